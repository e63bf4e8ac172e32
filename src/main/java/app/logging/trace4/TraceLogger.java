/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or returns a value, so calls can come in any order and
 * repeat freely, and each call appends its entries again. Static methods need no instance, and
 * instance methods use none of the object's state. The values returned by the Log calls are
 * discarded throughout.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; a new instance leaves every
 * instance field at its default value and does not touch the static fields.
 */
public class TraceLogger {
    /**
     * One value shared across all instances and writable from any class, starting as false.
     */
    public static boolean enabled = false;

    /**
     * Starts at 0.0f, as does ratio, because Java zero-initializes fields that have no
     * initializer.
     */
    private float offset;
    private float ratio;
    /**
     * A char field with no initializer holds the null character, value 0, not a space or comma.
     */
    private char separator;
    /**
     * Public bytes can be set directly by any caller and each holds -128 to 127, so assigning an
     * int such as 200 needs a cast and stores -56.
     */
    public byte priority;
    public byte flags;
    /**
     * Static, so a single value is shared by every instance; it starts as the null character.
     */
    private static char marker;
    public byte mode;
    /**
     * Protected static, so it is visible to subclasses and to classes in the same package, and it
     * is shared across instances.
     */
    protected static float scale;
    /**
     * A short holds -32768 to 32767, so adding one to 32767 wraps to -32768 rather than failing.
     */
    public short count;
    /**
     * Shared public static float, 0.0f until assigned.
     */
    public static float threshold;

    /**
     * Private, so only code inside this class can call it. It writes seven entries whose
     * priorities run verbose, error, info, error, info, verbose, debug, and logcat shows them in
     * that call order.
     */
    private void logBootMessages() {
        Log.v("zjupJAavfzVDihKCIQCBpnzSHiRsKMixYGZCWZACe", "aEBsXdjdpjjLAxIcEyXNTZeHaGATqtVVcnkBCBWvJ");
        Log.e("zBV", "YcWHPMICjYDCDicURCrxStP");
        Log.i("mKCOIFDVWAqIaFnrsfMsYproGBOkFOunRXKJrDErw", "ER");
        Log.e("DtBxDjrFJcVvgcXNMleaSgQfpdHYxwwswuHwr", "XNcfjWJAkNsOyraQuzmHSJsKvbAZiivswZoQVsvuG");
        Log.i("EXDyCKbiKwuHzNmJQulCEzDbAKQAItdkEfeOuMZLH", "FDSsGtsbREQeHGAHgtjGwyCTAiHRJQDLSSGfErdsf");
        Log.v("cgANdKhqrPmvZkVTkbpTirPUHHGHfRdLy", "mlFwozy");
        Log.d("tJBDIvFNWsNJphDNKIAKDyZFjtkDPAcjOSTAQCIPI", "ttrpdUMNkrsBABBG");
    }

    /**
     * Static, so callers need no instance; emits one debug, two verbose and one error entry, in
     * that order.
     */
    public static void logInitMessages() {
        Log.d("diRGpYZJgqLbDjdQOwCrMDDBIIBoSkhzFwFx", "nfSxaqq");
        Log.v("CYwOtFzuAeVIoBAPHGyvJuWawvjWANWA", "bAG");
        Log.v("CjnFxNJjVkIiBbd", "fTyHkzXFXbygWMEjBSGJMknIqVDlxUJNaFHNHrdUW");
        Log.e("cEEeNCbIFCRhhvkHsynWDIvkWBxadPQAuBCHGmBcc", "GXIWJgksvixACnzUCQOGBKjLLPdfjUDJCIsDUEFj");
    }

    /**
     * Declared on the instance yet uses no field, so every object produces identical output: seven
     * entries, starting at info and ending with three verbose ones.
     */
    public void logRuntimeInfo() {
        Log.i("iphwjV", "wuOxcHqfgKleDiDIBcJlCKsWjkFykXmwdYAEDOoYI");
        Log.v("rPgUIJUZJAwPJpKEJYZSOYEDpVYWUB", "nXnlC");
        Log.e("AyCtvlrBzsLIcqDYBeLMEAoBAEdFnYHODAYHuNYBg", "HdvRBpFIGkNxCHoZDmu");
        Log.e("oVKOHsq", "Rioz");
        Log.v("sGNAzJAAAKkjCtFIEkCxEI", "wykMKIGpCAnuHpgrWFlOrWyEvVQFSgVlPsaC");
        Log.v("ysbKkSCeFuIGGHdBjOmsyTDPEDoIVciHtFzURN", "SnbSGZEvdEGTdMWCzeGncDlMAGEBaqjrtqArIxCNm");
        Log.v("swxIILjNPyDbxJsdoXcFmIMKcIyFcZeAjaVWBGCdv", "EDTCJhGyHZpCvZJdHUFuARSAhKXJVhIwZIFBHIoBD");
    }

