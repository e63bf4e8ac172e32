/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with most
 * methods emitting a set run of entries at verbose, debug, info or error priority. No method takes
 * arguments or calls another, so a caller chooses which run to emit simply by which method it
 * invokes, and the entries land in the shared log buffer in the order the calls appear. Static
 * methods can be invoked without an instance, while the instance ones need a DebugLogger object.
 * None of the methods read or change the fields, so the fields have no effect on what is written.
 */
package app.debug.logging2;

import android.util.Log;

/**
 * Being public and non-final, the class can be subclassed, and its protected members are reachable
 * by subclasses and by code in app.debug.logging2.
 */
public class DebugLogger
{
	/**
	 * Static fields are shared by every instance, whereas enabled, verbose, level and priority
	 * belong to each object; none of them is given a value here, so they start at the Java
	 * defaults of zero, false or the null character.
	 */
	private static char tagChar;
	private static char separator;
	protected static long sessionId;
	private static long counter;
	
	public boolean enabled;
	public boolean verbose;
	protected byte level;
	public byte priority;

	/**
	 * Emits nine entries at error, verbose and debug priority; it runs only on an existing object,
	 * and calling it again repeats the same nine lines because nothing records that it already
	 * ran.
	 */
	protected void init() {
		Log.e("DBUImWqGwUBdyJKaRvvqAfSsoBAvtKWuHwICAOGNA", "MqUHSswj");		
Log.v("VEVD", "OgqBiDXBHnXQvHBIOIbMzIFEPEQJVLBPEhzYH");		
Log.v("nl", "XCixzCwIePAVhHqtVYEWOupALLIuX");	
Log.d("bZkCHfJhCuENjlkEHILIGQwGcMTLJqLCZOBvwvQiv", "nAqnCRStdFFqQAhqGafcuqqHJrJBBJwNRurDOXnDd");		
Log.v("BggtzBbdZAMIAwKQDYTJCPUWDdEOhfkAAxF", "PRdGDwPHnBiDNaJuZyGLXeBfOoJiLRAFdTXIJEjhp");		
Log.e("RnEuJCvWeawlfDIVEMzVjHCpn", "pBuJAYHnCvEPnSGAaeOWUjeGFNUGNUluCDzYgAdVQ");		
Log.v("KCwHYEztDBHSXPR", "gUBoyMyOwMABCYYKPXwFRVQAmDoSDNqcxcBIJxEvl");	
Log.d("CCpJIFzFQnHEGIIBKLYILbeEerkFnhtEyPQfGDPGg", "TadHUGPQNxDoQhjB");		
Log.d("ZwSHEnDHRdPCAqGzraFwRYjIrjrFUfsgUaCJHRVwM", "bUuAtDdD");
	}

	/**
	 * Four entries at debug, error and info; being public and static, any class can trigger it
	 * without creating a logger.
	 */
	public static void logSetup() {
		Log.d("zXosjJFCb", "BFUGE");		
Log.e("TSs", "TwDKfuldAglgTzejKACEUxDBIXCiOZQMAvEpepNHt");		
Log.i("IEQG", "SB");		
Log.i("IBZmpYKyozvCGmmaqQqTtFYxHGnuQqDRYTOUdhwda", "CUEfzCFHxmOHeDuTwhjZJrEAzXkKfGGAuqGTCQLOC");
	}

	/**
	 * Six entries, half of them at error priority, so they remain visible when a log filter shows
	 * errors only.
	 */
	public static void logStorage() {
		Log.e("SAfaGbIxePqOcNIxbVEXsPQWdKhGgstMiGvbdqIcJ", "bmXGzemRAvAUL");		
Log.d("HbZWUNJCBdMcHJCZIoWeHZIEFDGABDF", "HrWqDG");		
Log.d("YnsZjGUI", "OZ");		
Log.e("ggVDorGaTiebMfLIyYyJCcpFbsv", "JAuZDuFJwMeVDCmgofEDWbJ");		
Log.v("hkHFaZEZhCxqJMFhILGqsnifTkgUhmhDpXApkCsTe", "EcrqCESIxBkwVBUQbjqAIndMMhCV");		
Log.e("PBCDWJBUmEkBkmldtTWbABhAKTFdBtTzvVTjCeFpZ", "TshIKEuvwCBW");
	}

