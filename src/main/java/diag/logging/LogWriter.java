package diag.logging;

import android.util.Log;

/**
 * Every method in this class writes only fixed tag and message literals through android.util.Log.
 * What comes out depends on which methods run and in what order, never on the fields declared
 * below.
 */
public class LogWriter {
    
    public byte priority;
    public byte flags;
    
    private int retryCount;
    private float threshold;
    private double sampleRate;
    public float offsetX;
    /**
     * Static, so one value is shared by every instance; a write made through any instance is seen
     * by all of them.
     */
    public static float gainLevel;
    public static boolean debugEnabled;
    private boolean isActive;
    
    protected short level;
    private static long tickCount;
    private static double ratio;
    protected char separator;
    protected static char marker;
    protected static int bufferLimit;
    
    /**
     * Mixes DEBUG and INFO priorities. A logcat view filtered by priority will show only part of
     * this sequence, so lines that look missing may just be filtered out.
     */
    protected static void logInit() {
        Log.d("FyVBPCdDF", "RKMqIuFlYNvjKxyUqgrHdpksYiviuqrKBPPvlJJL");
        Log.d("f", "F");
        Log.i("hGSCqwKBpCAdsICOmbomZeYAHoleeGjQ", "vbcQgjE");
        Log.i("aAz", "XEmtxlbAHfdGSVCDlSTANXvhOJSBQmAhHzYI");
        Log.i("VIQISbBjIX", "ShwzBSFSanYUYnQPDoLyOcnNTzeAmIgnmGcrkCdGp");
        Log.i("FBLMwEGCPAoaFHadHHxsHZJTzIVXhRTEqDRYlzDFD", "rEUyZgATpmWkUWvEWjkLYSoOSjFKfOBJvigrwGJYp");
    }
    
    /**
     * Empty body; calling it changes nothing, so no caller can depend on it for setup.
     */
    protected static void onActivate() {
    }
    
    public void logSession() {
        // A single local is reassigned before each call. Each Log call must stay directly after
        // the assignment it pairs with; inserting or moving a line between them logs the wrong
        // text under a tag.
        String message = "iyIIksTcAlwiTDCINmxhdFToCCJKtPF";
        // The int that each Log call returns is ignored throughout this class, so the outcome of a
        // write never changes what runs next.
        Log.i("LtjNIwfOIwqEB", message);
        message = "iBjxFUSIKx";
        Log.e("KSDkzMP", message);
        message = "uEdiiFxcMXjjhdjZqueKJbUnuGByIJNkNgoGIZCGi";
        Log.v("FXGyHPiIYStkiosExbwHsstnAOeFJEyzsDERVwsIA", message);
        message = "ctJyo";
        Log.d("vbGF", message);
        message = "r";
        Log.v("AFAnrp", message);
    }
    
    /**
     * Static, so it runs without an instance and cannot touch instance fields.
     */
    public static void logRetries() {
        String message = "DxCAjqyHyFzegeiujxAjjRiPrOXBHOrWGzvEpRlPI";
        Log.i("HDDOUHXmTXuiDvcTo", message);
        message = "OYMNvHKCNwc";
        Log.i("pJXeVgEZ", message);
    }
    
    /**
     * Lines go out in the order written, at ERROR, DEBUG and VERBOSE priority in turn. Reordering
     * changes both the sequence of text and how the priorities interleave in the log.
     */
    public static void logAlerts() {
        String message = "KdPrTIupAGyIRAEBDSXJzJOZxnmoHxnfklRAQhYHA";
        Log.e("GvcXJOCBdIEJAEV", message);
        message = "ESmiiYPzBsKqBHVGlIGQkHBGTNjwlHMo";
        Log.d("BFMIsXoPTGEU", message);
        message = "YfizkaRroHSeFwrwNFacCoEJraEL";
        Log.e("IQWAeDFWoaiQ", message);
        message = "ByDCGggYrErKAKKXJDACGGTyEGXWCAaIp";
        Log.v("EqIKIQCJBGCWNRykLoEEPsSGvvvIzvHVyJEIqxlwc", message);
        message = "uXmNmhbyphNQFyqrxIHSzKaBQJWhAqsGSVhTQPk";
        Log.d("BtE", message);
        message = "HseGlqmZQldrMGO";
        Log.d("RflvDDMFsElmFGKiDWiMmAuYDwPgrrVHrIsbbAhzH", message);
        message = "OdjIWxGyXyGnbStYPrJCeFNvCHHQSGINLI";
        Log.d("BHBglnXfWAHdZ", message);
    }
    
