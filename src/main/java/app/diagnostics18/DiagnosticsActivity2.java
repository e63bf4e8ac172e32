/*
 * Defines an Android activity whose behaviour consists entirely of writing fixed tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info and error priority.
 * The only lifecycle callback, onCreate, passes the saved state to the framework first and then
 * emits four log entries, without setting a content view. Every other method takes no parameters,
 * has no branches and reads no fields, so each call produces the same entries in the same order
 * whatever was called before it.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so only the
 * platform lifecycle applies; the one callback it overrides is onCreate.
 */
public class DiagnosticsActivity2 extends Activity  {

	/**
	 * Instance flag that defaults to false for each new activity object; no method here consults
	 * it.
	 */
	protected boolean active;
	
	/**
	 * Static fields like this belong to the class, not to an activity instance, so one value is
	 * shared by every instance and lasts as long as the loaded class, including across activity
	 * recreation; being private, only this class can change it.
	 */
	private static byte mode;
	/**
	 * Public and static, so any code in the process can change it; defaults to 0.0.
	 */
	public static double scale;
	private static boolean enabled;
	/**
	 * Defaults to the null character until assigned.
	 */
	public static char marker;
	/**
	 * Per-instance byte, limited to -128 through 127; arithmetic results stored here wrap around
	 * past those bounds.
	 */
	public byte code;
	
	
	/**
	 * Writes three entries, at debug, error and verbose priority in that order; protected, so
	 * subclasses and classes in the same package can call it on an activity instance.
	 */
	protected void logMarkers()
	{
		// Each Log call returns the number of bytes written; the result is discarded throughout
		// this class.
		Log.d("HlCZYcKwEabSGSYxEOjdvDfHLqVgCyF", "zzIqjdjgyEHIEbUrRbDVDoskm");
		
		Log.e("ybLrHrDGEjzMKCBeiBHgxpBQeS", "f");
		
		Log.v("AtBFPICGTumHxRhnIQkYdIsSlYHVrKPBpHJzThcRe", "tSlBMaJlnIGFwplChLZmdFfiQzAIenK");
	}
	
	/**
	 * Static, so it can run without an activity instance; writes six entries: info, three debug
	 * with one verbose between them, then error.
	 */
	public static void logStatusCodes()
	{
		Log.i("kXFNi", "OUtPEImQNxsBto");
		
		Log.d("XgUWaEGAttzHyjrYWdAlBLI", "uCWCRHLvQfIWKDcuQ");
		
		Log.d("EEAcCrcrJIRzEGZ", "MXDmDvTymLLaJPunA");
		
		Log.v("JfnFgPJEGyqhAhJPdt", "qiCvpMMqblCwSHqHDiTqLbHAIXgQRS");
		
		Log.d("sUOdCdAaKGjCHFInlrrukBDwlpiDwvCIlUQBwFojz", "lojvDIUFuJhyzCGIXDnKnPykFcKLDGEzNKV");
		
		Log.e("TgAPbcLAVFeEp", "AOkzpxMbfBSSGCESflYJGeNXeD");		
	}
	
	/**
	 * Emits seven entries mixing debug, verbose, error and info; the tag is the first argument, so
	 * filtering logcat by tag isolates one line.
	 */
	public static void logInfoLines()
	{
		Log.d("TxhNtaELRNFFewQCuImJaFksFrpxDDWtfNqknDh", "RAGUAcoZWwVIywameIhGGJttrZGENMMWzFwHbzSOs");
		
		Log.v("GdnYhohGtzJBnveIjJkyJZwBPGhkqYoyAgfeNFEmB", "jEodYTMITBHGMCBBfDwnNKSDgCEsOuQnGKXiiWSsh");
		
		Log.e("DNWjfGZBicGsKDiDdynJWlTfYtaQkXGwXzSXDpBGQ", "zody");
		
		Log.i("HHPXnFLxQOxCGHCUAQGQzhQAhHeWSPpvNL", "SQd");
		
		Log.i("oICsnCCwQIdJpciUPmAwTaQzDKAoXMJGdDGkGmJJE", "CGQGIDIRlVvMkLGmezvoMvVqrTEKFWgqJGHTbnFcf");
		
		Log.e("szCUeEIHcHsc", "xrtHEhqEeqEvxhJMswHeEHkiFBJZUrAw");
		
		Log.i("iEqAKPGCEFHrJ", "GlpNwishmUIKsjUCVCDEEkmNjEJFuKRObaHKjHPR");
	}
	
	/**
	 * Private and static, so only code inside this class can call it, with or without an instance;
	 * writes seven entries beginning at error priority and ending with two verbose ones.
	 */
	private static void logHeader()
	{
		Log.e("ETYaFOZLBGzCsUaPDgJtwnaU", "ZhOwDxFbPMkkYjYMRSOVgEUknhBpsiA");
		
		Log.i("qGiFiGUS", "sqkEkJyrlSjvGPMuLCxeaMGwBwAMKatZRbBrfVF");
		
		Log.e("pHEtAMoeOHHVk", "MHMaqzqjDAED");
		
		Log.d("GHAGFuOMBWg", "SNbDyCoskAuylBgrAdCTJGKPoqUzQZDGHEHsQKUbC");
		
		Log.i("VDbqPDYDjFXFSFJGsATnXQcHVFJyBsIfDrrReCFmk", "ZEICFjIMUVVbmjdEzRxdvVCIp");
		
		Log.v("qeHHhIAbKMIFNbBRJIzKqKnZvaLCOWITsAlRfHGmF", "ZPLJMzMsMEGNvWxGlXofHJijApEFyOCpqDIvpPpkY");
		
		Log.v("rTQDMiAAFICRBDebBqQU", "GcINDBGROMEhBfUqtYJKlJDtNNcx");
	}
	
