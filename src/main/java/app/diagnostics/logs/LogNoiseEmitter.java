/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, spread across
 * argument-free methods that return nothing. Each method issues its calls in source order, and
 * most mix verbose, debug, info and error priorities whatever their names say. None of them calls
 * another method or touches a field, so they share no state and can run in any order or
 * repeatedly. Static methods need no instance, while the instance ones use none of its data. The
 * fields at the end start at Java's default values, because nothing in this class assigns them.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogNoiseEmitter {
    
    /**
     * Issues six entries in order: two info, one error, two debug and one verbose, so the name
     * does not reflect the priorities written. The int that each Log call returns is dropped, and
     * nothing is checked before or after writing.
     */
    private void logInfoSamples() {
        Log.i("a", "lBrDGdwULpuAhJsCeNlKCEZGRiyFjtJzRFpaDcPtR");
        Log.i("ZICGGBdBsFFvACAA", "XCFkAvAKxnqAFRpHfiBWGhpsBAUETChQGWXvJlNwb");
        Log.e("WPHcJKSlJkguBDPCAtFlCREDGfAIfnYUVFi", "YAIYjyabEhNXYBYgVtkAkFHHJmXFIbAGhwlLacJ");
        Log.d("ScizVeuAHCQsEPPuETJRCFhCYrZSfylAscMHPRIuu", "HmTjcDzjEXgbrFxbJBmJopwMhUyDIoIEUtVWLrAUC");
        Log.v("AyHQDYkeBkEcfCAUiJziOHxRmZJEmVVXJhdwnjyXI", "oqeASFpjnHsGHcImdHFUcOdPNeYVBTE");
        Log.d("BmUWIGieEcctgCFZky", "AGdBgZyhTzBybv");
    }
    
    /**
     * Writes four entries (info, info, debug, verbose); the last message is a single character,
     * which Log accepts like any other string.
     */
    protected void logInfoSummary() {
        Log.i("fSGXQCTNFRHZaJRUTBfzQQwVFgbpyMPKEJCxyP", "JAhAJAJGImENquq");
        Log.i("wblEAHLPTDrAAIHECDMEocxEDbi", "eUaycYYeCDHJywhzYwtUgJQdrsUnBeBZbMHFlIlGD");
        Log.d("KqgNsvQZzsrEgglFVwjEzsBhPYIEQjQjIvwhwbcoA", "BHbzSlFSfbEAygMfctsdUYVZOK");
        Log.v("RlSgSLdMzjFEcBpDEPAVhRnZhFA", "h");
    }
    
    /**
     * Writes exactly one info-priority entry, which makes it the smallest logging method here
     * together with the next one.
     */
    protected void logInfoSingle() {
        Log.i("HoPHMZIhDHZGYOWeEvCxSmTnNcZJGTGGkAxwyCnSl", "ljpA");
    }
    
    protected void logInfoNote() {
        Log.i("QemaXbYDzBnaNkSQqlGMGEEEFigoBvMr", "MNZCIDHvtPhEGHFqrsgLvRitViE");
    }
    
    /**
     * Five entries (debug, verbose, verbose, info, debug); because they come from one call on one
     * thread they appear in this order in the log, though other threads' entries may fall between
     * them.
     */
    public void logDebugSamples() {
        Log.d("jZZJmDOBKbIz", "JoRRJARBNND");
        Log.v("GUUcy", "PxfZXFWvSFQAtJJIwKX");
        Log.v("AA", "FbwjboVQUVfTMMGfDCKHlJELEEjkkCSZYZgKeTwkE");
        Log.i("bkfWScvFuARwEWvwKbhbIISDdxXwppuDXDbijM", "uZnlKfDMhFHzGACGDAuwGspIgmBDIPxrPDLshBHuB");
        Log.d("tXuDDkOIRhRbV", "bEHbQFjGNllFfOoRCCzhlGIvWfbNmFPxCZtSwhAms");
    }
    
    /**
     * Six entries, including one at error priority in the middle, so a log reader filtered to
     * errors sees only that entry from this method.
     */
    protected void logDebugBatch() {
        Log.d("xwmhbWwWAGxS", "nHAuPqysHuMIBXvrISUGzCBOrxbtxivZXj");
        Log.d("kLDZBDAzILJnUrDCbUq", "MPA");
        Log.i("BAPDffUSLT", "xFDEsUF");
        Log.e("iDLmWoLDoIIrIucs", "vFBWpOWmwlVnAmLdwNVlxOkdMQwUQvKhGuxZaHcoT");
        Log.d("tJMGgaOCK", "SgFwoXWpUEkhBQVuXoEVfizFatDIOH");
        Log.i("TIFBiGSBBHGShWKBBNJBrlQdzT", "PfYWxdwLehjg");
    }
    
    /**
     * Two entries, debug then error.
     */
    public void logDebugPair() {
        Log.d("BQTluCUazP", "CjNIBQpAJslMUeeQRJKoagdDpqSBPnHuSPFusCrel");
        Log.e("ZnhoPSYsSpSRyRdrmzLdegBFNoFUGJ", "qYAuBlXQsgJhBcnkCsStQMNPlJwHGPFkHZjqJXZPy");
    }
    
    /**
     * Writes two debug-priority entries and nothing else, so it is one of the few methods that
     * stays at a single level.
     */
    public void logDebugCouple() {
        Log.d("cNwaEUBRYqPoZDbNdEKiJKySHHDuAwjdnTcPyEQBy", "tqMFZicFNeXmcFfwaFEEkLrCisJLjFpyT");
        Log.d("siGETFCZdNkgmuSOoqkyN", "iPPwqnnFpaUFDkUWA");
    }
    
    /**
     * Static, so callers need no instance. It writes eight entries, three of them at error
     * priority, which makes it one of the largest sources of error entries in the class.
     */
    protected static void logDebugEntries() {
        Log.d("DazyQZDAEgzzIpkLlZxSmmDXvut", "BEIVaCKoHZBkoGpVGJMImygZnheOzdCjFkUwSd");
        Log.i("siRHnLJUFXLoqF", "SOszXcyWhAvRpHImzFDuRLnoWNQFkHngesChI");
        Log.v("MHCXNzdmkhumWEBwrodFAvRReecmFVSBYIxEiLTBB", "VAedobjvtsaJuuljAalEOvpeIagesbaXLHGfAjV");
        Log.v("z", "ZOHveukZvclAcVxkNBXAHwmMJPJVRmMRAARAJgYTH");
        Log.e("BvaQtbWZFHokEIcFLZSbGKUAwSEYDIlzGaDzhZElS", "DrQVgXegKHwuiAPfjiLsoioyluyOEJkleYGhEapOd");
        Log.v("wZIiXqmkhHSIsyFdDAAJXuerVc", "TPEGXLdMYAJkyVtCzPslZTrbKfFfvhAOCFDmdYPUC");
        Log.e("HfHVXWjIIIBfyputhJBovVxRZ", "viCoItxwHKKaGrqdLVJ");
        Log.e("gEgnKztUwbFCaQiBYCTG", "PzDFHrTCfSSAroinomCRfBFWSAbkcFgCITrrfMJUa");
    }
    
    /**
     * Six entries, mostly debug, with one info and one error between them.
     */
    protected void logDebugSequence() {
        Log.d("wDnJJDyvYFjWEUEnpocsfhVkINtLnZIvbiYcSKYMj", "FhEcBCEIfGIjvv");
        Log.d("DDifcHIcpQIgRfAcMYOEdLByvHILxwPENGTVIFEzu", "vKJveNDEGJObcvwAL");
        Log.i("AFEfOMOuBJwhuXEOaFWlHuPABmvKZiJSzLOADhKzS", "jLwyAAPgZBQXRHhBFjjBPHBlgCJNCibVHCoTzkeON");
        Log.e("SAyuBUPxPsBvtxDWfaDSfyfkveEYNDKVjPfQmbTHk", "GOpIgAUOfFJGwEnPJWkJxzJEYGREiczATcziCv");
        Log.d("oeEUbIIbPEK", "FFfCOEsrqKvCdXqrEv");
        Log.d("GqqdPMAIfIVMJqSOdRGNUWgLXuygHZobxxFbDeIZk", "fAmiHbjCIGScImJDjhfBHBGJgohDkc");
    }
    
    /**
     * Ends with two consecutive error entries, after one info and three debug ones.
     */
    protected void logDebugTail() {
        Log.d("Y", "yLctONdoGuuJcUFCICqAyZ");
        Log.i("CRSxQIIZZJnSTA", "DLpifHCoVWWwPpRArRBvupMWPCiImGfqIl");
        Log.d("zdWCNHtkDvbYGCFoewqrxiaIuwkDLYwH", "HurSDFitEHAOtIkwFwEHEeBFLwFdlnKrqBkcqfcMX");
        Log.d("yHmdhEHYAPBOOsMAuvhgIm", "RwekhHLFTWFMhJuSlCszpa");
        Log.e("dRwAUmHOfktAXDhvOIKGFAAcQMLXRdLtfBRfuxJFe", "uKncGnalBHItLIdDJCAMYdgjHAfxfOhJhUAFpCGld");
        Log.e("jgpFhGkHcDCPMkPKDbEgHOaUCFDFnOEYYkYFYlD", "AsxlYmSMqKmJtCsKsBsUpsSrZBOBMGKfhHFDFQOFW");
    }
    
    /**
     * Despite the name, only two of its six entries are verbose; two are info and the final two
     * are errors.
     */
    public void logVerboseSamples() {
        Log.i("E", "Ej");
        Log.v("iXPHhGWrSDBrQIVkJEIDjCZjlfFYRHatGobiUvdAx", "MNvEuRBZIUVEJBSDmfVmWFIvQnbEdqfBYMTQjCFLJ");
        Log.i("nAWwjfCBHRxgiGIUmeANraOuLCdekp", "ZmNUaXGCZFOeEFtIDQelUQgzKAmfJMRbDIHWHaCDW");
        Log.v("YRssYWlJGpoUDFApZTeZtCskzrFJ", "pcxtHQkQnnqhACktZLJ");
        Log.e("UDPjYY", "cNkCSVQE");
        Log.e("nIFy", "MEZeaCduDgKpzCAsTnOZpcEUxKO");
    }
    
    /**
     * Static. Writes three verbose entries with one info entry third in line.
     */
    protected static void logVerboseBatch() {
        Log.v("REAtrnGJrnaYIMWBQTbGLMEtmVZzEDlifKafILtgF", "QJyYBjoEyXNjXGtRGTgCvGBPIgzqmfdqqFI");
        Log.v("IAmIYjLOCCCHmUyXbrMVFrXyBiVvqMHbbGBwDREHp", "FIgKdPfSwENVDAux");
        Log.i("NCzSFkINQXNUOLFHBxiZLicsekCMuFHlOeCtBpoft", "rHkjrsjyEJ");
        Log.v("FqIm", "FadkvLPqCpCnbxfIgEFNIDDscDtCGr");
    }
    
    /**
     * Three entries (verbose, verbose, info).
     */
    public void logVerboseEntries() {
        Log.v("nqyLuXQDBrGhRNSmSBtCXLLbWUGZjCvUGgZ", "WUHgKWdQGYSecsxyMgei");
        Log.v("POrenCg", "KkhygDWIkHTImlryJIWtdaeUDFDsEwREAxWEiiHUO");
        Log.i("LiiaCVjFkbJIVEEwAkxEHbDpy", "NnLGFCBHzXEJANBNYGigDWLqIejAoiPdrmx");
    }
    
    /**
     * Both entries are verbose, so a log reader set above verbose priority shows nothing from this
     * call.
     */
    public void logVerbosePair() {
        Log.v("DopHTeHuJoTEleJhXdkAFBmnuAl", "YcjaEFBJUoeHitDmHEGtscTSmAqjsjn");
        Log.v("GJztvjfpaDyYxcyLMKBoGpwIHAvDpAEAsmHiNOSI", "YxqUqKURWaYZCMzLJKmVVwkHQYedebNHsjEQmkx");
    }
    
    /**
     * Static. Six entries, four of them verbose, plus one debug and one info.
     */
    protected static void logVerboseSummary() {
        Log.v("pF", "IBkPWGPGOeDrUZpWEeJHFNUtaQgdeJISCLDGAkdhI");
        Log.d("sHtDpVCvSH", "XdwHIZsyAreqAm");
        Log.v("aGg", "FHhWFGZCHEJIjCMMcJuJASTONfOCfXNDGB");
        Log.v("LiVicNL", "EIoKDwGGtBXMOatxADgAUEaEhxIPCdwWeMy");
        Log.i("CyTTVQIEasYDlQILJeIajQInHGBECoQDZAbZDpQHP", "zPCHeHEsunOAQqBZLAVcwEHShSFVfXaZqCUB");
        Log.v("naHLbuHksbsjgDoiIsHBiFCHisifbEZDxASvpibuU", "CCBAyAn");
    }
    
    /**
     * Two entries, verbose then info.
     */
    protected void logVerboseInit() {
        Log.v("AjRIQjIxHVpiiWnHqNEDtJnXDPuHFcEexanpHRBov", "AWnzZIcBRSCGPBEFkpHzvOWpvFDdSiZmuPEKgKiqZ");
        Log.i("uZnYiuIIWjDNVVIq", "JyuHFQhQAsvMzFFvuCyXpZsQeKQp");
    }
    
    /**
     * Five entries across verbose, debug and error; the error entry comes fourth.
     */
    public void logVerboseTrace() {
        Log.v("rJGAwprhomgCGJRzNInFeMcbfCBUkmFMDGumiJiWF", "qsvUJYraafKFbVoCdDRYnXklhMNjCBXdhnTtLT");
        Log.v("BvOGeJzDknWTOBlFVXCAEwyI", "rZH");
        Log.d("jHEInXhNJGyRNARqbCyCYDvDOzXDkfWWGwBKSEBPA", "FJMbSghNnYAcJRvyFiaZoHaNoraHUvqAWsNNEjIcb");
        Log.e("GIXBvmpDVAZoDNCuJqByhCOxtfyAEmCHljTGpbHNS", "dTSwsgUIMduLTPsVtWfDlhnJJEyzTXcqFBfAEWAxB");
        Log.d("vQeMhVgBRYLOjDrTUfMxaryuQxLo", "IxZFBvJeA");
    }
    
    /**
     * Four entries, info, error, verbose, error, so half of them are at error priority.
     */
    protected void logErrorSamples() {
        Log.i("fRYkbpPXFIGqpNRRqVXzdbokabnteDJNCFDUsPVxm", "wG");
        Log.e("nsOFRJEJjMZthBlTJduVIqFHxhqA", "DJDHZHwYlRk");
        Log.v("INsYdCrc", "VVcDQPKGynJoHcBJJuKDEADYsJEToCIBveHhzyBfi");
        Log.e("GTsLLAyHOXBdiJqlXhgAkWyNgAkIBVOyNipn", "dlERjCvJQFxEkOv");
    }
    
    /**
     * Public and static, so any code can call it without an instance. Writes two error, two debug
     * and two verbose entries, alternating levels.
     */
    public static void logErrorBatch() {
        Log.e("ECHwyrqEoVDjKxNRjOkEb", "BSCvOddlTuAolJFPmeujkfHhQNJBnZfFXVTpoq");
        Log.v("yEIAMCqFEIhmnxOocQQkbOVBlopgcJQFZWRbWujLd", "yDBhBKkFRscoDBehwNLBWvLACMIJZIivXpFivyVMh");
        Log.d("ZfIfNCYdNlzPC", "VwzwzxDaDxHBkJGHCHGyocvzzDalGJlBhXcIueoEC");
        Log.e("BKFcQOoHABIAGULedSDGJtUO", "BBGBLLOAlZTbayqXkxuatGArAAbThrVwxaKALt");
        Log.d("JtWEXYYNCIvfCBoVAAqsJzEsHaHnhejKmDSDaHIYv", "cjfZpdzTnESGCzJIhPAYbXvQZgkDRgKVGAa");
        Log.v("ykuDITqqQZGxMFGfL", "WiIoZMGPZczJldHoEOdvWGcDRDHyyFUbpepcapdLG");
    }
    
    /**
     * Two error entries followed by one verbose.
     */
    public static void logErrorEntries() {
        Log.e("qnLEkC", "zNnGwWYBhnABwivQxhCKEFDfiIpFQsGuBAvSZTYJC");
        Log.e("FZKEBLpFZpbBDQXcptRFYInBKZEXFhMCGAJHDRWb", "OCFYBUCSKeOEFGkInRR");
        Log.v("KUGSdmcETATHBCAcsizIjYkk", "NODM");
    }
    
    /**
     * Only the last of its five entries is at error priority; the three in the middle are info.
     */
    public static void logErrorPing() {
        Log.v("ZsJJlRcEdJFSldBFEFTUqJMgeaPCPtkFrqEIoxmmE", "gBwsKZAJscIvlLCFeITrqamHGjutKbYwDvBPMIBEG");
        Log.i("JlEKUchxNXWHzNSZmooqoEOibsRxyHMQwAFijLGCT", "CLWBIhUUTAdhrNrlCcDgvFiIOFgIfglWDLxFMA");
        Log.i("GzDppTQoxMuEJCFxpPiPObMKHwpWKlGH", "eytXvYxExDLKzCHClkmZcKBAlnJa");
        Log.i("LImNIfEIjpEyJuFHdLzYlCAOBJLiIraCFOtSu", "ObML");
        Log.e("wicxWLtsLiFGbEoboahEHFFpAFWSFTMQooPoaxBhw", "CWGBHsarYaQTVxkFIBzWIIEcDycXzZSOAHqpGmrCu");
    }
    
    /**
     * Three of its four entries are errors, with one verbose entry third.
     */
    protected static void logErrorLines() {
        Log.e("FJfecBGFMzrBoBWyIjy", "TyAraDDuiAwBHzBnZLqAVoMULGIFQLGFFBpWjxBiG");
        Log.e("HAbcnpuzjnwWRFdxbxGnjFoTGuHvHJPIHiIt", "jMILhGhOsJnFlt");
        Log.v("xABhrECGIKbLBoIUPAlanITukmLlsOHxVtfUuLBJc", "oUxkodzAqFrXgXUdxtBFDITECHsOZq");
        Log.e("WAIWFjNZLVwGAsrVDMZlJkvVi", "HpqlRyDAdfpENDtKG");
    }
    
    /**
     * The final verbose message is one character long.
     */
    protected static void logErrorBurst() {
        Log.i("wDNQFuIEioELl", "HxYaBVHPSDQhGJEyrJgQt");
        Log.e("qRuxlmEKRwEVBUwYCIyDBOAJbbwFPEyjioWztPfGs", "qDWMutZqJBAdONFeGHTobxgvjMIvKqTEINxMzoCsI");
        Log.v("wFYZk", "IinjmVzEvwjsmgIfEklVZHJhsSCGcCrVpleeTpEQJ");
        Log.v("cCZyHNmRZAQmI", "E");
    }
    
    /**
     * Error followed by debug.
     */
    public void logErrorLine() {
        Log.e("yrrubmAMTlEqJOAWKMRBLT", "zAjvruvtklGrCOWl");
        Log.d("hKgGvsGVWAykGYSxEDBdMBcJ", "cIpnBJJFQJniDNbjqCofjmDrEEvIiZItE");
    }
    
    /**
     * Private and static. Its nine entries make it one of the longest methods here, covering all
     * four priorities in the order info, info, info, verbose, debug, error, verbose, verbose,
     * error.
     */
    private static void logMixedBatch() {
        Log.i("Yk", "hx");
        Log.i("ndIHhNBneOGBdlEEYvRecqezRVGBNZIpEXYHHyQMD", "TIJxBAtWBermQzaOFGJXlIAvJXKJL");
        Log.i("BzITfABmXnvwawndB", "mFbZKqghJUNOAPkeBUDDFCJkCYD");
        Log.v("gXBrBBuqmZLNwrZejGJBndXGDsjwxXOf", "VMeln");
        Log.d("NnpDlJpgxoEGQoGZhxbJCAiJIGZpVOCTUiqqnckF", "sPYvcdaDEJjPXRxktfRNSGIJcwQgQQnofCLvSShGf");
        Log.e("dcfDBTGHqFMFMNHhuusSn", "YqP");
        Log.v("xeDjfZKDBZpZaBaNeCPLwpPiJOSRjXXXaITAAIhG", "fqEYaYAgRwcHJetDzpSqxLc");
        Log.v("ZyFaySvsxIDbBTpJckPURAVdNaIGGgNHFHflQwEHT", "KIFnAcZn");
        Log.e("qRGrAigXkoMCZhgBQXAUWwoAfQP", "CqzkJHBrCXTNCGMAZvUyEfQZXCGhoxCSWrylFFVkQ");
    }
    
    /**
     * Nine entries: three debug, one verbose, then error entries broken up by one info.
     */
    protected static void logMixedSamples() {
        Log.d("AnkKtTHykJJcFXINsPTS", "dwBZLcAMcILQxZJFiLHuCuRFDIbAGCgbnwFJAo");
        Log.d("ZFURGBxbyRFZ", "FhWQyskI");
        Log.d("QAMplPGIGhQsywCPTdOhAWnjlJCisUWgAA", "xUhOMuGwQpEaoGXbPQdgxwsxGJeUImHUHKQzENkgA");
        Log.v("KrCYgXZaIHtPhnIrHuPImtRfvZNHuyoEHhWYbEHRV", "EhpbljfXmYbJMGpPJDdxdLFWZCGXDWmnDHdCyluEF");
        Log.e("WPOTQUFhGUf", "WBKhFIBZmWDlXnzvWlRbYGADuShdiHDHWish");
        Log.e("pYEtgjfnjUzApVIJBAaVWJUsnCoXWFlHy", "ABtgRVPrWHVYGfQquKaJBHKpAIIzZZRDxmwXfdBGm");
        Log.e("ygvovad", "ubYJCHOBxXEeTzhnCLRuEUOsflIeGkBlBtsMf");
        Log.i("CotwQTEBGPtBPyQU", "vVrFLyyoeAhcJoymJrmObWYqqrCTeAGCDsTFJFuzh");
        Log.e("lcNgKPXwbnMA", "EAimJECwdHUWWYFwEAEjua");
    }
    
    /**
     * Private and static. Seven entries mixing debug, error, verbose and info.
     */
    private static void logMixedTrace() {
        Log.d("ruIbBDNHBfKFZEFBKnfPgoZIFfPrsJBSVwGZTbDiG", "qkEGOCHXxcxMdmnQGVLBvkIzvcAkAPOElamMIJtSc");
        Log.e("GIlmocklkKEcswZHopUZGwArzkJfIHbuujoaAWAgU", "saxaFZLKVf");
        Log.v("BTFkGAVcEELkcYaBvnJrpHqPjKLTmJFNLCGQnPFJI", "OqDBmuKFdMkSmDAJtiESvcGCHgFDbbZBnFk");
        Log.i("npLDGzIzn", "xakUDCSbcvZXrTNrPHCanXlJumMLeMVHzwvcMjDkZ");
        Log.d("GDd", "PvHMf");
        Log.v("wBNBYMdXjFCTmASBqEANXyXOrATCwThnbBgAwLHhO", "AHI");
        Log.v("LMHIhjkSlOaUJFTpltoeoeJfZJJmhakJBQbkNAsIQ", "IowQxIZloEhTEHCbHwQyBLuqBKGsHVMzvCaBiyXaY");
    }
    
    /**
     * Nine entries with no error among them; verbose is the most frequent level.
     */
    public static void logMixedSeries() {
        Log.i("jxEQADCJhzQmiFfHlHBXZPPnKXAwPn", "XBbJMZIZpRGMAuHTBKEuEQPeBbAezPHBKPxjtTEGE");
        Log.v("DokbzIIIDqsHLRTwDfJYAMq", "BlDMnodPwSqFI");
        Log.i("i", "O");
        Log.d("yMIICTHvpGHInmcxZcBWjbYQVIDWPjHGamDfgGPqa", "HgWIclgUZXzosc");
        Log.v("sdmRKVMAPuhDeYxAWCnsGDRKCoPFjDRHrzFADtIzm", "EqkQLACWNOrDMm");
        Log.i("DJoOTnSsnoxGIhznvvAkHYRfvvxGPJRzxzuplIAAo", "EMJyeAoWIkUwOcvHIQlcvFxcEDOw");
        Log.v("bADXLuiKzABYQXnlhgJBFmzHnYZ", "GHNAFIXGpplsfpOcH");
        Log.v("YlQGlaiiBOngKMKNHBJHHBGZXBvOXLHxNPLUpXCpw", "q");
        Log.v("aGCfgGOgcqIDmU", "WJqhJlACyaMtSfFJLJBB");
    }
    
    /**
     * Exactly three entries, one each at verbose, info and debug.
     */
    public static void logMixedTriple() {
        Log.v("DeZJuuVixdnwKMkGvSBtBBPFbbnM", "IlSJxOZiDrqGaDhDFOQEDDZJEmCCzAxyeHR");
        Log.i("OEHQDbvBMfRmPjClHDJ", "WFezLbNLOEFqcnSiCBBRCQmHkusCGysVkPUKXwDSt");
        Log.d("EGSsPx", "EeDyECwaOjxsqBkBneYRHMSPCvFigXZDG");
    }
    
    /**
     * Starts with an error entry, then verbose, info, verbose.
     */
    public static void logMixedQuad() {
        Log.e("aSiCJiEoSjIo", "yYZPpGhIjWWlyQQFASaDeBc");
        Log.v("nilyEkthscpcUDFUFqwtGMIVJsFiEQoy", "rnQfTQAGIAFUJgeEzJCCrcDnoHxkzjIDuoeNAPb");
        Log.i("vJsfEkTDwEEkHqGDVsFiUcHqwCAFaKuEiFbhPzdrX", "ZPpuNipqZHYuGATwoFMvyJndJMpxCAGBOViEqNALV");
        Log.v("EPlzRslSMEiohmBHXzwVJFUYq", "WSEOMrjiDITBArGdQPDnyBRBtdGUFJpUwJQkujI");
    }
    
    /**
     * Eight entries, opening with two errors separated by a verbose one and ending with two
     * verbose entries.
     */
    public static void logMixedRun() {
        Log.e("fAsELYpjpv", "UYJYzEWsPvjdGxKBbYFCCsBDTWjzDg");
        Log.v("k", "TBjlAuRzSIGcIvGBscaSSCgrAAaYJJTvBXQiuQlGB");
        Log.e("wjmMpvbsSCtGLucdnADHeYmTFwvWfdrNzRXAzYwez", "pucUZvkFpHhEODVpFbkjdiGmFWrilOFXwwyulByZC");
        Log.i("CNjvAO", "mIdUeIIAECGWLHCbOAktYePrITKnbmSpqSJosbRWT");
        Log.v("VxBNaKtCnIJJfEUOYNHILmAwDRYbiJfKChwIWmsfo", "oCyfoxyWkSGcGRCxQorGuAdP");
        Log.d("hqTBsAuIEmkDZZDVMqOFSSuSMdeUNKKEcRFAVzhVF", "koAGZWEmKHCsqABFJqFBXlZSslJUmKAHYiaHJ");
        Log.v("vInnCLubDZ", "hMMHvRFdGZ");
        Log.v("CMyHNJRDNtqBBSESoRuCqHDZFCRUtN", "uLCRRvuMcXqdFeCCxCEVVpzZkFEQLAenZeWAaZCB");
    }
    
    /**
     * Private instance method writing two info and then two verbose entries.
     */
    private void logInfoLines() {
        Log.i("BdcEGhfKWKcXCgSBQHUgZsdCJxlFzOxoregtlptuf", "NESUccUjXNbxceCD");
        Log.i("DjngIeLyHQNcjx", "dclf");
        Log.v("SCGEtuHJcFsaYSeEkuFEGSQoxFHLHJiiluQzQEI", "qopQdumAFp");
        Log.v("HreJRdWScDwhLgEFizwB", "AFFdQflwqEmaCiDAWLdBSkDNGc");
    }
    
    /**
     * Private and static. Six entries, one at each of error and verbose plus two each at info and
     * debug.
     */
    private static void logDebugLines() {
        Log.i("NUSjHqmRblVGSRflxYhvPIJtQAJoIZCHGJIwIJFFC", "dpbDFHmcJgdBgNFASIXSmkYBFfhmGyEFJAAxqHBJ");
        Log.d("GKBDquVyOdLDMCHjmPwmuXFDTcrkhawIvKMwX", "RxTDoEDSuqWSBemvXBqFFIKSiOEyufg");
        Log.d("zVNDADGOuGtKGgXLkicQgkJCYHXSGBEJlkoynxtHe", "KAHooOBAzXXIGzUEhGersDYaQlJCnwOWCotkVZcvr");
        Log.i("zhGLwHMEoGVhimDAjgmPEAcFVLxnmHAFHD", "HYFjrFIDO");
        Log.e("TrFlLlbIGcjhSOBkIAcCLQhftrckMdDHmGJGxe", "qjBBKrJCsbNXUszonK");
        Log.v("ALma", "DkAKMWnuDGLcBHEeVXaEFUGlCwPgqImpTAPvvGooZ");
    }
    
    /**
     * Static. Writes three entries, an info, a verbose and another info.
     */
    protected static void logInfoTrace() {
        Log.i("fiIZkbIhIEoMFtCCmwomImkZeAYKpxXU", "TINEiejmJhXhCEffCzCQSvR");
        Log.v("UyFIV", "ENGJPJLoFgXXVacSLdNfOOTqblAk");
        Log.i("MFXNCikWdnLfDBvsHfUGEMXAIqKaCbDOuGUCFjfUa", "OhOBsjzIKfyUbsujrZOdMGsYgGGgFoIXnbucEISwB");
    }
    
    /**
     * Error then verbose, two entries in total.
     */
    private static void logMixedPing() {
        Log.e("CyiyEkvozykioQFJJHdgMLkXMTGxbANBEpUI", "OuGETgDaVoDBdoTBcyFEjq");
        Log.v("YI", "AWoBKDZXPGCBTBRmDPxweMqmEuHuMqADjIPueBueb");
    }
    
    /**
     * Three errors follow one verbose entry.
     */
    private static void logErrorTrace() {
        Log.v("rk", "KvPBMAFvHSCZwGBRELXfKXPaiLJMAWSJWJkfZnkBN");
        Log.e("qyzGABPoNHCdDflbYTFHthCGAZ", "xDXlTIXapZJUY");
        Log.e("EhBxTdeHvDxvAEuaMCCYzK", "K");
        Log.e("vIWIoXpYpgSHACkDZGIHIMuSMgutWFjLwmvIHtOFA", "XroTAXiJHyJLKMJtBtpiurVzgUgFmHDhwBCIJiqMC");
    }
    
    /**
     * Writes one debug entry and then one error entry.
     */
    private static void logTraceMessages() {
        Log.d("MzDEwJdAIzwaX", "NSACaIggdeOABfIEZJcWpVLQCOgfDIqWyqrSJWJJs");
        Log.e("lbgfSkASqPEhmrQfEvuIuGIQPBIgqWBbLfspsSAvw", "jUqSIkenmWqZAhLUWBNHTBhBzSYeWRgBeAOilOVJU");
    }
    
    /**
     * Public instance method writing eight entries, four of them debug; the seventh message is a
     * single character.
     */
    public void logTraceBatch() {
        Log.e("IHKqBCbGoIODJmL", "zDCDTxIskisDJDNETRcoyknGSBTsX");
        Log.v("qCvBFQekJIAWzMIZ", "rtXmGaTEPftwFrGhqLDQGdtHASB");
        Log.d("LZMRBxGLjtGOOpOVPdXCfaJCQIPlAFcakMQfUAfsP", "sGvJfpprItUQdKoFLJfIWUmBtwfi");
        Log.d("WKGIdAYGaGhXJGEjwAOczAZJyYDfwOLv", "tvYeGAGqvWvDRCmxmnpRuL");
        Log.v("CtNUxAHcCEFJDLOtZKxYDcEoBwXfGGqGOgBeAdEF", "cVEWYcrqOAUUpZhDcnEGsNItB");
        Log.d("iOBiSmmuuiAfDqBLcYRGTpdZTfJqngTfLV", "wWXPdtpFzFBinDYGCuaDGj");
        Log.d("VXpKWUJHCiZGMQccKIAwnQrJduMuvEBkTEIMGHIkp", "s");
        Log.i("GSrvvIbEsFyTiPKIvgGuhLyxRVcWqefSYIsIiPWjO", "TfXldCki");
    }
    
    /**
     * Private and static. Eight entries covering all four priorities, with two errors.
     */
    private static void logInfoTail() {
        Log.i("eEIJqlxwpgkTvaCYLziqBloflijCtqCyqoReBKImL", "bnMosFJTQWuJGokIocfyJlFIjTICFQAetOzgHFDgf");
        Log.v("JRRBEgVmkjABWsxtbzWLzJQZTpitlBCQGScYLGMPI", "UeO");
        Log.d("wUtDWDEIkGEFedpHmGerPWDrYhO", "mJCIsHASuJGzvXztGbYCO");
        Log.e("ERaJcFBuBDbEVxTorUXvAFZHGsmbQssQDRroIhdBL", "FpyzlQSEeMnHNCfSCCQqbMbLEBYgeALsyMP");
        Log.v("AVR", "ItBAiyCNc");
        Log.v("wcgqSpIFGCALauBEJRQjhjagHGAJxzCFpHJF", "ObPjJTTddmpedPQ");
        Log.e("R", "KWpWcxHTXkDVjBdzPgaFIMBvQOGrasQgCLEPHIJRG");
        Log.d("Kj", "CZnDCTdcokoWRU");
    }
    
    /**
     * Returns immediately with no effect, so calling it any number of times changes nothing.
     */
    public static void doNothing() {
        // Do nothing
    }
    
    private void noOpPrivate() {
        // No operation is performed
    }
    
    protected static void noOpProtected() {
        // No operation is performed
    }
    
    private void noOpInternal() {
        // No operation is performed
    }
    
    public void noOpPublic() {
        // No operation is performed
    }
    
    /**
     * Per-instance field that starts at 0; nothing in this class assigns it.
     */
    private int slotIndex;
    protected double sampleRate;
    public float scaleFactor;
    /**
     * Static, so one value is shared by the whole class instead of held per instance; it starts at
     * 0.
     */
    private static long sequenceId;
    protected float threshold;
    
    /**
     * Public and static, so any code can read or change the single class-wide value, which starts
     * at 0.
     */
    public static int retryLimit;
    /**
     * Both boolean instance fields here start as false.
     */
    private boolean pendingFlag;
    private boolean isReady;
    /**
     * Class-wide long that starts at 0; the name suggests milliseconds, but no code here treats it
     * as a time.
     */
    public static long deadlineMillis;

    /**
     * A short holds values from -32768 to 32767; this one starts at 0.
     */
    private short level;
    public int priority;
    protected static long budgetBytes;
    private boolean isActive;
    /**
     * Public static boolean that starts as false; no method here reads it, so it does not affect
     * which entries the methods write.
     */
    public static boolean debugEnabled;
    
    /**
     * Public static float that starts at 0.0f and is shared by every caller.
     */
    public static float ratio;
    protected static int bufferSize;
    public float offsetX;
    private double baseWeight;
    public static int eventCount;
    public static short tagOffset;
    protected static char marker;
    /**
     * Class-wide long that starts at 0, like the other static long fields.
     */
    protected static long lastStamp;
}
