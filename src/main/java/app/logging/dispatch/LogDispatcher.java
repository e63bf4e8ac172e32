/*
 * Emits fixed logcat entries through android.util.Log: every method with a body makes a hard-coded
 * run of Log.i, Log.d, Log.v or Log.e calls whose tags and messages are string literals. Methods
 * take no arguments, return nothing, and depend on neither the fields nor each other, so any call
 * order gives the same output. Static methods can be called on the class alone. Instance methods
 * need an object, but their output is the same for every object.
 */
package app.logging.dispatch;

import android.util.Log;

public class LogDispatcher {
    public static double scale;
    public static double ratio;
    public static long counter;

    public float weight;
    public float bias;
    public int retryCount;

    protected double elapsed;
    protected byte mode;
    protected char flag;
    protected float gain;
    protected float limit;
    protected float offset;
    protected static float threshold;
    protected static double baseWeight;

    public byte level;
    public char code;

    private byte priority;
    private char marker;
    private char separator;
    private static long lastTimestamp;
    private static float minDelay;
    private static float maxDelay;
    private static boolean enabled;

    /**
     * Nine entries: info, debug and verbose, with an error entry last. Because it is static, it
     * can run before any instance exists.
     */
    public static void logStartup() {
        Log.i("sFsIxWBBGYro", "DGZOHHgDEnOOKdGqHrqVONBKBHFqBJlVDBUIrrkWt");
        Log.d("mBYWHambRBKnqEAAquSylAidZbgYSYAuFRDIIuMAM", "EbpxDHQdjDcDqyCNhJdNMzAGBMHuUGHwGDIXrwFVx");
        Log.i("kMIlgtjcAFMqFBIQkdmGIiepcuPhHhEsvHAbSIiLV", "GCGOIeQJJIIiHnqybgyohGkSlDpWvthJynWOEDvci");
        Log.v("aKEHwScBC", "oQCeBQKUKQNnqEFYBWFDRhaBFhwxQRiW");
        Log.i("ybRtyCJJPuGowAYhceklkettFPezC", "xdSgx");
        Log.v("SluBJjQnODXGAHGARJcQCQHqX", "biQQAivG");
        Log.i("MSIRygCGemJjIvGEStGCUpuFQDdIDCfGY", "LAUOivVAFDlbgjJBYBgkhphBcYNPhsCiyHnOdmIRp");
        Log.i("EaVYRrAptbANUrPlmuIqXKKVVWLhjkprDxMCYfzId", "XWtRkoXnEynAmzOHQX");
        Log.e("lrBPXtFCYUZDCXlDxtlGeJBzNSRAwyMCHotPDH", "VsykuLIAqAaOqCXEHZQbEJHtwnFdxHLNYJaxuEyyY");
    }

    /**
     * A single info call, so each call adds exactly one line to the log.
     */
    protected void logStep() {
        Log.i("hDIEznumIXzjOtuSKAkGcAxOyWLBOxTlLFFDbFDZO", "sSJEa");
    }

    /**
     * Seven entries mixing verbose, error and debug levels, each written before the next call
     * starts.
     */
    public static void logShutdown() {
        Log.v("wNJsbjgvcHVUVCkivWCnsMPBFEUGVv", "ZTxDzyBHcdiwTDeXNlEOEpiaBlBYvCvhnsDCLxFin");
        Log.v("cWphGnPEkroDFjLImzISOxqAwRiVtFlFzepgCwhgT", "zCyejzx");
        Log.e("FYn", "YADHeAChZwqJETHGOLFIuAGJepUhLtrEAYkizVwBG");
        Log.d("CFAdCCNCtJrAkKT", "yPx");
        Log.e("NZSNIGjOGCCdIAbzyuAnChVAajJVKubgvCazhYJh", "ThQMPCqOBqrpPaQagaODlvVpaydZ");
        Log.d("nJUlGkAFSfrTsrkpJDDIDDGGqkAYdPkMIUHwIRUeQ", "JSgqCOaClJPJGDGRJYzpDxbhCHyrRpeWFGcCgAgjd");
        Log.e("jOguiiDPDYJOtJl", "KDKoqCeOKHsFZBEsvCvAEystusCMOA");
    }

