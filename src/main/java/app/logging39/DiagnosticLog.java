/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence at verbose, debug, info
 * or error level. Every call passes string literals, so a method produces the same entries each
 * time it runs, and there is no input that could be empty or null. The methods take no parameters
 * and read no fields, so they can be called in any order and any number of times. Static methods
 * need no instance; instance methods need a DiagnosticLog but use nothing from it.
 */
package app.logging39;

import android.util.Log;

/**
 * Emits fixed diagnostic log messages.
 */
public class DiagnosticLog {

    /**
     * Static, so one value is shared by every instance and by the static methods; it is false once
     * the class is initialized.
     */
    protected static boolean enabled = false;
    /**
     * Per-instance value; as an unassigned float field it holds 0.0f until something sets it.
     */
    public float threshold;

    /**
     * Two verbose entries, written in source order, though entries from other threads or processes
     * can land between them in logcat. The int each Log call returns is discarded here and in
     * every method below.
     */
    public static void logStartup() {
        Log.v("jVcPHDNLprFmAWAHEsFEsJIj", "iqafMmBXUABhEYszPQZbdkJuNvKqGrMKDmIuHeJcY");
        Log.v("DkIDGARAZKsdEHMyrrFGBOkXdbArsWGhHIe", "ZaLigiBVpGDzNFHzuQKoVBcqQeAhAPTjEYIQxRjGH");
    }

    /**
     * Five entries in this order: error, verbose, error, debug, verbose. As an instance method it
     * needs a DiagnosticLog object even though it touches no instance state.
     */
    protected void logDiagnostics() {
        Log.e("RuFThSFHDENuzACAFOAHwGAIKEOBMlfHkhGJqKLGm", "qEjYTNlCtZxDQSMeFELSgNLC");
        Log.v("zJjuAMpsBczCzqIyJwjVuyTBBFFnzlPBhRDdeGcQJ", "EAujaxEf");
        Log.e("z", "MDDEoMukuEhKqdEtVxPRB");
        Log.d("kAxIUPQUGswIIItutpLgeCEABGHPwMwAgOKWDSMfD", "YEeCjQPRJYxlLfBWtCHCNANytemWZdatXJFwSddPQ");
        Log.v("HdLUgREnkistoJUEHxspF", "IHRcBjkKZIoVAFJIrSaHUnUjJTxa");
    }

