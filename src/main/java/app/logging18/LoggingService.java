/*
 * Declares an Android Service made of primitive fields plus methods that each write a fixed run of
 * log entries through android.util.Log, with constant tag and message strings. The only framework
 * callback it overrides is onBind, which logs five entries and returns null. The logging methods
 * take no arguments, return nothing and touch no field, so they can run in any order and any
 * number of times; each call writes its entries again. Static ones need no service object, while
 * instance ones need the object the system creates.
 */
package app.logging18;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The system creates each instance and calls onBind on it.
 */
public class LoggingService extends Service {
    private int counter;
    private byte flags;
    private byte slot;

    public boolean visible;

    /**
     * Static, so one value is shared by every instance of the class in the process, starting
     * false.
     */
    protected static boolean active;
    private static boolean paused;

    /**
     * The explicit 0 equals the default a static short gets anyway, and being public static, any
     * code in the process can change it.
     */
    public static short retryCount = 0;
    public static short capacity;
    private short limit;
    public short timeout;
    public static boolean enabled;
    private static boolean connected;

    protected byte tag;
    private static byte mode;
    public byte version;
    private static byte level;
    private static byte priority;
    public byte offset;
    private byte weight;
    public byte index;

    protected static char separator;
    public static char delimiter;
    public char symbol;

    protected short threshold;
    /**
     * Static double starting at 0.0; scale below is its per-instance counterpart with the same
     * default.
     */
    protected static double ratio;
    protected double scale;

