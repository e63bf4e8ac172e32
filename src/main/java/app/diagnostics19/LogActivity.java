/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The framework drives onCreate, which runs the base
 * setup and then emits its own entries. The other methods take no arguments, return nothing and
 * share no state, so they may be called in any order and any number of times. Static ones need no
 * activity instance, while instance ones need a live LogActivity.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Basic Log calls with string literal arguments
 */
public class LogActivity extends Activity {

    private static byte stateCode;
    private static byte flagCode;
    protected boolean ready;
    protected float ratio;
    protected int counter;
    public boolean enabled;
    public char marker;
    private long timestamp;

    /**
     * Emits one verbose entry and then one error entry; the int that each Log call returns is
     * ignored here, as it is throughout the class.
     */
    private void logTrace() {
        Log.v("EdDbHrLReFCKlWoq", "VlaeCcGFrRhaCIAxKEjwkEJShCqZMEGVHHiDoRMJn");
        Log.e("pbEwwAf", "NTVYtGcFiTCHQqtcAMVpwWsEOCbAwGDEbLaeEwwBo");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, since Activity requires the superclass call and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // These nine entries reach logcat in call order because they come from one thread; the
        // first argument of each is the tag that logcat filters match on.
        Log.v("gOpCLO", "gXFIAAsqHkEl");
        Log.e("AFdDKcNLAYgsrUDAGuJDw", "dlzBzkDHaCsAmihWJgFNAgGSTvoJJEZXJsx");
        Log.e("HinpspWSQrJPhTIlgQrgjDzZkvRXtLAesHGtiZIEc", "HWKwEMBHExIeZPLQwtwNm");
        Log.v("xUAiAGCkAbFNzabcsXfB", "CmaVSWOqshGFMjydDklnBBOCDmFJcpLRCGT");
        Log.e("mRmzoSdTGNwXcLTOGyGEyzGF", "CQenMzBxBJHstXFGfgJQJOOxECAtkRJckjMHIHXAz");
        Log.v("V", "faMZomqtLgOdBhlHiDBCCTxUK");
        Log.v("iRQBgmIquJEpgfGgcBJAjBAhhIIpD", "mcOEDkI");
        Log.i("LgPTLAfPGkhoGJubyCwk", "mVXELGyfnQoYjGnYbmIRpJAiFHjMysRjyzqnzGmFr");
        Log.v("gZNnEGCa", "jYBJFvDIvJGBXbGzvJSagYFLpqznVtJYPOfUPHODy");
    }

    /**
     * An instance method, so calling it needs a LogActivity object, though it only mixes verbose,
     * info and debug entries.
     */
    public void logProgress() {
        Log.v("cyyukUUkqkJjSCBtJUGr", "dYSXGGPuAAUDGyOEKS");
        Log.i("e", "CgnunyJV");
        Log.d("auDZsoaGXFhyCHYYFStAXFroKwdTGHzmCFRHUcSna", "PAsLEeDqQrrsjBpAiBcvHeJjBCcLaGnUHPnkxgCNI");
        Log.v("WmsTOZyAraDqWAf", "VkdszOZpfVdPQYILIEbFFfOVAJ");
        Log.v("qFBMBQCGHZqPmJPHcptnrFMGO", "jIovHgLBqVDuGoqPBNTQwKbVRIwZUDBW");
        Log.v("AFIMMmtImYEpIRIlNHPriENuFjAAGfJTHJHZYOcwR", "GEgNlILAeDagvNMUSoyFpqkIVGCGlkgLTreLshCT");
        Log.v("dVOLcUFlAGTniFLwAxJoDFd", "COCuGCjnVmSofbpirWaWwBaBNJtJBqOYPxytyDlFp");
        Log.i("gOLBHCxhhBoxGmCFcakwgDAPGrUCHsjb", "JvOAFUuaEUHqMGDXr");
        Log.d("xwu", "RWJDefajS");
    }