    public static void logBanner() {
        String message = "KHpRcIwrEjJTBIiJZDrftAQxjHDTkhCRPVEGoFGGM";
        Log.d("LaHwAcdsuTqDlUrHTRoYGWvInFxEDNVTwrkBoFtzG", message);
        message = "sfSDIffoMXG";
        Log.v("ejLCHILSBIGH", message);
        message = "QBBvUIonodGCMrEnKoMJFIZJ";
        Log.e("PDFwqXeMMAfyPJYmAgBjJcbOSibGsvQxOUc", message);
        message = "MAWzBQqHxMYcZAE";
        Log.i("yEosQAlhAHgqAPwQVitpLZIeFuXuZXjOkBIFsugdD", message);
    }
    
    public static void logTicks() {
        String message = "YdPXjFrUDRTs";
        Log.d("fgRQlpFIyHFfcfMKqViqJYBoHBJGm", message);
        message = "XvEUEBNGJlNuGHuBHQrQRseigpCWENIBGbDqo";
        Log.e("pnYwHeKJRWzixprOKKPXbwrqcoQLqK", message);
        message = "ZtUFXAhyEeIFZGenzLMnHoiJgmKOaAvQDAcMXXGsr";
        Log.i("ncAeYVqyDpFEDGtuCfIEDNgIyJZw", message);
        message = "IiWoFUHmBbFMBHkHjqhkdzrzGxwoIsAx";
        Log.d("GzSxINlOLMXlCKMDChcgfGntuCEXZHEHDWDHNdxlp", message);
        message = "FPMzHBJxuEiHYNQbzCCyXpWlwzHUJEQexM";
        Log.e("JCGsZbtefFXNnhaFKzlyTNFJKiE", message);
        message = "SLerUH";
        Log.e("WXNdCDcFCUOJFGyEz", message);
        message = "aGTapEAxnHqZYIfEvKxCxYz";
        Log.d("HcbqzLaGAAbB", message);
        message = "LGDoJPORzAwoDOpwaYrFnuZyYrFyUVIAiBPAYJAVz";
        Log.e("WCaVDqmJZHcm", message);
        message = "aInOSBBFwbLrXawHB";
        Log.e("qMoIMdVzDtGveDXEVFsKNqihJGitiOicCNkJiJBBW", message);
    }
    
    /**
     * Private and empty; it has no effect when called.
     */
    private static void logPlaceholder() {
    }
    
    public static void logFooter() {
        String message = "FQHnxIXBDaBkvsOWBeStwAECMYCHWRHfclIBuUfAi";
        Log.v("GGChfhJAwkpVHnVpUPCaifKUCBZkFKzgGPD", message);
        message = "WSJCECzoXxQIPzbzYKTtrAmCURDknxXCHzDIBKAeA";
        Log.e("GNgDWmksXWCIcPiAaMBryNyvbPBFRwngCkcQesIzl", message);
        message = "QvykbkWkqIGZHUWUPuydRouSiqOBFwIxqeNAGtQJg";
        Log.d("wY", message);
        message = "bLscFAEwVkmEWamOcVVmjCFO";
        Log.v("cUMEItB", message);
        message = "pFpAqGAFRTVBYXuZzBOGyYmoGvJoNzgKHYBqmJRtm";
        Log.v("GdCWhhTtIeRrpmgWWBHoPqMDjCCMAHMfRcNJoxeqG", message);
    }
    
    /**
     * Passes each tag and message directly as literals, with no local, so every line stands on its
     * own and can be moved without touching the others.
     */
    public static void logMetrics() {
        Log.d("LKyS", "pGzDoZDZniBbVHxxpKMJQiIJUyS");
        Log.e("IOjXyCTPiRFriwgBIiiCqqxHxMFVQwLKFHkJpmCeN", "qynDHXjGkBFcbpcccJlapigRgauAAxVmcXYUAOExO");
        Log.d("qMFHBcoyCO", "sJmoOjFWevGHIvgHcEhvSjSOVZrYiIz");
        Log.v("KZCTMUeBfNqMJyTuCElbDprFOpZplAACItBuE", "pEDbtBxCuPdAJiBDoDxyXUVxBJZySsFyykho");
    }
    
