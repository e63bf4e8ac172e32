/*
 * Writes fixed sequences of Android logcat entries, each method issuing its own hard-coded list of
 * Log calls in constant tag and message pairs, with nothing computed or passed in. No method takes
 * arguments, returns a value, calls another method of this class or reads any field, so each call
 * is independent and can be made in any order and from static or instance context as its modifier
 * allows. The order of statements inside a method is the only ordering the code fixes: entries
 * from one call appear in logcat in that sequence. The fields hold state for subclasses or the
 * package that these methods don't consult.
 */
package app.diagnostics.telemetry;

import android.util.Log;

public class LogNoise {

    /**
     * Static, so one value is shared by every instance; as an unassigned float it starts at 0.0f
     * and nothing here changes it.
     */
    private static float ratio;
    /**
     * Shared across all instances like the ratio field; starts at 0 and the logging methods here
     * never increment it.
     */
    private static int counter;
    /**
     * Per-instance and visible to subclasses and the package; Java defaults it to 0, and no
     * logging method here reads it, so changing it doesn't alter output.
     */
    protected int retries;
    /**
     * Defaults to false; output here is not gated on it, so every Log call below runs whatever its
     * value.
     */
    protected boolean enabled;
    /**
     * Defaults to false; verbose-priority calls below run regardless of it, and only logcat's own
     * filtering hides them.
     */
    protected boolean verbose;
    /**
     * Defaults to 0; a byte holds -128 to 127.
     */
    protected byte flags;
    /**
     * Defaults to 0.0 and is never compared against anywhere in these methods.
     */
    protected double threshold;

    private void noop() {
    }

    /**
     * Static counterpart of the empty instance method; calling it has no effect and needs no
     * instance.
     */
    private static void noopStatic() {
    }

    /**
     * Protected and empty, so a subclass may override it, and calling the base version does
     * nothing.
     */
    protected void emptyHook() {
    }

    /**
     * Three entries in priority order info, verbose, debug; Log priorities are VERBOSE 2, DEBUG 3,
     * INFO 4, ERROR 6, so a logcat filter at INFO (4) shows only the first of them.
     */
    protected static void logStartup() {
        Log.i("BNdeMwZCGINhqSFDjKqRokQLUnTinencJXNUHlEut", "HlGHLVHpFFqhnicYMCXrabBPwwBA");
        Log.v("QaxRDjyCShEArrIruRgFBvjGbDGwkisAnCCWQJkTB", "AyvRyAqjHeRCA");
        Log.d("utbBiPbbEBjESSziJWzIJTJhmcksdMJInojUVFruE", "mYqkCFGFJAVPxuRZjDaDHColXVVQSFDAIMfI");
    }

    /**
     * Nine entries, two at error level; with logcat filtered at WARN (5), only the two Log.e lines
     * pass, since every other call here is priority 2 or 3.
     */
    protected static void logShutdown() {
        Log.d("OfiLaBtQAIVLxTNnCGIiehWhwZQyAQi", "GJSGyNwlDDWtUBqMWyEUPSpTpVHxUtuzI");
        Log.e("tJEyBWyZDSyvFjvmIRBoJRhEexruTCLOynZpiSJca", "GJGCBZjKWKgYydXtk");
        Log.v("IHKiuMZkEEZnwEOCoeuJDsteCoPiPRGqbS", "mKhmJknEqCEnCWhPhOtIPqgziRCJuHBzkDWIZuxuB");
        Log.v("vzGkZ", "CzVmCHIkcRwtrMJluHHPNq");
        Log.v("lithCpObcPANWuTdpEFvuCcgLAxmDfTLTjUAbPmEy", "IokBvctLJmBCXGDvKgJofjThYmTcovCCtFrwnjJEq");
        Log.v("DEQMSpwCgFymGhswUKrWHCCBDHeU", "iuwEGTANQlFHIJWiXlwnCAuiBggMjmtzVBLCCABfx");
        Log.e("qfWZjatEfahMGjJWnSyCnvIdhptLJEuEzxkrRGIIW", "KLGWDRfuTnSEiOB");
        Log.v("NWaczdLiDCisGRxSGwAzaEobXDzBFPSDj", "kArjgAwxJXkjiNHPSQEAVVJxjEJkaEJHrKTVQgqC");
        Log.v("aJMCfO", "MCulDMgDSEiYkImRhEdQeaZggzAEHtCqfVOWEAHFC");
    }

