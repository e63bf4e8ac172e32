/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into parameterless methods that each emit a set sequence of lines at
 * verbose, debug, info or error priority. No method takes input, branches, returns a value or
 * reads a field, so each call always produces the same lines in the same order, and the byte
 * counts that Log returns are dropped. Static methods need no instance, and the instance methods
 * also write the same lines for every object. None of the fields has an initializer, so each
 * starts at its Java default.
 */
package app.debug.log2;

import android.util.Log;

/**
 * LogEmitter class: emits fixed sets of log lines.
 */
public class LogEmitter {
    /**
     * Instance fields like this one are per object and start at zero, false or 0.0f, because none
     * is given an initializer.
     */
    public long count;
    /**
     * Static fields like this one belong to the class, so a single value is shared by every
     * instance; it starts false.
     */
    public static boolean verbose;
    private short code;
    public int size;
    public static boolean active;
    public int retries;
    protected long budget;
    public float weight;
    protected float gain;
    public static long counter;
    protected static boolean debugMode;
    protected static char separator;
    protected int level;
    private int index;
    private static short offset;
    private static short priority;
    public short flags;
    public static short bufferSize;

    /**
     * Static long that starts at 0L; as a class field it holds one value shared across all
     * instances.
     */
    private static long startTime;
    protected static long deadline;
    public boolean locked;
    private boolean closed;
    /**
     * Static float that starts at 0.0f; in Java, float division by it gives infinity or NaN rather
     * than throwing.
     */
    private static float ratio;
    protected boolean ready;
    protected boolean paused;
    protected float threshold;
    private static boolean enabled;
    private static float scale;

    /**
     * Writes five lines in order: info, verbose, debug, verbose, info. Protected, so it is
     * reachable from subclasses and the same package.
     */
    protected static void logStartup() {
        Log.i("HRHmxS", "QCxbUreGOEFVZdiDZRrKDxewykeMPAiXKGFTeU");
        Log.v("uExbqjwAbCWVSixmhyqxU", "BJFBGqtvLYTwaeHDXlCeG");
        Log.d("ETGPlGdAMdYmTCBaNCJsaEsWvrGNAwUioxPHNpQCD", "nIODXZGamemkGQFuUEBjCrAg");
        Log.v("EewJlSHHzWDaHxCDMTdHSGmI", "vxOACdsKQblzIDEBUyeIaa");
        Log.i("rIzARWWDierqpcIXmRznbwYsDJJDIaqLApPdMdJbf", "IEBVnIxHUOIBpWRaSfQeWDAaTmXmZGqqTrtEFPAHN");
    }

    /**
     * Writes three lines, two at info and then one at error. Log.e is called without a Throwable,
     * so no stack trace is attached.
     */
    protected static void logTrace() {
        Log.i("WWNLXlFzOIYXaANgPnLPuEIiOSABDRWcbquKoyqRt", "sBaJpZYqsNIKCWAHACwqAQYKN");
        Log.i("fNcipDy", "ECROGUBfgbvQfzfAwGAHEgRKnBCDcFEIqHxXDBBDe");
        Log.e("DxmFGHnUzZmALBRUDXD", "kYKNGhusXyFQyLHMGChwMvJmtfwyWkojuDezyEDII");
    }

    /**
     * Writes nine lines: three info, one error, one verbose and four debug, in the order listed.
     * It is the longest public static method along with logDebug.
     */
    public static void logInit() {
        Log.i("fdcfIgGiBzBBrutHpcIGfkRdWCMqARqGMOUMBUhcu", "iuLncPDiLPNzRwADrGweLNItNhYFDskG");
        Log.i("sJuFIfjwrhCCfGYTS", "BENWrWD");
        Log.e("IkYaiwolXeaGOAGpDAgCrslqDMkXjliTYgIndnuHA", "SZksyyEpRyBLGJmcKe");
        Log.i("kPDVjpXAWuvyuCFnfeGwIkzDBFIhQGEJerGgDI", "wITEEYXHdjbhAHcukExXkqFKlPuxsJkaRmCuRLMwA");
        Log.v("CFj", "HBCKEALxMyGFaHJvRc");
        Log.d("fACpOoGPXKhSHSbvBTidCFCVAJAxNONHMaWHotcgA", "O");
        Log.d("iyqvcSjhBpQHXDupQakAKeoBkBDQHDihKspA", "GfGIVFGaJHVIARDiCrDoMXpOQgENpiySgClpJGPNE");
        Log.d("PpJmW", "CiMprsT");
        Log.d("CIBTBqwEnhhlAdvjCRycIstLfRXzrLzrHjIqzneAY", "XTsADHBLhDPvyMf");
    }

