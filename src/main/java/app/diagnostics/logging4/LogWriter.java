/*
 * Writes fixed sets of messages to Android's system log through android.util.Log, one set per
 * method, each entry a literal tag and message sent at verbose, debug, info or error priority. The
 * logging methods take no arguments, return nothing and read or change no field, so they share no
 * state and can be called in any order, any number of times. Each call repeats its lines in the
 * order they appear in its body. Static methods run without an instance, while instance methods
 * need a LogWriter object even though they use no instance state.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Public, non-final and with only the implicit no-argument constructor, so any code can create or
 * subclass it. Subclasses can override the non-static methods they can see, but static methods are
 * only hidden, so a call through LogWriter always reaches the version declared here.
 */
public class LogWriter {

    private static char separator;
    private static char marker;
    /**
     * A byte holds -128 to 127, so a wider value must be cast and wraps outside that range; for
     * example (byte) 200 becomes -56.
     */
    private static byte level;
    /**
     * Shared by all instances and starts at 0 when the class loads.
     */
    private static long startTime;

    /**
     * Per-object state; a short ranges from -32768 to 32767 and starts at 0 in each new instance.
     */
    private short flags;
    private long offset;
    public long deadline;
    public int count;
    public char grade;
    /**
     * Protected members are reachable from subclasses and from other classes in this package;
     * scale starts at 0.0f.
     */
    protected short code;
    protected float scale;
    protected char symbol;
    /**
     * Private, so only code inside this class can reach it; starts at 0.0.
     */
    private double weight;
    /**
     * One value for all instances, starting at 0.0.
     */
    protected static double threshold;
    protected boolean flushed;
    /**
     * Set explicitly to false at class load, which matches the default; no logging method below
     * tests it, so its value does not gate any output.
     */
    private static boolean enabled = false;

    /**
     * Public and static, so a write from any class is seen through every reference; starts at 0.
     */
    public static long timestamp;

    public static float ratio;

    /**
     * Private static long, visible only inside this class, starting at 0.
     */
    private static long counter;

    /**
     * Writes eight entries in a fixed order: one verbose, three info, two debug and two error.
     * Each Log call returns the number of bytes written, which is discarded here.
     */
    protected static void logStartup() {
        Log.v("cYfASAiuaCdDDaFIxHhwInpJmGpcKLPHRQMlYNACM", "ctRJbAyNoICCBoOEdrciHlFDGCgHFAoQdKVeRqurk");
        Log.i("iGCBJOnLKjzuUpaTJFpscAjLYXYKEzMFFvm", "nRBIAxiMBMdLGvmRVpCLTIcpEGDBmVQqaq");
        Log.d("HnkFGtfmJnHixPXANBkTHWeGFntVfgagIUbbB", "ezOaSvzGucDITQylDClDPAFzDOzvbmAEJC");
        Log.i("QPaJDRnbhFDAHQHIIALgG", "sTGEHiFWLlwDp");
        Log.i("EAiYUbFeJFIGpFbCSpfGMHJgFGKbDhBAHbbNFP", "wYUCWJocIGGGsitWXJEpiDCyXUaCA");
        Log.e("BOtDNAAGtnTvjcKSGlCBvoSsahVTfmEGUMFjITAQp", "MshDykImGEnCkAHM");
        Log.e("BDEsJvpiOFAIUFuZIkCDIthlBCFaJCHvIeJNotmFF", "EPwBLJTEpoT");
        Log.d("babOATlZIPIiVCpeEirGDtnITSiBWPpRhpFIEYibc", "PNMISmdubimFTtCGDRAMiyoNEsjzggWruISFenXxw");
    }

    /**
     * Writes one debug entry then two verbose ones; verbose is priority 2 and debug 3, so a viewer
     * filtered to info (4) or above shows none of them.
     */
    public static void logDebugInfo() {
        Log.d("RGHqYyUvNxUcAEPGAeFAaCqUjGiAkulEwNpxvkAYV", "UTDcCzdFAkWpSFeAIcGHS");
        Log.v("xzrRBGEIuqoqtQJOoGPXGADMKIfIEBFlGikPJNnGp", "kAtMOELaNSInhGIexNSXRGCaVIMJvCGplvxAXyEhL");
        Log.v("iHxJAuDxwGgKKKEjFCjBafWJzWjgPBWyMGbnsYmEX", "qjHesaBfqDDcUsKUlKHkGhcCdiskCByVVdNjsjrHv");
    }

