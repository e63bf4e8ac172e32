/*
 * Writes fixed tag-and-message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method takes no arguments, returns nothing and does its work only through its
 * own android.util.Log calls. The methods share no state and need no call order. Repeated calls
 * write the same entries again.
 */
package app.debug.logs2;

import android.util.Log;

public class LogNoiseGenerator {
    /**
     * Instance fields start at zero, false or the null char until set, and each object holds its
     * own copy.
     */
    public long lastSeenTime;
    private int slotIndex;
    public byte levelCode;
    /**
     * Static fields like this one exist once for the class and are shared by every instance.
     */
    private static char marker;
    public float density;
    public static long startTicks;
    private boolean dirtyFlag;
    public byte channel;
    public int retryCount;
    private short offsetShort;
    public static short sequenceShort;
    protected static double weightFactor;
    public static boolean enabledFlag;
    public static  int sampleCount;
    public static float ratio;
    public int limit;
    private short flagShort;
    private static long elapsedMillis;
    public int bufferSize;
    private static byte cachedByte;
    public long windowStamp;
    public float scale;

    /**
     * Writes four entries in this order: debug, error, verbose, error.
     */
    private void density() {
        Log.d("kWprJCJfZOe", "XFyOrJdLhEvdyIGtAGIOFdberbei");
        Log.e("IzFcLJVvIKgyVHIIUZgGC", "iMZVSshEwW");
        Log.v("XpiIHBLLTobECDkDSjdYFZy", "CWkYqOViDFEAEmivYKGPrFCY");
        Log.e("SHVnzdwnhlHNaAvDJhqJvrbEAoiKCFMNFDIeCpDhy", "NeNaglxFrcvHxqhRGCTETEaNiZPJAiCPASdFlqSoz");
    }

