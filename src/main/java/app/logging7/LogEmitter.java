/*
 * Writes fixed diagnostic entries to the Android system log: each method makes a short series of
 * android.util.Log calls whose tag and message are both string literals, so every call of a given
 * method produces the same entries in the same order. The methods take no arguments, return
 * nothing and read none of the class's fields. They share no state, so they can be called in any
 * order and any number of times. Static methods need no instance, and instance methods behave the
 * same on every object.
 */
package app.logging7;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their defaults.
 */
public class LogEmitter {
    
    /**
     * Per-object long values that stay 0 until assigned; startTime and deadline are public and
     * writable from any class, while lastUpdate can only be set inside this class.
     */
    public long startTime;
    private long lastUpdate;
    public long deadline;
    
    /**
     * factor belongs to each object, while offset is one value shared by every instance and
     * reachable from subclasses and the package; both start at 0.0f.
     */
    protected float factor;
    protected static float offset;
    
    /**
     * priority and maxSize are held per object; eventCount is one class-wide value that any code
     * can change, so a write from one place is seen by every reader.
     */
    public int priority;
    public static int eventCount;
    private int maxSize;
    
    /**
     * Class-wide float values starting at 0.0f; threshold and ratio are public, while delta below
     * is per object and private.
     */
    public static float threshold;
    public static float ratio;
    private float delta;
    
    /**
     * Class-wide characters that hold the null character until assigned; marker is public, and
     * separator is visible only inside this class.
     */
    public static char marker;
    private static char separator;
    
    /**
     * Class-wide int values, all starting at 0; only bufferSize is reachable from subclasses and
     * the package.
     */
    protected static int bufferSize;
    private static int sequence;
    private static int retryCount;
    
    /**
     * Starts false; the logging methods here do not consult it, so their entries are written
     * whether or not it is set.
     */
    protected static boolean enabled;
    /**
     * Has an empty body, but the first call still triggers initialization of this class. Here that
     * only sets static fields to their defaults, because there are no static initializers.
     */
    public static void touch() {}
    /**
     * Private with an empty body, so calling it changes no state and writes nothing.
     */
    private void reserve() {}
    
    /**
     * Class-wide values that are zero by default. As shorts, levelMask and flagCode hold -32768 to
     * 32767, so storing a larger int needs a cast that keeps only the low 16 bits; for example,
     * 40000 becomes -25536.
     */
    protected static int timeoutMs;
    protected static short levelMask;
    protected static short flagCode;
    
    /**
     * Writes six entries: three at INFO, two at DEBUG, then one at VERBOSE. Each Log call returns
     * the number of bytes written, and that value is discarded here.
     */
    protected void logStatus() {
        android.util.Log.i("EzleMXnJYHEGFpBbZbCKHNwIfNXkWaEmkdubTkPCo", "BZMGDIDeMMyTxJqbXnMFIXmAyCfy");
        android.util.Log.i("UUDDYaRHQgwIIHtsGXiBKzIF", "DKOXhSCzTdFWlWnGAM");
        android.util.Log.i("sWgdvRPswSSJQgbOopORvGmCDHBSMtjLYmWsBsgcE", "eGu");
        android.util.Log.d("CpIBdJkOMgS", "rsAPIUEGecEfwLgEJEpfGp");
        android.util.Log.d("yJHFPvHRwmixISNnHGUMHGRax", "NdEHikEBCBmgznIszpUTPoehdIEqgfIJD");
        android.util.Log.v("ymqUlgeHdXizHJJHnPjqzvZFQkzgSQZBvIbHAITHQ", "QWrAkreFYGShj");
    }
    
    /**
     * Five of its six entries are at ERROR level, with one DEBUG entry fourth; although it is an
     * instance method, it reads nothing from the object.
     */
    public void logStop() {
        android.util.Log.e("LwIRWcJJxf", "SUAvezjMMMNpJRptrIGvyYriBHAMEFcIoEjJefuBk");
        android.util.Log.e("P", "cYBNoWSjjkUQzIJICAAAq");
        android.util.Log.e("hkyZQyNNfJhmKZf", "LzBCmSrKUtLOdDhVYnDnBIQIusBrkRaIuUVyIcxA");
        android.util.Log.d("cquljIQAUJaENUWIZIlkDZmCajQKZshGiDH", "CJufCjzIJGskJWOrqUQxrJJoSoDtTPLLGVIkcTmAQ");
        android.util.Log.e("qFMEDHBhrfHlKNZtugjpLlIAIemduiBWvvEbhUoXI", "HFDWMEXVEhIVJwCRpYHJtJHEGAuhuGWBxJwDmsDeN");
        android.util.Log.e("HvUfGJhgwdHG", "G");
    }
    
    /**
     * Writes a single ERROR entry; a one-character message is still a full entry with its tag.
     */
    public static void logEmpty() {
        android.util.Log.e("BaUFcnibT", "V");
    }
    
    /**
     * Its first entry is at ERROR level, followed by two VERBOSE entries and one DEBUG entry, so a
     * reader watching only VERBOSE lines sees two of its four entries.
     */
    public static void logVerbose() {
        android.util.Log.e("GWhJAtkEjCymajECioEYXQzeEmCIOMlFJGGecInG", "ReqZhwUEPYKvHEnwIgjYkTEuqEGwwmDCzTJMeiYGr");
        android.util.Log.v("jnVHoIclAghJLPQzFaGBCaIbvEcReOfK", "eJTAVSJwAths");
        android.util.Log.v("qpyZomUhMlUaDAzupBNpyjpHNCBjcvtLeJDQDvHlR", "BxbBBAaUrIuMkHEZZl");
        android.util.Log.d("GBFJnjUHGUBpmYkzrXICApCkqFAALGDwDrEPIWELC", "aNEjFJpAbmfSRGDuBbqPMyLAgIqEFHxrmdJPEUCzj");
    }
    