    /**
     * Public instance method emitting nine entries, mostly debug and verbose, with a single error
     * line sixth in sequence.
     */
    public void logRequests() {
        Log.d("ThAQGeNzBGgBMK", "fSWfGgSPdzpMJLBzJzYPUBfcEgCehoDFAIJIJtBVF");
        Log.d("EOvIEaGDC", "JFUwoqydDlPoFnHHJYLgBcH");
        Log.d("IE", "ZfgVc");
        Log.i("YUWgHgUKqTHJRDEcb", "OsBBHBXSBkAeM");
        Log.i("tknpQkzAFa", "tzkITrPOwKBWtrUXrBDZz");
        Log.e("PQEBrPAtiYMhFTTCFWBSR", "ZSCDRSNXHVnmBszmEiinzNUHsNLJUxYxFhRRoRG");
        Log.v("qJJkYCOPtyIZDiJjbIlrtJLvJcFxfnzClGxAc", "gITEFIEJyQokEAOsVFytPBIIziGxqCGPHrFGpZUPc");
        Log.v("qChBgFMEYfpCAqNgYcPAQfvfNfVJA", "GTlkNjuPkMVuXvRcdvGCDoE");
        Log.d("iXanIkHKTJMIhKswGxf", "GqCGEywxGakFTC");
    }

    /**
     * Six entries of which three are errors; moving a line changes only the order in which they
     * reach logcat.
     */
    protected static void logErrors() {
        Log.d("HxGmiGogBCHcJArBLZaFuUn", "MyPJysejpjjwCGXUFZKFXJSwJvIIkuVqZNWB");
        Log.e("GsLAmEBMqmiBhXdvVpWPFbmqlfSfvhfDolzRwcPry", "YIZhwjtIzFrQSlNVgFYDANT");
        Log.d("XPzYNfKXACtGTXqKfwH", "HcLIHjLvCVjCqKFkLgdT");
        Log.e("KTApRhcDbsVjPzbnnNMDeCgbVpTvcrCYfnHRHXbDE", "jlrQpF");
        Log.e("uPmgAigFsoVAAQNCFODByUGHJACurruRHIEOQLVoc", "EJNdpBALsVJHwKYOpwGUAHgLpNHTQ");
        Log.i("AyOBxHBFAROthnoIdPwMBHGvCLgEREMQLBr", "cfeNmCGvyAdQRYlgnOil");
    }

    /**
     * Six entries with no error-level call, so a filter at WARN or above hides all of them.
     */
    protected static void logWarnings() {
        Log.i("SThBgENViTomeryBlNnCEwhF", "DSGgFTHIqO");
        Log.d("XldkgduIFcgjAaBqDSnCFIzedQMGfJrlErcgWFNuR", "xLCuZlWB");
        Log.v("VPOLtFMxeLAoYCxdQadxQRCJFAgPvSbsQIiIavTCN", "FJOigbtHVdXgFXXubAh");
        Log.v("ViJGnCJICeGKbjGBBRIqpICGuBXiCMQfMDWXZpHKT", "qiAfFkfmMeivqNCiPuNCsIvvmY");
        Log.v("BXznCQfuSQhKpqQLRBIgHHE", "sOIhLUXnFFrYiFEhHHChjsrAJFrvqLwQojGOyg");
        Log.d("YtTqsUrApHZYGESErCfChPeLllBMQEOWIiVFSZhor", "DPEHeEEPFAACHGmDtCughdUNnjLbbHjywBmAFERJT");
    }

    /**
     * Five entries alternating error and debug, starting and ending with error; three of the five
     * survive a WARN filter.
     */
    protected static void logFailures() {
        Log.e("d", "XCeweDZadhFIhsG");
        Log.d("LsBQknlWBXqGoJzy", "XaGIBtlTJEgcJUobGoCEbjVUfPXAERUlZGBCCIyUG");
        Log.e("pVDXrjGXaIDLoCmPANPLngstcwAJEfLQHyclzEQEB", "XeElmKSMQQryWoVfiOjYHDEFGBhk");
        Log.d("EsODYnvHORIqfHXSrDIftFD", "SXWkbEARQnAqEdHgCFApverSlJrdfvNrStcYPGykb");
        Log.e("ONGsF", "lkKaBdIrKCAcEWXHgToZGwaRwFCqnoHeBxWFtdyoI");
    }

