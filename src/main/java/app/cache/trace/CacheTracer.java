/*
 * Holds a few instance and static primitive fields and a group of no-argument methods whose bodies
 * either write a fixed sequence of tag and message pairs to the Android log or do nothing. No
 * method touches the fields or calls another, so they can run in any order and any number of
 * times, each run repeating the same entries. Static and instance methods differ only in whether
 * an object is needed to call them.
 */
package app.cache.trace;

import android.util.Log;

public class CacheTracer {
    /**
     * Instance fields get Java defaults per object; static fields below are single shared values,
     * likewise defaulted to zero, false or the null char.
     */
    protected char tier;
    public long createdAt;
    private float threshold;
    public static float ttl;
    protected static char bucket;
    public static boolean initialized;


    private static float scale;
    public static long totalBytes;
    private static char sizeHint;
    public short retries;
    public long lastUsed;

    /**
     * Writes eight entries: two error, three info, two debug and one verbose. Within one thread
     * they appear in logcat in this order.
     */
    private void logCacheHit() {
        Log.e("vTHeCIyoTNQCHjKgKtThEGEFMnTAHTEXeEExUJC", "idbQ");
        Log.i("XEaoKaBNhDjTDXhSBYzOhzSJnFEyEyHEBYuhUTCFT", "gCTGzAuyrEWylvvBrWIQAPEGjYDddHcHB");
        Log.d("IoQHhHOyJEjPXHpaFlUDQEExGFleBlJfVhGXobarD", "cSoGsFAQGtFWJAzvXIqCHhDqBEOGuNQveHLJAUoLv");
        Log.i("FAbbCpIDJebMYAdLJktKIvnpGGPJAeDtWeCmQWGnH", "ESgEwLMB");
        Log.e("sZZCLKMCGMrIzHyUncEMonxCClHSBCHxDSBitEsKB", "hYQuFqwVuJFVJzbWTnBlHbPYQAGVqjiZlntFjYYPt");
        Log.d("WwiQzwvBAvjDHIyiEkPYdlHndASMXsp", "AbccBusAsLRIIeHnGxoPlDETcu");
        Log.i("dgbNyPhsWrEOEyEhBURJGjaZrYBkZqfRsdoOQHALD", "qTDTDIXwZifJJDrxEUJaXiMZXuSoJxniDXV");
        Log.v("lgaHyeHDGIEbIzfpFENghkNWlcfPIKIXZxurwyAQL", "LUqJatqKIxrLcARCrGdzgVBJwlPtlFuimOBuNTedG");
    }


    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logEvict() {
        Log.v("qBEypCZoxD", "KnFaSkDHGmBRdnq");
        Log.i("CMABNNoSKmJIOeaHDjtIOgMJznKJDGeVnRDVlwHBC", "utFkAVDEPBvSxIACcNmSWGxajlOzjaAnAAOQwTBuw");
    }


    /**
     * A single error-level entry. Being static, it can be called without any instance.
     */
    protected static void logFlush() { Log.e("HsYmDqHioJHCs", "s"); }

    /**
     * Writes eight entries, four of them at error level, plus three info and one debug.
     */
    private static void logStats() {
        Log.e("wUsIBjAzHKmOsFBxViXlyDGgX", "wPlOpMUjAqAfrQgJQAOCIK");
        Log.e("aiSXEPtErEJFO", "vKFiOwJaAYVFjFJJaDrpWLQQsWSGOEPyxdKwQwqbC");
        Log.e("JiGZNKlQLuaZRYNCYVpILysKAzvkFxFDGJPfGReeP", "UrFQMUwXBbLvDJorqVTRYRhYTlHhw");
        Log.i("pIEuBxsEKZrTDuJIrmaJIBCCdLATqaTfaUfhLhrUC", "CaIJEoVntmStiCqriQpTfeTDixFxhc");
        Log.e("mNu", "aFeDVjeVMtuqlievgIFA");
        Log.d("irkUkMkkBBdeczBkUlDCuZbeoqAJfcoFDBhdH", "pArcpYHbvHcDaviHUvwHHIHTSagTWXc");
        Log.i("dEkXDfNpHYCrJS", "vxGkARziZvoVYHIjT");
        Log.i("QABOMQOnjGGACnMECzs", "Bg");
    }


    /**
     * Public, so callers outside the class can trigger it. It writes nine entries: three info,
     * three debug, two verbose and one error.
     */
    public void logCleanup() {
        Log.i("msEEeTqptsA", "ckGpKbHJJAWkvVPLUHPuwGPhft");
        Log.e("NHxWrPiUGGFP", "OIcWFobMlGaAwEGGqeuwzjWyZNhFPidzruFezIDFc");
        Log.d("VplASSgKoyTaGGpNhDBhHMAADYtjdcRCqydCHOHTr", "d");
        Log.i("fsfLuiKvCxNQfsATVpFkq", "HkILOjEQAJUAqCXgDMAYQxIJHzDZpjxLNriJB");
        Log.i("UBHnCCbfKAwyxHpEFRPJFMVTAxaSL", "gCtEAmlEEHbgwzWBsZWLDByJNxWVUMSO");
        Log.v("TDCtuZhPqBVBeBzBfgKrrickdyWfliEEmYkfCa", "DismRPIonaKJXwHMQISLDUJvMIvBXGNajIGPKXpwJ");
        Log.v("cVHdzGIGQDulJAVjCJAKSlA", "G");
        Log.d("YCmfAEpMhbEJG", "BUrQDXIuVkcwvHpddVWCuENzZTbiHcEFvILePOw");
        Log.d("CHOtMSBUvnVmleCGPUEEGPAEAKWKGqmPZhnmblSzv", "mEhGTZGOsGplOEngYPNuGFGHpHtImvSwASfLb");
    }


