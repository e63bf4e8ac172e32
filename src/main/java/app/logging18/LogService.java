/*
 * An Android Service whose methods each write a fixed list of messages to the system log, with
 * hard-coded tag and message strings and nothing computed. No method calls another one, so the
 * methods can be called in any order, and what each writes depends only on which one is called.
 * Static methods run without a service object. Instance methods need the object the system creates
 * when it starts the service. Binding is refused because onBind returns null.
 */
package app.logging18;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service that does nothing but write log entries; binding is not supported.
public class LogService extends Service {

    /**
     * Static fields are shared by every instance and last as long as the class stays loaded; until
     * they are assigned, they hold Java defaults such as 0, 0.0f and false.
     */
    public static byte flags;
    public static float threshold;
    public static boolean enabled;
    public static boolean ready;

    /**
     * Protected statics can be reached from subclasses and from any class in app.logging18, as
     * well as from this class.
     */
    protected static int limit;
    protected static int count;
    protected static long timeout;
    protected static double rate;
    private static double weight;

    protected static short offset;
    protected static char marker;
    private static float scale;
    private static char delimiter;
    private static boolean active;
    private static byte level;

    public short index;
    public char separator;
    public char prefix;
    public boolean verbose;

    protected char suffix;
    private float progress;
    private boolean paused;

    public byte code;
    private long lastTime;
    private long startedAt;

    private static double ratio;

    /**
     * Writes one verbose entry and then returns null, so no binder reaches a client that tries to
     * bind; the entry is written each time the system calls this method.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("hpdXDuYEHvIWdAGGgJxSJaESUJHLmPobrrJ", "aGuvfJJiIPaZLsgzVGgYWJzldRaxvzWVY");
        return null;
    }

    /**
     * Writes seven entries in a fixed order: a debug, a verbose, a debug, then four verbose. Being
     * public static, it can be called from anywhere without a running service. Each Log call
     * returns a byte count, which is ignored here, as it is everywhere in this class.
     */
    public static void logDebugInfo() {
        Log.d("qLqEBLyyNoDOExspNXjFPGMfrGL", "iMagqAGIQGZDAFWglqziqKOFvNSOeHIBaEgaCXYJV");
        Log.v("oxtleJgQUUSeteCcfALBT", "PzlSJEAizBBIhddsmjnkwPSrDia");
        Log.d("cAmiDFzIGKDd", "JtEWIhFJIAaAZSmMHglCjJmMCSAYRSNIprwwHHHDo");
        Log.v("ALwQMCZaNhhmjjulSMJqDGEqQDv", "tnDeoWLDoFnKwWamffeorCBvOQwQvWxreMed");
        Log.v("JKdXSuNhJEIpaMgYIHFGGHuEJaXJDwQwHFFOjQomS", "NEZnJIuUZTyyDHPpKthyAMzLdDRUplcnOOvaasDGF");
        Log.v("RheeosUtCIOZiIJHUGTvMDGLLIADnCyDEUdlBmkYE", "xCdHr");
        Log.v("daEBAOvBHVIJZSxIKIaJJwyB", "eOsElImCZxQ");
    }

    /**
     * Seven calls across four priorities. With the logcat filter at info, only the two error
     * entries and the two info entries appear, so a filtered view shows four of the seven.
     */
    protected static void logErrors() {
        Log.d("MKDapXePTstrolAhnWOxjjoECwlnBXhWBGKfKRjGJ", "faHKAJiNGCBlppUWfHldiFvpjmHilQbFiVoDwCmJJ");
        Log.e("vMRmwGFxDFeRjMXEJmsAdoJVyYoIwc", "RfGLdXrHJmGBtdGjyaVA");
        Log.i("RVCGDBsIBJVXIdHcOdGAQoqPPQJDGATmNFGwQDbNE", "wUrf");
        Log.i("YHFAbbWQtdlEpaCCCpVIbaNXGZoHAEHNFErJDAHHJ", "rFeBffWvgFuAApblmIzlmxHDkrSZzrgkQ");
        Log.v("iuUwyGsD", "EFwUeKMNGIEvpTcVfexYPvTxFsmWTTaYivvJsqHQN");
        Log.e("cQFBohtEAQAHfLDHbMVlfkRHsJILXbIMIYOOQQGeF", "VxNjhCdZ");
        Log.v("oAsXxcJBLFJpFUpMUJbMhIfMANYjOQPeSijFuDeML", "AuaDCXtFahFjKa");
    }

