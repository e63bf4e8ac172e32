/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at debug,
 * error, verbose and info priorities. Each method is a self-contained batch of calls with literal
 * strings and takes no arguments, so the methods can be called in any order and any number of
 * times. Each call emits the same lines again, in the order written. Static methods run without an
 * instance, while instance methods need a LogWriter object even though their output depends only
 * on the string literals.
 */
package app.logging19;

import android.util.Log;

public class LogWriter {
    /**
     * Starts false, and the logging methods below write regardless of its value, so changing this
     * flag alone does not silence them.
     */
    public static boolean enabled = false;
    private static char separator;
    protected static byte priority;
    protected static int tagIndex = 0;
    private static byte mode;
    protected char delimiter;
    protected long offset = 0;
    /**
     * timestamp, scale, flags and retryCount are per-instance, so each LogWriter carries its own
     * copy, while the static fields are shared by all instances.
     */
    public long timestamp;
    public double scale;
    private static float ratio;
    public byte flags;
    public int retryCount;
    private static byte level;
    private static short sequence;

    /**
     * Private and static, so it can only be reached from inside this class; it emits one debug,
     * one error and two verbose lines in that order.
     */
    private static void logMixedSamples() {
        Log.d("RVPAsYbZfIdzXjFrTON", "uWhJEHJ" );
        Log.e("PBwMhrAloEGjZajgHQGpLDSvDIqToeFbccG", "BxVFMYWWFgGCwLnBHHGJKeaiNvtJMRWnHHrZgxmEm" );
        Log.v("QaXXsERbEDPikLlUF", "InFzoJEfEwLZXNcwdyMFmDBOkyHHAuGSmVbGNapBU" );
        Log.v("uFCIPZFZGiDXrSFBLqJAzHowPUbhmVlsWuBzD", "BZUicmyIBJjukGsUAecJrvAGxZjUVzGjVnmIpzHZB" );
    }

    /**
     * Needs an instance but touches no instance state; it writes debug, verbose, verbose, debug.
     */
    private void logDebugBatch() {
        Log.d("IAIpjHBUemTCEardWYbLZrDuNImJoopWQreBRVHOS", "ekN" );
        Log.v("XSAUCzLRldGZJRvjVpbCHyjZGgroJBZHrGkE", "anrBqwQyXUtFpAbnATmeCmFMvEteKRbFceBJCDIBX" );
        Log.v("gIJYXLFgHtDJtIJVZglHmLcBxGcBEGXBd", "eEloClGAoKcaOcAJxHsAmARIuWCooIWhFOPPAElkX" );
        Log.d("iNXxBgnhRywpaVCmbGShZxOlFwEasLgpVfFNrPwxI", "AFDZDyUHFIgcnAFdNQrdFbMUDPEKdIGXHEiEiOwUU" );
    }

    /**
     * With nine calls it is one of the two largest batches, and it spans all four priorities. The
     * one- and two-character tags are accepted like any other tag string.
     */
    private void logSampleLines() {
        Log.v("yyKIawzxlzeMTrRBHJhjXteGlFkUnysSA", "DPVnGMgC" );
        Log.v("BrJOpqrBxdIBhCqHwXoEwkGfAacXEMHIpPFOJcvfq", "tEuidkZUTOcyEAdiuLUIHDDCLJEb" );
        Log.i("aHSHisdZnFsuZjJuSXqcJAHGtCF", "XGKoIzKFpClzrUpFjAURFIkHLqzAYpBAMExPqHhtL" );
        Log.i("jVXxjSsDrxEKAhXPNBgJMDAexHkIrclscZCBn", "FZPaey" );
        Log.i("USICCBpMFsDLufnoDwjI", "qEOukRBAItSmKACEoNezFsGsrAhMqfBbaUEDLGNCS" );
        Log.d("HW", "UnqWaAgAyAPyfQxnyGIbNZiEqgDoJESHMEv" );
        Log.e("lfjduHAABLfCIC", "SBDQFzkOJkEYmcSDHLHCrvSzRHolGBqaMKNnGCpFE" );
        Log.e("w", "FMFPeHxIBDfGHDpCGxKBWXQNJDMoainVgpjjgWCxH" );
        Log.d("WzkBEXIRTMbFC", "WuSBJLgmZQdOWJFLkSMNeVEJNYvQusJeAXwqyuvyS" );
    }

