/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each method takes no arguments, returns nothing and passes only string literals as tag
 * and message, so each call produces the same entries. No method here reads or writes the declared
 * fields, so the log output does not depend on object or static state. Methods can be called in
 * any order, and within one method the entries are written in source order. The priority of each
 * entry comes from the Log method called (e, i, d, v), not from the enclosing method's name.
 */
package diagnostics.core.core;

import android.util.Log;

public class DiagnosticsLogger {

	private static short checksum;

	public static float sampleRate;

	public static float weight;

	private char marker;

	private static int pendingCount;

	private double average;

	protected long startTime;

	public boolean verbose;

	private int failureCount;

	public static boolean active;

	private byte level;

	protected long deadline;

	private static short lastCode;

	protected static char separator;

	private int lineCount;

	protected static float gain;

	public char code;

	/**
	 * Writes one ERROR entry and then one INFO entry, and nothing else, whatever the object's
	 * state.
	 */
	public void logErrors() {
		Log.e("FeBDFhZCGfIhxHMXNSJsLDhJAtYEkjagGaAHSDXze","YUpZcr");
		Log.i("VZUQeTbYGMxaJFFqNLrNIHFcrjGWSCWIfOClgQgCr","IbuYkkEqbMDEMQDWEOuA");
		
	}

	/**
	 * Writes one INFO entry followed by two DEBUG entries, so a logcat filter at INFO or above
	 * shows only the first.
	 */
	protected void logInfo() {
		Log.i("FvUWTZvAFWIawHhwjBjSrkUXsXrWUBDTquBxGwtOs","oWOBZngGYoOBjLmZkCnDYIcCXNJOAFHBUfytzIIyE");
		Log.d("yRzjTJGPGPlfAGIrOBfJnWwXMBrtHWCDFDRZQXbKC","C");
		Log.d("HtODEJHIZhKcFzTcBABrfCvWFGDIvMXcHaBHGqMcC","mbT");
		
	}

	/**
	 * Static, so it needs no instance; writes eight entries, only one of them at VERBOSE: three
	 * INFO, three DEBUG, one VERBOSE and a final ERROR.
	 */
	public static void logVerbose() {
		Log.i("uHCvaIyGblnIIPlTxvEHxvmgrJwAEKkDpYWLLxYqK","euYfvwkHb");
		Log.d("tVEWmQnmOAwqnCtXRHMqIhmCRQpyCXIkD","tjfKXcQIAHRBCCfnGFnlpmAnoAKIcRGFIIHhmxuGv");
		Log.d("CXJHm","BoZozokCeFXEHAFyxsfoBorCCQWTQsOwlnujKyXLB");
		Log.v("GOpAAzIadZDxHuvB","FSBJLFmWnXcHiOKxHerJHEjBREYpvGDmjCFCwdKmJ");
		Log.i("xGCZiAPScOYAvEUEIWHFBQoZElQBPTwElHmYGMDZD","CLJHhBHfIdGeIEDNwDuv");
		Log.i("MlnfRU","JdFvBQFEQHiCJASDRqIZfcv");
		Log.d("H","HCmFOklcksZETbPvVJVztlBrnyRGQzGVrJuJaXAAX");
		Log.e("AtJVNFNBUFBt","wnGEVRPCNNAbHcFGGxTxFGlNCjGMvDsuNUYDnYtBB");
		
	}

	/**
	 * Private and static, so only code inside this class can call it; writes nine entries, five at
	 * ERROR, three at INFO and one at VERBOSE.
	 */
	private static void logMixed() {
		Log.i("iwhCfAQZclfDoADisUNxfzO","d");
		Log.e("B","ECPEaxBzHRFOkQHDVHEnJvGcmAPTjHHqF");
		Log.i("uFzpEzxESqbFFiAGGHVEjCqgrSqlcxDJRoQdmScpO","lPqeaHLBJEACbxAqHpJFMvPRhm");
		Log.e("hDJCcIPoVShAcI","KnqAIlpJ");
		Log.v("VGOsIJpVIBJQfAJnJNbJEOVAJwlpPIwYerVAzaGuT","Hf");
		Log.e("qQDIzzYSnBdMDkIsYFYCNIceDkBAsF","HBrvVQVUhANrLmUhcENQifFYIJMjCkTLCuUIRoCZr");
		Log.i("zlnHEFhAiQRznhjPMCofltFrtUVYIFuCXIWIkJcNo","AFCUYLFEJZURLfHIoDBKZutIEJIrKcznsnccvedIk");
		Log.e("ItTluFXxFMEiMeDbArTPHFDMqEsqApEBjZGPEZOhN","rHYNilAhuIFpBsXuJdIgIFCdtsqDFGtECrZJBqoID");
		Log.e("hISJXHfgkwODFyDoYkjppKfBPVsZyeChScGCmFUL","FsreeoKG");
		
	}