    /**
     * Private, so it can only be reached from code inside this class.
     */
    private void logDebugDetails() {
        String message = "BDeAqdRIznTVGNBIsAcmnPDwzBKpHECQKexVhCBcq";
        Log.d("MpwfRmQoapqJZUIkWNCVhIPdzqBBVf", message);
        message = "CjqMRFTMUcpQGSVESLAIcBXxDuBWLBArbBMYOzmzc";
        Log.d("AsEnbcZAXRFmgkDehOCLFvRinMaVfQCTAKDabTSkA", message);
        message = "irQJLJqz";
        Log.d("LAXUHTgqEfVYylJEAHQKWHByzAJIcBqRcOAS", message);
        message = "vIEVlRE";
        Log.v("seCjMOZJAG", message);
        message = "BYanlFyPWzKAsqSuWExtNGJIIkqtujYubBCkSyYh";
        Log.e("kKnAfSNDlTERsYTSRUXzabmkrCROWLwNjmLDJcgCd", message);
        message = "qHrEQlNwHMIJZMyFlLZJxNUxjBJVACWG";
        Log.e("lGqpgNsQzeHQNqcWR", message);
        message = "ptyGBDTEJCMQkzEgTmMAVEZASFFisEMMBYhZ";
        Log.d("XwGHBI", message);
        message = "IFePUEetIPYBCFQiHBYwN";
        Log.v("xFpEEsYBOOdQqeIBydr", message);
        message = "KBFFPqmnb";
        Log.d("misBNGExazLyCFgFGVesqdQpKmBtGCvneXnQCJHiH", message);
    }
    
    /**
     * An instance method, yet it reads no instance state; the output is the same for every object.
     */
    public void logDebugDump() {
        String message = "KipJaJG";
        Log.v("qxGUrijFeqnIGWrEEDTBeyMsDCsBMUioMGjCyCzlI", message);
        message = "CWarJBOsoAIrfPIHoLYXRvBzQmizDXXpNGfCIkVfq";
        Log.i("ANKJAmjhMgTAsZnFVICACfaiZKRZhHCQkQruBHJEh", message);
        message = "atBM";
        Log.v("IycukJGkepGgLpDsuRXIEThGYAQHzPjGAuFOiFopD", message);
        message = "BqwZqIOwkVoFDfN";
        Log.e("FLeOHvfuEQLCiWrCFvTKGICEv", message);
        message = "cEgsjfRhGHbSCLCBBDUIHFcwzZCMDG";
        Log.d("kd", message);
        message = "fBXKBCGrHoBAZJNBzCkUIVICIROcUZngDPvumdCGy";
        Log.i("GPFMgFQUDNBWjSEPdvgatybHdDBkA", message);
        message = "HmJfoGmCTrcEwCCwHIuoXZwIPLWNakCgOBoUeGbGB";
        Log.d("AoHquLNXHCaVfggdjAnmAGWnAavGkwViXE", message);
        message = "lC";
        Log.e("lFC", message);
        message = "bAkeaeyitsmFJHoUICaBvFcNdJaFV";
        Log.d("JqpCkHoaQFWCdIK", message);
    }
    
    public static void logCompletion() {
        String message = "ZuFnDISJOUQbitkjBmRCBBXzROfDoyCSlDpASdyqa";
        Log.d("lEKZzKEwIhlDXBHqqJovNwBxmjaVyIktdkZxaFO", message);
        message = "tDFsDdgMcEnJGHAruJOwzNIyKJj";
        Log.e("exAXZUiXwpfUYLjMMvloUBFYMAGZEAFIPXyL", message);
        message = "CuVRHBtsjNDyxSbIBCkxaWtuPeTaFAAFbUECgGFNm";
        Log.v("VNJgUAvpBYFYMAqXGQfhxcPZOPtAEdCn", message);
        message = "sjLAlMNyfBHaJCiB";
        Log.e("GqtTJGBHKngMtozsAWATvPCfoaxiCiEMSrRqENSNw", message);
        message = "RSARKaJqaOQHkbOeeREzQQer";
        Log.e("eKCXAaHHvevgtejTpuAUeAbAJBHXuUFCHufyakQYn", message);
        message = "XgCmZkxp";
        Log.v("EqcPDiVNCFhUIrcMIumKSCD", message);
        message = "YDXUEull";
        Log.i("dFJqDVRJMPJUFaFDDV", message);
        message = "pzvNbbAFyaPFHHdHMeD";
        Log.i("uGroCIDsSGqIRu", message);
    }
    
