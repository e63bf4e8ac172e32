/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across many methods that each emit a set sequence of calls at verbose, debug, info or error
 * priority (no warn-priority call appears). No method takes arguments or returns a value, so what
 * each one writes depends only on which method runs. Calls inside a method reach the log in source
 * order, though lines from other threads may be interleaved between them. Static methods run
 * without an instance. Instance methods need a NoiseLogger object but produce the same output for
 * every object.
 */
package app.diagnostics6;

import android.util.Log;

public class NoiseLogger {

    /**
     * Instance fields have no initializers and the class declares no constructor, so each new
     * NoiseLogger starts with its own copies set to 0, false, 0.0 or the zero char.
     */
    public int index;
    protected boolean paused;
    protected char marker;
    private double delay;
    /**
     * Static fields like this one exist once per loaded class and are shared by every instance.
     * With no initializer it starts at 0.0, and protected access lets subclasses and classes in
     * app.diagnostics6 change it for all of them.
     */
    protected static double ratio;
    private float factor;
    protected static long startTime;
    protected static boolean enabled;
    private char separator;
    protected int limit;
    private static byte priority;
    protected byte offset;
    private static byte retryCount;
    private boolean active;
    private int depth;
    protected byte mode;
    private static double weight;
    /**
     * Public and static, so any class can set this single shared flag; it starts false.
     */
    public static boolean debugMode;
    /**
     * A byte holds -128 to 127, so incrementing this shared value past 127 wraps it to -128.
     */
    public static byte counter;

 /**
  * Emits nine lines: four debug, four info and one verbose. No isLoggable check guards them, so
  * every call runs whenever the method does. A logcat filter at info (priority 4) hides the debug
  * (3) and verbose (2) lines, leaving four visible.
  */
 static protected void logStartup() {
        Log.d("OCTotZNHJswmtpXcQJplzJAfnyDYhXAvIdlWCagpD", "NSjuyEMbFf");
        Log.i("VzQFfxa", "HiPcbGumkkbVQF");
        Log.d("ESthohaBCeQRNByWOEEBhuJIrzMsiYJZDlAKIHRNM", "BJHLFIRjfwoUFCDAumuUKoN");
        Log.i("XRvVFoKURpqJJzJDTWBHEyxAHxEjR", "DYmIw");
        Log.i("FHfGtgIq", "PJFAuwmJhxCAAQMzZvmDiDOxtrLXGQijJRpnDeDGs");
        Log.v("ctuCqZdAUhDBGBpkAqcBZhjwnpiEroyNCNMALKyIm", "aqsdNAhgBNsJhEmQvSCcYDcBAECeoByVDaCojhxcA");
        Log.i("XPWChoTKbgAxFFInzRvWayxFUewbalAajslSIjPGe", "wPvZsJImVwoSsBEZJFxIydqjnPIBBFAcaISKzAAQF");
        Log.d("J", "BjaxRcAGkcWMgJnmnGkCDAopEGNTbeEpyPDnCYSub");
        Log.d("lDJ", "IGYYiBYXfzduNMFvvrCExWxHaAVqDdYxvKCqZENBf");
    }

    /**
     * The blank lines only group the source; at run time this is one straight sequence of nine
     * calls: three info, four verbose and two debug. Under an info filter only the three info
     * lines remain.
     */
    static protected void logWarnings() {
        Log.i("KrESnBCyPD", "DQiYILAFcvAvIBEknxnIAAlkzVDBIdFHGCyCBWgmz");
        Log.v("anSEJDzAgFyMBGTGAtClZBwDjEZgICLUan", "JFCqceeuJPBIhDebFyLNuwAYfBjGXaCcJOVEMseFP");
        Log.v("CFOcwrcdJzllgBsMIVHtxcFSGBHOVeZaFjPwxloYU", "CDPOHSIr");

        Log.i("bCSxuGZhZgLiBVqObsDjlBkCXIxUX", "VCcaTMGIGySIINlJhVQG");
        Log.v("CPjLzFGixuUARodbjdIDWBGiNmtaQfWHhdDRIFGRH", "rlzDJCldVpIVOPJpCTCvQFjxIqjlARrSFwaEIqnoF");
        Log.i("SmzAqAVhlIsBRC", "laRHYqdDkBolRM");

        Log.d("CDXzJDCkIqRDA", "dyqC");
        Log.v("HBQDjNoacH", "EJHLQmFWUIYSIMkpxQZFyBEqiDKfCTLrUGPncrGI");
        Log.d("TGrBeUezgmhoblGfuAgSBQ", "sHiXHjkEHjSMoKAUUHShQnquHijbtrHzoElU");
    }

