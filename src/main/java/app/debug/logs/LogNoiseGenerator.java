/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * no parameters, no return value and no reads or writes of the class's fields, so the methods can
 * be called in any order, any number of times, and from static or instance context as their
 * modifiers allow. Within a method the entries appear in statement order, and the int that each
 * Log call returns is discarded.
 */
package app.debug.logs;

import android.util.Log;

public class LogNoiseGenerator {

    /**
     * Public and static, so every instance and any outside code see and can change one shared
     * value, which starts at 0.
     */
    public static int  count;
    private      char marker;
    private static short flags;
    private      byte mode;

    /**
     * Writes two entries, verbose then info; being private and static, it can only be invoked from
     * inside this class without an instance.
     */
    private static void logVerboseInfo() {
        Log.v("QDycEZGQWYfEBmQABDIWnSjGOKqxjOKGoGfyGJJXz", "TIPuETFLhxCFWrHPTBxJfUfOdrOmYnJydfnLQF"); Log.i("EPALmLDEHeQE", "IAphqOalCxIZydk");
    }

    /**
     * Writes a debug entry followed by an error entry; callable from anywhere without an instance.
     */
    public static void logDebugError() {
        Log.d("CiLtJFzWCNGZ", "sHPuFjwczsgPaLZKPImXMRWHxrTCDwPhuNBKxzBGv"); Log.e("JAuIADebiDCXAXEkFjmlo", "XJIEBBsiJWtZBAkF");
    }

    /**
     * Writes three entries in the order verbose, error, info, each with its own tag.
     */
    private static void logVerboseInfoError() {
        Log.v("i", "oEdqFkIdvoaBLVDchQnBUGGREcQLPIHFWozAMksAU");
        Log.e("zcKXSZFtHYHzDXBtbpQtIYJCVWAohoGGEqWQRmRcH", "zUzHejxOVWHGzdzIBadlwItetzQAwVJLwCUxD");
        Log.i("aXneHqw", "xoLEHpaXcDHuMWOjzffUHMhCFtnCBcHlHGAhKkwTQ");
    }

    /**
     * Writes an error entry and then a verbose one whose message is a single character.
     */
    protected static void logErrorVerbose() {
        Log.e("UBxLwMKJFvJxWXHOorEKVsjIIgXKFSWRAwmMtZXUw", "mPchGgIJGHtBNiXGBsJzuoDRSJOTBIAEPilJWfcPl"); Log.v("zZVHdMNKtKNGLKLDmRyhIluBUAxZjGPFcCMwTCfWt", "n");
    }

    /**
     * Needs an instance but touches no instance state; writes eight entries: four debug, two
     * verbose and two error, interleaved as listed.
     */
    public void logDebugBatch() {
        Log.d("fdFaEIFIptamkswINlBUDXJDdyYBQ", "JDVCACyHYvYXClZYGiHZOxptYgIqFbHYuGHJ");
        Log.d("vTVoDmPsqG", "wFcaqdeBouvWJVFjWvJFcvAgNFHrdcMRrNcEzAxBR");
        Log.v("kwkzhMFfxAqsvMBNdsLfMYvzSxSnBfTAUUzASkOJW", "FYdyLfOFBABAN");
        Log.v("FanCbdEPhODIDhnPBH", "QpVpKCuhuhJWDGnAGYpkZxsmGiSfay");
        Log.d("bgrFfuuqfwwsS", "FgVuKzZBCWEDHxhKKFqavOzTfQdDXvgFbYFnXYCUJ");
        Log.e("FbAEQHnNbIuNHnlAkSjYSANmaFAYEMpvTt", "KTTOqiuKrztQCDurgHJAWqEmfVhxTtGmbueeVgFcB");
        Log.e("vcKPFEKDPcwgFlmIHBYQEZhFwGaJAeQPBDvXmkejk", "VFAHrHodhxBxWIeKTBKsGFVBiUfoHKCKAkVnARVLu");
        Log.d("nIdkDaFCPKlTrJNjYsPtBBCuIYpYBvdAlveFJIH", "JgaSSCCOHcCeAsieyQcFIHcROEPQnAFPXiZjqmvuj");
    }

