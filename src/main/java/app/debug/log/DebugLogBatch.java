/*
 * Groups fixed tag and message pairs written to Android logcat through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and makes its calls in a set order with literal strings. No method calls another method of the
 * class, and none reads or writes a field, so the methods can run in any order and no state passes
 * between them. Static and instance methods behave the same way. The instance ones need an object,
 * but their output never depends on it.
 */
package app.debug.log;

import android.util.Log;

/**
 * Log debugging utility.
 */
public class DebugLogBatch
{
    private static long sequence;
    protected static short pageSize;
    public static long maxBufferSize;
    private static float loadFactor;
    public static char delimiter;
    private static char separatorChar;
    protected static float scaleFactor;
    public static int batchIndex;
    private static short retryCount;

    private static long elapsedTicks;

    public float ratio;
    public byte level;
    public char marker;
    protected boolean enabled;
    private byte flags;

    /**
     * Writes nine entries in one pass: five at debug, two at error, and one each at info and
     * verbose. A logcat filter drops only the lines below its priority, and the remaining lines
     * keep this order.
     */
    private static void logStartupEvents()
    {
        Log.d("CUJbyJVIGOGVnJvczMYKvtSBzdFdfoBVBXCpjqDlE", "LGrQlBXiPOMbJhuTSigHFVXpCdoAEwbA");
        Log.d("ZGSHwbsQQBDFAmwhU", "qAmnLAoBEIFcVrIsDLNzMinACZZXnqsWAHW");
        Log.i("jWJekA", "CEOksaHguIqGWScqSfPqMggGHhmBFODgJYpHJlzCm");
        Log.v("NjgsGavVFMBqsLAbGbvloDEAHEacmCXGDXaEp", "tKugsLymSeZZXZLHseIHQYdZTqClhgXHxUkgAnEDX");
        Log.e("ZJQrCBvuFKEnkERuJfVYfATfQtAHpKkFBOxDHI", "qyziAARiDMJfNeYOTBIHYLBBDafhhBB");
        Log.d("OaeNHLvZYdVaURDjndzAEyhAutIkcsFClLsuFRIMt", "rWdjCRJGEuXECaMXDRQCzlYnQpnbsoeEFNZioPUDt");
        Log.e("sANiFyPePVNLgBzPeCTxvUhPFcSHbAhJjGGhMyXYX", "VFuZiDjUfaDREkdSLwWtDmDNGeroFAzwyHxtoiIGA");
        Log.d("aqgvxcjIFgDbMrpL", "knBZGCaftlIEIpbaQCrseuLIoTTRRHdbGJvFCIRFh");
        Log.d("MdyViPPxTHYyhHLZUHXYhynGdCIfHMVtpuhwXcFLs", "FvEHetPYpEVGuRFYrYfLpiENxVoSEWJoaBzfIEMAU");
    }

    /**
     * Despite the name, only two of its four calls are at error priority. The other two are one
     * debug and one verbose entry, written last in that order.
     */
    private static void logErrorBatch()
    {
        Log.e("ytozEGbrGQWEFQPuwqWEWwBPgKGOZTFAoCmoB", "dnwDUOrhyttqHEJWPYkCFoHQlSsurqFjEoZpPFeHQ");
        Log.e("XCanzoALpCsjGVDyXXPFUCaHgTgiosHudJkv", "cECEFYEbJHkbrAGbSstJRoZGbFCAHMlz");
        Log.d("puDPsFycRCDskAHZHjwIQZGbYkKhXeoMUGBqWIRBA", "JogMwxUxnUDdUjEGZYcFdJDRjzVXjmDHUbkmtaEff");
        Log.v("dXYoS", "bsWrmqCKOzKAgexHHQIAuwiFI");
    }