    /**
     * Seven entries covering all four levels used in this class.
     */
    protected void logCycle() {
        Log.e("cHnjDTmnAguHbqWyHKfGaMXOmQbXvlHhFFBOwsrlT", "BnPiGEYGajevsABAadcsNeESTgJIMQCGIWvVGANH");
        Log.v("svCYzafqWJuLlHYsOLDbxvLGVYyvYfCDYwbBFCTJU", "n");
        Log.d("LvoqIEwrByItCLNJQnqILmYx", "pLnHRYJ");
        Log.v("onSEoZluUOLWrmSusaAFqFrHciMLByugPGnmpCgoB", "ACEErBNJTPYSeeLWHtZrXxlrQDmIpZxJNGvjt");
        Log.i("jEtNrhSmbPdiJBEHIIuwGFFLHYasVUKWfHxAiAumR", "qyyOFKIFBtAcHKAwAeCexPkINkVDqnTlRHGvJEyMl");
        Log.e("RtBpccEzHVgJaZAttWWmdDdFOfHlpdGIUMQEDrtEt", "EwRJNVJCArbEPUBvPwqrSwDqizmG");
        Log.i("t", "erFjAFBQwSDJIyOOTC");
    }

    /**
     * Private, so only this class can emit these two entries (error, then verbose).
     */
    private void logReset() {
        Log.e("qDhEgwlLPWpuPzc", "QQhqMGmwMDPkLJIkDUstyqwjHEcUhCDWHAuMmTUbj");
        Log.v("K", "jirzOPYQ");
    }

    /**
     * One verbose entry, then one error entry.
     */
    protected void logBatch() {
        Log.v("rBUJDieAEVSUwJbyzQQD", "SrPzYzBOFIEKEYGTAgiODjGbQbwISBnNADdPFUGkn");
        Log.e("EFLNjxAIjyKJSY", "vOGrPuQQEEajhGQIEqZiQfyiDNKuJdYFUJfxYwGO");
    }

