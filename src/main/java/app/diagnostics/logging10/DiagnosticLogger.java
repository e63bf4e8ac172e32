/*
 * Groups fixed diagnostic text into methods, each writing a set sequence of tag and message pairs
 * to the Android system log through android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, branches or returns a value, so a given method always emits the same
 * lines in the same order whatever state the object holds. Static methods can run without an
 * instance, while instance methods need an object but read none of its fields. Three methods have
 * empty bodies and write nothing.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a no-argument one and every field starts at its
 * default: zero, false or the character with code zero.
 */
public class DiagnosticLogger {
    public boolean enabled;
    protected char tagPrefix;
    public long timestampMillis;
    public double ratio;
    protected long startTimeNanos;
    /**
     * Static, so one counter is shared by every instance and by the static methods; an int passes
     * 2,147,483,647 by wrapping to a negative value.
     */
    private static int pendingCount;
    private float threshold;
    public static int eventCount;
    private double loadFactor;
    /**
     * Static long, shared across instances and starting at zero until something assigns it.
     */
    private static long lastFlushTime;
    /**
     * A byte holds only -128 to 127, so storing an int such as 200 needs a cast and yields -56.
     */
    public byte priorityLevel;
    public double weight;

    /**
     * Static boolean, one value for the whole class, false until assigned.
     */
    protected static boolean verboseEnabled;
    /**
     * A short ranges from -32,768 to 32,767; larger int values need a cast and wrap around.
     */
    private short maxRetries;
    /**
     * Bit operations promote a byte to int with sign extension, so a mask of (byte) 0x80 reads as
     * -128 and needs & 0xFF to give 128.
     */
    public byte flagsMask;
    /**
     * Static byte, so retryCount++ compiles because compound increment casts back, and 127 plus
     * one silently becomes -128.
     */
    private static byte retryCount;
    private short batchSize;
    protected static char separatorChar;
    public static double averageLatency;
    public double durationMillis;
    protected float gain;
    /**
     * Static flag, false until assigned, visible to every instance and static method alike.
     */
    private static boolean isStarted;
    protected static double scaleFactor;
    
    /**
     * Writes six lines in this order: verbose, debug, verbose, error, error, info. Log priorities
     * rank VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at info level shows three of
     * them.
     */
    protected void logRetryAttempts() {
        Log.v("hFBVZqHEZuxDLQZDALeGXrIBDHnMKppmKRIDTKuMa", "GMaGIBTHdPmOCmxtRBtGRJnQFI");
        Log.d("iyDwBSN", "AWIbMJuBYEzVMKzbacQZ");
        Log.v("WEMCaILcOCTNEYGjPyuMRGmvnCYciRDU", "rIJvWqzwgWlUFtIsDZZBwqXfxEAOGRVMFnpmJjJAn");
        Log.e("yNjvNVpJfHNItSDFgAUnEIBYqadHobXJTDxh", "ONHsGeDEaXgtKgoVEDDP");
        Log.e("hrdGGUBqgVBIDMbbYd", "rCTHtHAssIwdOnICuGIp");
        Log.i("SSnpLhRgahUFCEnBdRDdqhMCU", "UPjrXdldBBzTKRaicEFmaEGfciYGOKGBoDqjwZBYF");
    }
    
    /**
     * Writes four lines, error, verbose, error, debug; with an error-level filter only the first
     * and third appear.
     */
    public void logTagEvents() {
        Log.e("LiJEoAKEVaDHpAyAmvihdKcNmXKfESmTUcnfRQOBB", "HBHNsOHCBBSGpweORsIDBIUgFXAzGbQLbOBkbLQsu");
        Log.v("QbsZwqHnhMhYPEABSH", "lzdGvMSENudrBhMJprfuvBpFwmDAAO");
        Log.e("AGjaUlviiupLlHxBFTlAhjoDCEFIXsuVYHVtWODAJ", "pgEaxmhtccFEffSJFIVpKmGsADDGenKJActziFrJr");
        Log.d("WYFxYgBEvDNfGFHrUFnhtnEGvXvZzvztjYbJwq", "kDPDXuIjRpCtItfiCeCkNMCVJeljzphwPDWrJTGgI");
    }
    
    /**
     * Has no body, so a call returns at once with no output and no state change.
     */
    protected void clearCallbacks() {}
    
    /**
     * Static, so it can run before any instance exists; writes five lines at verbose, info, debug,
     * verbose and debug priority.
     */
    public static void logMetricsSnapshot() {
        Log.v("JMccTtBAxeeYxUR", "LTrBmxiZrWJbYjNFDEBBDlbPGBiVAfRrVDVDPZDrY");
        Log.i("zrEGSbmSo", "POUIwxzxXOdDbQGAzyuRxHDMwiIFtCtkcsZFnGrB");
        Log.d("zDqJTuRAyUydVqnisCEHANEGPEtKywrHaEQmCcE", "VDOWIHBJDgFHGjguvwdNUSJoAzDKGNMEpWkxLSBlK");
        Log.v("SuCjBuqLfEAknISFJWWsIAtoOruHouIouZLOJCfRt", "yWXJFDaqTahSZmemfToYpaGLtzRBrEwukHVcHNura");
        Log.d("oHZEvFgKCBFToWGKHaENVCbmBqUtGQFODHtQErYgV", "D");
    }
    
