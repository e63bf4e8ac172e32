/*
 * Groups fixed Android log writes into named methods, each sending hard-coded tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, touches a field or calls another member of the class, so calls need
 * no particular order and can be repeated freely. Static methods can be called without an
 * instance, and instance methods need an object but use none of its state. Within one method the
 * entries are written one after another, so they reach the log in the order shown.
 */
package app.diagnostics33;

import android.util.Log;

/**
 * LogDispatcher
 * -------------
 * Writes fixed entries to the Android log.
 */

public class LogDispatcher {

    /**
     * Static fields like this one are shared by every instance; with no initializer each starts at
     * its type's default (0, 0.0f, false), and no method here reads or changes them, so the log
     * output never depends on them.
     */
    private static long lastFlushTime;
    private static float threshold;
    public static double loadFactor;
    private static int retryCount;
    private static boolean isEnabled;
    public static byte priorityLevel;
    private static float scaleFactor;
    private static short bufferSize;
    private static long maxAgeMillis;
    protected static boolean enabled;
    /**
     * Instance fields start at their defaults for each new object: 0 for numbers, the zero char
     * for char fields, false for booleans; the log methods below write the same output whatever
     * values they hold.
     */
    protected double averageRate;
    private char separatorChar;
    private byte flags;
    private boolean closed;
    private char delimiterChar;
    protected short queueDepth;
    private byte statusByte;
    private float weight;
    public short sequenceNumber;
    public byte channel;
    public short offset;
    public boolean dirty;

    /**
     * Writes a single verbose entry; being private, it can only be reached from inside this class.
     */
    private void logStartupInfo() {
        Log.v("hsagAmZAJsEszHkQQzFvHgMQYEareDTCXRqAZzdmT", "kvjlZPTDinKUjs");
    }