    /**
     * Writes nine entries covering every level from verbose to error. Because it is private, only
     * code inside LogService can call it.
     */
    private static void logVerbose() {
        Log.v("nGCqDwKdCTBzIAXGvBFSIajtCiHI", "MOAIjDBEJa");
        Log.d("SLCtBXXDLGhGRHhoRbvXdsJWJGGUohKuJNXWOJEYR", "bHq");
        Log.v("WdLtEXXTrakEHrJwIIOGiRSGqV", "yCA");
        Log.d("qnwAufyBpKExwHkcOpzAEGdKDoHKcBzJKchddevB", "eUCeLadbGHCqAVYhJvIxzcJdAAqGz");
        Log.d("M", "fqialXsYQpgjMECdoGENZDWHZIHzBAiIaVIPGRJkR");
        Log.i("HWWiUtBoWiLmUYIuCARaEioARJFVFTsG", "GpJnupxtmXnJJbFbBONcjFU");
        Log.e("oIwBDtvkFMjOCoFIVPupphNyDfcWoJl", "UBEIDOGeCjzT");
        Log.i("HScFrqlgEMFDIAZjOGNfIBIlpIMOuEjpytCAGceHc", "roKCvxyoEdcYkpmVITXqgBOHHXfyBGGJIJXuGJeCd");
        Log.d("JZGdbaJzmjOALGHiFCQbBVYFEHZMOv", "EgJlZOCdGiiJRUeVKFRPCAPHIkwiKBFjYFEBpBzmf");
    }

    /**
     * Six entries, and none of them uses Log.w, so nothing is written at warning level. As an
     * instance method it needs a LogService object.
     */
    private void logWarnings() {
        Log.v("GcbXdKBwK", "QGXHbUaFFOgkeEELbMzIvbCnOHARGHHpebHNO");
        Log.d("NxIfEjVQKUbaFtWJeoOGDPdSdOtKgDhIVBsDMTpSL", "CcoimGxsbqc");
        Log.e("iKKtKtFYJosBSYYJGwghPGWJIh", "ylGAEDeqHeaZlOfAvGFFaxWMstXdsGePKzZRzJ");
        Log.e("IuItCFBG", "UHOBGBGWJdhFuOloiOGLDsYjHtoZV");
        Log.v("JWICkRnCIIKDonoHXepEDmpMfWpnHhqteCVI", "WiSqecHpYFF");
        Log.i("XEVJIBIBzFFOCzCJDGxmUzEMwD", "kZHTxdJMrNJYZgSnzaKIScauqJhFBIZG");
    }

    /**
     * Two debug entries surround one info entry; a filter at info or above keeps only the middle
     * one.
     */
    public void logStatus() {
        Log.d("aGqiiwJdHcTMVOAJcrNJqcoHeKAFxqYTkj", "QsudFNuoEVpsbrXIDYuCXYuNYBVmwfpl");
        Log.i("cGNpVxUIZCAJeiwSFXvMuihhWTqsGsmVFJWSHDctl", "ECbwiHvGWHb");
        Log.d("EyjEjWeGdAIGHhRVHIOkMXIAHQpjVhMXrPYgW", "XciiDXgYfzEBKGcCITEaEClWXIBsbRrHCsBhynSE");
    }