    /**
     * Starts with a one-letter tag. Anyone searching logcat by tag must match the tag exactly as
     * written here.
     */
    public static void logCleanup() {
        String message = "GAMsywqJFeMnEQDsMpPWilPZErvoegsBs";
        Log.v("q", message);
        message = "zyAPUMbmkmfsnEfsPDFRCEIAHWFaMuVhvAvnCHkpR";
        Log.e("hjCRPyHafQwAELcBJEirwjxbyDONeVn", message);
        message = "FkFlgpYNYBIAHZGZPclqSrcEeCFHKByPHfxBzrIAs";
        Log.d("BHoDoZXoQLLiWCFv", message);
    }
    
    public static void logReport() {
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
        String message = "XWMKEvLceVp";
        Log.e("jCVHaVLEdyoOFiFHLCnZexFYhdqtDxPOzOwEOWLBK", message);
        message = "D";
        Log.d("SJQAZPfDHYMTFIBHmutpryrAHEx", message);
        message = "CDcCNKJHDYZHMOvAPIjScGGKzAjDVtcaFHDuLVGpG";
        Log.i("UAWQxHTrtJpPZgBJSVxZAJGQwJHAIOxYDocDrmU", message);
        message = "SAIpmxHDJBGCUEDpVvDXUijDpZyAGRHByrFT";
        Log.v("DBPoIcyyyzgjEHLPCBsJ", message);
        message = "quWaamrcVCjjJFpJcnGpHuBvCGIWXFYrnsOAYnJq";
        Log.d("hRFlpDYoEIXFbPGHIrAHKU", message);
        message = "KQozSBElMlUHeAPNgwYJeiiNnbU";
        Log.v("DJPGfsBJIlSEFNyjLSvkLkBBnESglG", message);
        message = "DdPtAGjefGXoQImHHBPXHfLG";
        Log.i("HoAYkNXTBfIzNjgpKucJHZFBWFoMRcRYIIlwMHA", message);
        message = "TToxeWeKTDGURGBvloEieyZWlIDpAUTHDHGpwTJWn";
        Log.e("IQTIEEToFucDdrkTykgtByiiJcTElQSkJElfsPx", message);
        message = "IsVnITqFgQahKSVirEGJcnrTGCGGRfAShyDzLCk";
        Log.v("jYsdWBYnBDynbAZv", message);
    }
    
    protected void logDetails() {
        String message = "tKouvOJGSyeNjNJV";
        Log.d("s", message);
        message = "ENPZIvAMQICeESnubCAAMcwAOWCNDDYattQZzJJGI";
        Log.i("TDddYbBhMgBEvW", message);
        message = "mIBIkkABMlMcWAxsxEmDrniIkIf";
        Log.i("oMSImwxpjMBFYIgmZCTEHLQJnrHzABTFVJGjFOIeS", message);
        message = "GQpTiTDtQW";
        Log.v("NVHsN", message);
        message = "ZcBdnGKokKFsZOICbBhHmyWYsPWNHLYGGAFhVHjEu";
        Log.i("dFnFEOwmEKCkWSZFGQFrfTZAspmCHBhEeYSkLuchJ", message);
        message = "HpoYvFomHyDAihxFztsSvAvpRVzCJBzpFTGH";
        Log.e("RUUQQMmFWFlFETUpWOELbDyAHMhHHnfIaAzCdOpZv", message);
        message = "SJZFFvtASJCskOvAoF";
        Log.i("fGenx", message);
        message = "UfSEx";
        Log.v("Xz", message);
        message = "xIVOqnKwCEflHGxWQSyfFf";
        Log.i("iWVAqBTrMScGIumqGEmMrcVgDXhpEpbDCxAGypCKI", message);
    }
    