    /**
     * Holds no buffer despite the name: it makes two error calls and one debug call, and each is
     * written as it is made.
     */
    public void logFlush() {
        Log.e("FKBHqBKmmFsRzHXcjfP", "cBOGQhFFvCnKXHpbDcDNhIhnOCFvsZoqoRAZEC");
        Log.e("hKKIhfGkVmKWdMBsKAEQXNcOCF", "lYjLYEKnIJBkeIvWFTVDnfpAxCmiLnZBbJBAcmBSu");
        Log.d("uQEYFZ", "bjLPoLCSJCdZjdOFtzeJEfHCcXFluCAHAE");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance.
     */
    private static void logSetup() {
        Log.d("RwgHTmIiITDQqBZnDad", "rJEDxepLDgEOlYZsdqDwFAnHIHEyflldQClepJUXa");
        Log.i("u", "mGKkVGpSlAxFZBbxCFuSdVTGadMlMpAasH");
        Log.i("eXHqLBbFgUDUpKBBKjAQzFqbxsikqjqiHqTOvIZBC", "ytAvUDvHkpswlxjBVBhkpJyAHwDXIHXhUhFDrFDDN");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging.dispatch can call it without
     * an instance.
     */
    protected static void logBootstrap() {
        Log.i("gKqlJC", "eJEDkKKLGjhTilGBvhjGHhSCEjKHmFpdTctLjFljF");
        Log.e("HIhhtZgFEQHJIIAqruCrbAZyamNsiGIPWICKgNBtF", "VLJCKWUXBxkGMIyEBshFjqNVvqobmRuDjGSZ");
        Log.i("JepsNCXCJHCeLHDHolrAEbUAeciiBwydGcIqYILv", "pKSKzAmdaBfJEcBWhKcGuqsDCgTAtBsy");
        Log.i("glIQCYFxDQDKfymFKDKuiYhWjuSjWzqCStlj", "HCtsFSDCBFuQIRncCfJCebqG");
        Log.v("QylVoWkeBGAyHlhfFBtGuFiOvRGBJCdkiGSCoASHV", "ZOQGJSzbIRpZfqOkQb");
        Log.d("wWFGOdDnYPpzFEEUEohHtALRGsZeZDqJSth", "R");
    }

    /**
     * Empty body: a call returns at once and logs nothing.
     */
    private static void logNoop() {
    }

    /**
     * One verbose entry per call. Filters that drop verbose output suppress it completely.
     */
    public static void logHeartbeat() {
        Log.v("ICLo", "YEjcCHIdcOGvPAbleuLBPkebhYcKNoAfCzFFyElAc");
    }

    /**
     * Five entries: one error, then info and verbose calls.
     */
    public void logPing() {
        Log.e("ajkLu", "FUCLbFXiBBJbPrEnFZiTgStnhnBMzWWlJnpIRnbL");
        Log.i("RroO", "ux");
        Log.i("HBwco", "RuPIEMpdxgvcZnGjHstvshnBJHYnhErTWvHHLkugu");
        Log.v("vpYLkFCkLWEIfHAWUA", "upBsCWPMmdDUkItkNNIEulXgPNuQrYoMXLx");
        Log.i("SYIMahIAfanLthiHFDENmGuKcBJpWJDvdWzyAOOhP", "azEmbDPDazSumKBsAQzuCLBGGpHJNEmVhbnqXUBdY");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    protected void logSummary() {
        Log.d("MbTgABThvsIDxmFbzJiwHqFkxKHBuSJTbta", "VKQjnoOGLdIt");
        Log.v("dyIkitbJiPgtCVJCekrgSINkaHHgScCAOFbAogIEK", "dqxKBFEKPkwVJAavfRRBoHMCDTBGEOtqIQzWKHUEM");
        Log.v("HZKHkUMPGoEytNRCkEpBafAjBFHUAKFIzZeEAIHAu", "GNSAElBTSkhQOLhIZhabnMkUBaDGMFOiFylJBHvuW");
    }

    /**
     * Mostly debug, but the last entry is at error priority.
     */
    protected void logWarnings() {
        Log.d("I", "iCMtFhrCGTUdlQBACTyEnqpaMJEnfBmJbNCPszNnF");
        Log.d("KsBZlUervrFuJUaQgGGdoIPZIqnHjHXyBuAdFL", "EWSEBbVKAiDrPvOVV");
        Log.e("R", "CsZayh");
    }

    /**
     * Not every entry is at error level: after three Log.e calls it adds one verbose, one debug
     * and one info entry.
     */
    protected void logErrors() {
        Log.e("JLyIlV", "sFGTfBuHCmVgBflVxRE");
        Log.e("AJH", "nTCBIAM");
        Log.e("jVjuBTKmGscoxzVQfbEEqnkJbWrKZebNsIFRHHAiW", "fDGGZiMdIRFCJlDBiAIPgevsFFQlGdDXVbtJqDbvw");
        Log.v("tuybEAAoJnHJlVqMgAXznQFTHCfXwHhZLJBK", "RHuKQmNCAmCCaJBGUyAMLNDcOrJTDgDGEnWuHLCVf");
        Log.d("Or", "DLJQLPbLQ");
        Log.i("BwxUunRziaw", "HLY");
    }

    /**
     * Static: one debug entry, then two verbose entries.
     */
    protected static void logDump() {
        Log.d("MNqibGQIgGOFcpYQJrkvIlWdFCTXSGFBPcJFvJMZm", "MNOoNAPmziTXAaGBmSzYBUbsIlDXGYpu");
        Log.v("RzNLqGHH", "qGlJNlHiBFjwDKlUVYRCJFfpHxBiTaQobkkb");
        Log.v("DSqSgyEOBNTFZzGYufeTnT", "TbmuIODWsdWLIYZexEdNITAdVWsZZvGXE");
    }
}
