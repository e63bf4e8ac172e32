/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log at
 * the verbose, debug, info and error levels. When the activity is created, onCreate runs the
 * superclass setup and then writes seven entries. Each of the other methods writes its own fixed
 * batch only when something calls it, and none of them calls another. Within a method, entries
 * appear in statement order. The static methods need no instance, while the instance methods need
 * a live activity.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system creates instances and drives onCreate, while the static
 * members below belong to the class and are shared by every instance in the process.
 */
public class DiagnosticActivity extends Activity 
{
	public boolean enabled;
	/**
	 * Static, so one value is shared by all instances in the process, starting at 0.
	 */
	protected static int sessionCount;
	protected static long startTime;
	public double scale;
	protected char marker;
	protected int level;
	/**
	 * Private, so only this class can read or change it, and it starts at 0.0.
	 */
	private double threshold;
	private static double ratio;
    
	/**
	 * The body is empty, so a call has no effect; being static, it is hidden rather than
	 * overridden if a subclass declares the same signature.
	 */
	protected static void hook() { }

	/**
	 * Writes two verbose entries, then three info entries; the int that each Log call returns is
	 * discarded.
	 */
	public static void logStartup() 
	{	
		Log.v("XiSXvrIuBKlumGCZMmhBUIqATaKXNhwIOXWtpTFoD", "t");
		Log.v("vTJbmJlCjjxRx", "QstcWPODTCwFnwCRuHSBbOzAdhgyCVsDYEmFSZARq");
		Log.i("AnUaABzgEcHoUWHmwZrLPPpDQFbFIjvysITxBHfDf", "LkRQEroUJBGqtBytgZNfFFLDIVxfkcNgCciAbJ");
		Log.i("QeJFgnIFpQ", "yqosXuLFCCrwnTZTRjGRmD");
		Log.i("DgrRKXKUJNSAZOALFUzJpWSbNGLqESKpDALTwEduV", "RFowPZKugEwTEzzCrZkAIKgPYDAtIY");
	} 
	
	/**
	 * Private, so only this class can call it; it writes two error entries, then one verbose and
	 * one debug entry.
	 */
	private void logErrorSummary() 
	{
		Log.e("HgZFsMXpG", "CSBAEEIHAnAFSZatggzUQyHKSTlGUgDnMdKVDXVeC");
		Log.e("HZImhoEhfDBDUJKnPxoQPwQcEVnwOeEEeBjIFHJCd", "BFKYuxZeNySBUPXqVESF");
		Log.v("wZlBfkICsFAKzogIJwJktHrpTYtHlGaDYBBIjgHjF", "NvyjeEwRyqaMovkZlGwVCKBCVVbyQgHbnMf");
		Log.d("wc", "B");
	}
	
	/**
	 * The body is empty; because it is protected and non-static, a subclass can override it to
	 * supply behaviour.
	 */
	protected void clearState() { }
	
	
	/**
	 * Mixes priorities: info, error, two verbose, info, verbose, so a logcat filter set to info or
	 * higher shows three of the six entries.
	 */
	public void reportStatus() 
	{
		Log.i("ZCWG", "EdyIF");
		Log.e("MtF", "oVCgjjXmpnseEgdEIxKBFcEKyDPPn");
		Log.v("RUdMdKGPRaxOVDHZxgFhsXKEPaBTDnUTFwzQD", "BiBlPIofeIxSPIc");
		Log.v("eCGnZFBHojGxVvpVJHxGRzvmgblJTEHhaLjoa", "FujNbuljkseDHsoVDMWHlnFyMCQxJBEXnErmEsdrh");
		Log.i("APuHdufjEFUGkQmahEJQJ", "vGjy");
		Log.v("bEnbwwQXOgViKJF", "iUBJDWxDyhEWHAfulFoYCmTPurD");
	} 
	
