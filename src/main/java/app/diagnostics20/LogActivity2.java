/*
 * An Android Activity that writes a fixed run of log lines to logcat each time it is created. It
 * also holds a set of primitive fields and a group of helper methods that are either empty or emit
 * constant tag and message pairs through android.util.Log. None of the helpers take input or read
 * a field, so they can be called in any order and repeated with the same output. Static helpers
 * run without an activity instance, while instance helpers need one.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0f or the char with value zero). Android builds
     * a new Activity object when it recreates one, for example on a configuration change, so these
     * values return to their defaults each time unless restored from the Bundle, and onCreate here
     * does not restore them.
     */
    private long startTime;
    /**
     * Static fields belong to the class, not to an instance: one value is shared by every
     * LogActivity2 and survives activity recreation for as long as the process lives.
     */
    private static char markerChar;
    /**
     * Public, so any code holding a reference to the activity can write it directly, with no range
     * check.
     */
    public float velocity;
    protected char prefixChar;
    private short retryCount;
    private long lastUpdate;
    /**
     * Public and static, so any code in the process can read or write it without an activity
     * instance.
     */
    public static long elapsedMillis;
    /**
     * A byte holds -128 to 127; assigning 200 through a cast, for example, stores -56.
     */
    private static byte mode;
    protected static float scaleFactor;
    protected float weight;
    /**
     * A short holds -32768 to 32767; incrementing 32767 wraps to -32768 without an exception.
     */
    public short sequenceNo;
    public char grade;
    private char pendingChar;
    protected static float threshold;
    private long deadline;
    private char suffixChar;
    private static float baseOffset;
    public static byte flagByte;
    private static double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from an override and throws if it is
        // skipped, so it runs before any logging; savedInstanceState is null on a first launch and
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Each Log call pairs a tag with a message and returns an int that is discarded here.
        // These five lines go out in order at info, verbose, error, error and verbose priority, on
        // every creation including recreations.
        Log.i("ANCqIqCIaEsjCGXDCc", "ssF");
        Log.v("mKwHQgBtpqaVDCi", "KNvqJHOIGACLDeiflXxIaTmHZGLrzFeYWtmDyHnAg");
        Log.e("WUyHmBLIlehWbDdEDbiQBIZkbZdSiQulCbabzHsfb", "BElzRjjWqaPKSEJkBCUEDERxIWGQwEtPT");
        Log.e("BozakDBlJFoGQVVJCAwNOFJjaDorWfHxBDulFC", "DsbsoDQaeGjKBuyDyAeiEysXe");
        Log.v("ellQCQDbkIgApCyPJBCufyuA", "OpeAIWLBBwCBAaBwFAaCJCekBTxHnwvFwBo");
    }

    /**
     * Private and static, so only code inside this class can call it, without needing an instance;
     * it writes three verbose lines around one info line.
     */
    private static void logStartupTrace() {
        Log.v("uUDJSMgQvlYugHgPGvdmhAioxfcpgxBBqhrF", "vbMBAFE");
        Log.v("HjGquToZZSDBfSbDdSFPIteBkTxEDXDpChlJqXyVK", "G");
        Log.i("EPXXK", "zRYbIBMTqJFRCHGIdFwOKQCifGQqWEJCPyoASPmen");
        Log.v("HIuNCTmRTOBkJEiLz", "JkVQDxeiCQlxEJzSjGiuFsAtAUFRmvlAqZUJJYTpf");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses; it writes two
     * debug lines around one error line.
     */
    protected static void reportDebugState() {
        Log.d("AMFLzDrZcDvtEAaWOfhhDHKsWQQuRVLMZGCpBijMj", "gGaXjaBSEegusne");
        Log.e("yjcQik", "RVdJMBKLZQLPwkVIglCGZALqbwJQHQeuwCpWtpLgZ");
        Log.d("uiIqDrGsdupnivfdTZcrnvADdBljhHzUHBvpCiCtO", "gUsBhkfFpqXGSIHAqBzoA");
    }

    /**
     * An instance method that writes nine lines mixing error, info, verbose and debug priority.
     * Its output is the same on every call because it reads no state.
     */
    protected void reportFlags() {
        Log.e("kfiHPHFrEKiBzjhlBgzKisHPgSBDYMJCMidEICxFd", "CyIUlARfIkBDlEHaIHnEfwZEEycjWbIwPJYruZCph");
        Log.i("eBbJtSxOXcpvwmV", "lklUYwBVtEatlnC");
        Log.i("oeoMFYEfZPIBJqHHEWOFOCzUKRlQAPFhFQCoGJNRY", "wGijejG");
        Log.v("vHhgVq", "ktPcHTEZCBFwHnPnEYQYynagIOGgKXuDigAGzOMAg");
        Log.d("uDtGEv", "zUhKAoReHjCwCyplQcYrWLDDtolXssKxwVcBpABjw");
        Log.d("NpXIkoYUHUGNlHmSsiQAmuERQlGoFjyjAqzkEBIRx", "DNmRAGCWlsSAmHvjHXtTlkDxguNoFIoVXIwzCcgTq");
        Log.e("Bt", "SBPGkOYoTIDtFAzybCEXCYvQsBeEHcStForsEH");
        Log.v("yWHWJFNJFQIQxdYqoRwolEGBGZDUcCqBfgxQO", "fYVaVKyVeOKxPqBwyiUATLpQnphIopThLFUFbItJ");
        Log.v("DKQloIHyWQUJGKsAQASHWWmJPEDUcoAAABJWAwTpO", "BAxslAz");
    }

    /**
     * Private, so only this activity's own instance code can call it; its nine lines start at info
     * and alternate mostly between error and verbose.
     */
    private void logInitSteps() {
        Log.i("qzuaLFCkHzGjODGViIQVMTGFEPQAPnJFcgClExUOm", "TdDH");
        Log.e("DBKOFFVHnleYNX", "mdfUAHNELmcFpiCsNHJcEgtSuBCUwSFWIHNADBlxJ");
        Log.e("RdZImFjplVorIjaclFLciJxsiCcrIMVcXG", "pCNuCKBNbADGEjBFIhDIkQIEBYDJwBNOynRBJeVMA");
        Log.v("DEuvBXHWHrEVRPhBXaekDbDDuFoSQLKOiSMVzr", "vjwvWfFfMIwEaBQeWTmSXnDYtsExQtwaBhExcvIIX");
        Log.e("VEMfEAYIYhEGveTzIFEWpGtHEQDIBSzpc", "AeMJmFyByIuABWFgPmFTpDSFImJipCxGspNwpbeAc");
        Log.v("BBwuYqTdgGqppBI", "rzJDOLoIyxFUYCneP");
        Log.d("b", "whGZBvgJpsNaaIepXEWfBJobHCaTymOAgALOjoKij");
        Log.e("jZILFCeBEnoGoByxICyHHITmJFKARBBREBnOwcNIC", "KBVErhUHIDmDwBDqrHjGynkbYTIGdJPZfr");
        Log.i("zxVutiZYESkhJhwwRJZhSybkebEdwADDlDABBREhh", "DTIDxXvfVJPYHhNscnkMzA");
    }

    /**
     * Writes a single info line.
     */
    protected void logSessionInfo() {
        Log.i("uEZqMAEjOpJAfYUNyUezfgzESNfcuNaEFaSzvMIhf", "KxKdPCmCBpFGENEwEVkVrF");
    }

    /**
     * Private instance helper with six lines at debug, info, error, verbose, debug and info
     * priority, in that order.
     */
    private void logShutdown() {
        Log.d("tBuLZopyEtFBEOGIQFbgOcqyvAKGEOFCfTFIzlBFI", "dR");
        Log.i("iVrOARhqxEXyKYQDSULdiUlbCAGIuVgkPtlqrHgFU", "NMJJhulAayKCIYxbuYoOzZlYKgyJTDviwHviaAnuU");
        Log.e("vsp", "bppSZSCtIMiJxBbgtfVsxcWkdrABcwJLipBHINZE");
        Log.v("zGsnxFOTsimbvDnDNcRAwFCiDhCykGnHNHRrucdxr", "WqAVdfwkJdBJuSHwEnuhUwNPXrEbXFYPFDgFPhskg");
        Log.d("gLjbYSxptnsqISYBi", "zLZqCCvbSWAJEkjCOMDzuiGAEHftvfGpUdxOVhmET");
        Log.i("SuAJABQrTwr", "SDalkYQsyDOMDGXoHLEGgeDLBLqfqwjccmMgImAyI");
    }

    /**
     * Public static, so other classes can call it as LogActivity2.logMetrics() with no activity
     * instance; it writes two debug lines.
     */
    public static void logMetrics() {
        Log.d("GKDEF", "KhPzDfxaGJiMHODqYmkoWAfBFsoFQFdAWAfNoWWHE");
        Log.d("CYRDkIzbQYBiLuZvClPpIu", "ROvIwDTpmODFWBpoFGntLvxEVukXJBADysIDJxQMV");
    }

    /**
     * Writes five lines, three of them at error priority, and reads none of the weight fields.
     */
    protected void logWeightUpdate() {
        Log.e("luljpToGzpoTMeCJulJAJWRDciINCtIYIoqrWyitW", "qdCGPGDvzzovtd");
        Log.v("zhGLvnitKnLbbUiszIMGkWpMScoYNDUFHPOGMFklX", "lMlRIXkPdMJKYiHMkFHkASMQqWcIOKNvkgyGLEZUL");
        Log.e("DTwBjRQgcneGgO", "jmnoSmVQSAtAJTiDkaAi");
        Log.e("LIAKZIYACGikrl", "EGUNKubVcZTgqjXEyvvEAfDoKFdgrvelJ");
        Log.v("ibluzOjtTwhW", "UqyFFGIenqfWiZppKSHHb");
    }

    /**
     * Public instance method writing seven lines; callers need a reference to a live activity
     * object.
     */
    public void logPrefixState() {
        Log.i("HCtfGiMqnEpcCOPzaNAJSqvgAQ", "DmqVXUCYhITFfGVHypECmgzIQAsIiFsIONWCDgWxT");
        Log.v("uTtGDncKDpQFAiyIpLCwpLiIJxBd", "nBiQbkSJiHWdxzVXQeZKcKkMJRdkDwPCIlttuKxgH");
        Log.v("IkyRGLppFwmHIuoEWJhtiIPUNWEwoaNWFNoIvZdJJ", "fDYStSgpmZBJvfEbYGlPqAMAHxuyydhbJbWI");
        Log.i("FDIgqBmBFHXoDCZnyAfpCTHErUSCCCCJomEYzWkkr", "hPBdIYHWjZeHxNPjXmJrKYfBSlQJBIwFKGMGCJGJx");
        Log.d("DzieDfOEXfkfKX", "pbmdFJHCLCKWUmLaDPnhdwyGRJeyRoupBUnUQJkXB");
        Log.e("D", "QjZcxUQhLCUihWzrFC");
        Log.i("OXIyhbUrIghqgcAjANAOyutJsbWbNBGxyXVKCzayL", "wmfWnooZQrVQCcyWKaCCUCXuVPEMUGMJmksFPLiSI");
    }

    /**
     * Public static helper writing five lines that do not read the threshold field or compare
     * anything.
     */
    public static void logThresholdCheck() {
        Log.e("GqNlxFMrzaSNKMRzqKYFyraECZNENDpAvEIGfw", "EaoawoWCAJHIKAmE");
        Log.v("cvoAiyBqfy", "FFSvXEqwtHFzYJVsfoBRHrbUBrqROnAzGVbEIDobS");
        Log.i("WcjLKGJQHpDwG", "MONHGMoZKtoTmTAVGmEwtPAPEEVpTAawgOTVy");
        Log.e("vmfAbeCsGSISdlbFIXRtfcmcgOzGxnbFcGUG", "oCUHYHmJooZhvjhJIBFmLExvUCPatgFnDIpJXJwuN");
        Log.d("ElwyXxGGjxdDHIySlxhxwFZJDpIo", "yLELNnNoNbYgxlPyfrWNHJARelTvuGgmHybCUHArp");
    }

    private static void logCacheMiss() {
        Log.i("tUCEaWefDuQuBWDKDiknxDEHIciVdDyjCLU", "ycDIKC");
        Log.v("FIKSDGIBqkuBRxewJULdjJBDwDcwDXsSTQoxCHXek", "hCECalDKfQCsyEnDLeYAFFeBQzRUclz");
    }

    /**
     * Private, so no subclass can replace it.
     */
    private void clearPending() {
        // no-op
    }

    /**
     * Writes three info lines, then one verbose line, then one error line.
     */
    private static void logNetworkEvents() {
        Log.i("CPFyGyXOABFLNNlHzGkcAEZKfplmlJgGeCMdEIWDy", "CxoFJGrHCwvxCNGJVIrBJTcbtvCBIJDHyjnpfXDpy");
        Log.i("BSUWK", "NnaFBgEaDbmcWJIQrSPAAKrejNYVdUSIDdY");
        Log.i("IPGYxHpSFeGrIBHi", "qULDuGmAkfZCc");
        Log.v("MQxuAvfAGEUHFGwRDDAF", "IcXfiwgq");
        Log.e("hRHnqrcalyDn", "HacJKJQwFCZSzWSqJMeESczBIeUXBIltvMfwiISOb");
    }

    /**
     * Writes seven lines; it is static, so it cannot read the instance field velocity.
     */
    protected static void logVelocityInfo() {
        Log.i("RufJaAlaRPrNBeROqliSROhRhmJEWqAbGEArVxkxK", "IHAYAtBJKAdIxB");
        Log.d("AIaYdWJXauDJ", "gIlqEGIIsB");
        Log.v("Q", "WDXnxqHDMvwZJCnFtfjWZQHYcIz");
        Log.d("FVmOJoHBkHdbGXGFDDFlLzSjnTmOnbVj", "iJaUodCkbISQJYBKvjcFHLFqDlaMepTzomGbi");
        Log.e("xoUxBrfpUprGZXR", "pcZGgYamVDurDDZzLEjTlbEzNGfqYgYgqZtKHwIcY");
        Log.i("dATGyhSizNfoojCIfwhmDRpymApqDsGJuqvBuHfWX", "pfnAFLZyGrgPJgDIciAkILIuHHxfJGfPDGRmuGGpK");
        Log.i("AMucCywXqGzz", "BKPxtYcBveFsFBTBxGDAzcEonrEIQaSLbzPUXJX");
    }

    /**
     * Static, so a subclass can only hide it, not override it.
     */
    private static void releaseLocks() {
        // no-op
    }

    /**
     * Protected static; a subclass declaring the same signature hides it, and the class named in
     * the call picks which version runs.
     */
    protected static void resetState() {
        // no-op
    }

    /**
     * Six lines at alternating info, debug and error priority; scaleFactor is neither read nor
     * changed.
     */
    protected void logScaleChange() {
        Log.i("UPGpzE", "GicEwKvZQuoIaryFryBDKBieJIEJJ");
        Log.d("Ib", "hqNZJLuErTExyguFLcWDvSjMYDlwTmbbdDIwX");
        Log.e("CBsSFFvsPTynIxvTXgkCkiKUzgXHIrDSBubSEFeGg", "BCVQOuIIYGJfvMiEsWDEfBlk");
        Log.d("HDGeEIpHOKnvmIErzzCfxcXYFCAGsTCJfA", "tBMmDGHoVdLOqEADqFkFICJGAWNFapdnHFDIbFFBC");
        Log.e("pxMbl", "SCIOCJwfJHAZMWMCGeFBEFEkcKEDRAzmtDBmRE");
        Log.d("rAYmyByhgtyAcJVRkHPZJFEdErXrOaMqs", "CjUrCQIQujPesmkHN");
    }

    /**
     * Two debug lines.
     */
    private static void logLayoutPass() {
        Log.d("uPHPvEnhDKfyBVXFYRuQkoAdaMfLCc", "hIIlhCOksIvfChFJWdyiJCHRrEpiZ");
        Log.d("JPPHuGfZBHcwwWJnI", "XqlpysRUHf");
    }

    /**
     * All six lines use info priority.
     */
    private static void logAudioSetup() {
        Log.i("igrVDkDJCVtCOjMlBAAnTZL", "vxbvOlR");
        Log.i("WGLCNGJCVoQNNDIYlVBCOE", "BLrThhfwtJYxcEJOBxDnAHvBYOcBnNuINaJFFvbhG");
        Log.i("IcJwmBkLQnDSMCwwEQyJdlGqAbGDlKJgymBdN", "lqtkQmurlnWFADtHxBKihYtWTosOwMNDUKCJWBWsl");
        Log.i("jhGSGeNIF", "bG");
        Log.i("SPGTyDyPsHlubArsBCwRWRumZQidHBQamotztXFwI", "FEkE");
        Log.i("JJbtADEPZCzOOVuVlOPNPEfCngkWwsGjlQbDBAaTs", "jiEVOTICccWnzTclFODYgE");
    }

    /**
     * Public static with an empty body, so a call changes no field and writes no log line.
     */
    public static void logEmptyHook() {
        // intentionally empty
    }

    /**
     * Protected instance method, so a subclass can override it to add behaviour; as written it
     * does not touch baseOffset.
     */
    protected void applyBaseOffset() {
        // no-op
    }

    /**
     * Four lines, one at each of the info, verbose, error and debug priorities.
     */
    protected void logSuffixDetails() {
        Log.i("RDsk", "EUDiYGHBdAJIaARQHQBHvmEBUQCAreAMAtiCbdBGj");
        Log.v("DjZryJNqIhEdeCuuCaUIXexGpZQKyCxLkH", "JCApxA");
        Log.e("YbNlmXnPnZGkyDdxiAAnMhWWAGCsHZGBXDAJCjBTJ", "WDUkRADvZLTDxFUHDPrNKsWEGMJzEdBCTvBexLrkK");
        Log.d("YZsDcxnOMWHDEDjkYFSbAHlodEYImaUqPFdxMibTb", "GDBiGmKdRijsUGTDSZlFkemPvZamkTiEomeloHIeO");
    }

    /**
     * Writes seven lines without reading deadline or any clock, so the output does not depend on
     * time.
     */
    public static void logDeadlineExpired() {
        Log.d("WedcnmpaKznhUoFbVRTRn", "YwMhGTnAfmrmXxFCvHmLAoISAJZcArLEKTHHPiwzO");
        Log.v("cGIvZKrrrEtxPrOfAbSNFAwyWuimMPTFTPTGGqEmH", "MhJHvtaujqBKQC");
        Log.e("psBBsmVnhwVDBbcjWTtKHxHfNZTPLMBmZytoh", "PCaUGxbHPPvABVAAAxAr");
        Log.d("bZDGyVABERaFjCMqAmXrxTPxPPGZIJkc", "CcGzqDBYJxLclXZ");
        Log.e("J", "xjbkfQyjNoLUlPvODzZnCZCvSgUcmzCjyFEKURLeJ");
        Log.i("qDhxgIfrGZBCOiocAwWRFmFZGwPi", "KGVZkizqxeGxVMMNmSGRgDHAfCJeHhjlAAj");
        Log.i("nggENnUHDCAMgvD", "HGuJlRsiDdDerVvcdsnuApIPkKTU");
    }

    /**
     * Public instance helper with seven lines, most of them at info priority.
     */
    public void logStartInfo() {
        Log.i("bAxwFsxfMGpzAsEBheseSAHIcpIWinHSKv", "QbFGFgBjAgrTrXHFRaeSeqHrwQUqzXHCUQ");
        Log.e("cEJjjIGPVEKBprwZMLBEWVLpFBDKctJLFnYlfc", "SBfVRQUaZJXchkSb");
        Log.i("qmdEjBDirKwiDgDmOSadEwDffNrBqKlNVxytfIBDJ", "uOWHDGPxuDxQnmbBXEiRkphhtJqpqCRmkAOajrF");
        Log.v("bvebpCHtHnxIvyVILS", "DOeFmnqbnZaHO");
        Log.i("b", "WMU");
        Log.d("HUjFsvfkjArtBOYVAavODuC", "HUHXkQHEuKiRvIGMhFByDgOEnC");
        Log.i("kgHTdJumBItPnGJCAaZXbxNhMIPIBAfGEFnZDVMs", "CFiFAqOyHiyBqkDJJSA");
    }

    /**
     * One error line followed by four info lines.
     */
    private static void logResourceLoad() {
        Log.e("rxUIensKOQcEDtmkDNRTIzWYmZVFjtOJpMABIAnqr", "DHboFnyxKZRzXUmCwEoEDAFLgFjafI");
        Log.i("TjGisGSaDDDBMhESolJEIylvWAEjLwylz", "rqBrAWJiznn");
        Log.i("FJdjiNUJFQbPfJgDRgRBxJXo", "UCwicUJtDaPexWzwXwxHELAJRFUIpca");
        Log.i("GLmLYsfeaAD", "AnJTIMmfmLQcdeTIvvbEVDacBqHLtDwPBfEFNglet");
        Log.i("QUvoZaZVQhrgDVYRLPExmpHlQsQNFJtDLExIFdzBt", "HqwGaDWGFJQELLxFnoehjtaBfYTIgIRhCYKSostgo");
    }

    /**
     * Three lines at info, debug and verbose priority; lastUpdate is not read.
     */
    public static void logLastUpdate() {
        Log.i("avmbvK", "xWDCHCWBywlrIyUqfGGDvUdfhJjIBEYMAIhCtXcD");
        Log.d("SPfCIuSAGSw", "DfYAyBBCPOaPJpFwPiuNzAvCMUqjNiMXEhQgcAGLp");
        Log.v("JhAZPABfENlHwJYKQFTdnTDsXASz", "eBJnpykgH");
    }

    /**
     * One info line; retryCount is neither read nor incremented.
     */
    public void logRetryAttempt() {
        Log.i("tWuprHWMCZZgnUBwLuImnqQyoseqF", "hKEFwctsqQxFtmKAFFPiTgIifjUTqJfbAIwAFvfvt");
    }

    /**
     * Seven lines across all four priorities used in this class.
     */
    public void logMarkerEvents() {
        Log.v("DpCwZ", "PHiucvRPGuLjaZmCEJiHoYiqj");
        Log.e("OnSzkBtJqPpxEcISufJx", "IYMulhGFcTlrcRDjgCiYdFVpl");
        Log.d("AlA", "xMVYwYbfcfGJszgsLEEHEJRzBoCjgYOGreInHeCif");
        Log.i("d", "Hu");
        Log.v("dIdBvtgxgFxaResGBqV", "MInvoSXJDtdINoGuHZUFecWHrSES");
        Log.e("ugDSMVbkk", "bozCBALRgwfVIudGzlcvGIdMYTXnCLBVPK");
        Log.i("MPIAaZDgItWHquLwJGhFmrCaHKGGmGbFTTlXnHzIl", "CGniSHnBXTR");
    }

    /**
     * One info line; pendingChar is not read.
     */
    protected void logPendingState() {
        Log.i("kAkJdnacTsbBvGDYCWFKIFwcxxqskjwJfRHmHTEGD", "JJcjVeXehkTgiFpVLmcZnSUcQlEOjJsIDVgHB");
    }

    /**
     * Five lines; the static ratio field takes no part in the output.
     */
    protected void logRatioCheck() {
        Log.e("Qdx", "yjGfKFCOFTcUytfQCuyExOkXgwArJEiuPPAVlkE");
        Log.v("Hw", "KiadUmIAiEkBECLuhPGBCYKCDAUCJLLuSApBCFIEK");
        Log.d("awiDDynBkGGjHexwZIDSEPehGijDJEIvdDAFXcy", "JfBnLEtIWVuwlmjF");
        Log.d("puoXhdSeBheHGWCBjLWgwFmIJbPShgNYUbwvyGfYq", "tUGeJDYtmWbpBHVjWv");
        Log.i("ImzGxsEDovxxmnk", "CAVcKwHBnUAQrIzipCrrhdIWFwBvPPPwkhRoDGRNk");
    }

    /**
     * Static, with two lines: one info, then one debug.
     */
    protected static void logRenderPass() {
        Log.i("tbDNUBrgUCRldPeejtxXC", "PVGAnPtnHRfIt");
        Log.d("HCOdXTPAUfrCOZObuETDGhgWhRstjDgWCfnkH", "BgHxGHpToAaEPpBYExpVPYpuEN");
    }

    /**
     * Public static helper writing five lines at debug, debug, verbose, info and verbose priority.
     */
    public static void logBatchReport() {
        Log.d("NwKAgwFIwzi", "VJslxTaYsTDVhUYaNeXVnpMHMGFqwfELY");
        Log.d("MFaCjFweFyTGODHBAE", "qmceJkdineJjBpyOrVnvdIaKA");
        Log.v("GORRkIHjfdHZdEVUvGDFAJiWUeEydj", "JoiBVUjFFBCVQDCMPkNBwEoMGFgQoBGAgrYfBAuXh");
        Log.i("IcUdeJnqTswOjHxVLcErxMjJKpiaeX", "RdjHxDDytzmEF");
        Log.v("xqJCVBDfIBBLKlASYAmkHNHUmegApyTUSHBdvdWQv", "MHYrXfXDjclWkmYLDKNCGK");
    }

    /**
     * Public instance method with an empty body, so it writes nothing to the log itself.
     */
    public void flushLogs() {
        // no-op
    }

    /**
     * Five lines; as a static method it needs no activity instance.
     */
    protected static void logSyncStatus() {
        Log.v("sIjgyqMVyFDBpDbSFzGEaKO", "dkDIpFsRgroUbKFYaPfGEwnAXCOycyFWrLPfussty");
        Log.e("dAsyURDiblYZDIUjCnBCCBlYrWWeQjgLNLJhtAkqE", "XHJDVlwlMDzpKACijDGRGjsFbSYsUVcIwLIYTOJEy");
        Log.i("IGmEWgmoGZrDnFbVWBZTDoxlRIEtoFqJyhHDwpuiW", "bOhCDJICjCMIBPB");
        Log.d("WNuMyEEdaobynfUvHMZYgxHxhftfhwQCNHwSZXiEr", "ICOEKzGbmpyvpErHEGlxPCFysAqWRUrIIAg");
        Log.v("NBFctxVtybKDhIFIFBKTtKrDRaThHmOXYfiHbmsuM", "cBADTAAPAhvmQp");
    }

    /**
     * The last helper in the class: seven lines, several of them with one-character messages.
     */
    public void logFinalState() {
        Log.v("BfVNMLGDr", "rgJaBxfjpDmuzFtDCoyFwrIIEWD");
        Log.e("CpHrSKYSfyBLBWhD", "omLLXMpOPIpSjTaXZnGxGnnwFSoRFiGoGZTwSBrrB");
        Log.i("vpUqCIamrBrmyOlPVCZoAxJoziUvDUbiHcYRRQbDc", "Fm");
        Log.e("wlMacnALDWnlulGg", "EdysLjvRZSbUEjUCruUSeAAHIlfNRlcrOixHgTBEH");
        Log.d("ECrEhXnOJiqChQEmClyOCIKAGGwhBDbmpTePlFinu", "a");
        Log.d("PupFsJYXOyQDHyFLaiQTFabENAtAULwlWCJJNEqpH", "e");
        Log.d("LsFvgUhACIbSCHvDRjISzwACaBGGtvVdXdJTjiosJ", "GVtuSgtDxRDKBPjWlETqRuIbMqn");
    }
}