    /**
     * All five entries go out at DEBUG level, so raising the logcat filter to INFO or above hides
     * every one of them.
     */
    protected void logDebugTrace() {
        android.util.Log.d("FxMjesxAcAnNSSJFxrcJCMHqiQIRZ", "HvgSHnkn");
        android.util.Log.d("zczsJjYBiSMqFWHuONCAGroTPshEADgIQCVFT", "BJfQBKEvxnrguWYpBLqIBUstDkyATweiYdkDLOGMT");
        android.util.Log.d("uEdHUgASaRCXfQBEHOnHkCoQtnOcCQsKrihENQxwm", "DIJCYGOGXAlaOwFHLTSCAJGtoCMJGFeiDbSHTHJ");
        android.util.Log.d("zQUJkESfTr", "LJHiikZoGJSrLcUpZUQiMnrWITGQBDtSqIdwzAFGt");
        android.util.Log.d("DeCUZiHCLAKIVDKXjAJWSdKEtBHCUujmARREdausB", "FNLkpBRSEZDcTWAUHOOITX");
    }
    
    /**
     * Writes nine entries using all four levels found in this class: two VERBOSE, four DEBUG, one
     * INFO and two ERROR. Other threads or processes can write in between, so the entries need not
     * be adjacent in logcat.
     */
    public void logRequests() {
        android.util.Log.v("OVYSjTxmrkXOEspROibmAbF", "aCtqpABdyNKcCcNRZDCHKBnEbPxz");
        android.util.Log.d("tahCFCCKNAIGIWNvQAGlLSzfvaFImIGQXEyYwOrrD", "JGJdASqxuEftGlSofGGgDPEMGrFE");
        android.util.Log.d("FpiCrJGPIemHVYFBGLDwDwjkAAmLaeGudBqULIAjs", "DjJKspDkqgozbHwGisIiYXuBxkJputpIO");
        android.util.Log.i("fqafSiftnAifpLu", "tVhBAOYfoRJYHrtsJzRHBLFfHSIKfklYJnYcmqFc");
        android.util.Log.d("PBFoLrTLhzCjWKEvGcyvHkDwBETQyXHBgNKDPKIgA", "IEwrLGXQhSxYuHDvWaBBdMDhRFxOzdrQsekZPmhOe");
        android.util.Log.e("FDcyXAhcrvLSVNMpstCmMslFAEbGToKfWGCZFXDLI", "OaFxCmrJeDZfdBfcCmnNeAcbwCAuxDOlAiL");
        android.util.Log.e("aiHOrXKoIoTEsiGCACqyegAIhpiJLQuOacsMuZ", "bCeDqCCfDRYDGXQFjpAVvS");
        android.util.Log.d("vKkqdLEoJEIEGHcxCHSEmAlJSCTMDBd", "FWcwNIsxcECKUinArgxXQCjBU");
        android.util.Log.v("tVDlJEZxKviaIHAIiJIzoCbEkDMAVAGsAiJjvDBWZ", "DIHHZHyhHyFehxXJTEAGEgxpReGvl");
    }
    
    /**
     * Writes two VERBOSE entries and then one ERROR entry; the second tag and message are one
     * character each.
     */
    public static void logSummary() {
        android.util.Log.v("XchmNZFSkpiYhfAEOHLSUrRHIzHszOeaBFyxFJeyk", "mtKbEJNTAP");
        android.util.Log.v("yoYBgQvEGg", "y");
        android.util.Log.e("LmNAqo", "daIWFckHjIYZFheERGMjCJJUgIibGAtCAF");
    }
    
    /**
     * Only three of its seven entries are at INFO, and DEBUG and ERROR lines are interleaved,
     * giving the level order I, D, E, I, D, I, E.
     */
    protected static void logInfo() {
        android.util.Log.i("xpzLYDbPwLIe", "jFJGtnDA");
        android.util.Log.d("BsWGHzspFJ", "AEdHgXxBEsEorHleyKLPtSOlFHvuJD");
        android.util.Log.e("DyowPRoqWdOFtvEXpWFbvHAlvSDGdrBpdOAEQKFtB", "lkXXCxwkgLOAjpabKAHYmnzspChJFmdSZDfCUnUBA");
        android.util.Log.i("YFJCiGqYAUCDFZQQGlKPBeZkkczFlHqEwWTaNrHVV", "ScDBbKAHXqedXSUOKBIvRcCWlOOAAEqIpshVJFJqF");
        android.util.Log.d("fgFXoxZBMdIPlLjnEOeVCRUcaQIeGTA", "jJsANtm");
        android.util.Log.i("GhCQLqbTzvIbnolSSGJlChfJXLpFltHLFTExeAT", "DFRCNjoetofgFnWAHDI");
        android.util.Log.e("QzKnCClhnOakICY", "LhFXprDPNYFDYypbijjGQKxNqHAFpYBN");
    }
    
    /**
     * Private and static, so it can be called only from code inside this class and needs no
     * instance; it writes one VERBOSE entry.
     */
    private static void logNotice() {
        android.util.Log.v("GYnIRGFVBtsIzITAhWOvHmLPxTmhQbIOjcDluAE", "rHGjFHGICKFFXJBDPGMLzpqIwGKJlE");
    }
    
    /**
     * Writes one INFO entry and one DEBUG entry; no WARN-level call is made here or anywhere else
     * in this class.
     */
    protected static void logWarnings() {
        android.util.Log.i("KcdFANCu", "WTmViEyYHjeAewOEGaEHGAUGXHFqFLikG");
        android.util.Log.d("CvlDSirLcpHkAL", "DHVvOaHcusGBBO");
    }
    
