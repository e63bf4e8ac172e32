/*
 * Writes fixed batches of entries to the Android system log. Each method issues a constant
 * sequence of android.util.Log calls, pairing a literal tag with a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or reads the class's
 * fields, so every call to a given method produces the same entries in the same order. The methods
 * can therefore be called in any order or repeatedly. Static methods need no instance, and private
 * ones are reachable only from inside LogWriter.
 */
package app.logging20;

import android.util.Log;

public class LogWriter {

    /**
     * Each instance gets its own copy of the non-static fields. They start at Java's defaults
     * (false for booleans, zero for numbers, the zero character for chars) until something assigns
     * them.
     */
    public boolean enabled;
    public int statusCode;
    public long startTime;
    public long interval;
    public char marker;
    public byte detailLevel;
    /**
     * Static, so one value is held by the class and shared by every LogWriter instance and by the
     * static methods; a write through any instance is seen by all.
     */
    public static long lastTimestamp;
    public static int counter;
    private int index;
    public int batchSize;
    public static char separator;
    private float limit;
    private double total;
    private long deadline;
    /**
     * Private and static: visible only inside LogWriter, yet still a single value shared by all
     * instances.
     */
    private static byte level;
    private static float threshold;
    public static double offsetX;
    public static double offsetY;
    public static float weight;
    protected float delay;
    protected short priority;
    protected static float scale;
    protected static byte mode;
    public static double ratio;

    /**
     * Emits six entries in order at verbose, info, debug, debug, verbose and debug priority. Being
     * private and static, it can be called only from within this class and needs no instance.
     */
    private static void logStartupInfo() {
        // Each call writes at the priority named by its method letter: v is verbose, d debug, i
        // info, e error. Which of these a reader shows depends on the filter it applies, such as
        // logcat's minimum priority.
        Log.v("xKGwWQmbdEDvGMMBscULhCLJpHkb", "GNDMCaustTXaOaLtFERwEPyJGDg");
        Log.i("THIFMx", "qodZUDwguEyHbcPEjzrAhmBPAGfw");
        Log.d("ktnjIEgnlAeADKICzdzvHuWBBaP", "p");
        Log.d("XCiJMyPOIFjGMbX", "tIsFFJIPrxlIIQBF");
        Log.v("xJOVCirwGYEzmHVPbjryXZOyCCIYZCOGRIrFmmGEC", "ganrGryPyzOkYqLbIaQXigYSKFETKEpDuTAJHAe");
        Log.d("DiltOKvArKULYnDVqEPImChBJLAGoeAuOvdCoUNPR", "dGAmPeAvSEfxV");
    }


