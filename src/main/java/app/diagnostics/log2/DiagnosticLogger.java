/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method takes no
 * arguments, reads none of the class's fields and runs a straight sequence of calls with no
 * branches, so every call emits the same entries in the same order. The methods share no state and
 * need no calling order. Static ones can be called without an instance; instance ones need an
 * object but depend on nothing set on it.
 */
package app.diagnostics.log2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class DiagnosticLogger {

    /**
     * Uninitialised fields start at Java defaults: zero for the numbers, false for the flags and
     * the null character for marker.
     */
    public long timestamp;

    protected boolean active;

    /**
     * The static fields hold one value shared by every instance; active, timestamp and mode belong
     * to each object.
     */
    protected static boolean enabled;

    private static boolean verbose;

    private static int level;

    private static char marker;

    private byte mode;



    /**
     * Four entries in order: two verbose, then one info, then one debug. If logcat is filtered at
     * info or above, only the third line shows.
     */
    protected void logStartup() {
        Log.v("IdFbQLdfSwIGoqPsCpEGJJlDRYiAQtKYNESuGvAEO", "wCugcJjozqaKFsIJEXZJR");
        Log.v("VtaHHENXMhoalIrEDEwnjdItADvGkJQZuSMxjmSPl", "jExGCbbnTygdkECnMoxpHPNW");
        Log.i("HqFaAmRibVAsPiCAErFfRLXgDIGPaKRsjnAVKxhhK", "DPfhoTeuBkeFmJybHoFBJVSGAaYAXWYMLfCkcQwuA");
        Log.d("MNXFDFnisadHFBCBAqCoyOmdqrgwyNuAhPwENIiEF", "CBLDDRIsItHVOYApUliI");
    }

    /**
     * Three entries: one debug, then two verbose. All three drop out once logcat is filtered above
     * debug.
     */
    private void logSetup() {
        Log.d("yakTkozDBrcjWxCCeaHZaExGPnCZrCkIbYYTRgWyQ", "PDEnUmVVTeUDJLygjwhuEC");
        Log.v("IljmGGaINlDCKzLgaJCHXofxzeDrWtKnFGkmRJHHP", "uaHgvzzkZGyaADqJv");
        Log.v("xzJqBMPntBqNvde", "AVVfhRABLCERyqqruVRSBOwmIes");
    }


    /**
     * Static, so it can run with no instance. It writes debug, error and verbose lines; only the
     * error line survives a warning-level filter.
     */
    public static void logSummary() {
        Log.d("MFgbfnvUcGCsCQZBHhGIXQGEQzllgbsDfmgOIGsvH", "DeCqDWMcdfstfgZtrcvAKvKlAvuEgenDsJzOxxeeB");
        Log.e("TFFKENWJsvFiUGms", "ScAcbJkbNziJCXnxRxfnvJNE");
        Log.v("GsyqljGvTBKElm", "MRyqcDGlFlMRGVKCwGxDdiCMDxlPfSasg");
    }


    /**
     * Six entries: three verbose, one info, two debug. Each line uses its own tag, so filtering
     * logcat by one tag isolates a single line.
     */
    public void logDetails() {
        Log.v("vDBJJLVFsTEIRFxpbvHqWysGzANUQkfHkqdnYEQ", "RGQdoFhJmdWalpcSqxHJfejzEbkAFGLBoqjUQFFWS");
        Log.v("BzLuCLkTNjIBJ", "DnDItciVTxpZFHfhDybPuwSFYOJYEO");
        Log.v("CEECrEwKNIoszTLdaqqnBsfuqmLjbFFfNhYOv", "RCuEyCyFXAXFWq");
        Log.i("zLIdoqUpJAxPcPfxNocJvvBcHNHCCQwqIFFmEQrrO", "JBsUjYIxNHFMAHxISHlOZgrqjvtt");
        Log.d("RiDtIFytD", "S");
        Log.d("ESDzTkFwceAXWMDPaYFGJCEHh", "YpXTtUABBm");
    }

    /**
     * A single error-priority entry, which passes any logcat priority filter up to error.
     */
    private void logError() {
        Log.e("EBmrHZ", "RBeYDKohkItATfbPJVrtGyzTaRopFevGqmrJVJ");
    }


    /**
     * Two static entries, debug then verbose. Neither appears once logcat shows only info and
     * above.
     */
    public static void logNotice() {
        Log.d("toaNFgZNCAQHhMYoOHIpSjBCVgfJOIqcJ", "BmsQDjqGTVbDuHofZIrjIWGqHGMvjCHHkPAPRGNwm");
        Log.v("EHbXoEBEgVTH", "Bhjmrnf");
    }

    /**
     * Five entries: one verbose, three info, one debug. With an info filter, the three middle
     * lines remain.
     */
    protected static void logInfoBlock() {
        Log.v("sfurpOBCDgJr", "ZjjLBAMtCzvJJlODAjrmFIHLgSHyBGABDABHkIDIJ");
        Log.i("HStHIfBWIsKTTvxBDzHgcYTpSTAfWMAKaVyivKhSP", "bxNZNrKDHNZZSOSslESIOBWiDQLCkpfUguAIEQ");
        Log.i("aHYCRLDUVEVTMFCAJlhuQINGkrMEsSsiw", "IwqaIeEYQTQaTTtIhjKFJBwaxTtcoTnILwfPNiWdG");
        Log.i("jvMqyML", "WSszYJGonJRREBaNFGNIHuBPFIFL");
        Log.d("qbxHVUjCmmZeigWDRfNwtexMoiVBHynHZyfKYItwY", "EfeLCSefuOCOAFAFYH");
    }

    /**
     * Static, with one error entry. It can be called from anywhere in the package or from
     * subclasses without an object.
     */
    protected static void logFailure() {
        Log.e("iKCyAzHRbbUqjpzbyLdZVBSyUDIcQNxehZSTXBpY", "yrOUwFuJvJeEBEJWKeLAvKTeOCKiEtBtuaeJWBJuS");
    }

    /**
     * Debug, verbose, verbose. All three are below info priority.
     */
    private void logSync() {
        Log.d("AlgVrJzRlGjrpbmgSZOhWLZKTABrrPAVGJDEvAJnx", "BvA");
        Log.v("GuPuaAHuHSLcBHfEFwEtANgGFhWxYYpAOFFwjEcJG", "DYmCPaHsjDZrETeGHtcVBFOFEDTlHZHJiJMYrCHFg");
        Log.v("zvOq", "zSDAOlHkqZAUJAlcItBEqnZJtJcGCHHLoBuufGqIJ");
    }

    /**
     * Info, debug, error, in that order. With a warning filter only the last line shows; with an
     * info filter, the first and last.
     */
    protected void logRetry() {
        Log.i("YCoAWAhEG", "xoGdZlDNUHHaQsDtDrHaEgPwzCkZiMADDRgjFpepD");
        Log.d("cHFDvfBnISTHsOImhWtA", "vReLQeIhiHSsBQEKC");
        Log.e("tNXdzYWYLpMWBgjKs", "KszzFmsomeYuqOIaDcjbVPcVHZFKPTBxtDVSlCBQh");
    }

    /**
     * Seven static entries: two error, two info, three verbose. Filtered at warning, only the
     * first and fourth lines appear.
     */
    protected static void logBatch() {
        Log.e("MHBDentdGhjBXOAQXJXXjaueGFwYyHvHAwqWXJTZy", "CmlHQOZxunAWfTaZUOXEFJBpEFpeDALFDvpvinGZE");
        Log.i("JJBqodwRICFPbRIFenzYYIEiyyJMIxCBDlPXzgjRr", "nAxCSrdEBtJRrWuRoBBRwFdoIUJnDHZIIoJemcTZJ");
        Log.i("gGpDdtNdqAatGQgkzEHWjGFBohQdskGRLFWGn", "IBpGSSPHBCrEDxezzuhYdIICHIPdmbfTbJtGtahfk");
        Log.e("LXhIjkVuNAbJQYVpAWxgdqRGIwAoDLieYOFjBqbZy", "wsvJgKKByAAHFQDqJobRVjVxFGtIGzSOEbw");
        Log.v("FEPaopvYFUVAWSGlGGIWGMsYVXKoEEdm", "AWBvCzPDWdtzAIyPBHWReBFfRUluBDBzAyRnQiCHL");
        Log.v("HWRbHzkTCSIuipuIVQHZvIqCBLLoHmtXGSEhZPCGc", "tIxCXyeWJfPzTJzhPCAmFFBvrWUFFidBxmCgWPzKp");
        Log.v("ZZcOtGXAvKJHxmDHCEYetTWDtXEDBWzDeHRwyV", "cyCVMMnDIGBaJjvuHFIMlSZEpqFOCOxramVtplFss");
    }


    /**
     * The longest instance sequence, with nine entries: two info, two verbose, three debug, two
     * error. The errors are the sixth and ninth calls, so under an error-only filter they show
     * with nothing in between.
     */
    private void logCleanup() {
        Log.i("M", "nDxczeerHIWzXDHrPiBFSHoArMxhMmIudGZBqTnQe");
        Log.v("phOoCQZiDPRAumttJDasUuiaRSYJiqNTDaFubAsx", "sIgrkzVEFagQyKkdJxBEDNHfKpIDTQNwzFOAODMRm");
        Log.v("WzgtEJbEtBKkGwroQHaLVzJWa", "XfBAIciKDDjhCqEiCJnfhFppEvDDyHwiFfVqGgIWE");
        Log.d("njHGIBwJG", "ITQsDlCTgyHSIDikebKfgFk");
        Log.d("AovXBkqHQgrFQRrbYWsRHaMOamZAJDQ", "DVBsdlhPzllCBrPGIjybHJlZngKJNLiaHgoOkeIJb");
        Log.e("FBrBaYJDqnYhDGXkVFcyWvQyANJC", "AWdnCdLNdYAQIUIJabdMbZElAGPwZ");
        Log.d("DTnwfQdxKBCVjhXwcmxHCHvqqADzIB", "AEpglNgmSX");
        Log.i("jJKnEIzsb", "EWA");
        Log.e("HeeBUyAODxFSGDO", "GBx");
    }

    /**
     * Info then error. Both pass an info-level filter.
     */
    public void logStatus() {
        Log.i("IPQLmqEIDqAwgTuuNsgkX", "bebVIOGnrPWXdvYnbAJHzQAsaHMZIqVCyIrpXE");
        Log.e("fjFmjwSLGoypUHFjmqvADVJJHowyrHGeGELRJikjI", "eIvjjLqYVylIVDH");
    }

    /**
     * Despite the name, only the first four calls are error priority; the last three are debug and
     * vanish under an info filter.
     */
    private void logErrors() {
        Log.e("JpLEFXGDZsUKOEtltYFFUgAuPiezlhjCCEcjPxDHR", "ITzI");
        Log.e("kDzxlMuzdPIDFuCJbNfMrNvvrDLMXab", "VXmHnzGwFNTG");
        Log.e("uDBJnAIyaHxJGFEQkBDkiPGAbUCLClkrDtCRxbPja", "hNksoEPSUEqAvbJDHFYwMHLSjToEtCuhyfKUAHJZI");
        Log.e("GuAiZlIsXkzkINGP", "OvbJcCGmVCNlPIPnuJqKAeFe");
        Log.d("fZXFGEHLcSzPElFeSWCGidNlubCGFGCIQNKdPbMDo", "IayZPAXKhJrGxENXAoPAWycZxihFzJTGgwVGMkHhJ");
        Log.d("Ul", "isVcIGxeyZOZBzFCAHM");
        Log.d("vVVKKXYgDSzomxwVhNAndq", "JMBNudeoHIJPFWBalZ");
    }

    /**
     * Eight entries: two info, three error, one debug, two verbose. An info filter keeps five of
     * them, the first, second, third, sixth and seventh calls.
     */
    public void logProgress() {
        Log.i("PiDJCdDUw", "q");
        Log.e("hDFMevGiVWTEcBvAuApRKpbMJNWAAOuKTSWsDExwU", "MNVNmdyWheTiHgDsODqdCiPF");
        Log.e("hVFJeJDvDGGcwQHGprRdsuqcPUjUAAOKPCDbDD", "yBErWNcsE");
        Log.d("LsBHW", "ZJDHwHKX");
        Log.v("AsJyAzLbA", "XEQGdD");
        Log.i("AGCs", "uWFIxZEtFPGQBCuXNLeJuSGBb");
        Log.e("zYgJUvSEYgnJWIHwb", "kaCBbOlD");
        Log.v("kFSaxDZjWuhCASFtbjWGeipGWtQtkCYIIBCMEFqCa", "i");
    }

    /**
     * One entry at each of debug, info and error.
     */
    private void logState() {
        Log.d("rkoDUESIKmQwpdKjVPwoZsWtGwSBRZxq", "ChSlrAkSZBwXAlrsHMAIFWuRTKYWsTRqbCAibqmjM");
        Log.i("KMAOfbec", "TseKrjQMEcOenGbCckrhJJOCRxrMaIICCLuTuJbNG");
        Log.e("zMuxWhYIVzEHYRosMdhbnpEiryEJCgQzpm", "jWVFCsmynJHDQabVeEqHHkSGmBoJFSdQHHQvFiHQO");
    }


    /**
     * Static, with eight entries: three error, one debug, four verbose. At warning level the
     * first, second and seventh lines remain.
     */
    public static void logEvents() {
        Log.e("ENBGouVgdbBYEKIGduPVjHjThFHFNeKgN", "Ck");
        Log.e("BejmHmJhxGYFTjkNaYgjdlbwlmF", "B");
        Log.d("jxMJcaiPKRkJJGBEoAOOxMuCQIBdJjLInrhroG", "xMXFfIYVZUqbZqRViowQaeNxWyozFMnTfAFOFDzGF");
        Log.v("gUidISbJhcEbvPemGSBnJJjhGtIazYIzrRNQUSGNj", "DOInYFHJlEOoBRrjogEwtKydwpCAiOL");
        Log.v("AGvkxIzOJIUQjGwB", "NAWWIv");
        Log.v("nxSwlEAwJ", "AMJlsJEiEpDoAirysjRCDHbWPEszByYBumCxDRjCd");
        Log.e("jHsOAztYJRGIKnxbDRl", "CpGWTVVcVJNIFDbCfIptURIurjgVkYFLvWCEZcJBs");
        Log.v("YPctgovLxcVzkFtxAFEnJEeDzDCLVIHtXFJh", "UCGXFgBglKlHBvxhw");
    }

    /**
     * Seven entries: two verbose, two error, two info, one debug, interleaved so that no two
     * adjacent lines share a priority.
     */
    protected void logMetrics() {
        Log.v("TvOAEaiHADs", "JLBDsoArGGWtDAXoGlkPpXhlhY");
        Log.e("cVTUOuDDxTIZBDDBqoGECDk", "TmkLDsjqWFEXJz");
        Log.i("vDVSIaIevtu", "EOtdefVKzFtnMUeZVCdFGPDrlAyAHOVfABxJHmB");
        Log.e("DuUTuopAHvDOBynGtAmZKUpJKXDt", "NQkZHHLNcFBOEygIOGCJBJseICVWFtRKFBKzLDaHb");
        Log.d("LNpeFjdyztmivlGEtJAGWBBGtmCbCBLzTDndmPLFC", "LExfYUPgYzuUJpeGmFsHdWAInIlhosFsYEazZJ");
        Log.v("YeGOiTxgHNabaCpVBSzrPjmwLAfoLrIiiAhrpFEtY", "dRQSOdzeiQKXCqIjEGxFmzYLIoyBaWJDYLXByBhIG");
        Log.i("BOcOjdDtPacAQpiBbsQCuVTDDsA", "PgXdPGRTYkiuplIzLIBxhUKAKKnaHyrHAItxGPYpF");
    }

    private static void reset() {
    }

    protected static void configure() {
    }

    /**
     * Static, with nine entries: three info, one error, four debug, one verbose. The four debug
     * calls run back to back, fifth through eighth.
     */
    public static void logHeartbeat() {
        Log.i("rwRFexvsJgMaIrXmRDFVQLZoGpJbwKAzBDtcGraHb", "EXCHeNPpCD");
        Log.e("oVdHiyDfrtIRFaQPSRrlIzDoWLjJscMuZNNQEGpFI", "egdNoamvWOFS");
        Log.i("JUFDtyRJIixuolFAE", "KtsLkgdvFyFE");
        Log.d("bBEeqsxWXPzLFIIkBFeGJOsTZDbVnBhOkXeChHyDN", "JvOl");
        Log.d("uMaZKCrgHVucEQbItyLPFwb", "pryCGSDKCRDKhJFoqbHcLi");
        Log.d("IrfQpIRQGeAZt", "LXvteLIsDypZRBciQGMAC");
        Log.d("heOrA", "B");
        Log.v("ECnVvAQrWgxuhQcvsfxzypJAJpeGSJlpGcwOHJthA", "NvDhjpdHsOfVgPGaYLZdyShwwFBAlLodRaEONCRCM");
        Log.i("eCNCZESkMEJVEEAiHOGP", "BTLDuNArJKlkIh");
    }

    /**
     * Emits no warning-priority entry: it writes one info line and then one error line.
     */
    public void logWarning() {
        Log.i("QoPE", "BXodLbFXCIJZaQHFSEDJdmCPPwLypMObDAt");
        Log.e("RFReNfzqFCxKvIQJAcAYAAiDANyyjnnrGtSDV", "yIHYBLJnskICBNkpHayaWRUecEMIPANeYWTmgGeiG");
    }

    /**
     * Static info, verbose and debug entries. Only the first passes an info filter.
     */
    private static void logSessionInfo() {
        Log.i("jWSUXneGJHIeTHtTjDbeCPBXehAlXlPvcyVJAGBBh", "UGXlHAGXgXOGGSshkUfhPvIRlHLsJBciIgGsrNFMl");
        Log.v("zhUjrKWiApReLExHtsQzGnDJYRdONLEBRnIXglDfp", "hAwxyyBs");
        Log.d("EgCjdFvXAYDDOyzODxnUOGYSAocAwwrdZICHyICDc", "PTlbaeIAuwRJQlJSrFJQdbDIuKUHj");
    }

    /**
     * An error line followed by two info lines.
     */
    private void logCounters() {
        Log.e("PGlMklnBBtyycXjJFozDmcxoTwAQsHoCDblTzA", "VbHH");
        Log.i("BJAPPHEhyCuWQICzETjRrDHASCEOtrJWjfiqwJnsX", "XcBbLzlnxrjcmAkRwALGeiFyFaEOCtnimkSOvgUAH");
        Log.i("fDGBEETjwYswghhbHmwRAtBLA", "AeJjCFlXcGBsPDzUIZBCEuPFsiwC");
    }

    /**
     * Static debug, verbose and error entries. The error line is last.
     */
    public static void logStatistics() {
        Log.d("ecERyPfDSxalEQgqEYDULKFejjiIHXWVEwAHfGuDy", "XoACmJTcePaqPif");
        Log.v("XmUAHEADxAKMHvpDChGOsCvSVCslGaHFWzyJySwrt", "cshFocxbGkIuyDPsGKpnwBREJTvPnGYmHp");
        Log.e("vCTDsDfjQQXDYcYoyJuQCzaePAWBSVUMQFjAWIBRa", "IsFmiggVFiokjVeFBvLJWxHCKQjFGFqTQqCaWE");
    }

    /**
     * Static, with nine entries alternating mostly between error and info: four error, four info,
     * one verbose. An info filter keeps eight of the nine, dropping only the third.
     */
    protected static void logDump() {
        Log.e("aJCRFmDFOryAqu", "UOnxnAuGTjPZEjznwFiFCYdH");
        Log.i("CYIFJjdVceqJjfCLPKXciBvmwvHhHCobHaJtkCQFL", "CJPBHMl");
        Log.v("yOLnIDaFpFgnWIbDdodmmYfFiQvWkHgKPkjl", "Jhwcif");
        Log.e("fsFZFZQgKFFsdH", "GhIQQkGeIHKhAAAehEsyatIvnygynwDQUQakEExtA");
        Log.i("HfGFNpeCdmeuUIJbtUxDGbTOeoCJMiPsirTEHEVHB", "KstmpedmDFEAXJlSGuyfvJGDcinbdrqIbyIHDwEgA");
        Log.e("yitjumfJ", "HixlQKhomteGhOfAvYn");
        Log.i("xDAuDFSpjpXYiDoegBgbadAKixCAGAJiNIrEtpYQs", "iAHLBrbJzOpCBhDPEJCCoJUeShyGPYDwtkHCOMIPE");
        Log.e("HEATCvOTDXFUdmyHvLsaIAaIsBlABxEFIaztxADvT", "vXjNnJAarCFKRVBwKXiAvkwLrizJHpJpDjmeGXzGG");
        Log.i("yuHbRiAr", "MocMBkxVH");
    }

    /**
     * Static, with nine entries: three error, four debug, two verbose. The errors are the first,
     * second and fourth calls.
     */
    private static void logLifecycle() {
        Log.e("ziFxcyECqLQFTqNjYDSGfuVaIkCqrYagGuJ", "zVnmrOFpsDDaRBSLvNAfgYZvAukpIB");
        Log.e("RFHDSHIWSZIxREPtUkHNRKoRooDLTUKzApmuSFFPG", "fFEpcYNNUViAItDIlVhMXmVavoTJhvK");
        Log.d("JAJvcEuYtszDDekSaBHudkqhbCVEUHJAp", "yJEkpiJvHaBGDAOcNZwOxEVDOhEdPlYt");
        Log.e("kQrRCai", "PZYSGOIaBbHeqCCIAYQHFBAMbfDk");
        Log.v("TNfWJl", "TjaXGGsilDDsXPGUuhGGBZxxaYDyxgcJig");
        Log.d("HgHOIyHRJsGVDPG", "bNgYfKKZHdZmsCWpzbySEwBZoqDwCQEypQXIb");
        Log.d("yXPUAYEVOuE", "gkWidWmLIUXYKuUMhKsAbTeqQMpqLAkzDNVWvC");
        Log.d("ItmVrXdDPBYEMvwACnhAWJEPgxBWJiuuqwJHkKGSg", "HfBq");
        Log.v("NGJaToDKyNrzswIHpydFYmInmDG", "AkLmGrqnCLlbDrWbedrRKsJnUtHna");

    }

    /**
     * One verbose entry, the lowest priority used here, so it is the first line hidden by any
     * stricter filter.
     */
    public void logTrace() {
        Log.v("NWyROcAmNUFgdZOWCgFfDE", "WrQDpxNHMJRREEWmBBhlzppYTv");
    }

    /**
     * Seven entries: three debug, two verbose, one error, one info. The error is the fourth call
     * and the info the sixth.
     */
    private void logRequests() {
        Log.d("OHQqkADdAraABVAJRHqJNCMAbDBFaNxsHGbH", "sIEoaqyILGClcBjhdHvXoiTDGizf");
        Log.d("CTUQtVeVCahAtIIEGxxvPFmKkGuIuRcGruCHCcwqe", "OYaDGhFMEHiNEKEfX");
        Log.v("pGIondZYltMCamXEJjHmqugGJeYSIcYHq", "kCAhhOefooJEitNARGmKJcH");
        Log.e("vZkNKrqBWImkj", "sNeSIgTVMHTAFFfeuKBwABuIGBbbNNEGrBHH");
        Log.v("lEaWEuMWKkyAJrgiBXjzrBDDBiSBEAUhtMXqVGvSF", "l");
        Log.i("AQnCbENuIWWuJEzTlVECrTtqftIdusIaYdZFHIAGf", "VkInCgRIyBeBntIGYoKSFJhSPWZYRHxbgqfvYZwGY");
        Log.d("XaBnSyVBijEJmJrhhjIwbCAJEntoIrozbsHlHNeVA", "FAJcTJzEOqDvISZkayyrJOkASvZAFGACJWHAIBAJW");
    }

    /**
     * Eight entries: two debug, two error, three verbose, one info. At warning level only the
     * second and fifth lines remain.
     */
    private void logResponses() {
        Log.d("BMkJNGEGjJDoErCaHGJnVuFccIBtjsuKdJVPwFDHA", "ZEDcJdfhmybCxisXZCBHoAoD");
        Log.e("AwOLTLLmCDyCX", "MpdnoqUFpNWDKVfIIdpLJIgtlLVGfbNqRlbNpClWN");
        Log.v("GmvnChmjpNLIwwUIaxhkAM", "aVxCCAEFCGUMXaNKyLYAxwASITqcGymuHWrEFyaYM");
        Log.v("MVXbCBNCwC", "xJezcEJxEn");
        Log.e("WXBuaNDTAQCebwosCUL", "GYPPAyFMFcOEnFTxzHqXYaPEAPnKgeYWsGwLaQnTe");
        Log.v("fzDTFvnFvTjNIJENOuIkFkIylGPDlUlbFsPoXzjCL", "eJFLHrUbBnPcFDKO");
        Log.d("BZOsNevXUiEBH", "QJBBRadiDOIiHYAAlLsg");
        Log.i("aDcOegqlAIIQGhajSbAvexgKUIxCGIwEjJpHgzIAA", "RbyvutHWeJtbYIJswcgcozpNnuFH");
    }

    /**
     * Static, with six entries: one debug, three verbose, two error. The two error lines are
     * adjacent, third and fourth.
     */
    public static void logShutdown() {
        Log.d("JMGYmywxDKFDSkOAELctDMbHsTRVtJBeTUW", "Ijz");
        Log.v("NEIcQzxFMOJvsjHHdWwDkmMIwBYDeClpUDEUpEBII", "EVmPZtNBlPIZUnBNelkCSwCLvrUEOAxHEIExIUKhR");
        Log.e("MTAGAxMFGXupkLCEDLQuckUHHnDwZyEu", "QWfdIOZJHXssVABWZZVBQPtFdOVKFSCHDBXbwIMRZ");
        Log.e("wIEkUDfAnLEqHyALTyOhRqCayhRDVKd", "AvtMQVYAEvAtByCrgBuEmACPQiVuGAHWVaAHlvgGD");
        Log.v("RZclNqcR", "DnRNuFVbBpGYkqQSIEOuHCswRvopBoFcMVvrxOZN");
        Log.v("ZgGtXIsqxxGKoLHLTAqlMhBfzOzOEYQgTxAFxExHM", "VfjGLMHAhJsjnDCFYBHeICQWhpACvN");
    }


    /**
     * Eight entries: two debug, three error, three verbose. The sequence ends with two consecutive
     * error lines.
     */
    protected void logRecovery() {
        Log.d("gTMeqNTCoCFpkWQtjHYDx", "GsKMXOJnssMhsKiVjGeAqczwbocQlEsgXkEQEekaU");
        Log.d("yV", "JGTmneYHuAdmHDDfArcAFj");
        Log.e("ozlDrLpKCYDxAGKBDbNFLGWJCohdzsqXFGSYXLCbU", "CwIRHBxRNWxyAEIGEFNWpYwelAwGpAcAYbBJprzAD");
        Log.v("iDkUsDEtTiIcjoKBRmyeISIVToeJLn", "TETxBGINFjaIjjHobjJIjfzabATICWIdBZJEAS");
        Log.v("IJmgaHSWGkWLALxG", "mvLOukOMCpnHkJAJPGkEmWCeMV");
        Log.v("pQakNyIlEghJLBh", "OHGpHcvKLaJvSJfDshyFlJWoyPiYKvZZSMXaZASgH");
        Log.e("nCFPJwlGMEdmkHyXhfnOUvFSESDagJDUzZpd", "BEwEFfgKhxHQzMIZlAqtunZFCJzyTdhGnbGbYuJxD");
        Log.e("EUIwlBAHZdAgGFGsycaVfSCMJvOAyFB", "kSVl");
    }



    /**
     * Nine entries: two verbose, two info, four error, one debug. The third through fifth calls
     * form a run of three errors.
     */
    protected void logQueue() {
        Log.v("BHKmOTdXhwIlYTFHCzDKvecd", "JAOuOdNKGscOikIducN");
        Log.i("jmuASICpGzjQzwFAzGznJ", "uYiyFITTPOIHGDyVRCcXSMdAECQFFFjbHJALWDeRi");
        Log.e("TyQXwilMtcQMBCCkdbvDPALtyxOQGPgJeZfCVmwpC", "JYG");
        Log.e("P", "dWtJJkmfELziPADBNaMPzBSXChrQs");
        Log.e("bHytSCBNkoDAXfEioPuJQX", "rpXAKKACmpzqGmNtjwuGeHhCdwfxlBtDJrQaIOJZl");
        Log.d("kaQBIDvsxMwbLuEbA", "QFocJvKPYgFE");
        Log.i("uFAtXmrCegQqDiBUc", "EGZfRcMHSCDUaNTJgtzFQbbKbUaIuyrcJvz");
        Log.e("vFhMHIqGHCLy", "EdGjIGxFzGJziplGPExmBDFYqerljAkTVDtskUKjb");
        Log.v("RhmAcowlurDeBj", "EQGHYGOypTSh");
    }

    private void flush() {

    }

    /**
     * One error line, then two info lines.
     */
    private void logConnections() {
        Log.e("UWSQsSmjxEJHnEChzVFyVRmjaxkJaHXSfoTPSlhqB", "DumLAWldVsiLHPtoNimJbDOHtSjGcYS");
        Log.i("VkoHADUwHELMDbpCAaFrilqeaqEVhbBLEuPJJJzgT", "jtGHypSGJXBpUGKdtxcSEhAIgCueznzTAxOsbEbbR");
        Log.i("HSLbZpaueuCtsWjQDH", "GnWERjeeIHBJIEwZEtHsBjzuAGexIiIXYJNvEOHox");
    }


    /**
     * Three verbose entries and one debug, second. None of them passes an info filter.
     */
    private void logCache() {
        Log.v("DAGVCsYZEICpcJOgBGaEjARGGvDpJInxiFshEobM", "FAotlhFyXcWbFoAzKsBsJtGGuZvjGZqA");
        Log.d("c", "jgQuOmoEhgrGhzFzbxauBCMNp");
        Log.v("FDVnnYJWJrmGWRKMhiDNXZIBL", "ZBlFRioySvezidECMVmYpxEHydndndZBHBAAXLGcR");
        Log.v("dyEpkugKWBXuHCBCAYGsIDeIAAISFsHJVFfyVDHEh", "EzAyCVOd");
    }

    /**
     * Five entries: two debug, two info, one error. The error is the fourth call, between the
     * second info line and the last debug line.
     */
    public void logActivity() {
        Log.d("OisrBATdzIBBGqCqXcdHqeDFD", "q");
        Log.i("QpQYUaG", "JMHdVuUIgIAANCGUnGNtAMfWxtSrfkZrCymQslZcq");
        Log.i("wrIpnqGgHVeqmDdrRSgxIrIKhQYNiEvZz", "UCOO");
        Log.e("BIBBJGGrTEFnzOmdfFCDSUWHNAkNAFUXkDpHMYXvx", "jpaZCjEIPYmcmsnswITZjJvLCGAJ");
        Log.d("lgVFPfYGuPxzCTztySuIvE", "TKmUGLTeyxAwDITSvIqCtZCgPzHWfICRvwYtiNDBE");
    }

    public static void init() {


    }

    protected void release() {

    }

    public void pause() {

    }


}
