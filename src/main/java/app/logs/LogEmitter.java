/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each logging method takes no arguments,
 * returns nothing, reads or changes none of the fields below and calls no other method in the
 * class, so the methods can run in any order, any number of times, and the static ones need no
 * instance. Within one call the entries are written in source order. The seven idle methods at the
 * end have empty bodies and return at once.
 */
package app.logs;

import android.util.Log;

public class LogEmitter 
{
    /**
     * Instance fields: each object has its own copy, starting at 0 or false by Java default, and
     * no method in this class reads or assigns them.
     */
    public int counter ;
    private boolean dirty;
    /**
     * Static fields exist once per loaded class, are shared by every instance, and start at 0,
     * 0.0f or false.
     */
    public static long totalBytes ;
    private static short batchSize;
    public long startTime;
    private static float scale;
    private short sequenceNo;
    protected int level ;
    protected static boolean verbose;
    protected static short flagMask;
    protected static long lastTimestamp;
    protected static boolean enabled;
    protected static short retryLimit;

    /**
     * Writes six entries, three at info and three at verbose priority; the int each Log call
     * returns is discarded, here and in every method below.
     */
    protected static void logStartupInfo() {
        Log.i("qZNDiEbGLfQcntBktsJCukjPUEIDm", "YJwKMHrrDfrapqGZUZGxGlASuqPDHBoBSIbnmQejC");
        Log.i("XAZUkDRre", "EwqgjkPSSxAOYRODdMDsCtaeqEbFDTOrZOQQxlUke");
        Log.v("HOFYByUejBAHogQUQwCER", "vzSDkrGRIypPlUBiDfoGCVsNFaSDdYHGGDrhFGCir");
        Log.i("RnIJhVgcyBvjOEWGsFjECyhLyBuYvmHVxFyBpFCUL", "KtQBPKlKnNhpCXu");
        Log.v("kJRspAnbBrtbubpRF", "DHoJdI");
        Log.v("eQRfecWiGPjmDsuvpVuLXQMF", "COAJnkOrFIXAIXDRROBBRLpDGt");
    }
    
    /**
     * Nine entries: three info, two debug and four verbose. Being public and static, it can be run
     * from anywhere without an instance.
     */
    public static void logDebugMessages() {
        Log.i("sFGKutFPoHEpCFFBGbKcRHnQRQHIFGaZDZmQxFtYY", "zTjgmBcgwSyFxGdIfjKKwroWsaUzYvHIFxsJXrEMV");
        Log.d("oqUMS", "FfDrdEqCxtGCzHKJZknumVnMMDmeGxUEGFAFQ");
        Log.i("UOtFjWqjGmdESDtIlblFHNqrPcTxGMtlCstBDOOKc", "zWsuIwARiGgrykQLSdyBnETaAUNBeHrnxbvOqAqgY");
        Log.d("GSopDEQC", "TduJsKnykQDiOQAEuCddBHuHqYQHCnHDCVqkHUQpB");
        Log.v("hTkjDnYVldRWAoownHHOFIZsQLYVWlCeaLBwJDkGE", "HWFEvECGyhRZLuoAdar");
        Log.v("sAqMMLeXKmFJlP", "asEcJserHRGqroEECYMIVrAEjQzFeDZrBpILFqIKH");
        Log.i("Fpo", "AZlGWyEubBhHjNAvxBCifnAzmDkFGjegpaJEfGVeN");
        Log.v("YliqogRaKIpBgwUxHbrOj", "COVCFBfFAHUYztGgGVCtBwpGyfcaKgaHDCUlwgoJO");
        Log.v("grBi", "KGwhFvbDzSRCAotHFEGGQGuGhTA");
    }
    
    /**
     * One entry at each of the four priorities used in this class, in the order verbose, info,
     * error, debug.
     */
    public void logTraceEvents() {
        Log.v("hCEwNMMaxJdRxbnBTaHeErQIDewmjJDxprNurvmMT", "hheXKzsbEEWMDaYJdesAviHPCGddHtdTBIGDIIHLQ");
        Log.i("FZbW", "PJRsVZcUYEHyGryjFIKUOBFlhYOAmhPHorSlHbqjv");
        Log.e("FFSCZVCxTJCPDamCdBbRTYoIumvTJIYGPfNNkTXtS", "EkKLzqlJE");
        Log.d("BmCIeXKONJlxMBnXfrOBJxf", "CUOgyhIcCXiqVJdoHmBSPnbJJFiTMBPEDTmodXIzu");
    }