    /**
     * Writes three lines, one each at error, verbose and debug. Because it is an instance method,
     * it needs an object, even though it reads no instance state.
     */
    public void logWarnings() {
        Log.e("jpmRoBmXrppEJDWAyniNyDpGBOBqHecGlYdTABALi", "SwWPkuyPIQCHoxehMFEX");
        Log.v("zwtBgtFZYLgHZtOrRDqzrwBCbpbJcGA", "AuOrkZCHDrbQBFzlDlT");
        Log.d("CdIEYjsFVGGDdoNHeJlHVmBCQIAGDEGGwJ", "rGihkydViJCzEYOaxfMQxaDjdA");
    }

    /**
     * Writes seven lines: one verbose, four debug and two error, with the two error lines in the
     * middle of the sequence.
     */
    public void logDebugDetails() {
        Log.v("VdycYykmCWaEvPOUmgcgNYRRgJDNv", "vTK");
        Log.d("WUYthegzDNrIleIglZCnIEZxaUtrFlMoZigLcGmvB", "xfIOoITtWySNGKajZxVYGGGXDgVGKElPLqZiICjiJ");
        Log.d("BOEOScrYZTfklVvDWxkDTAbTEtAOkLifNi", "WWcXFkDFOIGGYHGD");
        Log.e("N", "VkriZAmeDdkYaGUCtsQ");
        Log.e("eHtGbxFDBBbQBzmNDPBhwaFpBrGCOFRIDcIB", "ElyanjCL");
        Log.d("CTZHgTJzDNpEBsgDMIIzJQKJRJMUiLxIG", "meICeAuSOGZNKuYwkTekkImhbxjDnFKdNeOYqIQyM");
        Log.d("ttbqUdthWPRwMvlvnkWLXcZnBTKaHUxCHI", "DnQSxCmawuIFDlIEjdo");
    }

    /**
     * Writes two lines, info then verbose. Being private, it can be called only from inside this
     * class.
     */
    private void logHeartbeat() {
        Log.i("TtzYZhmUTKZwbwENLbaTfPtGsExDUMYJIDiGJQvEa", "RHzsCHlUzSKRVcVaTOhbDETEDfsyhrwMjISXNoMfs");
        Log.v("pFRFcWIlpHy", "yKYyiXz");
    }

    /**
     * Writes eight lines: three info, one error, two debug and two verbose. Since it is private,
     * only code inside this class can trigger it.
     */
    private void logSnapshot() {
        Log.i("lEiGMYOqVLeQwMCOcDpMjG", "fahfkqEIpF");
        Log.e("xZGAieWYFCJMDAtUIbWwBKiniDCUsQLPAUFWREbe", "xTFRqFjKAuxiEEjgBtYFBdTHZgxPLQ");
        Log.d("AGTjIFBqWQCzxgKPzBCEAhZUdStupGjGd", "JzKLIbpFJYrjEpUREjRldaiNAqXDk");
        Log.i("KHZcKegzMQAFPubOPYLYCDAJBSmyLybBnAiUfKMJu", "CaGZHeTJLcHlfAXzGPEetQJiOYnYoVFVpxlXTLCas");
        Log.i("CRrCEDGvHyBG", "loHFyTJOBNtWNQDlnAF");
        Log.d("QiIgUQELbSCfXA", "tZLcbzMwFLfAxzwqjfIHsD");
        Log.v("BhDyXCYSBpIpCOkEnYExxSDVqBkCUFWtxveydLkGA", "cGIxbkZlbcRwSEVYxBgBPNEHuounpJx");
        Log.v("VxAFLLXwWukEMEVaecvFdFrFTdqXLhAIKkAzE", "vCTUiHBWDFEICnXNsZavDanDxlyzDMrEHWwbhWqdy");
    }