    private void logLoading() {
        String message = "troSNRIWQcyKeiglAjVysxtaIygBbyJbQkzOVLaIV";
        Log.i("qmWksQEK", message);
        message = "cOpBbcwJiSzMknFxCaCHHaDJYjSJJkGJlHkWdAyri";
        Log.d("ZLBEtBcvGCIHtAFxEDsAGXcwHJHsWoJUGUADP", message);
        message = "gMChbUBKSaBAEgzyiuFVFapCI";
        Log.d("ECKBWJfffFKNWUAASBHbjcTDBAyYVZkFgXFFtWYQR", message);
        message = "nTEJaoGjMyESBSBGBoExVhAbIIEhViCMHOrnFyCiQ";
        Log.i("DYYOhUJFFmlQeaTaSPEISKDbFGpiKkiXUHcGEavQF", message);
    }
    
    private void logEvents() {
        Log.i("uYlGHAEcaDutfhFIqFFsAmIbbcTYfb", "RMFnryFnrx");
        Log.e("lDbfPFrCfMHDdPEwpXutIkWRjANPpevdvMCThsBAf", "bYPsxvHdVDMlsLqaBLIHdDCxEDhAoAERXIStJD");
        Log.e("KnBPfMaLfkkhfDHEyNd", "dWIdShHEAyOzZszAWyHcuIRtBuOwRjQstG");
        Log.d("ZGvlWCSotJgBrkauOFlyk", "dIYPDHxMyGjQCFUFVOZcvmJsBs");
        Log.d("nsrdSgHuoQl", "oHPpQRDCAYzHrldkICodbboWaIRIIcHPKDfeiioRp");
        Log.i("ZjBawGJAFSvCUWAQSvqYJTFDKlJTBtpBaCMNjRASa", "iEBgJRAZGhSl");
        Log.i("BwDJQHRMcHdFeIxkNDFlQBCIcxkEWqAMElFInHScb", "svoIrECQApHnJUzZoNzoNBWEEdJfYXcqxCDGSypMo");
    }
    
    /**
     * Empty body; no separator state is set here, so separator and marker keep whatever values
     * they already hold.
     */
    protected static void prepareSeparator() {
    }
    
    public void logStatus() {
        String message = "lGPHetgiVTohFrFCBAWlTFUiHokphUk";
        Log.d("AOtnJKprpkHCJDIsJgqGRxyDyEMF", message);
        message = "taSPQHAFjiLNxHUoGuWIBUmsVJES";
        Log.i("AbBEfeEqWneNObvgNCCEFwJ", message);
        message = "CDgB";
        Log.e("tEDsMDbZmCBZQQFWexmTnUEMqBwNZMgOyiGsICQHk", message);
        message = "OAnmTJTXNdNEFw";
        Log.v("PIJFIGRVQHCDtPBSMazgMGBMfHFDSmkDCnnPJux", message);
    }
    
    public void logActivity() {
        String message = "HUMeJENeEwYDCRhUDjteEhWxoIfojTNGLKHdcl";
        Log.i("ViGYgrznHFpwliYWSHAxsMFAB", message);
        message = "TfCwLjxuBBBrCAnGbLWTflZAMjDFbGDVBIRslkzXC";
        Log.e("GOECNVYPBEdyHZsGgEhAggLsEgDSEQLDPBNrgPFUJ", message);
        message = "BFHFwqBoqLsOCJzyKZFOHIrjfpOK";
        Log.v("GoYsvUbhS", message);
        message = "WSktacIjcqPLIIFDsmTtXIGBiTjoLWIw";
        Log.i("bbaxCVivCnzlWoGwBCAqGdEMblDAHVYPBDBeSOqKQ", message);
        message = "jJwCuKgzTQyTOpBfCbIwDyoXfsJrDfRoiWfHtCUFl";
        Log.v("bNVNpWmlVSPaXSeEgXztiawVEtQWwFCbISGnJCrbK", message);
        message = "E";
        Log.d("fIxhZrLRikVIaAGUaiiQEaJIwEvAlLIPEJOXeBzkq", message);
        message = "FKiHKW";
        Log.i("XcwKDAbaJ", message);
    }
    
