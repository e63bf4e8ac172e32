/*
 * Defines an Android Activity whose onCreate runs the framework's base setup and then writes four
 * fixed tag and message pairs to the system log, at error, debug, error and verbose priority. Each
 * other non-empty method writes its own fixed sequence of lines through android.util.Log, picking
 * the priority per call: e for error, i for info, d for debug, v for verbose. Static methods can
 * be called without an activity object, while instance methods need one. No method calls another
 * or reads a field, so calls may come in any order and only change the order of lines in the log.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate are driven by
 * the framework; besides onCreate, the class adds only logging helpers and two methods with empty
 * bodies.
 */
public class DebugTraceActivity extends Activity  {

    /**
     * Instance fields like this hold a separate value for each activity object and start at their
     * type default, here 0.0f, since none has an initializer.
     */
    private float weightRatio;
    private static char unusedChar;
    private static double elapsedSeconds;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768 without raising any error.
     */
    private short retryCount;
    /**
     * Public and static, so any class can read or write it as DebugTraceActivity.sessionCounter
     * without an instance; it starts at 0L.
     */
    public static long sessionCounter;
    private static float scaleFactor;
    private static char codeMarker;
    public static long requestCount;
    /**
     * A byte spans -128 to 127, and widening it to int sign-extends when the top bit is set, so
     * (byte) 0x80 becomes -128 rather than 128.
     */
    private static byte bitFlags;
    protected double averageDelay;
    protected short priorityLevel;
    /**
     * Protected, so subclasses and classes in app.diagnostics20 can set it; a boolean field starts
     * false.
     */
    protected boolean verboseEnabled;
    /**
     * Protected and static, so one value is shared by all instances and is visible to subclasses
     * and the package; it starts at 0.0.
     */
    protected static double threshold;
    public static float loadRatio;
    protected static char separator;
    private static char tagMarker;

    /**
     * Writes seven lines in fixed order: three at error, three at info and one at debug. Each Log
     * call sends its tag and message to the system log at that priority, and as an instance method
     * it needs an activity object.
     */
    protected void logErrorInfoMix() {
        Log.e("LUNMDhjtVfVXOokHRJeEBCHMoWMDrIEDPPLGapHsM", "hqwpBpggLypERBtgyyddEkkbzCHAdAENrSjzaOGDW");
        Log.i("JWnrGG", "FdFEOJOHkSDPEGHxIdBoQKEQ");
        Log.e("mqxtlavQqUEMfAngIAEBDlWocNWJCqWxqdGEjGHGJ", "lGOCxHiiuuMyDCqCwfjVBAnN");
        Log.i("FXAQjwmUfEgzncGDtnRqDOjGMydESDtF", "xqTMNLTBaziMpDMvUSBouBNQnYJEHCcvbbMrZhXua");
        Log.e("tdCoDBhBaMUdLyXTnhauaJZrOaHFfUGIT", "cWpUL");
        Log.i("nGQK", "rKLbzjnnFLEf");
        Log.d("ZLKBhHOFfQMmQPd", "JHbrpetSDGRmbEJUEzExkHwDJGpDPkQtVCrpyQGtV");
    }

    /**
     * Writes eight lines: four verbose, two error and two debug, interleaved as shown. Being
     * private and static, only code in this class can call it, with or without an instance.
     */
    private static void logVerboseChecks() {
        Log.v("AJWf", "FmKu");
        Log.v("QGEExFM", "KuZEtAuICQNbDPXGCLKXsRchBmjrkJUmOyObNBiFW");
        Log.v("MBhCSQpUpvXigDldEjuCaOEKDDZUAFBoaFZGUJJuA", "edLlRdkQZTyWRNGfrDVqOhznDyZWrsuNYRNnDLHEH");
        Log.e("oAEMDmuowDQJeyBjWhAEE", "OLqXDzdVoPQgICTTBByPGwGtsMvhRQYjrbAaqqlBJ");
        Log.v("CJokpSKJjFAZDMfeCXrDAvcpVIVPKkyhSKpEGOJNf", "tTeI");
        Log.e("AyDkQFsBDcPBhEzHxExcRAYqreeZAAsAaUcBAZhtS", "AIVSHPHJbHIqTaJOCaiGoAppyvLTaDBkf");
        Log.d("PEtyJpeBgwRfgD", "oARDwyyQseGGAWbZIEDjoJnhbwFEowqLpjNmXgdxS");
        Log.d("uOHPYKNtgQmHaaxWjDEJAmXAIiWdFGenr", "VcTzDbHHlPAWHhIIKEIZTYkxEifIkJvWZUk");
    }

