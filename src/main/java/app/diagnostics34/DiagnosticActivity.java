/*
 * An Android activity that, when the system creates it, writes a fixed series of tag and message
 * pairs to the system log and sets no content view. The other methods each write their own fixed
 * set of log lines at a chosen priority. None of them reads or changes the fields, and onCreate
 * calls none of them, so each runs only when other code invokes it.
 */
package app.diagnostics34;

public class DiagnosticActivity extends android.app.Activity {
    /**
     * Static fields belong to the class, so every instance shares their values and they outlive an
     * activity that is destroyed and recreated in the same process; they return to these defaults
     * only when the process restarts.
     */
    protected static float scaleFactor = 0.0f;
    protected static boolean debugMode = false;
    protected static boolean verbose = false;
    private static boolean cacheEnabled = false;
    /**
     * Instance fields start at these defaults in each new activity object, so a configuration
     * change that recreates the activity brings them back to false or zero.
     */
    private boolean enabled = false;
    protected boolean active = false;
    /**
     * A byte holds -128 to 127 and a short holds -32768 to 32767, so stored values must fit those
     * ranges or they wrap.
     */
    private byte mode = 0;
    private byte flags = 0;
    protected short level = 0;
    private short offset = 0;
    private static short bufferSize = 0;
    public int itemCount = 0;
    private int maxItems = 0;
    protected long deadline = 0;
    public long timestamp = 0;
    protected double threshold = 0;
    public static double ratio = 0;
    public static double sampleRate = 0;
    public static double durationSeconds = 0;
    /**
     * '\0' is the char with code zero, not a printable delimiter.
     */
    protected static char delimiter = '\0';
    private static char separatorChar = '\0';
    public static int retryCount = 0;
    protected byte version = 0;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // returns without calling it; passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Nine calls run in a fixed order, and logcat shows them with priorities V, E, I, E, E, I,
        // D, E, I; a filter at info or above hides the verbose and debug lines.
        android.util.Log.v("urkDTRmIAJiBxMsgvysfPLpD", "EKqbTHZngtm");
        android.util.Log.e("aLmHFBpHfHWFDhiCDOfEXbhyUIEDnCkzr", "VlrDlpbSxUQvHNLGVxeSewdIHEdkHgEcFaqeDROiW");
        android.util.Log.i("nHRMAy", "odgKwflGDYwEEANhHhWIqdCoG");
        android.util.Log.e("hHcJsDUDEnvraYvAQdetF", "UNJmJFAAvFxGHzYCeFgredwIujdJBlyBu");
        android.util.Log.e("AQJBmZCrayMnbCGHGDeFlGDxVHfN", "STAuqLawHJRgIHyfSNhbEpWaZxNVxJepKXGZoAkmZ");
        android.util.Log.i("uHYBIEBIZtHfAxNRCjQgWAoCJiJpsBqBsiMAJEgeW", "SjGEGiAelFaGXCcPFrTasHCciODLTAXvpBGhhXqOj");
        android.util.Log.d("IPaRbGxIFECFCEvDFZDkTIebMItjUAkMeDjIAPuFU", "KkJJeDdnsiXLhbHYAFJ");
        android.util.Log.e("xnbHIHhPF", "DDqUCqtpgGZJfSLGoGlxJpqgSitfIQcfCJGGprEbB");
        android.util.Log.i("hXdXHVuXQmkjD", "JACyx");
    }

    /**
     * Static, so it can be called without an activity instance; it writes seven lines, four of
     * them at error priority.
     */
    protected static void logStartupTrace() {
        // Each Log call returns the number of bytes written, and this method discards every
        // result.
        android.util.Log.e("SnMuEwnAGAAJAGTcikoTzGvneenecBiFYDpTREBkj", "HDBrGqEEkFrPRKKIxW");
        android.util.Log.v("odpuivJajBXHfkWWxHWTieOgfFmTEdQKqYFHMSHok", "IEHHuFssXDNiIpoemlEH");
        android.util.Log.e("hPlLCwkJlWRHJADoQzeKwIqG", "cokCEUSsnFwKEONYKXlBwEVxZEJxUlkFNvCJAqRCo");
        android.util.Log.e("MOJmCIjTDEKLdDjGoDCrKIHymIvOXcUkQBuBFAYzS", "DTbAjTEqkxWHUJdKnmrmyAbctPlDDnNmwryOZJoxq");
        android.util.Log.e("GmISSJCBdFngARRCDCdJ", "CZVBcNByIiAwJBGLGBImwIrJfnyGpDVgDLlpE");
        android.util.Log.v("MHAVAHFDaGSafIcYsXiCDpjUf", "oTVNAYFIAGtLDYlhRrabQRSYLjVh");
        android.util.Log.i("RmAYLHFchkBDRtFDqOJkGIJIHGASoWq", "nrVtUIEFIoziytjjXBCaIHOhTuzzILCrObyBZXoqA");
    }

    /**
     * Public instance method, so callers need an activity object; it writes four lines,
     * alternating error and verbose.
     */
    public void logSessionInfo() {
        android.util.Log.e("fFpBRNZrKNGECEhGyKUna", "HitwZdAjHAdUrrkfOcfVSoc");
        android.util.Log.v("TlJGYRGu", "KMrexVtKKDwAHXACObKpJCOidMwIP");
        android.util.Log.e("yAWFcqZqdDCBnqLMZE", "BaAwuoNJKIGnKhfAWJ");
        android.util.Log.v("zdzxKcCGWDKqCLAazSNkoAzcHfdRFEEWLzphAnpuF", "DIHLCjzeQgbdvFJlBhpqBFCAmuwhnSAvsykxBmMCA");
    }

    /**
     * Writes eight lines, five verbose and three split between error and info.
     */
    protected static void logDeviceInfo() {
        android.util.Log.e("Giwi", "yCCRKCRJLFJAoZlczpHsSJphNkfGbIRDctGE");
        android.util.Log.v("WEQyEXAVCJgQlOJBjTAJQurdYqLbIBRDIFDB", "ILJICgBLwdDVFACBsHdpAfvADBHFLVFF");
        android.util.Log.v("STHqBKakiyWJwogstNaDGFOmULJJaxljHQOeBBBqe", "LAOL");
        android.util.Log.v("nlEYOYsMJrWYOBNLXXDMHdCUiOr", "GvCgPfLDQwCTYEGUIoJeB");
        android.util.Log.e("HEJCGARPmrwCCysaADtCYRQ", "rJYWOv");
        android.util.Log.v("lIwcFKPIXjaRXKIUZwjVhWRKqEBJh", "UKCRidAFGSHUDCjDCFlzoNeXIsEKWlKCh");
        android.util.Log.i("ldBHRRSJaAE", "DdWhcBIlvQQpUeXTIyChdutkPENCcfwCd");
        android.util.Log.e("WqBkAbAGuAuMCFyBtWDxgDqEOkkAEWovJJApMCfZu", "IwSwfEJLPrWQTtsLWbZTHOACXuJMZGgJHZcHFrkJ");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes five lines.
     */
    private static void logNetworkState() {
        android.util.Log.e("DuvXjAdqDgVonOKMTDcFKSysBJHDuAtumpBbhIzjz", "GpIAkmOPZnonWoGRD");
        android.util.Log.e("ZteDtCSHTQNLIJTexQlvFIgH", "MsWFErIQazxeIkjAAUErlGqgDBEHBxkYWZrjzzsxY");
        android.util.Log.d("QkPCJrGxSNwCelSuLEtWKhejGODEikLHlukbIJHgN", "FPBEoBAAFnWDWLUBCWeqT");
        android.util.Log.d("jnYUAqsFLcAQzmiClPtjn", "IKgVXERgpHAENNbnUPnGAexESIIJkGPbV");
        android.util.Log.v("pBGyvOjuLSDoEcJhoOFDxDHcKjiZln", "WsGUoyDKrbdvGKKXbCGNBwybqXDiTRJXBpQrdIPeE");
    }

    /**
     * Private instance method writing seven lines; the last has a one-character message.
     */
    private void logBatteryStatus() {
        android.util.Log.e("iuG", "rgahQkDzUgOxakTLDovERIFBhuGeKCxanNrrwczEF");
        android.util.Log.e("YGuBHSQOFXxIKSbyuDy", "funGDAPHausBAotuQFGObucwmUENFG");
        android.util.Log.d("HhfQEdWkIxSdBIckEGbegpeBIFJBwBZlKaFJfjLDh", "JTQuEJlnLqcWIWgAFEDl");
        android.util.Log.v("nUyISxmmyygQcoDmyWbbzYssksCZieDSB", "AIGuyP");
        android.util.Log.d("yuCoxZBYsARF", "DeatgdTIstruCYEQmKDQYYIoNVJxuQDtsVqjLGGXn");
        android.util.Log.v("IFtAxCHJIHnsJwsBFZJuFZdQeTHIEBfCTClBkAzoF", "GLPDQfevtsFenwmMYDpcLhtZeXFQGDNHJI");
        android.util.Log.e("DEcXQvYIxfJexFIHXHmbyvGMACO", "l");
    }

    /**
     * Writes eight lines mixing all four priorities, so a logcat filter at error shows only two of
     * them.
     */
    private void logStorageStatus() {
        android.util.Log.v("lDyClSAgHcgLhRBGuZTqGlQsSFKocwYkCHYAimOxc", "BOJCzJuybfBJUXDefrhhcyNEkPIIgOE");
        android.util.Log.e("XQTGKAHgDejgXVHYTdhdY", "IRyEaJaexRoXTcxInxFbGTuobSzVOufGMwxgc");
        android.util.Log.d("ejFGqIEbZFIZTGdOmXcFWHaXMBlQaDGxGSzqibqjG", "jrVMDPaOVQcFARD");
        android.util.Log.v("wZdoNAEzrzhMypEEHcnpRoCEBklMofAvinlTPEGzq", "yvmCIMiLKslyFh");
        android.util.Log.d("rKOYFIFEJljeSAKqopGkzPGcZExL", "I");
        android.util.Log.i("iTcENePaFwGEXHUwxZvaZuknpyijuZFrWztGBhTO", "IB");
        android.util.Log.e("AAhqyeniVbFIbWABwf", "qADanbDZFnxGDDiJMyxUkixGHDitGwLSx");
        android.util.Log.d("CKEokpssVDdJGJbPXrJJqOgjTlGIWJKmhJxYsjHZC", "VljUnCHACSYkaDDcCEDFuDnNGtvDGDnZPKAuZAIKh");
    }

    /**
     * The only method here with no error-priority line; all nine lines are info, debug or verbose.
     */
    private static void logRenderMetrics() {
        android.util.Log.i("vCDNLCJguyRCcHCJPBfcYbJoWApuCLrkzjNrJFMBw", "IEJAKN");
        android.util.Log.i("TFNiHBJZtYDaiDrdxNdOyFDTACKyACA", "FF");
        android.util.Log.d("RRGCIGfzFzLFBBCWDeVVZUqdHACPswAuAfkBICHwM", "B");
        android.util.Log.v("CFcEGCPGVPEEDdaIJd", "VjFGPmaVrhkErrFocdAkwdNqjINqvCGNsGJOZF");
        android.util.Log.i("khxWeCzY", "H");
        android.util.Log.v("KsWEgQxnkIfXgnHlBUDAuMC", "yTvhJuEjCSBCHGLEHACG");
        android.util.Log.i("koDELDFfbdDpLCDImhETWYLHWBcpGHgcmHcEPFDdk", "BMOBHDsDmyJSjvNd");
        android.util.Log.d("uEaLwIJkQAWAEnfMwAyfJqrqmONBIVh", "IQEQGbxSfAZBCDxixHDWHVYdPXdBPgwDJndGAZ");
        android.util.Log.i("qxqGEIckGluRGKFZxEHBrZFAOTGLWAtysNYhqKuVH", "hZSJpjiRDXa");
    }

    protected static void resetState() {
    }

    /**
     * Writes six lines, three at error priority, in the order shown.
     */
    protected void logErrorReport() {
        android.util.Log.e("IIEWezNGzwHNwDGIsVxItfExNaGMUaeUNmDDCJLLz", "NqoBbklQYNbcVCgVD");
        android.util.Log.i("KFCwzwKliCZndISSzoPBuPIbdVwNHlHEqGwIAGhIE", "rnkjNRGVkxHuAt");
        android.util.Log.d("BBIlGGGGNtF", "zHrACBpdSFWHnLZFpZbxHDXJvHIJHVAVBHXveddCR");
        android.util.Log.e("NCPFbJQHsCJwsakJzeELEyzQDGDVsxtiJOPEIpVIn", "JqFZRpOlBIYIILCEilQJNkHslKAbufHtDyDPToCFb");
        android.util.Log.e("u", "FAzCvtgrSDrTsokaqGokUfQKpPsHMbdJoAmslxMLA");
        android.util.Log.i("RADPCGaJLAbzmqDGBvFmpvvfmNGCxEdTMIlBo", "DgYcQMABOHdmEJBzwOYAbHJfFuB");
    }

    private static void releaseResources() {
    }

    /**
     * Public and static, so any class can call it without an instance; its single debug line is
     * hidden when logcat filters at info or above.
     */
    public static void logDebugMarker() {
        android.util.Log.d("fVPwJAFRVBAHEnxoAcDBZVuDJtp", "PNSIItmlLNvnlzjlg");
    }
}