	/**
	 * Writes eight entries in a fixed order; the repeated tags are not shared between calls, so
	 * each line is only distinguishable by its own tag.
	 */
	public void logSession() 
	{
		Log.e("gwRCWYBbjvdd", "AHxiDbSxRRRFaDOQiDcgsMdnuFFCWKvFFFn");
		Log.i("WDwDCFDCdBuGXBezCGuBSEep", "oXESASReFDrUTjFZBEduLcbjAhgK");
		Log.v("GefOaPWnyHpcSzAWfBKReMJmIGgjiNyyOCzdKnuHT", "JondeDnhNvwzBeNHCCglEvGHyxDARJI");
		Log.v("USMKWIAXEKhELnKmcgQqZotFDYJaENWFjwNruuPPt", "QoIroiNHQCTODGDvizpeXFgApDHcFBDgdAQHeLBPH");
		Log.v("YndENgxVEznQDXGDkgdgcZDUES", "WAFmufaGmyvxNkXqzcwfnibFjHRlVGoGBJSTVAebY");
		Log.d("AiZGYGllzSvBVZHjBjDFyCEoNGivLwyhpyFaEUq", "hnZlveHShoSoEV");
		Log.i("hpwmJJM", "eBjJxdVHtsoklzFnmrEqEORYGRGRDpdxSXGvpCBxv");
		Log.d("wEhbGQcmVEhpuNHTgUSMvDHNEhcDC", "QEHvASoJeAsEWtQjmAlNCTqPROodRJnsaFDaIEgvD");
	}

	public void logSummary() 
	{
		Log.i("XtWBxCaWZyQrKtFlKULAhTYFNagGTAgowLyKISqnS", "hbFCJHFyREzQSRghsWwaCLEmpSnhGMBcTPGpsgJq");
		Log.i("RetMWeJTxtuPWIiefzeKnHIWtomAaqgJssBHsQVIQ", "mFucqshCEROtIDAdpVspcCFFaO");
		Log.d("bWQDjlARRdhogwCx", "RiGjDwpBCcMGEUNAYrUktrdhYZJqyEpnQLVLlZ");
		Log.i("qoNinfVRMEA", "YCXlRyGssomfylfwTDKFoqHr");
		Log.v("FepMjifTGUmaMEZEbYdBaCCABXE", "gQgNxTFZTABOJCqAfqvUEjnNIWgAwICbbhyRcsmmc");
		Log.e("SmCSgEeFkSmcBvjWHQjZeAeziKfGvWJJKjCFjSGn", "GjkLBOBFKziIEATIwekNBvKhjXgETD");
		Log.i("dhOhAEuIPhvLiHRYZFnPXgFfiukkDBdClINtzULIJ", "hAByGkPUiDwHReXhLRGukC");
	}
	
	/**
	 * Nine entries: three at error, three at debug, two at verbose and one at info.
	 */
	public void logScale() 
	{	
		Log.e("srrXwUlrLFzBbIIJDHosGxfDzM", "zkrXfMQDFPAFfOrUJigRDGGzaAGhDAuxBaJ");
		Log.i("iKSEnwXDdXSQqcBYXBFQyaCGZcVjBXPpPBRGJJiwR", "GdFFCwdJowskARNmmAVJSIWHdGYiYCvEikwYRFJjF");
		Log.d("gBFbwCDwBO", "HYfbGIHuNzOrbUdDCXAfNKEnFBQIsuFHNlDgBkCJq");
		Log.v("AK", "UCYvMcinVqhlKDcFBKPKEMSqAFhnnFAsRBUSXjujj");		
		Log.d("qWKav", "fMQOYdBCOLPHOuYQQoGQCDXsIrDqQHNkSWZjoKJsI");
		Log.e("NmIdBBDLKALDbzeYuAHt", "wVsIHjDBBGMJxCF");
		Log.v("ajKkcADgrqFAqIXaQGBpOqVmLYDQyhbFBvAIiCEgJ", "f");
		Log.e("QbaUJFJEoFSVrwhAbtKELssGdaovoeGPFAMwfwnH", "JbylWPXDQOI");
		Log.d("EdkjmyGCszXJAlKcAGBGlkXDyCBAGpUxhJDIhdyBT", "CxFbILFEzjvCKXDIHbO");
	}
	
