/*
 * Writes fixed diagnostic entries to the Android system log. Each non-empty method sends its own
 * series of literal tag and message pairs through android.util.Log, at verbose, debug, info or
 * error priority. The remaining methods have empty bodies. No method takes a parameter, reads or
 * writes a field, or calls another method of the class. Calls therefore share no state and can be
 * made in any order. Static methods need no instance; instance methods need one but use none of
 * its state.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static short, so one copy exists for all instances; it holds -32768 to 32767, and adding 1
     * to 32767 wraps to -32768.
     */
    protected static short batchCount;
    public static char errorCode;
    public static double elapsedSeconds;
    public int count;
    /**
     * Static byte ranging from -128 to 127; assigning 128 through a cast wraps it to -128.
     */
    public static byte priority;
    /**
     * Static long, shared across instances, starting at 0L.
     */
    protected static long bufferSize;
    protected float weight;
    private static short maxRetries;
    protected char label;
    private double threshold;
    /**
     * Private static boolean, visible only inside this class and starting as false for every run
     * of the process.
     */
    private static boolean enabled;
    private short counter;
    /**
     * Public static double starting at 0.0; any class can overwrite it, and every instance sees
     * the change.
     */
    public static double timeoutMillis;
    protected boolean verbose;
    private static char pendingChar;
    private char mode;
    protected char separator;
    /**
     * Per-instance long starting at 0L; each object keeps its own copy.
     */
    private long lastTimestamp;
    private char flag;
    protected static float ratio;
    protected double offset;

    /**
     * Empty static body: a call returns at once and changes nothing.
     */
    private static void stubInit() {
    }

    private static void stubRelease() {
    }

    /**
     * Emits 8 entries, two at each of verbose, info, debug and error, in source order. With a
     * logcat filter at info level, only the 4 info and error lines (the 2nd, 4th, 5th and 7th)
     * show.
     */
    protected void logErrors() {
        // Each Log call returns an int that is discarded here; the entries land in logcat in the
        // order the statements run on this thread.
        Log.v("PJg","bqdnaH");
        Log.i("DbFxdGgBrwfhFoyPiTUbmzMfowUgd","zBefAkbjCHCpDtpAYsAzFnAVHFAqpREWCVH");
        Log.d("BPFGJdXcJbNqdWlUWXeJfXyItAAqqEyNZnZrrVEdG","DADwwcDAqbU");
        Log.e("fFDRLaVXjszZqTHczYZUxVLSzEpBKixyFhGCApBPE","IDKkFijJms");
        Log.i("vKCfmixBlIArShznEcbGrIxxNVAHZpmLGoTIDkLAl","zuVHGJegGyFobLWAHjGG");
        Log.v("WdIzsHEVfQbnGYDRVEzaKmKyDexMEYYPttCEssfMc","vuIvgFAudrIMmCBe");
        Log.e("tSDVqLPpczSWEyhRyfzDoWsjkjeHtdITlkkbiuEBR","HSoniuGdGFSjQBnDIADTXCOHBEroFJLkCdgBa");
        Log.d("BlbfMCulJfWtM","pJGxJlZKGCONnTr");
    }

    /**
     * Static, so it can run before any instance exists; writes 6 entries: 3 verbose, 2 error and 1
     * debug.
     */
    public static void logBuffered() {
        Log.v("tfOEktOBSzvAnemwUSnhIsaENAiN","xwIvQFUVJWGGBhH");
        Log.e("vgDUETtrMSiyvqATZinDrJIfGrETRfIIlDtlTDXrl","BoBQVPGGtBBCXwoILwrdFAqYoITEZUCdWAySbMAUH");
        Log.v("nnmFAiFUDFbpAjCmFpJyNfSrnkTQgZhfXSFjAVCAp","BFQlhoIqyAqFZAwVGIJIElNxEaISTTaIRkFKHV");
        Log.d("WRCZsFaDhHjTGaCGIOJRDEVxmUJeJArCE","FSKIapdFaICMAYfhOzAGWuuFGkSlkkNgAnsovAgfp");
        Log.e("JCSFzoJBIvVcv","goBSlJ");
        Log.v("DCKDIkGteFpsnUhIFzBcuQFdEAgFYeEjDraAWDahl","hebofGLUJvmSjHAEbFKTBEGFdwIIRyPsyFbB");
    }

    /**
     * Private static; sends 2 info entries, then 1 error, then 1 verbose.
     */
    private static void logInit() {
        Log.i("gnnAxEHfkBqCoBbsNBWpLIoYeSQQVEnDIZpxnpANc","x");
        Log.i("cdcTIgPerJUGOZvXpGAVUSKkAXJqg","UDipHEdfJHAXFnOgCvYqYGAMdJPtQwJlDHyFTRmEb");
        Log.e("CX","IhtMDTSxpngJuHIECBRsLdljCkAAKpIGfxDRD");
        Log.v("gODfETAiUkPsHjAFGNLJrjIqyAdlsJAFAUYgiv","yUFxOuxBLgktOnlGlSmWIWWmFUCEB");
    }

    /**
     * Instance method that uses no instance state; writes 5 entries, opening and closing the error
     * pair around two debug lines and ending on info.
     */
    private void logTrace() {
        Log.e("HUBlJqQMOQJaBEPHYPuwIZaU","SwJreIcdozlPxqKYOZkmIIAHv");
        Log.d("O","AUMaAIBXUZNBXFrimKaFjtidkFYFnJmIpvrSqAPkE");
        Log.d("dzsdWHGOuFeEtFUEbBjJ","Brq");
        Log.e("MCIcZEzlHFFvTcBCjNAkMIqECgtyIDLJWlLiJtWWv","ZJPELFUMyoHufQsJxjZPMWKHxwBGZgIZbbPReCYAM");
        Log.i("enYvZmXDnJuUzC","WdIUtyutIEALCuIfEPgeYiVQgJBnlXFGJfrLYpCzF");
    }

    /**
     * Logs 4 entries: 2 errors first, then 1 debug and 1 info.
     */
    public static void logEnabled() {
        Log.e("iCjRF","LFqcZxMqflrIORRoAFjoEgEHOBDmHJOJNFRsDCoYY");
        Log.e("oyEbuEJGHOHADHATlBAgtEGxQEfZCDAPCMyypJAAD","IrDJIiGqEGodDIjKdRqtJivBjFikQmlQQEvQcVFHE");
        Log.d("DEpZTYxGJJcMQqlDGJFSAj","ASDaCJsThtzVpgBBHarhdCcPZgrVaeJjtGBiuXRJq");
        Log.i("NxyxssKdBxVHuDhDIIuceUgjGhWGcUJGAQfAUObez","lEFSpAliCCHNXHZrvpJEYnAWaVFqGAEtWizGBYbGJ");
    }

    /**
     * Protected static, so subclasses and the package can call it without an object; emits 6
     * entries, the last two at error priority.
     */
    protected static void logWeights() {
        Log.i("ZbCTPrlCFTNJptnyXmpofOGXUupEfYFSpvBhMHFsW","PHMlDIH");
        Log.d("EsTlWWrlzjnvjyfoZCJHyVSugYeClJwfmkBJlA","NioIHIfdMBSTVRKDJhvkwuc");
        Log.v("zvtDJDmmYPqJAzjklwskTpfYzxLOkZzOFEfAOWMQT","QIuxWXcnACtsjMkpBQogeAFNWrFVUCHkzHOgprbGp");
        Log.d("xBHFnOOEJFiheXAYeCu","pffCgODCyIqDGumeOkrFGleBGIUZDwfPYpHQElYGk");
        Log.e("wlfIKMeeVIeLHYBEAPFIAIBD","YfLGvzsdOsZDRCsiJQNRrLAZIW");
        Log.e("HIQmUCVVrfWaDlxAGojQnKTKSwZcSiOgFvNhNRSvF","ZaVIQjHTF");
    }

    /**
     * Writes 5 entries across all four priorities, with errors in third and fifth place.
     */
    protected void logNotes() {
        Log.i("BNjXbJHuAPSGzBEVhPsJYInxuDGAB","oKYcFDyYFFKCBMuBDKiJdbkCBJRVDH");
        Log.d("aSNYb","RmX");
        Log.e("OxUOHRSFHiaIIjqcyaywGZJADxmAXDFqjzTDFwLoC","JIDIrfoCnpArSoktNwgFEgmGUEOvJWH");
        Log.v("EjULXLvHpMIRfvYuAJMf","ddNbNZIzqDyDabnJGcbBQFSlJhDaGuMWSIMPITeyr");
        Log.e("gwCfxHAUFeXYlvPHJJQxUTuawCyToAmHAasjIpYjI","B");
    }

    /**
     * Eight entries: 3 verbose, 3 debug, 1 error and 1 info. Under a debug-level filter the 3
     * verbose lines are hidden, leaving 5.
     */
    protected void logMessages() {
        Log.v("DVGnmHir","WVAHjFdrYuIZgMeFuUZqzSGJHXDHHlIHnFUWfDflB");
        Log.v("BBTVytCHhHCJLVeoClkF","XxYMWebEoRGZefPuZJBLBuAZWGXoZWQxbE");
        Log.e("IFXOHZDfaHLVADNgEguSDCcXfIzkiYwJvmHHpvMFx","JijHIbviSEykSgEMsFSiBMFXUnrUQGeKhUjnxiKsl");
        Log.v("WoJFYDBLCLQlYEEvAQDAyGzYUyAcOEXHLtOpL","rEOHBuQqMrCHdsfbJCyFyCTWxzbSiOSEqHCXOEDbR");
        Log.d("JuZJvPBrRJUBlr","r");
        Log.d("cFquHteqvYZiT","SmAgEmzEDTBghrAIDeSYrKlEtVHitDYLhBKzNTHtT");
        Log.i("O","zqTaKfCqSsNXsBhnh");
        Log.d("qVItdWcS","aqFrIEmJDnMpwzFHYSyIJBHvpWlcGuvXBaFNySAeZ");
    }

    /**
     * A single error-priority entry, visible under any logcat filter up to error level.
     */
    protected void logThreshold() {
        Log.e("JQBtNQzLQIzEPzHVTUIARCJiCfLIYBkEuxNuGdgnQ","DuHHXLhMvnCPcyxmmbkBjGmIQAiIkBFdgqlveAnNQ");
    }

    /**
     * One verbose entry; it is the first to be hidden once the filter is raised above verbose.
     */
    public static void logCount() {
        Log.v("YqReGMJnuXIHEQTIyBPFgAfERGpQJyRAPdFaqGhJk","lUJoDjeOWIfHYjPweFtTBbjkicXRwvcBTmCwhfTUT");
    }

    /**
     * Seven entries in a fixed order: error, info, debug, three verbose (one placed before the
     * debug line), then a closing error.
     */
    public void logSequence() {
        Log.e("Z","lkOuTBBDvJFQPElRBlQGpzGvGyeRFWVVpWBTtAExV");
        Log.i("GVWsHMmDBrItHRuhFHeMCIAAhGRNuRMxTKAYMzKND","JZzsFOJrDlPDDJwrqvmGTXt");
        Log.v("lCJGroizweGDgqkraVEkhWIdvCwxdliWGHTIQNJo","HuHcIGFDIhUa");
        Log.d("HRfFNGgYmUbFnDpVUIcuTuXLLWWJlniItfHKaXtKk","PwlAuJYDGDImFOXH");
        Log.v("lCODNlPtEtsEtIVDYSOKJMrootKqLIRofPEuMpgwB","FFqATUBkQnPGyBvuBRKGIrjhBUYiDnnjWggk");
        Log.v("VihCbDjM","BhbDMm");
        Log.e("MbuFEurmYKBBlecYkcYj","meyNIcLrAiQs");
    }

    /**
     * The longest static writer, with 9 entries alternating mostly between verbose and error: 4
     * verbose, 3 error, 1 info and 1 debug.
     */
    private static void logShutdown() {
        Log.i("bOGBCKAGWBDnRNpVShCH","swXGpLPnOHEhfOcjbxJJtCIIpwuIrxhkFeGSYaueg");
        Log.d("xmAyorRMAEOvoECCPNACUGNTdxvsA","eGEGjCSOROpUVuzKyAzFHjkEPdPCAbqKcbkAXBvLM");
        Log.v("MeBvoo","bKIIvglNhttlTqHIPDspyJWfZDIDvrwE");
        Log.e("DXBIvZAuGepqTLbCHFFQBAEPOFAItwYDz","GvUKNWzBiNCjKoDxJLvxLmIFcWIsFIEFIHwymgEsp");
        Log.v("j","JIFESIUAHeESysBXPjRuBJJBIEvnaIQ");
        Log.e("QKJEZtNqZtwnXSMTHUsKCBgFrqEFsZUASjdxOMCEf","oqLWHCABJDiCOuSJkHCIppEuLrhEoTzWGBWDkhvK");
        Log.v("vzlBYlNXviJaJwLFENihqACFniZDIKQPZyHKfyHMC","gIXDoEzKjYJyLoBjkfibKDoZCALDVfytiJvMnZDVW");
        Log.e("FoVOnBxBzMNtrqmLEzqFxmsATHHdHXZJ","FUCBlogoUeYmIrTRvlQBudDithGEFRjvaFLEEhuKW");
        Log.v("DCrAeBsFlrHVLkHtlTiIYLSjQlNH","VHCBuHbefmEzaEhGzDhSpoBNInUlDoWr");
    }

    /**
     * Static method writing exactly one error entry.
     */
    public static void logTimestamp() {
        Log.e("rNwEldEBjyEEFAcIuBCNLjIIe","RCCVlhHvqhRNEAPumFHBB");
    }

    /**
     * Private instance method; emits 7 entries, 3 verbose, 3 error and 1 debug.
     */
    private void logStatus() {
        Log.v("ibWlGthACTKOvudqEWnP","xYNABHJiTrtfCTwNMPyqCyFDhDmjeBJjpHsUWmCGu");
        Log.e("QQkJjhmBkckjDBMCxUlknNnxVxyVAJYuYmczCCUNG","UqiSXWyAjljJJJJVTE");
        Log.v("TyDBMTYvUACKQwpvEZFiBACpGSuHMOuttCzHcDMdh","gvIgiiVzQgyBIiIxHGNvGFsfCADNBdigRmEMQhUHY");
        Log.d("BDREQuUU","nhfMEkivgqNTPmFAPQIzSLGctTpMBmZdgtairxHeQ");
        Log.e("hlExNOGFebFJmdtEKXD","MLtDOqtnZnciAEwlAPEKDHljBDEe");
        Log.e("uuSIueaPWDvVyQbbIESijcheQHKaPDXHQfH","kHmwyFxkZJqL");
        Log.v("DJBCxrI","EmCdCgwigDynSKVfZljBmPRwGRuaorNr");
    }

    /**
     * Three entries: two errors, then one verbose.
     */
    protected void logEvents() {
        Log.e("JeFUpBRBnX","jnSgDOuTUIGszTJqClgCLUGAWLvvEzGyzIAQezCzf");
        Log.e("USbambUUHz","RmsecFAzQRgBEFA");
        Log.v("vIlZEDSQqLmhOAlGFWbXYmYKGhyZkHYHyJkjDGhGD","QoKoTYBDuAyMsIAVZhjLqdeXRPgKVjSkNDBGoBley");
    }

    /**
     * Five entries beginning at info and dropping through error, debug and verbose to a final
     * debug.
     */
    private static void logWarnings() {
        Log.i("UaiheudRqEFgFgleXKAlIIEjyIasrpEBIi","lgt");
        Log.e("AIFFgckmHCUqIGRVHJRVEtEnsnOTYIxditwVcbHCQ","bXbyGEJVYIBUGQxToBnaEBpCHBMNUQbpIcwGuJJEI");
        Log.d("PxvQBXeBACxGwvyFZagmMSGWMTvfeEHvgyFlEreTx","LBFJJGVniELxGhGRzYGlAgSqABm");
        Log.v("FGtlenSNWlGvcMFLFUfrGOUcFCJwHFVdhLkMFnyEW","gFdKtABNZdjATIMhDFCDQOIXDdqSbBgaGGQKgyDpo");
        Log.d("G","VAIUKHQnMczfvCDjzYCGponGHhnJNTIngRIIdBCRN");
    }

    /**
     * Writes 6 entries and closes with 3 consecutive error lines, so an error-only filter shows
     * the last three.
     */
    protected static void logHeaders() {
        Log.i("WpJzHPERiiBLimEAnoGuiozPRJHvUHkfMtIfQE","WIfJBAwLHyNKk");
        Log.d("VyBIW","ia");
        Log.i("qrfUeeHuoxqyVTridFWxzgWnzYy","SHKBrPEqtVnGcZIEoxMXHHgrcxZNhasmWVIzPglXB");
        Log.e("ILDDFkJbRBecOJeYEaIjTFGmzZUrDVVZHiwVFUpqC","eEKE");
        Log.e("XetegumlyJESAiVUEaODkafEuEmlBSBBA","RFyFOAWEFqHKdJIASzNffZpHIwEAHxgphjRBjJHBU");
        Log.e("gIHliqYEdbPDICnKtrQcYAAEraSbaCCttORmNTcX","FKSkEmSIjFpIrHIQpXsVDKyzbDnSMDBd");
    }

    /**
     * Five entries in the order info, verbose, info, verbose, debug.
     */
    private static void logConfig() {
        Log.i("ihsGEGBCISAoHTVJCBG","qWLUFxkezvazIpeSqNDOhJkUrmQhBiKTidJYRCfQF");
        Log.v("zJXAlvyxIcpsaBZBCdTMAzZYEkkBnMkjJTL","WueTNFPEnjYFFDDkzcaMslyFKUAIFcVJGSQjDjcfP");
        Log.i("CBt","qFUFYEBxvixZJehKkFgefGOJoH");
        Log.v("CKgdFmfBsUgaGYOmDJBxEuNm","HgTFBiZEBIXeHKgsJhmErRLeeoEEyOdDGLAqgGkdy");
        Log.d("nNsDTpeVsHrHHIdskNfuLBSGeDbFILlGDSQSzosAc","DJdMILDEQMDSWtNkhjtvfDklMZZxiMJHwOwkkUEXT");
    }

    /**
     * Six entries: 2 error, 2 info, 1 debug and 1 verbose.
     */
    protected static void logFooters() {
        Log.e("QhhnhPWhYBpFQMATTEouYDSTJNzrKAZBXZwICCPIF","pamtAAI");
        Log.d("LehonNLCICPNdpEGgGEUrMinJ","lkhHfXkGLSfsjKQrBCnJwImPdwwXZeRBRJHUktwZM");
        Log.e("CBPlqCQhAZAWySCPKByLKYFCriEtxuMLHVoc","LEvEOqwKevjKOaHFlALCKAmvCGvrwtJsNoRMyguJl");
        Log.i("GAeieBIjPDSbGzElFlbfIbySMCRYQe","eHcgBAeJKHDyrHGCAshLfHhFPHWDbHstaHHITVrHG");
        Log.i("AhkgrYoZBg","jGTurKdfAixlzPQHFGgfAyGIQxFmU");
        Log.v("sqtFGGnMBswesJjGvblwtHBozGepkDeBQqCJE","snCrWzxLJgLzwTjTOriULBTiIOertCFDJ");
    }

    /**
     * Public static, writing 5 entries that begin and end at info priority.
     */
    public static void logOffsets() {
        Log.i("dGEPxbfTrUyhjqMy","yARcTHPVoNztbcIuHdLhfSIJsBDJsPRyDGQwGzlIg");
        Log.v("ZIumjTUpxGivqKGfZqc","xEBxiluJYFSDHHom");
        Log.v("FjCEdKhPVRXvWCbCBEvDHBTpGtaTUVjuH","lEEnIaswhUsvBDRhpPJgiwFTeYnWGUBroPAKGUwEC");
        Log.d("BJCIeEFREGUVrPnaGFYTJnKUwIJpXBGBiIcjDxFzG","DvCcUOLeCHHCoscAvEzEBTyyWCdrmgQCyIWPjgZp");
        Log.i("FCaOLHZyxbrfmkDkHExLbAwe","yrBwKcPfbCsHPFBsFyPEkc");
    }

    /**
     * Opens with one debug and one error entry, then three verbose entries.
     */
    private static void logDebugInfo() {
        Log.d("EPHHHSitrMmmzmbHLMbRvByMHNqYvYgXXogcOCyKE","CbVSMjMNmrfCqLELVyGHLUpdbqKInc");
        Log.e("FAOsIbAVUBDvGUTHOZFqQBizTQiWMONmOgGEgGMQx","BFAIWtSwnWFJgLsrmIldFpoYNAWnKTAXJLXgFXugI");
        Log.v("iAyHXOnKDahGEZajPQGrSIHNvJkwMPrHw","aKMwAhzNiOtGDnbWbcYCfIJUICQJcRFqJZRS");
        Log.v("eHBtqRIAMFNaGyATFg","bFkNNohxWhBNFNuwMCIdYCziTFCCZSOYBQdrTAWmC");
        Log.v("juEUopGaLtBLEDLcINKQWgfjAGJzAugffWghFAEL","uWOcNgJBiAfXXfwbcznjaPwIHNpCdIfGQncFsbwVz");
    }

    /**
     * Nine entries, the most of any instance method together with logPending: 3 debug, 2 each of
     * error, info and verbose.
     */
    public void logVerbose() {
        Log.e("UkCcZjkHYVZmoYykOmOBHOPCAlEdNbQXJBLPTtxFN","RkAfjwAIhAGhFrLCiqFqdNQWGMMzNOgL");
        Log.i("znNrVcZeDIVwejGGmG","bTWFsLywcKeNcCHAdvBcDCjEPHw");
        Log.v("lxlxXTbabwJzF","DIyYwT");
        Log.d("OCSVvoJQtlXMKzAqSYlX","mDBBleyHQxpEgFnvXjIBdeKswhqWnAiOgZgsiGMOx");
        Log.d("BouNbBEwDZhNXdFjGDIKNDYYzboCVSbIdBlCUlFKH","vIBCqGgAtxzvvBHJMLCHqLqEQmJmvpYbcGyELAZrO");
        Log.i("ZdN","aIuF");
        Log.e("RAGhcnCgNxDGXPYeHylfAPXtiyDDNeqr","EHRUJMAkjsmlIo");
        Log.v("yEuHRGRiIlepHISRKMIeNEBFnFXb","BsBHEKBAosHRdGDQYsJcLGpZhbGzrzneE");
        Log.d("exuDVcKVpLPCoBfCIEnHfAESAbjUHCHFMDHGpOMOv","PLnililkqCFQLShBEzADDsoLLn");
    }

    /**
     * Three info entries followed by two error entries.
     */
    private void logDetails() {
        Log.i("JqjFRPIamQdoQMDoALxpGikXzDNJBgp","OIutYHLjPuqTlReBGddwywMuZQoXXGfXHflwJ");
        Log.i("WrXPrgUACmrZMZwkdmKvcmroSEOP","PUbScDGCQIraNtxDxFBZAQUvHFGuL");
        Log.i("MnqggOyHBuGmIkMBROycbJgbvIUspf","WXvGGJEMxXiDHGOGEREyGuOuUpfCTZAGJJnADTbnx");
        Log.e("gApnJsXRcEFnsyvoOHPJqiMYQlqYZDFLOTCQ","azIIRpyIUtIdJXHudFHPOyFHwzQLPuJXJaAIumAsj");
        Log.e("OOkZorjxWPEOSICdgKlVKXZbXU","emxRbbgGgsFYhhejxVDvLJbvVLrnuAhrcmDXDygNX");
    }

    /**
     * One debug entry, then two verbose entries.
     */
    public void logLabels() {
        Log.d("nAGwXSIUrVhTvPvrzmDJyFxL","BJqwHePnyliRHBDGyyugGUlUBvuuroapeFlCkmUBq");
        Log.v("Fom","EACQTEVKqNUwAgDDdEADuFhQ");
        Log.v("VykHUNQnulRQLeSERHpHoyEQBRHpnLDRaNCoFiqAs","KxGNuZqpWSLTOeVLENHIBaHqXQApbwGSxXDgUKUDJ");
    }

    /**
     * Six entries, three of them at debug priority, with one error in fourth place.
     */
    public void logSession() {
        Log.i("AraAhBWMEQtGYzTQEmZXJXuacnWMVxEF","nizHQmbiTMCHKFJLgSh");
        Log.d("GStTFmrtIEEHqhktlOWVstIRllSPciAtTFAivByeF","K");
        Log.d("evOrAJHNP","QnneuRDVQTBQjFuEBbzopCanqejvMFXGSZGODzaNB");
        Log.e("cBBFaBCLAPqHWN","mqyFf");
        Log.d("eoHcKtCIhXHwAdEkYNvsOjIOlghBILGFniHUuqGqI","elHTAYIwkNCifCfTBMn");
        Log.v("l","IoaKDd");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public static void logFlags() {
        Log.v("n","FxESImbeEAODPYvsSSITnGIhXzu");
        Log.v("vJYYDkAICFVTwnGJfAEYYuGpzkgvZMzAImOmarGth","SKzGvYGBwCeQNXIrWvbPqvfGBJ");
        Log.i("oLVbgeJKIcdNyZLGABELbnpEcPMOADWWKfABhbFfr","nzBACZVPUnScZwvzHZAXkKmvsswWaFRIVuFENnqCx");
    }

    /**
     * Private static: debug, verbose, debug.
     */
    private static void logAudit() {
        Log.d("AJJFEFErIdxJYRIeZJlovaJKtoGHPhEgFJFmSsCwA","FnJCCAoiRGJDFNvLfHdEXZGOHGFKdWoncIJrJT");
        Log.v("WyYGWIBajIzPCfDZFzoOUsimkSIS","JcaHQ");
        Log.d("JSrmrFPBhcrMsgrYsALJDDByGTLZAqqH","PurAujbhAuieoNbCWAPINUKJbDmNHsBQXxyWoFxGx");
    }

    /**
     * Two error entries, then one info.
     */
    public static void logAlerts() {
        Log.e("LDTJebBFrwKvbUANT","YMgonQVwjZgCKwoZYBFt");
        Log.e("aQJJTQtVGzgCCkHECPjJtQDXJgFIGRCjszNwzqMig","TtDNoBeVztHbpxeUJbTFgQYZxXTZaDcgmezHNXJSX");
        Log.i("gNOvKkAFNBwoxCDGGdJVgEB","WxAHxTnQYmzINMmBHVwqtlxwmLGBxGnBElOCFzMDR");
    }

    /**
     * Five entries mixing debug, error and verbose, with errors second and last.
     */
    public static void logSummary() {
        Log.d("rfxJzeZjPdMxspyXqfFtaxJanUcmUh","MNNqNk");
        Log.e("CkHEoxaDFNrSJbOvtTJoXMaOAqHWbAGoEkC","DpZYFMkVAIMzHjEAuogGQlnanFquYMIeDI");
        Log.d("nDNAFVDjFCWDfaGH","xzkJHGAJFpbvPfJEGCAEGCbNTchMdMufOLtJkIw");
        Log.v("nWBcoJfzFYSlEUimjMOsacMBgEDfoosDIGkbCtvZC","yAPnsYarwCJEynBfUJtteyAJbd");
        Log.e("udj","sAlzhbgKsgQfPrUbBWdVqjBYoRSJFHLDTRYysxXHR");
    }

    /**
     * Only verbose output, 2 entries, so a filter at debug or above shows nothing from this call.
     */
    public static void logMode() {
        Log.v("sGgVnwAoPLBDAVrFnYFEdHEQTmKAtsWJfHfdYKDAh","nIRMAZZoXAbmCIEeZJsAYoARJdHAFtSFBwwpiHUuq");
        Log.v("oeBoFUVGjkKEhzVdIzqBHqMQmAXIIQyMoypvAqTmF","kqCDCbhGuHswRRfEmSbcRywHDMjDE");
    }

    /**
     * Eight entries, half of them verbose; the single error entry comes last.
     */
    public void logTransfer() {
        Log.v("BVICPjDzZDUTZHAzmSHNdTXQDgiNqwNcAERygttnW","uyLFvnViGxjPMRvlkHDuGwvqH");
        Log.d("cwxijOnPcjsBbGElDZTWqXXMBBgoxDFqFlTUIB","gSoS");
        Log.v("MykPGFXQVTxHSDTActXhBUFwCZVSDdoGcPXBcjExf","FgJBHNtFGSFjE");
        Log.i("KBBebKgnDnoCBlHvfNfCCLqiBmvSsCmHwGsU","BZTW");
        Log.v("iuETYGFXvGbJGEQWjfczsRRyBdfpOYsEcHeBkHBzD","PPyAzZooVOGI");
        Log.i("yUqRWHxNAmsTPjeESEBIsWjepDBqydGyfCaDknCgq","tFdhmwrvlEbe");
        Log.v("hEuYCETkDwFuHaKhDZKejBVeWMXyozGJJbeLOIQdm","bKrFiBf");
        Log.e("qWKGdBcFRwlXPMAIqCtGnehRWALlUhCvRGuTr","bOaTANLiCFt");
    }

    /**
     * Eight entries: 3 verbose, 3 debug and 2 error, with the errors second and last.
     */
    public void logQueue() {
        Log.v("SFqECloyTyJdBhyGxmpuZHbEsJWXUOcnfhBrjkjIR","rUWJJzEJnaVvKGaXYAPs");
        Log.e("JGDwaijyVVauHIAAJquF","ssII");
        Log.d("quVFJRJBMSOhsFaZFsGdlJGiE","P");
        Log.v("NxRbIoSCCtwkCvLRALqmVYSAOfG","MbMWcTRNJAoADQEQEBlukIFeNJRWVjJm");
        Log.d("xwhcStCYTLeEtYhxNEkvvnEBHoElWWqhIrDgyvJqJ","QLLPFFuJQOmkvCmHgVCCWwDViOcrSAGuuAzDEbMGt");
        Log.d("geKXCJJheBqyciKTEGFpCPVRtEcXYCOpXwAqLdyKk","OwcCTBNaHeNZJEXuTbCXslQjGRTHUrkESGsqZ");
        Log.v("eaCQrJcwqaBjHSA","ZJSAcHyUAFVqXaNBWtUjyMgVHfwwNkBzdxDACMiaF");
        Log.e("dEAkBDAfCNxEstVfJvSJRTfHivDEKgtIODjKkYmEE","NNLtlZBQgTGinAFoiJOPyOPtfJCYvLXfCrTtXgRIh");
    }

    /**
     * One entry each at debug, error and info, in that order.
     */
    public static void logBatch() {
        Log.d("fmLoAxBXIFSgILOwBLZI","JqZzbNfnJVwDvUv");
        Log.e("jImRnQzkiEFvUbAAAwkklBruIyoepEOrlpUOIgCOS","znIdAOrA");
        Log.i("SCRYGAuoWVjuCeovWbGhWmFoBBbFRrRkkfuiXimsi","gmpDGBIDFmHwmYxfLmFBxEI");
    }

    /**
     * A debug entry followed by a verbose one.
     */
    public void logCounter() {
        Log.d("WGIuORCmLf","FsLGqVWEGkjfsFqBgkneGFSzmrtlGBJmqIkobNtoY");
        Log.v("uEkpWIeXGTyHEFwnKu","jIPdkFziIBKDhLTCCJeaiRllbRJYpuDwEXXNwSpTz");
    }

    /**
     * The body is empty, so a call leaves every static and instance field at its current value.
     */
    public void reset() {
    }

    /**
     * Eight entries: three debug first, then info entries with a single verbose among them (4 info
     * in all).
     */
    protected void logRatio() {
        Log.d("WoODNlrdTLvgqGfnkuAbqkHYemHtMGWCGNpBjBEBE","dRDEFGBiuEVkect");
        Log.d("zOwGIA","jqQQeqWIRIfJuvZkpfgJFkfBkFSAa");
        Log.d("nqoaDcDtthNoonGGRLqLZjWhqhAtlFnpFKaWb","nEJeDXaEHYZmLoETdfqIMAKHZFVar");
        Log.i("yTCtmumPmcDQUrWaRAQysYhGOOQO","tWGMCjgJfMBDEXhoGXH");
        Log.v("EuQQBKFCcBqcOOZIwXOMECoJxevciYvAVaJvHDbDI","LYDANJBDAHQfTeJO");
        Log.i("DKqsdJiFkFTlDEWeOVGbNcHRGDMyG","fbSuoUMAMETIAufgn");
        Log.i("SOOADVTuEEzdnUhIUEsDAuBDDLCPaJnEPpN","bOhPVWanbBcXIdrYoauOAwcvJTisLfqziYOKahtsO");
        Log.i("LBmmFFzHdNBTpQPzkCKinSCMTMpjvFdfdBALFHMQq","EznPTMyDiSFvdtIiuDlbrFAWwtzDxMDupUChgF");
    }

    /**
     * Protected and empty, so a subclass may override it; here a call does nothing.
     */
    protected void stubReset() {
    }

    /**
     * Private and empty; returns immediately.
     */
    private void stubSync() {
    }

    /**
     * Five entries, three of them info, ending with debug.
     */
    public void logStartup() {
        Log.i("akalIaFmALolLuUmraBHExzFxXMFGtloUOMVpIAkP","WgVVZQgKWmEeHAKFQeIDATfXovnauHpFPpYtbWsMJ");
        Log.i("DLlKQTfiGObEyYvHkAGTsGijnWBAobIHo","AjXTECbfiSCCstDWGJCwDcDrtqhBr");
        Log.v("uyVDEpeFkh","ZzYWUUGCDIrBaJRgyAiFFNRGYtQZtAhISUHxPDeqy");
        Log.i("VplbaJDGEkAE","ltjWjJcrwRmfYJFhqwHiXDnbZTJXshkuXzBxAcFiN");
        Log.d("HyootlPEBVlFjANEAF","mBzDGBCjWEkHt");
    }

    /**
     * Nine entries: 4 debug, 3 info, 1 error and 1 verbose. A filter at info level shows 4 of
     * them.
     */
    public void logPending() {
        Log.i("FAWmFhMIoPHJknZEQ","TORAENFQnXuZZOMbCSUE");
        Log.d("MgdpJg","VlCBbHGOOsAmqyo");
        Log.d("EkHyLxLEsJyFyPNkIGJCYPPex","wFVnHWYultXGtABXxsFsFVD");
        Log.i("LdUzIGFuWbMIQyrAUI","CxeSaJiwTcZIfExIHnUgJZmFzozEDgJkFJFdTNhrX");
        Log.d("kDaDInSGTSkDzCcVnFHPHhzWBHtTtHbklVZbfoYra","sjJnJXbGSGVnDBLgSEHCBpOWRBVFUKqdjgICHsVmi");
        Log.e("XmqDaBQUdPADsLTZjscoJlBrhH","ZadTEGogavzIvaGChBTAHFkONkwNKiGpYEgRqTAtM");
        Log.i("AXGLUDAHSCNTpbGiGXZAkJI","ccjzUDtCupXiDGKiwVLYDLdhByuhqrUWJEuhHD");
        Log.v("BbwxbEeIDJBVr","rPcMlcuBOCbkPVvsd");
        Log.d("LJEBUuRHZFbjAkN","nwDwHPTALDoZBnmBUhHKKEmgFFFaEYNGKELAqYyi");
    }

    /**
     * Six entries, one at each of debug, info and error, then three verbose.
     */
    public void logMetrics() {
        Log.d("zsT","lKk");
        Log.i("QU","ICVQeVFHAwaGCIUVFH");
        Log.e("xhvtKdzYqJZBZDrWURJHjpSvRGqiFfmcLAoGsjPS","JJrCUYpFGOugVpOtFkZEhrGoasfIIEDmSInOuahrX");
        Log.v("ITDZpHQUtEcSFLHIQMcEpCI","sIGclWrtTEEEVMGc");
        Log.v("gHLDGPnUFGGrCtTqvTaMiAG","KWD");
        Log.v("pcIzqfqJfDwBVDCsqVREtJjdmAgHhsL","UBqHGLYdKIJBceqAFwCjFqHljNFBOLvmJlntRBWIW");
    }
}
