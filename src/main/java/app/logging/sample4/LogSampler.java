/*
 * Writes fixed batches of Android log entries. Each method runs a straight sequence of
 * android.util.Log calls with literal tag and message strings, and the priorities are mixed within
 * a method whatever its name says. The methods take no arguments, return nothing, do not call one
 * another and read no field, so they can run in any order and any number of times. Every call
 * writes the same entries again. Static methods need no instance, and instance methods need an
 * object but use none of its state.
 */
package app.logging.sample4;

import android.util.Log;

public class LogSampler {
    /**
     * Class-wide values: one copy is shared by every instance and by the static methods, and Java
     * starts each at zero, false or the null character until something assigns it.
     */
    public static short limit;
    public static double threshold;
    public static byte code;
    protected static short counter;
    private static double scale;
    protected static boolean enabled;
    protected static byte mode;
    public static float ratio;
    protected static char symbol;
    private static short offset;
    protected static byte tag;
    /**
     * Per-object values: each new instance starts with its own zero or false copies, independent
     * of the static group above.
     */
    protected long timestamp;
    protected long size;
    protected boolean ready;
    protected byte index;
    private byte flags;
    protected double average;
    protected double sampleValue;
    public float rate;
    private short pendingCount;
    private long total;
    protected byte kind;

    /**
     * Writes one debug entry; the int that Log.d returns is discarded, as in every method here.
     */
    public void logDebugOne() {
        Log.d("IIYjdZHEEnNIABamdOyZIGsyBqxXufeUicJgUcpCJ", "saiNUnw");
    }

    /**
     * Five entries at debug, info, error, debug and verbose priority, in that order, so calling it
     * twice yields ten lines in logcat.
     */
    protected void logDebugTrace() {
        Log.d("LH", "ATPPRGlHArtlDG");
        Log.i("I", "Ex");
        Log.e("WSzozUPFAiAffmYjpnRqzXMlGxlsxDtVlmGpCxNbS", "OmzNCKNimGoCgAEbEQknVErTenAlESziWCnfghsBh");
        Log.d("FjwvBJfWzYEWkSFZthSlylplCgJmudxBkbgtvwAr", "hbSaVstvxLnkMsJOUvMVXz");
        Log.v("GGCjOipxJRERcFDoDc", "Pvv");
    }

    /**
     * Two debug entries; private and static, so only code inside this class can call it, with or
     * without an instance.
     */
    private static void logDebugPair() {
        Log.d("riNFKDVGmToEYtZ", "dWFHCvbjAjhLIwAaCTAJQxdxAvswLBCXYIuCFaIyD");
        Log.d("AsZEGskfaBTjpETzDaiYROgWGAlFHMQQBFFUHsVbn", "HAFBVYJBPLEHEMBGYaBczcQIJZ");
    }

    private void reset() {
    }

    /**
     * Despite the name, only three of these eight entries are errors; the order is verbose,
     * verbose, error, error, error, info, debug, verbose.
     */
    private void logErrors() {
        Log.v("FKGEUrrcEwQ", "AQhBmCGsOnHwOziDAvdUWnSbowPUrvcKKt");
        Log.v("NuXxIEbpEfYTDUAlq", "UtwoJNakJpxhbaqIFnBpkDZJNFwAyXTdkpTLeVPoG");
        Log.e("BwUDZbkKiQUHCdgkrBCWuBKXbGAXxkhrMxgxBoalF", "GrUsgBAYeReHIbIiDzGvQQhIOlue");
        Log.e("KInKlBajpfCqBPECUUfGZz", "pSATELqOJQZdGAzJpdWuDIDjuUQnJVeoMvSGHbLIT");
        Log.e("MwGzCgrEJTGBFYlaJOMAzYEKdkIVElIuwoHgrhFrA", "BEJPmuBxUeYtoSFcOEvBFFFXjypvWuAKWZMBhmxEj");
        Log.i("pEEwabRMMtJUGEQvZUaTxDHCJhoLIjoxIXzpukPuA", "YPBHUTEWSsYEWYjcpWPFGsthcGVoSwgRHIaquCXSt");
        Log.d("CehkVrDA", "uKCyUCRUGzHSSwBpBjDyojvAyAdvxKyIpXdGJgawt");
        Log.v("n", "eTJJUyCNh");
    }

    public static void touch() {
    }

