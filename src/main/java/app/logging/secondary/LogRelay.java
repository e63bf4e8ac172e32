/*
 * Relays fixed tag-and-message pairs to the Android system log via android.util.Log, grouped into
 * methods that differ only in which hard-coded entries they write and at which priority. None of
 * the methods takes input, returns a value or reads a field, so they share no state and impose no
 * call order. Static ones can be called without an instance, while instance ones need a LogRelay
 * object but use nothing from it. Every call appends its entries afresh, so repeated calls
 * duplicate them in the log.
 */
package app.logging.secondary;

import android.util.Log;

public class LogRelay {
    protected static int retryCount = 0;   // UNUSED
    public static float bandwidth = 0.0f;   // UNUSED
    public int maxSize = 0;   // UNUSED
    protected short limit = 0;   // UNUSED
    /**
     * Class-wide long, 0 until assigned; one value is shared by every LogRelay.
     */
    private static long lastFlush;
    /**
     * Public static short, writable from any class, holding -32768 to 32767.
     */
    public static short pollInterval;

    /**
     * Per-instance flag defaulting to false; the emit methods write their entries whatever its
     * value.
     */
    protected boolean active;
    protected static char prefix;

    /**
     * Private, four entries: one INFO then three VERBOSE, so at a logcat level above VERBOSE only
     * the first shows.
     */
    private void emitRotation() {
        Log.i("blszZaKgkXORdHJrBDWpC", "ztsJSAoddVfDFlaHfRZxIrJJFfCAMIPBqbzMEbLmC");
        Log.v("xRWYSBWfLmnkHVAYOESmhiFaOQSQHjLHRkuQiQRZW", "IlGZoWnwIzAkDkIkwPiAPcEQgPdQwIeqGBvHaBmXR");
        Log.v("JcCBBhZrIyqEyTZBbwjDTLKCQHJAjMUrJg", "KzDhxDhhgCgSnwnWEJIOgKCWJKnyGybr");
        Log.v("IEzdEvCJCjJCoeajDbIvfBQePsWyJhEJDJdhGpOrz", "oWsqHxeAMuZDyLIJFLJYkizVNDdAjHRFCoHdPzsUE");
    }

    /**
     * Public instance method writing one DEBUG entry then two INFO entries.
     */
    public void emitMetrics() {
        Log.d("UEIEIOkBsNAOAkJjGsoNmkLbXEBMTiMaB", "TQHnDDFDeDPIdJASQIQbfOkKonHWKUEItEEclN");
        Log.i("HDFwTmXUCarXzJArdHPeYsHfUsKAbJjZHGyxIPeav", "UgLUWIzQYECFgCMyxEFGji");
        Log.i("HZIKfLoTHYAFJGJAHMatIrOzdbYZ", "QhAut");
    }

    /**
     * Protected; alternates ERROR and VERBOSE across four calls, starting with ERROR.
     */
    protected void emitAlerts() {
        Log.e("jXxvFWTBJmsmGXEZCYgAqfCnGIfCDmHowhjHIAJZJ", "HiBFUT");
        Log.v("FsApE", "NyKeHJBjiBGAkUhAUPAiTeiyiEheogYUqMEEbOlVO");
        Log.e("mqhrJIqVXHnGKQyjjGGrNaZPAPvurdnBYxueRQRj", "uIMCmDZKFngItVegOVtGqnZzEJZYISs");
        Log.v("mJNEqMzDIVBsCtaVXHXzF", "OPiBYDIXE");
    }

    /**
     * Ends with two ERROR entries after VERBOSE and INFO ones; being protected, a subclass
     * override replaces all five.
     */
    protected void emitAudits() {
        Log.v("bDEGvqgXFvsWCzlIkXGBfAtIojBQ", "usFbtfWJBIrCRLDdFAXNDKBzHutCAHgGjGDprHKLB");
        Log.i("bo", "LNPiiRXuGIMjoKUzJ");
        Log.v("xqIbwFSmjIETUAjiHvyohsHujQMJBFBeHhcLMniPy", "iDDMbLzEUmEOmelmqADvJxPjREE");
        Log.e("gVsAZBHJZBVMrJOCvCLbGDFDEPPBFXHnXBnibjjDo", "MkkBpfnqquBXJfoBJpKbEAgIRDRkPBCuIXABlaWJQ");
        Log.e("JwwlbvEo", "WCCRGLiCgfQzeMFstAnUtGECtKDrjRTdC");
    }