    /**
     * Private and static, so only code inside this class can call it; writes eight lines mixing
     * info, error, verbose and debug.
     */
    private static void logSchedulerEvents() {
        Log.i("ckHUCllnoFbLzWfWt", "BkbtTCBpzZGIzpuRgwktTKEwx");
        Log.e("D", "iBjJHJM");
        Log.v("JSZkJWshigGjRmPQpW", "LNSBCCcgYZHZSCw");
        Log.d("HFUvLolzSmignpNWeJnhdcqDrtsEbQEkA", "gqDUKppNZNXPtPsNYCecPHqnsJIsCJfTqwzVWDhCS");
        Log.v("NKRNxReLaApwIQoJFG", "FLGvIuNoIpvrIPHIaFlmcqWjNOOlxPRGSzJgrWixv");
        Log.v("MibdCrVNmJZCohZgxnFJBnyHhYJHvMNNP", "ooAIZGHYdGTHBcmAFiXEHhGowxdIajlIBKWGgjFfu");
        Log.d("BoMFpZElJYByKbNInzOyAtCogQ", "BRfskGRgJDOzTHBZUtmWAdqQ");
        Log.i("FFibKtkh", "EveLCTDFJozXjYPMAZnxGPiAEkCdphZrOqCIKygmI");
    }
    
    /**
     * Writes one error line and then verbose and debug lines, five in all, the last three at
     * debug.
     */
    protected void logResumeEvents() {
        Log.e("A", "RmaAGUFvtOTHWjPpXWjsBrowBmxUCgV");
        Log.v("xRGAbJjPCaHIXOVlPUJENKMktDCdH", "DmQAPIXUtHlIYIHXkRGoIocpLdaXcdCOUEwAfpobX");
        Log.d("JmfMIVWkHsovaxIGoEDHGwPKjiVIqdKIvIDxUoJUr", "YSVIxQVnJIt");
        Log.d("pNYmHEtQEAmphtDPJRhGfqrzABqIqaZYhTMHSUAC", "VyewMDOpxcFXLGGMc");
        Log.d("YOuwFdWCW", "nnnBtBMCMEVfFC");
    }
    
    /**
     * Writes a single verbose line, the lowest priority here, so it is the first hidden when a
     * viewer raises its minimum level.
     */
    protected void logMinimalTrace() {
        Log.v("FCvTJvHGFblfsvGxqtcfdtbdIauCwGHDlGBvQcjKh", "uFJUMtzrswhUCNDNCtxpduqdHFHKoDCzpPeBRnXtr");
    }
    
    /**
     * Static; writes one debug line then two verbose lines, none of which survive an info-level
     * filter.
     */
    protected static void logRouteTrace() {
        Log.d("ZMwignoeGlEXzAnsVKODytJDfuFrhCE", "fgGOpzukJmBjZGyEuFuBQfrnrxzyiAIlArg");
        Log.v("AJPck", "PSQGphXZJtPTxaEqPr");
        Log.v("HZklYrIMFIVJOJObEbITnCpbFFQVRoHFLHJFzgABT", "yRwyDNIfyruUzknafXIFv");
    }
    
    /**
     * Writes an info line followed by a debug line.
     */
    protected void logSeekEvents() {
        Log.i("OqDvDxqIokGwdniEQKHWJvkIHZvrpNGAqBBAHDOFC", "MggYByMAhNGuVCMZJhUIGRtUDs");
        Log.d("DhyFGFzCkfeUKSuGAvCrICMQJCcCxMxYOh", "lJxoEXaaKCLAcpwiWcaHTAfFbdXiGQKEeNGCaUWf");
    }
    
    /**
     * Writes seven lines, two of them at error and the rest at debug or verbose; no
     * warning-priority call is made despite the method name.
     */
    protected void logWarningBatch() {
        Log.e("IpH", "VBNPNwzZhiYCwfaLWGKCIHExkeJwJQFQqFLXCAfz");
        Log.d("ANiZSrhPHXkqVfjJUDzsrWFGXgoFnCfr", "BAzMlHcrmJCNSJzLUVEewekkHfwUJrfBJtDWHsFmI");
        Log.v("ngEZJGGFUdJGqHjjpRfszQQAcMXGcuCpzAfEdyWTK", "kQiKNNzSItiEDsHBTUhGsCGGFQb");
        Log.d("FRdKRozsFOMEyCJwpDoDFPMfzFXsJEqUScfGIEP", "CSQXaNakbANfTzmrFEOJgFDyGgmlJveCKKTOXgzmz");
        Log.e("JMWwLlxjKPgGQFLCtAaMrAIIFddJHxFP", "enhDVSxfkjrTWvINIoeAyviyadRYxWEjabIEAHdQU");
        Log.d("nNmGsBEGIlCmwhATCZkJmvwUPFuWMmavFvDGRyUC", "ASUSLmKNVXOIUUmPLHqISDeAGsECSGXNWNu");
        Log.v("DHMPd", "RaxpJCqxwJAfHDOYESdEqPqPqJBJMJoWBvbfBvmRt");
    }
    