	/**
	 * Five entries; being protected and static, it is reachable from subclasses and the same
	 * package without an instance.
	 */
	protected static void logRender() {
		Log.e("aFYEsGwVAsHuUcubEhwoGKdQbcWrDzGU", "hkRWpHOJQHcBpYFirCvHB");		
Log.v("rxSwZOfOJEkJtatTZtIfCjGwDGzZuCGKmnuUSxEWK", "ddcJHvFCAkCXrHkGUAbBrDFSqSyfqGJEokFRApheY");		
Log.i("U", "YHOJFiCxMKJDlmjHpHvxuaJEWXdVQOAIajgmSA");		
Log.d("Wj", "DfavODVhDbFDcBbTQoxTVJDZJvFoIqKOPHXEcIRnN");		
Log.v("uFqoKwMAMCXJNgLUk", "InRDhIDICXwHqCJEwBoPHNLtXgDjuKdanfaNEHJKn");
	}

	/**
	 * Five entries in total, because the debug line further down holds two calls that both run.
	 */
	public static void logInput() {
		Log.e("ZqSbcCEJrBvARijIqsJYqJQx", "lKLxciUJQVKwuJg");		
Log.v("cARPuSHNNwQpcZDJbQkgXZNmFECPMcQdeEGqcyB", "PJHcrishNtCnopGW");		
// Two Log.d calls share this line and run left to right, so editing this line touches two separate
// log statements.
Log.d("ItyCQlxxx", "qGMEMrGFzqKadNrkSzYsK");			Log.d("CXDSMvosFvJ", "sWFPRcgeKdkHqLzovOxAffiBiyjFUICO");		
Log.v("CrDBGJkYikvmntPSHjMtiFGJaFZelJQCDpjADD", "nAmEw");
	}

	/**
	 * Three entries, one each at error, info and verbose priority.
	 */
	protected static void logAudio() {
		Log.e("dodnBgqMjSqDujfjXmTmFUAXuvXjOZcnYEHTPIFFK", "JSdznIMSig");		
Log.i("BZLIMMJwAFkDcWCAuBnNsixvVU", "nliBwTihOnF");		
Log.v("DHLyVoytPcGiPzUzMXtGetyGGmWZHuFIpHXEQGhFE", "znOSjiqEaVVntHHl");
	}

	/**
	 * Private instance method writing six entries; only code inside this class can invoke it.
	 */
	private void logSync() {
		Log.d("wBqDWFbIZ", "RBLjGptnsqjlhtyigamYByTvBvoiAVmKeCCtkEBpI");		
Log.v("sYxjJHCHEQidCdsENCvdCMxNVWzeYyiJeFb", "IIlNVLztlBnQcrJgRoZFRvG");		
Log.d("rKmmVFFPTuwVVGzeUghDilgIVIUCgKJwXmoVUZFre", "oUZCBkGBzCdHcSuJxgTeV");		
Log.d("TJQminUDLDEbHgbjJTeZVALglblNzW", "waDyBSCIIgEaWRkticfBlQCBECWSNAAkqvekEvkFC");		
Log.v("iHCMTBbFTwmuCPKEBiAwMFcWGEECEN", "HOtARBIDJXGKYlvbDNDcz");		
Log.e("arQBWrMHEXsGlZkpggOVXqDxcRWlIamNXFmpDLnxo", "nsmWaCQVGzjhRjzCBPDp");
	}
	