    /**
     * Six entries, mostly INFO, with ERROR in third and sixth place.
     */
    protected void emitProgress() {
        Log.i("xBEALWeCyhUHlzHjGyfECDUOmHDHiICZQwASSIufG", "jGNtr");
        Log.i("WDEIpDf", "OimnIocVvhQxAtipCEIGjKiRUjKIvHNYsUfEKWpJS");
        Log.e("DiAuPrVoeBWmBGJgEiqVdyYQiTAwITIq", "qCsXZHwDBrCxJXGBhmzAlVBx");
        Log.i("GnXcHxydZHaAAvaeAJJq", "AYdvOIBzrbEVSqpGIsGlLBREhRsIELUjEDfKTKnJk");
        Log.v("BCCHOKaXpaNkVZKTROtNILzfcLvkJxcHJtHVaFVDP", "NnVQr");
        Log.e("kanhHGWeNzCxQXWHptbVDhnJqRrAPues", "LyJMiaIbRrOmAtsHEKGfUzKelkLGhuiD");
    }

    /**
     * Private helper writing VERBOSE, ERROR, VERBOSE.
     */
    private void emitChecks() {
        Log.v("SEBDJAzwnaEIDpsI", "pFkzARyCJySXEdElFCuYuSNFqngE");
        Log.e("uEJuoKezLpcBhBsmT", "qHRgEWjClOoBr");
        Log.v("TPHLeygRAfctrTIMjwcSv", "rCijCnSABHhk");
    }

    /**
     * Public and static, so it can be invoked as LogRelay.emitReset() with no object; writes one
     * DEBUG and one VERBOSE entry.
     */
    public static void emitReset() {
        Log.d("UBtafDNT", "kAujRtOJDAHoIabwChalJDTLDivOPsulCVLECZMCk");
        Log.v("dXYtRJtJfEdjTjthuHNs", "IMbWkvSdABzHJjJAEAVvCXBLIwaFEwQyUCExtSuEy");
    }

    /**
     * Covers all four priorities in five calls, in the order DEBUG, INFO, VERBOSE, INFO, ERROR.
     */
    public void emitCycle() {
        Log.d("AztxkFIAhNIWDHxivabwldSMCupCGDeBmtF", "hUHUBAUoeydfqRAYvGgbQQZACxYXHWKsJCHaOhkJF");
        Log.i("NKFZQCuvAo", "XbFgEDSpbboisAQsUyTRQwvUqGoBrFGUucZCEWiJQ");
        Log.v("tpJWDOzcJkCyAAZPUwQifNfGiDIXgmDjp", "GEdlLKhmGOI");
        Log.i("BWHBFgFqfAuQgOSFfWDjtMaZeBgkxtbxQgFMgrBBC", "YJizBnMGxgyFXUClHigIWJqFBweHeVbo");
        Log.e("KDCdPYuLdg", "VgJMxzfoEviNCjCjdwJCFJqBrggALAapEdvMUakFP");
    }