    /**
     * Writes five lines: one verbose, two debug, then two info. Being public and static, other
     * classes can call DebugTraceActivity.logTraceInfo() without creating the activity.
     */
    public static void logTraceInfo() {
        Log.v("kvQJEYSAwJaKDmQHRqDTEJksQlAAHI", "XDCIMPiaOFszQHFEDlffaCfskyhrmZVaxpGl");
        Log.d("LrwAAKvdeFiAnXUIGKXIMHDAUCMujOjKpzEIYQvBG", "bZBKd");
        Log.d("xABlUJXHVZRdHbbDmTnonfbBdDPBEblYCPqoeAaBf", "FGfchLqVucmGt");
        Log.i("mmnrswRdcFOzmYe", "IGMlJfGcFjUNBfTLbyIPVVoFMtVFEDjpqj");
        Log.i("gCZb", "obAmFPexBJHAAjCEKACrIiFnwChAzoENwvRVHzqZR");
    }

    /**
     * Six lines: one debug, three verbose, one info and a final error. A viewer filtering at info
     * or above would keep only two of the six.
     */
    public static void logDebugSequence() {
        Log.d("hlDxtKdMQoBBPQDGewYJGAH", "EfXeGALGmHZCpI");
        Log.v("yRIYZAUYXMfoVFDEdzEDDGHEFPDVCLksDDeMmSDcX", "CwBBXTnvKJqhqvsxQWDhHgorlAcXfyZDZq");
        Log.v("TxpwReBSZovOFdvHpXBEHiug", "xBDQuLZhoCBkOtzLNGARvSoYliUcBBXDoaIfoCjDV");
        Log.i("XZaaBJrg", "EWfIIQkGvsARgzDMDdRGFKVvnWDFQICDTOgpojHzV");
        Log.v("xapKSJRByXCDWKMBBadLCvFWTupvFXnILsDsBFdEJ", "GrFqEpocnkALjwFIYSguqQTsifSBq");
        Log.e("AgjPEGfKAHPmHcAmUFBpGKFHnmWW", "TNrGhTagGeAJATAfADYVATZdcKHhyYusBAhSUuLXW");
    }

    /**
     * Writes one info line; this is the only method in the class with exactly one log call.
     */
    public void logInfoNotice() {
        Log.i("XtAZEonTKADsdUYfxe", "IoYGHEYgrbsKUCsEswMpTrdHiiKPDPAOYHqmtxjbe");
    }

    /**
     * Seven lines: three error, two debug and two info. A viewer filtering at error would keep
     * three of the seven.
     */
    public static void logErrorBurst() {
        Log.e("QrnitGMpqzRUJwyQ", "EqwBeJgcSDYfwMkpwCjCvizCDAObQfsebfFWpRJE");
        Log.e("HFbSyfIGyMlIOEAkkGsblfEGDvwPXYm", "WbxigCHBRBeLrBqGaoEACHhHTFGxs");
        Log.d("EWmIYIJCciEEZD", "INwRpMCEaerIIYmIaUCIrJWXrFWIqk");
        Log.d("DatPwvmUCgTtFONBSaGBVHptFAHfDiUAjIRUwMyuc", "MJbAzmptAbHmACJDIYaTtDYJvEElEMeKheieyTpBJ");
        Log.i("AIBbJjEsqHKsDZfITCnrvlUHISIDiEkcvCBypcdne", "pFrxteBGKwdyRkHcK");
        Log.e("crRKgIwvuJvGqsFsdrmjURDhUuHvoWjFxnW", "PSBGIv");
        Log.i("ytKkDEgHKanQICZgzzsOzFPSHCkughEgriSCFidEE", "CLxTmwIwCsNEVWYUQMneoJlCJDfiBOunWNZhJxReD");
    }

