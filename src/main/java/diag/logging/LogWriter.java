/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log,
 * in batches of one to nine calls per method. The methods share no state: none of them reads or
 * writes a field, and none calls another, so they can run in any order and any number of times and
 * give the same lines each time. Static methods need no object, while the instance methods need a
 * LogWriter only to be invoked. The levels used are verbose, debug, info and error; Log.w does not
 * appear anywhere in the class.
 */
package diag.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one is how callers get the
 * instance that the non-static methods need.
 */
public class LogWriter {
    
    /**
     * A byte holds -128 to 127, so casting 200 into it stores -56. Like every numeric field here
     * it starts at 0, and because it is public any caller may change it without affecting what is
     * logged.
     */
    public byte priority;
    /**
     * Also a byte with default 0. What it holds has no effect on the log output.
     */
    public byte flags;
    
    /**
     * Starts at 0; logRetries prints the same two lines whatever this holds.
     */
    private int retryCount;
    private float threshold;
    /**
     * Default 0.0; logSamples does not consult it, so its six lines are fixed.
     */
    private double sampleRate;
    public float offsetX;
    /**
     * Static, so one value is shared by the class and all its instances. resetGain leaves it
     * unchanged.
     */
    public static float gainLevel;
    /**
     * Defaults to false. No log call here checks it first, so debug and verbose lines are sent
     * whatever it holds.
     */
    public static boolean debugEnabled;
    private boolean isActive;
    
    /**
     * A short covers -32768 to 32767; protected, so subclasses and classes in this package can set
     * it.
     */
    protected short level;
    /**
     * Static long starting at 0; logTicks does not read it.
     */
    private static long tickCount;
    private static double ratio;
    protected char separator;
    protected static char marker;
    /**
     * Static int starting at 0; none of the logging methods limits its output by it.
     */
    protected static int bufferLimit;
    
    protected static void logInit() {
        // Six calls run top to bottom: two at debug, then four at info. Each Log call returns a
        // byte count that is discarded here, so a write that fails is not seen by the caller.
        Log.d("FyVBPCdDF", "RKMqIuFlYNvjKxyUqgrHdpksYiviuqrKBPPvlJJL");
        Log.d("f", "F");
        Log.i("hGSCqwKBpCAdsICOmbomZeYAHoleeGjQ", "vbcQgjE");
        Log.i("aAz", "XEmtxlbAHfdGSVCDlSTANXvhOJSBQmAhHzYI");
        Log.i("VIQISbBjIX", "ShwzBSFSanYUYnQPDoLyOcnNTzeAmIgnmGcrkCdGp");
        Log.i("FBLMwEGCPAoaFHadHHxsHZJTzIVXhRTEqDRYlzDFD", "rEUyZgATpmWkUWvEWjkLYSoOSjFKfOBJvigrwGJYp");
    }
    
    protected static void onActivate() {
    }
    
    public void logSession() {
        // An instance method that touches no instance field, so two different LogWriter objects
        // print identical lines.
        Log.i("LtjNIwfOIwqEB", "iyIIksTcAlwiTDCINmxhdFToCCJKtPF");
        Log.e("KSDkzMP", "iBjxFUSIKx");
        Log.v("FXGyHPiIYStkiosExbwHsstnAOeFJEyzsDERVwsIA", "uEdiiFxcMXjjhdjZqueKJbUnuGByIJNkNgoGIZCGi");
        Log.d("vbGF", "ctJyo");
        Log.v("AFAnrp", "r");
    }
    
    public static void logRetries() {
        // Always exactly two info lines, whatever retryCount holds.
        Log.i("HDDOUHXmTXuiDvcTo", "DxCAjqyHyFzegeiujxAjjRiPrOXBHOrWGzvEpRlPI");
        Log.i("pJXeVgEZ", "OYMNvHKCNwc");
    }
    
    public static void logAlerts() {
        // Seven lines: error first and third, verbose fourth, debug for the rest. The tags are
        // literals, so filtering in logcat must match them character for character.
        Log.e("GvcXJOCBdIEJAEV", "KdPrTIupAGyIRAEBDSXJzJOZxnmoHxnfklRAQhYHA");
        Log.d("BFMIsXoPTGEU", "ESmiiYPzBsKqBHVGlIGQkHBGTNjwlHMo");
        Log.e("IQWAeDFWoaiQ", "YfizkaRroHSeFwrwNFacCoEJraEL");
        Log.v("EqIKIQCJBGCWNRykLoEEPsSGvvvIzvHVyJEIqxlwc", "ByDCGggYrErKAKKXJDACGGTyEGXWCAaIp");
        Log.d("BtE", "uXmNmhbyphNQFyqrxIHSzKaBQJWhAqsGSVhTQPk");
        Log.d("RflvDDMFsElmFGKiDWiMmAuYDwPgrrVHrIsbbAhzH", "HseGlqmZQldrMGO");
        Log.d("BHBglnXfWAHdZ", "OdjIWxGyXyGnbStYPrJCeFNvCHHQSGINLI");
    }
    
