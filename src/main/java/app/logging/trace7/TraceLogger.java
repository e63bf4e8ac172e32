/*
 * Groups fixed Android logcat writes into many methods, each sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so every call emits the same entries in the
 * same order. The methods don't call one another; each is a standalone entry point. Static methods
 * are reached through the class, and instance methods through an object. Static fields are shared
 * by every instance, while the others live per object.
 */
package app.logging.trace7;

import android.util.Log;

//Contains trace logging and diagnostics
public class TraceLogger
{
	/**
	 * Static fields like this one have a single copy shared across all TraceLogger objects. They
	 * start at false, zero or the null character until something assigns them.
	 */
	protected static boolean enabled;
	public static short logLevel;
	public static short flushInterval;
	public static short threshold;
	/**
	 * Each instance field is separate per object and starts at its zero default, so two
	 * TraceLogger objects never share these values.
	 */
	public short maxLines;
	public static char separator;
	protected static double samplingRate;
	public int threadId;
	protected static boolean verbose;
	private static short bufferSize;
	protected long timestamp;
	protected int sequence;
	public double ratio;
	private int lineCount;
	private char marker;
	private char tag;

	/**
	 * Writes exactly one info-level entry. Being static, it can be called without creating a
	 * TraceLogger.
	 */
	protected static void flushAll()
	{
		Log.i("dGoWhAMrNEWWNJIeOdPvXyqhkfZJrAHaIMCIDxgNx", "UJdG");
	}

	/**
	 * Writes one debug-level entry. It needs an instance but touches none of its fields, so every
	 * object logs identical text.
	 */
	protected void logCacheEvents()
	{
		Log.d("lRkEnaQeSAGEDPewDeVvoBJDFLI", "owKqWMxUZAhF");
	}

	/**
	 * Writes nine entries in a set order: four info, two error, two debug and one verbose (4 + 2 +
	 * 2 + 1 = 9). Each Log call is a separate write, so output from other threads can appear
	 * between them in logcat.
	 */
	public static void logSystemInfo()
	{
		Log.i("mPUllXbbosbEQALJopLDLIGBdFBmneNeAKctiiHQW", "yTBpNGgPz");
		Log.i("aUgUoPKyZDGdAtCHbmonGE", "dOyZWHsERLfQDoFIIUDPHN");
		Log.e("OhfPiEvZJAUmpLiwwECycyOrWMBZqmxSDGfMhsQFE", "DIrIGhIhJCVFIJKuoJytbpurGLUMYGbZBgSYTzlpr");
		Log.v("WNEPKBKuewHbcHBCvqCxbLSdYHBBRDjpttfOTFOYr", "SqWszpSYeWHBDIUVIAMJTsKwDSZEYAEi");
		Log.i("v", "PFwshCmxZElzuIFEaNKCKT");
		Log.d("eicfuHrxUMfkXFNRqrHEIHEQZqJVBGXAOmTfwYXHT", "fwPmJVAIZAVPVqhRowJIXdlTUipODAdWHpWFI");
		Log.d("iAudexdG", "nwUtUSXIiBXafysmHQXcoqOIgqCZIHClptutVDaca");
		Log.e("DACMBLyBTUonfumwvGzqFOuUKqrahShQstnrBSQ", "nphFAEIrQrpeJAdC");
		Log.i("onIRYlJimLAuDfGKlGLKAjDFUWuYZgvPjurPdvaSJ", "Gsxp");
	}

	/**
	 * Writes seven entries: three info, three debug and one verbose. Their order in logcat follows
	 * the call order here.
	 */
	private void logDebugDetails()
	{
		Log.d("uayvbktBJIJMmox", "LAwOatsEJuLgFHKHGbFFKsDBDGjFhfInbDETIdG");
		Log.i("CFBacZHPFnrNqEWSJ", "ITnBjhWORnCfiqpGRmGEDYWyfluwgfbxOtfuFEiuz");
		Log.i("FZakCCAlIRVAHCxTOUcrOyVCIpSsn", "ECDQeFFOYxnhIBIHlqAQsABhPCL");
		Log.d("GzFEQrrQaDeDTBPCheSIEEyTCyYYnVQqgxmAEPQhQ", "wKNujDHnDrFGGXBvVbMeiJFvqOBxiHIeIdCDoyaIP");
		Log.d("CKJM", "tEhxSwBqHeFqyhJEKitJFtXsHxFCUAJIjFOIEVDmD");
		Log.v("jGBABjeGiThJSIDQptmEvNIStDBIKKwpNwZylpgII", "bpNvXSJIDiXpxuuRAYrMIBjACBwdmAJJgIyANiGHF");
		Log.i("PekxGZIJtcw", "GPGWuvtLuQgBOTrBfHGHynXFWqiQtdNZsJdYR");
	}