    /**
     * Four lines, three at error and one at info; as a private static method it is reachable only
     * from within this class.
     */
    private static void logErrorRecords() {
        Log.e("VvAObFtmGWlIotKzHmQDGxSnJsmLAxCGvCsbrdsyj", "qjsEkFmhJQPomIzvFlmymmkxiOmHew");
        Log.i("DNxqCNtqetIJTagrJEZFGZFUclDuKLTlHcaBHMmVU", "CHYJlYpmIPECAtEdeVIyJzPHFv");
        Log.e("ACsYsDaPJFFHIBgBpmzthJBmSbPdoJgBZemouKJjH", "QhjfBLTAVZEQBPigCfIDbECbHpZZdUluaNiQBEFaw");
        Log.e("MFAzaZJxegTaYkcyGCFnZErCDflsCNnnmgJwuHFFF", "TAHkHKO");
    }

    /**
     * One line each at info (priority 4), debug (3) and error (6), in that order, so the
     * priorities do not rise steadily.
     */
    private void logInfoDebugError() {
        Log.i("vWuDUHz", "SffHOAjfuzTIyvPuiWaBHOYnAygfFKQFyHyLdAAYd");
        Log.d("XiMTmFJRn", "SMsPTlOTjzDCZjfpjvaEfIfAtHJCSvIMvEcLBUFHB");
        Log.e("HHxEO", "rtaFDMfIDCgqeJOsvdX");
    }

    /**
     * Two lines at verbose, which is priority 2 and the lowest Log level; the second call uses a
     * one-character tag.
     */
    private void logVerbosePair() {
        Log.v("xyWJVAnQkBjGGHFbJgwpVIQIbqyOoijUcIPvgOEai", "AyARIzuhMPZwmSjHukIbHTnbzvGPf");
        Log.v("h", "JzGDBnHNQxJdDeHBJYkJqiHsVWrIBTMQymfzDkG");
    }

    /**
     * Seven lines: five at info plus one error and one verbose. Being public and static, it can be
     * called without an activity.
     */
    public static void logInfoSet() {
        Log.i("yCAleckKtx", "iXLVVAFcYEHTKnv");
        Log.i("PKGHCzzDXHzgdrttDN", "hFJleJUhDQFwIUDpBqJHXgISHADAkvxnnCHkoZ");
        Log.e("YhWexUDCNLZhsDrTfCPlKNzhYnnCHnjdDVXcgsQEM", "TmoaMDzYbQJMBAULVJGAGeSARXpX");
        Log.i("qcjzttDyKKYJkoCmBZGcFBhFZSJatAbJCWNbZXiXC", "UtDUXbDfbGzShwHXWontvzIDviAjwYUaOztCmAZyE");
        Log.v("cQoHCbhSEHDCfFWunEzqATMEhPEsQcrxxowJAwsFJ", "kqV");
        Log.i("bGOmDDtslvHRrwDIWDGCkP", "FJCqqoCVeAqAjApJSTfVoJJHuUOaY");
        Log.i("BdcAuDDMybDeVEipAXFBBTD", "kNuNm");
    }

    /**
     * Six lines: two verbose, one error, one info and two debug. Protected static access lets
     * subclasses and classes in app.diagnostics20 call it without an instance.
     */
    protected static void logVerboseDebugSet() {
        Log.v("xHPzJDClEMtvDcGBFCeuDmxgGkWIkwdwSGqABEPCF", "sGBftCoMESJtYBJJMBiuOYzqrkvfsBkPVY");
        Log.v("EaLZQhtA", "TWtCJvMYnghxzGIHTlIqOnLqyfdapcyLTRnoxKaco");
        Log.e("HvJviDlsDJN", "XnyJCrGIDSLJgJGDDQFoCHMAanNXCivrYNpEBRJWU");
        Log.i("rZgaGnBCzQhlTnBIZhQUkKNYykQtU", "cAAzFwpyJLDoCDMTWsxqmjlpGxFfzCxSDR");
        Log.d("lUIFxPRhbvjJTuAT", "dQrBBZEWqXMFIZJOFyHNFbChwLXWvGVBzYIQkIJhS");
        Log.d("QPEPsFnYYZiiSlOTuNqEtIsapdwzCVxqIAAGpHEUt", "QOGEZQxHbEHdHJvYhQjBumUHE");
    }

