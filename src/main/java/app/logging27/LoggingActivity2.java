/*
 * Defines an Activity whose startup runs only the framework's own onCreate. It also holds a set of
 * fields and many methods, each of which writes a fixed sequence of entries to the Android system
 * log. Every tag and message is a string literal, so a given method writes the same entries at the
 * same priorities each time it is called. None of the logging methods reads or writes a field, and
 * none calls another, so they share no state and can run in any order, any number of times. Static
 * members are shared by every instance of the class, while instance fields belong to a single
 * activity object.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this class subclasses Activity directly, the system creates its instances and drives
 * their lifecycle. Each time the activity is recreated, a new object is built and its instance
 * fields start over.
 */
public class LoggingActivity2 extends Activity {

    public float offset;
    /**
     * This field is static, so one value is shared by all instances and outlives activity
     * recreation for as long as the class stays loaded. It starts at 0.
     */
    private static long lastUpdate;
    public short pageIndex;

    /**
     * The system calls this method when it creates the activity. savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be skipped, because the platform throws if an
        // Activity's onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes two info-priority entries in order. This is an instance method, so the caller needs
     * an activity object.
     */
    public void logInfoPair() {
        Log.i("kflJYEn", "MjkaNNYEfWOizEKHsWUybDhYfMTBERjUCEABqtuHD");
        Log.i("TqJCnKHTJtkpzHPYDboZgrGbelFlnM", "CemLrxWLAfEJfVecJLASA");
    }

    /**
     * Writes nine entries: six at error priority, then one each at verbose, info and verbose.
     * Being private and static, it can be called only from inside this class, and it needs no
     * instance.
     */
    private static void logErrors() {
        Log.e("ZGousIBJGQyTwXvIQlLQIwGoODGuxKZDwfAWJFdZi", "gEFDtlDaGEDOtZJNnnBb");
        Log.e("oahAJTGmbblYJyQGDoZnYCEkUKIZuzGWkAuiFJAWP", "yktVEPRDrcgyyHrzBhDEDAEAGBqRECJgPMBhIoAeT");
        Log.e("PcSFetCmiODMbDlLxIBBChAiEFzdcqMTSruYVJfGC", "JrAIXYXuiYAxgoIEeZsDCUi");
        Log.e("WUGoCjHCANC", "FHjhrHwMpnuPMBmAo");
        Log.e("lVMAMAAimGwQfwOSF", "DdCHCRvpCuwEDISvbEXJVSzPVNSASjDgVtleBeBFA");
        // The one-letter tag "d" also appears in logMixedB, again at error priority, so filtering
        // the log by that tag mixes output from both methods.
        Log.e("d", "GoBPnUtIRylFQHOEOMVuwSFFeCCqugQRfOn");
        Log.v("DuFjipEVQNyvTkNGDJYEVkhDbEoFTbCwuHfSWDZap", "eoBjwDauTKzkMeyIQDkcwEDBWJDaAtC");
        Log.i("pxYxeIzWTwrSB", "bBqVEIH");
        Log.v("rSHJFCdHuXINelwDMWtLocnUGTk", "XuqUpvFAaufDhMIBnDchvZgjjsyoUAQCbqQsRBOGK");
    }

    /**
     * Writes nine entries: three verbose, one debug, three error and two info. Being public and
     * static, it can be called from any class without an activity object.
     */
    public static void logInfoBatch() {
        Log.v("JfBwnPekiXTyiPKwcJTzFMnUCDFQSPnJ", "jPBIlFAUGaJtKxvgEyPUwCXsPzHAAAKaDDgIQMMks");
        Log.d("HZUJLFsUIvjRCDhLIBaatADboQJmSlDZPGCAGaQad", "jskkuUPyqOqYHNJHFjHLyIFfAJJokDVRtJGEGRs");
        Log.v("YChLEIGEhSRy", "ERruWIzSlGmzYGEOZvBTMCHJEWRbsNgHz");
        Log.v("wS", "heFkDiCYNrggUBTHlWChEQumib");
        Log.e("aAEuBzYjwyBlqbnHucUGKZfJLOApGPSELAuCnhgXV", "ATCDBMF");
        Log.e("ZVqDGaGJPKHFAXAb", "tybGRvumEGJvGDVNXWDOBxoCncBLoaaO");
        Log.i("domlxhWGtTZamDxpc", "AbDHSEwfsdCtDYnqwEHu");
        Log.i("xPjNYUjFGFaWEAYEiGVi", "HUCuEMAFKCjCJYJDeLOXiGSJUkyAzETIdjvSXqFWj");
        Log.e("hUtCyBMKUClTWDCcUCVGkHGNLDRHDdWvXZgCFESSI", "ykeKrDedBMCYheoCqrJRHxpESHy");
    }


