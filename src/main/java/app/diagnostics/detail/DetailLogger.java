/*
 * A plain class, tied to no Android component, that groups many log-writing methods with a set of
 * per-instance and static fields. Every method either writes a fixed sequence of constant tag and
 * message pairs to android.util.Log or has an empty body. None takes arguments, returns a value,
 * or reads or writes the fields. Calls can therefore be made in any order, on any instance (or
 * with none for the static ones), and always produce the same lines.
 */
package app.diagnostics.detail;

import android.util.Log;

public class DetailLogger {

    /**
     * Public instance fields: callers may set them directly, and each instance keeps its own copy,
     * starting at zero before any assignment.
     */
    public byte severity;
    public long elapsed;
    public long duration;
    public byte channel;
    private long timestamp;
    public char code;

    private long startTime;
    private float weight;
    /**
     * Static, so one value is shared by every DetailLogger. Like ready, verbose and enabled below,
     * it keeps its default of zero or false until some code assigns it.
     */
    private static byte sequence;
    private static float pendingScale;
    private char symbol;
    private static byte mode;
    public static char delimiter;
    private static boolean ready;
    protected short index;
    protected char kind;
    protected static boolean verbose;
    public static boolean enabled;
    protected static char prefix;
    protected static short counter;

    /**
     * Empty body, so it neither writes output nor changes any field. Calling it before or after
     * the log methods makes no difference.
     */
    public void flush() {
    }

    /**
     * Static: one error line and one debug line can be written without creating an instance.
     */
    public static void logBanner() {
        Log.e("OFuKLlbGIXGEEhVwElAszwdJIdoHBAJgKceE", "jFnZGpW");
        Log.d("ptHJDLBXHeBMjPUAXlNLMhNNxgGmeiBxCmsaJWCq", "GYHiOBeKoubYCdwfCIIycNZzHxIEypJEuBpYzQdID");
    }

    /**
     * Writes nine lines in source order, mixing error, verbose, info and debug priorities. The int
     * each Log call returns is discarded.
     */
    public void logProgress() {
        Log.e("iYGcVEmXNBVjdvNMMsFhEGpYIUzfOXISIEyCynQfo", "vdljNGgWBjfzkVJDFBcyCvBruNNzIDPI");
        Log.v("xIQTwFg", "hyPqCeDAPOtHFfLdQCNzYeZBzBjeyGMCRPAUbxEG");
        Log.i("RDpvhZDzWwoGDutGopGiIpIqmVCAlAAnUS", "xGtnEpbiHwpGPZTyaEZLFWqhJhDsAAEFVKQbJSrPW");
        Log.i("A", "XFRDeoA");
        Log.d("PfceaIq", "tHsAmxNSFRJohiqhAJ");
        Log.e("DzHBGNOyWFknHXOBHaHzLLeAGCpCPCCjXJBJmoKRy", "qeErCEVZOrDeDOfElLvCD");
        Log.d("rOyqrifFdBLAkVoIvreFftAdw", "jyyAKuGOQbEjTyjiZImYPPnrdZXFRIsmBjN");
        Log.i("uiQCMxjgDlaXDdVoDqECDulIbZXFfGPkBmqZMCSCB", "RHDDCbTHhHAsyAcEPHbofCLgakReFyBVWpoFJagD");
        Log.e("fxaLbtKAuWUIBDYHC", "nchsPfTPlbXDchjXEzXjUVVVtkiHkDykOJjzmVBVe");
    }

