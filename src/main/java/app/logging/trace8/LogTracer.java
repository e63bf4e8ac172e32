/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the fields, so the methods share no state and can run in
 * any order and any number of times. Each call repeats the same lines, in the same order. Static
 * methods need no instance, and the instance methods read nothing from their object. Four hook
 * methods have empty bodies and return without effect.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * Every public and protected method here can be called from outside or overridden, except the
 * static ones, which can only be hidden. The private ones are reachable only from within this
 * class.
 */
public class LogTracer {
    protected static char markerChar;
    public static char bufferMarker;
    public static double limitValue;
    protected static char separatorChar;
    protected static char delimiterChar;
    private static int initCounter;
    protected static float ratio;
    public static double offsetRatio;
    protected static double scaleFactor;
    protected static double baseWeight;
    protected static short flagBits;
    public static short retryCount;
    protected static int queueDepth;

    /**
     * Each instance field starts at its type's default value when a LogTracer is constructed.
     */
    protected float weightValue;
    public long burstCount;
    protected int flushInterval;
    private long lastTimestamp;
    private double elapsedTime;
    public char levelCode;

    /**
     * Writes two debug lines and then one info line. Being static, it can run before any LogTracer
     * exists.
     */
    public static void logStartup() {
        Log.d("HblFqljcdfVIfuAEHoWRHkGMKGTQEtJRIMywkaikg", "KArKADiNNrmJKjDzyyyJwRAGuJkZrkFCEpEDjCjW");
        Log.d("OlHwjItTFSaPIsmDqALEuFWKXkaOVAtjLcqAgwAJO", "pFYXGDRlzlySLFOYHAodjyIAArmKkMEgDoDHamCzn");
        Log.i("FAtIJICQcuXler", "DLxGjCOTOJqAVoG");
    }

    /**
     * Writes eight lines across all four priorities. The int each Log call returns is discarded,
     * so a failed write goes unnoticed here.
     */
    public void logSessionEvents() {
        Log.e("LyuXqczZLIAqHcFIOrEOAcfEIFAjgBH", "URCVlPDlEByUrMvFpZQHRByNaE");
        Log.d("VhThRjDB", "FOKroonvORczgtxEPIACzcunFKMSSXOBwFFByRAWt");
        Log.v("gJEJJmcUwKLZHKc", "XcvtBeYQVmhGmxxxHEBPdOhBHILpPogBqdHyNgZla");
        Log.e("DmGjlVGGebGFbntQoTCiHzUZWvIDGvNzQGJHCSDQs", "YaABIVKApAdomQwpMihoNXejGIvpUHEBgBFJfOBty");
        Log.v("FuCcZBWnvCvIkZpLACEFmcABBk", "BsmJUAjDvxAcnxBKhALhOigZzDoHJGgoLSuiAazFk");
        Log.i("fsGtSjECsSQDnzoPTDernliOIF", "oaxAOpLBYHBFjBxBHWwSzBQoZgqTfULIAyalZUblg");
        Log.d("UhaETWLeOdxukCVFjH", "JUtsYCsoGgfNUrKIltnixmnmUIzbiCFGGzJaxQEBO");
        Log.d("rWEisfDOfmsiGzDbexoJBFTDtq", "ElrAFDAoIIMdmXzTd");
    }

    /**
     * Private, so only code inside this class can trigger these five lines: two at error, one at
     * verbose and two at info.
     */
    private void logInitState() {
        Log.e("zSmIRMJqQsAqJMXlNbBpTfMbMzAKCKhxAeJdekDMe", "rSPInOXsHuNbiHaIwEgLDGRfg");
        Log.e("YLF", "C");
        Log.v("LUNiDI", "cUEnFxpkYMHydljpKACsCIfAJFCcYlEiZrFIFlNEG");
        Log.i("KkB", "RtZOvEjc");
        Log.i("jVzmqDlTJBOhAgteOIDnWFNqlIcJzzurEMFC", "BC");
    }

    /**
     * Writes five lines at verbose, debug, info, info and debug. A logcat filter set to info or
     * higher would show only the two info lines.
     */
    protected void logStatusUpdates() {
        Log.v("dybQhJIUp", "CvEmVqqwHCGdrPbNwoWgSDKOAbaUEKc");
        Log.d("ilsFLBDsagvDbdDUHjJ", "tckYCuFpEIMIFnwFaRqQRMAXXSEJDtzYcUFBwbFyG");
        Log.i("JPTjGGlpeo", "UxCjascITefHNbfSRTQGJyTYJXnsXJCIMAAFgM");
        Log.i("XebVEJjCMLkbtllmHZzJlFauxIvLkYFPBFkYihBVT", "DZdebA");
        Log.d("EAtIGEQHEPiUomHDIJSpVlurEDpKKFumpdYMEGdCt", "CaYFNIhGFJjAEbEsHDvGmbRBniFeHRcCFwhDqVoXI");
    }