    /**
     * Four entries at info, debug, info and verbose priority.
     */
    private void logMisc() {
        Log.i("ApuGMpGpnZITEliumkuUHBLpgGKWVslyAzNDOkVLW", "FplNeEEjbyEiWFgIYd");
        Log.d("ISBGIWBCWZgxtjnJz", "xClDODFHoFkBrFDDNHoBFFyyNPnTruyJBGLnALHuD");
        Log.i("vvXUnOBjVFYXdDUxCtjHJhQOrJSSTJDcnqOfEvqsr", "nnAjuBmIQLyGJGixCqhGwzQQ");
        Log.v("LdZ", "WGGCoIAMQbBErbkAffBIHfJ");
    }

    /**
     * Six entries at verbose, error, error, verbose, info and info priority; no warning-level call
     * is made.
     */
    private void logWarnings() {
        Log.v("HCbRRFrMLAhDJKUlbGPEHaYqhWvmvfLrHhKhYjjdD", "uwTDvWvtvDsdNXERupWSCJldCKJhAHxbkBQFtBoWE");
        Log.e("tgNucqGDVEBMQBeHfIzHtwhsUjcBDTgmYcvvBDnAH", "YzodOrRBaDSKXDuHCAIixGCkfKTlbBXYWgdRVEIFX");
        Log.e("ixaq", "rAvJhNNfnYDEBhIor");
        Log.v("xIaGBOyAxFhhSEqhq", "lTIzMxjEgzR");
        Log.i("XeiImaARqlbOKDZfCEOtFdWZDDOIoOXfCXtgXNSnG", "SUjGFKBJvasGmsPBaxJEDFFiorDyhCHaqLRobVaAx");
        Log.i("iPDIvteiJdjIlENMPElFhcGlA", "ygzPlOm");
    }

    /**
     * Three entries at debug, error and verbose priority, of which only the last is verbose.
     */
    protected void logVerbose() {
        Log.d("ABUIpEEJIIcvrJVINypKcKzwuHGVpse", "KBFaFUtwVrcQaoyehldKesyPEjAIawEwgkPEVqZbc");
        Log.e("kBJulyzKHCoJixMOHLvzWcDIzqeDcrDVJhxUfxQwD", "tAfgekfiAiDoBKCISVjbqrRTnbQlpp");
        Log.v("xkKWqgaTbgoKjJAfxqGqBTixMBjiATurISVbBPNWP", "nwiAqqQVbB");
    }

    /**
     * Five entries at info, verbose, verbose, verbose and debug priority; it is static, so callers
     * need no instance.
     */
    protected static void logInfoList() {
        Log.i("haJuPQiIJECtAyaGE", "sZKWJ");
        Log.v("HDyHxrdLeTbJDrQWeVXAHIBV", "iEnbvQHgyKwnFMzkHSGRzEqufElZEJEZZrCLdqMAk");
        Log.v("TecAEBKaFdTqpMdvNmeBkeFASAsdIhFVKxgjBFwZI", "MTMBMBArlFjHKcdGI");
        Log.v("BcHoCzZdk", "dMIpeMFIBDJmENtp");
        Log.d("IiTwBhHqETfLBEgQD", "ffrWGwaZA");
    }

    /**
     * Six entries at info, error, verbose, debug, debug and error priority, emitted
     * unconditionally on every call.
     */
    private static void logSetup() {
        Log.i("FPaPQvX", "cIHBkUiVXOmhkDafcpFDVYiSdRUYnwGMiZlHIfWFl");
        Log.e("wFAUBCWJVIEwFfeloMGUxkdrfaFrjZhdNWEZEgbFA", "wulBHejdWOIyJXwJenzCptXRi");
        Log.v("livHFgIRDaNKAtYBy", "crPDGDcyzBGVGkymHKE");
        Log.d("mATquDHytGWUew", "JpFFlnSSHTWEZrFucusqAJ");
        Log.d("dBHF", "RKGGPwHBSXHAcxQeGKy");
        Log.e("upEKBNQUNhBgBrNnXeBDUrOFUvWdLApLcqfZETrIr", "Fo");
    }

