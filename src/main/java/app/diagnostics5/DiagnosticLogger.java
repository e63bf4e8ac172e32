/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at debug, info, verbose or error priority. No method
 * takes arguments, returns a value or touches shared state, so each call stands alone and its
 * output depends only on the order of its own statements. Static methods can run without an
 * instance, while instance methods need a DiagnosticLogger object.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Protected, so subclasses and classes in this package can reach it; a new instance holds the
     * char value zero until something assigns it.
     */
    protected char flag;

    /**
     * Emits two debug lines, one error line and one info line in that order; Log routes each by
     * priority, so a logcat filter set to error shows only the third.
     */
    protected void logInit() {
        Log.d("uWxhcDTNXDHNFDjfcIDfENWIcXjBCAHoGvhOvTaDB", "tqH");
        Log.d("ypXPpFEfBOdTAkJd", "sEgmrRSIucUopeUzEAVCykYukBcz");
        Log.e("VyHCBIwZTbeXBTFEGyZrcAiJwZyApEdeuZRooEHa", "oJgfxlmlipIMSABQjZwEoBJDYVJqKNCmeYKiopCo");
        
        Log.i("aZSrAxFDBXOTIWOOBfJ", "kOpoFCYHpoyJFpNRdQgRhjZBbFbetDPnN");
    }

    /**
     * Of these nine lines five are errors, with two verbose and two debug lines between them, so a
     * logcat filter at error priority shows five and one at verbose shows all nine.
     */
    protected void logErrors() {
        Log.e("I", "qxcnJznzhMlDoYwUzAKYAysERHPusiD");
        Log.e("UMFjhcmKvEAoXMWBdoAYZWFAlx", "NkBAZUlSHMIciIBlgZhRREyhPEAnVWimm");
        
        Log.v("FpHVrJOkFHqFbDMcSFxBLfFtencGkCTRHrEdcYeHB", "qB");
        
        Log.e("kqgYxHJNFiJDUmvbQuAaMOHwnB", "dWZBFiGWFPIUUXMYUpPaWHkBYIJNamvCP");
        Log.e("gGvQnEuYbDpqFJBHRoRACbJXdETOHgCa", "MhjGanNMl");
        Log.v("eEMFNBSY", "lBLs");
        Log.d("axwGDsgJmrRqHznEEOFuCFlqNCBRMvFsEAFAgWENV", "GXonJFBttbxgCtIytkmgICJIIk");
        Log.d("JJeHIAJlhVWMORJBEPXImZJBJVBeMxIiECxqAHuRy", "EaumIU");
        Log.e("ppGkuhzJtMcNWefPqPZmxschiAALlzDNOmILVmfrk", "bIzBsfVfOaFWRDiqASMgBKeNTFPFJZJCEIVFnJdIs");
    }

    /**
     * Public and static, so any caller can emit this debug, info, verbose, info sequence without
     * first creating an object.
     */
    public static void logBatch() {
        Log.d("oVGJtxNeTJyGJZKAWnxYsHhlHDuddDfyCbtHIATbB", "PmJYuYIyDsTvnjiCbHbEzbMJyIoYYVVpzICqjAKWz");
        
        Log.i("dgwBDCJthryDBJEzRCliEzprPCFxHEweHMPkuvRlB", "l");
        Log.v("EIp", "aQOZqQtQsqhDWLfdOLBOIrJewGjtuxToJyKfJBfKl");
        
        Log.i("rKfycyTVWjxPGBvMaQEwNNPDtZQCIdPVbhfHPCMDB", "b");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an object can produce
     * these two error lines and one verbose line.
     */
    private void logWarnings() {
        Log.e("jDIHnXbHlCbZplYXxIJGmaYKwTfE", "WINaIjFXLLwB");
        
        Log.e("BEdoqaqDFJHrUEdgRKXoTDVnICvEaEFsAlDxbpACZ", "FCjEeESByw");
        Log.v("DEYXxzsCIGKVzRsoEP", "KqAnDdmguqoHlnYYDHUHIMRIGYA");
    }

    /**
     * Verbose then debug; both rank below info, so a filter at info or higher shows nothing from
     * this call.
     */
    private static void logVerbose() {
        Log.v("mHNaTKSxSXLIobKbQwqGCHCYZOBwtADnBulDauydE", "OGHDpFeHcEulNkskHgHA");
        
        Log.d("CQlJCDBtxcyEWzDLmElHmjBzNAttLjquaHGOqgmZz", "WIUGWTDECbmDGBpGu");
    }

    /**
     * Single info line; the int that Log returns, the number of bytes written, is discarded here,
     * as in every other method.
     */
    public static void logNotice() {
        Log.i("HHIIceBJUBoDRvRGLJdjfSJyzT", "ceNsjHSoCZtUvGIrtrGzCaAzzwfBnqpFJQDjODwaN");
    }

    /**
     * Info is written before debug, so under a verbose filter the two appear in that order.
     */
    public static void logDebugPair() {
        Log.i("xaOrHzEzeAIJWyLTIDFxoqsnSmAGDgLFslJJRB", "cFCqfDjGU");
        
        Log.d("aJMKicACDPNbwUMWCYriAEzrbIesF", "AYJMSebGPwPxIygHluEYVEmcBewGWIDCgEEGpJp");
    }

    /**
     * Uses all four priorities; the one-letter tag is passed to Log exactly as written.
     */
    private void logMisc() {
        Log.e("mCtMiLnHe", "yJGvHNypt");
        Log.e("OXJkCfamMbfbigJUcHzIqXjhIHUNIDhnXpctYJCNP", "PfEHDFTpdwaUsaXZbNEg");
        
        Log.i("C", "x");
        Log.v("EerwIJGKCpPqKZDDnFgBMlictdDlCHGXoDcCAnawf", "VoGISJbaSlOQFkuWCupQejOGFtZITYtSJCUrMGHqf");
        
        Log.i("gERXAwUBQFWILaOHzwEI", "zJRShJWoTpIuhmxlhaIHqUbDmJcfIyEJpdkysXXAM");
    }

    /**
     * Two low-priority lines come first, then two errors and two info lines, so filtering by
     * priority changes which part of the sequence survives.
     */
    private void logSummary() {
        Log.d("XZJFIFAoKIAAXFjKZFyCCAdrAIWMIDaICAnliRNqg", "kFAjCUPhvgLhpEZDpeJNANDAVAD");
        Log.v("BeuGeeBUOUdHRHBpdesxSnICvCInIVYNrXzEFDAbd", "YluALabzIuJ");
        
        Log.e("CziENwBaArIEoHYGgTOEEOafFPKvESyrJ", "mLGPFtJICEHxOQfAOMJEGJXhKkWcOnlzxDAoCFLBo");
        Log.e("XnZCOApBKFuxksYcYhShgDsGdCQGXhMhfBBKGM", "sKmxctNStODvIBjCaOUbVHBBZFeNMNGGLNmKF");
        
        Log.i("tDgDacAIuqgiJoDJgYthlDCpkXl", "BRCrUbZsFPpCzpNLNhUCxNGCpVZTHUONBMBdPBIlC");
        Log.i("CvXMjRdCertKziEVVAexDRTxtbjPLvSwZQJsZIDyS", "AgWufHKgBpHrFyvPymABew");
    }

    /**
     * Seven entries, three debug, two verbose and two error, interleaved; removing a line shifts
     * the order others see in logcat.
     */
    protected void logStatus() {
        Log.d("HxUwcUVgrKQrHCDiBLemcJUSLEzqBKWFyWwILWZMD", "ZVQltIqEJ");
        Log.v("aWqqGSUigGRwbNopuaoHSNFzsNCBSHfDBZhJAGCAd", "ajvAk");
        Log.d("HvDjKIDFyPVGzCogNCsNHBJDddruyYagQnQiKlIFK", "HGfDnIrFrmnAERIMHmphNxyfPFpOg");
        Log.e("iMgFYpEcBFHYkpKsw", "IECPxBiPIivGSmCIEyFDhAdmNBnalEFAXsUiiXagL");
        Log.e("DILBtqCwkfkojLsWJEfkoRfuOSzDHrX", "NMC");
        Log.d("uHKGvdMdyLYFtZGsbVxHpdtClTNCwAMhgb", "FjwJPLJTlAIACyDHCErjiYtyyvF");
        Log.v("WypluEhISwdfCbqIaswaoDQnQYBV", "BwUhLPpsIIGzteEnHqldWBFwRXFXSBsyZktzdnMfF");
    }

    /**
     * Static and private, so only other code in this class can emit this verbose and error pair.
     */
    private static void logTrace() {
        Log.v("IhvsIQeCohyozFEAWiFIPfYbmI", "BZWsMHSqeHblaJlebJolcEIWFsYfiJTXAFx");
        
        Log.e("DdMkMXz", "uagGgvOBQCBPaNqGjSBjdJlcCkZxkyrojnvouXdBA");
    }

    /**
     * Verbose followed by info; only the second survives a filter at info priority.
     */
    private static void logCounters() {
        Log.v("xLoGcYkxpdbcPDJubFUFKTiTKOfMgAjBoHDmVLQgB", "yKMIRSVCKYgCeEbNBnqsJAUABFEjTSpDJBxeVyhaz");
        
        Log.i("emOQFAhufYCjlvaFGGoNHwiMHIdhlEGCmCf", "BDTeQbXEHCZFBoBJDyvGfeZYAEAGFEvflfOv");
    }

    /**
     * Error first, then info, verbose and info again.
     */
    private static void logReport() {
        Log.e("CBPvAWi", "BfTDUW");
        
        Log.i("l", "VzHeoCxWvdeRocEZwBJreEThaGIRStXAYHuvBjNsI");
        Log.v("njIxoCHedRfHGUEsddQiNQLdpkOYyeyDARBqlEBON", "QqmMRoTJAJgOyshIqYFSVLzCgugtJUBFHlDe");
        
        Log.i("uUSCDxzjHGDqSJCQXvxXTQTVHdLnlHoHGsHCPInTM", "SGDtPXDyGFHJTqqfrxdTQDb");
    }

    /**
     * Protected static, so subclasses call it without an instance; it writes one debug line.
     */
    protected static void logDebugOnly() {
        Log.d("zCUQIEkzCLNAxfExKaPNBQkdnoJvFbgLmvcJuGEcR", "OAEpduZFCTsvaAxSIuoMBDFbRoJFDMlDbGVEDGDgT");
    }

    /**
     * Starts with an error line, then two info lines, one verbose and one debug.
     */
    private void logTiming() {
        Log.e("oITDcVXynZUybZjQPHCOaHEbGFEAwvnvnJADCGUgJ", "DsawnNsoFHNPscOHfAYCOlmtHUokNnQjKcGJgorFq");
        
        Log.i("dMwHEvphauFUfk", "CfIUQuLBDGHApgAftvmJwIHEJsXTmBlfqDDhNVtKw");
        Log.i("pBGvgDSmlHiERR", "YlpeioB");
        Log.v("FOoHsoOXtACWxrGJHGSEitBFfgyEFGXRvYAGJFEbA", "IksCRSclNGBYVyoCATfrEP");
        
        Log.d("cdYGTdOAAHQlNOUKgATLtVsZXhbABdqlxm", "xsBOFDFDYYEDtHJHpinBmGFBMCFJDWjYGHXAiLOME");
    }

    /**
     * Four error lines come before debug, verbose and info, so output runs from highest to lowest
     * priority after the errors.
     */
    private void logFailures() {
        Log.e("nmilvLUJHncPVcUCCqASJGGCRWENRJIaIaeaEwIKp", "VPWYjgZNDVRObXONUMKBGnBsbjTBJlCzklY");
        
        Log.e("ivJuuBxskIcBqXFKphJGegMVcOscICzanKMrvXdxi", "QgtzKFRBEUpYqJOsiAmLunMhsNJQ");
        
        Log.e("XSHPbiMbNNXonDOhKtEFqnNkXEnhCbbERqcacIsEC", "stLyNYYJTHUjgqEAuJSMsDZCAiH");
        
        Log.e("dgFydwlsrGJEuwIxoMEkNfEnAiHbBovQQIoOzE", "PDqNAsYaBqQTeGbHzzxIiUSpKWPuvNgf");
        
        Log.d("VmehDDtgAny", "UyEhvFdEsKDMyLxOAQGIOPGQpDEIAw");
        
        Log.v("ShjyYCaBScEMAnWaJRQwB", "lGehDVPIXubWEYhCSlnfKtpnDmCkCAWPQuG");
        
        Log.i("OwllhGhIDWS", "l");
    }

    /**
     * Public static with eight entries, three of them errors, spread across all four priorities.
     */
    public static void logSession() {
        Log.i("grsSwZjGWsmYJtXLJrUUAFHBIokHCBTDhwhISEIew", "bQBNABpOYBAafpHtrcFGgnJrIydoRLQGaREthBbsa");
        Log.e("SUJtDrYYyrneFaAJzMCKeWoeYDjtQKnCLFROHKc", "FTGRp");
        Log.e("DThLVbtHPWxruAxMhWAMDhpHaC", "fIcBOCLnIvMLEUeHzPfJnBcJcAltyfFRdBiyFYhJB");
        Log.d("UvrcumeCHuwFNU", "oZOvxIQIYqPlZFGQGOIGiLi");
        
        Log.i("wsLdPBhTvfLUPGZrRFFnDUDElXGDzLMEIDdpDfDqn", "FqNBUzFgQaZfp");
        
        Log.e("FVpfOaDOQOrIkCF", "zqBCwhBQtFGqyrBYxHhVwPfggCgwRBBCpDGpdamCQ");
        
        Log.i("EOQEGGDRDCBCBDMXAyzTWOyiFcVUlaioWAjRE", "YRVuXGHBeGnnwChJLDZBLEtmHzbJsGOlD");
        
        Log.v("RTYWJAxeeoGuaHmNTiDzzRFzI", "IsIsFIRgDEkrgyfuyHCbspdueKkmgmIbXpEu");
    }

    /**
     * Debug, two info lines, then verbose.
     */
    protected void logDetails() {
        Log.d("vufGVPJAISZsZijBhF", "RDszvHjOFmLpIeHJGQ");
        
        Log.i("lXFBnOKiifQIkHBJKwhqPwwUqHBDwgVHfKehyzYJu", "jfEEHjBDENIfcrhlVFoEzJbtqNCkqEMr");
        Log.i("GcZGaiJCOySqIxXHLluJCOaMiMEcxkCSQurPAOYGE", "JwnCyiCnlYnJFbNINIHCZBoaqnmIXaPUSWBCICDnh");
        
        Log.v("bApYFwPBovzdcNbdfbM", "Cp");
    }

    /**
     * Protected static; alternates debug and info with one verbose line before the final info.
     */
    protected static void logBanner() {
        Log.d("wkaihLgmhYlaYozhbzv", "inWgVtVcHAdyavyOKJzxdwWGIXJFuLgJGFbyJqtvE");
        
        Log.i("yBQHoCibzuGWGaSeMZPnQEGINwtzfdO", "FJVfAIBOShckCFWU");
        
        Log.d("BokEcpx", "DAGBFdCFDBKVDwEQFxRFHlZctqHfBxsytVArsqcXN");
        
        Log.v("Mz", "QBGVpazFGGD");
        
        Log.i("eJXQVgcdzhoPRmgDBbYPCIpDZIejGMBFCrjxOgstj", "cGhsTsFxUfGZNQqJFFBCOtRchteMbhzIHpdAuNAwC");
    }

    /**
     * The only public instance method that logs; it needs an object but reads nothing from it.
     */
    public void logPreamble() {
        Log.d("KOTdsFcxYMaGWFEhyrAEDggCNpCNLvNqOSAVND", "HGmbVGZxXSQdJAb");
        Log.i("rItlDIBAzOFArGcYlneZifbHB", "NuJCCBshAmJEhDnhmJcZBGKqAGCFXEdXWDsJLHtzJ");
        
        Log.e("IFgVgcyMudAkTAruVVauwCHrDvAjckfamSGIMiiGa", "E");
        Log.i("JMYuhfBitEskerEDGDVFLQfJUUiHahJQGTtulaYTh", "FBPqBMfDkbDEgQREimrqQagItiwiknCAeFVWFhCHG");
        Log.v("f", "pqkuE");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void reset() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void stub() {
    }

}
