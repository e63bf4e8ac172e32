/*
 * Groups fixed-text Android logging calls. Each non-empty method, static or instance, writes a
 * hard-coded series of tag and message pairs to logcat through android.util.Log at debug, info,
 * verbose or error priority, in source order. The methods take no arguments, return nothing and
 * read or write none of the fields. No call order is needed, and calling a method twice just
 * repeats its entries. The fields keep their Java default values until some other code assigns
 * them.
 */
package app.logging24;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static methods.
 */
public class DummyLogger {

    /**
     * Static fields have one copy for the class, shared by every instance. Until assigned, numeric
     * ones read 0 or 0.0 and booleans read false.
     */
    private static int count;
    /**
     * Public and static, so any class can assign it as DummyLogger.enabled. It starts as false.
     */
    public static boolean enabled;
    private static float scale;
    private static int index;
    public static short mode;
    public static float ratio;
    protected static boolean verbose;
    public static long timestamp;
    /**
     * Instance fields belong to each object separately and start at 0, 0.0 or false until set.
     * Private ones are reachable only inside this class.
     */
    private float weight;
    protected long duration;
    private double offset;
    public int value;
    public short level;
    public double amount;

    /**
     * Protected and static, so it can be called without an object from the same package or a
     * subclass. It writes one debug entry.
     */
    protected static void logDebugStatic() {
        Log.d("pCTjHUKFpWniJAMhDnEnVDebFItTJvPHHEwZEETDW", "huU");
    }

