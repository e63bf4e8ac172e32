/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * writes a set sequence of entries at verbose, debug, info or error level, or has an empty body.
 * The output of each logging method is fixed. It does not depend on any field, on earlier calls or
 * on the order in which the methods are called. Static and instance members differ only in whether
 * an object is needed to reach them; they share no logging state.
 */
package app.logging42;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels; holds no other logic.
 */
public class LogNoiseEmitter {

    /**
     * Static fields belong to the class rather than to an instance, so every LogNoiseEmitter
     * object sees one shared value of isEnabled, eventCounter, logLevel, startTimestamp,
     * lastEventTime and sampleRate.
     */
    protected static boolean isEnabled;
    /**
     * The explicit zero matches the default that Java gives an uninitialized long, so removing the
     * initializer would not change the starting value.
     */
    protected static long eventCounter = 0;
    /**
     * Without an initializer this static byte starts at 0, the same as isEnabled starts at false.
     */
    public static byte logLevel;
    /**
     * Instance fields from here on are per object; each new instance starts with false, 0, 0.0f
     * and similar zero values.
     */
    public boolean active = false;
    public int count = 0;
    public float weight = 0.0f;
    public byte priority = 0;
    public byte messageType = 0;
    public short sequence = 0;
    /**
     * Both timestamps are public and static, so any code can overwrite them and every instance
     * sees the change.
     */
    public static long startTimestamp = 0;
    public static long lastEventTime = 0;
    protected long deadline = 0;
    protected byte mode = 0;
    protected long durationMillis = 0;
    protected static double sampleRate = 0.0d;
    /**
     * These private fields take Java defaults: flags and state are 0, index is 0, threshold is
     * 0.0f, and marker is the char with code 0.
     */
    private byte flags;
    private short index;
    private byte state;
    private float threshold;
    private char marker;

    /**
     * The body is empty, so a call has no effect and returns at once; emptyAction and
     * emptyListener below behave the same way.
     */
    public void emptyCallback() {
    }

    protected void emptyAction() {
    }

    public void emptyListener() {
    }