    /**
     * Static entry point writing nine lines; four are at error, which keeps them visible under the
     * strictest filter used in this class.
     */
    public static void logFailureDetails() {
        Log.e("VAESAZiBNEqBYnlRIVoFErpofjEGHjqEeFhCESUPx", "uBShuO");
        Log.v("GYvSBvn", "QktnTi");
        Log.d("DJvrNkUEvSCWXlTGykBnhv", "DCHOooWTGEegYbABokuoZJscsaixZyyxOBrFmRqKD");
        Log.d("tNFXnJBkLSgIqW", "UatsJ");
        Log.e("WCKBQViFeqJorPOygxjnOXuehwnjXJaJDMwWuOSZH", "JFMYpdJBTeeHFgXHPmtGEbwUiAsYIwQfiSd");
        Log.e("UzMZaiTNmIH", "wheTFIHrjQlLJWpTxLZOesxCDHZgciPdqhSHGmYoG");
        Log.e("YzRXRtMFGYRgSJfDUPLFzQGZpHXCICedxNwHHcTHB", "ovTJFlTRlcoMKUrTAwFJISsBRCqBPQNCWrpaKtGCN");
        Log.i("FKJwXMDfjvUYAIJobbimLVVcbdWyQZjSJgKdBkgDG", "sDhtWZSoFoMEaMDuuogqFCymsCmGEaIBaohhCEwnM");
        Log.v("CmJGHFhHqlpCIgrxFxJOMCXGGWbvciFJnVF", "ryOiDeeaGJjjXRVHMSFlspwQAVjbRHlTCbGUFBShk");
    }
    
    /**
     * Private and static; writes one debug line and one info line.
     */
    private static void logBootInfo() {
        Log.d("vGGSDATLDUMWeAPSTsCmTNaImCTNYd", "GngfvuEaAcvPQsCCpTJgIxKKMnILbkHFHHBrMGHqH");
        Log.i("CIKuFylDjdFInznhINSZDfWpfdMaFrDZvIEAPaFkC", "FGk");
    }
    
    /**
     * Static; writes eight lines, three at info and two at error, the rest verbose or debug.
     */
    protected static void logCompletionSummary() {
        Log.v("FkXky", "lJvONkOVsXNHZAFGsmUYKfXPTfWsTtowuUBvnHHKb");
        Log.i("qZeEuiaodGIGTzOJhtfLJAvm", "CsSkIlOcCDN");
        Log.i("JpWMEtPrvHlgARjVEMqaL", "AQsDQAiWhfELoNwECXVRNAytsGgVGPGbuIicqIJJJ");
        Log.i("SpmcAJojBrRuojoAbGttACzLIvYZVYjsVLKFhPbJJ", "OshpWQBvIjFHH");
        Log.e("xFCsEOItGKOQIYawuStxScNFGeABjYhlanZix", "dSoaBhNITHCEsBqJJgdJWWZNLjhBdPAHKDDvhegwt");
        Log.v("RJUmQtTmZjtZJAeLJWfzuZuiENtJEmEtSz", "CBJtwEINTGAdJxuBAVLNJODzScEGbkTDEnFbLDGto");
        Log.d("KXhQbXSYDEkFKoCzDERelbEHxaHBVBg", "myUkrHarfUHJvAwtj");
        Log.e("pCDOQIdACrGdFWuHpTGnnVErqqRoEcOEdi", "yFetkRTVUdgmFRGgCKGgACSCQioCjrpLABT");
    }
    
    /**
     * Writes one debug line and nothing else.
     */
    public static void logEmptyNotice() {
        Log.d("UpvGHVDqMRoD", "dCxQJIjAfYACRMBdwWwcvCPIKnABQlHZpGPhxsrCK");
    }
    
    /**
     * Writes six lines: error first, then debug lines with a second error in between.
     */
    protected void logStartEvents() {
        Log.e("xIlYgpbGEGTOboiwyWTEFVJdCCUnWhviVwxuBKYZO", "XgHgJHwDPgkBQNCIvOSVYdfJCSBhwKPYNFxaKbWQD");
        Log.d("KoEMnCjbZISDCcvEJNqW", "z");
        Log.d("BIJkxwmJfBGGIczOUBJcjbEQZmFcGNDqFdbDLiIBX", "YGWNqwJfEEkgIIoAOdDKEtnalqiD");
        Log.d("wFFQYVVlhzAnGdKGLvDxGDGTyHsMSdEuzvCChU", "GLBDlJHQFzSsX");
        Log.e("mGBFiWfsBBsqPfYTqqvPHovmFsEJMlG", "qWbIeOZGQcsCTJiwhlCQbHYaQRzYw");
        Log.d("OUJgxFUxNBVjeTCiSLcCUlDIYhFyIzFCGWCDMpZDi", "VpDCIJonpeXU");
    }
    
