/*
 * Declares default-valued fields alongside methods that write literal tag and message pairs to the
 * Android log at fixed priorities. No method reads or writes a field or calls another method, so
 * the order of calls affects only the order of the log entries.
 */
package app.log.trace2;

import android.util.Log;

public class TraceLogger {

    protected char code;

    /**
     * Static, so one value is shared by every instance. It starts at 0.0 because nothing here
     * assigns it.
     */
    public static double ratio;

    public char mode;

    public char symbol;

    public short depth;

    public short width;

    public char kind;

    public char flag;

    protected char label;

    private char tag;

    private char marker;

    private float weight;

    private short level;

    public float scale;

    public float offset;

    public float speed;

    public static short maxDepth;

    private static char separator;

    private static byte state;

    /**
     * Writes exactly one error-priority entry.
     */
    protected void reportError() {
        Log.e("mQlaG", "zgCSETaaHYHeBsTteSJJOUrrkTIIGBRsXJunONvGM");
    }

    /**
     * Writes seven entries, two at error priority and the others at verbose or debug.
     */
    private static void logDetails() {
        Log.v("AFfOCvxhvWgjXGIlwDPhhxzXcECEAAFTzwZPGKYQU", "vvREjkuRdbYDqhfAdHHYhlWtTlffYKRuBMElZSSxR");
        Log.d("hDYbMaGwDDVatNGAAJBwFJxDIjlvJyzsA", "TMJbISjNAMbGEpO");
        Log.v("TLJLRGECJFOlO", "ZVPzPsJZbZHrUBuLBODOoETIiFH");
        Log.v("oAxOpkJgBOEQCUZHtDjpDFBbDCkKF", "WBDLAPOhkOAGueZCfyJwTJgcvFoDeIQrZ");
        Log.e("kWBakLRGflGTVgIlCbBRJOtWATBVCTIIamJ", "tAxhpjkMPnSNgxoOoDEcKAQzkatijDTgQBMWraXzB");
        Log.v("JwaBGwWhDdFnAFCFbxAc", "zkuL");
        Log.e("VMINuuUVSEiinL", "ppmidjpnZDGzNqSdQcuJFGEQjEpfAcDFCoTeVPUCX");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single info entry near the end.
     */
    protected static void logBanner() {
        Log.v("CtBKEhHgXASBgRopEnp", "WLPpfxmgEGkolgluDwXRvJkhSsztAZLL");
        Log.v("mveOpmzhDBIxrPCdsWcUOpQhJALdafIrowyDjPFjO", "AHLS");
        Log.d("RFtqLKpLUJMVEYTCrnMqJIzxMDnQuW", "XvuaEGEXYMhnhKkcCNlgNSieEVnQfZmCBJWFBqCxf");
        Log.v("dDxGIfEFpUF", "tMBXAtkxcYJtNQbLgDFNgGhRHTmwqJFeWYEbgAoFq");
        Log.v("hzHWMdIbJEASuFIld", "iYvIHUHDpXpPRUAABDGIBIdekxJ");
        Log.d("kUhdFxvqrJJ", "PSDFacxjKWAgKdBmBQJGFkcRIfUkrfnHGEbCjIsDa");
        Log.i("wQMrGDHhIDPOQJFxDrqDbyUCL", "dZzrxnoxBWxhQCWCbQEJ");
        Log.d("FJCByFGYveAEksiLtNxpBCD", "dnYFjIpdHWNJzMpUpvILkloyzQMKvIshAYHTDQLnj");
    }

    /**
     * Static, so it needs no instance. It writes one info, one verbose and one error entry, in
     * that order.
     */
    public static void reportInfo() {
        Log.i("bBGFowyrxAWDGHMFGvhYTaIERdhHiIoqtTnTrDPbO", "HJyYGmmT");
        Log.v("HMzHDqFwBFxQn", "mqglDcbITsBViEAbwUDzWpGsZCgFquWoCcjOcrMmh");
        Log.e("FzHClJxiMNCiuGZSYN", "xvIPDdabBnFkGfImRqzoVRExDNPLcGaae");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void idle() {
    }
}