    /**
     * The name says verbose, but half of its eight calls use Log.e. With a logcat filter at error,
     * four lines still show, while the three verbose lines and the single info line are hidden.
     */
    private static void logVerboseInfo()
    {
        Log.e("vQDaeTyJigzkCBIYDGMBkuIXnBDJBVQVhhFhmdtjp", "tMXqrjXvcllrzAZrItDJUNFYlDtxRvvg");
        Log.v("xVKqWZTWRApIxYMpdFsMgaB", "fpGftBwDkIituAClYBYdxWzsrBBVjaBnyLuAr");
        Log.i("NuJMyBddQCdfddLvXXdmsATXvKSxPDoXDPUn", "HbBUaGxpnJWHJhFIAVkjVFHoeBnGUGrITAezlEiMF");
        Log.e("cQYvIFxJRzJFFiVrXAqBidUuzsAMHRsrfHsPlCAnq", "LayDezaSCiINuWJpRNQVyVwDsZxhMlGcFuRCuQrkP");
        Log.e("IAusjeQEJUDNbfppMFXBINOkyICokEWqGIgNMgfjE", "FTBuuNLdPUhE");
        Log.e("nJmvJBTSSJAAArTBqvdk", "aCiBcJXGIJKFfLiwa");
        Log.v("uKpueHXqAYmKxLEEAkwKuTBWVRIWJwhVJOkDlRyFn", "LJlNKvJVNbCwcJbtvxNUDgMNH");
        Log.v("mxOHJDhcGcIaduErDeHEBLBsFgjBeHWDYwAETeGaW", "JquGHMREtJxiOgKtCPDWiMXgnQJMAkOEgehbooABc");
    }

    /**
     * This public instance method reads no field of the object. It writes the same four lines
     * (debug, verbose, info, debug) whatever state the instance holds.
     */
    public void logDiagnostics() {
        Log.d("JFnUdtSKXfRRVFFdjiSrNEsDotJGGdDTiEKmyzdDf", "OAhtELBWTGGpVJEBaGhEiSGqmUMVtBJulJIhDCrSP");
        Log.v("HsoLwCEAarVeOgzhUlhIFMUVn", "GSIFXDjyjNLIrXYpuFSJtWykDGFyCEXVDFtHSAfNE");
        Log.i("hFFJmkgKgxaEsslfUSkFikahholHmPsZMEJLhPiOb", "vhJExsvnVTMLrRpAJDAPFtDiQBcmrHa");
        Log.d("GnID", "ytDKBgDLfP");
    }

    /**
     * Makes nine calls: five verbose, two debug, one info and one error. The int each Log method
     * returns is discarded, so nothing here reacts to a write that reports zero bytes.
     */
    private void logTraceMessages()
    {
        Log.v("IJTNgIuEJUimstWjlDHLYFCHNdFLIKLRttdKX", "hIoJqhHIuHHaxESCIBmPeFjFBVMMgFfGBLjEYNDnE");
        Log.i("dRgTDPUhtASzSEekFGEjBeXXJBpiSArAFXvEQmeuc", "CaGAHYOHZObFgEaPQnaHgzcnoYJFp");
        Log.d("VrvWquMtYeFtVBOCriLsHusrTzOuvWFsAcyWCGGJY", "TMasNHCQBvwmWvlpdRSGmZhMVbMIfaKxXICnvVXaO");
        Log.v("KVaKoruWxlYzmDFTitqEKcQDWCMkSgSbGKDEBEtCG", "xWHMErCDFHJRpEdFk");
        Log.e("IReJk", "GLRES");
        Log.v("rHPtr", "wHCfgOAkFHDXTAFhHrFmqyvACNDAuaALfNHmA");
        Log.v("HAAfGeAJOfDtRWtaxAAgBgEODRQqkTcbhSvEJnDDb", "DAKmUtPq");
        Log.v("yWjtyRMHuksWChaWGpFbICes", "jCAaZMByuCbVpSLqohLqBsyuAJHCUYOAazXAOoJf");
        Log.d("BqrrmppChsfZmNdYJlCTTQkQzFd", "iyNBnXISedBGpwnFhffUDTcECAroSWIbAwflxnRpI");
    }

    /**
     * Five of its eight entries are at info priority; the rest are two debug entries and one
     * verbose entry. Some messages are only one or two characters long and are passed as given.
     */
    protected void logInfoSummary()
    {
        Log.i("sBFwrCINBxjxYGkBfFCBkehKHzRrUzMQDxSlKidPO", "WNtCRfVKctuvwtEzDJTuzsyCQKUWDtBJyxhAieYYi");
        Log.d("oM", "GUEsr");
        Log.i("CPiOjSOEMn", "OGLhBXBraxtGNIveIwoYiOnmoMAyBISEocnZVUi");
        Log.i("TYehBSTfYA", "q");
        Log.i("joHaXfGFCkEeVYAFkGQOGSGJstGqfE", "FYNUJAHDfFzVDavowragAlgUaLYlBZG");
        Log.v("RRERTXBRerDECgBFVUqplACZQzzqhEkIEEQWPHoeB", "YoafYFySBCElKkzwI");
        Log.d("CJJECDFEfVCgnEWbWARBYtEpDGLFA", "sPizLoaVmKZSaXpIHrpHDvYcPEguGawvHhBOI");
        Log.i("uJKAypwZpEBwLTwsaAbxMDxGDDhHlHDxUeUIJdwsI", "BI");
    }