    /**
     * Mostly info output: nine lines, of which five are info, three are error and one is debug.
     */
    public void logSummary() {
        Log.i("hJVmsZkyDuFLOPuGV", "eDhzEb");
        Log.e("jdgGvTrFEYCxuDZ", "HgAoii");
        Log.e("QeuwfCfkDHBvNEftBlZdCsCpySDdvRQviTFaT", "DrngyjCusGxABeFkIdFRITGKklRfhhCW");
        Log.e("GYGHBM", "jxQWqlmunwBFismHXecxmhiBHzKcWyK");
        Log.i("xaYdceyKPloDCeEEqGikNjoYFMtH", "pjptqnBErfChJdfeDzrDBSNlXCLHpvChSnIlAHWmd");
        Log.i("RrHImHiEYSBue", "HIJsMbDVfHGKCrdDDpRxVluCoPrBIaGrgiCYqDaJP");
        Log.i("CEjUyNexssidKeEfUHMS", "KeVCGDSBFGDbvKnNRA");
        Log.d("qusGALBQAvioqTzqDiLMxmLOVBdXcUGaKvkuEAlvr", "mJFACGUkjgGxlsDBHqEFxwjQNHWrItAIfyTTkz");
        Log.i("zFloJDDbq", "odSLYLxqd");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. It
     * writes six lines at debug, error and verbose priority.
     */
    private static void logNotes() {
        Log.d("gAZuwTyID", "sHIxiARMFyjxEFPN");
        Log.e("tHtoBxElJqbIrkylMePjIGDggQAkqtzUBVKShDHEo", "QGFOfJGKHkDGbFDILmCktaWHeTZTTuAbHrEFKcGi");
        Log.v("WCuaUHJCCPD", "HWDwymElziBEZWGJnXkWyBBVFVJArqGHBYOvAkCav");
        Log.v("KIeCCkGpNIBmbUrLEHFBHrQXfHJBIKBrDHSHf", "DysvJFudAFrGsGS");
        Log.v("gSFCOtRUDDFMyDFWdJQzoCnbHSyEJQOIrkdrCgEmA", "XEpsCuHFIhaiUGXkBv");
        Log.e("wFGetMkcKEzqajlBAgptQiIVNBXfrGepZEHTIlaVr", "JxEKOLZTBjogxzLOWDKBYbuGVLQJJHkcYVDFVxDar");
    }

    /**
     * Five lines at verbose, error and debug priority. Each message is a constant, so repeated
     * calls emit identical output.
     */
    public static void logMetrics() {
        Log.v("WuVuPceoalSzMSCArfCKbFFs", "CnOBClHlWruAAtPeBpCaUkPouV");
        Log.e("QJqGOmIAQzNzSAZGKXxcpZPgiNJGxIJqEBtDZGEjb", "haJMsutPQhqaQacSFzLCbRMXrCadR");
        Log.d("DDI", "oxxCxoJRDneQinHRDYFDpBEWJnOdqJDI");
        Log.v("zdLuBtsEclLscKJQJpzGyIuQxEHCfvyHxXFOGOMwg", "emDAowDjsKsUdyEtDaZArPfBrrFzAFYlGmZLtDqMl");
        Log.d("cOZUcMKJuUOYyAUFwKHC", "lJLIkOvlPsHVBnH");
    }

    private static void logInternal() {
        Log.d("XCcNolzDQdBXAzXFXnZnUmJrAIcuCFKjbGBrJSzMB", "PVHGlpBxYEfuNAnHTtVdczOrJcoRPIiYTPCaIrmEg");
        Log.i("YXEDct", "VcDamJVbAzGEzAskaKTcYEKOHUogmQhXHqiIUKKfO");
        Log.d("CDZRJj", "rZKXExlGfxeyJGrqvDzEYUasIKzuZTeyfkOGgCTxI");
        Log.d("iWeKeXFDbHeXMOEQAMICBSoOcqDrqoGQKGDwAGGMC", "EQrVDBlA");
        Log.e("WWKjCrCLk", "HUZGuCIPA");
        Log.e("bJVCvIeKjQYLZpcnczvSGChcWvktJOYXsuLBDmth", "VwlHlaAIOPdOfPuuqARmuViTNZJcSlICyHCHpUwSp");
        Log.v("YeDJJNFCZCqdmXLYfOCMnAOvIXVovAERwu", "sznUpHZucGLwYpkmmnFBTFWuNFbHZEiKQJeYHmoPs");
        Log.e("pJAuLzTfPUgkuXCPoJGEEFQgFYzJDklAGGICrIECC", "gIeAagluCCBbFkaHKlYHWBnsADgMnGC");
        Log.e("BgqNWNrYBEzQQLpuOMNagIEBJtnWciDZbnAiUwGVX", "bDUegyWwlasLYQCeFHcFXuBwPwKSYchf");
    }

    /**
     * A single debug line, the shortest of the static writers.
     */
    protected static void logLegacy() {
        Log.d("gCbReXuizCwUJHiyATZmOhJDKHHHc", "pEJslDrtUFjuBxmSEJEYdiyjCZ");
    }

    public static void logSetup() {
        Log.v("lHDYvVNugHmsufIPxoNFgBCABXYbhHAJIFKODRFi", "gEBbeEZHGBkQEJNOfBcpmJPaQRPEfJaBJwybyUj");
        Log.v("HpDvUJPDcAlDKufLBuE", "vFTLdtBEJXyALZCFrHBMLAYCCtaPwMUIvrGkCOxFz");
    }

    /**
     * A private instance method of nine lines. It touches no field even though it is not static.
     */
    private void logRecord() {
        Log.i("vdahtGpKRC", "bfMazhhzgyUJhCBjQFAQGXWvvFNJABQyCozJFbmDI");
        Log.d("IMjUCDBxJnpRbf", "G");
        Log.e("QVXbjLBgFFQpwvEcNqnSvLbYFDVXSBgfAucdGfUpI", "YOTnqUiKHOwxGfOTWDriEJEC");
        Log.v("yYUbuIlSESOgD", "GhfRjCEZAGgWoRZEZjFqHiNUDHiDWDioWxqZQIbmd");
        Log.e("dNIUDHXaNIeBhVcCUvaHhyhJDrQkdYIEYQAozxZHI", "XJCHCuCgxrHCWXzBhhANBfXlIuCGSeqslOwBQaruQ");
        Log.i("qpIxiAgjDGgvl", "tocgwEXFdauQRNAqlumMIHibpQSIzxFtvIDHDILZY");
        Log.d("akJHCzBQabAXzLTysveUomDiALCslGkHleHOAKcLN", "fhJBwvKVSpwABjBlUsLcZIAkDAIg");
        Log.v("xA", "W");
        Log.d("dDQFoOyviSUFcCHYJIgRm", "pbSDGGEWFxwihYoUUVbFHTjTC");
    }

    protected void logHeader() {
        Log.e("wIWsDgGNBAiqWoiJAvZBeHiSDVHkMSlOhCHUzAoKv", "tAmNcDHXHKCgHJDDCHHBZdNTIEBSL");
        Log.i("FnyjAZjACs", "KbEKOEZ");
        Log.d("dwrsfNbzEhaGRKdKlFa", "gtFlCCoaQtnwVwFtuj");
        Log.i("ohNICJXxKwFOsAYUqFFBGOvXSwEcmBIHl", "SmPiEFyPopTvVEyEPcyYXcsGKECBXQeZIaeeQxoQr");
        Log.v("RSMbbueFBbHJJuSHmZgCteAXCaIrwg", "HGWhkSwOeVWkGmzPJaUkWkMbGqCfyrGHkdF");
    }

    /**
     * Three verbose lines followed by one at error priority, in that order.
     */
    protected void logFooter() {
        Log.v("qzZHJDIGzEAxayEFBrJUsJAjDJwEMLxlFzmaCGqLH", "Di");
        Log.v("NCWACBCBtJvvMhVjnyQBCGkqEB", "KgYJPGCPLOTCi");
        Log.v("LJvDBYJHdDBBmhiRJJCdNWRZXF", "haJHpDtTLKBnkEIhkaPVXfuOxU");
        Log.e("cCkGJUFWZzxDFvcwfyXjpUFAcfFGlAddhCVeJFwpE", "D");
    }

    private void logCheckpoint() {
        Log.i("PKexfzdsNzfJBoLpIkVHyxEVjzOnmUNDuEAXFDDge", "VEhlNgReLjfUPimySFPIacNIJOGRLJbhWpZsc");
    }

    /**
     * Seven lines across error, debug and verbose priority. With no loop or counter, each call
     * writes the sequence exactly once.
     */
    private void logRetry() {
        Log.e("FJJgrDNFvczE", "fVuHCoEipCTNcgPFJEtAAlMHTqjJVj");
        Log.e("Ui", "aIvqPmMTcyGEfSfazLwyauzvjCCfizNjwPzIhv");
        Log.d("pzzsCHQDvM", "UsoxDJDvJrBsVrocVPmig");
        Log.v("hlVzhEYtBQrcBoWOBUlJZzfFTHmzyhVrTZJRvbDeG", "XrBFgFBXzSHkICUOlCjSOQcmLVsccoGzYBJGITDVb");
        Log.d("qAvLFVGdJsgbIDbTbHDUPHzIXhCNggrtB", "RgpfRCKHIhuVIlvDAcaMHASaHJyVZnnZH");
        Log.v("AoMStaVJIKvdEzEZFSCip", "jAscSlFgyw");
        Log.d("AaygNGAAuUYHCmhDGwIHecsPGzPzG", "IGfvxFvRjjHCfAlnFhhP");
    }

    /**
     * Static with an empty body, so every field keeps whatever value it held before the call.
     */
    public static void reset() {
    }
}