    /**
     * Mixes priorities: three error, two verbose and one info. An error-only filter (priority 6)
     * keeps the first, second and fourth calls. An info filter keeps those plus the fifth, four of
     * six.
     */
    static protected void logErrors() {
        Log.e("CTHTJMGeIYqUDxwADSxfF", "jKkbacGjMICgFRGDsjEGSZjROrYQzALFHFTLpB");
        Log.e("tZZAUJGQcsxzrNNQRlhU", "FJPliDNDXNIiG");
        Log.v("ACnsHFPwdbNHHKp", "moigqwWnbGkNDyFEzWDJWJ");
        Log.e("WIOQIHFnQxdpGBFVFpAOUJvIJEwZKAGaCHuVkLuml", "FGnhoKjSDnCSBAwEcvFbPGYGDtumDwMAOxGEOsRpF");
        Log.i("zmX", "MjOUpLtxlKCdnGBbQIVJvQpEHIBCPpkFBhIRUNzcJ");
        Log.v("BQfwdXrQUXCQGWfAlWDsAxFPsHki", "JBRzBXY");
    }

    /**
     * Private, so only code inside NoiseLogger can call it. Its single verbose call sits at the
     * lowest priority and is hidden by any filter set at debug or above.
     */
    private static void logVerbose() {
        Log.v("DGBcjQdtcEDJQArcOlbYiUAiAzELtNrNwTRimaZfF", "oBEwLxhYfHixH");
    }

    /**
     * An instance method that reads no instance state, so every NoiseLogger writes the same three
     * lines: debug, verbose, then error.
     */
    public void logMisc() {
        Log.d("pULuyXCzAGkSlIFGhhdSASVzGbQqspprZALGtkAER", "l");
        Log.v("dIMvDuTzJJFFHzMC", "BYEARtXpkCDVKVMZCELvyEOGNxigdzvvFSAKCByDk");
        Log.e("khGOAdByCHHENacjXJVwKayMBGHvqABhijHHPKGPX", "MwCZcsOaqnNumzHgHUQYFDuKBYAqcGhbdDF");
    }

    /**
     * Six calls, two of them at error priority. The method returns void and discards the int each
     * Log call returns.
     */
    public void logPlayback() {
        Log.e("a", "vCghxNAYyjDOhufGVOtwF");
        Log.v("ReZVPDoAEOJgMFLEBfIGqCRGPBbPwWymHqcfBzkZz", "PZUQgHmUTvjgsZRzUABBpuCPWzIqGgBFHYImKDIGq");
        Log.v("Gx", "WEuyNDjPuzCHDtJJSJAkI");
        Log.e("VVSJOMxdIpDneTFuATBqjFnjjLETDMJDZuRhdOQzG", "DuJFhxwCIGrChTRczDZDmlEPIjYUNHwRGkqHpEbzs");
        Log.d("iKZIiiQLDrBFBleJlIdbQDrdHuUajPXFaelSKLItD", "ax");
        Log.v("tbJeTpXklgNWEFPsrqHRnhLYwq", "XLZedzUwoBYOZrBFPaXDnGoIBHSFUUWOGJJJqaZBH");
    }

    /**
     * Four debug calls lead, then verbose, error and verbose. Under an error filter only the sixth
     * call's line appears.
     */
    private static void logNetwork() {
        Log.d("CH", "IaBmaVkkgdbBoFyFeTIFkZksnID");
        Log.d("mDiCdfiKshhYqJYDBxUDzeEByzXBHKQxmUBBE", "KExvODCCDHiOH");
        Log.d("AWlHgJb", "nSnsfzDgzSZoLGvQZRCwI");
        Log.d("elHvWrqjPODzWHuScW", "FzNyCWteNHoRmvdTmPRMVMectD");
        Log.v("FHXgHQHtbUhGPhZGmGfMBHkcDFxGvIZAzATHGKcIz", "qWHiHfzHOuSfOzzqclCEvhbsyGDshEY");
        Log.e("SjEyTFoCPGNyIcBwwCTNBbIXifhBcGCKJTBpHGPF", "fJZxFlEGmSRHywsjLmaymwXKXSzZiKIXJkIDbtXsn");
        Log.v("cIlTjCnSnpadaCBp", "MLBIAqFz");
    }

    /**
     * Half of its six lines are error priority (the first, fourth and sixth), interleaved with two
     * verbose lines and one debug line.
     */
    protected void logStorage() {
        Log.e("dIDvENrzJJfAMaCYQV", "JqsZFskBoHPGzMEpCzAfOmOVEH");
        Log.v("YrHeKF", "CIzDyDNHuClDPCs");
        Log.d("CzRZwpTMFnPtlTzEbGMcPCB", "XEbJrFJmGBYFCKwOJvgkCHGuDBBakVZQMRIKsjzGG");
        Log.e("ugGwrQkdHhDHzbLQIEZ", "cFrfFPJaAFyYX");
        Log.v("JtIpAElRoyYwGhBZjohUpMQCqOxjlVVNgmAXGHJqH", "RPMZGG");
        Log.e("YHGGlvxvhbJAroHAF", "bJjucRjyAyExYgHcTyRcJACOpxkdHlRBNpiYarszW");
    }

