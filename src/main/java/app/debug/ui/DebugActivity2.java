/*
 * Android activity whose code only sends fixed tag and message pairs to the system log through
 * android.util.Log, at debug, verbose, info and error priority. onCreate runs the framework's own
 * setup first and then writes seven entries. Each other logging method writes its own fixed batch.
 * None of them takes arguments, reads or assigns a field, or calls another method of the class, so
 * they can run in any order and any number of times with the same output. Nothing in the class
 * assigns the fields, so each keeps its Java default value here.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log entries.
 */
public class DebugActivity2 extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity in the process; as a byte
     * it holds -128 to 127 and starts at 0.
     */
    public static byte mode;
    private static double scale;
    /**
     * A static int starts at 0, and arithmetic on it would wrap from 2147483647 to -2147483648
     * rather than fail.
     */
    private static int counter;
    protected static float threshold;
    protected static long timestamp;
    public static short level;
    protected static char separator;
    /**
     * Instance fields begin here; each new activity object, including one recreated after a
     * configuration change, gets its own copies at their default values.
     */
    private char marker;
    protected boolean verbose;
    protected boolean active;
    private long duration;
    protected short code;
    public float scaleFactor;
    private char tag;
    private short width;
    public boolean enabled;
    protected double ratio;
    protected char prefix;
    private double offset;
    private boolean ready;
    public int index;
    protected long stamp;
    protected double weight;

    /**
     * Private and static, so it needs no activity instance; writes four entries in the order info,
     * error, debug, verbose.
     */
    @SuppressWarnings("unused")
    private static void logStartup() {
        Log.i("zopJgDIaVyDiCisHBGDYHlSzItYkJrrCULQmkSIHu", "Na");
        Log.e("PhtCFfBGwMbmvopgVzHTd", "qLJmBAxaNFLuBnecmclkxHJaFmNtAdfEvHLVlgYva");
        Log.d("OGQXDDWEWLYQAaSUTfrJwVmIxczDBoVoywyhJlpvb", "FBrBJMPXzdlxMNvujpJCWUHEBrYzJAcIgtByAhYSn");
        Log.v("uAAFHVKGPyiCrnncLZEccLQIlncLppZsvbb", "BLBBfEIoaZCIVxSAHZRFhCCdtzClfUDoKspPIWIeq");
    }

    /**
     * Public and static, so any class can call it without an activity; writes eight entries: two
     * error, one debug, three verbose and two info.
     */
    @SuppressWarnings("unused")
    public static void logShutdown() {
        Log.e("plhXBcOGJGZoopWsDrLgiXjCWxrICEGhvBdsSIPAf", "SSGhXjBgORVUrASeQzvIpMIJuMYXvEUJOiaAoGGJA");
        Log.d("TeBJZAXtdQyktADPPXjdLHadkMTAoJvnzCxfPQkhc", "MPRDbWGgJOpFcHnWGvyFqguDvCOC");
        Log.v("wDcAoUAAJPKIEkHpZEaSCoSnMvkiEgClKoNkUoUjY", "RHlEC");
        Log.e("FCTtRonzwhLEFgLGTRtWZkbriaJqHDCSGfJVOkALT", "JklIgN");
        Log.v("BJMWZsHZFhjgBHtgGJolLbTgSvJXffuDtsKNyaTQs", "iIyBLFGCDdgSJp");
        Log.v("LEpusCvAAPVDEEwUaOeEIGGGZaD", "akBLueHTlQaRGvbxTACabFHszGSdWCKHMSEOCQZMl");
        Log.i("LELDfQTVtTiJI", "KhLFJjZFWuCIFlyhRdJdDBJzEGDHGQBHlFtZFs");
        Log.i("CSOEQEHHsJGGCjaPDeUVQFSgylWlCGDkpLRNg", "rwxhMkACCIZfhUXjywGWHKdyvHeBHBrNYhtrBTibR");
    }

    /**
     * Writes eight entries that start and end with error and debug calls; each Log call writes at
     * once, so they appear in this order, though entries from other threads may fall between them.
     */
    @SuppressWarnings("unused")
    protected static void logWarnings() {
        Log.e("xTTEquNLIKQwzAJgvJZyIUBxQCGhtFPI", "TMnrAeofWtsaeLbkrnKxJhbYnqUAxQvaUeXydwZPC");
        Log.v("oxDoTUDAMdXGRet", "REstKHspmrHGdIpHSCC");
        Log.d("kmanKJpcITrqWoIIyFOCHOPPMrqwBBBHo", "BDqTfcAaDRXFBQXTD");
        Log.i("rwIGEFoAPHdtWXGJtECPWumCjQYNzoLfAi", "DXcHTTMqKaaLDNTSWnHIURVqikHSyrxUOFDrdSQH");
        Log.i("PGLpJuOTUCtAzIMeFU", "nOYQTFetCHTvuKAk");
        Log.v("D", "VWNKMXYzDtkDdC");
        Log.e("DaPhceshklfirkGLNFrIQzCRvDYld", "eZtGPkcalkOJcVTIJDshIALVZyDmJltY");
        Log.d("dWmsKtDBVSJASFUGtGnFVADtKE", "zCPKxFaQuBQJKAEBPzFDBcBCWYFXkDADxBTkz");
    }

    /**
     * An instance method, so it needs an activity object even though it reads no field; writes one
     * entry at each of debug, verbose, info and error.
     */
    @SuppressWarnings("unused")
    protected void logDebugTrace() {
        Log.d("dFVgeIQrYHCdjDyDfgbgATDbDDAANBvnWmPoXEfhH", "tEzeNKXAnbKGtPWqvHDivkNqDMxBAoEDuKRmAbqWN");
        Log.v("C", "cARzmaEjQOvhMVvDGHlukECveJcyLDa");
        Log.i("AFoANxOhwHmzYNJlnHAhkBfI", "gPkNvdJsDYDrDrPwpDluJuFgFNJxeJodnkDXaGAjy");
        Log.e("EFRaBxlg", "DhbxCFAdIgxbryISuGgADJrdAsjSwUCouAgyntgKd");
    }

    /**
     * Four of its six entries are at error priority, between one debug entry first and one verbose
     * entry last.
     */
    @SuppressWarnings("unused")
    private static void logWarmup() {
        Log.d("sdnGRQnJZemLlPfErGFAinVNIh", "EkUBtXnvHdQjHhJzfRpqyyUMhJxQvfsOyPJsCEBQF");
        Log.e("RVBDaBotnQykSlFLZTLBzwgQAwzJWBAkVOWdVk", "CGhYDoXaYCkGIDTrWGIRurhmgnrShwmH");
        Log.e("foBGgDHAwjnHCNTkLUEUoKAvQCvIRDThYLHLhMoGW", "qGMDiJDfmXAixXB");
        Log.e("MrGOYGILkBeJkQHgmIvrGQCSKGMJykkBDAXBkjSCL", "XwoX");
        Log.e("IaV", "ioRmlDjIWIGClOhCqIRLck");
        Log.v("ClmKQHJIcFdcFAUpIYABsgIXCsMgjzmRKGCzIPQoW", "IpWnIkDIktQhLIyPedEd");
    }

    @SuppressWarnings("unused")
    private static void logVerbose() {
        Log.e("GJmmMvSzGLkAhrmIZJwbmIgWIJhFEnymIkTynkOeu", "xnsZJrCheRHBcPidSkAs");
        Log.v("F", "CYUnKCGBQwpzDcOzDOGrWwYxOFBr");
    }

    @SuppressWarnings("unused")
    protected void logFlush() {
        Log.i("PxjGuDfJTIn", "iCUXHQHDcZnwqHeZhBEHPGKsbFA");
    }

    /**
     * The int each Log call returns is discarded here and in every other method, so a failed write
     * goes unnoticed.
     */
    @SuppressWarnings("unused")
    public void logMessages() {
        Log.e("eEidtFrBAdmHCJGWKiUCJ", "KVSuGifrAHEhiZHwHikMjudJlvBnbEzQBNsXoFIfB");
        Log.i("pjxRDJlqNIITWeirodXGputolgpmllqYFFJBmHpEc", "BWrzULYnqjbVk");
    }

    @SuppressWarnings("unused")
    public void logDebugDetails() {
        Log.d("AWYBGXzyRgJGfVqGRsGqeHlIwGxGWLho", "YFHGnJrDFBDGWgukGANsECFTKPDVJlAuOZuqdmIjp");
    }

    /**
     * The longest batch in the class, nine entries, five of them at error priority.
     */
    @SuppressWarnings("unused")
    public static void logTrace() {
        Log.e("NhJqBhZfBBIj", "ZhEUCTgQtLJFHQHDdaMktBalkcUowPZtAGpJbeBRw");
        Log.e("TdCtVBIoWEFCaCCJFdrEQuZZjGDzJJnDgrGsBRhBF", "yKkejBlCAEssSBAFpWNZwDNFFGZEbE");
        Log.v("IAUwYOehA", "KIAYQJCPQvQIZHOwIJAdnauGayzrwZJpSWSAClfnB");
        Log.d("wHsBDCsxjBDlCqVVVVBqHFaJpTcqMYGgiWmDSqSIJ", "kYHIJbsxaGfZEJbFCRntk");
        Log.e("AHZIRgzAEmDmgzgCCyGgFKJWndAyPFTFDcdlPDASH", "yCdlEKnOCvxWzAAGuVpEpPgIBzhRA");
        Log.e("EclIIrFmCMyDPDxvDRDsNkGkQiuBJSrxkUCTGt", "BGAqNiDqmbApdkByoLIqAIrCkkneJt");
        Log.d("GyplSGK", "jZJKJlFLQ");
        Log.v("QbwASsDZERwrkMMRbQPgZfNOOIKMADwnmqFsyRKEZ", "Lx");
        Log.e("DHHAfupoxKHHgUbVwEqPOWmkEbKE", "HBLCAmxUEQzHEfZoeCGIY");
    }

    @SuppressWarnings("unused")
    private void logStatus() {
        Log.v("uSwdplrUyAPGbrAHWE", "xzEDoIDEmAColfJ");
    }

    @SuppressWarnings("unused")
    protected void logUpdate() {
        Log.d("EvtUfBuJoKFYbLZbUEXKPFEGOXAtaJbmgAEKfHrpP", "FpSHDPYIWQYcMNbUc");
        Log.i("OjBeJDLD", "HAkqwAbMIIxHWJAigDhyIeNAHYgEwEYvEL");
    }

    @SuppressWarnings("unused")
    private void logFileEvents() {
        Log.i("FKZQUIERDnmGglPuXBNcwBAFrcBsVCEiKHCkgD", "eDJAVsBKMFuKAOF");
        Log.i("GFZEsCfjEPPdiMRCuAIyoIuqRBitcStAqI", "sAdAwtJ");
        Log.d("MHgHbRsjgahAAooRW", "HA");
        Log.e("AFjDxBdknyHDVzxSxXWBTJDuvLYkgqTHeBPqQyRYm", "uqFHYiQPeODYdGiBcAIIwLLJUFABBoEIEsVrrhnqN");
        Log.d("wcIFwKSBSTFSuZULkUiE", "AsBhgjRmsvRZYeCDDAvHCTSIAdIpHhiWebXVKGqWv");
    }

    @SuppressWarnings("unused")
    private void logNetwork() {
        Log.d("AhSFFAWAmGYfeRtNHdEAKEdPNtxJgQVzrfQGcx", "JikGaoFcfFHWJveXyrWdAQClDKUMTgRBsAKaJwrTF");
        Log.i("AESpHhBBiYvACJyicWxqIybPIyhGCQIt", "gSXlFBEygZHGJeOwJkdyrBtLrFkCJuyOuSkFIRddo");
        Log.d("foqkAGzOnAQClzRHmPdBYhRIzXpvK", "npPkzMJNABGCWybiJZIDmaAGaTTJLnZpMXG");
        Log.i("UHURuJjaCisLUFHDQhVfDJMYBhGOTuOXTqJQsgIbD", "oAiPFVEeUHexBmHRFufLNIjbWTIPMPnEfFhTEHJjE");
    }

    /**
     * Public and static, so it can run without any activity; writes one info entry, then one error
     * entry.
     */
    public static void logSetup() {
        Log.i("NMFZJuqhldIzlHbMImCsimSjRIosvvCTHEEInQEHl", "CiQogQzAJziSGLwPypnObTrQVNHQvgZt");
        Log.e("vJRgHyPCJvsYnUdDwzFDirQHHdRHZjYXjzSinxrlR", "rdckHfbCABEEJsNonOrJKkoXIYJAncHGGDvbgWPSP");
    }

    /**
     * Writes two info entries and nothing else.
     */
    public static void logConfig() {
        Log.i("SYZACcVpHkkNyC", "CtsJznvQAvMoQGlxtPUkTVDBmULkWFOzghDJtOFRI");
        Log.i("MBGwKekZJFDETHGkXRMTnkUCuJXiUdiwHTyLZNEbI", "EIFkFUTTfcGpvBAuvGdmfuYDddHHadnyYONAGYAeA");
    }

    @SuppressWarnings("unused")
    private void logFailures() {
        Log.e("xSlHznHgdsFaLZKRGZPMQtjiCkJDZXHDLzIHBHIeH", "GwR");
        Log.e("xRIVJs", "xGGCunOovkaejgfEdHTIbJYjxatIFJNVCJuGNtEGA");
    }

    @SuppressWarnings("unused")
    protected static void logCounters() {
        Log.d("iAIzEaQCIOlsUkhbwmHSjeAbJOJpYDksHJJWsHOHb", "GKexYqdSzsRIJLDAGFFBkfWClfFpsFWQgRmqa");
        Log.v("SBrvGVIdaOEPtzYVaVGqeEwqHHIADWpEsxzAZQgme", "dbZCmtkQJA");
        Log.v("SJECQakKFtYDaABbhF", "SOmyHAZzabDJHNeRVSJDGwfbnOkRFEe");
        Log.d("YOMTlboTkhPDlGcqkTjZcaMBgxxaHYRQMGF", "mxyIDXiGuvHhAytFHGEo");
        Log.v("JGCL", "RBXgiFJHANRNxwEHA");
        Log.d("bmWulpiTBs", "agHUmcc");
    }

    @SuppressWarnings("unused")
    private void logCleanup() {
        Log.d("MVKAGaWk", "LDcCNWGUTIIxVlDIWTQKEwBCjpzcqeGapJBSuOzPP");
        Log.e("xyODGGqGdlcvtwnuBccSIIvtoaOWbXRdrVsQIFSCz", "YdBAMJZrHZhgiENcgHSGO");
    }

    /**
     * Writes eight entries across all four priorities: three verbose, two error, two debug and one
     * info.
     */
    @SuppressWarnings("unused")
    public static void logInit() {
        Log.i("bmHAoRFvjw", "BSATEN");
        Log.v("ECzDBVaFvHBUBxKfjirJYCwjZaDQovpIlGqXYfVrK", "vFfFljUgfexvYSqAxJCPxywaQRNmM");
        Log.e("lHHhpItLLXJBtNGB", "NMHHYhFgSMPhJN");
        Log.v("VpKqBOucZaObRKAFwHBgalxzkbIVOBREMi", "FDubgK");
        Log.e("QyvaxfqeINtHjlPJYqwmzHZudBuUbwGxCBjuCmleT", "CbOeC");
        Log.d("JoVBRhIPXGiEwIixFWlYbboJninGHwGsWHwpCGHE", "AIOXXCIEB");
        Log.d("hMjWDmukvyVXeaPFjZuplIikTbIkHGdcBJDCq", "DEuhFAnvBvHHXuigXFCJjuAbYuyznIGDGJWZ");
        Log.v("OwIeChejhOcxBMsgnuFaxhEVfbOGnzMTFTRKLSHNt", "ApCCjGZkflOJFWkGqCmaA");
    }

    @SuppressWarnings("unused")
    public static void logSummary() {
        Log.i("YQisbAAjbsbSqcHWAfscFzJpHoh", "ApWcmZtVoaLYOwHPuKYacHJGEGpBmsBAFnlWuEzB");
        Log.e("ZjyisFZHKdfCHFwfQPAf", "gwvAnkJaVcLfEpbHoWyrpHzbHQpoqckYzITGuFEwk");
    }

    @SuppressWarnings("unused")
    protected void logAlerts() {
        Log.d("DgFQPzePzQRXjWvDJiWFylILlQAaqHO", "JNuHYSYUutVIe");
        Log.v("IIPOfFIjlHANwHllqyQoHEQFBktlzEXtTJCugRpsn", "DNQSjWKpCYUKAJPhueoGlXWpkzrDJGFsLIwipGbvW");
        Log.e("BkoEyKIHAiVhkyWmaEVVgFWQJWmdtHcFNRZMwmKfJ", "fAdBdkCIDVVBoGmEhSNvDIZEEvXtkwxBLgAsszDAm");
        Log.e("ncmAuTPvEqUCAQVAGCvbGJIdYPDoCCoJxySHFZAZR", "vouLmNjJkAzmVFSdVyECRsMQGHcUAqCpkAVkAwZMm");
        Log.i("QOxHdJGCvdtaKXXpFHKdWbGaHx", "k");
        Log.e("nKTSHZLFhDuApbvFFsjkADGWudfDbLm", "AuH");
        Log.d("ScvXaVQbRwEcRFjJUNIMkXGWGGZJMaJNYcsHbcAHD", "osZJplIIFjZIIzJFBZsrAJcCpVzSujhOQY");
        Log.v("HOD", "dvynM");
        Log.v("GjQKsMDGuqH", "WCAzXepsVbwdyQU");
    }

    /**
     * Writes seven entries: four info, two error and one debug.
     */
    @SuppressWarnings("unused")
    private static void logRecovery() {
        Log.e("JBRInzEUT", "LZhhjjUFtMxJqFJMstUWMmdbnKqNgAlGJCTaoFfqk");
        Log.i("sbBNMZFJc", "awGqCLJGiAPHSJlHGPTr");
        Log.e("IcLG", "bZLCBCxKVXrWOmLBU");
        Log.i("PLDGOVnCtHczeyGFSBWHhTUneuMVirXvtMnCITPmL", "PgyRlvTnbcOUdjyVWR");
        Log.i("OLxMUkgPGJJipCZTnWH", "IxPktEmXv");
        Log.d("CqXzXcAtocUlFGFeohSBsrLZBATJHCNC", "hiDIxARhQCJpGALdsTSaavrQfBADiDHownFEVPohH");
        Log.i("AFDqzHWQlGbykPFZCGVedjrbFKjrFAomJCDIMBflF", "RnQqBVixLvlRErndrOdtjjiCFAaRvZBBtbrcWKVMP");
    }

    @SuppressWarnings("unused")
    protected void logFinal() {
        Log.e("zfJi", "CoKZxJrQjJJpby");
        Log.e("kCgbbhuPGNSjVualGmzLzFF", "QFMXtsblBpzPvoIDgEJTphzFIT");
        Log.d("kmZZBUlGuBB", "jUEtIHmzXkChkfajRtROJhHhZRnfCIDDvHWvFMGEj");
    }

    /**
     * super.onCreate must run before the activity's own work; the Activity class requires that
     * call, and the framework throws if an override leaves it out. The bundle is null on a first
     * launch and holds saved state when the activity is recreated; it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These seven entries are written on every creation, so a rotation or other recreation
        // writes the batch again.
        Log.v("cFOzvyauYoIvnytWHpPpMnPSFIBFuQAsIF", "RUGDnqJqCLHBH");
        Log.d("w", "OErACcBXDtPVyZyPGJ");
        Log.d("MCzIAbJoNfgrBzdkLyHHyGjjMeuCvgAhvIAvMGybo", "CbCldwelZpWiBysRqvSC");
        Log.e("tuQarKFzQCzTzAIu", "b");
        Log.v("eOwhtAdrpHJICoKokZWiOYqlfhauogTJdYEJHNuir", "aIyiAEREpVBPacLJcJQKVXyGBlrSGAHHsX");
        Log.d("dumeQukkTPaAFzBZNaoGwkDIDHMNZs", "DuRVGASGDuhmuDkcLNWlty");
        Log.d("FQLghWUIwswcErNFAYzgSLVuGzgqTUCGyxQBbQJJI", "V");
    }

    private void reservePrefix() {
    }
    
    private void reserveIndex() {
    }
    
    public void clearBuffer() {
    }
}