    /**
     * Writes eight entries: ERROR, INFO, two more ERROR, three VERBOSE and a final DEBUG.
     * Reordering the lines changes only the order seen in logcat.
     */
    private void logFailures() {
        android.util.Log.e("eMukpBv", "FdrBZuaXoWdTAJWEsDDeaiXckJHGWfJQezvEITzew");
        android.util.Log.i("vbLwgYAEiEjqLTGIfPxEVGiPHYQkEDbPhrQVVHoBh", "LxFBJDATIHrnJjXLAtduqjJdCsnBEcLObBWZWzQwo");
        android.util.Log.e("AEiESAIWxpGibVaWIJBewrFzAKmBflAisQfQqgWrp", "VbcNtsEkTmjVh");
        android.util.Log.e("rzstDaydGggsAKLKkBiAxr", "AxCaJDpDdQJwAqPQFKopDXxlYyJbjExRrKQBpODgB");
        android.util.Log.v("zgTPCExHIQWByBZqeGXWzHXYowUPBHYkSSYLGCTWP", "RIsdYq");
        android.util.Log.v("qXINzgSuhDkaYmuJutbmDJFBm", "FkDyRMIZnrYAnWFeqYIEkEUVAWscFJePArySvxsOC");
        android.util.Log.v("DChgLGCpoXSyaFRDxlgiDebusEE", "ShTTuPCnVEdBsfWuQgkWRoFcJtjJcaJEvA");
        android.util.Log.d("nBcDRzOLCLDsIlHpusANGMq", "zBQAegoGVjZCWMojarcqEiEOECfIZINBSE");
    }
    
    /**
     * Writes one ERROR entry from a private instance method that uses no object state.
     */
    private void logFault() {
        android.util.Log.e("FOFIPxcIDdvBmjVVJAEKGmVlO", "CAYIkVMDDCxjwzFIorXEkDoyXFnGZv");
    }
    
    /**
     * Writes the sequence ERROR, DEBUG, ERROR with no loop, so each call yields exactly these
     * three entries.
     */
    private void logRetry() {
        android.util.Log.e("FSvTSSmLpUJukRlkGJDFFKtEyuAQFdoBBBxoHauye", "HmhQSZEQPbzwECDeCHJ");
        android.util.Log.d("nBKGrguLMVdhElzoVvkAhIgxlCVSWVi", "XIEUuCqmqwoRwFgqxXZWfboFBLImHUUMuEqWS");
        android.util.Log.e("uDXiInuJttrzxayTMVmSfHJCkiRhepBQEWIOOm", "HNNRJwPOEEBQJwCB");
    }
    
    /**
     * Writes four VERBOSE entries plus one INFO and one DEBUG; the VERBOSE entries are the first
     * to disappear when the logcat filter is raised.
     */
    protected static void logTrace() {
        android.util.Log.v("zHpIBFTuGrMXEtKTDDAK", "pNoEFFjMvMHOHHCBuALYqSuwOvJJHUzDDFGCFbOJh");
        android.util.Log.v("JfFFfsFgYFBYEDLJwLqDewZwoOlXkabMgkIjGD", "tTDvHwPAxjCcuxdjtQh");
        android.util.Log.v("YpMJEisDCWdqoIvQNEgxXPvjQoGJVFIbhdsjltX", "SIGeaogBbDUebJrglXIUsqieii");
        android.util.Log.i("gxBGioLqfIqBJALeFxDUQHJCIuNvAHdhcwavBtiGG", "wqJCqxzIJwBxTGCXIMl");
        android.util.Log.v("FkKTaCGHSdFYeDWsGvpeZSxynKQmBLrJwVdTwmHqQ", "ktHIbEaMUAgpNZdNoeKBJjgRrUbOKd");
        android.util.Log.d("aIpaihRIMpqvowFVgQsoJQIhjnD", "WcFYCDElDORwuGazlgvRnIw");
    }
    
    /**
     * Writes six entries in the order DEBUG, DEBUG, VERBOSE, ERROR, INFO, INFO; the first tag is a
     * single character.
     */
    public static void logSetup() {
        android.util.Log.d("B", "iXjUTYRHFmwGhvElxcfhXHfwGKFtGSLsMsAMmDFnA");
        android.util.Log.d("XBBHEOOTnNSkupFkycmpXduNlDCxKbelTyGCJPBfl", "IrmBUJLEMLSFIXtjjIdzixeVdMn");
        android.util.Log.v("BJUpKcNFCPBFQtrAAaWyGGgpPKYhJJz", "hghhBJErB");
        android.util.Log.e("ImAwjGwdiAbtNPvQh", "GiGVHIsbCzAQpDpDGOxYMtGIKVTUSOTAMHAgp");
        android.util.Log.i("cJhBDrKLUdRJIQpjgHLdCChIGuSHBsRVfOREINwZB", "yLtsHLBtHZwCxICHVhIfPCYfDtQlNQGDXEFWH");
        android.util.Log.i("atyXKnJKLHFDJ", "LFQVFiDDgEylrOmJDEANQODOJsCnUeNSQEuoApfAA");
    }
    
    /**
     * Writes one entry at each of DEBUG, INFO and ERROR, in that order.
     */
    private void logLookup() {
        android.util.Log.d("jBwjEAbHVDVkhKa", "FocBBGTBYRwbluWLDFTDokwAuKAbDFZYrVmPXpJMt");
        android.util.Log.i("WmECHvaKBzIUHeALmLZJTPDkrTtirBtkspFQfqyEB", "TalbpEbIJWLWxKnfo");
        android.util.Log.e("LZiusHXAtFYPOeiBCadUJFaDw", "vQrtzaNQwBwmeADAKCHrnSJvrjvvIKYEnHMaSeXAw");
    }
    
    /**
     * Writes seven entries: four VERBOSE, two DEBUG and one INFO. The INFO entry comes last, so a
     * filter at INFO leaves only that final line visible.
     */
    protected static void logChecks() {
        android.util.Log.v("kdEXGzzqdBvQuDRiJujjOGukLBeJDcxDVygHnlgZB", "LSxjiyRFZvEAmBZR");
        android.util.Log.v("JJkD", "aHEvsMdyXGDDeddhT");
        android.util.Log.d("bIh", "rpPRGHOypydLJIbAEmEJDRbpVGHwQQ");
        android.util.Log.d("N", "xRYDeJRAWrVEWJJCBkYGvFsCBZBd");
        android.util.Log.v("QGfshITo", "fcExGJ");
        android.util.Log.v("mjaUZRXYsBdEmpnIcuGbFdvsWs", "FgtTuYRmhGfmEJFBmkIyGigAczazBCCCtmeindbtX");
        android.util.Log.i("qFdqfOXIBzpazlmLKmjmqFPAVAoXBgMbkcmWDGJcU", "pKpD");
    }
    
