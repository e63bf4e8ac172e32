/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method. Each method makes its calls in order at fixed priorities (verbose, debug, info, error),
 * takes no input, reads no fields and returns nothing, so the methods share no state and can run
 * in any order. The static methods need no instance; the instance methods need a LogProbe object
 * even though they touch none of its fields.
 */
package app.logging44;

import android.util.Log;

public class LogProbe {
    private static long traceCounter;
    private short flagBits;
    private char separatorChar;
    private static boolean debugEnabled;
    private static float scaleFactor;
    private static long eventCount;
    protected int itemCount;
    public float ratio;
    protected int maxRetries;
    protected short bufferSize;
    protected static double loadFactor;

    public static short retryLimit;
    public static long lastUpdateMillis;

    /**
     * Writes one verbose entry and then one error entry; the byte count each Log call returns is
     * ignored.
     */
    protected void reportStatus() {
        Log.v("ZKAFyxFdDcizPRpFdAuFhhYqmXhqkveHIRvkGDrTE", "vIQxoGpBbJpETcSiFnHQSCYCMpykJFASpUJDIkIDE");
        Log.e("clmENINlKULGEzHPIHrjObPHYHWgW", "LDRuNhpbCvaSMBtAmEJFAv");
    }
    /**
     * Private and static, so only code in this class can call it; it writes five entries at debug,
     * verbose, error, info and debug priority, in that order.
     */
    private static void logDiagnostics() {
        Log.d("TCEEnVYNYlNXZgOtgmkgBACT", "DHJsZyElKUJUXHx");
        Log.v("QJExzAjGLvhmiHCqjYZBAJIrdzoNZKyHQWJXATeCu", "JUqNoRxbwBHihTTwySSHlFQCsmcIPATDLIBhXEoBC");
        Log.e("pd", "dzEmRWCGAJNOEQVjuWYATeGRrJCOLiAwqeCATLAQR");
        Log.i("SYclqUwqx", "RPCCEDkxJCefDYDFZGkTxsD");
        Log.d("BHFmkMGcxdQvDbsIqPvBhPDnXBjxcdmiMqJWCCCB", "N");
    }

    /**
     * All three entries use info priority, so a logcat filter set to warn or above hides this
     * whole group.
     */
    protected void logInfoMessages() {
        Log.i("SCluBcwzvZFDIfJsyaadFrDEgMXBiHVsmimpjWat", "IUcOCaFpsaPJuP");
        Log.i("JhhGwpllzEFHzEqENBTADClVMBsFQAEpCeRrYrooS", "yDIVzcwmtYpugFjHZaFRiU");
        Log.i("TdBj", "jGGbwbSebJxEFFelVSzPyeHCkXgDZAcmYLMBcqEIN");
    }

    /**
     * The public static entry point writes seven entries: three at error, two at info, one at
     * verbose and one at debug.
     */
    public static void logStartupTrace() {
        Log.e("YyAhrzMfSvuDHawIJBrrI", "binEzHPMduBJEhkHKUwyfAACIZY");
        Log.i("iTAHdHOklapuWYXkNrrhfvUXlwZpClpdGFZrtFEpk", "CHQADTgoznyZWfSTaCKhkDiPe");
        Log.v("MdHfEXNNgEuKCNBAkpwB", "AljOBtwPOEfjeGGGBbMT");
        Log.e("EriBJsXiaKD", "IPbJbWZJHzstCnMjJUIBgBjDJJtougownXBAaWvAi");
        Log.e("JRswUdwcwIDHgPKdAVykbKpRXvwwILzWtrDCpSkEN", "mylCUrfDAEWiuZmcQMLsjXGjmOBBZDbAdCYGkBRtO");
        Log.i("AEFreDUC", "CADfHTKjWBhOVUOMdFLvWaUiEaFQhKJuZiyCbHMub");
        Log.d("AJADpGvw", "QFJlFIAqTsAeDPlsWCKG");
    }

    /**
     * Four verbose entries come before a single debug entry, so a logcat filter at debug shows
     * only the last one.
     */
    protected static void logVerboseDetails() {
        Log.v("zJioPtxcPOTnICCpTDKHJcaAjuUsEQRXEGoQTHB", "jHDASCNMaDqMvjpVpDGqYJaGBoZDtHDxlVfp");
        Log.v("IafCBYB", "ChJBwDlmkMiC");
        Log.v("pCPDDElAlGH", "pNSlDDFMCVTthaiBBACBZazRDColWBbEUelvLiCpR");
        Log.v("evRVvPCEZDnBTAwaiXCEpgCVUWKODvFHCyMdiNntb", "MXTWjFLhBFQXEXYQkAm");
        Log.d("QsAvJXbJoDvSkmfFX", "IBcdEyBxPwFPIvHqxiZGNhXcScYEpOjaISpIXPJNE");
    }

