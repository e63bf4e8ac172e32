/*
 * Writes fixed diagnostic text to the Android system log. Each logging method makes a hard-coded
 * series of android.util.Log calls at verbose, debug, info or error priority, with constant tags
 * and messages. The methods take no arguments and touch no field, so they share no state, can be
 * called in any order, and write the same lines again on every call. Static methods need no
 * instance, while instance methods need a DiagnosticLogger object even though they use none of its
 * state. A few methods have empty bodies.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one is used and an instance needs
 * no setup before its instance methods are called.
 */
public class DiagnosticLogger {

    private float ratio;
    /**
     * Public, so any code can assign it directly with no check; as a short it holds -32768 to
     * 32767, and incrementing past 32767 wraps to -32768.
     */
    public short counter;
    private short retryCount;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false.
     */
    private static boolean debugEnabled;
    /**
     * Public and static, so any code can change this single class-wide value; a byte holds -128 to
     * 127.
     */
    public static byte severity;

    /**
     * Writes one line at VERBOSE, which has priority 2 and is the lowest Android level, so a
     * logcat filter set to DEBUG (3) or higher hides it.
     */
    private static void logVerboseTrace() {
        Log.v("EEzHEDprRLHYFmLLztLdAcTUCYif", "CsJpAFFAGF");
    }

    /**
     * Writes INFO, ERROR and VERBOSE lines in that order. With a filter at INFO (4), the first two
     * appear because 4 and 6 are at least 4, and the verbose line (2) is dropped.
     */
    private static void logMixedBatch() {
        Log.i("RDJWZHLDMGXahtN", "ILJtAAgHHlHHMTLmCZEwtcfOcaDY");
        Log.e("jqfBuWVTqqEzzqIrlgPQiFyhCNiVbFotIzDDnjEON", "zloFeiJRUuclwCnCyTFCJTGCWamlJzUePAYHJ");
        Log.v("TCNkpQbaGHEexMZDREgolByqwlvQIjbdFnzCOdKyq", "itqHWWgHAravgxDeNZQoqiDw");
    }

    /**
     * Public and static, so any class can call it without an instance. Both lines are at ERROR
     * (6), so they pass any filter up to ERROR.
     */
    public static void logErrorPair() {
        Log.e("IefVfOTLqfb", "nicoHDEZiIzgCNUCeHRkCLvNzXarqnIOfldzILyZE");
        Log.e("ITDAGmDLJDHIIEoC", "JSRlucGrCkZr");
    }

    /**
     * Writes six lines: two debug, one verbose and three info. With a filter at INFO, only the
     * last three show.
     */
    private static void logDebugBatch() {
        Log.d("qtGJudAvtYICFPAKCuhtpWXHAOcHAdKACEnwJZVwN", "NxHopPuaD");
        Log.d("SPuONJMJRAhGCGeTEOZkIwENCllZHzEFejJnNFJVz", "fUJa");
        Log.v("j", "YOIToOfkLBLTgiUhCvLeIfIuBnD");
        Log.i("lGDduPPajDkGpDtEvfFqHCiFEdBJxTBi", "wfVIjqLHSsy");
        Log.i("JoFOGiZXCVHPDLJEwoIeSclYjJdVooDlOFUIDRACR", "HuZEDAEVIJOUZGPEOWHZJRHmGfJVcXNvYAEyGfUbS");
        Log.i("KBDCxHxwIXdBYHW", "POdrmQcZlzUJDfnOQYyvdUlQIfcLFOrTIlSPFGpYc");
    }

    /**
     * Protected, so it can be called from subclasses and from code in the same package. It writes
     * two info, two debug and one error line.
     */
    protected void logInfoBatch() {
        Log.i("wyUEkenHCOdeYwpTBeMqOASGBwDBHbGmGARstTrGy", "AkcAqJRoQSHgmtJOYkqkswAgkCHACbFspHnJKDfKS");
        Log.d("DgSjxhHgVmZQgECqOkvJHRmEvxziVWqlvejqhw", "DFoItbew");
        Log.d("P", "ZvDIWfQeJcHHDIJcIC");
        Log.i("TAIHZDOQycUGEwOD", "zFFIDVA");
        Log.e("zQNlOzNu", "eICCJsJarrUBjBTHEHFeIJMgjHBlDf");
    }

