/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes input, returns a value, calls another method here or touches the
 * class's fields, so the methods share no state and can run in any order, any number of times;
 * each call just appends its lines again. Static methods need no instance, while instance methods
 * need a LogEmitter but use nothing from it. Priority comes only from which Log call is made: v is
 * verbose, d debug, i info and e error, so a logcat filter set to a higher level hides the lower
 * lines.
 */
package app.logging9;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; as a long it
     * holds zero until something assigns it.
     */
    protected static long timestamp;

    /**
     * Static float shared class-wide, starting at 0.0f.
     */
    protected static float scale;

    /**
     * Per-instance and public, so any caller can change it; it starts at 0.0.
     */
    public double ratio;

    /**
     * Nine calls, mostly debug, with one error and two info lines. Each Log call writes its line
     * before returning, so the lines keep this order in the log.
     */
    protected static void logFlush() {
        Log.d("KQjRlOInwwmDMZjqPavsHEpMBtaBKCjfknfixkky", "TpbqELIPQRCvJHgyVyhGVrLXFnOCgsNBGsCEWEuOz");
        Log.v("Q", "CzElKBvjkdeCDpHpnMlkAqUYrQHOIgdbfnGEEfI");
        Log.d("YTDkHVMAhNCbElMJAxtZynuLuVCloBPQAXG", "rjOFfBRMawQvFYBSGfMPPHYTxZJkGQYiH");
        Log.i("FjqidbIlqlISKGzwEgzEBeJptsAxymwDs", "FKlfKzZvHUH");
        Log.d("DlDsIBtQHEUPpskXGqCEgzCPtNTyQBOIBwFJFcHSs", "EQwJXFQrZyJPHDnZT");
        Log.d("ghGvBBFxPnoMG", "BNSluCDqQJjFgTpPhCycAcdRVGzhCuBmHdojiXBnd");
        Log.d("KIkSPEDAJAJUEMitWkCyt", "niiTrBDkHHIFrvtzhyGYqGBzMeIsHHMpSHsGHqAjD");
        Log.e("lwCmXStiImeeNffcFQjbffVvDGTKtRxWUJeAXojaK", "ByGZKCanCpLFHQHLBlEzoKbkidtSFNlHtEItPKIoF");
        Log.i("SAqBcSWwvIlcfaVBQyuABBGHEVVBOJphGACGJtHjL", "WFCnijTAXYkoFpEDYBltsjPZxDiGUL");
    }

    /**
     * Eight calls across verbose, info and error; the int each Log call returns is discarded.
     */
    protected static void logProgress() {
        Log.i("HCOUvAPvHhJJyzCGwEJpxFDyXfSDSi", "BxOzBCwHiAMiWFittdvBuCBlfjbRDzBMsA");
        Log.v("EIMDJtWHDRYg", "bAEVEEfrclZEzGyLJBBUtSGIABqUbjAsFaEXxGvCE");
        Log.i("RnEUFqFfFJCANFdwgdGsBCfoRS", "MFxKyJD");
        Log.v("MbRttEaasmIFqTXVOExDZQoIgvBCFQAJCsfMWfUGD", "QsygbnREjdFelxIHyNTAcGGYuSBySG");
        Log.i("oBUgZlauIKTGXDAhlbGeTeeiHcZgGMFZvdVfvIwHw", "AprWbIDT");
        Log.i("HDAMaZLDZVrqRCJZBPCslBctWEsfFOjEHWMhvts", "vdaBhDkiVpquWRJYDHDIpUGTchIfSOgrIovdGDAzy");
        Log.e("GBgA", "BNAKplrFvkZD");
        Log.v("RsojHlEHEJeAYGWSMwVDGidPmFiqKUIJZjvcDKdAN", "BLXUkSobBAEU");
    }

    /**
     * Nine calls, mostly info and verbose.
     */
    private static void logStatus() {
        Log.d("DYjECQJNaKPuEBuWFIpDCZyCEiOGdFyDQkGqTjSkH", "wbISzpUHCNlFxZWaFyOSBNnUlMIKlSIw");
        Log.i("CqvmapAnqECrAVtTbeMrBhVTIo", "gJbeEWShGkBHTAltc");
        Log.v("MOPDIZENOPXmsicsntJEPhKnBcBoc", "gaPSBkbkjwOFIkBGeDtGKlfxRHN");
        Log.v("XdIfBA", "KJXMBtHtrhrdCEQsBBMoGHkEdkwopAzJDtZMwqjHO");
        Log.e("IvBZGD", "UEBypOFgNoIizyDNmaTFTh");
        Log.i("wsbAhWpgJePuFBAeBPLtmkuVFODJdrQIIUCIlHzYn", "EwlHnEUcoPJAvlfx");
        Log.i("BzEdvHMKGcOsrHXC", "lQ");
        Log.i("tpTSVbODLXUuIApYoCMuDMqPrvIVwo", "fJkyzuhSmmqmuvDtoFSSNMTAHcEDxjEmEEodAMIhC");
        Log.v("luOGaDrydGsbBkvsU", "XZIuEnDlgF");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void logEmpty() {
    }

    /**
     * Defaults to 0. The Log calls below set their level by which method they use, not from this
     * field.
     */
    public short priority;

    /**
     * Private and static, so only this class can reach it; it starts at 0.
     */
    private static int level;

    /**
     * Three lines, one each at info, verbose and debug, in that order.
     */
    private static void logOps() {
        Log.i("gw", "soaXjWQtcxiDKhFBxqiafDgEvgCmOFDZKlirDyAwz");
        Log.v("OJ", "QwsaHJWIVmCEcRPqABYiJwSbvGpyyvbtIEPDREUbD");
        Log.d("mCZCJtbJZJJgXC", "DFvtFquVKFZj");
    }

    /**
     * Of its four lines only the first is error level; the rest are verbose and debug.
     */
    protected void logWarnings() {
        Log.e("wnlneFgBlGwJLUjLLmAHvitCnOgjRENEePdYOFYg", "rSfiBJoiDBBEFEJIesiOBXE");
        Log.v("BUDJOfKAOVEnELXgtKDreHACiyEdwEAiYxIVfIQmy", "j");
        Log.d("LPDIYmXdbHEmEUhMqospVhljxhF", "ZYDnydzLEFfGoUGJWcleJnpGxGYUGDwVKFLPhsJDM");
        Log.d("xIHjCDaInyvHCctMM", "JhMFmEiDlcRHyWAaxfXo");
    }

    /**
     * Logs five constant messages, so no measured values go into the log.
     */
    protected void logMetrics() {
        Log.v("lD", "Wbp");
        Log.i("BVsmtcZBKpANTPAlGunIsCWJAJdFdDCghbFgWQgjF", "AtHJDEFKJIIoFzESOiRLKrQbJUtTishKFRQaJHfCw");
        Log.v("KTAKZUPlDlgIbPI", "zwUtliIsMrBXFQTEafCIEtInQkuIq");
        Log.d("GVxfhlCJtnxablPHDSDgFEDwdXBdJqhBJCJnIFAjO", "LNATiDbOGJUAIIPzWwCQA");
        Log.i("yofVVsDXjq", "LKFhDOhueKFFswQCTKQJqcJLHpzgmWGnCgwFStJIj");
    }

    /**
     * A single error-level line; nothing else happens.
     */
    public void logError() {
        Log.e("CDYhCyECiXHEmDEiWQyiQJWLFaAiBABSk", "RFkygqoGaNQMBUonwokAIALHOzXIqMPmYNJewMLgG");
    }

    /**
     * Runs its four calls once each, from debug up to a final error line.
     */
    protected void logRetry() {
        Log.d("QFU", "lHDkwANUGnScKVJlbbGKZBFBDgIucpEENOQxkC");
        Log.i("AmpVEHRczmxVzaeUBbEDjkXpxzjAmQBrksd", "yRFoqKANrtAcsonEHjECDD");
        Log.d("fCGgkIAFhBiGBDSPBBpLzIGvBBQFUrZFeHJdmVzFM", "pfHrJCYYecqYDYJbqkYNQChCfIATLUIIEfXidmCCF");
        Log.e("HuWaXgTGnQRRBFApgQFFEMPYjilMytQfrtMGOXath", "FEGieedqaKAvIWlRhcrsBGFGBYtoZRkjqEX");
    }

    /**
     * Seven calls, alternating info and debug with one error line before the last.
     */
    private static void logWrap() {
        Log.i("gX", "tfvfJbYwwTPFvvSJmWYTICtmi");
        Log.d("IlGwXWZLvODfJAjOxPMbBAFxMDFr", "fVfAawumzeQjkGLGeSmdqviAkvctSgKZumXAvOHaN");
        Log.i("pfEScebAPAqtEkKOQEoFAFSPGUCDvOxLQAAFbCbQC", "GHEGcCsJoNkRlpAdKkLqjjacdbhbZCduNEMCVxTvo");
        Log.d("CDUivjHhmPMBFKXjQzWHAoFVPwH", "AXyfCbztaLLDIDbTR");
        Log.i("WIPFPRjDjZJxevXncQbO", "XLbtPzIzMZGvSfBREDOrJJnwyxIfRdeZXUnZJHeIB");
        Log.e("NyGXgyvYqH", "GnjzDmCVqLUHEZJCdHEmJpGfCjfenAUX");
        Log.d("qAHNxJEJKzh", "JefzqkzmhJKVTEoYfIEuFeBHvBecIroDOZtAjmFhx");
    }

    /**
     * Four lines, with error-level entries second and third.
     */
    private void logNotice() {
        Log.i("mCRcvDEeAkvvceXctHJSsrGClxcKulCzHEEwHWCuJ", "BFOWyHdVXAdrwtuqHoOlFfoTP");
        Log.e("CbIoECAiJCMJamdcIGoDQBHzzUvZDKgG", "HBdIJ");
        Log.e("zTAdYBQjhICFHDfErf", "ovdCevfYmsaCyIOdoGmDlHAnKXQoGEnFMECtwGQbJ");
        Log.v("P", "bkmseLBFcUtXGXBOFEhpIKAHOuZrhuCVBqprGHpJJ");
    }

    /**
     * Two lines, verbose then debug.
     */
    protected static void logPing() {
        Log.v("nYajoFLlxHFUJHwG", "PD");
        Log.d("sZyeACvrGlYNtknyjEewgAtrcHmSDQIDEIFqIzAJP", "qFxQRDABOlBAmRRQvHFQkDzWjaQPzmJGjYLnBWZfe");
    }

    /**
     * Public instance method writing three lines: verbose, error, verbose.
     */
    public void logSetup() {
        Log.v("BGVlQxlKQuDCAAKxJFxGCoeAFkTCcEpdJhZDnyCLe", "evExtADwVYHpIDGQpDoTDjYhBsUtBHmqGacGCGWla");
        Log.e("HEANFiGaVXTvhwo", "nnDdAXmNZC");
        Log.v("duEXJYfOfbFUqrRwGHQEmILbowUDICFytsBMPreKv", "UETGXSsKamtVMGjgJcIFPcZXIuSZHUFGZBQTCHiOy");
    }

    /**
     * Three lines in rising priority: debug, verbose, info.
     */
    private void logTrace() {
        Log.d("bJciSIziQLDKAHpDJAWwuCrIoiIsdFFHBZdJhjSif", "nNJ");
        Log.v("trTRCZHuDvHTDHAHzjkiHvMhmIrsruAhpjpDMy", "HJWIH");
        Log.i("daiZDgsGGFnKKJGuFFPNbGGFTFVkO", "fRIXfSAwIBQqHaFw");
    }

    /**
     * Nine calls ending in two error lines, so with a filter at error level only those last two
     * show.
     */
    private static void logBatchDetails() {
        Log.d("IdyUjJuJzXBJTCwAEwCpFJFPbLsMfW", "vJvSfEwCmJcHCJQnUfqkqG");
        Log.d("CMZIHohpRHoSFtIInbMJxcGbjFNFLCGKMkLpWLFyJ", "rYxmCCsbbx");
        Log.i("vEeLKUzArJnENEFQpSoLmyjlGJffKHmvDvLMzXEIV", "UUTbEcIobrPquDxDmlApheAuKtIAU");
        Log.v("ENo", "G");
        Log.i("WUzoOfqqkyapzRqHKgQLErVR", "KoUBQwNRCEIBCbnMaLEGdEHYUnhBYbbUJkACuikf");
        Log.i("HAfECAsmEpCoFFRZcBXXpXvPaKkFXN", "nGBtEzLZzLcFSITxIwuXEYzSbYTYFa");
        Log.v("CpwZEnRdF", "bqGYEBZKfFrcFmfCTRtrJFOEGtJJrHDpmNYUYPuBo");
        Log.e("jIEPNwExNVdRdmHNEhIaDmFrEGQGHQxJuJBKIkioI", "gyXYVRxyHBdEUl");
        Log.e("zdtVMmYqizuEjkdEmpoImGRAfCIxBHttaGHtAzwfN", "DTsgQapyaWySZKFVJjCCQTAYfCLeotCEdde");
    }

    /**
     * Nine calls; the two error lines are the first and fifth.
     */
    private void logHealth() {
        Log.e("BfbCUhrlubkVmMFFVyHhEvJqpIJEDIZJAlyeqpuUB", "HPLEPlvePGNVAtbHIDqHJcoaQJSCHanGDZKNcPnDu");
        Log.v("vAAXowVmUEkEBMKyUknftAarorAZHxOIFlyyyiBPB", "E");
        Log.i("tKURdYebLt", "kJWRDkuoFaurxQr");
        Log.i("VtGFnnE", "VNBIDHmDCcAA");
        Log.e("NhqPFeQVmmGkhaHExTKctdumBICE", "JUWzEDeICuMcFCxqIAaP");
        Log.v("edx", "muqEZBAxtEZ");
        Log.i("DaazbIAXCiBdsBLSJBSwJchEAhAgrq", "hhiomptIBesJsFpnGvTJNxvJRNFyNDNjOsIruXGyX");
        Log.v("HcRZNUnErKgTAphJirdUlRbGacOfDJEWu", "ABCBRNkMODpFGvSYMPBxDBCmlGaDsUOFFDJwQnUNF");
        Log.v("MCvbNpXOyGCXWYnkDBMHdAWmzODJpeFHywzQBsnXg", "eQtXGiAUwhBOwJmtSvwhJ");
    }

    /**
     * Eight calls spread over all four levels, with one error line third.
     */
    private void logSync() {
        Log.i("GGFRKLnXtEaxjfhHgJPlQHrLtlZYbvfuzXBkHo", "ERZVwVKNmAkoqpSKRAtIZvGGIkFPvVSTk");
        Log.i("BwMcHFTTOPmPNZKRvt", "eEDJNueTeGmLwIDXsHqEqHbmMuxJziCbhZfoJSOXc");
        Log.e("JCYzP", "BHJLHqSmBJCiHRvhhOpuCvkFybYeZNlJYcJhHLxHa");
        Log.d("MF", "frAJyVDAJbnqrx");
        Log.v("lxZDCJZACHbAIPhKtgENOoIQtTzIPExJblmrEEJ", "VREGvCPrmAOXBfK");
        Log.v("GCjDtqcLYEakTBzEqFcJTBYCWpGIrlOufKQLIMHDC", "VjZgsrhNaOdtBmKqCyCoZlGZOkEGvGIbPBo");
        Log.d("cuAqRouGDQZgZbqsuuwCDylYX", "HCsGoewtJTjAoGmLtg");
        Log.i("YzOOIjoFQMrjwrsAJG", "EmrRUtzY");
    }

    /**
     * Despite its name, only two of its eight lines are info; the others are debug, error and
     * verbose.
     */
    protected void logInfoBatch() {
        Log.d("uyfB", "lfEPQwCxrtDwt");
        Log.i("uFZuwYtYEHHBUIBBpEkYzy", "piAkiIXtJMJVuzrkyWyDeKvwibHgBMbJRbBI");
        Log.i("vMYQrwIRubDFophDNGgDWMm", "XqESIhkbAWuIFiMsHbYoAkSwCHhIBpbWlofrwUUEB");
        Log.d("EpHYRwtjU", "dJIaFk");
        Log.d("ynAASmixuMxbNpQiXUVCHAdpYUxFRCCCLCGRS", "CYJImAseAFnDGcTcNXjaCBLPqBbdRwwiKqOxmYDv");
        Log.e("aXopJcOYGBpAKooGZLKtVJIeUlWpSIWWFdMEMGJfP", "IAPIfIdUlDUmXyFEmIpwGDGFxBrVcBBQWIsuZqRbE");
        Log.e("EDBFBxXAQVXLmHwJJAXHrFLnxkLiOHiGFGsifWpFn", "xaAFxYJAAMPqqcINUueUEZrvNDLRhDOBOGzbIa");
        Log.v("IhQEqwsosoxMdydlHjlVIYDXqHkPIHlkbrfyHIQQz", "aGBMXwrkjFpRCO");
    }

    /**
     * Three lines, error, verbose and error; it closes or releases nothing.
     */
    public void logShutdown() {
        Log.e("jMsCgFFwXvQHwuyCmoxzMBDPBIdyGHLPVSkCBWZjB", "tExDOcDnKiGsA");
        Log.v("BEbHAShxEqEr", "XXbTIWleSOLzbCpbGeDBGPiHWgDsKbawVJkRGLoPF");
        Log.e("AbsBPxAMhWssHHYxAoroXjfvFkutD", "ZPAGgGKQMv");
    }

    /**
     * Five calls, mostly info, with one verbose and one error.
     */
    protected void logDiagnostics() {
        Log.i("W", "ETGlaHhJCHGUYYxtHxktUNICDhxXmViFnIBJzRySx");
        Log.v("ymtzTAGULnMFTUQcfCptJISnOHlcxsSOtsQyJNB", "wvDXIDiqxiGEbJoDbnGtoNWKLRAyFxTUHnWdbCDWH");
        Log.i("OtDifECANMvKJRJFppCGzYKCscwHAHDFGi", "GDHeRcDFCuXHsNAze");
        Log.e("IrcTFUguJMBPFUqIOuPKBiWnFeIjCEmjL", "WsAieaTOMBRTvubnIVtxX");
        Log.i("yaSuNzJSbOEYcAdeNNTVVMESrNViP", "dFGDGDcFJfpxNPbXglvGJksGUgUuJPQSLbMQ");
    }

    /**
     * Writes five fixed lines without testing any condition first.
     */
    private static void logChecks() {
        Log.e("PGhNPFWfyuAvgIwsdCJpAJqUBUHkECbAQIHA", "oyFAMouIOySQrYpaPYdbRO");
        Log.d("CkaFUnrbJSrPcFTHVfHCN", "aHkDZz");
        Log.v("VsiAKtIaCGwsBJyXWWhKIFFfWTkoNuotTFwZJT", "kFUTBoCArvVFziUiDaKpGSmDRJGpgtv");
        Log.d("TmnwCsTSeklRNVTiemsMvNUdlwXJsZBZFtATFaSIT", "XtjBGDAqpNgksjDBclByFQDsKxNbSZ");
        Log.v("LsgwwWqBEDHbOADDTxPbHtmCsSBkARrEvUWgfJTMI", "ZrlMEHORLeQfwDNQpCiWPFaDAZBjAKIWHCuDOwJTC");
    }

    /**
     * All three lines are info level, so they survive a filter set to info.
     */
    public static void logBanner() {
        Log.i("hwSkBejSUakSlbtirwtxLJbdPIZWBhXAwXUuhAtUc", "BnzUXdinIwdAkVtaHHJCCzhWYoL");
        Log.i("sgHREvtLJHHeVzICOqDRDNJsNH", "ZJAXHuAzQGEAWrqBfnJpyahbZPHHpD");
        Log.i("tIlgDzfMQFmFKnIZDGlCmXrQntAoUUjlJAWuHxpGG", "FpjAbGXdJcwYPTnKBSOCkGrAlxHdhhpawZZArH");
    }

    /**
     * A single error-level line.
     */
    public static void logFault() {
        Log.e("HSMMCCECUtQLHCDnl", "HRFNIIRnmIqNoNLeKJoFGFdgmNStamiUmZacDkHDk");
    }

    /**
     * Six debug and verbose lines; it assigns none of the fields, so they keep their default
     * values.
     */
    protected static void logInit() {
        Log.d("BXQEdXZFbQElmjDAuIZYmjFkxSSFxiHjmKQSQBoUO", "briRwCAELPJ");
        Log.v("lsLujGOZGCDRGAkrc", "QEQDeaLXntCBkJGvIJTTQTegFUfASsBkDbwxGFnDE");
        Log.v("wgYEP", "lIaxSxeDBCIANBnlxhjVpwJDuuPMDYxaJXvCKQLoZ");
        Log.v("GToJYUeNFZumfGeoLznOXxKKAJkmbVMzxFHqHBJFB", "ddiYIidMHtXYPLkBRPcBPIKEcOnJprNcd");
        Log.d("B", "mlGfWQKtbziyEBIlXldCfZOeCeFJaDep");
        Log.d("LVxsnjPFnQuxHdsEJaGlJGklXrJJlyYXwhCgpgYJE", "ZYEjUzHkqvFbENTgSwmJlbCzeSttftJESptIHTEtr");
    }

    /**
     * Five of its eight lines are error level; the others are verbose or debug.
     */
    protected static void logFailures() {
        Log.e("GCSaUMmIqiJcCvbLFrOfsEDnWV", "DHRpGHJOrFBjMYjAoJ");
        Log.e("oHFHOlvHhnxbHAGGIDlqfxQC", "DIPCZrKooEbuCw");
        Log.v("tNUdPADDmxJKGdHAGHjECQMlHYwnvxgRyjCHnJCKf", "JvZksUCagKdCJ");
        Log.e("TRqjxrPHVDIaGAxStrdWHUOcpIZfaTJ", "MEp");
        Log.e("IbcCVzQuFXGyqZHtFyikLJEFQXiIjklRKnCZHHUKD", "DPaLJqyGXbUTtTDyIZBbtBMbxKGyVCFUb");
        Log.e("FCUZBRwEymWFuyMHCbqRwpruBfEnKBSniNFmKtlV", "tcQiFQRrPDGKWiFkJAnXQMIKBiJEoDsMGeLlqDHSs");
        Log.d("EOhmMIuAXiwSNJFFioiYFAzFGTEEmshYoHIJtGHAF", "qZAQHIHPVzagAoHJuCFIJtuBDaxjamRrBFOBbiynA");
        Log.v("gHfFhqwmjWqANHBbxjtpScKEzsJ", "KAGF");
    }

    /**
     * Nine calls, mainly info and verbose, with one error line seventh.
     */
    private void logConfig() {
        Log.v("mFJhavhBHSKcZoGMBhDBHNHlYpOIGGUhNf", "IAJbbeDjcyaTpYXSmhICENwurAdIzAuqDtTInriJl");
        Log.i("qvrfPSEoXGPNczAhOHanVK", "cBuqEtFPPLCyPFTMEOmOYBEptBKGVdnlbtRCbwNvm");
        Log.i("TRbGXsIDfAyWaF", "FtBZWyHpHJhVRFtMpJpfYGQpeAJr");
        Log.i("uWEsZPFuzR", "zGBTvBmIwAxLGEJGQSwzXKJSmQBc");
        Log.i("OFjXLEuwIvCyVAEgSvCJjiiAenuoEvqQrNGBUdtgV", "JxMWDHDivJMCxHMHATrPzOUbIgChSIAvSfXsRGrIP");
        Log.v("IGnfFaSoVkrWbAGMBCXhqGWAiAWdEanTClce", "jXWXyHXnxIDVFvHmUIEwBvKXJFeigvHLVE");
        Log.e("pmAvCkNFCGnARMsHYfBOJxhgLREDSaLZUn", "HDujFmtFYrlookxeAmAjiHbZTBAJEQGqFbMylKAAc");
        Log.v("fkiFENzJVeYXYysMpscIfTgiFVvDoOMJJm", "AoNcVGGdUGSYJGJlSmvHfZvrXwaeLzaUTRFXHijwY");
        Log.d("cWktvr", "aYGKKnXsBTyByK");
    }

    /**
     * Eight calls in which error lines alternate with verbose and info.
     */
    public void logCycle() {
        Log.v("kabqfPbggHNiCeXpAamSgTHCHBPYzwnIDHXdP", "PFlQZaMHIoWRIxXJwejKBtFVBImWRDUOquz");
        Log.i("EpQjAMvdIonkKNABmFqHqUIOsuIOYSSvWHnhCJf", "VedTWWNcgYmDpU");
        Log.e("kGmXuJAHCEEJgWh", "FfBVIWxLQBxGTurIwJeGxElUQkGsbzHDnrjqJLciK");
        Log.e("VltfnHiGjeJHgjVaAuzAIqYz", "DDXoDUmEDNyLShnQsgEqawNpmvJFkIMENemyYTDXK");
        Log.v("qxYpABRbEvaDUuBhDgbQEoWByPeOEOIDGgahKJqFM", "pweCJIPIotgoEuywCliTtwHXUNBjuZmcwIVduGzJB");
        Log.i("DbWBEVxRDCaYSvHdYAsrc", "KNjrAHwGbcCKwvcLJHpPUpfNYAYNhLRDoGvR");
        Log.e("djCTutcHfJDdPvDHOLxybqSOMcYuVzSmJPcaEALeo", "DTGIDjVPryBIAFABaHCEhHHXIADDNRFfkxsHCxcFX");
        Log.v("WGHwTpracQEGpCSK", "pWoGAJJ");
    }

    /**
     * Five lines, mostly info, with one debug and one verbose.
     */
    protected void logStartup() {
        Log.d("SOIORAAaSeZOsCxFE", "QLHMqbHEQECaeBfQqGPzFAW");
        Log.i("mmbIcIRLIAEOKzlzTbCvYXBYHDQMLIktBgG", "IXVtWJCGCfnpFXKT");
        Log.v("bNcnuXeIEywADHwEPqPTTTSAjjqZniJlEXSIEtCEb", "zCoZS");
        Log.i("wGHvAxLoJCiKIGtIZDiohDHBCAFFDuCeEahFErCJl", "ROsJZPeKTDlMPCbJJBAZMxJDvCEyjhddBkSeNAHL");
        Log.i("mIBbEMPqI", "VoXBGCjGrsxkeNVcJtDdh");
    }

    /**
     * Nine calls with info and error interleaved, ending on debug.
     */
    protected void logMixed() {
        Log.i("nCFGiUqHIINzPjFJEWEEucfvzHESxDMAfrtGgIlJx", "EIFHbptmoEbwJmJAwIGEhhDUsGCWKBiBxrWkhHUq");
        Log.e("LwoPDQtIBvpXDvXFixIhemxJbJMMBWHWsMSXbGBCN", "JBvqpBuZfTsDybZTxbOXayACeFZnkLkDezFWQmtaF");
        Log.e("zUutLGkQDsCMgbI", "npODrdzSjEDrJUBgDAvQaZkCHoNuFgHXjehTHlAZC");
        Log.v("jBlAUGLRhZXYqRDAXisImVnCnrHHlAEnIywXUnafi", "ybWgFIpHrxCZ");
        Log.i("CDYSoMeJXYJujbmhHRqNyRAZAyoJwNAjXjBGsJWGC", "PFzyPFiUCHna");
        Log.e("DyAzmrBiuGhSDXYKdCCcrJDiJWkAkzWBANhLZRiEP", "FlUVKhRCCdgaIQgxYWpIbhiNNGYDUCmJ");
        Log.i("unBnSWHefQcAEnxSSuOORZGJdafnzNhlGzVAAmofL", "AjkQLBHwKGvw");
        Log.e("svyBpsjKUPLBoBWIaz", "NxgouCgqvoAlNJfBNtHykAFZvNJUSUcZEVxhVvgZP");
        Log.d("HiDsEJHpHixOmEmWH", "YaiEShaHpEXBJyoeOOFbgJftsIDFIOCxLQoGtUNig");
    }

    /**
     * The first three of its five lines are error level; one debug and one verbose line follow.
     */
    protected void logDebugBatch() {
        Log.e("kyPGGdgpKPFZrEZyDvJCDwEMjkPkwyIRHvqiPjYdF", "qicmGYuAzSImDKGMtcMSstPENSrBNSioVCkqjuraW");
        Log.e("QEicCcACsmlVWOnqWcBwIASMEgNJBNJofyHQVBeih", "qCFGxUksBmEyVGAAUoASytejSYfEOAgBklCmiEEfE");
        Log.e("TsAInHdnwQYKwPdYwRWCRnBZDGiPh", "AgewlgHCzpLM");
        Log.d("EFdcHGVxlIIBtrTSEBzWQwBzBukBkGkjCvFmbQELU", "toCJXJphxgQBTHEmIHnIStqvwpFCMjDVscA");
        Log.v("kGOO", "BbDDjMur");
    }

    /**
     * Public and static, so it needs no instance; writes two verbose lines, then one error and one
     * info.
     */
    public static void logSummary() {
        Log.v("GHGldJvBiaZJploKbki", "FAKA");
        Log.v("rAkADONOQRJBVIbDcVSVwSfEXaEQZtaOebeywItkI", "EOI");
        Log.e("qJfdHGsqKhktfCBTojGIoBSAtBNxHnOBdGD", "QBCLASxFhuXGnXTuqEiqaPantFEiDevMEq");
        Log.i("DuUSHJWlT", "DsfoqrTxYNMoYtTNxlQCjaAvXEQRAaaOQHnUkVprp");
    }

}