    /**
     * Writes eight lines: two debug, three error, two info and one verbose. Because each Log call
     * is separate and unsynchronized, lines from other threads can appear between these eight in
     * logcat.
     */
    public static void logShutdown() {
        Log.d("dImFfSaLcXDeAnDUsUoGmgTEGqC", "QGZrTHoNcTzwzdYCdKAheRDaOYotklJqIQahIPPeS");
        Log.e("SvIVtOAUxirceLQgUhMWctWB", "aGprqKGLEBnGmzYJCHTcppmlOoWNuCFsdqfaDeYtC");
        Log.i("SXpFDErdYbOBkJFLNQYVXvFDEVNgiSRGnMB", "sEGn");
        Log.i("EAUXdRdILriRfSBSfhjXDwAu", "VUcxDiuiEueVPzxzwvgFdeyz");
        Log.e("LIIoUubxBIZaZHpJIDOASvIgbLAbOBUvwdZdHFyNM", "XSCkp");
        Log.v("OHgR", "kVRTBzAiKE");
        Log.d("HfHJkEdVnRAcAEHHUDjCHefcuGY", "wCbFAVoKraiUeYGBvtTAphCbXNovxCNBjFEiUSgsz");
        Log.e("qBUJWfLkn", "LSBnFYGNGaoDamYBIXByRIuszXFSRL");
    }

    /**
     * Writes eight lines: three debug, two verbose, two info and one error, ending with the error
     * line.
     */
    private void logProbe() {
        Log.d("KPILtHYfCWAJ", "mQOZRchALVsyDThlurJUJHTxkgbMOFoEEECIeKArF");
        Log.d("oEFkDAuVWBvJqMgbYwVvZKAH", "LKoQvfSCDAoElRMSnWcSnYTJWttFhCgIvFXbsXzAe");
        Log.v("FUPvqLhWiXuWGYOiKGhfFqyNhBDmdvpSewFcNdQTi", "iGXIxNRvBTJE");
        Log.i("EVXIIGBIlXSXOcHViJHvLHkPLTvPeEG", "sIgNwDUEwqLoLSCMsXnfUCIcSVBVQdmEtIZKg");
        Log.v("swhRDCfCJvFEFWfRxNpyxDM", "j");
        Log.i("MAuLBCElwjzwUmQAFsLDJefZEjVxiNiJkCXSW", "nxsBowJEfrXiMFJiJgtkUCieJIHHXWxhBYHtymf");
        Log.d("jjSOOrDrDKqnkIkkInDCGBiDohNtDIKuXHHILCVHT", "pEBBAcUBYNIacaFKpgfGhXRXXMvHVmCXMHILhqSwR");
        Log.e("PIguAPRZbCMGJEUgzIIxP", "IqRNdvGGB");
    }

    /**
     * Writes four lines, two verbose and then two info.
     */
    public void logAudit() {
        Log.v("IGZIXJCBRSCGYCqDGUJdAOWeAUDFsdSKZuwvHfaxH", "S");
        Log.v("DvUmrTNlGAAEuqIA", "EFvBeRCvpaaUscchBaITxIVkEMQCmJ");
        Log.i("LGIBFlKnaEXuRRFdAZGxDUAzRtXRdcEYBkkKflJGP", "VeCmHOlVKzZfBAdtLvmA");
        Log.i("nIwBRWaFVsCJGBBAdFBcZckNAruABkqztmDsCEeRl", "rILoGTJHyXpxFKWEMoFpGfRtt");
    }

    /**
     * Writes eight lines: three debug, two error and three info. Being private and static, it is
     * callable only from within this class.
     */
    private static void logCleanup() {
        Log.d("TRIHHeGSrhfBTLFYOXKFMIbOkViaQEzXHVqHdhIBx", "RVuBwdBgqDGWDBlAXIkXgXtIAQohfMZiEupUweDXd");
        Log.d("YNyCHuXjRutjCGBQjIpEqIGCHEnvPdsCvxHKTdydy", "xYfgwMkcSBAlHnhKEBerlDGYFHAqCZBhFyfJUjfzK");
        Log.e("vxPNIaSftz", "YbImoJYqyEzuzoQNvfFLUsSGsOfICr");
        Log.i("TGVFFMVgN", "YXxGDEacGrfaSVsUvcjGCrBbqOwGQRrtyrXYtBHoK");
        Log.e("XSHQKHCTsTCtoHeGlAlNIAJusAsAIIeKJPF", "zVZyHwhZAGVIPkz");
        Log.i("HHEhREkIHPQzQHYbaBMHkWYzrJAGJCWHxBJHNkYAU", "wHEBCCQyLsZTpXraRNGkbTWSerHQOAAkvQZAcFAmd");
        Log.d("ZKKctBGZrhnBbOGEH", "dHeperjxrTxOLANBEGarAZCdLQJoNDAoCzFrDCSAn");
        Log.i("eG", "hFDKFXvZPtcr");
    }

