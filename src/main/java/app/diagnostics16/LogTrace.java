/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches any field, so they can be called at any time and in any
 * order, and a repeated call simply repeats its lines. Static methods need no instance, while
 * instance methods need an object from the default constructor. Every field keeps its Java default
 * (zero, false or the null char), because no method assigns it.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and creating an instance
 * only sets the instance fields to their defaults.
 */
public class LogTrace {

	/**
	 * Static fields exist once per loaded class and are shared by every instance, starting at 0
	 * when the class is initialized.
	 */
	private static long counter;
    private static long elapsed;
    private static long window;
    /**
     * Public static fields can be assigned from any code, but no method here reads them, so their
     * values never change what is logged.
     */
    public static long stamp;
    public static long offset;
    protected static boolean flagged;

    /**
     * Each new object gets its own copy of these flags, starting false.
     */
    private boolean ready;
    private boolean active;
    
    /**
     * Instance numeric fields start at 0 for every new object.
     */
    protected long budget;
    protected long delay;
    protected int batch;

    private int attempts;
    private int slot;
    /**
     * Byte range is -128 to 127. The priority of each log line comes from which Log method is
     * called, not from this field.
     */
    protected byte priority;
    private byte mask;
    /**
     * Short range is -32768 to 32767, and the field starts at 0.
     */
    public static short code;
    private static short level;
    protected static char tag;
    
    /**
     * Double fields start at 0.0.
     */
    protected double sample;
    public static double scale;
    protected static char marker;
    
    protected static int index;
	
	/**
	 * Float fields start at 0.0f.
	 */
	public static float ratio;
	private static float weight;
    
    private static boolean enabled;
    
    public static int depth;
    
    /**
     * Empty body: calling it returns at once with no effect on fields or log output.
     */
    protected static void prepareSnapshot() {}
    
    private static void releaseHandles() {}
    
    public static void idle() {}
    
    /**
     * Emits nine lines in source order on the calling thread. With a log viewer filtered to info
     * and above, only the four info and error lines show: i, e, i, e.
     */
    protected static void emitStartup() {
        // Log calls take the tag first and the message second. The int each returns, the count of
        // bytes written, is discarded here.
        Log.i("kBvkgtseQigSKVGICbAMfGFsi", "zpENrycBpEdXJcYAQLDzZuqJklruUjKHDCKHHlfdd");
        Log.e("UGwfbUGJGMpOEVejSOWeEDAQHDiGzgLMohXQQSRWi", "NHnJqDxpsY");
        Log.i("IRbvrdCAExTAAUIoTAmHDIFRvwSDHCFapZODEjuSn", "bFgnlSCyesCAGRZkwBFYxyQBjGqBDhHPCsBzEWmSw");
        Log.e("NGTptPFPROFDx", "DHEHcWYfwPCHvrXvBuyIIfi");
        Log.d("URmpMCDZYEDHiTPwyICoUHhVrjmBuESwvKpDnCFFB", "R");
        Log.v("zcwrbFJAbVFWkivGTOcJNmP", "eOdyxVwvCVjvdsaIBFMks");
        Log.v("UBJrvGzuBHOkHwDpcFCvGWqpVaJNZJhEiDChgvTeH", "rCQlAQr");
        Log.v("BQGVCItuGuPGjGaCuLzvKTJrjfRYgHJlaBpg", "IDHixtvhIFaOInZcfgzCmNJypfmXDRzw");
        Log.d("uuLwVIZLrUoGIVHGZ", "xp");
	}