    /**
     * The longest instance method here, with nine calls: four verbose, two debug, two info and one
     * error.
     */
    private void logMixedBatch() {
        Log.d("HVbHYvGEUeVDXqJxACQzGnFYWNXDkxJAsUMdZRvqx", "GTvSCDbRmaEfHFid");
        Log.v("L", "wwCXESWHCANiTFDB");
        Log.v("XASGxWi", "EAQ");
        Log.i("ekdfmvUCECPhktCheZXymDWwthBywFhkkDGEOC", "VkDLuUCFZYlTTsTsApgpXDQKGXIAYsI");
        Log.i("tXwdVGEbgDhPcrBMnqgCsHPNIElXWNFEbInJUOMzY", "AuccAoGBJFAEHrGXfHHDQ");
        Log.v("H", "ZacKNiNGDJOIoTqBtxlyRMXnZDjCvBPWjCFCbtbxW");
        Log.e("ROxvliJODqbCjKEcBjESjfTUqIyQCY", "CwIWoWDcbFKTIPZb");
        Log.v("DcSHtzHHwezjMlMSdhLdspgGnvvmnrHaERJFDBkRu", "IGGkpYgrNGBfdoKdeHGzcrpDHFAwSppCUIccFGK");
        Log.d("IBQjwctHGpIkthAHTTaDHGVjIpzrHyYmoaEIvPFB", "GViDxbGigBRPGCCCxEqqTkogSHFLTZTkNYuubPkEI");
    }

    /**
     * Six lines: two error, two info, one verbose and one debug. Being protected and non-final, a
     * subclass may override it and change what a call writes.
     */
    protected void logErrorInfoPair() {
        Log.e("vaazRNDmtxXwyHUhCnQRGJQSvrrPcGetDPGGvAxNJ", "QVbGECuwtJjlBQBjnbzSWPuVJJCzNuuoAyiPIR");
        Log.v("QEVGlaSVE", "iQQsdhpzKnpbCxEdEkqsIKdVnrG");
        Log.d("Zcz", "xCAAIoFIVpaBrdQIPwqfwxBocAHINRYhhNDFFaBxh");
        Log.e("SRlbWJnRntb", "aGcnAXFENSWHkKc");
        Log.i("SYDRNFdZcUCJInGhAgieHFSsVqTTDWJYjGIpOhwMW", "WLCCqUxELDkHQHtX");
        Log.i("VIQWyeGCABOSegiApHyeiAJznUChSkk", "ztCdyCFnPJhgpSulKEHOiwFMahpFWFGJE");
    }

    /**
     * Five lines: two verbose and one each of error, info and debug; the final debug message is a
     * single character.
     */
    private static void logVerboseMix() {
        Log.v("tmcEEFvXbSIUgrgTEcAOHfdhKHysKsUCDHLAHFC", "DtdFHpyNDNrDkhcfYuFpzoGlVhLuhrAEHAJKzdSqH");
        Log.e("yJLAGocwpBoQAiJRYFZcrGpZguHYPFsOVbzpyLZAO", "zxw");
        Log.i("mYCsqcexGHJBiYLwJntVHzlVmHGEwkDDPT", "sQoFYiJbrDCbKDwDAnCKeQQSyCJKdgDyVfXiHWRI");
        Log.v("gODqACFGDOoYolPrMrJLlRGZrbrvGEHCQmdT", "YRQDgWWuCpSOdeDtFBCRTTGpOEwacJPDUTJxPYdwM");
        Log.d("VQlAGGnAeFBTGhjJRIqeImmViwERYdvAWZvJtvJfz", "C");
    }

