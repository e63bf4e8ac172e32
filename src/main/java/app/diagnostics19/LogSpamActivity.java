/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, computing
 * nothing. The platform calls onCreate when the activity starts; it hands the saved state to the
 * base class and then emits its own batch of entries. Every other method is a self-contained batch
 * of android.util.Log calls that no method's fields affect, so batches can run in any order, any
 * number of times. Static batches need no activity instance, while instance batches do, and each
 * batch's entries reach logcat in call order, though other threads' entries may interleave.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSpamActivity extends Activity {
    /**
     * Instance fields such as this start at their Java defaults (false, 0, the null char or 0.0)
     * and return to them whenever the platform recreates the activity, because recreation builds a
     * new object.
     */
    private boolean flag;
    /**
     * Static fields are shared by every instance of the activity and keep their values across
     * activity recreation for as long as the process lives.
     */
    private static boolean enabled;
    private char marker;
    /**
     * A short holds -32768 to 32767; arithmetic that passes either bound wraps around rather than
     * failing.
     */
    private static short shortCount;
    /**
     * Protected static, so subclasses and classes in the same package can read and write it
     * without an instance.
     */
    protected static short offset;
    protected static short limit;
    /**
     * A byte ranges from -128 to 127, and being public static, any class can change it for all
     * instances at once.
     */
    public static byte level;
    private static double ratio;
    private double weight;
    /**
     * Per-instance counterpart in byte range, also publicly writable from outside the class.
     */
    public byte mode;
    public boolean active;
    protected boolean ready;
    protected int index;
    protected double scale;

    /**
     * Lifecycle entry point the platform invokes on creation; savedInstanceState is null on a
     * first launch and holds prior state after recreation.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the Activity base class throws if a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Eight entries follow, with no content view set in between; with a logcat filter at info,
        // the three verbose and one debug lines are hidden, leaving four.
        Log.v("ipVyiIJzjnRtkAu", "EMQbkcuYS");
        Log.v("cEGMWWZbAGfehldGupSoJFbEDijSxIDE", "fCZ");
        Log.v("nJVFQOsWBXuTKYCCGjJSJydnspPCSbe", "MDCBXefmiJfhZSWycVYUZYISmHEBnuCOmnKYAJCCj");
        Log.i("oGqKGMIaOFYATDjVnxifIjqGXnXrEePaGrEG", "GUhaIjaSKkuAYHALASjxGpKyFuHCmSFEdxkvHJjAz");
        Log.i("jYJGzUzHFAI", "JjJoEPsWCKBDBNyPiYDjTZqUyB");
        Log.e("k", "PnztGEpNWddoKqgNJ");
        Log.e("oXoUIAoLHrEtrl", "DL");
        Log.d("wvCLWsaaqnGrApRCyqenqVflMzbJVbYyBniuJOKPZ", "qqSfsHNAkAHFqyXgEUXikvrXpBTVHDXZe");
    }

    /**
     * Emits one error, three info and four verbose entries, in that order, with no checks or
     * branching.
     */
    private void logHeader() {
        Log.e("uuPErlFmSxRiJPHAkGPMUyCJHHLrjVOjjFNvmgKWl", "IbDexffFDIQfCNHTuZMGJxEMeHGTfELEFHCOTLcvA");
        Log.i("uGUqakHrPEDCPfbeibdvGG", "z");
        Log.i("NasGDTIJkJthAbrFtkZTZAwCKAwZmCgiEQDAvDYIM", "gnHxFWhHvWFDTiJqpYnNNZddtxW");
        Log.i("DvKrLTJcLSEq", "H");
        Log.v("yTySndfTnMErJILhjeMppC", "CrMeTTPZxCUlJwowLLBABj");
        Log.v("zmHVMZOYiEdPTEAN", "FASmZRHDJAVynpKMROKjtymM");
        Log.v("NyPAFYqTZJjklbIQEKbiCXHwMcomHCTBPbNOqGKF", "QllOrmHnDKFqWKEswoenDbkAAlVyHFhSDSEUZyGbq");
        Log.v("DIbabERhClIIL", "HuvqqOJTPABIYGJG");
    }

    /**
     * Three entries at descending visibility: info, then verbose, then debug.
     */
    private void logFooter() {
        Log.i("HOonoXJwCfBEptyJVEQREIeUQZCDNHzHuWVBnBVLF", "WsDjDCRlTF");
        Log.v("qBYSFPWQnwpWUHXNuvSInUlUeyPWVbvGXYCrCllTJ", "pDQGFWGwoSqLrTUkl");
        Log.d("hsrkeAyCuxGceNHJxwGrvXbnAfGQZKJGxxBYjvzbi", "qHXyzeBFTXjUkGFGcHkNHFuXBuxGIWsmyPIHQxbWp");
    }

    /**
     * Two info-level entries; being static, it can run before any activity instance exists.
     */
    private static void logBanner() {
        Log.i("gePEyZvEcvBXncegdzIU", "spOHVVvTDNeuwtEeYjTuiPsHWfDyBqAcoajVGkSAg");
        Log.i("GwWhHvREWJAFTjEuI", "SYqyeKtHmw");
    }

    /**
     * Five entries ending with two at error priority, so a filter set to warn shows only those
     * final two.
     */
    private static void logSetup() {
        Log.v("JCxwTUfFCNWCIlBFAEmTUZRHLnDBRipZgCjFTmbnv", "sSsJLJRufYFYHvAHGYFFIGIIaXvJrOhKfIUIIAJbN");
        Log.i("dUFNTtDcJUhCDJkTHnGwxHZPDDbkLltaAfAYBsTXC", "tWBFlhYkbMApmExREx");
        Log.d("ZgTiTOYCkLBuxGD", "DIRUGHyD");
        Log.e("uKDaIDUDiDJEUxfeNFojtJ", "PKelyIld");
        Log.e("iqlCJEAGbFvhJEjTcQTtAxKjJHWD", "sTQXvqaEbbSAVZYREjtRNAOa");
    }

    /**
     * All three entries are verbose, the lowest priority, so most default filters hide the whole
     * batch.
     */
    private static void logCleanup() {
        Log.v("gBANAnbyJvIDAWSMnwvHyATTVHmVJiGYDNNurriQm", "BYLCzkDCFIFrSeckHFJeemfBGjs");
        Log.v("flWjrkpLMhwH", "wQlUvEQtZC");
        Log.v("asdwITGXdyqaCCyoXBNXmOlZCHOACkqeAZwitSGBB", "xfp");
    }

    /**
     * A verbose then an info entry; only the second survives an info filter.
     */
    private static void logEnd() {
        Log.v("FIgQsyFlFiWDNSIxWBCDcQBzdOACCFwiUGADQHOGZ", "VFytGc");
        Log.i("CRqhFDbIRUxV", "stCv");
    }

    /**
     * A single info entry, callable from subclasses or the package without an instance.
     */
    protected static void logStart() {
        Log.i("VMghGTnjoaoNsIDHIftoYBHkMjeoPXFCJEJBpylIr", "zhYBSaHExekEjHJLl");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected static void logProgressTwo() {
        Log.v("BApLIXTgMAZFNxvsPFKZGeEHDN", "Cn");
        Log.i("PMxiPDUzTlKGBaXAplCRLCwePfOFKPI", "tkFYODfjGohZGJWjtSescFMDCMacSoHHwSMrAlpQR");
        Log.i("IgNNkDxOJGpcmEIBkW", "lKwSYnEeNBBBBCJJJXIpupebuFnlqyOSnaCIUJCSX");
    }

    /**
     * Needs an instance; its five entries mix debug, three info, and one verbose.
     */
    protected void logProgress() {
        Log.d("TzhHJeHZxbwPkPENLzGmJsGMYTHHbFKozIQHyeMvj", "lOPyIvDvEwHBDJDPFMSlECbLGhfKKQMZHIIrZOGtS");
        Log.i("Nw", "IVkoiZgAfLyDDdJQJCwGCzfCX");
        Log.i("keHy", "q");
        Log.i("MZbGFiFvJEfFcEBxsXDXllFugWIIuItsGWfJQhdBI", "JCEZWuDCcb");
        Log.v("RoImrFqIJddDUvCFXwJRIGWyFaYlvKdlqfOF", "JCHRswjt");
    }

    /**
     * Six entries with no info or error among the last four, so an info filter keeps just the
     * second.
     */
    protected void logEvents() {
        Log.d("zqIxbCEIAdDqwiysFHzeeilMAlfVszJhrPHBdtpzC", "nYePgcnGyIfGDGTKpuoNIwDjyJUxCVknrBAmBmIus");
        Log.i("CSkOdEI", "mXNLJVCiIlDNCxMpcHjCUIPtCXTcOpsFWbRwnyueW");
        Log.d("mlAFEDBAHGtCvdWNAGrzKeKONMnfUFeImFVDGmvUq", "KEOqzddGzXAIkzyoFOqc");
        Log.v("HPtDBsADdOGSH", "UrJsQCx");
        Log.v("NyxcITBAUJV", "ctrRGnTqHJxvWYAEBUWACShQeoXFknVzpHXILFd");
        Log.v("JsIxbDJGHIvigLxBg", "NCJlBFDTDyU");
    }

    /**
     * Nine entries; with a warn filter, the four error lines survive and the three debug and two
     * info lines drop.
     */
    private void logTimings() {
        Log.e("OAtpvLempGBfNA", "PdDkkRJhIAHAovfJPCUJHqKSxGDFlsQaEkffAHNXE");
        Log.d("eXnZOSmDKJ", "dHKMmCxdIyDCGstYWNVTBJGYkzAspbUrOQW");
        Log.e("AJCQJIlwSGE", "IEuHTpiFZWJxQqGmbmDdzwEa");
        Log.d("BrTDJPYjhJuXAeCic", "lrQlqJblEMAyXmewOXKFNBXBgraJxfFrIcBBbFBCv");
        Log.d("AJnNcBRYInphkIZavsJsirMxeELdDkDbCeEpkhIEs", "IqDBAuvqkjjmTOIcZqEXIEeFtwcFAcjCKPDgTYCIH");
        Log.e("s", "BxVUXy");
        Log.i("UCfrjXZycuJnjYlDPbDhLZQenalDnCzbEJkuCCRzk", "ZWxsRGPCuficZfMepcaJKtzGDaNkhF");
        Log.e("OoBqPUWHxxZXGRJ", "BFEtTdNDKHlrsakYqQiUmtCWzJEVITvNXDi");
        Log.i("kmdLGEGE", "LEPAvDBeFytKb");
    }

    /**
     * Seven entries, none at error priority, so a warn-level filter hides all of them.
     */
    private void logStatus() {
        Log.i("GxPc", "lJlQcFHMTDQmS");
        Log.v("ZJUOLGWwEqgHVHrdHdWXPTkCzaGADA", "AgSPwDEPIriOTJFCHHuVvcDzIHnBvfDEyPZiDDMTa");
        Log.d("jOxAbiCICFRedCVMBAtmBANIMQIBWaamFDyVKYTTR", "GNoC");
        Log.d("uCDqPymVgBBvQUzSBrAIODLHUkOpqxPqTCxUZGJAZ", "BHGF");
        Log.v("PwaLZBMLDIkOlE", "DvNbCeEhuVVtLWpClHxlAFlzekJzF");
        Log.i("ZyDWYXuTfUtjDaBWgNGzDnASAURHpPZEDXvGhZCTS", "IIPCl");
        Log.d("wpZlIkDicJOCCHCQXMIMhmJoGqoMMGMGakXCvoDXJ", "JDdOUSZWDFDRKmKWFmsfCIKeEH");
    }

    /**
     * Three verbose lines lead, then info and error interleave, for nine entries in total.
     */
    protected void logErrors() {
        Log.v("monrvdcgn", "mtolQVYkVRCHEAeRbEbvQVoxTVazuMgAGMYFYHqwn");
        Log.v("qQkOBDizFJdpBbJxQchFmoxDrlJlHEyfwBsstpBLA", "FefOpqKEaFC");
        Log.v("WhthBGGiLAbHPTwHCILAqPWpEfRTZHFWkOyWfGgD", "BHgADatcwVIEgUTGwCFcnUkIFOqYIUgwPb");
        Log.i("nEZjIlTJNShYeALoMCVXNvAB", "xFPBAyjkSzJRTt");
        Log.e("WcsECyZ", "HwgqGnwsMJHZqHCcfIiDbBzeGGfqFmrqGuOWhFGCB");
        Log.e("yTfDBspaoDSqaDstgGACEdnPARoIitEUwAJGCAYrY", "USOivGoQWJJhnTNEFEC");
        Log.i("PF", "UoAZDorFIPojdKpHAf");
        Log.e("CigbdJAtr", "qLlkUBIsEOCuWPYZCSSaZsI");
        Log.e("qmPxJAMpG", "hySAsjmrchmUfaDPJHt");
    }

    /**
     * Static batch of seven entries touching all four priorities, with exactly one error line.
     */
    protected static void logMessages() {
        Log.i("mTyzEgUtwTBdFc", "qQuHEFAzKEXZuti");
        Log.v("lPfyxdJrCFGHjEkYGzXBBpxdbCUmQatJMrQExoAnB", "uJGfEUSPLHMdiJ");
        Log.d("JvyuYfadZCxDQwfTBJutvuEJRRfCuAqxpJTcBJkcU", "wNiMJFBHuvqCRCOdhhFRLufdWQVXZLXvCmcXIhO");
        Log.i("iEPAfqbL", "iHBEoLKvLRNGGMegslWhgIRRdNgTbesIeBxpx");
        Log.e("S", "GnRmefCdUPpELbolKGYzbcZJCJiFtmxKaBMKZSqYK");
        Log.d("sxMFHipfjQrXblkIlW", "EipVjBZCnFx");
        Log.v("SdEeCnnBGOLIeBmLoxhDTuHnjdsRPQIBm", "JMYnEmnIfoitBbx");
    }

    /**
     * Nine entries; an info filter keeps seven of them, dropping the two verbose lines.
     */
    protected static void logMisc() {
        Log.e("FzqXGzsnEMISWJQkXIDWHMrmEEJLV", "NiNsZiICAFkgrvNQlMd");
        Log.i("tdAZzntkIAyEzXgzKLuGOOmKHdOgLemDjxZ", "GbGKURqeAblOCJIQDJWcuv");
        Log.i("aCGfcggDQGkfPCxOfVaJ", "gbqTCFJdCQjWEMeBC");
        Log.i("WAczkEJptCbUCpWfWBgid", "FHPZylDbBCPbKmaDIldIBLYXcMCDhENzEFNxzkSBH");
        Log.v("bAHOzHQJfHTWTMDLbBpAXAsISWtrwBEzZDRprVmiM", "gblVeGIEFysxAryvfFFzoxyZ");
        Log.v("JyAmmSbTTqXZzqEbUpfIzaExIpIvMiBmEVmwBDmsu", "DSFCLRHbAaUoBeBbJGPfBALongQhSGjJ");
        Log.e("GiBEFwSOFFbTWFPoRNuWJXzaMJwpJsdfPEFzeZoeR", "StIVnlRMGTuIwFjmuFDUrrawxqCmdIntLFnuXHYpO");
        Log.e("dpxL", "BDitzQhiOAQBakzeAeqRgxvJfnUZsDBDNDBZ");
        Log.i("qWcHWXPQ", "uKFFtzFVlMtMJmfHEfaeKrFzxZgIDtaAvZbuQBDuA");
    }

    /**
     * Exactly one call at each of the four priorities, in verbose, error, info, debug order.
     */
    protected static void logWarnings() {
        Log.v("RwwRNmIhVOHUSIoJtMEhNxUFDIrAMJdy", "EWSuJIaFjbvNDjDACCVBDDbWgCMnQLnFFNMhFh");
        Log.e("hLGoFAeYmoAMC", "JyvARcTbEOytpdgRKoCmJgkoPDhJSRDTEZYmAeFxB");
        Log.i("HbLFHyM", "CTEyoFQZdiTMM");
        Log.d("iCxHsOubEbIWfARCAHDCeIHIoJpa", "BCFXJEuXGApGFOxedJKCGmxVXiOPdDxHW");
    }

    /**
     * An error entry followed by an info entry; needs an instance.
     */
    private void logFailures() {
        Log.e("GtV", "DOotOAPkpLTGMFeuQhIZHNGbIgLCyUJaHt");
        Log.i("CppWnPCZHzBqUtbcFoRiMDKpESZXMZawhyxoyAGIe", "ybGUHEpeABdDsMKEyF");
    }

    /**
     * Like logWarnings, one entry per priority, here ordered debug, error, info, verbose.
     */
    private static void logRecords() {
        Log.d("NFPvFBRCFNcuhEdOEAmTymWnOjgtCzCxGohvGDBKB", "NDNcYLGvCFANrQzSnDIdFsESfyApANJc");
        Log.e("JfLiUxnHeMcBFqpOn", "rZYSIHyAwDJyXWQHCAMCftXqQDeuABqD");
        Log.i("HHLFuNxpKhsRUEltbjRDgJMFEQdzIeOG", "tdAyHRnSQWkRnsBwCdSQGjls");
        Log.v("EJHAwoQBPBJgbgEeflmbHNfJDMDFPnOxNSj", "tmZIJ");
    }

    /**
     * Public, so any holder of the activity can trigger its eight entries, three of them at error
     * priority.
     */
    public void logSummary() {
        Log.v("IGHCP", "dFqFzGgoAzHtgHVvnOVxuPEbBbvAUSCIrmEbveLiB");
        Log.v("gMhsFJTTFWIcJAuhWFJVDDelqIICBBbCmTpXRByhf", "QfWIGEofIfJAdLCHBtFGJFFpVjFq");
        Log.e("gIBx", "BJDHIAaTndGABsLcWCwuCSzVralutydJcbWuJVzkJ");
        Log.i("vjMZRBFXGdDkNwyHsIuzcxGCWfYezRPKCBFmDkyyi", "otcJCyhwGFoyoltdJiJkHHAJAIhFGKTevQqNXCzGK");
        Log.v("EIoAPahAJFFaHWUKVGgF", "CTCdUIzIozzUCKXRDnlE");
        Log.e("OQs", "QCGwICqadlfbqeqOVIBZfZUBLqXEBsBPKgQAqEBGD");
        Log.e("FGBOtZHiCRwBuBFEYzsEnKgXH", "DBkmnbwNkHViYTZVYEUXToHVbuJkGHmILkvGUEOjX");
        Log.d("JFyVOfcpaQbOEAdtdWvdxMIUvmHxIFFvFpGpRfAdx", "lnlHGsBesXiIkJMaCSNA");
    }

    /**
     * Eight entries; the debug lines sit fourth from last and last, so a debug-enabled filter is
     * needed to see the closing line.
     */
    public void logStats() {
        Log.i("VBdATAxseSNhkoOlFJpYSjMRPtCHHPIKwaKdxnfni", "BQasqiqtAYdXuIxEyFdIIZplJMJpvGWphCJZSCkDB");
        Log.v("vjjwnFRqEksJwPFznubPUjHZPcdWdjxAdCbXraaBZ", "DkaMCXvTJPBFAuuSTavTeGUjswVrBiIoerYrDYCby");
        Log.v("GUJABuZvstcNJMcNLLANOBBHrPIFGYUwDDF", "dCAXGDLIsbvcrVPG");
        Log.v("MxJJfRHWnyibIFGBEZMQCgHHDZENCatXSSEv", "E");
        Log.e("hKCIXPPBevCqcrFEROoCTiqWzrLXdZBBHVfa", "FRUWVDEpvcaZLIEelAusDokIJuXFrfXeOGsJfhzuT");
        Log.d("CVPXJvLMwwLGjMZAuEhvQFEIrZJEsWHkCGZiMFZeP", "vVm");
        Log.e("JIcJHIepea", "COPxzdJHfkKqJdCaz");
        Log.d("KuCdlNbkwJAJAriRQpZJWFkQNTvvLQBgigQgNshMW", "rmHAAzjDYguTluFNBITGsQTKcRJkWSsKEdfWGQwfI");
    }

    /**
     * Every entry is error priority, so all three pass any filter up to error.
     */
    private void logCritical() {
        Log.e("uGTudFBoMShFCKZzEeTQaqFJFpFPWEtHeStBQVOFF", "aKLOgOmeEFjDfyFQODlRhNVUgp");
        Log.e("PSHyHaBssEdXvAMuBpOkDGcoYoKeiWMmeEHXUoymC", "AEXFSBNJWsBEfNgPLqlDJDuFVtuKpNftVzTcEviJC");
        Log.e("NpAFIjPTRIYIvXrJtZGkbyTvHbnAFjjCRp", "RTiJURm");
    }

    /**
     * Nine entries that end with two error lines after a run of info and debug.
     */
    private static void logResults() {
        Log.v("pMXCMZgdX", "sSOStvHGbtOEEFDQORBHIkcdOUmjkkMTqZslJJhEn");
        Log.i("IGQBvlHyJSPgyIYPOsBrDRO", "xJfnTwLiHMVZkNEk");
        Log.v("vqPLBJphBbABLCfREPVGGNq", "HPHUZyfrSGEdTBEpfO");
        Log.i("X", "KYZAUXSFlojvYqDvtBZFGnTFEAUhGqhFCvbJoQaPL");
        Log.d("sTFJCCuermuZcgumEclGAutdIKNGzFgpCjbgCYGap", "IQtAwAPTxGQqsKuHAFvBaKMXECMVTTynUBAseKNBs");
        Log.i("tLxSgDGOEqNAOxaqLkkZtSV", "JxJDXKkSAhpxUPJvdCsrIHropQqDCoAxEq");
        Log.i("BEEVCTTvBbDlQuvhuWFvVzeNhrDKBpvLHahJjqFXf", "jzIIUfFaIybAUSSfkgGHCGBUSwt");
        Log.e("WGcAlSwAJRMTHwYUCOfaJFHPAdQkCBbFhaKMxYFVK", "RHxYIE");
        Log.e("D", "cQdDHpFYfHXGuvFoBDEwjEEbgRTMWQdANHaYnyGON");
    }

    /**
     * Public static batch of five; the two error entries come last.
     */
    public static void logDiagnostics() {
        Log.d("IpdNirTpetLYsQHKdobSRLJfCAMCheBCDWLSFrZqu", "C");
        Log.i("zyrBZlUhIJBHaGUGvWHGOCNgSgZT", "lSDSSDqnKDClAWQxxxTEsCelDfHaVbGpxWHI");
        Log.d("QqxxdzlHwlxgTqdCqNMHttTEczEBIIsayVAahwvzK", "DRVBpOTvX");
        Log.e("ArUftI", "ppjqTABXucNIZZPRvShlYBrdKF");
        Log.e("ggrjojlVjwutAMkGyxhqgrJlivzFVGDpmMICVABoA", "WAtEkHcEUFcvTpSbkcLMEwcofAFLIKJNlthYyXHPy");
    }

    /**
     * Nine entries alternating mostly info and verbose, with error at seventh and ninth place.
     */
    public static void logTrace() {
        Log.i("GIWIvweg", "mIeZlFJXB");
        Log.v("CXfbLIZEbAKLknjNKAtGHLXBjJoQfRFFGJRM", "EbiEyuiYHFyOBYYoYvf");
        Log.v("HHdjWvmBCwcdqNSdyqjQCGFE", "aalzAacZhSyyFUDIDFIgwJeIzWyJEnczgXiWROHHF");
        Log.v("bDXtdLo", "JuyOAriAJbrqhGfDVsPuiyGn");
        Log.i("gjVteNXuMNzaxYqoMnBCKcbEaybJCYLHzAlROyvGH", "hFNlcuIWKQlpizlRDPlweElopHOLGIWCBFxnepmKC");
        Log.v("InOJvBittlwOCAiDBwBQvJXGUijaXSFUFFJJGBUXU", "FIqWMMn");
        Log.e("AbkyRSQUGTVceKABrEoAAyDEItYCxpVteUMu", "cNGWQtjTsBEUBFZnHHqFswdJZTSDIKUxzIpzkXEDV");
        Log.i("uSUFYZFDRPWDJZJEyv", "SKXkrAGRshqsIZNUDgvVAPHluPICYgfjKNdFsyoRo");
        Log.e("IYenzHXDvBZORCpJWvmywaFEHDGRCqQEqJDVxTtzY", "SQPLxFFXHByxpVcKnnwJwvKFZNRWAEYrAIJIHFYzi");
    }

    /**
     * A single verbose entry, shown only when the filter admits verbose.
     */
    public static void logVerbose() {
        Log.v("zqeJSdlxmAQxSMEJQaJcDcTeIGIgnDzhEOSmgBsji", "uEDwfjWYEgiTcwaDoODmSfSWjnNaApIHiFopkbrpQ");
    }

    /**
     * Nine instance-bound entries; a warn filter keeps three of them, the fifth, seventh and
     * eighth.
     */
    public void logDetails() {
        Log.v("GvNfzCHvtFIYWGKEbvlgRBUiAHDwmtkYInJDZotkK", "KjbGNrGhbBiCZQG");
        Log.d("pePicQXIJFCLjGCsmUGl", "QUmmvDsCcxiuMFmXRpgykByAAKBGrVuoTyWNiJnMW");
        Log.v("WnCfduRHZAzICtBameCBCjVsbZBIzGCkRJybSmYCc", "tnPkAC");
        Log.i("CGWTIyJHCJzAHuInxnqjacJISQUYY", "ehEMmtoVDnoFZoEgDBBtHdwEcefvCyWEZBXCuovSo");
        Log.e("EZroVFbLTUpAh", "MQKrSSCSowCBWfaVMMVlHCRDGodgqAPvfkhEeTxeX");
        Log.v("ujuhtOOy", "RSNIqHQwBRCmzsFF");
        Log.e("IqqQcyGWoefsjBDtiEEyVydpTMDIJIvfAGDHcehoB", "IvcipbkmRdtIaGGPnmVWsQHvDewdxVIraIEFocQ");
        Log.e("jQvKGReZCnAJRiRJa", "XxrJGsjAPotdrnWIJHkHBALqklBOYZiX");
        Log.v("AIdBWDUjBjSBUwNJfCzC", "dABNMIjYzITEDztFezmbnBgrZHEHqqGEYgBJCbBFI");
    }

    /**
     * Five entries alternating info and verbose, starting and ending on info.
     */
    public void logHeartbeat() {
        Log.i("tYtmRZHkAIDsBBwVrMCeD", "LLEwxIjLFHEukIzFUgYjcHP");
        Log.v("GYjaGNFHJcYMcnGZyYISfuBrOEVOOtUrLNulkegRb", "TZwpoeJBFtTBqEALYeakknpYLOirVuwPQnfCmTFSn");
        Log.i("RAJSWGVbQaLJuIHlY", "rRpAHHG");
        Log.v("cEoRdPrcGJGUCggBlEDEkmVIyPYBIoEOnKHfTSDHv", "HKdPAAThWYV");
        Log.i("IdWMdVLaCBgGG", "sAGpcHXrgggDFBNzxxJIUMFj");
    }

    /**
     * Nine entries; the two error lines are fifth and eighth, and four of the rest are verbose.
     */
    public void logRequests() {
        Log.d("DRHFDClGPzIIXQJHczsvNnybIANIMGKlybHVdJI", "AsmIIAdsGJobSMO");
        Log.v("xhEZZvVeFweWkJEMErpFIlBLvRQOqRFroCIvQlGEc", "iN");
        Log.i("FlKxZuECPnjZFPDAMracLtJJbRxBIsCAhVkriIGww", "IWlAVHhSJvnHgzJqxckEiLRDPrxPyqEoIhDDHiQCD");
        Log.d("dPnTsCOccfoYCADVSfEtIOsFvHiWuCXJfvhMxfzGT", "kEIIQDoCsge");
        Log.e("iGHPiSQYNwEViI", "mggtLZtMBjDPYubBYAEoaVMDGVyeNzEkGU");
        Log.v("d", "fZdsbjjKBxAzGnRUJriFbwZydqtCZhfRUKUJYPCOG");
        Log.v("xl", "suJBByBq");
        Log.e("GJGKTitNFtougPIhwIADrjeQURqWoxlFEDZQlDq", "mDDGyWaWkYAFpOtfaaVoHgpHPXP");
        Log.v("tAbEhUUx", "uDGCJuAcAErciCHcAsWOaSGHEcw");
    }

    /**
     * Three entries stepping down from error to debug to verbose.
     */
    private static void logResponses() {
        Log.e("utEjGbHjlSAYZlJTZBdJn", "XTpMJapoUBNvQkBFnGsqkZDgFCZPcFHAJxa");
        Log.d("uIlepwfMDAtborDhq", "yWkuhhaHIBQ");
        Log.v("OCNFSUyfWXwfYFUHGsyEdFsVeYP", "CEEhBQZXEueDqmCFVY");
    }

    /**
     * Nine entries, four at error priority, making it among the heaviest error batches in the
     * class.
     */
    protected void logConnections() {
        Log.e("OYjSJZxGCRVpsuAnbzddxvelCBcWxECceUxfHJnBB", "JcFqjBGShALibqHXHIrZESgEvnGFxhuFzodtGJnim");
        Log.d("HpDnNxIGzgqdkEITESCXTdXOoURwqt", "zIuzPJNJTefFZHyUcDGjkC");
        Log.e("HELhFCFpJHpgdAMjpeyrRF", "XKatovjLAaiEVXHFZCmegDKNfIACMFrpbEZDWAJHw");
        Log.i("CXGaoQYjkjNszNkjsiotDhWfNypCe", "dGHBZEXcsdYABIZpeIbWuSJYDAtfgGClvcWOjASYF");
        Log.e("PhJPGWxllEeeqsMDuInBjXUnMTYJAqgqIAAQdATRy", "aPAtsXmFhfGjOfdnrjyPgUftSaUuTBfFVeKtBODNN");
        Log.e("AaYgFfElBZKCQHFVhVbwbUGmbgFzsUeJNGrisZkDW", "EdfUHOCqXmajFLFJBHHRBAIJvVnLKYLHJprhRCxDX");
        Log.i("ciHYpIBscMsKEeEu", "DpmOUfcyMGDOhquhoG");
        Log.d("BOBIrNPDVnEapTSmEwKxyducjDHongWBJZEkNRXEq", "vpsduTfToAyDquvH");
        Log.d("MQwLtQISFOFBpsamGelsvzDlAZJqo", "ApzoybTeSGuJrIkRljZGEDbYtauBDgYDkYQCKrybD");
    }

    /**
     * Nine entries, most at debug, with two error lines at second and eighth place.
     */
    private static void logQueries() {
        Log.d("VjunXuIGFSHWH", "XeUVpHaVVvBFKHJRcfZHWzLdjTfGEvWMdHFIlxRSG");
        Log.e("ijnrBjBGiBGXPIkkAFWVIQPneBgABSlKXXcmEk", "uGAmmmcEaksWDGDkYaHdzDAWEhPNpDADeSJfOk");
        Log.d("nCaKUtnofErFEdHCfpAKaEUfgREFCcJEr", "olugB");
        Log.d("LgOOLasEtMlcEAfLtrDmJXzehiHUJvebaFSIjkcEl", "lOwGBlKpUIRMatrDEjDJRkBFZNdUJPIZpTCpNXKIm");
        Log.v("FarUkRxFwVeOSDLoSGtB", "BCCiQQqEjcAiTOzHZcEUQspsBeUGpJGOw");
        Log.i("PBDzeIonpmXHfKBa", "HCPyceVMzVaqOuIDwJHFgbIDkaJBkFfKYHXFQwIJh");
        Log.d("nNcauPLBTaSNdHtzOthfxX", "IdBhQYElAeGIQGAHFsMECqSDTGQwNMvcLEMdRDyBo");
        Log.e("kKQnKWYGMWqwlYfyuhXRIUVDFRJQHLbo", "lKQwgDbXRFtKgBcXfujEEpBYrHJzuJuUCEIWqugX");
        Log.i("H", "DpWAyoThwXMpoeeKJgKkGdcDyNreeweCDl");
    }

    /**
     * Seven entries; an info filter keeps only the single error line at fourth place.
     */
    public void logOverview() {
        Log.d("chmvFEEiIxanlIRLqlFIA", "gNAQRIztxXEEvlPZZdFunqDuGCFtsFuQioHIoKIGy");
        Log.v("NelQDWOH", "JiZzZFcJNAXYewIBvYmOCazwrKaAXMXdWZEEcFkXg");
        Log.v("PgQIGBFYQAecsHBq", "DFpQtNRFBlLaTtMCLfCOZvnguIsJSuJ");
        Log.e("mKOWhW", "cLaQywTGVbVfcWaiiGJQCFvHaXRQY");
        Log.v("uUyuhNKHyfEWBgyAXpYFijccYBvOxHyaVkIALCbTh", "HDvXBE");
        Log.v("afgBHrACquBnFDHPqEAxMQdaJmNITnV", "mpHVPwGwHECFddXFWYAQ");
        Log.d("krEAfHkISaxiWEBTbDlQyMGJMsNdbFqVbauzGvBZt", "FbMPeocLERFA");
    }

    /**
     * Two verbose entries and a closing error entry.
     */
    public void logBrief() {
        Log.v("ocDHpqHrjBtlDxLFHYHCCihtJ", "b");
        Log.v("CmFKK", "ESAdpCIw");
        Log.e("VAmNhiNGRuBkIfMxAbsCEDNgQFBtGEAOojdGpKPlU", "jbGFsweGBJEeJdGSsOoVSmsJV");
    }

    /**
     * Static batch of nine entries; three info lines and one error line pass an info filter.
     */
    public static void logInfo() {
        Log.d("XOtlyldXIPsaUqbDohVFYkGfuPCHffoVtIEtIa", "TzKAoCQGiECvBUGJ");
        Log.d("XKFFZxaOCkJhJdyX", "Mt");
        Log.i("jsQfJxszGzIqtlXjBaKScXScVaGOrCRUGSiHPPXbx", "blBkImPvOCrUBJt");
        Log.v("wIQbkepGAIDxCivakEtmIhbBHQwNjkCzjIFGwkcNs", "WHLYbXwBWVEuVOkvANeBeGbLqGkOpIsCCvAFOmbLS");
        Log.v("HBPjJyIVJEJGxqESeHPLewYpcFcIarArIyubTG", "DFVpIOwF");
        Log.i("bqC", "lfvNoveCQNlvqDKBcxjNxylRmqU");
        Log.e("tGmSsZhWoDvIKlP", "dBiOTVzflwMAtCnGGRsuuAtGUtGYPmBqmRNSBDqCQ");
        Log.i("QXxRFgCXxHVvkfTtCEJllCIWwGJoa", "pIeEXbGJFafOBpHPkvCrqFysAjrKOEpzOfWgBBnWk");
        Log.v("RlVVckCHdKxPxnonATJFqGVH", "AKsS");
    }

    /**
     * Seven entries, three consecutive at error priority from second to fourth place.
     */
    private static void logExtras() {
        Log.i("FfMZvwzrEBSCCpByUCuZBcMFapGOWpTuXTWLAYGEB", "KcQUosCvkWBAdpIuvYfxkbtOIxAEIaFmjEcfgpAvt");
        Log.e("FhuqrVtNvDCTF", "ExbDbHrIlMPIxXAyjDCiJZwxMDpcoZfAbNFuuqCan");
        Log.e("I", "ZYQyuNwIHjFHHEUlHCakNhTCnDHRrwzzGp");
        Log.e("GyjJOkQewdMUaADtc", "MuGVfCAY");
        Log.v("InkHYFJGfZqSAFLgVMEXGFHOrkgR", "aiAnEoDVY");
        Log.i("IgTDVNTtyIjxIAPdpxDsiDh", "eBqFCEZWiDsegacpFeuDHAoCKFCfkSTFeh");
        Log.v("FlCPPkNFkmVNJJSAGjxIJ", "DlTkkpseZRsAuFjGiZjRmBtmZGCeFlkZLFMo");
    }

    /**
     * Five entries, one at each priority apart from info, which appears twice.
     */
    public void logContext() {
        Log.i("DYDveZzKwhCRBvHAti", "SEAxGrXrAGbiHJGJJcBfvMIrdSoAiIdQnyXz");
        Log.e("hvJlCVYVcyKprJGMzIAhDcGmAoIRvIcpuzlOMCz", "KbdMQAYBeSZBXFMBGFkRu");
        Log.d("mkQWAYGjkuapBCSmoL", "EdZeADjEgvTHXMuFJucfIvhCG");
        Log.i("FWxIHeW", "so");
        Log.v("UVbaUEFCyjgjJDKsBYHChsBmqkIaGlqCitRbTiYB", "iHHwwHzseivrJkQBjqwJowGGcAlAXJpNWCLsS");
    }

    /**
     * A single error-priority entry, visible under any filter up to error.
     */
    private void logSingleError() {
        Log.e("JzjmhrCxeCDGV", "NlDCnnLBiqJHVpT");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void noOp() {}
}