    /**
     * Emits three info entries, then two error entries; Log.w is not called here.
     */
    private static void logWarnings() {
        Log.i("tnZiBCOvwuROVHHYJWssfItigsIJGIJRHDjDWcl", "KUjvdFHMhZerdzLCREHKvwbUECIPRFIHBCQgCcoNG");
        Log.i("UeDLEPJHJXxyqPcIftKtpxQFFIS", "oLFPEzDnXIDffkWsUWkFcaMECsDuBFCSs");
        Log.i("teOWDlmuXNqmevPhOnGMEAUiQeJAEshxuBBzPJHJv", "H");
        Log.e("UeUlMNotTRdArNvmnKn", "bZqXJyuPgMUUpAnYHCCElIAZ");
        Log.e("FMHoacFnbwTdVqGQnGbOqFbDNeNSAjoahpAtDfNJB", "ioVclImrSGeBWyIfwNkjehEApRWDAY");
    }
    
    /**
     * Eight entries: two verbose, three error, two debug and one info.
     */
    public void logVerboseStatus() {
        Log.v("OTqLGmTMBkgkDNBPCopKWlsiJEpJwJOjON", "RwJzrljIcACAQOhiGZd");
        Log.e("nrRqlqGWlRTQzHrPjsuLRAKHCRP", "YUEXKKCNULgRIBUBx");
        Log.e("z", "FJFj");
        Log.d("VHChDGxkRdGChktHenznIkwdTBfa", "OsoXldiBwfvgwKnzIseHTgbQApYIVefVkubGACDQM");
        Log.i("Zr", "INQVXHGStsB");
        Log.v("QtPGgdDuMOeJXLrGYeopru", "FMfqr");
        Log.e("CfuCypqxAixMFiDoQzM", "GhGIDrbVVFCVAmBlJJEviMEJBYZpeFwnPHIjNEDDT");
        Log.d("nidGWwWiHrMoYzQWeZtTINEl", "EBRcuzCJgYoPJiIqJkdGEVXDSuIyfECFkjQGKUenl");
    }
    
    /**
     * Eight entries: three error, two info, two verbose and one debug. Nothing is closed or
     * released; the method only writes to the log.
     */
    private static void logShutdown() {
        Log.e("HbZviiFAIhGQAb", "XWCHkg");
        Log.i("bLHIEGFyUJZnBpxZsJHDDHmDZFWJamECI", "qRVCdriHjACjCdhUkDPKBYkauDsTNrHrXqKwemyEB");
        Log.v("gFqIRBtYIMNDxhavwQAEG", "aMBOwLJZLEuyUAYaHIyqQOBMwPNV");
        Log.v("xwEnDFaHpGlGgjfwVRWEcDeouUrFrSDF", "EJismEbDztzAFleyvHChgEAHpBHFAvfBiEoAGgGZA");
        Log.e("uYTFIrLpnGalyKEZfuIOzZmuMmCdnFdFrkiZIUJrg", "YHumUMj");
        Log.e("RUobxJWuFJcbrjzB", "NyCEzNWbNaHtBLZCc");
        Log.d("YJRKKpgjtEoHkXEIoWDXEuDOkiSPHabzTGVyHYFXJ", "fmUBJD");
        Log.i("DSXlspaBZfWaPIgHbUIhCxAeaF", "EqJmbsslAXBVwqelhaQGeEobJKOOGjaFlOTZLscK");
    }