    /**
     * Each Log call returns an int that is dropped here, so callers get no sign of whether
     * anything was written.
     */
    protected static void logDebugError() {
        Log.d("RGDuQLvEEeRTvemFTIXudplsCTRIGRCIagzFaIWDY", "FDHUCvHrPGWnvGyHEtBGvIuSBvft");
        Log.e("JiOKTErJ", "aBneqKpdfDjNrkIZUCbKLbSaqduUisH");
    }

    /**
     * Each Log call writes on its own, so lines from other threads can land between these four.
     */
    private void logStartupInfo() {
        Log.i("HNBQUEeZ", "dCgRnUIBPHnGEkiJZJszBIHkAsBHPeVQEHDotCfFF");
        Log.d("pjbDITWgEtIfhdCVNCjvfBGswqXEfcGLbRlVMuGJk", "H");
        Log.e("s", "XjOuHAYzB");
        Log.i("BGJriqfiXVmLPEM", "LsyjBCBbHSgKit");
    }

    /**
     * Writes five lines, two of them at ERROR. Under an ERROR-only filter, a reader sees just the
     * first and the last.
     */
    protected static void logMiscErrors() {
        Log.e("qGOADMLOAclPFakbJRhlWImtHCKSxrBEQDDXSVYd", "eFXm");
        Log.i("dFRsxFGKqvDHCsGtAVd", "bpqJAFHHilrCGGIGCIAKlsIDeIisHBDCtEzYGhyCL");
        Log.v("AAScACwUosCBQHMFhyWfAJq", "JASxCmEUOMqXWxPxiEeFnuEmFafwdjZjFJSbSZamx");
        Log.i("VfpSjmfRlWgqGbSZjGafjDvndWQbfC", "ZyGgEGoDCCBafRHDXeQonAnOlE");
        Log.e("qiuUYHxIWhgoYzdMRIJGtUnEHHLvSCGE", "CAGfFRMWqjeQowGrNpYbqINlHDIG");
    }

    /**
     * Writes verbose lines only, so the whole method prints nothing once the level is above
     * VERBOSE.
     */
    private void logVerboseGroup() {
        Log.v("AAGFefQPGSYEAIRhNIA", "JIbdyEYPAEHXFJKVPOrwYDlHTiuWGvFRpEAgbEFAc");
        Log.v("MqJVXHmANDerkgTeDQCIbIIGBjFtRuoeIrQcLCRbv", "TKIrCdWvuBFETbSHaWEUfQdBwaJdrXOzlUaIJxBKB");
        Log.v("DDNBBXoXECOQDHqzDUVCIvRFIcJJjQghBuIzKSSjE", "YCzkSQuDwfwdqXaNIiHkGYDIIbJyKmlLSTitrJNgI");
    }

    /**
     * An instance method, so it needs an object, although it reads no instance state. It writes a
     * verbose line followed by an error line.
     */
    public void reportStatus() {
        Log.v("SLsCGoFBCIQHQSiDpqNkJuYVlFX", "FGEDcmAcAGBDIIlZA");
        Log.e("zYkHOJEqCyjiBBpxparPgtAAAPHTcGIFwvmiDVZKk", "qkoXaFjaiIXWHdZSSBVhEImXZxftvxSPcRssr");
    }

    /**
     * Writes six lines: three info, two error and one debug, in the order written.
     */
    protected void logMixedInfo() {
        Log.i("ljfVIspeVbXbZZ", "JxjRWkuIVVQnfFqKQZVIIRdhXcWWKTbcveus");
        Log.e("IIQJHIXSCQfKVWAqGRcutKTGXWCmElHkoOyUfKCZB", "DDF");
        Log.e("UdGNFeUHEJEgssvyVpeHGI", "GUmGnuACHqnbkKsEEfWcYayzGNkLluWEBNyIwhjtv");
        Log.i("sfDopQCTzLpSrbEJCzxItjdAUuyBPKtqRSGBGHgG", "HCwLLbEyqvCAjuTnDDHNsZBhuudTHXFBfQlHRSFRK");
        Log.i("EwQIPezJeifFECyLRprZZKuNlTSSlYWWCVvEfmk", "wYHJOIydGJixCpOXcOaCTPUvsAZhFyaYMGJ");
        Log.d("AQBHlUBmq", "sSSAGqJoOJOCrHbdBSIGyBSAFMKEeFaEwAoyGNXKV");
    }