	/**
	 * Seven lines, alternating info and error for the first four, then verbose, info and verbose.
	 */
	protected static void emitShutdown() {
        Log.i("yAGEjUcaDiNeBCXaaChTNpyItDvyeHI", "APMOTX");
        Log.e("gOtzwNKzYeUUCLdVhyZYFQIjrSBwZTCCBitGzZvea", "ctjFMdHjSwYMyemEgxYGPWqQRAAfNrnTWkWrEQjBH");
        Log.i("UhvMFRHEmUDSJLABlAgrgWyMyxguby", "icadKDTjZbFXEVAAhBGKjpepM");
        Log.e("HPtzdGgIFIvJoXRTrkdUqogptuJsuGTayAHbzHDjQ", "bAiIDDqCIrJJDwyzzCmcnaAsQFXiYIrEuoIoIedcU");
        Log.v("LSNNuAspg", "MEYJARUmBNAFyKrAOhqtLFfIJGLCqTyciBabVDIfW");
        Log.i("PACJqBGQaTAZIosnZKjKzNwCLHBpCXbmsCTGOOIxu", "sV");
        Log.v("ikUVufOAQEBBibWPfjaJOJHukVCwjDCAIYhCJHnWu", "GlWF");
	}

	/**
	 * Private and static, so only code inside this class can run it. It writes six lines, ending
	 * with two at info.
	 */
	private static void emitSetup() {
        Log.v("UwTZft", "fIhHB");
        Log.i("oNaGLiFpOyvFqLrVWJVUwMMv", "egR");
        Log.d("EQVOFCzdbbdbGkRKJIWFoDCeTXDzzkERRJuxvDGmh", "XuH");
        Log.e("Zd", "KtEqDKsCEmyLPwQQLwMbzmMAGcIDBIETIapM");
        Log.i("TVabhIntHMFqUaLulFOHPRVJwnSapbceqqIFFCAEZ", "gtFbPGvfcAmRGJMgAPIRVpVkpmXVnEwcwjKxXyHuR");
        Log.i("AqpylJTDRs", "uhfuBTyvfcHvHECsmOrAmDTWnbPrvyxCpuDvoGJlN");
	}

	/**
	 * Writes one verbose line, so a viewer set to debug or higher filters it out entirely.
	 */
	public static void emitFlush() {
        Log.v("xlefJujSBpAtBUUyg", "cVNlEIHBB");
	}

	/**
	 * An instance method, so it needs a LogTrace object. Of its six lines, only the first and last
	 * are errors.
	 */
	private void emitCleanup() {
        Log.e("KcCvFuYCzeJScobRCJuyGzADNFaDDvpFlnlqGRSNY", "qEyizhCrlVyGAdqFSGIiNvAWQiLHPQEbIJTadYBJE");
        Log.v("ZrVWdyjvdULOMiJqPu", "HJCoaLAeinVLOBDtXtPVdSwGpXdjjYMADERTtm");
        Log.d("aq", "GRVYAionmbtqHHAdTDLAxEIiEAFHqUGexf");
        Log.v("G", "aeGHpoKmnAzCozxffJ");
        Log.v("lcSHCVWCUdNtEXFpuByDTLeASMLPbTfDBLXDmFP", "cwIkDxXfaaYAgFPrfzZjgDvXkBEunlFcUgOqeFbJC");
        Log.e("ux", "PzSwrIQhPuDmYAivnvKcMRAeciCdIndaJPLibP");
	}

	/**
	 * Six lines in source order. Lines from other threads may interleave between them, because
	 * each Log call is written separately.
	 */
	private void emitSync() {
        Log.v("BGdBlbAEcJSHaARpRitElFlnRdSCMXMEvHDARCdoK", "UpLJhRFPKXgROllXQmTqBXuOiGIsTRGnEWAVBZJHM");
        Log.i("sdDAGSdvFmWrtVbFdAGXGuIyDuEpgW", "KVdNs");
        Log.d("wEIolnFFokxaHcHSWzzVBxEkhTXjSAIbPcrVdCdcg", "eyhAZWEIVPAQflZVhFPUGpOwlohmAxUJAulv");
        Log.d("DE", "RqENwyKhSXdHcDYRNlaQWIoAKYSDDSGnDlmJrhnFQ");
        Log.v("WCQXgGCXlfGxNsCsbGLxjoUNo", "oZhKcowIohXuqJfFzIgzRMEEaBmnMjD");
        Log.e("JKDxqitwFJegaXEmzidVfHilHmGoKZiAgZul", "kYqHujbMFCHeeVrwIZoaByAmDzcOKgYWZMBSAknZN");
	}

