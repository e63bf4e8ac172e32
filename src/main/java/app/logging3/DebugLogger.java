/*
 * Groups fixed Android logcat writes into parameterless methods that return nothing. Each method
 * emits a hard-coded sequence of tag and message pairs through android.util.Log at the verbose,
 * debug, info or error priority. No method takes arguments, reads or writes a field, or calls
 * another method of the class, so the methods are independent and may run in any order and any
 * number of times. The static ones need no instance. The fields are primitive values that nothing
 * in the class assigns, so they hold their Java defaults.
 */
package app.logging3;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument constructor creates the instances
 * that the non-static methods need; each instance carries only the non-static fields below.
 */
public class DebugLogger {

	/**
	 * A static int with no initializer, so it is 0 once the class is initialized; one value is
	 * shared by all instances, subclasses and the package.
	 */
	protected static int retryCount ;

    /**
     * Static boolean, false by default and shared class-wide; the unusual modifier order has the
     * same meaning as protected static.
     */
    static protected boolean sessionActive ; 

    /**
     * Starts false; no method here checks it, so the log calls below run whatever its value.
     */
    protected static boolean debugEnabled ;

    /**
     * Public and static, so any class can change this single shared flag; it starts false.
     */
    public static boolean initialized;

    /**
     * A class-wide short starting at 0, with a range of -32768 to 32767.
     */
    public static short shortCode;

    /**
     * An instance short, distinct from the static shortCode above; each object starts with its own
     * 0.
     */
    public short codeShort;

    /**
     * Private static float, so only this class can reach it; it starts at 0.0f.
     */
    private static float leftMargin;

    /**
     * Private static double, starting at 0.0 and shared by every instance.
     */
    private static double thresholdValue;

    /**
     * Shared boolean that starts false; no log method reads it before writing.
     */
    protected static boolean flushPending;

    public static   char separatorChar;

    public static char markerChar;

    /**
     * Per-instance boolean, false on each newly constructed object.
     */
    public boolean readyFlag ;

    /**
     * Instance short starting at 0; the logcat priority of each call below comes from the Log
     * method chosen, not from this value.
     */
    public short levelCode;

    /**
     * A static int that starts at 0; the log calls do not consult it, so it does not bound how
     * many entries are written.
     */
    protected static int bufferSize ;

    /**
     * Private per-instance long, 0L on construction.
     */
    private long lastTimestamp;

    /**
     * Public instance double, 0.0 on each new object.
     */
    public double ratio;

    /**
     * Public instance float starting at 0.0f.
     */
    public float sampleRate;

    /**
     * Public instance float starting at 0.0f, set per object.
     */
    public float weight;

    /**
     * Protected instance float, reachable from subclasses and from classes in the package; it
     * starts at 0.0f.
     */
    protected float offsetX;

    /**
     * Protected instance long, 0L by default.
     */
    protected long startTime;

    /**
     * Private instance flag, false on creation; the instance methods write their entries whatever
     * its value.
     */
    private boolean closed;

    /**
     * Public instance byte holding -128 to 127; it starts at 0.
     */
    public byte statusByte;

    /**
     * Protected instance byte, 0 by default.
     */
    protected byte modeByte;

    /**
     * Static, so callable as DebugLogger.logPlayback() without an instance; it writes five entries
     * in order: two ERROR, one DEBUG and two INFO.
     */
    public static void logPlayback() {
        // The int that Log returns, the number of bytes written, is ignored by this and every
        // later call.
        Log.e("rUGvHvnHZyvEEuBEBZHfDBmUBUlD", "yMWICLRAmDeHoFqVHeJ");
        Log.d("CPuNItRpDFaJaZDUFPK", "pRVgbZBIWMwfcUwFYeFaPaDEytB");
        Log.i("xPhpaxOZprICLVQOCIFbUVTSJBDlCCgddHoCboTdb", "sHEM");
        Log.e("oDQnowlbhBEwTAoVGJzqYebJEiEKQDLyV", "EfDZBLTAvCyKMgHqE");
        Log.i("JbvyVTAMHPSvirFDlDHpiJJBoSaALcOJHIUDwPwsB", "AlclGBCdHD");
    }

    /**
     * Writes six entries, two each at DEBUG, INFO and ERROR, despite its name.
     */
    static protected void logErrorDetail() {
        Log.d("Dft", "xWNJREEEKlIZXCBIbRCsmZiOIlWbWDMBeFcjvUFZl");
        Log.i("jnxmYAWUKVGHtGR", "GHpJSZOVDGtBnRUfrEDHwvwBhSABOIHDpikTnCmXI");
        Log.e("iQLMBOtGuoQbFBcBydX", "QbvECLDiRLrWJaEMrUTroeEduiLgAG");
        Log.e("MBFs", "gzBCbSrcHurUFBMkLDhDcjBCYpCOckKGJMM");
        Log.i("vMOqJQUAGCBYmTbDkXykZzGLHFszRJFMs", "KIjuaGeSXwhIkenPGgvTxHgi");
        Log.d("DCbJLGI", "CFkJhurJvqFfSnhcODIXSXSU");
    }

    /**
     * Private static; it emits four lines: VERBOSE, ERROR, DEBUG, VERBOSE.
     */
    private static void logStartupTrace() {
        Log.v("h", "LCArFANOQVyPihDkdHvXnAHCxjC");
        Log.e("EDcBEWUllFGKvXgdBpVQ", "BGSORCsqfPyCaVxPeDZkpOYKNHFwHPLYyviJAJoJN");
        Log.d("GWcuEniJnDkOpIEbdymrTICESfAFzIgVkBJUGYc", "JkSEHaaiGoksafiZTTJUyTfaJw");
        Log.v("ikfHpaOFiHZmBunluCuNqirZYAcDlyIZwEDwEIITL", "qYSLXeBWBSEznEHOTDVIDWNavOMVWgO");
    }