    /**
     * Writes three entries in falling priority: ERROR, then INFO, then DEBUG.
     */
    private static void logShutdown() {
        android.util.Log.e("ZPCGHbtMladqBOdDiWeHkCLAAdAiJGQcKCUzJMAVk", "GzZGGMMYMCtGOJIYlUmITPCdmSeIpGijMJRoKkSXt");
        android.util.Log.i("ANBNNIYUqKiAZPLrQOSBPGnBDFQ", "ndEehqrEfvTmegkwCSxkBxCAJGoqWELHSpgocU");
        android.util.Log.d("fyyobGtEKPYAgdDJotAHuEDGiFVJEXAOAHgHR", "kqNBpsyJLVVIdejEGgFOthSKgFQCdFvHQpATUFMkl");
    }
    
    /**
     * Writes one entry at each level in rising priority: VERBOSE, DEBUG, INFO, ERROR. A filter at
     * one level keeps the entries from that level onward; for example, INFO keeps the last two.
     */
    public static void logBatch() {
        android.util.Log.v("PbdFMKIfNGzqEMmiRwbHnAuBCVkeBhxerxtYbHJqD", "vUKuMchdLXvpeGMpOXdCijeny");
        android.util.Log.d("aVKSyCUiqvJXJHAKeAqIlPlHSDsSENfQYIhREWwrH", "YBkJWzCTdjVbsdSY");
        android.util.Log.i("hpfFTBABDXsGBmkyuDjQEKkITFCAUwDvDar", "HgkhcBgEToLEJlTyGWvtyHAeOsAdHBXBggxnHdDsD");
        android.util.Log.e("GnElIDjTgTLrrRU", "PTCeDjMDSb");
    }
    
    /**
     * Writes six entries: two INFO, then VERBOSE, DEBUG and VERBOSE, and a closing ERROR entry
     * whose tag is four characters long.
     */
    public void logResults() {
        android.util.Log.i("OzAeEuPGiwJHOVLXTBtyuuxRGKHoTEp", "GbusdfBbYjotiOiIEpNKHGSo");
        android.util.Log.i("FzIFHZmFFpWOWDoxBdILdWbXseaIACFbOcSSDLF", "w");
        android.util.Log.v("FCJVrqSGqAdSxYaZGWAaHgGytAuJJDDFIlnIUfut", "FWAzjAsEBu");
        android.util.Log.d("aZPvCUmgyJPPavQIlsveQYGxzvkUvnZUAJnP", "xpdpoBFFjeLUHUwBpBHLAAOpJpwu");
        android.util.Log.v("jELFHPBHWVIKEiZxDQCxivDTCUWvIsUmIfbuApqaF", "JmXcaMJaDSvp");
        android.util.Log.e("PHAw", "eFnqJcwzwkC");
    }
    
    /**
     * Four of its six entries are DEBUG, with one ERROR entry carrying a one-character message and
     * a final VERBOSE entry.
     */
    public static void logMetrics() {
        android.util.Log.d("ZDXXeuFQIGTFruoOOGWSWloKGIFvALw", "BHAKFjbmWbVxKnBAGZbvXoMNB");
        android.util.Log.d("oJzMuBDT", "HEWVdByResOZFJBoIeLXZRDqrF");
        android.util.Log.d("pEWffCHNiAaqurVEYlntSDWNBIQCBMfnDCeYcMFWF", "XxRsNIJOiyGjCqoDKZ");
        android.util.Log.e("UOXmZperaFKEWpJBNFBRKFZPoADjWMDbIGsvTPlis", "I");
        android.util.Log.d("JAYfFiFQGKItTtECDqBGmYgqAOXCCVDLAfCQCsSpe", "ymYrAjfaTaBtkp");
        android.util.Log.v("uFXDBJyePBIGTrJGorZEKXDB", "tUVCRtyJtRcZmHCwkRvWhVyTNjxOIxnAZAfGSJKxy");
    }
    
    /**
     * Writes five entries in the order INFO, DEBUG, DEBUG, INFO, ERROR; it is public and static,
     * so any class can call it without creating an emitter.
     */
    public static void logCleanup() {
        android.util.Log.i("HFYSLFJJPqCqqEdONcObmyHne", "GQPBqlqLjRJtwmRHrJYBBWGpecwWDdRCHIOKGEGPk");
        android.util.Log.d("FtZaPBGWGXmFGrTvShCrCAAkAMciRWAGYHqkerVYx", "leoHxmACwdxClhvFZOatEBaDcVCvaQQzJ");
        android.util.Log.d("jEklFlBxoYgRVDGAMHftezVkiBzIduCUMjVgwGPiS", "vFbiELnGVQQaoBdYVvHDDWQfEUSnqPIVaEHsFYnTJ");
        android.util.Log.i("QCBvQOnINUjDAtLAVxietRlQjHHYBomtoHtLx", "ELYErTbjkStFJ");
        android.util.Log.e("yBTBIjIrLhGSYvwntqEVBeNtHqeTzkrICVerqDnyT", "rBeNFEnbFKiJRcImEWJcZcph");
    }
    
    /**
     * Writes four VERBOSE entries and then one INFO; with the filter at DEBUG or above, only the
     * INFO line remains.
     */
    public void logHeartbeat() {
        android.util.Log.v("CQrarvlHfkbHCGLptQPqqrRoHamehSkAEgU", "FgibwJGrLMmFSXSEuhBasyBdPDuVJQGqrJHX");
        android.util.Log.v("vPZuHxZUWIcyero", "abtBjkLjB");
        android.util.Log.v("AdrTFpUKglSIHuC", "ISCuITNUQaEhmSePHzczBpZOHIDVKQJVVaJEDRmZx");
        android.util.Log.v("CvtFTAERDAmRtiDoEU", "AgAUFCiFGPSWBjGNCHOuoVEIkGHtAoNDSJErAXJUW");
        android.util.Log.i("ncvFCn", "dgFbtHPJMaFBgKGjeJhwCDChcPZkIrkrAIqGkxAmz");
    }
    