    /**
     * Writes six entries in source order: one at INFO, then five at VERBOSE.
     */
    protected void logInit() {
        Log.i("MmszADSGipUhigFcBzZmdDIkUd", "aRBVIJlcqJNhEqOWBEHpbxslyTFcTzmYBAvSvPDaK");
        Log.v("SnUpnkEPJsECavLHtjyJhdwbOuwflzhDwDuYBWtAE", "qCsfqBkdDhUQRzLbNRnEQlWMfqZOkzqArWIEEvDcX");
        Log.v("TIFFWKIGAeghmujBslAKHAuwnWUEmMmmIkcjoICqH", "JGEzgKzxiTjAUgr");
        Log.v("kKAJ", "cRBITOFFBQWviaHCbKbGcXAHjrgujUYEvHjGqvSs");
        Log.v("USBNiREzFxHeEgDrllUuWojCAKanvLpLvrvikylqz", "WxuCapAsiJeosaYJHlIDuKgVvJscRoFylHDBrT");
        Log.v("CJzCWskNctmB", "TybNfpIBEJKGuBqgPFvHGkzYGLMUEdi");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected void logTrace() {
        Log.v("CiXEsAoxqhTNhDEzGoeoALXbIsTnOnhcSjyRrGD", "gKZQGkDbxojvlNHouDCcdcS");
    }

    /**
     * Static and private, so only code in this class can call it; writes two VERBOSE entries, then
     * one at ERROR.
     */
    private static void logStatus() {
        Log.v("QIZag", "IBkJRTdBnWmGKCbLGqTrQGTeYCwHpMiuklIrybDSj");
        Log.v("dYrkPlwHJOrAT", "SFZmsRBINsMSOLXnwcaANdhDSvLEJANH");
        Log.e("QyXfpAFliAGfPUQBJuvXPscLnYVBqLLeNHwDO", "KMxokFWTzhcsEkLi");
    }

    /**
     * Writes six entries mixing VERBOSE, INFO and DEBUG, with no ERROR among them.
     */
    private static void logDiagnostics() {
        Log.v("PZsSeLpWHXHzexJcGCwCZDjaBVGzrcAQCqPHDoFEa", "ipeEJBUfzQNBtySAkYGrlvUFApUAAZovDrwfQrQHS");
        Log.i("dXBIyiANsGDklPWZIdYIybPlVVHdCDxdWIFDOozxS", "xQSFMCEDrOIlYtQDDsYcNbavXSJyMvVftBdCvSkyy");
        Log.v("RzZgFnSqAVVr", "pceuHakGkZvhcjAOZRjgAOJkevAsJxxbHBWEAPkKf");
        Log.d("jBeorHvEJsC", "SDZBNRapL");
        Log.v("RnhsPfZFWKhWNVguYRDDyvTUb", "MUznAjPBuGVLAzxoSmPFvJEG");
        Log.i("CGPiuEdEG", "HkiCOBoFQFNJjZ");
    }

    /**
     * Seven entries, two of them at ERROR priority despite the method's name suggesting warnings;
     * no WARN-level call is made.
     */
    protected static void logWarnings() {
        Log.i("abMQRXgGBBgCcNvWP", "WOkC");
        Log.e("OCwzBQQDmOxCkZVqVd", "ORPpdBZMCyKzIBIRAdYlVSGFyboZlxpHMAtZxTZqA");
        Log.e("YWII", "jixJzZXXqwGXNgrVvmJhnEHgSqEtUpAyAyfKJMknJ");
        Log.i("CIWUSrGBhXEyEGXvZBmzaXFIXuADCJVCjKRPRqPWy", "vXZPotBKDMqcwGpCbPLBdt");
        Log.d("HhCCTjHECkIK", "hiCsyVHpAHQCdOqdPDGBgEYTNEgkX");
        Log.v("IJsGBVqrBFoXRkiOquvZfuFscgQ", "ZaurgDJgQBXsDKaSGhsNCPHlFzUeSFheFDnyAdlRi");
        Log.d("FwYDhZFvEkVFPXrvxkPVv", "xZJvUWnjEMXubDh");
    }

    /**
     * Instance method whose first of six entries is at ERROR, followed by DEBUG, VERBOSE and INFO
     * entries.
     */
    private void logConfig() {
        Log.e("IuyZYAIjmDizacbXueljsF", "HJGBHiJfAoXLFIBAiAztBIGCqEEuWyEQVifLYEwWk");
        Log.d("ckaNfGTlVgDkrFlrhsBdcl", "lLGFkGsslZzBCPcTJvlVeBICGMVduSTvUOaqCVbGU");
        Log.v("YSdTqyGctTHvaMiqxqDZPFQLwGVbEgSidYiJLGdOE", "tmdbCeqnKnZkZHaJwKABrqTvs");
        Log.d("KoJGXvVCHYwuMlCJibvpjABtmgfaReaFCvIUkAwDK", "TOzbNdlYaOHQMZkRttyh");
        Log.v("yRTFO", "nEgJAWEbtBlKHoHwJztAYkKcDSLJ");
        Log.i("hPTxGSLrLJWcaXzqDHFObdBhgDPZoQxZecaAVSldQ", "NSODFEYdKqJOfhUYxHRJFkCnNsPDkHjVGZmxUsADF");
    }

    /**
     * Public static, so callable from anywhere without an instance; writes eight entries ending
     * with one at ERROR.
     */
    public static void logStorage() {
        Log.v("qFzvWGiLFKVVVwtWwvMu", "TRYzDEWnGECAwfGqJetriXiixCxvcYxOhYnHYzomL");
        Log.i("yjrlJG", "TfkpUERcGEaMCmeKwuyeRTQiz");
        Log.d("RJABo", "FpvgQBLahPiaFhFHSIbktJrVaGv");
        Log.d("GtuXZuWUKiCsEtfdkzYcWJFqqOtRGvNEeFXjVzVwA", "NVDwiEaTfNiqCGzcsWitRxHaIasXtDDkGUvNRLWnT");
        Log.d("gXqEqEDVjOnpjfBA", "ZDsufRsU");
        Log.i("WCfqysYrTanqyADswBuugUhtTYnId", "jKuLWGCFMvexEEzlKHesDEuXHBywUOD");
        Log.v("Isu", "EVpTIAYxnnDnGOUmAXSwganPEfABKcODFZCIyqDtD");
        Log.e("dJYXvDGVwVLHTqIJ", "vXUKfEsEN");
    }

    /**
     * Writes eight entries, two at ERROR in the middle of the sequence.
     */
    private void logCache() {
        Log.i("sFkijLfPfzOjvvWaIEAJvUJAdrA", "fzWbatulXxHHEZk");
        Log.d("EGrzICMBaWJCDHLnjuuUsnjjyJJJemCTJfpr", "JQkxZElJvAAJzGPeHBqHeRBduJwYniRFInYmiIJHn");
        Log.d("rkCBAuRkqoSByCUKnkVysVxxJmOIoyoymPdNxtaYF", "CGxgVvyJsaNqVMEJd");
        Log.e("TtcpryBQIOoEwzqACnamiFXOErqoLHgGClMtDiUwn", "nzofPZmPhQaeDdpHrYpJtzcjEmzABzAUeQY");
        Log.e("ooUYiojCLhpFIWEzJYIHlQqbONXmFZJblDaRFGfiG", "UOfvdkZnerNymIGLkYZAQJJmFIdhVtlAiOdezbQVF");
        Log.i("qxHybiYrRPvWkIsbYmjrHKLocJVYhII", "prDxAcUxdQVNXUxIRmNIvjsoNMQJueEqIqSRxLsKJ");
        Log.i("HRwBOJBHnZtIiApOechWaCXhwXEYCTBwcifUF", "BsCfkBJUvzHV");
        Log.i("NfRxvADNHdIJcHEDXJsSBMIiUPlBpjSsxuSpGCGvN", "wrHKQFOYdzDEBExdJmFOJNAhoV");
    }

    /**
     * Only writes two ERROR entries; nothing is flushed or cleared.
     */
    public static void logFlush() {
        Log.e("ECLNRADyHFanZInEJqoWBEHrAlHFJTRCpehpUgXep", "HcYZEBklvHbwzbACPjDCBjAnzRSBipFBGYGs");
        Log.e("MlBVILBCdCcBvZglrqkuIEtjRGEDGmFwMHVpEQoDL", "v");
    }

    /**
     * Three entries: two VERBOSE, one DEBUG.
     */
    public void logMetrics() {
        Log.v("AHZEktkCHIHRfyUGFhVSJmCYSMzKjeOORJBloaiuz", "eNpBRmBovsEEkGJ");
        Log.v("RCvHllUHYqlDCBFCdclXNtYMcHqHJzBomBCqNJyeB", "qucXLYgqwZaZHhJxMYtHhrgoYEZEDADQjJNEQOSFW");
        Log.d("FMAAhIGkACwOtJoeDlzHLaCaYUDGrpIFbGDXGJDFP", "AJKqLDBRBHCsJdTbCoYNFeVvJDsqIHbtAU");
    }

    /**
     * Two short entries, DEBUG then VERBOSE.
     */
    protected void logPing() {
        Log.d("jDZBQIbOMdqKeoUCzJAWVzgyCHFlzPFPImNNPeB", "bSmJlCFKXW");
        Log.v("JGgAVjIiVQyL", "Bm");
    }

    /**
     * Writes one DEBUG and one ERROR entry and does not itself change any lifecycle state.
     */
    public static void logLifecycle() {
        Log.d("IrdASkkZLVWDXpgFvxMGE", "rasFFsAXBwMLtJAwFpsZB");
        Log.e("UCFxmKuLpomUcHoXxgHiLzA", "HRfwfIUfdH");
    }

    /**
     * Returning null tells the system that clients cannot bind, so a bindService caller gets no
     * IBinder. The five log entries run each time the system asks this object for a binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("DDsjAeHdRGdfWEQBooARTgmjsnKlLGaORNldhGMIC", "fWFHDgYohGdoPKqCNVcELnhPFGepcmacmV");
        Log.e("EiBDOBAwFVBiyMXFGPGpvCYBYVuUtKAJtSDkjbuLj", "uCCWccbWD");
        Log.i("uZUUByOBqujnflrkIdxlKbi", "EaNEfHOXKAGZm");
        Log.v("tErZHSvAWHDNyVBWenRhtNJMa", "cexxVaJowHdCzdIM");
        Log.v("fTcgbHftgtBIMEEiVvWWAsHjRzGezCGNIPcNVrPOM", "TpJHEyCbLJACAalWMGYJIqDFYyBf");
        return null;
    }

    /**
     * Seven entries in which ERROR alternates with VERBOSE, INFO and DEBUG; nothing here starts or
     * configures anything.
     */
    public static void logStartupInfo() {
        Log.v("xcZuUcWQCEpgIcKzcdclksQFGmVsIKJITCKbFLdD", "THnpmEADZBvULeugnieEaTgWZDOI");
        Log.e("dNFfHoyG", "ANtHCQSBUEDnqbzEkJLCaBNooJhEAdZGBDEBPxRDe");
        Log.i("sVBgCmulEgAEuAItqngdGIxhjUhlmIPKoilV", "CubChBymJznafmsdpCeiMFrvFHyfBXGHHXHpHFIJP");
        Log.e("oqwBzKphVFGNArAYNwCcdfDLwUPMFrWDtOGkSqPaA", "JfXUXntIWJhJtRNzUAOgNlaD");
        Log.d("ntZAlyOGQSUNGpDBnVHkFLFDCDFH", "CByGwXsxjEXUFpwZEqvJdQHXzJPcxmMlHrqfYHNrY");
        Log.e("BUInKQYAzKoAipqHBPmovoDkEuebBNALJcKJHDISn", "GPXnCWDKufoIZMeKwQDkEimvACAi");
        Log.d("IInSjHaArhVXGSkgcvVEWnkkcdFuChCXgAAWYjGFE", "nbZgpLvOfjE");
    }

    /**
     * The longest sequence with sync, nine entries; it only logs and does not stop the service.
     */
    public static void logShutdown() {
        Log.d("rXGGHsiJD", "FflotLiTKxzjFLIsEsEJPWkxEGHQGJbjtajhGRHbH");
        Log.e("AlmqGZcWBJwhYHgSzFaDkDIBELjlqvEraUQddTT", "CvXsSgC");
        Log.d("BCQVuKEoIUWixNDfKYFZBgFDStJzOBya", "NyhtvDeaTIIiALqDJuDuKaGEIhucK");
        Log.e("wTNfmQGpGRGQWfUDwqIndGJrouZEubXFBAjVHEkeG", "GlDZIAHRBLkDrThjEMXYEpH");
        Log.i("EoPokSwhulHeSSHWTeeeCaQw", "ZrcdCOAf");
        Log.e("OHTQWlr", "KKanQXMBFVQnIUZZEpBhIfTiiaKGgeGLracxVzBko");
        Log.d("kAHNkzFCSekJqGaLH", "olYkdsfOjMcYJOHBAQUjKujwdz");
        Log.d("HxBwmZHYJSHIqNrPxCVBDsEDJLIR", "IHspsUlGGDFDvGOsClYHkZwCABzPSpHvztwdmDfJS");
        Log.i("qCnMKCkaTPNdEDjjDGzJEdcXFguNBpfrBHbIakbbi", "EN");
    }

    /**
     * Instance method writing six entries, three at ERROR and three at VERBOSE.
     */
    public void logRecovery() {
        Log.e("JdZLkBYmCTWGYoxhMqDzeGIhFisFNoWO", "chrvyvFNGKAoYqQGnBRzATIHHUHPFgVtNMZJCFtYf");
        Log.v("aJdVkYaAuxzRBKvJsV", "HlTDGkxebHBXJmD");
        Log.v("AlEOejmBfKKligmcpYQJmdgSEKZHOqJEGWKQCDXjI", "HRjQJHALEPPEySqiEARGumZRIyoOOfDM");
        Log.e("dpFZFYsjxDWJAJFjSlDlCVTpCnUQh", "iNRQgGLSBhWB");
        Log.e("rGaJecS", "WzDEhZbyaDHIZrOROAzblCYEPaGstIHVAIUk");
        Log.v("SAfwmZUpOHFxxdOIXZnhUIQIgWtHDCr", "BInrDCNwlvB");
    }

    /**
     * Nine entries at INFO, VERBOSE and DEBUG only, none at ERROR.
     */
    public static void logSync() {
        Log.i("jHDYWdCpyZIczx", "RokfIAA");
        Log.i("EEIasFlMlVDB", "DjFCwWVqEeFdxoUGeUJzrVIHWACrwjI");
        Log.v("BMHBdSoNRwTWgKJHH", "KAsbDALElLnUQNfDQOpSkjkgotfTteINqOiSTWALj");
        Log.d("oIUfhLGHMYjYsnvNsA", "DKvxCLiCcflMGSOdEowHZCDqHExqYtADly");
        Log.i("DYtDfhwJATwZHHvHiaKqSQogDc", "YtKTMerWhAgBHYCIEAbfyBJFYwBIDniAlbPuVoXco");
        Log.v("pkC", "TRybWcAIyCVIrSYI");
        Log.d("KtBV", "khBIROAOHAqQnFMBnbVEDJFMmkFMJ");
        Log.d("AEoysEnQDqJ", "lDDoyjhLOUTESHFejHDKGdrvqDPYdpZHJzNxbHCRQ");
        Log.v("pHcWqFHpOKeSDJDPeRBBVuYxrIYDjBTkitTEuU", "bJCAxBfvdHDetWBbWkrYgQNBZzJJiquLRDMLnIHJz");
    }

    /**
     * Writes two VERBOSE entries; no network access happens here.
     */
    protected static void logNetwork() {
        Log.v("VpKEiGHrALhkreBGGGsHYsFJCOWvIWrWGaHmTGccN", "hTWPJNWsaHFJwgwECVBCGGFVgfWopIv");
        Log.v("KALvgKqBncKVPRAbjvTVXIyDJvWEnfQjDgggZkINB", "gTQuEupPQJGTtBkFQTjIKRowBNCMWCJoD");
    }

    /**
     * Seven entries: three at ERROR interleaved with VERBOSE, then two INFO entries at the end.
     */
    protected static void logAuth() {
        Log.e("BHipBAgqNKnoiFHQQCpTpc", "rYxYjnlHiBRTYnttlBlhHkRCIYgPdyuhiPkGbAjQg");
        Log.v("DSCdbXfMCHfwRXCQZEoCnpppNPJvFmKSDfqJyIDAc", "jKh");
        Log.e("FijsWmXEEFlFO", "LlBwYCINEpJpEJPgfzBvCByGscVfFVXZzM");
        Log.v("AGCCVHdp", "FYSJrteJmLJCEukiphRACvZSyFIHfwRf");
        Log.e("bmmFACPICjhaAFPHGHzqegELcGWvxBlCEVEnmQdXk", "drlcaqwpBCFsCzEHngia");
        Log.i("uZOIrBkEvFFJvCGCrhLnUFjTBFEEAlJFUtHV", "SCVLxDwCTsnQNYCPDPo");
        Log.i("pYRHWQFyzFBSHDFLYDIcvGPJCghZCDRScdgDqugFz", "JJtzLRGCVGGinpzkVZXmpwIhJxIHGFzOmUMuxfhek");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    private static void resetState() {
    }

    /**
     * Also empty: calling it releases nothing and leaves all static and instance fields as they
     * were.
     */
    protected static void releaseResources() {
    }
}