    /**
     * Writes two debug lines, three error lines and a final verbose line, in that fixed order.
     */
    public void logNetworkEvents() {
        Log.d("oBQDSflJgDgXeFkbEjFUojAUFTbDEGITccLBhDF", "DuvUODte");
        Log.d("atb", "OyTaBHajyEACHeHLICJjXC");
        Log.e("wNhmJtFHmyQFIvEiUMtAZnCVOMAbEGqmuGBgFtEGf", "LMnwclNXBcknzbAcJCirIUmjBRdGRTxAHdTEgv");
        Log.e("dmuEdFBypQyOYfqHspdZiGUJlCIKZYYgv", "EKuHutLNKdkgATvjZNIdShziPtTzulh");
        Log.e("pHhOGsLJnXFvIFIIvLIisSynwrDWJnVeNTkGJmHaP", "tCDJbTBFLAz");
        Log.v("zwQDAlsPGeEzocVFFGWzNaIMbFcMpmcQdDAFUzGSk", "cdDqnJFQZWsWYUqCvEDBIIDhSkLynEzIAtDEQoGHA");
    }

    /**
     * Writes three debug lines followed by four error lines. With logcat filtered at error, only
     * the last four appear.
     */
    protected void logErrorReports() {
        Log.d("egsUCPFjHgGgmLiynfhYDKlNJfmPYBKreCOMcHWyQ", "FWsSzhHuiSIKBCCxVoltgBGHDpIJadtGvDpTY");
        Log.d("fsVsQAATJKrbssFJiTHKQjD", "IIEHHcRiuJLVNVmGaZRwCemBEbNrBL");
        Log.d("doUDMBYmEdLETraNQJRXOJzcZHfxUmNgjGZdSgfFC", "DDFBDERBbkGfzcDUMHBegNTBdGqbPkcwFEoqG");
        Log.e("CTUNgcARGGNuFRqTBjIwHuGDPt", "krkdaCxZoOXhcmHYfWkxJTQSoCuQj");
        Log.e("nYSpBKabDnMcYIGUKWdcikdZCUFmHErUgkAJhJBEh", "EGOtVHdyCchJXhtyOgDETKzIqOWKPVhyCOUACHQp");
        Log.e("YUAkLMjxRtwPUFBQJRAYXIDirlNwIiCCIepWLBmsB", "MlPVRbGxISiAJxJVdUomkSFCfDIHKhFQJcOoHGHin");
        Log.e("CtpruHzFCBPrBDGDJAILCx", "tQAEvGfAjJPNrUphHYcPMBBElyFNPuQDRNCpQFLUU");
    }

    /**
     * Writes one error line and then one info line, with no instance needed.
     */
    protected static void logShutdown() {
        Log.e("kCTbEpcZfRVhlXaAkJKBgLoARmHDGkCJie", "XvnJmgWFEUbPNsjEQLxlevVnrSHHldA");
        Log.i("SyzKkCFTtlThFtlwAYnnvbZGaGCPtJwLbATpycMuE", "ZEmEyRFk");
    }

    /**
     * Writes two debug lines, three info lines and one verbose line. Some messages are a single
     * character, which logcat prints as given.
     */
    public void logCacheEvents() {
        Log.d("n", "FatEfeA");
        Log.d("zCMSXbeXJgRuOhVHGYGLWasNbGDPJkDcIXfK", "emhvOnnEtSgzZAmHmARkaZHYvXj");
        Log.i("ApvsEZRDxHJxOrjsqQHzDftmaiVQSANAEGMogIVkI", "C");
        Log.i("uHHrfcDJeIURqFsGCmNUzCBqXvbNdqFHBOANqTSnJ", "EOBHSDKuTCABFHasyDFpjvvKGyJoINHUyTRnRDnNn");
        Log.i("AyGpJXrvybAtAMxlJHmFGBiNYJHpuAqDcqMQPzHDo", "EEMsoDhzGZyQtEWHyBbOIWnldaFrOFmIsMSmtYiGn");
        Log.v("jqjincIFm", "HQqIEAyZlkHIZLpTCVvGHMlNIMSqQNqzBBEuFUTUJ");
    }