    /**
     * Writes two debug lines and nothing else.
     */
    public static void logSync() {
        Log.d("gpPIaDp", "GNYxvy");
        Log.d("IaDPGejNPFFVJFzkJIqNluQbJtJamnyePFofWEJDi", "fnicuNhQYDkJmzJImhINaACJgJFHqZdQ");
    }

    /**
     * Writes eight lines: one error first, then three debug, one info and three verbose,
     * interleaved in the order shown.
     */
    public static void logRotate() {
        Log.e("xaSlflSdCddYsiseMgqjINsKmcBuDhKLCAmziGkOB", "DAwATrXqXtvlHGibFmJTirhAgLgLqqETFwEAbGurJ");
        Log.d("qbMNhytJTCqCIFAjSDJPnCPRvhNHsliDGCKZhbEiB", "bfSGEHdqwVcLasW");
        Log.i("FJB", "zjADJEKNdiaCAfWblKMoQdxEDEStIBGuwYSdIOcti");
        Log.v("VFNFpqCHIjUKTkDGIetDBsHXDmrGxkHerkeUZJ", "wDCzqksJgDnFBCUxPJXfOarfCZrnxScbRGHFwtlQk");
        Log.d("GkPGnRGneDnbFmfJhLZYwmAaDRmNRToGERDZxoduK", "JHRAqzLSMGBcRfdGHIJzcRyMwFbNACUFAbqHElDYD");
        Log.v("FxgFBGjdXGEPJIChCn", "NGtaldGdCjxJrYHnYBmBOrFuepMmJrsjFJGJuGeUF");
        Log.v("FGBRLgFhyRqfKKgJpFEpAzKuGXCsfOlijFQpdXoDy", "vDudrnIDAVJInQSCeHEf");
        Log.d("uVIIAdeJMzIEFENUFMwJeAJvgqYZsNXdrsTERALeN", "A");
    }

    /**
     * Writes seven lines: two verbose, three info and two debug.
     */
    private static void logDump() {
        Log.v("AyhGcfMCDJBWeRFwETBIVpunsPDkpfUxLtDBBaWZz", "RicNHDTXmaxfurMJzFqUKwJTdTxXGKou");
        Log.i("AOErrIEpmFoGWl", "WJgOVwmblpDEfdCbdNg");
        Log.d("FegxeJcZDRbGRJhbNsPNVMDRGBhEJOxKipReJHoQO", "CIaFxkfxZ");
        Log.d("Nu", "JCUDkHSizRlgvDXwiG");
        Log.v("JBIRDFAJHUd", "VWAEnqACiiAKuadHCQIYhwovCGPDfglSPGAeNYxDV");
        Log.i("jLIErx", "HwX");
        Log.i("NvQOaNBzuUGTOfHxnmALHnLmrPfqOESKmmxwIWIVN", "rOIAGAPOnHseDQxZDAIvgQ");
    }

    /**
     * Writes four lines: two info, one error and one verbose.
     */
    public void logTail() {
        Log.i("JVaSoPFGVrUHzM", "RpClwbaNQuIGfHvlGBEtdNEvLWLDEGECyBEmKJbrT");
        Log.i("xdgyLGncjEUJBvKJJhjeketXOoGRyvCwdEVWwjhgO", "uMYctxGjhNPLHb");
        Log.e("cHdKhbsFyDJQvCUwxLztFpSxmBAISu", "wWzsWKZkHCIugAkmWcsBqaAuHjMsC");
        Log.v("FGCECTKJSfIqDq", "DAHL");
    }

    /**
     * Writes nine lines, and five of them are verbose. The others are two error, one debug and one
     * info.
     */
    public void logStats() {
        Log.e("GGnEmOBmeAtu", "RWAJxgIzdBSNFybkPtrL");
        Log.e("GUvXGTisFDvbdWHIINDNJADOAHtnGHgBEncECzmfG", "qcknDsCDeqzEXoMNxDujqiHEHfFTmuIF");
        Log.d("jbbrVUEhlOyiBmJVjeIcRn", "kIEuvjWZQsnDMhLfSIKyQZHfjoiBeVmUZGGCFhgHR");
        Log.v("YqUyYIKZAwCyMJrK", "BGnGXGUD");
        Log.v("fhjUKUYrdPxIHIoCYtwtQLGJYPhRKMKEBTLPV", "CpwzBSSAJbTEPnPGIdIOEHuXJAKBYjCsVdqTnJhK");
        Log.i("UpwQGcxJzCMqJLZDJQYECZQWDRpsmfsJfLulCXRHJ", "WhXPXHpDulDFQOyyr");
        Log.v("zhASsdHouZrqVyXWKsaetXFWHZUeHplFD", "mIGehMjDFaNurZTIHqjXGFCVDCBBDGFdDEsmTBKAA");
        Log.v("ZfHrvxFNEPvhtBGEwZpEJaSkjkVOpSd", "xEEdKRnOFB");
        Log.v("kErtqwCZPFICPkORKYDJFhxZbxCvIuBBRFFlacfmR", "fiRrztdRgCbytRAkJeOIXVDltgcqWZBevIjVmVXFg");
    }