    /**
     * Writes nine entries, one verbose, four error, three info and one debug, several with very
     * short messages.
     */
    public void logMixedBatch() {
        Log.v("NFuCxdIJWKFCKXbHarsoxUBqEfEbYHUuPJFXlIAEW", "S");
        Log.e("wQgZGHcedDuzqHwrriUJaidNCJ", "pkMD");
        Log.i("EtEOLaRtCeVNAVpEIHgBWqCzRlgdaRFLThNwdViGv", "DDiIIBEjTkFCfhMaDBoziAoftukdwGUOGeObhc");
        Log.i("vpyIJmrxvZVuGqsujJmYGkMXGeQHvFSKSGGwHlvCZ", "cwdxhIrIIAK");
        Log.e("H", "DTyljJQCyCmnzECgxXnwSEHilICLHWcYuBZOkscFE");
        Log.i("ayAsCSAVnWzPkXkj", "icNEFgLTGRDVyBnHxJoOogHAd");
        // Two error calls share this line and run left to right, so the first tag's entry is
        // written first.
        Log.e("ITCGEsGkPCvaeZFBxDPzFOGYxuXZjEsZNFkKFMoJX", "yD"); Log.e("XDmGAIgribENEegZmULJmOIUxgVErKFHQKrNsspoa", "GswL");
        Log.d("ezEHGpBbQLIjRDtlzTllfIuILZulozNFIHVlNGbLT", "GpEw");
    }

    /**
     * Writes nine entries across all four priorities, starting with two verbose entries and ending
     * with an error entry.
     */
    protected static void logVerboseBatch() {
        Log.v("oIArDLEUCaTivTHRpJzAXyXxBU", "XGjaWaGCouNeCYDNUyAiaxlIyfcgJCCVEnnEiIduB");
        Log.v("sb", "JBBJcBBenJFVTAmzgIIPUrZGaXgsyljSTUJWtcSqD");
        Log.d("KTfUGDNvFACDBiApcPrJPQSCrZFJWbHFHJzrKKRoL", "I");
        Log.d("PgVkHKRKaxIGLaXvDSLPxrFAnojIvfMFNnTjEsMya", "lDXaYkXtcIzCKHHaNEqcSjRlEAPBPEEkWfDBxFEJW");
        Log.e("FQEFCLPafVnkLTpErg", "DHGFFVXrWFJHXfBejAlb");
        Log.v("QDCylVaccAUxRIhrfJsBEAfrHdosoFMfHzutDIHSR", "LBMAagYQOUrEwWzkDagbMskQvGBViSdJxzEjFEAVI");
        Log.i("fZIQwmXJPzXywHABWIRCHBHcLDhdgnk", "rSeAKSITSOCyrjAQeFCGqBmEIzIXBFXdBcDUxIJCJ");
        Log.d("XjZtgkEPQpsiuYAmbjBQEBsCGjwGOnWHzVHA", "TIdXTxFpuREIcCyuneiNMCTBXjNwadrjXoOVBNBVG");
        Log.e("evesJHXvcmCMdAeEuZgzWfsYsISEFrOfwvNiQHFVE", "NyreZU");
    }

    /**
     * Writes nine entries: three info, two debug, three error and one verbose, in statement order.
     */
    public static void logInfoBatch() {
        Log.i("eLMquAaSnBtwGJGCMpemgHgrFJTYvyfNpNWdMRNcc", "mHCJRBiNXvQfvvqItD");
        Log.i("gcyRYUhlVBiliYuBIUAvIRJYJEbLszvGmWIJnBzNH", "TOlFwDZGEWNAXbFxjrnzupdESOlpX");
        Log.d("dYmIZgDoEMThzDJavnTdgGFtWlocyuWIyIfuzL", "PlBBPbta");
        Log.e("IrqtVSnknBEfLUWWXipvsPhXtmxygyPaMMjZDvI", "rqAchGGkZX");
        Log.e("tCzjMlACps", "AQiqloFABHEEoaDOHuhEzIMGHzhAPDrd");
        Log.d("mKGCOtnFMDrxwhcSqgqCmmVXupUCpVGDbQkQA", "DLYweADpflXGzRuBRIDfYBeDnGn");
        Log.v("GqCJODQsRCFeFbsVIceirUWngGYuACQTQHycrUXxo", "mHJhJuiEg");
        Log.i("kJOiiBGNWRYfWdZRjDXxKOwODseaMTrVbNQnCmwKB", "AJDKZXdZBAUYXpuzUvnZBHEbKaJFCgaCGFHABQBlC");
        Log.e("IGLjShPGRcHDHdadWIIAweoofElTGlckweLDXDqFu", "WadfvFlvWC");
    }

