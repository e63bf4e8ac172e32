/*
 * Writes fixed diagnostic lines to the Android system log. Each non-empty method makes a
 * hard-coded run of android.util.Log calls, each pairing a literal tag with a literal message at
 * error, info, debug or verbose priority, so the same lines are written every time it runs. The
 * methods share no state: none takes arguments, returns a value or reads the static fields, so
 * they can be called in any order and any number of times. Static methods need no instance, and
 * instance methods need one only to be invoked. Five methods have empty bodies.
 */
package app.logging.sample2;

import android.util.Log;

public class LogWriter {

    /**
     * Public and static, so one value is shared across all instances and any class can change it;
     * as a long it starts at 0.
     */
    public static long counter;
    /**
     * Protected static, so visible to subclasses and the package; starts as false until assigned.
     */
    protected static boolean flagEnabled;
    protected static char marker;
    /**
     * Private, so only code in this class can reach it; starts at 0.0f.
     */
    private static float threshold;

    /**
     * Makes one call at each of the four priorities, from highest to lowest: error, info, debug,
     * verbose. Each Log method returns the number of bytes written as an int, which is dropped
     * here and in every method below.
     */
    public static void logAllLevels() {

        Log.e("aFpajmUeRlnqLDUUGhubLITnoIfrxDBFBtYJQbJHX", "EYxOTRKrZvgeStzdbbTRHDNAPQNtAOEzIgJAgAXxk");

        Log.i("bRDVGdMiDKhsAnHHBEdGozISJUGPrOyUzqZGAJIrI", "nbXmwAlJpWFfPtPpL");

        Log.d("CNFsoAJNtVDpVHzWbvAjkaziRCOj", "ZkBhGuBVvrddHaeEVrSenf");

        Log.v("KeJUCrGACxAlXqpmNiZnT", "lUHAXaTiHPmAWzFNWwDoRVGKxhEM");
    }

    /**
     * Makes five calls: verbose, info, error, verbose, error. With logcat filtered at info and
     * above, three of the five lines show, namely the info line and both error lines.
     */
    public void logMixed() {

        Log.v("GHpoEDEKrYKrEEEuXAHngzOEGGHECETonFqeMcEGl", "mAGBeWsNjXIxrcIlXKcxeEAnpkapSlWdCyCBomADM");

        Log.i("SplqEquJgIDCaFULtyYAFsllihBdpzIDoJHCWeqzL", "wDYoNELCRFinPIIWAqAaiLDasDHGtasDHKi");

        Log.e("JUa",
                "L");

        Log.v("pItCGwZdCMSOOIeKeQLjAxLvXXJyHXxEGAiWMbqBx", "KClJrBHGIkKJhrdKkYDGCQeJhiAgoBCDedHDEmrLH");

        Log.e("BGRDEhIDqVDm",
                "BAHpmWCHjufIuOUKARmvXzHmCJAVLHeKPzSMAVFBt");
    }

    /**
     * Writes a single debug line. Whether it is visible depends on the logcat level filter, as for
     * every debug and verbose call in this class.
     */
    protected void logDebug() {

        Log.d("MWMEKfSTKYmyHULz", "YOBLObvEJYLMakCbeUCyQFs");
    }

    /**
     * Writes two debug lines, then one error line and one info line. The calls run one after
     * another on the calling thread, so logcat shows them in this order.
     */
    protected void logStartup() {

        Log.d("ATlDKbh", "zcmoKEsdPLBFEeJXKKTxJUYjxFnxE");

        Log.d("dPHqJqImLubDeHlvFeMYEhVrwHSNpYkHdNGhcLfAJ", "HBAqsAlnMws");

        Log.e("lVRMwEIoWlutNFBDTwJFZYPDiBIxKH", "PJnABehacraADrgOUJBAJe");

        Log.i("QECd",
                "NADzkYENGYPAGhCAhLqJReFOavPDBInAxHBtUSNJ");
    }

    /**
     * Writes three lines at verbose, info and error, in that order.
     */
    public void logSummary() {

        Log.v("DKFrITjpBLuBKIMsnjzgBzwoyldkDLBDgHBLDcBEA",
                "cIkMBlFFsgJJVhwBDGKNoGUTJSCfgdaF");

        Log.i("zCwqCowKWICWmCsaDOndqaekiUgBjNHVCBCXzB", "zZnowGANKKFgigDQj");

        Log.e("RppOSZsKUBGkqveJFRF",
                "CBDnQBYZaIfpDBDpEZIPIElXiYECFoUgPVpjtpH");
    }

