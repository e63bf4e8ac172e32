/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method except the empty one makes one or more
 * such calls with constant strings and then returns. None of them takes arguments, returns a
 * value, touches a field or calls another method of the class, so they can run in any order and
 * any number of times. The static ones need no instance, and the instance ones use none of the
 * object's state.
 */
package app.logging.trace3;

import android.util.Log;

public class LogWriter {
    /**
     * No initializer or constructor assigns the per-instance fields, so each new object starts
     * with them at zero.
     */
    private float offset;
    protected double delay;
    protected float gain;
    /**
     * Being public and static, this single value is shared by every instance and can be reassigned
     * from any class. It starts at 0.0f.
     */
    public static float sampleRate;
    protected byte flags;
    protected int retryCount;
    private int counter;
    protected byte mode;

    /**
     * Static, so one copy serves all instances. Subclasses and classes in this package can reach
     * it, and it starts at 0.0.
     */
    protected static double threshold;

    /**
     * Writes six entries in a fixed order: three debug, one verbose, one info and one error. Each
     * Log call returns the byte count written, and this method ignores it.
     */
    private static void emitDebugLogs() {
        Log.d("CSiJgbD", "HAkffRPTCGgCCbrCKVaQbUWAAIbWkZbfgThRPGOBN");
        Log.v("AmkKmpBFYIe", "FQBiuAlKMSMeExySqAnEovITrJFAPLwAwAcHSFhJm");
        Log.i("ODvLocIGYjtYivEYAlJNpWItCGalEp", "zdWFyhFJJWkhumKK");
        Log.e("ntRFGJMhBJBOfQDntUvKINlGMBaMDAMZt", "ACWczLLIlcRVcRluyEiVaNwDHvBHljSAQwvzimIzA");
        Log.d("SEArNDXcMofIAmhD", "unPJQVggwXZZLDqPEEiIZIATXHYWYBUBnf");
        Log.d("Ruzm", "AD");
    }

    /**
     * Emits two info entries, one debug and one verbose, in that interleaved order, from a static
     * context that needs no instance.
     */
    private static void emitInfoLogs() {
        Log.i("UEgkFBtFUImCUEsMoSTMXvGetRjORrAx", "ArVrAekbIGuEAxKGtu");
        Log.d("OJbBFoNH", "kWbbDeBABsTCDbOGufFpArTq");
        Log.i("BljCNXQEICcKVqEitiVRIoooEfCAWQoxozq", "LNBXpONKCsHFaCHCeocFnJuHnOw");
        Log.v("GLMkNjntHCeFFeykBlxiFRlhNCjvYZIHuGfFFJvaI", "TGoHMUCMEaHTwhoUBAhWAQDNRQjVdeU");
    }

    /**
     * Although this is an instance method, it reads nothing from the object. It writes three
     * debug, two verbose and one info entry.
     */
    private void emitVerboseLogs() {
        Log.v("AiUFlfTFIHEHFjK", "EVXJfYaTGsaUqpLWExctYNXzDSGqlbxUDSTBPEzMf");
        Log.d("FLSfceHaARFmvKchsNZaIPcPEWCiCD", "AFjEYIWJJeedgoovfcIHuxmhXeEKBB");
        Log.i("etQf", "tHGnqgOJShnKxaHklM");
        Log.d("imEWlcNBAsYBXLgnjVATHE", "rmEQuNxZepPOqBNThVFECTHfEkVoCHeGMCsnREtaP");
        Log.d("lctuHAQglIHJuKhfdHWPspfAtGcWIfgQlPIwJhpuG", "ogwNmCGVjLLyRmrDJVgXxEib");
        Log.v("vDDiBrEtUqHAqNrMzkNdRIQNoUfUufCCDWAsoHuKZ", "kVYREJGprJtZEMjKSSJZofZRhAYld");
    }

    /**
     * Writes a single verbose entry. Since it is static and protected, subclasses can call it
     * without an object.
     */
    protected static void traceStartup() {
        Log.v("hMICrjzdjayyUDlAAzJIAJhBTsiJPSMraFTIfGbGP", "XOwmMICwWuVZMKEEPEmXCOdfLavElCkYVKHzVTZPr");
    }

    /**
     * Writes one error entry followed by one debug entry. Anyone reading the log sees them in that
     * order on this thread, though entries from other threads may fall between them.
     */
    protected void reportError() {
        Log.e("CgdQGOLChVIlCpYBoFhHZwLTEpZfAlWiVlLa", "LguJiYESwBvSjxFIxINKvlGHgzuGAXGZmoXqdaXCD");
        Log.d("KBHKCvl", "JDBQWhJJYjENfouEBTFTKVfSfGVp");
    }