	/**
	 * Five lines. The three errors in the middle sit between two info lines.
	 */
	private void emitConfig() {
        Log.i("JgFKWgDGAITbfCioJJlhdCydLTakJwPbGRWIWkDYO", "EzpFWMFsMOCAbGVQACPTFeUMQ");
        Log.e("rYtZHkRyBDEFtbwAdCoEyBBcdCDtPzlOJdUZ", "ukUeryPGzIMkuCxwtZJFSvJrslzRHlhOGHyGJDas");
        Log.e("pEVCpAJquwTzGqFwMVApBARlahAzjXkbdvvBGSjJz", "ZDdVeDhxTIxRDFJvoPAWtRUDlZJKjCIIOwTNHVCHu");
        Log.e("tEdIEDygtmSODEoCgOBJDSEIoIgEhmFyVVJf", "cDznAIEQAXdsYDFFKJlGkvJFxPYlhUeRRDecYXhGg");
        Log.i("BFWSqnEgdGsHYEQCVxZHMPUWYhKV", "HTolxyHpqDnAyDggMH");
	}
	
	/**
	 * Empty body; calling it logs nothing.
	 */
	protected static void emitTiming() {}
	
	/**
	 * Writes an error line followed by a verbose one.
	 */
	private void emitCheckpoint() {
        Log.e("eqsGFrVFDZqpSDWCDWamXJXESmJhClFXvLCUgBFSA", "Vev");
        Log.v("higBEY", "CDOqgZPMloJNQmAxwSgDiEIlIriGJMxFsirGZVCUS");
	}

	/**
	 * Seven lines, three of them at error priority.
	 */
	private static void emitHealth() {
        Log.e("ljGHCHCZGYeoVVY", "UJQgJJbVbOfF");
        Log.e("scECvStICAzvdszfPflyBlljfPXBWHCXBSW", "NHIIzwirFCwGYeDEt");
        Log.d("UfmHAMDApXoUbe", "PmmLCZtQIQYB");
        Log.e("QmFsFpkdbZdTYGiwlceQJnDQSPGlDHpVBOogIGgax", "OrgHNfsgSnWoIeGIxBAyfDnZApYGitBz");
        Log.d("kuFAdfcZXaGAFptxvmEPYdpDZCAHGGNY", "PoMDA");
        Log.i("RxfgOGvCkPaJN", "MFhpbfHUzoiUJNc");
        Log.v("RBARTTrXGHvbvWKCwPTHTAI", "DkKoAKQBwciqBT");
	}

	/**
	 * Five lines, with no error among them.
	 */
	private static void emitStatus() {
        Log.v("vBzzxeXZI", "mHquBMjyzwVIpF");
        Log.d("DChNCOCruJAbcjWuLwbNe", "BHJCvrAUIzADkBBYCNKwFaLYMGHnfFJSwOwWNHaY");
        Log.v("wqSRFUWcArgEabzQBetvCmIlGOrOWuGitRxFWAHjq", "dDQFPsJKkAYICZzJthRpWHD");
        Log.i("bWICaUbGsjIdZIQ", "TqMfGJBBLOpEuoWvWFAsdRGODHOooHsPzniFtIHFM");
        Log.v("ExruDEEgCBQFnM", "DPBToMkKcCHPTICanjCHfoBXDGBCByzEHCX");
	}
	
	/**
	 * Four lines, alternating verbose or debug with error.
	 */
	protected void emitDiagnostics() {
        Log.v("AqHI", "FvAHDpvhtmsJlBDoMPEjtbMI");
        Log.e("lWmWaBSMJCAguBsJuEWiFwhPADEp", "DqiFCrBysChKHdTGKsECMImJckbFIIFJrRxmpwWPG");
        Log.d("hyflASYVSvsGiUvEHNabPHvwu", "tSGvYaqWSBFJjjNJ");
        Log.e("SHkeLAbMZgqrbHASIeSLBwEBIaTqtpKc", "sWISocVOIyZBAuWQGqDiHfYsVbpwnYCWuzpwBFbCj");
	}
	