    /**
     * Seven entries, all INFO or DEBUG, so every one appears when logcat shows DEBUG and above.
     */
    public static void emitRecords() {
        Log.d("EkGGDpKIGQuLHxHoLxKdnaoDYbkSCvDXmGyjsPBeI", "FKeIpIEMkdrxBhpIvJPb");
        Log.i("ExeCFcqBqAWfFBHmCvGDKCmDdIZQReNw", "AZnEJOGMyPvFpyeYTwGloXwqCKKAHFGRmPWGCvXjD");
        Log.i("JAMvNeGVBuBWGDTfXGRJHYAEiuIvBAOjsDCrDmLoN", "rzsEG");
        Log.i("AnJGHKgqFCJlAdFbqZDeiMiEDDFNpMJXXWDNvLXay", "DEPfKeLioANnJFLfpDDQfsVdxTbNzINYLBKxfHEqG");
        Log.d("DDDfQviOhAPNLiYKDHQZtmBWtWkYGXckSGbOEJ", "ztBRbIQjntKaGlyZxVDczhAUvqILcPqJvRrqyTiJr");
        Log.i("MpHbhEDTZZDXUGjDnJMBqFBcAfESbCTQqA", "mfrNcAm");
        Log.d("FjRAEHpAotzqfaGLzpRgvTfJhpgvjhiD", "QRmvBFLknBsDxeYCY");
    }

    /**
     * Private instance helper writing five entries at VERBOSE, DEBUG, VERBOSE, DEBUG, then INFO.
     */
    private void emitRetries() {
        Log.v("Aul", "oIwtiSnGWjhaFnxZBGDfz");
        Log.d("pZadpRPRwEODJrFrpEXJaEPPDGdyCFBtG", "gDZehDJEKsfBqgamMUovHuNiXHsrJJYJi");
        Log.v("mUsrwpJcwxSZSprCU", "mNfhBBrBrZ");
        Log.d("WCTv", "ANcHsddNGyYMfZTejYaJGAvCTPPFTwB");
        Log.i("vbcDAJKkvcyZVTzGBXILNeIMkSXdTYPJycaCHWmlH", "owIIrgVOvOVBjCrTHPzHEPKKFEtAkINzyQECCrGqN");
    }

    /**
     * Private static, so only code inside LogRelay can reach it; writes INFO, ERROR, VERBOSE,
     * ERROR in turn.
     */
    private static void emitShutdown() {
        Log.i("wIDCZGn", "JuxeCORkgGdauOQcDjEBNXGYMVTFVtDNfAHFDDCuR");
        Log.e("MDVWEEFxSpSEOiMzDupIJWYnz", "xOqftBQLcIJyIccvANaYgfiaSbfFyjqmEYoowmjER");
        Log.v("NkvhByOPkHacZuqDfJWBJGQseJwtVVbhfxgNQbcVS", "fFADJLXDDohHTfSXlGVDUGCpRYHTnSIJHIHLyDmIV");
        Log.e("BSUjoIFflZVSDUjqvfeBEcHbyKUCEzHEHGbD", "srhKgAConPVbC");
    }

    /**
     * Seven calls across all four priorities, beginning with INFO and ending with ERROR.
     */
    public static void emitArchive() {
        Log.i("aFkCEEEHxUdZMzoiCcDcGABr", "WgDtYGfidwCko");
        Log.e("Va", "oPSJEHdYDDUeNxzEX");
        Log.i("HgetqAQEifvBsrHSwmgABtVzZEANzMldQfNPJnGzD", "DOkHAmBHaKpWitbQkMGGKts");
        Log.d("tDpNhKMdMnus", "IgQXCFrBD");
        Log.v("VJFsMzXzBGHRkTnAGgOvYYqEBeqnSDIpkACIuEHpi", "zDmCLbOpsGMLHBhjYtJrAWSY");
        Log.i("MEgCuIYFvoTRCEXniLABPBBMLfaAEGZORkvvPBAWB", "Kd");
        Log.e("DQFyiOnCmRECEXnfTqtUm", "j");
    }

