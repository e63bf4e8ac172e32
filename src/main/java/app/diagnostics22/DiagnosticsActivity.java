/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. onCreate is the method the framework drives: it runs the base
 * setup and then writes six lines. Each other method is a straight run of Log calls with no
 * parameters, branches or loops, so every call writes the same lines in the same order. The fields
 * at the end have no initializers, so they start at zero or false.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity directly, so it gets no support-library behaviour, and it sets no content
 * view.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Writes a single info line; being private, it can only be called from inside this class.
     */
    private void logSingleInfo() {
        Log.i("eIHHE", "suGwgqpBPlxTIbFkYQyUOidHXqOyTXJMjcEQEvlGJ");
    }

    /**
     * Nine lines in statement order: six info, one debug, one verbose and two error. A logcat
     * filter at error level shows only the two Log.e lines. It is protected, so a subclass may
     * override it and change what is logged.
     */
    protected void flushBuffers() {
        Log.i("AywHBaDrlMbaxJIhuBJHGEegXdwf", "zyXAnaHDLRRKHTgqFAtMXxRZOJkwNSsobLEVCOgEa");
        Log.i("zZGg", "DY");
        Log.d("SrtLMEIBuGX", "TCXqyfdQjvBmLoBBPjqJgFDxgwWnSkAmGZGFHAEGy");
        Log.i("EqAPjnBLGmPLXAxGOONRJrcqGjxoBFtqrWEzTn", "yJMJFnkJohBuDpp");
        Log.i("EJEIupJBYPwpdUMgEBxDCbxXmtxNCCGFNMCkOnnap", "pbWpDjLGlUsWJWVYocBUJEFjcaEOtZqqOJaAHqQFW");
        // The two-argument Log.e attaches no Throwable, so no stack trace is printed even at error
        // priority.
        Log.e("CChLBybJzGDzHYlGJal", "DCnEpWAnnvIyNLiRvZV");
        Log.v("HSmMSqNDHbbBrOBEBJFtKBOGAtASmXQEJKDCvojgI", "eEGyjTwFTblHOAedgXEBDOCA");
        Log.e("FsEIHtFEHgBZfoIUvnvITScYQM", "xo");
        Log.i("CJTmenVDBQPogRSOGFlQBlKDmAAtJDnzzwD", "wHAPBwAJOQHDrGUDJeUxqoDhBnxCBqEfStwHEUdnS");
    }

    /**
     * Static, so it needs no Activity instance; it writes one info line, then one error line.
     */
    private static void logErrorSummary() {
        Log.i("NxBceFgsjIHwKBGEHXYfWnnCAIGyUuybkYbTWWyVE", "qgzENqXFpZRNqEXByKLQGrmODJVHzMzkoBPZLEfDX");
        Log.e("cxFdIviABJBvFMXRttbxAbQjTrEBBAhPNXltIaHqt", "IGRKIFfJjvBDEdRyYJAgYAxJACvCFltAwPJEklglx");
    }

    /**
     * Eight lines, three of them at error level; a filter at info or above drops the verbose line
     * and both debug lines, leaving five.
     */
    private void logDebugTrace() {
        Log.e("PLEGGazHpNDJEGHzrBCGozjBINhrvleHBGGwb", "DnmzbWZKDqIRpXBXFdLGYErVZEdCEhUJvhGCWivhh");
        Log.e("eUehcEXVziMRofJojBcuwMwSHPxwBhrfEVQPSLEaz", "fCiogIBWDnzzqDxThRTyQeCGMOHCJFBZKskHZcOXp");
        Log.v("ASDDUHzzrwFCMiqHeVxEboFtKDDWFBUNzlhRrpCLY", "NZXWDTJHBKFWBGriEdSIZZKCmJcRtBRdWBuHdFnEG");
        Log.i("LBNRXDKJJtCiyIL", "cnYndqWdA");
        Log.e("mJIiaxTQpyYLlZoemZJw", "pFxOdorEjBdGPTDPJLCDavusxPyyBbACWGOHHmrCY");
        Log.d("JWCVsxwRoFIrYIHNGgsAHEGRJSHvrzDdunDEJFhtd", "CGQLeSllgHHwGFviYfy");
        Log.i("jjkpsHkD", "SaFG");
        Log.d("wSJaHHEgIVFbICMzYiVDZZQdOgkFl", "ushwLRWYnTzxJqmJhQZHmxJJezCByimpDBljLmbfK");
    }

    /**
     * One debug line, two info lines, then one error line, written synchronously on the calling
     * thread.
     */
    private void logNetworkEvents() {
        Log.d("CJpsJTtxqRyxArAIoP", "MBCIPsUgToxSGxTttZLFxksHqtmDqAMaMJFeyCQPl");
        Log.i("PjDIJdfHbfHFGzyFZKeelHKKUEApaOGzsSS", "pTVGAOZAnLFQNDijGBXGYLDJCgxIClmKO");
        Log.i("OUrDFTAEEDfyBjhsuJDDeJMzlzHlf", "PsIejuIPVmwHFQSkYVGPnEsTkhJPHyiDFIKG");
        Log.e("lMCqikReArQFbCHqViFJutRbepyTPjEAARucuBN", "BxRFdYPPWfVlHsDxfHdrXJwbLAlFgtTAEvaMCqrxD");
    }

    /**
     * Alternates verbose and error, three of each; at error level the output shrinks from six
     * lines to three.
     */
    protected static void logVerboseDump() {
        Log.v("rZFFatNCCHNjylAlIDRVDmgyFvpKBEnjnPteLdCHD", "kpJgjtnyLyKFFfVAbeVNJlWrxJolCFzzxrQGtBAwD");
        Log.e("NkBRQAi", "CQTIjkVIg");
        Log.v("DsWFJpPrrZtnQDHzdpGseJHAtCgipAHIpmtqTMD", "HaOcpttzwqfABSR");
        Log.e("ElSLCmilQXIEPjiPThheIDWWwGkDvLKZ", "GHuYZjQl");
        Log.v("AdxRPSscxQesYbvErKUHmFPqRHDCBNPH", "rqeKzEniTSEhbLEdwEIXCAlnmHThyGe");
        Log.e("pkFLGZSaQpJGCMgTfAuhsVK", "SexOuWfEABXR");
    }

    /**
     * Public, so other classes holding this Activity can call it; three debug lines, one error and
     * one verbose.
     */
    public void logDiagnostics() {
        Log.d("OkQjjG", "PsPsICLdLViEhnZIWTHEpFlUzFFGusUzCCFRHBEWD");
        Log.d("u", "AMExaHAQQlq");
        Log.e("zQ", "kliUZzLcRDD");
        Log.v("IybkFgnEEPTROmzbNFpIJGMvKWCCzBBGjeHdpiVIr", "TTVuWIIgsJwIuNcFaCFDsWqftLaBedMPTmRPYKHpM");
        Log.d("AcBFItes", "JDIHKqzSICHSfXYJkGlijEDGENTBEydHtJffRIsxF");
    }

    /**
     * Both lines go out at error priority; nothing in this method uses warning level.
     */
    protected static void logWarnings() {
        Log.e("INXnMCshYNeCpJxlIVAMYfSAilkuTCICKDwRoaLAg", "yeWBDwekqPQCEvYZSvmYBzErAqUvGzjLFE");
        Log.e("lkNxZHbHrFcFKE", "TrMejBpzldVgKFiCBSpIoZAIn");
    }

    /**
     * Six lines covering every level used here: two debug, two info, one verbose and one error, in
     * that order.
     */
    protected static void logMetrics() {
        Log.d("zkIGoJqRNrJN", "hCFQcjleZfmDVTDTmpTEJAOvywCteJsISPMkFFpIe");
        Log.d("IdfDkUTUUxWFmSJznCZcBDdIuGGoEBE", "FPRCpBwddMaNeljPlIFqZkSsIXvnjiaCNuBnEJhAU");
        Log.i("YlojEerFCUrYzCPOpWJPWtZNUyQprtxxFyhGsmUER", "NmiyiwIGdCmEUqsgnDPHUSvjOxH");
        Log.i("cIAiIdCZHXWbyx", "nRJJDCofGFtByzKClDEGENObByTudBgIxdgpMSgPz");
        Log.v("GQHQcORPUSCDHBBiCynwMCe", "RnJnXcLAFBKzqoUgpGPVGOHxwEKXZHWniW");
        Log.e("ZlyVWTArOnHDAeBBOu", "A");
    }

    /**
     * Eight lines; the two error lines come second and last, so an error-only filter shows them
     * with six lines between them dropped.
     */
    protected void logRenderState() {
        Log.v("pxUrWBkqpCNtOuOtvPZeCWJeIqjNVLVpuYCAXzlQE", "srKwC");
        Log.e("dx", "pGPcEbFIFfskslRjsdAJpYCeaVEIGkCuihJCBzyGL");
        Log.v("xQBHZQGOIFqTowrADDUMHBGrQJVEkhGBhLPImCBwH", "gGDJPboDTIDTyYYYAnS");
        Log.i("nAyIsyGBFGdYOxLDDcnEMaeIKpYEkCzBdMJwvsYJU", "REJlPEWFQGnWFzXNyebPCZCnqblnLPJZyNGihBCy");
        Log.d("VHeHuIiEVzRGNtMCgpuMdnhJKyBWNGgP", "VcaNMJHlxZAbCKWKFGeXwJSDzBgDIG");
        Log.d("FTAHCOWFfeJrwdEoAJwABJHQEyHWIWmzRvjYenwrf", "Y");
        Log.i("TQzfJImKGBHnDeCmLAJOlWGfwLEibMtsUsjllpd", "uWYrsonLsrCxEYeFgsJetGibYlbFQ");
        Log.e("ksTLExxBvIzJEHVJC", "HGaJVGbjrqJBABATynaAmemKeODjIBDAIUxqaNJvJ");
    }

    /**
     * Static and public, callable from anywhere without an instance; it has no error-level line,
     * so an error filter shows nothing from it.
     */
    public static void logSyncStatus() {
        Log.i("rvGfVEVARE", "nhsvsIcJoCcfxGPiDIJCAfX");
        Log.v("FXqsfyWdpgIDlKGAIftJxAnAwHCOSTClwAosoZXVq", "xBomGIaIVeFcLeVsIPemjKCFGzMsiWTTWwjo");
        Log.v("sNAGGAGZrgrnGmREFQREphIcKWZo", "xOGFHGejZenlbcjuKHVMzajjVIcHXxGtW");
        Log.d("tpDtOJuKedMZoPReJdcsHcsJmtFFfkErIKLLquKXC", "wOHbcopCDGOJbEZeAGElJJcDgRzAGwYkC");
        Log.d("FOfSFFLskluIjtDCAEmVGtIhNNAYFpJPrPRUwReKB", "XqRECAHvuGCGsESTiFCjWDMghdTzcIEFFjJC");
    }

    /**
     * One verbose line followed by one error line.
     */
    public void logPlaybackEvents() {
        Log.v("JXbosSplnyHAUFeHmEXVRrKovAqBjIzJxI", "BoAoIA");
        Log.e("cfwafkyejUBEYCluKmvsQnMpiAGKZDbaECPBepEjv", "tuPeOCvCEQqE");
    }

    /**
     * Two verbose lines then one debug line; a filter at info or above hides all three.
     */
    private void logLifecycle() {
        Log.v("WEGyoVVBlDCgVxRhyovkBybXCvxqOvveCuAFDPGO", "KKlHWhkkuiTJlAVEKAHgfLCaKGTdoCQVUnbZlErJM");
        Log.v("DDVByJiIDEVEOqfXwcmEahGOtoJElHXlXdTvYyjZu", "dFGGjkLeMWwcsFXOocEEhwGBTHe");
        Log.d("IOTHDDomAZLYnBnidgOFnT", "GCUGlMfiANfFIgDBRBBwnFJCRXXjxJExXmjBICAuF");
    }

    /**
     * An error line first, then two debug lines.
     */
    private void logCacheEvents() {
        Log.e("LcjwusomsvoTBJEVmHUxFdpHk", "xujnxkNwXaQPgIvXkCGABckMIFSAmEuvuFIdmuLmS");
        Log.d("oiMIGaBnTkJmzVPcferWxCkDYGVzDDInvivgs", "qjmAIBSplHgJYdAesEzeFtUQMlJpIbDwilAcSASuC");
        Log.d("FHVtrLLSEfxUMUTGAYOSvZt", "VDcQXXpMPByTrzC");
    }

    /**
     * Uses Log.e rather than Log.wtf, so it only writes one line and never ends the process.
     */
    protected static void logFatal() {
        Log.e("cskhhpDKbsfaLHhMQSoyFGDvHId", "qPIBdyBDmkabEYFIqOVnVBOLHJDfwVRswAbevLBCk");
    }

    /**
     * Six lines: two info, two debug, one verbose and one error, the error line fifth.
     */
    private static void logConfigLoad() {
        Log.i("yWhabvQXDCOiROkkVopBjHxFciYtrXwUg", "XrxmSpoZDOlohYlrXZB");
        Log.d("E", "qGmBwvjkfEVGBJBwajydCBIRhB");
        Log.d("gx", "sSYAEEQGJIxAE");
        Log.v("goBulJECAMAhPiiDgCdAkZphGTIGHqIQoXYtcooSh", "nNnZSbDDovDDBrUMeSWBhDLMkqYDJZktbJXKIfzHt");
        Log.e("oG", "AvlIUlKPUBxlHmUkPJBqBqnfvuXQFVNAMHaIzPUDr");
        Log.i("FNOdaeCTBFeHQxOTAsBzSAtwjEagF", "lVTYmRbGAJgxUElfqFamzjQHLRIGkJLMrorAXPHCE");
    }

    /**
     * One info line then one debug line.
     */
    public void logStorageState() {
        Log.i("uFvFPiCDPCBkdDBSSfbErIlvTaagdEfCfNLVmvDqP", "HVhxuJqzFHfGNdgCogjTaPHqFwgrppYAZJpHswWfD");
        Log.d("rnKVlAJIeQqfBYERuAjLEzRFhVvGOCcdoWvAnxJEu", "AHxnPXNatlriLCNEFEKBeIMyQe");
    }

    /**
     * One debug line followed by two error lines.
     */
    protected void logInputEvents() {
        Log.d("ZpwXbqr", "iMHEDFvFTCtFGAxHROXIGtHiBCiYbimKWuWJaVXlV");
        Log.e("MDFXTCkYyXRLcqYulWVRzRAqCDQvCFEFRreI", "AmWmgvYRICIUrAEvEIqCmoGmNBCECkAPoCbwtOwSq");
        Log.e("SOeZ", "CTEHlmBEcCLREgkFcIbmQRGgZgikKGmIIsDJbpCEX");
    }

    /**
     * Writes at once when called; nothing is queued or posted to run later.
     */
    protected void logDeferred() {
        Log.e("JAEXhrIFJMiVuUSxVRDQcLEoUAOxXmVfEAVERedoz", "aGtGyGCIquqSdJeODuFryofsTBJyMTzfIaXCYDrtZ");
        Log.d("jQAs", "ZqFjLcVvuhfwTqpGAhDaJzsKYbzyJRRHwjTCAMUCB");
    }

    /**
     * A single info line.
     */
    public void logSessionStart() {
        Log.i("AFQACHyBC", "AYwssCVTTpRFFFONEixhKmMMiXNhtRgkfkBBYEiBF");
    }

    /**
     * One line at each of verbose, info, debug and error, in that order.
     */
    public static void logAuthEvents() {
        Log.v("ZsDHrcJrLcd", "aDRADPpJNLjJwDVGQZkOGIABFBraHuxdFDwtOkpnC");
        Log.i("GGoQvBJfKZmijNDBkwIqMeWOGUoCdEKfjzQsmZhog", "RXGYaJPoVkzcLpbBhETxoFDfbXtQCIoAjlBTDJoLy");
        Log.d("hvbXjVOPSmQooBbFYRygrwmVJGaTkWmJLQsxgvwxw", "axtOREBiJ");
        Log.e("OWCCgDndBFGYrfHaFEiJBdgJMjauZG", "iPkWuHVEQpHsVXietEMwXodHjhDUPzWFQuDGAHapr");
    }

    /**
     * Runs through its eight lines once per call; there is no loop or counter, so nothing is
     * repeated. Two of the lines are at error level.
     */
    private void logNetworkRetry() {
        Log.v("xUkNhhJQlDaZRTLJVwiakAFjIsiKtDCboNGK", "JEJftGMtHuZYfWIpLEfakbFcJEAYSJpADBNZSbHfa");
        Log.v("BEBBUtIFwjEnGAZTrIvDAIscrUzcDxDxzHaELLsQS", "JvZJWysEStGSyhCEVKJEUmJCjBxlRAOEVDdxKFzyX");
        Log.d("JwWIQtYgiAIGBhUTwiLQEDVxChaGlsUnlREHNbpCy", "ZwWGSFjhmpSV");
        Log.d("hkEsUiFIttLMvECCHIm", "wAzeveADZhn");
        Log.e("rnnJvyFnhBCDiFAbmeaqTxWi", "ntdrNzGLFOXAbFHEwLamTThCb");
        Log.d("rqnuMGCvBcbvFNn", "hmeDpkCEfWsiFBdjmskJkIXDZONFPbDzEARyaXBCE");
        Log.i("XmMISBLgfJBAGKHJBIIJAcoEZBtTmZHJcqFkOoKUK", "AEbHcIFwhTONKBCeFqmKnDAieewmLxdcBJgp");
        Log.e("MuvDRmeJFuUERtAmsSAmOZJQCKBPzKBCbZrWYFkQt", "EidLaIxLMHgHtJGFTpgRJrZPpJEWLBCCGCUCUfWFv");
    }

    /**
     * One line at each of info, error, debug and verbose.
     */
    public void logSensorData() {
        Log.i("JE", "DslSUdaRHALECdpdYHMsIKqbBOnxwUjICSDGJEzAc");
        Log.e("HGFHXCuTERYpmYfyfNKiBySuKLX", "tqNiLDKtHrEOCZZnFvxIBUzDRNUKDLIfCIEbHYtAD");
        Log.d("jXHDffwEZHDPGEuzJFFXCbIAoupfzbDcNXcuPBgRK", "nIvJLeeYXlCjVwnFBVdkWSBzCgHaWG");
        Log.v("mmKtVOAeExmuetmpMTKIHheTsmYrUpjBVwecRRCkt", "FTJXzrzjGZaBCRmGGkNu");
    }

    /**
     * Four of its six lines are verbose, so a filter at debug keeps two: the info line and the
     * final debug line.
     */
    protected static void logUiEvents() {
        Log.v("EWAAFNlWXspAMRSJogqEQEdVMOYKVJVsRGBVhLcGt", "mvXanDRPKbpufMVvEGyXaRiZnjGE");
        Log.v("NAeURFIFfdGAwzA", "MdzZCaO");
        Log.v("WqBLhLgAwQuNAKDHBMHICsztBkSmVelZlCgoogfHS", "GDOZDuXIgzpHadkaulfvGjHkvCySsxvQfFoMGjCfv");
        Log.i("bBHlwXmf", "yXWBCjGvbIyKxPvspWUVBFGJHRtCGQYXnVuxKuSrt");
        Log.v("SpRgzJCcaUDQgrnqDoAZabeDSaIJFNbhJEUFjxIUJ", "gpKFWmUHWjlJmPHANXFqACQEHHEfPhj");
        Log.d("zILeNpLaNXDHyGPyDILZHBrhOjCbDAmDFSQcPPIkC", "NawuTIMzGoAWuBBQPXHbxWQoZu");
    }

    /**
     * Seven lines, three at error level; the Log calls' return values are discarded, so a failed
     * write is not noticed.
     */
    protected static void logSyncErrors() {
        Log.i("ybyIKoJJXlbmmsElRliuZFMEpqcrH", "sHgIHKyEkDHuTNomUtFwvYRCfgKxbleGHIaxFVVIK");
        Log.e("LJcgRMtJIUvUcJFJrlhxDEvsDVWGDVIcxBp", "CHBCzktSHtH");
        Log.e("dCBhsBmUmEvHGpNBGMkRWxCRpIdmxrOwUJC", "dmBDdBUBVyxMtdEMWpS");
        Log.i("cNzimFFgGKIPYxFFGHpMaV", "HAIkAKHCJWeeEKqAAHA");
        Log.e("IZOEHglDtHezUqFpWGWKTVDsCRIgvaf", "lwHEiAGvUAJDdhAPGBROvplPUNrlYAdJJuHkpdFfw");
        Log.d("ZYZHowFkkKSlRsqIIWXEvBeBlgmmHIyuKtBThBwOI", "QmkNWExHPypwcBdHYHvLBoYjnfLvcxFAwCLUOZvfE");
        Log.v("jRuWESCuOQkzUuDZBKb", "nIxAFzKoDEOXFOAhxAGbIkb");
    }

    /**
     * Three debug lines, one info and a final error line.
     */
    private static void logStorageErrors() {
        Log.d("oklNFakSDfCwJIaCKTsjBAUEFJpdZCnjrEXzKdnSZ", "vAolXmqNzZbUfLEHDtbMHecmEdWHDtQIcRyPCjlLG");
        Log.d("EyUFDOFSLbJiAKZFPDWmIuAIPyAbNk", "yEetDEAhxWhTPTuapjFcPJMZIbkVoMzrMTGDhJqHX");
        Log.i("cuuFErEdWXrLqMJjFYgfHiJqxxFoAbENslBioRumo", "gKDlTEjOdHEpMFCSenboFoFYzmmBGmJrubBcsXIBn");
        Log.d("pdBNKpJgSufUuZN", "QoVGoyaMtuDTJVKAWNSenQxyQxCuBN");
        Log.e("AQGRnRIiIMvEmfPMBNfFDDLONvAPtZxpqAHvlpIsu", "zfCFODaMTQhXHJCWysfIFIaXCkIGfbfxF");
    }

    /**
     * A single verbose line.
     */
    protected static void logVerboseTrace() {
        Log.v("PifiBXAIPQJBsQksSaGYpECslzeUCGRXbZfkh", "wrkmoTfLFEavGJFCuHkxDEypIBmHJeiHpDCEFmhAd");
    }

    /**
     * Called by the framework each time this Activity instance is created, including re-creation
     * after a configuration change, so the six lines repeat on every rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the call through to super, and skipping it makes the
        // framework throw. savedInstanceState is null on a first launch and non-null on
        // re-creation; nothing below reads it, so both cases log the same lines.
        super.onCreate(savedInstanceState);
        Log.e("rhPGBbmsThLyltYcLDMdmLPNDeEHiQeZYEMhsdPYd", "v");
        Log.d("kcwxiv", "wkGWsuAEplMCJJJb");
        Log.v("IwVtEAbIigqJxMMeiDBFiuEEBAFaBeZawLvFUlHCv", "LjxHKGPidArVFADIDEOeZPkRJoqy");
        Log.i("BIFYuODFvHMaQGytdGoFQkFEwzfrHZHJXiRgEfwGG", "yHzvLouuzgoqpCDFzRMxBHSitZikIGADOHhiwMAvi");
        Log.i("J", "TOFJbUEytDMLI");
        Log.v("uHBeUL", "IjqkuFWwQruMcvtnKD");
    }

    /**
     * Static fields belong to the class, not to an instance, so they keep their values across
     * Activity re-creation for as long as the process lives.
     */
    private static float scaleFactor;
    public static float bufferLevel;
    private static long sessionTimestamp;
    private static int retryCount;
    /**
     * A short holds -32768 to 32767.
     */
    private static short sequenceNumber;
    private static short batchSize;
    public static long lastUpdateTime;
    /**
     * A byte holds -128 to 127, so it starts at 0 with only a small range.
     */
    private static byte statusFlag;
    protected static byte priorityLevel;
    /**
     * Long counters start at 0L.
     */
    protected static long frameCount;
    protected static double sampleRate;
    public static long byteCount;
    /**
     * Instance fields, unlike the static ones above, start again at their defaults in each new
     * Activity instance.
     */
    public short channelId;
    protected float scrollOffset;
    protected boolean enabled;
    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {}
}
