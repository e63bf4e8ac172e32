/*
 * Writes fixed tag and message string literals to the Android system log, grouped into methods
 * that each emit a short burst of entries at mixed priorities (verbose, debug, info, error). No
 * method takes arguments, returns a value, reads or writes any field, or calls another method of
 * the class, so the methods are independent and can be called in any order. Static and instance
 * methods behave alike; the instance ones only need an object to exist first. The int result of
 * every Log call is discarded.
 */
package app.logging22;

import android.util.Log;

public class LogEmitter {
    protected boolean ready;

    /**
     * Static, so a single value is shared by every instance and by static code. It starts at zero
     * until something assigns it.
     */
    public static int messageCount;
    protected static boolean verbose;

    /**
     * Static long that starts at 0 until assigned. Because it is shared, any instance or static
     * method that sets it changes it for all users of the class.
     */
    protected static long timestampMillis;
    /**
     * A byte holds only -128 to 127, so a value above 127 stored here through a cast wraps to a
     * negative number.
     */
    protected byte flags;
    public boolean debugMode;
    protected static boolean enabled;
    /**
     * A short caps at 32767, and incrementing past that wraps to -32768, so a count kept here must
     * stay below that bound.
     */
    public short retryCount;

    /**
     * Emits three entries in call order (info, error, info). A logcat filter at warning level or
     * higher shows only the single error line.
     */
    public static void logShutdown() {
        Log.i("LmmlyCpCeOUDTG", "EdZroGYdu");
        Log.e("cEOrvDKFqAvaWnJdjYEFhMjlGBIfGNxDgSL", "HWRjTalyGDXToTUECGDmhLHovFIBgGFmRCmIqDXVy");
        Log.i("IOlrIkFhrHbHxrQMDUzhuYCNnIHTTM", "BpvQPVrLIzqbyxWtSlbzmBIolJnXOJIfViNAZusQg");
    }

    /**
     * Seven entries: four debug, one error, one info and one verbose. With a logcat filter at info
     * or higher, only the error and info lines remain.
     */
    protected void logRequests() {
        Log.d("dBvVYzFAqJtN", "BaLPFzHyWNHCBFEgjtQJgSomprIIjriMDF");
        Log.e("F", "enBSXDwfLDwBGNLSqwAHOpBMCAlcJBEPAPHNEENXi");
        Log.d("hMSIgEHusz", "t");
        Log.d("hnDneGATGkXioFVILHJJeVsHwxBlCVXAEYQgloJtc", "GbCmPBGQWIHIKxxuLuIQkYgADBjBMPooZEk");
        Log.i("oZMvKtCNTWvBExIumufLbz", "xKKHHlIsZPrAhJUHEWHNqbJLeGFndSjppUCBJbROF");
        Log.v("BKoMHZpoJSfNeoOGtGfpBaNbgahGxQTCwaeBYhCyS", "QluzoXjLxJiIVXmUNHfWsJuDgjxCeneTfWFBfjuBV");
        Log.d("yeEKBblTISNTFuURhAchweyJBmhoDwtHHdyTQBIDu", "SHRlZlJIGDvepdWQjBTFsQFqjDH");
    }

    /**
     * Three verbose entries and one info entry. At debug filtering or stricter, only the info line
     * shows.
     */
    public void logLifecycle() {
        Log.v("yFLIBl", "yhLJDChJqu");
        Log.v("RCOuDUfh", "zhKFHHFaaNGIgQQJBTyNpLuWyYFCrJbJbPdaqHDKX");
        Log.i("nIFdDFOWCG", "CVyYEVcvLcqGEDiInsdDgLKyXqOCHZANwJDAFJNHa");
        Log.v("DoIVgmYGpnblHDGMioNVfMpRlAHtsrPVZDDGFRvFl", "ZrAvcfGaQVbYRlhZOsMOKFOQBHblhELuSWWpzgz");
    }

