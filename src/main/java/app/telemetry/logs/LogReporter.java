/*
 * Writes fixed groups of tag and message pairs to the Android log, one group per method, at the
 * priorities chosen by Log.v, Log.d, Log.i and Log.e. No method takes an argument or reads a
 * field, so a given method prints the same lines in the same order on every call. The methods
 * share no state and need no call order. The static methods can run without an instance, while the
 * instance methods need a LogReporter object but use nothing stored in it.
 */
package app.telemetry.logs;

import android.util.Log;

public class LogReporter {

    public double loadFactor;
    protected long startTimeMillis;
    public long sessionId;
    protected long endTimeMillis;
    /**
     * Static, so one value is shared by all LogReporter instances rather than held per object.
     */
    public static byte debugFlags;

    /**
     * Nine calls in a fixed order that mix debug, error, info and verbose priority; logcat shows
     * them in this order for one calling thread, though output from other threads may interleave.
     */
    protected void emitCacheLogs() {
        Log.d("ByvBKAFDLCBOYCQ", "glXssJHUFMwXsyIBUgIPkMgQXBMFGIwdEPqiAbSz");
        Log.e("NIzyAHZbniHpHKISJAhIwFhrbOFxZODXfoHlBoAxQ", "BVcGqpGnGHFmjFwcr");
        Log.i("VzUImGRQqNRanDSIB", "mgPxdDivDSyitXSKGHGWvQHCcMnyfREbFAgynHGxv");
        Log.v("MAREBeKlMRfDGIcsUYpETeDNn", "urcwYGWlOCushIZ");
        Log.v("cbeCtCPEiZKvpdEzDjCjkvjDhcsrNSbwBLbfBDLQx", "fGWRJegweaSJKBvFpHArXTdEKv");
        Log.e("CLDpWmAVjMBhyxutzJJ", "LPPGZeFPNGHvOE");
        Log.d("wrWBGOgltGSpDGpuEcppMJXhoMOlThRbEvEDJZ", "XFSIByIctIJxZVj");
        Log.d("BBraYzWpeJJJqETBYyVdCyDvNUmpMPYxkDVg", "WuzZC");
        Log.e("DVsDDDditFOaxlwYADLAFeoEetJDIESjUZLujXZkD", "HDoDytSf");
    }

    /**
     * Static and emits a single verbose entry, so it can be called before any LogReporter exists.
     */
    protected static void emitAuthLogs() {
        Log.v("IVGBGlVIAFWgvsnOKwzjTvXwIOOyJrMSdcNjNMIDq", "JgamAtmm");
    }

    /**
     * Four entries, debug then error, debug and verbose; each Log call returns a byte count that
     * is discarded here.
     */
    private void emitRenderLogs() {
        Log.d("jQodGFHYTadTrCsfVDUNeBHWSBVPbyAaFPA", "NvgbZTxkvELvQp");
        Log.e("ouXoumERXmjHBhLUmsTeqEJjDdcHAgmCeOCHDMIBy", "EaFCBmQiNqBShBeWAFSlMyvaUpCKFYgEunOajeeOo");
        Log.d("wwUgJUJvDgJHFQdGtwClwCfJwyEgFKAEgZeOUUcfa", "JHCHuSHgVllALPugHCIUAPAtpqws");
        Log.v("xJCoEXMINKxfOLEPqQHFXZCqtKEHApOHZhbkrXMKm", "zpnvNkCtdxpI");
    }

    /**
     * Of its five entries, three are error priority, one verbose and one debug, so a logcat filter
     * set to error shows only three of them.
     */
    private void emitWarningLogs() {
        Log.e("RtHXEsgBtCBOhRDoQhpxGqdCANYaSNvNlImHEYq", "VLhrjAEothkGtbGANz");
        Log.e("oLYDzWkJzvFNDEiczdwCLnhzTiIBTUBUDqFwglI", "JdJQnDvBqkFQJirBGCbFVGIJWsvSWpZmJ");
        Log.v("BWxFDEVoreGavEXcHSzPjEGFvPsaGOGFFxCXqqREy", "rlN");
        Log.d("XnYfnVaGEBOOMXpaJgPInCLuzPBd", "FPWCESGmmbXZkElIgAEMixgWbNuTIaDGGYXDJsDxb");
        Log.e("eGZAEUEAoOoAIkvREGpHFGkTpsIxUebqHRcRkAsIt", "IAFaDhTpPVPYl");
    }