    /**
     * Three of the four lines go out at error priority and one at debug, so the name does not
     * match the priorities used.
     */
    protected static void logWarnings() {
        Log.e("QEnwhnGIPZXnKSKB", "nFIpyJEKHwz" );
        Log.e("yIiBEebxviZEgWEIHCIQEuTjFdfOGcYXc", "JcsWZMlIACAHvW" );
        Log.d("QUcnRxmDmnMTfzZBokkrFnrvVqnASQFDoUFVqOnQw", "IaBgAzlHJcCCWpxfGnqyAFHXyeDqPAeFbIctwkDEP" );
        Log.e("lPuLJcHkyCcALAwpPHJ", "BgvTzdsIgJwwDwEJGHSGURJOItoTuFWLOCBXCfemb" );
    }

    /**
     * Eight calls mixing verbose, info, error and debug; callable from anywhere without an
     * instance.
     */
    public static void logVerboseEntries() {
        Log.v("ihKEJ", "ycCJFdFxJqhYZMswLqkojkg" );
        Log.i("DzInbWpPlqRRvdMjQXGdEqCwJwMmLhMYOPCAIFpKY", "zgJprSNrSOBCiDReKPHJwCbbobVYNHAnqSGmYsE" );
        Log.i("FsMwhfSreqzCQvTNCSvIXIsIVXMNEqsjjmTlsdK", "NPhBudGGDfadPBJgWDpHRUBGcj" );
        Log.e("wTvBLBlBAbEeDKlJAttSEIFKHguzUhEHNEcpCtGUQ", "BU" );
        Log.i("kFcaIXnvAVyCeWEaAAdCvL", "ylSXsCxcEgVhHSIPAepEDDBAVCDtwXIysCFcCFTil" );
        Log.e("wJyFDdSiRCJOiEDVCieGAHHaLQNUDIIFuYHzNDHEG", "SuqEUmGhgWFCXDPNwndwHbslTznCrnEFVALGBWKco" );
        Log.e("QSFemGGENnZkRmbFJKYsyhSbCIAAHBCWmJoiB", "AVJFag" );
        Log.d("BQJZdZcIn", "LICfeoEEuoDiNsXMSupSDGXzhAJFHPkfSIDDfCUkJ" );
    }

    /**
     * Only two calls, info then error, and private to the class.
     */
    private void logInfoErrors() {
        Log.i("CvaALXmtdkUSEQYsABYdWGNJIsTzkIyhIdJqpBEHG", "ECCsCbifDsvVfAmQMQHgShdqANCWurZzogiJpCFCJ" );
        Log.e("DvWYJBskjouHtMGPiNqDazESNBUoIAIpQV", "RIurBssxWsBnnYCCEfPJcNtZolkBednaGyIXrjYo" );
    }

    /**
     * Opens with an info line whose message is a single character, then one verbose and three
     * debug lines.
     */
    public static void logInfoMessages() {
        Log.i("UfychxJiwGAmQOFGDzEy", "M" );
        Log.v("xfvAyCrcZoBcXEGoDntHWDSDTCQoUwtuGYkKaM", "LfMtgoIfrKGhtCtLxiDuwltgJjHddiBcwRQuoUBQ" );
        Log.d("eJDZVT", "QRprGBCAvwCDpGYHciAJDKunkrAdGdhGoA" );
        Log.d("CHbSrqd", "RRHvIukfheFiACVkqCVaosptLgHW" );
        Log.d("nyqkwXFBDxEDCNhlFwVIODjnICDyBFIGU", "LHIoAEBUBEwvWiJeDFbwWZSaJLVJaEyJrSUDQACAA" );
    }

    /**
     * Public instance method covering each of the four priorities exactly once: info, error,
     * verbose, debug.
     */
    public void logDebugEntries() {
        Log.i("WeOokxNVlKx", "U" );
        Log.e("mxhCgTDFjwIeIZZVkmBlPntaEBDOPzEHFQfyLYmCE", "LZxshAJjNrOdSjgHu" );
        Log.v("nLOoIqpnVTFklDfmJZqJEAU", "HfmYTMo" );
        Log.d("B", "KBcCVuGDvtDnpHHCNvePGIpLBfDYHAvjtNXiNmIUJ" );
    }