	/**
	 * Longest static sequence alongside a few others: nine entries, three of them at error
	 * priority.
	 */
	public static void logErrorReports()
	{
		// Error-priority entries here and elsewhere are logged without a Throwable, so no stack
		// trace is attached to them.
		Log.d("BJjKBCRgJgKtCyUqkwCfYTgEDFVFOFCrDgXwxITl", "CLbZqOYQABTACfWAWBbffg");
		
		Log.i("vsXmAFwZaJwyo", "DCaFZduCZjDADDfYzRtqxoPsUCEBJPTOWwVdLCC");
		
		Log.e("JGroUADyHoJRJjEXCnwFvKeDE", "CwFGwCZkeMRJHyBVxnjXBgnmJLXHwZCixKPLNUfMI");
		
		Log.v("XGehDDKDrfpHFIAzXJEmVNCHtEw", "NsKLEaqvReshLLIcqbJUIawjXG");
		
		Log.e("FjqVgsPlCUbikkHUWHODMPSyUxeCEZoHffgGnAlCQ", "iPqhLVXvAKHyQEvCHAGfvD");
		
		Log.i("dHCXlIPbSGGGAVFEiFWpCYFxKFVrLwgHFoRRQeeGf", "KYLyPcrPkAZLAyDb");
		
		Log.e("ApOaBbFnzQrbRYDQywGbmFAGagMPIlkzwcFBuAHZN", "YcoquGfYijMWQBDdHCFeHDFeQFU");
		
		Log.i("EpSpU", "xIYTEuHrDxodomAGmRTleAGFLzJKMfeVDDHSxhGJB");
		
		Log.i("joaoFYzpfEsLRDts", "lJomDFndjjdwWBIMtCZQiFgNSODpbFKIdbFpUtxrx");
	}
	
	/**
	 * Private instance method writing a single verbose entry.
	 */
	private void logSetup()
	{
		Log.v("jLdkjHoMlZGqSGdckCHmrmBEQHCnFHYGPlBIFFgDV", "IBbkXnjAidPGFaEJJEDGpoJrHGVBIAFW");
	}
	
	/**
	 * Eight entries at info, debug and error priority; because nothing is read from the activity,
	 * the instance only matters for access, not output.
	 */
	protected void logNetwork()
	{
		Log.i("EvWudPfitqOxANCFhRbtinJnuaDHGIFbHkGkCJoDQ", "cHFCIlVWJfTpRswBEXBPeZcefBSkCxWXTKxYrnyiB");
		
		Log.d("kRyEwXXyZMIFixMmODXqcobyPuuBtIsOYLnBoAXJo", "JAwDveAbJsMynOtAkuiKftOeTBBByUGGcTEWDQpHa");
		
		Log.d("fIafAFiwTQSuvwbWGCgGIPME", "oGwZZRLPdkupCUmUCUIzKllk");
		
		Log.i("dFp", "CJYiAzyRjmZITIlIpADaBbEUDTMHwgeclakCKTwIe");
		
		Log.e("yABBiiLopDBXToQlzLFRUfAFARDwPaLskQqpPV", "DfswOGLFSbyDJDBYZVvVXAdy");
		
		Log.i("BxRjDomzABcHroJGGoDNHONRLDPMtpuDSgjApMSRi", "wuFpZtwOBJbzu");
		
		Log.d("daptaXGQstIJDxG", "dSWIJxOKGRZyKZbBsRfrivjCKESoEmEYWORrhE");
		
		Log.i("B", "fUsJDJbOoiwAIojmoduMzPVLPcksKpGdubGV");
	}
	
	/**
	 * Two entries: info followed by verbose.
	 */
	public void logFormat()
	{
		Log.i("BlpYJB", "aiNWFFuZgVhnBCg");
		
		Log.v("SVnZXYWjUgsMErwNQTHAxBIFcBHqJICISBRHoIwEX", "BxbBODLkTWfzZhbCuSJeIXCFfBUppQHg");
	}
	
	/**
	 * Seven entries, three at error priority; the order is fixed, so the log shows them
	 * contiguously only when no other thread logs at the same moment.
	 */
	public void logLayout()
	{
		Log.v("rOuCCnCgttGCQIcUVEAhCwqGUCbvGEfXBVCfDmddV", "iFpIFwDZGyAIcfZGUCxkEUXHkEEEuBOIpVw");
		
		Log.d("skS", "FgBGCcxXMynNdFchntNtkIOGmBiyBGocJEUhNfXwH");
		
		Log.e("WnPwIaGHicGHTdEnFNhApS", "F");
		
		Log.e("zqqjXIcOHTFBHyCAkqxDWZMggKBeWhDcISugRWoNU", "bVQeQWwIKlDSEjEyFzvVFqKXjgtBnISbfMIbWDeTO");
		
		Log.v("UqVCRNQu", "EsVpNHrOOUqnIdPPCoDGCABRTwZTH");
		
		Log.v("oNxxNOJpIGbBMEWGgd", "GpVAefGFdrYUsXLvRJzmXEOQvK");
		
		Log.e("jCFUGAQ", "aGnuwcXrBrwmqIEBIMRpetFmHZpEjiWtHLBprnrIH");
	}
	