    /**
     * Seven entries: two errors, three verbose, one debug and one info, with the errors in first
     * and sixth place.
     */
    protected void logErrorsAndVerbose() {
        Log.e("oM", "CAfCMCRYeDvLwaCsHoUFGTIIMworsoXIlEHIrGiHZ");
        Log.v("cgUIDqzcxTCfbVlrwFNPZjgjJAeKU", "oiaQwZ");
        Log.v("fpwZzJQWAwQTZFHEJFsIGCHcwTRsjAqICQyFwCMpA", "Oktz");
        Log.d("UTcrvTDSrHDHxfPDveMjcAtXOKaHScuJX", "gcPsdpAYBESwJQMcPjRsKAFCpGICEJMDGSWGBZKKB");
        Log.i("sdMvJZHKSiDmJqCFJbAIHpFAcDIJtsfXQpKExhOhp", "KsDQBTrsYLtCGDUUJxJseTLDpsFKVgKjAngghvXTI");
        Log.e("jhGIkBUsMOZrDopCPqnzmDEMDRAIdWxQKBxVKx", "aIsEWNmpUBCWFuEkDXElpzEIFeYP");
        Log.v("vEyXlYvJyFBwrAjfPaHsznJ", "KCRKz");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an instance can call
     * it. It writes nine entries: six info, two error and one verbose.
     */
    private void logInitInfo() {
        Log.v("ZwHAqjCDFEYcqdAIYY", "VhvJpNRDZcvrqEymDOQIrEdzlBVntrynFHIIcOPNx");
        Log.i("ZOAsp", "z");
        Log.i("bHGzguHXlvHJvpcjFHmYFAyECFzCEsGEdVIy", "ujtcAaahgEPVABrYvqSaMDncCkykIWEnJjU");
        Log.i("wLNmjTyAPDgtFevGGNIZvBtgIVSimHhjtIZtGPaPg", "ljEywIMJfBDUpBKEEDmpnqCdSwWYUZfHWjTFyBxGD");
        Log.i("HBFazWIKBaUUxVHuCYlMaNMJDUEpzQRKEjjmEJI", "IeEMMfFHbqJOsvRHZJJIuFgNqIeMvaAlAHgOJJxxP");
        Log.e("wffeDCNAIkKYTRCvlXnzA", "BexnpytWfhqBPaRpQDtZLDIeEmUDuav");
        Log.i("ggDoDWjWUyMoHAvJBNeUPBDmHbKBYUCIIBbjFwCmH", "hWLHWgzJMDMV");
        Log.e("CSIGtMFTqgBrFjgZHGoYLpLEnrwkszWTDVXeBEdwA", "kVN");
        Log.i("GFIWcOUcegBcbbT", "bZeemOZtxCZfwABwTafkOyAbMCBrHtnVuBJBBwDug");
    }

    /**
     * Six entries: info, verbose, three debug in a row, then info. Because it is static, it can be
     * called as DiagnosticLog.logConfig() with no object.
     */
    public static void logConfig() {
        Log.i("pePDKoTQdfdHkkHgmpWILJLIPpdUIJZlzVFEEHGUD", "BjLOEy");
        Log.v("FsqzKfgDLTXzuCLLWCPjddfDcmzniGFVHPvCWBvlE", "lKSQCsHXMYyyKAIHFtikxvPOReGyozYHecEuNb");
        Log.d("GdAxIEpfFfsJXdDyHqEUF", "WzmHHhLAxFooJnyTYBdymqIZKiCyCeDYolXHGGlUB");
        Log.d("ySoNgtAdRDAFgOBIbDBlFJywsfmZergRUFokfYRMi", "uETAlcRGtWGIrztVofIntqeOGCHISuEGGYhLmGJWl");
        Log.d("yFwHgbOhAjychZmHMePqHHXbLOEoReXJDGDJlcNGN", "CCPcNyAxuIiNocsSaghZwmvzCwWMsxPYmry");
        Log.i("xiSVulsWHqnJxFJWJlbjFUbGYvVtzfbWsfzbGOQsY", "amFEzJwDwBBBptyHAWGEBfMOJIIoGdlDXVpDmdDzy");
    }

    /**
     * Five entries that end with its only error-level line, after two verbose, one info and one
     * debug.
     */
    public static void logLifecycle() {
        Log.v("MBHBCHCkJpCQCdt", "bdmQunnAGoFUlWWtfCaMwGxzlAYIRenIziAFlJCGt");
        Log.v("RWXbqGQEA", "EDCPBAXCWEHDNSstJZbsrJGKkAzSQPTde");
        Log.i("YXoeTHBIFtVAGvEZtqDkgIpHxbCcdORNCkhDFvGPb", "wwRAjIyBKIwwRvmKPgdHPgsQmpMBeJswTnUhyFCVb");
        Log.d("uTTA", "mBCedEGpUzyDkaZITaeGhJWCnoqeXAdioAAiRBeCS");
        Log.e("KiVpCLFjJEFJFTUCIJcACQcnrHgGVpIPpdlhlCeJJ", "EuGDRAsFumNQi");
    }

    /**
     * Eight entries with alternating levels: three error, two debug, two info and one verbose.
     */
    public static void logEvents() {
        Log.e("CELVGoQYlDIBpFvEKtWwgQZcopEj", "OGKNwGkOSbBBRJNtCFUxFGrIIFsJbGPTHaFiVccaS");
        Log.v("ceksvUerEZ", "gBSdgDMGMxusJLbxsIpegOPmIvmCDewBJejIrxPly");
        Log.e("iiQGHhDzmHGAUHKNNiCixpeUctFBXgUhjxX", "qJCUkAHRJGAtAICDXCMFCnJhoA");
        Log.d("HdwcCsIVSEuzhLoeYHKXFJJdIHaQDPvnHvIekD", "BtJDFrlOIpVdEiZwxYy");
        Log.i("jVlvjfdGscqcXtbgRhIgafjcCclEDZNIIaiyIPIHD", "ibxQDVurCFqLwXkArJoyrIFiIbBrHTqRTWwaUg");
        Log.d("BQZdBZILXkeVFXHishBgmWxAytybHXkAzMH", "JJNaVjGLHbq");
        Log.e("BhnHNPNpmgBVHGkoDGqfEOPQLGLcPWUG", "MbMCFSTerqpTEGZqydOjpIjxZ");
        Log.i("lszEvzEcpsfaRfNACmIgPUkGBzippFHmxJDXBs", "cYqGAVpFsgHvgGPKQrIXDKERfCbXhIZbFiDujASrC");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses. It writes two
     * verbose entries and then one debug entry.
     */
    protected static void logVerboseTrace() {
        Log.v("YbhGUoQEFeDZuJEYcJWBnlilPKjgOkWxZeiPlLwJj", "AFDdRzfbYDGElQulOJobJaHHvHQweCawleCADlEIU");
        Log.v("oNlprGNEfAVOvmLxikdqxJyrUcUgwtnBkfAGCfESY", "bPLdhOTD");
        Log.d("QQdZhHffTluFLKEkDOUJcsXtEnpCzrZsIJWFkkVIU", "LIsniymMmvKQcFkYNkPeFfEhdGID");
    }

    /**
     * Eight entries: four debug, two verbose and two info. A logcat filter set to info or above
     * therefore keeps only two of them.
     */
    protected static void logDebugTrace() {
        Log.d("PJFWAytCzjfiFZBIADJIVmJWSsDuNdbPfXjbsbAGG", "JWILxzKIHDfnkueJfqDnAbuAEBQDJRFRcp");
        Log.v("BGIGCjoHnAlizTp", "IzGIIkHfGGcKgfDuoDBCuJBFEblKfDnPhXGRyJCgX");
        Log.d("IcRwQyHdIEszYGYvDGvw", "KXaLQIOkBPVkGQLdMjyFhNnmkxneVAKDvYoemBsKY");
        Log.v("gTgbnNhhMApKLsLxoJNnAIpvIyerPZwvZiTwRfQfH", "IxkpoYLNINUFHlIHJvRFYaNVpHSGIyiXcEAEHzed");
        Log.i("HrbLCsEcobtdpXItuiJqHUQLilLTGzAfyMhACaTJD", "tIdaVl");
        Log.d("NLHMrrZGMrridsKERdiBCC", "JWAtnwCwEMkXRSaSqgFweBqSrDcsHt");
        Log.i("orGGHhvSDBBaHIDBUVBAy", "AxcwooMfCIGcXgpkiIRckojRSCCIuTNdCJy");
        Log.d("PEMqtMAuHEciMTPnIeIymJnDPIhDbIegBxnVuymsx", "f");
    }

    /**
     * A debug entry followed by an info entry.
     */
    private static void logStartupInfo() {
        Log.d("qIZSrbFGhkCSNAQpGdAKiRfeFzAFEfNDCzDQVdhBi", "cHICnmiGqgvGsHAohVLwDiVinEwDuUHElJGhsEEAD");
        Log.i("ERIA", "HHvJQCIozzs");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugMessage() {
        Log.d("mEsdSEFTsRkodoEGxpuCkvheWFdrCzldQZZKmASKg", "tCfsFXKTTGrhDEiQkvsFyADSVBgIPdMbkFVgsJIfB");
    }

    /**
     * One info entry per call. Nothing records earlier calls, so each repeated call writes the
     * line again.
     */
    private static void logInfoOnce() {
        Log.i("dITCCSspCTAGDHGofXqMSFSJbDaVzQZxIQFjDfamC", "CJaQcHFamrqHSaVAjUbbEJsOHOOEAojhzHDJBv");
    }

    /**
     * A single error-level entry, written each time the method runs.
     */
    private void logError() {
        Log.e("zpJJjFYBHQjbCVfXAZCfpqqEIEDSEAGIGcqI", "WBDYyrlXGkDRzJSAGAyXgnmutHfZLzWgeSiTWoDdd");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logFailure() {
        Log.v("zECxUjMPTmNcGkqzNwFURNPTDGZJiXUEVraPQmFnH", "OyFHFJizLXNLQIJHBLDBOpfUDBkq");
        Log.e("aKTRuHRhhhvcQaeJsQFymsFctuXnB", "BGBxYtHqtBKNAG");
        Log.e("FtdTEWyIStgcjQYCUtKwGKEKyCFEgDEYbQWdRKjBp", "VidBoTqHvYPnFIXpXGPFJDlIwEHwfJlIeShF");
    }

    /**
     * One info entry.
     */
    private void logNotice() {
        Log.i("DysZjfewJXJxOWEltEzTjQPnehUJEVXcZDhDVFjRt", "NlQBDLiOilNcCNFjTICCAX");
    }

    /**
     * Seven entries: five info, one debug and one verbose. Several of the tags are only one to
     * three characters long.
     */
    protected void logSetup() {
        Log.i("LKC", "BJSyIMCUyDBYmMCBUwSBxByJhxdWdqBHmcdxnAvW");
        Log.i("I", "eGOFPoGNxIdDZ");
        Log.d("xA", "BgCgWGYdYmCRQiRmhrMcWXPmZeUDcBXECAZyfhvhb");
        Log.i("OxGbwJEpwVgJKCFJwwfKvzzbMJnhHAXbjVOqlAVlZ", "ImTHVuWHErHfIgsVQcmswPhEIXccNs");
        Log.i("IQD", "DAxHAlbcVf");
        Log.v("IpEGDVGHBWDPdMQirEjGIVmAclyVDonIPAZRbMFNK", "DCljsIerTHHaBUNWCMAcGtwVJRXKfsJJzdIQRmFHW");
        Log.i("hYRJEDhSkqTaflBioZFFSLryIPfDsQ", "XhswBz");
    }

    /**
     * Six entries: three verbose, two debug and a final error.
     */
    private void logMetrics() {
        Log.v("D", "zFJPJNetFmhOjkVwaNuhGEZF");
        Log.v("BBxhIGjNFfnjDyjBX", "gqGMwxmwskQJAJixjAuCTxE");
        Log.v("RLBBCBNIqZcCpLFXdorjBOGzNlvsAPBewuVKZnqu", "aEqoGDcTflnGECbGYoJWmkDB");
        Log.d("BGxXiQJZdeHoeLBoxGTeESKBSJOOVl", "QIMsAZzFr");
        Log.d("lBIAlHdJGuUApTaFEAtHHXrBkrnwVDVumfANqqdmu", "stGe");
        Log.e("jIKclJSmLECj", "pwfJYVlx");
    }

    /**
     * Six entries: three info, two debug and one verbose, with the info lines in first, fifth and
     * sixth place.
     */
    private void logCycle() {
        Log.i("VGNJZfemPInVvGJcEa", "FXyFNBsGIkJAWOEkqdUJEdEgDlHUxVIJerjjJKYGM");
        Log.d("ORFSIaiIBvRImOz", "FEbTLCfCCHymHEhIciQLBJeFCzBAustNIGALFqjCQ");
        Log.v("EaxxnxQDWWmHOnYSBCXDiIX", "AJIBzLukn");
        Log.d("vUiemqVyjJJDgDLAxyxSaMdAHLUO", "MGCaHLLkCDCIcncrNAQsIgtECVIhiNjTQnRPkIBDN");
        Log.i("ajGEwKbvJkTYbFkliSCLkjpjEjZn", "BGekOuakPoVtNiLIagPVWZ");
        Log.i("PRaMZPhVzREv", "u");
    }

    /**
     * Four entries ending in an error: verbose, info, verbose, error.
     */
    private void logShutdown() {
        Log.v("TCPXFAvDPMbGkJHFBodbmjWilSHJEZFBACxMHUGTc", "gWzvKbhABvgtcUONikoeS");
        Log.i("ogGaTJlyvjTlVvAPgHGAplaDUGwTHnDFmxOeGCsew", "MZuIcrhEpUGzgBKzrIDuzkjuNrlWoiSLDbXmSGORe");
        Log.v("maHyjcOozFsuXoZpOlFIXJObcYGtEhPZqoZIIOxtI", "zVHIXCkEJBjCEBz");
        Log.e("JLUZoXKunShDyZOFJJ", "SbLRajOdQyNfptycDiCJMZlKgEpdkCCoYXT");
    }

    private void stub() {}

    /**
     * Public instance method that writes six entries: two verbose, three info and one error.
     */
    public void logGeneral() {
        Log.v("vCFbZJoQFUpkRcyvfKBvcE", "PJwJRlohDyLVwZFBrEeGkYuCNv");
        Log.e("CTBCEgFuXAWFXESQIYEtJsvDDIpCDayZekPDkIZLI", "JHdYwhCGOJJFULVKHGRABJRAmbCAVBAuSxMOKHcUG");
        Log.i("Z", "TOXBJOuNFOtINEYilaBQNHBpDTmVKFfzxBuiXN");
        Log.v("GMXoRHWxBlEPABNhQceIzsmfDuptRSJzzHGCwjtGn", "dobFLUJCTpGMHnzMkOhuTAPuGhMyjHG");
        Log.i("VBnJRfDcvrskTyP", "qJDpfAQmhamwHIrACkxpYMfUAYDvwHDDTVGzsGSqD");
        Log.i("oZhMJfFsUZZYuAChFDtnkHYrDIrHEcpmSrSKBKzMR", "wBVo");
    }

    /**
     * A debug entry followed by a verbose entry.
     */
    protected void logDebugInfo() {
        Log.d("eMesDJCAJCODCXDxUVlGaCoEAYKzbPxDvMvrBedKJ", "MNRFIatBJrFqnjcDie");
        Log.v("dMFUa", "WhadJSuhGm");
    }

    /**
     * Makes no Log.w call. Its six entries are two verbose, two debug, one info and one error, in
     * mixed order.
     */
    public void logWarnings() {
        Log.v("DJeL", "XWbKNwyyjMBDyeqIJXTmHsiqBBsmHIClDYCfLJJGM");
        Log.v("BQWAdR", "ItGxyhhyoDevarJELJkfZiLkLAeJNeJHkNLQAczKp");
        Log.d("RJNxxvcbWGIBRCxwflGsXtKsFmIHjxnDyjOFPvooD", "cPtyqVMhBPhVnaVbHcwoQfrWztkSWsDIGfivtrFAE");
        Log.i("XpnYAHHPtwdHHn", "KkoKCMpnPzCimUQfERF");
        Log.e("AGBeXLXVAtpTUtEAMlZOKEOIrZXZDduugXnPQyCJE", "V");
        Log.d("cCiyDIuEVCqAQrvMFCSbADJr", "mdJWlwEoubGlTRBWXyrLkCDFCIBZFaHECAHaapwUN");
    }

    /**
     * Three entries in the order debug, error, info.
     */
    public void logRetry() {
        Log.d("cvNIipgAMIgJELEGlBiRCyG", "SilYvDLoEXxFG");
        Log.e("QYEnEQgKArnRjnJDzbkXAAFLieFB", "ARrRmHcRXcaEiHIUVCRmPhKFAVNDQifLTMLDtNEdb");
        Log.i("JFGGHNRSQJhagVVUBOIbNFjInnXDHHeHXHCVEMVf", "DGdBYjAmBLwGSOEHnYRbFpqboClHVHes");
    }

    /**
     * Six entries: two debug, then one error, two info and a closing verbose.
     */
    protected void logStatus() {
        Log.d("sHScSZCAxFvQX", "ZesANblhEieCgtDnIhGCLkEEwDQzjhDyEPWvPfCXX");
        Log.d("kzxHdbEQttAYdrdGjEgNwDqGGAtIv", "A");
        Log.e("IwjklmWOePFyTNF", "BhoADbDHiGEvxOtfFAPbmzuJMjL");
        Log.i("VIcICodwsTiPCkRydQyJzHJkoqo", "P");
        Log.i("JmFaQulLUKpDvfHHZkJetEbPEtoQeOuALNkhEyZFP", "MEAspmf");
        Log.v("DFJqXBdjwDxufGvwB", "FxOJCgbLfTMeHNGBKasBdEJzmiPDrQbgyRrNi");
    }

    /**
     * Nine entries, the most of any public static method here: four verbose, two debug, two error
     * and one info.
     */
    public static void logReport() {
        Log.v("wAAdfcwyWEIdBTGKFtEpaSQyCUsKctARBElOvBA", "Rqba");
        Log.v("yAOsJyAfuNmWauF", "EJXzdwxKFHcfANnlBTDGFRGNYJjksxl");
        Log.i("hFJCcIWYiYEtRcFrc", "AJcyMPifAoWDFYDIlhuWVVb");
        Log.d("UJXoKAGDym", "P");
        Log.v("VJEDYFx", "RYBPHzIpyhQCRyZEQVGpnJbxIRwVVAFFnrqCsd");
        Log.e("YTQDHbXpcwtDUEVnYBvcqGpeDFbggyIorGwfRuTCq", "NFoRWvLHWAukEXOLDEpRMFziQroMGXlJLyAFmPDJA");
        Log.v("sSJMtIWlYmmwH", "HqCmAsIaYSYyRtfhCkymkooAUEHIxBGkprNcLHERb");
        Log.d("ZntDNtHFHiwuVVRLwunJJonHKlfcFKPiFnhCZOLBZ", "mszOI");
        Log.e("FvsveAapAIDIBsvWZQgrsCfHsKonusIzeIjTTKKkf", "UDDxJEMBCb");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public void logDebugPair() {
        Log.d("DItUsfCMBjmJAl", "NDDwnSxwscsbBBthqQFslCfaDJhNKkjqcWJ");
        Log.v("d", "PYGIdDhcThoUFiuXNykDTIuDTwmJbEurQmXQKMOyH");
        Log.d("jXvpcGTkBrEJDmfPsrqXHRqvFriIoVEYDYOFFFGZD", "ltXQFJBSbKBFzCvDAmHaICMfGJvlHSIxsmwmXkWvK");
    }

    /**
     * A single verbose entry, written again on every call because no state limits it.
     */
    public void logVerboseOnce() {
        Log.v("IGEFSuR", "PtjcdEmDUQIJwEnCKGRFgSsGoMIDaFmkxqhADDuhr");
    }

    /**
     * Seven entries: three verbose, two info, one debug and a final error.
     */
    public void logSummary() {
        Log.v("yw", "ZBoCqBHpcqgR");
        Log.v("gudYXiQjkUyIjBMBgIgSQyuidjAgZEJhAYSRcZBWo", "CDqsWjECXDPSuPInMJPDU");
        Log.v("seWACQUyWBWbwRxxqUzLqIgIIMtEgHmLsHqkURndy", "quJzHZFuREWTNQaJJwDAYwFQpdEytrUCXQQFRvHSC");
        Log.i("sjdcDkcuhlhYhFTHnKOHjkHDGNxqGbeFqu", "iMLCAHYRVieviteRvkGDApuuLCgFZFiSPHlEQMBga");
        Log.i("HTzmKcJbIUbZgTBcCxKLJxFYCFMPrFViBaFrwPSrX", "OEbBABIOXvjcDgXeQZrnourSnLPwBYZVLHDiREvAP");
        Log.d("pgjmtZIAICWRtAGHRHgzpMHhsXEaQWlCKDatCCoFv", "JFGreHAUtuQWwuPDbJxZdRxRlCnJG");
        Log.e("Nb", "AKNfFSCGEuFCNYOXaCUR");
    }

    public void onEmptyEvent() {}

    public void onNoop() {}

    private static void emptyHook() {}

    /**
     * Two error-level entries and nothing else.
     */
    public static void logErrorPair() {
        Log.e("AnfJgysMCyTYzmYmumNsGVzEpjPGLsyrEBvDVjNGD", "PfCkeDZKiawpOihtmVGLKEdLsCHbUlFVVCYL");
        Log.e("y", "qMnDaeeALB");
    }

    public static void doNothing() {}

    /**
     * Two debug entries.
     */
    private static void logDebugSummary() {
        Log.d("PWBUpCABkqjbDIADwtlibMQdYFVElGwVqCihyOaHw", "TbTBMElIMLDwMXCFJdsAm");
        Log.d("CWPZIIDIZYAcGwcUxowIhRBHaDjAqVBCnEPXIVNIE", "rnIZFujkwHDFGTcpReHa");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("kaHwtJsLNuuwjzUDtwQlFpRR", "HCIwMjQDp");
        Log.d("WT", "OJKJDipGHjCIarIGEPjKHgHYLDfAdLtWLOJ");
    }

    /**
     * Seven entries: four verbose, two debug and a closing error.
     */
    private static void logDebugBatch() {
        Log.d("ZewaTSLHMwSJVndHZAGYBbMNULGyGEoaJL", "RYnEJbHLOXkmH");
        Log.v("xJIFHDGrEL", "gDEGOSMajxaxWLtiOBZBqSABCWasIVMadQDiEyUPD");
        Log.v("fJczCJnbjkCgnGIORBxJBnGbfk", "ahAaUdHCKmBghfbKKtZgpoVADYKwhbeECmSCIBhKD");
        Log.d("ROoKBEhhJdDBlLyRrpMmrYUEsqG", "tqlNDdpKrEnrkIFWhYjaObdimWvDhldWTNriCUJAf");
        Log.v("FgXjeTgkuOHfdHMuHZurEkJqtEGeB", "jJJEXYc");
        Log.v("raIGdQJzKLBDXEBwActwJERVFRnqbNkcZRMvAIcVC", "GHBJNACykxXBVDxCdGsKCRmRoOlKbYJxiOqGtBotY");
        Log.e("DmhCNIVSJFhyOvCxwrMWnTJWJZSUvQDrIBzCdDZBB", "BJBFZGysFsGeFlxcGoFbNT");
    }

    /**
     * Eight entries: three info, three verbose and two error, with the errors in third and seventh
     * place.
     */
    private static void logDiagnosticBatch() {
        Log.i("DEJsJZDDJACGgYDFNSmPFGi", "ATFBvKTCEzBvrMLkwHCMMdkYqafLQtMAZrGOmi");
        Log.i("XBdGymeptILIPPWbvsHAJCGrbZqCHrjEECrcSHpuz", "IXrwepDmowuDsHFNMRdwaVJtmHBYEbzHdpnAHcGFq");
        Log.e("kFsHBmnqBjMIGnR", "YDyOQupzuiFGRBDADMgDMfOKBrPOFABvBnTsxLxmd");
        Log.i("JEHXQHTyMALYzNveOBFrgp", "FiWyJIQtCQCEGGEtQrYRmSaHUtpeJcansD");
        Log.v("UqLLqdHXGImHdrhwChtDFf", "cVNHXrUDUBCGpuDFrBVGCxaJwypxpMKx");
        Log.v("EhLHArODYXFCcSubNxegoYnBySHODqqExNLYIIICB", "SjUPGBzFCLYVXDxtdRJHVCKmxDClahRHGfzP");
        Log.e("BAgrBmkNOSCDJEAZOBAPDpHIbfSa", "c");
        Log.v("ASeATotHE", "JnXINsTJorKoHFuSuDIdJXfcnSWGJCIQCJuX");
    }

    /**
     * Six entries split evenly, two each of info, debug and error.
     */
    private static void logInfoBatch() {
        Log.i("tGBmQtNVmdHIWLuSuTBoirmlNQqHBOByIPVrvoRIC", "pgyyqBVFcFHDoquuiUmQHYZnPhrK");
        Log.d("FEGMJJYL", "LHhIBhjyDIbIGipAUCBfBwGqIElcBEqWJ");
        Log.e("NFTcjamGbKHTiYEJQWJqmkaRrboEGnIlErCXdIPfY", "vBZiJDiD");
        Log.d("WRHEFdEI", "eRESHnMvwPaUQwEUSGUJEgusVUYedajNXUAAuwttk");
        Log.i("UFEvckABASLQERqnCCGgxAPHlXHEIjGTdUCCmGXZn", "wBAyrAEhZLUXtHHStUWNxcPs");
        Log.e("FotaRGXroDGBaFmvxNuipzxHyvBSYCEYDLCUmiXvH", "e");
    }

    /**
     * Seven entries covering all four levels used in this class: two debug, two verbose, two error
     * and one info.
     */
    protected static void logTraceBatch() {
        Log.d("ryqDBkZEFqGVVUzdkCKLvAHAAHKfEjDJMGhnuZvCC", "UKcFVRrVeCbtzRkkjGCrRpH");
        Log.v("KiIYGyFmFtCEGmCAGJRZuEJCGsceyxOsBrOJAEVuI", "xnmilIyvkwPdWAEiBtbKvCjIwjCHeGWWEAHJOIIOp");
        Log.v("BqCvbPuUOXlOCrWJSsOBDUGBHGJ", "DFeTBFpdZCTRhoKBkMrQbOuhUNIWHFTwPGilxZoL");
        Log.e("jythdgqYvErGOIfCOdGGHpHjjeEjKQCJCtVskymdA", "DfAzIKUEjaEgxJieiENZIJzUAmIFvJcnYQdwoUWE");
        Log.d("mDEnDjqDksteIcqizGWcCIaEFF", "jIJxuyilZMJJc");
        Log.e("Fo", "FmZEACqGCqXIiENQtJ");
        Log.i("FwAiJqpFyzBxFeFWZfSOSjAAQJDlyZENEiwWWGRKB", "EhsZH");
    }

    /**
     * Six entries, of which only one is verbose; the rest are three info and two debug.
     */
    protected static void logVerboseBatch() {
        Log.d("AvLsQbHGihFCBvuhPJ", "fSkzIChRARLRBTNimamDwCDEGMzkDEDD");
        Log.i("rGRBcEqSPofnAHtCEIAAYHGAnDcEwkGwZhHcteZSP", "ZCUoDoUxHAMnFHHkmMwVcEFzJXAFyhpoDbLDYYbmH");
        Log.i("nAgVvuvlqiwpJiFYqBSdtyBHwnozIn", "DAOLfChHAzzFqotdLHvvWpWvRDEiWELdAqYshBFsV");
        Log.d("thdxxdwDZJLFHFNuHBLorvYNVKypuXbjDGVOmfBSN", "kYOzwDBavGfLkXFyuvMjJlJmqoZZL");
        Log.i("aJJqtErHBsbJ", "lnQysCqXeqODnNMvmSDOvVtFEzZIFjGckCafDFpWT");
        Log.v("BHkQkjICzmIfQSrlzeEbEBjYddddiHZHc", "ANDRbGdHcvJDxhXydyIGCyTuYFlKGFwEXRRynBJEW");
    }

    public static void noOpStatic() {}

    /**
     * Five entries: one info, then two error and two debug.
     */
    protected static void logRecovery() {
        Log.i("JrmEPDNVvzHSIjFwblAJiWtJRPJLSIRrtuzaSNaiW", "InXvbnFPRXBNYyTzoGaGIuGEspxynxXMANwvAjiXa");
        Log.e("fGSCcQEYJgCGhDGmSIJDYXHXavroAEoYexEPm", "VPNOvJOAAHExFwGjOjSWvAecIVKMGJVQUHXDRRIpb");
        Log.e("GzKsHIODIfvSWUUHTWjEqRehHIfT", "gTMUkRaFpssUTANtWbCGFxlWABArJpRmHwHFQcbwD");
        Log.d("PJXGDkGDqCWTIOLOmutxgaUuAQyPWjWuFAJCBpcBh", "NjqUEyJHBRmHylJCGilXqWrNzZDihhKMFTva");
        Log.d("AHLAjSkoJyZsFvMyXSKJiscDJPqQeQClyaZrz", "pMUijKfiOOGkFGufAQmoEEfxNIZAlHZalynsvGGpE");
    }
}