    /**
     * Writes nine entries in a fixed order: six at error priority, two at debug and one at
     * verbose; no instance is needed since the method is static.
     */
    public static void logBatchStart() {
        Log.e("JGGCIxWzlgDRcdsIgdhckRjGjJNgbGgnSByNuYkFF", "f");
        Log.e("ZFKGAlQRQCyhZcwwEyjUwUvFmxjSS", "WFZfUqfJFgikMRDIqCsohIwCAMvCsSuKXWKenL");
        Log.d("iIAEqgpfyqyBPa", "aCtYbDErVhBXODFdFELLPmuduHjuLKemjlJAHFGoJ");
        Log.v("FSY", "fatEaSBAFNAisBwAfGupJAREGCGRHfIGAaxcuGKIl");
        Log.d("UKBQoJIUJwA", "HOFQbIWEIAHgaOoqDnHFPlgMeXeghDlPNkNmcHiE");
        Log.e("tUGlHeGLDpJCiDmTaiIxHiLUKPPUGeftDIGDSeBAB", "jFdcIfkABoDgoAMBIaUYI");
        Log.e("qCSNHBHeHKweiovmEGFGjC", "SVePIa");
        Log.e("qxWrcEAceDEaIFBnIwOJqhTFhwbkZWIKIfGINZzGH", "cdqDNJDnaJyQIQwoAEFIDwJDZBJZKMdneHYroLvuN");
        Log.e("T", "BHqbtowbaFDFxENHhYRDLMFbZzsJuLDCwsDBEOiMd");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * emits one verbose entry.
     */
    private static void logInitialization() {
        Log.v("kLoleVIdBjVdAIDDIcScaEreEDORmxiMwrOEWGoRw", "gFvJAwAQMBHsIk");
    }

    /**
     * Writes seven entries mixing three verbose, two debug, one info and one error; a log reader
     * filtering at info or higher would show only two of them.
     */
    protected void logPeriodic() {
        Log.v("tdolaDgSODnHfnpas", "KmcZIwexjGJVAZlsELjvGI");
        Log.e("GFLAABKRcJfwABcADhmJAl", "XWgHvUARgDioTJqnAMIjsQwIHYPnJglrDYkpZnmTa");
        Log.d("AsXzAicmvDlHzFMyOtAIuiVKlPImbMtHKEAHlJkDN", "qPIgPrzqifXWYSIOJDJScGSCUBFjYRAoYkXXOBRWt");
        Log.v("KHsqwWYeoJISDHimxIWRzCgpBaovBkCDeMunQJVIe", "lhIxFCASTxJyAKEaqaPrffIGpFHJs");
        Log.i("JlamHEaUYGimPXYIxsJzAFhnbNArpSe", "DgjJASC");
        Log.d("PpijLHOKueQVtiDehZifVipZG", "mAaKLQAJFvQIJHviBePEgwcrkTsD");
        Log.v("HNhTtOoiQUTdONOoAuFGOJXAkgKYDSOdKVseEBVih", "FBUnSGvCCazGQrzBLzXBGFmICDUDJIEuLbNCvWBpi");
    }

    /**
     * Emits four entries, verbose, info, info, verbose, in that order; because each Log call is
     * independent, a reader may interleave entries from other threads between them.
     */
    private static void logConfigLoad() {
        Log.v("dZpFeAqulCDo", "YFtsrhRpEiIvUVUItWOBTrxkZovqk");
        Log.i("RLJxClQaEvEgFvGtAvqLFD", "Gkxv");
        Log.i("qmKkGIcMKHOmDpeJzkeHzFyrosDGm", "IuPliQDSOKAZFisAowBip");
        Log.v("IObtwkyvDRGNVGWBScCoDSCOubBPrP", "nzEbDdwmjLhHXBxCaFgHiCGbjqNgbrEdJ");
    }

    /**
     * Writes seven entries: two info, three debug and two error; the int each Log call returns is
     * discarded, so a failed write is not noticed here.
     */
    public static void logStartup() {
        Log.i("qhaomTAVXbkDtGHJwCPdJKJUM", "AoCB");
        Log.d("PyhfzQJBpqVJyHINoziBHd", "CEkJCCeocAUkqLxcbFsSpDFsRXdEOLNTKVQtpuUdp");
        Log.e("TKFBoneIANDNGAXpJCQZFgGoQQo", "tuzErMQGZ");
        Log.d("iEMVeTJBLpifoiFLtzuEvTUKUSJAFmwYRJOmHAGAZ", "JbtJnxHOFOT");
        Log.i("RghETnj", "TFGpgsXwEQFPgzbO");
        Log.d("ExAZtyzJefoGQYxFIvOswbDMguFLxRWXPaeNcMZVw", "BJjLvBkUBGNmegGmAUJrSjdZMDxElCLl");
        Log.e("UadHZeBjmTvMjDSWSHhwtGwHCiCuPEGClEVBFBfGg", "RGDHRXpgMDFoNUDNGBVwdYdtnTHOGENEYaFCqkPDB");
    }

    /**
     * Needs an instance although it uses no instance state; it writes seven entries at info,
     * debug, verbose and error priority in the order shown.
     */
    public void logSingleMetric() {
        Log.i("KXFkiyJKTjGclvJFQ", "KyzRQtzWJSaFzWnHZfqPLZYUkhDwIVNqewZ");
        Log.d("mYvRHxEySdIFwoYBo", "zlVnTjkajHESbJHKEXoINSIHUimIUhHDBLRvUxyXT");
        Log.v("XGnKJPjFfZABGt", "EfLkouySylOSRwNHqouZKrXeQDoysYvASGBkAnIpH");
        Log.v("IjkDjEcYwHdJkMLDnFcmcsdgDcIRpRAAHHQYqCYNO", "EdCWDKsJdbbmoEPsEZIFDiDWvKvqPSWvXcbGDNSTJ");
        Log.i("zuEFiHHSqqmXQXlFbITzyAFb", "HnnMrHGhRbMYdMuqSsUgIKcOdFUeLYfBPyAsjl");
        Log.e("WUdMDREyaYIetYSFMFnpFTAbCUoebugzCzEIUkFPm", "NaHPSksVfISPSFgRFLswqGEkiIswYAnRjb");
        Log.d("KHSRYOkwaeVIbYzbEMFAEaZMJCONjhboobTwIenWh", "JJuLehOnwgvtLVqCshlKOGMYfWpASKHhBruCIUmDJ");
    }

    /**
     * Writes one verbose entry; protected static, so subclasses and classes in the same package
     * can call it without an object.
     */
    protected static void logMetrics() {
        Log.v("IHcAlahvGgJskzfTaRJJwFdFyVKeySMcGwUovKbDz", "keRJemJlIElFNEqLOblET");
    }

    /**
     * Emits five entries: two debug, two info and one error; calling it twice simply repeats all
     * five.
     */
    protected void logNetworkState() {
        Log.d("EAeiWekFAxsqjhqVGEIyIJNRITuNEmSUsEzseAQGg", "r");
        Log.i("ohGBXFhXfpIoQnEnCLWYHIFhikChYKhNLfctHCFYC", "gxtfFtvHJXzJHzEeaSHbwEFrQaHW");
        Log.i("ENvpWPvkTTsFgdAJcnxJELbPklnlpJtJFIcYOu", "VRbFSGhTCEGXtCiAIpifrcdETXmhfMXCUGCIEDGe");
        Log.e("wDkcVyxbDWmzFJGdIzGRAaumGHyGHkrGjIFAGkJX", "LoOjqqIDWbxboLEisqdJdDIFpgDMDHXeYHtHkNKXE");
        Log.d("nJaMdbGGxglQUUdxoCGLBSxP", "GECOIDHhDHHBqYOeBH");
    }

    /**
     * Writes eight entries, three at error, three at debug, one info and one verbose; the tag and
     * message text is fixed, so every call produces identical output.
     */
    private static void logCacheMisses() {
        Log.d("EUuaVIIpZjBbFrcMIFTLCCgDKFll", "UCJGBaxZLCDAjnszIpuHQBmguRikTRCatEVEXUgrD");
        Log.e("jqMFTKvrDBVCvAjeWQKdFDybOXDPoJMHvBfFehWGs", "VkVaDAtYHRXosEVLWBJGIwMYInJFJGLLqBbISWbAE");
        Log.e("oaDRJWMFMoRDpakBNllytEeDVdgDFYDckWCEI", "GapRewmJsvnggodYZEdfelmiGYdxiw");
        Log.d("ZG", "sHHxDv");
        Log.e("EoCEVAvGTAASGixdEOImLyR", "qKBAIceqIqwFpONDaODgzFDzTxbeLuFNlnEGvJRUN");
        Log.d("cWylLxDCEpGVETEIgAljOyuBmIQXndGGHzGHICZJz", "EoHNqSHqPTHJ");
        Log.i("MGImDDSDXwF", "jCiutOCXJyeuHjV");
        Log.v("eRlVdDkONqZZ", "NCZvLGuOgguSlUCOBlaJpXCPiJTBpxtTWqzrbDJXz");
    }

    /**
     * Writes a debug entry followed by an info entry; nothing is trimmed or measured despite the
     * name, as only the two Log calls run.
     */
    private void logAgeTrim() {
        Log.d("IFKGxJBVUDgFACyoWJAauTGEOSvkqRUFcwGESfaID", "NDa");
        Log.i("JPTWICkuzDhQYcFGBAHoAVZvmwiMBISOWCDrRZFBi", "hHRkJnwzBNLbN");
    }

    /**
     * Writes two debug entries around one info entry; no rotation setting is read or changed.
     */
    public void logRotationDisabled() {
        Log.d("PdlhNKHdSgBHSJEgccaPDrBCJCkQiCDABQEZASIKQ", "MJwHxxDOXCtTVvCFCHEtZlbYAl");
        Log.i("XOEaIMVnbhGCESuxQGQvS", "yINwiJTKnKaEGuDlkyZFqoke");
        Log.d("IryGKNuHKKnVKJOIBNJzIljERyLJJHsTJjMFPvh", "DKITFnD");
    }

    /**
     * Seven entries, four of them at error priority, plus one verbose, one info and one debug;
     * error entries stay visible even under a strict reader filter.
     */
    public void logPushComplete() {
        Log.e("xJxFluLHAtDlPERfDvPddFspLiDp", "dGxczLgBrkNrUdhLdVOKCIOxqCBmtRa");
        Log.e("FxGzysHiWiQCuPeoeUGCHWI", "pMFcBCoUxSfBqGBEzDzOCHQDTFJXCyFgwoBSBIcBN");
        Log.v("YWEAJBmuwijlsQUQlhKGG", "sWaRCFUHIodsuCHVDfoVUv");
        Log.i("pPmBjtJUsWSGGIdHBdWGMEvWk", "EJhPMNzRcoAu");
        Log.d("JXGEZYkAHhibBlDdErU", "QQHbDgHvahBFEJutDudmcvCxbspFdvCJdDIlqKGBy");
        Log.e("GBGAMzwJaLsIfUvpAohQERxPWDrvqdH", "FrUUepPBXDFzMMRZCcsIrMpGpitNbsIWFoHctHYOA");
        Log.e("JtpWBzVFDCbzWJLpuhIpdnPDuQcTKzkoiOGESfEnE", "mwpzHkMPwZrSpImvAzvVTvDYdNjjNBODfCBspDpww");
    }

    /**
     * Private; writes a verbose entry then an info entry, and parses nothing.
     */
    private void logParseResult() {
        Log.v("JsJMVycmT", "VT");
        Log.i("CoAPBjJfqLbQaPBLdhxCGKrIsZmkGYpgJz", "O");
    }

    /**
     * Writes a debug entry followed by a verbose one; no buffer is touched, so the call has no
     * effect beyond the log.
     */
    protected static void logBufferFlush() {
        Log.d("pzFUPgtrGSRIBODquvTSTfeGBSmHwSDqyEKub", "vCPoIHKcqLlYalCDKUkVCGfxGLC");
        Log.v("ZHINQCXUHOHHMUNHkCODlNpCCFchRVgEEvBo", "vaMGRMYBNGVuHtTAcHEDUbFqObrPSqNIqDrDXQoa");
    }

    /**
     * Writes one info and one error entry; no threshold value is compared, and the threshold field
     * is left as it is.
     */
    protected static void logThresholdAlerts() {
        Log.i("JGXhlSbFAEJGtAZALFFDoXAHTBkBZdyJ", "tAtEDChRqDkkjJqSyEJcoPMiIAgEC");
        Log.e("fRnZVIbOYdodkRYCDgTRxHEPZJkxaWGCkFsFtUHHu", "HIhvooADEVEPECWUgOZIpISJOcZLAuHqPcSlO");
    }

    /**
     * Writes one info entry per call; any periodic behaviour would have to come from the caller.
     */
    protected void logHeartbeat() {
        Log.i("balZMBohETqAIQvxoSdApRCxNsEqPJigW", "LGrsawbcHyPBJmCuFVqHyDCXRwsVLqrFDlWRGkNCF");
    }

    /**
     * Six entries: two debug, three info and one verbose; private static, so reachable only from
     * this class.
     */
    private static void logSessionStart() {
        Log.d("JSkNrzynqEMqIwOZSThfGEkYcuiRXZejjlFIAyYMS", "pHXwHLJHBHcfeJElqUCDbYUOtAL");
        Log.i("lkSmloFxwnPxPXUz", "jqIYicIqGUAKJUDEc");
        Log.i("VdCzcJfniOXPtslnJBUfXfyhaJyIYDFDCsHHMvTJe", "OqHwEkPAsGWghnAsbLmMDjyEGZPyKZAbKtzCmLAvo");
        Log.i("xyivAXYkQJlqcbqlKB", "spoKgJVY");
        Log.d("SENDccqg", "GHIyGKNJiJluBVJnorWAvFWrJLIleOwWykNbMIvdS");
        Log.v("JFJGrLGpbYADIpborakRflHaTNDOGoFYDYnAuVFBz", "LSkGsZDdeNxXyJOnkxxuYKIpXjK");
    }

    /**
     * Writes five entries, four at debug and one at verbose; below-info entries are the first to
     * be hidden by a reader's filter.
     */
    protected void logConnectionEvents() {
        Log.d("oDqEHmBUZvIjrzIyktrQDFCdEGY", "PXjZFFFewHirYIOZbpSCsivnHvnzkBxECnqrcJhXL");
        Log.d("KnQryxtqAEmobFFELPGBjYHWwJkxpWNJzADkybSoX", "rHyqIXoJjDJwCRmHeVjIwePVBE");
        Log.v("vGtuQkKJ", "DVSPGeDspNLvJIRCUCBDxCZJ");
        Log.d("NXrAODwALOPHfCVaWQLrbycqbZpjYvVDEzfJngOQo", "oLIcYWYqSFAtGgNXZQ");
        Log.d("ZBGzyxFErCNXGKlADIObJVUVQVAEKfmIRlHjkfit", "EjSoOubBfHmyRPqtEoTgVEKah");
    }

    /**
     * Writes one error and one debug entry; no flags field is read or modified.
     */
    public void logFlagChanges() {
        Log.e("HOOKfVGUFDKxmEfcJMrzxHnHqaxwK", "jjFdUDoPwYxVHhH");
        Log.d("yKlgneJXFbEOAlsDZwBeHLrWedwKLidDI", "ausWggglVgvxQJCrCtH");
    }

    /**
     * Emits eight entries, five at error and three at debug, in the order shown; the output is the
     * same on every call.
     */
    public void logDiagnosticsDump() {
        Log.d("GYLGYVHZNoNfJGuEGDAJuyGCwF", "DGgGvFfQJobtnCSaGAGFslcCPAGHSqKBxdi");
        Log.e("GenrHmNfooEaPyz", "ZOeSlJjcFizDZWOqrjDaRgCsEiNuhBtbFBRAArFaZ");
        Log.e("UBLbIqHxJOIlTSBqJFlKKJKJCPtWmtSgWPFmwNavy", "xBkumJdiIiXQSEJaGBDhHbHzgJJvEIPVDvAObwuaT");
        Log.e("BYqBwgjTRJofvqHACuclNIIBwoBnEbPHDBBkMSczE", "xFxbomekNAHUaFxKcCzDFCqHfoZIDODIIIbdyhoBR");
        Log.e("FHBIwAJAKXfaybOEnacJVjkTWSNUDzJBIByRvCipX", "ZdIfLGpCJmICDDWIccIGpGkRgCWGdtiFJK");
        Log.d("wIaGxKmRjuwqERvuFJiFsNBQVEBPaKFFGJo", "GjeDrFzOvDEGDkpQBGfkkIdGqPCulhAgGlwaAXDBs");
        Log.e("mdGWcwPNhBgREkGfsuFhLgClDLCEIINRRrBHkpmEH", "ApHEUINtfKSXmogFAlBkFUdwJCVKPDWleoD");
        Log.d("vANfEGDnDj", "gERBUCHEDgZzaXBIdrAwdXnqHDFIpcABItHtNLRaQ");
    }

    /**
     * Writes two info entries back to back.
     */
    protected void logBufferEvents() {
        Log.i("ZGFOm", "uVkHkcyZGvAhIdQJAEUINHBbbKXGGHNSYStldJJmv");
        Log.i("QoQWNgZsKpaDOuxKSFksuDwwE", "rHfXjZgnkmPJMaFGEATPangulBdECqBbJ");
    }

    /**
     * Writes seven entries across all four priorities used in this class: two debug, two info, two
     * error and one verbose.
     */
    protected void logSetupComplete() {
        Log.d("FTDJoJSfVSHSASpBtsvHRSQOzOLY", "sMeHJiYrjvLOtjbMAIDzJpHsVSJEDaeFuSJFyZnID");
        Log.i("BelBKJKIQyLMiIfUXZlOKvHcLuNSEnxAg", "LbGvkOHwKTNGyDCwITlBPAIicnpCHqmbbidGoDVaW");
        Log.d("ArrqHM", "AfOoGdcLymoHkWBAyBSVqBECmlUTp");
        Log.i("ABScNBWSbEDZZlTouaOrcVLt", "Es");
        Log.e("VKgKWVKcBHPcArENBHABOvrHtKDXWvMRMrjPdqMPx", "SaWRGRsNBCHKHuXYPsnvrByNkApI");
        Log.v("eCmQEQhPrrAT", "nOjrQeuCYGDDBzqbeAPoAwNqwNBbJpfp");
        Log.e("XzcALJDGJTACDT", "ABJZsfPmERnHDj");
    }

    /**
     * Eight entries: one info, one error, two verbose and four debug; all text is fixed, so no
     * user data enters the log from here.
     */
    protected void logUserActions() {
        Log.i("fZeAaAUvcBZCQUdoonJmBXzYunRYPzWJkoljTEwcB", "IzZpOAuRRwngvFwHkIAxHhYBPGgqWlIIClnFHCrS");
        Log.e("AFAmnqpBdHcRxbDhlgjBPIVXOzfIufyGzrFnMQPED", "KZBGctqLbjJKUjFfAAFaFENkZKcKJFmFTUCeHgsIO");
        Log.v("vRZJEOKwKIzxQJfFGIeHUbCleJUFyWyrGMPCMfkLo", "jEIfGByFBqFFFpbTpiFvjtmUQIONGAiHQwDbsCVLm");
        Log.v("mwPTldOoQckaNF", "GFtbbLDIoLJNbhXEyKnnTbKvEKmWEECXCnUCOBccV");
        Log.d("yyKBlQIyIuHGocW", "AuTLKEsDhGaFHEDuKbzcCNHvDWJOdmEbAHJLGKncJ");
        Log.d("yGyzjDgUUEzEXYPYmwwAJJuwIMFR", "PRbugwZCcAbPnBplWUFCTdUaPQJNIFwsQyWXPUPip");
        Log.d("WRiCfJyJCDSVyeCcGOnpUobHyC", "DhuQZUlhDeAbjPDICHVNhJYJFGnBCMRjDFVEGIpJN");
        Log.d("iycAvLPmUfSnBJ", "HFtjlVUtHJUyPJMVAEXkDIaBBTtLEGGUrEHVBiuaH");
    }

    /**
     * Writes a single error entry; static, so no instance is required.
     */
    protected static void logErrorSummary() {
        Log.e("xcRPIA", "WVuBIOgPQXWEINCikDHwcBCJXHOEaPeCYpIEPcBER");
    }

    /**
     * Writes an info entry then a debug entry; private, so only code in this class can call it.
     */
    private void logTimeouts() {
        Log.i("tQABgRxWAUWDIuYnHu", "EHHCMdrBjrauuxBZif");
        Log.d("GcXiqAfLlVJvuskFBrkkmzTFDikVfCuiEAeWsjAFI", "BCBRDIBjCWEVxOIHsDDVdlmfIyAQtIMQ");
    }

    /**
     * Three entries in ascending priority order: verbose, info, then error.
     */
    public void logSingleEvent() {
        Log.v("ADfDDJgCjkuCTAE", "LeFfJJqGJ");
        Log.i("PbGBoiHdhdIQdi", "vnKGBBnDN");
        Log.e("wGQmeulPYWBpotCRYBTmMCSuNjDABlqTTMJaqPCZZ", "XFWFfDminSAQeFLoDMdBpJzqFvADHrgtkFMKGSCxH");
    }

    /**
     * Writes verbose, error and info entries in that order; no synchronisation or result is
     * computed.
     */
    private void logSyncResult() {
        Log.v("ALBJGWaDJDFpRSvrDvYYBmYGCpAHRkxsGAIOuzW", "OA");
        Log.e("DiXXDjeIfaDqffkztcHWHMEUzcmdZvLZEeGvXBHXX", "cCYArdFBoRXccridvrWWbzOQLX");
        Log.i("JHBpHRniVILrIHeBSzhygWHhhtEBnecfiwDVwLWnh", "RUKwaBEQSRJGENmCDLZAycJ");
    }

    /**
     * Writes seven entries, three debug, one error and three verbose; it does not consult
     * isEnabled or enabled, so the entries are written whatever those fields hold.
     */
    protected static void logEnabledFlags() {
        Log.d("qRFjJRbyZVyvAdAYDiHerHTGDvHBCLWBwKyDivuVG", "HaFUUyxARCZqgoVXLEyiWLTCsoEQIgArkyJp");
        Log.d("OrgoIjpQdXQDgtVwwOGxuAsayahgsCl", "wgN");
        Log.d("GnrlIxMGFHBZBDyOGmPwTnoPpVkJrekGEOikxeNtj", "ESPd");
        Log.e("McCFENuwzHDICqFXBAGBJXvstCgNtRwPvpGBJjVAC", "uYHRtAokHEZlKDFzJLGHFhmEW");
        Log.v("VBLsMtixSsCotwYxSNCuL", "FtSNoUwwQBtbiLIhgrJyeGHwXJV");
        Log.v("vIVEV", "RlXBJiuiDhicXHvWUXDrfany");
        Log.v("oHbBBpTOvemIasSdBJsEGeQqpSphyAHfDpbyJSsJC", "wERW");
    }

    /**
     * Six entries: one verbose, three debug and two info; private static, callable only within the
     * class.
     */
    private static void logRecoveryInfo() {
        Log.v("pnlnmwGEtAGuAVNGwDrIcGSZ", "lAfYyabnGX");
        Log.d("JtuAweidRSUVqqaFDoqEYvUf", "yALZiYgcGIGHhQFVaBCBIGZfRePPyHYyURQFxDTF");
        Log.d("ESaleUiAvE", "hbIMbKQNJHqGGvhGwJkbJoTImBViQehjBAEFTAryt");
        Log.i("skfTMqzHH", "GMunGUCtwRETczFgpV");
        Log.i("CQfvHUTcdrPQFYNo", "BtRYwFZgwlIqqsfjmMADyCBshENuzfUAXCDC");
        Log.d("KNwcepdEkIttoFTjRoCQCGYsIrFtQdOkDBBaSUAJG", "aXEKVakJOStH");
    }

    /**
     * Writes one verbose entry; the closed field is neither read nor set, so calling it does not
     * change the object's state.
     */
    public void logClosed() {
        Log.v("tyDyXCDGOPCfEsxtJenXDefWGHSsbuaLEHjKmtXOB", "HhJxNmZAJDIUTePIeFJQyyyvJOcDPh");
    }

    /**
     * Emits eight entries, four debug, three error and one verbose; no statistics are gathered,
     * only fixed text is written.
     */
    protected void logStatsDump() {
        Log.d("UwhfknnJBUYxBoQbUoornCnYdIKBUfLVCTPpDebRJ", "PntIiuiHXiBsSyRBHCCJjbGTWCGjggmops");
        Log.d("ZhvxiNTeNbHRBCMFkHCKfyjPmwxZzfcId", "rCDAWeWSEEvpNnmGJRFHaEmyieBrTsFzzhIVwqBtq");
        Log.e("pzEXgfNlHlMkcGcDVChYJSbmutUqjYblnjxsGKBin", "UpqRzhdzBjKeaCw");
        Log.d("yaDlGUeVWYVAQelDxHjJNwNBscCmENANvAvqNCDuQ", "UvAd");
        Log.d("GYIXjlrzXGezFmy", "DflOexI");
        Log.v("RQKIEmwSEKMqbFOCBBZHtATRNwHMbCnj", "CfCDRdBlVVCjdstkfZHapttiEaBKsqGimXjuCnhnq");
        Log.e("seSfVHMCLIuvrEWIlJtKBmQySfG", "VHqQHeEhRQbcOLCvvGFEIwVLspksEmSIkDJmIVCa");
        Log.e("gMnCDtBFEA", "qDGlASHBUQtJGHNbbMQJkBFpKbFCAKRxRXbEjDJIR");
    }

    /**
     * Writes eight entries, three verbose, three error and two debug, in the order shown.
     */
    public void logPipelineStats() {
        Log.v("subdPryTCVVxbLaGmwMaWtGTKgiCNOzZFixBLwLLK", "zLGLFqqnPTI");
        Log.e("DzxdQIQTJJyPClEBNsoyznHZYDTzTtkwC", "VmAXLCpgfEWVJapReMLIFCOlEJZBeiJQggnlppEaa");
        Log.d("VLODNClBEItJZQjZjYA", "nozbgboEAqthQZxFwiQJqhaFDgvydrSGUHs");
        Log.e("wHCnCuBJluypdLYcdwCoHRGjBNLtzJtHoCZCDPuFv", "zyCTGhAbnYBfJzGgaMGkZOGOxL");
        Log.v("OBxHaX", "IBfvhKG");
        Log.v("UnpgRCxdWZfAbCTBVDJOCGTsGeFGWkBbHGAObztHC", "FDJmAEqYYUoHEMtHYYBBvdROxcQPEGbpxf");
        Log.e("JCQDjVPc", "KeqXVvdnJQJYxJIdvwPDeprNwlWdJhFLBtKMnjQgd");
        Log.d("HEiJRICmUxItCPDsfuBZCOYjOcg", "HBchIgZcZYyVPprNGCsyBEpTtAEAXoYCrFyqSnYlA");
    }

    /**
     * Writes one debug entry; no interval is measured or scheduled.
     */
    private void logDebugInterval() {
        Log.d("DjtiSIuKIUZMdrAmHhrGtaIBnEmwItThnZAJxHwXR", "UqbTOldZGukXxPMKIvDjTnrEZj");
    }

    /**
     * Private static; emits one info entry and starts nothing else.
     */
    private static void logFinalizerStart() {
        Log.i("GqViBAjIBA", "wmMXOlhsferUBpFCelAfsZERvtYPInMA");
    }

    /**
     * Writes one verbose entry; static, so it can be called without creating a LogDispatcher.
     */
    public static void logIdle() {
        Log.v("bHZxEjBGdsEMvHvEnFVffedsXIPpoJMIwuVCURDcn", "CNbYbbmBRISVgEEyuGFrYJBdJtVgGAOZtBEBeFYzb");
    }

    /**
     * The longest group alongside logBatchStart: nine entries, four error, three verbose, one
     * debug and one info; no metric count is checked before writing.
     */
    protected static void logMetricsOverflow() {
        Log.v("YMtDoVkLZDAtyLRcOFGw", "mFApxxNzbDkTWdGGDAMREwE");
        Log.e("eavpmPGKHabiXheSGWEFHUqHYVKxIppHW", "IAEjp");
        Log.d("sqqLhYFzvaBuWNHPAvIeFADvOAwxjOrGiMCfyXUGF", "iyFsGFRgRnuIVixpJHEOBkNyiTuREVpHBFCefGbHI");
        Log.e("PCVCpIdzctAHEZssfPslFqdkkpCmaEvjKXgnBZTxL", "AOyfEHyTv");
        Log.v("XkoGkRIJGHJFOfGCtfJtT", "CHxLFZRXAGsPIKBUGvBmneMZuPFEsCiJAEEdTREBa");
        Log.e("BHSaWyRSuYHvqBNEsSsFxHXFhdzSwBICLpJ", "ufCzsFnWAxIArLJwrMlUYvGzecbmYVxHCVAQheKqk");
        Log.i("vTJKNqeHWyGxOMCxrOBc", "sT");
        Log.v("ThrNwaVPrMLqJiAziLsOXBIuiEzyGLJSBDWaecANA", "wfLIrq");
        Log.e("ACTiIExIbEjBDXEWvriyzID", "meIvGGIxowJXxXrToPuBHcJjFDAEZI");
    }

    /**
     * Writes seven entries: two info, one error, three verbose and one debug; only reachable from
     * inside this class.
     */
    private void logAuditTrail() {
        Log.i("OPzHBIbSxSGYsHmGDHtYVIwZTqEHSjNAU", "EIHomAFAUxUBhJLdCYmXLmDGFJPAEXpjOUPIyzMMg");
        Log.e("MEvLIvhsGyuDMAuJDqfFEEIfPqSnRGvESEyDREAAH", "AgACcbqwVqwwxFSFLHFxLsgcwKRadzAccsmZAUJJr");
        Log.i("xkpwhHozvFwwBQZsEYsGkLNDlBAidOyGcKYAoaUwD", "SlUFDVHsCtdJLNaDBQuYICYokbEExILZcZHMw");
        Log.v("GGefqaluCLCmltjyENCrfAIF", "AuWUZiDcaqlPvDoWaRFFRFMFikhlCC");
        Log.v("gRJlFZQdujtCXHAADHFPGtRAGbyAKmvEMvOlrBZYg", "NdvlBaSqPLIST");
        Log.v("tUBfifsSOODEVjWCFX", "afJqQUArscdiQFsniBLFhFWatryAlHFUpsODe");
        Log.d("hyIsRcTFPfDUAaTSxnmCOGFYppGaJJ", "PIcGubEDGAcgbwRHGNiXxGpjvCXvnwhRbxdQuqVqH");
    }

    /**
     * Writes error, debug and info entries; despite the name none is at warning priority, as Log.w
     * is never called.
     */
    public static void logWarnings() {
        Log.e("GGYEBJJroHNLOHuOALSAkqoYOWhgNBViCzCToMHJO", "taOnnoFvwtJSgVrkAFdHrmIBZQIjMxZqATHAXDYeu");
        Log.d("iCMqCfTJAGEolemCiZOTdAnNeYBXPFikexEHSyiId", "wzFeiOodoPVEitEJoSPAEuthEPHxPSnQ");
        Log.i("mtqQCvmEkYpcHOsD", "ukNXlcCgOVzozPTGxJlABEIgWcDxUnVIMUSZApHLR");
    }

    /**
     * Writes a single error entry and performs no shutdown work.
     */
    public void logShutdownInfo() {
        Log.e("AUPxyCrgiYHFsJ", "WBfsBDrXZFV");
    }

    /**
     * Six entries: three error, one verbose, one info and one debug; no exception or stack trace
     * is captured, only fixed text.
     */
    public void logCrashReport() {
        Log.v("oWaRbVyNuRgaiIPTIGbkoOaYhOkcICerEpfpGdwlS", "ailRAHHolCaQISDIBFEuDrd");
        Log.e("IHakKDocJdiKg", "KgegBUJchfwtUImwcDRz");
        Log.i("MEHzWjEleSEGMHMKlUFITyTZTPmKkVDcZtxYGBlqF", "oRAJIHMFxTUinYGSIVQbDdPBFREIwNmYIrTaMHCrm");
        Log.e("BJGvERMZYJjRdQHXEVVXExQkFNnSCCOhBiHtBzdDG", "VVGAujEXUyDOCFKFhWYtOrkBDJLcXNnCUStaYDIBd");
        Log.e("IOIGGWcJVGHJCPphZWwFNtxOmVdRrXm", "CsBJfmvkPaMsFtaRAOsEqGkaRJUIdozRhgAUmKtEG");
        Log.d("DGaHcCJbIUAcvlHeARevMsJgiGpjQxBUSqX", "ozeGSuAFDDDsbuGKKUbutEMhCKuUwvGEbGtPBnjhH");
    }

    /**
     * Writes error, info and debug entries in that order.
     */
    protected void logLoadState() {
        Log.e("EOIlFRkJTCfJSPsaqhLybKGJOVdnNfdqrHzMECrXG", "oIXACISJSFcGWpIBUWCnC");
        Log.i("rAJHCdJJiuGndJcYBIQKoiHNLqATdRdOFPkpVJuHF", "HCiFCKqEtEVCDwxRGqfJIiCFpCnHPGDqDoHjAIfKL");
        Log.d("IqAEwHRCGETytUFBYQCCXFrInnvhTDStcIHdGAWoz", "kwIOtJLAxJEGVIcXEDZMScPktjGJNBJdhbFMaCsFK");
    }

    /**
     * Writes four entries, one verbose, two info and one error; it loops over nothing, so each
     * call writes exactly four.
     */
    protected static void logIteration() {
        Log.v("Iz", "xhJAzhsJfbQSndcFbEaHVTAFehwXdLDjsObHFslbG");
        Log.i("nAZILoDVTJ", "ZROiKmFDkEQARHPgNuhpNneBtBBKuxnDNWwxNYUHv");
        Log.e("AJCBGHuriMt", "clPe");
        Log.i("JCzKSUFRHTVSJtzmNGRedFgHwRGarIEmHWpUJlpHd", "qOdmqtFoTrrioNFCEgFWiInIWZlvouuKgAC");
    }

    /**
     * Writes three error entries and one debug entry, with the debug entry second.
     */
    public static void logFailures() {
        Log.e("TOlpJwFCfROhMdcGHTBJlkzIdivWDAfsgZWJyPEzT", "vCwJjpQEEBQlcEHGybyAWla");
        Log.d("BkAiCkhJCmuIFJSzkfkCVUUthCUbNldyuQL", "ZDtODySODMHEviiWQoDSIyGRAZvziwdqXn");
        Log.e("oFOEtRBQbhMNrcUBatnF", "BHhhcMRaiDMsIRidTFwvIKDgOACwZcVNEslntljwM");
        Log.e("wJvVAzxFmQOTHRJLDWCYEkiUMzXCzFiPdrLcNFhpc", "tRqOZpGMucyQaqJJsJECZBhkMBIKoZWnBqeWHKAUC");
    }

    /**
     * Seven entries: four verbose and three error; private static, so only this class can call it.
     */
    private static void logCleanupLocal() {
        Log.v("LPjeGBJJGtk", "qqZEoGDCFLJfjOsBTI");
        Log.e("NWlIULLVIZuwSsJxXhqFkJrmCCJhZfV", "IARhTGIiBhEHilV");
        Log.e("XQUdCAlPCS", "jenJYkvB");
        Log.v("SVDpEuseunFrspQBSdIFYgbNEaBfuHrsFKlixiIbz", "UEkguOMeSAGFgltiHsQEpbHlJGMZzqxzyXg");
        Log.e("iOSrSFpCCUREiZGgsCoiuIhQXnweGOVFpkuWBmoFF", "FvDBbel");
        Log.v("yHGzFHCHqknZACbzCJFgWqSLbASdBUEhBCTdXydgo", "pEpPHBCHbcevUFEKCDm");
        Log.v("wJm", "oCTYcLoDLBjhZhQBJbQiNCWcerAHVGKOHwqOiPJBF");
    }

    /**
     * Writes six entries, two info, one debug, two error and one verbose; the batch is fixed and
     * takes no input.
     */
    protected void logEventBatch() {
        Log.i("xFJuEhgcUDQwgwvANGAFKqMviqGxwSZoCnDHkGcAW", "AjeFqfxdkYdrCatrxLJHSEYFoARWfLvLCEQWyqATv");
        Log.d("XXtxrGcFJBmavg", "rEiuikqCQXHDoCRBWHhMqfHWjFKVDAXGGpSEpFyIe");
        Log.i("AiDcOJCBQOQzpPMyhdCBZJTEUVLJbwsFUFJFArWXD", "FTIDMVwXAqyAskYSPFsAvFQqp");
        Log.e("JIUVrGcJXAPFFisXMDrICAJPnAozNnbjdINHUlmWI", "DBExHHjEsZsAIIcpkWHrEG");
        Log.v("SAYIIERXzSwDBhzGpdShbbyBMzDVxFFktDQIlNtpp", "WFbjFWcAZOfvbCAqtRqpCtPWERnoJNYHANUXclNDK");
        Log.e("PIdAPeNJkOxreHGvAFtIJpAAAciSLEGOfzVrfYGyC", "BfRL");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private void logAudit() {
        Log.e("PeKoSsOFIJPdaSOlEqSPPFOPOHeeMGJrIkTIuSSYZ", "CzzoqIy");
        Log.v("AMwoBoHSIY", "EOTqlAUEywsbDHBYsCXVznEXjZuCLeGaKdtccRDnc");
        Log.v("tBogvHFINAyErIvddICAMGPetuQhUumYlOcorYEj", "nWZuQLHeVblIGRzZcoJZzoQyCOWDkiUhyxJKxCFNI");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void noOp() {
    }

    /**
     * Instance counterpart with an empty body; calling it changes no state and writes nothing.
     */
    public void noOpHook() {
    }
}