    /**
     * Writes at error, info and debug priority, with no call at warn. With a filter at warn and
     * above, only the first line shows, because info and debug rank below warn.
     */
    public void logWarnings() {

        Log.e("HXRWalWUIXgFjfubgtjNBIoe", "CerGuL");

        Log.i("jdGFINBNgHkDWEAsNEAhmVHFbaFeJPafoLRTq", "XUIGQH");

        Log.d("QdiSLFBkHLA",
                "saRVfIRrwNRULLkXEpBGEpXwDvxUiptyRguFDIdUd");
    }

    /**
     * Private static, so it can only be invoked from inside this class. It makes nine calls: two
     * info, three error, three debug and one verbose.
     */
    private static void logBatchOne() {

        Log.i("DVgDbRDbCUcAEqICcjUKHt", "JJIONvFgXEONfAfnDmoGRGnCDXnRPDLfrApqTPcg");

        Log.e("GyAODHyESdiiIICpJANFdIJvldUzqFDCDDJElHdOH", "wcHo");

        Log.d("hbUBGaHGab",
                "mWGcZSiBHHuaglNCJTveJiGJepcRKpUp");

        Log.d("JIGCZTFqxDLGaoeVcBCFqIxMjUZVErU", "zYFRGdEOfXIXzfPAjGCFP");

        Log.d("xwRmaGZOBECELjFEJADxlSNIqDMFVmnmyfsDIUrXH", "JsrxAusVqrExvopvmGMFszmNjEXBLtcyXMClO");

        Log.e("shzFecVWqEXPpgWaukiOBIWPEICDWXpJIRRGSdDLP", "voCfkvvUiGCzwhjlBebFAsLxIjja");

        Log.e("xBHkKqtkjZogmbDLEECoTClMYNWYyENkEbgEIoO", "InEHHLilWAZXYiMPbdJEiFuFJZE");

        Log.i("AarDtaHFdDFnGjCBMyCkuSZgx",
                "bPnVrgFBodGmHqEFACPuIcJRfAEoLTLYVIGsFHgXQ");

        Log.v("tVadPXJcLGDroGZBsA",
                "uyHVICAHjOSHOvpnDuhSteFLYbKXQMVScuhtSiCRy");
    }

    /**
     * Protected static, reachable from subclasses and the same package. It makes nine calls: two
     * debug, three info, three error and a final verbose line.
     */
    protected static void logRecords() {

        Log.d("uLAIHbSLLkHMUbSQppIBUVgEcBXtAypBRSkEXAIWO", "iIxVjAsectHCjomCk");

        Log.d("Fk", "aqwgNNiXojZeAFlIGWHCpIQFzarBMeedzEvtwUVC");

        Log.i("FdnDJGlIRypBoHFeaFOHJHgxgESqfpdsQiHhFFTAF", "UsXuLqImBjTIGIEmEHOH");

        Log.e("BlyDntBNCEeCYqcurVUIRqiJfCIcoMJTJipyEqC", "AIEzZrxWGgVrBZIrPrOGlCILJDFaGEwEkIMjBsDpA");

        Log.i("U", "BNGMOAOYTjHKJZKZ");

        Log.i("eFrgFUuwCNWfHYGMLkJDxDuBoOkFGELSDSjaZuCXq", "O");

        Log.e("UPO", "XHksDBWTzhBbkpJPpjRCVAUIdKjOnvBeWAjjk");

        Log.e("JXLoBGjQvNe",
                "kAHrBLgcFJWFujpFuCGxXFXfYUUQsgXAAF");

        Log.v("M", "JhhRwbguFDCMhbGIb");
    }