    /**
     * Four entries, three info then one debug; callable only from inside this class.
     */
    private void logProgress() {
        Log.i("NFntZyAEBXTOjyqAOHbQhQOyXd", "IUVEvjuYVFtRDWEkERDcZiwUPHHcbTAEOBaBhSfpU");
        Log.i("hxBZhBJtJqVFAbsQZecVlPlNa", "DEAKbCtILImFzTVEGuZJRlAAJhIHGZnVQCKHnrhR");
        Log.i("pbjjXBGHGJsG", "fgIVgtVcnEABKFlAZABkUIHWuCRiYzdSJJFBAVJay");
        Log.d("rwEAlsJBJeyIGJUULaQxC", "PoAbNoHFTrXcmtfQtlCVwrAmTWSDEJUfiMnBUCqmf");
    }

    /**
     * Static, three entries with verbose between two errors; needs no instance.
     */
    private static void logCleanup() {
        Log.e("HeFviMDOFjAlZgrxCXlHCWEDlcKIpyqjIjBa", "CBIPYEJpzXIirAamAPwXGgBtAVgAdHrXXFLrGFn");
        Log.v("ZLhuBAGCpIIzjkAmZWG", "eVMhbjRNlCohGfoIzzTQGyDpQBFC");
        Log.e("BoGHCgcrGHDSKTqTspHEDExgFbfBxKEKFSXRZPEZI", "HoNgrGAqVBfdxzTHFUAqHBJblsoLtGJ");
    }

    /**
     * Two debug entries followed by two error entries.
     */
    private void logMetrics() {
        Log.d("uIaIVgsESCdF", "fDYIwTwvdvZUlNEeR");
        Log.d("YMGWGRMHLCQJvtGuIEmHGDraGiDGiDBAJXZQsDnwn", "JzdtAfpErIiBiDXvDIBFjqGtkKEowJRJCZnOIIegr");
        Log.e("OvARSapqbMgAHS", "AxmFYDmaiKiERrflwArnHMvFnsCtMBEeoTNXGiqXm");
        Log.e("D", "YzgUBjCBezevDWjHVMheIdTuiwWZGBforFryREYUL");
    }

    /**
     * Seven entries ramping through info, debug, three verbose, debug and finally one error line.
     */
    private void logAuth() {
        Log.i("SFFWPxakCWEVbBVIbLmHWsDCKzt", "iuEjWFEKJuqATTCrTYvkxDGqATqZEA");
        Log.d("jENrbwioItElUeStTCvMTEf", "jAwDkDJGhSfNKeArMENFaBwILWAYJjGOgllAIZDNw");
        Log.v("EDGFxIFjJIlFJmFGpKFsBGVCGGTnGPqUqGPErrENY", "DcgzTJzEWLuCIKlJBJEuEtx");
        Log.v("LCwLXpNEdHDmMIEJzWDODtIeBxPTwtbIxpDDeiFEG", "WODtzDXTCBtuXZEMYDRNijz");
        Log.v("hbdscWEWXuknzLCOGOuYkEIpqrICnROJ", "BmCEGNFZgtFnAWIinpVHAsdWwOtZtSYfDsYEInrDP");
        Log.d("EmrIrMJTUXJLQIkUBFNOpQjMrPRgZodsYmZAr", "dKXrtzihXKZSAqoEQFnADGCUkHJUctyeNABOAlHJG");
        Log.e("DjAGTT", "UwcaCbUxNJBRGtIDrnGOqWnBvExAjDZiBKB");
    }

    /**
     * A single verbose entry, the lowest priority (2), so it is the first to drop when logcat
     * filtering is raised.
     */
    public void logHeartbeat() {
        Log.v("Ow", "obOZGHbFwuFdzquaKbdAd");
    }

    /**
     * Six entries across every level used in the class; errors are the second and fifth calls.
     */
    public void logSync() {
        Log.i("bWDIhbkmeDWwrwlqQIbICUDz", "G");
        Log.e("RBkEKnHNyFdhdDKLxGEqjcBTKaLMWgxsuWIpHljWK", "ASFhFVFvlJFsXtKIZjsdsXWJyBXSdFJUXbzFIaFUt");
        Log.v("UIM", "UFmbBmVQEeEQeDBTvpUKNLi");
        Log.i("iBAAOJxyGDhwCBwHLQwRZJooPoAsAS", "BEKBtDOcABvTnOsvKVZh");
        Log.e("JORgqDFnhDCMNynhrBdePbRJ", "kVLcsOpJjCsOWroUUBfBOTAejkaXDHTeuYZmlEPmg");
        Log.d("tnQsSCVvkCnGjdItDIdJIUnbFBeHxaUjIvCdRwOZL", "zqIdIJBWdQTQlTxsNlAGXpIZEjzFgpLvqJYFRycsF");
    }

