/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the
 * framework creates the activity it calls onCreate, which runs the base Activity setup and then
 * logs three lines. Each other method writes its own fixed sequence of lines whenever it is
 * invoked. The methods do not call one another and keep no state between calls, so they can run in
 * any order and any number of times.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity, instances are built by the framework rather than with new. onCreate is driven
 * by the activity lifecycle, while every other method here runs only when some caller invokes it
 * directly.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity instance, so their values are shared
     * by all instances and survive the activity being destroyed and recreated, as long as the
     * process lives.
     */
    public static int sharedCount;
    public static byte sharedByte;
    protected static short sharedShort;
    public static byte sharedMode;
    private static long lastTimestamp;
    protected static float sharedScale;
    private static byte internalByte;
    protected static long sharedDuration;
    public static int sharedIndex;
    public static long sharedTime;

    public long timestampMillis;
    protected byte stateByte;
    public float progress;
    private float offsetX;
    public short shortValue;
    protected int counter;
    protected char separator;
    private float offsetY;
    protected int position;
    private float ratio;
    protected long elapsedMillis;
    protected char prefixChar;
    protected char suffixChar;
    protected double weight;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base Activity must run its onCreate, and the framework throws
        // SuperNotCalledException if an override skips it. Calling it first lets the base setup
        // finish before any logging.
        super.onCreate(savedInstanceState);
        // Each Log call sends one tag and message at the priority named by the method letter: e
        // error, d debug, v verbose, i info. Here onCreate logs one line at each of the error,
        // debug and verbose levels.
        Log.e("wVCWKuoATNCwFBalLGfHOQIKEtaproeaMBWUWXljR", "jUzZqIEMHoyKUfIpITluEJXjCiKnHrsQGgAJGoYlm");
        Log.d("zSiGfMWKtCbPWUMAkIGsriD", "MiP");
        Log.v("ZQCUFlNqCxNlIHGfEPuEbLKiB", "KNWeqAKEPZIxuqLNJBGABcboEgrrwpAJAdgwTCODg");
    }

    /**
     * Logs six lines, alternating debug and verbose, then one info line and one error line.
     */
    public void logBenchmark() {
        Log.d("qMAzUBgdFCaEVrkcIXlxrUYTodYCzQGbiCbr", "BGoykYcCAtZtIYLhSJx");
        Log.v("mIJFNRDdUFVGbGWEkifeHLFzgHJaPanPxdmYX", "BDvyKxncCwiNDtHJuHYPJqHryMxECrICHkXo");
        Log.d("JACyxvIwjztAkHIRNKYBLwHPhQICujfxCJtFH", "vWVtqaOFUuFBRKZQxSSZcCctATtRHDLJgaWEOcZtx");
        Log.v("yeDQqVIeFGFDrPgAJIirPXOvVVvLLEbTRDWAKjOJs", "AsuRIyMZUFkqEIrCazBHzxb");
        Log.i("EyJQBKBTEutEBjSvFAAGZqAuxajHTHwEOpGxIHHGn", "sCDXCvgCfWbpdbhQGSVjOCn");
        Log.e("IBwljYmHhmTqHzXIdqExAglyKQCFCFouA", "RmyAGIoyKHnBTTAjuGmjYEvNHpHez");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void releaseBuffers() { }

    /**
     * Logs four lines at verbose, debug, info and debug, with nothing at error level.
     */
    protected void logStartup() {
        Log.v("QgnQFCmHgHDBUA", "DBCqCzSJqwxsGxqAEtMGCVMleAN");
        Log.d("SYP", "DHrxOgcJQEBgHYLsFJfFQXQejSrazBuDIWZtXssfM");
        Log.i("paJBbHmxGDMTIKSsBRqSHcFLVAmEGAWJVeJcQjXDN", "yCcxJpctbFEeyqFbpJOFHGGZcJzjtDAwrZ");
        Log.d("WuBUpFCdIUgaLIKKNkBDoGfiDB", "MhEohvpObQABejWA");
    }

    /**
     * Being static, it can be called without an activity instance. It logs six lines that open and
     * close at error level.
     */
    private static void logErrors() {
        Log.e("CtASICTyuUPMGGhyDhSJbekXOvEPHNbGRQnHG", "EFGIDMnzAlAzkE");
        Log.v("ChfIBUAnw", "MdmZ");
        Log.d("IndCCfuWqJDsIBCenGArkWdwvbZcBkppKbslnLMBV", "H");
        Log.v("MpGWMpADOhiTQpagxDUEycIFXzDQPuCCBRKf", "iKYvUKAEWdiiBGxnKsH");
        Log.i("JVHMLenzKATiEOTRjLHVssWdBxkhTiZTFtJmVkJYZ", "IQgBFROLMpFIIMTfiEeXbkZsWZsEvMJFAgFsGmxaI");
        Log.e("brbYgGXdroFhDHHBDPICNYfjBeLtSZImSONPIHCdi", "YfZJVmH");
    }

    /**
     * Logs one info line and then one verbose line.
     */
    private static void logInfoPair() {
        Log.i("KJzGWFiyYOkrWJwGbDCVewEemzPLAmTXsDfzvWBDH", "opDNC");
        Log.v("RgSCmEuXkrxucZDanBfRqWSJIrWPmsd", "fCXHLAxRClMvAMFGvFTcFHpDOyyDfLoCBQJUWomZh");
    }

    /**
     * Logs nine lines: one info, one error, four verbose and three debug.
     */
    public void logTrace() {
        Log.i("ZhMufSuWfGiPPTxKW", "BPluKuIxoCWnECGJFypoBBIPgjcYXezDefQZQS");
        Log.e("NuyuJLzHqPDtxaYDCizVZpVAltgAVPWxrWkrRSdMd", "nCrLdKbikCXvBaFpttEvaSVjKDFAlcybXPPKOseUm");
        Log.v("WGGuz", "wZeGOQLmAFmXTVNGpeJJJhYbERKVMARvqxCBWySBX");
        Log.d("RaSUAISfPFkwOQZYspDeJJzJwvTMpI", "ZjzngElSzWynQmcABGgVWIlTHTbEFyXMJZacJJyMV");
        Log.v("DrbTJsVOwapEDmEaYEJBEryChbZ", "ChGvFYNYwpeEriBGlKlkmEsIvxy");
        Log.v("IdNHBThGVOHnMfbJpKMFJEDnLMFgWDYErETlr", "lEgNNaBNEDfamJYzJEvacadbIlkHVJKAFBJpvAmdg");
        Log.d("m", "QiHXxnRoxXwEaUDAVDpmlNtqLQizsLISlkglvfteO");
        Log.v("khjVpYJEUhbJSQRIfBHcbFOUVxGABFPCgddqGRpG", "tgajzjJDjlrSzJEcLzoVMDwZbqMDSxFIKdXLKoIbX");
        Log.d("TJmAKDlVDNndWBFHbHIj", "TdJuSDzkBDI");
    }

    /**
     * Static and public, so any class can call it with no instance. It logs four lines in info,
     * error, error, info order.
     */
    public static void logBatch() {
        Log.i("GCFipgYeAQYhYCwIznBCFbwgsFUPDujMQJKszEOAn", "MmXhXOTwJyOBBBdpoSusGwJYsUXjyghqVGtcJ");
        Log.e("TZwcDDAaGEuvtiVro", "hkSJyGdwjWFESGwgyqmrtEHCrazQNYNiHotHGICGx");
        Log.e("dQQiEg", "CFOiyHoIsrDJHWAbQTxIncohEtrSZMMV");
        Log.i("BqhGoIldBsrxPd", "zocnMUZKPbDIAaHXbiFCElqhqIdDPJQOjCEbJcLxh");
    }

    /**
     * Logs four debug lines in a row, then one error line and one verbose line.
     */
    protected static void logDebugMessages() {
        Log.d("olzyQLXEU", "nWHENUOxaoFFJEgVaBpsHuuDKJd");
        Log.d("sIYNjhUXqqGNJJMCAlCCmRnBSLgJYfjzVAAIZVDF", "cVHCVJzhwzYIfHAIMeFQE");
        Log.d("aBKAYuOaPJWTrjUHIEguGkDWFgOQECinAKY", "RmcZJJabEyElCuSEycfyRGbDCQMunBlgEpa");
        Log.d("FuKStHEIGFaLyAEF", "yigIfz");
        Log.e("AIyZngnERlEQHFFTAzvIBhZpCmLOGF", "qPBKMKdzOgcDJMDFFGCrApAFGdpSLNGXyAzwVIo");
        Log.v("CnXAjJlrJGaSzOGsBQuxOeGEAQGGKCfTKxmE", "YmgJF");
    }

    /**
     * Logs seven lines in descending order of detail, from info through verbose and debug to two
     * error lines.
     */
    protected void logInitSteps() {
        Log.i("FMtqaslXjtIGaemEHDgDSUFJkpVtyPrNgWUAyaAUA", "BAAAEvBjkbUrmfBYxgbXMbABBzoAGeWfPaQUBMCAb");
        Log.i("MdEFZeWEPpCJsEA", "MHCXaPbqIOBJiHawJFtEEX");
        Log.v("ICyDEODZZCpKWKaAPAMgiwtfJxzmAEmDgFYFMFGig", "GpSSNkfxhFDAEtoEHyeDBGARwCdzuBr");
        Log.v("yd", "EQLNZoAASzzkdI");
        Log.d("CpIJvpkHHFAzLEmBZcGmIjfhysHXQZrjVPDIZtBbG", "HsYaHPTmHWEQEpIHAUUyuEr");
        Log.e("sYCOKNbc", "xUrKJ");
        Log.e("EmkfGobhgbWHAVXoawDHOhBmAulwQAgzHTGBCKYRi", "hwLJZ");
    }

    /**
     * Logs nine lines at verbose, error, info and debug levels; none of its calls uses the warn
     * level.
     */
    private void logWarnings() {
        Log.v("aAVGHOeHNbaCnJTKUbfmHEcLTAsFJntifMDEsEsZX", "wvDHGhMCJt");
        Log.e("VVQdZIDncgwOQbDAWtEXGmXfippDlEoj", "vMuUYBfzBWdggplpO");
        Log.v("dhpOPZEy", "EqIAHCOVVZmJtpdwBhacySJDJ");
        Log.e("C", "rfIAJBvKDzchQEfPwPjTMAxHpmJXB");
        Log.v("fzZscJuLpSgkWjtNdsemFivRWtlAoUJMRbRMIvZB", "F");
        Log.e("D", "auvQkWi");
        Log.v("QCGq", "BxCIUALJHAMaIqCJIbSEIMAxQixmEyONaaPlRLEQB");
        Log.i("lxIiInQKZsGxOIRFdeGDGzRSNLrFQbDZSFCUmsEtD", "JNdESjhwB");
        Log.d("FIIEDJD", "rGD");
    }

    /**
     * Logs nine lines: four error, two info, two verbose and one debug.
     */
    public void logDetails() {
        Log.i("NEARTLlJNIWChAGYtPZCbQWaIAkcojwueBLAFIXli", "IAnuzaisuUlVeCDmLMQFNIRXCIMzzoXyXVmjMxGoM");
        Log.v("kdQFSuEAEyqwDqHFRFCGPHWfGGMPUptM", "FQg");
        Log.e("IBXwznBb", "FJGOwBVlxyiVGiEAAlPIiJYJyvZztMoyLThmHktBT");
        Log.d("cdAxsEHSRXHWHlVPGUGnnPiGpQlgQYOBVrEPI", "jxhVEtOllTDVcDiAagvbESjtmsAoEHry");
        Log.e("hNFykTGCiJpCGHAJnLIJDOEqDElrPD", "haxSADyCjwbDTiJDQkVADkjaqMwYFyJzhpeQBhfKx");
        Log.e("ciiDGnoGdhgJXCbpFEGuVCTmiDCgqnyzVMVEVcHbH", "XwyNLREhWZTiwBoxcMOjhYShfBSM");
        Log.v("HjaFyu", "hLANKrECQvzvnHoCYQiEBR");
        Log.e("QcYHdxhewQfDFdKvDVDUAqJXbDExQxsJBTNHAkDrd", "RfZoADjKZeyPZCFGnsTBZWxmFzASHxQcFauBnISzU");
        Log.i("egAmRjJnTXlDfDoWZrUoXMBqZYSPBnzHSAOPEKnE", "oIijaBQsrNaEejeDEuJukIHj");
    }

    /**
     * Logs a single error line.
     */
    protected void logStatusError() {
        Log.e("plcBuCySJtrXVtZKkGxDODvXjphugPHzDWBayciKD", "sOZShpHFteuEFmCyGviJzFfAOejyGwDXrvAnpRzXi");
    }

    /**
     * Logs three error lines and then one debug line.
     */
    private void logSystemEvents() {
        Log.e("SGPDzCRYixfzWZhC", "gEljwDJYIsHIAiVeHTLGkuaElBFBHdcVCdWivWACl");
        Log.e("KYKZgDqHJtitZDuZLJFHtiAESIMaUVFvAAFVCttia", "XMQzAdxrsGirBjEBClapqEXGqIJLBkzllSwejcrVC");
        Log.e("isplGlNEcZBeqhBuehlmnxholYoGnurPCEeBIUJeI", "FriKaCvVEXjiweAdTBmJIQRKImCEDCpbFIJsufePS");
        Log.d("eKW", "prDCn");
    }

    /**
     * Logs a single verbose line.
     */
    private void logVerbose() {
        Log.v("L", "eUZBKCmhKHmEloVAFKrVGsbAJDUDhCKpzOddncaYs");
    }

    /**
     * Static, so it needs no instance. It logs one error line.
     */
    private static void logSingleError() {
        Log.e("oYanCX", "FHyeBJdVZVpLlOVZeCKEVYugxIRhdhRfbRuNPLieA");
    }

    /**
     * Logs a single debug line.
     */
    private void logNotice() {
        Log.d("fBLTeaGoLTEDMItCIHxgLAQQUHyuIPCMOnKkIEHIl", "xDnCyeFIrIyUrVvZPVGHeBUbCHgYHBSHNk");
    }

    /**
     * Logs a single info line.
     */
    protected void logInfo() {
        Log.i("iXHCEidrZiIZjSxMTbPQyNtEoHaAiclfeeoBoIdwB", "KKFaTCLFDEDThRySyZwTJJNJIfjdB");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noopInit() {}

    /**
     * Logs nine lines, five of them at error level, along with two info lines, one debug line and
     * one verbose line.
     */
    protected void logProgress() {
        Log.d("FHvEvKjoQvcBEO", "CPsgdjAChQroJZWBRG");
        Log.e("ylVZeWFHBvnilXbepDvfHpkF", "vBNZjBlyfBqEL");
        Log.e("AxqyfEMgDkfEBp", "WzcujCDVnGqjhBMGXFHiftrQZLBYFSxEKMCBTFxGQ");
        Log.i("nzwcFIvxmTtcOEvAEgBfJggFhWIReCeFWjTFRwJhJ", "hEAOXEhdJRHbGGmTzSmFpCyLFKILFfDcCNrGeAcso");
        Log.v("IGrJGfRmSiPoGCnQIQICIs", "HSWu");
        Log.e("NQFnFqvPxBBRefKQzYfU", "EGg");
        Log.e("e", "eWyFPFakFZOCdHYJBzEGUcEavFcGdpQ");
        Log.e("rlplaBAGUMbVzzOgfVarbFH", "ZtlcAEWkpLIjtAACeRrDdwoUARYtquACbXTbGZI");
        Log.i("LHHelRlBFZGPITRSFRNJAAMTFWAazfwGWeIC", "wDDUmFrrHllOdccyFUtpmcKzDrMPCriNOppXAGyGn");
    }

    /**
     * Logs four lines, all at verbose level.
     */
    public void logHeaders() {
        Log.v("FsfnUSuwlZPixyHFcwKpsYJRpHFdTOw", "qwfVIdJLRspoaVxBWyZHCAJwnaskUNhTeJVjAYQ");
        Log.v("dEJCKVbAjBhTbuCyHeqIfIoHOsiGkGGeqmVzSRAUX", "DyfsGTQJjPbtHJBUC");
        Log.v("ZTxLSBAfxChXD", "gAZOmk");
        Log.v("xhbsCQQDDVUZDWcJLBRGSnxGnHpQEo", "NmGnWrnjfDLipPewlTpTPAyACLifiDoQcjAmLmtV");
    }

    /**
     * Logs four error lines with one info line placed before the last of them.
     */
    protected void logFailures() {
        Log.e("AsXSDkI", "gruIkinFDGAmjasEVnT");
        Log.e("OjHBqYlwJBcEYRSzZFpiITeHAHTCwJZlat", "LaFAkaCAOKHtGhoEhFvCJWXw");
        Log.e("ybqmEOYDdJcHACuPGBHhEIGBRpzjlyvEAyEqIzIeC", "uErkpDT");
        Log.i("OEnFhPMCciWCteBDCH", "oljMObBIkEYHEyJmECOBeJfFZCtuKiLtZeFuZKiEd");
        Log.e("oTRZJlZiHdHHqctoLLy", "hFgwWQgyvHDcqASGAqWRLtYAtHLoDJgB");
    }

}