	/**
	 * Both entries are verbose, the lowest Android log priority, so a logcat filter set to debug
	 * or higher hides the whole output of this method.
	 */
	protected static void logVerboseSummary()
	{
		Log.v("kBtbBWfUYsDVAsLJLLjQIhRqFxhcgdhOflQ", "lGuDTCCSwAQehBfnoBuEnvUDpMkPvqxHqRnkZAHj");
		Log.v("iXGBaAcEyCcnwIHTDNGzGviDOxUFQWpPZAMrBYIxn", "HeAtuGpJNAAvyDAPZQwteiTdhOUV");
	}

	/**
	 * Writes one verbose entry and then one error entry. These two priorities are the only ones
	 * used here.
	 */
	protected void logWarnings()
	{
		Log.v("twXkQALFiNNLHdaRVlDPHPHnVJgJKKlubjxOHEWuF", "rKZjEITxqRXMIFHSHtUeWRxr");
		Log.e("gBQFAPnADEJWLoCErIPJMnaD", "hIDqdAmAYthqxhoAZOmEHyyBHfHuMDBWMnkeYRGKq");
	}

	/**
	 * Writes eight entries: two verbose, two info, three error and one debug. Each Log call
	 * returns the number of bytes written, and that value is discarded here.
	 */
	private void logSyncEvents()
	{
		Log.v("EQmEjRjBAGRNZDGRBsKPqsiJzAET", "ESDIqzIiEEiAGx");
		Log.v("pHHmowzBHMYBrJnkKcELNAMJNwjdSjDYJn", "BFEMXqiYwQKhC");
		Log.i("JEESGTgIqvNJugagLrMjwJ", "qEOGjkgUIdXwTTLDVewlWjtZlEDYAqQiBWbbgyfTK");
		Log.e("aLMhmGfarGZoesrcoQJJkaUOYIGJEdaoHDryisRmE", "bfktBgrYyFhekZVIvkPMAjuPauZPrsNIHZHsvuB");
		Log.e("gbXWACegyECnzZAwhNIXFLIeVsBBZrjBPGJCfFUki", "OyGvdGCIzZgzFBGAwpVJbDsTAheDqaZRkCzzsv");
		Log.i("olDIqFDeEIiHJIfPFLAFHcnqRXjYJVyxNsRDQPVRH", "FbFZoPdqsgzIWSFKFvFFNAmGnMDtc");
		Log.e("hZrMEFcwtGIzrTSJKyFhFHf", "lxJXCxWFaqwbdbIep");
		Log.d("uBVBMvbxYgYoGMqMdkRltJlC", "AABSZzArwQSnkEkQJIXHdJKitDXcYeKwqNYXLZxEk");
	}