    /**
     * Writes eight entries across all four levels, two of them with single-character tags; the
     * method holds no lock and coordinates nothing with other threads.
     */
    private static void logSync() {
        android.util.Log.d("PtGEtaYEudqzuwGGJoHrTDsFbzHVKFNFrymfsyWUJ", "qqsInVJSsuCyiFUB");
        android.util.Log.e("CJmNpvzKGnMgwippZbGCLtZwRRjMiqjqXawnervSz", "LfCYvGHGGKLLJXbDbjppeKGIFBYmEp");
        android.util.Log.e("VOodsrF", "CfkfGeplCezCECIZrlxUbCJvggmhIReBK");
        android.util.Log.v("LQJsTuLWsvOMTkTxDUSoxvIcEvtU", "IJsOFdzEQncnBKbOKFBuGKEyCfbCuKpVYvVkwWUIL");
        android.util.Log.d("CBglAEGzClUHSAtzGMXHviUjHOkIoOuzGuEcHXMGv", "SGMuGGBCicCGkcOsI");
        android.util.Log.i("p", "vIWLKKKHJAGQteBrQGfbGgVUDtEmXcGCSdoVFgqvg");
        android.util.Log.d("a", "WEFtiBnoedvTFrJtIwAylMNLIWFMmHDWCzKQBEqZa");
        android.util.Log.v("cJnOnDxcsprNEmBLbdBwuSwmIFvSRBYE", "CmpIwrYJgbBLFWFnAUAjYJAKeBezJHVGFYnHHkcKq");
    }
    
    /**
     * Writes nine entries: three INFO, two VERBOSE, two DEBUG and two ERROR. It reads and stores
     * no data and only writes these literals.
     */
    private static void logCache() {
        android.util.Log.i("zIBQyZmyCTQQwFcBMLRdMrlejDbDfdxkFAYMxAFiT", "zz");
        android.util.Log.v("zBx", "JpZFGdzAUXYqyYDFOGV");
        android.util.Log.d("uEnxwMxOLDheAxn", "WfAkPIGtHHIXdzHUVQSwiYhsJbLpWOBbAhxBJA");
        android.util.Log.v("SCBSYjGSFzDhctfSEJSgOrPavWBUVsiYKc", "PhiCvhRcEKxearyLUC");
        android.util.Log.e("uGBEmDpNJpBf", "zZJGyhqTiTliiJEwvkoTbwNoGucUicRQch");
        android.util.Log.d("xBfYzNuFDBHwbae", "kcFZFRjJzgjEthmSEzhtPiWbuOOfAHhArOkExrN");
        android.util.Log.e("AuWWHpBATHgrmVyFoqazJOyCuHEgEh", "BaQqboAabFnnDWbblgJTOtWVIBCLmIxBCwlAAzAD");
        android.util.Log.i("UBAaBLXCrMhFXwdPk", "FdJUzZgChDGxgrVfNBPPCzpTQmwarwWRHYgbKbIYx");
        android.util.Log.i("PDxtNkLnZHhfYVHFEmLAkGAosDCBchJvmVHKiDcoC", "OsVSgAraBaDpxuEEDNYZmTXhB");
    }
    
    /**
     * Writes six entries: three VERBOSE, two ERROR and one DEBUG. Nothing here opens a connection;
     * only the log is written.
     */
    private static void logNetwork() {
        android.util.Log.d("mAGmBgBVeFDFGUzaDNFxtfcADaFArxjgf", "LCDglFUSENAQNCKZYBAlIJkwnsDFHInRMShqTpHzJ");
        android.util.Log.e("gGuOGdeJgJhRzPCBCiDHYIevFCGKuVkX", "HqDFlnHLXOxmNxCq");
        android.util.Log.v("xjbDCNKDJUFhOeRBGQGGQFGDhMoBwJflGFeVZHKEE", "rhc");
        android.util.Log.v("DdONHBKIoCMYs", "YiSfWJiaKCkuDFQsHokEIJFCMUOCfDxrTahThdFuE");
        android.util.Log.e("FCAAxGfeWpSagHewAhcDHmhEPACGKUUmxJBUrBQ", "InbwKWGYgkGdxXmRIWBFtXyGK");
        android.util.Log.v("HaCmFEPCHyzHBoQjDdCeOYgbnlEJCSFa", "fBCIWuMSEewYFODXVOMsIEHFJUOHGIwCHyhCHwBHZ");
    }
    
    /**
     * Writes INFO, DEBUG and VERBOSE entries in falling priority; the DEBUG message is a single
     * character.
     */
    private void logRecovery() {
        android.util.Log.i("NXAhEioOZAIwhGHJFAyzXVjHaugSIGDVNuAsdHDAl", "SJEWTRNmqXAaSXFdYnGwChaULNSCvEJm");
        android.util.Log.d("MTkqnRATDDhodAMFPtOqxUyZhSyEEKXVZGFdGmPEp", "G");
        android.util.Log.v("YDNDCiDiwLvAIlsMrIOAEdMDjKNVSBoKDOcdRZBT", "beOksaIZEDhzwDTRIoUDFpOJZAT");
    }
    
    /**
     * Writes two DEBUG entries and does nothing else.
     */
    private static void logPolicy() {
        android.util.Log.d("LpLBRHvUJBBrCYlgh", "ttQBfNyHlFckmAYVx");
        android.util.Log.d("wtaZLMkoSJvFHqFVwmLBOguUGVHc", "YEBfPTdokFBElRFEEFbSAnpByABWVJArqLp");
    }
    