    /**
     * Seven entries, opening and closing with error-level calls. Each call here uses a different
     * tag, so filtering logcat by one tag matches at most one entry from this method.
     */
    public void logEvents() {
        Log.e("l", "JBVaTygboWRWFERcVczFzrZywAWPGEotHKlH");
        Log.v("EY", "yKwvAHqyuhLaQaP");
        Log.i("YtwUDlokRdBsACiJpUvcmCvtpuMVpxaZUEUHQQMeF", "IwExNDVGFRqXDAFCsAoiNuriImOOyMMGkBAEBL");
        Log.i("ORcESUlEHREGHBWXITcBZ", "tmGWjCxfVbzSWIPlrEIvbJksYFTmVZbXYhnFMJjlQ");
        Log.v("BnDHFJCkoPRFsGIeGaAuZfuplMReundAxBWrFql", "zAaCBhEMcljXTuHyJmODYrIgJPqVQCFXCCFzPvTKg");
        Log.d("GmDrwEmFiGbBDeJULsEFIdcPlCwxOAUfaZAGYYFCH", "CutBBARmHmkZvWNArGErQqZAkn");
        Log.e("AghWFUKaTXEyXsIEfl", "JXqXxwplDlFSKdexHtyJm");
    }

    /**
     * Static; writes four entries, error first, then two verbose and one debug, so an info filter
     * leaves only the first.
     */
    public static void logSummary() {
        Log.e("SzGlCXcGAF", "RDCBgMbwwWHhUAGcyIQBBkGOQLUcdKSxLBszASApb");
        Log.v("SpwRIGAtmwPBGfObEcCtHNCavIJEcqlZJDTxQtJBn", "XhzbYDyaAYJrCYDleIyIkLxKaVudCdeJRIS");
        Log.v("nTXzaHNZKHAgDHtcemWSItLxwGlYHKjxDvJNe", "USEHGGrxIqiG");
        Log.d("LlqNDYjCIBGhFrHMYdsAIZpTpCRtQZGhEHGmekHpO", "iJILTCCTCQMwCJHcyOJOZuBBGwawvFZAnxDPhxYHK");
    }

    /**
     * Five entries, with the single error-level call in fourth place; at an info filter three
     * remain: the two info entries and the error.
     */
    public void logReady() {
        Log.d("XEObEuicDhfIITwMtHDAQFWBrbbGidIQBlmlhzoEU", "FeFmBfvcjBSSHwantlJWULJeKGtzDQgb");
        Log.i("PWqBHzbHJdupheVvIRfHiCLIxPLDaXlELEiNxTVgE", "rlnEmkpJI");
        Log.v("JbPmPzLvopuFyxSptjdnWMQCMIpfbqTjueJaPehug", "EwdckJMCIWkMXGodwqgUAfALYYhmJFLJchIoFteIf");
        Log.e("OHzAaH", "RBLTErCAGjcHtCGsFJFEB");
        Log.i("DvrsDkUrJBIfOGvwmEIiLeEtFOoCeJHEWsLnEPQDO", "IziEgFxCErGRmCahyADpoBAwdKIzNDJAJrgJtVyHJ");
    }

    /**
     * Four entries, two of them at error level; needs no instance.
     */
    public static void logStartup() {
        Log.i("no", "DYjVxqIZFOhEhUxemHCUdfjBpINEHcfrQCpHLZCJB");
        Log.v("SDIotN", "jaUBAGaCNrrCtAgSuqA");
        Log.e("dZPtvNORdaFzEcCCOFHntA", "YUKUOBUcGmNivMvEHGGsrmcjozvBRArIN");
        Log.e("uXmDdjVEt", "EAqlnlbEBFBO");
    }

    /**
     * Writes four entries at debug, info, verbose and debug. It only logs and does not stop the
     * service.
     */
    public void logShutdown() {
        Log.d("UgEaFInsxTZlpJwqbtCUqoAJSZCWFRxsPyQPBToCn", "zfGsBmNaBeQ");
        Log.i("PjQEkdaMrgRCEItAOmldJBnlDlAZIlgqIOSKDs", "MgwtNlcSzXUfLHnHFRjuQsXvQnavRBEkNCGCEGCUB");
        Log.v("nrEJrrCzxRHxDoGCKiVItRDjvFbDehT", "DhALzWYviyskMzAMgcJlHiyGQm");
        Log.d("LGiOKHFgkHhGtCCUqcuQFFFDlfIGojGKt", "CHQPCOmIrEGSjVAEETakI");
    }

    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    private static void init() {
    }