    /**
     * Priorities run 2, 2, 6, 2, so a viewer filtered to error keeps only the third entry.
     */
    public static void logWarnings() {
        Log.v("eJEpxIFHGHsqMiMawgILTfEZWCDNSEDCCedmQVoTS", "KcABIBGFiDCtNFuJmVpjXLCDCEDbGsEif");
        Log.v("cttZIHCrZbJZpbiNRZGEblNXlYaHfOxbcDpGJIcfl", "KEsPajMvcEFCeYjvQJNJlTNUTnhFAwXtxKJJPEdNB");
        Log.e("QhVUyVUtQxDMeEwUrtYAyifVAZBCJindCALMdVyA", "jSMoqHeiNrRIBDEAHNmTGAirAYJqqrLGIzJjBMpaG");
        Log.v("kkHHLxHAJOtWJDqoDlgEtMEQgCAjNHciFjRQJNHtE", "lHBFwoGAPSIGWReaZsjsqJjSkCGwkGGlHfaMhLJCt");
    }

    /**
     * Private static, so only code in this class can trigger these two verbose entries.
     */
    private static void logShutdown() {
        Log.v("JFLoJEUDg", "MZpHvGECyMvZehLbXZBkEwAEYZOZHJchkrAJrCBfE");
        Log.v("csOFmM", "VVtHMGvZJFBTZKMBCpNhHDchWaQyHPDNEFGjDIAOo");
    }

    /**
     * Instance method: a LogWriter object is needed to call it. Of its six entries, three are
     * error priority, two verbose and one debug.
     */
    private void logErrors() {
        Log.v("JgAwmAAWlJVFAjEKtNwxpwqjfOPvgBnGxGnxx", "arbcdFGxcZbJeCaEPBxZBuQbbeksrwyMYWzJoEII");
        Log.e("GWXFESTSvHQrwPhKCYuenrHZyjsGQVxDIFrFKInXN", "rHiGiZlmFrDVuZDelgfLzBzxVBEvrfCEPftKeF");
        Log.e("ExiRbiCqwXACiLJUcodif", "sSXVUXigeXkdoIAyXGbcDGGDGSh");
        Log.v("YSJrvqiGQImDeqRETmFdEJqhgIuxEckwFIPW", "EexCXnWmQJaBfBVGURWjm");
        Log.d("VGyTAElCfTGZmRQCyzmkpEhgoNuLMQhgoWDZPOcJG", "MgYUcyaBibIk");
        Log.e("yAFEZeEOGCsz", "rjUH");
    }

    /**
     * Six entries that use all four priorities, in the order verbose, error, info, error, info,
     * verbose.
     */
    private void logCacheHits() {
        Log.v("JI", "yETJ");
        Log.e("ZzHIJBEc", "aFkcivmFgjMlipVliMHKtVTBEwIkHdCVnewcYhaKM");
        Log.i("fRDYDIyFlGvDElcfPEGExOgdEFHDPtHInvJFpvDA", "kfciBATeJttNhdCYLeyfujf");
        Log.e("CLLYhpQDJOaDYSsecmtuol", "JEKAhIkyEIxXJaqkgWqglIBUjLfBhzWGxKEBHHkDu");
        Log.i("DHAFXWPABLpRJeovaFjBpXQFebdwdaFHsYDGR", "CkVFsovsRxtHyeJJcAP");
        Log.v("rCKTzOvAdBzWeHCSyLKiAiDKJIDawPpHptLdHkaWe", "cSnKYJuEGjoXHLoPAIdaAWAEJozJMYBHDHNaGlZtI");
    }

    /**
     * Three entries at rising priority, verbose then debug then error.
     */
    protected static void logSecurity() {
        Log.v("MgqxSickedibcfwyLgtFajDCRqyMEUvCAyvJkGCHj", "BNPAdjutqaZopaICwGTOxnHDcC");
        Log.d("JcIKDGsmtRnAA", "IEFyDVZ");
        Log.e("TuKnCyu", "khFQOmqYsbDhttfRwFWCBWaduCJoypksBwJFfqwmE");
    }

