/*
 * Writes fixed batches of Android log entries. Each method makes a set sequence of
 * android.util.Log calls with literal tag and message strings, takes no arguments, and reads or
 * writes none of the class's fields. The static methods run without an instance. The instance
 * methods need an object only to be invoked, because their output does not depend on its state. No
 * state passes between calls, so they can run in any order and any number of times, and each call
 * repeats the same output.
 */
package app.debug.logging.probe;

import android.util.Log;

public class DebugProbe {

    /**
     * As a byte, logPriority holds only values from -128 to 127, so a wider int priority must be
     * cast before it is stored here.
     */
    public static byte logPriority;

    protected static double baseScore;

    protected static float threshold;
    private static float scaleFactor;

    /**
     * A long holds values far past int's 2147483647 limit, so large timestamp-sized numbers fit
     * here without overflow.
     */
    protected static long lastTimestamp;

    public static float version;

    private static boolean enabled;


    /**
     * bufferSize is a byte, so a size above 127 wraps when cast: (byte) 200 is stored as -56.
     */
    private static byte bufferSize;


    /**
     * The short fields below range from -32768 to 32767, and one increment past the top wraps to
     * the bottom.
     */
    private static short sampleLimit;
    private static short sampleOffset;

    @SuppressWarnings("unused")
    public static short sampleCount;

    public static short maxEntries;

    protected double weight;
    private long createdAt;
    private char separator;
    private char marker;
    private int counter;
    private int depth;
    private float ratio;
    protected double average;
    protected float progress;
    public char prefix;


    /**
     * Writes eight entries at verbose, info, error and debug priorities. A logcat view filtered to
     * higher levels hides the verbose lines, so not all eight always appear.
     */
    protected static void logBanner() {
        Log.v("ICkVAkcduFSPaVEjAAljEfDqxJAAsycTMMZbuwPH",
                "QICBtfPAgAXsclNuSMEHZyorGkEtBfDIDklahZa");
        Log.v("WJJV", "dAIOBQ");
        Log.i("RbDdTFkBQ",
                "CAWJyINlZJqFsdbQJoCIAMUCxBfVQCNpBYNhGDULD");
        Log.e("oFfBpJGWYQstJKTFDHybRIGVGddCNSiatrnnwwrjh",
                "YQpJiixSCUTEKfFtESAYWphBDDgwuDzDIUYEjaCcx");
        Log.d("BIePBfW", "AFxDKiTdGuDUwDEjDUEQQzkLRW");
        Log.i("LAwwFEuRbtDJXu", "XHkSHp");
        Log.i("BoBWdHyrTZksxuDqj", "k");
        Log.e("CnJaIHnKDKKDEbhAjIISRDcCCCVsnDtIGsDjxvCWo",
                "QQLPqlNsBxFwaIIlPZAvBz");
    }

    /**
     * Being public and static, these four entries can be triggered by any class without creating a
     * DebugProbe. The two Log.e calls still show where debug output is filtered out.
     */
    @SuppressWarnings("unused")
    public static void logDiagnostics() {
        Log.e("CmUSHteGNICEJbUUzTnLHCaUJpFPYbDbHCDAetkMD",
                "tPkluJCRMEKcytcGxyXiFolwEAdbTYTJaMOboJGCO");
        Log.d("FvtUHVehEAOBWBlfcPi", "KEfEzfBZDjxjSpcQNpPdAuJARZAnlcTflDbLxKDzg");
        Log.i("RnXAHJZBMcIFPFrkufEoJvZFz", "tNBDBJciDxNHGvxYF");
        Log.e("UdSHCDDGYxqvEAF", "eAItALeppEdEFnirypBSrklgKxGGiKbzouwckhXxN");
    }

    /**
     * Writes one debug entry, one info entry, then three verbose entries, in that order. The calls
     * run one after another on the calling thread.
     */
    private void logBatch() {
        Log.d("zoNhtoExjTcXHBQSKltFhNHgsuwObzmvbXb",
                "rqEwCiGNDCWgceGOTEGMTDqmBooZtBGEANpwFGVLi");
        Log.i("ZGHFEDtGjAIcgjkEI", "kSEZDkHOcXKA");
        Log.v("gGcTGACyYdKnkBDZUgRViCewsIAJzqpoRoKlIPbFu", "LO");
        Log.v("swWEppUTvJQzsZ", "yGQTDnOMz");
        Log.v("xIkIoCWivGrVWsSJc", "dGBzeAHEIwXIiqUPxTnMSwbUsHxwwQBDdOtLyIajt");
    }