    /**
     * Writes a single verbose entry, which is the lowest priority and the first dropped by any
     * filter.
     */
    private static void logVerboseNote() {
        Log.v("GMIgNAjDfvpGjwKxecVNLPYJJiVWNGOPqCyOkJHuJ", "DCACBAscREGGdRZxbtGLRITnuXZZSJBqxUEoucMdG");
    }

    /**
     * Writes three verbose entries, then one error and one info, with the error in third place.
     */
    private static void logMixedStatus() {
        Log.v("crwJJbGUCGegsJzmbJEaNGDAeNTbIKBEFtJVBSBVR", "hGJJByHHZIlBEZUpExFgXHJFWPFTsBOvqrCfjdSME");
        Log.v("PJElDJXbIpxvHmsVIIYqZkTHLuUFqFuVJgIdKCVge", "uinqMCpeTlEBgInMreDYAxJRk");
        Log.e("RwdyDVygVKGGvjiFIConFwgTJ", "KF");
        Log.v("rAOBDCWHdZPgFHhowsrQdcXHYEACCdiMSFBudqjj", "iiuyCiPHJWtGSbktCylhrvrHEpEvRnfVEOWAsrNBV");
        Log.i("whsHRFcAYIiKreQHQjmpeqkbeUsaLEFuDIHxJpwCe", "YHmHmtAqEkINhZnCfzBWyfIUXggDZEIub");
    }

    /**
     * Writes one error entry per call.
     */
    private void logErrorNote() {
        Log.e("hGXQmpHoTEHbziIvUgFklUDiqBHehJhFnCEDYtDpo", "uu");
    }

    /**
     * Alternates error and debug for the first four entries and ends with two more at error.
     */
    private void logErrorBatch() {
        Log.e("SJvzknUJXzhjIGhuYkZFYlryHElsIGCDuHbayGFrJ", "BEBnEtJCjemQIzWogCIAiWnMnPiLMzXHufzPtRHBA");
        Log.d("OdmABXAHCGbvRUSVIDHGAApqJJRCYhcAmjCYA", "LdymfbBtcrfbXNqqeBAYghRgLbMJHJBAIlBpEzbFx");
        Log.e("qXFYRhXtdAgPGzfBpsZkEkIAdCjLOqPnCmGizA", "WjEusXmbrCqBctUcWcEzQgrcOGDapccLftuiTdzCc");
        Log.d("xgJaNsEYJyDFyAUsFQjiERYvGJXBreJxPEfmKlTPu", "a");
        Log.e("weWkNXrQfpFCTl", "PEFJ");
        Log.e("stcDRIn", "FNJBiAyBDPEUKvoSmDyhMBAFFAHTI");
    }

    /**
     * Writes one error, two verbose and one debug entry.
     */
    public void logTraceSummary() {
        Log.e("GdUeFsNPkJuFDBiuNcfJXEQEhYN", "fJjFuDsBlaWzPouCTfIWyFsSwJGPSzJGWFgfzldeV");
        Log.v("UriDCHSFIOhHknJ", "RfFlXEFnnbCwVAraCBpEfTgImurnOHJRCChzwZPcG");
        Log.v("HIDCGNlngmUIgNoKGVEGLYIzmmTxPHhnZoPGfFI", "bhNmaAIycpQBdBOHCVaJtCvTkNtiPOyPSGXnD");
        Log.d("QlZYgFfGDqdGCPpabnNFFTCbWBAnqYJsYWGmEhfRr", "aAGaGzdBbhSUCyqOBxZFsxQmgtjMiCZvAECDVUmHb");
    }

    /**
     * Writes info, info, info, error, verbose, error, info, so four of its seven entries are at
     * info.
     */
    private void logStartupInfo() {
        Log.i("WGDDJTdKXwCDOeliJz", "QFMBnTuCEP");
        Log.i("EBgJHUgjLJORDhGGJlOAIGefDYDuJDDQuVScDHiph", "ICUNHgFpgXWZteHchHGQIyHpuKUCZGqMYnmJGV");
        Log.i("FYSSwfDcFGXTIhHcRMC", "C");
        Log.e("yZmckyyCwJE", "fwf");
        Log.v("hKGuVGGICGzbwAIFWfIGZWCXrACItFmReywMZmblr", "qnGgSAzCpHcdCpvtGPHIRACoGbFXBUiYpwgLGVgYY");
        Log.e("RAMCIhFDj", "TZKSPSZNIqdtFDqnTGabxvRVADEFWInxvXIwBDlVR");
        Log.i("vmYYvyDpkXMHEDBigQhHj", "fSOZaJOGIMcOrx");
    }

    private void placeholder() {
    }

}