    /**
     * Writes four entries, two verbose, then one info and one debug; the second verbose call uses
     * a one-character tag.
     */
    public void logShortBatch() {
        Log.v("IeyqHyKbfhCSEdepJVrqfBAuDHPTHIDyAHKJHDBLF", "OkYDAoJmYiHbiQAccBBDh");
        Log.v("d", "eT");
        Log.i("CiEaWJXNMQpYLOVJHJVjAGjFqqpOyvGiPtBrjOrGu", "IIEXWwCGuRzqqPOiPIaHRUNIHHJKOXXzYxrwukc");
        Log.d("ssbfuXLARywqatfyTbZFOBrRACVNGESYHDROITLBU", "qJQipgwIYupFJhhrzlHYdIDEHPiFnXguswTQFCIRE");
    }

    /**
     * Writes nine entries, mostly debug and verbose, bracketed by error entries at positions three
     * and nine.
     */
    protected static void logDebugShort() {
        Log.d("DVZGYvJQUvTTGDTGITfWXbTSwhKhYpSDTHdGVyAaA", "JiFDqNHQHNXDmeOoJYvHnslQPmGNa");
        Log.d("SEDarYrMABGFXFyuvOCCXDHMKnCQIRnsxofihEI", "CmOxHVxUHGxvKfDhQqJJJCCjTLID");
        Log.e("BeCJmSuuOnGehshrURsGFYxjmGPIJIBzWFuCjEXep", "AVNuFXNjcImfEeVADJchcnlTRZRHGFrpACaOkhbdN");
        Log.v("AjDAaQDcAhziiUxQBTGMSnHIFlKGPwcUXftIk", "w");
        Log.d("xkpGJIDJAaCUSAdKVoPJUEaWFhoyyGeWnIgwLjoMF", "czgCnsqKNQTCiIOEqybiYgrnSOw");
        Log.v("fH", "VWLEaQdZegSKEONJ");
        Log.d("RMAdESnI", "WRsWqsi");
        Log.v("wddKhEHBElBoqUfUG", "r");
        Log.e("cFEBsExIJrmKktZlnIvYAJluJLPyAzThQIzFHAUMg", "szxqnXoSeIYRTrDARjIFkGzqmLtDEFAAYVKQdHCbC");
    }

    /**
     * Writes exactly one debug entry and then one error entry.
     */
    public void logDebugErrorPair() {
        Log.d("kTGyxLshgDDicHJFoHpaEJRIAgtAuakbIBHCEOEv", "xVyJsiSwKPoxDcDRbIcwCJyLUFPBFcnvNzBHkFIx");
        Log.e("IsYpdvdQrYSMahWZeZgTyxzriC", "JCXfIAVuBZBnDhXOzgFhFzmQBnJmPRsUAHcFEDLFW");
    }

