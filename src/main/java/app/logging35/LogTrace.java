/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * so that each method emits its own short run of entries at verbose, debug, info or error
 * priority. No fields are declared, so the methods share no state and may be called in any order
 * and any number of times. Each call appends its entries to logcat in the order the statements
 * appear. Static methods need no instance, while instance methods need a LogTrace object even
 * though they read nothing from it.
 */
package app.logging35;

import android.util.Log;

/**
 * Every priority, tag and message is a literal and no method takes arguments, so changing what
 * reaches logcat means editing the calls themselves; the int each Log call returns is discarded
 * throughout.
 */
public class LogTrace {
   /**
    * Writes a debug entry, then an info entry; a logcat view filtered to info or higher shows only
    * the second.
    */
   private static void logStartupDebug() {
      Log.d("GwDWVFHFPMKmicCcvoDje", "dArDwDOBIhGAUcRZqsPEHxIXrEOIb");
      Log.i("cLFJoxGUsEFBL", "ruRDlbcGqzsBeKhEDgzZEBFvHkCdLqGwjBkuETHBq");
   }

   /**
    * Writes five entries in the order debug, error, debug, debug, verbose; with an error-only
    * filter just the second remains, so one of five.
    */
   private void logDiagnostics() {
      Log.d("kFcb", "xGeBYJUEaSmQDCvyMHemSAkm");
      Log.e("ZZFE", "EpHAAcFYgaFkAWuCvIrMJwGIgidyhIHxSgYzCSJy");
      Log.d("OejEnaJWFIcjwCFuiFJCYNdTZptBdKaLsoDUPaCle", "ZPjNPnDngtsGcdDUWWvAZxCxxiWoWGqMBHXR");
      Log.d("NVTfxorAdGpHQLDtOSNWCGDFUBXumzUPV", "IOtOUVHsETBRtCrEiLHtP");
      Log.v("wUcaGrGocDAvarASVCxFNnGRFKNWyYpjyTFJBJJBB", "kxJYGU");
   }

   /**
    * Writes info, then verbose; being protected static, same-package code and subclasses can call
    * it without creating an instance.
    */
   protected static void logInfoAndVerbose() {
      Log.i("KGQUEsvfNfAEDJByHTlppCCdMJtpuaOntwMUWtA", "ECIABbFATWWSsJyKDKYwgEWtuNfxJfUFdmSHNUZlq");
      Log.v("wTdkjwWHEjVHoGhYRIgeZFtFOXVknJCkRFDkAhUBb", "tqAVFPrS");
   }

   /**
    * Writes two debug entries under two different tags, so filtering logcat on one tag hides the
    * other.
    */
   private static void logDebugPair() {
      Log.d("JbGtmNmTdhSX", "PIHJzDMBJbuXdIKJjiCKStJQkiqnQrWknvtxoyNMA");
      Log.d("fDkHXBcAyXDGYnJlrIGaMXjSdeOiqnJMeP", "HssGAFNomAuEdNCPnEDJTjLJWDHyUGyLDDfDVsyjW");
   }

   /**
    * Writes five entries in the order verbose, info, debug, verbose, info; the final message is a
    * single character, which Log writes like any other string.
    */
   public void logVerboseSequence() {
      Log.v("HAIiJQFwMKGMKGFSICZdefEBqGorLDH", "eDHXYJFAPBTZjzrexMXaTZBYBwyHUNB");
      Log.i("rBUEQrmwtBDYJgtYMvEtYofAdCCpAfK", "jJYRJtrzPtezLGEs");
      Log.d("Wc", "LbhgwGGDN");
      Log.v("HPhuATaQJEDEHNAuAWBxkXTP", "RXzeloOjIxJkvFBYSrYZTqwnHWllkPRmePbIGiUFH");
      Log.i("wgpZdTdFEBPcnADeSUCGKGzeuqKaBGY", "l");
   }