    /**
     * Five entries at mixed priority: two debug, then error, verbose and info. No condition skips
     * any of them.
     */
    private void emitEvents() {
        Log.d("PIGJvMqMIXbfBYeynREYGAGxhEyrCwtcClGBQxjDB", "NFIAAJglSHfBGPVDyKQGczJTpUnjKHlhCEzvaA");
        Log.d("mmFDENvZKAGOeeOpjLoyDFkzICSDQJAdCoZWfV", "PfLUGFLVIBpgJzNPHFBBDXYlADQIJVDeZLeBaeTye");
        Log.e("TKnCgInwQ", "yJbbEJgkvWIyMOzShYChDNjCwBrXMuQDlggGeeDcK");
        Log.v("ptCiHdza", "lCddhZAdhpFiXFeDvZRkszAAjPYBfudQ");
        Log.i("JFdBPGHIMruJfTcJiTEOJeIHQ", "zIXpFMexIWdBQUBQMZI");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private void logNotice() {
        Log.v("XEvPeIPyABsc", "oGNExaHAFFRCIETmhavjJDvVDjUOberFuqUAJxIJF");
    }

    /**
     * Writes one error-priority entry. It does not throw or stop the process; it only records the
     * line.
     */
    private static void logFatal() {
        Log.e("KmKlcqGE", "NFTwFJPflacwiAmiXQxqMzMnjCDwEbMiKzEdCJnbz");
    }

    /**
     * Writes three info entries followed by one verbose entry.
     */
    private void logStatus() {
        Log.i("gPQdFtOCixfEKQZZRU", "nXCOzxVfDmyMIUjwbJCLDKpDCTJlHVcplAAGDHfaA");
        Log.i("shchumxUiapWfCIjBhuLioKBRqaerEdchIIepE", "QsieNEFpKDyeulUHDVAJHIpHAwIEDCSRpIrfwCDQw");
        Log.i("SGLTrAEQvIwTSvzHoKUjWWIfVInkvkxKGXvJFPseS", "XA");
        Log.v("a", "zHECWNErFrPUQrWgpAPpGzSQlvBgRvotGIIAA");
    }

    /**
     * Public and static, so any class can trigger these five entries (two debug, one info, two
     * verbose) without an instance.
     */
    public static void logStartup() {
        Log.d("R", "VAjHTDuwmSZevZDCooqkRENtHBFXHxFqhDCuZILCF");
        Log.i("evVJOARqkFEAAEIHibEVElDmLfgyeCkJQVxCJpXvm", "vBuFShzfVEhbhqIMAfIJohCAMOZFeRqHJcpSkZahH");
        Log.v("FmuDENADDNKsXv", "aEgFPFutucn");
        Log.v("YsIvvJyBdUOuPEG", "wIuC");
        Log.d("IGuCNfmhkFK", "HTZNVC");
    }

    /**
     * Six entries, among them two at error priority, one as the second call and one as the last.
     * Apart from logging it changes no state.
     */
    private static void logShutdown() {
        Log.v("ZsBTDZdeBZKkvClIZTjBeFaM", "iDqZtDpzMCZBBHcCTqIHnPx");
        Log.e("BEkqsikBEIAwsQFyJDkdAqqfGVbLnakDSmEcsjRvm", "FeFEWCgHAjWjHjwNMvEAfCKDj");
        Log.d("CJqCHHJEGFaBGBOIGRtFClSKHgIcoCtgcAFJdHBxa", "oEJlBtQXRnbxRQDGLGpbQyQrgQ");
        Log.i("dcDdywiIuQNJCRQKFVGmdhtuGqeHnjAdYSDlHBPfA", "MYwGZIKqVLGuZHisQDFhPkzIpSgRGADZHDQLuRtN");
        Log.i("uLDewsEfIBhCjJBssIujsCsCOMNSRQCrhnHXSNKQd", "fOwAweINRSU");
        Log.e("hjDkBZVwLANAugtCsYxrBCQMYGXCFEi", "DyGtKk");
    }

    /**
     * Writes one info, one verbose and one error entry. It reads no configuration value from the
     * fields.
     */
    protected void logConfig() {
        Log.i("WDJABAQGADlCNFvvSJ", "FyIXuhXALJrFkwqppJ");
        Log.v("fePXTbOFHvJfENkDAkFLEpFunsGXDvThAAnCAIdCu", "eYvteWFWGEeFxHtEjiFhckojgJyBEEQrEEH");
        Log.e("xeJsSJGZMyCDyOYEhcYYSyCTBTlxAIgBVzissBm", "lbWrrzATekKCKIIMokAGkFerLgRsQIjEZABFiJjmF");
    }

    /**
     * Writes seven constant entries: three info, three debug and one verbose. No numbers are
     * computed or measured.
     */
    protected static void logMetrics() {
        Log.i("EoDsQGVEfUCWEpGtX", "FtypD");
        Log.i("eUiALGpcFEZtBDEGuuLoZPVwZFRByFWpQxACnf", "YyVemOUmrqXIGQDjySBhXzKS");
        Log.d("MrXdNCdHFcCuz", "wvkINstkjEmAhGeyCqxVyuIvfctxDspugQWIbeQGM");
        Log.d("XdFWTQiWARYdjFsuOMAuGwtwaCNRgRlLCHJEWYpfC", "G");
        Log.d("FZgAosKKqNFgiWMRgGoJHpuFFtHmzSTt", "wFDvEIvNFpKGI");
        Log.i("tNDVtzNAwCTJSCA", "KmJMhxPadDXJcppLziVFAkwMvAf");
        Log.v("CAUxFYfCpHDAKBAyKertTiTLIXlNtZMDHBVfCgqYC", "CGJrsPVq");
    }

    /**
     * The largest run in the static group at nine calls: three verbose, two debug and four info,
     * with the four info entries written back to back at the end.
     */
    protected static void logNetwork() {
        Log.v("fjVxaGrjHdekFEOuGUAKRKeDjBgPFCojIaPfZCbIt", "oeDvehDGExJzHpTAkkXJ");
        Log.d("CByo", "gJSjvUJeoplykUdZzWCXreZAjdpSaFZYuRcGEAnRs");
        Log.v("IFBaIemxioUTpGaNfqudIbYkjBebwGIJscAohYjPD", "EhXDmyA");
        Log.v("ANEHcpStFlhpEBAcCUpCDwDQPOKEFJsJJIhSEiACA", "wwisOgKDyInttnBUQZPI");
        Log.d("ajXUKUIUA", "lkHgbdg");
        Log.i("rCrgzwBWCJgWlLecCnqIalTZfWRfiEr", "PvBVEDAZGDgEaAzIJHqLgimItyDbEzAhAAXgARNBd");
        Log.i("mirvoIjOTVGXTGWSRGwVnsqwYmgNHRlI", "XgdBFdkFLAPIJVPUslyIuJVEWJuBCfCVEHPGDdBi");
        Log.i("qCBbBARQK", "oRDzbnSHqDlivqPHoeXCTcqdxYfLqWdCpYHoKLxLq");
        Log.i("REqShoJKjDbrQPlIFpOIgpygHeqDMhveQiJGtFCtK", "DQAvSfHL");
    }

    /**
     * Writes four entries, one at each priority the class uses, in the order info, debug, verbose,
     * error.
     */
    protected static void logStorage() {
        Log.i("cRmcCkCIFmfNtIZgviWLXWFbmFVOEZWfVu", "JkOSTDA");
        Log.d("PMYMECemgCGJUWcgFn", "fFyBqHWJLEkvaAuUDGAiynzAEDjDOTDZFOSBttYKb");
        Log.v("BwXysiHHGzKzALKYHWajIdph", "FDIFuiKdE");
        Log.e("oJVICIAGgKyoAFRIIqEsLXmEcWCKKrAGQGPvehGdM", "pJzgfIjCRmANWwvS");
    }

    /**
     * Writes two info entries around one verbose entry. It removes nothing.
     */
    private static void logCleanup() {
        Log.i("vcdqXEykbnGHqJhrTIChwEmkLIUbSH", "SsCnr");
        Log.v("jUyGDqnzOIlAoiPoWEGzxdvKmUnaC", "bcMJHntBlppsqm");
        Log.i("fJXDfCTOqDrItGCSJUbAyG", "mGjVUrFFPXbGDVK");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info. It empties no buffer
     * and resets no field; calling it twice just writes the same nine lines again.
     */
    public void flushBuffer() {
        Log.e("jsHCTAneIaFoSDykCWDT", "jl");
        Log.v("BMeEGoFiqPDTGWkklgqDjPMIGaxDEAqREbDRPScCN", "KQUAlwlsVBDfCYJuvEWt");
        Log.v("SAtJcJEHFeGuHEdhzeUKfPY", "GalNUCLxIPcvXwQDxmtSMKIqcHFAzYHB");
        Log.e("IPHhGbDyCWuiccunBvGVbGbOBnFEUDWXgvviAZuSH", "U");
        Log.d("zfBvRgW", "gwLCGmszqjDZOkqDccbLlIGnRLctaeWHP");
        Log.e("qWtUMWbOBEfemxBh", "EzBlWEfYjvGKCMDACpvNAiAjH");
        Log.e("efNfCMIcFvvaetlbX", "XaqYTtEkPWYGKUbPJnJHwGIIBgJHvIGIJHGRCH");
        Log.v("JMHpJTwtNnA", "LMCARDgECRHrGhHUhhDBNJIyXVIagmGLFMOEDZVgo");
        Log.i("InQmQtvuzrIKTRyIlUoNdGUDGMOfpAwTCBGxfHdUz", "XkGTnKEBJaEJudFIlDRCFSelUBAwtUQJFIHgwGGBB");
    }

    /**
     * Writes one entry at error priority rather than warning priority, since Log.e is the call
     * used.
     */
    private void logWarning() {
        Log.e("aKxzGClfoGFGEOWPhO", "zsBUfLcDCTNFEJBiAqKsSSIPAwnZllbgDCcCDUyZB");
    }

    /**
     * Public and static. It writes one error, one info and one verbose entry.
     */
    public static void logDiagnostics() {
        Log.e("odNXERLXEgkBfynJLMGRZezBIiyBZyBFFCNCqzuxF", "FHvJTrGYA");
        Log.i("syRZguFGboAXZIxcJphOTVGhGylEFCoIS", "gDTDODIkhWnCisZqVVMHEXDNUIwGGnAykxocBrzcn");
        Log.v("xIVxr", "lhwKHaYhEFpaWoHzGqIMTTLCClEqa");
    }

    /**
     * Writes an error entry, then debug, then two info. It does no synchronization or locking of
     * any kind.
     */
    public static void logSync() {
        Log.e("XGMAnABtEeQkgbjKkGHFkDyAWhBumECDup", "DClkSmGRwyvdQUJBXFghlJUrCjwJdkJMsAxdmYOVy");
        Log.d("DmfcIsWBrrMKBDmdBEeplllHRBQXJduErPBJampKW", "KCEGINE");
        Log.i("lAGgJLBICENASvKYgODGgJpEBJRJdkKTsPOSJeELI", "IBkyKvJuPENAARHNOeagASCOarCyFBchwVwnQWypL");
        Log.i("pXgrogwqWczUelQEGUWvvEJQdI", "aLFJCFGtnuqIKSBqGSIaGmqCZNIqDtRvxpHkAZEDa");
    }

    /**
     * Two of its four entries are at error priority; the other two are info and debug.
     */
    protected static void logRender() {
        Log.e("vyFHcHyaVHyNXAZghetRjmUAxMJEBsEIAVhHEO", "brFthFmGgJFIxJsHABqJkaSRWJYZEjhEJrFyIGHDG");
        Log.i("BQiJPWAphEkobEeJcuquGExynUPHUAXzOlCDkZdmy", "OQTzxfIofZFGlJlDrigBOfNpuEerxwiQWzgVlMEjf");
        Log.e("RoFCHyUABtGE", "B");
        Log.d("tBIvHueJYtHDIbPaJAEGk", "gZCpQlzpUHABygILJAIAvwzniF");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug. Both verbose entries at the
     * end come after all four errors.
     */
    public void logAlerts() {
        Log.e("WdDoEGwTdXhHPFIpdKpJWOyGw", "HUW");
        Log.e("JwVgSQBwGMzKWQlvEGpuazzXABtBnCJgI", "wOcSAHewWCfqDNyliIIsyLtNIkAZNGXDzIDFBeWet");
        Log.v("dCKTOAZvDWIxYhcMoBNnEiEDlHtoeUM", "o");
        Log.d("JHiGVVgeeDBGxeLNhVJJSKClALrGPOVQhNrGJVMCA", "dYFEoHDPnmHYprRFXJwGtHJADigHEduB");
        Log.e("sbBMGxAGjlmBHrmpCLESIppHyAHK", "EJdvimPPVNBTL");
        Log.e("EyKxVWjWR", "L");
        Log.v("lDcAEFhFQFcGgvErBDyfPJcSgAbtsCQlUEYFJicir", "bwLUvMmyNHRfLDZzBGI");
        Log.v("jwBLGv", "MdwLnIryeJEIIYpjTRuHTImwvTisMlVs");
    }

    /**
     * Writes one info entry per call. Repeated calls produce identical lines, because nothing here
     * varies between calls.
     */
    public void logHeartbeat() {
        Log.i("gxRqgIdAnNCtWyUoVERsETfusACmWhHjETJveGIxc", "OQtHDtTqCZovRxIeGcfvxHFXAgxAVxCApCoADuS");
    }

    /**
     * Static, with five entries: one debug, three verbose and one info.
     */
    public static void logAudit() {
        Log.d("QfNXejxUFNYScxCOu", "LeYtj");
        Log.v("DTfXeCZdAcshuHgNMkwSDdDlHVHYUlZXAQjkCDXHx", "syDeIZcghgEfuvQSZcAPOQLESHhBcAmwLvHXkCk");
        Log.i("IqmCyULONDnrnTYWXUdzYAPYMyPcetnFLheqHOecS", "ReoCiDudzDrFUmgBUBsIRrnBEwhbJyJHPQHEzjEkz");
        Log.v("sDDkiFqLDlyMidBZBdDQfeGEvI", "hCiGNJIAEZQgFurGKmRKRfYNFuCkdZYbpECNzDBrt");
        Log.v("bRRHDCFcoPyOEiAuBANAapneNrWtTARvdrtiDDwTF", "tOKVAR");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error. It holds no cache and stores
     * nothing.
     */
    protected static void logCache() {
        Log.v("KLELDpOhfjPRTHNIAXStgGBFFjDNySaNCgJqEBouz", "JOqcHkIERhzmMxIGAdFGALCWjDfEmnayiTgltIvgI");
        Log.v("qmZJJqAYrJnWvmyBeVQPQ", "ipBIdtpLYvjklGjDMSADytFCGHaQflHAryEDDbAOF");
        Log.e("ASGWVyZuuJcqDxsKJlNhdoJG", "hdLFyHBXDMCuU");
        Log.d("J", "DDZPPFzOFRITAExEvD");
        Log.d("HUVHwWHOyleDIJjvsCFdqcIIIztXBaiRGVJEEhbKh", "IIPKVZmHGJbJnHMHi");
        Log.v("DnzwSZETFDAJlQrIjHHtonCCUJyeAGMdyJNBADOoT", "iYOdQaPpEDflIAoRNLNxXyrPXrAOZeIAObiDrQFEs");
        Log.e("lPTaALiUNfWnnsElvItrRULqkGbXZ", "CJzEQkjUOBsjGFFoMJJCFV");
        Log.d("N", "CuJIK");
    }

    /**
     * Writes two entries at each of error, debug and info priority, six in all.
     */
    public static void logIndex() {
        Log.e("HNsnZEKwgIiKtYFvwVbTpFUJIYmqOoPU", "eZCFpFqhFyfJxXsETEEzqJXPgJcKHzBllGlg");
        Log.d("KLqGOnRbEuXkXkWLHWCVGIxYVOjgRsWIXRkTh", "aaVEXQSeG");
        Log.i("IjFDwBPUKnravGskcZBECa", "xuKIXHTonwgGSBEHXGRDEH");
        Log.i("OJccIOCBlezCdysAyBzCLJGIxI", "ecGfbZvWVFgfQs");
        Log.e("r", "KyycNrVZHkTLnJUMEPywXKOxedOss");
        Log.d("CCCvtAOOEthujnrIUqFnUJcrRfpwFXOBgfZzad", "zMQXmGgtByIlMOheCGDFuIIkjNAID");
    }

    /**
     * Writes two info entries followed by two debug entries, with no retry logic or reference to
     * the counters in the fields.
     */
    protected void logRecovery() {
        Log.i("rm", "zFHyyuctLCrJCZAiIZAoeMvSErSc");
        Log.i("lQVqzUlI", "KLaOISGzpJSwCUnxmGGFACMXHzPIYEcbVij");
        Log.d("nrBDJVWFsRMgIaoqnZQYiibLzKCUayqbqVggsQSDm", "HLGEcgECFDKmUHmswHNxhjiwSNQGEsVIPfJpCEGwC");
        Log.d("ZztJ", "QKzJFCgWekeIyERzTGckVfRkrZjbpohkwpeWliLuN");
    }

    /**
     * Writes eight entries, four of them debug, plus one info, two verbose and one error. There is
     * no state machine; the sequence is always the same.
     */
    protected void logTransitions() {
        Log.d("qKzzJV", "mRLLbPAjIUhbCgkhQkkmCNCtkzdxIcLrrHHPifITF");
        Log.d("qX", "JGdAHNJXZELBDGfDUrGvKMrMmDsgBK");
        Log.i("BcvJYAyoHAGUORUgEyqSFwiHlRvBBCiBTHusxXEtV", "opEJJVtTGvFJcoMOBHTdlTjOBJIkaGBKWI");
        Log.v("GnzCHrIiuuABuFdFamWpHVDFXMVRsETnCngQHFDWN", "xFaOIiHZbalYARPQzNJiEHtieoGPVjbLCdeDNGnJC");
        Log.e("DkICQTIBPFPtyDAaoIvSmAjrteipnbYnQhuOVGrfG", "CxrOuLBgRGhEzoRJuoFJphjEZ");
        Log.v("byuZAHLMfACbgDzsbMUtAkMXQmOjiqLjAzGPG", "HYrPoIOFpfFjGFFPRDABfFrQNJDrFPhanFctAlQdI");
        Log.d("BcHuOphCMiOUyRbicEzJEhNOuqogTqZgGBUmXsEMS", "rHlerYsGlyzXIDfMXYfSOrTFXAaCGxBBCysqGVksm");
        Log.d("HBjFyg", "XPozEdVsXXHPPeuADUnogTbrlHwEEmGFcAPKAaCJU");
    }

    /**
     * Writes three info, two verbose and one error entry in a fixed interleaved order.
     */
    protected void logPlayback() {
        Log.i("ZotAYJsqVJQJFpOILVhk", "cL");
        Log.v("rNbtijQLJAZBGmZIcZSUJEjEFGJAfAwAGAXAFLBCR", "yJEpXzkBrRSvAJXlHqOovKYiMGZOkaCenDAzbFSaA");
        Log.i("xYOceEPhLMuzmWgojWHNWwDBoiJJrUaBzjED", "wqrtUQAIhFVkFqFGcHQFQWEqqQzZuWEqTPFIVKpBb");
        Log.e("gT", "VRZToicydKImCdzEyGpxgZZiSsNMKoPeCqiEIQdGy");
        Log.v("HunfmVeRcoFOkDHpYJEOBnIEpbiFIfYZGu", "GKLbpYhTSewYaxQbZasaXzqvtLBvsLnLSAjIAdFv");
        Log.i("dCVBRigJ", "gCdggJSUIapMqCvoBkVFTczAyAFItSxDFdpLcIAAH");
    }

    /**
     * Private and static. It writes seven entries, three at error priority, and batches nothing;
     * each Log call is a separate write.
     */
    private static void logBatch() {
        Log.i("kBLQg", "JFBEDPyhXGlxaAKDbERYETfstuCDGrblyEbArwQMJ");
        Log.v("qFDZdEBHYlftSESOyQWFDfSQBI", "nxTwISMhawCJWsFfENgMAwA");
        Log.e("B", "BxYvhFZkJCAaJkaYZLFrntXpH");
        Log.e("JJwBeDJMIWBEAjkjz", "gi");
        Log.i("HrVGPtgiqAQGbWCBeQxtmaNhJmDVqkItpuG", "TCPJsAfYBABAEZduzJfjFyoXWNpZdqHqRpxJAOZtG");
        Log.e("UQhBbeDzwd", "IPlxKKLJKjzNfA");
        Log.d("FEAAMBWVoPjbxRNokWuRiNkfcHaXVaIzujC", "jIgsGrLRV");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected void logBuffer() {
        Log.i("ABz", "jzRDSXClDS");
        Log.i("LLUNCTETwqqvaUADFaANqHDlGEtAnDfvDcICLBWCn", "kYmwZGA");
        Log.v("EFcfePhgEywtIgCTtbJyBhvoCApijCBuLlFRaDHy", "pMugAtjTjiEaLsFJAJlkCXiZCIoRDYEGzCnyubXJC");
    }

    /**
     * Writes five entries, two of them at error priority, in the order info, info, error, error,
     * verbose. It returns nothing.
     */
    public void logResults() {
        Log.i("PAXInE", "HpLQLrJQMFCpdoZkmGLxzDIKlSFTggXBDBYJjEQVn");
        Log.i("lTmWIOKGdjIBGpkIcdTfuBfqAtTyYeuRSVbSD", "PPCQEsHkHvuE");
        Log.e("uBbHOlFhhEBGiMvplmBiBVYrdqbFIfRNJbGlrEJLs", "GjFGyipePFfWOFHXIvuJmNfHqTECTIcHDqTxDhtKH");
        Log.e("W", "QGQoufFn");
        Log.v("PaNKDBauIkgVHMqzxDIDvkLFkPwYOEHGgBqBcs", "SCPzCYeCFcCFHiUCmqedSjnHaDwUDDHacgxGf");
    }

    /**
     * Writes one error entry between two verbose entries. It tracks no progress value.
     */
    protected void logProgress() {
        Log.v("RIXd", "FCBQkACdRmBXPqYhEbakcNDcRpBzL");
        Log.e("GBsRDAALZtgFhQmIHbiWmAOSdxJRErjdLYadLXiG", "BIUlFCzhPoaHFKGJHIEtkXXCxDDWFIAjqBmUdeUr");
        Log.v("GXHFnICbJ", "AKlDEpEXAhkiXkEBWDRXRamrGOWizmgfBK");
    }

    /**
     * Writes eight entries: five debug, one error, one info and one verbose. It opens no
     * connection and exchanges nothing.
     */
    protected void logHandshake() {
        Log.d("xQFeIBcypMBSYTYVFHcLxhOzKrltBAiZJMfeR", "afrkuAiEscAH");
        Log.e("hTHAUJRcpaurRIXAhAtxzcDXSKTADUoiAU", "FGHEDIFERQjduojxb");
        Log.d("mEaHXFSkJQMBlVfLTDzIeERdAGLWBojeSfRFkYJvR", "oHAuPvGAWUkTx");
        Log.d("oHIJqFvZNyCGFIwN", "bFZOHiR");
        Log.i("WUjHKfphPcQBLLXnEUBfJlEaqTUU", "DJwyQJFHIaYBqrLCfAJSDalStsPH");
        Log.v("AfPgxPWrfVHKVGjJDfqJvTAFUUtgIcamNAEQulJCq", "QDuDD");
        Log.d("JZqhaftRKOACCUCCKzOkvLqT", "xxJuvLzfGlexGxicTxsHMSqznsrVsRwDbHqN");
        Log.d("KsyBIJgbfpAMuHyqGBuFbbgJBACcQyaItwQsEcIuN", "OEsgBHCffQMavAEOmDBBtVDIexEnlILcclfgFBJDC");
    }

    /**
     * Writes three info and two error entries. It keeps no session data between calls.
     */
    public void logSession() {
        Log.i("QAeZSKjDLHzOhPvfoiHAIxLAiCAKOgdExoAOeuTFn", "SemIKEXrZBiyBFDCEXfBlzajGtGEFJFSstbcgGCLY");
        Log.i("u", "QOoXgRwKDUPGt");
        Log.e("RxtaPPvYJyxQxGJsPvCtaEfNsBpXATcutuvUGCFJP", "dDEyMGEkbQmwRWzdVFvDpxyBAKHBJ");
        Log.e("wLlDgeyDElnJPeZXWnZFxasBcdDAlldyVUJjMMRBy", "qkHGzkPSGHoLuYrVJCrFIoGtSxGgq");
        Log.i("jVCisFWtSPxyBDCGBpJWSIMHIDloGOrHHZPfh", "lkKVudTKmBmDoycdxwBLTADDTzGZMhGFvCsuwWaCU");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logFooter() {
        Log.e("bbClwu", "oiFgiYIOfzFkpOCAAAHrDjhh");
        Log.i("DBDbDqHdEbSaDk", "jJBeiOhWdomZykDjod");
    }

    /**
     * Writes six entries and enqueues nothing. The priorities are one verbose, two debug, two info
     * and one error.
     */
    protected void logQueue() {
        Log.v("FuMPqlEPtcCVFDuuTmDQrDxCUfzrJeGICpJIeACEG", "LlOfSCxBHFDHfEYaBLAAlnrwsfIzJCQPhINLTAmWK");
        Log.d("B", "dgsoI");
        Log.i("iBuIftJH", "UBrCwAHHeLDqpzbE");
        Log.d("sCIqWBxskptXINjEedlZhNEpvqCTXNAOQFF", "uSmwpK");
        Log.e("mAHPsvqVpxdexzUZChPNcNvZKeGiCKaCBJwlYLiBD", "B");
        Log.i("JDVYABPHAHIOzhUKuGWFFiMf", "FCAcbYwgGwIDAz");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error. Nothing is summarized; each
     * message is a fixed literal.
     */
    public void logSummary() {
        Log.i("DVcFaJjzWUGfETeMy", "PQb");
        Log.v("FlfOpwTVgtZcHNJzzUINCCJkfQHOJWmD", "PGMdpAHGJDbGsfHwrmjhBKwADazgVHjvC");
        Log.v("NEufHZ", "YLXJFiPtqeFFWvVJDIvUwWAAJLsHlITtZwqGRzD");
        Log.i("APEWBaJsIASBHnyoFNjAMljlRIFMC", "eQbMqBNClRcIgJELsEdBsboU");
        Log.v("MsPHBDRIAyGFKIBpDMJakvpQrjFJFcMohUcABQQfG", "hsVaRqhIjgZPgDEvFLWChICDNGKJGFgaUFy");
        Log.d("b", "THYbCzJlxMpvGefLNkvYefhfHDGaWGRSCUUdkK");
        Log.v("NHABkNyGDcDE", "r");
        Log.e("GmlDlDVmfyGHfiEAXuobFBamSYUHtFFsuCLdFjA", "GyFZETMFinrpRVUsRDJMJiDbChwnGPSQBRYDSSDQ");
        Log.d("blAeomBBN", "wJlrBigYUBgDHQcGBGzXHQJRlWhHgfElAhIJHR");
    }

    /**
     * Writes two verbose entries followed by two error entries.
     */
    private static void logPolicy() {
        Log.v("ipIolFdIXAOLdqhHThkNNBIpTQzQGhDFFyvZpAwkB", "jYCgckbtGrYKzBBGJEbAMvPxiCdIDlxsjSnFFBfOr");
        Log.v("AJioFO", "ipklHEEOJrJSWTFE");
        Log.e("dOQlVDFEorcyvNinAehNgyJKBkuTB", "iiHtXzaMZBSbZZgFByAOaq");
        Log.e("TQDtIQKxyxfZOfIeJDZBjVW", "jQZo");
    }

    /**
     * Static. It writes info, error and debug entries, in that order, and rotates no file.
     */
    public static void logRotation() {
        Log.i("GBBySIAG", "dwGXbtJuInvgKfWmmFEoCCMCOPYQsKWnExILBv");
        Log.e("nTaQaFEfFFPoFplJcqDZKLCrvQxdTmGKaoCkNwEdy", "OCDygJkDwuouYHHPidmayZrUFhZcDGEVwLA");
        Log.d("vkvsFrfKVYbYzAHJcSfbwQWVgeuqC", "bIAAbANEzEEqeCMLmACYxIVXoATLeSBweDJFBDTJW");
    }

    /**
     * Writes five entries: two verbose, two info and one error. It evicts nothing.
     */
    protected static void logEviction() {
        Log.v("RvZXBCGGCGBzHwFQeqmFSHCUVxoqDyQvCtJ", "BqSjMAZBuiCNKGbeAvIyaMygXsNRLADiPewBFUPHA");
        Log.i("FKJqnaAzBSJLIQvIVbchVplWjCPXzdGCvenmwGv", "hJrInHTZhCxxGnGqXHkHfjFGhEKBDJAA");
        Log.i("FVzBPGiEfYfUDnSCWoBIdntyTARDkLQ", "QMXvQjmJFJDSXHvFnFQrEvGuibJkjIpHDAyTiSPKY");
        Log.v("MmTjJLVjKXsufcVbFdigUKUGaoGlAlXMzdbGnEAFU", "KDqBkJzEBaUALyEuZUoevRvTDROrpUBhibfTKbFoz");
        Log.e("SvHyQQiHxSTrDvMFkGkZDfD", "uFMmtEFXzJAzaBFoWYmIJaHvWJIaDFtPC");
    }

    /**
     * Writes nine entries: five debug, three error and one verbose. It checks no condition, so it
     * writes the same lines whatever the object's state.
     */
    private void logHealth() {
        Log.d("nZkpqRdsGIylCmhxDPidALVWMNVfFdzbHlHFOUhTJ", "YboyqCnlSJ");
        Log.d("JZwTxkEulPlyELFGISnwB", "HUxWfQHQChgknarmPkvddQvvJVAzyGaVEaPXbiJCi");
        Log.e("kZ", "eHmplUeXSDGCkJpaOIHfbhAnZ");
        Log.d("bLKmBQUrHkWuCuQQjfnB", "oofHBGRJzpdGhrIcEUxpGoH");
        Log.d("M", "GRVELtIFrJzIkjZnmzlBfEELHGIgBoSlFeQJADYVZ");
        Log.e("AaKAOETHyMHNFKeHnICToEDwTDuDyK", "fmEIZFTIPKPHr");
        Log.v("pbBQAZFCjdUHHGTcFSI", "AHTmEhlboDwDMrxeEQbjCAWhpfCmBurYMLFoSpYSU");
        Log.d("eqDgtCTGNPLGTXtpSzATMX", "fukwIR");
        Log.e("aRFUUQhQpDObuNzvSSflYAbnTnAPWrzRIHTFlDCoy", "eRJHFevjJF");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void placeholder() { }
}