    /**
     * Static, so it can be called as NoiseLogger.logCache() without an instance. Its six calls are
     * one debug, three info, one verbose and one error, so an info filter shows four.
     */
    static protected void logCache() {
        Log.d("FbFzhrVwTivhGiGKCQ", "qZIBMQtrHrjFCGQLYoHEIVEsRBhVGYCbKtFbExWxd");
        Log.i("hZrlgaBJLRdPnBlMCbAEpRKTXEPGE", "sGJDEoKdaGGJHBwcSLCtDLDdIbAPtHujDkRguDHQK");
        Log.i("bFEFRxOFDLSkfrbIBkAnoJNkRDDaAuZybKbeYSnqc", "EcDmvoF");
        Log.v("TDbYYHVEvWzEIDDGrvSzyJanAgKsxFltIFGlHxEpb", "FaKjDltoZGSJFqEtYEjaTrcaUlZDQNEeoEBONHjAx");
        Log.i("LYXESwHMBqxbtQqDoiCyjokeAvwyFfHmbgCHIwVyt", "itaYUEmHoiHEVLHEHOOpSmQwQAncbGtMI");
        Log.e("TqXkSMcrfHCSKEZWGwuORdDksOuWGJIuHrSGGJAnT", "HIrlhlfIDodedHYlJGYEevFsPzqFsBW");
    }

    /**
     * Two calls, debug then verbose, so nothing from it reaches a filter at info or higher.
     */
    public static void logSync() {
        Log.d("VGABCCAcgvtUfcBiOpanHbCEORMASEStcQbKbpsTG", "GHBJy");
        Log.v("x", "IEtijFIbGRAWwHRXjDpGxOIItpkmOOKwcMxvVjEbj");
    }

    /**
     * One info line. Being protected, it is reachable from subclasses and from classes in
     * app.diagnostics6.
     */
    protected void logInput() {
        Log.i("KpQEsivXAIB", "EOC");
    }

    /**
     * Seven calls: two error, one debug, two verbose and two info. Filtering at info leaves four:
     * calls one, two, five and seven.
     */
    public static void logFrames() {
        Log.e("sEKcPXXCTEnqxz", "JozAQgrAGujzkmWGtzDs");
        Log.e("yEHcCgAJPBrXuUrAhKLRPxxVeOHT", "hJ");
        Log.d("CGvgkaaVyHEkiHQEfGcBIvHBdjLIn", "NeXPpvtbvxeOJqTrPgxnqVqCuGFHUrUXAqAfrun");
        Log.v("phpdKUsmNGJkKWdBBdutcPljqACe", "kFHHGlQIzCCZJSBBknoTsJOxnDGcPLM");
        Log.i("CnnBCFUZkvdrCIJXqHhIHEIyauxGXHEyF", "ADItGVOIaBMaoalvSFkV");
        Log.v("M", "hJtBjrxLgEneuTnDHfNPPSUzGbLfazFytpYAcPD");
        Log.i("CUTaDMWDZEmHGmnEFsLeRkEclJsJnBfqlaAuxDGXA", "suNCGx");
    }

    /**
     * Nine calls dominated by debug: five debug, two verbose, one info and one error. An info
     * filter leaves only the seventh and eighth lines.
     */
    public void logLayout() {
        Log.v("aIRKuInFEAAELfWZBwpSIRJDtZssYtwJMOIkHkfRF", "aJylgxijPLoEPPBvgrtKmmuCJbcQuanfFBSCruIpe");
        Log.d("WTHCBkPGFDNSrlOHGqECOFTaSHj", "imAzihgcLvCCRpz");
        Log.v("RAlRCrHQCACLODagAYFarCAEnJprydAXPJgFFDSwI", "xvdkIjcCEDnWUJcpmFiTIJFePZnEIXBMDEJhMKGYJ");
        Log.d("eeHneGoCSDBuyzCEAGFWfxtUPfFDvgPMIpIOZeh", "poyKzinNaTVEWjEzEWmlHwkCfqdmstPfOECSJGiJS");
        Log.d("bjGqJqrnBpJGInyNqlXeecxRLAfABrHFQ", "tGp");
        Log.d("FprXtxhJALeaJgZbDPitgFdwIOWuzcRTCBGOHJPbO", "RSqKQJBBIlgkBYvxTxIgQATmNNAnwqlAvEETYFCyB");
        Log.i("nYMGqRmvYTFnDnQsFNFDGnFGDCHAJEExdSHJvSvqJ", "IyTbTLGjfCmXRFDBsBsAUiQNXFlYxExEIIC");
        Log.e("tVYTgxMqQcBBUBNrCCYkk", "DgEAIgfQCUYaAbVBJJydnsmAimHZyHIArUrdApwZr");
        Log.d("vyPr", "GKKPovyXmvyDkcGOxJOyzExfZsGxycpqrEONwOoMX");
    }