    /**
     * Leads with the error entry before two debug ones, so a logcat filter at error priority keeps
     * only the first.
     */
    public static void logErrorSummary() {
        Log.e("EDTcEDGaFIzDGMzmLnTdmGPkRaBLQPFzYIncvYjdJ", "Datylktf");
        Log.d("BknFDAFzpWqPtiEpZKnmupnGAiDfCJNdVPvCM", "atDJFyRBkJuXQdITx");
        Log.d("TGZUIqbscVmkeWNiEpC", "CjVRmAUAoZzFdTaICeEITLfuV");
    }

    /**
     * All three entries are debug priority, so a logcat filter set to info or higher hides all of
     * them.
     */
    private static void logDebugDetails() {
        Log.d("zMYpeYKCKczBwBiCzatcSQhbzKbDXQwYIHoto", "sxiYHvCbynRQglGCDDEByRGZXueWJ");
        Log.d("xhUpRPSutS", "RBWPhPvClhvxZcZQlkzWxJBnJIJbHCpZsFiDaMjIE");
        Log.d("FJzWWJNJEsBsDiiubmCCdXlJNEfBdorfOJEtktaBs", "zRRlGDHJkgPTfFibMHJMGOIjorvEAlEVNuMTDFcJF");
    }

    public static void logWarnings() {
        Log.v("LeHdCxDfgExBLCIlDosE", "omZgNIZnBTSOqFAnXiVmZJXsGPAepQDHsEwJbNkJj");
        Log.e("gVvvFGGCCJzdYtCIvGsHpYriFBPswTFHCtAJfkuQX", "eu");
        Log.e("CsydUBKOGbAplBDWRQBrDggAipIFHEF", "TorX");
    }

    public void logMemoryStats() {
        Log.i("ufYIzWqCPbuoAKFBRgUbbFnaBJ", "rGDxmyGqRoBFZyqoOhdIVCoPxABWmlHuHkRYM");
        Log.v("SGVLFQDHICZiZoNQGECbeYfdxTtrqztzvIfwaEckE", "tMiNkcwHkTPaNqFxHLOFWQVKnXUKgLldyXIPimskc");
    }

    /**
     * Protected static, so subclasses and classes in the package can call it without an instance;
     * its five entries alternate among info, debug and verbose.
     */
    protected static void logNetworkEvents() {
        Log.i("MDdWkPJRDJUcsRaknHGbWEJAc", "DnnCsaCaUNIUDgJvKPgzCOvA");
        Log.d("hSEEIj", "ACDpEhKIloSpCGVegAwDEN");
        Log.i("eBVjcAXESJxGFTkFHSWGzAtgqX", "qcI");
        Log.v("BIyBEiJLGnvEvIaUraNCTvGwZssFkYgXNdQGASg", "GaEOxdZzESoipkhJFNAxRMBilq");
        Log.v("MB", "mZNIGgKmvUufqThMPawE");
    }

    /**
     * A single info entry; calling it twice writes two identical entries, since nothing records
     * earlier calls.
     */
    public void logCacheEvents() {
        Log.i("qPUJpxDClzpAIaxBYhikboDEsevLLfEIKXghDkv", "ANDBxkBBXTFrhJIfrGPzGrZSoDmgCEJXRQgTSchiP");
    }

    /**
     * Static counterpart with one info entry under a two-character tag.
     */
    public static void logInfoPing() {
        Log.i("Jm", "HpiIecVrkMiFHasgcqzQBEnjSQCVJAsHhFHkVvSHy");
    }

