/*
 * Sends fixed tag and message pairs to Android's system log through android.util.Log at error,
 * info, debug and verbose priority. runGarbage separately drives a set sequence of calls into six
 * logging and diagnostic classes from other packages. None of the log methods takes arguments,
 * returns a value, reads or writes a field, or calls another method of this class, so each can run
 * alone, in any order and any number of times with the same output. runGarbage builds its own
 * helper objects, so it needs no Garbage instance and keeps nothing between calls.
 */
package com.android.garbage;

import app.logging13.LogWriter;

import android.util.Log;

import app.debug.log2.LogEmitter;

import app.diagnostics10.DiagnosticLogger;

import app.diagnostics19.DiagnosticActivity;

import app.diagnostics23.LoggingActivity;

import app.diagnostics29.TraceLogger;

/**
 * Declares no constructor, so Java's default public no-argument one applies; the instance methods
 * need such an object, while the static ones are called on the class itself.
 */
public class Garbage
{
    /**
     * The fields from here through threshold are static: one copy is shared by all Garbage objects
     * and the static methods. With no initializers, each starts at its type's default, zero for
     * numbers and the null character for char.
     */
    private static char marker;
    public static double scale;
    private static float weight;
    private static short level;
    protected static float factor;
    private static int counter;
    private static int limit;
    protected static byte b;
    protected static long time;
    protected static long timestamp;
    private static int total;
    protected static double threshold;
    /**
     * From here on, each field belongs to a single Garbage object and starts at its default when
     * that object is built, so the three booleans begin false.
     */
    protected short value;
    protected double precision;
    protected char sep;
    private char lastChar;
    private short index;
    public char letter;
    public char initial;
    private long delay;
    private short shortValue;
    protected int count;
    public long offset;
    private float progress;
    public boolean isEnabled;
    private byte state;
    public boolean isHidden;
    public boolean isFlagged;
    private float ratio;

    
    /**
     * Writes an error entry and then an info entry; each Log call returns the number of bytes
     * written, which is dropped here.
     */
    protected void logErrorAndInfo() {
        Log.e("DdY","AEvtqBjEGcjuIOsEiEOccWMENXMsTHeiaumFBfJC");
        Log.i("FgrpDsmFZtuHegdkwlxhHdtvEA","AaANDdHxPfpGAABFgvCbGo");
    }
    
    /**
     * Writes eight entries in a fixed order: four info, three error and one verbose. With logcat
     * filtered to info and above, seven of the eight still show, since only the verbose one falls
     * below that threshold.
     */
    protected void logMixedLevels() {
        Log.i("GWLCzJBzp","jhaAiWEAjNNMlXFhwtanAJoY");
        Log.v("cKUCFvDYdilJZqRAUNSLMfGGkwNDkRqJqWmFzgnzp","TtfAwfzmIWtkctmFFiQnxeEZedYBrWHyZdWoKvsRA");
        Log.e("MMllQWBJLpTao","gilCJnZtrGiIroBTAlHqgBjMXrLuEVNuJiVKlIAHD");
        Log.e("lQqQcihecIacPXPPDjoMYLIWJdtNLyZICZSoGL","UtTDNdCSEIGRA");
        Log.i("GFEMeDhgwuBPAKApQwkHgSKLmHOZHRfeWMSlF","AFHWCRleZcOjRYbEcYIcCimRAzHJZiCgJFY");
        Log.i("WAFAwJipGtZGBFRTxaMxEUvqVOCbTOrmACpH","EgEvBzCIIBuliZSVJApdgRPWqJwiAyNxofaKzvDVs");
        Log.e("OIR","ZyFNWLdvEhJ");
        Log.i("nDEnTHLHGZtDHZgrNgGsCkpaPmUg","UCKDJdoelAIgcWHyGfCRfgZDVIuwEFVPQALFiHMiq");
        
    }

    /**
     * Static, so it runs without an object: seven entries, with three errors between two debug
     * lines, then verbose, info and a final debug.
     */
    protected static void logDebugBatch() {
        Log.d("AGimSrBlwdsEQVVesbQ","WreJJAuqzInj");
        Log.e("xFwTIekC","wCIAoDELSG");
        Log.e("OnBRmhvCFCeMLhoPrVYsaPhFFpFpIbhAbBtQvIUSp","DCQrv");
        Log.e("CiZgDfRDTXVJQojBuAbpJWeCAFr","weYCyKiwNrkTIWslEDtZqqXeHBBKQvJUuXtEyGEHz");
        Log.v("k","oKLH");
        Log.i("DpVBHJlLqkNTECpfBM","FhGqsjLAgHKXYqxCivxZBMIDiHIQzkHaHdobJaBIj");
        Log.d("ZfbkBqwgMlywdmiICzIbGOE","JeCnT");
    }