    /**
     * Two info lines followed by three verbose lines.
     */
    public static void logInfoBatch() {
        Log.i("DWNFmHdFaELSgIiJ", "wDbADEiZiXDeIFLCCIweqT" );
        Log.i("YAtvCQHIXeqDulKxiyu", "caTEuqtpEuJlBPVEhEuOnFmZECmnDEmCOHDN" );
        Log.v("aZsxLDJrRArTFLoIfqCAfmCtjDAoAKaZFGwNrVarV", "dxgrGhEErIIktuIDWQhvNmtDtxkbGBamApMWnLNzE" );
        Log.v("ytkwQMtKTZOpLFxOBFDjtzRAED", "qvVFfyqYvjBhzwgSFILjsBMHfVDYSQbhMCcRdMckA" );
        Log.v("AzGHvN", "igmqjCu" );
    }

    /**
     * Writes one line at each priority, in the order debug, info, error, verbose.
     */
    protected void logDebugInfo() {
        Log.d("uQzybHbIFsZLKvLkBbOdVdvOQZEACA", "BXrGjJAyEXanvBjebwDYOSJEFktHmjriUHiuYD" );
        Log.i("VkCpRNAYiHVGOlPgfIBwGEWgRHpOxVygDJBzfp", "YXKCtHhwmHDBEzJ" );
        Log.e("nQNlfmsyKGgVEFJRCM", "bUGsCjrjTeXlEdEgYApNTlGVEwMBiQVGzcaeTUQEf" );
        Log.v("yxFsKCArGEIjBNIJZFfkjsndQMrPHIvethsnFtOMc", "OkGdUqDwqBEtwBqUKFGHJdqJaLEUxUNCgSTcSCBdt" );
    }

    /**
     * Three error lines followed by one info line; protected, so subclasses and the package can
     * call it.
     */
    protected static void logStartup() {
        Log.e("EECCacAxImvNlTabaxcnilGHSINzBGiXLMeBVEEGI", "qBYnUuMFiCRfqdiHtDTyAuDgwuvIlkbfnTuveurMH" );
        Log.e("Gns", "iihBt" );
        Log.e("BJRBjyM", "PErZAwwnxkfAcDyFhiTFr" );
        Log.i("FOHJ", "FAIxVxfkKoWeyiENBizpMewjFSrooHUFEcjHqNBBE" );
    }

    /**
     * Nine calls, six of them debug, plus one info and two verbose.
     */
    private static void logDebugAll() {
        Log.d("ASbjCyqIefoIGPguNgEfCryCEfdOGqbVGyMtFlmHZ", "JCEAIFxdUHjvSlHbXHHGSB" );
        Log.i("vnHLwYeiIAzrFOGGJzAdbEl", "jNhnGjNXzwtaYgLrsjYxDRhAQSpuSBBC" );
        Log.v("kFAyHvrCrz", "wKLFByztSRBCx" );
        Log.d("GCpIOYwSYQkOzjgGrAFHGgjmFRzIulJpaMVyclxVf", "x" );
        Log.d("G", "EAvnNDpieZNHAixbFiJiY" );
        Log.d("CoBCfnfWNwukvFaIFbHaTsGDbWpCEqAxHJEeCEgzT", "SlGvQVAScgxWgASWNZDzE" );
        Log.v("CMVqwetIDltHjeQbvkuFKFUfztvGZvsqJrOABZNHH", "tMotMCGuOxBuXIXbQFmfExdxkVzfdBkwxFDIARi" );
        Log.d("orCMZrEkxqxWEffpGPcWCVjPAqnVqsQePoEHvVwWm", "ZyRYAWTHbCnjouNxAhZeFXw" );
        Log.d("uWryHhlQaugGahGZIMBnnGOiSbmjoDHIItPGLdLJp", "tUxnFgFGbjCKvil" );
    }

    /**
     * Five lines, one of them verbose under a one-letter tag.
     */
    private static void logDebugDump() {
        Log.d("HdIIDAYBEneGjROFCGFng", "UpGkUzQogHcnLsRCdwKgcICEPNPIPNQHpM" );
        Log.v("f", "deidXhYMGdWbsqvBSrDQkBJWaDfCXDM" );
        Log.d("pCyFoQciEIkpQBEBAg", "Nbn" );
        Log.i("FiOSdGcgsHCvgoKBKSNDtacXUPtWHjSSAKSejXDAZ", "LjginChRyTWrcOIhni" );
        Log.e("iFKZvenIBJjpgRcJSQGnFXmAnEFVpEYAyBIdMl", "mVslCsBaUUIxKgXBvkEMFHxAneyWG" );
    }