	/**
	 * Public and static, so callable anywhere without an instance. It writes nine lines, two of
	 * them errors.
	 */
	public static void emitMetrics() {
        Log.i("tZcykEHVWjrEyeANBhmvgcziywEIrIzjDIBoMZIpU", "afWGwkVqvAWAHSHoDEGGdHMAzCaZoLNBHlIHIghLI");
        Log.d("FczFgriBjDJEkuvYCGReMuDLPwcsTttmlLHtFHyVA", "HpFzDxqrThjjmgGggAdhQ");
        Log.d("DFJrahFjcCGGlICYqMaHyCiqJBEI", "GpxIsDkKTVKeAdm");
        Log.e("bFsKV", "CudMLZ");
        Log.e("DWZqWCUXFFLFFzwoEyrJcnnDByiKvGJcWXJXTBhWi", "SgAAqcDfcWAkdlEjdjQIAhK");
        Log.i("IxmFXtSIpAHXBzDJKEKvLpNvSFJAyYznxRBTXVBQp", "rFDFKycJNaMAgLEbTgvNwCzGskpHloRoZqIUlLykA");
        Log.i("ZQErKhWPfEEmJABjXigDDjaGGJmdkCFhIF", "IubeDSgBrbFhoUuoaSjcQhptsiNcKBvjheAAar");
        Log.v("YWJAWRcfnrdKJFyaQeGJIBZpuymgeEEC", "qNEKXzVVpAdHBeffvEXeQdt");
        Log.i("DEkcLnbnemsfZWxWkCKixirjzkMjsJgkjHRqrZPId", "dKAmRdqHXVUGGjLjPHscjCZaDCmaQtrALVDVEbkcJ");
	}

	/**
	 * Seven lines, one per call, with a single error in the fourth position.
	 */
	public void emitStats() {
        Log.v("eGjnaRGCGYGmHPEvwRCw", "PyJrKzrXuRBoAaWGfxftDYzjFMXljnBicdvhLucIH");
        Log.d("SPAzTbAikodmpJabAYZFYrnfMJJGDfXXHjDcdIdQp", "GCVvYLvFPIGWGAptKRLEtRdYaEHwfQVM");
        Log.i("xAIlKnclz", "dIYjyJArxNNZCqJgkfoGsqCykRcvGHEakNKIbRwNG");
        Log.e("JhvoAeQqJzuYCGEiVCNWvJMkWGmDiJxbkY", "Agcc");
        Log.v("EgfCowgqCPzGHlWLGTdMKMRZcCOH", "WE");
        Log.d("eTzUHcHEDJBLUyH", "sdHSlaWxz");
        Log.i("DEEvrEHBMGrTF", "XYmpATBPgscraAqafSOzlNYJxtYjyi");
	}
	
	/**
	 * One info line.
	 */
	protected static void emitInfo() {
        Log.i("bJEyIHtzFHFKFSSnrKCdQGqQRXvSLiZsV", "BpwqayKBcVnDpZkDtDEwLK");
	}
	
	/**
	 * Five lines. The first two and the fourth are errors.
	 */
	protected void emitErrors() {
        Log.e("FQaeKFdCcPmsu", "xteYVA");
        Log.e("BJmfqSVrVHDADEyuBFRQsQTVNJeRJDQlYSKnhOTDS", "CdGERCizruvQyECJJFKQfmT");
        Log.v("yUERFOPMWlBDIvsGKCEqdbtqBNaDvRtWCIJpxoyRE", "oqCENAbOSbrXNYfjuCQAPxJlgijJasqrJIKCE");
        Log.e("AXyeUGQBqtEBjCaJorbEKJLezrbPNoKfCfZbozCe", "JZqAOCOPzIFSpBSMSwPrBvOwgtFrCFqWYUBbKiBGU");
        Log.v("vqcAxAUWqKDQIURLWMKQCPhYiFYlYDZis", "ZENFqjMLZMfKGExNtaR");
	}

	/**
	 * Two verbose lines, hidden whenever the viewer's level is above verbose.
	 */
	private static void emitVerbose() {
        Log.v("MtPUPGDCPkrCODIIHzAyKNEKqpTBMr", "lilVZtTUkqJkEWRihaJdhYeiEmA");
        Log.v("xaksmlOBsBHHJdaqoPJyJjTaClvfcVPCHq", "NJzbnGLIyaXRtraomwB");
	}