    private static char symbol;
    protected static int visibleCount;
    protected short rowCount;
    private static long startTimestamp;


    /**
     * The body is empty, so a call leaves every static field, including lastUpdate and
     * startTimestamp, holding whatever value it had before.
     */
    public static void reset() {
    }

    /**
     * Writes nine entries. Four are at debug priority and sit together in the middle, with error
     * and verbose before them and two info entries after.
     */
    public void logDebugBatch() {
        Log.e("wADAeuiPiSpBzzzDjC", "pEosrcFQMqWaTTeIAMoqhQwXiQjHJZkjQEIoAchNi");
        Log.v("BiCISMe", "ihiZJfqFXYirMsiXdRYURwnGAqYoQHIiciFUFcccN");
        Log.i("YrtYwQZFLBhIkHCaPxwvBFk", "JnbKYUpqgzEZBtnJnqfihVGyrmobrIoTRhFtIXWCZ");
        Log.d("XIJDQSqvkQNANOWYTEHEbIcwKkalWgGGzCt", "BtATqBBvhEJqlmWKNAdDWYGJ");
        Log.d("F", "y");
        Log.d("hIFXfrSZFqP", "ODvlSGlBClcuxHyCkyHINDCTff");
        Log.d("kfUjYCaKIXmmlmKEAiuCEykMjGALkCOGyWQiXOkrr", "unmfbIvDfISdVipGHMMhBInrqwqBIptKjECFH");
        Log.i("mRUHKTzMmRxUEDVGamNZaguJVPJIsYDggGz", "YRFDNsazddIJExKriIhZmgBEIEurFZFcDIPRAAGFi");
        Log.i("AEHUCCicfMGNPJIwifTGGDnitEexmZvJzZZBqiXNI", "VBLigReEywZOgih");
    }

    /**
     * Writes four entries in the order error, verbose, info, error.
     */
    private static void logErrorVerbose() {
        Log.e("JQCxuPrBEOXYJx", "IyE");
        Log.v("aijO", "BFHhZYDUHdIH");
        Log.i("vFbZx", "awHojCHFCxpBoedgTbTeGAKNIpIxmAPILXgkJDJnl");
        Log.e("gGPFkWkvVahuHMRvqApAOMHxtgCSEAanKHTlGK", "MyJBGzuFOFAuVLRhrXzHCgpIlcErwt");
    }


    /**
     * This method shares its name with the byte field flags. Java keeps fields and methods in
     * separate namespaces, so flags() always refers to this method and plain flags to the field.
     * It writes five entries that alternate debug and error, starting and ending with debug.
     */
    public static void flags() {
        Log.d("eGytHPiMdOdiEIIDNKAhPjPoSTTEcJMjUwPtGJe", "SUAHoHOvoX");
        Log.e("GjksBgoZuWqBw", "amHjdTUpaPxMRNXlmFFxACJBfkFElRzvGzsCsCAvG");
        Log.d("dTYkTFdvFAZU", "pRaRDGSCGPDqgzDvCzCAgxBzjZYQpAEcDvrkAAypD");
        Log.e("WHiCsLJAVEqFuZpNOtfVoIYwWHEnsIBDWzNccvvHH", "RUaPqiDgNMYLCTxOUKAmwmuaeohKXziiCAGTIgILt");
        Log.d("UJHrOVInJAGvPcLzdCgtjSRkfaaBTCNUEBpk", "AgAUGxGDRvDSEYHVTUnDjUMqslOVfwcmXLuzNIIsc");
    }