    /**
     * Nine entries, four of them debug. It is an instance method but uses no instance state, so
     * the object it runs on makes no difference to the output.
     */
    protected void logShutdownHook()
    {
        Log.i("ReHqBsifDDQqSEvcMnzGzhASHIRuahnUfLbTJCCHZ", "cnFNFTatoRWWHlEgDkJkgFNaSp");
        Log.v("hkwsSFuCGSKRXbXe", "tqNFqhGWhJomfK");
        Log.d("WNZCoLKlIpmBPXEhwsAgfBmeFNcsEgsZYIwvvhPIu", "EBCQRDAaqExnVaKBQsBT");
        Log.v("m", "sC");
        Log.e("Mq", "FOsCJDLzMjEUE");
        Log.d("vTqLa", "CgbaGqTVhJBuMwLYbPVJjDzhGHCwvPAuOWHsLkK");
        Log.d("mNHGSUPACBQhBbsqLhlXBpMh", "KqNyyYxsICNhFRziGbQvGHByUeNDQcjIEeIKtWisI");
        Log.d("dHVRpbTHjrwEHXoMPKBCBuGECCDMCIkRvrNDikH", "c");
        Log.i("EJNjAGrJGWJIzuCEAdBXQtBNEGqgCGZuUPscnvdJB", "ZqrDHePnggYFBmvqvysCfCTfwIiQGepUBW");
    }
    
    /**
     * Seven entries: two each of error, debug and verbose, plus one info.
     */
    protected static void logCleanup()
    {
        Log.e("pkAeXSiefDSQALDLBHdGynlgQMrB", "kEPTGTIAXjTOAGHlHI");
        Log.d("m", "zDxlj");
        Log.e("HJhCGxFfseBpNHOEoDWPkyAjCZGDetzAXfmLGqQvA", "iUpJJHPtCAYqEGGYinoMAO");
        Log.d("BHuYneSqENqsQIhltOxh", "E");
        Log.v("IBKDCHFGgmE", "pEFIxzzkusvKhsNhrnXH");
        Log.i("OIuAxgppDTEBPJAMtTnnDBaN", "SBrOGtZDAPAUAZKwCmsnQMbEYCFaHojzySI");
        Log.v("vsjHvvEoa", "jFrkBZ");
    }

    /**
     * Writes a single info entry.
     */
    private void logHeartbeat() {
        Log.i("dzeEwEJrhnCbiUSBoAPyqd", "IovZfKYeOxDGDdzXGPvyBQsaCAlsJhFjfXZDMIjJd");
    }

    /**
     * Writes a single error entry.
     */
    private static void logFailure() {
        Log.e("pQEAflEReFJdJtlIJjTzaWgBuaBHrIlgsPGHZIxzI", "SCHcHEobbSrtFrjKUBITEmCZxFcGJHyPGGxwCWWNE");
    }

    /**
     * Writes one entry through Log.e and then returns normally; it throws nothing itself.
     */
    public static void logFatal()
    {
        Log.e("DgAGMcG", "RXyojPOJMESwJMqGoREEkGtVYtuewjBFZLvQkkFlu");
    }

    /**
     * One debug entry; no operation is repeated.
     */
    private void logRetry() {
        Log.d("AcdEfZBGXCJBKfaRRSCrHunBBUWBGkvqdQGLkHFII", "XSXDQIYtJsFyiMwJxoBJEeDacGtJzMbHVrTrovEcQ");
    }

    /**
     * Eight entries, four of them at error priority, two debug and two info. No connection is
     * opened or checked.
     */
    private void logConnection() {
        Log.e("SEdqJPqtJmGkjbVfnuapZuBB", "IzooXekrAgPkppjENEmAzXYVHRCITCaZJjmtlBgDA");
        Log.d("HjEJdgVEKzAAoaZbGBifPhFDpBqgwWGAHJidAyVTp", "GVSITaaHGZCwTBuFKAl");
        Log.d("P", "zLCEGOEPcJDKPCRYjdLADZoIpAZqqKyLdvwLtDUbk");
        Log.e("CACmYrDiLeZFuJJGzPMNAkFEkhZEeUoLrKGPdNIzv", "GGVhJffkgdABcjbIquJHUQFCWWUunCCkQpIaQobBY");
        Log.e("AEDVeHcvbZYiFrRIWXOeIJMdhbGdYxXxPcuWGvCZx", "WwaAfbZhlUIdFiDFahvFnpuPzmAArYAwABNAqwGPy");
        Log.i("eYJlSOqqhCdRhwyIOKHGIRnODPiLaPBIFNRtCEwfG", "GoGPgDGBkITIXfdZptXceXWedGsWwfPKEuQzDYEcS");
        Log.i("cMTWZSEGuDJJKwAIVvgeIlBxIhPIyKG", "G");
        Log.e("nyTYgkqpxhRXpsTsBjOeazMIBobBrLgxFtEJkCrDr", "DOGDzW");
    }