    /**
     * Two error entries and nothing else, so both stay visible under any filter up to ERROR.
     */
    private void logRetry() {
        Log.e("CytiDIDVvCIkszbwBXPSZWjOt", "RTITASVJflpHQPgVQQfVcojbW");
        Log.e("RgFoEpGWEDKuIfIdTceCklKoVIDPSdgiN", "AFCDKL");
    }

    /**
     * Six entries; the two errors come second and third, between verbose and info lines.
     */
    public void logSummary() {
        Log.v("JGnfJblVlQZSdjIlXCmaZgdoEyNPHMLMaFHOYhSWu", "FuKwuAAQRkNTOEEHSEZIjGAJlCWoqDjibWWkVAAVC");
        Log.e("jHaGAttRGeQJCLRqxuJkNUByNwjJvbAQ", "SRkDa");
        Log.e("oXhJjHOkpHQJuBtAwFqIrBHiwDuHAIZEtApBbZnmW", "vR");
        Log.i("o", "KAQacelazZJSDtkCPCE");
        Log.v("xCFhaDJYrIDTsVzmS", "oxXYgHBvfEXqXaagpwNJcGwYG");
        Log.i("upmAPJPwnelsErSSZDozZdysRRFiqOqptJqpZNFKI", "LIyYiIYbvaGUxRLBULUohGIHGPDdytG");
    }

    /**
     * One error entry, the whole body of this static method.
     */
    private static void logConfig() {
        Log.e("DKwbeSnwLSJvYHveFadeXpqJAnjZiCHFMvFbCFQpR", "lrDCAuYSJZLXHhCzXW");
    }

    /**
     * Five entries, three of them errors at positions one, three and five.
     */
    private void logStorage() {
        Log.e("NCCEpRiGAEjXHicrgdeXmHHKYAJJzpQdnmBgDJw", "NdDGGplnZtFXFyoIVjFlUpaAEanwSnCrBDdjavWZj");
        Log.d("WBBJIZdyKIMMVBfkkODPFIJ", "vkiEisJaTBtyvwYxHItfSs");
        Log.e("doGmiyUcHxHHWFrguJI", "ERqwPCaqwIuUCMCcnACtosUIYIuEFGchVYLlnxbK");
        Log.v("rIOla", "jPAVTubdATHgmVMUGP");
        Log.e("znGEDDmEFselnfrrQJEtBFccxKcWsvpUISkmUFBch", "OhIDCBrRFNTFCEGqTrICgEBjMgUIPncaOnCzSPlGT");
    }

    /**
     * Eight entries opening with an error; Log methods return the number of bytes written, and
     * each return here is discarded.
     */
    protected void logDispatch() {
        Log.e("lXXZGaUPIwbBVEKcxKbutAqukMvFbtPTiEEnIGVUF", "JXqldtpvlFvLIHOAdPkfVHMxcoTjQoMMVZIKoZr");
        Log.d("mwKDADyLJXgtwCTaZlnbBPIcAzCbWtEFElisDkBEI", "xHZSMfqLCtEVzaeCFb");
        Log.d("ATGOSeSAKsmhhNGcbrGxgioQFqR", "JHCZgqCRxpJpABzlFDrjRHLPzDHNDNKnHCCWSorEd");
        Log.v("JpCtpNHCIDMgWoFikRIVmBzndKYqaefa", "fjrONsGMvrpwigXjBJQTnFQXwQyFpSHxYpZKDKdDJ");
        Log.i("rDHwHnaDJDeZZFnplZKGuqXgEJVuRdtDXjLyhJwFO", "HFHvPRvyOdwZQulKCHyqkKHZJBAJZzalNEICNPxWY");
        Log.e("Y", "aHLlBkHgBiAEIjGsvXgtEZBCjSHVTHJElzXoTGlAN");
        Log.v("HkuYXKKZrYyEXBIJKHANfCFmLFiEur", "IFXIIJUrHlvA");
        Log.i("WjuWQrGeOPrbIDwUIScIIuZ", "pgUwPgNBPJiCauvLIyuDpJlugXsLPxuYoADhBB");
    }

