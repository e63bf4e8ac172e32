/*
 * Writes fixed batches of entries to the Android system log. Each logging method makes a set
 * sequence of android.util.Log calls with literal tag and message strings, at verbose (v), debug
 * (d), info (i) or error (e) priority, and the entries appear in source order. No method takes
 * arguments, returns a value or reads the class's fields, so the output of each call depends only
 * on its literals. Calls can come in any order and any number of times, and every call appends its
 * entries again. Static methods need no instance; instance methods need one built with the
 * no-argument constructor.
 */
package app.logging11;

import android.util.Log;

public class LogEmitter {
	/**
	 * Instance fields keep Java defaults until assigned: false for the booleans, zero for the
	 * numeric types, and the null character for separator, because the constructor sets nothing.
	 */
	private boolean initialized;
    private boolean enabled;
    private byte priority;
    private short timeout;
    private float activeRatio;
    private long lastLogTime;
    
    /**
     * Static fields are shared by every LogEmitter and start at zero; none is final, so any code
     * with access can reassign them for all instances at once.
     */
    private static double DEFAULT_PRIORITY;
    public static float PERCENT_SCALE;
    protected static short TIMEOUT_MS;
    /**
     * A short holds at most 32767, so a larger length stored here would wrap.
     */
    public static short MAX_LOG_LENGTH;
    
    private static long startTime;
    
    public byte mode;
    protected char separator;
    private double weight;
    
    private static int entryCount;
    /**
     * The constructor is empty, so a new instance carries only the default field values and no
     * setup runs before the logging methods.
     */
    public LogEmitter() {
    }
    
    /**
     * Makes six calls, three of them at error priority, so a logcat filter showing only errors
     * still shows half of this batch.
     */
    protected void logStartup() {
    	Log.d("ZzrBUQsXaEcemZWaJ", "jLDSsFMTHKPFCd");
    	Log.e("GFqNBEGjFsFuIHXeEXGWYBLWKttSIxwJnFjWLsOwC", "YqUMLFCfWrdeBZDHwvtEdbKcGgmvWxYlwgDJ");
    	Log.v("EgArxvbugShMNyLqKWzRwQEBHNAhFkbICHrkdkBMI", "tpKh");
    	Log.v("MQjBAUpAHhWaowhPWYPEUFdQIhwvvrp", "ynJqvjOEM");
    	Log.e("KlCgVrocpPOEEzeHVHGJhqFjoyDHDHckKJjYFFuCe", "uDVVzhEPMEEVZldMpuFFBVFqF");
    	Log.e("ct", "KFJidw");
    }
    
    /**
     * Private and static, so only code inside this class can call it; it makes seven calls mixing
     * info, error, debug and verbose.
     */
    private static void logSessionInfo() {
    	Log.i("RnAbifxvXtTJKdNNwAOUTgShNaSH", "wKmxoVTtTGDBBdDRSpPzOcFciyKSAcaEgQ");
    	Log.e("LxNeMfbvCaHmSxHhlqKGmlJDcDGC", "gVkJAgJfJiJJICIwrEJKVFDXDzqCFBUGyGozQHoCb");
    	Log.d("yFBWQEIRAnybFTIHplG", "OjpQddOCQSkrcrxlDIarrzqBBDCEKOOuI");
    	Log.d("nFkZNWGYhJKGIjFXcrvKHyiqMATUfHugZkCKaHPSk", "ELpDKxWVFMQmMn");
    	Log.v("tIMkKmzBSmUafLjDWl", "SCNYsGsHOhZXodIHZHsfAHyIfFJjqodDbmtNSxtMv");
    	Log.e("OHodfTKyCFesMqGSqNGELfvgeDwOGBDRIJcGClUCZ", "CxnXIJcsKfaioMPgMESFAr");
    	Log.d("azLhHqJvtlrpCHFYKJaBzoHpjmtFF", "mdazUcFbDKHhILeWcxgHFfNrJDAwdrzZgImBX");
    }
    
    /**
     * Makes four calls, and the two debug entries come before the error and info ones because the
     * calls run in this order.
     */
    protected void logShutdown() {
    	Log.d("uCRJndUJHnybxUsEtj", "oTT");
    	Log.d("OukDDsgEpBAOUdt", "AP");
    	Log.e("EEovEANAaotYLCqauCgbRTaHxnAhFVMI", "HAxIEsREUHPBymJRhYivWGhRyFpJclFIkPVEIGMJC");
    	Log.i("GEAGofRKSeGcXDCElIHioTWpLHfBotAOhrGeWYAjJ", "BYyXWbAYYDJGPDGulGEDaT");
    }
    
    /**
     * Makes a single info call, so each invocation adds exactly one entry.
     */
    private static void logInitInfo() {
    	Log.i("LFHt", "BsDAb");
    }
    