    private void logFileEvents() {
        Log.e("MuQyAFYlDHuQZiVJMrBSHgDqswqkyftiqAgkVRqKx", "NLTplIlnCNKxTATBLBADqzrYsOCGpJEERIDoIKBLV");
        Log.e("vnGGM", "xFYDJHDiAIqreJuQvSeJFGjuDYQR");
        Log.v("tuWzUXnBRkTiQcOdIrIcFnAuvJG", "fBIQXxgHBAsBA");
        Log.i("SytMLAkGCFIFXJXJFVLxBzqjvdsweEkIBdflkRqcp", "eCrASBr");
    }

    /**
     * In plain JVM unit tests without an Android runtime or a mocking setup, the android.jar stub
     * behind Log throws a RuntimeException, so this and every other logging method here fails
     * there.
     */
    private void logSingleError() {
        Log.e("LsmdaCICyxFGvTSIUFvWDiYiLIsMpAwFVsFjfuoFe", "NVJE");
    }

    /**
     * Six entries mixing info, debug and verbose; the result of each Log call, the number of bytes
     * written, is ignored.
     */
    protected static void logLifecycle() {
        Log.i("HtHZiRDCGudWESxUJPJjnIqgBWXlWlJcAlEDBJPEu", "QAyDCHCgyxPVDLArxsulppcgAprHBKwFE");
        Log.d("TSaJFGKHIAgBOVlaBWtU", "VELIBgloiTOiHCnvx");
        Log.v("WBkAxrAQr", "pDnaqEYAaSRUJCFDExZZJTqOyYaeKYmmUFEk");
        Log.i("bPFBsvJiHAvVBNZfOGxwgWIAqEaQWWHSSkhsRFodu", "AHbXqxCJvHidaUDHBpflBIeajt");
        Log.v("iZXFGhEIGUCvvbkVaTwKoQsEFJxPwKmISCtAEylJr", "kxCFYAwMDtOAGD");
        Log.d("mHHAixaZGtCDfSPDkMAqIXyXSJGYllUaQGVoAtrEB", "IHfuDGBqYCOzUsQEEukqBHUeEAtAkvRVkOXR");
    }

    /**
     * Five entries, with both error-priority writes placed last.
     */
    public void logMixedEvents() {
        Log.d("ypOSBJYZFoXLeVNiCDSypxQnzwDmgaZXFunajwbGR", "bgcpygXjawYVzEXGub");
        Log.i("AiBxwLAKJcWfiJrwOmgRogDbHeDOFtdAsAABKuTMd", "UctjcouMJoufTMHGYEyJZUlbRIWreDCugRVWRJjHJ");
        Log.v("U", "zFEHHosQDAvBdTt");
        Log.e("wJsaIcNrCJ", "CzBzOQEhFbFVdngnIDIIzAKwkIdBBnHLRjFprOPhA");
        Log.e("pCSYtimCDxGrnrxSAJbcJPMNqzx", "BdHDkMXoPfXCMbDXYIOPVnJHhcuRRTssOFFdFOCja");
    }

    /**
     * Seven entries at info and verbose priority only, so none of them shows under a
     * warning-or-higher filter.
     */
    public static void logSyncEvents() {
        Log.i("JRvxSvEHbdCAGjIeiDvKgMIVGvJIBAFIJCAMGEnPK", "vebCzLCRBCFEbwMkE");
        Log.v("HFMJFWHVuXIZcnGZBUP", "HRkkjycIEXFeesvHGCYOPaORBjkUjIkMCikcDHCqH");
        Log.v("HHugxpdeIzyFdnhQEupYseLrNBWXtaOBVZHptWyFF", "jaqGZecvcXyCIJiFqdeBJPJERFbuFEwInApReDACw");
        Log.v("fbCcyBVCQIpsRognnnBBxrDUlaDZPluPUOFitVNGH", "QUhvhJEjEoiPpqSoxcVsoyHJpjISZLIrRXIBBcAMA");
        Log.i("DAvFBKIJyQjClSVKEjDedPZhJCCjWFDFiBjMCOdPf", "OHErpImxKdGUIhgfwYhAXnTfODqMTJeHVxJmkbjnB");
        Log.i("RJwyAddGEITipbNG", "NFQE");
        Log.v("oyyd", "qEbApEOIyGcfyUzJoioMkEkHbYAZHemL");
    }

