/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method except the empty placeholder is a straight run of Log.v, Log.d, Log.i or Log.e calls with
 * literal arguments. So it takes no input, returns nothing and writes the same entries on every
 * call. No method reads or writes the class's fields, so the methods share no state and can be
 * called in any order. Static methods need no instance; instance methods need a LogHelper built
 * with the implicit no-argument constructor.
 */
package app.log2;

import android.util.Log;

public class LogHelper {

    protected static char separator;
    /**
     * Public and mutable from any class, but none of the Log calls below check it, so setting it
     * to false does not silence any entry.
     */
    public static boolean debugEnabled;
    /**
     * Defaults to false and is visible to subclasses and the package, but no method here reads it.
     */
    protected static boolean flagged;
    /**
     * One value shared by all instances and visible only inside this class; it stays 0.0f because
     * nothing here assigns it.
     */
    private static float scale;
    /**
     * Per-instance float that starts at 0.0f and takes part in no method shown.
     */
    private float offset;
    /**
     * Per-instance double that starts at 0.0 and is not read by any logging method.
     */
    private double ratio;

    /**
     * Writes four entries: verbose, info, info, verbose. With a logcat filter at minimum priority
     * I, only the two info entries show and the two verbose ones are hidden.
     */
    public static void logInfoBatch() {
        // Log methods return the number of bytes written; every call here discards that value, so
        // a failed write goes unnoticed.
        Log.v("NLnTKavAbgTficbD", "YMYZpYSFYHwgwHDqhZCfEsSGjNYKTMdGFkOIOeKmH");
        Log.i("IkTsv", "jxXieAJkFOBaApXGvPAIHGNObiEtFDGgViAqAWVRA");
        Log.i("GxyiEkbCAzwLXBxhDdsFvRcIbegiE", "IUbbAaSaUBgEqizJuXSHXVBbfGCZxnjtUHRqg");
        Log.v("MFBdOGGhbaFWuFnUEzwegPhJLcfQzGmMXMVEHrIsS", "AVSKBHBQTFlOOJOHwFUxLQrVoFEGMbYYEGUZeLSvG");
    }

    /**
     * Writes a single info-priority entry.
     */
    public static void logInfoSingle() {
        Log.i("VaNjpEGkszeBnWgdGGFrVWpJXPVXEEzUWvlTOyoWA", "znMFBAGkbnGSIthSzulEH");
    }

    /**
     * Despite its name, writes one verbose entry followed by one info entry.
     */
    public static void logVerboseShort() {
        Log.v("tAJZSUsqNzEZkHIIqV", "OzpvflQdBDvgWbPJGO");
        Log.i("dqQuACndPlEcgKasELmbczaCXozlxKmKCKXnCmTVG", "BhIJgpvGyGCeNdYuzTUbWeQxTarbqEJfDCcqaTLFQ");
    }

    /**
     * Writes three verbose entries and one info entry, in that interleaved order.
     */
    public static void logTraceBatch() {
        Log.v("WCAhEAVhGGpFJmcD", "rePKEgGeDvAgCr");
        // The tag is the one-letter string "d". The entry still has info priority, because
        // priority comes from calling Log.i, not from the tag text.
        Log.i("d", "NFqrSxmDiAOIZBnWjoFIzmFtisJDIFkPGFFitniA");
        Log.v("RBSzOBTvxA", "McEPhLJgcOAHdCiButFxFQGLWHPCxHdUuVhgdh");
        Log.v("VmJWtCnlHRFCYoupSQEXXwrPwJJQYdhxSqMCbmiuu", "zWPGdyuoYgeDtztOJCvorMJCYLJuDSZCwgCADFMIe");
    }

    /**
     * Writes one error entry, then three verbose and two info entries. No Throwable is passed, so
     * no stack trace is attached.
     */
    protected static void logErrors() {
        Log.e("dIOAJuUCAdVJikwbaDhCApCjGlaDxdAfIss", "uGz");
        Log.v("zdAJJAiC", "J");
        Log.i("NroTgAsiHaixIZnxNFcaGFJhLKAiuQvuRMSxJ", "FyrShEqATkTchhNaSfvdADksXCPbFXMfASIZqIUQY");
        Log.v("OpISABQFGJghdpfErnrAFeQeBqDTaVKaIQOHeAlEF", "rXLYPEDoGXMHckDIDQkBgpUXpwPHflCQdbLbpM");
        Log.v("JoIgQdlxWnblpSbkAOkCDEJSIAGIyPDrumoOZCGgE", "QOWEYNaBDXxzSLxmOevHfGHrTbAnixrDfLJtbdRoo");
        Log.i("FlBIpeLHelanQnFyeHyFQghMglEvslPYqAzzkGefT", "EnEaUrGZInNBPYNEJHRDYlYCHuPNJFeJpJEFIJRuc");
    }