    /**
     * Eight calls, four of them at error priority. Under an error filter lines three, five, six
     * and eight remain, in that order.
     */
    protected void logAudio() {
        Log.d("FJZOxqcJMHjlLxdSUWWHzCxWhKtAtBRZoxsauOwx", "PdCYcGNBVEwVmBiNIv");
        Log.v("ELAAkBQQjqPEHDWRCiRZIJVBMRVOoR", "enSOLnWZGvKVcwGHbrGfKpOoGU");
        Log.e("MQhFJpzvmwgJKjBEAbCPKaApJxYcEHwKogCCAFQTm", "HUHGchGPkYfooIBecGBNeQNHsacFSvHH");
        Log.i("YQeeuLpxSFCphCAAYCkOIvGibtUmwJsIMYoqLeRAp", "MpuZTAeA");
        Log.e("jPoFNQWdSDHvEVJmHdtIalDkJDefhsgFWH", "EfNAPcAYaDBIAez");
        Log.e("bdYIXYMnNWglxPXJELME", "FNwzEPhCHoGOJuiPQqrt");
        Log.v("GnRmAwjEnCFayHvVELEWLGJzFbsjpbqdHXAsWmGWw", "gPtCtfreNAMnzaHIdwMtMDg");
        Log.e("DArxBz", "IFPARPROBkXQ");
    }

    /**
     * Three verbose and two error lines alternate. A filter at info or above shows just the two
     * error lines.
     */
    public void logSensors() {
        Log.v("nteoldhrkIFFBojIXmUHAxHpY", "zsETUDOsKZRBCGFGDOJBqBRXupBnHJWoYIbOBJAzu");
        Log.e("seRlFBsjeOpnERDeTcveBqGyHGXwvGkGHiBJMIFVl", "AWEHJzeBPBKvngIZjDpfktGcAbQNqDXKjjuJDODnI");
        Log.v("SevGHCFcINLuQyLA", "wy");
        Log.v("MKfBebTWGBkaSMIUKHaMHFXFGBvbxKDh", "IXMUIdQZUjGtDbHvYxGemABmXuhsDgEaZjEdlAHQC");
        Log.e("tNgWHCsOVqAdWECEiCEv", "sldhkABEmGWGkgkNxAHFsDgwALOTYBxXqSlDcZaK");
    }

    /**
     * Static and protected. Writes two verbose lines, one debug line and one info line, so an info
     * filter keeps only the last.
     */
    static protected void logGraphics() {
        Log.v("MCgQBMLBCjIXWIDCCXjRLLflJCnfKKDkHWihwqDCF", "pCDxXYcGTHhUgprApDApGTqFEPzWFhwNBokJTUkms");
        Log.v("rGCLDFcBZlFXaoIVJ", "GDyrDnBFNLHGPFpCcNNRzoPbcFFyQSQHEWECvIAXS");
        Log.d("LdJAgIIpFNKUJIkhldhuCvxMRpNqlIgeJsW", "ADMsjFIEkHFYZdIFloSnIoCAsEfymHGINzGepraEq");
        Log.i("FYjE", "AdOSZPJiBZdGqllPDFnmUJyqVIfIgMYSUaBtFu");
    }

 /**
  * Private static method with one call each at verbose, info and error, rising in priority from
  * first to last.
  */
 private static void logAuth() {
        Log.v("gwfmFqoyvUEkwqMIPsZyFjBdFKUJRmxfHBrDlATUu", "HmddceybZUNqsfkFcFFdYOhPMtFAYvXCCCBIOVrCt");
        Log.i("ojVJGItJDIJLGv", "mYdoJmFWfCnxFHsiTHVUseHGAYFav");
        Log.e("sTyCWJZzTHwoXPNSEISEYRERhJACtZNHTHpCHIBTM", "HXgHqeNgbBdnsAOApYBYfBWGGChLAQyvBMFRkLApG");
    }

    /**
     * All three calls are info priority, so all three pass any filter from verbose up to info.
     */
    public void logSchedule() {
        Log.i("SDNPcByYRfKUdvMpmgnLKTlZHI", "hgvMkBBIqFoYiDHnbspgPCMwNGnotJqIOZXAFyUFy");
        Log.i("ArGHvAHjGzqtaMAipqyFVtUZYjowuEnVGdJBHpMQB", "ItMgJF");
        Log.i("RACMooaTe", "bGBbEJu");
    }
    

    /**
     * Private; both of its calls are debug priority.
     */
    private static void logEvents() {
        Log.d("nISawKIfWNdAgCzXeIGBOkOnoHU", "bOFLjIkxwBZRDrkgCQBFNwBDLnEQElPxLQSvuEGKr");
        Log.d("ATtoguPGFomh", "mAbaaHMvzcYiYBcCE");
    }

    /**
     * Private instance method that needs an object although it touches no fields. Of its six
     * calls, the two error lines sit fourth and fifth.
     */
    private void logPlugins() {
        Log.i("VJGsarPkiIQHUFsNLzAFYkjDfgZHQwM", "XAxCKQFtsOPVAEBNwFwXzUqmAsvpMdweeiihK");
        Log.v("sdXEdzElmfHMvhPtJZDGJEHJIMxiDeFNURElAG", "UPABooUFjybQVboKlh");
        Log.v("yqEmvGrUQRGCAHwqrIDqFaOFBzCexIIlEkZ", "TVnIubUqIwDTWCDGfjNJhkIM");
          Log.e("rGEo", "iCrGDWHHIIIGjpAFaDUwLcaTFBHONdiPxueSSUHRZ");
          Log.e("A", "gkBJFkolAAcxOClFZUvFWJdXBQjYmPjhG");
          Log.d("iRUiECvTHTGGVjjIgAOZHaryMAlHZHqEEIzEBDJIA", "eGvuNNFoLxIkdObggPNQFbQbFIClodzVhyuNkNddf");
    }

