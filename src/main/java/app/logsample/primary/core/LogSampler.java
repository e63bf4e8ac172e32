/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments, return nothing and read none of the class's fields. Each
 * method makes its calls in a fixed order at a mix of priorities (verbose, debug, info, error), so
 * the entries appear in the log in that order unless a log viewer filters out lower priorities.
 * Static methods can be called without an instance; the instance methods need an object but use
 * none of its state. No method calls another, so none depends on another having run first.
 */
package app.logsample.primary.core;

import android.util.Log;

public class LogSampler {

    protected short level;
    protected float weight;
    public boolean flag;
    /**
     * The static fields below hold one value each, shared by all instances and by the static
     * methods, unlike the three instance fields above.
     */
    protected static char separator;
    protected static float sampleRate;
    protected static float threshold;
    protected static char marker;
    protected static long counter;
    private static boolean enabled;

    /**
     * Writes an error, a verbose and a debug entry, in that order. The int each Log call returns
     * is ignored, so a write that fails goes unreported.
     */
    protected static void shutdown() {
        Log.e("oVHHYdbWAQqfVwqjpBxixalEhxLyEHEGmCjJicdKF", "oqgEOAVhZzxDMYKOAAuK");
        Log.v("UxHxFATUHrTajXMbimulINvPkQDCZxQFn", "cDGANEzubZlceEZOVEZRpMFnklcHcUtKsANknuFJJ");
        Log.d("xIwYDBOw", "MqGuFtnGQdyGedEJdYWBBEvDyrvnZEhSoiiEhOMCs");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes a single debug
     * entry.
     */
    private static void logDebug() {
        Log.d("fvVrDjufzDEwcZHWtGPGvMONXYJHCXPAcUvwInNis", "caDXQZpgrFDwyjitIGJIipGmAifLaSJUvIu");
    }

    /**
     * An instance method, yet it touches no instance field, so every object produces the same
     * seven entries, mixing error, info and verbose priorities.
     */
    private void logStatus() {
        Log.e("sQIznaoArpYLHAGKMTTAOHRdqTlLgumUlrhGRxoCE", "AViJnSDOVzPDRxI");
        Log.i("fvnlgJnJIqoIlLCmgvgbRYKrWBIGcDIBfHXKaoDdZ", "LDFKZIgCDLI");
        Log.e("TISJeRWxCLSHTEhLkQBhZKBvf", "fAGdzFpGnycIsqBiwCuGOYm");
        Log.e("aGEmQSykyDSPEEjjsOsoTUAuIhBJfHseFFRNsXpPR", "GwblyEeacHLPFCB");
        Log.i("OtGFZWLMcYFrbIpsezDJqUJTiELVUMaCgoGHXCCwH", "GoEveeYowOJCzTJqowWJBqjouQXKScGxspsAXXoFy");
        Log.i("eJEANYcByOKuACbnMldgAgVoWtZIQGZWAPVwaPSHm", "G");
        Log.v("wTTTclmivUwEQwBwGEdGihpzAqumaJacywbuFnGZO", "BjSpDSsWjnLLHIpjBjiZiQnIWisVSQsQqicfJitRE");
    }

    /**
     * Public and static, so it can be called as LogSampler.logTime() from any package; it writes
     * eight entries at verbose, info and error priority, mostly alternating info and error.
     */
    public static void logTime() {
        Log.v("ohJulZTIjcuPuCJEVAyfIYWoFRF", "WnJEaEqUHEJecDOMFEIuGBiLNlHDEnJDzCtrhEEuC");
        Log.i("zeLbEibvVutdbvyTGlrgVIj", "SxxMGQgBBqrJFBYRMikVLzzryGGLH");
        Log.e("loLjUozqCnIECkoWEpEFbrcCpqHOsKKpqUsgAwpWJ", "eGLIvRPUHTdMTHElEbFirM");
        Log.i("puXCLBfCeJAiUwEh", "jeBOYmmiiKzDLfFZlHlFcHWkCFTDjViesNVYnDnZi");
        Log.e("CfZEtqvFkXjLExAQKEjHkRrBQMuJYRkF", "WIGnvjpgJ");
        Log.i("IEPusowBNGiSGzC", "tBCEIUHHqIAJIlZRbARfWy");
        Log.e("kuSmUkBqNMDUvJHAVeBeHBLl", "DpGtiRJBM");
        Log.i("hdbusD", "pIWyaQZRYKKMXBLlpXKmQzyaFNyC");
    }

    /**
     * Four entries, one each at verbose, error, info and debug priority, in that order.
     */
    protected static void logDetails() {
        Log.v("wSLfcrkANnJlGLXObgNRBLgBDLcFlnHRnwRJeusIg", "ZsGL");
        Log.e("FIIVCBNCB", "qbCUAGOStNFSqKnPHaZKyAUWhBd");
        Log.i("CDpTnsCFHzC", "HfEujoCccHgBVLntBDCGqVaiIHRuErMxGJpExyoIm");
        Log.d("rZCjCxBPRttGhfGAPTaEj", "cDKxDIYgkyfrIdLDyAICqpDfravHPvvlQmCDeGvre");
    }

    /**
     * Runs on its own: neither this method nor shutdown calls the other, so invoking one does not
     * write the other's entries.
     */
    private void shutdownHelper() {
        Log.i("gvWauiaalHnbmGJHoVhBCirTSKEosNblYcIYJuE", "vrRFQPZcldgoTxQEAHCAPnHGGNHNQDneEfjJGIDbf");
        Log.i("pyGtELVTJLhErrqsLzDNFCiImtAHInEekjaQFAzvR", "nLEzbeuDgDBBBCoJvAsAHKechmaaGpHxJnQCJIasW");
        Log.i("AquPEFVszHpYsuSdqsClAhDHEoV", "O");
        Log.v("oUNSLLEHJyQBlkeUeTNeKYEafIOsukqjEHvDGivmZ", "rtGJLPGtRZgM");
    }

    /**
     * Public and static like logTime, usable without an instance; it writes seven entries.
     */
    public static void logShutdown() {
        Log.d("JhyByRpQZEwCCCOsFXNBqyvBBGTpaHarHWkVdmRIY", "cpMivkNzBzcKKIBDMaZAjpAperHRentJGCwUInXdX");
        Log.i("HnuBkAxXRvBXOhekIh", "BJKqnjWeZMjeUDGJeCHEEQFQ");
        Log.i("WmEGHTCnNgFZFrdlHARADAJVDGVHAazwXYhkGFkGJ", "sJuQJtFsYGlbWWqOlSfYpNpUEqpLC");
        Log.d("HlGDIkQOUqGW", "BEAiuhCckEiyKD");
        Log.e("uUOCKbPeaDHGCNxzufBCBJFdtDyxyHwqPXyeBSRCN", "tgDpIHlSIZMdTNPJtmTSACCTkBFBZNsZnIBylFJoL");
        Log.d("OY", "uqcWULtYlJoExKkjoFFHAJQFKCxFmnVkBvToCEdPJ");
        Log.v("jdFLpFIsAoDHoCkUiGBgGvjOBDdwCvTvuBEqzFEUz", "JtBHlJmHIJJzAFjADVDhKyekTeQCYUPsogPvkBLjh");
    }

    /**
     * Eight entries; the debug and verbose ones can be hidden when the log viewer shows only info
     * and above, leaving three visible.
     */
    protected void logProgress() {
        Log.i("MiuwAXAGCHzbusQFsayGYlDEgMjHonLGEdDAGgMGU", "xHba");
        Log.d("tuSuyzqVYIBHJaVrsDhLWRF", "TLpjHWoNfGRmVKkxDeDAPB");
        Log.e("uyqeKXHUvFawBKbuJFFwJTZjBMDwvE", "LnWcQuZOZKcrOcOejfHdzCBaIGljHaDgJMHQizHNB");
        Log.i("OChFVIFEwqqxpVIGEdsnBHDyYnGGAUWoYvapqzKED", "YwngNZAJpcEuYcUSjJbxonxyIFiFfTieDpqSDLIcF");
        Log.v("HL", "dIWIkvHBfAChHLNtIKEg");
        Log.d("lyhqbjBsaorFjEzEoWgvCWBpLbSAXAjmyEcZUYMQA", "FNvvxVpgEwplkEmdkAOJoHIJEXGJeIJSnFMQB");
        Log.v("UeYWclFCstsYEEIaIvJuFtZdAWGRr", "hVHEjtqNuoUvmNzP");
        Log.d("uuxvFDxWlYApBTHezLLFbGJWGEDnGiFNPjBKhmNiH", "XrGBVuCUajZdtqNk");
    }

    /**
     * Five entries, starting with an info and an error entry.
     */
    protected void logSample() {
        Log.i("OhbZDIqYbkMqejRALJOTolHuZbQa", "lQJfNvhteJUKDiBCUGVNYYEWwtAkzCJuFFbvhplNC");
        Log.e("FKMwGdRvuqHXmXPfruIyHOPAAxDHACNdHKdBVjJxQ", "AAlJzTowTkDohdajXPcdIxRQWZrRE");
        Log.v("rDXtSbHGDzCAuFGlQHTVaBIQYKuMclPNIlHhehxHN", "BxOGvCDiCIFmHkvGOekuCFP");
        Log.i("xlZWonNItAdsIHBLMeBEIZaDXYAoCOCXYdJl", "jpET");
        Log.v("JFQVEoqJTW", "ngMgOsDJpDZe");
    }

    /**
     * Eight entries, mostly info, with a single error entry third in the sequence.
     */
    protected static void logUpdate() {
        Log.i("VjBdTjbIAzYaZIhKNZWcSJOezWVdXinyoQkQiYtXS", "pJcVdhqDvTdrYLqJpFOSz");
        Log.v("ZfkMKUCpyyXc", "BAJbaJtqABsQpWBsGyZYOutltBJxqkHOjEnTvQucj");
        Log.e("EyDCieuMtYsQiUARCXdLElebKQqnxPmUDqlVtbjcE", "GGBBHaxDl");
        Log.i("WGqGIEIMqKcqpCdLaWWiGMyHTjFpMRwFJNMkntcil", "mPClDo");
        Log.i("giJSCclhGVPDRHLQSocLcqAsREyEfZjAvIfvyOKmh", "jVTlGVfcaGullPJ");
        Log.v("arkcetsCrYiuZUFWxxoHHdRojBIoOvdJeqgVWxLdH", "MZHayqyzLokBr");
        Log.i("sFKEVqhUdPYjOfwUhDcmSYhGBCe", "LktdUueycDmHQHGBCDEFxSDMJiHamDGAAbDMSDqef");
        Log.d("ylRVB", "VtWbdHHhxEGEeInDEYmGPtwngvscfimZrAEHXVTyC");
    }

    /**
     * Three entries: debug, info, then debug.
     */
    protected static void logCheck() {
        Log.d("GOGyiWSifQWdiBFrJFBHacfdAqzzJnCzpNJWJnXzB", "GJIAAyBCfFvdIMCOWJyCeZgTGARPQDeyIcJJPD");
        Log.i("Nwkjtk", "CZXEDCIlBGcoITCQeXErWQsgTGBHvHlC");
        Log.d("HOLSqcXYbtiVUzFbWEMy", "BDGCLvEZrVlYsBsEeDMTezq");
    }

    private static void staticHook() {
    }

    private void instanceHook() {
    }

}
