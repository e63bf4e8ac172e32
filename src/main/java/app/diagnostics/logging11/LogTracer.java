/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method with a body runs its Log calls in source
 * order, takes no arguments, returns nothing and touches no field. No method calls another, so
 * each one's output is independent of what ran before. Whether an entry actually shows up is
 * decided by the log level filter in force, not by this class.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class LogTracer {
	private static double cachedScale;
    public int messageCount;
	
    /**
     * Writes two DEBUG entries in a fixed order. Under a logcat filter at INFO or above, neither
     * of them appears.
     */
    private void logDebugPair() {
        Log.d("grSOBeRMJGHFPqlHLvgVemQHQWzPhAVKIMmcNwEyB", "JEHYWDmgouRxUvPG");
        Log.d("mfbMXYMCSQLwI", "ZuTjFEeONXl");
    }
    /**
     * Writes six entries: one VERBOSE, two INFO and three ERROR. With a filter at INFO, every
     * entry except the first one passes, so five lines are shown.
     */
    public void logMixedLevels() {
        Log.v("IPiQGdIwvHBVPuRYGzIKxONPShGvjxXHIlrJxLGqK", "lGXAfWSvMsDElaaHyjNDfmgYpHDNAii");
        Log.i("qiAnqRqFCgxjGniIpAACdcJugSAIGGlKkAFhUGGsI", "yKjECnywHV");
        Log.e("L", "B");
        Log.i("iQcHJzmjLrUdPyxBJIaqOrgDCoJ", "tW");
        Log.e("pHzlDpdEqDkbReMyqKt", "UciFrJJiApfAWkjWXamxdpx");
        Log.e("CtVDQEejnKLMNkJaGHICZRIylTuVwHpPFJDpYnHFc", "ImECCrAIwANlNQZYLmitCRyKEylQBEEvCPCEupXtR");
    }
    /**
     * Writes a single INFO entry. The byte count that Log.i returns is dropped, so a caller cannot
     * tell whether anything was written.
     */
    public void logInfo() {
        Log.i("cisIxfpBAx", "ACXLKEUHrArxlkbCpATBaoVEx");
    }
    /**
     * Being static, this runs without an instance. It writes two ERROR, one VERBOSE, two DEBUG and
     * one INFO entry. At an ERROR filter only the first and third survive.
     */
    private static void logErrorVerbose() {
        Log.e("KraqEXZglxJkJOduhmDZhpG", "IBHwcIOREO");
        Log.v("ddAwGDCZrsIexCovPdplIfWIzkAHLiGmAlKTTkBfH", "lGLiHCcbGOWYGQCXkbCKRBFJUHqPTEnmBaDPHwBzf");
        Log.e("onIAGIcBJVQViitzsAjlfQOvTiDsRmMIVQZBZMQZG", "dEbhZGI");
        Log.d("kryNATYZQnEiFDciKBxGMioEPaQTAIcJDuiYfhGPZ", "snEcPJfffQtHpTNHubCZpJIDTyxfRHnBI");
        Log.d("DZGypDkWbsEgURAhbFvqiyAZExUiHOuCHjkAMbdos", "j");
        Log.i("w", "PDqFMHgcyCGBIMGFiAWLq");
    }
    /**
     * Writes one DEBUG entry. The tag and message are literals, so every call prints the same
     * line.
     */
    private void logDebugOnce() {
        Log.d("DoZaGztvhZYcUfAefvDXmJXUIHwSAdkrNsn", "kJhJDEfwnzwdmhlQRECuGYhKXCqMlhGZFJFJkFhHP");
    }
    /**
     * Writes three DEBUG entries, one VERBOSE entry and one ERROR entry. The fourth call is the
     * only one that passes a WARN filter.
     */
    private static void logDebugAndError() {
        Log.d("GavucDv", "bGWuGyAQRQvdtuFQUIlxchIZRlibEFCDrnTVdgEuj");
        Log.v("FDpyJgGJXMBQZygbvAtIVrFXJcBzcBGwNwxxFLchl", "hHMEHwItDLbUcfdqwGDHnIKdQJejqlsPgvIsMBXFZ");
        Log.d("IHhIxpcCJRPWpBBCJSfHTctDystgaGElsTfFJiEDE", "SurQFPKgIxNBsNZGWkeoiAnIydbLsWll");
        Log.e("BoXHPBSJlitKLUqxtmPfKGBEDdIbdDDCPuBDbBiot", "DnBLuXcoKVmNXufGHoDItyBbcRimLJI");
        Log.d("z", "fGztCjLrPIMfbHCufmnUuKjeHDceKlkdbPColxwBP");
    }
    /**
     * Writes, in order, an ERROR entry, two INFO entries and one DEBUG entry. Tags differ per
     * call, so a tag filter can select them one at a time.
     */
    public static void logInfoDebug() {
        Log.e("ycqvrhZpfFALlgKuQCieYhMgKEkyBBwuYofJnCaPi", "rkoMVpBfCgJoAlTbYLPxIcNQtVgSjh");
        Log.i("c", "OAmJvpgI");
        Log.i("YfOxGhrtyybtbgSmmpKxsxXsBIfFwMFGJNuuvH", "wEsEKcbdufsSDlGTTEsGoKqkSjEfqInRwuFv");
        Log.d("vsHBqArYLgBooEZ", "HonMWqJXCdifNvQpEDdKLHBjEwvfEbEgSflNTuhYj");
    }
    /**
     * Writes nine entries: two INFO, one VERBOSE, three DEBUG and three ERROR. At a WARN filter,
     * only the third, eighth and ninth remain.
     */
    protected static void logAllLevels() {
        Log.i("vmEdoUZwh", "LkPIKCF");
        Log.v("HGSZSAXAnRlHIHbPGvnxPjfBsmppkOiwIRZJntmr", "lFdAaFGxkboEEM");
        Log.e("fdL", "ifTrPdNTHBhMHTDZqBuhVY");
        Log.i("AmnutEYEQsMDcTusJJbWRupGapytmSlHJCukCpFvK", "hVwuLVNJIsaQHAGUBDIAPfjuLJeiYfkZKHhsjSB");
        Log.d("AGyXwQHAwrsCjIBAyTEjlThoWjqBBtxBxukXvXIu", "ccYpMk");
        Log.d("RrmlZJAArpEFeRPOIPI", "QRmIvTbHyfPmGFTTdbpY");
        Log.d("exffWLuXFHE", "oCTfNLjdzAuEAunXeksYzJBwuCjZfKeoCOCpqMqzV");
        Log.e("WGnoXxBBN", "qkaDQcSgxGICXXWFmfKoedFEZBoDufnRGhzgHhbVv");
        Log.e("JjbEMvELeODXzrZHCWYtMAheebGKBXPfyEIBoFBtO", "MEdtGApnoaKmMVFECJmyAATqBJveDZLhfc");
    }
    /**
     * Writes one VERBOSE entry. VERBOSE is the lowest priority, so this is the first output to
     * disappear as the filter is raised.
     */
    private static void logVerboseOnce() {
        Log.v("rctNRiyWCXkRRIPZAArbp", "CGsRPEsnFdufHqQjDBlTJCwDVDvFIiEqEoQPMNiyP");
    }
    /**
     * Writes eight entries: two VERBOSE, three DEBUG, two INFO and one ERROR. At an INFO filter,
     * three of the eight pass: the fourth, fifth and seventh.
     */
    public void logDebugBatch() {
        Log.v("ItIIBTboRRIztBXHAIIyD", "ACRYnqfcbkGIJtuDIUIQugIGbIXjEGKWjJevyodAG");
        Log.d("CjPDigWQsldQEywGLukUgQ", "YcRXierKEGiGcDvZAVUAsFNVHE");
        Log.d("aGKyJ", "gMELsYeNmrsZLCfojVBHJoHdmBEAFZgDoCdMzhYNU");
        Log.i("RrkoosgGFDraKgpoAFgmuscVGVEZKABgMNPNP", "EKCiDKENtiwJQNIeVGipdhqvWmyrJgY");
        Log.e("EoDTUJSIZw", "FMxlvPZKAubMUjngcESjZPzCuSXGITwcLGLRRAGLG");
        Log.v("VCJwG", "EHTvEUlDWAJiCZaFJiyJLUDjBGHTxGBCxuYF");
        Log.i("cLDhlWunwaUGIjTjugVQduwqUMBIDFWkVNBFnKIrI", "zJEqwnHCBFFGFGCDExuBOS");
        Log.d("U", "xOvpZgTYNcsvisBcIDCIvAIDHOBoyXypPdtoyJqUL");
    }
    /**
     * Protected and static, so code in the same package or in subclasses can call it without an
     * instance. It writes an ERROR entry followed by a DEBUG entry.
     */
    protected static void logErrorDebug() {
        Log.e("IuyRCbA", "QOuGFTQSBInzsUQDQfDAGItKiFyiMUGmIgxMDJAcq");
        Log.d("HtCCuKEAFFeROCXGIIJPGbvccw", "yUhJGRHDFCFQQaIgbbIndCvxzSMeBNVqxnzxrLhep");
    }
    /**
     * Writes INFO, DEBUG and INFO entries in that order. A DEBUG-suppressing filter leaves a gap
     * between the two INFO lines.
     */
    private void logInfoBatch() {
        Log.i("xPJWJrnClIInilOtIeabosJqtzrJDsI", "fawJfkfYqBzjmjYeoNuCBExIBdKNLDeqhVablJEXJ");
        Log.d("wXtKFIWYVKgZnKkCljzlEoSTHRksfUHOmNqkwFiZG", "jjAOYVyYvCCPQbGouFRwQrKBgVWxAgRPAHeWhZRGm");
        Log.i("uQ", "miIJVkDrHJGZejGJDyiSzEllvioACArjAzbIiBJCz");
    }
    /**
     * Writes nine entries: two DEBUG, four VERBOSE, two ERROR and one INFO. With an INFO filter,
     * three pass: the third, fifth and ninth.
     */
    private static void logMultiLevel() {
        Log.d("WUsqwdxaSJ", "teTCrHWRUjURyFffccPaXHpTNdXhIGnBldKIpAAiI");
        Log.v("VL", "VZxaFMviIz");
        Log.e("NYFFbYUDLCmxEJvEQrJDGYahDJCDliDrbtAVrIyBS", "ez");
        Log.v("XPHdabqkqhEZtqbvYIDDZCszeunHbuYfCtGcyplZq", "hclnSvVIASEVsiHYsDzGHEtNVRDWumncVjWZJvflK");
        Log.i("JiITEZHbVjRNNlEUBJrDYcQP", "rAzBmPXv");
        Log.d("Jl", "dDvtDEbvJHwAjILiQzKVRQDViDAQDmPCsIJDXdcsS");
        Log.v("PvUuljMwlJctpEchVnERFARHFjY", "CSvQuHGeDHDHLOHUNYXACF");
        Log.v("KqCOFFCIagouEdRmBBiGjSLjhOKlxJAPhSMTdIEDD", "DIrwqJMHZeBOEBaCSS");
        Log.e("mDACJDpUwKxeKGDBuDcYiIIDtBcziOZVmdqxCkMxE", "i");
    }
    /**
     * Writes one ERROR entry and then one INFO entry. Both pass a filter set at INFO.
     */
    public void logErrorInfo() {
        Log.e("ffMuDpZTFrkvVUHGLAPFHuIydXSHyhjIKlCSwK", "DgZIugofYiRxzDJzspBFNgRoGcmEkC");
        Log.i("HFfqypALPmvDAUIfEXOXGIApswhVTHhcGIlKvipUa", "woEEVJXDvIlGsOZppataRgTGYlpDVPMUd");
    }
    /**
     * Writes three VERBOSE entries and then one DEBUG entry. None of them survive a filter at INFO
     * or higher.
     */
    public static void logVerboseDebug() {
        Log.v("BzsPMrIiZWLkyVJaWsIBJiOTOIrleoATAGwpH", "TzlVyoUVDKMghsIphF");
        Log.v("zoHEPxAkZTsWFVylefXsKRhsnXLEiOYSvAADGwNSq", "kAENINHyDbVfAIivUvGWJDPCkFkSaUGgENdkrErF");
        Log.v("qlQJbvqaqCLgyaF", "utYqHPpCDIFIyFcxIQjqRWCBqJUXVabBzlKGvLzxD");
        Log.d("nKGBdRZfIwENiIhmwRapjBV", "eOgDgYHTMHVQaCczbecDfDSEGDLKbGrAREzsFcjpH");
    }
    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO. Raising the filter
     * to ERROR leaves the third and fourth.
     */
    public static void logSetOne() {
        Log.v("OykTKRDMFmLDUrFiwpclJrxgIEDdrjmnDflcHXx", "WIXQBHHufEBqhFAIJd");
        Log.d("FLjVlFcdJSFGxxTnTGOD", "JHxEFKkqPahnmLeSGQYrCU");
        Log.e("jhLgjvM", "DfbIGrfAxNkFMCbJCGCyhbCPBW");
        Log.e("wcIFYsmcr", "dnFIFifLhWHLqurDAxHNGfLslvDRKcwNEhKAFyIXf");
        Log.v("zNLBiPemsNakFADblfKbaVGbJagOJt", "voIeHNK");
        Log.v("CzLaXEoAUCHQJXoJJbzFQGwDdUpMAsmHkhyqJIyFC", "AIIhVDivJCoAAjOgAHjzlmDSXLnDEDjZIuFHn");
        Log.i("rXxBUwANOmPamImmvUeHCZUoCjZVAmfFxcUEVOqZu", "iaJPsNaFzFUs");
        Log.d("lHfpCIXIHMqSpUeCBVTlSIcYMFEzPGACCz", "hKlcJgEtCJFAeZIGuEaPDdMHnb");
    }
    /**
     * Writes two ERROR, two VERBOSE, one INFO and one DEBUG entry, alternating levels. This makes
     * the order of entries under different filters easy to compare.
     */
    public void logErrorVerboseBatch() {
        Log.e("fbwwBPkFJmRCJGSgprYEGgYCYjCJXDcfoG", "eVODxY");
        Log.v("UbpyEQFrHnBIkaHEtD", "boITPgMeIAAYDFphekpCBBaFRwO");
        Log.i("ELF", "uozJCapvxynXMmtQXvqbwVaWQzzHFNJcjwISPD");
        Log.d("GsJWjhbIGShsmDetvjZjFINGhBGiLse", "lpEZAZdIAInJIITJDJkGAAgDsSPtTIsSUvRILwqYA");
        Log.e("OiEBZqymThi", "sJhVIXYaDKABzDghUGaTlyeGVmHfPhDTmsIz");
        Log.v("EqmHFzIhFSXBJIhsnhiwELQKAMUm", "ZCgvdHBHH");
    }
    /**
     * Writes four INFO, two VERBOSE and one DEBUG entry. At an INFO filter, the first, fourth,
     * sixth and seventh appear.
     */
    protected void logInfoVerbose() {
        Log.i("ClDHqECsOFbBLpEKhSDZJDcJfsIhJxVBEDtwJsFDD", "eNMTBuIHJGEGQtXkIBBVCrJlPDAlXVEyXNDjfk");
        Log.v("ivpFHdQhvUAFtcRtEEGXIImHFKPAPSivAAPGDndvS", "FAJ");
        Log.v("eDSleGObleRzDoCfJEVGry", "avhJkUXuAoWxPDtPXPsUnhQSdUFtUnl");
        Log.i("GooFlfGGbuNiUEuOkGhlhEVuF", "SqKPEpkCkutCtmhQBnssIYJXjCcAnEUjJcIOFx");
        Log.d("hHHBGJpYhOSICCBHXcyogjvHZpsbGDRSIsuwFFdga", "cHIRncEopI");
        Log.i("gQahiLEqHXuuJXvichREhsrcTaGmyrVL", "RAvPsNsCxByHz");
        Log.i("trXkRfmz", "rUBQfIzBxdEmJLCpOwjICXxfIuHJZWiJdohK");
    }
    /**
     * Writes two entries each at DEBUG, INFO and ERROR. Its output shrinks from six to four to two
     * as the filter rises through INFO and ERROR.
     */
    private static void logDebugMixed() {
        Log.d("YHCNOxGRyRGuTExFJnXcAbGWHCQFnqCD", "MBtwwHTGwdITRgHuGEgcCCOzhsvzKDWhAHyKCYF");
        Log.i("BJxqCbgFgxZGHrArIcqaBmidPXuMiSmJzVwDPPqKF", "OUElmZgFPEtzouGhATQFhABDprcaFwQtCiECXYjvA");
        Log.e("gEFzwkUJpiHceVAaAlCqzOFlCVpouaEWIZJkCbrHf", "CzgZmAtkSAHoBsIFFqseDrCvXoqcVImJBYAtHTLEp");
        Log.e("wBsvXbZMQHyWrJgrDYNwuhRnBFNspwAQnH", "EbMJYpBhnBExAdDtEYPHcvTRiAnmQcUxDoFHBQBau");
        Log.i("JGlsrlszPfHjPCcJYFEFStGxJeHRGMfZtKvnBGaGF", "EJAbBCJsIvqMBCcGncPHEWRVuUSFCX");
        Log.d("hIxylTFfiuNLtBomWfBsZyMDGNGCZ", "XsFVd");
    }
    /**
     * Writes four INFO, two VERBOSE and two ERROR entries. Only the fourth and seventh remain at
     * an ERROR filter.
     */
    protected void logInfoVerboseError() {
        Log.i("NYHqnxnAJIjDdiOzDhKDjzvcQpDJAKFoEUtJpaSWO", "nAEnndHeJFppXBKBbZEu");
        Log.v("GxxIhBFEPmOZHCZiB", "IICESFrADVCbCPzyGSpqKVAmdpPJmnNHbXHJnzkeF");
        Log.v("oyIlYGhCyNKMFoAwyWwlzCkrmcpUTgnRAfRyRaPMH", "EIGvelHbySJqBPxHzHfirbmnEwjAGaTiDbgPcIRGZ");
        Log.e("PBntsbhQovpMrCDNQFfeio", "HDGvnAvAkrtLyHUYPaIwmwHAVOqxTdDqEPDVSwehR");
        Log.i("hxlzZgAnCxWuhoGjyLEjdDjMDPwDFrabiRnJVTZio", "dtzZFWGDCLfHiLaFEeJnDDuAxGYralDqiqrFaiAiY");
        Log.i("VyHeWIJKBHBHnXvYCjeEbzObIZIl", "CHhjmmGBSEnhOAGjyPyzyYgbLDCYmCyYL");
        Log.e("vUCtqmiICtHaDiiIMbkJIeeUlJGKDyTDDCweuCKBV", "rBDFEFAAVJNZHDiEQZghEAhaDFGWPhfDWBI");
        Log.i("rlIvqGIAZCMriorpNvtwkcApaeZeXtgblcQkREpXl", "SAIZAYALCeXkzhBREQoDmJtUgHCCLHTCgKJcNwqJb");
    }
    /**
     * Writes a single VERBOSE entry and needs no instance.
     */
    protected static void logVerboseSingle() {
        Log.v("IsBACrncaQP", "eiACUbwiJJRBCGtLZKAtHJDyrFBqPCpDWZcVGWCiq");
    }
    /**
     * Writes two INFO entries and then one VERBOSE entry. Only the first two pass an INFO filter.
     */
    public void logInfoTrio() {
        Log.i("nqBEcCgWEqthFXbFeWyCtBiDtJSKEs", "sxEkmiauOcfGDZzsWeiEDShNUKEuASUENEUrXlcCq");
        Log.i("VpLYqXqOzyJRCqxjGvINJiBATXGTdDPhpqylCHE", "ar");
        Log.v("DAtQbJEmjoHerJFugERpgmBGghtcxKOWWTXTqIdHJ", "rvlIYeSBAWrHIqpeUJJPBQEZbKTPKyTKoyDkHDLRp");
    }
    /**
     * Writes two INFO entries followed by two ERROR entries. All four pass at INFO, and the last
     * two pass at ERROR.
     */
    protected void logInfoErrorQuad() {
        Log.i("BEcRxwCZyQUCivwxxfzOYJmEzqbJBQDqEAGrHSjBa", "mQExVvccUlMBKoWPIgvIsasLbGzEcBHxDqJfHukMP");
        Log.i("pFVGvFHadlTImlqIg", "DGrFCTpYDKNTX");
        Log.e("gTAEoUmVicjxuQNItfrAdXQmXIVivYXwgmHLkkdxT", "BGUfTZdwBhJswEbWLgAbfYV");
        Log.e("ljSTpvcMMTOkdtPeLCNHvYPoLJRqDutTuzfUqSCBR", "B");
    }
    /**
     * Writes one DEBUG entry. Because it is private, only code inside this class can trigger it.
     */
    private void logDebugSingle() {
        Log.d("tjASBNnBDygzAIeJaJGvoAEwQOJBL", "FhGNwoDPWHSnmtIgYxogaNsXjzNhmJImcYlRdJUEb");
    }
    /**
     * Writes two VERBOSE, one INFO and one ERROR entry, in rising priority order.
     */
    public static void logVerboseInfoSet() {
        Log.v("KYTwuzAzWXjxPYvAtRFJHDNXKCQEPZWGeBRmA", "aDVhIHBdcCAqmVCBijUwPGwrvKXqEAbWRZNdasEDD");
        Log.v("ltFvIWjQGhqhnGKmqKRHjcFEpHDXCTYIMXCOtFOVw", "TZFbASwIakYqLAJdFkWFdTaLwGviuHZzjp");
        Log.i("YVyQQlfEGylCYxazCvPGUFBGdxJqGhxyiNeLwZMRO", "fWJGRTCAnpAURywBPXJhPoEGwQNoBTTXIbSIMDMOU");
        Log.e("jKnEPUHFOFEunJrIiDC", "nfHaCdRbhqZsExSQsJVxFiHvGfTDKBpLIDpOAzIBA");
    }
    /**
     * Writes eight entries: one VERBOSE, four INFO, two DEBUG and one ERROR. At an INFO filter,
     * the second, fourth, sixth, seventh and eighth show.
     */
    private void logMixedSeries() {
        Log.v("cJvMgLLdDBAGeDBBsVAIBAAcpLIBfaeMAY", "xzdKfWkUXwEkXzJASngKglFYKhcKZBdYmHMgwpaFN");
        Log.i("jEOzAhXVCzsJsADdjJWeBWaXAJZQoEndw", "onOJLcHmEEBBLzfbuCQOAaiMOsxTqqJvKBSFGpDEE");
        Log.d("FfXUgWsHAVxEPDeaCRILPmIBWUNNHyVPWQMDuNIQG", "ybyymDJrcEIJEHpTBUXeBEeIClCutZvkHGItZq");
        Log.i("BwxuMxXJ", "bhIcCvkiCiHHUDrcZtbaCwVGETAEwtRjvDiEBVvHf");
        Log.d("m", "vgiEHwRUtvGInGApEA");
        Log.i("PFioaAWfeNCyl", "kPFgXNDERPZHQ");
        Log.e("gdFqThGrFMlJoHkCgdTESemBlekFqzkAeDBErlUzm", "LkVGjoBMp");
        Log.i("rJFDrnMjJVyiueYJImIOXGfBgBztwdrnyWe", "hAdzxPJHaTYEKdCBUrdIo");
    }
    /**
     * Writes a single ERROR entry, which passes any filter up to ERROR.
     */
    private void logErrorSingle() {
        Log.e("GlIVXjDaiaJDCTFWYFBOcjDYCdFSlFHG", "aTKdDkfxSQofafOrccOzqMTTJX");
    }
    /**
     * Writes an ERROR entry followed by a DEBUG entry. Under an INFO filter, only the first shows.
     */
    public void logErrorDebugPair() {
        Log.e("NlNiFHqFII", "FCQSOgEEfsEsuuf");
        Log.d("VpKxNvAoTYAHCDPHoDEXbGGzQhwJjECCwFdZgwvFB", "vzwEUnEEDwMLodCFSkwnxxJPSFixthuBAyIYDJBpG");
    }
    /**
     * Writes seven entries: two ERROR, two VERBOSE and three INFO. An INFO filter keeps five of
     * them and drops the second and third.
     */
    public void logErrorInfoSeries() {
        Log.e("cEGrWtGHYK", "DNBWF");
        Log.v("dSODXRLDaMpEsikiyBHt", "IhFnbX");
        Log.v("FpFmyCmCRFiESEKfKakVzHkMSMcOJDzEVVQQgpEjH", "DILBSJccfluCKyNh");
        Log.i("HeIczFZvOEZf", "FqJroYtZTbgtHAGgxPDELHYWYFGRtPBgTiDAoGvyj");
        Log.e("CpbMJFfSzOMBFGmgQDyflEcZPvJUwDEIq", "WAHYebzMigqOGDRFNXcSVAGvaWbqundOENjBBqc");
        Log.i("hSzQVSfJmEoKvHKTgVkKiFIA", "WMrpCzJBCfzQCUlNgQEFIaWJGBKmLAUUDr");
        Log.i("YnzCCCMESHPBZBxXqVcilAprUcPraSvbxaABEBJwG", "B");
    }
    /**
     * Writes two DEBUG, four VERBOSE and two ERROR entries. Only the sixth and eighth survive an
     * INFO filter.
     */
    private static void logDebugVerboseSeries() {
        Log.d("EVddHQAdLeuEJYFgkrJLJHwgvy", "IRDvIDbnxXzJCUaRCHCrVaKBmVsEwlBItnhHfSwbC");
        Log.v("hWtWMuDFLaFBeuoDwBMEIXJnNgRecjtAscyuGTNCa", "JVOJLHcHAxIXLkiijvdXlKUXbPOBEZlUAUv");
        Log.d("TAprDKNqbVARoMpPEaSVcrtDClUWHD", "iFJXECEGwJzVHOWFrYmEbeTGlEiKyXXHGJDWzI");
        Log.v("RowUIPTYFDHzEvWTKzCjdmZILPMvokvbodAFvA", "SFaYlPuydpsGXKHrJSqPIkvWvgavpguZYEHCqHjCJ");
        Log.v("JBbqiJGCHPOfnCBRhRFzxIxcECFfCfIDxfbGVpDdx", "kmagLHitORIaBEvHGWFWUZVHbotBovGPGhG");
        Log.e("ovPVWIEFlUQYIJIbfwEOVO", "peGqsBMFJUclQGcRfgsqBvIwCTxlHjdcFRTohCkHs");
        Log.v("aRAoctuumccHifBRkzUmvmATsDkskIQIFFsJYArvR", "DaFCbldAcBCKDVFSwscputEVBFuenLltrtVmwVYCF");
        Log.e("V", "OUDkoHZBiRIpuR");
    }
    /**
     * Writes one DEBUG, one ERROR, one VERBOSE and three INFO entries. At an INFO filter, four
     * remain: the second and the last three.
     */
    protected static void logDebugErrorInfo() {
        Log.d("MHOlDiOhjyOoCjvuCJ", "BICASvFRPEITWvXKInlyXCCDGXbyiCYFAWspHIf");
        Log.e("NPAR", "RaKjDVrDVZtIjIcvHGLeRGhCHAzgbRYPBfERIuHvG");
        Log.v("kfDQmUqGaRVYAtZTXySOgIWN", "PBogCegTJQykdnoeEjbRLCOtJnvLgjBDDhmXjJZnW");
        Log.i("Rx", "XvqCepAY");
        Log.i("EN", "DFIBaRPpGpgDGExdEwioDlnGUnsCYDulHQGbnEhNo");
        Log.i("KTDlmJuCmBQpfFrVYXH", "NLJyVTSAPZCIpIDziFiIRkByGEFWDnAWEjYnBaeFy");
    }

	/**
	 * Has an empty body, so calling it has no effect on the log or on any state.
	 */
	private static void noOp() {
	}
}