    /**
     * Writes three entries: verbose, error, then info; a logcat filter at warn level keeps only
     * the error.
     */
    protected static void logVerboseBatch() {
        Log.v("CxuWiCmFlpGpOnfxzOMIJRvuJHhgaAEtWjwzEwJIJ","FL");
        Log.e("GEkxCyYgGPkfnYlVGdsOsWDfIxYgUFfWaYhDblOJr","awnmdWkAAEtRcjRpm");
        Log.i("OADnqRpEIhmoEDbqtW","jDGTujIrEKJtwEiTlN");
    }

    /**
     * Uses each of the four priorities once, in the order debug, verbose, error, info.
     */
    private void logDebugDetails() {
        Log.d("VUxAVBZiMCDRyNnaSHdRNNjcAxnEPWIXvlCDPGGRV","LWvqJJUvbeXnHlGCyolCOAFYEdNROOOBHFxndaBcS");
        Log.v("AxRuIhI","xTWDajZHZRPFGJHjJjHfPhnpcsPlSQyyCccOAhncR");
        Log.e("vszeHSDVBVwoByDF","mEnlWgLPtDQFEDJjSBvDvnAMmVVAbtfBAuCTYIFHU");
        Log.i("IHRvLDvxISOOlPIcUeHLAYamVHscIJkPeNFkZaeMV","BysBOAHCiCqevKZvFqJGkuzEExGEAEdHjzEfGn");
    }

    /**
     * Writes verbose, info and two debug entries; since tags and messages are string literals,
     * every call writes identical text.
     */
    protected static void logStartupTrace() {
        Log.v("wYaOoeBAQjabmmIvNcfJUqgRYqLoIZlIrfDhpCnHn","jcybBKHVSPiMDJgJUIoCvHqlwPoEBCuwPBsdwrYME");
        Log.i("vHHUC","ZAMrIXjZLGQlzwOOJaTBxOtjDlQsxVqITWSZLsKea");
        Log.d("VXICPZNyAqgUEGDDitEgoaCDoRQFqTYZcgHdqEWPo","hHBWRBGsPJvLBLrHTGgrbaIFeDfaWprDmUyYcHT");
        Log.d("FQjWXtCDFI","SUjJYdCJtrfEHLNZVLytKBKkEHvCJGphvMSBiMDCC");
    }

    /**
     * Writes seven entries, opening and closing with an error: three errors, two debug, one info
     * and one verbose in all.
     */
    protected void logShutdownTrace() {
        Log.e("BARWhAtOdAyANDaANrLvcpeHBZeEdZvJldRAfaNan","QEXdIxCdFH");
        Log.d("MNHvoca","zeVT");
        Log.i("iiCPEPZSaBmDeKIqhNzsFFEHPTNVYLP","RlkdGgLWRKDOatNFkr");
        Log.e("GXQtdlUoaIlZBMDAMJWxgJbZMDaCnuCEqsp","HtTYUCugnkLORX");
        Log.d("XODvQDZqGARSSwGDjyAAnlcXaJEIebywdQyBSuhGA","jyuXCLduLCSTeCQSFnjOgULvBkxEsiGXKCdzNXKHQ");
        Log.v("t","AfAEjEGXRDMZJHCJEgkIAeIyrCnuXzAMmKfzGdDIs");
        Log.e("NPYezNLuFBxWqfIlqbhWseqHgAoNPhhyBZDCAsxiX","GGhVVcEVCsQIjCQCDqLrdRBBN");
    }