    /**
     * Debug then info; only the second line passes an info filter.
     */
    protected void logTrace() {
        Log.d("sUHBLaXDUpJASYMjCQJIsVJArAHH", "uBcnojyIaBzHXXlAsID");
        Log.i("NRkhLjVWtOrrfokJoBADDJYZYv", "wngfaFKCJhNVeWHIXMmaDUmkZHBHYYIKaJEPBeEUs");
    }

    /**
     * Five calls: one error, two verbose, one info and one debug, so an error filter keeps just
     * the first.
     */
    private void logDatabase() {
            Log.e("AHFhaBAkBaFLX", "JZJYCsINrYhHQZKooVCcIojE");
            Log.v("jZqFroPmZGWepEMDpFDoqI", "rFbOANvrFHRwaJhbkNkBSnDEa");
            Log.v("WplJIvSGwAPTLhMliFnAwSXvjJ", "DVXERycBwbFVyUAxMYEsohOByRAnNEdfYMDdFWDgY");
            Log.i("HeJIjBEFPGO", "UknOaZznAkvXIgIDRrTZFGWDBWPrOJcZzy");
            Log.d("ZOwHdeSqJhmHpj", "xjDTVtpVwo");
    }

    /**
     * One error line followed by one debug line.
     */
    public void logProfiles() {
        Log.e("cCIDwzLOYFaUoLRnofsFIasOyYkCuHWlICf", "GMvGGCKEQXpINZYBmqdwBmGUJckCEEFfFDqAryDET");
        Log.d("MogviEVsFFbxDAswzIJqRSgCQWzWBkcLoMvfouQRQ", "HNObxawXhVHlVlfotlEojTNKByURsLxkejBMHLFuc");
    }

    /**
     * Public and static, so any class can call it. Emits an error line then an info line, and both
     * are visible under an info filter.
     */
    public static void logHeartbeat() {
        Log.e("JG", "JQuJAVDOTUJgwHV");
        Log.i("VzsXHHDApCWAf", "BWgGeGrDZdIuSfSEYIprBIySgxBeflpDILpWgGCHI");
    }

    /**
     * Same shape as logHeartbeat but an instance method: error then info.
     */
    protected void logPrefs() {

        Log.e("JrOeKFrpCCyCxABnOJdHvBGHZGhtwQBHZeIhFwGga", "zcuYiUFHEDHHYABSmIrPTimPp");
        Log.i("QGHYYClVDelVDGkmAmgwCpe", "DDCZkxHXMztxQWjFHeOAImGZpyoCLDQxKDjDwNgpU");

    }

    /**
     * Seven calls with no error line: three info, three debug and one verbose. An info filter
     * keeps the first, third and seventh.
     */
    public void logConfig() {
        Log.i("GckqGGRrhmHPQEX", "jPaEOEXkREkG");
        Log.d("cAEDJGBhLSDjfgfTMZmudanMGCRUkDhXZXPRrfwYA", "ZowXJDTOWN");
        Log.i("EDtvvJVUoICyDgWEbwZBVHiDHEPvPDNxCJ", "GlYPwEoltZfBECLEsmZzpiSqQgQGE");
        Log.d("ZnCtFFGvbGj", "Ig");
        Log.v("rFCnErmZFIYJmADbhtvkFHvDAETOjGEBzpRFSjBAF", "ek");
        Log.d("lkBhUFAwhSRKsaaeFIK", "BcNnTSoN");
        Log.i("VCYacAQQuAUGlMBHxjInxXzoTtpRLDBEhkLGJ", "ntGLGAcGrPPwEpDhHfEltjZfICkKOsgQnAAFiwzic");
    }

    /**
     * Six calls: two error, one debug, one verbose and two info, so four survive an info filter.
     */
    public static void logSession() {
        Log.e("QEfLF", "iJHHPfGLAEYoyljbbcrBHQCUvzGPCxvHFAqCpzwgE");
        Log.d("udza", "GNkIXWfoZvMHMwDtiXLJehJUsFGJQzJYeTDsQppEr");
        Log.v("DvUvndDXIiIuESVzA", "VEBHjmSQqyUeREEqxb");
        Log.e("ToiLwBVrjhKvICpEq", "JoLUEDHHYQIOGPNB");
        Log.i("bHSdQjEeGUCefgbcKBUqNJZZuojgADjjbiE", "GEmxjoLKpCizjIlPudJsaJaDFjnVJPETvOrCFHrIl");
        Log.i("psgPmbBPECObSEYOQTpoEbKGnEEDDoRMFflKCFbjm", "BFpJJAGyZSbXsXWFkztSSKPbZxZsdHN");
    }

    /**
     * One verbose line, hidden by any filter above verbose.
     */
    protected void logUpdates() {
        Log.v("HkIUsHggMNjTFSJBAyudimxBWyNIprBmvPaPtEGnZ", "BgQCWFHJuFblEOUCAUPQGhmoXDVPDCQgCZyIpYUGW");
    }