    /**
     * Writes nine lines spread over error, info and verbose, with no debug call; an info-level
     * filter keeps six of them.
     */
    public void logConfigState() {
        Log.e("gWKPxQPuwlwbcCpriXOJyDlDBwTTXTrpuFJIxfBOU", "SPJUdzAxrGyiQiqIHkDdsjFfBBadmQWGywbYFHrBG");
        Log.i("QsGiTXWlfvTgVCISelQAClPJcEGgxDCXUdWDZL", "zuAjXERHVkhGcZQmdosWIxwXH");
        Log.v("GUHAVI", "JGPciEaDoQtCHWLjbEpBiyRJkUgWAJ");
        Log.v("AjIuvBnEhkJOePcENTAmEXlCHAMGTSkykvHsWTcgB", "pNBKDEUcbYBWlUFCaIFFczHWRxrFTCCbHwocBHIbv");
        Log.i("uixynADgHoitAIOROeCwvdotAStVADHGnJFxFVEdk", "rocTkJLpOEqdOMABFUHgFaBOkFDfdxokcEASCYpCD");
        Log.v("jDcwBJIWCCNDhbhuXGMxuTWBImIHIoJfAtSJHHpwI", "DvOdIMkFujCidZUZsqbAHKNDgCtJeCEtxhlYQZoJp");
        Log.e("THEixuWZpVXIChPcZzH", "jFGBIJLIjcZykcPgHfUTAfgyjbHGDlSjsAjAT");
        Log.i("JvYmwMkDSFRpgImWMAwgYJmGxFyjmzBqyFTlKTbGO", "FyLpajxFDlHUQUYLgENsEEXegH");
        Log.i("ADS", "rWCdAJKqNLPIJxUBJaPDAY");
    }
    
    /**
     * Empty body: calling it logs nothing and changes nothing.
     */
    public void logPlaceholderState() {
    }
    
    /**
     * Writes three lines, one info then two debug, so only the first passes an info-level filter.
     */
    public void logTimestamps() {
        Log.i("fDYTdqgTmkasBsNkkZUCwNBoEvgFGrNgCxIGddhCd", "DUDZngHIBTAZGCkcXAbFoGlEqqEBNGGQWvMDlEJNE");
        Log.d("EDMdYM", "gVyZFDVOuFGcohoEYRaThDTnnwtmAUBORoHYmaiat");
        Log.d("gNjoftYJhjHDmbGaApOFJBkRzERpxHgiUOZafOgHf", "JdClk");
    }
    
    /**
     * Writes five lines, three at error and two at debug.
     */
    public void logInfoSummary() {
        Log.e("uECFEABXb", "lliiiOtQkEdhulJlVaeVNDxFmZNDUBxDff");
        Log.d("JFqkFCCXABZEvpzEIWoMvthEuByylvBFWhIcfD", "wGTFJZBmDnQDGKkGZUzOfQFAAiQHOweilAPeHgHiU");
        Log.e("foOlBbCJ", "PvXPihRZRgCDlulYHEGI");
        Log.e("FAyFPJYIarGfOArcsfkwUHCEcDSPAytcJMzZQZVli", "KFHTJOazgAKNhBcGILbEBJHtGkWSVMCQXVMHJbLZB");
        Log.d("aCJFzRFzvCDJkgCuGNsRrGLETqXoGDAxEsDFFQHzJ", "DHbUhanzSHBkGcKrlntveAVIIpULxaANJQGDBjiJf");
    }
    
    /**
     * Private and static; writes one info line per call, so repeated calls repeat the identical
     * line.
     */
    private static void logIdleHeartbeat() {
        Log.i("DQsiDcgodYEIyGHsIhx", "HJJCHGQrH");
    }
    
    /**
     * Static; writes nine lines, mostly info, with two error lines and one debug line among them.
     */
    public static void logCacheStats() {
        Log.i("okttDWuASryR", "UFjnhyHbruegsFsDFAlbcAfBJOGHsRPOtNPyDDnW");
        Log.i("rDbReDBRfBbrJjvHSIQUjBnlbQTDbAXHOL", "oBZCmJkzdZDjrMQWASHnEGcFEBPCgipkjEtXWDYIm");
        Log.i("EPfEYqeRXgGDdbrazXQroHIDyBNZgwnGcCAOEA", "pEvNiHmASUbyaupPmetgPGeDUNjBwkkHsgBBEIAFk");
        Log.e("eGdjBlYXlBCCkqmrfuKbCqFEbDlGxtVVdgFeazwDH", "gBwfUlUDCGdvMEJRurJqFIBynosRXyCwrjRwIaeNX");
        Log.i("FHlgARnfExDPtCKyCKQViGXd", "dmvJYKDxltSJYrHHslrRbeINMkFoDDrbDJWWDkUEM");
        Log.i("qVIoRGFoeTGnFhoC", "HGUbDxFqLrFipWrvWJkPIgCOajSNUZhyAEGHMVxvc");
        Log.e("xDVOtaGJDRXer", "FDVcBYncqfgnYuIQAtGWBtFJwCEZjAhLFIbWJv");
        Log.d("QJEBiErtSbhFMefIFHFyWnJWIdmQANayVEribvIZ", "i");
        Log.i("VI", "WodXxJyVcS");
    }
    