    /**
     * Nine entries written back to back; another thread logging at the same time may interleave
     * its lines between them in the log buffer.
     */
    private static void logLifecycle() {
        Log.v("RyCYbUuCqfDGrIMnQFLeBRzUNTF", "XekQuXZExHFSFPxGVQEdEdUzsmUjAJrJKKmEwCAhI");
        Log.d("I", "GsiBAJACdWEBgiFCqil");
        Log.d("H", "ekDRRaxCFWYGHoEOhRzHXmIwanUExAiWltgmHTx");
        Log.i("TvDDzCII", "pyCFZreGWyIDvP");
        Log.v("cHFCRFJ", "mGCaBAQjqmcHDqEAhPkflCUuIZLZHqACxKPHZEiIn");
        Log.v("fjWajYAVniyPnhHIzVhoGivEFEVpO", "JZGIaXKopkOlCBJnZLFIAUYCPZGbBAeGsDbtNuGGU");
        Log.i("r", "UHIUboRUCzAfPAysIzZJxevnaXnRpebmATJnZElp");
        Log.i("EOMxodFXHAivRbeLGhjwasaeDOEdPeBBBrP", "WXFGpEcPKJxEldHzKYBSqedFsJvfjvONqFNHJJBfA");
        Log.d("TkKDG", "GFFBiJB");
    }

    /**
     * Five entries; the second message is a single character, which Log writes like any other
     * string.
     */
    protected void logStateChange() {
        Log.i("JVxdgSzFIttoAakPBLXQeDoPLESgRwXppsInfXtGy", "RtwRucBJJwBvyFsViM");
        Log.i("QnzSBbNlHkYRoDgDpfFXJmTZbtVbWJGCgCUlGGIDw", "s");
        Log.d("ZHApjDWkEoCcoOnpOFE", "eExUDrPSILeJGNteqsJAwtPEHJCwXFBtEgIBr");
        Log.v("I", "mnTgDUlBRhlfNFcVUDnzOOUmzLYXiBIvfKCAurOee");
        Log.v("JWASxWTjkDOdFDUVdSc", "FKoieMGjwKWsEQlwRHO");
    }

    /**
     * A single verbose entry.
     */
    public static void logEvents() {
        Log.v("NQGrEArJzFNDIQ", "KhJlABGgPHfJwyIfEBtLieltCFrEerDogGe");
    }

    /**
     * An info entry followed by a verbose one.
     */
    public static void logBanner() {
        Log.i("LElXUkCQyXMlDsvZEcmFHMHvUNRvTwrCgiGGJBJg", "JdCckBgOEIMDEPBGVNyvGISnIvhgcDAVDnYAkHKjb");
        Log.v("LCXRdfuiPzOPugGBihdIRINJmwIFEHseSquLMA", "yFZkTRnlSSwtPYyyfRyQYIWqKKmEBxFsXFsCKpeRd");
    }

    protected static void logAlerts() {
        Log.i("s", "ILSmHJJGbmFVDwberzCF");
    }

    /**
     * Public instance method writing an error entry and then an info entry.
     */
    public void logTiming() {
        Log.e("qJXvGAMwDCZzppAwIHKBixERFXSIuqQuqpfskqvPO", "ZGqHYgGVdBwVgzDoSKCGlYIrhrIeCTatAIHAmDuvS");
        Log.i("Cai", "AtGTArDoOMGdGIfSWxvDihAaOenXJBgJcsudO");
    }

    /**
     * Eight entries: three info, three verbose, one debug and one error.
     */
    protected static void logUsage() {
        Log.i("gQSOzHoFUKFswwEKKDWADJKEDG", "OOAhExolCchJiELFhGMfbOgSEgATkGygHDcSjwFim");
        Log.d("cwKPbFziOyNBWCkgIWeFWklAtjgRAAFKeuy", "aDpZvjyyneHJOWEOBCn");
        Log.e("VPxuyVSmtbdYIUEoPWcLLIqRIJZyGrJjhdBAl", "XgGAaKGL");
        Log.v("HClGzAGBXiDTCecCDTZcHBkOaEQBGY", "nAUpeLAVscuIFBHlONAKkREyWR");
        Log.v("fDPKXTtWKPOtyHOHFcEycYNrzRtHRDIPGLskQSgoD", "JjrJGuEomRuIeFeJSAHHEPwusOlFpbbWhavbHvHmt");
        Log.i("pElEjdWIhBNkJpXSWGHGkoMPrKIeaowBzGARerGXh", "yCFBMBMxMKyHvXeKqCcJPALMRpIusWFhndeomFBha");
        Log.v("iZ", "kBmiPEzZLHoDJIAPiCSDJzH");
        Log.i("NzFAIiqaSNGRxLCzWdAFVCfBErdoNGabgqRBFlAIo", "EdqhuIFcgXGaVWnwpBrOspABVpTSYujfOhdSoLtW");
    }

    /**
     * Both entries are error priority, so they remain visible under the strictest of the four
     * levels used here.
     */
    public static void logNetwork() {
        Log.e("GqqQGZPabozJEXqqn", "kJDgFfGvHIrkiOGGIzGESImsBGtElYWXEqIfSSmbg");
        Log.e("UXnjlza", "lHfAgRHNAHWdHCsijDowwFFaUbCNmmBGKpTzNYohU");
    }