	/**
	 * Static method of eight entries, two consecutive error lines in the middle.
	 */
	public static void logLifecycle()
	{
		Log.d("WXUNytKKGHXqBPLtUjvVEejTR", "EbOuOItxFmSktXHHjmCGKJKMjzDIavwNzNCNC");
		
		Log.v("GeWAsajISQqufHrRCJhbVAZjU", "VeyXNGnxzpPaSFGHEIcPjXiqllyB");
		
		Log.e("ndJPBXYZOCQGZdGfpHSrepbGhCeGUdsjIUgOFIOHC", "y");
		
		Log.e("ikHAhnpaIBCynIjCaTwHNqDvUFzrXQgAyFQsDSmXg", "lXZIJERUGKWcvGuICatTICtsdGPNFjYNJtGreLuOu");
		
		Log.v("xGVsAwMuGBRShCHHEQIppNgCFaenNblrzHYFDzSJo", "JDOJrDtrHbpQDCVZKCPsJHeuMPIAyQCHIBsmM");
		
		Log.i("EGwOGuyMUIJ", "UylQgDHOBPBtmdlCLOTBUW");
		
		Log.i("FIdNcWmIERlYczNVIOMJQkyIcHEAXCvcJLGomYCFH", "ghBoVFmctBqGRQiJNAXEYNnBlNUKBlGFssC");
		
		Log.v("QBnILcNDlAuVfVEJAFJIcvBvNiq", "FPCWQaZQaskBQMuMGIBjvKYqLrDGuMtBEXPFXTzCW");
	}
	
	/**
	 * Two error-priority entries back to back.
	 */
	protected void logCounters()
	{
		Log.e("HNKQDmGZEKOrLesZSpgfFWklWOJNCCIhXUiEI", "KWoKmXFIOC");
		
		Log.e("LnJAGbsXZhUzlRcGipFxEsbkOgpHbyRtrkpIJNCyH", "ihkStoPyGEidPhpEyGDAoVspFfbKSFTmvQt");
	}
	
	/**
	 * Five entries that begin and end at verbose priority, with an error entry in the middle.
	 */
	public void logDebugTrace()
	{
		Log.v("COZGzFrLDAgGYtICEFjHEw", "ARiBFAdhvAvBIXZyenet");
		
		Log.d("TLzUFeiSyGh", "RHHbluoLQgRIpAoRBUTGAMTPqNDCJqQdxFjAkUIdi");
		
		Log.e("oIOcxDozczMiEssoBodGAXhswZFfESxFbuHHxqjCb", "wJEgkdsAztrisVIzEJVlUJcOhFDZzNAfORwJYyIGf");
		
		Log.d("cFtLmyjH", "VvskEJhCtYIolmdcrLlDvxcWzaQCuuydmjrTCiPEN");
		
		Log.v("drJJiPFmfBINICYDahwMnJyJJHCHhJFTBV", "FSytdaCBUujUhJCPgiAIHJabC");
	}
	
	/**
	 * Private static, four entries ending in two error lines.
	 */
	private static void logPause()
	{
		Log.i("ebDaAYjhBfMGfVmhMEIsEpnJIYhPIDHWCPfaqmwZB", "puBdtAcnDz");
		
		Log.v("mOscdafnARrJMHtbhJVntLekdlFNiTPyNnCQQPIxo", "aenloAFVhyIxqVjyFIoOSOMgTcsiHnARfKKEVEWqh");
		
		Log.e("JmqWCEEHQJLhgaJKpftVuvDyEFAWFODfrYhUsETtM", "VuOtjFMOmAsESAoNwHGEBxIpKCZwoFoFjB");
		
		Log.e("HXlUTDpMMGXUDdCZIDNlwjFYFkMCzjonHfAmCDvnN", "VDYBidFDVgGVqOaIkyATRuIPMATiUDFwcjpDGBTwA");
	}
	
	
	
	/**
	 * Nine entries alternating among info, verbose and error priority.
	 */
	protected void logFrames()
	{
		Log.i("joAviGFInJZPzAdLOsNFBQFgCnbGHUOKlEQyOMILO", "gZRAXvIaBdohynQdeJLRqXetajc");
		
		Log.v("AwYJC", "cHydTNCLZxSDFjDdJSKGpXOdAOGtjIKOvEuuMHFJB");
		
		Log.e("JIpUDyAtPxPxkvvMeGfyoeakAM", "FaHlINLCgHXKGOYMgmmJEUqAWEGBywIUGz");
		
		Log.i("YoDGjJSAzFatOZzqQLiDt", "YZBwEWjkDpfUCYDKuFohtpTmfKlMx");
		
		Log.v("OWiMQYAvhaJpUaIhIEN", "zokDpCBKzAfHTYTPigFGpwgCIAAelLTjqNgKXHQqF");
		
		Log.i("MOwuBunIiubVROXRcLaIFLvMMDlGJmDoGEHDtZfJr", "JFh");
		
		Log.i("ybDDg", "CHQDeuJsHkQYjzvzJxhplotDAsHSzSsm");
		
		Log.e("FqHMhvBoBjCZQR", "sIrkDHuxmYiCCnlDwZOMInoQkVwRG");
		
		Log.v("jcHUBIIitUhWBojfVqgTdviOQAyhrfexqiBIIICSQ", "CcNBBLpsDJnCZStcyJIbdPsGqBELCD");
	}
	