	/**
	 * Writes eight entries across all four priorities: two INFO, three DEBUG, one VERBOSE and two
	 * ERROR, ending with an ERROR.
	 */
	protected static void logTrace() {
		Log.i("tpGf","HuFmzBwEfdU");
		Log.d("kGhGaFJXFJnxhl","sbRWHbYuvZPAdxeFReFNHFZLgtmKCnuHylfIAVAgr");
		Log.v("NABFRZMGvGXEBEeXhGtZYaEbZEmFxAhDHTFCEx","ANxMnZAeAJBebnHxsZJFCHUAISICaGOBLXMkRlixK");
		Log.e("hMuFBftLAMgHnvgPYsPXTg","icgurNjsVpEKIVGDpetylYlBswZdxNQSUTJR");
		Log.d("mVfUIbAGkIvcsFIxSbuXHAGcaFDsGHnBHENtCIFXK","moLyaICzJOJxMMrIkBFSaBICUnoBfhqAoHQrbtGeS");
		Log.i("GkENniHYYcfUtDEIJsSUKHVlHlfE","IhtlHFiR");
		Log.d("euMSJBafMZCDFRzGSynwnAEuSaHrIHeTgNpPJ","NLRHBRRFHyyaIcDjMHRYau");
		Log.e("R","oqCSo");
		
	}

	/**
	 * Writes five entries at DEBUG, ERROR and INFO; none uses the WARN priority, so filtering
	 * logcat at W or above shows just the one ERROR entry.
	 */
	protected static void logWarnings() {
		Log.d("XktBZbdJXGGdwIlFmwOfKsswMJIBrMDdCrOikiZjg","DFMEToFEIsOQOGLfpEDStuJUMPjJQuEVGjjWAcFqI");
		Log.e("B","hmCFqKAfPFGBEbJKgCeYboktJNGACRSNKGteIVIHe");
		Log.i("FHBnVQRFkAIrZABgARcFfquVBBXHBGwVDlOAFiCBz","QwOIHXVHGOIHALFlLDCHoeGaq");
		Log.i("wUSmhPKAYdmxTYYLofgQgDkXxJBUQAhHBGiAfsyBc","CdzzJEIFSLEdefBqFvuCnnCFynHChGKHio");
		Log.i("OiMDk","tRCmAzhfYkAfVJEsbkwsY");
		
	}

	/**
	 * Writes one DEBUG entry and then one ERROR entry.
	 */
	public static void logSummary() {
		Log.d("CguznzVIADTJKlUesiErNjGJBhofVSFP","nxFAqbIoWvuJttAHYxVHpGkY");
		Log.e("wYCiIvrwwtAMMDlAAnbubIFqRJwZELMVIZFDfHRrH","EyZAbEjQaLv");
		
	}

	/**
	 * Private instance method that writes one DEBUG entry and then one INFO entry.
	 */
	private void logDetails() {
		Log.d("UYJEDfeaxfBQJIIZzsgPmlJwjGmHOFvTgKJnLfEJk","QwhUBZOMkfRHEfIeicBsZTDQBxFrCbQifGVvIVWlH");
		Log.i("lgGHFEaJcIGTAlGghFEveSCkSHUSdIqGNyHyDJNFs","CVRettmJRJnAZiEscREsVdDJIHGJb");

		
	}

	/**
	 * Writes five entries: one ERROR first, then three DEBUG with a VERBOSE between the second and
	 * third.
	 */
	public static void logStatus() {
		Log.e("mlXLuLLVFfaiFEdocDUAakKtNBUDqajBAKQQGDZxp","gwMRQodCwHSil");
		Log.d("axTwFKEQ","vXbhMtBIhEFDWAACmYLLnlkYiMmvIIEbklIHJcroi");
		Log.d("vHEeiizwovvmfMYkvHFQgKtsdwJoNhipVJcqGrwgm","IBIIFfmmbxPzVoIGBJrnAxJzBzcIEZzBkdXxsVZAK");
		Log.v("erdIIMNn","HoEhHSFIPVDwxIlcLyEfqAEWinrQJBIphtdGJEGVq");
		Log.d("JdITleJSHrDpJggVcDMpCegTAIDHpdENGGWps","CLxbGIRdmuBQvBCCMyOXHBBLHJzeYIiIzGGQnLcuU");
		
	}

	/**
	 * Writes eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE last.
	 */
	public static void logMetrics() {
		Log.d("vJxBFVJTaztwkatyTsQnIVBsoAsSDlpAqeLMHDYFY","ZAHhJkPFjAjGnOXkzOCohBGxC");
		Log.d("EUr","O");
		Log.i("RGmWBxTCdHle","ECBHxDBGJXnVzZpRPzmqDniGTTHqGZKcfGIXmMoqE");
		Log.d("wyrXkKgmAycHMzOUbaPMVVqDjhoLngZpkJXAMvjAA","JOAKEFhSvEDRCHbsChyenDkTF");
		Log.e("SQfImSoVrSrCSJTZHChXLemANEHICJDHfHoWlwGGI","TuOZCDyBQSKPVEXnP");
		Log.e("SLXCdiwacMerCOsRJtTsFoobPVvGjvvNGZoFKgTWf","mKJgMhLIXRBaJIUDItLTptBGHDNOkuEpYxDmcCkzw");
		Log.i("tQgcHMxwqHRlkICaKikYiTIWIA","xIDwNOTVVABDFTOLUCHFeZVOtqD");
		Log.v("yFwEAHjNIAcWBgHjVGXZjPsBeCFSIuRArwkeBThjW","GcLKDCmiJuAiRlBrHuHDHiNXUjKBIdmZQCBnGIPai");
		
	}