    /**
     * Seven entries that rise from debug to error and drop back to verbose; a priority filter in
     * logcat hides some of them, but every call still runs.
     */
    private void emitInputLogs() {
        Log.d("InzQ", "LGpJiJdNqGPfBjBJAdKFrFyQwIL");
        Log.i("HAwocuRRrfneKMkVqVWzgFOyqjzPMEzSioqoCpCqI", "VhSdNJKITDAJRDPPGPbRmwfjWEZBDMEFCFZZDhAeI");
        Log.i("iVkSigHeIsziFffTHymILAKGKzGBbHVIGedGwUBNV", "NPArtBWtruBR");
        Log.e("g", "sQX");
        Log.d("PeZyGQkUHtcuIIhCGbTwvDDZ", "kkTByJjsAEBm");
        Log.v("OCnHYGvsQHvjJEcnFthBYFLsSNSdbEYL", "hDeHFKBTajJGGZmThZTAmFeEK");
        Log.v("MJFwecdxrstIFDEJtEJkHqOWVkLpmxNpZtTGVCBBS", "JOtDcmPDRpVTPwSqVNmMFr");
    }

    protected void onShutdown() {

    }

    /**
     * Eight entries, five at error priority and three verbose.
     */
    private void emitLayoutLogs() {
        Log.v("HVVWflkqzDOwbjFIkDogspI", "vQCwfalBJxJEKgtiqAhIMFMKC");
        Log.v("oUXaDsfuIwckKUNHeSIzgYmVBHGzANOv", "InFwkKuTKdIAhNCFgOREitqxip");
        Log.e("RGmAIwNecACUblTtbxkYbhuildoHfIAxCHVDORFyD", "YFVZiFcYAYfyXJoBLe");
        Log.e("PEkfjHCRmBQnVjBFAIBDL", "sJMKAKLKNuA");
        Log.e("mGGdyEBmfIarMvNiBgHzKuBnvOggDjHMXAGniwGBJ", "NSDAJFpDEoFBQNANfVFALr");
        Log.v("MIDAIEfCPL", "FkmDaOErZCQoJsTFIZkHcfGrDhKDnILnpJCAIjAjI");
        Log.e("UZz", "ukDhZGuEbYUMQWOuYLpldAcfmQLLAAsNaBPaevReh");
        Log.e("hINSpcjvCPgeJpHOhHuOGGbKIlYZLSiKEhpBZuCmY", "neOHnSEBFrOXBgfkXhVJFCFEQiHJUlGIZCEzADOTp");
    }

    public void onStart() {
    }

    /**
     * Six entries: info, verbose, three at error priority, then info.
     */
    public void emitStartupLogs() {
        Log.i("uhnHVBPDEJSLRNUSTtajDHoLJe", "FfSlmTWUFKcvcQSQkrBARHyKGzHGDuIMlOGuXwqlB");
        Log.v("oIgHpKJJGQLCQqdAuDbLVJnVFZ", "eYoGBQhhhpAGvTTaMcKIYDGFJFLeGGJGIItGoYVJw");
        Log.e("dkZGkcBDSAKGFkIjztrDYEtlHHGueGlpWtfGvCDAS", "T");
        Log.e("neGBcUcIULHpUgJmVlZViorgbODpBDEAZZaRJCnGO", "AEQuJ");
        Log.e("pgGPRpkgAphMhHYvIBZyjQryhbMTSDC", "LVuPhneEXIHbCgQbTFQEujmfFQGBcEHDVOop");
        Log.i("xJlFXCGvIyZhcvKDI", "JoAzyluAGJbYaGpFguGVHtaFPzglxFIotjZbxawnY");
    }

