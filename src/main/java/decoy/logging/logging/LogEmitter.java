/*
 * Writes fixed batches of Android log entries. Each method makes a hard-coded sequence of Log.v,
 * Log.d, Log.i or Log.e calls whose tags and messages are string literals, so a method writes the
 * same entries in the same order every time. The methods take no arguments, read and write no
 * field, and never call one another. They can therefore run in any order and any number of times,
 * and the static ones need no instance. Each call writes one entry, and the int each Log method
 * returns is discarded.
 */
package decoy.logging.logging;

import android.util.Log;

public class LogEmitter {
    protected static float gainLevel;
    public static long timestamp;
    public static double scale;
    private static boolean verbose;
    public static float threshold;
    public static char initial;
    protected static short level;
    private static int counter;
    protected static float offset;
    public static boolean enabled;
    private static char marker;
    protected static short code;
    public static double limit;
    protected static boolean flag;
    public static double delta;

    private boolean active;
    protected long startTime;
    private boolean ready;
    private short index;
    protected float gain;
    private double elapsed;
    public float weight;
    protected float bias;
    public short sequence;
    private byte mode;
    public int total;
    private float ratio;

    protected static void resetSequence() {
    }

    protected static void resetRatio() {
    }

    public void resetWeight() {
    }

    public void resetBias() {
    }

    public void resetGain() {
    }