    /**
     * Writes four entries in order: three at verbose level, then one at info level. It is private,
     * so only code inside this class can call it.
     */
    private void logVerboseInfo() {
        Log.v("WxEgGoBACSJFCoIoWeGpDorAraBAIA", "BzyrrBMf");
        Log.v("gsynbTNZDGJmDpiFpCnJETbvu", "yFvPWjaHRhYEAoWMTcGRqFIXueKdAWuApcBKNmDhF");
        Log.v("PluAawbzGpHJCaFGkY", "DOZRGScHUDILrOWtKMzEkBTeJxJJkZABIIBPioJJC");
        Log.i("dDS", "C");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebugEvent() {
        Log.d("bcxaQbAXDQHIuCPTyFCyoAeUM", "LWjRHJZTG");
    }

    /**
     * As a static method it needs no instance. It writes five entries with levels debug, debug,
     * error, debug, info.
     */
    protected static void logDebugMessages() {
        Log.d("ERCXgjbdEoEcFoqfzsN", "zFhHlJHkUqVHjKHWadcrRzAAaIFbzzGTuIEQIucKD");
        Log.d("qSBTtDXEDDrzQAIDWFAAQLcBySXQMkDEhSfvxyAZw", "ArPZfACAtBTYRSmNcDMTJPuhiAFDLvrqJHVYIhCAb");
        Log.e("CHuxTmijJEFVDNe", "DIOIErLdCbXWZwkUcFQwGBHHHDRZrJTtbzSO");
        Log.d("NIhpbDPv", "JYYDDDzaNbIJtGosAqprtCtRiISIBEUHBjVYuU");
        Log.i("oJJ", "GFDdIBjcfDbPn");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("ZjWQtzUQtPABgQXDpNmcPvQnJEIHXGFYCIIdhwHZn", "GjTZZGdQnXvRAcfvEYsDDEc");
    }

    /**
     * Writes five entries: verbose, debug, verbose, verbose, verbose.
     */
    public static void logVerboseSamples() {
        Log.v("NSjqpISxcKztUjtKzunwvFdpLaNScmrEimNFDBTM", "iwKFSl");
        Log.d("JtldJIxgHnCEBwfHJMfVCIhCrjnJCoDsBCJ", "ZHBWOJNnOAzMLQkqUNdQnfOsGvKDGrOHAhIKP");
        Log.v("rgDmlGe", "hHkfatPkkESGEUlwQvAVjRBlzARHBPORrOyVgJHfB");
        Log.v("etAOBWQtuAMaIWjxALTIKCTyMZDEOyTskNDyuRYhC", "QPB");
        Log.v("peJzGkMBoZGHAEStGAHBHzXuCwjEXgzASPlQfBCGR", "CqAIolnIfFzlAancAhbLgCVEDzrbIWFCEOrUMAHZN");
    }

    /**
     * Writes five entries alternating verbose and info, ending with one error entry.
     */
    public void logVerboseBatchInfo() {
        Log.v("nApuO", "MBCxs");
        Log.i("CcLqJxMjjCiAtAygM", "ljtbECyJkpXcf");
        Log.v("BBivplkJpg", "AireNGBacGICbTHjJxWZJALVKYfnNqZDdWwTYZVGN");
        Log.i("iXYqLthHi", "tGgXEkPBXvdMIDDhuPmCKRLELRDqbsRELJoudepvC");
        Log.e("LmDgsOSEpBWQQABAATtGXNZdiWCNYTfBTTroBuuGy", "EDkEnPsYIyXUHqIqCqIIZqS");
    }

    /**
     * Writes nine entries in source order: info, error, info, error, info, info, verbose, info,
     * error.
     */
    private static void logInfoErrors() {
        Log.i("P", "KfEVGbeDqPSpfiCTagsyXFcdalwYHWdTwkZCMDPdP");
        Log.e("mttRVcoh", "mZSFOaWREVwADEBEgTgUExqeaJtfCGvr");
        Log.i("zGnvuiFvyFcRBccxF", "DQcBYmTpglTWFIFfxIEmP");
        Log.e("vDOeOYPiGaounPmVJOuJCnENNIvQZICF", "G");
        Log.i("STPJKHAcwOnyBmBxIlIxxAHEKqyOFeFyaLOEAInrL", "HHoEjKBlSHVEtxQPSXdAFsUsSVRiBXHRiDIrUFSjF");
        Log.i("DBxFXncOyDDOMGyzmaCTDLUHA", "AsvkZdzMHMBBkjrHRRdkIAQOCQN");
        Log.v("RcKqPWnFAKGGEIxmuhQHsywetzWOHSDkMRyReUDNB", "GFnTQXJCpixGEInWuJWIuWIStKnezngGvjXJDEzNT");
        Log.i("VxHvavtFtfdzfzZNagMWhzjDrARrzsTR", "lfCXRAeACbLSEXWGFvYfBhIVMcKOOmCFffmupLEDH");
        Log.e("gIa", "QyIJMMEXVBYDeJue");
    }

    /**
     * Writes six entries: info, error, info, error, info, info.
     */
    private void logInfoEvents() {
        Log.i("hFUTELAZzAyrwSEmSFHKFiKuqtMZGACEZrIsTSbfn", "wurCUQHuB");
        Log.e("UYKBJxfotFLXERKDhqnwBLoGkXSdYFluDCpduAFGW", "MtBSeU");
        Log.i("EICOjaZbE", "OAGNEwDGhALpGuhUWuKWYBNKEHJ");
        Log.e("HWrKJcJCcCFIFICIEIfErFcS", "slEijYgmEPAKOAQAlHMfSaXAuJNJIVIEZMOXTfabB");
        Log.i("ZTjzAAC", "bHbaHPBjenZWFBIyIoWkBkCJcWKKTNPQKBuyhRknh");
        Log.i("RyFIZcxzYYgIbraMGGGuDkhgr", "cZmztdmXSbFDxFBrATXZBDxnLRJGHCRcBRAncBkgM");
    }

    /**
     * Writes four entries, with error first, then two debug entries and one info entry.
     */
    public static void logErrorAndDebug() {
        Log.e("O", "hC");
        Log.d("ZySIaHDEX", "DrCVQBkJFAL");
        Log.d("nqfkgFQbAcHTpENIDIqZMxAGHjIvlBAfdTUqkoUeX", "Hh");
        Log.i("KvjPgPuFyUuvHFvGIROnNHEUIznBYUGUZmIuxBswI", "ysBElVikYfOhTxDGIRCVEZDOaBbJGJyCLEZqCYBmq");
    }

    /**
     * Writes eight entries across all four levels: verbose, error, info, verbose, info, verbose,
     * debug, info.
     */
    public void logMixedLevels() {
        Log.v("DEwlgAGyFFpJbD", "kozkRAJmDBVkV");
        Log.e("cqPFBeAxMPpcDuMFAJxCzJphIioBDVWYqLCpDhrcN", "CwAsPKaXvAjxSamwsStiWPEcBPFFOHBskkJR");
        Log.i("CangqyktBGPjbWBaYdsptChNChACcRARBJQlQvk", "FALCwNfabYhiuSwvfDqHlHIHzFlGII");
        Log.v("IiYGxQEnMbUMcucWWotyWglHwyAJBAUCVMcLVqq", "NhbCIbuivJtHfsBAlUREr");
        Log.i("PkeEBHBrDbBFvclemPftczJzcMkaoafsjQDnDJNni", "jMpuzkWXrgBH");
        Log.v("Iuohl", "iyshApEfyqFguITqJuqFBVzJKsvXA");
        Log.d("YQPyGAIxCwMuwftDpHdpHzwR", "kIjGLRiSkHolzIQJmDbavqADagtCFNPsmRnRKcjFQ");
        Log.i("YtoOgVJ", "eAnF");
    }

    /**
     * All four entries are written at error level.
     */
    private void logErrorBatch() {
        Log.e("iIfgGGTTGZrJTHNAJ", "DxjVQEVxmBkBDRUCcGaGMKAyFXldKEZJtaImBeJEU");
        Log.e("jHRJflQloOGIEaFHMDEEnZYRhnonBoSGuErNCFJFd", "UCbBfAfmwEEzCPwiHBIcmCWRHkmZeyfJVwwDWVpOZ");
        Log.e("ERtHopFjiEI", "UKBTaDTvLebMfndpdeMgpySEGdbFlBXnGefkBDegE");
        Log.e("DJjAwIIehaqZrWWCQIoHJHCjfErZblgRIgPXY", "UNRpZ");
    }

    /**
     * The body is empty, so calling this private static method changes nothing.
     */
    private static void unusedHook() {
    }

    /**
     * Writes exactly two debug entries.
     */
    public void logDebugPair() {
        Log.d("ypbiVvrdQ", "CJZUIXEkITBICVlYXErSNbEnAtCdqpRbrD");
        Log.d("vGFdERiwRKmGkIYDDZD", "lpEzBoGtYMkDDUXCZEPmiEy");
    }

    /**
     * Writes four entries: error, debug, verbose, error.
     */
    public static void logErrorDebug() {
        Log.e("BOYVeZRIYppVJfErpa", "sbXIpNdBXsgDViBgBAUQoHbJ");
        Log.d("HqtAENmdOaMICVCAhrEFGCRAE", "szApECvStMxDqwCwrlIrYvGGjIMxDjJy");
        Log.v("RoyUDHBqVGnKPoCbg", "olAtWjBlwfyMJeYDzOXtRJxoBeGVi");
        Log.e("HRGFChkhZVUGnHPWuuJCE", "HbAGFuNUWGCTGUxlGUIelEIBrDsOkBEffLDAZraul");
    }

    /**
     * Writes one error entry.
     */
    protected void logErrorOne() {
        Log.e("AziLErdJXyRInNDAPqeMBeLmqQqfHhceDJSBzySXf", "RdVeaAGxjfumeSBcQMwFhDAqIIxgNERueUK");
    }

    /**
     * Writes one entry, and it is at debug level.
     */
    public void logDebugInfo() {
        Log.d("QCEmQcFElMBBqScBjnuqsInADMwdIMzrSpFTxjDIw", "jAkrZinFz");
    }

    /**
     * Writes five entries: verbose, info, error, error, debug.
     */
    public void logMixedBatch() {
        Log.v("wOToKDyJUyETIIjOQRinCPDBsfkxHBXZJztRvSEI", "PGXmvEklQkjknrXEEJsyBopsI");
        Log.i("vHCPrPlYGWkqLPaxCLCEeWeKXDoENOWrjFxII", "nZBYTiJBZzzGtdETScXEHGYtWoAOtBme");
        Log.e("RfeEimDaqjHYhGEAZaYTlmYW", "VStELVMdjlYoZGJOIcCOCLHVRRiwREwaEOCEoAAmV");
        Log.e("QBMbMoaNMwjXQwXiOhQDzGcIHLZAuzFQeMFAJHslx", "QsiNPywcvlGZrWFiaJQScGPbLMNobwwHnCDwZiEhC");
        Log.d("kEBAFqVbqOyAdkqyVAnxxQdIbVBwwdJIsJUDnFi", "jJxDmkvoagFqTHbvHlCXIHbLFFBCBdlhacwkSGOvT");
    }

    /**
     * Writes nine entries: verbose, debug, verbose, info, error, error, verbose, info, debug.
     */
    public static void logVerboseTrace() {
        Log.v("JSsAWmWoHZtZIklJULVwVtgvJuTsQODZPHhZceIbm", "JKIpHDZIAtJkgQaVIxOxBH");
        Log.d("jEiorjmDEXJFTEsErrDvqznzFItGrAczqGTBDOAFy", "rIRNCIbURnevEgJGrW");
        Log.v("zffDEhLxBJHoDuSUn", "DxUpDejjSnxhLtEDFwYmbTXGwbosCSpJlT");
        Log.i("VsGeTsBOBIwoWuTMgIMg", "ijIsAmOnUiAHuGHetDIEltbFHbEVVEUSWBoEfQeaG");
        Log.e("RbpEDiLGhA", "wmhRmtYDDWgjvmFIkHeyWQrJIFsc");
        Log.e("EYAcCSGDwEdvwbOIukIPWNJXHOTsRkEQTsvtCiKuR", "sqoJGFdtCZBItdJDqbSyoqpLZP");
        Log.v("lThCOKSlKZGtbBPOJZQAIiPtclHqRAlO", "dOGAmd");
        Log.i("CeuLMWTkuBuIfLlCULIvtEmfuNPypcoCRDYpWDzpM", "DrkieDlsGFlepmKbFgqffDTDZdMbLvBp");
        Log.d("tvXFxIIUHgvIYxhDJlHnVebPGGbxnQLFNFJjGzgnm", "FyYrmZEiGEJHESpkbFHbBvTMJdMUhjaVdDjIlIKEO");
    }

    /**
     * Writes three entries, one verbose and then two info.
     */
    protected void logVerboseInfoBatch() {
        Log.v("DFbcMKxUtZIDugZZH", "F");
        Log.i("CAGbttyPVTjSdJTxBPmCBejmBrPIKfCi", "DBRAAoJUKLMJDHvBBszMFJAcDwEHJaWBFjRPqnWg");
        Log.i("jQGdpCvXTXEVtxAGmpvYCvHqWOFOzSiXbGGAwgAR", "zWcEMqnJDzPKuCIJJTfIKAVGgCuHJCCCgJsFEd");
    }

    /**
     * Writes five entries across all four levels: debug, info, verbose, debug, error.
     */
    protected static void logDebugInfoPair() {
        Log.d("TwybCzvFJXOvljhL", "qmLVZGRIazHED");
        Log.i("PCcxDoEwdGNEmpJHPHmicbeipDcCJbcVJMIELPhtl", "MNpwuvfnrGGHFYgLEx");
        Log.v("BMjmfpHcBIDgFgwFgnBikjNJzDCrFSYiYoigaJnbm", "MUE");
        Log.d("nsWCYcjwlBvlrgmm", "zJvXmfzhpmbjXAqMKDyGBXRcBHIgHFeTEmi");
        Log.e("JBfM", "lRjIkVyTvrLMe");
    }

    /**
     * Writes five entries: verbose, verbose, error, info, verbose.
     */
    public void logMixedBurst() {
        Log.v("jQHuvJrCQMJRiRTIBTJcAiGZ", "iHCuxUVOGImuvSEOQGTlpvXJbhTZA");
        Log.v("YkHnH", "ysPKDnzAJGGQzrGPJvCwdcKLVVoPBTGBGAkDJfLjI");
        Log.e("YCvJzeWIHDjalKOhSLCbgJoZsBmEgCtXANUEzHPBf", "ILJTzqHJFBnFovEZXzIUgtKgNqXpIiUfPMkrWB");
        Log.i("mtUylPYBwkaBjmWiAzdCSBJmpIEHIjltiEsOIjaDt", "DbJTCGuDYArWEJnQDemtohBWIiwBqWQpZbCjmNCNl");
        Log.v("HIIVrVFkLAdwvbERAeLHPkYuGlZAH", "NEEOfEADZnuSAOQ");
    }

    /**
     * Writes four entries: verbose, debug, verbose, info.
     */
    public static void logVerboseSeries() {
        Log.v("UJg", "ZgchPXTJuGiJUrAJBrigrMAsxx");
        Log.d("ByskHvTDUbzHngTbSYITIEPWOGAFBBBRJtBucNGwb", "rCEywVHrTrBxOFxJmBUYMFHJBdmn");
        Log.v("voIrgXTXEUHiVTUuMJZB", "A");
        Log.i("w", "AtDDTsJsGF");
    }

    /**
     * Writes eight entries: verbose, debug, verbose, verbose, info, error, verbose, error.
     */
    protected void logVerboseEvents() {
        Log.v("IECAH", "lACIfcAMcRNJFBVE");
        Log.d("FABVGABBhmCNjjvQprmAoMXMduIwwj", "GGpBNrzFFFBGffjXQeziVNWmstACDmGHNrod");
        Log.v("gPnQeGCBFJHdFbrCXccWAWaBBuXZiqcZ", "JikyVHFUfDptoxzAmwnEWwDEftMBZtHlNeFpxs");
        Log.v("rDAfPJogLRvXJwHJKMRDIbCARhcAUyHYIEPzBna", "FJQIiJpGfBFBuyWITugAhxkpzJHZxAgpEAftroyyB");
        Log.i("HFTJLnIXACFOFvJMHYAIJyFWVuC", "fpBiFeNiAhUzvEajrHaYseXCAQaLEcEEEZvuZOREB");
        Log.e("FUFDIgeznbtNAFDCEbHutAgTdCOOUKqNE", "DDziFbsBnzRODEUImpeDLFciQjGbYBDdICvGGUPhh");
        Log.v("HUKbmWWWDWFMoLGzHMoWAZi", "SMNYCIAKvrbBtSNHbEBFPiVIToJYrYjEPzLJu");
        Log.e("kbYAvcFqXtRG", "EFjEEDWIGbNXtAQNApFzAfqqInIhPxW");
    }

    /**
     * Empty body; this hook and the two static methods after it have no effect when called.
     */
    protected static void noOpHook() {
    }

    public static void noOpStatic() {
    }

    public static void emptyStaticHook() {
    }

    /**
     * Writes two entries, error then info.
     */
    private static void logErrorInfo() {
        Log.e("steYjJFOXAwDOPPYcamXFGTYIJDdrykGqSvGJEDhI", "UzwCnLeZggbEcbxkJYJvrksNAeHEF");
        Log.i("PQcnAIkXyNdKoFDV", "YCAhDYDBNsbAEDGExIPSE");
    }

    /**
     * Writes one error entry.
     */
    private static void logSingleError() {
        Log.e("VzAoECyDzomH", "eEJXZTRNigNjyULDIFGLhgBqNJkbJHKhNBWGZF");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugOnce() {
        Log.d("IIvXiDxaFkhlGXlOfJMNEfDCazxFuIxIOuIqCnzNJ", "HYAvMIBkGKFxGagMpziUPtyEEhSHyIobd");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    private void logMixedEvents() {
        Log.d("NvdObzs", "LJFtlUSOkHmmhxUcbNVZDkUdDLWtNInsoGtBiWiaw");
        Log.e("BfocaJfDwGMPfhUabkyqweybPDEZqIhRpaCWbBHvq", "evDWmUIjjzWlCFu");
        Log.i("yXI", "JnRICHfJeEJ");
    }

    /**
     * Empty private method; a call does nothing.
     */
    private void emptyTask() {
    }

    /**
     * Writes six entries: debug, error, error, debug, error, info.
     */
    private void logMixedReport() {
        Log.d("HDFFaqBQoHMBPXxJJGsJFbGLVyRrbDJOVevqbhg", "fOIFUGhDPEJCyVPihLqAijuOnbDOHUDxbFAdKUJoJ");
        Log.e("IAPHXNPFIUCAYEQUkwbpSypFqHclIFVCgCwiTVxYN", "ZHlNKhXtAkFIKACagskMikBHU");
        Log.e("sMBaYByEYEhwqDlGNpJBHkOTSraS", "GIaGxwEWIUyFDDv");
        Log.d("GDtGDIVaMVVmsIuIYaCWxGYicAFrpmOBGRfrEXwl", "dMGDkMDJCOHuBBDgYEYDFqtDaHxqaDGrVlDolX");
        Log.e("vFHHWEoVyfiACHWfocHATgHqJEOUXaVDHvPrOITzo", "CjXqcRImLWCKIBGFhzHnqBZddczJpXHvIdeNAoTmU");
        Log.i("pvnoTwbEjjoPvpSzGTDQsEMYJlYGpPYF", "NzwwVJqFbAMBXvbdPOOCSO");
    }

    /**
     * Writes five entries: error, verbose, error, error, debug.
     */
    private void logErrorDebugPair() {
        Log.e("gfUOTMKeqpC", "GAZurRyvJBsiNtfNZnDwUnZLBizbKdzqAiDOVlzwC");
        Log.v("DDppmcba", "uLzKyHIJRsddlmzxUdybneIcxZZRRApwHlFJ");
        Log.e("UCBUsDGHEckdsJHvlgCjpZFJIEldGHdfbIiZnmFfi", "KrxuoxvEYyfzqQEkAgSSvUDDKUTHIahRITCfQaQHt");
        Log.e("SUDJHyQTejgLCJzoosflYTBGICArbDcYonGsE", "yLAulobOc");
        Log.d("ivaTQKyDSz", "sDMhcnDHNeJAnBPBbD");
    }

    /**
     * Writes four entries: debug, verbose, error, debug.
     */
    private void logDebugVerboseError() {
        Log.d("YRbSslUHfBGtVWoiBqRJHL", "oBIOCvOFBgjvaJ");
        Log.v("CEBhAvBGUaYJFDtSaYvD", "xbdhejpsxSgbFmEfgTChXgmHsmVPtEDCyrJBIJPmH");
        Log.e("BGdiROQiUyRHGSUPrUF", "zHmJJQxyNUjgrDpFFtJDjJrq");
        Log.d("jPHFIVuyICPDWklDskG", "VgcMuRHigpRaSomBNwUDJjJGvBmpAJYTeVXhgiZEO");
    }

    /**
     * Writes five entries, four at debug level and one verbose entry in fourth place.
     */
    private void logDebugVerboseBatch() {
        Log.d("bItEkyErBdWHQvHuUseimichzwFzGyFcjaBdTHPbD", "udJEFENDnEETIe");
        Log.d("EnlvnZJFsiAsOkBAAKMAEIIJcaCfuEpQUfBOjoCgA", "NlrkbxCMWTADizRyTQCeyoXTqyWyzckzzWGoGCmpM");
        Log.d("ldVVfJXYHORPSJAlEKDMGiPGIFccTqEhfe", "BT");
        Log.v("GwfHICyRmZZIWEZuYGOyeZxgeMpGnnBhJrdsIC", "avyQNzEdrJwJNcyuwIZDAzTRfYJrYgmSCOUuGTFHU");
        Log.d("A", "QdfaUCtHNpEAUaePBFnADuGWHXubCyM");
    }

    /**
     * Writes eight entries: error, verbose, error, error, debug, verbose, error, info.
     */
    public void logErrorVerbose() {
        Log.e("GIhnJAFysEYnJIpBIKtJEFpGIT", "tJJkrEJxuSrMASXwCYgQMOumiDhMLDmUbWWHrLaFK");
        Log.v("axRQWaIZxzyFhemKWeUsYrbzDNFfEzrlCCDDFdIAY", "cruDifyghtGCNTjCenVBJzubFqXtlCufFOrHzaETp");
        Log.e("xbLDPzIrIfCYhpnUUkOxBiFACzFmeDztbaaskyfUe", "RGDxGGbEZLPPOEvyRAhpErXz");
        Log.e("BeFLKChMGqKljagjbyJIQJ", "EFBdQfrsdkLJFFBVQqpCnAZBxGCkmP");
        Log.d("WFVInkDTAKMQoPdWeuxYCwxDIGoQEbGyzDIctwt", "cbNrPOChhsSCkkUEiJGMlropKZubuXpD");
        Log.v("BfPSdHHgEHHZoVElFIGVJRmaGcAXnFFJAMTdFcTQW", "hC");
        Log.e("CEJKGwJbiekCGVP", "xFEysBUVNqIU");
        Log.i("qMFIWyzksUmMqERXBHgDKiIDANrFKtw", "GNBniglToGZbmuNLlcIvavWzoJNyEGsFQGHAGZJVA");
    }

    /**
     * Writes three entries: debug, verbose, info.
     */
    protected void logDebugTrace() {
        Log.d("ysSAvFXajQfRTJCxtVJIMRTbNuGHHCiHx", "xOsGfQfEIzozXngGjuJuKaLEgoyPhlJwABUFPKJCi");
        Log.v("HdJrqSHzVtFVTYMNiOxBAFsYiPPUimxISDhSYFvkC", "hrHmNAHagHjCmcfEeLBBeNjQHF");
        Log.i("BANpiAIFy", "LLIDcRIDZfjKhBuuGZslq");
    }

    /**
     * Writes six entries: verbose, debug, info, verbose, error, error.
     */
    protected void logVerboseDebug() {
        Log.v("meEsaUfPUAISDdKnhHkmIbAaikgHDaqSJHuwqlFFP", "HxyIeIxDjyekdX");
        Log.d("A", "xInZTAJlQDtIlXuEGAuaKJWvegJHhJGaLwSJRyfrl");
        Log.i("V", "AQqOiAFGPbogBAQXCFhcAoCFGc");
        Log.v("DTEHXtIcDZrcIzxRABBkkNJLJEGTDIVXPBAKPeFwh", "nbmVhgDwCUBgGtutHRnJxARoXgKHyjjoELaSIDPCk");
        Log.e("tHuaBvJGIuLsaEFEqCVnZEDEuAAvUlCtPpEIFIHjr", "ySCXDVhHWKDk");
        Log.e("GRbCSnjJDvxypYqTIdsINAu", "KyeiHAMzbAsfBVpnVCV");
    }

    /**
     * Writes five entries: error, verbose, error, error, verbose.
     */
    private void logErrorVerboseBatch() {
        Log.e("AzAvBiEFnrOxhDAlgETGAqOkhQCCbH", "FxhEZQXKAhUfVpNZwhTFpNSwEcuzIKWWpHsmlnDNV");
        Log.v("VVZjHTiuDgBHGNkXvpnoOUzDBsLqNFXNjynAEGDqZ", "WiwxHXrrRIGckqOkMHxApvQDBnFKDdlHEvGHjeE");
        Log.e("SVBmG", "xbIl");
        Log.e("ASxDJK", "pxQXMXBMDHBVyGAQuRixSpBFZUzivNOZwrjhHnVQ");
        Log.v("FETrRdJlVOfEEbvXYjyVBgA", "ByqBFVoWxXRNNQmPmmofWlG");
    }

    /**
     * Writes eight entries: info, verbose, info, verbose, error, info, error, error.
     */
    private void logInfoVerbose() {
        Log.i("OCSxhXmlFiFzBfteW", "ELjBGtOasNEEfhoWrGZOSCAZzLOtzThGBJnXDpwEd");
        Log.v("QlHguxexmjFJBmJllloxeFSFXOMRSJhhBFv", "GFGGnZNFuZeSHxKKOPAHQuAzgfSyfVWFXFLkWFvF");
        Log.i("qx", "LJGnUQDcmzJfDDrDkfHAQbAEUKJFQmpMrzHYUDZWY");
        Log.v("iCDNpAoJFOOivwaxmfNDOcRWEWPNDilzIBsITzcHw", "dtsrQIIBNKjFPsypAoAzLAeXhbDZKpHQSrncIRxHA");
        Log.e("GqswAHMIXCrYnFy", "EVLKQCxlFGWoBJbmJa");
        Log.i("VSzHJ", "tixJCtxdJcLCiBCMGXztTnMISbhHGhAZGJQBjpwwB");
        Log.e("DqwdGO", "BwhXNmcSaBJAtiGEdyFXPozIKgjCBEvLJzITQbABx");
        Log.e("uGeIBWnACYy", "SvsfZHdAJFCWDNCSKlFusjVhDRSXFJPEudNHEqLRV");
    }

    /**
     * Writes three entries: error, info, debug.
     */
    private void logErrorInfoDebug() {
        Log.e("HSKYWgQBgRIQtMPPgjyPhtrHfnoFrbg", "watOJGimwFt");
        Log.i("nJDtsoQClYJPdfNlNEFvAGVDKfBi", "IZnEpgPomQEBXHK");
        Log.d("PV", "HAFcRMpNtJPFBhAZSTUfoGQPwnit");
    }

    /**
     * Writes nine entries: four error entries, then two verbose and three debug entries. Each Log
     * call is a separate write, so calls from other threads can interleave between them.
     */
    protected static void logMixedSequence() {
        Log.e("oDBDdddB", "wDracddNBVRFNeZkPXUTyGBJkgysDRtCfKlHbFBDt");
        Log.e("tNdgZPAaqZSHarqCFifdjHolHJO", "MFWsAAJD");
        Log.e("chAhpCYLkdwkIFzGpzsDIlAlDqOJocUS", "xTMDVGCnfuFSbcyaYJoCf");
        Log.e("TkBGImZBBfvZhtBeAHkGWbRaEkSxoKDgFSBYJISfI", "qFBkYqIHECt");
        Log.v("HWjgltYLjvmBSNNygHdTmEPmmj", "rxJCBDfAmJmcHQBkiDBHAkoOSvJsDmHzBWObfhADP");
        Log.v("LPaIBSFRxUCTCINmZAGTLqiJKGBUKpradFivTAADw", "MJsXZGHCigXgCfVRqwKCiMi");
        Log.d("MchBeGQQiJEGoDIrmVcAxAnXrHIrdCt", "AmKNzTEAZCcrzjxsqvTQvRTQbgUCHySPhH");
        Log.d("JxVaWqAuB", "xGaFJ");
        Log.d("mqGalOOIhOlsGKBiLmIXlcAqJPrAGjbP", "gLVBwhyItNVLWFhiGjy");
    }

    /**
     * Writes four entries: debug, verbose, debug, info.
     */
    private static void logDebugSamples() {
        Log.d("RQhTuBNzrjHIIFBDGrDcgfhlnNVmQhdIrxMXxwR", "jgtFGAlYEBaPPMqWXrJusOwVDKdbMzcyutaAsIFi");
        Log.v("npNOXXKDqfGbsiMHuDJBglXXvuKbEE", "JuuePZknunbcE");
        Log.d("HsDihaJDdGJdaAvIfWJukxEWHIBpDYXarBetMDAeL", "EgEJqnBmHobIRGrJVD");
        Log.i("svkvwOey", "NeGplaig");
    }
}