    /**
     * Protected and static: subclasses may call it, but a static method is hidden rather than
     * overridden, so which version runs depends on the type named at the call site.
     */
    protected static void logFlush() {
        Log.v("camRecffDRnZMtjUimYWGCQtBYUyuiuDTewGv", "scgKbNEHHeiOxGXLBgXCCyPOJCdnRhmbCIDHJouKJ");
        Log.d("jEDtVqDqaDtVIFHqeBJZrhvYGBTmGAJCAVRIfrfuG", "aPLCCBPlewlIOpTpbWSIARZRCJDtwFp");
        Log.e("ItjBtpIDeBBDCNlFQZhBDFjPJcZUvhIdPxRStoDpr", "OjbBssXwkGSPLwGeQHPQFiGBEvKsmmyYfHIVTiFeG");
        Log.v("fxewufrAqKJJRJuAMmMyHOjp", "MF");
        Log.i("JBFOZI", "EoBjbJNiJCLJksIJYrNEGertGGOJnQjFnGKRkTKzC");
        Log.i("CAvBpcltAtneiZwXnrfFibEYYLzIDHaEntkIJsqrf", "TPhNhfRITeLNVrCHwAhabnZAZNTBMZSMoITpioKfd");
    }
    
    protected static void logRouting() {
        Log.v("DilcAcGHJcJvJEUKANGADIDitGtJFJG", "lEFWvYMJdhiCHAfCEGGGmeOjOYQaLJmDQHeCNRuco");
        Log.v("gvfGDrhmYurvulEeaMYgHgDRgChzCJN", "QEEwJDGVFjWrhbE");
    }
    
    /**
     * Protected instance method; a subclass override replaces this output entirely unless the
     * override calls super.
     */
    protected void logState() {
        Log.d("hLMDG", "EcGmITBCIktLGOgnTiwKtLerHEANAcsJzKIGhi");
        Log.d("WmNHnUrJdIQzJnbwDoaXrHPCFJpZOYruYVECShQNE", "FQJsAfdJOIFXXDFFJGcHIMr");
        Log.i("ACADmHZGkRoHJvwNxcHFGBEUazKFNCtARmmACC", "koUHehgywcbpIEirOo");
    }
    
    public void logStartup() {
        String message = "qhRjUPSfND";
        Log.v("kQJgPDWsBeCIRSzblEyuuaIVZ", message);
        message = "XHSXTcLD";
        Log.d("uQaMlXkRnzQYwdpBLHLipGOSDsbrIEEzTCTaUfihG", message);
    }
    
    private void logErrors() {
        String message = "BIiMJmGUNyoGQkCVRqRZoGyzmCCHzCTJfdcVfqIYL";
        Log.e("rbHAjLIrAWHcxNSHVpHgczxsewJpFgCBygXWNdFSv", message);
        message = "QlyAaqSGBngcVXIlRdsDzNFPMNANuqEkaGxFaRAEA";
        Log.d("weEJiBFTAWvWvvHwwuIikRLDBgcgFS", message);
        message = "C";
        Log.d("SVIjVjMRnwPvTbESMWzIvAAlZVZjYMKZsv", message);
        message = "vCJpSSUFMEH";
        Log.d("UjxnHCdxgZMoqaPzZBGPyYcnqOXEboCeDA", message);
        message = "rSWV";
        Log.v("YVYjfsiYrmYiaFjUqEMKHwCrVHkBHGEOFDrZJgeGu", message);
        message = "UWnCf";
        Log.e("RDwRMeU", message);
        message = "DqUpBcATLbvOMVTcSmTgIfJAzVzRzFHWLeJyLjPQe";
        Log.v("itJBoVGdQBBiQUXTYoezNniQHCrUgBHyMBAAKaWzx", message);
        message = "LFbjnmJpkAQCPgGEsGcChZLSOYJfduDHMoElBCA";
        Log.e("GebHzvbIFAijIGRozlVwZEECzyrGeAeDmEtJrtRtI", message);
        message = "AxF";
        Log.d("DFXlCfRmD", message);
    }
    