   /**
    * Writes eight entries: three debug, two info, two verbose and one error, the error coming
    * last; an info-or-higher filter keeps three of the eight.
    */
   public void logMiscEvents() {
      Log.i("rsFTMkYfCYzWbIJNEDHQhkHuEZDHRDcifwjdEHlsp", "zXgARgRZPAYvDFCHTfEVvGIYaGigXiGqPSCJLTauI");
      Log.v("UlsLKIDDxmLkDZXtxdKMSHqGVLJaHSxEaYJXxiLIm", "JQIHEiJIwUlonECQ");
      Log.d("KdHFZRPxLGrUSCjMDgOuQHBBqoGosQGNfmZGxzGZt", "qvEUqOYxqEVKsCFKZkuXrDEGXVLIsKfCEKhaoqRPR");
      Log.d("sIwFOWCLBSvEnWpFjrBvZqJsSDSeApmkCLMhJvuEM", "BtdoChEIXAVkCDyLZWDPIBBLvGWKGnwm");
      Log.i("wEFQ", "uDFQBDK");
      Log.d("NrSqFdUAaCYmGnXAvszvWCKCjbUpARaIqRRlEkzaD", "DayTv");
      Log.v("WJqDTziOHsCaQEm", "BYjSxyGseuAlIYowQBndvRRdKdyFbYnQAByRDGL");
      Log.e("pGEyJpcrBxPJuJFzCFcEEEGEHOUKzGHB", "zBgjTf");
   }

   /**
    * Writes nine entries, of which one is error, four verbose, two info and two debug; the error
    * entry comes first, so it precedes the rest in logcat.
    */
   protected static void logErrorTrace() {
      Log.e("UQvAqFXJCrauyDWzBBssiGpEIjpeTTE", "gvhsbGoFLHlGSakIoAB");
      Log.v("LmFQGnkRaTIRAkqvFzBoAGkPBZDOXbOJtorEKz", "oRSiPGREgCD");
      Log.v("IiJFIpkAAJhEgARdDioLFgsHulPSUYaPAPxJDmKJi", "IXlnDJACFYpZIVZkWXeHyJWcTpoLkp");
      Log.v("AILADNBLVeianEJPcVDkUzibBdPMCCJZKtorZT", "KMELLbxYFwBatrsVABi");
      Log.v("NAQCzKszYsqAxVzX", "lPjCdDWDKIqciKSgDagTxDGdFIBZCImnmyjKCLFww");
      Log.i("Z", "LTBeGdslzHZiNIBhkDUHtRGkjlnHHDdwirWUBoDgb");
      Log.d("BbKZAvEbwYEBwHd", "ZpGIWBbBadupHSGEUHGACIuSuJ");
      Log.d("lNfngWRjJHmsTGc", "AGZHwGTACKWuqtduBFmmlRzUGfrsWPEVREAHfOsuQ");
      Log.i("MuXENKdIEREPcCjxnEXvGMEJAfceo", "kcUBVheukitScCQDiiHFacFbHaWvy");
   }

   /**
    * Writes debug, info, then two error entries back to back under distinct tags.
    */
   private void logErrorsPair() {
      Log.d("PRRJMjGQbOBHnWDgMyngI", "jlKaEvSTMaoJLSeGXcPPxGLRCLeZQWEhvDg");
      Log.i("iwQAumGVoGDdmLKOJiu", "FtzfJBhPdJoSvGDtIDvrZYjfZNHrgPetRDlVRRwQi");
      Log.e("QgcEqPyMOODEdafApsaQlvFxOXFFBITJaKcPo", "Am");
      Log.e("MEqvJJKAIYLOfsIBuCHnWHnZnVnAi", "TbJQFtDsnByVgfeBAIf");
   }

   /**
    * Writes a single verbose entry; public static, so any caller can reach it without an instance.
    */
   public static void logVerboseOnce() {
      Log.v("VSKkAhHAUAEGHFpgUGV", "NvUBFMZOslRKQBwIMDUESOHHIAbOXRHC");
   }

   /**
    * Writes one debug entry, then one error entry; the debug call spans several source lines, but
    * that changes nothing about the entry.
    */
   protected static void logDebugError() {
      Log.d(
         "BZcympREmOAVqySLJBazMWfShOGIXqGperPJGItuY",
         "EKisGFFFnxaECxxRqtJIzSRDlFpETY"
      );
      Log.e("EWhSpIZCDI", "EFJVwefUlYiCGCDT");
   }