    /**
     * Eight lines, opening with three error calls in a row; in total there are four error, two
     * info, one debug and one verbose.
     */
    private static void logErrorDebugSet() {
        Log.e("HJgodEiKKPXIlrdLxECdrQCGfKmSYjgyBxTrATcvP", "bKQuZMnEiGCasvWeEKhfSBOFR");
        Log.e("JDBoJpxXrxaLYZCIvlFBAMuHNtIyWbQIYOOixHBjO", "WAeA");
        Log.e("hWLTwDJZJcHtDRwEEUyA", "egqShQYkuoFvfOwyXizOZGeWREXJgooaAycZoEjRg");
        Log.d("bBgIfbHMgAhGefFWrbjFOrjxNeCoOGFpMZg", "m");
        Log.i("GCXNkvGFlMmkEMuucFCsvnQKH", "uSwtQUvxMEQDsVFCWFgQHydGGDNDmxnc");
        Log.v("yWkVEnVYjCKxocMtjEXWWDNAKRCuRWAvLimZfRlyG", "EUYyKwDsxjBNsUluzkrl");
        Log.e("GSXFbQS", "AwqlAIRVnjTwmDJInHFOslXNRALoFANFAXGa");
        Log.i("F", "LsCJQcIACuzkLWVRkyHdeKwBGdrCoknabpFeggkvJ");
    }

    /**
     * Seven lines, four of them at error; the tag on the third call is one character long.
     */
    private void logInfoErrorSet() {
        Log.i("IYEnpCcdmUBbPKcJGK", "MexFAyUvTSHlFWdQHVasKvOYHEsmVMBqujPQKYHQS");
        Log.e("zHabsRNXBtFwzJDjGgAZIItDDiHSsVsjLahDApDrE", "YljGNZeRXCciswAsdAFxCtfNFVKHWgsiSKzMpDFTk");
        Log.e("o", "kkmwq");
        Log.v("lLkWMvoICgqIIatVACeoJQIBEfSEfBZUJNSUIxkDj", "H");
        Log.e("FpzjVuHCtTgmwnwEL", "gqvKvaXbwVDWZiVqFBkvQzxbugtdwFRzqHCddRDTA");
        Log.d("XlKnjGjtNwHZRww", "dWGXoEzCJqnCgeYsSkOlvElsFOVslSZkJQvfGScKP");
        Log.e("tNiLgESTjvhfAblGPtgujErrLEuwybPxBJMyDsMOY", "UEOAOJVKLT");
    }

    /**
     * Seven lines, mostly debug (four calls), plus one each of info, error and verbose. As a
     * static method it can only be hidden, not overridden, so a same-signature subclass method
     * does not change calls made through this class.
     */
    protected static void logInfoDebugBatch() {
        Log.i("YGcREBAtIwPFiDus", "pySVsxqbUNGpCOJKvjCYTqoR");
        Log.d("TJocmAgGwf", "pivBRxOFkeZwLHFthoimdGpnrCOCvZsCpAqKzCaGu");
        Log.e("BpcfaoNAojBJYLncodZHHRloIC", "SWhJzCDXKTELtwXLAkjJPoLCICGtOgKAHlgOfUDEK");
        Log.d("CnBJDAHUrpJdmFGSEsklAADBGFOXSIGBIQXBB", "UciomAylAUzTGuVahmlJYbJWXBC");
        Log.v("PfpIFjVgeuENDoBipqnubiGSVKBRISeSGhwbLNFxI", "jtFImaaBFVFqTCoeuHaFeFgJG");
        Log.d("WJZsBDKztRLYFWJrr", "BURfFTJQhKr");
        Log.d("AhBCTHtUQoGKwDAHHPkUyBkjXHbC", "ADOFKGCEJPjIIqXFCrwpdVFAqDVKJymVFWSaoxAsg");
    }

    /**
     * Seven lines alternating in runs between debug (four) and error (three); as a public instance
     * method, callers need a reference to an activity object.
     */
    public void logDebugErrorBatch() {
        Log.d("EFdIEhQjHEGKENEiXCEIlKPIGsKcgK", "qLrBJbmFPwEjbDMcanVBvKepusASRkCxglLHHf");
        Log.d("FrHJiFRIjx", "eUfUJWDsJBrLpj");
        Log.e("lPNEzbmqJE", "CJfIfZLyKLdBIcLBDaIMqMwLsEybCJVAFIVhmP");
        Log.e("prnAISGjzkjceHCQehaHApaGJmDcVCJqsUFAdJwGu", "voelMHhrxnlbgLDRWedxBQCsIOMdyyaJqIbfzZmBY");
        Log.d("GBwzImAGdziCq", "dHNXmBtEBoHfzDxebwqNYEVGBfF");
        Log.e("hLlrjBHsInUHBOz", "VnPsBEddwsiJABWzJOBYlDICsHJpTEGCXJdlkYYAr");
        Log.d("IvLxzHPJqqr", "uXjx");
    }

