/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments, returns nothing, and emits a set sequence of entries at verbose,
 * debug, info or error priority. No method calls another, and each method's output depends only on
 * the string constants in its body, so calls need no particular order and repeat calls produce
 * identical entries. Static methods run without an instance.
 */
package app.logging43;

import android.util.Log;

public class LogEmitter {

    /**
     * Public instance field, so any holder of an object can set it directly; Java starts it at
     * false, as it starts the numeric fields below at zero.
     */
    public boolean verbose;
    protected double durationSeconds;
    protected int attempts;
    protected long offsetNanos;
    protected byte levelByte;
    /**
     * The static fields hold one value per loaded class, shared by every instance, while the
     * non-static ones live separately in each object.
     */
    private static char separator;
    public float threshold;
    private short sizeShort;
    public static long sequenceId;
    public static double ratio;
    public static byte codeByte;
    public static int retryCount;
    public static int count;
    protected static float scaleFactor;
    protected static short priorityShort;
    public static char markerChar;
    private static byte flagByte;
    private static long timestampMillis;
    private float weight;
    private static boolean enabled;

    /**
     * Emits four entries in the written order: two debug, one verbose, one error. When called from
     * one thread they appear in logcat in this order, though entries from other threads may
     * interleave.
     */
    protected void logStartup() {
        Log.d("NZVAjIIyJwALhToNCnDAAoRwIJcHBK", "wNpTAxkYOhvYSewZyvpSEtGPBFAZxwJBkrEssDQLl");
        Log.d("FYVtFxmnbnIHQiSFhJHycdqdJMThZGdUFuRfYZYdA", "k");
        Log.v("HKVQDdU", "JCIBmSxYFyKxGUsGxeBqOlLJPPAQetPIyEJaqKgJW");
        // ERROR is the highest priority this class uses, so with logcat filtered to error level
        // only this entry of the four remains visible.
        Log.e("rRpFuJYLHFsYDIpuFHAxDFCiALemUC", "VCJWDUmLDwmLwEmjTEEHtiNmJcTCXQjdmoBtzYOpH");
    }

    /**
     * One error-priority entry; Log.e returns the number of bytes written, which is dropped here,
     * so a caller gets no sign of success or failure.
     */
    public void reportError() {
        Log.e("CtqwXsJGHvGGMqpFW", "mEnBHbXQEpJNgSpuMfiHtaJnpcNXTObcLCdAnMHQC");
    }

    /**
     * Private, so only code inside this class can call it; it emits one debug entry followed by
     * two verbose ones.
     */
    private void logDebugTrace() {
        Log.d("UAJcDEMYHgmGlfTZn", "oGtwzlpEQGDDGEniyJYiMdfdc");
        Log.v("AsAIgIdGGaHpcESHpQ", "iswWKlbUHbmlWDNOiajaYjmYpPZrURZHHjJJlnYqV");
        Log.v("gFkIFCBHhWkFihJUnwqwsqqZoMeBppIcpAvOCgCv", "UfH");
    }

    /**
     * Protected and static, so same-package code and subclasses can call it through the class name
     * without an instance; its eight entries are three debug, three error and two info.
     */
    protected static void logBatch() {
        Log.d("z", "DwhMBFUBPJsHFEXdwxxCijtcgJBBIlgfhbVTmYJHO");
        Log.e("yCqlOxjImkpy", "hewhEKSkcpNwrKKCC");
        Log.e("IeBKSCrBvAcik", "xJphIEnSM");
        Log.i("UGXOMSYyFDlnymdN", "kuELUKFb");
        Log.d("nJoEhJChBmqFTkyG", "FiiYnaDcybFVjfdfJqyH");
        Log.i("kjmlcAAFvAZJJqntITGtwbCZ", "xLEACUGSXSVgzuFlggQFpDAENksXvFtYKAyHshG");
        Log.d("RROzJvqDJYiHDNYIrcpmAsSHLtecwgCLnBrUFFAFp", "ICjLNiqNIAFYsNdJuyMlZoJBaDknBQcDNLicHMsNE");
        Log.e("xSAFhWSivtFuhgCFhtmr", "SKFRZODPUDhY");
    }