	/**
	 * Writes nine entries, six at VERBOSE and three at INFO, so a filter at INFO or above keeps
	 * only three of them.
	 */
	protected static void logVersions() {
		Log.v("wHAbXpYqERogaBRFCsFghGYkNvL","BchENrswBOTpgVAtikIxB");
		Log.v("FRxZxsheBgvjezIAnNJrENFK","YuYnQJgNjLEie");
		Log.v("HCYmwfapcjjupqzFbhJhnNWJwZDdkCWUhhUFMTG","MbshrQTheCMDukNGSkXLHHubdppXAlDsAsFIJLJgS");
		Log.i("sAlQYRkPIGOUJJSMJtaqaprchXwoSrTiqQaNKzpYC","ARYOdzEFtZEpfOapBNvHzDyVTWvpjnaIFcfemFpQE");
		Log.v("fFs","GSmGAyCkOqBktHgQwUAzQiizRfKuKD");
		Log.v("RcOiiJUcsOKFYPeHWKDQ","YKlrrcZEwfnKfKAtCbTADLAnsCqptuCYTJkITzUEK");
		Log.i("ABPdxIpPCaxXOCDBQEc","NfstUjynMOXFFZKpbSITDwYsuPhFFvujB");
		Log.i("DnjpZvXLHpVWkYyJyQDHl","FfsDJRJHAxEkoSvJZGbhSJm");
		Log.v("hcshAfdAlugJIlElZFQfDtUNDsWlgeCmXeUXvITTF","EHPHnWEAiRTZ");
		
	}

	/**
	 * Writes a single DEBUG entry.
	 */
	private void logNotice() {
		Log.d("M","zzdfRKYIlEEIGXIJFzNE");
		
	}

	/**
	 * Writes four entries alternating INFO and VERBOSE, starting with INFO.
	 */
	private static void logEvents() {
		Log.i("CHquhCVJQQtUqvJQUjEETYiNNoZNYKWSkJEftEMWn","rwGInZ");
		Log.v("PtRtqrmF","cCebDVwUDYQECmjKCrEFLIzVNqUAGxfFsaHnCVIuW");
		Log.i("JJynRZE","GLYyxFUlCVCBUJrHbFyXwpJerJ");
		Log.v("UIzwGDzIfdnTxDTOFpOfUYsGDisXkqvuUI","CKQwuIzwsrzXMumgDww");
		
	}

	/**
	 * Writes nine entries: four ERROR, three VERBOSE, one DEBUG and one INFO; only the four ERROR
	 * entries pass an ERROR-level filter.
	 */
	private void logFailures() {
		Log.e("EqsJ","VijGBmBDXZpazFOg");
		Log.e("dDcacllFHAvDcFUKHcxrQEjWuThmAzGePqkdVGBPI","bABPucWKZIJDcGnrLEhedHjsFMxvM");
		Log.v("nCYXXHAHIJSMIWymCOBxeKxBqlQWEaID","uCpwvYGGITZGJ");
		Log.e("oKJyVcHw","PDkKKimmACXSsuVBhHODCCQMIOIabCkAHyvFjhkCh");
		Log.e("IrKzQZ","OLxYXUPIuEUpIcDDQentBxOVfHoXODsDJoNaSkPDs");
		Log.v("SvBQXVHUhCHsPtNpPJIeCYolEyAFBGqzCdEXmvdET","YWgirSAfDMNffhnMGz");
		Log.d("BVJViDOPszoYoAnv","PbmUPEUHebjaSYFcFtMDBrdDxUl");
		Log.i("bEpbQAlTpDJOcBcbuoJlnw","BkbvOBpvqdtNDfF");
		Log.v("ChHLwGCnzkGfwIMyHWNZTbxSv","gcEcGXNaCKcOzacRTjmfdRcDQKoKWPTRWxOyJEEPX");
		
	}

	/**
	 * Writes two DEBUG entries with one VERBOSE entry between them.
	 */
	protected static void logFinal() {
		Log.d("MfEgNOGkYpKZnKYppJEGOTVak","gCIJrehAFPxosXJJp");
		Log.v("KstoEpwqiBxTEFIpWZkJIlKSf","iwNAJDHuItSwRezusODImLEUilhBaE");
		Log.d("QsXjYJUDjnVvFPkseKcIpxUPMcJPVWSOdkPMGvzrx","QsbSAHIpMcQGFbukXEacLccLjdGMGHFUrzmfCqYzo");
		
	}

}