    /**
     * Private static, so only code inside this class can reach it. It writes five entries, one at
     * each of verbose, info and error, and two at debug.
     */
    private static void logVerboseSamples() {
        Log.v("HhsHIrmmBulDmPiBtSdEkBAcEzlDykxJWdzcNBrSa", "CGAQHOCxqEQSyAJCGeFhKupKzXs");
        Log.i("hrZHGECcpeZBwgDBxXsokdElPdx", "CUImwBIJlCjFifKsIZy");
        Log.d("uLCDzobEOCdVpaBRBhJaXJGRUuXUBCIVG", "AXcPoIKOpJOElsnBFyQjSOjOjYyzAcCAtNnVnCxJX");
        Log.e("adKFoABAPGuQhxGUpaIgDgj", "hUKFtxMWGUEsCCoLYvsqBlEnyqlqMLojHJJirkPGC");
        Log.d("cJQeBwnB", "MHyvGunxTmPpGcFSxQDsPkNVjZAiDlRCiSjWeAZcv");
    }

    /**
     * Six entries, three of them errors. From one thread they appear in the order written, with
     * two info lines at the start and end.
     */
    protected static void logInfoSequence() {
        Log.i("OMkFTmluw", "LohEPkUGTBkSRRbZElhwsFgJrvBWid");
        Log.d("YzcjXOFeGyQpVIDtVKcMAhuIHAdKjIBf", "AuXiAXXn");
        Log.e("rJnNYXTqGsHuCnp", "MjoFDDXOGjAjSklGdIpnqsM");
        Log.e("XdLaiRDxjtYVDWpfCKIGSF", "FtpBHidXeSnyhsajYydaTYAnO");
        Log.e("CCAWFIVBEHGwvvUVCZKrzWMPb", "ouIHgaFuZrMXOTzAbcdUrJFJOgIAFEPphADlvyBYB");
        Log.i("sIsqtqhPDREPFaJwmkQqjEVCcJoamEhICZALdFNbB", "sxacBXQKuhJqIgMKHcwBGaWzRwyAxtsdXaGUYnFFB");
    }

    /**
     * Nine entries, six at error priority, so most of this burst survives an error-level logcat
     * filter. The rest are one verbose and two debug lines.
     */
    protected void logFailures() {
        Log.e("DYDZIyzFHZcjbDAwqOKNpXzIDjGuakbICHR", "GUWsFRDLcfyACJFnIgBWDAAwNCqYfJCYmIGAgdWHF");
        Log.v("IhQrzIAIrEHH", "CfbRnOUCBIEwVWwMyeceMHfzJbSIvEJFoIoHD");
        Log.e("LNZXFDBEHSyCRBJpBDPYyGTeAIWnxFpDDfKIAGZFF", "AsKtzYoHHGzyEtmIe");
        Log.e("LkrTadCbrDDCKERPEkEH", "xvcgnnIAuRZAGEkDglFouycDAEpseKhNOzKKOIjZD");
        Log.d("dvABotlhFFgIFjLBwRIHSHqWLTgCBrJomLTcCXGtT", "XVGqHNXFBVWXPfHegYkcoIJVZxQqzjINMu");
        Log.e("JAWdbcDGPRttBoLQbwAmJxMsCEkphzvUzBHInFkxE", "bIMLkQxpdcICBQOIYGYWQzjTDqafkMJXoeihU");
        Log.e("KnjIEVTtHg", "CLCbgeNcYgrb");
        Log.d("bbnaYyJeGJCDJlvR", "LkaSAaabsZFr");
        Log.e("IBDsztbAyOObyBbXEeIWTdEGIFOuEDgHQkFRILQpK", "FZEiQ");
    }

    /**
     * Five entries, two at error priority and ending with both, so the last two lines of the burst
     * are the errors.
     */
    protected static void logResourceLoad() {
        Log.i("BwJZDSjEdZEaH", "IEoCJyBCFwPgqAIDUeQAHKJmviBQErLzGqGODhxbE");
        Log.v("SfNBrBmrmBbJQELdAvKWnCQLOUPOBhNaDU", "z");
        Log.d("BeYDYxoHeIWcOLIENGeLjvgtvvHqSmexlxTvUREpX", "pASLfAgAXDotPfIZfyEeAbuyQ");
        Log.e("sLaHonCKPBcKoAEfofcUbsVoFzshzGTzBqOROasmG", "fNmrcaTiUOffGyWnn");
        Log.e("RPfBDxHiwHGLkxnCvYAqzlDT", "YHvEBBuAJMoBgtAPVrT");
    }

