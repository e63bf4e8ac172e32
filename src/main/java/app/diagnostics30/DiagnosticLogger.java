/*
 * Writes fixed groups of entries to the Android system log, with each method issuing a set
 * sequence of android.util.Log calls whose tag and message are both string literals. No method
 * takes parameters, returns a value, or reads or writes any of the declared fields, so the output
 * of each call depends only on which method runs. The levels used are verbose (Log.v), debug
 * (Log.d), info (Log.i) and error (Log.e), mixed freely inside each method, so a method's name
 * does not tell which levels it emits. The methods do not call one another and share no state, so
 * they can be invoked in any order.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Groups of fixed log messages written at various log levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods; none has an
     * initializer, so the booleans start false and the numeric ones at zero until some code
     * assigns them.
     */
    public static boolean flagged;
    protected static int counter;
    private static byte statusByte;
    protected static int total;
    private static boolean ready;
    private static int sharedIndex;
    public static short sharedMask;
    public static boolean debugMode;
    protected static int limit;
    protected static long lastTick;
    /**
     * Per-instance fields, also left at the language defaults (zero, false or the zero char)
     * because nothing here assigns them.
     */
    private byte flags;
    public byte channel;
    private boolean verbose;
    private int count;
    protected boolean dirty;
    private long startTime;
    private long lastTime;
    protected float weight;
    protected short window;
    public double scale;
    private short step;
    private char symbol;
    private double threshold;
    public int marker;
    public char marker2;
    protected byte mode;
    protected float factor;
    public byte kind;

    /**
     * Four entries in the order debug, info, verbose, info; a logcat filter at info or above shows
     * only the second and fourth.
     */
    protected static void logStartup() {
        Log.d("kaHBIfO", "dSJmhsRjmHAIgPofDiMqbKJRZHEZusq");
        Log.i("uJJVgKBaCNrHGHlWWzBCUuGRSLxkgQVKTpFlTlPT", "gFJyGoz");
        Log.v("vQvlEgizGIzZQJgGFK", "r");
        Log.i("weEWHLkXqRIvqOcybTcBrxMHrIyIymbjmDpcjhYzH", "OkqfRDhcamjDqwtiuKdfKPncqxPwpxCnIMDfEeGOg");
    }

    /**
     * Eight entries, five of them at info level; the first and third are verbose and the fourth is
     * debug, so they drop out under an info filter.
     */
    protected static void logShutdown() {
        Log.v("JExMECOiilwkyNIibAOjhhjfjUATDDNbgZrxllAKj", "QjVbqiEJkDreekAaEOcaGvssfPDgNzOdbRSovVboC");
        Log.i("cAVbDMHLvIGDVFl", "JUbCXCKnvOKPWIIHZQSRHCFyhGDAHyrlUEP");
        Log.v("ovDKZTRnJJWfC", "nMlByOfGQkumsnDDVXbCIYAGmQZXgZCMHnxCFwdGC");
        Log.d("EDYwQvqDcnIedrCErnCROqwIyTDDwHYsQWbMnMIGW", "GLWxCHfHEdHSfNLrfFBsJUiAbkBYnFExnSVXOGDsG");
        Log.i("KMcJVCjBquLqgPUgdCUPVCvHJLdUCfqAhABOCDCBG", "indWjCv");
        Log.i("AIBckIYDDtAECkTcoKepIKDlnXESxxw", "iscCgmtWZFWasgVp");
        Log.i("fJDFHhDB", "BIoJBBtNFgRVwUf");
        Log.i("ShBBdnoWXZMEFGIggaQBIwDSUWhbUFSDFTDocdPOJ", "nVplCWLjEwDRDqaHPzfvgCaqPEEmg");
    }

    /**
     * Private, so only code inside this class can call it; the five entries end with the only
     * error-level one, after one info and three verbose entries.
     */
    private static void logSetup() {
        Log.v("ElPgJpDQmBtmNelwAr", "iFKfwFOUCILDCNtcJyezzJI");
        Log.i("ThsCmaMxejuTkCFrCIOUNYgIqBG", "GWMSCFAhfRiIPCqEwsGXOugTJARBplrXXMHYGDJox");
        Log.v("jHFXDYXtEUpUxWALjCAep", "dTUjilPcoNBlvHRuYDEYgtKpCpDWNdqybNe");
        Log.v("HHIGrOWJFBJNppPgIjcBQsCJDcNZlZEgAdEeDUUCs", "kRFxZNCxFC");
        Log.e("ERgcXIeEQUlqBNbbqOUJKuDJFIKJEKQKZqqw", "CocgGIJYuCrPuiiFHwSWFsmnvOYIaLTICDQiEALbA");
    }

    /**
     * Public and static, so any caller can log this group without an instance; two of its seven
     * entries (the third and sixth) are at error level.
     */
    public static void logConnection() {
        Log.i("uBrofwdAwLzNGeqGcGGM", "GtFBBRBEBixVEEZJmuEeexJYoHmZPZdDATCMIxGEq");
        Log.d("ofCzSv", "IAHFvZaGkJkwHnqzkHizbVxUHhaeoOyYXwUKYHGTp");
        Log.e("cKsEHHAwQFClReNOzQRnzmsJccoNy", "rlceJBOOYEuBHfAXuAdAJhlsLeQCNBWATFBCDgevX");
        Log.d("B", "qbxAhNjAVVD");
        Log.v("iGYc", "qLYURdHreqrWEutSGpIOGSgeeaQPYJwcIqbACetDE");
        Log.e("zMcCJUBHkMCJHTGBYjmDAtJDCCIAtCvQyDRrPDClB", "Cu");
        Log.v("A", "ovHXVXqdpY");
    }

    /**
     * Instance method, so it needs a DiagnosticLogger object even though it reads no instance
     * state; three of its eight entries are errors.
     */
    private void logRequest() {
        Log.d("iFcTHxAEZqURJcAX", "RPxUqGOYDFQlDDAmlhjxNNNGKygs");
        Log.d("HyocueDMyJUyD", "vodgqjeHAYbJFlgAbqwVFcFFlewHsHEvujRMlCOxJ");
        Log.e("L", "ZvvneenPwmd");
        Log.i("uAVlnNxGGTzQDjadCUaPukcMyFqBjAdsAKSEAJqCp", "oHFTwBHwfuAwwXHStROAOBmjBsOFOzGdAbRE");
        Log.e("FQkVqBHo", "CpZIPtpEGIYIddCJrvnZGhZ");
        Log.e("lAFDZwGrHcfuAbQzKCCcCEmGdCtdOpfDmrzPDR", "AUBQyIBNfprAWtyN");
        Log.v("SCflDRGZIKRlamDfUHHaYxFEjttIexaABIFfDBGsI", "ZIGQyQpvTsyAFfDTEDoUjJYkIIQfDmiBRTEDfEorJ");
        Log.v("mefDHGFLFEDEhKFCHisoFnoz", "ZSFJFNLYIQ");
    }

    /**
     * Four entries; only the second is at error level, and it carries a one-character message.
     */
    protected void logDetails() {
        Log.v("lyESIdMOO", "BcppnIqeAadmroWFAGCELMCQzS");
        Log.e("XEiISdauwfEeShxMHLNoYbwCWJtsIxFsEoaYlFtmI", "t");
        Log.i("xkWcBaUNEIslND", "flGaLAQWJrvcMtYjXMucJubtDFptE");
        Log.i("HvXKPN", "rJjJOvqFIbAxDcwMFjHnaiOaxSjzlvwakbHWHnGbE");
    }

    /**
     * Writes a single debug entry, the smallest group along with the two other one-call methods.
     */
    protected static void logTick() {
        Log.d("bHhsFuDe", "HurWOCIR");
    }

    /**
     * Five entries at four different levels: debug, error, info, info, verbose.
     */
    private void logState() {
        Log.d("HBwGOgHTiWQVDuJnunAfehMyZJ", "FCyMiCHdPC");
        Log.e("qMKzEYHBlMuFHJyioAtFTxD", "KbthncKhyCEELGHgBGRqQNAXIqNaHrIOvIhYURhIN");
        Log.i("hXqiBFLBGHrM", "blQnWJrfvWAbV");
        Log.i("EwGIcPutJgbpuPEXlnyB", "TiqAWMjoBkKiLXKAlGmamJIRQmQEdClJzrIFtLBzW");
        Log.v("ySyBhJTozmDyydxrUjo", "bHDQgimrUOgvumzkPmHrNhIYjslGXeutxynFNZkPk");
    }

    /**
     * Eight entries, mostly debug and verbose; the one error entry comes sixth, followed by two
     * info entries.
     */
    private static void logCache() {
        Log.d("jFDawigBAp", "copCStMtstIOEJbNCHKxspTnLeSyPzDxd");
        Log.v("WGHmTK", "HbbXjKGWyNyhIHjBBNCoOw");
        Log.d("JTUBHDUtMAVJHsHkUCobAzwAefpnkPKDEOtARNaQJ", "GndbIuYalfaIAdFtErjK");
        Log.d("zhqEAegdTwkLFtasWBjXZFrEpOWPIcXCJFSumfPqc", "NZgiFHtFOjDqAvXHxPEHAljhQOuircoY");
        Log.v("EWkikIbWTNEJilDMLB", "IXEDTGoAIlrVGBBlylJpQAcHBIYgebVIHsOfjiWeE");
        Log.e("McORTGjzMpEZtJJQKyhgWOpiEYRTLguSLbJSRNB", "wDHnUfLbCjDhwEOzFymmsHfAREutZucimYhqInzHd");
        Log.i("cXnrJg", "lkssBzgNIgzCYRCacrvMQFRfLHGtGjiABFfDKZsrC");
        Log.i("qZOHAgjLvNedpyJIvsMWMfwITDduZEThFEvmCIwnG", "pJJAzvtj");
    }

    /**
     * Despite the name, three of the eight entries are below error level: the first and last are
     * debug and the fourth is verbose, so an error filter shows five.
     */
    protected void logErrors() {
        Log.d("NRyxHUCApVefAf", "NrHBUBHHPnexbvHTWSREGuJfMLGWaCvIwMPCmqEtc");
        Log.e("mxLEjqBCaWWfAE", "PeVwvJYeMFmQzKTAHcMDACESBohCRmRrm");
        Log.e("QBYQoBeteNGwrbKTOE", "ebcaqOXAfEyVyCGfIGeVCuFkcxHdCqgKoblthrEYG");
        Log.v("yuZBJMGPfjNJNqMD", "EAkYsKBEVDFDOEKFZiExRKYt");
        Log.e("tskhrqZjDTqtHcxKSCiDNAoCgebqbEAUHsLXoVOmI", "sPFFtrYOAxhVGImTEPyGaGMEDLedpvkJETJXJJDtT");
        Log.e("YpjcHFpcJvHVzDDzXKEepcPeFDCCGURIDjvkFMXtm", "dBvIiHYVVpCbpFYosweuReQolEzfvvbBDFqPEsFPJ");
        Log.e("Cbi", "XDbMLLnersKONVORooLjsDZRcnj");
        Log.d("y", "jvIArMGvRrFOAYAZVgpkCNDFarACKvdUmCwZdy");
    }

    /**
     * Eight entries spanning all four levels, with the single error entry seventh of eight.
     */
    private static void logUpdate() {
        Log.v("NBCIIiVIuKJyFksiKuqSpg", "E");
        Log.d("yDtzKPKDgXPtHOEoTACfWlpJnALR", "FqasQbkWXcHrJpyaaqjobtBgBJEpIpJDEzTbAskwC");
        Log.i("FJBNJWPJptEaRoVvYMEYiJNCkHGNTwxIgbjMRGCGG", "ajbJpstgkxXzCDthP");
        Log.d("vMBUALXYAAfjiHxXfRdgaKLBSAkR", "pKeGDYZfIqdPtJPMexTITBCSwJVGRDgfXuWkTwUYt");
        Log.v("FbGXWI", "Nh");
        Log.i("OJtbEAcXWAMA", "NIVzzKlCFOjGKGtkfGNkiAfPpIGoiVHoOMQIICiHE");
        Log.e("IaaTSdXIDYHpUeEdOHAsSomXAiyhAgVGtgIjALpOB", "tcMhjDunkrFEUrBNqWFmQXPNbFToDDbEEEshIjPHP");
        Log.v("CzKQuDenWEjWOOOnVyQrxESkpXEOciCQhacHAREhd", "GnBbiABeBNFfLyxCMmd");
    }

    /**
     * Eight entries alternating mainly between error and debug or info; four are at error level,
     * including the first and the last.
     */
    private void logSync() {
        Log.e("DFFDylLuJLHYKBlsdhGFGMZeXGOjfPBTcFZNGDYVJ", "cBVnEyeHZBtnzwuoCEgyeRDOfLsDPNv");
        Log.d("nJRwBEJQUxaz", "kGbscRYzBMqzrAkCgjpEGdGYBTbAiCjKJmjalAgw");
        Log.e("VCxGcaEotAPdLHeJjDCvcG", "zbUBEYXtwdRINwGWCEEVXhLfiw");
        Log.d("FvHwvrHCEoxGAdyHzLpYGDwAwJoDosPgbcIkdhpJA", "ajAETvCuqLBKti");
        Log.i("NdKkcXurxtHUiVymnKlRU", "oiSlgFEaJfozIXyFHkKhFhGKIYkpGiwvztKBCAXBJ");
        Log.e("YstGGKTCmhmQjEk", "mSAaaNGxDeinHwyUnAFKvHodfbMEDLs");
        Log.i("G", "wVJaIHGyZBFExCtMolatOALeWZjDQxicDESiYniFN");
        Log.e("HqjstmFRYzpEFnYBp", "FFRoNjXDZkfACDOkGBIcAJCYLY");
    }

    /**
     * Five entries with no error-level call, so nothing from this group appears under an error
     * filter.
     */
    private void logMetrics() {
        Log.v("JZLhBMZWfJhLQcXqRfFyAJdtZKVhAgQiZQFYPFbPH", "UCqSdsodYVIKnDDdcveAIlJRiXBSxIWSANyTmlLAr");
        Log.d("yDHGfNaHfkpGGEHXVnB", "tjTFUhmwDchFpyTAIMLSifII");
        Log.i("cESzYezsbBRkngmCHpOHrolkvTPzALoFsfiKYDJAK", "QHDHTrHLWOCkJVMbOozwUthZVgoOeXVZCTLJgFGwQ");
        Log.v("TuHwHmwEVhnBSnHtlaLDGOEhWufw", "AWceHpyEDB");
        Log.i("JEbn", "WyMIbbfqQMVDHOtCqaYHIWrBXfwrwFFuhBRgDJR");
    }

    /**
     * Three entries, one each at info, verbose and error, in that order.
     */
    protected static void logHeader() {
        Log.i("SnFFyidrPzjHBoCBP", "WnJPYDcTNTXDH");
        Log.v("UhWVHsdBunZjXMHmUpTHIDOQVLFPTxCFXuJNfoIid", "bNWdKiNExSyMnykKsMHfjJEAHyJiPzpTFOOYDkQBo");
        Log.e("yjxJBaNHVCMGftReFYTlUJslMUIVcEPrQjqykWJuK", "OMAiJhwqXyOOqAIhJYBZKCtIEmxCsdlUQgYGGaBe");
    }

    /**
     * Nine entries; three are errors (first, second, last) and four are debug, so a debug filter
     * shows eight of the nine, all but the verbose one.
     */
    public static void logBatch() {
        Log.e("sAZGEQiYvbtlQCPnVI", "DzJZWbqValpdZzk");
        Log.e("DWOqUdhGFRkuRQRANMGUKagYHUFJ", "tJVEQmvRUDUMOsAWPHsvAfWeWMkIBAxGjIghwBFgj");
        Log.d("boKTcdBvFbsiTVdFdf", "kAYZMCNAZAjEQFJRIqBlANFGbEzzdBJgFaQXDBIzG");
        Log.d("tPZSxIcdCmFuXTzKEGbmG", "FcmvnHEUsNZWXuvxCLjIQE");
        Log.i("aHIRycwecKStQyu", "ekUVCnUAYSaIPBqPdFBsTz");
        Log.d("htLcTOVQJJPCVvcElSYvBZNcYjzwOGFJDEGH", "xWtRY");
        Log.d("HviHv", "BCByCuFWAEDQrJfRpJukJcsQ");
        Log.v("IWmzmTDDDDvOntbWAwVylWLYJAOVDPBLkJBOBJJzd", "EALhFrGEhBdWxYGgmTMmnBLCrqfmsDukT");
        Log.e("Gle", "CpFEJoqDXWIElJHrhICgQcLrKFwEggDUCdjCAYUIr");
    }

    /**
     * One info entry with a three-character message.
     */
    private void logPause() {
        Log.i("BiwPYakuwHErQZOExinnEvaAogPHYtMXYFxuVQiOr", "HtJ");
    }

    /**
     * Five entries alternating info and error, then a closing verbose entry.
     */
    private void logRetry() {
        Log.i("g", "HrRVyhpYsUvjTBhkqUlatGoDYGuTJ");
        Log.e("HjYtwbJHIJPDHtcicfHEjfxXeACBKeHrwMN", "tEVHCbI");
        Log.i("GGsaoIWByOUtpaJFCtKUBDDTfLAXPawNFVY", "rrkNdzigQBHcxMlmnfTSKlDrBTpHpuwIRNZNQFEq");
        Log.e("WHFcgSiDEuJudVJivMMmsHGzyFJbNKvdAmHwBAKHS", "ODrjHFkBQhLNYAoFIrpXBCQNaPfLL");
        Log.v("WeDEzVFBdGBYqivJJXWwwuktQoOhFTTIdbpGbnSjU", "DreBAguLAWjBWSfvCKoxFEGfTyKHuHJwWKqGEHmFB");
    }

    /**
     * Five entries; the only error entry is second and the last two are debug.
     */
    protected static void logInit() {
        Log.d("jpChvpkHTxwqWFyymgkkqxMFcSEahW", "uyMLVMKILRHoq");
        Log.e("AysDDjpKhHIZMgxAjAi", "LHtE");
        Log.i("gslPIcCHzEjksawdhJQtHTIEESleyNTGSKyIKtXYW", "JFjnJJr");
        Log.d("ZEOQXBlJIioEsRtxmleWtsUMwpO", "NHndrARDLnCbiATyTVBvtyikrRPcmFMcajOouBD");
        Log.d("WrWPXlQyJiqJHIkTJnPrtPFSCkFJFWdNpvNtxuDJC", "TYB");
    }

    /**
     * Four entries, with the two error-level ones back to back in the middle.
     */
    public static void logDump() {
        Log.i("IIJQFBGaohpjEDzCPQsKFJBn", "ADOeHIeAHcDAsIayuIJzEEBj");
        Log.e("CsBeDEjNzUctTtIctGdStAivnXXJMjXuGeRGSEGaO", "YfDbDIilfkUzQuIVfuLQBCajglhTurd");
        Log.e("PYCHnMBTCyMdWsAjPiHEV", "ctOWiHQQoBENWaAjEBBnhGIJZHIVCFH");
        Log.v("gRwA", "IchAzsDpDRBxHwMarfkMlybEIpFJHZC");
    }

    /**
     * Nine entries, the largest group along with the other nine-call methods; the two errors fall
     * seventh and ninth, after three info and three debug entries.
     */
    protected static void logBanner() {
        Log.i("SJHRQRwPXvkOIoigFoCHclgbIYCpOoaIXQrWF", "GodHZxLjvwAtgJAyVzxHCUHILcDDHOcCBfCHoLHDG");
        Log.i("bVlNBbAnDhgEUEGJkUgoDSlBsjDhgxDHCGG", "lQeOQBPkqCcOZMgoCIfrRNFsdDhefLkDSKTFUECHi");
        Log.d("IWJzLUVnDLSB", "OCFgbAggmPXriKVzBEzFotBKHsGJqectJFGLJiuJy");
        Log.d("B", "HIn");
        Log.i("SbTLDiEHgCc", "mlIuuPUCFJAWdoVyHEsJVDTVjFKFBDIAViYoIhhHg");
        Log.d("EyWskTlgBWtniPOlyFJNaBjNrHoEDjjeeHckqlCLh", "dEGIwxnOaDIorHHGCPUJPWdP");
        Log.e("glMUcuoKmUyBJDWYzNkxaIWSpivejDGOsDdPpJPHQ", "xxRDgNVGcQHTGOMlWiiNVSrEXbBinrQdHEpgJoAaT");
        Log.v("DYpFwxggtBEOzUIuXUkfLBjiqymtvFgJGsOzQsH", "rftJQIUFSiBemnZtSJlmRcwIrNudIobEepBtOHpZT");
        Log.e("joDrktaHhjYFIQINuTtAhgoIikCBNLNeFPDboB", "ZgsByUyfETfHQxBUARJV");
    }

    /**
     * Six entries, three at info; the single error entry is third.
     */
    private static void logSummary() {
        Log.i("rAgtflAcXAchjIibHdBvPGuDQDSuF", "JWjjlOrkWVHeXglZHCFEDRqlGUAkrGLXWEBEGiavP");
        Log.v("WEKJBNqmEYneUyHTqZBxlcyZVAOSdECEsZEShDwjs", "IgWqYTDjZHeInDPBsQjshw");
        Log.e("DTTlFdYFtIAgpROFdCoi", "dfWDtKIDEOvunQqRUGiEfXtEXCH");
        Log.i("TMXIBBcRxxAaHSBMh", "mGVkLOXCCGvCEuJHoIOQuWGTYfg");
        Log.i("EUMlTcuJRZiXysODGzYQzajHXUAwzZrEHKxeJQGRC", "KhlAxIMxoGD");
        Log.v("qhoNuGSFVAvApHqwtBTLQnDgOgRCqSOJ", "XSNhCOCDMFrUJdUrmNQVoFEIucMHtNJaBVJMQzA");
    }

    /**
     * Two entries, info then error, written back to back.
     */
    private static void logNotice() {
        Log.i("FWbNZSnYoHKyPqXocGmzjnKTYfjsWET", "MOCDlBO");
        Log.e("HBHHBBzBgpDeJFQXfvjZKaJVlfdgBLbKQgqXeGsDE", "IzzgULKqHXOlJGLOq");
    }

    /**
     * Eight entries mixing debug and verbose, with errors fourth and eighth; the last message is a
     * single character.
     */
    private void logEvents() {
        Log.d("BJWlFSlRrTDDBIiYt", "GATghIHtvMDJeaRYzKgtMAEhegCgccVDW");
        Log.v("SazQLNIKZtOdMPhuEToJJLzgKiTONQWFnlhPjBtSG", "oqCeCGQXgZBOFDkVKydKBcguKHIkFFVsGmGErEkkA");
        Log.d("xRlYAsBDCTAHPkuMbRXOrolWCfQrFDAHhgnFHfUFF", "ZXECjLCkHmqhIBIfqJLKITVDcAcfLrfGCuzeGOCtQ");
        Log.e("IhYrHzZZCOOGFDwAGqHEEHFwOsAwUJD", "BDrcGEBkzhyFD");
        Log.d("gRgWiwoGbzAHbXknrNqGjvJCjCAhArLyHHpywcxIJ", "jobF");
        Log.v("VihATUGufBYqGCEUYZSbAMHzqHqOAfkmXxgLIcSoB", "bsQf");
        Log.v("grK", "NirznVHCdPsJKEOnKJJYHnnHhbEHQtupJtItGBEIA");
        Log.e("WyAGiBFFNhlMAMGwzgQcFkxfvl", "Z");
    }

    /**
     * Five entries; after the info and error entries, the group ends with two verbose ones.
     */
    public static void logReport() {
        Log.i("IEfjzfCcTocmBXNEuFMQATswUXfAihdEWHZHpARwI", "pRdNvjQYutOuLjGDIbIFviNypCxxFzjwCXdCtBsyd");
        Log.v("YoVewvHEdUYAQvHOXNvbTteddGJjAkyfhCBbwdCX", "mDJcaIUDBAzvZDGFjGBuPxFUBZAfDGrDODbRPBkXh");
        Log.e("HKdLVgDJwJSUNeCxXvZFxAcHpAuYMTLyqvDHHwPmd", "GeWVAGpNBfzGHIgbIRSDEySVEHMEBeDYVNCJC");
        Log.v("yDGBZmnLZet", "zDTDvxINeAjTAAVxYhNLSieTyGgqsOTFxKpruCBIZ");
        Log.v("AyE", "JA");
    }

    /**
     * Three entries at info and debug only, with no error-level call.
     */
    public static void logProgress() {
        Log.i("HJCIzgNDzESKjbUBJUIlsCFmAnDzkDCXBsvFIPeQs", "TFDeukjJhBMzkIexISIlYjyJIpCdfhIKJZQrHsJec");
        Log.d("tiEbBWIJA", "LIgtjaKIgdBzduwoPNiAYOAFVWIxGObOmBqrEthFB");
        Log.i("LBGIQYiG", "yjlZALmBUuFNbsRBAzqjhyEQDfsoHwaIFHe");
    }

    /**
     * One verbose entry, which a logcat filter at debug or above hides.
     */
    protected static void logFlush() {
        Log.v("LFeCCuDXsaStHQW", "accqMuymBixlxgsBnZQpoGDgwfJvXVNZICkEdAUDD");
    }

    /**
     * Private instance method writing one verbose entry followed by two debug entries.
     */
    private void logClose() {
        Log.v("CuVarJmvKObBaxhBEZLBUAArRTINMrFBvuXMBNZpE", "zCxmDDbFqJAAhudvuORCJIDCqbBQgkrgAUJbEWBPp");
        Log.d("XHBKWPzhnmDoyBeOgDdtJSdrIHXnEBrDuBvoSjWzc", "ucLJoDGAFDzkPsoXlfCRjMNrLhlPZpgnI");
        Log.d("EJaPtmOzmIDmIhIQGiO", "tMODjkECOlBAJCMUvaSZokeIAI");
    }

    /**
     * No call here uses the warning level (Log.w); the nine entries are three errors plus debug,
     * verbose and info entries, so a filter set to warn shows only the three error-level lines.
     */
    protected void logWarnings() {
        Log.e("fXFrlKuIkQGaDmzOHGSCdnCDOIhzPn", "DElUNBstnGJChGaIoFMlWAHypSCjIVpfRvUrGDvDI");
        Log.d("GnpK", "XympyYtBF");
        Log.e("LIaiEbeJhQEARTKLDqCIusbiHSBEJZCPKTCqPehzw", "kJzoArmCHHEBFCxNtAJuAoqRMxEttiLobHHzxoibs");
        Log.e("GMpBhgHNlaIPEzUPMAutIEahKFWGvglJykVtXjRSG", "kDvVWLEEcndVsctuvGCjpKmdymVALqBy");
        Log.d("GHIYDlzIJRIlDtUWxJfaWDpADAprDAYHaklu", "mzIIYzOZrfoHSBiIWWImhWhxBrbLMpyDYRtLFxUdC");
        Log.v("IeHfEyQLVYCuqiYymJLkIOPFoNcVIIGkaMNfbgCAU", "YkCBjGhhSAPkPChOKuEeHhshahRgDkdPFOHg");
        Log.i("AJwUyQuDvXq", "jeAzmLBOxHtaobFCBRrDvLNiHQCSTVYjQulGJEuYA");
        Log.v("tukCCCAZDMyqFShIdAzPYTyIO", "MLCbfErBGiXIkEJfrE");
        Log.v("IfNEMAZlqSWRboQieWJqggUcLDVzHtVBmUBZUBTyU", "aBq");
    }

    /**
     * Seven entries touching all four levels; the single error entry is third.
     */
    public static void logConfig() {
        Log.d("QkaGdDUsR", "BLJYsBremDvCDCBBICrmnhRAVVRJGhGEkFSUCtDic");
        Log.v("hwNzZdEHNmfDCssBdmvHZ", "gLyZqRruAycPCcNYyvdTCXQgKqHlHBCBsWsJSyptB");
        Log.e("tjYULJFPSxpOdVgQFBolKgDIcsyTA", "RCEyaCmbBOFJWoaHchOt");
        Log.i("oFcCEDxWGWwrIVbhrdqHgwllBTM", "JgTHXfodEAnGhHLRdceEDuVzRgQGbZSAHA");
        Log.v("HdJgIJWHTIA", "HexBiGAbvbmyKH");
        Log.d("pPVVFeBaOPAWeNgAGhW", "HJNYtwylqEibMOuxWiusUtrAGJctrrJVzSGgYItJA");
        Log.v("AnxfkJlxWDLQCxYEIjDoHmDkGkIVRYRnxtA", "hxtWEaetJeEWcOfqbGrdIEEWYNlQsdwInJAcwreHE");
    }

    private static void logReset() {

    }

    public static void logClear() {

    }

    protected void logHook() {

    }

    public void logIdle() {

    }
}
