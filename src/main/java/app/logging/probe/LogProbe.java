/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error levels, split into many small methods that make between one
 * and nine calls each. No logging method takes arguments, reads or writes a field, or returns a
 * value, so they share no state and can be called in any order. Within one method the entries
 * reach logcat in source order, but calls from different threads may interleave. Static methods
 * run without an object, while instance methods need a LogProbe even though they touch no instance
 * state.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Static, so one value is shared by all LogProbe instances, and protected, so subclasses and
     * classes in this package can read or change it; it starts at 0L.
     */
    protected static long sessionId = 0L;
    /**
     * Private static with no initializer, so it holds the Java default char until code inside this
     * class assigns it.
     */
    private static char sampleChar;

    // No-op stubs
    private static void noOpPrivateStatic() { }
    /**
     * Protected static: a subclass can hide it with a same-signature static method but cannot
     * override it, so which body runs depends on the class named at the call site.
     */
    protected static void noOpProtectedStatic() { }
    private static void noOpPrivateStaticTwo() { }
    /**
     * Private instance method, so a subclass method with the same name is a separate method and
     * never replaces this one.
     */
    private void noOpPrivate() { }
    /**
     * This is the only no-argument instance stub a subclass can override, so a call through a
     * LogProbe reference runs the subclass body when one exists.
     */
    protected void noOpProtected() { }
    private void noOpPrivateTwo() { }
    /**
     * Same rules as the other protected static stub: it can be hidden in a subclass, not
     * overridden.
     */
    protected static void noOpProtectedStaticTwo() { }

    /**
     * One error-level entry under the one-character tag "e"; the int that Log returns, the number
     * of bytes written, is ignored here as in every method below.
     */
    protected static void logError() {
        Log.e("e", "GqangNhQRCxgsapmlWICFFpsJbdqncAHMXsUrKmFs");
    }

    /**
     * Two error entries, then two verbose ones, in that order; being private, it can only be
     * called from inside LogProbe.
     */
    private static void logStartup() {
        Log.e("EClKVvggqIswzXXkiQjd", "QPJUMDiU");
        Log.e("MFDnONQfKJtLDkJMqdtt", "hZVnPtZXNFiePyR");
        Log.v("JZIsbRzQxNhlBoBpAlCBAjmVhEzjgC", "DsBMkUxOOoZfNcMESSDOHSiMxFpgJnHFzeJKEZFXU");
        Log.v("RnoWtPHzF", "DvoUrVoFbZOTtHBJxxNDPRiAndyrHdArtZZdBDCGu");
    }

    /**
     * Seven calls: one info, four error and two debug, so error-level entries make up most of this
     * batch.
     */
    protected static void logMixedBatch() {
        Log.i("E", "qDWjaZNlGGHnpRHxHMLOhJfqp");
        Log.e("R", "o");
        Log.d("BvqpPuSJIHawKoCbSmGDWuzapBjsvozjuKdwrvOGo", "YaaXHpdERFfcxjJuQRObAyfAjGdfsHiUxiDyZHoCk");
        Log.e("QmvEiKpYbsGAkSQJUKFrommQGYsBDCAzPuCRfppiZ", "LFPhDdyBZuJJCIKqalBHDCbeXGLEZWdDEAjKpHXWG");
        Log.e("HvYODNLbdGDqEL", "adCcPwcBAqBEADasdoLdJWGqUoDcHEI");
        Log.d("pLUCSkzytoChVOtItJIgEtEqlsFwJWyBCSMwlUjSB", "mDZkdhFCICgBsWiTyBpPYGNqtvm");
        Log.e("vdNbvFSTjzPNEiYEJJkKFOJEEnJoEJZnbHRZTIkcq", "AOtlRVJVAwehpzyCALrloTpIJyIE");
    }

    /**
     * Three entries: debug, then error, then info, each under its own tag.
     */
    private static void logThreeLines() {
        Log.d("LEcnoHpOlcWPzJnKhPzyMFEZI", "DXMNWoUYFDstiLGcdMyWXHcbkfGSGBjGFdcKHMCK");
        Log.e("JDfAK", "VitbPdLHrBTtmHlrrhCWZOAUdFfVnFncYUrdcITIl");
        Log.i("ULdYOLzBBFFFhUeFOHxZqRDGSMEkGyo", "KhNEXpGOsIKjslCbCsvySjICdAWaMfEOODKoDGjC");
    }

    /**
     * Public and static, so any caller can run it without an object; it emits two info entries,
     * then one verbose, one debug and one error.
     */
    public static void logMixedLevels() {
        Log.i("DTAHnwBRHDVxgcLzuOnxRwGEmYCyTTOIaDOk", "PMvRhxrWpGFraYZsVkFaOfxsQcBVzDJQFPbqOqhIn");
        Log.i("zPwGyutUmavaJdlFXHfxIReoREB", "FFEAZpsmzfbX");
        Log.v("amtehGDzEMkoNtkDtNEeAdqgMyglMyaXsYylCDLEw", "MIoFQBiDwaRsBVbyEaYQQ");
        Log.d("iIjuHiSMriSCoHJsnrENgkIWGoDLqZnJJGJyoBHJH", "ANHAiNMpXkIpTglBJsPFEFWJoBmCMUCaECjVoVPUc");
        Log.e("NNxbmLLmIKDAGwhMhDQdvdXxbGBDzoMiRCqFznVbo", "UJDdOwvTRYUsEqIFrMSWhAjgcGOAFts");
    }

    /**
     * A single verbose entry; verbose and debug entries are still written to the log buffer, and
     * whether they appear depends on the filter level of whoever reads logcat.
     */
    protected static void logTrace() {
        Log.v("x", "jywILrWxzTyUAfzdppaJE");
    }

    /**
     * Nine entries from a private instance method: three error, one info, four debug and one
     * verbose, in the interleaved order shown.
     */
    private void logNineLines() {
        Log.e("VYCMLhfhrIWEgEtPhkwIblRkFqvNyzfIPzgFDhuFR", "qjNaIOZkDqIrLJJaBHinbrCbPWErRr");
        Log.e("rUD", "BLFEjpSkU");
        Log.i("IWDeuRxMs", "fkgEauANJmpDCqDRPFVEZiBKhXbeRbuWvr");
        Log.d("gDsAmfpGqLlQuiwMisQEnawtnEYFNUAJgLvMHVrjI", "uPANcESIUBQBQRdGJLTPINJ");
        Log.d("IaYnAgdaWXyIpNRKAJSTWTGnwppJiaPgkIEuUFwCg", "pNEzOeABsCikHsxLEvgsllCWHOGRRWDEXD");
        Log.e("UGLPuzDSFHxDKTVClODOCQQlWFQOIKtCBuJqPpEGO", "WOYWcNU");
        Log.d("KEHgtJQCDUPSHwjJhGpDPoBGCakQvATNhFgEQuvHE", "SbDTKOChbogAwgMBtOAyWvA");
        Log.d("Cn", "YDaBaXJlzzIExBLkwROUGwKqJhvXbGNICHSRzIdEn");
        Log.v("gGqxSdjkVgSTDWgtoGkZDhDwTAGJGmhGummkZOHJv", "RJbaknf");
    }

    /**
     * Despite the name, three of its five entries are info and two are verbose.
     */
    public static void logVerboseBatch() {
        Log.v("VDgHelfNLXKfMIjNYgeuJnPBVAENNKDnBwyFZkr", "aJFJXRhnBPFTWiJhJBGGRQWfoXJEAC");
        Log.i("fLVdvmFKXDKGFgbrqpBVNuZSCPRBLNegXSCEtzAfI", "FuXkZLSgzamHjIMCYuUCtVHBWHSsdJoHR");
        Log.i("DhVHXlFFbCxIKeZrIchKKcEHtBCrBiAHBGHbEHfOI", "GwGLFBELYJDAgZNjtusJtJDqHZR");
        Log.i("aFDClPIvgEcDSXKCxfyNPNkpt", "caELFZmXkCBCKAQsrAvtlaDamVQTGHiJCFkgZqFFi");
        Log.v("v", "FqUcOIKFZtFpIPbUCvPDFdJmqmB");
    }

    /**
     * Two error entries, followed by one debug and one info.
     */
    public static void logErrorsBatch() {
        Log.e("GvCIwXCiQtoNATWfwtZHyIFGJbbDGeEmFDCF", "ASpVo");
        Log.e("rxGUWnRBJ", "CzEmGmXaicLdSEeODOEDJCFINXDFhTVJENIV");
        Log.d("LLJFFfzAWgWeDcva", "oLTqJBbpowXnEtceSALzAq");
        Log.i("mxzumJrpRaTEOJJQXbqemrpLaBErDOCUEbGggqYIO", "VISrDPEzuvABJHNDYGtBVuDBIRBUWHSloaQmWWt");
    }

    /**
     * Six entries: four verbose and two info, with the verbose ones at both ends.
     */
    public static void logVerboseInfo() {
        Log.v("gyACOJyQodresxkzxIyFHCMCcTPoYVFpGDnVVRerZ", "IDSzHBxnHKygAyfB");
        Log.v("bDJyTCBOKDtKCGrR", "rrGJ");
        Log.i("wJUjKsLQGHSUFHkMSfqVFMaHpECGgGZTVeAHuyqXg", "DaICGFytHIFtlGtjJkWzR");
        Log.i("nJNGmcd", "DnnAwPNZYGFAALaAAJiEJIkQZGviY");
        Log.v("AAWARvtCHCZSmHZaZKvVbeEdagguMFbylIBSwzMhH", "BPDDwDvqESKaPDUKwgBvtlmojiupErqXVfnAWkJtl");
        Log.v("DIZ", "MlWTJycH");
    }

    /**
     * Public instance method: a caller needs a LogProbe instance, and it emits two debug entries
     * followed by three verbose ones.
     */
    public void logVerboseSeries() {
        Log.d("mXXJCwPCjAAIplDVEDfMhjQIDHbIszWhr", "iWGLWzlAnpGboQxcVS");
        Log.d("JyoAvehPIhzJbMjoE", "hKStRrAXIESJhT");
        Log.v("aIbCsXdGtLnCmBAXELotjBHJGDeZHBGiMHFace", "CJpqMhDgfBdokxJCLMADpubOjEt");
        Log.v("XuLkKdlGGBnFsKJMCGXkMvamHDvBNSzmFGHOIpOKN", "LwOCmiSEUJoSfnKIEXSeUGvxALbeHtzHAd");
        Log.v("AnFBeUVXGkqqwuvHyKNiNrOMAxtEuBEZFUiDazyww", "JIXWXPqoXEWPCIAzFXAECSeDQO");
    }

    /**
     * Nine entries: four info, one debug, one error and three verbose, with the three verbose
     * entries last.
     */
    protected void logInfoBatch() {
        Log.i("CpaZiyMPxODnTTAyiJyI", "KtAZZjbLFY");
        Log.i("yEzJHbwCUCrchwZcHdtFeKWSBUgMoEJFLDHlrtDFY", "xyMbFBDapkrQuSFgVLW");
        Log.d("u", "ZGiEuVFHDkBKDfdbEBUKtdKpvedkkMFehDBMIecOo");
        Log.i("QICNlHbLPYdMqGRzqnSZBtlEDAJVXZMtAJWTxzDPw", "dEMEJuwqvnUc");
        Log.e("wAnDzffkB", "vVOrOLBCBKHnbGngFnmILCpBIEMQRyUvWpIIqGfaM");
        Log.i("FCNFMmPISNvDZQpBSncPAzImljcWpdCDXGKFhXjZw", "DDETjNADZAecwawYuIEEANmAVfBFaydDLWGrxBtmX");
        Log.v("KOBLVYPqjl", "LTtIbYkJXRNWJHpJFmjGm");
        Log.v("qArUSJtyjSUUOykpOyUtCQbKFHEQ", "mFysH");
        Log.v("JcrOHgZVzrvTMJqrgeAaAECDOkAcOxkwkdCaHoCDa", "CubPVIOVgBTDGVwngLEvURINVMKjya");
    }

    /**
     * Seven entries: one verbose, two info and four error, with the last three all at error level.
     */
    public static void logSevenBatch() {
        Log.v("OCBYGcIUWFjEkWpEHjGJBGoYvGDCAuiOFJa", "YQWVWCCClZ");
        Log.i("AyABWfBaHFZYSkFFHrTtjsIDcsFvhJtJYHJatQb", "MAoBOncRPalGDCtCcvQInnRCuDOBFCanYtTHFkHAz");
        Log.e("kwKHKmTNtIBBEemf", "XcAFDKKVfGZKweuB");
        Log.i("fFnxvvFwa", "HJyEhnDvYvDEGjd");
        Log.e("FLqsoNxdRnGFKBHGW", "K");
        Log.e("j", "BWDFqZWYDkZfJJh");
        Log.e("GW", "LUpjHTWBGxufCFEqBZsAbJm");
    }

    /**
     * Five entries from a private instance method: one info, three debug and one error.
     */
    private void logFiveMixed() {
        Log.i("TFtXAGIEDe", "idHGfYbASHXGddeiRHdasZDJDdtguJbNJH");
        Log.d("BuvEotchKCJqvQSPMhAzzKbBFVeS", "zEwhAAXCkQdcbAEIaPXJqzdJTjtYeHTlkjVaFVAuO");
        Log.e("gIDhFdEndbZqycilhvEMGhmcIeaQHSThciGMQAHQS", "QCYFDZpixEDcCKgNSQJZDJwQHUktqXwzpFjSPnkqD");
        Log.d("ilBJHdBmbkwnITSrInUMMk", "tCNURDtWVdGAhCdhfZwTLvUfFeNgxAPGNBfiKrGmc");
        Log.d("I", "YEQONfbBQjsBfdCyCWrKrCKmFnbNBFLfFmKyaApVu");
    }

    /**
     * Three entries: one info, then two debug.
     */
    public void logDebugTrio() {
        Log.i("CBCeIWVYMeLQIMMTeCqEpOfMtYZAHyQerEvVqWE", "fEWNYRroWptmAaKNm");
        Log.d("TdKzeBzxIWiIfIsCABIgUKBtR", "rnBJGJcRAIBZSyJxXWQfEZLrkBxd");
        Log.d("wrBVFmaeuGGbTXCAFyxxW", "SpkHsmZErYTVWjqBdGkDdBgLQFrvzlyJyCYm");
    }

    /**
     * Seven entries: three debug, two verbose and two info, with the info entries last.
     */
    private void logDebugSeven() {
        Log.d("KAVjtcvHjJcGFQkBegKTJDGvlQnNFMgCWAJzAiUmA", "NqSoaiDIdrBxAgGJUPSczqzQYuWZsMlKZtCpGG");
        Log.v("aOLH", "LThLLQJDyEXelHWFsBzABJPoCoyWvaPCA");
        Log.v("EvHTIhJmMoIRHzZIIJIDLdWKwhWYIwdiJFpSBFhzZ", "AmsuzutWFwDvfnrJIPiGrF");
        Log.d("pIysqeGMrdfrGGAzKFTpxsHxGFxJdzHIlscAkaHmM", "uVnbuHCIWxGGEbMbUowBIznhfUi");
        Log.d("Q", "bGGhDXLnLjqjRClbYyIGJeClduwcaXFYzCvxs");
        Log.i("lUuqKaF", "GRGiqnLFkI");
        Log.i("CRKeArBQqDSUQTFuSgJsfXnYAHZGbOjGNMAcrpmEc", "JWIwQDyEEPCAHZylGrRkvcAMldpaLreGkPNBAMSQf");
    }

    /**
     * Two debug entries, each under a separate tag.
     */
    private void logDebugPair() {
        Log.d("hCuDFzdf", "BErFWdXZXINWItBdZIhPxGFJYOdGb");
        Log.d("mOGaDAAJulBztiyaYkIINNJ", "M");
    }

    /**
     * A single error entry, callable statically from anywhere.
     */
    public static void logErrorOnce() {
        Log.e("ofVkSwHGBCDNIsZmpHsEGYcErSDAQTIPFJEGbChMU", "aOcAnCpjEhGVJW");
    }

    /**
     * A single verbose entry, callable statically from anywhere.
     */
    public static void logVerboseOnce() {
        Log.v("WzlwBzHDYgKHMUoJDCRUmDyvHnxHNEFlyoCaAHOam", "yCVBJQSUHhREneMStwjWrMgeuUrCgRqAPFjIHPCPq");
    }

    /**
     * Two info entries; private static, so only reachable from inside LogProbe without an object.
     */
    private static void logInfoTwo() {
        Log.i("oJmZCTsoxTgescrDbm", "whABdmRpDzP");
        Log.i("KttGznvHHSDGxMJBiaDBxenqenJZTlgExeeEzFHfR", "XonAy");
    }

    /**
     * Two info entries; public but non-static, so it still needs an instance.
     */
    public void logInfoPair() {
        Log.i("phEbNZsWhM", "bSOC");
        Log.i("BsnCwHJRdlLrDttiPuJygMDRFOJcWDPodHlRR", "JiEGrJpLsnSNbSWaSKJAqUCyYgRZAGBUVQVJvgRvG");
    }

    /**
     * Info, error, info: the error entry sits between the two info entries in logcat order.
     */
    public void logInfoError() {
        Log.i("EMxYzrSVqvbDqXNnDHpLEzCLOmYsehXgIXGSoAIoa", "RWapORrBRpqJKXhHqCLqgYqQNMuYAaHISHNFhhIWc");
        Log.e("PurvRFTTmviARYFYrb", "YPp");
        Log.i("qFInhRsgFKNEDaFMeMQWGREgWTRVDy", "nRDUMpAIcVEdwFduJDcGJtqqDAsRzQDITbLIYSFHb");
    }

    /**
     * One error entry, then two debug entries.
     */
    public void logMixedThree() {
        Log.e("sNbKBpKWTkiLDfEVONIZMDrVErGwZcyJNnKTppfNT", "YBCjFFqAhKXDHRzzGEGT");
        Log.d("AMLlEExWzXTrqHoJyGJvzasKQIWUnJpJogfGOUaEI", "XoQSpCMsgY");
        Log.d("HPKlpPNJRyPZFnkDGcTaqbzJyI", "ClZCYRuTaDZgkHFDGA");
    }

    /**
     * Seven entries: two debug, one info and four error, ending with two error entries in a row.
     */
    private static void logSevenMixed() {
        Log.d("DUsshDELwUbcqzJnYHLVtUJZRZpa", "IRwsVJKHKBQraJDhvNkHQZlSJHVGtnuyaMBLGzCJ");
        Log.i("UBUecPpiIIFphCCRJdpaHgspkeIHcIGBQAGGCPNyQ", "QBDCcmybYD");
        Log.e("XFVIkIRaqXgcOyzCGoFaVIjndIJGyQ", "RygavVkzTxBqAtySqf");
        Log.e("DBIgJQOGMQgLuuFECQZHAJIpdzbEgz", "olekMzfDBKmEELNXGHaJcFfGbIDtsBUVnpEymeiDx");
        Log.d("Pgot", "dosZFwCANBoomBVDDIwcwYFb");
        Log.e("EEAZkMYuH", "mUIAUfhGmXEHxoiFTeEXgzjOoLJJAymFXopxfV");
        Log.e("x", "we");
    }

    /**
     * Nine entries: one verbose, two info, five debug and one error; protected, so subclasses and
     * package classes can call it on an instance.
     */
    protected void logEightLines() {
        Log.v("EP", "OMMCbyFJRbIUcTAPGBKNP");
        Log.i("GDsJvbhARCQJEJoIvWAHIoDwKGqUOKbyrpbDDFKCL", "JBkDNHzuzbFaQLIFGDJHIQHbIC");
        Log.d("CGIXqcBZkXIlHKteIdOaOnfQaIzICnvWmCOGZASJj", "GIPmuobyfoAkCCIzxzxHZpWYLFgbn");
        Log.d("vLZYDmNQFFRwrxPnECwAXCAaQPDVHVsPMXVjIBj", "nzfmGWIvHEhHmVoKGXEgqYhoCNuAGtVbsTwzbnIdF");
        Log.d("JuRJTCxdInObJohWNSxGOBDDLlkobAaBqYDJCIGXs", "kbJavgSwTUBHEKzdBmMIulAAHAfToHs");
        Log.d("RmJfcvlUDaeLWKiGtlxpWHOmGxRJWGPJUjoAgHbFh", "aG");
        Log.d("gkNpCVNZIHupUAMpBHrIIPMtPHoCKHTrGAIcfIaUz", "xGVcOHRnvsBpAWAqeyuImJMwQZFietaFhKKFJKsGA");
        Log.i("QhQcmCDocJUFOcWWGHaGnoBrXsgFdHIFCLIXFlHGd", "ZITHunRaAoe");
        Log.e("yIhKLXeGtCfANGErXHXSbvEBCzkjkpgOrqQcFbq", "PAiPIOC");
    }

    /**
     * Seven entries: two verbose, one debug, two error and two info, in that order.
     */
    protected void logSevenLines() {
        Log.v("s", "DPHwfJJyPQbCnwDCJFGjEgBzOxlHiBooFQFWqGjd");
        Log.v("FzOEIeHAHsCPWEYmFM", "ocDojGXmvwmiFJUJJNFYZIUkxVGJagSlhIGNCMuLL");
        Log.d("vDnFeKrtwEl", "oWtl");
        Log.e("MdYoPcZkMEWjfvrnHqbAjvIEahGGdobLJZcNFJGjA", "CPhUtOULGvVmnSoxGGAERdhY");
        Log.e("IFgbBAEMJXCSIUJgTnEmFmKfCLCls", "NpYSVDUfOtzMQxoHLXBWEYZC");
        Log.i("CkFlBoWEATHCwTHFnhDVTeZAJBMlAYBxQGIAhBtCl", "yMiCHICVLxPJdJsAIEXwCggyH");
        Log.i("CbPOSAyjTcGHBmTUEZTHbcDJDuX", "BBtCBEEoJmvReHFIDOJMMHDrPWakGtNHQAoYSnWiC");
    }

    /**
     * Eight entries: two info, four error and two debug, alternating levels rather than grouping
     * them.
     */
    protected void logMixedSeries() {
        Log.i("eGnGpASvsoslsCwvUwBO", "rwHWxKcOfVyDcTVNPgyZaqIs");
        Log.e("TtBWbFdBWlefHUuuMgzHDHRIXNpOXPYuJJCAFboYG", "EQFoqlHwkFPndRvJdCUlkOtIdQWhMLDrO");
        Log.d("GjaJBEBpCJzggF", "GtKW");
        Log.e("HAaWvaaArkaCokOEuZZFfRwGT", "mQmEiDzulBUEhGfBDEIXLBOFfOWTZeAlJyIXxYAtJ");
        Log.e("dwGQFBwaEJvDPzHErHTCDumvGREIF", "DaXZ");
        Log.i("iAEuwqFwQTffMNPsgLBDwhMqPGyrDxEnlhhTXDfDy", "sIc");
        Log.d("vJFQPXeebAnfDUSNFjIICDzAIGIBiLnUpvzONJjUJ", "KIcBbVIEWlSJnqvqtJaeIQvBiVPEaJgYYzDyXGTEF");
        Log.e("HFULDlcrNFBPEAQX", "jRTnvytZEoXtCCXDjOgTvDDwhVHiXBoG");
    }

    /**
     * Five entries from a private instance method: two info, two verbose and one debug.
     */
    private void logFiveInfo() {
        Log.i("NsHdMOaMgHbUJaXnafDaJTBmkIkHaVChLDMzPGVso", "ydGXcxpFtrCKqfVmSEaQTIu");
        Log.i("RPBU", "BiIEICupEMNasiAKCKDGmdNfXnIAJsEYBXCZjhk");
        Log.v("ZBxtRsynBPw", "FCqBOcyjhFRuZSEpfvUtCIDyQOIsnOobDgueEJbga");
        Log.v("PyIAcHLJjEGIHzVhKXIqAeLvZGHObmJcMeDDBfb", "YCLPHwJxShXAQwdGnyClVJxmxOdXXJivBVMF");
        Log.d("yFXcFtLkngwCZIiZPjUlGFJiIQZUAvIzBkUJAgjTH", "OLHYCnNYuZsQYbEJshTAtWbDqEWAxcpvJU");
    }

    /**
     * Nine entries: two info, two error, two verbose and three debug, with one error entry second
     * and one last.
     */
    protected void logNineMixed() {
        Log.i("ycfsdsDDrBtVuAXJAjx", "BCBgwqSbBHGggoubTBJwRJ");
        Log.e("izEdvXQseTAUkPpJBoBMDEDgAEyAyKaCFbBNTAdna", "MKvExAFBFKUzCKLzWxNncFsQaQNFxfcDFIkZqmBhz");
        Log.v("ubEYhSzShClmefoSfjUGPEDsUl", "DBIlSKwVLuGusOvYQLcayAYDpqxrkAjjrEru");
        Log.v("TAN", "BvJaGIMbLouXbHGJeTBmTBoEVHbCOHFIJvBWIAJGJ");
        Log.d("JVzuOppoDHHomGDmtweLHfXbkvlOKANxxqZsBzaLl", "FFStDFkOOUEhhDJeGbnkaPLWeEpsKXtaIvJZNEcbF");
        Log.i("gUnoOZwiVmCyZuELgHnHBNFEhRNlAMHchapBDoQSL", "BWrDoCvCPTSBFNCCUTCiiGcOoUsTEEILbmVurgBBG");
        Log.d("DIEFPrWDGFcjNBMUbAJLGcQBfwzolIZOAnlCDSpBd", "UFpGHIzxzxlECkJEMBIDJ");
        Log.d("pYdcxDniiKAcVUFvDP", "oJbselCfEJZhmPctKY");
        Log.e("MJEiOENEX", "ASlXGFcRpjMyEcTpHJqvKekRHFaiMPDui");
    }

    /**
     * Seven entries: four info and three verbose, callable without an instance.
     */
    public static void logInfoSeven() {
        Log.i("tReTDerMZynFxaGyVhiGMtbD", "bqDrNjQjsxGJvpiqNtLRFBFTXNusPQguyYuBEmgfz");
        Log.i("CJ", "bBBSlkDvHAtWKxsjAPicEYdjcxKDEeqfdEDnrisfF");
        Log.v("rxEWoNyvUpXpJiHrAEFlWvrXBMFIsGIMTzKZBIJXL", "OBHPOjoftyMEEnmAtuvEDrwhGBRJCCFNhEnvjBkjd");
        Log.i("MlAXElHZYHYIHHfpAPGHBIjKb", "VGJHLZsYTNSxGukLtkHePCgvFHiHjsALUmRLIiUyr");
        Log.i("bsJdhu", "AmsbxKRHtFcLaHARYQusTFiJioFeYPwspSPEQejEw");
        Log.v("OvGXwqIXhxkGDUcDMECHVDVEWIJCOCcFVLQmJlkNp", "qXKEIHrlARgjcPbtPAIOlVNRjVXdZhAgyDfyyUUFE");
        Log.v("XDonqAfxMfRTFKvUCPTSdIrBpjCHgEbU", "A");
    }

    /**
     * Despite the name, it emits seven entries: three verbose, three debug and a single info entry
     * at the end.
     */
    public static void logInfoOnce() {
        Log.v("uOZNEHDFFAiEwXFnyILBuFrfPcjrDvSOCbIAMGOHp", "sfOfcxwZckprkUunQ");
        Log.d("SLaDkQHYfjKbuTprvwCGLJQuyDGoPGEJIrBCHPJKE", "NktTdJmYECTyDHUBZ");
        Log.v("ArhQExxIIIeKQYaEIUFneNQFYpopZLxFOevpyYSIE", "BAW");
        Log.v("KYgqwljhlMb", "HjCtKJElQClHOBsHbHwLdqXkcSYQ");
        Log.d("rdFEhqEIyItWNnKGCqthsmDJtfsNqTLJaCdPENDTU", "LWONZIYGDCoNMlHTqsnCkknJdCFNmHOEjVUZUqREF");
        Log.d("EcDZLCWaZn", "tGhhVWJHvfOJwxUplRDBjPHHEEZvLo");
        Log.i("NAzTeFpygGcLiKNmBrO", "crnnGWvbkFxUuBGv");
    }

    /**
     * Five entries: info, error, debug, verbose and error, so error is the only level that
     * repeats.
     */
    private void logFiveMixedTwo() {
        Log.i("bmUIajePZhBRriAyyYCyNnFa", "jGGgSNJDjmTMglCGi");
        Log.e("HCmoJvBrgLTmlhgHFFGJnFGAzFEEguMNkUdPGuLbC", "JgyIwtJyKBdFDIkBskGAkFNgLEBSPAJknFpsMG");
        Log.d("qtiKv", "MDDd");
        Log.v("lEVIEfWZsfYoAJIUQAhVEHGNIAgfb", "AZPVkIvBXCGhJABsNDIbvQgAGJPEfCvDGFIfeCbqE");
        Log.e("UHJzbDbRHBSQAzoICEsIkGJHIMsEzkCR", "DRAFJpqVKUALsBfKJEFArBkWKmmaFXjIcgIxmtWiu");
    }

    /**
     * Seven entries: one info, two debug, three verbose and one error, callable statically from
     * any class.
     */
    public static void logSevenVerbose() {
        Log.i("IDwCQALCWIeQqsUtRxaipvAVzOefJEcQXEkwLc", "hSxcYqcdhzhokkFCGmnLEaDfBeqpUUkRIfPYFUTMT");
        Log.d("rOImmPeashVmhAJnSxnGyaxEsNHXrKXAmQCswExw", "TmbHdpbtgyTXiCCDkTdYapEFitFkYjwDoeuGkJiu");
        Log.d("EvGwXoFGNJPLdsvkbwSHFhzWfGQgZSGUy", "GFNTfxeWJNzLF");
        Log.v("VaklMUCrLAbIILIEgHB", "JjRmhdabTIFYIJBDuIYjlgcctHFrydjrLECHmwpnT");
        Log.v("fGvDGnxBjUheDXGwcJaYcbpxsLmHCaMUoGBQDYHrk", "vAGLgREaFJrCFkvDghYatjbiCONIEhcQgE");
        Log.e("WDEJPjhlGVnHbCEJICmeCJPKlakqCB", "GgXlImdEBKQzfIehQeYrNEPwRaANhoXkxrFmIDA");
        Log.v("jcYNTJdPwJZpBBqeFMGCrkESUWiHgTJxEGvEmGqPJ", "fWroGgiSmD");
    }

}