    /**
     * Contains no warning-priority call; it writes two info entries, one error and two verbose, in
     * that order.
     */
    protected void logWarnings() {
        Log.i("ndpJLlDRSPCinvCuEuJkEfGmDXDnxSXHFBatqIvQt", "HIqGAGHDhCNfKWJjkYpIAFnBECiGABOIFHRbEHciJ");
        Log.i("lzUseCFCfzwJJHohnygEeiYWHKJDFcxWIhFfKCuDS", "tMdJNwuBGMWyFuYErFKSeFFAznVuLEeRTyTCVFrNq");
        Log.e("nsetwADMSCtmVctjhoGtWaCqLF", "zJOuqTeKIczwcEPhcGmQIGgXdyngyAZaXRsIJec");
        Log.v("REhyBJAQtJAODeodkUBCYAYrzwLHxQ", "sGKLoSJHBXYORBflbGDrHFKyliARDuAVVHvsDTdAq");
        Log.v("odCfhJbcOUAAenh", "qfBUlYMLxXHCoumJAAHRB");
    }

    /**
     * Writes seven entries: three error, three info and one verbose. Because it is a public
     * instance method, callers need a LogHelper object.
     */
    public void logStatus() {
        Log.e("dNjAEjBJBHv", "eMuIKSRBILfDxfxUgEbUlZaHaAGuBhznItYCILwHN");
        Log.e("OJFhBXFVhCkENFMifIeVLC", "GWHANdemaIQBiCvqDDNPCTRodc");
        Log.i("tkmkJHkHUbjDQBPMcGCFPIUrVXREFKpSFBFKCPMsa", "KFDDkubfExEdJBvRTAeurcXDOh");
        Log.i("lFrcsSzESztFzfNBAjpHNJcnbLopSQcAwpHAudHCB", "btbFOvmAKCKbIyyBFXKvDSHChBBtlAMIjXUCAxHvg");
        Log.e("VHhIeAEWBEEcJpgBFfBEDPJHDSxFfRbGqJvMvJjFL", "vMBHlgHNzwyFHYRled");
        Log.v("ulzEHNdGalzEDEVQwCwanHdJCBBvBkpZiBYxGd", "ACHEAGpyugMCUsApcgaGxLFSJYVLXmViYSdURKJTJ");
        Log.i("XsanMUEUBaOrJysIAZCVhGmFAwLNfEEyjWFykTzXn", "EGMMJsiMFEC");
    }

    /**
     * Writes eight entries across all four priorities used in this class, ending with two debug
     * entries.
     */
    protected void logStartup() {
        Log.v("tVgWpWMgnGSJr", "Iheb");
        Log.i("iyEEWyeSOEItsGuYllfwVkrZkGsdw", "hCAJqJoCouOHSMmFIAiZLNMvDKGUdOtzpEYVyJXXT");
        Log.i("pMwLxGRbbhDIKxeURgxxZfcDZBgQtVBwkEsVCfuRa", "aerHWGDFzyKnWBDLRsa");
        Log.e("SxNNUpXGIkClwEkDLXxwCfUHEmjHQIcEBcCVUY", "wgGJvsJgcYIOfWlHMopBqSLyAZhIgrFRdWMGCIOd");
        Log.i("fExEKnVEgtlxBOHGWoQcjFePFPnKHMW", "UIWObpZzOtOAINjDiFBDGITHvGvGhCDCLEeHCBaBI");
        Log.e("iUHQrImOIaIGWIIbGYhFUCZgFuEkIsMGdkaMbrpJa", "qjTHHBdmjYsGmqexPZq");
        Log.d("VoGDJ", "wWulORREwTfuhcEHeXfSpMSGTpqGQiFexBXIgArvl");
        Log.d("fHKnBAWTTsWWAqAWPnxpoUPaTdclZIarytNJHa", "TEkBneguRsQFFNYAhjnvIdPGBZiEaEmTuDJPRmGVF");
    }

    /**
     * Writes a single error-priority entry with no exception attached.
     */
    protected static void logSingleError() {
        Log.e("LDAplkyNMYmnxAJAZirYeBPZSVyOPUwCvBEdQItrd", "eLVjHWaiLZHZHLygFqdbHDfSrJtgT");
    }