    /**
     * Writes four lines: two debug, one verbose, then one error.
     */
    private static void logFlush() {
        Log.d("CvJfTinaCrLxyRWqJHzlHxsXPyD", "tNXFDBApGYnByTBhlzCYx");
        Log.d("BNrDsyrFgAxlpYIdCZaoKiCEvFnozKwXIvCVaMm", "deLkvXtCukxTQPDyMIiQAFLpXkfJAlbIesNkaBKVV");
        Log.v("bUiXBjMpNHFrTlXYDFVfECJoWMBhBCdrUAflAVEvc", "ZMHHzBrBAPhgJUllBvnqfqiXwGZgDbtciOjIYDADx");
        Log.e("XlKIZlpIXBFYGlurGLbOUmGFIeQDTnvmBpJagYFsP", "lxmzTmnWjqoAatITiuJGVsEDKXhRpJGpEDDtIQFSG");
    }

    /**
     * Writes a single info line per call; calling it twice writes that same line twice.
     */
    public void logEvent() {
        Log.i("vAEgfatXcUMDVnQbFidDYoEuaCLjb", "UIKiyxrFfdNnPCiFIsJEay");
    }

    /**
     * Writes four lines, alternating info and debug.
     */
    private static void logSetup() {
        Log.i("z", "GvJxFZaXOkfHASgroMgaCrAPUlBdGOjjbjNdqXaRH");
        Log.d("HKXpbK", "TNcntEN");
        Log.i("iBHLqwLzJVnocCaWElzClB", "MhlNyuNQWtAoAq");
        Log.d("nxsGPRozqzWFPquEIOLJrPJHYQaSgtmqgLENDHA", "nftmeAmFByuEolFIPHyQccFDremESwBLBYUCeBgBC");
    }

    /**
     * Writes two verbose lines. Protected and static, so subclasses and same-package code can call
     * it without an instance.
     */
    protected static void logCheckpoint() {
        Log.v("GfyHDvyUkaHBYwoBnQ", "F");
        Log.v("rOOODfnqmGjDTjMSERKBSEVEVyoAILkYCCYHGHHfG", "YShDgVuXIPmxnpC");
    }

    /**
     * Writes nine lines: three info, two verbose, two debug and two error, the last being an error
     * line.
     */
    private void logLoad() {
        Log.i("WDDgyPDLEFrQCPXPVzFsvBCfIiJGKFIZuFhtmZvX", "NJeyuJkIfCqFvFY");
        Log.v("XDTaWg", "VgKhXsUn");
        Log.d("pXiCwpBuGjHuRNJQFHOkvEABsgHDMUYwTzjUXudCq", "OEPXYYIHZB");
        Log.i("vQTZLIFVr", "txJQJkBGkOLoGHRjX");
        Log.e("hDsGfD", "atmNOleXosGBJHIutWkDftttFkIIUvSkvyIzfNO");
        Log.i("MErqbBKDYJPfapZLJXMIEUhHSPOdUYuWQhxFUbZqV", "ALJZMPhmCoCwDVtpHYIHPuvBIdjLBDmBDukkvCIS");
        Log.v("OQbAyHCQlwEAvmuBGFDh", "AVWHABsaeEyEIkszl");
        Log.d("l", "AngYXHbEveXhFYVCMEuFIxAoktTNTgpyMF");
        Log.e("luBUEdBizqbESIsnWwSYgEsuBpqGCSRmGFLbkSrvT", "DAhdjNuFm");
    }