    /**
     * Six entries: three debug, two error, one verbose.
     */
    private void logMixedEntries() {
        Log.d("YHnKmYoIMmCDiatnCStGfEGJusjrEAoIAeDqYZiyw", "obFfLdodvDFVeHLkAiZEsBJiMWKOuMFkERAsnrzPy");
        Log.e("VVAgRvFklauCdqDnFQoYIIDAtCUJEKmonKGcnyENH", "MnkIaxJjiUHAYBEiYUGFhTGnmvucoivrKAkTuTHOk");
        Log.d("SC", "FrvaYIBVWIDsBPgrpRHORDcWdbvalyGzNAIAZFIVw");
        Log.d("iGjvDCjLJFSDwaoA", "jNFWFRk");
        Log.e("dwmUjgBWNaL", "v");
        Log.v("TyFgJNJwNZGeJzMfpknEYDlXaAk", "kf");
    }

    /**
     * A single info-priority entry.
     */
    public static void logInfo() {
        Log.i("bQoIneqK", "BfJABgil");
    }

    /**
     * Despite its name, this mixes three info, three verbose and three debug entries; with logcat
     * filtered to info level, only the three Log.i entries stay visible.
     */
    public void logVerbose() {
        Log.i("UCuEsnvoDZIGQaEXlAGJeYiNbKIr", "BrDTmxQDAKGEAyHTyzFYuaHiRZRyFLlGVANmT");
        Log.v("hIsYGLDqIuBjIbjOLHZiGaEFiggBmgytBmXUHFEDw", "RRIkFHAxgSVSGNTnCzCEZUDccFEzIxsSdRxFRAWge");
        Log.d("UZKcfaQwlEPAeVlqmWTWIj", "dvDYWHAYaVXFr");
        Log.v("wFNsJYjBgkLXFSEMLNTgNaIxkcCZHxHYlBp", "haFEJgKEVMTzGggIvxJaBqwCHBEGpGGFBuefBvZMg");
        Log.i("iZrcMhDhManuGwlgGDmshnnZbMhElGVOORsmnFSYl", "hcEuhEWJwJYBDeGiHyREOvFmDiBLKsSgLPInP");
        Log.i("mBgWAsCwIJeBIEEhPanpsVGXFsfEhtDtWRuCZPg", "fpmOaXfiqilrIPkFHvzkCwII");
        Log.d("NtbIJKUxWQGTSawCmiTQpNoACDTCUnpzsZifDDHDL", "bLSAECkx");
        Log.d("sCxGMMJKqmAJobIJBXJVSaehFoALPsHGaLpuerwEY", "QWrAppBjJPSKtxvnMQTqmGBvVqLnLzBYCHBPiaJBL");
        Log.v("eJsznvLWGEevnjYJnJoaF", "CPCXODWJdAjZKVRyaHEAgE");
    }

    /**
     * Eight entries, of which four are error priority, two debug, one info and one verbose.
     */
    private void logErrorsAndInfo() {
        Log.e("nOuryvZMsA", "DocOOzpHdQpGUHcEgCLcrjrLlFlL");
        Log.i("RyqEzfdWUwAJlEdDqpESWhkIAWXWavsEEpvjA", "WRLwqBhkVGUe");
        Log.d("mjHkJaxyJqAgMOZxbg", "fdhHeZHINAECMqlHDyqGeffBJxMFSFDakGqwndnE");
        Log.e("gxXvcJPxjpDBHKeUCILBIYXXCOAjfSEhZEzegZjIE", "zQhNDJbNDWchEQfFgCeVeDTkQJuRyPVrBGDVHfIxa");
        Log.d("F", "pygMSSDaI");
        Log.v("XIxr", "QfKTNpcSXF");
        Log.e("ktKRIgHAGBAzWVHmmxkZKL", "GzDSsXBZvTGY");
        Log.e("QeOlEuxCatdwQThTxPDhqugmZDcHqCzKgtfuLOOWS", "OCPTEU");
    }