	/**
	 * Three entries at verbose and debug only, so a log filter set to info or above hides all of
	 * them.
	 */
	private static void logPlayback() {
		Log.v("CAAgAEDqCNiivxDIQD", "ubDCJAxhVLcujcxwLDqdZgBHtKICIvYLSSBmXTqQD");		
Log.d("PYIsUFdzAdhExymWgyqHWwQcXDQbgQFnYpFrehHki", "FgJcj");		
Log.v("EgxYKanVZHADHFhZIEoGmYXBTukPEAvDmBJcZuFXH", "HUUXkGYBvdZAjIROvZcharOfeloMjjXXSlC");
	}
	
	/**
	 * Three entries at verbose and debug; like logPlayback, it shows nothing under an info-level
	 * filter.
	 */
	private static void logAuth() {
		Log.v("vaYChbrRJHHzZItnGGVOfgsILTvXkylKVATOciKRL", "GCGGffIUvuFeSDQLwQlRT");		
Log.d("uFZezHhHiWQaJMTBejGzEPvU", "AljFEJvDCFCtOyBTdriJNLFubGWmfHHSmQmM");		
Log.d("A", "sDKTcHCZBBlJQetXQwIukziAJlBwDDFZsAYLcgbxk");
	}
	
	/**
	 * Nine entries, mostly at info priority, with a single error entry written last; that error
	 * line is the only one that stays visible when filtering by error.
	 */
	public void logLifecycle() {
		Log.d("PoJDbVxbEhGjesNeiGqCzmOPLqLpoIIICqVwYvoUn", "BITJVbWQTadFnDdgEdzGXCJFEvvoDIBDHBFqaYLuw");		
Log.i("SuAKTDsFBpeICJBH", "HjwitUBhBzaGOwAJOnySMUYzcGMwWRSvWZgjATCCI");		
Log.i("SFEaefABtVhfbHwQNzLHQYsFn", "kHGJpPfSatklmsYIoRkkBwBXEGHmFNikEJBwDeelJ");		
Log.i("UrOkQPdHtMXEHQcyFeFGRtwQktNGvukXCM", "rIGnoUUGUHAm");		
Log.i("dzpBQHidLEbgFJCuRATFJEwJVECpLdRHLbvrETBKo", "DUNhEyzxq");		
Log.i("iC", "pACDavEGfQGrRlClxJbHHFdKwcGEvFqdHqBvVFgbD");		
Log.d("D", "DDknglFpZhvyPrVDKCYiscyHNQDsPbgfznbeWqVZX");		
Log.i("rhqEX", "oHXAMjORIsBsVfNlgVYvJIjPRo");		
Log.e("rgGCAtSIhIUVePAeEiGtV", "RGLfsrbwkCfwGzcdNwu");
	}
	
	/**
	 * A single debug entry.
	 */
	private void logMemory() {
		Log.d("mrwuNFyzTTbHHFYwoIXKtLWamOi", "HRHVPFzIGrIIZm");
	}
	
	/**
	 * Six entries spread across verbose, info and error priority.
	 */
	private void logTouch() {
		Log.v("JKYoQbIGSTPtyONoRUoUYBZVAGhJFCmdMpyVEBAKB", "hkbDZWzOjdFRlfcrCxZGqeVTGdvwDIbwiOsHcqFaE");		
Log.i("BedElrOBmQTjgRvRAJ", "IcsEEkiWAFaiaCFApjsJocIuazbPkwOjdIDJBazDd");		
Log.e("rUUxJFDfbFBAnJAEeioPkpdJqBxYKYCXYJ", "NKktpswDiFBGmNvQF");		
Log.i("kWPSSEQhCBHWBWyvCciLpcJIglJAclWgrmeHncQPX", "EeSmZHHCbrcSBpUFJUOhJJZMQBDHCmYgDWtnrkBvs");		
Log.i("JMJSdABalMIUTg", "UBROTyaEVNlTxABmWbpOWPTWDzBBCuETINgQAQsKX");		
Log.e("yEjcHPGQeNX", "ZXIBJsnuvOWHBPoKICkRAMXQbPWfVkEHQncCJHBIq");
	}
	