    /**
     * Eight lines: four verbose, two info, one error and one debug. Filtering at debug or above
     * would drop the four verbose lines and keep the other four.
     */
    public void logMixedVerbose() {
        Log.e("NOmEDEaXhQicIwublQy", "QaBqCmrwIsHhYurXCGybAxTJRAHjrEuESlWSfDfDG");
        Log.i("njMFHcVJOB", "briMGCJBvJXFwxPSMXjIYICcuUEHCQKHDFOrUJ");
        Log.v("FthFqIrtLwB", "UzkyDdEFgQBJNDxLAjhEREKAQwNIJbdBGRPO");
        Log.v("TKcHOGBkCyhuLVLbHXpvFTPpxQlGSxYfJBcxIzCAT", "jfjqaUUtGXJTBHkfEpvfAW");
        Log.v("mdBOrFfpLPNYlwlTCWAmnABcGRmHkXowCHAAGdwfl", "IWCGNJHvsUvCmEJLPbTBLjntmCJxhffZ");
        Log.i("pnHEdIHRSkbarrYBBSvEEIypIrIpR", "GuRyAGeDMAnDpzJNkhDQRVCW");
        Log.d("PBrZPqJiJJzIdJCCGNaRjVTFqxrHdZoqaMMpjbpkl", "QMjFUCqrOnXcMDJIFJJuYBaNQnkkyomSFtSotFxiT");
        Log.v("amRgXYVdQFJAHrcRMvyvMVovGAHsHNScOHRRTxEzq", "VDsuoCTLxCnAejDELbREinFcASgrLVJHqREHDazBs");
    }

    /**
     * Six lines: two each of verbose and info, and one each of debug and error; it opens and
     * closes with verbose calls.
     */
    private void logVerboseInfoSet() {
        Log.v("x", "DorEiEeeFHCIKyZwOnpctJddGuwBoNjBbHJCbmoYc");
        Log.i("juFZmICCtbCZIvxgdCkECUerOsLb", "FHJwYKRSeNCuIOPuEfhIddDb");
        Log.d("qeUWWUnTproF", "SvDfbZpGPANr");
        Log.i("MbHJB", "uBzVcDHJdJtNgsHBOAWmMJrXXNklEmdUAHiMToEGq");
        Log.e("jvBcpMjaCFADcJCBtmKNaFRf", "GFXlNuCdTNAhrPEAMCCqCikEzpLAURqCMslyJwncJ");
        Log.v("vgQWzKOEJSboHKwNvVBiYmxlDjsQf", "XPhAAgnX");
    }

    /**
     * Three lines: one error followed by two verbose.
     */
    private static void logErrorVerbose() {
        Log.e("rRreoGLUOEpnTnxpTpBOZHCasFKYKHuzGdnFqNEZG", "wAEAXmBaACjb");
        Log.v("AFuWowwgFHJMDfGHxeqddagKCkAyvVFdEqzIFdCZP", "EWXfojCMCvPwDbEfylBSAnH");
        Log.v("oHnhXGvfqeQaJYNgEFBmhzXHktPUaBosNzDCFAL", "HscPYFpKMkAp");
    }

    /**
     * Seven lines that begin and end at error, with two info, two debug and one verbose in
     * between.
     */
    protected static void logInfoSequence() {
        Log.e("QoIEHgNBZboCSCCdwYFviCHAdZJuQyOIZQ", "AEKtJnuCTsjoQwQppcDPddQQSuH");
        Log.i("KRYOYDSdPchkJiByDYvxufqCTxifZjBXlxLJOGYpj", "REWBYICBbEDqTJOJbCZJxRMY");
        Log.i("fASZmGHA", "AqNvHACdjnzpQICaJUwCcrT");
        Log.d("UaeFxJCJBMEfBFtIwCDhRxajEeHdwS", "cuOctGCXLBKGUWAPjNOvDhUGvnsMCEKxwhtbCut");
        Log.v("JYGgDxQkIKuWgjjsJRNxAmAkDG", "GlEtddEbfyJLGqhNIirTpZwsZapOZLfbwXTPZEVID");
        Log.d("qXKoqEiYTnWEJBuywSADtvPzGELnaOxVLEyOF", "CZHCtWYEmr");
        Log.e("YPxsMsmEnvJMECHFNszwQfQjYpCCKDCwlGRleREHV", "wzCkGyurOCCwnYPKEDKDgmJlKXmcI");
    }