    /**
     * Static, so callers in the package or in subclasses can run it without an instance; it makes
     * six calls that cover error, debug, info and verbose.
     */
    protected static void logMetrics() {
    	Log.e("hKRKb", "QCffqtrUDaYMyOIjDFlxAIDsjXDfGdR");
    	Log.d("IUyn", "mNoNLFACfqxnwMCHBibCfmF");
    	Log.i("uSAFxsmCHsToIBbEkEDhWJWJnNKyRqfFPueB", "rHElAnQAyPUWrFVwtJKDDDfbCBBAusZrdMqJfZRMB");
    	Log.v("AzCJaawBkrEAiyIzsCxAnxKrghFU", "qTKiHpkpiSDWArYOHyXcEDpqWgFRdTsUaGovGVxGb");
    	Log.d("ScUXBvATOGSun", "DFvJDIqyhDALHwq");
    	Log.i("GkIKChbJdBGCDegeOkiROvOYEAKuZrEHfxnQhznUG", "eGRQIdFEcqLagaAFVTuApHLYIOFSXAmAnnRVmOyaS");
    }
    
    /**
     * Every one of the three calls is at error priority, so an error-only filter shows all three
     * entries per invocation.
     */
    protected void logErrors() {
    	Log.e("ZtBhWtQzDFIOJdcSnTpAePDEAWTaXwatDaMRNljEV", "DCffoThWCdjTWgxmpBFJiNUuMNOGUWuIqPJGHPGIb");
    	Log.e("iGJHpyLFcltdExqnnEnQSTCdZgJzvPwhflqFWyITU", "SEyLzmk");
    	Log.e("HxXzVVJrmUllIHxkibFJht", "DnjEnFSuitTgUhtZqWUVwQWfGGOFwjAtlFXCFXHPp");
    }

    /**
     * Makes one call, at error priority rather than a warning level, so it shows up wherever error
     * entries are shown.
     */
    protected void logWarnings() {
    	Log.e("jZHsLCB", "BldthJaEhDIylEltspPwVvATj");
    }
    
    /**
     * Makes nine calls, four of them at error priority; with an info-or-higher filter seven
     * entries remain, because the two verbose ones drop out.
     */
    public void logStatus() {
        Log.i("rHgiENoJsqGrmiXvMYzkFVJGARD", "szBHyE");
        Log.e("rR", "tyotEsTxtyGfXII");
        Log.i("eAGgAEFPQUBeoUFQycICgGXfRhDmHALmDHesdpFZ", "qDwchdBMFTUJgH");
        Log.v("UtaAijgaESpIZKJuNaJHGWPXYQBGWVqBCp", "tHTalEXTbNwZS");
        Log.e("auBIFrlgChGyLcLeMniZdBmeSbjxDBDoJwG", "zsvGbuHVdQwfhBQguAstNjAFswFcmYeAKHlIOuDAN");
        Log.v("FFFVuhjNrMbJwmijQJAamVVsFdAZhDfiBEaoTkDCI", "blNfcOAXBFOIMDCpjHjdeWimZrsJcFaEgnLZxETrr");
        Log.i("CxyzaduGoVCUpRk", "xJELYhGNRauiXENpbAcaEGHPCJZeoTJoz");
        Log.e("znNOHRCqfANQhwGUZUNlyyzHlXqXmvBElyu", "vEoG");
        Log.e("GHYybYoaYG", "DBGrpQHTTAdFWrcDBrLaOGMuIVKLC");
    }

   /**
    * Despite the name, only two of its five calls are verbose; the rest are two info calls and one
    * debug call.
    */
   public static void logVerbose() {
	   Log.i("r", "ZoyiYCAJCAuNkEXszFSgIHdOFeAjihhIEClofxdZp");
	   Log.v("iu", "mQ");
	   Log.i("MIxqJe", "BLXADAIIeGFuFDYwHovhLwEHaEAZinuJENq");
	   Log.v("jI", "rsIHjieCWYCJtsYoFvsHDWxFJxpouDevoyCMoW");
	   Log.d("jLvShadjFFCVtVG", "UEyGnzPWeivAofGBnzDhBGPCq");
   }
    
    /**
     * Makes one error call and then one verbose call, so under a filter at debug or higher only
     * the first entry remains.
     */
    protected void logRetries() {
    	Log.e("gGkHYDfKFyncZHFifpMe", "sKDWBF");
    	Log.v("EuCFkkRXpOIEoJfiRogKgDhwHJmyVlixXeUvzDfPD", "CqQSumdcWAcMddZHQCirTCFxhTCgCf");
    }
    
    /**
     * Makes a verbose call and a debug call, so an info-or-higher filter hides both entries.
     */
    protected static void logCacheEvents() {
    	Log.v("JjbsFszPibVYADdtMmJAnJBBgPMOGDAWUYGoizZeD", "CJARDKPBgJMIJiADpoVstnLYcyVE");
    	Log.d("KbtpQe", "qpDbsPPWsHdwCiAOCkyBNBkJSC");
    }

    /**
     * Makes five calls, three of them verbose; above the verbose level only the error and info
     * entries remain.
     */
    private void logDiagnostics() {
    	Log.v("FOQsO", "qtAfpuIEHmHcUHUDZncADkJAEAHIeEMDxdNIIPGB");
    	Log.e("aCXhZDsJGNkBEBJjWpgiBKVAUyHIZLeVcpJvqOUsc", "HqCfsvNdvCHHJEEjMAAuGHpFIDJgKaIeDRvjDMgvb");
    	Log.v("fIJdCjMVrcpAiccyGzCylHsyrTP", "cDXIMczXiBQrbCqIHKCRVEGmQxbAEMMsXoaGKAQtR");
    	Log.v("aDyqCodHMgaBEuiQA", "jCICRICsBDYfANASTYveCVvf");
    	Log.i("HDEEjjNXfxcBHGAuyRqQLECAEl", "FhDBcGifistJZtocDeTWaSamvEBnbNrzOwjeaYnCV");
    }
    