    /**
     * Writes six entries, two each at verbose, debug and error, in the order verbose, debug,
     * error, verbose, error, debug. A reader filtering at INFO sees only the two error entries.
     */
    private void logStartupMessages() {
        Log.v("EFjVYNBddsyRErYYwvFjoFFLQhyFFLKIEaztXDJBJ", "CFBmEFaFzBbQamXvxmFDdldEPAYBwGGBIWfAAelHU");
        Log.d("XiJbAmh", "YWjAYDHxJqIFBALDLIoFhqnDE");
        Log.e("inKsImAKVroSSCZffQyaEuGPCpweGMStIsTkOqKXg", "xglSrRAIJWFRcihIKsnhHAAFSFGHy");
        Log.v("hsPUnmgNVgVrUITEWYFQTrFzsDDXEHDscQ", "CAhGCoTCgwdwfHurfaOHADmrfrhOJInN");
        Log.e("TBX", "omoAEokRDAGkpGlAIoQWhxGkjtgEApAth");
        Log.d("Ifknt", "CAleGurSPAsMG");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error. Under an INFO
     * filter four remain, the three info entries and the error, still in call order.
     */
    protected void logSampleEntries() {
        Log.v("EoCUPsHICcCQInHtGKgoDoGOyCJyZPCzYgnNefujy", "FnMJJyGveAauELuYiqNFHaEuWsGtQuMTMfAX");
        Log.i("js", "CgGUDsqwuFwksKB");
        Log.v("BaugAEalrDyFXrleCaTrBBsAiMIJDoralVAfG", "EyehACCozBCIVWvhVBZTXRqfuKmRHqhFsFNoBLNaY");
        Log.d("BpvWBJCQSaMMDwGzNztFfnXECJbXtxpIiNbnKlKpv", "JFWXOJjcbYUYHFHG");
        Log.e("yhUkHIREEXIKqeZignxinKKJnIAB", "n");
        Log.i("QNgxuDygHDBEvDMJZuXRIPhTZrpmWfzqT", "bmgxFpGXuiyqgiYHeJpVWiUIAwWHRVOxFL");
        Log.i("BZEgzQTOPVVoYiNzEBdvHjADfPFrPYKCyEJMOhhrH", "ADakAIPJXZeKStDE");
        Log.d("ICywqsHYztAUpCUEyORrOrcUiGJPjEqUJaCFqXTlO", "ZzAAJGuWojWzgUGqBwbPvlGXjDPRQrTHnCMNoEEIl");
        Log.v("XANEIqJHRgFCCUGgdFimnXiYfOwpv", "DhQGnNEACueZDEuSJtFCaplHFLMxfPkJsmgTJnIBH");
    }

    /**
     * Writes two entries, a verbose one and then an error one. No call here uses Log.w, so a
     * filter set to warning priority shows just the error entry.
     */
    private static void logWarnings() {
        Log.v("HFGxlaGJreeGXoDyePBjHhecADgaBhiIvTOLROCgj", "LVCuvGQByQtuAFDmOxvnLYgLLINBguACK");
        Log.e("GxGilDh", "urJFSLQGfDMlbVIFVLxGAueNTlIlzCMtllsAIjiIR");
    }

    /**
     * Writes nine entries: three info, two error, two debug and two verbose. They reach the log in
     * call order, so the error entries are interleaved with lower-priority ones rather than
     * grouped.
     */
    private static void logInfoBatch() {
        Log.i("HuGLzJXCTxgCyALsexHmcIaeJsRH", "QShf");
        Log.e("EBJFYyznjjfZJOfOuGoOMdS", "qzFIquYSTOQPuBXSNqAkCJmSWzpSBpTjnSWuJCgdZ");
        Log.d("zjYPYBZBBCUEIqIx", "LQotEGCCTx");
        Log.i("MwTNHKkMguEvDNKEVEhZH", "MIcVqdNQIMMNGEcLYcFyFktrMTPpOQGGGFtRlGRFY");
        Log.e("AJGJdBQDsFuJHzIaoJbZdSEtNdnJFflcHvAcbXatW", "iTYRISnUafqXcdnlpqkKB");
        Log.d("JDwzEExoiJddlnVxumKIzkExjwDIWEHfocdzsaLdG", "dHnxEiTnUA");
        Log.i("jAhOucBFwJAGOCBAiIgIKIASbbADFDGGjaAxvJJqv", "EjcLyZeuQiSyImDufORILfXGlKFAz");
        Log.v("WoHSpXjDCcTnV", "zFOBzUubWiHBBJrgKwFlkBZoGzIkBVeHWLOBbTYko");
        Log.v("gcyUZrDGloDqnNJEFadeQYLKHHO", "ubNjFCFYMxDjHMgbaFDWdkDlFJpGvhFQDzHCOqrka");
    }

    /**
     * Writes seven entries, starting with a debug call: three debug, two info, one error and one
     * verbose. Under an INFO filter three survive, two info entries and then the error.
     */
    private static void logDebugBatch() {
        Log.d("wITrP", "jaLasDgGSwyCYeNeEvAOdlrgeHBKenFWLtgx");
        Log.i("hCHBcSBmJqSJesJEJaWDQUBEHxjGJOBoPqMDAWHPk", "DHZDyfKRkagHbRIClkSDDqAKmqaPZYU");
        Log.i("nNSXNIteauNkzDtozIRIaiMKCrvVxYFvy", "jUOqqXNtwMDJRWnxSBbqJo");
        Log.e("miAvHJGNrILA", "eIqCBwmNksWWdRpCHwLYSHCsLXzCGTiJnyFoGnySW");
        Log.d("gpQiACzbJi", "NurZKAhoMWWIxewyoaCFDdIUCeFEUpVcz");
        Log.d("bFTGGwHrhmbEikAxGCbB", "HrQrQOBdoOQSJFlvRIyrDaVDDoQlfIFGLvHJHiB");
        Log.v("vjXGzqTULtJXFbEnuDhcpPiw", "zBhqBBVAeNGVgtEXhijGAnhHCREcQ");
    }

    /**
     * Writes three verbose entries, then an error, an info and a second error. It reads no field,
     * so repeated calls write identical entries.
     */
    public void logFlagChanges() {
        Log.v("wMhcSDJkvNBT", "GGZPqoNXExHAKLTdHwR");
        Log.v("sgtEeJVbBElTHCwMZqbZIOAyAUjkdJIAqgdMpzPMm", "ZOGgIxBKIrTgAVZJPAyhfccdgHHIjkJQFyKJjdnXy");
        Log.v("ybHeZQBDXBIVJHEvLrFBJGRXkguUYdsTacvQELWGI", "ASEDCkXOFKRimNBfGEDGHtCauGOICMd");
        Log.e("waNjEEsKHBBIKGlGAcjIwZCtFXXtUIqDdmJyxFjqO", "yBibBelRBXbjZGseWGFPldhHWGwqlEdBBAQVTHIOd");
        Log.i("GFjvkBEUlGxRrNjQFzAHOWFzVuO", "TdRGoGUBbOVSCKtyHOFJYUosVTexTDyZBijDHJvpn");
        Log.e("nGZdGnnCiqSaySkkkjEkvqzhytzqAq", "FHtSNghsHjyeJUDvIFBCESnVtdApnxiIICgAIfBfT");
    }

    /**
     * Writes exactly one entry at each of four priorities, in the order info, debug, error,
     * verbose. At a DEBUG filter three of the four appear, since only the verbose one is dropped.
     */
    public void logPing() {
        Log.i("YtLHEkFdnFl", "ZFhAWhHJHjcGgmsSzbUUKFoxsqUOcEEeDIW");
        Log.d("HDlAAlCCtaFESmUkAQBfzOCny", "fuKJekxrLVDlLvJUvypJIMaVOTCCItmWBJq");
        Log.e("hsAlyHZlygAdKemXpeVgBgBicnhLFRUEICOiCUzYZ", "eMOyDiQFIByoAKulGQNrAjRwdHVhCKgnRITlmRvHH");
        Log.v("GOzGDVjgGhwAyDhGbVDiYPJEWCAqzSeHNyuPfgGKH", "wQhFqnDPNfFGeIZItxgCcHzHGwwq");
    }

    /**
     * Static and stateless, so it can be called from anywhere without an instance. It writes two
     * verbose, two error and two debug entries, and the first error is the second call.
     */
    public static void logLimitBreach() {
        Log.v("gCptNBmmDHbYPDuJWPxCfrDJLG", "doInAwAEozFhIrJIUUGkHXpDNImrhIFnifPHvVsFB");
        Log.e("oWIzwgjCmpPWHQqMA", "KPr");
        Log.d("sDxybXWwRDNHgEJgtlFjKWxBDCZmIHMBEbWCqV", "MYpJXSHHUiAUFCFMTwjdIADrYPFCkBtEBlw");
        Log.d("SVaSBl", "JYzwcTXFBIQAQhZbZZUaHAzJEpHOPxsfLJXcBEd");
        Log.e("iDjFdArEzGCWEDcAJHzeLsnwGrJAXhAzjAEBKmOCG", "IMrAAorFxRVRgcAtzJWWcDJxlYmHZsGoAIWKANuHE");
        Log.v("KHFBmzSAJEoDiqqIrVaMAJwabxvqgfyNnGLtBCLpq", "swAGrQEtMvIE");
    }

    /**
     * Writes a verbose entry followed by an error entry. Only the error entry passes any filter
     * stricter than VERBOSE.
     */
    private static void logShortMessages() {
        Log.v("zeDxrbsi", "acTDPmNEZLdNdZeCwnIcXBbAZYH");
        Log.e("OShPRrWJDCCXkGbtIYgFaJGApiHQDTOrkeeyVAydA", "CVndpY");
    }

    /**
     * Writes six entries weighted toward errors: three error, two info and one verbose. An ERROR
     * filter keeps the second, third and fifth calls.
     */
    public static void logCodeSamples() {
        Log.v("PtUIXFHIAXQvGDfkaFGrNC", "rEaRPZPEqmRBhavLZFHCTiCDMWpKrpFKfiszfCjCI");
        Log.e("GaCGctFDPVZPdIAunPwIPcODbGWFEAzaSFSnFwbTk", "jZDDknErPlHlyvQoQALtuGrLWSWoGTPAUdAdmfEfD");
        Log.e("WMGEHbEdpgmIasDQcXNtqkGYQfBFoREfOJoRiepfe", "MLoEHqwMmnfQqJoqAPmNhANDKBGSKGTaSItyRJz");
        Log.i("o", "gJJUbWpyOpItESvxHnqyoTKlNMelQEsDHAgVFzrag");
        Log.e("IBaaDADeLCbwGDUQHhAsfCGFYxVmPc", "dqF");
        Log.i("fDBaEBBzBCLhlYsimLIBDGvFEizFtUGpEtDIBjBoH", "eljIe");
    }

    /**
     * The single call writes one error entry per invocation. The method holds no state, so calling
     * it n times writes n identical entries.
     */
    private void logErrorNotice() {
        Log.e("ylEhBGnnUHOxzLCJVnPlOEBN", "CfAMgEPrJxunkiDvyOkZWONrTIwPiTF");
    }

    /**
     * Writes eight entries across all four priorities used here: three info, two error, two
     * verbose and one debug. Under an INFO filter five remain.
     */
    protected static void logLevelSummary() {
        Log.i("AEHBQBfFCjmtFptJvHJBvbszGahYDGyAMJJLO", "JNGZjyAEJKEyvJrSgaMCWDZDJHbdxMCbYkZqgyWJ");
        Log.d("yRyhYBPgoAwFYILUuoECgbHL", "IepxsDfEQkHGMeyy");
        Log.e("oeEFrOw", "pcDBbFMLeftBlhXDIeAMlhlXRitdAUFhkmtJHagNV");
        Log.v("IWnCAAllwuCrzeOjEBECEFZgjPsRLDoGWrAqopjGE", "VBfoBuBOXDAqVfBxADfZVSNPnBtCqRAPmWpbCKRVk");
        Log.i("BCQHkzKsEnuDVykCDFFOPEFJFqFBjVrTuEDrK", "DJFjQKFlmheWSldxHloviH");
        Log.v("ydqvYFFkZTiApLifesADMsYLkqxJZJNs", "RiBoJryFrEHnGywKgrCFFWHFkJNFkbuuWTY");
        Log.i("LBBnCICYWwjhhNoaNrEuDBbcCCZNdYZ", "JBiplAAASNsOclZDNHdQfBfWTkAI");
        Log.e("qoVq", "Ke");
    }

    /**
     * Writes seven entries with no error call: two verbose, two info and three debug. A WARN or
     * ERROR filter therefore hides the whole batch.
     */
    private void logFinalStatus() {
        Log.v("ZovkdIdBiTxdIbILJvGOGNSkAfPVuCJoHsMGxplBQ", "FsPHEGgWYjsIftLUaPkHlJIdKnfNjppKeMHRkkFyA");
        Log.i("OdTFlFaIirXXouBN", "JcjdgCleWVKL");
        Log.d("eWDATrXIXyEpRORNAChRfSNJfDHYLTiCGGJzGGDUF", "EClOlEZDEIOfnaQuPRAxbqsSCdDOCdue");
        Log.d("jaFiCsFXIMJLfrFIEpFuVnBgynJinJEFmAvdkKqcx", "mBshOnfABIxFRhJIpifYODyDDrKOSsHVoeCtOOxGq");
        Log.i("GeHEDqsUDpkEZhbXCMIJQIeGsZOgxgLpCWBCSCUTG", "qiKtBXEkJqQjVFtDHFfcWCXhsmNUzApoQjXLsafZZ");
        Log.d("zawvwPvtniIVEMbZIGsFeh", "XAXkiUhRvmZjbOCCCNsbwNorNjRDDnNJaqgYCNekH");
        Log.v("DcvLCJasUBzFhoPDNWJybmHCYMniDQzSUKzhDquki", "BBcqJHKfwyDJnkiFTBCKTCnEAaEzXTFHhuKRDnKcU");
    }

    /**
     * Opens with three error calls in a row, then writes two verbose, three debug and one info
     * entry, nine in all.
     */
    private void logMixedLevels() {
        Log.e("rIPkaMyBDF", "CuvPUjMDAIGadjEEjEVPMBNhVnEFtjOffVJXBXNqR");
        Log.e("b", "BEUNDtCJqIAvRDFLFFBmzFyIvtUeWcaTwJdaxxyEE");
        Log.e("IetVjFIhEJFUCM", "f");
        Log.v("AAnofBRAISsCmQKJJPEKLLBgWoHyAOxEVmcmktiFR", "WQlmAE");
        Log.d("KfQTMHFWLtCVaISlKfpHq", "xpAVndnaiGGGkUJHN");
        Log.v("E", "DQYAjCBMQSYmPlgSNfGGcnqhVBZchRGUBjaJkzDiA");
        Log.i("ZfwAyKfQvwHGDixwphSGAvbEwLFSeprfjujGER", "MrjzFVEzQYSkRWPJ");
        Log.d("OyAWsDpHygAFurvztEWlKNBBIiUfGeIhUIPqbATCk", "lFYChGJxVJLeIAQLAnqxucbKmWeoZCYcEABJxo");
        Log.d("snIOIcpvGVQ", "QJfjsnfwFNkogjUEIUR");
    }

    /**
     * Writes eight entries spread widely in priority: one debug, three info, three error and one
     * verbose. An INFO filter keeps six of them.
     */
    public void logSummary() {
        Log.d("nTggJDEkIKfUgnQmwuKbiHkIedAtNCD", "MSuEiHrAAdOjNopEInfyzIMyQ");
        Log.i("KxheUEqJfgCrKSZEEHBQflhkWHCPlCdxXSI", "XhiIVMFKiIwvzDMqMByhwOgJuCfuKMWHbEdQENzDZ");
        Log.e("VnftuJjMYbAErurQAFsxZxsKUdslPiIwJnQAhTImZ", "JsFPHFyBWHGpAiGatwCaJTkCYnS");
        Log.v("jIkuWSxbCtAYDGSHr", "GiGFEzAXFBKpfYPqgTZNFVuinHdHUuPQVCFrvKHAk");
        Log.e("yfIYLsGRHwXG", "asYZEuxysSKnrIZfWeQMMUfSWBpgTftJwpPABp");
        Log.i("HRWZZosJcM", "XGHKNJARMlcAnhYGuABmJwWSRZgQnq");
        Log.e("EwIEQLGwWfRjs", "GAuhjEYTdzIdXGAXCyAKmQHunACMHtMAdxFBpjZGm");
        Log.i("HOCmBZpKkkUwfPqasSjbEhTocmiJpRLETeuQDzaVd", "QEfdeMIrECOOoG");
    }

    /**
     * Writes nine entries, mostly info: five info, three debug and one error. The single error
     * entry is the seventh call.
     */
    public void logBiasTrace() {
        Log.d("TpHEtzDfelBLopEwcLdnjfA", "WoLOTBGbAIgcjIJBEC");
        Log.i("BJQgE", "AKenHoSTkurAqXSzNylzVzjJdIAXYCBJFbXHqZBuj");
        Log.d("QADRfImNYVjGHNPmXsCFxiJkJPp", "XBMqIRDoybVJGjjaGWAeGYKBCulXEaHKPAcRuEBH");
        Log.i("nI", "FHAwJlefOxDGTldohZvBAAReFWZRjIkedOBfmRCGu");
        Log.i("DluSCkQycIBYqOjFrVFGtHvZyVQgJKEKHeswPbHBD", "GzfqSIDRptcHXlDtgmIGevMUDIqyqVwESKOOGibGq");
        Log.d("hDXqATOvVqHzFcJqJCxLGbIXAlyDzNGLO", "gSJeBZYetIk");
        Log.e("gVMkBZvGGkLekeXeSDlIpRNKsDWzIDoxJMoODITdC", "JuFzbNwC");
        Log.i("AmWRBTCZsAtB", "zCFGhhcxDIxEzyADfotcZEmJByDchftsolaIwXlOT");
        Log.i("KLBXnZnoPBfNEokzowDzVaBiErojzADFunXxq", "gLAwtFGDxXrqpakiAShLFVwBqdfBKGJymDFbSpATJ");
    }

    /**
     * Writes three entries, info, then error, then debug. Under an INFO filter the final debug
     * entry is dropped.
     */
    public void logGroupStatus() {
        Log.i("Ss", "shlGqLRiHBlqCrYpzOzTlCffwCRqYBHeApvrYcJZI");
        Log.e("zJSHBjICHwcvIpfkEsVoxJwxJvNTBEtXXNtJWrtkh", "InQMGWvEvdyVGsCctHBZzAFpfkkaJEPJGoKgmDGEi");
        Log.d("SwOTJWxFJpHBhWXfhEbUbjDHJXQHQZZICi", "TBYBRGuFjxFFBhcHCDHDTBuCyeQfzQFEtmxuItmst");
    }

    /**
     * Writes four entries with no error: debug, two info, then verbose. An INFO filter leaves only
     * the two middle ones.
     */
    public static void logSeverityLevels() {
        Log.d("qBmMBdFYoSlIYIpUFEzMRBJUNGwjenuyFjgHqgJgy", "YZgWKRdpGKEORRjL");
        Log.i("C", "PKfXFDRwGNEBCDUKUpGYEmCFufhmCXXASEMzeGHEG");
        Log.i("zpuqVzBrQsajpEBSFJKYGgBfyVDUC", "VuCKLjFpoFZwUDWGGEi");
        Log.v("GoqAWMFeAZmilFJXjQrCVyFfIZVvOlaj", "oKzzGCGqviwLSAPLFgleFKuyzGlFvdBJBE");
    }

    /**
     * Writes one verbose and one debug entry, and a filter at INFO or stricter hides both.
     */
    protected void logBrief() {
        Log.v("OyvmNCqFDPCEnDJGHFEeZUBADHtJaXAGEziUsaTSK", "KDMoEYuU");
        Log.d("qN", "ce");
    }

    /**
     * Static. Writes seven entries: three info, two verbose, one debug and one error, with the
     * error as the fifth call. Under an INFO filter four remain.
     */
    public static void logStartupBanner() {
        Log.i("hFRWFFNDFUHeVEFNLCJtaFdmhEhNWNVWyVktqDT", "RskeiZSL");
        Log.v("fCZCRcMaIciCFDyCuIdnHWoFSKUTCSEcvaIQDtiaN", "FYyICNINEGkCIGbVKnqazZ");
        Log.d("unjOqKqGrZtHNiSFDSbBKtvdFbiHTwkIFmiGUDJGi", "IfZIFCOqfarBigWiClQPVFPEEeJDxirhVyWymxu");
        Log.i("btNPnhBDOMHImIHZebTmzBPWCEKBIExyRlqR", "ADFLopPEKPoHgsOZNONmXKSDrKGGj");
        Log.e("ikNCqBXFCLqbdZMqAPIJlsIBHeTZTeEhVeRcWNIhg", "wBRZKoBaFQGIvbalwkAFXExHQDMrXInKGwvFNEuok");
        Log.i("rpmixUJdPdFgqcEWBLOGUyyjKaITJdc", "KFiseiqJCjWFFXhcCHEpBupdwCCT");
        Log.v("qwcTFId", "kkECqZxacCA");
    }

    /**
     * Writes eight entries, five of them debug and two verbose. Under an INFO filter only the
     * first call, the single info entry, is visible.
     */
    protected void logTotals() {
        Log.i("kvCKSvDwYRygHmXSBAAGHRveiUCF", "CgTCFxNEqiIETDKoACgYslrEerPWJhXICLkJmvehY");
        Log.d("eLcOEXXwCBwGjEHqNwwydnHEoKCDCZUYOhGHIwrSE", "nFkIaQOGaoWEMYzNCqRtbBhCWFmVKyzucRHODsuwj");
        Log.d("ugrYFKz", "oXOVHeUEKyHJXlIphDzQZzgVvotXGUWBTa");
        Log.d("QGbiDJBemMEoGGeAILc", "bfksmjkpJBYdAMELtRCZmkeqLplTM");
        Log.d("bAdWEjPrwZuOpHDdGFtKtUXjAfAZjotDkbGgeSRjw", "hnJWHiESHJUmneidFWEblfvGUHHAxrpmcFVIdqjCg");
        Log.v("YlvFUkxARhMKjGbJwdALtHreQEoEGcDuLRmYRQqTA", "KdzXdAXWGVfGhAGVdTgGzxtXFLvuCrksRIvIyyENu");
        Log.v("kMwgwBJxCIcPEsulGbyDGPWdJFGsiCmIIkWBHAjvz", "PFJOwXTjhEGIuIVkqWlO");
        Log.d("IEblm", "rcKYpFaRKADdOyx");
    }

    /**
     * Writes three debug entries and then one error. At INFO and above only that final error
     * shows.
     */
    public void logDebugSummary() {
        Log.d("KlKUrPsexaGZQDzHHBpIDNTzITP", "vWAEsC");
        Log.d("hqJGbTKDDFaueojhFDzcPoJGVIJwJQnBucHBamLuZ", "Hn");
        Log.d("qZZuyTYuoHHTjeBifmQEPyhItNgEIXDO", "nSWcLqSutPEwSoaY");
        Log.e("qaqFoxuA", "DwbLTEtHFvBAtwfAFlGHJLpRoGMOGojLDgHXuDzvE");
    }

    /**
     * Writes four entries alternating verbose and info, so an INFO filter keeps exactly the second
     * and fourth.
     */
    public void logModes() {
        Log.v("ZGGIEOCQhTxDXfeiGbGFHDTHblyI", "ivgHBQNgJSRCeVGC");
        Log.i("HFfKDCAoDuUPVFcXCzVyQevUGz", "jRdECohNMHvIRBYYYWCIAaBGJFAouYmQNXQDGRICI");
        Log.v("HtikJNZaBdHEIOHTMbUAAQWMsXcLa", "umucCxqENyyhGy");
        Log.i("kuDPzrBmzZMMCFFCfSAXmmLbffdGDi", "BgeWoLpAmFxuB");
    }

    private static void idleStep() {
        return;
    }

    private static void noopHelper() {
        return;
    }

    /**
     * Writes eight entries: two verbose, three info, two debug and one error. Nothing is counted
     * or incremented, and every call writes the same literal tag and message each time.
     */
    public static void logCounter() {
        Log.v("eiaiJePrWKLTvtYTiBLfWtOuPDzAjihwKfk", "vZSvhBBrxqAOQ");
        Log.v("HBRFjjviBoBwDHirPJQeKkbOR", "ghywMveDuLmfACrfqTFuxHFlJzrKGYrlAmdMeCsIn");
        Log.i("pJxtqpxzjCaVcePVlflAHRowHBEJBwchxAFIBSypE", "dMIIHhAaPJFVcZEAJAuiHXrtaCOCDErofBFDbSBAI");
        Log.d("hBhtKrdbBjbfesAKgChccCqCSKSHEEaFEoxeqBJGJ", "J");
        Log.i("fodLEjwHsjhAHPMMLHLQDgmkKlyTubgJ", "fG");
        Log.e("aUuHTDiIydfCPEIJiDLIXk", "DDQIiytEViKNmIAwohFXwGNtCUtFGsyBYznazWjzM");
        Log.i("HFXPtAiXglPijaiIFGVBUPFbFgzQpFEeGvCSmPx", "RolZSqAHOyXI");
        Log.d("TcyYrGffyoGIHChvdEbPVDBaBujXOAOVgKFANEkEY", "WJZSONAhZNvjVQUXABQEDBNeESbjGbpgKScaEyPow");
    }

    /**
     * Writes five entries, three at error priority, with a debug call first and a verbose call
     * fourth. An ERROR filter shows the second, third and fifth calls.
     */
    private static void logErrorBatch() {
        Log.d("TPJLXtgaEjXPkSVgGpOsUTCxGTEDAFyWNrIIRvRUM", "JgZkNfzFdJigvOfjtNlWAfUrmo");
        Log.e("RiXDaYBKMIhPPEAvqNGPueGpHaWAYcMG", "tIHpBpCirGmFWXULdTpZMkbyMkSCTRFgLsnAmHZTC");
        Log.e("BVrsrDBIkXYAUrC", "vXfEnDyFvhIvuTDHZBGBUEutcAkNagRgBEuRS");
        Log.v("MeBlyXFnkBFOWnRbCwHeNsBAMnSpYcPpt", "iejqeaMXFlDD");
        Log.e("hXSaPs", "WqPhElwawIwShTCReRIGcAQqdKzwnuatSNhodTBOX");
    }

    /**
     * Writes an error entry followed by a debug one. The order matters only to a log reader, since
     * the two calls share no data.
     */
    private static void logErrorDebugPair() {
        Log.e("wdSzBtFCvGPJDFwxiVYlpjHKAbHvLZhEIlAmxVhgm", "PANtuEPGiXCzYFzJyIJDCuwSKDLxz");
        Log.d("PTWqXqGQsOaLEsoQTYHJFVFfbgHebVAisGcmOWHwW", "IDxEpIderiwHCQjHGRzKYhGDZVDoCvasAAHyktAIr");
    }

    /**
     * Writes two verbose entries and nothing else, so its output appears only when the reader's
     * filter is VERBOSE.
     */
    private static void logVerbosePair() {
        Log.v("lADHASVQQRwXP", "uAcJBRDcwuaFvIGfDFyFPUFOnkEFhqqQzvBEFiCzZ");
        Log.v("eXiCOaxIPCUBzOLLJlEYRDFLvhBAIqJcM", "HRsCnErHZJwG");
    }

    /**
     * Writes a single debug entry, visible only at DEBUG or VERBOSE filtering.
     */
    public static void logIndexing() {
        Log.d("QdWDCDjHPQjkBpBzEloQowsnWEZbuLiDEOMBAU", "rIFvqijXbBcMkPnmVBfsCLeLhAfbVLDJrHIgDDimm");
    }

    /**
     * Writes a verbose entry and then a debug entry, both below INFO priority.
     */
    protected static void logReadiness() {
        Log.v("YpEGpuRBF", "FWvSBKuuTPGuvxrlIfRIMFaFPfTIAjMWGJbiLGlBN");
        Log.d("rzEBcfBvCirfJRyCrwIdORGmFEMNqokYUaazcJSxC", "QKhsEbpVVLLTHRTHPEpZswysHJgUsBRqwiAZuOWBs");
    }

    /**
     * Writes six entries by running the verbose, debug, error pattern twice. An ERROR filter keeps
     * the third and sixth calls.
     */
    protected static void logActivation() {
        Log.v("JPbRYSJHHNJuGyCHsOBSCHbaDwBxHuIybttkBIMHV", "udlCAyHseAGGCcCnTTd");
        Log.d("koBoiIJmnooCuGgiBdyAKOUGqZHytkCYA", "NseteFiXECWJuJ");
        Log.e("vAylpmxDOnAAmXSNJRUuBtcuCUeusNefYdcwDMHVt", "hxMCVYurxAmZmLzJruQvsiAEuTbABkXhizJoKmUnT");
        Log.v("KOGNHlpIRfiHmyNCHgDDBGYCOIoODEyEHlaoPBAux", "BsEtzohQIIGpFATHDwWiGAed");
        Log.d("iFRjJIUVLuMAyVJFvYLFOjpHkFAtfKlRyfgbVobOB", "GxECDdJDFGvcACIsFaTYmExBHJMAIFGRaUWJIZE");
        Log.e("SPMAJwrbuyzSZRcCGyx", "eCQDGdCuFanCJDVJsFTFnqlHAlH");
    }

    /**
     * Writes one verbose entry and one debug entry, so it logs at debug priority as well as
     * verbose.
     */
    public static void logVerbose() {
        Log.v("qJwNijxKGYtDUyKf", "xnMBJmlVxhCEE");
        Log.d("EDPokDUICeIEJHVIXBJfGuCLKBhWZDPWNpztfJfHP", "IzAAgQBEtSRbyGyC");
    }

    /**
     * Writes five entries, three debug and two error. No time is measured, because the messages
     * are fixed literals.
     */
    public static void logElapsed() {
        Log.d("he", "STiKchQatHanYBZtsJaEqsGPIAywEkGXewPsBEfUq");
        Log.d("lFJrNW", "svLKuyAqZCyCSDuZrteYNRASCaMplsiFI");
        Log.e("LGfVrEmNNAw", "eSHIirHyHNHzZGEvGvgKdasv");
        Log.d("uBQrkURHGj", "IHJyhTSIrlDWZMBBFwLgnMVon");
        Log.e("CRWaHpkRdNbcyGAOmIHQFL", "MyhSSPlHiLFbgdXwiiptPvJDCIexpjNjFEHCWDnBq");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info. Under an INFO filter
     * the first, fifth, sixth and seventh calls remain.
     */
    protected void logErrorSample() {
        Log.e("cIqjiHIwIHaEBRCAtesApM", "jRKysAWcCwLsUcTZOQDYNQRySEOfXJlCpPIDAGHQJ");
        Log.d("unIGchGEqmXjKMpDWpcfKZFWm", "FJbGynGFrSpAMulioaK");
        Log.d("FOVkkDmPgciu", "gRnCxBHCFDNGEruGjQluaHzrWeEiENJSFiD");
        Log.v("zCShIiiACCJrOuBHrtoVtCJHJPjeBQFTzudA", "BsRBOCp");
        Log.e("iYMOAiBNMJNUZBhSFLDIgSyXtJExnsInfnzAuzFYP", "ufOamumGTtGtXMuFlwdqGCNjbCAQOQGpYPjjcleKx");
        Log.e("jygmZCWAhIAZHhvFagTJYBiDJAWDYUL", "NMAGkuGsDHXbjXjbxIXMAWpmPmQcZVXr");
        Log.i("AkYpXfYoECpHiYERUmcHHTZmMKsJNgNmuErTHkJCe", "ISUxgPTiZqxQOweEL");
    }

    /**
     * Writes five entries alternating verbose and error, with verbose at both ends. An ERROR
     * filter keeps the second and fourth.
     */
    protected static void logPair() {
        Log.v("y", "NEDywDzscRYHzw");
        Log.e("AsLxkEBrJFBeWlIrIEVMiJFCjSCkBxCW", "BKUjgfPV");
        Log.v("kRlHnMoJIzvKNEQUEEIFDIKyMEBOkRWWHnEIrIBim", "wpuViXGkTmYVGezCmEFFgIWMhZHovIFjChVuxNIiE");
        Log.e("zhDCFKrWHByfaUmFLHtFdXIBFZSE", "BLnYEBesJIMvHZpywmCskcTOyBycNHFFnGcsoJsLY");
        Log.v("IHbI", "SOdSkBlFATIUSFJGUIWfZGMDxORefWCFsvIpyoyrU");
    }

    /**
     * Writes six entries: verbose, info, debug, two errors, then verbose. Under an INFO filter
     * three remain, the info entry and the two errors.
     */
    protected void logMixedSummary() {
        Log.v("BTJECYbIeEICcQykqnEVJDQUfHafFdNMGC", "BwExxJVInjLErrMcHCvyNtfqjDeIt");
        Log.i("PEB", "qlHHAtDEqkQfTgZQIojqUnhLYILrFMGFcKthItVNa");
        Log.d("rgEHTCuCjpPgtzZpdnMYDABvmEuRXDQcOUDOpRnDD", "EtOCpJ");
        Log.e("HKTaEJBJAHyDfxFjDNIDLrYcRAVGHRvEkGelPCqDN", "dhIHwXPtOtmKfGJLyRkgQapblRJd");
        Log.e("upWXqJhIIQLbsYkZBFaVBaCJIIPcioWaDKEAosHxn", "bjIqiBRDkEiYLoGKTUFInDMkAsaKFUnsHvOqVVzpk");
        Log.v("ACHybSOvgGwAvZpGNAvDGvXoZxNmJJPTOlGUzCCCW", "KuApTEFydZCdreuCTUE");
    }
}