	/**
	 * Writes nine entries: three error, four debug and two verbose. Callers that filter by error
	 * priority see only three of the nine.
	 */
	protected void logIoEvents()
	{
		Log.e("waGAHGZfwoFwrHAClyXUCPtwMMOITzECgGAvKeDKm", "IEbhdJJpcfEJASlFwKZHyypADuSdXxYyaEmITGVKr");
		Log.v("FLzGdnjERdYczQTRDslUCqkVCPguevRJpJiVDrjSm", "yWyFDtJIAZCNzxIMCrtxXHyqeEyTPgD");
		// The message here is a single character, so this entry is the shortest line this method
		// produces.
		Log.d("BEgeBvVHKCaGFaUPmvuKquiaLg", "H");
		Log.e("EGhpNuDIBVuNHrCEaInNn", "auooClEXAZCGtjqGGaBiCDtChjHFpagVznAXJeJAA");
		Log.d("dcEEXLMHaWMrArIukCebGnGZCAtudUntofDjfNSfB", "uBmtebwADAfaRYvaWUxY");
		Log.d("hdjcJXFYyIRAqlArZFHKEZIUSNwBoWxSzIcSjLHvc", "EeIcgoDAlR");
		Log.d("SFtMHuBEgwVqFBDnDtVeGLkgvByFybALyiKSrBDij", "fUzEQMXXucESfekRicBfHBxOIcKzkcCFCbVOv");
		Log.v("XLwxRJEmvVRNhFDEaDkbArkHXpomJMv", "jAiUDMgOMitJZqWoHxkUJPoIEIiSmRFoXvzlEJXYz");
		Log.e("TBelwgHGPmRATuGZPGlqFrJZFFoMp", "FgJoTpICJBFsyCAFtrMfiSzlHjomDGQXJCccGCUtz");
	}

	/**
	 * Writes eight entries: three verbose, one debug, three info and one error. It is public and
	 * static, so any code can trigger it without an instance.
	 */
	public static void logUiEvents()
	{
		Log.v("GsUXCdDHIEskwwYnJtglNxJqUCeCuqDPTDICAAJCG", "AwDVlkLxJVpCJhYWGkx");
		Log.v("upFoLSXTsZVtGJOGUAbJujhBsuGhuPaPJFMFLiElA", "DxRuGIvpNPsxQYAhOICzeNmJaJelNlOGPrIhJIHei");
		Log.d("MGxEJEtyHLftOtkFNjSJfBcbgUyWImPfEXzvIDLOj", "dtGSvuHLTLPDD");
		Log.i("yDfuxbIYPsBezCeFqtjluJjUMFHDTydcx", "XuVIClschktCUwehpTGNIFVqUkVpEigbviHCELaOJ");
		Log.v("tGTInERIAqJrgVDzNyxEYmAgIY", "dhbcGcOXCApYWBIhfLFVcNmHrbNjrnzhPABfEcL");
		Log.i("OhfBUcxBjsAzEBNOmnkxwsfEGCKoxWlSHCCJKStaU", "CWwovDYOnH");
		Log.e("uzNjTBmTCGHKEdGOruUuKEREiXFlaaczBSVnjBkKk", "UIHCALbdYBFWGJ");
		Log.i("BeCgppdH", "JlCKAJYaCPxFCtohKU");
	}

	/**
	 * Writes six entries: three verbose, one info and two error. The error entries are the fourth
	 * and fifth calls.
	 */
	protected static void logFileEvents()
	{
		Log.v("IeNLVPZutVQPWMwHNNQHokLcoCDQOImMkC", "IzqFQJADONOAHdqbqwoFVJjFfhtnVS");
		Log.v("bJHyEHIHlHHC", "LWbRRlZhsjtSsMwGIzHyGavPueHiqcGwHkgQGJSeK");
		Log.i("wMAGDuHutkncWWrUEypBFeoCGoIBQjEIlETpCXgXh", "FCPDseObIYGtfCjrPnqjjQMEJrZySRAcuECLmZAuJ");
		Log.e("MB", "JWCaYFAPVgpaJFttFZlJoJkOy");
		Log.e("AtdUrsAVNvZYgHCAhGBZnacwxqJEABmZYhZvDOUJG", "YZIOvcmXuCNmyKnMFHJVbHPblpJtZIDYEDSxHbwBG");
		Log.v("zPSDxowBNrIvNsWnzmjuddFepDOLvHEsVhoZnyEHH", "zeOdAIvTQJJWvWXWFdbL");
	}

	/**
	 * Writes three entries, one each at debug, verbose and error priority, in that order.
	 */
	protected static void logStorageEvents()
	{
		Log.d("mFRMdNJLeFcoQUFTthjJVaiPMCXETpDQZafTUsbAb", "BgepABAFCTZoVlVnxTsHXWLJH");
		Log.v("gJFwgfHJBryRD", "vVoDEjYaHXhrZoCoITQgdOCsBOZ");
		Log.e("YBWzGIAqMofTHFpIRbFqiXViHELMZkSHqYlEbnyxB", "OemIJHEqAJDNrAIVYCG");
	}