    /**
     * Makes a debug call followed by an info call, always in that order.
     */
    protected void logGeneral() {
    	Log.d("tGqDXoUgBMHsCjVLFNcmqtwSnvwerbWtVYkQZHLVB", "vyTjgQzoijV");
    	Log.i("l", "RCkBFvAUDvNpDeOTgCkHq");
    }
    
    /**
     * Makes one verbose call followed by four info calls, so an info filter keeps four of the five
     * entries.
     */
    protected static void logBootSequence() {
    	Log.v("ClSocXAybrUnCiACQBLBE", "EMkZRUDFEYAvDeLEZEHeIhIFw");
    	Log.i("igVlkmyuGFagDjsQ", "CdIUGJIcRLavslPEBNpEBjPVzHkEX");
    	Log.i("ttSfRHGfaKGrJJPVWDAfXdOcDxYiNpEHwrqcpuIyj", "iHuAJDEYdOXWIjePxFNdl");
    	Log.i("oTwSJGAykEdjBDAEHjP", "JixwIDByvsescjMmFqiaIrM");
    	Log.i("afnpHVyOBqBxdzwt", "OTFAplzAWCihQlgnwG");
    }
    
    /**
     * Makes six calls in a repeating info, error, verbose pattern, so each priority appears twice.
     */
    public void logCounters() {
    	Log.i("DfsCLK", "H");
    	Log.e("kLiQIxdTEfHUNgGsEBgJgVvCtKwCHuFehhGcIZWEf", "ZCendHfCtXnOqMIeGCtiIOoFhkHKIXisRBIGycyJH");
    	Log.v("fCsMVUtETO", "YhUXpxRPPHqOssHVBTDHPREZkhFLZFGcdFGVEELAd");
    	Log.i("NPHCzJSDvNvuvEFVFdKLSPNyU", "SINCAuMwOJqENrYiHgdAGxJqPTXxTyJAseZ");
    	Log.e("MVQJYNXDrMJFEIANDnnpqPGbiHlIdjkGjxfhKJNsk", "dkOFlTrDmrarBlGsMHIAKNjGCmeZaxdcbCHoJYUyA");
    	Log.v("cCoHiGRKISavHDkMELsFw", "xkbNIOgtWhMyBmTbUIEFfnWVhyJjPbBNHANU");
    }
    
    /**
     * Makes seven calls; three of them are debug, and the single error entry is the fifth one
     * written.
     */
    public static void logNetwork() {
    	Log.d("F", "GceBzSdUFHOsiqrfXJegOXBHuHwqWezFEgTqUXHPF");
    	Log.v("DJUNcZ", "GEUovYRRfuzrpbCnQmRgwUzGboUSFnB");
    	Log.d("qtjrvvsArapvHvy", "m");
    	Log.d("EWDuJzjqCaskHGLzbtDvBjLWpGejPrQBYFCuJfotM", "BIorTNVDuxnmPhPmWdrHkOtmGZBlHwymGNFJeJyaI");
    	Log.e("YjJeXXlyIeMozwxmsOeEEKydMnx", "KpxoHWatTDNGmeOyUyYjTCVxhAjQyPmlkbmPLuldK");
    	Log.v("AIcDHgZDyH", "AHsSfUxmwdsCwEEUqRQlKFI");
    	Log.i("UIDPmGMsiuABxqptEBCJhiPANVomEATfICMiFCQUM", "GgGUXJGXTGjeDCmGASvVqyIOXFFPJbc");
    }
    
    /**
     * Makes seven calls with two at error priority, and info is the most frequent level at four.
     */
    private static void logSync() {
    	Log.e("tWnHgTHwCByGsCofHsHFUfOCGIJoeAhBSqOH", "TxHAeVzSgvOiALzCCZuejaSZksnwRXpWrCRlSFIPj");
    	Log.i("XWCmwRNuoNLXmvBnXStXgwJyFxqosFHHwMNWeHBJe", "FUHXkubJDpZmqvNhSHhBMNbmWEnGrqRELLtHAKQGH");
    	Log.e("BLLYrAPLszJGfRabJdiBpIeP", "rJIuUSTiTYPofxDFFVEdzH");
    	Log.i("NCrHETwZKQzQaAOCtHlDTEvjNoGICFczGAEmIfEHa", "MMCFGllGYbihEFhKSbSbiCwmyHUOdIdZgpWgAGZYS");
    	Log.d("JIGZPaBvETrHFRMDHEAyJMYGIFVOEiCLecCZHJOhw", "jQGfaEUdQRURoGcbiGDXoPHgOwwRXIcDrFokGHDIF");
    	Log.i("JwSLEGGWwALItwBH", "dyjGiAQJEzmUugT");
    	Log.i("BGHfZExglPMPGBqIPyIyJgLqkWIahJeeEMEouFVEq", "QrDznTEBfhIkECGeBJFYkqxxz");
    }