    /**
     * Writes nine entries in sequence: five ERROR, two VERBOSE and two DEBUG, so a filter at E
     * still shows five of them.
     */
    protected static void logDiagnostics() {
        Log.v("iENmnYoyuiXFAqcJwFsFWABEnXdqMUcWCqzCGGlnE", "HcFoBiwvDwpjnojOrCFPabFvAAI");
        Log.e("LFxjBEoIDVoIXCyLncSNzDDyIXwpGKseGyBa", "ThfDn");
        Log.d("yz", "WodHBJdJagpxBbgTxCnVJuhfI");
        Log.v("EiFmnzcBWYAwPmkGDLFkustzcBomuQoaTBEjgByGk", "zHhFuWzGmKnTIQEGmsEJBdTJsjwlLjDCSAbAu");
        Log.e("CFFkLQCFUHJWdGIVmJsFLNIrVrkvnSIHICCehGSBB", "EXNlCBnCzEicTtgNpJAgerMIRaBxoQjaFpANokImV");
        Log.e("AXoIpxNvFPGbPGbIxL", "cwHINCT");
        Log.d("UkBhVvtlIZYBahGVyKBdSpCdiZhkmJmwlLEHjAzUl", "Cqzir");
        Log.e("iWOIYjnoqjqGcHPVgsyZJMoDOIrCTMHUDOCRA", "LdMlD");
        Log.e("gIxlHXRnfIjEEtCWNOGPpMEBZCpBaACNsC", "rHgowsEAtWiYUCrIVEKtCsDHyACTaGGpDyuAw");
    }

    /**
     * Needs an instance but reads no instance state; it writes one DEBUG line.
     */
    protected void logTick() {
        Log.d("FsnUHzmiwXuYrdcFGhcveRCuGuzJIMAfDZmJBHej", "ElZhbiIFbRTdsEDeyofBPEpCPR");
    }

    /**
     * Writes nine lines, six of them at ERROR, plus one VERBOSE and two DEBUG.
     */
    private static void logInternalState() {
        Log.e("iBCcwMXuFFIQsELljaFGyaRoMnalGEAIgsQOfmocG", "qfoHCZJgVqeMJvGBgwIYuczxAGEwDAMLBorBsoIea");
        Log.v("WtBtdcFAJmHsCxwRSJDBnkWdjJ", "KUmmHICGCAksvfTFFJiVXnhVrdnENvZyZrWNfESV");
        Log.d("HSCitmFUZMSEECRqCiqyJDpDzzmuwtYKrBDxnmVCU", "zcXByUidoKTbFQqmaBmtPEeJICuEhEyVeRkgTJVWh");
        Log.e("xlJuNSlyJJyDHJKwXWIEGekDgqcyttU", "HZcoBNmdkGm");
        Log.e("OJJPZOZQaZjCTCUHFPjGTlLIAFrRxkDsoR", "AGGyJToQiGffGHJdpdnFIB");
        Log.e("RqhYkGsvWQrJtpecTIjuJBBCSGhnmfHRvXInDtDzZ", "wBkFe");
        Log.e("qTwOIpmYSoHGnGYmnDogfsBCqKIfnGiquqT", "wFEvErQKXNQCzBkbdECBHfZxFGPGkWoonE");
        Log.e("ECCjxDCACmBlTZoFDBrKCsQmaqAHFtwXwojkWVxpW", "TCdpEBjRFCJkvLNuxsLdPaIXrDCRP");
        Log.d("hsOEmZgFCCnJElEEWoonGqFcvHufPAHz", "avwHtCRrayGFAFBBoSDIZpyWsWHMgrJHCkibJ");
    }

    /**
     * Public instance method; it writes six entries, two each at VERBOSE, INFO and ERROR.
     */
    public void logStatusReport() {
        Log.v("HIeOtEHmHAYwjJUAEKGgcXutwmjfMHO", "nXOuHxEdeOYvVbFEEdIABgyplEJoSMYtgIoKaADfW");
        Log.i("RepPAnbKIxEebwzaPcBiGqPnAOnbaOgFdKhCQBwVr", "DlJFKDFKKb");
        Log.e("zJFLEHLIjEzzTNVQniQpIwDshRFYe", "BZEilJBRUAiGfVbNgloGSgxulX");
        Log.e("RNeDAnHkgK", "HHNbbEKusWuHamqIustGXJATIAwDypPDz");
        Log.i("HwgiEfyTgQFuDAOaUJEWJevMnScfdcrTACTIAyFQb", "absrhAjPEneQbEfGAIhVtJWsCbOpOGqHFc");
        Log.v("UxDntEFsLbqJsjJPpnZkPfOXodJCqHHtagmJwzbbZ", "kXdwlVqoLgDCxJdEMMPmLMhesWsFlwsBForHBCEMX");
    }

    /**
     * Writes seven entries: two ERROR, two INFO and three DEBUG.
     */
    protected void logEventBatch() {
        Log.e("FpdzrHLvtExd", "PnNINeLSKLXTGqZLfzOPaQjHE");
        Log.i("jJcbMiFDUMgOEQAemBqVMYIyDJYEvkRIUqdJ", "nHuAEBkZgCEZuFWNEPXUVhsRAsAbIPJxOraaL");
        Log.i("MDQYtAnI", "rBTqjDurXAqeUEDdDOEIVDh");
        Log.d("GHAEJzlOUjeVHyRedBuyNOHKPIIQWLamwGmWPkIrE", "AUBDQxaVgjHESEeCVWeBLhopLnfnfDDC");
        Log.d("qViCaJJdwmDOJiuoABquOGmuvYIFUijyWAyzaJV", "eRVcCVMdajFAttaNqYGlLAjPGLM");
        Log.d("nMLfQIVFsQUDXtBCCSFMrjaCosEqZpDUHnrzBqEZm", "UQzsmXgdL");
        Log.e("bwBfmJHE", "FbhBHiLTEigvVgDuq");
    }

