/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error levels. Each logging method runs its own
 * hard-coded list of calls from top to bottom, with no parameters, no branches and no result, so
 * its output is identical on every call. None of the methods reads or changes a field, and they
 * share no other state, so they can be called in any order and any number of times. Static methods
 * need no instance; instance methods need a LogNoise object only in order to be invoked.
 */
package app.diagnostics35;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogNoise {

    /**
     * One verbose line, priority 2 in Log's numbering and the lowest level written here; whether
     * logcat shows it depends on the viewer's filter level.
     */
    public static void logVerbose() {
        Log.v("DNCYEhOIoCmKklwrmIRPrkPBnHrSOjSBIghaabGpe", "u");
    }

    /**
     * Seven lines in order: three verbose, one debug and three info. The info lines come out at
     * priority 4, so a filter set to info keeps only the third, fourth and seventh lines of the
     * batch.
     */
    public static void logBatch() {
        Log.v("szUFeL", "csbFCJoSqKcvdHluROWQi");
        Log.d("iNeHaocdPITXjEiBOjJJAAEpHkQCLXbYCQda", "SEIZmcoDXODjPcbkUDsIJQvHGaVGawDcp");
        Log.i("xFgfi", "HYUgqAbOECJhjfJjRCFYiDBlBHBSJVANBZZHFR");
        Log.i("wwBTtERAoUXXCGLGIRuiDGHzyzOCWmm", "GBwgkRIckQBCDOgCwvGFNNTrVPHrBTWBtFsgIGSux");
        Log.v("UhgUDLWwHzFCtcUDFBwxCSiPL", "TmzsmHLWWkcaTjGycyGjQgRiqiLHTFHFTJJmXJBnE");
        Log.v("UZhCqnltZI", "LFlODqnswbLoNuTweQWLbHmnXdEnnNNygGaSisFKG");
        Log.i("lSArJDVTltqDt", "CFHUARAJzEgKxuFZHOxhAHQRoKFGKIHfCi");
    }

    /**
     * Instance method, though it reads no field. It emits two error lines, then two debug lines;
     * an info-level filter drops the last two, since debug (3) is below info (4).
     */
    public void logErrors() {
        Log.e("cCJqEmyqGVRDOmLPJKIoCmeHBIwqMAYBFxWCkcTcz", "lTaLeXSFlRELnxeAFDfJNzHWvGbF");
        Log.e("HrGpPqFBeabXZCBGMnBVAXyOPhmTrvHMAoQmNJ", "uobzwCGAGkZiAhRzXuhpwZXLnIBKeicpqLkWNcEfn");
        Log.d("aKxDbFGDTXHcZHCSKquxkjSFrAODBsRJJlQmKFsmD", "jDqqfxYbIZvbTAFBaoeecBpksNmCGrlSwkVxASIbE");
        Log.d("YEeofpFTUVrBJooaEObELmAGnOIPZoGGF", "AUGSrkHzBHMHhfBanJDDfNrAFQDyrkaZowLOpmVSX");
    }

    /**
     * Seven calls mixing all four levels: four verbose, one debug, one error in fourth place and
     * one info last. With a filter at error (6), only the fourth call's line survives.
     */
    public static void logTrace() {
        Log.v("dHCkEjTICVBTEKkHrbQyUuFwEGWtVFHIYYAPBjcxF", "iNDZYxmFlDnPiWFeyIrrcVBoncZe");
        Log.v("szoHaFewVXAjjTmBBHbBymIMdDiCADppmKByz", "CgJJOIftEW");
        Log.d("FwdcElPKnCPhhIKBGaqWWtbkPARqsDiDxpeMaxCcy", "YHHEADOLBCNGbKzuIWTGHqKkIwxNSqwmZYQRCbcOE");
        Log.e("lScFcEuKTHfUFENlrbEtkulyVndEfTbvHf", "SuKOnyrDkgumIGBlniPUhVCjEkrF");
        Log.v("RfmtIs", "wJteJdEDIQxcpGiwzYmAEsblhHQApIBaFvBr");
        Log.v("eMELRITqAITyCUdDFuEaVV", "ABTeqSBsqfEzQiSRLhesrHaZJFJcCLtzlCKfIJDfI");
        Log.i("FuVbgpciRWNGeSEYPGmyAglJLTVFnhJluKmCDDBla", "CEmAaFIXQnPtqfzekbeGikwKBHfIJJBHcMsTSLnGB");
    }

    /**
     * Two error lines followed by two info lines, in that order. The int each Log call returns,
     * the number of bytes written, is discarded.
     */
    private void logStartup() {
        Log.e("jnvJfHlJJHIDcwqKyrfDeNSmjqsBDmKnIImZvI", "hcrJWpS");
        Log.e("NOFeXEFEsTMA", "uDnoZnqEKdlQvfFzEJBYuCiMFRhCfLMbHQeKGEDXt");
        Log.i("dDsFOezKwXkSrEiUJtTCshzzUH", "hgrAJHGaJrZ");
        Log.i("fEaXV", "qn");
    }

    /**
     * Eight calls: four verbose, three info and one debug. The debug call's tag is a single
     * character, which Log accepts like any other tag.
     */
    private void logSetup() {
        Log.v("BaoCbJpUetfpNJATFyDCtDcBcXFykEEBhhJQlGnQH", "EtWBuSxDhsdLOqaMeMkJfLAGFvFQoKEtZ");
        Log.v("cRjHXvbcBmYcjzDPCaLNRaUYbyCDHucvoHMjPGobW", "AdBHPHULzQFDiqsIlDpsGvlDXCylHB");
        Log.i("jwYcIJIIqrGCTSaExm", "sEXXrQ");
        Log.d("e", "FxdEQUVEECalRCEuAguVFmunmHUPFO");
        Log.v("baUAIUvDLVXgDZKJHLrGRmPAJMHuyGstpdmtZEmAC", "lYJEvKUcJLiowwyUOjiZnJUtoCcjIMGmLtJnijsBf");
        Log.i("CmkyGYMBjUJhkUIHG", "BHLUXPXpyhKufaoYIghgdDdz");
        Log.i("BzpGIokZeFpeBBKLLXDvwXWAmRCEYutDgLHUGGpPL", "iGEOVdOOcWFrxBPtCZHohHBZHiEGnonBsuOAcjYxh");
        Log.v("jDymSHEHBzBAQbdJjAEFeEwNLduCDKzMqaSRMCFOV", "HARXyrCQoWpLpxkbGkfSTJiHWZVatkHJ");
    }

    /**
     * Six calls, half of them at error level, in the order info, error, verbose, debug, error,
     * error.
     */
    private void logStatus() {
        Log.i("tZRCEoBWaDszDDCTFGrSCAAsKHK", "DUEmpPCHEWnNzsuIaGJ");
        Log.e("GpuEkngvEZAfUqPKoABJtEAQ", "GYNiGwmbzfHJfDNumLKstqZqF");
        Log.v("OKBC", "ThtHGFvjJHI");
        Log.d("xyDoJIYICGDwGraCbdLWjZCN", "iYIegJjBPGdJGlnjNBgrOMmNeHpAghEwjng");
        Log.e("StHxoOBiEAKEdsKAJJAFlwMmCuzIDNNRKPcMIbffH", "vACVQXHGwHBDZ");
        Log.e("UBBsUocECTPBBJWhkEmSbEjFTSbjpXLEHWJABmRcH", "ssllptseDZSOxZHSGCHOA");
    }

    /**
     * Nine calls, the most of any method here, a count shared with logRender, logMetrics and
     * logDump. They break down as two info, one debug, three verbose and three error.
     */
    public static void logDiagnostics() {
        Log.i("yLmCiJspwONuXCI", "oNyFtObuhArYmMFYPSuCeodxkCwEVuSBoJGOKIsns");
        Log.i("GhiwGMlyjXEORTDZuVJCCLclBbwdNJREFDBbxwmcq", "OdRyErwkPsnpLWDRTXcRkbHLQEfxADWxpDxUELjp");
        Log.d("tcUEa", "qDCFcFUOFVlHDPEjClwKlj");
        Log.v("DVYpyUBnwgiQEzVFzofcJGAmsK", "ZmYYNhYQHRvvzLqkLfUVyK");
        Log.e("HRAOQHphduAdICaHafNGRwqwjJNMaEGXFAsXvhMZ", "uOacoaTRjJmCdtewlBGruCBFTp");
        Log.v("HFRXkMhgdYDmD", "XZuojlADcByFpSPBeRMqJDEjWeliCjEAoNUfedGpE");
        Log.v("YxyQBYbvRMyPkjdmJQpCAxCFibiXgIeJPr", "RZpwyEtJonMdZkKqBHaq");
        Log.e("lLRYmcgbq", "HrtBBAevzmRXhaEmEti");
        Log.e("yEWSkwVExwTWVbTcjCfkpXBRtCoZxJHAWCEDRy", "JGPFJDFHtBrHARQEGl");
    }

    /**
     * No Log.w call is made, so nothing appears at warning priority 5. The six lines are info,
     * debug, error, info, debug, debug.
     */
    protected static void logWarnings() {
        Log.i("D", "GftQebDtFJEJpSFKWbDrVTjHeACmDnGAZUHFxnJZF");
        Log.d("EbTdiZPRKJ", "uHDEgkEbfIaAflBoopNDjnQdZuCGaSwaRrWFMBkAl");
        Log.e("fnAAaIkwhJhIHmskAjSzAECIFwOEnhOCSgaWvLxDM", "WoadsCyBDMAfDYPCMlJJH");
        Log.i("ebfVFDXzJFlfDBhfcLquBLJDjTDGMWgeFeRmkwBLy", "KYKOIckNxHX");
        Log.d("IHtyKrFJlxkHPiFczJJrzCChqTqsIBzyZDmjE", "cnRqB");
        Log.d("Cn", "CTdOSOYLAvDVJJnUtBAATPYEiKAVibdEsmHKJrtka");
    }

    /**
     * Five calls at info, error, debug, info and verbose. Being protected, it is reachable from
     * subclasses and from classes in app.diagnostics35.
     */
    protected void logNetwork() {
        Log.i("solEKWCeqIeXCscSzFun", "b");
        Log.e("FACvSaYMUF", "AzjEgsHDtJjmFIVHSszLOCKdbAeDZQHUrOUBDWfzG");
        Log.d("aDUBNEHDGFeqNiEXgGdPzNwtVoYreXTA", "BuENpkDUjGCpJFZbaWYbCAzsqHvYXr");
        Log.i("JFPJBdvFtYxDaGpgBGdUGf", "JrGHahqjoBJxuefAAZAPlDNpJHVFjIEYGEuuxEcOO");
        Log.v("WtStFnoTrgTGEZxTlDQmbFBDgqPKpqb", "IufruA");
    }

    /**
     * One info line, then one verbose line, from a private static method.
     */
    private static void logLifecycle() {
        Log.i("ytRCcHGDiFqH", "HuSEXXGbAtJuHFvvOwjgpxZZVNBreeRnuPCE");
        Log.v("oqHxahdlRQIzKmAmgFELGuLVyFECxKlKqBs", "RJrdDNKVeltlqJITkCXB");
    }

    /**
     * Six calls: two info, three debug and a final verbose line. It runs once, with no loop and no
     * waiting.
     */
    protected void logSync() {
        Log.i("EzFvKDdtGEJumroAiRMFlEhGLgfPJxEIFSOB", "slnPEdGCMFRGrJmEEuzOE");
        Log.d("AbkEaoSLzvhu", "SyANMJotjnkV");
        Log.i("BNSJQSEnlqGaBFhuWYiGIwHyDyVhSHzLVDsGQwEGI", "aOEJPKDQahQUyDEeECHGhw");
        Log.d("EnjwIbUqDAGsCIfEYlhzAR", "SHJCnhhpgrRCbHYyoYEZ");
        Log.d("xASKqHGIlAbEclKxBELIyNDDYHiMePLnbTBDuVlF", "JtIodSeQIrFvdxBbGiAoQEUCIDHR");
        Log.v("YelYHGfnDVuUBDcDFFJPMfrBjFBwJWCOvYJE", "DCrCpBdTANqCGKMxwSHrCJGpGCI");
    }

    /**
     * The fields start at Java defaults: 0 for the integer types, 0.0 for the doubles, false for
     * enabled and the null character for the chars. The static fields batchSize, mode and sequence
     * are shared by all instances. A byte holds -128 to 127 and a short holds -32768 to 32767.
     */
    public byte priority;
    public static int batchSize;
    private byte level;
    public double weight;
    protected char initial;
    private boolean enabled;
    protected char marker;
    public static short mode;
    protected long startTime;
    public int count;
    private long offset;
    private double ratio;
    public static long sequence;

    /**
     * Seven calls: three verbose, two info, one error and one debug, written in this exact order
     * within the calling thread.
     */
    public void logStorage() {
        Log.v("KxgDL", "FuNqObOGJlQDFGVCDEgIDrIAFdfFFGEWuBVwZAUVz");
        Log.i("JiJDwpV", "VXqNhIKhAkGdvayyXglRIyhFEuJADnKSTyoGuPqTd");
        Log.v("xrGBVwWJDRPqtjBbdFBMRIFedRSaursmBhAVHZA", "ZDEzWIOGJshBEwWRGSrUADGhnYuEAhCwFEJp");
        Log.e("EeDNBVzSYxzruJPVIdZyKGFchqtcBph", "sGEBeIuLifZPQJVReyVcFzRBqfLXiYFdnzwAZIidJ");
        Log.i("rVYQGUIyJqEQ", "QShwttxolACBcbsZciHXBLflSOyrxjFClEpxPlRxv");
        Log.v("DUseBoSjcVcJoyyrFgBNkcznbeZFLStrRWDeBANYH", "UEgdIFGdEEDJCQgmvYYIeVKAWcOJVqNEdZsElJwEn");
        Log.d("HMrwzCAiEFxfoAGjwbDZHUnmrDHBPZgIVkxNoGGNH", "nkFaRkBCIwzrmXmYcwXUdrCZqrlJDPocAIXRenul");
    }

    /**
     * Seven calls split into three debug, three error and one verbose; the error lines fall third,
     * fifth and seventh.
     */
    protected static void logAudit() {
        Log.d("yWVAAByxVK", "urBSWfCJaocdjEikNYoLBRh");
        Log.d("IDiFWrTbJvPudZvlzEEmII", "FnDtksLNCbsvusApDbBxmVJ");
        Log.e("GjQXmsbPPdfGJEAdNMwWruCpzJcWKiSPBTHCiIDzj", "QFUCOTEdWNZIFCRP");
        Log.v("YtsJxHNQCvlYbNgMJyWoSQUFdPVgBFmtQUsdBsAIF", "HPxGuPdZSCtkHCwcMJHtBGZCUVOsFiRjjAFPeEgmQ");
        Log.e("gjHArQu", "PNsxGceKrishqzIycIQQBEzAbZaYAWEeEHMtCsBZJ");
        Log.d("PnEnICCIMHHrrtmUByOqLnxysgATwtxWKWomwhNS", "DCX");
        Log.e("efosAnWviIELwUtbcCzKCFWtHweEBZDIkbHuiCVaF", "FFrTWhqMJqgECgaoEDHRJu");
    }

    /**
     * Six calls, opening with three info lines and followed by error, verbose and debug.
     */
    protected void logLevel() {
        Log.i("IHmVLBApGKCAaYfmozCyFgO", "GckklEGJIEVLhTJCIXNLJqqBLZ");
        Log.i("ENxveoUHpoGuFmRCzgcsJDmYaJFRT", "XLAHBWXXSJznmEId");
        Log.i("PEHUFhmKDXgyIEpXqHEFWFHrwyBFEXHkUCmAGPJDd", "dxACbNFbcDLvDflKGErVsAyuhRHsrTqIRasdO");
        Log.e("HxrcQCFGAkZHyIAsMcxvD", "FqYqqHC");
        Log.v("ECAdIlihFLoIwtsQgHGDjPGfJQAIyQGGfGmeWqCkv", "vlIFEjCGAUbAG");
        Log.d("AYirlbwVaflTNQCIoZFDCWkTG", "FBofLuClo");
    }

    /**
     * Nine calls: one verbose, three debug, three info and two error. Under an info filter five
     * remain, the three info lines and the two error lines.
     */
    public void logRender() {
        Log.v("BZFBHPhyHFlxApHpUBQGKFpTPFgYhPSGrlrEAByZs", "SAZnqTTvWFjEwFV");
        Log.d("AElNaVIIAIuylxHETlGTJeeHDQEyCUEcVvXDIERqB", "JFJmMdNYKhYSQVIzlGErEGCqSJYxlgvNtnEvfOBtw");
        Log.i("aUEdF", "GCFtJbVBlVjyWIgoGOdsBvCYkzo");
        Log.d("xcKz", "QZksjGGoyUPkqGILuw");
        Log.e("EJhkzitmAZGrsQDpNhcMEjspJwgVuQSbtMCbpHTEI", "XCaTEStADkDIfhxifKbEtGAjiIAPnHGqJrRpCjLXd");
        Log.i("lEPUbGfAbtCUjjGSHpFwnCHuSZKGkAHhtUEvCvBEX", "sIgvBAMNMwpIMLVCZvbCIv");
        Log.e("xzAQsoLFpbJAYCnGozoULeGLfsBWEwAIAoJtnaEuA", "cSNCjUEuFVHfUeDKfujoIbZFBmtRTuHpIjgZLIfyg");
        Log.d("WFHxK", "zdTSaZZTdqIJmsozJVCWdoJGiCgJAeJiN");
        Log.i("WIAJTVATpESzhHeoNrlmUksAormBqkamDAEvEsuGA", "THAkqWeODIIJOWEpnYjuFNwrRgbDUrnxYzJcrzGZH");
    }

    /**
     * Four calls: one debug, two info and one verbose.
     */
    protected static void logEvents() {
        Log.d("LkEoCazWHhQPJIeoNQIGwDnKIuaHTTLssYDaCNkgu", "OmkcQnlVbBBxGwSlmTuACvwQqJcxmHfcLS");
        Log.i("mePEfVnELXfFdSZaQpEFpddHHIfZIBGMCbIWYNaPY", "BIAnXCIBofH");
        Log.i("MoWppKkSJkTuZKIBixzYBMaPOnGmEzZMZHqKZEWPK", "WRrWRhdIdEWCLaHjICopoAXMWE");
        Log.v("xAPHZbItIJEXPnjjAAHCIgyIUgAEZZEwNMpTayPEt", "CMvVDShHeiczgJJHCveYl");
    }

    private void placeholder() {
    }

    private static void stub() {
    }

    /**
     * Seven calls, four of them at error level. After the first three error lines come debug,
     * error, info and verbose.
     */
    private static void logCleanup() {
        Log.e("xCkgnmgAEdLRMcADTzBjBMrJrmfWHfygrLPACIFYz", "PFIbMFrAdTlwycx");
        Log.e("HFifXFixAaOlBTNDEkftDnBrH", "YTlbIAfBWsiiAJJxdeAdkJJ");
        Log.e("ZGvpYtSXrFoPJalmMDOaGYtHdF", "HaABGCFAGVteLJCJfAeJwPPpVIXKA");
        Log.d("QFmIvWGfKVHtDkvTNhzFjfCTsoji", "AzMtZkenkGwcUNjImAFFSTxyxWqvZbrEjrldJKrQ");
        Log.e("HFYwwErBEXfQpFnLRVTcDwpkLFvuB", "NTXcCWiOtPJAZDOiEHDCGsDgvbFCQeiGchGjbIfTw");
        Log.i("KjihYgGDE", "FMDHzvBdF");
        Log.v("FvsZlXXzWuYUWIEQXDA", "CPfZHujY");
    }

    /**
     * Seven calls, each made once, with no repetition or condition: error, info, verbose, error,
     * then three info.
     */
    private void logRetry() {
        Log.e("IAsKhBCFmACybKSMSntrmeuA", "XOlOCVgnZJojvigKuAWugnBlcJOqNIGCklgldFobE");
        Log.i("yPODRuAsgxvmuHThp", "dbDyGFSwSARPjRJgvBxSGMDazQvQ");
        Log.v("JVXZMGznWePZxJbHBhsHHLIQoSBwdxjPHbFvAhfDi", "FiEaPTGnI");
        Log.e("wMHvIZtdzPtBBXFfAQEqpJXFtrXJZViDSaHhqKcHO", "leUlDTBPDeeCVQGkNtPoPgGycokOy");
        Log.i("DXWwHTJEyClnertwJVSAimEUsmfqnXWeaewOfluDw", "tsjkddUEwFESbBDqBSJBLETInzqjTWXcl");
        Log.i("ufrxgMZHGAtfLFZjVQupgOaIFIUBAFIWBt", "KOfiYimwugBBuKFyX");
        Log.i("FWJIxaMiVBbHoJmcCBPeJSACRaIODjHxJfXFBtLyl", "FeirJzZzfpVCpHokPwAahaRCEWGiuWaGyChsZTKNI");
    }

    /**
     * Eight calls: three info, two error, two verbose and one debug. The error lines sit third and
     * seventh.
     */
    private void logConnect() {
        Log.i("fuuxWjQOkDmuJfEIHwgCiGirPxFBvBoJBjeIhIIOv", "viY");
        Log.i("DeCZSDvAtPHGBFBACHYGpqfYwX", "ISWTfYwMxGJwxICcJrAncRVbxEKHBzcGZzEJtQQTt");
        Log.e("EgieIgIYgJ", "FbXBGIRGAjEHHOKDmsjAUHasypvDHkZRQvJEGgFIk");
        Log.v("kFerlbNlBXGKlFZfoGIxvvx", "znArVrsGXWwPAFhyBxNxQsOxQOVMVXszYrfD");
        Log.v("mFvAyhIHfKZRBGXVnWUEhupOJgy", "gUxqMADbBHriETZtwCQTDJihuxDCkBBhdGiPBDrI");
        Log.d("pfliGFZIJbkLPcKXnWysjOeFnhfozTFugIAFxCJAh", "JyAwvxAyDHo");
        Log.e("zlCEmlRxGWPBeJtHJgcYCGyUDhHLcdGaHtJQLhCak", "WCTeQfHHAmSbFBtavBgfJxJEDKaqJfCNlXHeSNjxz");
        Log.i("QVbWLGHhRjNUSCZaCnSHCpNDuBcDiWmpBEUIBsJJ", "kAlXXDLHYEIAOExHRjIkX");
    }

    /**
     * Seven calls at fixed levels: one info, two verbose, three debug and one error. Nothing is
     * timed or measured, and no clock is read.
     */
    private void logTimings() {
        Log.i("NoVWOQqCPTaAaGEEBIgVGoXPprub", "GgIjWGrATEYtisSWApLGhooYxIoJKDDorIroJDqu");
        Log.v("BJBgdkCCOmtqbdl", "tTyYHFgJm");
        Log.d("VDQHPElIeqewSTEcAmJhuDZFCNjaeWzRdzDminFee", "FspMBpWuvPMHnWiWIF");
        Log.d("GJAPnEdCxWlxvzXzgKAuXbmqGHWoOz", "NgzhdfSJMcraXvOMDISrvyLiyjapBuDhLGHPrzGSx");
        Log.e("idFFRyoiVoXAmjRDJfXIqfhculupvnfJNIBmYIPwG", "fRDcHZMTfOFCOhtdzW");
        Log.d("vpcJVFaIFWnUHoLYEfJNqeZBhRIKYpGyXVNQbmHBb", "DXJgCMejDXQiIdpUBgArUND");
        Log.v("lCozAVqgKOTThYFZrewEYZaJowdGrAkIYBIARYV", "hEboARjwrBRjhmEBuFFJJC");
    }

    /**
     * A single verbose line. Calling it again simply repeats the line, since nothing is scheduled
     * here.
     */
    protected void logHeartbeat() {
        Log.v("VuteBcxEATAGdlnSkBurbEWvyDplzWBKFXCHXIUji", "znOYB");
    }

    /**
     * Six calls: two verbose, three debug and one error. The error call's tag is one character
     * long.
     */
    protected void logBuffer() {
        Log.v("Lj", "DKDeKLLZBnsRXYB");
        Log.d("eYFhmOJyhojAYJGqnC", "c");
        Log.e("H", "CMSAHbhBnqZpjHTRDUfwFHLrCjJbXofoMBBpGzuLn");
        Log.v("jIWjFEEEg", "ZrBJIjsDXCAlVpUcQTnMCLkxUVidFnEKBY");
        Log.d("KckGBaKSVhMBLjBAPbVVvgDv", "vEKLJQAEfzTJSNBzfjIoSgFpYHpq");
        Log.d("mNYWyDqdFCtKYmDRnPqSSyGHCkQzscNe", "YLHxohQFHaGFBbwGejkcTAKNGz");
    }

    /**
     * Four calls, one verbose followed by three info. Being static, it can be called as
     * LogNoise.logAuth() from subclasses or the same package.
     */
    protected static void logAuth() {
        Log.v("yCoVniLJBstQBYGJeRqnYZp", "ApZxNGJtGyIEcJDIITFhhIyQktbFCUDPXBLSwPDmj");
        Log.i("HuChxUAmziApqNvlPxPkZdeJAcyOLEeOyvnpRHxLF", "ZGhErEeIvSfOfBnGCrTFIrkQvCnrhRgjycInu");
        Log.i("mAhDPLNBAeAKNAXnXISBBTMiPdHOeTnGExUT", "PizQlAGBjChLssiHvCBwGLQXEZzBoWDPGBDEkHFKS");
        Log.i("tteHqudHrlIJJOOmvb", "J");
    }

    /**
     * One verbose line, from a private instance method.
     */
    private void logPing() {
        Log.v("iLwWw", "cvWkJEJwWmBAYktJPBdVCWXUHYNBvImUDCotfyGBF");
    }

    /**
     * Seven calls: one info, one debug, three verbose and two error, with an error line as the
     * last call.
     */
    public static void logSummary() {
        Log.i("BoDJPpEJGGGWmlMGVCJJfeeADLnyberRWwoFxxQSm", "prvvJayUIlEBILGa");
        Log.d("xAESeJCUrSlChwiPRmvtYc", "dAxEBxmnxBiQCPHyVmCbUJHSarjYGYoUmDibJdIar");
        Log.v("mSBCFgiruqKMAZFPCqhZqCVjEkedGJFuXkvnwsGZ", "y");
        Log.e("DNoqxSaPdKPJOTrqYzAm", "eYCIwwIIpIZzAbpCiAERkurScEargpjBLtIzgAsEA");
        Log.v("mirUtMEGPRffTGbOIJGcDsmHtABFBgyOstHwDEUAj", "LDSbGPAepWtvGBAjBBMCBEjhjk");
        Log.v("TUsAQfwEUJVNBlninRJoFiIcrkkiDrGFiokojEqCD", "XgqNPzHfUIUBbqmErLPUCThXmLGvUpnFfpAnCLYFg");
        Log.e("JkMEwmDvTJtZtxhKtejSLNeFLbEUGQPQBCiDsRcPj", "MyJWgSFCBcGoLGtFGeAoMkPbnhcDcKrQkOFuytVNP");
    }

    /**
     * Three calls: debug, verbose, debug.
     */
    protected void logQueue() {
        Log.d("jBmoVFFlNkUowzuOHiqBWUysJHDDIiMPcxX", "rGICm");
        Log.v("IVyIAzAiRxlAmNrUCHPIwiEj", "JcfPwPwBoEmUoiIyZNEUbXSYEftGHuNBLJVnIIaxW");
        Log.d("guVSaQqYTDEL", "sLtFBFTdJCuHWoBUzsurmlNnGKwMGADITGBtHDFmL");
    }

    /**
     * Five calls: info, error, two debug, then error.
     */
    public void logSnapshot() {
        Log.i("OpcOIKAkIZ", "DJGgm");
        Log.e("HSAVGLNr", "DGCGDDLPsAGUgHsTvcJtrUmkYARVUFpzGITbkwqBd");
        Log.d("JoICBsccvNKFKKYyihLIJuJj", "RhAkLjBWILrNlS");
        Log.d("XJjMISnxyQliQXioNNHv", "lMyLTAEiryEbzFfOIChItFgGcKedBwKjoMpKGXLlq");
        Log.e("XGZjDunHwAbsBgLMZggCAQhcHIcbeqOHuSDHDPyOv", "FDrjVAO");
    }

    /**
     * Six calls, opening with three verbose lines and followed by info, debug and error.
     */
    public void logResponses() {
        Log.v("mwICWJysbXZzglmydFSiAxSJdKGXEzmTxBBIFGFre", "UqtGxngaAsHVYyBBnxqTkRJRQcrfUbLvSO");
        Log.v("ImNgZduagAipSCJkTdLhaJhAnEztBFvodLGyHMarQ", "HBEl");
        Log.v("IhZcOZPIvXHmrw", "NCBnAXsvVIsUdietIxFbtFz");
        Log.i("BHDFIvulzIPhMkCsJLAvvkAGAHNoaDprhCGJpkhXU", "DMixNyFmeekhoOnaqKVwfOZzcxFdwowjDHIOKPNaE");
        Log.d("ovGxCEHIL", "ARhgXtjlNFHlC");
        Log.e("WdFiQISCJSBCcmTNJExhXOQJvDJMRiAhIPGHeBjFR", "RMBqAJNZazwWWPxNiajDAOEIZAGLFdkiEOIR");
    }

    /**
     * Three calls, one each at debug, verbose and info.
     */
    protected void logSignals() {
        Log.d("alrmASjKGrVBqo", "PIycHFHaHASlsGJIhjJcziBtqmVWmGxKENmBIavHP");
        Log.v("ANZIuAGQhluvzVQhxGlvFYn", "IECijViLrrUnPaJFufFYmJCfgqgWvEJDCRcGfNMRc");
        Log.i("CxNNEgfbUszOJQEnJIxeFtjArlEDAEncBScEmtIgE", "xLifjpaQEsTCISYaFyGbbDgjMiAZtRUTBupCEuILY");
    }

    /**
     * Two error lines around one verbose line. The method makes these three Log calls and nothing
     * else.
     */
    public static void logFlush() {
        Log.e("OqutRrzHHafIjqWId", "fhdDzSqyMVGFTUQsyHvRjI");
        Log.v("pATgNBEYPOiCGzzCgWBUwFvsYoGBQGIkyKKXaHoH", "lUomcDcIxwzJIltQC");
        Log.e("EJLACQGFiemFHAnCujqzumwiXStgVjpeewHxsTCMA", "AHgRoMJDvqrhTLXyvgqBEAFQmuNJMnAUNDxqcnOGH");
    }

    /**
     * Seven calls: two debug, two verbose, two info and one error in sixth place.
     */
    private void logProbe() {
        Log.d("mmlmM", "zGOMtRnxsQckDrQxJpEIsBhUGJDJFqkGARJsjCEcq");
        Log.v("eHxzwETHOahcDXgj", "WhExLToOah");
        Log.d("ALPlCEPbqmKSgoxwghJTgcAi", "BCWANAHBenJzHTwZhzlNGFHVvZzvfDniXPGY");
        Log.i("pTydVtOtDVBpvSpwYIJYsLDATbZrhwgEsvDfXghHA", "ahhGmpEJSicIMCFVQTubCCaWmOvFKzoOyOQ");
        Log.i("TuuedBZHLEsM", "KIErLNJptzBaFqZFqPCIkyXejFoxsOMCwxNPxpVtC");
        Log.e("ESgytFbCdYZrzinQxDYhoSoaHUSSXE", "pMqJeTCiGHDIK");
        Log.v("brNiAFGZDubHJGrDIBAVezPHwYEDys", "tHD");
    }

    /**
     * Eight calls, four of them at error level in second, fourth, sixth and eighth place. The
     * calls between them are verbose, info, debug and verbose.
     */
    protected void logFailures() {
        Log.v("QHeDXQSQRo", "wjYqyDlxntjIfGKCBLp");
        Log.e("yxRBBXDuM", "ejWCNTBcZAPCQyFZPytiKQVaxbnKMqvGDBVHCoOwF");
        Log.i("tICDKydQaCVZ", "ABzFxXobkkEYSbHBIYjFqZxkYjIDdMFGMhKDJnKGT");
        Log.e("DFLBbxBOXdKqlVyADTTGfBIt", "GRBIBdNBEB");
        Log.d("vwPAoVqWoIxMaxAgzyvG", "GWNRpOBGbUVYAsHZ");
        Log.e("jmYnkpGHMpDjYEFgCMCiPGIGJ", "tBHxNjOCwPlZWWVgeZCGqHqDmvAtkZEKlHoQ");
        Log.v("afesFwfzrzFvDXxiEaXIvDQqBvODhFQvbILSTWLHN", "clmeeEiAJqkJHDJdDYWnzJWgDNGVPZ");
        Log.e("lBPJB", "HJsEOITwIgLppPC");
    }

    /**
     * Nine calls: three debug, two info, two error and two verbose. At an error filter, only the
     * third and eighth lines remain.
     */
    public void logMetrics() {
        Log.d("CfUCoS", "kGWeoEeYuCFGDHqgRLHBcgeM");
        Log.i("JiqJhAyOBphyGertnBcDRXxCoMqLFJNueSDuEbvIW", "OHlYwQICLSsFpItWSIojnEFxlRuplcHyH");
        Log.e("CyZUZT", "GiCIrBtxlxJi");
        Log.d("ERnioYzFmFSLrbSZISFznGHSoulpaSZgITmYDM", "AbZtLhQpdmhhgJDBDDEPEeiqXvLcfhAqCbJG");
        Log.d("AUGTDCvSwGNDoyDFhGSaixECJIMEzSBsMXJBLHFRm", "dyESsudmxIgNiXXXASoAQxxTcBtEmJxQcJmakDbAZ");
        Log.v("BaNTLyIcnBwreCOLR", "mXLDaoCBAPqfBbGFAEfjLI");
        Log.i("KADnzSbAxamnERqHDWSVmEErCxgUCeRsNCi", "nHrVNNjABGyIgEJYFZASpZdIJTjfrIBQxmIgJd");
        Log.e("LjDlwAHWqGLoryACprcxbcVGOhZHHLIEEHXnWcOLW", "cDpVqatADKvtSBosrAJmMQHHKxiIIjFBCTcEFkFBR");
        Log.v("xmlYrMFcFoLRYuyGLNDjiVDHCVIr", "TQDXbJHvbUYVFDebAIqiFpBTJuXVJQFwJGxsdHXEW");
    }

    /**
     * Four calls, alternating debug and info.
     */
    public static void logPolicy() {
        Log.d("fVCmaZYIXzHTOzIfAegSQIdPKyzrznTk", "AEAdnrjqWqIHpm");
        Log.i("CnbXsgyCzDnrHyZPpJEYjdnADFLYiHYcNKlKzDiCm", "OrBJPgHkVCJJDGhTEGrSrC");
        Log.d("AsQOXHJHCuHRwIBNoDiXHmIFezrzknyDI", "bxIwVaDwEzRYlogGbyBkhAWUIaPyvThjCscsYtHDH");
        Log.i("AtA", "JzfSxETfgrxEGpEULAXiwUFGGCLXhjfxgYHanqbJh");
    }

    /**
     * Seven calls: three verbose, two error, one info and one debug. The verbose lines come first,
     * third and last.
     */
    protected static void logHandshake() {
        Log.v("qlBGhBmATihOZcAHFDSglGKuIehhOFqJQsmVbDrBO", "xRIiHvwGQuolxAnKnHqBnombWHDRScDDcEaCXBFsg");
        Log.e("nGVlTetAfzU", "NsySXkFlIYIJJPiHXiXZCAywwQLbPqlFERaAo");
        Log.v("MF", "UpHjAGPaywnrJcEgCchFyJAPCBdFzGchGmGkn");
        Log.i("imxEEumejCtEQABBCAzZVZAyNUgDCG", "CsRYGGaHiu");
        Log.d("zyifTBtlYGbLjNcKABGIDzwBAAVCOYcrsFpFykWOG", "OpFJSzDEsmzpAkavAAA");
        Log.e("uRVuLwESDJHNOqWCvvFjxPBjSbGSRKESSIByecEIE", "SBuTQHpNSBgBgAyeyQAIfgGAKRsIkvBIbylzSfFI");
        Log.v("myRYGGSMxvFxGArFxgmKhtatcdfP", "YnaiEHJGzAIPSFUeyLFKMgJeFAeHzAAsslHFEsJDG");
    }

    /**
     * Six calls: two debug, one verbose and one info, ending with two error lines.
     */
    private static void logRecovery() {
        Log.d("NDSztEqCnkaNNeQQFwzBa", "HjlDzmcuFbWbeOMliVrZGDQFthvclewtEICjNSTED");
        Log.d("sTHTJVOrGeCwPLEAXGOCUpznx", "pkPiMJbdXxxcOFAsbHEzJIvgxWcwfJGYAikiZGAfa");
        Log.v("sEpzJrLztjhybdxPimpWPHgCwpdxApJE", "lhHbZUdFdAGDGjkKhoOwFZcjHNMvBKIXAGKXVsnYD");
        Log.i("DABJpBmmRdXVN", "FXWABIxJqbwcFHM");
        Log.e("dsRkgEeyMDVpAODSBeOIyAgPUSOQhmJXDriOO", "UMzyGnPCvTFpUkKxaFXBPTJmtuckGiCNquWkPw");
        Log.e("IRnlOzVsH", "BlLWnqPnbOsNRoBaju");
    }

    /**
     * Four calls: three at error level and one debug in second place.
     */
    private static void logSession() {
        Log.e("JtvzLBmBbDYoVGSUjqWhB", "EfAGCghMAFhxIGIRZsVjJDDuTGJvuMHazovcYTvW");
        Log.d("EmI", "eiPFhHZ");
        Log.e("edAOVdUgeheOOFrzknZPHZrpNwyA", "brRUQEMbKEAqaShspEmRfHrPcfcCFzUjECUamUZmL");
        Log.e("OyEIAckJGAQU", "cGeYowIvLvVIHnwLHTb");
    }

    /**
     * Eight calls: one verbose, four error, one info and two debug. The two debug lines close the
     * run.
     */
    protected static void logConfig() {
        Log.v("Atn", "UuwRWZAAcQCXGaRwLjmHObbqBBHBoUxLt");
        Log.e("SImEMDMYFSbjpUDYQmBgoBNBGEoKuczVPHeqJvDHC", "OkpXPRIKdUDCEYGzeIKCmdadOAUKXRSwKsSLLoUBA");
        Log.e("QkCvCBGudBiOjGEBJgxDGnDEuXOwp", "LSUdsFEbRKkLIAeDGlAEEgZw");
        Log.e("GlFKUrSJRDDEgnU", "FavKFGyiCWHkbEHBUk");
        Log.i("FLhAOVEoIFJISnoepfBGaHcmOFWFpMzEqQhRNA", "CNsbBHcAJMDlFBkzRbd");
        Log.e("HGDeyChZJJVkyUYAPRCMLkDFHOIBWzByKAKtGEmaI", "uEHynuHzqLUEdCDkaaNlCtUugHRpSBqoVovfLWzyZ");
        Log.d("iJfBACAYOqqxJIVnCKRgDafQAAAzYBKOIcOAppsHK", "XhSeWBMIIW");
        Log.d("WtaQekWARkqfgMAD", "tGakebDOgfJBfwRQv");
    }

    /**
     * Nine calls: three debug, three error, one info and two verbose, with the verbose pair
     * closing the run.
     */
    protected static void logDump() {
        Log.d("OmHCLViAIkEcpDyUKZoNvstrnCdxHMGgmBHweToOx", "JRuaCpLLvVMJbogeZvBROBXvRrybjTBINdZdfJsBG");
        Log.d("xyK", "heDWlzJOEqGXgFkzR");
        Log.e("GAvMCXDdYqWSdKAtEu", "YBAoJOZNdkcLOKHOUdBJrbpBwHKQDsOAAKLCVtjFB");
        Log.e("CtJPDEDGAOrspJAL", "XAnEhntgBjQRfUVSl");
        Log.i("HCIOcI", "lOaUoJAFXJfVxORxTLOmizSHKHXopYBtrlWPcZHQB");
        Log.e("RVNAPxRlpZCPCDlkowIqZ", "cGQWCMIMqZHVgSUFCPsICuJOTzdITEWcZile");
        Log.d("XCxJwMuEnqmPDCVfJFEEt", "AIMqoDoNLZoTguJDJWBpKJfAGfUvnRJOAAfjptOHZ");
        Log.v("aZHYPmimzydupHZpFzuETWYuAOqPEhLbyA", "zGHBOBiwAryVyIJXuPGcglGuElgCHyXAhDoACATJo");
        Log.v("LGFfYxUEgJxRdFKaljmAvNXCEBDAAf", "QL");
    }

    /**
     * Six calls: two error, two verbose, one debug and one info.
     */
    protected static void logArchive() {
        Log.e("bBAEDODEcJCVJbXZqTSkdDuc", "LsFsxjgChanTsRxMEexFvwSggkatDzkRdIaTHMCmO");
        Log.e("mhRGAADOexcvVuCgdeX", "CUeVZbJuIuLuXDYgCmnXIpZKY");
        Log.v("thGJqDFYBBfFMcpdFpAE", "CDvAFcMurjEOxNTxnBmgrXoZAQZNhyGdNknocHDuh");
        Log.d("PclHypJxPpDbJFhHCfNGVdjXzDfFMBBiolaYC", "GtfJUImdlFZCrUuLrPVhFWGfiQKRNiw");
        Log.v("WwAoFJzcEBllMjGLE", "RCEPHQisLYfydWwmgotIDIRCcbpNBwMZyOCNEqXpz");
        Log.i("EQVUCeHaCXlqKKzHhZfvzhlcBLYPwEvQdSwDshBJQ", "jRIGMZx");
    }

    /**
     * One error line, from a private instance method.
     */
    private void logDetails() {
        Log.e("LIPPvOjsQRjEGEkFIJvGZTDqPEyMRXEdyAaqerZ", "eyZEgx");
    }

    protected void hook() {
    }

    public static void noOp() {
    }
}