    /**
     * Six entries: three verbose, and one each of debug, error and info.
     */
    private void logSync() {
        Log.d("vYdskGaXxhgLBpALZjpigGUQmCRcOPymBCisyj", "RDbdAIEZCAPhCDgRFKtEefywKTpOIcpGi");
        Log.v("abd", "JzRiRYwxYrmfUmFKIujRI");
        Log.v("vtPGounnfAHXOcApuIZOfEXTcPnwhuFOqDlxdBsYN", "qrIGfAHDDGZEOOwTzxdRhOFkkCxbKzRFyHkfIJKuG");
        Log.e("GLLJxHGIdG", "QXxawnOJ");
        Log.v("njz", "lladBKCGQGKCCbnGPQWIFwYHgAfnxMIdArjF");
        Log.i("GLDdqMnqbCaKIrEEbNAUYvSdrEAuqmzbrzi", "CAYNuhARJVeVmTa");
    }

    /**
     * Six entries in the order verbose, verbose, verbose, info, debug, error.
     */
    public void logDetails()
    {
        Log.v("BrMaQ", "HuayNNvelMgOypefYHHHIogFDSAwdASIDDDRDColR");
        Log.v("U", "eZJDWNpgAJNuZ");
        Log.v("qenjZiyyyC", "lAmGCmDXKXGLSWmFJBBxAxAgCyyjJUjSJTEdTFyZG");
        Log.i("qHFGIqPBADyWhqRhDbuHHnWeJNgladxQdaCAXzPQT", "IHIAhTbJCVGZqkPHdGbdySvIpmSB");
        Log.d("tFfJaFCMpvDPdaDbPkzsaDePJIWgB", "VJDN");
        Log.e("hmJLAHkXbBSgKMpDBQnAqHONcDjVUBGalamEQubqj", "MgYHrHqEVsAfEielzFNoGepIMcajnTCIRfILPvJBA");
    }
    
    /**
     * Two info entries; no value is measured or computed.
     */
    public static void logMetrics() {
        Log.i("FDrE", "ePDgjUtwJAoFGLmzUsWplpTGwDdCFkWsQPJgzLQFp");
        Log.i("fpQchHUXRuGjXRONGHiPpvb", "FSYrDEARJScIknSjvZfvAGxlzIvZxACNaFgGJoTAH");
    }
    
    /**
     * One verbose entry per call.
     */
    public static void logPing() {
        Log.v("JAEPPFIyKGMRvBvkkIJHLTidbtqOLKQTJjbQUYEs", "JTYYJakpUzb");
    }
    
    /**
     * Six entries: three verbose, and one each of error, debug and info.
     */
    public static void logSummary() {
        Log.v("tXkQmr", "xYAkeIJwYgwghZbXDBIghMvzAIgpmG");
        Log.e("WFQBYdGhB", "HDwcZEwrlycHwjEAUDcIiMFExoMygFeZrLJFlVhrh");
        Log.d("CduKkEBNHOgYCaMDcEqVEHIdGzjWFXFJDPTKFwJZO", "ITXytZSDJacUHHPDuGMuFfFKC");
        Log.v("SJOBHsCNBIvlhGMwDmjiytvDqYlZmhDgg", "DhWBSuFJjmrUjGuVBRbVWQUEaEvmeYhtwypELwHq");
        Log.v("tAwaNuiLDRIGEmYhhHdCokjJFNmFRbWCzYAXTRDAM", "WfemFNycciAJNGGNoclLnEcFmPDyZzPDtEKPXMBdJ");
        Log.i("ytUZRgeSSclzluyWOgYOUgvVFECoP", "ScdFtlMBLIJJuINHTPifrSUfLDOugCbJPGVHCiJUP");
    }