	/**
	 * Eight entries covering all four priorities used in this class.
	 */
	protected void logNetwork() {
		Log.d("tuwfTIqoSnHVHGGJuJVJxQihPgSCXdajrguuEsJAG", "KFInCMD");		
Log.d("ifQEaAJvWDgneSdIynIgTdFoyJQyM", "iLWEokYVCdiJrAQboxBmAvNKHbdxNeWRCZFZudeUB");		
Log.d("LolSFJ", "EIHSEubDOcEKUICJkvmydFbsIwFquhOUClLFFYEFa");		
Log.e("GmTHxXUkYZTBWgBMDESEHemDpOeCFGQBXqhTtDAFd", "HKBikBUxeLeHTIIiMahDiBvwDpKyFnpE");		
Log.v("gcIyHHdRmDuK", "gfGgsGHFzZCgVlEVOupkJmGwJkSQjBDJFAEmCTY");		
Log.i("WZesthYEGCYWBPBGBCbzEwkkFndZJcQEPzsGBWfkz", "uABSqUAnAWHHdWawtzNmpqiAMABULHQxggQBxGF");		
Log.d("liIKJahpysxOGGbwsGyndtbGYuTKEVLEqKFBNERFc", "CCGEicUwROoFxEufxMuVErpANFJJsAwJiNmqGaLGF");		
Log.v("pEJrGgAxzojxaZoxtCHdGavsFmCxjJzHdhFyhZaqz", "BkdvnWhGIzEnWvsvbGZreIVpdUVRnCiYGDMSnpEgl");
	}

	protected void flush() {}

	protected void reset() {}

	/**
	 * Six entries; it sets no state, so the other methods do not need it to be called first.
	 */
	protected static void logInit() {
		Log.e("eoQTakHDBzYKHBUxQAehGiEvmOHUFXotWDJC", "SgcsKxkpFXn");		
Log.d("XORgjuHCBKfXFdVzqKcJSMxZHHIliNEXEyWMQWZSI", "KBtFGvESwDDEsUrRGHVqCnPvjBTiAEfmOebXxYMaq");		
Log.v("F", "CqFBNHJEMFuFKtABBCFnEnciCsshxVsrKwgNBPKSd");		
Log.v("ldAwNGuNFUU", "LVoRXInuzbHtRorvlTUUJAD");		
Log.i("KfZNDggREvHDBiaJAdCkRqCMGTxCDOzZNBMFqIcAc", "CYdGtspFoHxxiyeceJpvJhEqJQEBEYAFOG");		
Log.v("uxdJohwPuHXP", "BnyEhQT");
	}

	/**
	 * Five entries, two of them at error priority.
	 */
	private void logCache() {
		Log.e("iTOTGBjXiAlHLHzUiCSJAqmDmIPIXQrwfDKhPBMUd", "MblKELHdHwoakJHuZMCUCZlGOlPHES");		
Log.v("BvIXDxNWIAzvy", "wfReodKFAuALorbQplEzrzFqnGPDHGDjYWEJiXQFL");		
Log.v("bQmwGYFtUIAWjtNacXCBkAtxPFKqfWuXtEqIOOEZF", "CvA");		
Log.e("VDTFxpmQDvYuxtNEBqIIDmegHxrqArcMAF", "YlgphATpUGdr");		
Log.d("GISKxBMIgcVCodFrCCHHRqpRkvEtFhYhuABQcvDhM", "KUnm");
	}