    public static void logBanner() {
        // Four lines, each at a different level in the order debug, verbose, error, info, so this
        // batch touches every level the class uses once.
        Log.d("LaHwAcdsuTqDlUrHTRoYGWvInFxEDNVTwrkBoFtzG", "KHpRcIwrEjJTBIiJZDrftAQxjHDTkhCRPVEGoFGGM");
        Log.v("ejLCHILSBIGH", "sfSDIffoMXG");
        Log.e("PDFwqXeMMAfyPJYmAgBjJcbOSibGsvQxOUc", "QBBvUIonodGCMrEnKoMJFIZJ");
        Log.i("yEosQAlhAHgqAPwQVitpLZIeFuXuZXjOkBIFsugdD", "MAWzBQqHxMYcZAE");
    }
    
    public static void logTicks() {
        // Nine lines, five of them at error. The method prints the same fixed text each call and
        // does not advance or read tickCount.
        Log.d("fgRQlpFIyHFfcfMKqViqJYBoHBJGm", "YdPXjFrUDRTs");
        Log.e("pnYwHeKJRWzixprOKKPXbwrqcoQLqK", "XvEUEBNGJlNuGHuBHQrQRseigpCWENIBGbDqo");
        Log.i("ncAeYVqyDpFEDGtuCfIEDNgIyJZw", "ZtUFXAhyEeIFZGenzLMnHoiJgmKOaAvQDAcMXXGsr");
        Log.d("GzSxINlOLMXlCKMDChcgfGntuCEXZHEHDWDHNdxlp", "IiWoFUHmBbFMBHkHjqhkdzrzGxwoIsAx");
        Log.e("JCGsZbtefFXNnhaFKzlyTNFJKiE", "FPMzHBJxuEiHYNQbzCCyXpWlwzHUJEQexM");
        Log.e("WXNdCDcFCUOJFGyEz", "SLerUH");
        Log.d("HcbqzLaGAAbB", "aGTapEAxnHqZYIfEvKxCxYz");
        Log.e("WCaVDqmJZHcm", "LGDoJPORzAwoDOpwaYrFnuZyYrFyUVIAiBPAYJAVz");
        Log.e("qMoIMdVzDtGveDXEVFsKNqihJGitiOicCNkJiJBBW", "aInOSBBFwbLrXawHB");
    }
    
    private static void logPlaceholder() {
    }
    
    public static void logFooter() {
        // Five lines, three of them verbose. Being static it can be called before any LogWriter
        // exists.
        Log.v("GGChfhJAwkpVHnVpUPCaifKUCBZkFKzgGPD", "FQHnxIXBDaBkvsOWBeStwAECMYCHWRHfclIBuUfAi");
        Log.e("GNgDWmksXWCIcPiAaMBryNyvbPBFRwngCkcQesIzl", "WSJCECzoXxQIPzbzYKTtrAmCURDknxXCHzDIBKAeA");
        Log.d("wY", "QvykbkWkqIGZHUWUPuydRouSiqOBFwIxqeNAGtQJg");
        Log.v("cUMEItB", "bLscFAEwVkmEWamOcVVmjCFO");
        Log.v("GdCWhhTtIeRrpmgWWBHoPqMDjCCMAHMfRcNJoxeqG", "pFpAqGAFRTVBYXuZzBOGyYmoGvJoNzgKHYBqmJRtm");
    }
    
    /**
     * Passes each tag and message directly as literals, so every line stands on its
     * own and can be moved without touching the others.
     */
    public static void logMetrics() {
        // Order here is debug, error, debug, verbose.
        Log.d("LKyS", "pGzDoZDZniBbVHxxpKMJQiIJUyS");
        Log.e("IOjXyCTPiRFriwgBIiiCqqxHxMFVQwLKFHkJpmCeN", "qynDHXjGkBFcbpcccJlapigRgauAAxVmcXYUAOExO");
        Log.d("qMFHBcoyCO", "sJmoOjFWevGHIvgHcEhvSjSOVZrYiIz");
        Log.v("KZCTMUeBfNqMJyTuCElbDprFOpZplAACItBuE", "pEDbtBxCuPdAJiBDoDxyXUVxBJZySsFyykho");
    }
    
    private void logDebugDetails() {
        // Private, so only code inside this class can invoke it. Its nine lines are five debug,
        // two error and two verbose.
        Log.d("MpwfRmQoapqJZUIkWNCVhIPdzqBBVf", "BDeAqdRIznTVGNBIsAcmnPDwzBKpHECQKexVhCBcq");
        Log.d("AsEnbcZAXRFmgkDehOCLFvRinMaVfQCTAKDabTSkA", "CjqMRFTMUcpQGSVESLAIcBXxDuBWLBArbBMYOzmzc");
        Log.d("LAXUHTgqEfVYylJEAHQKWHByzAJIcBqRcOAS", "irQJLJqz");
        Log.v("seCjMOZJAG", "vIEVlRE");
        Log.e("kKnAfSNDlTERsYTSRUXzabmkrCROWLwNjmLDJcgCd", "BYanlFyPWzKAsqSuWExtNGJIIkqtujYubBCkSyYh");
        Log.e("lGqpgNsQzeHQNqcWR", "qHrEQlNwHMIJZMyFlLZJxNUxjBJVACWG");
        Log.d("XwGHBI", "ptyGBDTEJCMQkzEgTmMAVEZASFFisEMMBYhZ");
        Log.v("xFpEEsYBOOdQqeIBydr", "IFePUEetIPYBCFQiHBYwN");
        Log.d("misBNGExazLyCFgFGVesqdQpKmBtGCvneXnQCJHiH", "KBFFPqmnb");
    }
    