   /**
    * Writes nine entries: one debug, two info, two error and four verbose. An info-or-higher
    * filter keeps four of them, in the order info, error, error, info.
    */
   protected static void logMultiLevel() {
      Log.d(
         "OrWkaBALxZcnVMIEhzrrrxOYYOfDy",
         "tIUhhwENgmmPjDXSBOoXOOHAEKWaFaFxDEFTDdGIB"
      );
      Log.i(
         "lCImvEehXdRGFtZsMIEFbuJCHDAOlpzHcNdiXjtXE",
         "vNIBNlrTFhfTgCFMfFVFDaoEVyqlSJDjNPCZgWCAR"
      );
      Log.e("UJhdFkCBsvRByFWTYcUfzBULMDyEwS", "jRGJBEGBBFxJCJCGsKIhbtDwXIxCAiAfqWjICVqMK");
      Log.v(
         "qLXuPAGCIhnkeHXJokNGEprpbHIBXFxGjJESOdqtI",
         "CAziNdjgDjNlVUzGEyTEFHyWwXMCXawFVcnCIawdN"
      );
      Log.e("NIIvOJEBcoEHGM", "mJfknzEMVODJdzYGzYZUUJAvWVhHfDwAPQlHiBfcN");
      Log.i("PBUncYNAPCEUBGOqhtnVbwUIAFEgnczHDVcHbNOQA", "UGAksHWFYqnuCKm");
      Log.v(
         "DeVupVWADGJrFwKDlPeDUFFKRvbFppEnAYnIxNicg",
         "toBEgvFLYDonfIaHADiuHfJjWkpEEERTpJMOUAPQo"
      );
      Log.v("mxtIFCkCiJIdYHkMPslSjBOj", "MFJmIIrRChnXxJDKolpaLngocyJtkuZw");
      Log.v("FiTyVOgEG", "plaQ");
   }

   /**
    * Writes info, info, debug, verbose; an info filter keeps the first two.
    */
   protected static void logInfoDebugTrace() {
      Log.i("cxHoIS", "hVLjcgfjdxwcIvmWZxcdoAjUg");
      Log.i("BKBPTzBaIlA", "XNWpLvMfIdeBibwPMmHlOMCsHZJcYREIUEvXJDhFC");
      Log.d("GqduUaGosrQOklYIiTCzGRgRsLVJ", "STTGJDQeTveHNbJFlKGhIIPTwUUFPkINbUtuu");
      Log.v("cEPyGHMACEFFfSFe", "JhAhSlmygHWDJhyvexYCEgoyXZLDEiYkDabiaZjDo");
   }

   /**
    * Writes one info entry followed by two debug entries.
    */
   private static void logInfoDebug() {
      Log.i("NOHDAjRlMZeIgduMfVcVzRVYQEAOcAHqJXUSvnDax", "AysCAjICuMDDwGwnQAOCLsC");
      Log.d(
         "IqMmuaZrPCDevmLICprnGgEnCzxeGWpYKourjVBqI",
         "OsocIzHBHjGGgnynTJrgTMFjoEvRCp"
      );
      Log.d("CHQKvKSrrjMEmtNWefLiVaHiuYCuxlZ", "XXBYeDpHethM");
   }

   /**
    * Writes six entries in the order verbose, error, info, debug, info, verbose, so the one error
    * entry is second.
    */
   protected static void logEventBatch() {
      Log.v("GIctmdUDAcNG", "EXVBrownxBRxqmwsDpYCdCGzIvruANkMAEDouyhPB");
      Log.e(
         "mwlkDBlgqOKGjCMtXtSUjNDWJIDyiaUlSZKLrBJHE",
         "iLcDveUXAGDYxAWkhlxhxRxRMBECdALUxVLKc"
      );
      Log.i("HNbBXpUoGAhREwfRAedIFTWYGUHlm", "FvISMwDDopbIfZJDzBbCTIJmF");
      Log.d("V", "uEUudFMsBanVlJuyVHTcQjeghGzutIeADFoWubMKy");
      Log.i("JUEeBsFOJSSsEpxtuzDulEIKETksSJvHBJfNNnHBB", "IdfRBHySoqpgnNGdCUOgh");
      Log.v(
         "uVMYWgFeMOliRPHXnXbhfiuBEERhEGqxkGCJABS",
         "NwaXHWvJhwHwwDMnHMBCQmDGxLmGWkBATWCPAMDVi"
      );
   }