    /**
     * Three info entries followed by one error entry. An error-level filter therefore shows just
     * the final line.
     */
    private static void logTimingReports() {
        Log.i("JDNHqXZJVShRyDILDK", "PVKSjCDyCaBEZcfEAsgGAHpvA");
        Log.i("CjGcFhzsoGsrHFAlqJiZAcKmCwmiPFgUBHWapCgji", "sEgEskAJ");
        Log.i("chDAYtnUFDBcGnGFKRYCCWCeLdKIBNHMRyeBF", "ntBWMtGIDneJHDEBCFAJfDhPpyCETcbtENloOHWIW");
        Log.e("kybHQXbfwFzGiyIqDzwHmfSkiSVfBfoGzJPcR", "kMlyeHAtsKahjzWOGlGrDlzAZrGgoaNvoNQHDn");
    }

    /**
     * Instance method with private access. It logs one verbose, three info and one debug entry,
     * and no errors.
     */
    private void logConfigChanges() {
        Log.v("gGJMEXIGUeuWafEhAEVBUnGiJcHIOKlAFFMfhBZGz", "G");
        Log.i("MEmPAiSlqIJKjRYkhxhfjhODruOyCJUyBQccIvmFJ", "IjSDASgAGnJQAGSrFNBamrELNCHxByDxDdSVMtXAA");
        Log.i("TAEIAogkEkHsNZkqnDyUPmqmHNJAvbfrDNAkkXQmD", "DEMzIkCzJEvEMhIYmgw");
        Log.i("zFEOXXBIbuugCJLGZeFbohGnuwbFPoZDDIlJPI", "giBDZRXH");
        Log.d("wOGlFFXmZbIWMFCfBoFotbwBncfVtdPEQvlyuXzNj", "AYcRBQheHpAxDYRqhnEpICVjEuAFInNVDOMAGzAIs");
    }

    /**
     * The largest burst here: nine entries, three each at debug and error, two at info and one at
     * verbose.
     */
    private static void logDiagnostics() {
        Log.d("jLhucmpOoCHDGFFBCOdGGiCkZYxIkmZDJgMEQGuiO", "DZenzHDjFAwGkS");
        Log.e("EXGRmwvAATEYjJyBmDIhBejAxjI", "FuhyC");
        Log.d("uIboNBBDlIIGYaKSJMJZwGeHkoLgFyCFRAG", "pctnECOqUwHCAHUyGnbfoFHaGEWGruwVrSdhfBDaA");
        Log.i("RGgEqDStxTQZGdYyllwqNFrGAJfCynBDOC", "CqNFrWZWQDOEbvIIAiccKWPEXmgEkJDvMyaaWCDQG");
        Log.d("GVvJsWsKFpCeqHQYGHCdGuBHGlAlynxyIqtHDtlgK", "wFFPIrFMzpTDXTrdH");
        Log.i("ADTCpHOkElHIpBjDoNRFAzeEEMGCgccDFVsMDpaDu", "FrEFPKQAEFkGlGIwCPovPFtQDsvNmLpCkSOCC");
        Log.e("PmFEYiNZcvbTEyElfJbhmnqHRfvVjDpQDRvGWLzHl", "wCTkBvGzFMi");
        Log.e("tVNWufE", "DyFBqBTYdoAnJVrGyLk");
        Log.v("DwNtNoAzQoaScjZixoPxuTkvmhTHofPrFtiuTpHMI", "FPFRGmZqfmMFSxlHSVBLnRTFYPrUxDwDH");
    }