    public void logDebugDump() {
        // Despite the name, its nine lines span four levels: three debug, two info, two verbose
        // and two error.
        Log.v("qxGUrijFeqnIGWrEEDTBeyMsDCsBMUioMGjCyCzlI", "KipJaJG");
        Log.i("ANKJAmjhMgTAsZnFVICACfaiZKRZhHCQkQruBHJEh", "CWarJBOsoAIrfPIHoLYXRvBzQmizDXXpNGfCIkVfq");
        Log.v("IycukJGkepGgLpDsuRXIEThGYAQHzPjGAuFOiFopD", "atBM");
        Log.e("FLeOHvfuEQLCiWrCFvTKGICEv", "BqwZqIOwkVoFDfN");
        Log.d("kd", "cEgsjfRhGHbSCLCBBDUIHFcwzZCMDG");
        Log.i("GPFMgFQUDNBWjSEPdvgatybHdDBkA", "fBXKBCGrHoBAZJNBzCkUIVICIROcUZngDPvumdCGy");
        Log.d("AoHquLNXHCaVfggdjAnmAGWnAavGkwViXE", "HmJfoGmCTrcEwCCwHIuoXZwIPLWNakCgOBoUeGbGB");
        Log.e("lFC", "lC");
        Log.d("JqpCkHoaQFWCdIK", "bAkeaeyitsmFJHoUICaBvFcNdJaFV");
    }
    
    public static void logCompletion() {
        // Eight lines: three error, two verbose, two info and one debug, all fixed literals.
        Log.d("lEKZzKEwIhlDXBHqqJovNwBxmjaVyIktdkZxaFO", "ZuFnDISJOUQbitkjBmRCBBXzROfDoyCSlDpASdyqa");
        Log.e("exAXZUiXwpfUYLjMMvloUBFYMAGZEAFIPXyL", "tDFsDdgMcEnJGHAruJOwzNIyKJj");
        Log.v("VNJgUAvpBYFYMAqXGQfhxcPZOPtAEdCn", "CuVRHBtsjNDyxSbIBCkxaWtuPeTaFAAFbUECgGFNm");
        Log.e("GqtTJGBHKngMtozsAWATvPCfoaxiCiEMSrRqENSNw", "sjLAlMNyfBHaJCiB");
        Log.e("eKCXAaHHvevgtejTpuAUeAbAJBHXuUFCHufyakQYn", "RSARKaJqaOQHkbOeeREzQQer");
        Log.v("EqcPDiVNCFhUIrcMIumKSCD", "XgCmZkxp");
        Log.i("dFJqDVRJMPJUFaFDDV", "YDXUEull");
        Log.i("uGroCIDsSGqIRu", "pzvNbbAFyaPFHHdHMeD");
    }
    
    public static void logCleanup() {
        // Only three lines at verbose, error and debug; it releases no resources and changes no
        // field.
        Log.v("q", "GAMsywqJFeMnEQDsMpPWilPZErvoegsBs");
        Log.e("hjCRPyHafQwAELcBJEirwjxbyDONeVn", "zyAPUMbmkmfsnEfsPDFRCEIAHWFaMuVhvAvnCHkpR");
        Log.d("BHoDoZXoQLLiWCFv", "FkFlgpYNYBIAHZGZPclqSrcEeCFHKByPHfxBzrIAs");
    }
    
    public static void logReport() {
        // Eight lines mixing all four levels; error appears first and fourth.
        Log.e("dgNZYrnMTVByXnDoBm", "IYXZSAtwyiJtbEeWukxQlIJXqBPvyIZKHnLEQqoDC");
        Log.d("hsotqCmCjrHkWBbRTYrTNSMDIhaqXBNOvjcPBTfJe", "fjWmcxFIkdelCZhqGzSBCuSfWrBRSJnE");
        Log.v("GqPfNHzcLB", "ZKjFvjjNLUdeNOAigQNutvCShhBCALzhrcBMsP");
        Log.e("HRFHVhvPufbbCBJVkhNhJIAHYXEiAzDfStJRkXsxJ", "agVFJbBFoGWEdjGqaLGzMZJjOpNJoweq");
        Log.d("opWnfGeS", "LZoinDOQZFqTmChXAoDgpBkkm");
        Log.i("tD", "HEVqBGENIJG");
        Log.i("ZtVHYgKhkSF", "WGuIVcNffIBvnIXPwPBLFEtudLQNNEeFpLCQEYcVD");
        Log.v("XzoNEbFYPIPIVF", "H");
    }
    