    /**
     * Writes seven entries at mixed priorities in the order shown. If logcat is filtered to error
     * priority, only the single Log.e entry stays visible and the other six are hidden.
     */
    protected void logMixedSequence() {
        Log.d("SdJAEgDAdjKHFpFPI", "MaetBCOgheJDzIvPoxEHoOGtVLy");
        Log.i("dIvZZrYefRIVKhPaOdDINRlNMdv", "AonJUghJWSiXWhzwpbANWJHfUFhJOziAAFVqiyJOu");
        Log.v("bWAzwxKdOPFWsAKfYIhqEvzrYNAAAAFDhfk", "tfIGVEygfvDqXYxMMQRIGFbAvpZIOylJaZOTBhP");
        Log.d("JnsWxBJMAEKDpJiZpZCoIGSCoGiNuoTRrypZvMpeD", "PdGDs");
        Log.e("PKmUZRizIBJDfsWKGJCDlIdbqPoAcbiIZHJnbjgNb", "oxuIkbDPjDIrExlDCAI");
        Log.d("vvn", "SADcpIBmAugbQqNX");
        Log.v("GTHZ", "GoKfqBYiuEBIkmoVSEHIGCMH");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes one info entry.
     */
    private static void logInfoSingle() {
        Log.i("CXCGVhQplvHszAcEGJHiJRjVMbxYlItXGgekBOVFn", "OLJAyjLGeWVJImDoqkegpHGBbzVKtw");
    }

    /**
     * Writes an info entry and then a verbose one. Logcat keeps this order for a single thread's
     * calls, so a reader sees them in sequence.
     */
    private static void logInfoVerbose() {
        Log.i("sDzxfEWZpnlJGGNeGIhAsSjeYAGxTdVOFwMwuxfVM", "DdXeVBDNrInZuJckFYvTnjEcsmDZUoLedDYH");
        Log.v("qLPS", "cEcEPPXESxXDCJruCeUVBawPCAdtDkIlBcLUe");
    }

    /**
     * A public static entry point that writes one info entry. Each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    public static void logInfoPublic() {
        Log.i("GUHUpZnfIrppwfkkJDCvyweNfgCeEHDYkJhWXqKPa", "bsQyyrXHWolNihxBNAIBSMOkYHqr");
    }

    /**
     * Writes six entries, two of them at error priority. Filtering logcat at warning level or
     * above therefore leaves two visible.
     */
    private static void logDebugError() {
        Log.d("WhTQYYCEEhdSIBiEwLdpLoD", "EgGFOUSkGRqFQZLFWUDHdxvzgBqHxZo");
        Log.e("XYZoafVEREVesxnnJkIEflkECMrBlzkBsFfyAgxfY", "lJyNIIucmBoRdREyeFuiEIiB");
        Log.d("G", "FJjAiuBWQhMANHDvjDAuEvyUToRBDJhnzpjdmHJHH");
        Log.d("ClvNHpUCblNBBHydjBnvRBIsSsO", "dnDPJssdnJIAJAex");
        Log.e("kIRFkvQbPaAIGSISczOGzBiCrETAeHzsEUTJmBfPr", "CRDyNBfnGEIZxkrnuvGwbQRAEaHAIyhqYAEgOdhfg");
        Log.d("lAtPCrFxzHD", "QuIQjluHXjNHXuBDDZCDpGVIwsIW");
    }

    /**
     * Two error, two verbose and one debug entry, interleaved. Raising the filter to info removes
     * the three lower-priority ones.
     */
    protected static void logErrorVerbose() {
        Log.e("RimICfiJbHDjcRYgiGAYEe", "FfADeOBwkCCcdSaYNrNCJdIqXGW");
        Log.v("fJAaLvHhbJGaoXmtUCTzERPPAaCeiuntBBAwKGeDu", "JKxACjCRuJHFFFowQEICk");
        Log.e("sxaDQFeHKcLGymZoTloEvJZXbrDyIJqcvDLCJFAvD", "tSNXZHLoTFklQqlcWrBqh");
        Log.v("uBDOJYGgQczirxWXVxvxyYiBNyvqGyIDslQITcWHE", "pRwazzuGvfFwskMuIJGzvwJyEIPjV");
        Log.d("nGJaDjVxnDYkZESFHjDSyFFlUCvGPBHBDgglGnkzi", "bBiPILMpViCoXZGEIjJpDK");
    }

    /**
     * An instance method, so it needs an object, though it uses none of that object's state. Three
     * of its five entries are errors.
     */
    public void logDebugErrorBatch() {
        Log.d("AnGIBOzlBmJUIQgHkAUDtDEdID", "PSdiHBc");
        Log.d("fDEXfnIjSueldDEdJKfESlTtJYfsSBYJqgEUuJxEg", "gGpiMnLtyFJyTncDbRGCLciGKZfAAxViWfxOsBaSI");
        Log.e("clBCZEWcueBQGXT", "CCQCfyNLKIVHtKCrrudi");
        Log.e("rIaRVCGXMNJlgnOXHeEAHTXDkbnKYhsKEKHmJwJQ", "rQCCtFgLilHhCtzvjAZtHcCOOUCxymAywgB");
        Log.e("DhA", "wxKcHNEvIADcCeoDYrcc");
    }

    /**
     * Writes nine entries. Under an info-level filter, the two verbose entries and the one debug
     * entry drop out and six remain.
     */
    public void logMixedBatch() {
        Log.v("kSiurPmYUMUOvsizGuJTRJMlAckycENBYGCAvrYRP", "HFFQZHbCqRCcBmBuynFHUcSIqbjAhUxBDEOrXfUrn");
        Log.v("HwtGXLIDPCpZcCcCQvwnnEHjE", "fNBLHFjfCVglwGqEJkAmTSRBFMBffCJAnhbODMUsI");
        Log.d("GkAEKdUxdrAyGrIOXNTJoGIku", "n");
        Log.i("EMYEPBLfXFBAbbIMiraqACFFmpGDQDmmly", "mIUOlgCTBKBDjkJqQJeTDypuM");
        Log.i("mDYIwwyQCTzAFQlb", "IMGBJBSweFGhyGODEFDrIpgNjVbsbRm");
        Log.e("JxyxJLRqaDeI", "fCFjCrIjJqAoBtjNlILYJRnJowZcLJBAyBBBJADLO");
        Log.e("IGPVvbeRLwUxqgOyZnXOJGwmMikTwTXLhfFizHVRE", "sgnhgGpFABT");
        Log.e("GTvS", "gvHWyfiqiGFXUIMfYW");
        Log.i("ttZOJAiEGWMulfXDZjVJZYJcGuBcFGUCnPBFayEiF", "tMXECGVbUxJPYCkHZBASipGusWQLyrkMepZOUvkDC");
    }

    /**
     * Five of its eight entries are info, one is verbose and two are debug. Under an info-level
     * filter, exactly the five info entries stay visible.
     */
    protected static void logInfoBatch() {
        Log.i("icKAnfOTQWHGHWW", "FPCjb");
        Log.i("SUAgjoWTtztHJyMZdHGeZnORNv", "A");
        Log.i("LApyJJCwrBySJwqE", "XtikxovxuREHLDJKUkzrXYN");
        Log.i("LAWGYNgCdGEkIOMhrky", "SATJjIDzGCiZctyZRvYAmfEdFhGrgCAZrDGJAgMSB");
        Log.v("fvxJXqQ", "FxrjpxvbgSuSl");
        Log.d("WqqsocHMIwbhsEAWkibAHNACvPHwFAyqwJVmBPTqP", "bjhFFuGpcsBBABxetxHaCFjzcXevAHPHDUhOSTXtG");
        Log.i("PTHBHGlHVzyGrGDICRpiZjAAaoFRIRVhYGXvmrp", "IRUmTRejbrPuqKCQ");
        Log.d("Ydgd", "HTsVBEEUGWFIHJGoJQOaXJgSSeUndIWzCAPBGpnor");
    }

    /**
     * Writes one entry at each of three priorities, in rising order: debug, verbose, error.
     */
    public void logMixedTrail() {
        Log.d("thPOEDBVVmIBXtlBqBLZCerQYJFXR", "orjSEfuHArRABQzZGCViTAkqcLvFwq");
        Log.v("EvhtsIaPABxpxCmDaLLnGIGjGCELsyBGRSHOiIoED", "bMKjeNeHECGIEGZFiSrnwWBGGfGDnjxFRD");
        Log.e("AHLHBTmCyumeFilYxcJBXRaXYE", "XZKoiaSJgFFuFHCENTIBDOlymRyZbFFGUPEACFbXt");
    }

    /**
     * Writes two info, two verbose and one debug entry. Tags may be as short as one character; Log
     * accepts them as given.
     */
    protected void logInfoMixed() {
        Log.i("ZROEHpbJDbBvFkJALRjVeeBXKrGJDPeEAGBJztarG", "NWobqKFIByfysDHUWDQJEFzclHHWAgYWDEhCKecwe");
        Log.v("FsfECkz", "XmJFTVIQwYQuBuq");
        Log.d("IFIdIBAJVTIqD", "GbjrtYuGPSdVBUISEzCxGpYlRC");
        Log.i("PLXNnbiNXfqkqAybsSgKxABHEdpDUxD", "eNroAVBOJcOqOPNIrLRZJQqpiloSfGU");
        Log.v("y", "PAmtzFulMrGjXHpfbzyKrzLORzJEyqhGVA");
    }

    /**
     * The message of the error entry is only two characters long. Log still emits it as a separate
     * entry.
     */
    private static void logVerboseError() {
        Log.v("RDGkZLwJunID", "FDHGbWoUnIBEPKqPhTduJFsAAqbICRPAMguUbovBF");
        Log.e("wfxWJAUfJykIYLhgCPBJHGwKqTCiDiEOTuhGiXMwX", "Qi");
    }

    /**
     * Two verbose entries precede one info entry. Verbose is the lowest priority, so these two are
     * the first to be hidden when a filter is raised.
     */
    private static void logVerboseInfo() {
        Log.v("ZUgwwULHgMJrIeErzgkDFWbcE", "WVIAHKYXFrGHcHzECGCtQTaIcUhiUqDuNM");
        Log.v("FFwowGnWIPlAvfIEHLTQD", "NXARUroafWYDOFqHxCEpoosAUwDDwMTPCDGFlWWgg");
        Log.i("kOZqcGAATHJnFbqBdcDvGcvlqtmqAmQHnnCfgskJN", "EOG");
    }

    /**
     * Error entries open and close this five-entry sequence, with debug and info entries between
     * them.
     */
    protected void logErrorDebug() {
        Log.e("VzCbcNNuNZIaJBhENfDkiLxPPLFRcKA", "NDwtFYKwAlzjBwMJCtJGmFfErkEDC");
        Log.d("IPQtFvFZdIZgFNWoNuODhmIfBZ", "kFRFmQrHELlcxnqDuGwIyiyAxFWGpgvwaNIvBv");
        Log.i("sEmiBlpEmrwAUoCOazIumBFCfIDuCwjRBlOHjEVIF", "XCVtWkdFJIAEmBRBADhQnAcykIlczZdxwBRWHoHsE");
        Log.d("FSfIwNaOHjIWrCldZkkvbZYhpEYlkOWVebtkOVHu", "FAeAEAaGWOWHtiofGeFDAcNKHTPoNM");
        Log.e("fBUCdzJPmlBYGfCEYekFAbJpLLkRagryirPPmHDXn", "zquWRShazIBtFowfvrOsWeubLJ");
    }

    /**
     * Private instance method that writes one error entry. Only code inside this class can call
     * it.
     */
    private void logErrorSingle() {
        Log.e("yCcJltrPIgNCJRBlCJJtzCIaNrTzpIuDaZTd", "ADWDIYQRdQLBP");
    }

    /**
     * Writes six entries covering all four priorities used in this class. Two of them are errors.
     */
    public void logErrorMixed() {
        Log.e("ehyItPSEuWYXZQAHjVwPTiwFtBHpnEGvDBJHcmE", "WErewDlWFHBKOHEdOdIrHikuTODTSPvjOIDcPrqE");
        Log.v("qEsmPBLKwCFNJKGBHBHEIDVyVD", "ydHWhZGvXKFSkxNDABO");
        Log.e("ZxENWiQzCsJDFWVYTyIHuZaJHfIZGEO", "MVcsDhhNBOsHNgLqKTcvtKkFUBhJTLyAltdaz");
        Log.v("KiICJQihwbEgqIjkLOjUwidEMiZ", "NhIwSwinEXFPgmIyAOCwKT");
        Log.i("gFAOFbDqDEKZzsDFKKwZOhpCOARxStCwiIiNVgBAJ", "clJYWfXYfUyDUMYCHpVGhMPhxzQbMABSfpJOFrzJB");
        Log.d("VwssmfAFiTHQbLmImQl", "EYBtdG");
    }

    /**
     * Public static method that writes seven entries: three info, two verbose, one error and one
     * debug.
     */
    public static void logVerboseInfoBatch() {
        Log.v("yEUoKzJFMgNJ", "sRjBcFDBIDwhCkNrRLovPNrclUaC");
        Log.i("xpRGzFUcCALBEcdyjjLcHbXAfBQVkwDoVGCjshxWt", "zECIdJOZgHFLHMYiCeACLrBBWAE");
        Log.v("iZOjoIDbEzAmkhCIykvSplklkB", "BjlIfGTFffs");
        Log.i("jyoFMMPJCzdMPch", "ceMUiRHhEGNGGkwAebeMppmFyuDCEIHDba");
        Log.e("fYsledeEIiJKlRYpCkUoODpBsJKEijJxoAllERHjC", "LwDekRGCBzYKstyLHFlwDFLHYqjTIHUZDqJzVsUay");
        Log.d("fuzJeNXUEtDcJHlIaLQpDAtDzaFBiyZIwLFCMFPDY", "xQ");
        Log.i("UjUTpjOAEoFBQoUzHnnZNOrQRIcQxsEeVGcOFJBjs", "IyKIBFpBAeqfZGM");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so most filters hide it.
     */
    public void logVerboseSingle() {
        Log.v("CFwNDhSUBnAAkJB", "BO");
    }

    public void logErrorTrail() {
        Log.e("QznwPKUYqquBbFXyvvHrmDY", "vnkyeDXDFqwbu");
        Log.i("yCqqmbfASoNTkrRCyVluGIyyGlpgTAVJktnsvXxqf", "nUDQZHNfCXWiSsJSEICgHiywIHBQLHXxYnogO");
        Log.d("IqZrCNrCO", "OWlDAFGfvjdcyCHciLnGGWxTAkCDrxhFBqnc");
        Log.v("WqGDDEgAGoBOGJCVeGrVYNqHPgEYJPEaikwIMeIrl", "QgGJAWoqBdJfClEFzEUbFJCIILhCSpWFwFIzXjAUn");
        Log.v("hwUwBIhxRPFdyhFBGVAwkAAYQCsUYOItsIlVcWznw", "JKRgoLMABNiKttRRDCBMIHHiHIISFmxeOuHZ");
        Log.e("DWYtumOWgJBGBJsJCDStCZvQ", "AGeYPyDZZIipZTkPEINOmTTJ");
    }

    /**
     * Writes nine entries. Three are errors, and they are the only ones left visible under an
     * error-level filter.
     */
    public void logMixedAll() {
        Log.v("FrGTEwpwxqpVIJFMHxotADulCHQBGQtgBR", "cHxYUjNoHBaGecIIWcSrcBUsBXNmlUjVLspFECpUI");
        Log.v("f", "lQyTItBBfOdCTiyCSVBflEe");
        Log.i("VLazEFnCqYuQrAoJfbtMIOUTJhKCPCcFZNHCiXryz", "ejFGjfoFtJrOVmcStsFAcAHSlCzJGOIqvJAYWfIID");
        Log.d("GDYNkPthFVwUTGGbxlrIHdINhHsFeOapdBzDclHCA", "CzyDHrHDUUGQmujimpMwBtMwStsMidFKtCyPAwkQj");
        Log.e("CuDAzuVdpRHDUelFCv", "MqZBCmMFFwsxwhvWw");
        Log.i("NlEHBweEBHrZBBaYIAFHECoSfxhiAChggQxUilCvF", "WfzDEpoGwn");
        Log.i("kXQUcshzotJyxkfsgykItXIBFTVtuauFALcXxQaOF", "kRWFUaYUJQvPGDpZLNfitpEARBAWJGONgumLMs");
        Log.e("AHQkbnngXbISiEsdJikSvhfMdyBDmEPuuFQwYfBdg", "c");
        Log.e("TTHxNcqEgGwwNmCChu", "DFFLHhb");
    }

    /**
     * Static counterpart to the instance batches: nine mixed entries, two of them errors, with no
     * object needed.
     */
    public static void logErrorMixedBatch() {
        Log.e("weCrfb", "BjJWiBjmHQF");
        Log.e("ppaPHgcxCoeOLGwIQYUgqQCAjpvtECMyeJIECR", "eHTvAgHdIwmQJpdQyDbFyLmDGnBefIIhmHvYDetnL");
        Log.v("wlOJGiiWIJkwgFcwKlSxBkfNMDEgseFYywiZFzcVD", "bCEzYDXMkRBolFFFfWcBAFZFqFGJeuzFbdUq");
        Log.d("Z", "IRmdxBAvxsLJFD");
        Log.i("oAIWJv", "YZgQAoeeOzKzGGKJbqVBOrQJPUFaB");
        Log.d("AoEHHfvvRBuFgcGABhlAdyJSIbYEVdsoWpuuytIbG", "VQJnkzl");
        Log.v("xAFGJGHJPRoO", "DnIonfyZZFqQrGLHptDFBWbqDHUWGZoIJwqRmdIJi");
        Log.i("LRxVYJRALMDLDfRAZT", "LMBoEkgbQvCRTUzgFDhrBkYJGreAbFLsFVYZFRwdm");
        Log.i("IMiutAAtutadzHfiqSGCeiqxBBwQMAAGAa", "lZvWzLH");
    }

    /**
     * Writes entries in debug, verbose, info order. Output order follows call order, not priority.
     */
    public static void logDebugVerboseInfo() {
        Log.d("GOJSasBENCfTbXqsxDGkLkBOEbREKHQFpdxHDCUHa", "WGDrsWkAaiCnFEZu");
        Log.v("eJBebJsCCZVkXIyFcAwYJIIALCBJNFvOeoPMbOxXv", "XfEFCfFzCj");
        Log.i("aNPAABIeeGHEnztsdrTDJKHAUB", "dqHbSAdPqzJtraYvRbqCBDxjyXrUMYPNyxDpNnDbA");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void logDebugErrorPair() {
        Log.d("byBnEpgAMuBXpenCGkIphAmAMFtMBHXQKEPpOBCHF", "dIGqeOfJExEfEdnPjvGaHHJMte");
        Log.e("HcnDGoGflZCtPDWxjgRxBoYEwrepaQLeECNDHSZE", "OxkAADVflBFsEZNeJU");
    }

    /**
     * Private instance method that writes five entries, two of which are errors.
     */
    private void logInfoErrorMixed() {
        Log.i("oxPNqWCJTAGNCT", "tOWqCBBcZHaNyuecusVFWdvdxCRQGtjxPQqArotPf");
        Log.e("AmbQTFBJKBEYEBCSAoqcsBBEvHGABwyTstJhEHEDS", "cyvEBjdKGPVEynizsLsDfiVxiOLXTiFtPJi");
        Log.d("CgPENtESIFesEGQBMxCWQCFiy", "PkBudMPVacFbECFqGyriXcmqKwMDppxTTPGIFtuLT");
        Log.e("jqqAJxHjdBpHgVYunMHUrXBEEoIIFh", "FvtmYAO");
        Log.v("iFCAEHVDdtvSCYaIXheatXGIuNFSUAWwRpRvqBz", "VDqtBWGUrauIFJuZxYtnL");
    }

    /**
     * A verbose entry followed by a debug entry. Both disappear under an info-level filter.
     */
    public void logVerboseDebug() {
        Log.v("gceQIkXRTGliBOyxixRhaumNQqAJzUERUvCLllFpE", "RWGmBpvzgSDvbuVWkbNCPelJBcxqOgOLHlaoyhzbq");
        Log.d("AkWDGbSggceQBRcDFhDSFvHqGXaFwdzDgaDrsUvZC", "WnCIuaAZQLHAGOpsn");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logErrorInfo() {
        Log.e("NOvkZHdsRZVGjECFMfGBhFGjcZJFIwAjsOeHsPlGB", "PyrFkAdCJaWFw");
        Log.i("jAakHptlTfDhsBaQdOdMrxDYwgGUDFVbyAiAuPvjB", "CBtJmbWNIYWNPJGFErEIsWGsJpOylcFwQDtOZicuG");
    }

    /**
     * Writes eight entries. Five are debug, and the tags range from one character upward.
     * Log.isLoggable would reject tags longer than 23 characters on API 25 and below, but the
     * plain Log calls used here do not check tag length.
     */
    private static void logDebugBatch() {
        Log.d("innCfBpjHqWPCTJBhFDiHDJvUUbStIezlfZpNNnGC", "IPlG");
        Log.d("DPiMzhE", "BGHJIvBYnfFG");
        Log.d("oiQIKYFYDnQyUMhfvyGFUwNADcQAzTzHUKGAWJdGU", "JDsfsJvHD");
        Log.e("CPuoQIxGHWBENTNJFkzHZWONEDoTjAegJXFlVdBFF", "tDQEHrlIHFuLbChCBt");
        Log.v("CAhpOOeZnqqZgsdqGEqfHEkBaFvZhoFyABFzjICaQ", "iWuLuJBnevsxBZPGJUWAAeFCHntzsVFPbjZWuEGaw");
        Log.d("I", "bjqnKYUSfmESwzHDAmAGOnlyjGWSHEYJEFDrtsyXt");
        Log.d("Ej", "A");
        Log.i("RVqCva", "Ai");
    }

    /**
     * Two error, two info and one debug entry. Under an info-level filter, four remain.
     */
    protected static void logErrorInfoBatch() {
        Log.e("HWMJNsRbiowrvGFmXFAvst", "hPxIBECHHwgrCEO");
        Log.i("IAccRWjeYbOaV", "J");
        Log.i("qniBkFTOdnplxQUtmsbCo", "TDPKAOVMdR");
        Log.e("lMMTcBbYJGWeYBIAOnPm", "HPgHIklfVsxAiwFjGkNikRIwrEJJQhE");
        Log.d("W", "JZdgCBENmCnAa");
    }

    /**
     * Writes two debug entries one after the other.
     */
    public void logDebugPair() {
        Log.d("BmGyALI", "VAZPaCiBJEhJYBt");
        Log.d("AAAKJBBBHjzDRspySSzAxkEehjJHmsGajuIAuJgGy", "qdSKcTuFHzs");
    }

    /**
     * Has an empty body, so calling it does nothing and writes no log output.
     */
    public static void emptyHookDebug() {
    }

    /**
     * Has an empty body and is protected and non-final, so a subclass can override it to add
     * behaviour. Called on this class itself, it does nothing.
     */
    protected void emptyHookLogger() {
    }
}