    /**
     * A debug entry followed by a verbose entry.
     */
    protected void logRequest()
    {
        Log.d("oXCOHoVauHCJ", "EBHsHEEojESBOgmmoAgaFBzzgFCAbnIeQcJLtcDwa");
        Log.v("HgNUjhGHPfkebuLAYsQgITlZFfOyXiCsoYooeAcCD", "sTbHUtsGxWYMYTwtvfQlCtIYHZoCTvJEMHPIurTr");
    }

    /**
     * Two error entries back to back.
     */
    private void logAlert() {
        Log.e("VifjiWElAJqBCscHIapPXCNgLcaLkI", "DQyodCCGYQdoqmmYDhTPllKALOrNyyE");
        Log.e("pVuECQZyZng", "THbKrWuSpJAULKWH");
    }
    
    /**
     * Four entries: verbose, error, error, verbose.
     */
    protected void logResponse() {
        Log.v("HABDuXn", "bnGFbvCGUNBpBVahq");
        Log.e("yKbIIbijUoGCgHBLMdIiEBXCRpPUN", "FFdJAOouVxYGFfoCxSDGOxZWHIYYFAnUtwOGcgFon");
        Log.e("GsgXPIBoiOGuGZesvgqPGvmxZJOiRDwzAtH", "AbcqARujVMHtiwDHABAfZHuSCIBKJrNZkqLxC");
        Log.v("aJPINfaOGDdGLThAXF", "kc");
    }

    /**
     * Three error entries followed by one info entry.
     */
    public void logExtra()
    {
        Log.e("eHZTBBiCJYNnqOoFDnbMmObWLGvkTLJtzzJvAMLjQ", "Aw");
        Log.e("ubFTfVBmAICrzpCuOCFOUOlTopjJvAeJFeoQDscWc", "GmoGTACuBVrBXc");
        Log.e("wkhnTAhGBHRoXIFEXYaQAvUeZJTDHwSZBsYGmbPFH", "SDhDwHdvdJZPJIWSyXDOFBoudjRSrsuFRoSvQU");
        Log.i("JjLhQDGwBHp", "rZMUrdzUBHLYvgHKMFIneWZOVXDdGFoPV");
    }

    /**
     * A verbose entry, then an info entry.
     */
    public static void logNotice()
    {
        Log.v("btIITh", "G");
        Log.i("ANalmj", "olmjhTmyMiXNnjDzQykKXDicWJOxevbDsrHNUK");
    }

    /**
     * Six entries that move through all four priorities and end on info.
     */
    public void logProgress()
    {
        Log.v("AFuvejfoHEBBeIYFwIWBFhPuTvyneSHWBIkni", "WCSTfhjUekrumDueRAzR");
        Log.d("ZQFomhHQHJMEsExZqLBF", "GyfaAyYfwAkoEpHZsESpissB");
        Log.e("GhYFDYZuUPpTFcPCIvzTFLmeSJISFRxRcvtyE", "SEvH");
        Log.v("VGFLHkBVPFcX", "brk");
        Log.e("TDREKavZINfBtVZMsEBEpNcwYxnFmioOFo", "MRPXBraxCFjNceFFqFdbZufmjzJDGZ");
        Log.i("g", "AspoPHAZzVPYvDPHRH");
    }

    /**
     * One info, one verbose and one error entry, then three debug entries.
     */
    public void logState()
    {
        Log.i("EhRtUuljEyEkyWodBAbdoVEDTcPEDbGCIcVpAIymD", "IGPoyRkBkKEGcLqb");
        Log.v("DExXAcGEAHQwEF", "IWpAgzCDTrPHINsFZaTFrXOLxoJcASuWsVCuecRno");
        Log.e("oIBMZfqVTIrEjMWivAcipOCJKJYCEepQhXLjwCuoe", "WPAQUofZTTubcsGJuSIABsdeTmkSNmrhvDrIWAVyr");
        Log.d("VHIGAxNItUdureGujlyDFHlTGTlJ", "p");
        Log.d("bGQLSnCEGSmLPhebFDcFfpmiYbzBCskcFAAMXunY", "sdtKEBpUChJDhmORwnHVsjCrQOYzddWPKPOi");
        Log.d("ECMvfhPJFeUPF", "LUCuajEGjGa");
    }
    