    /**
     * Private instance method writing seven lines that open with an error line and then mix info,
     * debug and verbose.
     */
    private void logUIState() {
        Log.e("M", "oxFJoFqyagBP");
        Log.i("AGInVIMmlWxbrHrbqeaZDQQtp", "BsAhwTPvKjfMUAcyOGgCINxscquOzRmey");
        Log.i("meRFsEyylSOJQbwXUfZSQtkoCjYTmtEmFcECZzmBc", "myIXyfCfADBmbJUJEkFkPbBhGFxBGxJLBxH");
        Log.d("qYKSUMzIKIzqvliV", "btFqIjuPnanJRwQxHxtBLRdEeDREIDKZSFgOHqRfG");
        Log.v("LDFypDnYJCGxCVuYhEQvVzxACO", "FGESUNDkjbSuxlHJIWGpHmFGlBqZpPCkZiWDLH");
        Log.d("okFbmvaCe", "PAHyaEqaSHycpzdupwnQqfUTgJgTPcFBGScbjSDiw");
        Log.i("OdnIDPnbjraJEpGvgMBiuqSGQJ", "BfQBOfMbvzdGYKcHKMvmBFuTAbAW");
    }
    
    /**
     * Private; writes info, debug and error lines in that order, so the error line lands last.
     */
    private void logErrorReport() {
        Log.i("ILdnBrWXHKKihdJTqJXCyYXXFDAuDpZELMqUYBFbq", "BCifuoAnFUCLUqDGjzs");
        Log.d("kmqyIagRwFyLMTyCBJCnNpAxDPFnwoWUpFIEaVFJu", "WCUDDvAtdXLehgemMuFuRDJFQTlNFCKQ");
        Log.e("PFjppHGvwMZRtwCvolhGqukjiXp", "TpbNDDjUklEYsVIDDyBKXgF");
    }
    
    /**
     * Writes eight lines, five of them info, with a single error line near the end.
     */
    public void logBatchDetails() {
        Log.d("PDozEZJf", "FexKaCzMtEiKlPfvs");
        Log.i("DInDeCIAjJaJOxqmIdtvsIFIbMQU", "VvFwpANwJCLuLkyCRBIenRrJGJILBJSWt");
        Log.d("CqwFvMbsZr", "JMLFEGgCrctEuALJPCLpFFDAPBFB");
        Log.i("HENGICNHxDosoSsRKOYXuSjaPLbzYyAvCnXYA", "vJEXGMHpEmZqJUCHBERQGOOpRvUhUdFWKsKWYoIrT");
        Log.i("pDJZienKDmwihMcfeGgCukclFiEEtvDHIQvJHQaZL", "DFIdnxfGQRJJvrKHYrFwat");
        Log.i("AKMXoSFXAORAvEIzvHzoLtJnFnWFVMCAXHORUPBhX", "VFFFPcczECjNIbJqVLTEgFBTEzE");
        Log.e("UkzIQhaENvGEwTYaIPzCDSIDQQIQrJZwGrqgyXelV", "lXlDNwklqoOwleADYtauOMQKnPsfJNHdztBlvjcxD");
        Log.i("JDEZCFASKqP", "umUABXQmEWRwfDYMRfVVlHOcIxjKNJEVmJgHkqcRu");
    }
    
    /**
     * Static; writes an error line immediately followed by an info line.
     */
    public static void logResetNotice() {
        Log.e("vZFVZKBPGBnbXEJbDZDzbJUHzEZjqBrCItUaIOHLD", "hxADGSnNDDbJDFwFnfYuBACC");
        Log.i("EcuHcknNl", "ktIAVInoJMChUcnVykcnq");
    }
    
    /**
     * Private and static; writes verbose, error and info lines.
     */
    private static void logPauseEvents() {
        Log.v("zCaJALKYwQEFEAjhSqraBjtJbjHqWrHLbbYIADxBG", "sfPZBFOAAGkEkkCPGXGxigTaCABJnXWxSthgFEBCo");
        Log.e("jDH", "qyuThtCRcSxSVFnH");
        Log.i("BeJsFSnIlmIis", "SkSXADzHooLyZtPAaFhJzwEMjxPcFyUcCZWb");
    }
    
    /**
     * Static; writes one error line followed by two debug lines.
     */
    public static void logStartupErrors() {
        Log.e("JfvGSpknAuBygEhkRkiHHhTbShnwGGkFDzjQq", "gVYFBSSIxDoCxCQVdaovZHofBONEDTvvlmtsoIhJq");
        Log.d("iSxDdmJHsHFmNpOYAllYZOAXSOUSxyOIVGDvFZTS", "GECAabVNsOTSvWWIYwbWFFGAD");
        Log.d("IRQdFptlRAHfZVkCjYRISRuhHcd", "zMMFqguBFAqnWzOjJRnsHFWEbBGAYipECCZCHMVCc");
    }
    
    /**
     * Private and static; writes one verbose line then two error lines.
     */
    private static void logPermissionChecks() {
        Log.v("N", "XvgDBDuDIeEkCaOZSNNZyijsBdiFRexfDGKTxQagA");
        Log.e("KIccAFXoNvkVaECNIrESTlEvqiBvOVUKHSDohIErp", "dVUDwjKB");
        Log.e("WpUnDCAItCNNVd", "COtBGHRFduXQtTvVtCKQJGAEujFFdfvxKahSJRKwo");
    }
    