    /**
     * Static, two consecutive error entries.
     */
    private static void logPing() {
        Log.e("sX", "lmuXIoFRCTUtLQIwjTUvEsUimhOiozBJInM");
        Log.e("JoOyqKOuwVeoOYZFyHCHHAOHBGVyENyeOodBEtGiS", "rrHjJBnUHIbbRDkskTBIeIcLfDisrSZBpdEBSEx");
    }

    /**
     * Five entries ending in an error line with a two-character message.
     */
    protected void logCache() {
        Log.d("goCdAchamCWCBHZJAaDpqnqoGzQCNfARcVMJBfTVT", "SfeFVOkzNuIqeZiHwd");
        Log.e("ANtucvMKeFQJNsGPAJQCQAkNWGDGmMFARqYpHfmEp", "ZOmAdGDTI");
        Log.i("zDhPk", "FIDMBTagQSmhzEIBOJONOHfXCeblfHPHDGJCZxdkD");
        Log.i("MGhYTFiukIRvTCFQKePGQFCTgMOyoOMEDmAEMi", "rwTjIATJeiIKwFLVcKolwDlfHeUvCXLDACKZICWpI");
        Log.e("ZtWpt", "um");
    }

    /**
     * Static, seven entries with errors at positions one, three and five.
     */
    private static void logAuthExtra() {
        Log.e("ugapOtAR", "yESUEBFUfswbJJhufJAJafdQBjX");
        Log.v("IeIGasyxLBcUxpvwJFOXlJ", "AXPig");
        Log.e("JDmQDuNdPTXAKAYDADQpWuBYQWuAhmKmUsZFVsQzo", "jnxeHIFiCFYkyAHTJAObABnCLqQCdNFDwUbGuZ");
        Log.d("wuMqwykMcDDHqtEfKsZFtrKTIyAxIZuOtIhXCcBNH", "VIQXRLso");
        Log.e("yNyQHvOCgdJEAvtrNflKMpkRwGHIbAvWDQWcXWMAH", "eZKVGGZqdqvDAtGajOHitvumCeeQOdXUJJrHElBsx");
        Log.i("mO", "wmnyozmXFLNyrcjUmzcYuFAlVZABwpA");
        Log.v("RGAoqoHgJoFUxGuFRJisDTzWEEHgCjmXLrEhqYotk", "beXAzEYAsNAECGaetCFaDTlgGyLZGFPuW");
    }

    /**
     * Static, five entries running verbose, debug, debug, then two errors last.
     */
    private static void logRender() {
        Log.v("wxcCPppZWatMkihBHOBblZFGHDDOdFJehOGhJOnJD", "dNDfwgCkUdaYBfbvZePAiyExBAvd");
        Log.d("goEgihVqmZVYAqMHbWocUNIiCVQuLLCdzIlwLE", "RkYUzEqEJzTC");
        Log.d("GWFpEPwyzVCroUBUrzTBYrdwJOfrJJFzYfSPiMjlB", "eEkUXuXIgHabIJZDVkzFFMXWmpdDInIEEcKjBHBFe");
        Log.e("GkdLgkUujmxAbAJBGAdtkIKHJIihrsziqlCJuhAFH", "OQtBvMSHBVZiaFDhJDSMSuQGLFYEkpCDWEMguEwsr");
        Log.e("dJLEppkeGAMDEYMxEzgdjvsBPFTbDITNdBABJQvCy", "McURrsjEqesiCzyFd");
    }

    /**
     * Public static, so callable without an instance; nine entries, three of them errors.
     */
    public static void logSession() {
        Log.i("ScGEemYZrgZCnNsFFxeJcJDQmQAMF", "EWMriTOHjXljgIkX");
        Log.e("TTexROktPHqkCGVNXEDDouBEPkfYkMGDY", "MEDzcWxkOHRVVjZXQPDdTrSQDBZXiRQXbAsAOIIRG");
        Log.v("JgOrBwIqFhC", "AfRZGGQgHJnfErjrPuGDdKeDDpVO");
        Log.v("sfmZNgTFMAzgIEHjQMSRjJTqA", "AAQXIfRChFBskJglkE");
        Log.d("fQWJKybvKxLOVlIkDirsWhGIneFDtwWDemRxBeACD", "BnWvIH");
        Log.i("ZTvRPTDqvHIHMDEhXJCvLKRDrvbITP", "aBiFCICHN");
        Log.e("LwVHcFQctQXwpDAIMy", "lNvKhULkQUzQEr");
        Log.e("DTRHGltSDwvPMqEhqWWCljJFoIJq", "irIAHtcEPVLYEmE");
        Log.v("bVoGHDCraraFdoJjI", "ERAJrruRjlriOCYZBmdaoFwLzVcFzFZSWuwARJdVx");
    }