    /**
     * Writes seven lines: two info, one error, three debug and one verbose.
     */
    private static void logCompact() {
        Log.i("R", "WKTiVjWEwLjNIziFJiOMUtnYFfFnEjxrBrxERbAED");
        Log.e("LieeLTInSXWouXHSJHIJsfndGTVwjfDDDqcbEmSyU", "pnsgAlBHvZKmoJZFLAzkDCgnGLoHSkNCzzMiBbdDE");
        Log.i("tFbsEvXNCXEZzYmRHfmGugiFBvTBCAFJrIdUCKJFn", "fbACIIUiubDuNpaKHGObTJdwAVDwGBtIhIDGJbpnm");
        Log.d("QrlAfCnuhYE", "jRvArvgFCJaErgFuDLnkljlrKzIxSIU");
        Log.d("QWybGOhBUE", "kTnZtgWFTDwuAPxMIEGJBOIDKMEmpCBWXCrZHzWuv");
        Log.v("ryGxHEhZJMWotzQGgvIWEVPsKPUzAGTByIbExMSbM", "a");
        Log.d("EFmoYifeuKNIzxEwEDYBrrJwZKFJbCUizaRyJHCNc", "QjhVzsoaIAJroZBvBDngSeiyeronJnIfYHmlJGzFw");
    }

    /** No-op method */
    public static void noOp() {
    }

    /**
     * Empty body, so calling it writes no log line and changes no field; a subclass may override
     * it.
     */
    protected void release() {
    }

    /**
     * Empty body: calling it writes nothing and leaves every field as it was.
     */
    public void touch() {
    }

    /**
     * Empty private method; it has no effect when called.
     */
    private void idle() {
    }

    /**
     * Writes four lines: one error, two info and one verbose.
     */
    protected void logResponse() {
        Log.e("pYNQGBiBzrhjvKjxuCRTOeYMkTfGDmBwDomH", "ZnSYaBfDMVPuLKAUWK");
        Log.i("TNmsxYNQcZtEGFFGbRcGCDBhfKUqLZzPSGskHofWE", "BWiSqaFUlPZhBIwYxVuENcGnRGxaYVEtfG");
        Log.i("VfnIcFqfBCzGAVMouFEXeJWC", "FJOpjGjmxkkMAmUXFvekLGyytXVKZJxpBNDawvrBN");
        Log.v("PJsXVUrAdhVdBYgQGKfVNEIdnEkBg", "jJSEqiEApHjICSBQGJSKEcGDAZAPCILgKHhLBoQJy");
    }

    /**
     * Writes six lines: two info, two error, one verbose and one debug, beginning with info and
     * ending with error.
     */
    protected void logRequest() {
        Log.i("nDiOADmKjINtWsQHJ", "miQOj");
        Log.e("TuAj", "AceDMaaqSDKGjotMHqHGYDcELFiiHQAJIPHSDMJIN");
        Log.v("AIHjDeBNrnsRgtiekDSOnpdVEcFAyVgUstcImeXyl", "ThqSMHCYiYDzFsVvFaJoewCChurXtGWgITGD");
        Log.d("JFEYeGTCYWcpLDqsHltHQgiqEBZIJCTnwFREIWtWG", "zGeEIYBFdZtZGkKPsFfsRbtQSeHHZtrxNOCjsCnFr");
        Log.i("WxcMFUdpNTFcuSspBjOhVXIEDGMGGRXVdOmrrQGAM", "bJoISGcCdBvuIWDzzecumPVOK");
        Log.e("mlZhB", "IQzZElHoeoAxhdEPaGFGkIWCtolntGdSQFmHCVOry");
    }

    /**
     * Writes five lines: one error first, then three info and one verbose.
     */
    protected void logStatus() {
        Log.e("SJn", "LBCeSDeJIOIFCbwGfNMxXjjjmMThBgIwTFo");
        Log.i("sjWDvHqdhpiugzDtuGBrQFBhzBzJuDPmgndEyHpSC", "GtFomdEzK");
        Log.i("ejgFUCWsgOBDzbvvluHVGxBVsRwBBGFDOAnFBcwDq", "aAJIJEiPCWcGvLZXcIrRWsHJcHyJlEibozvbGHiHS");
        Log.v("IOELQRAKsSrSvIleakEMBVDdvBHnwHclMHkcUuXCh", "tIvAqsJsALQG");
        Log.i("qtS", "RYDmkZy");
    }

    /**
     * Writes three lines, one each at error, verbose and debug, in that order.
     */
    public void logBatch() {
        Log.e("C", "KioyOUEcrJsUJDFZjuzrlCtQJgHnOXeYqcFAIJAJr");
        Log.v("sgnvIHjcGGayWzvzYlWAJMuCOBaDD", "AgCQbqFwlEGayImCKIqEDPKI");
        Log.d("kAOHZQEv", "EFxQHNYdGGIEEIcmBPgofOfGGFE");
    }

