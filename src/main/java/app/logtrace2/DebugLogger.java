/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into many no-argument methods, and each one emits its own fixed sequence at
 * the verbose, debug, info or error priority. No logging method takes input, returns a value,
 * branches, or reads or writes a field, so each call yields the same entries in the same order
 * every time. Static methods need no instance, and the instance methods use nothing of the object,
 * so any instance gives identical output.
 */
package app.logtrace2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance and every thread; it starts at 0 until
     * assigned.
     */
    public static long sequenceId;
    /**
     * Static int shared across instances, starting at 0; as an int it wraps past 2147483647 to a
     * negative value if incremented there.
     */
    public static int retryCount;
    public static long startTime;
    /**
     * Static double shared across instances, starting at 0.0; the logging methods below never
     * touch it.
     */
    public static double ratio;
    /**
     * Private static short, so its values lie in -32768..32767 and only code in this class can
     * change it; it starts at 0.
     */
    private static short flags;
    /**
     * Per-instance value starting at 0.0; each object holds its own copy, unlike the static fields
     * above.
     */
    private double weight;
    /**
     * Per-instance public long starting at 0, readable and writable directly by any caller holding
     * the object.
     */
    public long timestamp;

    /**
     * Emits three entries in order: error, debug, verbose. Log.e returns the number of bytes
     * written, which is discarded here as in every method of this class.
     */
    private static void logStartup() {
        Log.e("ZtCXJENEJJbCEHqfAnRactQin", "aASItJXCmGXnsvwDLNvK");
        Log.d("ZUsDvSDqEGIGGQRgAJwfEM", "kJGCuYaKoUyZWyKevKOgTeJFdwkSAkzvIIfpISCrF");
        Log.v("ktjTFpwiTcHSECUciAFFFHsTVEQaJZLdPjEndDAoP", "XLGPdPHdrsWMyp");
    }

    /**
     * Four entries: verbose, info, debug, verbose. It is an instance method but uses no instance
     * state, so the output does not depend on which object calls it.
     */
    private void logVerbose() {
        Log.v("FmblssJDmhtQUphiYsjgUJLDByKpIHzClKzUXhHyl", "qHIVLhP");
        Log.i("EGUKolRHgpIIJyEgsVoJxRCFArUGrhoiJDPCwHJSu", "CtNaTGocyhvjMsASnHjCtomUz");
        Log.d("IscuVG", "FkGRQ");
        Log.v("HmFdYCiwLoYZpNvCPNDAJfEwCfYuNbXdRAdBxGWCD", "OuAknMTGoHmDXwRLxDAAFInCDegbt");
    }

    /**
     * Nine entries: four at error, three at debug, one at info and one at verbose. Because the
     * calls run one after another on the calling thread, the entries appear in source order,
     * though other threads may interleave lines between them.
     */
    private static void logMixed() {
        Log.e("IhgUzIYgKstXASaoRbEYBdrnzAZWvBjepzKuchsBn", "UaHj");
        Log.i("SOEzDldJvBmFeMrBbmTi", "BHtXwTfeHStZLSGiJzwwuDpfEDnEHtzfXJG");
        Log.d("JBUp", "rKQvWBGIUGdzsAxAZzDHVnzCXHgshtIzDLDkhCeeY");
        Log.d("TlNkBRWIkvEvCXXBbGfpmMBtIJdPnYFkuekGFNCHd", "nFEkpEhlgAaAuEMBFYFINnRSugrBZTWMwK");
        Log.e("lHRaVcSNtSVgJpCPTDGKfEAuyPYVXooBoBHAMCFDQ", "JvTTRhqHTbdtieWsIOhnEBZIHlJ");
        Log.e("qvQAiJSHZwKlgnsCIJNGICPGBAFC", "pcREfxTKqDVnQmysYPDjZuoOuVLTFECLFWQBAdZHf");
        Log.d("xBXgwlaVJDVYnDETBroPoVRHrBCBW", "OM");
        Log.v("AYGwFnCsAlQdFsitu", "PYstFEkOnCFDBxBFnejgPUXZBAJGDHEhqGCvDXxFc");
        Log.e("XNBfPsAuRshCFBCIgSDCJVNaJqjxGpiQP", "utDLVDAoHRGKXEGllouCoxwEuAGsJINramGdHplCp");
    }

    /**
     * Four entries: two debug, then verbose, then info. A logcat filter set to info or higher
     * shows only the last one.
     */
    public void logDebugBatch() {
        Log.d("uGRYpxOlxFEUFEApkjxuFDlzWqIzIajqXryHujVDD", "UKRAKCnbbFRJUiUFIYDZUqBnIMsJIFkEwfgCa");
        Log.d("lgEFVLyaIJzFBhCjGlaizfiyJOPwMJaPRzbNhoa", "wHjHmmnGBtJVMHOIsFiAwyaIGDbABVIKBWEBWDDDK");
        Log.v("bxphYFllyzIeCKjiElaGAuiYrChkFDMVJlpZqRFEE", "MKcInPjvAIGfIJBHPWrdIhjdvrDEvAAaEahEaHFg");
        Log.i("idOJYZLhcJNaAoIYtcvNALHPwRFSDMLKTZdEHDAjI", "AtoxGCjbJWMjP");
    }

    /**
     * Static, so callers can run it without creating a DebugLogger. It writes debug, info, then
     * two verbose entries.
     */
    public static void logInfoBatch() {
        Log.d("AIALlAnJVtUbAHyAhIyQBHdhCQXK", "zeySQKXzp");
        Log.i("MuEcOjqbDczaRFEWJKpULuttNEVTeMwm", "BxIeyQhkJaiDqMSDfAWqFXznyRVnPCXmfRSAPAAoB");
        Log.v("pwSjXAMykjBQExnGLIq", "NzeVItfVnvKjQmJhuGMomBjgfmFBEXIbJBRKIRKJ");
        Log.v("eZgtHOFiugSIsEpIcxrHmaPMGUtbvIPfvJHUkPqIv", "gAHzcdfpmrhYaQJHIIEnUAmpAFMKpsYAPfUgecaMS");
    }

    /**
     * Two info entries, one verbose, then one error. The final error entry stays visible even
     * under a logcat filter at error level.
     */
    public static void logSessionEvents() {
        Log.i("CLvJYMAWUZxPDqgLhqYptAeGApbEYTDsBKEhQVq", "BmTJqqTOnwxqZJrBVvWcFDkuxHvODyMCNImYbFBAA");
        Log.i("turFtRDoZBACFjIlYAeZCIfPYnMTSdEJvVIAjfiYm", "udBJEAIirEFd");
        Log.v("LfjBtCeLwSdJYhyreYMHYOM", "DXNdJmcPHZtauBslyLLlwzecYvIVfjXJIzfRISeMJ");
        Log.e("MyREwFawzYjIXTg", "vBpggMACFFkLpnEwmtRzxDlXfthlINYOSWroMUaLC");
    }

    /**
     * Two error entries. The first uses a one-character tag, which logcat filters by tag must
     * match exactly.
     */
    private static void logErrorPair() {
        Log.e("X", "SADLn");
        Log.e("hhaHFTyLCnRXXfnfuVEGzcLVCFdKcKBoxySxilwBB", "ZlKUEITfiqffKgAbDfyGIxIgImlSHctJBSHDFbJAH");
    }

    /**
     * Info, verbose, debug, one entry each. It reads no timestamp field despite its name.
     */
    public static void logTimestamps() {
        Log.i("xmsXSaxBGDByj", "FIcGsAkiefCZAejJcQJDabFszHEBYGIDImU");
        Log.v("NfhZxouzBnsIHiqtp", "zaIvBgoFtFSnZAwXx");
        Log.d("QJjvTMixIEXXmrXIteczqicvNTFFwQaxVyBjgOCmT", "OwczsMEgOsskqoXJigPVEsuLHwvveDRALZDHHsuiQ");
    }

    /**
     * Error then verbose. It reads neither ratio nor any other field, so its output does not
     * depend on stored state.
     */
    public void logRatio() {
        Log.e("PmqFxKVSGHhKzMpLivFEDDOiCiiLFgcfFbrwaJwPz", "mKorCZRVEIFCFZMoVHEmuaHzifHIVNJA");
        Log.v("CnzCoBJkCPLiXIUqUMAvs", "wERcftLXezLMYIxEGJrFCBhlFtwNDTBJkcICiunFo");
    }

    /**
     * Seven entries: four debug, two verbose, one info.
     */
    private void logMiscDebug() {
        Log.d("BtBcYUIfkztAsKdCzlqfTDFnGbTGKRjbfAEHBDAuP", "ATyNoXEFXkLaTzwaKD");
        Log.v("HBJOAFi", "mBKqfMINDFMbZLvBv");
        Log.i("uHedJOKYjnYIAmSMANhMlXmkfOelFJHwAFJIkTnYJ", "GXSEDSCxiYCXjpBJpLOH");
        Log.d("MwuCCLnaIULPENCEiNRGMserkxlBCcVPQgwCfSiUS", "alMyIdcawEtsnAoVNHKQrnBFOYMJDGJFkRwIObixF");
        Log.d("BMkGGCtvyXqGHCSbQiFCgKsTIDsmMJxoFEFCwCLAJ", "UkkCJdpNIjMGxCuigDFJxjsHoCEEGlBVSLgIHEqjG");
        Log.v("Pr", "PcjwAHZzCUYPhsqGfhHTsZB");
        Log.d("HBsLFJHPNHfiHFvYuf", "Y");
    }

    /**
     * Seven entries alternating levels: verbose, error, debug, info, debug, error, verbose. Under
     * a filter at error level only the second and sixth remain.
     */
    private static void logMultiLevel() {
        Log.v("kmHSrHohLAtPEOsaqPxUkFgXQAZjqFpxvWIHjwRvE", "KKGxHdMfWUHYgGFEUqGYyALHr");
        Log.e("CACNhJlfTHQjH", "DteuTEBVnnkJEQJCRsCgwSrxbLIoBWDsrdbZhCyIE");
        Log.d("uRKAlNCUOOjvcGDjaeeZhDSVRAHcp", "QGEIBKZRYSXGLDhjFvANyTrHijEngGnZzgjUFTWtr");
        Log.i("UULJDJWxFAwdmVfdHPSwzngExDXHCPFyoXuEGscNJ", "ZtuOBdFIgEnmOOBGPVhyecWcroJAGAZrIwLFeAFAZ");
        Log.d("NcwcHYfBYkFwnZRWIBGRDfDFGe", "NfSmUMXvEAJKdHIBWJZHePDBeaqOKlVtdSDLYJiGU");
        Log.e("HGnVAKKzmgFT", "HCcOQJvftFBEBfhAREQJTeQIIigAqxvfZwPkjJZbC");
        Log.v("HzgyBENrvlNkRJACIaNBgTKHeDKEhlqoiPd", "dTZRFVJWHwBJPnYqlPYvkoMHVwfDjCLFVEaXhOdEB");
    }

    /**
     * Seven entries: two info, three debug, two error. It reads no weight field, so calling it
     * reveals nothing about stored weights.
     */
    protected static void logWeights() {
        Log.i("LGVBQNaDQ", "YTwFhuvlwtKg");
        Log.d("pUBqECgIIJWHZCIDIBHDdIRviBJDsWHIEugqQl", "Z");
        Log.e("FveDWdgwpyBclCBAqQ", "IkzhtEAkzKPvoTaDjxIHBFjuuGSiSwRiELHFFubZd");
        Log.e("zbIEeDuVjdYncLkKaeRQaGipXLIEPEXmvIDIcxEgC", "D");
        Log.d("JbEQgutYNOEluWermwuefBacZrhCJQvAtzFdqGaqw", "RhskGQqqjMYrcWbgOoKIYRARDWAQbm");
        Log.d("nOZZyibUumDKLwtWuoEAk", "yQmGEJyNxZyDqPBNEymkHdplYFBLnABdfJVxynvEm");
        Log.i("HXPlSTMm", "FFGBhIjgUBNHXOZTbMAoByd");
    }

    /**
     * Six error entries followed by a single info entry.
     */
    public void logErrorsAndInfo() {
        Log.e("o", "EUdVTkgWzG");
        Log.e("iZXoTxregzCBDpHZoEmJACsjLeEiYwFAQfmyxTthJ", "DgJEGQgUeKvEFwHHATzABFtHFocfiqHBdoIrkrdBu");
        Log.e("tsFuJhKmDzqfwbHKjfvENVlbIkdsPmxxBiWIBGbVu", "VGgxwMHxCHlmfixpihvOIpWDHxPFpABGGwGFYX");
        Log.e("HJvpGPcPGyalFmaPFZ", "yTuQjWhusJfQgxGJDQcGqABbwq");
        Log.e("BBCcYpxBlXDLotmksfS", "KYDZorueUeLAiAJgSsqNOKGYFANuJwFMVsiIJeJFg");
        Log.e("MEeqdAdGfCGURRIRswTDBFTrOINWFxRCQK", "LXGJzaCXCztGH");
        Log.i("AFeGpsPqzKjbJtEW", "NGPeTLWdaJnzqJKoPMBFUFOGM");
    }

    /**
     * Error, debug, info, one each.
     */
    protected void logMixedTrace() {
        Log.e("DGHpiDrBsDNdRFwJGWsBDwiaXGxIyutEs", "qMYyKDmFEmTUeZASaDYPhQlghhcCYwlXIxzAlVrzD");
        Log.d("vLLKpqBJdFqjMZrZDEaItzBPJGqIvIJJ", "jSRUjkEHCDkmjxjTGIZAdguxKJhX");
        Log.i("MmAKEsNHNADZEGbopsREEDSnwHcoOSEJJYQPykThC", "pyCyCpFYzj");
    }

    /**
     * Info, error, debug. The middle call uses Log.e at error priority; no call here uses Log.w.
     */
    private static void logInfoWarn() {
        Log.i("AOLjNqBiEVhOWtGYIpaLByKxyxKGaQQNUCTEG", "vGKIbuzDxoEHJgvvCdfSvAJMi");
        Log.e("RsOKKzOBFHBJwulnXhGCWGnCTKvCJdhCeqMDKtAUD", "xHGlzVFAHJmQA");
        Log.d("MMQiCbHMf", "SmZMszuFyoeBAEXQQfenGrJROFKdFLJJvfzTDO");
    }

    /**
     * Eight entries: four verbose, one error, one debug, two info.
     */
    private static void logVerboseBatch() {
        Log.v("EXHSFdekJsZSzOENbJQQJkayCmtDaxKFSYELDRBJS", "ZHUkmHzOodgJJr");
        Log.v("JtIzKclqiN", "rBRbDDTADOiEtvLdpBrwAgpQCiKBNX");
        Log.v("ScHmFEiIrxDVuucFvcNCQ", "CyeDoGzXkwLzbFuE");
        Log.e("hncpbBAJQIeJSxGstogswjABbsENFPqOmbbImHnXR", "HUEotEGGRmnJbDRG");
        Log.d("CPlekMZxgSJFnvartgDODbXGIap", "rDzlIqceBEHJvcEyXbCkLWHrJCcsCutNDbBGvrHIq");
        Log.i("FVCSCHAuHU", "ghTyBhrCDLrMmNNHqxsrEDZPuETIDrLomBhT");
        Log.i("vsBruotEoeDTFGCYDZ", "UHzHByrBDcOIDDeDLdacRlVpFEuHvDsuRT");
        Log.v("IwXuApsmECfBpUNUWAAhiJIGgmfMLQjaqGErfC", "JIsQBHsNnqGjjGzBEnXnDCVIIDYUtSbpCvVAoqSYo");
    }

    /**
     * Nine entries: four debug, two verbose, two error, one info.
     */
    public void logDebugAll() {
        Log.d("FxHAoDPgvNIDBLdsovNIBGCiSDWVJw", "jSKSEUuOJDbXkCCuCPIGlHQohdKKohreuikJGcepW");
        Log.i("wIFJPEaRboENJAIWMnXWxfVRTJckJEfDCnWnjDqYc", "IZaaMglaUd");
        Log.v("DqqebpYSBafnkJZorPWdyWCPobzrsMXsIibzoDbqS", "dKFyBUD");
        Log.v("BFkatQmFkRYFqq", "TrjtFzHkVwGi");
        Log.d("jXyCFbyIwIMXWNGGHrF", "PDBADufynIRrOsEgnJxGEywHNHIEBZarflAwlCozb");
        Log.d("eKNIHDYxIrlZdcEsHXVHqynJXMASZiwvrRHJNNjIo", "MHAYvHWMyPFfREJFojIEJELlqUJAYBHCypcMpeEJf");
        Log.e("CoJBVvzTYskIRFxjpsFEKUJhxinnBjdTXqFZCusZb", "gwkyVrIEpMvXSoGGFEZHIMABSmGljMQgAKHGDOGiB");
        Log.e("nknWTbFIADhkFAXThaFbxEFwFA", "SUTawMMMaWeUYScUDnmndAEEGgQeqvFuXQIgBGiDm");
        Log.d("qFwJIfLUuFoSPhGjCH", "HIOpGEJsFFZgOZWaadAN");
    }

    /**
     * Five entries alternating info and error, starting and ending with info.
     */
    protected void logInfoErrors() {
        Log.i("VAWmumVIzRTFANhu", "iFhCClfcnZIdxAcnmWWCSRaTvJPdaqtnzpXDlVH");
        Log.e("nGtUTVCAwubFiscpvAFDUJCnWFCEFzzmZHGzqxSRF", "wRzjqlIuKSAetmGHExAkUkkzChvYfbOFAWsBlfkLJ");
        Log.i("oYOCFzFowgpAnVZlMSwRqNcMWrIFiOsmrTExiHIsa", "M");
        Log.e("AwXtaCCwWjfWCbEWPWIZCBlEyO", "tXwBRIGGHHTlEHz");
        Log.i("SDtiFBIKzSeqRTxHDFBTtGEYPDGvyOFwCBwXxFBYW", "MqzJHHujhlFAVlvDNCGzuHsvqHwxuBqGMkhqrBEro");
    }

    /**
     * Eight entries: three error, three info, two debug, with errors both first and last.
     */
    public static void logSetupEvents() {
        Log.e("iQEpxAsfORBAmGHusLhSgcZKvrSKCFZInH", "DFScEieyzqdeAIIAhvXNxqagQQzvEdDEHz");
        Log.i("JMugDnLgJMaGpypnCNVHDDIrQYUeDUOtA", "KqNwpdGvSBHDwT");
        Log.i("MMAITTrJXBGgaVuOogDXsHNItBJqOCXSgtkYsPhnd", "aCSAtPUGhApIQtUVGIJtByBNfAcPCJUrGaaFA");
        Log.d("pPYLscTFNgHqhOGv", "yGvGyHHdhtFtybl");
        Log.d("aCPXGkIYMtqLdGHEDsNTyaC", "VttFIHOttbBNXTAbHrJoHEtiFbDGnxgdDvYBSnPIE");
        Log.i("WWSImHgIdK", "FZziZGIkfhKFkGIfPvDPJAqKctBBIHvnuruZHfCQp");
        Log.e("WfuHmNyEfFcsxWSBH", "DDCrNShxlHVDApeFmsv");
        Log.e("aDJHGwjGEgsWQzGkzHGBgeDYAWlvDMzxTJpPjBvgH", "bCcGGBH");
    }

    /**
     * Two entries: error then verbose.
     */
    public static void logMinimal() {
        Log.e("QVhdCB", "JgFNgHwBIMDaIyN");
        Log.v("UnAnJsi", "XAbxtEFDfJEximRUbxvXKiEOtuXERvEAiaTPakmrB");
    }

    /**
     * Verbose, info, verbose, debug. The first message is a single character.
     */
    private static void logTrace() {
        Log.v("pXYIEvJa", "h");
        Log.i("vQTtleLOpwqqT", "ontRCduvFgHRDHCJlsxLuJwrjwaDSyLTDKOHDomFa");
        Log.v("rKmUxXgDNpxSDWEMvDIDMCWLLaCFMEgXJVGP", "ohsiAJHDIwnHQHhIuaCfyIIBTmPVgACpDIafBcJey");
        Log.d("OFApkVDqHidtEQbeuGBosMPXnN", "oHKrOMvxdiSAEgDcYZekVhpBCgUhJkoAobPAQKFPq");
    }

    /**
     * Eight entries: three info, three debug, two verbose.
     */
    protected void logStartupEvents() {
        Log.i("pfNCjF", "aySEXVPyjavVEQEDSAjBhPR");
        Log.d("OgjEXeBFBgSSOqg", "HCFSVdodDJrEuUAcMGTjibvWJbGzLwEhdWGQifWLH");
        Log.i("lFdXdklfauZHoBCcMKIDVNFWfMKkuUVYrgSXiUAUG", "NehKDaBBBgYipHezJTTfvmvlDSFzIdKgvNHIUChLx");
        Log.d("YoBtpSuOlQKjGSVEJBElpJoHEhrHatwrysyIPWEnE", "FhtzAshRTXAYSBHtODHfzJChDGEkRILnmIhGIKVwG");
        Log.d("IafWJIoLsndXEKGtGGPNJEwSdLplMBWvDwKaAWgHT", "YGHCMEvzjLLJEEJg");
        Log.v("mYXHFTWlBIICbHpZpFWbHVaIDaBGtjoKBJXqPhtci", "UMEoySTDzEhSHjTsAJLdKCByGpBFFycPyZsuchXyD");
        Log.v("INjydHDEFCcJ", "FBuwndBt");
        Log.i("DeECUeUXWsqSsIpyLENOtJlEGhtPKB", "NVhWFu");
    }

    /**
     * Five entries: two verbose, two error, one debug.
     */
    public void logErrorSummary() {
        Log.v("SJuNoilwgcPvJgEqGqwTDukSPtVPCLuWrAAdAxVdK", "SJGPPEdCwBOelk");
        Log.e("FsCUrEtfqcCSsyjGTPmGwybuhtDMwBGQVavEoAhiY", "AZCJBpCuFRMQAADNxFdffwMBJAhDmTZCkqluRsbDn");
        Log.v("ruTytZCjfHEGRMCQmBEHpMGZQHxQOCVlcuEGE", "uMPQhpKRXkIBHVBRBF");
        Log.d("FpBHCvtYGReRWWGrYVWMjSDIbBBHgDnnVyP", "zClACJnDClcSJAUIKidCFqanpBNQoZlnmMYJzEgOC");
        Log.e("GTHKiWDqyYLmODHuGGWCoHBwUMIOo", "PAby");
    }

    /**
     * A single error entry.
     */
    private void logSingleError() {
        Log.e("EWGyrBAEGwcqalFMCC", "nYdEeCxayWgvDfDCb");
    }

    /**
     * Five entries: two debug, two info, one error. Protected static, so subclasses and classes in
     * the same package can call it without an instance.
     */
    protected static void logBatchDebug() {
        Log.d("DHrhJIFibJphEjtTHOzIERD", "tMGbokZgLBVJaPaqpVgIUoLoAppB");
        Log.i("sbdnIkhldzvRfJmgaKpUilrmh", "AVkUbGHYtHlpDifGfEIDzvF");
        Log.e("JlffRjGB", "ZdbxAiDfGVCAdja");
        Log.i("cHZqGBK", "LAVPnFHAxGDMBnEdLsVHsOallcfSoUmEIHCvVHn");
        Log.d("emyHCxynIcKmWjXiMaIFVDlAWtuBlurFDqVXjPkDM", "hXMOBCgksRJVFDvZPKIML");
    }

    /**
     * A single debug entry.
     */
    public static void logDebugOnly() {
        Log.d("OiDFvT", "nVTNIHmjoxHvzAJBAIUaDuLDVDClRJcZrMuvpuEwm");
    }

    /**
     * Nine entries: six verbose and three info, so a logcat filter at info shows three of them.
     */
    protected void logVerboseInfo() {
        Log.v("oXJawogKnglxBflHHK", "IIBlJEaqZFpiJzUgeSJIDZZEEMIMxEGiQskHANUdg");
        Log.v("BpGinjvDLnGRzdudmGDNJTlctuArKEPcAKfAwvn", "njJzGnIsnxYyXzEBdCJRamLrlWXgmWjXTKC");
        Log.i("FfLQSAAocNkHApbpQxJtUvJJCaeczhrcCn", "oMbMLPJqcVEJuhbYGWvyoPhOZNsorNnpCIiDR");
        Log.i("DFyGOWaLDKGAqdZtFekQyqOklUcIIrYFumiFGZMHI", "avkHNpHFMvEuABReXGTFoGMnGyOtMw");
        Log.v("LTCxnPJqCzMeGkAJFHIBVnYEWc", "zIiZyJgd");
        Log.v("EFebyzUsnBwOTRT", "FuOWdhWCZOyeODJCXLtdnSJqZlGgTwPraJk");
        Log.v("pSGcJUHNznuRqMhugFuJGvtdBvhCwQAafGaFBDeZM", "ERdoFfLsF");
        Log.v("rHRFbssh", "cgBgVkYIHGHK");
        Log.i("SQGOjKvQsPsqEAipHGmersvu", "B");
    }

    /**
     * Nine entries: four debug, three info, one error, one verbose.
     */
    private void logDebugInfo() {
        Log.d("uZIBQzPaoKtIlOEJLiXCPrHSQlvaoExHs", "KfzCtxdbBHCNAJoJZYiTqqdBGqUdoAdUqhiosKIwf");
        Log.i("UkiXNqtdbXeBEvoOFIIayExzBZVlQqyJtnoOglHVE", "TjFwWBFdCnJIAJzThsulRWpVJz");
        Log.d("cesXDDnjCx", "psBsXpCstDeyFGSFHVzDPuquGIZ");
        Log.d("XCGpiKeM", "MB");
        Log.d("HDZvoIUeCAQdMLICHXXBxjwNtlIypHXwFqIztqbeC", "qarCrayUCixFeBTtGdAMEefHvLSGcOlQgwdeDJh");
        Log.i("lFIpvTwMbJVhpYIpBPpWAfEDmdzVwbsiIPwRB", "lsNVWptPBwtySEUPEbgd");
        Log.e("GMpWqsvKdctBvAfyyWrwnsJJBjHDgCWyDJZtARsJ", "I");
        Log.i("eXYLxKNDxYdcdxvNjCgCJeLZfEzHhbuhhLHA", "bzrtxBJZXYJjcEGORZokqPFKAoaHCWehWfGoFuZ");
        Log.v("JlTvHxBgtEFMzbQqXdEbea", "yzEdcKwHHLlyPGJElVUPDtMgDiEcQKytSEcmNZCaq");
    }

    /**
     * Five entries: two error, one debug, one info, one verbose. The last uses a one-character
     * tag.
     */
    private static void logMixedEvents() {
        Log.e("tsmCsENGClXzGlScdpIJzJkVXVJiiaqHZdiBVUoJj", "YsHkHcaHRSGLwCQnHCGsyb");
        Log.d("IUXAnsQRnrLjIMMMJSH", "aXeqUfyeiIIcDeFgAIGIKAtsiIAjWXOPyQIr");
        Log.i("MsEENvyCCYDFJGudIWcFRmQoJoDwKI", "AXJdAAtQgCfyhkXHgAhTsCADecFgCBGzUADRA");
        Log.e("wwDdYVqbLwEFhFemqIMsJPJrWwMzzGRtjXcVWZZfi", "EFSTzhsmCnBHFxBUtG");
        Log.v("T", "imYRykbXLpuhANDNrmyireEELPGduDYsyt");
    }

    /**
     * Seven entries: two debug, two error, two info, one verbose.
     */
    public void logDebugError() {
        Log.d("JLlGjTmVIGtGTEAECFfABHNnLDFYIvLcZDAdDCMBH", "DNPDfRAcJJb");
        Log.e("DVFuIHzCVTsFFaMKJhDLqqDpqnGPoAHtCYO", "EjTiUHOGHBLGXOmDAvBOsCYJrCxaEHXHdwEysSH");
        Log.i("MlqAyivSyjUtwMOeGJOKLwzFpY", "fPHXqpiVfSHVSCfeGhwiyJzdZYBOvltzEIbHmhhVR");
        Log.e("MkhJcvoAULXYBZAIBqHMdFNGUsnpREKHJBviNdR", "caIcUJAQAFlhejgjyHDDYsFPeKOmZQCZzmvQooetX");
        Log.d("BQJlHGGI", "PBecqBtotDVCDZXXuBADUcIRfqYVLHyRNAiePZnAH");
        Log.i("IzuPhXvEVoBjVCyIAexCGGcDZPGoIQ", "CBrmYxraBkGrzkClVrfPPFgDfFLHAYAYRhIEXEJIa");
        Log.v("BeDZv", "TWOeUjEErxduZBajxBBCGImIayeVNeDjslYNKJGFs");
    }

    /**
     * Two debug entries, then one verbose.
     */
    private void logTripleLog() {
        Log.d("dIMxjdPbASWtflSzSYlUDpZBsRWsnxclwIplMz", "bqIEcJIUsEEIpkBOBVivJhvzEABCBLIslaxWWZXeF");
        Log.d("HSOBFFEBrDIFoKCMgbDpCbOwdSqHvabIuseJRTEG", "fHTTkXsAPOLezXBoGAOijXp");
        Log.v("kUYcrCgnFNgatMJkfDzfBDMedMFegWATtJCwQKhpr", "ZIcJEmppFjrkByGZASZwF");
    }

    /**
     * Six entries: two info, two error, one verbose, one debug.
     */
    private static void logSixEvents() {
        Log.i("DKVduzocaxjCiQADvsyFMfQaKVDCzTIRCmccrrU", "ySJeoDFvcAxhJCKBReTIdMwtWjATsIIFNEZKDyFLD");
        Log.v("pAwjUFpdjEJKGmGdxKFhHHwLCDkafyCIdFRHIwTSn", "NGGgcYwyqszANdDbqAZozmJfDGGCddCGLAIrPjDab");
        Log.e("UrEliySXTtQGGFkXcgJAFQHUlIHDpupdKcZeHnABz", "DQOiYBdbDRAwIDUiJMINKaSrHVLiYRCfqIiTjUhCz");
        Log.i("gGBiAIFCtyKCECOOVFqyWiUiGndwFiEkEYHiRFXLw", "wtaL");
        Log.e("tehjBJtdoycynHBFIforHKEUpzYgJCTbGVAHPLJGg", "DatiVvKAAZdHABFyRJtdxgEaEAaE");
        Log.d("FlHBnTJfPmGufBGnWQRcsHadLvPOwCJvAIXgqUpoI", "qrMHOAYNwJEFFXvMUtGgyrP");
    }

    /**
     * Debug, info, debug.
     */
    private static void logDebugTriple() {
        Log.d("uFhaUoEIJiPFkGkhBTuRVLGtlEBBPEUiClCfwSrSA", "cGKHDBpXppzKIIPOfPQDlGCsphhxFOmpMtKJdqAlQ");
        Log.i("ueTqOjVWAmEAyPGGjTMGUqdWDNCJAwkSzzDgtBYQm", "UGuPTdAEDmkEGEDDfuA");
        Log.d("DJwdHMBwIhgnahAMZASeZsvYuMtHzADNl", "ABENCoJSnBiIDJLrfoILmnGGHwnTDmsJMMjcwxVHP");
    }

    /**
     * Eight entries: three info, two error, two verbose, one debug.
     */
    public static void logEightEvents() {
        Log.d("uoOnLNWAlodpFRNQAGeGBLW", "mEBSuoAqwweaIxaAMUDpsbWJhmQRseD");
        Log.v("AhiDldJaINusFVufthmEWFCGqsyYZg", "sJZNNNXKJXEjwMAsnugieZRLxHtFFgXraGhklSA");
        Log.e("QYGUIVyJLGnBcJVdazwcgQBBCMjfRWIFubJIPYqkB", "TcpFEdaIgBTLocDAAxWBOPfnHiDhJjQz");
        Log.i("De", "sYGEELAHhvcJmWkjMoAgFVdPSfSnBg");
        Log.i("xlDIrptFPGQZSJslaLOrgFCKCCfGnVIDGiewutpZH", "F");
        Log.e("gAEkFYckHmwudGyAaHxqfEpBBCGshCWqtEzsycRFf", "HITlaSzHAxaXJwNCCAgEGBHAARcvAJrWoNHRUCGJm");
        Log.i("XNIGonCWCKUTqcztXxWaxLylUekDRKCNeErYQjsF", "nFIelJCCJzJCaGLBDiNLJtEFkFaOErkIEoYzqIIul");
        Log.v("BVEmtN", "esQMmAaAsERefHwJKRFbvQOqJHfjOKDLDSUcxECvp");
    }

    /**
     * Info then error.
     */
    public void logPairEvents() {
        Log.i("cZHbDIOCaYYCjeYOZAXHzMcUAmBKL", "JqjIDoHdqBZnwIGHumEAkNkDdgFDJuJXBUlzKlW");
        Log.e("CEjFitMzPnPFFrMki", "JlFJRIXFaxOFMCGAmgESBD");
    }

    /**
     * Eight entries: four debug, two error, one info, one verbose.
     */
    protected static void logBatchMixed() {
        Log.i("RfAAwKisxvyIWuLsDPIErBlTnlq", "EoBL");
        Log.e("HtBhnSJXdgjBOqkTDsAjpw", "rOyGKqlsbOOhBgrQpCCZBSjsBxdAIGGrgpydnnKHS");
        Log.d("gGuGlUWFUVQYaGCCPcVCklmakEmcpFEVqEZJKbJ", "KpLEFvPunmYPGukWEwnmNIvXVJBGlHAneYuFAlEtQ");
        Log.e("IWjuVkOxCNBFkhPFBTfDaJrYPxCJlIGJQWzuFEfyq", "oJldjjyiUhLlPDrXzxiwiHhlaW");
        Log.d("WUCC", "jKSBTPpszR");
        Log.v("AXCuKGAtXEBa", "BckXotALSzRiVsSmzUkOhFeHLnnFbuMwkreakK");
        Log.d("VIXBpnzmHaDCZBu", "DNSHjAMKHJXQSCIkSJAJBDTPHwiBGtlHSVNhITFHt");
        Log.d("jGMCROzXNQmrdNUD", "KipVfE");
    }

    /**
     * Three info entries, each with a different tag.
     */
    protected void logInfoTriple() {
        Log.i("QJIBYxAqiPPUJRHzWJtJMuDlfSiTIgMVItHUahaLi", "ZBNejtGCYZzFONCV");
        Log.i("wKBZdSFIFVvIJZYHnJVOENIHdqQCSHAGCtHH", "GdlgUhIfsBWnYDonOkxEqmBcvzmWJJPTlJVsGFAQB");
        Log.i("KDHjFkGDBYBXyolEwEVYnSdBrAGGJLaDynDv", "hlGqEtBaizGBMGWxZUGhXWlBDXSeBlhiLvEJqdE");
    }

    /**
     * Six entries: four info, two debug.
     */
    private void logInfoDebug() {
        Log.i("pqMNHFeJ", "FRlVjbnOiFBouazgcKkMRJNmgQJzFKyBJBJuoypcm");
        Log.d("GbHtlXoRlBBVmdLbfpEGenn", "JKwZyO");
        Log.i("RAhBAedIsGQaZiAEmEMtxVAYOsRcAJFydvpJsFpCJ", "JIwwAtiLrCCExHyCvFozAhRHBMkypwMwlBbljBmRD");
        Log.d("cwxIBpfWABrdmZoyIwsCtBHcaLpGSxjQGVxcYIixh", "yIaEkDBIitqgliAVa");
        Log.i("QGMCChRTDiZytmTsxCZJqAhIVlFWUFqgDSVGD", "apqwJusFMcLsuHglZGieDWfEIJAJzFgaKtpQAsCRc");
        Log.i("VPOEdwfDOwqNCOgBLyJwKjEtFHMICkVJWDAmHfGWy", "vxltyoUVFvoxfEVIkznkGnbFNqgXrYXnQmO");
    }

    /**
     * Seven entries: three info, three debug, one verbose.
     */
    protected void logDebugBatchTwo() {
        Log.d("wsBIOgWAImSbIMGsbzUnFBsm", "DKF");
        Log.v("CFWSVkGcDmtOUkEtzUEEgyFemzuDsA", "UD");
        Log.i("HSC", "PICoMecXEtCCiGDZSIdWnPvcCRGFUJJeIQXCezPQx");
        Log.i("IAFbsOiZYcvtBAAJUPBEsFfkdxtemRCAB", "IFoGNGrUAUgFHAjaHhQnCDqETvtwmRCIUWwVQWEDa");
        Log.i("BAaIYCwceDJGrzICbqEDMWecURbQzKGONkWJotzAH", "uBDewKnh");
        Log.d("jDIScYFSjFkQhNPBYftLH", "BjkFIFESFTQUbkHgbECHHpUuHniVYIWLhGMpTdCoZ");
        Log.d("oPGDdEItusYkDruglSHVpDYAJjHYWVISXeTGzIwKD", "DhrfcHIkkgS");
    }

    /**
     * Eight entries: two each at verbose, info, debug and error.
     */
    private void logEventsMixed() {
        Log.v("jkSasITqFmfmXHYgRpGCTKCrCqXeQCeJTKLrlIECX", "OsxCbkigJOaADGRRNuCHPnY");
        Log.i("lBxHjfrRBcPOgqNGfIMwJHNDYQqWlEICgboE", "SDijkmPiBihNQHjPFxIHVNCEIeakhltAgEdbpGOKW");
        Log.d("dobxduJJUqsmGotYSZopgoJfIXEcAfKeCEdsfBYjk", "DZixgzMJuSlrlVsqiZvLkFvaYhbJGGpmQPEgRwAsO");
        Log.v("BSRYKyXOcgATEUAqWHzzHZBxDHyZIGBLOiNREHfBg", "HVC");
        Log.e("EoDJAADBjYIBBEAquCqzoEaGdBeCTQjCwCDfJBrJD", "IxDDeREsbfOOQSzQLQqDynrngGiWBBBxD");
        Log.i("FHAiGVWVJeJBxZGIxeIII", "ddwQUFpDUbLEJzAZAZapCDZdcrFHurHzdBHFDscAC");
        Log.e("GfiBrAw", "BtssHDJzADvuKqjBFAxGiCcPQwdb");
        Log.d("YqYfIsJAGKjZhxHFhfDwXHdJwSVYHZecSR", "ZvekFpBQY");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void placeholderPrivate() {}

    /**
     * Empty static body: it returns at once with no output and no state change.
     */
    public static void placeholderStatic() {}

    /**
     * Empty body: it does nothing, and a subclass may override it since it is protected and
     * non-final.
     */
    protected void placeholderProtected() {}
}
