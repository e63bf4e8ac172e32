/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then
 * writes eight fixed tag and message pairs to the system log. The other methods each emit their
 * own fixed sequence of log entries, or nothing at all. None of them calls another, and onCreate
 * invokes none of them, so each runs only when some caller invokes it directly. The entries use
 * the verbose, debug, info and error levels, so which of them a logcat filter shows depends on its
 * minimum level.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages to the log.
 */
public class MainActivity2 extends Activity {
	
	/**
	 * Instance fields like this one start at Java's defaults (false, 0, 0.0 or the null char), and
	 * each Activity instance holds its own copy.
	 */
	protected boolean active;
	/**
	 * Static, so a single value is shared by every instance of this Activity in the process. It
	 * also outlives any one instance that the system destroys and recreates, such as on a
	 * rotation.
	 */
	protected static boolean flagSet; 
	/**
	 * Public and static, so code in any class can read or assign it without holding an instance of
	 * this Activity.
	 */
	public static long timestamp;
	private boolean ready;
	private long lastUpdate;
	/**
	 * byte is signed in Java and ranges from -128 to 127. For example, the bit pattern 0xFF stored
	 * here reads back as -1 when widened to int.
	 */
	public byte flags;
	private byte code;
	private static char marker;
	/**
	 * short ranges from -32768 to 32767. Arithmetic on it widens to int, so storing a result back
	 * needs a cast that wraps: 32767 + 1 cast to short becomes -32768.
	 */
	protected static short mode;
	public static boolean enabled;
	protected static short cacheSize;
	protected static long counter;
	private int retryCount;
	protected static double ratio;
	protected int index;
	