	/**
	 * Nine entries, mostly debug and verbose, with one error line between them.
	 */
	private static void logDiagnostics() {
		Log.d("FndEkIgpJVkhNGZTOkEoeRGxBAGexiJbBJqgwqrYN", "pslOeJyZGhVDl");		
Log.d("MXWLjmUzE", "JwyJGcwCMRRpsBGLjCEMGOVvXxtKhbeDNPNIRe");		
Log.d("ugkILAwGHKpFcAIyCPoGESCzKjKDLGws", "zKiqg");		
Log.d("CIK", "vtRAvqApVOgAIDflvFATvd");		
Log.v("XuOOqBr", "CYaSMsCRvd");		
Log.v("DLyaGdyNpYCHwJEZRxTkBKdFeExEpSvkEpaEapidH", "C");		
Log.e("EqpFUrXnouyCUDDpnIJFzrhX", "OcFZcJxeuRbawGHQcBJrbCIJQXzEBcVUnvBWHFHIz");		
Log.d("KzVXZIQMfnDFon", "nKCSVJVZEUGmcNWDhGYoETBOzNROYEpPjAEFugwyB");		
Log.v("YAeAtezBfNYqIgkBgAZeLVOvSxqiIZgsiwTVxktmS", "CBBAYFXEpGoZYFzqLcj");
	}

	/**
	 * Three entries at verbose, debug and info; none is an error, so an error-only filter hides
	 * the whole run.
	 */
	protected static void logSecurity() {
		Log.v("pHiXFPYDD", "gSOjHIlWqQEcCJoIfAedETUFjteATjmHuHZOemgqg");		
Log.d("ojbSUenwTmCBaoECYMFSbRCtIw", "ECTGSYFBJzyaMJwAHnjgFGBQeFFMFkRWKiRuHX");		
Log.i("qGiGlfmIbZBYShfrNCR", "Gjmg");
	}

	/**
	 * Two entries: one error line and one debug line with a one-letter tag.
	 */
	private static void logErrors() {
		Log.e("GjsXgCbZLqijIFDguBkziikjdqJLJoVnFFodERgTX", "IHCUSzSkABwVKPeAfBIDoqNkGBGCBefwCvJWAmbBR");		
Log.d("s", "K");
	}

	/**
	 * Nine entries, mostly info and error; as everywhere in this class, the int each Log call
	 * returns is discarded.
	 */
	private static void logMetrics() {
		Log.i("D", "JFHBZwWzBcFSgocwQBFpFBgMVZBExeUphZoFMXEQp");		
Log.e("BSozh", "BZSFDAXhHtMzJEkPcsAMwbXczIZBcHHCHJMlaAJis");		
Log.i("xkYiCHtIGbyIlvfJaJiKTFYmEIIztGOjmJyBfJJdA", "KTviXDcelFqOXAkJRadWjZLMGCNhpgteeQsTaAIwx");		
Log.i("bmGHFDzRHLJoisnpmEryswbbMPmKOsOwCfwVOcDXP", "IHjIEIjGjGfMGOssaiNrGOARcIs");		
Log.e("CWS", "cDuySJBEraopvEEVwGISUso");		
Log.e("zFxuEuakiVchEYv", "MMpnagGfccfGMlTFYndhucIFHzjZSDUriGFgrOEaE");		
Log.v("BcfwiuFFDHmiiOoeWElDkVAKCfbqmFtiDtNFdEpmF", "ZzdCBqdREpJsfDTDZAohaaLINk");		
Log.e("kytJGEIiqJfPjIFkWAEEmuTJqqPHvPLbniUzwIFn", "TAHUigbZDPxsWEQeToceHzqEEFeFwsLYEpWZDDAtt");		
Log.i("xJRDEkZDGFJqAtFpDFeSUNGNBhTqDNySpmf", "ZMTkADYHkMRBsheVKVLBtuNvHFJ");
	}

