/*
 * Writes fixed lines to the Android system log from an Activity, at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with literal tag and message pairs, so what
 * it prints depends only on which methods run and in what order, not on arguments or fields. Of
 * the lifecycle callbacks only onCreate is overridden; the framework calls it, and every other
 * method runs only when invoked directly. Static methods need no activity instance, instance
 * methods need an existing one, and no method calls another.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static fields belong to the class, so one value is shared by every instance of this activity
     * and survives the activity being recreated within the same process; the instance fields below
     * start over with each new activity object.
     */
    private static char separatorChar;
    protected static long startTime;
    protected static byte retryCount;
    private static boolean debugEnabled;
    protected byte levelCode;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and a subclass that skips it fails with
        // SuperNotCalledException; it must come before the logging so the activity is set up even
        // if a later line throws.
        super.onCreate(savedInstanceState);
        // These nine lines run on every creation, including recreation after a configuration
        // change, so they repeat in logcat each time. They carry two error, two debug, four info
        // and one verbose priority; a logcat view filtered at ERROR shows only the first and
        // eighth.
        Log.e("BNfqKHrGEYJmpAbQu", "u");
        Log.d("WedFhpmvXTNETlAydjwaijHOFQeCcLztUUULQVREP", "xHDvqGo");
        Log.i("oDLypgYIcPRPNaCCHicNCfMCO", "XQRyDCEBoELhOoWHCttWADodCIWKFQzAJrG");
        Log.d("RIDBIcHaDEFkmEtRHTkaQawyQEXPINqIeFHAChLOH", "hwSsmXMfWrbSPUPazBGnKoxDsqkuDAfVYPAIQPBlO");
        Log.i("AGCLyPpTBSEGSDGUeCYHzrxEJjkDXiByXrndHcK", "TEGrkEGIHyCSAJWnp");
        Log.i("FAnHjVaqWCIwFJXitHVGeLSGeuIWQvSHrHcYzEnFD", "wumuVcwjhYDaOUt");
        Log.v("ElQorNYCBWIDE", "GZBWFmsYTSzCHGmteUfX");
        Log.e("ECwtH", "TZFsWSOZoNhFrqTAD");
        Log.i("ihQPPMgCENgFdVHxIF", "BJokCjDPEHKNlECOIFLsBTjhSHnZDBHCVbIQXzpSF");
    }

    /**
     * Emits verbose, error, info, verbose in that order despite the name; the int each Log call
     * returns, the bytes written, is discarded here as everywhere in this class.
     */
    public void logVerboseInfo() {
        Log.v("kF", "VtXbjzJyhFcBOSDluhkohUCBHIzPHXaHmrFCbkLcI");
        Log.e("lnVxGsmk", "SnVSJhDNcfvEGCwKrRVqlRQrdWqEWC");
        Log.i("CykTTFTBNZVmRnElAIxHHZrPCbQEIJUhZQds", "AWWAICqJUFuCCYNCjJEvEwoJVqKVCJibXdl");
        Log.v("YsIAYoYO", "vAcsbCCWhHpvRHrJIIeKTkrUqFqwIDaSqzIGVwAzQ");
    }

    /**
     * Static, so callable without an activity; emits one debug, one info and two verbose lines.
     */
    protected static void logDebugTrace() {
        Log.d("yIAWoMNiHrAqLrhrmZDeGBvHpnuNwVFjoEIkxAGGB", "kzpaJacYtPgygKDAXtHoiEBxFJCCmCgELYaPSAzfd");
        Log.i("GacmfwZBQvBhHBFTxMMAkvEfTokGjpIEgeGUApB", "HIIlQHNDFDiVCEuGRuCNulkLVByNEobZHfHrSvUAm");
        Log.v("jVDstrqTtpsoEQsaCXiOlHvzZMDuuPgZkdSHHS", "IUqMjzQkItLaPskIJAtoxwwVxlaoVhOuqGBIGpSJG");
        Log.v("EmqNhxXJrWBoMCZZHEbQwCmnYuRPFVOYN", "qhAIcEpdxXzXAIqBMIDJhySlpeJntIqiEtgHHMKDb");
    }

    /**
     * Eight lines over all four priorities, one of them error; a filter at INFO or above hides the
     * four verbose and debug lines.
     */
    protected void logStartupMessages() {
        Log.d("HmnUkTseQIZJzetWpeCjTWEGBniWWpFfNoGUASrjG", "A");
        Log.e("Q", "DHLIriBFBKIaAZoLFWsjHLjJLSSFZCKAuFTdjnNyM");
        Log.i("hGYqMEZGILrfJAw", "qD");
        Log.v("leBsUAzQLpwqy", "eTEDJ");
        Log.v("jzHuEtDsGmDUHuAhHiwkJZknzgMOu", "UpGjtfxiKCHr");
        Log.i("NrdXjKrVIXAMqTIKCrsHmcVwCJA", "TIDWHYQDBeGcHJsCqdvzFSiKEApdMFfPJBZWdvQyG");
        Log.v("lTjHJApuRy", "EKFgBaloDKaGXCBGQoEtbeBuqIhkYrEGcupzyvBwC");
        Log.i("BBGCnBryIcMFpBHEPlCIKxOSAcraQUgDyUeeofVhG", "tLrzDFJGcEZ");
    }

    /**
     * Both calls are at error priority, so this pair stays visible under any priority filter.
     */
    protected void logErrorPair() {
        Log.e("bfiQibVHwfpqLWOIlTHhIGZtGSzzKnDGCi", "nrDJmhkqTJBLySyqSoQOsmgAtEuBbFACaP");
        Log.e("qfFBGfQzAWoWGNIwgPbInEUHMTUAwnJCMGrEfgUVv", "EIZnzQisQlOcIcMLg");
    }

    /**
     * Private, so only this class can call it; three of its seven lines are errors, interleaved
     * with info, debug and verbose.
     */
    private void logMixedDiagnostics() {
        Log.e("XCDChRBGFrCULCOENAEFRIilELPAAFZXCR", "lJBwjTESqJgzlXDqLqjesolidKHBMFJUgfgYkDxQI");
        Log.i("ADAbcwKwnu", "qHtieBqVowSFblhETUJCoGJiveyVxQAKOzBYOrCaN");
        Log.e("JeAIiHXwOwIBoFKetLzrckdSIpyGYJeoqEdcL", "HdG");
        Log.d("ELdyn", "RtxBdYjbMRkwBqBGWsnKyluSCFkQ");
        Log.d("BVEhrorFRnSOcQFAAdZApCScUNFIDxFFZBslLgFfW", "pgQHzVFmKRJoCXGdjYggMF");
        Log.v("RsJZIRGDS", "VEiXdsmNWAdEH");
        Log.e("CON", "srggBrDDZwBcITVFXkRAYvFXgZuDCno");
    }

    /**
     * One line at each of debug, verbose, info and error, in that order, making it a compact check
     * of how a filter treats each level.
     */
    public static void logGeneralSample() {
        Log.d("GI", "lYHkxhzDVnCUdawgsgcHGpHbQoHGfNAwZI");
        Log.v("dKTYsXDcLiVrEiNrO", "QdyFdQIpJMuUiJFUKbTvixvdvDWdBBEs");
        Log.i("bMLVHQJg", "SlWhQGSNRAzFHJKVWnMdv");
        Log.e("ECJH", "eQvwGIqJ");
    }

    /**
     * Error first, then info and verbose; under an INFO filter the last line drops out.
     */
    protected static void logErrorSummary() {
        Log.e("noLpDcwnFAfgnyBCsDGEbBpJpWPWHOHFqMnJhhexv", "YKzBfEjlOeNCvBiHOJmhkuhlCDN");
        Log.i("aARceOyAPVrFvMfbzIBrBydAVsHEtyLAHJHhIcyXr", "HAPqXFgMSEHfGvNeZCrwkSOxEwRfVPhd");
        Log.v("BPmfIKGVsHCGZMzXoMDFBMdkCGGrCrbfWJJHJ", "GdGiVgHeIioBJAnJCCjs");
    }

    /**
     * Five lines with two errors; the debug and verbose lines come last, so a filter at INFO keeps
     * the first three in order.
     */
    protected void logSetupMessages() {
        Log.e("YYQIEkAAckKgzgPQsc", "BqSBKrJoBKOAJBCXyBlfyGOcZikpoaxTcEI");
        Log.i("DRYEBNWKsxrJvHbxuCDPVYHzDJHu", "AsSrkFbhClwSDEbRHFbWFFipWkjhXoSLphLQNYGHD");
        Log.e("nFHDnpzabMMiEUwjv", "DOHkdLHiLsjAFNGVNh");
        Log.d("YmtnC", "ItFRVfrFewKAYyGOALxhHmGAFthIXsCgCvngIScGu");
        Log.v("zUIwOHFUVh", "GBmKwBWOUNXIk");
    }

    /**
     * Three error, two info and one verbose line; calls from different threads may interleave with
     * these in logcat, since nothing here groups them.
     */
    public static void logErrorBurst() {
        Log.e("sVEJDpkOOB", "SthYENRYTCydNsvvVthG");
        Log.e("FAMGFgBIbzKGKHuwLKmJOHmfujGEzylVrovdcIB", "HZITRZFEsMUIpneaynNTVAGfjErNrIXSYPUCHSeEA");
        Log.i("hDzoMIfFKJqACw", "ICptEToGZAKkfZGiMxhmGLZjmxRDAFjIQwCsIIeCw");
        Log.e("eCtmIbEZJCjfhFvDVqAdAaDZtFHHUbBAFpQvxnXHI", "xPVBxFVnCtrHLtAIKFJ");
        Log.i("ouaYNcxbLKjfNXEGeDgDWeDQIjqLPWAJOxoBXVxIn", "ptJllqIHoIZGLFAfCtF");
        Log.v("noalwfToIKEBEIEOIJGGTvOAxSZOoKZmHJGcJxZ", "xVbKwipTMWaJHnVEMdATnKxYudRrA");
    }

    /**
     * Eight lines with no error among them, alternating info and debug before a verbose and a
     * final debug, so an ERROR filter shows nothing from this method.
     */
    protected void logDebugSequence() {
        Log.i("OvVFNtIZEWzmFbDfKFDFJNqICdEJGLcAyBJImCxG", "HYIGkXmFudAMJuFDIsqdpC");
        Log.d("AyCcXJNZRgWrqEVFyMZFrIIBrmO", "EhuwEWLjGBRG");
        Log.i("qHpwTHaKatdqhCAFCHvEjWCJsVfipzXgVVN", "OWOtuFBABopoxyvYRcH");
        Log.d("AKqvOhRjkQegMEuDCfpei", "HCmjOTrhJpjzQOAcwEVTzotDGqw");
        Log.i("WBgIReEGDbCJwCFHVrBLCFdmyKsAGIOTV", "QAPwjJdQIJfRmzoDBAisGND");
        Log.d("l", "CL");
        Log.v("jVxiJrGHACRVpAEtcVBGbAKtNXEXAuEiehKwuvFq", "CYGCLFAFR");
        Log.d("FEonAAGPJhCxaRb", "FvKdrayOEBJfTCQquJCmETnTgisGcrbPFgyVh");
    }

    /**
     * Private and static; one info line followed by two errors.
     */
    private static void logInfoErrors() {
        Log.i("CoxvABhKVclMDnxEKwHDBabAqiIleKTkSTHKWqvow", "JxsbJIbAFrFGAQXrzAHEIeAPiixTPbSGJoBcIsAZU");
        Log.e("BNJhxLcyAmzRQqGewkEg", "DGNMgDYNBVmflKKPBHFRXlnFHDuyFt");
        Log.e("CQEmLgZVOQJvWKDi", "jOBOoiKiCYMWEsCGoeVWeUbaEyESryClEEGKGDxIt");
    }

    /**
     * Only the first line is an error; the two verbose lines after it vanish under any filter
     * above VERBOSE.
     */
    public static void logShortErrors() {
        Log.e("xDjFLPnyfLVvVUeDExGejQXc", "ERGhBHODJPKdZVNzocJQmADrlqQgEkGgKPIiaGPzc");
        Log.v("BLOhvfvxKPHSEdtjHMwfBJoYnkFIVtDiacvj", "MUtBrWWIXFQQcJZpghHcMZJt");
        Log.v("fDjOddAqtEHCkJuhbanFVEqRDlmTdQ", "gBEAfqcEDNFvrnbuMMDnEDDicE");
    }

    /**
     * Instance method; two errors, one info and two verbose lines.
     */
    public void logShutdownMessages() {
        Log.e("bCvLFnyxtfZJMdYbIATxQrnAvIgxHfTxKslkOIrmq", "eUvTTBSckkgXuZTdditqAczRxHpRTLmjLpEqjAaIt");
        Log.i("mfGEAieXn", "YrJeGnsefeEHwgBYHdRyzClBGDmXDX");
        Log.e("qcJSKARBREJFXVPdVOLMJvLDoJQcjsBpzkHaer", "BcKiCjD");
        Log.v("rRAnoCIFjzybJoFIWyKPClGHshXApqGZbEJFpXTGi", "jBcIEGFJLPHAxANveGGoqCtrvtXITJEYYepQBjBaF");
        Log.v("jQ", "rjCXRaDGvBxACiJBqGvuCgIbXaaEGzNIPqEKhAnAe");
    }

    /**
     * No error line: info, then verbose and debug twice, so only the first line survives an INFO
     * filter.
     */
    public static void logVerboseBatch() {
        Log.i("ICfppzNApIAP", "DmapdpKjPrFrpiDFBhoYcHWJYcIJvioEREtBrWZNo");
        Log.v("GHCcSjQIlGFrnBcfHzdhvGXFxmbxWJDOuBIyjlhlk", "ZTnPondMclWXDHnEUNAuiZHo");
        Log.d("EAbgGFL", "dRBzmto");
        Log.v("FFSfMEJonBv", "eGAYRGRLoDmqYkpxfDBxBxZELGCDCuEPmLtMBybED");
        Log.d("IzTzJsOAUbfPOaRJtjNECLLkpNGbFqrIHIakGrqsU", "bSqBDCIBrZNNPPFgXNBLJFRkJJbzjeUNAPSEdE");
    }

    /**
     * Six lines, three of them errors, ending on verbose.
     */
    private static void logErrorInfoSet() {
        Log.e("BeVYEIEcDnyyomVrppinKfWdIAIBB", "DOfhRIvapAxIfGEEpPKFsOIsbDjNAohUWHLzHIPPF");
        Log.i("eOIBIngFtXfCQCdwrAimpGFoYcaA", "comCMorgaZkyyvicHuBsANCBhjQ");
        Log.e("MWTMulvwfvVJFKDIDirTImZThJK", "JNALtdmFdzvuZAYmYEJumuHF");
        Log.e("AhgMGCFaPGezIeCQBjDbCkLLVoHr", "EVDMdVxXDIQJYvpHwBsWPhEqcfabjgBaZRcGfJyBQ");
        Log.i("YHliKC", "SZGcIUKZlalQPzu");
        Log.v("IJFoGIqAKeuJUCHnieQNOTHIA", "WRpwISCFULURvpFGNBqHjrutchxNphsZAq");
    }

    /**
     * Private static pair of one info and one debug line.
     */
    private static void logInfoDebugPair() {
        Log.i("HMeZzCwqMeA", "CYPaGYwcZmUQqhIIbjrMJ");
        Log.d("QIRELGVGDAJBkizLAkpyyvGbCdPBNDDy", "HVqCGYvmqaACLHDkcQkuSHU");
    }

    /**
     * Two debug lines then two info lines, so an INFO filter keeps only the second half.
     */
    private static void logDebugPairs() {
        Log.d("sRAnXjbyHYhrIENrsMrBrqhcAkDAChYkplmuGO", "IfuHEETzNeiRVpfUHtUOZsJGdDSUZfSIBAqsmHFaY");
        Log.d("FeICzSSVCpiYcHGDwxmpvrNCRVBUDuASfCDXSHAA", "zFAKEdkJEBtFnICEqQbnyAjHfwdeYJBjcL");
        Log.i("XshIcZcNFedIdIZrAJndGBGnx", "EUpGYLynywIqASxSJUZpAwInbZDyGzMZjSOzFmEmA");
        Log.i("gJsjWRpbrMIFsOTveVJByDDCAIGDxGen", "ddZPgkZSqplJqEBCXrJPGMpwaKfWOEzbHDFPtR");
    }

    /**
     * Despite the name, the first line is an error; the rest mix verbose, debug and info.
     */
    private static void logDebugBatch() {
        Log.e("oGzuBgNGTGscDFZlYxfDxGzZMm", "YQOpG");
        Log.v("LHlBUDIFLgprFtqmWHUBAPNgofntmGTBlICYKRZDz", "eNDDACHNPjZvEjJILCDgkSQCGqdCqQOEfMuAQEntP");
        Log.v("MHItrEqAfbTPEBtbPtOUCiKQZvjIbmHakMHalGPrq", "kvkSANpIPOAvsJJFQWOFuEnLir");
        Log.d("DceFnChyFEWjoH", "HIeOTCJIpAEmuPk");
        Log.i("qokQGAhIwOKYjKUIxfJBvH", "EIWxEPRhPRLWbntCkmL");
        Log.v("QAzZjFcKEJJNYUGXnGc", "BFlI");
        Log.i("DrgEvLwMoEGDGpApLJkLoYHqJXNxNJAqGhcbWjILE", "lsKGAMhGuahYcbtJRpREZhvTlkDEDJIMGqaSFEGRP");
        Log.d("AHBTBHkuRDjFTFFIGIjDMaANAzFJDEBEBBtdscjvC", "dCtABSPBAQNxuY");
    }

    /**
     * Eight lines, a single error in fourth place; the rest are four info, two verbose and one
     * debug.
     */
    public void logStatusReport() {
        Log.i("KtlCyeVBmrfYWBZqOcIScJXwFUvTAlNYttDOBFgBP", "UHAIfWtniIEfJFqXl");
        Log.i("fZMfAIcHSGEDuiZwJCkFM", "EclEGVrsFVGCFKHSAtjCDHDBvACvhCHVAFdCVQQfm");
        Log.v("mGOeJiEFTQHVtLTuMoHFcAkDRJlaYJANbYBGiPpTE", "RDlaCYXvmFnweCZDsNaDBXRQIHtyommTvEmHAIVHM");
        Log.e("xOxKwFaTcpCmdEyej", "yQXAjmBVIGAPdfLiIRctBeyfjsgCCLfFHJATpVsnC");
        Log.i("iduUQjBWAChBGdvKC", "aBTqGoyQERBHFrSoGPcbHZDGfqBpAoDzEBVmJIgma");
        Log.v("KANAcYjZPzJP", "JGHAmCQADbIuYIHvDQEBLDNyvIcgioHQGu");
        Log.i("nEkbLPANevUvHvlUHbEGPsFOpMJUyaLCsXQCJBImK", "AjWFBjZdPTkgGuSsvTqFGEF");
        Log.d("tfbhjLSCeItlwGajXEyqKyjEbcDLkcGFRUkLDNHcH", "FXwOl");
    }

    /**
     * Seven lines with errors fourth and seventh, so an ERROR filter shows exactly those two.
     */
    public static void logMixedBatch() {
        Log.i("Qgb", "EGKoaJKADJJFwYCnVEnXXITWBDuVPyhoVKgUWPmLI");
        Log.d("GDzVTJRYZCiPyrIUNUcUqdYRjHfUVG", "TnOUyayhiKDvyERIINFsgJXHKeGVdHGTOkiUckjIc");
        Log.v("IwCCEERGWgBfgbVVtjAyAfEiDYMNfTxSdPOXHouzK", "abNpHjEJbwXNCCtXroqHzEqCOQAVZAhknBCDAhSDO");
        Log.e("WCzCIJrqaaEGwOKltVvzhzCeAlgJ", "LefpBanEyjHFcwxdrIMQyJrSGQWfPHIBRzMNBEVHL");
        Log.d("MmHupAhJypFONbcJCjEFyzaREwDuxhS", "vpkVagADYhPzUH");
        Log.i("FfDHaNLHIKLf", "PjjWwVnfiLCXuFEABqNRnZQACnCIDDTAa");
        Log.e("NhleDyfkLHamUaCSReSbYXIwvJYBiXEgAPWiKCBVw", "ATuETeBBYspbNTYSkuCBrfIVRUDD");
    }

    /**
     * Six lines: two debug, three info and one error in third place.
     */
    protected static void logInfoBatch() {
        Log.d("yQcAqzelJwJwzfTNnPkASIKwuhCGziGctIzKu", "AETGIsAGjPleNfuQOBXYULXVqGwLCIAHiICFiTilH");
        Log.i("ZwrqyoInrQFhCCXw", "QKGUYSmNGfeoEOVcyOREkuvGNBa");
        Log.e("rFCWtkWsHvFgmRPLRHGVWehQsyLnOJHAtY", "uAkoFBdFjlOMauKwiaEBEqZnuMeMyqwGsNBSWHBE");
        Log.d("j", "OcYauaSG");
        Log.i("vIOSGHrepKAIzCSF", "BpJeQyyhizVlYEXYGAGEMpmayWFAiLswhdJyGJSEu");
        Log.i("fJDLuGFn", "KLhFAepJsGiUgETgmlEJuJIyqHtLAkHEFeCXFkjtD");
    }

    /**
     * A verbose line then an error line; only the second appears when logcat is filtered above
     * VERBOSE.
     */
    public static void logVerboseAndError() {
        Log.v("ZfbUJWTghCryjBavWItvmXJlEFAEFIdAGUJDxKKuy", "BAQHpA");
        Log.e("kFuMJZVGJwfwbFxNRBgJQDzANxAifdohYPvWHsIs", "ZZfpvJvoUghfWEvIMEehFWGCFvwPtMFjDCpBGrIfz");
    }

    /**
     * Eight lines with no error: three verbose, four info and one debug.
     */
    private static void logStartupTrace() {
        Log.v("zfHKfWcCNevEISUxOGtzZZFV", "OTcbBmBNABhJXFrqvQ");
        Log.v("owgsf", "uUirmGLoHFmEVWNzGBBKwTKQWYBaFEWDIlgHDXQBI");
        Log.i("DJlAkDIgtMVXHWUBDxSzoJglEEswWNcGPYbIpuvuI", "YCoLzmFboMDEkOtOhI");
        Log.v("OJbSZGAcQDhnPuIWhAkVCHkGAQsIjJqZc", "AcSJOqMqCBPjEcwfKeWlov");
        Log.i("zfHNEiAXyBg", "iwxnEgWItCzCoRQbFONHSXoJqrCnprDhKUJJEUAUK");
        Log.d("KWTfJbBfFJKtNDCsRudvbZJGtnnLkbWxbkBQNBgiR", "KnHUEXNykGkGwECmAqHFAZCDcJgPFPJFoChHCMosu");
        Log.i("BKdCFnzdczADCDvlcYlbiWZqmEuMBBHFuIRHDnYbT", "BJACWPwlNeTrbHmaHaWyAISipFFNUiakOtnvJ");
        Log.i("HmKCFDzfEjDmwSdjftQyJnnWhqeSmLTvOMeuWJgIC", "GiV");
    }

    /**
     * Despite the name there is no Log.w call; three errors, one verbose, one info and two debug
     * lines.
     */
    public void logErrorsAndWarnings() {
        Log.e("QWooRAGiHfWGMQDoOmMYHJCjzaUlGP", "zFrsddEEKodsDPDabXhypaYpuLcKhMwZJ");
        Log.v("AYNLejMFMEIafEFDbwNNhHePhYdNGOIYMFGFXjEdc", "IDWeoFFFsncaHH");
        Log.e("SXO", "DVEupPbugJJiSmfAdMoDReoXDDvUfULzGu");
        Log.e("ESF", "EwYvcCxAAFPXDfCMUZSHVunvsHcRAZaZdjukMoVEO");
        Log.d("HCCaAOIqUGwQWpEqZDPREIJbBaMxDLpoJBTGtIJ", "lAmIuGbDcfZgYSapMmBGcqjitHFAeKGmbC");
        Log.i("bSDnfzlMMIhilkLlrjGKzfxehwGxzJIZFjDdZcYBx", "dlVeASIdZekM");
        Log.d("OOwfRyIIrrDhjIyMKJPzHCQIYBDiqFrkrwQaSlRJI", "oHFNNMVMFwGul");
    }

    /**
     * The only single-call logging method, at verbose priority.
     */
    protected static void logVerboseNote() {
        Log.v("woAVMMbGBBPBXEqa", "LmfDAwyJjZOBQbW");
    }

    /**
     * Private static; one debug, three info and two verbose lines, none at error priority.
     */
    private static void logTraceBatch() {
        Log.d("oLAbIwCpOVTAHakXgPdUeeidJtzJHBWODWISX", "nwFFCFkgCDEEzfGpKSpaGDjAXYDRhUpuHdHGIFYfY");
        Log.i("YCMKDGLMlHYqZDBbCRBxAAqiUcODBkjReuHCEREFf", "BnKCxGWRwCGbDAKLI");
        Log.v("FZxHTEJtIuFKZyOAEonDMDfnySstqvfJydtfqRiWy", "rBrBGcDwyjrFbHDBvoGDarVFyjXUztkEWRFiNmwcB");
        Log.v("EHobCWBnUPSwTEFsrHGeUcoNJW", "YYNJbDhxyzZSJDAaOwwADs");
        Log.i("dBEBZfCIQsYesIdSHAlhRZftANovHIbBwCiqVNidD", "jHKsBiZgoRZnesjfzxxfllHY");
        Log.i("tnXqFgIGQHGJQt", "HdjxKfADLlQiwAWmqrzuRXwuDad");
    }

    /**
     * Eight lines, errors first, second and last, framing three info and two verbose lines.
     */
    public static void logErrorBatch() {
        Log.e("FoqxDCDAybSZbwINtDWqItb", "xAOnTJpFQFBMGiozBBXIeERDQlPAaQIrXIIlCMYxM");
        Log.e("hDGJquRGJGJXUBTDLrSZkoUmjBXunALPuHGdzbZEN", "LQeDaITpUAIxKssBJSesBsXGcrDigGnDzrHySqgmZ");
        Log.i("tqBwFRwMFtBd", "EfrofzMSeSWOdCQetpFtrWOqQEZBBLJdMyCjG");
        Log.v("bpeLtrarlwkmrBZ", "BYHjjUyGkeDo");
        Log.v("EBcCRICRJPMPjHHmyGEBHXBSANJmJmyIGXTAjCghC", "VaFhyrAdbGnvnditJaQFsvnMiHJSFbYKsTP");
        Log.i("tREGBwJEIhdDAaPJABxRgwjqqNBCFpqdBuSXBN", "SHoPvdVrZFcYIGmEhyBATmNivFGSEdngybDCgHgyc");
        Log.i("mHLgBniJYsQCInkgPrwUEnaljAinEHlZEjBRhxjIN", "AIIEGIERDGiPNYbaDiLHcTGoJnqI");
        Log.e("HSgNGJCwRjbEGKbKQyVlMxaagaWZ", "FXKAPHlRbIoFlMBHyBgOzPWhSMMcPJqBIHoSBiAeX");
    }

    /**
     * Empty body: returns at once with no effect.
     */
    private void noOp() {}

    /**
     * Static and empty, so calling it has no effect and needs no instance.
     */
    protected static void staticNoOp() {}

}
