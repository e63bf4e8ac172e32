/*
 * Writes fixed groups of Android log entries. Every method issues a set sequence of
 * android.util.Log calls whose tags and messages are string literals, takes no parameters and uses
 * none of the declared fields. Static and instance methods alike depend on no object state, so the
 * order and repetition of calls affect only how many identical entries reach the log. Apart from
 * the method names they share, these methods have no link to DebugProbe. Its static logBanner and
 * this one do not override each other.
 */
package app.release.logging.probe;

import android.util.Log;

public class ReleaseProbe {

    /**
     * A static field, so a single value is shared by every ReleaseProbe instance and limited to
     * -128 through 127.
     */
    private static byte tag;

    @SuppressWarnings("unused")
    public byte level;

    /**
     * As a long, totalBytes can hold counts up to 9223372036854775807, well beyond what an int
     * allows.
     */
    public long totalBytes;



    private long lastSeen;
    
    /**
     * timeoutMs is a float, so above 16777216 not every whole number is exactly representable and
     * large values may round.
     */
    protected float timeoutMs;

    /**
     * A static field, so one count is shared by every instance rather than kept per object.
     */
    protected static int maxRetries;

    protected boolean verbose;

    /**
     * retryCount is a short, so incrementing it past 32767 wraps to -32768.
     */
    private short retryCount;


    public int errorCode;


    /**
     * Logs nine entries, four of them at error priority, in the fixed order shown, every time it
     * runs.
     */
    protected void logSummary() {
        Log.e("HVcqpuLBaxZguEeEscCjwApKvROiyi",
                "PmIuGrRoHSEINRLcpNvgHvIxWFkrfxpPcW");
        Log.e("uFSXQEEIRcHhKOFGJpWJfYmBKNipifXGgChe",
                "KOCOpTWtAfkrjMqTWYUFuFZSLwDwEwuPikKDPhkcz");
        Log.e("HjyCdQbirYCABMpdIm",
                "nBewGWAsQWAWwGWaBxrrqfXT");
        Log.i("IhRIEYHTnxhiRsnDaqjDuGALVCyFrCHIJIURXGBzC",
                "RbjzOIkGEjbrFIuUNgeSZYIyGacYBJrQFzRHBQFoH");
        Log.v("vVCwlOOXfzqiyNrKdCFBUvZGAeTTjVluLoLBoEtJF",
                "T");
        Log.d("UmGsKzOddCYjdEUBGmqqPfJYhGpPRHp",
                "NcBJAoFqvJIxBeAPirDERIgzbAXSDB");
        Log.e("vIzvJNIrTZGdXBQPGoPeeXBAnSNicqmB", "VokfzhJOD");
        Log.i("JLxjTEnaHEeOjkLJiqDYbjlP",
                "NHLHsiAizcnHOfqSQxsHLFJwCwIwoTWDHpCuLKOSJ");
        Log.d("uppGbNaCtpRKTSFL",
                "bgtrtcrbHTTFZIcLkELLSfJeXICE");
    }


    /**
     * A private instance method that writes a single info line. Only code inside ReleaseProbe can
     * call it, through an instance.
     */
    private void logHeartbeat() {
        Log.i("TLxlsWQNSKVZTEidNggAXVXKT", "gVIZYYYJEudHxnTuXzGrTPiTGzA");
    }


    /**
     * Emits eight entries, five of them at error level. Being static, it needs no ReleaseProbe
     * instance.
     */
    protected static void logBanner() {
        Log.e("GwCMdJejLAQAIFYKOWCMBgNakQrMAGMaKtHVprozA",
                "GGPUMwCkRg");
        Log.v("GQrwDPglZlYNVFhFhFCwAoPEfbDurKCkdWvhcHfc",
                "hknjHAkNzXYSHCLFCcIFFrCSJJRHUrCHMQCBZTMyd");
        Log.e("nFwEHSukvmApYGGFrAGWFwdxin",
                "XuuGaIEJmSjIoUVJyTetDFJMilNGrHuHFL");
        Log.e("oFcFTypeBV",
                "KYBfGFngEgsbJEMrzrOAwFtiFcHohyhkJCzNDEmAm");
        Log.e("OeHZVERuabzCfMZjkVHljmjPxGkVVysEYGJuu",
                "oCBGfqBoTGeEBEHroKZLHxNbJpHhXT");
        Log.v("TKjFYpCcPmohLvPlF",
                "TxO");
        Log.e("sQeIDIJWLHBAksHNmnNaDHfkGEob",
                "sEwsuQjjqUJdGXktyVHqkAUItZDcBrYJpQZkkheNv");
        Log.d("BFmmEbJDYVxQHTBNDzQGvLyGYSWLjaWEhrdiwnTr",
                "CfaDZJvboCXSCsiDufHBfszBFXDh");
    }