    /**
     * Writes debug, info and verbose entries; being private and static, it is reachable only from
     * inside this class.
     */
    private static void logStateChanges() {
        Log.d("zZEMmFndBeNbqWMJCnUfLChNysKHQlsrPyrRlFIub","ePhmYHLGUBZJriGVTLpNikwDJNEZvIoGXYuCIEGwc");
        Log.i("lOpihIIbypSMFCZkGILdplVQSzRHwXfVEIaKGXQBu","CUFZEKcVKovpt");
        Log.v("fN","pBGQOxgDGJhIOrelGNHeF");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugNote() {
        Log.d("HnoIsAbIHIBYrotIrFCI","wmDEzfWltdLBaDKOwz");
    }

    /**
     * Writes nine entries, five of them debug; under an info-level filter only the two info lines
     * appear, and the five debug and two verbose lines are hidden.
     */
    private static void logFrameEvents() {
        Log.i("dxwOHfCqASrhLbBCPPawqVtAlMSPSeNxDxVErComC","BfpltHDVBXBZWxQPAKwkVCmkNADlHOvrNydYDDbEH");
        Log.d("RBBABFzsYhiGyKkRHwtCVbLBqchZJEZJGgGXBOEdJ","OBGj");
        Log.d("EefyeTTjDyBJFkSYdATIBPFBcVqed","weeFBSCLGahXDOuJCJBXwSF");
        Log.d("wFBrcKUVWpDLHFuHARBpyYccVzRvUBVIVa","sW");
        Log.v("ZeGoutHTJOmEadnHWHwtvvifB","BGfmZZNawIXyPEwdUEtNMNNOrsxKSuMQlewagHqxD");
        Log.i("cVtqhLjsBhCEQyMCZCqJpBjFjTNmMHrBBfRkOtZBU","LBYFBoNpJRe");
        Log.v("zkJxOYInJyJJVGszhorXSdg","pDElGNELIpZrKIjc");
        Log.d("EdFziJGPJ","jhmbhmoejISoEDHHSIdyruEZoWqOywCZptpXkSdCu");
        Log.d("WkqtwIEKBBWJoivbvunLDWJWjAndiT","eoXqdoalUnFtCakKJpFtpyHCsDQkSXLrDFCWRAkIB");
    }

    /**
     * Writes three entries: info, debug, then info again.
     */
    public static void logInfoPair() {
        Log.i("JATvgVAgGUJwmDV","hAGAvjeybuAKnCNRBrtfHmq");
        Log.d("zhIHufRNSdclESrXrGj","XTCgiffCEiajUHXvZzrAZJaOjDcSk");
        Log.i("xMlkIIDomwePnBRsuRMTluDemwpqEukNDnxPqYaeq","teqozUvYKzkcgEDaePypSJBuGZbWdtGthJHGDiBnJ");
    }

    /**
     * Writes nine entries holding four errors, more than any other method here, plus three info,
     * one verbose and one debug.
     */
    public static void logSyncEvents() {
        Log.i("tCMIvIEfkDGMwJIQDOHOkFQZHIroI","Bnl");
        Log.e("kFyAttuv","sgVmfWcPkqwIhzLiHwKIIGEhMsoFlFerObaDIZFIE");
        Log.i("ARJFFEZuXlTxJeXpmJIsGULwKoRyj","BetmBuIRGxEKCSayJZsIlJY");
        Log.v("WkZsJsSYxACxltRQivJGWkqJeDijGEWDVcHlXhsIn","HrsnBUuXGnIKrtVmInmxkbxKQmGDiCBw");
        Log.i("GktHrySbKPXAUBBBrRvPJsaYDVqTUcCXqfhfIJYdz","ylkFIHHJCb");
        Log.d("uFwBBASXvNdrfIsdDISIUvRTpbTGmbgl","BrIPdwSNUjpGLAFmfzxCCmcCMHRkoMFRiGgtFOENT");
        Log.e("aDpPUIGwgQcYszvCWHpmaDDogANdIINKsg","zWFdtsHVWcIrdifYBaImnUBXAASUYoXuhSLW");
        Log.e("CJYqsZrUhGYEAinIBFszXvzhEGURHgVEoscDGHEsH","Iw");
        Log.e("mpfktCiO","FzyAJLDyHIvKdApZOkGMvVCD");
    }

    /**
     * Writes seven entries, with two each of debug, info and verbose and a single error in second
     * place.
     */
    protected void logRetryEvents() {
        Log.d("BHXeyBrcGmNYEtgJChXQWzjlUWAXyxBCuUnUSjt","eaDKvPSFiwIohQcCnqcAGgGsfDbsxTIpJcwnKBLqj");
        Log.e("eHGujbFJDTgWJSRHoclTQEAbPBFaECJ","YJeJDNp");
        Log.v("IAJIAiEWilJRpMqhejGCpzAOFKDNXvnKbSAAF","MgFBOERFAyINlVZJFAFYIBGZrJEcqHfIEcvHrYafv");
        Log.i("AArXPOStBhtCvCOIAAcX","PNhLXhmfYWBvzHibIoFClvTLWTnZGxMqUnXEEGKAl");
        Log.d("WbHBfREcKABxIdFoMDdAeXYFjkIQqfyAsFD","CLMBPcxuExSPWBkoFAWKpUzoUyCcAuHExELFwTXeL");
        Log.i("JQtRTOCbDFgchuYZfUauUUUFVn","AvgkWXgTqGgkcIPGlGaBxBEUpmePMnCLrbHAJPuLT");
        Log.v("FxEyjZGEEkgneZAtkACGvsUwxQGYUYA","bhaCceAOIGkJU");
    }

    /**
     * Writes one verbose entry, the lowest priority this class uses.
     */
    public static void logVerboseNote() {
        Log.v("BCDXIydlTLYEOOSbTLCXpYLfYzDwGdudHHTTfhAme","vjICmxHIVGoDfHcjacAFTMTDLkLPvmTt");
    }

    /**
     * Reads no fields, so any Garbage object gives the same four entries: info, debug, info, info.
     */
    private void logLoadEvents() {
        Log.i("wUbJLIfbGfcZDyoCXDSsxmyShPIQATEhj","KOqwqpDxDbGodluAJR");
        Log.d("sccXJtxQuFbfHIuxIAFBTdmwQNxPXvQoENzHPANq","LpKDpjBiQlESHrkpDRurldLPRX");
        Log.i("niyGuR","LL");
        Log.i("ZapQvKZAvEBhPLe","gHGBsGgQakacmrAViYRzAAsMlSEGsnBnjXkWr");
    }

    /**
     * Writes info, then verbose.
     */
    private void logCacheEvents() {
        Log.i("DdHkVRACJRHUJaCRFWzBPIgotSPYBZpRlVrHJsrQv","FKpFWHndxqutzfZCVFxQOOGAgdJYaEnNWKF");
        Log.v("oICDVNAoAcNWucruxbFmQDouDWADsvUCQTZsBwueW","HCGvfAbRHHQIldZkztGHAtiVioDzwnALtJeVHEF");
    }

    /**
     * Writes a single info entry.
     */
    private static void logStartupInfo() {
        Log.i("qvQMOVCDLHIJYNYACOhmf","NMLVXKZjJDIONCRpeYFlBXPDAmIdGZisBFtpAwYaG");
    }

    /**
     * Writes a single error entry; error is the highest priority this class writes.
     */
    public static void logErrorNote() {
        Log.e("FAcvfnZxRaAIFQRseJDxjHnRBsJhkGZbjMdblVNFQ","kQNbAHuBYTGLFDcUnCAcAHKnNBJtZbACIpAiyBxCg");
    }

    /**
     * Writes a single verbose entry with a three-letter tag.
     */
    protected static void logVerboseTag() {
        Log.v("nuk","fRWnnhiPriIwMrtsmN");
    }

    /**
     * Writes nine entries starting with an error: three info, three debug, two error and one
     * verbose.
     */
    public void logMixedEvents() {
        Log.e("ArpnGhFPLzXstklrurJEAJBunDDISnOBXgbnbcHDe","DqpoP");
        Log.i("ZgqcTxSOHImNRISpKobcUpWFhWJZOMJNvNn","zpwsBnHwPMtPzwnDDYcBcVMNCmaRRpQwroonSyIRT");
        Log.d("iBOARbKVBqBGzgGkZmVHcYDOJDJqMTMFhHHpMcxEE","MDHGoaEjJLEawkngHcXcDXXTJKNJgbtrRtXVzDVhI");
        Log.i("sbrREVHBKrFByCocwKJ","DxEWmAwLhiQhPHwTZGTpeBiq");
        Log.v("hCFdvXzttzFIpGfOdZXYIA","ZJHoIfQqPYHEnwRSZJuAlZWGFBHkJCJGxAzxWUAJW");
        Log.e("cCbBaVPgGRLTVzFCwEXCGiBJPyaYgoZhFH","OCNSaCzkEcFJZaYEzBxEFfnNjFoF");
        Log.d("ygDvr","WLbJgCJDRAelJbidfzGntbJDaLwLSfHzLViFmBEUj");
        Log.d("zumFHEpxDMlgs","CVQIUFuCyJXddgIF");
        Log.i("JkWTbPbrzHosDKSGXPhdQRXTXkQElDytwvpIcBHtr","oCdCNJDjHHdJoPDtfhyMjPNHXT");
    }

    /**
     * Writes eight entries led by two debug lines: three debug, two error, two verbose and one
     * info in all.
     */
    protected static void logDebugAndError() {
        Log.d("ZJNzawYZyFAmAiAqxzNEkbQuARCCQdCFJNnmxChnr","LsdzXkLhQFtCPUoaI");
        Log.d("PGQkPxWwvJUCjtqweFBgVO","CkoEFkMdcRyIRDdzaZWGAHJTMHj");
        Log.e("KxEXzTADOvPxvKmU","AaMclGD");
        Log.e("AYTCqDdjxhechmJHsHiOtMFKyvQC","KOFihRsAFxExDBoBqFAJRFCJbjdLKzxMoMnvDWknb");
        Log.v("XM","wFJFSghtTqAZNUMigeSxFCDVJdCFPPrUbIgVIPJwf");
        Log.i("GMYhrgPeFKJSbCAVJCgBSxwcVNMWGjIwIfsIfwx","bKcAjQpeBuuTfPABMSM");
        Log.d("BBZaEcqdqVCRNAGWvq","vQGIDCCtiygrShxuBfQD");
        Log.v("bMLGSC","IAZIQnXgkEeofyZihDUkcUnPIeAUGiALfILpIMvHp");
    }

    /**
     * Writes six entries, three of them verbose, plus two info and one closing debug.
     */
    public void logInfoVerboseBatch() {
        Log.i("ACsUUHXIxUOoSEBuHVdhOaOwnSBMuXFFDkHfKAcyD","nKVtunwIlBintheSYtQkBHH");
        Log.v("acGGukHjMeYEXjwJBZSmIRUseamBviEAVfGUYnnhf","DJVXiEAbDtXJPOVCTmGgDaDWOZtzqgEKuOwPVhEPI");
        Log.i("DXMJ","FEPrYJJDWIBeZlhRxrgADGdmHNhSJyxzEXWj");
        Log.v("KkBcHEuHbvuIDldAgTrQNSA","WhqmmHrvrlINIvffSmmBhUYUSHKvpNvBEAzfRJiAs");
        Log.v("yHQgFBuCVlIraklsCKGiseImS","LMJzjNAKoLALBZCBcEJPRHwYvXHwHq");
        Log.d("LQYHutXJJiJCLnqExuLDqHHoEYThtHzRPPHmjfaCW","HqtOSbZWugAMhveGGksTCmbeEaBvxVJRtrLuDhNbk");
    }

    /**
     * Writes info, then debug.
     */
    protected void logInfoDebug() {
        Log.i("IKU","vwVCMUfaaDSqCjrZiCNGRNunpeuEjpYb");
        Log.d("DBCdwMAy","EjFntMKNICMUgABAeHkwfzzMytAwfIryCTGHvDGTh");
    }

    /**
     * Writes one info entry; it can be called on any instance, since no field is read.
     */
    public void logInfoNote() {
        Log.i("BpVMyJESBFrSGgDwJuDYwcuMKqCiEazmSsDBgCGEO","UtkpBtjbiByapqnRBDADwITuFDitCPmCBLxdKXWPJ");
    }

    /**
     * Writes four entries: error, verbose, debug, verbose.
     */
    private static void logErrorVerbose() {
        Log.e("WtGNDoStBVbQnvEbFCUIwUlDDiGsVnlxGlkItJMki","ZxBIxeFIXvmIzLksDVRgMZuBlGI");
        Log.v("PQLhAGH","asJXVauwBurEkTpzJCEVGIu");
        Log.d("WSFET","bKQQGEVFmtTJk");
        Log.v("mXJAlqINbEaEjGBkFAqvBTIeDXLCGUHDGXIFpWiDF","pJvoFVJbmrEyjcqCGAJYhbLDzNrinSOBhHjMqEUx");
    }

    /**
     * Writes error, info and verbose entries, each once.
     */
    protected void logErrorInfo() {
        Log.e("axvVWbNkoSrnFbVoscOpjxGwqKJG","jceiDtJBlHnDZwcyZjfpVakdDAlDPaeUYrVC");
        Log.i("iLqn","ktxSBWziDdYyMLcEZdHXD");
        Log.v("HXdGVKBIEzQBBXAWncQQmIYvJlHJHpcDGGCy","HrwFPCbYXnZWgqrFAoPMEUgZFwe");
    }

    /**
     * Writes seven entries with three errors, the last entry being one of them.
     */
    protected void logMultiDebug() {
        Log.v("SGGEVtsABxDNQFYWEdhBBrIppAEjWmHEhG","EtdCHOVaFXVSIYugIPLYYYf");
        Log.d("ECZZJHOTpDmAFWgFntJqoegA","VjxfWDAEZBkuaywpBeMnmVMPJDTLITFhBDCIQYXXm");
        Log.e("cAIQObBoyYqAPkMtwDHqJwGCefwKqRBCTF","fYKcMgbctnv");
        Log.i("mBxtRtASLnfvkBFGPMhbBLYtm","e");
        Log.e("OJwHskcEDhtZcRAnVQBlCUGSEEfTtnabCEuNtlSuH","GsCYBqJIyC");
        Log.d("mJzNVJKNvjlQrVkAYzENwNGBuZwxugfgffEnGGPkB","rAJNrGdkVDCYFb");
        Log.e("BiswLmJKe","JBmorISD");
    }

    /**
     * Writes six entries, with each error followed by an info or verbose line: three errors, one
     * info and two verbose.
     */
    private static void logErrorSequence() {
        Log.e("hKFJyVGwWcHvugCVgmTIiy","JXCfBJmjsznVBgRqCuMFNwoNbtNoCXo");
        Log.i("ENxUyOhjNCCJCHklAFKPojyUCBDTdlBSIEPIuASld","BCkNODTgFlmXMEVMXHJWhHawJuQC");
        Log.e("DeqzREnGHEsPCzoGhZKBAFCMCJHlXpOAVwepIIgFL","YNKYyjBWoawcGzdChcBRCLtGDrwFaabvCdcJepVSw");
        Log.v("iwqlzTgENriD","KtYJYxZyEVCpmajjQtkpKGgxrVWEVJAvpAaLstXHF");
        Log.e("BlrJMMRbGLOOQJuIXFEjGdKFbjhJrDrEzlGXWuoPa","rwCioRDoGgXwnyvEPbGktbwxZ");
        Log.v("Q","OVWBHvBAEJVALWoblkEcYnA");
    }

    /**
     * Writes one error entry.
     */
    private void logErrorSingle() {
        Log.e("CuD","lPzNLkaWFZEIpwSPZdHXtvxIOLkSnLCvvPwBkgZdY");
    }

    /**
     * Writes debug, then info; the debug message is a single character.
     */
    protected void logDebugInfo() {
        Log.d("EtLcuQmAoJvGAIOcWAEPOImIyLHFCHcYbJIrUIvid","C");
        Log.i("skOGwjDIdXRbuVJuneRXEGeK","fIAigTAeCRCyYHLCHtFAy");
    }

    /**
     * Writes verbose, then error.
     */
    private static void logVerboseError() {
        Log.v("RdnjkzdbJJOtAeMBoksKfgVcwDCWtchHjSBoIFmkF","nHgJmdvEvKIWHQCDsyDxZwKaVBRtCw");
        Log.e("QOLDwFBNC","cCJFinqFyLvOxrkKu");
    }

    /**
     * Writes verbose, info and error, one entry per rising priority.
     */
    protected static void logVerboseInfoError() {
        Log.v("ULMKQBIgIItnIv","ljpeZJvZERUuZuqAoITCIfXtEEddISGDTFDJjOuHh");
        Log.i("GEDvFKSLnAIFnKBYwdPAZyolJcuLxU","KHrIYIRunFaiRPnvBwFRpH");
        Log.e("yBRLnDFvTSxHQyXvVSxVFJVxSjEJCiEesiVzAVEKI","SKNidzRwkPaErzyooXorBOAATqAKnCCAYKJ");
    }

    /**
     * Writes verbose, then info.
     */
    private void logVerboseInfo() {
        Log.v("KhoIAJNCiLtqOHAPVsslTNgGhAqCeigXffXjtZdoP","jGMMVFXIAAUEsSvXRbfX");
        Log.i("alORFtmBhFLXvzfBHJZFOXezbNyaqgTxPqEYsSLuV","GKH");
    }

    /**
     * Writes four entries, with info first and last and verbose and debug between.
     */
    private static void logInfoDebugPair() {
        Log.i("lCPdfPokBTyNCGahfaEFHEzuWVxCNOrLVDAIlNwbJ","BGzitecSrJvvcbZXhCIjFcFCBqaqnQuJWHHluGNkF");
        Log.v("KezAIBxKwBJBBmzYIJVyREv","KmfGIAjcISZM");
        Log.d("DvDHaYvXKFuEXjPFKpCQpFrIZzJeUdrBJJGVkLNnA","jWAZMkwhHYomqxAtbxBuEcAKYIWeStZpGQwKBDCCA");
        Log.i("CHVDIelnDnFukIkHaSOrgYPuH","xFlFiuMefC");
    }

    /**
     * Writes nine entries ending with an error: three info, two debug, three error and one
     * verbose.
     */
    protected static void logBatchEvents() {
        Log.i("GwyMGfrCqSymhIQwcuVJwJBnGFRRrnZKXCIMrLmZp","JDAAeBEJUoEpVdQRAUBCctxHSUWXgLBUFqGRGYbKE");
        Log.d("HpqPCKArFDfplow","YZEHcXCTfJi");
        Log.i("EzJqtKYmiJOlIUOtcRwOPaxiBnpoQvGqIKJmtYpoC","PpmbykYFCRcUlFqBOqNALmDhuinxGyeDDxPq");
        Log.d("AbNlxbQbxAQAcedlAjUOFwhdivgHJw","bNQjl");
        Log.e("AV","ZRDNHiWzFRGPKwJCklXXYDyzjzfzqKdLJJZPYDdWT");
        Log.e("FmkIMHgGLGcImxIhFzZEfSJzWphGwkYgSmbluXOEA","AFQhvKVIQAdVzFachHLclXIdDggwnswirDFSECEIz");
        Log.i("HuwEtRCHCmKHlN","IBKagluPnUEXUTqYOlENGMrsHBb");
        Log.v("GuamGqYiCGRGiznTJTGFCqZFeDdjUAJNvJhwEVRCF","WAUhRqVJeBviKnMFdpfSHtLpxZGsVkjFGyTnlTKG");
        Log.e("JCEuVfRGkAEPZGSyUoCPelBpcsWBHf","IxkbOFANjpXCEiykXjUBnpgGds");
    }

    /**
     * Writes three errors back to back and a closing verbose entry.
     */
    public static void logErrorBurst() {
        Log.e("QiClJBiCgCZuFZPzBEyIRloirAMNnZbDLVTGWfS","GsxaTQBuTiVDcDVNwwIxZhbnvCFcEywWNyzCQZImQ");
        Log.e("xokIAdHjIdiqgkFCPXoDBIlWbGXxJkIqrpAUkPddF","xsoAqiFIrbJEpnXzWnCrriNnsVOe");
        Log.e("NMcCXvSpiOtbAAHIMuBgFAfsCOvCCW","EseUJIJBHWFhTGAZDKDRgJIjTW");
        Log.v("zSGqRfUDSJC","FDyhVEFmTVkFACtZsAMdIlBxDOKCoNSoYEynZRXWf");
    }

    /**
     * Writes one info entry.
     */
    private static void logInfoOnly() {
        Log.i("tiFKKVIycsJICkHuhwAGBcyAIsmWLBZzWcLIIN","doIBcxFpaBXdEGMJSpDBXCn");
    }

    /**
     * Writes seven entries, beginning and ending with verbose: three verbose, two error, one info
     * and one debug.
     */
    private void logMixedTrace() {
        Log.v("RBKUJenOiuEqfFeKuEFUGdbendZNCCYTKTlvjFnQp","PHjZYvarBrVASahbrEdsJNDyrebBAJuLKdtOGzADC");
        Log.i("PcawG","VmtJdyGQnvqHHuGzoKrOIjXJMTQrNcXbAZ");
        Log.e("GZhDfSHWqzpKDyAR","MLLSBjpFIAsDzSSgWRECELPaBOJz");
        Log.d("hTNnFRbBLaISnlsJkodyeLEbdTPAESlfkqTmOYNQC","lNHtEJ");
        Log.v("YnCjrEZRaCfFViFvBVU","eOiZiEFajugJGCKYQ");
        Log.e("lMCLvBQjkwcJtmCJqBmFaDzdqGpfBbJJr","MsnArlQJqvPnXElzDHvAgoOEhfinxFKSOlhrtUhGM");
        Log.v("J","JIQkUypkJTxxPJDiAHpajdAoKnNTMUOUHGQthszMh");
    }

    /**
     * Writes two debug entries.
     */
    public void logDebugPair() {
        Log.d("tjIDkph","tRuIIFJrywYlCBpHHOWdCKePiYRVhHtpgtjYEGQsc");
        Log.d("cKJKTVEKtBGcXFsFm","dBgPl");
    }

    /**
     * Writes one entry at each of verbose, info, debug and error, in that order.
     */
    private static void logMixedDebug() {
        Log.v("XPgcVBzyYZVQaHJLCHDMibDgZVDWCH","JZkflHhZZsesGUqkcfJbWQBBGXfmsFBCHjInxiDAE");
        Log.i("zBmrzLrGjPSsuCoYGFsNJpKPPMJhXvh","RnjcH");
        Log.d("UyAiBfVvIJafdgYbTPAYWNPiWrQTotCzTJA","eEYzdccWBEYkBIEMGSnEqOOEHNfxVDuZJSbHAIrXK");
        Log.e("jiRkZZSt","JeTfAhFeBmAEeaOnU");
    }

    /**
     * Static entry point that runs a set sequence against LogWriter, LogEmitter, TraceLogger,
     * LoggingActivity, DiagnosticActivity and DiagnosticLogger. The calls run strictly in the
     * listed order with no try blocks, so an exception from any of them leaves runGarbage and
     * skips every later call. Some calls go through a local instance and some through the class
     * name; a call made through the class name receives no instance.
     */
    public static void runGarbage() {
        // Makes five calls on one LogWriter: logInfoOnce three times and logInfo twice,
        // interleaved in a fixed pattern.
        LogWriter logWriter = new LogWriter();
        logWriter.logInfoOnce();
        logWriter.logInfo();
        logWriter.logInfoOnce();
        logWriter.logInfoOnce();
        logWriter.logInfo();

        // Interleaves instance and static LogEmitter calls; logMetrics runs twice in a row.
        LogEmitter logEmitter = new LogEmitter();
        logEmitter.logEvent();
        LogEmitter.reset();
        logEmitter.logWarnings();
        LogEmitter.logHit();
        LogEmitter.logMetrics();
        LogEmitter.logMetrics();
        LogEmitter.noOp();

        // Both objects are built and not kept, so these two lines contribute only whatever their
        // constructors do.
        new TraceLogger();
        new LoggingActivity();
        LoggingActivity.logSetupTrace();
        LoggingActivity.placeholderPublicStatic();

        // logDebugTrace and logSequence each run twice back to back.
        DiagnosticActivity diagnosticActivity = new DiagnosticActivity();
        diagnosticActivity.logVerbose();
        diagnosticActivity.logDebugTrace();
        diagnosticActivity.logDebugTrace();
        diagnosticActivity.logHeartbeat();
        diagnosticActivity.logBatchEvents();
        diagnosticActivity.logError();
        DiagnosticActivity.logSequence();
        DiagnosticActivity.logSequence();

        DiagnosticLogger diagnosticLogger = new DiagnosticLogger();
        // reset runs twice in a row, right after the object is created and before any instance
        // call on it.
        DiagnosticLogger.reset();
        DiagnosticLogger.reset();
        diagnosticLogger.onPauseHook();
        DiagnosticLogger.logInputEvents();
        diagnosticLogger.logVerboseTrace();
        diagnosticLogger.logPrefetchEvents();
        diagnosticLogger.logVerboseTrace();
        diagnosticLogger.logCheckpointEvents();

    }

    private static void noOpPrivateStatic() { }

    private static void noOpPrivateStaticTwo() { }

    private void noOpPrivate() { }

    protected static void noOpProtectedStatic() { }

    private static void noOpPrivateStaticThree() { }


}