    /**
     * Writes eight lines: four verbose, two info, one debug and one error. A DEBUG filter (3)
     * keeps four of them: the two info, the debug and the error.
     */
    private void logSessionTrace() {
        Log.v("QKcLMmyX", "ONJCwsrQJ");
        Log.v("QLHHB", "NybWDfGmKFMCGrSHeHeDYTgLlAtlFJuXuwWJbAEra");
        Log.i("LeCdoolLInxYxSIzL", "hJhjwMiEAvGgMzWbfVoJrASFZFKiYnTIkGJCNgeMo");
        Log.d("JydyEkHPEFWIGxrkJWErVSCBmMwCAmuCtaIFxIuLI", "JGDtvfIItCoLwIuuLMJ");
        Log.e("AFDJFJZIzecb", "LkMnFSGiCdNIcXrMJcWEypdJkykIHsS");
        Log.i("iwnLPAFUYsYKbGEGyMLvFjJsKCCDIDozwjaCwBnJc", "EBbKFnRzAyICBCFNHPHDtsFtGCVreBTeCfFQqnbwg");
        Log.v("BIdVArtDYtkrOyyCejQeXCViVJgGSKXvJTChEgPIE", "U");
        Log.v("LtnLIFpFFVTUjWRQpFNZuHXAFrQ", "pAQyQakgBXTJGTsobFCspHjoyAKsEbFWOAPHCztFP");
    }

    /**
     * Writes six lines from verbose up to error. With a filter at INFO, three remain: the error
     * and the two info lines.
     */
    public void logVerboseDebug() {
        Log.v("rxSpshzIQCGCjzFegDmmPwDHkqtIJpIutbBViOuTe", "TsuXCLoJNgDGrGDZAUdhuLeXGrVTXfSinIcRIvvmI");
        Log.d("nqqXWESATRtrMRFjwalkeCi", "flEpuqMAEiJXIpHFCGWJIeGFmBhmIGJAJAknbDHdQ");
        Log.e("UkyFyewXZHxwrhGeYAVJgBSHEvTywSZDwjSLVJvDz", "KBPKFzRGWYmCAHGFdPQyMFWXfdFKpDesuO");
        Log.d("JGwAGvjFa", "pjDEHJXIseBMdFIHoSUshGczakVFFDHOKQUhsAFeJ");
        Log.i("VAwTAWCpoyMshSVGJNdEIBnCU", "NqPixLCsNCdUBp");
        Log.i("qlUBnEbEwbmgYDJfXHiZFvsJfVHYjAJIq", "GnmdnDVGAzoYqMzDaVNvJYoFgIAnxVhEQJlKsMRoX");
    }

    /**
     * A single info line; being private and static, it can only be reached from inside this class.
     */
    private static void logInfoOnly() {
        Log.i("aiSIPzfUFSnFkyOzkcbIzaBVmVeJV", "ELJlsdPGPLHXD");
    }

    /**
     * Three of its six lines are at ERROR, which is more than any other priority in this method.
     */
    private void logMixedErrors() {
        Log.d("uWFEaYVrpJIAsG", "yDNGkhxGLcGaHjekDrfNBfOGHZwpaKBHBkGVPEpcu");
        Log.e("CBCFAnXEGXtWsrJEGebtkwOlztHuCIvUIyHlBdjjH", "Blx");
        Log.i("HwJPYXtumTYRJsc", "sEfSZrKRXEwGXLvCpmylijvEDXEfTfBKjkqMndFEr");
        Log.v("OlrZbAiEoPJxeBaRRZSNHdsFOAnmLVlZQb", "tIGJGLMnnFenYhTZggChqIYPcnFClonnGbrqvzyZh");
        Log.e("QZBHCFBwdKWpCQEMQYAhEhZRqOCjJMUobeFaDbzJx", "aBzoaFtYccSvXBnkQwXYczeVZNwSETIFXiGZ");
        Log.e("taGzvhFEJnRHiJotUiZI", "IudeZCzhdSkngOHYJAyHLTBIlPZrFVEhhneQXhIxa");
    }