    public static void logGeneral() {
        // Nine lines opening and closing with error and verbose respectively, with info, debug and
        // verbose between.
        Log.e("jCVHaVLEdyoOFiFHLCnZexFYhdqtDxPOzOwEOWLBK", "XWMKEvLceVp");
        Log.d("SJQAZPfDHYMTFIBHmutpryrAHEx", "D");
        Log.i("UAWQxHTrtJpPZgBJSVxZAJGQwJHAIOxYDocDrmU", "CDcCNKJHDYZHMOvAPIjScGGKzAjDVtcaFHDuLVGpG");
        Log.v("DBPoIcyyyzgjEHLPCBsJ", "SAIpmxHDJBGCUEDpVvDXUijDpZyAGRHByrFT");
        Log.d("hRFlpDYoEIXFbPGHIrAHKU", "quWaamrcVCjjJFpJcnGpHuBvCGIWXFYrnsOAYnJq");
        Log.v("DJPGfsBJIlSEFNyjLSvkLkBBnESglG", "KQozSBElMlUHeAPNgwYJeiiNnbU");
        Log.i("HoAYkNXTBfIzNjgpKucJHZFBWFoMRcRYIIlwMHA", "DdPtAGjefGXoQImHHBPXHfLG");
        Log.e("IQTIEEToFucDdrkTykgtByiiJcTElQSkJElfsPx", "TToxeWeKTDGURGBvloEieyZWlIDpAUTHDHGpwTJWn");
        Log.v("jYsdWBYnBDynbAZv", "IsVnITqFgQahKSVirEGJcnrTGCGGRfAShyDzLCk");
    }
    
    protected void logDetails() {
        // Nine lines, five of them info. Protected, so subclasses may call or override it.
        Log.d("s", "tKouvOJGSyeNjNJV");
        Log.i("TDddYbBhMgBEvW", "ENPZIvAMQICeESnubCAAMcwAOWCNDDYattQZzJJGI");
        Log.i("oMSImwxpjMBFYIgmZCTEHLQJnrHzABTFVJGjFOIeS", "mIBIkkABMlMcWAxsxEmDrniIkIf");
        Log.v("NVHsN", "GQpTiTDtQW");
        Log.i("dFnFEOwmEKCkWSZFGQFrfTZAspmCHBhEeYSkLuchJ", "ZcBdnGKokKFsZOICbBhHmyWYsPWNHLYGGAFhVHjEu");
        Log.e("RUUQQMmFWFlFETUpWOELbDyAHMhHHnfIaAzCdOpZv", "HpoYvFomHyDAihxFztsSvAvpRVzCJBzpFTGH");
        Log.i("fGenx", "SJZFFvtASJCskOvAoF");
        Log.v("Xz", "UfSEx");
        Log.i("iWVAqBTrMScGIumqGEmMrcVgDXhpEpbDCxAGypCKI", "xIVOqnKwCEflHGxWQSyfFf");
    }
    
    private void logLoading() {
        // Private; four lines, info at both ends and debug in the middle.
        Log.i("qmWksQEK", "troSNRIWQcyKeiglAjVysxtaIygBbyJbQkzOVLaIV");
        Log.d("ZLBEtBcvGCIHtAFxEDsAGXcwHJHsWoJUGUADP", "cOpBbcwJiSzMknFxCaCHHaDJYjSJJkGJlHkWdAyri");
        Log.d("ECKBWJfffFKNWUAASBHbjcTDBAyYVZkFgXFFtWYQR", "gMChbUBKSaBAEgzyiuFVFapCI");
        Log.i("DYYOhUJFFmlQeaTaSPEISKDbFGpiKkiXUHcGEavQF", "nTEJaoGjMyESBSBGBoExVhAbIIEhViCMHOrnFyCiQ");
    }
    
    private void logEvents() {
        // Seven lines: two error, two debug and three info, issued in a fixed order.
        Log.i("uYlGHAEcaDutfhFIqFFsAmIbbcTYfb", "RMFnryFnrx");
        Log.e("lDbfPFrCfMHDdPEwpXutIkWRjANPpevdvMCThsBAf", "bYPsxvHdVDMlsLqaBLIHdDCxEDhAoAERXIStJD");
        Log.e("KnBPfMaLfkkhfDHEyNd", "dWIdShHEAyOzZszAWyHcuIRtBuOwRjQstG");
        Log.d("ZGvlWCSotJgBrkauOFlyk", "dIYPDHxMyGjQCFUFVOZcvmJsBs");
        Log.d("nsrdSgHuoQl", "oHPpQRDCAYzHrldkICodbboWaIRIIcHPKDfeiioRp");
        Log.i("ZjBawGJAFSvCUWAQSvqYJTFDKlJTBtpBaCMNjRASa", "iEBgJRAZGhSl");
        Log.i("BwDJQHRMcHdFeIxkNDFlQBCIcxkEWqAMElFInHScb", "svoIrECQApHnJUzZoNzoNBWEEdJfYXcqxCDGSypMo");
    }
    