    /**
     * Five lines: two VERBOSE, two DEBUG and one ERROR in the middle of the run.
     */
    protected static void logTraceBatch() {
        Log.v("HGOVBCMelAWDzHlDgUUBKUbfDSvhsVdBsHAiKPp", "nwxuozDHbPNxDkKoCKcPBnBFMnHXgZCIgyFaeTImu");
        Log.d("ILDWXEEKtDaxePRDonPxBJeeCDh", "ZUTbDDNVHlgwHUdrCmYwBXCHHGIISJBOAQlztoIXJ");
        Log.v("lvDFpbBCGmxTBQllfFnDF", "BEoiEeRmcPnIiYJtVyGLVDDAZCBCSKBABNAeaBKsF");
        Log.e("bIqHB", "DDzKJSFFaAOnuDkPOIkHsYX");
        Log.d("kFgemBwNMSTQubsuvwWCGInLTFHOBvuFImrbEZtbA", "dF");
    }

    /**
     * Private instance method writing three DEBUG and two ERROR lines.
     */
    private void logConfigLoad() {
        Log.d("hkGMwkQDpkaDItaHRiNvnrzRx", "AhjaAxVpgXuDtHjl");
        Log.e("djXDJfeuGTBxDlZrspsSEFqpAWMVExyYFiFgCtcGa", "FaRuVvGqSMHYPEETvFBBGK");
        Log.d("yGHxHwNgHFgtilxFPYHTfPrEBssmxWZFlFWgoEQDn", "IJNudqEBEoBpJLnXFIgIcqFXArMcjpLIJGVGWdblA");
        Log.d("qHPoPzJcGPvmpE", "EjAZmzJqScBoKyHECnOAYMyMgxzMpXsCHnNYXOyJD");
        Log.e("AJVP", "lFtEfGtUlfHJCFvAJTm");
    }

    /**
     * Writes one entry at each of ERROR, INFO and VERBOSE, in that order.
     */
    protected void logPendingWork() {
        Log.e("AFHrGMIKgancJgzCHGjRWGxIeNC", "tnyQUCycSgkUfTJMHDiuCHeLHMeGZswAMPIAMwpvo");
        Log.i("EsBHEQmxAFNEyZATUZfq", "UZCBJnstLJEdOEkUYyVZCHDHEXXEDrtXBmCEFABWJ");
        Log.v("wBHECCnlXBwJiQADWLsaQnJQOaJZEfB", "DAHHjiWKVrvfDAHZFiFJkqhKarFC");
    }

    /**
     * A single INFO line, so one call adds exactly one logcat entry.
     */
    protected static void debugDump() {
        Log.i("GySDUbjyheRAPngAaMSGphbawCiTCpEYg", "xGHuytEZPXqCBKDKQwkPzWX");
    }

    /**
     * Writes six lines: three DEBUG, two VERBOSE and one ERROR.
     */
    private void logCleanup() {
        Log.d("kWOOgefOFNezDbcIGvumMEGAAAwGVxftOBLGGtFUo", "UacqqjOAIIbknzEFmsGsqhJxIGexTIvbrADd");
        Log.d("ADBMhGIGiMEBkUUeeEqHdbPsXazGscuAwrbUYqh", "ITXCgFzOygFBqgmqUaymRCDdcMPjQGBBGHuBwCgxJ");
        Log.d("OFSHHjJLEMAbHdjFZmJYgKzJOWlps", "ebfjrHtJmdKCGAJBKFEhKUDAqxeObThwGrCCkVUJZ");
        Log.v("zUoOxsGmUuoofJrYTHBpBG", "KPHhUHJLChVnYryUBlyeadxQKHnIFGSdAlELzuwDJ");
        Log.e("BxOdbvPBWHhdLHYEYDFbJNHqPaoBJWCCrnHhA", "OOyBICxDWylBeE");
        Log.v("d", "ZzZtIJFonwnzqEkgqTONNPakZIBAvETMEmnDDaUAB");
    }

    /**
     * Six entries: three DEBUG and one each of VERBOSE, ERROR and INFO.
     */
    protected static void logShutdownTrace() {
        Log.d("KummurAaJIAIuPwswBsyFqWCzczWGcIFXCCoiiJEg", "kOBShjkn");
        Log.v("F", "FnuEavPpjMHAqkYvzuWKUGPiqnWxo");
        Log.d("oDfXJCpBrEhXHiDBJzYDgBtUEOZDooYAxbHkE", "kVKUVRAaSDktHcwwFITUOASwQIJmgsNdKVEjQAgHD");
        Log.e("FFYYBrvvwxRCCJMWOICQjuCRWmoUgczJrzgDKzZhT", "zXDXJpDixMbZVtALEAZOHRnAdZvTEzKsgiBFGAEjR");
        Log.i("ImD", "EqsmjmfzPqFxtsjhUNWfAlKnF");
        Log.d("FbGdANsHTBuwpvjVHHHylFBCgGWFklkW", "EwzsPHKRfRNsvMJEVOtCzXeprJQVrQyBXHAOHuzAK");
    }

    /**
     * Writes one INFO entry per call; calling it once per frame adds one line per frame.
     */
    protected void logFrameTick() {
        Log.i("vGwcyXtLJYmcPKqEaLocEIQFDhHgegqpIVzfxoPmt", "FmCAijXjSPGmgQmIqGabmvaoHlUIVrJgEhBcXyZkp");
    }

    /**
     * Five lines: three DEBUG, one ERROR and one VERBOSE.
     */
    public void logCacheEvents() {
        Log.d("ECVIDIwSiqDAFHPTqAJvepxPPSEIaWOIJysMfUfph", "idvpQSTRvtHRFgJFVCTDE");
        Log.e("GDrbYHYunLW", "EIsYBGABtDULnNiFIWFsuaCyIHiQGZZpcVZSGeIKR");
        Log.d("KCJhA", "A");
        Log.v("M", "EpeJeneHBjwAEJCksTynUarJYhqPonTUYEGE");
        Log.d("UajFNhLAHmnIHLgKzBBDgxzlByvZFX", "BrIJNFjiAAFDxtTKctFgRIUUIttgJXvvrqoVUCSnu");
    }

