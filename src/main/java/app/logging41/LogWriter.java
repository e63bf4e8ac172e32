/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method issues its
 * own hard-coded run of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads a field or calls another method of the class. The
 * methods are therefore independent and can run in any order, any number of times, with log output
 * as their only effect. Static methods need no instance, and the instance methods behave the same
 * on every instance.
 */
package app.logging41;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0.
     */
    private static double ratio;
    /**
     * With no initializer it starts at 0, and as a short it can hold only -32768 to 32767.
     */
    private static short unusedCounter;
    /**
     * Unlike the two static fields, each instance has its own copy, starting at 0.0. Being
     * protected, it is visible to subclasses and to the package.
     */
    protected double scale;

    /**
     * Emits six entries: four at error priority plus one debug and one info. A logcat filter set
     * to info keeps five of them, because debug ranks below info.
     */
    public void logStartupMessages() {
        // Each call passes literal strings, so every invocation writes the same entries in the
        // same order from the calling thread. The int each Log call returns is discarded.
        Log.d("DIkGBIyPxFKPgPMBsGOEZd", "pPybLDXatKwGCGHspXFViGBVsJBVlwYSIYUKnHhhv");
        Log.e("IARmMns", "ypwZGQ");
        Log.e("gSDFccpxXsBTigiFTSuGHAERzEyCvFgACtzJFmiNm", "iTiYYjKXrAIUnqpvoBmqRTRKODIDpRJQFKLXoGduF");
        Log.e("QyZihwuHfYhEXLuQKXEQDiPGXaqtoIakZIzIjwzle", "ydz");
        Log.i("ijsGAswFHXWE", "clEZLCBuFYkEBYXBGFTBHBWFGeZZauGXEMBc");
        Log.e("jKMkusRRKFVEcnjaRBFjZUeBDmIISyPJREGCBduHg", "hgemmIqfXdBtJSraotAAjZjYLkBbJgtgPDeFXF");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error. A filter at error
     * level keeps only the final entry.
     */
    private static void logInitInfo() {
        Log.i("TAbBVmgJRB", "WASYIzVMBVRHrTtAJyylqxRRBDFoHFwJEAeqLNnXe");
        Log.d("nWFkHDEPiWUFHDIVbGqsIJAwstxpFQjGLlFDoFzNa", "tusVoxkkOasxW");
        Log.d("jDlgqAiVgHAtnoyUJIxhlqNFsA", "gOAEHLelwkEjyKAuDCGQy");
        Log.v("seUDXgKuGZMTAHUybkHDTtDAGZHiiofGGanHi", "EfTwAAvtBkoTBaTQrsdrpMvvQeIVeEDJfj");
        Log.i("yGQzfVJtjkNWnFIHBAB", "OisAJLhqSnmKGHIpVGZDLXrDGeTCZXDdTYVdXaqGL");
        Log.v("vHlBJSqEtpIyx", "BmLNjCUDBIdzY");
        Log.i("eWJoGAJWUOMiAU", "rLhcUekCAqbBTgBvcjFcZBWPapJigdFUFTJkEVJyD");
        Log.e("sBmRWgCdrJwbuXSIukKEBNAaRklGEHBktWm", "GrEzzIJIUlyIY");
    }

    /**
     * Orders its entries verbose, error, error, verbose. Under a warn-level filter only the two
     * middle entries remain.
     */
    public void logSummary() {
        Log.v("PPCFgXaebUxFovIXGiFvRp", "GHGD");
        Log.e("KuuLEzQBCFuAVkhHKwtTJMFBJYwBHrJrFeTEOjQjo", "GeMIJqXhmCtduZlTHuuPTbaoHJHjSjTMQQtFQFRfT");
        Log.e("AyDceVvdmrIBvsDrGvOiwkYTTdnUIslCqGhfApT", "wYigBYubCkTECwwDotYgEBYPGSaBYe");
        Log.v("cHRIGtIjIwMVhAkFJGPdpNqEtdXwBpqTIVcTCYLvo", "YqDlo");
    }

    /**
     * Static, so it can be called as LogWriter.logBootMessages() before any instance exists. It
     * logs two info, then two interleaved debug and verbose pairs.
     */
    public static void logBootMessages() {
        Log.i("kuHnPuXOJSG", "UCyBIVBIEnWDIBrSryDwdJDTbkCCj");
        Log.i("mLIbaHUGjNCEaayJYBmYNIZufJUDTcNlVcGxw", "Ax");
        Log.d("sAHdOASJDHHGMBaTJGxnHiAJVtv", "tCH");
        Log.v("pIXhXdGsYmRybGUBZVeG", "eDlmipCEosC");
        Log.v("OBSYyOJieEPvMovGuEsbDyuicBnbyiIgXcrUfMZGW", "Z");
        Log.d("uwAAUfXxehCuz", "DbujOShDwYwVOUYIQjgHiJH");
    }

    /**
     * Only four of its nine entries are at error priority; the rest are info, verbose and debug.
     * An error-level filter therefore shows four and hides five.
     */
    protected void logErrors() {
        Log.e("riHbAWsMnCZPyWrRHEaCDympUFAlHEyCdGvaEdxAp", "NfMwxYNqyJriMXYESEmRHXBCPFbkeanufjApqRRav");
        Log.i("iJbuGPvEKTiDLmIRtjBBhAKUqOVJLGpYAYUJEhauh", "gCRrPNVOGQmIEizOjtRbMsMrITEhzGzjiAhhTMRBV");
        Log.e("EOVWaJKBwdHeEyaP", "mDDzQAxOnCoHyCIUhDEtAkyAYWCebBGIJ");
        Log.e("LymDXHlgjXDsECFHTBbuDytEpCKFskLHmLHwbMJFm", "HLIBJTFPWzDMRekdCaoxGHqkuHiipNHO");
        Log.v("XQKuDBAbvBzuzKGEBJChiiqrVMcDUsCRRDGFlJjC", "SIGhpm");
        Log.v("qvjULRybFcRJmNjYodCPDEJsm", "KxQPBrGqmdlhlXT");
        Log.d("N", "E");
        Log.e("LIhBQEi", "zaNUxaiUG");
        Log.d("CpnUlFya", "AMBRHhdKrmMFDrdkZhFfPMBwGAlLE");
    }

    /**
     * Mixes three info, two verbose and one debug entry. Nothing reaches error priority, so an
     * error-only filter shows none of it.
     */
    private void logDiagnostics() {
        Log.v("igW", "MBxgrCsJpkMRiHzGnqEHnfZULnrs");
        Log.v("GKDrvOpTUSCAJBHtRIDXGvYmAlYd", "FILtAHEiJWMlZXaoIUQfGIoJTTsmxCfIeMw");
        Log.i("FGgzUdgHNhTBKWxJvfVSGCafsgRCwRHIDGdjfcasz", "oBUHhGbdOmidHyjeIZXWF");
        Log.i("JPtMNieJGJA", "tDPEgFaTIUnTVUlPdRrcTAYREqTAsqHTAbkgdBjaA");
        Log.d("gxIYkEVeXBOrNjfsupHivBeJuJuYBEYnmhCBBkYDO", "FCBhubGfvjvwYB");
        Log.i("qVpYfZgJHYilwjHFlobAaDxfqp", "EGUtMdvCNJvIFxBJBrrHroIwrqJeprGeMcFqpnzyD");
    }

    /**
     * Writes a debug entry, then a verbose one. Verbose is the lowest priority, so a debug-level
     * filter keeps the first entry and drops the second.
     */
    public void logDebugPair() {
        Log.d("Kktv", "AHdENbDpqDgxAHRTaLHKCSWedEfFSnlJUxDUFCPeZ");
        Log.v("McFEHYEYHFhTIzraXDWEtlJAK", "IFNhdEJOZyANIbBHxlFmpDxMIHOowXIWAqDIlzqJC");
    }

    /**
     * Its empty body means a call returns at once, with no log output and no field change.
     */
    protected static void prepare() {}

    /**
     * Writes two error, one debug and two verbose entries, with the error entries first and fourth
     * in the sequence.
     */
    public static void logAuxiliary() {
        Log.e("XCDIxlDeCxsVSQluSPBLQZjNoxJcQmLXFtHtGGMNL", "TFrUJTglNbvtssOUrJimZKTNxIxJoeRMJuZSAWWUu");
        Log.d("NwJVGcXqYCfGHfDxyJPFAhLCWMAFXLwtDTsJkIEBK", "CLAyV");
        Log.v("ZaoGmCAOVUIHcSHnpOCHGVQMBaaByHaGhCOZrHUXH", "Ii");
        Log.e("yczftqFjjGcGsF", "jYHDflJftUqJfhANsSUwfdlPlgpzFifqJCbEtXlAm");
        Log.v("vCMfGNWPsKEXJNfbHkOJBlAkFHVkyrJoywxqvnZjg", "AqRNAwByRAezLDsAqiIybApwPFscAbCGUjB");
    }

    /**
     * Goes from higher to lower priority: one error, one info, then two verbose entries.
     */
    public static void logCheckpoints() {
        Log.e("uwyYTGlIjFJbPhsoXOPBnHQipAJGPuGFfcHTiWqBp", "poxtWgFqELZGC");
        Log.i("DvsVBIATLeIukECeTSAXNZqsoASxvHwntJkjDhXnV", "HVOnoozbjEaqHBBEWHgCLgruGGKTZjIbDLqTlPKmG");
        Log.v("FuFcEctCDWBJDXbLgYBz", "LjjoXwRGZZADeNU");
        Log.v("toCMKJFHqcTEzagpWwICQk", "AHDaGs");
    }

    /**
     * One error entry is followed by three verbose ones, so an info-level filter shows only the
     * first.
     */
    private static void logDetails() {
        Log.e("IZEWxceDoeEiIInHGJVwAMdCkNDoSmfGkDZwUdGBA", "uzHSNwWGQBXcUHVjSvgoYLuAGULB");
        Log.v("rsCeINwGpGaEMCLAJbJGDsUfnuFpiYbpfirhxBjEp", "rdICbHQTHhmFFpwJs");
        Log.v("DIerioixGIybsehzcvSdCrAGEWjHKCKdAaGMAJwNu", "DmAAgEVVhQsANLdDkzJNqJjTfze");
        Log.v("uGQkjGLNA", "pcGZYEuKGhfQAxuXIlFBlKKSZLBmboFtDmBwHDpgi");
    }

    /**
     * Makes nine calls: three debug, two verbose, three error and one info, ending with two debug
     * entries.
     */
    private static void logProgress() {
        Log.d("RCPAigAFVJYkqrCpeGiNYkXMECSx", "yegcsIMwNfYBEIjM");
        Log.v("QPQvGcyvhJFWZH", "oJBxcdclfeIrNTWpevrkJJFxWgUIhIhrgWyuJpFHt");
        Log.e("RNupZBhGhKJpHCFJjCoMFmFFNPrz", "TEjPG");
        Log.i("wdlaVtsY", "rMHCPdOvHMFyMXnbZxESGtAmNDpKBRCXgvFxiHABa");
        Log.e("GJDxXpnHzdoKkFFpCkqbAEuakrwFhaxrYRkHASwul", "Q");
        Log.e("FsrFfhIBFBjzfWPTNwTNetPuUJeClLBDaCxEDYpAI", "GuOvwCNNCIgdMgpXyKFYxIoAAjLMntBWJbHKvCIDc");
        Log.v("GqqxMyGmXALvkPCELcVGSgFEYcXKmddRPqswWFlNw", "AVFuAfIICkxMOfiJDJBIQPnzxvuHOzJNmFSwp");
        Log.d("JL", "GclsUkqwieYDVLTSgsvUigHJKwfHhFHAHW");
        Log.d("KzAAJBqJtr", "ooRzSJmFCGwWUyfbyFugAEYpDIvoTVOnhwdMBg");
    }

    /**
     * Writes three info, three debug and two verbose entries. Nothing is at error priority, so
     * none of it shows under an error-only filter.
     */
    public static void logSetup() {
        Log.i("rIAzGJYxPmWFZZfHJLnvaBNjpFMaAFLaZCyINEFmR", "E");
        Log.i("gMhnnFrfIUqIAUBFfvUkZDQCFLnMUun", "VlnyGluBGlEJbItliizrSSvcDcwEUUWGFGsCpfsZH");
        Log.d("tDPKOgJAiTksoaKhcXUnkINmKfdjFUILIItIPcZyd", "tGYeTBnCAJFTNRv");
        Log.d("PggGoKFwWCgvAsrFHGjanUlaXAHuDjGnGCJ", "q");
        Log.v("hXrBFKJGjSXxmBSGnNHVGJLo", "aItiAeAifBECCGIZAayXFFVoBBXQPzQdALMvvYcMF");
        Log.d("iLAGwFLGlZxUKhEmMnRQuVpSCSAEvjLauOjjHkSuE", "hrKvEEshEeGdIUHWfQCHuCBmyhSbarYFMWSIjld");
        Log.i("PCgXnpDImQKBGGAwuk", "beroFAkeJEu");
        Log.v("MAjFIlSBhHTguoCwwnvumSzXpGmoEKPoHOLrSmTJa", "oAyKksDxGetbkdgMGQGJPhHePIdULtWdXXXVCDbND");
    }

    /**
     * Of nine entries, debug is the most common with four, followed by three error, one info and
     * one verbose.
     */
    public void logStatus() {
        Log.v("BvcFfoSNugluazRyCEyYKrXVAWTG", "AlIsAeUhqfFCbFeaUOHGwnQBMJdixLFJvoqHWOJqP");
        Log.e("pUgEXDGMlwPRhwSUgTwHARXDPFTMIQq", "MZaqcHDPJfefkjhZOEHfPJISxYcBqJUCPymxGGGGM");
        Log.i("wSbqKspHsdFxIBkFiGJhtZww", "YoCLFoHnmdyYaYFJdJsoHLADuWhIXGuwFGMuPVLBP");
        Log.d("JIbFdJBZJTetEXIB", "UzyZHxluZZGYHBSEODrsmhdBvLQjTzFUMHJVIUJHb");
        Log.e("VKQ", "FbcYObPAXiXGdICFcWvJyK");
        Log.d("pHxrZtbnnFVfSBLWQuZJ", "mfuBHBBHsKrYOKHJxkSISGSzgZBdMlCcTjFWaTyLJ");
        Log.e("fobEVhjTOChBmdTBFarNIsGaRIIPDExFFVumfjOIL", "kWQWwUFCRoD");
        Log.d("wFBfhFRaoeVDYFyAiKnHtXWSTXbYNuiGqaEVQaXG", "VsKEfsBuYFPDXIHJDGxJlmlBNEWXmLdOHmn");
        Log.d("mCnOUSCJvuCYtEBqKrc", "kygGLNkFRIUEHmG");
    }

    /**
     * Protected and empty, so calling it here does nothing. Being non-static, a subclass may
     * override it and run its own body instead.
     */
    protected void onIdle() {}

    /**
     * Uses only info (three) and debug (two). No warn-priority call appears anywhere in the class,
     * so a warn-or-higher filter hides all five entries.
     */
    protected void logWarnings() {
        Log.i("UnyAAHcLywzlgTwOiSLBnNRItyFRNDnEXbJzNcnWD", "uoWHCAZSIIEqHYxBDHmimIRTqwGzYChIlGCpAwCKq");
        Log.d("JIpTxERnRivKEEqiaJspOdSzGJTFtnCWlyAAClrcU", "DRfMgbnDklZWLUYaAiESmmdHAQIAfJHAjnCqQfsVD");
        Log.d("qCcV", "VLuyeDBfB");
        Log.i("bSbGUdYIMEvDFJcdmsQZMwIChQXcTcWKLiHZFDfAM", "DhsuNtHtthoPzMFvUBFtEzezPwGGuYdoGUa");
        Log.i("nGOBeMKGHDahDBCCHs", "pRCBxHktvclHbOBEUJjkpJHdczDQHIhBJb");
    }

    /**
     * Writes four error, three debug and two verbose entries, with the error entries at positions
     * one, four, seven and nine.
     */
    protected void logLoadEvents() {
        Log.e("MxZthvdFuBicLELlcBJAEiBCxQUpAxIvfEs", "wAg");
        Log.d("AEoWZwZmppyyWmnjDtFWOASjx", "BIHvfPDBHvhOPYbyxF");
        Log.d("y", "vzNbrvJKmAAteEVSEadqLwycIbtKusK");
        Log.e("NBUCDnFDBSXxAwTtK", "FAIaFLL");
        Log.v("gXvcvAt", "BJwLKBPcJFyb");
        Log.v("THKsNMTbJX", "NtiIFhUFAEywZtAkRLAOzZFB");
        Log.e("h", "FbHynvZZmbCFExBDVmjVeSWWrcdzVTMxvNqlBkGlH");
        Log.d("GWMKFKE", "MSjTOAFerNHHpsofDVHxGtSlIF");
        Log.e("GkyHGwLUZUqeSKXPlFvqWPhkF", "wlZgzBIqvmwgHajTbBWmGCVuGJrKtNwwIUXeVNLnk");
    }

    /**
     * Begins at error priority and ends at debug. Three of its six entries are at error level.
     */
    public static void logRecords() {
        Log.e("oGHHxWZIKyHaRPyKCyJjIIUjEDFNfgJRiMYHmBYXb", "Y");
        Log.i("mInTygXjcxxwkFqLDJroOHobVnBErqBnwLIlBrCWe", "GVj");
        Log.v("eyHeakxeIGMAdPaDFJqwSVHzPJFDnAdTnpkCpmHmM", "HeCxAUHGbtXCCvCSyFFOFTJKWxRiEqeCHYixjAyHj");
        Log.e("cTmsSARgEqMcusAGNJGjjPeEFIobHLDyJtZBDlJoS", "lsNAEEKDpFwiJHFEehlHDC");
        Log.e("AcJnCZWDDsdoQjwCpEdJQDSnxBCASwDJ", "NvBLEdmEJfrmzDCNNoHgSHZNxIRJKTESxBEAreOZD");
        Log.d("Kcs", "x");
    }

    /**
     * Nine entries cover all four priorities the class uses: two verbose, three debug, two info
     * and two error.
     */
    public void logNotices() {
        Log.v("cETxpaePNQAzSxsFJdPhGQctKqDzqeUGwQvACeoVD", "AnoCtxWfKagEeflfKBkPtACjFMLRFICtjabE");
        Log.d("vRiyeWQJeCKXZfidiuxyR", "ODqANBGbEvflVKMkh");
        Log.i("pDZVbMMvdcvBRubweNhZlEGYfCIZnWSsSMAnJYMsn", "MYcCffFGGEwRGfDtCJnJLGn");
        Log.i("JYCSfGGFFoUcTvXraFEqQYBOBUCrOEdleJAlAAE", "CCEFCIzcFVKFQzHzmhiANLNGQoNqoZEBsiQMAFyG");
        Log.d("uBCwnIreArpcAwKKBBHlVtzo", "yYWLNjfInGmYeIBCgQhezuCCGIGKDNkwfDlDRr");
        Log.e("ERANrJYAEzIQEZtFJdIGEfZRqTbmLM", "VLHR");
        Log.v("TEkJmjSviSyz", "hDoOfzHirWiUUDFTrSdTDrPwyGShuAJOYRkvgGueI");
        Log.e("cGInJxMOHuX", "SpXfwmDeTqFR");
        Log.d("gxoFysjFZKYBAoImhAAeUjSI", "SDHKnIJbvMionJNdyTHSlNIbpJoHbPsoJPUMcyAd");
    }

    /**
     * Mostly verbose (four of seven), plus two debug and one info. A filter at info or above keeps
     * only the info entry.
     */
    private static void logConfig() {
        Log.v("JjXcES", "BZclCJkTNPnXEEIEoQHYEzWItLsASFIucTtmpmmFI");
        Log.v("IFKEUQHGtOqLxTHFoGwBBUXzKVIWBRk", "EaBCNWeSaikIneWbHkQEbTocHHcRYWLOjy");
        Log.d("esOuHuNWGboJvBOiNoDcMQClWuXuBfexyrQCZagNk", "SFHvUVGWjDBGAARmHcZqbgeAtrHHuBkNZAAMUGnMC");
        Log.d("IDASCgjcAVqLqhgEhVxbFxgxWbQMDRFnYmttvzHLs", "YCntNKLwEikvugRBvCFjCXJoyRCHUaITrTLIJmJkW");
        Log.v("GEdaCHyUGtssJciGrIpWGKUeyMOEymRqXAvRFXGYe", "YbnukBeghOFqtWlIyaTdKaNjwEcZZehsUdEbFOrdB");
        Log.i("nAibaDaLFqnABUZHcKbLyXElGdztxfcyVmgReFDwA", "HA");
        Log.v("lDUqNIKvJCpUgOKDFqfnHfWhVEzrCBJWGvetJt", "tMGFgNQaDQZXfAgbQWFkopTFPtbHKlqyRgmEICNUt");
    }

    /**
     * Protected static, so a subclass method of the same signature hides it rather than overriding
     * it. Both entries are at error priority.
     */
    protected static void logFinal() {
        Log.e("fjTBvQCZRXyOuEidFEwJgtEyEVDOXNGdFCHDJkC", "hIpwDCAqORWDIkXwzYuCCGCPYsRABsmJFCSuHlniN");
        Log.e("JDwJOBdAhDEGrKQZAfHUmAoZOBxcAWUpIXFgAPAKV", "SiSTtEYCCNSIKtYanAEJfiCBEqsctxpk");
    }

    /**
     * An empty public method; callers get no output and no state change from it.
     */
    public void finish() {}

    /**
     * Writes one debug entry, then one info entry. A filter at info keeps only the second.
     */
    private static void logPing() {
        Log.d("TBNcFUEpSMJDsAZeuFaTrgrwSiSHpOxJTGSIChAox", "CNAJuEbHWKTDGS");
        Log.i("DVqEJpTp", "JTHICPcSBgJjwX");
    }

    /**
     * Writes three error, three verbose and two info entries. An info-level filter keeps five of
     * the eight.
     */
    public static void logStatistics() {
        Log.e("XDFeGxIzWIIrLaF", "MgoBfOCzHBIrtCNG");
        Log.e("wHBmsIL", "FGehVIJoADFQAejzBsZWbBdEFe");
        Log.v("BwSXvrMTZDlrHDBOYYanfHqjhjMAnfAaCSEVSzLSz", "GIxZFjBfqRN");
        Log.e("wP", "xILsEvpVfvqnolfZTFhFtsjypVaYGBDIhDTnaDJbJ");
        Log.v("AzCmCNhBIZhnbeUEnnTsEGmgsZIIWNuno", "FjEpnkpfAskztQDaJwxebIIIdzCRRjHTfoNHJAsPC");
        Log.v("vsUobfFbNJ", "BLYyiWLpcUhqZrJvTyIgxRGEpGStJkCJPbDiybKJQ");
        Log.i("vfFtEAEOGUAyHkrjjESlBloRakhIcRNhxhNFMeCS", "GBDgVxdBBiCBoIKBUDDAAlKWi");
        Log.i("LDwomSkFPxRCUqdIojgGZDnDRUxAaNvzY", "IpDdyFA");
    }

    /**
     * One error entry is followed by three verbose ones, so a debug-level filter keeps only the
     * error entry.
     */
    public void logHints() {
        Log.e("xmcdeQCBQjjfTgDJPnOTq", "qAJZQDtkzJgehvQCJECZpWtaYFD");
        Log.v("SuFtxgpTOJejAOmMvHKEvMAdE", "YOQEynVLp");
        Log.v("E", "QGCQfulHVukbfdkuBECryCDYAAFGKWFDk");
        Log.v("CKiuWfDxhpwGXKGZwerEiDBIYrjBDeqRnyTjImqwA", "xRDLqEzgJRvxndZdsGJRATWojFvsFIIzFNkBFYzH");
    }

    /**
     * Writes two entries at each of error, verbose, info and debug, eight in all.
     */
    protected static void logRetries() {
        Log.e("uCBHaBNgJBRyBjnDhKJXKvDlylqJZRtneOMxkVUqq", "z");
        Log.v("cshopGFZKSHfgmGSjvIPHgfxGlcrSgVFKIxzGx", "YtPprrrYZJAxOTGG");
        Log.i("IvAkyvUGmTntC", "MWdWzGgJieAJzTrBEHwpHLeuISzTQRGYOmKaKyPJf");
        Log.v("IgslPAZmomJLvUUGJfVRcVBxoODrvHWIINFByBHmF", "gJi");
        Log.i("uIDufNPIBEqAFG", "pEMIvEnJDuAWgcQvzpJFGyFHgC");
        Log.e("Q", "fvDrAbCdLunjPYDwExOxfafLxVmCiO");
        Log.d("VRwJaNPacJsCrfrGIBkvcAhaHOpFdX", "czLDCAEmNBBARADrYpuGjpNbTOHrUDtzjcRLwCQEk");
        Log.d("XJV", "viEJbaBDDDypHUvCAcYHZOAcggrCBEGkRInFWBAQc");
    }

    /**
     * Info dominates with five of nine entries, alongside three debug and one error, which comes
     * eighth.
     */
    public void logQueue() {
        Log.d("gCpDH", "jlQHVxHsAwLXsmCSRHFvXMunSRogniK");
        Log.i("LHDkspme", "JpmKsoJPHxPgfZMgaHGHbNGmIhpHmvo");
        Log.i("bINzNbLJrZIxSZsELr", "zwuhXGiCfBCLBnDzBAeAOlEIKtjADNFEDILMeHeNO");
        Log.d("BHYpmhCBB", "VgvcXyBlEOFzcgEHbaIGSobIUJSGwx");
        Log.d("edtNnFUERFJuXeMBFDCNWzeyfqHbPvsEBlyLIi", "mhCCCgNbm");
        Log.i("PEBBSerpzyXxHaqQTss", "tZFaTgRDihChqotYpJvraFTEvJHLZH");
        Log.i("yGckubAxOFTBHIByTdCRCVpzBFp", "AENfuIGFfEZuInqOXkfBIIFcGcJkUH");
        Log.e("jDSEIHkqGkWmYzcBoYPzxsXPVhDUaHcHUexKQjIHC", "PQBxJBFEdDbjoigtRnTCCDqiLPdndChIvsBeLUrBm");
        Log.i("sKpEKHsrHBlCZsxjBJWzkVcHsmvXMtifggSrFDrHk", "aORNbcDIvSEGLAVdFbFTBWqmneGYxoQmayJNTGYDy");
    }

    /**
     * Writes five entries: two debug, two error and one verbose. An info-level filter keeps just
     * the two error entries.
     */
    protected static void logHeartbeat() {
        Log.d("OcJgl", "DNItqIHzUAApgIIUejmdEHZLSyzPFdpxYBmjtjIGG");
        Log.d("ywnELloFuoJvURCAIFDSFBWobcRMEuIDnJGqCL", "DEbHvRVAwBYNoMDBfGHDxxNizOizoCVMOYj");
        Log.e("OnqACQxJrvFzqrnQHESCEBAVa", "IkDJdcNmqJqsfKjWJY");
        Log.v("vFUmqkBeJYNbDJYI", "IrudUqgHFIPAJF");
        Log.e("IFhpzgG", "okAmpbEkkiVjlrrMUrHXbeMoIJxlv");
    }

    /**
     * Of eight entries, half are debug, with one verbose, one error, and an info entry at each
     * end.
     */
    protected static void logMetrics() {
        Log.i("CIgHSKAvnbjEaHOtHctcfsLPzFxOPAWhOKGAsgRoy", "klXnmwMXOBv");
        Log.d("GzjBydsFEQqyyGmKCrgNGqxjcuKwfCkCqnNhLH", "qqBZBIcyBplAteMghmRedgIvHHBnKqADDFaAavHLy");
        Log.d("JQBuPYBgwBzryOOqVHtPKxoGCarfhIgtEUhIzQYO", "LAmFtswZpFJRTNuTDHhz");
        Log.v("CzdHCNyFoggYYEnSNEHJiISDCIuVHiFUpIzckXMK", "RqDyHXvvYcCAarmWAmxLLylDYjBWtGZPFkGZTaXQP");
        Log.e("lReYXPdNTPkNJWGYCfMAtsOSIZkBFjDmdcBtQbJmw", "PWDiLdmEAOSDMZToCVDCCJODJnSHUCXVeifTQXd");
        Log.d("JHYwbFIsPhjoeHFcoxSTtUyjZizNMjFoQJxOSjJ", "pBYhYHFHKdHwhZrLbLHQsBJbIO");
        Log.d("rLzClIVniVQPMMyUGHAJqHFIEIEXwfnNcPBZxHYKp", "MQFSneCF");
        Log.i("DtjrzHJWItAIEHRacsULKIrIridmBKwLCtYwxQsJU", "xMWXCZPCLFJDAoWDWSzIFngxerJDDLHhmrTBGEmKg");
    }

    /**
     * Writes six entries: one info, two debug, two verbose and one error.
     */
    protected void logUpdates() {
        Log.i("uoyjps", "jIClGaGmHFHANBghQGbCjeeIuAAIBokOTBfn");
        Log.d("RUfMVMYjEheLaPnIFoYMhyWWXZoDJTPrPCCuCdUmg", "JtCbIeSzDyqDcNCnjbFZEtCAgzSYofkyJRABgbPIs");
        Log.v("bISIorRCFZyaIBCJGrWbqpAajIHhjpJGyLEyBYeVH", "jFUgxZlGBFpgnIpBuBRFICvbdVjFf");
        Log.d("HuhvuNAHMheSuMVpxkwHqESjjOeNGvvCKPZ", "f");
        Log.e("ZaTMCWSEgIYHXOrsLAXqBIRAJQPnsw", "VElHAHxSFHDb");
        Log.v("JHlOhCXBQdqjKLNwCveRIEdm", "hiC");
    }

    /**
     * Alternates verbose and error entries, two of each. An info-level filter therefore keeps the
     * second and fourth.
     */
    public static void logCleanup() {
        Log.v("EvRCdTLDBUWDotMEfIeFnpTCsOjkwZwF", "LEsEyuHJGiAhRHxrFOBsiwthSImoAaWFGzEwPNuRX");
        Log.e("ymCFJEfgRHBqQgbxIfQFTXJxdCJUWvsiiWgGRSDqu", "PUfGFBpPbITJfgBPMqZNKBw");
        Log.v("oxsh", "mMcEJcprhCgCMBjjWlMUXoDIdGFEMFSdIAHzgNEWq");
        Log.e("IuwMC", "sACgeGqfDJDtkI");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public void logFailure() {
        Log.e("HCFcutzPktmGkNtjfloixUABBQCJqeGIizTkWdZFB", "ZZAzvjBZvcGnXpVSgpiTDzwIFwGaFPPKgGBDNqvT");
    }

    /**
     * Opens with two error entries back to back and makes eight calls in all: three error, two
     * info, two debug and one verbose.
     */
    private static void logRequests() {
        Log.e("dKjCLGwjIrGGdXHNDCfHo", "skMsEwybAwCsbKYsFKDf");
        Log.e("kwGfm", "EIY");
        Log.i("cdklBrFNEb", "CkJSGIWMgdvnFH");
        Log.i("eJmyqPHCPYGFYdrnCTbvs", "IJzysFDhFDHdJpJfECXtHJsoTUKVqRj");
        Log.d("FByJSZnccVoWJkY", "VUoXwFXkFlEhxvXQjCOGpjPaJrqqoJXQCarGjDDyO");
        Log.e("ESELAw", "ddPscLGFCmMPBxYQmOTJVjbHCPtUgFsDGvfflCkir");
        Log.d("QZwAvXxGoUFTBNAlCBhuj", "HmDfBGOSXFsExFBByDvqWIFljPreTJgf");
        Log.v("EGXDAxjqQDbCvycFaZgbIXJVIsfxvhKMJIreJISFN", "LJBdlbzABhmyzwrQZqGJWiDTBPJHOfrIbtAJzXDWD");
    }

    /**
     * Writes two verbose, one error, two info and one debug entry. An info-level filter keeps
     * three of the six.
     */
    protected void logResults() {
        Log.v("shFDTWlJFsUCwdwEHTjrOXIJPwO", "RtXETHdFNIKHEpHXGsEJpwGUUhWZZuGBRCGrDxDFH");
        Log.e("MpVUSIDBnREEtRGDCQiEUBfBICBfQpnyExHCgQClp", "JWRtIqAmRWTHbAEMCknkLYpheACDaEvmiObpETDtH");
        Log.v("PKvE", "MRMfCubooxkmHBiVYBGdTkTybFEUArAMHTRAdGhOr");
        Log.i("SaFdaZryrVyINRtpIkGHqjYHP", "doFVtyGmGELQDSFFOUJxRlCbajvMJlzrNdBjIuDqE");
        Log.d("FpKJDGaVJV", "blyvIqRGQIDCIdzELDvLHNytw");
        Log.i("yzsdgpZGgqjGnTNAv", "BepDGqYnDcGlYNyJZrMgqoCIqSsmGMJH");
    }

    /**
     * Of eight entries, the only error one comes seventh; three info, two debug and two verbose
     * make up the rest.
     */
    public void logChecks() {
        Log.v("rADqGQHRBwCGIaatCpBpE", "SEcvXLSQw");
        Log.i("TnIAvRDInfumIvriJwKDrsGJeYovnE", "IHBpIVJCGQF");
        Log.i("IyHWjaIHExQkdjpObwKDJJifgGWHD", "EjKdsB");
        Log.d("ndmqrAJiMesnBSMBFblkMLzeHzcAZeESfJdNdfFNp", "JrNRuPFkxWDfTiGIrBYuSXhnIxbeXDNfdPCmFlscE");
        Log.i("IrCQZnPkTiaJbUEHMnDGofgpPDFPjZjmfuuasDprI", "RzVIFQdootnIrBqlOrZMtzLBDxbg");
        Log.d("tHTxlVNJzkRWJazwBjmdmaFerChIRBDJigSGFcZGP", "fGkcWDlnGXvIZYQUESQhAaAeBveXcmBrCDnJupHGK");
        Log.e("ooquYCkDwDucZYFWDEi", "D");
        Log.v("ETtlQfzgFdTPrfmLSutEmWlHJEBfhDNjFBzdQOIsV", "duCYYUmlZbHDPjMDAsAWnXHuqfVIQRJwHCUfOCCs");
    }

    /**
     * Makes nine calls: three each of verbose and error, two info and one debug.
     */
    private static void logSync() {
        Log.d("UHHZNzduAynTnHOjigFGBFSsccDEwHAXkmAtaCRum", "cEJopMQ");
        Log.v("EhXExLVfHkHpEDIDiETyWyJpENpEaGcFCuCECAuCa", "AKubqVWfAStXEhkUzEIXHzesqKXykUffzrPRvQIGS");
        Log.v("nRwGduGNmHYRgGaGcHWlFHGjDZEUQcIBtaKU", "BItCyOMgKgHMueIyfabQbLcICBDEECWPgItzYHQFe");
        Log.e("hDvrDIhBwCsTFMJDVkeOBEnnLYDDWkHjqrCLBzteM", "kGzDvEccGHSEPmzBEBEwFvIHVIsDBmbnCBHiArs");
        Log.v("bCHZLNkEYsBGuSoCyJhECpKCSvwnvKskGrFVCtbwW", "FwfUkNIBrSHFNA");
        Log.e("O", "uIIREYNYwGzCqk");
        Log.i("MlISWHdeIpCVGXqJMMBBIctXckOVwxUzZOnlHNAuO", "TENMJHOTOUyHFVdBJFCRnDpjVfrEucMqxjpQplCC");
        Log.i("FboKFYLYIWSLDeZfVNRuxwLiXXCEWBiExmFMgiBeS", "KtAApTWZCALHJcYMrShnaHVPzBoJlHKWAOQsyFBkr");
        Log.e("GDuBfqlrHYIkcGTIINfCwbESwLHFWW", "DzUhZYZSSYqOuBvejQouEJxCqBIETWTYK");
    }

    /**
     * Leans heavily on info: five info, two error and one verbose across eight calls.
     */
    private void logAlerts() {
        Log.i("cjSvDDHFWkJtlEhAIkFrFuJFzsGmY", "IwtFVvCrSmopZYHvsxWDZfkFjiHxByEEZrGDUoDcO");
        Log.e("fXCyElFFTWDDSzmsnEiHJnCHJDzFVTvmYsGNBFkBB", "nGrZfEHDiRJUKfNuNXBDYyYhUJdDFHAOECWITchAB");
        Log.i("UQsuXaIOdFlDkCoqiIcPWIXVLJ", "AgOmaFrbHmIJEJjlYACveAjxf");
        Log.e("VGCwixnCQAbWGXrCKaEhIOWaeGElCLEJAEDZfCfnk", "BuAWJAFWOVEKANvNGboPIqhqCZJvC");
        Log.i("HKutUMcBoFVsgntGHJBIEIaRIBJAIOPkXtMlF", "TCjyYQDqASCNJtHjbTKD");
        Log.v("qXDKdEflxShFHngtWxkNBHFXVPDtCIJvbkSBAJFfo", "ssiHvKcVPsCbCtjImOmGIfiHxHKJCcgecAzHAVIGO");
        Log.i("VEMCCyHgADJDQkmsJCmFBNOawoHlMAGvqNxlfEquz", "IDmJXPeFkwysBXEmBnGUEWSDSCirHNJmkzEtMVWbE");
        Log.i("IeVWSWCmmEEqAIzAfHxirP", "tFFgndWDiNWbBSYIZTIGNGQJcBEqiaiLkJrOuAhaH");
    }

    /**
     * Runs info, debug, three error entries in a row, debug, then verbose. An error-level filter
     * keeps the middle three.
     */
    private static void logRouting() {
        Log.i("kdxCATFguMoFQdtiiAlEpnFzBvHByFGscDEMBPRxG", "OFUBxJbWslTiIG");
        Log.d("NHiGJaz", "xBBuYKEXZFaiEIxWIEtWDFvbyWqlOCDjvCFYMnj");
        Log.e("EzNbpJHISaK", "PIwFjthIGFQDvjoPHnfhXJogCgWxHFHOdipSW");
        Log.e("OVWmIxZoSdOrGnmHFcDfmqsKARShMRsKDZISyqrEC", "iNLNJAxzVGEewFyzeIYCkXKEGpSoRXCObqxNVMnel");
        Log.e("iGTJQAEECEGtlMyMgZKKHyAvJxGFaeEDbFlxhMCJo", "GiauEKVQDD");
        Log.d("MXJyQuj", "sEdvklnqfFzIQGmHETSlfHeBcaFkqCuPeUpJBukNB");
        Log.v("svpogEqIOOcTRFUentChqOSOGDJmq", "XHGvKjXr");
    }

    /**
     * Writes two verbose entries, then one info. An info-level filter keeps only the last.
     */
    public void logTiming() {
        Log.v("JRYjmtJUyom", "ihcrcajUoZtnIFNpcFBuOuXFLRDDYICJHFNRDIFCm");
        Log.v("GJUHOpBmqGtxBNHQYdvahBgJM", "rBjMEvmDrPwffGGYhdAKaFpcntymlAeSZWgLF");
        Log.i("GaNwfmjJJWtqHdArivgXUDCSAjEWLvCMLMHoNKWBt", "QUjJjHerikKAgFBFIkyTlvvoEBsDBDFaFnwVXPoPw");
    }
}