    /**
     * Six entries, none at error level, starting with two info lines.
     */
    protected void logBanner() {
        Log.i("DkEWINGKqUJDaBqrJayyKouVCRnxczgaCAIFKePFO", "CJmoWLVzrBJGxcBKAHPfIyHVBTSJGIZz");
        Log.i("BIrGNMA", "zfzlCOPYFxQQMNswPArGvVJvYubdGjVwvMFoulsIL");
        Log.d("JDlDIFEjmDSGtziyHdktzDAp", "mGuYXGCjlEBKvLLO");
        Log.i("xHqHblKVFfjGpaCeSI", "gXsTebP");
        Log.v("FiCHBOgE", "FNoeYgGlaGaDdhjqLZNCDPalmJsRFkGcFAZwEaBRz");
        Log.v("GzECP", "QiIZvFJoLrnyzl");
    }

    /**
     * Error entry then debug entry; swapping them would change only their order in logcat.
     */
    protected void logQueue() {
        Log.e("Vhhqwl", "pdzaADymByNMaRIDveLdDOmMIlGyuVXDEPCIDJBXq");
        Log.d("s", "HZIogAqUacmtuykEFpnIZFqkMMmrMACzrm");
    }

    /**
     * Public static, a debug entry followed by a verbose one.
     */
    public static void logSession2() {
        Log.d("LVriToJWKVJlApPwMbEDdDXieji", "AIgqAEosJHEMJ");
        Log.v("sdQxIeGDGBTbPqsNlFChYHLC", "dUqGIiSTlVqcbfEnHpxdHHJhCfoIkdZRYpgbMhHlh");
    }

    /**
     * Six entries; the last three consecutive calls are all errors.
     */
    public void logIndex() {
        Log.d("tBIaKPwpPRnRhrRpeBcKDgvXRpS", "prJUFJZaiBOAHFBIWFJ");
        Log.i("ANcyXJaSIsgRFWApIRCxRjN", "klxnvh");
        Log.i("EEpGMlqiDsEjpGlHFBFwCfWCriTMEdezA", "qikBEMebQJYsRAwThOyjxpMQTyHwwXJBGtp");
        Log.e("lXBSvQEaocMCJjXZmHJWgMIuoKFlhjCTFzJDAXEoI", "vBbltttEddgstZJAJQI");
        Log.e("QDL", "GdAVPbrTFwJmIGHwLFeNpjKaXuWFcrzIrBJbacmNC");
        Log.e("sZVYtILZPObyLHlEYfgZEMBDIWWsFAaDHJwrNBhuj", "BsHUVNtbgNUEQWlmKAsodAUeABRsdfRtYbQ");
    }

    /**
     * Six entries; three errors occupy positions one, three and four.
     */
    private void logLayout() {
        Log.e("FtPMlzLwPJbgCTdwDAOIBCM", "xHzgeqcPAQoXLV");
        Log.d("DZLvCQC", "OHIlSlhmSkNZZVjkdJABksrMKZDEzkHTSI");
        Log.e("FqjViIiYFMfFswXrZkfgqJbwpcBKG", "AQDTsZrNHXRCuEYgKClAHVvduoTbOTyKRjikRF");
        Log.e("OfSOGAfXIIDQJRPscH", "xqxTLWhpTjDIDEknhgCtvDfEBZutXBzclcquAL");
        Log.i("CHHgUAJECmOVdJXoeQIdN", "A");
        Log.d("g", "spZtgjkJIMfIEChvNIAjxpLgyBFLXTSUaaoMtJogC");
    }

    /**
     * Three entries in the order debug, error, verbose.
     */
    protected void logState() {
        Log.d("HANvUeIXqAZKAfYwQWQChfoOCxIGnvRUXGGuFkjBo", "BdnEEwCnjIjIgmdnFuEVdpmHGqMHIOeuBcuTGc");
        Log.e("vuPuPVRtiJQAvRhbMMVKgbGenEgDJ", "aZKyBPHHNAxuAOrDAPC");
        Log.v("klPFVCpLCzdXXqDMC", "wAlPdtMSeqcLPHKpjNJfMfjWkpEHQAGrMLIRQrEzO");
    }