	/**
	 * Protected static: reachable from subclasses and the package without an instance; seven
	 * entries, four of them info.
	 */
	protected static void logWindow()
	{
		Log.i("DPACCYthXRLmLCIJcTBkjXRKFvfGCzfYnCM", "fVxBqUHCHqqbqvAQIfEJkEJJerMCFBBBQRDMXGn");
		
		Log.v("FlTMfHoUWTccuFIhErTda", "psisZabPcnnqOHwHBJfssmIvhIEaGiYEBWMIfsfKc");
		
		Log.e("pviJImvInxESuObAK", "MhzDYD");
		
		Log.i("YYhGYXotwhWGGRccaaIzAsBmJzHGbXTxGHvEZcys", "IFGqHbCvLmJHfYOYqigJtzMnitkGWLUdVfeHqRGFa");
		
		Log.i("ZDAIByITzbjofLbEcPaSjbxesDtaCrmJvrXiCHlXa", "LLHxTxWgJKjfKeSNDCDLLSbAG");
		
		Log.i("TaGEPqBvgPHAemqzyDYS", "KMyREtGIUdGJq");
		
		Log.v("BkHkYoFJ", "tACMDCxCiPTLDzAsGJGkLEEyUBi");
	}
	
	/**
	 * Four entries, one at each of the four priorities used in this class: verbose, error, debug,
	 * info.
	 */
	public static void logMetrics()
	{
		Log.v("iLMLWJeunvykhhnIHkZQcTSk", "IHNAXQSeVoMr");
		
		Log.e("sylenFLCAvzHnYkPbcIRIdzaVoCUrLB", "iSBhKKSeGKUNNcOHJEqHThtClix");
		
		Log.d("jYBfn", "kKRQHarjmnTFwKHxLHDHGWuHICDEivIlIhAEFktKV");
		
		Log.i("OdVyOlmKz", "KJUKEWqRdHQBwMXzhhECGSYKAyCnOCuARtkZyUpFJ");
	}
	
	/**
	 * Private static sequence of nine entries, the last three all at verbose or info priority.
	 */
	private static void logResume()
	{
		Log.i("GJSjJRnwrALrbskwTTjPGIrCDHEAYIVVnynssvRDI", "gJUnJWzRDCZxzOsECLPGmRSE");
		
		Log.i("krNCCJfosQoEHRTICmjNjsUu", "zeupDhrBFEfjgOvd");
		
		Log.d("AXTJYCiYGUMNnmpfEMRczIJOGWkFsRUeagOUHJcJi", "FDBqBNszGDrAjkSHEybojBJMzETvkDeFdQebVIDdJ");
		
		Log.d("OGijUaEaBTLYBhYAdanAdGEbBtGcfcaFTxCjhzRKS", "YyXGtfFkDSahKFlT");
		
		Log.e("jHFwo", "cNzFbfyyWAcYmaoKwHmcLXNJDjeHWbMIHPFxaohEw");
		
		Log.v("xhaCkogVCOONwrw", "HwavLiEwhETAYBmxEh");
		
		Log.i("ittFlTFHkQvFkesIaCGzevJnZclxOvvCgKYfeUlEl", "H");
		
		Log.v("F", "AWHzfYOnDYbsteEplUBAxPTcjEy");
		
		Log.v("ZtrrgvBeIGOEAEnHFvQrJFFbIdUKkOBLzOfHiTqPJ", "O");		
	}
	
	/**
	 * Single debug entry.
	 */
	protected void logDelayEvent()
	{	
		Log.d("VDxxRHvLnlwxkTEgAQXjdClFBIqFcObGzxHoyBxCU", "FwLvEWpAPFvyrsuYyRNTmCFHObuwGT");
	}
	
	/**
	 * Eight entries from debug through error; as a public static method any class can trigger
	 * them.
	 */
	public static void logSessionEvents()
	{
		Log.d("PEBLnnDgZCwiHIDVg", "FxKRWJNJACGEgvixLITVstzgorCAghlPJccLYpPFo");
		
		Log.i("EFEqsKYxJhPSjNGMDbMpHgAuI", "YDJGKjJScVBaGRJkZBHihIiDlaJWidGvHSrFpCMtb");
		
		Log.d("fkAdBEtZvKGXnSJCIJYJcRHed", "n");
		
		Log.d("gYgawikMXjKkPLJhvaftdShIxGhDcHeAYoleuLENz", "nFvMADRTpTHmFWCmBVJMCYdnhGJkEEwgTpgvEUgQw");
		
		Log.v("uDaJLJDskDBEKKvSMBvGBZpDftwNaBLLAWTfqimOy", "SAgEGRMHgrG");
		
		Log.v("GpCAmyGkUyxGPJQmlGWwFsSXltDwA", "FQsnQxYVzAunDzvBfAKhJhdbJGFBrziBxFFRhttdi");
		
		Log.i("V", "GKGXNouXEAYBPIyrTWGqFDGvamBorIwlTGnOTmAXe");
		
		Log.e("JtO", "UhyASTCcFFUJOjkVWKkODqpuiqRauGVGFFR");
	}
	
	/**
	 * Private instance method producing one debug entry.
	 */
	private void logTeardown()
	{
		Log.d("jpHNwpgMBIOFwbBBmnsGWNQSTUgdoyhOSAsRaJzHF", "UmylvDAWvWnbdBPlNCbmjoCAmQPyXbEENJxuAxPlT");
	}
	
	/**
	 * Five entries that start with error priority and finish with two debug lines.
	 */
	public void logCamera()
	{
		Log.e("pCVJkRmAGBShvKBkPyqncMnXBBPsTMydCCJtKgIWI", "lfHCJfDboFGMHGCIpMOqHxrTHKHUODPciVJHwHSBk");
		
		Log.i("kVOCtQHFnFBW", "ATLEctCCHDJzQANSDmdGwHIsAehrDqHxByXioVvOA");
		
		Log.e("EljbWOPqUcmYonYKKBvOFrCHyXdkfOLPSIituftMg", "ASBWEyAUHGZibSWigmnIfG");
		
		Log.d("JEZhAhHeFfAXPEbUqFFBqd", "OpFkzMnBJCsjiiteOdypuw");
		
		Log.d("F", "kOgEvGfwwd");
	}
	