    /**
     * A single info entry, visible at any filter level of info or lower.
     */
    public static void logNotice() {
        Log.i("ZmXqvhTBFQWFbNFEKIXmXEEVUbnDaEMXIWlt", "XpERFsLBdpBcJrGJG");
    }

    /**
     * Empty body; calling it has no effect on the instance.
     */
    private void reset() {
    }

    /**
     * One error entry, the highest priority this class uses.
     */
    private void logFailure() {
        Log.e("pBLuhrHktbiZVoFFmmkjFOBgXClEvwEYRFylZNlPp", "tcIJJnYdFjTm");
    }

    /**
     * One verbose entry, the first kind to disappear when the logcat level is raised.
     */
    protected void logTrace() {
        Log.v("vJsJFAdHANmAgJBIbeqjSdbhZTPABJDQSqnVsBabL", "CjMpIKsxEjQJSJ");
    }

    /**
     * Eight entries, five verbose and three error; an info filter keeps just the three error
     * entries.
     */
    public void logDiagnostics() {
        Log.v("JBwoJpyjIUeNzLdEoFKQdMWB", "ndHNeLskcBgqmieHGJEV");
        Log.v("uByEyHHwBLwUJHIYLGw", "JDqRkKjZqXfFelXOVHfvXrJutG");
        Log.e("ADEBIVYeXEFfRKBGxnoAJCJZhQNHlIPLS", "sGoanrjDANAWwbBjIkjGzAuwFSaOBdGAGWIIGfsLF");
        Log.v("sjmgrgUdBKNrZLESbIzhsGymHc", "IkdIKTEwULQwfmXKuSunXxpptwhAjFQeGpEeNqFFL");
        Log.e("EVyhJrVcBPtljlgYHqpPSW", "oCS");
        Log.e("XhoXRBCrfjhiIAEzkXdFlGmOVNPJwtB", "YAhBDr");
        Log.v("fDGNKB", "FFKSFTHUOoKNRcNUoBIRpIesDubVTiCseAH");
        Log.v("oFYqELIdQgkFWIznG", "DcUatGhYxnzhDBCCRKCkMAgdGdBZgEnoFZcmdCXBA");
    }

    /**
     * Static and empty; calling it has no effect.
     */
    public static void idle() {
    }

    /**
     * Five entries: one error, two info, one verbose, one debug. An info filter shows three of the
     * five.
     */
    public static void logAlerts() {
        Log.e("dadb", "ncjEFBZlMsDb");
        Log.i("XBQwyBXAKCQjIWsZHYfCBiRiDYFhUKqApDhmiGRXm", "EILwjSuSNosYJltpPGmkMNAsJExrFNw");
        Log.i("STCbIot", "JTcxUMEPCCOictOhKVwSjcvpzrpAdgREwGVGoXbLp");
        Log.v("J", "tJHtYJJpDLIqj");
        Log.d("GshOFbDBPaKEBqHfNaJFLqnYByqKUNwnWQimLAhrO", "uJbNFKQAHYCgJGtuOWY");
    }

    /**
     * Seven entries; at an info filter the two error and two info calls remain, four in all, in
     * the order error, info, error, info.
     */
    private void logSetup() {
        Log.e("GKPyOpHsnfOkZsJOQthCtxrNxggV", "NEJEsGEOZSJgwXyEIsPaU");
        Log.i("PWKAWVHLyQRRtfCQyKFGtSyxdtgaD", "dAt");
        Log.d("XBObIvLicRGySZAcAzqsiFZfYbCCrGCBzAheaCUVJ", "KVmwVOfAAZlCHpUiIwyfNKgQHFgkWXJdHc");
        Log.e("UHYkdNa", "C");
        Log.d("CJyWDycR", "NxoamPHKoDNBVRBYUrmVSSdqzmROlCUA");
        Log.v("cOevMhEIHHYrVFtEGlKIiEyVPJMfDFGUIClUNfRFz", "AZymByLFrQoAf");
        Log.i("ddHFEBWYFUCOGuxCPxHvFrlwbAMj", "rnadWGhomkciNqDJYSPCcCMsDEwiiDWeJdJy");
    }

