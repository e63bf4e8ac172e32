/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes an argument, returns a value or touches a field, so the methods share no state and can run
 * in any order and any number of times with the same entries. The static methods need no instance,
 * and the instance methods need a LogProbe object but read nothing from it. The fields are only
 * declared: the shown code never assigns or reads them.
 */
package app.diag.probe;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used. A new LogProbe starts with its
 * instance fields at Java defaults: 0 for the numbers, false for enabled and the zero char for
 * symbol and marker.
 */
public class LogProbe {

    /**
     * Static fields exist once per loaded class, not per object, so a value assigned through any
     * instance or through the class name is seen by all; level and weight are public and can be
     * set from any package.
     */
    public static byte level;
    /**
     * Being private static, only code inside LogProbe can change priority, total or threshold, and
     * no method shown here does, so they read as 0, 0.0 and 0.0f.
     */
    private static short priority;
    public static double weight;
    private static double total;
    private static float threshold;
    public double ratio;
    public char symbol;

    /**
     * Protected fields are reachable from subclasses and from other classes in app.diag.probe,
     * while count and index are private and reachable only from LogProbe itself.
     */
    protected byte flags;
    protected byte tag;
    private int count;
    public char marker;
    public boolean enabled;
    protected int offset;
    private int index;

    /**
     * clear and restart have empty bodies, so calling them has no effect; being protected and
     * non-final, either can be overridden by a subclass.
     */
    protected void clear() {}
    protected void restart() {}

    /**
     * Pattern shared by every method below: each Log call writes one entry at once without
     * consulting Log.isLoggable, and returns the number of bytes written, which is dropped. Here
     * that is two error entries, then one debug entry.
     */
    public static void logPing() {
        Log.e("xJDAVFBFSuHuJl", "EIUgbEHHYBBM");
        Log.e("BFa", "cglasmTImhLQokScAeHCClIse");
        Log.d("BIZapgBRlQExdAcERJvJHWCRoFYADSnCHblHlDIOJ", "UTaSKkpnfWfIFIoXFSzJFfBfHuSUDJEbjeaFuWCHd");
    }

    /**
     * All five entries are verbose (priority 2) or debug (3), three and two respectively, so a
     * logcat filter at info (4) or higher shows none of them.
     */
    public static void logVerbose() {
        Log.v("DBNazdJwSuDfOrUbtHHaEzGuIUUJmJEVGkfZfuxBO", "fIfBTuAHUMJhReoFFACARWwhXgJQYaREsjIsmOEWE");
        Log.d("oVFoeCeQYXlQojppaaZFHdAcWmuBArgaRBFJdLYGa", "qyomPvINCpWaebIImIbDPADIESxubEdvzDcHMIEJC");
        Log.v("ExjtBsvJdQGIhCvDQeqq", "bmzXdWrkWhBH");
        Log.d("aUdbEgLCphAEMnaXIZnOveVNUGmYahsIrIFnixJ", "PCHiWThdqBUGNGuEKIzOiuUAnAI");
        Log.v("h", "RBFXZjIypEhNAzdRdExnhDJBQdqVLRZFr");
    }

    /**
     * Three info, one debug and one error entry; with a filter at error (6), only the fourth
     * call's entry remains.
     */
    public static void logSetup() {
        Log.i("SwjFaLxDxbGZWufjvESnmsUEBMeHKyXbthoWtS", "RFmgFKVVhBeWMeEYAUc");
        Log.i("yDVfICOuhDRFStmEMTCxtGIOdHUM", "couqaYIIYmKvCTfxofrCjJI");
        Log.d("SxNXGOcCJBzhFaYiGjwDDGCIKXT", "doDABIdBSDzRceBguedDaBxGspiFRNjwSfEsQHi");
        Log.e("aoOAGpLqEBJJx", "bVEGCcCnyoVvoeLQAZXAIpENcbPgBINkICBGDela");
        Log.i("XJFpJDVcpXbVmSRLTOBBWfQbyYpUgGFFCUQTpVUHn", "CSvqEKYEDvvRxlAVHazhOmZZEZKISaSFdrmDoWUdX");
    }

    /**
     * Private, so only LogProbe can call it; writes a debug, two error and an info entry, in that
     * order.
     */
    private static void logBoot() {
        Log.d("MVLoeHdHappBFpsmFtdJvgeEjnGoFgEqOfLHbvHnd", "mMHBIJjnMfJyGKFPpgSXAOzwNzVCpHM");
        Log.e("CsDoHDGMxnCAASF", "AqtNkLzDGZyyJGBFFubSBaYL");
        Log.e("YuUEBSPxIHoApJImbdsaybzsTsWpBAIgvKuJ", "TDDFjjBoIAtBYuHAkOXeAljvEGGYWmabDVwwPjlJc");
        Log.i("nElrcuzwOJbIotRfgghXPPCuagJbVmABebCMGmGXE", "jyBvXhlcHexDAXQRbbeXtQtq");
    }

