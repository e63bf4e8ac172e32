/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Each logging method is a straight run of calls whose tag and
 * message are both string literals, so what a method writes depends only on which method runs. No
 * fields exist, so the methods share no state and need no particular order of calls; an instance
 * method behaves the same on every instance. The int that each Log call returns is dropped, and
 * the last methods have empty bodies.
 */
package app.logging.demo2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods, and none of them reads or writes instance data.
 */
public class LogSamples {
    /**
     * Writes one error-priority entry; nothing in the call depends on input, so repeated calls add
     * identical entries.
     */
    public static void logSingleError() {
        // The first argument is the tag that logcat shows and filters by; the second is the
        // message text.
        Log.e("tVCGoimgkjDIqAAETOGTILxCHeeEqdiACFBqJNrTH", "aHZnmDwHmPercXSGDydVsW");
    }

    /**
     * Writes eight entries, two at each of debug, error, info and verbose, in that order; with a
     * logcat filter of info and above, only the two error and two info entries remain visible.
     */
    public static void logMixedBatchOne() {
        Log.d("wMSIXkFNJAVHCuysxqlKIlKWQInjnCdpOtnCDzmCm", "pBpnfmwVTrNbIkHlFrLDBkrJTNmsVklIBsFCpPgeM");
        Log.d("BvcuvkmCAZVJOoABQIYGoLwFFwDRiiLgWMBlHEJAQ", "yktMqRvSAaUZtUzDDRMKQyZFfuQNQeOUrDFb");
        Log.e("DrGGQqRPXlSDobABuayszpZjK", "DyImOyzASlBzpvEeyHNHeWyXpJfvsDJGcXkwRCbgg");
        Log.e("GqFdyYDMIYXftvbgCutWNpTfDPfXAVUsBVYMM", "naFWkCAjDFpdMCnBRGrTAjoAfa");
        Log.i("FuDZoJjpduGcWKO", "zOfaHzjuRQxLEhUJttxESwrfQjlUEEFDoJuPpzvAI");
        Log.i("UAqfvBO", "DAVcWKFTbTpKtt");
        Log.v("mrCIWGqXcnyE", "FYIfBoHzEfuDbVBFoCNqUAQiANWOeIFuCB");
        Log.v("aVpkXXuvVpFfA", "gVsqtBgkIIpSGlVZkcgdIwj");
    }

    /**
     * Protected, so it is reachable from subclasses and from the same package; it writes error,
     * verbose, then debug, and that call order is the order the entries appear for the calling
     * thread.
     */
    protected void logMixedBatchTwo() {
        Log.e("brEpmUrPyGoEufeSmEtTgVq", "mPQqyWT");
        Log.v("hnyildC", "dPyRJBgBJVqKBXPCOyuhIBlGGiKDDPQpXqFCIwoGy");
        Log.d("zjTCvnaHKGTaTGSMwZeYIwGDDTTF", "XlqGPSyPpAmzTVJhJtxIkOpVt");
    }