	/**
	 * Nine lines: five debug, then one error, two info and one verbose.
	 */
	private void emitDebugBatch() {
        Log.d("IqVQ", "DrQtDJJPBPjbBRZPGERWhjCwOkGOSJFEVXnXosnAm");
        Log.d("UDrBCtHqdIIHCdJuvVYaM", "JjgEfMGTbUszIolkdLKGpLlRDgK");
        Log.d("YImxFHZQgcDORBFYaEvTFaVVpCkILiruDcqyidrDy", "JykoGmraBiCxSEFLk");
        Log.d("BKUDiCWGVFCBHWA", "LRYpGCTKJAeyrMAWNftXzAUUGfgMBgXlBD");
        Log.d("CI", "F");
        Log.e("GGBJjKWjUTJImohcF", "borBAgeWHApDDEMIysTCxyHVwmUxySfsIsJJOdlPZ");
        Log.i("NGABtxqzJwqAkWAdyAiiw", "wmbJJkuGHUpHrWnwaqLecSVzTXAEZ");
        Log.i("KIMMWFJMsJHfruUQINnVGGNRndDGiBLiHBYrJCFmJ", "cBCHaIctywPDVZjgmYHODoBMmJb");
        Log.v("cbYQlsjGMDBeFIFkAijLhHaV", "LZNIwZJAjJoBIsdd");
	}

	/**
	 * One verbose line.
	 */
	private static void emitTrace() {
        Log.v("DIAyBrAHdSakkeEFCCKZFXvKDekKUHASBqocChAtQ", "uCLAJamNkWxHMnfWafJeHHtvBQNWDGuw");
	}

	/**
	 * Four lines, with the one error third.
	 */
	public void emitDump() {
        Log.d("fNHqCDmbCvQtEKKiFyHLT", "HZsFnHoBwfAHfciKdRDxZcWxFnuBEHpYCytAQboFK");
        Log.v("PBsZtzBBEXDLTRYUEvBHphp", "JtOiHisFSJhjPSVEJkFlOZcuHzDuiHsvCfEFFizQ");
        Log.e("BsnGjFrMxeDAusqfEokLolwyCGy", "XHPguJaQAukDiEvrECFANyEzgLpPZHqFJRT");
        Log.v("eKQFpXOcfbyvhZJvbKibdHqPYrFpAXHDIPFl", "JHAZqcleHzAVGjtDHbCKlfoneVjOIluczPJgmriFA");
	}

	/**
	 * Uses each of the four priorities once, in the order verbose, error, debug, info.
	 */
	public void emitProbe() {
        Log.v("etVEDZsDwwrrjyRCNZbAFrwYFwwAnThEiJHGbRlHw", "hJMkXKYETGAzyVEeCJqHkJwDJPHAfJjKhIQClWJhE");
        Log.e("rsYqfOhDenCFolOlMZDkGkJz", "yqqOHzWPdUnlIBBgicIYMsKlOGTbeAYfyPx");
        Log.d("nxBqHaYhHVAdEgSvLTbW", "odKfcA");
        Log.i("SReYhrhhPFGMAERdxbJkJHfiDSRCaJIFNpSIodiDQ", "jLbFaCJKiYCwPNN");
	}

	/**
	 * One debug line.
	 */
	private static void emitPing() {
        Log.d("eNkBAFZ", "BGooCzHDBPCThhGHBVTFTrozBLDhAUU");
	}
	
	/**
	 * Four lines: one debug, then three verbose.
	 */
	private static void emitLifecycle() {
        Log.d("aswcH", "FGWYDiizAjwCcPtCLrAvKRbdADRGPFDBACRgnQTHI");
        Log.v("yOQdOgLEoO", "JNhFDvgTqMfPpdvChtEFqyIArsaFmPEGawOzOuVfY");
        Log.v("IhXChSENHewJaWATVOWZwppQsCGsXjHDhd", "QVDgDeVcDUAPFSPNmbPOCCPyWbhQaGKwbHCeOE");
        Log.v("cYfxCpNBUJFqaWlFdjFGUFjYMGDaQbBpICDVBaAcv", "TavUBhMakhfWhOoZrGHkpJJOqfAsW");
	}
	