	/**
	 * Private and static, so only this class can call it, and it needs no instance.
	 */
	private static void logWarnings() 
	{	
		Log.i("HFEDJePYIbJNf", "sJPLOWoGtlNLTkGPZGiyVIaEiAXRccCCUFjpKsXdq");
		Log.i("TLJlEAIn", "mhXE");
		Log.v("SuDSRKqIKVGGLnJkSAsCVqmKGEdmIYYFGIGkcAalg", "JjRDLHipRLACEGcFhqVsPRwDnAtV");
		Log.v("tOxcCVuiBLnhpSLuhiFRoAfFXDoNBgabOjBNzzJHG", "tozMMmzwQA");
		Log.e("MYbrJLFvbOCPajEgRBDcGWnjCTCtm", "VjJamxhsffyCinBVwEKKhaalRABQzMwVoQDApTlwA");
	}

	public static void logLevel() 
	{
		Log.i("RBapFDeSoHFoFIlORPdoIpZDLDzBjAKgJRjZeXAGy", "jpxJGhWHFdUVGYCkf");
    	Log.d("VGaDfskAKTBSaZKsFFmRvjehuJyqIHFDcqrctocoq", "GKtqKEYcDUGCOWmrQzGEzAgcGTtIOFmySdczzAxBU");
    	Log.i("CoOEgbsvlzJkWhoFRjGuRFqoABffjUdJEr", "zWCrUjfzIbnAsfxZRoXUswU");
    	Log.e("WXJALDGXLACJKGKCMwrNEfpVXdJaCIcTNdQLeBIpz", "bFAUDfLnZHSAhgpRAHLyuoJSUYCzHflEoG");
    	Log.v("H", "wHsEz");
    	Log.e("amVWaRJYMaEWArHkKcIQ", "XbdMceeRxzDYGcFZRbGPbFDSaYPJLhGLWHSzFdHrq");
    	Log.i("CRnAlsbAVKYjrVsIAMHgkbqdsqdKPsFTSVArzYErL", "rxGIhRGPXYAJnsEwDaZQGdxDFzEeExsApZEqzBeJR");
    	Log.i("aIooikTcLeAcCmIRGfYuDjRIDubKE", "ZHceFGUEhOFGREtrvBGEBAqqLJUGoFJzd");
    	Log.v("DErQpmXTuZgoDjwFfgVdQSBVDgnAypxJoJisXDGLJ", "DUIpZExDJeHTUPAnUFWEOaACAEfraflcAuBCYZxBX");
	} 
	
	/**
	 * Writes a single info entry; despite the name, no time value is read or logged.
	 */
	public static void logTimestamp() 
	{
		Log.i("FGNbUVqDwkHrzAHJhyBDzYrZELvybslAOLHHIhcku", "YvyoAftCwDIYEXzGxrCHIlgvGbvJ");
	} 
	
	/**
	 * Private, writing mostly debug entries, with one info, one error and one verbose entry.
	 */
	private void logTeardown() 
	{	
		Log.i("AYFnD", "eBAAwfaDmmBxKJs");
		Log.d("IwbuVsE", "vzUHdIoRStJZkJrsldJa");
		Log.d("YCMGqNBlJCjJBKGh", "ILDxEkNaRwIgoFzWvrFheJTqDMHdCugTYjOjRZyiC");
		Log.e("djKhtFzHOyGAAGpJDoVZGAYcEhsHNWTdfGAcA", "WTpTMTaoLAZCDWNkAADIiDAEwuXbXejSLPyR");
		Log.d("UWEToCCDWjOtJFjwVBXzLHzoEDfJUGH", "YAFUNFEDEvBLTQyGFVAsypGEDgqBAxhyvFfEAUlGg");
		Log.d("MYFYgDBurOykLYkZBgamtZPbaewFHFCSzoNcyZGGC", "JDWIdfBHwV");
		Log.d("hFTdIDEXGMPvBQcWoQIIHfJZEEDAICKQMAymJJaep", "ridFAdCrbgCmFzRLnaHQBLnBIwtCRDFGkDDfn");
		Log.v("mIqTEodAHxyESD", "v");
	}