    /**
     * Six entries, with two consecutive errors placed between debug lines.
     */
    private static void logRenderEvents() {
        Log.d("LFyOfMkGsDbJFNjSCvolhFDnoJWgJFyClJCDtAWDf", "knQGdUpLJFcDBViFSEwTNcupojsvDImXJJlRBlPDE");
        Log.e("LbPDAOESYGGJfsDYJDIzbDJiEwPHfDIkLSERIEMJr", "UGXP");
        Log.e("XdAaFPeKzEGNRpFIoVjGGDjGGXkOQDCFdmOHAHAiA", "BMgk");
        Log.d("xsomBDVFcYqvQHCnuIEvmHOPZhCniOfBwdJJgfDC", "JnAXdhtNuzjFgyAIIiMkingqHLiZAfnLDnUGHmCmv");
        Log.v("oLXdgDGflEYvjmHNREKlrCDIfEUVVaPAGRJEGHAYA", "fEqKIGWsdiGIaASODfdXqSfsBofEIHbBFluCDTB");
        Log.d("jREDWK", "RcEHVlvEcAG");
    }

    /**
     * One error followed by two verbose entries. Under info filtering or stricter, only the first
     * line is visible.
     */
    protected void logErrorTrace() {
        Log.e("ynJQXyaxBkkxRA", "UmcEAMZixGFJMWFTIGGfeJd");
        Log.v("juUGIEIsFooqACFaezvFbSBLJGsIzMvhEesomkRIX", "yHaEOaDDASFqPFpsHAUHqdusOEqlIEZDvvgnkBSDC");
        Log.v("gSyCIWKBGMcvJONmjSDTeXyCLTUDUkHFEbVhBGsGG", "WsEgLQsALFFvBusEQLEeBuaOCkHUxPFQByiBRiPF");
    }

    /**
     * Eight entries covering all four priorities: three verbose, two info, two error and one
     * debug.
     */
    private void logSetupSteps() {
        Log.i("ENJ", "RCuhmhxzzYQDJNZfJMQEk");
        Log.e("bcUCfBeGNuYLdGIbjFlrIHoSrCPHbENIKwfgGDUB", "GHktHfigsLEMHHRKJSpBzsmCq");
        Log.i("Jx", "A");
        Log.v("VJpmFbFHyrDlq", "GiDCskSHMzTIECrDYlLgwfxXDJECkDqIXbMZaMPIo");
        Log.e("BaevFJDdDsCRXjUaGFziGyl", "KSHchfGSahmmzCdaHBFtIGPXiFNwjcpmizYAzAh");
        Log.d("LULDhdltEBoJBwGXgALgiXQWeACDAQTIEAazEnwGq", "SsVKqxZIJ");
        Log.v("WnXtqppmhtRfqKuBWQEIs", "aynAIvFffdPqJVXZEFcJdN");
        Log.v("DFkCxnwqHjvGyDBIWdzkiqy", "uAuLxPxF");
    }

    /**
     * Static, so it can run before any instance exists. It writes exactly one entry at each of
     * error, debug and info, in that order.
     */
    protected static void logBootSequence() {
        Log.e("uRJLBKqmRKnsGRn", "aQFZnJkHLBhkggWlDzHosyhEEBDacmCQMRiYPnCGI");
        Log.d("ICkJITYargRCoDWimZIaaLTpkkNZHTULIGsViAUDb", "HGIuCnluGpnVwpPBJInJkCzknnIAEhtJiC");
        Log.i("BTbUdDwHwGHeisXJghjOGgBMAAkCciEuaaMuBJAIt", "DQsHBIBhPMJGEVXCHeHTzCCBZbIBUVojhwSGDZS");
    }