    /**
     * Writes two ERROR entries; nothing is written anywhere except the log.
     */
    private static void logStore() {
        android.util.Log.e("EnJgWLqRzK", "BQaUUZUAzkLIbAdAKHGCFIBthkKeTHGYYnLWMfnjv");
        android.util.Log.e("kDdoEkAtwAIoIwFECxTZaWboFIWoSFfzVbBFcsqWb", "PoTbhtnIGBiILPgpsiJFHwmCFhQIVLxjNJIDbAimb");
    }
    
    /**
     * Writes eight entries: six DEBUG, with one INFO in fourth place and one VERBOSE in sixth; the
     * second message is a single character.
     */
    private void logQueue() {
        android.util.Log.d("jwgYWAzDPYWrYuUblGIERawJINBruvlBCkxmkeCBo", "zHrAvDyJoaBIjCQUtgFNMYCJNhaHDaXiDHHZDEBxj");
        android.util.Log.d("pSqDBp", "O");
        android.util.Log.d("gPOqADXcEQYHyfkNByGETIILJcpuCUkRbubjBnEQT", "IDGuqsyQJQCEkMjDZzFXnFTDUjJOJmjAUiApBLVTD");
        android.util.Log.i("jgOBnDwRSAMCWTsGQyDjbDbPEiEWDiaTYwHMsGtts", "aEezJLtAcuHdDPkFHBCCJOOiCnNmsVRzIlXdjMNRi");
        android.util.Log.d("UHDdGrGGhYCdHBpgjsBDbrAPWpFXoymIZAbogCdME", "wmDsIxyEsIVFIKQhiOoiCbWBeJxfCbKkscOIufWbC");
        android.util.Log.v("VKYFpHAMFhdLDHdUqpWIBQDAGgYdyyGAGUwGGTHuT", "aWOEADRFNAlJdyjpRECJeaKFpAJxVuiVbGsZtBJBK");
        android.util.Log.d("gHDh", "MKBLtvFJCQCkSCOmWgptWQtTkJwxgFzmGgQELvLwD");
        android.util.Log.d("LGMugOBZxSSudlfnIlqWBlMWIyJdwsIXOoypolGIJ", "ApSHDvZEcsCCZBMFZRGyJ");
    }
    
    /**
     * Writes four INFO entries followed by two ERROR entries.
     */
    private static void logIndex() {
        android.util.Log.i("KTfpRoYklbbbgJdPkEFBAaBJDIeuFMbJTzDPfFEFX", "AiLbAPoKFpJBvUHq");
        android.util.Log.i("wtzMDuNRCDsLVLtyWfUt", "RKFJDyrSaIGDwpWqORHfzExqkDGP");
        android.util.Log.i("nsWFimwykJRyUts", "GHgwyhDvNRsbIFVhqCaUF");
        android.util.Log.i("XdFRRuNXqGjjzefeSrROlOqK", "jGCxhFJMClSIgShIdvjOCogAhpFEEorFNAHNgaCFm");
        android.util.Log.e("QmaziELDZeVQuvrCJHhblAGMHyMwTUeXsOAsAWWYA", "QaMrwlCsJpytPDhaINPTEUsHmbxbQpCDlzt");
        android.util.Log.e("kCEpMZsDKMqFOmBHIRFmK", "kFbdkhhPUVBxufgOGioccgiO");
    }
    
    /**
     * Writes nine entries: four VERBOSE, three INFO and two ERROR, with the ERROR lines placed
     * second and last.
     */
    private static void logAlerts() {
        android.util.Log.v("cfabopNRKuBFDnRBF", "UADABCAUnTR");
        android.util.Log.e("xcJNCJQtDvwpBdKhXOMllcoUKhNTsQFlCFxDRbvkT", "mnNXrkJCEHeGFgBTGhnIgOCMecGCGTayFYxNEbvcY");
        android.util.Log.v("zAwCHdNbiqAaxEDNVmxWidL", "ylBvALKCGCLNHbCVTwJCLXdmQpnPWxIBOJjtooBAF");
        android.util.Log.i("QGQNJkjcnCF", "nCFkwcWIFHaEeVGLZBEkANsEsLZPXfCMiLhpKv");
        android.util.Log.i("tFhymAdKFxOQEjHcDSBGBAgiRdlvQHFlhGODTmlcT", "mexA");
        android.util.Log.v("jvDpdIpWtBIEJumfdAOAcOYANhPrqNGAhjUJNUqtl", "oGlABznaXJhLVCnAYFkzzLpffCZpKZiEEBkWMrGJA");
        android.util.Log.v("gDjTGYNfARDZJEXmjxvUDwDFAxGHPzdWAEjRMj", "WveJMSYkWsnalqlZi");
        android.util.Log.i("EWyWItsGbbegZqpgWWByx", "ADCPVsONN");
        android.util.Log.e("rTvzAHRwcOjXdjlMvzQxesjIkQvIdDRWFsNfscBrV", "DgfnnmYCCgjTJLxDqGgNBmIr");
    }
    
    /**
     * Writes DEBUG, INFO, DEBUG and ERROR entries; no input or credentials are involved, only the
     * fixed literals.
     */
    private void logAuth() {
        android.util.Log.d("VHlIfYnavUlplGWrEeMENiMAFpMCOBnK", "fGGLEzbwgvGdzqChEZiPXESPzJYGNGJEHBfGghFrD");
        android.util.Log.i("fHMPHPKyvlARgDCHsDwUpIrCXAjAPfcECaBCDeqNC", "vObfLiIUGFDyvEaHiJnIDImxKnZGMGLGTiqDSSkeD");
        android.util.Log.d("scKWxFnodNphqvoDKz", "YJmVYMqBZgFBuuRcqHsLHAEeIUOJDAHFckKaKF");
        android.util.Log.e("QCDdSrZuGDCzBJJSAJQYMVUEmJczVTDbHibEImxex", "JIUaFhAJLgYmCPCiBJEmxgbmkXNwZvHCPJfsBSnVk");
    }
    
