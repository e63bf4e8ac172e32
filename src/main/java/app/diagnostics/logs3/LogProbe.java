/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static methods that each emit their entries in a set order. None of these methods takes
 * arguments, returns a value or reads the class's fields. Calls can come in any order and any
 * number of times, and each call appends its entries to the log again.
 */
package app.diagnostics.logs3;

import android.util.Log;

public class LogProbe {
    public float threshold;
    protected byte mode;
    private static char marker;
    private float delay;
    private char code;
    private char grade;
    private static boolean enabled;
    public static char symbol;
    public static float ratio;
    protected static long sequence;
    public static short flags;

    /**
     * Emits five entries in the order error, verbose, error, debug and info. Being private, it can
     * only be reached from inside this class.
     */
    private static void logAllLevels() {
        Log.e("JDoBBBwDCJkDEFTyfjSiRuHINA", "HsaVzyObCWvdhIIiMIeQFKCEwEzgGBxiggvFDjECd");
        Log.v("dQAitIOONCtyZpnjvhTy", "PHTzJCCiEgUwCbnuBHaHtttUrVnzYVWpHOYsQfTRX");
        Log.e("wqAIHFeQIymSQVneGzFaDbLiMriJCJipAplEItJyj", "iAaJwEIGGJbMduTAzfoKrPPMI");
        Log.d("VMZlyjHILahEGIQjqIkUJlUElEGBGVBtejNOEkEoW", "xURlu");
        Log.i("ZFFFdFsHNIJzSaGCLaojljOidsEEMiVGeADdZFKCY", "HYOVUbmJMgyGFtxJHKdxvJbEqyvACttQm");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void logInfoBatch() {
        Log.i("WXJEAVBMPBXWatwhIBelObFAGLDctuVJkeBTHuXtJ", "nBMWxPZoWDZeGMdAzFlXiqAAr");
        Log.v("CBKfHCNLsFSFjDwdccFDDnBfuQEdaNWTZUODJLasa", "JjzGIRswUDxWgbWTjhof");
    }

    /**
     * Writes an error entry, then a debug entry, then an info entry under a two-character tag.
     */
    public static void logErrorBatch() {
        Log.e("COfCtnCkLFBTFAICulGJIbnrdziYCKuOFLZILGmhK", "OvDjlvxzQQQkzkUFlwtiiIFxSkJlSOFJCjWrtwIgc");
        Log.d("cCpHwStiuXvWSBDDIXgHrCQaEUXRporniAnRCWN", "RrmJGbrgwRBFWqSlvIAAbOG");
        Log.i("aH", "xvlCMrdaHLJTBeBFCHFHO");
    }

    /**
     * Two error entries open and close this batch, with a verbose and an info entry between them.
     */
    protected static void logMixedBatch() {
        Log.e("LDbQWOeHIMCLVyllWnpGGBLhQUAKBCWeQotxHbGwh", "HGzxlYAszmLGAnwkUBqzJANQBWJxPWzbEuljCAzGu");
        Log.v("AFDrlMtNtBXroFSiVrhwSKGBCcRAQHZPaHLADcAOl", "IBmyGRQNLF");
        Log.i("LVuunKUgdgUiJhpijdRFSFKWoJhyMCRVKDxWDJMBP", "uaCueqCxqIIcljVsNwDdlCdSuiDmhgLJldINwCvnx");
        Log.e("ADEDBPvjyxiGGIxzAluWuGFAkcCzCBbYWavUFEQi", "AUHgUAhDbGIOMEeIGUEvYxiIdRvAdpAJPHgsHGK");
    }

    /**
     * This is the longest batch, with eight entries: three at error level, two each at debug and
     * info, and one verbose.
     */
    protected static void logSequence() {
        Log.e("roEXDdFqaadMkffTJDzVFCuWSEG", "spkJDbzNdxEFAD");
        Log.d("B", "tkmFDVIaEYAvEEkpK");
        Log.e("hUCueAUtWoYGqyRsqDqdwcODBKeAKtqTseCXiBBcV", "MBSpJssEYUjASFBzueiicWnnAJOujhYZdWzPM");
        Log.i("euAIqAxEzTwUMaQEHnWDahYuGHUvggfLYqJItwhQn", "FPlGIgelYWEBuCsBbmfcNzcHIDaYJuFJoZglCYLh");
        Log.e("MDTuAJvbVc", "AyDThvBcGQILIcMJAHHMNKDQFnpqdBcRQwgyk");
        Log.d("jfwOuPeFKSWZSRgvUpBJn", "zwJnNVSUneHDHmChHrGsOcdmEBXGhBGkbpHapOdp");
        Log.v("oBpomgVxPwoDZuCb", "CIYdvMIARokjZImkjRcqiXjDtGalqjpNRgxKEGA");
        Log.i("txT", "swEddtJugvwVzShIaBMqNKleSpIRxFQdFTGpIzJXn");
    }

    /**
     * The order is info, verbose, info, debug, debug, so info and debug each appear twice.
     */
    public static void logInfoSet() {
        Log.i("C", "vNjVKGJKIOVUqPEGIHQjhgcNmmIGHAGFuvC");
        Log.v("b", "WFhoVFDfAlhOADMKbnvobalm");
        Log.i("fspX", "ONLdM");
        Log.d("iU", "DOExMZghGAHGJGjETeAKqSiCgdXaRXIEqcqlREcxq");
        Log.d("BWENtKHXxCOWHQDqDjhDtfPXnEXC", "EQaRxBSfVpOFDhzNHLgVBgdctUMlhDpGADGP");
    }

    /**
     * Six entries: three debug, two verbose and one error, written fourth.
     */
    public static void logDebugSet() {
        Log.d("BtzO", "wuBoVwXfDjswzBYGbrepTswTvBbFlwwAsGZDsZpwV");
        Log.v("hGHvaFRJFOjfAWCuEJBgMNPNICGXEgSWIfOUFAHYr", "kFEHnKIFWgHH");
        Log.d("EADmGtgxsqCiUEsIZTxEwslTMFepLNHesHTUQWand", "JAnBrotYwKwFGfEKkNdrlfMLXjNcCi");
        Log.e("CUpLYyvmEFJvCpLLBiByGGhnlalgzpYjNSHtAlLr", "cRnQGnVilQSLrukoRtJZ");
        Log.d("tCIzHtF", "EGNWSzeHtyiCETmBhpHzMUqdgNG");
        Log.v("BSNqJwfwIFWSoNJOKg", "LlCuhuuGRHjKEgaDHGEig");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing.
     */
    protected void reset() {
    }

    /**
     * Like reset, this has an empty body and produces no log output.
     */
    public static void placeholder() {
    }
}