	/**
	 * Each Log method writes its tag and message at the level its letter names (d debug, v
	 * verbose, e error). Each returns a byte count, which every call here discards.
	 */
	private void logConfig() {
		Log.d("slxEHLTikHVtcFIEFlYOhBufcSFlqBLLJcpGCJDcF", "MyNAbeQZdbTRIBDOAshDfuRwtLWrToripUyKJAbB");
		Log.v("NCqcHXSEqNqWoJJsofyHUGrNWwnsBcAXAqwJogIkj", "JsHwwVZlXJIKYHbhcOcpkBZHSYJgGmkgYiJUIdE");
		Log.v("XPwCFLIIANTcZiUPojRRieQBbFdPFYFpTzHBhWy", "zDRarhCsDFjNUmGgxppnmjICGWvsljWCDPvTEHjWk");
		Log.e("jfxLOL", "DwFJGhMvOVufvFkJHgPnTrAAKjWDCeFc");
		Log.d("qoqMBANdFyXOSFJleELbBoIiAhNqASQrtbGFJtgFt", "IHEWCjtdLcVWHBBmqBKFmJCHzCvGGjpCVpGmqEFFL");
		Log.d("ILJDfrDPkhffCUGcZGEdXoiPMxoCzOMVvXEVIiCvD", "AAyfJGSkLfczlqJFTCaBrQEvWTLEBnJoXHPyjjXxu");
		Log.d("QdEGQTEEExIZtzDDVoPywwteTKXQkQeCLCthDlGV", "wClFg");
		Log.d("eTGSFnGHCJaLBcfsHtKMCFoaPPbqDIbwhKEX", "GzaUMPB");
	}
	/**
	 * Protected, so a subclass can override it. Entries written from one thread appear in the
	 * order of these calls.
	 */
	protected void logSetup() {
		Log.d("HnGCfJKAaUBGHxGfpLrQGEKfeonFdwVQfWKLWpcWF", "WFTWCNOLADhBCvyCAVVAhnGQWoHSwzrkpGEzvwkWr");
		Log.d("PCFClHTKAixYVGEYikiKG", "AkNSuJnwcaiFzrHRPfPGBciYIQWrHqrPwkEBepcDS");
		Log.d("lhIftNIYvcScEYZIBGAiEIUE", "FefdLqTVLcdIrqLlVjBrxJGzGCDyzJCoaJDNSugFC");
		Log.i("IIExGDDjaBEeBkyfAZEtJgIgYJZxTWAentHpTIjf", "nzOelEGcchZtEvwdJGiCfFEsCDgKWakOfdUjSS");
		Log.d("ILyCEnkMsOHshypstTOACRoxoopNvYBOcPjMcdCHz", "GOJSvoey");
		Log.v("GKfAu", "VnvELBxabUMTwpuIDagHvhxkIUgYmClUZMbhCevPK");
		Log.i("AVHkgfL", "BKGECUOFYIFXKEDDZARIGZBAIoqyuZAH");
	}
	/**
	 * Static, so it runs without an Activity instance and cannot touch instance fields such as
	 * ready or index.
	 */
	private static void logLoad() {
		Log.d("JrtEVkeCjEhCIaMZULZHDx", "eTOGNyWUsbZGHdpKVwGgJGbgeGHDXBAAAWgaTNVGB");
		Log.v("aasSGjkQVAPjojCVISJkPpCEUdqChGYWJw", "VuPAUJIiBFXRTeQRoTJbeowBOgFhcFzwnJPKrZxCb");
		Log.d("DPAZJ", "sIjYlXhLGAJISgPGA");
		Log.d("IrB", "aLBEOTCdyHqHNEMwvVeuXT");
		Log.v("PEZIGRKdzHeDFHbECkKqZBdFztqCezvjeOdoA", "OJFFjBZJdddXkabDnJSqhAXCfTrWmAbX");
		Log.v("YHNMHAFeHvMBMqjXcHFtZGIWGjDbvFXCHkesCDSfg", "vkFFGIENBFYhMBUhPyaPsEvpFDDqXFPzQCZMHqSbb");
		Log.v("AKuGRASopH", "HYCCBVFCZKtTQYbEAJCqIzX");
	}
	/**
	 * Writes one error entry followed by three info entries. A logcat filter at info shows all
	 * four, while a filter at error keeps only the first.
	 */
	private void logSync() {
		Log.e("KZwXhKIhWbbJRCetFSewHsnrXUBppJkGVxOKtgMzx", "AdOCsgHEFJBIvtiaAFwJrPJFChVVCCLTHQmtGRVwA");
		Log.i("AIaTkNiHBWCERpcYqfxHNgctIT", "HnJGAqhDydgQeKyDDzoLiJwkIeAGzdGH");
		Log.i("FHWCvniyRavCnYkZRZBjoWaNqctImjWPJShAwHUuy", "HaEFDCFdGvBYBskbM");
		Log.i("CUmgywrVjNmVuIPNrNVhEGFpDMtRhOIsGCXnFQzfH", "G");
	}
	/**
	 * A caller needs a MainActivity2 reference, but no lifecycle state is checked. It therefore
	 * logs the same four lines whether or not onCreate has run.
	 */
	public void logVerbose() {
		Log.v("GgPTIhHqTAEPFdHCzflFPWfmfEDHJQjrCBdi", "GrdWypoQpcijhGOJNVhCErErMyIdPLIX");
		Log.v("DfBGfmhEk", "gjINwT");
		Log.e("IkBHbCxoEwqrYcxphdQsTczGDJBUCcJRUbZdzFYPN", "UuWlArGEzJUkMDGDpEIvnkBHMRSBhiSdzUCYKqpTf");
		Log.d("AJdwVe", "xdzJJVVYfxiwJAhcJoedsulltNvFGJvEfDQrLBZMR");
	}
	protected static void logNotice() {
		Log.i("xDjFEsDAwQxeyqfNOGyHKpfSRQyHEGObhNwDmFYJL", "wQYTdqdGJvxB");
		Log.e("AkuDBBsIylCSDTZaGnpheBeHNumAvdW", "mHIMeEZRniEzdfnSAEfLOfQYIqzIhJajfbAEMFBXH");
	}
	/**
	 * This is an ordinary method, not the framework onResume callback. The system never calls it
	 * on its own.
	 */
	protected void logResume() {
		Log.d("LuHsfjJDalQKv", "cELiFaeoEAwUzywJheqIDZuwFZWFUQDGhAFLBv");
		Log.v("LxDQhlHmBGPWhEjGwgLHSqFviqCtFGYbSjBC", "BGC");
		Log.v("hnpEGA", "fgDxnNBgzYxawgBusBJXzWCyoHIduasqBITFYe");
		Log.e("EuHclJQzBGCqHcIsWvPyqGobxhHoSQZUCFcYsxIpG", "fBVeaHFOTHLainbhxSVaFaBDKVGAISKxFkOtPbsBz");
		Log.e("RTpWEumSwbzFEjgaCAbZUNtqhe", "RHIjoFuiCbIyCEtKBRoqIzFjENBrAYkohlJLVuWyv");
		Log.d("HrYArYKDbwpQOLxhvJ", "ZClozMCcrGACBBjXlrjFutsCHVMWAwdWpQEsDAOGq");
	}
	/**
	 * Two error entries and five verbose ones. A logcat filter at warning or above shows only the
	 * two error lines from each call.
	 */
	public void logFailure() {
		Log.e("QVeSm", "pVqfyaDAbaxAJeDpkccrZbmhDRAJkJAxSEABg");
		Log.v("bDCEfABSpayRTtmCZKILTFjSrPJJJrIpqKHTDb", "HIquTHFfDFFriiXaQHABtSMpWCVyipiaKLJTD");
		Log.v("uFkygeVESfFPxCxjfcfoWBOLCPryFEsymVgIEjZIC", "IoBQ");
		Log.v("lvHUVaNNPzitcrcJXDnAEZfzxzBQE", "AenDjnQIQiwJiiEXISneDjhDUCefQv");
		Log.e("qzLCBJONmJhUuiKnYwuAgKHSWEJdWIVATGKvDuDjy", "hXQWezpLlUEtWKaIedInrEWOhAXD");
		Log.v("mvYVJqbVADNMhuGRrkQruaYCMldevEkspUBShHcOG", "coWokdnkBBGqzdUSGLHGWHFhqflswCQCgUENWuBjO");
		Log.v("ZbsGF", "GYgnEGrvrHljgZtSPZEWHdQigPIMbPfEQTzVAVXkk");
	}
	public void logDebugState() {
		Log.d("RGyGgAXC", "FvXIkGBvAOqLfyhmU");
		Log.d("MEefMByiIDEV", "MJXbCuiEnFDyGeFWODILtrZpFWPeQjoUDXIIyfDVx");
		Log.v("yJIpxItJWHGmIbObFpKI", "DJHJjjbFJAvgE");
		Log.i("vCTvBSpFJXlEJysZKWpiKGyjiCKACUwdqAULjATSm", "XmLcIEH");
		Log.i("hlRBWyyCJHPqAjRwEBIzDoQLVUViCDEJPRCS", "zokBLImoCDGhcB");
		Log.e("JoMpYCEI", "hgoLMUjOVWZfGHPEBKZkCPFgPFHlbFIsTPkIBSNoa");
		Log.v("vOQEAFpzgrdmdABHFBRPcELgtABNdAYEkJviZIIOR", "n");
	}
	/**
	 * Any class can call MainActivity2.logShutdown() without an instance. It is not tied to the
	 * onDestroy callback.
	 */
	public static void logShutdown() {
		Log.i("DAdpOhJZxVCtpAMuJLaj", "tU");
		Log.v("z", "kYybuwXDpZcGRqDyrEnHcohDhgUQRIkByTLz");
		Log.d("qDKKbDwysBAoNCsNHQVGuFBSAgAoGhFDFJPNAxgoH", "MlgfOoTvDWBVDKtGMHCCdGQHkrBeGBFIJdTFFoqJG");
		Log.e("aRCGmOHVYUdAFnZIaDeqELO", "sZYqODCAaEItDUwS");
		Log.e("dnZgbROhxlOgJwQcIKktvxHxGSJODVCHFB", "EUIAfGOGuYOtBVXzqYFABDWnlADdCRnYWYVKIOYHX");
	}
	private void logPrefs() {
		Log.e("HXyGakIRZhGQgQJmEJeuRDACAInM", "WEh");
		Log.d("SHdVHqslvMUbeAXbCmIAlEhtqRAEsAuiGq", "quDIbyFbrlrdwEDKBAiVyxIY");
	}
	private void logNetwork() {
		Log.v("aamWoGPStStqzQsDpIFOveEkEPYeFOfCYpoAWCyVE", "wFtgWNCTqCZFkDJtXokNlKRdGMuyPElFGIrpTPLKA");
		Log.d("mFYKXuxfCBJINhCfzZMoyjPHYoejARbnCedEXmYIx", "ntKWIYfbyOAlqUFKFwQfIwCOurjzkNEVDSiIggFpB");
		Log.e("PealHkRZ", "HTTaSRbNiaBUEfrztOKhzKBftKwBDEdHszfIInSPf");
		Log.v("nJJGXOEJjGICGAIAuLJvZyfEDDPBEFKq", "ssBmCdCXjaZjsRANLbIDrzlHYmJzFDxqRaCraDIVf");
		Log.e("NlYXzbFOoylkOkHHW", "hCLHoLaZHZKtbfCodJiCviZuclJ");
		Log.d("F", "YQgzXAGQJrtNBOeCQlVFHCSayPTkGtBIbYiAoNppE");
		Log.i("lsvWxzCGPTfnuHHIhVDhKCl", "iBxwAFNyAcWHFD");
		Log.e("VkuJNPmsEyStMIkHxOBQIRYJoPhJIMAqimEMpTR", "hrnKHDvzLEBMTUltMNuOAQWzCPIjvdqJDAAUgD");
		Log.v("AfFIvDGaFIPqGTE", "PFydsrxMGnOlIlNWanEvGmOtpNHYD");
	}
	/**
	 * This is not an onDestroy override, so the system does not invoke it during teardown.
	 */
	protected void logDestroy() {
		Log.e("tEMrByWIJCETTYAoggePCwPKFnurLGLABCWIHMESx", "rHxHHtHFBtAsFBUOBGPKVAYycOTKaSuFnlFVuqbqr");
		Log.e("ckqxFfXNnkpEeY", "HpfIZFhBxhSVGTFCMIEcLGRvyIvaD");
	}
	/**
	 * Like logDestroy, this is a plain method rather than the onPause callback, so it runs only
	 * when called explicitly.
	 */
	protected void logPause() {
		Log.v("wJGQCqJWojoZAmktCEHwAvWAjoikEGbsEIEYUB", "felrlTrVRJsFiERmniFtyffvB");
		Log.d("fJtlNJRIypZGhTszHqizhSWcBSmpNBZqHpLCIUAdv", "GdyBDAGIcuznvELMJTRzSDESEDqMBxAziPMJGzRpr");
		Log.e("IaD", "GnjviJBOpfLjVPrTsuIsDyxVqelBz");
		Log.i("THXxOIvbwDXhDGAeaIwsrHbHHd", "eRMtnYDgUitzDKRBnCucJAPEApfdXivUaJIifhGLh");
	}
	/**
	 * The body is empty, so a call returns at once and writes no log entry.
	 */
	protected static void logIdle() {
		
	}
	private static void logCache() {
		Log.v("ZBGbztDiIEVNvjqHvvxAyCBptlDoABHUHemoKNNIh", "urVZtNhjGeaENkWnjQHSYADnOmXfMqzlCDILTO");
		Log.i("lcCpHJwAeAxcAEk", "wVNusfEt");
		Log.v("yqTiAKFotaawWNMOijBd", "BgkywBAhQxLJ");
		Log.v("BBBOdlJLCjoZceFUNoxNRNAcofyfDYNiNtFigTKMV", "DWGlPsRJbVgIOTbTpGLdAlQwpAQBxHWJHzdJdRVAe");
	}
	/**
	 * A call changes no field, retryCount included, and writes no log entry.
	 */
	protected void resetRetries() {
		
	}
	protected void logTrace() {
		Log.v("ckssmegZNHkCJXEJLtxRYJICAepHDkIwRtedoHyJP", "f");
		Log.d("BBwncBRJaDZBfxYATHDetUHrWxjUGfxTCeDwLHBzk", "QnEVSELFhTXxafFu");
	}
	private void logStorage() {
		Log.i("jtrDtqrIr", "GBxumGzIOAGAkAIQY");
		Log.i("qZgeIpxIoCpu", "DRcQvDJrPAXOSpigYNQHydDWhCrzLfvPGyByHCJsf");
		Log.d("utoVPzKHkuAsoAwjhGfBEGjGlEDORLrFAAoHklKle", "AtPnJOhNUlTLxehwjzvhQBUKlAPKsbCiozwMczaMk");
	}
	/**
	 * Static, with six entries that mix info, verbose and error levels. It runs only if some
	 * caller invokes it.
	 */
	protected static void logBoot() {
		Log.i("YYqOPtyGPpAIgAyLTiOYDTyOXCqman", "IyCeujEGxD");
		Log.v("rrYKACbvFJSXgJPEWuRHEkTBnBRCBzSWFDjAPTloT", "GmrEmqGqWDPNnxGlqEnthvLEzxUWytcNNSTEghdbU");
		Log.i("OADSaNWoBYgXnUfwUoCBJiLVBkaCIyyp", "wc");
		Log.v("cehAZHnzUZIgzaNLxCbEGAJWgJwanFlZGvDsCJguX", "UsCkmxfZljHtaXFrfB");
		Log.e("KINldyIGCTFODKsQtAIXAzn", "EypcpgBGWudQoqnxOik");
		Log.v("DEMZHxgTVvlQ", "kTaFAJWsQVtvgA");
	}
	private void logRefresh() {
		Log.d("FAQFfUWGBNIAQAqGDKgbGzCTFXjZNtUbJFpLOPlJL", "IlvBivIKFPSyoKQcnIE");
		Log.e("gZwHxjWKkDSuFNbCjAZXFwwIMpQpNgaJpvhndIudF", "iTkAADAATPzDCJynYAXPDArtECfqJGqzfzoHiKhYT");
		Log.v("ZuWnNJACykCbbVYtOILWeAWGQDvCeidYZbcJlYGYV", "ZoBHilMESXdGTHGFFewmyKkurgzHulHNFlIZ");
		Log.e("RGWEzhEXckVVJOpCy", "ODXoXJuwEINiExyLlljEwJDKXDsylaE");
	}
	/**
	 * Static. The debug entry precedes the error entry, so a filter at error shows only the second
	 * line.
	 */
	public static void logFinish() {
		Log.d("QBYoqNSWnSNOttUbqo", "GEbcrwfUQGawFEZJnTIejDBczFkHEICAepNBZGKYz");
		Log.e("JInpHaHCjnPtKXglAzpeFDGQHCoVCxWtICAIEBUjL", "MMLQGC");
	}
	/**
	 * Public and static, but onCreate does not call it, so creating the activity does not produce
	 * these three lines.
	 */
	public static void logInit() {
		Log.i("vbLGAgcHHGdiwwpNlElAcCJIzxhZGCBpmNe", "AMxCHBtEgGCWDyjDHPXFjvdGJGkFHZYFm");
		Log.v("BAuosWrHjIEWpFRYdkhjyXHQHBWLfzGrrMGJDJmoL", "kvFTxIgAFCuElsBlhpTjIB");
		Log.e("deBPIAJIsHUSeJdJxJf", "BJrDAPSTbEasgApX");
	}
	/**
	 * The body is empty, so a call allocates nothing and writes no log entry.
	 */
	public static void reserveSlots() {

	}
	/**
	 * Despite the name, it mixes verbose, info, error and debug levels and writes no warning-level
	 * (Log.w) entry.
	 */
	protected void logWarnings() {
		Log.v("OTMD", "ujmIoHDYVNtsZGCXApeGAQbQtxmpcqvxJ");
		Log.i("JC", "A");
		Log.e("FQCGCoSDvqkoEEBAmHKIZnCAFmDEca", "gwBoSoIhwiqA");
		Log.d("ESGnoTPapqPsDAqLWepOPHpjWfuERPeyCcX", "FAwCWkVOEpTzwsYnXzPJBtGCAIVPg");
		Log.i("bRUXqEyRnEIQFqNbWBGedCdABSEUloXNWCjaDmLCX", "H");
	}
	/**
	 * Six constant entries. Because nothing is read from fields, repeated calls produce identical
	 * output.
	 */
	protected void logDump() {
		Log.d("B", "IHGgyNdxJJaHM");
		Log.e("IJJxjiIbRAOambFPzIHZgfVDUzGhLa", "EuQYHAbEbJJRlDWo");
		Log.d("aXeoErNXRfOEADDDgfXMDGBVkeFAGGHvuGgqmesCG", "AhMRkDIaAyJKmuKfgiPmnCPCHCioGzfQBuhnOxQEQ");
		Log.v("tWuMPPDJiGKICjEVDDGSAlckJpPLumkcIfGEZAvlv", "vUtTxWAUgqqRIBvwHMFstQtHfVgakmlc");
		Log.v("kfDcuhFUqmAqRvJSQovnbCaeGcbsoxJDSWsGdGAYm", "REQFIdfpMsIjAgiJUExiNERkOIUoVRLZWWGskXYBq");
		Log.i("eJOhEAJyOwdJjBGFAVfivCVsMoqkHvcdjGVJtbbTL", "BJDRlFCCHXbIWRAGEFeDqGAHadvJtqFIPKfJeEhBq");
	}
	/**
	 * Logs fixed strings only. No counter or timing value is read, so every call writes the same
	 * six lines.
	 */
	public void logMetrics() {
		Log.v("FzaTgHVtbJUiHXochfBGjicDQJAWbzWfgFTAwCQUB", "KuyDLItGAJibZEzzULEHGFozVXxDWYpcVBZhneoYE");
		Log.v("hBROohqRexdOCpmJBsDnlLuRDCVGEOzBBnmBWEFRA", "RGGzIJkBKEq");
		Log.v("baEaSHGxiHpijduCECkHspBSZxCvECXkHOXLr", "yGKOzCaAMqJfvEYUDAjiTAwyZARXygUKoQeXMSRXA");
		Log.d("H", "FEDvDSOlAZAAlFnmfjHIPZPaDINlAnIkZT");
		Log.e("YbHqkBFeeooFvCkDlHAPeHOtVtCaDqlvIG", "XeLUEHMHDfoDtXHIcGASxZJdzzICuFFNIwvOAlASI");
		Log.e("EzumXAXZImKnwLJAIT", "ZNbFGsZVBrqNluMcjRUgUFEmrIreWAZkttgTHAGIb");
	}
	/**
	 * Static, writing one error line and then one verbose line.
	 */
	public static void logAuth() {
		Log.e("hBrGqGbMuBXTIJPrfXFH", "ekYceqGDEJDjAQH");
		Log.v("kAaCBaIfVHQEIYAFfLGqaDoQgyGQIIXHEDgigjKGH", "kQAInkPJqaTDcadIAJumDzKKOHqzDXgmyNNHJXDVP");
	}
	/**
	 * Four of the eight entries are error level, so a logcat filter at error still shows four
	 * lines per call.
	 */
	public static void logSearch() {
		Log.v("BRoEQuluOLB", "THLVIqb");
		Log.e("fgiYpIOSTqZdznm", "jYOQoVimoXeaBgCeBIZIKaQlRaUWoYJICjmlkGHBE");
		Log.e("wdXjktLJQqOEiVXlJeRLYJZRESJ", "DGnwDAdyQIcSFFAoFHTdZFcLjAFyNcpvnOPlrzHwB");
		Log.v("QZLhrWnQStKaLjwEoFoHGBDrPWaGemxPCkxnbSxsm", "EW");
		Log.d("UAVEHCnTzjWCpxqRAiHSQhxJWFpEKDhJtT", "uzBsVdEHZZEDnYqCFMJ");
		Log.e("jENSHZxQIsJApYTDhRNpBvUmFaDHumACNfKzXAGoe", "fBKGuBYGICctBANKjABpZknfVRxaTSshHCYDNzbML");
		Log.i("rBPjzkVZNoOU", "rNGEOEMRaXWlYEhGXHgUZzJFrEYNARKYHG");
		Log.e("HFhcSBKBByRiZIQCWONNHSrsBxfyDWKJbEjgXIwLL", "MazBuIFxCocwcHTAuCBXGrdkZFHH");
	}
	/**
	 * Static and reads no view state. Log calls do not need the main thread, so any thread may
	 * call it.
	 */
	protected static void logRender() {
		Log.i("NGfXRfSQDCEMDqAoCeC", "xHHXCBLCEMuvuR");
		Log.i("hIFOnTGSHBYpzXrcYGKVehYsblRwDIZAZjBMRfcsI", "XwvCDCvEaAlBGAhHVpDcQDIrJhFk");
		Log.e("P", "FtEtqvrbmFhePgAwOUHcYDRVCMNXobBbOEBGpxOTt");
		Log.d("OONHkfGNJhRVZVYeFI", "rpJKBJAKyCSjvfALmpUhFYOhQGXVmowBNC");
		Log.e("neqepIBvbJaLacwpWYpkDEBePuSNQavHAECHsGApI", "IAbGtEmBlpQIpFDcpbkmJkZUzd");
		Log.e("mNmGIAhOZbECwEA", "UVDvjuilDiJDyMsHhiHEAZeSefqIRUuBTurUPwFFe");
		Log.v("uhJdADAJhoaboBGXPMwGynXvsKdjrDwwGQdezOAvJ", "IDOJFJDBlkjpxNAhYhFXkDAfCrrlo");
	}
	public static void logQueue() {
		Log.v("SwQEvmHXJzBBDOpGFTQavAZVaPtZPuzMcBvvJNGIv", "OeNtEEIcCTSrXeCXqurDAPrCQGdHHUeXPWPieDERp");
		Log.v("BzLybxWrXhHgzElJzJelyplgactrffEblhpzcAY", "C");
		Log.d("sxMVGZbipccDCqKPlJzCjCecCOFmJUSAFTieChhXJ", "nlcYwhpWTcApUFFLqrjzLJFPtjLOHVprYsgxOrKGj");
	}
	/**
	 * Reads no view or layout state, and both of its lines are constant.
	 */
	protected void logLayout() {
		Log.i("CuJHJZTjSnuQSjZAvccmfMTDJAJAMuroGbGESgHFF", "kGfqFTRoUdbAwpZoqAEhXAPFNTyBnGDoLRBYflSPr");
		Log.d("LAMcrBOBrFFVhGsSFHuGpJPjnCbCwEvDIBHWGTJgu", "GYcGVRGWhCBQGDMRjPBFStqI");
	}
	/**
	 * Static, writing four entries at info and verbose levels. A filter at debug or above drops
	 * the two verbose lines.
	 */
	protected static void logInput() {
		Log.i("WFtJSXCMCquMKHJzHGwcEHCqFfvsDKJFzVcrKNyfg", "CyOCWxBNsyqnUHIkAwHgZdjEzeikLgTIdSQPJtbap");
		Log.v("zFwxlbXnfdRxbXKizpiNhDwDdhTnzbAAOoGvCZUvC", "BtTFOYiEAFWCBcCtCvavCjEfCB");
		Log.v("xEDZuzvGcCgYQQCnwaJXKQURSbbKcjimfeVEQxDrQ", "INfSTNddxBfjrjK");
		Log.i("wIHTBiNaOsyxWYSuXS", "CIhUCHJFqeQLRqLBKBsFJKGpdHE");
	}
	
