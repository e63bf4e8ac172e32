/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info and error levels. Android calls
 * onCreate, which runs the superclass setup and then writes one info line. None of the shown
 * methods call one another, so each other batch runs only when some caller invokes it directly. No
 * method reads or changes the fields, and every Log call's int result is discarded, so the batches
 * can run in any order and any number of times.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate. The logging
 * helpers are plain methods with no lifecycle hook of their own.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields start at the Java defaults: 0 for byteSample, 0.0 for doubleSample, false for
     * flagSample and the null character for charSample. One copy is shared by every instance of
     * the activity.
     */
    private static byte byteSample;
    protected static double doubleSample;
    protected static boolean flagSample;
    private static char charSample;
    /**
     * Unlike the static fields above, each activity instance has its own copy of this flag,
     * starting as false.
     */
    private boolean booleanSample;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Writes one info line each time the activity is created. Because Android recreates
        // activities on configuration changes such as rotation, this line can appear several times
        // in one run.
        Log.i("fOizyXAtHngoYABMIvqrWLn", "JJkFvsbKCXVRVBaAyNKEBVnIjpqRMFnrMnOpIR");
    }

    /**
     * Writes seven lines in fixed order: three at debug, three at error and one at info. Calls on
     * one thread reach the log in call order, so the sequence stays as written.
     */
    protected void logVariousMessages() {
        Log.d("M", "oFZGnVpTypDiQpiqtzXQzGtSjALYhNiqCVWSbXcNC");
        Log.e("vwJCFvDklZsaHCIztLzOcNHswwzZBOEBGHsxQhezO", "DvqBGSgAwBVpuu");
        Log.e("gINuOJafGmEUlVuUTsaCzGKVxboGIDNMFFwF", "YMRpWUBWPHEDGHTB");
        Log.d("Xj", "JoBdDAoQALCCJZHmvwTAjuXJIvGApLiGAjIACRTSq");
        Log.e("NnnSoWsgwD", "L");
        Log.d("PBjLfKcXuMlqHQElfaJsSCBjSdvSlCOF", "rBxSHHIynQSKJHPYCjNANNzriJCAIYiJYG");
        Log.i("pUDUQdqghkvPtGTVxTjEbIhaBnkVDBDFooQQGEbz", "XOZQkDszbIIudRnmHBBqC");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholderInstance() {}

    /**
     * Writes two verbose lines, then one error line, then one info line.
     */
    protected void logFourMessages() {
        Log.v("hdXhNjKPmmICCOZBmpASfFGrjhExdIEQGqFZUVLrH", "ncgZiUvpSHDAlacfrYShgSPsin");
        Log.v("uKKQhtMCTrEOAYAgCyVykIFbDBIdOKYIAKsiDQ", "LOmiZHGBxeMfOSull");
        Log.e("oPZpKYUBAOSUojghJevjdIt", "JRkCilFUopkzgrqKGhmUBblGBJQGGsClBOcUDjLmP");
        Log.i("aJeDxeoPLhSCqOCVWYGPqFEZIHkBgMWCSUmhyBpzO", "GNReDBLoVGJnyCPjIfdgCZCwBEcXBINFovJTuNFBK");
    }

    /**
     * Writes one verbose line followed by one debug line.
     */
    protected void logVerboseDebug() {
        Log.v("HCsosVOTVxzdEEvjHEbtxIChCtWsPsvilJxSy", "wDrktKgkjCKUxHBhJqzyBDuctmAhtMi");
        Log.d("BhUTdiEwMyyeGCpBTJFNeYwSImOAqUpZracIFDhzz", "s");
    }

    /**
     * Has an empty body, as do the placeholder methods that follow, so calling any of them does
     * nothing.
     */
    private void placeholderPrivate() {}

    private void placeholderPrivateTwo() {}

    protected static void placeholderStatic() {}

    public static void placeholderPublicStatic() {}

    public void placeholderPublic() {}

    protected void placeholderProtected() {}

    /**
     * Despite the name, writes lines at three levels: one verbose, two error and one info.
     */
    protected void logFourMixed() {
        Log.v("VJHZvgNPBSdiMIcHUpqq", "OEUWtKJnHVHcfnXaIMPoCJCFAyCGkfHDAUTBpyaSH");
        Log.e("o", "LXbCBB");
        Log.e("BlmyXCOMeHJFBJPFyDbRuVcIGPJFDjKv", "HJwesQBRQIEwVnHGlstXFfWltnDgwxh");
        Log.i("qqioyGJCGCBfVdNAdfrl", "udQQaCTxjqNLvHFQvH");
    }

    /**
     * Writes seven lines: one info, two error and four verbose. Being private, it can be reached
     * only from inside this class; onCreate does not call it.
     */
    private void logInitMessages() {
        Log.i("aMsUotaENIPHBPGNBpgLCYGYsrNJWbJnVyLgCcEVB", "PUavdIMlIbOBQbeQ");
        Log.e("mrBCttfAWoeDmjQRXjSLrChIsZt", "cPWcwkkJiHWxGsxiQFDFpkApyGbobMDELYUMqW");
        Log.v("yoMINcMmtCnxKUJeJDeRHUJdsAKQMfDCmjCtOuJbC", "xFBxAnveRyqqvYlV");
        Log.v("vpHABcqplIJYtoYQyYeoBhgcAUFFhCAnYiUtqegiB", "TFsgvNLlwThIZGBDmGARiAVFvkZ");
        Log.v("PctAgAzSRFrjrBHvopGGcCjptDaMoFvkJtGdsdLo", "rRGPPWfmaGzItZZiFkBeIyWyibJfF");
        Log.e("CJ", "ZlABDaDLeLKgHEHWBUQzvXEHuzJUcfsXKSArHokvB");
        Log.v("NmbHh", "ReUHIzwZHYeJoBIAeZtAcKVBxHEfluIGZlHPRoMEk");
    }

    /**
     * Writes five lines, starting and ending at error level, with one info line and two verbose
     * lines between them.
     */
    public void logSequenceMessages() {
        Log.e("tcxHzEZXHopiyEcDiPCwWcXqzwGDjEXzDliGrdBzn", "uYDHSzhwceHifMJQVIWuXYZJGHfgGOFwSQcacBNOC");
        Log.i("rHeHGMxwYJNUpbjFPoopFICILIOaeJfBqeVBCkgUx", "wFEFHWFD");
        Log.v("JMNivnkjyAEhFLvpUJLDDNF", "uNDGcNIyAuDrENWMXhfncPNMOCajWqEBEkNHfCtrA");
        Log.v("FbhbJnncZgUaCbqoBYYj", "nTCKIDFCGGfwpDBqjNNGlyJuFOFkBBuKtDMyBHGPf");
        Log.e("CeLeAXTmxPVygpITBwvZRweBkibGXJDgJKwnixoFw", "IFlFITVlAbZlpRBFpcCgOSrRaZYuVPlkETOFEpUXv");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugOnce() {
        Log.d("GYGscuTwqWJHezfllyPOkBdlGdFTHegYCAVLAfxDH", "qyosnPMAJnSeY");
    }

    /**
     * Writes three error lines in a row, each under its own tag. A logcat filter on one tag
     * therefore shows only one of them.
     */
    private void logErrorTriple() {
        Log.e("SHDB", "DJQDGGilpulzIeKDeJaZuvSBGCOqLBYMDyjDFQIJS");
        Log.e("DfCNBLOwGGsIEswPswqKhrGrIMzbFaRBaJfAKQ", "CNnKCKooCsCFn");
        Log.e("CUNoqJYAROYqdByAS", "RA");
    }

    /**
     * Writes one line at each of three levels: verbose, then info, then debug.
     */
    private void logSmallBatch() {
        Log.v("BdD", "YMlqxgHXID");
        Log.i("LKUhxeRO", "ED");
        Log.d("IuuouskWFJCItIFlSqafOBdWoYLKWzcGCckoiWZwL", "xDTLGDEgNEUHAFTxEhQUgDaWlkErmObGuIOxgNlHr");
    }

    /**
     * Static, so it needs no activity instance. The debug line is written before the error line,
     * the reverse of the order in the name.
     */
    protected static void logErrorAndDebug() {
        Log.d("YDPGdEDBQMmtarCwyWsLckQlGYniLeCDc", "QenUGIwjBNHjgAHIgAAFe");
        Log.e("GHdnKTHZDErbbHdzFBzwOAEbAihmgKFMRSIwupJAW", "VzBHPiXEFQydJFBiBeGCZCGySYBPmg");
    }

    /**
     * Writes three debug lines, then one verbose line and one info line.
     */
    private void logDebugTrace() {
        Log.d("UAaLsFwdCBIMJtUYNCDMlqEtMcFTDVzBeZJzgIWge", "zDGJE");
        Log.d("HYjXbmzureFXCxWVcLPslHkutDLKX", "aEOysGtLXxmR");
        Log.d("ZBEpESUDFDjPzmALwtmUDGTCjDGZCnmAvLAGKGBaH", "ViCXReEkleImKzmgZvynCaZfXkCSnFGpFIeEBkRVB");
        Log.v("aseYecDlaDjVgmWrGbGnINKRMAEDoKJKQvKvySmyM", "YsGJIGqLAHvEdKkOaqshlfz");
        Log.i("CfGoThPAFWHSDvvCzPAEmkUtXLYxOTclVuWJSCvTY", "zOINBHejhLzCsoBLOWxyPyIIBPJHIG");
    }

    /**
     * Static and public, so any class can call it without an activity. It writes six lines: two
     * info, one verbose, one debug and two error.
     */
    public static void logSixMessages() {
        Log.i("wDBROsw", "M");
        Log.v("AkJjueBTObdppscBBGsePZIBCTDDEtHgWgYNHIOJf", "rJwZoHUMZrMCTCBkCZXCSTpkDuqjXeOpnTfDEnIfT");
        Log.d("bEIkXAeoHotOuGTPQ", "ZjNrAUsEDpIWLuN");
        Log.e("J", "bEVrYvLuZdVFJqmxACFMVO");
        Log.i("rVHTXDNyAJ", "QQDklBENVAshmRPsVEGTtKbwpFfBHItVADgxKJeqI");
        Log.e("EHJguAqIFQfBAtogVnlBunE", "AENEMuDCFBBXzRFj");
    }

    /**
     * Writes no warning-level line. It logs one info line and then one error line.
     */
    public void logWarningPair() {
        Log.i("UzeLJIlaGlAlL", "ZXIZrEALBDNpWbALiEBfnBmCJ");
        Log.e("GmzihEHFKMyQlFWmOgggtI", "BOaSPoXYxkFrEAyMfroPSBooebciUEJBxUzqyGl");
    }

    /**
     * Static. It writes eight lines: two verbose, two info, one debug and three error, with the
     * error lines grouped near the end.
     */
    public static void logMultiLevel() {
        Log.v("JAZRYL", "tJgMdSxqcbdSFdhPhGTCconVYZjJbHteHDJUyVsqo");
        Log.i("AQUNJeUIv", "EZJqGMDsBuEnEyiKljRzAcdjkwBBGXKBPAutW");
        Log.d("bzFNFdEBHMjDED", "gDhTnEXiG");
        Log.e("Gi", "TovNKtADgWWOWrUJyBTyIGClclvVwxvvlnGoxX");
        Log.v("THEkHnxBsJPmJsJBIOYjuijBzQhMgJwdAnIihAkEF", "AgClOBFIEBWrPDznHiVCyIjKvHexJNKEpoe");
        Log.e("vCbEihrrRXVmWVCKnVjbfIFyoHASdoMWyqaFaTppx", "TFbJJZHqsFmBLBIfgCnLmP");
        Log.e("Ov", "MvmlQdIUOOdvsOwUothdlClcyQQAmuVBGetBhhhXj");
        Log.i("iiBSNZ", "KcAzIlTIqatPoUGhRyZDlqEHW");
    }

    /**
     * Writes six lines: two verbose, three debug and one error.
     */
    protected static void logMiscBatch() {
        Log.v("IUENZumPJhKnHKkAtj", "JdBwefDzDGNTRLJPoEVPHNOr");
        Log.d("XCZcexsBXnpXLGfZZQgGzGDGjmIspDwIrXDjGFpUM", "hAIqcemXhMc");
        Log.v("LBibVnJJqCPIC", "DYzatWyJnXGLoQOXWExbEBHXuYQdeWWyBGxN");
        Log.e("uHXgFen", "mFxANJZDsJNGXGrLldjHzD");
        Log.d("CkPVDOeOexBqTCeFmexEI", "mEpfuzXAXnZnEImFBQjPYfNNfaSQPSFZuFjHbAjym");
        Log.d("oZeDZLpwTOvsKFEvVyvHletaPeBgDgNeRgnEdzzIb", "GmGq");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes one info line, two debug lines and one verbose line.
     */
    private static void logInfoDebugBatch() {
        Log.i("IPjBvcBYJIoQAXGIIigCCPFGyMHPGVLZDQoJXB", "FycewwiuseyUFjwulJeGdSorLACF");
        Log.d("HdvfVPHVIAEeEFCYDwgIljSLXBjHRQyuguFURNqYE", "XcAGbnVnjPOWczEkOLLyFGlnctimHubXXYFG");
        Log.d("GjjMLwsICHJgVlIEAjWDZcyJAVkxmnDSPHIAXnBGv", "PRnyBJEJFbYUUsgGAJuSDPHVJWPwsFAPCDQx");
        Log.v("sYqHdKYPhDvFpKClDrhGHCBmJTyp", "vMTDmBjfFrWCmsukCKSjGNKrykvwkqHVfpGxiHBMN");
    }

    /**
     * Despite the name, it uses only three levels across its eight lines: four info, three error
     * and one verbose.
     */
    private static void logEightLevels() {
        Log.e("tBoEudhKzbMHXKQeHSQcdawnERxvJrmzUAAizkygj", "nGwBdBQwudbaaIufTKq");
        Log.i("MrGGHDclOmvBQyaZZnLSOn", "RFuJukTFoRUMwPHIJZFADUdgpofFHteJbmKhCCIUW");
        Log.i("yDCDRFGgimFLFDJRZTZbktdSwiFAhaAJmDTOisAWL", "rMCpJIHpdJnsIKyteIIPBBgDGyDUzEiFgKGPGWDFA");
        Log.e("kEzZWgvKlqepmRNADnBAtTsHoINBCFWcoBjfpoznP", "OwjYgTVdEHjCkHZ");
        Log.e("zzDhAiKzCKNpglCFdEBmeNcCYJdgkChSyrfAwigkN", "SRYuuQHCFZcHagmMbSEwJPJpOqBlPMzGqpBGFiFnx");
        Log.i("DaCuIBGZRzDeGuLwiaRJFpuHBVrrIcKaEyTHXQerw", "FvmkVUkWlYHLChHd");
        Log.v("uSNTRBuCnvLejHpWItrdWRxGSHNC", "nAeAaifYUpIjGybCDyqbdLPgkGa");
        Log.i("yKnpmTEIMCqnXIahQvGMZskDAbUyUAwFHDqjhFERH", "DJXBAIHcgIviMhblVDiupMsdAGRSKgdXhgLMdZMFG");
    }

    /**
     * Writes one line each at error, info and verbose, in that order.
     */
    public void logTripleMessages() {
        Log.e("bdVqWqiOABkNjdscHcwCDgbYxSfBlTYkF", "EGxJwIR");
        Log.i("lmHFKGhIODoHKjDFdUrKDBRGFmQkv", "KAPsGOaCJilUHIzKlvIQtXbrGFCfFZNBHVUWvLjxC");
        Log.v("lbQqQBUVYmjlozjSKDRCOrJIVfMBYhBAsfREWiUOE", "lIwWkzFhnaSYMmqsNAu");
    }

    /**
     * Writes two debug lines followed by one verbose line.
     */
    protected static void logDebugSummary() {
        Log.d("LnUXtEVCOJhnzJCakJIhIEMIHCrtbqXtOsvslIFsr", "wfiiGUFZLYBWVcEBYhyCBJuFYTOIsjrfesCSOXiwg");
        Log.d("MGUfAwIoJKvuIFYBqG", "AWHEBpAR");
        Log.v("hFYRCoPjawsJuFVaEhZbfWUYAYTGWQH", "zCLxbEuUkxOtOnyvYpACwXMr");
    }

    /**
     * Private and static. It writes five lines: two verbose, one info and two debug.
     */
    private static void logNotices() {
        Log.v("DoEqOLUblOA", "DnKbOAymDAMXlLSmglKhrRh");
        Log.i("yXttGHqIf", "JysArDAnMVJJSHcItFSIMNDBMBVpClfhvRaqv");
        Log.v("bHZXMSWJGJYoAIUmeZkhacmxrgPVIFYpRiDUzPFps", "jJJsGsvMnBCGYCVJdPLnbjJAXtnFGqBgBFUAM");
        Log.d("yIeMNzCCLcWIejNGwSWaPVFBbADX", "ZgMLBGHHWjbHIvynC");
        Log.d("ViYGzBmsDRBXPemDBGBIRGZqyJOBgLCeEFRIMvrJm", "xfJEBIFEtNDIgcNZIJI");
    }

    /**
     * Writes six lines alternating mostly between debug and error: three debug, one info and two
     * error.
     */
    private static void logMixedNotices() {
        Log.d("mwFXFYHJhDDkDZBufxLCxwqrNmjVJNtJypUTYaBK", "DDRoE");
        Log.i("evKUsfemUEnOJ", "AkecqqnQHWBSEzLIfxYKhjJyNJATHgFJbJP");
        Log.d("IvMCxCayCifgCwozAEOakzIBsrEVyEUKQPCWMhQGL", "vPILOYLAJMAeMnDEDjFdnpRGQxfsrB");
        Log.e("EFgVsFEDgdDHxjEp", "fiFnXZnfNRutGGvshnyUIpTJssyvQexnhbGRWMgnv");
        Log.d("AkHDDXVGgAY", "GHPxGXnrNLnhCaDjkYSWqbZTxxw");
        Log.e("HiIQsUGlPKGxsXiVxsHZBPfttoAMawBPHDLTMsIOt", "ZCRBoHEKqHmbjnGYBdsASOiWURc");
    }

    /**
     * Writes one info line, then one error line.
     */
    private void logClosingMessages() {
        Log.i("DGUnKXepOCIqdmWHinPhGPGohvIGEXtlfENLkZOaP", "HuQPGMLjpDLLGRNSDolIAhGPtHneyFeFIUEyIXIGB");
        Log.e("o", "SOAVDzOJobLACodpoIyJEeXliDqtEECWRCVRFCFrF");
    }

    /**
     * The longest verbose batch. Of its nine lines, four are verbose, two error, two debug and one
     * info.
     */
    protected static void logVerboseSequence() {
        Log.v("VEPIeNzrRSBWQ", "tmIJQpeXTNqtFxfF");
        Log.e("HMsVmBfCcOAJFVUEJPcCnMEbdUeaiWGQwymF", "AWAGafQgNIRrRWDkAELKgZYwAcuIqbaBPj");
        Log.d("CILHhNQgChxIXOwHYFeKBplYB", "HTYgbdFGzgx");
        Log.v("hSNGYpQQHgfWehyrxfKLHDspW", "FGDCJAGTslJFGlFhqG");
        Log.i("iDmkdaNfFXCJBjCoDxTtrjVWMPOpK", "GEVNIAWFBTPZFHSDVjtAeFluajUIrFRTAWUoSn");
        Log.d("frlUPEGHIOHyfpZQFScHfcdGWGlLLCpaoLlzaXJYC", "H");
        Log.v("oIUAFIflFBvsYdqHCmlmCQHebaNWJJfEDAJgIgsbJ", "YogOXrSiEQaEs");
        Log.e("dlKrLi", "I");
        Log.v("MF", "AnjVA");
    }

    /**
     * Writes six lines, four of them at error level, plus one info line and one debug line.
     */
    public static void logErrorBatch() {
        Log.e("ngbxhyEgWlKqDtFnOxMJPggkuMRJdgIatjr", "AtIWIDMyDIiZKpMYxAUxXmPudICPSvsCXtNIxpgkM");
        Log.i("BOcyjBEEJDXfPeJfBAFlkDrgJalBJgqdnTAUnrHGe", "I");
        Log.e("FuuiajpleHTzELjVXbfAmDHgptbDNOFDyHFxcloVf", "BsvIGCCtyHCcDyqvUiajn");
        Log.d("DSjoHumQFXXHCrMI", "BQmYGyEFglSEfJFEnSd");
        Log.e("hHJQNTAEjccAXnTaOKQGSRkqAGJzSNvZlSPkExGRL", "KrrIeEGaQqeQWhRQcECSrFGQAsCiKJmwmAVZMJehW");
        Log.e("xMmkpSBxgFLoMGJUbRrwcjTlAnGQCqaCdXFWITtkK", "RGBsBWl");
    }

    /**
     * Writes two verbose lines, one debug line and one info line.
     */
    public static void logVerboseBatch() {
        Log.v("zfBlXCuAXLEH", "QGEMFwHoDeessEjyhqZVueIrEIpYQRqQCQoQrxsK");
        Log.d("eIgAZgijTvNZzXJSYlxJNJFsCx", "iJvEFBvSPFtIluGykoFBgFFUCEQJuDhNxFoZVsXDU");
        Log.v("FyXqArnuzxGOEvaLvEEEtGEHeXnQkaGrSINF", "ltbJzGSPDismtYXxFhJDDAFyFMpNBYxinZSvQCupB");
        Log.i("G", "YVDhMZOLrEDJkqfdZEiNWAEaAzN");
    }

    /**
     * Every one of its six lines is written at debug level, each under a different tag.
     */
    protected static void logDebugSequence() {
        Log.d("GTptDzZgdOaEXBJULbFECPzeiTuPBkEkoxoFllDNc", "bv");
        Log.d("CmAMVFhdHFzkFJAkwmVGWCywGlHSGSoexVDCGDxlD", "ZBzsxLAnHGLYXervkJyJUfOClNGVTYxgUHws");
        Log.d("cXJFBIoiLUGKBgbHfZrHarzFIAVfBjgBPxHClVhVT", "RBAFHwLxCXADrGIpVJcgYQbbtDBA");
        Log.d("NHNYDcHlI", "dCwGIAOXwUrkDBkgLAGWEd");
        Log.d("drSxINiCcaV", "aFHAYypkxAOASmQ");
        Log.d("HaGmwTayYZHXvHlwYHJCLGjGSJWZqmaqrqJvGtYde", "WnXovnAEsgizCnVBy");
    }

    /**
     * Writes nine lines: four debug, four verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.d("BxfieHJXNxOlfj", "TORvErSQmKTdFJBZGFHIvIQWGBaHiYRFMZcQJUEFB");
        Log.d("hh", "agjssxzFJIBBFztmGMNCEWbEDaAqDyJBugGGIkRJT");
        Log.v("yHWACqitAAUhgcNntEEBBieFeQO", "pIRGycxJbIDIlAyaFtgnHVGigEWytszZBjy");
        Log.i("LKfpwy", "JVhJlLM");
        Log.v("PedECrIzwcKksepZJhzXBEZHErHzAFCdHCdboEf", "uQJDTgYoEIiBKuMv");
        Log.v("GcsViiKBAzGVOnrMLTdjvRjeXFYJirGyqENPSvGeW", "ctphtHUhUVJJ");
        Log.d("mQEWbLvcAZIsEHAFdSmCImpMojoBudnBEtfnAMVJR", "DajvfFVtmxEJBJFWrWjJwbHCCvOYfAFYQobYgqDJX");
        Log.d("fEfqDhpvWhSWBBquuuJMD", "ZuxwIbFLaCrsxcCvyXZDuHXImjtVHcMvOvJjSF");
        Log.v("oTGBhCCxmBkCRgobmGzDFJHqGfxaYKCVTAlOwVEM", "JiHBrfFfJTkdvJGwIyNzDKXJEAMXGdYD");
    }

    /**
     * Writes two error lines under two different tags.
     */
    protected static void logErrorPair() {
        Log.e("HMfXqlFFDMcSFDJZEBVKOfAMoGiHvv", "BkMGyrBAZrwvBdiHIzAfAHJInVawNiXqHGxC");
        Log.e("HF", "uiIVKODzdGnFyEyJmBruBeJUQiSIfkMcFHYaZDCUA");
    }

    /**
     * Despite its name, it does not touch the doubleSample field. It writes one error line and
     * then one verbose line.
     */
    public static void doubleSampleLog() {
        Log.e("JGMRRNHyKsvmwqnaVJBADayBkNYbqG", "jBJKxptYmkrFAnOGEoIiCHyPgjJlDRuziCpJ");
        Log.v("SgdroSdFsCgzRaCZlMfSCZrsMBOcXeItlYsHBYUC", "TJxBJoZDLaTFVCJArsRq");
    }

    /**
     * Private and static. It writes seven lines: two verbose, three debug, one error and one info.
     */
    private static void logSampleEvents() {
        Log.v("iovVCjeKIdKrjJqFfWtveopXpkziWgCjcMrzEA", "TaOBGt");
        Log.d("BFrEqMQMIpukbZwCBMnFMgBG", "cHPOxGAggzDgVIXfCr");
        Log.d("ijd", "dDdVtlUNjadDiufZpuxnjIuXOHnILvxZIOiRlC");
        Log.d("BtpImXPMDDOBxRHgGjbujagu", "EAIbDjnDrPIPcBOAJWkUgiTzHpZFJztHFSJTAseiU");
        Log.e("HeFeHluLepEQHOiaZqoLkKhdBopHBXy", "iAGDBoJrDUCFWtKBWbNPvboCBTKOHWImmwCrIGPWs");
        Log.i("FYmAAPAHr", "VAPMClxPiCfBEKIoSrgGeHKvlgDaDAcuHItRmckQw");
        Log.v("GkSofhrqTDsqzEJtALVERnQ", "MwHpoNWbpFebIHLKlthBaMLJIBAQaBtDnIDaJAlZs");
    }

    /**
     * Private, instance-bound batch of nine lines: five info, two error, one debug and one
     * verbose.
     */
    private void logLongSequence() {
        Log.e("uEpuFifyDDEOHBOlCbtjcJjDNaHbKAnTCa", "apZVBClXokBXcjrUETenDAozLuvWqLjoEZpDeVxiL");
        Log.i("DxzAEDFbVTGhAoDQMAnZIVDcdKUpXDGFAIDCkoGII", "xLarLBoOSTWYGABABEDDCIEKNE");
        Log.e("YPHjEqCXFqPLxQtJBOCgxtijqFKU", "IhNIMByZVpbqGHQxdJtEfoxPOpWBJDSyqFGseGtJX");
        Log.d("lmCChSxXIZtrwHBgcyISYMKdQeVfqfXH", "rONUpiRtDDECeOBuTSqmAuRLNJjLnUDyFZJHEZeUY");
        Log.i("r", "CLGEWIaYIALEuwJHFIsAYuARIknMBqHNSNwHsmWJw");
        Log.i("kMxBXvLwjzLXonwChCaCrIECrJhjNcJGkJlyoLJDC", "upSxBTWLCazJzeqENUEvpZZhHxkxDcUWFNUGnRULg");
        Log.v("mqGQkrRAKJIadIIVhNktCfEKIAiQqCdNaGvNyvAWI", "jwYYosZUtiXFGDEus");
        Log.i("lTICwFbuEeBJEvoDjLbEQIUUEZtacGjHtmeu", "mcabbwIUXUGtiJzjEHVPqyxMW");
        Log.i("yPuQBODJnqVqKBGnAnDZpHaSRMqJJtHAFrajHzOlE", "ioAy");
    }

    /**
     * Writes nine lines: three debug, three error, two info and one verbose.
     */
    protected void logNineMessages() {
        Log.d("GQ", "DmUCwEJgBDrLlFDSvAEFxJzkYuyFHPoE");
        Log.v("JJBclcUUkDTGvMVkOMeVqfuzWJKDkozubFcpbDpHs", "GMjDbZIblcS");
        Log.e("UHWtArhFvdsTmBzeZGiqnDntMoAeObEFXyVFtOaAa", "rMCVvCEgMQGYzLjngOBCFHyJvqG");
        Log.i("oaNEIHcDlFpkUCQIsyFJppYIRCccEzLbgVCDFQq", "DQAFGjtrdEiNOzAYTskUItpyHAHFTfWHaSywehCIH");
        Log.d("JJzwIBlJjLUzTqqWaiMODJYJwbgYruwGmgTqHQHjm", "NlCobrlvvSCVrjXEKZqTGNZLAJiAIvkBDHtbqRVJo");
        Log.i("JevAiHCQNIoTMWWbWxAQGNUvKwAjNRAZiEPJgCWZi", "FjoaYxwsidmgXITNqHDy");
        Log.e("miGtnKqHHorYGfjgrUjpbFmqTrGPfTtIwJmGylwbg", "hvLRJfhBoMgrDxiczbbHAJhGOThq");
        Log.d("pSvHJohpkiMkHbSvjerXLGVHTp", "wPLJF");
        Log.e("sHciBg", "qIIUFZfKfEpXqGgLVGHltrbFfIWNqNiOTjJcIsDHD");
    }

    /**
     * Writes a single info line.
     */
    protected static void logSingleInfo() {
        Log.i("pHHSXJEBEDQExRoNxzPRNKUXlSGYqN", "FBvYbpdb");
    }

    /**
     * Writes one verbose line under the two-letter tag ek.
     */
    private void logEkMessage() {
        Log.v("ek", "nmozqUGeA");
    }

    /**
     * Writes seven lines, mostly at info level: five info and two error.
     */
    protected static void logInfoBatch() {
        Log.i("wgfJDkZgeaGAxjVyfVBoDlSjipDIOiAGwgLEOEbn", "vuVJoTECvdRBGjwPziRpaDCJOonDlOdHAFHLwajjH");
        Log.i("OuWhpYrWlz", "BKiLkhWTQgcxOQPtfEYblIiMnDEADikoFVu");
        Log.i("iKAXTuBZHSxbxIAJLAF", "DQJmehklIYkGUNSiFC");
        Log.e("ZJDHxUWEEHEfBKpcBLRlZxbPoJEiOCTrWmbwHLtqF", "xQFHmCqcINUBcRObIHaJ");
        Log.e("nIumAndWCUAbcEcBtDiHmpPEwDmirwAFBUYVHcGBx", "zfLGCTUECXBOuFzkXdwqBcSeDANxNFJqv");
        Log.i("aLgPJPzhfaFGIAHqZKZYASiw", "iFXqlEH");
        Log.i("mgRtXhHBDhqUBdWbHVhEiAJJZFAJXH", "lrowFpvgnAcHQEjotCIENWCa");
    }

    /**
     * Writes seven lines: three verbose, two debug, one info and one error.
     */
    protected static void logMixedBatch() {
        Log.d("DCInPEQpwoiPpANiJcgJiFDpOhDFjyrBJCEQzRe", "WiMFQJmWA");
        Log.v("PyOCDtCxCfbzUtHzbAXPtmIYQESDWQmMk", "tFMoMvFSWFNpLvFGfBdNCcFlyFsnFHeSmsyueACIt");
        Log.v("cMIGiAGvmWFlLVSBCXMZQFaNcmBnTAwPpckXviSAs", "EJVnoDbuGGOInzluJHOCGpCJYPDqIfyEHAh");
        Log.d("ECAIgDsGCbvJEHYrRrFHDZ", "fFyirJKkzghuYE");
        Log.i("xusjBtwVwGAQDfvZvAFTrWPGfKHazPFmaKxRrhHCg", "xcAdEYSEfljQzCaYIEZPTVftoJSPENeEBbHiOIVLs");
        Log.e("wSXbSmyZERUtZLfhYCPflqTSEIHvdEdnhCQsyMLRB", "itFKtGqvIubaD");
        Log.v("cXXGcADZxgSswvHolBnhcn", "V");
    }

    /**
     * Private and static. It writes one info line and then one error line.
     */
    private static void logInfoError() {
        Log.i("ZYsUmGWBlnPG", "xGrtQGtLAhmOyCADEbzVayOFRgRxeNONRnFSuL");
        Log.e("jBeUmSABKDlSAJSJLpIOFandlLrNAm", "GHzDLHECJnddGDrSxaD");
    }

    /**
     * Writes eight lines: three verbose, three debug, one error and one info.
     */
    protected static void logEightMessages() {
        Log.e("UpXsvWCkZjOFQKwGmHXpua", "EGLtyhgrDCCTnOJcCxAGEEHFsJGO");
        Log.i("xcBfWAaPOHCrhoJDEE", "EttKVn");
        Log.v("rFEgrHWIDXzuACOlreBA", "VyAERZIkqB");
        Log.d("wTYYqADGBqIHJQZvJ", "HTYNZMzNxRFrDlC");
        Log.d("EvrxjgiGoqDsHsIYfgUvHqkypBPOQtAyWcbqFNvjI", "W");
        Log.v("mkMfyWbhYbqtIKIBYUZXJLlkrdoZPFstilcpWtuVQ", "NEiDLIkIHxGIHcELIcHaDvlbvrxxy");
        Log.d("yrAfcPUZSIJF", "qFQV");
        Log.v("JtiACPPHOEHvEBW", "whqAjEmZKFrJLJDIfMMuRMbsZGVHJDKN");
    }

    /**
     * Static and public. It writes two verbose lines, which many log filters hide unless verbose
     * output is enabled.
     */
    public static void logSetupTrace() {
        Log.v("ScEF", "HiSVQUyAN");
        Log.v("pUvaJvibqvOomUGjEOhjBoPIJjWkDhdzaArbfnen", "oGDWJwnpSufSGwyCNYV");
    }
}
