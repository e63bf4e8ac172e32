/*
 * Groups Android log calls into named methods, each of which writes a fixed sequence of literal
 * tag and message pairs at mixed priorities (verbose, debug, info, error). No method takes
 * arguments, reads a field or returns a value, so a call's only effect is its log output, in the
 * order written, and repeated calls repeat the same entries. The framework invokes onCreate, which
 * logs six entries after the base setup. Static methods can run without an activity instance,
 * while instance methods need one. The methods share no state and need no particular call order.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Starts at 0 by Java field default; protected access lets subclasses and classes in app.debug
     * read or assign it, as with retryCount below.
     */
    protected short statusCode;
    protected int retryCount;
    /**
     * One value shared by every instance, 0.0f until assigned; private, so only this class can
     * reach it.
     */
    private static float levelScale;

    /**
     * Static, so it can be called without an activity instance; writes four entries in order: one
     * info, two debug, one error.
     */
    protected static void logStartup() {
        Log.i("gJTlJVuAJNflhMUIADCYNGsDkwCyNTXxkmARqzltP", "RPFfImDEDBoIeNFlnNwCvHPIwzaPiVAKnn");
        Log.d("rBtdOkSJjiHdfcvQOtHNDVwXloHq", "xmSaB");
        Log.d("AIlpDUzBpySEtWkDYmhEPxvrezJWrukGnACl", "tkmkm");
        Log.e("UJxYNCqLFylMvqPdNCHPEcrIZAEE", "HEJUSEbMfFcAQncddVQaBDsNBGJHwVAmFArPTxXJY");
    }

    /**
     * Four entries, one at each of info, error, verbose and debug, in that order.
     */
    protected void logLifecycle() {
        Log.i("KxNjDNvUWMpmJNipoik", "jMDAcEmuh");
        Log.e("KgPpUuyGEzePHkvnwJEmxKInHcnS", "FDJIBcZUJkJwLMsGmBuvsGhuxZCyfJzByDzIdaxcu");
        Log.v("BxOvAaZJaYBLyMBAbIfnVGexnpmUjuxuTeKn", "DqpWPupYYyfvCaNJBRB");
        Log.d("TYQYwAqHQwZuEArFCHIxJdFUwtrEfLcvvPpjrx", "mdFOsamqHvTeLLqfFEDAYjGzJqDBjcDSCbYIREDBp");
    }

    /**
     * An error entry followed by a verbose one; the method doesn't read statusCode or any other
     * field.
     */
    protected void dumpStatus() {
        Log.e("ISJcoRzGvAecGjJYJVqihdHPbwQaspiHNkTSjbHbd", "GJHNZRsKBunDiuGxFvtqkKZCHEnqNTtBVlbBEQTha");
        Log.v("njNHFFtVZUkEOoKCJAACCJuKg", "sWrVCfEzzGlZlRvCGo");
    }

    /**
     * A single info entry, the shortest public-facing output here apart from the one-line error
     * methods.
     */
    protected void logMetrics() {
        Log.i("HBAXMDOZCBLpaHWoLWzmiQFAlnsNAztlqEeEE", "dGePJwxGjlpmoDgMSlNcZSIwfjVOAh");
    }

    /**
     * Two error entries then one debug entry, so most of its output shows under an error-level
     * logcat filter.
     */
    protected void logAlerts() {
        Log.e("CCaHBgrIGYmHVIaSkiVgIJtUpLqJNBvyJMTlE", "HiBAXcpvDzTKbrKQCURGDOIBlHLFiKiRXqVitGALt");
        Log.e("mwmJbEjAMloTHJGQsQvvaViSnFmcoghCCnHOOcGAR", "WysQgZDzsjBcpAYxYwAisIuneBDBgmajreUeHuJCT");
        Log.d("vFGjnGBRBsYLBIuhw", "GpyBJnoIoeDKJAWUVBFXxTprzQmaqkJFKlzUIIXOw");
    }

    /**
     * One error entry then one debug entry.
     */
    protected void logWarnings() {
        Log.e("PUiQezJRgkmGJoYNbtMWecinfjCkKtCYqEUWEQlDE", "gyCwajGpXzSwJaTJmWVMEhCWEH");
        Log.d("ByrrmWBnIutQNljNXSkwxolX", "uatKpuYrAsAaHACWPrEIUBsXSESGXOHJJxbaLDQWD");
    }

    /**
     * Five entries: verbose, two errors, two infos.
     */
    protected void logWarningBatch() {
        Log.v("zaQHSfUCCUYHAfgJsAWdAFgLqHSQfXSGBBqfydyBR", "obPBbuhhjWdpIQFsjMILGPfZGaCLmMPvvWyIlLfrS");
        Log.e("ILWpTLgpZyElFfGaMDLYYkhIJcGEcLRDvlAIemAMH", "xoKoKteDVUIoGhvHSHIwIGFCxjIzBUnAPqtf");
        Log.e("BEGUiWsoIINFAGnWvIAzJoJJiaITeJHsvCqnTPLkY", "FqQxFdKelotuWEuHaCvXAIwkjUCLNJKwUJOPptBm");
        Log.i("BiLAGbcCGKJTBVQvIUcTo", "WEy");
        Log.i("rszOShBNBgPgZhJfNtIEFNpgJgiVUhGByNfGtLQTy", "QQRgNcrFwoBirXJAeI");
    }

    /**
     * Two info entries followed by one error; it doesn't touch retryCount.
     */
    protected void logRetry() {
        Log.i("ZILItVsLBnYctrnDDFuLbrwvMUnbBJvArC", "PqGkWDrZuXJJPkPBYfAHrtDwKsGwRmAXhMF");
        Log.i("kaExhaEzCePlEOxWhJBIHu", "cJNPKQGfFQhoiQUGuFtbZhXpGWOtkGnlSECsHzJzH");
        Log.e("CmntzjGOuVNmZckkvmgzGgQIOpJXuwx", "bHcIJZGIBFtsEGlgAjCzqhFzHgDsqBHGfIqyDUxin");
    }

    /**
     * Four entries, one error, two debug and one verbose; debug and verbose lines may be hidden
     * when logcat filters above those priorities.
     */
    protected void logDebugInfo() {
        Log.e("PFYjCRsJlAgxUkWIIFBaRymyHGMxfXkiGyYDvFIdt", "CCdJSLgD");
        Log.d("uZcIiqMBktFHVkbAtUycLwvjeasyBRrCJAqANBIEL", "jA");
        Log.v("UskBJDeiCWDiEAOXooNHDxxgDGLawPDAyBWEOk", "ttQxlZFjdDLLiAlxGYFfTNNDJGgfEZowtdHzoEhAF");
        Log.d("Zy", "UIxPHAGAZGOJetZnuWybuwmBZmxAbIPiIvHLpXMUC");
    }

    /**
     * Public and static, so any class can call it without an instance; two verbose, one debug and
     * one info entry.
     */
    public static void logBatchInfo() {
        Log.v("RNOHldnNbuyjPmgimjNPrEGYDSfDLFJvVpZwVeZPI", "YFxmCdAueEdzQfSvwLaWxxqYWq");
        Log.v("TddvzpYr", "wkqRTuhtlhgXBIJFATHC");
        Log.d("HTnCUAlWYZpQQlPBVZlLvGOKbhi", "ENHhgLAuBgFVXpLszVCzaIRBJ");
        Log.i("ILVrobyEdZFhjBjVkXAHAYp", "HAxpNHbATpRCh");
    }

    /**
     * The longest instance method, with nine entries: four debug, three error, two verbose,
     * interleaved.
     */
    public void logStatus() {
        Log.d("J", "tOiBEuFFEDnCJCiCxOrEBjwSBYsFsGADlRCMkImHC");
        Log.e("qjIHBbBPrTHWGyiIglDmcjNEIkGRHgKgOxIOeHGwX", "IuslOREetGBRqQJaRBOgaLJFSRMUXACoGsZaEYpzP");
        Log.v("LRHfPhJGKNFUBfeDDAINhqSSRagJlJPCFx", "ICsniYayIlTgdoCQHDLyqvLBf");
        Log.d("yEDbdXCOPUcBEDEstqGFU", "XSNbIpONVHduOUEfLJulHqREgocFTqSzqHCdQtJGB");
        Log.e("IbqMRZEscZoxLbYEENvFFBnlVJHJEb", "LJLbjGOyiEjatWNAARq");
        Log.d("RELAQAOwFABFxNAmvJXydRCHKgeEYbNh", "cnqAxkcqBNOtvNMRTqLvQ");
        Log.d("huBWSVRhGCQVFCSnrVgJgYlaAIAzozCyErCCs", "COBQOSLJHGKIihzFEfsQKINeHLIrlOTcng");
        Log.v("mmDmCNgNhlNfDsHGBpOeRecLBOGhBD", "dfnpn");
        Log.e("yEmnBFYfaRyBzvIcFHUyYbHuXAaBWFLsFyAPGFMFH", "rdLFaAeaMpEmLtDthIpoIAAJdUVfRMUnRiaHsE");
    }

    /**
     * A verbose entry then an error entry.
     */
    public void logSummary() {
        Log.v("NHMFsPJLwHOcFBBIBcPCKPE", "JEIoPqrQSCbizygD");
        Log.e("uSujkdEiMDqldvP", "pAPIPdlCMFVBGHaSIpEYFqZArzLEIInUnsrTDapJc");
    }

    /**
     * Private and static; a debug entry then a verbose entry.
     */
    private static void logDebugPair() {
        Log.d("T", "PcBSzEmtvcHIxLxCbITSJAsZMUEqURnCPTeZfTtEl");
        Log.v("AsGtfoDBpnFBvcda", "vHsMG");
    }

    /**
     * Seven entries: four info, two verbose, one error, with the error written last.
     */
    protected static void logConfigInfo() {
        Log.i("WsbfjvOlgdFjBwwoTeGYhJSzQrImEPJoAfrivGibF", "COEHKtFkTQqNBasrMYoFZXJepGQFewLcGKemBUpFJ");
        Log.i("eWVFpBJudkFQdhyIJLsUHhHoQhStxEgiHkDlAhbvz", "DOQdsKVnzmOMzaI");
        Log.i("xIySOELPkjjdCuQHjhBWQpR", "zCuAfqRpWjHDFfJyJchHCGlYPUBUmROYPDweCHEI");
        Log.v("rIDNWKwbIihkYiBJApHTPNPCwWQC", "poEZeoLICMwXoDdcXGxcTHvqqNuLeFClhvsFwHwWz");
        Log.v("HmGoJDP", "F");
        Log.i("hnQKagkEN", "BgHIrEVlFXGEblKUzMWSSVvUGLRboMkamWo");
        Log.e("mKGDAvntNkFreHTHodSDDqMddFBXAjaCCgAmKbEQz", "tHTkFkqWDEQDGOXyYCcGRAMcDWZdAIIoGeAjUJGJO");
    }

    /**
     * Error, debug, error, in that order; the name counts calls, not error entries.
     */
    private static void logErrorTriple() {
        Log.e("JfyXHqRUiIMmJKPPnNaQtpIBmiAOSfZONJQmDaApn", "HCa");
        Log.d("IylkEXgSgUIZJijHtNbgCoSIsDEeEESZZHqWoaLFB", "VrUTWFRy");
        Log.e("OTxXWSNH", "fDtEtwA");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and non-null on recreation, but it is only handed to super, so both paths log the same
     * entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate never calls the base
        // method; calling it first also runs the base setup before any logging.
        super.onCreate(savedInstanceState);
        // Six entries in order: debug, info, error, info, verbose, info.
        Log.d("IAFdNMYklLYpDuJHBE", "djA");
        Log.i("tIwQjTrIyEpBJucFnJIvFBAJpgooamGEDcAonpaY", "tdvJU");
        Log.e("EFEEmz", "BwNLz");
        Log.i("WpYueUgCSjSdBIetaBGpzExAhnGDHlOOByDDGVxTD", "XYybBKAIAXm");
        Log.v("mA", "hqECHjORlhlOWXkKwX");
        Log.i("ImHCvgQtpzZAjzWZxHtfnIAaCKhfSIIaHZEBQDqYv", "VwfCQH");
    }

    /**
     * These five stub methods have names that differ from Activity's lifecycle callbacks, so they
     * override nothing; each body does nothing when called.
     */
    private void onStartStub() {
    }

    private void onRestartStub() {
    }

    private void onStopStub() {
    }

    /**
     * Protected, so a subclass can override this and onDestroyStub; the versions here are no-ops.
     */
    protected void onPauseStub() {
    }

    protected void onDestroyStub() {
    }

    /**
     * Nine entries: four debug, three info, one error and one verbose.
     */
    private void logCleanup() {
        Log.d("qgSfOavBxSfewJRwHaJHQRtLDmBFlyUdXmKSU", "cJNmKzTcOYWvA");
        Log.i("BdBZGGeuRzpywvjdfTLdRvxOXffDixyDRwjrI", "RFcmXNgjRFSifsjVVHZlzMtEtDaGCJeGzEWxWTAlg");
        Log.i("zXgwMkFPETeoTBdYmUHjVWDlEQGRiABGfmrBQhxCR", "IltcoBDrlLRMDCwuYgVYquKbDaFCtqmvsDJ");
        Log.e("AMxfCzfnWTgkGewfsuxchHwbvKHWK", "BGKCIcTdIEFNAOcswEutXJxROJAjNXPVFJkeiGJWB");
        Log.d("PajQeXAQSBlHrCegKdvFABuBgNVABAlfYFAVDdemI", "PtBJGhSBMQxpweXMmLnEDG");
        Log.i("puqOuZPOjuDFUtITIGXIGJehwuCUowErMApbJViLo", "GMXygDo");
        Log.d("BxtPKlG", "HYTqjfuQDSHHiiU");
        Log.d("ogFWcGeNPaHFNaSmlsMvwRqhKiIhfsXjOiTNbCpdN", "HvuUAhVD");
        Log.v("ceqpnarDjiJFGgCIBIdlQCPHHqSUBCWpSnE", "DUtkmuPrHDqjBEOPqmDFoEqLCNacLWloPxWdWEcSF");
    }

    /**
     * Eight entries: three info, three debug, one verbose, one error.
     */
    public void logState() {
        Log.i("TjMXJTQZydRBBLuJGsKeeHHxEDCzCVDeAEXSvTBAd", "rrjD");
        Log.v("xfNsmBMDBeUoZqBCCFUmaEvuTqynkGaCBBPHMqbHx", "IeQhOXCknswlpzgfjfETJtFFEBlFtov");
        Log.e("nARHjOIQaJUTCpgVFgvKneAQkVPUcmaehCESbbIAq", "UKeDhBeLNZISZAPdxjLYAIhKbLgYvaPADJDQzcKSB");
        Log.d("TNSfGIeJUSunGQBylLOpmzDcRAcfqgWwTB", "MrEXsXWFHgnDkVMYOlHJmmJtN");
        Log.i("B", "hNlBBCytByPWNAsyDinNtPBTfNc");
        Log.i("CARlppPksFHILBADNGPuzYG", "B");
        Log.d("jHyxJWdntEDGHMNClczLVtEMdzIBwGrxbsoGVIsn", "MGHfGNkgDShAlZwIUAExfGWtypMXqRnrCgTDHLzlJ");
        Log.d("OvOGOxpgKHSzYJRemHecNdLkTAUb", "Hk");
    }

    /**
     * Info, verbose, error, one of each.
     */
    private void logMixedLevels() {
        Log.i("lFBeDIcVFAgGKUIJJHGJJFspBnVeCSSInBfIBItAI", "KATQckiqReObAYQoeLlEflTYBMsdvGDFTqIPSBABY");
        Log.v("xhIRzQAWKefnoFDLoGpIMIJHtWWfBzAqYGcZrpevB", "dVDeeWLGmCCiwnBIaZTVafKGuKuCAV");
        Log.e("ZztrjMgbzYIChFEBjHmNBMwQQRYQGAwKKEYnhELIs", "ezfIRAGGWDoQhvwCpXrSSQqZrGBAadC");
    }

    /**
     * Static; debug, verbose, info, one of each, with no error entry.
     */
    protected static void logNotice() {
        Log.d("LNhFrFKrpxDgHCFMBhpuRDkvrFCBCjfAEmCmDFNGC", "BmWsbVhjjoIkoZEkkvbETUDMLzBBGLzqbeGIVoXfK");
        Log.v("ZBWaeICZUOpovFEHRaGZIlGggxxENFY", "CptwTyASSWGILPFhBFgeYnAUjntHbanmGxhtIo");
        Log.i("GyASEJEFLYnLGdBjIVSywpsQHHOhJJNCSEwiGQF", "bHfMJesAcBExsomGuVRBhVAEFWCARlzMIiVDLCItL");
    }

    /**
     * Nine entries opening with its only error line: three verbose, three debug, two info.
     */
    protected static void logSetup() {
        Log.e("xNJGLlDUGIh", "BLsuilUcInHafFcYjZoxHCrEtCcudTmomWIoIFe");
        Log.v("zRgJWJ", "oNvRBMexIphyJEiTIljuDYYZZJ");
        Log.i("LGJFwSftSORimJAnZGENHICOFjElx", "bJUIeHgRIDQMcBdbjiH");
        Log.d("gLUIrfCkHVHnMlPufStFhtRuHBikfFOXCCAmUWCpP", "qDzgJNEpBaEjENtO");
        Log.d("GdEdpAnxBBKYlupARoiRNmgRls", "NbNBUgJHLnUTbiwQrDKQeDWWToNcqOPuHBIdluECn");
        Log.v("DPjAqXJogCHoXeGUSZIKBXTf", "pIVOLvAIGXDcE");
        Log.d("OA", "oFPBhZbFEFfVnmZB");
        Log.i("D", "jGklBkCDEHCyDnaNuKoDgusqjOplPmhLJUyBRHWNe");
        Log.v("RDaYLtOCuSAlHASdgIKtdAOHISHOnty", "KijoMhrdhkISiYYwhAQCEgDeSfXpzcLzJCAm");
    }

    /**
     * Public static; verbose, error, info.
     */
    public static void logMixed() {
        Log.v("ZSwpAVeIVyDIfSUAvgY", "vGTtQIZDMKazfJtfVu");
        Log.e("KBmWlVyHayFwc", "CBINKAinBGOZZRSgDWAkxJjKWCBbFqoEqmANAKKGA");
        Log.i("oMiB", "KkjpqRRavGsJrFputHfFCjMrzuBRCpzVDgvPFBBhU");
    }

    /**
     * Debug, verbose, error; despite the name it also writes an error entry.
     */
    public void logTrace() {
        Log.d("tXnvUNfElEVZDnDpNlAFdHGAlHBu", "mfoPDJKKkphRbGaTJNhpTtzcFlEmBBkfkJIHDMqje");
        Log.v("LAhZKAFHSMbinFSUVE", "AJaupgqFwqZAMIHmkJDwSCvhqPIDjAqhbTNBSPRMC");
        Log.e("qDoyaAHnwlVBoaoBGtuLzApwFDkAsvimEMfcv", "VuNNsAZkBxGvXOGJzwBPnEGyyJdHnioTyf");
    }

    /**
     * Public static; two info entries only.
     */
    public static void logInfoPair() {
        Log.i("tUErmeTPIYaCBAUJToDf", "IcqBZAfLBHEhtgfuDDbWtTwNxaFxkVDxDJEl");
        Log.i("LGUBARKGwRCZKNJjoBiAhgpnBvcHaMHKXvsqHeJRn", "eDmFFATdzGNWoDcdVzSUoW");
    }

    /**
     * Only the first of its five entries is verbose; it also writes two error and two info
     * entries.
     */
    public static void logVerbose() {
        Log.v("FFRMksThjIRZnHnaDoNzhokNZYrsREoeHAZm", "HZGEPOuOClmhTQaTGBLgAEBfOQoIyyanHADDEbwZD");
        Log.e("hyvuykxHZyJfBAGCfIxaI", "JumOQJTLb");
        Log.e("iGVDooiHImWUEXIfnsXDmVESaIr", "BvFPDXHTssVBHBamDmHmJnLqm");
        Log.i("VbdAFnFtzDlqeNCSLINIBwgzpWxllkSBJkQedUClq", "ANbRjeIHeJvchUazEdBEFCmxTJiJGnlctlPvcsEGJ");
        Log.i("hDEKbHSDIEWHVUFHPSdFBWIHlWBMroHECpE", "qyEDcIDHUGHmVueRKObnCwkiOYFuKhSKYvFx");
    }

    /**
     * Eight entries: four verbose, three debug, one info, with no error line.
     */
    public void logDetails() {
        Log.v("EpCdmweabohvcTZBZNJCDZCEzDGcnyWlwEkZAGtyr", "YCcRGIGBPFJiJvUdOCVGZuIfANFFYATOFPSIAVZfA");
        Log.v("e", "fvNICGEp");
        Log.d("NMjoevfuurUBpCLmGezZkDklhjFWArugEtwzu", "ZsqTsZHbcAuLIgZTGpdUcnvGazuEjNDinydvxGVSh");
        Log.v("ADqamOJ", "PCAIsNSSOnePpOAKRYDzfZVMEaicvhtB");
        Log.d("IyHdoCjIH", "FRMEAILEJVufVDngUYSTyUDhtyJiBIYvgBKYZVvOB");
        Log.d("sGabCakIQHSRENwvwBEeYuXGQUciTPXVUbcGIXyl", "njAbqHDeSHveFxlAIpClqldYKhyVUIAvBiDZIFyrT");
        Log.v("YpYtgxWajuMgldyppFJsUEGdjTmZVDEFHL", "P");
        Log.i("asMH", "HvcDE");
    }

    /**
     * Nine entries: four debug, three error, one verbose, one info.
     */
    private static void logBulk() {
        Log.d("FsDGerFPzeltKfEyHPuAvKqDtQNLxmAJzoBOMmS", "DAHkaApHRBIzoBFpISWW");
        Log.v("eGnDOeAOkSLwgHjrYKSEFwGOZJzCJgAlpLHRlRnpz", "HpEHlOSxukZCWRLALkWE");
        Log.e("eCOSoMEGuhFrAHsHqcHIwnEUBgBZeHIEcCrHqemli", "AITAmpFgSdkerZLmLDxu");
        Log.e("I", "OBbKQOQHnAvUBJEzFlAxSpLHByFwiVpYnBIicfHJg");
        Log.d("FVITBFlAdFskmOGHixUNr", "erOMHfsluyxZFtCaBIGADrgPVHPxxvnoCGFwJMVAY");
        Log.e("qwjnXONcUbSJMZ", "lhPzMTcJuwCmeDJVEvtT");
        Log.d("UsFOmkMpziqlwJrLraNUq", "Sox");
        Log.d("ZgKthgIPOOgTnOLQcPIAMHsyRlQDhYMllAKQDzEmP", "MJWQfkBMWtIBNhRoQdQfppvTtACfJrsmkXeNXXtmR");
        Log.i("SZRbgwqqXYwACAiMDvELYaXjSPfxAlxdpPHC", "GhOAVaGFClPwMFtapBtBjIYZGrLZEHGtCsBZVXYgD");
    }

    /**
     * Writes at error, info and debug through Log.e, Log.i and Log.d rather than Log.wtf, so it
     * logs without escalating: two error, two info, one debug.
     */
    protected static void logFatal() {
        Log.e("AXUCcHocdJeFqHEhJPLNlxFATVS", "gctHToGHBudglXrkGldWANyKcCzbuCYXUepgnIJsD");
        Log.i("BCMrzy", "AvMJHFICsCLWFFZLYwbhAGrBEjNPpJXoPdWWZ");
        Log.e("IALBBxFCXcujioFBMigAAdb", "BjBHdBzYuHArWCxtRVzPGIwnwCXuUPC");
        Log.d("OCSVtJbDBJwfGEzBbATEruSJCcelAqIxitCAvgea", "YqhNpOtsZrDCGa");
        Log.i("afqaFJSnEsRKEDFZxhXrfJFPWcvzRfFTbbDgUBmWN", "ECaBFbGlepVYCEVREQGfFmRGczAqpwpRUSTmgqdAg");
    }

    /**
     * Six entries: two debug, two error, one verbose, one info.
     */
    private void logFinalize() {
        Log.d("rsVkboSIFSY", "AJFKsdKuvvoqNxKDDoZqYDhEEBvNquZOSqFgUTYCV");
        Log.v("TUJxxFBWyllBxIFAXwofDPsVGsFrstOCfuIpGfliG", "HlyVrVmibWVDBaJSCqvQj");
        Log.d("jPtzwKJtsVzxLIGPlZD", "iPJDHwjGTYeDudCSHvDkzhHOCYnuuH");
        Log.e("yFDSjxJWTrCiAIkaBA", "A");
        Log.i("MvBgjBBKvhdUJEDLoTJmENPIACN", "NS");
        Log.e("aEDkqvaFFQbFPsJDPCVkjEdzYcBsTP", "aFjBsXfcBzhwynJY");
    }

    /**
     * A single debug entry.
     */
    private static void logSingle() {
        Log.d("DfQsDGEimjFWjPbGECAFriYjxlItAnF", "G");
    }

    /**
     * Six entries: three verbose, two debug, one error.
     */
    private static void logSession() {
        Log.v("oJlITEAWP", "QdKcqifGEkMUvDtbedASubqBDONWPgAkutMENAALM");
        Log.e("DBbslzICeIaFqjDxYcEeySyCCPkAz", "KcTVnnxDOBfHIoEWCBDFLXEIwIcEBNDGxSG");
        Log.v("kbILJkohUmnhfEqzIyIQFIcvZDxXsAQJEiHcMdXpf", "TUMsMDlHdyZyodvJeBWIUJcIINocBibYPWJUAIRvq");
        Log.d("FfjuAAJ", "yIIMPkictBkQoE");
        Log.d("EFbQEUKGJDFHlFKAAJRFGcyvcPJJ", "JwciGOZdRZrHZfZJKfolGuoDCFrZYPHWvbHQKgomR");
        Log.v("cJw", "DAzPRrsAYPOMMPKBrnDbQPGAwHvnvwFCkvTMHqLKN");
    }

    /**
     * Static variant of logError below; one error entry with its own tag and message.
     */
    private static void logErrorOnly() {
        Log.e("LlfpJJpDFXEDMgecCZdrCNkQXSSNLgCBIkeBxAIDa", "bogJBGgmbeEEORPZuGtnK");
    }

    /**
     * Instance method writing one error entry.
     */
    private void logError() {
        Log.e("miuTkIEBCUsUihHeCBGpbBxPNOocYknDCAuhwhZUS", "tNLgaaJXWzvuqsGCGogxnJKiJdEnE");
    }

    /**
     * One entry at each of the four priorities used in this class, from error down to verbose.
     */
    private static void logAllLevels() {
        Log.e("XYcoMWCyQSsprAEBqIpLOUJAVBrGvImwqVbg", "GHvfBKQUzjIaggcdFYEJSgBG");
        Log.i("TKHHcIIUMhDOUTttIEAHW", "jvvOiBRSxNBTiVQesSCRmgMNBVCfFyHORjzJbKgkJ");
        Log.d("LLWYZBUHEjZsCHfyPrrMWdefIZDYGLuzGIul", "AkNrkJndedFEIeCEIJiPwvImdUsQBvSLxV");
        Log.v("GSEHsGFiSGcX", "dCIWcF");
    }

    /**
     * Two verbose entries around one error entry, then an info entry.
     */
    private static void logVerboseBatch() {
        Log.v("HtVHDWlyqPePQXbjKqCGasACqBHliKWUAvpomZWGS", "TyAiSLSGgxJPGaGAHJthjGcWLORbcBPJPEnEqEI");
        Log.e("fmBpMH", "vCWGdvq");
        Log.v("HPBAsPujKIdIeVCApqaWPqMteoRuAkgQHMyo", "SYdkumHkotOIz");
        Log.i("uayUJFWDxhENHwVBHFHFvnFCdCrxjlABFhcIdWuoU", "ekuYHHGzkgGTPGWYoXyCHfJpGJqHkEoaYxRvsFFPM");
    }

    /**
     * Debug, error, verbose; the int each Log call returns is discarded here as in every method
     * above.
     */
    public void logSnapshot() {
        Log.d("xNNRPpzXNgfVLTwZDUxmbRyCGhsniUkRqREQGAaDO", "TNbWFuJLxeJWLXEnFiZsZiOptWzExcCxjKBANBxiO");
        Log.e("GAqceKubnGDveOKVJsfIGnqHyGFdgFVlwlpA", "XIddCXDoCNsLZvFoXxjLXxaSFYzDICDjBBAWOxvdd");
        Log.v("L", "wHBiAckyGXHBOtrhEuGLgnlzLhFPLkBpHCYhUJsMD");
    }

}