    private void logWarnings() {
        String message = "vmULFmENelVHsN";
        Log.e("JeYIJAabIIOKpwFRTBCIAqkgej", message);
        message = "DNZdQkMUGMZdJ";
        Log.d("N", message);
        message = "gBWdnWQmElQCAJBFdtEhdriBGEBzKjiHFpJCcc";
        Log.i("YtmLHlFsHHZKeEFBAvmWfAdyISDtDjuwiHyBF", message);
        message = "EiqHSIYcbVdsvAzH";
        Log.i("uxXynJTdrsgKqgisLIdwEOHHoqjMAGpIGjzFMySLv", message);
        message = "HOTjSnAyKUcTlHGJkMBAlZTdanOiNnFCF";
        Log.i("CIGjSIcfBCIvUavXmNBqFWaTHJutegHbIzFZGyOzo", message);
        message = "LYNGoEFYDbALnvdbUzXbhPlfSAayoExQKoCOIEsdM";
        Log.i("kbpzByCjwzDvQrXklAGBqsbWFzCfKukX", message);
        message = "GGeeyGpwzupJVTfxGiBRGtUhEHpQNHZOrWGMJy";
        Log.i("HDBTyUmVdMlBqlAVSICrLPEUlAEFDYoGhLBSpCkwq", message);
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    protected static void logIdle() {
    }
    
    /**
     * Empty body, like onActivate; pairing the two calls does no work in this class.
     */
    protected static void onDeactivate() {
    }
    
    public void logSamples() {
        String message = "dDZYYHOGDqLQEF";
        Log.v("lyVFdHSBPeVXtLBRNqqFZtkHEKiMdDnFDglxBqTUD", message);
        message = "CaxOdsmLhali";
        Log.e("CrAVRveHJtcuDldljakmJabCEDmECEPcADmAlEBII", message);
        message = "KBsjzUspfdWXvdmrzBZHJFLDwjCvOPGciVMIzniTo";
        Log.e("fMsdCHJSFSoRiRFgreIhdpOBCFviFPXDsESazDuaR", message);
        message = "iQpjIsCzWLrqZajrHLwJIPDMTpBzwgWnqQBRd";
        Log.i("KzUdDBaqiaPxQbWeVFKIEMnEyFJeiMSejgdgZZASm", message);
        message = "GJFQBeISJXvm";
        Log.d("FXAhWMtnaeEKBAOpPKrwamDCUaWxQgA", message);
        message = "HxguPKtCEqQpNJIkIAGZHpFMVjUbDclCgCCUfCBGe";
        Log.i("XKyBYobSmEUvtqMuHICAOJfwkHH", message);
    }
    
    private static void logConfig() {
        Log.d("ELEkYMBSsnIddlbvYFaXLEFhnlIXtIJoEWIYSBUoO", "RhnNatQrBIoqJFmIvCvHEHeFXtJYuESBppGdHAXWI");
        Log.e("PBFDKSBgKIAwkmoEQkTaAKtETPONAncTCDxgIFAvo", "AJWDZluZDKLTA");
        Log.d("zWIpGFK", "mMUrggIQBGudIubDlxxHm");
        Log.e("hWPBkwnlgSrBnPDosDkRFICchyhekJWIewjaLWcPQ", "GHZLcCPHXCjxdzglxHitKfSsMhRFkuxFkfTDg");
    }
    
    private void logQueue() {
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
        Log.i("zIJJnXvBHlybZZwOBeASgSCkAcUGJHdpSwsYeOCAm", "wHDiEFHoESPOrUsxxChDiwsFDSDtCCJ");
        Log.v("ZZesFqeBHFowZaBUKlimJHLL", "QfHTWMHGpgUAAoa");
        Log.d("YGvbBccCIzJenuZbCjrEOFIyBJAfVAsCw", "qHCMeBiIpeRFJBMLlHNVDcJvdmjZQBDeg");
        Log.i("kEXSJZUoDTbGjSImiJFMBPBqvwGfqJZwCFLhYUjHo", "AF");
        Log.v("ApIV", "BDCJjNNintiGucoOzlTAXDI");
        Log.i("GMXKtCJXEWlgXxiysIGkBCDEMFEfRlEARQFkocyFS", "SruBnFoYguJEtfQFYIbPkPDHqXpCJzhHjpPWziVqf");
        Log.i("xfSVWKFIJTkEuJHDCvEdCoIuICTTH", "gCrEcHdCFBfTdTBEzGbgJV");
    }
    
    private static void logTraceEntries() {
        Log.e("DcfEWnjQYFTJFoKnfiAcVsYAcypoEAxtEGOAITn", "OmVPSjJZfAWEpnzGTNHJFGxAkLKYj");
        Log.e("lC", "UbAozbUAMxVayBIdYWHkLjFfAJIFdmB");
        Log.v("kGBAqyqWHNvBIGXHLHIXviIFKkWrFGaJyhAlxbRpE", "ICWLIoxIWGvxg");
        Log.v("TVgXUskbRYuaHIBFBSymGURmlFFnA", "QRNYKpfpFdruSdNMCUnAk");
        Log.i("AVzKBnMCTVJgzRdmhKMvGfVRDlrOggGVNIxqjaToj", "UHfWGEGWeznMcCMERWXEeWTBHqflNkSBZBXkzUwDC");
    }
    
    protected void logSummary() {
        Log.i("GkqAIDsVJFNQgfNs", "wYOsAGsCCCPzFDW");
        Log.i("HEUOEBALODFuVIXnpnFfJxCtathVUwusbRgtQFYnh", "VhQijoyLbHjmEZZNaCrepffDFcgBADItIhR");
        Log.v("jAJIsDDWJDAnNmCTgEKoJWS", "FHNzCkFeBORvxqkAFEJdCPjGCCLeqSBYYyVNHdVtI");
        Log.d("IAYCCyhHhXFC", "HHAiAXIqrkKkSLyDyLEMHUaAtBVfmQCrJiMswlwTJ");
        Log.d("YfZFRolbGG", "CWCwtSIQrP");
        Log.d("IOjrbjEahaDsdhXKaEdBBvbOEPi", "FgKZIyDDEQiedvaBgeEQHxQcyBkbJcroNCDLnysFW");
        Log.e("rqdPDxFwfexNBmGxdaHkDCsEB", "llTlCvWVVPWaGGTJCaKfVXxFtElsVSwGnOmGl");
    }
    
    protected static void logShutdown() {
        Log.d("BBuMDAbqfaTcaqFgqfQiZNEIwtuiKFFpUulAroLqw", "lEkLqdHiGe");
        Log.e("hDJIhEKgifqdAdnTzEzZEGSpAnxiarJiFcqD", "hDHDmPUhTnTJHJiMGPBTJVIlYwyVI");
        Log.v("tUxyoWnSPCVdH", "EtHrdZiGEbrArzUIBQYBfQWVVZFWYlTQtDdsuzbZh");
        Log.e("MoVRrPfEEOnafELEgEmeFvFpfXGo", "hcEFHotI");
        Log.e("rHxjdExlpexbOvHiDeEcYREmkGwwseJQbzcdiRvPq", "HbdDRAHGhoDsEPYIFH");
        Log.i("XwUDIikbhmDsKqUgHDbyHldYWVzBlhknpidBmIiKA", "JxgvVaHbDGXvJCfGqqeduljzbJEpaAMIKHNJtYrNH");
    }
    
    protected static void logDiagnostics() {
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
        Log.d("CmHLMsXHmCOnHrXUeXWJkqDzJdqryrDAc", "CmekoDiJxUJDsEWCeJGSWWmMaoTSLtUNkxe");
    }
    
    /**
     * Despite the name, it only logs one ERROR line and leaves gainLevel unchanged.
     */
    protected void resetGain() {
        Log.e("uqEMJqjpMrI", "WxBzsYnHEOAFFCxo");
    }
    
    /**
     * Writes a single VERBOSE line, the lowest priority, which is the first to disappear under
     * priority filtering.
     */
    private void logVerbose() {
        Log.v("vnPPPldMJEMRrJArIdIGZHYDeUbdlLBFAtEhVEHcI", "CHDyNJzqHlkwwumnEXzSqJHEOGuqyZVoWijfTyAn");
    }
    
    private void logNotice() {
        Log.v("SSuBacbHUsULYQsrMNxbKZCfatdTFFwXLT", "HYVZDoBRtWBJSdtXBIfyPhqBbEWZVBEE");
    }
    
    private void logFrames() {
        Log.v("BaJwnmUCFSGRieoAoAYjUnLTebgDeqHYklIuj", "UIBQnLaIJVPkBYEqePfzJGzZlLHwIEwtQCbmODK");
    }
    
}