    /**
     * Writes six lines: three debug, two verbose and one error at the end.
     */
    private void logCache() {
        Log.d("cJsICFKZvDMjFcxVLZHbXMrYEkKKEpvvFmFoDmAof", "AXcILQHAoJxGIATHqXNm");
        Log.d("GJqKHETNDPuJEidijfIhcTuAzhLHCFcVjEjPGsBgy", "BIPVFFOrGMuVEOBwlIjEwMhMTgBNPxPDkGBTgypHv");
        Log.d("tqkhEPgFNPxcdlwzZTImRFgNxHcJLseiUzDGmbHGq", "KaCepqElADRFzByJqwAw");
        Log.v("YHGCgUDBwIuFRcfHShSHMlhDWczhDCdrbGFIAtCpo", "WxfTiDATGoKyMOFG");
        Log.v("AlizhDDBgGLbWAusgvEAdHHar", "yKuIBsDAzXQJqWgckFSJpQbjdYukgtARCRNPBUhnF");
        Log.e("rDwzBwxQgeqtxaFJbAFUrLgVE", "hAbBXARViFGDIjDtuusVYcBggfsXSNPBxGdCxPXFC");
    }

    /**
     * Writes one verbose line; it is the only public static method here that writes a single
     * verbose line.
     */
    public static void logHit() {
        Log.v("lWDT", "oFxfjStACAkbztLsXwzfQFPHyGZJrMA");
    }

    /**
     * Writes seven lines: two error, two info, two debug and one verbose.
     */
    public static void logMiss() {
        Log.e("mXUVYUUHlkiHFCJTTHioVnhOFHWtmlsRkAbhUzEBX", "GfTUrgtSkJyHlzPmwREbCsawuTucf");
        Log.i("ttEGIcS", "kEJlLLVE");
        Log.d("uESEAmYYkWDBobm", "aKjaGGYncCzAaoABVWFJkw");
        Log.e("UGQnRpVidzYFhJId", "CqFmGC");
        Log.i("noIzKBiGBGeLFZcLBBdrDV", "YZWZqW");
        Log.v("pZJDZWYEGbOup", "AQLyVbcHXsPmGCIHJtYsNHGZXHSbVycAjzdTBuCKc");
        Log.d("OSSwBEwzPYIPvhZVJWFgzFGQSHsLetBIfquATtFyH", "fEaTCsEIFzNjcHMwmVIjqpBwLBGgLawDMNvXHAQd");
    }

    /**
     * Writes four lines: debug, info, info, debug. It is private, so only code inside this class
     * can reach it.
     */
    private static void logEvict() {
        Log.d("BvDpANav", "VwSjulfAADMvmODIaYKqHuFCHYglC");
        Log.i("xAzAtTkGfAaAeXDEYafCKHHkcaOFAq", "zwBEHJFGFtWCrmAAXHZcuYAIGFGIIk");
        Log.i("ZAtWqEcFNUDzxRW", "JiuCpJnNyGEkYDEZdJqSyyXx");
        Log.d("SHDYLABugduFucnlfnigCTGbTuePCuuhJaIFTzBUI", "PaiG");
    }

    /**
     * Writes four lines: one info, two verbose and one debug.
     */
    public static void logQuery() {
        Log.i("CoivvbhRzBhqShiiiVoHFc", "iFfSFzBOGEsuCelCGyCyFWAUARFzRAOyCpbBGdEAT");
        Log.v("lbAVplLfDoGhgSayeIbqYxaCmRgeDelEkpWNBFwHt", "gBYlSMCpDIXpNaCbhSjKwKFYkrHPUpkYGCAwIzXEN");
        Log.v("TiGkUTnONjxnFQFWwlDHsBcUSAb", "kHETOkOoslWkWBZpNWijSgYXwFjjNdDTICeEAaDHn");
        Log.d("SdlavSoyQANiDNHzeXdsPeDRzfumjJFgnLVPlZOCn", "JFOqAiwADigk");
    }

    /**
     * Writes one info line per call.
     */
    public static void logMetrics() {
        Log.i("CuYFUDwqg", "zsgCFjJNehEIlMSzIRlNGBCyGTEuPWcPc");
    }