    protected static void prepareSeparator() {
    }
    
    public void logStatus() {
        // Four lines, one per level in the order debug, info, error, verbose.
        Log.d("AOtnJKprpkHCJDIsJgqGRxyDyEMF", "lGPHetgiVTohFrFCBAWlTFUiHokphUk");
        Log.i("AbBEfeEqWneNObvgNCCEFwJ", "taSPQHAFjiLNxHUoGuWIBUmsVJES");
        Log.e("tEDsMDbZmCBZQQFWexmTnUEMqBwNZMgOyiGsICQHk", "CDgB");
        Log.v("PIJFIGRVQHCDtPBSMazgMGBMfHFDSmkDCnnPJux", "OAnmTJTXNdNEFw");
    }
    
    public void logActivity() {
        // Seven lines, three of them info; any reordering changes only the sequence seen in
        // logcat.
        Log.i("ViGYgrznHFpwliYWSHAxsMFAB", "HUMeJENeEwYDCRhUDjteEhWxoIfojTNGLKHdcl");
        Log.e("GOECNVYPBEdyHZsGgEhAggLsEgDSEQLDPBNrgPFUJ", "TfCwLjxuBBBrCAnGbLWTflZAMjDFbGDVBIRslkzXC");
        Log.v("GoYsvUbhS", "BFHFwqBoqLsOCJzyKZFOHIrjfpOK");
        Log.i("bbaxCVivCnzlWoGwBCAqGdEMblDAHVYPBDBeSOqKQ", "WSktacIjcqPLIIFDsmTtXIGBiTjoLWIw");
        Log.v("bNVNpWmlVSPaXSeEgXztiawVEtQWwFCbISGnJCrbK", "jJwCuKgzTQyTOpBfCbIwDyoXfsJrDfRoiWfHtCUFl");
        Log.d("fIxhZrLRikVIaAGUaiiQEaJIwEvAlLIPEJOXeBzkq", "E");
        Log.i("XcwKDAbaJ", "FKiHKW");
    }
    
    protected static void logFlush() {
        // Only writes six lines; nothing here empties a buffer or waits for the log to be written
        // out.
        Log.v("camRecffDRnZMtjUimYWGCQtBYUyuiuDTewGv", "scgKbNEHHeiOxGXLBgXCCyPOJCdnRhmbCIDHJouKJ");
        Log.d("jEDtVqDqaDtVIFHqeBJZrhvYGBTmGAJCAVRIfrfuG", "aPLCCBPlewlIOpTpbWSIARZRCJDtwFp");
        Log.e("ItjBtpIDeBBDCNlFQZhBDFjPJcZUvhIdPxRStoDpr", "OjbBssXwkGSPLwGeQHPQFiGBEvKsmmyYfHIVTiFeG");
        Log.v("fxewufrAqKJJRJuAMmMyHOjp", "MF");
        Log.i("JBFOZI", "EoBjbJNiJCLJksIJYrNEGertGGOJnQjFnGKRkTKzC");
        Log.i("CAvBpcltAtneiZwXnrfFibEYYLzIDHaEntkIJsqrf", "TPhNhfRITeLNVrCHwAhabnZAZNTBMZSMoITpioKfd");
    }
    
    protected static void logRouting() {
        // Two verbose lines and nothing else.
        Log.v("DilcAcGHJcJvJEUKANGADIDitGtJFJG", "lEFWvYMJdhiCHAfCEGGGmeOjOYQaLJmDQHeCNRuco");
        Log.v("gvfGDrhmYurvulEeaMYgHgDRgChzCJN", "QEEwJDGVFjWrhbE");
    }
    
    protected void logState() {
        // Three lines, two debug then one info; it reads none of the object's fields despite being
        // an instance method.
        Log.d("hLMDG", "EcGmITBCIktLGOgnTiwKtLerHEANAcsJzKIGhi");
        Log.d("WmNHnUrJdIQzJnbwDoaXrHPCFJpZOYruYVECShQNE", "FQJsAfdJOIFXXDFFJGcHIMr");
        Log.i("ACADmHZGkRoHJvwNxcHFGBEUazKFNCtARmmACC", "koUHehgywcbpIEirOo");
    }
    
    public void logStartup() {
        // Two lines, verbose then debug.
        Log.v("kQJgPDWsBeCIRSzblEyuuaIVZ", "qhRjUPSfND");
        Log.d("uQaMlXkRnzQYwdpBLHLipGOSDsbrIEEzTCTaUfihG", "XHSXTcLD");
    }
    