	public static void logThreshold() 
	{
		Log.i("rdCdkXRfDsBHAISCvejBIJrDjjsNG", "sUxFDA");
		Log.v("DLoknIEy", "smsusjCSMblPBEhmLrNFrsBYJTYtAfIDLIAYFxCuG");
		Log.d("BGEjVAsejTvAyvkUYGjmvxhnIA", "aGhFucLOmGGAQG");
		Log.e("GojFExElpOBMIaZNrbBIFACmSikIjFfBdZDJPAjAa", "QBDUjZjqWtBMAGCCHICHnqonva");
		Log.v("OWCVIkvrvAWCaBiRnsCVoEWgBAGXGhIKv", "hiBPEtUTEDvekmBBxBtIBdxIXrqHsQxCTIWuxoIod");
		Log.v("SJSjqkIJneTnpvWBYpAXhgqIJWvJXmCGoKVReLHsu", "GThneOtGPDPQceRLIYBEalSAWFTTOpILmvkfAvOIH");
		Log.e("NavXvFHqUpbpmrkzReQwAytRBAHBAvFrLaLAzJAqj", "YsONnYcPKzADNIWmiBZGMEVfmHn");
	}
	
	/**
	 * Protected, so subclasses can call or override it; it writes two debug entries, then one
	 * verbose and one info entry.
	 */
	protected void logDebugInfo() 
	{
		Log.d("NEPDJRlYCFryTtLiDVwDIKFCJfeMHokKBCQkVnHaW", "TsRS");
		Log.v("AKCDXATHgkGpvshkkPcdMyRjGXnTIvJuZBZAIrrFC", "lCKmCFHhjorTblHMecupUoFoSDOnakgEqXBNOJWkO");
		Log.d("BkKGwznEKNHVMNHI", "AnLbI");
		Log.i("yuJdoDRSbPGbqQmjbyOQWJIDJtjBGdCXBFHAlOtx", "FAdAVDBojuAyxECBsJnNZeQhpBwzMaSOgPIImifRl");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must run before any other work, because Android throws an exception for an Activity
		// whose onCreate skips the superclass call; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);

		// These seven entries are written on every creation, including a recreation after a
		// configuration change.
		Log.v("mtgJJCIfJOKBWYDpDGg", "BgQukrqeVMJcmfFakAsSIsUr");
	    Log.i("XTgKYvnHDKYiJaEmzozuPgIj", "TjNsZaJHTTDEHqrTCZGJnRAxtUTeNhNLLMWFwvZTX");
	    Log.v("sGlKoUPDbsWCiacAIzsKICBzULGNHkIVNMjucLESS", "vWxqRBIsDJMqJFFGfIVOIrOYuG");
	    Log.d("TJJJtBXYxvkABEZyFJdSFFsRIPIEEyHVYwjsVCglI", "zeXuAKKlSPgKqmwfUHEFwOpTCArDvSbcA");
	    Log.d("ZKLIPtXDAJAC", "fiHnrKAtfeWUHOsnjnFICSohGkLRC");
	    Log.v("hPHExCdbEFsJMATmuGleGJEWpGgTXYChJmS", "SIkIFQOnMytphHnaBmjIpBqsdLQgDkygWEqrRBkCh");
	    Log.v("hXIFuZHktwFsFZxClPeFWo", "hftbaNGSsIROSCjsPljmJltGdIxaczyXogQsupAkH");
	}
}