    /**
     * Writes four lines alternating info and debug.
     */
    protected void logDebugSummary() {
        Log.i("XGbJHfxQTzoHuiGHhkjtALIqAjCSFFBQocvKwoM", "dHnYnxRxPorPaDGILeDrBx");
        Log.d("UrcZDkySADOIIHGCCtQCIBNyh", "gIRxRnoKfCShrFNTUCtGmyDtHMAyOGtBGuAquSM");
        Log.i("PvhIEFlhhJyBhuLBKUpNqSVAVqMelbfhdbOdkqDIG", "NNCTcFBFpaaMIerZDZLpgBHYBLE");
        Log.d("b", "twACjiGaKQUZGzNFZFjgCULZphRhYrwEFtYGiEolk");
    }
    
    /**
     * Writes five lines across all four priorities used in this class: verbose, info, debug,
     * error, info.
     */
    protected void logUnknownEvents() {
        Log.v("dQbLEqUglzbhzPDRnhBnEHXkisJtZuYXDdNkbWWi", "zSlwEdxjGciEYzxcIsGaVkAGuEhILhDajHHhkjEDv");
        Log.i("BkkUfBAMsaomOF", "ewFEuUwly");
        Log.d("aWIKsvBZZP", "ezNjxLzzNuIgMWEtXDdHsJfjcBmcWEDKEzGo");
        Log.e("mLFV", "BWGDYDIqWxChGDGxBjBslTXQHYqCBCRTgdQIOGoDq");
        Log.i("AzoAzkaDMHXrxiodCALqIU", "nAHGQEGaxoaWwavNRFAslGOhgiQoSAAhqlaPecIJ");
    }
    
    /**
     * Writes nine lines; four are at error, interleaved with info and debug lines.
     */
    protected void logCloseEvents() {
        Log.e("zE", "uGLEdbFOEYkaHFIwAQciExDSiJnATFRywrErYLMRM");
        Log.e("FNgmGwJeOaZJdTfIgqkxQwNJhx", "gHpNrsEMvXjwHaJfBtrGPTCXTVaXNhHRKekUjzD");
        Log.i("ZjHwcXiGkdaDxU", "FpmWqxDFbCMIBXlhCUcobU");
        Log.d("dEQAFDFgVfhIFCnGBcBIAAVtjxFDXrRywJK", "axoFG");
        Log.i("FFgNjrTBDiETJCGCqVPnFCCElQLFRzBlRdzUvaVDA", "HHJXsYFKJZWQLhTekLHCtIDCIfNHlyFFD");
        Log.e("dgvHkXQFMGrCedQDCKokqEeDwUDfFFYxiFEHCHoVA", "BEYxjJrKjNJqYcLXjndADwfgRgA");
        Log.d("tbZQBNEIz", "oDrQXJfOxrCTECDlOFMsSTDPPubFlMzDlkd");
        Log.e("WydNDKeMCAovcTEoBYFjsHOPPHtLBJmVFlCKkVXTx", "CCkZxUIYwKCRnRDzZOcmmuHDSCyiHwU");
        Log.d("OrrcVzzrhKLGBvWHJBZeAGWBReSYEyCIgdYzXhulq", "swKgwifOPGflOC");
    }
    
    /**
     * Static; writes seven lines of which four are at error, the last line being info.
     */
    public static void logShutdownErrors() {
        Log.e("wDDgHVZQMQKfCjjFvhuByljBemFNDWGMAjr", "CdCfXbIvtkrLTRKKduezuJvt");
        Log.d("DUhNNzSIHzMRewwnFGxqlIENzbCFfAglgkZJmUkGj", "hihCQrXlsaDDZmxVFcflCUALAWxYEXJclkIuwaad");
        Log.e("NrlWCbicFmDvkjgulBBshfUFkAG", "WxETcRqzMJAmqlNzFvDOaehSKGIlDlAUsaFrzFFEi");
        Log.e("CWEwmIqEVsRBcyIUSmAPCQFFGrmFaAGpgGNAvAfx", "XeFHqDQHYsMCGSKanZUAtHIGyBzCbGFDPjDHIoYvE");
        Log.d("PktCGI", "FMakhCJRSC");
        Log.e("KcQQApIqAQYVIfCDppeTGiRkHPOCjNJNxWHKTKSW", "CBKtyCDVSQtqBpzAeHJkJUFFndfGHODJN");
        Log.i("CbhICsdGmWPsAwuYnCBABwieKMxIDuvdCSqloG", "DHkzrPmaomx");
    }
    
    /**
     * Writes six lines ending with two consecutive error lines.
     */
    protected void logRecoveryEvents() {
        Log.i("XXYGthxMZCUrCTHTvCtAAXMpTbAbBuDdFb", "TWdIIGdJJqFtHbCrACLJoDlidGuRpDPOoiAECOBaD");
        Log.v("JCBaMOyeYwpVZVBVImDGDHqIAfBjSLaVHWukQjBuH", "ooUSnZNcxfUQjLmRhK");
        Log.i("HvIvGKnEXOOFgDnyLhZJgCLIGpmgnCMiHW", "SdHdBWJAQnEDOCEAuf");
        Log.d("AmqnnTgREU", "EiOXGDH");
        Log.e("UGJDwrpwRFBJXlifKhmSNxYIThNuHWwHHbQDWGGhB", "uCkYNuaWLCVVVRfzgdy");
        Log.e("clxyEHMhFHzUqrAEepQumLmZtvrHtGXIs", "OETuOmqJyFyijAYIVVSBfGtUZJUECpsJuKYLXpfJH");
    }
    