    /**
     * Six entries. The single error line is the third, between debug/info lines and two trailing
     * verbose lines.
     */
    private void logStartupMessages() {
        Log.d("DACimxDpqJHCjSuaMgkZKIAgBdYhEWh", "TLgXZmBTDy");
        Log.i("BYXNnCxQTjKsZwHjfxMcGqYFAZOeokkFmgQoyTw", "uUfAeGWBKGOaqxDiLWBy");
        Log.e("BHCJnAunbZLRJYizZpzboGMWQKeVebCSvZbTnFoZB", "SAyobavBONpvnzsFDardOeXHJYypHACEkAENdgPIx");
        Log.d("VrEMCIImIemUgmFFwEHNvlNwQ", "dyLAzcScveoHECqUSwGJO");
        Log.v("EFTOuYJQQzJlGrBIbfDfCDbwEC", "GAxQUHTvBAuAtzLUbkvTjsSYcCKpiFyUJaCNoYEp");
        Log.v("VEeXTkmIrtpPDGUcgkxDANFFrCywmYUfLwhYAaCkn", "E");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug.
     */
    public void logSyncStatus() {
        Log.v("RutoHDBlfmLZIZEeDUhrxJkdzkfEl", "yAHGqeAMCDbenFWdIJdAesvfeSQJDyUpoNPqAlfKM");
        Log.e("LJBBDdpjlqWIxBVPDKuBHKHzFgoOGxtytvbcHgIvf", "VBahWQtJsfyrcXRAQACFoYpGhEDAfGPvCnXzOaDTF");
        Log.v("eTyOzCetzWeBPsaoidxAqtHgJUkbpyyzMGnRzxtJf", "GOTGODKvUumsgRbwHYDVHQCzoWEfxeAZQWFGySNpq");
        Log.v("NKkmVHBlaHJAoDBIbaXpCv", "L");
        Log.i("HCX", "eQmAfaCuCybwCztNrDGDQhLPEGndgDciDCKVIYDyH");
        Log.i("DzgVwLCcZDJoCAMvjqBIIDVAcZjHrgAaiwzEqexYT", "HCxpQkQJwAwnBYHVuOFUcoUywQ");
        Log.d("dgKaAdDDRaNXGFLZCVgBxQxnsjABzOVCN", "iQpgLNJKjcWjERCDwo");
        Log.i("iqANQLCGwHsMKFH", "CRknQs");
    }

    /**
     * Four entries, info and verbose only, so nothing here appears at warning-level filtering or
     * stricter.
     */
    private void logCacheEvents() {
        Log.i("uwkDgMPn", "ysJAJGCDjdbWHFMTllH");
        Log.v("XuENGHAnuzvBScGAPJnK", "fABAiuKTxWaDTtPMCBhyzXKklGkeBPFdzl");
        Log.v("D", "rynQGrxrWABVJsBHEGOxKHwsStCVApMrEDbfcGBXG");
        Log.i("gIsHSjbpiBCYuIBeCYCJwkaWFZsxzTCHe", "cteRoFzDzxkdCej");
    }

    /**
     * Public static pair: one debug entry, then one error entry.
     */
    public static void logDebugAndErrors() {
        Log.d("AAlrylWqBbOdsiAnTWSQfilXUEbNBFvUARBIJDmUi", "rkiswrwxOCBFAFqABIfeEGJrPIHvfFxISNAhcBWEG");
        Log.e("wCXDjdMIkkcDmOnDuhBcfbTEtiQnDFRHNRBKZaaoH", "BhGxXAHCiqpxoZzDbhzTpJTdxhCHKefZGAIQfrZZj");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is static, a subclass can
     * only hide it, not override it, and a call through this class name always runs this empty
     * body.
     */
    protected static void noOpHook() {
    }

    /**
     * Six entries, mostly verbose (four), plus one info and one debug. An info-level filter leaves
     * a single line.
     */
    public void logSessionEvents() {
        Log.v("edEoOGzONXVGDLZjWBSZmfuoxFBJGSFCzOEgzEIQD", "ozwXHpHuIfGUnpcXJXCwUjqOASUgnGFHBBAeCxfif");
        Log.v("AhTFTNiLTCHvAaaObzfiSXnpBwkPlvYCxSISmS", "DxqSHMUBAnzyIDEDRMFXVHWJCnPCJvvTbJpIDVEEf");
        Log.i("mbRNmYkoquABgyxNSSrOTkQwUVYipTtXZQEFNALlv", "GMFUpwNZjHvbA");
        Log.v("FHUBzDUYageVfVVGVvSQEudwCpfgN", "EbHCvlcyDJbmChiPzFJ");
        Log.v("pENbAapHMvHgfvGYBbmeHiMThSxAEBHDJJKSxNIDg", "zoFjJnYYOIzADBFmpF");
        Log.d("KWspFFMvKyVdBjAYmZ", "XIXEADJNHCqIXGScmXRajtMvsbDCNtCqqII");
    }

    /**
     * The body is empty, but the method is a public instance method, so a subclass can override
     * it. A call through a LogEmitter reference may then run subclass code instead of doing
     * nothing.
     */
    public void noOpCallback() {
    }
}