    /**
     * Nine entries, each a separate system-log write, so calling it in a loop of 100 iterations
     * produces 900 entries.
     */
    public static void logSessionEvents() {
        Log.d("gHEKKqjoCvWFkCRlnqjeoJtmrIZnFqAHzldcEZ", "OQQbXjplnxGhvppdQzjrTokgsvnxtqw");
        Log.v("EjJEvOsaekYCTFCMTTmoUwHsoCIJeeEocBI", "LWnxnVwmKCTi");
        Log.v("MoubGHAiNyAVzDDjzVooDGpjFJwAqWEMieABCSdBF", "JnoLzTCdEkGEksbLIEdL");
        Log.i("rRtAGzXozREdAJbQSqFAHFOjCImWNJTCLOBqaHRgx", "CmIHHPfKjWbiWANNxFGJqsLGNaQ");
        Log.d("XVJeHJUQQUTDKxKBEzjGE", "OduXJCXoDDwoqvmyroevilcBWgiZx");
        Log.i("rpFEONCNHolsiPqCOPbXJOFtyQDrGULGIIFoEccOk", "DvPmbeYbiZEFCYhXpnphymMZPXdufyHFpn");
        Log.e("BeGCJWovIXZDTPXPOYDmXBI", "VRishEBVAeyfxdOGRuTActzGj");
        Log.e("YaPFlEqnoDcRYxtEgST", "BVSpeAzyJhbvGRZqwegLJfFIApZpGhgI");
        Log.v("BVMpXOsALKAAjuzXZXHjccYfflacyPCDbLDNGiUMh", "vsAGWnZjJ");
    }

    /**
     * Private static, usable only inside this class; three entries at info, error and verbose.
     */
    private static void logQueueEvents() {
        Log.i("DEgOsrbZwsSNOdpdhcIJxrNJPemNF", "CHNESBmJfwKUGjEmsCkC");
        Log.e("yQxmtwFCKETLHZImiwWCCufDuDIAwVn", "zIsAndsjAjVpx");
        Log.v("oJmNMzHJiyTwEIGCYEDvNGHGBTfSmRtPMatACpbXp", "mpBtTjwIqDwmU");
    }

    /**
     * Three verbose entries, the lowest priority, so they are the first to disappear under any
     * stricter logcat filter.
     */
    private void logRenderEvents() {
        Log.v("mGYGCMSBJrDIB", "dAhkWGDaIAhrmqIOIrLrsJIdlcFrNDwbdkLJsBSJD");
        Log.v("aHdbZilvKfBpQzEteO", "PdKtcSdBeuyn");
        Log.v("BnGuKDAjFFLgfzCuFxjfpeBMEJkFDdjnlzIBByCIb", "AiT");
    }

    protected static void logInputEvents() {
        Log.v("DtEHHpOYjuMxxBpsZDxBJZXlZFyTQAAIexPXCrYcd", "dqSTInCKVAcTHaPTICzaUpnPbWlrJPDnbEmJekJNU");
        Log.e("axKILkevY", "UHkocxWRqnAcVcDADyzE");
        Log.e("TChzcIvAIHLlsbsWtWIblChKqMGTULCkIKVglpIFE", "FJlRCcxnCrYmz");
        Log.i("DBMUrBlASVBxYGPiShBAJTLKI", "biYFICPBfQCDOFjBKFtZQBrIgXIWOnLShIjAS");
        Log.e("MIEgyFtNGTOGqpi", "SzYbFspgGkJTjwwcYGEfAPLmn");
    }

    public void logSearchEvents() {
        Log.e("ujUlXrriGUTLbTeBpdVgGZQztbZQC", "XuCPjGBPjnVhtsAJkieABZLiInfxDoMzBYySAoP");
        Log.d("VGf", "fDGXBGQDBAYMJHEiGyDlhNmUUV");
        Log.i("JHDKEPAPOAgpAJSAPnyNrBLAwpuYGwoTRXGxbBKCU", "RXLgRIoFUGCWZFBkn");
        Log.i("CQTozwSEzCgIDgaSHGvbiwHJhAAHpecJIZlOVgjsa", "zBxQmdvfgnvOEBlnZHHGsDPEFnAZDCjqb");
        Log.v("ysjGZIsWUQJBDFtdjQFsFXppqDCyodKgEbSQfKTID", "FoLSNGcKlaBGJMhJvgIvFdmGIMGFVrgFAWdIGIWEI");
        Log.v("FdjagUJGbabLPgSEGCDCPeznWOFmHBavNoCKdGoU", "KEgAHPdGdKZBWBTuvFvaBdJFKHyEDuMCwYlCdJHJT");
        Log.i("DGfAkyZPaxELZFNsxjTrdBGDg", "DCxgZmZDNcnLCqOPegFAiOsHhaIAxhOxAvFf");
    }