    /**
     * Writes eight lines, mostly verbose, with two error and two debug lines between them.
     */
    public void logTraceDetails() {
        Log.v("NsxrqNWwOHkbRqFEPmOHGURvFvJAdQE", "WNlcNiWsaFHMo");
        Log.e("HqhCINoQDeAErEdZVaFHgQJCEiiHlJRrvrM", "IQJYPPCBADaiAvjvthtOVSqEF");
        Log.v("XURfmDiMavzKMIVlCosTKGULgMUJuHOnFJXyAGkLx", "yXKYCBqJuPnsUYeJghoddDGiJDbCxxNKCsBcATijC");
        Log.d("aJtHJJEt", "RTPJoBGrAGGxE");
        Log.v("abtoifEHBGFbX", "I");
        Log.v("fkCAEzmmeZndyImwBpSrGDENpVnyuOemEGIx", "ZgbElMAWCgtrPxlXNxTjfUmGDjIKEkFqeFhIjuSE");
        Log.e("wzBPPGwDSCGWHADJBMKNIfmPJKgDYodWEIyJttxbT", "DpZIeUBMAQviAxFWAmgwrADFJctODIOTUAtIgBOCN");
        Log.d("iaHKfcvjFxsi", "HpvcJFJRsohIPFsAIBMztRDTAZrbCUdjt");
    }
    
    /**
     * Empty body; a call produces no log output.
     */
    public void logPlaceholderDetails() {}
    
    /**
     * Writes eight lines with three consecutive error lines in the middle, between debug, verbose
     * and info lines.
     */
    protected void logDurationReport() {
        Log.d("wbGlfqTjzjGGSdkWOpSpfkUvz", "lSyxNxDWryze");
        Log.d("lUT", "TYhiDuvZKSgIAumEjpCZkQCXwpDvewlEFDHGIjfum");
        Log.v("eDNymofFbKDaDdtEFONTYKdleozeZNuuXYEAJP", "skXREHWUpJhYMtkARWnOCdEIVDEHqBtWMEkmiAOTE");
        Log.i("EfcIwkIJKJzdDsDEHGwsRiJZosqkJPtyxGCEttMyx", "TIpdHJWHMOnAbDENKREkJDpFYZgFrEFxmCvC");
        Log.e("WFZIhIPIaFtauQhluXoLkyQP", "dkkoHwL");
        Log.e("JMDjYirXIFeAHtHEbBIJVyrmwTTxByVTFQrLLyQFM", "SnsjoKDPbJBDQXlGWdcIMNNriwFO");
        Log.e("idcMCFNQhBoLutfSbGTtEyqnQdJWIcPePxJyEBdj", "ZaxPjNFkdy");
        Log.d("HPmhAWSBAkeF", "MDMICIKFlBPwUayPEFVxpCVinGHilOoeDtPDAsIeE");
    }
    
    /**
     * Private; writes six lines, three of them at error.
     */
    private void logLifecycleEvents() {
        Log.i("Nw", "yAFSKncKSGkJQLCroGBHhxpJEBlAtGNhaYtW");
        Log.v("BGESAfvBfCRDqTDVCGMQGoU", "HjTyzHADHCXBEN");
        Log.e("HpDhsGxujiBf", "ZoMUsKJ");
        Log.d("CvzAjprcfFbLKzLLCAFLsMKMvmrbolHvGMCWnNhBc", "xCtcHMUqFXWEkQkAeHnendBBaEEqJADZOb");
        Log.e("TYzUNMMQOGpMPpFAFGsHEVjDvwtYUEIGCxJHjpSkj", "PCoHFAcDuejPCGmoFoxRIJaIMCG");
        Log.e("DjRIBCxFFJIaCpGBfNzTpnHhCBaIpAjdNHkxs", "eESFgKNexZsF");
    }
    
    /**
     * Static; writes two verbose lines then debug, error and info lines. Because each Log call
     * writes a separate entry, lines from other threads can appear between them in the log.
     */
    protected static void logNetworkEvents() {
        Log.v("EFsAZuumcklDE", "HACCqueQEJnzJPeqJODjyMeP");
        Log.v("W", "azAtYqDFNlkeBbMUDYCSmZGkv");
        Log.d("iIJLszrDAKedEQZTBuZPIahmsSkFcIsaEqJIPFBSM", "RASSWdVGJKvFGbjkBkCrXPFmdTbqEjNgEXjmdmTrS");
        Log.e("gKYXbvZaEgDllRsvBzTMaECXtZfgQECxHDqIQGBei", "HXqAAHtSoWyAjClSujuqDzgaHHTJJgfcQJJiFGCOL");
        Log.i("lDjtieIBleAo", "ADIuIkAhZKEJxnydHySGkMQ");
    }
    