	/**
	 * Private static, one info entry.
	 */
	private static void logCacheHit()
	{
		Log.i("SvDEVTYTHFTEFDdliPwNvmGqgV", "xGiEGYxUcAerWGugKAfErsakHdTAsHBztQSTvImoT");
	}
	
	/**
	 * Nine entries; the two error lines come just before the final verbose line.
	 */
	protected void logLocation()
	{
		Log.i("VGIawBEDpIqCLKKIFFBAQMCysAfpHTHbjxkBu", "XFngDqgX");
		
		Log.d("pKICpfEEqHNZZ", "DIbFQzJFGlO");
		
		Log.v("JBjlCpVrRLTAxRTlMMbvFLRXGrNpoWTTmXJTTmALt", "OCkLHoRVmEDyzGBC");
		
		Log.d("bEcCWWmkGMAfmODTWGxFOpLWvWxzEdNS", "NXslCIpvbTjmBWTpjRdIVkYGfODifMBfzjGNgGjJE");
		
		Log.i("uljuRiqsYzWzbfZDwnCG", "etiCwErIWIGLmHth");
		
		Log.d("jKgEZdxUH", "cEddcVvbNOiyqIqirlznZrFrLIymEDnZokELcXfTF");
		
		Log.e("RTPgpFxSjclnyricHVKaGWlQITBE", "DtKuPCwCoMAcYGKkHPsIroJrbAI");
		
		Log.e("uJMDwdfwoVAHMCBahbwIihxIiCIXEFBEiGHsvmuAA", "OwvBlYHaWUCVOOOeFxKKBOVmoRYimJBRtDtxGDfOh");
		
		Log.v("AFjIyAAHSJOcPDVRQWVIINACIhoYwsLKfkzRSSKor", "EDIQCXXxxF");
	}
	
	/**
	 * Private instance method: verbose, two errors, then debug.
	 */
	private void logCacheMiss()
	{
		Log.v("VCTaBjnQzrIYMrYHFarEvqRPIuoAVQOaHQTGuqKeL", "hirrBBkVfnIHUEIrljNEgHQEgIKfRWjescZqcZABg");
		
		Log.e("oOHhoHaIJzHUAgJziVApVEMJwrGiVSwppYDMrJcTB", "sJrBIgfhGBXZpYzSDjVValwKEExQKIUYpEs");
		
		Log.e("SoIcNzHHZItJFJcyFebkBFFseILTvzEg", "oHkNeOMZBzUEh");
		
		Log.d("EDWW", "BKoTtkFuitR");
	}
	
	/**
	 * Seven entries, no error priority among them.
	 */
	protected static void logSensorData()
	{
		Log.i("AJBBrtrEjEUIIUxKjDAUnGMxiLFTPvpjmBBRIEPXn", "HQJhUPimaHOnxDHtbDgkHdrHcECzDHneqaGRpAcFt");
		
		Log.i("zRcbDDIIMUGGijREeiQplzvRAlzEpbgOsFCSLsIaY", "gADOkUZtVhOOpAOJCuHw");
		
		Log.v("sJFeDpzbrDhUrrmQXDmrEhQGFUOfQKJvqCAnCWkng", "XpmBNSGTIvZnpAolGKnbSqaACxBXjEFIGLiDKYAsU");
		
		Log.d("TyIudaIlQAgSYiHObdmxzPMqMXwYM", "DcWNumCCOAJyZqIORDcIZZjFjHDIaDOcBUjICFYhA");
		
		Log.i("CZmBNmBgHtypewLLlmHvpDJEjWYhhDGvKzHBECyyf", "pvHNvSbdgxiY");
		
		Log.v("mGFREDPbxuEEceWBYDFQNFKPWwDKBECiFYkIFJkGC", "wvCZJURyXiuIfGrDUBjPfHINQmNJuIGBIUTKzwrGT");
		
		Log.v("gTIC", "hjGNuTsZTaEFDJdU");
	}
	
	/**
	 * Five entries: info, two debug, verbose, debug.
	 */
	public static void logGps()
	{
		Log.i("zJNHtp", "ffzQUsFyxFGuAdXxMBROVuUczvLtAKhPwOjNoJdIK");
		
		Log.d("avZoaUCqLStpTSxCXCmzIiLUqzkItG", "ubDICucGbScACYnEVrFAtnHVmH");
		
		Log.d("tPirbqymAuWaIYiUbRIIYCkquAaNVardqeleABuvp", "VUeFDRMsHcLcEaCXnnEYcaydNNBWXFIpdgVCOiwWB");
		
		Log.v("xUDxMOJwSHIhHLBHJzFSaWuAIpVCABdGEiGHhIQGA", "A");
		
		Log.d("WGHaiweFKBcQEXMGJyIFQBFvRJl", "S");
	}
	
	/**
	 * Private static method of five entries starting with an error line.
	 */
	private static void logStorage()
	{
		Log.e("olcuBmHhfxxaVPQ", "MdadHLScsGIELTEHeFAHLOoYqONF");
		
		Log.v("ruCZUAWHHDBmVEuEOBJfuHaFLzjYEZBkDGCaYGyLC", "ixHWJkvbQmoOzmhISjhwRREwmxBFuPEHzqhTHpMJb");
		
		Log.d("pnGIMuHAvFlIXtqtxEBGZgutygfbqILGc", "GAzsalCSBCwkGYFqCPLDUvcYUcZsmIYsZyDGZtGGN");
		
		Log.i("DPMqVeIWUQwcfdksLzDOkPDeWAVuYssOYjZIyGJLC", "oxSOcEBDhqVAMiBsvPMIOUPJuIGZINFlzkxdmcYNG");
		
		Log.d("DXoBKQCndJAHRCqEEXCE", "sFKIJSmNhLPClezXvXYHyFDlaScULiJ");
	}
	