	// Lifecycle operations
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires the super call, and the framework throws
		// SuperNotCalledException if onCreate returns without it. savedInstanceState is null on a
		// first launch and non-null on recreation, but it is only passed on, so both cases log the
		// same lines.
		super.onCreate(savedInstanceState);
		// No setContentView call appears, so the activity shows no layout of its own. These writes
		// run on the main thread during creation.
		Log.v("nGxyzcfEeqDIhmtVkoFZikukNZIDFUbTEXiPAenZI", "aHIsTHAwMCAApCwaA");
		Log.d("IDMhBjfblMlghvveHBvFbkxYhEQUetiynvNGABgWf", "CBwFJTOsAmFEJNFqPBnf");
		Log.i("qBEvzGpqhJDVxqjnEoRwJlCJXoUc", "WElRKDpsK");
		Log.v("KpPIWUEaGZAsdBsoKUMCJZNspEtoVhAhkGi", "fIpZpBQetIjotQiBJAibBMAVTRqqZzjukeyJJLGVz");
		Log.v("sHcIwvCAJFCvbgHwJqnhLQSKRJeHoUESpIRqCdJtT", "xh");
		Log.i("SiGRcyGhcCNODvyoptBVhp", "KNGLmFDCRFKEHFEoYXtAOOCFbPgvtJXOESvQHtoJE");
		// This is the only error entry in onCreate, so an error-level filter shows this single
		// line for each creation, including each recreation after a configuration change.
		Log.e("GSVnegUJmCtZTCbGRAMUvBIjkCiMsYGmbBUItUljD", "zlFKihVbFCBSDpewJGeqHvwdXEPWYJRFmIcDmYOvR");
		Log.d("ZWVoScAOLGGUxpkInXYEinBbZGFKDAuLEETpJBkFC", "VHKsEtotHIozl");
	}
}