    /**
     * Three entries, one info followed by two at error priority.
     */
    public void emitSessionLogs() {
        Log.i("woQNSiGTvNuHClOBQjjEyIOkHIADYsYwYBjevsLXU", "GzbkVrLyUxJiCoAF");
        Log.e("veGFGTGfKEsHxIxYBADVfZMEfXkupaeScbTCoHbP", "GiQXbIdDUBlOxGrQcUCVcAOEvHoeNSyzEdJNCHxeC");
        Log.e("dIKZKeePEFmlgkakm", "MAHTJIGqaMw");
    }

    /**
     * Two entries, verbose then debug, the two lowest of the four priorities used in this class.
     */
    public void emitDebugLogs() {
        Log.v("HznegYDgLNKLPWLuDIzTkxhFG", "tAYmhwAUEsdlbyeruVdCddFNBIVerMPFeCGqFrEDF");
        Log.d("zNglG", "SaEfwGIDyrwqHEqnoyXppFrAWxPJW");
    }

    protected static void prepare() {
    }

    /**
     * Static; five entries, three info, one debug and one error.
     */
    public static void emitCrashLogs() {
        Log.i("GrDDhHsGLBFlQruBmduCjzCcpDdiIBRwWvkjDipGH", "iPHeAiHOblgNBfZLdCJ");
        Log.i("vTCxADyWdvRoVbwbFXYCfcCme", "FTAiCRkSCmhHpzIDKyJffhrFgIEHqICjwVYfWJKZJ");
        Log.d("DwtVFTgBJJFEndgJGHoxYPbRdsstOBwCJQnrdDEAY", "mEAgFgIsNvWvnyuklkKCHllGAICEGhHR");
        Log.e("JreOpGSPyDHyAyUrMAQZPStmArutQwEAJinwdzbim", "kYrOzRnJnyeEqAPHsDTBxnPkHMFptzZHiAV");
        Log.i("QNFjzGGyROAGfd", "qAGOysIKAQROdpAbUcGNkbdBQJefSnxdNBtfccCEh");
    }

    /**
     * Static; five entries, two info, two debug and one error at the end.
     */
    public static void emitNetworkLogs() {
        Log.i("BPwDlzoczMGPLvIfFdYHmmUZ", "zdnbiuvkNrcHZiUgnyVFK");
        Log.i("JBiAyYFSrTgjiulbphSbBAFILjFUpbStzGd", "jhvSPGKcthPIEDAUtOhqAIUJDCyESXScqDOWxuinF");
        Log.d("tFHOMEChOnMXotREEstnORRXWYUYRptYSaJJJGkVB", "LIKgDxpclwDy");
        Log.d("rdcKALMrTUeayE", "DFAkHSDGGIFIFjuintvQKaGxvYDEgCnyDu");
        Log.e("ICzHgeGDtQYfkYVIAoqfPcmJYJFJnAbgCDTrNISAC", "tLFBAHMJFoAHoajd");
    }

    /**
     * Static; five entries, three error, one verbose and one info.
     */
    public static void emitStorageLogs() {
        Log.e("uCBETMtUcrkjFZgmDCeOdrjsOhkSMhTMdGd", "woUayBexDgNlDViJLQxhEzEpCvKBHejNaIzhCDStR");
        Log.e("BuaFDqCdoZfZAyTVAueaqCXjAGrEjxEEctdyybghB", "TiAyyEaoPnoSXxvDVjBGZEUkELauTuCvnbJAHHYHe");
        Log.v("IHsFnLyZDatRtTqzberSZDTFVokaIANrFIIPXuwtQ", "hZWeEZjvBkEBzMgoQAESeJGDuGLGbDYEDBdjcuUFE");
        Log.i("gAmiwUwiaJWJbCjBiJmcmQXDJAHOzDUMiPQZCeAIw", "fmAsnFrDTRPzKitMqjeVbQqLqOTQIdciqfDnB");
        Log.e("kkLJYHIjRJhoVXMEWTaPiZueFAvhtxMJBBsIj", "WtACDiTcSjGhHgeKGBtjHwFLOxDjJYXWezDfpItfH");
    }

}
