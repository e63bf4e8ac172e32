/*
 * Declares a set of per-object and class-wide primitive fields, along with methods that each write
 * a fixed series of tag and message pairs to the Android log through Log.e, Log.i, Log.d and
 * Log.v. The methods take no arguments, read or write none of the fields and call none of one
 * another, so no call order is required. Each call's only effect is log output, and calling a
 * method again repeats the same entries.
 */
package app.cache.diag;

import android.util.Log;

public class CacheDiagnostics {
    /**
     * These instance fields start at Java's defaults (zero, false or the null char) for every new
     * object, since no constructor or method here assigns them.
     */
    public char tag;
    public short priority;
    public char mode;
    public double ratio;
    protected boolean enabled;
    /**
     * A static field like this one is one value shared by every instance and read through the
     * class. Like the instance fields, it defaults to zero, false or the null char until assigned.
     */
    protected static char keyPrefix;
    protected static long expiry;
    protected static double weight;
    protected static char flushMode;
    public static char revision;
    public static char defaultLevel;
    protected static char hashSeed;
    protected long lastAccessTime;
    public static char pageSeparator;
    private long version;
    private byte flags;
    private short offset;
    public static short pageSize;
    
    private static boolean dirty;
    private static short retryDelay;
    public boolean visible;
    public float elapsedSeconds;
    protected static int maxPageCount;
    private static int hitCount;
    private static boolean closed;
    private static boolean cacheEnabled;
    protected float loadFactor;

    /**
     * Emits nine entries in a fixed order: five at error level, two verbose, one info and one
     * debug. Logcat filtering may hide the verbose and debug lines, but the calls still run.
     */
    protected void logStartup() {
        Log.e("NUeVxSCEFvgHHtUvBcAuMReWCKqCCIUJbcFUkHbvp", "JDtMDnKHBFqQJxLx");
        Log.e("ciyFgBgsGEDeCIDzKTFldnjaksXtoEvydObisDFBO", "XVgamCypeAXpHufKA");
        Log.e("gIHeMBAWDzffhAozlaBUnjCQVmGWgDjwyRGENPJ", "FsSDiRXXVgtRzwIHzvTHFOUzGPAydCGVQiLkrDOCD");
        Log.v("WzTULnKCHqPaXHFgaehNjQkbVdtaNDnmIlKGBPgTU", "NPBSD");
        Log.i("QNOoDdFCSFVzoHUFraoAplQCQtbkWL", "IAoCAtJfFekvGZKEnMCGzJCZjbrnIDFQAHkCeqseN");
        Log.v("wgyGCLLAIxqGJManAHyJSILKZrCUKnPTshJ", "XQouyCUeIMsCRT");
        Log.e("fnYpYLtQBBVcNrlJeEJRQcCvsRklEeoEjzHFdBx", "FigFUqPHxyUzAJfMdwUvkFtAvmozkUcNCwGfwGJFC");
        Log.e("cjkEIrOTafkfsLyGhNAAIauDRPvKnuGKNT", "ZG");
        Log.d("RgrunJNDZARlDGOjetJoNaDnBIqVTPcvQHDSIN", "giDiGRDRVBtaxvCKDJZzvVsChqZva");
    }