    /**
     * Covers each priority exactly once, but in the order info, verbose, error, debug rather than
     * by rank.
     */
    private static void logBulk() {

        Log.i("aRYTSuBIKIWcBGewAMXZdOw", "aUjiBnMAEbLVRiCfshGINcGnjGZNwsvyQFJDtUpHf");

        Log.v("iHuogCuirzY",
                "GytQUnUvkRncCCfDjrnWRJAjKCtEsvtOFqhZoIqXP");

        Log.e("XDVmj",
                "IDyAedOSwHaXuPAArTWbiIHCeNIAPwHksHlyGchfj");

        Log.d("XScbEvXjDQIDZHBlcZJlJJyUQAIlAiMhUgDwrfiCF", "CEElhmDETHCVHBTQoGFZBX");
    }

    /**
     * Makes seven calls, three of them at error. An error-only filter shows the third, fourth and
     * seventh lines.
     */
    protected void logCycle() {

        Log.d("dFzguKguvfIRD", "EiEnLwCliNmNrISJkCh");

        Log.d("ihFMSDBuDBRPdNMZcIusFbElnefOmxVzkAdfZkCZv", "DIbxPFANbScHlPlMuPrCe");

        Log.e("AOQHLBAAPENCiSeVjrYrMONln",
                "TmEdpCRJAZGDzqHuIAZUsHDYmcCEsAgCGiHbUUQId");

        Log.e("RFJQsMrBVpzKHyJspKEFkUtxEHFapKJPsnNAOBKbt", "aNPJBbfaCGYMsoBbaQDqaAOJQhKWWyBNuXmFGmiEF");

        Log.v("TjiHLIduCsiLpHsi",
                "CITmtyDdEyaErOVGiBwCZpEvxWdkBSoypDCOHnHBz");

        Log.i("ZyAJMEIcnvlfEKyxCPHLfnOtaEmSmdJjoquXMsgaf", "GkhOLjJAYEkUteGFpQbC");

        Log.e("vxabIQYRlI", "dQoCqEMHOCUGNyIGPSvTFLhtAOuuDAMgvzkYCemEr");
    }

    /**
     * Instance method with a single error line. It uses nothing from the instance, so any
     * LogWriter gives the same output.
     */
    private void logError() {

        Log.e("HPJlzElFLqYEtuiPtzpHoaAUDFQHHseANUDJF", "uUhHFtKnrIGHG");
    }

    /**
     * Writes one debug line under a one-character tag.
     */
    private static void logHint() {

        Log.d("c",
                "EJBBDIGLVCsWEGoACBKZEAdAjxAWFZNhAEwBITcgI");
    }

    /**
     * Writes two error lines, then one verbose line.
     */
    public static void logFailures() {

        Log.e("CtOiEyyJHrUJuOLSBdJ",
                "qAYgrMGNvcXjVDFuiDSQvFmZAgDVJiEMF");

        Log.e("JURPlJ", "IWjJgABNqhoRzLzPhToOOxCDeTABFsQAJBNsZWWFH");

        Log.v("sOGiIFJcpKJVUGOjvFMowoLMuX", "tFGJuEeSpEKhUgAKaCkBIBGGTsrxOrCCQLtsUWwXC");
    }

    /**
     * Makes seven calls: two debug, two error and three verbose. At verbose filtering all seven
     * appear, and at error filtering only the second and sixth do.
     */
    private static void logSequence() {

        Log.d("HJHNkYMBDiWgWJEqmlRazKLx", "GPGbMnDRFoxbkuGxXjXNIVWvqbxo");

        Log.e("aPfIbLeBCjWDYxQ", "CaJgxIXjFxWTDjfkkc");

        Log.v("yGWH",
                "YEbvJuYitEeKyAVIUZnxElQeFdspDjGZzbdosGGDZ");

        Log.v("YtobekgE",
                "CKCERfFHFIQUAcXgLFKJY");

        Log.d("ifSyCADUbLGvsEmC", "kfzvUYhSAMYmoHCAGjCuxIPfukmFFHawQdiRVDBOn");

        Log.e("DDIaLSEahtcSFYoDPpCUoAZxxTlSWUmdCLn", "QbtWClvWJgmSEPCzNFJXjYIaGkagZVXYNorNVezZZ");

        Log.v("JRDmZyUZybKXsbYiKKlBBLevAqVhGWmFwaPNt", "HRByeRIuRakGArQmSIIXAVMhHDlmUVqpJexhMCwJw");
    }

