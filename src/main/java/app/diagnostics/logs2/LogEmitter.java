/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at verbose (v), debug (d), info (i) or error (e) priority. No method takes
 * arguments, returns a value or reads or writes the fields, so the output of a call never depends
 * on object state or on which method ran before it. Calls inside a method go out in source order
 * on the calling thread, and the int that each Log call returns is discarded. Static methods run
 * without an instance, and private ones are reachable only from inside this class.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class LogEmitter {

    /**
     * Instance fields start at Java defaults (0, 0.0f or the zero char) in each new object; the
     * logging methods below do not depend on any of them.
     */
    private short mode;
    private short priority;
    public int counter;
    public short flags;
    private float weight;
    public long timeout;
    /**
     * Static fields are shared by every instance and by the static methods, and start as false or
     * 0 until something assigns them.
     */
    public static boolean enabled;
    public static int bufferSize;
    public char separator;
    protected static short shortValue;
    public static int retryCount;
    protected byte tag;
    public static long startTime;
    protected static double threshold;
    public static long lastUpdate;
    protected static short batchLimit;
    protected static float delayFactor;
    private static float levelScale;

    /**
     * Four of its six calls are at error level and two at debug, so a logcat filter at warning or
     * above (for example "*:W") shows four lines and hides the two debug lines.
     */
    protected void emitStartupLogs() {
        Log.e("NJirRdnjjBHYVbJFWobcsAhRlODFakrfAZCBmADmy", "FfeNQAeeBshnVONCYJDjDSFAkfzGiDfbHgBQRu");
        Log.e("tvYfFBLjAAHkkAbbupSCAWfgIOvKmEkdC", "TloIEAwJUCcFgQFmdZbVEMIhIRDaU");
        Log.d("REFhPFdmApMjCEkDQaAgPyikmMSqycumFBqzACNXq", "DfUdIrMkQZhJvXBUxeEgDRCeeKcWOG");
        Log.e("AQJoRRGIaYGsHlPEFbpPZEkDcrlI", "o");
        Log.d("vhvMjXvUfNaGcEAqJITCgxWGikxzIDMJzpr", "GRVxjGIfAibfkDHeJCYTwIsnZvJHIEiZjaHfKuIcd");
        Log.e("mIfZRHAMJNnI", "GcEyjbxpNlYJVc");
    }

    /**
     * Writes two verbose lines around one info line; with a filter at info only the middle call is
     * visible.
     */
    private static void emitVerboseInfo() {
        Log.v("UFIIYHKHPuPGsKxZvFAGOGEFQkmFGyRyRxtPUGIZC", "YvFuCuDnGoGHhjtkgaGLuWDJHmFLzDw");
        Log.i("WohIuyBMqjARwcOEFpQWBDMYyRJIjxKEyDXcQash", "FJBlGTftcERjGkKdmCHHBGFIToSpinWlPcwzIYcFo");
        Log.v("hqxTGGWmVlGSeemaBabSZEjAGbYAloGpAHwGmoDfy", "RNxEoaHPnzmHVDpdEQaBTjZ");
    }

    /**
     * Writes one verbose and one debug line, so a logcat filter at info or above ("*:I") shows
     * nothing from this method.
     */
    protected void emitDebugTrace() {
        Log.v("MtHxVGSCfJikizXsdKdELqJPKaWCEeoYkVEKhDSdI", "EIP");
        Log.d("CWQOudSZJIuAqwOtRSwGBVzxpVVBjwRDrzkVDgrKD", "atBFIqtHrLFUETbCp");
    }

    /**
     * Eight calls at mixed levels: three verbose, two debug, one info and two error; only the two
     * error lines pass a filter set to error.
     */
    public void emitErrorBatch() {
        Log.d("hFjDFwusUEamrK", "jyAHegBWBPvKJwHvEIbmDlEiHkBjGFULyDFAelZHc");
        Log.e("xbjPzUUhOuNozjqyIPYQGgFBWbEZEwxbD", "wFvujnqmtUlM");
        Log.v("ZLNKBgELHElx", "CSAXffEoyeGYGhDiTpYACYGIf");
        Log.e("BFTNxVGfFJEYrHD", "JVMWhoDihrNCQJQpcYIprNhHJMbKFXADlIDHqHfrM");
        Log.d("IFzrIfHJBPJESDkczPSkocIZCXUriQwBKCDHEUmWz", "YsDJiDClaFrIYilFrJJSIEoDEwCQVLc");
        Log.i("vzLDfltQgnddEGXVivDnEHbDuoAfEaIajCpdDeAHD", "gZ");
        Log.v("HuHHibEWVbDpCDajfwhHwNqDCsBNVIRJAVFvkEtND", "yphhAvCvYPBFDtNdWtBsVnaVBzJDIVZxdzcSMDoEM");
        Log.v("lBowdABBGUYHJ", "tRD");
    }

    /**
     * All three calls are at verbose, the lowest priority, so any filter above verbose hides the
     * whole method.
     */
    protected void emitVerboseBatch() {
        Log.v("xDrNxIICYIhrT", "sKufPVtplnALsHBxIXFWdDDNaEYSHImuEEJg");
        Log.v("DDadCXDOlrbmfJSSbAxbcBDCIm", "KzLIBsNCbYOHZWbRHIlYBEpXAbHTUIPkXQupFvzJe");
        Log.v("TKyIGGHktKkFahaEdLKFCRzaohsERfUBcHWNTcIkR", "UPwumMAwHKrCAu");
    }

    /**
     * Eight calls: one debug, one verbose, three info and three error, so a filter at info keeps
     * six lines.
     */
    protected static void emitDebugErrors() {
        Log.d("zDIadpGEgSmfhCChNlmkipxJpHFcFsqfuGBWnfAcK", "AviF");
        Log.v("nGTGtDotDwGvJDSMMIclzvrGmGpIAYFCCWObnPDJH", "krEiEhibqBqJKtOEEkeONfFGfdKissbCVELKvZ");
        Log.i("WVxkyKW", "xaLFNJazJcOtgzseCIWDkAAZyEHAfVZkDkBfOCvK");
        Log.e("ICTDdJHISgrA", "ANGlhAgGKwVFBSFlYguTvGDuKbBseZrvwDDOFsECA");
        Log.e("xA", "zecANs");
        Log.i("FKTQWTSwc", "JqXBNSCldRPDxBDQFUA");
        Log.i("IrFweDA", "HUGYEWBFdQGLBhDIfbUfFBAFhhZvMeIFsLHJVxIO");
        Log.e("EdJpmzAucFEKdSPWvldAuaVSlujVBWbxIzIpSEbkk", "oldjGOBzQAhkmNuBnyIqibOnToUGIWUCMqGrqrAhF");
    }

    /**
     * Makes three calls, one verbose then two debug, so a filter at debug shows two of them.
     */
    protected static void emitDebugPair() {
        Log.v("JrGWrwDGOcWdBdztVeCDbTEuobR", "hLSCsBCzEIEHwbygJHYPr");
        Log.d("ylimIanVnLWxYakjoKEAvyFQlGsYPiFbxZncoiVKt", "HEHxlBNxFRqrGtAyfrTIGqJJPrCtsRbipjSEdaAyu");
        Log.d("JeMwBAUWuawH", "EKwBfJhvjegcBNUBIjIMGSSwdpucrtOJnQBHIIUgY");
    }

    /**
     * Both calls are verbose and disappear together under any filter above verbose.
     */
    public void emitVerbosePair() {
        Log.v("nlIIrIaPIEGVkosmgLWWnsEyfWXwuMeCDVXsh", "xQnJAJJFygJCoMrEKVDeBH");
        Log.v("NGlrrbfIwBZwSfLTTCrSz", "HxIPCtlBafnLfrlbeHqFCagmutfU");
    }

    /**
     * Eight calls, four verbose, three debug and one error; at error level a single line remains.
     */
    private static void emitMixedLogs() {
        Log.d("pMFSKurILpDkWEZ", "ocpBjASHIbsIGqvZncSICzaUUEDTGoLMFcEtvuEnG");
        Log.v("jfDFhZBlMHYIhfOjFfAfKkHXYIEOFDSIMHxrTIyHw", "e");
        Log.v("AJAQoxktxokEuXOaDcBrmzKIBkSEfJMD", "r");
        Log.e("FZgRxb", "FuTCVBBsR");
        Log.d("QaFCfCcbHhmaTdHzYUInxKjP", "GjUbDQBSktcGJktqFEJyMqUglJsWDPPHlErRuKWJW");
        Log.d("sSGohGCUqmpbdCwhmE", "BH");
        Log.v("FROPYROecZnqxHunJvFQEdb", "FBDeaIDHyjCqwYkzTLnVGalTDXxwDxTYSCplzBJbM");
        Log.v("YShHOAWHlbiNiVGZNjrtuCAGYUJGaTSIJPGCgzwqe", "nskPDqPhfJNHdcBCLrDfGPlxsJklBK");
    }

    /**
     * Nine calls: two info, three verbose, three error and one debug; a filter at info keeps five
     * lines, the two info and three error calls.
     */
    public static void emitInfoBurst() {
        Log.i("rGKDgzBPImAYlHCgJFEILkwxXbnTvgIWfUJZCDNZd", "JTniAGxRiIDBSoO");
        Log.v("XdtYTYRDHSECWyibIVUABmoFQicDhzGpOYFeGWucZ", "ZxKPDGkjuxCoFTzWkvcDwpnMUa");
        Log.v("r", "gT");
        Log.e("DsKZrIJGNwJyf", "MZARwiSiIhCOMpDBfIIPciMBCJNnLdHtwmUKwIPnD");
        Log.v("YLAAGnyDwGFvOQYnZTkBCJIpTkTBieXF", "DqILoDEKaTswCYBOtGfKwiMIESICPLCQOHhgRAIgz");
        Log.i("nNUyQD", "mKXuC");
        Log.e("wPcpSiLqwaObriWtxIKEnfYScyGEzGCdMdgpJFBdt", "wgAmnnZy");
        Log.d("ZhPIEfGzLPpISNNAMCfAJOAfJocirpibHWCyKcILy", "gppDDfWMAWGmEQUEiRXVGIpJBpObjGupqDFDKLTOW");
        Log.e("gkhJfNHRHkmhiyTfMZWdwWgxEGoAUNElM", "fEYFjaODAwxYCKOxIRCCIVYbSlqRxCDRCXMvuBum");
    }

    /**
     * A single verbose call, the smallest unit of output among the instance methods here.
     */
    protected void emitVerboseNote() {
        Log.v("BPoxkGwIfGAjOHnZIJwor", "ULCRJpXIZLIGGOrMpEDDTDUKVTEBA");
    }

    /**
     * Nine calls: three debug, one info, two error and three verbose, so a filter at info keeps
     * three lines.
     */
    public void emitMixedBurst() {
        Log.d("fHOUIYZmVzHRcR", "usICX");
        Log.i("wanbDWhJqAhAJqpCwBwZCdOQAyCVBEMXKY", "ohxgJOrCtYXadMTBjm");
        Log.e("ArFQvbSKQCwZDmiWYBxmoAw", "pQwJlchJtKMvGAlAHcv");
        Log.d("gfCFLQmJErIgIJVBGsDKFWNBUFFBsDjDHFUeAAnAt", "VGyGHOLFQNJKGIJiDjPYYtBPo");
        Log.e("mnqWBvEGCAe", "CjPlRJBAryVIBbBJGzVcxtuEyDZEBwz");
        Log.v("dTzxuzDOAunaQDlFZHJvdavEGruZmdhXEIYwcgwui", "LjZyydkk");
        Log.v("ZFqPcSEDyAiYspKPRsTAgeCWWDAajIjpbOnDxEtcB", "mbmOEYYFrEzzFBDyEGaoEruCUEyJNZCEGy");
        Log.d("uxhOQAvHOPATTDZUsGDFZTHOOSEVioXkANCVHD", "uJ");
        Log.v("OZGJgnSQOZnjcR", "QHdJXCSghkcHIlphFfDuVPrBuSFgDfmANuAcpE");
    }

    /**
     * Eight calls: two debug, one verbose, three info and two error; the two error calls come
     * last, so they are the final lines this method writes.
     */
    private static void emitInfoAndErrors() {
        Log.d("efKFxEIyxWnPHYIJfVvobKWXzupGgYtcUd", "gmtjxBUxJDtsLxausi");
        Log.v("HWIAUxcqHMRaFSFplFWwnTWXYCZkypnJUSxBpAwBx", "emWxFQILRzEkGDRHOwKvwLPvCFMrCxLEUGGi");
        Log.i("loUy", "EXZbEHgVOkwAqYCY");
        Log.d("v", "UvGAzGdWFfcLgCbznGKvcpIpEJr");
        Log.i("aGbsUuJGrIxUHIHadfEwHxJziYWHLAjPnFgGQ", "qCAaepAMFIASaiiSCSWcxYeVKmGqUIyifCsVBaJDf");
        Log.i("KCBezgMDQgwUbRpImlPLgAFbDRzRFTlp", "UlVHvHzquIGyNluhkgGGpGCuCBvPmaKWoxFGDiAId");
        Log.e("hfIENTEFpHI", "CbGaCgWMYGziNPNGNjFEbD");
        Log.e("iYhRmynNSvoCditDCJsrBdY", "AixpeMsGsIAvFAIzAEHCFHEEOKEwFzIWaxYjTenfJ");
    }

    /**
     * One debug line; a filter at info or higher removes it entirely.
     */
    protected void emitDebugOne() {
        Log.d("qDpUfXuxAEVClCiBchQSWtvCDEDrmPrlkHmmoGFLC", "zEKrvDsIACKiMwQLoiJkHZqfIHT");
    }

    /**
     * Two verbose lines followed by one debug line, so a filter at debug shows only the last call.
     */
    protected static void emitVerboseDebug() {
        Log.v("HURFFkGUeotLwxhcOXxKFJxHRCGfFmEoKODpHmkUH", "xUKmfHOfIISBLIMHFOqnFFPCGjcGGmrkCFgZCAaHS");
        Log.v("DEzAAiJupMzAOuyEIxZfMGOvMJjE", "RZXTUraCr");
        Log.d("lDXCcYIcTChHOBKx", "DYvIpAOqNgrpHnUeOCDkpGB");
    }

    /**
     * Five calls at four levels: two info, one debug, one error and one verbose; a filter at info
     * keeps three.
     */
    protected static void emitInfoSet() {
        Log.i("IjZfATWKChuCXdyJAzCifzIRmDIHOT", "TDEPOBEtADZMTddofvhhwshAVFsiHCsNemaECUTGp");
        Log.d("fnsZvJeivTtUADhAHiRnrWERAILGUOJJfSVHTaSJj", "BEPULyYpHCIonFe");
        Log.e("aoEAhgEqpaXVDBdjMHICHKTkPBHJyVRVbcbLhvAkl", "kozDCbJCcOyHuGCprPE");
        Log.i("StjqdgArnXBdGbgEghAQHUCEvARgLzqRFRpANd", "DysfHCeOvVhJrooOqGPJMrPZjUyCGeuFbkFCAiIGB");
        Log.v("zPYNKFFZsjyADZxBJHKGGsxSHpUrJjcPd", "n");
    }

    /**
     * Eight calls: two verbose, two info and four error, with the error lines clustered at the end
     * of the sequence.
     */
    private void emitErrorSequence() {
        Log.v("LEeiHKtDiB", "djvwWAudwwPBjwJQe");
        Log.v("heYtvXBdsRO", "fV");
        Log.e("AENaslwUBqIGQCvnzdDCjBSBiIXrUZHVOhSASPFxT", "AGBRrmTbdO");
        Log.i("OnMGPHnoD", "Xo");
        Log.i("YCtnOsUxecwlkqzNDaMmBKNnfQZKuurWasDFB", "OrHOEBFVOreJIHpiIcFDGQynbhwEHkTsCvzwMTSMu");
        Log.e("CCDvqzEbEIsQtxqCrqDBfaFAEPQBgzoGfwrdYALKM", "AHUFPSZrUJEEhaKDhdbdbDpxTexpGfEYNmyJRfXTE");
        Log.e("RezHfHmcgGEyHoaVkzZDDiNYXHSU", "jIhHoHVemIHszxhGUBDJoZXqQRZnkyNGEQEuwywHJ");
        Log.e("dHFhqAJihPAXePlzmFrJ", "fRIADDKRAXVCSRmEPBfAjOCHQNTAGqwHDChGusTym");
    }

    /**
     * One info then one debug line, so a filter at info keeps only the first.
     */
    protected static void emitInfoDebug() {
        Log.i("qEEgOASvDlhhuvCzdHJXDzIwqStCH", "lhsIOQvBqIaZBCjBDBGAQWEbyYqDjJmzytIbDtwAh");
        Log.d("xH", "NGACBCH");
    }

    /**
     * Seven calls: three verbose, one debug, one info and two error; the two error lines are
     * written last.
     */
    protected void emitMixedSet() {
        Log.v("uqHzeWKAjMcHhWJcCMEzrgRnH", "qxhEDxTeJSgklQDFKtpXPzYTlRpTYFBBHrLdPr");
        Log.d("FIeCEOoKWJacrlACfGtsYpPkMmTdCLXFtnJCCohlE", "InZlvjiDQveezqfjgIuBlFTemsPkEohbjVXl");
        Log.v("CGfUlwhrOPAynZPIEIUtJFAbJRmQ", "RDraYgfscAbYBAeCJwhFAuKaOMP");
        Log.i("m", "emCbMBvPCHqEwYVIEQyhUkAcFNyZTzetmgwyaODBP");
        Log.v("fSpAHyAlgpBJMSOviZUmeHTzEmmNCfDNTbSbCEWwo", "FbCVBoAcyVCEjEyOCCIDzGaKpGibfSiIIigJ");
        Log.e("r", "RIDmKvqEEDuJgxsPYzszWJGHgqKnCgBhFQtCnXRVg");
        Log.e("cqHGLuejrNzFcUHlsBezFBmA", "bKUYtTjxAHcsSZgOVsXhLXodYLafHQUopZwQFErKW");
    }

    /**
     * Nine calls: four info, two debug and three verbose, with no error line, so an error-only
     * filter shows nothing from it.
     */
    public void emitInfoSequence() {
        Log.i("nlVuZKYHKjApo", "HzhQCEpvKpgdRweVAxewNgGlHmdaJdifjrqEVAlq");
        Log.d("tAeIrGfUQoGejjGuemcuwxbMEqiMBOwjgjJK", "U");
        Log.i("EEkFHGOPxPODbVabjwGCJbjdHDjkBQBBfJkEBDMpk", "ESaAhdgKKIrHfYMIAUGlEFOciYyrAE");
        Log.v("XfDJZbzDnrr", "UuNypFIbLeqALIUZRCkeGAKdH");
        Log.v("AjIWIUgYtDEDculIYJBTOVyUBwkVJlcnxXRegsHC", "hVnCGDXfqYaWbKacAtIlwMNdIJHjEpbgMOeAFv");
        Log.i("HExGaRbCqHvLZAohClBuziczAKkcVHaJlheWPmqiA", "vAAsnXvPiXBBoXunPjWcCIECJAEhAFElUCEBueOOh");
        Log.v("CVFoDyCWOaiilaUmXBYFHugczAGEXhxGmWqiGBzBD", "rJcHKJRTAVhXdDEUolP");
        Log.d("CoGBatdGFJHAhvDewJIxKlrwyVgBaYMHCdoDaJrgJ", "BJJJzxxZAMZEpzJOPCKOZVubYAoFPi");
        Log.i("IvWS", "AfDijEIFoJYLrhGPt");
    }

    /**
     * Five calls, three info and two verbose; a filter at info keeps the three info lines in their
     * original order.
     */
    public void emitInfoShort() {
        Log.i("IOYrBgEiSBGdMUZbKHHTYsFyGDMtNICejBlEBbhEm", "sH");
        Log.v("BzFRpiCSrmXxqJnSyHwiqAIDfKBtEFo", "IlID");
        Log.i("HKNIIkECEhntAgkcZaoWMsTmJXuRqIPduTAVOfGAI", "bqc");
        Log.i("hF", "FnpDlCuCab");
        Log.v("CXqHJcVInuJJnCxJfQzACJYWCWxwAIJnxMJXvJHlI", "LDMFQXAzbRqZzuBJBLdCrBQFeehUUJZLadBiIn");
    }

    /**
     * Two debug lines and nothing else, both hidden under a filter at info.
     */
    public void emitDebugShort() {
        Log.d("aGRIpIqqyDGwI", "JjhSXI");
        Log.d("rdIDsgidcyQMJwPNJZQSnJFAEugAiRMHbFJeCYVGk", "uEzwsdqTyWsYBFLiwoRdyfiNJPBaGLdInKgHJI");
    }

    /**
     * Seven calls grouped by level: two verbose first, then three info, then two debug.
     */
    protected static void emitInfoGroup() {
        Log.v("GTsHVBkAfCaAIbFQWPD", "poJPiRtDMTJgKIyvIqlIdrp");
        Log.v("gGFrKPH", "rMEUVwRBlWCGmkVNScjHcqEt");
        Log.i("jEBBWHaXItQBLSBViCBFunxmNkOJGXGPCCIYoIFxK", "rFHatzGgBQsjaFAZTPnAOPYJfDGTpZcQKTn");
        Log.i("ZJDQrHHbAqzEmLCYcNIZuCcDFWamjFH", "GqJAD");
        Log.i("qwRPFD", "FFFVDCdEjJBbcfbMhVRJXNVFwotJPDJCDheZMlTfX");
        Log.d("OnRakIAjdIGDRNCqur", "ZLIywgAmBscLGbIDrwIEpZwKcHZFRyvXCkwjGNiFZ");
        Log.d("pGixAFowAIIQnMturXacCCOs", "nCWZiEoStAbavONVwIBFkHhmYUAxySvyUS");
    }

    /**
     * Nine calls: four info, two debug, two verbose and one error, with the error line written
     * last.
     */
    private void emitInfoDebugGroup() {
        Log.i("gOQTsKJmIyvEwGJBFNmkAdamCkCHyNExqajQtLwzv", "HFfDfYvcwDAAFFKRRzgqeNiN");
        Log.d("boswJYUUzDsUIkyAGGwRVIGzGI", "YAnmQauxbixgEztpjunJpAMElkLEABdpnnGIJcGCG");
        Log.i("e", "dwBPChnJqKRJFxxEMBFGVRATTCLORw");
        Log.d("otydnfIRHByOgAioFFyvExImAtXbsDDcCNXeK", "stBqxmjbCADBWEbXjbttbynejdDBUGcDjbCTGXDHz");
        Log.i("GCQvlHGJTbBIIrPphXilVuEbkvzBKNFGpyQAuXdnY", "xBFTTMVNrzPHIbmESwCjkWoHEIhZJGUlFmqnu");
        Log.i("NnftfIGCERUGBGIWCDAAmAEIAH", "lCNHlhCsQPhxGeTxvSWgRCKRPkOCYEFICjEUDFnDw");
        Log.v("IjrLGg", "wDvhTBjHWyasPbEgGbAGBoHEk");
        Log.v("lCFgFJIaUjQOfAOGDgWCfrzFFkPoZ", "UGBCDuNoEzeGJwtftYjArZQzixeANJbFFIRkvengH");
        Log.e("GrRxdEIjbZhxCTFnjPABIDMl", "JWHGiVWwODsqGTzOFYzYDpWHi");
    }

    /**
     * Eight calls: three verbose, three debug and two info, with no error-level call, so an
     * error-only filter hides it all.
     */
    protected static void emitVerboseErrors() {
        Log.v("ilIZNLDAYJgEEyuCUTMZ", "PdVyuJdfLLLKeVHJBSBkkBuwADldHcVBSdzbahVFS");
        Log.v("KWebIVXaOAKHEIHgCxuzEZlvflwivBogbrlwtOwPe", "jMlNOxEIC");
        Log.d("yLvLvyXMhnLlFycoGChNYdlBAcGflzQyEFhAaeDMm", "yVIuTePEHGjBDW");
        Log.d("VCaHdKeCmWHiWPGPyOGCkJXMVkBP", "pEzHthxBlkUFgeFvBYevEzjFIBlsfHtMfOmuGxcdi");
        Log.i("ddkHlNlHQwwgHHtQaRyuKElntwZ", "aaZNNBeFGOHxIexlEdrCUPLEznlusjCcHkPvLTOsy");
        Log.d("guarFjAbJBIoHSSoxPUHHRZDMNIdHL", "VjpnEoHlnXoqbKtEXVDuGQDtHrLiQrYJAcXrFDCyI");
        Log.v("bCRqvjCHCuAcJkJvSMrmwGCDNIusahSBRCBDyoNDh", "AhUVLcJBVzBAUTjeJZVcHVsXOIvGBtgObkmS");
        Log.i("JJLDpBYEFHAcHsIoMHAHJRJyAogDCLAIPqoWFPGcI", "JBcADZOAIwtHxjlqvZpomGFGUxZAWNHCfzTuCJJWH");
    }

    /**
     * Four calls, one at each of debug, error, verbose and info; raising the filter one level at a
     * time drops one line per step.
     */
    private static void emitDebugInfo() {
        Log.d("vtpCIOjMJESDDwjBqAGFDOdYNjFHPDjUTICo", "QsCgIFbJJtpzCrFfMBGaBW");
        Log.e("xEXrFmlhJoHNclVvPEBuJL", "ZvaRhRLTXeWGiVECAIeliBkCCVeADRGIIizoUbPYj");
        Log.v("JZiPkDtproINFOzq", "JCnqpOQGPsCAvcYdIzWMACDSBpzxAUeCeihSMLvjs");
        Log.i("yIKzZDUJUAaoJNDvOdDmrdfPfGXJK", "LqxHtcsjAHtAmMFxRWiPXFfhDiZFuHCKGFsHDLIRQ");
    }

    /**
     * Four calls, three verbose and one debug, so a filter at debug shows exactly one line.
     */
    private void emitVerboseDebugPair() {
        Log.v("IFFIWJawtCjGyWOoauvzhXfzIaaiRBgRNByCWcUsA", "cXtIdQHyyApAQnyGUEiAJkxiTvUAdBfJhMHrPFEux");
        Log.d("LJjYJqmVDwpoImoFRIEJEDQASiOVxWi", "qpCptRpjEHKUKgChKeKsFq");
        Log.v("C", "nIudDeRIVwCTZkJiflTXTypHIpsKJMHJJFOxjM");
        Log.v("EUCHmBQnFJQpGxLUALTvXUalpCHJmudEgKXIpgVHX", "ZdmxGGDBwHpBGrTngW");
    }

    /**
     * Five calls alternating debug and verbose, starting and ending with debug, so a filter at
     * debug keeps three.
     */
    protected static void emitDebugVerboseGroup() {
        Log.d("XyxxXPvsKuGvJR", "JwpwEiLmcVUIADTRDYxGsFmEGPsIohlEOJbyEHcBf");
        Log.v("HImrIbCZBjDEZREBapGImtkgLRYMfLpPdgueHpvZy", "D");
        Log.d("zduEAbuuOnTQAVmt", "z");
        Log.v("RKhhtdgfUzIPBXgebDJ", "ssqEGwvLIWfYzefDHEfhEKETuqBqOmQOJWsLxZMAe");
        Log.d("LJwmWwWF", "jkIThKBxxXTGtFoTBxUQeQ");
    }

    /**
     * Two verbose lines then one debug line; a filter at debug leaves one.
     */
    private void emitVerboseNotes() {
        Log.v("PBxarUfVfVIDdGqaqCcvSieGRyBAKaPEGkXtROWcx", "BFDAOQghGhRDwt");
        Log.v("Jj", "xhxzlotqDeWKiWJeDTcAJtREoDFVfkzIKvnduDJXC");
        Log.d("GmjQvhzbjGo", "ZDqTvfTWEcWTSrIaNzXKdERCTzDQzHEOKhinItBwZ");
    }

    /**
     * Nine calls: five info, one verbose and three debug, so a filter at info shows five lines.
     */
    private void emitInfoTrail() {
        Log.i("LtJfhi", "JZxTS");
        Log.v("hYaclOUJGXBVCgHggIHjzEaeGSASxISJkOwr", "IFxnEaiRSSogvcNAJCCoQxs");
        Log.i("EHbZtLnIwHaArNvGDBfoMNGmiQdIaJjZyaitNqpjl", "tJAHEewgwiAYJqFBpQbNaoIarcBEMvEUCAjzFsRLI");
        Log.i("sggqrdJEBIIdebytAJXsnEXFDbsLtriFkIAYgOYIG", "uyoaWktbxlAyMuahIEhBxaNoYmNVNawaROJBJEgis");
        Log.i("DFbnHfIIOECmK", "jTWAhDADGKsAoGFDijfDkwIZCWQZSDd");
        Log.d("LAAmCSRRSjDFarriVnVvyOqzEMMQYDUTuBHzEABRS", "iQLG");
        Log.d("DwuVJARjtdFDqIOfKEqiBVFopgWHIECjoMUskyIUQ", "tVA");
        Log.i("nFzQrMoWrcjWYKLsDgxZquCyFXKiM", "AcFlIFYcHvVGaZiItuzIAlEQZbSHUxrKYoUcgqEtI");
        Log.d("GIecaBH", "UNTDIFycCgGEbhJUwaIIXUVIGpPTfBOaNgGTjmYAI");
    }

    /**
     * Nine calls: four debug, four verbose and one error in the middle; at error level only that
     * one remains.
     */
    private void emitDebugTrail() {
        Log.d("IcJxoJFrLCIdYFDHxAEEpyDesaGIGBQSmcnVSDYbz", "NDEHeJAaFvImJGBGluiXbJMYFBW");
        Log.v("GBAIDDnozOKJQFWvpPBhWxrfiCHPaCxXLOGMqRqJI", "UhPpNHFobbvkVfaGmMBYnFlgehNWBIFcohHzWkHKG");
        Log.v("JcCzAPkDGYEFilBASFIB", "DHaBBqCrOuEkTaCBPNHSkATzSObBvkSDDpRHfcW");
        Log.e("JPfKdQJGOfYaKtEXhlWHIlCQICCag", "TAzAy");
        Log.d("BUCfCfgNBwKFflfBtMeLBVpDfEhRlJyrlppjTrRVU", "IIDuCDvqiHZfeRjIQUoPYmiRTDhqQrYjqapJGwQ");
        Log.d("QuHYUtyFudTVNHsVUxPlQ", "aeEGDyDDYBJNkFHmtapcZbHYvxKHOtIBEIeJmBBXE");
        Log.d("pcJb", "PBRv");
        Log.v("CIqZpJlHOXBxBZdAvWpAprJBoZDeNfiKK", "BSVUnJQmhCdNgTE");
        Log.v("pSrJlrPljXEstCxNBubbgFsMomXjWdmFCaennMZWH", "EtXRWcnxuTHpPPQoyGAIpRJpUbEkOFdxWGtYjwEWj");
    }

    /**
     * Seven calls: one debug, four verbose and two info; a filter at info keeps the two info
     * lines.
     */
    private static void emitMixedTrail() {
        Log.d("krfuplJvrDQedEACGGqHbXHWCCnaTCTkmABJek", "jauHXVpAWmCrfakJhIDTgHdwrnFpKtMkJgBLPdIDv");
        Log.v("iQZJMqosHxNgDgLXLZSsJSXVkAmOPOxkycnRNSpFh", "rJcTNWFIFkYEIFEbOQWqBwpDfPJe");
        Log.v("UJsDIDJIjixYiERlmGDHTH", "llEaczIJKFBIrGNTAysGsdqqzcBNIjtJhpdKQAceW");
        Log.i("QEtzIgKENnaBDWwCSzhDlYL", "tpzkkFz");
        Log.i("iqcNNdDBJhCigdAkLOInIshoFUerXCwfaswJ", "FHKsr");
        Log.v("FnYIJQiTJsuxZiAqQtkjTmYhAHjocAIpGCcjFsiWi", "iuELXwNVlCZBnIFxApGcPGLciuJQiTflXVNvjvYwI");
        Log.v("yhJkJClPnJFyZUHhTtdgmtAHUhPIcANKbPLzZWJQB", "HtkAQCHEDEODt");
    }

    /**
     * Returns at once with no output and no state change, so it can be called in any state and any
     * number of times.
     */
    private static void emitNothing() {
    }

    /**
     * Empty body: calling it writes nothing to the log and changes no field.
     */
    protected static void emitNoop() {
    }

    /**
     * Empty body with the same effect as the other empty methods: no log output and no state
     * change.
     */
    protected static void emitNoopTwo() {
    }

    /**
     * Empty body; being static, it needs no instance and has no effect when called.
     */
    protected static void emitNoopThree() {
    }

    /**
     * The only public instance method with an empty body; a call returns immediately without
     * logging anything.
     */
    public void emitNoopFour() {
    }
}