    /**
     * Static and the longest sequence alongside three others, at nine lines mixing verbose, debug,
     * info and error.
     */
    public static void logBootInfo() {
        Log.i("ZGCLzbgkanpaKLChBQfAutHmUOhFHyGHFChuJjBGA", "RbTRHGlHMOwunZUwatRIEIAdIeCNAnKGDgBujJFHN");
        Log.v("zMb", "MmnjBAzGhbudwIzPggqGxw");
        Log.d("vdMfgtoansEyQuDICM", "HJJK");
        Log.v("zEDEIVaHHNeGAIFLDBBIBbtsFNEHuscsLvJChCOvJ", "gIJGnxNldwWAUunvKtBfJTv");
        Log.e("GIuNltYHUnCvKQrZNRuxzcENVUuEoRLPRhKfhNLxC", "YZAWGGDWJbYHIIcAkptNxNfzMFYWJTHEDJMPo");
        Log.d("bI", "ABwwDqFlChCbJFkDtEkDeGrfQVOiMAtxWFOLdoFCP");
        Log.v("csLIABLCxEUUmIYKHHFdERASBIGfsCIlDTLnHxIxr", "QvaNJQLZrbumtUqjfNLYgaIqCliIYdG");
        Log.e("XReJxCUGxcHkIOAQRfaSEa", "AjhEWEfUcDdJsioFUhAIIPMhWkKRezJruetAWBSD");
        Log.d("UBcUZyAxLEBuAGuDBxjAGtDtHDrJmtJzKlarVfkWl", "xWC");
    }

    /**
     * Writes seven lines, three at error, three at verbose and one at info. Logcat shows all seven
     * only when verbose output is enabled for these tags.
     */
    protected void logRequestTrace() {
        Log.e("ozZjUEjfshJDfMKlIOgy", "wbfeOMPQkKZAkDfMWUEKefLWEGuImJnrN");
        Log.v("BzMCultVHGPewrZqXVVeetdJkAHBlQqI", "krrryUPnQkCBUBREEPQzVVDIwmRHRPlmGOOFW");
        Log.i("YUJJkZOBjBLIuQMwCccXaVugHizFJVIlwqJ", "HxCBpgIYCJjfbI");
        Log.v("tPkvFzLOIYguYerMtfmsZp", "GMyLAfevltinAaXSTb");
        Log.e("ZXfkZVGGfsHiLdbsRdSBuJtEtoyExBLlgGRTGvAGY", "gpXYLIfupJJIbKGNJAFIFzZlRWAAAvE");
        Log.e("krpyFUowWDVCJSIwcnRuRAFZOpBRxgSDUfAMgw", "BLJcQzhuVXKVHBFZXmcEOQTV");
        Log.v("xSfEDdouASXnGnzlxAZMFxQCvGDTIeEGgQsSJkGap", "simtNhdIEEjbEERrkzhEAPaFDDHsAFQrBjrA");
    }

    /**
     * Writes nine lines, mostly verbose. At an info filter only three survive: the two info lines
     * and the single error line.
     */
    public void logQueueEvents() {
        Log.v("mQCIWafahELJicEaFRJGKpeIgIMCGJmuexdgdaJUG", "HsUDeLzWGwUnEiTBCvTuDMyoUznkeCkEMECFVBOd");
        Log.i("jFZJIeolGnAGK", "ZuEYgNJsEpJDkTvCSyuQZzJgjPEwEFISHccoz");
        Log.i("lpeGWUqFSgGCnxqoxQbFDHtTr", "txCYaGqBOCNypNxpYbEVWtAtRVLchJDlCDiviBGlH");
        Log.v("B", "qIAewhPERHqAJQWBnxrmhdbqOOHmTPyAGxlVSVlfG");
        Log.e("rKNohUAQqCkRN", "fvByECKckbnuicDDlqikCAbgZAlzOoDRyzCTfqF");
        Log.v("EFHHpuelGoUcEJpgDINsxAnopDRguMEAzFCTRpGCk", "EAOZjRJiPbiUWHCFDIUNixpJpgIzDXtRNqGOkAuQf");
        Log.v("DetQzlCiLaYyFjetNGLSyTjLkuStyIy", "BmwumlbpEyAfwfGICZeNogAhZQjFcwFiIxlHZuHlX");
        Log.v("MIySOlRXCZYlEEusyGxMNGvXQsCJGEGTtGVGJITeI", "lFRAIdECXYZuneUdhejzJIIHVoQmtsAHMJWXRMQtQ");
        Log.v("odEYJKHEBWHFMkVZqwPQgXFkKYSwnWGtFYJhgMeIM", "zaGmHUAGCKkiAsZdKgAE");
    }

    /**
     * Writes two info lines and then one error line.
     */
    public void logTimingInfo() {
        Log.i("HcHGMZDHfnGAfXvPAGqHJSBfBOJwiZquuwWOtfmBA", "OGmxQVCBWapcDzMPrsemgTCaAFkOnHqZxJAemEESU");
        Log.i("iHJhNoBRUFyAJwLwBZUVlkHADEIIon", "ixExXTIrDY");
        Log.e("BcalhPtbsfqPkjfIFEDAyIAbxBMCUeVCWCQWHhnzC", "EhtEEvupKIgdGVUPCDelmgIGjzZJDUZkoJdcISHpf");
    }