    /**
     * Private static: one INFO, one ERROR, two DEBUG and two VERBOSE entries, in that order.
     */
    private static void emitCounters() {
        Log.i("DIemlABQDIAUBHOVTibKqfQ", "AIaACvpJFctbAIdPCOQAqDFCgAPkiNmbpvsqJDrfZ");
        Log.e("DV", "GDzJzDPKGFRBQDB");
        Log.d("ECtCCyKTmDAmkBoYhPtmvWRCOtcSx", "iqOVTGFWKGMIoJKTb");
        Log.d("BJgvIKKkSdnBCkRXqXTdZiNNpMEEFKHeBKuK", "VQbFJrDiuGTkGwBAGlcGuWmfPVCDqnoEbIMcHFpZB");
        Log.v("XnQiQmRhthxcgKRMOBAADkgJXqHCaeKCMSDxzAECA", "OTFfKMrRHUeJDIGdKOKveNiqZJuhYGEOcLSsjooEz");
        Log.v("AuFCltBArHHZjoNwDIFByDUieGkb", "hKFshsBFCnrtIejEtgOJXlfHIYBZGpJCuUKPxzLYI");
    }

    /**
     * Writes a single INFO entry.
     */
    public static void emitNotice() {
        Log.i("nhMBnoatrauxoSEFlqmBIFG", "rMmGGUV");
    }

    /**
     * Four ERROR entries, with VERBOSE ones in third and sixth place.
     */
    public static void emitFailures() {
        Log.e("oLCMFfSCTHy", "dnPAVbwVohAZmSFDGbaBBRgHDQXsISCwdWExltzBC");
        Log.e("ZFyCIEoOxxvAPBKJYrkLGgIrnwAAcpE", "IyWItsQbhaNIQcXEIFKaDBHPBGpXASCYBYtYB");
        Log.v("gIKKDCDyrwpXhHiGDFjJfyaYERGNX", "dMUVZ");
        Log.e("hBkfLDAzzhnwu", "yHmIEBQiSXZIOrCwRAbsuHbEaEUGBtH");
        Log.e("BssAdhhExBUQNgEVzIGBFCPH", "zzDFhTxWoBchhCvcgCBMsQCEGOyWeEkoNeJSiMRFR");
        Log.v("uEoDBClJeAdZVMWyGdBJonbNbwBam", "VwcrvEDCJWINfqsKVLdktVAiGCCzuyGdEhUhRNGfT");
    }