    /**
     * Writes seven lines, four of them errors. The first line is verbose, so under a filter above
     * VERBOSE the output begins with an error line.
     */
    public void logErrorSequence() {
        Log.v("WgICrsJBVGnquBEDPGbZKmjJ", "rJGZrxiJygAfdXJ");
        Log.e("XHVEEofoYYJprHtbu", "rdsJtOHFoDAvBTcIhDKcAQNguCEwJdvbjCPliFNXa");
        Log.i("oOIFfIRKvpxEyNqZOHAVXgAKhdyceFWwQOAJCEMTH", "CrGdAxweVGHERERaWCFPSAumBuixTJvHaApHdxAYA");
        Log.e("szlNsazaLOaivHDTiCaZbCZuAbVcYgGDoBpHJD", "FOVwyFISTjgayTPiJWADwSGxWQOrh");
        Log.e("tokCFAFimHLlravVYvobiWjIvAcUtNIeEPamCqbmQ", "lBGNcIpJpcryyMgxULooCxtzGNkjAijQVLAQBYLEA");
        Log.i("SJaePvWZCIDrBCVHUDiwacRIGRfXBihzzMjsqfEBW", "rAFLBBWJYzUHiechyuwmpjCvQdKUAiCyBczGAxbCg");
        Log.e("PQCmbdLRXJittKjHckcyWjvHDibN", "j");
    }

    /**
     * Writes eight lines; three are verbose and are the first to drop out when the filter rises to
     * DEBUG.
     */
    public static void logMixedSeries() {
        Log.d("uZZRcBxwyLpcmknymGIjaDFk", "DmU");
        Log.v("DbinsFWKcYcdrJCbAaBAAoN", "DrpFJVwsrfyGrKZOCpFfXbkaIEyCCDzXcAkGhJJfj");
        Log.i("IEikCGSAJHpOnNmmmbIJXGAoDqwIUPAcIMVByAnAb", "CwACxVzXkEJvmIzYyBZtdAvosMqCBsCIDJCIpJXTG");
        Log.d("KHyJPPqJfLERqHLHVgKazoCAUqHsuUIuNlIHR", "HEcCaIvGPdgBjPySrAiLAvFgeEpCLRyLNBFfJWxZL");
        Log.i("zFhSuKCXueSGfPAGjdf", "cjCoZsiVFkCpVeccpcraOOosrrEERLPDqgqaOHIUF");
        Log.e("lHwfIaCnTBeBReNEaHHZVIzEmDMxWOYYIDpAcFaSE", "otBgdYBRMAnOIAanjwAYeMnqbFGpBEyUdKSiaNxBD");
        Log.v("qMznCkrGSfNXJGkhFsbfM", "Dw");
        Log.v("JwQBRDBFBRMDHcTPMMUcDgYHFyAEArloByDzqzHet", "O");
    }

    /**
     * Writes error, info and debug lines in descending priority order.
     */
    public void logErrorInfo() {
        Log.e("YQGZEAdhvDoCFvsFoGGXiGYzCQXE", "UCgRk");
        Log.i("foAgaTwjjKqgNqFAViBHPMjebhkfCQptEgWFYVFrO", "JsvROSuWbIxAMIRtgHQPYyHsUCLLJCDVFXjqjOTjy");
        Log.d("xXdhiCIgIOTpDYDvokHCHCNQEDktuFGGkgCFHIyhE", "AIEXXTADFCJUWBJSUhOffMmlzUVrxCMvpsiPPedws");
    }