    /**
     * Five entries, all at info or error, so an info filter drops none of them.
     */
    private void logTeardown() {
        Log.i("iIGbXqcEkDeNZIjbZsgeYRGOzeuCHmsaDAWDZkTIl", "VAvHxiAzklHqjVtrIWCDlURxRInAINefMZBBF");
        Log.e("wihIikBvg", "L");
        Log.i("IG", "QtfxsofDLHJVnNxxMysNEwvNdcTKuBZnmldHJC");
        Log.i("RwkVakZFsABDwHpQuFKBFESIeiZdakZM", "uOEoDOAKsezLxBkCGAswDbKKKBPvrtjWXFSIuCxGv");
        Log.i("wGCbNgAIlOGIWDFAmBDvAx", "wWkbrVsGdamInN");
    }

    /**
     * Four entries; only the verbose one at the second position is hidden by an info filter.
     */
    public static void logHeader() {
        Log.i("iglw", "BdnEBcFEuROgDfMi");
        Log.v("ATCHEXNARHwMZBzeHeQlyFLHIDmzHzRyZQuLrhIeE", "hDdnNuThcUJGHcKbv");
        Log.e("BNFCPZ", "xWweBrzvXDvzJiRxsaLatEed");
        Log.e("JgPHOOtEXHBgWjlD", "R");
    }

    /**
     * Nine entries, the most written by any instance method. With an info filter six remain: three
     * info and three error. The three verbose entries drop out.
     */
    protected void logConnection() {
        Log.i("vACroFysCFfUfFOfLTeguREgAXJKIViZavx", "FVPHfIClicyYDkYRShIovfvFfpMQTybTWknFa");
        Log.e("ucRccjMsCnmcEAoubkRG", "nhlHjJDVnstRiGGfCcJUgeZhgws");
        Log.v("pQywFvwQRT", "DjkSxGtVyuDhnBwJtTsGICfwIKCxXbJoiurJJypVt");
        Log.v("swZEYyIDMDTduyFKAoGbbSQQMfFQDIOfQLEOW", "TLfSWaI");
        Log.i("EeiawHAbFdwWHeVEsAYtgyUsWUnepGlDboQBynayg", "NLHmHDMtQDDBAvFBi");
        Log.i("ZeQXlGCpEUsdNOzIdeVPZVrJkmDRASKHGFhCWXYbq", "jCaocBSAsLyFVSAatEfhnDrGsyekNvvr");
        Log.e("CJJyWRKR", "zRzeCoiZAxqDaKEBfLFBKBigcXkjNXGDFiNH");
        Log.e("alBRLJqUDGl", "XbCDwuBcxtAZmhOrDSKGBHcGiuIwqDHaooHDHGGqc");
        Log.v("pwvHtJFKsIlBFXMIGlLqqydlAnlOAAUyCTPmqpAAG", "CliOGIimieyTDmdMer");
    }

    /**
     * Four entries; the final debug entry is the only one an info filter hides.
     */
    protected void logQueue() {
        Log.i("ELDvnAFPTQwCHgnZgmiA", "MNPDTDIEPAEFKIoRxFQDsBiPINLLwLCcJHmCCeIEA");
        Log.e("IPmFZDBBVHiseYvtaEMTQNFYeBEVG", "AkVHDeVVciKNRcsDpwLDD");
        Log.e("HCPHLbydgGBCeIAFCKYmEkCHVwtHCtMFMDzEwpYwA", "oDmnOSAJMCLU");
        Log.d("JlQyHqTEqWGaidQAWCxypaWqDANEZceIXhUUxyQhe", "sLKDHhAIyJSEYdtJEWNGhKCihNFRsCQfhWPYYBDqi");
    }