    /**
     * Private; all three entries are VERBOSE, so none shows when logcat is set to DEBUG or higher.
     */
    private void emitStatus() {
        Log.v("KxevGGwIHJqwKFOWtpHICdfqCFEeApRYMpaCtqqV", "bEBXShQRxCuJwKBlTRNQAHNZGuNnHikqcRzWGCGmt");
        Log.v("NkQHZ", "UCIDZJTFsFjYIUvTpRVzjhDGbGJRWUPKVDGBLGtcw");
        Log.v("D", "lTrjDBFJyvzGfFzrQmWBIPWHdEzFqSGHLYJeCZa");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance; ERROR is
     * second of four entries, and the rest are VERBOSE.
     */
    protected static void emitLimits() {
        Log.v("NDCfYLLcBEAEaJ", "PYve");
        Log.e("GJCrsCURSXKBKOzNkDKApCkEHCxeGsaekEnWAGDPM", "FmWbrutgMSsOABCDlpNMhOiaiijsKfynOGGRomiFm");
        Log.v("QBIDXFHCtoZKrAIHgLDsqvIGkGOlFZcxffqLkZWu", "nzECINTxHFpcpuJmfPYQplIAdJkvyJZCGLfGZJnGG");
        Log.v("qIGDGpCsCXmrERAJADHdsGLTqikfzpLzD", "jHeYJACGabkAcjVhWXeJIpPlYDQcpVBwbeRibGCZp");
    }

    /**
     * Seven entries: three ERROR, two INFO and two VERBOSE, interleaved.
     */
    protected void emitInfo() {
        Log.i("JyVIcnHHAJDHBwDZvJeEvHWdAFvAINdlSqaNxwjDJ", "HrBYRLKTiFcoQUnjIK");
        Log.v("atkLwCJurOjZiiwAsDoVQRGpGHAhxYXgzElCgvWsK", "r");
        Log.e("qrrAJljJgspmxIIODCQFckWqawkxnCAEjVdDGOnLn", "KVcZwEUGGh");
        Log.v("rKdssauQEiXjDCcsOCxGFJFmfFCJ", "OCaTvSyAPIJoDEynjDSPQEYhJBAtADCHgC");
        Log.e("ZpBivDuFMJEXIUDGJtkBbknRqOajJHTIJAo", "fVdADAlWHjkphIrTEJrDDyHZHkrvEVAnGVsBlJgXM");
        Log.i("eUsVsnJmmYIIAescolSkbNVoN", "ToyGNAP");
        Log.e("S", "mufnZjjsoVEpuorGHFPEzBFzSnCkazCeJp");
    }

    /**
     * Private: DEBUG, two ERROR, INFO, then two VERBOSE.
     */
    private void emitDebug() {
        Log.d("txFhLLhoGihXFNneYQWbTtKVlAdfsweiyJwLF", "dJrrFQkLkVZFNFzKFtHTIwrCDmYpRBPpFDTI");
        Log.e("OQCNcltsjbEFRZkNFkAahGVQtMCuCIEsDuivwKTS", "ZYP");
        Log.e("NCrCYZvEDRKIUIoBIfDMDZkHIyyHGLvBk", "GkFXWnBMRNLMmEQhFujq");
        Log.i("dnvKVVdAoeLesqGJNqEkeG", "QYBlBjlMbNVJVVJFhTWAHrCYHpFyiFOURSQVIMyc");
        Log.v("ZbFEkKEoxyoDZGfTUv", "IHuDIHeaEPBGHZAbvAUFrExutHAEDDxJUhvSsgCtW");
        Log.v("GySAXFzkzEDBtJzLGwG", "GCCHFjAMcBfpQBrcCtHItCOWAtXEe");
    }

    /**
     * The longest sequence in this class, with nine calls that are mostly INFO and DEBUG plus one
     * ERROR in fourth place.
     */
    public static void emitBatch() {
        Log.d("BJmZiWITtCLCMGQgZADMFEjF", "tSWPNGaJbDBzFArtktIuvMHVoEsAXmfnaRZYww");
        Log.i("DFJeFfTBBNdXIrqJPEaAtpAOMKuBOocLcEowsoDsI", "GzCVAGRvZUBzqnA");
        Log.i("fGIkHRIzslNVOumSGAFVUqOYEJEhpsPFAtwsFEIvJ", "pjlDCqTJUpEGqCPlOIDsSLCOdsLnNqL");
        Log.e("csJrnfo", "zAobbBlZlLFZgBDukFxYAnDIlKUxCQogNZl");
        Log.i("WGQZm", "nFtCEiNZMzlogSmGtp");
        Log.i("HeGgJOJEcjspxbG", "ATtsBbDTEBZAiNCwFbXWFybmvkJyxlYykHwUbDIDU");
        Log.i("KdkErPMKTIUaHEEtSKuGPbBUxuTNodHgYMAxElORH", "JnEPpUBnYLBtcBnCxUEcQmADCUWMbFCzEpKGGpbxS");
        Log.d("EaqGwOwUGJMcXvmdUHdIcXFBCClhFcJNeZfoDvpbO", "FMpTIwKfsJaVXxCEOSKNdRHLQjtrMGxNvMteVDYRV");
        Log.d("ziltwheFeHufTEzrdHwbnQrFrnDBReAxPhCRkMwO", "uDAVqZLtCFsMiAWOUjqLGPAAODeAvyzHscHoCEGB");
    }

    protected static void emitFlush() {
    }

    /**
     * Protected instance method writing a single ERROR entry.
     */
    protected void emitSummary() {
        Log.e("FYApOUlGWLEinWERUp", "eCeDSjEqN");
    }

    /**
     * Static, with a single VERBOSE entry that is hidden whenever logcat shows only DEBUG and
     * above.
     */
    public static void emitHeartbeat() {
        Log.v("fAuwDGDY", "bIaKAUHDLbHXapyJGvKgHJruQArLmntW");
    }
}