	/**
	 * Five entries; being public and static, it can be emitted from anywhere in the app without an
	 * instance.
	 */
	public static void logEvent() {
		Log.e("IIZaHPrHKTnlFEy", "LJDWdSsjPespSjltGJRClPDkHFANYMpBpzYNiJmGO");		
Log.i("MQPaxBFrXQZUyIDNFbksqGiVUqwzbBjiFtniLlYDU", "mHGDeyMleQoIFeCuCmEZVlDPIOIJRzGIcRsKIzCTo");		
Log.e("tRpuEDnVHAVJRMJAFSfNAuDEDtfSzwiGQ", "oasVdHZmXQPpn");		
Log.v("tAcEHJAMOWPxMbLIdUlBkZtWLppPDd", "CIGQrvNJAJrGdfnjtEPHISYKF");		
Log.v("HEXPxILfKxAIHrAHzFyFpcWKhpTBoBhQpBDPJnWzz", "IdhYPXuWJNFujechcTbxsXEBLJrsNEGFtJyMWSSIn");
	}

	/**
	 * Eight entries, with lower-priority lines placed around two error lines.
	 */
	private void logState() {
		Log.d("lGqDuAqSWBrUBadHsLbew", "bBhicUCVyVMNEAMpjnTnEbqIIDcf");		
Log.e("BGZqWFJrPHfyHFlizzkaZKRbXOpykg", "CDoBCjYqVMjbtTqoYTeQNhFsIyIoWhIEIrLLIHcTb");		
Log.v("lGcVJFZPLDoDNZkAxIWqMF", "eJJuGGZSBrgHBrLAjAVhVCZz");		
Log.v("hOdyEUoQZZBCmZBCCxchVgIVHAjhDalDajYHgJgO", "bduDyIunisYIqLeJFyCTyefQRHPQeATvHQBSexijG");		
Log.e("DZAHzQJwhIAHFZqUvljmkqTkFEzuEGccTBHdBvsH", "JiMJOuW");		
Log.d("AWuepGmXTqpFcEUsmIxcITaGlDllYbFEyynDoTFJN", "tNAVlqbGjMCGidGzuqvmHkuDCzLBnRoz");		
Log.d("otKLtHQBhAPvBlzqHNmzMiFAGRHBOXtUSBvceIG", "GcCwBVWFauFBduwFGXBsYTJtINZaSDbkwqWSuo");		
Log.v("CbvExaNWRZwwEzQcvNTrrbdgQaZBAGGNhvtsAyrac", "hMECkzfaGGZFEARBkQOjGIBpEFHZudBuQCQzIbYiJ");
	}

	/**
	 * One verbose entry, hidden whenever verbose output is filtered out.
	 */
	private void logTrace() {
		Log.v("uIqSDkuLyfexFDhmtwLtpDsTGXSNCIHjDdGWEhbXe", "hbqKCeZBVo");
	}

	/**
	 * Eight entries, four of them at error priority, mixed with info and debug lines.
	 */
	public static void logStatus() {
		Log.i("sCHsxIMoPzpVAAWwadwsisZPGQoDAikD", "AKYULdTdfpFnFuTIAuhGBcsatJnxwuMaFymqch");		
Log.d("QGEDEJ", "xHWMUfJEDoJgIqHHCWdFrDygAYuKkTXcuhqQxwyzN");		
Log.e("dBGuhNYTIcCsSrHiXvo", "BGJqcDnsCfIGNmCuEBsHEBoKZUJlMABmjVwoe");		
Log.e("mOP", "rrBAOMEajcckRcHFDPAvTwBtLHrrevg");		
Log.i("zaKDKWBGgBEmxSpTBCOFLfbAybJgXGblPEun", "HD");		
Log.e("mhElDiksiULIt", "CMhoACHRJiXWAAwzwFIUgRhNAqSeNXilOGPHBHyEE");		
Log.d("DxGQC", "TxCfhArwuFykU");		
Log.e("kGdsSCHxiBFgWnJLBJsPCkE", "tpGhCNBjDPGZYaFveoYIODhGJuRFazcBvvTUiRSBN");
	}

}