   /**
    * Writes nine entries. Filtering to info or higher keeps five: info, info, error, info, error,
    * with the last entry an error.
    */
   private void logInfoSequence() {
      Log.i("gJMiRgJu", "WWxMICWkOtnXPFq");
      Log.i("LrKxqOKEJbnsbkvIKvhmBZWJELxmxX", "vNayUPtIsKaPAcRhvJOlGBrZZGguTIokDHClSHOAI");
      Log.d(
         "SIhvYQYTPErIPqvjCuBcGGXNFwkGUeeDKXNzIiGBA",
         "SGEapEnyFFEuOyBRaXJoqSeaJbCnltumQXDPzLYmp"
      );
      Log.v("GmeCiDMWgJHoI", "ICAddEPENeBZwrMwnLNvgSrJBujhiHUalktU");
      Log.d("rVSCPBQhPXZkiNkACzyLEJAignwgcyBcFCzCv", "oAAFY");
      Log.d("mRCEkH", "AXYtKGGBDEJBAmoddA");
      Log.e(
         "oGYLvfcLsZJCfymDQtIAyBSQHDNNFAHKKpAqNqRRY",
         "oJsjzHlLPGIwGQdjUMujmlJOKEdaHqrbuFMKGCFVW"
      );
      Log.i("qJEOHnIFAPyeIpBHAmrRhAGOtGWEIEzFDxEExeDpP", "BDDjYmyJDPqHBhiPjiLYeICAdVXKGD");
      Log.e("avpopJSyAhNgAHBgnIUtnCAHGtSHAPQQnBUkrbmNB", "WUFHFANHR");
   }

   /**
    * Writes three entries, one each at debug, info and error, in rising priority.
    */
   private void logDebugSequence() {
      Log.d("VwJDTagjts", "OXCngPKQJVlDjEcOyDqoZFEFODCH");
      Log.i("kcHFFEwLfrjqbIIphyLezdiLZDswvaGGuBqHhqer", "ponESfdzNKVGClIYAfCEEIJPwDWCLbUGAMeAdLJ");
      Log.e("cXXilrLOSewtBqzODHv", "tnCChKBUdGlueonNkbdhJADcICEOqAjnBcjNlAgnh");
   }

   /**
    * Writes a single debug entry, which a filter at info or above hides completely.
    */
   protected void logDebugOnly() {
      Log.d("SQCMVCISrAblLtykgGFDEKIxLFhAAjKTV", "qfbsxskJDHkvYBmPjthJeGsAoGb");
   }

   /**
    * Writes four entries that alternate error and debug, starting with error.
    */
   public void logErrorsDebug() {
      Log.e("NXiXsamCdkiiLGRcabDBywMmQEuQadIAmuNGHrG", "vHRwAkI");
      Log.d("DneKKNJsoYjAqDDSlBRU", "uSZafxTbycsR");
      Log.e("ovnGAXFDQVjoJA", "cnkvEGwgWGLN");
      Log.d("UCGonlHKaAcDpGJHWCwCCxaZuxwFIrIoBuF", "oTHseAtdPIYCOQCdZtmJPWGRbCUGgcyQEdLvGER");
   }