    /**
     * Error then debug; the blank line between them changes nothing at run time.
     */
    public static void logMetrics() {
        Log.e("YhpcaBhZEFFgTyAAeIMF", "gmCNAtMOoiVAxQCRtHCIWuJsQCOEtFHxlItDcNFXB");

        Log.d("tzjSzHHDnJOfhDGdCunpxBLCTGmrrpbEFNBxHihSW", "BndAbrSppuhJEljpbZjwinFobnAZwjEIDIAJOfYF");
    }

    /**
     * Private static method with a single verbose call.
     */
    private static void logFlush() {
        Log.v("OYIbXAUJAnwDHqYGVdknHJFsIgOeXDEDFhtyTAYMx", "OtTcYFeBmckEgzQZMdBvGApB");
    }

    /**
     * Five calls: two debug, one verbose and two info. With no error line, an error-only view
     * shows nothing from it.
     */
    protected void logAlerts() {
        Log.d("VfFXUkCVZThFtoTelzcIpcDrWduWMcObt", "AqEJmyPXuWixUZFAaHfvGqtuJYMBbELf");
        Log.v("PyJflWNWeGFlKJUT", "GcAmoODINSUehOLrTzXmmOhpJrGCRphSHxniCmKFD");
        Log.d("oAfmxijEvEMSFSqOffhDpDNTkpMErrWqCovSzCMKv", "OQxkLkDcWxrwRdiOLFZC");
        Log.i("XttOyIPESFMrSVhNTujIsxLapQMaJuBCRocRCGZJC", "EEcfTSGZmWLIFzkQIfPRudjnknaSVtzZDNJhMDuTI");
        Log.i("dsHQwPpOwptnMEpnxMBPzGDyLQMDJsdSoQIJGJlCb", "LFsPdaQHhFpBReUHdxAHlsEHrJBFPdtBZLQBDiITG");
    }

 /**
  * Eight calls, four at error priority (third, fifth, sixth and eighth), plus one info, two debug
  * and one verbose.
  */
 static protected void logQueue() {
        Log.i("uBcIcZeFJBuMAHyNxzAECGFIzzxSZpRFZeNy", "O");
        Log.d("SWYooIqSHCHPVaPPyEC", "WivXo");
        Log.e("UypDHbpFMRCKCHnQDAOkbCRNHSXIUWbaSfGEoIl", "Clp");
        Log.d("xL", "SDAzgVkMrxyaBPHcrvnpZsx");
        Log.e("VaLibDMnBXIebHJQXD", "FBdALKEYzxQdzJIqsZAywrnUjCJCFABAHxZlUsCBH");
        Log.e("iwjivwmqLcIKYVAkKVHZNxHajDjHpJGfA", "ANGckBinaDEPbufbAJwCUnRgAMHOGFNoIiCWqXCtA");
        Log.v("DzbFZSWCjvzFIADozmuCufmFcTPdAzoItBlsVI", "GcEoAuJJPDNeDdIWK");
        Log.e("QomxLCuUfdspIXfPFIQeCZMHbqdvidASoJWcFFNjD", "bhKCFvCDSuCvNypRvIpJXqaJbavIJexgGvQoPvdRh");
    }

    /**
     * Info followed by two debug lines.
     */
    public void logBackoff() {
        Log.i("txetHFzuDaDMrWFcjTcXxFyJHYqVZDYazIbwEKONZ", "NMLEMqJARdixzb");
        Log.d("WmPlboBuGRHpKwFiJNDECFIhZBZNeBGp", "jAYBZHKdRTtfAeKFzzCUIDJIOiAtFfgTB");
        Log.d("cWFbeDhbFOdHoYIUnswDFqtTDBWCN", "SqOaADvuSgMFag");
    }

    /**
     * Five calls: two error, two debug and one info. An info filter keeps the first, third and
     * fourth.
     */
    private void logJobs() {
        Log.e("bskpAEfNuxMbaecDJZbLvFWjkqPFwDbptruCLgvNJ", "ibPTJCHFNiqjDxeBDlIUIpzZRlpkYEcgNbyfBzLcS");
        Log.d("NkaPCjCADKQrFKhuBPszFdGifUleXTIvBGQGTDqfs", "gPCSQypNTGDDdPGDRVUaJxxj");
        Log.e("yMxzeGNjaGMttjZzXUpEcBqXnniyETjSMEhV", "dCeXMNwfUxntkGR");
        Log.i("QvsICxIoisYhoJDmyNXQAcAXyupGWAqrqFrXFQLcu", "uQb");
        Log.d("sI", "CrhBgMvHLCoMBJDGBNFRlLGdOBDeLfHpcMoPxCswL");
    }

