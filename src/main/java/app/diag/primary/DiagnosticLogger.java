/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that take no arguments and return nothing. Each method is a
 * straight run of Log calls with no branches, and none calls another, so they can be invoked in
 * any order and any number of times. The instance and static fields are never read by these
 * methods, so the output is the same whatever state the class holds.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Java defaults leave both at zero; no method in this class assigns or reads them, so the
     * logged text never depends on them.
     */
    protected long timestampMillis;
    protected byte flags;

    /**
     * These statics are shared by every caller in the process; scale and ratio start at 0.0,
     * retryLimit and level at 0, and the public ones can be reassigned from anywhere.
     */
    public static double scale = 0.0;
    protected static short retryLimit = 0;
    public static int level = 0;
    protected static double ratio = 0.0;


    /**
     * The body is empty, so calling it has no effect, and none of the logging methods relies on it
     * having run first.
     */
    public static void initialize() {
    }

    /**
     * Six lines in fixed order; the two Log.e calls carry error priority, so they stay visible
     * under logcat filters that drop the debug and verbose lines around them.
     */
    protected static void logStartup() {
        Log.i("XDdfgqysHkZCItPbOKtdQlyCXE", "yvTZCgDfQxsPqFJTXtFAgDVNNNWpiTEJWrZaMkvjC");
        Log.e("HMACf", "KOqOGsBTDVEjc");
        Log.v("NHSIXEOdIYTCPFPIxvRFvmlZraFFKrkX", "tKecBJMJPgATeKIvZGcZEnITRSmmSRPmImJHERHqT");
        Log.d("lqdIQYAZuivNLj", "kITgi");
        Log.e("AqFFFrtTzgpCzUFXohoYFSHmHfpJFpFJIXKAfOsLT", "MYzHskHCEjRkhAGIbiSFEeUXxquJC");
        Log.d("oJUsemGccKFlIbkqVBVZGYzSCFHBLqI", "accyiClxCGdDmDoHxeaeKSnNtXfjHekWztHLEAICI");
    }

    /**
     * Three lines, two at debug and one at verbose, so with a filter set to info or above it shows
     * nothing.
     */
    protected static void logVersionInfo() {
        Log.d("SARMJDPlSFzKBqJPxvSu", "XtcrDTIimoCOWGcwBxlCWLIWQongJStELthbCqVyF");
        Log.d("EJHLlyVHhBxTapSFPFt", "zgxtqkyUxPDCGfHcVfxHTplpLBe");
        Log.v("bljsBECbJsTQPCGhCDUzOAACwbddAjUCGaPmFcfBE", "EFoCVolPBbMvdKtEmtIhEbecGNqIA");
    }

    /**
     * Two info and two debug lines; it is static and private, so only code inside this class can
     * reach it, and it needs no instance.
     */
    private static void logDebugTrace() {
        Log.i("Q", "mmJBCmWRRqFJcIFGEfNpEfsmFqSTJeV");
        Log.d("HSEWBcSTmHhRjS", "ZJiITKkBJPRBHhDSyEjoNPqIGSFTHIYLsTTVKrkju");
        Log.d("CiCHsJRAZKdQZyMYSEfdCtQkBpCvrUrykfRFwGCFR", "vQpZJCzSeqzNFCEGLCAidBwnHYsIOfYUZuIAh");
        Log.i("iZZYbCGOssZSnHlvwRdWdCtfLzCYxDvCRPbdndMQz", "dKxCaVsOwVGGzxgjZmQtnEkIVZKEtaEpC");
    }

    /**
     * An instance method that touches no field, so a caller needs an object only to reach it; six
     * lines, one of them at error.
     */
    private void logMemoryUsage() {
        Log.v("EydwcqyGsdlcuNfTMT", "ZoHBZdxtrOjgCQkTbGhKMJUrAddyHJEUEcJCDESHo");
        Log.v("QzKjEVfRmdGgpBOUEmXuBsCDetDXm", "T");
        Log.e("JFOHXdBgTsAekstjGqUHhlHYcUvonjsdBxMCHJAEq", "tRAxYcWhEoSAwRUAuJmGTkTQ");
        Log.v("CLqvgRGFdXJzqkBTUMAcQcd", "nCZBtAADEbBewHrYTDrfHFDfwxVwOnpSJgIUpmFqM");
        Log.d("CDHWVQQBsfjLRHBMfvzDnHqpZmBkHfDoMfJHDOXkz", "jTTVIqC");
        Log.v("ANHHSLQtBFzDVHGEvYtfeMIjaDeTBpiwTXyZ", "NbHAYEAIDIuLBDMQGWybIYdBmYVkaFpKwVTvMCOxV");
    }

    /**
     * Six lines mixing all four priorities, with exactly one at error.
     */
    private void logConfigDetails() {
        Log.v("DzSPHQmfTqhPNoTAumtpXwxiAi", "lHqhAtIWxpVkucHbzXADClLGxHuInAe");
        Log.e("ciXZT", "vHkUsBEfNrp");
        Log.d("DwsXfqdiBIGxraSEDDzYMJHBhVVOAZZMzBABseCLa", "AukoknCkvEJaGUsBBwf");
        Log.i("jcjqtgtlITxBQSPUeGyHzhTAqETeWaZyceDQYtULY", "EBTVQHkbgXpJCGdbRNxVXkZGJb");
        Log.d("QOIdMbBhoXEpbttkXFismXGtg", "MwXVCJFeybNMfhnIIjaEVAdfZzWyKgRtWQTijxELS");
        Log.i("GUGBclASzJimxHbWCTCgBVmNZyyYBEjlGrZKIrEFl", "MvxjGakZ");
    }

    /**
     * Two lines, debug then verbose, so both disappear once the filter is set to info or above.
     */
    private static void logUserAction() {
        Log.d("XrJBYRuHiGqDZBa", "BDFGGiSgkfIGQEvLFZXNCgLoVBxoOvBZiKENHnnPX");
        Log.v("kpCMtyFJtxHNgBszGyUWzDwBGrzAJSbCWyYpOI", "VAWnHEbGINDDiyIozAILCBkrPrxRsLkptbGQs");
    }

    /**
     * The only public instance method; of its seven lines, three are at error priority and appear
     * under most filters.
     */
    public void logNetworkStatus() {
        Log.e("PkCwTeVfinNbnGPQEIHuvGFNlRBIDvEqLXChIGYfw", "GsQCGEGaLKJhYtUAAqPJhVEHc");
        Log.v("BGDFJxCdMZWAErSyzFHnWQNGIdWqOxkEmENAZCVmr", "QHhdrHYsJRFBRBmISJUEs");
        Log.e("phfqbKSYjzyVQODbavEghYBymaGpFRFBvBqBmcNTG", "kxwuRTldKgkFpMqYMJPKyGzxgFLJlFHrVFHJws");
        Log.e("ypTAiTBGGfbcyBdKbTzkVQWIbgHLGGyfOGBsE", "eYyzJugbhzhkTrGJGNzIrVH");
        Log.v("LotYDwGJIXOtoPjoFiHgVLDWyAIZP", "TJLzhDWyCgAYTRLDfDhnzfgeaTDHYugqYYMAvBMHF");
        Log.d("CUGAcJAmDVFn", "WFbucABhHLHDrZJgJVECIUqNFAsFc");
        Log.d("IhLzeZerVLDwRYAAIyJkxbHHePFRNDv", "mKrYuJJotMEOSVVOtBECrtzfAygFFiRclHkjVfkSF");
    }

    private void logCacheState() {
        Log.v("JXmwdvDO", "EEttmiceYHZcARCFYpFIiBSfKGzgfLCO");
        Log.i("iHneDnSzBFWPGtYBgJtQHDCKDITMLGFQEQBxYTfHD", "YhjUPIxQPWazDfOGkAoIBFLBtOxGfsDZ");
        Log.e("ydn", "HDBzcahIMPgQQnCQQgjIreJSvXHJEPpjAipPhaBvJ");
        Log.v("AAJqxwVLgmtiZSHQlMuUvkHgHLTuA", "LGFtaiiRhkxiBqNQWhnklYNJXDBSDXDiZWtamepUs");
        Log.i("PHHaUptsEoDwyEDNQsGrYAiVJqx", "CNBWqkEDCTlfZwBPkGlJARR");
    }

    /**
     * A single debug line, which makes it the cheapest call here to make repeatedly.
     */
    protected static void logHeartbeat() {
        Log.d("yPIEFjrNOINYoBWEcxSwYSrCHMJQxHRbQlDFEixPV", "RqFPxcPSIsazRJjzHyZwKIFbkzfbmtIJOtoyoatdC");
    }

    /**
     * Four lines; on one thread, logcat shows them in the order they are called.
     */
    private static void logShutdown() {
        Log.d("kAAOFxE", "fXJUDigl");
        Log.v("AfxSXASUMCakbBsnGgJrbffdEJCTNHCnXFuSTID", "nmZCWIBgesIHRbNwofaTpifecMFiGSsHlPzTmkqC");
        Log.d("xPosAIHGcvPGHDpsqXREDLkBJrAJ", "eNVWhHBErKqCQkGgxoXTkMpRYCXA");
        Log.i("rJLSoEMvqFTGHjiQED", "kBKAPZAnSuftwjv");
    }

    /**
     * The longest sequence at nine lines: four info, two error, one verbose and two debug.
     */
    private void logSummary() {
        Log.i("HMPBZhFcmJevYIHZXAbTjndqJWsTSwXioEllCFCCD", "afgUbSeCBIPU");
        Log.i("fxAeLSFQkoxkRHEIzDrQKYAB", "vCMnOkJWCvWoOBDBRgHFsRRECsTAskwfGDfganCFi");
        Log.i("mJXYYEQRnDbWgcwLsGBHVFPw", "bEQIdlsUkAycGBHEkGIVuGMDpfEJ");
        Log.i("ERXvuknikpnljSBlFUmszlUxBDUIHRFBDgIHHlYaL", "lRfanbrLxOjYiOB");
        Log.e("DgxLIDIIcDpbJpt", "nOvNnhDQoELCsAxoAzWCsGwtrXObWjyg");
        Log.e("AnJtozDPmuAkjNrRGjEJoAEIALCSIceAfzNQhRyCW", "gyIAAFgGDGJXBabHnEJCrJCnJcXJsHhHDJiquUEHU");
        Log.v("FCxEGEGiFVLpDtBEFTQEWDCIimxfcToDQbqMBCLrf", "JeGJVJUkkJDTfsaBAjiEREIDkJjtQOAIVrCXABsgA");
        Log.d("GEkMbTLCfryBvizQMZINnSLLDEzgupUS", "mPUD");
        Log.d("CRcIZxgyWkPyJAilakUIBGJLoIHDN", "ONGHQXIFGJuLYe");
    }
}