    /**
     * The field has the same name as the static method flags(). Inside instance code, an
     * unqualified flags without parentheses reads this byte, which starts at 0.
     */
    public byte flags;
    public long totalBytes;
    private static float scaleFactor;
    private double ratio;
    public long duration;
    private char marker;


    /**
     * Writes eight entries covering all four priorities used in this class: three error, two
     * debug, two info and one verbose.
     */
    private static void logMixedB() {
        Log.e("VZAHFTHDOFJDDIDFpGADAcf", "DhDFxrLgjEVxJHSbZFAsFEQimiKlVheQFdmRGNGpp");
        Log.d("rBkiGRIHASBJmPrWqxxcAPJARBOJCHzGCrHaqQasE", "BRIyAAjApEERQyCSqEEBuTWXEKwJFoFBEmmFFGHGC");
        Log.i("LoRHoflvYEHGMVFDLFnCwuPfJB", "VTzBQBLVLCXjPxbCZCvONjSFPqVXQWOHbGTmESQgI");
        Log.e("d", "scnEDNdisxqUpLBKDOLqfkRCpDDXUGbvUXuwCrF");
        Log.d("vmAFGIjYCwJWBIDylDJpAsKmTsfC", "YmlNVFCsBueiXXAfBFlVlBh");
        Log.e("eELIAPOFuuGtnTycPBqRtztwaldl", "zDSQMCuHXGivwihGCZHvFglNOnhHrRtwaBnFodrkO");
        Log.v("oAKAdXGF", "solzGwcujQWHXhmiuYOFAIDIbba");
        Log.i("FKFXzIjsNyKkmBmVaAGqvIHrCFWyk", "CfJZGfWIqrNUVrjOVYtEJVCM");
    }


    /**
     * This static byte starts at 0. Its range is -128 to 127, and arithmetic on it past that range
     * would wrap.
     */
    private static byte retryCount;

    /**
     * This instance method has the same name as the static long field startTimestamp; Java allows
     * this because the two live in separate namespaces. The method writes eight entries and never
     * touches that field.
     */
    private void startTimestamp() {
        Log.v("jPVgbzYEnvJTVoOuwPCRufEImhsgtUDlpCJ", "wTZuCDWtyu");
        Log.i("HEIpqxQpjKHBhnaYnDHDdooOUHPR", "FIMEiRIooVYwIJahiOtmjCqqxOwDTZPpLFJqDJqyU");
        Log.v("QnECOfRxZEFAzHBzLO", "qImRPEFBTYrNFHlyBMUTGMlSikAVECEkAoytKkSJn");
        Log.e("gCUJB", "jjBGFXBAECDiIJHnIIQFHgktzhmRCBvTxGFlamea");
        Log.e("QxYDCGFphPUgBrJBBldqEJCiBBGisqkzfXTnjDulO", "qmTPFHJPHyBDwKaCsjCvDYhOhEFgOH");
        Log.i("fdoWqQoIdeERWWvnzvmboausGezJGUgGBPGjvFGIu", "rryhIyWCzDNGyZoFrtoltvAHDJQiEbAFPTMLLqDDE");
        Log.v("oHdMYASxKIsIlIFueDaKFSGEwFAkkQQkx", "jVQjDzDAYpbUeHGzzGccEJWwOwsIzUHEArpBPdrzv");
        Log.e("OTbaEsEPecHXStazGOjHUUffQLDdbGWJLS", "tKKBGXdhkXBsJbhlHHJ");
    }

    /**
     * Writes six entries: three debug, two error and one verbose.
     */
    private void logMixedA() {
        Log.v("EICNAYqBPDsbAdAHJvCYHFEvzAqxNiWFLchcIjPKC", "AovVeEIHsDOTGJAhIkgANDcFsCZLt");
        Log.e("qxBnWnQkTzFZnP", "RhBElATKknkEmdGNGvRQDkMYBAsJkEqB");
        Log.d("AHMvBvBBlNa", "Z");
        Log.d("PITTIKtFEc", "MWBlTqhCBrKzCryggJxKXCHuXiITEoJHMNHMajQVN");
        Log.e("EIIAyHEHVREQHHNhvFBKrajXWerEao", "pKONHuOjSpnFpgcdBJkJNPeaDJIEuREUzFElkmdeH");
        Log.d("qWREmldCgDnBFQGQSzHPmUAaFkFBtFuUaHCpGZGPF", "XsORCXqhNGiiWNsOIfxsYsFADqqLwvaYnESIvwVmu");
    }