   /**
    * Private static method with six calls: three info, two error and one verbose, so five pass an
    * info filter.
    */
   private static void logSockets() {
        Log.i("CBRZZFoFRJoFjdDJPxSfnXvbIYYmqFxjDcsGVygY", "RLYzHtFfByjLxNaJCGDeGJZpwEgSCPbYjE");
        Log.i("nYkDFYrBYyselEPHIKJnTtdkGbBuJCVQcAGIHCAwA", "FxUoxbYUlUCldSjYnhlYcGTtLkNeGeSB");
        Log.e("XwiVNgnCGPpGzGIKcrFkJrHFKHLRknweTjvBSKtxD", "wEIkBFKOjTImk");
        Log.v("LdiZTJHISEXbh", "uHAkYYwAXXikdQn");
        Log.i("qCkfNMHdc", "Jnm");
        Log.e("JHeLrxHbxDZgcWiheCpkcFQLWHXNNLGpMIIAXtjpE", "GqhDRgyRZfyLXhIxrLDXKBAxWBJPTrURSbAehRX");

    }

    /**
     * Six calls: one debug, two info, two verbose and one error. Three of them reach an info
     * filter.
     */
    protected void logPermissions() {
        Log.d("CutDPrRTOkUjsTfVLcXsbHPLSDRDcgjvZPjNKGyYh", "HoywWznYOBHxteDNYEljymFQwxFGJsEILFOjcqfZk");
        Log.i("gftnAEJRQHhrPrAGCMiiHLnDmpgWWrHDcidgFamUB", "ZbFlGmSyqjUYeK");
        Log.i("nLW", "NRBrJjTmUWnNZtafbfXnXJJWABw");
        Log.v("nHMlBbiplQSWLcjavWqGEgIQDEYFCAHCGCceXGUgY", "kgCgyBJhSyGEJuIIQFYDjAfno");
        Log.v("FbJzCEDVEHIUqvqkZbAHAZOBdJFlBHLGDpGbIkCVU", "MvadQiEXjngCKVxEyGItIqcxbKJtCeFgHvU");
        Log.e("kSgly", "DGzRVFSNlftUzHjxBEccHvj");

    }

    /**
     * Three verbose calls then two error calls; only the last two pass a filter at info or above.
     */
    public static void logLocale() {
        Log.v("zGZOTQHCsPHSDxjFGAjbeBGEmmDbUogFtAFFGRC", "sFLBSAKYoJFwV");
        Log.v("ZCAdMEsGAGRUAxKmgBQaADJcDWcDoCBuJuWXDVISN", "FoCOBIIAFUxURHCqa");
        Log.v("LIfVZHHPJsYZHxRtPFOhQFkIbAFFnZgES", "HRKVxGWuikuOqpOWyOCGxFiQaEJDP");
        Log.e("FKHKwwCCXBSZBnJUfIEuovGqQqAilCe", "e");
        Log.e("AXRnbTGLGkDGHhzZybHJljGykr", "LERVEsHDuFmBvTnuTTymECBCdQDFTZCgFhCTekJUU");
    }

 /**
  * Eight calls: three verbose, one info, one debug and three error. Four remain under an info
  * filter and three under an error filter.
  */
 static protected void logTimers() {
        Log.v("YDzGLkEUKYmKxxoRqoNJfnNTKRy", "yAiMJKtGDzicEuoSCtMnAsNN");
        Log.i("DGCfVFQXLwcjEcGYCmoPOFkHEMEDRjk", "MdKvTadrXT");
        Log.d("enJwXGgLFwmhFnZEVGrkSCcHPHbDEwFEpmXWJLdHo", "EFXzYRDBtvTSDfMneOAGUdBDwrutUhxHhxAPAHVer");
        Log.e("CGDHpFLlrHJgBeqJrMAnbZhCCBCEvNuzYKDrooNcB", "bHCAXbHYZGaXKtJdvwLimJaJVDCBvI");
        Log.e("RdeSwCXdJohOStFkNdHgOPlMwcGPzZDrEP", "oQgdKMnrSbrgT");
        Log.v("mHHeUNFFtBlIuwIANchGoJROGsaCCjhXEcFRYMIWq", "AcJlPVFZXAsgNBG");
        Log.e("H", "hx");
        Log.v("d", "mLBCPuCyNUflEDxEGjyIUKSDDtGC");
    }

    /**
     * One line each at info, debug and error, plus two verbose lines; two pass an info filter.
     */
    public void logTheme() {
        Log.i("umdIDM", "AENfHJCnZdBafHDGyKBypE");
        Log.v("EYgwEEgixGBXOHyICWtiDOmJfRbfghAMrM", "t");
        Log.d("VCkHGKEKBMEMDtAaRvjXAIcbXoaaBkVUBWORmrDGV", "hZtoJGTVEeREnfzBnovreVLHeF");
        Log.v("kRhOoAlezFumDJHhGosvBKupjwrGb", "NDAeqnljVDHSjgcGpQvtwCwJPEfSAbWhAQbpaJMNG");
        Log.e("zEERbsyIRmCGZGAxXrN", "BLNPAWxjkjhDZWIfDdfFcOEFpJml");
    }