    /**
     * Two debug entries, written one after the other.
     */
    public void logDebugPair() {
        Log.d("pxXMMsk", "BIGWTfYd");
        Log.d("K", "RXDHWShzbaEUmBRuHYASpAkZEXbINLEFPCHdKjFe");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose; a filter at error priority
     * keeps only the two error entries.
     */
    public void logMixedBatchThree() {
        Log.i("dGSZDhqNjCEFDdxV", "FaEkIRoZVsJBlVuxiMyeoYCoDrLcECHDEGSADAIJX");
        Log.d("TAFpfEdHKoagRFGtpGVLNmoaGCpWJUFP", "WKdxtbCwGyGtjkkCWHBrruEGGuIAHaYoqbStqKANW");
        Log.e("PGAKfDHbkGYS", "YJDESIKPXwpJgsHYxXIclfuRmFDgAPBOFHxIwz");
        Log.i("tBWdSPNSAGtrWJoHVCOjSSLsQAAEVaQBqJRyRBpsz", "BJbGWJEwNl");
        Log.i("NDrwqQHhSrJMWfwIzFCJANyZzLgWymnJD", "yvLUIGdbuRJa");
        Log.i("dhcvXFqchuqwHcmXJoEDBJumDu", "lgeFvhBfoqjGOOrnBeqLpLG");
        Log.e("KBVLJIIrwbQWitrifUMazcUhQIBOsGZunAmIstHTW", "OGKhoTNtFLwHXtmqNWtr");
        Log.v("lDDayknGGdyNJCEQoniFzGHQ", "kXQZbLjoyOkQoTexjTGiFkyEJYBGrCZttjmkvq");
        Log.d("AMwsjFniGFGxSErqoOtNiJFcWGnBdPcpCeALChKkW", "UBwHEpEeHtBFTXunJphCAOeCRBkuQNxhZweJxgRtB");
    }

    /**
     * Alternates info and error, five entries in all, three info and two error, so a filter on
     * error alone leaves two.
     */
    public static void logInfoErrorBatch() {
        Log.i("lIyMItIEBRpnTRPflQYaHCjYXFExPebruhWYpIrHx", "VOCAQ");
        Log.e("tCkveHcRsgMdOojybp", "CRatfsjoAmPUyNXEuOicKSaUSEpxMqukxeDERKAGE");
        Log.i("XyJ", "PGZarYajvSfpgExeZOInCFBpKGDoISLttHMEOgACy");
        Log.e("EIVhZQoTqDwEyQUwbtHsHAGxibenkIyVEyZNH", "FDiNFJTBF");
        Log.i("JHWXCCZd", "VRnt");
    }

    /**
     * Private and static-free, it writes three error entries and is reachable only from inside
     * this class.
     */
    private void logErrorBatch() {
        Log.e("CwcArAPGvyxnBTzDKJUYDB", "ytx");
        Log.e("PLysEJcIydjcFwQfoS", "UDopPHDGfetJdBkIyraNDPdhtZBLGtiIlwzBFhCFy");
        Log.e("AdAinAZEDMfCsmXzSAXFKOGdBEnIwtklfqfxVUnvf", "JrKpOQfTBwC");
    }

    /**
     * Info, error, info: the error entry sits between the two info entries in the log.
     */
    protected void logInfoErrorTriple() {
        Log.i("AEXYHCZxXwC", "xWtxnBChGwEwBPLASNETRzIFPdUHJLeYwFAtrfI");
        Log.e("iVaBJzAOfZGOhHNCGBZOyULOTCUHPCm", "NGYNnRyrwE");
        Log.i("ixSHrPLDCXmbnjlCVUrjninCylHCKHiEJIIZDicFf", "ZPOEBHlCrvvnoJhyGJWGCIzoJtYFZQSiCJIOGEIZP");
    }

    /**
     * A single error entry with a one-character message.
     */
    private void logErrorSingleB() {
        Log.e("CpAJMBoJdHgnWMDjzAKEDJtWjqisGTtgIOaHayYdb", "B");
    }

    /**
     * A single error entry, reachable from subclasses and the package.
     */
    protected void logErrorSingleC() {
        Log.e("QZVCxOZfazlIGZOpIjjiBiJJOEqpwQbTRCBOxyIHC", "BcSQzTRPkDBBWPFDnNS");
    }

    /**
     * Seven entries: three error, three debug and one verbose, with error and debug interleaved.
     */
    protected void logSevenMixed() {
        Log.e("xBRbGHSzpCSAXrsyHSxJQxArDDZMgaCB", "zyzEvyAxEBnP");
        Log.d("JNHjmbcswJWuASHsqLeW", "BPcOJEJnBgkMKwEwnGbF");
        Log.d("tIHBBRybYBMjuEXxsFcdug", "HEjPAyz");
        Log.e("YpCNqBVPbjkyXliqJBbilAMNQbeAoSJoHKUFQAsOH", "fCWCvfJIopNHiBQpwEyK");
        Log.v("HTIYlAiCvZ", "FSGwJIvzgOJOWCXIiuWBBrXyWuTMILHwsUHzn");
        Log.e("rjfFAGWmmVFOUgifJuRqcFOimDIxQHEFsnKgOCGEV", "CYBYXLsfJaWgMvg");
        Log.d("CLFYgCsJxGriEuPgmIKmIExrFvtsaIeH", "JDcJjdRiyCFbiRkZGxchLCDfhSoXLDyzADbIKvSkG");
    }

    /**
     * Six entries: three error, two info and one debug; the error calls land first, third and
     * fifth.
     */
    public static void logMixedBatchFour() {
        Log.e("C", "fDMlYaQDkhDGEhIxJLXL");
        Log.d("ThjHRnHiboFFDFz", "PDJTDjZcGmsXCwtCSCIdwROGIXIevAuJAhzrTFzmH");
        Log.e("hCTDICsuGqBaxGEQmgaHgDwEdBjmJav", "lQuBXfNWNAZbCodDbQLK");
        Log.i("nVvAwktltJGDHPWacqXFvBTWHHwDFwDZWXe", "FnzTLQSgdFfJjeOvZYXvpeeAyPD");
        Log.e("WCBpfbDePDixEWEMhgGlmfMsAMaNA", "wKFPSnXUDmNJJ");
        Log.i("a", "rQIdhCFxIl");
    }

    /**
     * Static as well as protected, so it writes its one error entry without needing an instance.
     */
    protected static void logErrorSingleD() {
        Log.e("VAyLgDGoNXmmk", "J");
    }

    /**
     * One debug entry; any logcat filter above debug hides it.
     */
    public void logDebugSingleA() {
        Log.d("ZrBwZNCGAnEFklLsbmTHEyEfavkKr", "jmfMi");
    }

    /**
     * Six entries: three error, two debug and one info.
     */
    private void logMixedBatchFive() {
        Log.i("FYSqHtIIVZNJdIHsOAFrIvjwetVGIhxhjqdYihbCD", "IFFdldebKARiIWtPWvHWrcwbJBCFcodqgAMaQfOUe");
        Log.e("zowBLDuGpzeBFxfdyNfRNKhfbjCOFOaFhHRfndTmW", "FyJfzYNhLRBBEAhdsSRvXkknxqsqzDQICAcourlCC");
        Log.d("wBjLDQFqpHPDSmdHdEznYGBCQfaamHBTCLjJ", "rDKHpuGthvbNEDHGg");
        Log.e("PhrtRrJWBCInLdTAWESFFzmUjEwRjYIEDAEoYBAPV", "hxBXAJuPpIGQURUSMbBtgzdCQtZlTV");
        Log.e("rXCzPeXaGcOEclqKGMfWibbGr", "jNWVsWxHHaSUjaiGJzXXNDEpRapanfF");
        Log.d("FBsQdTuxGHMLGzFhyhGfuZCBGXJaaNCSDVFD", "ISBqDPqBzcBQsAgRmTEhXKBRNsBssMVGvSxXBDLZJ");
    }

    /**
     * Nine entries: four error, three verbose and two info; the last two calls are both verbose,
     * so a filter above verbose ends this batch's visible output at the preceding error entry.
     */
    protected void logMixedBatchSix() {
        Log.e("cEPYJZEf", "OYSRKtbRBcIIBNkyozutDXAxBildBJQjjEHk");
        Log.i("BwkHxErvBKkLsHiHCJpfCM", "EjlUIBuLHEdGkCCFPQnjYeViIHgPBcEWWwYDoBHHA");
        Log.i("MSkEwdHZziEOHYCaZNFokCCQZxbfpARDRHoAXkTiZ", "iOEikEnNuNYOBTQRXOLzq");
        Log.v("mGGdeO", "HPltPksbNEFfHJatECyFcweWCVqFbqZdIBOFTuhIE");
        Log.e("wfmIHTJVCaPuaqjOoxiaguyEeoojmJEmAkjswMddQ", "fmRsxRyvzGh");
        Log.e("RPNnjuESHRn", "L");
        Log.e("EFovbnGZtMhNJwIArTwVWGDawbJvWKxyjcOAptCdo", "bzNumrogzXpsjIXk");
        Log.v("mUCHTsJyVb", "RnBfTGihHukAFgvJzZPxFehGxupDzMTOrBIJQcIdD");
        Log.v("nACWboLcFDLlHTHnLeFcjzqAphPzkHFvBgEsScDjG", "JFxnkwW");
    }

    /**
     * Despite the leading verbose pair, seven entries span four priorities: two verbose, two
     * error, two info and one debug.
     */
    private static void logVerboseBatch() {
        Log.v("TUCJACBINJbodcQfXWhyyssSmJMrZdMJwgfuegDxq", "uRNkkatcwSwbGvHEmGGdYilAclWBcLpbFX");
        Log.v("IHzCFGeVkDBNksQx", "WzeRIXvxmPkAApIrLHNbADPjKSKejJBHPLzUTx");
        Log.e("DHnwBHNPdXkbzdGTscRprnnGJkgPRhnsJBTJHIXGW", "b");
        Log.i("NDQPMja", "dBqPquexXGqxlApBDSDbeXGlEI");
        Log.i("JgnVLGFrPVzurAgkbSHzGBjetWRxjbJnUELqDjEYg", "ZfJHtBAsuFvJAGcUxIcYjGJXpDMkoSueCcEkisPjm");
        Log.e("fywDiDPGpJtGGHGptBzLHIVzIBXsrsPokYvRQqDED", "FUBhIKWkzdELjVIw");
        Log.d("HdSAiUEGaAGkFbrYSNeUkobkJoDutftZGcLOhHGrJ", "vGZsSwMuDkXdPriSZFoG");
    }

    /**
     * One debug entry.
     */
    public void logDebugSingleB() {
        Log.d("BuSEuAsgxtRrGJWkNDaIfbjUsAKMybDeuMnHevpHR", "zTWDGmGCPhAHuXAPD");
    }

    /**
     * Seven entries: four verbose, two error and one info; with a filter at info and above, three
     * remain.
     */
    private static void logVerboseMixed() {
        Log.v("UekgmtWJHMgEDWHFtIWlDtNglYhNzxEDBpAFADZIe", "EXFTygGZEDCSYvFDIiI");
        Log.e("KILFjaIrWmioJWSMHkoqNHjjRVAJUhLfBZCVZgKdu", "ZxaOHICHZQmbsIWbbShfkz");
        Log.v("jO", "iIoHkFeVhJAnYStfJMHnOGUGvoFQXuHTSahl");
        Log.e("Ih", "mWLkzmXcsUpOpTkfLv");
        Log.v("AdlJCGMBGsSgqDCijCNipbaQegyDhoILjhCVVqLH", "tgJDQHFKwuOZiADMChVElOHpvtbeECHIDDivnrBPG");
        Log.v("MkLDCMWzDadCKBOGJMBFOWxkWAfMAxflztmOyByrf", "djf");
        Log.i("lDxKAoHcdCGAKGhTAtWXABlRxfaulvrIHGnRIzwHq", "GwniNBFCuzAWdHyJXwJVAnxOABagEOylnSB");
    }

    /**
     * Four entries: one info, two verbose and one debug.
     */
    public static void logInfoBatch() {
        Log.i("eYIPFovyiGeDkhMKP", "ErwmrsPQkGBGRJGCqnyTXGAjIDBsf");
        Log.v("hWsHpJkiWNhYAaGrxyobOEUObmBojAFJBfWOXMWLA", "JAZvrJ");
        Log.v("aGyotRgBPs", "cqFFpmeYHCoIeSniiT");
        Log.d("DHrRBBrBGo", "bQvHIAJQXkZXHA");
    }

    /**
     * Nine entries: four error, two debug, two verbose and one info.
     */
    private static void logMixedBatchSeven() {
        Log.i("CYbIYAzcgyKAxkcAGP", "OsugRnJfdUKCmBrODMFFDcg");
        Log.e("ahGdhIvSWQrBqBBdgaIDBEBVfIsnKdKbexLBB", "QazsVYDWlJdEBTjuGLTCVkIoJRYpIYGMiJjvcAHNI");
        Log.e("eeIhZiRuSiCKHfizTHWnADviqwjnYeHDJfGEOOULG", "NPnUAsDKHGpY");
        Log.d("fYRIeATgJEltSXLSEjyGuNPYyRDoyTIW", "DtXsvhISWFtBZeCNUNDhtqAFsClleqHGCpRCaguOW");
        Log.e("xNREetbly", "EGIXywDObGFBEBdRSyeCyRZfPKjVqwOHFqbEIhtOm");
        Log.v("EDEAfeDtGZybTHvhWlntHFWAiQEuwcAQHftvKEwUz", "JvJIZAjXSYTGdvGfufAabPEonjBmGmWndyBGAE");
        Log.d("QeQLGiFpByIBAVpEVBICMGSDQHdBBrWneopbEFiAI", "lCRUxDtYfQPAPEZhyEIgBLFIHIBHfCVmqtwVsxaiG");
        Log.v("tXQYMRoEVHnkKtWxBCellaOuBkQvMtdzxFHYnHydI", "weRAKPGAQHlvjdIUzxDdVA");
        Log.e("IpHtvhOdCAGcZdJAYvCUqteBZi", "oQzqauYmAHtPNQCHiPSEdhIIBihpHHHcfkkWdNDic");
    }

    /**
     * Six entries split evenly, three debug and three info.
     */
    public void logDebugInfoBatch() {
        Log.d("WeJqWAEftInpSeDEATAvEhDxTUheXzNIr", "YddeSxJOekORgihAqCSDwjDBlwzGMUFlLmTIHwAUJ");
        Log.d("BXVQwJLVOGVFHIYUqSeBMsGjaBbWdOXFGt", "PaoFLjKrYiijVVTZSfbMGxsb");
        Log.i("EgIucI", "ASpXXZDcvlCsRNMBPCYHHMEGBjNUmaRC");
        Log.d("CxKLsBHGawVN", "wvBphOhrqxTBSTGZqiGfueJySFuXeCWQRuDtEGHFd");
        Log.i("PYaAyphaEuSRAscDysYSiVGtE", "gzCZEAjXGyeISDiaEgFjYWABsiUCRAKzxsHnldOXc");
        Log.i("fFZKHCwGIwBqdLsBR", "RJGIJJWUhfxItCqLG");
    }

    /**
     * Five entries covering all four priorities, with info used twice.
     */
    public void logMixedBatchEight() {
        Log.d("OFHaQaXwSUpEpDV", "ZDWRKfqGamlRYineKJAFbqkTXmlIcfhDGQgjDoYGI");
        Log.i("fnJrUIUIjMFvkC", "xkRE");
        Log.v("lcxmAEnG", "t");
        Log.e("tSOIZfuGwICCimdRDpGVfqYDcJhpmcItHHUJ", "ZVdzisASwhEGCGalHFqPjcGJddHUcgwDnjILxqHRI");
        Log.i("trp", "CApbxvgRnEQTSMAeZCAnmFEGDBZfHFkcEQTbDFFQD");
    }

    /**
     * One entry at verbose, the lowest priority used here, so it is the first to be hidden by any
     * raised filter.
     */
    public static void logVerboseSingle() {
        Log.v("ClZtVUBJlsHCHyfhkAPyLfDcRs", "ayIxJjOXBFyFFNaCEdrLGoCAJIkAFkRkjTusoIaMp");
    }

    /**
     * One error entry.
     */
    protected void logErrorSingleE() {
        Log.e("ElAJRUmwBaRLJGOZJlcIYxGpEsFBsHJSwZxQmnfwd", "JJxuZonxGFVgJFjtrSEDkyLgdEDqTGEXiOsfXozGr");
    }

    /**
     * Four entries: one error, two info and one verbose.
     */
    protected void logInfoBatchB() {
        Log.e("PJKgfCFERWgjDFXpUEULiYHE", "EgnUPidCfWLaPNiQGFlqApTGUFFbvILA");
        Log.i("rKBRVFxDgcjKRYIjhWwyHrbWpJjT", "cWbyIFBmgHecHh");
        Log.i("ftmUelkFWoGYZmDfZFBSdzGAPNyIXIUdZwkIYDsHY", "bTLaYbYzIJUWAoHC");
        Log.v("gFVcBAOjBUAGdANDlw", "zRkpljEgXlBR");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error, the error coming last.
     */
    private void logMixedBatchNine() {
        Log.v("OOBCYOFFIhNIWaRUYjPNxDFHDisQKgdILBJK", "SQtUJyyDyGQhcqmpqqhECjNnQiCAwTBjRTOKYNNNk");
        Log.d("QEbxwiDJoDXJBCGRI", "EwVAuDeQHxgikFSOITBIxgancUGGJZtGkdysOHQNB");
        Log.v("QhxJAupmlsnJ", "WSBIQbIb");
        Log.v("JfByBkaFrJmHxqpXJJvhrxiVEGfnJB", "CDHZdHIyDgtGTzhIACkGJcbzdtxEEryjAsvAusPGl");
        Log.d("nPzoYAZFIzHicBhHBDhOsp", "zJEiZVKBNrFehXSkjfORUC");
        Log.i("pnNAYuHAxbmqq", "ABLcFXOEISoUBJaAKHuOeurbDTmJsI");
        Log.i("nwmRtkSooSJFbomgPKvynAkJJjSIxAIRhs", "CsmFziLaiFrueJyCGBDDNID");
        Log.d("vYZUFpXqlKxTaTWtJAVhlovfDCKUpFEmwSPGJ", "bGyboDzoFCgxCocKNfNoSgtlvkFKKmkxUsZBBFIBa");
        Log.e("JhrVaLpVAEI", "SfkGEGHGLrBQBwgULIhKjoiVxJRUJ");
    }

    /**
     * Exactly one entry at each priority, in the order info, verbose, error, debug.
     */
    private static void logMixedBatchTen() {
        Log.i("UCMMffIAIMZDDHqDKyILGKLeAhCZSLXYHBEwFrCrv", "eIACpU");
        Log.v("cIpdoKBdCDbHJfwCPxxbYDFIlGPnhHuBApehzfwBV", "txmFVosIGbT");
        Log.e("HHnIZYGbRiheQJArBeDBVkIDTqfGFjbGnnImRijjC", "SqBkYsHCRKGhDrZJsEpzqqxUfRBGYvMoLFoEAlZJx");
        Log.d("QQEDjKNXTLEDMDaYDYUOXFvzUUtU", "upEGGkwnGpXGldqnGaKhpDQVRWdGIQI");
    }

    /**
     * Five entries: two verbose and one each of info, error and debug.
     */
    protected static void logMixedBatchEleven() {
        Log.i("QPqlPHlmRjCUCIvqTYqBIlJHZBFHOCCez", "OkEjFTvrcC");
        Log.v("ucmCVVWUddEAFSCzNltLVcAGLuHjCVflHwduqaVeb", "hnBolgRUVPEFoQpjtyQGYBGFragtE");
        Log.e("BsMMKeMFCyiIpVBUZBjBvpAVETEIrvWXAwCX", "iSJwdDRPLsAKRkHFGBRgAXlgRdps");
        Log.d("YbzAetGOJNfxHgEBNuNTnAWHtwyBsDiFcaZyLOHI", "VmNAwdIMzCbJKhnAEDCBAswpnNYhKVAnbJexaqPES");
        Log.v("EJUDePfVASzEACxhLZZBcDmuaYDrYmjCxRgtIBgqB", "BKYkCESgFFthIaPBAVBCHDkVFIBm");
    }

    /**
     * One error entry, private to this class.
     */
    private void logErrorSingleF() {
        Log.e("DCAoxRCNSYbNaAEcOEICgFUHoiiGHngIryFmIwTfl", "UVtFroC");
    }

    /**
     * Five entries: two info and one each of verbose, error and debug.
     */
    private void logMixedBatchTwelve() {
        Log.v("gxBcZKqsIDXtQyGAXZBjATFgLODnzVqxIVjGQiOOX", "f");
        Log.e("QwieGHHjRRuYBABdMGsBxIdwhyvgsHqkViBJ", "hlVEaNtCbtHWEOFyOQShFDDBNBKJDzjtcaGiLJZeG");
        Log.i("guHqJzeGcAgEolHcRLzNOEJGERvtAcHKldpdAuz", "JPPIAHCPTufeRKAjbElHkblKimOZNhFoqmPBRmYLE");
        Log.i("JkeHFkBAJNzsyutHHAjBjXdBBeFCxXcmUHoSMGqV", "UeXUCZHemNBnvEABhrdYHoHTGQsudjiZbM");
        Log.d("ENDrFvymsgeClNbEHQEfAIEXJ", "JgEgXEBhooUPDfFeDQDCUIyWIBUVNHjkHAdZjNqen");
    }

    /**
     * One debug entry.
     */
    protected void logDebugSingleC() {
        Log.d("nP", "GAUGIGeGgYEHGRJHMHNYdDaZDtFJiXPxqFcQtdVpd");
    }

    /**
     * Eight entries: three info, two verbose, two debug and one error.
     */
    protected void logMixedBatchThirteen() {
        Log.i("wZhVNgjprJHcP", "bHIEbZMEFDpEEKkXfgXCFxIMkUFILycnThhFfvIdt");
        Log.i("JHIKJHDDJamvJEbQZCOiEbVV", "EkVScADBgGPtJnTkDymzKORsUnSjDdDi");
        Log.v("DByDYhEBpDoJJYjFYhGlJwDCHyoleHOSLDTxFlqgI", "nvBoJZSyyIMyDHPJDJsaSSxFkOBBYIGXTZGGWDAqM");
        Log.v("uOVsvwwJ", "DA");
        Log.e("gnkDFEaXKgbBtcenCCAeBGmdTZnRSGCNYWBmGJj", "ASviBbDmjrDXIzSXsPlAwwJkhlFgMLRJQbUAqNBxD");
        Log.d("ZrHFDASMcGmPXfHpdJYaReFVKuQzAfCxJZOdJADPM", "FfrQBbGWIRVGZLHretZJ");
        Log.d("lvJzDkIIlAxGwzBq", "QdEnM");
        Log.i("EdItOShLsGFfUxBaRAfqBmIDNgOcDfRyIyAvndaJl", "XcCAFlCIMlOLrKcdrRwSDKxoMcuNRF");
    }

    /**
     * Debug, info, debug; a filter at info keeps only the middle entry.
     */
    protected void logDebugInfoBatchB() {
        Log.d("gjRkDvDGrIWnnOJvGZpiJsNyPcFCDglBgkXPAeRZV", "lFpEJLLkIfBDOfSxvuYRPtAwcmULJJVHAIHRDmBKm");
        Log.i("APEClQYyIZVQaVICFLZAOBIr", "ydBRaElccDtDlXDjdmysfQtIFFFTBPINadeSZJt");
        Log.d("RVGCCGhL", "qxnFXEReDUUOVEOwtbaGKtifReLQHFNjtCZjeSrwN");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    protected void logErrorVerboseBatch() {
        Log.e("FSREuOKEDGgUIsPNJBAIfeOBesowWCsLgBmDAsidM", "FuOFXIDIIHBJdUNmQGOSVqJxDeFZFfUcerGzcSdmE");
        Log.v("QooevICpqWLFWsOnFmpAqvAWmBGYTORPClJGOICgC", "PECKuvBVSyiGDmisdxIsNPIcArPFCbmQqgAs");
        Log.v("EOHVwDQDFQHIxFeDJ", "oGlpLMgphzNgiNJoFneaGNJODxvDClTRSH");
    }

    /**
     * Seven entries: four debug, two info and one verbose.
     */
    protected void logDebugInfoBatchC() {
        Log.d("TvBvtfwAGrMFYpGTZcUQGXHCAjDHpUVfmJJzJwwTd", "OHsebwIZRYYrvMQIwtFAIHfiPSqRZCspEYfHNJHFn");
        Log.d("wyh", "LMIjlrmxtVMJbUGeUCQgBeWUZtI");
        Log.v("dhLnEUGCXTHRBNyVLlSqGhDdsFVdk", "yGJVfjBlgthVJxSbIRvFlYNFEJSxAJlrPqqjAerLG");
        Log.d("QlQTAvkFoEAVgAfZDUXybNVpUBOZizBJQeZtIiLEc", "CeeHyiHCoRcjyZbHF");
        Log.i("UjvBiedZjUoGHvMlCEVFXO", "DIEPsCPlPlJmFkDcTnQHyExhqSkgAFFsNUDNiDuem");
        Log.i("kSaPjgIgBcOBweRrbzdXoLPHISpbyOWO", "nDGUtDCtkMNzFTpkOeSIKEEpbxVBeBpNqQtztZUTL");
        Log.d("bbYBYRBdQtfTiGGmefWIlITxPqtwDCGBAV", "BktgxiDMkdcOupji");
    }

    /**
     * Seven entries: four info, two debug and one error.
     */
    protected void logMixedBatchFourteen() {
        Log.i("EtqDliZyfhqIQabNQpFmAVCKoBNmZAJwNqGjKtNmI", "HJFsuoPkBjCaRDECAhPEGrW");
        Log.e("cxctyEsGFDQokb", "sodGpxEzhWCnaFDDrWLnHExFTilFTlWTK");
        Log.d("hBuxRVEdwlIYMZtSjBNuLRElCfQ", "TtQQzQZBXxQWwaSEKiENiORVJDBAjCbQbEhErImSD");
        Log.i("D", "sbmzrCgZhSPFZGIDFIAVpuZSECaDIl");
        Log.i("pySWHQFNQtSJOlLGcavlTRDmlHlKRfuXaKP", "lcZlAOSGbhRI");
        Log.d("pAklEktUMAY", "rRobHmDulUeaDsHXuWjPNv");
        Log.i("CDHbJNNgFrVlfHwpGoJORRJSPKkQoDDe", "aAMzSHCWBInGJfjZCZRltqjlAtjvQzLWzfR");
    }

    /**
     * Two info entries in sequence.
     */
    public void logInfoPair() {
        Log.i("JqKpsERvwZKlDgIjkgKCExbkUba", "zBwXCMPOUXfPbTPFWwGcpuEhtSbISinHk");
        Log.i("cRyhKYhTIFsGDEecEFIBbegGEihDohlrGKLYZDBMY", "uHrdroXatIyzEUHHrvMBsHDdcasEHGUIUpAQmOVT");
    }

    /**
     * Two more info entries, written in the same way as the pair above.
     */
    public void logInfoPairB() {
        Log.i("TifpVpJABpCBGuZGxq", "erYBrCEBBWankqZXDgA");
        Log.i("tJmpGstznDWIGSmmy", "WaGSaZLbiaKXOIsFAHsHYzMrlTceyKkAQUUHx");
    }

    /**
     * Seven entries: three error, three verbose and one info, with error and verbose alternating
     * at the start.
     */
    private void logMixedBatchFifteen() {
        Log.e("lSQDSCljaNt", "uZtHmYkadtNCoozCAnCvBtJDTIlKiDIINBASIfDvB");
        Log.v("uJBqRLJWKLRtheHIaA", "DD");
        Log.e("AtTdJFlBhftcFHmSHlMxYhJtVnvFIrxFIym", "SZCJgHFBMZGpmokCGsaKlYmeqNwqETfsFGHPGFDAC");
        Log.v("TuBCIGHFhCvrPOuBAqfXGmtSArSHEFzHmAZBtTHVF", "rTntNrCrAizn");
        Log.i("nFvOZVNdBBDERAjjOTKzqBxSAyDMcqGLBx", "sNeFYsAet");
        Log.e("EgZyXDfFoAaJEUnbzQvIopBSpvEqKIVifLXjNIagV", "hQfyeCBIpsjdRzbZO");
        Log.v("seDhNpNpUfX", "VSBKgEJffDfjfeABzlOoTbDqQx");
    }

    /**
     * Empty body: a call writes nothing and returns at once, as do the three methods that follow.
     */
    protected static void noopStatic() {}

    private void noopPrivate() {}

    protected void noopProtected() {}

    protected void noopProtectedB() {}
}
