/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at chosen priorities: verbose, debug, info
 * and error. No method reads or writes the fields declared here, and no method calls another, so
 * output depends on no state. Any method can run in any order, as often as wanted, and each call
 * repeats exactly the same lines. Static methods need no instance, while instance methods need an
 * object but use nothing from it.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticsLogger {

    public short flags;

    protected short priority;

    public boolean enabled;

    public static byte mode;

    protected static char marker;

    private static float gain;

    public static float scale;

    private static float offset;

    private static long timestamp;

    /**
     * Emits three lines in a set order: info, then error, then verbose. Logcat shows them in that
     * order for this thread, so a reader filtering by tag or priority sees a subset of the
     * sequence.
     */
    protected void logEvents() {
        Log.i("V", "AguOfsWNW");
        Log.e("gf", "sXqjoEbCGQUaZxiDEiBJwhGrpmKVOwDGRgYQRTDBH");
        Log.v("ZxmIINPqNBcFyvYFtsknnAByXCOFIEKDtJTBI", "NnDhrQJH");
    }

    /**
     * Emits eight lines across info, debug, verbose and error priorities; a logcat filter at info
     * or above drops the debug and verbose ones and keeps five.
     */
    protected void logDetails() {
        Log.i("RvqoXBAUIREfLqSFxyZtPIBkkPNGFovJRZJYHNiRj", "AvGFJyUEgofvxQIEqFaWrbSVMFBzfIHTwCUAmjAiA");
        Log.d("CBnlFBJBFBDrsFCERjnBnpDgfXsIBSHAJJjApHGFw", "IFdrbeABjzHfCgxGcaJpDAHMLRBLcWdBvJWmGzpOJ");
        Log.v("JGxjxoGlrrWRnNnOIjLzIEZMigBXHGywmKFABUtAl", "uCCMrKYRDCWEdHSIHFmHUgvcjg");
        Log.d("iDMmCsznfRDDmHzSraMcmrUBkqHHKBuWBWiBZDC", "zGaEqppcQmMYPW");
        Log.e("GdFHqIDSmHmcINUEQiHEVAIBeJJZEbaszOaSZQGXn", "GyoFEBABwkjcvaFfNYvKvDGRUzensBIMeviKxpMcL");
        Log.i("FcORLrEGFFuhNHZCMjHtQpODfGJEHFqRvgWRJwYmI", "BTZjTFKhHuDBqxTFaAvOLvrroXTszgqNjjzug");
        Log.i("bDkFrclDAfPkGdkaAWcvRCLJAJ", "ZKBnSaFdDylcEMidzWmCCdEFjckMxItyAHGqoXA");
        Log.v("YdtRhiOjnGKmtSvcbiggAPBpCDDmxKQCafGoERhBD", "rtvrQpsTwDfvvBYDCZMEFjvUXTwfNGTHDDLJYulFH");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes one debug line then one info line.
     */
    private static void logStartup() {
        Log.d("kekCnqIGAgBDxbIAuuGwJhUAGRdVtxFOZpAoAqX", "PJinpAVXWqDLfjGFnAslDfCgsClfJIRBSeBIzWFuI");
        Log.i("hODFpTODlWBUJjCwkXgpHGyNGJeuyLdqEWeRXgmnx", "rPrXzpdwUNLAYcXqqywIXhvSIEXjFOCrPVJEscVAA");
    }

    /**
     * Mixes priorities: one error line sits between info and debug lines, so a filter set to error
     * alone keeps just that one of the six.
     */
    public void logSession() {
        Log.i("taDAuVMmLskEDClNjLkqjxaCgtvYJymBKRxrmYARJ", "eZLyJdDB");
        Log.e("VsMbrKq", "DdHgzaSYxYBKDmYeQOfmkAUDOrFDcixO");
        Log.d("lRTFAMSre", "XSGmxMzldlaGyy");
        Log.d("BZgDeNXqzFEihSQSpcoFLHJsVyCsDIHZqjBHxIsuc", "VaeZLTFAihRlHLCwKkssdfaUipaJYMY");
        Log.i("EOhDJpBxsRZtHEewsTHcICycllVDIXQTxGvtvRiMA", "JlQUZcHEYebFLDkHwCEEHHqIpD");
        Log.v("wAMTBccqegHcMDuYVbbTLaHHELztzirNzQb", "OtVTbpbXIpaexGXHIJNIWaNyjsSlEHABlmepOfmoc");
    }

    /**
     * Writes nine lines, four of them at error priority; each Log call returns a byte count that
     * is discarded here, so nothing reports whether a write succeeded.
     */
    public void logConfig() {
        Log.i("CWDY", "EZFlhAFxJdtdiXEhPcoAgYuAwpBDwfUiglDmqCvhw");
        Log.e("ahGOhGIVECXYcmJWMpJgGYBXKhGNJkihZBVtMnDEG", "KbBAiB");
        Log.i("AcBAULGykSCEIHAAHKJREixhQ", "peHFUULDHrDccOoKO");
        Log.e("ETCXDAABMHFOBDCzrRQkKpvVKlGzoNiumkrfuPcoA", "DrJdIvREagBJtr");
        Log.d("DOhIRkUHuUPojVEDAGYitKOKPmEIAyYGdVlAZBenX", "JsrQXqXrEmuKPCiOVyRaOCuCl");
        Log.e("iZvJAfMxIAQoQAVIHGRwXBSYRrODqeqlTyYJYdkCU", "FMyHFSjniBgHRGCgvDhLfWAiFekPGMYVhVeHANvPT");
        Log.e("SyBpHlJPNBBQBDGzgkFsFuqfsfFFkEJmBdiWIjzHk", "PtuAzZcGGlHMBDCKEJjYEEMlmHlIyCTsMDWzfrRN");
        Log.i("bDYAI", "BHAOHorHDLbFzVCiEpEaHSHYVaaYkEzXkBDKCJzcd");
        Log.v("aFIKLEMLEEBrjDbCBceohNfsuIGIENaeDFyyvyjXg", "bJvLfDcr");
    }

    /**
     * Despite the name, only two of its three lines are at error priority; the last is info.
     */
    private void logErrors() {
        Log.e("QJqpEYLpomnDgEezQrApdaHHTpSEoRfmJeszmLFLu", "DIHFUkXXbDcdkLqLvHCOdOEOsPLeaRhAdjfUqdohg");
        Log.e("sGhcGwiNwKhhxfIVBxi", "PODxjCciTEHncpWEIZaHoARICtAoBjRVvcnuCjiaP");
        Log.i("WdVrIKkyDICemUNIxJ", "rFGfRxAwdzUIeIwBpkiHlpE");
    }

    public void logTrace() {
        Log.d("iMBGYCkwDFEVgirJEJWBtssbkSFyNIyorRJJBrPxS", "mzVCgpIcuFEZjCvnSzACwWREMeLuddlAIJTMHwNGO");
    }

    /**
     * Single error-priority line; private and static like logStartup, so it is reachable only from
     * within this class.
     */
    private static void logFailure() {
        Log.e("AZJLbmQEijblaRtJqB", "CKobDHJADwyKpvQhNrisYNsCGd");
    }

    /**
     * Seven lines, three at error and three at info, with one verbose line second in the sequence.
     */
    public void logMetrics() {
        Log.e("pfIIsLirdRvByJaWbkrJXvaBeKjcHbWZeFYsNFzfQ", "CWdwSMkuvLxyMTAhJhFCtuDLEzRidFNieFsfEjFLq");
        Log.v("PeulfskoIxVmcgJJYXwFCIYfjPmGHdxWEhwXUBHEG", "DGxBZPywlIOHKVSHjiUBpNzJFwqfpXJZDABtBZIPP");
        Log.e("OpOnFLUwbSCsnFXuMqEUPsBGEYwkYYABGsWVpoqSS", "cCbyhyDUBsgdAQshQUEEtFIdEWD");
        Log.i("YQJAHDIANqwZsNmAGmFvVGtMkGwLvYJvyEltOfFAC", "nHconXmNYIdAxEcfrDFDsgwadKJzDwoYXECYTzoYA");
        Log.e("lHyQMPFDRv", "ruUVrehEDBRguEJHnIHioyAjGIiYzIBkNIrVLPPnR");
        Log.i("zvrAhmXGWAkyhAqkMELBeMLsbWDpR", "HIFhgBhnSHeryyNzXZos");
        Log.i("FdTnXVuHdxLDABtfAkGEuuYQkJWuzNODqxLXnDgOD", "ExuNbkFqSGMYERHCWlUvuFhuCJXLGKgDoibHNBDYf");
    }

    public void logDebug() {
        Log.d("pvFrDmGhJAbWViAFpCIEHLPKHHSUaAilAGAHoRkvv", "LepEuiRfsRG");
    }

    /**
     * Uses no warning priority: its five lines alternate verbose and error, so a filter set to
     * warning or above keeps only the two error lines.
     */
    public void logWarnings() {
        Log.v("aZkSWCRuIAVezAwIEkDDaIdZWOYDgdBwlWfDIwBCJ", "kvBprtGvYWGgeyIDQjrMaIYRzdFCGCNZsnVCqdXNM");
        Log.e("yfPadJvEzEjrIfnyFbtQDXPgFUtxbZwHNCAKmIyX", "NHvKNXcBNBjgBOCQELmxFpCmMbWLElL");
        Log.v("CHBhMJJaRPvFhrldhHYVEVoQnbhiDJwNMuLEubLrL", "KSBBeIFDl");
        Log.e("wLqAdXwMobaIgFYBKxnArlFHiEHEeyJTMlLwFlqB", "QGDxqnwpaOGASENjILAyAAszTaFc");
        Log.v("EQnPZuPXQJfGH", "gShtEWHGdCiJF");
    }

    /**
     * Two info lines, then one verbose, then one debug, in that fixed order.
     */
    public void logStatus() {
        Log.i("PDkADWEvSHuAcsAFAbrUSeXAlfxsIGlNCwbzzJBXF", "jQIUEIIGDu");
        Log.i("HaVaYyqAMnyEHSkrCBMJZJEGPPeDIVnSKsSeCNFSF", "yREcDmCxzKURdAUrJAwxDNjsqMmPZlBMSlHJHWIpE");
        Log.v("rINuioBrAZmuoOSiv", "hOMaBlEHrgnyiDWcQyZvJSJkBiMJzWHCLSWZSgXag");
        Log.d("LHnGFAh", "DBzFHgJHEdyKEnIlXXSfhOPDFJLTPkDkCmaGCZlhX");
    }

    /**
     * Private static batch of seven lines, four of them verbose, ending with a single error line.
     */
    private static void logBatch() {
        Log.i("kmEdFhpLoCbXBOwCEbvAsHYiaz", "BAYhzlbCFa");
        Log.v("SiLCCLtZHLJpGHtRLlwqVZLFEDmLLWGsIqQXecMhW", "NDrGjAvBkgvAFolcATeYIZIjDGCjFtVobYAbsug");
        Log.i("BpIYBEtIJGwBxfGKhXSpSyAJDEyHBBUWDQlQ", "qipAEoHmBCEMyFVJExFvnZgVrfvD");
        Log.v("GDUwjBkGVuxHXZfqJuAClNFiapAszqNEaUmlvKMkI", "eqgDrfQngDKAOxYrpTqFKHIpqkKBiGIw");
        Log.v("gawQxFYBeEHFwlrNArJGQflHMKDIJQb", "iAPTEwvdfBsUD");
        Log.v("ckSIoXHUt", "EWpwAzstnFDMJDUwIiQJEflXkoWkOgOMOHCgbFSZ");
        Log.e("aqLLGExOEwAdnbbkzuZDkyUVcla", "YBzOkMkJEqyPOJCEjsfeTJzfpidI");
    }

    /**
     * Public and static, so callers can invoke it without creating an instance; four of its six
     * lines are at error priority.
     */
    public static void logSummary() {
        Log.v("NkQEfIDxtVVfSVFIbkJnvbpSFacH", "J");
        Log.e("eGCAICwIFChHsAeCEbAEAna", "LAzFaEWYpUjEqmhvKsZbdEYVbOHE");
        Log.e("UKgLkMrqKVOIBDiFhOtqyddZjqlGdnnPyoXtK", "sAMCJj");
        Log.e("eiEGPyDrtryCGmDIRNHwlxKsGBVOOKXHFPyaMIQIh", "asGGpnMsBAJImQQVQUZHpAdsDEf");
        Log.d("MFMIlALAGjKADkrVBTwEDsFuLff", "lCxRPKGuEgjnFhjfEyAVBGcDDkurlAprBOXQtA");
        Log.e("zIYMdPIlFGSDQIj", "tVDgTScvoDKWPGuEKXkhVPTevwRmQHulZCBzvuTop");
    }

    protected void logDiagnostics() {
        Log.d("sFIZNDxyXRJpXLnykRHXYGl", "BsTekGmGSr");
        Log.d("ucGp", "GyJyQNyFhrjxXzADGwxpUGZkAuTtGvg");
        Log.i("JJYbPlNKuHh", "BAgCEJXOrWQPzGWGClMxZkdpyTMqenBoO");
        Log.i("tqBIHUxjLsaUwAHIRNFdayxoDmBcmES", "XJTAkDGeJffOGnsBVrLgwZoKDPoJxBycyDiEIouIL");
        Log.v("xd", "FXENCKYxpdm");
        Log.e("JtpNGfPISBAeqcC", "sBhB");
        Log.v("eHWcZCcJHKzVPgiGcZBEBCyaZqnJlQDCOozk", "AhCTObKJdAhAoDhlNIHBjXHhmhAXDPwUMVUYHEfdG");
    }

    /**
     * Empty body: a call returns at once, writes nothing and changes no field.
     */
    public void reset() {
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * despite the name it also writes one debug and one info line.
     */
    protected static void logVerbose() {
        Log.v("ECQTHxIePdqHvu", "lkMJWsD");
        Log.d("EqBVFVCGZBaHe", "uRDxvKvKeEczBecGGWHyKziPESEElVCiPuwIwBDuo");
        Log.v("JHdBbRcCUQC", "KKXaFlzCWvrrCeYDHNpfhJmbyDAsVkGmAChpRl");
        Log.i("eUxpqiCpezLhHKQkkTQCi", "OZDFeVLCI");
        Log.v("uDnqFohdbyiLhbZWjyFiSJRFEfBEwhWnJDJCIZCEg", "HDsmEwVXPjJDkwFbJlWlAmVDgC");
    }

    /**
     * Writes one error line and returns nothing, so the caller gets no exception or status back
     * from it.
     */
    public void reportError() {
        Log.e("pCzPz", "EYBJeIgEiGQnlOwCRWjAUAqoZNSGDbauIJQnjnzSH");
    }

}