    /**
     * Nine entries at info, error, debug, verbose, error, error, info, verbose and verbose
     * priority, one of the longest sequences in the class.
     */
    protected static void logStartup() {
        Log.i("sQwOFlAGbnfQYzhRhyReGRcnG", "W");
        Log.e("NCCTrGkABXFoFQcTDJKhDKeFjL", "IlZfIKVIyHLFpRAPHqKqCxrNYlnGEeQerpLfazxPo");
        Log.d("WZlGQx", "FCJmeFsQiVgTkCOAedbpMJOaCpGeAyByuWeDUbCrD");
        Log.v("ldFEIJLrVByTbIavcGJwQuaTCDyGFlyEFJDzoFb", "ZJaZIIFDZiDbSGE");
        Log.e("MScy", "XdJMcGdaCjsFnBNIQBmbBNRKDIlfAZmfb");
        Log.e("xZoFBCUDQlSApzDqedUvsZrAOWKnYmFkoWkUcDRte", "ivhwBMPRDIJeaMJAHhrCCMVdXQ");
        Log.i("tDcFCQVFlYqA", "pYGZGOJrHkAdNUcXOCprpZfkPsAPalKFGqFHaDrNp");
        Log.v("QpGIJOFbDxL", "OVeigHsfIFiQiwUQAuJUbF");
        Log.v("ljWcFjoqJAvSIHXiyPiDBxvnTqWHoJU", "cBQWDVjYmjOHDxUDCJRHHHbKWCbFQyDumYqAYF");
    }

    /**
     * Nine entries mixing all four priorities: debug twice, error three times, info twice and
     * verbose twice.
     */
    public static void logMixedMessages() {
        Log.d("sHDCTpMVHQAAACYWihWZlSBNVMtHFhcdbaAFrJJqI", "IksCCfoCOTGsbxCXFWqfFuyiLFyiIaNDHHAqy");
        Log.d("xagEjSsAztrSoKJEEfqxhIGBXQZEUp", "bwFWIbwMxRBGdfYnBFCQYUFoasKoJKAbTJWbiwcLH");
        Log.e("qoCQTIFEPAlqnLGAHYDCxuUlnuPzAQTAuHcp", "QKBLtYzEzHNYbBkFEQlIPKePSzwElTWHmmBeBbth");
        Log.e("MuzoEOJOnoHBvAO", "feJ");
        Log.i("JAFqzXwoeMXLUSHRmBBDfQTRGHRZgOdcFUnIGjPJa", "zlPiGEvnbGBpVttMIkXuHTAOIufFrltHbBJUtvfbS");
        Log.e("uABOGP", "CpBFXBCLFIJzFHhAEruiXZwEqbGVDzFO");
        Log.v("CeAjgGdwMQWklQmFBBcuCHXWWGgDqLdECQkeT", "CBUZBsvFCWGtIlAjUsKhCsFrHD");
        Log.i("o", "cGFJGjiCRHzHOlrUDCjPNdGJZLWhPjJ");
        Log.v("JqcgCzHQOZPXMFQgeBUYdOZhpVUrbdnrVUXBDmRrG", "TCvLIWlEQwEjzchHTFFGSIbAWgdDJVATUEicaoGdB");
    }

    /**
     * Five entries at verbose, info, verbose, verbose and error priority.
     */
    public void logVerboseBatch() {
        Log.v("tFlbeKEKHBPWJremJKWpoLHqIwRgHNYLNFnZjdNea", "TDVtNCQrVuFXBbEOyFvtNqjzMxeYRSEFFJmXbLDfN");
        Log.i("nRoDuACAsCEOFevToBAaAypHtNIjCquRBwOqn", "RqNOLFJbIBOkzmXEsyfQqcrUJucaaDRLoLdLzBcLJ");
        Log.v("DEWHGWDVDcGqkyQZPzIOLutjBbaGQShPGKADqPnxJ", "edDJPkmktGFF");
        Log.v("JgSEWBKzIpJsIgIsnFLYoIVfpIOnfnpYEJrEpNWAI", "RoJnYFIEXvFEsYJsiFgKYMGa");
        Log.e("DEeIefHWKEaEGXBYBXHuPCAZ", "jDcwC");
    }

    /**
     * Two info entries written back to back.
     */
    protected void logInfoPair() {
        Log.i("hIzFFcfcHZQFAdHRiBXRCJrNTEuHHgAMJy", "HqUmGVHBENZBHmdPYfUbdHhIq");
        Log.i("AhiGhhxkLCPAoTqIJFCnfzGQDvRCuOUZpBKFjFvKM", "DLEPIeDBgQuzUdZGePBBrGCwi");
    }

