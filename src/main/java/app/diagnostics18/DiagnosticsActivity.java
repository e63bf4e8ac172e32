/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The only
 * lifecycle hook, onCreate, passes the saved state to the framework and then emits five lines.
 * Every other method is a self-contained batch of Log calls with literal arguments and no
 * parameters, so none reads input or depends on another. Apart from one short field, no state is
 * held, and the static batches run without any Activity instance.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity it must be declared in the manifest to be launched. The system, not code here,
 * creates instances and calls onCreate.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * A short holds -32768 to 32767 and starts at 0. Incrementing it from 32767 wraps silently to
     * -32768 rather than failing. Being public, any class can assign it without a check.
     */
    public short retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises SuperNotCalledException
        // when an Activity's onCreate skips it. savedInstanceState is null on a first launch and
        // is passed on unread.
        super.onCreate(savedInstanceState);
        // These five calls run in sequence on the main thread, so their lines reach logcat in this
        // order. The first two are debug, the next two error and the last verbose, so a logcat
        // filter at warning level shows only the two error lines.
        Log.d("FJCTYeDdyDFGdGvZHBAWAxApzDVaCJEkB", "JwBGDHZBxhwBCHGeZhRkbrtwMFWLGhuFZinJsFUyU");
        Log.d("JHxvhxBlhybhEqO", "GOkHGfqbUboTWOtLFuDBIQZUbcPILWrBvhoiJvRKo");
        Log.e("EtjOBFuFMMQbKGGmsPot", "yCcixJilYIBgSlJftEyeiDJfslFDsdkSEAyEDqIIX");
        Log.e("FAFDwVCCdJQhLmojhkFzYbbiujkedPZNDUFQOVHHQ", "CHhgyiNWjPEhcjJXOIRHIsD");
        Log.v("RcoivyGHDFdGNGTHGi", "cMRimFFeZPbd");
    }

    /**
     * Static, so it reads no instance field and can run before or without an Activity. Each Log
     * call returns the number of bytes written, and that count is dropped here.
     */
    protected static void logStartup() {
        Log.e("VoKjeAwILPdYAZqjTHAIaRGqBNUkjekRSKH", "TSDuvQKgBAXPCGRMHDJ");
        Log.i("tcNWMPnDBOHeWTeKJJaLDFDxRCEIGW", "uhGAFCsgGCBrHnegXBFAaInILqRCQmXEqCkGFbtfN");
        Log.i("CZHCEVtZAkSdLQiAqzAMetzKfHENPEDyYcWcCDiIS", "JQOeiqqkH");
        Log.i("CtHUFKmVHrTTAOGnyzUMoXSHuIbEpFthuzBlO", "APlMBUzgEIdufkwyNvpWBjBavSEfc");
        Log.i("wxZzJYgqbrqGSzEKbkiDgtxCBnFIcUhCIDJuroBTQ", "ClHAVMscSFvLYaRTERREHCvBMEYFUGhjFCCnXGJxU");
        Log.i("iCNlFAAWERyBXAgjCqSPr", "CjTCaVVsKCGSFVErZrKqGHhmwWTWRKkFXsSQCo");
        Log.v("n", "VYZnOjCfmZsFMnvEEqlVukOOeFjGaVgHBXTc");
        Log.d("xMGPslilMESVbjOwJvPMBNJqyUBbfktaQGUIDMfWC", "TpBgpEEYRbVcEERhBsbIeAigrFINKyQgKFaCjyFto");
        Log.v("rBHrAyDDGAUKwHmtMiwXAUTZtsVIYwACVsmIei", "eCtJwoFaBqcbKECDHVJlqDCvHTUGmqFBKDgY");
    }

    /**
     * Writes a single verbose line. Verbose is the lowest priority, so this is the first output
     * hidden once logcat is filtered above V.
     */
    protected void logVerbose() {
        Log.v("rBPuMFOyZhyFtZGLIqtDMZUQhvRKfdDPDICNC", "YoOFFLLyGNvHlDyncBSWjJvVFeoZNEZXySRRFEbIV");
    }

    protected void onIdle() {
    }

    /**
     * Writes an error line first and then an info line. Both survive a filter at info level, while
     * only the first survives at error.
     */
    public void logInit() {
        Log.e("FHImwGDdesLApbLWArjKtBMXhEToqLOECEMemHPWd", "knClPjFHmeez");
        Log.i("ctynnDcFcFifNXPjTGwczZPSJEEJxEAZOXT", "KKEBCzaHjVywBGWknfaroatGFXPjJSADDsd");
    }

    /**
     * Public and static, so any class can write this single error line without holding an
     * instance.
     */
    public static void logError() {
        Log.e("mSGQaIwvqM", "aPEHvCZLqdPCJEYDwoHdfDWKAMOIy");
    }

    /**
     * Four lines alternate between info and debug. Under a filter at info, only the first and
     * third appear.
     */
    public void logState() {
        Log.i("UdtJXyHrlEHyrADHHdxLUtYXkoACyYgBe", "meLJNofGIwDGSWYjGoBYbsGEL");
        Log.d("BJfgoRhFN", "nzOcsXnVIxpCYmemoYDwYDYgTEagHtOlacIaXEcrM");
        Log.i("oqpZbgIQ", "bBDHWcP");
        Log.d("xCJrdVIDbkBPPljFHqcFfxMJKiamHBBbXiJdbqbOP", "ToJlxgmmZAWeGZBFGGAHDnrNBUTFtGHqpZGclHJIU");
    }

    /**
     * Private and static, so only code inside this class can reach it. Its nine lines mix all four
     * priorities used in the class.
     */
    private static void logDebugTrace() {
        Log.e("rcECMcuwxJ", "ttRbFcHqBqmavekHtIxHB");
        Log.v("BDkdIcTpfFyKzUG", "y");
        Log.i("kDmdbWIHDMHWADVHNEPaCHhLvCZokziikhIYIQHDu", "PKHPbubqAJpFCwDBZkIEuBDOASEFBJwJJnEDVGdRJ");
        Log.i("vuAOkmGSeoQgbJmejveHLFJWkoHYbnWF", "ksrcMKZTDXYL");
        Log.d("FCMqtJyAJCKECnXYRjjbFopkfbyAdeBzkrGDzeL", "zrGIJHCNwxIvABdITBFGBdDfEARYpHoerGYJkOKIE");
        Log.v("BPHZcFGBQmdpcoHHUiviJcsZdFEWCaAcjAFSNroGG", "wyBAHpdYCOIEOWEqQDPDyCcJWfUQiAxGBNBCnAIsB");
        Log.d("HAzJMqjSqUfzDGKvEFwPeeudhEgCqUgIwnNJSk", "QJurSTExCrKaBTMZkcYvDjFTJHTrtwPEBCIE");
        Log.d("EqmJuesGdGNHQXPFqFFzoGqCmBmPRmCbhQ", "HOVFWiwrCxqKgEFSBIj");
        Log.v("jDnFddDZAVowFGtBPVWYeuPkNPjMszzfcpEV", "eqFoUQtNUAAdTnXOATMNpHGxUjAIHLhDCEvIegDcs");
    }

    /**
     * An instance method, though it touches no field. It writes, in order, a debug line, an error
     * line, two verbose lines and an info line.
     */
    private void logSync() {
        Log.d("DOqOwCUKauKZKxEHkgnkxmTTJsjxGCZeJIcHkaQZY", "mFnmDMWJXIEEivMASHMV");
        Log.e("joBLJUHRFKB", "VRMGGUqJJTJafBoDpmEPyZoiAfDNEYMjKBJO");
        Log.v("EZnWkuHjCVgRxVguFEKYPGyJHplVucacAIptXg", "gIxDtKFXNQGkgCVBXgJ");
        Log.v("xulYCMNFKHABVfl", "eiYItpFJRFAyuzSeDj");
        Log.i("ctmQSDcjzFWofLauEaQOwxoVk", "vaADoVVvQsVEFWQioqABMeHYFpsInI");
    }

    /**
     * Each of the six lines has its own tag, so filtering on any one tag isolates exactly one line
     * of this batch. Two of the six are errors.
     */
    public static void logNetwork() {
        Log.e("mjgEkixAiAfehPLmUcutVABsSheqAXcDIDWGJkfE", "HQVPIDKgIJIBlJQhDcvzMgMqNS");
        Log.d("FbpdJtIFPgBPOlBFH", "K");
        Log.i("mBKAEGwPWDCSSM", "wXKODJhyumIrBBIhdnMyyqA");
        Log.e("XhR", "VNFyAGYaAmKTzslJWvqVGbmfIaRXOkfrM");
        Log.v("oYtXKORDvMQFZwGUhdCaEoASaFnuWwPRz", "VheCbtiIVpVUMImJ");
        Log.v("yedxUEgSDrBIaJAerwpJJsJeoEgUPIzrDRIYGqPGr", "LwZwQOCcmZksfLF");
    }

    /**
     * Two error lines bracket two verbose ones. At warning level and above, only the first and
     * last appear.
     */
    protected static void logWarnings() {
        Log.e("UtGxAwxueAGGjIsFDYnfqwSSmsnuiBSUzvJnOZJEU", "WI");
        Log.v("f", "zWCECCDsFkUzkXPJuWeMeNBJOXLAUdluuNeGmFBUH");
        Log.v("tBHDaqoLxmHYEAcJmhiwVGcpgAADHgHsbmGytyOkv", "THggSWlxSLVaJNniuUXqZRfFTVmWEFARkiwuFAUid");
        Log.e("CIkguzJiDBkVHV", "CUbWHrbgstI");
    }

    /**
     * Of the eight lines, four are debug, two info and two error. A filter at info therefore keeps
     * four of them.
     */
    private static void logCache() {
        Log.i("wCtgwxNBVdsAVSvjaJSmpYDcclsEoBIaDdVMNwKDE", "drvSB");
        Log.d("MfYDfLCAtTxLHDjCzVjEgOcRItOEgsXKEFBKvyF", "JFYJzQBCJgy");
        Log.e("eDKFVlGLzYejndYSCXNIoiHkTQYQqNNDPRWwegEIR", "EeAHzMEhVgjudcrIFylFuGvnFyMhR");
        Log.d("EBveBClmKkIIUORaCqMEbKKSgAhPNqe", "JEHwgDgGFukAjAHTkUBNasujunmrwIdtTJkjTqdAB");
        Log.d("QzYIIlrfntxeyDTZp", "moAzZBoCbMUBywTBfFvvTZiNUGvftZDLu");
        Log.d("IRFCeIpRIubBFzeAAoatSIFrh", "AJwHURKWyLhtIuZOCqCGAjQkE");
        Log.i("HuzyJdrJvES", "RaHCIYBzYLPjKmKdPJUCihcEumktqHiwGNPUuPChi");
        Log.e("DDCVZBEKEDrnVbsVIDeqHOsyXVCVgkyh", "E");
    }

    /**
     * Five of the nine lines are verbose. A filter at debug keeps the other four: three info lines
     * and one error.
     */
    protected static void logConfig() {
        Log.i("OvTrviBCCZFCjgzoRZJwzxGCIVhIsfvDIYNn", "IMDEzNGmEAnobgCVkOJP");
        Log.v("CmFNBFRvVijKvphfIMiFdhEFYDfJBXSkNBUGhCU", "HoDFwpxYjzJbHpDoZIfgDXYcrPYnCikHshrvCZCjf");
        Log.i("IhqeVtGIcH", "FMMCkyKHBjlATpQUSymgIbzDGgBBHrhXv");
        Log.e("KD", "fEhoicmYGeYxhFqWCpBudJJ");
        Log.v("jaRIBqHZ", "NCHtIIZchDrJIBhZiHIqowabJJcsCXJeCEdFLqgBG");
        Log.v("iPZsHuA", "UFExzzFDjJJHwMXpDoeXSJRTSdeFAhBAMuXFGAdbt");
        Log.v("BtaDcPteYCOw", "KBgboyfzRZudAJLCGcsChXMXl");
        Log.v("bFCnBJcjkAQCJHpODHIIwpsNHSSHcIvdfxghg", "zCCRYWVnlHnbxFlWLARBEUIreDGwCnU");
        Log.i("ZBgtiWQjixCUJJouZJGvNmAbNac", "ntGQWvwk");
    }

    /**
     * Writes four error, two info and three debug lines. At warning level, the four errors are the
     * only lines that remain.
     */
    protected static void logFlags() {
        Log.d("U", "mkykuMTKkStlrvpGDTdB");
        Log.e("iJnTIUqTjQrXHpAA", "DCpPGJplWFdbETEAOyV");
        Log.i("cDlAsCDuoHBNrIjwuQUImoTYXWJchkkuvCDUIKEbt", "iEIwAJrBqFScuIfGFeSayYoGDtJ");
        Log.d("ApFADQENAFmdSQGRItIGbEalIyVgEyZSrJGANvLOH", "troHDReCMHCeaQMBkdGKvZBFODHPiFIIjuqNPZjER");
        Log.i("ODSlLxNgAmTDfNHQdFDHgOhlDdCSwQkuDcSPbIgNJ", "UBCBbYCOLBtvtIqVTvLZCbtdxzgDIqglEqCSPSPMe");
        Log.e("wLIesjMvdTLUBGBblBvaHiHs", "PeHuKzfFgRsKIDnmWfyJlvkpBHyddvWYT");
        Log.e("siJGkYbJLVkJVfpoiSAxVxMA", "hFyTKctbLEFA");
        Log.e("IEHbRCHOIZZfqDwCwJRIG", "vSmitwYIiLhDGypEJscFkaIqYoqdjBPJWetIKgzsA");
        Log.d("qoTlBSKOmmooHLEqLDLDmnwRGLoGupFh", "DHlShDaXvVDsTgWySiFKpFBzlkImPBY");
    }

    /**
     * Writes info, error, info, debug and verbose in that order. A filter at debug drops only the
     * last line.
     */
    public static void logDevice() {
        Log.i("ZwXiocabXFavXzShAIGAtDdmFqqAYV", "EfAARxq");
        Log.e("zSsGNVXCEITXHZ", "hMnnbkpSNJlvQNQBAPZSpySETxKfCqiOINir");
        Log.i("IZznidJxkDBDuREeBLamIVh", "qCfCbQSIYtTphFAocskUNKKNAElNHBFxYzFPTtEq");
        Log.d("qdCcsHJnzcFfwrPyqGJsAGcPcDRYCHQvsQEdbFqp", "AKJCiqhZfcmGEIYIquIxcFykrLhmVJCLLlSctsQAu");
        Log.v("ULutYjBCeAKXkUvUxyBUDKvnKJTjAGznBFfUEpXGL", "FkEGoycDpOkjAGHrOW");
    }

    /**
     * All three lines are debug, so none appear under a filter at info or above.
     */
    public static void logLevels() {
        Log.d("k", "CBPEBzGOYBINNekCLmSHUxDUgqqFyY");
        Log.d("RfNgHqzAdBGZO", "YWGhRuoIIIxJJEbDgIUpEpIhDWVtvukyYZrxHq");
        Log.d("b", "YZGPZyWMQnIsMAWGhMBSyLHrFLNBBIMcNkDjbUGHf");
    }

    /**
     * Private instance method writing seven lines. The three error lines are the only ones left at
     * warning level.
     */
    private void logEvents() {
        Log.i("ZOd", "n");
        Log.e("WyKeOUrGVdbnPViAXkvboClaisFEibdptFgWZWqCk", "iuPA");
        Log.e("SPmCKuTCNqCJyCEyBftZyshR", "JxBSASKJJ");
        Log.i("BCjEPdEFjpwIDMDHMFPhjjVWwGYJOGnaMODaS", "vQZZKrYXMvFJkGEFGEHAMPcZslPDfkvCjXVtabmII");
        Log.d("IsvSduNMmHpMtpBBJwAhSJbNQdFCKwbBfnjkYWXII", "qoGHqjpYHQtvEIHCFUWrzjtRaaIyEHtbbWTRrBqKm");
        Log.d("wmGaAnGlEGxsFFIMdlPnIwaHoToSegiScrFxVBCRs", "aeFFIjcxXsKeXEBzsmCyNKaBsRs");
        Log.e("UTQuGZHJcCXSZshJwlN", "TCBuxYGHCDMlmsSzeoZVyTlHIAmFLNtZNuFVxREUT");
    }

    /**
     * Writes one info line and then one debug line. Only the first shows at info level.
     */
    private static void logBuild() {
        Log.i("iKEBCEHFAEJGtAHI", "wgABNSnE");
        Log.d("CLue", "JqmLPtuACfTybJBiCoWmazItLbsuG");
    }

    /**
     * Writes debug, error and debug lines, then three info lines, so a filter at info keeps four
     * of the six.
     */
    public static void logLifecycle() {
        Log.d("mZvbgYCTljHUYlCZWepaSvq", "jYM");
        Log.e("gSlWJAxAw", "MWAWGJNAWquCJPikXqJsWbSZJXZtId");
        Log.d("mTdZcUbTEhKFjMcsibiFQWKQGoTvSKeLKFVgDUFsT", "BCQewWPznbEUPpHCKihSDuXQKMTEOUcIHVLjBtmn");
        Log.i("HZZLHUXuKlCPVknMXUBlGVvH", "DHUfLbXa");
        Log.i("CGtATPaTyJjUrIDLIGfGZDadG", "UBwJXrCcDuMFYGdH");
        Log.i("LJGhIZmdKdTf", "BQybGFHJQEyHEAwIaDmvgDaNFyZTIETdZEvIeECqL");
    }

    /**
     * Private and static. Its five lines include two errors, the first and last of which bracket
     * verbose and debug output.
     */
    private static void logHandshake() {
        Log.i("gQkDFtumhFonewCBWlSPQoNEjlAIGpbLQXwQFCnvl", "sBOJGkakXBCSwAEyCQmvGoUsJRXiHxkEEGYpmGOJb");
        Log.e("bwgxXmoUCyYEVNtbAPkKzfUvDuMFTCdHopjIXqpJp", "SGBWkCRBVXlrqWpcJFKEJOVPIHweISyD");
        Log.v("BHRrYgxhCawAhkjCJEPFXusCFcVcxRICEDDCaNDot", "WBMIAxprWCzGWNwCoiYdFRuEpJSXPbxnxIgMvsJRL");
        Log.d("thCxDtvxVtjIGREbWmVNBXBbguYHEcXKCtSIbVvJO", "TMZiNwCDFIDqnhNVBsDRcDwwtGdlTDKbBMBIrBXIu");
        Log.e("kbGX", "zAgnMEkoAEYrMzklqoOnqXRUBIybYTJcgEaJjfJDJ");
    }

    /**
     * Writes three lines at info, verbose and debug. A filter at info keeps only the first.
     */
    public static void logPaths() {
        Log.i("RqIiqiNOIRGlHsAmcYkAFNdFmGpJEFGmkOA", "eZygfYHMKrl");
        Log.v("kIFuYMCDzhJzZFGFvs", "pZCOFmUFHQTugsYBLsFfYyBTXOJEXSKDeDnUTXPqG");
        Log.d("xrDxgwLmfsyvEtiqzZrHzaehhNWVXDiABfFdPIr", "XNa");
    }

    /**
     * Nine lines, of which only one is an error. The rest are verbose, debug or info, so a filter
     * at warning level hides eight of them.
     */
    private static void logExtra() {
        Log.v("kklrfSCXBPTmFTCnHBMFXzXPGIqVqHvXDnIUeIEAn", "ezFnOHgbSNNRbqyAHDDHBrTBRlUCeJBqMC");
        Log.v("A", "HKHxkGpUMbcHMbHJYhwHWIFTJIPyeckRYnIeSgsRw");
        Log.d("gXNADmEouvvmXfCyFFdyxUVkRyTalnJFS", "OrWIEIIvfdWlPDAtrCHHBBTuCmHyDAbbMHJdIGsUQ");
        Log.d("rNJBjkkIgiEiEE", "pxPDZcLqxaRYDINDWPoF");
        Log.d("FRBPBWDzIfGUQIByGCXenRxFzqGG", "CkJBCUGdmZhouxmDC");
        Log.i("HJnGZmDANSTGPnFGJxCRFcrqpTLBJeBTdaTrauIFc", "IGzCCJBbKsXOiyTRDaBHBhHIYbCyVIuJBhdEyUGGI");
        Log.v("LaHuugyMGDRQiChoUXGAQaUTo", "pqC");
        Log.e("MhAEYvTcupghFDuXpACyNMftPjfRHeQFgUtpEVdeu", "qHJbGlyZOlFJJFiRYWMIlrrBJssIgkVQzxWVEHbsF");
        Log.i("jBytdmnMIlpvx", "BFWbhngpGeBskSAmjIYGlZjGrRSavGgvTGYhLayrB");
    }

    /**
     * Private instance method writing two debug lines and then an error. At info level, only the
     * error remains.
     */
    private void logStatus() {
        Log.d("MFjIG", "BaNngiBVenhfBmlqEOEwBDKPf");
        Log.d("oUexMHP", "pTmClvfEOFWFVGIoFCLHkpbxNHubPXTDWnZFXrgGC");
        Log.e("GjZlkhFYuLzEQeYtQFdkjTPIOWkP", "DawUVnJXmLptfXgEcmCKLvPyDOHgOUhKTYtDqlmRp");
    }
}