	/**
	 * Five entries: error, three debug, then info.
	 */
	protected static void logAnimation()
	{
		Log.e("JTIOhMiZGmDjfXRFHlqdGCXPBtHLs", "GuHkWAJFLerAyQhaNuNhlCaXGk");
		
		Log.d("CpmIejwCtE", "QpBguHsHzHOhFDFcJDBpzwCeWoywKIXSXdAAlLQeX");
		
		Log.d("QGWu", "mrBzxHoYvUEybI");
		
		Log.d("PLKmDkxutJx", "HD");
		
		Log.i("MAaGTgsQJjer", "HMUtBEmTwGsfFGMkQxaRJLFmGquugEIeCLHfaaWCB");
	}
	
	/**
	 * Private instance method writing one debug entry.
	 */
	private void logMemory()
	{
		Log.d("dLSADsXCyPJZIRIEGpJHOktFEQqujsqfDr", "cfKvImSAmCYOnGJBmRjCaGAJSyVEIoMDAplvzjgZC");
	}
	
	/**
	 * Five entries alternating debug and verbose, closing with info.
	 */
	public void logBackground()
	{
		Log.d("vYJXDKYomFabMuuKytG", "AgiPzjeiBkyuMmpxPQSdH");
		
		Log.v("SibNBWtlVqoYXanDiFzXvFiRhFCHHGcmJXTb", "G");
		
		Log.d("pkFxGOpdcZAh", "JGtpFMibwUFFijpTwjmOaYFH");
		
		Log.v("qULGawZF", "SZerGnIeXkVmJUzCGGJJaeGsfCKzDLfHGWFVDtQsW");
		
		Log.i("xxpJHFEbxYOoTqYJdwCCjUzlIHlkMItIKyiGsEWYP", "HCFDFxGWvBkFMKiksrvEpdkaPAqDPmCNHaeIIP");
	}
	
	/**
	 * Three entries: one error followed by two info lines.
	 */
	protected void logScroll()
	{
		Log.e("RdDlUAYEHFucIcHUyBlEEUm", "jJKEhyDNO");
		
		Log.i("YiFHrCSEoEXXMIkjBixGBQBPEUBoIYdJxGa", "LnXNzRRHoSiRUIjASLADeigMqKVMHCTzYisJlXdmO");
		
		Log.i("mHwFoIPhJPsDKiQHKXocNuttGIbBVYtAiQQrIBhJc", "bBnvBWMIouhz");
	}
	
	/**
	 * Four entries: two debug, info, verbose.
	 */
	public void logAudio()
	{
		Log.d("CXPItWfTIMXAkwjdeQEqsGGgghkAxJZrYzXDOvmWY", "OTwZdmKIAGrDvrs");
		
		Log.d("OpdIyZDkBGSDxkwKdfZSudEg", "WsAxihEhHBgMNdtwdNxGAqHGGTCfSSXJDiEC");
		
		Log.i("VTAUDhPzTRlMyTIEFmtooDIGVICQADHqf", "KKvAMIzA");
		
		Log.v("SZgQIcfNcUqHaoSqIaNgQmkCPJRDmPtfBAHpoJCHd", "pPxEiwjyIGlYEvFAUEgQNefdr");
	}
	
	/**
	 * Private static, seven entries with three at error priority.
	 */
	private static void logWarnings()
	{
		Log.e("XOxOJjFAuBkALbJGHzCTHkmFACGcI", "nVznoYNFjvcGOzBUzAGHaJiMxPlUFBIAtFTIwlrEJ");
		
		Log.e("UxX", "YahJH");
		
		Log.i("QCzVYQmlJgsDNNGprHdItJcAaGviDAoVtuFsJjIcC", "iQN");
		
		Log.v("zjeZEUIcWbtPgJqezUUPg", "JUpqPaysz");
		
		Log.v("ZwCHwHMXXnED", "HbvzjFrHZogmfHhFIEnxxgnBWHHurCt");
		
		Log.e("HeEhvQCcGwYtYvrC", "QZGycMCMnDAfHVjEbNJqqDcReJBBUGZtsoFRSIHtz");
		
		Log.d("tLqwKpBoTIREDuKzJanDIRBSCcJEY", "dpyJmDMxGMujkIEEPOBKAVuYQpES");
	}
	
	/**
	 * Five entries, three of them info.
	 */
	public static void logSync()
	{
		Log.i("biIUFvLqNYEHNFIdfPZAccYjhpEBIaSFFxASSNsAI", "ZugXqONPxcSHF");
		
		Log.v("CHrkejFvUHhKSTAlJvAFBwHDvJTFHrEtgesNjB", "ZuGQgLEsZfEApYUZXU");
		
		Log.i("DGFFigAsDuIayCsGgSVFQqmHqGJgtbYJiZkZzcgiR", "IBhSGJJTLpCnhAqRTVwCgPDcyAabqtexTLSdc");
		
		Log.e("pOHpoEyAPdCHoHoCuHGAsoVrjAzG", "vIJBYVrIziLW");
		
		Log.i("C", "vIbXfBNkkIYYnjvhdffBLDNgVrlF");
	}
	