    /**
     * Six entries at verbose, info, error, debug, error and verbose priority; being static, it can
     * be called before any instance exists.
     */
    protected static void logEvents() {
        Log.v("BFLYfpIzOFikTWsWZxAh", "HKADBEnIhtJzFg");
        Log.i("EBHKhErtXEIUHtGHNElrXfpCWsvVsGzAcgI", "CFblsIkGuGyQqtVIavLAArRMGcDRGezuGmgGNREr");
        Log.e("KJxxHhXyRMDjSfBXHkcBLMRPfuH", "GDMmFroSkWFWGlBcRGECkUHSldNCSAsp");
        Log.d("wogIbVrDccuqwjAAIBmMTAveEAXYdHLpJAkCZn", "OvABbipODbAJHMFBvmBDNmyBSBQxlGqIafW");
        Log.e("CdoCliJZxvICywF", "TqoSpqWQFGfVmAQCo");
        Log.v("dIAgBOoAUCjfFSFoPRxejchAxvaCrNIeQvLESFDv", "lAjPCawuYwVvzApaXvaRcqrbCKACXavmfUQQUg");
    }

    /**
     * Nine entries, four of them at debug priority, in the order debug, verbose, info, error,
     * debug, error, debug, info, debug.
     */
    protected void logStatus() {
        Log.d("eVhJK", "icOyjtIgWdDRxIkZLYHDHILQAhAInGeoqv");
        Log.v("fIMmHGGHCaaneAVazpmKkElsLu", "UwOUBLFBICVYlVEP");
        Log.i("xKBkOUXUIREoaEiSmbLgGWnTGmqzBrZQwZwPyBIgw", "iGBaqFrNAUgKGvHj");
        Log.e("hcxwvqcadDkSFBXBHSmYqTn", "adGrGLpIWomYlTlYPNQzTMiBEuuANIXQbm");
        Log.d("UALbPrAmzGXWzfZmEgBdLDlGeZCJOGBDBhsqgKvnL", "jOKEZKMHYacYScar");
        Log.e("lDBheMpAPTCEWnHxaTrSBzLxdrNIrmzQBBCpaHuNe", "gjhilnCXGbqsvoEbArKJUOTbqiSKrKEyQrADoaBhi");
        Log.d("zPDFoIUFUUDIyLFOFgEPGtjywYylMAObffmBgNyzz", "BfVzdgbjB");
        Log.i("GCIkFFJXBiZuOFEEFdJTdEDLnXFHt", "vEWmLeeUtIqrCTmkGApKLlRFgO");
        Log.d("RGW", "CNFFU");
    }

    /**
     * Four entries: one verbose followed by three at info priority.
     */
    public void logInfoBatch() {
        Log.v("RU", "FwxofzDYCzMybBolFItKUhlDJLf");
        Log.i("EAdUJtQVdUeIDQrdfyMdBCIFyuIQCYFWt", "sFhpbwNanStjIvFzoIoojxPyAjppBWDQAfH");
        Log.i("IVFBYyeyBFXGZEbAHvhUDWDWOkzqZvCCFoMMB", "AFwh");
        Log.i("esP", "jriKUEhzgES");
    }

    /**
     * Five entries at verbose, info, info, error and verbose priority.
     */
    public void logVerboseTail() {
        Log.v("cgLzlFIGBnII", "eEBouHbmcjFtUmSztfu");
        Log.i("riGxKGsGdGhFBDBdDPBKVYVRRFcIMzHEwGofphiut", "QcxgyIlaA");
        Log.i("kOGGJIIlXja", "Whb");
        Log.e("FscJUbYIjvHSJdoWHYTDMttBAuVJPIYZRYEghGCyJ", "kDKUxvqBpCTdLaMqlSWUQjbbCpEEDDDwEqvUQBMwb");
        Log.v("ifiJK", "VyVooOGkaXAIIqXfUFDXcBBGWYZBHZduGbhwcEXeE");
    }

    /**
     * Five entries at debug, info, debug, error and info priority.
     */
    protected void logDebugBatch() {
        Log.d("ETyWZtDFrnNFgWMGzbuBMkeWmBFaNaBnIDNeMxEug", "CbXmHCIYAA");
        Log.i("awgvBdFex", "oJrXK");
        Log.d("RAbFDNDfdULIcGAoKlRlJCXaHoeCVufBHFEUwYJeJ", "oUGPoTFrMHrVNZPDcSprFJPHjGNczGDzMdkINotKv");
        Log.e("AEIqCciKCCNunClDeEydkSTEDJUZzyCmskOvISTDC", "K");
        Log.i("yvo", "HCUANgckrAEGDyldvDFSqEePpDpGdTGNZHTAHAcMY");
    }