    /**
     * Static; of seven entries, only the error and the info entry survive an info filter, two in
     * all.
     */
    protected static void logBatch() {
        Log.v("Gvy", "xJIUHIHWvHKPRYxYRIUApgeFrvFHGSUDrhrvpEJwD");
        Log.v("eSCuGHHjnyFFIPDoOexUCFOhnogAnYHAkVKYJLpqH", "WyrrHmPJAnnBojdIoEpfFCgCKpncPASyyzwVF");
        Log.e("aPdDVjBkdUmkBePkXnhQSSKtoxNEgwpEROxWEuECu", "IlKSDmlMFOCKbygicmDNgIGLHaDHFyzKCSiIlggCm");
        Log.d("PxVeBGACqwCLNJdNIcBaJITGZmiSJCZxIgLLhtNBS", "cDatFbJLtqBCCuRGFMLyAGuClgtlHtkr");
        Log.d("VfFGRx", "HHiRrDADZFzpUrEZuSCGMqdPsFkIImDtSDAlAlxGI");
        Log.i("COjCeAqcdGkGsHpsbJLJWFwqavlGhiTGydfGdJOfZ", "QxvBOxYBGKRntfoctAIDyhBDyNtcFNmmR");
        Log.v("HZYplBibGJYwFbtyAjtJyTZpAbDxnFUj", "PuAcJlxylCMMKIJaljLprXJCoZJGJJgkS");
    }

    /**
     * Six entries; at an info filter the three info calls remain, the first and the last two.
     */
    protected void logState() {
        Log.i("ImgwawEmYipQqKxHHogmEozKhqQlDAMLJStkSttCq", "BgS");
        Log.v("QFpcwXBpVoqaCu", "MHNKgAnUceL");
        Log.v("iyLFXWsmtAObDeivOfCZjCSBCAEGECdYxGtSzVKHL", "HOlrVGQiRDPZmAHireDEoISfzLPdp");
        Log.d("AEyTjJGRFXGnHLEWJgvVJeOJhdsh", "pylpJHCDTFgklXVXTBBomzkZcpQjrZCAjiTWrRrJv");
        Log.i("BBIFzVvPkHbFDkBFvJGEXCWdlRxDvDFEMIJwzxQIq", "FAGQqBErqwcCOVHdOZjzFGQAEUacvHEvCYJnxKoYQ");
        Log.i("OiAHHTMHoSDfDZcCytPCbaKIdCFarDDB", "ADkIrIQMgTVGjCNFRvEfCIs");
    }

    /**
     * Three entries; an info filter leaves only the middle one.
     */
    protected void logMetrics() {
        Log.d("gBMMJaYbUEjOsijiXBvBnFpfPfVBdIxUCNkvLTGDm", "mxBWEJrBAEBiaWLEiBrXDaLJxvtbHHdcYPOfhykEQ");
        Log.i("AgnEFusk", "nZCBpfMpsCQRXRQdpEhoSNVhZYtOIhExAAuAGFTwG");
        Log.d("dpFJ", "rBERBhvcXoDfgBvriuNokHCRqQXpjQFkhnRyMSmGK");
    }

    /**
     * Eight entries; an info filter keeps three: two errors and one info.
     */
    private void logRecovery() {
        Log.d("qDLGqKAIXmetrl", "ddqJEhFEPJtbzbPCsIouHFMFjfIl");
        Log.e("AAFEMIdBZByHYzLgfeR", "UEAqNzZGYGOpBGdBcGYEIBqJIlOdezWKHMfODyR");
        Log.e("BDvCDAZwFHdXWTUDCpyeIwviBluzGZeVVMylyEBzv", "ekGZqGbUSIXqVywSgwtsNvjePNRMjbuPkfDuXBOjH");
        Log.v("AbRJCayJhJAYgwJstLNalHtcTAHWHCPICIlrsuBMA", "TVsMWYmdHWVsfJGvhID");
        Log.i("gnH", "gFDnuobwKielnlzusEBAAEzEMINwUbSnMIgWRVEMt");
        Log.d("fjaDAmPqaXPCHIPBnWfuTDBSoHqJSAVREiCGRMGhh", "xUdlNkPFArXFIdeBnvboAtBHfneZFopSpDEIFGpAo");
        Log.v("xIWDCdxOHXvDveoFWxCDPbHGl", "pxeAfoJuNHtESWAiZanvDpbqYBQzISBEsqFErGXsd");
        Log.d("qMqSdvjLTtwegrwtJFVzRBIICGeUPSDQdGlYDBKaC", "pfcKQJNInEqpeyFPXT");
    }

