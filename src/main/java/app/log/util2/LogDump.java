/*
 * Declares a set of primitive instance and static fields and a series of no-argument methods. Each
 * method writes a fixed run of tag and message pairs to the Android log through android.util.Log,
 * at verbose, debug, info or error priority. The logging methods read and change none of the
 * fields. The methods named for lifecycle steps have empty bodies, so calling them in any order
 * has no effect.
 */
package app.log.util2;

import android.util.Log;

public class LogDump {
    protected long lastUpdate;
    private static byte mode;
    private static char tagChar;
    protected short port;
    private static float interval;
    public char marker;
    public static byte priority;
    private static float weight;
    private static boolean enabled;
    public byte level;
    private static float ratio;
    protected byte retries;
    public static long deadline;
    private static byte flagByte;
    private static char separatorChar;
    public double scale;

    private static double baseline;
    protected long timestamp;

    private static double threshold;
    private double offset;

    public static long startTime;
    public long elapsedMillis;
    public static int count;

    public boolean flagged;

    /**
     * Empty body; calling it changes no field and writes nothing.
     */
    public static void init() {

    }

    public static void reset() {

    }

    public void release() {

    }

    protected static void flush() {

    }

    protected void dispose() {

    }

    /**
     * Static, so it needs no instance: it writes one info entry, then one debug entry, then one
     * error entry, in that order.
     */
    private static void logConfigMessages() {
        Log.i("dfFCSbCOZylWaJHmsCRBEf", "DGtorcpAsM");
        Log.d("t", "SaYibYJlHHBiffRNmbYJNPkDZfqOhZNjHQCADQhUG");
        Log.e("gDepbEJwAkZfOZPtHHfUEmuyCcbYTZBFMibJAhc", "OahIkGuShojINyOJiubGKLQrs");
    }

    /**
     * Writes nine entries in a fixed order that mixes verbose, debug and error priority; which of
     * them reach the log output depends on the device's log level for each tag.
     */
    private void logLayoutMessages() {
        Log.v("hBuwGwxEkGODnGvjTXLNnihHJGZ", "ItgCsCMHFDUfakNFlNciMqAywGcZAeESJxSNCIzvT");
        Log.d("afNLnRurTHmAsJTmsJvdJHASSIyePuHaBMjtRFI", "hl");
        Log.d("FJGYgucFxJeJlVoaKWQObhQPIcnTUHcavYbdrdJAG", "lgpndQBIGBO");
        Log.d("OvHGEHxeBIZXVErjzVGZiDLvHSxoikqUEKAuEcXua", "IBsPvTEVWvuOiCPI");
        Log.v("DxIfbCseJXxPjeGDUlSJbIkl", "cociGNCDPVWZinUTBPDq");
        Log.d("Q", "xOAtsWUGQfJkDEOerGcniJVIbHcvAu");
        Log.e("lNNeyuTJAGLSUExekHxHMQm", "SyqBeDsAVAuHoMGCWNrMJfeDGhYtqXHCxDZEOHYdI");
        Log.v("YONGZCUkDzegJrdFDrFIIJeKDIXyadOHOWtBPnkIv", "FDrOGXoBCItAYBOgaCJPGgZUXUcbKnCHaY");
        Log.v("whGLPuGHuJxKLiIgXLmrgjDvqoUAfgWNAwnf", "XCoxBhANIiCpnCEcPCEHPaGq");
    }