    /**
     * Writes one verbose line.
     */
    protected void logVerboseSingle() {
        Log.v("gNJwGK", "FoGtsENIpSohySCcpfjCTCBlepLGDxHALDXzQFeAt");
    }

    /**
     * Writes four lines; only the third is an error.
     */
    private void logDebugSeries() {
        Log.v("ZIgQBSJTEuzSUSTaaQYFnHbIo", "xkIqoxnlbcYJCNFxjMKvsOBFEHFhqWlhBSGurXJEA");
        Log.d("eEpU", "gzuaGXadQBFkhGRXcaQKNSfrfmeXotGLtAsboaQy");
        Log.e("FIJHuCgOcTCMUDzlxCfWJkEqFtw", "GBrGdRXbCHGCOEBJbDDRRoUTqcpKdjhglaBVOsrCR");
        Log.d("QleJSeWnGWzrGetWGJavpY", "DTJIFOZsddOgjApREMJmZwAGrmkIzwFeBzrPd");
    }

    /**
     * Writes six lines and no errors: two info, three debug and one verbose.
     */
    protected void logMixedDebug() {
        Log.i("rNHEziVxTqnEppObRlYJgfQYWxBonNCXDFVcYp", "vlNhcPJWcaQUWCIvnqQAWyC");
        Log.d("LHxuOLSRvFiPlOXGDeGeHHAK", "AqDaMxwRDIQqwWYwXZHXUAdhEJCKQAgUCLCOJYCrD");
        Log.d("HYwwtNGTwZYyIFIaxMGZcAbwEZCAPdXECUiAo", "GfFyANFVqzHgChnxbDibRewDxdoImRzsigiBSrAzZ");
        Log.i("JGwVrsTAGPrlYSG", "rVTIBHCoxEmxEMKQlBFyqXwYLESIABzhChmEBCuIS");
        Log.d("SNpmZZdYBCMvAvAHETWHKADOljoutgQxIHZdPyTCD", "SLgbIAKIzunvLHTQPHaU");
        Log.v("IWsEFUgsuSbz", "CHpnGalYYTIRXUIuqrEuUZpZAWCQFBn");
    }

    /**
     * Static, writing eight lines with three errors. Under an ERROR filter, the third, fourth and
     * eighth lines remain.
     */
    public static void logMixedReport() {
        Log.i("EvYCMUKCFtXqJaC", "bnCJQTa");
        Log.d("XfFieCOXJNDYCEIHtFIoCGXiuIEBHbCgCIB", "JEgZFiaOAfHbIYjpMFtJXLLAbHH");
        Log.e("HsJnwuoSGOHIJzgAYCrWFzPmqjmKVYveOSdMKpSIO", "sTAiZeBMEN");
        Log.e("xASxnjAjdEXxHrDhXHWxCETBHTcEarnBsZfW", "zORUgOXYnFMD");
        Log.v("yfJzCHLEHxsyoYndiGWDApMkJnTKCIxMMtfRofzBT", "fSjJmHBQMJcXIaRugIpLsvmFUuXoktPHAKJS");
        Log.v("PDYkQGAYHfOAuKZgltYiHjJFP", "iBGoodobpLIphgwWpJbttxcIgIRNEQkqJJxAEIvIq");
        Log.d("GsIilnTHFVqkotkUhKAEFEHeiBEzBQJsCDEeCoPsQ", "JRVAeEIFADbRLuoaZElEMEKrbEExmFvFjxJWdBLhN");
        Log.e("fbswQAATgZJOyUOXWYQIWXcpVDIrLnKSkIIBbKmGJ", "rIIFbbZmbfQAAsVIFCHEFIOUVSCGFVEEsI");
    }