    /**
     * Three info entries come first, then one error, one verbose and three debug.
     */
    public static void logMetrics() {
        Log.i("zEeuCBnOIAXKIGUaSaBaCkqujxpbNViURISocIAfh", "sBfLtDEMIYFVChGQUpyRDBoSEAEEvBwrmrGHn");
        Log.i("iAztewALEGUnkzEVMr", "DSBBigOcCEjopJOSmgFAvlDQQlGcbWXcQKPoqlsai");
        Log.i("PILNACarVSdxTGuDBSNJqHEmLoZSWVM", "lcmWmBLAFHUSBaVYdmCwCOkurylpPHwuZbANWLPh");
        Log.e("YFYFIbHd", "qTIgLFIJopGSVcxtmDMBwLeHzCHRbjc");
        Log.v("IeGrR", "JoHyGoyVBvEwQdcJIggdAPcGlQFSlKwnzEDwPnYnF");
        Log.d("QVMJYAqltwrjVRceExoANAcIASZqIWSMBLDvDoQkC", "ECXYltGyBnTErOCCgJZLFWftjPNwQMQJAEFCaniLM");
        Log.d("pcudFVGolCULJowIcmrDBeRByeLYhRKJRHFFvcoWI", "AJLGQBJjIOPbRFcAEiLFJwQFQDImCcCBIEJJvDmbH");
        Log.d("vdsNVlwMGcyoAQjZapoFOSEsJiQtCVAoA", "gcjkdZEXtlbqSBZIpFitub");
    }

    /**
     * An info entry followed by a verbose one; it needs an instance or a subclass.
     */
    protected void logAuth() {
        Log.i("mIePLBHeKKCtJa", "mPyBRCGiCmCcWDjELKRoBTtpPIeHdVnEgINEtCQHU");
        Log.v("JWMaQxkxBOcFqbypDFFJKZDCd", "hOTAfQDfvJCojzC");
    }

    /**
     * Two verbose entries then one debug entry.
     */
    protected static void logConfig() {
        Log.v("BdJ", "ArDHoeAjYCYdLLYHIDcomeHTiAXcGEwmFKQcO");
        Log.v("QYPkLAuqgVWBhnuCXI", "XsKyJmnGHuIgIBALFEgONIjujTd");
        Log.d("ZJFIDaBvDpOVNxvERdGLdBhCEvcCPHgDJAtahUUsk", "zZG");
    }

    /**
     * A single verbose entry, reachable only from this class.
     */
    private void logFileIo() {
        Log.v("BzwxOVcvGIGABVABJIRKEnFEELqUehYiWiPhMiXUX", "QPUFLDXHAILUbzHVheiAuSJvIjLLdTBItoPbT");
    }

    private static void logRequest() {
        Log.i("GYfPRMvDHFtPpQfPaOAZfSNOSnaNZyUxJtRxTWAhJ", "AhFFGjsImGGSAHqbOGHaDEDEieR");
    }

    /**
     * Six entries arranged in pairs: two info, two verbose, two error.
     */
    public void logPlugin() {
        Log.i("hYlqNHTUY", "dMHHZGFOSVCJEHEqIGLrsNLAlpEaBoRGlEosKzyEe");
        Log.i("TAhezmgDFaJIdlJ", "zolbzzSNKahcpbkwOFXpgxAV");
        Log.v("DP", "njlJdpBXMCFMZKlOMvPArXVGjuYZwdaHNDTkhDdci");
        Log.v("rrMwwwTV", "cjk");
        Log.e("KIvDcKrJNxJDKCNPqyxTXtpOs", "YnJvEREiiaJxLBaAGYFeEatEdvFRFBRzgBkyDKhvd");
        Log.e("SzbglFUNsJvCKBEFdjcaNKYxwZpGGwqtZFbGPTEOU", "ESJhTqEoqCDFESIjrCBcjOFZeivICMJHHkiGIAExI");
    }

    /**
     * Two info entries.
     */
    public void logHeartbeat() {
        Log.i("yJWeLHAABQEhywhWUUoLgHIAVmMvKTKIp", "csXrUaYDwrXDWvGoRFDpDbBMvyRHr");
        Log.i("OIsUMBJkkKFxELFFEzFHGFJNDEuuRUouHqhYcIIw", "pKaHgColmsXFdPjJwHpauqUIESiNteCCmwSjDGEUn");
    }