    /**
     * Static, so it runs without an activity instance; its error entries carry the highest
     * priority used in this class and still show under an error-level logcat filter.
     */
    public static void logBatch() {
        Log.i("ulpEpCpMjTPusQ", "CsOkqDREtXN");
        Log.e("fBwVFtpLOLRVgeOBSduCKiKsCbSzPjjAuFEjzUrex", "DniUZXswnDWCaYCGuDGJPpeSvWvJEmjAWdWcuPQOi");
        Log.e("yyvaLNJPIabpAFuhiDJPDblRCpGCXRyekRNWMLOdf", "jkFJInUKnAGEmRMMiyKgxJEDwepIa");
        Log.d("tHXRBKklTyxArwELArGqpPGHervpHEYAjTxrHjwAB", "qsCJLgXEemGISRRCuIRfVwNyEQWrcuJruRtCHkDGE");
        Log.v("wFQNBENC", "kEtIMYifzxJVzhvECjFbkePIkNrFKBDWiFLkMGAbF");
        Log.i("oPOZFBEkHqEAfDHcOEwEdCHeGqWuuwyRIwYJRoUEU", "JBxnGRBDvvCFJZFINDLBrbwDAx");
        Log.d("jirGrFExnjYqdPITvbFsJOxbZzCoHw", "HIRyzfTHqyLJGGTDZSWrIqxJFCsVhxFaligFjPgHt");
        Log.e("cOOxZgyUYbbW", "EEYHGPyBksdmJ");
        Log.e("FMWAGyqOBEbDEpLCJmlQw", "yraGmZVtUzCuzgt");
    }

    public static void reset() {
    }

    private static void noop() {
    }

    /**
     * Two debug entries and one info entry; with a logcat filter at info, only the last line is
     * displayed.
     */
    public static void logStartup() {
        Log.d("EvSuzdyevYXaDESJcvIZnedWBetZYQlDszEzwlTFP", "AIeFIgWQQcRQzJEqnEsqTatQaXJmCKzRNnJCq");
        Log.d("EigGTZTpFehLnUVPOHkNJDiDOCyeQLx", "sqwmjqmOpkFHlxJIoCrcZiLBTNHNuGGiZJbzXpIVH");
        Log.i("czRXUDasEyJqTgDgv", "sugaTdvCHoUGwrSJgEGiJkAgNBGuEikgDPpvCrCCC");
    }