    /**
     * Writes six lines and opens with an error, so that line is printed under every filter up to
     * ERROR.
     */
    protected void logMixedStatus() {
        Log.e("BNdwxxwGYnUHkJrTHQdLecNnqDBJfQvSsCAaDPcHz", "fPAHOoJZJiIsHpf");
        Log.v("yMExYaLTFqqusczeDPIaYjXVaEKjIfFbTFQIBQ", "OHiyHYPRbSrKMmbLnXggzrzWgHFk");
        Log.i("weFmbEjuyrwsTxyUk", "HonhvBGBqKdTsGVjpuCDMJFAVqsJizzDjdJcJPzHH");
        Log.e("HTkZWTBgEGVrUyCnzIIB", "GdiFWACokwZQXxqycSIomnHXIcHeKKcguRIADZEZo");
        Log.v("EHhmtChKJCoBNUwcHVxSkoAdHDmxjzVSPsEaAObGJ", "CgSgsANIS");
        Log.d("C", "rBxmGDEAtOBP");
    }

    /**
     * Writes five lines: two info, one error and two verbose.
     */
    public void logSimpleInfo() {
        Log.i("SCkBKCsQvIfZDBwAux", "HOnYDAZcNOrFGdCuF");
        Log.e("UOqQSkvpdTYJHkgmjvTRBfkl", "FzRyGvFAXNA");
        Log.v("ltVdchrFdrNwFjZZDAsIWFOAGb", "ZAADrlpWZoemYoDaCGpFBSAJBCAsCsL");
        Log.v("djBtFcjUFPujnMJdmBH", "zAXnYLETxGwZlVqpnkAFoCxtJhPwXSXgPjGPBM");
        Log.i("aHSEjCigQWMBhloCkYZMrBIRwEZtbxQbDmHSBzT", "MEruJJHTLSFHGjMGbqMjckJGCuRlLGsGhdHmjYgkX");
    }

    /**
     * A verbose line followed by an error; only the error survives a filter at DEBUG or higher.
     */
    public static void logVerboseError() {
        Log.v("qXMYiDpYFAtCHMIeaAxJFaEHtlRLwHXScBKmsLbs", "VdOqIVddrhxACrxpcT");
        Log.e("xzfbkPeFVByXjriMFnvRNgoytENcqZSKMEFiybGwl", "dqOuqcYQFpp");
    }

    /**
     * Nine lines, the joint largest count here, with four errors; a filter at ERROR keeps those
     * four.
     */
    protected void logDebugErrorSeries() {
        Log.d("jgSEEFFpngd", "iFQWWYDIRVPWPkdFQLLCXHUjDHPIEJayaCRYkqkCk");
        Log.v("GGIRBwlTAGwN", "HfDbeXJDmJEDHuOW");
        Log.v("ZZFCLvcWqBWtCvoTYzAtEGBcJnENsgzyHwo", "POBXOWRjrvQJScLoTdVjeOETEqvDxgVPsCIoxxgLe");
        Log.e("JGGWRdHRGDNTrN", "mLcIsJiwUYMtsSrMTFXCsDSmFExdBsxPksIJDtuTf");
        Log.e("MQCByQDKfpmDrIJexaaEhmmczEmtuhoQ", "sFNJKJQyTaiuiUHysaPogbVJUEkCYlwyGuZEnrAHI");
        Log.d("tSp", "vpIHKRxyNpmXEGcFDGHHSsCYtJPGEtX");
        Log.e("ywDTmcGZHuEbdgWJJMGJBFnkIfbRJdiCClESlpNCz", "mIDCJHJEOplIBonCxeWVkXHjuWWWHdhTyEWIAQEE");
        Log.d("JSXnJOSGtzKGGBbBChZsXDjZBBeOJdcAEuiPTMeCF", "GteIwVSIauGXGBxCYvDAIgQdAutcwqqrcXVPnCJIE");
        Log.e("OKvizBHlLEgA", "XnWFgiJBFYnoEbTUJCKRKRFiVHOJKEYZrswyLDAEh");
    }

