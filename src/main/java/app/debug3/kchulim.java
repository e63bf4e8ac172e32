/*
 * An Android Activity whose onCreate runs the framework's creation step and then writes four fixed
 * entries to the system log. The remaining methods each write a fixed run of tag and message pairs
 * through android.util.Log at the debug, error, info and verbose levels, or have empty bodies.
 * None of them takes arguments, returns a value or reads a field, so each call produces identical
 * output every time. onCreate calls none of them. The static and instance fields are declared but
 * not read or written by any method in the class.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class kchulim extends Activity {
    public static double ratio;
    public static char separator;
    public static int retryCount;
    /**
     * Protected statics are reachable from subclasses and from classes in the same package, in
     * addition to this class.
     */
    protected static int batchSize;
    protected static int counter;
    protected static byte priority;
    protected static double threshold;
    /**
     * Private statics can only be touched by code inside this class, and no method here uses them.
     */
    private static double loadFactor;
    private static float scale;
    private static long deadline;

    /**
     * Instance fields are per activity object and start at 0, 0.0 or false. Nothing writes them
     * into the Bundle, so when Android builds a new instance, for example after a configuration
     * change, they start again from those defaults.
     */
    protected long elapsedTime;
    protected boolean enabled;
    protected short level;
    protected float speed;
    public  double progress;
    public  short  offset;
    private double weight;

    /**
     * Writes eight entries in the listed order: four at error level, two debug, one info and one
     * verbose. It is private and static, so only code in this class can call it, and it needs no
     * instance.
     */
    private static void logDebugHistory() {
        Log.d("rqBICIfGEVFqSiuqeaAGeydvQAukFWXgTgkyAFohC", "NemcDHAWGLyIghqZnCuCHGIDDEoyyiGHXeuLLbAfj");
        Log.e("xsUEfJHWVGsanmpGUqcCiCUMGsDRISF", "o");
        Log.i("CEJScjKPGKMAAbBu", "aHKitaDzAmZOIsErGfnumyvHoLRAIVVH");
        Log.e("nbgfgEBpnCBFWfVReLyxWojDxNLAhACRRABgiozzY", "lMAAMxcBatvEziMkWugnkKqDDUHFBANFxJIJQkjex");
        Log.e("jnSTBCZeDrBqa", "DZMITrquRIitaQVavplibFBT");
        Log.e("Rl", "nODdAiFmGsdNzEWCFJ");
        Log.v("LWR", "NyjUlFpiCWDFcDATZFcGgCAqLy");
        Log.d("eHhDJAdiDBoJIMtVwAnEpeGJFWxuGEErfHytiVhsE", "aVnuHGfPJbGkRVsJgAsIYEyhuKvJIcxaWyunInBxf");
    }

    /**
     * Emits two debug and two verbose entries, alternating, starting with debug.
     */
    protected static void logDebugBatch() {
        Log.d("uOVvSipDejrMRdA", "yZyepOxLnMsnBDaJbSAbJRRRRCrMxqTEGjHnjhwSi");
        Log.v("GFDkKUcLJoPSLdXlxlSnaaDrFZFDTgEATlwFTTJrr", "kwruBOHOtEDVDqhxWiBpWBqXyZFqOakucoN");
        Log.d("LHmFoKMxGHEsZIeJAqoYYBDANjIDcLGLqTJaxpFUG", "WARJJLDPvHHHCcoIarCOhuHSIrYIioZGtysp");
        Log.v("gxHiofgFoYhDmhEDAMEnRriGJPG", "oNfryCPTTMnlLahyfkKFRsNMSUAJwjnIFOAZnERJG");
    }

    /**
     * Writes nine entries: four error, three debug, one info and one verbose. It is public and
     * static, so any class can call it without an activity instance.
     */
    public static void logErrorBatch() {
        Log.i("qNrpUWN", "kuBxJaPBMFHFdSFGPZasXEHkkwROckQytvCAMOHpP");
        Log.e("xwJtBCMHTvJAGrMaEBsgsoWjIBhEfHCZVFduFj", "EYXIFtqUhwDbBwiGoLsyG");
        Log.d("ZiAMQeIFpULEb", "mDHJ");
        Log.e("WejquBNHGkPAYEHZNsFFlDRcmHGeFCkrFBDSIEwwS", "hBNlssxDUJQcpymlFTwFXFCyIBlKgFDWFplmVsmWG");
        Log.d("NAXiaYAhZKAEuCvIyzCZASVlWPcvdwyOHTASAYImo", "OBUshrhiwGIRsbkHJnKCjldZLbLoCFYsTGdCKPOEH");
        Log.d("VFBPPCpAZYfEBivLJJEl", "WKiwaQCNBsJEVSSDEttRMsA");
        Log.v("mdtwNAMMWuCrmFXlXzKYZFdvxdgCYZMmwEmWJOCnA", "OpXFzANYHuMTmHEHIGNEDhSWHDhpuNIIXeJdrcqcj");
        Log.e("QAsGYTsApgQIrryjLjXPDwcIGonOB", "MSrnJWHOHOJ");
        Log.e("vJnQWYuUSDaxBVIIbbqSHFAJzFGLvzCyCAYsmJBgg", "GMpiwAfDwnhpPi");
    }

    /**
     * Writes one verbose, one info and one debug entry, in that order, with no dependence on
     * activity state.
     */
    public void logVerboseEvents() {
        Log.v("FrVPAqDgCAnGreeNYFbJNglYvTxrEhzCvlSHwGIBI", "ClJp");
        Log.i("wgsjavUaUHX", "CoEvjCaWEQDEbGZJukmHrOEFRjVALtqjQJDOD");
        Log.d("TcdNBFppFEAcbUiEJUmscaPBdgKHMxlInt", "ZpJT");
    }

    /**
     * Writes eight entries: four verbose first, then two debug, then one error and one info.
     */
    private void logEventSequence() {
        Log.v("vGmHmBfPbyOKpRcSFkCNCLKEDzrETfoC", "FofDjKeGCkNotmhvsCNXBRyFuDnaJNRnBPrbECbEs");
        Log.v("dtVHDiFqxBYCYEtxwPRoaxE", "gxDpJFisGBBaB");
        Log.v("HjgiWBUC", "mS");
        Log.v("qkP", "SAviZjlcodlJJAPHVFfpeYdFNpkPAzFgYDSEHsBGm");
        Log.d("xZhFJOkyuWHcJjudrKRJkrjBVXklbiOqJJFWQpAYE", "hFPlOKfCeM");
        Log.d("yJMYCeJfRuIxGlJQNgrqHzjmFtAGZByHUhJH", "IYaDwak");
        Log.e("buiiruiVCKsFMDVwmRvtZwFS", "yGaBRfnYtIvseHDDwxekWvI");
        Log.i("uwBhPkKYTiCDqDayHDGnFBICLvlFzTzzNyPfyaCKF", "JARFHQBjXJYkPl");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose, beginning and ending
     * at debug level.
     */
    protected void logDebugTrace() {
        Log.d("uiZjAhcXHselWSRIevDmdHPhCXcNjZPNZRKUkMxxX", "SWEQRBMxGjAILDiiCVJuXJYBliAViEsAq");
        Log.i("iNpzUZEEKXEHvTmrPGLDndmuCDE", "yGtIiGciTHlBHymMMZXhMjFzyZCtAUlFfDsnbNpAj");
        Log.e("xGzaOuThzRDJHpKbzXeWHoIWJewNDDOSn", "VHUtBxgNkDTBFJSLqGEBMgahGyPMTYsVGGnCiLItA");
        Log.e("ZTzHswoapFKIPUxCGzHsaTrTJVzvFCkWGsFCVGMvA", "HphBPGHTEHvfWjkhJwnJcSHxVsQBMmmagFpuEVmKb");
        Log.d("VaJLtzOpxBGfJztSXRbpipEHEnqByDFdQrCqHlbvW", "eDNpLJXnWpdBIbyENjQv");
        Log.v("M", "vjBBNfLCcCnZDnGJxVTHFRHimVqknPAhQEsgsiGtU");
        Log.d("HDBpcdcRqELVMqpSGHdAxuXLZEReCsNyDzbQSCjpp", "TXrjheHFCzddIHqd");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected static void logErrorPair() {
        Log.e("TQwIVNovyIFBoJLfWLDKIFDUNjFDDxKHvYDtro", "eCFuClGwekVdeepSfCIFyhYjQ");
        Log.d("NRVePwYdUFiGgezqrIepSEesJJPEznsiSShfUlEVn", "BWEENhJLHSwClyNHbmGnXmPBAPBgYIVgeUVchjl");
    }

    /**
     * Writes four entries at verbose, error, error and debug level. It makes no Log.w call, so
     * nothing here lands at warning level.
     */
    private static void logWarningBatch() {
        Log.v("CCDwEXwCQocWHepmJHefdLVDcBBGWxEibBHFTpMtV", "ShDmPZUCHjAVGsuhRBxYUrQyPeerfSF");
        Log.e("CCHbIzfOEDMhFihDxgpDPCmAXUPsJkCMCiFCRMCbg", "rlRpTCRJBVa");
        Log.e("akCe", "HCPYFCrJhLYiBgDmXBxICBaEwRLGqpOrpFYFHQIuB");
        Log.d("xIYaIfSOvLEoFtXXNyiRXDwJxsFEGCrFUGQcikDCM", "EyMlsyGviFmqFWVFqCJOHjuqUrDTCHSCTyysyUtmi");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    public void logTaskEvents() {
        Log.v("CuSAhGvABFFFRHkyTOCR", "uXpbyyFHNVrIenHWlfwJLCrkNGqcGFAOmkjRBeBIP");
        Log.i("FzDxkqETgWUCytQ", "xDIBPZQGuCwcldjfYYspBGouAGOkIIafacGcFAR");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug, with the last two
     * at verbose level.
     */
    protected void logTraceEvents() {
        Log.v("HBoIaCEXLkCSRBDebGEYhCHdItLj", "IHipbkFeaGvJyHxZfxnkKIGCMyHgdBZ");
        Log.i("TDdJzJCDDnZvYhpdnBmsEBtHeHGLIzFvuLOeB", "DVFKCUKHkLdSwijnVR");
        Log.e("VFwKrtpRGtpXbYpXdDbWATEFoEJDAudfSDJOisysa", "RuoxihoyBFBrBDmqKyDFEiIFJmCCCEDGpKjJ");
        Log.e("oYsNZIRwQdtrvkfSMggKCJwkCQhhHEJsHwCZyVUms", "DVFjKCHyyRYSSJYUmglYFannoecCthINnReySHCGG");
        Log.d("BFFBEJZLN", "uUYFZCHeT");
        Log.e("TjEFUuBcFiYJAFiuNfEJyAJwzLxVCtfq", "PGHJSjleglDGqIuw");
        Log.v("rEFZdCP", "vkkIKHAftQpdAFRcETzJqtAxVIlurck");
        Log.v("BY", "vyAPAE");
    }

    /**
     * Writes one entry each at debug, info and verbose level, in that order.
     */
    protected static void logVerboseTrio() {
        Log.d("dxKkXglUEcjHchmpkZAQp", "uCHxsxUdOY");
        Log.i("vztrmBeDwEeeuzAFRFJPhCHgbebwxIFYjKsBkyAK", "sUGPyMZIGItUGbDdTFCEoiETCECEBHfiRQHbVCHED");
        Log.v("pcZWYyJapbGqdLbMdfryoBqJGfqMaCqYqDCz", "xknCRRDUIEgOtrKDDNwGYzbJFFdBTzHjIPYkQMFmE");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info, with debug both first
     * and last.
     */
    private static void logMixedEntries() {
        Log.d("EJSsEOMoJCrIqEtVxAjFGJCcHrDqIBJAHSHOQMBff", "BYzzLBTVrvAdHZgcpfreUTFpkDVACBFVNEeFDILBN");
        Log.e("dqJlVSCAWZCBcYYzMXehRKAHHjUJfkGONqsTGkoSX", "GEpxDWWohsEnDkmIcIiVFIHVxBCTHEvoBQOuLIthc");
        Log.e("GPJZEHgBPbqCvwDDzCFIGyXcCqAmUaYLJIBkxxSco", "ooVvQeseehSVhbEEDgazDKWhTAG");
        Log.i("ecmkLAm", "DjnCyHOsqNAFFgAfWjGwfRCz");
        Log.v("TVXAgMQFJwDDhBBAiDKiZVEZiBwnKcnFlD", "hBBCscFOAOhaDCzArbrEJEev");
        Log.v("ZWDh", "lgJrcjgKnocAsuLbHTnNdJhCVELqDpoDzjoeIMLkn");
        Log.e("XJtEXRGyORGZmXZCpCJAsAHCXDrpZdHKEVMG", "jYHFxdZXDuRoMVbfw");
        Log.e("lGAHCqAGWqNusDIiSJWIJmFMejAzDZyFTECIOQQOq", "ESfUDIvW");
        Log.d("SrmhfPSIeodFiCUQnpRCHZa", "GduJUXeDynpEvpBLIUeCHtyGaGzDJOMHriWJNYKqI");
    }

    /**
     * Writes two debug entries, then one error and one verbose.
     */
    protected void logErrorSummary() {
        Log.d("UitxCkIiAJealrdkFBh", "MExXrY");
        Log.d("GEsUdZpPOtYexAiaSzHDNFMxCqUOChHVoHgSHISPg", "OfFculTHBulwIqIaThczJnbgHCsGQxCcSoaONYEMP");
        Log.e("ifEzDHhDUjkfLTImYHxAOEqKXsupTjAuCxdQJrFgt", "MG");
        Log.v("YaRnCBhXKrtCIYcdzefzlLelICi", "JbNYObVdbDQzVcLDrntUUZyuPbGAUFobrzXICT");
    }

    /**
     * Writes nine entries: three verbose, three debug, two info and one error, with the first and
     * last at verbose.
     */
    private static void logSessionEvents() {
        Log.v("hWSIyTdBcLcCBfNosYTYAHKsdLlJDjmCelgM", "aEfJyiGyDGUOSEvzxKzlrGeHQCZCMyaHPkuItAuaU");
        Log.e("zzBxCAGPFzkMqTRKAEsHXsMjUyXvHkaHIGC", "EIRJAeOQFdvo");
        Log.d("nwvOOXrXFavMGmgeDEtJnQbzddSuYBkDaWHAGBurd", "TGmwaDJoCLFrjaXJQkJDqmHuK");
        Log.v("QycteAJWSchcJiFZNHiODrSEBMrUOhDCGd", "WDWlOrjuBLACMRTifeKdQLNkdmiBWXZQ");
        Log.d("qAErpCIPGXaIiFHeDDWFfbcGSBAuMntKGhINKxxwK", "Z");
        Log.i("QGQBxzYIlsGZJqg", "xGhltqFwfksvKYHDSOPdajVWwHUvgUCFhDI");
        Log.d("fHFdNASDLiCHYuY", "oEBVgAdjhSSgEMEkBFGAwBEYAwUnfEnJj");
        Log.i("IkJKoeEuDiolmQaSUjNwxfBuJu", "wmpZbahnTCEiGTIdxAasdTsRHiAqceDgpQdQdRWzM");
        Log.v("bBWAtHxCRJGFchfWlzzhtukGJGtaCDpnXlEEm", "iSvhnyAstUoDIAYKaXDFfBXFmnyBIxXzy");
    }

    /**
     * Writes three info entries, then one debug entry, then two error entries.
     */
    private static void logStartupInfo() {
        Log.i("DQCGzStjcxMFqHUjzRSzlyXjNJucCNGDkuBCTDTQB", "bxvEWlGIEBFrrlJWdGpqsZnPOAtNlfArYGfdGtTsf");
        Log.i("KAaCGbAAITILUCHHa", "EYBONiCgBTkOdqLGIiGAFJ");
        Log.i("hhemmEjvkadFTIFseSRBFHKCaiVxYqaZCxQQHPyZf", "CIOJaHJwJEDjFhGFCGdmVdgIOjDfMvOPOeGqyCFrd");
        Log.d("jMMEHgyFudDDwwDCDzZisuZDMghCEdCICprLSzEtG", "EAxvNqufXaOtGnVqNQFgkhDAi");
        Log.e("VOVGAaRwuoJpBEEUBtAJhjUGCvCIsbeBwIB", "TzvSRKBDNJQNIFdfUYizIgGKiRoFDEGOmPSBQHblb");
        Log.e("uBEfGNaWqTvHDLytCWCcxlcFObsnrxzvsKIF", "BHFuEsFqCDqsKpnkIVZq");
    }

    /**
     * Writes six entries that open and close at error level, with three info entries and one
     * verbose entry between.
     */
    private void logStartupMessages() {
        Log.e("KKcyFLUrwHCiKFqzxMjCJAfKTSrcTFqMJ", "uwThxxtFeK");
        Log.i("sEnLkwliJhjklQeVErxYkoCbJHAADDsKXGoxHmcem", "IZxPqBLITsNIgZzEtRYVCWLcmFdTyTVRoDCmIE");
        Log.i("cSpGPIpHFibWDzqgjjcHOtqBoJYiZSoGTJDyckCCA", "XqOuJYLwCsFFKGxGacVXsBBTFPANKkuIpE");
        Log.v("lJDgSApzOqkTDnWBZFGVmxdNByDCsSEDTAMVNhrCg", "VMwytQDfiWVuEMgxJ");
        Log.i("pOMEhUJOmqDqEgLFPPxJJTlkUgTXZpHSKwmdnZaln", "KFfGjDE");
        Log.e("zdDIkVMkIkZzjAmHmQAnPIcNcBpxIyBVuIwayzHLi", "fkbDHNKhIfglTlqIrEkeMVhHvHyYxEEzEKEvBnElw");
    }

    /**
     * The empty body means a call returns at once. Being protected, it can be overridden by a
     * subclass.
     */
    protected void flushBuffers() {}

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("JsHGYzVzTklsTRVhXxyIhDjCTyiNEPIBOjHkfHyle", "bBezlHSHsl");
        Log.v("EodPBqGEABoFdSEbYEEWDCUPiPQozHpojMQTN", "DTuiCYMFSJJmHRkEXjkZDWRoaHCFbFDGmBouozbFd");
    }

    /**
     * Writes two error entries, then two verbose, then one debug.
     */
    private static void logMixedLevels() {
        Log.e("A", "HAjzuUIHdgxAuoVUlweQiSUHvTYyFDoFxJLbDEy");
        Log.e("VxDDVnBnCGxrMaNpHRNLNhMPTlwaACpWHHX", "Ay");
        Log.v("jvzwKybSkUjgmCvbGIuVFXVSJGk", "kWHRIIUQHFXEYMhBgLmflhTbLpWKStmL");
        Log.v("IZVDHBckCZVQXPCMLaYFJiarLftgYfBqRxrwYvpPd", "HFJS");
        Log.d("leDaXEAnABJZuLJUdRTYgqGhbJyMY", "CErmLEKBmXEBbGQRYRcIyHHUuSXJjtgFnGUEhNZt");
    }

    /**
     * Has no statements, so calling it changes no field and writes no log entry.
     */
    protected void releaseResources() {}

    /**
     * Writes four entries: info, two verbose, then debug.
     */
    public void logMiscInfo() {
        Log.i("FZDIckogZJldAGAuCNRlbzfFGd", "bqCPJrpRExuERJABGQsAGGXmvAEOFg");
        Log.v("DJpJsHjXGaHbTsNIzXHyLjJoEUZaulMAGrrntGjAl", "SEbSR");
        Log.v("q", "ARHncbqipouEeJInWsqErEwCfVQGDFoIVICEIyDz");
        Log.d("HaLTIgdrnxjKozfwFRYIMtXKVGWDykGqUTNGKHgKc", "iEpuO");
    }

    /**
     * Writes six entries, one at each of error and debug and two each at verbose and info,
     * starting at error level.
     */
    private void logEventBurst() {
        Log.e("eZQqOiQOKCHsdpoQIStH", "vaocqzkFKMFCaVzsrAZFOVHGTAMILfwYVRGtkQMFD");
        Log.v("hAvgCIWyJoF", "haPgwNIJLAbuvODRSdpHEnCFrPfDjrAVmtauFMCRQ");
        Log.d("JXYPGFsvjXEqjIkIgRNYyzJItvB", "pOpGIqUZEmJztIHI");
        Log.i("PwoBCFnURBKHSMpCDBXgLPEWXyIkSxCftMME", "eHIfnARTFPuPNgxGnokBF");
        Log.i("DKSNscDIPFiEKDDdstdJCXKONlFrJBRBETQdUadAP", "I");
        Log.v("gaxFTPDEe", "RLYMAgqAxWHWFylqHfOCHApKxWUpFgzTEUdoEnCVi");
    }

    /**
     * Writes a single info entry; it can be called without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("NKGRSL", "LjqwKZyRJjBwvbnlwLcDWFkEkeKCOOOxtjgoncpUE");
    }

    /**
     * Writes five entries, with verbose at both ends and info, debug and error between.
     */
    private static void logSyncEvents() {
        Log.v("GmUYiErFJp", "gIg");
        Log.i("ZiCIoZqVJcAEfGndbGoUwqEajQaAJEJNWaXWfVsDd", "FBzAKFCpIaiFzpAfMDQbGGIKfKXWhEHvTvsBo");
        Log.d("ADvEYEPHwJeXJnZCvFGeLJvLEFJaqCtzTyvSIQM", "ZQwSQXiqfgFIJEGIeDNuqeAchGAJdXwNwtmMKiJxk");
        Log.e("ajJEnlyVEACAiHqwJNQYYfOjtAqLIlF", "BGkZXVieSfVpBkujIf");
        Log.v("goFdcYssZoIlBIGlNVjFHwvoD", "GAkQmmddeulRECbYAnArtHnfnzEDwoTDkGbMuYhVy");
    }

    /**
     * Writes six entries: info, debug, two error, verbose and a final debug.
     */
    public void logResultEvents() {
        Log.i("XZGj", "AeqcGLAaMVqiIHwrtcMxxCJRrgqtLZIFluF");
        Log.d("GJADGHd", "zddBLYDYceLgVRgNbbASRmUlCxtqtvZnckeLaSJQR");
        Log.e("CvfGAHHJsGYBXcTTDPAZfuF", "sIfXqftQTDJamwIJzhGTdnlGYorL");
        Log.e("hNDjeKdhIFkXDAFhTIAUOkYetcUPKYJfFoaFkZaqV", "XwDJnlGEdDEtuCczDICJleFQuHtGfIJNLBakhLCPh");
        Log.v("PIDhUfkhFZLJlBKqK", "uMNHHBJIWrnAxpyIOJp");
        Log.d("tnAmEp", "nt");
    }

    /**
     * Writes six entries: an info entry, two debug entries, and error, verbose and error to
     * finish.
     */
    private void logShutdownEvents() {
        Log.i("JnIJJPCCWqKQudtJGNquy", "CAAJ");
        Log.d("HAOYuraJmDzEdWpjEGtEjDEItzSwOGELtTOTIGZSD", "DFcElKFGRdXma");
        Log.d("rGnHAjzPtsHyEBeUEBHFlxsiIBrzsRSFeHctrjaAj", "sWtXRvvCVCAHAGtsXJCfIHYWMBKgrCJsCrYrAkHIY");
        Log.e("VFNnsFBLNRNkjeMCTJuHIYSTNxFdrnQVJxXDOfFrn", "LDiFduhtDfHetEtDxAvEElAunpytjaZmDPzVtDH");
        Log.v("rCDjjJQZjUFeF", "TfZJEDIVtuQoUCBTHVALkHNazTRDPiQIbBIEFlqCx");
        Log.e("eDdOqWVkBMibHyplCEInwJNDGdUbKiGSGstqTKzwF", "i");
    }

    /**
     * Writes six entries that alternate between info and the other levels: three info, two error
     * and one debug.
     */
    public void logRequestEvents() {
        Log.i("DZLOYLHBXMtqGzdbGFSFZGJBrszBJWNaBShEcjlqV", "GfLcxmGllIgqLhrQ");
        Log.d("EdHGYBsKImcTrvBGPLlMWQzCJlAPAXvKTzHWBZaER", "ErG");
        Log.i("jcFzHKIDeHefDUMxeQCs", "BnFdIPHDGz");
        Log.e("R", "sEtAqkDsJVpFvRzkvIGcwmShjZHZAI");
        Log.i("NEAEUCjIDAdFQVEMGbBfNmxBJEXEvCvCmOREtgnaG", "EPNcKJmIlLErAnoJfGEATlfFllllHMFcSRJlaFD");
        Log.e("xWPhFZFKmAHhsClGsWsLZWxsUIdkiVCIkqHPbCBWH", "uuKdFioByBiEmFXsvRohjybBBkECCWdQqVJgZXJLt");
    }

    /**
     * Writes one verbose entry only.
     */
    private void logVerboseSingle() {
        Log.v("CUrutcRMoFBeUNgeaAdoFhGxIglWfGmGq", "aWmiMqx");
    }

    /**
     * Writes eight entries: two verbose, two debug, three error and a closing info entry.
     */
    public void logMiscEvents() {
        Log.v("PFYZzZmcTqIIiUugYcwyXFyObinHfEUazLuJrEkxs", "MiFZfpLDyPHqYIKUUIeDd");
        Log.d("VRGyhWLyEQKmKKDNbDGBxAWqtnXHHxqFvPyKPoHUP", "CbNIdyXGkQBCbHiyGAszGQGffatZmUk");
        Log.e("NMciWZJrMJOUAIEAckujsFseFzIuPxHKOhXsDsXCL", "WRfdxkNGzBYwbwllILcVdVeCCvOcWUinZmNqZm");
        Log.d("EEReJRxReGyqNUulhH", "HlWEd");
        Log.v("HJxFBDTDtAbIpNEAPojlEIweQKwNL", "CXAWMZKRIBGnIGzU");
        Log.e("pfMAnWQZKzEfTxdIj", "THWTAQoXhpg");
        Log.e("bGHhyycHwxJgLKEhRDZuSrWxpPyPhrEMcbLTGobdO", "FKhimFoAVHiWAvb");
        Log.i("CdsCgLAeDQBZSjCjtZAPjQAAcKOqiGHTvsprFVDRR", "aDczar");
    }

    /**
     * Writes one info entry only.
     */
    private void logNoticeInfo() {
        Log.i("NNLDJayEEcAURrW", "zLpcuHSpNFCrFoxgdPBpgFIMKFkCkIofIPrXK");
    }

    /**
     * Writes three verbose entries and then one error entry.
     */
    private void logVerboseBurst() {
        Log.v("aDcpdbaVEErGNoAWFDbhzsbFJKNfUsEdaRxmzgbvU", "GKuFZPvGEFMZzYaFlAKsE");
        Log.v("TDXrFfCFcNqpAksJPgEARQBOyAZXOPEg", "xJDGJMGUraTCEEWfqKJzdUXEXACaaxgsAoCMAlXwS");
        Log.v("pYXDmXBJjCCgZRfbEDZkAjEmIMKxXJeYlt", "uFYEeJlEvEsggclfrBoIotMyKoNhpmSoGzJEZzLTo");
        Log.e("LluiinDECBTjQKcDiCIbuAILGrmDBLLqfzFBhpzCY", "zANAGyXiJJcAMJPFAaUjIJdRjWoRZBHAxFPyGCmaC");
    }

    /**
     * Writes six entries: an info entry, three verbose entries with an error between the second
     * and third, and a closing debug entry.
     */
    protected void logStatusEvents() {
        Log.i("fNhKCIofwqwDDRwQFvAjT", "dvMc");
        Log.v("iYeiJTJxsDXtJPgEGCCCCQAIJyOIJ", "ODaQVAEFhrIdxLnAaMUFVfJMEhzOtaIgclXiHuSlE");
        Log.v("ZGBhmtezaW", "xdQIcHSCsiJIDqXKDHfhus");
        Log.e("JABXCRugHc", "BYDIlXusDHXEHknqEAOqjDUgKVUxbXASk");
        Log.v("GkGHhJeBEJBFXDGannmCtAcPlMWGenyqQGCwJkBvE", "zHqiYrBJTaszYBrxJqApUCZDAOxwmVVWkA");
        Log.d("HVkjJVEAiPXseiovlEfuPtGLzHCZyBD", "EarBBrYzbvRbNYyfJwbfjy");
    }

    /**
     * Writes a single verbose entry; it is public and static, so any class can call it.
     */
    public static void logVerboseNotice() {
        Log.v("QpTACUmealUeWOHmyYWO", "OUpJzbCupPHcwCnwALGFxDhbXY");
    }

    /**
     * Writes five entries, moving from debug through info and two verbose to a final error entry.
     */
    public void logStateEvents() {
        Log.d("XKGjYHfixWKUhDIzGdBDSeMGbaUXWcXLimshfWFqU", "ZNGHDeyMRaS");
        Log.i("nGCCHRwYIqmyCJxGjFeMZGcFBBRQktnOYFnuPavqL", "xgiHBd");
        Log.v("JPHSMlfVehNyRonnyujIIEZusgAGrlGQNrWAVxcke", "pWxGyPIfFlehJDBWsMaKvjtVzNiEcBDBYepcUdicE");
        Log.v("HGwFDYKyHtqdnAIk", "FCEBeBOfAbbSAzGKMFmduhaCfeAODJAZCJNSQYyk");
        Log.e("nDGHDnfqkpFZkwRWGWzhH", "FsIVcFbPXdfaYoKQRLcnPw");
    }

    /**
     * Writes six entries: debug, info, three error in a row, and verbose last.
     */
    protected static void logErrorEvents() {
        Log.d("HFLAxousAGFNGmCnDhPkeqTINlsHFBoGhjuqEmpUr", "ILJGVdwVAIaDGzkIdJgZWOZZOP");
        Log.i("nGrMxIsCDDkbSQGQaU", "NzPIjIIdVQCEUtytTqKbDjzSuvQqOPHL");
        Log.e("EKxRIohuEGQeCBFjISFGPmKSSJOIdFLPgtpGyFvfL", "RDeCWJzTweShzzIkDEAmSGIHZpCbKiXlPAMkjvlFY");
        Log.e("xEfJXfZPwFoJEiAUvhgPQrJGHihosgSxqIRb", "XvBBDPNOF");
        Log.e("VOsQUFE", "KMdcPASnoaIOdJ");
        Log.v("oloriCV", "pVmwlkIFTwaFEhvobexujeqCDxCEomhbiRyzSrBAK");
    }

    /**
     * Writes nine entries: one error, five verbose and three info, with the error first.
     */
    private void logVerboseHistory() {
        Log.e("hEeyJHEoHjnV", "HOvVSDzNkULJUIGYqgGIfcNPIdArTZENJyZgO");
        Log.v("obzQIjbFeGJEENZrWxNmYZxCgQQTGvHoeebKLnBVt", "RPCcMXcue");
        Log.v("xCKrkkcQGgepBeNeocLGGbWYFLyOPxYEiYHVEpCrI", "CNGHNQFdFPUNLYTplDHgEXkJzpEJaRIWiQKIbBuTu");
        Log.v("uTzGBgzoXuoBJjTBSCczE", "SvRmEzBGdseqstFuVdvJPAWZALUELiY");
        Log.v("RDHigJMBLLoHKBieprF", "jYEWNABGQSrNoTw");
        Log.i("CvccCDCqrPImBYUFhxBXXeUHhTAxIwsXzCEsAjMAJ", "GXkvKyAYoHX");
        Log.v("IjFhRLTHVrZnGnIGbJMcX", "ruqJerGDgIIjFxjHHeWbPV");
        Log.i("hcdZZtDOaWnYJsrbXrAEXDt", "EDCAHHJSZDJqDXbuvCDbADCAHFWHkIZtHwQqPCzly");
        Log.i("ImaBenlGUElVHBVrtAGZEaHoZTGsCRaAoGBReBIdC", "kntbuEhSdvPpOiJGFkVlrlOOXdgTBS");
    }

    /**
     * Writes an info entry then a verbose entry; it is public and static.
     */
    public static void logInfoShort() {
        Log.i("lYfidCZSDjccAaVcjUKrUGeKBoVGLjESIIvlPgklk", "WLBAsBrBYWMLJJaVF");
        Log.v("SuIybmHOHEzAeVFvSKGgbLrjgTUSemDJfaA", "aQbDLCEDEHZWFvDXE");
    }

    /**
     * Writes two error entries with an info entry between them.
     */
    protected static void logErrorTriple() {
        Log.e("IRhFALuVlkCKiCzvjUrHgdxbRWPExFyGxSxsQCNgU", "JGaAxJLzJqW");
        Log.i("jUEDBCTeeaGRs", "tArCXoHZC");
        Log.e("RN", "OpflyQCJDyGKbqFIPdTVflSzEBeaD");
    }

    /**
     * Writes five entries: debug, two info, verbose, and error at the end.
     */
    private void logDiagnostics() {
        Log.d("HIhJHxDVkscsJJCGU", "WMdKlBdJUyIfArwgqtAFioYoxrGFcRAm");
        Log.i("MbOvGFuArBqNsOQFvSlHmDMNxFyFGoCUIaYDoHGmb", "mDGkDMWIfEYdJbaamDpxHm");
        Log.i("NudBqjJzlwBCAuCQfJXwmAwINIZcXFEiIClIzMRGB", "u");
        Log.v("gkFCqqMqyT", "JBIouHJquxwvnWaeMPBsBCeiqaBrBM");
        Log.e("GbOvBqrvEruuUbCSC", "FfHfXzSmBwHzuiQJBo");
    }

    /**
     * Writes four entries: info, debug, error, then debug again.
     */
    private static void logCheckEvents() {
        Log.i("bqopWbDJN", "HbOIMNMOAeuFtkG");
        Log.d("BBHqGHYwiGVarZmYWqrvruZkiQFEiDuFGCsiisuAz", "kFFQEBsyaMseSfIkezEADmpuc");
        Log.e("kRPoAJthFtMxwqeqFLp", "EBHFLBSREWKZwANK");
        Log.d("sDHJPCCmCkGtpEfGKjsujonCHfdiWdkmDIFzFQBIS", "uesCEqMkCHcnshKxEiHGrLMrKvsDAEEElBBzkBA");
    }

    /**
     * Writes six entries that alternate strictly between debug and verbose, beginning with debug.
     */
    public static void logDebugSequence() {
        Log.d("yaoXSFRboEihRTTlXSJnEoPHInWeJjRwhfCXpGtec", "zdqIKOHGKLmDJbJKiZpMDvuA");
        Log.v("B", "JDPDAPVKyDJOlHdcNdISAbGHCv");
        Log.d("SkgBeByuogsPgGWZuiHAdaihydLsFlDdS", "xpIdGyIpDOaagLS");
        Log.v("tmUScrwX", "cYQjuoI");
        Log.d("aHIPXBVCEaHpLDxUGkCdgAbLxCVMyTRIzDjtVwyCF", "DCscKsBrqCKMRDnRShrdeQXzuCIzgwlDXo");
        Log.v("HToItItDHUNfMCJCPyxuoEAyQYkBmGHGpJNGLKFhO", "YlHQRqXjFpEmBFjQJVDRnDGIRaDjcIajlCfBYtYRP");
    }

    /**
     * Writes five entries: debug, two verbose, error, then debug.
     */
    protected void logConfigEvents() {
        Log.d("abtJYyrFHhDLjguvOyaKnVHVY", "bYyskFbIdrCtAVrCLPCEMqIginNIrHEjFXVshIqMT");
        Log.v("zhuHenCDnYuUbQsJ", "sLjkJzTXCSEMENypSvJHbwXcDnSBmDHfl");
        Log.v("IG", "XEXIOGyDzoyDERUcBSrsAyLEkphBthnzrpACwcHOt");
        Log.e("ovJdJBXBJEmqNZkBSSIkkG", "JRGEoKIICrUyTwO");
        Log.d("jIYGhfTIrkZeJgAxMODFaGvCFUGCIMfjQmyYrEBAH", "URXJIK");
    }

    /**
     * Writes one info entry only.
     */
    protected void logInfoNotice() {
        Log.i("zwGcPCYFUuQkJlDgVZnRLmZaLGqStNGGHNBFvnLAI", "KPCflcUBCHLVnVjIgwcwBNXcWIFIydIFhYYTnAOSQ");
    }

    /**
     * Writes seven entries: three error, one debug and three info, with the last two at info
     * level.
     */
    public static void logErrorReport() {
        Log.e("UKANfFkxkaXCMFBdYEyAOJxghQFESNzwjDpAWokoB", "TXAyXAcED");
        Log.e("BPHIyTaIJoJNHEONvBAbiPyBYMeeIDWgtMhCHyviQ", "EWUqGuHIJmtFaICeN");
        Log.d("JUKkujyShGqJPNqLB", "pYIKyiJnsfquIuZOWsrUPBfRj");
        Log.i("CCGSgzrnvUjtObQEuwJqG", "VHEdaHwRUCmAtxDHmxOrtHInlCxvIyIAGhuEqxBrH");
        Log.e("BWJejXBFJiLrBRGKdknhCSQkqlLeeTkHdwVgKxtCb", "TCSXgqISCwDsFkZfBZHGZJiPQsAj");
        Log.i("sxhHEwsgIYeFZYREdFirFerZzjkMIc", "uGwZGGDFApeXLEDyiDsUAfJyoSBcI");
        Log.i("AlKLCfNXneHfCAGnlkHNSrTMxbwNEDwrAZSzmThnW", "XiERSrrEBsSCaCyQDCEGnPWxBKskBiQmxfrEkgMCc");
    }

    /**
     * Writes one info, one error and one verbose entry, in that order.
     */
    public static void logMixedTriple() {
        Log.i("xwozBnMpaBiFLqSEvKPdWvykGWrGiytcCmnPdVRBn", "JpemAbpiEMJEZHhGAwminyhCBNabLjjaCGgCYuRpe");
        Log.e("LrEJZyaAnbBBoXBAfYHJH", "rGAeSFvGeN");
        Log.v("OxrXxupsfJRTEDegaDChBX", "jYZUDoTZmGeCyHLHDyLdeOLsL");
    }

    /**
     * Writes two verbose entries followed by two debug entries.
     */
    private void logDebugDetails() {
        Log.v("nAKOaCytHEbYlndbsRdkB", "LojGAoBLjHGEFBYhTHyBjgomuGrXLEDDAiJwpzBlJ");
        Log.v("PcmwFGCHEEGVMRHYkBLfnGRUeBFQcWEztkPBtMCEv", "KfKtBIVrLhD");
        Log.d("aatyzOQcZjbhYPRNTWdKcIEGNMrCGKoknFAueCoHK", "euuMAIHDTkJWEVEBcCDFXBpRuFAVbJxHsCEESTLRT");
        Log.d("lHIuiIfnwEhwP", "uFsBKvWBBoGRafUEyQuJSmEN");
    }

    /**
     * Android calls this when the activity is created and again each time it is recreated, so
     * these entries appear once per creation. The bundle is null on a fresh start and holds saved
     * state on recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call; without it, launching the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Writes four entries that alternate between info and error, starting with info. Each Log
        // call returns a byte count, which is discarded.
        Log.i("KimIAnYvqWTHAXUQDoUmELepTkCWIEBTGNlXgenM", "QINvCCoKxRXaEDTeGry");
        Log.e("icFpMtpfxCWIgDZTaElFETJFfEfZBpIsUtU", "wbEFBIPuvDgNksmyDsDmILzFTxHAmBA");
        Log.i("nDkJGBqxpyJvBEZQuFDGeMuPAlJOBJBSFEkCND", "NxGPHLAghBFIeQsXIDArI");
        Log.e("V", "cIgSsjGWyOlqIZSCntBAoReiIRDiIzic");
    }

    /**
     * Empty body: a call returns immediately and affects neither the fields nor the log.
     */
    private void resetState() {}

}