    /**
     * Writes nine lines: two info, two verbose, one debug and four error, so more than half of its
     * output is at info priority or above.
     */
    public static void logDebug() {
        Log.i("DIOVFADDuVmXpGIQjIsFItTxhxdOPhrJ", "kJtRFXrCiyeUGICjyKsqFgJCDdC");
        Log.v("cmiigEnUEdPJewHmQABJBmBdxtXCgfeYbcCDDnHq", "kJMtVPXCubQMIrDwiBLCBhsIbOGUVCRtzXBwHvetg");
        Log.d("weVDJEzDkBYOxaTuQIaXHDOlCixuysecEPHaEVWpi", "XUSjfRdWbvDxSluheCFGpoPZBBym");
        Log.e("qbGS", "DEzgIIAGlrLp");
        Log.e("hhHXGMWAHQMaJMVsBZLNbVEEIMXrWcZaHbHSbykf", "FNUNbAFHCDJvtJcdBbzMXfBpPsXwZohkHTRzDuxvn");
        Log.i("wQynPnAbykRhaEGWtlTIaXRRCZgNJKuSwJGWkOOtI", "OFl");
        Log.e("UDtJFvMJAutSiXTDOHLfdKcIQovlrg", "TqzYeWSYhKJBDEtLdAhpouHEDMuBlmqhEywaEfCzU");
        Log.v("IhuNtaolfFFJFtzwwgrzkGqFwssdjDUeJERPVjHTZ", "fGhenOJmxnAwHjAixFEzXwGHXqEIpkfAqlNDRVIkc");
        Log.e("EeBcJeJjDDoMPbGUddEj", "BCMonenuzKSWRnCGAAU");
    }

    /**
     * Writes six lines, but only three are at error priority; the other three are two info and one
     * verbose.
     */
    public static void logErrors() {
        Log.e("EKmTCRCiYHuwDDAGagJCGNDajaIoWGHOBXhYkOELU", "FwapcJyFpjRIDDaDgnOAAFACRJEipnXjdsCAnxPrg");
        Log.e("dylPBlXDZTDpJmReAMRFflgiGiBQZseDavLIPKOZA", "oAXjTFERHHtUyqDxDvIvkfolHBLRKOFZJpsARoCRt");
        Log.i("gFKCVWpFppUQseVnUmfEJRohiH", "tLPZHGqnJQHWYIoXZDSODQGmygZOCjGdJOfRJSeOW");
        Log.e("vRCxBoPIhNSGLoHrOABcyADCEDQIZmiCA", "BJYOoThGeITGrJHkBPHGDyDeFYR");
        Log.i("KaAHNbwSXdmTBJGHZqWcxZjtJtraqIhJ", "PjGTARJDifnvlBCAmYzhofMHAaEOyJpjWDJwbI");
        Log.v("wSLxsGBlgWbBBZdPBuTIAqrTiPqcdJUhTmpFhgRlX", "AInBHRNtWKHBCWbBVXlyEPNpquHls");
    }

    /**
     * Writes seven lines: four error, two verbose and one debug.
     */
    public void logSummary() {
        Log.e("EZywAiquUMFujNYOWERtZwCAlcCnNQCcoAQJtaDtH", "oFhsEGpQKCIiAaoCCOGCRrYeJBGOWOEfp");
        Log.e("RmtvECXVIYLWePHowELWwHANygevIfhprAurfHZrk", "XscKdPExhgdCUBJLOokdMGkhhQFFtSHCKRtyZENLO");
        Log.v("DCSHBBVZlRNrB", "JGAwPAGDHDHLJtNuIoOmyBgWerYTGdDHtLFMPltjV");
        Log.d("ORxAVHhPQHyCBKPvVYTMCuJQKxEuIGxbzARAvIMdo", "zHEFVEYdCacgAgUbsryVSCETzrqAQrOPkgBqxMxUn");
        Log.e("gdAyFGgEjCcwUOpJdQeaGiew", "IBIwGHRvgthamLpjlBOJPqgPHJuIapJadEHQlECOB");
        Log.v("HCjGCKfhjCaApsjalusEHhIpBqhGsTGwfJTCsIBCC", "jXLJRgRzAaZuhVuzOTfsxXJqcAswfcnqoIH");
        Log.e("KYpoHZCwtC", "gJBITjcLuItNxCaZrETDddW");
    }

    /**
     * Empty static method: it leaves every static field at its current value and writes no log
     * line.
     */
    public static void reset() {
    }
}