    /**
     * Writes eight entries, four of them at error priority. The two-argument Log.e overload is
     * used, so no exception or stack trace is attached, and the int each Log call returns is
     * discarded.
     */
    public void logErrors() {
        Log.e("iQtRxBZnMrF", "SmAZOmZDIHEqViUIztwIoHDAWZrLWnJNODz");
        Log.e("pyOEgSlLfCLdKIkmjgGxbYTHxCPaGhopJ", "hDqfQhZQREKmZsGChbQWAiSCi");
        Log.i("FNzRWbrDAFDpJlPJvUHQecCTVcIZYnoshiReIOBSQ", "oKMFhAZFaSDUBtaaHF");
        Log.e("IFBFKcwNcJqKIFaXrcVEClWBNwDcFJI", "ABD");
        Log.i("qfOYuDGZjmCAHctDdLyXmCsriAvEHHsvsJXLfaMCZ", "oQzxypkOOenqBVQDgbBdZBmEmIFTEtCFoKQEYnnXV");
        Log.e("HCCHer", "XHakToMjpECYHfLAgXOGdUHJJiDGCkFjDwYEFRDhE");
        Log.d("homJDicQBXRiiBHxWZInCNKmbFgsPzcgrWsRQdrwy", "hRBCyPQEMRqDPEqsWSDAiFuDEbzBITJFoivBrLHnf");
        Log.i("TPgBFAIioUqQopwUVAlzAJpSQ", "lXttoiydDNPGGaVNqGEqEAkvMSjoxLAViCREAOcUQ");
    }
    protected static void clearLimit() {
    }
    private void resetState() {
    }
    /**
     * Two entries: one verbose, then one error.
     */
    private void logWarnings() {
        Log.v("EuDuvXfJZwaliVCCj", "GBJBvtwXRLpXGOnwcIzDPoPas");
        Log.e("cvIDtchTLDsNZpWWurUGSOaWfhxrmotdBBqjfBKwB", "JHHTfCOEmuyEfCBDMbOMHzeITZgMStNMXeG");
    }
    /**
     * Six entries ending in two consecutive errors. Because it is static, it can be called as
     * LogWriter.logDebugDetails() without an object.
     */
    public static void logDebugDetails() {
        Log.d("lXCZRv", "SNvTGcbcExvoIJAgpAkeyvIxFG");
        Log.v("BrIChdtDonHGQTxBJjD", "anpGnDHWaLYfEZKMaorkxsBSNg");
        Log.i("QGPfzdBJEWCrZHHPzYBgEjOmZEqQ", "wCIUcGvAgKsmaiiYeSCHHLRQFzQcIFrDGzElAHfFv");
        Log.v("AIePRkborJLxMaDHxGTxye", "CPiOhzQFeGznenQABeziJCGFJaGOZzABjFzznEGIL");
        Log.e("rDQzdFoXNqjnkYBfFsHBCFvjyjhAEYVpZy", "ItPnpZCBkweSHkISFmgQaAmnIVkQHYIXVWChyYIpV");
        Log.e("CPDqFrlDBfmWvbCExYJuqHNF", "DXAyFCFHRtDHEYgDuKhEYjBkgFVLlfDFICOmBFIJK");
    }
    /**
     * Nine entries that use all four priorities found in this class, in the order i, d, v, d, i,
     * i, e, v, v.
     */
    protected void logInfoDetails() {
        Log.i("HlgzUHAEIiLpZGFFNWIrEIxCFNBWARlMkjeFGRcFL", "MWe");
        Log.d("hXroXyLCEyBCZMa", "UwecijJwo");
        Log.v("QAtuNCgCF", "WJUUXgCFcZrCCMnoRzMHAChNIBHtbV");
        Log.d("AXkNHDnEIQHIWqrexJHDEoyFcDzVrCFwFGDIPGnNV", "DDEdqpABJTjPQNkuiwBxoWANUoLSDtDTdAAoibJdC");
        Log.i("lnPKhdGMsfsWC", "DychVBGgvuf");
        Log.i("TGogEVnrAhKEsIZsTBwzLIHyJyBBbUyGNBAqanHRB", "DIjUvKGxdDcqfLzCzBGnvNiUBYECXmqVJ");
        Log.e("bCgctnHfMNxPeJIWwwztDXeSRfpeAoApFCxcSIrjF", "ExDZIEVmlHfHlFOdDODrfjXU");
        Log.v("bNoUcJQElrvfzOTyGjooqFRFnxuLsUOaBECYpquQH", "RUTCGJCIWBVECQWaoIAbDmItTOnEtytXAZkkbjwSq");
        Log.v("iISKeWFJ", "AORheOTdxIa");
    }
    public void applyPriority() {
    }
    /**
     * Four entries: two errors followed by two verbose lines.
     */
    private static void logErrorSummary() {
        Log.e("gjaCoUcBFWPupHCHhijYHVLumHGBALCfDCfiXtQLR", "YXApINVKEvJdiSgVgENtzDVKHfZqXExcyezSQiaCQ");
        Log.e("eCIriINBGDHCdPeEJ", "ZCdUloClJpIhQkkEGxktgzq");
        Log.v("tEhUVLqLfBaGFlIFjBhcnOtHtFuUzGpOsCmBfM", "sEMlzgnWINEuAfPCCAIgWaITJuWFlODkdEhjUPAw");
        Log.v("NHNFCBFuHULFhlLXIBMjNi", "R");
    }
    /**
     * Three entries: error, info, debug. No Throwable is passed, so the log holds only the literal
     * messages and no stack frames.
     */
    protected static void logErrorTrace() {
        Log.e("PiASoEoirXKOmgvXBYSNkmwHksSaHAEsvngAzPdbY", "oKvBqPLOQddWjQOnWrg");
        Log.i("ZyRCDEXAkABKDFcWBJDmfVRoiJE", "OefEuERvAfPVxJBsuQCNUSusvMCIhT");
        Log.d("mzYGwSjBsoZshJhEUdOFSdNwwSHCcPDkPfAkHtPtK", "mfiHAGwFTmlqFACFZunrtgQTXwXSBDkrEd");
    }
    /**
     * Nine entries, six at info priority, with the two error lines in second and third place. It
     * is an instance method, though it touches no instance state.
     */
    private void logInfoBatch() {
        Log.i("pyMyBfbTcPfGwjpwXyBHGzbsIubgxBDWIrHLaHHig", "RGmNHVIyggGBMcwTJkDGAvIzoBVlguIKmKaEFPtIz");
        Log.e("GSJwbNmu", "zSzyiYldHOSzhlcuMrHIeCesULnIF");
        Log.e("AXHZjKTjIGRBUgOMmvjAGfUAZcFheI", "dILZEJzHwruisJh");
        Log.i("UqnJXUhCuBCJoattDBGGDMQbBCBhbwEfQhCrYJ", "UjldFApHnJnkhgdAFfizcElnlEGKGzmvpSOjIAGDx");
        Log.i("PTJFXOguzOtBPLCINusXGlGHxpHJUGfIwkuWHBPSt", "hMtCHvnqPOEmMVtKIEDolMmTL");
        Log.d("FEwcvkHrpTlVzeHqDuFTZAHOn", "ZyKcXDPVfAdYUxkaxeEpDGPBPkUEmFvMNmkCputFr");
        Log.i("nAanaHZGnljzEKGvCapsVjUDExFlbHJfstBhuKuGC", "QOMtPCQAyqwNRaIEeCV");
        Log.i("MDZpxivLeZARrADuyrkHTGmCJAZJvyIsWIkIVaCOR", "oEpFHIyAHVTHBlxVDlDeHOClsXFRMwcS");
        Log.i("bdRCygDdmDigqSKCqrOvAdJxXlaZuiJD", "HFHqjLIwGoCBGVfAgzzogegEcvbkIyhffWaJvFmJ");
    }
    /**
     * Four entries: three debug and one verbose, the verbose line in second place.
     */
    private static void logDebugBatch() {
        Log.d("FmJtlVPQEZoJGenHJMGXeHzsmNGrecolJaDFDWBRB", "HTxNj");
        Log.v("HJTMGJvR", "tXrbCvDGLExlECqHwntEoNGglBJUnoyBJhSAbeBD");
        Log.d("vSwgzGeXOrAZtyEByGjyxzi", "nA");
        Log.d("NImvmCmOFmgnT", "TfaRpNcDJKVHfNnfoLHgAGoCYBkAHUzJIAorUdJGw");
    }
    /**
     * Four entries in the order error, error, verbose, info, so half of its output is at error
     * priority.
     */
    public void logVerbose() {
        Log.e("SFiDSvhJFOYHqeKiBGGxTEFXiysAUnEpVbCoxgBgU", "aIVYoWEiKEFZVtcbGWIVsJvDafKEHgQlzqVTuJwFq");
        Log.e("xFBJUpWZDWkEShKwNfvhjDJnHWDPFuOhDMZaWT", "HAjIJAtHHsbfqAWhWAZkcKCBpUcKvDAZaNBJyRBDq");
        Log.v("LEWwjDWTKAyvhPzMvgJAFLGNWGxTgyOmUbTDDyTEv", "znUEPNNdhxJiqDxUaxtqAUKByVKEpdCHEorI");
        Log.i("DQEgCoSasjqWNatxRLmpIuBiEuIMlpIzGqJFJiQfC", "bSr");
    }
    /**
     * Three entries: verbose, then two errors.
     */
    private void logMixedEntries() {
        Log.v("NLJRGHEvviDgGDsGtAJEFYBiQQ", "XGJMk");
        Log.e("wBCjEdHAAOkgJFlCCClHBEWBRHngedNqZJGkERzkD", "FFr");
        Log.e("JwKcolTayFhvQbM", "TGXqvRXFDtOEhIFFFCFsSTTCDKTjZeVKHjsDeAsoj");
    }
    /**
     * Nine entries passed as literal strings. No format specifiers or arguments are involved, so
     * the messages appear exactly as written.
     */
    protected void logFormattedEntries() {
        Log.v("X", "jsZNVSecExgjRoVfIcNlPyy");
        Log.v("PlDzIDvYEpPJPDhwJGSAHGrRcemJFNUlQHEBqprvw", "AEQELNVMxhJxOBKBQtOsXmNMvlDwmkVBUJnhqusF");
        Log.e("kDJDbQDnWTXJzyaVjVQyDItKksniVHAqGJWvJJEUB", "ZZpBDBaGYxwbMBiZJsCAwvFYMlFvJGtPCZPlJkILb");
        Log.i("PXmjsdUvcXBFODcuqG", "FdmHsGbLHr");
        Log.e("IMJDxhBcOyBhgHBAqPEUXtAdohYBz", "KzcIVZogC");
        Log.e("h", "C");
        Log.d("miubzDVAaAWWzFQ", "yFVXWlgeNBvcCCFscBeBI");
        Log.i("jjFACPGgOMDIdXICsABdVEfwAojUCjMDmWoAcYEUD", "nqPEFBCtrFwZbJyqJZYCnLHqJ");
        Log.v("XkwsOUvXtcrQXdDLgxocuHCoJTevcxmFArTTXxcXS", "iJDWhaDMPJZuGAJHeRfCvvBKwUYbybYJCWIxNrPdi");
    }
    /**
     * Nine entries, six of them info; the single error is the seventh line.
     */
    public void logTagged() {
        Log.v("EJVMqmSJaEQSdJEHpAzVgladDfaKVvwCSAt", "WZOHJMCybhMNVSCIAArALgxOxtwvIZoKzOLJUBoew");
        Log.i("qBiMLKn", "RYKxsPTBkjxmlJvCfVKJu");
        Log.i("fEAkBsVoFIDyIgrFIZTGfL", "omYMENvWpJidQgFVzCfvRnokFWBAXxMaCCFPxJeJu");
        Log.i("SuAvsKDehdvKJYgyzGHWGMGrylbTHHUpqCUE", "CNsuHDpWercFzsVOQtCICh");
        Log.v("SPIykiGxAARSdrCRJItAyJFbTdvLFqqgDDAKhnaUF", "FtJMoGGHovWuDnWMBPuTSfWpDNKSSYDsNXYRuApnQ");
        Log.i("DjJxUAEOAEDSVODsJCYerDAARejWIWyVTvfXJDtS", "v");
        Log.e("ddnzKnEcxvEDgmJgUrzyhYbqBAATzTMvBJxuqYGqm", "piCdGZqjvNtSDhARGDycyJGaVpcsZvT");
        Log.i("QHxzuBLmBKsqgsOLCMAIwGQJJjfA", "G");
        Log.i("p", "SKsLZQFDCdGHqAzigAEolF");
    }
    /**
     * Eight entries: info, error, debug, error, verbose, error, debug, debug.
     */
    private static void logCodeEntries() {
        Log.i("zgGcJJLnWCqOPYFdDMfiQrxtgmvHrWGEIDJQCyslf", "xNTD");
        Log.e("LvqUIdTGNGxDkfxsvEXbCPhyqKtwYiCSMEGQAcnAd", "pRwaKuSygJFUVeMmOCxOdv");
        Log.d("DCNCGDkTGVruDkrJmkAGQGJDThGQxNjUcNrFBlGPU", "RIxWjGuzC");
        Log.e("GJOuwRQDTQLAXQDODmDJCfCgRHAVFdj", "zJsB");
        Log.v("wYbwQRHvGwIMdkqP", "qSAXi");
        Log.e("EIKHZQeRSSCHoBFFwDtciE", "IFkJQNXPygfpFeGqmlIJElfCBYBXEIPIFdUQDryMC");
        Log.d("iMWECBRHI", "DKOkBHRKvBfqLIGNvJCtuTHWUcSGHvnE");
        Log.d("AbMOAANsJuNjinzlyAESjBErCyPuKvhLJjevDgIo", "YZpUCpHPyazYfVNhINoQIJKGmEAmkRFItDSeDgIHa");
    }
    /**
     * A single verbose entry.
     */
    public void logSummary() {
        Log.v("IHVwlUEckcIZpLrDAMjAFTRDc", "mhZuPOJGUFaRSBCGLfYgzQDUDaYCEkNlUDJ");
    }