    /**
     * A single verbose entry, which a device's log level setting may filter from view even though
     * the call runs.
     */
    protected static void logInit() { Log.v("NgyBuEkCxqmHbkLfpJQHBJCElxNBYFHKavWnISwsG", "mJyAKHMYDHKoZStwJECfBvBnbjCzxZYAxuCmIDphI"); }



    /**
     * Writes one debug entry then one verbose entry.
     */
    private static void logRefresh() {
        Log.d("RHAONEnKzgSeKKBnelJipYmzjWZiEFsKEcnAZqgvm", "BstGMDGYGuBYuBaLFVIwWyfIxJyQbJQrCbWEkdPUJ");
        Log.v("caHvEPnKFcAEDiABBRJNDFXEaIgoINqmsru", "bqYJFLpAehsOIsNEaDYFEcSHWwFcIXCWV");
    }


    /**
     * Writes one info entry then one verbose entry.
     */
    protected static void logRelease() {
        Log.i("JCkFsrMWf", "yIOXeWASGrZWDDVgHJAPXjNHebsGuAhBHvuQXpFuJ");
        Log.v("RSMUtD", "odCoAczKEDqZAWGWgbKiBiBXLkaTJBETIFGhxJVkj");
    }


    /**
     * Writes info, verbose and debug entries in that order.
     */
    protected static void logSync() {
        Log.i("MJWqpGniwazYJRMJotBNGIiUwBgggjWAJLvIXEUXG", "OeIszgbVWHDFDZUHcBFdKFVCGgAGWsEKRocDAmEUB");
        Log.v("wAyeIkKBsmiAoeahwWQUkTTGpqvZALQjNTgW", "JRViXMlILcvPwtIUHlmESLuiQHHMKyoYoLqpJSfAp");
        Log.d("cvLB", "kWgBrIaaLmREdEyKJLtHc");
    }


    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    private static void logReset() {
        Log.v("BnglLAV", "HLN");
        Log.i("peHxXlEHrwNyfXgqFGxfGoncIQdeqLYuTIccEHjTh", "XuCBOKzrUOVGtHbdcgpBYafLCceIsOKEiMNeEwpJB");
        Log.d("NzMmibfRSxRyniwUaKyKpnCFAOJFDfpNWrCD", "NHgbws");
        Log.d("CAjMIjlnNjFntOENFCGHUXzqgFzYGAgylHCSxnF", "piepNCDgnlTKU");
        Log.i("VHyzWUYhzJsqITLFxrHmcVSDnSm", "stDLqYdWgWyfPwIOsBjCLWIXyLCIOuUCDXGJBaZYE");
        Log.d("CmFBFzFRvDJadSjBAEGnEhimUXIENpUjDMLCDZVlC", "BgFFCrkRyvJOBNvtIpljeVqFEbsxDRCEwKtDIESRP");
    }


    /**
     * Public and static; each call adds exactly one debug entry.
     */
    public static void logHeartbeat() { Log.d("rryZcNgEZfTvCjMnbjKCHvkQoJhmSVQxB", "hCGFqEpHeEhEhzHBKoDvKMnVymoMEkASqKRmGYfvt"); }


    /**
     * Writes a single verbose entry.
     */
    public void logTimeout() {
        Log.v("Z", "UIumjIyCJDdEExmLrTVpBGSEw");
    }


    /**
     * The body is empty, so calling it has no effect on fields or log output.
     */
    protected static void onIdle() {

    }

    /**
     * The body is empty; calling it changes nothing.
     */
    protected static void onStart() {

    }

    /**
     * The body is empty; calling it changes nothing.
     */
    private static void onStop() {    }

    /**
     * Writes seven entries: three info, three error and one verbose. It shares only its name with
     * the diagnostics class's logStartup; neither calls the other.
     */
    public void logStartup() {
        Log.i("KaUcwGCbcgfV", "MJFFDqpmEEJFgeFBfhXGgHRELZpsEXJSRHMjyITJQ");
        Log.e("eJgwoHGLSfgTkzIDapEShFxJFCOtDAdnFzy", "bDwGcCutAHHSpdAFCqMxYRRTCtOrDFFInZouYQAWp");
        Log.i("WLhJfHGUFzrQbbF", "oStflEQqf");
        Log.e("lnuqXDxEnkeSItgOzugEbGfwMRBKQeaCpgvJ", "FhBNmWFleDAEgFJdbFBHYBgsbDSDyFYHfuBxeGLLP");
        Log.e("PCoahKChlKEqicIDHkwDCKvQc", "zAHsOGcHaooPdnyxCRAhDUSrsoJ");
        Log.i("ECdBhHzDHGBJThEAZKvSnifOdTAOCPFhEKvYPVEIL", "vBJoSpUyJydIsiupEoOIwCUCy");
        Log.v("CBiQYgXzApZItqrCkAsmZzwDRJDJOGELWpkxnYAwr", "cTefgGaPGNFBWxJfZ");
    }
}