    /**
     * Private; writes seven lines alternating mostly between error and debug, with one verbose
     * line.
     */
    private void logRetryPolicy() {
        Log.e("IkCvtCyt", "AtSJBkRz");
        Log.d("DtOIBFHBIpBGidYd", "dyBbIhNflHbCdArFuQHUtaPCYdoQHNWk");
        Log.e("EiXcGgltnYWWHlSDJrAYMD", "YcFsBrHUPAGcsfDLgCRTuxIiOREvzdHOsEPhDCDoG");
        Log.d("gGiHFCZCALZjoBKsFAyCmAz", "mOOVJIcYqvRGHFpAeO");
        Log.e("taaoNAOqDGmosOMYsPoHAmhouqOVePUKaCQXArvtf", "IAnppYfiGGQdGCZKAHFOiSHWIYMrVBGMBBxUCAxY");
        Log.v("iwCQEVeGYEmghJJgDHsAw", "JNkvzUbdWFfAJYHByznmhbETVCICHFXrQYaqjXTGE");
        Log.d("JbvASiWbVARHSoEKGpyXMJWDCHKkxyNILmrWJZ", "WyEBIlrxHikjK");
    }
    
    /**
     * Private; writes nine lines, four of them at error, mixed with debug, info and verbose.
     */
    private void logSyncEvents() {
        Log.e("uDZMGsvCqNOXVJtRzmJKSAXplgpMFAASEUYWVVfJF", "LKHjHEvoVkFExCdAVQJpKC");
        Log.d("SUVkbOHLKwGFQMDcThYPGbj", "uKLvVmxyLcoPE");
        Log.e("DMBykPBNghQCSDcoXz", "tunfEnc");
        Log.i("bnHJJFfJorCoKHAkDDRzIHGtFErNDZUa", "ENQG");
        Log.v("slRFCvyxhrtjIrlINHBFDtqUgHMdmoGhMHMtSlHAn", "zkGyCwCJywNSfuDdEBCdkKExQWYeHiNKDnTAJUxIH");
        Log.e("bwkBpcQthqCLYPbHPDnwJFjMWnCFaEULFCQuKPzHN", "DlpQBATnXZilDBE");
        Log.e("RIAUOuZvGqoYmFdDFiJDG", "Fz");
        Log.i("ASymeCTBQBBBzhlolAoMhXmHCghDs", "PDFccgBvb");
        Log.d("qbOJlEJgyRyFPIAWBcNbXfNiGvoSFPyDBvAHe", "izAYnBgWJorkMJjUwILFENBflbHKKIFFsesDfB");
    }
    
    /**
     * Static; writes verbose, debug, verbose and error lines; only the last passes an info-level
     * filter.
     */
    public static void logFlushEvents() {
        Log.v("DKDQthZJNMHbFRXLcAsjWSdfnBIvctFQdoOebSmuJ", "JDEjGroGGRWTzlG");
        Log.d("DJUPyyDNyJjVSQHzrUBVhoeJTtDOnUeT", "WiquLtBBpQnZUZxtjylDbPHpBvMp");
        Log.v("CTNOMlQylEJ", "cOmFBiHJiNARGqBAcmjFChIxPDvtPKqCUyHBmjFxn");
        Log.e("GEiCvPChDfgWdQKBAixIxPlIrQCDNCNIOUsmAbwBr", "deaKlutnWBbbtQHkFznlIVPHa");
    }
    
    /**
     * Static; writes four lines, one at each priority used here: verbose, error, debug, info.
     */
    public static void logLoadReport() {
        Log.v("ogwyRUIRtt", "IEqEMRHuQxHiKvDxRQUDOBDJCDmFQamjXVGvWDQ");
        Log.e("qzQWdBsL", "SMJZBFUGCLGEGBEGYjDaOIqCaEEnCDJwChgFIzKRE");
        Log.d("RGIrRxsWVzBpKvhGOuNDgxLFLBDxiAxHyrEqJUCGW", "ggynaleUEuneHmEQpJdkxHbTTCpCaprfXGJUXkgEG");
        Log.i("DYiAbmnHbvfHtoZoJDSRDWmenohKOwjzfGJcCDBGM", "gJUqwmBgDlFuzbTTJWadwDAnqyHhIqcdDcFwFmHdJ");
    }
    
    /**
     * Private; writes six lines, four at info and one each at verbose and debug.
     */
    private void logMemoryUsage() {
        Log.v("yjQNGzDcNGQItT", "FdDZGIlBIVPlbTXCADgCTHWjJHcFHCQvDTFrBrGTL");
        Log.i("keEFHBrbvZCuTAnbjtRMxSHQRKRuJrauRLb", "OAYVpgJxNmQnVKANqeBBeVNDCRqUEysfCyBsvLedn");
        Log.i("nBpClXznZpIpZGvGRFJlWmBZAhjdWHBiIEBTDAYRO", "WoyxWEBcmFoviHRVIJLAwgqjtJHFDVyBZvXZEXFlO");
        Log.d("ISNGoFdFBwIPzSKEfSsEPVJJaqYvCyvFHMjflxzTc", "agXcDfK");
        Log.i("VYIgnwOuFQOaxDTD", "anFYkFFXpEIxtAiRsfVsUflEBBQuCsEq");
        Log.i("ByDeDXXqNuDMLfQFphOBKHFsKSsSbNWkBbiRaICHV", "BCXoEBkKtCFLryEBxfufDCoFJjJBLyJEdEPoEPVp");
    }
}
