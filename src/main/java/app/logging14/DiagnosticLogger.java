/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded tag and message pairs in a set order at the error, info,
 * debug or verbose priorities. No method takes arguments, reads a field or branches, so every call
 * of a given method produces the same entries. The methods share no state and need no call order.
 * Static and instance methods differ only in needing an object to call them.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * A static field, so a single value is shared by all instances; it starts as false until
     * assigned.
     */
    protected static boolean enabled;
    /**
     * Static like the flag above and shared across instances; it starts at 0.0f.
     */
    protected static float threshold;
    public char tag;
    /**
     * A per-instance short that starts at 0; its range is -32768 to 32767.
     */
    public short level;
    /**
     * Private per-instance float that starts at 0.0f.
     */
    private float delay;

    /**
     * Emits five entries, two at error priority and then three at info. It is static, so it can
     * run before any object exists.
     */
    private static void logStartupMessages() {
        Log.e("eMXBZeWdrlASDeJMEOaPDHBzRsedDXM", "UjAElZL");
        Log.e("XIIiMplVowJGRisJCMOusaWNJJzPGG", "cjvNAmMRgGJJjClIFAOLwDHVnJiCvtvdGdRkUrtHJ");
        Log.i("OMVCHRFgGyljIIpIW", "QwXbUHCYzlXDGQtsaFJxNIYvLRCEqH");
        Log.i("zYGVVSoxDTtvUVGkpm", "FHjvADOgseGlEE");
        Log.i("CEBDBHFZtDFasYOcCIrMt", "CnBDfPcYeHFEj");
    }

    /**
     * Emits five entries: one error, three verbose and a closing debug line. The int byte counts
     * that Log returns are discarded.
     */
    public void logDiagnostics() {
        Log.e("GizZRFiJrIgBkyOGAefEzChGXpBjSSwCrAFKAzIUv", "TOiQsDnSAtBDmnAUqzAGoGVH");
        Log.v("IUImMxAAiAzrAtbFoFDcUE", "TFEbjLgIGFBnkIoenoesBsTEJfe");
        Log.v("w", "yRUuUIreKpVoJhGGkVBsbcoxwRHHWTXXNVNBfnPQz");
        Log.v("tabxDmweEyUBpEGSrGrSIuKaHfsJtJKmnsexOlshX", "kWFFPZk");
        Log.d("bLlDDbqAtPCghmnbTFzWomaPWzEBswHQMIGcP", "AJRCOHJCUDJjIDfADldZbJ");
    }

    /**
     * Emits five entries in the order error, debug, info, info, debug. Each Log call is a separate
     * write, so lines from another thread may land between them.
     */
    protected void logSession() {
        Log.e("GSByFAUYzMQBoBJlDKEOKZvhePVARCDjxvHNyIJEj", "syeAHxiNNhNEEg");
        Log.d("okUWNmJSnxa", "edDiUrNEHytaRcVfqKvJkiJoQrfkBaMCmRhCDJgGz");
        Log.i("JcIHfAIYG", "SdJXHpIWwpRaHkiJoaSyYxcVyzkkJZZxcabAIenJy");
        Log.i("hvhPdzbrSFWGEvFZFHKeqFHyvTjvsbmFCHqkMleEC", "eQArxHwfnJhGmJNUeEsDxTEG");
        Log.d("gHshtQoFgCdVnpecMPBvGU", "HSFdjei");
    }

    /**
     * Emits nine entries, the longest run among the instance methods. Three are at error priority,
     * and Log.e is called without a Throwable, so no stack trace is attached.
     */
    private void logMisc() {
        Log.e("EGchuHnlyverECkDxXLGJCGlNDUpEFWJFFnJtZcEB", "EQOGjyDEScHNBkAssUeKkDdHDHNPON");
        Log.i("jqSVrXFOABCJhYNYGNOSCtTxzCJtsapJcg", "AzsvulKIfNSoeOPyyHrI");
        Log.d("HZCRuMIr", "oAjvZrgrUHJ");
        Log.i("EaqosqKUiFkiFH", "EYQEhTBnBncRVmVxuoVBHUBBHqMnAhNYfldDWUWHH");
        Log.e("cADklGDTUaMRACCdvCFWpADSszyEREPfHETZpJbCB", "H");
        Log.e("s", "wzzHfUGOGXFtAXQNCH");
        Log.v("gZFFHLAGCEFlsMcfssGiswrHCHHDMyszwGuhn", "abQGKCGTBJGBPXepLSBBDJpMiiJiJUdPC");
        Log.i("BAizhJscFZCvTTshriAuAeqkqqcyFzwICEjHCXmxE", "CUwTcxFyzpUtk");
        Log.d("NUvBjTTixyHoVBKvIlyGnQeqyIrmkgHzhnjBaUAvn", "DlAECHJpASOMaIwISmWjuxvIfcQMhpPpJaENBOhZA");
    }

    /**
     * Emits three entries, an error followed by two verbose lines.
     */
    public void logCheckpoint() {
        Log.e("tkZCGEhDWJuyCOWChLLGGYiuDWefDfgaEGQkgEsFC", "WCReuCVtXnNHFDDsP");
        Log.v("KDdPpEHEW", "VUqcAiSHrtcsFLaNNzTTDvjJGBSauB");
        Log.v("wURABeZD", "EhALSlowZknALFpAUFcYZBnI");
    }

    /**
     * Static; it emits seven entries, five of them verbose, with the info entry second and the
     * single error entry last.
     */
    public static void logBanner() {
        Log.v("AAGBJEPIHCOijWxrjWhSGGAEDMwyjXvFGOqgYAGvq", "JasoTIjaYMMWlVAftXYUtyaVwvcjFJBQJEMlVbugE");
        Log.i("qRCEtq", "HNJrKIlQNAPnAJhWOcsTmoZCMnJxFjOaWRYEZFHHo");
        Log.v("RIAQFGtcudvIIQNQYJUCyoaIaDatIqJAWEBZOBAKH", "ElQgxcNVGJShFrJjHFS");
        Log.v("HGgIGqUToeAHBIVbnMFbDbsLyGHStFXBocSEjwfyP", "NQTNANrEUWSDJZxZZHbw");
        Log.v("OCAJmFsNoAHq", "mJHhkjBkypTbHAlYQgSgXkQkSLfrnEDPYBdPOREfC");
        Log.d("HcVYDBhPH", "MpEbBQMNPrGmehIozAMJaFWsJJZYm");
        Log.e("nYHsFGCFSbwQXtcHEGHJgCBLFzzYGiDILjG", "ikyCEvK");
    }

    /**
     * Emits only two entries, one info and then one error.
     */
    public void logWarnings() {
        Log.i("PWOWGWzTmBXGtDJHnDaPMJWyZxGEpthaFQqLFpKto", "xGVWnJBEZFuEERGFsBZkFxBPCHJfNmAmkztfKanDm");
        Log.e("RDeDwbrDkBTWQfJvAKoFXGJFJ", "pBTxfdISnmRtHHdEFYDAJwpIdfEuRXFGPwIiJEBPf");
    }

    /**
     * Static; it emits nine entries, mostly verbose, with two error lines in the middle and a
     * debug line second to last.
     */
    protected static void logPeriodic() {
        Log.v("QUJDCXTuvrxGCMNMLClIreCuDCfJIyvJlDbJHdtzH", "gjDfUECCtJpEBELBQfGsVNDTDqDDSDDDDsjPOEaSQ");
        Log.v("HATtGZiBtAXREQZDDGpsGWAFeckYFTEQBwJQkLAEC", "nf");
        Log.i("hfUTyuyGbyQIvUeAEqsxylyIVeSDfkcVOCkpfGBAu", "gNAZoyWLMouwKmVgrYPhcgNxSYHDLFbCkBUFBWCYB");
        Log.v("VUGnks", "TiEICDIXRrCEPOqGaiNslwSGDEGxazJbIInWFxFWi");
        Log.e("O", "JgUwGWCtCIEcFrYRgBHyUmYiGuUntElCEZAfJHCPz");
        Log.e("AVHiaDweHOsnvreJoZ", "wHIigADdAMDhCB");
        Log.v("SDIsQTuFMXngHNkAnuCpOfJzFeWxyanlIyUNinIlw", "mspJYCmzbnJIIFchBp");
        Log.d("oJpzrNCWIIAlseGbqklvQmJDQEFnvewJsPtIJKEES", "AEEVFGUSMFEVBAAqHAjHHUwJZodsUAXkE");
        Log.v("CqTo", "wWQLZXGiLTiDBBLKmJlDsQNWWLcWCZSQTqJWcVWRQ");
    }

    /**
     * Static; it emits four entries, a debug line followed by three at error priority.
     */
    public static void logMetrics() {
        Log.d("vlxgHRTczDoPIAPhdIizElLInAMxjDQLaEAOCRoOo", "NwCAdoDSDKgoEWAyJtpDIqPtDtkInVxryI");
        Log.e("EsOzvwTEddLAQQDBUQ", "JGGGAiAEJBhZGIrFPcBnAtuJbi");
        Log.e("optCZLvOkwG", "bvmXQHQEtvuvBUVIgOGDOwHeGIIVIzDnn");
        Log.e("WGfjCgFjypXeAPDpFBBBBzXSBB", "JaMHVKNSuSAxbohieKMFynCWRWRi");
    }

    /**
     * Emits eight entries: three verbose, three error, then two more verbose. A viewer filtering
     * logcat at error level sees only the middle three.
     */
    private void logQueue() {
        Log.v("giTUpEEy", "hJPEcJELBHIMizIwEeJQdBRAdNdBJ");
        Log.v("bmDNEntJRnoVzxKxJEyCmqeXqyakonQJoiDrXXRtu", "OWI");
        Log.v("zXFoBrMNynALuMcLAtVFwJpzXKYJEiGNOJPAJabHq", "yAIWXaFytqPyAFGMDWKNQFmCOebHEGJGpoJGCTesR");
        Log.e("HrxIlAhGNERknxIoVJgfFEEEMdXtDQTnKtgOyADzn", "GDmiasiT");
        Log.e("xtZ", "DZOsNYiGbNdCjpHwdISvhTAHUFPAG");
        Log.e("IByTpcRmErsOqahXRrEdHGASjbcMQvpqDEFGFvLJn", "VrtRMKOCpqAoPpOaeYgorgTAXRSzzizIELL");
        Log.v("kTDeRGaAUAJyLvxLGFztGZjfNHJSBAFnGXdyWHJSf", "DaVtufsApxQprEwRdGBVqBvuCVeadbnPfwRACDZDw");
        Log.v("DaDfNHsZVZEHaicsAkALEHrlwCBavFifFEbJHGSBz", "vdJmntJpMacdaLEwthlKBZmjenaSfIdGiLzuV");
    }

    /**
     * Emits six entries in the order info, verbose, verbose, debug, info, info.
     */
    protected void logHeartbeat() {
        Log.i("qEWIxGihMUKKBFQBFi", "EhxVMK");
        Log.v("QMnIGDCGJEwRZenFhqIXBmWnDCmxynHOv", "IFdHwBlfMfQImoSfp");
        Log.v("hFCIVCCBD", "iGoLpjbPjgRkEAvuPOTaaGSvueN");
        Log.d("haqWzrfoEGJEXkjQzbkLppQqABYsADFdChOKHcgi", "qEsFNyGMAMOrVtKssQ");
        Log.i("sV", "eGeblcwBmnJPJc");
        Log.i("MjQEDyTFDVaFIIcxmOwwQVRCxQVKdXkGfRHIWjILi", "MxHJuoFIzMtiEWIkYIGAZAuLOvlVpJpXQQvPmmfDN");
    }

    /**
     * Emits two entries, one debug and then one error.
     */
    private void logCleanup() {
        Log.d("CzfrtIPelElADuZvocGXFBG", "JBoJBQxGCjHQizIooBCMCeZDcYJatzZCmRtb");
        Log.e("qqSRVIYaJBevvaHXHgCOARd", "PCUkHPLTTqwgCJKMyHTiJAvEtfDJapJAtCC");
    }

    /**
     * Static; it emits six entries across all four priorities, with info first and two debug
     * lines.
     */
    protected static void logStatus() {
        Log.i("VJtHyJoaMEwvzSFqlZAFHBEDahIlmwORExAjD", "UVxQyFMBlDjIEMcDdACQkKeGRGcgJOXmGEJtwGrfl");
        Log.e("DvMLMDgtILXhEIUYjGGqSFcELFPmRHQDptl", "AsSiUJFZeqzvCeGnJyRGcPBauFkCcrHbRQEGJIAg");
        Log.e("SlGxh", "FjVDsjWZpLcGCxDOEWeIFQGJfxsqGLJOZhXGzMCxC");
        Log.d("TSGXPBAYfpufRaEANkixHVXNDaB", "FuQHvRbTBgXNvjWaevEhEkDENsRpaZDvjSCVtwKer");
        Log.v("JFhGCHGJJAUH", "wPBUNdkApFZKGTFAAnqtbEEblACE");
        Log.d("BNJCoReNjCmIRohBYrJHBDAVjVvFEt", "kC");
    }

    /**
     * Emits seven entries that alternate among verbose, info and debug; it has no error line.
     */
    private void logConnection() {
        Log.v("xDtdzJewMOIuFFbhBJBXdTGMAfRHEMAaGEwGNBObj", "YIPEQLsJvFJvH");
        Log.i("dsGAEuylZWuWtRwFbCMwNHYFCHzAILelMInxLVTEr", "UFLAojhHfhc");
        Log.d("gBcYEhWCYrGLaDuXAFwLKCEAzdbQaa", "xrfkPYfiEYIHWKBFPJM");
        Log.i("GpjeY", "ueUSLoVqaoBWUsJbHWHsCsV");
        Log.v("jJyi", "xAhXDpgYPQfQcKqesZbIMIeofuGDBXIpDTKFOYQos");
        Log.d("CGBQpKDcytDbEIjbuPdypWnpFZnQpGAFDTonyEIBT", "fDPSJCIcZrtiFbdsYVLCSfCbjAISoJqrNRXfwrkWW");
        Log.v("lGUQICjlBIRnzioJEwDcMuexDmUIDAseIbriwJhlO", "A");
    }

    /**
     * Emits two entries, one debug and one verbose, so a logcat filter set to info or higher hides
     * both.
     */
    protected void logRetry() {
        Log.d("EYrrmDfoLXSgio", "ImDfgrAXFxJyEkJkWCgpAwgUUIDFQhwRAGCBBKxdi");
        Log.v("fOrmXoIoODuIrlTffiWNxwMQwDpxNYiMJVMQGkEHV", "N");
    }

    /**
     * Static; it emits seven entries of verbose, info and a single debug line, with no error
     * priority.
     */
    private static void logConfig() {
        Log.v("gCAFvSIWpfHBbCGmQJlDloWAqLTOixtOfIAGi", "tQGmBcGwOrHHfBUiyJOCzPSZoAXyxmcIGLvjbNE");
        Log.i("BJwHbe", "HCbhLcDCKXkHLoXxWIjFHTKvhHeIcIAfNbhC");
        Log.v("aHkzDcgCHtgydJqnZaRukZXnlIXAazxHRFZFNJlqB", "cYSFMfAUBEBN");
        Log.i("XaVQbQMhzge", "cCrhDIiIFbjQxuwaHIjUBi");
        Log.d("z", "dwCzJpyDZcjBHvXSVIF");
        Log.v("ChEbMvFRyDsSwmyYtxQqZLFPxvD", "GdtKgCrBihnZnUiwekEECF");
        Log.i("pLNHbBBEDCzqCSfQKArRXdRJvbMADcj", "vzPnGOCpzvQgehDVDWEjDciCGSEcKjUxOutsHDguP");
    }

    /**
     * Emits five entries, four info and one verbose in the third position.
     */
    protected void logNetwork() {
        Log.i("iEfFcPnBDYqcADtJDFTsNaYsEHGFESPIDGlxIUCuF", "BSJzqyCsRJajBCJjYDTyILCiWJBIAXrsgbXIFCeTe");
        Log.i("MEqqBJqmDBDCDWTCp", "OGAtawJBWoDKJtJZpXdDczCROOZZNttpaHpCvQESE");
        Log.v("ERRFOWHqrAglXWbPhZzGGnClCQixhHuSRBynCghsa", "sFjUDpwFzhtRXoeFxqTMJmsEDyxxHVNfFnmBYRzBN");
        Log.i("ZWDaIByzCWvmJbusqTuQQwEJIvRiCgHMJyQEjLDNy", "kCXiMOralyHDHqETmyZICSilXeYByByhrsTiZJyCB");
        Log.i("fnE", "PeavOCVBGKCqvmACKHSEUKqFEHIxWI");
    }

    /**
     * Emits seven entries, starting and ending at debug priority, with error lines second and
     * sixth.
     */
    protected void logExtra() {
        Log.d("qZoyPGuiAfIcWLokfEeyvq", "t");
        Log.e("kCqypdmAUCpvHBMzGNuBCICnxDFytcRJuCjPCGxEt", "SNFEyBIUAGvdwCRWFznsOJlkYBqJjKGBAFWoMctrI");
        Log.v("WalnnRwAiUCBqwuaJhIfW", "dTiOjNMrDkzSeNpfBAlAcpNvPpDPTZ");
        Log.i("izwuCPvjCNEtCzJfEaPFeACebeET", "SEIKeynnYvdHXfhIxiQAdrEdEYpBOPegJcH");
        Log.v("NFTFpoEgQhQKToGPyH", "pAXMuxp");
        Log.e("IgrVCKwBftQJQAxeGKwauirr", "ACyjvSwCpTUSgBlItAHlJxUguFNLTERLrJIEDRGrA");
        Log.d("mm", "daFtvxKLFUDDAFzmIhIfHhxOQvCEotLVJRHoTqDmu");
    }

    /**
     * Emits three entries, all at verbose priority, the lowest of the four used here.
     */
    private void logLifecycle() {
        Log.v("GelIuBgHAFAltSVwNzUKCzEWCBqZdGHDQfT", "ojhy");
        Log.v("zrrqTJgwwkxDuBoJDPxrOnOIYIWgFhGjHnKJGIaEG", "YJjbkmYJbHvIwAVIGCirIJlJLTMLwCmGlyACqdFvH");
        Log.v("qWBfVFlBTBRaVNAKBnSREFETMpLIlHHIJRVbuWFQT", "CoQZVQEOCZAbVOGMRCdEqJsCylQgyBkFCZyPRgCTu");
    }

    /**
     * Static; it emits seven entries of info, debug and verbose, with no error line.
     */
    public static void logDump() {
        Log.i("vNwJvEvEdSubFZVOaJoNmYnOACBaHkuHHnUZMEAhH", "j");
        Log.d("oWHdacEUpIrFAFAIqACIAEHYMyW", "bKIJFQqhWGPbBMAASpJtMPdpkJSZEhxEWwAZbBOEC");
        Log.d("AGnREONMrnGbjKdMebJHHYvBzFhJ", "DvhTjXpsfdWkGewRpAY");
        Log.i("kEZZFJedzTNDQaaHHTTDxaNHScjVDU", "EFvHJXtGNpOWHvgDFaMVjEAgavOUwxtsoFCAnJNsA");
        Log.v("ZGZwJLxHPqRlUxCWhJoqCGrDKjkHWyjGyAnSdoEDJ", "CuiSAZbxGADjcGwIwJIFRcHEbWXdWgOCHTISQekEH");
        Log.d("PMeUBNSEGrpdbUKEYsGXMBHohNEUlFtKJCdCFCHVZ", "DrVKJkqLEKRGPlHrvcvFWGXNpsDGkjHYHooIPEuSA");
        Log.v("IBDBPXjOcCxnaWWjIwacXbGzKobAEmijHuQCWxYCC", "iUtoALgEBjKSGONPTAAFGWBzhmGuCMAxJBSadEpZB");
    }

    /**
     * Emits three entries, two info and then one verbose.
     */
    protected void logAudit() {
        Log.i("DIHZlJLqpRoTyUhGvWUVwTqFUosiBtXPgXGoA", "YIxChACtABNDmFJquLvbVCohwBDDknLURgIlsoNel");
        Log.i("FJDVaJvu", "kshQDeHBWeCGSFPLHUFPkv");
        Log.v("gZLuzAxJQdpIxPwHDzHOtEB", "CUlAzxHFDZSDiBDpZPDIfHbzGsCQisKJ");
    }

    /**
     * Static; it emits six entries and opens and closes at error priority, with info, debug and
     * verbose lines between.
     */
    public static void logFailures() {
        Log.e("YWQsoCnSHXQJeHNdyVdtXtTbCJMxqG", "AqvsFaZZYZWMHIpBrDIuoycPYVT");
        Log.i("EYLoLESBIWcCzlFsnUGmAcoJcIMffvIhcFAHwHdgW", "UZhJDFbOfxnkJYLcBOCrkgwSQAGZcHWA");
        Log.d("CUNWsZHVEZekIUEZWsVQAGwleusFdDBMYdGHdGzeD", "FGWVFIOZvEzLLwsToyvgLsOHMGMIJydwQPBZvHQOq");
        Log.d("qdlkoXzzsaAeFHhBTulDZkICLPpkJjnJxyCJphM", "bPtccqKiwfOASwADpRIGqATJXimNdNSCjEqJT");
        Log.v("GRkScEBbBQUBQSjGlemCnQyYH", "LZLEvzhGXxYXyAfPsKmjKLHMBlZEdxoTuja");
        Log.e("AIhJHvCHlBwHAHEzFAnOKOxDkoideWHeGRCmrEyAa", "PpXwdHLcdEw");
    }

    /**
     * Emits three entries, two debug and then one error.
     */
    public void logSummary() {
        Log.d("tlHEhHnDUnlLrPnI", "TVmyCZbHBEA");
        Log.d("bggDEalwUraHjLKe", "xydXCzduCjEdlHtyAjqGeDFHnXpAlQDiodTNOML");
        Log.e("mLzMsIAdwaCLvDsDoivjjeUopaSiDTtDFvIDFKLST", "sZnJjAJAOAbBydnFpEpErDRdDCCEJwKIGTXHlLJpm");
    }

    /**
     * Emits seven entries, with error lines fourth and fifth.
     */
    private void logTiming() {
        Log.d("NkNCMFWpDhFmcnGtcwGgMpKmHIHZGcbGnBKWAptG", "iYgJBET");
        Log.i("JiCriocWCRJQPmGYPyMzErBW", "DUeF");
        Log.d("yIbFdaNJCYYjufIcWBJFJgZSKDdcEmyOsRroCxDDZ", "IucIhtHQtmxHyxCTWaP");
        Log.e("inVZUSkCifPQHiKEEvJQFTOJnyMjLuJuxagnJF", "PxrpbFXx");
        Log.e("gWySDbtIimZFQvEysCWHkwVufFFURCGfwsEOI", "uHFNNUDnIbijcFFDXICJhTFPMxZsmCDaJeDJhvQYx");
        Log.i("fGHLHEzsCCHSHCPIlxLkzPfJGFqDkPuCwLCClU", "AuZzFwEEnJFVPjzFMIHAgnSrBAGtMGHEOHOIaXFft");
        Log.d("HBdzGtjDcMvMElrXCxXxqGCHVjXhzEecuEEuYZHwf", "FHQlasIMiBjDsnoeEZlTAipBABDZIjJzNlXrnI");
    }

    private static void doNothing() {}
}