    /**
     * Four entries: error, verbose, info, verbose.
     */
    public void logLoad() {
        Log.e("ytkuNtDOhotpJgAGWShiuvVqIQtbHqEuibviJBHDC", "xEmUdhHIzsltLSVBBnTTqgD");
        Log.v("HUdcCASBHoHJrByLHWlpiPEyax", "qIuBGZQrygJD");
        Log.i("rltpxbOfRcHncmVJMxikKw", "PbkcOAnTpzTNu");
        Log.v("PbDcPe", "ssIDERHwIvnelsmmnguxymEFugjChZYyG");
    }

    /**
     * One debug entry; repeated calls write the same entry again.
     */
    public static void logTick()
    {
        Log.d("BWzbiyVLADJiVYCFUHc", "XGHjCbAIbAvqGmc");
    }

    /**
     * Nine entries. Together with logDebugMessages and logShutdownHook, this is one of the longest
     * batches in the class.
     */
    private void logReport() {
        Log.i("lMDPhDIPlDYXTAPyTClsbBBeEHQyIGCLEtACWCvpG", "EEyejekYxDtBuFVPIHqswIdZpFQEnlPGsaAbHMZgu");
        Log.v("IGAUhJbBprylDICCJecbPGoKNOFLc", "BSADLzOzDzPOxwwqqkDqRFBFAihforJjdEKuGsIW");
        Log.d("JAGSQG", "AtyIhGex");
        Log.v("IpGgFxfDHIPKakqlTqrJlaCBjQATAmhpYRBtsNCmw", "XwvJAZCRfqpNDzHVdaDILatnIHuWIWbGjrECJVIEv");
        Log.e("QkYGIoADapntuXdyDfxyCCazFLIHNCVDdyGiYZkDH", "FMCSDh");
        Log.i("gottuUfMPglBBsFTsIylAsTYaoAANGUDFBKIQHHUK", "PFoesOGCSlvMPgbfSHVItEfOISmnaedcwADGDCKGY");
        Log.d("rlGCUflZIpoKEvILDFOftZaIKQLP", "IBaiIaCOAvBjtrGIYQ");
        Log.v("f", "JipNdKFoZ");
        Log.e("YIuuAAD", "D");
    }

    /**
     * Seven entries: four verbose, two debug and one info.
     */
    public void logStatus()
    {
        Log.i("bxIAiFHNsuYnEhHdVOHQIeCCyFjHCaLCHESUqmaFa", "FdLIMxIFFjiQeDqYGkPyJnNOVhbtDoDCFuDJAXCsw");
        Log.v("GABEOIHsDiiBAcmhXHozWHgfxHAafBisyBPqNiEvG", "XAAMDzkgOXrxGpLafQsOGADAh");
        Log.v("wIoeUZhIHVnvBOJvyXWOtTuQg", "QgcGDHAFJgruFaAUAGDVywewtzrHpnEGwniOrzCeF");
        Log.v("FHBx", "oMRDTCFdJbPIJZzMpJODmKpfAKAAoAneERFFtotFE");
        Log.d("zBDdgcGsBzDaOJXFfPlrNJJOFBDNUbGFzKfJU", "vzFFMLlHrruqWbDiJvZJAlGiLlgUv");
        Log.d("qMCiLMIKKUMDFzGibBNnC", "QFROHNe");
        Log.v("LECsQOpEDHThaoEV", "vFkCDeQuBJJeGxqJJCpPADGiGToFptEyMATbuAMF");
    }

    /**
     * Empty body: the method returns at once with no effect. The same holds for each idle method
     * below.
     */
    private void idleHook()
    {
    }

    private static void idleStaticHook() {
    }
    
    protected static void idleProtectedHook() {
    }
    
    protected void idleUpdate() {
    }
    
    protected static void idleRunHook() {
    }
    
    private static void idleSetupHook() {
    }
    
    /**
     * Public and static but empty, so calling it changes no field and writes no log entry.
     */
    public static void idleReset() {
    }
}