    /**
     * Makes two info calls and then two verbose calls, so half of each batch disappears under an
     * info-or-higher filter.
     */
    public static void logHeartbeat() {
    	Log.i("GHpivWbjNGKLFrGCWmPQgjdZEIeGWrlDTofNNMwDA", "pHDNShkzebESiPLhILyHQsJHHgOpRgCdCPnFbCkSF");
    	Log.i("XUVFgUQoFJvRDYd", "ILWoSpQYtXwnfsPONJrvk");
    	Log.v("vFnBuIYWeVKaBMHt", "CHObuIsbSZnLHIjIbUBJeovTABuBVGIwfMvhGNWTf");
    	Log.v("kTyFEoANVCOCtIZJCcAaTYJLPOvTHtV", "oENiCDFaJJbJEPPUrVCGUAcPXBiSfhvG");
    }
    
    /**
     * Makes eight calls, the longest batch in the class: two error, two verbose, one info and
     * three debug.
     */
    protected static void logAuth() {
    	Log.e("EParIpAvHSldcteICHDiEOnWypBeSOAeWbwbyxGH", "NtQOFseBi");
    	Log.v("AoFkitqSpcEpRXCxDIQHffdAoYCCWsE", "YlsjIGyKmtyJHFYRxnISGEOpHIkcBNNywgvWzWYDr");
    	Log.d("tMQvRNGJvr", "SMDMQxmWcgER");
    	Log.e("EUzZZWjJpmjYufmcPkshOfDmSHRgZFNjdQArIBDlA", "AGykYjNjNYIDH");
    	Log.v("WWuKmmAcHDWutAdZqyofINLISyFAKnwmoAgGEonGJ", "NCBDGHBRBBmDNeZFcaAzgRWFwDpERBmxOchOvFxzw");
    	Log.i("bDDaNroBhDur", "OWVhwHBwlNGBfiOrpsgWgbcHJIkIAljEJyEHGDqiE");
    	Log.d("OUBydZbzMp", "AGZxNYJsUxXlpFGYiGRoCaoDoopEmBimDbBCOPmBH");
    	Log.d("vjCOYZOEatCUkjoRTZFLzYJiFurOraEiymBfIbZpJ", "DqBduLYjGQtYGRCccJDUzvPvfWeJGXOCfK");
    }
    
    /**
     * Makes seven calls ending with its only error entry, so under an error-only filter that last
     * line is all that shows.
     */
    protected static void logMisc() {
    	Log.d("mEqBdFsQnKCfCmCZzXfSbinGHnLoESAsFoDXHwjKo", "BQuEaufGfjUUPAYcMzxkMNJeJGTbHuDCVucADIDFY");
    	Log.v("IqGFQcGaukFLzsBDo", "nyEgjwaPYucAeKCrYztTOZiVIEHAeLegPbgpzKjd");
    	Log.i("ZNXA", "AwFZMuxCpBBILvHGZTif");
    	Log.i("jRYfpkRCLJjlLAGDiVuGIpZeRBBCOXlgjFGDBrgQf", "CEEurzQEZRsksimQUIIBOrnaExHOMAkbHKlRCIpoJ");
    	Log.i("oTUrrddZnCXtGHusGnGySnUfcIJGkFCATYIikmZZD", "yAEBCEIdUSnajeerkCDIEdSHCTe");
    	Log.v("EkjAdgSwVJpHBJ", "vzRWdEbKRmaRqoUjiLlYGvIzAjZMretYpffpbyQeX");
    	Log.e("lFeJEMNFwODCLWhTDQeZCIlxOfFmurfepeYHE", "uwQ");
    }
    
    /**
     * Makes a debug call then a verbose call, so neither entry passes an info-or-higher filter.
     */
    public void logLayout() {
    	Log.d("ZrsflGLnMbJyCMkAsM", "myNxICE");
    	Log.v("XzJMwaDQWcnlPXyfZIGPT", "FMUCSIINCCEGrzCtVUHFxUeDpymJGNOccCbzxwTDb");
    }
    
    /**
     * Makes nine calls: four verbose, four info and one debug, with no error entry at all.
     */
    private static void logInput() {
    	Log.v("NJBFsfHErzWUGkUjMTaDeobFWavdQXzzRHJYqqDfk", "FZJxtuKBAfAyDiJYxPHlZbmIHuytYH");
    	Log.v("nvvJHUcJjNzYDXN", "GYQKPpYeFAgPEVliijGYeSD");
    	Log.i("g", "nJ");
    	Log.i("NxNDvyBsuBOEDaJBwf", "gZObdGiDHIRbHYIESdbvCRBHTsSrpnMHWYYjSgCJq");
    	Log.v("ROACZriEeReMSlKhwrRiq", "lHGIdFYhOpjHpGaiRIbeTCcTNRilNtmZtkYlrHtbJ");
    	Log.v("JkpOPIbgDLwABESDGQ", "AneECaJEWlABAZGRfGAEIFdacXNjfCHFeWptuMvCe");
    	Log.i("mVGiIIIyhInLDjYIwIENmCTMJJyFmXGCsHAYSEF", "JuEBG");
    	Log.i("YdJIH", "QhPCTmCsEEYpynDBkJEfmVIESAtkIRqNbPFsBsrhd");
    	Log.d("hPLEDLzNH", "IjhIMCIDjAtDDZsLKAsRdRHLEouPZXkcWTGaVtPiB");
    }
    