    /**
     * Writes two verbose lines, then one info line. At info level only the last line is visible.
     */
    private static void logStatus() {

        Log.v("dDHQDyCAfEOGZHTYAHCwChPe", "HUBhBEGWaNGeFwdkhgdRlhGYBXwLiATmknvdKEXJd");

        Log.v("PTzAHgJGUacsvDG",
                "NIbBRTyEoGFIXWUq");

        Log.i("VGpeRRtgBUmCbwAfCFXTtYavvTEnICSGOb", "vMvRzFphxsPadGRDPSrvOAHIPeDOyDCwHmFbzADqz");
    }

    /**
     * Makes eight calls: two error, one debug, two info and three verbose. It starts and ends with
     * different priorities, error first and verbose last.
     */
    public void logBatchTwo() {

        Log.e("rTdWCMEJiszWErFILCthRcCYzDZkNWwBjGJYtZpcF", "ZuKSwpvOILKiDGhOSX");

        Log.d("JFMcnBxDFsJHPnTwwEuUGAxCIjDfJxjfXiFjXlBhc", "hVDLsXADanEUWSdBIIKWqtXJrsJwkWKweG");

        Log.i("zsNnwGzxqOBgJOLEZzJwza", "GjEqfTLQzVGLFkIrmVTlBHTCPCSIaCHNgWwoyObnL");

        Log.v("YYyhOLMpNmBixzILGdtCnGPWGBGgA",
                "SNKDrZgpJEvCBBFjfzLHupDLFJ");

        Log.v("xoJtGhkOYFSdHijqBSmWSyfRoNPmmOuHCeHQYmbEh", "Z");

        Log.i("GEUadzJU", "UltCIOvJffrMVjjaIizizzIiADRWZIHmfECG");

        Log.e("BSHMhHjOsDmUEJRYmFMjDj", "JmDFBNkEtVoDeIcFUJjVsBpmHAJvrcUfqGTErueIp");

        Log.v("ZGPGwDFCzViDxw", "IIUNNjZJcfOEEGWyGAAlkZHQmMHoFARNYIRKRZAam");
    }

    /**
     * Makes six calls: one debug, two error, two info and one verbose, with error lines second and
     * last.
     */
    protected static void logFinish() {

        Log.d("utIELGOyBTerqoOMasXBEJgtwWAfADIqtEjkXBCRJ", "qbUTJDSWukXiXcISZbd");

        Log.e("FUzpXbPIFoBVxfGDPvSjvGAyCHbGAOigVZkdbLqDb", "edAk");

        Log.i("JfdxKXayFDKkHdXcYAvcHHIfAYqYlAEIpgdrCkfqj", "IjUQHWMGFGBEKHLtlOZjYJW");

        Log.i("DsJIYOGOItuHPuvjBxNrInGBRoanMWVyUfEIICWB", "MyJXNCeCIs");

        Log.v("XLCCLeOKDuuBfEUeLDiVohCJpwtgLH", "rImGOYozjHBssUHsfaTQWGJLyIYVBXOfFStEAztGX");

        Log.e("esICDVqGSEmRNEsHGNphItScTaWFhcjfXVtqIUTBb", "gozYwLLzysXlRAiFwJ");
    }

    /**
     * Writes three lines at verbose, error and debug.
     */
    public void logTriple() {

        Log.v("nAERXxGkIgkHZPFEXPbNAAjPaaKIwLiNqPmqznECA",
                "QAqgdwtYdWAGSFexEaKoIFucTwzptxolVlGxAYoIS");

        Log.e("ZGDCteDWOW",
                "mTkOTTsSXMEqeftCaOXtcQECLmoxhFAelYsWQEmoF");

        Log.d("mRIfXXRYWgxCOFDwcYJJqiizJBblxGzEHxtbGLDSh", "IUXbDTbtBSavqWqqHXHbgFAAnstAziixoGjXxABGK");
    }

    /**
     * Writes three lines at info, verbose and error.
     */
    protected void logBrief() {

        Log.i("LXoulJNGZlBEGjPlHLrhgmAmbdSTGuDMmPnBJAASk", "qPEBAMBSRfWQvBvxAFZofmdcGwBNAkouUM");

        Log.v("LGbDtX", "jdGIJJEKJE");

        Log.e("kyeoOIqVHHSCPFAhqwksAzzCQIGynQRsXAEFqpAHF", "fJDxfAzeoTwiBsiBVerNhKeSiVJEJAigjMFBpCVcq");
    }

