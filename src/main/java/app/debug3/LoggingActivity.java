/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Only onCreate runs automatically, when the framework creates the activity; it logs
 * nine lines and sets no content view. Each other method writes its own fixed batch in source
 * order and keeps no state, so it can be called in any order and any number of times, repeating
 * its lines on each call. No method here reads or writes the one field.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Because it is static, one value is shared by every instance and by callers that have no
     * instance; a short holds -32768 to 32767 and starts at 0 until something assigns it.
     */
    public static short sampleIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Nine lines follow on the main thread, in this order: four info, three debug and two
        // error. The int that each Log call returns is discarded.
        Log.i("woRmmEbOyLpTtqAjjiSPLSTIUySPAwbCCiJkJCjvm", "CO");
        Log.e("MuSFGUkLTGXBJJEbPsImxhjSYzMykUwrKhCwNRg", "CBEbzkGhQDaOskIlCMA");
        Log.d("qGIJrg", "ROImZNrJdlHXPWGcLZAHEwBeOTgRtLfiAuhl");
        Log.e("dDGIGNoIEnirUIFFIFePyZNKQIDltnFOCSILSm", "FJvGXGZumwXCUBo");
        Log.i("EcQGHCNSHctDIIxDCqGnXUlRviHadkHvoQdCrJzFs", "DZO");
        Log.i("JHIxEAhVUexeyijhChICvtPAqGRJfkbmEHNep", "pEiFwxKEoGqZKWev");
        Log.d("oSILzZbOIIHicGtAaJmEKUpnHBKpKarUQqBFtaQGU", "DigkiCVHSMSDtDtyysdydtMNNNWSXbswQG");
        Log.d("FxDCIvzcDsYHHOBW", "ln");
        Log.i("fD", "EBspkvmNFuPLCGPJqtaKMFToQCli");
    }

    /**
     * Being static and protected, subclasses and same-package code can call it without an
     * instance. It writes eight lines: three debug, two error, two verbose and one info.
     */
    protected static void emitStartupLogs() {
        Log.d("GJbLDgBtKYCQrWUDZAAecNFqgZHILfQuFbf", "LbPTDGoDFqmNlBZIsfB");
        Log.d("wSMIcbDhOTkGFhABwWJmpSXCOmCAoFSHjmAzkHTBr", "eFmppCDhFDfTQ");
        Log.e("FBZekAgzCGJqJXBWZUGkjoRYOiMFQVrzxHgTuGGE", "JgQyLGddxExvYGEpF");
        Log.v("qniYeDKYokQ", "tIMBHsZSlhNCFII");
        Log.i("CRlgFXsAFaLIPMKZcFbfybRIkflDhGDcbMwMVqjXa", "HXhhQFZHAUBJBIEDOqUJEhJcCDYpuKcczfruHHKJB");
        Log.e("OdaHFEljNwLWFwExwfLVOFjInBHAICUJHzmEeOI", "YIDFmxCdBBOZvFmHxBzrBBGUJfaqyIoEI");
        Log.d("CfbPmJHcyvNHOWPCFKPeyxiJiABNVoBVOegxCPOKu", "WtjmogPUUfYLMAKjEpxFVEgrvjJRAIHjGpHVPYYPh");
        Log.v("BgqYTUkDePnvOysVGAwDHctGJivqwBVPFNOeg", "xvVKxeDeysvLoqNGGF");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes three debug lines,
     * three info lines and one error line.
     */
    private static void emitDebugBatch() {
        Log.d("AIjfUGEBqHJabBhobkgKfSDHxweAWhnTwBZbKnFDH", "OpNDBsqwDhjRa");
        Log.i("IaFjCWLLURzUmdudAKkDdRuyodwrNlFCvLFtShCHc", "SmHPGNoPBmfudreICHgsIbJGBsFeXVJkJXvKlmrlg");
        Log.i("ItBwCE", "iwUPArzJINcAMKpuoOKtgmAObhGHRDSfA");
        Log.d("UPVciRNdLHlFbFtDyGFjjbIARWELgDdMAshMD", "xHLaK");
        Log.e("rDEGYBOUHABRDzMBHFED", "ZoHAGLgqDJgXHYTFebGzsbmzWJLJJDgxSUIfOpBCv");
        Log.d("oRlAodPpJbfFWZVgaoXBXftmaIHyIAHy", "rASPRCncOFxgcXcQERTneZTEGRFHCJaBZmFNLCEyT");
        Log.i("AmGdWibJEepfzJLa", "CBwiqtDSAeFqx");
    }

    /**
     * Despite its name, it mixes priorities: two info lines, one verbose and one error. It needs
     * an instance but reads none of its state.
     */
    protected void emitInfoLogs() {
        Log.i("EBqccFBiHPgXOHUjDGvkAKpJoXlbkugNdaFffwqFA", "lEPGrMLkBduIHxADCkAOzoEuqHAKeKJDiRCeaPbXf");
        Log.v("IMfvNYmUMlDzDPDFcHcsv", "jYrXmSdNhdIvAxRNkJPtxUgdOExGLZ");
        Log.i("BdCPGCWRdTxAVUCZqeRBdGFCGrzOVzkqgXGatVBMT", "zEwWWIxuwnhvIYiEeMcSEeFVvVAVjDkXPHDIEgHAK");
        Log.e("F", "siBiNUIkfGAcsyHFmEMNGPaIpqCHFAwQFPYrScWIV");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes one verbose, one
     * info and one error line.
     */
    public static void emitVerboseLogs() {
        Log.v("JALdNjcCNIaGeFOVvWjMIEEuCRsOeBdBobGHIJrjq", "F");
        Log.i("jnqlRriKXAAHTHrSVVDHLDZqsVINQDIqVUqISWjwS", "GATJFKFwctGRyMHjA");
        Log.e("rKShWttSgIExyCWNhaOTHmat", "QHDBXssXgvZWBepADJ");
    }

    /**
     * Private instance method that writes nine lines: two debug, three error, two verbose and two
     * info.
     */
    private void emitMixedLogs() {
        Log.d("pLgSLWtxuPgNPtuiSRGWYcAdFmJUJmPFHUPHpfVGH", "HjvgEJWHmrnGwtWshJLCvAPkYvEr");
        Log.e("HGmxZeJHUdoXJkQq", "wDAaGfrpVCb");
        Log.v("jUlFLWJLeUwpEDYFFQjX", "GFWEgVWjEXmmteNJcSXemLlfeJJbWfDBWZeYAeCOo");
        Log.e("DBBDySUJCVuDVCfNGOSnvUVoSpCN", "rHCJM");
        Log.i("g", "fYBHGPauNRmhEujOpzGBaJZWC");
        Log.v("PtkrHWkGoeUlksEIxwhSE", "mRopxBzWMmDDGnOEcdorbrChDeFHuaRFTIBAUW");
        Log.d("cHFBiAVvyTZKyDnYldAdfKhACBEIrReiaygmBaUIB", "JprNdFZYFSdWAIN");
        Log.e("ygnXKmavxUFqEdmDiZxDvDsmaLyDoUOFulNey", "ABxtllpdDAYEuZsDIEkIbELvCTFrLDRaRBiGBrSKH");
        Log.i("MCijjdhFVCvIACVBFwGCqeyCfJGGjLVDCDWbOzCcC", "aPmsHENhgIgnDxgNZGFXJvHFzOIHaSZLyZgrPICd");
    }

    /**
     * Four of its nine lines are error priority; the rest are two debug, one verbose and two info,
     * interleaved with the errors.
     */
    public void emitErrorLogs() {
        Log.d("SIkHDYGs", "VmmuTHj");
        Log.e("eolECUsSXAFkxQsJSaJGSFcrQRNmA", "GUHPVXGHDETUlkGjAGqsMPDefhmVmpjQkFYxtPkID");
        Log.e("OFQeMIOlIFriQZfaaQINGApQGuCHerDxtsRuqSdDP", "YBEbDiozXEwQCrArEtNMvqtBAIEFYsmJvZSJ");
        Log.e("PWjHDghzGroJcBatDtvUNnCqvnqGA", "Cfy");
        Log.d("IfHQFAxmJvYnmVEKFcoNlnapQaDMLFDVEFnZJyrwV", "GQPvuwBDLrEYBkaXIcAAHfDgaUNfylsQMAIThFAqv");
        Log.v("LfHDNTk", "ZTdHEiOprhomQtjlzXchlIUEnDJFiVJBb");
        Log.i("KrvnJLxmJImYTh", "aaJfYaIQPikhrsJJGeewqhkcQJtgKEIfzKSlXjUNy");
        Log.e("DCfVfvvqrCfHHDjugGhKoAzJUKYgKGZvDO", "u");
        Log.i("CMHqBGJvAwHSkGaCgtfyeRthJAWOGlRxCHyooCIQg", "nEhiMIKvRizzTFoxFtOSGRglJjHKBcRvPUAIzjvl");
    }

    /**
     * Writes six lines, two each of info, debug and error, with each priority appearing once in
     * the first half and once in the second.
     */
    public void emitStatusLogs() {
        Log.i("IvlOGBzYAOyPFmjrRXqxpUbEbDDYNTAHBOPBCdhdX", "AyaquVLxxEIlFkgwRYJYLeaykFdhIBVyBQqQodqgI");
        Log.d("scyJJjqOlAr", "CJTjRENBlBjWjGHbCATigqUZZAVltJHIZD");
        Log.e("cgeHnADECEzyNBIGLuAQANJDJJXCBgGDUwrgxFEFA", "FEeIzEvgGOyFc");
        Log.d("bTiZoLFnhfQCPcaoJLVWXgGqnimqxeHhlvfHUFHQp", "hsBDfFzChLoG");
        Log.i("TzIDdldfTEysglauOYuFunUMONIGJL", "cSzyzBusFdSoqNFoiniLAblVGfeAOBJGxjQIYUVkE");
        Log.e("FEFQKQLYWgCkFflpHVORPAtRXPhznAFGLLOkHAFNO", "ZDGCPzCGUnWZOYyLrEdRcKlWSfyHZagoWESFJuDbM");
    }

    /**
     * Static method that writes six lines, two each of debug, verbose and info, with no error
     * output.
     */
    public static void emitDiagnosticLogs() {
        Log.d("OzCsqXtVpanqmXnQFwjEzjHkfrKmsBXsADLpuknRA", "YDMBCeaDpkDLaaJlHCFFHOFbDkFkbqJcxgFDEwBzJ");
        Log.v("PtNDIzqxYnvbmVFsYiGC", "EyHH");
        Log.i("qPJEKGbBqznvYUEJRbIGaFFPpThUBpbfjHXenhwGB", "WGCJCiitIBTdejeKLAhDzxhUdFOpWcFHlmCptH");
        Log.v("JPKSIAIWCyE", "jytZNabdoSaBsyvSYxrGxSMosiIxyLRJvxIsZvHNB");
        Log.d("idotjoxDFithpINkGPelIHTxpHzHcGCFoMHAarirv", "ulIRvFRGyLIAuEHaYanJHgdEgGutmXIayVJBqegGN");
        Log.i("rjZiCYJGsldelRYpHrhjinTBVfEsSLZubgbCIqLR", "RXnmZ");
    }

    /**
     * Writes a single info line and nothing else.
     */
    public void emitInfoMessage() {
        Log.i("AYBvPBGYdlLcPcNJGoAJpDWNLQuWJikUUGvlAEKEF", "UXiPFhZgnFwgJrKGYzlEKZB");
    }

    /**
     * Mostly info: of its seven lines, the first is debug, the fifth is error and the other five
     * are info.
     */
    public static void emitInitLogs() {
        Log.d("HHJIxGbAJNCfnZWomCBCnGkTGDWJNzrJgGBIwPIIq", "IGlBSYMQdJNsGCiinSDFXbCsamGLIIBX");
        Log.i("AueRBvVnRhjUFFGTgCDL", "LunoSjjveHabb");
        Log.i("uZJyuUzfkGYrxhYJnTeXnRCIwlcDpzR", "iTSzSMhKOBEyUpkAErzUdchIWxHvhypHqVPbUPOpq");
        Log.i("JBFCQFK", "JGjJwDDWajBwEHpHDeofpPjpcuGpLvg");
        Log.e("GJvjINiHGIfDLaLZWnuHDIGIh", "FbPXGMsyakFIIHaCEAmuUZGFEIJBEJasBalCooDAP");
        Log.i("UxiwLDeJnIo", "HmHyejFcLYrYyNbIQUJdUBklCuSFHYauAlztDKADj");
        Log.i("GEBFdwFXcHBBO", "jzRiGGoccvhzkytKRAzZ");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    public static void emitTraceLogs() {
        Log.v("chOuEaAiFiZwrnpNFJYnGIlPdLDFWDFN", "lCXACEHeEAnyneu");
        Log.i("ueWbHhyeGdXTLbFcnDxFdPzyzVqqDbwGltFqIogxk", "GrEuRlAxpIBLeNrPAADFLlgAcFVGAjFc");
    }

    /**
     * Writes an error line between two debug lines.
     */
    protected void emitMixedDebugLogs() {
        Log.d("MPlJUIlMdvm", "QxJZRTgSZubCgFwMCgkdnvmhmqFpaIOsgvjxXOMPE");
        Log.e("R", "IcYD");
        Log.d("zzbUBIEIThZyDJB", "A");
    }

    /**
     * Private static batch of nine lines: four verbose, two error, two debug and one info.
     */
    private static void emitExtraLogs() {
        Log.e("JlCBeIRPjsGJBUNFHT", "lGGJuNppzparGEWRHtBctsP");
        Log.d("U", "rZevGEAtAUQdiNiHEDeJDxYkJduxfEpsCDI");
        Log.v("BXhbHFewtCQDRtazlIIptJqVlsAbbEJGHTnKpxWVJ", "AXEmyFW");
        Log.v("qSXmsVIAEBjFQbGvPLKNrYvhEAGGwrFYvDxYJCSDj", "DysGEwsvDZDHFuVG");
        Log.e("zFLZEoHrYAftNjTHFuIfGvCGDFBZAKFOJehBpisCv", "vIaVHiBAsCgMUndIHYNXCUMlF");
        Log.i("QUHlynI", "EGHBGqNTJDJMQQChNhUKEBwCAKIFbnUFQ");
        Log.v("cJxbezHQDEsBrXKxFYAiICDR", "DPJajrOkFVp");
        Log.d("msH", "YEgFJu");
        Log.v("pWMKLKwhvEEeJPCEmvvhNCCrmvdbfCHEOOU", "JARmKJBKTIkWIfImvkA");
    }

    /**
     * Eight lines in this order: one debug, three consecutive errors, one verbose, then three
     * info.
     */
    public void emitSummaryLogs() {
        Log.d("VLJsHw", "ImvYSdRGTGyhvHzkJJhruHGHbsoMEnkQIbLBIfdoS");
        Log.e("QUXAUGMkiuGDEFEqLvWDcocMiBPhMxIBgcKQqAvce", "cGFzIRXEjyVGcMoJCaxBbDlxUicuIElbLjiKJzmk");
        Log.e("XjzboOQfPEzJTjEOCGAWrVzq", "JceDWEioIsDefRQYZFJMDBTHshEBqDxAYITdzEuIt");
        Log.e("TNZHYDCJ", "VxncFNWEBItLfdJIJCECgzcJqpFvmtwCfNlJGeIBi");
        Log.v("quFbBobIeuETOfiCKlZxiLiBgabSFDCkJAxoQDPvV", "KMTgYXpHfWdUMuEgWoTgdMBQJWEa");
        Log.i("PbzuWxRHFmzBEZBGIwwnIUAGbGCBchyFiCeaskDFw", "YBH");
        Log.i("tTOmKzbEFDLcYFuDnOdzRdJHFjsCfHkqQumZdUexo", "BmBGdlDCGkIExKOQLwUIGJFw");
        Log.i("kLYJHTAZQkitvLtr", "uYGAaKoZs");
    }

    /**
     * Private static method with six lines, half of them error priority, plus one each of debug,
     * verbose and info.
     */
    private static void emitCheckLogs() {
        Log.d("nrdCfbgdxOgNZFCLbjJeKSBLASanFVCJuHvxkGiiH", "nKiBDKhXEKExVyDIgNGXVOtHGxAlQHiDRDPzWGPA");
        Log.e("FlSOVEERIBtojTGyBB", "OApLFlP");
        Log.e("zPFZMCznzXQErqQzDLJ", "DANRdbETCvQVYiesFkcKDfGiozGqE");
        Log.v("QUYCcegysoBsZHaHQAKLEpBLilcJctJjTdxf", "qhFrXDEZugXrCcQlNGEEEJCBJCUoxImCrIXTbRZ");
        Log.e("HbAWnBek", "Go");
        Log.i("mySQfyWUJhUYAKPqWgQXWwcYeojzBCsIFVlsYGfXI", "aIg");
    }

    /**
     * Writes exactly one error-priority line.
     */
    private static void emitErrorOnly() {
        Log.e("ArpTkMuRGglvsksgHzbdA", "dyETGrUcXoBGWXqIJcZJTDAIDMrMBRjQontBCpwFq");
    }

    /**
     * Writes one error line, then one info line.
     */
    protected void emitAuxLogs() {
        Log.e("M", "pWoLAVenHFZAnlRDeIZNaFdqRACGJo");
        Log.i("WxsjMbXdEmlJLVHRqDbOJTLXEyjC", "TCCHYFqBvCPdRHpfDCDTplGkQcSRkGEJwSFzWihXG");
    }

    /**
     * Public static batch of nine lines: four error, two info, two debug and one verbose.
     */
    public static void emitReportLogs() {
        Log.i("XOVsPGQXpvEQqDyjmewWVFKnE", "GqAZznjfDTAVmsiUddVYjEDIGHIg");
        Log.e("OFHe", "envFmFQdnNAwnlALBdQaXuGKUAHCNRFtEnJ");
        Log.d("GmJJDZAdyZPCkbQYBWNKAEGkZBuNxHJjNCDNjdYHV", "BTaFPiMCsI");
        Log.d("HhcrnQMVsAcLb", "XGfUncQBAOCYESsJcSzWNcnFpvaA");
        Log.e("jJioXMMBcOqJFDByoQVeMMUDRFMynLGdHftfi", "glmuUFotgbkHMVOMfMTzYIRoqDaYHNWeGTI");
        Log.i("mDHtEFAECBRvXBezyZBHUCFNnhSQTAQFmlACZIkpU", "PEyoZAXVrOdqIqxCADKeWU");
        Log.e("NJcHLJidNXxHlGsYxDCPgAiJxcGYHCEYMLpPPhN", "HDrdyOCEoPamnsEHIB");
        Log.v("QdaOyBuguChrejDCGkLPfVpGmfOGnnyfTJMnJyEMe", "IVMRZhKSEsZ");
        Log.e("dANDzlIprvctdAAEWFBIyICSFZwJHtCXJVcbHJVE", "iydIPAsJ");
    }

    /**
     * Writes two debug lines only, so nothing goes out above debug priority.
     */
    public void emitDebugPair() {
        Log.d("aFmPBBD", "JmRsirXpnOtGALAcJhYtVtVtFMiuiKAlHnDFFzGAB");
        Log.d("PMJGFAwCEYnlFnVDDTxBDEuqJFsAeItywpHIJGsql", "TtSsYMEyhQZkFCFJLJans");
    }

    /**
     * Protected static method that writes eight lines: three debug, two error, two info and one
     * verbose.
     */
    protected static void emitSetupLogs() {
        Log.d("hcrCwCTVbOkWigeScHJFfFvfWhRBPD", "gFFPVXvTgFqgIgHBjRQNIqatlrfvUtQaaOIc");
        Log.e("tTGNvdEBzdyyqIwycyjMrXBxXkr", "xoOIHHcOLIJgrEKmEiivTeOcmEDEFwxYlEcDHNIuP");
        Log.i("zFDDLapvYbWkRAUJHJRhsxMGYJlBaftjY", "aictuJWOiMGSzbWxChrCZhDrEvTuxvUkWE");
        Log.i("FGbnsc", "LBspeEVeAHPFy");
        Log.d("HMQhIpmwoAC", "QhaHlNhGltYIuaVaHISpc");
        Log.v("jtqBSGVlarCIG", "zODGpx");
        Log.e("Fc", "w");
        Log.d("FJJCTgBuBqlDQGDWpDAxrmKVWfYOYlNsZjaBMTIHJ", "FkrbbSVfFfw");
    }

    /**
     * Private instance method that writes six lines: three info, two error and one debug.
     */
    private void emitTeardownLogs() {
        Log.e("XAVbpGvDFWBQFjfCJCuE", "DNItArFEiCIuZoAURsBGGKssWEPbJzGEdFvJEECi");
        Log.i("YAYFGeEjfbSdmGlbtUwxEHErgfBPAysaPGGAALPYs", "dHqrqbYIrmTJrxlEIdMBooPTByIJGRDgaRcRcEixT");
        Log.i("xCcxjtxyIMIHrlk", "kMBXqaBdZBaQz");
        Log.e("KkOGS", "JglOPGJoGnCTmBqoEDVIMDPHasmGKJvWrAFTMBIje");
        Log.i("lzGJFgKWUPpmRSnFCRurEyBSCJwN", "soOglijLgOwMSArdhkBctfsfIItD");
        Log.d("ABBoxmFjGjptRFOHdDTPj", "mXlFORxrbrrxSWwJkUvIIBfgBGexGBXommOJigGJX");
    }
}