    /**
     * A verbose entry followed by an error entry; under a warning-level filter, only the error
     * line remains.
     */
    public static void logShutdown() {
        Log.v("KhiXxbgTQEttFGiCTJRIXGiuyzrSowWpGGkHzrJRx", "wHzsfSkFJwgtYGIgOWuenmeDvGAtcVHBABgbNMOkf");
        Log.e("SsAVyIdFNRWfaPIAymRnOmrELXAFPUESdMWrPKgau", "oWTEBbfq");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics19 can call it as
     * LogActivity.logSummary() without an instance.
     */
    protected static void logSummary() {
        Log.d("dKXlBDYAdLIPqECLMtnfwHHgjU", "eSLlhuORQscqbefzWQFdGYzvHyYRFzuFePFOmsGsm");
        Log.i("ePFIGHSoMsjAGTCIZSJaIZegyKfCEjvwbwqTx", "gURBIoHQNzvIGDJAAJGEZHDyqZrpFEFABqoXGngol");
        Log.d("fEqCZEXBrHPjFmXqXGFPTGBoXDcTAuYPxJJBgvRHJ", "RHA");
    }

    /**
     * A single info entry; the message is passed as a plain string, with no format arguments
     * substituted.
     */
    public void logInfo() {
        Log.i("zRBdEJ", "yclBSACCNBjoKVKMiBSrtmgBH");
    }

    /**
     * Writes two error entries, then debug, two verbose and info; logcat keeps call order rather
     * than priority order, so the error lines appear first only because they are called first.
     */
    protected void logSetup() {
        Log.e("MpvFyFcKAxiJLPXvupDTAagIbhTJNXBArdkEailGm", "soyAeIZTrrAWAEKR");
        Log.e("CDblL", "CruwCEB");
        Log.d("REAbQSqAIoXmFzULpDCEClqsAM", "QM");
        Log.v("PXRnlJwIRfprCsePHM", "qlskrSIsxpqWeacnFGATcovkqFoBqJThVffTGwUFW");
        Log.v("BsBHtmesuOJEfuCoxdKymiNDGNnizEJVElZaPpdFF", "IxGBvBUebRSEmwmGQPDAbMvTgUaHXvCWzmn");
        Log.i("EeWreNHIGNkg", "EUXAEJGfhGXfyiCBdlKxVKUHsbHvohftEtoxHFEIK");
    }

    /**
     * Four info, one debug and two error entries; with a filter at info, six of the seven lines
     * show, because only the debug line falls below it.
     */
    protected static void logHeartbeat() {
        Log.i("ltAJHiYBHaEmCJLGQnEeldJpLwcJpN", "wABVpwYNPaSPBWhLduuvERyHDsNkJJFtDGDNBApqz");
        Log.d("OH", "rjzbpAQYtRhBgPOYe");
        Log.i("FElgIzBbPKUcEXIkFYYwIfGLTwkACbSQQ", "SEtCHuJpjCCAcKLGNIkudLriAznHHMLWuwQixdAKw");
        Log.i("nsJJFsIOCG", "YtiAqcsGADUN");
        Log.i("ibWgmJcBJSgareZLAJEiJFPEKRsptBtsBKVTmqXAj", "EhjMwhzGCIDCQMMbaFtsA");
        Log.e("pQDG", "wGFCaprHnZMfwIMaDIplfiKEOrfHSTEKXQnSVqH");
        Log.e("mCvdCyCFsIQFHlArvDnIeDJlzBZAOJfuJsjGKHiyi", "GejqGRcCtvhdHCTRTeguQlEJWjJTqaNEFHZYSyXE");
    }

    /**
     * Private and static, so only code inside this class can call it; at a debug-level filter, the
     * single verbose line is the only one of its eight entries hidden.
     */
    private static void logEvents() {
        Log.d("xeEpFRApZmrHvJMySQPIESIcytDecTkEIxC", "HtniMsWNQtwTsefYgoYCvCSQoEJTFqYhYrCeMHwRF");
        Log.e("FRHAuHyHCKV", "nadOtETtRRvBy");
        Log.d("XAAmRUSdbxDH", "gRjmwBPaZiZZVnrSHlBgBIxalHEIhHKSXAeHfruVy");
        Log.e("IDBmnrGqBIAFSUNLeRcldSHTCfqWGBbS", "VvMhkxwnAgIkKwHOscVfNwAXqNmzA");
        Log.i("H", "sbvtrakeBsFTGfFGIECXia");
        Log.i("wPJFUdcDYxnHdcCUlXrjUVycsKTUgZCMjCCkWeHgY", "WPBh");
        Log.v("ru", "tnqJVCHemBxgytXWFWVkSlARgIhvFsRYvHTAr");
        Log.d("DmRwXjsIloGGlNPDbCuGOGrJETfrIxSCI", "QKALZMySlQUOGLRQdkvoGAGDCmFe");
    }

    /**
     * Four verbose and two info entries; under a filter at debug or higher, only the two info
     * lines remain.
     */
    private void logCheckpoint() {
        Log.v("CqPe", "pCgnpCvTpBLoGBCJkECjsiIUxgqYkEoIqcGEppszQ");
        Log.v("fBETTsmtJDlVVi", "iFODPDKPhJWOOvvIJFhZMmCJrKnEuqPHrKFlGQPBc");
        Log.i("FzQXvACkLGVXXOGDQhDKLIiQzQGAHbPLryvKDDiA", "HRylAouKwDDjGk");
        Log.i("HGoUIEGnGoRuPtrF", "FjDIttszcuNkfQIgebUCiIuVPBBPqAdkyKVfJcWuG");
        Log.v("EVCPBODJVCAGXkpufLodTOIszaLNFixIWWtJRBo", "whmnrAuEGTqGmeAnaJwJWEB");
        Log.v("lsEvWLBqzcQ", "sSiMggAOEmaQJEnEQCdZLlCUaxPVvDmBIIhfIEWwJ");
    }

    /**
     * Uses error, debug and info priorities; no warning-level call is made here.
     */
    public void logWarnings() {
        Log.e("NDGyUzQDkmfEGDaEvADCHD", "xMdFGHFlXNUHrrECqCoqIDJqPGlNCbtIZGJoCAIbo");
        Log.d("ZHsKBgngJvFYUBIwVeMLDEPbRhDXHdwyoFJmgCKfu", "JbMJfAdKzCYmwylwlRjt");
        Log.i("RKIICIFHXnuliX", "IPpiJTuVKCwBGGAyGTIFhMpamoyGIT");
    }

    /**
     * All three entries are debug, so a filter at info hides the whole group at once.
     */
    private void logDebugMessages() {
        Log.d("BwDsiDiKdqLPVUzAcHAoBDAkPufMqCFxLFkDsEIor", "YAHPFUwA");
        Log.d("xxtETfCJAEEHkBHsPJBBRfGFUTWFvXixapoSKvCEE", "cSnBdefGiYusBYwuEAxfrHBCAESLcdaRIjeIavVVA");
        Log.d("tfpKYMGpbBDFQFCHpVEIKUCEAnFaL", "CjFOqIKF");
    }

    /**
     * A single entry at verbose, the lowest priority this class uses.
     */
    protected static void logVerbose() {
        Log.v("tiqmDpODBLpmAGgDBxOPdBoJBdEDvqDKnXvBAYxZm", "GPGLFwHpQFSIEhXHHJFugZbbIGDBJgTXrcLQOXvki");
    }

    /**
     * Three verbose, one debug, two error and one info entry; under an error filter, two of the
     * seven lines remain.
     */
    protected static void logStatusBatch() {
        Log.v("AJFBEvhQgTVHcYtzfCIGWljutEceIrAd", "UIQOQRrKNGMCtZnqHnIyBuiBG");
        Log.d("AesZtF", "dijIfqWQHDgwHAMVFUIPDPIXBmWlACT");
        Log.v("QGsazoDJIyhAyDFgCZumFmOTUNsIEHjgSxUJRYrCZ", "TCgJKoRwJCyrUSrwlFBInuDeBUuLIAzDwflZIv");
        Log.e("gCGBLBgsBsiFHGOinqwIWHkTrymqtKLBDmwAEoegF", "NarEjdLYVqRBPbo");
        Log.e("iwxDvPdiCFDAMoWtJYpkcnSCMIpNHINQniEZzfeHO", "UDLAIJfUDpGwedJzBYUIVdNlICSyhA");
        Log.i("loneWWaIJDKwPdLtGKcICNSKNytBOiHgEeRJzCtDu", "COiCmBBHdxyclqg");
        Log.v("injDCGlbvwtWXHbpUfmEeKaBMQP", "sGH");
    }

    /**
     * Three error entries around one debug entry; an info filter keeps three of the four lines.
     */
    private void logCleanup() {
        Log.e("HqsJceMGMdBGDgPbKJZGP", "ZxrTRheAgbNb");
        Log.e("eNLAyWpqsuIAYui", "BDjKMFD");
        Log.d("BpxFEJF", "qjQcPiAAwCfAAIjGIRNlBvfw");
        Log.e("cedmQCu", "PcwfFCIQBZtgCgFQcNYwUApEOpDsFdBJnasTMBIQZ");
    }

    /**
     * Four error entries mixed with one verbose and one debug; a filter at info keeps the four
     * error lines.
     */
    protected void logFailure() {
        Log.e("FOoKCHvItlHABBAIAIWfWVTGiZNwOSEQy", "YgcpRvHGpHzLGCdRuAoGEJSLiNCybrCMCo");
        Log.v("D", "SHaiDsfesHndCbvChcGIyAGLkWIiIsSpdjfGBItga");
        Log.e("rejHUfOUnUIHyuBKkUOmZoCDxJSKjvPkDxjuALAFc", "lEmFbECuWh");
        Log.e("NccUAbICiwzqhonQ", "mKMmcrGzJIJYhKGrCiBtgIYLcjxCEHEZCSmKVuFaD");
        Log.d("cff", "AVHbksYpGpys");
        Log.e("rlUBLdJpFYkxlQVbPCBGiZpzFWEiFwCplocQMIkDh", "ICGYShPLercWCLEWOATugASzyXItDHTXucHWxvCqW");
    }

    /**
     * A single error-priority entry, visible at every filter level up to error.
     */
    protected void reportError() {
        Log.e("yqcAxHcEwQAsVeUPAqJvZYssRKCpyTidBHCfBMDJh", "TtapqMuaBLzVBHKLdmFOtBJ");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose; at an info filter, six of
     * them show.
     */
    private static void logRuntime() {
        Log.i("kXDtICvCBKLsgXrwiDoCgczsrDonEIBSNIIuelVrO", "JckNJNiVnVilDUYLhDlBRY");
        Log.e("RzJTysWCBLACGcGtIrrPioWwDHfKvmt", "oZhAEmzKsJWJRGCMDWtOoZuAtlpCNRA");
        Log.i("xuDRJsDqNaNPmMc", "L");
        Log.i("OEiEwtJ", "WMdwntnfASht");
        Log.e("coOZPYgmQEVaCrxzGuuZnDBXHNGAEyFHKEKAvDFyF", "bxOFKhGAUnjERIHwBCePGiDBOHbOEzWFJxvukN");
        Log.i("raZQAcaTSMDGvSCiPEmEdZHlJpxpUGBwFYNWGX", "kSLbTAoviAaolHxXViFgNCEAFulLQaJJxlARDMmmr");
        Log.d("vliHymjxbDWEvJNmHYIUKFCKZNnUFcrAUTScHZCYE", "TTIdPcBmGH");
        Log.d("DoGGjCskhrqHKxgMZEHAmhTjFBIESbvzbBDJvfGmy", "xsIJSDqxegODPUptHXyMKVIHIIGLl");
        Log.v("WFZiEnTmBayHRGsJIGKRHwAWDFKnZgZquxUwCUFDZ", "wtlBIqfkLLVesSGIKxBzlooajmO");
    }

    /**
     * One verbose and one debug entry, so both drop out under any filter at info or above.
     */
    public static void logNotice() {
        Log.v("dVfQFACsAbZKHXnTZeMoFpIpOJRZRDyzUGjhOmAYa", "LFCca");
        Log.d("LeDIEGQXLSrXdUOWYoYHsFMFFuKCHRwEIqrqHZOmH", "dBllLkDMtUBvUaGjMAZUXasGKjz");
    }

    /**
     * Three error, two debug and one verbose entry; at a debug filter, five of the six lines show.
     */
    public void logMisc() {
        Log.e("qfqzPOrHqFsAchMWDxfHzLmDVYJoFLcE", "dThhAmgkqrwmwaTEBipyfIoMbAmpmvRVBkTqDdBIN");
        Log.e("C", "HrmDBHlR");
        Log.e("F", "vzHsynxlRDGFZCPOFnOHcFpyCkKJjhJCRADEfjfQx");
        Log.d("nMQegRHmFQsBRar", "wb");
        Log.d("TLRVfljGJPKMbXekVsNTGzUYBGdOGUTmjHuEIvG", "sEPmLhAvjajGIEKJEBYrjSDnJuZOMQpyJuh");
        Log.v("BPFnBlFfEBExoCwrqsrAyZCFEgWCVqDDZJZkK", "FlVACYSzjEevLznHzswfvXZQFA");
    }
}