	/**
	 * Nine entries, the error line third, followed by a run of verbose and debug lines.
	 */
	protected static void logFetch()
	{
		Log.v("JXHzdgFrnNIOIvePuTDzGmCVCaTVAESGHJHhIaYWz", "JrQYxaCCWCArEtwugwAsH");
		
		Log.i("UsXocYGOIawDpixxyMTGXJFrzbNGBGVdJDeI", "wDRCBigWPCOBIDdjXuqIdhYEvkItOFIg");
		
		Log.e("CIZTzDFIFNMqGrmXJMrGGXpRujerJQXDBMXnJGfMy", "T");
		
		Log.v("RcyAdbcPIRPrPWcGGaC", "oFEkYBJGBrGqGrD");
		
		Log.d("NMYhyONIJRnztnkURSkSeRqpFMyucPfFAVAAqOH", "exFHGAHAjNlImDZsIDByOSMjneZDPpixFcpOFJv");
		
		Log.d("JNxDhCMRnsenEzRTGWJtwDlZnHAC", "nBzCvrESJxQCA");
		
		Log.v("lXwDCkjdmUEAbJvCFErrYtgLYGBKOswGpBnHPIxtv", "AAIq");
		
		Log.d("iUP", "YHyBqHEYiBrvBJJkQWzYqEgBfVIgEKBbLVnakxgdy");
		
		Log.d("grBGduuQIkpPfaACXNarMnJAiTRDMuXCsNdZOJxp", "lxdEixlFOLsFFUysgLIQcIIXCbMDyCTkdCXtCWGu");
	}
	
	/**
	 * Private static, a single verbose entry.
	 */
	private static void logPost()
	{
		Log.v("CnpnGanimQIAEbImIZVEpdSBQJbCfiFDieAjCvHay", "qroVHPMegMMYvXTuPCbGpFPt");
	}
	
	/**
	 * Five entries: info, two error, two debug.
	 */
	public void logPermissions()
	{
		Log.i("ZOGMlVPMJWKkCTTMGwCJwCyXtJxzRLs", "AfXgIQOFrjXIxiNgDxFSNIdHDYuJEceJwYMjG");
		
		Log.e("HGkmhffImYzIJeYaYHsbaewuzX", "fGJXzDWVZaApqETGKm");
		
		Log.e("R", "DBOIsaySCAmEApcODvrZTnGdIlaIddnJYmNImlCEu");
		
		Log.d("FFZOGDeZvVVBOGjkcYJADCIttNyMHVucUElbzpLQ", "NFJtBTIfItEFuKUPWOBjspCFFLKJfLebHvhZCExow");
		
		Log.d("IIZQjZWdXjALcYBkXBuLsbmjzWoiD", "tcPaUJIWFIWtELdYIJPqxFTDjoAFUhhvQPoJcUlZF");
	}
	
	/**
	 * Private instance method of five entries ending at error priority.
	 */
	private void logRetry()
	{
		Log.d("nAHDnoxzDfhBdZErIASrxE", "cetBZAugajdKziPtkXRqVyykhpJbmADQPInFPEuOD");
		
		Log.i("xBHSWRUxCKpseEHip", "WvJyNfhvkFBImGefsDHBPHFAQuweDfOHClqhMrJJo");
		
		Log.d("MmDNUJANXDzhVxwcelgHWXoQDYDR", "rbEFgHE");
		
		Log.d("FdxiLDBDIEwUEkhXXLAfIkU", "VOlKIZdRKtyWmHJFBpEitnRqSSAGItwFRPWMZffDF");
		
		Log.e("gyM", "nzAebCnREDDqHjutHJITYJCRAqmCbdzlcBCxPvsSW");
	}
	
	/**
	 * Seven entries opening with two consecutive error lines.
	 */
	public static void logQueue()
	{
		Log.e("zbUZFSrGvtlmDkJTJdiHG", "ZyLbbYWEDdBLowFQrLOQuChBXupmIFNbuMZkXVpyE");
		
		Log.e("JIDRuHpGaKlqZtDWEGEIQDj", "hCRqZPhjGJkOBHuSueJIHGGObAlveqUZMTGDNgTUX");
		
		Log.v("ANzFxOt", "bbaJDsBXamHBxhWCIlvQHvgmEzllbXzmmIFPKVGuE");
		
		Log.d("hRExgJNCQVjejJtZJcloBmXZalMaVenx", "trteAxqPEpWOAwFficvFOvJrbkyVxmqQTDrpDNPBn");
		
		Log.e("AfbGtddlpEELIBvpKHGqXzAYgvCXTuVm", "lSBjGGZu");
		
		Log.d("CGOFtJXnRIUVvkDGdEKnU", "VnSNlqpAEwOnbUIBAiFVGFxRHTJiU");
		
		Log.i("GCnzHhHjXEGDIGhrWflCyisxNYEZBIAdsxGdEGWkH", "aAXaFTkcrDrfFiCfDwHpGppbKtOJqeOnfRJhFIzpo");
	}
	
	/**
	 * Two entries, verbose then error.
	 */
	protected static void logNetworkError()
	{
		Log.v("HruAb", "gtJkHKqzAB");
		
		Log.e("iyLeEWJyuDIyIcW", "XEtFGHjrvxEftndvEBZfrDVjNRJqdnWcfFnSfmVmJ");
	}
	