    /**
     * Writes six entries, alternating verbose and debug except for one error entry in the third
     * position.
     */
    private void logDebugInfo() {
        Log.v("hhW", "vdqNwwUZZvLvtNGXJbdFJdFkwCQGXvJIJPMIEdRWE");
        Log.d("tciGWiAGXSTXwFUWIELcArhEKbiJidDRVSRHuyCjA", "ACzjTcsVTYAvgHqBEIPLlKIEaHCAOIAnMBYAFzeTT");
        Log.e("jCuwBJMMFcTlvAaRFFNUYXLTBFoTREjHiynPBPNuO", "KDzp");
        Log.v("IObOPUrKqzpdHFQwaQKCNzZzBIPhHID", "AGBrWmkCbBzILAbrGhpgJFII");
        Log.d("SUN", "hzRNKHcdDEpVOJtxZyjDXJFbQJGRIxDNdJzJHLHdw");
        Log.v("APkJizrXgrEQBvDFRyn", "GXIPdND");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logDebugError() {
        Log.d("yQRJWHeDFHVMEFEiSIRcAC", "zAzDMCoGHfIFadcoytuKyGZZ");
        Log.e("yvK", "AOpIPdJqFfHDihADOtcoVr");
        Log.e("rDBCmHcDndztUBGDCpQcgixZhDgDEyoDAGayFiDeX", "TvCFBEIGJAHdTsfsOoDDxrAJhCCdYgrnIMIzEP");
    }

    /**
     * This static double starts at 0.0 and is shared by all instances.
     */
    private static double balance;
    /**
     * Writes exactly one debug-priority entry.
     */
    private static void logDebugOnce() {
        Log.d("qRauxMlHa", "FgVdydSgEAlgGirVBggZxfNCkXIBIEl");
    }

    /**
     * Writes six entries, opening with debug under the one-letter tag "A" and closing with a
     * single info entry.
     */
    public static void logDebugSet() {
        Log.d("A", "WXBIJYHrSpAcU");
        Log.v("JRJckTnUhmKWgGBoHHpfCNvfOBOHJgECHVfB", "wyDdFMCpWzmBmzVEAIAloWLiUFLpkHOiyAbRlvG");
        Log.e("FFCMJIoIAEmjJyfbksvCfCdoQsSWBHcnQpripcvhl", "AxnpWNCazIeX");
        Log.v("BxGZqpfzsIaBAQBlNylSRIgrYdHXRjKAvT", "dYqsohhtOVmDhekGvJ");
        Log.v("IlBjgAxmZSaCWjlFLDjGOunzuvsy", "BEHpjEwJfpaCHcMRtAYgCmQnVNIFPfQGufRDJBGS");
        Log.i("PkEXgbDLVXDNJFVLBpTDonMSFxBLlpjOYWgWJeLYC", "GcDGTJCZEFnnCnnBDXfJGh");
    }

    /**
     * Writes six entries, four of them at error priority, with debug first and verbose third.
     */
    protected static void logDebugErrors() {
        Log.d("AlCrMAeBgAkhiBFCBkXUWWDuzgA", "uqdDaFdwbCwhTJOpAObGgUMQQxIKWIEuHMUJCcuJp");
        Log.e("YFVmVQCYGiXGBBVTYfbIJsRRH", "fKHNy");
        Log.v("hCEcphCpxGwwkfWQNMEcnPsAnnjRtCGFJyzk", "LnhETbTTqhsBLDqzfxmuwtFFCeEIborTIPJnRxQxN");
        Log.e("hYHyTXAJUgxVZkBPllhEjKQrHfsZkTrhQ", "NdKCBFHuOALIzGjkI");
        Log.e("DZGsASkADICrrOpDjCGUDRiths", "DTRzpmlK");
        Log.e("lBGlBBnvmJFWCqdePjJMymJYKxSbVBj", "jpenMwPCEwXFmouTjHMFu");
    }

    /**
     * Writes nine entries: four debug, three error and two verbose. Being protected, it can be
     * reached from subclasses and from classes in the same package.
     */
    protected static void logVerboseDebugSet() {
        Log.v("IJGfVUrpZUQw", "AImOWTphvjFsBTrxVJARCinEvNLUpSuOAR");
        Log.d("JRNjMTxTiQFeYmpERWsQImQgzHySGCE", "xDLcNjfELGCCxOAWbngFEOAGtUAitLaWugdFcvHAk");
        Log.e("yuNqUQgyBKxMLeI", "xNAIZoVPglkTZTemCHMQwQURtSbk");
        Log.d("IKVfJiUIQxFCTSeskPKdTBFrGgzgMPkyTCh", "lrIJpBzhdANGLGPruAGREIZYzSWQIPtXdFrPCtSCD");
        Log.d("q", "DUfoljtgrLDusqHMGBcwYDLRTmxgpmojgSfhH");
        Log.e("DEyEGfBIcRBBIBSMUDwCos", "phmrGZpEuCHxEOGDtGBYQRSoRsD");
        Log.v("xVNBuYJTS", "AReGiOIqKRSnBAzHutcKImYMESql");
        Log.e("SRbpEKsGFGRhpEFRDHKG", "YiObDBAIvoLAmoYzEAPIDGwEzIQmztNrNDBXcQruB");
        Log.d("JqmTCLpprqErJmSClnSlNqEIGCZoOcwnYADblmHiF", "ZUTdGIXBYMcZozAjaApNnNKFbuJyfcSO");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private static void logVerboseError() {
        Log.v("GBCAs", "kaMqHdxt");
        Log.e("kTG", "JcHwRfBOIAjGgkGMIwMWCfAJBBCCJpINndzEGoRwm");
    }

    /**
     * Writes eight entries that begin and end at info priority, with debug, error and verbose
     * entries between.
     */
    private void logInfoVerbose() {
        Log.i("veRJDBCGRTPIDHJECLEIbpIlDrZm", "JyMLQE");
        Log.d("IvSbSaADTxsSa", "CxbmoBHbmvjJpDYAZFJPxwIErNAmNAAMmFDr");
        Log.e("uYUTIMAEjFtHtJoIIEDcpRXnFPJDIRGghpRdJK", "ysRODVGZUsAxBEQFUbotltjbIHEKYXAYIV");
        Log.v("oSZHzHnnrutYmedhGbSUZbZeQMxAsCyBZYweEcrmU", "ImArSZYmCssLAhLFJRmMdkHyASAs");
        Log.v("RHFBNfFJIOBxCIBtpvBfFhAvbrgYYiZklLp", "y");
        Log.e("GY", "VKwlNHxmEwQuMchqNGvrqgtZIAnORe");
        Log.i("EvCcMsAsGJTsmeAwGKHMjGDnIFcsEoVxLJAZyvbMP", "cahHZDcODpcRKYStdCh");
        Log.i("vgIAkaxAjFbizAghHAfB", "PkSxFgYfJOIxeupwEWYstItSp");
    }

    /**
     * Writes four entries: info, verbose, info, error.
     */
    private static void logInfoVerboseErrors() {
        Log.i("auGpzgYccngbzfbbyaXSsOzrrQCCCCgFETF", "z");
        Log.v("PLNUboAieuxyXZbbdrBiSlfKJbYEAfXjWwymzCCHl", "gjdGgvvMayuyIJALkSBBLYlCLiwFaJpHAQw");
        Log.i("QjspeZdktnHWRoITBoJejuAraDkDAIkgiXpxghkKo", "uHJRAKEyhATWcqwNQAHkqBHFVfhbKRhKcjFsFTvhT");
        Log.e("NLOcZJFCETVaAqfGaQErOmJDHrUbUVDKCBcVmA", "yjlvGpxULrNGJdFjaDBkVkNxXDCYHcnEzfqlNuXhJ");
    }

    /**
     * Writes four entries, one at each of verbose, info, error and debug, in that order.
     */
    protected static void logMixedC() {
        Log.v("OmGLDAJYHHIPDJWJofDqEyQSVSuLldHYGgmHHVqST", "qBJiJdLnkTDksxQGCelmACBNqkIkpkcFfmbATHvhB");
        Log.i("BuuIxQGTQVXBnACdJfhTOPJvHpyQOe", "vIB");
        Log.e("pZPUtdKDFHKbBhjxESGdeBPHTBIcIQAizUIVO", "GsIWiuqRwAN");
        Log.d("EZyXGcGcDDYIFFBACpvGgkBwUmGLek", "NXCSlNXWDQHEcwJhiCGTYrRw");
    }

    /**
     * These public static doubles start at 0.0, and any class can read or change them. Every
     * instance sees the same value.
     */
    public static double weight;
    public static double ratio2;

    /**
     * Writes five entries: three verbose and two info.
     */
    private void logVerboseInfo() {
        Log.v("QxdhrYBzXMjtmCdGjaNkOdAkHAFxinpHbGzJZT", "zskmATXVIlzgtEMcwIdsrDFBYBRArQb");
        Log.i("nITBXymTIFiLaJWVKiCGnhPiIhfRNlC", "pkxAQAAIAygEOLgEvZqkFkftDXpCAiQvQlPjFfcxe");
        Log.v("WEAmCIPIHyvhlDXX", "uyEzdzlRiiAIaQLIPCftKBRPYUyFdDiwtgOoEmJDH");
        Log.v("FBsFtwL", "tKFDDCkxUqDwPeHMHeLJWctjUlCDLWaG");
        Log.i("XoUS", "cHcHnuJIqKYIsHsqHTRvFyJRNcBgGW");
    }

    /**
     * Writes a single info entry. It is public and static, so it can be called from anywhere
     * without an activity object.
     */
    public static void logInfoOnly() {
        Log.i("nScHIsjAVFQjeRltOTBDCAhHLWmeUcapTmumVdGJA", "gQMBZCFTexCDdXpEENFnFkJPPGRZQBrkAbbID");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logErrorInfoPair() {
        Log.e("NHjeSjAEdDGvVgDoTiCptDGFWwJbcUuunrZQwLBCS", "WSyvZpMKIhoilXDEgbtdwHonHGmsDJe");
        Log.i("CEZCW", "xtdSPvGAgOBGFznYNeJlYtFCrffvjAKLekBG");
        Log.i("AZbHEENrAEuEEKXTqgFIbLaqAXJWyLGxrmQxWPU", "QfrZiqxwiBYMQBJRDs");
    }

    /**
     * Writes one verbose entry and then two info entries.
     */
    private static void logVerboseInfoBatch() {
        Log.v("pdJZCSNxhiFhfFXSEdYYiRi", "GreQqwtXJqCtWAsJefkghkOnGIIpewqDyvCuocZao");
        Log.i("EtsWLhmlJrDFTBVTfRjzIGbwvBEUmWwgAHDALlzdC", "ZehbYcDuJGqXUvgqk");
        Log.i("aqDwOQfaAOZNhBLnvNvaxZmOoyefCthpJTWZFJQKr", "NjolMjtHvWdueAThsRL");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    private void logVerboseDebugMix() {
        Log.v("tHrnBxHVjGLyWnKQVE", "FsGkNsDE");
        Log.i("LFJtOuAMl", "BnnynefpjJOeFkDIjBnJYCllwfIYZMcuashacOJEe");
        Log.v("crBbzQQZwGvyFVHdVziKHeiEWlIlXAWOEdhLgFOQG", "PGFiTSoFKJXXfwvjxaKJDbhnDUmXCHEMdKiJCwHCD");
        Log.d("fcEBabEFtdli", "ioCBAmCWKzSqAAuDBIEveqgmUQCNYfsarrSABqyFW");
        Log.d("DyfDuHYhFBAmEAzrlEDyaJwzwXnjCt", "DMtBzhtFqsGhFORfTETddkHyKIiZETEGkGNydwMJr");
        Log.v("BEANCNWAYEcVGAHeIwDyviNLZvJMaEzQXxUDJBkIZ", "THbGHvunDTWcYOniKAGEDMyjhLIrqyinzhsBVaZGI");
    }

    /**
     * Writes error, verbose and info entries in that order.
     */
    private static void logErrorInfo() {
        Log.e("IWkkHDZlARYuvBuEXxTUqeqkAnBwkIfhmf", "dDovSCHVAgAAJEiEMsHdTJzBAFoHsFA");
        Log.v("IOQy", "SvwscEybHHQefnSpvFHCsDQzhViDlmPLNrGQuhIRU");
        Log.i("CghxopOSvaSACkYBlTNGdDcB", "x");
    }

    /**
     * Writes info, error and verbose entries in that order.
     */
    protected static void logInfoError() {
        Log.i("IZKJXAHbnEVjxUTsRUzGD", "KDaJrBgEP");
        Log.e("wpEJVpAJFBykGbpXHBSnwrtpOwKheSQIEzWVPMG", "esMbpFRXM");
        Log.v("FFhBHLvgXMYMjxDZrNHCsuDOAcAFFTBJHlWGCGDxB", "EvNCFkOPjpwCWrECJStpB");
    }

    /**
     * Writes eight entries: five at info priority and three at debug, ending with two debug
     * entries in a row.
     */
    protected void logInfoDebug() {
        Log.i("khEQKrVjPGxUZZgpYpJdfcRJMpIJkLnyMDCgXjcHZ", "DbDVQOCbYzqDCeFqPIsBFqOaMafjAXFXCodW");
        Log.d("JiWOiTYnVeRRwFgECJyGNFDtvPoxFWBYfTuSjaTHT", "FJYcBEDDVELEHk");
        Log.i("CICBuZINFyXrYKYXzEfCmTOvRevlNkHYPsbVUiUaK", "mgjJILGEQqaHtDjuDFoIsh");
        Log.i("CHkCdnTHKgxJHMVBSbUenWBSimCTDzE", "ZmjitBmmHLsuJtCVynhMIObVXDFjyvejQkJDzgZHH");
        Log.i("L", "pbmpArgx");
        Log.i("PyCYhLHABUaCKFHCgQg", "ZGRrdNJjYjuszbYUYsFckhxJycJFctIFXysRJFFYI");
        Log.d("wICiaMpBDpqsrHBWWpBhbFi", "bzmOFdJEXAvRiDItIQpqZTBZYtFA");
        Log.d("VXeOGIaU", "viRtXedxmwPJoEdUCISWEwKXEaEnviPfWDAFAYrIE");
    }

    /**
     * Despite the name, the first entry is written at info priority; only the second and third are
     * errors.
     */
    public void logErrorPair() {
        Log.i("JWtneaEWQVuCUbAIZlsVwRzBwFeEOkUfGUAeoGCBE", "foIplBkunndIfBaADkZGbfrjMbIwiHaOoCdkEnGOB");
        Log.e("JQrDYbHJItELdvNlzXkypXksFIFJuOnkDvW", "bGIBIJULvCBDHDfXpoHhTFgqqAajSSkleynFweJBq");
        Log.e("BJJcjEItAERAnsMhCOIeZHJbULWYoCEEWzkmBBYIH", "lFivBduKDNZkwrPnwBzSeVrbJgIXxEXPZrAmJaFqV");
    }

    /**
     * These public static flags start as false and the short starts at 0. Any class can set them,
     * and every instance shares the same values.
     */
    public static boolean active;
    public static boolean ready;
    public static short level;
    /**
     * These instance fields start at zero or false in each new activity object and are lost when
     * the activity is recreated.
     */
    public float scale;
    protected byte mode;
    protected boolean loaded;
    protected long elapsed;

    /**
     * Writes six entries: two info, one debug, two verbose and a final error.
     */
    private void logInfoDebugVerbose() {
        Log.i("HDVXMRAODcadHHZWdRYnTPLmJukGyGLGrpvBNEEqD", "NJghvEcCFIWiBtDJVJxCOZIgHDMByVUlHjTyxmzrJ");
        Log.d("qkGckGUbAQDobgFLrTMcHqFPpEfIgIzlykKonMCHC", "ctpLoxExmOPaHnMNAXhrHsCABlCgcvSKBGSHKrhG");
        Log.i("YcaUcEkBXAeAiFcQNugnbDiBGACnHfZBzcMnAxuqv", "crEWJtZiSFaURNGbSo");
        Log.v("rWmvjJCUCLojdtdkbfECrEmrAtIrXBDmoXERjFsxj", "GrBZnKwyOQIBADEMZdmWxDdBrIGxtilWAgIIPOlvd");
        Log.v("iDCwnrSHwEjhDoFRRhhGHGXXrnwbBXKJvIA", "HlgINqSEMZjCApdgyrXyqZoIm");
        Log.e("CmByqyggAwAQNLCb", "gzAJoPGFrIxhHoYlHTMxSXzCwPMaEtcsurcgWZddm");
    }

    /**
     * Writes eight entries, five of them at info priority, with error entries in the fourth and
     * last positions.
     */
    private void logInfoErrorBatch() {
        Log.i("DELnPEjBINoDsVhxwDYqBrx", "orVwmEAsPLiDBTTzLaA");
        Log.i("ThZDtfYRMpgAagADCALqNXzITAFQFdSbwKqrvFXhz", "zLIBzzAeUMcghJcYVJWyDcnkATQRMKDUKeFA");
        Log.i("XTQlAKNaTyUwKQHCZzvtAMDhKhlHbAekMsIWVQIAl", "dJYGAeAdHqWtMEBzwjRQBkyJwtzKTELcKkeBOXCGF");
        Log.e("CvnRKvawYGFFmnjsVQPkuYAInrUZlDJDueYpavAxH", "nMFbuYbfClUICCSZFDIVCEIlrPzunzYOiYFeiKtUH");
        Log.d("DgPXXAXSAlPaXIHdllFmNxCJdpmRyBNkEGDVwaYBH", "KjAglIAAUd");
        Log.i("eBurPfTMkxJpLBalrycogQyAorkqzQnHgFPECsJJF", "FMACJIfvYbIEEkAPMmLIHFKColTAmIcBkflsEkCHo");
        Log.i("dzOXIQBh", "FRQWdgikLTNeueFDnQYqmcUnWCKCMUSZECJ");
        Log.e("DIFnHFYEeWDZwIIpIBPrzXrEBFsnhCyvWJQveJyXG", "ApgCHZGpHItNuUBFrKrYYHZvIZyuD");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("PTeBvEUIiE", "BziiJFAGxYwesBGqdyuYJZSFGdgDZMoSHtGEyGGRv");
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info.
     */
    private void logDebugInfoMix() {
        Log.d("JvTbCEdtLARsAOHnjibfnMgMaUFnnSaERCKDmFewH", "oXAFEkaCmgOkBqZCPDuEAqdXsnKNFPlCAJsrIWHnJ");
        Log.i("JZQsSHrKYbtUjPbWPkPH", "ImBKBImQmQ");
        Log.v("ecEUvyHTxRoEOEVDJiOHuwtEniQJih", "hAONSrNZPCMBGVTRLOatnCuoQJJAFHZHPyWJGrmBU");
        Log.d("WheQCOUSKoF", "wSmTMbCdpYigLNOIGoxmhxGErISl");
        Log.e("ZamQzFDqmccQXBFLBXmDfosCRFnNQGYgKehEuFuHI", "svNmTGWDaVIljJqrNjQfBuwbyEa");
        Log.e("MCCkikkTnArLapBdNkspftpywTVzXxYdXgBBEqOCJ", "YjZXYHBGKpTNuCbXtggGIVnOJiEmEDGdrBVHOoDiA");
        Log.v("eZNyPxnxeNo", "FTmStGOobdGOJGeq");
        Log.d("UWBFDdIBmvjkoBGgrWRGmQo", "qKDYUPqqlMaVFGf");
    }

    /**
     * Writes two info entries in order.
     */
    protected static void logInfoTwice() {
        Log.i("GMqeAlbwexjEerzFHGoxGRtDIJAreAGTLpwBeRcsC", "xStxSGon");
        Log.i("IXOrGNgLqCZHUawpMnV", "BaPuXdXOEgTUDsuBn");
    }

}