    /**
     * Contains no Log.w call: its six entries are two error, two debug, one verbose and one info.
     * A logcat filter at warning level shows warnings and above, so it would keep just the first
     * two entries here.
     */
    protected void logWarnings() {
        Log.e("daXumMKETMRAIQDTFFGCE", "eEAafGlCHantczYRWmCPfFgGfyQOnBxgJ");
        Log.e("ehRGVSCNEq", "EZcuqLmAgIkDkBrbcLGonuoHK");
        Log.v("ZEmkFwFbvTVXmFVdcBCwCgYEYkUmWiIZEGDn", "mvvvi");
        Log.d("CYBGcajIyCqKFFVDusVJFsEofVIByRFPBbiYvawIP", "URGekCiFEqhJXhoDGbDIGgCArBBwCBczQJNQiUQcZ");
        Log.i("oStaMeWTIwSCiCJEH", "TQlAqogEHXiwyGCYBcmHcuBYkwGGUzqJZaGaDIPp");
        Log.d("FlmZaCAarpZOVkKGIDCJGHAHSxMYkeuVCgPHeHkNQ", "mwBHGwnkziGfgxNyRThCPBL");
    }

    /**
     * Nine entries: four debug, two error, two info and one verbose, written in the listed order.
     */
    private void logTrace() {
        Log.e("zdEguSfXgvYHvhZWBDJtLqTSTRjnEEhpHfXa", "A");
        Log.d("JhiubfyaVEsjowpyBRxIzphRHIrpDaVDWhOvDagRo", "DYkQBBp");
        Log.d("FtIVZkhumwYcMNYkupomxAIRZZvtXsifFJzBCNh", "HalGXIGCataybYUGQVmjsIQwDgHFIJGTjSDrRWPDV");
        Log.e("DJVHlIHjJJUrJOIJcJZXLwVOcKAnfOLBBVKHGhsEF", "EFPIJFmaFEHMldBFsSDfAvoseZE");
        Log.d("NAwklFyLNMGEqQuBAIgdbzxoDEwqeBAkZaiOSRovY", "G");
        Log.i("FSDJ", "CUAHkceUjaPGtXFSAZZWIAhqOnJbucYHkhQ");
        Log.d("QVwdcGKEJZBvCPIhPGHRqicwEMFBHXCHqOAtd", "hXuwCqHpSCvYKHNGCHObBpNAgxcmUepfBJKCRdJIF");
        Log.v("jZvCNqFvwvpLonMflmwEabQOJCHAnBwVGLTDESTpV", "ISreJbZQXUHYZJUyBXEmASJTyDQJ");
        Log.i("OeDzgGpeLBIyRCuSGzEDxIyNkxiYk", "kHjITnqvVAKUHAHYcJOadQLn");
    }

    /**
     * A single verbose entry, the lowest priority, which a logcat filter at debug level or above
     * hides.
     */
    public static void logVerboseHint() {
        Log.v("CvEZuaIEkBIpWjhfyEZzFbFaQO", "sV");
    }