	/**
	 * Nine entries, the most error lines of the instance methods, tied with none other at three.
	 */
	protected void logInput()
	{
		Log.v("mGkiwGOAeJGALdfgDrMVxFwEVLjEUv", "lhNCFPIGHHOC");
		
		Log.e("eREUIWtnIETOPhRFDvROzxUCHBETrNJOfcGeiBg", "emCUaIwMaQDSwevJyuskSGzARBIOzzrWJKEAaL");
		
		Log.i("pbjwqZWaTbNcKFujfEEJeHUskB", "K");
		
		Log.d("mDjGQGEEWXxrPwsbYgPGtBCAtKKGLyDqGsMOQsJlR", "BXMMmMIApCnVo");
		
		Log.v("CJkLFVtvCDcABaxVPzujAuBKHNAPOXSKBDRhmvElr", "QWBsIgpCtEsDaHNxfkxqhdzHSDbIvZCniCeHwFkMD");
		
		Log.i("lzINvRAJADMW", "i");
		
		Log.e("fiJExoskCARuniKUpvqSDyUKxlEFfbHIUTKisZyBd", "zqhBdDnPAqrhlLIICPzSLtHkIFJjE");
		
		Log.e("naeeNTPdBWFCeHBKgnDUrdHhESijaTImmmIEFPZSC", "FfllLIQcivQvByaKgTfTxmZF");
		
		Log.v("uYvIZHEhOTetIOQIbzRvKhUpOpnTREl", "AECQIgStaLtTKuDGrfZLBLNdGpCaIAVBlzkjYCiBI");
	}
	
	/**
	 * Nine entries in a static context, with no error priority among them.
	 */
	protected static void logRender()
	{
		Log.d("fbhU", "QgZTkBBCJzDACQuX");
		
		Log.v("PcMERKGkNYZVtFsPfnayljQQUwkXwrP", "ECqgWkxKdjZZGEtATuNvTYgApDauVWCzDNVYBpROw");
		
		Log.i("a", "YdFUolHutVxgwXHODCwpbBbLmEemAgwJfHgGHBABH");
		
		Log.i("rZReAjHvNxEHxalBVFDyeBWmfPew", "aHIWXFVAnCNWZhRCpDcma");
		
		Log.i("JaYdPKSwjFkYqbSmfCCBAgiKdnlTOfmWiFUlUfTqz", "GGDUuIHAIFAYFUwHVStaBdFnqruCnMfdKcDGtkJMG");
		
		Log.v("sGEFyZLPhRSrDajYrRDipbLgharFJjactBOLLtFSQ", "cIUIgIsjntrxkqObskoyITwIz");
		
		Log.i("cGtLyvI", "J");
		
		Log.i("sAUkbAkEfjUMthISIBzBpgzKneGvMAbXrDUBONPd", "ILJHFTWUGHZuuyDuCugFUIkvoOBkKGZEnSAvLhxUp");
		
		Log.d("oePqwgGhAHnlMIDwDfHSGBjgtbReomZIOAEFFPpDD", "AAGGFlghEQhEobcCTGjqISXMOgFTFABHA");
	}
	
	/**
	 * Three entries: info, error, debug.
	 */
	public void logConfig()
	{
		Log.i("cxNizAQRDbX", "CzqCDDGYdlUQBEFKBNz");
		
		Log.e("CEiDUnijdGfXxPmAreEzQKyWDylrGErUminEpZrbz", "vFGTsgaKAJBkYtahCVXKWhwEsXiNUluaVu");
		
		Log.d("U", "KDCDTwWEOGGgNEBJnVElI");
	}
	
	/**
	 * Single verbose entry.
	 */
	protected void logTouch()
	{
		Log.v("JkbzOzhjPRILGvxratxigaocUisyvEOJAqSopfhIb", "ngcmoLgEsnmYoBeHOuZoFCegBkInPbfLHrREHbEIy");
	}
	
	/**
	 * Two error entries; static, so callable without an activity object.
	 */
	public static void logShutdown()
	{	
		Log.e("aMwhJHobzPtJXueFpAMAJOfZZPBjDghyBsJxZQdaz", "AKinC");
		
		Log.e("njdaImxuUqVuGoUTvrJhnlUHRkfvaRHZZYkcrLrDc", "CfBWUDrHFrBaMvHHMYfSOnUYcwATn");
	}
	
	/**
	 * Instance fields below default to false, 0 or 0.0 per activity object until assigned.
	 */
	public boolean visible;
	
	public long offset;
	private double delay;
	/**
	 * Shared static counter starting at 0; an int that wraps from 2147483647 to -2147483648 if
	 * incremented past its maximum.
	 */
	public static int counter;
	
	/**
	 * Private static, so shared by all instances but visible only inside this class.
	 */
	private static float windowScale;
	
	private long timestamp;
	
	private static double threshold;
	
	/**
	 * Protected static flag, default false, shared across every instance and visible to subclasses
	 * and the package.
	 */
	protected static boolean ready;
	
	protected static byte flagByte;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call in onCreate; without it, the framework throws
        // when onCreate returns. It comes first so the logs below run only after the base
        // initialisation has finished.
        super.onCreate(savedInstanceState);
        // Three debug entries followed by one info entry, written each time the activity is
        // created, including after recreation from a saved state.
        Log.d("QNukfVeCME", "rObZLvhInPgujIwYMTrmLrxgmBpxSwLdvRfussQOk");
        
        Log.d("OEnvwBAIwxYntpByNmvzFaGgCGvIG", "DFnuRgeaewfzkDU");
        
        Log.d("ryRQEDGiQApbYhINZJHlssjFJDeFtgaJWAmITXNEp", "HRZscwDDUAoyBfkDFeBEXxiEcSrgIGRKsiF");
        
        Log.i("oFVDBw", "SWzERfLFDq");
    }
}