    private void logErrors() {
        // Despite the name, only three of its nine lines are at error; four are debug and two
        // verbose.
        Log.e("rbHAjLIrAWHcxNSHVpHgczxsewJpFgCBygXWNdFSv", "BIiMJmGUNyoGQkCVRqRZoGyzmCCHzCTJfdcVfqIYL");
        Log.d("weEJiBFTAWvWvvHwwuIikRLDBgcgFS", "QlyAaqSGBngcVXIlRdsDzNFPMNANuqEkaGxFaRAEA");
        Log.d("SVIjVjMRnwPvTbESMWzIvAAlZVZjYMKZsv", "C");
        Log.d("UjxnHCdxgZMoqaPzZBGPyYcnqOXEboCeDA", "vCJpSSUFMEH");
        Log.v("YVYjfsiYrmYiaFjUqEMKHwCrVHkBHGEOFDrZJgeGu", "rSWV");
        Log.e("RDwRMeU", "UWnCf");
        Log.v("itJBoVGdQBBiQUXTYoezNniQHCrUgBHyMBAAKaWzx", "DqUpBcATLbvOMVTcSmTgIfJAzVzRzFHWLeJyLjPQe");
        Log.e("GebHzvbIFAijIGRozlVwZEECzyrGeAeDmEtJrtRtI", "LFbjnmJpkAQCPgGEsGcChZLSOYJfduDHMoElBCA");
        Log.d("DFXlCfRmD", "AxF");
    }
    
    private void logWarnings() {
        // No warning-level call is made: one error, one debug, then five info lines.
        Log.e("JeYIJAabIIOKpwFRTBCIAqkgej", "vmULFmENelVHsN");
        Log.d("N", "DNZdQkMUGMZdJ");
        Log.i("YtmLHlFsHHZKeEFBAvmWfAdyISDtDjuwiHyBF", "gBWdnWQmElQCAJBFdtEhdriBGEBzKjiHFpJCcc");
        Log.i("uxXynJTdrsgKqgisLIdwEOHHoqjMAGpIGjzFMySLv", "EiqHSIYcbVdsvAzH");
        Log.i("CIGjSIcfBCIvUavXmNBqFWaTHJutegHbIzFZGyOzo", "HOTjSnAyKUcTlHGJkMBAlZTdanOiNnFCF");
        Log.i("kbpzByCjwzDvQrXklAGBqsbWFzCfKukX", "LYNGoEFYDbALnvdbUzXbhPlfSAayoExQKoCOIEsdM");
        Log.i("HDBTyUmVdMlBqlAVSICrLPEUlAEFDYoGhLBSpCkwq", "GGeeyGpwzupJVTfxGiBRGtUhEHpQNHZOrWGMJy");
    }
    
    protected static void logIdle() {
    }
    
    protected static void onDeactivate() {
    }
    
    public void logSamples() {
        // Six lines with error second and third; sampleRate plays no part in choosing them.
        Log.v("lyVFdHSBPeVXtLBRNqqFZtkHEKiMdDnFDglxBqTUD", "dDZYYHOGDqLQEF");
        Log.e("CrAVRveHJtcuDldljakmJabCEDmECEPcADmAlEBII", "CaxOdsmLhali");
        Log.e("fMsdCHJSFSoRiRFgreIhdpOBCFviFPXDsESazDuaR", "KBsjzUspfdWXvdmrzBZHJFLDwjCvOPGciVMIzniTo");
        Log.i("KzUdDBaqiaPxQbWeVFKIEMnEyFJeiMSejgdgZZASm", "iQpjIsCzWLrqZajrHLwJIPDMTpBzwgWnqQBRd");
        Log.d("FXAhWMtnaeEKBAOpPKrwamDCUaWxQgA", "GJFQBeISJXvm");
        Log.i("XKyBYobSmEUvtqMuHICAOJfwkHH", "HxguPKtCEqQpNJIkIAGZHpFMVjUbDclCgCCUfCBGe");
    }
    
    private static void logConfig() {
        // Private static: four lines alternating debug and error.
        Log.d("ELEkYMBSsnIddlbvYFaXLEFhnlIXtIJoEWIYSBUoO", "RhnNatQrBIoqJFmIvCvHEHeFXtJYuESBppGdHAXWI");
        Log.e("PBFDKSBgKIAwkmoEQkTaAKtETPONAncTCDxgIFAvo", "AJWDZluZDKLTA");
        Log.d("zWIpGFK", "mMUrggIQBGudIubDlxxHm");
        Log.e("hWPBkwnlgSrBnPDosDkRFICchyhekJWIewjaLWcPQ", "GHZLcCPHXCjxdzglxHitKfSsMhRFkuxFkfTDg");
    }
    
    private void logQueue() {
        // Eight lines, four at verbose and two at error.
        Log.d("qoRFAHlDEwvtnGwEsbDOajJTqhvhXE", "haPnkoawiykYVRYnAdREDEyi");
        Log.v("JnNVGjLoAYGahoLPiKRwwVQJKhtNeHGSrLWJGYcfH", "MIHMOdFGr");
        Log.v("JiUKRCQZHHHyOjlQfBQBJGmvOOGHLEjomdSAODVAd", "iHoSBjfgDrmnZyuBAFfhTndoRCIugSVVEEucGoXjd");
        Log.v("wiqnBgecDHiDBK", "FaBmDIBNwsfmTrJAMVSSrCHWCoFQPnXFrtxEXStlA");
        Log.e("amGBIEJBECZlHEHEWHZgOoKuWVOpXUDt", "FOOJlBJwQFnCFVRXoZAlKjAGsGbtiVPWdcnKgxDIu");
        Log.i("IEECtEBCbOoRSHJqvTJOpLPsRETEKlGcBFCHFMTgZ", "EZpcdRKAIsDgEXqpItlSJ");
        Log.v("KEvCAllTmwmwatTB", "YVmLEptxMoFnXrvnevEjBRImcsJFcosJfLRjdKRet");
        Log.e("GOcLmTJpxBkHFfdXnTFVzjAsfrcNyigDJubr", "PBllSiPbOhUAqKZzUAFEGZEGVyHXnGLzMUBstBeNB");
    }
    