    /**
     * Writes nine entries of which five are error priority, with info, debug and verbose entries
     * between them.
     */
    public void logErrorBatch() {
        Log.e("WbnDIfmsflfAJCJsjcQDlZqKBRfOu", "FmwdoFvHqCJHFZChKqGtBBWEIAHZfddDSvhYNJAkm");
        Log.i("ACQDJDwgih", "hhHKCrAGoTlGVisSHjdiuLPXokwnnLCJtIPpPFPiI");
        Log.e("ONRGzenGyVJDnCCIGrPFWOGIyXSImFv", "YTjHTWPmsAHHloHGnMiydvkPppycEMSSp");
        Log.e("JPndFsShrNJfOkIOKEqDIXosTtJFLzIJnFyYDLjKR", "haqDbHuFEAcHXAwfsNgFGHJHcEjtJlDffcQ");
        Log.i("JBiJpGbSmJHFPPFOIlwwrXVFHGJuClwaVGAGiiKBu", "FoBxv");
        Log.d("RrUEARCywNbIWdGhKEljOybAFuCHOYqNEEUEtvCvs", "dtmITIFFHqHFdgFYnQCNo");
        Log.e("QUrFqPCeHQupFDWQiQSKugQrqiNjlFHEkBFEZnJkQ", "IeihFAjCZVKQAiJCzyUdDrBlFlCz");
        Log.v("HGHzpWSBWHVnevTl", "TdBJsIRkNvQBDS");
        Log.e("AIkLAkfDsoDINGSx", "BEJaBarGZozrEAeArjXvIHbBWNEXQSeGcIRTXNycB");
    }

    /**
     * Writes info, error, info; private and instance-bound, so only other instance code in this
     * class can invoke it.
     */
    private void logInfoErrorTrio() {
        Log.i("TDdZPCKCDwMKJEgaEKLdJsCHMDHArXVDDklKHyFhC", "XhVHNXcTiQXFzaNEnyA");
        Log.e("JDEIICgiGI", "ODqAuVGNDkovAtcaxHAhNDrAipXJBzCpmUHGAZbrK");
        Log.i("IFRBWjZXzHZlReGKMjHkHhAeDJFW", "UEBFOLHOVAcBVJpWligffjTAFCElVuvDEGBiMLMIJ");
    }

    /**
     * Writes a single error entry under a one-character tag.
     */
    protected static void logErrorSingle() {
        Log.e("C", "TKAAudGNFnjUJaJMUPShDSxbDGHIFChCbqzM");
    }

    /**
     * Writes five entries: one debug, one error and three info, with the error entry in the
     * middle.
     */
    protected void logMultiBatch() {
        Log.d("QvlNHHVUFsuBHyEB", "MrKWQAFyGtaXIDGWFNhHBneRilGEfzzbUGvjFhpXs");
        Log.i("dURfZNJHoDgMCqUsNedEhmqIKOJGJHFZCfDVyFJNl", "nYqneAlQeaHJKCkGnNHexsFZgZBSDDqAkkQFWXlDQ");
        Log.e("OKHQn", "YRWBBDLqePJLVwTJDAjnWRtkCDhChHdHIsgvGrzJv");
        Log.i("pUGtIWPaeACDujggDBsABLtXcxVyuJRmFfFyTBk", "TyXI");
        Log.i("wpCCCSOFuQXkHl", "smBsLyzVeRACOeEDHQJWJvOUEhrUjikdxCDWBtFQA");
    }

    /**
     * Writes five entries: two debug, two info and a final error entry.
     */
    public static void logMixedSet() {
        Log.d("AFpXqGiwMhkMEzumJlUtVAqdfK", "MkqxX");
        Log.i("a", "jkPFItDukEtiQOoFnFDtAqgRJRi");
        Log.i("PDAcwEsqxbjGdlmloGGfLEyuNkgdHsC", "IOIVsaGFvBGRBDlVcNZUHkKJb");
        Log.d("TnlDyvfdCxleYoMvTHGZhBCjgGyVuJpyBKZABHuAu", "cORJHrAyONHmEvhGMTmVdOAbwTXgYJLgSHlusJJAC");
        Log.e("kvTJpaYKELfJQnFoXIHlnBrtGKfQT", "JCGYSxoAuquWFAuPuyBcIoClQFLt");
    }

    /**
     * Writes a verbose entry and then a debug entry, both from one source line.
     */
    protected static void logVerboseDebug() {
        Log.v("AVdHJcpJ", "DcsbKaNasBAlEnrRBnJTGeSfuapxBAgaNEJGTYouG"); Log.d("HwVeCkhLXGTBfVtHzItJeWebvslhPuuSzmhhlYLLA", "Fz");
    }

