/*
 * Defines an Android Activity that, besides the default creation step, offers a set of independent
 * logging helpers, each sending a fixed sequence of tag and message pairs to the system log at
 * error, debug, info or verbose priority. No helper calls another, takes arguments, reads the
 * class fields or returns a value, so the helpers share no state and need no call order. The only
 * ordering is that entries inside one helper reach the log in the order written. Static helpers
 * run without an Activity instance, instance helpers need one, and a few helpers have empty
 * bodies.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every tag and message below is a compile-time constant with no runtime value formatted in, so
 * the literal tag string is the only thing that ties a logcat entry back to the helper that wrote
 * it.
 */
public class akton extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) and belong to one
     * Activity object, so a recreated Activity, for example after a configuration change, gets
     * fresh defaults; onCreate restores none of them from the saved bundle.
     */
    private double latitude;
    private long timestampMillis;
    protected int maxItems;
    /**
     * Static fields live on the class rather than on an Activity object, so every instance in the
     * process sees the same value, and it outlives an Activity being destroyed and recreated until
     * the process ends.
     */
    public static int versionCode;
    private static boolean debugEnabled;
    protected byte flagsByte;
    protected float bufferSize;
    protected char separator;
    public static int sessionCount;
    protected boolean hasCache;
    protected char delimiter;
    protected static boolean isReady;
    protected static double scaleFactor;
    private static short retryCount;

    /**
     * The bundle is null on a first launch and non-null when the system recreates the Activity;
     * here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay, since Activity throws SuperNotCalledException when a subclass skips
        // it; no layout is set afterwards, so the Activity shows no content view of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one ERROR-priority entry and has no other effect.
     */
    public void logError() {
        // Log.e returns the number of bytes written, which is discarded here, so the caller learns
        // nothing about whether the write succeeded.
        Log.e(
            "rIQrODOjBfEbTlZHWjPqRjakESQc",
            "eBFFrSzvxvODv"
        );
    }

    /**
     * Writes five entries in order: error, debug, then three errors; being private, it can be
     * invoked only from inside this class.
     */
    private void logErrors() {
        Log.e(
            "ICXMOMSGtoGKX",
            "HyCcsLgInfBpAbOWEZxpZdKhGDsYPfBCftGtvt"
        );
        Log.d(
            "xQMWtVBLloythDMGtoxhgbSEwmDuuMpJIEvcBKULI",
            "nmiTyVYIrAj"
        );
Log.e(
            "orMXIjqXgRqIjTEoCEIDFJdExCCoBHiHdJUmcJ",
            "HQHSWFPuJeMJBHGsJjHxlltOAlwWDkLGKqMXoGkGI"
        );
Log.e(
            "tCGfUmLIKdJWZcoDvmMraDN",
            "mFGIoyfAIQJCLRHVJBdRfAIpswHXcuQNAiGzAJGwA"
        );
Log.e(
            "GBlLEEjwGsECcjhDzRmbEavBZDpaFToIMNiZhoJgM",
            "DVBQKJFFQUbMENDzXGgJLeOUvOsqL"
        );
    }

    /**
     * Writes two INFO entries back to back, so they sit next to each other in logcat unless
     * another thread logs in between.
     */
    public void logReady() {
        Log.i(
            "kqIQeeMGDoWDFZIqiPHmuAGreBxvTRxIkwwpDRrIy",
            "epXGkXCHHcUHLruAIdpzmABGAlBDVsb"
        );
        Log.i(
            "WfHOFGcPJfHIHxPOeIBGjyVEcLbTlrjffIssJAyPa",
            "IJdapfClOVgDHJFZPtBqANmrCHazgjMVcjICvFFLa"
        );
    }

    /**
     * Static, so it can be called as akton.logSummary() with no instance. It writes eight entries:
     * verbose, debug, info, three errors, two verbose; a logcat view filtered to ERROR shows only
     * the three error entries.
     */
    public static void logSummary() {
        Log.v(
            "iaPHGZgrxYwZpKjkoTyQSIDDCdGOoQJoGHoJTFjdl",
            "ADPCjDZrmSDiHgxhwJCETPQHlYIEEHCE"
        );
Log.d(
            "soBHQPaaiYIxByexKrqSjAIXelauGqOBHRURPjInb",
            "CjkdDiqGsSDDcNVGZHwAzRFcDFuoArAJGrEIi"
        );
Log.i(
            "rhEzzYiEgCCnPOIdCclSGrdb",
            "FoExhnIIaBjGEInCnMdHtCZ"
        );
Log.e(
            "qJUmfKAaVMEUBnTNTu",
            "LcRCfEfCZVzJQAtYRlaggdbH"
        );
Log.e(
            "aAVQIV",
            "BIEBCCVaApPsxOokUnCJJKgWvurfPLeloIIHISrSf"
        );
Log.e(
            "NhMLhzIeMGBkNxXPPVXIMLVmPGLGiapWOEtBLICbc",
            "JtmvNvcPW"
        );
Log.v(
            "ELFMrUjYfTGLkHiiHIQdL",
            "GusF"
        );
Log.v(
            "IHJiQCvzM",
            "GGBjVdCHCxUxaAQUiySQHEn"
        );
    }

    /**
     * Writes nine entries across four priorities (v, d, e, v, d, v, e, e, i); with logcat filtered
     * to INFO and above, four remain: the three errors and the final info.
     */
    protected void logDetails() {
        Log.v(
            "QffGLkmZtAarkJ",
            "tqHP"
        );
        Log.d(
            "vDgWJxPZxfYKsFAhoCXPYfRbAQwocqxjZJyEe",
            "RDiZdVnJvZJDCCRIfPJuPDsijcpEwVJIpZmdPIsVs"
        );
        Log.e(
            "AhucWBVAlPONwLYFmAFdBNSISzjAWU",
            "JaQkqCbIghVRMViGbXeH"
        );
        Log.v(
            "bCfAmrtbHxKSENEBOSyyD",
            "DinRQVAHXwXISuNoiRnRfnlPJOucZ"
        );
        Log.d(
            "GXkChyevjzIJHfMDGCEiEcAKVmZCtLweKYjZUzvAs",
            "MCPvnPDPGGJUXGDXbUlWHRYcTLebMLCvQFK"
        );
        Log.v(
            "ZQusARUqORGxFITqFWEDeXJxViRnDiEjlJlVhkEzC",
            "GxRzYPYnZJkosEoIhDAsHlAacWDaiyGMBHGR"
        );
        Log.e(
            "ULiGTDGrOXglnBfaBVSAAeOETqgGgPcxbjZpXTAqA",
            "HROjlRDEzKqOMPUWACAaFgmwHP"
        );
        Log.e(
            "vEdZHFxfFr",
            "hrVfQPmLfJFEyClIUdCAIAZTGEQHOqgGCnwPoHD"
        );
        Log.i(
            "INIuEeN",
            "JiOjABNKIkOAMsWCmi"
        );
    }

    /**
     * Writes three entries: two info, then one error.
     */
    protected void logPause() {
        Log.i(
            "CzcNwnTTekrSDvtlIEi",
            "ugqIybVmFqIOLIEOjWGSQdVDhrDAFXRV"
        );
Log.i(
            "cqHjqglxwWolAWZTaBrdopBaeCGXoxeIJBGCknMvP",
            "QnErqktGbFqthwwCwNmOMLuyTBSZfZeyeAmMCACHC"
        );
Log.e(
            "kfpAEGpMPxtWSgwbj",
            "TNviDWPkovM"
        );
    }

    /**
     * Empty static body that returns at once; static methods are hidden rather than overridden, so
     * a subclass method with the same signature would not change calls made as akton.logEmpty().
     */
    protected static void logEmpty() {
    }

    /**
     * Writes nine entries: two errors, two debug, an info, a verbose and three more info. Being
     * static, it works whether or not any Activity instance exists.
     */
    protected static void logResume() {
        Log.e(
            "DDtQVytUTmhgvVImBLHutCIGTSZJDCEoIGxmXomFY",
            "ZmGIRGIJfQFiYqAxBCrFHDmdRvmiXUuOYUUHBRVcj"
        );
Log.e(
            "BDlbLcgfBimRRGiGREGrwYiGIAHKNOBVKmbxgLSPc",
            "FBaB"
        );
Log.d(
            "EIFvwXABIbpXhTvZszYwHtIQI",
            "FwHJmyCHeJPDyJkwpVzJXnIZlOJrimiqFMPyhFxZN"
        );
Log.d(
            "aVtJnrFYEomGitSht",
            "zEHEAGMCgDyoLPKJSUDQFauDA"
        );
Log.i(
            "FKChEsFmDODlyrBuLCDCPVIzkrFBMwxjePFxgbGPB",
            "hdtdefCTYs"
        );
Log.v(
            "DPCJYvGDVDSoYIjVzHBJTFgcxknPRAMjJUqfuE",
            "hFpRjvhOrkHP"
        );
Log.i(
            "QKDQBQvdlsEtUHAwsXfirlIHDGHCJzJckzei",
            "AwHtoJAvvZHApRhBBCvavDVnsoTLtVTQoj"
        );
Log.i(
            "NlxGHiEkHuASGBOZCJULPpfAAswyV",
            "WBXzZfp"
        );
Log.i(
            "nZXISAgMmyzWEgiBBiVqODKQpROoIsodDMsarcIYH",
            "mlRAXCiiQHglGw"
        );
    }

    /**
     * Writes one INFO entry under a one-character tag.
     */
    protected void logLoad() {
        Log.i(
            "F",
            "KJgQJyNkeAHYCnFblvfDJNwCIATKJAOBQestXKcSp"
        );
    }

    /**
     * Writes seven entries: four debug, one verbose, then two errors, so the error entries come
     * last in its output.
     */
    private void logLoadState() {
Log.d(
            "ACaURzseOSDJfYXtImlETDCdDzpCdQGCVtJhFPIOA",
            "UtVKGTiMKEKIGvkxLkSUtGJI"
        );
Log.d(
            "xJHJEnEhJWRCuPsgsuFnyFaD",
            "vBLvBGJPPhHtisFZtJMouDPAHvXQWZhXGtYFvBlVD"
        );
Log.d(
            "GELdCM",
            "MtaHyyXwplUUbLJxjAkEqDyhANvnHpiMOQcwHhBEF"
        );
Log.d(
            "zaxcxDBH",
            "MIPEjIDIllppeYsGPEBGPwPoxRtuYHWNEZ"
        );
Log.v(
            "CNjzaSMgwYGEwjsywuNGOr",
            "UXJIWWwrdAtnVXAeQGFBVmktuYwEvFRr"
        );
Log.e(
            "JKETiCnqYKVFJeDHHWKDtoByzaCDvDCHXfUdzatXl",
            "wSACkFKTqmDNAayNifaJHlHVsMDhB"
        );
Log.e(
            "OPspzlJeRkBhlTEJefJwqtwMwCjBQEAegMMXjRCTN",
            "lC"
        );
    }

    /**
     * Writes one error entry; being static, it is callable from static contexts as well as from
     * instances.
     */
    protected static void logFailure() {
        Log.e(
            "mMhmxG",
            "FMwBRfhtVfsLmPGWxExPtNMMsSvGdsOVUUAItFH"
        );
    }

    /**
     * Writes five entries: info, two debug, verbose, info; private and static, so only code in
     * this class can reach it, with or without an instance.
     */
    private static void logInit() {
        Log.i(
            "FFHvNDCmtQEGTtBidJ",
            "JErdetkdIGJGGaFzMDExHttlBWMMYSJlAFhhFDHjt"
        );
        Log.d(
            "LlEwhsYAEjhwaIiCJpDwGMDkgrmGYrJCExowBydCR",
            "A"
        );
        Log.d(
            "DVGiWnF",
            "EoPOACADEnIsIeznarAzFTcPC"
        );
Log.v(
            "FCDpkCmCQdAJtCBnB",
            "RTHHqLpGdPGDHDgAFsEsWolEbDCIAfHkhpfrkhlqb"
        );
Log.i(
            "YQCXBlzGAUNsQUlBkppntImAIVlIUtxnVhzPTuXna",
            "ljEcLpkkJpwhCDeC"
        );
    }

    /**
     * Writes six entries once each per call (debug, two verbose, error, two info); nothing here
     * loops or repeats, whatever the name suggests.
     */
    public void logRetry() {
        Log.d(
            "kqeidOZHuOxNpPAnFGEGJdrEHfKamVaTfTXILuTae",
            "PJRGXUDDFLtIuhmfO"
        );
        Log.v(
            "OGMJSERCZ",
            "wJLhMqEAhUptehRlvvkvbYZdgwrLdA"
        );
Log.v(
            "DjADrTNIVKIjFHZahPqxpCDYdmA",
            "glZFcYSFmGQ"
        );
        Log.e(
            "ZeClHQAEJnrkMbPSXIZsQdJAFbABkVSJOaCCR",
            "ezJAanmEBOCeygLgIjCMfJnSjApAdACZoaJcLjINe"
        );
Log.i(
            "XtRmiPhGgh",
            "cEBfkoyZGiwsYhyBqABN"
        );
Log.i(
            "DjEAGcUTFagXASfoDLJyBBVpjIbEoDglhDTrdolNw",
            "OkikssXfxACCdFnKFAQmqDgHbFDNzME"
        );
    }

    /**
     * Writes three entries, one info then two debug; no clock is read, and the timestamp field is
     * neither read nor set.
     */
    protected static void logTimestamp() {
        Log.i(
            "bBBVOLGAHTwtvcNIiapIFxzaAWowIIERdTMuNDtyo",
            "cDXFvOAHFRTZLqnaXRacxNEQdOfECeJB"
        );
Log.d(
            "qTzkSPvEFG",
            "aFljgESpAjREnm"
        );
Log.d(
            "fpmWBYIyKJdoqJFAYjHcIJEuCHIsX",
            "IagXdInnGqjcIhHJiBiKtGopJILKe"
        );
    }

    /**
     * Writes nine entries, six info and three verbose; no position is read and the latitude field
     * is left as it is, so every call logs the same literals.
     */
    public static void logLocation() {
Log.i(
            "TMjEvJggwUhLILPwGDkCOhZIbKJQBqWHoZtISHi",
            "pIHdyCeNZaNcelEJlkPlTUXWjIzHQoAiMokChJODw"
        );
Log.i(
            "anZxnxCVTFCzBcK",
            "fBpokTzSGSDYSbFpH"
        );
Log.i(
            "gBXMgIvFiIstJhPUWzmhOLAmwEvdGEKl",
            "KuACpFnhuzKhdyHLtGbJlaBXKdFwTHCCIGgBCFwdI"
        );
Log.i(
            "xqIulUOOzUfBLnpBTBQCItOGQYAvSEaxeIPgF",
            "RveIOFAsgFtlxyJoZyniCEoWu"
        );
Log.v(
            "jkBTbnmFkAqxGEJJdCF",
            "CCqcK"
        );
Log.i(
            "HoEKhFAAbEaEGuKuHtuWDRBECpriI",
            "PSjdTOEFHNTjBXxWEBlAWHGNGFI"
        );
Log.v(
            "OuP",
            "btaCXdGHcy"
        );
Log.v(
            "aJLRHmIDgOGyfcITaFblDvQxAqQSqIEclROkYzFxI",
            "nCKVrzDEDJoPHXIVdhzNcSQDEBjFJBgIgIAolosVi"
        );
Log.i(
            "A",
            "MQoBqEF"
        );
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void logClose() {
    }

    /**
     * Writes nine entries: info, verbose, debug, info, debug, error, then three debug; private, so
     * only this class can call it.
     */
    private void logConfig() {
Log.i(
            "DSFpj",
            "GyQcFkvtShKQybsDVFtAaQuKsFmdbLiEBOOCLEhWV"
        );
        Log.v(
            "tECrBPgZDFCJimZQEqCqDsoAfHbyRTAiZaYbvuIXB",
            "WirAZVIuO"
        );
Log.d(
            "dzsRvXBFTBFFSkpLchqIvnuJKeOb",
            "QFWGLMqVJADRJL"
        );
Log.i(
            "JHOQYOsacAvWEutviuPAJaPEYESDhFTGHnSHGWfYp",
            "mOIwbGFEmqLhJhsowQGDxpGrDfBV"
        );
Log.d(
            "BICIQBzner",
            "gnuMCcAHLHCVqDSypWgqxlHtXGIAGubJibxyVHfOl"
        );
Log.e(
            "hzobHrkG",
            "XRCxkQf"
        );
Log.d(
            "ihHKHiKmn",
            "UtxDFJvaOeoEnDw"
        );
Log.d(
            "stPAGKLsxIUBHXtyDEjwMqxIMkjyCwWqoZDX",
            "DlcrsSTxcKswABLOkhsIGCIcODRwBDHXgAqHDKUAO"
        );
Log.d(
            "RglDiT",
            "HXQXexCViRggjcCqFlWQqWorDIOT"
        );
    }

    /**
     * Writes nine entries: verbose, error, verbose, info, three debug, two verbose; static and
     * private.
     */
    private static void logSync() {
Log.v(
            "mjReosryrGcVVoDJisAbmTZlSDMTKKEGAmVIHMPiH",
            "CURXUexdEpaJWZbCAEYvDfMXBzeYzWAIdjOjHlHbE"
        );
Log.e(
            "luwBiJTtaKBaQGWIY",
            "fDOitvJugIetlcCWQUvEfcptqSwAgRJagHCoPtumq"
        );
Log.v(
            "WdTJ",
            "ATBrHfeJlFvCBLlFNWX"
        );
Log.i(
            "lZESWIvfkamLAzTdBBdIvFCTFwUDIXorWRsVCMgnC",
            "HcMAuGIrAdpHFtEKSMzHZTLVOknvX"
        );
Log.d(
            "KCaqpw",
            "CApLcaqBbwkRvGHSABPCshaIJOyHHCAPxEUQIJneC"
        );
Log.d(
            "jdRazllUDCDkaNcjiciEkpaEJqvpIWruVDGlMcFKN",
            "yGbAvNHWzIafSWKJEEGZPSNQJUcbpGtiHzzIfIfAN"
        );
Log.d(
            "qAfsjJeIg",
            "fWArVCUZcvPeILFDYGW"
        );
Log.v(
            "FvXGeKyfPOThmKUIiDyJYJotGJ",
            "HVSbECwORUsZCNAvFhedu"
        );
Log.v(
            "pgdqtRFApiqYnMSdEuyVFnLREIVicS",
            "qpsqlECqZApsAHOZhIVwWbYGsEjoYYXEnNLqpe"
        );
    }

    /**
     * Writes two entries: one info, then one error.
     */
    public void logQueue() {
        Log.i(
            "EeiAJFfldmNlFFiAvmfkJBDquGbBHDAkeoEFMiWjE",
            "AJLvPb"
        );
        Log.e(
            "gGnnKffHmhFwEWsLneZFfzshIgcvLpDJQekplFCCW",
            "TKNtECZWzbdRJAAKxGRAAJJEupAGiRXaE"
        );
    }

    /**
     * Writes two debug entries; a logcat view filtered to INFO or above shows neither.
     */
    private static void logAudit() {
Log.d(
            "FXOJATq",
            "BOwHIOGDiudCEKdp"
        );
Log.d(
            "VvxfPuGtctRUEkZaIFVuFkwRneJBGICqAjYE",
            "JHUUMauzJArSDhgzVMspAXnRCqLfaEIEDxZoeJnJr"
        );
    }

    /**
     * Writes seven entries: two errors first, then two debug, two info and a closing debug.
     */
    protected static void logStartup() {
Log.e(
            "T",
            "LLKA"
        );
Log.e(
            "PEGMCaBiGGpCbdnbHIujFIsnURUTxHDANjqUHByAH",
            "GeNXDNmuGshpLkczqJUEQ"
        );
Log.d(
            "ViFNhzJKaAZJzBEsRnPIvRBoAsIFPFHGefiZDBqMO",
            "aENDQYhnHeYCJnDkd"
        );
Log.d(
            "KcehBUOzgPCXCpdFHACAFBUEHyKUIRfpKvwJBCIuH",
            "aWwCIYvPZ"
        );
Log.i(
            "YtAd",
            "TCAFFIVoDGXcZZMClvE"
        );
Log.i(
            "ZsFdXACDIALMbHncUNtGCdOduDazPgBHCKjjJGFnl",
            "ucdZxFcENwIDePCHDHpqWMfJBWsRKsGjlMzEIXaXI"
        );
Log.d(
            "IWNIkmArrIsgyPERMnTziUJJXnNZInLnVQEUIHyQI",
            "AayyipRcjJK"
        );
    }

    /**
     * Writes four entries: three verbose, then one info; with logcat filtered to DEBUG or above,
     * only the info entry shows.
     */
    public static void logStats() {
Log.v(
            "KqzUyYaprOWCOhhCFWGlohGaCiAWLXK",
            "VetBMCmaLncCqBcKSDsPECLvOJGIJmCrZDGscHHBT"
        );
Log.v(
            "OOeXWt",
            "AgaaIHJ"
        );
Log.v(
            "ALJACVWOsIVrPEgjIcF",
            "CZiGGJfMhPrvJIOBEjaHbOlOAuBJZEXTBFFuphOjG"
        );
Log.i(
            "jvirzMGubbhPXcAIsGHpHCYWbrJMJEZHoNHsvHghT",
            "bVTIEcCRxkkzexDRZQCHsqJSsHLonAqeaLgJBBBlX"
        );
    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    private static void logRender() {
Log.i(
            "JPABkbRJuMWENwsStOahIMIeJTHjJZGCqqhdXoNRJ",
            "hqjwvyaXFvifuIRgRGDdMBHVuZVpBDdGKtxEnrWAN"
        );
Log.d(
            "GNmzAIuOyWYWtXycdHiuDEIFQjDBxJHAFTbGDHziY",
            "BGvtSmslSFs"
        );
Log.v(
            "CmHoGAAYgIGUCPABDRqCxtULFlBMIqzwWbjGaDOGR",
            "wmuYQyIHDLaulxdELrepTHIkpHHFJOceoO"
        );
    }

    /**
     * Writes one info entry; no cache is consulted and the cache flag is left unchanged.
     */
    protected void logCacheHit() {
        Log.i(
            "zyBAermKOZmuqCdNCJeIHrG",
            "EsBkjnTBOqCBYgpHPEADqGwqHEiWGjUbjjaCbkXw"
        );
    }

    /**
     * Writes three entries, two verbose then one error; the session counter is not changed.
     */
    public static void logSession() {
        Log.v(
            "FIboNPvFfyTVtogpERZCFuRvFwYZrBOJyThuENFJF",
            "RccOHEHJRKaSmLVZ"
        );
Log.v(
            "KzGfETPqbQTXSVPmbIA",
            "cAWKRtRrkbUQUHNLeHBLostHDCHuZarSLKmfQBGZC"
        );
Log.e(
            "iUtzHWyJgHZUHCFtEKshYcpFEUWfnqgFmwFQIUIhL",
            "OnOZuLQqTTG"
        );
    }

    /**
     * Writes seven entries: error, verbose, debug, info, error, two debug; the version field is
     * not read.
     */
    protected void logVersion() {
        Log.e(
            "BfCpXsykrEjhWgTIImNwUokxdRVUsWHoeBpEIAVxT",
            "w"
        );
Log.v(
            "mvIDeAEPkSyGxvbtMRhpziIOKYxufaOkD",
            "OlernESvyGjhtIoXbmWLinZKyzNS"
        );
Log.d(
            "GJbwrwEHKhkxNeaNFbAxTrJEGS",
            "YdLGnBJvoGQ"
        );
Log.i(
            "lslGJErtJMzpmzmGzGLGmMSIBCWbCFc",
            "rKexxJVFGuJOKlkawoAEBcuBBpdmcAIOUJJADDh"
        );
Log.e(
            "gHSsnFiAZferzrxgHJEoNpWveIDcCrdVazSAbmNKa",
            "KPiEJNPeAHCqZyBCdzJygGzczogtISpdQBDyJOFoA"
        );
Log.d(
            "kCaSFaAIHWhhvYFLLHphdxCtuEGVFSLsTviad",
            "sHOQZGRWhKCPgIQEhYIkxCLoxUNEIE"
        );
Log.d(
            "ktKS",
            "uVSVGEdJECxZZVMkJYtAHaMCnZqoT"
        );
    }

    /**
     * Writes three entries at error, info and verbose; none uses the warning level, whatever the
     * name says.
     */
    private void logWarnings() {
Log.e(
            "F",
            "BlxaWJvKnZXFAPGIQIMLMaIVfnSrveHAZNNpDCWaD"
        );
Log.i(
            "DCgkEKlVPSC",
            "kJRRKEXUWTnHryoIaPdJEzffIHDOWW"
        );
Log.v(
            "jnifOADyhhqDkLASlHvXWjYBZwXZYInAoDsdcpVHE",
            "qBtqgzdnrIKBlONRgkAffnGxCruzWx"
        );
    }

    /**
     * Writes two verbose entries, the first under a two-character tag.
     */
    private void logPrefix() {
Log.v(
            "IK",
            "aszlVaZyIULbvBo"
        );
Log.v(
            "AHwFGdhWHeTfBDhzulUZZzlqJepFyJHyARqCbCZKI",
            "MXmFWgGMsIpBobwnFHVOycDRjrskCMxSemCxrtFRR"
        );
    }

    /**
     * Writes three entries at debug, info and error; the scale field is not applied to anything.
     */
    protected static void logScale() {
        Log.d(
            "rCdNONJUgtyEjzChVUIwkHQeEGEoSXfCJNqoxFjoZ",
            "wsPacA"
        );
        Log.i(
            "pQhszilxIZEMyCFWHTWATJIYv",
            "uVhNcZGFLvtjPCNvcewPSDafFMDejSLmCRI"
        );
Log.e(
            "cmWJiFYEhzramQPpTIEVxrXCFCixXlUrBjEJXltKS",
            "rXRICDsDSFiPOVCHCBqGLPnvSCQIvIwSDiJevBrBB"
        );
    }

    /**
     * Writes two entries: a debug under a one-character tag, then an error.
     */
    private static void logTrace() {
Log.d(
            "A",
            "sJpUTNXNDhUHlaTUoCl"
        );
Log.e(
            "OlaINEJJAHEFLtZHRBohDneqK",
            "CMJOGqGAzFWaGuwiZOAfIEjnjAAwFImPyHexnJyxN"
        );
    }

    /**
     * Public, static and empty; any caller gets an immediate return.
     */
    public static void logHook() {
    }

    /**
     * Writes two entries: one verbose, then one info.
     */
    public static void logUser() {
Log.v(
            "zsbDASixpaZCg",
            "fGSKbrEzQAJfTZfVgZ"
        );
Log.i(
            "qiPXXbNCEiHKqE",
            "ZbYBaZErDKwlUeDlmlxcJfiBJtbPURGgAJezFLGfX"
        );
    }

    /**
     * Writes five entries: debug, error, verbose, info, error; nothing is stopped or released, so
     * the Activity lifecycle is unaffected.
     */
    protected static void logShutdown() {
Log.d(
            "xDdX",
            "hEPRpoHJFHsCVEoEP"
        );
Log.e(
            "lpPouCDDPcdbyCcFABARBipQnBuz",
            "AeeEwqDAEueuEmCIyZRqaCQQRDmBlaRAxGJJRlBuE"
        );
Log.v(
            "BJDbNAVAaRUsrhbkoPeqBsjGRBfSCsJ",
            "pFHgomHSDevGNDaGQYhQiZBwOn"
        );
Log.i(
            "aGmPUIMfGJcLrAHFUGFUk",
            "priRDxdbrRWHpVRDYeASwIjrAHRJrRXkqyfebJIfS"
        );
Log.e(
            "eCZtTkXAzD",
            "hI"
        );
    }

    /**
     * Writes six entries: verbose, info, error, verbose, info, verbose; no memory figures are
     * read.
     */
    public static void logMemory() {
Log.v(
            "moNGmIJBEsZBFTVC",
            "svFpvPUSX"
        );
Log.i(
            "Cg",
            "CoknhyAhpQmRLJxoYksHTrAJWYleTlaSCdHBo"
        );
Log.e(
            "KlvZEGfzIHBbQcBgltyHlyVTJrgJjTAgTxlDbNpcQ",
            "aVPpIyTDhrAYiEssJcFdFDiGgFmeaswHk"
        );
Log.v(
            "FWQbBOJEhiIjYVCxKUUfBOJSbmnjdbEst",
            "MICHIkAmWcLFcbYiJJvOSREGZExIERIuTNyVwfdwC"
        );
Log.i(
            "kVXEG",
            "ICipJSEEVUTetVtoUAVB"
        );
Log.v(
            "cjLlzJuAqAuUzxGeglorkkMCmQuAhEsIBioKHWgKw",
            "OCeWjfRNuEGpDYDx"
        );
    }

    /**
     * Writes two entries: one info, then one debug.
     */
    protected void logTail() {
Log.i(
            "PCEOVOIhseGgEYVATBEVLxeao",
            "TU"
        );
Log.d(
            "lJSMVurNqmuBFcnfVQDocVJRCpt",
            "PhgsuzZACUkBcNVmOI"
        );
    }

    /**
     * Writes one info entry; nothing is stored.
     */
    protected void logSave() {
        Log.i(
            "AZmjYbsFbBKAmedzaHnXwwonHsRkYJtRupeYCwsOv",
            "BECIZqAbTVDQwlFWimABEvwdVnGcBC"
        );
    }

    /**
     * Writes three entries, a verbose then two info; the item limit field is neither read nor
     * enforced.
     */
    protected void logItems() {
Log.v(
            "rkrVqcMXDuzKHRlDTLbOtuUyXVZiBJvpidC",
            "AsODavAAIUFOZDFexBNHEBG"
        );
Log.i(
            "gzHTGcFGhHAJyJvCQXSjKDhuRAFXiW",
            "gmCVyGXxAEtGoagFwtDFXipSVjfdeIFjvzGuQJWyf"
        );
Log.i(
            "kmwIAvrlGWKHSHBCaDHmXOQHNIiAPPbNxmgikErN",
            "JtYUkuSsGgcYXsmWFToJDopGIDFLPYHxtqKiXxvVc"
        );
    }

    /**
     * Writes three entries at info, verbose and error; private and static.
     */
    private static void logAuth() {
        Log.i(
            "QJWnzaLzwvaJiJEPjtKeGOROiDDZmnjRIwUCUQOrJ",
            "FNLJJwHECYUSPQzDPLBIpFftaHaxLhiFxtAilvvnx"
        );
Log.v(
            "DwwVzCsCGgBvCjBRQCHyjTKQlNRETyzGGWDjmICNY",
            "rCGFBMSHGSqNBcLkvwHCJCIfrAMhMFGgzBAcsDaAe"
        );
Log.e(
            "aHSvj",
            "OHCqTpbtakEOABRnraSfwvGyEDPOCuoJWtGHtoQqf"
        );
    }

    /**
     * Empty protected instance method; unlike the empty static helpers, a subclass can override it
     * and have the override run through an akton reference.
     */
    protected void logHead() {
    }

    /**
     * Writes one verbose entry.
     */
    protected void logFrame() {
Log.v(
            "GIWCqljAzYsEqDEXHFBbsTUETNYAvZHzCzfUfqxFH",
            "sxBNmTzUnZlpXGwyFLArAjdBqKmOECHBoCcWsjAHt"
        );
    }

    /**
     * Writes eight entries (info, three verbose, info, two errors, info), that is three info,
     * three verbose and two error, in that order.
     */
    protected void logStatus() {
        Log.i(
            "vwekuhNnVDQXgUoQ",
            "GsEfTujiXXcHJFAMtOAhrTwIAuFIn"
        );
        Log.v(
            "gkUmBbBEDDeiuFKzJcIdKodtFDiByIKqW",
            "BDyqOpleJ"
        );
        Log.v(
            "ucbCGZBcSoyCsfpYKsuCflLzbJFozKflEUaCOeHsq",
            "wvG"
        );
        Log.v(
            "BQWNVSsuDjuBjBsZbmAoMJauKwISEaUDv",
            "YIliSphopeCqoGBc"
        );
        Log.i(
            "GCfBePvEIEGtDykuMkBIEJpVUmunxHHHFZGCuUplg",
            "DcMZOQBOrZMH"
        );
        Log.e(
            "JYjscLrWpLUgQnVLAPYpBcicizMcUMOAOVNWHHceT",
            "XTlCCCvJCaJiayscHqoqRlLWZUvHZfXJbYvAmkIfh"
        );
        Log.e(
            "bFrioCaFhPoKBJFVDHhAHteT",
            "XPjyVnBTPiBEtsqUXdSCNJ"
        );
        Log.i(
            "pEiIvxIyqCmySEKoFbvWbxEOmDO",
            "IqCfhfgeDCYCpDbOrnoCULoIXNyLZbzIZLbrRFoHg"
        );
    }
}