    /**
     * Makes four calls, the last at error priority after two debug calls and one info call.
     */
    private static void logStorage() {
    	Log.d("BAVpGvsHriOoHciDWbZTxNFIjTXBX", "HhCIeG");
    	Log.i("fCmzlhPEmICvINtLKqToQAAGurGIQsNMCFiojZfmc", "gvhBFwxmpFVqPbWMuznwpoUrAGhJpZDZEAMrCCqYD");
    	Log.d("drsaFGkhDOtTW", "WjEqxoJJoUlMvPGnrODjoxIHVGDCDDlnWJOEjfFrE");
    	Log.e("zcpqJZEkJCBhLIvNHneFUQveBgA", "ZIigBSztEBvZnAjUOkeIthMvDGdLZIAVMOzYAJJAF");
    }
    
    /**
     * Makes nine calls, five of them at error priority, the most error entries of any method here.
     */
    protected static void logUpdates() {
    	Log.i("tImf", "UdNkNGNsA");
    	Log.d("WWjBZitpVGGxBIDDLEwfcCJEhCJoB", "fRpoyXZXSLOlBFNdFJQeIwsiwiUOJwvVbGGSICxv");
    	Log.d("CJtGIrLXnBtFNLHaVFfRFIEBoWYLGovCEIusZGLDf", "DdXlQh");
    	Log.d("gAcKcBJJYXGHp", "bVFkIAYOEOkBptVtG");
    	Log.e("KDjIAdHlJAdxBCnkFBZ", "DyKIcfGNBHYpzzYMCkDAFzVEpGjEXZWqDJSEwyTN");
    	Log.e("coFzPGNOAAOJYgXXPbkqXkzUwCmROGGOIDCteymIl", "ytQaBdBbiF");
    	Log.e("eVJIcjvxHBFqS", "nDhCWEXCPrZOEUXHcwRKBpxKtkIlCDJgaYGNBZIwb");
    	Log.v("CkmPaGjDjGXFLxGPVdBapfnlrSIiPf", "dYefRuAOJDgAwFfhQHJWHJBQFRlDQzxcxAPtzPMoz");
    	Log.e("JHoQAFhQDqAIsRfrEwEbChFC", "ZT");
    }
    
    /**
     * Makes four calls with error entries first and last and two debug entries between them.
     */
    protected void logPlayback() {
    	Log.e("xEwAoEAVBmQFOqvvVjakDJEJbbCsObvNNjYhIJECj", "GBsrJFCBMEDHrcNaQBJCHsoLKZfKbHSZqYEFH");
    	Log.d("sGpWGBQbOYHBtMISjcdSuOhOvvAIawugsDtfgqvjM", "NJABjHYboSWm");
    	Log.d("MlKNq", "e");
    	Log.e("EFIANliICEqEDjNmbAPPwWWeRJZBxyEaVDKoJAT", "mwDCcFBUVnjFTaAJvXmzbGHoccahJEPrJlApLJXTx");
    }
    
    /**
     * Makes a single debug call, so a filter at info or higher hides this method's output
     * entirely.
     */
    private void logQueue() {
    	Log.d("NCnAVNlCoVEqnVekGZSAqVkEIvmHEXIBSrgEtjkKo", "SKbNiNGdsrbqsNkusExqXeJDKDiyfdfFFCvvPYHfD");
    }
    
    /**
     * Makes nine calls, four at error priority; under an error-only filter the third, fourth,
     * seventh and eighth entries remain.
     */
    public static void logSearch() {
    	Log.i("miTsqZuMhyWJXOFIAryhXtPkSJAiFhIJr", "hy");
    	Log.v("TsIAqnlETYujgrKtECGJaMuvilLEBdCXQmohiVnez", "xyHxvVgJYYtQFTVhrkeADEHh");
    	Log.e("MpTjnqCBBrXFg", "fmyHlAE");
    	Log.e("uEGvKPaWgD", "EqQAhoffzAUISGJkABpERPG");
    	Log.d("TQUpBGGenweFBPjCIiFsRdwmUsAbhEGdUCNAIJtrC", "CEAjvJQlE");
    	Log.i("GktDuwBNwRyFinnLBpyrBvTKMOmeBFqLENKiKCCiJ", "LHIIMZiSBXvhSCmKANmwTenFZyBCIUjPzHmgt");
    	Log.e("LLyJGRGEfUaEjTamtFHW", "NpxyVeNnHHEadrZkjdjjVFOzZBHtqISWXeI");
    	Log.e("iguDyI", "QHDUtYgG");
    	Log.d("IFXmFPFLLHtBezfWQpPabgQcDixeutnxSgSMzIiJd", "dgnFCE");
    }
    
    /**
     * Makes a single error call, so its one entry survives any standard priority filter.
     */
    protected static void logSecurity() {
    	Log.e("SzjGflINFDGHluIGzF", "cBYpdGkHyEXEmtjGZWgIqNjGnCiAIhdOaVBFFCiHK");
    }
    