    /**
     * One error entry, written third, sits among three verbose entries. A filter at debug or above
     * therefore shows only that third line.
     */
    public void logVerboseSummary()
    {
        Log.v("GtQoJJsmJEnMEKVJNPShwsCiZFIO", "KJwCvXRArdLAGXGEuixqEvJdyMGNRsVlPHTyBE");
        Log.v("aUuTQFcwDhDavGKlFNEejljIMLIEkRjCHM", "HWCwZPOQMhHdIgJpvJTFzJjkFHAophAHIJyTADjER");
        Log.e("cFi", "jkoMDXWPJBXFfGCFISfgTrEDeHZJeDLJDZ");
        Log.v("wrjgzJw", "TZIXHGBJHDKfDIbWbLHBnsUAmCPFDkGxlCUBCpOtu");
    }

    /**
     * Writes one debug line, then one error line. Because it is private and static, it can only be
     * invoked from inside this class, without an instance.
     */
    private static void logDebugPair()
    {
        Log.d("pkXldaZGGABKTMZBPjYfUENzZmiGHGKJzQrBBF", "c");
        Log.e("GnrHbGI", "BeYdLwRcaDlksppEDWqtrgKKDbXskhSEGmjUsFokm");
    }


    /**
     * Writes a single info entry, with identical output on every call.
     */
    public void logInfoSingle()
    {
        Log.i("FqBlNFIIUrYRMTykXgVDaIZrehQJnkoyjcDxIGcKH", "YvFrJpJpcsyiTTnwXrUSjccxQDpeICLMVtMRfJFbL");
    }