    /**
     * Six entries, four of them debug, framed by one verbose entry first and one error entry in
     * the middle.
     */
    public static void logDebugBurst() {
        Log.v("FFpFXvFEcdXyaEVuoyImhLJuGUxvbIMDbbpCAkVew", "gHiOclkJFqELLuDBQDHoiPbEGKIzVEIxFpEFBUyfc");
        Log.d("MaGIFTvVevorfdUSGLEAdQFAUPECq", "rNLYJaGJuiXyWfInpXXEmYaIUMFRJDuqf");
        Log.d("JNFUTsQnVPpWPBCAUwPIrITkDUmCx", "BDmMpUAYsHKrHffyJCojoDSuJGIL");
        Log.e("jMvdOHxABppBVAqquCosFEziYcDbw", "vuKAEgcn");
        Log.d("zadQsVuCkhJmAggsYewHvqUbVsxCjOtlUBqwBNCCg", "MMPFeqfrlGnxysAdTEQCrkMNBIkqFXmqAffrDKGxe");
        Log.d("wHs", "FXNwktBnnMFPozdOKAJeJBDsOmmASNzArarvaZYnA");
    }

    /**
     * Eight entries: four info, three error and one verbose.
     */
    public void logMiscErrors() {
        Log.e("nkIAJBmYsMAGAXYGHfAuAWqxNqdAFp", "xSyJSFIkDnAtaGqFCqKWPMTdFOdpB");
        Log.i("EFnoIBUKPkLNF", "zfgQGWMDmYMdyAHAEJBGF");
        Log.e("GsJiJFWXAFDkJ", "zKHSqQGRjPzQXDYFCiQcvhZXYniGIjyFDDSRuCBwi");
        Log.i("TBJDHDwkbHInYCHDhSiHZmtqGNZOLKBnTcQFbhqTh", "SpyNhsGMLl");
        Log.i("kFckJNEbEQMvRAHMC", "hFlCJyEZfPCnGBHBR");
        Log.e("GFmODFFSLqzAC", "JJizjrJLxMaEYsBcBMaWRpGYRoiIqZahiAgYNAZRR");
        Log.v("Hk", "nulPDETHaGzDsnGRWNDwaEOouoZAKC");
        Log.i("rFyCGtJBIRHIjaqaLiuVwyA", "AWVUuJuvIgQWqPuEeHMempmJnQprqRmOCUrIYqgbb");
    }