    /**
     * Makes nine calls, ending with four consecutive info calls after a mix of verbose, error and
     * debug entries.
     */
    private void logSettings() {
    	Log.v("IWrfIdHQEcSEMVzVMxIiDOouATcFdfWPKhWGXJQgZ", "bqeGVJWYGHNiLtXCpauHBIbWJnrDOYMDgSrgqWoCR");
    	Log.e("NgQjMrWyIJXkFxGFFwDJZIgcIaXEKhDEBpFJz", "BiZJmAyFqWyPzAnPCqzuEUKokWYKECGIxngZ");
    	Log.d("BCQDkqoZlhpAHaQshrEDnvJMMHXipGQSooGZWZYCJ", "aVJVbFaPSaIilXD");
    	Log.v("JWFJXOaVqByQDcpaDdHUAgHzuBOOsympn", "bmBGDaqfMxJGqZtpvRYNZAKOAuAQuXdJGaavBxmzF");
    	Log.d("QwchZttabqay", "JqZgvpOClPfjSlpIYXakgIiMzWyVkmCwAMFhrNQJI");
    	Log.i("WDsIvDzSLmFcLgxAJlYUEhqGDrSJOHynCPoCggPlA", "JowKIGbCnDJOUptDCmZzGStLTUugUwpVFgWNQezJW");
    	Log.i("HECQcwoLDaqVGEbTLNIgbXOzLReycHhpDJGHsRowP", "BwSRTXMgoUbTfhpEuSKFCRVHysNeFLfBdffcFBMZA");
    	Log.i("XVEgFKGCtAQKFzfDwAcSZoRwdHfzNCfjJxvvEUkJG", "qcAEEPAhjhUiFBnlHJhSJcVzcIpWAoFDJLJVEAevR");
    	Log.i("FFcXuCqQqTTbIGHhg", "IsgNNCRtYnBDBQOfpXXechhjdlaLDUdruokStRpr");
    }
    
    /**
     * Makes five calls: two info, two debug and one verbose, with no error entry.
     */
    private static void logAudio() {
    	Log.i("YSfJkPCFkCE", "SyRXScTNgqzadoe");
    	Log.d("INEUWIntIIKUwGcFOFylHRAeFSzFJNsnJNJnpJXRG", "lHZBAFxbCMPDXPGpdpFEFZBnRfEuOFrfAcIvBnAGJ");
    	Log.d("qTwZIOniAmwsBQgWCIJuKpNJRBYDCJBPSQJHiHIgJ", "TZFAuQvpwwWDZSrmBaSnByJlAYcrqHGhzMRMzzSlZ");
    	Log.i("CEMKepEHywnDSnMWleuQeDCTtKIQCmjrCP", "gXZxjh");
    	Log.v("lMFcPWSltgoEP", "vXYFUZpTbzxnPxPYBnIMB");
    }
    
    /**
     * Makes seven calls; the two error entries sit fourth and fifth, between debug calls.
     */
    protected void logSocket() {
    	Log.v("KXHM", "IQJvbJEE");
    	Log.d("pEdIiRZoOLIdPmeAjJrUcbRPDgLwmblPODfZugyDd", "v");
    	Log.d("fApVxcfkIqYOluXxJJIWuwZEzNFa", "uwFJSLbdffZFZDrJSyLRUfWaeHtrMEJCerJoHFezB");
    	Log.e("gIFPQYRsNBmbMRBbCHNVcQFt", "ZDHhYQk");
    	Log.e("UjGODaJeHCZAQADRowmudqOtHFRFAWFdFLSSuCFFc", "tsiRHkbnMLQMvanwG");
    	Log.d("MFzHBoSPdHnBEEJhJxAiYVSCLLsFq", "bJBQEqjkkZJnxrzTIJhVPZkvDhyXeEaCCPHKohHqf");
    	Log.i("bxBfZbeMaxorhFjjjlsIMCaItuXaJSBoDToumVJcC", "JfzmSMjppBDPOLCELFm");
    }
    
    /**
     * Makes a single debug call, so each invocation adds one entry.
     */
    protected void logRouting() {
    	Log.d("ycpAfXRMbtHrmNDKnobZIOMLcCAGRBvn", "hRZAGhQmtHI");
    }
    
    /**
     * Makes a single info call, so each invocation adds one entry.
     */
    protected void logPrefs() {
    	Log.i("QDHJvjDsSBnfGBWFHklFBJDTRYZColEUHCeSBGBzP", "hBcRbUHmFEVKUHCZgSTFrQtpcvVuVQlKxtJYOImOr");
    }
    
    /**
     * Makes five calls; under an info-or-higher filter only the first and fourth entries remain.
     */
    public void logTiming() {
        Log.i("QSlekTweY", "sRQkejCUYTeQQbRCZaWDCNiEvxtGVTKItELjkZDJ");
        Log.d("ujjAcBMLjkILTqkynceLERJQIW", "GHTQiOVQnAOAlwoZAGLVBHHzafMA");
        Log.v("EbIKpEspFE", "JZQdwGNaKWAqvvHbetrZEmsFHMrCceCAOnzvVJtrk");
        Log.i("NCqdSwPbfBCXPAJCEGeBVGUHSKxJaFxBpVfCAqQb", "oQGzCViq");
        Log.v("RDuExgKKFBwhhXcqCfHmmCjdLrJMKebCcFvTlFPBe", "kCH");
    }
    