    /**
     * Static sequence of nine lines at debug, error, verbose and info, needing no LogTracer
     * object.
     */
    public static void logResourceEvents() {
        Log.d("OwArYTzCDAdxAjqHQHGUwLFRANadsLLluerbyUYUk", "K");
        Log.e("rXw", "HIDZHaCBAc");
        Log.v("BDHRbTFtECOGdLYgSjQq", "mCsdgmOECHUlolAJJKHVJXMeLSfdIZZNWWXYoKzaS");
        Log.v("mPMmeakVFbqeBbmXiyOdlOQSDKPFfFW", "zLDpGBshmwJMLjdVPOQANtmkNEmxeRE");
        Log.i("AIILt", "iteMIYrAQTfiVDCPjPviLgGhylFEDpVaSdWDTaeTJ");
        Log.d("qdpTovDoqCgiFBpgpNGAGzCrY", "AdvFbNyBREMADHZsYFI");
        Log.v("lABheiOIFpwZfMEARgEcIjhLxDtAKXWDDIRCmhva", "WpBYQwTIJlvUBTBChBGXKFrIrwOxWDXbuX");
        Log.i("BGghSHcXJdahvBxLAFrg", "cJEhgxHAdeIACKMkHHllqMdDFCiAGBxuRmEafoshS");
        Log.v("XUhrzaTKWTOVCrGCa", "NHxDEOEELuAGRHsSeGYev");
    }

    /**
     * Writes one info line followed by one error line.
     */
    public static void logMemoryStats() {
        Log.i("WXDpPMH", "VtsHgpDXYijdAywIYOMHRIVDyDEtRChCR");
        Log.e("zDaCHpklhZzmIBQcyvGZWxCQy", "bLPKOOiTClEyqtKXGyBgwaAZ");
    }

    /**
     * Private sequence of four lines: info, error, error, info.
     */
    private void logConnectionState() {
        Log.i("RhdJTdVwOJuuPDUPgByMqMEEyDDHqINFEFMffIoEG", "DMxuFrjeGCBDJpVsekVZWAFGLPmZbfDQhPYE");
        Log.e("JziaJEY", "HXvWqykJ");
        Log.e("wHwtnAsTFokAqeNldwQYDCDxAfbnS", "DvHkkwGyUhmKCD");
        Log.i("lNvUpJnZVJoRlRpHQi", "ElZFFadHKDPByVqHwgZrZmFJQbWvdsiAdxGeBAogF");
    }

    /**
     * Private sequence of nine lines. With logcat filtered at debug, the two verbose lines drop
     * out and seven remain.
     */
    private void logRetryAttempts() {
        Log.d("NdmhoQorwKCmAFaqUdaSlUTGWJbMLLUCwwcPPqmqD", "TSf");
        Log.e("aljtjyHGEZUzFDDJhGZlHymiH", "kmA");
        Log.e("xVpgZIQPHrYfHUhDfJthnRMHaGltZVAwETHJIPbIG", "kiUbCYExjcAFsVdLAGTmRRn");
        Log.d("FEaGpcUcHCLxDjVxjrbjexqeWtFWRjANEKxvvNhIz", "dpYctB");
        Log.i("czBfPqoJzjzrUB", "WUuJJZWEOgfATbQNYInzZZQDJcbivTtczLIBDABAV");
        Log.i("dAxqaSpZGWvNDSEseBkeViOmZOPSIRj", "TDGPJrCddErrsogOwDSTKBsrBEHHECxRSDwJjTEuE");
        Log.v("oJFkBB", "xqbbDpuxEExEBVEAKeG");
        Log.d("qDHaViEEAuVoDqcreFIAHHqnshHEGZAaXtGJmXSth", "EwFxQJOICBlcSexOHyLvKOewwppzXSRFGBTNMdCDH");
        Log.v("tOFMpFXjCCTf", "ETjFkDrBDYBHwEEQ");
    }

    /**
     * Private; writes one error line and then one verbose line.
     */
    private void logFinalizer() {
        Log.e("xRNviEdPgFGDjtuACGDNDD", "FbFgzEuWWkmnICQPhBiJUf");
        Log.v("gACEWrHodpvtKrbG", "ngleDFhsYnKCtJDgMgStEXqZFryuZHtJRZTCOVIyF");
    }

    /**
     * Empty body, so a call returns at once and changes no state.
     */
    protected static void clearMarker() {
    }

    /**
     * Empty body; calling it has no effect on any field or on the log.
     */
    public static void resetGroup() {
    }

    /**
     * Empty protected hook, so a subclass can override it; the base version does nothing.
     */
    protected void onIdle() {
    }

    /**
     * Empty protected hook like onIdle; the base version returns without touching any field.
     */
    protected void onReset() {
    }
}