    /**
     * Writes one error, two info and two verbose lines.
     */
    protected void logTrace() {
        Log.e("DfWNEMeZlFWUeQlljFbZkZBMfPIwsbYheHJGzIpDD", "ycWIFzZjoSZJsOThcLkLnIW" );
        Log.i("ZsFrNuVyEnTuJmFhb", "ZDKDpFjVVTrdpMZFHxyCVyHEYvRMpZoyeqBBqD" );
        Log.v("gHFQ", "vkjAKnkcJSwGVubZT" );
        Log.i("EoTNCVFLRfJAEF", "rSiGXAxFUQKIxCAJALmcBIjSi" );
        Log.v("jPsNRPHudhGAYJvLUAABEJVPXFghAyLYHtTGYDygF", "nFtEjPtsDUBPGRGyfVSmgAFQAXHiEqEJbIJzXTiE" );
    }

    /**
     * Seven lines, beginning and ending at error priority with info and debug lines between them.
     */
    public static void logErrors() {
        Log.e("uHZrLIPCDpkIrWyaHEIfJVJXyAZ", "rQIzoNYSUsMDtDAZBAPeEIZWslGpdPdxNgZABSEDq" );
        Log.i("YwExhpaJmebFisFkIm", "lnyDWooFEGESlCSneJEaBRbATJXNuaCclBAXE" );
        Log.i("JFEiQ", "TcziDaZnzBEQHAwHIKpNmROZWTjRVyFLNVbNSloic" );
        Log.d("chPEKmdNCkwGaFdKVgTLeVNZBvOmCQBLMCmhbdCHM", "iDnirZIjQCpQhqctlZHnYpPjuVaHJztBnZoyywFro" );
        Log.d("fXLywsDmEmDegQoxd", "kQJFTTegEycgbiovjEHMtKMQUzDNMjfkwgRlANtu" );
        Log.d("RpTDylTqDNCWqVuIZcGWYrGnAdqMd", "rVBwFgNjhnBBNIXwEI" );
        Log.e("qfSevXkzScuETIGkbCRDJlbEGubtPOkbtxcICrfsV", "BMDOAkfEpdIMwybrwkahatXBTsjlkCiBGNeHjsHFG" );
    }

    /**
     * Empty body, so calling it has no effect and logs nothing.
     */
    private static void doNothing() {
    }

    /**
     * Starts with an error line under a one-letter tag, then verbose, error and debug.
     */
    public void logErrorTrace() {
        Log.e("E", "XiaVIHngHwkBAqOqNRZEAEFBPoZCGsuHAI" );
        Log.v("ZHTgFunQDcBoNVMpqOZb", "RGJVnGErxyIVIFfISMKHrj" );
        Log.e("etdZGGnIQaLHTJqbFjfBHwjurepHEkwvqaJ", "zHswHkRfHNZAJsDGrcrYBDecNvzMHMEAfkhHv" );
        Log.d("YlDcqSGibMChhBCrbCCavhXHVKquao", "MJm" );
    }

    /**
     * Only the first line is verbose; the rest are error, two debug and info.
     */
    protected void logVerbose() {
        Log.v("XIPHYrAgpMCph", "QeJJXQeBuFZJmNspEGIEky" );
        Log.e("RytoCLRZDRrAzAIcHLpXkCHhxaWCxCIjBmYJCvePh", "HRaLFIHfzDdOBwH" );
        Log.d("EJKHzFtEJipHEippaJKEhTvOy", "ATUYDJOFmOgXzFHdpxJFHiBIJAASBTGYBRDrXxAhF" );
        Log.d("qDeWpFBfAjdDTzLHLfmclDdwjHWnQCPgnETyuDzXm", "DVhupUoCYVCLCIBCTQTDGsWObZOrMrSGzMGXPRtIv" );
        Log.i("MxokaZ", "cQVLVOFIGnDHszjqEPGGixtAmVCbxwQZHeXEGxTBb" );
    }
}