    private static void logBootMessages() {
        // Eight lines: two verbose first after a debug, two error, one verbose, then two info at
        // the end.
        Log.d("InqC", "HMTHJmDcl");
        Log.v("BEIC", "AI");
        Log.v("AIORCevuPHVIDNtHWJRITCuKKzDzVtJTYoEQIfpVZ", "DXGtdJClGEEDljNoGPQqOsWdJQv");
        Log.e("GzELcUjDryGAbuvG", "iVKYDeZCEGbFeoaCYImFrGDvwFYhiAD");
        Log.e("iYxDJTWBoSwVhbhBYJCAIMAKSSqdkIJrofADGHDIF", "SGxGe");
        Log.v("kFAewAloDHuZHIkCVJDpNcuFoVpFtqYFGoNEyvlws", "ICDVXICHHNBADfHMv");
        Log.i("WSSBaKFnJaoBzGsla", "UFKjJwefUKqgZNgDSnmabCvHkAFEO");
        Log.i("aBcbNEICsXUmLRvXrvLtjExZlyOpLiFCqfpcMzBHj", "aCYmtHRdIJIuRsJdv");
    }
    
    private static void logCounters() {
        // Seven lines, four at info; no counter is read or changed.
        Log.i("zIJJnXvBHlybZZwOBeASgSCkAcUGJHdpSwsYeOCAm", "wHDiEFHoESPOrUsxxChDiwsFDSDtCCJ");
        Log.v("ZZesFqeBHFowZaBUKlimJHLL", "QfHTWMHGpgUAAoa");
        Log.d("YGvbBccCIzJenuZbCjrEOFIyBJAfVAsCw", "qHCMeBiIpeRFJBMLlHNVDcJvdmjZQBDeg");
        Log.i("kEXSJZUoDTbGjSImiJFMBPBqvwGfqJZwCFLhYUjHo", "AF");
        Log.v("ApIV", "BDCJjNNintiGucoOzlTAXDI");
        Log.i("GMXKtCJXEWlgXxiysIGkBCDEMFEfRlEARQFkocyFS", "SruBnFoYguJEtfQFYIbPkPDHqXpCJzhHjpPWziVqf");
        Log.i("xfSVWKFIJTkEuJHDCvEdCoIuICTTH", "gCrEcHdCFBfTdTBEzGbgJV");
    }
    
    private static void logTraceEntries() {
        // Five lines: two error, two verbose, one info.
        Log.e("DcfEWnjQYFTJFoKnfiAcVsYAcypoEAxtEGOAITn", "OmVPSjJZfAWEpnzGTNHJFGxAkLKYj");
        Log.e("lC", "UbAozbUAMxVayBIdYWHkLjFfAJIFdmB");
        Log.v("kGBAqyqWHNvBIGXHLHIXviIFKkWrFGaJyhAlxbRpE", "ICWLIoxIWGvxg");
        Log.v("TVgXUskbRYuaHIBFBSymGURmlFFnA", "QRNYKpfpFdruSdNMCUnAk");
        Log.i("AVzKBnMCTVJgzRdmhKMvGfVRDlrOggGVNIxqjaToj", "UHfWGEGWeznMcCMERWXEeWTBHqflNkSBZBXkzUwDC");
    }
    
    protected void logSummary() {
        // Seven lines ending in a single error after three debug lines.
        Log.i("GkqAIDsVJFNQgfNs", "wYOsAGsCCCPzFDW");
        Log.i("HEUOEBALODFuVIXnpnFfJxCtathVUwusbRgtQFYnh", "VhQijoyLbHjmEZZNaCrepffDFcgBADItIhR");
        Log.v("jAJIsDDWJDAnNmCTgEKoJWS", "FHNzCkFeBORvxqkAFEJdCPjGCCLeqSBYYyVNHdVtI");
        Log.d("IAYCCyhHhXFC", "HHAiAXIqrkKkSLyDyLEMHUaAtBVfmQCrJiMswlwTJ");
        Log.d("YfZFRolbGG", "CWCwtSIQrP");
        Log.d("IOjrbjEahaDsdhXKaEdBBvbOEPi", "FgKZIyDDEQiedvaBgeEQHxQcyBkbJcroNCDLnysFW");
        Log.e("rqdPDxFwfexNBmGxdaHkDCsEB", "llTlCvWVVPWaGGTJCaKfVXxFtElsVSwGnOmGl");
    }
    