    /**
     * Four entries: one error, two debug, then one verbose.
     */
    protected void logSequence() {
        Log.e("eLxTIldJQqDugOmXwqAlLDOFe", "CnHrCJfLqGYDBCCqG");
        Log.d("IOAotLFmCHCIPmzJbexeoWweJKXFHpmEYcR", "qIliRIcrDjPOkQK");
        Log.d("LrmIeVIofFInscPkFgbCLjweRISHEDbGGJAeVMYhI", "LKTwIEQElJqfrFGYXCAICtFIKGCFGFux");
        Log.v("StTEOajjIXlWaIgtGIAYosPGbtauYidjLEuZYgRkB", "jrclmTcVbrCHGFieuuYYvxYyDBawCGQRhxbNIqlH");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info.
     */
    public void logDiagnostics() {
        Log.v("kHAznBC", "YRwOoontgaGbOGADfWBcHEmxLFnIznjAqeelaqcDv");
        Log.e("iWDItUxOoBa", "ZAGoXJdAGtHx");
        Log.i("MbBnWBAxaPJDo", "VtKoCNqqFoHyjEeRIGgWfirSbmHl");
        Log.v("dGtUnJCBfCArETzDEeJdmSqejHFMETtNNIXkAvHnM", "HvGBVQLWLAqMCxEDTECBGbFFqPGJIDH");
        Log.d("BVTeTnzlFFsG", "hBEHpVxohpjZLHlIDPPoIfUHPJPDxkEFLTUOfuIwG");
        Log.v("GgDVnWcfhKPwDkCJGBOfaaAxVwxANGxNdlCGFPEaH", "zQMDxMSFLgLKaFHiSEEGorxNBvwsYVIJNFfWBKrJq");
        Log.d("jYEBuWiGSxwcjCNkRLuHjzmoPuqjJJRGLFXBbTBNF", "gAUXWbjCELkDMawyJNHOFrIVRZJFE");
        Log.e("hEDqXtBcyqoOlggupOIsqfnEnCaXgnFlHVHGUFJhf", "lIguSBBGkdWmigBRCRYRC");
    }

    /**
     * Five entries: two verbose, then one each of error, debug and info.
     */
    public static void logCompact() {
        Log.v("CCEbGAQHiEYpsFsRxBDUrhnlnrJQsxb", "kOWOIuhFDymMBBpNVpzNCGVYgRIpzWedIuDeCFGOA");
        Log.e("nhOKbOClKJQGdZbCBfkSsHZGCFuwJU", "CtSjHCvWZAXTbcLvFEHeshIsUSpCASLbdEB");
        Log.d("V", "gWYJHgHAyBdeFsGbOhplAWnSNWkezVFbkXJCfPWcj");
        Log.v("ADlZAZADFESJLjNHmLqWaOWIwjyEFtLQBzycueHDY", "iHSKLvNFAXbTSNgK");
        Log.i("DVmDHVFYEkBKNDgFv", "AGNEMUSiGeAOPDqmBvGMAoIAahfqR");
    }

    /**
     * Five entries, three at error priority, with one info first and one verbose between the
     * errors.
     */
    protected static void logInitState() {
        Log.i("CmIHBo", "Z");
        Log.e("bLZyBfMBZGIBIliRYrsBQGe", "FDZzzX");
        Log.e("EBGFsLaDPrSZAUAapdcaTPAoKGetIiENJDDgQbeHC", "WPFJTWBUiRvElwRtVAUGHD");
        Log.v("wFAYPyaADMPCsbDGeGQGPaVvNDDFlEzBsmArIW", "qOiVLmoEuoAprIwOJClAMzQAAS");
        Log.e("vIJE", "EKUIHWjwGFeqEcNTSLneGCovBxfBJAdHLkpXAFcJp");
    }

    /**
     * Exactly one entry at each of the four priorities used here. With a logcat filter at verbose
     * level all four show, at debug three, at info two, and at error only the Log.e entry.
     */
    private void logShutdown() {
        Log.v("YmBqpiZZDCFyOyJoBavDvphZWskQTvnHmNQVjgkcJ", "txCHJlatCQAxfoSPanodV");
        Log.e("mEJFGakVXHvlh", "HpSDqTEANORyEgtSMkRlDCiGXrBFHeEjrjwCFChHI");
        Log.i("nBEBFoYNMNC", "LvGwtPDHhHgwIVSRAEDNUBdJG");
        Log.d("FAEeJCCckCNwDBXGEDPVQjAf", "YdRkMKwBUODuGsD");
    }

    /**
     * Seven entries using only verbose and info priority: four verbose and three info, so an
     * error-level filter hides all of them.
     */
    protected void logMessages() {
        Log.v("TGRBMJnDLVSHCqIqFZhGDwDTSbMHpDDsFbcxOmvAJ", "tYguAIGXGyrFYGjTniJkyhhYQsYswFmPdcDX");
        Log.v("wWhUGUBkHdVTzwItVIEpQDyNJBLihdGuNxmCrfNVx", "xVTDvTMNPHiwZXvdAwmLGYCegPGiReBDGsDZVLMwv");
        Log.i("otlohJcVpECxsJHDBWGjDECwxSEcvCywGNTTHpwGN", "BFAF");
        Log.v("n", "MCBhtirIHoQvy");
        Log.i("OIMVAqFNakrFLmrvQDDBCFxFrBJfVWPAFrpQvJXUF", "haSzIHSmocowBXgtkyNVxPRJbyTTMPOw");
        Log.i("t", "lRswZAlIAHIxJr");
        Log.v("BwALaMVeJcEHCnfWaIAWKeQuwOXGfbkGUAutAAgfD", "C");
    }

    /**
     * Four entries: one debug, one error, two verbose.
     */
    protected void logSummary() {
        Log.d("UDaCz", "rVRcHmmNILsANGsDDXHUEQyIuYdAPGfRSyJBQstWR");
        Log.e("qrnrVxlUtIsqxNDGQC", "XU");
        Log.v("KcIJJmCZIGuFKErEFBKpkQRDcFJTYv", "TIEKDoXGuyuyOlGZZiJFchaAlCExyqdtHNYbDEAXU");
        Log.v("tBFCOojZsRRwmDvcsbJwmDDGpBxwnyEajgBXEcinm", "W");
    }

    /**
     * Six entries: two info, two error, one debug and one verbose.
     */
    protected void logRecords() {
        Log.i("RkxODFlYUuDJLrOsoqGWJaSDDupWFIEIYBlvOrfIK", "TyZdtIoTwGfALSHKGLhGDrXlNWGF");
        Log.e("vAAAEUuBtskgIzgLZFBjwBsaqUndsJAWcgLiWuEVQ", "trPMdRlmPFYGZ");
        Log.e("oRYWIgdlsrEzDHOFUprCoJiWFPsUaUBMtJFSabkWs", "lMuyRKX");
        Log.d("khgkChjFsaHjNqaWDesFwsCwswH", "YgUnclYivSqDDeKluaOlPWhCyFsQgfyAPB");
        Log.i("cSrBuIwTEUETrBEFkFHYrgmDudIkMhCajTfxBI", "OrAykDnAgyTNpIuDVDJGfUqJSmAdGgSvkQgGUFLqi");
        Log.v("VRGJFohAAwcNJiDBdGtkEBhVsNikLohxaYw", "WubDEMcvcuOPpWFqRiYLrpBANPvoamQHCGEXDlEbA");
    }

    /**
     * Static; emits one verbose entry then one error entry.
     */
    protected static void logHeader() {
        Log.v("gwKAAhEydEDfexqCDCXnmQlCruBHExMoTSRIHIFAa", "JwHGbSFpsClKBtzCGgUMKoOOqPSdmzPBgCHDAwcCC");
        Log.e("UYLnRFBGKTTinYxulCIwPvOEAAIaq", "tlwQXCgnszJOqSyBBZ");
    }

    /**
     * Five entries: three debug, one info and one verbose.
     */
    public static void logGlobalInfo() {
        Log.i("ikoaQXVwqEFaFnLbHndC", "wnvHHXfjjdFuDVCchHojK");
        Log.d("zIHruJDQhtIPHOJuSlRrKLsjHEVqEExzBYurvlXKh", "uGKCZncCuD");
        Log.d("TnJhNIrDDJEEydmxePHgpgbTDDGLObbKXcfVnqKII", "kchBeDuyjGwACKPOCUDGQCCAuUsxCWOuNhDIzKBbR");
        Log.v("J", "lPoHENkogX");
        Log.d("FuGFeHlEuSkpcWWkGfG", "PiUtGjHIQIzZKEsuKR");
    }

    /**
     * Private; five entries: one error, two info, one debug, one verbose.
     */
    private void logFlush() {
        Log.e("wavCywzpvJgHTfJFQdpMSktqhRrUGADAwzAbLJlKB", "xd");
        Log.i("Lys", "wFpJZuUEyJaAXMKeD");
        Log.i("EdRAXGwrndtuDDuYmTAIPDLGdmghATgHHlrXS", "XkyBEwJ");
        Log.d("uBMhHoAQrCcinunfvJLBnhAykpSsyEcjiICDQuhaz", "BucdhTCgoRABsauMHjwDInmU");
        Log.v("ZZrMUiDOQRqffNrVHzyCZAlxJLXqLVsMCcHBAPyDE", "aBjMOrLNKFGvXoBIBQgGGDNgZIBAjaTiDoFEQCszq");
    }

    /**
     * A single debug entry.
     */
    public static void logDebug() {
        Log.d("QJkCAQDDkqHMDFGCsJCJsJnwFGMDP", "tnvb");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; seven
     * entries: four debug, two info and one error.
     */
    private static void logSetup() {
        Log.d("G", "lqitxrZyGnJcGUJIDIFAIEJtKJQMBZLwwBGlOtuBF");
        Log.d("GmTxhsEWBXtWJUukciLHEVwUJDlJuloTBFEivCj", "lQadyHHHFzdHkEZgXP");
        Log.e("AVvVIIJJGEIMWOwlLeTHQBwHhIX", "CDtNIJcDCtLNEcdAVQseAVJAAGJfKABAitdqMT");
        Log.d("IIakdASOeAIhttnlIIGrJrI", "gALWZaBBIgfNptKXmpLJUiVzIDghxlXPagPzzPu");
        Log.i("BwUGFKsvMM", "EGHcHEhMENufLxqeTpzsJJAvFIDV");
        Log.d("LgrcOTHZAdMZx", "LnzlMBIRrUbbClwCSNMzBuVdGCFlcZSXxBIsCCBKT");
        Log.i("MpvnMYSCACSemIatEbMgorWHAKZePdvuFlWGERWIG", "VQqELPXeoGqyHEvmtLGDOx");
    }

    /**
     * Private; nine entries, most of them verbose: four verbose, two debug, two info and one
     * error.
     */
    private void logQueued() {
        Log.e("rETJGGhlgkTWGqAQCAWbkGY", "iGzCf");
        Log.d("BrPBFllBDgzhkoooCaRAVmLBCIIYVFGxBsdZTMrBz", "GMrgGfQSJPJDPgAeExIqToksgNKIgIkGktJUdBJWp");
        Log.d("fYyZAnVP", "YGQRJUEIuzeueMEoFVmcUGBIXOMVDIjfcJaDdXrDw");
        Log.v("yeHnYzBySDFgeTDzbAAUEdyXdYDdNEngtDF", "kYhilyIDLiSMWWLaAwACnWOPPRU");
        Log.i("uMzGPbFjJkcmgWHpyZRLb", "UYALltcliHHuKDscVEWrdCAJjqEpHIyftJXqQIUbF");
        Log.i("DlzSoQARkSIcJRoGPFHLjadaDQTNSwfvJdA", "xJFAEoBiiXRZOuqRpEGzzVsHgVhnXgdxMeWUJGBLC");
        Log.v("JjKcHcZiSXnpHYZwBjBhJBacFvrSbk", "jJXSFMMAHZztICFVpwhbLwFAtpmCx");
        Log.v("ixInABZaiEJDXmoyEIqPuVJCgBBqvpRDAgEZIPIPI", "foDiqwVGwbXHGuXxLjBapZwHSamKHGpapaNOImkrQ");
        Log.v("GMIQLUmBsxsSiyAZWJzgbhSjEMAhTVKDNcFomoMoG", "oBdBlIGvEFXUXFoLds");
    }

    /**
     * Three entries: one debug followed by two error.
     */
    public void logDetails() {
        Log.d("VsJXIvJmfmmrACQGxDZdynCCotxTIyPfejCQgVpbF", "EwYhAJSlCMLwAvaIYMLKivoDIEziwTBBtASckJQRq");
        Log.e("RuVwetHAelRBtEvkmmeGBDCdtDJ", "OcAQN");
        Log.e("dMaEKScszRtjcHhcKxkbTLqCpBGwFZsUBAXMUZHjN", "BKRfZVBTQPnDGHMIwAGCYsGWCMAhaodbwQpdmNgS");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    private static void logEmpty() { }

    /**
     * Private and static; a single error-priority entry.
     */
    private static void logFailure() {
        Log.e("sftvImWqDDpNxuBHo", "FCEpJEhZckQrLkCVE");
    }

    /**
     * Seven entries grouped by priority: three info, then three error, then one debug.
     */
    public static void logBootInfo() {
        Log.i("mGUBJVDxNGlzRKACPATuYiQEOet", "wJ");
        Log.i("DSSNIDUdIFvWFPUvEiqy", "FRnfDAFnNYPqcUuLuHKomcMN");
        Log.i("izAIKCNNErmutRgtCgJCWfBduxMCwFVAEPfuHtXDb", "JEumZmFYwfSGDQRvJFrtCBABmEiEFnupsvFaFIdAk");
        Log.e("fbICFBDyWCGblSOAiEfQPgFNmwOsGnnOGbKkNfiCC", "XhkbUUTeMFBrozhqCrzzRDHIEEUHCqIDMmtjGfIgS");
        Log.e("epHeGZjbAhPAyxHHrpKpJaTwvjNTjugHStyw", "mHCJvAfVINKkhYYKDFKFgImbGzLyZ");
        Log.e("HBwZIJjfoNFLGSDjthvNFS", "syEncrCJcAadFvAYkAesjhnVCuX");
        Log.d("CBjWjVsUQMBsjHFRrcKqBDhMCckRrqlE", "IjGHQKscAJYAJCYFppqTHjhUsgGPJRZBOfAFFpIgO");
    }

    /**
     * Five entries: two debug, one info, one error and one verbose.
     */
    public static void logMetrics() {
        Log.i("JkZKZCxGJbguJLqoFBLALGLIJADbGOETQAzkQpyyb", "FaJAYtCEZVSGIctYSEDrhFbCGCsHAAB");
        Log.d("arIlXekJgEGBEGeFkHO", "JAStVFjWInOeHHwni");
        Log.d("cwPbMJBDyzktqMFXPTSsIJto", "OQa");
        Log.e("lpOHGgHWEwRvRmOIITi", "JGAJmQtIJWHcnOZZFnBWECGleMeHnsBFYV");
        Log.v("lqvwWwFgAQdfThRKOAqIdHIvFMTLaxFRBzsHJYSIL", "dbt");
    }

    /**
     * Eight entries, two at each of error, info, verbose and debug priority.
     */
    public static void logCounters() {
        Log.e("aIIzUGpTWJbWr", "erAZCTVUMIhxkjzBOEmQnNHaI");
        Log.i("ADHvGxDGXCQGEZZpToUENSWDIPYiSeCstBkxUhIuI", "QBccGVCTDXgzrAdJdNwUAlmJbVvGTmHbrNQrmHGnt");
        Log.i("ADuJEChLjRJfIJLWNGMGgyAHSoRBNPWmWpWHwMcDW", "NYbLBywqcFBuLCMgDRIdEHFwyjoOGGwbeE");
        Log.v("UqJMQhm", "iQEbdzHzeJfeGTlEXIEFtOEGqCYxaDBfl");
        Log.e("rjDegCSrfLKHNHu", "bOTVBZHIPFqReqyHUZsDsEHGrhnywAaEGodAiamGA");
        Log.v("ElSq", "JPLoKoVJfKZdjbzhnQLAvV");
        Log.d("rDQoGeFCQIvKkIemZyQeucpEwNBZdAc", "AzEtQaAiyCArWWuQIjAEMBEgDkyXATFTvwZTzVlPT");
        Log.d("MKJFTevBICCWhUyNtgBRLYrwIFyLrAfEIqzgnBIWU", "OjFrHSDPdHa");
    }

    /**
     * Four entries: two info, one verbose and one error.
     */
    public static void logAlerts() {
        Log.i("lCPrDVeMexsBEnrkKRAqmWtIcrGqFedGEZqACAJme", "JbBEbIaETOdpmAIugkZGMlmSBdXJElMDqMGMyLLEF");
        Log.v("BxAZAOSNGBrDIFqJDBJcZuqoiQ", "HsqaDXfyOCEIvTkAGgHpMfXiswOPJDRkDAASBxWR");
        Log.e("R", "xPHHGB");
        Log.i("kRKlQclSQEIXoQJXHGSirNBGdGMwEUJuBrcpkYQvd", "IUlEF");
    }

}