    /**
     * Writes five entries in the order info, error, debug, info, debug.
     */
    public void logMixedEvents() {
        Log.i("xHnXKbHGscwEICDrTIAYDFvaPgI", "LxIGdzEobuyLkpaKDkcJUqFEpgoFxmCoFbAzHFHnN");
        Log.e("xDDSDJzJDgAjls", "GGBLUeBADpAFF");
        Log.d("BABIUWNECkjhJPQFImYhE", "zJgQhG");
        Log.i("NyozssqHEEZqIDAwFeWgJOR", "FEoDhXfAJbAFNSpSFCSy");
        Log.d("mJsPgresqI", "kMCuBqHhGHhshPotdcBXcHYCeB");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose. Being private and
     * static, it can only be called from inside this class.
     */
    private static void logMessages() {
        Log.d("RBDlHOqgFxwkHu", "y");
        Log.i("qkVJKDfJkaDfEtDNIHkyFGQOefDhggOcZcCJBSBZx", "CDAPjZIEHDPdNHAHlmBFaFbZUBeVHAOOcYXGiOgC");
        Log.e("lVMuxEdDfPOnLrLWhuOHDxMTYBbJbJn", "JGDGBgJZPsNsCylivAHVKvojJXwrrZCsaZxxIgmgA");
        Log.d("DuBnwcbiAhKJtmEIEsInjERleqmEKDcHPyDnGTXHL", "GELZgxXZGlrCrJPFp");
        Log.e("PoNBjcBFXzDiBEidJqKJVhhGtvslRlDIBA", "xPFvGsIPBrmvcGRoldJncNYonZCxAAnRErafnAUFb");
        Log.v("BqjNILwiGbHjEKVGibSjmBlVPKfBDh", "SAyGEDSEEdGtdcRoKJBtGuIxiCGLJQrBuPIFFaBgG");
        Log.i("DoHBBvSgCNiGqGcfIKkwJzBAueAJJkjduMKKmtGrC", "kDHBiSxyBAKzRxxDpBcqTkIkXhtToJFRxQaiFLCjo");
        Log.d("JfIGxyWCTyyzhEgWBraXAhAfRIhAJjGWwVAalrDAN", "XIAHWgIzOGARAcpNsrONILIw");
    }

    /**
     * Writes nine entries, one debug followed by alternating verbose and info groups, four of
     * each.
     */
    protected void logCache() {
        Log.d("giKqjwnCWXYCTFqVpOFD", "mXAiaQpkUUFWVMYsTAkWuACKxHJtAejiGbCQBySJH");
        Log.v("maTNNnSscXitCCOZAencPlIni", "FwqUaNhXed");
        Log.v("uDYZDXWDoolKQeQOnOGsqFoIwvDObSADGvZFKMazI", "CPSIiiomGHoWfKszvvSKnURXVHFmiWMDEjvEIPEBA");
        Log.i("JUbFPLdXBFsgYDGGEsCTcAMHgWJenVospFJfDfUDp", "AndpZXLJEEUrECIKFXqboxWfZGIExHGIlUaECBC");
        Log.v("PBokTIUEIUAEZtg", "JvnjfmDBKGHCBLuRVsoq");
        Log.i("CYHzIfiBFNYMnFvhbSajuFCbApDGVRAsqwejFcDv", "kJCXJholYVCWCCCihGhJFPFBCRGlaf");
        Log.v("AlrOy", "gOaVSrxjgFDICuSIgBPJqmXAhMBVITDxrpNUIOJlx");
        Log.i("CFBDZCPmGCdZe", "cFeKUjqHRCAuhlsIyFTpTAIFTNFeaInwkqziWTG");
        Log.i("VCiKpBSOCsIEyaSQTHBCxzIEmjgDF", "uYCZmqYuixgXtCZYAEa");
    }

    /**
     * Writes three error entries back to back. Under a logcat filter at priority E, these are the
     * only lines of this method that remain.
     */
    private static void logErrorSet() {
        Log.e("dmbGDhkGwpaYReSDsJQTMGuBjHZHENq", "DHG");
        Log.e("wYCRDsDFfSZqGAgcZmCKSuhZtbyIjXLGBHXDFDA", "DejYwNpKVxljX");
        Log.e("zkpOHjSgjDEsBmu", "AEBVUObxnGTgcAdmCJAARDs");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    private static void logConfig() {
        Log.i("Whi", "JDMzuZBWWBAGRheAcAVcxjHiItciWOxCjDvGHtXlH");
        Log.i("iDXDJjpAFqEQHQ", "aIpCMkwkKbvACGGHFSnKMGfJGtLlE");
        Log.d("sduVdCeIfttkTwvIgXAFvfEBhGZRXBEBfgDOv", "HhSVeAwEASgpOLLrHtiDIkDBUGoDqIeQCzwdsnXzg");
    }

    /**
     * Writes two entries at each of the four priorities, grouped roughly from debug up to error.
     */
    protected static void logRender() {
        Log.d("yNnKGjHQFOuzDiWD", "rsgGGMyoAImIpkGDcCci");
        Log.v("ivRHMYOxXUzbCjqaYNCBXNKkMRZvsy", "mhqcjUZNnPSNKgFQjDgUTGnBhUKzoyllc");
        Log.d("yLPzqgbsgiFxnDGOSua", "egCRNwyeJdtMBQyolEvCAQYegQkUoy");
        Log.i("DKloDNHZg", "WJdVTKcxEKAc");
        Log.v("GaHrEzGFasGKAAtuJExBBNxIpzlsRhLWLoxCHYnsa", "LQEYzAPOqScATpGQuSgIAJBGoEScLUERCXHwzGCQu");
        Log.i("ADvlVsBOwDeQxnidXlJNZSeeCcIrxrjFBpWuLIHjW", "CBGhEEdEbYFPXMlcJlSpkRKGNImkFOnumuECRnwUE");
        Log.e("nPmpeoFQVNbEeDJDJ", "BuajowAAHcORDhFtgIuFgCBIEZzrPBAsMNILFkFnM");
        Log.e("GThEPNDsTHBCpAFGwnOkLFGRvOhotKoaBGviznmMK", "XGYECGhQoNCmOqGJFCjNSOzRDSV");
    }

    /**
     * Writes five entries: one info, two error, one debug and one verbose.
     */
    protected void logNetwork() {
        Log.i("iGaoSA", "ScBlZkuaPCZCRKEKBJ");
        Log.e("HMdDfjsDBcpkXNcyoxmJyYkzCtYqGiq", "RfIhCdGoFASNGcWkCzJczhCECFTaRoGotIQWJQiJF");
        Log.d("MSLXdUDzMZQRpHUDaGFIu", "nVGhazgHxOpOE");
        Log.e("GmArhyImGeuhv", "mitRqMOxRVDBrEgLvvAgzCAqmBJkrEUSFIQLIiAeG");
        Log.v("zEpQeAwpzsJAqbsJNyBLvCjCGBEhBpQkSSJtrtDUb", "HTFJQNkJGWDgXHXLvKLIQLYiwpt");
    }

    /**
     * Writes two error entries first, then info and verbose ones. One tag is the single letter
     * "F".
     */
    protected static void logInput() {
        Log.e("ybbcXRhFxTpHQ", "EBcTbJKBB");
        Log.e("kNQnJLlyJkfphDilAFkdCCHHrtyGEtDBGdbYaJBbC", "KarXBjZkvNFAxWhOIJAnDVsmGjspCZycAHXFTOFMH");
        Log.i("VZFjmBfKuFIdCeYFOHsNkBGTEIemDJfhhubaijLAU", "gGfzdLqupJuFMgABpELRIALNjYpEOnpncFlNylxBx");
        Log.v("JrcJEmtFsiQZgvjHIJCQPPNDBJLqDMnfXVFFOElPI", "rdrgLzRHVwBBvvHsOXtAFDFJb");
        Log.i("F", "xjtaqVaqRJcDeRaZnxJeFQvvtpnJAKvInQAlCQIYB");
        Log.v("GKuDzqEtbqBUqjZvJmHbDinHWYhEpMJCAJMaRcDDI", "mvAgQkIrIERSHzHOGjEiRmFntAFXYOIF");
        Log.v("IxAFsuemOgVxWRUKWIlPOxQHGjtGWnaEfxFMELVGk", "tjuAvVlxcTIBBcUGYUAfSewRq");
    }

    /**
     * Writes seven entries, three debug, two info and two verbose, and needs an instance even
     * though it touches no field.
     */
    private void logAudio() {
        Log.d("HvmaAUxBkTpmEssjlJzYluwktbCJRbHnvGfBtFidF", "dZDJZFKJtpooPKSyQHJbwHrZOHZLNvPTBeAIc");
        Log.i("JxcxXuEACXEqGwoUaGUfJAxGIFHNTpwAwZDHkEizb", "tJmUxIGCFXRfNYCmKvSSAEccbfraTfOOJkrWEHmTt");
        Log.i("mxGvVOBTiAtchpyIDdJko", "QppsBoOcsXwDEUWyBbmAFGBhNsUmEYeRJc");
        Log.v("TqDNcJLmdRAhunrcEHdAJFT", "mFKCazLKDFGxDxZswfVWbAHAmnwLsWbFA");
        Log.d("jevZaUnkMGCdAfpOeMND", "ebYVBJluXgyUUIjwTNDJGhjVLNxCWiYSYQtEXJDXY");
        Log.d("GVgLakABgvHUxYHkmVgHIYhxrRYgQxYDBMUNSAGPL", "zlnmXPvcUWDeEFGfJjvsshCMQxAFSURYNOiEpzZLE");
        Log.v("SPVIHIUtJOGWMgTosrPNHVnTbYQ", "DGHgqwXFoAHzpHpcveHUzrDNcpZVCPVHVHBTVkTyW");
    }

    /**
     * Writes seven entries, three of them at error priority, mixed with debug, info and verbose.
     */
    protected static void logSync() {
        Log.d("rDnpGKOSjFCZeTYDNucgAgPZw", "KFabdjBGceeAisKqYn");
        Log.e("KoTAyJfHEZHuFcKJnFTKeXEiBcJFviMiDcXGwhyDA", "XGdJWgDOTDMagHLReTWEZsuCagDkcgfVHVtBlwKpM");
        Log.i("HfDoyQZOhGvdICsayFUEqzBgXofPBQQoBJRCDi", "QoAJjLFpwDBGJXcQupIIDOUiwLwdcDoarEikLHRZO");
        Log.d("quaDIpKWT", "qgSiwMffdsEweYHkzFzaZhYTBCrBuJCEagvVTy");
        Log.e("SIdJwNAGzmDHADiTtJM", "IBTekkWSDNGzHFJFvKSuubRab");
        Log.e("GGshwAoCbPkyHYZnFdhRdJUZ", "HHVNJkvHpzQgVGguVUIdFDWqEIKPPeAvxbwBBUOiv");
        Log.v("GNlDrAZlurmlzZZSmIaaBIaDZanmFNLyDGtdeRspG", "ksWXdrVvDF");
    }

    /**
     * Writes seven entries, with three consecutive error entries in the middle.
     */
    protected static void logStorage() {
        Log.d("vCuriihEDdpYTEHGuZeFrHnHGzTnFNGcUyyBeCGKx", "pSFdoyCsPstGDHctpdRfqdxDnVMZbCk");
        Log.v("hJrNJwhGkaKTHwgJYfI", "iZqMJWMcUHMZCWIYngEAzdeqNJeuDuIKwYJtE");
        Log.e("tVpdjTKkTeKNKCLCArjuq", "fDaBEfjHQbWEvTFSPehYknKTApiDT");
        Log.e("LAfdUBGCPGnjprhZISxYjttTsgnfest", "IBTiGwzwcIEIwQQaSUHohPZGntBzQBadETnqCyPER");
        Log.e("scKLYyjPeHCRiFAvTFumDvuaQaIVVaDWaIGtwfNfR", "BknBNWDLYiXdeGmOqhPbUEImHkyAgERlTEAqluWIl");
        Log.d("AtxBwfvYGZHLxeQfGhlDGhfUJAOHMyBEDfqhQqQTA", "ShwZybwbbylTqWRVU");
        Log.i("DwuRCjFrAUJQtRUOCFZnEVRaIIwCUGHCuHuABoOmL", "mGdJfgIgWcRPAdDLMTAkeo");
    }

    /**
     * Writes nine entries: three verbose, two debug, three error and one info.
     */
    private static void logPayment() {
        Log.v("mYYWON", "JCNbExNVBFIPjDsYCyuOTlpEGUvRBgASwJJkErFP");
        Log.d("DyubPJqPvIchNjfljJVJVvgzHqCrEgEYngeVDhNmS", "adYTvBaJxTGffhyEIbaNHDmTDAHpKQqMwMvfSU");
        Log.e("fiFjqLErcNmaLpAEvpChlqGBhNTPMTJIAHYOPTrhF", "oiBi");
        Log.i("MCHVbNJEEUPQKSFyUyoAKuzKWJmDGXHcCWOJdwRKt", "eRPIEIQ");
        Log.d("JaMEByHvMjgJFdACIHjBbDjYuDEeJAUxNXaRGurhD", "BWyQiIgnEBDl");
        Log.e("oHVYrJsgEdLeNGWI", "bfqVHmDdnyhzlFcFWHNyxEOWdAVBMF");
        Log.v("EGXGsMUGPzpHSuYPJGfd", "jbDyJGXMyijmRfmIRqGqpEGtFntbBZZaeDdY");
        Log.e("CzJdFHuDRGGCzjTEUqcwOkVNZHws", "ftMAMIyRviSCUPBOouGKRYWMRbKJtCsuEoAUGlXFo");
        Log.v("WLoMCMQmMduGzdHGaZWE", "EDoFzPQrInSuoesEHNeryNqGIpvTRdOGsIAIHPHMg");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logFailure() {
        Log.e("aDsGBIIJuwaenbuOqdG", "EAIiiJWlHkSeYbYtEbBHNEDJWOY");
    }

    /**
     * Writes one error, one verbose and two info entries.
     */
    protected void logUpdate() {
        Log.e("yJQYlICULlAHDLEODiQRdQbEIcordUlvbAZjrqzOq", "qrJ");
        Log.v("nSIJ", "oQcGUVlgBOAQvxfYcDLZNAfAMhxgItJmoiqWGDHFV");
        Log.i("OELuMPDqqMuGTQyHpftvFa", "CupBNJqCKZOjDABwdSaGPepnczFHpnaxcANpekgBw");
        // As above, "d" is only the tag text; this entry is logged at info priority.
        Log.i("d", "SBJokDuLwOunVXrozcVYUrJFGZIIENCUBJDoSJExu");
    }

    /**
     * Writes seven entries, mostly verbose and info, with one error and one debug.
     */
    protected void logOther() {
        Log.v("hLHqhBvOVHROvAHAGIOJnbpqCGHbvgiQEUEhbCIRH", "falxwyUpzsBGixj");
        Log.i("wJMrriOFV", "oCPIKqNkGhGRIeEQvj");
        Log.v("GAVsBNMgnJdCFVFbbGJkFSEMfVqwUWsk", "JpxBspBigVwNTrITFTtIhnHPDEYkUyGcSEJYHXseR");
        Log.e("pgGDBCaNqcwPUSftHChGZI", "zOcJNGvwnBGIyECxwHLAGnbfYZHAoEZBjztwycAbd");
        Log.i("GYqiLHfKAiJgwZgGGgCFqpKNgIhGwJxjHGIlAMJs", "DDGmHdfPoHnDR");
        Log.d("IRCcpxblLS", "XbaqoJZzSEezOyWrDpDjCgYVoTDNJqPTwgCaDqGPZ");
        Log.i("pMmuDkIAJJgkaYEAsCklzsurUQIBRnGpsHVC", "wQkTEPsjUFQtMCNJCBHcPHukCGOFaqzBIUNPzHmQo");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void logRequest() {
        Log.d("HLibHyx", "COFGoEItkBlsAWN");
        Log.e("EKfbFFMienrOiSIFPGgVrlidYDlGusM", "hADofnOIsHgEfARIgtFzECvfAJZBCuJBHEVIuJNi");
    }

    /**
     * Writes seven entries, ending with two error entries.
     */
    private static void logDeviceInfo() {
        Log.i("yzEnpIxWQPEVowFbnQqquiHUYT", "gEhXQxYkLakdqdpQOAGDEIbrrGBqpNJikGqjMqnmF");
        Log.v("iSJVZoPLHhPqDTnwCUUptGFEeKFAuNbBFJIWUZzaq", "BXGcopQRSGGrGzNHOnctNLFCPDkAYNGBwptvpIPLn");
        Log.d("upCSNIxnPEMsRlBsLcLBCaiJFpQIQBPk", "IMY");
        Log.v("CE", "CUzD");
        Log.v("HYDUrKGgeUnFJ", "ybvsteFFxxCTxhIZMeAACMG");
        Log.e("RvoOuIDED", "BlwuSURMNNeJDPkpBCgCYAYqPEF");
        Log.e("EJHUZxGDcBuqlaKpIlgfaQVZUKGIhqCEETIDiQJtE", "zwInGqOLFMLJkJCUA");
    }

    /**
     * Writes six entries, alternating debug and verbose three times each.
     */
    public void logQueue() {
        Log.d("mgCkhjCWONSYHCXgulZMuzABjAoUmAtzcUEIF", "RglUBUSUtxYWlfXDVBJuIPojkpJ");
        Log.v("WBVFICZVIEkUJoWSAhAiIEnBgBonzYWaYygtGhVLs", "ZPzKfnxTMBglYtoaCgIiSsSFfxGgJGhoQNfIioG");
        Log.d("eQADBXES", "CHbkWDTujlUFvHdfmPurkMyBHBuAlkWpeEkpFXBQA");
        Log.v("FfWJuDJSFrtBAtDLCWFRPYVCJbDFqTAAeWyvkExTW", "JXgFCPhmLJBDMMNKnCGwPMgjAWqEkoizxWEKH");
        Log.d("JZDQNtMiCBPMbYcFcgJLzBnUbOAwACxEzroChEFPD", "NgGoAJYburrXDHmEgvDqFJ");
        Log.v("DNvDEzIUKdCAdXOBHUwJDAGbtSpq", "wOHNAJUuxeELUuZGS");
    }

    /**
     * Writes one debug, one error and one verbose entry, in that order.
     */
    private static void logLifecycle() {
        Log.d("LSweJCyJPJCIEqaqGAKEFLeUhtoyKeYiaGxiMgHxj", "JlIDFvuZGLa");
        Log.e("FBHiDNSACmtWZWcTATXrMJFVOaldJDJlvXHwCSJjY", "AwDtzzGFYNxKAnmOBEnGAekCx");
        Log.v("qtCIpBCZTwJJtwmSjygGGFnlEHeIFZHWEmlM", "CkDxGUuCBIIKOLSZGfcqBYPaLxZqGRoQFBfOOdGJO");
    }

    /**
     * Writes eight entries, five of them at debug priority, so most of its output is hidden by a
     * filter at info or above.
     */
    private void logPreparation() {
        Log.i("ImEEFiwoCJslWYzvIZbHGXNQyCgsFhIzK", "iJIePiwKMoXmEysIzYIycqkCsWKVQUvlGcyvGXqrI");
        Log.d("ElYUijSEsFCHNITCVEwqgqwWrbHOJHMBjClAyPrh", "KOqhcMUfIqnHoHgiwIgJDlEJJojmqA");
        Log.d("mIMDBnEUTIJJLYXiyUloGRmwtnqYCJyJrPHMNJKOd", "BVHZPbNVwAnpGGqqETWEgFelWpOubwJxZDcDBoPGS");
        Log.e("AvTLXVFGJTfh", "FlJAEuEUclpTFDFWPxJVTDUzQu");
        Log.d("HoDIEFtTbWqCaHzDGwCEADmICZZFAFshWoYEyGdA", "gNHllzGBBsJbOfBhVzSFwcWEFvHyTramCrDQFJxZw");
        Log.d("LPSGOxyCEziJWGNlYvNBEIVIHRNEIvjEGHqGk", "HFhsMpH");
        Log.v("OKLNfNNCPqNIJfwUFBbNQtPJrCDpJzJMGXARwAPHU", "VZIXDEILBLTjnbZFHxyNDmGTQ");
        Log.d("BucYFbGyxTfGuMJEYhKbcuhQQHdezfHLLARIfYDbA", "PUfokFMEvGLtDZiArUNDHAENJNCECEfAKBTKFHCwj");
    }

    /**
     * Writes one debug entry and one error entry.
     */
    private void logShutdown() {
        Log.d("nCxbGmRFLSqeMbdzWVpEDMOKsePqjPxnUBtQPeJAU", "PKPuBDxGtGLzKzHsdJGnJN");
        Log.e("aaGGcyWJNL", "HikFFgTwL");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logSetup() {
        Log.d("CbDlFCiCGoPDwjVXLG", "FLygYfDOaqqdOOGHYWHFmTEbumSLomBtAHhBwXJum");
        Log.i("SCrfrtTICUUDJHyceEutrJQLAdyjtTznUUqtvHBxt", "PctWaSHiAyBzriFAmqVwDuHv");
    }

    /**
     * Writes nine entries, four info, three debug and two verbose, several with one- or two-letter
     * tags.
     */
    protected static void logMisc() {
        Log.v("C", "mkKHRHLrMbOxHTIOAADBoDCqwacYseJXRMbBKHuxS");
        Log.i("f", "sbavpArR");
        Log.d("XCCysGhlMThTwvbMCyCZFmijNV", "nzoieIZyfNuDEmAEjEGGBC");
        Log.i("OoKsTEGUlJeDY", "QGtAXBuvqFSAImdiDjOLAhYIhABvIBy");
        Log.v("DeJDtbCHLVOZsmQTq", "ELizdacwOEIivjnXQCHfklESWcGakpkURSYBLDgY");
        Log.d("EJIJTmFCJGCSsTMAaHArBCIoTuFfDzPMEYIYjpFxP", "adDFdPeBBVSAggUUShaxXUe");
        Log.d("QN", "wYwQBlFJpsKRZGGOxGSeYaplYWEGcPBLGgL");
        Log.i("CDuIcYaGuflNuCLFwnlpfY", "kdOzpyStTpcCQVaAzEA");
        Log.i("BTCUE", "yAXGqLntFzX");
    }

    /**
     * Writes nine entries: four info, four verbose and one debug.
     */
    protected static void logResponse() {
        Log.i("AFQYBsuYnozwfJxkxj", "fRagaECnqDIDGspcILUIiCdEoDQdSevGGxbB");
        Log.d("VJCRVVENIjCGyxZxDlzIqXxdGfcfVFHJICnQAUDpm", "EAlpLtHutLgEvRWtJGsFZGXgDCMHghmPtPMfEtcRT");
        Log.v("hDugOISvqxpDIWyuprTsbkltGhuCBFZZzKVNSBHjJ", "HvghDETBTvPkYDHkKZFfxwBGzPiGNgvzIDCLrBwMW");
        Log.v("UswECXewHOpHMxelVRulXiXDhAhbJAvOEukBChJrB", "FDIdKqhGwNSvAHjVnXrqAAe");
        Log.i("BhTLQIjZfINnwJJUCzKlcKsAaWjtuJAFoqYUOAJ", "wHCFaILckrsYcAHlaCpKPAWJ");
        Log.i("W", "CqdDznhrkqIDSWDTSUjrkSEjOhQeatgOOxLIXaBGd");
        Log.v("cl", "VKVZGcJIwHzjvuSEqAAYRaBjNNCC");
        Log.v("IXMMjHFneDaFRqNgrAflzWNvF", "xHXlasRCBZOcRAsuLtNlVqGcotbgD");
        Log.i("nHodtCgPnBvmHTNlDpPEJGBAHbCoWFgwRlEDTrUsY", "PdiOIA");
    }

    /**
     * Writes seven entries covering verbose, error, debug and info.
     */
    protected void logSession() {
        Log.v("SoZIECyEhsQELTFxJFHJjANHoITivAgGAYhfghzXE", "FmSMxPurHwiODdWhaZBUOxYFaCpVDzBAxEIhNYKEh");
        Log.e("EIikRHUUtfHeajPmraGGeNCdkVkoLCHQlzsDvxU", "sKESZsIVeGUcozJW");
        Log.d("wMjJQmHg", "IESCfoDEmCrWMahtj");
        Log.v("IUZeAFuRsLFhTCNsHpoJABpEZgw", "eAQBFBtOaHgr");
        Log.i("YnIBNEiDxFgeRe", "RkBwPeJTEGFYJVGFlGtbqHkdpgmFH");
        Log.e("FNAGeFuNaFJSjKWvRBJJCCGbKHwEgt", "koNjIIFEXoGrCFtyNtzmBJghEUFRIDOeEdFrVIJlD");
        Log.i("HEZIANkCaBYIfgIvnQPMh", "plPuIkIVyHJDAXDetBZJqhEEAyFPzFPpLwwHgCjCN");
    }

    /**
     * Despite its name, writes error and info entries too: three verbose, three debug, one error
     * and one info.
     */
    private static void logBatchVerbose() {
        Log.v("GDhyVG", "DSrsikExGTtbdPJdkyyUVSeDHtxFZFisEA");
        Log.e("btWJwjcwfHrJDCAXzSDLaIndteDgfmXAzDWvFhenO", "IVrClXI");
        Log.d("AdXJRqwpUHxMfkGMiachNIEGGglYunamrDQUzCZAm", "QQ");
        Log.v("WoyhNSRqCheSGVCvMzAMFcBsvcDaUs", "QBiMyleGMupXyZjdqXzRRvFzVJfqXBGVIGrdWHMQl");
        Log.d("CxYFqvlblfZlcDJEVJeHdfppCvVDppqAWFSYeHnCN", "OiLCcYSICjLuEEFERWIIJGwELyEMBmZxgCJhTGcJH");
        Log.v("lIBtKtKNOEkPVZHBQRBcICBDxJDGfpwENLaHF", "UEqELrlSHApL");
        Log.i("hDVNArZudgCJHlFEoCCugSQBbgzJpKNkgHqNIFshd", "ZWfkFm");
        Log.d("IHthNaFHmFUjWlYXDqeJFBHdBPDAsiLvUWKRsgEXa", "mtzgSwLfucqDTEr");
    }

    /**
     * Writes seven entries, three of them debug, and starts with an error entry.
     */
    public void logDebugBatch() {
        Log.e("mPALwjjBttcT", "JElnRfPfAkDlBqBZAKKVADZZGvOYnfDLtFsFHyzxc");
        Log.i("pDf", "N");
        Log.d("mnsbwsltsTJbgBNIEKUYDNGFEHeQ", "WFtAUNCMufJuehjGmblsBEGfAaMDCPbMfqLBMjhUE");
        Log.e("HhfqTYuCoEoAujCAmtdKvQXDaVpBOE", "SvwovoQgGVBlNbGtEAmSKDvvkPEIDgEhkmYIjTaYu");
        Log.d("sAniXFZUCD", "fPqsSYPIAiDBGxtR");
        Log.v("DkBHwpYNiyGdAIjnOrQigQJwgQRSGlkpEXuNasqfb", "AkYJmabdjQrHHtDFPHRRxGFCUgZRLzGcSmBgXioTg");
        Log.d("HDzBDokWjFeSTjRLrwCsGDGCtCDcdIBRCQdfGmDFe", "vGhM");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void placeholder() {
    }
}