    /**
     * Five lines: one debug, two verbose, one info, and error last.
     */
    private void logDebugVerboseSet() {
        Log.d("aMpDtFFLBAU", "SUfE");
        Log.v("tFGU", "JikwYDCLEpDRytacNdrxGImTob");
        Log.i("GlkqwHmcFzVJGRMNgovnFCnJcmVivECNzJgPq", "GFvKtPjDJISjKntHUhJuGCdT");
        Log.v("DiEqHlSCmokMnDfqpduHHeHMHyxdSnIleVgIjHeNp", "ENOVJnCKDUygkywbdpBHxHmnIQyUBtCabCDtQAPhA");
        Log.e("KWYGcLTBpOYDwdsqzbUebEzJjJvUvyCQVlVEgpMIb", "JBWuWNilcJJSpyRKtWMQBYXBuzYrkDmJIjxuIEDtS");
    }

    /**
     * Nine lines, the most of any static method here: four error, three info and two verbose.
     */
    protected static void logMixedErrors() {
        Log.e("HNv", "pFdhBfGDnunFNrIIsBkbAmuFpvCLOEnECnDVSImpk");
        Log.i("JtbDDBzhECHWAkzFWhbWrdDqSAILGqFyrNyfYJIsa", "TMFtIpKLCAxSOAAqPhLRbsVBBawqItAbCUgomVEJg");
        Log.i("pUNFuBbGhhBkgIrCtzGRLRDx", "HmCFzcTjARTICWGbFIArjKhwGLTBHGlvx");
        Log.i("FejYFHPtzTnTBGNF", "wSnTQAcSbARAKdWFDmrhYfApQDOZdNlHIWbjcmicG");
        Log.e("vEEeIugDBIMEXTFTbnNBNCVvzLq", "WkwqnqpiNPusUarFSnBeWeCyBBEbRxIiIpJfXf");
        Log.v("LGaLIAsJiamHRABhhuFkhsWHQlApwHbAto", "SFOFGqTzuJjHEaMoCzXBJjKIxICQFixNFhjnnAWBq");
        Log.v("lxFGTnLJdIjsExJTzNl", "FOEolekXym");
        Log.e("FJktVIHFEVtIAWmuEKOBcifZSuIzWHJaOXKOpKPIy", "EBhGRVVlKBHJnzbFHxrxEGKIVFlnzK");
        Log.e("pTluHtEIEVCFCJjipjbbuTHB", "JeBiHbCBFlIcjylrcEfaEGtDVEc");
    }

    /**
     * Eight lines starting with an error call: four verbose, two info, one error and one debug in
     * total.
     */
    public void logVerboseInfoBatch() {
        Log.e("qnHbPvMKGVjMjvVAmFvDCdBkfYUsHYKeDtYfDVjYn", "jRSRPXjyDHRTpAHt");
        Log.v("KTAoQiDpbAVJYHBHHhYlbhdbQgCIkJXzhnFGBSmgb", "GJNuPIpGnqWVfcDRNIDgNGbNelBFUoHEFGQbJVtRQ");
        Log.i("CpQnEXhkJEAsjjIJuoEIGmlNIqUWvy", "AAnx");
        Log.i("uDGq", "AlguSwGlrvzDlBoVbsIGWSYiqpqgCYcIjDsSACjBF");
        Log.v("FiFdSiPKugJpTanBTdFPoPCIQQHvDIydeVbLu", "BiBQ");
        Log.v("lFiYDcKIkBcBBWoXKBReIEtdG", "dnBLGtWSYHxMhGIOtMDLPsV");
        Log.v("FwtlIIBKGkVEsCAIxnvXaEfBpQIMTlCtszHPndokX", "WFAjxjbnGHFOiAIgTIFxmABqATAzOnLfuxkYxzCZA");
        Log.d("GBfWtyDpACmmUCnJcjEghVMoDdLqIESBzLIZi", "WrDJeRhpWXFXFFpNfib");
    }

