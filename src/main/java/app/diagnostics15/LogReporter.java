/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * no input, fields or return values involved. Each method is a self-contained batch of Log calls
 * at VERBOSE, DEBUG, INFO or ERROR priority. No method calls another and none shares state, so
 * they can be invoked in any order and any number of times. Within one method, the entries reach
 * the log buffer in the order the calls appear, one entry per call. Every tag and message is a
 * string literal, so nothing logged varies between runs.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Has no fields and only the implicit no-argument constructor, so instance methods behave the same
 * on every instance and the static ones need none. Under local JVM unit tests against the stub
 * android.jar, Log methods throw unless default return values are enabled, so every method here
 * except logNoop fails on its first call in that setting.
 */
public class LogReporter {

    /**
     * Emits two entries, INFO then ERROR; the int byte count each Log call returns is discarded
     * here and in every other method.
     */
    protected void logStartupStatus() {
        Log.i("AxefiDFYJAAYmshLEsAwsIQFJHeyLjFozMEwERUp", "GToIbFFYCPVdYlmvPAGYDnmQIVXWInyPEIDgwrTnh");
        Log.e("AKBlOBLktEFGVbPWvqYBDcVebLJHfkkQG", "MSQsAVELPDsCsUrJxfzgaVLuHrIFPGSwIYiskfEHj");
    }

    /**
     * Six entries: four VERBOSE, one DEBUG in second place, and a single ERROR last; static, so
     * callable without an instance.
     */
    protected static void logTraceSequence() {
        Log.v("OtHEHACGTEyFpHrhFVfJJMCFhRbHmIDF", "FOBBxJCDCJBgrROWJGpwtDtYCCAKeINIdz");
        Log.d("AGFRuDQYCGEwKOvIDrhCKrWQjwaVwaoFzEAfFYjqd", "DeRDOknpsaJzBlWuFItqHBFBMpnJVAnQnywhDBjXC");
        Log.v("QcEkWpajHKEwfVotrRTjoHJPIgDkcvTvLbwJkCc", "ATAkgaYBolmbAaxyWzEsjVrIGHYHbnbhVmtIIAoBH");
        Log.v("jHGvklQsxGsRvzDIxVGdTCWkGGrrbY", "nPYWEEaGXRYDSSmBhLXDqqRkkMFrshLogPFvdJyrF");
        Log.v("TerhurBOuQRBRU", "NNhAhrlFRBCNMBAWphpFWCSNngfDLN");
        Log.e("CBkJSnycBqfMDIzH", "ZyEGBCwCmXCaEoLPAKVaPeCbBaYoRFnuelEeoBW");
    }

    /**
     * Two INFO entries under different tags, so a logcat filter on one tag shows only one of them.
     */
    public void logInfoPair() {
        Log.i("KfvWJDGRfUAVCaVwUnJWnGEMGx", "YubUpBoFKFiEUitGFBWfwhkgJkhbQZCDJuvGGHsGC");
        Log.i("sTlAoIjNIWoGrmepHJ", "jPhHUbsebNCaSAJdnObe");
    }

    /**
     * One VERBOSE entry followed by one ERROR entry; a viewer set to hide VERBOSE shows only the
     * second.
     */
    public void logVerboseAndError() {
        Log.v("DEAOLoCKqBcYpvCNAGfLzGGCDHijjAaafiNRDAkJE", "aiwvCIRxirkBAJmZXLwNXaZbgmDhZGnFTMIgxFAB");
        Log.e("OdoYHTpGxvKnKgBUKPJFBvRCtTegJ", "aXeIDJWAXlwbiJBJ");
    }

    /**
     * Four entries in rising priority order: DEBUG, two INFO, then ERROR.
     */
    public static void logMixedLevels() {
        Log.d("zbMADaytuhvDAJOBLwEhIxGtzsIaKhDrqMlXlVUmE", "VWOFRyEcCuTPSJBZoiTa");
        Log.i("WxyDupoMdbuafwJkrMyKaqxJcBZwtgOVDsrYuZIgK", "zUGfCIlnzRPtDYnuxzQUEiZzSJHEGJAoGgUicIjYP");
        Log.i("GhxnGlnIWSucqDJBG", "pQbapxuZSPhDCCackwGSCXEUDJEzIpJVSKakDRGjG");
        Log.e("SmgBTNwWhJwthbHN", "Co");
    }

    /**
     * Six entries, all at DEBUG, each under its own tag, so a priority filter at INFO or above
     * hides the whole batch.
     */
    protected static void logDebugBatch() {
        Log.d("JeFMVogAzGEABzCGAfbvjVJkGxHgueB", "SxtFJuPKNsljXOCIvkiyeEVKtUEiFlTRvghTGC");
        Log.d("YlFZmKlKGEgGKJaCtpwTWwxGuSlB", "LHEsyzVv");
        Log.d("ArdEieQzRgPiCoDCggnbzEIyhFeyNiO", "pbGGwZdUkZcFGJBsEHRHaEOzPqcsAaEJt");
        Log.d("RBEuvLJIdheywDvMFEITzAGbuIiRFkhDkhPO", "qAskyMcxSDJYIWLwpeBPsILClbIGgQwGfwNqGLIHH");
        Log.d("UlaBBVsprEwdJjyGQDJUikJWXA", "NeifQSBuGFPECNepuGtrgKiIzkKvtZfQDApAEJixP");
        Log.d("QiGVyBAFmByUlZcOxDJCzXHhRIlJUBArUhcvdCphm", "dHlgEZKEEtcqMbqyNCHLAFafLL");
    }