    /**
     * Static; it emits nine entries: four DEBUG, three VERBOSE and two ERROR.
     */
    public static void logDebugPackage() {
        Log.d("gZkxjBkKykRzhotoBPrcOtzDnJgDlRYKnYAJHrYNT", "ZTDcgXloZqtwICcYdVjnSfDXlETTGzCXYlSHvQKBh");
        Log.e("cPraYAPeYyIHaFVUYCMtkkrOIp", "uWcBoDJbwAIugWCkWtOaJJCDkHHGmxXlEXtgCJbYY");
        Log.d("mDHPCsNFBvEIMLMxECgnUlanqZJsLbSBgqMP", "DFugJqDRKZATGmAtDcDtrBNIENQjWhRyRnEs");
        Log.d("onEFIbJkoMJdCkMfFREJcfudpvBNmumqAWlAodOaP", "zTBUjgvTrbDcJwQumAvLGpMjVfBvvpCkUCFaIRLFe");
        Log.v("PIltGDidtCbEGkftXPt", "ABgdWGcCkABvyVDUoGPMnVFQb");
        Log.v("JJHFngGpriBDJJnJFQSRESEaBnnYCBBfZuwvFiCSs", "elsoaAMAyADIUGJJbOgCsCwVaU");
        Log.e("kDZseMVICOSLrxxmcIYRFZyDJPYWYYDbFDtMdBigT", "UpponhrwFxdzAyLgFJKoJmYdOyoOAyFYVmZCknXaH");
        Log.v("PJbct", "pNYzzqKJuwQAKwIhKKReHBNJETbENFYzNTrAXfsTp");
        Log.d("ctEXWjIdKsCvtJiGBtcpbBiGcByIqFHbTpFtdmzGX", "bHbeiVKOmZRXuFIcILOsHpMkxWvgCyAjFJwDXRvSN");
    }

    /**
     * Writes eight lines: four DEBUG, three ERROR and one VERBOSE.
     */
    public static void debugRenderer() {
        Log.v("dAiXXXQC", "VInuimmzPJoNGjnFMjGHBzdRABaMACcciIvadORpr");
        Log.e("VSvtAmD", "JfBjzqIRMPgDwrpGZHRqgRotLvjRESCPMcEz");
        Log.d("rGI", "JoIDAcIJXuIuMYynZPfJiUfjDHIEBUBeyCMpJHgMa");
        Log.d("QiEiDwBGHYDtJzIFMgnOBXXPitOOfwRGzFGpZmAUE", "GGXYvXJxlEFkqGxRrCXxJHLUPCVUYbtWFGwVTomxq");
        Log.d("EDdOOIKpsXJLR", "dIEGBnJDOGEGoJKIEUDmfA");
        Log.e("HJdirGQEqSCFhfPhiIzadCH", "HiSoHKsKHMLmGQFVFbqyIaGYGOSeDiwTTFIjIxDEB");
        Log.e("cDbhusJrGCsGvlFOiJvJsRmHCXTqb", "SOnDEoFEzYGCfHzBLBWvEWfGoxZsISoAcwcpWoFRq");
        Log.d("TgqQQGjSNJUKbnTlXcYlGPEkhGDeKEkDTyreuBAJK", "XAzFGVuBWCTostosVOAhHYjEEufqwcypheCwNtKJt");
    }

    /**
     * Alternates VERBOSE and ERROR for four lines.
     */
    private static void logQueueTrace() {
        Log.v("i", "UfHExidrXhRwBPTevQluEU");
        Log.e("FCLEIHGdGgAhZCDtGFuIHSvCACHsadBWBRWadepDD", "KSZJhDDFJJEcdF");
        Log.v("cGJgnBuDnCkecgezRc", "IaAqDBPVFiPAmirpHihTBPpznSVDyYAdvSnFvic");
        Log.e("kdYYfnMElD", "CBQazjtSPZLbYweafxyZSYLvnMKUGxVHBuIRwbJDH");
    }

    /**
     * Seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    private static void logWorkerState() {
        Log.e("pIBJqMIaABsFPEXzFECCCyTGlZXJuPJBE", "JCCdLwEYFPwftVBZpmmCsxIAebZUHnhERETUgfETq");
        Log.d("yAKNXVfHFqxLXUZPSFCPvDyqgIIaIuoQvj", "JFnbzDqrRFhfK");
        Log.i("EgGPtAYebWxYBIUIwxWzdEEYNCXmtDLEWFgABUgrm", "CnJJBJEHKQp");
        Log.i("REEDuEZQecCmVyvAnHfuaeDxYzJWJdvmkUCNTDeJT", "slvRuZjDkzHVDMcJAhCASVvXOFXfgbOXFJaSgGBTb");
        Log.e("zFtrgbDCKoHJzHHiAgNUvGCFGWEDTVytZzUPbDFxi", "PZoKYZFEfWDELSeBdHksvoAFBZfaeCJRVMnPzNZgj");
        Log.v("uIPDitZKDMwRGlUDAGqeKCbtCjfaAyoRdGmsTnQ", "ewZwuUiMOGZFIIJoXgFdnALhCCCHQehEQEyIxYyfJ");
        Log.e("lHObUILfGUndZdPawOhqXHsBkAARqtHjCetRiAunE", "pseXdlCWLeAFDMifDrlzxyMZUTU");
    }

    /**
     * Writes a single fixed INFO line; nothing in it reads a clock or any other value.
     */
    static protected void logInfoTimestamp() {
        Log.i("XyCZPByHaZdeeGyDAOryKebmeJf", "BanzHASoBtbgkDGJOrIQONGFIvYhAHiqHCTJCYJSy");
    }