    /**
     * Public static single debug entry, priority 3.
     */
    public static void logTiming() {
        Log.d("vLEDVNNvXJVB", "eLxvELiKCtGWEweoOkdoxBfughMDWgJ");
    }

    /**
     * Static single verbose entry.
     */
    protected static void logLocale() {
        Log.v("DhTJJFHciMFBGnlA", "boOVICYDVioFmoGqWuebgzHvCKHqjHULoLJLXOOPv");
    }

    /**
     * Two info entries, both priority 4.
     */
    protected void logBuffer() {
        Log.i("ZYQptAksCbJWiFLiJwAECFFzwAICnAMuI", "MMAlKyJuAIncfeqCOepi");
        Log.i("dmIgtzrNYAYdLEdqSMDZPjtNllEKBbEppl", "OsjHkSVFQUlmWoPgEYxRxHjrrymNJtDGaImANMcHg");
    }

    /**
     * Six entries with errors first, second and fifth; under a WARN filter, three remain.
     */
    protected void logRecovery() {
        Log.e("GgVYIJBH", "ShOTyOGKXQPhlfXCFNuAJPUWqpFK");
        Log.e("DHseEuiDSSTWDhdZCLrmLUNJ", "uCgFGFJCbEbqHlQGYLQILNltDJnoOCtbCCEnZdjES");
        Log.v("ADHcYJUmAciEWFdihRHPKCodByAiojJmUFZF", "ebtrWFVhSyuCIWYuEHINfAL");
        Log.d("ChrNUvybQFEUrIJTzLsCSDyCZnhYqCUgQHgSEFjPI", "vGHqBTNcqlSFVdpmEIHN");
        Log.e("AccjDfDNYBijuIVvNjwVIzAfcJxVooIHGeqydTn", "DILoujQohEnHvmxzFnDqZUdOtRCRTjnnICgOcgzjR");
        Log.i("JvcwOTlFRgIHSGCpKQgRIlFvvTCYHkqBdJdirCGGU", "CfDXKWHfYRHdlWOyCKoGMkLBmiHRoEirgRYllXBCz");
    }

    /**
     * Seven entries, three info, one debug, three verbose, with no error line.
     */
    protected static void logPermissionsBanner() {
        Log.i("CfHKznegLNXACTADBCjHJwjJEJyGDeCJLNJdH", "Fk");
        Log.i("WwSnDSDTUIrAwonGApJyAeWSoGLoQVAOcyzlyzUHH", "wEIoVmWEWECrCJytcMSWFoUBECxTBUqNGlwj");
        Log.i("gChBrdAACUQBvypShF", "AHEkSYdfvVvkVbsVCkRuBMHFFatxTHEMcFOFXnvHc");
        Log.d("gEBVAmAitkURLqiYQcGTetPFu", "JVBXAGWCSTbZHgcroFUAuFxiOigtwHydBAewNq");
        Log.v("FGlWNpImNrcCnYQPBcqzunUbEJGIhZQuiEIRgPeuD", "SEzJGEcXDHqlGfIHXIjtmIThWFlANwWjVNHoSseqD");
        Log.v("tfViGzKI", "GAcvhmgpAUnJGqHIxFZOJWUwgBhUogOTcDEFHIVMt");
        Log.v("GoAavBYpiF", "p");
    }

    /**
     * Static, three entries: info, error, debug.
     */
    private static void logTrace() {
        Log.i("jBBBaCnzTQrBemMJPEfqcnuuwDQWHu", "zRhDBPJNfDiqfHFLUJEJQrRjziXSDdlBJAbFoloAq");
        Log.e("NIXjKpggvyHXqmATMwbQhbFjflvHEdfAQmVIsNGmF", "Vao");
        Log.d("YyoqIEOQOaLJCEJPAQSXBKB", "qNgQerFSPMBAXGnIJFhxeqIzDIIGywFEuYHvGe");
    }

    /**
     * Static single debug entry.
     */
    private static void logVersion() {
        Log.d("SVkfuVnLCjABXpNdrnJHBIei", "RocHIJgZcMkJyEhLCVIBlJPWaIrQUQxaHwrhvlKXW");
    }