    /**
     * Writes six entries that start and end at error priority, with info and verbose entries
     * between them.
     */
    private void logStartupMessages() {
        Log.e("JKpfJZDC", "NXLQhqgXHraJUVEIZFipsmPhFBJdMXspfEBEYqlvQ");
        Log.i("JrYEGtHRCAqtAlvFRPkJyoBcdDZAGHAIpGvz", "qRKoYTPhpiNMIBekyFkIGZvKsJfc");
        Log.i("ya", "aIvqrAlQErPtCGFdZEwAEBXaPHBRrSBpwTCBCqpmw");
        Log.v("NUFjvGHSPoZcbebeeynhqvMgWExGnfaVqJzFbDGwu", "IChDWBFHbQCGoWaeFvXrqnAKH");
        Log.e("FgqEEArzCmIqRFeuHLNDhAlGRDhctBYKmzyBLx", "qNlboNlvAmuQuTISSnQKLSNuZorGhXCoxFAjZotap");
        Log.e("rePCIPwNAKTbh", "ljLkGmtSUAZyIeSLnfHJDDINnhKyHzItrBFJuHntC");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private void logSetupMessages() {
        Log.v("HmFGVTCiGhslXomHIrseIRDueuaFdIgNvhyucZTAr", "RkniCbqSpLIvyjaIljVFHKhNcYozzSfguK");
        Log.e("zCJzLDFBAGnOGArElyGUSSkIOCkBsUEeLLAOABAkf", "IoxAMCKNvHNWUFNhHLHDbcZWAsJuhwGEAtJDMWeIC");
        Log.e("LHnibRtLEADtNzmUIaIMHGeFBuIBFZFxXbfkBVfwi", "noCmDaYAFSvJPhJpAVFPGsLVrHYljNH");
    }

    /**
     * Alternates error and info entries, five in all, always in the same order.
     */
    private void logStateMessages() {
        Log.e("B", "zWZjssdwEipJAGeAGyAIERSaDHBRsHdZylMkuc");
        Log.i("oKEHHwwMCGHAIfyQAAU", "AgeNGGIIWhUVHjEHUsRVDmnjkZZmAnwpxBVmIGRxB");
        Log.e("UKgPJBNCdCEHgsTQYAaMHGDXfqNRTJuuJWKjLNCAa", "jMKBU");
        Log.i("yThGeyVoznHAzVfhqdHYFfaq", "cvbXHtDtANEfsEAoIjPAiXGuEEiEyPANvieqRUB");
        Log.i("xgSipmxgCohJTDTpbGcBwsvfDfpvKqbJHIrhFTCAg", "LLJDVwYlGdYYadJYCGtqeqGHDdpBDnpMCfXLIgRoo");
    }

    private void logAuthMessages() {
        Log.v("oeBWihhNeSZzqRwAEFFFvOTGvIcAXGAshTyCSBljH", "cSpPBeWoIIyIlBlBIeU");
        Log.i("EapiiEmZzHHrpDKICYHbxxytJTHG", "sJJIONHsXAWdrEGoDWVqXMUrBhKGdDVCsafbGXSDD");
        Log.v("AJALPGrfADuyGoYKtcXAPFHHkOdApuG", "eUSnTYZlpgbJFOQLVCyfLgKuoDclrlBjkAz");
        Log.i("E", "LISHHPpEGeKvvYWaJxFyEHOr");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes one verbose,
     * one error and two info entries.
     */
    protected static void logParseMessages() {
        Log.v("qlIvpbvNDIpGyE", "ERRoDSHLirKZJaBbo");
        Log.e("bYsLLTCpxBCEBVPBlkLdCGZJeFIIxTAGM", "jnIzjTaKBiFXDECzDxm");
        Log.i("yKGwJuEcGDgmfQDMYjEVvWrUAJLLGPYskDXDJPDfq", "gEGNh");
        Log.i("JFrFEFOCkQydAYqJIeVXzAKxFSoByCsHgbnzMjkeo", "zQIfVHYP");
    }

    /**
     * Public instance method writing two error entries with one debug entry between them.
     */
    public void logSyncMessages() {
        Log.e("lpAa", "GRDtLNqbEzwIFSYcBvWtQamHTndWDMBeFduhiirVo");
        Log.d("pjUAJrUFIISDFoHoVSKJJDaXDkIzmMLFMYKKFLPEQ", "yjUdMxSeiDFpQpwJQThNDqSerbtRHBpLxREsGdxoC");
        Log.e("rRdlBiJtTBqXKQzQhFXVD", "cEqvGNzqqGvJYGCxJsxHpkaxA");
    }

    private static void logDatabaseMessages() {
        Log.e("oNNebvpxetGlOtlREHXqQmwIrCJJQv", "dAUGwhjZUvFHFIwNmRbIbQEDeGsNAyWWz");
        Log.e("lBEBuMAwJDLJGPgEQgJJbSzEMvN", "PKlJWmmiCFGAOzRHQOFCrTfzhoECxbQgYTwYb");
    }

    /**
     * Writes seven entries, and each call repeats the same sequence of tags and messages.
     */
    protected static void logIoMessages() {
        Log.d("SudMFvbIJCyGGJitebB", "krt");
        Log.d("IlgESjBXdpAXCPDbIygIfDD", "QurCVaKREoastHbCwtRNOAFLBzFDxxdJMqkvaCDBn");
        Log.i("JVbGVEsceAIPOlnDjLZKBbJJsBDXkpcAEQ", "MssBaMy");
        Log.d("HiGIqbpslLhXcDkQzKrH", "LFuJOpEABHbEutZhUFbDGbBBdpsDZRHJasEoO");
        Log.v("dsmpgGFNPXDnhHIHgiJjfFNF", "HwtWGSET");
        Log.v("nIUG", "oouSnZnBvmnCyrUsodJxxJiSNIGwJJaWvNFaO");
        Log.v("WEEHrAJDFgVfSxcBeJTGvRtLJFFlzhDlyfU", "VkOCACxlHSIHTBGFXDxWT");
    }

    /**
     * Public and static, so any class can call it through the class name; it writes seven entries
     * mixing info, debug and error priority.
     */
    public static void logEventMessages() {
        Log.i("lGRfBeoyJFYzEFJgctfyRNOxYlOroNZniQtIgkEJM", "vBDmGuTDCsPcSOHHeRmsWmOAsrIrIGhXNonPkRpGD");
        Log.i("CgRAhZp", "acyLAAFcvHAFC");
        Log.d("KRSuOtIODWlUbOaEXubVCGAdCmVgjPspwusU", "UwFBFgCGmtk");
        Log.e("KIbHDnDWCFOvYCfqEPHerEYojFQonrlbywAFHSCOi", "tCIOZmzZSoWpUHIlJGDiFAhA");
        Log.d("VHFmoXHRSHpzadjeAAZizqrMHLbLaGEqJklMFklKX", "WnFUlqaVpimYtnvuqEdIetWwaIjomdFYHTrhhCCDQ");
        Log.d("cSzFSBoBLbRMCsRHnjJo", "gIaZlrVxLDIDeMOMBddPdLozDuFGBhDJrCiNiTofM");
        Log.i("WikaJKI", "NWmPIiDmuFqJRIdtJFZRNCyxmUvnX");
    }

    public void logDebugMessages2() {
        Log.e("IWDrsSzwXIZK", "pmezcDMSjB");
        Log.v("PdCHNjRvLmAPHhzlyMuVtOAIyZChb", "ROrFDuSQFwEmktLzSVIENvFGCizAIpumZbHBBfI");
        Log.e("VZWCKld", "LKWWVQEMrlttXYdGmHpsuJHPKDyJYOBg");
        Log.e("LkZizbPkEleKbeoxTmPlZNZBDNKAWFfMqKQFCOGxX", "yEcKhNnXvKvGACDLfgRdEOYwHfJ");
        Log.e("UoYWaHs", "vAOsIaRhKiuWVHTBxXWSIDQGFnIQZIjwkpDBsVEaS");
        Log.v("sQOCMJnRqrUCARowEVqpYrpzfmBetDddePkwFmrpB", "XkBzEDmZUrAdTpJpOMzViumEwXmiBDF");
    }

    protected static void logCacheMessages() {
        Log.v("yjIPAHsgboddmsoAjhAfiALCjuEiLMUuESBbqEKte", "CJenYFLRBHjDnNIidDE");
        Log.i("BfKHOuHHHTTxyWjrxuPGWDAGyJSoChdZbaGnFuNRI", "XQFRWkfXCPsDyhDAXOHAorUxKvIWNv");
        Log.i("QlmcJmBIYBhrskWeKnbIvOxDFKkdDjGrBhnYYC", "GlBAMMWrQNYRDvmBLaCoNGEEqT");
    }

    /**
     * Writes one verbose entry and one error entry.
     */
    private static void logTimerMessages() {
        Log.v("gHyoceYmWDslqmTVbMbtzJRAwPEZeABeUnQdIQqhL", "m");
        Log.e("AVfmkRAktBGNEGVIYEqlaZaYAmfNCFklFJqrCdX", "tDjDDrznPXVXGdELCiSENUAAxUHJFEbFPE");
    }

    protected static void logRenderMessages() {
        Log.v("DSUGCeROlmAIFcwrlVfPZDRnGRBMzVLZeS", "vpsCKxPCDrHpQAICuXAFIlBnYHWCBTgAqgjoADnnO");
        Log.d("ilGMBEebJVLaLvIhDlijJ", "TGBaDxg");
    }

    private void logNetworkMessages() {
        Log.d("VsAnNNPDExAoFbInSIsWQmjkRGAgvongNDQOOFAzO", "HVDECBlR");
        Log.v("sUfPYBvDhKbidBdvMFGeMOnIm", "CkEVCJZHwANkDhTZbJnsNDynuQjkCyrG");
        Log.v("uNGbgJzIxlubEGmXFiZDYFaRRSHOyxsaJyIkqNjvb", "oJYghJfqsJOyEGgzsCKFqTDCSNmfUGIKyfsBwOJDW");
        Log.e("ujHicAEulHDIeeFVNGeQBuEDBIInGFLBrsAjxDCBT", "EPwDxZKpEZKLGAGPogGyNaTGDIZRjmrDgXwkOqvmA");
        Log.d("C", "INpholpjUwSBRPyoCKRANbHwlBzWfeHY");
        Log.e("hccBYJLKD", "rDE");
        Log.d("tIPOBBoPxSxFGRAqGFFeYUXfAkABqGsTAOIDinI", "SIIYHAiApCHtKChGbrZgqTbBNmaDbqWDuxfgvkC");
    }

    /**
     * The longest static sequence: nine entries at info, error, debug and verbose priority,
     * written in a fixed order.
     */
    public static void logSessionMessages() {
        Log.i("yiDRbfSYJlgHMcBAADGFDoI", "ESApdBDJcBBbZxPnFhpLZBVJnBGBxGuSOUPulTIoT");
        Log.e("klayT", "uJZtSZCbyWdbdNAxwIMFCtKUFuvTAIrrvSpQYUGxm");
        Log.e("wwHTTYuNFHBRqLbGrBNCCFlfECfOEFpnTGYGSrRFi", "kHBCOGcSYJtGuoHbYqREEGeAZqmkUXKiEUO");
        Log.i("xFGHgECYrbFBpeK", "hMSiiFUjBuDhICHTr");
        Log.d("uGFHEEaIvvNkIhXkqDKDSvjkgepjqWKJIIZokCrHC", "U");
        Log.e("GBtSeNCSIDr", "OLnCAtXUXaVdG");
        Log.v("ijYQITfnwvevdcAVFePPjE", "IoGihXzxxJeIjmQYEE");
        Log.v("MXeWEUguRFqFIyJrAlZjuqqOOrRNfUuDwfgIJG", "JczGzCBNFcesQYAtQHhFIsqDWcWNHmUXTUPqGJhDJ");
        Log.e("tRcrYnAD", "DVXgAGOhbbKLHGNTncAgeDIPzFoH");
    }

    public void logRequestMessages() {
        Log.e("HYLGeEcDBpBVAIfyGCJHGDjSrk", "jAlgIcKJSDNnZzVlecIEZIaBxjfFJBAeiuxGGECKJ");
        Log.i("GClqbGPqKNJTLFVBdeIIvG", "iBmmmnHGOFGnBSHsnBFpNJFfGJmOHooGvIYCI");
        Log.v("FBVUEGUghgBmTDUDmtNbXnPGAGcfHzGIIMZoiyhn", "rFRwE");
        Log.v("CwWhWohZEpmHkfCIAWVJGogtIYgEe", "hmfuHrrDuilQJMWJHMRJGqEdxMBeWPCLHiJloheTA");
    }

    /**
     * Private instance method writing six entries, starting at verbose and ending at error
     * priority.
     */
    private void logMediaMessages() {
        Log.v("xqcIEwHYrUoPEEohyCDzlPaMzmFMPRdY", "HTkibrSzjFPpwEJiGeC");
        Log.v("qzkHdP", "OgIbqHGgjoZnSkhHbLiRdIwRdDfQOroEcSNhfdUIQ");
        Log.i("ITIIEJCMWSHOtVudaAocBlXfctIrUYVrxbgUnttMq", "KJuFnoCvZqkHcfDqGpzdakEbLKhnFJSvTyjJdlfIw");
        Log.d("FZGYmWrDcZUBsJTZoGFHobdCACsAUbLrZguFEwDWv", "dxfmpAtcJIfKtnDpNDPmJTOeHFGKdhvmrTOrCCHCj");
        Log.d("YMMdBjajUiGbTyAesTECGeEcFhuGsYJyFKIHnYJNS", "EoPRGJEGtvFkwFOjFugHAEGvA");
        Log.e("GIluonEvsgTrPecVfBAIVygchbOPDfDRtjVpKCBAr", "DvxrjGnBfQNxFJyTBkzkpdVBjydbIfGEYFLoOirCT");
    }

}