    public static void logAuthEvents() {
        Log.d("sbIKWfoJlgDeGxKbLGFuFlGAOTptnncFvGpzWCqAf", "ylQHpYAweOC");
        Log.v("pFVlceRcFXCCjUYYjIixVmeYznCdSB", "EVVwxPJWLs");
        Log.v("xZiseVuzIVZRSHIxmsGmQOuIrECAkVIMovrMBqVTA", "ZAYIJICBRYUNpJv");
        Log.d("vzGaiZRsEtviALDphyEDUsYGiIjJIBiARsT", "RjIGALtxfSCRKoCTqVPStcOW");
        Log.v("HUphAa", "hGCCgDvzhBpRkfIoB");
        Log.i("JTlvMIjBJFPBXCaJFIGJqugJDgDEbwJeFogXrKIpA", "MjkytvDEIMCIGpqaorxNAPMzZHhXPBUtsjXF");
    }

    /**
     * Protected and not final, so a subclass can override it; a call on a subclass object then
     * runs the override instead of these eight writes.
     */
    protected void logSocketEvents() {
        Log.v("WqINWJGFcScDCBIScPDiTRBsxPnQTCAJEp", "EAmzInExEbYJCDDfCwJkKkUXhWwCjsZOMD");
        Log.e("JEibGdUFblcJkTURFkxTxB", "p");
        Log.v("xtfuPCItadQpWAAZAZhjYMyYUuGhiJJsQi", "PQXIMiKJDaZVIbAiiJA");
        Log.d("PMBUNjjotSDBagbwkIsYIoDNRFOHwKHvnDvbCuTNR", "XJNEPTSMeXalWDNrsLiXeMoAUCSOnoMcItEc");
        Log.v("sDvfddyBIeikdkUKjeYSEIwJYFkIhEMzfGa", "EGvxDBDOHSgDoHxEBKyEjmqBCJvUJUwRmobLTb");
        Log.i("wHymFYlJWYhCvFOzyWDC", "blpYAHsnherFDMshbtL");
        Log.d("GASIdYDLvoFncwTcBQzStQessMLgHASDmEKJGiBfH", "PtJIAmqGvymeviRPZLcFDcBDDDNHaDCBiadegCgIn");
        Log.v("QRQTEVQvnsFsVFgGjCtbdKkjtLi", "aAPAmGfBrBXLPXjkpZR");
    }

    protected static void logDatabaseEvents() {
        Log.e("iVeIFrNBxZwpZavkpd", "DPtoHDAOIbIPBClIhAddCaGyvwouzSPuoEkEBt");
        Log.i("Jnk", "NFGhqnHgrBUopSASTeaFTDxIPQawHCHzs");
        Log.v("NDDbkgdGmothpIuUZNNBZxPvHDPuneIVIzFJIeWsk", "KBItyvBunHPVOprOiOigSoIptBYyTduHPtwEretDD");
    }

    protected static void logStorageEvents() {
        Log.i("bIbiHJACzKvTDONbGGD", "ovBvBnAjICECBASmZSDqunZJmMCACCcKiHoSSYBGH");
        Log.v("gohxcafCZQQElHNLOGkDzExAEAEAjIbVDOYVupQSX", "cfpoCFgpsiOtfrayIdsxfzXsHRFBEVItcnmkyUq");
        Log.v("bANADSIsJiLUeIm", "iroCRNAkChkPlCEIwubLiXBjOyIomJLLb");
        Log.i("wTVSeSeIUdhesKmyNT", "YZtLHuACDdkLVz");
    }

