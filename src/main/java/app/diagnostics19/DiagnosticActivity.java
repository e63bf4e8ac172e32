/*
 * Activity whose onCreate writes six fixed entries to the Android system log, four at error level,
 * then one debug and one info, after handing the saved state to the framework. The other non-empty
 * methods each write their own fixed series of tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority. Instance methods need an activity object, while static
 * ones can run with no instance at all. None of the logging methods reads or writes a field or
 * depends on another method, so they can run in any order and any number of times, each run
 * writing the same entries again.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose onCreate emits a fixed series of log calls; the remaining
 * instance and static methods emit log calls of the same kind.
 */
public class DiagnosticActivity extends Activity {

    protected char stateMarker;
    private static short statusCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate overrides to call the superclass; if this call were
        // removed, the activity would fail to start with a SuperNotCalledException. It runs first
        // so that the activity is set up before any entry is written.
        super.onCreate(savedInstanceState);
        // The first argument of each Log call is the tag and the second is the message. The e, d,
        // i and v calls set the priority that logcat uses to filter and highlight entries, and the
        // byte count each call returns is discarded.
        Log.e("WysvuLGQTPFARsPGwPmpEoxBzCsqCFNJqE", "iTNFECkHCROcHfGhjcLPxo");
        Log.e("sAXBCPDZCLRoBXjOApFhu", "fYbCvzNyHWLdAlwfSsezPADBTzsRuboZRSScPEzRF");
        Log.e("buZsEHLhhAWJTEuMyXsOTlIILJIxFw", "gRCkRGQkBiLDzAKHJRAvAvpE");
        Log.e("RHersGRWtHkSfChuPuVnhQZJTsJAyOEEXuvJjLaMG", "RtvcPKGLGlWyxLCDOHyiRXHiLgtyJAJIddskySlHH");
        // The level drops here from error to debug and then info, so filtering logcat at warning
        // or above would show only the first four entries from onCreate.
        Log.d("qFQLJEbFQzJn", "GIYbIEkKbVaPfUGJHLDTZhIjAPHrTtekCyQBJaPID");
        Log.i("nHDx", "sHI");
    }

    protected void noopCallback() {}

    /**
     * Writes a single info entry. Being private and non-static, it can only be called from inside
     * this class, on an existing activity.
     */
    private void logNotice() {
        Log.i("VmKVCEBVXkzvwtnbzopalIBnAvlDkIqudPxKuBrBV", "UcoiveZiAgESqChVXriwFqIoDTa");
    }

    protected static void noopHook() {}

    /**
     * Writes one error entry. It is public and non-static, so callers outside the package need a
     * reference to a running activity.
     */
    public void logError() {
        Log.e("MRkBOAkcLbEBKARHRQsACyZDEAwlb", "SaqNsPfivAYZwfbjkXPwxEWLiHxIBLKQCKayGRrz");
    }

    protected void noopListener() {}

    /**
     * Writes an info entry and then an error entry, in that order, without touching any instance
     * state.
     */
    protected static void logStartupWarnings() {
        Log.i("YLmOEWFPiFauJGiEFJMFRxGLxIxhUsJLdwrfUHrvg", "VDoAsEfwurAhCGqzYwhyarwXGZzhKxGbTZxJlbDhF");
        Log.e("dAxPeBiAkjKVZHShAHuEqqhHrKqWn", "gghDtoCEdBeonCogUG");
    }

    /**
     * Writes two info entries followed by one error entry, so the error appears last in logcat.
     */
    protected void logCheckpoint() {
        Log.i("kCyiyCIXTrKOpsEImCSFRACEGDUFzhfjC", "HbFyTDbBaXABYVDIeWLYnDBAMpNReB");
        Log.i("kkIsPDGJa", "zrLiFBIPBiyMPoOPEDFNuGUBCkmsrsofFdWRvDOdE");
        Log.e("QQcqGAG", "HzlbOmpmXJumuPT");
    }

    /**
     * Steps down through the levels: one verbose, two debug, and finally one error entry.
     */
    protected static void logVerboseDebug() {
        Log.v("ELMJzcqdFHyHwPBIwxeoXLJkDeaCjShCFdPHhtUVy", "QWkowBArZxIkdaxJDnjMrVFOfYYqbWDJ");
        Log.d("ToijSJHPiuGdfBSJAJqpGWHeeAN", "fFsumzRxydQXEDrJ");
        Log.d("CBDXtfgRZeaAYmdcDasEnrICPgbJEFLErhSdwIG", "YMwfCHGGYalI");
        Log.e("GlAb", "gUKBSfQzLYGG");
    }

    /**
     * Writes nine entries in order: two error, two debug, one info, one error, two verbose and one
     * debug. With a logcat filter at info, only the four error entries and the single info entry
     * stay visible.
     */
    public void logBatchEvents() {
        Log.e("PzwlGGSGGDnCPEDLQJWHwGbvVCjXMjIJgPPucQLF", "AFfmaBELfwaRabOIKslnAkXeccCBvcbxFwBIhkffJ");
        Log.e("EelgFtIL", "ShPxghEBAgXJJjiiDicBefzWGEn");
        Log.d("ESAvKLxrFAIChtrBveBZbrEnGXWBLrAADoS", "bvMrssZAJhh");
        Log.d("HGHMngMpSfOAHHIiztagqCKKoFMBywo", "VppJglrWkB");
        Log.i("aucGgNgvRtwyNanpnXHoHHhAHoOCpGJb", "JEwxxZtCRMVYEIIPS");
        Log.e("JHFhhBAEtiEVJZWpeUEJQsCVqhMBKBBwTBdFHD", "CakiXkpJFRXqrXPW");
        Log.v("AXCgffahQDSHUGcUxIjYYAFcGGBOJjvZnxcuJAIOt", "WLiiONvhnRjLVOqIByJEojomzFR");
        Log.v("NFudQKA", "aMBl");
        Log.d("tDSwemTFPziDNpsvaAIUomC", "EVPYQmBxDEjFGJUWcSGqRACQzjGoqkosGJWakTQij");
    }

    /**
     * Writes two error entries back to back. Since it is static and private, only code in this
     * class can call it, and it needs no instance.
     */
    private static void logErrorPair() {
        Log.e("UmXJEZlSYSogAapsAGNqzyGASNSA", "yzqnKuIFUhqCrzoDnhZGADCcKGQbZnIbDpEGaaFMv");
        Log.e("pRTr", "x");
    }

    /**
     * Writes four entries, all at debug level, so a filter at info or above hides all of them.
     */
    private static void logDebugMessages() {
        Log.d("WbQVJMsRXAAHchZIOVBbiWsLhmlnnXYTLEHtrDPo", "qPGJrjjBIFPzmiXFsgbznEIwkvKBIDRSDBQEOSvGt");
        Log.d("kC", "HLYrbHMXB");
        Log.d("miXJvrAeFBdeOhBZvNgFefMGlrPyOJVceUeVIGfQr", "uwGBDDJJmHAroIRAgCYNpLjDRRAyPIYVQaZoQTJac");
        Log.d("xJBnQCJrZDEke", "LGUWaCLA");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logInitTrace() {
        Log.i("uLHsXRsm", "VreXRdfFFCskkb");
        Log.v("pZArDzvEaoeWKgPeMihBRHHVRDQbXfo", "TbxrwCDlyRDcWwwfV");
    }

    /**
     * A public static sequence of nine entries: two info, four error and three verbose, mixed in
     * the order shown, so any class can call it without an activity.
     */
    public static void logSequence() {
        Log.i("thXHLQToHPWFQWpJwgOMxVDYFAhHLxtLJqyoEyZ", "FIRVUQHtC");
        Log.e("uyq", "WSzDGYSeAIPqEzDvrOJZGFHlr");
        Log.v("pJQlFtWgoqloJFnjLfNeebnUpwPUQGhAwEPDbGgdW", "vSWNJoQcmXjnEGJFsGDOAJMGAdLzbwlEEyrFAlFfp");
        Log.i("HoF", "sJjEimhjeAyLIUUgHBGrxdCncxXVCgvuopKBDSwms");
        Log.v("uKvWrgkAirbHc", "mnSLcYbhkNCSlJJYquHJqFcnAaYum");
        Log.e("ytPHmRkbR", "rhHhSUJtqSzpOBOLJAqVeTzRKhOLojRNXRoH");
        Log.e("EISGAYKHKwmENZPGlODHcoPvUcijJIrxIkHcqbjte", "gIDenArHtptoztEQgwVCVSDyrKxvzphZXvWxkvYrG");
        Log.v("tjFyeIAvJLXjdwtLHBcIcOAIRdahEIiNJUmqfdHCY", "oZFCVAPjlMgeLbFInAECSFEDevBfYCuzVy");
        Log.e("YeYxqXVAra", "fEeviJEG");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOne() {
        Log.d("yorGUr", "jEAyCXGTUHxDCheeDxRppcfgHqXGEjAxlNp");
    }

    /**
     * Writes two verbose entries, one info entry and two error entries, moving from the lowest
     * priority to the highest.
     */
    protected void logStatus() {
        Log.v("AuDAHWdBNxFtEytfARiGIeBDakNCqd", "BDIEoVDkbDrIbJMAYHUureqAaPIZVIUMlFAQQDmuJ");
        Log.v("LKUM", "NuXEMnniAAHgCZ");
        Log.i("rTnTWSSATHWjWUbRjWYEEVDJxeIPiRlBZSAXcGTlo", "CCWAHevEEEgpmNcGsjABRSmVrw");
        Log.e("RNHfEDwbHAeQsIyBQagxGIZDIHKeEJkzxflwBMLJF", "tGfHAcgIKB");
        Log.e("BuYMdAUCPBHkgwoAuYjBljvBbnGpSCNDocYoGrBJB", "ZNDKkJMpQywGwYBkfhwGKuMKSRNvAszOoQIsGDIQJ");
    }

    /**
     * Writes six entries that begin and end at error level, with two debug and two info entries
     * between them.
     */
    protected static void logFailures() {
        Log.e("XuXhOwZxwIrwZgfqmt", "qHqryGOGtCJSRIqB");
        Log.d("PrEWzCiKNGzgHDkIEkxLFAuJmakHDFZjTCSVHqSve", "EDTKwUJITdUcZHLNzAjF");
        Log.d("QkDwiCCnBWqawRUHOvdmh", "hwHBiwoJgsIe");
        Log.i("Y", "FTCEjkEDtDzFunARVhcQJaCcoJHmcAMusXviXDjy");
        Log.i("HGpJEpxuTkfGGJRLWtEGaPfMICJbXCtYRbUmfGArD", "HIQADGnepjsuWgCUZQjWFLGWPjdXINBrAYYAgEiLv");
        Log.e("RCzEgvptEETVGCueszgaiLGHFA", "aoquBUAIUviwbvZEBHCfnpvyUGgowEW");
    }

    /**
     * Writes three error entries, the first one placed ahead of two verbose entries and the other
     * two after them.
     */
    protected static void logChecks() {
        Log.e("VTcgbJEBgrMEDoEITtBBMCMVGDOhsU", "ItjdLIOzEiBXubJLAXNUcUapnyCPDCBVx");
        Log.v("KFUCZADFQbAdJPbCGoFGDDovzBTtjGCHFsnSri", "rSXPXjdSKkaNEsVYGbeJiUsWkjntMHoyMBBMVFHOl");
        Log.v("pJdJYCwVIODGtzrDGqGQqwIzTJyARKMcQcAXvMMaa", "NQsLYRCCtGHuQ");
        Log.e("zZSjIKQIkEJPPoXEtHDbcpNXi", "DKdaIdRNUMQFnKVFTCJOKQZCqljMCGEKeJBSUQmtE");
        Log.e("HzdtxGBqHpTwb", "znzWKbmKGXBqFJpmkzpKuESABAydjWoJpGAGRNcCH");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    public void logNoticeSet() {
        Log.d("eBOpNAekFmcTRDbBAvISLOGNvgISOzALNkHjBKENI", "vIkALIrEZDBosIyAOJSIHBgsDEJJ");
        Log.e("izDbMqWbVQAqwrriFEeNNYesugJMmhJfPKVLqLbfB", "vFunYBeAjoyzfGJPHmQvXCAbRUntGyYCGCTBKKuNh");
    }

    /**
     * The longest private instance sequence, with nine entries: four error, two info, two verbose
     * and one debug, interleaved as shown, so the order of levels in logcat matches the order of
     * these lines.
     */
    private void logSetup() {
        Log.e("hIaICNNVQZOdXECPjFqBq", "vENRAYuhSCNXCDUAhWORCk");
        Log.i("sHyAUAQXjkZMtCTmkqRfBPAfplAXxBv", "fbIPECVTBiNDzHoEjsDCLZ");
        Log.v("iZ", "A");
        Log.e("JenVUFFNT", "kuTG");
        Log.d("vkftlMuDzznACjpgasfCxNyWDNPPZCFFpdiCJSfGO", "wBPdnveHoEiEnrNjGJrbDfswWojhLtJH");
        Log.i("DIHA", "axerw");
        Log.v("t", "PDvhLqDsDLN");
        Log.e("DeHVAkAEBEYXGjgmwqFyWuBSeSMuobwczvRTliHGB", "EIudSjCwMGFDSgjQYEmJVGk");
        Log.e("skSGOTGeGYTDGmaxcCeAjmCLJIJVDRyXcCFSs", "bocUnVzOFIoxB");
    }

    /**
     * Writes one info entry, then one debug entry, without needing an instance.
     */
    private static void logLoadEvents() {
        Log.i("dHDQEvEVKSOgCwNIHIbudvlWvJHCgftGFgiaXNeZC", "IbmBRsAdCKTfD");
        Log.d("NViZZDGFOHVtuICYHGmVRcxrrm", "nskPcdkWsNXEzbGFFfsQaRuACxfIgFANItxKgIjAC");
    }

    /**
     * Writes nine entries: one info, three debug, three verbose and two error. At a warning
     * filter, only the entries from the error calls on the seventh and ninth lines of the body
     * remain.
     */
    public void logConfig() {
        Log.i("RUucYxfiedACr", "HbfIWqbmJHNZ");
        Log.d("f", "aCFiDMEaQvFNSqtbMiIaJJWvFCJAmWlTZcTBN");
        Log.v("IBjydxRdknFmNZqMskdfifRUJhBvooLJ", "pebHJYLiZylklluDdNGuEHVhhFbSADntKEiCZoHDy");
        Log.v("WqjESGVQl", "WeVJGJJQbEBGeA");
        Log.d("wYhtaqwXyJGvdnUmDrVERyErncSboYIlFiQOsaoRL", "rCHHPUIsOQHQGSHqCWEhcxAzN");
        Log.v("JxEzCTMVEGWXHnpGrivDaCTxGGFotyPGuEHHJXUBi", "uBNYBVtprfIDSEbBkakTICKMNuXCNEgTJjqMGvFJW");
        Log.e("ztfEzG", "CLIIRhvebaIrlRGGFItt");
        Log.d("yewHUIBajepUvRDsFCIct", "STduvPGBltoHcpnDAsEJb");
        Log.e("MPNuIIUvbnhjDNXOlceCCwwxPixXgGYpuLgHGhKDG", "lTGJCaErEFBj");
    }

    /**
     * Writes a single info entry.
     */
    private static void logProgress() {
        Log.i("geUgNZvQlJIIECVlCDGdljbFoByoUQMUXLeNt", "yGBFdImBUEnfPcs");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logHeartbeat() {
        Log.e("XpaHqJMfCBBXmfeUvsBaumhmddGFshhTkcSgSTy", "EgqHYWWFYFCmCaBPQYjGmyWlxISUbBeJjuJFbGcNZ");
        Log.v("CRiABhouCRjkWhFOfEyBABGFxCaXJrQHLBhGOsCVb", "JBZyhiDfbuFEdLilHUZy");
    }

    /**
     * Writes three verbose entries, the lowest priority, so they only show when logcat includes
     * verbose output.
     */
    public void logVerbose() {
        Log.v("BTuDgDlmhiAUHOCnfWkEAJDWPMomjCyJ", "DKSQySFNDEIAojYgnJiVUXJHJEfVEaEIWzIisoLAX");
        Log.v("CVEHBjbNVeAc", "JHHhjBrKFLttNWBLDUrRepJSRCGQ");
        Log.v("niKYoFJZONmrU", "gVpGMQvhMNSAwXHICwQdQBtF");
    }

    /**
     * Writes six entries: info, two error, two debug and a closing info entry.
     */
    public static void logSummary() {
        Log.i("cPZAmJjzeLDJXkjnMMBODHimQVhdKuJoQRxzCHCOy", "INYeHHUcDDYmVSJjvQsryyJaHeEdrUYJQ");
        Log.e("IBOfmRaMCAQSOQvgrHWlAePTNMoIbfdobfCuuebCT", "IcZQL");
        Log.e("RpRfofLiWAGjhFX", "EgxqlIeRGEjlyEGJItSIgnwX");
        Log.d("hgeICNxCPAcADmwBStPGFnSDn", "YBEFEiIYAHSsLJOnEuzIWBrXfZBHvxljMuZbxpVLt");
        Log.d("H", "QnAymeRBQqpIfRemGzVjIlHKqFHZcWqlq");
        Log.i("LEECJEpIrkCTHvEsbJBcEknBwDIJLwIRf", "rwYAJ");
    }

    /**
     * Writes nine entries: one verbose, three error, four info, and a final verbose entry.
     */
    private static void logDiagnostics() {
        Log.v("RNMtUGJrBgWkjnGcJFxDAbYteWdKTKDz", "waQChHDSreFJrthnTWWQIGx");
        Log.e("ECAZBEgdraTKAPJEibCBbkvWmIHLGTaZLnfmC", "YUJjDtaUopDSXtpygHUxFohZfHFxFHiGvjkIIwADT");
        Log.e("YhwJrphpIozFX", "RUI");
        Log.e("DeUWAKTzwhBBJ", "kGHIsyRrDBCJNCUnbnJpnCeBlzStFy");
        Log.i("DvAZkoHzEqMIjzRQwjMmJYPkRnDWIqlvEHBKuzrhG", "bSFxCOhFZdJgRGFMZRnAZHUADXVvEvmNSbAqFjMav");
        Log.i("qCTyuPZNGZ", "ISzaUMDEUfVOUspLGRCPxjVyEMxBXxn");
        Log.i("uRhHDFILJCxBcahDdnHWESdVPHGtryZDeGlzDRUBF", "KGrFwEvIIrruFAhDZCxGCkHyP");
        Log.i("dCeQCPcqsfbFJXmpR", "AFkcEYqroQBiBJDqsnMupybrVyHdgAYXFhGNVlPIk");
        Log.v("lYXhNvLFqQBCTYRJZJrnsjSV", "Q");
    }

    /**
     * Writes seven entries, five of them debug, with one verbose entry in second place and one
     * error entry in fifth.
     */
    private static void logCleanup() {
        Log.d("acJVUUUfrobKzbjSnSFqdgRkJvAAm", "EfDgOkzrtAIlGIASDiEQncAMhnPNrBmDsLRJfHczx");
        Log.v("lcWcmDge", "BtvASuIgjfSreLfHBPoCjbFGPW");
        Log.d("GIDzRPBbBjsNVHgafHGzaBqDnXvAIqEZyUTu", "yZJhbpKAODHCyQvaYoANMyKDCelCeYzcvmSvVnDu");
        Log.d("rtAkyIOaIjkPuBWApEDRJGCSI", "QbnHMBswRwGvLfuTTT");
        Log.e("NuUPrBxLMAOTSADCEPGbFgBgWNEiorElRGzzMvUKe", "PRwJQidCqRblfRJBAOssJACDbCtsYmJtOAnFYAvnS");
        Log.d("gIJOKjvFsHDEzRA", "gErOMaFqdDHIHLFxEFHexAbzEEyDCMwSJVFvQULyp");
        Log.d("EOCHGInbJbVKdWMoKIVymirZct", "nWDoxtbimaByHaldFVDnqqzNmzEFZiadinbBJhLKE");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected static void logHeader() {
        Log.d("GIYdBDCIrI", "mAEURHAoZ");
        Log.v("HOzfjZfHyCsXwcMOHRTSZGeXgKOPGAAasoscAvtvw", "IDFGcIwJOjufJbEIFHFCpNbcAKdCEbABioL");
    }

    /**
     * Writes two error entries in a row from an instance.
     */
    protected void logRecovery() {
        Log.e("DBmaDXULyAJnETnfperakHNMXsVldVankwxADphbK", "AFFXxADwsIDRKjJRXGvuDDNTXagyhAIeIFXhhf");
        Log.e("yaAKCLIAhJwGbn", "ODzBKmQTTAVWrIPgYbYWnF");
    }

    /**
     * Climbs through the levels from verbose to debug to info, writing one entry at each.
     */
    private static void logVerboseTwo() {
        Log.v("imJDfkQsjmlaRYQwHHApHsTyIVicFBTiAatOqJ", "sRFnJiCFlxkdpLEsHDoUgBAiBBAJIoRSXgBlJACAG");
        Log.d("IiuG", "ccFEEsFYwokghZKIloIaOeKZfGFBEwF");
        Log.i("KAJnWDdjTSMFDrrLUEiJFrG", "WLXthLHxCwwQArzTrYasJVjHwNwIvETPCwyaZfvUI");
    }

    /**
     * Writes eight entries: two error, one verbose, three info and two debug, opening with an
     * error entry.
     */
    private static void logShutdown() {
        Log.e("LGQtqRPnECihWkxHYFFOQzlE", "HAhGbG");
        Log.v("fmDCQyDhVIhCguYXCErFbnIYl", "AYhHoXYFeEqRRWuDKnahrIBBjpnFNabhZLcAKMCVA");
        Log.i("GlEHACB", "sKRINqAJBOxiXmCBytaqFbCLgdUieBnNZJIILgCri");
        Log.i("w", "JURtXCnn");
        Log.i("CGCfEAVSS", "jaIyXfkEGOVpvZipgJXEksZzWYrFFTJET");
        Log.d("ZBprFEBxYJeIXxSD", "SfwFGzHHCUfRgtpEBCwGuQJwlNakrXbhKcNBReMuQ");
        Log.e("A", "sFtmaMeEJtHVIVBNuVESCDGCKCCeCepefvdmWfKfs");
        Log.d("shE", "GdDjAjcTIlAtpZYYPuiBaegIEpfectJxICNECsRuE");
    }

    /**
     * Writes nine entries: four error, three debug, one info and one verbose, opening and closing
     * with error-level entries.
     */
    protected void logTeardown() {
        Log.e("cuzYcbpdArPgqbDDeXecDqqHdLunXfFHDpBx", "dhFIurIqvpcHjxJFhnNBNNXXgIZExPKG");
        Log.i("ACwwipkFTRPmQczPnKBjfemqyhmzj", "cLmTDAwFnzKfZ");
        Log.e("kGJgpcEpmBHxxtCrIBtFiWFiy", "EDYGcHPwtRHCvYj");
        Log.d("SLrqMDFDEwjycJLDDrzwffdcGGaPgDzdJEZxEnfJh", "YRZVGSJJyDHjDmhPBuMiXk");
        Log.e("EAeBPixZBCJStuTGffkwJCWdaQUAiocJJdICHNYVf", "AOQRUDLDHxipAXHrDNDbXFvvWFrBzbkqxIYO");
        Log.d("nRsdhfrrDqepTYdwehFkQjJoRCCJfAkMbnzSeTcI", "fLTpuZAo");
        Log.d("XDPwMJAAWqvMiLCBqJVvmhqAplZHkGG", "QVWGx");
        Log.v("pouuPwvSrGGSGqdFEDfLsBHmyUEJHkRsIixgEnjHI", "noIEVSPDYCewwtWxfJlf");
        Log.e("CDxDIXHJeVSwGQwhF", "ALthOcLG");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private static void logDebugInfo() {
        Log.d("cJVOmvWAgcqlwBADgeeDxbmEnsxISLDPiGxZgmnMG", "dfzejGHKgMCPLLweNZCCJfTbFosJPLcGhSAvuCAQC");
        Log.i("ZJthtaqIIJoXyRVYsPMxmMLHezadicIZdhAEVDAhz", "WCSpUydoIlGHENTfdCXjqEWFzBhNYLcJcH");
    }

    /**
     * A public static method that writes an info entry, two verbose entries and a final error
     * entry.
     */
    public static void logMixedLevels() {
        Log.i("cJUCAcrn", "CEzDKLAIrNZQDTKpxCpoAVlHHGpDXSLJTSQDwPSNa");
        Log.v("XEFwQUFJYtssgsGVCcHSZwoxqLTcXJehsYWNgnWaT", "HzNpXtiTjTAwqLdeHUzCJkcBFMrrsNHwYMdKQXbeC");
        Log.v("mYRMHwIDAaCyrCkAfGmvXJBbajPEaTGJNdLUkxGOA", "aGUBWzWHWEUEjzfhNzDyUBDXssNEAjhNDeXlLksSJ");
        Log.e("RCGlhrkWSgEZzFkHGoHCYsuQMtVuIyHMDtSZJ", "zDtpgTESGarvmqbgFTBQFwKXwfuwfxXkPIppFDrSV");
    }

    /**
     * Writes verbose, error, info and verbose entries in that order; it needs an activity object
     * because it is non-static.
     */
    public void logDebugTrace() {
        Log.v("MTKBCyYZmY", "ffJqKHIBazs");
        Log.e("cpXuPIfgIiAmEMbkKYkAWcuBowuunXemgaicfKXKt", "CIEcAXRYPt");
        Log.i("IfHbheIIYVbGXWMKgOujSgloPPgWSejzhJwdbQBAE", "drZoKMcztlERndqJtzuKWoCFuTLxdfhIjWOjaE");
        Log.v("kmxvZNHXzcNBuyRlgWcYXKcgsBlNMYcxWRiQzhIKS", "RRjfYhNenYEwByFTnfWvSqUOmJzSkSpSbfTBuMYPt");
    }
}
