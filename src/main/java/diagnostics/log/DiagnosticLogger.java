/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of one to nine entries at the verbose, debug, info and error
 * levels. No method takes arguments, returns a value, or reads or writes a field, so calls share
 * no state and may run in any order or repeat. Each repeat only appends the same entries again.
 * Static methods can be called without an object, while instance methods need a DiagnosticLogger.
 * The fields keep Java's zero defaults, because no shown code assigns them.
 */
package diagnostics.log;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

	/**
	 * Public and static, so there is one value for the whole class, and any code can change it and
	 * be seen by every instance; a byte holds only -128 to 127.
	 */
	public static byte mode;
	/**
	 * The static fields below share one value across all instances, and each starts at 0 (0.0 for
	 * float and double) until something assigns it.
	 */
	private static byte flags;
	/**
	 * Per-instance value, starting at 0 for each new object; being public, it can be set from
	 * outside the class without any check.
	 */
	public byte version;
	private static short code;
	private static float factor;
	/**
	 * A long field; if it ever holds a time it keeps its own units, since nothing shown here sets
	 * or converts it.
	 */
	private static long startTime;

	/**
	 * The instance fields below belong to each object separately, so two DiagnosticLogger objects
	 * never see each other's values.
	 */
	private long sessionId;
	protected static double threshold;
	private static double scale;
	private static double offset;
	private double weight;
	protected long bufferSize;
	private char separator;
	/**
	 * Public static long shared by every instance; if something increments it past Long.MAX_VALUE,
	 * it wraps to Long.MIN_VALUE with no error.
	 */
	public static long counter;
	private static float limit;
	private int itemCount;
	private float gain;

	/**
	 * Protected, so subclasses and classes in diagnostics.log can read and change this shared int
	 * directly.
	 */
	protected static int retryCount;
	private float delay;
	protected static long lastTimestamp;
	protected byte priority;
	protected long deadline;
	private short level;
	/**
	 * Public long that starts at 0; any outside code may overwrite it, so callers cannot rely on
	 * it holding a running total.
	 */
	public long totalBytes;
	/**
	 * A double that starts at 0.0; a ratio stored here may also be NaN or infinite, because Java
	 * raises no exception for floating division by zero.
	 */
	public double ratioValue;

	/**
	 * Emits seven entries in a fixed order (verbose, error, info, error, debug, debug, error); the
	 * int that each Log call returns is discarded.
	 */
	public static void logStartup() {
		
			// Log.v writes at VERBOSE priority, which logcat filters often hide, so this line may
			// not show unless verbose output is enabled.
			Log.v("ZqFsbgjYLJjHcE", "lbFNDJHXFQppIJzJOVIgGddEaiRYliWDbwoW");
			Log.e("wXTEgCNBTdhgvUPhKcBTduFYMhbwEtuwF", "NgxRVqJmympCgCHrOTwOQXABBTUjALgIGPhrYwCUh");
			Log.i("CSBopvqPLFHQLGNJJDGahKn", "CGWPEauDJIwZoILfUHHezSqHNfsDiavrAHHHaoCbq");
			Log.e("jgMDHvMS", "AeqMIrHSkreJcFTIncesLkACXu");
			Log.d("FtuJbPQFypmMwpXvkEVdcfjdAzKHdjyaqTNfVJxPt", "ffxwFthGUwhXuJORFhzGIJoYCKwxiZEboGXtRYXDs");
			Log.d("fbjrAcAEHCJHXeYEdjwXEBHVS", "XVoxapoTlGODWYqcApziJyMccFMH");
			Log.e("LVQMHCRFANBCnBGpuDjsTI", "HGmBsHDFIbBCdtY");
	}

	/**
	 * Private instance method that can be reached only from inside this class; it writes five
	 * entries, starting and ending with error and debug levels.
	 */
	private void logSetup() {
		
			Log.e("iXAkoUUZFjdriAbWgCdnFqEyIBWPnBzkUvRflfmXF", "nPESrPPGvGdFRaafuCoHGxZZAVElJdGAGG");
			Log.i("rfDxJdgXizUosdlIdCdNtaqlIAJqUJwTEgGTXAtt", "ierrWDoGLpzCgXULByPIXCMRfcdJyrDqOGEDLLxm");
			Log.e("AoDhqLlInuVEQOETkElJHRXxMCAMaIVZzDQGzBoS", "TdFbmAFDGsQMqFPYe");
			Log.v("RHRsANEcDGhyuDAHjZEAgxPhJpzKHcCHSN", "IReJjsfFZHnFBcJixYfFYHoOSUNCHZKwffIGNcwir");
			Log.d("RDUSyuCoMIIPLABRFYEjnDX", "uQCQlLhYCJQFUvfECCcMHBXbNFqEvQ");
	}
	
	/**
	 * The shortest static group, with a single info entry, so a call costs one Log write.
	 */
	static protected void logWarmup() {
		
			Log.i("dJDiRfqwDNbScpbQBBuRDTDysBBOxAiGarCHvoSg", "hKJJnpwIBSkCJBDyboTqOGxsyRBGBdHkGQhDCZANR");
	}
	
	/**
	 * Writes two verbose entries, then one error entry, then two info entries, always in that
	 * order, because the calls run in sequence.
	 */
	public static void logMisc() {
		
			Log.v("tZWjgunatCYslsYrm", "uPIIFLBrnnKBTBlAAsKAFnAgeVLJHgAJBQB");
			Log.v("LZdh", "KOJJIoVpCdGPdIMHbTICAIEzbxfgYwDRBBuPJPIzy");
			Log.e("BqHPChJlENcpLXV", "GBltCtzpmZENxDGIYaUBGemRSbytGYFCVGNDcBnFM");
			Log.i("AIBEaJuHdkpXpjwgsJSBkJxQkxKlk", "jwfRfFYZAYQSGsOCBSPzshaY");
			Log.i("UXFYEYaJItAmJpWZxJCGtlbVFBfEAgADYhExcJhFH", "FYijDDvuOHQCxrhqyAJwHoDSIbzAvJCemSqLIIuCN");
	}
	
	/**
	 * Writes six entries across all four levels used in this class; none depend on an earlier
	 * call, so the order is the only link between them.
	 */
	protected static void logRecovery() {
		
			Log.i("LTwCBVKGmGVHIpFJlFAVFGcIzHGAfEVfHgoxHnbIs", "nAiXFBFCH");
			Log.d("J", "YRzLXhOImvaVwpkKG");
			Log.i("sExWJVII", "WEUEceFEjDCCXlJPGCCOCq");
			Log.e("jEBABKrOvPNEJNsFrEBOXbXRJyTHJyBLeCEnWJIhE", "tEfLBviRJhhUjGUtIFxGRqHkhNJNGAxlw");
			Log.v("ZKgCKfDQ", "oxmyVFvDBWBcGqbUpAcJHZDhSeXpTGzHpSyfnUbC");
			Log.d("YzapTGHFMKwoSGuqlcGjgwunxxHiFq", "DyBCffICxrDFoAHhAyeGUBJRHGvg");
	}

	/**
	 * Needs an instance but touches no instance field; it writes info, debug and error entries in
	 * that order.
	 */
	protected void logState() {
		
			Log.i("bWHUNQlToChrjVU", "yqCAKUtydnKWCsaUJsoWBrgnUdJFlOFhEaDHLGHCA");
			Log.d("mHTJHANkyJbjITfLQjuWcSgScknDTA", "FKroboA");
			Log.e("beZIqldCkzjJJCsTzOrJsakDTHOLoHaLmXFHB", "axCFgIuNrBwIgsuCP");
	}
	
	/**
	 * Writes five entries; the verbose lines may be filtered out while the debug and info lines
	 * still appear.
	 */
	protected void logLoad() {
		 
			Log.v("aSKIsQoWNicXNXCXnmjDsQkdMOJEIVvUCDJXVEGUE", "vNIMvDtzBJetzuFcbQFhRccABD");
			Log.d("ARItEJlAbhjKDHjgn", "WFITxyQxIvFDHYFJClHtbmje");
			Log.d("tEzAGQFcDNHlxxGmlCZJpvBseLahIEglI", "GMIWUHbYsGAbCCIFBxsHvHjULK");
			Log.i("uHiIVACrTmruIeMletksOAvKJxsTIJBrEQGRiUhHX", "QjDmWPGYxOkKFLCgUMuE");
			Log.v("H", "SIUttHMJNoJb");
	}

	/**
	 * Writes five entries at info, debug and error levels on every call; nothing limits how often
	 * it runs or records when it last ran.
	 */
	public void logHeartbeat() {
		 
			Log.i("DBVE", "anUAtFxzHrdlhKskHQpufjUnvudFivGSTsDD");
			Log.d("oclEAzHZsyBbEGWndVRJrgaxzKdRKJWzNmHEEhxFz", "SWIWGoPDOAAINXByBFiIIRuXPKEFiPVTHGHdIHfxP");
			Log.i("CTkWtvHtrHsxXuddHEeYdisHP", "BAOMIrxUzXDzEFPYDqDXWqgMxEFdBOMC");
			Log.d("lCVPlAbAHWXIPFmMBCaVWiiQAsIBdBSGHBoFHDJrE", "BMydNoXCvtrXfGzL");
			Log.e("iCXDQYPNkRhYqxdGV", "AKPjZygGHH");
	}

	/**
	 * Both of its entries are at ERROR priority, so they survive stricter logcat filters than the
	 * other levels.
	 */
	protected void logShutdown() {
		 
			Log.e("IWDakgLpcwWYpXjWGWHVihIbtXFZ", "hnUaatJBElWNhgUoNoaXfENFDK");
			Log.e("bxgWephDJVJAdElHqBEChgNKeQkOeSDWCWtDRGQ", "zpfZXXRNOBg");
	}

	/**
	 * Private static group of seven entries that mixes verbose, info, debug and error; it is
	 * reachable only from code inside this class.
	 */
	private static void logDebugDump() {
		 
			Log.v("oGZTMzaCySlBXFGBNxJevDMIegSCTQUbqyJlegfPL", "PYGyfKkz");
			Log.i("WliFFUruyPFlKoOBIGAfBUNfwfIfFIZIICqUGpJDL", "EJNNwUyJCOQIYvysREPKFbAycu");
			Log.v("ElVABlnXnFMKsmVURGwgQFOrDfIAVCeAUoZOIwaOy", "FUifcvhZAbosJNKKoDCHFsJQjNcinFCjAkMtpOEdC");
			Log.i("xUnqdVCBGBCCikBTfyHmIzujmkcLFSvhaRaCzhdI", "LjfVCkGNdJiWQtyJbvjXwGq");
			Log.d("RGDLrHAeRETwCNjCUtQltATzZBaQFcVnVFwDJwXio", "pY");
			Log.i("OsqVKOkQoCpGxAHXIUKkFnjegMJnNoXXjTrtIEUWL", "HCCSJskUEGIhBJHIJjDscuxcdsLCxpFTlBkmRMaCL");
			Log.e("VZPZOrmITHmutNIicRFEsStGTiojbBtHFFdELgDb", "ZGEsbpf");
	}

	/**
	 * Uses only info and error levels; no Log.w call appears, so nothing here is written at WARN
	 * priority.
	 */
	public void logWarnings() {
		 
			Log.i("uJtfEGAawqIDGTQuEyxnQeVEBFjOKVEE", "DwBHGKjrAIbKQqdCAAUedtGSfMaIWA");
			Log.e("UsJVdCwYjirsAreEPIJrPHrZGbABEMkUFJQlEnNMf", "yQgqJPzQTcKGmBeXwKmmVIWEfnwIQGoArrFtCFycu");
	}

	/**
	 * Writes seven entries, four of them at debug level, so most of its output disappears when
	 * debug logging is filtered out.
	 */
	private static void logRequests() {
		 
			Log.d("JONFBBuGiPUFjODCJB", "qslBCcFsjGGxErcjCUxQJNQgBDOXsBsGsh");
			Log.e("XYJAKgZVWctnJLBfZErQByVbydAumGsCxFkrIQlFz", "exZJJYrCpkvnqjUiPfRyylGHuFEHNKJEAJHvvgF");
			Log.i("KckbEXma", "LyDoCaw");
			Log.d("nAJiIdzeCwCQqyyAQGbdIsGhIQUZR", "C");
			Log.e("RQtknxYhdBAzoxvhrGrCIBzyptCaurzDKPHgrIkwJ", "DJCAsRIUYgas");
			Log.d("eSVrofOCnxEtxCFTst", "lDWAjecYUMCIGmUAAIBdMiGgmP");
			Log.d("MdkIYLwwlTIOzebECyyDpFKFFtVmRTXDVDwGzURwH", "DhjZzBTcIPEJKCxYGRgK");
	}

	/**
	 * Its last three entries are at error level and come after one verbose and three debug
	 * entries.
	 */
	private static void logFailures() {
		 
			Log.v("KFVnMnlNGJwWfAZBKKrwoLDFHGiKuoGIxcbHdpICR", "qrDnmFZmhPZlPvEVaYbyqmJhvChlDVpf");
			Log.d("xXdAcaCsZtFFBhUvSXicjqgApJJyIWRTAFHlJbsuI", "CglGHjXAQrQxCcjByCZfCbPEecEqTGPAseNrIZRJP");
			Log.d("gOzJOqoxtMaTSHTvfCFiTUN", "UvaZOGAJBfD");
			Log.d("VQhdyF", "VAlncDDzWHOECyHjsXvDGaUpKHgD");
			Log.e("XbNwsqJjqEHiQeHnFUXXTGIAowkGkHcXUAJDYMtNq", "ewadQighJvmBInwYUunJMIHqCUiODWKic");
			Log.e("SApgQNhH", "OfqVserG");
			Log.e("OlOIUFlxFtabIpTlEMwBrwOEMJKRTVZbgkJvTPEis", "SAviEwIGvAASZWJvFBJFyxLDYJMGYEEqGUEyAmUFw");
	}

	/**
	 * Writes one verbose entry and nothing else.
	 */
	protected void logSummary() {
		 
			Log.v("qU", "GJIJmtLFnzLixqUCnEFIbhFwcOMpehXCAkVIjQxaU");
	}

	/**
	 * One of the longer groups, with nine entries that cycle through info, verbose and debug but
	 * never reach error level.
	 */
	protected void logBuffer() {
		 
			Log.i("NFCFGuGeZ", "fEFciuoTlzuc");
			Log.v("pEIBpRCHxGicI", "AGCfzNhDymJExBiyNSQbCPvl");
			Log.d("ZsjLTRCNrAPncFZuUpgVLFjKSZE", "dTaRbQPNodLNCfIBdpPtFBsITvmoFYDDAWVWBxWVi");
			Log.d("cgCLMuIlFVMrEXaqkSZJCmXgAOEGLeEqEOYfa", "RgITlRWNEKTSYoEyedQAWKCGBKGdCOchdLatUMzA");
			Log.v("JFuVMNEJBduEVVZXnBBCVXDyqKixWPWGAoBCUBdQf", "tqZAKAkwGIFHDnFt");
			Log.i("AD", "BnyBxFAVqdqawGgmtj");
			Log.v("UvpRmeEAQaggkwLAfdYkgVDMjSYHpzFmFYArJmFsu", "DCdQXezbhHpIkJbIjBGyBJYDCkeIZPsURVsAjVJjX");
			Log.d("iBpQTCqHEEEDDxEhkxUdRZcFFQVjGDyzt", "gOyNxhmJmGGSpbpFJf");
			Log.i("lnCYXxoBTeoHrc", "mCGDSqKUiRgrdmzlziBzFSvHOhYCZHiNtXYBDsoql");
	}

	/**
	 * Starts with an error entry, then writes verbose, info and debug entries; three of its six
	 * lines are verbose.
	 */
	protected void logTiming() {
		 
			Log.e("dEDFVnGgDxSNcTJIElFKBDbTeXPKfiUiVBZOjJfDB", "OAhEQNnhiCbHpflJ");
			Log.v("AmMpGJiImELGEaAvJ", "XXHMycSIoAAVuIZnMiBjVFxAViuBAKFlHvRsHaJUD");
			Log.i("BALL", "CCHL");
			Log.d("SJMfezJSQfYDAmWVGFAJWPHCFRVtHCst", "PFciaDRRpoSVSFnJd");
			Log.v("WmqbOlmKDBKtBrmowCIQXrFWBZEEFRuuRPHkfAJFj", "lKWyDGQjBxpwAlEEIgnSrNRMSIAE");
			Log.v("nwFydIiCWwBFoaGHUCAywDIiXiCIFfBWqQTxpRCEC", "SIUBLCSJoIXcYdHS");
	}

	/**
	 * Static, so it can be called without an object; it writes one debug entry and then one info
	 * entry.
	 */
	public static void logBatch() {
		 
			Log.d("HBtMYEdAWspcWxsCqegbTDETeNgWZum", "SJhfdlAWDHGsHXiLhEcrXlmBHIHLDfqKcArMIEIqE");
			Log.i("LoDIFR", "TBCBoyPxSGosYDJKjitluJmBJjVQktcxbWxstiJjL");
	}

	/**
	 * Writes two verbose entries and one debug entry; it does not read or set any level field,
	 * despite its name.
	 */
	protected void logLevel() {
		 
			Log.v("NIOaDKuayZYJjumABChBdoQyECGGXicwVQb", "LzfyjLyEm");
			Log.v("XRljiYvnnEflJOUXIleEFqrCXDRmeaTXKBoGEUGrB", "CAbpCCxmMOBDdXRSogrcBRfBFBBrwDWktnsUSWJIH");
			Log.d("ajQwIHlCoJBJwbByiiYzDBtwHlYq", "HXiJHBBjqjDHqCNVkoHzHEexIJ");
	}

	/**
	 * Writes four entries with no error level among them; its first entry uses a one-character
	 * tag.
	 */
	private static void logAuth() {
		 
			Log.v("z", "exeSiSjtAIJGzBlOADoOmDgSkzJUuNIVGhUTBIHhC");
			Log.i("cDHjJ", "IkvoILoxEWaEsjBulEAISEzIfuYjoniSFh");
			Log.d("XSBLHyGtCfGfKNXZnNWGSNTKmCwAJAINpsPdhCGZT", "sYWAHzwHirAICBxFXzGesigozB");
			Log.v("HQXqlrQIEs", "erHJfWFrqCUePABAOZKCYyfvVIxEXuWxdqgSzbIiU");
	}

	/**
	 * Writes six entries, three at info or verbose level and then three consecutive error entries.
	 */
	protected void logNetwork() {
		 
			Log.i("cd", "giNeHzsqDhzzhBXECZEO");
			Log.v("whDPGTClIsVOGSuTaUFFlOkqTZbgXIkkWCbEjxcDC", "FbXUQSkkhpajHBcIfnDDJHryWYuCbqXssyuxjNQfz");
			Log.i("fFaYqfQkzvSBouwUsxYrfIjLeJyICfozfXFeDbDWI", "EwHkCECABiqSIlcAsFvQtCgtIjrxamaHgAbLIxJko");
			Log.e("DFheLJiLQEFQIpBZIJzSKHrAOIMlnIYJzbBEu", "IQJaqYtgICaUlWSyytuqGHDuRfuXEbAlAGzlZhiqo");
			Log.e("LjAtkoKlyCTrAZiJ", "H");
			Log.e("XicZDmGJXDhVtIJiBhgeYVkFSVtOpsCGBltaHG", "mfVMPhQoHnRijnJakpWSSRElJCBlYFKgHPsVZTGBo");
	}

	/**
	 * Writes eight entries: one verbose, three debug, three info and one error.
	 */
	private static void logPayload() {
		 
			Log.v("pBKH", "PXrpQAETsrZadeLEbIIdKJcCSC");
			Log.d("AWsJVDACBds", "IEVGM");
			Log.d("HDWFwwtqErvGOmICQaszAQXpEAoFupFIt", "FHYQLIHQDMynToABvIgXrdEEVjtQIEiNBbOJNfeEc");
			Log.i("JwDPbouVIhbIOJRaJZDBdHFXipXuuJNAJEuINwHaG", "zYFuEApvEBMxkFknbxrzzkZxDISIaTzGAYuobCp");
			Log.i("DZEtFKFMWrwCrfEAGCIyfaCIfZvEfRmi", "VBKnNAYUsCwFGsxVeiocICFHMXEILsypXFIZjJ");
			Log.i("FaFJNctxcrmHvevwbjwNhHSOgtnaFkClEHNWGD", "qgtFEAnGdTgvyVFNAZnlcAeEyBJzLsLbwJwuyCFY");
			Log.e("UQUGHGFwKbAgqDOlbCJmYnC", "AFFVqtIgcOVFCHtReOibYnMPNHgRLCmNKIIDffmQD");
			Log.d("YnMEDUEEBstaEsyGYPkChnZMBkZUubCDmTOjFATTM", "NtTpEGGDkRQrCuACHzYqtkJxZmnMFeEdETCCmpGXW");
	}

	/**
	 * Writes five entries and finishes with two error entries; it keeps no queue and holds nothing
	 * between calls.
	 */
	private static void logQueue() {
		 
			Log.v("sBncyYvgVECHdLFjEKWJDCuZfYJcUNUYOxCQv", "nlRInHKUkjjEQjRFJMVnChnMdwGIuu");
			Log.d("FlApDCVpCquJfClGdeBKfI", "IPjSCEaTGqZZJPQLsRfHVkmIVWSsHtIDERIKGDXIC");
			Log.d("UQDvFXbMgAxFkczEHnwd", "pzHiqKJWKTEFcFflC");
			Log.e("JQAJDDckOUEzPzZuIWHHbxqDLPuZyCEyjnPon", "HCepbZTAqDICICpau");
			Log.e("Wx", "AYc");
	}

	/**
	 * Writes six entries at info and error levels only; it reads no memory figures, so its output
	 * is the same on every call.
	 */
	public static void logMemory() {
		 
			Log.i("AgFmjBfb", "AxEGoGJGMICWHBzFwzUianCJfEhENEeaKZeexiALi");
			Log.i("opAcEFyHBAOlJHRMdmIfGsObMNHNEEBgNXDJLS", "NAI");
			Log.e("ZJJzrFIOzKRhtFiMiImAAuypeAJJBfpGvQVaZGNAb", "BcQbUMYyKaJcdqtCIpZWFDmsJbpkJrOFDcXXXRfFe");
			Log.e("JBfFfCNUrtbdCjtkdJNtthZJQCpVXhViXDsliJxVb", "luIlO");
			Log.i("wTEydCyDKBoPXzJEpLDHomjHaNFApsEkrS", "nEDCdNzIKEGHalgJHJATTPiivFAaPbiBXEcI");
			Log.i("FIxAEFjDWLmLVOJDphehYJJmDTZRcqIAFLGEAzsIq", "JU");
	}

	/**
	 * A private instance group of nine entries spread across all four levels; it syncs nothing and
	 * leaves every field unchanged.
	 */
	private void logSync() {
		 
			Log.v("DITitfJIpxCgQTEJFdBJSJTbpdECGegXLbbijUrwN", "FYzgaJecGIBXJJDFuRBheSXTBzdVfIaPJFDIlB");
			Log.e("iekvbfqSjTAtiARDzWWohPtqqREuDEXcMAEVnfi", "epNGuXOkEIHBmaimcQqtDDMfrYgVzJvWOIvXXvWJM");
			Log.d("ZDbOAXkuoxPEGryoduDD", "oyF");
			Log.i("EJslSMFrKbAEZeHIOGJIVHCZtXBovSQwAorf", "oNBJDxeEwHWsdnAHmMsCsfsrrexdiRGaGbInFzFop");
			Log.i("SFteWPXaSfIjBDEnaMnvy", "DSsbWIHFhAZBhXuwCJsOGNAjFVFbILQ");
			Log.v("oERiaijAdHQYqIeC", "GUEpNAFFWSa");
			Log.i("scMDRLuJQIVKcAmmjKzPDEPGeLCHIDAtyJSOhiNRm", "MHTzwUNMFVSpjsVXDPcJBFgErxjBjVtUeNIjkFEVL");
			Log.d("hrQEsTzYILTCIlqEMDnATaFAgdoZYMwgwvSe", "GMJvVCOyXtcxsxjHHUgAXVjjGbDR");
			Log.e("QAJSDnYOJJqJUluukBROBHMcT", "PNMTnJEAnTIpDNToNoFxTzISFYZgOAEpviJhVZOJD");
	}

	/**
	 * Writes one debug entry and one verbose entry; it does not call any flush, so the log buffer
	 * is handled by Android as usual.
	 */
	public static void logFlush() {
		 
			Log.d("yxGcEOGBBFRJuyDoYENdxeuYKTIDDJHw", "MBYpFsrPTEHmuOLWtCdtDBtxHmrEcqJgPCxECGWHH");
			Log.v("yZeDAGCoGScOHGRNupPgaWklywhWyugHQrpHRhyVa", "MBoEwDsZXraPWPhHHOGGKZoNBmZJFFGZEySOuSEYP");
	}

	/**
	 * Writes seven entries, two of them at error level; the entries carry no count, so they cannot
	 * show how far any work has gone.
	 */
	private void logProgress() {
		 
			Log.i("aEGqPCsUQbeCroqSHogTGICKqSgDrtZxrfC", "KgmZxHAMQILYNzWWOuEDOtFJCOcfVlwaakDaAOTWF");
			Log.d("qbGZssxCUERFpAGGWUChsh", "hHXxxKNJEFGADoFtKACSlYXfOzBEeIsGOBIQjZGcM");
			Log.v("BykGJLZElJFOHisD", "nCrGAxuwiqDFDDCjaMaFiSScxyxqnSGqhoxDX");
			Log.e("tnQfJC", "oFiTBCmBlVtDoffIuEJRrpLCiMbAXyOTQYeTrBu");
			Log.i("DFzgwnHZJTGxPImGnknABirTUCGWDFarMnyQelSau", "hbvIFTIa");
			Log.d("NqnppQtBkHUZoFnALblFfXJxfJnFEtYKNQdckGBvR", "pPCHaejdVHbborPDQaNYXACQWBG");
			Log.e("XuD", "bYGBweZwhwCCnmOfOiMArJojGbSydJSoNEIVVXRyv");
	}

	/**
	 * Writes seven entries, three at error level, and keeps no cached data between calls.
	 */
	private void logCache() {
		 
			Log.e("xNegIqSwniGxAiLbnEqQViMTcBgvnPwTdcBJVFxV", "cLogABGAnZNVIEBgCpGeKvSEGwhehotgfxZJCDDbk");
			Log.v("xVYkJtFoL", "eKgKMipQZI");
			Log.e("AIaLkjvJIlJSNlDcEkCPfREd", "CFGnfDDHgurVvAlHFoAERGxINrqhSIjIrEuUYtjhY");
			Log.v("qbJmMDztAaqgjlTVXANVlQSatphGJBLXjWuhFpI", "SKiHIWjbvM");
			Log.i("vgPnJhENYdaFJfxmwLvBbrzyyPoWHtdAiADuVEvq", "xEGHczEJISUEwbAfnfGDlHwAogAjjgaKvbDUaAxir");
			Log.i("sMCWsWUAFDqYisAaJCBVaFPZFBCEPHzXyqZHwGSyA", "MDSpTVEekEZjRTZHQOEBySJwZkbkzrhLERgQfuFIl");
			Log.e("DCCTUVsBFWWaQBXKMQz", "BiwqCCgnEgOiRvafOWlNMVnpazzGorJZOQDmJWBQs");
	}

	/**
	 * Writes one info entry followed by one error entry and makes no network request.
	 */
	private void logPing() {
		 
			Log.i("vDBKyCMZaFLgmoIxvBUrbYDEkiQCYmtVAh", "hGFIIhOTMAIRRoplqRDBVwFNHxJIXwzIEEAPTeFMM");
			Log.e("kCaKBAMAmSWkVdnnkKTVgRDsJfERHApoOs", "SlbWnsQcPlrYrpOUXQyFUAYJGYAJAb");
	}

	/**
	 * Writes nine entries, five of them verbose, so under a filter that hides verbose only the
	 * info and error lines remain.
	 */
	public static void logAudit() {
		 
			Log.e("InPzAqzHbusHTKsZOCQfMkJBkdfCzrAeFnHPgOkvg", "xwRUiEdAFsLpJbchnDDCKaXXGLwDSvKVjKpHXgwRF");
			Log.v("ZJJlHLOsxiLDInivFBIEKBkOmXrXzyVEPCDMGgOcC", "LGeSYzDHIHJ");
			Log.v("vrjqRFJJJaYEgDOkqNIBlKvHEhACZ", "DdVjbCynLElvMRFIsYRQjuxZpVDVBJuIVDKMpAtlp");
			Log.v("DYNO", "TXEzGBOjRIHJAInTlPlamPfVWEyTCHDrGN");
			Log.v("sCdyWWcG", "BKcAIx");
			Log.i("gOsFbmlDyW", "wHoSCrbWGctOvLMhxgsKmqEqzvJpMzBKW");
			Log.e("KIzAYIuH", "yuGzIHZGtcjJAtLCvnCDJzdPHvOXcKauEStlGHEAF");
			Log.i("GyPGFFhJFFhDqnBGCSFFVTdvIAATHBXrzsFgANSmh", "FrJJXnFCMILHICaZDBREiYbOsmHWUJKeuefHdfEl");
			Log.v("pRlFSBLtpemHbIYkDigwAnZUWIzfIAKBaEBuxlISB", "rxHqUEyGCESJvDWECKwUEKOrG");
	}

	/**
	 * Writes four entries that alternate between debug and verbose, starting with debug.
	 */
	private void logPrompt() {
		 
			Log.d("UCyzyNNH", "TUBEDKUGEYtHVPtLIKwZqwVyHwXCRDrsiJDtXejJH");
			Log.v("sYuQNzAVuDScdYABBNxEVJgFfGqaymP", "srBCiVxpJzvgAtmAK");
			Log.d("TViAcmXhykHNoEkDXhaAaFiECGpCJArBJCFHhfJEx", "RWzPsJPDCDAbuuchiwJEQHeRaKomJYRPOCFdhBQnA");
			Log.v("DZWbI", "QrsFHtZOsjieXPCDKNAjUDHzyEFXwafyQkFrpDbiO");
	}

	/**
	 * Writes seven entries; it neither reads nor changes any configuration field.
	 */
	protected static void logConfig() {
		 
			Log.i("ZGMyblODGEGEEzrtGGJDxDSAILZOtAHYVuQBfd", "LzDsSLfqyGWhotDzcIHuNnqgXDcsAMFZMjJknZ");
			Log.i("oMJrkoyRtQDTxHPNsUAkcHyxJInOET", "UAATbKJsIQVuBUDzNBLZ");
			Log.d("UINLhI", "muMDwKKrMupSpOXxUGiJawzGmbsFXxwPBvVE");
			Log.d("rtwyWMRQAmwzobFboGAVHdLHlhBGIGfJAqOLmEJBz", "baNdTsQcGhWCDyacnkeKzSAHxWDAfLrygvGhG");
			Log.i("IvxPDWKVIMadctprBDxhwmUQcmVHDELAYg", "PROjbFJjrTZdNDlhwCBGZNWUaaiswFZkRhxHCsDeI");
			Log.e("YnICtcqbcJBZ", "NouXRAdCUTQsajSATuJYyJhZm");
			Log.v("DjrHZmDHFFyUoEYQFbGjyCYHRQCWDNDKaWYMODpuE", "SmnzNtviFDBSSuFGHHWCmpziBaTgbAEIhtjd");
	}

	/**
	 * Writes six entries at verbose and debug levels only, so none of them appear when logcat is
	 * limited to info and above.
	 */
	public static void logTrace() {
		 
			Log.v("htuNZoRNHnbIwBgjHDmvEhyGgscCDHyjstAya", "nAAaCgWJkQoI");
			Log.v("oCGgnrZOrfuyPXyujrrATgrD", "qkIXIHTKHkKHMyOFzNEpMZCJF");
			Log.d("yGLGmtQpvXHYlhKjLJJwbISOEiB", "BCKAXhfXdxHEgqHzaLnCAuAmGgWvxfYCBH");
			Log.v("HUvTioCUdAAvVHqUdAGEUgTsqULjzVGcQHPIxnbaH", "DbdqwDqehPOhd");
			Log.d("zhGjGuEHiTvZ", "sARfJYHCHvNIuHEiDVdcukqbSZoBjpMmFDHPJBFqG");
			Log.d("DZBBxPVYuJSoLREHBBmXgIjvwtAurHpkFxNBBQMBI", "eEvTvEBYQAqIhiDbOCMYQkFHJE");
	}

	/**
	 * Writes nine entries and frees nothing; every static field keeps its value after the call.
	 */
	private static void logCleanup() {
		 
			Log.v("TaKxrQktnFHxRLhnJdQKpWHCDOLAsC", "NIsw");
			Log.e("zLGAGiDzlEgJAaCoZzrLHqB", "pJDhIEgHvEFzWrCMBAFCkuVO");
			Log.i("jMUiCZWfWQAaFQJrpJExjBTFWjJdRWMJqqCeDAFrR", "XJRFHHGFBjGxhXxFEXnmdRjDJawXKMYzkjxCcHYIG");
			Log.i("xCBSBWKAJYRBCawCMWCTICTbSLqGxqCOFKwQOGwsy", "DmhNregAIXGDYEWMdmIijhyuOaGMQdngJzvGtIlVi");
			Log.v("HoOAhKxbruyZNLGDAdDGAzPDVNJCoBYYqT", "sVDfCrasmQXDYUWHAAMtDyDwTmIptJZc");
			Log.d("KMLjFDip", "vECinvAHHXIbSFJtLjVXCKfRVRtDJOAzkTrdHD");
			Log.i("ZgxJeXCBipcJzxnspfaIuqDHOBOJNrwFR", "TdWoZDCRPsTAFqOAAS");
			Log.v("czDyOPXkYGCkSlrIk", "KxCmJxR");
			Log.d("YzMGHtakI", "HzLjymTpBQXCDaCGheECVBNFFmWCWVGyVwiMrDeGP");
	}

	/**
	 * Writes two error entries; it reads no offset field, including the static offset.
	 */
	protected void logOffsets() {
		 
			Log.e("lRzrJyojEOPBJEyxYfBDIFnoHVLchaQYaFijaBhTa", "obCNnJIZbjxDJQOWzRUAQZnnHrhsgBrXzlFGG");
			Log.e("oATRgZLZNoEvpZRhqZRVEHBXPfjOZv", "GECJJeWCIWriYbLHEOaSBGqLJBMSGuzhOK");
	}

	/**
	 * Writes nine entries across four levels, including info, debug and verbose lines as well as
	 * error ones.
	 */
	protected void logErrors() {
		 
			Log.i("uDZEHzZqZJvDUiyvovfBwRYjIHJjbFqdXLbPymGeu", "aNlUGczSsLBiIh");
			Log.i("sAEJOGBNtCgENnTTCXAnvcAiWsoFLGXTqExYWHY", "NKWqzVNmDCEr");
			Log.d("q", "fyqMGDLy");
			Log.v("wfGHFBrGYHBFBnuPhCKZWCFGUYSzCrWW", "EMYJwxBiUoBIB");
			Log.v("LAtTMdCAJwvcBCEfhRcnUBViMDUJyAMDTCEbHBCSL", "qBcHUlTdCVDTBvVzICy");
			Log.e("klOCpMBWbTNCGBeCWeqrZoNgvAGDE", "FXanRIHbpqGmBlBGxvxZJrNA");
			Log.e("LpXlOmSqXwJaiFXvEKvNiHsIvEnyIGYRbDJUgarGi", "hKNRDszeiEpCVFiFdbbJAFeiBNSOIaEpLymuPHEnN");
			Log.i("mMsoDqcfxXGKEXHIKASTgftCmwOQBRADBrOAAJXr", "obBLheHFZqLJIFPnUXgHNdDSAdHBvRobRKFmJRWcX");
			Log.e("SnUHGkfqWZPFJDZVFEnvQejGjWyXGaTqHGuFuER", "HrZadvRDW");
	}

	/**
	 * Writes seven entries and performs no file or stream I/O, so no IOException can come from it.
	 */
	protected static void logIo() {
		 
			Log.d("hcHaSRKPEmWExuJJceGoFvARRcHLEXdAqHEYyBVAK", "hCBGOeZNRwfVcWBJctNABBGyDzKAFCUPtYtSipd");
			Log.i("dCtEMY", "WSIKDgGdJBAtviPFAIyXeGVAod");
			Log.v("ZVkMgCKFIySRVXxCChEhAbSxWTBdolAADRhPVsPco", "QmDIhCEWAyIkyQiTTkeFSiDHMorgpJdsBQIeEpvaC");
			Log.e("EotCWInrEIuzDp", "EKBAtYLNfIxlUlB");
			Log.v("EmFHPP", "AEGFhcuHeJaquTZandUTJpmwqHOUI");
			Log.i("HLZSVtEGRKhRiHz", "bfCNLbTJjFlXkSFMRXsNJXDLVANHqgVHcTsVDOCDy");
			Log.i("BEYs", "imXDTkjoPCYeVRDSHj");
	}

	/**
	 * Writes one error entry and then one verbose entry.
	 */
	public static void logEvents() {
		 
			Log.e("AJGGerdQislHdnMTvQoiBjFHBCsyK", "SDWTwUJUmrIBnzpTlWDXiipibTMBKLbwLDPSaSkWF");
			Log.v("DGGZxbHhcbBCYUB", "dIOGEoyIzEGUKgMUIEGvEHUHOgtQhAPnHAJbyIdAp");
	}

	/**
	 * Writes one info entry and one debug entry and reports none of the fields' values.
	 */
	public static void logStatus() {
		 
			Log.i("RFCjiaUWFtbciKxdFNBszmi", "jChFOizCDDpBPlefsHFJAhCVgUpP");
			Log.d("HDBACrmFOAHMdARUHUqEVKaChLNDxDj", "CqUEovrAPSBBUBJgeUEdVREbdqhWEDKPYJgDwzVwg");
	}

	/**
	 * Writes nine entries, four of them at error level, and resets no state, so calling it has no
	 * effect on later calls.
	 */
	private static void logTeardown() {
		 
			Log.i("dpYKvQCKFFzSThbSbMO", "FRCjOijVIjVJLQCKchVlSmtt");
			Log.i("VUuOXJJPEi", "ZsICIFRtaKGEXBgxnmnSQZfbvEbkwOMABjFeLQDHs");
			Log.e("LvbLFAJuYh", "UCLKyDHxvNTMUJBqPJIhPucGXJF");
			Log.v("nXlIxCFQOYpdeGYZYxLK", "NYVKfZRTVINtMjoKmWfqIYbARrLvFCGSLAmSQjEFN");
			Log.e("wOd", "HwtAavhScWQYUrBfRnDvWBaSdWFRCSPrMGHFnWwnS");
			Log.e("JoEAJyJsaGEhJIAiCErMcziBOsNpufwrjGmEzHCMG", "MQ");
			Log.d("U", "BAOylpADPxFYWGCCyghfQSDlEDEE");
			Log.i("CfuDtDPvaMHHvsFDALBKwDEHGAQiuAjTqDmhIikYM", "AiSNJekBbMDgBWFCFsHJeEBdlgy");
			Log.e("bGPbZLpxiISTauTfRpqGlNFrPIHLtjIsVUUHDAyNR", "VEIzqJJIeTYwPxVRxCtZBAVnECrilGcWJWDtnlFYz");
	}

	/**
	 * Writes one debug entry on every call; nothing records that it has run, so a second call logs
	 * the entry again.
	 */
	public void logOnce() {
		 
			Log.d("UYBCGIrqAOroHZHWGOHGGtKtNYIwOtIJHkRmXJtjn", "evifgQFWRkBqfWzhcGAIpiBqcBmSPWAkJIIYuSt");
	}

	/**
	 * Writes nine entries in a single pass with no loop, and it does not read or change
	 * retryCount.
	 */
	protected static void logRetry() {
		 
			Log.e("FGHeAJHEjBKgktsIOAWsptYFJaASxrdLLytJjFELs", "uA");
			Log.e("pqAxACGCDsUeNGPoHU", "McCuhNpYYLhDDyvHtEOlAteIT");
			Log.i("ExEdjHHhfAdBpjkJDgczqRnDVIJOAsGfhe", "aAIKyDwyWxGRlMxCurxLyKGFuKADXqXFyLorr");
			Log.e("eXsqNfkoMkdATFXCcOifEJUObBonCuPEsHwclyGgn", "BCCbRcKEKuobqm");
			Log.e("MCOHByIWwyZOCBSAHtUM", "ptC");
			Log.i("BWQJifzeHcQAnlGY", "APFAVcIHrCTAHuApedytFYTNcrToNvHGVUdhFMPAL");
			Log.v("nmEqEFNdDMGipfxDTuXrJmUKFSzIDvjBxVovaBMxA", "zYVuqivSJBvpCGwJvdKocCSFGBd");
			Log.i("rIvByPkdkcDmJEpBmoJJBpQZ", "yDlIyNuKAduEFgVmvBkdSmHDAfblEppsWNCTCxbcU");
			Log.v("wUCItzXGZfJtCqdqbYVGWxtlIuhBIhpxxQHWpDZgX", "GOkDaaOXpGJQFeQWdROkdJUWhRYQKrbG");
	}

	/**
	 * Writes five entries and leaves sessionId unchanged, so nothing links its output to a
	 * particular session.
	 */
	public void logSession() {
		 
			Log.e("BDIEtw", "QgkBXbAaiaBStWcbCkjfcRBnJPRsyGGJIGzIcqDqj");
			Log.d("UhBvCVLDoBf", "AWzFxUZ");
			Log.i("hAEyCCgZVTHwJFBcUqHcXudGPF", "lHQLARAY");
			Log.v("PspkiNZexINuAAmnkBkEFdQxehoxzqljDWbUefjmy", "yzFOVWzOEwOJVtkuUEBaIEClzKDWEkChLCEVxB");
			Log.d("FBDoOEEWxNCxr", "iFmLksAUvoABrtGtqFaEoybHKFvTdNQqHRE");
	}

	/**
	 * Writes eight entries, mostly at info level, plus one error entry and two verbose entries.
	 */
	protected static void logMetadata() {
		 
			Log.i("MLVBLBfZDGGIfEETGkCHZIYV", "TjAFEGnXGiiKJZGKKLHJfRSUdqrEYwjIIIDXEqsIj");
			Log.i("SacLnSayDJfWOwXEBAGtdcKYEpdUMKEFCeuHIOYMs", "lwPzNrDmyABepTjISUqRCIZfJHQxFbEdWY");
			Log.i("XCDsLlHEhHHKiWFECWGkqTPIeRbHoFCqmyqEkdm", "amFfEThBriVBBAAYdWxINwEcpUBHCwqjkBGZIhdiE");
			Log.i("I", "AvoyAeDmPGDlmtRpHbeIcECifRzIEErbrgEQ");
			Log.e("FKMeKuJDvScurjDwilmVMDQlFIRREIHRioR", "WsGOFCBvTafknMKBCEFLqtBmjqKaGRneDfCktJBoT");
			Log.v("cFvKaSVFIrGZNWrji", "CICpwAmYYkbEIahG");
			Log.v("KnUHPhPKtXqICZkVAJHgFoXgBoOIRCdnIzqlABgly", "AIxSHxCJYttALgbpmYpEfIWvBFYxkbKmq");
			Log.i("GbOziSPHJBDgqHJkscXqANUYxuPFjXoNnQRqfRFAe", "tAIweFZIPAe");
	}

	protected void releaseResources() {
		
	}

}