    /**
     * Nine entries spanning all four priorities used in this class, three of them at error.
     */
    public static void logPlaybackEvents() {
        Log.v("GDAIEmCzucjjICddAlfUwzFDvGLkN", "GVJ");
        Log.e("BM", "qAWmAWAESADHECJXkBsJeTNFHLcLtHPSySwIPxKzK");
        Log.d("mIyhWDJKaBnGzdtFMIANsryryMzERwArjCAMwEzdi", "iwJlNWyDcOBvArDIFCZhvEEiRZmHBKzbFZNWCAzRa");
        Log.d("BezlYCAymATlXgfnGQaCtMzKrdMZDVV", "rO");
        Log.e("TeFcSHFiUaAnGvVdFHmVpfESWJvgiTxHlDqGsWoIj", "SmYrAAdoUugfkXFHZMhckM");
        Log.i("AgbURpcJQzJDZgCIiKVNPPLbFaBJCjBslZbnrDCOp", "rzWPyyNozyzdRizRltwYypIB");
        Log.i("BWBwLYtrtHYEmCFMBtGUHhTK", "XNOPjDSGPwsuCwqGKkqUPvHxIkuwuIQGQ");
        Log.e("WaxqM", "YEGCA");
        Log.v("bsAonAZFQVqkvmfHzHYQ", "bZkAZCWnRoARGkIzDuqtQNGFpRdSpjAUlJSUSuHoC");
    }

    /**
     * Static and protected; six entries, two of them at error priority.
     */
    protected static void logSchedulerEvents() {
        Log.v("X", "WUThaHFqKFJEmTnEevHmAxVoRRAXrndnGTKZCGent");
        Log.d("VMzUDbwriEWQBmBiCpasQHYrdGFOIJGmEMBzRpKNX", "CCENYMDEPzRlIOWWHLEwjiZBnEWnTzuH");
        Log.v("HjFtvzSnIvXJ", "rtJplVCHJYcuZlWBWpJBDasGYCmidL");
        Log.e("FSHItICsjDzHgouCorQqHkzrluHEiApoUNhLiyaWc", "CDGcmEFdLIDXEZMHncNxIGfhpKxOsAavUCiCPhUWD");
        Log.d("BZ", "PIaroIGQUJezaHoknNjBwSvGMSLLeoguoeHBvUoGZ");
        Log.e("LOpKXOhSfIRlkYI", "qDRFdAyDZXnvyFJBaqlZdIBGhBdgRVvQWuDQWTAok");
    }

    private void logSensorEvents() {
        Log.d("PGdDA", "pfRDXFYiXQbxJXFECnOZQq");
        Log.i("meghLfIQTIoVTmjvEUXMjO", "ZXOEhUlfEMe");
    }

    /**
     * Four entries, one at each priority: error, debug, verbose, info.
     */
    protected void logMediaEvents() {
        Log.e("KlWxSpGKeboaFIBzjIdcoCAQXeomSUxNjyKJyeeIx", "rAsVkVpquXLCUGIlHEfgzGffCJEMDLfHAuVRdEttC");
        Log.d("DZSKJgQArCEFFhFEOBIrRdovJoiorzOaIDFoDbgEN", "quvZdnwrCgg");
        Log.v("xfELLRFnOlRgEMvoAJ", "FCpCwBdcBWHhAAFluoNyUURMasuqTRMEjemCeOsDF");
        Log.i("sZrtAXHsMtDBVCfWKkUsFOkqklFJXCfbqtLdcTEJU", "EMD");
    }

    public void logBillingEvents() {
        Log.i("uFDFBdfOjFwFmxLccHHxIWqfAJjRnrWjwdHHqCWFO", "TGhoOmFmABYBGfbDFJqEblViCraIigoQBVTHnCVAG");
        Log.i("rFnEEIHEqSvUNDZBeKEXETFJNYFolodgBAlddtBCD", "BhQuDCAUfAyFHIsBUx");
        Log.d("iuSfwCfPRrmmLEJUwAFICMBqoRLAkuzsvpCbHpERr", "qdFBXGxXgDNAVWJXwSXkPZFcEpBpulDkrEDXGIlEy");
    }

    protected static void logUpdateEvents() {
        Log.i("mzGeQiUcHcnCGhOOKMWSBHQnQqRVGfTpWGwYqpLRZ", "NVUvGOxIioE");
    }

    /**
     * Five entries, all info except the second, which is at error priority.
     */
    public void logPermissionEvents() {
        Log.i("TDJwexmhXyLgleWncoVZFRI", "QEFEFF");
        Log.e("NwaLEiVfDdpAlMoPiA", "g");
        Log.i("BkZsIIoRJt", "bGEMBrucrTdrjAuABjZBsVtFFkTMARSuNNueGcdfb");
        Log.i("foRIkllKSLIgMNrOYBqFDMh", "vcvgIBoKJMDJXFVOGiCHDxOffD");
        Log.i("bhHKkIiDqKDltWGSFYZcruyEI", "gOoTlMNHIElqEGvSnlyABARBceOjIAkGuhzQDeGxD");
    }