    /**
     * Static, so it needs no instance. It writes seven entries: one error, two info, two debug and
     * two verbose.
     */
    private static void logDebugInfo() {
        Log.e("ILmTAOTJFJOYvHsBsovxjOEXrpoIDEvMogsHH", "QHPRHCIcGFrFruPEZLZlWCCo");
        Log.i("hJBdCOOmztAuAPABdOGFQnegyHJIHDITINMJpEkHk", "CHMHKdJYbMZ");
        Log.d("wZ", "lcKMZVkEFUEilMworrrcXHxZQ");
        Log.i("HDBRnvgTwgXSEwlHDeLFDHBFnnlBGoQAtCIbzMez", "DjwYtAcEdIAFHuGN");
        Log.d("lOsaBlDJHsImfmFXIbgrnpdUyItzcGKZHIc", "HyJVaFCBDvSragMbylJEhoACaCKBhNRIXvDDAPsBJ");
        Log.v("MIQdEHAVAfgJAdRRPIFCXbGhkmlZYAgqvGY", "mAxqIFKYaIsbXJsdwfsyrAIo");
        Log.v("GFzNvpdCQIuiLFtOTzwWUPNoBRn", "gxgwsC");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. Entries from one
     * thread appear in logcat in this call order.
     */
    protected void logStatus() {
        Log.e("qkFN", "TkOIAFPEgAnKCBtaEkYFaaCKCgAbcZOpuOjJbITFS");
        Log.d("Y", "dwDmcmixDINAOOMdiHCsRoBEOylXQyGiGAUVhwDpa");
        Log.e("e", "hqUfSGZeUsmcNIPIrdtUMKdfelxMprvykqGzJBSBP");
        Log.e("gUjYrfqDHmEU", "AiXwdEVQzfHbgdWjpxADLhgXKKOkeAPLItHrGbJyN");
        Log.v("cfqWcqKtBzgZKgAVpvHLVIKhFHvEqizrDibQGHIKE", "lFKcEwoDHHTQsFHyuhh");
        Log.i("hbGDFI", "oZfGLKzvbHXwoWSDQYxlQuTIiLxJvCExTCPdQgPsO");
        Log.i("DGyOBuhCFDxAyegPAHTwkkvKZMPEKkGGAMNr", "CIxsZEtD");
        Log.v("UufCJoVOBtNHtHlMxa", "BxJgENuyOEzwFClAHBpDUcBUDtwFPIPjCjKBlTEHh");
        Log.i("QiEW", "CM");
    }

    /**
     * Writes four entries at verbose and info priority only.
     */
    private static void logWarnings() {
        Log.v("ohFRXTbfnxXsxhXPquIrERIYpFwAHHFQUzIQH", "Avr");
        Log.i("HEHqiYNOlFIwKGIAzYfznJ", "DXZrCUwwEdmsQwwNdUtAWEDCKhVjRPBExmeobKaIT");
        Log.i("k", "GBYIPLNaBdnsIDCDcfXutTAJ");
        Log.v("SDIjDkDUNvRABH", "uQqEYVLPRTOGI");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    private static void logTrace() {
        Log.d("dwHBkshBgzkRDMts", "EtrTnfdsPpbDSGfsF");
        Log.i("IBIBhdFLNAJg", "TOWoGB");
        Log.v("RIgoGlzvWJTOKOFLmRxsmTsxTNZPBsBdNWEICFFaD", "eQFwTYaX");
    }

    /**
     * An instance method that writes two info entries followed by one debug entry.
     */
    private void logErrors() {
        Log.i("bUuFg", "HKNJTSbyGiIGfEAqXXXTKIgCISChayppDPgj");
        Log.i("S", "NLlaeDXDIyOFriOaqAHCu");
        Log.d("vBDlhNBaLEkVFJKvE", "FByDOHMSoTDtyCKADB");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug. Each Log call's int
     * result is discarded.
     */
    private static void logMetrics() {
        Log.e("HFJnfUHBGBvpHhRBLJ", "CQm");
        Log.v("ZotFnXacjcBfoGlHpXlxYoGnkViWTjJDcEwIirzhI", "ZPEykQEygPIGZNaUImGrJMLa");
        Log.v("YEIbAAEALihIPbuiFdgIgbJmLEsihC", "ybj");
        Log.e("liQCtBGynXsoCjNJIwQZcQWZHJbHk", "HGVgIcKnbvUGACFGUYqDQWkljBWhGBLJeAEYAWbSR");
        Log.i("nXDKFImxgoABJOCdZFYeiHfOg", "qFqwaDDvueRZrcE");
        Log.d("eRqfGVfcBzHFvJjHJpLpAFEGvIJkiyZbrMEAFCHuv", "JOFiRMgsAOPPoJzzEtBiGIsLFyFomCveWfjBAGBXb");
    }
}
