/*
 * Defines an Android Activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log at verbose, debug, info and error priority. The
 * framework drives it through onCreate, which passes the saved-state Bundle to the superclass and
 * then writes three entries. Every other method is a self-contained batch of log calls that takes
 * no arguments, returns nothing and touches no fields, so the methods can run in any order and any
 * number of times without affecting one another. Within a batch, statement order only decides the
 * order in which entries appear in logcat.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an Activity instance, so their values
     * persist in the process when the system destroys and recreates the Activity, for example on a
     * configuration change.
     */
    private static short storedShort;
    private static int storedInt;
    /**
     * Instance fields start at zero in each new Activity object and are not carried across
     * recreation, since nothing here saves them into the Bundle.
     */
    public int intValue;
    public double doubleValue;

    /**
     * Writes six entries: two verbose, two debug, one error and one info, in that source order;
     * the int byte counts returned by each Log call are discarded.
     */
    private void logStartupMessages() {
        android.util.Log.v("WuelUSuAYRySpGrRAIn", "wsGRIJrJIdaJeAEuUHgxEhfCFXNJIHfAUIAeaocnV");
        android.util.Log.v("GPBLhmRsbAVLYJDrgeKyfFDEyZRbJWpsyFPPOjCgS", "zZjvSvAhyNoOxBMgFdKBdfEDOvThHfDEyiIGEwxFY");
        android.util.Log.d("c", "LJHcyKFntGbWEmUpScFZpNCrqfVSNJFShFFHEKXhE");
        android.util.Log.e("rKOKPrJQWvyAMFEIiJzWkhTEoDjFbIzwOaqCDRowE", "CFroEnRoIBEOPYWBqBkwofAHesMdyqxxSExCgHQXp");
        android.util.Log.i("SA", "qJbpkcwUdIIOyhcxBojtwErDvlomWVajMuWmBk");
        android.util.Log.d("d", "kiswGyMjE");
    }

    /**
     * Writes a single debug entry.
     */
    private void logMiscDetails() {
        android.util.Log.d("joBRfHpAeJOxkisuAExuNIXEJjXUlFRycrTEDGwGb", "IqVaswwHC");
    }

    /**
     * Despite the name, this builds no stack trace and takes no exception; it writes seven entries
     * of mixed priority: two error, two info, two debug and one verbose.
     */
    public void logErrorTrace() {
        android.util.Log.e("C", "zqzPbFXCgYHJVFwsfLBO");
        android.util.Log.i("ALEJEhDOZsGCQBrDFnEUctUMHASDokCVrnRG", "MhPRwuUEPHmoaBqhJWaDUHGQGPERV");
        android.util.Log.i("iHxqVbPWZWcUiUigZYRDCKFPaSDmFCxCSXRCgeaNI", "hNdDUvaMwIGvXJXCnAzKiQETESDEunQyUCjHaBVgj");
        android.util.Log.e("AZAZpSLPWIdGzRQmtjVAIWWpNEYyTfyqUWOFfUpCL", "tZfoHSxFeqoRFyjvJxHXPoQBGLmSFRpOUaLLvlKhT");
        android.util.Log.d("YkCmwAQTkfAhhBEHLd", "um");
        android.util.Log.d("htilYXtCPfvHNXFlGAN", "s");
        android.util.Log.v("PNVVXCrDzAFHCICZfOWdjwOlzlVyecAHftUJHEBEK", "OyDuIhILxzLDHmfPjdVZOJABmPjabNxIfhHsZcLNI");
    }

    /**
     * Writes three entries, all at debug priority, so a logcat filter set to info or higher hides
     * all of them.
     */
    public void logDebugInfo() {
        android.util.Log.d("nCwWsDLAFpDXKvnaYlMCcEvGAMRJoQmOfMSfBKpIJ", "rBZHYAQObOFGkMECTexnHhCMDdAqrJbHluoJPoZur");
        android.util.Log.d("XjlHkxqklGAvbtjSMCIfJgDAEpApJ", "psTaQSiNkkKJMXiMIOGyCSdwfJHIUWGuKvAfnpyfG");
        android.util.Log.d("NVdGTtZHeHKgx", "reSpsFnPxPDf");
    }

    /**
     * Only one of these six entries is at info priority; the rest are two debug, two error and one
     * verbose.
     */
    public void logInfoBatch() {
        android.util.Log.d("JHwsmEEgCKkyiHvFUIZfjfGDxAY", "hFEhDBeZwySaeIsQBCJILZEqo");
        android.util.Log.i("k", "FymXFHPGHIFBBFCHsptvwEWuVAFeCeZeQejJNsvIG");
        android.util.Log.e("lBVIkeNcFapEQmQidrmSHUHNINF", "ayTCmUAgZAMwfreHZiyIcyZwvdZbYtWEqHDrzgWiF");
        android.util.Log.e("JEMJAnVlrUfBnKAMKOMGqsgaoKzdeXsCDeHW", "BGsHXOCIECWFsQAyRbaMNwRGCiJDnFDDDHJRAcEOx");
        android.util.Log.v("nxFImbHrEHthWtROakRUVeZypvVlYEIKJGF", "uN");
        android.util.Log.d("EaQRKXjkNZWRYThqtPJfuYqoPAVXT", "KuJGaGOecZuiijiEBAozpEtfECsEXVazynyBFMRRj");
    }

    /**
     * Static, so it can be called without an Activity instance; it writes one entry at each of the
     * four priorities used in this class: error, info, debug, verbose.
     */
    public static void logStaticEvents() {
        android.util.Log.e("sCFJQTFKixVMljJxVKuFdkceAi", "ArkntDFPTVGQiSCyJOcFRDJLnrQkQthzusaXCJFTl");
        android.util.Log.i("SAuPHmhGwqXknUmAMeyNDHWyDnajHJDZf", "AwLvduCHhbmRSBCcnuHDGGqCvKGCCfWNctPeCzzLE");
        android.util.Log.d("l", "IBdgYmhKIVBGyEGOmfezcBixjSisWwtBXCAwATqmX");
        android.util.Log.v("uzqfuBzxYujGAmevonfxMGdsbPxQQXDuPjtccAfyw", "NEMBgPKpnsaDWGPXDoeLYEKPUeowJItEnDLaUnX");
    }

    /**
     * Writes six entries that alternate between info, error and verbose, three of them at error
     * priority.
     */
    private void logMixedEvents() {
        android.util.Log.i("glOKAnPBTXCywdHzsdxERsjHmyBYAkvVQE", "MQuuFGqcFKHZDpdZiBqMHMZuLZhFsFPJTqXdDtKGr");
        android.util.Log.e("EJMJftHkcbsSGCoBMJMHuqJpFGrRClizlXEnxBwEI", "uHJupGHuRoW");
        android.util.Log.v("PU", "uQdUsHXtIgiEkyTDpNWCbvHTCQEXdzIlDzmHFGLGs");
        android.util.Log.e("ftPFLXPYGYJOOBYjjpuMXgRzCEnIvNxGCNtFmXOAj", "uHBkGFuGHfHIFCyHkJPaoAWdDAHksIZCOQjfVuSox");
        android.util.Log.i("PHQyaZqDhEIARcEyry", "TfyKfAHnIUShYdEHiIMpCuqwEsRELQBhuAvnqGjDF");
        android.util.Log.e("FflwEfQTaAJ", "MKYoIriENjEGLGFDGIryEIZLiUuABVTtQkHEDhWQg");
    }

    /**
     * Writes six entries: three debug, two error and one info.
     */
    private void logDiagnostics() {
        android.util.Log.d("OTujcJUXBjhGscFGaXBpHBDWFoJjIgwFYHIDxyhRG", "msAFKuzRdRz");
        android.util.Log.i("irlbolaVXPqiILMLJCSNLaRPBIKHliHyOXqxYJ", "fIEvbCcVCaMB");
        android.util.Log.d("kFlosGBCBvYFkCkAnjPcpuNEgBVIt", "UxCyVvePDgoI");
        android.util.Log.e("bPkveHVYfTJClxqgceLVsBElYKWxHUElERGXxWzbd", "nIbANSioCHhZ");
        android.util.Log.e("xxVWYFJGSMrzAvFTuuavDJmGypVZZrHInJftLbveZ", "bPBSGiVl");
        android.util.Log.d("l", "EiTVyHK");
    }

    /**
     * Not verbose-only: of its seven entries, four are verbose, two are error and one is debug.
     */
    protected void logVerboseDetails() {
        android.util.Log.v("jMEaWPfTaoJdUIE", "yaFYAPUDreMmgpmAWrHfMIkkjvn");
        android.util.Log.v("MrklFJLgCEyLzVuBTfEUJjCIEvfwFNtwnCI", "xYbJybtHJoPImlDOCmJFBKYJHsiMyQHSBZ");
        android.util.Log.e("xrngy", "amUEwNMiD");
        android.util.Log.v("fTZqqVWjDnarCbzzvHnguE", "cuag");
        android.util.Log.v("vLgZUtDrGVeGHLEAKNhzCLnFwzFJdH", "mPlcnSUVoLfPyoNpvJUFKWYxlHCGS");
        android.util.Log.e("DbsIGcsUfEEbkeZJBeaKROCpSDinHPiJpGBVrRhDG", "EtNwbC");
        android.util.Log.d("DDQdPnvWuCMBXTOogURHPtB", "iRIiNRYzxBHaIHFOCxsBhSSIGZeIGIwQBWZeM");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes eight entries
     * across all four priorities, three of them verbose.
     */
    protected void logProtectedDetails() {
        android.util.Log.e("YLFkJBJpFhFbOwZoCEvDWrZqH", "cCrVRaLljALihER");
        android.util.Log.v("JHVXaHIdEEtzfVd", "s");
        android.util.Log.d("RfAfzRjFCgGFrfEgOzrISEMDTjQXlpqpKje", "bkDHk");
        android.util.Log.v("rjcZrDBUImyKHFsVowIAQmdHqzinzfVjBFuEVIGqd", "FnJVdOXURUPJiyBLfIJuufXbVDESNMEidJJXHGquk");
        android.util.Log.e("pHceImHSIlJQdTZxlnnOHJwPPNHDaCBfz", "nJlPSNJYlrICMuGfYttjpQcDrrEHxZASyAsWKCiQv");
        android.util.Log.i("lHnCJqlfiA", "EwBUSdeLaEGMKRVVpTGeGdHoSLHCxAxCnpCAIxBJx");
        android.util.Log.v("bEevWywLqzXCqzIBQWQUbVHMlnuZF", "gxvMpAWFzvTmxJIQaDlspchepWGRIIXlm");
        android.util.Log.i("SLHM", "FGIITRpAPlEyArIBFUBHYUvrXtTFJjWLYR");
    }

    /**
     * Runs when the system creates the Activity; the bundle is null on a fresh start and holds
     * saved state when recreated, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first and must not be removed: Activity throws SuperNotCalledException if an
        // override of onCreate skips the superclass call. It also restores any saved view state
        // from the bundle.
        super.onCreate(bundle);
        // After setup, writes three entries in a fixed order, one error, one verbose and one info,
        // so each creation of this Activity leaves the same three lines in the log.
        android.util.Log.e("NqijNJmtiIDXBKKfKatRsJtFSmitDUEqWWZyTNqJH", "NdrhLvtJAbIEPIhPBfyBuajDCUqsBX");
        android.util.Log.v("N", "JVxPFkKQCYxlfhfbqgIVKBVgej");
        android.util.Log.i("UhetisCoUZJVJGXQrqClhYFqnvYmlIZuxHTEaALhA", "tFYSZhlHoX");
    }

    /**
     * Static and private, so only code in this class can call it; writes five entries, two of them
     * at error priority.
     */
    private static void logSetupEvents() {
        android.util.Log.e("ITwBdEU", "UxFbGmUnicxFDJmbcGAFPXbLoJHbHJfoHkdcnhvpe");
        android.util.Log.v("EaLIp", "Mt");
        android.util.Log.e("cpDPzFEEnCiHKAOX", "xMBvGjRTJJDvBGKS");
        android.util.Log.d("EqCBuqd", "LAqZyFJnqFtmEnDzFgZkEGwGLKSaI");
        android.util.Log.i("edHJBDoopdGaGGpF", "MNHVvluanQqMSlRpNfde");
    }

    /**
     * The longest static batch at nine entries: four debug, two info, two error and one verbose;
     * it reads no configuration.
     */
    private static void logConfigEvents() {
        android.util.Log.v("UyJpfFzdFVHeyBDQeSDI", "dgghKGfHtyeBtWAJCwxVJnnWJuCHAbqrAIhfsDJxx");
        android.util.Log.d("FGnDhNWFSVIJJRwsLoCiAFFrDBCMhwo", "qztVt");
        android.util.Log.d("tkOgclA", "ICUONDrjDknznJpCinQxvPcnJigQucWFmllRyJJfs");
        android.util.Log.e("mHGQpEAfEDENHxCp", "obFJ");
        android.util.Log.d("YGQMahaluBUGapyyDNMFChkPZelpGVQoaryz", "OCzoPXHAEWHkChoiyMrMaMZAXkLPNcTESUvgJqdnF");
        android.util.Log.i("vZAbDREyIsEaCCKLyGjDDgJTvCrMXiICbmb", "NnjREEHQZIZHzgRgmuljUvrurvuEtXJCgVTIjSkPL");
        android.util.Log.i("oWJOfFuRFWDNoGCUODxQotWDaUttYpJpDosDtIh", "vDinAqoHGEKWACxxWbKuAbCykHaDmBHkJozMGKXlE");
        android.util.Log.d("HpFqSWCuLEoHhFNnlGWzAkPdyXireKsZfDclA", "UMeUVFhEtCvBGKiMFNOUYjWSaBCFMoxxGrAkBMeHJ");
        android.util.Log.e("CfFBIkSslVqzycdYmVFNR", "ENPTikLEHsoCrMCVvUcWJceNTmBnLbERlhcBuumXD");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes two info entries
     * around one error entry and computes no totals.
     */
    public static void logSummary() {
        android.util.Log.i("bybZpxsHCaGsFPhJJcfTl", "HJDOtpwMwXIypAOCdIHxzwmrnnDgHgUkmITGNBCEc");
        android.util.Log.e("KjqMGZbvKBFvsjajXtgEkWBDBZtPnhbhorjAKGHIh", "nHnPJvFsGgkQwyFDZqdQtamFcrbjcKKtOkQDJQWLu");
        android.util.Log.i("lTQHBhCceuyDbKNSFxFsC", "FEgwKSTWXxAbLIHFAJZdFDcVpgmUlBzaOxyEOqbJB");
    }

    /**
     * Releases nothing; it writes three verbose entries followed by one error entry.
     */
    private static void logCleanupEvents() {
        android.util.Log.v("bgbhYperEVEAGaHXHEAtAEuxjomBGTRCEbdioyYqc", "ytiHsjLgcHajYOnDsBaHGCwhFnEqnbAdNCABGBrjH");
        android.util.Log.v("OyEBkhtvuDGzkKEvhPsilqVnJPDkKKlkrc", "wCIgFDxmjbMfggAhrewUpAIBzGQGTXXDMBAMwg");
        android.util.Log.v("BtJvrqDAjEbPJhlHOcGsFXgETAiAZxgIDzVfBsKAD", "hqVXCmFnbCIgwBH");
        android.util.Log.e("nIDutqnNfZASFECDkSFPiBgrsFLffYVfFHDbityYi", "ACoIsSSFDFykK");
    }

    /**
     * Not tied to the onResume lifecycle callback; it is an ordinary static method that writes
     * seven entries, five of them debug.
     */
    protected static void logResumeEvents() {
        android.util.Log.e("lCKBxdPuhZNBHgRhWKjDghyFlzylaEtFAQMVhXbwE", "NqGPfa");
        android.util.Log.d("qCvJEXriRFOkM", "gVHjJEspGDHcxyRpHJJXQmReoHWPzjpJfGAhvP");
        android.util.Log.d("REEMxEdjAvxJzXUnuIeGlg", "MZXAllCCERhYMDRdeT");
        android.util.Log.d("Zgm", "DoWGpNwZmtLUwosueUHHyhnBiyMahQoyofNnCcXAF");
        android.util.Log.i("IegzAfernfhCFoJgCIYiBIsGmADPIMBWjmldFTghJ", "XfZBzXpaAPDYbnfgySHAzEAVpnjleTvkuGDVZQPkh");
        android.util.Log.d("LoLxHyNevzCZECkD", "fpEiGEgeCdyglHDZBitwWbGXiJAHTENqhrGqMBoUw");
        android.util.Log.d("RYLqD", "apBnxIgBDDnRqRTRFzqzlHjX");
    }

    /**
     * Not an override of Object.finalize, so the garbage collector never calls it; it writes one
     * debug entry when called directly.
     */
    protected void logFinalizeEvents() {
        android.util.Log.d("AErS", "drBnuUnCHDSAbCSEhaaDxIECTDurwxmtJYxClDouI");
    }

    /**
     * Contains no loop or retry logic; each call writes the same seven entries exactly once: four
     * debug, one verbose, one info and one error.
     */
    private static void logRetryEvents() {
        android.util.Log.v("DJFICSWPNEFwsFTUetBbHSecoUpAmefIdFPAyqEAB", "owdHRTlJlkSImodeBBHDOYCULGESgITxzLcS");
        android.util.Log.d("QIXVHZDCNHIgDnGksINDH", "wE");
        android.util.Log.d("VBGNqIag", "ruGFEBidCpjmfDCaHBcVSJbolYmvm");
        android.util.Log.d("HIFtxQLQaeBbLIBBxVoHAWDlunLEJEyFBJV", "ksGXv");
        android.util.Log.i("eBLBFAbWIhCIXEsbdEnFHjmRRQheJUXEGlzlDCOjh", "EIUNtecpcIdYzrukIRfpEDlNCFyIvVFtFHDJGLG");
        android.util.Log.d("GHfCDlqawpnEHSdGUDL", "TFOTCFEAYszPHlkKFZlChVBL");
        android.util.Log.e("eMQDLCwoNlACWJIZnYXUtRtaSvGsDAaUYlIKMkMxc", "JiIrHcGRCEQcENAxAFYmwHwI");
    }

    /**
     * Not the onPause lifecycle callback and not called by the framework; it writes two info
     * entries.
     */
    protected void logPauseEvents() {
        android.util.Log.i("LIEZFGiGmgBwwnsVrUGuAkkObpBHAkfBQRa", "flBUUxWHFCCmIzEBOKLpkJaix");
        android.util.Log.i("MuueDXWhidIoUDphPlWsiQqSvHJsEzVQWPvkIFoIu", "LNhIxGbBMV");
    }

    /**
     * Writes nine entries, four of them at error priority, and needs no instance because it is
     * static.
     */
    protected static void logBatchEvents() {
        android.util.Log.e("TjnMOeVViHmTJskHkRQCLGiPJwJcNlMZLxmYnsloB", "PdjomBRxPBWVXKpFeMmeFvppKDLftcDmvMJRBDtTu");
        android.util.Log.v("iLKfFsCLzQwqVwwVOJJdpJViZbmvsMoM", "myCahuXqsOAkEoyyKrQO");
        android.util.Log.e("PwdWqUxqRFwUGSqxmegvvWdJCAoAUfnwBIvzmHfqZ", "QuFHfCFOBqsvERCLfCiFwIATIJMqAQteTGy");
        android.util.Log.e("Zh", "tuUfcRTkHxjXsoDasuhTIjJdXDSfEdHZdjNjwCUZG");
        android.util.Log.v("foIpHwDTAyGDHunwXTtlDLJwZoCCZDrIPhPFAZwbE", "sGSDEbWCHAsXIOZEICGpHURJjnaFn");
        android.util.Log.v("cMEksGiGZAxjWRMtGMuLpvJTaEQyTVNpFAEoISCAX", "ElOONmCiBilKAEemYEeEwWNSju");
        android.util.Log.e("CoNKduyyRVaWXWHsEIwGVlEYaKNtFMinZVfCDAsGu", "HlKCGbUyZhdhGIBeFyGRuGUWTtdrPuBWbgeKojANq");
        android.util.Log.i("HqAsDmMiCRKaMSFjOSrMDCsPr", "QmOcVPQrnBwlZ");
        android.util.Log.i("qfssnvDxKXIzlwNDClEHEunJJIHPofh", "KpIPYbZJHWktIMhHGxzletJECaGtTkipHw");
    }

    /**
     * Instance method writing nine entries: four debug, two info, one verbose and one error, plus
     * one more debug between the info entries.
     */
    protected void logExtraEvents() {
        android.util.Log.v("xBeIWjfEoKIDWyC", "uHFvUCZspH");
        android.util.Log.d("xyNtFlLCvIlAFpCd", "EsOnfaILHJAlDiTBgZKCkeBiAdaFEQIvpuDvpmIJF");
        android.util.Log.d("tVQOFHXzzHraixVQrlADIK", "JGiXByrFnkihvYlIQIgdBKrtycFYPMEYHVMUjT");
        android.util.Log.d("jKnyGFnhvbzaJmvhHBmqCLiZYHHePaHDQqVcPsfJz", "ugnRdYmidvCGBByOyEYCkxFCnzDVQFteJOrtWOoQg");
        android.util.Log.e("RknDJPYcGvzsTjkDsbPD", "JXGhBvFiROGQIHyvVjseCtMnGFhDYChwEEhfrHlVM");
        android.util.Log.i("BgD", "lTVbPMSOhoVJtZAJkTBlttLraECgjXBPVgfhkeVhy");
        android.util.Log.d("Yk", "bCCmOOCSrQVVXLBSxwoqCEIGiUreLZ");
        android.util.Log.d("ghCZqbERcpielGxlKGxkYJuqlPgoWzAzRUGgNElhu", "ULZBTHakRPtAXCXjCVDCCptJCAHqNVFTETk");
        android.util.Log.i("KMXEdyVIOxRnJLAWjTJRKAmtvmRFxENCAjCsUAOSD", "tVFLkaAKZzSywvfJAYFaBiGWgmllIHRJyNUGCIJJB");
    }

    /**
     * Performs no synchronization or locking; it writes nine entries in sequence, three at error
     * priority.
     */
    public void logSyncEvents() {
        android.util.Log.e("ugwcIXKFFfFfEsLRPxJnvPbACwUGoIDiDHWySXuXc", "NAEatnEXErHXjDqNcoJzeAKEkHBIpGDjazqDbXJEE");
        android.util.Log.v("CBNJAEspaztkOLBSZikRJCWGnBLzJcAIyGFFCZBz", "CXlIDYML");
        android.util.Log.i("OMNKUEoyuJaWJJI", "ArmtwnJXvATFIHHExzYWcApljGjCHqEB");
        android.util.Log.d("bZSQwABasAclDHIiyUPeBMVCqAeynJwau", "IIrExJtpCxHTlmwQVTTJbIIxsvNNO");
        android.util.Log.e("LFACGJlBjxwamFlbBudIRgYFiLafWSvETdiAFftzK", "GryfGqIAAyzWlAgrPNyqDAglEdUTzLDODh");
        android.util.Log.i("BlRNrIyDIACEBwsvGFEcUUSABNIXZntJfBjJbnuRZ", "zwGTvPKGHGVWAGtXgHDNC");
        android.util.Log.i("gcHFnNQKhGMDAVkuJ", "KBMhmeeNOnMzUmFyKsFyXGSPJrZFc");
        android.util.Log.d("sRy", "deHLgCHHxItoYLLPApKbDJFNjjYJhjswtwjytfNyw");
        android.util.Log.e("gwGHaIEZhBHEYUCnTCjuGaBRJozKIwxCPBvHAoJfe", "y");
    }

    /**
     * Nothing limits this to a single run: every call writes the same debug entry again.
     */
    protected static void logOnceEvent() {
        android.util.Log.d("S", "RZUeCkQpBpDkxFtwNacZEdgvKYcRsArOJHRz");
    }

    /**
     * Persists nothing; it writes six entries, two each at info and debug and one each at error
     * and verbose.
     */
    public void logSaveEvents() {
        android.util.Log.i("NtJveHkXZvpBvJCCSEBJYtHFqAvaGTcCMiuLEfUJy", "IvnjmdARDbpvSgcogFUUhOPFwVuhhjnYkXEpcMjEH");
        android.util.Log.d("vCUyeAZCFwqbAOwCCfecvIznBnJjVDGbkWIoUECEG", "NjtjDVx");
        android.util.Log.d("WQfd", "snfUuLZNZBGj");
        android.util.Log.e("UGrHZrsKkdrcRWYXJGmMyeE", "ZHmcgcvwyftyTSkWcbJmrffFBlSPLEfBIuOHnQJpK");
        android.util.Log.i("JlBosykZGSkZysCrtALeDb", "rDbcVnuexQSzAEIczHZEIxKINMACyfxFahgGtQQuk");
        android.util.Log.v("LSJGRqRpeAFTAYbcvRNXZoCgdGlXXNKrGJfNhFXHW", "GmufGbCIhDaLggXJBFnWXCCZeqLbYCwLgPGFZiHCb");
    }

    /**
     * Reads nothing; it writes five entries, two error, two info and one verbose.
     */
    public void logLoadEvents() {
        android.util.Log.e("HrvftbnZOgyAzWyGsRSjlRwCdCIwyCFMrIygrgaZi", "omImgDNwnmdURkOBEEFJBzBuIjSENpJJvxoLtIbMT");
        android.util.Log.i("YpuuLalBl", "osAhuxJfIcwdtpB");
        android.util.Log.v("BwvjLlXyfQbPGCgcXIsiNORHCdpGeoaHeJuQKmnWP", "qDBE");
        android.util.Log.i("OcebsBvCJHdGltZrRJAZckrNXGCjPCsOTSRakoqUA", "UNIMlBNYesBexCBigEKIQCuM");
        android.util.Log.e("gpyaQwGdCstlhEcvGCw", "KTykdEtI");
    }

    /**
     * Neither reads nor changes any state; it writes six entries, two each at info and error and
     * one each at debug and verbose.
     */
    private static void logStateEvents() {
        android.util.Log.i("InHIvAWDFIIJYIasaFXotYAUZE", "hKRsjaHGiCyAvrkOoUNrnEmNxDHwabtI");
        android.util.Log.d("wzErzSAHirwVRXiAGEhGs", "qcwCovhADwyqrrKECYmEQHoMAAmQdeXeKHyVpHEpR");
        android.util.Log.e("uwPuiRkhDtnHBrwSbidJDDDKlZYEEqjFSrSrKdAgT", "LGnLzKODIgjIsJQVdvRpJKBnFrZNSTkPYDBaBxDaj");
        android.util.Log.i("QPdhqElMXnmCluHPqFuNnJfGmaMgSeHAfFMaPqGvo", "SxCCdmqIADjLETEoPikgUNopXpBPkBJFQkGTHpft");
        android.util.Log.v("LriE", "kotaNrigFKKKUFdYjXRNkiwxbaCmKN");
        android.util.Log.e("XvXFGnBWkJzIbvJLHYSpsRIPFHBDBuxPztnFuNgqa", "DjfZoYIfIQhQAKIadWuD");
    }

    /**
     * Static and private; writes four entries, two of them at error priority, and initializes
     * nothing.
     */
    private static void logInitEvents() {
        android.util.Log.i("cDxjdNvJnkKOBBsqHZeIFEBuESreAgDEAMoMMYhnC", "QNwxB");
        android.util.Log.e("GxSWJxeGGraSXJMJqAfAJiFUBRYqHA", "P");
        android.util.Log.e("aNqJLfupKZOYcYzuWqefDjoMNGvGJy", "tbqZlKBbiGCnj");
        android.util.Log.v("sVuYBlHJDBGuFJ", "eBDEGPAphhzVFIptReAOaJHwZFuCoebqGHcDrBRMs");
    }
}