	/**
	 * Four lines, starting and ending at error.
	 */
	protected void emitSummary() {
        Log.e("pTaCISxtGCTLCoJiPTQik", "QdGLfElAVDlphcfdEcEKLjVEuVCyepgfAGNUsZEJu");
        Log.v("qOrNAYKAElLzCTINhTJOhWRJRHgFn", "GAGVgHtDBERfEFdBBSCHQTJudLJcTENfcApXsfdIs");
        Log.i("nhEbpsuIokhrbomGJVwOV", "gHJWDiJonWSpCLrzAZrPE");
        Log.e("rDZARLAf", "trZtLfIwVFxDHcfsGVgYOZFZBRiJLUsXLeTZPEuAJ");
	}

	/**
	 * Four info lines, then a final error.
	 */
	protected void emitReport() {
        Log.i("FtXHcWvILZAHFFiERMoJdZAPAsStDRgZGJCxEUlBC", "ApRWedHMDWJuKJvwZrjfBpEDsfEBICngUAQoKDZdZ");
        Log.i("HcGptABoGOGaEvUdVTPMDI", "UgHDWvulvZJqUuJUlhocSsXogqEMMCcsucQExZCnV");
        Log.i("rUPrpxhmgpggBSqRnHJQmqOwSolgu", "AbRPlrPSQPDR");
        Log.i("zbFENfxFMZGzFKpJgmNvCJYeJPj", "woNEgCGmjJRDq");
        Log.e("EpGpyCESowdOJYxHTFRYjHDazBJWTgluBeJeGqhrc", "VFoLLFqLRqJGCUIFZeHb");
	}

	/**
	 * Six lines. The last two are errors.
	 */
	public static void emitVersion() {
        Log.v("JizYomabDPNGsMjFVAeSwEeFFAiv", "gLVSEFFXaEGLAnZxk");
        Log.d("dIGDQmpaAepszUFqBiqpQYNxkJiduZePDhcmB", "WeHmcISNzcSusEvmIzNIVoOQfoUb");
        Log.v("v", "LeaOdYtGGBxECmdIcBAkcwOUgnGdgKFewwRhAHwkF");
        Log.v("qJDKBUkFHkpdIuoQYd", "FiwuRIbqAFDvteXpvbVcHspYLtihSZAiDvJdGrwZl");
        Log.e("tBJBXjYpjJaeTOtSxxKmfH", "d");
        Log.e("OqCNClYFVfarxF", "yqwbvAzmCjvscTGECLbvPapGfGEopIBcxtEUQbJkB");
	}

	/**
	 * Six lines: three debug, then one each at error, info and verbose.
	 */
	public void emitNotice() {
        Log.d("DCBpypZkgFDXtMLIeJAAMLnEtTgdAo", "VpJTw");
        Log.d("nMfHZmUSbylaadzHfJqih", "OEChNRlulNWPaCKCZprPQBIUwNYD");
        Log.d("ubNpYzCQmlTMBDHcHEADWtiQoEzoLzqBqOVNHkkwp", "WAiUzJHlCtSeeBBCgATVKOEHZEmrJkJYKvJkLKJxu");
        Log.e("ZrhFbCCJXBcPpoVw", "UETXOxGrjAEeZx");
        Log.i("CyFAwCgBSXN", "M");
        Log.v("ZGGJuFzVRzJW", "KgVspjddpAlwCHqALMxs");
	}

	/**
	 * Three lines: error, debug, error.
	 */
	public static void emitAlert() {
        Log.e("kbY", "LCmvQBzYQpU");
        Log.d("IYEPYBEurGGNSJUKZzEDcgBV", "ZhJtGEpRDHKAKslsJTPyBJAvDmZQjyINogPBIwbEk");
        Log.e("sHFZJzQZIAynAThZgnBhJJvliAFJJXVlfuhCfmTHE", "ELsuBItNIYymjmrBeDpSIKAwkrmml");
	}
}
