/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, with one group of calls per method. No method has branches,
 * loops, parameters or return values, so each call emits the same entries in the same order every
 * time. No output depends on any field, so the methods can be called in any order and from static
 * or instance context as declared. Static methods need no object; instance methods need a receiver
 * but read none of its state.
 */
package app.diagnostics21;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagnosticLogger {
    /**
     * Static fields hold one copy for the whole class, shared by every instance, and the public
     * ones can be assigned from any class; the instance fields that follow get a separate copy per
     * object.
     */
    public static long sessionId = 0L;
    public static long elapsedMillis = 0L;
    protected static long lastTimestamp = 0L;
    private long eventCount = 0L;
    private double loadFactor = 0.0;
    public short statusCode = 0;
    public short priorityLevel = 0;
    private static byte flagMask = 0;
    protected double ratioValue = 0.0;
    protected int errorLevel = 0;
    protected static int retryCount = 0;
    protected short queueDepth = 0;
    protected static char bufferMarker = 0;
    private static char pendingCode = 0;
    private char channelTag = 0;

    public static void initialize() {}

    /**
     * Emits two verbose entries, one after the other. Verbose is the lowest priority, so logcat
     * filters set to debug or higher will hide both lines.
     */
    protected static void reportStartup() {
        Log.v("hkmzIfJxbtQppwAahbmuTQeCdV", "uoJlusdfEllwAwoAGbzpXJIFuGgWDIJjNIFtLNpOV");
        Log.v("sFOBvUCodrVvXcAxNPyJkZzaqMjKgpOJGIzJvycrE", "utLISYUBbGHExHDwQRIFlGExDLoCmXHEBDwBeNRMD");
    }

    /**
     * Emits five entries: one verbose, one debug, one error and two info. A logcat view filtered
     * to a single tag will see at most one of them, because each call uses a different tag.
     */
    protected void logQueueState() {
        Log.v("E", "oAgWMxYiexsodyFESiHwCEdhwcHTmHatlAGbBhGEe");
        Log.d("CBwgBImuQhAhuGKATSnrYJYNJQjHBADHFENFFpBUI", "y");
        Log.e("DpFcLMlJqoGVADiNlAHCNVWuKxXDVwoGBPl", "ArqFIMqHXXhAZitWISyTYYJJJ");
        Log.i("rAejBOn", "BHyITXTljQnBZrtOYIYAmiFearBTtjHxBcPvx");
        Log.i("HxAPjIRDWvHymziA", "EDl");
    }

    /**
     * Emits seven entries: three verbose, then one error, one info and two more error lines.
     * Filtering logcat at error priority keeps three of the seven.
     */
    public static void flushBuffers() {
        Log.v("kAeqvwUCrFKBPLDDuWICOEsEivyWdBcIzCSZHRIUF", "UAdudC");
        Log.v("XjxkrYINuf", "EAEQcvNcniVlyMQlJvKCLUPGfDbgrIzoLGZCjTcCE");
        Log.v("lEGPJKDxAIZRnCJeDelItRkJLfCxAndOVIybxgcMw", "ppiJrdmWGWEyHj");
        Log.e("Br", "uivhkLVYIoSDTCjBPNCWodKYsEHMsuDBwGEqOYYLN");
        Log.i("ACpJBtOCfpBQYBFjBhEMedlhmGHFgDJZHekmiAEGD", "Z");
        Log.e("GmfvwdthfroUTCPELHlGOUOGxulrfrTGOteDWoJIy", "KFTbiAfmltbWQxdAUtRWiqeJxYJJnzkLL");
        Log.e("P", "hMoyeARaFICbktbfYA");
    }

    /**
     * Emits seven entries in a fixed mix: two error, one debug, two info and two verbose. Despite
     * the name, it changes no counter, so repeated calls only repeat the same output.
     */
    public void recordRetry() {
        Log.e("IqFMhAs", "AFHmiXqYoFXmwHYjBKqBTkvEW");
        Log.d("BqHiEQcYPdmYkIBFDBPNGXnGDvvZZAaUhAdBeuuKm", "vfGIbNAVFDaPDEDGQIcGmHbVlRQR");
        Log.i("J", "esDuFvKAmpDJXnsOlHJicrqvwLAmfpGBFtMKCFl");
        Log.e("zYzpIJjYpCAFpTb", "riCmKEWmlUYmCCgyjBLVsILfGzbgJFudnQLIAynBl");
        Log.v("vmGCMCwGVnXBKEEmijGWnhkqbvAgkrPSECEBSEEHw", "mEbIJEvGByrtpJaEtxh");
        Log.v("XnejUBSAEfhHceZSjTkBtYGgIVFTyDGiOnDNJYJYd", "AzoSGBBDKFURGI");
        Log.i("fIlTaseJGJOlPgBmXDkRaZdwBSVOAja", "eDCMRiNGXhTjbSvKZSArDHNgLWEeDqsiIIBHs");
    }

    /**
     * Emits one entry at each of the four priorities used in this class, in verbose, error, info,
     * debug order. It reads no ratio field.
     */
    protected static void logRatio() {
        Log.v("c", "xhbIDvCLwWbKWLddzxtiDHgYPDHHZzeGRAjLGvLOA");
        Log.e("siXzlwEtfoQVuaVwnDIVIEkgjhWpW", "FyGlCCgTUdIBQkB");
        Log.i("aBTNzkJed", "nIWHFbPGnDxxAAngKXKCTIHUSIpnMoJDTdArbFxDI");
        Log.d("xTMDyYtfUqGRghnbKrIinHbZFFHWzUbdJtJrcIrtu", "KSCdnFMqyBAErDroPrazEJwsjqmDslSRXqscY");
    }

    /**
     * Emits six entries: two verbose, two error, one info and one debug. An error-level filter
     * keeps two of the six.
     */
    public static void reportErrors() {
        Log.v("u", "wqUeEToXHuiOwVQhoFJNNmlHemEtMBwHFCIzoGRgE");
        Log.e("VqOkYBkmsyWmtmNGyEKRuEJFlFICrUetAbFCkEHFM", "dDWogXHCwBxZWUQRSGAHuyARIDqlbpHGZB");
        Log.v("BueTrtEoHqBQCfnLsZBEGxhptWodvHlZAjNLHxZOy", "eNXdJ");
        Log.e("OArKxRGfCTDKCKsGHMO", "azanHMFGCJSESfMngpaSHF");
        Log.i("RtiweQMGA", "rCYAyohFDISrRBAvFrvaDXduXFeXRZEvIhXIcuYXA");
        Log.d("ncBaImYWGBlJT", "IPHTgsLd");
    }

    /**
     * Emits seven entries: three debug, two error and two info. It computes no elapsed time and
     * leaves elapsedMillis unchanged.
     */
    public static void reportElapsed() {
        Log.d("MQxSwnEJgYVQF", "RCuWkDmPdutFGViiOHIcBHnFlJeJtAtcR");
        Log.e("MrzApsVLQOCJiqLEiSXLodDJflJS", "KSzGElGHQbnRFODvvHMwsLIvWGbDlQycPEfqTcmoB");
        Log.d("OWinCHqrMUQttTPDQNAw", "EqBBEOLafSEThlbVpmIBMdTubGWAPsLDMfRBRAPOL");
        Log.i("HjEJjVUztHpHmFdUvtjDlSI", "FIEtIBiEUFLcCIBwFmDacpdzywhJzUpdrWl");
        Log.i("fKheJCoEC", "EDRDWxGuEjiYxstaFBxkiuTEHQ");
        Log.e("FJBZveVQPNOEWSxfWDDSUNCcEwUkIARYJHjIflDWh", "bBhPBayBmQHvWGYjqkwYMHuxtwLJKJIoKEHFkHEio");
        Log.d("IWYiwFqCGqdEPtEZcCAmSlFFMeAFfiLjhKJDzCIeV", "PxCnuHVBroGJJfJzGNRPiUNNJQlGhhJYvVHYAaveK");
    }

    /**
     * Emits a single verbose entry, so it is visible only when logcat shows verbose output.
     */
    protected static void logVersion() {
        Log.v("SFJIZj", "TmbFdSyEGg");
    }

    /**
     * Emits six entries: two error, one info, two verbose and one debug, beginning and ending at
     * error priority.
     */
    protected static void logStatus() {
        Log.e("HyTpouDJwMRAybxKIBpXFIoImMwx", "neAxAADuHnOELbMivHAhcJiGqndUo");
        Log.i("HcxWZBytaEEVNnPDPFSvhvfBtXvQGqyULFFeLfgYE", "HAGodGk");
        Log.v("CWEcKoCzJGIgxBODVAiEoZuwWNtBE", "dFBNucBGftaXFADBHJDbrEVheDCWHXIGhaGIFyCHR");
        Log.d("fTHBNFFCIXO", "cCFigsD");
        Log.v("umBvsBOsVGeHTNJoC", "falZiDFFWAkDHpKkZQEUyCdfxyONzHDGxlYXBpodJ");
        Log.e("ISJsjrAeHcOqFmyGIeEDZFb", "IURtipIGggAfEmqmAOToGDLpjnVJBjEcesuIXpNRN");
    }

    /**
     * Emits nine entries: four info, four error and one verbose. It assigns nothing, so
     * lastTimestamp keeps whatever value it already had.
     */
    public static void resetTimestamp() {
        Log.i("TeCdKFaUQPRoMUpmFICfPqqaAnZNMsZvEIVsczWYU", "APajIxddPIHDCviPnCTRZzVyFaBsKGdRJbubVZDiC");
        Log.e("OFoPwo", "YGBIBkjlgsJlGCJCicUJyGJjMCPkbHAbBAGSVkdHQ");
        Log.i("EEpVDvIJsIGnEQhwkeLAkDVRHDII", "FOmuIJWmZXzoJSFkAlBEHHsXBkgBMuYWIejFkJBRt");
        Log.d("gzfgIEcyAYgHFjAPJgJepBD", "BHfGbfbyGJUj");
        Log.i("SMjctKVGJcMITVOHvYlkaaAQwkquKDLDlF", "lFMGRyxUhAQgsBnQvXxHQHeuJCNxFsReEulccVEyo");
        Log.v("bZhfOMQuQxCSGKoYQdKvqCQAZYwGGpsTPCQorO", "KFHBTvKENGiKxklxAV");
        Log.e("OTnTnxGYaFHqNLTEYtVBCNbCDyeqjAcofFCRDxjKn", "PNHEueGIIVawIJKZaCZfkskddfYzIh");
        Log.i("sEvTfezLtmVtvoDyYaoQiVwbEnuJAXxBBdUChGUUm", "KjgnpBwGO");
        Log.e("YIoHpAwFfwviyHEkmBsgZuXAYJJpKOwOOHw", "flaHRWDETRBAsRoGH");
    }

    /**
     * Emits two info entries under different tags. The value of loadFactor plays no part in the
     * output.
     */
    protected void logLoad() {
        Log.i("lGhj", "TCWtgCnMschcFFdvDdNZpnfFlENAkTYXNlsHQzWIx");
        Log.i("HjFjhiCCHMNANKMzvtwvuMgRQIrd", "DYYWfkXEFpznxhPlrGrEJjSExrhTwbFHJ");
    }

    /**
     * Private, so only code in this class can call it. It emits two debug entries with one info
     * entry between them.
     */
    private void logSetupDetails() {
        Log.d("xIBumFCatZZkYRJE", "XHfrkfiKBU");
        Log.i("epLiBJmGEHjmJYJG", "GMiWmfytzgkFOrTlliPRKHXtoOJIqUSWUJvSrleJe");
        Log.d("fILkjHNWDglJi", "yP");
    }

    /**
     * Private and static. It emits five entries: two info, one error, one verbose and a final
     * error.
     */
    private static void logShutdownSummary() {
        Log.i("Gnh", "DGjFqAiOTxMvErEHlGrHHLCqWFSGGBoHPkIpbJhID");
        Log.i("AFqRDsCLCQFLKqiXJidMRUZIqHICRAj", "RjJPnhmBBKStfwXoYjnDWICcBAYJIxwFnvJNCXWLB");
        Log.e("DHHjAIueiJKjELyonyfDCCEYTMGVOBaqygEfDDMHB", "VmDsjHmBEnGWEf");
        Log.v("VDSuQJXhEOcAzaRRZRwIeBIiJVprmBChpgpDPMnxh", "BFeKw");
        Log.e("oAByhGuaGyMIDRhgFtFHGCFGNGbKGxzxUi", "kvASCEydYHNOUGDqpHJEyMLNccpzTXTPFbaSZkD");
    }

    /**
     * Emits eight entries: two error, three info, two debug and one verbose. This is one of the
     * longer fixed sequences in the class.
     */
    public static void logConfig() {
        Log.e("PtultmmpepJAYBxPSNJKcsk", "wHEGkMePbPDkJS");
        Log.i("ClGsAokaTaxZYdChEmWAP", "iDEHFuUGEGuKHJJjUiHHuLIqSceQCrAajAQvrb");
        Log.i("zpAJWAZDZAlJGtkjooOmzR", "ZaMzPmqDssqDGjFTo");
        Log.i("FJDwvEEzruiFmgWvPgzGPglPHB", "JwkHJvDUAtxdGYs");
        Log.e("laZMoJHKLgGFyjFxWGJevCisJBHZsFFArXgaxFPaE", "pJqlncDInUaUHasvTbddKEkb");
        Log.d("iIEUiJpEhgBzGBeOLJMIOYBbgtiuD", "JFWLUyZpDLiJYTfYF");
        Log.v("ylIaNRcDLrlDHfKQWaxsvhMGK", "OUjedETCHMANtWBQjiNEWAKTAiRveIVfjgSjHKAGW");
        Log.d("hPtxUqDoBUEJvvPvYrpITCOfTHLMHuLJ", "eDNC");
    }

    /**
     * Private instance method that emits two info entries followed by two debug entries.
     */
    private void logNetworkEvents() {
        Log.i("JCFnJNbQcvjyoUsFkMcXDLK", "LHDjDRSXdvwCIsTLHQpLseYBUDGzfGmBC");
        Log.i("n", "GpxTAVTAbzhFTVELaFYiVjUEtObaFgGBDDEIXpEtK");
        Log.d("zJkzFCGtUeeQQGHxclvPrnVKEqYBdbwHyDAHtJGCP", "UVWMuxIdfFRlAzHTEMiihNFll");
        Log.d("zHEyBqAwsGWPHJDBDAdggAdgZCxIGvCSHIAxIFv", "ySXyEGu");
    }

    /**
     * Private and static. It emits a single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("iAxIZyjpKTtdAoMOpFAhAaZmoRlbPD", "EEebFdsanHTQiAIfpraPKUCcdHxFLvOpGEFTXChHQ");
    }

    /**
     * Emits eight entries: two verbose, four error and two info. It does not read flagMask, so its
     * output stays the same whatever bits are set.
     */
    protected static void logFlags() {
        Log.v("kAF", "FtMmrDTHxQbPvBEqbQeBpEqnDXLSppByUMziDOfLw");
        Log.v("JXNGiUYJVCVVCVJEOZkRrbxiFhFBDhUGDqVvwEfXp", "HJcgANSofqAHYPuTWQwdFvsYCxtOUCIDhDVcWNruW");
        Log.e("JkLJcZWlJpUcGYfFPGjwrhJACJRpDdQVJd", "JVEJFX");
        Log.e("z", "qrODVKSxBJZqrXsTfSIGCMJnDMUwXHFLANIydJikG");
        Log.i("pBjILUBFuwDDcDBGqNQifOCZXuTFsHjDItBLKBEAa", "CHIFpYCXPFWcCljAIDSLIlUbTFwOfyFWymv");
        Log.e("mTchPAzDIMpdpuJAxGCoCVhLDBSktZiEYrmdTWMAD", "mgtuyhejmoWoEzLs");
        Log.i("lioDmyhjvy", "ThkcEgcyAbdkDNLJmEJSOrBn");
        Log.e("QSOvdVKIWBCBfFfRGjGEpFHTFjecKNEBwoVQxfkiH", "cQTUEEqO");
    }

    /**
     * Private and static. It emits nine entries: six debug, two info and one error, with the error
     * entry placed second to last.
     */
    private static void logCacheEvents() {
        Log.d("KxlYcJrVFnCFcxcyDJLLCRupcXCqwJAIxBYsFAoHJ", "XcACbQw");
        Log.d("EJEYmsdHv", "krWlLKCDvDemPGFwEgBRuhyOsjvktiOlFacpysgsS");
        Log.i("dnfuCBIaYFxAvCDKdEom", "RtFENGlAtKmqGIHQTBKVJRaXhxbGngskCAXiuEJDr");
        Log.d("sQXIMfBDGFIDJvucODwlzUSrBQNBFwkDFOPUkJsDW", "cvdICsBGIFDFEEdDXBNtcwCoROIsMBnecMHHkHFGe");
        Log.d("LiOmcozLjBLbSIayuHcUwzWrRtEJZmIFBjICUVHKC", "fjHTFEEbzHMCEPBOyYHArAtFzozKqUjuOiVBIFGWi");
        Log.i("MwAibhCFTfEAyzvDtJWsHRNDrnJiHNgEpEaLOBPGp", "aBQGH");
        Log.d("RFhIKXPZcNIxVCbLDfRNBQdCyxMiBKWkNCFBDPEyz", "dgxBWaZAeQQjeIG");
        Log.e("twSHtlEtCKEGSmACrC", "AyWqNDGaCRRLVASTgAGxqKCBUBLdXFuErsaXdJvyf");
        Log.d("uOKj", "KurglcbBXtCm");
    }

    /**
     * Emits one info entry and ignores channelTag.
     */
    public void logChannel() {
        Log.i("uLoJBBIYlDbDBJTGFPBCAskNeDGIgInWynZCtyHFh", "bECuUcBGBNVZcJDJpHDMcGCkWQ");
    }

    /**
     * Emits nine entries: four info, two verbose, two debug and one error.
     */
    public void logDiskEvents() {
        Log.i("gDnJGBLOwxFzPNXYGruaAwfwsJgvaRfHGzUeFDtdq", "P");
        Log.i("EOOksTXgHPjDYTANSZAGagJDOikakJPTBW", "gCfFcjEPJIS");
        Log.v("AEuYvAdjQwvFHDAdbCUaRjFQlFCKCFMPjXLGnyrGa", "jaJCAmWTZFmCyqJHtJavNfxAcQkQECoJvboRAATsk");
        Log.d("ERNiOMHodHAsRyGaHDZoxYYCUBAHczLjJFImHRNba", "gDTABoCiVCKYccmiEQIBceSEZpZOJeHJCwJNiqAdb");
        Log.v("IjczLLcOpGDHFTnubhlyuPCXdb", "PNyfJMHIhwYYRqPvO");
        Log.i("DIdoPoAEqEOiDPdYbLc", "mNWdUFRFxaDzOe");
        Log.e("SHNGfCmGIOxbOIexQH", "vPltmmdADVgYyDn");
        Log.i("XGTJCpsPUCIqAbAXMJTkGASFsVNJIHtJbLmsztEeJ", "pNOKAJfBRZXIBCHFpFKUJFOZu");
        Log.d("G", "nv");
    }

    /**
     * Private instance method that emits five entries: two verbose, two error and one info.
     */
    private void logAuthEvents() {
        Log.v("JCTQmOgnBYxrAwp", "XsAOwVTxuLCSCgAeIWUzKJAsFDOcbHJAexHAHAJIb");
        Log.v("VYauAQeEsiIdGWYCffAqIl", "QgCxeAzFnAXBYBBUWVkH");
        Log.e("zVOJwGCFtEWDCgBUIvClHCJhVVtP", "zCIoDqrwECWqnfvOJUpjrXdlvQXYBHHoEVCg");
        Log.i("OOSCFkkMaxqDxZlRaZhbNamvOmaQqFB", "ERRVWEDVrhTrlIJIMIEIurg");
        Log.e("JRlkDHEtQqJEeBRmz", "FvXiOkPJLFCEGsAOhcYFZkjQBIAASJBpIvBKSCLNk");
    }

    /**
     * Emits an error entry first, then two verbose entries.
     */
    public void logSyncEvents() {
        Log.e("eMJIHqZYvlBnDQBXAfPzJHXNJJNpCRROVnTx", "xFuzEStUvKsCShOuqE");
        Log.v("deGIVivrPDTPUfMIeQlLzNBmvBuBwidy", "GnfxlBOSF");
        Log.v("xieBxAKCSvEBJSDFApmY", "ckZNkNEhZ");
    }

    /**
     * Static method that emits one verbose entry and then one error entry.
     */
    public static void logDiagnostics() {
        Log.v("CHlIiaNGx", "ZJGXRdJBCZPfPDBRnvnoFxoeHDFWhKrcLLUBAIHyS");
        Log.e("mabFziFrpVc", "HHJHZzYGiQocIyQHcatVEwIyIGCWWpTagFtCPyMz");
    }

    /**
     * Emits five entries: three error, one debug and one info. Error is the most common priority
     * in this group.
     */
    public void logInputEvents() {
        Log.e("RXAplJCqRBdnXYI", "jFGJgJBaCaxpWgE");
        Log.d("pEMeTEUFwUhvVTPJApsGzAnztb", "uYsxTGJKGOdIOSADwHKuPzGZIdEDDYcBIEjBEDLCB");
        Log.i("hYiosVKkXzBGBulEgBjetDYTRaqtCqaEIcLpKZFfj", "VcYMZxtLEDHdmUBloyVFBsiMNiZpPHH");
        Log.e("SIeJvJcvZcglVrDJvqBVsCBHzHAPayFAvPhjSM", "UJAbWIFUgqPLmfnxVdC");
        Log.e("DVbrBmFAyXCQwYdiIfwwbIJeDabiWNKCzXMa", "ErLFCEmKMrzGqJSEyYfDPcEUAF");
    }

    /**
     * Emits four entries: three info and one verbose, with the verbose line third.
     */
    public void logRenderEvents() {
        Log.i("YKbJMnzcHCCzHxWXI", "bnmvIkFpRusEtswU");
        Log.i("hXJNcSImk", "GBlUMziAItpXfsBlIIUPSzk");
        Log.v("oGMeJxBGVSyOjwKUYeAaQEUwTfCrIUXeaeSAFYhtC", "gECBXEGhVGzMzAniqFqORpemKDQuGsJCpEyhmZmAh");
        Log.i("HGo", "cuy");
    }

    /**
     * Static method that emits seven entries: three verbose, two error, one info and one debug.
     */
    public static void logScheduleEvents() {
        Log.e("JVaorRsJwzsjbVekKQJABzkzIQbhmLdFEPnqNFxRB", "mhbpAxWTHPxjvPAyvBEcFUdBMmx");
        Log.v("GJJRvCGNAPfqbJHgCtZ", "ypgLbskRHqscCkPDveGGnCTrshRVuYnqe");
        Log.e("ypDSaElEyXLVzMJkkGeCu", "MzETNvMBPDGUB");
        Log.i("MTfRHPoOEIcGQFQyTCAVImSooOBXcTZCecBYcPDiI", "MjojvHTCLPSxymlQxBaOBSpKRSoWchMKVAKokjWzG");
        Log.d("fvsTrgcyWJsKyvVVG", "VJLHRRAtFPGgJIAeXyFErJCAsarBFqGhWWGRvHzLT");
        Log.v("DCLnIPXwgYwFQqnYHjQzsPGyuKVqBzWHgvqQd", "aiMEFCmrtBuSAauRHFAX");
        Log.v("sZQOQBTTRejYNdKRWFpHxytjUFgR", "wdFCBEVeQaKoV");
    }

    /**
     * Emits two error entries and then one debug and one verbose entry.
     */
    protected void logMemoryEvents() {
        Log.e("BWQVcKjJoADoKAMYGZtqfrCADxHCMDJcKHKZpOKnp", "JfZaZcifSYQyOYNOXwFmompwjIJPZAXxdDobEUJvz");
        Log.e("uJxlnUHaTrdJEfGIjAACcCyHwotzawJTCDRipFFo", "xpCUFDSODewJMaIdEGpmbsRQtdTEFvHhgjKdrODjV");
        Log.d("IFBiIZHGBYYOixVohXFNxOmbuJEwHGa", "KHmCClYdZmFqJlmCwsvxEDDEDTHbHJXb");
        Log.v("ICbyMYDtIDPyKcVhtXyvwwErUTMGCBVEaKZDuRzDr", "VZFgFljyujkZAxGdXCIQvohmKt");
    }

    /**
     * Emits five entries: two info, one debug and two verbose.
     */
    public void logPlaybackEvents() {
        Log.i("OvpPftjoxlBmjRgQfehBnCdGkK", "IeUGIUyYzmxHEfqDNnWUUFTduHiRonDBacHOGPKdZ");
        Log.d("l", "iCEmqFRNVsbDsHZIbtRNEoqQpjdeZmsUuGdknHlPZ");
        Log.i("UNnFAlLnRzqXzLxJoeGIMGhYCBkGHtywFwp", "fBAgvyeMYWsAWYVFw");
        Log.v("GNElGzTXWynXEXJWv", "WkJzgAxnvuUnYlDCKRHDARBAHHCcHnDozAQDiUVJw");
        Log.v("CFyJ", "qYLEWkDVGQUuTFJAgipnOLOpnDlBBXCCInEnKFEcB");
    }

    /**
     * Emits six entries: three info, two error and one verbose, ending at info priority.
     */
    public void logUpdateEvents() {
        Log.i("jFpHU", "oCxfwEBgiMIxNrLsFCHfGYYHeledACGhEmDBDOBOj");
        Log.i("JIxuTffDhZIH", "OmAGNZbdREADHaconucUiWfTwgiEGvTxcMdBcnHfH");
        Log.e("Yvswg", "ySnaADZEtykC");
        Log.e("MsIVenBIaBiCfBlesonMlWgDhSxVkaEDFUHShRxnr", "gHcGuxISAJJuyYwGKsClaDXUsVOhsXiJgTIRsWXoO");
        Log.v("cHtNyAxIJZsyy", "tMKJtGQHgFHaerwfdXDBRVBUtkMgMB");
        Log.i("gBYYYHOZmrfARczHEDYkkUEBGIuIovCtfICgaUg", "DzeFwSIppneVJCZoIiurWbULwhJOtIexxSDVFdBsI");
    }
}
