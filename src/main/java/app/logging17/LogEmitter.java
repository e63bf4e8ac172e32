/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, a fixed group
 * per method, with no parameters and no return value. Each method makes its calls one after
 * another at the levels its code names (verbose, debug, info, error), so within one thread the log
 * shows them in source order. No method reads or writes any field, so the methods share no state
 * besides the log itself and can be called in any order. Static and instance methods differ only
 * in whether an object is needed to call them.
 */
package app.logging17;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    private short mode;
    private byte priority;
    private int retryCount;
    public char separator;
    protected float ratio;
    private static int pendingCount;
    private static short flags;
    public static float scale;

    /**
     * Static, so it can be called without an instance. It writes four entries at verbose, info,
     * debug and debug. No call checks Log.isLoggable, so every call is made and any filtering by
     * priority (verbose < debug < info < warn < error) is left to the log system. The int each Log
     * call returns is dropped.
     */
    public static void logDebugInfo() {
        Log.v("PRqYfpyFNWYRjXZNCfDoENqI", "CRh");
        Log.i("IPfsJbLyAkWJSHVPZHOjWxbnCsbHFGyGsJFNHzFmD", "sDWFydeUHKpFuIGKFhGRoGNqlGSgtKIieaFDuEOho");
        Log.d("qQHDvQDUDCnGgYLTHLLBJGIDDBiQJrxKSpRRgwFEa", "oRChHtbAHVGqcOXGZomfCPHDlHdtOIyWxfqiKJgEz");
        Log.d("BqAkGpMnjIEUvMvXBmNJbIHPwxQBAfchDVIovJxzf", "JTt");
    }

    /**
     * Going by the calls, the first entry is at error level and the next three are at info. The
     * method needs an instance but touches no field.
     */
    protected void logWarnings() {
        Log.e("RPbCzWEQpEvGZzIyVAGBNcsyxfXGGVEMDaVtfShMA", "uYlAbEqd");
        Log.i("iIGDAFPIHEVEJJbAFfkyByVCbzhaE", "BPZmcEwS");
        Log.i("ABCfApfCHIdSHfJSOHoVedygGEJBiETjQbDdVEUxr", "GQLoDgCZeUydMkHBHbWYhwrEzVDSuJJwHQTSKLOgK");
        Log.i("HUJHbTCzVFixUPtGqnHZYgCVUUkQcqnXIHwiBrTmC", "evIHJkaJMxXdJSMbljFNpKynZZwCeRBswFMFWDfE");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    protected static void logDebugTrace() {
        Log.d("vJXhENCKOyJyw", "PBdJk");
        Log.e("ofGAxIQZGsJdaWADGyQZuzFqxGEykKcNrJFmOdaVI", "NhEFxEEEUMIOEJ");
        Log.d("EdBJRMJgDLARKvRJxqJzCvGDoHxCSnsIvpYdJxwBG", "adcwdwdZmtUfFHvAINsPUG");
    }

    /**
     * Writes from highest to lowest priority: error, then info, then verbose.
     */
    protected static void logVerbose() {
        Log.e("FxWPiEIwufhbMlDLjCJ", "cEQD");
        Log.i("MMGF", "KqnPeqOpJrHwGhWNKaXBfbuTCNfKCqAIYGnuWrmvJ");
        Log.v("IQEcZJYxBDykEbCEDzGAvKxANxGTl", "nRoANDiewAdGcsdGHiHYEDMRRDGAHJbKdlCJHirHI");
    }

    /**
     * Writes two entries, debug and then error. Under a filter that shows error and above, only
     * the second one appears.
     */
    public static void logSummary() {
        Log.d("pTQLfMyAKRAUMPP", "Bs");
        Log.e("NCUIJiyxjTLETrEFcGEBqxlFBOBwDkkIInmOBhAbC", "qbGPHfaDDlmWebrglTlNmIGHzoLywkXVhIBJyov");
    }

    /**
     * Writes three entries: verbose, error, info.
     */
    protected static void logDiagnostics() {
        Log.v("PvBQLJLpEoZnN", "WufZRYmherISynUPJkAyhFxMFCLFXeLvprRPEWFHC");
        Log.e("HpBYDxgJQ", "BIyIDjqgzcfeWwIQnXsowiHRhGSZZBpYJUcu");
        Log.i("I", "IETeHeSTiwGEszZEPEISDwCVgfLmrcneb");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries: error, debug,
     * error, debug, info, debug.
     */
    private static void logFailures() {
        Log.e("PMzKcANXJWwstDttEDNFsTJzRCaEUIyPQFRRSiZRB", "ArJyvJJVdZJUlYpkHrp");
        Log.d("AsHiPbILAWSoBIquFCYcUMGIpzDMhBsDTEMHEFrAd", "o");
        Log.e("IWoJMdEBIZCETZWrNruRNh", "CXcvHcouRTvJZCOfdNHZAhZDjhCtUGwfIyKeFW");
        Log.d("xCMnSWDABWxTAdJgFWRyZRoniPvjCEHzGpVVWNAJv", "vDhBOa");
        Log.i("CFbuYrurJJHJiDiYsDGcYrZIaZsIZCvAebdSOaOiB", "EkoIEgJAnqlVblhqrzYGORtafDJkPBgiMTwkvwCSI");
        Log.d("PuwilsFFXwCgjTSiHkUafwnFPRDjtuuUCRX", "CazrjoVcIYwFEINFBFiIFIXOSGAjyYOeevqvgQcMr");
    }

    /**
     * Writes six entries: four at verbose, one at error and one at info, in the order v, v, e, v,
     * i, v.
     */
    public void logStatus() {
        Log.v("NydGPHkfJFQNuvDFNUnmmdxCHLmyUHnBCFdID", "huPLOqcBibYlVATSJCJcCBXIhMOgRVszNZXLJmSUF");
        Log.v("FtzPLGJzqmUKGnGII", "lHDZDArFFNeOHLFArFJJaNBwsZeWQEHwHVoPZIeec");
        Log.e("zVZKpuoxHmnuAWPhDCbYUJjpAHRgQKMkpQBvsbJQq", "uyXduuAQcYApuxgOTN");
        Log.v("bfLIKSobXBuBWCFOrDGwwJDVAABhAMGGHefqPdKDu", "lxwIgiPAfHwPeSomHNDYRVIGuHGMLpnJ");
        Log.i("CDuNuaJBmMBEtjJyKFFAHb", "tzssbAWHJAgqWGeyEsEBWWugMtziLFpaNhibbpJrk");
        Log.v("AgHalSFDvGJoBZuBAjSdejukk", "IzOewBKLONDApIDvHcliBiRVYfYYXHoffmAWzEmcH");
    }

    /**
     * Has an empty body, so a call writes nothing and leaves the static fields with the values
     * they already hold.
     */
    protected static void clearState() {
    }

    /**
     * Writes four entries: verbose, debug, info, debug.
     */
    public void logMetrics() {
        Log.v("DpRtHcAtiAyHGVeDYGIAKMbdJltwlpFGit", "flCyDACbMJTkIIxAFDlvBJCCozXRuUGCDmeWDItlJ");
        Log.d("LReevAuCkaZisyEoGdJffHwHDkGGG", "YNHoD");
        Log.i("fsnpdLxJlDjuEIbTAIfCjJnPEDAFCiNBFyScweOuh", "mLnFBpBQwqEuQjDFnPEIbTHlYhFfzxQEMLCqIrJAH");
        Log.d("LYySksJdaGYOPsIFcDgUsQEJwgjEcIYtkQkU", "NnBfeyUGGJmUGHCvYOHveBAEwW");
    }

    /**
     * Private. Of its eight entries, five are at error, two at verbose and one at info. Under a
     * filter that shows error and above, five of the eight would appear.
     */
    private void logConnection() {
        Log.i("DBhEEbEgIryvktIUFDGZueQCHJ", "PGCOFfagASUUABFmmysVuSyRPzQvhxDELQHDeOnBx");
        Log.e("kmTSTcErPgWvGUGNDcUJeDlGGnOzotCIyZMypLwTG", "spmhnKTDIODOGIFDIGOTLBVEUubIMGGBjusBdfXEI");
        Log.e("tGh", "FzHDrGEwMJkcdCWhuvyQucOHDHZwVBKqDVID");
        Log.v("uMlanZCUXmJIzDlodWCSPsUTCrBFBuajNNIHIG", "yXpGEaRvFJDpM");
        Log.e("ZQrfPHEBJrNEBGDSWWIyRzqDeIBDrYcwKkQahZzFU", "sWGnoChGCIxJiDZ");
        Log.e("lJoSTzErYiCMwivRqlJDQiEtwgQvAHnUoqTiHIivb", "IYBshxFhVaNVtqyTZbEHIxRlYBBmJFSgEQ");
        Log.v("wpvLSodbTPHtvefHjDtzCHSZlEvyWCLKuzrjGGugM", "PveEOGQbEfFHfHapPDGMbETtXG");
        Log.e("NIGFFaKBWxd", "CxOiavNkqNIjEDFcOfIQfxHYPMOFuDxuISSTdeDII");
    }

    /**
     * Writes nine entries, the longest group here. Under a filter at info and above, four of them
     * appear (two at info and two at error), in source order.
     */
    protected void logRequests() {
        Log.d("cCKFsIWGA", "TDNVtNMyjijVJJDWerQFAAOb");
        Log.i("fC", "dMhANBrFwqRNGpeSCBBJLjXUUdBvZFFLELzxOGHfS");
        Log.d("DwsSEGRBIaek", "GsdRBwGXIWOkncIQgLYOWjAhulS");
        Log.d("McqaBbNjpCSfJkAGBEMSEERHocG", "OfhHnpDEquiKjnWshBEg");
        Log.e("VCSBzuaHAgPtDndmtEczChENGCThKxJjH", "HxZrEUqlQIeJxyhUOfiTFrHBJYpfGi");
        Log.d("DsMZxtPwljGHjLHnrm", "ULFDBnRctcPtEDRFHyGBJupRvsjIaBEUh");
        Log.i("NKvFDaRubRMYGbiWbGoEDKzgWpFsEANEgvsGyGYQM", "uNBMJeBcnic");
        Log.v("BnBSZCFcrQnLDvMFxGEf", "DEWKgwfAHvYTFDFvMYIPJIHSEUiz");
        Log.e("YIMCCDsVyBJJCwJBGamCSYLaavcRYBeGypfTqqVUH", "MLDELBuWCaBIQDfEJCwHAJUPy");
    }

    /**
     * Writes eight entries that cycle through the levels: v, e, i, d, v, e, i, v.
     */
    private void logCacheState() {
        Log.v("DBtlmKKTb", "RkgIIxCIgpXHrwTWaXEItDgcKTZCnGufGCsjucEnT");
        Log.e("UiEqB", "lysFCjLIF");
        Log.i("T", "CABBJDdvenNAZYqAMliHIOZBcBGABcKzDFmGoeMqC");
        Log.d("hEFjQWrKlpasFC", "iJdIuOcCHgDzEnjHUDFIziBQJHjEJNarwVifOyyDg");
        Log.v("FaWrbIiWJUOYDWgRTnRjBHJpjHSaejiKBjXHCRGrU", "KtGkJJtpYCryqJscgxpuemdOExgcfMgtvlSHbBd");
        Log.e("RJnmyqIkuAHaJJGKRAGOOslVmr", "DLEHDkfPZBVXHUhGQAIIoJvJFCFkPioELgRVJ");
        Log.i("QNtYfHXyRZPapKLvqFkuxLWWOGNw", "cHTHtHIvvwJliCGqmHIQHe");
        Log.v("MGKDzNwrIrolNDEGNxkYAHBEjYGZIbd", "UNYEFzUHJDxEqPZzuCo");
    }

    /**
     * Writes a single debug entry.
     */
    public void logShutdown() {
        Log.d("hJFkLwwanFnFxBBACQPiuygrrhzrT", "qEpFiQRzBtWIGoCRGhBkFKzAHVHEvduILGvCuuoZd");
    }

    /**
     * Writes four entries: debug, verbose, verbose, info.
     */
    public void logStartup() {
        Log.d("LdloIEDisINGRPFwJwKRiDYFUobJHLBfy", "t");
        Log.v("wGvOBEPSGFP", "SQCIhFsgt");
        Log.v("eVmskACjcDueAyexJriTTDIEJLFrRTQEcFGxQ", "EfRw");
        Log.i("vPRbOpQAKalVjivEUHPPGjYbHEosAzGEBNCyNNTXv", "rTLamlABulGDZnyfSdIwzHIsnPHfqAFEQDyc");
    }

    /**
     * Static. It writes eight entries: one error first, then verbose, debug, info, debug, info,
     * verbose, info.
     */
    protected static void logRetries() {
        Log.e("baVEhQzlGPBCHEimWdxUXZFVYFjsaHzjAokRLRBEU", "HPBVVsitpr");
        Log.v("OVqVJQRiofacfS", "iDHAiHOQCKuraZiEDTOJYAwicDvzmEZDoJZHHyFzx");
        Log.d("QWBTDmqFxiBGqUWqCBMoyOwEZmQqBBYZdBHHF", "DtOaIcIKQFKnGtgajeJHTOi");
        Log.i("urvDVCjEKCQGPQsyhrviGCwYTPWGwYDJAbJACuEpb", "ifABUYvGAnMBWVPCCUVb");
        Log.d("VVHPBGEjarFhsOxDDvHxPINDXNHBMVGZbQjSeAHI", "HGuFXFSWEHZTaAifCBJpUdwfIvhUIuyeJhJiIEJJV");
        Log.i("xIivBJKYGvRlfUSFIVAoAyYkIAtBTvEiWUqlQml", "GeGSGJDD");
        Log.v("mbBlBYXLZxH", "YMtCifGHQEkaWyBsnKbncyMXxJPAABEdLUyRV");
        Log.i("EvbZoyZvHqnVrxNMNrfGEsufPE", "nKUBLJmzNaQEHMwsQtrVCLLBAwmkegsoZAVFRpfy");
    }

    /**
     * Writes a single info entry.
     */
    public void logHeartbeat() {
        Log.i("aMORjYrdCSBICPoHPODTQCZWdGHlrQuuDBAWEXnfW", "iUMbJZEQXOoOUcuhfyiKEvGNfBHTyXoEKKBJajAiC");
    }

    /**
     * Writes a single debug entry.
     */
    public void logTimings() {
        Log.d("ReREfCeZBssXaIdECMwNczoCsJEXyTAvreZlUHkJu", "DasCENZzBWVtXFDyGUANGqtOKxGDusSiILpXIxMYa");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logProgress() {
        Log.i("CnBlPXeyW", "qEMGFJARNlIPklFqHWGAUxGtSsESJsGvEKJGHFDOn");
        Log.e("jCJOTfHxaBXeBkAGIJuhGkhmRA", "FbIqUBkkBlPgvXsGVyzsXZlqhfCPkllCfIOAJRhfy");
    }

    /**
     * Writes three entries: debug, info, verbose.
     */
    protected static void logWarmup() {
        Log.d("bsvCEFBBGkTmlpWEGGkESANCaQlBEhZpHGstxXrF", "sTfoN");
        Log.i("DxdzMdGLQINFKuIyJaeGHhLlhPHEMhCqnXyPPyXIa", "iGFFcsMhCwvXlOpAbCcihTgLEWsCqQKALpWsdyRBp");
        Log.v("bUlgXpRnBKuBErVPlPMHCXlsZEPHEaLwjEmDLOzLC", "PN");
    }

    /**
     * Writes five entries: one debug, three info, then one error.
     */
    public void logNetwork() {
        Log.d("FeHussaLBdLkXDIjAavGVA", "OZbKNmSGEYcCMmEIiAqgXoBVQSGSqciXLBDZMJmNF");
        Log.i("krcOaunsITEkoFRnyNCvVhAJFSrRkoiukxbsZJJcz", "DQKWWvkXtHHnUJdfOoHFCEsKRoeGEZCQJxmqDBOeJ");
        Log.i("LNACWUF", "pQuVyAmshqqDCBq");
        Log.i("iaAsizxOsCnbAjCgrkrJtXoJFdqGZjc", "vWNYd");
        Log.e("ZOwJwAETYqGtGe", "jJwoCeEbEEiCnFJotSdhXIlcRFGVpnABwBEeahV");
    }

    /**
     * Writes six entries: d, v, d, d, e, i.
     */
    public static void logSync() {
        Log.d("cyF", "LbHKuLEfanWglGHbaeKATBGCAJCCtIjFmdyHrdF");
        Log.v("zgRLNaHJdgMzDIrdSBAP", "kSfbibbuBfkxvDvlchSGOJwPt");
        Log.d("lGDJJzaYJDMcXZrlpyuz", "juXiEpxHBoZbHwVPCGvazCsFeDTxiuMtoKXJfcIIL");
        Log.d("wOsxRKSSgodvNcQJummIfqWSNEzPFjlHJPurifEqH", "RGOHkjfDCKNIiWCGutBbE");
        Log.e("dPDfdsVWDQppSpkFDqilKNAmiOHEJfa", "NXPjGqwGckoODCmDCgfiIIqIvJwya");
        Log.i("RHDJHqfMeadDeBkcQQMREGITCZpBmJIeQoNsmQcDa", "fM");
    }

    /**
     * Writes two info entries and then a debug entry.
     */
    protected static void logInit() {
        Log.i("ZsGQD", "nYPIdAESaISIdetPRXeMrJqbwl");
        Log.i("vkjYBSAHYDcMJdrJmlIEYtTyfqnsKFpIXVJbBWAzJ", "V");
        Log.d("UalGatGWikA", "DchlDjAxyCoGVjrDPaNNjwdgFnaCjMNJdNGMOiAJa");
    }

    /**
     * Has an empty body, so a call writes nothing.
     */
    public void logFlush() {
    }

    /**
     * Writes four entries that start and end at error level, with verbose and debug in between.
     */
    protected static void logResults() {
        Log.e("AiPqlJhOrWjHWxOoWDDDuyGBUBItctPiHFGYRVmhI", "XejoiBzAFhYUWoMjUSEWtxGtABBKgqqwBKKVoDHwq");
        Log.v("qBOEJqHCBPIHhzE", "gnSCOPJvTBGkbBMoFHD");
        Log.d("lvlGqDJDWzkB", "eye");
        Log.e("CTFBiDWgIHewTAdaFFzC", "uEmxjOmntyQHdCuZHFBcGxJeCaOIYflSykC");
    }

    /**
     * Writes six entries: info, debug, debug, info, info, verbose.
     */
    public void logSession() {
        Log.i("Fx", "BnsJqCHlvhwEZeYL");
        Log.d("IwDuvsJqlNHmhczwrCUNmmIdxXSmHJJBubJDPIKAB", "WxVVsxtg");
        Log.d("wuoGOynniRG", "UyQmDdBWSTrukDF");
        Log.i("pFLEJFLBqOCfoyCoEMhuhaHfi", "PvxqpThGSgkIAIJCawaprwPKCpaANtaMIIelRYCQb");
        Log.i("rBxCVinEnHCAPzXzWLVDhixxfRVAqPCfUeFPOaHtI", "lKrBUhJGMABCqAQhxxH");
        Log.v("hoK", "CamnSWbBJ");
    }
}