	/**
	 * Writes eight entries: two verbose, one error, three info and two debug. It needs an
	 * instance, but the output never varies between objects.
	 */
	public void logDatabaseEvents()
	{
		Log.v("hJTFfBKRcASjNDlFvwxAEmLQZANAYOoBSMbrxSZip", "HgSSvAPZCbGE");
		Log.e("owYeODAZXonEkHCwGAnwOwdCnHbCDPN", "DnDeCgPICIQMYWiGAHAXtDEiHzGBTFzyGUFWiPHWg");
		Log.v("INicJYuMJKJLsYMdjBDKyBwkqUACZpOqPHoXFciOm", "PfRFKVvGuDQIJtBXHdAEErsyNtxnAVibI");
		Log.i("zFJFBZJEksPJUgkPIldvrMJAhr", "CrARIBC");
		Log.d("t", "QEsPxfPFHJJkWBmyXNpswDYRLSRIVlGIbcIQnOIhG");
		Log.i("DiG", "YHhGZCAsvSZCqnHtgQIs");
		Log.d("PHtGIHqOfU", "CbcWtqUJdivlJDwnzilkdGDW");
		Log.i("PmZiR", "HmHCwBIDEFUiiCJJKHDGJJkClydMFSU");
	}

	/**
	 * Writes five entries, four debug and one error. Being private and static, it can only be
	 * invoked from inside this class.
	 */
	private static void logSessionEvents()
	{
		Log.d("IJNhrh", "JLoyoFEJFTVUDBEOBRjtlWToMFCJPxdfVjEfTQkiF");
		Log.d("SzAGVBGKPDXiJdaVbqzWvfkAvCNDYvVHccE", "EbKfugcdzwOJLfWtbCOqnNZcrCdPFUDCdlrCJaQAd");
		Log.e("fB", "EHARBNXQnPqgFUHcBqkEDMBNmINFDdShwbpSJAYat");
		Log.d("IRGCIZDGnaXSxsyJWgfDmppEMRQZlThUAvyYSwtOo", "LbAPJQoPUzOhStgHYqIpYGhZ");
		Log.d("EabShKDFDkDCQCroVADLZbHfyEqEDvFDOBeHRAEI", "FVKBbBlbB");
	}

	/**
	 * Writes eight entries: three info, two debug, one verbose and two error. Because it is
	 * static, repeated calls from anywhere duplicate the same block in logcat.
	 */
	public static void logAuthEvents()
	{
		Log.i("SgIcZSAPURpjFBXUjJIemGnDJGfudjLWLTqHUMtWJ", "UPppDMCozSEu");
		Log.d("mhoNEseNjjcmkmsVdlgWvLAJCUrOAssnGyJtoakhe", "wiSNt");
		Log.v("B", "oFDzdOyAEPBCZgqmajBqfDkwveCQXpymMjnbIEknb");
		Log.i("ETkGiAlqoYGTJipDLfH", "WYFtpF");
		Log.e("wUgugAwBvmwwJJKHwjNRHIoqAfknRg", "dnFwFHQBejGeGvOCnzQyvnDZHCuGJdXHsLF");
		Log.e("TYgVhSSTkeeDHvLyNCGNcCRkCSGGLCtXTADZ", "bDGYSdWkKqyDEiTNowHYRYiZrEyQLDzkjAlPpDBOB");
		Log.i("XCGBAhhghCRKGHONYbAjAwalnjjCQwgTDBBqbnEhH", "pACfvDCNFVVmIeAMwuxyCczRHLLFvDOJVJecMUWzO");
		Log.d("sWWUDAzKIAqwBqRBRroultuOtjHTpusxrGnsdUDig", "ABzqXDbEpPBELVADtsKmXFndRsyuaoLVzyUCv");
	}

	/**
	 * Writes two debug entries. These are hidden whenever the active logcat filter is set to info
	 * or above.
	 */
	public static void logNetworkEvents()
	{
		Log.d("oOArEiDZYJGBmFJQEWxTgfPSyGnEiQG", "kkoqEuWRLTKI");
		Log.d("mFEHhypGepqqShqqYXWFPyGqcNsgZoNNADKAHKqON", "FKeEVGWncBvZpYdmvtRqXkXHIdgReWKRZyjhJXSxW");
	}

