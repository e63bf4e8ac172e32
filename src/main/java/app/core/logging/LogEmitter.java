/*
 * Writes fixed batches of Android log entries. Each method takes no input, returns nothing and
 * makes a hard-coded series of Log.v, Log.d, Log.i and Log.e calls whose tags and messages are
 * string literals. No method calls another or reads any field, so they can run in any order and
 * any number of times, and each call repeats its batch in logcat. Static methods need no instance,
 * and instance methods use no object state, so every LogEmitter gives the same output. The static
 * char field and the three empty methods take no part in the logging.
 */
package app.core.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static and never initialized, so it holds the char zero value until something assigns it. A
     * single copy is shared by all instances, and it is protected, so subclasses and classes in
     * this package can read or change it. No logging method here consults it.
     */
    protected static char level;

    /**
     * Writes seven entries in source order: three at error, two at info and two at verbose. Logcat
     * filters by priority, so a reader set to info or above sees five of them. The two verbose
     * lines are still written and are only hidden from view.
     */
    protected void logStartup() {
        Log.e("kOHNMJvjEMRZQRRQYQFjPnwGKuOBnvnGvUKAzDyrI", "kIPxRIFMvMHBNIIygwZslrzjUklGJknKUswGZFfGt");
        Log.i("pagPyEEbRBvCpWSEagJGlSCqXDQUQJJvpi", "gCputBnBhRBcHgEl");
        Log.i("GGGvMJvwaFwBfJiYataJDGAOBEsJhfxxSZquZCKhF", "kLlMlILQKtxGGUHDMRuVWGAzJKamABXFpIIJzDBnF");
        Log.v("itikAAeFJsHzeFIvRabgrubLgLaUMZWLnKmODmPll", "gHvyWGmtBjDOGvDnoZGAeqQZlvGbNjcflwFhjzTUC");
        Log.e("Bm", "sgFgWzqUVvTRBGcmChmFAHYJ");
        Log.v("FEIEzaQANcExvJVxicxJo", "QImDcVMFlonZEGPAIVcdGztVkFU");
        Log.e("LBoxHtACxzFJrtJC", "BSYvZFFuRiwGrOChDWUozeGHtmSSOeWTkfbunwHHE");
    }

    /**
     * Writes a single error-priority entry. It is private, so it can only be reached from inside
     * LogEmitter.
     */
    private static void logError() {
        Log.e("DsAZQyJAZkEznMCrIhZyFuiZIHUJcmqPINm", "jNLymTZaIiXAGmfXGmmFCCsthyBEctiPEDNLLvAWd");
    }

    /**
     * Writes one info-priority entry. It is static and protected, so subclasses and package
     * classes can call it without creating an object.
     */
    protected static void logInfo() {
        Log.i("jXbIYHpWfT", "DcrmtHGZGAyDzJIcFgVXiBMCuwxx");
    }

    /**
     * Despite its name, only two of its eight entries use verbose. The rest are three at info and
     * three at error, so most of the batch shows under a default logcat filter.
     */
    private static void logVerbose() {
        Log.v("sOoCSUMXTnYLGZSRpCBKcDbEjkzRCa", "GaGtPWVCyiJFDEKGtFJHwFLJCM");
        Log.i("AqAHDCIRJhCB", "HusFAOTUBc");
        Log.v("EHIAe", "zQVUAwbWpMiYGAzFIwgSdMeBABiioOClOC");
        Log.e("LIFKIBFgCCghcpLfNlyJLPkwuBnMixbDnJM", "DLeMXHJswNYCIHsjtJDZknFjBhuWyODhEEItMyM");
        Log.e("dxLCQFNhEhbxutzUqEnoxEDGHBVDEcuYJGTgnmdKD", "nqRzWhkSDCBCAEsGIcDImMNhneaait");
        Log.i("xrmPjLwAQZWWUSIzGa", "qvEYyJYdDNAJOTOkoIAOlEbBTdpHYDGvMjD");
        Log.e("TEDSbueHcAApHeaVMjoADzBvwCXWWlkAepDokCVC", "wLORcczorhwqJEYumzvJRQQMEyEtMFRPn");
        Log.i("kNnCXHAZXwaGFgRtoZRxJmdCHbdHazNr", "PHUPorDDCKcruPXIwLUHBppEkzrHGe");
    }

    /**
     * Emits seven entries in total. Only the first uses debug; the rest are two at error, two at
     * verbose and two at info.
     */
    private static void logDebug() {
        Log.d("kcAkuDbPzXlXCpdLQatHzRUUAaSSxWnDpnSoQhmAe", "PnFrWVAHFAGIpJGYqoEVA");
        Log.e("gaAYAwUfIHaGbNQyNWGjkoJkEEgja", "eFxXFLL");
        Log.v("tatQHsISVXxVufBiwHCxTDNACAUUcDaNQaFbXzEPF", "X");
        Log.v("TTOsmODPfHHEKmVukDcEHEOBDSrsSqkSCSpBFeuso", "UsprhzEJaKZbWBfidapqlaEgdwJKHGaQBihrOMN");
        Log.i("bougERxNbdLIBkWtGgHy", "sykiXfRIvORJHqCumBwVCAmGFBCUehMydrAdzILBP");
        Log.i("nuOleCMnIEJAJjurIeFLkBjDCPXLUsC", "IvoukPxBEzcdGNQLILOCZWnDYSUEnLIjKENsrAIMB");
        Log.e("yGvpbDrDFvkLblyGnFqvwDqnNDxwQkqDIQzIHPIfC", "FicgQNhukrbBoBWMCHGIOENBqcdrOtHCGlBJ");
    }

    /**
     * Public entry point that writes nine entries: four at debug, two at error, two at info and
     * one at verbose. Log methods return a byte count, which is discarded here, so a failed write
     * goes unnoticed.
     */
    public void logTrace() {
        Log.e("q", "P");
        Log.d("LXkPKkwybTvTnFaXOSZBLixpIcUhQUERNsSJyvA", "IiNBAJTNDFTnoJJeMMXYgLBCBdgAoPmBAU");
        Log.e("fD", "ZnfdIIeltpwSUzuaLDX");
        Log.i("dHBxdQVOlOIGfQTAAAKkDxHFMAZnFnYvXgCbbNjDH", "fjGcHHnHWukJIJYyGIDREFqGVlzxUBc");
        Log.d("EBUrcDBJBPOBOGQiDRbDpCuigiDEBxarsJtGDGggX", "FAZzJIkVBBwjSzFmkjPdxCgOJJWIlfSJHGFVfOWik");
        Log.v("JJZdBrrpNZOVFSqAwkBMhJEWFWGmHFIGaIqvRIE", "ODOVAkSkJsoDLQASVATHMcdXNvPljKkrmyxNwhgrU");
        Log.d("FMIfG", "aatRgfDJKLtBXDEGMJYl");
        Log.i("HYNXKpZnjvQFpFwACMmKDrbaHbYvLAJXdCohlcwZw", "FZzuFittnLqhGQWnwZdzGl");
        Log.d("sNFGEBGpnUILfeRiEnrqyFdTALbaroCjVBPcnbAkE", "udoujHGfCHBTiBhJCFcBSUGiWmArDefLCiH");
    }

    /**
     * Writes two entries, one at info then one at verbose. The order is fixed by the call
     * sequence.
     */
    protected void logInitial() {
        Log.i("IrnVugKWxyjnCUHpFVxuqDBUAGXcSFFiiOYysHZyq", "dZSrUPwKwGGKjZGUlHGCECeBJVLHqGd");
        Log.v("iLIHnGvptumoqJAIvVIutlIrxVWfzzlXdFzbptGqx", "HFGHlssZVFkcO");
    }

    /**
     * Static batch of six entries: three at debug, two at info and one at verbose. Nothing here
     * locks, so entries from other threads may appear between them in the log.
     */
    protected static void logDebugBatch() {
        Log.d("jundJDuIrJZ", "FkZnMnbmttaAEuCPCFepcCpGlvAAbnhtjEgDUzIgl");
        Log.i("IqFBlccHsEZEmBLJgqwdrGtDGtmxreEDJHGqPSEvS", "ONlTyZCGBEfBDIfADJoLHsHpCiEkIFOJjyJFGfBtC");
        Log.i("JqQEPAQjx", "bghJyKGLGBFgFwuHptNaKTYhTsykQBFnDVSBaJImn");
        Log.d("UJINhKtNWWHFtHUaCDBQJJBOKvQhXclBxfJXlna", "oQIDvXdDpVRGpbABWcDl");
        Log.d("o", "sgoeDAemtOzqGUkOmUZn");
        Log.v("IPDZpCBTHcmiEFancpCAaSLZehU", "yyQKpsejaEJoAUCjUNfljEPtYKumlIhKYHo");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three
     * lower-priority entries and ends with one at error.
     */
    public static void logShutdown() {
        Log.v("JGLoRMyDQQNrEEehTHlMB", "yhagVcGFurDHbenRLTXfljQT");
        Log.i("yvUCdySmDAKwCSgAuMTxWCAMZqsnMUBfVeJyxCcIf", "TXspwTisWBwsIOZHxydgoSmQHG");
        Log.i("GLyYWSARLciBMzGwRksFALWCckSfTvARvFKHbREQy", "vWnLNUsHHJHwptteaZCDcfoDDwdqIvVHEzES");
        Log.e("dhFGAMvAlEZqtWGURGTDIWznDJ", "BbxzHNuDJEe");
    }

    /**
     * Writes three entries, one at debug followed by two at info. No instance state is read, so
     * the output is the same for every object.
     */
    public void logRecovery() {
        Log.d("xTroCJyIzvOIWryWoHCSKbWzwVOLqlsqlLAEeKElz", "PotjzPjCMcHWPDkGHHd");
        Log.i("oIJlAvjzjSK", "GKHXOTbcQERBndMdISKRkJICCdfSOAbvunPtBEGI");
        Log.i("KkTBntpRzFBxBjSqYkNgVPwMlEBfjFVCaKjQrwOma", "mKpBbCGmQMGxaWGDqVvwBCvJSbFYnMlIEgGpfliRH");
    }

    /**
     * Six entries in a fixed order: three at debug, two at error and one at verbose.
     */
    private void logMessages() {
        Log.d("gUYFFGlRCNeHKLGveEVTAyBTgOGHgT", "BCijgbkYHRJfsFQSIRVBeFHQlaIUUdulwXJCpWOG");
        Log.e("nXJIeIj", "FyYKxGDIIR");
        Log.d("JBBvF", "MAJySmgBQlCIKWBsuatyvLCfXRT");
        Log.v("CxFIGcWuZdJEwOPiAwRUmCUowbOzTDAHfyutWwIyW", "ovBxLNzIGrSGfvlArfFkKLCIaItqIDXFsiYDhClHh");
        Log.e("BCpHVAcLJFFyHCGPlupQEETCIJImZgjBfExwaDCLs", "AInFptDiFLJToHsWHcMAfMMcBRlXHCNIsJpsEVHBE");
        Log.d("CFpUaBcDb", "HInKlDwSzeMFQBDisnwIzASLmpJlJEGHKEhmWclMv");
    }

    /**
     * Writes four entries. The two verbose calls come first and third, the info call second and
     * the error call last.
     */
    protected void logPartial() {
        Log.v("CsrInqFtkEQBOwTGudEqGaSSdJkEAF", "yC");
        Log.i("AVJERrBXCqORIvHnlzzMLBJwkUTkvIFEjIC", "GK");
        Log.v("DSnGiaLxdGx", "TliAtKJ");
        Log.e("AxtBexwFEtjfSsDtAkAAwJXEHBBxlGJFMRyoxpuwW", "hnkBsyTHaaivGrEdEJyGBbJfAGzUQGCLnOGNrhgfT");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    private static void logSingle() {
        Log.e("ORdhZMNGFHZdFSFAaJBdgqERJutVVYRAmqFkEPHWy", "IchWAdvAZJ");
    }

    /**
     * Eight entries: three at error, two at info, two at verbose and one at debug. These four
     * levels are interleaved rather than grouped.
     */
    private void logSequence() {
        Log.d("cCNdgBYEUpoJqJroPMXbjsPGPCdfOfUAHxCRfkAIR", "TdJJrwfWCRiQyvMVojHCJE");
        Log.e("KdqJPwsFIEHftWmFIWiEXwSDPdBjYWsbOGvCKVBBz", "dvifHzaTQIr");
        Log.i("GWmolPxtotqEAcuUQnIKrLaGrcaRD", "wHIeJTwcYFjOuPCFJBCDxQc");
        Log.e("BCfFjMrLwFZRqnUJgsXWaUIJQALPNeqENzdE", "J");
        Log.v("JGkOMFVLHOhmGrIoGWhQBDlFzBPHukURDHUIFVhVa", "GxtHdbCyjXAfsZdwSjawljvyi");
        Log.i("YUBFhwZBdrbZduJxksIJtAnGuTEVPEATZBnNRMiJT", "NvcOlZNSAaJAHKxQEDcgXbEYfeEPkvZaOYEFXTxts");
        Log.v("QgrfRBmAxROjMkKboAy", "XbwAQEDPmzJYMWAFxNjMxiiG");
        Log.e("yqfxIPYMXllmJNxEmdIJfKTQEkdHDhIoNmJPWGXFD", "tnZVIEtXRGnlJSCbCBYyDqxEFFtAowjlKtkuGKkLX");
    }

    /**
     * Writes exactly two entries, info before debug.
     */
    protected void logPair() {
        Log.i("HGECHaOaRdDhZvZ", "kItgHVTnrhHGZTUmFDOfJbhGtIaSeLMhGYeMTtuEA");
        Log.d("XsvmqUkHfPgG", "fieIGYNCEuswGUAsQWpXSKhAxNvIIdCqTPNmDQhaV");
    }

    /**
     * Static batch of five entries: one at debug, two at verbose and two at error. It alternates
     * levels from debug through error.
     */
    protected static void logSetup() {
        Log.d("FFGCdd", "ZCleIojCivika");
        Log.v("eVAMCCVkuaBsIbDtXkefBnJhUmLEganEKyHCUKSlv", "TtsrsJbIPlrDEyXavz");
        Log.e("IdlTLjlScjTXBJEXjSvRsGTbKfkTrLjyKIPoOmDaJ", "oGFuDfarzIUBaxoDYpDCA");
        Log.v("F", "OPUIWBAVmZAHQvLvESHMbBxfiUyCjDOvLwwuIrCui");
        Log.e("CXCMvaybDDW", "yMLvzgDsRQ");
    }

    /**
     * Among the longest batches, with nine entries. Four are at info, two at error, two at verbose
     * and one at debug. Repeated calls append the same nine lines again.
     */
    protected void logStatus() {
        Log.i("nwyBfteXAhhlyNrOFhUMqIcGDWNJybeqUSDNRVZPB", "PqjiyQbKwhbtNwOCMBBXYFYEaH");
        Log.d("GLOBclrizLcEFFAElqwlJwXEzhVu", "JxhHTEJzkMEkTEFezJDHvIpHJwrBLJepRsFuXLnrz");
        Log.i("TCPIHxxEHOZfxBS", "oLbHoD");
        Log.e("I", "IbGlAnPDkHqYvjEgwGSsGUIEyMAuVVbXEJFjZIjkC");
        Log.v("dRA", "hrvqCOEIrReMycVTmvMlHZBCQIBjpVTKlHVTCcTVV");
        Log.v("PEQCKLXLCMuuaQAIACHFNIuJFxlEHn", "CByZDEFHCJyGOHFGGvvK");
        Log.e("rBKcQHaeUsJYAMBfCgECwaUbpyJocSVEn", "apHoIUDvCuEJhwHUAVEOz");
        Log.i("MgxcEucaFaFDZVGeGwBrYGetA", "VDl");
        Log.i("LfIqDkiXvshE", "BWVvVOaIZneCtg");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private static void logResume() {
        Log.i("EThGwNklzTVzhunIGQTYGvQZChhjrLsMJXdiAtYaA", "NdBsDiJYrIAzeGjhiUDKzGGHiZxeTXzqFBmZQIpNc");
        Log.i("piDekBgQfNxaZkEcHDIjIGtDZHEbxm", "Ljeyid");
        Log.v("o", "BjdCCqQoWMauOZAJAXBvgCNHuksIaGTAIpkJwbECu");
    }

    /**
     * Writes three entries, all at verbose. A logcat reader filtered at debug or higher shows none
     * of them.
     */
    public static void logCheckpoint() {
        Log.v("CHQGCFHMZhARwhZFCTJMFJLvFCmDQCIwiDDrk", "f");
        Log.v("VznoDlDWuChKnmAIzhBbHTivCjCridUGjbIjHuRmI", "dtYfkDGC");
        Log.v("EUuDWWZaCqXuPQqsEOZCbD", "TDWtFDasrCeGSeFIprTIwmwtGTXYHTcGmlqxZAQdG");
    }

    /**
     * Writes two entries, both at info.
     */
    private void logProgress() {
        Log.i("PSuFteXnqbpIlpQJwiEBARWKT", "EtCUocMHIYFiXzLqNWDCjZAloMsBnLBJHHCddzNZB");
        Log.i("Ek", "XOBXZDDFXOxGaihYzSAAAGDBSfaELvTIdJHIezg");
    }

    /**
     * Public static batch of nine entries, split evenly into three at info, three at error and
     * three at verbose.
     */
    public static void logBootstrap() {
        Log.i("jzTCsHjMvfwtTSD", "byIyz");
        Log.e("SWGExOipsuddBDSrieWoEIZj", "WSQZcErJBH");
        Log.i("qKLinDSWcCTXryPqObDJACZIHbDqmPMbzXFnsjQ", "siUsggEYcwZlEKGFECUB");
        Log.v("nPDYWWdeDICiICvbEGFjEzZSGnDjbwrRJBPjcPKQd", "gwdZhChNiVHlLRsHhHPDayskAHVPBf");
        Log.v("E", "DxoEECZFNBCTcEScWwEYdtCyAFhFVMKDsBQFE");
        Log.e("fNSJMmhEwMyGHavtvAregbmvIBCfwBi", "rInHWwBMsoUJBrvzbDeDaiXXoUKjC");
        Log.e("SkicEzyBJIdpQ", "xJTaCDx");
        Log.v("RdExKEODLnLZKZzgbHWsbmbJJOIGCrJBLBeMvQQoa", "EKbgkaoQhCMEMZBAKDXkCrLxHntHRWIARbs");
        Log.i("EDTQTEdDIXJwvmT", "zaOIACK");
    }

    /**
     * Writes one verbose entry.
     */
    private void logSkip() {
        Log.v("KEGhPdnoBdYyEMdmXiUtowWIbroBCzPpCHVifXBRl", "uAVpLJmIgrAfmWyDbWoCyeHwIcbHCpxgSKfGOVFtB");
    }

    /**
     * Eight entries, of which four are at debug, two at error, one at info and one at verbose. The
     * first and fifth calls are the error ones.
     */
    private static void logCleanup() {
        Log.e("lipBTDEpDFOPwwJmTEhEzwkiqDyMXeyyjGJJkUKF", "O");
        Log.d("xtnicAR", "acJWHyDfQIvpAjTMoCIJIIuNITF");
        Log.d("rUBIhtcGihOUJIKEvD", "IOWEIMk");
        Log.d("WSwpEePrzWuIfaBEpQGsCHprGkgLEltlJmNwjHBZB", "BJBCeXDWHauYCTbSbWmHCgGvHCAPwsUAM");
        Log.e("GFnCKjikfMCbSITYRbxYHGFzyDEvpFwHdJMTDUWDZ", "kBgwIAhoRmIDFChVbPa");
        Log.i("yOEqslWlucrwMtNLYhkd", "RHgsJhLFiAGXnuzFDUZbyZUpGDPcndpVlhrTDFDJi");
        Log.v("ZGNyinPUJRGmGColBosGPxYqErjvnMAjDBXDaDXbP", "rvUIcXfRNvGULuwwNIBZXnoFCvcKLGHueFIPbhD");
        Log.d("tbJe", "ASp");
    }

    /**
     * Writes six entries: three at info, two at error and one at debug.
     */
    protected void logSync() {
        Log.i("ASfqbMIEtxVWqcmCrdfdJJCPHSiIpDFRSEYEuGjOA", "ExkEjbEpcXCyDxrcBGdGBMBidJsMGWlBj");
        Log.d("sjvikIKZEJPRIPYcBASmI", "eBsoTFAjusTdLY");
        Log.e("xXJoGWcrCpvkWQYsGdBorfLOGtNKTLYhVZtBDeiCg", "HqCDbolmjxpACFsCENJEjGoCFvRwcdDbGKOZbBGh");
        Log.i("NZASFXeWokchJcD", "pHClDEGwJgaQYyF");
        Log.e("LMaIIAAHjDSkEKKZZDuDCCzZCsmgDrrsiBlxINAxN", "HQyDpCSqNYlArWAEuJZDwbJaPkgGCbKYiHJpFVBFv");
        Log.i("UQLtgnPzLEQQICqUzbfxSFAqBFRwRPISUDrPjIXQm", "Q");
    }

    /**
     * Static batch that starts with one error entry, then writes three info entries.
     */
    protected static void logHeartbeat() {
        Log.e("jZDCSeNalFLCKkTjbGt", "WVoSrSPhLUiLswjyWZrRzJPlShagDOCcEYRqJ");
        Log.i("ZqpUuNgIXrFILCVOefwIoAhrYJTuzNDnMFeQDriXJ", "LDuVUyIBhMfrEadHjCgMurNrebTDlSlIEsIKRc");
        Log.i("HqOCOjrqEkidvWyE", "AWwTEvBREmCvVJFltARoWcCuYFCaWlYGxUXmdEcef");
        Log.i("AjSJTIDAfIvfgDQAimFyIUFgtpJXTepIcJECBONKV", "hQLSwPcGYjOxCLypeHYAUswsTln");
    }

    /**
     * Nine entries: four at verbose, three at error, one at debug and one at info. Under a filter
     * of info or above, four of the nine remain visible.
     */
    private void logConfig() {
        Log.d("JJNKtQDXE", "dFmwbDVxZwAJVGBdApuYTHiZOIKCHhAJEHASDAKEH");
        Log.v("qzllAIxolFLaa", "jMAPEYExfPsBWeryKPdFzuwHzALRELSVUTXDaOHxy");
        Log.e("idgFaAHULPdJGxH", "AcDaccaGSFnRpXGoOGTDBnFyNLtEpKtODDjAzDgIH");
        Log.v("PskOScmDkwGlMRBEDaHfajVqrgjAYMKfFnqhrJkIy", "WucX");
        Log.v("cwGUPCCXob", "jjPALoObuhNFXjpcUu");
        Log.v("sfgzBEq", "xDrePcRGdhixPurPGvXXhqnDfCJNkbSNgLW");
        Log.e("FhbvGkQCZyRybvOicofLowAxJqvFKjqPkJEeRhtSH", "qdrzeGGOKAHEghcSNEGaPKIBSLxHPxtYPZDhS");
        Log.e("LhJfqwoXjYFrtJyC", "gVGvFQWAAbyfHZBfMZqICLcWCYFdXCHADBUL");
        Log.i("bJfomdkHAyrECnWXUDnKACHLSeCFrRGvDaAFqsHAI", "xTXEDkYpGjTKrnFUzYInrR");
    }

    /**
     * Writes three entries at increasing priority: verbose, then debug, then info.
     */
    private static void logHandshake() {
        Log.v("uaJrCpFbJBabDjPLJllzpReP", "iASDJEBFWHGhFqKHwfoRHjAeEEFSYatDnJHYCBlUv");
        Log.d("DIPnYlVGcgzqIsiJfGEwJbkNGByAoBkQJsELqGzGk", "IJB");
        Log.i("qSuRVPsnJPkXOgMVWjnExeXytVGuUk", "dJmhvbAqKMgCDFFOFLeCThkyDLjWzuLhHEdFTI");
    }

    /**
     * Six entries: four at info and two at error. The error lines are the third and fourth calls.
     */
    private static void logLoad() {
        Log.i("fyIFGpLBIjBLMeKCWSeyeiyFCTsAirYzcadslbTIf", "iXsCsINasmBgzGOhTAKWzTdApVTvRtoGfSdXGaglz");
        Log.i("GQcsBkCvQdeAiYgVKADaeSIBaKmUJDjHujaWhCGoE", "pweLifoxFAkaZtyvB");
        Log.e("zBNIGIDsFmvEuSBBeUgfJBM", "HwDHLJEsYBIHYBJQUlsGAIqQADT");
        Log.e("hGJTbMUiJZCIJCYVywsHhhFSLoaGSPTDKlEHJtHmK", "C");
        Log.i("GJEKAWGEIPDWVFpoTJBSNa", "IEynMNkBiTarkghFHJWUWZTkAJKErku");
        Log.i("TSqujnownbVHJkiZxGHBMVsAGpYUACVKBIMafxKKJ", "JgHpAMdA");
    }

    /**
     * Public method that writes two error entries followed by three verbose entries.
     */
    public void logFlush() {
        Log.e("GdBahAtHMPsrxBZEkbGFVuBeFArTzXBVEccOlXwGu", "TlLnJmYwfqJADBLHXtYdTnLplbpfFvPE");
        Log.e("mHAtAkYtFIBJEpMQGnYpXIFKDIsTsQpBxVJMVoQFm", "HspVaukFGjwSSeHSBtCbxxxoarlQzbGpUZiSHYqFY");
        Log.v("GYHNNPCJJnJmlia", "W");
        Log.v("IFhGtnqqnCrWpCYHTVEqVOWBLfDAfDDR", "GcxuHvODQOWqKzfSmPsDAvBsInGqsBiHCpgWjwgqR");
        Log.v("YnLjCdUeIM", "OKwML");
    }

    /**
     * Writes two entries, one at debug then one at verbose. Both are below info, so default
     * filters commonly hide them.
     */
    protected void logFallback() {
        Log.d("QAWysTYz", "QKxZCCIhwIORNezyxHrwJLmvBkZo");
        Log.v("HUBGaljlUCBTDDBBzySNEMFJMRFEIwKDJAoJFsQBU", "C");
    }

    /**
     * Five entries: two at verbose, two at debug and a final one at info.
     */
    protected void logNotice() {
        Log.v("IQCAiBcvLluGydWBELfFpHFBEC", "IXKmWHEZZdzAIGVrTGFCyaSbpkdBydWaJuDZYqCDU");
        Log.d("ICVRgFutQGGCOJoyQPlPoUuCsFNXPiRC", "jvAIYAVvIBpISWKjPDQNqy");
        Log.v("lILLqDAXFTnEGZ", "jFAPAlhAIXMPGmUJKIVQVbKLEpnhXwPFzjzCmMmAH");
        Log.d("lEbVojpnrASvDKFJtYxWwzOGXi", "HFjKjljDxGrLfplQQJHQLDFDd");
        Log.i("FozigWBFThMsxLfoNLgzXuKApkuUtFBSuEEMXIVWV", "ENsrA");
    }

    /**
     * Seven entries: three at error, two at debug and two at info.
     */
    private void logRotate() {
        Log.e("fHmqIrCHCtzbGOqlKiNHGSimdJRBGUGWT", "HaDJBNIW");
        Log.d("HWTWkHBlEIRZAnKdJyKQuhuDmu", "d");
        Log.e("YzvjmWArNqkJENSVNIGJOszyhEjmRVzJcGwKHMzaC", "LeNWQFJUHyHhdSDKiuiXdly");
        Log.d("lkYDbBUJfxmbZCidLBXddyKbDfpFpWAGGkuslD", "LjOOfEtOudJACiZxeDtFxHlkMeBFAqSbVhVNHGoHG");
        Log.e("KQpUGDtqmglYJANuqAkWphGmWHiSJKGjzANupThVp", "NvHQNNGnZDSeNw");
        Log.i("AAeKEOJArBNHbDtRbMJYMhKqdKtFhXKcOLEp", "xJeebEZydyMnSgoxyvHtaJWiFp");
        Log.i("X", "FZdJUOEygTCyBEQKXBCPdPNzjqSCwAHCRTaCKuwhK");
    }

    /**
     * Nine entries: three at info, three at verbose, two at debug and one at error.
     */
    protected void logAlert() {
        Log.i("artD", "P");
        Log.v("YDJLmGtCvyTUClOpuyXFNENnaWUfsFWWGZIRCAVSo", "EZeRYJVSFwWDGElQUSpwJylvRA");
        Log.d("xfM", "HwMCiKFVHyGvoGuQFIdDeCHxgg");
        Log.i("zGeeyAjHXttqvHRpEEYTYLwOCZKPMaDIkmDAxKTTV", "yZSFHEFYJHAoGDbmWoDkKZHAHbrIRfRcE");
        Log.i("DkktoUQBFtHuAFSHzdIIwrnJfHguSAGJtGfH", "csYbYxouDDMtICVeUxYXJzvmFClaqnuESLEDtnExG");
        Log.v("bbtfwUGZHYyJZctQWDaiKFAwXgZGULBBuiCqsvYtW", "HMFDDAqSVPNmrgzEzIuXUmJV");
        Log.e("DQSocMEosvUEupDEXGJnkFpfCEFksYbwWVpyxfLG", "cJtEQNIPbBDywHHsmwpeUHELzyUXHCslkBmbPOtML");
        Log.d("bqHIEkyOyjfDPVQCPMuq", "WiegAAjAiBJkOzMvJGAKfrlfOHliLAPuUyUGDCJAk");
        Log.v("uYIfqB", "YASkeqytvnMzsHUBPEHmuDJYLMdzQGbFPPJDnGICQ");
    }

    /**
     * Public batch of eight entries: three at debug, two at error, two at verbose and one at info.
     */
    public void logEvents() {
        Log.e("n", "ebsGJjjEjLBuNOFFKhHAsxFgoARHqjMZLkeCFEiff");
        Log.d("VYebfaRgBIATBpxHiIbrvdggFiGdSDWMPZiDMOdlo", "UEEwHeDIAHxwxBKDTCLHhZzYRFsxHDHUJAHrzDihA");
        Log.d("rIvAECwAlIOEWZeHVFiFMcBwyGeqFYeQCIYYlPxPR", "wXzAYDRjdaCTWtEkL");
        Log.e("YnyLedhqLOFnHHEHjEuFgcPRNekjEjjqDOAehIqky", "GGHJQGSFyrPIGJErqHDGSFEpqEKAq");
        Log.v("TifUTxCVGdEwjjpCoxIkEwyNoAIvCfFMsBEfAsuOI", "iAIQoAAiIIJQSJDiVxTBePdioQ");
        Log.i("ziqJSuFLgGAtuVEd", "k");
        Log.d("vVV", "aF");
        Log.v("OSDLCoKxViBjBMPMhLHCjCOOoJaZUFWwvRgSteHmM", "FCEzzZaJbOCSQoWblBZLFT");
    }

    /**
     * Static batch of six entries: two at error, two at info, one at verbose and one at debug.
     */
    protected static void logAudit() {
        Log.e("HuqlKJtzUpPJEJudBZgEAUqHGCctITIrQGdmzIXPI", "GQlAzvFrNtjSPkFBaGjdGcGt");
        Log.e("WOAbGdACIwGtkHUWhAxOEM", "EkFoJKevIlh");
        Log.i("eMxjpNwDzyorOWJlcuwFUDOCCdHWxRtshsKWJMHgC", "tXBdmBMcSkVNDNAqnrIlflNWSFkhDnIzSSBxCaHKH");
        Log.v("EEFDPqqjapFCCAxGdHNCWFKuGnyOSVaIZKP", "wDCQUZwBComif");
        Log.d("IwfpLxDVRBHxEFKIibHP", "IMxAKIcwMhfxvFyCagJfpHpiHHTcTGnOtTDAzdC");
        Log.i("rQDVCIxfPtGLswivHjJiZIVFyyvGfXmPJurzuT", "onQApSyDcExCpLzYvaGILNgBTFOCXsWXhtKbvTEBu");
    }

    /**
     * Nine entries: four at error, three at info and two at debug. Error is its most common level.
     */
    public void logMetrics() {
        Log.e("qBCgLQMCNaaWEggMeoudIgqIVbMZJoWkaYhsUnDZC", "JaJSqCJsCEDHvPgyvFlkhdNOGNZrcVt");
        Log.i("albyHgofVSqdHtfwBQnWkwQDDfzr", "IKIIXgGarQxFwUuYgYUzWTyFoZqsvP");
        Log.e("eqBFLhRqsEDyDjqjtZTJFmCHnbax", "j");
        Log.d("F", "oCVMjywFn");
        Log.i("ECNYFTJqSnfuSBcMwVihDmyHuYIwyTeJFCx", "XTftPqybNIiXAxHlgkRXkxrT");
        Log.i("TYjHaXCBnTjkUzoXlgniLCBLFHXTiScYBn", "uYfGAJiRrQEYCjxJBGwMezlFGT");
        Log.d("IFLIXmDhdSbTLULqVgDImIsaZehlJVsTWpyBGFXl", "nhDOhxGRxBYvENpDVfIBoGoQiBFtKjQDwlVcKoR");
        Log.e("NrwFawjuPExYuMEIWFuhPAqvctDpXqVJmBBDaktgq", "ygHaCJmWMTBDCtwlXGfZjaxUOPQzcBgGaFU");
        Log.e("cWEcJhuybfZcdMMJtEBQjIGJFKzg", "UraGkJifJcJIlMtYBIr");
    }

    /**
     * Writes five entries: one at error, then two at verbose, then two at info.
     */
    public void logReport() {
        Log.e("SvBPqZwPmIDhvCJhqGNEBwPRHNvJZ", "PFvDmDDu");
        Log.v("M", "ylCRD");
        Log.v("V", "IqlecAPqDFRSXPxwfWLWADCBIaOIkbWKlcxZKEti");
        Log.i("CIIYFsxyHbAyhJAovdUlGptEYejN", "kaB");
        Log.i("DVolGJKdAJjANSrjQLpqFI", "DMGaEJbXkWxLWiIIL");
    }

    /**
     * Writes three entries: info, error, info.
     */
    private void logSummary() {
        Log.i("AspGXBcFBuyDWxsUWzxypdE", "sYyAHXhwCDkooRAWTEdoDEcZUqyGG");
        Log.e("GRZtOLinHDITrkdzkECIYdjQJJfwZCIFDBPQJKtpj", "GIlElBFYduggf");
        Log.i("xJHZcBwhfjKGsDgUqoorKAWaCsYShGBYEfZlimNbv", "zCAvHDbmUu");
    }

    /**
     * Static batch of seven entries: three at info, two at error, one at verbose and one at debug.
     */
    protected static void logWrapUp() {
        Log.i("bItzkEIytIduwzdGvXxHAJdSABAQvJh", "IzBHwksDOyDPEXvPgyElJnHCapFaEJyyzpHOudiBZ");
        Log.i("bGkQvCQMPVGvGcRVkQVoMUNsTITaGAnwSgQQXAwJJ", "GoJIgIhcNEvViYRvaCCFaWVmqfeFqiHFAnegvAkaD");
        Log.e("jQHezgATWo", "mCRkdqruTGEpFMbezekmAxUKXwLCABWCIoEFOxkJl");
        Log.e("FJDIQkHOEEbkUeTtJGIUjrPmFVvxbXYdICSXGYRjM", "KHKHElYDKBsKTFThTAIxBYlXbTkDZKLqJfBuMYX");
        Log.v("tyJQckDSOmPejvjjBFNyFGCIiITUvPyYlPJGjXvtx", "HsKqaQQXBxFaqeBhBfuNHxuifQUCYHHYStlJylXB");
        Log.d("BTTVofQnQGCasqHFkzqyQED", "BdYBZvliEFhtvcIILBDZKvUDCXGBFYGsPyWLyzakI");
        Log.i("IWCITyElFJGuCXfEEqYvAbDEooOEbJubDJIEURVny", "DC");
    }

    /**
     * Seven entries: two each at info, debug and error, plus one at verbose.
     */
    private void logNetwork() {
        Log.i("CFrxCjRePXXZydZOAYsljzabnJ", "DDAwUKXlCgC");
        Log.d("VhYQrzxnH", "IGwzhOsEihCVFscLzeQxBnpffiUGUCSChlQCXHx");
        Log.d("FqxRBPDNSLYJZWxTKEACpHKrBWoCYJFiUHnLlMclh", "RYZYpBMTzGxxVUn");
        Log.e("YXvHBtZsIayEBuC", "DqGdhwtDgyQzVEXpYNxIIrgNvZAXxCskx");
        Log.v("ludlbguqAiGnHaReClVtdsBIDD", "zVJSpfbL");
        Log.e("gzOjDCRJ", "HaPEBZfUEoSrCJiSTJOeJJIJElkbFzOCKAbwZHkxa");
        Log.i("WV", "jgJCFJQoCSzJEZfQQ");
    }

    /**
     * Despite its name, it writes one entry at error, the highest priority used in this class.
     */
    private void logQuiet() {
        Log.e("sMyJAfvHIvCXGcHuAzqIDZcFxGFrxMswegcxvdepo", "SQRfSubqVKFpRcJHUG");
    }

    /**
     * Eight entries: three at info, three at debug and two at verbose. None is at error.
     */
    protected void logTelemetry() {
        Log.i("WYPAkFOmCCXFmHtIgHGSyFztjOvdYEkJmrIhGfEa", "cScDEdESrVqJkglK");
        Log.i("IkERrafVWpuNuoQxfzAryDbKvdAItQUjCfKDJpNtm", "AySYHRqaWInDBdGt");
        Log.d("bvaaGlHHAqHhdSGMjfwyICGuAaGHkoRHkgDWzAhoH", "jhmbgGGGDmk");
        Log.v("GHohvAybABJBeVVJHZJCBWAqAQINzLEieMAmbmdJC", "MSx");
        Log.i("wRSk", "HHoCglVFEGdEixiyqHGFKlEDwbWEJxWyJPHyqnNzR");
        Log.d("CHBFCHfYsCIJPzxOlFFFfpEUBsTTMrJoYotHXNjMp", "YCRZpSGT");
        Log.v("w", "mGCvOJCnhYpXmCvHbgkvE");
        Log.d("H", "VnZYGJyJBoxWxIDBptDpqoSyhDyoCbEqcDJ");
    }

    /**
     * Seven entries, mostly at debug (three), with two at info, one at verbose and one at error.
     */
    private static void logAuxiliary() {
        Log.v("JhrxNF", "VCVeLHCXhdADAZZItSCrHUAUEfnyKfBnPCigkZaAN");
        Log.i("dSJuBcOJGwZQniIVaRHJpiMKrjffS", "JwvAlCrLCtGEvDIdZEGGPmqYXCEOLCJFdNbBbJBDu");
        Log.d("yH", "FmLJoqCaGBOCaoAuNQvI");
        Log.d("VzYJEMjApfs", "vHgvQjAgyFpZYCFrRuusJMEEwItHpXqq");
        Log.i("AHKPFJOLBSZoDEgEzJUGblIMICEMvttgDfCjkIuAb", "QxTEwaOxyhdMszgFVHyXBY");
        Log.e("YlXavwBUAsrfymn", "MBbHJlJRAiICrBMEBQ");
        Log.d("FTbbHcQBQjtnPYsdtSvDAHEHREaQzflTzmmiRsyDY", "KkTRIvosEOaSeFgmxkifhBCOhcpVJ");
    }

    /**
     * Public static batch of eight entries. Five are at verbose, with one each at info, debug and
     * error.
     */
    public static void logFinish() {
        Log.i("dYdtvWItDsWLaGqaCKngvtEcvhhWpBFnodsPwBFCA", "MNxEnnvJHkQ");
        Log.v("Pygc", "orz");
        Log.v("DCtOtmXrXHAt", "CcBIUvEPBhVbUJqwGGlDMahaFbHdfUuRIIhNW");
        Log.v("wfDBwMRFhMoXauCdCJJAchYtCycCtDRSrPABJXL", "hBOS");
        Log.d("jHhjvCFcRrCpDRdMRCrjdPlqvAAAoEd", "gw");
        Log.e("LUwxEqKsUtFaFpVbDwEGbeXBkxrIBEodTvmqEFUGF", "gDLZHUNHaIi");
        Log.v("FeYnFDftlQuPh", "KNEuFcBfjFCk");
        Log.v("SCqgDueHe", "iIRJ");
    }

    /**
     * Empty body: calling it has no effect and writes no log entry.
     */
    public static void stubPublic() {
    }

    /**
     * Empty private method with no effect.
     */
    private static void stubPrivate() {
    }

    /**
     * Empty private method with no effect.
     */
    private static void stubHidden() {
    }
}