   /**
    * Writes six entries: three error, two debug and one info; with an error-only filter three
    * remain.
    */
   protected void logErrorInfo() {
      Log.e("diXODEEdFmLBbyhUnqdFEFvZCQGRmAGCSdUFJMDBp", "asYgAgYPEuAKPHhdDBGaamBwHLhnH");
      Log.d("PrWAFcFWrzNYKutHuwMdXCFkpEaVhqXJAIAHs", "ApGCosVxhCDBoCGshChKGfiUCvMAqJITebQHCDP");
      Log.d("ogTIpBZaAvlHiEmTHJhbVwuxtZWEUpFbBowpQlICM", "LmengGzgRGCNhAUIpvEB");
      Log.e("yIAKKDZDgGzRWHBeARDwCQiPBmhyLnjBZTaFqCTNj", "DDyDXYpWFHnTlPAFWRmiLhnGoGyZ");
      Log.e("xAEUsSIoKxLRaWHFEHZauzzkpZwpnANAEtioDJOGA", "LyFir");
      Log.i("LCeFKjIToCtGBhcqFkaaItFvjcOGOEmlMDlJbgLaD", "dpgbDZOJrhmYKIGupNbFXgRPlOAefkBxMThxxCdiK");
   }

   /**
    * Writes nine entries: one debug, three info, one error, then four verbose in a row at the end.
    */
   private void logInfoVerbose() {
      Log.d("zwuGEuCXkeaCROYKVtADyjMiSZHMBNobelZpGFXqD", "GAOeFADvkpSTlhCnvStGgrXdGYQGoZdUOiisNIsWE");
      Log.i("LDOwJcPWEynWGKLmmCsiqIxheITXZzDFRAbiEMFfC", "biTHzJSixENQjcefGnnDMbAIQUaQYlILyuhIDABAe");
      Log.i("HdFDQHDuBohyIOBItlAgISMeJAPFFLVHZqBkdZ", "CqABXFMKpEUMSIBwA");
      Log.i("MvQfCUVHAYxIUBXoHApFFeBGCAV", "CvUrgifOVsJBEDRtuUpOMCBfBAiM");
      Log.e("OzgINTbfZqhEIxihgfArtsHeHtMoQXYiqvHioBJls", "FtIrFJpBFRCYSsrUUXZUfVxfp");
      Log.v("ptIuXDLQJlLCaBDpgNSzzoSFRzSEOIYXLnLBiQDzl", "GITteGzxD");
      Log.v("dsetraLFZMQeINqzIHblotsDg", "jIIHaJShETdGOWcJGeHKoHFhE");
      Log.v("EpN", "xtElAgMrbPauhYDnTBJMGispcozzpIHscRiRgkZGw");
      Log.v("qZJGBlRW", "hvEguYfqJnZlwFCKDEHlXYXqeIVaIFqITJxFWZzyw");
   }

   /**
    * Writes eight entries: two verbose, two debug, three info and one error, the error sixth in
    * sequence.
    */
   protected void logMixedLevels() {
      Log.v("sfhQRdgAQFGYW", "GAbUjJEecprTCNBECUuuWCvAiHptIuDhKcnSlUOVB");
      Log.d(
         "dGhaaaiBZxrQbBKDaAIQDJfleFQuSZAnXFeXaIloo",
         "tbQfqRFdzcW"
      );
      Log.d(
         "iNQDilMpeLDTIkjnyyQKRsnAOAhtIgaGy",
         "DOEXYIYIYdoYJcHdldlzNzgLIGKAWMcIsTIvJwpRc"
      );
      Log.v("diGdbHVmVatOMyxmwMnC", "jNxKAzSjrOVfUBIxCACNdSFHuHUiSDcRxgV");
      Log.i("EPSnHkfWdVWBxHxHrOilIJYPaJInbcPTAOBZrIvHj", "TVBpNUweMsFdCPHZZwGgyYCVteFAieAKzo");
      Log.e("UvRmIfHgIqBwWUeHMdL", "CBbDummFuWkIJmDqFAWoANoIlFPBwFoEAULsMyfWq");
      Log.i(
         "lRMEYlIQFlHqpmtOkNUDAQHKE",
         "DnJzMSrrLHclpKCDIMAnzCkfEDSBlpdTwQEkjEGeq"
      );
      Log.i(
         "huBVzqPzVkHfmFujQKxbrhSShJQtgStpZOUPljGEh",
         "wwolPPlyAJRFoYlnPhJIAXGfcqCSGVKQtaTPQyvFj"
      );
   }

   protected static void logEmptyHook() {
   }

   private void unusedHook() {
   }

   protected static void placeholderHook() {
   }
}