    /**
     * Writes nine entries mixing verbose, debug, error and info. The three error lines remain
     * visible where lower levels are filtered out.
     */
    protected void logAlert() {
        Log.v("emuHyKOAAxEMPeDZCeBCAayHmFhcUsFjKRrwI",
                "WJzftJEQnGGQNyZTLdSBgDKGFCvIcr");
        Log.d("LyBAEFHGMnZJALBqHUGEoCAvKwPwjLrLYJJPDkGEi",
                "gCtDCtXxuREhEGkJqIBacwZemOI");
        Log.e("qvMWAAVBGwzEdHPSjYyVs", "uOCsHBQltZGZeCcAImJozOAQGgkFKEIYBhHTLBtES");
        Log.d("RdHcHBUDKcxzvxhSrGNDpHJIHcCExubkHsvzZpIPK",
                "EuCxEFgZLDHQRApAoAnpCMsjXDtYAlsDvB");
        Log.v("pLAMFYHISwXOGEDFBvSXgHBJysYyJpbJPYZtJjuul",
                "IClihfHfaAMvQHRitCFAXUGJavQOyGFoGIdkjfzDJ");
        Log.e("BLrOHImIHIHpHRRwhjuyxCYsOTBIPBH", "BEqcjCYpMLEtnUa");
        Log.i("FIImqhIEgUDXFuIfCFrKYrdDwBeoiHx",
                "ZoFfqBGHIVbEgvMUKBhgADDJalxUrYJImJvIp");
        Log.e("AZAaUbAziVPBOCFeAXhRdoEasDDZk", "fQtHAxeXcsFAIq");
        Log.v("XEVNLNCSuXcSDyozaafzjAIjAVREBJdBwFPpGVOAa",
                "mJRLPmdplYiAaCCxKWqBeBBRsdnTWc");
    }


    /**
     * Logs nine entries, including one whose tag is a single character. The sequence runs
     * identically on each call.
     */
    protected void logResult() {
        Log.v("PDsngePfwIAkWIRkEfjZnUZfkrTtHenwGmcHeHkEJ",
                "iDGwAEFeDBGpFrFceHHEDpmNqDMIZuIxEJQRx");
        Log.d("RHQJzGGsnzPznCIvNMXjFnUWWdHJDitf",
                "qeGEBJDxexmPnCyTlZmAKjZEGHIZqfuFtPIMl");
        Log.i("DnJCzBIbFsyBCyGsvgDaNwScJiOzTxhTWBgwdooqT",
                "MzIyzXdwWLKNBcQzlACEKPuvBB");
        Log.v("FhBmzvQduhMhoYkHUBVHkFbDZg",
                "yZCRSr");
        Log.i("K", "qHTmQWkfeuGubeBcwPymJyQwAHsmyKIejeJoxAWIE");
        Log.e("JyhRHHGdrKHqFPB",
                "ulISUlGJNehkpeKaOwWCrNrOfdCJVcpw");
        Log.d("qfXoRqZvUwobDHgEXsDUrFlAZCjypgDAxrgOCC",
                "JicxQaYEztBwsGJpUVayya");
        Log.v("yBUVADlmlwLbmyIgMVKmXCpdOFjXdhBEckqWSPMtv",
                "JnnL");
        Log.d("bXImOvBHeZhCSCAMQusBTjERnAjotFtqKzcTijZI",
                "ZYWDOtyIPScPjsxAvGatCBEsVllITRGgAFIvWdxc");
    }


    /**
     * Static; it writes six entries, three at error level and three verbose, in call order.
     */
    protected static void logFooter() {
        Log.e("JlcQJAfIScroFIYxEsqYpHKWtiPJDCCUEByLQZiED", "B");
        Log.e("UCEoLGNBCVAUmFct", "vByCKnGKWUFtwbX");
        Log.v("YbrtJVeIdqyeTXXgssuBVMJqnJwBREVkzEiJ", "WQFgiSct");
        Log.e("oDGDFAcCUAIDHEFYDBPVcFNiHedH", "FoMz");
        Log.v("PBDNEItEGlCyaKdqGqFfEAfMyEGHpAaEOPBRgGsiT", "LYzovtUmDNGexIQNkOL");
        Log.v("rGujTYoCQeauDJxLGEfCtzyTTwytURTBhqFXJEFhF",
                "fDHeCXsBDAgTdZDm");
    }
}