    /**
     * Writes VERBOSE, INFO and then two ERROR entries; two of the messages are only one or two
     * characters long.
     */
    protected void logSpan() {
        android.util.Log.v("ijVuuvNADjBhJSMjiHNpGJGVWoRXbnkQPqgnYZdwQ", "l");
        android.util.Log.i("JmASNHATdUYwBWuoJF", "eRwOCwFeYIpTCFTZBtHIEWHDEKxAHCvyeTB");
        android.util.Log.e("sMWVPkgRBqDyWRbCnAdrOHxqbRySaOubfQsFNFxcM", "Rv");
        android.util.Log.e("hgaoJOoBfDfBno", "GaOtGDjF");
    }
    
    /**
     * Writes one INFO entry and then one VERBOSE entry; no buffer belonging to this class is
     * flushed.
     */
    protected static void logFlush() {
        android.util.Log.i("lKGCSMaDAFrmVNmdTJnwySNhFqapfzupSMcBQuGJq", "JGEtcsBWMFHoNRBpGhqDxytXpiw");
        android.util.Log.v("SRxIDuocdUUGBBuCCwIqCAYdzlIQB", "vtVrzRAmhdEwWwKZRItCJxyDzCaJKrnpyIFLCgIWJ");
    }
    
    /**
     * Writes DEBUG, DEBUG, ERROR, INFO and ERROR entries, each once, with no waiting or
     * repetition.
     */
    private static void logPoll() {
        android.util.Log.d("HzIEVcipVJWXjcqMumgWYDDbRVcxGmKHmObnHJXGJ", "mpDuzSIwEGKjJtPyCNCluBAzECg");
        android.util.Log.d("IBsQd", "KHrHhfsoWOGCHdfcYWHTPWmEZoaTERrdCJjmpzDUN");
        android.util.Log.e("kaNIVKtRKTBbbggltMmWZnQeGLZ", "mcxelA");
        android.util.Log.i("wdNLKETlbECMMbRstBBFJoHxWtAfuADQAArDSbjks", "HAkEPhMXiQIxjnDLbMkiOJRpGLzjAzyFHxKsDbGf");
        android.util.Log.e("GoDEzxEuxDFytjqJjkchGcfDlZJG", "DFxWpzhbFZWJCbcyNZeyHneKGuCFzoFkOFrhWtsrR");
    }
    
    /**
     * Writes nine entries across all four levels. No field is set back to its default, so values
     * assigned earlier remain after the call.
     */
    protected void logReset() {
        android.util.Log.d("rXjjIDIqgxOUqFAYXgToJIFqEMOpMyDBlZsoNElE", "SI");
        android.util.Log.e("tjpEkNPayBNoxuxXQEXKpvfCrBLTCLmIIbEK", "FMRgRCVoOrnHDEopT");
        android.util.Log.e("aZFIEXdTEjuPZHjBegVnEwYwnf", "nTZHWCUtDAmsRGJMaXlN");
        android.util.Log.i("doNZZFbeyRAgEHAAQGzGvSUlUsSNY", "pRDOtFhaKuPWCjoHJLVQMDYyuDYhIGFAlkgwFpNbc");
        android.util.Log.i("WpFsGAxYZlvusObABMREdTQudDuJIZTJuRFVleJHo", "xURDBMhmCtmHOfunYRWDSUHRIepYVzdDExHZDOBFH");
        android.util.Log.i("FyQCwIC", "CDLJJWQFgpNstIFjHRpSjDzAFVLiWurisL");
        android.util.Log.v("MHxJ", "hiQCIEPWGbpNRFDdjZlxj");
        android.util.Log.e("A", "lvhNHLTrBTdJwAsAlkGaGdErFpUIrOiqSAJ");
        android.util.Log.d("BWGYQGbjUkRbcyUlnGGRfAzSmhVIYvkUXeEHxqWZJ", "KoIAjjqxToxzjgxcOUFspjATBZlBs");
    }
    
    /**
     * Writes two ERROR entries, then DEBUG, VERBOSE, VERBOSE and DEBUG; it does not look at
     * timeoutMs or deadline.
     */
    public void logTimeout() {
        android.util.Log.e("QtLjETPnFoHwyfVD", "Cf");
        android.util.Log.e("MnUrVtZibbSCOKfJOFOHSECFJhsWTgkYIIFISiCgY", "hbaEGMWefHnEzlHrPOGZEddeodFEJkgLJCuhwAwjD");
        android.util.Log.d("uNXGFQOsbCCmWCusWugvMcAMxlJStQLteUXvQ", "dZKjL");
        android.util.Log.v("nJBExvUMQbyAyZifInFDefaJQZOeiDRic", "EOCGCODbgHAUCvGSJiJtXFEABazgxvrESVKdgMAXH");
        android.util.Log.v("ycLSGbZBByyVDAZfWTMFGlFtiGdZueIjuxTyONl", "BFBjBRKHJuBmNFDxnycbqbUNmMcJyeBvHBidIyORQ");
        android.util.Log.d("gLJIACAIeGinRiYbHcLyBIJFapAIHPwuAQFiMpiGE", "NTBuzFnBADmCcjuoddaXvWwJFoCfhiXkWXBOWHEGD");
    }
    
    /**
     * Writes six entries, alternating DEBUG and VERBOSE before one INFO and a final DEBUG, for
     * three DEBUG, two VERBOSE and one INFO in total.
     */
    protected static void logVersion() {
        android.util.Log.d("bfFyIiEfwJDIyFIPUrERPIFJCKpHyjSWSnxmGMFmk", "hURYwDQ");
        android.util.Log.v("MHdnCdotbGMhVDOkAESjnBCFCRGLrHtFiAQQWmrRS", "TfCftuEJDjVohJpbFHrEBSvadFWICnocpFErvFoCM");
        android.util.Log.d("YkBiYYIBtpxIIg", "nz");
        android.util.Log.v("HGBpBEjAaCIEgyknVPAyEFxwBXPcvyqKREkPcDnO", "fYIxEQYRblpEKpQPDHgAMFRLhtGukecJHo");
        android.util.Log.i("DDPQ", "TkaezloTKJJDAlJnrAJDDyqIQmGLOewUEMHAJhYMg");
        android.util.Log.d("BzBGhXFJMGLaaTm", "KvBxpGTmnZT");
    }
    