    /**
     * Also nine lines, with five errors, the most in any method; a filter at INFO keeps six of
     * them: the five errors and the one info line.
     */
    private void logBatchErrors() {
        Log.d("IgCRATboAyGZCA", "brTjSSBeJ");
        Log.e("DDShCDWaYHQyGGBVhkDEOqDqZGJZFdKvUUoH", "NXnHXgITKSzdJqUOtnpJIIQMLBCogPYSIXKzJxycG");
        Log.e("bBJVOGIFIebvwrrGXAEHjfaFYERgoKqAyycrxRxOv", "vYgzCDpkiIMBNZzFgdiEpJMOBCAGeJrGwqZDIqeUz");
        Log.v("cRvSSGGstHWGWjyAmjbKIdIHmzDKGZsbB", "SERBRkZDLCsDGneDGlSRkyooTJ");
        Log.e("PtwHTUfzbfFrkjXCCuidpxZVroSrkGYYSwwF", "BJksQBrxqjREYlHgZEEgIxjKI");
        Log.d("CBVHlMfNcEOaQDTCGHnttMSgkBHRIOfRDTrCCpFEV", "B");
        Log.e("DqicEuGvBVxFdIJakotExQDKqlScRACNkhJCnvQqG", "RfmOEy");
        Log.i("gmshX", "UOTgVuCzAwcOWskejNIVxlAA");
        Log.e("pAjLKQhDgHLIyPMHnGCDzgDmEHJIGrnDGnFoJeyvF", "PuFYCxMsMsiDrGmNM");
    }

    /**
     * Writes three error lines and two verbose lines, alternating in the middle.
     */
    private static void logErrorBatch() {
        Log.e("UUHZXfuFIHhhAhskfPtiPyFYChIJqnALLEEZWrFLQ", "HaOpjHHreCSVxQrwDOwxnnrRYyGIwkdJmNTDgxIHY");
        Log.e("ZGPvBixEBpsZvjaBQRIsIFXGfdwbPfZeAzDwFubSo", "CBxoklOUmDWGjchEFJcVKCjvozBHgxnYCFCPCf");
        Log.v("DLJFqaBibhBUjVBREBpLJGHtmKYWpeJRFMGYAURAH", "fxIOqSVmisDjxrFHPqQqAwHCFtlnOGwYJqMAWsPnZ");
        Log.e("IARfNzVGuEIJPFQFNmnxqkmoUFsJJCQqzCzRRDaWa", "HeMIjpSsbfFpDeJGCsndMDJEIrhAkBzbxcpIAXDYV");
        Log.v("HGgOxErPZEedHthAiZFKsJGTmJBelCHIRFfCHRAcT", "GYJGRJjEEPndObGrxHGCIWVvCGLwEGHEcpDLxvmEO");
    }