    /**
     * Three entries, all verbose or debug, so at an info filter this method shows nothing at all.
     */
    protected void logCache() {
        Log.v("uOycjdcSjVWmspNGH", "KwdtvxIfghTFiMYSGOAMANBjbRaitEIPdvYhFqJah");
        Log.d("GbBGODNLGIBEwGGCAttdBoXRJQIPKWyRiNiJHSBUj", "vnDjDXgVnmnBFZljhwHStBaQxwrFCDWpzzoNIGVqW");
        Log.d("EDyIpeZxydZDFLUAKcMaSuetMrQfcWlkI", "MFcOEAICIybhwMBVdpLIGbDUxlKHlGGHYtFvdcyvU");
    }

    /**
     * Six entries; at an info filter the two info entries and the one error entry remain.
     */
    protected void logSync() {
        Log.v("RbYPIYmSAChgwruSHkIQJoc", "CcTHZkFcrdwJpQpuGRlIZobgWmiDEaAXzFENdAXac");
        Log.i("dtgeHnonbRwHbMCSxBPHNdxkuoNpIKMuJ", "GjXaWEXhtZbJuUEIJZByAnUMOgnmbM");
        Log.v("xIJqiMSJjCrWykrGcsFT", "fuIiHIJpFSvgAOroJqDtJHEpAGzFFGAifCGXrcZvD");
        Log.e("orBepRinPxJBAZHTkLYsptTtFzZAFCrELcLfgEFEI", "JNGDYoULJo");
        Log.i("jpAAMOKNwQIhFXSvUAB", "HjJAAjMrifLycPGAsbJiMLEdcIDiTGaADYRfKBaY");
        Log.d("WFNVfCCnTNZvkffCMIHWRgHpfFCMxIGMbRpfDFENK", "eViliYmXzAdHYEbquDFoNVRtOBhPFD");
    }

    /**
     * Five entries alternating error and verbose, starting and ending with error; an info filter
     * keeps the three error entries.
     */
    private void logReport() {
        Log.e("SHbLJzIDlJJUFZfZbHaXufiYnpFNUWcBFrMIEdIEs", "KbdHbQGGG");
        Log.v("EtEGZArxCwUdXHqAoTOXBdTmlnAckBaeZAcHTsLyz", "EhHJcJPpzMLMEaFDJQrkLdMxpWhhuflBJvQHRAHfI");
        Log.e("pAmrLseBCiICGwtqBddzCuJQcxIpdIe", "RMLIZwqplIJBFTMPqDII");
        Log.v("huoNywSPIGVkFhEGkeVUZCjDtWJbwelqLdeveMMra", "nPKizxIJKQYFbaDPSU");
        Log.e("jxMjbHczDTHZPHmDP", "fWWKKLgXLBCGlCFMIwoxTFSjHaaNBnOATxBsue");
    }

    /**
     * Three entries, info, debug, info; an info filter keeps the outer two.
     */
    protected void logResume() {
        Log.i("VdEEApXtkMJDnkEQNtcmUwGoGoWRGcNfSAFqxqhuh", "oHnMDBIlTiPuAHEEquQuWt");
        Log.d("PBGANenFKXrEwpKIAkDwJESRIBMJJDOHMivEDGjPg", "bQeEQziAtcKMWLDIoIkwUvHnwLyP");
        Log.i("kDpcxLsUrOBAuUKdvryIKFGjkKEfESDiCaqL", "ptDHFOxiWhOMDfTCyXwIxKF");
    }
}