	/**
	 * Writes four entries, one each at debug, verbose, info and error priority. The final error
	 * message is one character long.
	 */
	private static void logNetworkStatus()
	{
		Log.d("NxwiUmKyXswAvkrwGiro", "CbpWYguKyAtrrLCBXzj");
		Log.v("MnRmaeDsNlBAEmWicJHQveFJIHOJCcZwJMFDainpL", "HvisHHsfYGcfBOcxhWVechV");
		Log.i("EciOAWAHrMRsBHhGalCaPBbCsDHztGFYHlYStULNm", "xDVbozJHntqxfJHwtFXxJRDWRHGfSpslyIPELzqzl");
		Log.e("HMPzILfmjOtWDHGAFnNNmnVfZoBELHMOXarJJjDGf", "H");
	}

	/**
	 * Writes six entries: two info, one error and three debug. It is private, so only code inside
	 * TraceLogger can reach it.
	 */
	private void logLifecycle()
	{
		Log.i("uoKEYEYLXTbGrRCQExZNCpuNAvDx", "JdNHgyNzoeZx");
		Log.i("bDCPQGSkhsJTqIJMWcSDdsQGoVYFtMHnmgDZFAJIZ", "mIySxcuDMGQYPZaBxKHUjECwuaBRcC");
		Log.e("QCMJgYgtqAVBFbMDMyCbzOOpalcdBG", "HFyRH");
		Log.d("UkRAVPpVbphluVgdMelpHzueJYqRnpFdGyZAEWJDz", "zBRXDHGZNYgEEWQdyEWkGVkHLSPbMsBVJwLOeuOCZ");
		Log.d("DrjiIRFEJorSFMcbiKsOUULuaHIOOmPlDAFWFnnCU", "zJqC");
		Log.d("xQIKdtHetxbxNVgAsvMQTRMhoktgaNPJmzEQELNKa", "PDUeoashikTWxXWJJFMxi");
	}

	/**
	 * Writes five entries: two debug, two info and one error, the error coming last.
	 */
	public static void logPerformance()
	{
		Log.d("kwgIiuRfFkmdwFBcWi", "DbKJLUAEcTYaCjpq");
		Log.i("qpIVwjhPAEhcekoEHIOsBavTtBn", "uYpIKAfShwNNPcGroikT");
		Log.i("YypIehwJDApTrvGkMfEPynRGSrAjAdPAZNYpXaDCx", "YWiQkDmxSpIupnukwANGtDpyIoyNypgGtVyrm");
		Log.d("oSJpDBpAkEdiGObkEOMQewNuAHOPqDBuGASTZCjuD", "DAUAVMvxkYYaXIDFFuldHlB");
		Log.e("rfTAvYGJxtEJaAW", "wmGfYKHxAUGdgyFTYEzuHyQyqrbaH");
	}

	/**
	 * Writes three entries, one each at verbose, info and debug priority, in that order.
	 */
	protected void logTraceEvents()
	{
		Log.v("cEyBSYhcXLGtGrqQEABAlLYdUlUIRqdBGdEbHEzKC", "weZkgVCpJjhlLCvRjuJfeBNMyYgIIjpIqSEshkgIE");
		Log.i("LjlwnGDE", "tWCTgeLKALINOJxLfeRrlhAgkTSBsadhBUOoBKPAf");
		Log.d("FNrCznfJDiBkS", "XGBEkwAEHDGlvHfrhvHBgUXbSfCAHbqDGI");
	}