    /**
     * Writes an info line between two verbose ones, so a filter at DEBUG or above shows only the
     * middle line.
     */
    public static void logVerboseInfo() {
        Log.v("FnBGIRJEobUFPrjNPUlyOSvyUDWdy", "ZLoHYkoiTrHLsBQGWduBZzqBAyzyCIcEPQGKWJksm");
        Log.i("ndFTujhxhvrGOkZDNDK", "AxRsZlEEtDHwNiXzYzGVkOFMPdLJutDSHBHtBJJyl");
        Log.v("HdeLmtHEuYoqDWkwnExAkgCqQIxTlv", "CEYpVlZYYYFvnxAEPnEplnjbEXEtWNYjQEHtEQQMf");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    private void logInfoVerbose() {
        Log.i("MvBCrTBCUONgklSGIRPzlVICJTD", "dYDCkJBEJpAcgGLJENvBES");
        Log.v("AoIWAJFUbmnXiDgqUzduzbSJNWeOCEEGf", "kBkorHG");
    }

    /**
     * Writes one error line.
     */
    private void logSingleError() {
        Log.e("BEWddWPFLDHPBglCCLdJGzWTBESIFVhSEXYVTMKVx", "CFGFZkqBFmrpoduBBuAJbc");
    }

    /**
     * Writes five lines, three verbose and two info, so a filter at INFO keeps two.
     */
    public void logSequenceInfo() {
        Log.v("rVplEOBprccMI", "QocyVigrHIHZkyiYmDaKGhNEAoYRnSkrJHGZUsN");
        Log.i("PmCAiFrmipFBevLzODbhjWUAUAhBKRbHdpuVJsoG", "TwWRRE");
        Log.v("BMfDdaqqOWpaQJ", "oGdmCQ");
        Log.v("TXdVbfDOYXZMeYniQcogTVrUCeb", "NRTgfkbUToRVEqFTIUYtqAyOeDEUhIvURkjIwnEQ");
        Log.i("BHYjBPuxJbt", "EaRAkuKYDUWEXWQQReEAcYIdNcZjQaKNOkAlHUDVz");
    }

    /**
     * Writes two error lines first, then debug, verbose and debug lines.
     */
    protected static void logDebugMixed() {
        Log.e("dyiDASjBSHYDGDLfvpJTEdKUQEJDmuJeZ", "AgkOFuvYZUIPKRFpGqDAtJJjbYfMCOPpHpCMaSkHw");
        Log.e("gzxPuFISIBPD", "eBkgBxprQGOBQgFfHzDwVDBHkEDWgHtCMEwyOa");
        Log.d("rEWeNDpqxVJAQYfgvwDbHLUAXhoPbBbfSBhZDTdoJ", "mDJMOQMweMwBrtIEZrBQlFVktIdElmtEDharIWpNy");
        Log.v("JytMXEoRXqbGRwCBGCtUcxOVMZzSONkKBIEHXVMRA", "AJQRWBMptlYuWFsMtpvkDcBBZYqEUdGVZoqpZtbxf");
        Log.d("iLExDzpmYYJRH", "cFVEIatERzipFhUZlOAxGCIaCuhYJqAm");
    }

    /**
     * Writes one debug line, hidden once the filter is above DEBUG.
     */
    private void logDebugOnly() {
        Log.d("RPzgINASKnCYZWBYvMDGAYOexpaJtlOY", "YCxuuuPAdEIxtXpoEDrmaghqNPpWbElbKPMiiFFbE");
    }

    /**
     * Writes eight lines and ends with four errors in a row, so an ERROR filter shows only that
     * closing block.
     */
    private static void logMixedSequence() {
        Log.i("BrDkDHDxPiDqHTRbSODTTNDkyzDgvSsGTADZGZLaK", "uPlUDmTQihINXFpQMnEvQGowepaOziV");
        Log.d("PhnfJeOSDcACGJYpDrzIMmFqIEJrzbEJTZnveYGEc", "leFHvIeaDeYArxoombSpEFwzGnBAJkZOzAODCDKKr");
        Log.i("LVGlhjPjYEwogwPbJgcBksNpuRLIzEXHFkEYRngZz", "uNyCTaDHMHwpPtEJtHIFdHzj");
        Log.e("QdFzpMWYjTOIyzz", "DGKBsBeoiMCbWAKlGUgZDRorPyKenMvHFMstkl");
        Log.v("CjvAFtMncolIRyRFbwPbCpghncRoJrK", "dqeREZKEWCoVesxAlAXsJAYFxS");
        Log.e("BEznEjDHefIhLVtdPZnPBBmHwtcAq", "GWfEsHSKo");
        Log.e("zQFjlBjrryxClHYxfDYkEflPXhjI", "qCPFceGk");
        Log.e("oLKHHIGBCJdwRkwHmEHgdD", "j");
    }

    /**
     * Writes four lines, with the single error third.
     */
    public void logDebugTrace() {
        Log.d("bFmLtQKF", "EZiWJCyNCJaZpoIKzuHDxYwtNBwcQfsdccjPIBds");
        Log.v("hXOeGBFyNaCTsccKEduzAxiObfNjGkHCkEtXSSuME", "gfhOFGpREBzBBbaJHbJtJCZqdAVqrBxiMOXHCEbkE");
        Log.e("IFrbJIYPOWmIIHwNskxBWJC", "PXYCgEVDIF");
        Log.d("bCGAkoQYERrdCcFTYFdQExzELFAPrKJUCHIYxJSmS", "SrwITMHfWelxKGnJXagdKHnueRvFsBvQXJcCBZVIF");
    }

    /**
     * The body is empty, so a call returns at once with no output and no state change.
     */
    private void doNothing() {}

    /**
     * Static and empty, so calling it on the class has no effect.
     */
    public static void staticNoOp() {}

    public static void anotherStaticNoOp() {}

    private void idle() {}

    public void noOp() {}
}
