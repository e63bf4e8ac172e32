/*
 * Groups fixed Android log calls into static and instance methods, each writing literal tag and
 * message pairs to logcat at set verbose, debug, info and error priorities. No method takes
 * arguments, returns a value, reads a field or calls another method of the class. Each call
 * therefore writes the same lines in the same order however often or in whatever sequence methods
 * are invoked. Fields keep their Java default values, with the static ones shared by every
 * instance. Several methods have empty bodies and do nothing.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Holds a set of fixed log calls and unused state fields.
 */
public class DiagnosticLogger {
    /**
     * Writes six entries in fixed order: error, verbose, debug, verbose, error, verbose. No level
     * check guards the calls, so all six are handed to Log each time. Each Log call returns an int
     * that is dropped here.
     */
    protected static void logNetwork(){Log.e("QLbmEPbmXGaW","cEJnAwCUorJfHtKRYzDirVEezEupHqizgEUoanQBe");
                Log.v("ZQoktMLEqMKEESmgCFFduABoHqQSxgMEmBWG","TFkwyGYAhHIhgLzOjfDhGAsfULVBTHnAzPFEColeB");
                Log.d("KebIpuSIyogKTAFtAdmMRYyxJrOTEpVStqtUyFjGJ","uHLEToaZklXAZwWnyvpikmBkBgqDgsWovVLJqqFVW");
                Log.v("ciBgyGrKkSWS","MzJvwEaVhTsGbakmIAdpbkAjJrHcFZkFjFQvbFTRy");
                Log.e("PHgUoCfykyOWnSPHlRkeCDkChOJqIPkWdfCMMxAjJ","aXAEJiPTdKrXLhgpYxRADSMcJjYHmybZvUUKBGINX");
                Log.v("MFoXO","XrAPEEAoJVdNFKvtFYjEvxkSRQptnVCcQcsNGRYEq");}
    /**
     * Instance fields start at Java defaults: zero for numbers, false for booleans and the null
     * character for separator. No shown method assigns them.
     */
    protected int total;
    private int retryCount;
    /**
     * Static fields such as this one are one copy per loaded class, shared by all instances and
     * reachable without an object.
     */
    public static byte priority;
    private static short level;
    static public boolean enabled;
    static protected long timestamp;
    protected static boolean verbose;
    /**
     * The explicit zero matches the default an int field would get anyway, so the initializer
     * changes nothing at class load.
     */
    protected static int bufferSize = 0;
    private int index;
    private static double ratio;
    protected float opacity;
    private static float scale;
    public float weight;
    private static float offset;
    protected char separator;
    public static byte mode;
    protected float delay;
    private static float threshold;
    public float margin;
    public boolean dirty;
    protected double fraction;
    /**
     * Private and static, so it is callable only from inside this class. It writes eight entries:
     * one info, two verbose, two error and three debug, interleaved in the written order.
     */
    static private void logDiagnostics(){Log.i("qXWuBZTItkrsen","GHoHfvry");
                Log.v("cHhGJpEHhDvHzsIWKWbNZBEyIAALCGqTKZMvyocvy","vTqFymDQFhccQ");
                Log.e("yRabPzZOmTSIYRBtHFXwDoHUmTfFqmTphrIF","IiAgLDkJMO");
                Log.d("LkbsMibFGDtFlYNQzPDDvWIOnEWuwJhddnjdWYxSD","UUIMDgjRsmuAsGPhnelcfFSNaIddEuYmdC");
                Log.d("ABTIiJGFbuSDHDrBvwoGkqg","PuhiWGHHTKGDDTJnOeAHRUUeHzDawTBJCbIPGdZfB");
                Log.e("AHBkDbtGFJndJDcObjsAHHzlHECLhAJLvvE","SADLYAWjGGIHINUlMJqbaATKBvWkxmymfIdtuBWJh");
                Log.d("zFQqHHZHPhJKDKBtESQXXPyLRKdHRMswEnvyzTgLZ","FcHDGEfaJHGjINiNvLvtDCLqGvxaXoiWSH");
                Log.v("aEvXIoJtXiAlYDMDerfSeEAPGqdcYJbpcfmiomxnv","k");}
    /**
     * Despite the name, not every entry is verbose: four verbose, one debug and one error, in that
     * order. The flag field verbose is never consulted, so the output does not depend on it.
     */
    public static void logVerboseBatch(){Log.v("HZqLDkJneFPGtHcKZHIBkIuPxrJEkJASbWWNHULsy","RbvPpBkEPFDvLGD");
                Log.v("EwEGzHIAeC","clXwOhwHBRmjJMVvCCKEqfW");
                Log.d("gYiQZgIBDZHyMEoASjvyFHzBVB","SIGwspDgFGeYYNDMeFKSvgZMkPXhmEUEIZBveDxQH");
                Log.v("DNJYeGsxzVCmJTs","MZSnKVTFCqFMWHpLhECGqnxbyNqJuzyEsqXrlfcxb");
                Log.e("XjlEXlOLhkvhJjGgXQETQIapOJcTiWkRQiXvkVVAm","FXFELRfSTbWyvvyCAdIAdmMCTgKieECGIfUPC");
                Log.v("YEk","kRlcbrAdANxWlgJRAYdDqjWl");}
    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void reserveSlot(){}
    /**
     * Emits eight entries, four at debug, three at error and one at info. The info entry is second
     * to last.
     */
    static protected void logMetrics(){Log.d("gHwTEPRSXQZnFVcBdJKNQEi","IaeKAtwAtgpLvyJqigZCGLycgicsABuhbJJtHgkuI");
                Log.d("BALK","AXlFAHBzPGeVTH");
                Log.e("KWx","GEHLhNZoPCUVTGLIJyIMuCWWBDiymKLfbWKfcWQRK");
                Log.d("KGDCyFxHxHtsBqHREQAvWNET","JYqAUoVoFSuzLoSJPGlAIXNCiWmkwPXBrzAKG");
                Log.d("JDsnWlTkaFBjCANioRBH","IXlYEeFJZFvCEIbEvBadPpBVlgYDzTIv");
                Log.e("zLlqBrXvxoMV","eYtDdfndCHFeumGmagzzbyCovjhCZagcsrDEBXNeL");
                Log.i("BcJRvLznkKpGFAvCzFHLNPEwQoPhEeWIYEWIyALrA","zDDrNrhADErKNXDecB");
                Log.e("iPdClcVAeMuAPvwvRqHhDvDrDItmr","wlcoOiEeJUJeQMDLjCvfABaWpjZAkVZMJQxOmSRnl");}
    /**
     * Single info entry; an instance method, though it touches no instance state.
     */
    protected void logInfo(){Log.i("guTqXndVnR","AX");}
    /**
     * Private static, five entries: one info, three debug and one verbose, starting with the info
     * line.
     */
    static private void logAudio(){Log.i("sJflTnnrGyMADSxZEDPyJtnouQA","WAxNISZHpAdEA");
                Log.d("tQek","leNEEuvAzUBJyBRWUVoUKRFOqN");
                Log.v("OOChFmaKwYfQJRoRznEMJMCLaNFgYCTgFBIFlFhFr","pFFgRvlbSoBwPlGy");
                Log.d("ABho","vIVFAdBDaHuinrHIUEIxrEvBFbNroevrmKJGAFz");
                Log.d("oiCZOwAeyQHkTIsHhhNz","mHVxRjElqimGiFhHilgnErJcICBudHDCJvSADkeAz");}
    /**
     * One verbose entry; being private and non-static it needs an instance and can be reached only
     * from inside this class.
     */
    private void logSession(){Log.v("McIItcTaIbHeDvyCXGv","FWpPItCTzcHMrjhDUPqubduBIGFMShTGRYFIrSSVH");}
    /**
     * All five entries go out at error priority, so a logcat view filtered to errors shows every
     * line from this method.
     */
    private static void logErrorSet(){Log.e("GFJLwnC","jvxFkkmBjZiIYDSNFVZUBrqkIEbMzYoZkAurCquwX");
                Log.e("sEvrFBwsqfzErCwEYDGjUCRrtqFbInPYIrAXdRPtI","svfMMAOmGGHAAmhvWzljBWkiDACeFEQmIAcaObTzN");
                Log.e("lxJwqEGrGEdunfZ","BpEea");
                Log.e("DFJvyGYv","jYaadaCbLWWfDLlCmecJwIDHvZiHIDDUh");
                Log.e("hJGtHdeTEHHgGezbUyyhnFYHBjAbJxqqUFWbFFNuH","DOOwe");}
    /**
     * Eight entries: two debug, four info and two error, with the first error after three info
     * lines.
     */
    private void logRouting(){Log.d("OPGWUcAHOSmhOmheBrZEXEvVkktQXJQCSaMHUNDip","qlCTeDneZFcIHuCJMXAHUGuYmpEvbhsXJNiaAAkzp");
                Log.i("KggDwojGlKHYxzXGZHfTSTG","uPIQEIleyJKjJDwwCmBwvNoAnTEZObuCAP");
                Log.i("BdFkFDYGuoPCW","CfXCYZxZtFGxtWoAMbqYnwQwU");
                Log.i("esuJSzNwTSwJAimpGwiHJaeJCllaAhQrUHvOHa","BacIBAxCXUIckHQgxBdMDAHpXAiGAWzCKHH");
                Log.e("uyBUFfjV","GNx");
                Log.d("EMaeHbquBGRDjUauHxqvBC","wDVZ");
                Log.i("EHWeFHvbAQpqNsAbskucxNHJHEhgvW","gfHrvPEf");
                Log.e("acJDJg","CzGIJKpqiZCJTDFZJCThnXHfReUEIXESI");}
    /**
     * Empty body, like reserveSlot; calling it has no effect.
     */
    protected static void prepare(){}
    /**
     * Public instance method writing one verbose then one debug entry.
     */
    public void logRefresh(){Log.v("IGpDrgvMOvaZyJyOHtIgESPBFAOCVNUDAVN","GLRJDBVhqHhH");
                Log.d("JGQrDLdUjvLgYGCOGFzGuCjTkENaawgNpIayJcB","kSmJDOQnzHunCtFaysUbUBAfTxYjTJSBVNJPdGQoQ");}
    /**
     * Debug followed by verbose; the reverse order of logRefresh.
     */
    private void logTrace(){Log.d("wNJOJpfTwLFJpFRNpv","qYmEvgwbpeFDPVWEPTcFek");
                Log.v("mWxUWbIYyKZtWtTCapgCaDPJJcJJuuMXIBWD","vlhIilFbTuRFjUrBgFfAIPdUtTZVk");}
    /**
     * Two error entries first, then one info and one debug. A filter at info level or above drops
     * only the last line.
     */
    private void logCacheStatus(){Log.e("NexFFCFZeqlqLeoIKGueRTFXCJKOJzQGbHlKWAekY","myE");
                Log.e("BoWaNrGOTEBFJIkOwgpVDfDgVLN","gDJmPFfBAztEBzCukeJHexlqHpHZEM");
                Log.i("LHqGRDoLuICJJTflEn","FSdCyeKftkGAwZWCWJIEDQeBzkOrAi");
                Log.d("OoJHGeMaIbZfBIvInSVtFOXJIHmCwTktnFN","hfwnoAHICkEFaqdSzlHGTS");}
    /**
     * Six entries, four info and two debug. The two debug lines open and close the run of info
     * lines.
     */
    public void logPlayback(){Log.d("rMlXMuTLEG","iNsvfZrzvFFBFFYLIboUEMDXfGpzjwMHGSTGXBPGG");
                Log.i("jdkjPftkJrAKDPqFUgzsGJdpwDgEZYdmCBsBgDWeJ","VYL");
                Log.i("DmzHsFcGCxxyUDlQfxBupOEBUVmHyGqtvlCiJXfmD","Iky");
                Log.i("SPjcIFcIeCOCSNVrGOZGCDFihDJeAlJAXOJoABBzX","CL");
                Log.d("FHVtWCBHyAoCQKAhAjQJJzTMCuxHeCSaJRWFjSBSn","QybfENjqiJtLUIs");
                Log.i("DjNABDENJEGTscXLrddCKiXtuDZICVGGrb","VBXIGeAFEHFOpHUsCPCP");}
    /**
     * Longest instance method here at nine entries: three verbose, one error, two debug and three
     * info. Order is verbose, verbose, error, debug, info, debug, verbose, info, info.
     */
    public void logInput(){Log.v("ZFLxtlMZpyvFGZHTcLCJRAeoUGjsWycouUUCBLuET","pjOZkvaDAgGclLlxWlEZxzkVHYRrciECEBcOkxJLX");
                Log.v("WuWqCMVTXLcLKwqSqISErQBjsKasKzGIkXWLJgnem","wAOEVyQofT");
                Log.e("bHnvBnVCnFYBqIwiRgENUKJsCsIRAghoypQJWLhbX","OcQElMsMEoFRhQsoFfTFOlneqA");
                Log.d("CSHbbkeQyXhHZwEDWJvpBOKFuUjHgTXvqgxpfscOp","JjCCGvlLpyfHOpaybqaJrdQpJHVRHJVygIEbLzKHF");
                Log.i("XGuHUECY","oGZvJvnvEsaBhtAoYvDFzACzzEUGCGeM");
                Log.d("HIHBSBbhleAJ","mEnJmAmefpQVLeXXmPAhwEdHcWHNUJqQUHplF");
                Log.v("RECsFRptQImjQpcrCEmvMbQbFxiPEsdHCT","zHHzWJsWBrUklhzeCSgMMFfa");
                Log.i("EIEJWXFbeigBZFXhfBsqNjhWyWeljNlnmArZaYnIv","xmwvAzCZtQMjtdLBroCnXdvz");
                Log.i("gDOYNBBGSjsnBoBPhAtLOBYtezhjKAIRuYJyGZmVu","ybHcaSEaLJosGcukqZjwdLIiTEtTjUCrNDexJqwFl");}
    /**
     * Static, single info entry.
     */
    protected static void logQueue(){Log.i("YAhpNGJZYoUFbAQSFGpwcpHRWwBnBcIhFwdKbDiHT","wCwczxb");}
    /**
     * Eight entries: two info, three debug, one error and two verbose. The error entry is fourth.
     */
    public void logPermissions(){Log.i("rLCjCJKHFwaFdxYwCg","FZUJdNXHDRHS");
                Log.i("GArhhAkXdtyHLrzYJPHkpjITFBktgHBYIcqZCyfpD","LHKmhHDduVDBxKHuaCzHkzAmkAGZaqGpLIdwGcEDJ");
                Log.d("lqZDQIFJIVAlSFhC","UFivtaxCmDNEFYMGGepFCAkxqhFIcFTcCMiCElMaN");
                Log.e("rDFkHYaqMpsQHoUYBKpysX","EWNOFerBWutueXCLvJFexVIlxvbiTAsIYidyLIkCY");
                Log.d("dmFGfaHcJhlbKbGEuCoVdzFQuwfAIrmYXpxBQPQSM","EAgKiJQxaFsRDsGqKYDVXWiAaXKgPXcvsTzHtszBg");
                Log.v("fEypXdBAvSynOArkbHVwUXsUA","RorgWESsEAoRkMKAHdMJUbGSrHGe");
                Log.d("KsIBtUXUidcNTAPrEHGR","mHnQADJUlAieujdanDxVVIAJenUSJiEPXJJ");
                Log.v("nwFCUDUDuBycUXnmZflAfIDBMBUktZIntmLGVonBb","IlDbGBBQrxEEKVfXMgCqFRR");}
    /**
     * Three entries at three different levels: debug, error, info.
     */
    public void logWarnings(){Log.d("SIFeeVwCdGompulYcDHFdluXRHLDFdpjiaBNuGcUg","JoJBNCAdvzfIBYmJZKTEGEJKSvuChEBtLMVuGTUfG");
                Log.e("IBuCLZaEguEAOAuMQqoaVHHHEZjDPoNCEKXzCBffT","CFaaIrkKDuYUwdfOAcxHeWNpEyYpAkttqlJNMtpSE");
                Log.i("hpvcwFFZmHeBiHRneUxWdMgAEtjWAM","JfWBgiRrgIuGMKFLfcIvqmHofYpuTZFQRWJUTyYfI");}
    /**
     * Seven entries: four error, two verbose and one debug, opening and closing with error.
     */
    private void logShutdown(){Log.e("EGipCYCwuDCxkzQbrEVfnJkqhctJelFFA","eGfexBfFYyDdsUrXs");
                Log.v("DSTCbUtFhprNqkjizNBBHqgecsXFivNDEgs","eIsIufHLWhsIYGnqJImUcAawPRNxIqYyMTyaXvweP");
                Log.e("lrkZFEWQ","ivwGDaUimdJgnsHBDTk");
                Log.v("tOQJwDACDo","BwXMrDnIlqXEBQhtiGpPkYEhiSQ");
                Log.d("w","HIJtmAICCpDJtwljCmnmryBUmhVgRJDfGDJrdcIVF");
                Log.e("FgdK","HOGlZDGqSBbcQHlaNmBykyeUbDBsZzAMVDjDnB");
                Log.e("OfDVpqXCCaHZnJHVJVC","JCArkWMnJhUECZxqrFZrIMaEHmcAFJIJjfBrp");}
    /**
     * Verbose, error, verbose; a filter at debug or above shows only the middle line.
     */
    private void logSearch(){Log.v("EngCVGxJL","GzShCCrAImTDEsDEWoXIEyHIzFRYgsrsMJGLHGmQA");
                Log.e("JCFHINNyeUgpjJjKgshNb","DoVOcZIFCXLubMEIWnIGEDfqQEA");
                Log.v("XMFMvFmHhyDRGtzHOvrwzLAzFLr","MUgcvQqExyiVFHhvakEVdfOaobulryDkLMljxcFJS");}
    /**
     * Error, info, verbose, one per level, from highest to lowest of those used here.
     */
    private void logLocale(){Log.e("HHajBzisqBDbfHZLzxDlcbAOIcFGCYeJaIauIEGFM","pCFp");
                Log.i("kazWCeUPfaDrgAQIMohkQLLKBDBzCFzannGAAKADH","b");
                Log.v("zKQFOtGsOliFqOAlpwfqtvCylDrxMBpWuafuQuCDO","eBlSWfpFPpqrtICjPvAQMLFGyAYNgBGxhBKPAihpx");}
    /**
     * Nine entries: two error, two debug, three info and two verbose, beginning with error and
     * ending with verbose.
     */
    public void logUpdate(){Log.e("FyCgjWAPjIEnVvJETygfkKMZnhrWhJD","DFPIBkn");
                Log.d("TubzLqUFwANGtFLOIokIMzIFACRLBIwcqrqhYHD","zCaHzfyIt");
                Log.e("WlDyoBGbmDdIgAESHtDGdLwJJiWHGSiIPylgHQUSl","UlmUbBjDJcSwQnIR");
                Log.i("zfcZjOdvMDQhWkKvFyVGmEEbtJGUZEwNToMNRGmVD","jQTwvPIvHQpBiZvCiejGydjcmYSTV");
                Log.v("mJrRzSBkmuGYEXfFAgbqlCkuwawdoeMwbEHzfnSkE","zIa");
                Log.i("TOJkSJwpyIBDmFVREPJGLHVKOJnxeNEIFABurAxIm","dmeFFIsjOCwYqRwvBRxAEDuIXofNJUniOIUdxCHP");
                Log.d("aMgfTIPmuYYBqJmqDPgvQKpkkJnECOGoB","qSvGydnbDzBdNMFfKQXCPmwHqqtGl");
                Log.i("GPLvYHwEdVTxmFRSrMjFSvQLXGHRorgyYEHTsvQNq","xHNbromcFFRFOoYKsMYHtKCEksbVTuyLw");
                Log.v("lZyBXJHDEBFFgqfcsRTLXNyPMCCErCBdhESSgzfTE","L");}
    /**
     * Reads neither enabled nor any other field, so it logs whatever their values are. Six
     * entries: two verbose, two error, one debug and one info.
     */
    static protected void logEnabled(){Log.v("DqgEFZOWVyCxHhxrZRBAOBUqdPYZBNwFGAHFkpGQb","JxaBLWBEQHhgSFDpUUHysyRCIdEYHHjjzSZwHgrii");
                Log.v("QChMJBEyIFHjyxiHO","Pcjayyd");
                Log.e("lyPizxBBraSqcFuuSFaiYdJUVLJCCHCSEHBikdJMC","DhiJkIrTxbWeQRcGKZQgsXnCScAEEMUVcDBuwXYHA");
                Log.d("YBhtu","CANrHykliLLOQzkJGGhAmCCkDIFmrcKJwcR");
                Log.e("bSLRZaUenkAYGWBEvSwMvBHnTYFFAejXiZ","GReiFcdbrPEaSjsvIytVPsJMTjFjRPkksbumBBnSZ");
                Log.i("wzTpIPIAuiHfqtvjcOOlujClBhOHRuSPGCaDRHEat","vaCKSJYAPKHeHeqvFMPNcOLwyGrGJlFx");}
    /**
     * Public static with eight entries: one error, two verbose, three info and two debug. The
     * single error line comes first.
     */
    public static void logSummary(){Log.e("CSbJwGoYzUCceBAFEcdLmfKyWioVuiXIZHmhFAXhx","VJYBtmndNuAJDKQRAwTdnLDWcsJOjDApJlAoXFdig");
                Log.v("jZHPEGNLuTozGg","VNt");
                Log.v("bRvIocHWZCOJnuIkCTTywEMLAKkVUukoAroDWrYwp","ABkjFbLIGsDAAINCnQlDDBOJkOhiBJnDIXDDW");
                Log.i("YUVmtbGrwfiAazWKhWfSqJIZiWBGoOnXzaCFAHhiJ","AFB");
                Log.i("NJGdgjuCwBNpsxNttEqoZbTqWOKQWJQIcjKBkyLVQ","JMLHnoPKmrP");
                Log.d("DxsHSjjvxPVyJfUpuFrIGBDJ","OCbRWmLWnVSRqFAMWsoivtCNzvUJBVEmFDTsFIKRK");
                Log.d("foZWFDgFJgrlwoAVDGxoggewCTCTtHfCShyNhJiUF","ICoqRRTiAhUZAAhxxVaUfCkJHssCymGDBDMIXUPIw");
                Log.i("JEUuIcTIQvcDcCzxiRefnwEwBLsAUeI","JjTmEBJEHlvFPDjCSVuplFCH");}
    /**
     * Five entries: two info, one verbose and two error. The method ends on an error line.
     */
    protected void logSchedule(){Log.i("FIpSBcopWpcETdF","tSSmQohPajmTpWvtzLhIwGbAlRuIxjBRHkeQYlPEB");
                Log.v("RGRJIPluVDCHnFAJqfHBEIiddRZjHAXaFH","HvtTOygHFFgOOFAutNfJYaEPHqEGbCifbLXQqvtkT");
                Log.e("SzdDE","fQvwHyLixenJLVCDHFHfWCkkteJTpWVUIDgJwpVjn");
                Log.i("ElGCICpYhGvQtTdJ","PhoWNsYjCyFNmVALCXHdPKvxXNPJGJe");
                Log.e("MaqURfClaSFBCPGSHGBBBvJcybGJAjcJtnaoyejMY","JbXEsE");}
    /**
     * Private static pair: debug then info.
     */
    private static void logConnection(){Log.d("HcnJKSmsAXwGAXNmwgafBmqvlHIJWIvRAIakabQoW","gDmlEp");
                Log.i("DDqTgDEekNPlzXpInCQEHJEaWeEYwCrFPB","nYEnJjcCJBjsGxtBSuBUiRbidhzIAjDJEXvCZVJJl");}
    /**
     * Nine entries, mostly debug: five debug, three info and one verbose.
     */
    private static void logStartup(){Log.d("lmWvBFIwoScJxeWJKdIiAtRYHFU","nYldqkmVEFwHEnIFyClHimGBAme");
                Log.i("yREbfHtMxX","NgZwzoSInGVHmWSsI");
                Log.i("jYOXZjHHDNa","MBTfcDvlucAzzLPTKHyjiMfGFa");
                Log.d("DyVzFxpKymbUDDuoKOnInHEwNRyAfgihReUFiMCLF","Ea");
                Log.v("NcCvSboikGQjGmHDsjHClFRhCQqnFwVvKNllZGEUD","NaKCppLAGIBLNwMFtjCzhxQdpiGqakQWFwuI");
                Log.d("PiivPOBCARnSsoGIoxhnhZIEGFgFL","GetpPjISolaRfiGnoWINvIEXzxxSG");
                Log.d("lbTGbhJsEQREJELGEVzGBpqWPOReDGCJZ","Pv");
                Log.d("GdBHCLkJDrQHYHBKwRLhmmEtByCipkQdSBxbVDV","nKMaUhacrKycNCsRWAIgGqAftZJT");
                Log.i("FxQSaIDbJIBoFBJwdurjoahYgkAIDJu","yHqgdqBEpUSBGszRzkbAMdA");}
    /**
     * Error, info, verbose. The middle call passes the same one-character literal as both tag and
     * message.
     */
    private void logState(){Log.e("PcOidXtCVawsgQcWINcuXXYgczGGuylDYVfwRVTbk","IcAKVgJMOtEBYiLXoTYSaBFomHDCAecwqyasHskxn");
                Log.i("q","q");
                Log.v("FcxYhELWQDIAtMpbNOggVzEEKPlmORBPvJjkmFWYW","cKRCokHysTiauWeUySgDstomSidCaAVHUDjFJJjOu");}
    /**
     * Nine entries: two debug, three verbose, two info and two error. The two error lines are
     * consecutive, fifth and sixth.
     */
    static protected void logSerialization(){Log.d("EgAsdHIKqUvRsHWbZrvoWmXhflvKztDTQEHDNJMSG","PAEPSEACdqHEELCiYlfoIvAtuHBoOJMAJJtqlCqRS");
                Log.v("YVHgGoVCBlRQ","bnOLjqEzZDJ");
                Log.i("EDGRIWoNntMTAzDIioGtmdnCMpFYBbCzYCPrxEiAD","qJzNfqsyhcGYDRTzDxGJDOjzGcmGItjvNQJJQflXz");
                Log.i("TSOElgDD","koNSC");
                Log.e("tEeAvEXDmhHTvzE","JxTmEJohmmBckriTCEfGPBQIdXrcHYCIOBNrrCTHl");
                Log.e("aIytsaaCIGrovARJZmutStMacpRMzNsprghmNrJmG","YtjWVqAmmCTCvEyFAZuULHcFUZJmidWIzFspEfWFx");
                Log.d("c","IQpTBAHyaWqUTCBOuuaTXDC");
                Log.v("EQpUIJnIFRHfjNO","jYLXFgiliYddiVSpmOGNvNISIBveCCkHuqQzHEpnA");
                Log.v("aqKBfwHIOWIlafeYLGYRkeGJrmBOnGcIriQeHdgTc","CRsMAEEpOVQDKkxUiDZblGat");}
    /**
     * Verbose then two error entries; the first call uses a one-character tag.
     */
    private static void logOutput(){Log.v("J","tfgimQZkMUKFMUTJFvdEzeFweHRAyXQWGGNpdApXk");
                Log.e("WRLpGODxvsFLfORshWyLTIhqGEgtERTOFGCtfEvzu","JeaIZACmBGc");
                Log.e("Eiz","zfPIPkTVMkDNQVNeJeikGmAviEyaJAkKXdWFwBwyK");}
    /**
     * Public static, a single error entry with a one-character message.
     */
    public static void logError(){Log.e("qSNgJDY","P");}
    /**
     * Public static pair: verbose then error.
     */
    public static void logStatus(){Log.v("xmIPRoXRjAKrDoBrQBhsFLQNQWeNCpcYT","bspwiNfFtB");
                Log.e("lI","YhIQFfGJDnrfCylRLACYlXQBehzLDHnIXJHvEIAHc");}
    /**
     * Nine entries: one info, four debug, two error and two verbose, ending with the two verbose
     * lines.
     */
    public static void logCounters(){Log.i("GJZIzmHaSIuBdDUGIilSskIFFEXg","IILAZCkJKmGLq");
                Log.d("wukHetojbuAeHJmJYLpKRsiIPAITFAYUCDvSDSM","aMOUZRVzCPWsxkqGgGISIvBzvwJsqFBnSCXNBRdnF");
                Log.d("LtvNhIAoBMNuunZVDFZXHEbBCQRpTQnZbjrVizUJG","wQaFMEMvErDHEIJyFtKQPCeCfwybDgCHMIwiAuhcU");
                Log.e("sXJuAWqpONEwGgjsAMJmrCymCMFFCIxDSAaFADjOx","FtsqHBsuGGOzswidfLzaItIHiZgFoRzNKXGCNNbZB");
                Log.e("wHfKBHQDaaITq","nEuzOXdkivDpjQDFrULGtBjzCZuKSyC");
                Log.d("NIoJiZDVglHTZLtLurhunxsFDqqHSyZidmhGig","fQIrHBrxVpJCeGdrcYbIHrRFVQiZhZpXEJSRsJRMX");
                Log.d("RIclHtImwAEazrHDyCyJFINjP","cOoEyI");
                Log.v("JBEzXGnRRpQEWWjQTIABxfrLOAEDIzUNRDuifAKEB","okfvjKCWXdeMjyOCYSwKtMGDpyIXzuERteDbAAedV");
                Log.v("WEicHvRrkSDHxV","NBJtGYjJ");}
    /**
     * Five entries: debug, error, error, info, verbose.
     */
    public void logUpload(){Log.d("snLKKAmCHRjCUQJCJyPDJAgwaINwDwjREQBODTyFD","gkyIYgivGuBqDBQdKZRUFsGGLlIpQAthHoGArwPA");
                Log.e("UmpxXYoRddOPcaAlHZnzIBAnocvMGcQVrLr","mIoFwFEDArwM");
                Log.e("eTmfuHbUQXyGKZENALeQFuiItDEPCBHcEqcYhBkAR","zgnNCZJpRZVmrAHdEK");
                Log.i("YCkqNGODQcuJxbvyhEFEeCBBztEBMWBwHgqqVEmrb","BjqEGuSVvCczAurJPqcP");
                Log.v("FPaPhVzfPrsZtGcGEU","LsEqvoiRtjrzjFDjNkwHJHBDKQbTBNDDXolbhdKAb");}
    /**
     * Five entries: two info, two debug and one verbose, alternating info and debug before the
     * verbose line.
     */
    private void logMemory(){Log.i("FIUzhTJsiWgyGAedBYhTKAsTJkdKevOB","ovPMUzbBJtBGYksGzIHQSdLAo");
                Log.d("kEOGanBIFHGSTJNoPjHytslbzmZpUgzQECoDyFxTZ","WeRSkgKKhosJtXaHWocdhfMpFinYCsGFEruTsfzWz");
                Log.i("QvkkERGkFQCSCYmhcCiegcLjgJhbxlDgsFXBCWJi","ynkUIn");
                Log.v("OAdEIHFveHkmGwiTySvqeoEdkiiBFDlESRcdPIjKp","YAgSqDfoPCfAY");
                Log.d("YEQqbrEVwECEBpGmSdojXEzCVsXDbmgHCkIzGNWCV","mBCGIdwYujuDYVRgpxMwJPDDojDBBmTTzlp");}
    /**
     * Private static, five entries: error, verbose, error, verbose, debug.
     */
    static private void logAuth(){Log.e("ARgMBIuEVmlmIBJJFFDZlWSBqBuhqwGOCbnCUEopH","UGKhFPWCTuiVPmCAFpHKdsoQIJQkHweGCHLAJMCBU");
                Log.v("GATlUFxeSpnCCHGGBpHGPKx","EODFIgxxiMzKtqRHCBXrUKCCLLHODgxkVVbGBunEE");
                Log.e("QYjsJVzTpBjJXwXxsEDGhIkvHjDANJ","dyREszEXpdGsMxrMw");
                Log.v("HVApoxVmGtwGPRB","ViiaDwqYUwqWFdDIzdIDVmcJQpdEPCKblxtkFRLII");
                Log.d("ivav","DxiFBMtAIVFdoAKfpCGgxBJHMdXhfiAVMMtBVb");}
    /**
     * Five entries, three debug and two info, with the info pair in the middle.
     */
    protected void logLayout(){Log.d("EvNIDIgA","HwrsIBpBJhrQZVnYHtSYDQDLtaZScSiPiVIUcdHDn");
                Log.i("yZYNFQWCqOHe","rLSAElzzRsEoFSySWnUJDFBDWhCXJvPJXGCoLrdn");
                Log.i("rIeLMhPmBFNC","xsGLuLWnjfFIBxRkOCJDgrKIFGBEIgNprbAw");
                Log.d("ZZzONlCIDRDRhHomJCJxyJTsq","VWAqFfMkcBiDcivGClCZVbcdJahVGdHlUWJvwsemI");
                Log.d("nBwCRVfIkUIHkdsRCBFWG","HLXRbGdCFFWahxQspECNYirQlZPyHvLVXEDHRCpJq");}
    /**
     * Seven entries: four info, two error and one verbose. The error pair falls fourth and fifth.
     */
    private static void logRender(){Log.i("WsTbnBxDeJhuzxcGBEBaFQCFEJRtOjTsGJlPVojCz","WmLiqWIBb");
                Log.i("GhVIKlOFQHgfGFCneqXgcGJGrfGADdJnB","QUAWtGMvDURGESUFTxdLdABOBPGUC");
                Log.i("uvagdyBICZkFCAIDDSZJYJIqJWBcaGjsEHZEnDyCx","BmEiUhtwFHHorOxMETdIIBYFkCwVYFDmfJqzzVDWf");
                Log.e("ZXzPBERQSHKJHpTBFPUbHymIBlidlhIycNSiMawPd","gkgquuiDnrSydJIJFhVAQnbrkAdMEDqSCteWLIPem");
                Log.e("EWhBkqCRsLlekDmHwKEuXcJCzzQCuoDTVdtCiCQpH","AEbfeNHJLjrCgkDPGKaNaSSsRFyPaCFsmCEnlkECs");
                Log.i("OYOWwCFDmcJVvFiDnYDBVbBYrGRHHIHaU","HGJrEuUJx");
                Log.v("qMbybJZPUjAyDLgUUyHKSBxVCAsdEcDtFMXwGuCfG","UNBVnQSdnJjmGYRKuEhCINiCIABFjvKpbWCtwfnhx");}
    /**
     * Nine entries: two error, three info, two verbose and two debug. The last call uses a
     * one-character tag.
     */
    private static void logStorage(){Log.e("AGJpeXFFJsaJjTvGkhIVIH","i");
                Log.i("XNJFDnOFzwFT","tMpWSWhIlHIbJOGDFmOgMbJqUSWCjCEgEUYBEXnlE");
                Log.i("lCZySFIUQWihTSiGZsNKuvPn","FNy");
                Log.v("WElrnqSGVBtDPXzHDxwPmopHJIoHQBrEUeCXadbqE","QJtJBFfCpBUlSQxmUrApGHVHCbtHWhFcDoJbdDizm");
                Log.v("SyizCTHxVNVpIoIKHSutpJTfLHEAOc","WvQUmuHGVrZoPtuhKbGHYrXkn");
                Log.d("VAmtSQXVcABjBqAHztjOuYNaOQKTfdAduqZCXHVqq","OaUIDAKOTHMOQuVweiSL");
                Log.e("CpPHwMgkpY","ASLdAvXeIDDnBOkmyDEHSPBlRC");
                Log.i("EsBxIVRuEOUfdGQxj","PpjbVCVaGyDWtOkcmflDGQEQGMUHDGFEPlqHFeJmH");
                Log.d("d","aohoJOtDHLCEFzfG");}
    /**
     * Empty body, as is initialize on the next line; neither sets any field nor logs anything.
     */
    private void release(){}
    protected void initialize(){}
}
