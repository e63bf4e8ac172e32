/*
 * Groups fixed diagnostic output into static and instance methods, each of which calls
 * android.util.Log with constant tags and messages in a set order and with no branches. Static
 * methods can run without an instance. Instance methods need a LogTrace object but do not use its
 * fields. Static and instance primitive fields start at their zero defaults.
 */
package app.probe.logging;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new LogTrace() yields an object with every
 * field at zero.
 */
public class LogTrace {
    /**
     * A single copy of each static field exists per loaded class, so a value written through one
     * caller is visible to all callers.
     */
    protected static double threshold /* init: 0.0 */;
    public static short retryCount /* init: 0 */;
    protected static double scale /* init: 0.0 */;
    private static long startTime /* init: 0 */;
    private static long timestamp /* init: 0 */;
    private static int level /* init: 0 */;
    private static int count /* init: 0 */;
    protected int index /* init: 0 */;
    private byte mode /* init: 0 */;
    /**
     * Being public, this byte can be set directly by any class, within the range -128 to 127.
     */
    public byte priority /* init: 0 */;
    public double weight /* init: 0.0 */;

    /**
     * An instance method, so the caller needs a LogTrace object even though only constant strings
     * are logged.
     */
    public void logDebugSummary() {
        Log.d("KJEgEZIiAbpUClp", "dmYeovemDEMCNmNKITJtrDxRGZIyEEDsd");
        Log.d("SztftjJFTvdIFXkBoaXheDGoRuYNjOzHBhozqVPuJ", "OAXdDeBOgCIOJsEeckL");
        Log.e("SHjULIG", "YijpwBUfKJecFHGSEBNDwrNoFEeeqcakHhyD");
        Log.d("CNHsEHVmAHbmGFFQzrqZpNJH", "IpbBHB");
        Log.d("NlYrLlkAAOGFxEDSplMFvwRxqbdoemBrdlpgDYGrE", "UmEZdpgLxfWHXXEYCvVXuAMIJEoeBkdYrnwaSEcgr");
        Log.v("MCSbiLQaUlInCGCBbEvFMKBCEtBDBCLTbUMoOEqtm", "KNTaADj");
    }

    /**
     * The output mixes verbose and debug lines, so a filter at debug level keeps only the three
     * debug lines.
     */
    public static void logVerbose() {
        Log.v("RCNFtIXFLFMRwn", "CJoXtxpkXCDHbjXtggdOxKEnAEOIbkCFikzJNhzED");
        Log.d("nIFgWBwNhlFIcfMIqDBJvAZHuBwHgVYAWshTOKLar", "CUwGzyoBdDQoeAodxBOVrJSZrJtzfHUBzoFexWCfH");
        Log.d("ZDgiHueuDwhCRxMmoWDFRAuXSGoBVNNNRyIdBYGvM", "EsTICCDFEvRUyUuIIE");
        Log.v("CbVCwiAoWMuBBtGDEqPsJHjDrlbRIOxxAcBJTCGqe", "JjNfZVsHXShroOaGR");
        Log.v("XuFcDYOVCHNfIWXExJZxzoREuSbdlFyGEaafGEOHH", "qdvunCKIOT");
        Log.d("xJfwjHFvdeRgeIRC", "xpzONIxtWACLCSHogStbGfdDTtzpH");
    }

    /**
     * A logcat filter at info level shows all four lines here, because error ranks above info.
     */
    public static void logInfo() {
        Log.i("qERTgvClFgUOcATJXdlPfoioJLvFAqQiMqW", "x");
        Log.i("wMZRJlDCieXmJHIHrTQOnHZOsgIJrkREGQjSjGBFm", "UbHHoJhygFeQCqaGCzeGeXUQvuFSasdqeInJwYbFC");
        Log.e("OdObATeNHzKAFEoAGpovdpnBLTWAelGkKDlAALapy", "vOBHabPSM");
        Log.i("oYDORHWeGBAJbBKGNREVjkHDEHySxWzpFtrpGcxIv", "NPbJJJnfBwbCetSEPskeDBxbtBhwBzCSDhYxSdxvJ");
    }

    public void logBriefInfo() {
        Log.v("Xc", "CKJo");
        Log.i("dFnSsOChIogkpfAEbRrBDoDYZGBJgYJpF", "vDRzAgMpsIHHqmSwACbIGww");
    }

