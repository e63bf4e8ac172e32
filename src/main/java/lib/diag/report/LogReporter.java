/*
 * Emits hard-coded tag and message pairs to the Android system log via android.util.Log, one fixed
 * sequence per method. Static, instance, public, protected and private methods differ only in who
 * may call them and whether an object is required, since none takes arguments or touches the
 * declared field. No method depends on another having run first, and repeating a call simply
 * repeats its lines in logcat.
 */
package lib.diag.report;

import android.util.Log;

public class LogReporter {

    protected static float ratio;

    /**
     * Protected, so reachable from subclasses and from this package; writes eight lines, with
     * verbose lines coming before and after the two error lines.
     */
    protected void dumpEntries() {
        Log.v("tptVOgSbASLvRHHYHDpESvniNpYIVuylmZDQYitaR", "LKKBCHLhHAMGWFDbYhTAjyhpLVLHqkBUtg");
        Log.e("RBGVYjqqrUcIHEACsygpdkCT", "llNQkEBaQrLIACkJVwsLYCahfLBAlGrglhuDMHupG");
        Log.v("lcieBmBCghHZCmoqkmoHHtGDEEGAEIEAkDYajLEJq", "uWuYIWEZqYFxWRaHCHbIbJCKoi");
        Log.v("tstNLAuBflqTaXoHJIaEbBGaaHauEhoqJXRibFAFH", "iSyLkGthIPVBkYIBxRFFLGfDvZMYfGAeEHIlzGVUY");
        Log.d("ENkigpDrcEChHoFyHuLXZgHERwPcZiHJGDQylB", "n");
        Log.e("IJrJazDLWAAImlKRcqN", "LjzfyQlGRqiyDIMETHfnckWIoDIVtMGuoHFAXhjEk");
        Log.d("WwHIVlHBKnYsirkVnEC", "InJHGAR");
        Log.v("FJFHTb", "oOEKVmvTEfMbBjkvNRmFy");
    }

    /**
     * Private, with four lines, three of them info and one verbose whose message is a single
     * character.
     */
    private void logNotices() {
        Log.i("FEAflhCEqXzIyHFAHItSa", "dGXBKE");
        Log.i("P", "LrwOrrNuTBuxDEkXwKRDLZJiSkvPMJjk");
        Log.v("jToBaKglnBFrgteiPKz", "W");
        Log.i("DWaEApqPGBGItsHwPFOXFvCQjPnAFFKpHssJYJBRF", "VHU");
    }

    /**
     * Public; six lines, with the two error calls placed back to back after an opening verbose
     * line.
     */
    public void logAlerts() {
        Log.v("HYPgZjGPJCQestLGBwtpwFATWSBAChgHyukum", "yQHsDBSGbscgoJHWJdJXwgMxBQKCQxOGcpBgzSpDA");
        Log.e("ZfsEHRYABNObPiakbjwoBqxVpAsWQ", "RhDEUX");
        Log.e("uJNrhfDpHCCYBxwTGGaBWHJBMbANxBJqVE", "zSVhYIdFGgfIClvOCrHBBMECoOCtqVEgFDcevtpJd");
        Log.d("FiGcEaecrgdfDPaQvCDepFIVtCxDAIERnIJPvKLwW", "hmCnHgAQwzHgqHHsXSCIGFFPSYGCpCEUwCuSL");
        Log.v("RUfGWrPaHubAYQgJGhC", "CbIltXeDcmRlTsTOOlFEFIIBiBFixvUxGIiFFOsej");
        Log.i("jHHPTJEb", "aQFJNTEsIFGeBpFYaSfUUdkjDAIQSFqIBgVDjdEaR");
    }

    /**
     * Static, so it runs without an instance; eight lines spread across all four priorities used
     * in this class.
     */
    public static void logSummary() {
        Log.d("DEkGEEDGDlfRLISOvxpiTxdXOhUwJvCYFm", "QHjYRXJkAS");
        Log.e("IMiywCdFQpcyZFn", "QLsDOEjNRrEMTWyHZehHlScJgDGpKFjAFuGZZgjYv");
        Log.d("gUIBCbVRnENuczGiPAQljsLhtxkPdyF", "jZBPLipcNILjURAojYexwhLVHnaHHbmCBLBmaHtrl");
        Log.i("FiAGOVrALKGAFwPlR", "IjaCgqEAmziFMQfAknDFofGhJPmKGFqvJecLHINZd");
        Log.v("HbHqWapzLQIFlISjpFGb", "kcDwHkabjqANrfMJmvtkInqKHJZQmXKwrHWBwMivU");
        Log.d("JKjOHklQAeCvAQDpKqfXJSuJvMo", "FAwNZAVRXJ");
        Log.v("uUsjA", "MsAnTVTbttCQgDOjYTFgpaKivLlIpPDEglPEtM");
        Log.i("qFmfoWHxWeQoP", "qVGfeQIHJtJcglNMyEallUBEIsJIIdCcIEfLEBNmr");
    }

    /**
     * The smallest public entry point: exactly one verbose line per call.
     */
    public void logHeartbeat() {
        Log.v("JeyoA", "FQfCyZcGPRHiEJgsLMH");
    }

    /**
     * Six lines, three at error priority, with info, debug and verbose lines between them.
     */
    private void logFailures() {
        Log.e("PAkdEgbWwAqRWeCoSeIbQoYhDEFqCUCeSrLEMGTbG", "T");
        Log.e("JqCOEYrfEuyQJqGeIcNJxGtXDaGNACZKieQHvoqsz", "DJrLTfHcuiD");
        Log.i("AhEGBiVwufRsXwnWBOTroVxqSbbCAmwIsyajeWCQE", "qCImlJzubIigAFIIHcISqGsByZHBBJWNp");
        Log.d("Rg", "HIDwGlUVAbDEniHFGOcuEMJBpfkizhLsGZxFThAbA");
        Log.e("oNFGmBDhfLDjdFfTKMrBHlgopqCPoHBOqenkfnJzL", "bKDAHFMmNOMkijNIEIBCYBTCAwGFYqaK");
        Log.v("JwfhqlFKBcIKiqNgGATh", "HYeXQVGjPHIRyOUIICkRvoFpAubCtWVWPrfXkQAjG");
    }

    /**
     * Three lines, error, verbose, error; protected like dumpEntries.
     */
    protected void logBatch() {
        Log.e("wVLin", "GLfsEeiENqWPBBpBFPJkccrHHNUlACkPisxCeAzoK");
        Log.v("WIkHLP", "KBUHABHbRqFtWJNrgPUgHhnqMcqJFCllTfJpAClHo");
        Log.e("IaBALkuPuAXtcxnYFWzyGQeGpqyQmxQXtbQRea", "BFJXEpGrFNddAwFtLhHsBuCtFyeGWkELH");
    }

    /**
     * Private and reachable only from inside this class; it emits one info line per call.
     */
    private void logBanner() {
        Log.i("KWAUGuONymMKwDcuIZMmxMMFadHtpstDVTZBHXAZU", "fsZkyTP");
    }

    /**
     * Two lines: a verbose call whose tag and message are each one character, followed by an info
     * line.
     */
    public void logVerbose() {
        Log.v("d", "v");
        Log.i("PeFIWqIPTfGDrp", "pKunJVwyEkhuADIzwmpwjAJHsbOlFk");
    }

}
