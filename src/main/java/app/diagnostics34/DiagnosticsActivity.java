/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then writes two debug entries to the system log. Each other method writes a fixed
 * sequence of tag and message pairs at verbose, debug, info or error priority. None of them takes
 * input, returns a value or branches, so every call produces the same entries in the same order.
 * The static helpers run without an activity instance; the others need one. The fields keep Java's
 * default values until something assigns them.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance of this activity
     * and lasts as long as the process, even across activity recreation; numeric ones start at
     * zero.
     */
    static protected long sampleTicks;
    static protected float scaleFactor;
    public static double ratio;
    static protected int retryCount;
    /**
     * A byte holds -128 to 127, and arithmetic on it yields an int that must be cast back before
     * storing.
     */
    private static byte flagBits;
    public static byte mode;
    /**
     * Instance fields start again at their defaults each time Android builds a new activity
     * object, for example after a configuration change, unless code restores them from the saved
     * Bundle.
     */
    private double weight;
    protected int errorCount;
    private char separator;

    /**
     * Private instance helper that writes one verbose entry and then one debug entry.
     */
    private void logVerbose() {
        Log.v("bYSJXdEGpqwTfnIxNB", "vLBdthjswvFAyFSPo");
        Log.d("vzCFSPMOIOuoKGsBuCiwbiIEJCVJjggyKwtbCeFrS", "W");
    }
    /**
     * Static, so it needs no activity object; writes two verbose entries followed by one debug
     * entry.
     */
    protected static void logTrace() {
        Log.v("wibYdYifCgoELNrBMmFxCMrxstGThGYdwHJbmZSbG", "mrBHNwjvQwQ");
        Log.v("FgacbPqBJuFrIjtDrJEDTLrMzjV", "qyz");
        Log.d("aPvIBCVQHJAhVVEAnNXDjpiFHHAZGAHHDLbCFwAVy", "nCIVqqApVTBbklqHpBGAIsvBGHQgcouGYYXPloDri");
    }
    /**
     * Writes seven entries at mixed priorities; each Log call takes the tag first and the message
     * second, so filtering logcat by tag isolates single lines.
     */
    protected void logSetup() {
        Log.d("fCIhwZMXueHSdKxDaNdWySLWtB", "lIFhKVbKhtcdBpuNeBIBaEUydNDrIhAXJRImSpiIJ");
        Log.i("HEoVyvkltURFscUAEChCJCmkUCmHmbEyHLXifQFiE", "FYEArjEaXBbNpXBGolwzQvjArwAulPLFJIOQUpdiI");
        Log.e("qEueBBinLHtLpXHJkIzHefUYTFuLaKcxHICIRJCzF", "HvRsFpkloUhbVXruHwFzZLDIHSACJAVapIJ");
        Log.e("yNsNloc", "uLeLAqEYzTkaZOtm");
        Log.i("qjxEJJBbCPlIJbiMSKavGDoRSgPZouj", "PisFVIgFKL");
        Log.i("dbadDzwODpsXemFCDGIJrxFdwsmGHcbrPcCyHCIol", "ISTrWVOGoFzIUwDBpXqHTCCDieRHYyIZMXKSOnJKL");
        Log.v("TwyywAKJRxpQBP", "fJPOMlq");
    }
    /**
     * Public, so any class holding the activity can call it; writes a debug line and then an error
     * line.
     */
    public void logFailure() {
        Log.d("DGgDeMsAtZGFWnuWDDGChAWH", "xMAleGqNFwSxHvbhgPzswjtaiHVfUmtVYmDFjeaAn");
        Log.e("HYRYVwPRwMFosTcrFwXFpzCgHGRCOWKGqGnbZNRDi", "IQxBBjEREGIrGQOWHAHoHkpjUIFAFJ");
    }
    /**
     * Writes seven entries, three of them at error priority, in a fixed order.
     */
    protected void logInfoBatch() {
        Log.i("heytEBnTUNJQDSwpyYZQDdIFIGavAIDJkphJjSFGY", "obAZFgYWWlUicvhdPLdsmBvyXMdIWZCPcaWGNCPZy");
        Log.d("tQ", "eCmtYolcwAhTEVNAkRftbHwVGEWgFxFOEpsQIPghR");
        Log.d("TUOmyhRODErDvDFStxOxJDCRCHgWgKCXFHCbGEJas", "qaEtpiTsIEADFOAHjfOvOLhIWtVVCmXyqXzJVJ");
        Log.e("DsWdVFucOJivuAIiBBcNufaicDfbCRICtmqHFjuzB", "PFUOgBHGAUhZpFGmwsiMfiVzQZDEcOijFhRQCf");
        Log.v("hGfFAbMltpXnAciCEyqRKUFzJ", "I");
        Log.e("HWlnFvDLoEHShoIFItmqrnzDXiwZzBIzhJQUNLNXP", "aPCHSEwANGrFKLIOHhIFUdmNJCulHDyFBlWOtHwwa");
        Log.e("KFFQUqLAMEGCCyUTrlHxGUTCW", "FKFjvooIEzxeeLUIbCFCOJgeoaBZNQPAe");
    }
    /**
     * Writes six entries, starting and ending at info priority.
     */
    protected void logStatus() {
        Log.i("ECAjvPQQCFGvMZEeJPIIjjBoBgliiDOAcFCPCFfIL", "JMFAAXIwJmJQTVZmMEecz");
        Log.i("vIHHCGVojPDsMJpJIPaexDOiyqWbPECjuaJpVkYHE", "PZbRe");
        Log.v("DiTkECStTLjfFDNGTRwRMGBVNBLPejCcQFiPJIHMo", "EyjAIINNOtpUqmnAVBNqCgFItcpkFHwGFnKvEnVLc");
        Log.e("E", "aQeWSONH");
        Log.d("NNSCCoMrGIYkBliEKCpLjFpjSJZYGDdqoEWceAuBG", "iEATVBJJxwDAAQXD");
        Log.i("LGxHgmSeJCigHCRRTvHFxtuDFDCSm", "gDqyfYgWcwGxsrPDftSxpiefLAVDmIodcWAHZiHE");
    }
    /**
     * Writes a single debug entry and is reachable only from inside this class.
     */
    private void logDebugTag() {
        Log.d("qUfufCNYBxC", "HsuawAjFjgrVEaQNIuHeraESJAZupemacuAXmgOoh");
    }
    /**
     * Writes error, info, error and debug entries in that order.
     */
    public void logErrors() {
        Log.e("MYCgCbdAqZDlaNJXzBUQDDHxzwqCLJqwBYCIURJpv", "lDLACPPOCsdmwekiIFrUqkNLkQnoKXRBePtucGquC");
        Log.i("OsCecfrenBQviFZyElaVv", "qHFhBFXlRFdKbGlSZfoTYHuyGJyEDdIXIDP");
        Log.e("VANafmKdbqOXhqgBWNHNDXpmhHJAitA", "PaWpHCJjNFxhzJmYJnAPhPagMPNJTrTfwLEOestHj");
        Log.d("gfFD", "GjJQALuCSwmpHeGKgwifL");
    }
    /**
     * Static and public, so other code can call it through the class name before any activity
     * exists.
     */
    public static void logStartupInfo() {
        Log.i("GIOacAhDrAcIjlp", "x");
        Log.e("ZJBQetEpiHbmaymIFpLplHIefKSs", "eKkUJARyjANZBeRVWjKsUoPgcaAog");
        Log.v("ACzzAdLHPmNYhDRJrkOeZMEOErpDXPxR", "hLDphDvApxkurnHWFCgJmxBKGDnmlVfKCmCFGDTCt");
        Log.v("BNZlClCqgGHFEmybTXDjFizWOOczJFmDrB", "zFVlZMLtgHGoDdIFEwJnByP");
        Log.i("SQWAlNN", "PzRotHmLqNGdkGeJIljtEnpZVEYFWk");
        Log.e("laCLGepvAvRXAxZOCIOZKpPvEjKAVGwskNzfrQygR", "GUQQMopvHVSnUXJYBHRsIpTdIE");
        Log.v("DHNUsdISsAWxFPQBzTacwgXSR", "YBPrdzFiXqTnuezdIsICmv");
    }
    /**
     * Writes five entries, ending with the only error-level one.
     */
    public void logWarnings() {
        Log.i("hoYIvUkwxtFFILXtWdaVTNGWkGiwzaOhqTgdgISDA", "JsoFUnHBHwgBkCpHuEMonnlKGrwbsifKyGFpAJTUC");
        Log.v("p", "XJYYWHYEzxEhdFREzJvzHlGHSwGDFNnWwRwVtLsHL");
        Log.i("lnI", "DyhDEcwUFqpBRkHBfQHHSXlBDMXaRdWDLMSXLlcYm");
        Log.v("DDGJqTJtuIJuW", "EdPpIDzbKkmIAxJFFyhJiTCsqEbWQcDtLKIbRLRiG");
        Log.e("wLJICapRVkEYlnQnYtzFJgaqxHBtCBBFXEJEL", "hHuBUnoUvHDFWEbAJWDJgbVHSE");
    }
    /**
     * Writes seven entries across all four priorities used in this class.
     */
    protected void logDebugDetails() {
        Log.d("Wxq", "eZQAtOkAbUIDVJzdMyEPaABzjqjCRw");
        Log.i("OPGBvLvnkDKcGPZEfjMKjTEyfGQFvUQnyAYnfGGVG", "vtHHlgzJoNmApJKrsejRNOGHCdnAASJspZNU");
        Log.d("WYXAgQlYXCWLJztJuXXKwiCRHhtogOTjEBVWY", "JVFsikIjzCuotGBTdvtUyGrMioLSyzYuQIMPnpAZo");
        Log.d("hEOGFLyjTAnpZSWTjCoBGHHsVFbAvBPYNLfFEiRCN", "HgFTvPiGovqGwCcpvfIuZhE");
        Log.e("CdVILWRepFLiCaDZOGgZg", "hHFNpkcVDQlOrKFqaByTcFEGET");
        Log.i("TdCZvHGDAXsiMDybHrmRMZw", "iASCFJ");
        Log.v("BdHgDOGzYjSUjMIhPiFmwqOHLLMMwELYwiMJkYCBp", "GrTDyoVNRhNbpIvQZZVAvHQNqGPeaEBDGblYCcbCy");
    }
    /**
     * Static helper that writes four entries and touches no fields.
     */
    protected static void logConfig() {
        Log.i("cXCpfNsuJPpDXjaPBcPXwVrBGX", "wGuCZaAFCjjgKmQtrrzphJTIUvyICrKFv");
        Log.v("qOdKrwDuZxHoPeULiREG", "CNcSSuFjdBBfuDFHckBvBHnxhEiPDNtyBhNssOjIO");
        Log.d("FMTolDaLAnOQNaDycxREIwHCHGCIoyT", "KgBEIFbwCXwxqLXzZsJB");
        Log.v("JGUkbIiJoBxbXjEBICUERwqgFeAsMU", "CDwIsPIzAevDLZI");
    }
    /**
     * Writes six entries, three of them at error priority.
     */
    public void logShutdown() {
        Log.e("kLNkzkwPUVkJekVdQFLHQnvAOfxCgJFTLwhOuzlCR", "qFUBOEwyiAjRttssyEBGbMBuzVbdGMKEfcIMkUDf");
        Log.v("ZLJIZtbZJDlhwGXJlvKRNEuEFfIaEleQD", "dlFxptUEDIDFcilqSFPLXhDTDMRQdBeEHpCwFPLYL");
        Log.i("ccACg", "JvkHZjPFHroxdEuuM");
        Log.v("WzGHWETk", "PVESGzhNNkeJfCSgYKOukFWhkKT");
        Log.e("qUGXXMQkcIwxlpJbZEeWCIBnwqaIzGCcCelBneBrJ", "p");
        Log.e("CnVhtrdjxameasvATnveZniSGI", "RdOTDNhQtJf");
    }
    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logExtra() {
        Log.i("liNBwmjGFfkzl", "DANmeyvFnKVdSzGGLXByERtqzIlOGIPPBvjFdBBJl");
        Log.e("TJHntjHNJyiEHYTerF", "tbjvoIsJjuGMlBFIsDZBmrkryZXFLDIVShOJMwAKH");
    }
    /**
     * Static helper that writes six entries, opening with an error line.
     */
    protected static void logResults() {
        Log.e("IFWxvKnJJBFpasDuntcCFEgITFRXFCciSNzApup", "wHBCJfFGErFnBnviseeExnkEKSBNaNALblFKIYFVp");
        Log.d("iNTLEyIWaUEmINOMNBSLwLzXCGuKdhOtoRmBTvLuY", "YZIfNNiIDxgRxNUItcgOCWFQnpRDEDfWzMSYBwTLQ");
        Log.v("vLIuXWjVUOSl", "HpFCBEpGtHqNJrVFkMKCIcbLvsnPyndPIPE");
        Log.e("dIuIB", "ylBLFZUwGbCDFBdu");
        Log.v("oHLkEsXxExAPeGkWgEzNBYGiCC", "IBnlKnHIZfDHTyuDEqWGoNNFclGAxcMzMzHUuYPFZ");
        Log.v("jEBhDGIJMSZwTsZKfImuasTARAmbqxvtQGMrlgu", "IBxYBIbBLDSBl");
    }
    /**
     * Private static helper, callable only from this class without an instance; writes info then
     * error.
     */
    private static void logCacheState() {
        Log.i("xAhRBnCBCsLrMZBYRAMtvlB", "gOBwpePLixuAKn");
        Log.e("TuJErBfoWHySqJJqxgCmBxNASZjLcGYHZtqltWjlD", "WCPCEAkFBMpLflBoIBEfKA");
    }
    /**
     * Writes six entries at verbose, debug and info priority only.
     */
    private static void logNetwork() {
        Log.d("eTZIEFkAldwAVFgjBAzcAFHGyxJJsKJCiCPgsFSSF", "iVxvyBUkdMWOYKlCPnmGdbFEnjETsNOfcjTLsOJsB");
        Log.v("VCWmJDJZsTETODYDvkGaBASlqJcAAxqQdgJEA", "rXLcdVicgNzqbSaZzsMxsAKvTyLTSJLQkxURDFnGm");
        Log.i("XCHDdYJEmcXs", "TwkjNtNRUYYVXuePZurGoZESCByCHIFIedBDmEWeI");
        Log.v("xBUGyHfbFtvuEIPnIzQCWCZtHlQulfLChAgsGAADG", "FxumEyHJEjIYJxnWUaDPtglPgCaHsqJAFwDhsLFax");
        Log.v("FMryvgfaBlbGHhImCHShOIyQbAhKxsEWBHOGVhuzV", "CDsqYdiPUpKcDsiYZN");
        Log.d("FpKEcIBEeFZIhvvpsvVwZGbFGGGeWuRfhXCiIWuha", "EyHHBLqxhyYJIzRwsLXHiHR");
    }
    /**
     * Writes a single info entry.
     */
    private void logHeader() {
        Log.i("eQSWEDChICpdwRyWlAfFRTHwGQFViWFIJfpUGJpJo", "oHDjEicFwfICUIkfOVmHCMHwtoIZVm");
    }

    /**
     * The framework calls onCreate when it first builds this activity and again after recreation;
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws a SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Both entries are debug priority and are written in this order on every creation.
        Log.d("LNCiAAQTKMnAzgNAgLRHwsHfOVBUrazXD", "mufFKNcWIowTBeDavq");
        Log.d("AEKDIPaPQLYjAtFnPktSrZOfIgtpMmYMH", "LHKuSYdHznvNegBPXJcbiCDBsUKsYGtzHEIvIAJGd");
    }
}
