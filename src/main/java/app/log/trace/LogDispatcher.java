/*
 * Holds a collection of methods that each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log, using the verbose, debug, info and error
 * priorities. Every tag and message is a string literal, so each method writes exactly the same
 * entries on every call. No method reads or writes the class's fields, so the methods do not
 * depend on one another and their call order affects only the order of lines in the log. Static
 * and instance methods differ only in whether an object is needed to call them.
 */
package app.log.trace;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class LogDispatcher {
    /**
     * Static, so a single value is shared by every instance; as a byte field it starts at zero
     * until assigned.
     */
    protected static byte stateFlag;
    /**
     * Per-instance value that starts at 0.0 until assigned.
     */
    protected double threshold;
    /**
     * Static and private, so one value is shared across instances and is reachable only from
     * inside this class.
     */
    private static byte pendingFlag;
    /**
     * Public, so any caller can assign it directly; each instance starts at 0.0.
     */
    public double sampleRate;

    /**
     * Writes six entries in a fixed order: debug, then verbose, then error, then three more
     * verbose. Each Log call returns a count that is dropped here.
     */
    private void logStartup() { Log.d("DyyRUiVGyaMXsQFqoBoXKxJjJGvJwAElDHZDubItK", "FrKARElSJHSovtFluaHfOCYeyfrTxIZkbGTbBqTJS"); Log.v("WeqoGRqUejMruzCefUcKZzuNcJjLmB", "ssMQGDUxgINEBBjvmRcCVxEoHDdiCGhOXbmxEusYP"); Log.e("utLoursPNgjtzIHBFomgnkJGzWCqkqRSHouHApZLO", "NxTKdUHJaMTAlfgXjqdoYEwBs"); Log.v("KFuObHgbEVyFkdPBLxJZzNowJLGXVOJXJYiHOs", "gOIeJFoCuOeGVsqDWcBhZDsJeuoy"); Log.v("LRzFAcgCJqKFFTAhvwkoFwgmiNfJwtXrKqEEEGSoR", "BLJwnwLBvTjJAErMGys"); Log.v("jIEiaFqlXHGvgZkGtTWCFnDySd", "DSHQpCHgpyFFIkhNwcbKphWjEcrkkD"); }

    /**
     * Writes a single entry at error priority, so it stays visible under the strictest logcat
     * priority filter that still shows errors.
     */
    public void reportError() { Log.e("HJArWxqImisTGJEIUkkTnXELHJWGFzptDxMkKdUla", "FPINYNAnZljhEZogyyPGAiJiXTdcXVvWJoBMOnerS"); }

    /**
     * Static, so it runs without an instance and writes one debug-priority entry.
     */
    private static void logDebugInit() { Log.d("RbzHAVOnETyfAaBlFku", "OdMJHHSmGERAuYDYwcCoAZxxBlqHCuGGoSiit"); }

    /**
     * Writes four error entries and one debug entry, with the debug entry third; the file never
     * calls Log.w, so no warning-priority line comes from here.
     */
    protected void logWarnings() { Log.e("vAeG", "xAHAeOfzlPdAfbJDkQrBEZKGqsMocgnAJR"); Log.e("NZVGhxEDwXKBnGKaZXqJEILnNvpVtLSFFnCylkAQo", "FBiJVJWpIJPBFGBOk"); Log.d("geGLCHvgwAACALLMDXZmYHJSXneR", "ndHVFzTqFRKGbjelulWlJMc"); Log.e("iIRRDnIRIqycxVUGHFAefoAQKgenGs", "iIIpBwTooUTMCPr"); Log.e("RVrKMhDjoFQLDPNblpyiwkoCQkAqFkhBVKuIAeDX", "iHEU"); }

    /**
     * Writes eight entries mixing all four priorities used in the file: three debug, one error,
     * two info and two verbose, in source order.
     */
    public void logTrace() { Log.d("QJmcAGdsXCTvOZILJWTqgYQUDITISnAEACDjlyGPe", "tItIuCJqwBfNJLliVkQwFYogpLDCO"); Log.e("rrVBBpXMvPAqDJYHArMbaNDkJNjSJBDJcibIjLsGL", "WCELxHJtTHMWtNAxFBBS"); Log.d("amJKeUYCKJLcUharCJJUHgRpgMlOpACYKbfNMoaIC", "Ic"); Log.i("FKvz", "iEBGHUCyVramJyWQdRYxDDROcTQoUHuJZIbuoFEEN"); Log.d("YDdDJlcVImQpfCAEjjcUJDAIKzVRBtGUGvdsDnkqX", "QTRcDO"); Log.v("nEKntjKmEayHlq", "zoxeERoLWRFVPKqBOjKXIH"); Log.i("dKVEAyGNXwFHVtgmxIAyCZZcJnBssok", "FIoUFgLwkTCGGkVuALCenyFeWbNIFXsWgBDEelFCl"); Log.v("FcHGhISROEBliHvqArIJbllMwFMaCCrCUpqGpY", "nYOCHEIa"); }

    /**
     * Writes one debug entry with a short tag and message.
     */
    private void logShutdown() { Log.d("WsOGdRxVmRx", "WM"); }

    /**
     * Writes one info entry followed by two verbose entries; a logcat filter at info or above
     * shows only the first.
     */
    private void logInfoBanner() { Log.i("EHZkGxkgEhNcEXRMGXWGJvFxtpUeRxvwEloYKDCNG", "tbC"); Log.v("QjSYXkiNODCPAHmeBqDRDIRDqCjCtpFxDMqkJQHa", "CmSSmKuOxFLbabELDIBflmBPbMldGzPQNdA"); Log.v("lzvKQGXnoHpeCXPxGAIHIJnvhorfGnDxJyYBCd", "oVAPnQFJHFobhIVsnyIhdCI"); }

    /**
     * Static; writes a verbose entry and then an error entry.
     */
    protected static void logSetup() { Log.v("ZJOsYGGSVPHsHJtyJwZyxgBsWPwOuGMSSwboOViuT", "vsEKAbIAklISJZQBrUBIbMPbdCSaJnsHecgwbUFeI"); Log.e("xIrBhmlqXcfANSnKpAvqJnHGHDggCdADkUCyPApIH", "vbYRCIyApLFDrnHauuND"); }

    /**
     * Static; writes verbose, error, verbose, so with a filter at error only the middle entry
     * shows.
     */
    private static void logNetworkEvent() { Log.v("wQAJUPDYzwneNvjKelMLEBIdBRyXSDcybdAwNHDrg", "EpFSBFwJFoxYdcnydxlpyGIlCFIUEefmdrDJGwkMH"); Log.e("uBCXyqWxy", "JDNCEGKFbTMkACSlUE"); Log.v("hHIECepFnsHjkMBUVheBBrRkRKAyNFrBHJoSkZ", "rylx"); }

    /**
     * Static; writes four entries: error, debug, verbose, debug.
     */
    private static void logCacheMiss() { Log.e("GfmoQZdPdQKfKgfDJvOrDIHQSiETBCDFJydOUDXB", "PAMOAejFGTXfIGBMgUl"); Log.d("nAhGZqhBpOLziAaCbfKRjqBzVu", "T"); Log.v("CGuFFQIIGZHMyCADkqqMPfEMIEJbrLXMuHHHNYMGA", "zGDaDhOqEqTRUPobFzJkUfYDKMlDjIJGpwnv"); Log.d("hzRxBSetraFhEHETReJuGXN", "EyeCV"); }

    /**
     * Static; writes info, debug and error entries once each, in that order.
     */
    private static void logFrameDrop() { Log.i("SlQsFBhYCRIStgMPEeLyPyXujwBeDkiYRLZVCJGIy", "XKwmJfcNMdCACLaotUcHQkPGyPggXFRYiSU"); Log.d("ExTXiuKdHJFMyfwsVqlbdWXBFpkBzwxrBosIJmHwe", "IDOXoYeEKyBABGZBwCduSqDWPMgnHRViQXziGAFQR"); Log.e("JAEWBeCBcnELQKSFAGFI", "DWYFKauJkLWmEDmGdLJUGNJonIMyeiXAFvFJuJJVQ"); }

    /**
     * Static; writes verbose, info, error, verbose, so the error entry falls between
     * lower-priority lines.
     */
    protected static void logMemoryStats() { Log.v("lYhISIowHXEKMCKjjbtmlbqhNYslytwksfxBKeMhG", "yVmcJjrGUoEAZSnorcARWyNziQucpMQHlkVdfXXMn"); Log.i("NQcDCGsdeQcFMgAIAVrMwpAxHTFjNiwEsUfJiuGpC", "HCzJIWEFVemBKiFaDgUdJaqrFoIJslxvQSztcIMkw"); Log.e("GCrrlRKDfEanUXx", "QmCrDAdfmcXmzlLjrD"); Log.v("IkVSfBiGYuFPkJNNEMdKm", "YlgowGrkXIkVGfopDJaBWCTONmdRGKIVGetGRZeX"); }

    /**
     * Writes nine entries, the most in this class alongside one other method: five at error, two
     * at verbose and two at debug. If several threads log at once, other lines may appear between
     * these.
     */
    private void logStorageEvent() { Log.e("nIhOOHfofICCqzhGAfDdkdWYAxI", "RfTIKwCAB"); Log.v("j", "FdHGMtCAHHUHWSJQ"); Log.e("AptUHdMHzOIEGIBybgPSOjjuUodIvEwDnkhzYMEfe", "pRpGCJuHCqDnFGDpJjJEFCIdCAXaWiNJYfmcjLJKM"); Log.v("UYSkjEI", "jjrezHIBTOGdeM"); Log.e("DOCIGCGimGdEFPEKJJiEPAE", "MFa"); Log.e("JalxCq", "E"); Log.d("XFkXEEYqDWoEBwFBHCCJVBtRCE", "HFRMwKGAMPwFdDEScjaFdN"); Log.d("jODATkjVEaIMxxDGOQvHwzymEAkraozyXNJUtWyjq", "jabiCnHFWECIqlHoDqhlTGUTBJybLTxs"); Log.e("JwkUFrVwlEayYxPWzIcUDpNSHBVSXHKHS", "TWNABvGzJGTSH"); }

    /**
     * Static; writes one debug entry.
     */
    protected static void logHeartbeat() { Log.d("jS", "gRYLRDRUCngEbTCSrKIfDquTVVKhXIgwAZlABaYJQ"); }

    /**
     * Static; writes seven entries: two debug, one verbose, two info and two error, with info and
     * error alternating at the end.
     */
    private static void logSessionStart() { Log.d("INzDUuEHEVAIzxHMGWVdnUETdlJwDsWBXFAH", "EqReaNBpzCMiIlDbqNDBAJDKCAKQzHmGrCZwEHJqN"); Log.d("ihfNfySXxdtGkwtGEghEKfMowyfnvxGPxMCToBDDF", "IIZYHNNhMDTEDWIcpEJPMWumXkyPnoDZHDjHvzyah"); Log.v("CyuiuDpAv", "FZQwvEmKVoHFeJbJHC"); Log.i("UTapWd", "IxGVBHqSuGIYGSEQQqhjpNEzIETjeHGUSIaDJTErK"); Log.e("wZKJHcDvqBABAZCvRbcAmwBCSHBRqRzD", "bToldDeKoDlHrVCRQVfjqSoZsSOISFCZpIiihDCrr"); Log.i("URvlyDJsCuuBXEUxn", "FSLtjnSwdwBQfOSdKTBPaNmAIqmAcRYfyiHgDkJug"); Log.e("mYHqdbBLzWpqUyvrvsxjnhnmNExySFF", "BEbcUcFEKiFDUMpQFonOsFdZNDUsYqQi"); }

    /**
     * Writes eight entries: three verbose, two debug and three error, with the error entries in
     * the middle and near the end.
     */
    private void logUserAction() { Log.v("JhBWCcZmSBCHAFfZorYJwIOZrycWTmJPqdWwIuzAd", "uXHIEwCrYNGVHrWBlMSKzySCYHTxHB"); Log.d("IxLQUCHGelLDVaEtmPxgxSpw", "ANYRDhvJbXCEbfJeTvRIeeRSfuJSSIMmYJuGzPJFG"); Log.e("GRlzvTlDnnblqGXKVVEEJtAuj", "BJSmcCCIGfYHvMegsEmDikFeAqkeyiLwwrlbBBCED"); Log.e("OJXtzvOZFxWMVVGEgQwPHSgfxLMMGp", "EsDABlCCODFZIeJCeZFXGDUMerHwFoCNEjvfmXtJg"); Log.v("fDgC", "HaOHgkpDKtCBeXKvHPEebGouSNmDPfvVHhGI"); Log.e("uGIKFcdFVvtxYqoHqMDdhTmwBFlFVAPhbhciFOC", "MaDmwAPfcuKAEAziaNZauBGZJEkildFb"); Log.v("dFAEVGGWQHToJSyA", "NZbaFClZWfxeHhsyOSIrMRTZGw"); Log.d("bkHNfDUcGAgkGGSZWZ", "RcfwxbqXwqpHoseRQfFByDIGfNRjjjBOfENjJrfVs"); }

    /**
     * Static; writes eight entries, six verbose and two info, so a filter above verbose keeps only
     * the two info lines.
     */
    protected static void logRenderPass() { Log.v("CFfIugdTGpPIvkhZBpCFQQgaCQAmvAbdQbUKaWBpx", "dxdlpxEqmaWIfVTjEsFoWIjlhxLvJVfFKCpHhBrxI"); Log.v("DXMXVpXKxPaYXDbEDmivjWAKpFuHIP", "IWKcJGKIIaFMAb"); Log.i("ZpH", "ffEI"); Log.v("FdDjsFnCqXtjTDbSclZFJtAfFGiqJHwyfUkgahBsL", "aPAJB"); Log.v("KDaZJGHhBBYMLJzDDEoCa", "JXiHocPZCHrLKRDzTdxigQIVQIYPHJybGdCJmwUkq"); Log.i("dGSRFUhJGoeFNuN", "JeezGHDOKbDEvqXCwbfQxRGQaPydzeyUFIcVMjPaK"); Log.v("JbuNJzWJ", "DFikzUpCJkgpFLVyBJaBefIHqJCQlQSIdBkEGYWz"); Log.v("ntpHjjqujHDdHOD", "OFbGxETHRFYjkCQGCRGmvsJTtAQErDPy"); }

    /**
     * Static; writes verbose, error, verbose, info, info.
     */
    private static void logPlaybackState() { Log.v("oX", "U"); Log.e("nFUrBBmKPVYVIDaNopGipMDIv", "KyACEEBBqhuIFXwDHeJtwJDeEHCErDGpfEDIQeHBd"); Log.v("BwQqAlHQQIJlSlKxNNCvagTtHkDyaGrvgO", "XZZPCKHAoXnFDMIuQvjvFwFiPXRLAkCaNGblnHvbA"); Log.i("oZCEPjPywjpwmREBVJFImBrjmoncGHQCATKIzmaCp", "YTRrSxDMqYFdPJXVUEAlFxvLdWBgydNhsFQxnSnsK"); Log.i("xtzrxQnAVRSGSLuwjKuZYNm", "VDbPClD"); }

    /**
     * Writes one info entry and then two verbose entries.
     */
    private void logSyncStatus() { Log.i("tAYHIKrYMRHzIDbJArlGFwqmMOxsPllTGTlzCnnhz", "KBFGunSWzJQBoYLmQyoFGxWUSidvqHqHZFuPsfRIY"); Log.v("BaqRBLoPnCGwWMaTRBLRjPXDqoxHIcfdLFpiaZJKe", "ZCVDCSsZQSbUMLAQhSKOMokZtAYjUETaRMVrMfRAv"); Log.v("FRmDcCLGBxtDqfmiNBzsFLYBBYvuYThxhGZpm", "dWANpqNsvlZqToCDSQJeKYQpaxuAwlOYnBNOXMtSW"); }

    /**
     * Writes five entries: two debug, then info, error and info.
     */
    protected void logNetworkStatus() { Log.d("dwBcVCmQvkwEpzgUIfOdjoDEPhDTjMNdqOHQVXQxJ", "bJkFGeGyAnfdjDSeDyqgSeEH"); Log.d("eApqxOaFGFq", "q"); Log.i("IpZDtZyDwROwrKwCBbojGKCPDBrSJybEXRsHGoTpo", "kkyMCUwYkzBFmypBkYABLrffDPSlKEioBfrFZXaRd"); Log.e("kzNw", "NdCygdtdGsWCFIkCBpCGCcr"); Log.i("AhziYKGojTNtrXgeedpPyWUdUHFjVqfgoCWsIbrDO", "HrBFOAuGXzfHZDUdNHasWZFzGPtRyNuovKFVuoJ"); }

    /**
     * Writes six entries: two verbose, one error, two info and a final error.
     */
    private void logLayoutPass() { Log.v("DVZQXRDv", "BwTEvOnHAsiuNY"); Log.v("CJgPpEgEl", "xtbxkdGSk"); Log.e("gzMGDJjRAAWwwlqIKjeGFHJAGNHSGzvkAQWxJJlIE", "EoleaookQchtrvITkIjDZxXHIiFzDyVbJKACMIfBt"); Log.i("WL", "RFJY"); Log.i("vRYrmdeBu", "BEPVUwAPxOqLFGwHwsZiBMAFUGlogKcCWfpYqDwTg"); Log.e("TlDyHORIBdbBlrYy", "kSgkRBiAuHjXFnvEpzocmgLshGHirl"); }

    /**
     * Writes six entries, four of them at info priority, plus one error and one debug.
     */
    private void logInputEvent() { Log.i("bwnopiuYCAoIJlFN", "CILmXVPAHIHbgGZRdCWhHQvCTZojsUAIDSxOKV"); Log.e("IRGei", "ATlqbpunRJNtWtYCaTIHHBGtjGTFBXmiCkTAZWIJJ"); Log.i("LLCSJphiwCREaRDxZRmSuFRDRlJaXQmJZEAUxjJQu", "ggPRZoFWsNFAbHPBROwAJqAopwwvKGckc"); Log.d("zVoymzDyAbUB", "JdYMInSALZBd"); Log.i("x", "ODuKGJEoEFDHGJOEGwKQqQlYBryRj"); Log.i("wk", "wlurollIsNXDqFIyILEwOemfGULmGoDINYFfgqArl"); }

    /**
     * Static; writes a verbose entry followed by a debug entry.
     */
    protected static void logDiagnostics() { Log.v("FUyxrYIoNESPLMWQyOJaabXGSuDZZyGFrhpszoBGo", "jMSDAYKrNAoJTArsDpNIGFgeNzgbHEkHYgSWRKYOy"); Log.d("B", "pkJjztFoABSLOkEuOUNCJWtazvlSBzbuCJzaT"); }

    /**
     * Static; writes seven entries: one info, four verbose, one debug, and an error as the last
     * line.
     */
    protected static void logPowerState() { Log.i("FQWfAddjElxlCAXwwoyHiccF", "vUevWHKEaOKLDkeaAhcpuLluyCnOVPEMngxBGzDuH"); Log.v("fBxtZfJPiJiFJAYIjPIAAgGFKEmXiaMEkMnIEJcCf", "CcNaGqFhJKoNHWWkuMRlvdNDuHEtcjQIGQBwBZUq"); Log.v("IIwYaDdJE", "LL"); Log.d("ECGwpEKcgACtFDVxseadBly", "tdUPZSsuLEULffHzlklBFHoAILsBKSDKTQLrCFDxt"); Log.v("rGPBiBt", "gZomgFMwwJSRBTLIpqqwoiZCtPRFBuqkih"); Log.v("ZkHGInsAfPmLfWjCfaOuDIFYHFKGkPeVDHzETMfBL", "EyuFAYGOIiULBGKilTqGnImkhAEEhBPGzHBLYfmQi"); Log.e("DIFUCqovsgVWHDCxavEk", "HDKeJkSHGMgQivJCpsUsFc"); }

    /**
     * Writes six entries: three verbose, two info and one debug, with no error priority.
     */
    public void logDiskUsage() { Log.d("xmHhJDkCuMGBwEDN", "jkCiXWynGTDBmEsvQasDZIBQHIXIcDnDtpgCAIQ"); Log.i("ysfetvHTaDGDvCYIICPjrvApUvXihJvrdQImfjkCB", "fPQznuJnAIAwYDMJWlmOxkmaBYnUHTySqIJZcnFov"); Log.v("YYEcIsGuikDxYcDzJMIbBiAPAwbUDrExeIsMHH", "GugGkBXolKNlaRonwAHRrMTpGfkHUBJcEoFXXtT"); Log.v("NfHwXnRisNTbTrHMANoUpepuQaGGSSJBVGiHgZTus", "DuKLHAJpDDTmEF"); Log.i("ZgSKNtIs", "ZoMinEGGnDaJGGgmFKEgHJGO"); Log.v("VuHNUKJDNEBqSZjVwFCJBDRNP", "DYmtEaBNwUnoUBEdEFBpaCftFFlvtKHAESbSLnHkr"); }

    /**
     * Writes verbose, error and debug entries once each.
     */
    public void logLocaleChange() { Log.v("owlZeoUiXAEntoDLKyAsOV", "xJZgNIBIJBpBCLQnLIpvoeulinjbksXy"); Log.e("hoPMzWDhLxUGLnEVaAJSMDhFQMPL", "FVR"); Log.d("NYWreittqALuWvrOQCGECzGfBtGTaLrBFntXKflnb", "IjStQAUhTyJGByr"); }

    /**
     * Static; writes one verbose entry and then two info entries.
     */
    protected static void logScrollEvent() { Log.v("aDzGIAXLmQSYJdHCYTIAHmjtXKtcGOQMdQJhrdaCk", "QVUOnIRPJFSDDxAFoJroqPjrKEsrKGCmWuJxelACX"); Log.i("zCDKKzkWcxklaNEJSNsuoOCytbhMJhkKGwBSjqHEF", "LCCPffRyD"); Log.i("EIDtxmLyRlaiATGHeEQGEmBJzSLliGEdaJiTVzwM", "SyeHhIxAHKeiFAtTVChQ"); }

    /**
     * Writes one info entry.
     */
    private void logDeviceInfo() { Log.i("FSvxToCAFgkqNYLQAqHLFXEASQsAqGAgJmWBJBEDA", "IdEDlZXvZSJiEKIfY"); }

    /**
     * Writes eight entries: two verbose, three error, two info and one debug, with error entries
     * spread through the sequence.
     */
    protected void logPermissionChange() { Log.v("vrThiKAfODKYzBNNsIxxFIvldeZobhmsZmJFQHHsE", "ZcEbJu"); Log.e("lbI", "xlkxBFNqeAoiikClXKaADILqWTHZlB"); Log.v("eJeXEPXEgycbCwiTjhPcPfFuisdQBCHCThBLUlja", "HChExvbKPHfaOB"); Log.e("XzPAwgKDCTUzvJGVPgzCSrnn", "HGwaYAhafuuaVLXJadDFPSJwMOIMvErKwQoYdpoSa"); Log.i("QDoICUZmVGphkTCTVuhsg", "vObDAdEUPPnMIOlZBCRqAuAVCAZLFCXxQBXSOBCFc"); Log.d("egGArbCDqfaEKwVzQoHEQhkTxkcpPAxsmzLHIUYPX", "MIFWDFJMnoDTSbGbXfynPjADTygThGymMXpRcClFQ"); Log.e("nUTlKHdHHyHkiekAvNiFXcjfBCAJOyrCEFxexRSMX", "POlGnFjTZgRBVXJJeQExksjDtVaBIDdMFW"); Log.i("zXPjCwWavKLCWkHJDNgfkH", "IxhgvNDVuBHbDiBSASBBCRAxBlhiosbWOHzSegXnE"); }

    /**
     * Static; writes one debug entry.
     */
    private static void logAccountEvent() { Log.d("heKLCTjkCVqlsjVYDuFLJKllaGHZWHFtJPTec", "bFSCHCMBNnrbRAycknIqHMkFDFMrTGpsOfrZcDiZh"); }

    public static void placeholderInit() {}

    public static void placeholderReset() {}

    public void placeholderTick() {}

    /**
     * Public and static, so it can be called from anywhere without an instance; writes seven
     * entries, three of them at error, plus two info, one verbose and one debug.
     */
    public static void logConnectivity() { Log.e("CmAPyRHEGJMadHOVFMDLWJBRGCJzXVGCIlRkSNxSu", "sBBRZHkEmQAgznHpWvQqARVQIIBdEOSPbmyDLIHCO"); Log.e("TcckCsfexqFjqosJwyrm", "VklVJDnHeVCfgQOWvJIxYPtU"); Log.i("yUsAWOBUgxSpKCAeEDn", "pTrRZhdFdAmnNJHJeeFlBdDrhYzBpbmqXuzcrGLsZ"); Log.v("DBDJACCCQDyiwJ", "KGJIXJjANEpJGBZixhOVJJpygDKwCCHyoyYCKGiTv"); Log.i("aPDIEnoWxWJGlcGoXzQwZZJEngORZqEFENXTgR", "IrlHRgkrIJ"); Log.d("ltcvfWZlhXKAfBqXQnJWjmpiNJGHaOfBsinkLKVxf", "hAVTFDAhEYFIcTCnwBEe"); Log.e("cHgaRbxBQRLpzofHHvddAnZMWOQgclXMgOpfwGFec", "aBYVlRGkIDmCmIHtJFwsfLbOI"); }

    public void placeholderRefresh() {}

    /**
     * Writes eight entries: five error and three debug; the middle four are consecutive error
     * lines.
     */
    protected void logThreadState() { Log.d("MduZLEJPLtXiWMH", "lyZtOMnaIIhHfkCECwmr"); Log.d("R", "GDJenGDKfAYSEMlDWiRFkjDHHBncDDilzJqcFy"); Log.e("rwSVAIcnvjRtCtOpVV", "OcJOsPAXlDTx"); Log.e("HEPBkWzFImSDHVjICZAD", "BDswJkEcxvgYAGSpJYMTiixPGvpAneUJWdVENUheK"); Log.e("McJRHsPCTGqHgCKzIEEvI", "x"); Log.e("DChzFQHhyHGlkzIzdNVOHzQWFPO", "NClaBIIGCqrGsXiYnJLGhvELkPTGhOKBGvcsBZOMY"); Log.d("QhAGfAhkZTZFdDJBwkFN", "CWjWdfBrQAIAnMXJBUDEQLeuhNEKIlrqnXe"); Log.e("BSuDsxepYwFxOjHtJAMVbJSJFCWxbvZUxDBJrF", "hDkYxkKwxuEFdLlWObBEqAobExEZNxs"); }

    protected void placeholderHook() {}

    /**
     * Writes two error entries followed by two debug entries.
     */
    protected void logBatteryLevel() { Log.e("nnphJAn", "qgGpzJfqSQ"); Log.e("wnMANhgYH", "hGkfGEfKpFJyUhGaERHAfnPwmlPCMwwmHC"); Log.d("dNJCOvIXAhzwLkAunFdvHUOuCVToeBDEwbnrz", "S"); Log.d("ImbaIvUJSmUFBAxcByMbtEjJQlxu", "RabvtCJRGe"); }

    /**
     * Static; writes seven entries: two verbose, one error, three info and one debug.
     */
    protected static void logCameraEvent() { Log.v("EEAdXfbteklIDpGpHTLSxYVDKFJlOAZGaRCZGSbRZ", "IFEJBRVtXlZqhgi"); Log.e("OOLqzS", "WXkirzECU"); Log.i("NvGTTQJHDlLMhliJEEBQoJJdIBHGsVreOuwPzKOBr", "xhchkycFFSIyXiEfKlssLRKBDJgvfLlHWEvdaIpxQ"); Log.d("JIcnrPNRGjDYxEIV", "hFXSIZEiHcHMzAVDFFOdFtZQHXI"); Log.i("CZIIDyOSHtJsguYuCTOjLLvtsHibHanJJzfGIlzFS", "okRWvYFcGVXMRYyEIAAPrJjJ"); Log.v("mHHiGgErycAhLaVKtW", "SFilMGDExYBsJisW"); Log.i("CRufEdECizsyBAmtItMgHWeRrIFcJeqXINgwFBJGD", "bEoonKaEDB"); }

    /**
     * Public and static; writes one debug entry.
     */
    public static void logGpsFix() { Log.d("snGBNQxDzBQYwdnDDySBJcUufEAVttLBacEtqW", "cGHeWtoEipYUHuFagJQpQZcZzYoCCKDHEbbIFhU"); }

    /**
     * Static; writes seven entries: three error, one info and three verbose.
     */
    protected static void logSensorReading() { Log.e("CmEyuhlJEeBwsXvaLdpGaBPY", "CRDFJOKFQIAYOPDCDeRAxgBKZrbgmGCejHSFDfouM"); Log.i("vfAFDiJlZHBaOmvetAzlIXbBAYauEZjnPFkAzGMTI", "iFDARIJGFuoJCqDBuhJIOTsLRnDGiHAM"); Log.v("zxaFGCzDPkGozXlkoMXnZGtqnvtaJqUApGJeGUAHm", "fgXKhDCyFKJFHDoAJQvyRPLtJynLpkAkjpHxFIUQm"); Log.e("qWpqYILPqQLfhjJgYDSFiOGjBMTPcoZccVkYgqGuO", "ulrfweBEaO"); Log.e("EwZhGdBuAZLwvIADCNWVgVxBSKxRVXw", "yeDqmIWRpIicABezDCzVKWblpYdOfKECIPtnlnmyJ"); Log.v("AlZdCEyJxHKqbsHZRhd", "mPrlLFZDAcBrwWOaLULILYxHhGKOrmVwtB"); Log.v("MOsOVimCtpEAnvBz", "IqmrjkAErJZveJVdDoJorFWGNiuIBEUjbfXpA"); }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logBackgroundTask() { Log.i("LhIGDDvJDpRWWDmBctMllvuUrgPYFtV", "OjeHDbbwYxqBrVEBlJKGIKgEZyMefSdtrfHVdXkt"); Log.d("ybJNUnQIfbFVAPJMfsFrkHGlzQ", "GtTadgrYqtnGTxLmgSmUTGBA"); }

    /**
     * Static; writes five entries: two info, then verbose, error and debug.
     */
    private static void logCrashReport() { Log.i("IzbONCQCgAKIDaoEfDUkElxHDDFCBxfQDJMSEGtqJ", "GiTQHgehEMEMESEGgDCVCnQJeItwnf"); Log.i("LPquetAcGroDoIvHMBDBSiJeRRNqi", "sFtkWYTsAkqMg"); Log.v("JPLMWNLmiPYbEgITRyRvyiBqybBcnRJZixHzbRDtb", "IeHiwpaqZARgGAfCUWBZXaJfWFfsoQdMUSSRBQggt"); Log.e("AXHEQwJgdiIfdlbvsTlBBaVMGQdFIwtFXrFGazzyf", "mNuBFJoDjIEPIMe"); Log.d("lJdCUCBSqEBkCIjNkXiYqDDGcALAxoMFVPxdPLHAk", "HaxBbvHGxhGfDdyfZdvbckMCzDJZ"); }

    /**
     * Writes debug, error and verbose entries once each.
     */
    public void logLifecycle() { Log.d("lwktSGCXDFGXWDOHBjIfHiHtQrupHIjEtyGNGxmCb", "YGQDGSMHCgpGDAJwgaU"); Log.e("UHEaBGyNfoJgAwOuEaJAQZsPseSP", "BJgv"); Log.v("fmRjENeRdrHnBJQEQhZMZwQBpHqAvNNWTkxLZbotG", "odVznTWwqgAynvFgqUF"); }

    /**
     * Writes nine entries, three each at verbose, info and error; like the other methods it reads
     * no state, so repeated calls produce identical lines.
     */
    protected void logSearchQuery() { Log.v("ezWEaBUejvjwnevmPPBNpfQH", "vIuEvTHvsQIABGwdUEbrOfjorOOsIzBglrDnchbLw"); Log.v("Ra", "qHFFBjQ"); Log.i("pyAjAMOCJwDPv", "LyMFyHtSIjhYnVrhGJCrX"); Log.e("pDCwsRBXQSOMFutkABWaUKdqCfoAySYbxUBI", "k"); Log.e("EcZhJDUYiiSBSKsmFnshSmIVSCk", "EETLCUqqTHryhGVrbHAqNwvruckGJuDEiszFZuBDr"); Log.e("vWZGeuuyzgFOSHOGEqd", "EGA"); Log.i("tnlLAeKFJGMBreLCmBJgQVwzHUvCAWJTapwJVvdAU", "csTGNDQvxAAGtRDR"); Log.v("xrQTuyLNOhisXNtIsmPqIEXgcIBxIcGkJ", "VBBHcgHXuADcMjJDbGqSraGkIXC"); Log.i("IAmNxrNirrYtXB", "FQGD"); }

}