    /**
     * Of the nine lines, four are at error level. Those four still appear when the filter is
     * raised to error, while the debug and verbose lines drop out.
     */
    protected void logMetrics() {
        Log.d("JcHkjugvJhfVOhRkvBnnLuABapOgzZItGSzH", "ItPaZKUgCuymHBMqfbaIQmoGESCxujHIIfDqYSmDZ");
        Log.e("XMF", "IrUkvcofQUPECIbGjGMEJbJWU");
        Log.d("EUBMCtEok", "UrrIKFckqXdLbgrsvOIGNYbqnluKAtbopwIZACcVA");
        Log.e("BdilEYFnDgISpuEsnVRPwIGmMphfeQpGlYjbJqGEK", "rVTDzzUNRBtZaVwHceLRT");
        Log.e("RPkKrKvZqPrgGPsCkYhEreMLYDOrXDIFQazAbCxTk", "iEJwzdmXCBIGxSqcnlEASSAAzffMHFAHrEfsnwRbC");
        Log.d("mGrnIHqXokoPHdeyeHXGAQGLawUHBKD", "CIAEUxjNXSBZvyNPpEAlmOIZHKZppEcLfUMZVhBlE");
        Log.e("CtNKNXSFP", "dHyIDBSxDGrTlgwcyTUtXRioTEmSADOVwsyaGXznS");
        Log.v("ntnXyOXLiZiCADrJfbrYZCCRAFGzUnEOwQ", "KEFsMJoBKKUeHnAWvojYir");
        Log.d("PjPFdlfNmxlXGbECeMDHEIhAzVGGArevyrhUJYgF", "BJWRMtnDnzDMZZArYZPCGRhZyAYBeJDbTFClchFVm");
    }

    public void logDebugDetails() {
        Log.d("PKoAuU", "mwGTZmPMVGOVJtdJICAaOADBWRDHSLErSgMXb");
        Log.e("xQOUxZTdZmGRGDySuXBeYOjqwAI", "SasJHxmwaKxfRLpqVZvmBPaBjQEJYlDFZEH");
        Log.e("QxdTzyyMcTnZSFDCdWzzLJjfqOvgZ", "RECEaGYxeqCRGaSPARcxfaHeAWHtCDzFzJrA");
        Log.d("CL", "MJUxEBPDkjFEgcEzxNbHvhOFdBDlQDnFskIcKuuM");
    }

    /**
     * Because it is private, only code inside LogTrace can call this method.
     */
    private static void logInitEvents() {
        Log.i("LgCEniGDStDDBpsdWIxRAZLvFIYrFwoNajEOsNubi", "VgPJOYwsOMDGEUDvAGiJABPIgFqVhKiJjD");
        Log.i("oCQR", "dBBRsWXLRxJAmMArIOvkaJvQDExVBKEinHR");
        Log.e("zITPQHanlsZWMAnAKXbQQCYwCAQGScNNiuEYHCpOh", "CSaHeBZLINUnmHLNBVWDjHRINIcgBDOnAyANDTdbd");
        Log.d("JpoRqNCrAncuzRNgiKHIyyzoxWtMzvvMtimDGxYYv", "GUGOGtzwJOTUDuJOBELJBDQXYeDkHplDfUIAuxNXq");
        Log.i("pVGYFGBOANJkbH", "zQnnkhoEkJzblDo");
        Log.i("AHUfMa", "F");
        Log.i("HSVAPkHMPSnxX", "dUaDreNl");
        Log.i("EhMdvHHoLOxJyXAdXZaOcliimsHZbBIiNhJiIFWSU", "PiLsnTSBAcrfcZFdKVUGnABUmgdFBGwMEGMTBYFZG");
        Log.d("HuurxQFEiFxlCSMidgIHC", "cEUaWRixGJXYLJQJevTAJaa");
    }

    /**
     * The method opens with an error-level line and follows with info and debug lines, so an
     * error-level filter shows only the first of the three.
     */
    public static void logErrors() {
        Log.e("EYHdemGoJzTM", "cYGRbZSoYAXmGIUpZTEOEGFebUDwyssEHrAqOSBvs");
        Log.i("AZcOQgVITMnEvNrxsEenBDBuxiIkBg", "UZliwFKfULJxBEJVBpSXCXurXCEzITvlLDjqKiQSZ");
        Log.d("SlPLBIssDAIiEmKNJyMOBEcZGUdZDFD", "QZCSYSBZUEDKpzWsu");
    }
}
