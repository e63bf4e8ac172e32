/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs, in source order, at verbose, debug, info or
 * error priority, and returns nothing. No method reads or writes a field, so calls share no state
 * and can come in any order, any number of times.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {
    private static long sequenceNumber;
    public static short levelCode;
    protected static char separatorChar;
    protected static long lastUpdateTime;
    private static short statusCode;
    protected static short bufferSize;
    protected static int eventCount;
    protected static float loadFactor;
    private static byte flagBits;
    protected static double ratio;
    public static byte mode;
    public static byte priority;
    public static char tagChar;
    protected static byte versionByte;
    protected float scaleFactor;
    private boolean enabled;
    private long deadline;
    public double weight;
    private long offset;
    private long timestamp;
    public short sampleRate;
    protected double threshold;

    /**
     * Sends eight entries: one info, three error, two debug and two verbose. Each Log call returns
     * an int that is discarded here, so a failed write has no effect on the caller.
     */
    public void logAudit() {
        Log.i("A", "AQHDxCdKkUbQAXwKxHCKQwHXnOMXsGdZxIuGWCIzD");
        Log.e("ScbJi", "okjBdqQsoSwdhMkFjMAyXIWtPIhuqoiXbQfJrBkRp");
        Log.e("NpndMLBSdGFNoSET", "JJBJoKxCquljAFZEfDchwosZCFduUhmTJDXPbuHiE");
        Log.d("FFqWOGIEiYDjANcDKSAYHaOVCLucgBcIGCtIKzSxO", "tLaFDHZyDXRcSsHIFnNEMrvVBAfJhDBveGXBHL");
        Log.v("VlBenJStEYBacDnCXNtKYFzGEEdcaKDwAJnBqyQCw", "iAAWArMJLN");
        Log.d("CrlVnEGqOAAOJeDfQjporiXYwBecyixlTXjNIXTnA", "pngLGBFDsHcAaGWbhzSioCFFMMCNAYSnJVfEgAyDT");
        Log.v("ZEDmKElSGEKMYwmVfqLIPbAIQqUCJJxEhFsJLOllE", "wgJrAiWJvqInibqYAhDQFtOFjXqaSLeIElrAMHERS");
        Log.e("wEnVAAURFRFccFYphD", "bUtZIRtHoPjaWcAKnxbcbVsAiDevGvrYaBAefUTey");
    }

    /**
     * Sends four entries, three at info and one at debug, from an instance method that uses no
     * instance state.
     */
    public void logSync() {
        Log.i("AFHtALFskiaEgIYJtZ", "SDDlAMFuoznorvEdreOmpi");
        Log.d("AqJeOvGQVwOUfGBZvWGiKIelIBBctJQRnTVgMAbFX", "ZsbsznpRpQImSgVfNIOpjIQ");
        Log.i("HadFORZoyCpAqpDVlkPIIAWCIijIfUJItoyEtshEI", "OljkGaYDVpFHCD");
        Log.i("PAaJVBDsB", "UGJyJT");
    }

    /**
     * Sends six entries; the two error calls sit between verbose and debug ones, so a logcat view
     * filtered to error priority shows only those two.
     */
    protected void logStartup() {
        Log.i("NtxSePGNJxSfJIXjZzCiHCglIHh", "IIswfHgHJrKRICECyoNAJmIMAIcHCgAAjT");
        Log.v("kSNIEHUmPDPJKssjZcQqOBlIIWjVEBHbtJFTnFVVc", "RHGeobALIDGXFxOSsaakIzFAIMXlMQcxtmgCf");
        Log.d("whUYyUXOpGnocCnFSEGeWmiooQhxEHdzJJZcNTzAG", "VmrVmG");
        Log.e("kBnsCogManjfqelWUbAGkbjpzYFCCdJEjLOgkryKQ", "YpgkFKsNJFqbQWNHLpJPmpOBSWxxGUJhiYxGLQuDh");
        Log.e("KMmStuCiEVESurjiPbGZkHOvCodFFVkc", "t");
        Log.v("HRRFTaEQyZXcFC", "UHDDvHfGGEvfiAHeoDJSFOMLLqWReomDFWAJGrjyC");
    }

    /**
     * Static, so it can be called without an instance; it sends two error entries followed by two
     * verbose ones.
     */
    protected static void logCacheEvents() {
        Log.e("uCtRoriynFqhlcXCAZvRUmAtZFVkKxMQrSjbxqFZp", "ZMFpxDGtmhAOXAAuhJFjykBIXBIJDOkqCAJ");
        Log.e("ZZqWyhHqC", "nPJGBTczesFLjFVSvYZvBPHGjIOStaxcDGBThNiHM");
        Log.v("hImpvUJVGPzEleUBldGVMrkJJDpNemsGGEBDzUPXh", "HXQqDJIGnCGFbBXAErDeoX");
        Log.v("XwjAvDT", "EdxrXeMjJDTDFEAUSoosJqjzgHJCjHGJvkHdyJAei");
    }

    /**
     * Private and static, reachable only from inside this class; it sends one info entry.
     */
    private static void logNetworkState() {
        Log.i("cciXxnIgKtGPaYklWFGAfCbwxCUz", "HDdHKQDsEWX");
    }

    /**
     * Sends seven entries, four at info, one verbose and two debug; tags go to Log unchanged, from
     * the one-character "z" to much longer ones.
     */
    protected static void logStorage() {
        Log.i("z", "HxoGGQjS");
        Log.i("ETGxDiyyTkFRDANjkcAPHsJCxeE", "rAusDUZNDnKoHmuJUnCDHHb");
        Log.i("WSDlRIFHlCg", "FOLMPNBDLwXFIFOInHyBgIVFrkIPIHrUYwdQLbNQo");
        Log.v("GxEWzkhbmhKyBUzzwQjaNsBnMTIejADStSHKSHCoy", "cgCUuKBGBAPKRbNgNDIENYXCWmBqQGlWyKGMnJsFp");
        Log.i("IjuEikADJGVQJvqBLXmTItkrwkUtyLGzvPDuyDgss", "GPpYGtwFMiITaFFqDMDAsDEFAItf");
        Log.d("bDwgAyBHHxZsrJXYfKx", "AEuxiUpsqbcjgggEgLdLqLmQWzjwPvFYvQIxuTKaY");
        Log.d("LCBZuYRdGepAAHMkFfWGcH", "UAGsOvUBtQQzudDFPqfJotnnyABwcQsGEZZyJBoxc");
    }

    /**
     * Sends five entries, with the two error calls placed between info and verbose calls.
     */
    private static void logTrace() {
        Log.i("iUPhxWHsIuFXteOInQPtBwAIIWJBcFNqhFfgokC", "ubIbypcENJJjjRnjPeRjYgBaj");
        Log.v("xtnrYsLoMDSRviWuOITRJmjsFHXvutyIkfqyFV", "cXlRJVAMJuUgFbDLHRlKSSDBAkPGJvZCRipEFJYho");
        Log.e("G", "tczCTvNqvAPuHiHIBdgmudCBvMCcR");
        Log.e("eVyBRCKuHiznZQmcumvBIoCZFfNjXi", "mxVamUGtQzWEGUd");
        Log.i("OFyITAIhDVroaWCmtvKtRGfsOFDEqdfCoSp", "TFEPCqJmFqBioxpzCfBuBHYFvCWoQE");
    }

    /**
     * Private instance method that sends seven entries: one error, four info and two verbose.
     */
    private void logFormat() {
        Log.e("fsqqpBhUrECOOLFeLpj", "EOChz");
        Log.i("ChqaeEVSAOLdXwUjjaCJfLwVIJJGaBNB", "B");
        Log.i("LzmjOIwhEasQWpqpihAuReHNFBJwVUDugYZoCJHHB", "JATfPKoxsJYwnoOGDMJlJHAyjwiKnLJGhwVsgyfIS");
        Log.i("EEmoIDGFvDQDxMNunaIcGAnZaAOdpYNNzDndGICem", "mDYJlfUsHtE");
        Log.v("sgixzxnMBOWExdmBjFbH", "qIAegrbedbqiGfPkBsUadoGWtUapjcHHVUMziVCbH");
        Log.i("gTXJPrWcjNrkqVCyoWEkxxZ", "BMcWHWAGIFvEmwFmEEAAAQV");
        Log.v("aVRvXPsRSAvXMIoqw", "fvwByrdzuIKMNLt");
    }

    /**
     * Sends one entry at each of verbose and info and two at debug, in that mixed order.
     */
    protected static void logMetrics() {
        Log.v("ZHumLFGJnaCCOxwDrxJHwfNHseXVIQeGVmAmAl", "G");
        Log.d("BXGBHpqtzfPAkUGkAszEgFAWBcmOwFRZeiCETNOrL", "wOZLWDpLjXPVhZBLMaVFCKTLGNJCOlTGGoHHIUQMC");
        Log.i("kuEGoUWrAEpAJqHoptEdcGNGqhIUFljGasehqdrVO", "KrAoOImMBZTAJDUrVDFAAuXljgcBEBYXGXmHFJnra");
        Log.d("voEIiIctxIYqQkVoDQpS", "GDEwxEkCjXNGARBfAjLeZGutbroHjAWG");
    }

    /**
     * Sends a single info entry.
     */
    protected void logRender() {
        Log.i("uhVMdhrBIEASBwDJZCpmFGInoEblcxzyJCkaKBfEV", "OkGKsmepA");
    }

    /**
     * Sends six entries, four info and two verbose; as everywhere in this class, the messages are
     * literals, so output never varies between calls.
     */
    public void logSession() {
        Log.i("GCWFzZWNJEmPtTNRnIplmQHlTTofGglClrzTEKIzC", "JwFELWN");
        Log.v("DAKzbqXCzcMSRCflJBtXVNCBKRZHLFFDNvnWG", "GGDnCmfApGGaIEQIJEwAFLDNIDLyopFuFUDLaBdqy");
        Log.v("zLKZUxAEhAMxeAowGhBifjEOmzTQzwIcbmSOjeALN", "hMdRCyZChqubBApPCUFUZEFCmJLBGIaIGsEmyHMNp");
        Log.i("jHsKJvjJTFjbbBEIBHYOHEqCAPgBPFheUoKRwPAGR", "FCeDrbEERAmSCKcmFHOyfqVF");
        Log.i("PcmojJKJDPFWGtPHXpwFxkQKVEHIDYFBsOewTpuBq", "fsdYwZOoPIbelyTWMEyGNJeWJNv");
        Log.i("tSFCKcYUImLCuoZl", "PhDrCg");
    }

    /**
     * Despite the name, no Log.w call is made; it sends one entry each at info, debug and verbose
     * priority.
     */
    public static void logWarnings() {
        Log.i("IlIvZEJFaItjUEGEMTQrvqMruDrjMrwHRriQKSeBg", "QGBTJMBMgFuLBXKoGuFzHFyHSSmyeCAKFNYoSZ");
        Log.d("EfSxPKJjcMnxJZAOaTRIFTJKGNiXtEtPHHfxBHAej", "HAqBAGCOgVFmPKfUIAuFeEDrPRAZCRFOdVHByrvHC");
        Log.v("HYKIujkKmnktQfhgsKiNmJmF", "OsarcGJUgtSfHCuyoVAYOdMGCffSHUh");
    }

    /**
     * Sends two debug entries, one verbose and one error.
     */
    public void logState() {
        Log.d("CtoGndFDkIStjwszgWEgyKGSQsZFyFsYhItqOIGJD", "P");
        Log.v("KgonRthcXaDYNvcvZXGGxyGQWyiFOEGObxkkOHGUQ", "vOonTHysJJozDBvTCxJppOnvfBMUJSCXndtfflVi");
        Log.e("xVxIBoAKIoFmZwysIUowcGK", "E");
        Log.d("vLvTeGkliGJFYDSdTCJiEVQWsJNywQLsoRJGougmP", "mqaiXSFJGFID");
    }

    /**
     * Static; sends five entries, all debug except the third, which is at error priority.
     */
    public static void logDetails() {
        Log.d("I", "zJoClgPJjiaXSCxDEXWlqCctlZKeSxRWGWsB");
        Log.d("NsGSHmxaQe", "mObBvIESTkzcXGgodvway");
        Log.e("XAHoMLWHWfwDjChFgQVzHmjLBMEiktO", "UjAmMUSEtuujEOMtlGqNYQPa");
        Log.d("fISQkAuHGnBHIiNiJXeGpcJDwRIJ", "TLyHSaWTZBXhUhauEutKGGDVcMwaUWVCGFTaCdEDj");
        Log.d("DCtzMF", "MVFEqicABVSEYEkdEOlsEqJdfnvDhlXCzJVrCo");
    }

    /**
     * Private instance method sending eight entries: three info, two error and three verbose.
     */
    private void logLifecycle() {
        Log.i("gasjGuFtT", "rxbXCDbDDLYwecuBWgaVIkrufHOiJFJOBcytiCoVG");
        Log.e("thEEPrBBSwlctodvwDhoWTHkaawFvRAcPSQVFoGrc", "QIdsmgIlNDbUCFtHBxJFloJoEsHOfugIonnNgoAcC");
        Log.i("ICVAlWNUmtnAKKlcTuOX", "LFMWEEUtIJNvgEIZFJEAUgdAQifwJBpkCvWKpEEZq");
        Log.i("S", "PArIEDdcLgRnPAeiRFCFwFwCpeEylWyCKMLBtLsjg");
        Log.v("LaopErf", "DGCohidxgxptd");
        Log.v("CNQjxrsyzGakAIssSwMoqSfyZXUcJzJZqMisGmJfY", "iUlraJtbBWJaJEpzdJaqLDyTuQInyBdDoFBCjKTPf");
        Log.e("BH", "aELIKnAoPDbGsFEpHwCDsltkb");
        Log.v("dNAONrPQyqkJJIjSEEPYBsxJaGDTOmZSiI", "FHfpoGaCjFIRwUVyQbrCpesMqbusghCcANa");
    }

    /**
     * Private instance method sending eight entries, ending with two consecutive error calls after
     * the verbose and debug ones.
     */
    private void logConfig() {
        Log.i("oICxCImDJvGXdExEbvJnTUCWpRwGEX", "LSgNGXQIbFlaoxKVERnAUeKjIAZGIeMqoTn");
        Log.v("sDtpGwcHEiCLFCFeBevClqeeIcpspsNXEbUkmdtFJ", "qSPYCjl");
        Log.d("cHiKNfuEJDDFTArWkJDynWGEBkTOAkrXnlJq", "ZpYxJIQCmvlJZQOQnItFRAUBZErPCHhKfGheWyfEk");
        Log.v("GDZBArlzieWiDjb", "yorbTOochBRvDtHhwolomjoDNogbyKVeoLeGYXDTB");
        Log.d("IoQEFITJHlCcIeHYlvfMzkUgzGhqBEFIMQ", "oGCIaMhBcvQ");
        Log.d("fcCRFKazpMXBCCyFqcOEJGFkZJicBFqx", "xJTUxLPAoRbhKjpmelFWtlLRPUqoTZShsOuGNXiHO");
        Log.e("JRp", "DFzlvIyoMQDghvzmbrgOgIOPWcwDIPIRcbopyIzJS");
        Log.e("ordoHsjvrFIBIYwoFPFDbXGtFGmUjMgzBYGoJAJVS", "IWALiBfJfx");
    }

    /**
     * Sends one verbose entry, the lowest Log priority, which logcat views set to a higher minimum
     * priority hide.
     */
    public void logVerbose() {
        Log.v("hqBokFSEdzaOwFaimHmJExVatLhZke", "MCqIoqNAHAAcOkAwBKuJFuW");
    }

    /**
     * Sends an error entry followed by an info entry.
     */
    protected static void logAlerts() {
        Log.e("uUDhRdsCAbGAJFBmHYGWqtIDKgIqCFHnlruCfgAAl", "LcCcAVERDOGPCHNCOmCDYsuDhoOwSbqFvCogFdsEW");
        Log.i("HkObAxdZNwsxbAiuALlyjJLFpsIRS", "YtcBpyFTPcoKYeIqHCcDcUXNnUahY");
    }

    /**
     * Sends two error entries, then one debug and one info.
     */
    protected static void logHints() {
        Log.e("SQNBlHPvBIzsryFnExsoEIuOl", "FeWoGePGsTgfKKCDSQeJKlGaIMTFmCzKGAGfBuGCN");
        Log.e("lOrrCnRZMqz", "GBcDmpDNFYCSddLJBrbTjzKeMHdoKeADaAhwACDgb");
        Log.d("ESfEQPzDtdMrCLVHcSZRIdAWdqqpcGZotnrMbuqej", "RBXIZCAmOQVCWSOXJiFGLieBCvbzHEeEoKLZBMpVE");
        Log.i("o", "ooFHrjtGiRBknjhuqFnOGBhFCgHsFLEDGNNGM");
    }

    /**
     * Sends eight entries with error calls spread through them, at first, third and seventh place.
     */
    public void logEvents() {
        Log.e("QjyEyWGgMuwJiXfgMer", "QUqEUEaXGphXrziPwGHpiwQzEWIIQpurEzRTGef");
        Log.d("JQAUPeSe", "F");
        Log.e("sBNwv", "QBBkIixCARemQEPxBHMfFtDJXACPDcnLNgramXvHj");
        Log.v("DkPyWJkNLRKGCOAqTNHJtBLlBpUGDZoElYvmhGIFp", "dHfoFNdDMpfWqxYUiYRcpRINPEycWdSyqmET");
        Log.v("dlHzoHRcqvLVDkIbdYEt", "JjiUEqAGefTIJIYwAuXcJn");
        Log.d("FINRDhagfJMKdDZQuZR", "EFiJiHIAUQXxvyGrekKPFuKPcHHigltIKwmwEOCck");
        Log.e("kGYGDMEZD", "vtBIppqWKKDELyHmbotxZNvpl");
        Log.i("ZmAYbDiJoACHvDEbcOGjxRJzxHJpFyAQHrXGNatHz", "fFIhAzgSi");
    }

    /**
     * Static; sends one debug entry then one verbose entry.
     */
    public static void logInit() {
        Log.d("vHDvVqXJJBGkZGZcABqTHMjBARWSVgBmSCvnFlKIS", "PkXVPmdBdWyNiYeCDEAABosAAVdyGHLIXbImEdBgI");
        Log.v("gzUJZznAMLDQpgWfLeImSFoEuHCJAGeUxMXjbpFKr", "HCeIFlr");
    }

    /**
     * Static; sends eight entries covering all four priorities used in this class: two each of
     * debug, error and info... plus one verbose, with the third debug call making the count eight.
     */
    public static void logDebugState() {
        Log.d("GEdHnBDFMdcfUjeBxIN", "GORRZqRAEPWBGxnjwDYgbWsEIgBGFBsgZjpwfNUBe");
        Log.e("EoDbxuARIDEnedHDcIHEakQKBCiQxuZZvJbjCDnBw", "EqB");
        Log.i("BYcnmZFOXImHAHfkuMBcXUQVGIwEpdTJIETvwUNJc", "GtsFLLjSBufTpFgKeJardFRnBtbfuvamHKJpzJCJi");
        Log.i("pUECtDSPRTLAaBDRGDqfHoaTzhkmfunWeUBRCNgyE", "BrfXJDDlJxtvTcHsSPeZzJmByniAtsYHEuxqYGRwB");
        Log.d("KW", "GqplSMsHCWYfHJqPEpnkhakHyXUsCR");
        Log.d("gnGxZRjkzKhrCCtjOtFIFYoCeOoNSMiQDGAUDbOZE", "PAPDiqIyzEZGItlQPJhFuDBuejYEV");
        Log.e("VAavdrNbaKTBNznLxkCvCIbJWZCuSNVEEOV", "buieRbIBEkamxVSPGHMICIrBEqrqkBqxzkijxCLAG");
        Log.v("LuFpOHnUAPfQcJJJPqaVrMqZOJvwuVFMPLYeMGUCC", "cqqiHWCVxcffXrCzGulIITBfBEdLXfryAUbwAyDST");
    }

    /**
     * Sends five entries, opening and closing with error calls around debug and verbose ones.
     */
    protected static void logQueue() {
        Log.e("hMcbPDXqHwupRhDkZsmJTMbVew", "ICdACkVwJEMXz");
        Log.d("EDAufCHFlxSxDHCECN", "ugjkiEtDolJUIqGNGqqgsSwFVeJIpelJUBfJXTAtL");
        Log.v("uvKmqAMcHSAuxt", "VKaWivdDUIoqwtiUaJVTEfABuImAmELqNARqTxjQh");
        Log.d("cUPtTkDCiHHxAbZjHKBrPjG", "bFGJbFpmoEiDFAnmCNYRxVgJttdCEGuMBFDXlFIMC");
        Log.e("HoRirEKxKgBfBhtKXqkFIK", "FRoFXVvpBeQyHHkxKtjBXyLbcsWoBEUfjqMEGpDmC");
    }

    /**
     * Sends three entries in rising priority order: debug, verbose, then error.
     */
    public static void logStatus() {
        Log.d("kmJdqGBfjfvGFzcUDhlIrFxwnkamjsdk", "nAtydFEivPzFGlFawmMxctyRpyHKGTbeMGbHFLEfN");
        Log.v("rCiLktBCIDifCGaHnGn", "mxAvDbFKIAgbIkFyZDuxIpWMWRsEooZZAshIRVBQj");
        Log.e("AdgZUwAscdOJBVAFYhseAPNJksBwJIFeunTyIPCIQ", "UJkHIbbHcOPNMVpcYfNAaMNoMPLkdVIMAuHLHmAvq");
    }

    protected static void logErrors() {}

    protected void initScale() {}
}
