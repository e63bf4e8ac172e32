/*
 * Writes fixed sets of entries to the Android log. Each method with a body makes a series of
 * android.util.Log calls with literal tag and message strings, at verbose, debug, info or error
 * priority, and returns nothing. No method calls another, reads a parameter or touches a field, so
 * the methods are independent: they can be called in any order and any number of times, and each
 * call repeats the same entries in the same order. Static methods need no instance. Instance
 * methods need a DebugLogger, but their output never depends on which one.
 */
package app.debug.log3;

import android.util.Log;

/** Writes fixed sets of entries to the Android log; the fields are never read or written. */
public class DebugLogger {
    /**
     * The static fields in this group hold one copy shared across the whole class. None has an
     * initializer, so the numeric ones start at 0 or 0.0 and the booleans start at false.
     */
    protected static double weight;
    protected static short level;
    /**
     * The instance fields here are per object and also have no initializers, so each new
     * DebugLogger starts with zeros and false.
     */
    private short pending;
    private static double sampleRate;
    protected int retryCount;
    private static float scaleFactor;
    private long timestamp;
    private static float ratio;
    public float speed;
    private static float offset;
    protected boolean active;
    public static short mode;
    public static long counter;
    public static boolean enabled;
    public static long lastUpdateTime;
    /**
     * Writes three entries, two at error priority and then one at debug. Each Log call returns a
     * byte count, and this method drops it, so the caller gets no sign of whether a write
     * succeeded.
     */
    protected static void logErrorsAndDebug() {
        Log.e("WlCLv", "DYkLlteFexbWJQMLBrTzEaUJPhIHyIFgxdpVWfGEp");
        Log.e("cyWVAzIXIIpLesVfuATKpIGDBauTCUEZFrXNMZZQH", "VoRRtdfjcXBYTjEZoQEJaZbvb");
        Log.d("HsKdGGEDFSZWUbCkg", "oMAqwnPtAhJEERVEEjgewxNCh");
    }
    /**
     * Being private and static, only code inside this class can call it. It writes five entries in
     * the order info, info, debug, error, debug.
     */
    private static void logInfoDebugError() {
        Log.i("EALMFZqBCnPZpYBtHHHCCaGwBbuJrBCOwjNfLEDUC", "aBQsjLvOFCFaSBaMya");
        Log.i("bISWiJpJFj", "GjQEHBPBqKXOHYCBE");
        Log.d("xYIJZhnnAHGHwBhWxIvgQAyrfteeQeHEcIQSjBzHA", "xdwSTKAnyvjUwswVeLbCWuGJInFgKnyivJehnGhdC");
        Log.e("nSfyxQkKVfNRRFnBBiGsfJnhpqK", "abUgLmIjDLyNCZFuIyApKRUKYMZoQIPcDGMmTRJLH");
        Log.d("VaMvVsKJpERVqqejJMaRqArEHCkLt", "UQNrJAInrbdWLE");
    }
    /**
     * Writes verbose and then info. Verbose is the lowest Android priority, so a logcat filter at
     * info or above keeps only the second entry.
     */
    protected static void logVerboseInfoPair() {
        Log.v("PyvvUjwIsDznhPEHW", "zzxCPBiTfFBKzmrDPHsFSpvIAMJDDtIFFpRNIcOQG");
        Log.i("vovCKDmwYBhZpqHPMHbZgDrnCzHwexQXKKSVhozKb", "JBLIytWTxROHDGEEaWufKVxjCrdLEmoHPLGXRANWA");
    }
    /**
     * Writes seven entries: two verbose, three error, one info and one debug, ending on the debug
     * entry.
     */
    private static void logVerboseErrorMix() {
        Log.v("JyWHpsEzyABFgDArNEXJwsdJxfouGFTSPFfUshmb", "fVuDkjfdRUESThxvBjEYxcZhHJbMvHJWLJOD");
        Log.e("DSOjKGaRHAHAfzkXdujJ", "fvDRScvlJPsGPSQvUnnGGgDAvvv");
        Log.i("GEmnZNbumoAPgQBMACGlGNnBBobYxXTBCLuYBdBUQ", "DJIpIfxDhHTnj");
        Log.v("AqNvQipwBQarJvC", "TAtRCEBgkOufNFJvAWbWfN");
        Log.e("YTFGJGcFgThJb", "IIetiZm");
        Log.e("PFLzSnfupdttlioqf", "RFVeuiFaJsryBCGiHnjBcBYt");
        Log.d("kJBIVuXeoeHD", "MyENJgUCQloVFiysXxUGqFzFU");
    }
    /**
     * Info makes up five of its nine entries, but the first entry is an error, so an error-level
     * filter shows just that one line from this method.
     */
    protected static void logInfoHeavy() {
        Log.e("FNAeVgRTzCnGqeDFDXVHUCjgRgHYWznfJlAmSpEEJ", "HEGzEuQcnWayEBWsDDHYNEwxSUjcDlTEwtGCLAOwU");
        Log.i("TJWkQDZfNRorJIusCFUFXictCBBCcDJmGHwdfAxAk", "NEKpFMDFESGf");
        Log.d("jWjSNuSPRREidNYPzfJPYtXjtAJBPFMelEABlBTZH", "nUVPcAKFtTBigAHGEAhbBBBFWeCMHPVEEffpjRFVd");
        Log.i("IJABIDAFaFAQTPwoNRcdeARCdDGDDSygBSqSgBBJh", "iAHJDCEggElkFVuIVdXxsfDfFXWaSicYlODODcHcL");
        Log.v("Y", "FeFFGcJzlCpGqrGVWiVfEGLwJhtI");
        Log.d("ETcePXDIcTQBFGwzCmyfEPHJeYMGwhFqlxIZGTFQy", "kPEkagYdFcfxCWhMDzIUiVTv");
        Log.i("CJGuFmaeGqHDlJhpvdHsHgxmfrgPD", "VGQQkskhoIEeEGkBLhHQHazuuIcEIpleeEJBOxFza");
        Log.i("RVHEJVlNwNJYFwlRkIkdKYEKdHRJGWvCjjQAaZJxt", "lHhdBVZskGMPugBKKcbWvCmUadxIiikmp");
        Log.i("iAFETWJmvgoBg", "OZuqyFCmHcADOgnHnrbAxMZmFVdf");
    }
    /**
     * The body is empty, so a call returns at once with no logging and no change to any state.
     */
    private void emptyPrivateHook() {
    }
    /**
     * Writes seven entries: four debug, two error and one info. The info entry sits in the fourth
     * position, between the error entries.
     */
    protected static void logDebugErrorMix() {
        Log.d("RpvBMHaJDlBXjBIMIBd", "EtIcZBIXShgeDTVqDkRYnWHOnrWGyIbHroqdVuLdC");
        Log.e("XYJDFUoUOxgIKeiyWdIoYPwDaBiwDCCwNxIxYjVJe", "DoaoACKAZqKYDxwWGqKiEAMJ");
        Log.d("tkqIHhCkqcOAoWEjRDpluYuzNJiiMXukPrvBUECjH", "fuYjlRLZGDLIsuIHnjtMyYJDsHbIUEGjjoajeAgHC");
        Log.i("JDHIGldsLaQwyDJmBuGxsoILxAqJqWUCIgidAjLtO", "GOAYbaO");
        Log.d("OpHTnWvolHnBonRGNhoXCEGHGLoUJDYLRdqbDBBHn", "MUxGMpEGXYhGqNUhyGYMxGxBSQCsJFi");
        Log.e("qRaJJJFbKsytbmJcBXreQNnPACHOATYCEzbJNYuRy", "QJGpPzqJUBEAwGxMdBmEAmKRECqregBeGVyexLnCC");
        Log.d("SxACYKmsTUGLkQcLByMPgIxCFvuvAJTQYMokFcOY", "Mi");
    }
    private void emptyHook() {
    }
    /**
     * Error appears only as the first of its seven entries. It is followed by verbose, debug,
     * info, info, debug, info.
     */
    private void logErrorThenInfo() {
        Log.e("fILFcGtrvWUtfmilOdJcJWZKKzzOokjiGiUtFZzGC", "dXMBIgeBkJQcPborznAFFUpcFNUESlFeiS");
        Log.v("WNHIzJaUeMAJYDDMLnJxSZjkuHNRFybkkfNiHToIe", "dnGZDkHGVqAECA");
        Log.d("dZHuFGtGszXSppWrjiaH", "FYyeoOvXIBsvPBrkW");
        Log.i("mUEBIJIFrsJWlVcVnywgHAVhIvJDDAbGysJwscTNN", "Q");
        Log.i("IBiEgDPzPoWCSKDHiDX", "GDpLHJNt");
        Log.d("yXikVSjbkWLkomCwGyYybjDSGjcMwepoKjGxGSXts", "xvE");
        Log.i("ImxjGkGRraPZBkEvEDaLejViJJCDYCxMrSQTaJIAO", "eGQYFhaJeoStUDYcspiFqMBTDrogxGmLXKppNtDjl");
    }
    /**
     * Public and static, so any caller can use it without an instance. It writes a single debug
     * entry.
     */
    public static void logSingleDebug() {
        Log.d("GEH", "fXXwBWzOobd");
    }
    /**
     * Writes an info entry between two error entries. It needs an instance, although it reads no
     * instance state.
     */
    private void logErrorInfoError() {
        Log.e("xGYBJxMZgFbXhpjOtCieVzJuIpFLcJm", "tqgblhwTEAJqquqStFPIHGtFdIikmhApiWyu");
        Log.i("DIGBKhBwILguAlHAmQBAxiChBFBJGdDzJENCUKpdI", "rASuOJGQUKcgumDc");
        Log.e("qGHzMUJaHDjC", "FPpQixFIJSXkOsClYMBlquJLdFeHnzmhchUbDcbom");
    }
    /**
     * Writes one error entry and can only be reached from inside this class.
     */
    private static void logSingleError() {
        Log.e("SNGFXDlqGtvyNIvCTEcPqseIuABwQBIaAiBvHeDIB", "AHBQIqAqYb");
    }
    /**
     * Writes only three verbose entries, so any filter set above verbose hides all of its output.
     */
    public void logVerboseTriple() {
        Log.v("fwDCLeENVrFBEHjIjpTflU", "gEaIrNkiAwpCGiUdhZBtpyhs");
        Log.v("kIBwSDXxCtLvl", "GSvEudAAXPzAIvCQEpxAoPUWfoFDQJqf");
        Log.v("eIKIKFyDuchHAdoOpiVOWZArFuvrfSW", "sTNhAlJDjJWUjYDOqFI");
    }
    /**
     * The body is empty, so calling it on any instance does nothing.
     */
    public void emptyPublicHook() {
    }
    /**
     * Writes eight entries cycling through info, error and verbose: three info, two error and
     * three verbose, ending on verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("ffWCOqkISYuIjDXKZPWMCjIDFICCBEGQQlUAiErFM", "Gxe");
        Log.e("RBAczjBGzYQPKFrlCfgnBDzgryILjXEQIAIOtGiCC", "gDkuZzclTLgLqFKTFDRNTsGGJcZVwNLYClEwGcmpD");
        Log.v("nxck", "SLYocUXEBDgBGJHDkxpWtAkIcnFzxUWIlMIXkroIg");
        Log.e("DnEPJKphgiCLHwXJHsczpKlHwfGiDGxEOJEHBrFRN", "iJPUeyKYyHRMoFDTToQPnkEiQdEncxfEH");
        Log.i("mFnfDIGj", "ELxUvPQCfZJWliGHNUcniYmzbc");
        Log.v("GHBJyHLr", "PcJHmolfyCvGaQQdQkDZCEJC");
        Log.i("AkCzcxttHkNBcvDPMDAhT", "CaMTTxwBWkKdDdVPJmklTHHQkqDlpwxksnqiEJwWI");
        Log.v("YbDJSfrCHHtdXBjoBEZCTNSXiTeHAE", "aVGhFvJJFFJjxVqbCcOOdFlBIPiwghaDAJQEt");
    }
    /**
     * Writes two verbose entries and then two debug. Because every string is a literal, each call
     * produces the same four lines.
     */
    public static void logVerboseAndDebug() {
        Log.v("oRRAVPibPpJAOFCiIYDIWMEIk", "dfUywDGylSsRyzyiIhvANnAZYVFcOFFw");
        Log.v("AHfWrFVDuPrmwxTBGNgXSFDJZoQqLVVWhiJhRzvm", "HgJpDrwhukWHuqKuJAHaFqxLQo");
        Log.d("LgBDUDZurWD", "mMJtCBKEOEjxKGADpgllGtgJsZjJGaLdDgF");
        Log.d("pCyIOIcghGEAACIAeIuwDHSifNDfPDXJDcGtsMqfv", "GHFFzegRASRePCIrIjmOlHCSfuRaHMmNErYbHKFut");
    }
    /**
     * Writes nine entries starting with info. Five of them are debug, with error in the fourth and
     * eighth positions and verbose in the third.
     */
    public void logInfoFirst() {
        Log.i("rZPYHs", "BVKfTcEDxcvcTTHGDpEBdpQonBWpjqWTbBcrmfwDv");
        Log.d("FeejC", "ihfiZHSFCSmpRGVhBGLcCcbmV");
        Log.v("tRsSsDrrxvpEDWdhXVyABHEdi", "FIKkuxpOyECEpRJzyJkVHqVDpZwGIHIHsDDUULEoA");
        Log.e("SMFYBGdFbBPdRFqGHR", "GoCMXcRneQHkbJEvhECJmLChWXBYmGDAwoonjFDJZ");
        Log.d("kAtiJLEeJBKmQVJC", "ERmHBkJlZmJdHosmDAXcviGIyCnGJiKnMB");
        Log.d("MNMCCZQHPHPOweTnFEosXai", "ZaCiaByaenhnYlWNnOOqWINBCbBLrHBBHfeqr");
        Log.d("xhCOvxVGVfzDWJFUylyAeWjeZVCtpGeCUpqecCs", "FRccwHdDoOJQZqRuOCWswMaKb");
        Log.e("G", "JYuHTxEbEhkzfXqCjIljCUEhZYLGn");
        Log.d("JFwu", "p");
    }
    /**
     * Writes nine entries: three debug, two info, one verbose and three error. The errors fall in
     * the fifth, seventh and eighth positions.
     */
    protected static void logDetails() {
        Log.d("z", "qEoBkDASAxslIfuHpLkIbdCUUMWjE");
        Log.i("GTmIHoHdLnQRIADYJXOqlkBrRiI", "CRPJ");
        Log.i("EGxXcBaCJJOJAQEjnGAAhGbHckHzFpjMAr", "qDLliZCrsHhdiaHEbTvI");
        Log.v("lJBHsaXEXAOAZqWpUEEayYUFXUCEDFxJcaXhPMWhF", "CaDprfuDRdEyJgMGIvBukHlDMFHhBChJcQFqJDMwK");
        Log.e("KAbZRwMhJeMrAxGXPAyE", "GQaezHRBtorJerboPCLCDCDQFcVHKjpQnfUhLruUH");
        Log.d("JXoCofZeiSArgsKvGMwRFEHTHFLqSHABSUwEvBOMq", "FWXstOGYDqNjESVxvRXJxdRh");
        Log.e("rBenZDOCIXDbAcOOSzHIu", "iRoBovTGUFusCSumYxXVAqdAAbFGTXtQARRmFIhYo");
        Log.e("JMelARAAcHCFEGArQC", "frbIl");
        Log.d("eqCIIOmyvEVJIBINPJIJbYVKkJHXgEkgQHLkekcaJ", "BDzGUcqSwgUR");
    }
    /**
     * Writes exactly two entries, both verbose.
     */
    protected static void logVerbosePair() {
        Log.v("WwKGiZLNyFQ", "IieGwpszpJIUFCgbHGEVbUEUqHUHzqcxsHHMUCCpq");
        Log.v("EjSVpC", "ICIHTAHXQzIvArCjcEzbEGpDEsQDcpYBeHyYFRbCd");
    }
    /**
     * Writes debug, verbose, verbose, error. It is protected and non-static, so subclasses and
     * same-package code call it through an instance.
     */
    protected void logExtra() {
        Log.d("tVosITLhfYcRZAbdtUbESrkgZGGYIT", "OCoEBHGHQEBhFTkGCxiBLgOkDTynGuEnTCFoMMEyN");
        Log.v("WoQbwzGebFUr", "LXQGSlyoPzRQaVDWedGgQHfaCRYaRGYDSGfUTVzGb");
        Log.v("guKXANYWDFeLiinwMLlasCwUrdbebVKpJeJIWmmGL", "JuDjVTJHdrCDaAPZNHugWtZPI");
        Log.e("rUVhpYrsGJATGRClXEtBqEnDFUVflIqAQfiKRJUIf", "AuPJjMwiXDUPIIPfVCewGUbUoVFDSqqUGkCECBRbI");
    }
    /**
     * Uses only the debug and info levels across seven entries: four debug and three info, with
     * the last two both info.
     */
    private static void logDebugThenInfo() {
        Log.d("kWj", "rlMZzAR");
        Log.d("JbxmZAtjxCtGtZnIAmrAbZyIHJDEBALELoJD", "KCpGHYPFwcOodlEFXjsMYTMgooSHAkWBIEqxKHpCa");
        Log.i("etTRCXpvSzJRgWCQmAJqoJIujagGLUGLSVFrBJjQF", "HqBxcABSGOuyCOeSoMmcxPGdIGrHVFJzBmYTKEsAF");
        Log.d("CXXVwIiCBYbBJgtjEFgiUCXQ", "pSlhQAxwFpaFFIVFJQNiJCjYRShBHVoUdpyXSkjxT");
        Log.d("HKAfBpQlZsWxgciMmChorQigRhcQrDNDnXfmABIyh", "IXpRPPAbVBUcJmGpVRabDymEyCqeAbZDBBWl");
        Log.i("NudmmGGBFZmYvgStXsmHxwotFYoXiysBexDzQTuyV", "PPEmZqwPJZPTFzDWiQtuDrSWMAnrLEozcXDJkHqns");
        Log.i("ocHAgAYPvCAdRIpkibjPl", "kEISlIFYSAQjHBYcyNQHyUOdCLIqtABSlu");
    }
    /**
     * Starts and ends with an error entry. The seven lower-priority entries in between include
     * four verbose, two info and one debug.
     */
    private void logErrorBracketed() {
        Log.e("AeaccQDVGwJJChkZMbDqGIGwRRzIRzwprMXE", "BDdRCvbcDxSAEGmZfPReNLchmiVuKjHnKlYyWfGaz");
        Log.i("CnrAJkIZOpFXYlEUTeGWGJIlAwfZNiNjJmEorojGD", "DnfBRorJFJuUxGVKIIuCkPfeGEIEbyIDFt");
        Log.v("OfLjNajFIJXmTYFJAoBehtXCEDHvaZtkNwTNaIvCS", "DDjaIUdEbGifDGJbUWYnnEJqTJVjFtXEZgYiHF");
        Log.v("WdUKBvmCaAJASZtGey", "HiAAknEyXbvGfC");
        Log.i("xBTnHiiFQOHpeDbotbpeATDBuvOJQVFvHUlGyBLrG", "HZDEpMYCkIBIxeIdMogiMTyexKpbNXp");
        Log.d("yfGXsEVLIxCsJGaTThWESEJQMSvBZHrVfiQGcSFSj", "jhOaWbEltaBkVeNjTQGlsgsTIDeGZwpPQuDKUvgrq");
        Log.v("pBjJJ", "TBJZnixxtCjlgJErKMDMMLYmDcWVpqhEOuFuGsEpf");
        Log.v("HduVQWasuvJLQMSGLMCTEVonfNJZaGvnJNccyqg", "pDAebMnewNEHUIjEmCqmOHJILSHSRmHkajwqBt");
        Log.e("HodJEEUtDAlCnOlozqqAzzezXDVVvID", "noTjrGkkFAwOuIOUwvDtWoICiVlpMnsyEDlemVImt");
    }
    /**
     * Writes a single debug entry and needs an instance, unlike logSingleDebug.
     */
    public void logInstanceDebug() {
        Log.d("KEfZQUwFdGW", "OysuGbYYTWIiDyHwoGAWzLJMhmx");
    }
    /**
     * Writes five entries, verbose, verbose, info, verbose, and ends with its only error.
     */
    protected void logVerboseThenError() {
        Log.v("uzLKdHzHwCCHKHhjpfAmGqCeTGzUHCFnYIWBzDiI", "rsN");
        Log.v("vtobxVMHikLGAwgix", "FJFpJrCpHDODCLPADBNfAxyiJXiCkGLcGprCLnHNB");
        Log.i("EIfEVrTpohbBGhdXTbwyFDxDFPtjVWdPomBUmnb", "GwafoMcIyFkUbcmEERzgFzXBDSXsFEAfIYHCPGwdE");
        Log.v("CJFiAGGY", "ACnctHSkvBthUIyHVMCrtqJyhsmH");
        Log.e("GgFSMLtjKDHZhDUADDpHUiIF", "d");
    }
    /**
     * Public, static and empty, so a call has no effect.
     */
    public static void emptyStaticHook() {
    }
    /**
     * Writes an error entry between two verbose entries.
     */
    private void logVerboseErrorVerbose() {
        Log.v("AQPOwlDAbzrAvrtEslHT", "YolivgriCouIaeGEFdaGUnTwxUCmVIlEFYKNLPamb");
        Log.e("vDJBAbAzObsDjBQLFnAAGvDhBNHCTARDaPccdqHE", "jDA");
        Log.v("QXfKHAKdFDAtqsbxeDbtMCWTCDBpFoJwdSUQMMFna", "jSekSuurMEmpIBJnKDRtSCJwB");
    }
    /**
     * Writes six entries, starting with info. The only error comes fifth and a debug entry comes
     * last.
     */
    protected void logInfoThenVerbose() {
        Log.i("dOeWhCfq", "qZtmTsUhEbqMYXVyOqbqROEHzGKsebDrQYTBiEbGO");
        Log.v("XCNEamBUFDecYEMYDJXefKJq", "QfOAYtYOEsDyDCINEXNcNHHGRwLDMaABUZLKSCVyl");
        Log.v("omPmUmCDn", "YNOjNsbDcqsZmdesGlEtAaHECm");
        Log.d("aBAusYlneknSISIPNuTRBwrERGL", "XtGFGSNBSmhjRCyJnGlgxskelgpfPsoDWaVzzPW");
        Log.e("CKrCudVWQsDyQJFkCXWhmwCriArusABXkUDOAnrAi", "avIsHaPGRFITBsAppSBQnVdaDgLY");
        Log.d("qrjDYNVLueyP", "oCBF");
    }
    /**
     * Writes nine entries with errors in the first, third and fifth positions, followed by
     * verbose, info, verbose and debug.
     */
    private void logErrorFirst() {
        Log.e("sYqt", "KEWIeHj");
        Log.i("TuvBZShLvEJDfGIuZoR", "HckWCCJrZmxsDGdHdOihjRUpQUyfRNTwxiDSZo");
        Log.e("qyFjTEdvhuUfInfqfq", "WInhVMJTHSQrwFGdEGkzS");
        Log.d("SVpAWayCQaAZlTWkJvzGZHvgBuPs", "AiCGscCnvlZrOqTuU");
        Log.e("VIXAgYrqSyLGuj", "eNCYwgEJIocHWYJoNleITJRhdrADhWKC");
        Log.v("RnDVStDBuwVcEqEYOagcAIP", "OoAPiVEOhhCnlDQlhSlEBnIAIJJuSgHbcBhFKITgA");
        Log.i("MOcADlvJVmRKcFcHTuTuPU", "WfbrpMCCZ");
        Log.v("oVvYYNJBaDBJVIuFFZGSnlpAtvefoObFUFPFaiNBp", "BTOvevCCEnMBLc");
        Log.d("mEiHqbSFAT", "rcZAUnPSSdgCYjJGulBIaFoVTHHMVIqIIEEdYmQIN");
    }
    /**
     * Only two of its nine entries are debug. Error is the most common level with four entries,
     * followed by two verbose and one info.
     */
    protected void logDebugBurst() {
        Log.d("mDHvUQJMChEGCNHBXENK", "ukXDsBJOGdtKmFrZX");
        Log.d("keJEJtmHzjlPKWuTsSdJdGalTKamJBVGFHXSPDFyh", "krDGexFktDHJPEgrMtmHdRppvIZHdHVDKDkCoIEFS");
        Log.i("LGKddkeCUybrvOuudApHAFj", "qgwQfEBGhnLMBWJYHPUnR");
        Log.e("BxlECEGyHuMTJDyNGcIBVJegTqJHtlTgOosHCgz", "TtcTtpkMOvvCAoDA");
        Log.e("XDNqUXuDT", "PtEmTELJghWVBBGEWHGUCHfFzSfcN");
        Log.e("SCDJVnREciJvBGrhDrFlHHaEzCNTFAtHavakKyBJi", "GcPGdde");
        Log.v("BkfhDcCnqZwGS", "IpVhJwZKJSqHZTp");
        Log.e("FbQxyFGApfuoZFioOgCbXsjKcBFdyJMHlWtrlrq", "A");
        Log.v("yHCEyuuSAxbEBNqgbEYTZHBYbZJgAAbURFOqqpTzK", "iHfksnlVOfJD");
    }
    /**
     * Writes eight entries, three verbose, three debug and two info, with no error, so an
     * error-only filter shows nothing from it.
     */
    protected void logVerboseDebugInfo() {
        Log.v("hybmIDztMrIdBAPXxhIHUNtMvHdDoouWdNIYATuwW", "pCAGEDXIrJCOBCBOzUyyAcQOlGVFLHWkBDUJoljtv");
        Log.d("rixlLvQAGVlCBDYzYjDfIBfjKGAkcPqCZGlXFuDG", "uCwGEVAeCCHhKzQCzRBpBYOHpgZgShAFrEcLcBXHz");
        Log.i("LSJVqBe", "XHJXnMTgDwhBEBbbCc");
        Log.v("JEkVJBktbEGBHHzFrmvuJGzUUJhTFLakIBjLfADRG", "dlAgEXDTcYIUroPpQlfXpBaxjIpBSkFLJaAbhEwGg");
        Log.d("OHyrbpAtLeHDzGcwJdojCqzcEBFHGwDiBGaMNPCbA", "PSCCsqDqpUAJHBlOCVfHgoMl");
        Log.v("IBjeIEBbwlGuJbhiIi", "BIFQlReB");
        Log.i("dJu", "TtfxzJTAiCnwBJm");
        Log.d("TByERoAGkwqCAckGzVe", "CfQxkQapepMJzDINYkbvQpDbIxZIGsMGWigBxOMDB");
    }
}