    /**
     * Five entries: three DEBUG, one VERBOSE in third place, and one INFO last.
     */
    protected void logDebugSequence() {
        Log.d("tLgloVEfvgSmvbJJvzDVfYJAqXbxuBZBQWEogEBGz", "HFoRjSmqGmxnpeddGafCdHLxN");
        Log.d("pVZWmBmLGnJkMlex", "hApZIpOmLeXPSyyFAOr");
        Log.v("DgHtYNXlhZBgGycsNDVFTBwlaDugHJgyNrGXHRJIh", "QkVja");
        Log.d("ooACnuHJnYWNwGbjEGnBANlykjtArFhSgNpGfE", "JCjOwZjeYHFdnbeuajxgRJJyniPfriLlQQfjJiKaL");
        Log.i("UbJrDcFvAbBAiiva", "QFXRDHqpvmgABHllPwCODINYJWHkHrAmrbqe");
    }

    /**
     * Two entries, VERBOSE then INFO; with a minimum priority of DEBUG only the INFO entry remains
     * visible.
     */
    public void logVerboseInfo() {
        Log.v("bRItIMaGkyFOGjIEUqslFSvIrgftup", "BgjOULCVqmzBXARDDweB");
        Log.i("VDxWRYCrhfTBoyHGuqFxduGArPF", "IGLKyHsFeIDbUNofJeUKLDcyOcygsaQfnhEKUvNWY");
    }

    /**
     * Three entries, ERROR first and then two DEBUG, so the highest-priority entry precedes the
     * lower ones.
     */
    protected void logErrorDebug() {
        Log.e("uYbZvPvIBPrkjjabDMCJ", "fBECWmyOszvIpJIKciWCDLEYCTGiQUNlNJsBAoBBf");
        Log.d("REkj", "ECkFDvmbgzxymDUwHHLKAvWRSeKAImIFGJLByqYXw");
        Log.d("mFuBqTmRDfETwOPHegGYJ", "HRFGfdQeDleIyxDkYswGpEdwAlIONHkKTPxnlqfGY");
    }

    /**
     * Two entries, INFO then DEBUG, under separate tags.
     */
    public void logInfoDebug() {
        Log.i("hIoBGlsGecIABlGLhiXOuImGiHDcCgFYopecOsInq", "DmIIboBBwLnmKEJMBNBqGHJDSDIUqoyCHFVIyFbmO");
        Log.d("PHAdpKynuNJuJcoFBGDuPldBxADdudWdAFEmiLWsz", "ZcFKCRlqJFkRxIGPQLnFdCMHklXJrCCBJGsoOhBMB");
    }

    /**
     * Eight entries: one INFO, two VERBOSE, three DEBUG, two ERROR. The one-letter tags "i" and
     * "E" are plain tag strings and have no bearing on the priority, which comes only from the Log
     * method called.
     */
    public void logMixedEvents() {
        Log.i("kFJrKHlanmECYbHFqqLDglJEdADtyeaRyaPXrGAFb", "GCRGDSCuJCiFovDBCUFCG");
        Log.v("tjzadpAKAhMtl", "uzFtJu");
        Log.d("AAqnORBvaJVcBFfrIxEKuevbDl", "kIYjfjAYqUIsKfLQdzMUqcCebEERSTkBvWP");
        Log.v("i", "KcLZ");
        Log.d("ZiZmEIsBHqziqJKNOzWsumWMtTNhcCTRZqJJrkSXg", "ArtHmCJHftyHZHHbQip");
        Log.d("GqMNNrLidJwPCOIFHsEYlCHvwpEsFSjyFacMvQXNc", "kmvSqRcylEFNjTazPelQJzPEqfwoCFzGklGnQlilm");
        Log.e("yxfqFdYNIcADeBzGvgBAEMUfaLOCCaHXV", "bUuGfOl");
        Log.e("E", "CzGDhWMmmkHHIekeZpIvATSeuPIlpzyWpISFGo");
    }