    /**
     * Writes seven entries: verbose, debug, four error, then verbose. A logcat filter set to error
     * would show only the middle four.
     */
    public void channel() {
        Log.v("sEQLrdiGoikRkEokhF", "fFwmWAlfEEcxAcsF");
        Log.d("mNVjFdZJiFCmJuDpFhKDBSATHIPoNgWgiJCYJvFMD", "MuuGkmGFQqQILZFwLSLJwkqJyMNEfErNkjaBDiGTc");
        Log.e("pfIFUAIdceBfGaFxMwcPhyQlBG", "ygBdHDJAyLyvKUTiqXVWDCUEdTEmFHPtWAK");
        Log.e("BJAUAbUDIEpOivEEdQJIJhRoKz", "LHCGeclrQvFFEElCAfAkAugHSVCzappArHa");
        Log.e("ZJZVxoBESdyaifHT", "wKmDJydFawaFlCDamBh");
        Log.e("sKKBmDEHOgVUUJISBxHMWLqTntrFFeJCWQWrdGJgk", "JGfxaFdddfODCIkmBRrAHWzpmRuR");
        Log.v("UJS", "hvKTVCirHOpHltfAnoReCEMnBRCfUFTDAJcpFpBVq");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected void scale() {
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void lastSeenTime() {
        Log.e("GdjSGMCprzHMYoIrhSCyIdjmFLuqAKHRbkGsGoFfh", "XBHeAbHQCiOFhAbUFlVwUQPCzAWlFfT");
        Log.v("pjFQmGOUKxKKDXiwnYjPEqUVAC", "RBIfFJSWdAjnXXVPtGHE");
    }

    /**
     * Being static, it needs no instance. It writes seven entries: verbose, info, error, three
     * debug, then verbose.
     */
    private static void sampleCount() {
        Log.v("UAWkIAYLRNBEFTyhPRUDEHDNjQoxBH", "HBpDWrKUuDrHpJCB");
        Log.i("JoKWCagIuDhCUIBMC", "HoSkHhGNRMFaOJBbJKdvfuUCtzrpEQEwCb");
        Log.e("zLHmJnSofZEpgTZFnCLtmimEAhBEmRyqIJzGIwDnK", "PGGHIjAmGodIxJdpRsJVwrEIKxPbMKcJIFqQdxd");
        Log.d("VzJgFVAv", "vzAxhDJVaBnBaubDBFGDcHpKQMQpmdHUoxshXS");
        Log.d("XxBEyNEpRIYtCZjVNA", "HaEsJRIKJSPNeHgP");
        Log.d("BIZsOsQEgxKUMCnvjwdmPEIQxZHAFJq", "wurHBrCzjptIxhPBLkhtr");
        Log.v("BeevGGF", "DTOFkuDnnhMpSBYRqSpA");
    }

    /**
     * Writes eight entries: two error, two verbose, error, verbose, debug, then info.
     */
    public void bufferSize() {
        Log.e("gEwjJFOGgRae", "rXeDknifiaSSHzuUJclTboOGCSmzXodAuZbVVGlUB");
        Log.e("AEQcPDBMFHltFkdUts", "HCfd");
        Log.v("MgxoAfprtTHHFoBWHngIjJGIvtjytAsxGePYtEqEF", "bDagOdYFWPrkEfJJMqJBPMY");
        Log.v("ZTfABcE", "JYckMvIEzgRslBMBstjXmCRRzIJRhfQLBzIjytwAA");
        Log.e("RtQhGGILYiQAvQChMtaaJfZABhZZGMCWLZGReqBfL", "bJlikaiAIfAdBclnatLdpaNevQ");
        Log.v("YGbckTLyYWiskFlrAWRMGZaiGRBtVqTieDlAdjgIc", "AAAoDHFgsHgmMAlttPTHMGATCAjgjhTwI");
        Log.d("gRZXkCdJESS", "PevMqUZWoGFpdPNpEaDsdgDnzMIoHOAF");
        Log.i("tNGBNEaHkyUGkPuNqrMODXuGaG", "PVdGS");
    }

    /**
     * Static, and writes two error entries.
     */
    private static void sequenceShort() {
        Log.e("ZxCSEZgKEBSFPHRHyjeKKDFHTUNMEnRaHyjirhl", "ZGAVPrRDmBBVAJURNTfJjvSimgFdemOcVztjlJCA");
        Log.e("iAgHHgQWYOfBJuHXEgIp", "TuTdAkdNuIcrZrsVAoPKbvzpAn");
    }

    /**
     * Writes four entries: error, debug, verbose, then error.
     */
    protected void weightFactor() {
        Log.e("bUbvCRVEgHaxpfjnBBAxhKhYXjhyZXnEoYTswskwa", "xwAHHDnoDMQYZJCXo");
        Log.d("CNWHNfICoNHJUbbDAGRGaRnZbIZvQpBJCaFpSwOwC", "DmVHAEgrIDUiESgjyUspkqbSBEydYDREdDnZIOWFN");
        Log.v("uHbFGGHEQyaCkOGoG", "BfJSkJxHEDBBgWIciZjQOVmTpteUZCLVcfBD");
        Log.e("ICfzgBjNqbkNxRZqhZGQBDDGtuCRHHc", "SZsAmFsjfDnesugQmYiFneAAfXiJKJNjRAWAoRQrR");
    }

    /**
     * Writes two info entries.
     */
    private static void startTicks() {
        Log.i("SrIGBjAbaBTOGNFIlJfj", "rasJQhImBCBsinQYlqzDBJOaTUNcLTTGgBHFIfmp");
        Log.i("ZqCJdfBHOpZKeBoarnJnF", "bBOlJvpGtHvL");
    }

    /**
     * Writes an error entry, then a debug entry. Being static, it needs no instance.
     */
    protected static void levelCode() {
        Log.e("BJrjMJQanwJoQEThEWyQWLoWhKXsntJhf", "HHUNDINpSDZHxfEZNLfHbwEswoBBkGHBcuHAqJDWI");
        Log.d("jSMneaCysFXYpuuSFoPriWbJVIRAoZkHCcr", "wDiNKDZIwfoS");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void retryCount() {
    }
}