    /**
     * Six entries at debug, debug, verbose, error, debug and info priority; private and static, so
     * it is reachable only from inside the class.
     */
    private static void logShutdown() {
        Log.d("zryONdFpFWAVXTaFRQRwOAFLeWIIQYHACPGStSCsJ", "DtCwnKDgmgiiCUHTjBHfGDHCoweGIWFFzAKUFZbat");
        Log.d("AgGhgTxBvkLgnWkITccGnzSEIHSLXMXIFFvJTgpzy", "ZXaAhCRohlXOIhCQIlFqMHsrblInR");
        Log.v("IgwOKTCxvsZPEiNHFEtIAQUkNOHoMCiXJleCGfkzg", "DBJIBXdVvuJTcV");
        Log.e("qISLAcDdnVBHTEEJnxSlZUAtDaWEwRMhVQsBAHQdl", "JITGtsjmwYFBioBJGwCHzGHKGbqB");
        Log.d("WIggbTaTstRMIZBBEkCrSQSsMBAmBi", "FQAmwuFBQBTSldMlfNAaIpuZoARAHMJbXIYrGRiJK");
        Log.i("LUerJfwuxUANFeEkIOGxfxGXBHCoKbNxZDu", "OrGxJspuXMbPRwQzgqmBAvKsZmrJGKrMilgZIzMqA");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoOne() {
        Log.i("VPCHHLLAovITJjFGqDxCughEFGgPxey", "YWbVHOCVXNSOqxBACwCKevZEdZfV");
    }

    /**
     * Five entries at error, debug, info, debug and info priority.
     */
    private void logMessages() {
        Log.e("zkwVLbrFHwcCYUSqTzAUrzFjhoEDPIJ", "tEBEjGdqYebFAPbWTpLTPWivFQGA");
        Log.d("PLCbNCGILhHfzwMOkBkSqhdGnCHSJdXdEHDOlAWgv", "XAyJQDoJDOANSRGyDqqNDDUWZHdOmOPKcbLuJFxjw");
        Log.i("dpsMLCEarLEBgKUBFYgvlYVLrspb", "rzfIzC");
        Log.d("HkmLjDBItthfrvYDRcyGJJuFaNHpVWGcMQEyJLNjc", "iTkxKyAEfWJCmlUGnDxEtMIMLXOBy");
        Log.i("DMHMPCCvcIBnIyBmLeiDuHBAPVDsDRrGDgbH", "mtGLCkEEUVutjDUIBwPXMFdehKZGKyAYujvSEA");
    }

    /**
     * Nine entries, only the first two at error priority; the rest run verbose, debug, info,
     * verbose, debug, debug and info.
     */
    private void logErrorBatch() {
        Log.e("FLOHxueTovDyUtNgDUmOKxIH", "puKbEZ");
        Log.e("ueWHbCzMNVCaJLcAPoQZLHFvQBwpJveijyKgGbJ", "hLmNTAyrKOeHrWqlUBgLXpnDaAC");
        Log.v("IZHHiwWvicQNFAKZmDAPppNFqmxjYALhVzTZAQJTS", "uWcDGJleAHBHLHnzraEuKRGNIKcKVEDpuLX");
        Log.d("jPxIqSCdJ", "oQJZMIewaIILIFzHPwHDerFwwACXsApUDJqfExCyw");
        Log.i("InINsUAtfwLtYyNeYBEamUCK", "FitBHijCHySzkLGQNDRZQdQEEFJOxKnaWJvOHvPvr");
        Log.v("NCGPaVHiaEBKzqpAIEmEHJDNbBOMcRQIGWThevFYp", "QiSfHvlobAVOIHzvGLIyShCidJFSsZEBaHDHiBI");
        Log.d("zGofKJuKMimrGgBgAmUvccmKPFNNYDMmXiAgEJXBF", "BCZDDKhnonqnIHBKAgtrSrxEVxKDLFBAendJrSjaB");
        Log.d("EAQGmFowSRDhEiUQglFLxiFcCBBZFUMIcvBFjDqGJ", "AGgsOSwpZnNtejAbRzFIWKBgAhgmqajvSqsJsQMMw");
        Log.i("ULSzxBTtRjDUGjqqHyNmhAzlJRuVhPhmrNsTQlEdO", "rGeGpGYbdprHBakcXpAdGbyIHwQWeI");
    }
}