    /**
     * Eight calls with no info line: two error, two verbose and four debug. An info filter keeps
     * only the first and fifth.
     */
    public static void logSearch() {
        Log.e("xrsTSSyDHYriEeMIFGpkFSFRnBCCAwJQJVZcVldBA", "JabWxmoAhFFJflpFyMkBWKVSYrW");
        Log.v("OnKHliLBEDBhrCBKkMCEJUcECNaImxffdQvboYGxG", "FYcpHZBmNUkVBCFsAnXuGSfQqDJbimPFHXDZYSiQn");
        Log.d("iogPsaCGGGjypioGPDBuirxnbyQrtoEKZGTrhILHs", "NHzxtjJCXVkGOroSWJGHQbbHaDKJuZCeYFNIsSPPJ");
        Log.d("LkOANCIJr", "AMBUIClCVGdJFzWSvDkMDohiIvDKUlEBN");
        Log.e("cAJkEJmO", "IVGbCAXmxFIzCBtBHkIMhPcsIDmUrIQZSFpGpDtKM");
        Log.v("kCQUATCXnDQfUQVQqErlIXTENksBckUCbJBcjfsFQ", "jMTkDskGvXQPAieGIQAAHPSyIItzClXHDB");
        Log.d("DKEUJSSIZnmxXFBGUtz", "UIoEIGrAnSkiHVGOrVPDpBvmGhsCbaDwiFOvOazpN");
        Log.d("hSZudHfphJYrwnIEQySZyGGLImQdOjMXSlwXBtcuJ", "GcIC");
    }

    /**
     * Three info calls and nothing at error priority.
     */
    public void logCrashes() {
        Log.i("WAJDMggAfICurT", "DIBSvAmIYsSQmjPdMKPgSfZOsv");
        Log.i("rYXQbGBXUIVZakBdAHUAQPXUbraRyFdeOnHIxBAFd", "GM");
        Log.i("GyEaGkDWcaoaRIfkPFUeolFsyoEFCOBdOrkFIWJtq", "GXEBCoVxTkBakjfIGRSDDUIWIbBDWxVlxMmd");
    }

    /**
     * Six calls: three debug, one info, one verbose and one error. Info filtering keeps the second
     * and sixth.
     */
    public static void logSettings() {
        Log.d("vnkDcAUeFbNTqtoTJdY", "MwCFbAHAuJBUEOJ");
        Log.i("SupwWiPGBpHMOseAfLyESkAQHcBOzXuIEiyXuNRVy", "qDIiCGLBGrywOpybBHYknBjHazlOVPIcAuCHTBtuT");
        Log.d("kBsELXUScCJMAkZfDxzAoigdUAXBJrIRzGCJmFXPB", "xoMBTs");
        Log.v("UCVBHEphQBXCHyNsrbtUauPFVuY", "USgjcgqFGOhPkevxcaxJLiCH");
        Log.d("tHwbDxBFELDhDFCbrWegknznqAwjSPGUSjFNx", "DazHJNEBnCGHcNJGxkKAHpB");
        Log.e("mnRBiUFqpbbF", "qoUuzzEvacrrKJBpUfdJIWGyGACqyNUweHyTEzedA");
    }

    /**
     * Private static method with five calls: one error, two info and two debug.
     */
    private static void logTelemetry() {
        Log.e("QBFmZXvsJMAiBKBgAIRPJrQoyYYCJhFuhTIDANOVQ", "VSWWIhIuAGagGdfqlHVsRRhmzULq");
        Log.i("okJFvUiUEmqVDbgx", "Jpbr");
        Log.d("OccjdHvtbqpwiMLzBSDAYeCXWWJFJzKqDATYpDB", "VmFBJEOeLNIPGbAjlGCHJaFvrzItogdMtHMDyflHJ");
        Log.d("BHoAnUIDiMAAVXPSYVWULsiKaPLfCRkCFuoGaDmFj", "BveNIXtTfsFJiGuOJGEjtmAIEnrcGLTQNNEkFjdZA");
        Log.i("FYYmHeJJBDleCMdSautYCdSqEImHB", "hrwbABEJzzAUHAdXGGolVjeJBBCrnaKfUYIxTyBCz");
    }

    /**
     * Four verbose lines and two info lines; only the first and fifth appear at info level.
     */
    static protected void logHistory() {
        Log.i("TEJeCvnwKDzPnF", "xgsUoTSGpEgIdkHkgyAmQiqgnKdAJDXEFpwJnCfUt");
        Log.v("A", "dE");
        Log.v("BHQEpIfNVhHDFo", "HDFDKaRDIwSrbIElGJNFDSFebG");
        Log.v("DkJnJIbSlzAhGXknIVBvIYzWVzPHNLtpSGjPzpewh", "LLNMcmDfBpDucJ");
        Log.i("R", "GmsNglDFHUrEVbzxrzqGxknPIcQxZrAAZoHMWBLGZ");
        Log.v("vydcrlDaHcH", "sZnGYlgCbGAlzVKDcQzYnnrPEXUzZmCtDHjHFqYCn");
    }



    /**
     * Its body is empty, so calling it writes nothing and returns at once.
     */
    protected static void logReports() {
    }



    /**
     * Also empty, so calling it leaves the log unchanged.
     */
    public void logPing() {

    }

 /**
  * Empty like logPing, so it produces no output.
  */
 public void logFocus() {

    }
}
