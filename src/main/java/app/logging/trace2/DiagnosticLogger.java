/*
 * Groups fixed Android log writes: each method sends a hard-coded sequence of tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, and none takes arguments or
 * returns a value. No method reads or writes any field, so output never depends on object state
 * and the methods can be called in any order; the static ones need no instance. Static fields hold
 * one value shared by every instance, while the rest belong to each object, and all keep Java
 * defaults except verboseFlag, which is set to zero explicitly.
 */
package app.logging.trace2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one hold a single value shared across all instances and stay false
     * or zero until assigned.
     */
    protected static boolean sessionActive;
    /**
     * The explicit zero matches the default a short field would get anyway.
     */
    protected static short verboseFlag = 0;
    public byte cacheMode;
    public static short retryDelay;
    protected static char logLevelCode;
    private static long connectionCount;
    private float sampleRate;
    private static short networkPriority;
    public static long syncTimestamp;
    public char pendingFlag;
    public boolean warningsEnabled;

    /**
     * Writes two entries, info then verbose; being private and static, it can be reached only from
     * inside this class.
     */
    private static void logConnectionEvents() {
        Log.i("TzAJMlEUSB", "EwUJodjHjCypGHWyBktAFlUyYFcASHMGODw");
        Log.v("KdFZobcxFGImapOEvNYM", "pEOHKRtrSxzEHQKUwZJGiKEEBACAEsP");
    }

    /**
     * Emits eight entries in fixed order: one error, three verbose, two debug and two info.
     * Entries from one thread appear in logcat in this order.
     */
    private static void logNetworkEvents() {
        Log.e("OITM", "NRpWwbOGsJsLDyEtJeBT");
        Log.v("PAUjxwGZAyMGFnBQhmnfbdVBAYIfvUXDZAFJlUHSE", "kGhbTyTWfuylGrDGSAgALrdkXGlzFmNgFTsDegoun");
        Log.v("VVNzncpVxshIz", "MWnFJJFBBDRAbaYFagSfMhzoLmlCJKdWtvCmtfJT");
        Log.v("lDqpAgbBFhE", "oD");
        Log.d("zXS", "FBzXiBEXfJGbBwVHyOoYSPAI");
        Log.d("lNOCBNxEBIVpKCZgQntdkFjIBLoJHXyIjycysBL", "IPeNMYmzDApBaJGZlgfApzhFYlKQDvstyaPOcxtsF");
        Log.i("waJrmDISEymlgKoJEApYEBKuJAePxCSBVGKVJvDis", "EDZXVyerFjFLAJxtEuNTpIYIyUxgIfJfFctKyJVev");
        Log.i("QirLUYseGxGKwFuGzOwDIDqGE", "LUFBPlSdxKG");
    }

    /**
     * The only public static writer with several entries: eight writes mixing verbose, error,
     * debug and info, callable without an instance.
     */
    public static void logCacheEvents() {
        Log.v("YFtHNNdYcRNjaBWFBNBvSYHpQnfKInFK", "VAwMIvrpooagKTeMYnjPmlAhqGuoGuFiJCtAXrdcl");
        Log.v("icKmuBHFirKPQCGaCABOEWsGSWyWEmI", "WgGhKvCWQpAhiNADBWZhSzGDgRqcObCQQQfAPXrMD");
        Log.e("XxZeaCYI", "jTwqGVEWHbITYKvEXotyHJkkJkGHCjXCShgIHIKpe");
        Log.d("LogYElEBtRZyAInyYANfLZOHPzhVcs", "vMnEXCgEZBhVtnjVWuQFaIJGg");
        Log.e("RDGGjGBhTZn", "IRZIpMj");
        Log.i("xISgQlLWGAsFCQsDRnvNloIRnDWeVjWLBpDgCJPpY", "YKDbexLgnlrFJnZyBixAhfNADitLUArSKgikEaNdb");
        Log.i("cGNMFgnCfSGVzSpMHwAIejeyjGvQwXiEuMAf", "etDRFopeFaclSDIyHdjfgHuTtWABqQpHLeIoNaPIs");
        Log.e("OInTFTJAeyJAtEIDMgoPpZ", "IIqUwNIXHBZQevAjdNiMJTgAkBNBpElBaFnPyn");
    }

    protected void reset() {

    }

    /**
     * An instance method though it touches no instance state; it writes nine entries, three of
     * them at error priority.
     */
    private void logErrorEvents() {
        Log.v("ftdIPXEPDBrAlyCAGvObyeAihQH", "xAbzuXnIYu");
        Log.e("RTAHBKclFhFNjCJETGnAmxrnJpGEAHnzZKf", "gMYzirFezCxgrRbKJCcANTTzHHtAvMcDlTBqHVowc");
        Log.d("nfgCGjrPYUHTtZpH", "ieBDbKDAJhjCOnFviIBsiLVlpUalOxWkiJZQHIsQT");
        Log.e("QEgqHWkjBTLcYEMeKjzIhvPdLDbgfeUNQFBPtpJoF", "LHYAiAMABECVvgktZdjlPprEnPDcCIbIBQhjVnEur");
        Log.v("ngSBDshYCScXhA", "MqpnIoGCWDfMHClolEiTSlm");
        Log.d("DtbaHBZB", "b");
        Log.d("obFO", "vRONvAUlNLzwuWgFJlOvLCVXmZCIoDrEFiyxwlFbL");
        Log.d("nDRgizDaLwpTDXHciHX", "DuYyaFSRIxQWmBAenlqBuxrhHfZPljogVxuAfHLwG");
        Log.e("JYYiTSQVonPLNJlAthcvmSaCTEIiyLNvjJTlrqrBI", "SfdNkCegKTZLZnwurYXDZTkTzcWXXFPPIDZqJgHdP");
    }

    /**
     * Nine writes; the int each Log call returns, the number of bytes written, is discarded here
     * as everywhere in the class.
     */
    public void logSessionEvents() {
        Log.d("GPBPJpcORZHOsCiJBvUVCYrSCePdAEFVNNEhqyFKC", "kmbgtISJHmHDaeIHBWZBGwPaDHJKnzXxGleIDwlxU");
        Log.e("oNnUCQRQGIIWyCkCvVKfiIyvgILDaPOFBeCjqmzGG", "kLHJLhMyfvBGaFCoeiCKrnZtlAH");
        Log.v("JKKwIGEDBSSRkSgEZSpeObcvpEiwKrOFjGGyQIRxp", "LFxoqZOElrCNSIH");
        Log.e("tgAwLpFfGXBFvTuikXHHEtdNYBJwgzRJmto", "HAxqkthibBPAPeGfapIJPdFShHDecWHFYJAKXuvCw");
        Log.i("eGKNYazlbYJnMnzicPwlwe", "bpFwMtffStGkDJmQPFsRCEJbqzDnFqfK");
        Log.d("CjxHCMRPDJhHMzsDawvqCpEljQCUGIRFpAXpuEAtU", "lJTmSkAAVrmKSCbzkTFgIMWFvBtmbmycnzYbrLVbJ");
        Log.d("rMpMpDRFAFAaVgxADz", "JCjJKmCm");
        Log.e("ZDiXFKNCEFrSIqJCoOTIZFCXZjfdgFFHOCeRcGBbm", "XkViGEFglbeCAdGuPAEXvyJwGCABvnuCEOpieoEoZ");
        Log.i("MbJlDZInOHxqoGyMrbFssidoXzcCeP", "JACIaYnmrsEfkSGjGgYvA");
    }

    /**
     * A single verbose entry, the shortest writer here.
     */
    public static void logVerbose() {
        Log.v("KwFJIrxLivhmTtjHhfloTGFCHLzaLaYXOBzgLSuND", "DUq");
    }

    /**
     * Four entries alternating error and info, then one debug.
     */
    public void logRetryEvents() {
        Log.e("xjlgzLHSJxqiRJwOHJEKUxjSfGEjIBjpVpXpIXZFs", "gnvrwwQCdcYHChEggAKz");
        Log.i("iJCkqCGsrJEYWHmsRtJuHEQOhyDJIkMmiKHekRKEH", "AznrhCECQHnTtkMTpcIvyh");
        Log.e("EIXkZnBkCqCkbavh", "IgcacRYPGkkJSYtvpyPsIKyiVEGOIcbJZJfIoGkPC");
        Log.d("ZSNX", "gYDYCJhVfiWGVBXMRYJRxAyqAmEFQlAIJoINMUwNR");
    }

    /**
     * Three verbose entries, then one debug and one error.
     */
    private void logMiscEvents() {
        Log.v("zum", "DfJTZmAjGpdKgfBMLyWhxQAJAYgTtsWOnRGlzArcy");
        Log.v("dgJwvIxFJIwyFItkPywq", "HFXCqTD");
        Log.v("pCLxXrcSfKEWqeymtBpDeGEAsLfJVSWOJOKCLEeug", "FDbETWHyrWlKNEEMsxAX");
        Log.d("RfGKZPGNAEEXFcoLfoFJCQazl", "kADnCWuMRbZQmJiyIHCmnrwInanEsfXSRTKRJREty");
        Log.e("BAOaAIskHBLduAWzJGxrTleWePvCdzHqwznUfeCgR", "EQQtguriBTwnEl");
    }

    /**
     * Seven entries, mostly verbose and debug with one info write.
     */
    public void logSyncEvents() {
        Log.v("pdDFWrovCABBdZFFiJdmzsQ", "QvaxIMz");
        Log.i("JwHJDvcDZtnAlHrf", "ucTqkNEDwLLeEODFOhWkJzFYcjyPxihELYMvHSbJI");
        Log.v("RVHsODpoKxD", "HSSzoAwbECqWVcHCHTBgeBlgSiDASJlJCkExCFumO");
        Log.d("iLRSdAAlVQuYJISDfdrMQsHOTHyACOCbngKLmuZag", "bQPzCVFUzLucmqAHkHJDakQzrrxBTKNZkY");
        Log.v("IPoffxFaCAntj", "BEvUUUTvevYzRxcHCtFEzHPjAMHbIXoAmr");
        Log.v("ZyCluYnkfdYktaqGJMRGUwYKGSBZxnUDFuGkNXBAN", "JPlvLxddiJUGJHoyXDwJJsn");
        Log.d("vJCHRITqeFCLSJAKDwyGDIvKYoRBFyDVJoqavnmvw", "FhFHcTGVnjC");
    }

    /**
     * Uses Log.e three times and Log.d once rather than Log.w, so these entries show at error and
     * debug priority.
     */
    protected static void logWarnings() {
        Log.e("LCHbHNsjFgClkmFaWqkRubPIhQuFIGYtrgZaEBDIq", "aYyuCTYxbsEDuNHBuHorD");
        Log.e("G", "BfLHCkZnUEEfZOCcYJYbzavqTpeXjKHmsyeMstIC");
        Log.e("bXAnvgKIyAJADYJORDwraF", "VKHLCJsEFrECxaw");
        Log.d("sCHMdzRizvwnSjPvqDPZWSYWOaOAWUOOETahCkFTS", "JqAxqaeEYuQdOGVGBvTzUzdmvDIDfrFGjFcBLoNcf");
    }

    /**
     * Six entries across verbose, debug, error and info.
     */
    protected static void logShutdownEvents() {
        Log.v("EQLcmzKoQLJLBshkOEdTARl", "zVUohAaWpBGkJjFjbiiAXrtjojJVtStKEzwavdASq");
        Log.d("EdAsOVBmcmdMDqQdDqQAaCcJLidBneDqTKEZmyHjq", "eHVTnoPDIoOmg");
        Log.v("kddJefIDiumKWcEMpIyQAtKeY", "uSVJHYpSka");
        Log.e("aWoRKDIFmzbIVryWNTIrGJneTEwLkmoBAsV", "GAuDEqxfsRAdAqIfSkxzoxjPCrtwczZaveEBjqEYx");
        Log.v("FDrAeCxFEKuTJmmacHGfhxKlTzVug", "RP");
        Log.i("hqGYgjIhEUAADDYkGLcIHFYBHETPFWQExqcOurtJI", "UIMHUIrUbAEFs");
    }

    /**
     * Six entries: debug, three info, verbose, error; private, so callable only from inside the
     * class.
     */
    private void logStartupEvents() {
        Log.d("DIFHD", "pRArHjPENiKUFRIHIKSPP");
        Log.i("iDjAVNfTEXiLZyggVoosOsCbRGIzcEWEJobICj", "ozDjLoRxQFuYHGpJGpDNYMDyxwUPsiAOVnuxEAqAA");
        Log.i("IBWCEzoETaJFxjMDFdRhjaZtlKHzjUTAhENOTCE", "jBdtMaEsDtXGBUCCyYFeZrjPDoIO");
        Log.i("aEfBCFAvWRjCKEuQGFsbYXCxuBSKvDorIIW", "gYaQHSJtItcWoHDduGVMyhIJOZP");
        Log.v("edsgiooMipJlHHCFEhYdpOzbGArprsNZmbNCahUhb", "AyFeYHHCOF");
        Log.e("hwtxESPXCQVyJuYFchIPseqTugfOpjiNNCEdeBLEW", "mynRBRpIDXXkyEVwrriYwzDCDCLWdcggLFVjIzJdV");
    }
}