	/**
	 * Writes nine entries: two verbose, two debug, four info and one error. The single error entry
	 * is the fourth call.
	 */
	private static void logAlerts()
	{
		Log.v("lGvhbYoQEPGBdGC", "dPEmVQKUEkIEe");
		Log.d("OFfNNcbRUSpNcOJOsPdGTKWUFHuV", "KHkJjoYteHJBSKdOQIwyG");
		Log.i("IrmUuGflkDDDgYEbcZmFDBihzuAhSCwNPXqcN", "llzFcZFzEJnDDtrAIHOmdj");
		Log.e("ruIgmqU", "YrycCSRUiHGzADzSerbmHxMJvLVqnihPholALCDyQ");
		Log.i("EkWfMRKbPSDgrnUwFmykznzlxu", "GhcTTDQOderHFaLeGwDiGGuoccyXxONyFJICOKesJ");
		Log.i("IVh", "JVBrpiqLEnWovqJUDfAHIBgAfHKmSuTEl");
		Log.i("HMDGJGMqZQtQCEQIXVJBqSpNTvenzyEDFntJxAGFN", "EEyAwtYpmnruHpUjC");
		Log.v("yZXrvAPcEiwMPMCMQNf", "zIhGvrnAdBApyJIdGJPyTijpIuUzMCiznhJqFfcPo");
		Log.d("EEiyLDRTMCNSydvDFWlLDzJnuhGBrHcJhFTvhoMaI", "ERIcfBUOrdZOGDfqgRXMoHDCO");
	}

	/**
	 * Writes eight entries: three error, two debug, two info and one verbose. An error-level
	 * filter keeps three of the eight.
	 */
	public void logErrorsAndDebug()
	{
		Log.e("jkXYAceWeTChDZRznVpaqPuCrUESWedIGgJaMrtBb", "ZvHTIFKV");
		Log.d("LpGFZcedqnnHrThaNoqAmozHCGEwmEntRMNFfTBNG", "UaeaMPuEJNIpmwxYMwbBHQPFPXDfjnHMFfJOUTGBA");
		Log.e("POeTrPJDbuvmSkVFMlEsCCIDEGiFyNfrInQueqbWA", "uBGyADAzJlLTidAASODJbRkLuIINGitFLMiBLFsmE");
		Log.d("FpKjKCCiBeOvDSHVmPGUKFwDbpWiXzEGMIesAnoZY", "IjSHiAwYoPCCzwBBeG");
		Log.i("nhutBWEWLExIIWldZsrCKBvaAPagslPMiZafBuzWR", "ZCILUrtkvoSTyVIzDjFsFMLhODHGzPzIPxDCsJEJu");
		Log.v("A", "izPQjuzIgkIZDlkEkTNEfbxWwtGbFwHCzgUmEFKEm");
		Log.e("UuxMaBCkDqEwRpmnqIAezwmBUhhc", "ScDILOoRBlCgzTDsgnBmZcCLdGCBDPLslCDuCGKxv");
		Log.i("VGVQZMYxJnWgDuiBmwduaeUTNOOeeniZqW", "yPoLxUhckEIJZkLrWyFGuDObzIwEaOUzArRBoI");
	}

	/**
	 * Writes eight entries: two debug, two error, two verbose and two info, so each priority used
	 * appears exactly twice.
	 */
	public void logMessages()
	{
		Log.d("hTogeehaMtRNIQEROqrHvAPgiEcNGvajxDwFeDOEt", "zoIBPWoPIDEnHeGojHWuvDBJXoj");
		Log.e("DfHyAMJWzZyEDETcJHFybiqkdoIXGRvJxAYNVpCJm", "TvJLmRzFUDsanbAHsSYHbqwwsprWIFNMZA");
		Log.e("ACwpIFwmFIjdqGZfVyhimuUrEzBJGvd", "lxmGuDY");
		Log.v("zbQxMrWekFIIkMDJSWfDGPIDYxFAsCcDDJ", "NdgRioRtQnIyrQCDnp");
		Log.i("cvJzKvBAJMZGbhFUUDcEnzCUmlaqszycgPmnmrkJs", "aXuYAYlEVBYnCme");
		Log.i("RSNSzwDHnXAtOuhADzxHDMMCqFBTSBzC", "RoL");
		Log.d("FalDevnIHpuIfRABAacTnHjQYBukFuqdzObKWOQlG", "gIAQi");
		Log.v("FEAzVEAUYWxbhqBHmG", "bGtSVByXenzPZbfsJvEBoxBaALFZCacnUnDLFHMxq");
	}

	private static void noOp()
	{
	}

}
