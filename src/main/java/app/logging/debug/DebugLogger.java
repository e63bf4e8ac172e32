/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a short burst at verbose, debug, info or error priority. None of them
 * takes arguments, returns a value or reads any field, so they share no state and can run in any
 * order or repeatedly; each call appends the same lines again. The static methods need no
 * instance.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    protected char symbol;
    protected boolean enabled;
    public long counter;
    private short level;
    private static char flagChar;
    public static double ratio;
    public static float scale;

    /**
     * Emits five entries in a fixed order: one debug, three verbose and one error. Being public
     * and static, it can be called from anywhere without an instance.
     */
    public static void logStartupMessages() {
        Log.d("l", "hHedJyJvpGmgNxXYjJBNdHrGBYJZENSlOphwGuJG");
        Log.v("gDPjQTFFmQDRBbJpzAjFWKZDJvJyqDEpyERBvDHFA", "nIWuJoLJRCDjErQzgGoHjBeZI");
        Log.v("MDHUmsGpeyQAEKaPxipKrOFNWHFTNtEZTzhDmeBVt", "uJVJkzNo");
        Log.e("ClYBqamDCvLLTEIHDT", "TASBNEtnsRH");
        Log.v("xvpdTfIEBCAWiKKPHVXEGIPKdGNUEARJcyErrJqZn", "XapbvfYTICqpmIUMCroDDUBZolwzXAXoaGQGQjIoL");
    }

    /**
     * Emits four entries: error first, then two debug lines and one info line. The int returned by
     * each Log call is discarded.
     */
    protected static void logDiagnostics() {
        Log.e("VBVqXOJ", "xAOIWbUbJGNtCXLMeNpHWlIHFGLcfIGaajLGRQBGD");
        Log.d("MgkNoaymDaQgFkFtHssEAYHHgEHJksIPXgdIHxjEH", "aJGxAdEDJsQmcGpHBSkOqZGAxHaHGffDpiDvuIgeA");
        Log.d("wPpyAoJJpkELTXfidSCGuIERJHrWIaAvRaGyTeKIy", "bKDMBdyRCpYxiDMmmheeXdgtSIVwuoA");
        Log.i("cVnvuCJZXhTSEVhknnoFR", "cYpUAkcDILoGuTGcYZhnoFU");
    }

    /**
     * Emits nine entries: three error, three info, two verbose and one debug, interleaved in the
     * order written.
     */
    protected void logSessionEvents() {
        Log.v("iACbvUDaILwnoTkccYWjiRhQFjXDFvEBfBaepdDdf", "pDJSNAlIPdwJyEpJAYewCdJIPEJBIfI");
        Log.e("JhtOFSglaMFgrnDGalAeKvATnXUXcUtIIYDmtDtcY", "EICofnlxIJCzC");
        Log.i("XalHJPFZPph", "maOECvySmlgmnMaBxshvgIwSLFkxYJClDaDHjHaKE");
        Log.e("fagCDobGroSIkMGfEIQErEHTCIfHKMJsEHzJHFVnS", "ehFKca");
        Log.e("nsLDmFKTXeJGIAVIAFHKIIcoOgEQEYJVOokITkNud", "xkMiBOyXYUoddhFiAsFDpJVVCHAEIlcKeN");
        Log.v("ynCenfuIibInborMBDmIFHITwWMZVKGpQayEoIiPB", "LKtHZGeKyVMLELltBJvOoeSnSVclEDEVFiEjadGvB");
        Log.i("Q", "mlawMGNOlQAqrHBevHNDHwVGKDVDFifANggggDCCR");
        Log.d("uXICbkKnxI", "llJDAFRzwkITJGxCEe");
        Log.i("yFZE", "OgWHUKofErxslCRsWiz");
    }

    /**
     * Emits nine entries: three info, two verbose, two debug and two error. A logcat filter set to
     * info or above shows only the five info and error lines.
     */
    protected void logNetworkEvents() {
        Log.i("AkuNYOEbpBPPPAxAuAEUPQhDDPLchnJHEpWLNdcNH", "EtdegKdYvXsIvKyIFJlUrsqIsdu");
        Log.v("bHLTGAQSOBIAJdTDzKNqyGCpjQNJ", "VMgRVXDhutCuYSCBl");
        Log.i("BHztAXjxrXFGomDBqMcWrPTExfCCzQEBMTzcICIpw", "TyZgMxiTkniGgnuWlynpYBiDjFj");
        Log.e("xKKDiYvMSGmoVuMAhXCOOCfGJEELjJBYzY", "EzpevssYabIdSFEGnCHpEEeJNErKDSFIgjwdNGu");
        Log.d("DGvEoqRJQJbrCC", "DdIcU");
        Log.d("UPsJcjRfEtuFPFRDKKuEffgq", "AaeprvomgjCeAvaZEranZchbwNGyAFB");
        Log.i("FHD", "nLwRBQagCetJD");
        Log.v("AfihczDYGsBVIcgFGanEKYFHcPTFmPNKIFVwsIBvs", "tKIBZmyFAXFKWDjpUlKVwpBmac");
        Log.e("DMJjxDwfBzRXUvHJnCmfGAYePGBD", "KDy");
    }

    /**
     * Emits one error line, one verbose line, then two debug lines.
     */
    protected void logShutdown() {
        Log.e("pthtBNHLYkAHWchHjSXmstBtGJFBTaLDpzU", "RHbbDeHCDyJvrYOTQsdAUj");
        Log.v("BlcFhpSEEhaWwzxn", "UwYWBbVHyIFvxSkYmP");
        Log.d("IB", "psFBtAHCNEbZePekAsLCEfulXnWQHEuWQeMiyAgOs");
        Log.d("RcaLFJIEyqaDpnhRQWHnHoHwE", "gOnqoOJNCnfFvRXkBTFanD");
    }

    /**
     * Private, so only code inside this class can call it. It writes one error line and then one
     * verbose line.
     */
    private void logExtraEvents() {
        Log.e("HUDWGYAdBElxvAJMXPxHbWjZCRPGkFECLYPrbQPXY", "ParLockoHyvPRYjfdEvNMBHXjYhYPneXvoqTPfYII");
        Log.v("cFUFnfEPEHHhBHkeHuZTaSoNecYjfeZuEpAzxNCcG", "qGRdqXCIGpRFxGoEson");
    }

    /**
     * Writes two debug lines, then one error line and one info line.
     */
    private void logRetries() {
        Log.d("AIoHjHINfBFPihJIpWgBhkepmDsjHWgVKKjnbARkK", "JEISJJyGTGQCCnsrtuQINVzbhAnHBmxJAnluJXqyE");
        Log.d("yoqC", "dCSHAYrIsjFCPniNTYALsHTltAXOgRLFonQGaCbYl");
        Log.e("oOjy", "pZUiJqJWkWKYOsfTJbbvQQLCLfGGkHzFejGDdcqWS");
        Log.i("U", "MtTfImWPEUsCiYgH");
    }

    /**
     * Writes one info line and three debug lines. A debug-level filter shows all four, while an
     * info-level filter leaves only the first.
     */
    private static void logInitState() {
        Log.i("eolzOBFORIroCyMZasxlAAyl", "yoqLxhclaLAn");
        Log.d("JOAyAhaxwVomHGDnCIZcjpAyIGJmxE", "ObGAV");
        Log.d("RGLNPW", "DHtuVlXvMzYVbOUKaDKAGXHtEzXSsJDJlDKpfAyhN");
        Log.d("XWsFEVRHBDVGLXHPyQBqBwFvJUIkfCKeOjHDeyKB", "HJYBVRsOSGLFJjGjdqEbAbXJffKuHDESTFFdqrFIu");
    }

    /**
     * Alternates verbose and debug lines, then ends with a single error line, four entries in all.
     */
    private void logCacheEvents() {
        Log.v("JHQWMwYnoSplQCATecQhkFLpyv", "fOeLsQpEEIuZYEIGJGXAOrJDjeyEAAIAOPFlJjUYP");
        Log.d("VtrBTDBeL", "RzkjhuoSYFLdJarKxzFBshgiBvYNDqbEWuzOxFZ");
        Log.v("mkSECGKChMbiNCBfpCftQwFeLCRIvDHNGpQLLhMj", "dmbPZPhHODmFrtXGT");
        Log.e("fpzAMUOIIZeYeouwEDHSrX", "xXgLzLJhEWIGIZCQOBYAKTITmbQJit");
    }

    /**
     * Writes seven entries: three info, two error and two debug. Nothing changes between calls, so
     * repeating the call appends the same seven lines.
     */
    private void logWarnings() {
        Log.i("ZmVFeIkgJrjUzkAiJZSWjyEXdSeLzVDcaHHUvTZyG", "EJBdGEZODGJzhqkdAyfnQ");
        Log.i("OsoTPPEoMIvWUCQnUiBHmgJtJeSHEFfNlaGUHlPub", "CRGvibzBlstEJBSzSl");
        Log.e("GEaKioAGQQwAXF", "HzFVpEqGHoQRIHRffbmhiKCkhrlyIjHPBBKDZbpDU");
        Log.d("XlZZBNJFzJEraICoubRDQtuajAAZvUaNAQmpDEEJY", "Ic");
        Log.e("uPDHxkgFCcENGwZ", "hmBGKHPAManGWmyBvrZuwidfpnsCcGEztjpSFF");
        Log.i("kYJEUDDLVsDjWR", "PJYBFEHfkZBFQJWk");
        Log.d("xIGYFeDdgVFZhLCZAeYyJESZQHXtFNkIWpHLFokCk", "RHTPozXtHDFqQOmkOAnADnHDCIipNsOvDMWjKLVcV");
    }

    private static void resetFlag() {
    }
}