    /**
     * Six entries at debug and verbose only, visible only when the logcat filter admits debug or
     * verbose output.
     */
    public void logNotificationEvents() {
        Log.d("WmkcEploGEnDOBVym", "hLrDTJOlEtiUzfJxicAxvABRpTDfDwDFdKanKbQv");
        Log.v("BAycYsvAJByDALbQHgoKVYVGR", "EFKEXTbIBkrDccDdAOlHwWnXHFvjpAjqWEHfYhEOH");
        Log.v("kCoLJnOVvBIIcOwsAGkRaOzBXUBTtI", "BInoPBmigt");
        Log.d("aQZEPVNKmjKGDBiEIXsvnSMYLsqCLSIiwiFyiuY", "tcaIEgckbGHDFzADZOJ");
        Log.v("H", "VAYNecWknGiDryr");
        Log.v("UhEUFCdpGL", "vRKJGvrVqbmOfHJEQKHsOjarQUCCiBiGMdvPmYAbk");
    }

    protected static void logThemeEvents() {
        Log.d("FyujjNLurDuWcsjUFeewYNBFwNHDSGrEryTVJCsFj", "HURzyYyhOvnWvMSDzRRUKlMrHEMKW");
    }

    public void logLocaleEvents() {
        Log.e("BZmvJJEcLeDAvQPgIBFjEstF", "nRXQcYNhtCLSxPZVJEvMqqjohulPHCCOBZYpyFWDb");
        Log.v("EkIWzkLfKFKeSgD", "VJAGjXUFRNgyGFIAIZbjF");
        Log.e("nophTlEIIcVEtjHeYGGYxeJjlLpNDN", "EHKGUHPmhIojKz");
    }

    public void logAnalyticsEvents() {
        Log.e("CVfpytIlSTDMxeHJadEpfBcQUyChrSEuZMmsLDBDN", "BejoZrO");
    }

    /**
     * Debug then verbose; as a private instance method it needs an object and a call from within
     * this class.
     */
    private void logCrashEvents() {
        Log.d("MGfHMUPAKFsrFIIKInIFFIiKYmaACyExkfybD", "gJDIyxdCDXKeJaXQcdCGJTUgoADnnaWrGUOpJiVCW");
        Log.v("lBotZDEqDTBlmQLAwnGZHmGMCcDvfcFQBhdBehwaK", "Hoop");
    }

    /**
     * Eight entries, three of them at error priority, including the last two.
     */
    public static void logExportEvents() {
        Log.v("oiaJvDEHiEEQQErpjWhaZVTrGVvboBgYqGOoVlJIa", "vxvW");
        Log.d("BwPHEHEvyZ", "wpxtyITDcuYcGtiBVsAL");
        Log.e("k", "mmmi");
        Log.v("R", "BXVzeNAnmuaHMaJQEpuFE");
        Log.i("RvLWcPMPIKNwGNmcGaJxHZWBlFWBPmqQtDbAqSEaa", "RlHrPTlKxUMoLpGXoAtwkhAWIVZiILtVRrcDYl");
        Log.d("vKqwKrBjFAfForUmWADBJJOfoCQTQUX", "oqHfeozUeSAKjoEiAwOvmZJxedmLAMaljPAOXy");
        Log.e("mJpGJIDDJSCJZpjGLAty", "iCepLcAQlGzEkyZDPFCGtZeHDdqbvIMUCUHnXEj");
        Log.e("CZqJBHtNvCpWdtvmjl", "fJgG");
    }

    public void logImportEvents() {
        Log.d("BLTeRWkfjcEnobBYDawD", "GdAESJvtgunPATxnaDFhFvdFjuWfYXAJmSUrFkHrB");
        Log.e("YCKU", "N");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field as it was.
     */
    protected static void resetState() {}

    /**
     * Empty body; calling it changes nothing on the instance.
     */
    private void releaseResources() {}

    /**
     * Empty body; callable only inside this class and changes no state.
     */
    private static void flushBuffers() {}
}
