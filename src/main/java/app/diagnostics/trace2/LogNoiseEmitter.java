/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, touches none of
 * the class's fields, and makes its Log calls one after another in source order. So one call
 * always emits the same burst of entries, in the same order and at the same priorities. No method
 * calls another, so they share no state and need no call order; static and instance variants
 * differ only in whether an instance is needed. The last five methods have empty bodies and emit
 * nothing.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogNoiseEmitter {

    private static char marker;
    protected int counter;
    public byte level;

    /**
     * Emits six entries in this order: error, verbose, info, debug, verbose, info. Each Log call
     * returns an int that is dropped here, so nothing in this method reacts to whether logcat
     * keeps, filters or truncates an entry. Being private and static, it can be reached only from
     * inside this class.
     */
    private static void logErrorAndInfoBatchOne() {
        Log.e("OUqHptqFcABExDEAkHTBGojdSCayfohutfyl", "DwZmVfHqvXbzevIzUqSJUJmzqqhaGcFYHkcjzNrxG");
        Log.v("eEizBMllUsQCay", "BJhQHVtnbaEUChgCuxCPdedDMDCslCDUQIAVBCBCG");
        Log.i("sBlpYTVZrmmDHNunjvxNxbQHnXHtOYEISKVD", "VHHEhAxkWOIBVkXDxaiRTiZO");
        Log.d("KCApvQFAldmTfkDIJVhokdaLwfCXdUFSpXCRVEsa", "BoVFZPwXgrBWFYRHyCwEAUDsM");
        Log.v("pzy", "OLHxfhVOSGDJEWxgcMqauHJGGsvalekCHAgMZes");
        Log.i("CBDCGwaCimFwVCwiyMtVPNjQAhcjqZwHdElxyviWI", "QnNbsgSIJggAHApEhZkeMGWAzEtKLXqSjTlXAPfTG");
    }

    /**
     * Emits nine entries: debug, two verbose, two error, verbose, info, verbose, debug. The calls
     * run in sequence on the caller's thread, so their entries appear in this order relative to
     * one another. Reordering lines changes only the order of log output; no later call depends on
     * an earlier one.
     */
    public static void logDebugBatch() {
        Log.d("HaahAjufgWeTQGWxYbwydcjvEIDlfFTqExWMWYBul", "kxnJRBcVLBnFZSCMoEBkEHnjrdeyBAJJUZAWbEVgE");
        Log.v("FSpADUsRQOPFnZBlmRdjYsASwPfhdJUI", "SGAeGXGbBl");
        Log.v("JPXUzfKqbNwYZFVhpiZPYGMtU", "GIelhmBQFBiTfTGjqJmBCYgVILolZdfeOTOWqHDsW");
        Log.e("IBHfzOFM", "EkgZUtEVILbezREQznaHCrpQDUWjQieLyIrABfSIH");
        Log.e("vTOGsZevIClSuLEAFUwIgrCIRcEuMrzkUECwexDRs", "YBCrbolGdRqAgBVDDMoNQkLrOvXMhWWtuUqBTlRXI");
        Log.v("nGAPKEdFGkLjRAWpjLtQUgHKecgFRl", "IyNsgBLoFLVZaHHUXdsIYOADLpMSnVfSwFIHBJEDp");
        Log.i("JCEEfCBoDPeHBVACDtsTbflONkrFXRwAzeriQCWLz", "YDLgJCPzzIoRoAtOJWXsnyDPEIfbuDmVlMKSAqHEa");
        Log.v("WApgiZQopLVtvlAOfJHtcuwvtABrrpwOyNzrCYdrR", "ZxGFjGJfwAICFEKkWoQuyCVzMGGtcMf");
        Log.d("lDDJWOCWGvrVkmJqjoHPDC", "VQoHuCBClfOehjFZVgufl");
    }

    /**
     * Emits two entries, info then debug, each under its own literal tag.
     */
    protected static void logInfoPair() {
        Log.i("IJLuMJvFcGInqisGehKmDWrCMCGnHERHASvufeDql", "jlDgrVydZAjzyoYP");
        Log.d("BcLOcHrZjgFwcbjJCvGJEreCajQJAsF", "GXCHjXJRcyyurpoh");
    }

    /**
     * Emits one info entry followed by one debug entry, the same shape as the method above but
     * with different literal tags and messages.
     */
    protected static void logInfoDebugPair() {
        Log.i("SoHHAiIDLe", "eGKJWiTBMNibCDCwCkJJk");
        Log.d("RHjbDlLFGsWWBfoUUjbeIJTAbnFIyFWZ", "GgGDJRXMjghCDBBOG");
    }

    /**
     * Emits eight entries: debug, error, debug, verbose, then four debug in a row. It is an
     * instance method, yet it reads no instance state, so any instance produces identical output.
     */
    protected void logDebugSequence() {
        Log.d("zdtShyMBvaRkAUfhA", "YVRIKRVcnBBDwJXStSIuVFXmbXVHHcDqHQTnkVmGC");
        Log.e("ZaKSBSHczfYGOPsrQoLewXyURIEUCZeMXWaE", "yTiwQasHbaTsbCuHlxkquluDcywArLchoLMGmbRBs");
        Log.d("sS", "tYOISDQJcRxEIhhdGIoFfZSwaYERASGr");
        Log.v("enaYI", "CXKiHDBtcViCtD");
        Log.d("EZtaNQmtcjtmlKLBPyGhcIHzwFtMHwCZHWOnLxHGI", "CCsuKjTYMQsENVVDTrvuxWpZSeWmCohcewTFaMmrI");
        Log.d("FKYAADtgMsIrJEFWskRuGkCuIoBBBbXOISqjCDgFj", "BnnjtYGDXuhhNGyBkdOXEFyLAgOAZJJFviHBpNGAK");
        Log.d("GTnBjuUOXVNZUJLJTQhwjCoBISnfHawNGpDulmGrI", "PJsxGDRVLiBIEWgsQOCqoYdEwIrflpTBIGIoZmBjK");
        Log.d("opTMmJRdrKkDPYyJKJnEranEHUSPfnHJIGCXkghcg", "yjJZDJMaFpZNiDJbFLAOePMAABdaDlCBjBByyJDlA");
    }

    /**
     * Emits five entries: error, verbose, error, info, debug. Every tag and message is a string
     * literal, so the output is the same on each call and cannot be null.
     */
    public void logMixedBatch() {
        Log.e("psHRppHdfLAHCjKmVFheWStHXNgZWfBGLhYIvuaem", "wnEBVuDVyxADMuAXVAPrAJAKGDIdDmHo");
        Log.v("DSNlhYGBijsJc", "tevrXLstJMgzDxxpqVzsDIlFpoSnuEMXWIzkwFMo");
        Log.e("EPSAHZBJHOHWaXzhekrwBDUKUHQplLHIIFYtSvxMC", "LfC");
        Log.i("CEdjSUffekERDTlqLrYnKGMPqBTDcFGFBLdeZcAiC", "VNOQDOGHvxBD");
        Log.d("BgputYtBCIHulfYvHekpVmrBDwksSlxXHQIxAL", "OJePWrFrYHIvKSCEoIQuziaGIVOwAJhAJAJfInTAQ");
    }

    /**
     * Emits six entries: debug, verbose, debug, then three info. Private and static, so only code
     * in this class can call it.
     */
    private static void logDebugInfoSet() {
        Log.d("JuGHiFyGcTbABDPiVj", "daGgwAPRCXoNBJJxDbCzWnJdUgCdwmiQzNGLYDSoU");
        Log.v("HpIWsunYGEWnoAoUaO", "nrfxnMetGCFfYvJyLaCutQhmnXGGFaoFoCCBbpCQW");
        Log.d("OxiPkRRPGcFCASgILUYwhkBttNVpAxDLIJYWaEYsY", "FmmWSNtUJbZSVLyAaEKKrkuJVBvXXJRcilPH");
        Log.i("ziTJJZtzFKZCMkdyzyqWQGFNqjaQpHBKzDTcIviBH", "UGAoHLiDEJfBcbNAtBPBhFJCC");
        Log.i("yFsJHJWBOJGHDDRqGCRDrnsFpdzkJbKaKIAlyDaRD", "JdzhCsFVhRCGlmDIHVXagEXxD");
        Log.i("iFeI", "GjBlLYYoKeEYrdJVIZSGfFBelpGAANlDNelaw");
    }

    /**
     * Emits eight entries: info, two verbose, two info, debug, verbose, info. As a protected
     * member it is callable from this package and from subclasses.
     */
    protected void logInfoVerboseSet() {
        Log.i("wCHeZVWCdXbwfztESFYbCLsOSIGAQHEHTcHVzyZtp", "gmDrIdUWwxLWCdNUaAw");
        Log.v("cRLTuunAJzsgqqmuGUjGAUTPAVRRlcAJHLFRMIvDR", "gaJJuYoJS");
        Log.v("IpBidSEycDpGHIBJWDJFdgQDGHsOUohKNXdHDcFta", "pVrDtpcwDJKdfEzBBAYHgiOqZFJGiZqAx");
        Log.i("HrpUviwkIhGQaGxQTnczhQQfUksmyZBcwldNypxd", "ZYSyFCERiqQbdTNmSgVOMbCaiBJb");
        Log.i("dwsZYIABDhGZQfHZyKsULENIAEsfUeJACLBVPlxJG", "NDBBBIRZxFGJBGxQYYaGcjNmTMGSUJFGwfgCpKDIe");
        Log.d("hOSROOMzLhCBApQznvQfHGfpCRAdvOFWHQuLIn", "N");
        Log.v("pCuDIhNvfltaGlBJZzepDIFVWiLLMTYBpLFa", "hBcKuyFIpDHyrIGeDIJgBSXwYsf");
        Log.i("lNOWmZ", "LlAMIUTaSrfLoCGycwDWsoNtKvklCElVYkmTGKKJZ");
    }

    /**
     * Emits six entries: info, debug, three info, and a final error. The error call uses the
     * two-argument form, so no stack trace is attached to it.
     */
    public void logInfoErrorSet() {
        Log.i("WwYkByyqvkFLjDdNxlaFQYHXrDFSdDMDKGkyJCAXm", "lnrXuJKtsEqyfREhcztmTKbAGqGjAuTJb");
        Log.d("FDZAHrQaBtszREALzmNgHyEBclUbLHkNADAFJoVPJ", "o");
        Log.i("JKIzOUjgYVNgnlBPXgNGM", "BezDJZtfERb");
        Log.i("wQFKBrzGBFIatIeKWJEnfKSMBvkEBFyJwvZzbuauv", "FCC");
        Log.i("BFqZcoJDMmaoOfDFzoPWfwmAOirXDvvJGGGBOR", "jnSZyAgCilJGDdkwPCKfBEgTFAIcQtnhBKXCCJOia");
        Log.e("IWDHdhBgeSJMePcqzYsnrGxyMqCayoJPHGAkECCtI", "hoJwODFRNwGQJIiGvyEyNPJCapRDFUknAnFCaHzvl");
    }

    /**
     * Emits five entries: three verbose, then info and debug. Static and public, so any caller can
     * invoke it without creating an instance.
     */
    public static void logVerboseInfoSet() {
        Log.v("DFnrLMLQCHztqPWCySLZhTUZMFZkoeBnvFBkzErnE", "GCCPKuyAPeJDFCWZVTs");
        Log.v("HsJQZIQtALDfwDLvQJBRQcggAWTES", "NVHosOJdgwnJYXhAKvFVrDbVrXN");
        Log.v("HPAiwXkcdGQhmUWlXrpMSNClkEa", "FSKpUXmOulDHCqFBlQQeRiAd");
        Log.i("BQfAHIy", "sfHcGnFcduJIMDBGHjRHbdkxIbGFaEJAkkqoKBfNF");
        Log.d("IGeuQOcHCWwOfPwfDzKoCvcApvGGDwfyFr", "IFDukBiHuXcRpEFpKozPofiEafjGOsHGA");
    }

    /**
     * Emits eight entries: verbose, info, error, info, error, debug, info, error. Three of the
     * eight are at error priority.
     */
    protected static void logMixedSet() {
        Log.v("EBqaXNUwSYvkm", "HshooxOGRjkUQFaGElRTADrBnDtRrCiwZdprhWMgx");
        Log.i("Z", "cevfpfpljgUDHvCMUSudjeEAXRGc");
        Log.e("LtRsBZCRDlcHBmJXxFu", "oFeSLKdOsBeRWocYfOLDcMGyDjEdFKFDGFTGAFCOC");
        Log.i("iJBDmvUJnjcYzCVTJAJiuiHkIUCeWAIDZITCJrUu", "EQWWDYRESFJInvzNAVDGODIGnDbqJOJGFEJybvYMa");
        Log.e("VfrUqRrHlBBKkprDnCjCEFsEqFhDTqhNYlDzCDHLK", "HRwaGuqcpoBBeyTLJpbAdceRKiq");
        Log.d("ByFCXJnDeDGWkPYKCYFYWnAmfFDzLYTAsqPIdaSRp", "eRFxDKBLlOCfLhGdKHLGDszbmF");
        Log.i("WAqeCzTdCtjZZQCIIAaWtJIZEmJPTCEwglvIXkfVe", "EPtTBNEHxQPJWDDRdIsOEFeEDhljEBDXDTIFDHtFY");
        Log.e("behimFPaJqNYrpnFwMDEJymLlGvJUWgdrGpIAjCBx", "TdacbWCgInccLQsmvhmhStGfbiyAZVuAIeiDBkny");
    }

    /**
     * Emits five entries: two error, one info, then two verbose.
     */
    protected void logErrorInfoSet() {
        Log.e("ClgannEkcilksdBOcIOiVCdQzFcEAurJMeU", "afNsKiqZAJtubmXCNcakGg");
        Log.e("dkVpBCtmvvdgeKnkZFKCpHtInwjE", "AHUVI");
        Log.i("GhhZHpelhWuwBhWIdIWkGDDqFFbB", "JbAarvcdV");
        Log.v("UJJAsN", "yFHFfDwbJJABtjpIdUzwgwAYBFloaVBqIdkvXKojZ");
        Log.v("AwmYkNLNUopOvlCfLEFEiYAXJHyabzIDrX", "PbqjuwBFSbYfEdJfPKlDCvjJDCjeNvhpgzkEdMHU");
    }

    /**
     * Emits seven entries: verbose, two error, info, debug, info, verbose.
     */
    protected void logVerboseErrorSeven() {
        Log.v("AKBtCIBkPbyIvaeIJZoFPCEEDSSVBssmHdUzEXyIT", "KZfIpFsUyGVvHCXonEcLCANgF");
        Log.e("Hp", "tvCZDNHgJkGaqoMJUAqHwDeXkDtUDVJIhIShZMRi");
        Log.e("GPxMiJKSgzSeCpAAUvFHyBEwRCgphmHmQygZpjlWE", "XKGpDkCEnSecmbGSFrQDuyrHjaOczXiZRAIEXgFfJ");
        Log.i("vqGbvJdPIlneIKEsuPpoIxrRIaBBBTqEeIgHyBIkX", "OAwhnHfGpemjJfDptMeriIshD");
        Log.d("mIpJsHCjnNmZokrHvErcYozbMADowBeCRWJZMTyC", "GIASlaEdJHDOUACprIMEnefPpLjaMCJqCiTmCHESg");
        Log.i("BxlqgUJBet", "DFxAEBZeBPcBREXuHhDrNKXPGCJTEJczdGARJTGZT");
        Log.v("R", "HJDaIfJtwFCQkWhFaGuPMK");
    }

    /**
     * Emits seven entries: error, verbose, error, info, verbose, info, error. Three of them are at
     * error priority, and the burst both starts and ends with one.
     */
    private static void logErrorVerboseSet() {
        Log.e("PqqCvagvVQsgeRFYDuYCbSEjkndE", "xvMSj");
        Log.v("gBMsljHxaZGOJjlkBdFWMrLdXHEHEjdzENRtGDVDF", "VwxRDisb");
        Log.e("kFetjWXwDFL", "NalXbFyvGPOydCtCmDGrhFFDSfGrNsBTJJqgUNRAJ");
        Log.i("TLWsvZCCFrrKcPUzLuJEt", "LNvNwFdPDZUGoMwsplHIRQFmOMNuvqZFApav");
        Log.v("qLHCRGtRzvJWBNMIplMTCggkuwaRfcqEc", "ydQMElPvTLGkiByWyMrSHlRhqekoCfAcsrCZocXh");
        Log.i("U", "AGhiPPIzxoiPS");
        Log.e("BedHEGJCqyB", "kDeHmHDeSHoaTeavvhMPAYAYiwOYHYMzJxeUwuQMj");
    }

    /**
     * Emits five entries: two verbose, debug, error, info.
     */
    public void logVerboseDebugSet() {
        Log.v("ZTGsSHxXqoSuXXBbIrNlDgmZfwEPdDnoYbdyoGotU", "InfIFSymMjMDuhFdlQeCetXlshSiTAcFdajuHPzaC");
        Log.v("pfyGkFOnFUeYJezXgSpIGyuLJLlp", "HOIZRmoSYE");
        Log.d("FBJbLxtVJLImnBFIthFmeZGUdduXbgVgwUK", "ztPACxAFGwywCqzWjqReNdZ");
        Log.e("rBIbDyMyzzhBHEcTSHpjvG", "hKQPDZntDsgC");
        Log.i("FvDLXG", "RoMOrRTXYFBFZXOmAQTJWxJDKSChJMxdXozXVcWvr");
    }

    /**
     * Emits a single verbose entry; verbose is the lowest of the four priorities used in this
     * class.
     */
    private static void logVerboseSingle() {
        Log.v("IIxALkGGfECJAMIcpFmneXQaTVKufCYTDzJIXXByf", "aiIEEDNAJCNvIHaHQJVJKbZxBzyOLNTEK");
    }

    /**
     * Emits eight entries: info, error, info, three error in a row, debug, info.
     */
    protected static void logInfoErrorDebugSet() {
        Log.i("hBfkUoCylBEFUNKESEmCBFcwHsYlflXaAPCCSkrfZ", "VCQXIAJRtjPGAZBfGJIuIJTgrBJO");
        Log.e("JgCaKBbDNSBUG", "BngZnoPJCAHmAFWiEtHDDzRseaTknIrJjatAiEzGN");
        Log.i("mAaDuBjuFsFiRNjNgyFzJjpntjDkZJxdGMGHuEbxr", "MJ");
        Log.e("YqCFcdArtMcuFfadgFnqJGCsTCSdBIM", "mWpFhtoqawEBhfHW");
        Log.e("PNTKgvxAJYAOySeDgIOggyzSJGVSvLJCMJDJGFADF", "SIkEQdZUGpmKWnKdJGscIFDJABrasnPHbJRsQnJHK");
        Log.e("Rr", "ymvBBwfiVCthKGJBEU");
        Log.d("KXARsfuIhTeUhRrObkJaAFeYElUbEThA", "BaMzBLPAFVjgpJhDdEZYrmdHmjGeP");
        Log.i("WZjbIxpoMrJNyprEohFXTJRqBmydEPSmByKCUxyzD", "KAIwLBGcbMGrnBFAEsYRPqvGGXHB");
    }

    /**
     * Emits five entries: debug, error, verbose, debug, info. Private instance method, so only
     * code inside this class with an instance can call it.
     */
    private void logDebugErrorSet() {
        Log.d("IHDdUlaKBXrDRvAuJDcOfDrQOCIOejghXe", "sDnMtrBCBvAFwTAgLAEkrBajNrrIEQmYEQOlRkquP");
        Log.e("DtHIjupJEoF", "DLG");
        Log.v("HUDaItHfAlruTyuUakEXGgwGyQElJDFedGpOosiya", "vAAReAEdGJfgxsJORrZHwSzvpzpbXvTEXVbzMSOls");
        Log.d("BFJInIJ", "BksFnCfXdDMT");
        Log.i("zxWs", "GHaMajrbeBUDIXTLiQVDoEUSPuiJDmPk");
    }

    /**
     * Emits seven entries: two error, debug, verbose, debug, info, error.
     */
    protected void logErrorDebugSet() {
        Log.e("FsAsAVYKcou", "GcrCjVTOrXlkDhmJEMLMzCkFynRyrfz");
        Log.e("oGFSE", "MkuQoTCFtUcbB");
        Log.d("sIlKYLvfkNzcvHgLXHigpqYMkJDWojNyYHB", "Hh");
        Log.v("QTDIZvjAUqNtweYwqWqjjyTEl", "TEBJUBzC");
        Log.d("URH", "VjViDvGGBPU");
        Log.i("F", "BcFguqWSDUyyAbBUDBB");
        Log.e("EjzHbphNGQEKC", "BEoIyBLQxqhNHBoDEMmuYZsIpAXpdAqCRZ");
    }

    /**
     * Emits eight entries: verbose, error, info, debug, verbose, debug, verbose, error.
     */
    public void logVerboseErrorDebugSet() {
        Log.v("zfjSSFcDQKJSjopDCLuEJATQFRKiwGCEUvjMJlnFC", "ljNLljIs");
        Log.e("pwFJFUBpgHWrGENljxQwHlebeKHxzMKtfXsGJmBCA", "qZeJOtG");
        Log.i("BZBuBIowCBWjItvnrfEwHtig", "EFRHthJxqrIC");
        Log.d("aVSKYExFE", "tEJLbVvIcJlBXAEiFtqhfTJjFvaoZHIlQcQdujDmv");
        Log.v("MwZg", "eINAMFqQhAa");
        Log.d("ZBGCGRWBJcI", "fJLWJOrGg");
        Log.v("KYYaiAgkAVoIfpuOhCedNVgMzsRCIRCIvjJ", "B");
        Log.e("vvfWkOAAzehj", "CtFGhHvHcdFUCxEGGIAtNVIPeAovnVbpJsghXPHMA");
    }

    /**
     * Emits seven entries: verbose, two error, verbose, error, debug, verbose.
     */
    private void logVerboseErrorMix() {
        Log.v("DcBCHiIuFufXwj", "UjetRkYLBaeEenknAxdkLIeA");
        Log.e("yYnLkwlAyBJiEiwghkuRdeBvqOMWweNthIxXmGmMb", "CWlNeESaZWGBErausIhARe");
        Log.e("knAS", "GnfEXAUGGgazBdVDcahQJpD");
        Log.v("DKFBGpEZPOUPOBYNkZqCNCsPnaebBJDttnnOfBDv", "OCam");
        Log.e("gjhCMKEaCFABQKfBOCXHIZsFhngKLzlAcxsWmlKRh", "ZyfUuCvNvaPF");
        Log.d("vCCQylaHTHAhGlYEnJKYHpxEUVzSUrBTKScXrGEb", "qNAODNUJud");
        Log.v("wGKrBGEjpJVIAhIlsOihzJuxelHoge", "sGlyKIRxVYEwaCkZ");
    }

    /**
     * Emits seven entries: debug, error, verbose, debug, error, info, verbose.
     */
    public void logDebugErrorMix() {
        Log.d("BWdHYwHbcvYXh", "gtEC");
        Log.e("qlwCrhIaScsEY", "GLTqte");
        Log.v("AZeNJPNFjCsZBhEMJSCitCcaBQaGAJvbyJJVsfIdJ", "GEwrliLyJRinVsFRlZKePFwFGDtKVuRArZYTIShrS");
        Log.d("ZeHMlOSyKaebBwBhXyUDkZKqxVBvScxGuzzTwNvfR", "EGbmeNZYKdtTlMIFNIoLGPPtHsGYrjhxqHBTFvzbG");
        Log.e("uULX", "KfrPYXFTFPf");
        Log.i("EMSBSblsDJvYnFCHGtaABHgJrbJNtQUfFgoOgFTPr", "BWGCuyAqayBVIWvATAEbFWHRGiMRifNGTAwDZTFUC");
        Log.v("VuHVnCkJJdsRTfUdZcSCcWouzKSsHIELHJIocEAYq", "Z");
    }

    /**
     * Emits eight entries: one debug, then seven info in a row. Only the first entry is at debug
     * priority, so a logcat view filtered to info or above still shows the remaining seven.
     */
    private void logInfoSequence() {
        Log.d("MGFIgsHdmXNXUCDGEgEeJuFYEgthHAMCqGAewHPdR", "jbBIFzZBSqRCpsDCCBzJAmtbgXDDfABOXBxEBsTJO");
        Log.i("kjUEnvUaCbDAObRzIZlsxAaYtHAlPDUKIZcmbCXnC", "RfzBhGUIeHehAzGFGF");
        Log.i("HJGqVeCuEekbEQUUHGJFlZJFlMByfLocsW", "BHImqXGUzNKqFMPYyXTHwVsECnv");
        Log.i("AJmDrwgVzASQyTCdTPDPYcnEmmohCPPVHChJxDjvY", "e");
        Log.i("XvUCLfUpmHhOsEyGSEItDjqHeGTCKxrPxygoyjHDG", "HIrAAOQtXUHUEb");
        Log.i("CzAEsfnARHmrMAgmfTsIpsnGlGEEuACERUVfuOx", "NMWytcNgZnZJekJHIPgrbnHCnLqQkNeJQHuevevhl");
        Log.i("BTcfJDCa", "vBVugxPBPoNHrIAbAiBUOLIFPTTFxKdHPHfZOHoj");
        Log.i("ChNgUoPAxNDcIDDnVsJLijhbWRIHsMPHtqRBWzwnT", "HkJAEaLIAqYTj");
    }

    /**
     * Emits three entries: info, verbose, error. Tags here range from one character to about
     * thirty; the call is the same whatever the tag length.
     */
    private static void logInfoVerboseShort() {
        Log.i("BV", "SxnPI");
        Log.v("x", "uY");
        Log.e("YRHwDScbaJDAGBCtAUEyGLqKPAHWZY", "NKDoqtmAryBEkPcHcySLHyFVgPGERcvcEMNYYPjMB");
    }

    /**
     * Emits nine entries: debug, info, error, debug, error, then four debug in a row.
     */
    protected static void logDebugErrorLong() {
        Log.d("vrVIKscXkxiIVmSPjWBedsaRPhHJWAiJeOjuIProh", "cgeGBwGGTBmGPnJBEzxpFCVnyAfHiifrgkCXRWcMd");
        Log.i("cRsYRbNXpPQLmfEfEKWIFrLtSHc", "sTyDpDLWitCJdrIPHf");
        Log.e("ArFpESQKZDCruVknBZdcAIVipgaOecnNAHeFQjTRD", "HJoACBrorIgFmwJvfXJIPuQkGSnuLrcMPE");
        Log.d("WLBsTWEpdxoPOEiGCvqCsDJmAkFIFEEeHaQjyYRTX", "HjhFMPzCRcFhzXJwtPAUhCQrsMAe");
        Log.e("hzXAptYdAIxDSXxJQxWIqnjntHTImGaYdVAuBHGeS", "JtEXwsgYxJtalQNFRGfQVfxxIuBIRQdpFKfqCXkRu");
        Log.d("vMJIcdHELfYCAIInBMqETRge", "BoCFPEhqDIVnApYwBJgoIuJOIJGuWQiQGhDmJdTna");
        Log.d("nPzWvgCdstiEHvXOrvwHfQjpYCtGClEHDECKe", "xxkIhIXfzDmGrpJmkD");
        Log.d("fFNwscovEwHnlJIpBqo", "jalFqiBxEJAKtXRylQlMHRRYXfFbDnGbyVEOFBKCB");
        Log.d("kMIVyn", "NQZVYqhZqBBkIdxOCVlsMHtQHJdgfOIfPyLGE");
    }

    /**
     * Emits three entries: info, debug, info.
     */
    public static void logInfoDebugTrio() {
        Log.i("JQYMHcMUKqChShRFgMFuuC", "gqtaDKlDhlTwAvfyQUBACBd");
        Log.d("qJwbEuJgGPlZrvrnnkeRhiErmDdeGJt", "joNnJQLjjOzGMfomjIvDNZwXDfFegyrIysFDKEGUI");
        Log.i("BdiJdrCDtKCNpgoGSLBJCKhFgzvBphbMxbrbqnkCa", "vMNsDxhzpFGEBIIDfpcdGqmHaMKD");
    }

    /**
     * Emits two verbose entries, each under its own tag.
     */
    public static void logVerbosePair() {
        Log.v("rfQlAXRsZQzkCuEUp", "FMxjvsfjrtXAlAnDAewn");
        Log.v("IASYGdvUvR", "BAUZMRmWibYnKXAxdRHopRnC");
    }

    /**
     * Emits eight entries: info, verbose, info, debug, then four error in a row.
     */
    public static void logMixedOctet() {
        Log.i("PaElDReBaACEEWMCbmYPpZISyYAirRpmeIMOMDij", "CeJACDpJPGHNxFJPJhjyGJEltGsaMSHHRaSINjxKw");
        Log.v("egFpCoBshHHCqHDLSVcuEWnNOyWDiQCPBMPgJQwnt", "SDCzDLNeJKzjXEsmYsRqYScBPnAIgwpAKEYbRdqEC");
        Log.i("PrapBwxsvQIYUH", "SGEPHCGGtifKHxWYGPEwJaKfeJSPuTsYLURVRkvxO");
        Log.d("NHDCxJgtGYZGYVIJfaIqusEWmnPLaIRrQAVlIVabT", "zzRFOELldDQedOsNSTAQjzIfQorLUKCEVkCDlWrAA");
        Log.e("hYjTKfFSaSveYgEFsBbogVSzwMUFHxGNObdPXht", "FGlgECaKJCjNJXEcFjGJGSUCAffszZKIJcoJxCCfR");
        Log.e("AHGmydZvDlOrGFnHeeRHzvQ", "nPyHZOFCHrRHDKisJlQ");
        Log.e("MIHjgEvOoUMDEjBJtQDUHBFZwkRBFvowyzkIxeapp", "FwDyQAsQmsDJJzDDoEPaXFCWIZbBIjgV");
        Log.e("AAMUHkAAyRqJEPuoGCmUl", "RClOlwUVbOTBoHNuaXCHHPBzJZqDtazYDBDKDlLYG");
    }

    /**
     * Emits three entries: error, info, error.
     */
    protected void logErrorInfoTrio() {
        Log.e("hIigkHJHlUPvdIcAlKkJhlruqowLDCFecSJHnyZzb", "GcTEkDjnlRNdHTAGCRMEMIiOSMfxAq");
        Log.i("izmUwuvfJFuoDDTOjNvEwSDUJyqNmzdQBqFJhaRzI", "WGGrxlzoaABdThMffHidOAESpDBqvbYIiNuTheIhG");
        Log.e("smpmkwSonfhKXutNjqskoDwbCkIEFBcAAVuSzXGZz", "SVAMyVHrKGBFMGCWLOAFxXKICgoRgkdeBBOpTNkNK");
    }

    /**
     * Emits nine entries: verbose, two error, three info, two verbose, info.
     */
    protected void logVerboseInfoNine() {
        Log.v("MmJND", "mtlmzAOEbDVHoMrREENJKNFaGKEgYBZ");
        Log.e("uAShLCIDJbCCGHNGJlzchmKBcXZsxTBOtCoZvFAGF", "USBtUNGIVWIrSFZlHnJwrTfd");
        Log.e("XmVJTVg", "VELBhCUiHARci");
        Log.i("sOVHMXHPuJJuuAQMmqCnbKMFvDlyeCTyEFnvBxjFV", "J");
        Log.i("ubBkWWJTSfILPNsIXqdrlESxYFvIENTqPvzTHZDFy", "rxDEOxjfdyRJFeKPynIOFvHclhGVTHZTwAuGlVaOx");
        Log.i("FxZnbMyDaPqIHqqZcaelsefAEIqsAfPKaCQvJsXic", "LZodtrOUvHVdHbPuWbYRmfKBpBQmDSVcZhN");
        Log.v("pQFirpHMGwEcwbzEcCvpqwatFGabDxWJEUUIvbJZa", "OXBXXXhJIHJMsZpjiWfhmGNKvzULEDEEAEeERRAxF");
        Log.v("EbHH", "LVZsADapCBXCECDPEGlaSaIGxAUKcDGEAyPTOHHGA");
        Log.i("vuvJVuAyBQaMZEIcCmlkORBwlAybbV", "GzxA");
    }

    /**
     * Emits seven entries: two verbose, debug, info, two debug, info.
     */
    public static void logVerboseDebugSeven() {
        Log.v("CnLF", "jcTge");
        Log.v("CDpVrJMZNyFpMjb", "xCVQxIguD");
        Log.d("AdFFkqCvk", "AziGwyrpiiGGsJPJNAgsjCwcixBsTGiTqDJm");
        Log.i("DaIkLkuaftLjNtRlTNJj", "GAJJBDJzOxzClyYKIAH");
        Log.d("k", "N");
        Log.d("ktoGzVjKAHkHIDRJ", "E");
        Log.i("TAEigeyedFDXBlIWCraYDrFtPiFqEFpfQADkyY", "ojuAJzmgaCWVHVaaGGHmGZGIZjiIQADmsHFicONHH");
    }

    /**
     * Emits six entries: error, verbose, three info, debug. The first entry is at error priority.
     */
    protected void logInfoDebugSix() {
        Log.e("kmSKIGUkrEXBWIAECvQmu", "lGCFDjuCFUURmoBwuSSlpCIIMFsLYUnVEptJGGHsK");
        Log.v("dOEcOhSyIDJXOyIaqltDLAuxVaGgh", "iTEsVODFDzwbCyBqHrGfyvkQbFJ");
        Log.i("njAVJZYsVJIDTFAlDmaEuthwurpmyHKBbJfyxjUJ", "z");
        Log.i("yDAYxzgMndMQSsiiMbGpMksmJZxCigZgDmCuSoHza", "oFWKZtlSBMxexQbExPFTuE");
        Log.i("mzcwfcSJGNdHXtHHzbnHTLXNUbUaxznxXTpOswEsj", "kzcnbQoCStGpHIxHxWNlNJIutUBlIs");
        Log.d("gJaumGNwCGtJu", "zNGEdZTHfTPwJ");
    }

    /**
     * Emits eight entries: debug, two info, two debug, then three verbose.
     */
    public static void logDebugVerboseEight() {
        Log.d("CMM", "pRvJBDZHlFEUikJmssJQCCEFpjsTBtoPzmGLzLJxA");
        Log.i("HYfGJEWJ", "WGIGcoILMPo");
        Log.i("ULVGJUiqPIOhiCqDKllGEDLxHgFEMLPAYsWjfIf", "oRRIFAtIRSjFThmSIIBGDPGAfnHkVXiEAHpkHsCnp");
        Log.d("d", "WxWeMlPJfHEJzMqptQ");
        Log.d("uTwVUaAsOmpJ", "kEnitkYTApZczHdDgAdmApGYJSGYrUNrREApAaVFZ");
        Log.v("vSnqhNSXGHKjOpnJYudGbhrVjPlHOAh", "ahQFfQvNwtfAWROqcGPCONADsfAhdAyCYPFmoRBFJ");
        Log.v("GWDQWoDHCJfnDZiJCUO", "QLIouvFQGCncOMkZXEQIBlsphhu");
        Log.v("DENJiEIPdSAyxUVqYxPvIAxfnEsxBiTIJ", "WzQXAHHBaZtlMoBu");
    }

    /**
     * Emits eight entries: debug, verbose, two debug, then four verbose in a row.
     */
    protected static void logDebugVerboseMix() {
        Log.d("DOmuFTAHqDzkfAKGjAYPzMYkSploJ", "dQSYfoefEVdzPFaPMJppoOaeXyIsIBgfFTjrCLi");
        Log.v("GJCtfkDNpyLzFyrpujCHiJLSbrFTIlHfIxsLObUFb", "MsCspAoiETeGCWhBqDScwzBDHTNeQWfvWiX");
        Log.d("NuskhBJPRgJGIJZGQfhvENYF", "nZAdOnpjaiCgYxizJSFbMNjAEvGCWfVFFKSjktVtE");
        Log.d("aKFyBgNUmHRdTlEQWKjDTvDvJwzyNcPxKvycYFvZV", "zLNQYGrQFjaJBCoqiJHhxssmnGJbKNMkWUJVTHqZY");
        Log.v("bYz", "kIIqEIOGubxImfHuqxJQUIntsCrQiAOkNFAFjhpEJ");
        Log.v("IFnHBFgROKHcyUJciIODovvllTODDHycGCGGo", "JbniYJhDqfgsCjbaPLZCFoLIBbkAjQJFSXJoEujrr");
        Log.v("XDeAVQm", "B");
        Log.v("QC", "BGiFpVZvQCF");
    }

    /**
     * Emits four entries: two verbose, debug, error.
     */
    public static void logVerboseDebugErrorFour() {
        Log.v("LMIDybbCVHFiRfjuePkQIFmRkrziJqrSLWUFeVA", "AFlIGCRiUfYwxyExJtSlDF");
        Log.v("GVFzqKylBnwSFCUeuoerbxwHcGBXlcKctJNv", "VWZfzlSaI");
        Log.d("HcVWZzxMkyXA", "gEkDJqrEFAfGGrtdGPOEDwyElDQDAMnJBlrRcBJME");
        Log.e("ZGaavVIgnCujNZZvdYCyuXJKpDCzYUBvAFzjYBUHL", "bwPxeCaoMZFCaapFEtGk");
    }

    /**
     * Emits two entries: verbose then debug.
     */
    public void logVerboseDebugPair() {
        Log.v("ugWB", "CrDUQygUcmmlHIwlHGDghAZLIPEEDJgIwE");
        Log.d("uDHFPvoKfZJtECAQtuOcjNAMJ", "iDBpMgecCzVDppPNczMIkOzeWzMrIE");
    }

    /**
     * Emits six entries: verbose, debug, three error in a row, info.
     */
    protected void logDebugErrorInfoSix() {
        Log.v("hGYYrpKbKRpFRQAzJvpnIyBMubMIakKSFekDzNLwu", "FBwLNXxGPncMbLIJQSJIEF");
        Log.d("bXsYxUAFtO", "YfWBJuzkJAvJmFCGaALAmklEflFBtADgYbks");
        Log.e("gzHYIhHeeAGtEEQ", "VcxlefBrIyPImQPRyfPKAJGDTLjOoFOCCNmAoFOXt");
        Log.e("egANiAJCQVzshyYKmDyFSNPbfGAEy", "fAdXJKuoHPcPwTwHFHdvEETzdpjbI");
        Log.e("eqApN", "sHuCxPhnlGNUgmLHmXObLDCDCmUgcgHYAdoETEIAV");
        Log.i("rJpgbGbgJXCJDZDzaUEYqmHzxKBjEPxHMDYzJMDSe", "GGhCIgFCLlAXHDnDyFdVIgItIMBrADjqyzBEGdRA");
    }

    /**
     * Emits five entries: info, error, verbose, error, info.
     */
    public static void logInfoErrorVerboseFive() {
        Log.i("fvEAWIEDSncbUGTtCYOWJmSoITG", "mXkGDumNWtItMwQFXZqMYBnSIqEhRbjiOJvIIBIuV");
        Log.e("owTHBwf", "FaZOP");
        Log.v("nTWPXBZGl", "sdsJmhRTBJIxB");
        Log.e("vWJEJPHjDuyQPzmsmhTXquJwDxWQQDbBPtGFpIIIx", "AidXBRGIcwGGYqIvuoYAxvsRCGrnF");
        Log.i("MDYzDVHyzBqPIFBfSJHxEEWqmGkAHJYRIZSdTCMJu", "HxRXvTXBaSJZqcNgWAMfLvDtGgDSJnfT");
    }

    /**
     * Emits a single info entry; private, so only this class can call it.
     */
    private void logInfoPrivate() {
        Log.i("oBlHTMdVPSGsploJddauLsVgVmdyaHnDcivldPYiQ", "xYGdRGFdyPKUHXBwUpOfjbYH");
    }

    /**
     * Emits a single verbose entry.
     */
    public void logVerboseSingleTwo() {
        Log.v("lDv", "PLATmCDGLyggeJIIKqCPFtPFIEnIGorvpAek");
    }

    /**
     * Emits four entries: error, info, error, verbose.
     */
    protected void logErrorInfoVerboseFour() {
        Log.e("HpeOeHGOsoscgkGuTHTLYfnqe", "ccPDlrYeMediLeCdRXQSTFgwCkAViIH");
        Log.i("DcuDLR", "gIPHAZPQEeIEIvHJcnaexeagk");
        Log.e("vnTyMXIZapQfFwzXGfCKgoetlnSBIGIdVvGaDHupM", "BcZGySkEFeNrAoqIEipnrEXEJtGTUGv");
        Log.v("boGcvIpSTtghlOgerElHZQJEw", "xLYerGpNogqtmEsJiVQInqmBXIUVDHAOdgFCObDTA");
    }

    /**
     * Emits a single error entry, without a throwable attached.
     */
    public void logErrorSingle() {
        Log.e("VPlJDYlkigfSOqhdVZtsIB", "aDkTBFRXJIJEAJGETxaCMXjrHS");
    }

    /**
     * Emits a single info entry and needs no instance.
     */
    public static void logInfoSingle() {
        Log.i("MTHp", "IQUIkGBQxKNjMYVDSCvNdPzUQDqBVkIKpWHeQ");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private static void noopPrivateOne() {}

    /**
     * Empty body; public and static, so any caller can invoke it, with no effect.
     */
    public static void noopPublic() {}

    /**
     * Empty body; calling it does nothing.
     */
    private static void noopPrivateTwo() {}

    /**
     * Empty body; calling it does nothing.
     */
    private static void noopPrivateThree() {}

    /**
     * Empty instance method; calling it on any instance does nothing.
     */
    protected void noopProtected() {}
}