    /**
     * Eight entries mixing all four priorities used in the class: three DEBUG, two ERROR, two INFO
     * and one VERBOSE; private and static, so reachable only from inside this class.
     */
    private static void logFullDiagnostics() {
        Log.d("yDCZrDCqGTbFTJUYoyaFZclHzVwdrGCzWx", "ftHYjEuJjJWhGgJSGAcmdaIJJagCIDD");
        Log.e("xByGhEyhslBI", "FIbEEKdkYeVwWTXGnTXRCZJuyHiG");
        Log.v("B", "flVqgjIQqcrAytYagYcXBUlRBhlGEmIIyXCAYeuBR");
        Log.d("FIGJblFKvzWJFCFq", "SPvIlWI");
        Log.i("GXnMfSNCDggoDExrzBVJGNyqWcrNFLlYTrejwYLcH", "AgmrsFHIjJZHaMKBsBIUspEzOoFsrSpOIjwjMRsCA");
        Log.d("AALjDJBRXrUrKFbHJiQiZhNDRrIzHNWGJeJsVCoHZ", "pIwIhSzgCMAVBfSc");
        Log.i("yBWBmSLEAiJGBiQZzdLZKNlQKKIBNflGyEHVoPbGq", "HgZkxfslGjAVpgAYGUzxrHIEyasMoJUByFAWJALnD");
        Log.e("CplHbGvRJAWouBazHmPBCGpHTeoDMZRgBNBCdxJMu", "CGCDoqmNHeFeNCVuWBdZmHOBN");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so it is the first hidden when a viewer raises
     * its filter.
     */
    protected static void logVerboseMarker() {
        Log.v("UOBdKJUJzWSzKKnPFZiIfacqVrCyDEGtPfEEIuLpD", "GMzp");
    }

    /**
     * Four entries, and the first is DEBUG rather than INFO or ERROR; the ERROR pair comes last,
     * under two tags.
     */
    public void logInfoErrorPair() {
        Log.d("jCqAYFEneNJPPXeGJrVrWBJWjCjOByAdhGdrnOFyj", "eCiBbKsNjyXamSaCeNGvjpYvFGDebG");
        Log.i("nmxACz", "NWNKIQELbDVIkZjDlXhFCfJtyxUDXfmUPvQAGCMKE");
        Log.e("lZKHuANEPFG", "TBFspWCpB");
        Log.e("UJrOQ", "HHAquSyxSjgXSgtnAGXPGeQhbWdysHnxgJWsLGeKA");
    }

    /**
     * Six entries in falling priority: one ERROR, one INFO, two DEBUG, two VERBOSE.
     */
    public void logErrorInfoBatch() {
        Log.e("UigPCmLJlpcBOddIEpwZYAXJPoxxUfglCd", "ZGJhoWJSJfakChfBEoUxLXOaOlmnYCKjWrXLoFYRz");
        Log.i("HvGbQQtOkHMpuJImERTpIcNlJIOUAkCVNDt", "TCGvBRgvBCyJxVzJFfBwksiCsG");
        Log.d("jMGDgPhFiKsZIymZJiZYRSVWEF", "jlakHkZmADRyefeAHOUaDgdrxNFDDIFEPHmdvgiuB");
        Log.d("qjHowQEmGP", "alvgMQdVmFD");
        Log.v("UYIQzIcFecgeJdRqhgrEmJCCpBBskNYTxIruGnEAU", "HpCWkwLOTgKzMsIQRpaxAFnzIrPEfFJrFHjgYLnLo");
        Log.v("NFmUnICHqbjpDBVQvtbF", "sFJyGDFpKCLzGuNQcHoxg");
    }

    /**
     * Nine entries: three DEBUG, four INFO, one ERROR in second place and one VERBOSE.
     */
    protected static void logStartupTrace() {
        Log.d("HdqDdwEKAFDtvSqwDGhLJemRPQVJATroHADEeitCm", "RSFmR");
        Log.e("ZKOlyeFlLSUQBqbcEtdDJoRFtNxlXEUPUYRpG", "BwAysgOAVFnHLkyAwTHfgIkCB");
        Log.i("KexAtTxdvSpJuhAcjwqlEYfwewBvDSIIXbJGFQgCP", "tuCEhUGCdJFBtuCaGtIIHwWGJhoILjJZleBNdufzQ");
        Log.d("NyVd", "jyTLHWJhFlqsMTyXVTaJWVuaIKBAPBVAzBEDiJQDF");
        Log.v("IKCGMgsWqWnAHRmWJDXCDRufzGCPuolPHzNcGsFLA", "CaIDaaGLBJNsHYNGJnCTSpoAJsbHdeGekSRsBfihM");
        Log.d("bJHIPZWGYxgTujmGDIr", "qpwoEcaLlyYABLAkEZNJvNDLESJCPLRbIRpakkLAW");
        Log.i("QNuxKyBqVNtEiGCEM", "WRELblrDpkzdnEkeUzRshFyOCIXMuZwPrjRWalGAI");
        Log.i("HfWtGClswHUaFIGSQaNqohFpMKqJxCDJPPIEgGDqv", "QXxKWJBfBhODCjgIpTTDCpYJ");
        Log.i("djULhWyghpl", "LJgDPfHTWFFyop");
    }

    /**
     * Five entries on an instance but with no use of this: one VERBOSE, three INFO, and one ERROR
     * fourth.
     */
    private void logSessionEvents() {
        Log.v("dQqBgbRkkuIFBFDNBNeUjW", "hdTAIqaoHxGpGFkScgaItLgGTyEXNTrgcRuogaXLD");
        Log.i("wWENndMwzuiysPhaiShsIgCgHMAoLGWIbEEUgckFR", "xyUFiIIaUnC");
        Log.i("yyJGpgAxEFAhLhxyTLwAaERczmYLaddrTzXrCssIP", "oEkklym");
        Log.e("CzJuerHqFEIDZGTEcOiQaqSlUfNLzIkoBpW", "KJEJjSzsSPCwEZBCGqboGHJAAYeIXMSjXPJzFGczj");
        Log.i("NjJcOsPVCNSFQEAAERUJQfyKHGkufTGRtjDGmUCfx", "ZQfHDKDHcWrXJUgaZtGOkj");
    }

    /**
     * VERBOSE then ERROR; the ERROR call's tag is the literal "v", which does not change its ERROR
     * priority.
     */
    public void logVerboseError() {
        Log.v("NExqlXOZFbtnojhpRxcBtaeCgUFiJaQcXJwKFgdJs", "DggslYSadYxdgvk");
        Log.e("v", "IFbgGFInXtihJMWknneQkwGLe");
    }

    /**
     * Three entries, one VERBOSE and then two INFO.
     */
    public static void logStartupInfo() {
        Log.v("hpmEiIcYTaFpjDg", "gayFCspfbRiXMXngFBlf");
        Log.i("AqKgwUBsICllaOPCTCeFLGLpqhUmLVJiwJIvPLABn", "USXpddMQCUfMXVHqMs");
        Log.i("PkhgZCnV", "lNShOlthADShxfLfYBecSwegMqBEp");
    }

    /**
     * Nine entries, most at DEBUG: five DEBUG, two INFO, two VERBOSE; several tags are single
     * characters or short words, so tag filters must match them exactly.
     */
    public void logDebugTrail() {
        Log.i("kBVnzqlgJEBEZgrfAIpQhTILmOkEAPvJGLmeABgIi", "QDXIipuCceCKSkJZXcQjJJtCJTVGUkbuJRwJUxvtC");
        Log.d("t", "gDnFGTFuelFtqdhIETJPNnd");
        Log.v("rgGnCBSckGR", "pJopWffszBfJYKGOMrarFlAWmXQhEFYtNIa");
        Log.v("FBztflFxFFsPIAimLZlTu", "RBIIgcnRGkTmwcCQPQvaHUvivNuaFJJHGpQXJTrpH");
        Log.i("IKvdOqwkwFmTwKYdeUDvF", "uVIGyJYCFideDiPyqIqgflWjVFuAnecUCFBwMUudS");
        Log.d("EMKmEoWJyJWpJpL", "uNAEVAFYjOpco");
        Log.d("Q", "cJyAqZ");
        Log.d("XDFKHlZNzWcuznJIpTbcDOBuvEHwGQb", "otvdNIGzdJoSbOYDIYQDhVjErPlKjJzguVIvGojsJ");
        Log.d("BMEMiait", "MGIQkj");
    }

    /**
     * Two entries, DEBUG then INFO; private and static.
     */
    private static void logShutdownInfo() {
        Log.d("oGQDklJhtjvAWGiAXrsNsBOjQlnBuFosDf", "InAhQUbVIzVNPECFTQTnGCKYFQPt");
        Log.i("IALFLnVNYNlCqDCRcHBVFSckXG", "IENzFclwyzP");
    }

    /**
     * A single DEBUG entry; its message length is fixed, so the record size never changes between
     * calls.
     */
    private static void logSingleDebug() {
        Log.d("ZHUNjFFnZzHdcYRGVFDMBJIaBSNISjVgDRYJxACzI", "FGeobKbNkELEHFlRIlJFkPwCGaIbhxcCGJNIECJFJ");
    }

    /**
     * Seven entries: four INFO, two DEBUG, and one ERROR in fifth place whose message is the
     * one-character "x".
     */
    public static void logRecoveryEvents() {
        Log.i("SLTiCoIOAvkxGXcDGLAUXBspKSEpdTjZpFvFRMDqr", "EroxnqYABwLW");
        Log.i("jBdkbjDHcBCJPIrtmWjJo", "yUEDlxYTvokrWtywHYEvlhiPPPHUeaNBcYhyHoOMJ");
        Log.d("LPGyfbtVYxmBHOXuuduGJaTCnOvaEoigZRykBrHHp", "IOnhootdlaCVvgSCuegJmaCoTFuWrqdQoADfxZtFf");
        Log.d("oYBKkWGlHIvpJDERVrjhr", "GDBBjcFEBHCMvmLTqviVUAtdXFXU");
        Log.e("uHLniEIKbYCKJyfceWJHJVBRORjCZSxaJzfKznjBw", "x");
        Log.i("cKFvrnuHvHZG", "JFomkPGzWVbN");
        Log.i("HnFUGgViEH", "rAEKzVnvUsQBMxJgJfGzMMSCGxiCJXkiABkdho");
    }

    /**
     * Nine entries, four of them ERROR, plus three VERBOSE, one INFO and one DEBUG; the ERROR
     * entries are not contiguous, a VERBOSE entry sits between the third and fourth.
     */
    private static void logFailureReport() {
        Log.v("SlvptIZvyEgWHGUEeCvIGGyazHytBFCETYrDFTgL", "iPyGMEkQqwXovgrHpPCSnxOwB");
        Log.i("maRcxYIdBtDHIYplKNSJFDYeImdJXN", "imDJubNNBjDqEAJcfHkVMyIGbfPJ");
        Log.e("GDonGAUDiIciBQQsCcyXnbrhGgEDtlIGwvoIEPaLe", "xCHqJtsEBNzHGlHnbIEAQIlhCGMstosiWuSllryov");
        Log.e("ixuJZuOhrrJzTHJyEQtjQaeHIMKTddm", "FifVoHLEVxREiVQfeJDhElJNoEpKLgBJcHYJHqkGQ");
        Log.e("qJDAIICnI", "XGRIXDtIgDjeEQRo");
        Log.v("rQXBLXNKEbWyMHEwCGJgDEWdkoYrAaCNWChsEfHvu", "qYSTSDCffJBIzRxAfyHZz");
        Log.e("lYGAPaYWDkgWuyvqOiqUrhHBfbeHLoNFIUrHSHoqs", "gUVaHzIYJjlDtkdIHYOgBRFDOCyUyFwEJItNngvIy");
        Log.d("GawPIbFValCgaKNhJFNOUKUNjHYy", "tDaUthPPBxSPVQBxiDnDgvENFIWWSSRUEiSocIMoJ");
        Log.v("rEdyxGYkXFuXXycIG", "UlPgMJCeadrEJiBCbgEwbNVHChVnseJECqyyC");
    }

    /**
     * Seven entries at INFO, DEBUG and VERBOSE only; no Log.w call appears, so a filter on WARN
     * priority alone shows none of them.
     */
    private void logWarningSummary() {
        Log.i("G", "uACzBSkDkJidKAMJIOkhijfInIzGCerSt");
        Log.d("xO", "vrZkjcJTxdAGFuPkCQJAJOGvhaxreEJBhbAFEAAtf");
        Log.i("EVrJKCAKBJDYgJyhLpcwIEGsEevfCSbCqYiPRlWYc", "jeXlDHIrRJAOkzDCiUPIfWNVUPiGnxrvWVLBNIJEH");
        Log.d("I", "amWpuvDOtaGRHGaelVISvTQlJAHkb");
        Log.i("DJ", "MlmlmdCdHmc");
        Log.i("QnLWANXIpEJnDoFILwAcBILPSZUSGIXWVtEpKItTi", "DpROsNrTwlZYOFrwLBhZvIEGVpezqeGEFFyRgdqAI");
        Log.v("goFuMbICHsyrRsHrBSa", "fvBhMEsTNKffGSArdGTwAUmJhyTJOsRyGEjhlU");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one ERROR and one VERBOSE, with two messages as short
     * as "HIc" and "x".
     */
    public static void logHealthCheck() {
        Log.i("hlNHrNJkPszFGkvJaIITpWyLTqQBbukDhvboCZFtV", "HIc");
        Log.d("TfFIaAPhOHdcsIEBLSCRgai", "yfraEPtpdmdNcHbapYEmmiUvAbpBepGHaDgYKKRWg");
        Log.e("UAyDrxBdXVzIBCMcaQqLXEfpccinORwHaNmh", "PIabztUnFtJmCOxFSEzkXaSEdFztaQWdDEzsSG");
        Log.v("IJMyBNIMxScrdbEmTMFeID", "BxaJIFQDXBCCcOXqBfGHeMBfqfXXEZFQJpzbrTxEx");
        Log.d("vRyRazbHgBBZYmHJ", "gwsjgFFIBmDBo");
        Log.i("yUksBKOaJILFewedpFbTNECsVdkdoNYEwqaATLAKX", "x");
        Log.i("THvOhZBknb", "fBSEpFBIHFi");
    }

    /**
     * Six entries split evenly, three ERROR and three DEBUG; the first tag is the single letter
     * "E".
     */
    protected static void logCacheEvents() {
        Log.e("E", "fDbuCkkIcPAZaArVJHcvF");
        Log.d("cRdCVhmIAuYBirsz", "ygPHxAiXgUItNaCHmBJY");
        Log.d("KdnAKYOyHItAGuBLnYJllwUD", "szUCAaiepCdgEMKSEyvhhakQgwbMdbFa");
        Log.e("jkSCzCRtFnDELDwuHeIyibJulnfSirtPqeNbZFBIC", "unUnMfwIDNEHBETCsBflfdbAJovxrBGKAlAtgrPCT");
        Log.e("ELuPlovWgluUNqRiHEZcAWmGtryYrJPjHuZtSceHY", "EFsfN");
        Log.d("rLyVAQCRuOYmAzGJXQTKIOyCwJGGDmpPLGvflqTuH", "ODDDSJrbtvBLPYdyhJtsxFFExGLwBSHAHvFotKD");
    }

    /**
     * Eight entries: four ERROR, two VERBOSE and two DEBUG, ending with ERROR under the tag "Q".
     */
    protected void logResourceEvents() {
        Log.e("FUISvHpJUIFnCd", "pYXFc");
        Log.v("bWyevFhIgGlhFcZAIqGkDtqJEyGCmpEIFeJdSDHWP", "r");
        Log.e("dtTLMCdUVGnDBBXjEElhAHFaQQMptgzLtBGMYJmcg", "JenpXFnLtRgHIoMXJsfuRbyCvDCsZGu");
        Log.d("AGWFehQmFAHUF", "vGtPaqEOwJWhdknUHCDWGbsFOuFbhUHLDYoFXGcOd");
        Log.v("lnjXucYzng", "iKZoGDDFSMoCfXHBFXKFfIfElYBqABqFikjHraHrW");
        Log.e("bHEabADJETRaMKPKamWxpZBSEUGrNaqHWjbdBauVC", "TEROxPzFkSyERwDD");
        Log.d("aXJDJmjwnqM", "pZEfBU");
        Log.e("Q", "VLAUZsPoqBEmkpdFTrRTeJ");
    }

    /**
     * Two entries, ERROR first and then INFO.
     */
    public static void logNetworkStatus() {
        Log.e("JtOkKAOrZdsBRcVJODjICXKDrfBpNTEsaFXFfFLAD", "jHbwEcBgAl");
        Log.i("EhlMbqZtJcuFAHrFtHEjcEL", "CJzBielFDcwzQJJwCRsBOkZEASWELYhGd");
    }

    /**
     * Seven entries: one VERBOSE, three DEBUG and three INFO; the fifth entry's message is the
     * single character "T".
     */
    public void logSyncProgress() {
        Log.v("aTBHEmdpPmklFSoUYUiBxmBn", "lBJJcXHB");
        Log.d("nJcigvRNhKIhrPzcuMnsEYbkQtGmKOVxVfIhjkyzO", "XHvySCCaGIILnsbpxEDEejKvADwRNIFDOqFBZ");
        Log.d("yAaTeryLGFinuyQEoOEhiIDVkeB", "sDOfqCxKGynIbEvHBpNqfAJNnHdccUHIOiPJA");
        Log.i("DQDfGGWEcsQefzVPaGlCPJbdDOGDwRYGDmIvTkrNv", "FVBVkndKddOIRWDOrGWHUHXvU");
        Log.d("LYUxrlRC", "T");
        Log.i("NnHakPCddGMQkvVBzfC", "TEEcHOnGvSysrsXPKRfwMHeqGcYfWpBYXyHsffALv");
        Log.i("CFnppMibJFvnQSizjTuHFYtJpQAnHuv", "HpAbYDqibywmNlyJtP");
    }

    /**
     * Six entries: two VERBOSE, one INFO, one DEBUG, and two ERROR at the end.
     */
    public static void logPowerState() {
        Log.v("zdmJpiRHPyCFLBehjoDbCvdUUiPmcQETOVjvrHAdu", "TCxGJCGaCnywACGQPmOLWa");
        Log.i("IDEDGoPEdjlFmdWcrFcHzffIwt", "JQ");
        Log.d("FQxlxFHlBWrgKYt", "VmmBtFFMdPfTZOXAZWxDrEDzcrxm");
        Log.v("BDFd", "rph");
        Log.e("AHHnCsSHbNAkoYhIjHfAfxVYjaFKVebCiEFRmShKE", "uGdvqqDCDYMBFjDKpFDBfLGFXugozFIpG");
        Log.e("ryjGdDyBsgdvmjnGBIoKEVaBIdQehEVpmiGLnMdMt", "EjbuxANhgOuqaAHllZewyCGbCYA");
    }

    /**
     * Four entries, one at each priority used here, in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    private void logConfigLoad() {
        Log.i("AxWKzDGJoMPwGGuCQZhnVOFSpAAWkXmm", "HhRRZUsAFMAXIcWGqYRqVTAzXxgGGJCMCqWGAaCqD");
        Log.e("HlABhlvTIRESGzAW", "FkvDPDMOuvbWFJBCcBzqvAwHlWsXnBxJrPXnbdEcB");
        Log.v("XtDUKoAyqoiFVGsOVUvskTRDxlKNahFDJhBXnMZIT", "vhOqegwhzDHC");
        Log.d("nAHCHoHbuhGBtjCuBugHFCErebiucJoIWaXC", "ObxMhDzNsWwTJBm");
    }

    /**
     * Seven entries: two DEBUG, two INFO, one VERBOSE and two ERROR; the tags "e" and "n" are
     * single lowercase letters, not priority markers.
     */
    protected static void logUserActions() {
        Log.d("ynQBcQzWfmWDMDTLZbiTszflIkDO", "FkePtrKHmwskIKuiJYKJXLckSyCkpZxC");
        Log.i("e", "dmOeJCpgshhJXKIFlrDzwezseGZDbivEhbJNKCpht");
        Log.d("wzaGuCHDODoHEnES", "qdLfLvJHyJsqNWjfuXxIaudUj");
        Log.v("AKztzyTSAACHGGyUpiLEDGTF", "xgHZWqgPXQHSKMcUQRGtNtpcAVWDX");
        Log.i("paKUCnMCuItHYSRmYMOxsQDhJXCvRPQDC", "HufaSaXELjTatICBkXDBlf");
        Log.e("n", "VqsWnNEddwIKxofUGtxwAAjLNYvNQPfsFSHHIMkJh");
        Log.e("uXJpnzZuYiLEZhaQohJ", "sXhhSf");
    }

    /**
     * Three entries, DEBUG, ERROR, INFO; private instance method with no use of this.
     */
    private void logAuthEvents() {
        Log.d("PGdODGVNVDaHdDRWRBUTqPetwX", "jtVYHgMhCgjHCoMEMjhGSPKJAFJPHAIQdme");
        Log.e("jTfwFNbxdoVMdpaKHsHaqLDg", "aDOaGGISEjEJDNAEDIpnXbECKqxSQgWBMijllzpBg");
        Log.i("LrQAiCEaAuq", "BSzwQLlYqzZxjEHSmCEqZBsdjRjaJwwIU");
    }

    /**
     * Seven entries: two INFO, three VERBOSE, one DEBUG and one ERROR whose message is just "fi".
     */
    public static void logRenderStats() {
        Log.i("CPeLj", "FADGCRHMlvmlKnDvoEKGsAIsPmjtERcVOg");
        Log.v("VHAnGCCHZXIGrvCgMSWGWSXhUhCGlRFUgFwiAZGLX", "EygPUaRwAIGThcfPGIUKsWBGKzLqJDJRIfnyzXUIq");
        Log.d("PFBXGZIPTwFpEnbJMZvfxDAosFRXZFTfIDoHkCeG", "kBEQiaj");
        Log.e("GfEWPZRRGNqXBcR", "fi");
        Log.v("IDbMELGdqEnwWnFZbk", "IFJIUKCDxjmJmyDUyAAgvOjPBGzIIHoneRSXe");
        Log.v("uYVFkg", "ztMSSyeDHDrFKYxSuVcCBuWKEaHwatdNwJs");
        Log.i("HkIkGoCEHGUsDerhEwvyjDmjNcPFQGkUsJz", "uRvnPIKyHvFLAEcExAzYkCBtPFyR");
    }

    /**
     * Five entries, ERROR first, then three DEBUG and one VERBOSE.
     */
    protected static void logInputEvents() {
        Log.e("Ut", "WtAFRsHvOCCljstjYXiHoWGtfduzcDfSNLIcxmkJM");
        Log.d("tApEXgAnwGRPdbCjSDHIbHILi", "sKSJQXBfAPrDxwuNUEsJK");
        Log.d("uPyXoKstJiTGbYjIKPGvOIFCIRtBQRFmdCGFBvRq", "dCLaorLNeYHmi");
        Log.v("VsVLMqTOJIjuWaIZA", "ronNSBZrlLIrTPDholXHrdbFRHTIHNUSJtJkbGZyV");
        Log.d("BlnvFrDEJAnxyfCeXsFhrWYvnDDSFFRIAJep", "AaCTMDDEfWqBefDcMkA");
    }

    /**
     * A single INFO entry under the one-letter tag "D", which does not make it a DEBUG entry.
     */
    public void logSingleInfo() {
        Log.i("D", "ZAvFhQFGHiIoFfsEDGLBQZYrrPIBDLjTPoWNIeQK");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, one DEBUG and two ERROR, the last with the
     * one-character message "e".
     */
    public static void logSecurityEvents() {
        Log.i("RcFRyLaE", "RjeEaQgGPunFBTceH");
        Log.v("NxUBaAvrzgQAZWQPrntlJTqdlatH", "BPlBHQHSrEzArnrskId");
        Log.d("EExHOvEGXCGaPgcweEGAGagDEKCorlyDNAyYGATsw", "ZHizKntZNNtWZBIKdLDnPRLaQvDMERhgyceJEHoAr");
        Log.i("kHdTubN", "sJjfYvYo");
        Log.e("bgceasZUYUMkCFHDFhEABhga", "SHJdxWKytBmKxvFfWJFjdojFXZoexYVoOX");
        Log.v("JfXaULyZFiRdLIHRYmNSEXTwIBLdMSxFsDlGDL", "AfYWBhUuIFAHutrmBK");
        Log.i("IpBVYSHHarCJLMiUetWnqEMeaIHBAeuLgXnm", "lgYyuGaBHaZnqEGpTBQjUBsHfHFBTdXZtToZPFCwV");
        Log.e("tBgfEJZImMFJvJdmouObDFpSrXCXfHIXUJZqBbXcS", "e");
    }

    /**
     * Six entries, four DEBUG in a row followed by one INFO and one VERBOSE.
     */
    protected void logPlaybackEvents() {
        Log.d("BSUYLXgFPRGwPMGLFzGjNBoBIwUvbXzdmqCmoMTyR", "pBFDEDAixBoLsWJVeLGzvACBDbpFakrjBBFQNNgtJ");
        Log.d("fpLDalEtiFyNdkvHgxLaPqfdhLYOBvGRETqlHSNFY", "TwkIeGIuHQLVogHUVGZmErKEHdWEmgqDJIwWzxniJ");
        Log.d("EMospGEuStNCIdJkSJjJPhtVTAKQvFEHYU", "BGThjrglDbEf");
        Log.d("RCYWrSyuPHAiaeaWQAYHbJyEXDoBFfIBDmCMBxXJD", "qvDHYPACHoQIGrXNPscEpiF");
        Log.i("pLELiJxyYzZhLbEqpAMCtTwxGEDHICynyTSDbrsYr", "gGEqhwVgHVuiJtVBoNbvMgyAMuGHDyJJOchkQpuBR");
        Log.v("NTfjtuVFVijHSZz", "XHXgUINxmqVmyuCQnHIKTHJctPiczltUddaAZdCNC");
    }

    /**
     * Eight entries, five of them VERBOSE, with two INFO and one ERROR; at a DEBUG-or-higher
     * filter only three remain visible.
     */
    private static void logDeviceInfo() {
        Log.i("PtvHsJAIqTBBIQFIPcWo", "lCDUgJCcIMNwdrLISLPIJCzEzEwX");
        Log.v("KeZOdaStzwERJDf", "RMAWbQvGHXAqyO");
        Log.v("HE", "yJAjkVMFmEpHJHjHoGIfqvDLFAvALVPrWJTJCqJdD");
        Log.v("DjsUzUgkBjZGIXagYJeIAFLoazjuEFFNzEF", "fthqV");
        Log.v("oSdUrpBdNnamwPatgZixqzsCHARYWizXshBCOBJUF", "BOijmBwCQbnkGMyPqhI");
        Log.e("WFAWWoJHkWGNSACQmpGBGkNJANcVtyAFBtPwCZpCa", "rqBIZCwYiUVjMYxjGCyHyDjwFCrBNJGRIBPChnPTE");
        Log.v("HOqIfCXRejJLLLOdHBCwieAUvZXWPrqJJYdXjIEjN", "IOEfJ");
        Log.i("daXFZCpHwIBckCgznjpnNnCjIoJhCO", "COJYITNCWECCSHTrIZJUTXXRFHoJiGfKcurFJEHlb");
    }

    /**
     * Nine entries: three ERROR, two VERBOSE, two DEBUG and two INFO, opening with two ERROR
     * entries back to back.
     */
    protected void logTransferEvents() {
        Log.e("IbjTBSuiHaGcTMrGEMkSdoIDkiQiWQlVbKBUFjHCJ", "IwGjZBAIhSpFnHTIGIfgRKHJl");
        Log.e("BifbTFHDndI", "SWFEZiyDcFHMtBIJOEEtmDwUJMJqYzpQercUEFhgd");
        Log.v("CbFXlZEMbsSwFYJZNtkasCJbTlo", "Fnet");
        Log.v("onHmHFfHgLvzijAoMGgJHvIjUpqgGWImzJD", "kZHNgHaHbmoDdBEFzwpHpDxRtsFAPlgxZZAuDaxvg");
        Log.d("otKSfEwEYBVKMABTalyJhrWZugTZxs", "HHAKWAXHCplEsQAD");
        Log.i("oocSGqDFAEvLjfTqiJAHIKxIQZlCDAUWTBaIBnZto", "FEfogalIWFTVFDdfsFHvrDFRWaAablshavCFBcIyu");
        Log.e("ErINGtXQfJ", "SpGUoXmLDEEBMGIIaJAZDaVRZHUNHCxJcpaDIFkVl");
        Log.i("oBsaLNGljNGBRCINHprVJtiH", "HrGthzPBGIsTphasyTF");
        Log.d("LdHHKRfFElKsSckAYuMccKUDyABDkufJMHQwhiJhI", "BWbMBCEFBrkPDZcv");
    }

    /**
     * Two entries, INFO then VERBOSE; private and static.
     */
    private static void logLayoutEvents() {
        Log.i("yVMPtoaXEDMnpIibhLqOlKxG", "RIFJnuDDtyFECJkEusHAoCBXlCnXffbzGyCktJCOW");
        Log.v("nkYKDBDGuYWClnfjBLINDiuEjNnDqIoYMMHUQvING", "wxxkLCVlMRLOhDDIkkQfmx");
    }

    /**
     * Has an empty body, so calling it writes nothing and cannot reach any Log method.
     */
    protected static void logNoop() {}
}