    /**
     * Four of its six calls are at error, plus one debug and one info.
     */
    private void logDetails() {

        Log.d("Tx", "RLHWTGAPtyyBmE");

        Log.e("AksSlPQwFIuGkPDEu", "sMGSkUGqbmEPqejAuACGfzakAmCnwYyHNBDcFVnaN");

        Log.i("RPqFFpxybkYupKQEzZBJHPFDTIXVCxHBIVFgmmW", "TjUhvKfRnvTThZMnQkjFdbcGonxzqJBky");

        Log.e("uAUuBEkTJStDDFRmMmaBIVIQegdiRLmKtBOCiVrcH",
                "NDZkpEZhAQoBRBaWmJBGACivCnfUAiDGkIFIAQaDR");

        Log.e("DMcNsPBNBJKPAAJzKtdhLcajZqAVGxIeOJGTWBHhY",
                "xbDKlGzqGaFRRIF");

        Log.e("KibXpJBn",
                "xHHHQgcCfEFGgIVZrlGJOpjxQAYGegiSaHpHVNgGl");
    }

    /**
     * Makes nine calls, seven at info and two at debug. Nothing is written at error, so an
     * error-only filter shows none of its output.
     */
    private static void logNotices() {

        Log.i("GMHGwBbGbbhZgzbFXUAwgIXvEfoGqIJoEERCntFTz", "PBHAJcQ");

        Log.d("rYFGTwgYPXgceF", "VTTmDCUIqQliFxCUDSBBPYAvUWoHCDkVYfumeiLAg");

        Log.i("BuJPmliOvPDFGTqNNkznOv", "EpIwQHLhISdSIwaMEpwGADuOJGPfIOerBDEmClyLF");

        Log.i("BVEFbsayiSOFODXhGrjZaEERJxIJBgX", "ktiqyRZbcBBwrcIWOpuhWBvIP");

        Log.i("LdcKVgSHzACICMIMqMgJsQIAalnyjJRonHSFxNrPi", "nFNHGjQUaNySskHYHZSFJDELSN");

        Log.i("K",
                "QadBAyhWSCIeHCkKsgAHArrnKJsBGskVnVge");

        Log.d("xXLA",
                "zBFFeLfOlAdFXlHm");

        Log.i("OzHruCLc",
                "mFJwuHwRxPJEjl");

        Log.i("pOqWkBrDIPqPJIgIZdYEWRoWkUACDZGDIOHLXPAcf",
                "JAsCQHGBzITAGCikydScmrNhwZqPKPZdMKBFGQMC");
    }

    /**
     * Makes seven calls: four debug, two error and one verbose. The two error lines come second
     * and third.
     */
    public static void logConfig() {

        Log.d("HIhxGQdtVKhOIkUjGIDvqcvZYzqsgBrClzEIvwtAp", "INWUxXNhJgj");

        Log.e("JCJIsrSQbFMGKtmClmWDJmrukBDOyyuAeFbHJBFH",
                "fBDGBFWEqDllePgHErfPthqYaQsCVxnQzdiraFalI");

        Log.e("JJipBAHiSnBndMDoQQCINvDMXSbtGyaGRNmoCBIkq", "QADfYGAHxxzBBeBYwaXBWamEGuKRCrAGLTkTfNiGM");

        Log.d("vMiueeeCFGnbDSFWuxHHQuwpetiyrrXTaPGUIlGCV", "IbPfDAx");

        Log.d("GfeYsWJaOOFKHDj",
                "JEhyGhj");

        Log.d("yCsPuLCnkXQ",
                "gUADjHvJKPZeEKvzpnhfDjJcNcDNWqReBdM");

        Log.v("GcJJcwhupFxGJCKKFQCJshGIIBDEbtGvEflFerfiB", "JgJKhsXuvjeTrFQDC");
    }