    /**
     * Writes five entries, alternating verbose and error except for two consecutive error entries.
     */
    protected static void logVerboseErrorSet() {
        Log.v("fWGwMdxInjCADzuHTuEFfTBBReHGIyBItGkMAqce", "vmbASJZXRZgYBPHdeOvarqvhTotkdKYIhDWlFIWCE");
        Log.e("CpBoXKIfqtIWFJfEDjaC", "BdqEKIKWgJBWHxdfCWNsWHXRGuBWRxBFgY");
        Log.e("YUIkGEKwyPBFI", "IKTFKjASUJJHLNONSQUHYsnEdGVYBvRiGfZfePIix");
        Log.v("POGgVELngBFDdxmboSFlwSAFASHCDApqdAoYvrIBW", "farVEEIrUxlEkqNAhnLfFbdUzUEAPDNFblDiAGJsA");
        Log.e("mJUmEWjsGRHnLnDGATMncGdoAHUBaJBDLiBGXhqpA", "GEvJoRFwgGAdaIgGUAtaZTEKYETDHEEvGspA");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected static void logErrorVerbosePair() {
        Log.e("iLYvXaKBSOrmEfDgxqEIGTRWtqiCUDtIGlPLfCeRI", "HAJsYxoaIWvvAPIEzqKAHLIXFdqfZARFgKTnJEdne");
        Log.v("xjmJULIFrLAbTFXBOJlICgZlXacnFoARE", "HSuCQHlbxEmKzAhYtqZHxlkGGQjAEAeSIeCswjnjk");
    }

    /**
     * Writes an info entry and then an error entry, in left-to-right order on one line.
     */
    protected static void logInfoErrorPair() {
        Log.i("ASQsqvkYjTJwYrOtnoFKWxZaEC", "gBEkvwEnZvcDfprph"); Log.e("QzNEACiSHIHNeGHAgnQJiZnLExkGfZuNiEcxDut", "LHlBJDwLsUdDsoxbDlAiSMStiazVliCNqJ");
    }

    /**
     * Writes two verbose entries and nothing at any other priority.
     */
    public static void logVerboseSet() {
        Log.v("QJdgCaFpXCFEzDGBHQRzFwHBhAvAZJUlGpwWbokUr", "IVXLXXNUWPvhCpAVRJHdmGlDCDlSufRqKlmYlICtA");
        Log.v("LDrAjEJPusZwDTCmUMCNAdvEnDEO", "lAcPIDgjCN");
    }

    /**
     * Despite covering only two levels by name, it writes four entries: info, debug, error,
     * verbose.
     */
    protected static void logInfoDebugSet() {
        Log.i("pHldPiOJgnfzfEoZPUHfEDgJVMACV", "YtzrFddWHMBErPHBIDJUvFoAwDr"); Log.d("RAIFhOOVtGXIuvCPLvTVDVjWwf", "ORBkAdKDdGIonjfXgrBWzcbAECiILWFeiEBNtqIL");
        Log.e("NGsEKljLKa", "FbGGsIWK");
        Log.v("bNcpZIiUkADoztIgnaOihBssOCyfHgExcazbuHDoB", "GcrgoJhFEcGuUHugeeDCbDAJVtLYvJJrdFLyGDeen");
    }

    /**
     * Writes nine entries that cover every priority used in this class: one error, four debug,
     * three info and one verbose.
     */
    public static void logAllLevels() {
        Log.e("soQNVrPCLFBGH", "AXhoBEIeIJYTcIxIFAm");
        Log.d("tRPpZZr", "dGNfCREGXhNGMobzRcvwMkqvkEBntCjTeNRaQBUPk");
        Log.i("AEbDRBslEpeiLBuaETNC", "waceAXD");
        Log.v("i", "UVSWGIHDxIUitVCBAlERTdNNdBVTILDUBCQSwIAAH");
        Log.i("JXaDFIZIFBxCTGhJRbQhayRnk", "HhAjVtktexSrNAkSnFFJfQyrDzCTUPJeEEFoWJABU");
        Log.d("DdANnVLt", "BsWVoIJBjHUHMTDRGSqAraGIGRCmYGxX");
        Log.d("gxIPxSEHvaGCiRFgHIuVUlHcZxllcSVmsETHAtNBJ", "nFCwvMAoejtwAxFJMSCQoGmywD");
        Log.i("UWWAsgiBijpQbniZpqhJCZwSSVDeKEiJls", "PRNzDaLQHTmuyEJFEDVAapCsiOgCiIfKLHzEFDriV");
        Log.d("YCoEvdKNdekWwJHiIBhxHWulDkPTYDJLRJmvNCHjE", "iDjW");
    }

    /**
     * Writes two debug entries from a single line, the left call first.
     */
    protected static void logDebugPair() {
        Log.d("QinGKIFiIsGSHDYdrXCOgxzTRHZJVEbftFwATknCE", "CpDoBOEUuC"); Log.d("LbIaHGarccOjzTJCFxolyIlGlCRvNIMISoSqn", "MOAVFnoJZeliubstCBqrMHlEwpOFOKlmoJkxynHgG");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    protected static void logDebugVerboseTrio() {
        Log.d("xEdGSUWdginSUMMjYrBxPLovqFHzX", "ZgoKnQqGsaGimlujYweziAAhYnALufqvOKeHkFyjC"); Log.d("SDJxZLCuCrMgDAYTyIMLVjFmcBGlSekhzqRWzYVck", "BTESIOW");
        Log.v("EmNvzUBYDKLLkVAKKEFwOQbvUsm", "koEYqhWmJFZUXBoUEabdmDxydXFOWQFePlBPBRKow");
    }

    /**
     * Instance method writing four entries: verbose, error, then two debug.
     */
    protected void logVerboseDebugSet() {
        Log.v("FIwjpemvs", "PUWSJNaJwQERHJHFEzZGz");
        Log.e("ZZhWDlDVHdnDkipLFbSlRayoRFceOjsgxGVYoOjqF", "bhWGftDaWcTkIBHKD");
        Log.d("JczsdvIXfnIAwvzTjZZICJFJAgsI", "C");
        Log.d("qI", "DHKxyexURUADrBIgAAQfft");
    }

    /**
     * Private static; writes nine entries, grouped as debug, info, verbose, debug and finally one
     * error.
     */
    private static void logDebugInfoBurst() {
        Log.d("gFWHJCOCEhQGOwQEAdDOBnwivmVcPOCFNhIybEcnF", "EtJPBcMpCf");
        Log.d("uASFMGGtjEFruSjWBBkPhIyIFuchPCWUJNTmeZGdm", "MBraptXcDsFFznsJiVRpUMcrQCEwqFEvxeMgulgLI");
        Log.i("J", "eFoFuPtBZQRzFvlnOBAOmICYlMIrGAjFtDdgsPdHH");
        Log.i("AzaWjRDDFCJjACsvVcXYqSzQloEMIIODttCkJNApn", "VKEIJGpYjWSFHVRZIeCxPLMY");
        Log.i("FwLVGZwBGAFuPPSIOdqezwamPKJGTTay", "X");
        Log.v("nncpLDGim", "tEqqC");
        Log.d("lWWSbAHKIDbFXXqJEBhJDNznrml", "HaACAFtiSvIgZUXqMBo");
        Log.d("qtBvELPdGAOspNRpwYbAYmzlTUmjxGOswfzlLwojI", "SuhZFydIYUDtGmnCgLuSVAHtaBQsmUUSprK");
        Log.e("xemJyElYJwGrTBUBTIvxICk", "sAQgzBAFoyhjHIdMtwAxpHvnkmeOu");
    }

    private void noopPrivate() {
    }

    private static void noopPrivateStatic() {
    }

    private static void noopPrivateStaticAlt() {
    }

    public void noopPublic() {
    }

    protected void noopProtected() {
    }

}