    /**
     * Writes nine entries, six INFO and three ERROR; it outputs no field values, only the
     * literals.
     */
    protected static void logDump() {
        android.util.Log.i("SqAtFKKQTgDjgiptEmJeJRCmBIQ", "CQGFYBJIoCXqPFNFNXHmrAsWbJjdvvhGGujigOOLt");
        android.util.Log.i("mEcFPFjxwqBufDJHZzKYvkrMeyGGCsDt", "DIhQDxMpFgJVIndNv");
        android.util.Log.e("yYrIVCBqRPrinWLaNRnZlsglDRxo", "OaOENpaEvVYGEBxjtAauBHaIDhVtYlvLHq");
        android.util.Log.i("lXObrCYcIKaCHmWcEKLNcIEqLGViyJDdtBLcxZ", "MvLkURrEuBunriMNInXGiVJqgjRGifbaAkGZuGdoD");
        android.util.Log.i("unGuXDHYxBcTJCXAmnnfNIPnRAhRBsAhAvM", "tXDGcCMEErAFDTGUDUSKjUbahORzVPUqJWAQjboAI");
        android.util.Log.i("cHBHTvpXjfmIdvcsjBp", "XsoKRjwEbQGSFkGsmOgaItFERatgJxlYOjsQAyJZH");
        android.util.Log.e("uFdWgKfaUBTIAGyutCyTXxzPbE", "hXhUYWTIHdNAYDxRjePBXP");
        android.util.Log.i("ahVKDAIxYZJZAcoiVzscWz", "S");
        android.util.Log.e("QgDGOnivyBJBcVN", "FbMIYWsEktOLIkuCPabFVQJxJoHDAfaHETsPHzFyp");
    }
    
    /**
     * Writes DEBUG, INFO, DEBUG, DEBUG and INFO entries; no file is opened or rotated, since all
     * output goes through Log.
     */
    protected void logRotate() {
        android.util.Log.d("QCBDAYyBpIJDHIpYtgFROMPIxVJbGmNgsLooTDnIP", "RGTeGWAuHgDxzRADFBOjgYgtEWYzsHEjdaRiFVrFl");
        android.util.Log.i("CbNhqcdBp", "DaIiGfFXVbFkvCTRmSbVEAQWEpHkUHAnTPjpsJMOu");
        android.util.Log.d("FeLZcTiGwClueRPOTfJOOcydAtFbCwVCCmCFRuCDG", "MKdwkKHImaDVJXGMo");
        android.util.Log.d("GJCnIUObDSlFAgAdBFNe", "CjOOMTPJbzKJFFBGIURlHTsVXHRIiMXBRhTYU");
        android.util.Log.i("KMEGqBFDxMIBSYNBIwoDaTRgCfHqzBDyid", "lBheBxKYOyZqBajUBUxCdHiyortkmPJcqvVZJAxUK");
    }
    
    /**
     * Writes six entries in the order DEBUG, VERBOSE, INFO, ERROR, INFO, VERBOSE.
     */
    protected static void logRecord() {
        android.util.Log.d("KQYRHfIAXJODzDUICPSYqlBxDbD", "gjEIpifCBEyRDFIAHiaHEEBgMIqjDOYOGLgHaMJtM");
        android.util.Log.v("ZOQ", "zGFAJgGGDNDUbFUCBJvJqwQuJLxJqLCgMcBsjxsgF");
        android.util.Log.i("AIGDINbOtCCYx", "CiQEcb");
        android.util.Log.e("HcAQppQmqhJZTgSDHmYipKUeyltgQMHMYICc", "fDkhzHCofJEEaiUJoarNyadvsawhXMlXZaxcbBeSg");
        android.util.Log.i("xrGXkwHsHqggITHyFnzPJPBacHzoHjcrDYwzFwGCf", "QsolFhJZJDShAmEEPDQsdUzVeqHlWuWxbHAARA");
        android.util.Log.v("DpHZglhrAJMMuApYODcAwoQWtqBEpxeDr", "KIGJUnMoKPQtEJg");
    }
    
    /**
     * Writes nine entries, the most any method here writes: two each at DEBUG, INFO and ERROR plus
     * three VERBOSE, with one single-character tag.
     */
    public static void logDiagnostics() {
        android.util.Log.d("wshABVFBVJNGmuBJCCdqUICQ", "umwbPKGnBGYAFVcgaGsmFyiFaLuBHJrLbnsTXFxD");
        android.util.Log.e("jIbeJGexTsXdeGDxaJwRzCOOtjddIBgGWBUKGsFHA", "rSY");
        android.util.Log.i("M", "zJqCeCowDDPNSqDdjoMCWlkaMvdhsmHwpxZiwUmcJ");
        android.util.Log.v("AIbbHfzHNOgrOuGsHBgfvKEElZEjEOqqFZEnxhoDf", "ahuOIeRL");
        android.util.Log.v("dCnZGWaTBtDpNlsHSgjPmvEfyfTVP", "DHtGhWkBaNkJHnnpIhBBCAFfCkRZpKEOKFOpKFLIx");
        android.util.Log.d("ExDZTGWAZsGeRQJCgCMuBgCTakeoEkZLHkBwFLfmx", "UYClOcGaLNmJCEDfAHzLEjNkkfdzsgRcJkfcmtSBg");
        android.util.Log.v("WKZSfxEPJJXXIFBFhMLPXCYZAJvATAkupBlCBBEQ", "dCsAFYoAZpedsNkGBEJSyphTjFqW");
        android.util.Log.i("XtBCvDE", "HEZWCqJEJkh");
        android.util.Log.e("IWggehHNoeuiJZkEYHEUtEIlgDaFmSGDSRAWkNIAE", "DawFvDINWh");
    }
    
}