    /**
     * Logs six entries and ends at error level. As a private instance method, it is reachable only
     * from inside DebugProbe through an object.
     */
    private void logMemoryReport() {
        Log.i("qJHKM", "tiCOICGEOpLfXPYeBepFAMKdbAXuhsBaIxUUHA");
        Log.v("VPGNZAk", "tqiAJDGBCvBXLPGgB");
        Log.d("ReVhJBBcYxZwxRgvkDkuFCqJWBuHOAPFCimWFSSak",
                "HfoDiylBicGqzvHmBYHZTtBzNCAGGuFcDGreCFCCD");
        Log.v("kuEUIenZdGwpBBLSBBvsUklShvapsRLfgbLg", "TMxEEfppx");
        Log.v("etmKtsqyyoDMIcpcgNltrLhAJVRNDu", "HGH");
        Log.e("HybcgPn", "gXDKxyDpeOBtEGXJHfbddsRQfhTReGIvHDgXUnnnl");
    }

    /**
     * This method emits a single debug entry, so all of its output vanishes wherever debug
     * priority is filtered.
     */
    protected static void logWarmup() {
        Log.d("ncxPAFEbFjiRzIlajzBfhmeVAbBpFpCdgRng",
                "GGArYKxbpMvcKLOHJoQCBuXSWBuaIZMyelSFRuxiT");
    }


    /**
     * The only public instance method here, so callers need a DebugProbe object. It logs eight
     * entries without reading that object, so every instance produces identical output.
     */
    public void logHeartbeat() {
        Log.d("XTHoqAtsNsqPXssoUbfmGyiTEcopYOkIMrcxcXCoB",
                "sJAnintGTzBVOvREeuskuignfZQitFGJVzwOhulZr");
        Log.v("KViVhxwwAxhJBFRKLGcpihIHkCrVjiZr",
                "XByxYHSnvBXzAQrzzfmCcxyelltWyEZWOjeHJWYQW");
        Log.e("lVbcyRJAJNITHtGNzewYXlXJfBdaGtyPEQRECB",
                "WnqNWIPzskTHIvJCfJOPcIULecSoEbauylwQVUpwE");
        Log.v("KdsLuwuGNtzCRxKlpFxhIhlwBe",
                "HcXWgBBKntJetoGtwzGJjJrGZJREoWlnWPOshEzYI");
        Log.d("PHGFFgvaunDHhrOAMtTTcoMTwHxNCq",
                "hlBRvJBgiwDHGEJIasgIMMmLFRqorKfegkDP");
        Log.v("CCqhWJmOehVYEFIPGJrxcHkNSewuoiPqPKGaEMHVe",
                "zpwhkeMnPJfMQtkHPBItFvxChIthOQDQpuNAGVtGz");
        Log.v("SoEBrbELXIDzTZQZGcbP",
                "uElxSOYanFgNGukCDhEuuzaLBWjEXCBPTKANOGCto");
        Log.e("mllEfHDLFRBejGVhKiTQVQnpkNGFuQdMoiDJCfjHk",
                "EOpmHgLnOXF");
    }


    /**
     * Private and static, it emits one debug line and is callable only within this class.
     */
    private static void logShutdown() {
        Log.d("couHTLKfdibjMTRkgtEhHNJd", "BDHYGRHwodJKQWmzHSJF");
    }


    /**
     * Writes seven entries, two of them at error priority. The sequence is the same on every call.
     */
    protected void logTeardown() {
        Log.d("IyL", "PMzoFDFNYMGAHKEiqenFLXflNJHpyBDtEkRyEFIb");
        Log.e("cSqfeSi", "aFeOHGVTBpwHE");
        Log.i("BVOxdBHGBruMDBJkhCYvHaIqdxilMfFOAJSCeUEFD", "BKmxAINlP");
        Log.i("CtKuQjIGrsBvirDKyCMMYrLgCHFzJwCdZyGQMrWxc",
                "GMAfvXYAdiRkFDVMpQfydGFuFVEAGKymNhvaBauAK");
        Log.v("LjTXTG", "aETEyjeLyeuruaNS");
        Log.e("FcpWiKprEBycJiGyOmleLaKRWtlboeQKofDbARrqA",
                "EhhyFozbkRHwrCcmDDntWCLkBkfpRkigpTOvgyBkk");
        Log.d("BIBlfLhcAATCHbEh",
                "DBEfmASqFgORSvLQiyqBnbrBFF");
    }


    /**
     * Two entries, error first and then info, printed in call order.
     */
    protected static void logSetup() {
        Log.e("LHBJBnV",
                "CWiRGlvyfCKXIHlGuMslldNbXJaeJOySTuEDq");
        Log.i("TqLcBRBgBtKIwjqBFBLvOfnnxjmQmKwtF",
                "CHnvVgFEDneJpNCUKlCJur");
    }


    public static void initialize() {
    }


    protected void reset() {
    }
}
