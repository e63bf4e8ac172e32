/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into void, no-argument methods that each emit a hard-coded sequence of entries at verbose,
 * debug, info or error priority. No method reads input, keeps state or calls another method of the
 * class, so the methods can run in any order and any number of times, and each call appends its
 * entries again. Static methods need no instance. Instance methods read no fields, so every
 * LogBatchRunner gives the same output. The doNothing methods have empty bodies and write nothing.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no fields or constructors, so Java's default public no-argument constructor is the only
 * way to get an instance for calling the instance methods.
 */
public class LogBatchRunner {


/**
 * Emits two debug entries in order. It is protected static, so subclasses and same-package code
 * can call it through the class without an instance.
 */
protected static void logBatch1() {
Log.d("NAqhFUsGyTaToHHCH", "JbRiAarVDMHiANBarlMkoF");
Log.d("X", "WzuCNavC");
}

/**
 * Writes three error entries and one verbose entry. With a viewer filter at error (*:E, priority 6
 * and up), only the three Log.e lines show. The verbose entry at priority 2 is hidden by the
 * viewer, because Log.v still writes it to the buffer.
 */
public static void logBatch2() {
Log.e("opfCLalfLdzNCEpmJCNuhbNBBPuGAeNrEIEEM", "ANWVPcDqJCCcajbIr");
Log.e("PnXBHHBVMOpxgoDrRCcKovJvcM", "hFkpnIyYwDTbzmdCLBPLETaCQZeTHfKRBDEsocwTt");
// Verbose is the lowest Log priority (2), so this entry is the first to drop out of view when a
// reader raises the filter level.
Log.v("CLXTpIiSmXQKzYaaBMzcKvkOZWBeOnoHQYkHfYZPO", "AvCuIGJZLNiOhTBeBNUBGFBKp");
Log.e("tukRvtFpqyGqjGvRfOkYPckABDKOqXMpGZijwJfqL", "jGrHPEBVCGAQQraFjKvbKlucPAXmcMkwNS");
}

/**
 * Makes one call at each of info, debug, error and verbose. A filter at info (*:I, priority 4 and
 * up) shows the info and error entries and hides debug (3) and verbose (2).
 */
protected void logBatch3() {
Log.i("jAmhsUEPHnaXJIJhHmUIAIBdMAMu", "cucOhyYUBSDvLRp");
Log.d("mMJHCnmfaWIeWKdN", "q");
Log.e("eEzxLTi", "LaAIGEqlCkCUCCTwDADKPZFAGdFrSNQbTDcOvUDPL");
Log.v("SEJyytyRqSkLArvDhwcJxBZBWOFryTVJbCEH", "CDDGCeEH");
}

/**
 * Writes five entries mixing all four priorities the class uses. Each Log call returns the number
 * of bytes written, and that value is discarded here.
 */
public static void logBatch4() {
Log.v("FSqaDWfxLIxGsgFCFcHpHhBxGJEGwsEEFeHcbKIwU", "HMB");
Log.d("nGAVkurXSsBSRbDobbxYJdiAAsCZkhFWDWfsJBbe", "IVPGAwHhFxhyvpjUDmDIDExSvHJpDbTQDCOSfAifG");
Log.e("VozNgRBdTftGWgAIQviDvSXbsU", "mLGIKz");
Log.v("puIjEa", "zyidVCBdIAAgkLpEuGGpjctXwqrfncZrMGnGHvebW");
Log.i("xtHCWpbBZkjUiNbzUwnmDFjwDJAGDxcQNDjaQf", "lAQGERTCTmWItOsVGPVKpbSFDyHbWxxIpEn");
}

/**
 * Writes two debug entries, one info and one error in call order from the calling thread. Entries
 * from other threads can land between them in the shared log.
 */
protected static void logBatch5() {
Log.d("WNYWXEKAliwXxDLJPvBIFbYMhsE", "B");
Log.i("LFcYHmBvGsZNHtyzHKwxlXVRSfKDwANlPpGqtvtzF", "EFdNAPCoXYIJytgwAGSIBRkBwcHNvHBhFgLFo");
Log.e("ZZANSsreHv", "lGPAEYbMdYNFTjDlUjqqGkWIzcpGJQaawchuzBlDo");
Log.d("XWfOCuEZsxaugknKDcJeMYSOBfeFVdpjTFvtombNA", "mynbDcsVrzuXodregFrftnSoARpJwDWXGlJKGEhry");
}

/**
 * Writes two error entries. Being a private instance method, it can only be invoked inside this
 * class and needs an instance, even though it reads no fields.
 */
private void logBatch6() {
Log.e("ZIWppyizfAgBvdSCvfhCIMsDVDYRDhSuGCKmECuJM", "uTEhEqJzIfMgIUJhktWH");
Log.e("NsdbBptAbcvCh", "BJWxTDXtGHHIEALsUJNcgAAqGyFUa");
}

/**
 * Writes two info entries followed by one debug entry.
 */
protected static void logBatch7() {
Log.i("cXrBFbwYna", "nibRxIEHrrRIlmHNjzCHVpOZMJ");
Log.i("LXvFWjxJ", "OrFEeBRgFpHkWDvoFEEFNTbZEAMMcymHHfAchFGHT");
Log.d("eFhcsDpfVpuDPgiYxRlBBJPPPrAAkAFEcGdSY", "rhBqwJvMiCBCBEDoswFdeFEubddkSTCDehcTdIM");
}

/**
 * Writes a single info entry.
 */
public static void logBatch8() {
Log.i("WqfRkASCkfzmSmVSIZIfPDIuJPRdpJwJJEbbijBLM", "OhXBhrIBwJlpHojmUDPHIEVAHZmSEnIN");
}

/**
 * Alternates error and info, then ends with a debug entry, four entries in all.
 */
public static void logBatch9() {
Log.e("QGQtECQlMkpoVKLTAtDVkuSoAhJvfMbdEgin", "FxGjFLbXeJlTUklRJFaDKxXgakgbKFDQqH");
Log.i("WSuISXDavgGeMlDYxXaFFASRTGtINIyfjHPRg", "FvoZwQoNLrdILgGtkEDFVgZAwRveXVyEaRwiR");
Log.e("pxLmzshrHWDFHqROhwIbGLKFACfYfGNrfb", "DdcBifNRoaKyCvCSdBgYzsHiu");
Log.d("nGrtcBcDyVARCwzBESZSghKDIFCXGgeekEi", "zZlCgJBBuDHvhCYWKKVokcwGCKCBEHASHbCzEKsmC");
}

/**
 * Private instance batch of six entries: three info, two error and one debug. The one-letter tag
 * is logged exactly as written.
 */
private void logBatch10() {
Log.i("NfKahwrFYyeBDNmdTXeVdbuaBhDFGG", "qxVIEGveEXNYoTLFxOqxvGsXUBvlJAsGdzBxGTbBn");
Log.d("PCCaAHyhBoGyfREiFZCngHfTlQ", "IfwdAFmxJKrEFhAKCdCO");
Log.i("G", "fHgpuXZoAKouvSciFEJqYmEkQglfRxIWVJBFIEciC");
Log.e("LFAIpicfvcEhnGcTHWSTAYE", "UaFmoJGvmksMjbWENCSsGNTIIyWutxnO");
Log.i("IFGmwrUcIABmdIDmIGioGswKFZIUkPJIRQgEHaPGb", "RqwQPBpYMVJDDljIEGzDgQfsnFTlFXxFfofyKXiFg");
Log.e("KesElfBYEnCMqXKVj", "FTDxxfZfvXeEpngErhbIOvCIBMaPCmWgEdtdNrHzM");
}

/**
 * One of the longest batches, with nine entries: three error, three info, two debug and one
 * verbose.
 */
public void logBatch11() {
Log.e("SRiFHEKAGFGEXUaOVYZOsoMIeEIoHwzwdXFQBhCjP", "GnIilvFcQCEVvuXsxYEFubkGa");
Log.d("sQhpBwyKQiCyqCiPGxCaddHkJfGnvDooHeiAGm", "HIOHJZmXgsynzP");
Log.e("iCmJOJvABHVaGHYHecFQZJDIvYBtqRVbBlfoAowG", "UeKcvuuRHBUNHJIx");
Log.d("eg", "EKOODBFLfYrQiyvHhixLF");
Log.v("VAZgEFSgCHcyBIxCHAQBnLWkvyWBUmLACGWJVEoc", "RlANYyowNHvxNcwiAIpEpdKJCJZuBCEWHEbktxC");
Log.e("BAF", "wTDUwXJQHoshPUZdvXbSkSRwdHuOhDtUHA");
Log.i("QqOiFOhnNFmOYeDfqMizKSHC", "NmQuYXDkCoVwreYJNHthaBjIYlIaSAih");
Log.i("vbDHAnqCVvGSr", "ImLgHvlyIUAoKguJPngCpFRGOsLIyqBWDGWy");
Log.i("DlSoDbFCQLXGUsP", "mErXEwPGXIKPZCZjGfauPBbAKRkRnDUzZqIugicMm");
}

/**
 * Writes four entries. Both error calls come before the verbose one, so a reader filtering at
 * error sees the first and third lines of this batch.
 */
public void logBatch12() {
Log.e("xAu", "TZKLBY");
Log.d("MKMOZyBdOGtJHNAPAFJxQLcWfnBAX", "FTjEzJYrvs");
Log.e("LAuwHGXBhNeDQPgjEEFUAfmINkIHIGfNWWbyLn", "UTQTglTxqxLHYMDmvsjBcDCxBECeKinbpwus");
Log.v("tAdjkzUrDCwgHJWQlGgQtTIiAHGbDiWXHZmkb", "uMHUEBxEFayExRgxGKnTkECACwQ");
}

/**
 * Writes six entries that open and close with info calls. The three consecutive verbose entries
 * between them vanish under any filter above verbose.
 */
protected static void logBatch13() {
Log.i("mRnVKgiEDKO", "OvGAAODMamsCc");
Log.e("RQQFNZugRXlthVHVu", "JMmIEBDCihdFSFmMIBCyUsjHqOJVaFvKgPLDxlFFD");
Log.v("ABEBowTGjJMEFZlxAOIDsTkCasUQ", "xbbtzFWTyBkEdVLCCAwtDSPIiJ");
Log.v("tFZOFiNExowLkaEBWprEIDOxGlvIxa", "wJwNUYuFgINQJtgd");
Log.v("GHYGIjGwrKbpVBkLHDFfJMpJDUNFZwzEB", "XrBhJEgnimNNA");
Log.i("jeVKHYdjCgHfESlaEZlQIAGuiRMDHXljOPDOKIVlB", "NxdqFXGjVIZUlkYIOmfaJLDnkaMMpMTKCyjzFNPfX");
}

private static void logBatch14() {
Log.e("CfYFvcNGHDanZ", "qEWiOAokNFqCJMxLreSGmAZakPAONEOma");
Log.e("UTOsoFeSkyZwFOgXOMihCWupCCdCAnJHksuMcppb", "NHpJhiSpEhWCrAjuEqRXvAzhLUJCxELUFIAyPFave");
Log.e("JqEGBpAwHgbmKrVDNQVSvHFldxcwp", "MIoKDDoHsNTQpCfRJIPaBBSI");
Log.d("yIvdyhqOSzylJDTqFAFjzAYSEePSy", "vXDDJoGUOWDiBiwHYoZzQXTAIdLIRdDB");
Log.d("VNZKHWehGNqguXOxngvCthwvSePfHQJVrnDkXkArl", "fJDVCbSnBcCOcIkFuk");
Log.d("gIGWmBgGzNSAFFEkKtFsMYOLGEmLQcJLKTsDKqc", "LKqfZkJInCGfbIEaN");
Log.v("yPoNgJgFomeIIZgCOFyaZaTyzBKBDEDbeFhAaZCFH", "HiGBHkCYJeBkyLJrXtEOIBGurrIIRXQrPEsUNPRfP");
Log.d("gFLWfeOCBAUOAhuAIfVBcKJMECRBkXAJaHCRFGcID", "YgKxKZEDFZqXGtAGxsyJRaHf");
}

/**
 * Private instance batch of nine entries that starts with three verbose calls, followed by
 * interleaved error, info and a final debug entry.
 */
private void logBatch15() {
Log.v("VufexcSLhUacTpBCGuGj", "p");
Log.v("mMIdPZWkMEAoDm", "EApJbjWHyukfAACAWTGrHzIhYIXLBYhvEXDqAzejd");
Log.v("vbtViqfmFSFXLJRHYDgPDyGjRUIIjducmnQQIxKn", "BAlsxLyeNVFDIPJqEoxocyQNmwprJHuqEmIJGNNLt");
Log.e("cafFZZfV", "oJEiSAoQmxeFealiBwHEGEx");
Log.i("JTgPTEB", "GalNEwJMyxOlLqifZuFZHgFvFWhmnIKFGLAGHnOAd");
Log.e("Gtw", "QmkuqIrFhQSeaEcqvelvRmRwNdRwD");
Log.i("LBiEaNFuWRDFGbHveHXIeUyAIESaaGzBPK", "oZ");
Log.i("FXfHeOAVWfdfJExPeUECJsAVpzqCtQbUKcCTCejPo", "VkkyPEFAAbLHlaPB");
Log.d("eAlSIS", "NVjUgwttbEDwzXDQBQrZIFEXGDPimFQLY");
}

/**
 * Writes nine entries: four info, three debug and two error.
 */
public void logBatch16() {
Log.e("WdAHTPdcLKCRPtCwQ", "kOEofKLHBlcHDtQdqWALekMzCDKtHEtIpxHHfIxTC");
Log.i("pmSEQfFSIRnqlluiRzRREfGmXwFNvfJFdHoZpxvRG", "qYEkBDswDrZJRGGZLIFDARrGDSDELHonEqFJfSqcD");
Log.i("YfEepIOADepkFFaIEMeJaHnGizCH", "ZfQFB");
Log.d("ZYrtwExHNZiHxyEZRlfpExeV", "WETp");
Log.i("sIIgOzCPFsC", "yFwKBUcFxyElxjQMvSBKSXZxGFrAMZLFjUGFPbBtM");
Log.e("flSrTBYfDJEMevtHuAKKbyWQpMhmPBCsEikkJCJKp", "KIhidTedmyo");
Log.d("dUIgJFBgRzVFvItoqx", "s");
Log.d("QgjIiEHaxCazBzJDyKqlHFQpNFENfXFHHChuIajsu", "KkGUPSOHoeoZpkutASdwtbunIHZAMGEiJAoexsDEY");
Log.i("FG", "JxXBQXFHrmwquwkuwDgkdFajCntiyfFKLJTEHALIj");
}

/**
 * Private static batch of nine entries, mostly info and debug, with a single error entry at the
 * start.
 */
private static void logBatch17() {
Log.e("QDdAF", "PtmnkrJPbPFSdVIJMwDHGRjBVGIGLVrU");
Log.i("AwJTgAhHtwARFPdHGFGfvINhikjtUuickJsFR", "cWAjqAlkfIAynYMAz");
Log.d("z", "ACHACxqc");
Log.i("jAXGNXpWHBqG", "TaTbRA");
Log.i("sHbGgDTkiiGFCMXE", "CZotWyHIesCCfkIECYHbHAMdwbsWIvShvyIAnJNsb");
Log.d("KEFikJbXISEHBXxVFjCSyWjPsGImVV", "kIrSSGCfdIarHYkyDNemYAiCdCEzIvcBtRb");
Log.i("dJTSDlDHxkFPFqBFZdQDCDIzi", "AYvIFWqiyKAAFuQOCiYqsCkODHcwJNfzBPJDBw");
Log.i("ZgRyePzGJDBAACUSDqnY", "bJXeSICHXxEJpJLWJAIocCZuNDfNCLVjFMSAQS");
Log.d("oJpoCIGpbmtnHtEKGEzDFIKzuaCQFDBtrAPmnYEev", "cqGskMSKaxEaJmACxGKxzzDxoiqTIGZJNgjgrMGXP");
}

/**
 * Writes debug, error and info in that order, one of each.
 */
public static void logBatch18() {
Log.d("F", "OePhIlilBSyHLJqCSIGHFPlAuYBdLbuDvtABMgAEV");
Log.e("DvSHCBqrHx", "VOZdGGjUmWfIHVPhEvBVCljkYWQJrXeFBxcFewoTG");
Log.i("CXVEEyUxPaGjDvoBOWFbWAqIOdKGkGdfADynhvVbV", "RnGazxIuaavekCqOXRFHzKfjEnBJA");
}

/**
 * Writes eight entries across all four priorities, beginning with info and ending with error.
 */
private static void logBatch19() {
Log.i("TxXdYirWNSLJtgCAsxr", "taGMaCFIDuPZyAIXrIAbDFBkDHGfKvbCXbV");
Log.e("PJXGHrCHywRQfEEEeVRUhXfXNJRGKXNANTmxDSqNx", "JDfICBfpwcbEJyi");
Log.d("kaHCiGGCLOUrblsHEYaRFvsBvWPwYoqNUVyRmnBEl", "xLoBE");
Log.i("srodOYRcQyQUorrxjpYCBdcObpNFBVVEuMmOfwdcg", "ppYo");
Log.i("jZbxDLCqzJxnodYZIxFbjstADpllncHHuHWEIAPma", "sYIluMCpGJaxwgCYfeDGQZ");
Log.d("NMIEEzLfbAiCHaMInuFzBLpNEBHNYCvLJPeBDFJin", "ZCiYtnqGBBCaAvD");
Log.v("iHEXnomHOpmE", "YHXfcxYKJHXsCBsnBWjiFHImDAXgJSoqAjk");
Log.e("VXenTtqzVKMKFFtyAEIZAEnQcyCLgLFvGCnOKKEdr", "GSSSzUnLABhVbBHlPCIsEBaPh");
}

/**
 * Writes three entries that rise in priority: verbose, then debug, then error.
 */
protected void logBatch20() {
Log.v("kfDdclhAEBZfAPV", "frbAHxqIdIQaFeKHVFXOfAnBAEHDLqVIIEOVjMxGJ");
Log.d("ClyaGrrUVAFeKtjLziDxuzjDuTQXIUWBGIFAufOjG", "arZIxD");
Log.e("PETWFNOxb", "EFFUJKBmDhgbKJGkuuFfAIf");
}

/**
 * Writes two entries, verbose then info.
 */
public static void logBatch21() {
Log.v("OQzFqhMSPDICvfZsCGSDrTOBIIzFLDxJ", "aJGFbrnygbESoJHvvEfLEjCPeZYO");
Log.i("YhueRWZMEWRhtYjHhRWwOmtBiAsJDWTPxrguKSeLG", "oxHwGmsPKHqmJhvCbLDmGHau");
}

/**
 * Writes six entries: one info, two verbose and three trailing debug entries.
 */
protected void logBatch22() {
Log.i("JPJ", "oDgCPLjkxCDzhlajKudczFdFYKQYWvkGQzZnKTMqH");
Log.v("EDGLBKtEmDKUOPsdkFcYjJPPjHhJEudmJXLiDssWD", "DImTCnVRlnvkBvhDaGZmNNgEiBcCMLMB");
Log.v("nEvIVBFGyBJDOjokc", "XEGZJGHNZltHLYWZOoCIdJvwKVpDb");
Log.d("GzofNGIRJzpjlSoIBpCarFnZTeeHVaVmnEFEyvGjG", "RCEyEBmsfDVVUFkGWRDHFBGtANSIlLFuJBGDVnAAX");
Log.d("jxEqRdAjUiksQdTkAECuzGHMNIQxkJqpXJhuGIrVV", "cuYnqKDrekVGTxFKfVEJLWIvFEgOS");
Log.d("ExWGHTExVtBWJSyMCBrWRDtzanVqzexnOeucJILnh", "tHNHIHYOWzQGUzTAYmHy");
}

/**
 * Writes only debug entries, so nothing from this batch is visible under a filter at info or
 * above.
 */
public static void logBatch23() {
Log.d("BctVInLmEeJQfNGdWGaYFggcAbOdqrqNCNEUXpMdi", "HJEpkGEXXOmIfUL");
Log.d("wgCRHIPXwczCnvstHwGAjIIdDgCKLJHYCHGRCCPGt", "BQDRdAHzIDsSqTcVBDxJyVJJvNKoENDCdBJNqjAsL");
}

/**
 * Private static batch of eight entries covering every priority. Several tags are a single
 * character, and they are passed through unchanged.
 */
private static void logBatch24() {
Log.v("mOFA", "bsCdfXtOIDBCJzHCaFnjLHVokogeGtjTBDoOJTjhU");
Log.d("F", "xdDkvvGPUT");
Log.e("BjexECpxvhcDEVcOitqKDNMpUcTkVPnytGYMYFItT", "HPJcIIFdTkJCWSyTGATXDLSRkHfwfdNWjpndCc");
Log.i("iGVDyDAqTiCrmwPEmJiDBqeEjEHKgHcHPdSQgZHs", "d");
Log.v("LMjdHJNjlLKHCYjkfMCIDQEwuaAypsxsHZHvLyiDD", "qgjDbZAjmulq");
Log.e("N", "fDAJUhjXXNqxEwkwvrHuFyG");
Log.v("p", "EIXCp");
Log.d("AiAEumtpxGrVsDEsOKSyKGwItIqCIOrlIDVhugKQI", "DiDAGyYiIUoihHmGUtlgJCsyxMHCZcWLTpyedRGwG");
}

/**
 * Writes five entries: one info, one error and three debug.
 */
protected void logBatch25() {
Log.i("DcNreIFHLEVQwIuHJuLUlMMXDxeayLrDFx", "GFByKJGEkGAF");
Log.e("NWbKelUyVDrKnAzMCBucqiFLGvfwjFLBAFmGThAJd", "oFvc");
Log.d("XgeMpMiYnynNjwCHXjMBzLuQQG", "MIrJtUrtbUgMVqDMpMIAYZDh");
Log.d("DqawAIGwJhNDDrZfHq", "xrpBOK");
Log.d("VOLQLqFgBCdQoWMhasUQXlslGaLl", "JhvxfCQ");
}

/**
 * Writes three entries, one verbose followed by two error.
 */
protected void logBatch26() {
Log.v("HToe", "FOFsWmQnPMzFGBIQBzCmDgBwO");
Log.e("PmFiXMk", "UDQNhbAsnVFwgujUUXWxpOshoZyvHqw");
Log.e("GEB", "ZUyA");
}

/**
 * Writes eight entries, with debug appearing three times and error once.
 */
public static void logBatch27() {
Log.v("kVen", "jTBswrGTtyBPlCOrGGXsDRpaNGyBUtOFQFRfACICb");
Log.d("rviBjiDNImRUtNycuGyYDqIxkNXtDdsliAEElSEDC", "gnILwXexNA");
Log.e("NHvXOj", "EqGWriExWUPnnHHGycPJCGAZJYBsQoHsIjivyNfXI");
Log.v("CxDsFVrZeEGBZThHJghGDUiEJaNiolzJMWUIKKwpF", "VDAAGtQRbwYFQyMuqBvxwRtzyBZGFVdXZzLFrFGYx");
Log.i("BYUbUvCBAVRFkUa", "iHzDBpHfTfBLHjakiWpdCQzLaGjIBDIuIOHRKEHiG");
Log.d("cEZPXiAgFGGjBGaPwRxpzamvnJOvDzEmbNcoAJGef", "pXoWJcDREJFPNPSBYxFiBsaEPzDFBAYoXAoFDiWRr");
Log.d("DAAByzqeKGVGpoDAkazGIYlloIBIVAxSUvrFVNAGy", "jGPIHXJgkYMnkdoNWCdKcKJFuRVbvFRqbj");
Log.i("vGEqIxyFrxPHmGHCGheExIBPJxsCjCwJtL", "AoGhRuDuA");
}

/**
 * Writes two entries, error then verbose, so a filter at error still shows the first.
 */
protected void logBatch28() {
Log.e("FfpBUeuVxcuDHHHIfCIohNCrSQjJSsvLbfmSPgOfo", "rKEOuGtjiCukFeULjAOkiSaDqVJEqoFJQoUTGkoFK");
Log.v("uDra", "DGMgGLLqfquChgpppujaaELuduVljjYVUpGPHqgjI");
}

/**
 * Writes five entries: info and debug calls, then a closing verbose entry.
 */
private static void logBatch29() {
Log.i("BIJwJXCgGzcSJFCDMBuFYTyWIiXdmaKXdlaXxjQFY", "HvzDOfdLCVsAnjeBEwuNjOkkajBYITlsjIYlIrrVS");
Log.d("fAEfUWF", "wDFinlAsizzBcTBclgAOHKKMqBVwDZbHOIedufHVE");
Log.d("IYfxMMCObGUvIbCcAIwPAYfIKsIROIQwtzzvMDsiL", "BRvrOHaRQXnrFhCOTdDRalUmGemdQlhaXlCYwEFWS");
Log.i("zGQbuHAQhiKpgyBCtHCxpUebzDDoKXdIUUJYydLoN", "XCKxYUIXrLTolkNovRDWAMuapgtLBEHWUCzgGDwCy");
Log.v("MUzMhIpdazUeBYLIwyvdCHEIAJXHGBe", "WRG");
}

/**
 * Writes a single debug entry. It needs an instance, although it reads no fields.
 */
public void logBatch30() {
Log.d("OixGkEfFIIqjbu", "SyqrBgKmDSJGyMSgCcUasoAEaYbKC");
}

/**
 * Writes eight entries, four of them info.
 */
public void logBatch31() {
Log.i("pFDvBAICwYNHkRGwhAYTJEZMJyVDGwpizKCgJvRgH", "vZSmHurPPYsZGBtUq");
Log.v("bOQmIBABDHEbwgbwCvJCERXDNCYNVZZjGrHtBbnEX", "KdvwNrHFHIeYJnCP");
Log.e("MPJxPIHnMzfCbjsUqtFJEFeOXeFKGaDEiWaztthjR", "GGEUJiNMdwukEWCmOGeqXpcABFNnxmNjnqHGfArLG");
Log.v("UFbuIqBeksXTNvbvBBZtYgGnZGxXZPmRSpUDUEgSJ", "XsmZXzNRAQvJOGMwCJA");
Log.i("DHcGBIItVmIh", "zsssRhGTTUjvEFvtJBAjnJlgVHDNzIXCdOTWBfJhF");
Log.i("FumHAAEGCBdAIWJITQhbaCIArhnApRvbrxCLKCbLQ", "hBopFBLlCNXKvoapikEfsBQGIxGClH");
Log.i("AHg", "bKtNcYSJfAFueEPCEHvBndTBJfmXkyYe");
Log.d("wArBGl", "sACDDaEzsPEibGUTaXGiaQYHDzodLPcPftqueDhHe");
}

/**
 * Writes five entries using every priority once, except debug, which appears twice.
 */
protected static void logBatch32() {
Log.d("PswWiFGCOnuiwDYGECHEBMUDHjOAbLFdYsuHxqFBW", "RVHhAcpEPEnWG");
Log.i("XwKRpBiWxwedjICuwkZJFIJBUYROzvIpPPLxJECGG", "knEF");
Log.d("pWCYvqeOCvyCGHJXJVFOZl", "bWlqHfAKp");
Log.e("giAnvqdbHeJtCurLWVsrJeaXkKlaqwnopkAVrjBCf", "DyqLLsthxMsQEROzAzVruWjhAhdOgzIbLAiyeKHEO");
Log.v("UriNHlHckGQqIEDRNxMU", "HlvBwcpctlsIHKAOpMOEAuABpDDIRHXiQkHwPWDor");
}

/**
 * Private static batch of eight entries weighted toward error: four error, three verbose and one
 * info.
 */
private static void logBatch33() {
Log.e("cfGyTWKTXKNCAAIHBBVIsDbPrBFZEJnhwrCtz", "RdzYgFjtAwSETEcUEpqzySzvIX");
Log.e("aVxLAKjFftWnidZmWsIjKtHocJEtjMufDhGBjMMIj", "MQEBDFXxWqdUzzFFOFBzDEYqFBBDDSsFCDBJGFpif");
Log.v("NmtpTHcxVLmIBPFDIbDWEHozwwCmM", "tNwgtVXiwUlCtGfuaJiILlUsTwOFAjLaIeYrvztDY");
Log.i("NCZF", "GxTuJFESiqSNEdZyTVAXM");
Log.e("EyJdfmFdfm", "rZfcvopaHgjeFFdRTPJwdP");
Log.v("DVeXlGJuwVKfuxgdIPVCaHiPIKjIkHMfGrrmeGDJw", "FClVjEvFjsGNmpmLIyoijrRZTiHLjFLIuQtCy");
Log.v("VjkBCLYrbCwqQwFzmU", "TGtEDdiZiwFRPWeukderLMMJEGsXFIGWPdEsEZpBt");
Log.e("QLWEHJKSCRTHsiKNaDjCHHNoACAJIyEDkFVFgGxYT", "uAWVLUGFFGEKQnKPgwBPMJGqHGtoKWnpxaDjtJDoo");
}

/**
 * Writes six entries, two each of debug, verbose and info. It has no error call, so a *:E filter
 * shows nothing from it.
 */
protected void logBatch34() {
Log.d("BEDuAvTVUGpkBFpNjuZFDIcI", "CQbERAQ");
Log.v("RAcHEZgPJlkfjjXB", "AMaBmRHCzJHaRtfOCnOnajtCGZoZwSAvWFCVerhGH");
Log.i("YSpcJnyFdCXgNqPKwPOBCadPJKtFbmLqqRiUNKCDc", "RCGbuAFHFOgEdIxEENdDHcF");
Log.i("VJEilvtRCAGfXJaIJcxcAaqKCyJtLGrobezZYjUOD", "AMiIHrEFcBeqtkihlIGXFxXCmGBRcDB");
Log.v("DciZBhMBxkgnBQecU", "YCsqZUBPdvJAAGlCLP");
Log.d("DdJjoSvADG", "BBfaqccwgoBdAvJgtzCBHaoDT");
}

/**
 * Writes seven entries that alternate verbose and info, with one debug entry among them.
 */
public void logBatch35() {
Log.v("OCvNjwiQLkRwFPBTBtC", "YlEClAJZWronkOxDtFTTJWSDCCWEzaMBEFCIGOC");
Log.i("escRfKbZK", "TIqHCGnRDxXLxLbsNgPJqcijEXeGCFEwpfStdmdUj");
Log.d("XeQFRDFMVSBsyjAzKaZzyDtneuGeOrJLPrCEBOcCJ", "N");
Log.i("HhCFbexQZamZSCvbmqdiYwYIGpzUPpmEbH", "mpDWvSgyIkZDLiYIoRLJdLsjopBCA");
Log.v("GJoODgSbheLHbCIjpkUBtwOvktFEHJBQJEYlWjOaf", "XgGEYeSSylBTMPcZHOLBoycTl");
Log.i("DtIByJKGB", "aBrnDaGrIclruLtjUZFEEIq");
Log.v("ArPaIWvCgtVsEiHEUXPgK", "qcLIJmgPAzrvIy");
}

/**
 * Writes nine entries: four info, two debug, two verbose and one error.
 */
protected static void logBatch36() {
Log.d("EItyiXdmyGkyviAhlHNtbYodpIeqFNGYaWDdDDnkf", "Uc");
Log.v("MWBIFewzQTN", "itZPJnMVbETMUxGj");
Log.i("CUClbWvlGHdEfldcwdLiUHAJoaG", "GEkoDhxoFCgsJARdPDFjLDHaDAHCFNBQgUIPmZEFZ");
Log.i("k", "BFzeCHEwLopboaFLQHubZIHohfwzHVZPjuaTYdspg");
Log.v("NcVGLJrImFrfG", "TRQEI");
Log.e("EXjjmVkqEdjNNBLpeVdXkBGEZVAFaIpcGHGyjp", "qHSiiraMHEpqdvGWESLPKO");
Log.i("yVuBhcCvCHpkEaOpogqhTCGEspgJNMWa", "GIXFRAJSwoHUyDiIjFsseUF");
Log.d("JAoALJmYzYORjUbgEXvDfBIz", "nHiWLNUXRakXbwIjZsJuOhTiQBKOixVOooPvJDHkP");
Log.i("GENwChrplVDLnbQIyhysQSooGABFuIkA", "ChexsCJdApGooFUAlPsXkECMzvMHAxclmCbA");
}

/**
 * Writes four entries: debug, two verbose, then error.
 */
public void logBatch37() {
Log.d("ITpoarTCDqCbABNwHCQsfjc", "elGSIvHBfEljqqkJaJajEfQetiJfIoTjxQxhrokPV");
Log.v("uc", "AFbkcyeVzDOvSsDYiqAAvIRppmjeIpEFEVcFiBkWx");
Log.v("FkBezArEZdaUvsNolMmXzO", "woVbnLtizmNkGgREbDONAIACEEtBrqxIV");
Log.e("xmqOAVyFLcisLbSmHnGDEF", "kpHsGAbYlFT");
}

/**
 * Private instance batch of five entries that ends with an error entry.
 */
private void logBatch38() {
Log.d("PiLZOCDGDPuICjNnKvGsBgOgyU", "jGgxxs");
Log.v("upJ", "TSrCbNFglDYfdIDQnBTXsNuubTqQSuJyBIiAPk");
Log.d("xHbONqtEnVGDu", "MycXxcpmqjUxNKDLxunCCVCJXZKWGQdDBRtC");
Log.i("HZELChfBc", "wizJjtzOdGQJswfsK");
Log.e("HZAvrKSQQZmWYrF", "IclzfDJNFsySSIhFIACaDjhIimLdZmIWIwArqWwJz");
}

/**
 * Writes five entries: two debug, two info and a closing verbose one.
 */
private static void logBatch39() {
Log.d("zaZEHISPTyGhCEAekBEHInAieTaUHDkeJEIHtVRBN", "HHsmksCIPjarEVBifHDFUYMpABXFvdJEXBPSCcjCN");
Log.d("hBgryFArzgJdozQAxgSkEREMACkErfGdSADGQVBnw", "YW");
Log.i("NIUAKqSjHgetbWSyxICLpgZyIqyXFEpPxFOVFroeb", "foGEdDoBHVIMlOyPDwbEwCIjzaxrdYFXDAjUyUiAk");
Log.i("oYPBLBJtCHHAm", "WlVEVxrIJHAbxZmGHnnrlfFAjCRrCXufAWzuyCFCE");
Log.v("FEPvFKcpxBpmNAEGpxGaZHXniVPXbcHEiOJDOJCyi", "Z");
}

private static void logBatch40() {
Log.i("bVXkjhCQEZDIIkzEJDPIwswuEvwzFAFJyEhHNjuW", "fCELtg");
Log.i("wrRDuUMLRYCADILOLeeewCPqVsdibPlDIJANrGDGA", "IXHDQ");
Log.i("OPOxGHJGpsHBHTIrardCHEDjjikO", "jSEZQFBYDuqBxVhmP");
Log.e("TgagUPnBLjDkhsGVmGxKBXKtENdnKZzNOutFZWaUw", "CGAKWEMwEKrkVhGaYSqnCsqLRfyEAXAxbfvDCDAeH");
Log.i("JhvYkDN", "ecGhIGVxioVEbrLQHFoeDCVGtmJIWmTBCIDDJFXUe");
Log.e("COADA", "HbIITjCXGELNathFEqzEebpZ");
}

/**
 * Writes five entries: two error entries first, then debug, info and verbose.
 */
protected static void logBatch41() {
Log.e("voFPcABVDxfgiKGqAgZOhrvxcIWbsVurLOpJcaDbJ", "hlOgOnBDaDFrePFPZJCMFyPeMbkocKGXvFex");
Log.e("AEaVHBBGkgbkYJmEdrFJgHCSMbPLLUYDAxhQeDeDf", "bBwkSBwXdqlejkFPcgAOnoEyPADASkMslNJJbGfxk");
Log.d("NMvTtIsAgWSVnpEsPVChDGgLuRhGaHtCxfBiaPPmJ", "pTJCvtIfEBGDeHhIBHMCPhpuHVbWFZQScFFl");
Log.i("DHXRBlLFxArgxUoSFvgIDxRTDJWXlAroDGHRHaiSv", "VpqOOWgyPfGOXjGIcobUIWQarnmxyApzIwOFZmeFA");
Log.v("GEI", "SAFwPAGJJwbclwixYnUWNBovWHIgMdFJHBGWrGCxI");
}

/**
 * Writes five entries and ends with an error entry whose message is one character long.
 */
public static void logBatch42() {
Log.d("EOolDjQsIlEKIIHGTWFFxaHxx", "EvpJBtxWXrgeGCjVHvlcRdJxjHB");
Log.d("gIYqynIBGJRHFKdIJbuBATHbVnxUhLILenPsGJlZI", "TrRQZXGAEsbfgNhgxIfUSOwBaAndySORMaFyUWbAT");
Log.i("GEXySBfGjqBJr", "WUSiCLPVFYFnEBJnkRgbJ");
Log.v("qqxVxrOks", "MQMsrZurbaBDHzxxjdxcSWZ");
Log.e("bcrYIQgG", "y");
}

/**
 * Private static batch of six entries: three info, two verbose and one debug.
 */
private static void logBatch43() {
Log.i("tAgwlXClTF", "EEVkKpyplQAymHthnmcgKBtfeHcbfhqlFHyBIwzOP");
Log.d("grPBNNlTiCEwJpUcqeblQ", "dDJFIMMQVkIkIrUGDQFMvkx");
Log.i("EbkIHpozLMxFXkEiZYAoIFpBgFoUFbJSecZUcJIOh", "DHyLhIHHWZFWuYwEgM");
Log.v("ClIJEJpFAAQsLIsQENFKMDGze", "vVOUKsuHBqIDNRMOinlvoUyNUfthE");
Log.i("BizBDQRGolRvIvCekEEPzBjtC", "uHPdGCbJAJHOGFHocCIt");
Log.v("YrrRaBaRLEURBZGEBY", "tkqXDyumAfmG");
}

/**
 * Empty body, so calling it has no effect and writes no log entry.
 */
private void doNothing1() {
}

/**
 * Empty static body, so calling it through the class changes nothing and logs nothing.
 */
protected static void doNothing2() {
}

/**
 * Empty static body, with the same behaviour as doNothing2.
 */
protected static void doNothing3() {
}

/**
 * Empty public instance method. It needs an instance to call but does nothing with it.
 */
public void doNothing4() {
}

}