    /**
     * Writes one entry at each of info, verbose and error, in that order.
     */
    private void logSchedule() {
        Log.i("RGRBDiWFVIPviJdERPOnCqQnepGUJglsQeJgqaxcC", "iBErvFEiAyHsRCCebLZtBFtJJeASYgrnSxxuoMXQo");
        Log.v("YNgcwweZBRtAHFhyGVCIFamjBsmUhRzFGTNtPJScU", "tIRAmXzNCAAIGJZfWFBadLNoIW");
        Log.e("suBssIeSChyAAsYifaMLqmw", "AHVoQBcrtCBuMTxqdiegACTBauCzGFjA");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error, with the error written
     * first.
     */
    protected void logSync() {
        Log.e("uTtEKjzerEcDKHplwMWEcxIPBcebfIANKSeuFRdEh", "lZoUbeLCIGkRGSRJNfsdSnYOgy");
        Log.d("XmvC", "eJDrGuCgiXJzHcVFPuCEzDFtkAAkNwrvFmFigTJvA");
        Log.i("kKpDDMB", "PNeEkLMiBVTEsukMyHQWqNxXivg");
        Log.d("nYXGsaIfFvUDlroxGZmuaqzYNdcnCIcMpIESNJfdk", "LZHRDpgPeZQGBaPJLxoSo");
        Log.v("lDSfvbNkCJJxNOSQtVFFsBcnqJCVzIOyJGANmDIoE", "SIFWjqUqrJvTcStKJGvAgVNPjUVlVexREfoz");
        Log.i("ZQYymuIlHHAkDEbGgJB", "XdUGlXEJCoIFnGtJMgNDtIFmGtnfCdnXSblDF");
        Log.i("WFfX", "BCoPcV");
        Log.v("EeQvJBnmI", "lsxApnYJJmHtENhEoYhlNdBsvmwzUFmONbnQH");
    }

    /**
     * Five entries ending with the only error entry; a debug entry in the middle has a
     * one-character message.
     */
    public void logCleanup() {
        Log.i("Az", "VefGSTDkcqDYHEEnpGtBAMyD");
        Log.d("eEsYtHwbVYCFmDmLveVgZEYDDW", "QvkgMXSNjxILJTAIoCDJaIoVomMdNICCBUEHngi");
        Log.v("PnkQpegIhIvGh", "RkBGZDGBoZXGIfFCmGVVJZjPznMDHzECHbsLQDghZ");
        Log.d("FEfohBAOTkXuNteYmzEsLikjulnPnFjoigow", "s");
        Log.e("VPXoGzebQELIBstLGNWMlCVQZHImWiiu", "sAuDrSAbqKKRqYMvDlVuFJq");
    }

    /**
     * Two error entries between two verbose ones.
     */
    public void logSession() {
        Log.v("UfJvLuDpkKBTGKeCAJdgGrqGjIxXOWHOtrXNoWNwD", "uETWfRtDwXgiCLEHDcAuIXG");
        Log.e("CQtGnLRVqFwruUJTTEAGSwGChbhnEYhmEQcGAQmOH", "cGQECwNFDXTJEYHcVjAoyBxlYJQHXMmmuvTAHJtDA");
        Log.e("fwQqFJdkeNgMLqDmmpFuIWdZAFJaP", "HbvxSOsTFohhfRYsQJVHIG");
        Log.v("FhJaCHMd", "BUGeKRdDGkuHGLLEtgJkKUfIFVCAWwqpmuaJBMdFY");
    }

    /**
     * Eight entries, most at debug or verbose, with the only error entry written last.
     */
    public static void logResponse() {
        Log.d("cNpI", "xZADkFvEbfTwyUvYxebyMWJDKiTJDIQHQnNGBioFE");
        Log.v("XJMemJIvHkoYZWiySZqAWE", "NdHhcDJiHBltvhFRUVDGeDCIkcSdTVtgjWFvDlcfA");
        Log.v("JzycYfVSVJRArDCOAtAKzEAAglCnzmiItHKsGNmAH", "FpnGWf");
        Log.d("WUKljXoVvBh", "kofDImakCNXwUlgnGNCBfuWKpDOAxXZHDKBcMXShK");
        Log.d("clGsHLAHhELXSAPzzEJICRJBEFEabnaNLTjoEAkkZ", "ABWAnZkSKxEKct");
        Log.v("pQabCKEBqoCSnyOtUNEciKLBUFCtkITEcHAqUFdrp", "NQWIigVLiNEEagRbBGCANKahSTFngG");
        Log.d("pCFTBfBDFgBRAmqeVoYmOHqWIEQwhmQNhbLFhicvj", "ctLzRbSHCiAqllzoRTAAghBuJbZHIFD");
        Log.e("MTlDVBHfzPZwbLqcHDXMzyfKXhejWAZaeaCiIJBzl", "rFuJjidrAEpNhLhMAcvXLvYRLWHLOoDZfpGftmOvH");
    }

    /**
     * Three info entries then a verbose one.
     */
    public static void logQueue() {
        Log.i("DvdUXQFcTFWvEfQgTEuGnWBEfxjjFIXvUhyHiYNtB", "AOrQJeAHJGaRRwRKcBNaCGKcobFjjxyoUjYFBJDWr");
        Log.i("lHECDTneSJgoOJCbbRNXejf", "ZNAEkSXFhEDXwAGXA");
        Log.i("SJbAsEeIwjJvadoBzGyEYCesCvKglxkKSbCGccmMt", "iAUEuGuGtzelTwDFfXPrQADlQkj");
        Log.v("LqxAvmTCcJHmHZBBIWrGREzbEXCSfPQFZmSGyhwMT", "qHYJnRnwVFFYbOlFRTFbHtClmgiTZNJJtODmgsbAl");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    protected static void logPayload() {
        Log.i("dqVCHBXpNzCqEaISYxUopMsAVqrIMHCcRHkEiDlWB", "JvqlVFfHtlHiGDOULGlHHGViDQEmRFaqpeXLWB");
        Log.e("nlcJXU", "UuXoJGNd");
        Log.e("pYlNoJAvrkoHApIpUJoABAwxXwIvlzdlTtjofVpdd", "sPp");
        Log.v("ZJsedJiCxHrGBcYErcEstBZCK", "GDHKyRFQIbnPrCgxfYcdINnKaLVUBnOISGEiAIMDA");
        Log.v("YQFEEldCFxOa", "phIFHlEaJLFwQSNoChdjlFIIwDNjBxNiBoGxDsGOZ");
        Log.d("TWPYRMTDvHnbKkYHAGtvdHMrIVozEIoqcGnkQC", "FEciAFuHDPHKGRrRBDqRJUJ");
        Log.i("ODlOIqkEbTfVbnOCCNJZPjRDv", "jecqzjCwZDZdBUCGIFEwBMnwZyTZQABPIeBDCHIMG");
    }

    /**
     * Two error entries, then one info and one debug.
     */
    private void logRetry() {
        Log.e("FExHOtBgTOIe", "JUEogopAeCYO");
        Log.e("IYBAkCvtIdbwCGsLyiwCuGecGkrIlNDLBySOJABVy", "KEFZdUNCASHpZHEYGnFKdHzerCGDHzIKLJJSEyk");
        Log.i("EluprASFwXPCcGBbAayuyekhxAhj", "OEjDaUDXhZvwAzvPEICpDkGUagRCEW");
        Log.d("uMaTUzXzjlQyFDdJIVzoBDSCjpcjkM", "wuCVMFXqEHItMJDKvHURUGohEwrwBknkrCcbIJoOy");
    }

    /**
     * A debug entry with a one-character message, then an error entry.
     */
    private static void logRecovery() {
        Log.d("FGOMMpAJCAEPUxfutKpFkyIINtCTD", "s");
        Log.e("EpBgqeWdhnIqkriwqGCDoLNwDBAnESqrCDHKIzAfR", "BsIIZSsdZl");
    }

    /**
     * Two info entries, then error, then verbose.
     */
    public void logPool() {
        Log.i("LQMHvkCFICkhHqMxgzuJXzVutjmojvEIqmtAaepUf", "GwigIHdkYuEctFadBAdmLIhDBFVGAbkRTTWlIojDH");
        Log.i("F", "QWOynvMaGlLFHaEXhAXVxSLIEr");
        Log.e("ElvNnENKIHVPQADZYQZKVyuMmNbZMBzXU", "DvBrLFtWjcXFBZCAmbBCOSsfvFAyhepxfHafIIZgi");
        Log.v("vglEvGKuIYiiJVFGPJqGojtzGVqNmvDzFVmASqwIF", "lzFQbiXXJvczZSHSJSIRZABnGsl");
    }

    /**
     * An error entry first, then two info entries.
     */
    public void logRouting() {
        Log.e("a", "xqhsXvLWnwWZORxwnEEBtRxICAIIGcXPAxtzQfDIR");
        Log.i("wDxTkEJtADfw", "GJFwukkjCWzivumvyyCuGFfCPqkEBCoDoZTINQpqD");
        Log.i("UNKPJFBHEKGsOWGBMGjrBcZVLXGQhKfMladvGNmau", "NKCutmJFAWeuHrQokjBDPyWPcDJEcH");
    }

    /**
     * One entry at each of verbose, info and error.
     */
    public static void logSummary() {
        Log.v("gIUZHJoIcjqJnBvCVJCuulOkHqaPDkrwBHdMImSxW", "pSRcH");
        Log.i("zVezngzwXuaq", "eaQGYxuOSFHsCyolBuGzzDWHKSZHyiioIDUQuIrVY");
        Log.e("oLaOASfufeCFTHXfcDmAjiljGkokPsTEGNKmx", "wmyWSyFplsvqHhlAXgFaJIwouViEzzHblOodxcMWI");
    }

    /**
     * Debug, two verbose, then debug again.
     */
    protected void logSocket() {
        Log.d("ffeCQLDBBpPQaIFD", "UTdkgqYRkiIWUEH");
        Log.v("FuGDhgJGPqWaDEuBKHDbqQRYBAC", "lbLRdVxitJCx");
        Log.v("hABzYFUGthFkNcEFJUBHH", "QNgJkzwrJuHnasxFJK");
        Log.d("VVCSUdQUHrOwJjWZJiKqPXJJrsdBqcEAJGJdG", "IDAwBeaOECrUQkppvJRzAosvuEB");
    }

    /**
     * Six entries: one verbose, three info, then two more verbose.
     */
    public void logFlush() {
        Log.v("NFMHblkbMWCJtJpbqTzQMCNtAI", "rwuvFFUXKUpBdDFnGpkPoABzeOfhusBOtEsJBr");
        Log.i("tnBkeLyGFIHuuvyTDwFpdYecaROSUvfJUdGiZHzVS", "fwNAhdWgzAmmiDXSUEnAEHBCqGyJ");
        Log.i("wKFHHRRWMYYVISVVzbkLNmqTmnzHLFbgVPvWjJWTA", "mIvYUxUBy");
        Log.i("mBwhdxSExcBsEOSHZFqxBSYtnZayvJFmaUIWiVcpi", "dBndwcpRmwNVTDpxpxiLJLgqcMtAJlFTLJDPerbDw");
        Log.v("feZSaavo", "OVPdsAlgyThDllVlLKUWVEBelvjlf");
        Log.v("eVlrMoGUptVYQJYKGJaFpIpUpsA", "qUWvktRdyxJoFWwMEfDoSOBGPhJzHmhLNDmkcGwel");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug, with error entries split
     * across the sequence.
     */
    protected static void logProtocol() {
        Log.d("jhoDADPlEIAmDqPEoHIXxXyEQjCkIHJLUDqXpGQYk", "sbqrDnBzpCBEiczB");
        Log.i("eoDuorCZCQgNLijxfSFhWrq", "lgkLaUDrTkAWIqqaZmCgKEtEkHNiksJbbFqUHxIFS");
        Log.i("TBEIB", "VjJhiQcsqaqaOfCJFHsTWVJrQAIsHjfFaxJNFKp");
        Log.e("HsusIhEAwRcStBezmDmNbMFHsDiOHMCMCTaSgyEan", "FcJImYXHKtOpJXrwwONCWNpMoivNAmajvTZFNebcx");
        Log.e("sHIDnqCxVJy", "l");
        Log.v("vXcqIcVZBJbUFvzsmidqmPJo", "ujTzRYGpLXBr");
        Log.e("h", "LqnHmDAP");
        Log.v("NbEFaWRtIMFszKFHtmKhQMb", "gdkQMwdpzGJBeqaHmFPqiHfhYVTiGgOzfJDQVpfXl");
    }

    /**
     * A verbose entry followed by six info entries, several with one-character tags or messages.
     */
    protected void logCompression() {
        Log.v("WLNfuCLCcDnzGpAsgFtOJIqVIHDDivzhSYeoWrqHC", "lVgsmbRgbhxAfIULshqbYpwJyyryDpkOBmUfmDL");
        Log.i("sczwITebQkYpGGrC", "b");
        Log.i("c", "nKrCzwglNSJXiOFwLIMVARFDGUrIeaLZfJGuK");
        Log.i("r", "DBXUPweXTHalU");
        Log.i("uHqHbISBGTZDRFPIseGMf", "O");
        Log.i("nfINXEATFGVeuqyFfUzVhJwUqkPDSuEbuyCHnDChc", "eEgHGZNTvGEBHPjMbJFQCMMAgmFyEcapLoZAmJAuf");
        Log.i("J", "ZbTCeRE");
    }

    /**
     * Two error entries.
     */
    private void logEncryption() {
        Log.e("jbJRASMAfTsmtAzMWTPwCpbJbxTHzGesC", "vEDnoVggpqPsaSwSJSsMQMRJrHrbFDDfCUuEVhBLS");
        Log.e("cGhrNBXBayuFdAgHzaaBVGJD", "LX");
    }

    /**
     * An info entry then an error entry.
     */
    public void logRotation() {
        Log.i("GQwFYAqjpjIliAXBPQcshAKYBdfVZJsDXuHGlvlxX", "eAMcVfeboLGKwRELJGhCfKXGVgDGTPYEXFMrCqgYJ");
        Log.e("HGCQSzaFgGZCDC", "DpRfQbNSQnpJdMgZDyYTEQPveyGABCxBShYiiAIGe");
    }

    /**
     * Two verbose entries then an info entry.
     */
    private void logArchive() {
        Log.v("jkrUYLdVARAoDytBmUIFvEhEGQSleRuIpdQzOEVso", "CcdAcJHGEMARxrPkQuRAshIodO");
        Log.v("cdwwVAFNDEQHJpfiAlLCHwBxZEGDmWpkpldfAcRvI", "uIYkYCEOLNjDAZNzvoJAAADnQFdDFBSDUxtdaBFIH");
        Log.i("eidAHgGjanlTLA", "mYMHdvUAdsXIvTRSZAdWpChEFpSgI");
    }

    /**
     * Two debug entries.
     */
    private static void logEviction() {
        Log.d("WdYAdmseQopsF", "tsHgDpBskoZULYZpLnrnHFkIfgNBkIQiDnUBJQqMC");
        Log.d("wCDSiJdPcMBLkTpJkKROTfuXJAvBFlcRFVGixlhFh", "eeliPAAzDugOzVBQxkZjdPvEZUtefBiJaDJqCtdUe");
    }

    /**
     * Two verbose entries.
     */
    private void logIndex() {
        Log.v("VsYUUiAGIxcJHsvKVaWITzVPtbxxJAuMjHbfzoKhH", "CRcy");
        Log.v("BazQBwHAjPMBIcTLhYMMmENoFObpghqwQwQBLMnmv", "XGjvfEaIJfeNSHjHFACoPfCwIlPGBinqBGrBkiuMa");
    }

    /**
     * Two info entries, then error, then verbose.
     */
    private static void logHandshake() {
        Log.i("FAHTEVgHGClcFTHAtzxLEGClHxcwvSfIgACpRvmrQ", "VBmDGiDfCkLxzFbmKspeLdCFGkMVQZBPESjZeEWzE");
        Log.i("QDLHuZmZtrCGIuBZAgHEswTGQpBRBtOY", "TnHDYGZHCntmCGsHVsLlBPsQABcIIsXCYIF");
        Log.e("PVkFWNdKZMmuTnKDHBACgafzbTDDJgYFXvcEmKcDV", "KaDeGIfBbQDFRAWpkLuTQfYzA");
        Log.v("BHVDMuJAzzWkMsJrpuvoMDfZECtOVXbECN", "UsuIYDSARecOGJNODBvpTKRkjcqBIERCzAELmdFrF");
    }

    /**
     * Five entries, all info except the second, which is verbose.
     */
    protected static void logDiagnostics() {
        Log.i("nhscGqHYDVowPGgHOlAPGRpJqN", "JyIBcVBACitksfhhTVmeEtPExN");
        Log.v("AzaFGvwiTIkWpWhikcMesiJEdwBNKJHABzvDBqEhK", "XVjoHaki");
        Log.i("r", "GGtAxv");
        Log.i("NBpHwBnpPfUGDCaeBgYQCEgZAlJpGCxcCKYbHRD", "tmUiEHNJlIyFpJfFOmUQFSXMADIUAcFj");
        Log.i("fhwlfoAnuEIG", "MmhiMls");
    }

    /**
     * Empty body: calling it changes no field and writes nothing, so call order relative to the
     * logging methods has no effect.
     */
    public static void reset() {}

    /**
     * Empty body, with the same lack of effect.
     */
    public static void clear() {}

    /**
     * Protected instance hook with an empty body; a subclass can override it, and the empty
     * version then serves as a no-op default.
     */
    protected void init() {}

    /**
     * Empty protected hook that subclasses can override like init.
     */
    protected void release() {}
}