    /**
     * Writes four lines: debug, verbose, debug, info.
     */
    protected static void logState() {

        Log.d("ubWcXymvcgqdMGXqwCIAApzIOIkpFWVqMSJvEDrzE", "HSExnhAgGmsDGWzYdJNqEQNINFEVXFeHBhPDZLiCO");

        Log.v("kdO", "QTwEzxYDvd");

        Log.d("SGBHyckZkVBEDepCPqCNoqLGDnpjIxGEFfgWQYREI", "CdJCpwAfEWAJHXYraJGJPFMFPUHvSLALBAdoHCSPI");

        Log.i("VrJFYIBedQQHPdzF", "AVVBVFHGidvNbtTaou");
    }

    /**
     * Makes seven calls: two debug, one error, three verbose and a closing info line.
     */
    private static void logEvents() {

        Log.d("VorGJAOAHXFdPNBFBCAATrj", "lAMKHCJpIuAMIOFAGXAoWDhjuhFIQEoQfcsXD");

        Log.e("Uz", "iRclBIFqefWdDcvJzytGNkOGA");

        Log.v("GOXOnQqzGENpeYHwHIcPghhNmOaG", "Dff");

        Log.d("UWDnkRFMq", "lKAVFFCebqtYKcDMRDqEslG");

        Log.v("EcuihKgDHJJtNgad",
                "mUN");

        Log.v("ApAKWIUsEHMF",
                "huJS");

        Log.i("CDkxosjGcByMkjezVYJYJFkmIWDHIHXG", "dFZgmFGobFdyAEl");
    }

    /**
     * Makes eight calls, three of them at error. At warn and above, the fourth, sixth and eighth
     * lines show.
     */
    public static void logProgress() {

        Log.v("PKbIAlHDfzgMbWEQXJi", "IDGSYSBwFoCTGtEFpxojASzCJSFJao");

        Log.i("YUBcLELBb", "GgAtSoNkwOV");

        Log.i("mcDYxYmJbTHDwykJ", "idbLIwOmBNTSAmlHcXIHBsjpTmvg");

        Log.e("XDUhjdQAxanbeIqvTIHJADIrjA", "bpxbaUCABvcaDkaFsGFGMzGDxJQGWIeuZdXefOPIf");

        Log.d("ZBDm", "jWdaAiwBNEsEGFCEkjMGdC");

        Log.e("UueHwlFlVgDEBEVylETtrzJEBDsUtIjeJjvdEjIkv", "aIWVwkVAMUDYYEhPlzeOuTYAAeYrwz");

        Log.v("QXIEDIRQDjFMArWqS", "lWmjJZRHiCgJBpEEEzIXRqPOtaFpPEJtAfYAhYtEG");

        Log.e("seSxCyh",
                "swFttfwELKaYRbQHdSPjlHFepCRANewPEUPxzvvIV");
    }

    /**
     * Writes two info lines.
     */
    private void logStart() {

        Log.i("DdJJYlINfKpNL", "JeJYoAEHJ");

        Log.i("ome",
                "oJReYGmCRAQUhFSuEtbhBVOVvAuwSzARbEyLObFmE");
    }

    /**
     * Writes one verbose line, then one error line.
     */
    private static void logFinish2() {

        Log.v("GCrEIPJ", "WJCVFLatyIzgcCEGVcokYmukDbFztnApTJJvDRJwV");

        Log.e("ECMAxkMypJCs", "VYFFDvRHi");
    }

    /**
     * Makes seven calls: three info, two debug, one verbose and one error. The error line is
     * sixth.
     */
    protected void logAttempts() {

        Log.i("uDIhOKzz",
                "YXpwvbWPpddCHsuxEZVYTBnOIFOHvGyVrmLr");

        Log.i("q", "BGnv");

        Log.d("hzVCgfLRxxDIynBFwqRQUJHhqYzIZyUhxwvARpkMe", "JzusjDJBClbHTqVLwm");

        Log.v("GuILtiRqjFjGzELGNKBoDlCGIxKFNwkexsY", "HAAuhflpgRFACdPINSjHgLniAqVIlPNqGJxTmT");

        Log.d("AtRqdfXKXZFgBaGaiqBJuhFSusmBIJHHvvIBHuTV", "BfVcGCNGHMHEFrMucEJUSDlEKXNPFCeIImjMmCAIB");

        Log.e("xoMSGhcAfATObqVTtZwIdfsTIGNgCFJfmMDDLCatF", "NPHdCkz");

        Log.i("KZkCkd",
                "sJCmkBFyWBBgFGpSdvQJKZQDMRpdxJJpBCsBumHFl");
    }

