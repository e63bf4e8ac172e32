/*
 * Writes fixed batches of Android log lines through android.util.Log. Each method takes no
 * arguments, reads no state and makes a set sequence of calls with literal tag and message strings
 * at verbose, debug, info or error priority. No method calls another, so the only order that
 * matters is the order of calls inside one method. For calls made on one thread, that is also the
 * order the lines appear in logcat. Static and instance methods behave the same way, because none
 * of the instance methods touches the object.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and subclass; it is set to zero when the
     * class loads.
     */
    protected static long sequenceNumber = 0;
    /**
     * Also static and class-wide; it starts at 0.0 when the class loads.
     */
    protected static double scaleFactor = 0.0;

    /**
     * Public instance method making eight calls: three info, two debug, two error and one verbose.
     * Each Log call returns the number of bytes written, and every one of those results is
     * discarded here.
     */
    public void logInfoBatch() {
        Log.i("IDDYN", "wfgySrEffaGEDft");
        Log.v("DYgDzBHERFs", "BwIryHIRDNqHLIHhHBftwxopkuDPoCuCoTMGuUlDS");
        Log.d("hCGYMntqfGokzUaFIVprjsEJWGObIZstDEgZBAFel", "eCQBDHWEiBmmHLrojdaWToB");
        Log.i("OqCVzjoDgBGtLjepGIFiEUtHKeCpFjUDYUB", "UYwLdlNIqZQBf");
        Log.e("jkfwtJpFoXGxiDBTgIdZUGHeCuWCDZNNoITZBBeLr", "RIVfqrTRpCPYmQodYNOB");
        Log.i("QnnRXScoxfuIzmwiMHtMhHFFNCNOFDkmNeVHUpojj", "ZvMaCGqIUVTtCqNBEYyQyxozJejiBKNpIEgCnNacS");
        Log.e("dukTCIHoQXlHKPKAXIIwozM", "KzFqlBSyVaAJXDAvsZchClHnGFEABEorlZMDPHrZx");
        Log.d("NJHAvGBkRtMPQmHJIGAIWZFmuTUiGOAAWVXqTXZDo", "AQEIlHuBcFpIUGAqWmafHwjcinADxFO");
    }

    /**
     * Static, so subclasses and same-package code can call it without an instance. Its nine calls
     * are four error, three verbose and two debug, opening with two error lines in a row.
     */
    protected static void logMixedBatch() {
        Log.e("xiMrAEIuMBLXodachfDtFkJskdeiBJriWRmUlG", "ejAniWedovnhWxQDJp");
        Log.e("cIk", "zCHAJUYKbWAIFTwvshE");
        Log.v("okFATDWKGFHbjhERlQGsDJZTH", "kWGRlRJmGvGIlLlbjGDabKlsdQzFgxiVSloXeSzFr");
        Log.v("ddFUJLUfdB", "VOftYxTMjoXZAzfAeyNKsOcsaWKiugHAdBxYDXltQ");
        Log.d("zTGXorZGBaTZhMHylBMmNuJp", "MiURnFMJHCPkIQdkKrcpNNbjPAnWHAkXyzLKQFSa");
        Log.d("s", "oDy");
        Log.v("iwIPLHBRkJBGOCfnpRpWLNuIHDmRrEQtVkaORbFso", "EdK");
        Log.e("BwsZeZSILEaBDJwrEEqJdqEWBMARTUUWRJMtHzHtH", "kTIovRcU");
        Log.e("yGfXHrPEbrdkmklRJFBXYciPKcRNDAfCKbHkHUJBQ", "rvvIAhoGJqttzyAbRpanaFIn");
    }

    /**
     * Private instance method holding two debug calls with no other levels. Its tags differ in
     * length, which matters only to tools that filter logcat by tag.
     */
    private void logDebugPair() {
        Log.d("NWKblcISHDVAjZjFJlgEFGlJmcOhxBCIsCHUvlFPl", "nNHHbzCCExvfYwEYVoecXsDDXHmGOEMcMkASEoNBq");
        Log.d("zTwHDJDCb", "Hs");
    }

    /**
     * Five calls: verbose, info, error, verbose, debug. The error call passes no Throwable, so no
     * stack trace is appended to that line.
     */
    protected void logShortBatch() {
        Log.v("VkWtFdQJXqXIckFfkNExaPALxrPLBMrHpCygIlDGc", "HB");
        Log.i("bKPTNyPAByDUpIdVF", "DlLPqjHtGIDBjYmEQiZWU");
        Log.e("o", "yAiEhHBGozD");
        Log.v("HXw", "yODBjTNCsEQpKAtuMwhVeHXkcFBpxrwXiyoKBNJqk");
        Log.d("mUgB", "cpnCDNW");
    }

    /**
     * Static batch of five lines: one debug, two info and two error.
     */
    protected static void logMixedStatic() {
        Log.d("IYtdHITXHeykuZETxqyKzBSzBGAmeAzQVcHCDJKLK", "D");
        Log.i("HzQfEfkWDEHVyACmPgAoiVKvGlRwgHrXU", "NHVBmYFkdIZPDKIGrDeZShXPaVECdFwUMlflAj");
        Log.e("VYGmFQIAqtJIcYaFzLNeQEFAgfYKQdkHoIt", "fjAVaGDQUSJfHmHFZvBpBznRCuWAJsmlD");
        Log.e("xGnzNAkHkkXsqNxShriIbMADwXdsUIWTUZJlBkzDS", "NXQJF");
        Log.i("hjYbUalDyOme", "TMTQtBGbgcaaPwyAzoV");
    }

    /**
     * Despite the name, only two of its seven calls are verbose; the others are two info, two
     * debug and one error.
     */
    protected void logVerbose() {
        Log.i("ppfHpIvjVOXhdp", "A");
        Log.v("GwF", "qxOlFFXmu");
        Log.v("cibFtlclhPCQCsbgo", "zKeeSKnEEAtlBiyNlIoGIyVHZdZXalSJIfqGCEbQN");
        Log.d("aiLBGQkmHLZaevekqGvBDLdtieW", "pkChKEiNqUkxSfzKzSUqprBCdTdzPibAreJOUBMAB");
        Log.e("ddeDKIqJMODLBEDzFbnVlFnHFMnGuYZtJbEE", "iAdDDJHHtFsJFZASeIiTIKiQHKFHuznpgnvjoEkce");
        Log.i("SGHwOssMFtbPMIHJIRYtDGAZHcSIUiCgoXxBPjID", "jeJvJEsBcChKYiHHBc");
        Log.d("VRBOYdAVEgfEu", "DvRXIvAUkyAYgNqfmIdbEBkOPkkUoREHHQeasCndI");
    }

    /**
     * Nine calls in a fixed order: four info, two debug, two error and one verbose. Each Log call
     * writes its line whatever level is chosen, and priority filtering happens only when logcat is
     * read.
     */
    private void logDiagnostics() {
        Log.i("IBDEFDgsbgIxXqT", "vuqaqnXBYrFvgoeeWAgMBjHHynGr");
        Log.d("KqIRIHGn", "asXCgvGDVXjBRAfBZFom");
        Log.v("wqEyyUHgLFkolnYDBzCCrGBNwg", "XIbqJjQzliJPYcAbrIvrrWDIYhBwxjioaEmfInFo");
        Log.i("DXCrneNTLauHZmtFAzCFSRTRCYGPnFPODInbFGtoz", "AvDiTfRdzEvWJsBNKqAGxXIFZjIYBZr");
        Log.e("aFAjouxAmCMcZGrAXuwXUGzCqvopijZWaawEMkcvL", "TTqLPEZsiyoQENvcOGhi");
        Log.i("edBbqnBqvxleFTHFiBxUbUlVtJikZGVEDhEJbwRpt", "nevIbCoEWgcsXABJnBuCxbuPeXdlDIuErYPGxCCPp");
        Log.e("DjjUKBDO", "DjgQBBgmRBRJPWEXrDuwTCIHSYA");
        Log.i("zAbjljGgQXAZWcADkAfNmYnCrLBUYBhMaHSEohulr", "ESebWSHNAmgKDBNHDhrXAJEykJvCCGZAHToHPCoGI");
        Log.d("wPCx", "uUsyGwIcBGoejLGtPEfaAxXhJmbZboAAtpvHIo");
    }

    /**
     * Nine calls, starting with two info lines and ending with two info lines: four info, two
     * debug, one verbose and two error in total.
     */
    protected void logStatusReport() {
        Log.i("XnGgPTMlhSYFlWiGoraHhpSjrukEiCxe", "ZVGRnEXJZHFKUNGzUSWgEQrCDWvsBtNAHJFI");
        Log.i("VzJsfhFsDKzuHKjsxXZWJIzMnkwZuFVCYHBZxJ", "gSGoeGzqoHwItbJvpqiyqnixkZeDwHEyfhMVGYyHJ");
        Log.d("JtPvRftedZfXysbGFBs", "BPAHYDduuZLKBzzFbG");
        Log.d("YSBAxHPODgyAoDIbREbzONZSUdCaYUPqmjM", "bRJcMhItdtAvTeXzP");
        Log.v("B", "ykDYCMDHdeopIfPyJoULzmqdtDJFTEDcIsdJGHQAo");
        Log.e("yFaaNkfgmAJbEimaCNCQPMJ", "usMCknmbBMcrufgJlQtKVJsVFJiIfuddCBXflTnEG");
        Log.e("H", "fjDHBXSCADVElJIKhIgVAFMqWX");
        Log.i("XllBnMtKJCZxkMdRAoNAePxiCeIoEHejPHnFONnUW", "KwJEdXgxWJJyjrrvAyXhBHsMRNwCIvEdFjAeoQdHd");
        Log.i("HSwyzSVdhmQmc", "hse");
    }

    /**
     * Private static method making a single debug call.
     */
    private static void logDebugOnce() {
        Log.d("gUFEbFXEJGpTkFuiAvthOYWzkbGFkB", "VxpxvFkyFFJfIXCtwhhpHOpMDHBrlMrHCfCqWqdWO");
    }

    /**
     * Static pair: one verbose line followed by one debug line.
     */
    protected static void logVerboseDebug() {
        Log.v("rDfYAObUQbmYIFFDJuBATmsb", "kCmIXdJZRvqmguJhjebJhmDnchZBJRxcdhFffVCor");
        Log.d("EFGDwzGCCHtEntYzfUCVXclCtPCwHHtBIVJIOeMJE", "yVXFBecwjbCmWYLnrDIxeTpsgQNBeGjD");
    }

    /**
     * Public static, so callable from any class without an instance. It writes two info lines and
     * then a verbose line whose tag and message are each very short.
     */
    public static void logInfoPair() {
        Log.i("PHMGmyXlFEQdWhcZUHfOEgJfDvCZFCzKPnEBMZWqV", "YPXIZFJjPkxIRNYpQigsHqZDAsBXyaABVnK");
        Log.i("ajuYIPVoAmIaALyPjKfSpoxfLoeGqIERgJDXmsSne", "UjDtXJPyBzrtOJJ");
        Log.v("qS", "o");
    }

    /**
     * Nine calls: four debug, two info, one error and two verbose. None of them depends on state,
     * so calling it twice writes the same nine lines twice.
     */
    public void logDebugReport() {
        Log.d("oPJQojCu", "AIFBIToIVVEtJTQsGjHAJwHGFnRGCRXvBLfLBysIX");
        Log.d("AglQ", "nwHRJzpAB");
        Log.i("ICcLmLjlpfFupxIMieUOvAKGBQbBEyKAKjWKGCuvY", "dYVzrWAAHruaBKOolIZG");
        Log.i("RGtxCZtuAyHaKXGVDgGCDUFCAHeAbNvIFPwrpBQMO", "WJxmcKllFznDquCfLbjVlABAaZBJInAjfIBoQOHzq");
        Log.e("tArHDZGeAFHMfBBMForJunxuFXBcddrOfIfHXVClB", "GrMOHuERDIPRWuRuGBHJrKFNdFx");
        Log.v("bHHqUHFFFBihxdUxUIgdbRCLHEFJFJaFfDClWjkWU", "GXC");
        Log.d("FAAHhwjBuJoHhBEFPdwYGIoAjhqVSvCywVvbkJZam", "gGMMeNmdCDKxGreakUliMykuB");
        Log.v("AjjIzSRHtIIVIQGESBnQRJSPjCGdijnldm", "emXfmFzzJUKPHmwUrZXhlnDDriMFLWITZcYbBbECb");
        Log.d("qAXswobJDhvRbfHGxdBTAGzStnkYWzA", "kFJGAGDjoNekWsWdVJfEziGDJgJMxMRIWVoaBHKCz");
    }

    /**
     * Private static pair: info, then debug.
     */
    private static void logInfoDebug() {
        Log.i("KUFGFcMnHEwGP", "FEWenEMCfNztdyvyBKBbqrvsAZMTf");
        Log.d("LOHiCY", "PJWgHJdHMTXpFzIIiEEuxobkPCHaxV");
    }

    /**
     * Four calls that alternate info and verbose, starting with info.
     */
    protected static void logVerboseInfo() {
        Log.i("CBCBYMtHnjeAFQIPmBcVhnvsFrsSwasGVhnlDPGGo", "FVMGCFRFYGkJZicgSQyfXnG");
        Log.v("BDkYtYqIlAujNJvmDiwIBIxf", "IOhSpV");
        Log.i("ATSFPZvclxvcbClkBKbmhjYIdmWvkqnJzJXGBJauN", "yAyisiLDMChrUJhHdGbKSsAR");
        Log.v("mTjqFgKywxDStlNJCtHAGFrJSmQnNfBKCratLYhZv", "lSGrIGaFvEWMLTYeuIsDR");
    }

    /**
     * Public instance method making eight calls: three debug, three error and two verbose.
     */
    public void logMixedReport() {
        Log.d("PaXKIYTExRCMrFyMNqEJjVxQWrtUwjDeQJwwCfinb", "EqqYDrVRAAZnCPJuVaEXPghxBZeHPfKmCDVsyR");
        Log.e("aiKRImciuJMRnMHpFGdLXyzxyjIav", "SuIAVWPjdwZyGcnMmpoCQWNZxNCBWBbUUAgMhFDOJ");
        Log.v("OQCNcIOwzKuFMfB", "VaGwJMAVgmHtDGFTJLwpIJGuetaszpHJyIDCUHcmo");
        Log.d("BVYkZZhkJl", "GukVOHFpITEFIGUEUqZsxuVGFbMklZWFAasXzEexy");
        Log.e("FDZXacBCUMAtJqAHfZsndAQyoi", "oDaOUynRBJKyBJkVBBfUoHutFnIZwQzjKKJ");
        Log.e("dJxXBXcTkvoFIjNZEZOFNhLISBaFPlEBVIDBnFQgN", "BgjggjmytfiuJIlaSsxPJBMAmJAIltBuHwKQoJuTe");
        Log.d("ZFGFVMIHBNSKzTnkqOeSafcnwKWQTCkpmAYUICgaH", "VEEmdCsne");
        Log.v("xEAIfqH", "DjEkvznAOIdCejO");
    }

    /**
     * The three verbose lines all come before the two error lines. Under a logcat filter at error
     * priority, only the last two would show.
     */
    protected void logVerboseThenErrors() {
        Log.v("FrhLPdTUdqnRSiJlMOsrTGyBBSAtBO", "pYFKIFNwjaSyZuCgWaidIHPBRfZKKgFXfFHleFwQF");
        Log.v("e", "sckCwCotCBUquihQeANrgRTZDntqESTDmkXU");
        Log.v("caaiBrrvMOzphBIYVFRFCCXxvsVAFCafaZJT", "wiWEUlYvruLvOULJXylaGYqSDkHqCaiDz");
        Log.e("tA", "AzibeHW");
        Log.e("rigqyHGFVIUSBTwjRgQKhCOYIVkBJrLTKxYCWYPIS", "fgIxREFzkvJezSDetXAdoIZdXMcGNCWAsBb");
    }

    /**
     * Private static pair: one error line whose message is a single character, then one info line.
     */
    private static void logErrorInfo() {
        Log.e("ZPGWAHFOynNbkASBjJIMCGdqEMuBFHTIqGAZNBslf", "q");
        Log.i("ABzauFgZvCcrGBEwxGYbqCdHxHBcUn", "sPkmrQWHeSjovUk");
    }

    /**
     * Four calls that alternate debug and error, starting with debug.
     */
    public void logDebugErrors() {
        Log.d("WfIlaJDHfeTHUGxYXyixIT", "lIjnkCGLkPuIowhavLk");
        Log.e("AYDnArNjEgEfvcsqqGhGrpKDBtgCd", "sbpmIlzExlZpPKmwFFSfcMqAlhUfWVyAeIJBIwxOq");
        Log.d("CqJNxEFdpsaHjsQUlmMzPtziiqG", "HLQCyWlXbeFvEWfETcdeuWutOMFBjBLLobBJViHQI");
        Log.e("ZSEDokZAGVwGvQUjBAvACLEzJFLuAHGSHV", "CjYNmZBfISrFUpCU");
    }

    /**
     * Writes one info line.
     */
    public void logInfoSingle() {
        Log.i("CDa", "NnTIBx");
    }

    /**
     * Five calls at error, info, verbose, debug, debug. The two debug calls come last, one after
     * the other.
     */
    private void logMixedTrace() {
        Log.e("FJShjYGpXmKWelHpNDDGDKDJCMTJeUGeoDJACJqLh", "hmeHzgCMXGwxDnLCtbFmOASRBAbedREMJFtnqDRGB");
        Log.i("sPCPdt", "ZoQHRc");
        Log.v("PuhCOocFUDCwACfjizQOJJOjEiNiAbPXGHQigxdEy", "vWEXjbsvCNqhU");
        Log.d("LOiVJYIWLAJEYlQzcRHJDUSlCJorKLMTsLmLLHPCr", "cUCP");
        Log.d("qIKCIEmBjrQgUCezrXvO", "FBn");
    }

    /**
     * Seven calls: four verbose, two debug and one info.
     */
    private void logVerboseDebugs() {
        Log.v("ogNVP", "yHMESsGGIkSJoeAoHMOMHSvTf");
        Log.i("JdsKNqeFZYxzLScvcpWPQLZENOGTxKNuPGATIhwjh", "vBRKxGECRJCDgzbEoGGoQavJWbBhkAG");
        Log.d("vgmbagxYCZBcnAiqnoHkaOakEGkrWRUrlvkHN", "HUWDMRzChPLnJcajABMthRxEdhYqYyDEHoOzUKGer");
        Log.v("mieAD", "FYGCmQYErZsaJRzYKR");
        Log.v("AcmYeSWuBEBDGJyGIedthtaDkAeHNkEqH", "rFrGtpOMT");
        Log.v("t", "eXmsvXbpkGXkaliIyXgUaWrQVmdBCIkoV");
        Log.d("kgDcCbFnINRVssuEwcuRnEDDcetuHQ", "yTbIPDGfVFRGkzBIfMnI");
    }

    /**
     * Nine calls: three verbose, three info, two error and one debug. It opens with the debug
     * line.
     */
    private static void logMixedBatchTwo() {
        Log.d("uJnH", "MHFASAFaoAdODnIVNnNrMHHFsc");
        Log.e("ANCOZbownHqHeQP", "qwdqDVUGcNFCIQGJOXhmsqKFgmuxkQrIhcHTIzl");
        Log.v("EHIXJLrudVMGD", "uFXaFLrPShpApmOsDHhoVNbHpUrUhWjHUzgeMILsI");
        Log.i("enHTGCHVlHcKG", "FjVaJZASaVdmul");
        Log.v("vSvEFFtyUITFGghAACGJfaieezrQVWiczilyWzCxG", "iZkqxQu");
        Log.e("qjrYfiiRrZsBGGj", "xlaiBPSqFKsKEiSXyGXIGGTBGfefpXt");
        Log.i("SyhxIYHIznjGPpQuHWvwvUbCEARnwqP", "KGxiamBpaTrPGPJkoFHGaEVlYjfAHyorDZhgjNqLn");
        Log.v("EQtQcaSJBcuGw", "CzAMdbMiEPFa");
        Log.i("cHOEmfFHjHCJJGIrdAHjJcYCHFhCwJ", "PerWvDoGxKp");
    }

    /**
     * Public static method making eight calls: three error, three debug and two verbose. Two error
     * lines lead the batch.
     */
    public static void logErrorDebug() {
        Log.e("pmjIeyIVGpCgJocJFldFxDmkHIpBfpIuEakgwooBs", "aYfVRGacENCgAZzV");
        Log.e("IvSHzCUGJLQYiqKJYTxAHvDHkCUJmnOoGHW", "ejEmTnHBGJJFwFmoBBbcuczWHhktJDmupiqcSounx");
        Log.d("sAvriaGJbGZIvsknPGRESFEGuUrAeVeJNzEGcCbED", "AHGlpjuQAitHHoCQQSHMFluQxDjNAprHrPIYEuaSl");
        Log.e("wUSEXHnGePa", "QXKHofKfUASKJVGpcOhlnIQCCGZpmOIvVudeFCD");
        Log.d("qEAKVCqdKbvXhbKbyCsIkAUANhCMyxzVK", "zIZjJLXxyHYCQBa");
        Log.v("UTiAGhBBuqK", "SGOBRprMaXWbzAFOAWDfRH");
        Log.v("kzeVGOcSQDphczJORAiZMmImUKInaBzZGYoTjyIkj", "MzUhAJCnFeZTYcHJBGRFVnEHwDFCPAxBGUskQwzES");
        Log.d("JjXzVOsEsCTLEemalgIQSAjzJebxxAIvGGDYyukRH", "HBslJjGctmGUAgXELMEmkOamrDJujnXTqKJABgTaW");
    }

    /**
     * Eight calls: three debug, two verbose, two info and one error. The error line is sixth.
     */
    private static void logVerboseInfoTwo() {
        Log.v("tKAEEuHiwJOWJLbjoGIAVIGsCTWjcFUOimkKnzIJM", "nkQwON");
        Log.d("ufKJMljZMAtAqHODFDJphZFBtsAwiUWCJueIsPgIg", "CcHAUfe");
        Log.i("uguw", "v");
        Log.v("KFeqdBDfsMxxdeYhTXJqTHzIzCVXkTIVSEgEOHUXu", "JBcatalRKNamfGdSAiVAThUIELaLDW");
        Log.d("yutEfITszHDqfn", "tOCqYEbMohpGLJTPBSdaDmJZsEXvBwPISdFPpluIF");
        Log.e("FZrIqHKBpgVOJvAARknCbuEwETwuSqAEpiavAyGtD", "UVIIZJvfGiLsGFOCjyeFPKFJRMiLtkeTxYEbmnFIj");
        Log.i("yjuuK", "dnIZctFiMCIEiGIBtAFXeOJwNGThhJHHDkcULpoAl");
        Log.d("AJxGBGsUpEuyXYtIEOBDZDLKXrZCDGJCnnIt", "UNkJJPPnUJZBJCAhwWgieXnKpueAKzAHtdNBuD");
    }

    /**
     * Two verbose lines, then two error lines.
     */
    protected void logVerboseErrors() {
        Log.v("vGlIENMirALJSHEnbHtfglHHFDaUOscIomSCrXHLO", "cJX");
        Log.v("jdggcxHOLrDQTAoBWzzezhLKJYAVJBMgJJwNpZSFN", "FZxuMFOdDICLfIiyIXaTXpVlsY");
        Log.e("Lq", "HXGrFEPIFdBqZlEzFINGRcSQHovQKsW");
        Log.e("JHEETBvSBAuPHiSFqSeBxGXmXYPdjnFLmA", "mLpIoBQkArLausdIqrEFstjKODbIBnzCEFdokVEVy");
    }

    /**
     * Private instance pair: verbose, then info.
     */
    private void logVerboseInfoPair() {
        Log.v("HdNCKWgPFtAwMGhaeeCRzFlgAGsFJzdIUevtXBihJ", "AQTXqqCXIQYCXuHIqdcBsuZAGFEYAdEmkRxwzAfSq");
        Log.i("VuKsASCgHQg", "mHGAfYHZPxnDsWXebfCYWBEQfoTIhnhfeSBpMnloD");
    }

    /**
     * Static batch of seven: three info, two debug, one verbose and one error.
     */
    protected static void logStaticMixedBatch() {
        Log.v("iDzErWHvQ", "eZvmJEBQGYCXGFcCVgSlmkmzyAkdZERktSZGswTFR");
        Log.d("lpckEXWsElEmjGFOxZuJs", "HJAKOiqtvyIpIeCbzWAHiIriBbkknHBBKApEuB");
        Log.d("RmbDBYvjhBN", "J");
        Log.i("yBvHMXQzCmTGBjimbCTkCLzVpDhzrMVruITpkBIpL", "HpUAxoDtqwCFHWzRHCfCCJh");
        Log.e("TsmXcUyWQZlGQjGqNegXshR", "kFGhFrTeEroBSupIHcFzKkOJFmZJRxLEdhDoReUZB");
        Log.i("CIMITTEDZVimgBJdcCyWCwUYYgUhgnzODmKIdL", "RUSmnXZSsldbbDMVvOBIHFMpGHjEkcERvNLovUBGt");
        Log.i("ENDPMrlxOKIeGBMPwRldGDGEllMJMAgmF", "ZeBBaYnDBVIFgR");
    }

    /**
     * Six calls weighted to error: four error and two verbose. The last three calls are all error.
     */
    protected void logErrorBurst() {
        Log.v("CtAUVrIrJJdeIyusfRYVESDrGHlsfGGqkWUtPHBxE", "ACDHGGhqqAHjkFua");
        Log.e("tEvnzvKFlxFuIHKCEiGFbCDarDKqKNYYoYYHihDuH", "tceuvxWGFzJrGGzGizCbjHigynekUGyQJLoAVbLFA");
        Log.v("WNDhkwkVbICEeAHciBuFAGHGjsGzXpPw", "sEhnfOCwjmNOFmQQnoRRGkMYKEWVsEhJCzmIpwAol");
        Log.e("GxavlChwzACNHeAChIDFZApDFnT", "ElJJkujDorxCEtLIIGn");
        Log.e("Ciap", "wMiJtjpxRJIPbdmEhCqesqbBVYrDGJ");
        Log.e("uRJLIRkejEEAHMCLndR", "xfVHFIZLDGVFYjGJD");
    }

    /**
     * Three calls in the order verbose, error, info.
     */
    private static void logVerboseErrorInfo() {
        Log.v("GoOBuExpkIrAyJKjjQsABDRuoPXSeIHqDVQTH", "jfaV");
        Log.e("XdziWooLuEyzEEBQJsTlLvWAFGvm", "GZJqJjGUHuYvRIFawMOnfKPBrLOPNSpZMdFWEfA");
        Log.i("ptaJMBBCINmAKoHHCGKwKQOrDpqbPQIbhhhgiwHPP", "eqAUmwBNCWHCnBDsRWwzEIledjHDsJJtmLrPrtnLY");
    }

    /**
     * Public static method making five calls: error, two verbose, info, then debug.
     */
    public static void logMixedDebug() {
        Log.e("FlsoANbgCFyHZ", "TjeBdxnjLbFHzNhFcCPMfxsWCymc");
        Log.v("TqdEDOmlarcrNNuFAAieYeW", "RXGKkJBFB");
        Log.v("VAFsnrhSJzEaBoghDxJwidTwSCJFBSebSNEtgTcjm", "jjmEVAtBahpKBDyzkTJEfgqQgzvyrvnN");
        Log.i("S", "pYXQQUbb");
        Log.d("WvimdXE", "FeLzfgHEQpTCKGUhEqDcmUCjBkxFIcIcUmBOmHzKD");
    }

    /**
     * Eight calls: three error, three verbose and two debug. It both opens and closes with an
     * error line.
     */
    private static void logMixedFlush() {
        Log.e("QkGBaCFpeCFuSdlbzgYJrwhBCoFGAC", "KJGEkIFBAECJQqYXRBQWlHWjw");
        Log.v("QEAFiJXGkOHSbsIiuJdnjFugUG", "hdqyYisMCCfWCKtVlRJsNRHXAdMKJqwEJAOmJLllz");
        Log.v("fbjGEIMkizWpEMPDFumsQtEDipFaCFHqlR", "hppWoGCxDPJSgPdqPeaGSxZAtOoxYkABH");
        Log.d("GIiHQFLqFvAMlyCJrGdDQGr", "kEDqODtHHXZbJAmNHMQvO");
        Log.e("wFIvLYAOAGFHyeEAtBSLsjaGoRQXhL", "fJPHqrnfcGEiiC");
        Log.v("ekJVvzFCehJadMOIAnzIhHJJZayHgEGpEf", "AsuHIwaEAHkdLfIxweH");
        Log.d("nPsDrYpeDPNQOFFNAbqJUhrLouFIFAwOEzJewErlM", "RLU");
        Log.e("zGkIuLuNNmJVreWYqxMEFMEsXSIaDCkzbEJEdTXIU", "pEpTivDBiBaBJIkIgDGmBMxehtwFsxVHIKTXBKtBZ");
    }

    /**
     * Six calls: one error, two verbose, two debug and one info.
     */
    public void logMixedShutdown() {
        Log.e("UOuEdJCKPCl", "ILVSBCjeFIhOlOrBrVONcWLAjvjxpGOoaBBBGBnGJ");
        Log.v("AglJhQIaReOOXjHHVtKtdmHwTrbJREcXglCGwhDqL", "m");
        Log.d("npCFPJLNmOXGAaGJaZtHHGRtRiSu", "IYWDgArkYAUHgrkIaHASjUqFYHNHHHJG");
        Log.d("WRDvmGGRFhPDjC", "JIQWGgukdEkApSR");
        Log.i("iKjGwWIhjEzBlFzmQBenKuBLrwtTlDrIZaYRqezAQ", "rJzadbTEITcyLIbXqkiwGSLsSRJeiItnLPzQCNjEi");
        Log.v("TElgEZPfcBgnSESprQBlClBsjqJrZXfSx", "nCRFqyQqD");
    }

    /**
     * Eight calls: four error, two debug, one info and one verbose. It opens with an error line
     * and closes with a verbose one.
     */
    protected static void logErrorShutdown() {
        Log.e("AxcMZnKLyBWDcanhFjITMHDIICamDDUHVPjnPGGYa", "CDIVZGIMSnsTnqYAmXoLvEnNlsnRXNaGNqJvUGtlX");
        Log.i("uvAIUCPVbSPlKIOngdnyqfFNIFhesEuHBJZKZDlxl", "HrlBXCpuqtmWxpgmCRkljvFfQzCLNVjQAILXLuvwF");
        Log.d("I", "SFLxGzyLBWidNxIrABfUBbhJuyayFEBxMucoTzZxj");
        Log.d("FtHIeMWGfFJcPiZyexqZkpIEsPnwthugipK", "AAbDHasJBbZaxEWJxahsvzGTnlgc");
        Log.e("ToGGBaJHOtIAYDwJ", "qVayUtJFqJORFCRVnSFIGHwFApUsSlooBjQKptIVv");
        Log.e("FrqZHixJafYtzgCTtLAekYVJZPNkDO", "BTyQuDFAGvJghwXSMxHnGiPlaoQaoXCosLIFNWHcn");
        Log.e("gRHNSVkxIWwzWaV", "xpPYiMyGxwBG");
        Log.v("WQorDkRGDjYrjRINyJfHDmXqiHzCXxAQirFRIFPoj", "HLnLnHLyCkhEBLEWcebnVIgjaHxrCbmZK");
    }

    /**
     * Six calls: three debug lines in a row, framed by two info lines and one error line.
     */
    protected static void logDebugShutdown() {
        Log.i("kUUvTLvbBECFTHCKlJWnJXZoYHPNeBeJzqJQphaLp", "DADQtBuKZGdDU");
        Log.e("pwAvPJmIULDaFBBKVgIpcBZoFlbaTAaFDrCqzTSpV", "rXtBWOyGFhgPiEVyCJtlfMQuADRro");
        Log.d("DVDAGCbbAzPQMFBfohbnNYNOolRbGHASIdz", "s");
        Log.d("qCjPGvAmToufLTTiJJaTpnSdHBguGHKIGOy", "mBrBMBAJLboDnjmBxIF");
        Log.d("OShoQKUhEJJBJVsHCEGg", "LwDEeCFqbbgkMJoWBgaDVILYEsaVVjusmyvACqsUD");
        Log.i("odhLRRjflBLzACnzqwtbCHhgMZvyEmTFGUYsS", "Xv");
    }

    /**
     * One error line placed between two verbose lines.
     */
    private void logErrorVerbose() {
        Log.v("AJRsDmiQBDEOphBBBHOErDkFuUJjHOIHFAlkITHyh", "bqUVcpPCcEGLFaHn");
        Log.e("WBSFYNEkqJMDCQbctjBEIWmWNkMAEakMkyuYAQYIu", "sPKFyYCVKWPXHPMbqqWnQFOyFqYzAIAEEFl");
        Log.v("GETfpxfUAXHmBKIAJsRXOvjWaFoiACYNbReQcph", "CHavpIHDgJOOvIkWHpINsqoVGnlITZhiJvBqSXqHo");
    }

    /**
     * Six calls: three debug, two info and one verbose.
     */
    protected static void logDebugInfo() {
        Log.d("Ih", "BRCYHnDenNVgEeEpXTzWCxGRjbosIrkvBBuno");
        Log.i("SJGIdeChdWroAgczPITpJYGywGiZMPGtRggIjHWms", "jCcB");
        Log.v("pKDMmRaHJtyeIzEAQGqTOQXyTjURczZOJAdOBznPq", "DViQoZoJYyJRPWUETCXOlSoAFniMIyYgAzcrmERBG");
        Log.d("csmEVQOkaMREdsTaDoIA", "JwrwFpPmgADCJIvyN");
        Log.d("WTRNAyFOPHtdprXjivGoAGpDBJYzaGOBG", "XuJkDIPQBoanQXibKvJulGFLEVJgaaHBpbuEkgO");
        Log.i("YnZJfhlwkxsEvVLUOyVYpSxIIGyOcGOigeTcqqXHA", "JzCrngpdXzMyuwFeWWYEmPVOwXoaAJyBRMEAm");
    }

    /**
     * Public static method making seven calls: four debug, two error and one verbose.
     */
    public static void logErrorDebugBatch() {
        Log.e("VnoKYxRFZaFiDIodyJIIXLaDwG", "dWmMVJypcrNLEtFuIxbxGjFqWlsYSqb");
        Log.d("DAmFHgcDqBW", "QAkECNomnvpSBcfqETAbMHsjdgFFguebzKPACtJWX");
        Log.v("HaxFHwHZWaoj", "wiKsOhGERTOTynBimMCZIGzIwAuAOBxBJXEMhzFfG");
        Log.d("SoCkaVDRgjJQJRDzHNMLykRIGcBzPGVJzDfDdL", "PyBJBNAgs");
        Log.d("FZjGvGas", "FxhBEMOJYaJUWlHDaxDet");
        Log.e("BDfJYomEFkGr", "jrUEZABItDveUCFBECYhh");
        Log.d("btuFOiVFIBbPWInKOhJTGHLGIXFBQcrE", "JmBIGTRbAOlmBZHuPCrX");
    }

    /**
     * Eight calls, opening with three debug lines in a row: four debug, two verbose, one error and
     * one info.
     */
    private void logDebugMixed() {
        Log.d("cHgDxaoCeRfYdXVIhxIuuyuLIPHwmLDmICgCYlBKK", "yufeaDzVPARNxgqEqJwfCsGaGBqQyxOQvlAorSdrL");
        Log.d("KrHWSH", "bFZKkIbpsDYaaq");
        Log.d("incCIscjyDyrdpScWKHaeogPVpEEFPBdAyIAMTJsR", "jFwwMRqxSdFCBqeqJBJoda");
        Log.v("KkZtBVmnGsEBXYOwfEzaSkxlLHkIxPSHZL", "ghAcuJHsyADvwLKno");
        Log.e("aUSfDOEIJpfaWkqGIgbaPgjzeHxZrvuqwEuGWkwyG", "KIUIo");
        Log.i("SxZNoLAVkfdgJYUBETTIPqBFhcejSkZbgBbSFMuB", "HRYGATossaZaOEjEBaXdnIQq");
        Log.v("pNzEdlbHJCQlfHcQBcALDc", "FygJWBenRIsFYQHLjuDOWJJXYVBeF");
        Log.d("tmxiwkETqdBACitclqAMWXjHFLIEAIgIeDkeNAlfF", "tQg");
    }

    /**
     * Six calls: three verbose, two info and one error. The second info message is a single
     * character.
     */
    protected void logVerboseMixed() {
        Log.v("HVBDqJmgeuoyEEKbaAhVMzYpoNjktJCSuaEGr", "ktoTytUFTsSbcEyAzJqAxGVlXzyYJPZUAXEKHOXCL");
        Log.i("CcwlMiOfGkfnfSITdeoDIKIxgDnhEdGGAW", "EEaFFUdoBIbEcINhkxQzCiEEsqjRvJCGlFvF");
        Log.e("WBLTrBcXVCyAUrWGHA", "ZWEBmcaLeGezSDayVGgOXAXuuHJTloHnazojsqFeN");
        Log.i("ymhJBdTWabdJmDeogdbKRLRyXKVUHtGiLqddoPBsA", "A");
        Log.v("BCIkfaLDvDoWedCSPVcJObIDbHOsFdNjXtDAvBxEc", "itLQgoVYXsABbEYoyuNZbeECHkPcTcizdNyYXoENB");
        Log.v("MHoxzgrTsknBFyiAkJbzOJFuDkKMisXgFPVDUJ", "OJvKpHwOZqeHGZlFQZkJauDvQRTCTLhAeAhjtNrmh");
    }

    /**
     * Private instance pair: error, then debug.
     */
    private void logErrorDebugPair() {
        Log.e("QVDVRNRscbFkDFdvGXyzHoZaKTxDHGpKkjFHFjmsu", "uLhGuRbOubHoHPzkjAIEJmPF");
        Log.d("XTGIAfgNeyxOoZAYKfSEqxAtCmbaZqB", "rFCAhsFMwWdkSUjaaOuIrlGbrvKCEtFtRvtFtQJpt");
    }

    /**
     * Two verbose lines, then one info line.
     */
    public void logVerboseInfoTrio() {
        Log.v("sEvrYBBDVJBURirLPxBnQADCGs", "zJaYatCebAciEhWDHsEs");
        Log.v("JgYZbjNwlIKIfyUPDoAcpAaFzyUawecBGRJkRAnnq", "G");
        Log.i("VljghzNNVyNYbgJWPQlhNPADhJjdCWIgJalNFqRuY", "CM");
    }

    /**
     * Four calls that alternate verbose and error, starting with verbose.
     */
    protected void logVerboseErrorPair() {
        Log.v("oGtGSuucrLYHfraEOziDLDJkJWZgQQhmLHYHJWkAG", "AOQjZJfpBCp");
        Log.e("PvfuGAGtEJALnzMXQXLCKnvpnAqDLwbfuC", "AfX");
        Log.v("xYHBAxZqEpYNlKoZHDJFtKCgUwQUNQhJKLyYzLEeJ", "OPEMpZgaF");
        Log.e("KvHCSyFMuAoxzLjROCubzJgzUaOyHPTsPoh", "VsDxsFIFJCCELjESHoCINVQ");
    }

    /**
     * Public static method making three calls: two error lines, then one info line.
     */
    public static void logErrorInfoBatch() {
        Log.e("cDCrVJrFlPMkdpHEOJfPHJuvpoZAIrA", "DUlIVAiGwCB");
        Log.e("RIHW", "mnASiJrTVPQGGL");
        Log.i("MrOzIEUvUGHJkJgQHAoxfzXkBDoFpLABnzEIAVWCI", "fLuCDQOMQETeJQQwAoGcHlJKhdvpWWPInobGqBRLk");
    }

    // Intentionally empty.
    private static void noOp() {}
    /**
     * Empty, so calling it has no effect. Being protected static, subclasses and same-package
     * classes can reach it.
     */
    protected static void protectedNoOp() {}
    private static void secondNoOp() {}
}
