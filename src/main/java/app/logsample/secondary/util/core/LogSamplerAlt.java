/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in the
 * same style as LogSampler but in a separate package that does not import it. The logging methods
 * take no arguments, return nothing and read or write none of the fields declared here.
 */
package app.logsample.secondary.util.core;

import android.util.Log;

public class LogSamplerAlt {

    /**
     * Public and static, so any class can read or set it, and every instance sees the same value.
     */
    public static boolean active;
    public static double ratio;
    protected static char separatorAlt;
    public static float sampleRateAlt;
    protected short level;
    private float scaleAlt;
    protected static char marker;
    private int mode;
    public byte bias;
    private float scale;
    public static long totalCount;
    public double weight;
    private double weightA;
    public static long totalAlt;
    protected static boolean infoEnabled;
    public static short limit;
    private static char codeA;
    private static byte codeB;
    private static char codeC;
    public double gain;
    protected long offset;

    /**
     * Private, so it can be reached only from inside this class; it writes seven entries across
     * error, debug, info and verbose priorities.
     */
    private static void logTraceAlt() { Log.e("dEC", "yyJYDvpUqwkAbwtOEgSemEOa"); Log.e("FHJOKoSdXFJXYG", "xqrbiRjNTwBSRUrpWxGsB"); Log.d("YBCUWAbEGnKcLxLbmIgIIPpdJEQBYHeOuRZSQAKvQ", "SUUypDAAgUYJGIrCzsaGAJbwHeBwjEEvxTAiyWmeJ"); Log.i("Hx", "HHWP"); Log.e("BgXoGDKcAHGCCFoMvujbOwvyouTsMHpTQqqiJ", "gRzcwsIwwYqBLIhpqYDSHcRDnDvxL"); Log.v("GIHVTwSwECalGQITpNUBvQLuQAqzDa", "KIkkfPsJKQNEeMJHeHjSKwtsVhFYqkbUvE"); Log.i("FPDBxJpCJWGOAPgovwWNhPFETvOd", "tSOoBPJuGYwNmixqowMJKdlBGsbGKCgHToUCejFef"); }
    public static void logDebugAlt() { Log.d("lnbWmCjDCdlOnXCkSCEmOChyXDioGecEtp", "OEeQgjsHbiGXHFm"); }
    protected void placeholderInstance() { }
    /**
     * Nine entries written in order, ending with two error entries separated by an info entry.
     */
    public static void logBatchAlt() { Log.d("xGZeDpPdoFGkCJCFbPOhVlgIQYUdDAhotrf", "YXcIEapqPKjRHonnAksWRRyjBQLFLezltHIpePuPu"); Log.v("hVQueHJBTFDGFKgJXkUFEwYKt", "QWhsLwGS"); Log.d("OHnkAcYbZjmBiMJFfhdiitneZNSZToqKp", "wGnlKrGLNKnLAaUsGrwUGAjOAWOF"); Log.i("G", "nLPImpYQBWLpFkvdMIwphBurXLJauCkHRqNEStCjn"); Log.i("TKblFAZpdAHJoDxYRkvMuHrLEdmemBTsq", "eoGWrJvGFmRLvRrVxQHotVfCMDIAJqhmODmrCkWCP"); Log.v("D", "dWTgFChCOCrLGqrdJNToOjqVRnHYZmSUQtIuDHtBB"); Log.e("JADFnxyDGBxqawoWRkHBWVUEBflbGVcT", "Xa"); Log.i("JFoKPzPJYoCqgjMydcHHIOfaCCJFDmJJegUridUeS", "GDnDXxZbGjGIjDAktPSdCzQ"); Log.e("ChLEFJWLPZJyoMGA", "Bk"); }
}