    /**
     * Its seven calls cover all four priorities in this order: debug, error, info, debug, verbose,
     * error, info.
     */
    private void logMixedEvents()
    {
        Log.d("pKkDNPoywoySbNFwEWkIUZaDDoEUXwBcILKpXFeYF", "AGlvCjKDHlJMGTGFsGpXxcXOpcjxAdYpyW");
        Log.e("eCELGBegKRYjGmzQcITGVGLhvUS", "vRtEXwhKlIFAXrJXNnpETaQAHoqHyYeB");
        Log.i("rqdwHfrzJAd", "ZrNNKkDGJijxnyY");
        Log.d("PJJIqHVlBfhnTBjClrnHiRsZFilREYrjaPISnBnEX", "w");
        Log.v("FFewCIBztCkUbzlasJjHXvxIqarnaGDGjBVztXJjt", "JfUGyFtuKffSDlxsXmGCZCJxTDaoSOJIEnGBqcCNj");
        Log.e("XVJYDGCQJFnRZAGBCCLwHUMRDBwVnIFJASOGHmMEW", "MGeOJkpAGc");
        Log.i("xwFNxFMqsONFcGAQXXKPFKXOhUAYmHwUBRNiJQPIE", "EvvuAAANVjNYikhNhuUpKtdmvAyJsFHGfHzVIYqnH");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    private static void logDebugSingle()
    {
        Log.d("MhJGxVzBWjDwOtVdqRGVSRTJHY", "sBftZyFyDRNHbARtCzwcKABWCOTWrDLNFQGIJ");
    }

    /**
     * Writes one error entry. Being protected, it is reachable from subclasses and from other
     * classes in app.debug.log.
     */
    protected static void logErrorSingle()
    {
        Log.e("HtenBEOLkENJGAGvCnueBQdEhRGvEgMwbgkdEGOgy", "YthsJCAOZTUDMFrAEVCKwS");
    }

    /**
     * Makes nine calls: three debug, three error, two verbose and one info. They are issued in
     * source order on the calling thread.
     */
    private static void logMultipleEvents()
    {
        Log.d("qEsbggQwDvBzkRUhqyYajoSmBEyuC", "xcYJUBVJwUCydlwYFTEI");
        Log.e("xWedANAhsWCqJrmemSIcuciFmM", "ftqIXdpCMFBGCfxNCUwFzuuNehoFfQAzOIdIdmJCt");
        Log.e("bkqGXLwcVBDbMAdWGTOhjFugADOkICaovXOwH", "J");
        Log.d("eQBLAAJxioOgSdFsAFIBQTAzjUCChFccvBFDXEDqC", "LSJKaDQhJNmAABmzdOus");
        Log.d("GJlIYrNJmFBEQ", "xSEXuxXXgRRWJxaGhESxfmVSeREEMJEYIfPhQV");
        Log.i("HCAAtnayJaDGCFfVrYFwlFnJJnS", "EzebVScUQkRnJfFfNGOcNHdjAAKSMEIxVqmkcmjXJ");
        Log.v("hEZIFElmWmGh", "rUJHIDKRFGBJppIoINSRPpDCwQhFZGxQGsCdZetDf");
        Log.e("vqGkwFGGyoMsZZqJmgpsAzJhwXWK", "BIuqvXoyMPQiixyfpsDqLDXtfCnG");
        Log.v("QkxDKlpUHkPaFLlquUR", "MJdIynSCFMEMuEHCAJGkDJtEfyXkREYHSEpQpLKNQ");
    }

    /**
     * Six of its seven calls are verbose, after one opening info line. Under a filter that drops
     * verbose output, only that first line remains.
     */
    protected static void logVerboseBatch()
    {
        Log.i("IapfkIyPnJHrxOITIkFzvOuDhcMotf", "BJuoJPsnycNDXeGAJJxgSNayfIDWcQgbBxGVBBeBt");
        Log.v("TQZf", "JXDKWRGGnonBWaYHrnCJlYFdnlDPDg");
        Log.v("pbzIHVTDYpgfChWLpGqGHxDhcwk", "HGIUAcJrDIYHamgDfSYIlKCFaNtZcRxJAoDASCqp");
        Log.v("djAVpZAg", "LmQqIctIFhOKfInFzCUXkSAToxwxSZwIcMpSADBap");
        Log.v("OIZrLMbIczhNOnJIgHmcEVHaGRElTiGbVCLsiTxZH", "RFFJXKISmZIMQwSARD");
        Log.v("sqhwUUjqszlMgMHHMjuBNwyBTDHHEDfAUen", "vLGGpLaKJqKCiSuBJlMUPFPaJjRNYGRKXvERrDHOM");
        Log.v("iqPAENCWDYoIFKAnAcFmamyIvMKaIOCVZBDIFTZIk", "pFSrmYtDvNtELCkCCVbPGMTDSjVrLuIH");
    }

    /**
     * Info makes up three of the five calls. A debug entry comes second and a verbose entry comes
     * last.
     */
    public void logInfoBatch()
    {
        Log.i("ObLwRHJMjbqDstIEtdAHrhjJjAKHzqiSwXpDHeuCV", "JCURHYWKLqtyEgIiyIZMCYagbIvcBJGyiBHSCGENW");
        Log.d("ZJUURyGoDSWzVbZGAPSiSWTIVTVe", "hAGTVSBhQFpMJIkRAUCkpll");
        Log.i("VCHhHCoBsVZuVYHAODCdIDAHAUUznjPGmUAHZDZqL", "oKlJIANDJuiJFhSlATFAIcmEEMI");
        Log.i("hFBgeyqpu", "SoNmGrOkXijlxHwcjyQDlDCxFDvDLIHFTLUMejEDG");
        Log.v("jJ", "mPlcKmDAeDxwKCwebgGvlnnHPAKvdYIGNbwmcGhNj");
    }

    /**
     * Makes nine calls and none is an error: four info, three debug and two verbose. A filter at
     * info keeps just the four info lines.
     */
    public static void logMixedNine()
    {
        Log.d("FMMeLHxgRmPjNyoSRrJMJuoEQCFAjpXBBVjE", "JTIlvGIXwHTbzAJIGeGgTEJFBZPFLDKNOrUIGcMux");
        Log.i("IlJdNySseYhkIIJeFDjWwEuCPITRyTOJlLCBDExGY", "FECGKdJERrKovRzpAMyBJABWhjsJHJAydiEzPlmk");
        Log.i("cMxENMqEBtpREYAGXYGmIRIiuaEKpGuFVerGaHcEI", "IxFeQvPBnUkBUJNHUjuD");
        Log.d("ImRA", "zqnDIxl");
        Log.d("QqFhAalalcWAzGEivUDGMrBFAKFHM", "MnEZahGRBuwMJHFycVUUFNjuhgLE");
        Log.v("kHNuoJHJWojiFEAIHAgnnpzooFrcQoEBwfkzykGr", "AjDWAYrgFuspqtCFhmcHmBQUcBV");
        Log.v("BCRceHx", "kfKJokAyBTKhgIgPrSgUcLMsfJFFQRWBsaKIErdBC");
        Log.i("wWohQQmEJIgTqbISbHPIJDPFQAE", "rHDsghLdLburtsDtowFDdLxAmmvTBVuFrcPbWeZ");
        Log.i("nmSWCFkCPBcgjaqnlmLuABFcGBKZdWGjzSOCDAOnq", "FTGBzBQfZPzDnKeeoCCIwdP");
    }

    /**
     * Writes two lines, error then info.
     */
    private void logErrorAndInfo()
    {
        Log.e("IyIdIEJHpXEPAFjxhWQIBGcoPFGFKbAa", "yCOpjGIFeAjuEBcbMlBJHxBhMwIBAQHppK");
        Log.i("QdCnyOS", "prtOzERpDfKJmBKJDBDNCSyEc");
    }

    /**
     * Its eight calls split evenly between error and info, with no debug or verbose output. A
     * logcat filter set at info therefore keeps every line.
     */
    protected static void logMixedBatch()
    {
        Log.e("DCDvUAabaZODCaqpAsJTVhBCsEtihQzMcJxIVLqaB", "cEQcBDluDUjxJIhWFVGBGjOZeLRbSDAqCQSCdPeEd");
        Log.i("QviTMbyJNbKzOPmWTHyQDBJpmgFS", "KFGpNcHXiAaFjYyTrmiLfftAsuy");
        Log.i("bHxVHuzOAiHEVVJTp", "AtI");
        Log.i("cRVZGcSBCUoBDCHdQBKLDWdqOGiWKBlxjFeQnHwWF", "yUIJfiHu");
        Log.e("XHOCGvQPEEabwvanCMhHKiRDNOmHREcGI", "pqEgzdBPNqquYGHtHAkYHLbVGvtlInHPLxAyYEAHV");
        Log.e("TsEQzXUcBrDvHe", "vhSHHVAQclehvCINqhAhAweAXDyJGBji");
        Log.e("IfFcGCthGixWWPZXMfBASWCYShwEQKfL", "ZBMsbvsddJHtBJfSayDTQtKZXJUUzuAYGGQgREfRl");
        Log.i("AgHhxJeioWuEEHDEirUQNgGTnDUHY", "iMCHHtrkhMJHTRJfHxGZABsuDpnQOEnljJeDGBHuB");
    }

    /**
     * Three of its six calls are errors. The verbose and debug levels in the name account only for
     * the first and last lines.
     */
    protected static void logVerboseDebug()
    {
        Log.v("BaHCFUKRJQ", "VcPplDpdahCDX");
        Log.e("xOwetwHZkDBMJIHqOLHNfGIIAbTtKAoksZCwGVRZ", "NAnxaWLGnACfzDoDquroZwJWVYDLAGIlLDYVpvKRW");
        Log.i("lFJxiyBacTawlCQdrZpJDxPShXkoBLzwJmQHLmBDA", "OlPasQYuYFNFbZBIqFHHOliFaTMMDyHBzXgyuhcar");
        Log.e("MniZEjHyEOkCzJTsIUPhFYK", "zVeAANWkSn");
        Log.e("c", "FasDPMRfFFDkOTGshzQHGmrRHoEKhLQCblDPptIN");
        Log.d("EfCSHPGFGCaOwIFcBIGGtIR", "dChxSEaOPrpijEZbXGXaJFGDUPolArbBmlWgUGGIN");
    }

    /**
     * Makes seven entries: three at error, three at verbose and one at debug. The first two calls
     * are errors, so they reach logcat before the rest.
     */
    private static void logErrorSequence()
    {
        Log.e("SUGybMAUmSDJvTNporidczoRiEHzwJaXwftCIpYED", "TBAJpPBAOblnsYAJYJhpEBIBltHf");
        Log.e("ZUlUWLYiRKBHJQzGarIedJcMtoFCIErvlhyBSGKyh", "UtjPHvoIItaOnVFI");
        Log.d("frqnhMmwXFvjzemSCgVHVEEgXNNMpABTsdFEHVcrX", "akYDHasliqBMiIjlI");
        Log.v("vJsHFAQEaQwEHCMuQGvGaGNGFHnDvUKXpaSPUXCRv", "owDRENMZDQeJuupQUpzkHtHrYVWXB");
        Log.e("BRxMIrfGMkDWHmkGEJuGdFPDKfWMXiCEWaDkJmSOh", "nfZkwAwWiCbuzlT");
        Log.v("EKcpHGeIVSVGWKooRvoqdVUqCborbpNMnNaoJDwVA", "kJuMgPEEClsSGsjG");
        Log.v("fEOhAvxzhIogUNBTyBLotIJDFB", "oEJKqDiUvAyGaiqFoYww");
    }

    /**
     * Writes three info lines, with an error entry second and a closing debug line.
     */
    protected static void logInfoSequence()
    {
        Log.i("LTXNyoUCTlwqN", "uCDCYdEcDX");
        Log.e("wGhaELBwHpE", "BzODLSoHSGlDjMhSBbGGfKDLHhwAfyRCDzFvXiThV");
        Log.i("JlvKlAITAbEDCh", "mBCCUveCaEJouAExWdQlFztJcSXEjhAGsLBJpHTbm");
        Log.i("qKTLqeZJJMwZwnRYdKqIYgCAxSgOzvGNBEkIxAaAD", "oIIr");
        Log.d("PAcAsdoGHmq", "dgYNUuoHXRVLYzkzwBsCAokoTUJFC");
    }

    /**
     * This instance method makes three calls: one info, then two errors. It reads no field, so
     * every instance gives the same output.
     */
    protected void logStartupBatch()
    {
        Log.i("bOxyuRBlfBgOVaQYLLVcWEkLDKGUIgAfSfHncIIZF", "DljOVFaqwGwFOlyZIoPHGaLlumAzfmFCWNlTaBkMb");
        Log.e("BUE", "juVFgueIsudTQwxhKEIFBnFvdiXU");
        Log.e("ByZC", "kvIUUPBcLPbaYBLCfnKRTTuoBDrbWYzBG");
    }

    /**
     * Writes a single debug line on every call.
     */
    public void logDebugOnce()
    {
        Log.d("kAaOrWiBFBRDvlsGkiXgmMcAHUHlTBaooJG", "hKxkSRvXtQJcYZJbglebyVusIjMLGOBCRvCgvTJWR");
    }

    /**
     * Writes info, debug, info. Being protected static, it can be called from subclasses or the
     * package without an object.
     */
    protected static void logMixedThree()
    {
        Log.i("GGFBpVT", "oICcKkPFWWIfaqwDVHMbAhIJVrHltUTjwAGQZwWIa");
        Log.d("iILUBhtaIFRVHALBqiogBQjYtNPTRegMhKqMrGrfB", "LIqvqfTPlllZeYQoHJWUAhnBFaCP");
        Log.i("DsFPJyFIYtwIvAbngqrqSMNcHwprOGqlDmm", "RheXyifLlDJWjMGBkmXAEUhACJdxKDcdaprLLjvXS");
    }

    /**
     * Only the first two calls are verbose; the last two are at info priority.
     */
    private void logVerboseQuad()
    {
        Log.v("OvHF", "ZtXRlQBGApBBUPEqGIdJDpopEblseydnHznUBenf");
        Log.v("GnPUbR", "pySPEFDpJhtWHYkWCmfLqOwkQafZjufRFHJJAlXcf");
        Log.i("amdcHqmHdtwwVXkIQECNEGLNsCSXIAEzwbFTCDIDy", "oEBUZTUCqbQGeGOtO");
        Log.i("EVGPqOIJzAuFIbGGCTMUItAHinyLJHvjeJcCOwpcv", "GSvfIJPGuAKoRhGslyDJUkSyZsxVoGEH");
    }

    /**
     * Makes seven calls: four verbose, two debug and one error. The error is the fifth call.
     */
    public static void logVerboseSeven()
    {
        Log.v("ThNEQBtAwGCXtNDHCPIlBG", "dHvQCSBvQkDDGeCkezHISUJnaxBMvfTPHWAOtZVJc");
        Log.d("qhpArFFZKpqRGBIImyDXEuOIgr", "MrdCDmWwIHGjnzXCTS");
        Log.d("ghsiD", "xoBOBybCwqKZMOzLUep");
        Log.v("QFBrlTSonPDHVFDBzuDdOEJGUDDGmOFUHtUHzRwLf", "UzbDsEChbLExqhYzCIBYwEFdhKDfDCYEfwFhMpj");
        Log.e("opmHDrwoUCHTIIcZvTBnxEDCniCktMIYDKWoTpjFs", "kUGnBwABHdYlJSwtEQEDhXFiGPEWYeaVLmndoSpqb");
        Log.v("soxOQKbNGWFqgcOGpMqqDLACBNqAEhhEZgsmEmtDL", "DfuObaSzMxDYezPsggCFiNjWRRgBCyYJJSvJhqnYA");
        Log.v("WTJCVxuuGYSJQdJyBlEGxZfxbkWNJifABCwEWXLJE", "brBwhNMLhLnLqXUGwCFNTbucLRRWNdEvEzZarBrRf");
    }

    /**
     * Makes six calls: two verbose, then two error, then one debug and one info.
     */
    private static void logMixedSix()
    {
        Log.v("HRqHJVGASHroeeHJBl", "NkEWWQ");
        Log.v("JNGudgHAClAMLsthfIWFkYBVFEMyDowaIAqAEvzxH", "sgKCnIxIPSlnzBwWHHZnlWGcaLUHtFDPlZmQbnQsA");
        Log.e("EgaqNqAFDXGiKxqdCUxUCx", "ACCXOAQDgQLgnwdHkDFpoggm");
        Log.e("tHbfRyRgGxgHPEljHrEZzBKJoqwnGGEKLEulqBCCj", "BGtdbYxdtsqtDkvgCwHdzAnR");
        Log.d("ZDNTraeHGCHzIqpJXMozTcOUlEKxrDRBxJBkFhkUL", "iJsNSFYRcdItHHxEnhBpKivobDICshy");
        Log.i("FFKrvJWQDgSSQZTkIDdqch", "VnACYPJbWAWebEMkJKZqZlCYEIcCFEPGJrqabhfTi");
    }

    /**
     * Only the first of its eight calls is at info priority. An error entry and a debug entry
     * follow, then five verbose lines.
     */
    private static void logInfoEight()
    {
        Log.i("fXzqwhZFFtCHVGNIfbOwLWnkgBTRmiJJN", "UmNjCHYGZDEYokhIkLxYkIQyvEDK");
        Log.e("foxhGxXttYkCrITtkDV", "xBHBuWBhIJrcdd");
        Log.d("h", "MCkNEmFDDIRIZMkFIZJvbbsWpHbLMHDAuJFbNrD");
        Log.v("FxTkzxyyCpOcWiyUljCvDgwLFUDMgqJJPKmEIMYTQ", "mNEVDDWovlDehfgFtsrhMjHLvJxlDTsAeGdVicaI");
        Log.v("gRhAAIRCcsKJXBI", "xEFWDZPzeVQsOnmfhzmBJ");
        Log.v("HPpaCgOCkelmtBFXWYHhuVyyzHWSDLxkEiBLollKN", "EIxvImCgvVluwDgGIPIhHCGhxCDHQtZlvktMIqgmv");
        Log.v("mqlUnZTPcsfEwYBGImzndTj", "mABEpcNoJfpzuAtqbpUFLqtLSpcljpkXpDGm");
        Log.v("mGlPVZIqVoI", "bmDiCzCCmgmOpGTCcmNJGHnBffnCoQ");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    private void logVerbosePair()
    {
        Log.i("tTCSnsUuvOyn", "VKclmWhGYFb");
        Log.v("dbUCZzvCqshACzJnRNKMqtj", "AYCtDCdIGCBZDFCGmkpABBHEAIKQLEZHJBrxIABl");
    }

    /**
     * The body is empty, so a call writes nothing to logcat and changes no field. The same holds
     * for each of the six empty methods after it.
     */
    public static void noOpInit() {}

    protected static void placeholderSetup() {}

    protected static void placeholderRelease() {}

    protected void placeholderHook() {}

    private static void placeholderTick() {}

    protected void placeholderCallback() {}

    protected void placeholderUpdate() {}
}