    /**
     * Two entries, debug then error.
     */
    protected void logFooter() {
        Log.d("qCCbdKWJplNHHQIpldBWTgjE", "IAvHHKBWjcoDeDyYZfupnNQpVzAcYYoYvLzBBUBBn");
        Log.e("RUEhoFIBqCMAlZyclcxqnFTFJDpzYHvXWYtvqX", "JCKHFfKUJBffJOMFOWyxiBMXyGKMQMJhRbpGb");
    }

    /**
     * Eight entries; the two errors sit fifth and sixth, between debug and verbose lines.
     */
    protected void logHeader() {
        Log.i("vubfFbRTzCNKrBMByDIJDDgHtVCelPpnRJdApQBNY", "ZPxVpjCCnlKGaSwWmHpOfHsKscLWbJNBc");
        Log.v("weqCLfFPHFcEQmnPCsPPkACpVJWEEjOiAUrQbiRZh", "DCCyiEyznpFNmrlASuEkEnJkHFmmvgvCxBRKkepOZ");
        Log.d("SJAZEmJvGQB", "DnGSqeqIPyBFXMJhFAKJenQnZualulZ");
        Log.d("MJFPry", "WswJnWDHFLaNyGMTWIECWTWtjAkBaiXSBRvESGxrP");
        Log.e("qBrBtEItOnDTCtnGFCyRiUxwVVcRICmjCGXnMRXNH", "fHlKrbVIJIjvafJAMinqOIFmIkeaBMooajGIgZdu");
        Log.e("vezk", "bdyQPKEQlUYJBQCDAoSMkwvCYVCqSDUqAR");
        Log.v("coAZvGmLgipkNPoqHPDfCujUUTzTfQoGKxc", "KPGxHHEoiCAizrYLADyhDCYkAElBRKVzmAYBXiDg");
        Log.d("HDHddwbfbJNtDY", "ZLHfvUEHiGZVKiqDICGBoLUQAdmWTHotJFJ");
    }
    /**
     * Seven entries. The messages are constant, so repeated calls repeat identical lines rather
     * than reporting changing values.
     */
    public void logProgress() {
        Log.d("cDGkPXRrhRIOBFtZCMgjDozxbpEAarBHIsfHxIAEN", "atsBOoaPAratmPzEPFRaq");
        Log.v("CIvlLFQwtBFrxFLNCEBIMDGGiECAxBGAHxSGoHBjf", "SJQuscNktPCLNrKDAXFv");
        Log.d("FyceeDautNOMvnwRBAsDGpNDUGxMFhIUHLPbdprDZ", "DuXDbcYAHzf");
        Log.v("OTzqjORzmcaPSCJXzQX", "GUnKckozPfpIEUwCfeDAYYLTnJRDbskbEyJPGVwdX");
        Log.e("mRynjzfwHRvlDcPVBERfoZv", "BvUVfADzsHZqICHnZPrajuoLAPMsBJNcbv");
        Log.e("qPMZvrYKenKTdrsJKUcRxLIbkekazlLPeFBaXxNpZ", "rsJCauygUtbPRPlhYawngAZPsQGedthFv");
        Log.i("JBJtH", "KAdJlyFsNKwPWDCSVFgUuIDSuBDcp");
    }
    /**
     * Five entries in the order info, verbose, debug, verbose, debug.
     */
    protected void logDetailEntries() {
        Log.i("LYHHGmA", "JCGL");
        Log.v("zotpkwCwGOlHpfGHuWveyY", "mrPSsCEBzjyqHIHBdlYzYIXyyQZBjAeWCVAOpcbIF");
        Log.d("DiUFtfOtfGEMCGZzjAuFIKjUAdFpYQQxFiJp", "XLSUltnQOCIyOkPaTfHBACESmolmwfunMeKAWhfK");
        Log.v("yBdgCuHdFdDyVdwtiezGErTwLItjuSshTIFutGIjb", "cwKgXSNGRrgCQnyYoDrCArSbDKAGoD");
        Log.d("eYIMITCdERCmDbwEoaBoSvXenzhlPwKxHFcPfcNYW", "JBHzytGYRaRHZGXEcaJEMvwUPrRBGRzYcPAALzgPv");
    }