    /**
     * Makes five calls, with two info entries and three debug entries interleaved.
     */
    public static void logScheduler() {
    	Log.i("M", "GCeYJGFQcdmQBJFEhsYErfCzUYbBnnQtBKyGBzbSc");
    	Log.d("jZHQjuBjcGWUYkFSuEHbCGMBI", "YBKAVAJiatZsGnIkCJtqDFUlmFZgfKQFfXzVxDzRH");
    	Log.d("tGPxvFQFrWCl", "tkMUYbOuuozRAEduCwObcIZFD");
    	Log.i("tZVDInDzhpOAiTePSToY", "MpPBEYiMWAjICtINCGSeUBzwrCbBzGAzUwElHGaZY");
    	Log.d("XJYwpIbcEvZIwcAYBSWLZNeAmOUnPDEVePjYpjjIy", "RCqXpVRVJGiSYfdqHDyjgcBdGBDHulCPDlhlfzIWQ");
    }
    
    /**
     * Makes seven calls, with its two error entries at the fifth and seventh positions.
     */
    private static void logGestures() {
    	Log.d("LoJtStOECGpCoChHnUGPbJzmWBCPoixImOHgDIGwK", "KzNfJHCeBHVozbTdJudBGrRVCUq");
    	Log.d("ITVlIJwuyvrbFxrngpDJCzMEddCReaViOdeepFFJN", "JNiVPTaFHAzmlCvP");
    	Log.v("r", "fnbNEyIxWD");
    	Log.i("oQEhqwDdWND", "HQAoVCfScxETbhIGPkzigSXeuWSFFHpKahGHbmhaK");
    	Log.e("MaYcCTzJIfupkMIYseviIgUQYkyMICUNJDVCZzIUW", "zAptCICIGmfDpjywKgEtyAARGFMF");
    	Log.i("C", "DxbJSgkCIfsVljKCqQTPBDJAYdvYjxYLfK");
    	Log.e("VaOJNJAYWQaHBVFuYElAAGDGGsoNZXjjJhSZbPkCB", "nOol");
    }
    
    /**
     * Opens with an error call and follows with three verbose calls and one debug call.
     */
    public void logMessages() {
        Log.e("UnmWdCJmaKNcCDqMmFpjaglCJFozPGKszFABcTftk", "NtqNDzFrnzvhJFjBQOfUMtNrlvPvJMgjAzLbmBhIF");
        Log.v("xVdYRpaWh", "uSDeaXjEpzLGDAElZemhAqUdzhfE");
        Log.v("HvGDZVaBibvZFoySvWUMUGJoIYIEHNG", "fJCvQHorJKYsHUBZPstftrGxpGHeDktAGAHQXNmyf");
        Log.v("JMapGLGObfWfqelAgHhitYUxix", "ZyzyvDpPZp");
        Log.d("jTfBcVUatGDaGCFDECmIgnEYRCVAVDrxnHNfAyrBW", "YLDoNHBjjVDQHETmRhCyHdSxYYMDA");
    }
    
    /**
     * Makes four calls, with two info entries placed between a verbose one and a debug one.
     */
    private void logDrafts() {
    	Log.v("MwFGGFxCfQITjqkZwAQVxGAlKrhqy", "PFqsJKtSYwsbCWBxiAaoFeCLfJAqMTGHdxlUBBCSJ");
    	Log.i("CuFCJLmLzBZJIphlVCNRbOuBMHfUTQICHjHsJHaMF", "HlmEAkvBGQaMsoCJNynXguBdJjpIewCmcEBClzDHI");
    	Log.i("eAQdYGeDSAa", "DwpsYSGUKZFroegfmbzACpDqpMUTFEsaFzDxbAAWG");
    	Log.d("YGSEbBaqtpmAPEIRfIUNPdEIJHdtLHJvGHymLB", "BBQADUJUAyctBSJHjDmJD");
    }
    
    /**
     * Makes five calls, three of them at error priority, so an error filter keeps the first,
     * second and last entries.
     */
    public void logExports() {
    	Log.e("DfelTCjAHxRgCAfHIABgEsOPJCgCMVXAHaMaNYPCO", "GhEdDYLVeBomNECBJCBGRDFQaEfmbapiogBG");
    	Log.e("EwNFXeqSJJfnEhSCXZGoiqgtdsydLtARLWKnrHHB", "Sd");
    	Log.v("rBzNARGGMqHLAEfaxoOkEHJXAzmzUNBqAsrIqwPsQ", "MhJTFdVyMqLZx");
    	Log.d("aKdAOmhCWKiYrynCYATpkShbzJYYFGqnsEeunbvgC", "OYqEbsUBanpQlNPcNiJHDilTgwatJeqLCtHFHXWxE");
    	Log.e("FlfEmmheCGxRH", "diHIiznZVgLKAzwbIsuquldKonIWkdDFGIOnf");
    }
    