    /**
     * Writes two info lines and nothing at any other priority.
     */
    public void logInfoPair() {

        Log.i("eJDNYGAEGJbMZQswYH", "RipvRYwUeKjzQBvgsHHENBftJoEpLSeWAuHHhsoUX");

        Log.i("IQaEJnHUhFXdRyRnWDsEHPCfRbvoFAmRZbS", "OSebTAIvFMUidcADpGCfwoovNAt");
    }

    /**
     * Makes seven calls: three info, two debug, one verbose and one error.
     */
    public void logReport() {

        Log.v("QkxjSQbxDrqsk", "nMFjiGbwTUCsDWYsFkBOHtzHbhHAMDKyLtSIRIfOa");

        Log.e("xETjwfjqMhSwDEIExiAIhIhvr", "VJRPqj");

        Log.i("MBVJwdeDrJOnZRGVXcZuNZBvIyuJHJCIHWhMUsoTd", "VhgnEEeFBfUiTNGGBFmJFZKWewSubpciHbwwjCtKy");

        Log.d("SwzdUcCHKjNkkrAEkBBtMXIjAgACCYeGIrMDIcTFk", "mVIvfCBCGXWAwnSKoqtVCvvvaFrlHFFFDRXWxr");

        Log.i("nPHLLqHwVFMuAtJiFLvjcDTVLcxpJMfYDmDJPPLbc", "HjjYDcAwodGGZscaXSxYEd");

        Log.i("CkFwjLGGjJZWrM",
                "vflaiWDCBBobJRrJgfmwCnMFxGZChIHeTCJJytCGH");

        Log.d("ESg", "lhNmBdsDpdijCBtpBswfxDRJibVjsYDFrWDkTvDON");
    }

    /**
     * Makes nine calls: four info, two error, two debug and one verbose. It is static, so it runs
     * without an instance.
     */
    public static void logBulk2() {

        Log.v("qPmEFaWC", "ndyygAeEvyvjHOytOzZTGNqgIXmNrpgtzEJFFreko");

        Log.e("NiQmxOZfZVwJqMDIOPWDGbxFxpBsoIy", "ZTLXumEESSWHfUAsxpIxFymYgXOIoBZpeqFoGWVXI");

        Log.d("qEkQNvQkZEQEQnKEFFHdwRvIGFcAAitFeCBHGSEXx", "lmEniHyAJHHskGTJIXrYsaaWeybEquDOBcIWgHUiG");

        Log.i("PSiHcIooEKKSDDMCbRSHZHzSOyowHJwBEgWWeevRE", "lZAuKAg");

        Log.i("iDIbQIHnDaXEUuqLSRaAEygfQMmZSrmDeECMVuPuy", "GcEGvLTLIEFQgbnNGNoMkxaJBzCHqLaMWYfWBL");

        Log.e("RkftkJZlgogxFDsGXCyGwORZFECPlnfyBJUVBBUZz", "piTmyjaPgPrQRMeAuBYEAhd");

        Log.d("WnIRFADoFjKYc", "BpABaClCFaAIxCGAPfPPjEGIWBCSLCJnDXsNBxAak");

        Log.i("BIzzxBmaCENAYAUWgIcaoLnhIEgZdSPDxeFrJUrDG", "ZImaKtlBPWmApcLlLBBFBtlUJYZjCyJxIcIhDUGNs");

        Log.i("w",
                "AiEMVIbcWSlFAeOuMaCHeLOHYtCIFDJjAEydLLX");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyPrivate() {

    }

    /**
     * Has an empty body. It is public static, so any class can call it without an instance, with
     * no effect.
     */
    public static void emptyPublicStatic() {

    }

    /**
     * Has an empty body. Because it is static, a subclass method with the same signature hides it
     * rather than overriding it.
     */
    protected static void emptyStatic() {

    }

    /**
     * Has an empty body. It is a protected instance method, so a subclass can override it; calling
     * it on a plain LogWriter does nothing.
     */
    protected void emptyHook() {

    }

    /**
     * Has an empty body. It is protected and non-static, so a subclass may override it; the
     * version here has no effect.
     */
    protected void emptyProtected() {

    }
}
