/*
 * Writes fixed lines to the Android system log through android.util.Log. Many small methods each
 * emit a set sequence of tag and message literals at debug, error, verbose or info priority. No
 * method takes arguments, touches a field or calls another method of this class, so any call order
 * gives the same output. Static methods run without an instance, while instance methods need a
 * DiagnosticLogger object even though their output does not depend on it.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Class-wide switch starting false; being public and static, any class can change it, and the
     * change is seen through every instance.
     */
    public static boolean verbose = false;
    /**
     * No initializer, so Java sets it to 0.0f when the class loads.
     */
    private static float sampleFactor;
    /**
     * Explicitly starts at 0; protected makes it reachable from subclasses and classes in this
     * package.
     */
    protected static long timestampMillis = 0;
    protected static boolean debugMode;
    /**
     * A short holds only -32768 to 32767, so a larger int must be cast and then wraps, for example
     * 40000 becomes -25536.
     */
    private static short batchSize;
    /**
     * Defaults to false because it has no initializer.
     */
    public static boolean enabled;
    protected static double ratio;
    protected static double threshold;
    /**
     * Per-instance counter starting at 0; each DiagnosticLogger object holds its own copy.
     */
    private int count = 0;
    private char separator;
    private char prefix;
    private char suffix;
    /**
     * Public per-instance short with default 0, writable by any caller holding the object.
     */
    public short priority;
    public double weight = 0.0;
    private long startTime = 0;
    /**
     * A byte ranges from -128 to 127, and the single copy is shared by all instances.
     */
    public static byte flags = 0;

    /**
     * Emits five lines in the order debug, error, verbose, info, error. With logcat filtered at
     * info, three of them appear: the info line and both error lines.
     */
    public void logGeneralInfo() {
        Log.d("XtgieIIllyjoTd", "bbjLOLAVlfXKndkQaGlpqRBMRQENLBmeZnrjWOgvH");
        Log.e("OuNCYwfnBWfYAaIREHAfVXcSFKHtzzzyhhIPwBRAH", "BWIJBCYBAHqzDLDUzvOMFBC");
        Log.v("HUCOFHAEitFHHaoJZbxNErlzjXQJzjnTkHHjwoAoz", "IrJqED");
        Log.i("HhhGVJUXFBc", "HFuxJIkSGewqKbBkXCmeLGobCeLfLQwdePFFQAYoF");
        Log.e("RdJIDODSGGtyRZOItgaEhIUJDxrDbFZOAfJWGGGDz", "HhPJJUBvjLKlDkndaEcXFIJftwYfNuVBGZWsDUrEy");
    }

    /**
     * Private, so reachable only from inside this class; emits debug, verbose, debug.
     */
    private static void logStartupMessages() {
        Log.d("PerZRolouVSRxqxtiHiMsNEHPpQNwFoMEAFRxcGAn", "YwHSCABcqfEEkIUsWRDKHnqeTRFCnKGxxwZuJeOgG");
        Log.v("NrDV", "JIPARNldzGtGYsnHCXAcFWotGBcpnHfZHei");
        Log.d("HEmPJpWEmiSAJRhdrQREBQbzZnBVmKeGJxyI", "FZsIKIpqwTEiAFwYXineeUqrfBjnHGFMnN");
    }

    /**
     * Emits nine lines: two error, two verbose, two info and three debug. The first and last are
     * errors, so a filter showing only error keeps just those two.
     */
    private static void logCacheWarnings() {
        Log.e("DwzDoswpCZvLuZAaz", "JJashqfAnBRQvdGOMcgRkaxUQyVi");
        Log.v("xSELUEyWqnQQDCxHAjSibERXMChChWnJejMaXGdSL", "rxIADjHhEUHKcQepBeFPFzEDJ");
        Log.i("AJIeXFZpVjAHwFCQnxlbkMJHFBxJIdPvwkrXEAXcd", "ipQiIOCnCBRGFLaDYCABX");
        Log.v("BlIbLCIrIHpvEwRAfFaUNdFDJFJRBofgpHPvoSPD", "CXkweQTUZFjBQGaQmPtGBlmuHzwUYrDgs");
        Log.d("WauXYuF", "yTJZuTJfVoCRnXlAcWmrXBctNClzFiDCFhmuYbqCy");
        Log.d("HjFmHcmePIEBWaArNVlAcOJKWlEMabVlNMHAMwPqj", "pEgfXqGYqXEAKbvKUdqAhPRyCIhVHwbCODDQXjAyX");
        Log.i("J", "EwIrNpDQekDMEIJKoiHGwDYFcwIidDiWJX");
        Log.d("BABWIdczOGzhqXdrKywkMDrDFJCWLOEAXGjHNHXJV", "xloaRPaGkWoloPBmUArYhDzSkuSwncLFDJNPZjVDD");
        Log.e("SBazdbGcgUBIrHnbsYxBecPDwbRTtXdghlQQHBqDH", "AQIWbMGRlhCEEsQmyIEBwHkuDDIhQoFAcJGtJfZGF");
    }

    /**
     * Of its five lines, three are verbose, so an info-level filter shows only the single info
     * line.
     */
    public static void logFlagChecks() {
        Log.d("rB", "MVGCmPQVIJqEBEJg");
        Log.v("LDIjCBCiPDABLcPqeIOtc", "pIEegYGvpXVxwoOraKBH");
        Log.v("OVEzCYEGKIf", "GbzRsLlGBtfQDUm");
        Log.i("GJDlpCJMSx", "vsHuLFvjqZCJIbfWLAMeFZMdqQEWUVWBNZYCEGJZZ");
        Log.v("fvBHbWPDGAH", "RlmP");
    }

    /**
     * A single error-priority line, visible under any logcat priority filter.
     */
    public static void logWeightUpdate() {
        Log.e("ab", "AbVEPEeseZAPKoFIDECIFFXJJDfPDIRDcGZ");
    }

    /**
     * Eight lines in order: one error, two info, two error, then three verbose. Each call repeats
     * them identically because the strings are literals.
     */
    protected void logVerboseTrace() {
        Log.e("CDl", "jtbhXiqazFtkAOkVHUDKAgyluyJoGGHC");
        Log.i("t", "EsmEAjlyKxAPo");
        Log.i("JzIFdlXEInZtYreJLGDQNBGdVEuBFCeeeECkDGMNl", "AvCPPJBPPYVHOICepoOIQqQyLpJqcwlRHcpZomafd");
        Log.e("YDjBPoUWgqsaeGLFqCtjIuCZCxAJRBVCPFnAxXcCJ", "FwBBPEpjjKJmopvXHUBHwDQGLGpPaJXXQKREJaanO");
        Log.e("JybJJKxuZynHEHwqc", "GHQQDTIrgozMJ");
        Log.v("rQeXTGhLTRzBkAALmOUmvXDWnWKTqmcheKouSI", "AIjxGXHSAcJIAjFsCkVeUjDIyLeV");
        Log.v("QBOgEp", "EyOwpAkUDgxhh");
        Log.v("MVAIwMGyOJ", "nLT");
    }

    /**
     * Four of its six lines are error priority, with one verbose and one info between them.
     */
    protected static void logTimestampEvents() {
        Log.e("uzMUAeGdNZcDlQJkTGsmrAJQxfjKKfHzSLEMDiHTd", "xGSXwbaCldAbGJEMAJJvNFMOHYoPWkwlFoeByDIvZ");
        Log.v("LIslHdaepISvyaCEoVbhe", "ACKqLwHevJAqKgJFriGXYBXFQFDoJBJ");
        Log.i("ApyIBCjqkCDOaOBxginZIVinPkaLbxeYOCAbZDbck", "tTxGpxNNIJJeqDyEuoJSpxStBkEEYrAugIaZNlyRV");
        Log.e("DoXIqTjGSjai", "dfIPZJgQfQkxLMNK");
        Log.e("KdYDxKpQeCvBHUzeooUOTFggbPqIlEGtvfSFqOsFB", "yybWCgnihdPGCTbavwxyGRHQqEMIGuEGFawQCAfPX");
        Log.e("NAxZwTCpIAJuftKGErvAHWPEjOYGHBCRHBlLUbHnQ", "zE");
    }

    /**
     * Empty body, so a call returns at once with no log output.
     */
    private static void reserveSlot() {
    }

    /**
     * Empty instance method, so a call writes nothing.
     */
    private void releaseSlot() {
    }

    /**
     * Verbose, error, verbose; only the middle line passes a filter set above verbose.
     */
    protected void logPriorityEvents() {
        Log.v("LvtFeBImXwWxTFhIThEjJvrWzGIOiqJMDjDLRkAEZ", "aoOwQADAvElfGizBkhgTWXBEY");
        Log.e("ZB", "FYcWHHyGbYwBPMAJLtiZJcnWBBFvzqFyCUhTItiMB");
        Log.v("crxOHFzhAhBHEcvjbOaLcikfGJjISpAlIgWadjpkl", "zyZTSOHHAbkvnOqGbFCk");
    }

    /**
     * One debug line followed by one verbose line.
     */
    protected static void logMiscDebug() {
        Log.d("ddW", "tTiHSc");
        Log.v("XIrkxXXrlTAjCrYmzPPGFlBkONYjKFWtFIbhcvsyC", "eoIIFonLraJZIGMEBgFuqt");
    }

    /**
     * A single debug line.
     */
    public static void logRatioDebug() {
        Log.d("zGAdGVecJNOrbzdKuPVzDDAfIwdICtFdUTjHh", "yBtFwyVAIhHofxETxwADdHJnHoQcTNIJBCDdjyWeq");
    }

    /**
     * One error line, the same output on every call. It differs from logHeartbeatSlot only in
     * needing an instance.
     */
    public void logHeartbeat() {
        Log.e("kUJEBEQFxnVbyLJVODATNHXTnxYECWTfmcAAFXPTX", "Ap");
    }

    /**
     * Seven lines, five of them info, between a leading error and a debug line.
     */
    public static void logStatusSummary() {
        Log.e("VWrvyNrGUSvIZN", "BHdB");
        Log.i("HJNCJwkVxBsjcHJaDTHeZDGRFLZzuCtKPkgR", "ATISfCDcBrDajppHSXwjVCGQYIPHHnDOfDpkBJsqD");
        Log.d("BNeZlJLxphqHFfFlSwOCACnpAjDhxBTIIozMFfqNI", "CGFbiJytDCkFfibCEZYAcuBJcBmooshCCfYbbdxxd");
        Log.i("tdSnrEVRQxysTAziZmoP", "GzEMuWqpHYyWSnKLiJPkGEPidxIQT");
        Log.i("vTIjGrcIxWZzIQRcQNpDRIvTwhmJkDQahjsiVxkbT", "psXEoVDZuXjJ");
        Log.i("HlLA", "WNHWeqGySVFAYk");
        Log.i("hjmlCVVCAEIy", "CdTdRSNBVknKqRGjaHbQbcmcKNMsGxVimIiyUtTSJ");
    }

    /**
     * Nine lines: three error, two verbose, two info, two debug. Private and static, so only code
     * in this class can trigger them.
     */
    private static void logInitSequence() {
        Log.e("SoAnaQcIYxKIviUEDZduKCVxFjgiITYBy", "ixREGMTFSnrMoAkCqDXqoBGCsxNDpqlajASojH");
        Log.v("MtDOYAnXNDNqkbLegEBnlwyGHFLKdYMkZEBGvscjr", "JPtYotegbtZUgtYBdEZOBxkCZaCazyGRGiwJXEWkF");
        Log.i("i", "GiveAnBCnHEeVAZPrPCALwRmsDOFQTzHBBSuVu");
        Log.i("dMQGVfUStaWWHRoBgCteQBCuGCJKAIpRyseEGGupP", "cpCYrwBTOeTotJItcGDeHCkdVHcmEsCLtdDAqEYh");
        Log.d("AtICtXdJHFxaHuxinetRoaBqUibwCQIejZJNGwTTJ", "yeZSmphxhSGnPuaGPOawDpfDawsfWSrfJYJdD");
        Log.e("jALaVhg", "CTfBkripvJrRqvsEcKEIm");
        Log.e("PgUtgodsNThwsTEEqtvghPJOqTTagQIqfCsbvCELj", "bUPCDJFvokFGrGhXnesGNwZHqLfECAraGojaICxJD");
        Log.v("aQrOXDkpIrQExgFrebADBoRUStiWAFDZYq", "BMIJRdaLFxBWyGRWtvmVFCYqfrPnLK");
        Log.d("jnfUMwQo", "sIwstqOJnrwnsBKSqWFfKrDzHHUelJGfGgKqX");
    }

    /**
     * Three debug lines and one verbose line, in the order debug, debug, verbose, debug.
     */
    private void logNetworkDebug() {
        Log.d("FKnGGjlwYHEGAHxdKXvwylZlWDAJtkLBfcCeHaHEJ", "JfnKqGLxQCtyYiyzhgLsuSDUSFsKcCzpRiNAvKWRf");
        Log.d("KDBxjrMdAbaNqoKCVSZaEveHLYHtf", "MIFGMPvBwtYkxwUWSBoJIgcglYC");
        Log.v("GCZCcrhGTckikRsPXoAnqVqafFOMLDWHz", "GTnrKflZBGAlHOGafmMNbeOkaeK");
        Log.d("DOsBXVutsCHDdpHdIHUbuUPHgAFFGGbmHQGzTrIGw", "JfpMBRAuuXrqGXpZSqJrWHHHmUhGDqJzHosCFhltG");
    }

    /**
     * One line each at error, info and debug, in that order.
     */
    public static void logFlushInfo() {
        Log.e("DvfAjzJDKONURbwHpJjCKXbtTalRbITSBu", "gcuBbngvakDsiegoEJBuiSDIbpalfaAEBYJmec");
        Log.i("eGcAKCTGFEkpuizHmcHeVkQBsDF", "iBEvEnXbtHQUiZEZYCSHOLjcEvABSblQeTkYrhKYX");
        Log.d("HYpoEKckbBOfMQMEItkClstZCzrAXJGBlzoEI", "FOhSjuLFEUDHmAgzHYuwoydIWFoSiNbAEjQAEBRAO");
    }

    /**
     * Seven lines: four debug, two info and one verbose. With an info filter, only the two info
     * lines show.
     */
    private static void logSyncStatus() {
        Log.d("CWPsjJeG", "fARolBDYWb");
        Log.v("ILrbNBFEoqCqOotGqAFJuHFDQ", "ZBSCnDBjCiMCtpynsybJHTBDCRPUdHbCi");
        Log.d("HGbMLxCWhFNQDfBoIUDGSuqvVaAyGAcxJCEvIHAHZ", "GXRcXZHOuHAzsBPCCxmJEcGrXsNx");
        Log.i("wlSFFVviGDiCmUhSMdyRWnGFnAEsTJtg", "XtAAvAxSJbbZpEZVHQAGndVRHYEyiFGBJqeGsBHFj");
        Log.d("PImIGhpDiUtHWqScJfCZjQVCCEDBXO", "UAdZORKfzvEJLFuVxrRnBtEiBJOySMyqIHkBbHCQl");
        Log.d("EBCgqJZHstYfkCGIHOmlseTHNkVbkxhohagDjFMtm", "WfvXdYYgwouADZZHbcMeENRVO");
        Log.i("hFLIGVWjHGDEZFBXCFsVIUmrHliIFSDvJWIw", "LRRLNDKVgTWYThGIJdKZxHvYMtldvHC");
    }

    /**
     * Three error lines come first, then one debug and two verbose.
     */
    private void logRenderInfo() {
        Log.e("wGAfjGrWGCJGjEmGCJCCZUnCRCICWDhUSGgKRmiff", "gARAalpEhdxxCDqBHAjftkCFxwRaJEuTfMBpSquFA");
        Log.e("umPlXrDTPUaBwRAEVYcJAzAfxnlyxbGNDd", "LvwJGjTZcHDXKMPzfpNlxerFSEjfpHHIspEFyI");
        Log.e("OBZhLEZIYSuavaCGNTeShJxxOFBBPAZHsClDCqVNI", "RSBpJUxvSCoifIVYnzECyjgkVDCPYxBegABqtDoRE");
        Log.d("qPtUBLJyHkFpnafBu", "ybQuEBxVEGcFbEjqZmpLRQvEzmNEDABFAVKKFFKzn");
        Log.v("GIseyUSuFPhuUR", "WJdTkmzpLpCRcGJxEH");
        Log.v("CFsyDHGSZXhYZhJfDgnpihWPoRsRDGTnIQH", "jVxiOgeuC");
    }

    /**
     * Seven lines: error, info, debug, verbose, debug, debug, info.
     */
    private static void logConnectionInfo() {
        Log.e("yTjfHPQjFQLjyawWhpjsgdtxnaYrxzGmPcUuGIKO", "YCACldeCClyAyMeljwphRsrNNVYhKBNEldHEBDJUD");
        Log.i("gDsCDUgJIeNK", "BtaopYYEDBCCCJuBxKiJFTwaJIHWqGwBHpGaADSns");
        Log.d("ATKQGABBsYmfsEGAIZGvaarHIBqXDiorXFTOIZnog", "mVEHDHAhNpOOcFaIDAyBXNeBf");
        Log.v("gRXeaWrPpkDnnhKbKvVNNHjTJxrqeJhAlbEeJTAPE", "UnHNa");
        Log.d("QcHimJ", "EUWuEBTaPTaZzjja");
        Log.d("DEAFUDVNsVDoXeiBc", "oIBoNiHTuDCABBLJNgJZhUBfnobOuhFmyJAGoDpAI");
        Log.i("OOMaljGpyYuJJuYEUnUcTTFVypYxyoiiGxDzARnHA", "GFBEHTcwfxFvrAmE");
    }

    /**
     * A single error-priority line, reachable only within the class.
     */
    private void logDisposeError() {
        Log.e("DJJvGnXoxyNauLDTAAHNJWiWQbqibrtQDEPIAXicr", "EAFomBoFWeAfXidrzGqZtSFMJCHcHowLWYiPLOevA");
    }

    /**
     * A single debug line, reachable only within the class.
     */
    private void logPrivateNotes() {
        Log.d("nvCLfUDcdXvsxHbmbGpvHTYWHTKxnPLCUDJRMKLUi", "kVrEyDjSRtfeERFqZGIxHBtLIMSKCSqXPbIcfvQbD");
    }

    /**
     * Two error lines, so both survive any priority filter.
     */
    public void logErrors() {
        Log.e("HhOjEiGkEkpNuXUDXdrvTDqG", "uM");
        Log.e("GmAsmyYTYQKHdKDpYtADCG", "XpEOnpdFZGKjXmXkgUCDdpkszQEoGULGkBELReRtj");
    }

    /**
     * Eight lines alternating between info or debug and verbose: two info, two debug and four
     * verbose.
     */
    protected void logSeparatorTrace() {
        Log.i("MZQ", "JVMJxAkLVtvBZQLRmWJrdBiFUonEbTVpSGwxCAv");
        Log.v("hcwBPDWNBiFFB", "hbYCfEPDAGFTrflDEiMDgDcenPZNqqKgwHhBCgHBI");
        Log.i("zUGmeCzKCowsdJxFDDsAjnqcVFKr", "dTtRqTxgDylCgSKItPiIgqDDDLRBYpbGhBlhJEaOb");
        Log.v("S", "AHJEnDDaZOfHMbHohB");
        Log.d("BzTbnfvzzBpWviaKpcGDCWboCUkWFSEGFObTYgWQE", "G");
        Log.v("UjvDeB", "QAFekoJDSDavoGJeIhlnWyPOtEdKbCpUHvxkQClfc");
        Log.d("qAEzDKHYkbQaqBo", "uQRWIChcWDvpLZGKPQenqAxIeaPFHYdUnzgzgXGAi");
        Log.v("ClZoIbuCqJBhvevWBCSoBwfQVfGIKr", "QIHCPHBqMT");
    }

    /**
     * Static counterpart of the one-line error output in logHeartbeat, callable without an object.
     */
    protected static void logHeartbeatSlot() {
        Log.e("dXIgrZZSXCJWTdAREsGXxzzDbhaNFLOCT", "ouMgjItZThtAWFUZToCIeEtFfCCBBxRAbOouIuSJS");
    }

    /**
     * Info, two error, then debug; the error lines carry short messages.
     */
    protected static void logPrefixEvents() {
        Log.i("FCEBLIaGPBkeYFuAvGudEq", "UuCFORBjmjrFkWOntGvdXaAtJcHDsMGHBGp");
        Log.e("JIUUvDbItYQSEDyhOVjPlebRoOyNazJqmzXAbsmFp", "aFl");
        Log.e("dBcJJkIVBHKXgGUZrNEBFATjvXBlDkLeQqt", "skTY");
        Log.d("xRIMPzaFTdUgDmlROMYflJomUXkxFckjUIhvnOUB", "HDHGSKpDxAzJiyEzrqOGbKRGSDvFACtxFuYdpCvCL");
    }

    /**
     * Two error lines, callable without an instance.
     */
    public static void logPauseErrors() {
        Log.e("oQRTWH", "reAFaKDyEBdkZhAdmLktDPlnHvHKIL");
        Log.e("HEJjCjGBWfsJJDHFmANMNJTvBIIOQuxpQbVHBBjql", "VSChfEBCZphuawLRVKbFHNxDZGDW");
    }

    /**
     * One line each at debug, verbose and info.
     */
    private static void logSaveDebug() {
        Log.d("VeGgcHLXrONMpmaIqBzNarRZmmVmAAYZtgKngOTCb", "JQZEYGGTlkDEYAmrsTGkFClAMEvpkCIAO");
        Log.v("HPGQVI", "UBAIvAQSTjoLtHfvKvpEKlAOyQGUJapdsuHZfxInD");
        Log.i("rUiKACLQpJZQqPBhEJYDNDItPluOkmqiUwwHPZGAI", "CUwGdhRByWdJELWmCBnQsAnEKCbGGtrHHlBHsRdTk");
    }

    /**
     * An info line followed by an error line.
     */
    public static void logStartEvents() {
        Log.i("BBpgsDgWzFJQjWLKZEFGQkFOpEcIGKrIXPWcvzhbc", "OzqebA");
        Log.e("DZWILzBdVSmYiHkDwpKIgN", "EhhDogQCRDppyDazLsoMEVkwTvXb");
    }

    /**
     * Empty body, so a call changes no state and produces no output.
     */
    protected void resetCount() {
    }

    /**
     * Two debug lines, then one error and one verbose.
     */
    private static void logResumeEvents() {
        Log.d("ByExGvlGpEsQiKqCfZg", "FoOiGClfHftncAjBBuFoxjBlVDHjcRJXI");
        Log.d("jFLvNUGljrvLUEPJhFF", "XhfK");
        Log.e("JeyXiZZCjFeOKuGEXVPmHzHxytIFGtYGfexEpTbys", "KoqHFDagwgorFbAJuvUxXXtBIS");
        Log.v("BOvBekVGdFhllQcsPKH", "YtlJLwzkOFjlPGoAyXTMCILUJitujFGSpHufL");
    }

    /**
     * An info line then an error line, both private to the class.
     */
    private void logRetryWarnings() {
        Log.i("DlUKIEKFFjq", "MIdlkzpoIJBsgUFCIJdJhoufaDdeTyHYrTxsTjVMJ");
        Log.e("IhPLHfCjPbtdoKYEIUJHBCjDSCkEeFSXLqxHZ", "dpmBmafnBM");
    }

    /**
     * One error line and one debug line.
     */
    protected static void logSuffixHints() {
        Log.e("SbirFVEESNkdnEWloZGAEloBDIIPQyHGSxrAHNHtk", "sNCitJFQJBZGaDQTcBlCRX");
        Log.d("KUULEVuiQgXjCDCk", "sjiCVJBaWaWtrKVlhBLpkgJLyEtYgFBzhmAmpCQSC");
    }

    /**
     * Five lines: info, error, debug, then two verbose.
     */
    private void logCloseEvents() {
        Log.i("IVtCb", "ddClLuRezIONnnBQwJKlWEPaoMBiFUydlBylGUAPr");
        Log.e("WgdDAoQFqvtkiRIZeFZCHhkXwAUfOsNAJapAHqCDu", "TrqMIEe");
        Log.d("hlhGUuuYwDHClBLHt", "GrAhHitLxGyOKVEcBfkgLjOFBvqpJrtzpHRFnJeil");
        Log.v("FNQE", "EQgiFsjILmbBTdkXQAmCJzBTTMirUSFTeAJXnUElH");
        Log.v("aUDxJZXUFzpcOfCZFWtWFkIkFHnTzXHTaokfiAbIE", "HWpBGanumveTVEBjdNmIFKpmEGKC");
    }

    /**
     * Six lines with three at error priority. An error-only filter shows those three, the first,
     * third and fourth.
     */
    public void logSnapshotState() {
        Log.e("qyUExsGTbLafehBAhyyBHjJvYqGVRZgFEEPUBJ", "mIAWWxIBCJMDjQRBuktHHyBuW");
        Log.d("Sg", "XvpAAwRzHrCFuoixQEFEAQHYCPHPJFaeCCKhGEAsH");
        Log.e("poUOElbOZkYqoBLOiJfjDSAxQkeAevHIRA", "JXWDCVEvmAAExCovSHGypFdWeCpGCavxgxSGaAgDx");
        Log.e("PCEWB", "qUHjEzIAoFhPFYdTfERjhGlIPRgtanfXOJHCiICoI");
        Log.i("LFyU", "sMlBASRHwDhyApVHBKTQDLEECneaNYceVEKKDHJDV");
        Log.v("hpoGMOaBsBmgAWyvIaAaaBEJGBYHgdkwWALAaICid", "DgBJkjGfmJeHqUJBDclnkeCetsDAZbzDBJCqLFcCa");
    }

    /**
     * Seven lines: one error, three verbose, one debug and two info. An info-level filter keeps
     * three of them.
     */
    private static void logFinishEvents() {
        Log.e("vSfFlScoORyjRYCtupqfIeSPYcfHtoGfrGcavPIcJ", "F");
        Log.v("mgQxHJDTbGBRj", "MmANRolmgJMLBoYqBIDDLayMGArlimizlNttbWFGi");
        Log.d("UCRoRgNF", "EDUJrA");
        Log.i("GeGnbD", "XejmFcTlZsBxwoDOHONYIHUOPuRdjCfIdNslyXWWn");
        Log.v("CodCBBTljyBLnBsPuRobmuwurTmOBATZFsyQGAClZ", "kdIDpIGAgAzPlnTxiOoomHaWaJSZdfmHpoanlLgKe");
        Log.i("uoTp", "CGZCBIcfpaIwWucV");
        Log.v("CDOFDBGbDGXpDokCOTElrAdJBOxFPC", "JBmETOGbMVBsmWFAXpavFzJbpsRDnFzLQ");
    }

    /**
     * Eight lines ending with its only error line, plus three debug, two info and two verbose.
     */
    protected void logEnabledState() {
        Log.i("bEJsms", "YlCrjuBgiDStzmrEDVSIUvxVLzmPNgfHiWyGVFpOm");
        Log.d("xrAMIPhJtQydWGyEAxXCSDUzAlxpVqmwBZpwRuDHP", "Sanb");
        Log.v("LcAqsCGbACKDKZoXavdwhTJJjVRcZqHngeCaVETgk", "HFygZShNuCZSzMsOPGOCNiPChJRtZFnuAFSARrGex");
        Log.i("IlDBsmUufhGgsHcGmBklSCjTeRKrmHRMCoNDBNDCK", "qyJArdrXipBDVSquvDTFBGurAJtvCHboTSCQKNhgA");
        Log.d("wtbJRzEUEEWVJkpndLIRNiCxWtvINuKOJDrnQAnxF", "STjAzscAnvDoHVvLDMwZxktDEXtGUBavwGONFGuOX");
        Log.v("v", "BICBKNIqaDJqPZujsEAYTFIIPWJUlOKooEcQpkJNU");
        Log.d("VtBBRwXsFGZcjEFdCaNCHhNCeIMuIuOgE", "RygOJIwKjNwpTGJbdqvGAnILclIWIgdTkBPuJhKqn");
        Log.e("J", "EAGGYDcEvHAGab");
    }
}