    /**
     * Makes two error calls followed by two verbose calls.
     */
    private void logImports() {
    	Log.e("sWcbjCJYHLEPPWhonmyHZtEorBhUSSrmGBTKJhgrh", "j");
    	Log.e("jRbTvdsnpVOlFJVbQXnczZZRRCwVEAwNgdheaDeGI", "LHIgelwEPRwHrjXEpZlDfFkxyAkZDFvCWjOZHf");
    	Log.v("PhlLzEqeCHAEKzrKzAtEJDfJGtLOxCAAPeDVmIpDJ", "JCspNDKivorI");
    	Log.v("QCDAJCDEJGcIFLURTVHBZpAGMFcRAEGDjqQGZdw", "xQLEkWmgbDAYSipjRPRlMRhs");
    }
    
    /**
     * Makes nine calls with five at debug priority; only the seventh and eighth entries are
     * errors.
     */
    public static void logBackground() {
    	Log.d("GmnNTEejDOVYNHcVb", "Jlx");
    	Log.d("hDDoEKEKepcMbraARZyqWjgDrugRDkDVhQjYqzHcJ", "HZqueHITUCQRQtcfWeZVEQDJDcsFTyCMgUAze");
    	Log.d("hOnRNaOBWNGvmFuHI", "WVFMNZERD");
    	Log.i("tQENIoIjmDrKqGBzecmFPFHAK", "FSIhRkCxYJQBtsCPCEAY");
    	Log.d("jyianhzFmICOdWDEhvnndSrNtfnZIYqRGUvH", "sERfXzmNqpwDlDqaDEqEWbhQadHCDbz");
    	Log.i("zYtBZea", "ARAXFODvgKHFJQjrTpIDgDBGDVPXrDpZBWZgdgdYD");
    	Log.e("IPTFoFBwRJfJZHP", "VAThbVJOrhDOPHBudwiDHoFVnJFbOFiFGyPGl");
    	Log.e("oAmCMUBFGHSwEQyJiiGFSKniuDAkLEADNcsHHIcVH", "DOemFlXcMVtJGPJGPEwJlT");
    	Log.d("wYUnQGIFTUwlEUvLAhfmdSMRjdEjCufjmRDDMWchm", "paXsFECFnnGRldO");
    }

    /**
     * Makes nine calls; above the verbose level, seven entries remain because the sixth and ninth
     * calls are verbose.
     */
    private static void logFocus() {
    	Log.i("GL", "CmIdGtNjcRVLuizCBBPBGXBDkepLNhe");
    	Log.i("nDbJsBYsDJggIMvoqBEkBTdRBQHVzlIDoyHGDRtEh", "YQkfbKjfCmZHPwJWnguHwBnSDLBKCEGtaPXnnhEte");
    	Log.d("stJFcdvQTFDDDBFgBkwITSpArzCDL", "yuGZqSOwwsDsmyjsFB");
    	Log.i("GCRqNHkPpz", "ypODumLXVhUKXMABHiLtBF");
    	Log.d("B", "PhPsXElabVMveoWDxdFJfDOFxlcAHJHFceyXcsiGG");
    	Log.v("bRCCaHrnKAGVFtYuTWgGMeGJZBAzIwHnLECkTNNZO", "XBFECaqFZgXeAdhXyfAMKHtoMAuvxCJbBitbbrjIF");
    	Log.e("IXBAuEDKrSErUAcmcSpM", "Uz");
    	Log.d("xBbPpqTZLPBFINJtEoFmUiqOENMdwZpVU", "ACvAYxtCHXhpMQulEHnFxzJCRMcGCKkXiAWaJCIQh");
    	Log.v("CLoBEcHmUVKzHuGmImbDJsHzAMsjUENOvywgvEJ", "B");
    }
    
    /**
     * Makes nine calls with one error entry at the fourth position, and debug is the most frequent
     * level at four.
     */
    protected void logLifecycle() {
    	Log.d("nRkELNUlOR", "RTZuGiDIR");
    	Log.i("wcV", "gWTHtL");
    	Log.d("rfbNWJgqOeJwYfEDfRPTCnepxEHDrZctDeXmGE", "rkjNHhThFGMBDJaIFfXsIQyDFwJuXcHBJLICJRVcF");
    	Log.e("lfEFermxesUQIyRpUMzlIAsBiXZTiXjLCMqHdkBxT", "QyZfmDQNAiADJFRjKtlJKyVgIeULCeMcKDAMOoqtJ");
    	Log.v("jmtgspaCgfcRGBJKFwVZJxHHyuPEBoFIBzJPddyyq", "JgD");
    	Log.d("DCOWlFWqpIkOIjHghJpRHIitPGYsrYewarQkjFP", "AluXYyJKpQjEbrIkFPX");
    	Log.i("UFwzlMEFhUBTxSLegblyXYBVJxzIvxALtvSdgrBGu", "tPuTBKMHmKMGSaLGDILMLpPTiQmshiBOadGiJDDBx");
    	Log.v("DUDWDAQjGhKKuoIqteRssEGHKNKGtYkBJ", "DyDDUNgDDJYZDmKoYamAKkRvHoFxBdJVlHcCBDxVQ");
    	Log.d("TFTFAfZBAonWCIsASzekKq", "Z");
    }
    
    public static void reset() {
    }
    
    protected static void clearState() {
    }
    
    private void releaseResources() {
    }
    
    private static void prepareBuffers() {
    }
    
    protected void flushQueue() {
    }
    
    protected void resetState() {
    }
}