    protected static void logShutdown() {
        // Six lines, three at error; no resource is closed and no field is reset.
        Log.d("BBuMDAbqfaTcaqFgqfQiZNEIwtuiKFFpUulAroLqw", "lEkLqdHiGe");
        Log.e("hDJIhEKgifqdAdnTzEzZEGSpAnxiarJiFcqD", "hDHDmPUhTnTJHJiMGPBTJVIlYwyVI");
        Log.v("tUxyoWnSPCVdH", "EtHrdZiGEbrArzUIBQYBfQWVVZFWYlTQtDdsuzbZh");
        Log.e("MoVRrPfEEOnafELEgEmeFvFpfXGo", "hcEFHotI");
        Log.e("rHxjdExlpexbOvHiDeEcYREmkGwwseJQbzcdiRvPq", "HbdDRAHGhoDsEPYIFH");
        Log.i("XwUDIikbhmDsKqUgHDbyHldYWVzBlhknpidBmIiKA", "JxgvVaHbDGXvJCfGqqeduljzbJEpaAMIKHNJtYrNH");
    }
    
    protected static void logDiagnostics() {
        // Nine lines covering all four levels, with three debug lines in a row in the middle.
        Log.v("cJSLJLDBvEjupAjidCtyrsuDMKkKDHHvcczFXzaYU", "h");
        Log.i("VngioKVBClxEEtEqSkEqsMDaBHREBnFYJJ", "pxkYZMOCXUzitBhENNKRfFQrZthXDjSIQKDGUJzyZ");
        Log.e("EDCCADdBBAQvsDHymLIPzIkrEriFFGAbHPqGPmnCV", "gwzDYQYxSxHmmdGYhuBSEHrhWHhAviicikA");
        Log.i("bBGytDUJDotxwEwEoFMXlosmatmmgJjTDZsFBRCdC", "sFqeSFLdwHGwdowDHHKPDDeRTtKwqGmYRAX");
        Log.d("cFGNF", "rwsBeNYIFCOhBJMdLJBnxrJxNzWtGu");
        Log.d("QiOxlGDx", "ZiCGoaadwzJZEPIzrpNdtFm");
        Log.d("EGpDcOo", "oGCrfUdKyvYWTpQACcaNHcSibeYCJekJFpqNABkPc");
        Log.v("JKfhauAmpKNGSoBpQZolKOVm", "aItAeCtElIlQKOHGiyAevCEvBRGmIhjqWJZGXKulQ");
        Log.e("sEhARJHNIyumdkfCCDhdVADjqsIs", "AGQtE");
    }
    
    /**
     * Seven lines; only three of them are at info despite the name.
     */
    private static void logInfoBatch() {
        Log.e("MWQhFBiIBCBklDVzVSJ", "vYduTAyhkkbDImhENJpojRHERHY");
        Log.i("WvlpYLpACXFIoQNtkbHotAc", "PAuzJpzQdJXsMsaGEFpYwCxZkIrOgkEFFOIiZAFAg");
        Log.v("uuWHLEfCChAPgrIcGeIDIZvShLVPVFyPHHAE", "JpX");
        Log.v("AEWFwRoAYjsXGJYvMXhFCmRfsoAPBNvfbteGtGPxP", "TSIDABZDOnmHEbdEznYGXngEIflSmIIBxhGbRHDkY");
        Log.i("LWOqBzfTMEhtvMTSAtVErW", "FeEinBgIlZCogFJBZEZeLcqHqsHPtbWTazRHaaoIn");
        Log.d("gEahaLwrGujuNSLlEZn", "JuEIYvpZuQOIeNQwoUjW");
        Log.i("BTkpUgViEZuGMIoYmvkeByZfWStPUlPLeP", "rfDCIfdOUAFBzSAtTcsBI");
    }
    
    protected static void logPriority() {
        // A single debug line; the priority field is not read.
        Log.d("CmHLMsXHmCOnHrXUeXWJkqDzJdqryrDAc", "CmekoDiJxUJDsEWCeJGSWWmMaoTSLtUNkxe");
    }
    
    protected void resetGain() {
        // Writes one error line and nothing else, so gainLevel keeps whatever value it had before.
        Log.e("uqEMJqjpMrI", "WxBzsYnHEOAFFCxo");
    }
    
    private void logVerbose() {
        // One verbose line.
        Log.v("vnPPPldMJEMRrJArIdIGZHYDeUbdlLBFAtEhVEHcI", "CHDyNJzqHlkwwumnEXzSqJHEOGuqyZVoWijfTyAn");
    }
    
    private void logNotice() {
        // One verbose line, the same level as logVerbose and logFrames.
        Log.v("SSuBacbHUsULYQsrMNxbKZCfatdTFFwXLT", "HYVZDoBRtWBJSdtXBIfyPhqBbEWZVBEE");
    }
    
    private void logFrames() {
        // One verbose line.
        Log.v("BaJwnmUCFSGRieoAoAYjUnLTebgDeqHYklIuj", "UIBQnLaIJVPkBYEqePfzJGzZlLHwIEwtQCbmODK");
    }
    
}
