/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method is a straight sequence of Log
 * calls with no arguments, branches or return value, so it writes the same entries on every call.
 * No method reads any field, and no method calls another, so the methods need no call order and
 * share no state. Static methods run without an instance. Instance methods need an object but
 * behave the same on any one.
 */
package app.logging16;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and every field
 * starts at its default value.
 */
public class LogSampler {
    /**
     * Instance fields start as false, zero or the null character, and no method in this class
     * assigns them.
     */
    protected boolean active;
    protected boolean ready;
    public byte mode;
    public boolean visible;
    /**
     * Static fields are shared by every instance; enabledFlag starts false and levelByte starts at
     * zero.
     */
    public static boolean enabledFlag;
    public static byte levelByte;
    protected char separator;
    protected static boolean initialized;
    private static char pad;
    private char marker;
    protected int size;
    protected int offset;
    private short flags;
    private int counter;
    protected int threshold;
    private boolean paused;
    private long lastTimestamp;
    /**
     * Starts at zero; like every field here, no method in this class changes it.
     */
    public static long sequenceNumber;

    /**
     * Writes three entries in this order: debug, verbose, info.
     */
    protected void logInit() {
        Log.d("qDJzWsyZGCKnIBjIICZIDGyjTFLJyYuDFcWBVODmG", "cnCfeCRAyTiIfldoCbSPlRHfTUxIGOGrVWFmuCXvy");
        Log.v("OsyJuMczkDEPDCTqDTJJDCvbgjCErdOVgOJEpzCBm", "qtdWwxVmAIRugJBMmTixJPfGuE");
        Log.i("wGHZMUHeRlAkaHGvsDhUDIRdUUkSOtAGxEJNoxJTV", "GJAtRCvgLgTldbDfWIwatPSuClIQKThWRc");
    }
    /**
     * Static, so no instance is needed. Writes five entries: three debug, one info and one
     * verbose. Each Log call returns the byte count written, and that count is discarded.
     */
    public static void logBatch() {
        Log.d("GIPoC", "QCKfyOEIjtKbuctLMJ");
        Log.d("BJBgXCjlprIkDCPGEOnGHcGLTqhJIaHfHFIhSGStx", "PoNGnVxZGDgpBFIJFDkzsGEEEcHt");
        Log.i("hYAWMAETkfHcolfbIYosJJlrVmZDfcwaVhvyrFprF", "zhAwaFsZHXLTWrZtuKrjLmELehJAIZIbGehaCIsud");
        Log.d("MKuNUZDWYBCoDFpCh", "asWMKEtDIgCibdwfzPqUmnECIkSdJaAyRBC");
        Log.v("XHGULhkhzlEvJtuGqCIACBzuYEQB", "rRHmjNeD");
    }
    /**
     * Protected and non-static, so a subclass can override it; this body writes nothing and
     * changes no field.
     */
    protected void onPause() {
    }
    /**
     * Empty like onPause; the two share no state, so their order does not matter.
     */
    protected void onResume() {
    }
    /**
     * Writes nine entries: three verbose, four debug and two error. A logcat filter at debug or
     * above therefore shows six of them.
     */
    public void logState() {
        Log.v("WtXFCCVJckyIeQiHJeXGpgMlStBBg", "WHJoKLgnEEgOIKP");
        Log.d("SZTUmKMAYynvTtCPNvzFuPIQcaHBREHJYhCVdkH", "QHfCZIraITHfukRTbcAAIJSqbJlkVYRCSXkOpHnmB");
        Log.d("zJpCbtCFvnWeRBJDRASMqwdYHysRAWHDUjbmWBpMt", "QdpLMdUGxoUUQzSmeaj");
        Log.e("HGJZpJtIrkZpACfeAiGvHQNHrllCZ", "SPELbFaLZQBTJzWGxeEjts");
        Log.d("JtZUkTHJFuJAqMEENVGCGAHRtTgVwHEn", "hAyVoyCODoRPKWZFJdIblYqrMaEEqaDKXEpSVVDTC");
        Log.v("WLZB", "XWxMRJefUHHDYEDVGxJbml");
        Log.d("HeLLiZGm", "mEHJcvITjvKJymd");
        Log.e("tGoqIgIutVGucAEgETFOXIQGWevWxJJPgSGAJGHGw", "KwDFuwydkPfGYmDJFOPI");
        Log.v("BJA", "drwGeBgzIPBaIJuOMGkEEFBdqARiyLHKFbpKcdjel");
    }
    /**
     * Private and static, so only code inside this class can call it. Writes one verbose entry,
     * which a debug-level filter hides.
     */
    private static void logTrace() {
        Log.v("CYuVUBXFJxqjEVJzCaozurBbF", "stmIHYiuoGz");
    }
    /**
     * Public, with an empty body; a call has no output and no effect on state.
     */
    public void onTick() {
    }
    /**
     * None of its seven calls uses warn priority: three are info, two debug and two error.
     */
    protected static void logWarnings() {
        Log.i("mGmhEWJgJaxSREWCynhGjcTJ", "XDCAiFBWkmJPTIGNiQquRIY");
        Log.d("MjVDYRVfFWBNxXVIgyaLFDnkHU", "CyJXRsobQoKiBkITjJLlweslmcJMIdTDzdIsedehF");
        Log.i("ICZvAAbUIyaEPHTzmAH", "BtTBVPCwhKJrNnnAfovKJARGFZOQJbZsLciCxIdJj");
        Log.d("anpeipgoaDctNuJLEPJPHGhCMXzbAfSC", "jEubkELicHDWrxFAOJWvVkJDTmaBquRoRTjsjgMle");
        Log.e("BSOKDbAIyJRdXBNSiQsAFkyJBKOwAAOBtXUJPSxDd", "HXERbTMCWjGqfCAbLJefD");
        Log.e("CJGAwgtJoNzkyfXG", "IDqSKnhwbWczVvNsNtnHJChjqexFOjGHDhghm");
        Log.i("uYiHHCTDrpOHaRZBGcRZqmimdDJqTFlTPQtdCLGib", "UkijtbiTuZbmEsGWeqSJfIrPciPUvgfnXNRHVgsEB");
    }
    /**
     * Writes five entries: info, debug, error, verbose, error. With the filter at error, only the
     * third and fifth show.
     */
    protected static void logDebugInfo() {
        Log.i("PFACTAUHyqyrFfOvYDAfyzlpG", "HnobElqGGyIrlUaihqFADPBAQEvJQdjpTAsRTfOZz");
        Log.d("JJbAsPbFUJStJ", "KsTDumisDlJlnxsmSx");
        Log.e("KPCRpzicyCewGmJKIwVxCVBRWVRUQEpDwiURocMfw", "RQWlEpFEZrScGVQGach");
        Log.v("JZqSpRrJgHKCnUPfBEkWbzqlBczAHEkgGncAgCxye", "XAIDpwvoHLkomKGbmDFawrNNKhBUCODLfVDQqoUXB");
        Log.e("HlgTFiHBBXzxZlwnC", "IFkBeEkMJELSUkiEdxAGCaTrXBDSmqPbDFw");
    }
    /**
     * Private, so unlike the protected hooks it cannot be overridden; its body is empty.
     */
    private void onIdle() {
    }
    /**
     * Writes one verbose entry; a subclass may override it.
     */
    protected void logVerbose() {
        Log.v("kKVryflNZRBGADPKnJIiQQxBCyniIWFDPoIGMqBm", "sGtAZEDjdqwleurISuoHLmCF");
    }
    /**
     * Writes a verbose entry and then an error entry, always together and in that order.
     */
    private void logErrors() {
        Log.v("VeExFrGQvsLFckaJbzCajzBJOFEnsAWNHbOWFZTiY", "vSDkCTpBzINPVIAWQIHGcIjAHFCcLETyaCuHJxfIQ");
        Log.e("RaxM", "UNBHhUPCtHHPHRHRYwYMJFmwqhrYwPP");
    }
    /**
     * Writes five entries: one debug, two verbose, one error and one info.
     */
    protected static void logSummary() {
        Log.d("Hrc", "zTEIiTZgIlJchpUDkWNSTl");
        Log.v("OfxPyMsyslWRJmmhRAqIdIdotXiTnBaAPBCjBLFGX", "hEAeqULwHDFPM");
        Log.e("OzVJYXCsGRUhJRIOkmrWGBnSXFAWrhfanCzlaBSh", "ERnReOVyVpVFaDLMXMEzlpJwgiKAUcS");
        Log.v("DlcTOqkFTDCtgItYgkxYCKqQKq", "tkRPVmwDCBOVoXBmjHgFWGdOXAalMVIuiDRijypJA");
        Log.i("krHFJAEdRaFDKNCnRSkQBpFfXeekBGOTMMkvBtSpu", "VcvmVfOZJQPkJqEnv");
    }
    /**
     * Writes three entries: debug, error, verbose. The error message is a one-character literal.
     */
    public static void logMetrics() {
        Log.d("gzSAhHSuqDazRsSECWJvUxlhKwGMWPHJpALTVVnNM", "TCFFfqhNUnwWXEjESgsCLUWzwDyPXkVr");
        Log.e("JXCAXKaVstsYjcIyCaheUiEECLuBED", "R");
        Log.v("dMLjaswNAIVgGCoAFnRjEIXNEbUQUbqIJJOraNIfR", "aKEJJGfjJeVzjGLBGXG");
    }
    /**
     * Writes eight entries, the longest static sequence here: two verbose, one info, three error
     * and two debug.
     */
    public static void logEvents() {
        Log.v("jhAYoFvmZTkaiZvCBynP", "AAICcvBQPpAtMqpmtyMiTAIosIBTDjaEDkNExfJvR");
        Log.i("EWnAjDbaWAHEuJqXXJxpBEDGpjIwz", "DISURLmlCyzARiMrTGLYjaYrCJKmvdaBeJCsO");
        Log.e("IzDWmKBmnEYvdxbbxvLgCqDfUobCxbdJHwEtJTNNO", "wTLGHPhIOiwNujTjAcCcTHUuUDWAAxaxomDNEHAxq");
        Log.e("yl", "RIEFiJvsVqvAcXkVURwzEYeZNFDIeykdPvPILXQLF");
        Log.v("JjweFEEqszIKGjVdEvwLGNJFmDCS", "YSOvmIJmHMdtSyctSyBAeBQPpVARPXBAETAIHHQFZ");
        Log.d("dcRXxfEDm", "P");
        Log.d("uoBRFgaccOeICPPyyAVysmJtZfVA", "XPmSzZJEkBRSch");
        Log.e("wCCE", "IRoTubFyIFOnGkdMUjeLItlGeeVDIscNBFgteBivH");
    }
    /**
     * Holds no buffer of its own and only makes two Log calls, debug then error.
     */
    public static void logFlush() {
        Log.d("JEIFwBDvSBSyGSQGaNAD", "hBxbyDIIfF");
        Log.e("xAEfXWHErtxItEDmFilIZjbZUcMyepelnAEXBlCya", "zAsJKfCipXDuMmpDJLqrZMkvKEOmQIKvwETWIaCub");
    }
    /**
     * Writes an error entry, then a debug entry whose message is one character long.
     */
    private static void logCleanup() {
        Log.e("VgzNeFDABrGpBbFDTpgjaEgSWOJxux", "yQOYSvQypoDhwefecaALUBFgUEvBGlLSKHzJpHUCu");
        Log.d("GIfDHVFpeCIoslKImvHvCpECHWWQgJAzFFBHAgvk", "T");
    }
    /**
     * Writes a single info entry.
     */
    private static void logNotice() {
        Log.i("bwKozIcWUwphdOyegayAJyTIlZlxtJmydeEV", "tWpYaaNRktACXfMbrIxnDaZLJOiYIRxIPeETwddKF");
    }
    /**
     * Writes error then debug; with no arguments, the logged text cannot vary between calls.
     */
    protected static void logDefaults() {
        Log.e("KiCTxyFzAq", "yII");
        Log.d("JjVpaMgTJFGYEvftwHLAFSSgRmglwYghCnfCR", "qQpdYsRcjECRtiAgXbFoiHuAcZynHKpFIFoHRXFok");
    }
    /**
     * Private instance method that writes five entries: one error, three debug and one info.
     */
    private void logConnect() {
        Log.e("HiQECcLf", "THHSsqAsnbezlCl");
        Log.d("gATGMGgLGheJmNCBgEnySErIobBwsKRRclUVZLB", "GxrHLIuRAyuHfXQwkNHoRXRBUigYRqYkzXIJphLbb");
        Log.d("IXZAZVlXGtHAJwpvAAAcbkzZ", "QeDmJvEUIZllAPFunNFBvXjYjwDodTEDiDyFI");
        Log.d("HAWxJnRr", "MQVrJuoADBHlEpHTIhRJhrWAAUmBrVXEWICTXpEzj");
        Log.i("XAIpnzptKOApBhCJXfwXtvlDNuVAmIfMiFNAZzJDp", "FmwNxtYHnACxYNHiitSOlnTLJEDZBsRRACNCzEIO");
    }
    /**
     * Writes seven entries: five info, one error and one debug. A filter at info level shows six
     * of the seven.
     */
    public static void logNetwork() {
        Log.i("CFDXGGHwSWIMCofZp", "qPKrZja");
        Log.i("ADdEmhDJqTdDQZ", "xJxWsugDAeVSAqgHAzPpXyFMrndFaJGQNFrYkgHYk");
        Log.i("QPkpHJrNbIJoyBdOzQOeMtoyHmYGZTGHdZTJTIExG", "kpGyrhNfvCLKKTaYAZdvLlQFSQcALGiEXWsChPDFi");
        Log.i("tuXFeQkBFgZrLIHqWDytbVAAAroGoQCjEuVNUMoEl", "appVYUQJUBhDfBzljWFjBKIBIDSQhAcalFEbjjIbh");
        Log.e("svLSOlzyCYKcErnUTMxBInzurpjSdvkxTDFZfGSBf", "aUcFIGwM");
        Log.d("ZDzHRtzOSD", "HUfjzzXxmggpUCdBFlCfADev");
        Log.i("NyckfdQAAPHxxHARLoAIEboTXmSZErHGwFXOCbsJ", "AJBEanqttGyADEvnjCrrUzQVACLCCm");
    }
    /**
     * Writes nine entries: six info, two consecutive error entries and one verbose.
     */
    protected static void logStorage() {
        Log.i("TgnBmskhOsjuugRbfDLHoWrIJGQFGEgItTV", "sSSNzPyBjOKvmSiAbCMKufFXXxGyBMVLpdwDDpGLo");
        Log.i("NIRVUNFqHxEB", "UGIWUtdrGSeZnACGyeJ");
        Log.i("mSglrLPIpdrEdXuVCHaIymVpqHGXuTzyC", "iSBgaDQCqIsQyhxOAqVQdZpFWKwqMDAIAvIbGzUV");
        Log.e("aFRyoFOBBkpDNVYBerbaHHrJFxBYzJcMFrGdYBwUH", "EWygeEAHpDgAVHEFhNJBJTZKcYVZYzujTJcCxIkqa");
        Log.e("SiGdGwUvSGzulyQhwtxOPOwSJwWUHuEcwUIGDBaMx", "t");
        Log.i("lnbbSXeKJ", "HNIMXhnPStkFIvFBfAfKjpVJRIrJWXGsqAzEAoFin");
        Log.i("D", "GbNKPPKNFPRrETFTVxNWEMGtYgyPzfwOvLefFWZ");
        Log.v("PkAEcJZvJLHJooOKfA", "sTIBcQALSIhFmHszhhabxVMNFDx");
        Log.i("HGyBWxEoXDVViVuRzqGDCyDjDIkEpsJImFSkcqjWI", "ECnFEeiGRCmBxNLpUsbHfJqS");
    }
    /**
     * Writes one info entry, then two verbose entries; the last tag is a single character.
     */
    private static void logAuth() {
        Log.i("CIHzAhFYKDcJAPIwXpTDJhGrNDhOGWAEFNSQAXrVv", "MXAwDwQCjAJAgNDImYtIgFkKCCGucbarUSJw");
        Log.v("gwgUNG", "ubZt");
        Log.v("O", "JagyIEwCChpRfxICranZmpNwIjEJohGgDnmbCDH");
    }
    /**
     * Writes three entries: info, error, debug.
     */
    public static void logCache() {
        Log.i("BbQgREFxzjxDFkFFoLfcmq", "ueyJOK");
        Log.e("fVhwoYDB", "GsPkCJKmxOfMGNaroEaOxathqgUqTbAFzcJHmxVSw");
        Log.d("XHjqAHIKVrsAuOaLz", "qkALjvPvGOQfFrCAAFEeFBnGnByiD");
    }
    /**
     * Writes seven entries: two info, three verbose and two error.
     */
    private void logSync() {
        Log.i("UnlTMeIQugkFBARgDLAzBGHMvRabAEPZqMofQR", "QcwxLDPDgZMpGqrFjju");
        Log.v("YBQUPGKpMiJDvZfAQNtdEdCGmXHkDDDmtQnKJjiKB", "ExLGgfgjNfFSFIGi");
        Log.v("ZGMxzfrSJPzkESGUuFLGgextQarIeQOTliQgTGhUa", "FAvJWNiLiTDPCgXFDkrjHIfAUVElCSiCKhEvhgUBB");
        Log.i("IZBXvXZVDQWyjbGItWajvGYFEMXEuzAhJOfJIyDVv", "IwPIpR");
        Log.e("jEcjxyYpasGBJkJOefCSGDEEzdoBxaoDFgEC", "AAhFVahNCmgavA");
        Log.e("neXdVaGeHSDkhnACYDFKmlzwpuEwQHZDeysEFnXqw", "ucpCbliyUJEvaZHMuCisxVXRPlWXHxKMlJo");
        Log.v("lALJBMWzhKQLgVCWuiRDdYLVBOmaApoFW", "l");
    }
    /**
     * Static, so a subclass's onReset hides this method rather than overriding it; the body is
     * empty.
     */
    protected static void onReset() {
    }
    /**
     * Writes nine entries: four debug, two info, two error and one verbose.
     */
    protected static void logRender() {
        Log.d("FrNfZCnAHHqIDVbGrAHoQCEU", "DNPOIqgvXgvYUurkjazrYcIyVBOzrfmBBkFtfDhZr");
        Log.d("JkVviDdJGkNISKIgutdsDvWHIIpeJGEWhKguASDPn", "TFLnznHGduJHFqTEBFgBEiIFG");
        Log.i("EZBLDtuHJSeOsokMihAQRCJtYpZCiwBRHBnApDLIm", "oMnyxgcN");
        Log.e("ikN", "eiukmIGCgJUIJfgBGjtfzHkKBKIEFNDOXmsKVyeel");
        Log.d("QrAdIEYrrPMJGpEYSYSEpnGMVoBayDZCjQykeGCNz", "qDRRDlGyXYBdIrBQfLyDXAfOQBzhK");
        Log.i("rFPDHHGpTFCCMZhZivxjWF", "boSXQYUrQJVNDBFFIBEiVjoaBLEDWLUfbaMpfXTSt");
        Log.v("XJtEjJsBZLsPoWKTbNbBorbeAwzbYwsHGhItDdZWx", "DUqHArBZHOMGEEgmTHrDFS");
        Log.e("AAaUyEUltCBpGMyQcScOlJJtGWfoHDHBfsYJEfaCB", "HrwYmwBPCJXEDBbGSMHbWcAOAS");
        Log.d("FOEAcM", "EsglJuATHRvaJUHICGFBSJBSwJzWyGgEIywrHrwYO");
    }
    /**
     * Passes only literals to Log, with no formatting. Of its eight entries, four are consecutive
     * error entries.
     */
    protected void logFormat() {
        Log.v("wrCsJMTBXBevmFGZXAQijzkYJGxsGLRLte", "iDEAUXqDIMFZYrrf");
        Log.d("DYdMUMDVykFhcKOFLkzEuhAlDMpVNKJvzo", "OWAJYOGfGdAAdQzcBNDddIFYLeSDxTBoBIgSvAUmI");
        Log.e("PgUCWfmkCxkIDypgtErosCfqdFCStHbbqXhAsntcY", "IfoIFFGotvDdHACHeTCRwTLUJeTVCICmlHGVOJLCZ");
        Log.e("PrtRUfWCxRkPdbmxucBFKAGEx", "bNzqqGDOUdWKzbHZtITmifpFCbQgCeJJNbQJUxJkS");
        Log.e("wrLlxolGbEqDKKFNzAuLSxVkrGelsPtivsYDycEVq", "hcASloDJWyAAUBIpJKJJOEgvLIJtKZXLvYtAUKCCf");
        Log.e("hgAmUvfZdCbUoF", "ArdOXpCInABWZtTgkGKEYqZEBHIUnOuksebNGbsoi");
        Log.v("vaJXMrveztBuplHCclOTUVcjhvgIyAJNkdltwaYj", "IsFtpLTHF");
        Log.d("CKBPRSOHtD", "VumHMLLkNEArEpsffFmLZL");
    }
    /**
     * Writes four entries: info, error, info, info. The third tag is one character long.
     */
    private void logInput() {
        Log.i("JrMoQGQcRIxChnWcGEmBItjhUGLGzgAFtVrlXdisH", "jGpJDmpepJEXTJslSbeCwVTWJfMVzJnmchpiDODoi");
        Log.e("xXEIWcDgjOEzmRDZWJrduMNHDZJRbdHgiepbysvem", "nrvvSW");
        Log.i("w", "IyyyEXBcTZRghJrEDiJW");
        Log.i("MbktkAoTZMEyHE", "CsaIHdXxrtrihsDvcWkEACVG");
    }
    /**
     * Writes seven entries: two verbose, two debug, two info and one error.
     */
    private void logOutput() {
        Log.v("EBaFLTMOJJftLnQikTCrgxGdDsCQwHFom", "OGIFrWFDhfGNFGlVhfpwwLiacemhLFjFFyRrtBLEG");
        Log.v("LppqDQBdruHAdhAjyGKWrEESzajLMAoYohBmEAPXE", "QTrABJHuwZAHAjisWwyavFwofhti");
        Log.d("BIpzQHkcHRmDCaRZpDqzKNeHGKDiACNjaZBBHpIvS", "gXFIefFaAwEVPCeBeIevLckOEoA");
        Log.d("TelUAtqYDonjB", "bSIixTEHCiHnDGdIeaFMSWGrAKXcjMwQRCAwidFlW");
        Log.i("BIAHZrWZsHNkQBVxPVvaKpEEkXWBInFSTdcWDJkSR", "rCaFABCtyDEhALEIhDUYjVOKgJIbPzZYZA");
        Log.e("IerudBJBwzIuheVPViJM", "OJACKKjuMuJOCkAOCdosDTlHRUloLdI");
        Log.i("JNioWGaqF", "rNHsPuqMhZO");
    }
    /**
     * Writes five entries; a subclass override replaces all five at once.
     */
    protected void logParse() {
        Log.i("HILJbGmEiFKLorgxFBHFxdRdumCYYjaMjuC", "SqErozDd");
        Log.d("wQCLoxqiTmvfEwJPtfGBDmofxfdOUpiuUorDHByqU", "HVfcBjRZUfeZoNkkTvynIuyV");
        Log.v("whHFbxEnAAIqz", "aVCMIlowszOsFWvYXUZyGCjNKQQYgMdDhCXoHqFoq");
        Log.e("ysSbDDirtnGBmhyFTQGgtbRRdgAxNDGzEJjEAABEA", "WQtbiCGHvyzCsFYjYHFFnlIWgDmBQuGRKPxquxyRI");
        Log.i("XAYoCPBFuqIOSftBlsLzZImABtflsOcsFExzXwzUQ", "YxHVYFduTckykEoboQEIPBkVIUZDSBPTojpEYlVBg");
    }
    /**
     * Writes three entries: verbose, info, verbose.
     */
    protected static void logQueue() {
        Log.v("QzDvAlkSXEsEEuPg", "HTXHLxCleRpVeIWtICCcZhMdEDcgYDBTN");
        Log.i("DCuZLIFpvmqHjGDECHyZedbGPfJlrENAvHgZyfCuj", "xynywkqdDULmOEQDwXyCJExQCifhPsXnZDqyqOBJK");
        Log.v("MqytruPHKrCbIUHDJDmeFIikcvmDsibjWvoernrDV", "OdxjgDJyGtAHvXBSWhIMCeFVIjbvxKSpEiKDLL");
    }
    /**
     * Writes four entries: error, info, error, debug.
     */
    private static void logDispatch() {
        Log.e("jWrOHEEAKAXJCQdxo", "OwIgIQGNrbAKOywxHNBAjAeCcgTSGyBehmcGEqwwH");
        Log.i("FgCZGpHAHRlchEHLrcVTsueBvqWHGLprDpCHiAeAz", "cFkhKuTAxKnndxYiZFIDqxyEIbeEEmadignqpfXcO");
        Log.e("EHDJKGIJOJHGAUrIaCCDtFJSyWfURDDKSevv", "HIbGpbAkIYTADGZeNoEEjTdKvVDXGG");
        Log.d("iAJHfVhSeBIXMkpChJFaJHzjuLES", "LBvpXJUusOJpWW");
    }
    /**
     * Writes two entries, info then debug.
     */
    protected static void logHeartbeat() {
        Log.i("xWAzr", "YJgzlZvHNCXXxtGvY");
        Log.d("MjUnFvkTJW", "aqVGOFFDxkGABCOnHJJF");
    }
    /**
     * Writes a single debug entry.
     */
    private static void logRelease() {
        Log.d("CDooFxOuSFCUTT", "zMFtbikqCdS");
    }
    /**
     * Writes one verbose entry, the lowest priority used here, so a debug-level filter hides it.
     */
    public static void logAlert() {
        Log.v("PsichYSAGS", "CejJMNJRXBzyqweeQHgZJBIJgJIBZevhmL");
    }
}