    /**
     * Static and the longest error run here: four of its eight entries are Log.e calls,
     * interleaved with info lines.
     */
    private static void logDiagnostics() {
        Log.v("JVJIDHjDHKtgHYZHIRWA", "dkCnGBvhLBrGKgOsJdQhWIEcBICAmNRtcIaMwjnAv");
        Log.i("RTYurjoCCvbdFAOaHpoHaDOSJOBrkNMFFbwotIBjN", "GJRdSYejBlKJ");
        Log.e("gQkBibnpVvwUQqEITGZwleDZMmENzziIJEGDTpPky", "IKsCBEHRENqMWvKnJJeZBsBFqEG");
        Log.e("EKXTrgWDwFLuzIGyn", "rVgCJAunTTPUBzIlLFHDCzxVljRABAFBSBbJtUgRT");
        Log.e("EEzSMwTnCbfQOeCKqmGBJErsrJRGGBcWwGpHzSFBQ", "XLvxJfpgOXlFSPMNdqKkA");
        Log.i("HdTHEtAawQRJPBcHOCcNYnxrGjmXsTIXHpAYT", "bxoAQAuxBJRcJRAEEDWDtYEHGCkiGDbHIPpNMJXAp");
        Log.e("IvMCYhRkxQZGDvGdAOrBirDxhCAuWHvnVFDWpWyWA", "pQIFABiOEtaqIdQnmHUJzlvVgTGaS");
        Log.i("KTgJIVvMnmBskEG", "VJqXSGMHCIMtbKFydyrCyHhliLe");
    }

    /**
     * Eight entries, mostly debug; the one error is sixth, followed by two verbose lines.
     */
    private void logPermissions() {
        Log.d("nXAdPBhEcosUqYcbpArTIVCvSzChMypNGQBveGGvo", "WrgVzQVFzZcOIiaoBMAIV");
        Log.d("AEXDFvOAdMywHfriaRwpja", "XFTSnHqeDFyGqFZKKyscfwPmYDgkFpsEjfJjnEPcw");
        Log.i("lICALWFDSIieCIyZyR", "BwAhbTsBJvZYCsszftCRykMJDVUAOfwC");
        Log.d("WhisJEQyFFjQAmVbuxfLNbyICDluCQKzQSZeiCBGu", "e");
        Log.d("HmdbEsnNFSIARAUBCBBRJBXhScLCFfYKKMUChWvuM", "kEnMJVTWwmqAnWdiICXpIsNFoGlO");
        Log.e("qCEOAHcYIJoFDLfEFydtxvrUlSPeXDymPTIwYDOjT", "ImrIQzAGGGewNSeFFBDdLEPDQBIGdXBCHUGznoBzr");
        Log.v("vJFTIjBZZfUaGCKxCIGZAuFmBlSKDHxyJmATiSWlO", "XEytUkURQljQ");
        Log.v("lGBXDaiBkD", "lGqDAjjTOCsqGrBfszvmCJFiQXcqURHW");
    }

    /**
     * Eight entries opening with an error; errors at positions one and three, then debug, three
     * verbose and a final debug.
     */
    private void logExport() {
        Log.e("FfEWjGIktLDFOGAFHBCgebPCEQKNIeYtXqvMtmnGz", "TxAQYvmaET");
        Log.d("wBxOjUEqvAJRRipM", "WmgpZhAvtZENVnQoSxFbeoMWtiWARoPOJfWEIASyb");
        Log.e("DDFyJiECrxcLVZXAMBTxFsQvOvRaHwnhbDDrUAlGy", "zrCDVcAxHGjiJjAIZBZnKdlaqgIhSnujZURCmhPQI");
        Log.d("aGVcPZmAVIYOdeP", "jwOgYclBULwJPlLBlHOvGhzrACEzOAMuPzUbIViyE");
        Log.v("DnCvgEjEfsEJnErAhmoJcHYiXLsbAzCsazptXR", "QJFaczkHBUu");
        Log.v("buWDErLEXZRtMsUlrWBTDAxAaJAvavBZRcRtFHxEJ", "EPbMuqHMGFgFHiIIZYVaODEexJHcHFgVHTAyCkzkW");
        Log.v("StJHqoUUgCYeSrzvzfYAvuQHJFchHOtGH", "svzKHGXOueGGATnAEskGxJcwXiVsaNQzFBlpoHEUF");
        Log.d("cKvHOIeuEFTaCLaknmHBtAPLDDIBeNTzcIJrCNyDh", "gMSjXvIeskZzGQboQyyOxmvqjAXIzFoc");
    }
}
