/*
 * Writes fixed lines to the Android log. Each method makes a set sequence of android.util.Log
 * calls, each with a literal tag and a literal message, at the priority the call picks: e for
 * error, i for info, d for debug and v for verbose. No method takes arguments or returns a value,
 * and what it prints depends only on its literals, so calls can come in any order and be repeated.
 * Static methods need no instance. Instance ones need a DiagnosticLogger object, yet print the
 * same lines for every object.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    // Instance fields
    protected boolean active;
    public char separator;
    private byte flags;
    public int maxEntries;
    private int bufferSize;
    /**
     * A float field, so it starts at 0.0f rather than 0.
     */
    private float ratio;
    /**
     * A long field starting at 0L.
     */
    private long lastUpdate;

    protected double offset;
    protected float weight;
    protected short priority;

    /**
     * Static, so one value is shared by every DiagnosticLogger instance and by code that uses no
     * instance.
     */
    public static char marker;
    private static boolean enabled;
    public static float threshold;
    /**
     * Declared among the static fields but is itself an instance field, so each object keeps its
     * own copy, starting at 0.
     */
    public int counter;

    /**
     * Static and protected. Subclasses and classes in app.diagnostics.logging read and write the
     * same single copy.
     */
    protected static int retryCount;
    protected static double sampleRate;
    protected static long sessionStamp;

    /**
     * Emits eight lines in a fixed order: three at error, three at info, one at verbose and one at
     * debug. Logcat shows lines from one thread in call order, so this sequence stays grouped
     * unless another thread logs at the same time.
     */
    protected void dumpStartup() {
        // Log.e returns the number of bytes written as an int. Every call here discards that
        // result, so a failed write goes unnoticed.
        Log.e("VhACRBTDdEOuUTHcVCYmJF", "AHngijID");
        Log.e("tyTEReLjuTiUEiXUGnynVTC", "CpMXdnZDm");
        Log.i("YqFnYAJHHJwUpIwyAaXWeFPxiyJZAPAWArPqCMqDL", "hpDdECgcucHDkvbJjvFieEHAdVAxcEQ");
        Log.v("zSmDybBJPnpCaiIOFFURnoWAkLnXdmyIinOpQIAc", "EKhhIPB");
        Log.e("tllIXGBCwJjAbDIBhIAHeWOYCUDdGPdxnZJusaIpH", "NZG");
        Log.i("fTXAIHYIhgBkDzPEEA", "ebJGMMqmeYc");
        Log.d("TcndxUFYuhEJEhlqjpAWQMCJGvLWDrIQ", "oZixBZnUSkXHXDLEMCqtEEvsMJKRDzLPyFWVJJDBx");
        Log.i("WiOmWCBAs", "CLVxWKkvyjBCSPWtjNBGkHZFuCFSBkbArSyCjzgBh");
    }

    /**
     * Public instance method that emits eight lines: three at error, two at info and three at
     * debug. It prints the same lines whatever state the object holds.
     */
    public void dumpState() {
        Log.e("ekiLLBhOUIBdoTpIcl", "METNXpHkHUBAAOHUJBCZOuQSICTtBAHKpspKFIpFC");
        Log.i("AyQlgqFhUJDSjKa", "x");
        Log.i("ivQuLk", "GKxfiKE");
        Log.d("GDf", "jAEDVLRriieqjIRYazymcIfvxSHKBkQldGDHDFgDR");
        Log.e("HUuYgqFLaIGXNWJdDbfTyyAOOJwhJmDimJoREBIQZ", "HEnBfCSLsACHDyOXzbtvGFXIoDhWunBdmKJHc");
        Log.d("HQZDz", "zkWkisTivHDBWrJhWJrnlhDwwJGEDfKQgIOxOFCzS");
        Log.e("bLDmRRpEcuANIEkrAsrUJYj", "EYpIsFlxbjDn");
        Log.d("PBifFdblYQooKWmNaRRFCWzzgwgEBcnQyFE", "pIIZSFlmElbOLDdHZGgleZBhWVIkTNGGEPyDHAzuJ");
    }

    /**
     * Static, so callers need no instance. Emits five lines in the order debug, verbose, error,
     * verbose, error.
     */
    public static void flushTrace() {
        Log.d("bGxBqCwXZIJTOLmDJkdSUlsoeXXHDEvFdIqC", "TgDwBcZavJLNYeIPVFvBNubFsoZFSQJhFKVWSFdaS");
        Log.v("FdDcbybiguDevGBbUDpIg", "ywynLSCwswvkCCMKzdzNbVHBsNlWDByHLZnfk");
        Log.e("RqSSCAnYUcCeFDvfhVv", "dExFyyDaU");
        Log.v("CPjlsfHhyuwEeGKiOhKmAvEbCdaDYILvAREpYApDJ", "ZWGbdFYjVarkGFrr");
        Log.e("RepICfn", "tKTjnIqMksilaIIzE");
    }

    /**
     * Private, so only code inside this class can call it. Emits nine lines, the most of any
     * instance method here: two at error, three at verbose, two at info and two at debug.
     */
    private void dumpDebugInfo() {
        Log.e("FwyMomPkPsRdMGSOkVDAqvMyxNkEwzEJc", "jfDJFEsDmlsapWppHMIDsuFw");
        Log.e("nEACzstBnjQYOelkDHPURHEyErq", "JOByLKUfPsmwdrcDzfXDNA");
        Log.v("CXZDJZD", "VSpKKjJglOCtXrJavRTOofVTjajawXDBsoHrxmK");
        Log.i("DSdxDMa", "XLnsPwnEErxeqGvzFldHnDqbAixWDIMvCMdJaZ");
        Log.d("QdoJjAmXdtlgGpbuEEExDiBHueyRxzGJsBshPGILa", "M");
        Log.d("DFEvfHvJCtqaILmYaHpYARJAuVfmAYWJEpNfunhWK", "CRJHJdrcFceGpREjFzBaOIYxyxCAPYkrxUDyZSETJ");
        Log.v("BozFGBHbfIbEBuEYEsrEl", "EBmGzpFqQhoALHkJyqiJoCiIBqTRGFcA");
        Log.i("lrBhWFKhCfmMgquqEa", "qhKUOZxrWt");
        Log.v("dIaXCBWSYtvIX", "BjYFejKbvCEMeEXTbZhLiOAAkHQgAXozRJahfY");
    }

    /**
     * Emits three lines: two at debug and then one at error.
     */
    protected static void logWarnings() {
        Log.d("NahRmh", "IyvinuVPSmzyryBIhgcuJAdMtTJuUIc");
        Log.d("GmuYvefsbFconXAeJDCzoZLwYGxXJBxHqTmhmwxfD", "GEBXFDTRsEBWJEJZjsAgtqgBbwel");
        Log.e("HfbDGWYjvlcFHGAShuEemuoEQiAIn", "RIvBVqrYHUHsLcRmVEzjYCsKuBTqAJCGIkrgyDmz");
    }

    /**
     * Emits eight lines: four at debug, three at info and one at error.
     */
    protected static void logDiagnostics() {
        Log.d("VFqeDcuBWRPtfPfWecOAVPClCUIGzoCCEfJZIqEYi", "aFlHDkGOqqtXaFHNplZMYqCAmZGHhXgPYBUXBEJ");
        Log.d("qVZmACLkLYEBXCBqLrJqa", "MVZHFhbixwcgyVyPkCpAjsHR");
        Log.i("OeSXCTMOwTDuCmfqMGoFjkEEHfIBjTEIOTDZVdu", "KkpkBBmBCMnbEjNLIBHsFDVjJDnQFsTyBDNCvq");
        Log.d("ViyyYuh", "I");
        Log.i("hnInaOdVBAmizOKDFRDrVJk", "xJIbXINw");
        Log.i("gdopBeFNCixftpSCgSmGNnyoYKFKBNaQBDrNVVSAG", "QRWIsIjxEehHMkEdjQIZfMmmzwODxwQhAaCDfE");
        Log.e("GJrkTkbPMcElvPEBJPEOvstvzBTmAwdolZGWpCZMd", "HBFauUArEvQnFlJNviovbtWgJsCYzawal");
        Log.d("fUqspqlxFKSVcxFNHbcGIGrHbSnfHjIEoHHpXGsje", "kihTrNiDBHeqwUzuAgcFTbVIGkPxPgF");
    }

    /**
     * Emits six lines, none at error priority: two at info, two at debug and two at verbose.
     */
    public static void logNotices() {
        Log.i("nJPQBZTaZ", "JGSMchyJbwikDDIHGGJVDYDAWOFI");
        Log.i("fFBFnwqhN", "otDBHBBnkfTTmW");
        Log.d("TUHmFWKKfjQhHEPyAZAuFFZoAEZmCRFInCUMbiqOP", "vozFsoEDbpwJCDaBpMAVCOvPpBVqlfNXkAFeLegdt");
        Log.v("JHqYoOEHTuijAZOaEBBEhJSdfcPzjUCCM", "dfLkCJZrDeFMmGgXXdDBPNDHXOMeFNtVsEBvNCVZC");
        Log.d("jeZEoqGbUZCqXgEXEGoxxKXcHiMKFwOODJspODaEX", "EAFt");
        Log.v("HYkwtYkXR", "ecWTSfGcMCHdkcInSaQaoyDWsy");
    }

    /**
     * Emits a single verbose line. Logcat viewers filtered to info or above hide it.
     */
    public void logVerbose() {
        Log.v("RCcIJgIQJWSmKfDavGDlxIGgvMSwfuFyoWXnjXYAw", "cmkSoWekYeBnwyBrDAcDlwGVIYDuJRkf");
    }

    /**
     * Private instance method emitting seven lines, with exactly one at error priority.
     */
    private void logInfoBlock() {
        Log.v("HASCXBWRVIqcQFrIyFGUmFhOMFychCYvJupkCxsVD", "TWuAIyNjDNHBTJDEfIZaBVGVfJYwMEhidisbEDknJ");
        Log.i("MDZuNOgFonfDIVpaXIExIpDKrPkUkUugGrpTfLYGd", "jvVTgMeRHSFJBIjJZSvkEQK");
        Log.d("dbIAMdsQdJeDmJNegEdOTBcBmDILylMCDdRYsqJE", "IQeGYkPHqBZcBKyJIEAbMGeVHIfHupW");
        Log.e("BJXEeQzQhyvEGXGCLlOWfainAXByAaIFDnTBCQKDD", "FTBCKBYEHHlXLWIbGbmu");
        Log.d("ZFgZAMAWJXFoVQUZs", "GhHsyJcjNB");
        Log.d("DABvMXEUiHNTCzOTdYRCVkosiNbypLblUTNQuDDBV", "CBUbkXfOo");
        Log.i("INCjttkEzIHmIWbtuAAAGtJwJuBABWAHWSJd", "mJGmBZzHVrgJVaBtGBpvXrJCjbzJGkYJGMZBDTSDv");
    }
    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance. Emits four lines: verbose, info, debug, verbose.
     */
    private static void logHeader() {
        Log.v("sExEGoAWxNCJqALFCJm", "GFkyqIDThYHruBuFNKJLSCHnDuPEyqGfackGnPGqT");
        Log.i("uLUJVFpRCMgADzOCICJAybl", "DIlo");
        Log.d("AtGhlDiJjGEogTTJxAIATIRjHAWtDQLFCJBEBCZGK", "BHFyDlGuejcFQfBQWzembadOCYpZhFDIkOkIFBEeB");
        Log.v("KrhHwTdCCFBgHJDTt", "ioCldXBmrAJHQDBHoUFLDWKxhHGbJxozHJHtupkZe");
    }

    /**
     * Public instance method emitting four lines: the two middle ones at verbose, the first and
     * last at info.
     */
    public void logFooter() {
        Log.i("XkOLGikLPCpQDWXJSIwagYGlPrzFWuQjooGCIZaYD", "jpGDBVEahOvIBGqhlnbiqlTIyEdsM");
        Log.v("elGwGmEJZWFUTP", "syzMJxuOsIAPcRPFZEqGRJIQBEwEC");
        Log.v("aGSDpZDNMGSJdnUFCgcUFTDkJwfdPOlEFHfjOI", "zAOtJBHDPGqmOnJAFdyFCELx");
        Log.i("CRLgCzfWDGSrXcwSPGbmDCGVvHyUFdzYoovleBC", "tOcKMyEmADxVMJzYrlDiiHZMtwpjAGQlUITcusfDE");
    }

    /**
     * Emits six lines, three at error and three at debug, so a logcat filter set to error shows
     * only half of them.
     */
    private static void logErrors() {
        Log.e("eYuyEpGBFCd", "fDENCmKJQRRXWhQBcJKdRHiGpGWnCEEgmVLIuhppc");
        Log.d("hnmUQlLtHdkfjmMwCZiHXG", "BvaUIfwAHCnfNTGVByGSkFEecpAxxuLaBQKRODHjF");
        Log.d("EOyJwPBDpBxDSgcAAAWSIHUNpN", "PfkuvHaiotsFRXriVhEuNVqxkHvAowKPKIWuiaJca");
        Log.d("PIdERPh", "HeIHJoFwERNgaFkscVZBYrpMmHblmxubng");
        Log.e("yFyNZmNTjqrNBdALURlgAKIILXBLDdOFhC", "wQENWGcFgutyHdnElCjBESrGJDKyMqWdqLHCDpGWH");
        Log.e("JUWHTdJEUpZIg", "JbTMPFERkraUfyFykHjcFEFIRKrRAdDWcP");
    }

    /**
     * Emits three lines: one at error between two at info.
     */
    public static void logStats() {
        Log.i("xdEOmqxBdXHDjCEjxgBxUTjAsiZspmJZHHDNLHAQL", "UAAcABzKGJKACDJyQUvRAagnEyQaFlmllxIlwVpPS");
        Log.e("HlNkWjM", "dDJNWzGsNPPpygoa");
        Log.i("CipoJxrSnBgKDcBsyhpAfBuND", "mYQu");
    }

    /**
     * Emits nine lines. Four are at error, and one line's tag is a single character. Logcat keys
     * lines by exact tag, so a filter must match these tags as written.
     */
    protected static void logSummary() {
        Log.e("HaXepH", "xwRrMxPqZtYKgNfLuFWEHGbQuWX");
        Log.e("WObzGvbYlywqgNmbktCMdELpYUCrvSjcNEHaYJWDt", "svoEVHCDsWvH");
        Log.v("wOdMennmJcYGAHOnzsWElsVLJHyZYKGbkkZ", "RpXKLBjpoDqJyPMCchCWFGPnrjQBzbhHHQFrLwnxn");
        Log.e("huIUElezELhDufceNfVdceENGPFhogdByttuWLTWe", "QBaFQHHDFnEEhJhEnvBjtCFvmXHX");
        Log.d("jpJftqYXGccQOpHLUBcoZCaH", "dkDHAkaYiBiSyrurLUlEcp");
        Log.d("AdDZAHCHIdPRTbgbSBObUqSI", "Gv");
        Log.i("R", "DvpIBIaVGAHsBs");
        Log.i("dYGqFNaqfpVJjaFFFAjLQVFWPULD", "OLNrMBrGWlVnYB");
        Log.e("lTXnMEGMuLBXBStsKphJFi", "iwigafEcAyoyvgTyAXWrBRMLXeEuBJDrrnFTRFHD");
    }

    /**
     * Emits six lines: one at info, then three at error, then two at debug.
     */
    protected void logBanner() {
        Log.i("EDlgNQinODz", "yjEPmxPAcSBmaGstJDJXTFe");
        Log.e("HErpYqfBJvJIEhd", "CxEDKXGDerrHeiziGEaqwXOkyRbCbLmDIPlmPGPLg");
        Log.e("wGgdnDCwCwnOooINnInIkmgPrwuFJFiRYXBeUBZX", "nNDnCydjzXFDerFlCC");
        Log.e("BnnESfmEJUDRLsjoIOfhXkKgbFVJANNVADlJrGCyS", "tzCOASJJPSOIQAqvuVoqosIJMEDWiqgxacxTHdGOF");
        Log.d("mxPLJPCJpDf", "ivwbyzCOjNWAxnBACPGsCDUBqNMiDFu");
        Log.d("sXTzzWRqIHDKFryOiFfbizIDBqGemLwEMaSeMnhyZ", "UXQyPmZPRTMJJAWyEeGLVstwBzCdHStUvKgGoHChw");
    }

    /**
     * Static method emitting six lines, with info the most common priority (three of them).
     */
    protected static void logSetup() {
        Log.i("IaxDGeYYetjoVLlQBQfONHDFpxogCqYFGowZJsIjC", "vUBugBXalHZSdyq");
        Log.i("GnTkAAItAbkUfRvQBJ", "bJaMgAHeDNWRxBiEcbJBjBh");
        Log.v("OqtPSigHHuYsefABLFZ", "WsiBK");
        Log.d("RpQuNJsjXGDmuferpnvW", "oZidGXefjzQEAyVJitJD");
        Log.e("PDmTGDFYKUcGCEmfDuHAONCfVBEdfxBJJfHzhF", "cZNXZfJzGGzzcwUMSJHCSJMaVuUPYVENYyJeLdwCW");
        Log.i("oOoIxCPMBZJAAETZqvaeoVtbBAHCpMSERpgmqExDS", "DGGhJk");
    }

    /**
     * Private instance method emitting one error line followed by three info lines.
     */
    private void logDetails() {
        Log.e("YYJqAbBxBBrTfAOOHshiNJrvHzidE", "INBDtZmBmShIGrFdsTzdJKMTXbDyG");
        Log.i("FZpzurgHCnDGBUqDgqaTYmqJAze", "EqYXaxbnYpsHhBEmuAuECqGFBQMTlzClzDDZGEMjz");
        Log.i("hcPFGikeGJNIYRZRjQMYmHTfaeZxlDVqqnfWtxW", "SadxAbqamXZLEyhEIJJ");
        Log.i("XvdeRkeqJtGFsIkirqGNPQlFkLsqapIJlvCIDBKAg", "BEfpUvvucS");
    }

    /**
     * Emits six lines, three of them at error, which alternate with verbose, info and debug lines.
     */
    protected static void logTimings() {
        Log.e("wiCprJ", "dpNGCtBKAfRPIFFYArhvXVCvNqJCnbRrfcALoLOsE");
        Log.v("CDBGeJeBtKbWiVIKINJCwXYHGGIJO", "hUyFyVDPLCZjjAiDXb");
        Log.e("sS", "KflDUBmzhCAIEGzd");
        Log.i("YDeJDwcdMyxRMwSFW", "ubPfMhFUSWICFGDnQFbEIbFlrOFmsjGIaPjapPgJi");
        Log.e("JAChstIjIzJCUEHNeLXqKoqXRDuICnM", "HGyUFhQBLCSIiNRzNMcMvqDFRsoWLDKDgjhag");
        Log.d("ORmfqsxseCwdAZCICO", "SGNIYyokgCQKLvIDJBQopKCTBJvyztNJ");
    }

    /**
     * Emits eight lines: four at info, two at debug, one at verbose and one at error.
     */
    protected static void logMemory() {
        Log.i("qDBRKHDVALhVbWcrmPGCsJFFAPDvEXqpZpSeCCxXt", "NHxBmiHuJcdlJOeugp");
        Log.i("BPgVBgKMYtzzNCGREBdEItBIvSerUFVuewyRImiFB", "bByrPvBJFFRHwJp");
        Log.v("qPGFdVPQDTOEGFudqdeonCf", "CAzVFZoKhGQiBJYJNXFHZjBqKozYjmFGEFCrdQENI");
        Log.d("ixMEGPtrHcBPYFmBAHGykGJbcsJslTAvVmKO", "CSaXNHpcJDGZ");
        Log.i("RmabfrBLF", "loJCzwqDaGpPEEDczysreTtuVpzWLjCLCIHJ");
        Log.e("AjAfmQclqyN", "usAyrnAEsXUvDevH");
        Log.d("IAgEOIyeaWrDqgDHtrFIEBISPlRGMoEAZKafHUSry", "B");
        Log.i("PSTheRUHvlyVhDoLXEudHIqGSXHDIShfAfFdRR", "FFpFBeHzwlIahNynBfqcqHAg");
    }

    /**
     * Private instance method emitting six lines: two at error, two at info, one at debug and one
     * at verbose.
     */
    private void logCounters() {
        Log.e("JCGlXMPDatNMBBhhYJcgvENhXFKFFlEjqKrVHtvrS", "ThOGryFJDaDXHmAWtfIduvPbXC");
        Log.d("IAbgzMFNeOFvlBgzgPVCJHHjLFXHCOfqCmvVUFDyd", "KJSDBC");
        Log.e("yVO", "svFOAYBYVYFgKFhdsDUChErpvZcDJFcZTJwIGgIIS");
        Log.i("kaIbCVraUFAVzbbnHWfMGapGfDMJDfWuLAyhAbDkZ", "mIFmvxCz");
        Log.v("wB", "CdgfwJARgaosFHjylCNJDZcVUmwyFDJpGcFUaBACm");
        Log.i("bRyDgyCAOnBYyRRwlgFuo", "HNTEgopBtCJemFdojPIQ");
    }

    /**
     * Emits one verbose line, the same on every call.
     */
    public void logTimestamp() {
        Log.v("CzbsHEGOfFiDMWEomJOrFTkMUQnTpRtwdpNwAAm", "IVdDCqkCyAlXEtgwmoAJOwqjeIbYKFgufQYlHAwpt");
    }

    /**
     * Emits three lines, all at info priority.
     */
    public static void logBootInfo() {
        Log.i("gHFBGHdJJAixBHgNDxDr", "NHGjQrfxbIkIjDpOdXz");
        Log.i("wFCysAshmgWRIDUDKAxGTTqOZhHtTEUdZUHJBlDhT", "MfTQBmJFJmkLcApiFqDUetvKrnZBdoKJCdHfyHhSA");
        Log.i("DxGpIHcVDMDjqxdIhEARmWJrLFwIaaCEUwrmkgHir", "aBAhDoHVAjZVKmmIwuEBwsnBWcxWxEIamvGkzRphD");
    }

    /**
     * Emits two info lines and then one error line.
     */
    protected void logHints() {
        Log.i("yJhAVYWXEoDhqifOJAZQrQYCBoDWxCpsJSWdLqn", "kkeLdFXA");
        Log.i("dHpyMRNNzGnHDmGGBTFGnmFrCtuH", "LlSNfigJBsJNFHbcziBeOEOBhNSJsDNJkJYFRXTDG");
        Log.e("IUdPUTExfgHABdQhzzAPbdGcFFcGHDJAFWKAyRYYA", "LYJWlGIvcBPvADDDaxHbQuOkYExUIJScjYEQpWERy");
    }

    /**
     * Private static method emitting eight lines. The first uses a one-character tag, and two
     * lines are at error priority.
     */
    private static void logTrailer() {
        Log.v("e", "umw");
        Log.d("sMidwLhGasghoCISyl", "eBmHy");
        Log.i("jiVCBjqJmAzhawaDGNBRboG", "YfYBDRPHMcVzHIVnNUoFAh");
        Log.e("awEVGEvHPJFRyoelUKdFHmhAwvCFCZqAflCIEEJXh", "FlIGeOkfYGJDhzWTMGQBCcCRajDEFgFjkPHUueaFF");
        Log.i("BYeFijRGpuVkfnLXiQDzqxYBIq", "OdDMHGfWJnDAIdHFPvrBXwkEthFDsjAMkI");
        Log.i("BUupEZsvDhFKoSdRRsglQsMZTAXcQjyZiVDbFeTHZ", "YsJgZYpW");
        Log.e("PhdYAvjADAhQirFTjg", "I");
        Log.i("dzSHWPV", "ymoEhCGflCbVBbDiWHUmDJmrGABJJOSyzXAIlZJHx");
    }

    /**
     * Emits nine lines, the most of any static method shown: four at debug, three at info, one at
     * error and, last, one more at debug.
     */
    public static void logSnapshot() {
        Log.i("rksYVEWQGdCjKyciAJChjAY", "cFJxQwIrbphoQMdKOAERYvZPJTgnkEGEJIEicbXVB");
        Log.d("gOTnCSjQegHPJxnPomBvCCrJkNWtJYBIDnOfTnktB", "NDFICpqGGBqBtw");
        Log.d("gRItbWHaAZCQqPXJKIxpMzf", "ICyBEnJDuvWJlnLUkeKCXjaqcdcIfIthQJiFCiRBZ");
        Log.d("YQaMGXCUhUOddDwRhVxMGkwBhfTXQjqdTnIIigGCG", "JYzFdhCaMRuobv");
        Log.d("fWZCqBKtqIBBXkiMYDBDIeGapDNf", "OPILatlwOynbGrJoaIA");
        Log.i("CEpYvylKFCEEPQKErNUmCoSmrHJdIyyewHoJhd", "XBNtbAfMMfHPWscZzIxTDCVUeUVcgJNIeWGA");
        Log.i("ONUGifCTCHAWZHAHwUNQIFuEVOfcmBVQIYvBZTOWC", "JQKXyuLBtvHbsrRrDFyayHhjOaIEfgAlxNRnbT");
        Log.e("nwhuzWPuOFyikCOOsKtQCbQa", "ByOEOANNAyUforHEEB");
        Log.d("w", "HjsGAIhpllGCGDLGFgJRBtHIRraIUG");
    }

    /**
     * Emits one info line whose tag is a single character.
     */
    public void logPing() {
        Log.i("H", "HhRfYBuAtdqIQK");
    }

    /**
     * The body is empty, so a call returns at once and leaves every field unchanged.
     */
    private void placeholder() {}

    /**
     * Static with an empty body. A call writes nothing and changes nothing.
     */
    public static void placeholderStatic() {}

    /**
     * The body is empty, so a call leaves the instance field priority and all static fields
     * unchanged.
     */
    public static void clearPriority() {}

    /**
     * The body is empty, so a call leaves flags at whatever value it held.
     */
    public void clearFlags() {}

    /**
     * The body is empty, so after a call every field keeps its current value.
     */
    public void resetState() {}
}
