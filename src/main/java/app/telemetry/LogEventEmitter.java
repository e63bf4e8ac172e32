/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set of lines in a set order at a mix of priorities. Every log method
 * builds its output from string literals alone, so a given method writes the same lines on every
 * call. None of these methods takes arguments or returns a value, and none calls another, so they
 * can run in any order and any number of times. Calling a method twice writes its lines twice. The
 * empty hook methods at the end return without side effects.
 */
package app.telemetry;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEventEmitter {

    /* ================= FIELDS ================= */

    private static char traceMarker;
    private static long sessionId;
    private static long lastEventTime;
    private static char levelMarker;
    /**
     * Public, static and neither final nor volatile, so code in any package can reassign it
     * directly, and the language gives no ordering guarantee between threads that read and write
     * it.
     */
    public static boolean verboseEnabled;
    public static byte flagByte;
    public static int eventCount;
    private static char separatorChar;
    private static long lastFlushTime;
    public static int eventLevel;
    /**
     * Protected, so it is visible to subclasses and to other classes in app.telemetry, but not to
     * unrelated packages.
     */
    protected static int retryLimit;
    public static long sequenceNumber;

    private boolean active;
    protected char tagChar;

    /* ================= METHODS ================= */

    private static void logStorageEvents() {

        Log.d("iZhoimNEoRngttBKsSEbRAbDjVZqGTIAzPKHaXCFW",
              "EBCMojhvDILJfYlrnadyDnGLADNZOth");

        Log.i("IjhpuYBr",
              "MskLISvOqJqZdaWgddpcqpJHkEgkDMCeGzDs");

        Log.e("bEiFVsIgkB",
              "ecWGnGkYuqvvhCpIPizbBaoFfdklIGkpD");
    }

    /**
     * Five fixed writes: one debug, one info, then three at ERROR priority (6). The int each Log
     * call returns, the number of bytes written, is discarded, so the method reports nothing back
     * to its caller.
     */
    public static void logPlaybackEvents() {

        Log.d("hSHHEbEhGAptJjWCzEAMuTGnOoBXgdKCDDFjBbXFI",
              "HquFELetscgktCJEcmEUDTSCSsb");

        Log.i("UFqvqsROBsPFGsIKbHSlIDskTSGRTtZQJdGBZCMCA",
              "UUISdtfqIOutBMxngGGiQHSDIDCFELAGhIjEroJaP");

        Log.e("oOthFnbiRGCBSD",
              "PUKJVytHHVNABEvaJHtkQALfujYXViqgJHiyzZALF");

        Log.e("IEPHEcatISFguETrEGgioBVRxJsfOpNElZGApEojD",
              "mARNssGJPcEdEJpbBszIJyxpApIVKEBeGwtXCkMHG");

        Log.e("nBMGslWesDQD",
              "KIBCLPGZEvtGscG");
    }

    /**
     * Logs one info line, two debug lines and one verbose line. Verbose (priority 2) is the lowest
     * level, so a logcat filter set to debug or higher shows the first three lines and hides the
     * last.
     */
    public static void logConfigEvents() {

        Log.i("QCCzDKDXIPwfQovDReRVOjooulGnBdhf",
              "ICUlDmfBgeCJfmzcMyyFFipFAOHUYaDnvADlXVB");

        Log.d("sKGNWlxagyKZskRiGcVzsdQuaQNbFEJOwELCRdKEQ",
              "TRDTBJbcTlttmeLGFLsyiDEyjQGJFPGlCAcxP");

        Log.d("PHaYeCHDDYDADfVUXFADSuJEbIQTQHyYVJIzwIFIt",
              "ULAUFt");

        Log.v("rlkNbovnJxnVBYCbIiAAZ",
              "kMbhoAtTrEeoKdEHoZZCtXAEOGBEXsQUJJpXMdDNl");
    }

    /**
     * An instance method that touches no instance field, so it gives the same output whichever
     * object it is called on: one error line followed by one info line.
     */
    public void logStateChanges() {

        Log.e("RJPmHGjAzZFgvZKosluRohLwnrZJArFJpQsGyLjVo",
              "bFQBWhaZaPmeqiURnPbAVpFKAP");

        Log.i("jlYIySprtmEwwSFjRouoKb",
              "TVVVnUxoDhIFHLgGsBF");
    }

    /**
     * Private, so only code inside this class can call it. It writes error, info, error; the
     * two-argument Log.e overload is used, so no Throwable or stack trace is attached to either
     * error line.
     */
    private void logStatusMessages() {

        Log.e("KlNFJ",
              "JBzbZJNNoWEAIRuGn");

        Log.i("FApTH",
              "wdAEVJCJOXeduYmbXbYXchOGOUIsUabZETIyvJvBa");

        Log.e("ztWhaJPWoAEAIAiBbSfKSbCHnF",
              "dFwDUwGz");
    }

    /**
     * Starts with a verbose line and ends with two info lines, with one error line between them;
     * four writes in all, each from a literal tag and message.
     */
    public static void logReportSummary() {

        Log.v("vAFryQCiVZpwFUGoFD",
              "hIUpFQADDoeUsvIDrQARGRRjjYitjyMWTIZlXgRBJ");

        Log.e("sWjqBFfDrr",
              "tfEPG");

        Log.i("ntAjDNzVgCmGIccFsrzFQqZLoysEXwXCSRa",
              "YmFtSFcIJiKAhGAoiYAEWiexKIqmPrGPNAo");

        Log.i("mHFEJGNBHEAtXBrwaDdMGABVZAQBOyKrcF",
              "LeKoEJSoGxv");
    }

    /**
     * Nine writes in a fixed order: two info, one debug, two verbose and four error. Some messages
     * are a single character, and Log writes them as given.
     */
    protected static void logCacheEvents() {

        Log.i("MXRWSAvBLpva",
              "fkKXTupUCkaB");

        Log.i("GDImIKQRcfNoAzFWEMmPooZsYysFCFFNBoRSmIrxf",
              "DjGHfInqUYWXfgIzArAtEBtuPrDJzrSTzKHtBJKKo");

        Log.d("OrPmqIh",
              "UrP");

        Log.v("aoQGIzlntYsIFAIaOFdMvEclanD",
              "yEVmQfRVFFsFnGsCFquehrMFHYTvzwtwWjEfWXGue");

        Log.e("JOaZPerPTWiFLsjcgFCZMJPSFtdVlANMDRC",
              "j");

        Log.e("lbIGyikoWQUiFWHCJDHCjasATEI",
              "VIYBpAtHjyYBPEtDm");

        Log.v("BCSJhnxSbBTIoAbIICGnCtIoJVmuENY",
              "kEFswNXPGVvYcFJIaEIFhpDMHhYOwenKPMoZAsuMH");

        Log.e("SrlgD",
              "KBvfcCBNfYieghtgFCDlCLFYPjCIIE");

        Log.e("dSmaivdUAiIOPJUDfFGRXlKtRjRIAiuZWvjDnSiQp",
              "d");
    }

    /**
     * Seven writes, four of them at ERROR priority, so one call adds four lines to a logcat view
     * filtered to errors only.
     */
    public void logRecoveryEvents() {

        Log.d("ALoKDWHDBzMLhPQPAIEVvntwAXuYmGIrnoTEuAf",
              "uEnIcrcenaKzJkpGuqadhqJhbaqaqEAlybGdDuMIt");

        Log.v("OGgwCHdimLTnQNaMWmymCropMvEygNSxqCHCHRDuA",
              "LPlGUROVRWrWEJaKFEJEFkdGEogWdZSrIkQCIJvHJ");

        Log.e("dhkHUIBnCUmTQlYZglQuFFxToWb",
              "FDJJHtLKGGInGEZWQBeJgBlpNzYBsoacdNR");

        Log.i("qOsAyMKsoLFuhNYAXbhClhRygnllmbWDJOYPh",
              "HAMhPjZATfIxHxCBjjvbWgkdaVZxpfIYGsuoFkS");

        Log.e("yAbRlZjC",
              "yzKCQhHBFEfJMYIGLEZyMBRHTpiEKRDngkAKBLFHe");

        Log.e("tFzlFKEFHvmGNAFDABmGiMlsAKHnycBeDQON",
              "pIGZnpOUaiZJaIcFypfJpIuEfRnxHqlF");

        Log.e("sFz",
              "lzNSqGaonECJFdwMGiGoyo");
    }

    /**
     * Two writes, info then verbose. Calling this twice gives four lines, since nothing records
     * that it has already run.
     */
    private void logInfoPair() {

        Log.i("ayOdfeAbHDcDzogfywEtnD",
              "j");

        Log.v("QbfPPHNBA",
              "PgARWFyDBuUT");
    }

    /**
     * Five writes, beginning with two error lines and then descending through info, debug and
     * verbose, so the priorities in call order are 6, 6, 4, 3, 2.
     */
    public static void logStartupMessages() {

        Log.e("HWddHOoyEMvtaI",
              "DgIfKGuhHKSNYeFOSaJsUBvDewegEQGxTQTAThU");

        Log.e("ChErBJhvjHenFwhCXJhGxBpcImFsqUqsgDLEUFHhe",
              "TBCB");

        Log.i("agfPGhgPHsNjceHmrHCSRHRoIESfHAGGBVIAkk",
              "qyvFy");

        Log.d("lHqEZUBxHnzcgEbwsHqxXJxgMHgrbdLGLEbXAJMBJ",
              "GHHWYNQJFpZCuko");

        Log.v("AJCMnIPBAoyE",
              "EbDGokHlDUoDbLHybIsEKcKdlFxAG");
    }

    /**
     * Seven writes that open with an error line, alternate between debug and verbose, and end at
     * info; the priorities in order are 6, 3, 2, 3, 2, 3, 4.
     */
    protected static void logMetrics() {

        Log.e("EeMXSGsXlhiNUPfcX",
              "EMciHSnlYFqJDcrpnWNdHUhHJbDMMODaphx");

        Log.d("ozLEZDCuBFfzWdVFFkFFLJTElkDwnZOnV",
              "CvUNeWeyJDIqBkJDFCXuJCOZINKSOVUjCHQyBkLxG");

        Log.v("MmRiItCruTxbzIxBCqyjUFSycDUpHJJkbEHPnGAC",
              "jHWrJpbDqjimQefhnG");

        Log.d("LaFMEyLhvVA",
              "SAnlqNAbPzHXfCBKcU");

        Log.v("hCdXyrUOStEixPnXpncLNGbEFbwqnmHbbenfvru",
              "JFxfpzuYDoSyxzlspKTAfgLuHJjCnVEdJk");

        Log.d("FCFpIPmRueMRuQGGryby",
              "P");

        Log.i("JCYRNALLHCQoafsuzPLCHUFQPqTZyfMkDDWCobMO",
              "pHMmXMRemQaBNYPtXqR");
    }

    /**
     * Eight writes: two verbose, three error, two debug and one info. Being protected static, it
     * can be called from subclasses and from classes in app.telemetry without creating an
     * instance.
     */
    protected static void logAuthEvents() {

        Log.v("WhDdFnIgyDIkvvksHHcBvsuUHBrDdQ",
              "nCDZmHEIfEBLCGevkUjwh");

        Log.e("DImPufsADWqjjCznFnJkSldslHyxcnqaJQGNWZUPI",
              "D");

        Log.v("tLHEgIIYJ",
              "yEjJuksWHekJSPWIIIfG");

        Log.e("HxiNGsAJjyfhIIEVEngLAV",
              "ZREIGgCPsqEjmNsvnPcndlzRHURbDF");

        Log.e("GlBlshsQoGYFTcrbIsBIUcHGdGJSKcgsWdxvKNmW",
              "HydnsfmKYJdnhrS");

        Log.d("kKJORKHIT",
              "nIRVsmIlzQNaahwKkDwEHuHAHCECHZpUjBanHQHEh");

        Log.d("eHHBhqjkczfGBGlJXEEsVJHDKBXCxtQtBJcBVbWcv",
              "wmBAENatlMoOskeSiPrlAwFFSkL");

        Log.i("JrGizu",
              "DAZHzEvoHWEZNvvODIlAMgBFmkkFycY");
    }

    /**
     * Six writes with the only error line last, so an error-only view shows one line per call; the
     * others are two verbose, two info and one debug.
     */
    protected static void logSearchEvents() {

        Log.v("BmRcNFAzVHCamRzAlqAbeHhAALncScgoeRYPvBcID",
              "AtMdIGGLGMhNLknWBtxHghEPEpJBmKvXCyDgeOYQl");

        Log.i("ECarLlBtDvDfDKJsrmuGdZCIrTRfXrQ",
              "nyFjzjMOdKvwCdBWGFMpRgXVVTEAvCFrdZeBJotwy");

        Log.d("GfTyDBIKCEPdUvdpIAzDqBFiIADfBbsaOi",
              "ItVAQ");

        Log.v("YfEaErABVdbpByjaVKJEvuAMIyHx",
              "HRezJhHdKOAwaxFzvcEIBkCgz");

        Log.i("efcOIhIVjLIJehWAkcVsFduQSGiJI",
              "THPIoNMcZeXgRlUhHtyChUdcGWCUMHbJxJykvCaWu");

        Log.e("utfdEqnqAkImqlpBgeNByYQEcjETHJWsxcANRsaBB",
              "zPRdmFFYppiAaWExXFGWBtHOIDoJBJAHHKFEZAgGD");
    }

    /**
     * Nine writes from an instance method that reads no instance state: five debug, then two info
     * and a final error. It is protected and not final, so a subclass may override it.
     */
    protected void logTransferEvents() {

        Log.d("sbsFCxKznIEKYFjcGLRRPmPXgOvRgMXaQpjgpKSob",
              "DegzXzkUDyhyrwgNzBDBAVJOMeLMIGySiMupcSaEv");

        Log.d("KpJlhaCTVRNZmKOWkbkmUeIPBqdCEKn",
              "SxqhBOtEq");

        Log.v("OBaCDMhIoePIPFEiyfYbBcWHoFZSHIuLcchSZpJyA",
              "EBxHTIfKJMFTDz");

        Log.d("tjD",
              "vmGSBXAgCxTXEPbmZUbHYowRYVuIlLKGnJeiRnK");

        Log.d("JGILIMAEA",
              "wkHHgwAhpEAGkYByuD");

        Log.d("WoiSm",
              "RJLcIKCrpstCChICI");

        Log.i("TAEpiJVMKAPAVeod",
              "pwQhEJRtPJSJMUSkjAyeNWAI");

        Log.i("ujDSiAoiFHxGO",
              "LHaLzDcyFUYGsCBlOgVdQKRWlpmGNrIREYHFZIDqb");

        Log.e("WERvMEjxefTUtQSuCUWzAMObGeuHbCeHAflpAvj",
              "RhAGfAlJjicAMIECvATHgOJkDqnQCBMmbhOqOCARP");
    }

    /**
     * Three writes: two at ERROR priority followed by one verbose line. All come from literals, so
     * repeated calls emit identical output.
     */
    protected static void logPlaybackEventsPair() {

        Log.e("XCWTWnDefJpHbZpcNuaSljnmcFJjoFIn",
              "FFWLtOLvRFxpteiIzDMabyeIeNFqlkEeKhDFebARz");

        Log.e("dDDOPUJLIZJrnALaEffAguPRhiyHFQQEQaJAJbHm",
              "WAJfjBGmvaBwkYhNSBifaPAAzSUdyPd");

        Log.v("PNaTLZqNVnlhHdIgUkbOIfbGDJBn",
              "HmWCJqSGWnfiQmzKN");
    }

    /**
     * Five writes that alternate info and error and end with two errors in a row; the priorities
     * run 4, 6, 4, 6, 6.
     */
    private void logPermissionEvents() {

        Log.i("EMGLQKszRHUfHCDdHCwCanknKXDQHZIYCgKJojTmL",
              "kkIpWBygOID");

        Log.e("ESVyOUBSZW",
              "Y");

        Log.i("uNIMJJZHCHgFTviQnFqoghDGIBCzTMCYmnJGRweAU",
              "ZXQFqafJtzSUtuKIJfCftrDljJpWcarkDcPKkdwDD");

        Log.e("xeKzJrkstOxABHpqqjHHByGuktZquAoAORoLCEJRS",
              "TYEmAnBmHX");

        Log.e("uzWcLYvrPDqRYcVYxDYVOJy",
              "AMIoEzqjsJCudijpHhwBAYFdsgFHKJXVGhhpyKKwd");
    }

    /**
     * Nine writes: five debug, two verbose, one info and one error. Statement order fixes the
     * order of the lines, and it is the only sequencing rule these methods follow.
     */
    private void logSensorEvents() {
        Log.i("CBtJHXlCcyQeDRgfCqi",
              "vvAHDplApWNnMzfDoEZA");

        Log.d("bQNayZhgBXnhofHFHhJkBXBzxmwoqDEAGDaTlmxpA",
              "wOPBBzCmBLlpggzmgjeLWhjFhw");

        Log.d("htSWrrWVndpTKtJBIuvDEkzZvYClEfZrNXCygDmJr",
              "bSYwzHyrLoJuYYIEmIGCYHLdJFPXIvFRfW");

        Log.d("HE",
              "BHCdaCBljuEQjMNJDlmr");

        Log.e("eVKCQvyDCilgbCQkbsUTtBbvDxXeZfQw",
              "FCFhHqyGxlOGNEkAjsdNLBtXvIKeyZLLVCpvCGYNu");

        Log.v("YgcuoQmzDmXtGTgEoDCdubZFYEFNWFWAPmDYiqZaC",
              "ScnUjZRBQnlNCpAYEBBIACiqvZHzrjYsmbBxCUKHm");

        Log.v("FULuHBwJUzKgLMyPPDubwWDIJJPFILHdPGtoPcbGF",
              "RlFvIlXtQIJVLdIoDgEsFSEfVFvxBEDGZKLbOHdza");

        Log.d("qmfGCIclLrygIHedAFINRCPlw",
              "CrpTdCPCUHj");

        Log.d("fDHLxAHteTWiJeaDpHrHOHGeELBBiHLbiLrBDVIVn",
              "eCEzPPCpoNiYylSLxdspSlGDCKevyoCeHMbIzKthP");
    }

    /**
     * Eight writes, two at each of debug, error, info and verbose, in the mirrored priority
     * sequence 3, 6, 4, 2, 2, 4, 6, 3.
     */
    private void logAudioEvents() {
        Log.d("HfgEwBFYGizCluOTHbFFaEIJLLaxOrcaYlvDfjaFo",
              "ZvHJBeOcIVCxGZncLgB");

        Log.e("unHAAxfntZXTFE",
              "EDMYHCHQgkbsGoAuVFIuaAEBOBzAnOZUmdNMcPkEF");

        Log.i("n",
              "JAPDUtdkRuFdQTLieYFEuWIQ");

        Log.v("BAvDoHYKBRIREERlrMsyXElNEJPLBPMRRjEwgQuuO",
              "ttulyQeFkQqnWDPEJOTPmjnsEOSxVHJJHRAXadYiV");

        Log.v("XIalptTjbvGR",
              "ZbxWaZ");

        Log.i("keAAEYqsHUCNWUkbLTHCninIOoVDDnQdqAjofoAcJ",
              "yNpJ");

        Log.e("CkHOHILGSDDFCFMGCjWCGqBucDGHQriRlNCtwEHRA",
              "HjTSTPuNxpfKtcHopIboCQExvRGFHQeeAWQ");

        Log.d("jHxFxHEEQhfypBzINheIFGLDFoChRRgEENF",
              "gqCfItDRuidTZjHBpFCgmKfEeBFaFAuEdHNGAElkL");
    }

    /**
     * A single error-level write with a one-character message; since it is protected and
     * non-static, a subclass can override it to change or suppress that line.
     */
    protected void logSingleError() {

        Log.e("xCVjBLvHJbvZzLPIvxWcLbMChONryDmqTeFOGCHap",
              "Y");
    }

    /**
     * Seven writes, five at ERROR and two at VERBOSE, with the verbose ones second and last; a
     * logcat filter at error level shows five lines per call.
     */
    protected void logErrorEvents() {

        Log.e("ODqEhlvEJEKHFACCVkofHJJymuUjccYIaITBEPEiB",
              "ABgkejmbDxbkhudJFXtqfSvU");

        Log.v("oeJGypCCxdDXmYCiwXFLle",
              "iF");

        Log.e("Vkt",
              "sSEHIjd");

        Log.e("IucZMIwczukmpRacz",
              "XmMCHrsLngHidMWwaBCAyAvYc");

        Log.e("iEGIXzeoIREIeRDiFOtHwnGbyCErxDMCBWHBZBTAQ",
              "DlxpQpIBNBIAszFSOIemrHDyERFzUYQtPIAgBkHAD");

        Log.e("MGQbwcBHsxURAuGVDJPAtClkIQP",
              "VZAmxIdNdAhICMbnBXnzAExoBspeErXBbVSUwXi");

        Log.v("irnwouiMTEcwPFWX",
              "CfIYJIPSMJJAuvgCIjluLpCXWBNEVESJzlTbljbFB");
    }

    /**
     * Nine writes: two debug, one info, two error and four verbose. The four verbose calls sit
     * together before the final error, so they appear as one run in the log.
     */
    private void logDebugEvents() {

        Log.d("GnIGGPmWyBQiJOPJgpMVjNCXJeqwEkCiEC",
              "hCHCGCeuuJyJJAFFGsADZ");

        Log.i("EYEniIIKWWnGqDCDIOqBRQGsgBIXIIUXwf",
              "wGjNqSaJKiIqTCDYoDEJeWpY");

        Log.d("cHFDaBwCpYNDTvHoz",
              "JvCZwEJDxIcyRk");

        Log.e("cuFvjWvpTADBabcXGAni",
              "lFSvvBrUkYhDVIwHLnCPYKsVMuqnSfwTAjWJSQFDc");

        Log.v("djOPHxvCvdJbTJAaHajgZXTgGRKolmIxXaTxPvjDH",
              "rGZeDFbfwwogToPFXYAoGIBGVs");

        Log.v("DBDiCEYaeqQaBBG",
              "wunVOxIhEHH");

        Log.v("bKr",
              "yekPEvPnRT");

        Log.v("uJIERVBAwjnRiVVIqjfzAmzJtkECIdREhQGaeZYhT",
              "FFTWhkCFHOGgYPIDHSCBrJREwDMQkhhzsDoR");

        Log.e("AAQHuIfDjybAnQch",
              "TISuxvTnPCusiXoSNsCEcCFcPzJIruAxPeDHUkJBl");
    }

    /**
     * One verbose write, the lowest Android priority, so any logcat filter set above verbose hides
     * it.
     */
    private static void logVerboseTrace() {

        Log.v("AIH",
              "YzVHbvaDUEveeizIOQcjAJHDpfADBREwEScCkHyLV");
    }

    /**
     * Seven writes with no error line among them (three info, three verbose, one debug), so an
     * error-only view shows nothing from this method.
     */
    protected void logDiagnostics() {

        Log.i("vZhCZxprIZSTcAehoFEdGQ",
              "nCJjtCMNZIcJpumIgbCPtxvFUoDjJEBbFCqDspgGV");

        Log.v("UNQwXvXycLFYIwsdcoBaHKQBayGIolh",
              "ZIGIymDShAyScJW");

        Log.d("fvtjpUWkqwGgnEeSAByoSZJIxabkRAQIRkHHHXTdc",
              "FhpkJAAKaGFADOGcfTvitCEYYRTALW");

        Log.i("JfhlCAyKA",
              "lUGJefBdPWCDciFTmashiJcpYzIPqwmavZSPswvFj");

        Log.v("mwziTFHQMEEMLADWiMSGGKMeIm",
              "tG");

        Log.i("ABiPXEnOusTekxOjPnGzLILHDKsGiRaZX",
              "JqAjDQtFBoQFfJCbDyDGHqEBVyIvowcHvIcPFCPAL");

        Log.v("tCvhfUEOMFQevygDFHoLVtTWBqClHYjEV",
              "nASuQWdoToTCBsesYXDCtrfNWtdiuDukBPjHFGJiQ");
    }

    /**
     * Four writes in the order verbose, debug, verbose, error; only the last reaches ERROR
     * priority.
     */
    protected void logLifecycle() {

        Log.v("AOhMCHCFtHZBBGDo",
              "MCkgIJ");

        Log.d("tJZXICOveAzjVqTGafVepHqCwWVKPhDrNaWGTHxmq",
              "PLmrPfHLBImKOKKIQDThAQXxKzLSedHyJVKrFoPGK");

        Log.v("QyAPFJCqwNGRcGKHWJAGbSZaDGARRyrcBVUHrmVCF",
              "LXUgeQWpPKIhMoJVaZrersQFEbHINS");

        Log.e("IvPDHeBpHCFzigpkdgsZYFjHWQcxmiRTVEkuFBZFU",
              "dGLGEhpsehQ");
    }

    /**
     * Seven writes: one info, three debug, two verbose and one error, in the order of the
     * statements below.
     */
    protected static void logSyncEvents() {

        Log.i("DJnGJSJVaHJlzAY",
              "hjMHBGrXZyASAjExYCGEXlAwDmcQAliMppHDUDrW");

        Log.d("BKuplcRHAXfxOlGyaiuustsFIOFUELt",
              "TbQWdgzDfSJMyShCCRegDhUuiJK");

        Log.v("qPTJ",
              "DnCXErssyePFsWOboRpGaoHauGIAAtxASMFmptvJj");

        Log.v("ZsMEtZzHmIyGC",
              "F");

        Log.e("DDGQnGAjxAPaDUHlMmS",
              "VHsHEMNjOJzCTwovHDZGIKqGKABCrqOIXWMFIieGP");

        Log.d("NSsDOjdIwWExDEBiGQ",
              "FlweVqVJfgBhXoCEFLavYlLBPGQoAQSpFneuRQHHU");

        Log.d("bqaAXIEYRl",
              "BrbDsJN");
    }

    /**
     * Five writes: one info, two verbose and two debug. Tags here range from one character to
     * about forty, and each is passed to Log unchanged.
     */
    protected void logNotificationEvents() {

        Log.i("qytEMFbIWDDPNAvEIZhAvA",
              "Y");

        Log.v("Q",
              "JZTa");

        Log.d("cLdJBOipPIyCBNQAuHXREJFCFpHuhBHVuzF",
              "NFtghDRqyKVWBxMXAMgWjikDqANFVVzCIGGvGoDkH");

        Log.d("CvkVQsfCFGpvZhPCOhjIEGHYqzhFNNBupBdLtJvEF",
              "SNoS");

        Log.v("JEjTRBFCCNAFKmtjRQDPjFHspkOTCUTqcYJliZCOL",
              "TDOaBAjqeImqYDEkWQFsVcEObqPuBKOKvvuOXEGBU");
    }

    /**
     * Eight writes that open with three errors in a row, then info, verbose, two more info lines
     * and a closing debug line.
     */
    protected static void logLayoutEvents() {

        Log.e("bCcyIMQfJBfJHiByZBspADyQzzDFECJEVKRX",
              "x");

        Log.e("GyDwDiWtejCxFfplESZSyBGEIEYQsLAhOxGaIxcmJ",
              "UJAJHvoFdCpAtoCuBHuQBzmwGEmANfjGNzsvwCIiz");

        Log.e("pZIBXAgHHtxaAJXuCaJsOrpEbFVOkYhubAuitJFDE",
              "JzjZwTXnpyeaaswHYDZFGtcRxBnxnJwdjHSvWe");

        Log.i("cBjowIUdYtLiaDj",
              "zCVx");

        Log.v("PmOKHACGyHTZDRrXWSFJIpo",
              "kqfgMGecYHHBYahwSrZfZgjVAkRHYrW");

        Log.i("wGFCBBFAjwHLfDFatElWNNGRkJiCXKCSwWdkMAPph",
              "DsqEAaVoContpDHNaMCJDHSqePDJrEqHVOkCIAwAm");

        Log.i("ADFOAvwbVNTMiqKjj",
              "sSfbHtzFjZmiBa");

        Log.d("cFGQUBQYluPBsTs",
              "nHJFCUXTgCGOkJHnJgAk");
    }

    /**
     * Five writes, three debug and two verbose, none above DEBUG priority, so this method adds
     * nothing to a view filtered to info or higher.
     */
    private static void logRenderEvents() {

        Log.d("mDkELQEmDZWfidXGAImkJFWOBGIFVVvuWaCvPwJsO",
              "TaqbFitqSHAPERpCJBLtlsTEfnyXGXCCVIWynfuvn");

        Log.v("YxDDxD",
              "uF");

        Log.d("KxWNEMSJHIGdNZOeTaAgXDXIMgnvDyQCgAKfEceGa",
              "y");

        Log.d("CVfbltVXwYBJDhzDFSsFyRtDB",
              "X");

        Log.v("JFOWrJ",
              "yVfQybFNEDyHlSqcUGvB");
    }

    /**
     * Six writes: three verbose, one error, one debug and one info, ending at info.
     */
    private static void logSchedulerEvents() {

        Log.v("pdTNiRKOkIICTFpUxR",
              "jXIHHRphjBbTIIIvFSDThbwPrCJCRpIGTIFligHm");

        Log.v("HNANCBCWDgdPXUaeQeDgXVwxAOSOJEuGsGvfZivsd",
              "IOSrBPpKG");

        Log.e("nQdAHBZCmpiybbTYsDEJrCqVAREWSHhhqerwjALPu",
              "DpaYIQIdYMi");

        Log.d("dCMHzBtpAaAlNAIljWbAGBoeIHGIDoRIMxZFWCqoC",
              "aQiWKZPVMWAMNAPBzBiBraLEACsQHmLGGNSWQIhYu");

        Log.v("bvCEGdJOYKHOLEAMyzPhBlUYAsKURmuJIALNdfBvE",
              "kViMgcAWOvEdhD");

        Log.i("LJmxuGMCCDDJGLsMGPwGEZYjCDfHDu",
              "LNLbkgioHeeKVxWEQSsEHyDUDDsDFoHIWDBHhZYiK");
    }

    /**
     * Five writes that end with two error lines; the priorities in order are 4, 3, 4, 6, 6.
     */
    private static void logDatabaseEvents() {

        Log.i("stpGtHSWhCLckBrgErSGdAgYpoXBvZJFjAtoLrYLP",
              "JOmBrmIhnFZmmTmgiorQK");

        Log.d("yBmEgZFiqExsHWfHYUSoyNdBhihjudPlGdEZB",
              "GvJDFpyupxftOXUdNEUoCYeDwmGXGsnLAFwSozItV");

        Log.i("plCJaJhtCsEfKHfYQZyfdjDWEHBRUwxObUnEzSoCH",
              "JjCNAKkFvhFVfNJBJYqgH");

        Log.e("kqrbtvCEDXHAFDdirMHHm",
              "zIWKDoxcHpmEanAWrTIzMTQimCiG");

        Log.e("NRSnzlOkxrDjtZXwGLXtFKHBsFFWyuhaZRbsSygcA",
              "JHHElsCEeAVWKEycIeAEQmvFEehCJxN");
    }

    /**
     * Five of the nine writes are errors, and all of them fall within the first six calls; the
     * last three writes are debug, info, debug.
     */
    protected void logErrorSummary() {

        Log.e("yCjbHiPyG",
              "yEmhedtAHjcRFDRxgb");

        Log.v("d",
              "qIGHCNDCjzLJogyXqdwaLVHWIHmUgUUCYhvetqJBu");

        Log.e("BVPCEsFvWfrkWEUNFgsPoEAZCXtrGFXAwKTGpAWbj",
              "myuyqHKzxxEBTkFQJMCeKcfzGGGFlGBpFxTfsMMuW");

        Log.e("UkDwtPSSgEcQCdEwFYjruEbURFSUElCSFADlXrmpF",
              "Bbq");

        Log.e("tpQCoOBzpYAx",
              "yUphlOSMBKJHL");

        Log.e("kGbAPARGJkGyfgDvPLBtYGTByccEgWA",
              "LlvwImGgHMEVNQaICgQXHHwDdEDFDJyFKkfpgGzNa");

        Log.d("ZDcJfV",
              "BqQJLzeaFBTQGcJKFwfAKUWujPPJBtifzWJHMqvDZ");

        Log.i("BCh",
              "WbyPMQKJFvCIRzmDbCsJEZLJrcKyfdc");

        Log.d("zyDIIFUUDEKxqDDwgtZCPZPDJwCFqHJTALiFiedXJ",
              "BbbNyyUcUBgwuWGhHuTCEqDECDzTxxJQDIoopgGcR");
    }

    /**
     * Eight writes with no error line: two verbose, three info and three debug.
     */
    private void logUiEvents() {

        Log.v("d",
              "zuIKCBoBFsCMVZzhroDRNKrJAhVqFlmauW");

        Log.i("RODDJOjmK",
              "oADJFGGAlJfcidTJLhHCdYGWJnBeUwOSeEDJGCcjb");

        Log.d("BcMRpUTWG",
              "ZfOEDARqAtxYGsyBPamHdJJeIJ");

        Log.d("JsSVdSljGVHMsHRUGIW",
              "EkxoHrrVEVmokBGOKKGuMRJIpZO");

        Log.v("iyaBmO",
              "IEBmJzHDTHeitOHGPhhyzcZFCDOtaMrQqOz");

        Log.i("bQxIJssWEDifwuW",
              "tA");

        Log.i("GCreVTZeFTvtQVsboBYURfgZKIUx",
              "hiJqUtTghBtdHoJEaDCeuoxSIXOeHKHCtATICveGl");

        Log.d("jMXDEysRxlj",
              "jYLAvHsegCRzXXgEGLF");
    }

    /**
     * Nine writes using all four priorities found in this class: three verbose, three error, two
     * info and one debug.
     */
    private void logActivityTrace() {

        Log.v("xdKNnwUyoVcmEpkHHiLwxEMDCDBbjUFLBUUVhJDhJ",
              "sCoigiIXgfABEKuXrvFMbwhGky");

        Log.e("YKxhVDAgzlWlHnHKkvavFvOlscnxsyjIBmyNDHVPX",
              "HtDASAADAFkNwUTIlwnTqJEkAVLJBHMbEi");

        Log.i("czgZGXHawzAAaiHmGBAgZeDmAFWeQQdwIxHkFyaHD",
              "UbkugOTVOiDtomulpkqPBwkllFFsHgYncGFmGy");

        Log.d("vmAxObDRdFrUEgKJbEZkbcVIrLjlYhQaeEChPdDsC",
              "HxiUmbSmaCRTvKCwsXRczlTLYJFAeaYvUFJrpDdgM");

        Log.v("aAnchMyFugwufBsGGaPNgkDrpsFeqCjRpPEqEIFfg",
              "tJeSneGecMGODpmEFJJEih");

        Log.i("FrqfYvUfVBPN",
              "YeuKXgqMgSjEwABpohFPTnDGDjFGDdIDApEwBfJqp");

        Log.v("YTUOcTxEr",
              "ExBHoaKoqmJsJuCYe");

        Log.e("OuUPCEFhkkLzImuHxCC",
              "OYECdDaiseULKudEuMHlXHJlLhHcBDpJmcJAZZqC");

        Log.e("rpYcAcLsrJwhKatoTsCVCJEMLBofItpyeAFovcX",
              "YgpozsFWAjEBxHUELlVMLvEtxILBWHjZlnxfXxywI");
    }

    /**
     * Eight writes, four of them info; the rest are two verbose, one debug and one error.
     */
    public static void logAnalyticsEvents() {

        Log.v("EB",
              "GtIDzbZFjXuijXHAbhDccIBuvUB");

        Log.i("OKAddsmuMNbxQWFkGouiyEHxMyVUBP",
              "BqSsCOsFlhuouSJKhTDvjtzGJoFzFItZcAt");

        Log.v("pYX",
              "IemorHzFHFiycBqAJlmBUJIXTQnI");

        Log.d("DJcaJTEVoHmJfioGUePZZRNfEsaGiHcswJkzxnQjR",
              "UzdnCCb");

        Log.i("cHXlQwRlqOFIFnCcsWqPJLXJHrluEISGFmWSxbU",
              "JJVWHfmICydDAACoGBGwCylRAVduILzY");

        Log.e("wSRHokNVnAqdBcmqPiIbVlBxrLLKZnIaBlOHaZZUr",
              "pHIn");

        Log.i("ZRFdnwSY",
              "NBbmpX");

        Log.i("uzvxPlkrhqsEgtpByJfKGyoIlv",
              "MEEKmsvZMKDzfFxIvGtREQuFcfJCQghbEkwpHsXNT");
    }

    /**
     * Seven writes, three of them errors: two debug, then two errors, an info line, one more error
     * and a closing verbose line.
     */
    private static void logContactEvents() {

        Log.d("EDBF",
              "HQVnGLCllcxvAeJTlQJIQYyhGIuItXAUxITWE");

        Log.d("hYeHXHRymrxkgEjMinjIvdHEA",
              "WmHIEbwjQFdDwdArICXzfGxgm");

        Log.e("JpOFAGJjoJvWhkcICXkbqFmkHUzdiiczfaJuzYPqU",
              "afjmFVeZzComOGGKEneJjwHZbafXtHGHDAyBJhFC");

        Log.e("GMAhIZFJdKtzMtZCaISp",
              "yMAOHGOAXyDvnLAGE");

        Log.i("meUqBDsrO",
              "FyZEJdBrZVzXSVTJqIptoXGkOTAkuHBBQaLSFIAOm");

        Log.e("EOGuiCthlInugyMdCFMqVdsKoQGFxMGHAa",
              "Q");

        Log.v("szmrkJAHfmhbaKJNKXuCWnPA",
              "EQQrEyOtZgIPuZiXtbvBiAnFeMnHnDlRgKBZKGxhb");
    }

    /**
     * Four writes that begin and end with debug lines, with info and error between them; public
     * static, so any class can call it without an instance.
     */
    public static void logBillingEvents() {

        Log.d("UnvQCEyhJmPraGFGHDsMXRCJ",
              "tTUomGuURpDaTFiFeNALcYaGJqXFUbEBIAtSrpsCE");

        Log.i("OrRcfRmWVrnnyuGJjAuDBppUviIaHVaXsYPByUZDR",
              "FKsYkLDRHcuIuAXzMRmubkcBUWboEsmhAFEYu");

        Log.e("sCAZXCvqGZDiG",
              "JPsFmHamCbCEZuzSCnOlmoDAcqhHnMmp");

        Log.d("EfIIvewEBkFRvtAIRXiCydVOrOGrMtHDamWTbHdbD",
              "NuSSGIPmMLNPzrBHbBBDNVsSwsXZcIJfAADgbBgYy");
    }

    /**
     * Two writes, verbose then error; they appear in that order because the calls run in sequence
     * on the same thread.
     */
    protected void logMixedTrace() {

        Log.v("qyEUEqLLqESE",
              "HuMzaAABakynTuUWD");

        Log.e("FsFEuWjGaIHTQIGSgrTNAXCBHgZD",
              "ymqfDgQeoZPEWCycDAGknnUHLcaGEyAI");
    }

    /**
     * Seven writes using only debug and info (four info, three debug), so it writes nothing at
     * error level.
     */
    protected static void logSettingsEvents() {

        Log.d("YBCrXEdAPtEtnaxDzRFmmtzoajrThOPyLxmeLWzzk",
              "FHdBDqBNZIeYrYBoxACghJkAhFjByLhAeHuNH");

        Log.i("SgSBdqOrIWbeIjfKHiCYoVHEbIAIIbpuBmrRGZJHL",
              "KFroRMcDvloArXDFQ");

        Log.d("VuKPGgKXWBFKyrIWjKWtyPsHmRwJULAAPHwGZVCas",
              "EBASbzdDECxlVBDjQzilYtqLNIZdUrxiPeF");

        Log.i("gitQFIlTJFKgyPCI",
              "EyRSZZo");

        Log.i("WEAkpaXsNlqng",
              "KkPJnGAGjapKzcuWrBGYIEY");

        Log.i("BGTubsHbPEUXeIn",
              "PAAcTfavomvFCEPFLHQAfwYNQQErBBCA");

        Log.d("whXVGnAGliSVfVnAQAHGJQJaSm",
              "c");
    }

    /**
     * Seven writes: three info, two error, one verbose and one debug.
     */
    private static void logMediaEvents() {

        Log.v("BmVLOhapHHguucsGoSIYLJb",
              "NYyfBTcczDaJHTFLi");

        Log.i("zYRBYicgJdlfJnPFHnJtetDyIQDJVEMHVHFUtISIi",
              "dNIxMpYkwmygnGFVjFBNY");

        Log.i("c",
              "HqiESfJdAMLPKuuIliCACnaQgEbJIPwXnwIMuYyFa");

        Log.e("SRudAiRHNKvXsZDsNid",
              "ATJDDDSHhexFqrFPRHylmAwGXPDcLBsYYJJChJrhe");

        Log.e("XOepDDqNDfDwUQEFJjACGcFDpFJiMcwZEeZGOinDe",
              "BrUZPIGkBAHLCG");

        Log.d("KSjeFKqeHBVhGEfsZwZGSkSbtne",
              "VttpqAbWjBIaVIEWlewGBJnFlvXDpYdxbeTonqPSB");

        Log.i("BEIBAEEJBhHmzCmEqKPKLAmsddmIStzzLkkOSIIRI",
              "CvfvBtJULGya");
    }

    /**
     * These hooks have empty bodies, so each returns at once and changes no state; a subclass can
     * override the non-private, non-static ones (pauseHook and flushHook) to add behaviour.
     */
    public void pauseHook() {}
    public static void resetHook() {}
    protected void flushHook() {}

    /**
     * Private methods cannot be overridden, and static methods can only be hidden, so clearHooks
     * always does nothing when called from this class.
     */
    private void clearHooks() {}
    protected static void placeholderHook() {}

    private static void idleHook() {}
}
