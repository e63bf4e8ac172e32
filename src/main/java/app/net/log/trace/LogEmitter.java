/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a
 * hard-coded series of android.util.Log calls, each with a literal tag and message, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes
 * the fields declared here, so the methods share no state and can be called in any order. Static
 * methods need no instance, and instance methods produce the same output on any instance.
 */
package app.net.log.trace;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields hold Java defaults until something assigns them: zero for the numeric types,
     * false for the booleans and the null character for the chars.
     */
    public char symbol;
    protected boolean active;
    protected boolean verbose;
    public short slot;
    /**
     * Being static, this flag is one value shared by every instance loaded by the same class
     * loader, and it starts as false.
     */
    private static boolean enabled;
    protected double level;
    private char code;
    protected long timestamp;
    public double score;
    private double total;
    public byte mode;
    protected float threshold;
    private float scale;
    public double duration;
    private short limit;
    private short retryCount;
    private double offset;
    protected boolean ready;
    /**
     * The static fields from here down are likewise shared across all instances and start at zero
     * or the null character.
     */
    public static double ratio;
    protected static float factor;
    protected static byte flagByte;
    public static float weight;
    public static char marker;
    protected static char sampleChar;
    protected static int counter;

    /**
     * Three entries at debug, info and error. Each Log call writes at once, so a logcat reader
     * sees them in this order, each under its own tag.
     */
    protected static void logStartup() {
        Log.d("FJEKPrAhuJJucfJkHHZfODZCvAIGJjjIrHFrTYreB", "RBlGpliCuHY");
        Log.i("DTACfjtvWoEFbwLtLcHOup", "MomPKtZEIEJyJpIPbjJzKDPAaVFtteAHDBAuXAbQT");
        Log.e("XcfLEVfQjqOliEkEhdJFsNowGNXFcIBZUPGoGHBFB", "XlVLjvjSqdsBjNeJ");
    }

    /**
     * Nine entries, mostly verbose. A logcat view filtered to error priority shows only the two
     * Log.e lines, because verbose and debug sit below it.
     */
    public static void logDiagnostics() {
        Log.v("hObwgRIKsgJhJCnWBC", "wAmBJQWPsJAflWcLw");
        Log.v("scHCWFcKmIzyIcRVeCi", "bilmTNwnrDZEGsGDhsowAgaSQDSdv");
        Log.v("NhRof", "lAydJIbDizDcqDneaMoRhIvanJHygEHiKYEigKwmA");
        Log.e("yTizUlInGHMIiOfyeMCWZhtNwdQEQVCDxkxK", "oDulKooUnFeHsFToBkdAeaYzUyzLlJe");
        Log.v("bIJHJBEHVRgosZZOETNIckbUPEO", "pBHRAR");
        Log.e("XAAciDDxHJDiBlfyzsqfrKIEEAQgGLFVbIxupVtHc", "bJT");
        Log.d("FhhawLAqnwLWwIsFrtUX", "AgMJGIIZMClSInFetgCeoHEXZeExCXUCFxyWHLAnp");
        Log.v("VEHsTImE", "kqGYcBHlkzOQI");
        Log.d("EXLCnDGFFCJUFKsDVOHNOtrWi", "lBzCHLkrCEvGCDGBqJtRSTBPEHDAdyBNrnmjCEGIJ");
    }

    /**
     * Six entries, two each at debug, verbose and info. Tags range from a single character to long
     * strings, and Log takes each tag as given.
     */
    public static void logSequence() {
        Log.d("T", "XUSGPODFDfxXCqqyBasktPwqKQiQFIZOXDeDledgC");
        Log.v("XOnJIUZifPijHAMiqUG", "OpEQAueyGJLAJJCC");
        Log.i("BHONDGuDzHqXEL", "GmEfmFes");
        Log.d("HNpCYfs", "O");
        Log.i("IOXBFAbeCJt", "CCdE");
        Log.v("epoSdBF", "ZCOploIWAxkaAxpKIDQ");
    }

    /**
     * One info entry. Nothing on the instance is read, so the call has the same effect whichever
     * object it runs on.
     */
    protected void logInfo() {
        Log.i("vbTeaCInUUttHDHutGFqDrwOHJUyzHrEqrgBlKyWx", "nCwQ");
    }

    /**
     * Seven entries, three of them at error priority. Log.e gets no Throwable here, so no stack
     * trace is attached to those lines.
     */
    private void logDetails() {
        Log.e("TFFcnFIbxkNWzEMvYADtCEJyQOycyBTEjpQUtFTys", "MMndpBxXWFjuHNS");
        Log.v("RsZnHNWyhMxljyOYiEkhfPC", "zHPuMylwSnnHCQiJbaGHZZIFWDfpPEBpsyQUnkDFy");
        Log.e("MdSImKSKMafdmHNCaYBAAhFJzPJqqGwQwGQSl", "TJBfXBGJTBcmzlDzpuCzVcBPYBJwDAI");
        Log.i("rpMlSqaDpfpNhAoogZxrIpjnmBCvLLIGjvmtZDUil", "nzEVzqFIvKGnpxwAPtJEqqNqjGdIkAkQRtrfDFUX");
        Log.d("WHSXYvDzEzgG", "MziihBZlOmWEeUaAI");
        Log.d("BvstjSGCLNzxiaIsuAFAURExIReBZABuVXsCKZAmJ", "yC");
        Log.e("NGRwjouoWpIyskDoGjnGDwppJIZFJjwdAFwhrtdVn", "TSAHzDEKzJlKprJJcutmqsxqtWMcz");
    }

    /**
     * Four entries: two at debug, one at verbose and one at info. None is written at error
     * priority.
     */
    private void logErrors() {
        Log.d("fJ", "JqFAGgFEJliYgVyNHoCpADLuJskfiAHGTZLEKrVxI");
        Log.v("YpxgrQDhw", "tiatlWbDutFChyrgXoTAJgfR");
        Log.i("y", "GjxHqBQEvpyKC");
        Log.d("FHAfGGtyEFAmyYGsMfMUboJFYQ", "jtPoLkdCxEGRGoUuSqiJEyLqJGpzvDyozybBrcpYI");
    }

    /**
     * Five entries that use all four priorities, with debug twice. Each Log call returns an int
     * that is dropped here, so callers get nothing back.
     */
    protected static void logMetrics() {
        Log.i("hKEHD", "cwlyvDZEKJRxEheHzKqOKHlMiIcAPrsNd");
        Log.v("kYECcyKIIFKiCkvZYBsD", "XRDCXCMmMwwvEoU");
        Log.d("tBhyYtRFDrmBHuDUuBeJofooJeioFyLW", "sNvylBVoimFGfeWACnvld");
        Log.e("BBYiDHyCWNfof", "WNNSuaLgqloptmGliizbnwDhDjmMYDISEJaBFJDrW");
        Log.d("PGGIvycIaQCFrambOsKSEbWgNGymfUJkQYFAUWJCI", "bFgoubolhlJ");
    }

    /**
     * Six entries, two at error. Running on a plain JVM unit test without Android's runtime, the
     * stub android.util.Log throws instead of logging, so tests that reach this need Log mocked.
     */
    public static void logEvents() {
        Log.i("OOXWF", "CBgmAAXbKNFQpVpJELrgviJqqgClmDUcGeHaxUByh");
        Log.d("ayZbBHJgvWkAXXBCi", "CtlIYjlDJIpY");
        Log.e("BfCKimvaHpDwZAGAVApHkbVsEJmWdUbGPunEiCFpU", "ShFEFqiIcFzUCZDdMhuyijMcqEXpyktrQXDCkjNVf");
        Log.e("OWHZCpYnHEgaMSDLfrjDvGOMLnfBAUIySwSFdwSGo", "IZtWLIRGwWferTAuYocNASutnWDdIIoEuRXYnIrFI");
        Log.i("CKfG", "otI");
        Log.v("RYkaJSKHZHPZocEbCIFnhODvIXztGdgGwLHIqsevC", "jkSYUtVFbTACYHWQNCGLCCOlNHViITGLuEiftIfCt");
    }

    /**
     * Five entries alternating info and error, beginning and ending with info.
     */
    public static void logReport() {
        Log.i("YRdTPACWHvtRCIEiDWrEmKlj", "HEbjGxBAAGpSfzJGeoOEvcxCQuUGm");
        Log.e("NgWKFaXFrocbxIbrgxpMtyxGWWHuM", "LBusIwXMIfXAGcGPjExDxHEKqKlVFCUZiIgQpJjFb");
        Log.i("cLaJPqDtSCH", "BGXEBSpMgKCDvhfnEENQwUFTwvZEXAYajqfayjNsT");
        Log.e("sOzawLEKuCFXNmFIzk", "FDThAnyvjZwAGlIgWnjGWKgXMbPmHcJoBoQgwebls");
        Log.i("nKafeSJknFDyBEGGCDEtXYXdIpnCwhEAsIXcqbQFe", "ETFILP");
    }

    /**
     * Eight entries: three verbose, three error and two info. The tag "W" is a plain one-letter
     * tag and does not change the priority, which Log.v, Log.e or Log.i sets.
     */
    public static void logQueue() {
        Log.v("IvqzTCgCOFDgPzBQqynhFyGzGAsCXHdXGfjDUkVme", "tHSNDxGFzfDHGpiDAoCCQiBxiZSIGC");
        Log.v("HErNNqpHAra", "ELJwBWDIUnFCHWEWxUUTJCCYwFKPVNdnYhFhbAoWs");
        Log.e("e", "LdtmbSFVrCGBZJEBXRPKIDVVIEXEmOLNDCEECmDCD");
        Log.e("dGkbaOOcoGqvoBgbGGPWlyDMDrisJrnwIuWpzHIjA", "KpElDWZoABWJVweQHstFdqqSIsIAjWoCPzMhpLe");
        Log.v("gRChGiSBvHVwmNzAwCiHJkRcGmrewDiUwGFtQFVIH", "JXyUAOjCkoDIHJlDlZLOxGGzES");
        Log.e("EBgmiEBXKUlVgUSCklLsyJELMnKXxsieJJkevBFBX", "AFFOsABfeMosMGCQbSPBumzF");
        Log.i("W", "QpicSEPyoOHfkAeYAMtYOBHICVG");
        Log.i("rhcgBTxvJznPdOxjGCCuBCGMj", "HfOWSUJUPWApqUiINfHhBMlQqWVVHcNEFgHiCTpHV");
    }

    /**
     * Instance method writing two debug entries then two error entries, without using any field of
     * the instance.
     */
    public void logOutput() {
        Log.d("rYreKmW", "vxhTQCkFYJjHrERKhCvWxSnzHJLwDFIstCjazz");
        Log.d("xPcfCGUHmmFALGODtUEEZ", "BEnCOQJRyCDHQyIJTsbUIbYJtCXtTcVJPCVIwfnHN");
        Log.e("CKFIGDdjDHPFKrNHDFqCZNlpwHELLyIIwswtQAMFE", "FBmyEqlGRnPukyHrghNOKkQozhySNABbeUwAxKTlg");
        Log.e("dtyWQWxPIkHEJtFisLCcHLqkqxaDdASqfiQqDEYo", "cAZCBnYMgCDPJCRgIEXgiR");
    }

    /**
     * Five entries in the order debug, debug, error, error, verbose.
     */
    protected void logSegment() {
        Log.d("c", "IJRGJqnWAqhGfuJeQRUGMAfPYikuIlHAORNegBnXS");
        Log.d("GUZKZGjgifHVglsQiZuQGyvsKxwVEVWHTdy", "OFJJPHuoPlJeAaaeYpCjlpIcFJfFFVtErAFXcChSC");
        Log.e("JSxJdAMTuphixaqmvGQAljbRBAJGlnAqVEAZFmGek", "BKHPMeDGmKtPJytIAWTaTcnvBFe");
        Log.e("MsZhClbGSOIgCUAxZGzhGIBkEulmvvouFAFtGMATy", "DDuNMAACICGXiFJ");
        Log.v("BTgQIrtHBxHFrtAQKDXlqIgjGUEGINClBgf", "iTNgFGZRZVJYYCFqFhOXxtvDAeQTQiBLrAYDxOScZ");
    }

    /**
     * Eight entries. Three at error lead and follow the verbose and info lines, and two debug
     * lines close the method.
     */
    public static void logFlagged() {
        Log.e("qIPLWBjToIBOfyHJREgSBfLbeIySeVTAGBKQP", "BIkoGMfIAaWFJFIOaYpcOaErxNKWqceNpokdWVNFH");
        Log.v("MFaAGxUWXJZFoapKmUHIgFwcrSCvrut", "PPGDGN");
        Log.v("cpokvhbIIpovqvAHUHHF", "EiEGKfSHdxIqZAOlZCUDtcIIEtGtDoO");
        Log.i("BpQdIEoJhDzJaWIGIIdEFujFmDzDCGslt", "afETSrHiSqLEU");
        Log.e("LfEZYICKsnrySZFEVorkCeAZYeL", "wpBCEuSapHFcoFAkhAfhSeBcHZQyFDTPCWSVazcwx");
        Log.e("aIIJEtpkuwNuHcqTJnXXgIMFzSAhNYfMADyECxKgl", "MCIdLAtBAdDGNUjTrYQBG");
        Log.d("lvMUWlnjuhYOHObO", "LoxGXBBRyNCWSeETRBLkciBEqDGCJzhTGfYaCZJFF");
        Log.d("ECcDNjOnPo", "PELreIMwVClBbOG");
    }

    /**
     * Seven entries at verbose, info and debug only. None is at error priority.
     */
    protected void logStatus() {
        Log.v("VANlNPKgmgunUvwSYaoDqMYuehUXmjqXKhqg", "faTYcsjtEGFnBZNjniTgtKNXOBUecgS");
        Log.i("bO", "bWEAoInlKPjBoizpQ");
        Log.v("EeyGkfa", "QlEgcG");
        Log.d("cENhjEbNXxOfRHBMDJLnvieUDBPMflDYviH", "NztAicEKUlvc");
        Log.i("gBnTnthIEHZiDrDhHIjHIZBfsXKfJryPjDo", "PIxjRvFHSuJ");
        Log.v("cGUmjUwyHtIAxnfJCRYWNKEGBDxVSEEOJqFqrnjjH", "JQBDVEpEImreDOPJvBEnuGRtDUyqpiGhveHHlRLxT");
        Log.v("IXDrffFEFWAJTIEGPXHBECIAwZEO", "aHqiAiIWGSAzgFOAVLImXzjiIBFsDMFArOgGalphE");
    }

    /**
     * Five entries, three at error, which come after a debug line and between a verbose line.
     */
    protected void logPipeline() {
        Log.d("VAERmMUzHJbexIwZbRmDCWVSgEusHEkXbiyICbToA", "BLzuoVHuNCreCFpxFc");
        Log.e("inRHIJWZGQAAkGJStoBnWAiXOiaJjIJChYlaGHcIH", "uAuyxJQMtwMauhLOsfIeHyuDJaNQevlVECdHtQQDX");
        Log.v("ZThRlCDqvVAofMMjzAIwkwIQDFXRqRoiBtwhLEGPp", "PsVAAAeAleBCiSldjSodXxDHcsWzJeqCvHJEUzPFM");
        Log.e("ptpSAHGrEUEMSHEQrMThYQXZdZwmD", "jyyDFLzwWFJMQFhuElymuNqDDSYHwL");
        Log.e("mNQjiEHhyBFBGMlE", "QBNZWgFnkWYnEXBkYDZIHuoCJiIpsYGvkeByHTCiw");
    }

    /**
     * Five entries covering verbose, error, info and debug, with error twice.
     */
    protected static void logMixed() {
        Log.v("aTBFNaXNTHFHdzvGwRiJnUQQGwnxJAwkHRTSopQFO", "HjCdcMNVVJGArs");
        Log.e("ZFgqmpNwJyRanCAWHNRTIdTXlaCTZEFoXOKafCKZE", "GRQd");
        Log.e("ruqlPpMbYTgKdXTJCAsbUeEGMOVAtDGirJfpGJHgG", "FHniVijnUmADWhyCMDKWBRUJJiNiBRnJsFqIF");
        Log.i("CSIhDemwDTAAmFWYeREDdm", "wFEauHtTIdgrkFhbHFgzSFzKPIemRPDTOYSAoLkdx");
        Log.d("KFGvjwvFWdSkoFyDaAdGZezVoAeIyPkHURctADCFr", "mZTDmqtJYjmgZCAlaCdknbdkJugoFfOxJTgmjsCFp");
    }

    /**
     * Private, so only code inside this class can call it. It writes a single info entry.
     */
    private static void logTrace() {
        Log.i("KfoIDnRDPIxCXabUGfA", "zoAHRLwdb");
    }

    /**
     * Two entries at error then debug. Log.w is not called, so nothing is written at warning
     * priority.
     */
    private static void logWarnings() {
        Log.e("GVKHfOzQHJcqoJEAAHCpLMPnAtxIlmGfFSeBCkueS", "ElDVYlyJAmHmllWypgHIEHBDVrbffeVPcy");
        Log.d("kucmQ", "FLzEAUBa");
    }

    /**
     * All three entries are at error priority, written back to back.
     */
    private static void logFailures() {
        Log.e("mcYLMnk", "FVJdAKIHCPBbNAdcvVFHsflXgoBpBFXvUASMNExrn");
        Log.e("CDOpuaC", "HCJcIAPUEwFHbOuWDH");
        Log.e("HQTIyCHTYr", "GFXyRfmoqRJIFUwAJoIXCGIfABHlPQtQFuACDaYGT");
    }

    /**
     * Seven entries: five at info and two at verbose, alternating at the start.
     */
    private void logState() {
        Log.i("QIvfMEeYNyWegCZRBuPBRGMLKIBECO", "bAaNxtEOHUqBIchimwktxaWCwBuh");
        Log.v("wwEKoSSJibAFGBicLlAxlFoHFlbDW", "BAUGHuuBqBS");
        Log.i("CMuyhlGRktQBDpdaKcgCKoQHmWjKFtieywKcBGDFV", "kFyoCACEQRwRAGBHuXsKPAyIG");
        Log.v("FofBQQzcDZsRHSdrsvujnyAbrfEOmAHF", "sNHNjEDKtZIMjYJHIOOwoGcejaYuzFQauSjJlNhEf");
        Log.i("vYkvyUtIFPUsxBqqfdODKhAsapBWgGffiJuTkNhAy", "fYyEnNFGdAaSGmUykLyywnDyBKZFOJZpCKZCCoHAm");
        Log.i("ZlhDxZMoWgGscgQMjwzDXamSqGbxBIUZUkyoJIFOl", "ABfjTuAbDekAKFjgDbLPHiAvaFobItoPkIOjJDLLY");
        Log.i("PDpqqly", "minSpgET");
    }

    /**
     * Nine entries. Six are verbose, two are info and one is error, placed next to last.
     */
    private static void logLifecycle() {
        Log.v("nlLTOvEgTHsntHgfGxzzFhftAHGODYLhmB", "LrnJOxXlJEFhvDVCIPCfswVHquzFetbiIkAYERBJP");
        Log.v("EGmqiPZXJLPpEkjlKuSYsfdiKzGKJGAFCVSJMIrcn", "lvYukPOdwnNxWCfQEEDHHlxbWrIAmUjTkYdknfghe");
        Log.i("KGgoAozHs", "YPodlZxCHeliIwBPWTkGIislCGFSFcaJWJDAHPuB");
        Log.v("LSdHZyeWWsprJ", "WDd");
        Log.v("RdrZCJfXfoohqYHBFxlqDbMOpHABBoyXXAtorOKlI", "JjyWeqzDKwaIFtDysszaSUNegnuTVBrdUIAPHazwj");
        Log.v("SDE", "GNDo");
        Log.i("FcVDiUBAVKzBBmCeLJcGIvPFwDhHTHIOycVhsRYmq", "cXJOCikhJEJQCpXxbCWKgit");
        Log.e("EuuiZAGxTlIDWyCRRJCPZqvY", "ArwtKQDRNRYGZcuREJbcYAjFsAkQATbuDALtoHRBF");
        Log.v("JjnupTaftNZTKYhOJg", "BYbiShiwAaFFEZcHiwJIoLGZ");
    }

    /**
     * Nine entries; the two error lines fall fourth and last, among info, debug and verbose lines.
     */
    protected void logConfig() {
        Log.i("qpaCIHeTbImLPhZYRIOnGmIVanHRKoBOrhdz", "GFsXCGaRWBLbuECCEYQzGTBKwwMJEYDHvLWfSlOva");
        Log.i("VSkwhEDlCsWdcvgTxCTIHibCIDLwdwOMLp", "hpoNYZICflUNmSjAGHPPWFBnyXEMCcLjRMpEB");
        Log.d("akBvDkUKjKHqLARHHFoWVUxpDnZEyRVaDeFPOrHyz", "oPtTviNUgodcRVOJNA");
        Log.e("dzERgtrJBgASBFF", "chmyduCjkcFwcYa");
        Log.i("JwHhwFNAqNCN", "eMemSXSugtfXiogqIPDHNujecHzdJQQSgDbfDbGGB");
        Log.v("fdxssDEyyGTVXpUcBdz", "fvr");
        Log.i("CwtmREEdLQwxeCMzGXFIV", "JcAnLKdFHKWxSFmpIxFQRAOZJaXGPeIHUJgBDELf");
        Log.v("tAmbEheOQIFXZ", "XtRAFMyn");
        Log.e("EOzbG", "LGDdRBEeIbQtGFUYvuV");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose. A static method, callable
     * without an instance.
     */
    protected static void logBatch() {
        Log.d("osBVAqgKauxFhEtxfHfPSFrETpyXQI", "hYzYuFbOQDFtJrQYypTOBVFIpkPJFIH");
        Log.e("PJ", "iifJIfhkDqzW");
        Log.e("LKEAEEDEAYUoKqIIqGBTwo", "XdnfqmAgrqXPTGctbnMgnDvAaJXOAtE");
        Log.i("geEmgzWHfHuIlPFrHFnATOJBEmxUgMlNXjVPcWIHh", "RIeBqAnGmrkqQEGTWyPmKuCpkTaUq");
        Log.d("BIFtcPyKIFLJSamTuJgqDLFSmADDbIGnvZryXSEtz", "ImmLAXrtCDpqVIasgtPAkYpWtFxNXgP");
        Log.e("pORUpJSksBG", "POspRsEJFNykHtHjvjjRKNIaLDGgXpwYrMXYJjZmw");
        Log.v("TwpIDScIDqDlcEMiFzTgUKDlHLqrtjrenlEwpZuEA", "FCoSMErUwDpADeaKhUAHcFPrBcYaJHc");
        Log.i("xGQkmXGLdlFB", "FteAgJflDYpRaJbHCBExjOikgsIKTWDXlD");
        Log.i("W", "EGoOwILJeCWrtOGOAIbEiHqjPOLWlExPyhRBwj");
    }

    /**
     * Eight entries. Five are info, two are debug and the last is verbose, under the tag "S".
     */
    public static void logHistory() {
        Log.i("oCuSVINI", "FAxPesYOXRAdtGBVXGgQAgNIvat");
        Log.d("dDgQKjJxGJHALOsYaGqwhPSJEIJFZPJZIBmhdfeX", "BykUJLFlyeaQLkAbWnQuI");
        Log.i("lPE", "QJWBqkJYHFTIAWAEmotKWeNDwCkKvTJyNHhRnArBq");
        Log.d("BuxeJpGYcxqBm", "jCZ");
        Log.i("IGVLaRKks", "DlMFIXvAZNnBBokJEnJVWBnUBQsXCBmVIEhBenJjm");
        Log.i("bKsFjrIpIW", "sRLXlYVFRBLxMPIQBHepHnTsNIWokiLvHzgjIDLBs");
        Log.i("aACJUZxJpqcJv", "ahnetnDFCUhYE");
        Log.v("S", "baBwhDACukypWFnDGUjGpAQDFFtDFjkCPAIWJFFxm");
    }

    /**
     * Six entries in the order debug, error, verbose, debug, error, info.
     */
    protected static void logSession() {
        Log.d("tiCuGnfYpyFTNZnzFREYSkfFlVJiljKoEVmvBFKAk", "JRvcazgVJpVtUauHGsETtqmEOinIutYERNJXjKjjE");
        Log.e("AAU", "rNKQRECzxyAbxAsvlUGzhCGtEoJImCauZQVGnPJAm");
        Log.v("wBVNVIhOQUPlWhNITDrIRHnFxYZvkRbdIDeJlzzrO", "QVpBEJamZAAqHLODBDGZARyKBfeGvNPmJpsDlCTgb");
        Log.d("gwQgUoHHQPcfcFGTRHFFAUfBGWSyaglIMLizSXEMS", "HIADZedTGPXahGBdFeTEJJBGhlAWDrQjVUfeUvBRq");
        Log.e("YlPnnfREGtxjZBoPLI", "Bvhu");
        Log.i("dWgHUEunvpqlLEFvJgMQskXzgIKmmBVfpoBXMVvC", "cWhmsXLaOISEbZvAlZUJVKlmIWuGJEXhVHEUPtAfk");
    }

    /**
     * Private and static. It writes one error entry and then one debug entry.
     */
    private static void logCleanup() {
        Log.e("OBgzn", "quYLvHgzIANnYdqBQWQpKVlzqrLITYEGkXDECEZIF");
        Log.d("sBYOIXCOuIZsHaKEGjcFDHjFRTZxzJCplVOQKWquH", "AWHChMABDhtDYwKoutDrDqDJvzyMoBPAlGIJfoKqf");
    }

    /**
     * Instance method writing debug, info and then two verbose entries, without reading any field.
     */
    public void logVector() {
        Log.d("AghRfymQGudBVQUAqRivOtBGvczcBBuBEAzHQcqOB", "UkMISrFBoZAqKVLWuWBvQFJKeTHFJFDowCZaIsXlb");
        Log.i("GrIzJBBQjQuIGorGBBNjmzDxHNHSqywugCHKRVVpG", "ZpPjkvYmvwQg");
        Log.v("FSyIULyajAeIfslKnhEuGbkYDOPCGRLXIAhnWdF", "XQdPZIERhwsRGikW");
        Log.v("JRHUukDdlnOXWYqUIAMzS", "VVaWaIjXIGujAYGcozJqHqYEJbZSilfNDAX");
    }

    /**
     * Four entries, three at info, around one error entry with the one-letter tag "d". That tag is
     * only text; the priority comes from Log.e.
     */
    protected static void logSummary() {
        Log.i("paYPJGBDiLZkJMhMVJadIotZNicCFqqWObJdaoO", "mHdGfRTYNodYFfmqnaLfETDASm");
        Log.i("cvcghuIjvBBqVNMdHoGXAfKaOGaRhJSvkCbUaiWcn", "oCkxBEsxRVEDRHBWnXUEWAtQdWAZPQrKDHYIMFYGR");
        Log.e("d", "dFYqB");
        Log.i("BJbVyDusVGzlFFOforROqGyExitZKHsGJFRfQHEhN", "ZhGPRiBYrE");
    }

    /**
     * Three entries, error, info and error, where the last message is a single character.
     */
    protected static void logPartial() {
        Log.e("GCNREjXDCSuAsbJJncGHGvSwBoQWDvwZHFdRcDl", "TSIUvLRhHVcwdwhjEGfQOzCGrGEDvarVGCBOEBUpZ");
        Log.i("ERnbAUEHSW", "JEfBCaGsbVQJsU");
        Log.e("MnEGHgcJhBxIJJGBvGeH", "x");
    }

    /**
     * Private instance method writing one debug entry and then one info entry.
     */
    private void logRecovery() {
        Log.d("jEPxFdDJgZJFcCbb", "SIHzLZzBYzYRWPMJIAtLzAaDDAmjVA");
        Log.i("JeWAuHJPxywsBAJjT", "DSZwKaEIRHygcQRVtXGdgnUDSoCNnJL");
    }

    /**
     * Six entries that use every priority this class uses, with info and debug twice each.
     */
    public static void logResults() {
        Log.d("SyexoDqEDHgCpBXIIrtylwFSDuqYCtpRwkFbkJhTF", "CAUxzSGDhdzMNIjIuGrnYnfKarbAqkGmimyFnrKGY");
        Log.i("QJT", "XAbatJcbY");
        Log.d("DbxeHZuSwF", "LFDCyyQqBfeAhxaHyIutZPJzRBLpTNoQIHHCJhjmT");
        Log.e("lbngwIPJRFQfAqrHdNRUreiCdzzKMInRZBMdNfwHu", "AQsZzvDYNxcHdDBkfgMCmdElUIOEHUNdkeiHDjCt");
        Log.v("tZvcBCHlifsvHdgKDFdBBDHAqJAAHgpuvtYGu", "eVWDrkuCKdLDfAeEIOxFMHkABCSJQarYAqWBIbSkI");
        Log.i("lLRToDErviYzPxXbZmIydQIAdrjCfGICgKCuCdaGE", "kSciCxYTEKtjSHYjdcOJFXdEyZBisiWVZUHpEUAtx");
    }

    public static void clearState() {
    }

    private void noOp() {
    }

    public static void resetCounters() {
    }

    public static void flushMode() {
    }

    public static void logGroup() {
    }

    protected void resetSample() {
    }

    protected void resetSlot() {
    }
}