    /**
     * Seven lines: three debug, one verbose and three error. Being public and static, it can be
     * called from any class without an instance.
     */
    public static void logDebugErrorSet() {
        Log.d("RIAyzeTTIPgCoAOGIQJAJRCoNqmARoAfXrfec", "HKKHHvjGFBhTXLVgghoJutYmTWuGASnIIWIK");
        Log.d("BChCNKVKmHNNaNWBlIuMGsbSvAIDkEP", "CsoRQBExdRPitfAJPBETWXpVRH");
        Log.v("awEgJ", "FCADDTHhzdzCFbokHDtIzIAbvy");
        Log.e("cBgnXIygOWDOkuGAGerxEeF", "UsE");
        Log.e("aOMD", "BZFnuurFVGHUNospmh");
        Log.e("OJnuuBLfqlPiIfLwvvHYGHiHCbYxHJZWduWIOUGGn", "TEnPGjsNUCLfhghTQPrBIKflpJyQuBbQIKCRcosJA");
        Log.d("ZblDfDdIjrMwzbAkTBtAuIiPIcrknVHONmQkBKFOA", "RMBAeNJxGSfPC");
    }

    /**
     * Five lines that start and end with error calls, with debug, info and debug between them; the
     * second tag is a single character.
     */
    public void logErrorDebugPair() {
        Log.e("FwAY", "IGkhHcAOmHtMxyMKlgpsYHEJeINNFJjuHomRNwYXJ");
        Log.d("X", "AuixlmACagPmGRoI");
        Log.i("CvBAdCcWIDfaCAQmnoqOEkB", "lmCqWtnCjIqKgzTAdCFJyPVPHQED");
        Log.d("jJGpKGCTEepsDYApfWqChNi", "EpSNIAoauBIOqFFRBWEZgCkHGnbXHBDl");
        Log.e("FxdncyqsqrquvUzHhGhGKmHmCfBFMI", "qhKNFYaIiXsCUDLvIZiBBEgeGjUw");
    }

    /**
     * Four lines: three info and one error.
     */
    protected static void logInfoBurst() {
        Log.i("sJJIJJNcHZYKeIsHepFIuJHaAEEiyBBgKAVFRAGBF", "BumhCRzLtGKzOctGCHFgOHIRgJzCCMoiJ");
        Log.e("btSsaXDbUMrILezDr", "FSzfFSDCHCbI");
        Log.i("HIUoWfqENZjvpmGfJEEaSX", "hIYlJwrdL");
        Log.i("BSJnvvAKknwRVkWqzUHAsbDNHUBDoknlEgMQ", "dtuGgvBmIjIFxXJDrAhHXNrheTPnKODmGe");
    }

    /**
     * The framework calls this when the activity is created; the bundle is null on first launch
     * and holds saved state on recreation, though this method never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base implementation must run or the framework throws SuperNotCalledException;
        // calling it first makes the default setup finish before any logging.
        super.onCreate(bundle);
        // These four lines repeat on every creation, including recreation after a configuration
        // change; no content view is set, so the window shows no layout from this class.
        Log.e("EGafZIFAEGrmuJ", "EsBFPXckRWjFIyFNpNGzDOEJDb");
        Log.d("UbDAnBEuRQcmNCFwCgIZquh", "JtEgXCkZyJJLnMzItCLtwF");
        Log.e("EOKgGJjzSaEjEXsLPZohaYDNDoWQBYSBVlRhjDCBx", "IbHcmSjYlDCAqgUAJoP");
        Log.v("zCuJAwoYBwmaFwXIDgjAYG", "HyCcVEPvwpDwACFCoAAE");
    }

    /**
     * Private and static with an empty body, so a call returns at once and changes nothing.
     */
    private static void doNothing() {
    }

    /**
     * Public and non-final, so a subclass may override it; this class's version returns
     * immediately with no effect.
     */
    public void emptyHook() {
    }
}