    /**
     * Six entries opening with three verbose lines, then debug, error and info.
     */
    private void logPhaseEntries() {
        Log.v("MXVsjvZrKwANvXBlHgnexOYObCBgOLnHEQyOGcupV", "TEDeLRbzppJKhFdrRWxDlC");
        Log.v("XpdPTeJjAuSzyGlGrdBDmxrdgnFgImUqtxDoAc", "ZBTBsVwJCvAFHIksRDJPaQyiDEJH");
        Log.v("BITPAdlMBAbMdQfwFujFcFvGtFUZppsCjhbByEKfO", "mAdVkdOvUnDssgwPvHAtphquXUakH");
        Log.d("PfZempYGvCkzfcLzHLBRPRMewxzCICEFoIkzHRqDO", "celGALxwHvjWwvmzmfUbxXflGLAnFZMwaB");
        Log.e("gNBabBozO", "tIxTTDaDVSvQvtcbfawSIJxxB");
        Log.i("ORQoXVVDxubm", "CBMYBFeKGBWImOmSrEvAHnlHlVgGXCJLNEBwax");
    }
    /**
     * Two error entries.
     */
    private void logResultEntries() {
        Log.e("CfvPBXISkBLytRDHmmwJESrbmAd", "AYismEYOjDQQRBCoJIwRbqkFFVymhvtLBRdHwZwip");
        Log.e("turTCBBgEOxuECBgEIMqvGWWeDaGyzHEjNqzQj", "BNlgqoXfamGSFCkKsrhnKMSAqhtMCpFFeLMmIXVJQ");
    }
    /**
     * One verbose entry.
     */
    public void logNotice() {
        Log.v("flosjAycDCsGljDeSahuNESMGpQnqkGClDQGpXpKm", "AbmKRsNGOwRHpRjMCpXzIvBXQOIsiFInCFaItIgHH");
    }
    /**
     * Six entries: verbose, error, debug, debug, info, error. Nothing here reads a clock; the
     * output is the same on every call.
     */
    private static void logTimingEntries() {
        Log.v("nHnoTCJ", "bcxkWJkmYHRAzjuFouiro");
        Log.e("p", "WIaFIhBUH");
        Log.d("ePrbsRwaeBSaWxiHwXnTdMzShPBZCFsWPAVphvatz", "iNfCNUvvDG");
        Log.d("hGlMhvaMNpylFgNurSHGhpfxRVPnddhANMuejygFC", "FzkWQrIcYk");
        Log.i("pDEKBUdyBJtuDQjAZkvMjBaWCoIAXlBQJMieuLyBG", "LMETAIVVAFDyFoTkPtHfbGPOma");
        Log.e("pzDQrtVKRkFVxFhrFPkXQUETbHDjbqbkSATEdmFGk", "HzJpFtSJldOamBFHoxzXARKWpybbOkJMIBDBFMCCc");
    }
    /**
     * Three entries: debug, verbose, info. There is no loop, so each call writes them exactly
     * once.
     */
    protected static void logRetryEntries() {
        Log.d("VtgdnlLTrDpGqcoNAGFe", "QzPHsIxACtLxFkQbde");
        Log.v("X", "sszbYVXOYGMHYKOtshtebKVRUVUJAFYkwHlJEbIdK");
        Log.i("LtCwBFtttGWYISJHcDakFBJAIeuFNPEDULkDcGaWk", "orNjxVKDjgDufWoGngEipFsWsGoSCAGhfOwtQEsrb");
    }
    /**
     * A private instance method that writes one verbose and one debug entry.
     */
    private void logConfigEntries() {
        Log.v("lUqjVO", "ILroRsIaHBJnuWIcWldnbCNUwjvDteGeYFMSdByUf");
        Log.d("IgbojvEeDiDksVhCf", "GaGfxCnLXGuVeborwdXAdzaDukjMFcuTmJWEanvKn");
    }
    /**
     * Four entries: two errors, then two info lines.
     */
    public void logMetrics() {
        Log.e("RrtZmztOAxECwyzDEkXPMGuNJwGfbuCHHN", "GBrCGvCYniGQWEnmMnlnyHbJxmqJ");
        Log.e("oCIySXJdjiNLubxYbrB", "RWDNkaVBljKsMBtvIICrHqCysCAJaPRvCOmLDvDxF");
        Log.i("nkFlISWiezBEGNPhDeSiUlPFGOnJR", "sqACxSUFfGBHnfAhXCdoGISBTqm");
        Log.i("kEzcCmaoOBtJyBsQkldLjgDPIxViXqJXg", "JvwBLyCFbmIEMHALZGWbUDOFRvzBkpfYHGW");
    }
    /**
     * Seven entries in the order v, i, d, v, v, e, e, with the two errors last.
     */
    protected void logBatchEntries() {
        Log.v("xenDCSJB", "thp");
        Log.i("woGjUBBbEjiRyXJZfPrJGAKoLDEQCgZDqOIuDHCwO", "XQetTScVazHuEtJUPIzQhGpbeilHqcTqaLRIhGkWE");
        Log.d("eqoTJCYttEIANVIWQsuyrSCziJavflfRZT", "EKHnvIYZbEqnXIDQGDfsBCKXHM");
        Log.v("SkptdtQdUJpgZDlnpfVxaKRGCAdVC", "BBCJSJdCXJXrktJpyGJHhApidRFzSPgEGOCTeWJVa");
        Log.v("CIBdVtpFiIAsTVarVHkGCKQAScISBJowMGkArCljo", "wDiNwIqkkYDZOHrAkchSJbTQZVpYvgfADyAbykkQe");
        Log.e("k", "MACIwtttyPskxAAJZOQZIeUzTECJCrIlSZBEqwVJm");
        Log.e("iEXVxBiQifFsCsiCHAVEQwBfPvwKgcCPF", "GBnKAdxYRJYCaDBJTYgClJdP");
    }
    /**
     * Eight entries. The four debug lines run consecutively, bracketed by the two errors; a
     * verbose and an info line come first.
     */
    public void logStatus() {
        Log.v("nqujAelGSGpAVOXZjEAfcAEITDtfHCJNiGqSCBgRl", "EGgUTWkltCPzDBzOLJIDlHsIYs");
        Log.i("pNYEFEHd", "sQJICXIXWLBZyJnfEiFRJtzjDNbaajdWhlDMmMrCB");
        Log.e("zfvACqiqDCPECDIAXHaBtkvlCHGrUbCrAjvbJhE", "ucLmLxUoMGnuGJtHucMHHAOIK");
        Log.d("BxFTBExiqIVCVztmLvDRGusOHapGwhLUACDHDUEhR", "WlHJDBrGZwLGxFvJYVZOHzI");
        Log.d("xP", "ztFSCvHOHziFFAgEIJGeTUegYwkDFwCSbCCRxEciI");
        Log.d("FYkermlybNmswwXDqHHEBwIztvGwndrl", "TBJGvTwsrFKTuYWVhmIpHcXNdshEKRFSFVndHolaq");
        Log.d("PqBlFOLKgkckruUAIgJTbLGIHhXmRBVvlBIsN", "zUFiJRzPhxYAaVVJXZGolC");
        Log.e("bSEaGHfmHOENYhlHpDNSWLBJPnijFCJJoIHHaPUrX", "ytndezHwkDPVTccnGRXLYPVEDcINqYPGRVcRoAsHy");
    }
    /**
     * Six entries that open and close with verbose lines.
     */
    public void logTotals() {
        Log.v("MWvzoHcZwCdJqUCdYUqvtSVeEH", "fBbjjXGTQGMmADWVgIrIeyKdhCHrmABqQopQIsAAW");
        Log.i("NebIEVlwinELpyxYEYhXWpK", "eDpLIHAbLdZuRMJpdDGVDEfmBKOjHINLqGhazzYJB");
        Log.e("HqDWMQtrGOpDHHJCdwDqHDLFeXTFU", "NbxsrzuONKCDgfCcTyCGweXMEIoykHKHEfCBqwc");
        Log.d("iDHnzIwOzbHUHWSGMlhaMeUiuNrI", "eZgWAZWaQHuxdXSkEHRRIRzlyOfIcBJlFALHKJLR");
        Log.d("InBXUPnAHCzdiW", "ASiPEWBDyfyPAGBXIavfcJ");
        Log.v("MgAMQJdFsnIapKyBeCAEbJWYmDGWBdbyyDcvXmBPL", "YgVleWWvymizAbYKDioHYCNJFBlMKdFVQVAkoZ");
    }
    /**
     * Nine entries, five of them verbose, with the last four verbose in a row.
     */
    private void logQueueEntries() {
        Log.d("BBI", "MiiKHAEzfiwiYzXcdlwpULjYBCJNgGTFCReXGBryf");
        Log.v("HWIFYAleiqGoVYuCwEsDhFHEpHFSICHhCMFYgJOCt", "Jovwy");
        Log.i("pjGvKrIXybHlCfFFCIuEsCWIlqjTAOhDpZOpGd", "qhbVMoveVdDcudJDstJDzA");
        Log.d("LWTULQdkAllghcLNP", "yjpdJjimFxNNyUIvPWRCzPaGEyLLsVJqSFjJDvLMA");
        Log.d("J", "lDYeejsBqpGdKAjPDwGcZAk");
        Log.v("tkHDHGUCmJi", "CTHBXECIPMJXsB");
        Log.v("h", "ZzSIIzjBPAbGCnLqNBzOyPNFUoNnzMYsGySJSAyHO");
        Log.v("HYVvufAeDyHTYWUAFCfHypBKAymUWTGkJBeoIKwAZ", "dpDMOSmWkLcaBBIAxA");
        Log.v("PmGtAaCdodYyslmBKuEJRTIrWs", "JygJowGTMSEAYbAKFuaoNgHEgkkClrJARavzjjvj");
    }
    /**
     * Nine entries, five at error priority. Every call here uses a different tag, so each line can
     * be traced to its call by filtering on the tag.
     */
    private static void logCleanupEntries() {
        Log.e("ltUaNAodEgnKkpKzpNEUACycZtFEJudGrZJlEYJJE", "U");
        Log.e("FnYbIEPCBLXFHIGWPMHBBGoQDJOgBQCmHmEyysWmq", "DBztybBDkpwKGiomcAfwfjmyiGMFqiLGLNbFSBFQP");
        Log.i("IAhzDPJdIzBNRMeIgHsUCZnvGJnoisKddJjoiNUnR", "GpxcfF");
        Log.e("NuATJqrbSbkgXNGrwsmWzFAZGPIyZCqOzZqJMVIkQ", "zQDMnzhBEaPBgLeFEIeGgCOqDAkWJLSWNM");
        Log.e("xgaMLyNjCBQVjvsgwt", "gxkFKQBjeCpOBDbSHISOPMzSOCvJvSLeYFtIVeMIU");
        Log.v("G", "KgIBGaqlrlQRoVQFzRIoFb");
        Log.d("xfFLkwgdfOSARhskuoCEYkAMZpvCdnEKkfwFXcmyb", "qTukoHqSEbINLatlyVCyaQligQELDDwpRRyMDNBpZ");
        Log.i("bXgwVSTsEXFEQMvEIILAGmcuSCgmfuZQFKdLbOXJq", "BAmhmWIEMXeBJzFbIUtHLNNJvZhEmEASEclEHFWki");
        Log.e("vizaBEHDFevBDVhkfNqFeIQTAYiIzYWJCRVRbMwSw", "LCGBOvzQDNcLASIfhMymPFyARJCCehxWcEcpuhbaE");
    }
    /**
     * One error entry.
     */
    public void logLevelEntries() {
        Log.e("qdJKhWHBHqLvJwDOxAfOQCCiBQtd", "apBlHdmikvEVqvugIHNCyIvATnNGI");
    }
    /**
     * Static; three entries: error, verbose, info.
     */
    public static void logIndexEntries() {
        Log.e("yPXUBDQakZRSJCUvyXxEJKUhePRcDTfYDzt", "GWunVAEFKFjmEDFiq");
        Log.v("UklTvZNDVhkDQCrNDhFHGMhyDmlnJsFEthQSJFYXy", "gBxBUkLtEMIbpEZAQThOUdICsJrXrM");
        Log.i("GFLoCfDIiAcRmDIlVLQLVACoBIS", "zmMVcuJPROEHwvZmhBjBHCmHVInJTPnsdgPsFZBSu");
    }
    /**
     * Four entries, with the errors in the middle two positions.
     */
    public void logDeadlineEntries() {
        Log.d("rAxaLVhpFFSGYBBntHCETEIgDadHFPSPKJIsTOJIi", "iJRPGLSD");
        Log.e("LvGrrYlgD", "krOnEJhgOfwpCSHakfcvQRzikGDTKhMGr");
        Log.e("X", "VSDcAnnDPVXPIJoYAcBABFlgPkHjkH");
        Log.d("NXHuouvypRQVDKMsHXpfFAmnGPGBtIOTIYYvDdtRw", "ILkEPwFzFBqBUSBSbVtThaoiyIGIRkHrMOODOGLOb");
    }
    /**
     * Four entries, with errors first and last.
     */
    public void logThresholdEntries() {
        Log.e("lxPhCdIvsUgPGNZdMDZgtfnKAqAEBpkjHJJxgNFqc", "EGvUIozFduqgfJHTVtDhjXnIFsCHeZJFMCGSKBBIo");
        Log.i("PJJtmMEtIuXBpBkJgfHcVCcAdyyCxNWCu", "AaNBfGAGPtQINGkEyBsPhOMGvhVfpgXVBEDRkFBsT");
        Log.v("ztOGSHnKzWNSDCAXIuHJOEAnrWZGSqCJJRIbDLeoC", "njGaXmQNsypSMZXuCJD");
        Log.e("khSEBkHrnoEl", "zJc");
    }
}