    /**
     * Seven entries: two debug, three info, one verbose, one error. Calls on one thread keep this
     * order in the log, though entries from other threads can fall between them.
     */
    public static void logReport() {
        Log.d("tZLsUPKAajhcrodEHmYCkyzFGEVzwLBd", "bStyKAwBThKOUGHCYySrAGnvFVnEnYzoeBNeOtgCq");
        Log.i("TvxZGI", "ubKIvvzbIDhIuaUloQYtGoxBTmpVyIgIYZGCIfJFW");
        Log.d("GLWigVmkegEXCgV", "XKJLCfAiFGlmnhOpgkrTpAFhIvnJOPWjmsDFDHfwX");
        Log.v("vEFzMexCsOUPXYOy", "GqHaAqHnVKsmqWAPFFvhAmXOisAXFFCrjF");
        Log.i("gICSlAfoFBbD", "lrLkHKwHQL");
        Log.i("yGWYAvTMijGMQLHAiCjnWIAFmWICB", "cFfXDBpHzSsPOADmLaKFaF");
        Log.e("BwUqiVMKOlyHcDAmJFKrGqwfWtXTfcEsrHeITubJX", "TnSPCrNUDbdAJxHHRL");
    }

    /**
     * Private; seven entries, two each at error, info and debug plus one verbose.
     */
    private static void logDump() {
        Log.e("FUGyIFnuxVZmcIdPFCMRiAOgBNBvUHBNoEBGiICkC", "BJsCFkaFirBuwEcnGwqWNO");
        Log.i("BBFCYFQSUQPrhdaRwiNBVJkEqDIoITCqEDveEwWAK", "JVTcFjEQvgHtsTXOuaWemCUjAGFupXcGYYaBEPsiC");
        Log.i("zCANmbBJkjRAXFVKTnqPGgJBndABwDcyIDiuzvevo", "CHcADFPRPMFy");
        Log.v("qGkNzceTJkb", "jGEVMhgreWEryjwqvzUHcIRfJmSgtJzgaWVtFApax");
        Log.d("MDCQbKIeIDeFTXjT", "LSCRmIrUNeGSxGQUpCjnvkCNXZApdbOkYQKkpmBgr");
        Log.e("VAaEWDbOaRJYIVjHRySFNcAZOJHsfktylkYbFjNPm", "TIAgCEHaLbijHeEEzwEQgJFFJRaIYrisFlkJuQlkl");
        Log.d("OzMWzwCXhmAScpCXZahThAcpWOvQBFFQOUsKCJCvc", "PyBHJkdSUHJBwJOmiCtsBxbKBDiTQOjUDIiysNBDW");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logInfo() {
        Log.i("AZhFGHWcmewuGVMTOJsqydMvKyHeFBlmSS", "HRBBQmNokdZtcrHNIItAFNYaBFiFxNeD");
    }

    /**
     * Two error entries, then one each at debug, verbose and info; the error calls pass no
     * Throwable, so no stack trace is attached.
     */
    private static void logRetry() {
        Log.e("uXSEAXtSXfJRcYcLBuVLAfcYHUDiCejQCYJQGs", "jtICLGbJmIhOqqJXaAawdNzrIcViDxScAcMYJCEF");
        Log.e("NIhBFNOjfZUJyaACydQJBiXbGtkJkGCLxJvv", "WLyUtkIUMIpodoZHUsTFGtIxYzaywYTXQdjYnSShp");
        Log.d("TojiDHGkGhC", "uSnenymtrCq");
        Log.v("IAcqoGvbKDRJZfFuICApJLAFoDcJLtcaDFzoQMXIy", "xjpfvTZtTHgCQM");
        Log.i("JdbVtFFzFQRGHHWcHixFgSkkCEArzaDGDXXwO", "LJ");
    }

    /**
     * Five of its seven entries are errors and two are debug, so a filter at error keeps the five
     * and drops the two.
     */
    public static void logErrorSet() {
        Log.e("wSoRBvioxjzTKMxKgLKXuehltHebfvAttHsDZtCow", "AvsiCAIyqGQjABChCAyZhBHeDETEGmKXKCbJnDIGt");
        Log.e("JnuXAfDAoSKGhcAxPGrJBHXGZfopfxWSQGSJlbJgu", "CzGvkAEgFPGgDofjvoCwAUOfDeWYuC");
        Log.e("DHQJlGDeOJfJHTuaiBwWnVXCntGNuHXPohgF", "DFIHJDoFNERJacDVjyntYVRDmHJQsGJFFCgSKTFgJ");
        Log.d("nkGKkSIhCIIKDEZZ", "JJEZFhESjLchnXElRvqlqwwZhf");
        Log.e("bkVdZRDoBHITHHcysAgnPHJeCVrAGTHqcYjionHKq", "AYKqUpQJfOVkhKfHYwAMPPyscSkSBCDubmbQODGAF");
        Log.d("PEaAPyLFPtisWRuOHXkDAXyjfHoExjjxjjNUF", "LqmiIKiUQTCCxAvLkhhaGsJdFpZyX");
        Log.e("pdrIbpEDrMzOpPnvGBIQHfAGqMfEfowipopBQSMfK", "FluqAUqKamGVelxGvHfGHmIlWPOfIhOZAwtjWyEwz");
    }

    /**
     * Private; two error entries, then one verbose and one info.
     */
    private static void logErrorBatch() {
        Log.e("QGGcAmWIRJwEjlEstCYTylFPNBZCdLxwnFdYCdd", "DvqdPYv");
        Log.e("mywQTNFIAijbREKI", "AQrElvSeknDsiqCZojRoEEQjcYuDoYnoxwJXkTzji");
        Log.v("CppIfDKBSfrUBUTJiwWtqFdYSmtmvHzGEDNjsO", "VLDPgYHkEYDXOYWqIYLlVGsInVBVvB");
        Log.i("WGFfBLfqZwDwiBFEKJOmOsBLhUZtCeIDahuXvszut", "eBIWAebndynPXXBswh");
    }

    /**
     * Seven entries covering all four priorities used in this class: two error, two info, two
     * verbose, one debug.
     */
    public static void logPrepare() {
        Log.e("wngqHFcEvCJHJdNiCIgbiPpzpfAfAHrsNH", "DqGNYmAYcPpRMcBApASAHzFZVDQYxNBzZm");
        Log.i("mseYGaWLu", "r");
        Log.v("StUUCilEDIGRbTzrKDIWBEbTUAACPaDuIFKuDAFYP", "GjXtSTJLDdawdPDxziGEJDmyvQcGOxTNJFXdJNuoN");
        Log.v("plEMUkPtCaJwA", "RtCOnGhrIdZtD");
        Log.e("LBFPIHdbKmbZzACGGWGRQACBE", "JmkFNRJVEbOoArpRajFDCNnhJnWDBqsDSzHKGIyBG");
        Log.i("FHeMGQkPaBXfFQGFDZOFrFSUGYcQoaeEFFxcibgOs", "QAKmUIIBZCVIHGlkBGBcNABPOewKBD");
        Log.d("qEIDEICfHuUzgDjmqrUvkNzwxOHDRYNZWEhPgXBBz", "aFaGPGUGGOFDDfNYFFMDcoDFEbZLWbMg");
    }

    /**
     * Levels run error, info, info, error, giving two of each.
     */
    public static void logGroup() {
        Log.e("hMejgQUA", "LEGUzbqdZoABCKapJAIOHUUFUSGea");
        Log.i("yLDWOhDABLMpUFbQIDfqeeUWCbJW", "LVUETmNUAKj");
        Log.i("FFAoDNeYPISCvouSnBftEoecbIHIFL", "okGHCvSgdwiF");
        Log.e("PqqDSpblHEcFugIshUgaxeLxIgI", "AUpLaMrMqHEBFwYjHWha");
    }

    /**
     * Protected static, so subclasses and package classes can call it through the class name;
     * writes one error entry.
     */
    protected static void logErrors() {
        Log.e("qqGanGCDgKgYJxDKmRKIVnojROJGBGAjnJaHAcrHk", "kHIjiThjJEawHMmGzIIo");
    }

    /**
     * Two debug entries around one info entry.
     */
    protected static void logRotate() {
        Log.d("CTSFBTdJoqbNCVkKLAoHJpSbBfeGgFzCkbBApBFiv", "qYwWiqGLCBLLGSnypHOHXGHFt");
        Log.i("DC", "uMBPdtoGIOLIDWDgFDDzsE");
        Log.d("IEoDrwrOgKfmCDEtUrrJkgFHkGHHhlJLcUCFoMDsV", "rsRVAaZEjHEiLZJXKFjKAlEjlVsDbkjPsGumotss");
    }

    /**
     * Writes debug, verbose and info entries, one each; no call here uses Log.w.
     */
    public static void logWarnings() {
        Log.d("ugaHdcoFthpNGSiJrDbJHIkADsnPTZEeVAEFAJCFR", "RtEFOJYXDVCPDpJhcGMGg");
        Log.v("IklsuWwGiRFoeGphykbCAJxvuF", "h");
        Log.i("yYwhnMuwaLadVsscJlC", "FAyOEIaYO");
    }

    /**
     * Five entries: two at info and one each at debug, error and verbose.
     */
    public static void logShutdown() {
        Log.d("GJBZHUnrhSounKRXsSgyCEXOrVaE", "BiHjDGIWrXIAxW");
        Log.i("kwYVPEHSKShOwXLfdtFBBFQNKcCiTTq", "QgBRzGzDInFSb");
        Log.i("wbVsXruQqCBHPOnMxsGfeURGhtbWXCpFHCItnynSV", "EwWpYBgTVfoLJBoAsKGSEOlRAjoDkGCkTA");
        Log.e("MYXvEyUhsGbzHwGtMdPwuxNcrJHOqXCEDUK", "tjyhVDMgBDhbTBFGaxGTUdEFbFmgVizonDVnJLWUO");
        Log.v("AOGPKprYiCTLyXemyGEDdglGhAAtzJUukDENCSoaD", "vUGQniGDAQpkEGImrUYsDEnl");
    }

    /**
     * Private; two error entries in a row.
     */
    private static void logFailure() {
        Log.e("AycFdBYxPeFawEUwAfUCiFmkJekDt", "fAjpFFTzHbgyUHHkmyqJkoUtDpADosHClAQwhuAxM");
        Log.e("RmZFFIaZECZyRIulDdFs", "VPDGlcdMaEEFDrCkBJtLIGZSyJS");
    }

    /**
     * Nine entries, the longest sequence in this class: four info, three verbose, one debug, one
     * error. At an info filter five survive, the four info plus the error.
     */
    public static void logInfoBatch() {
        Log.d("rH", "AcIiIVCMjAycGEsRlvxPosGIsCfGFsJDkUPJY");
        Log.i("OHlQCblrtIHiVfkujYvRAnWjxlOIWTOEuuqJDCLyn", "ShaNBMFXDyTqizUWdoxr");
        Log.i("oKpgMAAEnatQHndTXzWSJwBrhTcCJIxmnqQhHCZZW", "FJHghnSJeDNJhCIyiIygZuHNMztETGTGwRII");
        Log.v("SHHq", "ZPdSBBgFEIXsDtqCBIyeRsscHFBGAu");
        Log.e("WAJocEvqJKYwslhygbAVAOIymUolORYnUmzrCXYSe", "eQxpHKXNJEHttYFHcpDkBQXUuBTXIfCgsLBOKiFtJ");
        Log.v("pdMMXyJu", "IHjzkgBXwiQCfGWaEda");
        Log.i("CorWrifUhlBhICpsGFERVCCRDsJjFyBRDlKyBdcnO", "iJJPOdCQAgloVEHcJvmrfwxtAXJIJJEspjSTMcAtp");
        Log.v("VWkQiAHDRCUwDfBPCDoiZfyaaEPBkouhoGiNYJi", "cGwEiPsXnkPjnKHAFGQdIHmsGaKWDHSRiDYBAAuyK");
        Log.i("YoUllIdwjMJJPZZDCQTDEEYFC", "JidIuIbDPSDbwEcCZppJluFLE");
    }

    /**
     * Seven entries: two debug, two info and three error, so an error filter keeps three.
     */
    public static void logDebugBatch() {
        Log.d("kyEJIuoxkKnBFzblSFGbveHXNlUeXWtE", "CLkucTbxnGLglooslJuLAAmRzJCrqmcFBVnBJlFrx");
        Log.i("JxhVT", "uofXIH");
        Log.i("BeWlIgHCISdUHlZnPHvxDXxXDyBAWBqZdrwlAlggF", "aumfoGEidAFHZvAqkDAInhHinUGp");
        Log.e("gHXqJaHETbAHrmXduUZBvwtIGlPsGlBzlvA", "DBIcnUzeuBHCAmrtoRbxLJXe");
        Log.d("FEorCBDgzOLGjrDuLA", "VwtXMMnsoGBsApXF");
        Log.e("EruNFciGaBGnHWCufAZAlejJbWJCBHODMYBjCaWlY", "fVnfq");
        Log.e("ICSf", "DNiUnQOIlBZmkgsuzkuBTjFmQCWfBwoMtrLacNY");
    }

    /**
     * Two error entries between two debug entries.
     */
    public static void logMetrics() {
        Log.d("DCLnLFWwHvOOhpNUUJtGMHzWaCqHyjFKJfuJnTHsB", "MyhAxDwKMdB");
        Log.e("nQKDEbgvGfnsOmNXUxfGUGAZDHwyIHMwYyEfIdXUF", "WyNqGhaHZPnbLAkCUkZi");
        Log.e("FPBYeYCjggFBZKMQDqIFQdDBJHkBqBNzoSuGhCWOw", "FHHYHfCuZCjsNXDAtDinIHEYqsFzOIreNKCZCIUlD");
        Log.d("SpGeIUuCmECBwTerQAoXtdbelqpCyoAhwkJdJNiIL", "nGFoDGbDBiFHmcWcrDERvRCTXuBDSVXGOpCBUayor");
    }

    /**
     * Private; seven entries: three error, two info, one debug, one verbose.
     */
    private static void logSweep() {
        Log.e("KCymuUlGubKsxCobtohjbzAAGFPadDEjABSPZeCHJ", "UEOMDtaaOSqrwJxMCPtT");
        Log.i("oFbFpAFXFfvZjJPkmseDceBACwnWFEA", "QsucBPeXIUwiOD");
        Log.e("kv", "HAJ");
        Log.e("UTOnRmAwMCbDtElCHx", "CfCKTIGikaFMSwVuQPHhcOAIWrgUkqjwH");
        Log.d("uBBpdGcIHDfLXgEMqbUuslVDyAwIr", "eAOCJaGJyvomSDTvCChxHmaMjggB");
        Log.v("GDVxspwjSBvFwGJeSzEXHAzHeUUlxB", "aNAXtCDnFZKCIZsHS");
        Log.i("nDCGdPYAdQsHjNhLTEEkVQBbeBJlvk", "sEyLmdsRMSvjEwnNawfMDo");
    }

    /**
     * Protected static; two verbose and two debug entries, then a closing error entry.
     */
    protected static void logLoad() {
        Log.v("EjIrIzYwSeKpzspGeoVWJdUAeeCHinvdeHYJiGJDu", "GBwFFEGNpm");
        Log.d("rbVxgYnmjdlVMIzrrOtWWtEdCFcawhVEXhHK", "HypHlHtXGAJUlyZbBGeaovJARYEKpBkzmxFICtCAq");
        Log.d("FAAkDEJINYmCqBDbGrBGJWGSEFIucTbpDLdzl", "sxmfggDnJEMLRQGxHsFzl");
        Log.v("nBGXKAHVAaeVYMABzWFeXgRxRBzJruTGOHwwazacs", "YqJCtxZzAVTDgFdFtjTbqqpTOqgqwpZRNPCnI");
        Log.e("kbsoEHQhtIAHiCJyQVJQTlPRMPBCQFrDEzStAXBrR", "lD");
    }

    /**
     * Protected static; one info, two debug, one verbose.
     */
    protected static void logEnd() {
        Log.i("GJfDUQkPGdDHtFHJbqnVACBVrCBxJFAapmiBGICeZ", "lkAQrck");
        Log.d("zkeqPtBviFDlfHYmQgbJAPdElDnBzFQYxXXdvDKFl", "g");
        Log.d("daTJxOrkXVnWCz", "pMDpoqmFSJFAHDUTGEibfyLhWRHpfuSJnHDCXRJac");
        Log.v("tGVQADHXgBIynQ", "frFDKZ");
    }

    /**
     * Eight entries: one debug, three verbose, four info; nothing at error, so an error filter
     * shows none.
     */
    public static void logBatchEnd() {
        Log.d("XfLF", "eilnZAAzUVP");
        Log.v("mY", "CZbpeGBoesCEWDRO");
        Log.i("BCsvGDTkFxqdIseBfkAuHjwAxHeeEHXYeuqjELnmu", "XfgUGOAnpbTCNhzLEEBBuscYExofgHIufPKoeCleB");
        Log.v("HjlXjGakzIyqEdDlRvbByEjsrpQo", "FSHgLjHAOXHjOHABc");
        Log.i("PdQKPgxDcDFfBOJewFJhfZogHEoAfnAdEUOJjSmDX", "fbAlPmIrUIoKrGSzucFLhRhEkILnyEyxpezIE");
        Log.v("qqwLHEWgjGnaXkUCjNiGalTDj", "rBmIXHBUCFhxDrEJbcJumLS");
        Log.i("MICxq", "RlvLIFtKwByKhzFTFRqAcnIAFDLbcpA");
        Log.i("wzP", "VGTJtuINcAAhapKlBEnQbBDpVCF");
    }

    /**
     * Six entries split evenly between debug and verbose, so a filter at info or above hides all
     * of them.
     */
    protected static void logConfig() {
        Log.d("wENjDWObGIImJc", "tfEqPUZuJUByyyjHsPNBhMFMgoakQGlXrAnPtEmpF");
        Log.v("ctalBXONdiMfCCCIOBtRzOGWsTQgXgEAhvdflHNMU", "MmTiQQyNDbteLuRnYjLQeHOtIfXIKKAGbRNqr");
        Log.v("kpDbpBjAqEJnaHEABOxzssDCJDST", "EFKFNCFvlNSxJfcGSFKSKGAiBplXgSrX");
        Log.d("CqxqECBFmvjlHyu", "ACbtGmXyRMxUGREkjSHjaGRCjnsj");
        Log.v("FEQWFBfDEMAgFmATWhQEGkaSHEzEqJWSYM", "xtPCjFJABCXsRaHalJMfsE");
        Log.d("CQAqfzLEdADoaJuKBDlquReRJuLiiFqIkTcZGViCZ", "aDUFGHeDPDHiSIJkwpZbBJxCpuVzOesZMBC");
    }

    /**
     * Three verbose entries, then one info; an info filter keeps only the last.
     */
    public static void logBanner() {
        Log.v("cjfdGljNCRmcGAJYpAZsZHKNPCFJSzPIxFmYJtMhi", "CIGGAAhgLmDDGQCaJbIgCUsgTKEsFPI");
        Log.v("ZFORyBDAoqCCDrEICnEYmftgA", "YZdaRxHEzABCJArLzJyjTSohqEAICl");
        Log.v("QaVPQWWLfIndmZYFGNekLpDAHbYhwj", "yCFJNfkouRAoBZBAROBCqHvILAHSoSFkTpjMggpb");
        Log.i("hpQYemICuADyRRyTcrDsdBYujQkDgrZqMrVaDBGjH", "JWIZGGFFxNBzeDPNotuxJNaXCXDsWBJHguEF");
    }

    /**
     * First of the instance methods: it needs a LogProbe object to be called but reads none of its
     * fields, so its output is the same for every instance. Writes debug, info, debug, error,
     * verbose.
     */
    private void logStartup() {
        Log.d("CGGJCK", "L");
        Log.i("TEiNLbrqlJkJRQAQCAFxvGIqxxFbuZCcJXMIYWvTc", "AcmiuVhLBVgChGASb");
        Log.d("RXZfVrBWGVJMnEJHDlCUXBUtGOyIyqefwwJleeLYi", "IFqCobixhjKVxMpUGIWHfgaXzfcNXmQfI");
        Log.e("sZErGlYFMktbAYeDwASPnXejbdzIALRVTpdOQlBcv", "egrseQGgQU");
        Log.v("cpGUPOAkGUyoMIFBBvGCBhXbLJYRJigJeIObJcYqx", "El");
    }

    /**
     * Eight entries: error and info alternate three times, then two verbose.
     */
    private void logCleanup() {
        Log.e("UJFFCNOVNBl", "HmzGbJJavZ");
        Log.i("HAdWCfvtqtDNzGDFISakhWCQHAhlucYhlzwHc", "UIimCHznAUFBHhCLbEWR");
        Log.e("ruuAyMmBiQivstZmFcTBmRFExmHACIgNNbitJRWaY", "FAFmKADMnqJYsFqoagfJAMyayHDKIrhUWhnFMplGd");
        Log.i("AuALnOHlADCZHAVkJOrnyFECsVGFdQAUjIBNJxwBS", "MMUvQXqBoAFCqliABywGQtIicdqwluFgfKTQQuLK");
        Log.e("mHxIHnLdCBdFICRFaUIQVlBEQfdtGJeTqNdURasxM", "eRnICDEEWApADnmTeADSXwAC");
        Log.i("FLCyyDOfEEcRJxnYDBeFYEFIlUGYUVzQZzbTHhXAQ", "oDCAGpnaEuOTCJv");
        Log.v("JdgEHnMvSxJwOTpZyECjIzSowIIlQTErMY", "J");
        Log.v("tvevADPcJlZdkVzbUnTyGIKelUUHRaXAyIkFhMFpx", "sqZOPI");
    }

    /**
     * One verbose and one debug entry.
     */
    private void logNotice() {
        Log.v("nQVhZsiGIpAhFfolKWTqCLXYAzpvFMQhdnBNmhX", "qwIhKXAJqDqlWUFZycTqEJD");
        Log.d("nHFxAhBCBZgcnLDW", "oQJLTDFJUENmDgHGGlXnlpGG");
    }

    /**
     * Debug, verbose and info, one entry each.
     */
    private void logCheck() {
        Log.d("oVQFldSANTl", "QZuCaZVRygDEhZfpuBGLBMC");
        Log.v("WuRMvZZNIjijrSYoScMJVCrTAFadnNFXJZqizxDWk", "qxEIkgbVGhcyLJcLwIPgANPVgNYEOJBawNduz");
        Log.i("RrzzG", "TxDGAmyHSBQUZRwuVJYbWPgFTXsCQcrOnjuzoQhNU");
    }

    /**
     * A single debug entry.
     */
    private void logSkip() {
        Log.d("lBBHIDo", "cRccGgcHFzYaMONnZWuFbBiIjwgTFRvvXAMNDEFXR");
    }

    /**
     * logDebug and logIdle have empty bodies; calling either writes nothing.
     */
    private void logDebug() {}

    private void logIdle() {}

    /**
     * Unlike the two methods above, writes one debug entry.
     */
    private void logEmpty() {
        Log.d("eBPTMiBjEHBbJXRFynLC", "IPjqaEgNLaCfPdCdtaAPgECYmkcxgpMF");
    }

    /**
     * Info, debug, verbose, one entry each.
     */
    private void logQueue() {
        Log.i("bLmhEzGxRrbLmoFoQGuUWgiCfDcaVuFfEOdqndFyI", "KDkRYxCHsrHRUSeYhRFDFMzZMBGYFOfEUEJCMVCQ");
        Log.d("BHKXiRpixIkruHcGS", "BQahI");
        Log.v("EoAEebnHRHDhRIAlIMFCCEwnYG", "SmgSDSx");
    }

    /**
     * Six entries: one debug, two info, two verbose, one error.
     */
    private void logFlush() {
        Log.d("cJyjLDCuFloCvFXkaFtkn", "KEAJXMqBUxdiOmpIGPdqAohAjJCMAvrWtrESLGYUf");
        Log.i("HxGXcrWVHNkFRgBpDLpYXpKhCSBaqfhTmfLCADHse", "oSgApEgcAGToeUigXscwdbTDGIGGdIFfkLKK");
        Log.v("zHzAmcpUrlZqfHUlAHVICBTBUgZIoFyooZMAUExGv", "OnqtpgQjNIxHRGSltEpCMzgDibDY");
        Log.e("ssCDol", "drShgyyCoFDxUyPJnbAsILjUlmDMfIErZRKCOYdkG");
        Log.v("bfsCpimlXSahEQqqyrAhyHXfqLIxLrFZKUiEThIOs", "fH");
        Log.i("TpXCfyeiEYtShRExliGylAaIG", "JNJHBKwfME");
    }

    /**
     * Protected and non-final, so a subclass can override it; writes one debug entry.
     */
    protected void logOpen() {
        Log.d("LZyagCIg", "BDJAQvqhQgBEpNJEXUZdwJFdDDBgEIAMoIJm");
    }

    /**
     * Protected; one error entry with no Throwable attached.
     */
    protected void logClose() {
        Log.e("BFXhAFcTUCvFzpiWwDnkjyeADAGHSAcEUVvBSIbyd", "FTJAEXAPAvuYfTiXPHykMFFNVHxglWIUjhlOnHrsu");
    }

    /**
     * One debug entry, then two verbose.
     */
    protected void logTrace() {
        Log.d("DikN", "puwYPtFfKUTBkvCempNqQE");
        Log.v("rwQqCRxSclEbOUkzToEHYROiIpBlalInSEuy", "rhxzWsxBUqvllmMPtEEybxWUIeEos");
        Log.v("APMjDCAqqhGUfOmkroTGsGmGwACgDaNEFdBsFZmtZ", "hFRiEPXJswzlFEurepAWOwTDZAEisvcqCIzDMaNEp");
    }

    /**
     * Seven entries: two each at debug, error and info, with one verbose between the second error
     * and the second info.
     */
    protected void logRecover() {
        Log.d("XNHz", "PuYDIurWavRVCaQDzQXvGDchpMEvTBckvkaXIAbjD");
        Log.e("OTChcLGbIBauGVuFyKmaFqHyDIgD", "mJKQCzGthbDHoxEwyjzZFWzEMFPgjOFQTBNiHt");
        Log.i("qfkvSgHwDrMCLBzzctACXADxrMgIvhclFIVEJAuAe", "QANtJUMuHhNpeNBBGKvFtXMIgvXzML");
        Log.e("ovHAVUmDJJDGNIWGkvcMlBqGdWKJTyJSANzOcHQPL", "AbWUFCEYTDqdkOEXJxRGVafYBRwTgKbRAsSGKznFJ");
        Log.v("ipQUJnCjtJAIsBohVsyTAlQzCeWKTtwLCBZOozMS", "agyCAjkB");
        Log.i("yCFNGhBGbVmihMHABikgoRCECcMcZSNfHDNrGBFaF", "OYCdUCKcTCPZmcxteExCuDlxLj");
        Log.d("DMeqANpvAaLAFGWhCUwCsQulBtFDQCDyIUBWGcids", "xcEFDzSClx");
    }

    /**
     * Debug, then error.
     */
    protected void logAbort() {
        Log.d("byTEauyKerMcSICEGHRHxyjHxGiVnBMPjZucA", "wlHvQUWtJpYHdfTFOBPbbeIPYNLsRyInCMYhhTtjl");
        Log.e("WYjJACvjERJAJyocI", "RgJJlNBfWLeqhgZ");
    }

    /**
     * Eight entries, half of them debug and all four at the end; before them come one verbose, two
     * error and one info.
     */
    protected void logDetails() {
        Log.v("FTttAH", "CabQskVDNWpzFKDadvIiHmeqBFEnGkoDRgkDrAN");
        Log.e("OJmDUFJwIISTBsGHBLYVF", "zHqHPXD");
        Log.e("JCbvlhbOBBIOjMxCRLfPIrOUTYEcDbQfqIEQGMlDG", "zikM");
        Log.i("gNIGlNWmCmNDGxQnyCXSIinkfGoPrmCurnEVPIycX", "FAGCZxHYaCVFEJBRHtWyaztGqWMDGGdgACream");
        Log.d("AynBkxUpXLugTAfFfMijCtxaSXvcjrjVrp", "HdOmYJzbZBXlQwsCTTibDxbfhBxraSFZuQDDfbHZ");
        Log.d("ApDlSGGnrbr", "DrBuaEUgvDXDdNuSKzLDeUxaGhqOQ");
        Log.d("upEEECxrFSNUJYETDGyGbPSiOBBNVMAICeHJGddrt", "XMiU");
        Log.d("nkCmwJOYOXnpHuBTYieyJULcGJHTJRAAWfHxkgICD", "orHLJGQOTYKGrWlIoUcin");
    }

    /**
     * Public instance method: three debug entries, one info, then two error entries.
     */
    public void logSync() {
        Log.d("GdbTBappkyMZOhERJGFdswjtnGONYHLhUdHDNyS", "GEpDAVhjmbdSwWWJYFCUTtIYoPUtztboSfUHq");
        Log.d("SBipnQxWQEjxBDQEvVLOtpCHRMe", "R");
        Log.d("wtGEtwABTsuPaEmanBJYPKIMSG", "COFHjpQALbTybGiIAdkmBNBexkfwiNMsJFISYDHeJ");
        Log.i("lEsYpGYwBGAvGIUsQyEaOoD", "vAUyhICISDDDsQdNIueMZoJwITCFpMDBADIDAVUZJ");
        Log.e("FPKGGlDXQAUDDqkaKGeVghBBKYGrvvlXPJKKFBBCi", "QGudpeVeokFphOFewABKNNPp");
        Log.e("EKAvlDsCPPKtwuqTwFSrKAJorlYqEjFPcdGEJuFNH", "iQPdDChVqEgAxCCDbiJBTe");
    }

    /**
     * Error, then verbose.
     */
    public void logStatus() {
        Log.e("DnWeGXGhkzLaJgfBQwPlBNYlHYUNGILHHtFaLcMVA", "AHJzLgtyuuGxPOJNxvWRwZCGfQEsNNxlCOJkfjepn");
        Log.v("MzIESdgmulCpYZEMLBENIoZeGtcMbghI", "BHcEYEnlQUIPVQinA");
    }

    /**
     * One verbose entry.
     */
    public void logTick() {
        Log.v("qpgJDcnMBKDnEGhrFfiCIL", "tPzSSAKDPhkAWKWdj");
    }

    /**
     * Two debug entries.
     */
    public void logPair() {
        Log.d("FqEJmlhHHIjGcTVXAjEIsyRAndfGLHyVaDcJMHJuJ", "XYIlEfnEwANlEEupgvEwmchGPCcAiFbBAugeGVFLw");
        Log.d("hMqzQQqEGpRJGYTZygZDwYiXUJXgpUtnqqmvyzbtR", "zhwOPllTMDjlVACqSkZHmuAALQEumKkXfVyoDnFxO");
    }

    /**
     * Static, callable as LogProbe.logHeartbeat() without an instance. Eight entries, two at each
     * of verbose, info, debug and error, so an info filter keeps four.
     */
    public static void logHeartbeat() {
        Log.v("iNkdEaqeMXGPkLAClgCkBzmbZJbgSQkHT", "OquvzI");
        Log.i("GiptSMVUFPdBJoSEruSKZtvGUMnDdRAHEQQFUksve", "RIAkDqgKJqGAsELQGmGWVTdjBbMbd");
        Log.v("BNiSCJyDdtLMaVhBdCsFGyIfBXCoxcPCIOYJwQZ", "gZyBDtESkQfOUBCDeZjDoJckFbLJfpkjJGjAFdTFa");
        Log.d("RlUNXYYIhzhxELb", "ymRtDJSiArHcXLhExJXbITTtsgZxqSIgHgPLqrJXQ");
        Log.e("CIPvFxUBrJFJaymCmBGEdOWEhSmdBndMt", "nzBQ");
        Log.i("YvCJCnIzKnLJFlGnchCaJaJxBuGuGjqqODcFiFAvP", "OSCmBUoLOGYCGDjmPLBmJAuX");
        Log.d("oHPOeiSTaGlCBafgtGKg", "iEF");
        Log.e("S", "h");
    }
}