    /**
     * Seven lines: three INFO, three VERBOSE and one DEBUG.
     */
    protected void logLifecycle() {
        Log.d("EXiwErtHCHIvnITgDimuMPl", "EJdEXruGotdJHVbnklBH");
        Log.v("qBPlWMiPkFJbyLANACasWwqSeByUNjMtyHEzPIel", "BIJvarLefyJouBbEtNEymdf");
        Log.i("PymDAHDgtBExElNsycTjqXErrEUZOgLCAKMeDYORe", "trgtzGilouaAGfBcCCH");
        Log.i("PETliw", "JORAKYxGDJwScqEEZLHAVCJEqxjyKAhzRVRVjDALA");
        Log.i("phOfhjSSlxFBxHJwIYiivGlGAIALdH", "AZFLmvI");
        Log.v("rDJdOfXypHbZFDtSVEnTwFwuDUPbFiCzdDFYzpJaQ", "pzBlHMRJ");
        Log.v("AKaaIwNIZCdhcYD", "vRHnYz");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    public static void logBufferStats() {
        Log.d("btEVunIIZJlNqeJajqzJCxpaSSwnIcbOSRBD", "Jmsm");
        Log.i("CJIHIGjkBcFBgDAGadBdxHiDUMbKvxlPMrjBDDICE", "vIIaCQtXNaIIeNVTvDUbonXSAqgWvXPuom");
    }

    /**
     * Writes nine entries, mostly DEBUG (five), with two VERBOSE and two ERROR; it reads no state
     * despite its name.
     */
    public static void logStateDump() {
        Log.d("JkdDqJIZihcRDLFoF", "SjXAdXEeeOGjDIsMhzuaGTJZJkkTrD");
        Log.v("BeodWdEFZUKwf", "Aifwpab");
        Log.d("RGACYpyNBAILAbDRROKfJmUyBaJFXMDvpBKcfBaAN", "PFzqDIrjjZOLBDOjCHRVoUYoiToXbcHjaFrgaNCiA");
        Log.d("nMAsBcxbJjGBQRzpTjFtGAMsXJDpzClVGAJ", "lmBJiD");
        Log.d("sCzWAVFAPdrhOrDC", "xLcOFOIsAUXgWKFlBJIAKHhmbVrwFIrCTmGErVagI");
        Log.d("ER", "eoeIBUJ");
        Log.e("DiQiGGJAbyuAAIsqAHyXSGnHFCOJquigJKcCSFYqS", "vpgpGfHksSgqNLNMhWFgGgXPYHPDyUhSDXGPOaEoi");
        Log.e("mkpFVrvoFeOFCaREuTGdfnRqEYGeqexHppcMzEGeq", "PDjRVFm");
        Log.v("DcjgJHvoVqJSOJzocwNUIXVHkjdKdFFjAJZYUmibn", "cduRTyKbMWnNNGoERkwLUtbxgNDnhISD");
    }

    /**
     * Eight lines: three DEBUG, two ERROR, two VERBOSE and one INFO.
     */
    protected void logHeartbeat() {
        Log.d("ITnHBBvYCCZMVFCOgBjTAyGufazAinuGYmXUYlEGI", "lHqqdg");
        Log.d("ylDxQnCYFMCeGGCPyBIkrHkPWzkPLsZBeaTnRUFNH", "njSykbcecKtAgidGJAzJhAUCBROAduUaTSVcusxLf");
        Log.e("AdhOAcJQCqCMsltSmstGpxDDBBVUAgrBHpFoCaapo", "ZsHuABtXyZOqbYECHLiLnBGfyFeopdQA");
        Log.d("HEHAjFZrCHYCKMY", "WTCBGEIABKkHJGOEJMLZOAFvnFBflwcfIwNlUhobA");
        Log.e("JiyOMVBmnHOyFsWIFEWRJNJM", "jJMWCnzIA");
        Log.v("P", "sCAckJZVaEclIaWTSZAxUnolFvIAWAyEUGUfVMxDF");
        Log.i("mEvrGupZpheWJkBWZmCCJBWkzQcdfbpNVSeUivTUD", "kwQOFGQAIjCcOIBDIFIgeLlBPhRsmavLUABGKHDGZ");
        Log.v("eiIJCEAgGARALpKwdiIgRKLUcxJOmIbvt", "vAmdBffdUAjAEIPGGwlGCOwdhnDMduEiwxXJWKoiR");
    }

    /**
     * One entry at each of the four priorities, VERBOSE first and INFO last; it does not measure
     * memory.
     */
    private void logMemoryUse() {
        Log.v("CQrHpmxIGoIQrz", "knq");
        Log.d("MEYsTvIvEBcG", "y");
        Log.e("pvlxsMEvKGhdIQbjsJmXzJtjvfyIoJCdSPIv", "IHxlaGKHjGWSLAaYQvFN");
        Log.i("OQQCICFZSIDEAeMhvfAO", "GJTJsbAlsc");
    }

    /**
     * Four lines that alternate ERROR and INFO.
     */
    public static void logSessionState() {
        Log.e("ErnMmEHDWVFBuGzqEAqmIIsijfGnQCnIuWWoWn", "CnIFAKAxDYhvIEqDTOJknmlgMnUHGcFxfWoLJTopr");
        Log.i("TkTITWmfBZxYj", "PfErIKvCIthZIFOIjyLAGJenazESpHTjBsCCINwIB");
        Log.e("VTGJyQHXEJGEzQwliJlmQmQHAcBNPWpgpDtAAMg", "tVOcZW");
        Log.i("FMWbqkbKGIVqNkPqJGybmaRFsJgjajahxBEcpwYCg", "IBLGzVigPgQVRNTkNJXgguFEDH");
    }

    /**
     * Six entries: three INFO, two VERBOSE and one DEBUG.
     */
    private void logSchedulerState() {
        Log.v("FwfafzpKJppDaLmNBeuACGXBphzSfJtIDdCQVz", "WoGDVPdqaTHFfBIXEPWCBFTvBOuJpAHdeElDN");
        Log.i("JGSBjRukMAMIIukNCUTCrLmJAphQPcWgttyzuOtPJ", "ZdgHbUClsiHyIBPHcBmDhWHDIlCAGCUdtl");
        Log.d("kAJdfDTPBaPbEGTfJxZwitoJWGB", "wrPnHFXbcldHQFJiAiJNZpVfFDBBCW");
        Log.i("JGSGwE", "JVZtNMFrmpOyG");
        Log.i("AFHDUEvbGEh", "rcMVCPQJHfFKCYIygiCXHHwkgOIaEwInmMFDolazB");
        Log.v("lRBRSJsOOFlbVexAmtZAJyHUvPjYBFEiaDHEqPbPe", "ChmRFajxDJoPdItBPTFeyHcHpvmVoBcQiIoiFFmrs");
    }

    /**
     * Two lines, INFO then DEBUG.
     */
    public void logFrameEvents() {
        Log.i("GCqKfboMaVuqP", "kFpGIpwUJCBGKRIxFDAnLWuRnbfFJHTLlNIGhrnNS");
        Log.d("JyORadXlwbeQGBiJFbQnhCJNFNsgE", "RNHbVogCFETkGFBcaHCGeJVgyHsxwrhACfErtYIFX");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, two DEBUG and a final ERROR.
     */
    private void logRenderPass() {
        Log.v("LBBK", "xnySiWnHqYZIDbBYsnsCHwuTavojrXBCJHdnEQRlW");
        Log.i("EkG", "CAvHvzppKHQeKDjCVmW");
        Log.i("hJLwBhFMPUhbh", "QNxBJIVGWfCiXhGcEFTknQOnCSoruiAjPUDBbENuv");
        Log.i("OeFbOVRdguIMASADTNkqnzEtkkMxOJQhySxuVbikA", "kVLnBGkyJcRHiZvEGjKZGuKNDwICFYHeqHxfugGCL");
        Log.d("RvxEzSDVuIXmdKzXIHYFQyr", "mHDVQE");
        Log.d("DKpztTf", "u");
        Log.v("KYxXWVMKLGBMSMvbVncIEJsjLeLshSiEfednoZ", "yYQmDXBXHencKJMkChxFVzeGbYGUPbGglZRygtDNG");
        Log.e("VWyBcQsjmwooLPdeDGuOzgjQpOka", "GwqXBAOCGoUJpbuOCwLKtDHHVpBsDuhBtCHJqKhbM");
    }

    /**
     * Static; it writes DEBUG then VERBOSE.
     */
    public static void logMetadataInfo() {
        Log.d("VCCMwSuXHbLAESDkHEZgKwHJseghnvunFydkMdNCp", "qKDGsXVHQzFFVoeJBz");
        Log.v("fjHpPluAAQECIagrIUdfqcCuMaoW", "DJFbVGJPnKdlTBSVAnaZQrGirDWsNvsJJiNABEcSU");
    }

    /**
     * Seven lines: three ERROR, three DEBUG and one INFO; it receives no input event to report.
     */
    public void logInputEvents() {
        Log.e("mCBmgAzhmAVwaH", "oiNJFKwkBzRMQBrj");
        Log.e("BkIjBGxPhJWBzBalpsBA", "GqzGeAJMdrxhXpTARcCqgW");
        Log.i("ThReEAhIcwTJLFEYGsFIGHnahEoUsOxvCkVNKeMUB", "wqPtgObPaNOBFewFkDJbIzmDCDFTRXY");
        Log.d("UBjCRMOIQvsxNPdS", "DvrA");
        Log.e("IHWVBIJabPOPJXaDNfskDHUInLZALiGEOLWcSFvHB", "FEDdExUbEQEBVWdhMVQwuBUzFAbIlMQRsEBvDPXyX");
        Log.d("MsruVgRZfJggFeucGINBooFG", "LBZrbaQvCuNQDdgAwtEMgCxlgBuzoClpXNISKApKR");
        Log.d("SpBlJbEJtkyqtDsEFuBFFIOZnXDowzBnt", "ChtynHOQcpilPiIWdI");
    }

    /**
     * Six entries: three VERBOSE and one each of ERROR, INFO and DEBUG.
     */
    private void logLayoutPass() {
        Log.v("fNUqqIByDgkzGBAPhPzda", "LSNyUGnK");
        Log.e("CmwPIJdvThHqySUujXeBELWpKltbKLIEJNSUsEckX", "BO");
        Log.i("DpcFJUAHBEPuTndCDxGDtBomHDULDgAjZBCBM", "CbKQfCjAUhTGAeAsGIsFfHqSrD");
        Log.v("jHFBhZLtHzFkBYALuFPHIAKkAXBWGv", "yzFozAJsjygPKgzFRZ");
        Log.d("hVmVgqJLEGPVLKEjFCVSRwymZeLLhGmzSGldHjwhf", "EOcMCWlgG");
        Log.v("dRWqRHkTCNDrCBFnNkVjIC", "IFAYpXXmJzgexPNaqNByJHebHvXYOvFwpIE");
    }

    /**
     * Eight lines, split evenly between ERROR and DEBUG.
     */
    private void logDrawCalls() {
        Log.e("bReyxYhjUdEHVDMIEdwwACIFhApIXmBnDaxtzHBMj", "K");
        Log.e("FKHiKeR", "IDSXxIH");
        Log.e("iVnJIRNEYoGaXxbJdPyOyLfBFHNLluIFbRIRDlwAY", "BZI");
        Log.d("DuqIELPHCHQMayXAVbSffOniviqqyAE", "pohiCotDJFwAwOc");
        Log.d("kYdTARgwIDkLpcGDADkoCBKpAoBQZZjfGTEKNtYZF", "oqSUjchHJHhdhUJmXPUsIOUaAgRwGlVJGDFAJ");
        Log.e("VkfZEITzIJtoEImxRKAycuBaclVbGkqnR", "HlBVhEqF");
        Log.d("znOKBGDcRKKFEwldbrHvCJHdYAWWSpLDHhIwQceCl", "nFKGuYVDFxNHp");
        Log.d("CVGddqBepgOEVJjFtBBzFYImzPHTbCAFhgzxFOqKE", "zDsQmJboN");
    }

    /**
     * Eight entries, five of them INFO, plus one each of DEBUG, ERROR and VERBOSE.
     */
    public void logAudioEvents() {
        Log.d("IfQQlIDnvJOwtCuKjHtANyLScDAf", "jhDrAYsqKBgAlCmAroKPfBzIzDMvaAIfmLFXB");
        Log.i("nIZAdGlxGYYWttEpcROAAH", "CoPYHpLHHCxgCTGWFSptnWpeKCMHkkE");
        Log.e("ttzFMGpaTBacOosuYtQQvSrDGAJKBfSEABAyHIt", "AMJxLGDseMKBpCDHysBKxMHiNIKCVnSOLnuVPHAOi");
        Log.v("rxhQUOhNSLzIAQH", "NAorHOSTLRbcxKBnImHSJBCVJYLIxuHUqTAjgCTND");
        Log.i("dAGgFslKDAKAmYnIcAQqfJFlbNyQezuEBvRJNGxwO", "dJvQbRAPGZEGjAyDAnaBtwKECGBh");
        Log.i("CwZjWTlj", "AOoITxvBMfEBJagqhxgAJKBhYXqBv");
        Log.i("XQASUP", "AdTcdylEoWAJvKnoG");
        Log.i("IoEEAFOTyITALuBqIKLuCabBMGKaoMAnIbiiNjfuI", "IgSUpbRJXNRTszngjfIPFHLTsIPtVjlEHNPAOYwRO");
    }

    /**
     * Two lines, ERROR then INFO, with no state restored.
     */
    protected void logResumeState() {
        Log.e("eMmMBGIDYPkCWGnxCoJMSaEcwvbpyUv", "BVZykrNaDCGrnVGJpAEdjJaJegJFNKETIOFtIZHbQ");
        Log.i("KFKzffEwRGvlJbkJEIlIJSQOwOBrDvCATaH", "hvTGGNFIAyabzAEZGItdyDHDCYwUGAyQevZLE");
    }

    /**
     * Eight entries: three VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    public static void logSystemSnapshot() {
        Log.i("KFDWX", "siAJaFyBMIZdAghrlQwFFCmwguUxAqIivlAgxYVIE");
        Log.i("ttywcEoINqAJhrDNFTkkERHPSCelIFJthqgHyKmnG", "hxHIIycsECrqGCdfOYxgyIUoB");
        Log.v("BAEtODAILgJltwcXQOFKwXXzxNZHGDG", "NKSLDAAgmauRFfByHTJIvHoGpyzdJVdSIEHAKhCH");
        Log.d("o", "DvHloaLNmleBRqXLdE");
        Log.d("CwHyDvomZtIaYixDQzBctJtwA", "YYuBvGMkmJfitvhIEOTVghQVDxvkvJ");
        Log.e("xKXao", "HFUzybCCZHxfNEBHYYKBfWTegoZgLCaQIiIzDviO");
        Log.v("bHfcGGVUDHSBDCYmvhDjneqvxaxFhPIQYFfrFqt", "lBZp");
        Log.v("KVKirBKnGMNwEHeCtssyfBhksVLHyBJmDQAJVDsrV", "iECxhluMrEEmsiAvzdSnqApHvcqIHLxjKTidluNvP");
    }

    /**
     * Five lines: two VERBOSE, two INFO and one DEBUG.
     */
    protected static void logInitTrace() {
        Log.v("XIIGEvobx", "LpDmkyDqiUhlGAuiEXGTBCJSBIczmIjDYAkZiTXAa");
        Log.d("JtAtLRjnTHt", "IBEBqDLGVBiytB");
        Log.i("mEHqwnPlBVmAoJTJIsFRKjFVZC", "yUPqEEEyAdhSqwuJMfKjwsBuJbHzVvhqiFqSFIeGi");
        Log.i("UCJJHBCXQBBJScdHOhItbFhdGAznFfoSSDBAiGKXs", "oVokqvLHtFJSTL");
        Log.v("JVtBbwpakhMKrwBBNJPBhjHwyOzyHVQ", "uyUpZvAMfzaBBOokCJUcEGPklAJGBnbJXDtgBCXN");
    }

    /**
     * One INFO entry per call.
     */
    protected void logPulse() {
        Log.i("GDLwFOQjGCjUU", "wMiXMimOsmGXFwND");
    }

    /**
     * Three lines, one each at VERBOSE, DEBUG and INFO, in rising priority.
     */
    protected static void logWarmup() {
        Log.v("zbFLfflpWVxED", "kGGKNLvUIyJrMxErDxbbb");
        Log.d("xFNLlzNDsfpgdJFfAYSJOHYzxEJrSYCbHADuYtiFl", "HoTRFEWNIirWDiYJGUMeFjJBZMTXfHrBlCDuxpfNQ");
        Log.i("uETKJJcEoXoFwSiTqIZBaTDxKCsVrGc", "dSPBFTiHHQF");
    }

    /**
     * Four entries: two VERBOSE, one DEBUG and one ERROR; it releases nothing.
     */
    private void logTeardown() {
        Log.v("sXINCgnrAElHAXBTzrT", "GbwkswEZatkukyuJjJCJlbqOvtlPFRkiM");
        Log.d("RWS", "AJEcDEoTFEwTBEuM");
        Log.e("hTokclmWuEbRRFEAtBJyaXaImAJfjjdMp", "yJQGcQnOIGyYWyWMDnGdHLcIJaOTHjXkFFPDrbvIm");
        Log.v("ztWVVlNXLucXBIjCQNZaItpAdaOHzUIubHdW", "yQQBYQyGCIFsEpWDYigPdOyWIFkDAGMHiFjcXmNBQ");
    }

    /**
     * Six lines that mix three ERROR and three DEBUG entries; no throwable is passed, so no stack
     * trace is printed.
     */
    public static void logErrorTrace() {
        Log.e("RJFQlGkayOdPWIEICazZVCzthfHRKBbIBJCZWWGHG", "lrmsDoNCVmlkNFGAiFHhiILUNZaMBVyMDTbCaAsZT");
        Log.d("o", "kAUvDdbAHEBItaEaqUNwdNGHDJIRHPnWjYGGCuHee");
        Log.d("I", "BIUli");
        Log.e("zXKBLHDZmVSIKBoDrBMHZeFLZTmocEHKNsmXDrbbw", "WIQQMOiIvDIdrebIEPDWBnMjXMJLJGmSwJaqpYWnH");
        Log.d("lvKgrUpoGEAcT", "rMcYQxQscBF");
        Log.e("HDwCGtJFsDJSJIrjFfBJIbFTpdG", "JhCOudipIgafwfGpYbTJfcDvsMeGmLFAUJhjFKIew");
    }

    /**
     * Six entries, two each at INFO, VERBOSE and DEBUG; it neither reads nor changes retryCount.
     */
    protected void logRetryState() {
        Log.i("fYXbsCofOrDMCQHJETCWYCebJiBcpYGpnDuiKBKJS", "LbAEHDaSvIJIkmRHIeKNxERT");
        Log.v("BQolVT", "HyQHednXjtUzawhyAOsUJZNKOdKxHfj");
        Log.i("EGmrWfSGJUUdAmMnFeBQVcuaDQKEZDOvMrCePoFUo", "lJuIvMqxgeCcRwWDQFsdJjfmHOvbTDGjkzqzqgJrp");
        Log.d("RnBHtJeveBTvlPBTF", "VnvjqJBADhDbYuZuIPUEYI");
        Log.v("iEqGzkOJsdnfGPDmrxXuRYmvDWsWQPGFbmkbzRDOq", "vNuIZzUKGGGCEBHKnWlxQCwrDHgWRGdsNXBqH");
        Log.d("SjHhvFSoBfmgcKHFoDXpHxIFfsIArHiYFMnBFGCDb", "QtkviogtdsTVFA");
    }

    /**
     * Five lines: three VERBOSE, one ERROR and one INFO; no cache is touched.
     */
    private void logCachePurge() {
        Log.e("VVvzEMSrGANtCclRAFQjbJPvzDuSgFaDwLgF", "gAvaRwo");
        Log.v("QqcQkXFoBALBkwwqDFYHmfsWqDTxYkRkvEKsbKvDE", "nmjVEDpDRGBqfHCTjqwPXbSSigCfBPj");
        Log.i("RlwCJTdSFFtmDQHWuJCLAsb", "gGFzhlJDEuGKWPQBgRykWMEGJVzDAAFjOjblOerBG");
        Log.v("iCCzpWGzSAHxzeCVaWTUaHFbQpRHMJBg", "GyBfYWchZeZv");
        Log.v("HEtBRmAGphCDGlQBLRnHwctTRtfbCHlQHxYJfFxJf", "CMKwybGcrxBoZotskBELAFIH");
    }

    /**
     * Seven entries: two each of ERROR, DEBUG and INFO, plus one VERBOSE.
     */
    static protected void logInfoFlood() {
        Log.v("GJsDWBxWqhIDfCNBfLsttuFYsOJVjdIPoaHdwSdan", "CizOUXALFYR");
        Log.e("HRAWfsKSIDhEIQrBgkCGFIMFRHUSdyCKYmGGvvsuB", "XsIXCHJfVnImYxGFpotslJBibrKEo");
        Log.d("GOGVLIEBrKJHGaygJxBLhKdrzWpzgicX", "xFCkGDGcLXXSXkxiMlYBeiVkFQiFQLWFNetrZDGSL");
        Log.i("meCzgGRbuhZuwXHoYXJkKLdwUtTyxzgBNvBFSLSJC", "eeVzlonIFqKFMYqrAyUbYbAstAwIPDPAFjvFuEkbz");
        Log.i("bDS", "PSpCQhjGOfIgwVBYCfjuIPIZtxBARgSkGcGnQGg");
        Log.e("ZIRoCFAzOMOIvaVfAYOGPriztqDxIDFcifGu", "F");
        Log.d("UHLMsgXjIlSZRDuivmXtpaGlWBhYeBpSNBlNbFXlo", "JPMqieGInKsduovtpdydMoQECQhpSAECbBcv");
    }

    /**
     * Eight lines: three DEBUG, two ERROR, two VERBOSE and one INFO.
     */
    protected void logUpdateCycle() {
        Log.d("gKIzOIJJaFFGzqjPCVllDhAF", "hDGJzuUVBe");
        Log.e("DYxUusbObGTVADfxDhHa", "fAzsqnEZZgIR");
        Log.v("ShupFEKAyIpbBOvPceCgPAoVBqbdjsPiYByNjA", "NTXYFsJCxhFSnZlDvDEhktGK");
        Log.v("HTMIeRNDEAGqwWYCuyEdkRLGJCcCpPdhdcWrPaJ", "CECvDwVATgzOcAX");
        Log.i("vmDZY", "UJlVrqtwYoO");
        Log.e("UjTMnIDTTcuaJfriHiyBDitUFBVOjxzr", "RdOgagOCZASZAAVnUebpBqfb");
        Log.d("Fp", "bRrQksSDwkH");
        Log.d("n", "EAIKf");
    }

    /**
     * Empty body, so a call has no effect and writes no log line.
     */
    private static void noOp() {
    }

    /**
     * Public static and empty; calling it returns at once without logging.
     */
    public static void idle() {
    }

}
