/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. Each method runs its calls
 * straight through in source order, with no parameters, branches or return values, so its entries
 * always come out in the same sequence. The static methods need no instance, and the instance
 * methods need an object but read none of its state. Neither kind of method takes in or changes
 * any field.
 */
package app.diagnostics.reporting;

import android.util.Log;

public class DiagnosticsReporter {
	
	
	/**
	 * No field has an initializer, so each starts at its Java default: zero for the short, long,
	 * byte and float fields, false for the booleans and the zero character for the char fields.
	 */
	public short offset;
	public char delimiter;
	private long lastFlush;
	private long deadline;
	private long startTime;
	private float ratio;
	/**
	 * Static fields like this one belong to the class, so a single value is shared by every
	 * DiagnosticsReporter instance and by the static methods.
	 */
	protected static int sequence;
	protected static boolean verbose;
	public static boolean traceEnabled;
    public byte severity;
    private static byte priority;
	private static short retryLimit;
    public static byte level;
    private float scale;
    public static long timestampMillis;
    protected static int bufferSize;
	private static int maxEntries;
    private static boolean closed;
    private static char prefixChar;
	public char channel;
	public byte colorCode;
	public static float threshold;
	public static long elapsedNanos;
    public static char marker;
    protected boolean ready;
	protected static byte flags;
	public static byte category;
	private static char separator;





	/**
	 * Emits two debug entries followed by one error entry; the int each Log call returns, the
	 * number of bytes written, is discarded here as everywhere else in the file.
	 */
	public void reportWarnings(){
		Log.d("dwbilGfixqxgDlUGVTyDUYUutIoKIFSKcQDFG","iapjZEguJUnKChEIrQJdFzjbmXajEoWGtnWxcLFmX");
		Log.d("MwvvucAYBJRIrbUKKtYnBoONqHTzvADHYHphpUfEi","imBJChryPpCCLWZMrtlPAKRBuXqEUR");
		Log.e("FCEgBZRqBTTlNGZtyfWFzDtGsTGMRrq","VANHFjExMlVUrZLgFFTmjhsHnwIYHbZtLAkOocLrZ");
	}

    /**
     * Writes one debug entry and then three verbose entries, so all of its output sits at the two
     * lowest priorities a logcat filter can select.
     */
    public void emitSummary(){
        Log.d("NnfpGwpTeRMaaHxtLVTRuRkqbvAhStAbjWXHu","wLXEVmsSiNvfKYxtODTGBsJrGuu");
        Log.v("mIaDJiDnXJZFnkLhnmFeDxhbnDGpQNZKgOjBUpjKT","NCeFIntAubjsxNyoYgYYASUDYLaaBPzEnALHlABLI");
        Log.v("BUWKNfBJvrvKkTCGhn","DzSLkXJBAGWoVeRwYzWNHDCqYzSEmBBdW");
        Log.v("BFngIgvPXAkKIW","vSEUAnJHeOCCvDfeHs");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single debug entry.
     */
    private void announceStart(){
        Log.d("KMFTmzLVObZaqvOfQtJKmDRCCvHMZWG","NHMHRCPlriFHHGTGDbGnqHqMPG");
    }

    /**
     * Pairs a debug entry with a short error entry, both fixed strings that carry no runtime
     * values.
     */
    protected void reportErrors(){
        Log.d("BgpknHZbYpPDtExxJZmuvWREoosGUFILlbBXvxPAe","IjxYeyZRrSawAFnwtDHNMbJIHIEe");
        Log.e("ZcUl","Y");
    }

    private void clearStartTime(){

    }

    /**
     * Static, so it can be called as DiagnosticsReporter.flushBuffer() without an instance; it
     * writes debug, verbose, error and verbose entries in that order and touches no field,
     * bufferSize included.
     */
    protected static void flushBuffer(){
        Log.d("DgdvEkYavthCyRXYHjBrJzVbFvSEDMtpIJoHFdFgC","EEbAZeTuBx");
        Log.v("wRGDMVqSgjJyXjICiTIxASMBhIpVsAMFxgalDn","RurEIgAsFExdLCGGIHIRzWgnqboniaM");
        Log.e("TtbKCPFTWr","UeUYGRnoPiEKpyihyNPIJbsTSmHTdspGdHD");
        Log.v("WYHBgiviiwyoFQjAHMNwFjOeRlxBGBuFFhDJNNICH","BXnBYWeMwJycAmMrNCBIeIbca");
    }

    /**
     * Covers the verbose, info, debug and error priorities in one pass, five entries in all, with
     * the error entry last.
     */
    private static void dumpState(){
        Log.v("YvmcwXbrNuHuIFsxqGzTLIZbpKrAhwFAp","QFOikaYAJpCCZlYiuDDueJZFyCHbJvzJpWYrLHQMQ");
        Log.i("H","yQmekFVFGUbBOLcNaxBvxdZGCFBtrjGFAvMxszvoK");
        Log.d("xkhiXPbchBeWuT","DE");
        Log.v("Zt","IglFCHMxQ");
        Log.e("bmVnhEqrhFQjBCstv","aVFgnizen");
    }
	
	/**
	 * Seven entries at verbose, info and debug only, so a logcat filter set to warning or higher
	 * shows none of them.
	 */
	public static void logConfiguration(){
		Log.v("pxAobGMjjxFCSghlhyh","DSQjONTHIaDsHtUIpjpHzBFNHsBMFXlBMcDzWxaPb");
		Log.v("AWJaNxpiGCHxYzkIKeEJfbXkbRCOmHKL","XQvSyPjvFHUmiDIHEcWWFyjvfoDrMOnKBqnEVQGOg");
		Log.i("GRFEOAxiCotCYhJDIwyEEA","MizCDDyDhLblZfrnrAjvYtkWDCGlnJYeeHFiyxrGX");
        Log.d("klkEgkbFSRloQGqcgAcrqYtdCCEmNq","nIwGaYmJMPuQtCCNTsOFyaWJhwZUIDquEvuq");
        Log.v("uOCwrcxPilUORFBhQUkBt","hDIDhGDIKOIFDSfhtTUvwpyElkGuMIrFVZNnkycbD");
        Log.d("bmTI","DSUBAAhHSbxlLHFEeGYHWOPoAwvCLczP");
        Log.i("xTzINzZoJcVsITCl","yFBzDjcHBkdQDzlsbRfIJAfbjhE");
	}
	
	/**
	 * Six entries at verbose, info and debug; like the other static methods it depends on no
	 * state, so repeated calls produce identical output.
	 */
	protected static void logRetry(){
		Log.v("tpbLsNpngEDHzR","DGFrhJBuFuHEtGXKpeEeLdQDrTjmEtpzUvMDJAiHd");
		Log.v("HqjbCPUbpMQJhtdCKHxyDrcofBDQBBPmcfuYEHqD","rWIlLQXDGInEINGCKDUjfXNCREdosZ");
		Log.i("sItuyIMeCFtNkUBpwKgEMFEnTDi","UBHIIJTHQIPgSGsCAXFJMMJBiUkOCxMRHHEORkGNx");
		Log.v("FJnzwXebAqvGTDplfurGevmyIDbHDqTiLqumsdeuQ","JypMSMPnfHjBXOKrVYdLuwQgCXhaMLIGMBDiGRTod");
		Log.i("fTaUDtKTPykNXCwYiFTDBHbUbkJzEuHFkauEEHpSm","DDIuYePvWJlI");
		Log.d("ZcQqAC","vAIHDggarGritQGsSrldQxhqXIgGevQuwfxlvHn");
	}

	/**
	 * Nine entries, the longest run in the file, alternating mostly between error and info, with
	 * one debug entry near the end.
	 */
	protected static void logShutdown(){
		Log.e("AKShbAXrkXkJTOaHHJGWrIMHWivVBnpZCFBTC","HYHsFlkjGCvrMAowsPzPPEvMjIoCiEBBZtpFUQeb");
		Log.i("AeRoZlEsvsYEBFBTbsIgmfLILcXPEVzVIEByIGC","HLsEXjlQBXrGolXbwBMfjEkJrDAMiIMPxhPZGE");
		Log.i("XABiLJzFbunMIUDaTwR","FPrBKVTSOIdzUvgFBDFMxhYmHpJPgvDwwuHTNwHEI");
		Log.e("TCJCTUMbXJIJGYzmBoRDIJNDwRzFzBhIApNQrFYyJ","AcVTwTTVRHAkVPIC");
		Log.i("mLUnSFoITSfXdxChJZGMvnDLfxDUEFGXoOiBtQnoj","TtGbuzICtqwUDGIYEsGptostECpNGOAivtgbEQEYB");
		Log.e("LEv","sKSorWBVCaxFjLiBDmyaLRmYJyxWAhNGWauVbquNT");
		Log.d("DhVErAWQxepJDTEbBbxc","uLkkUBBVDdIHpqkDlVCMgHRFHuCBgOwYzMABKRfRj");
		Log.i("kmKVsqMMnl","cEINFlmYVgUflFAOpgPsqsMrFkaxzTbccrxItTUMj");
		Log.i("xrIJlDovhBLPYOvIuCHjdiaWCceSibiCqAFRErIzJ","gLIdXfCOpEFJJFVCDJjGITwHJdBKozXNFpiTDSGJG");		
	}

	/**
	 * An instance method that reads nothing from its object, so its nine entries are the same for
	 * every instance.
	 */
	public void logMetrics() {
		Log.i("cZliqIImaZvlzTqCJeUDWYJAcFvaGnJHXWSdRGTbA","iJBLkBNRGrFdTHFnXAwaIIBPsboYtXrskTAFaXYBJ");
		Log.e("fBZfnzBusfSEfRpoRBcLhJCAEqwojrALmXPqPVJpM","BjgTIHgADwSyDJxXMISDOBIJ");
		Log.d("wthcIpHcDhlMnVESrG","GtXJsXGudn");
		Log.d("GXFucjXflNjUIzJJAcFusJw","xPAzJyGGqDjflaGIuPilEcCOxrTb");
		Log.e("CJBDnLXhxNLCFXstmAZbiHSEVoEbxAvJDFIzgDlCR","whcbCUmHtnekvYyZEAMDttHydEV");
		Log.e("mFSnqZyEcJJpQYHKliaZNIRDvjFLvmNyHHTZ","cGCsCucqubxZmSAXHEbBhk");
		Log.e("zQXJnfxgXnArDlFEXrbVSgIstGXrWHdvjSqussLmL","IGEXRrFWcMhSItEMVlFLkFWIuzNpPGSLELBCAzSJJ");
		Log.v("vwjzzeCuwKlENAaSnHbCoTdBhSBIGskcNDAKCCFBx","rnCHNIBtzLHAABkGEggHZLxhVGdNDdBwCGLNZNYoE");
		Log.i("sVRcbCIzKTzcMiqFigYBlrAtchiDfsAuqyMEuLZbM","qKeXoFfjahKQSYxHHncpXEBGFJDEOlbHEtKNqtRfE");
	}

	/**
	 * Writes six fixed entries at info, verbose and debug; no field value, offset included,
	 * appears in them.
	 */
	public static void logOffset(){
		Log.i("RjCKnHYFJRDceypowvpEIFIQZEsDLJGJKahuxPhZC","qFWAdAp");
		Log.i("ErQVhbAscwVPHXLpwoyQYWAQAFSyOWNBLAvMFnLuL","BPCVmQCcELZDqufREm");
		Log.v("JQNXhrfGWxwPIKJNZythb","HNLgmiHsURElDFBx");
		Log.v("TaCiHeRjJjTJiOtFCyyQWucFCTQBlpDKUkDJaw","hxivJSsJFIeiYJOJVKqAUDPqHUIpwLWOcYedaiEv");
		Log.i("oegxKFBbIFrwaefgbQaVHJwbHuTyazVoRreqSHiIk","YpLZzGXCWtfJEHmIAt");
		Log.d("TAaDNEZIBDUHwFIOTkXPEPnfRpoAAASwqIalwDI","AHACbRBSGbAFHQPaQnYIBGDk");
	}

    /**
     * Eight entries across four priorities, three of them at error.
     */
    protected void logThreshold(){
        Log.v("qNlEoSrAiEzMCFHJAIOgmIejoLoe","NNCEJUGkLBtvAEyjXlUCQTxEeYWHOCARvyNsB");
        Log.i("CqnXNAvcEEMvWRGkOaa","FAmBvsmBmWMdEIBBHEHwzGiaLODKHNbxTVJFuZrDD");
        Log.d("RpoDzQWRAWUFfmUtWHmDPbhpCIISrCWWeDislOnMJ","BtUyKLxZikhHEOdZNLFtvIClGASKBACFmZGSbFltf");
        Log.e("kxEICp","Jcx");
        Log.d("OEplbNVqeYNBzmFDbPPJtBAA","fYitgiHtIGqszRHOUPsnCmHIAoD");
        Log.e("txtrDBhoUibBGxoJRtekhEOAg","uiCGJAaYMqnRuzhnaWElntbzGnTcIUcVTfHQUpjHa");
        Log.e("CGoJCZmulvBDYOPmMXSIQNgAQy","XjyHPITmImfPJylkqpBodszHfmfKCJFEDJwBrIivI");
        Log.d("qwoLmrlerBkpixADUrCGiEuRBrTIHHhGEPGKZECHv","CVJHTtpFMbBlkrqHBBKYdDaWswqYwH");
    }

    /**
     * Seven entries; no clock is read and neither timestampMillis nor elapsedNanos is updated, so
     * the output carries no timing value.
     */
    public static void logTimings(){
        Log.d("JbXLSGJ","pnBaFiFEnfDusCIFUjGBZXVIrfmUmyXFghDIFqNwK");
        Log.e("VMaEwRRQFeDpAoPFmfOuuCsFEDHHkIgNBOpVCnAFv","CpzukkEPJiJnGOBSHDCA");
        Log.v("oCmEAJGl","qDVKfacXGoAZmVoixPzwvMqTHhIjejJgrtJETJEbH");
        Log.v("QUJWErfIQFBjjADMgfJSZIzhRGSYRBfFkBRCH","JylKDdzSYRfACvqtjjECXeYeJHHAAQemXcT");
        Log.e("sZuMJAgKVWAEJA","HHoQYEPLKtDYAEYAlFUdHbCgyDjzJBKQHxFFbZ");
        Log.i("BW","flFSgIGWyla");
        Log.v("cOGtfHIuCrQbuCexCZEyzgJaDMgdFmBWjbEZjkTST","DYHycJJnknikmGHzBtSfmvtkgINhBDBADuHhSsjVG");
    }

    /**
     * Writes one verbose entry per call; the entry holds no counter, so successive calls cannot be
     * told apart in the log.
     */
    protected static void logHeartbeat(){
        Log.v("GdETHCHbbeFVxWWAEHnKklaWDerKSBIKiOfxHiDQm","buSmrhJ");
    }

    /**
     * Starts with an error entry, then adds debug, verbose and debug entries whose messages are
     * one to three characters long.
     */
    protected void logTrace(){
        Log.e("MjVuKLZVAoKRjXAdUqSwQqLMukIDQABbvTNDvILAw","EJDhBDFUxAQyCOnAohBWaDMwPlPyZVHmKtatkLDIh");
        Log.d("ApBhZQvndzCMFqrhsuDocUHoUlLnSosoZsAjEHWyg","K");
        Log.v("HjlI","x");
        Log.d("DWFAi","zUb");
    }

    public static void flushAll(){

    }

    /**
     * One error entry per call.
     */
    private void logCleanup(){
        Log.e("hohdqLDbShFUDRgYShqoOalSpwBjxKHFEyiQJnGdn","LcZMIesJMujHMTSJSJiBljQpHUTlEiFXLUvLPmiQb");
    }

    /**
     * Two debug entries, always written in this order.
     */
    private static void logInitialization(){
        Log.d("ynKqmtOrZyNFofAIReVAuuMpzIvwsHInPOlBJcRAu","ajfJAMNXJcEgswHmutDLzSTWmxPqvUqBlIYXRqbCs");
        Log.d("HXCwMuGn","vXXKWWyD");
    }

    /**
     * Eight entries: verbose and debug first, then three consecutive error entries, then verbose
     * and info.
     */
    protected static void logHandshake(){
        Log.v("WpMAcyVteJNHiIGSkIJcbdKCGUDKFNIPGeguH","ItkMTmkcuzKmEkInYjctvDxaAHOvjEjFuEGTAlCZa");
        Log.v("YhZlrFCxXtSGAJZWIDHfvhSCGgGmFKBwJWVfldgvu","VRGErnpTVocBpCREcCWKXEbTlqxXBYaTLGHrwJaR");
        Log.d("RJsHkOOvjhJ","k");
        Log.e("jAYRiDHAsOYVsk","aQbEkhEdQHnJDTmUBHlTcAMAuizJHkFxUEH");
        Log.e("WhGH","yHudAaflAbFvSEYMwJpblBMOFucERcvr");
        Log.e("MYLgDjSsHhvVDCGzH","JiEiewGgDbFFcEadFEtvjrOwyzJUblJQIZPaZcQEH");
        Log.v("PRqMPhyFBVMuKbTNLxXJGfAEOsJJzjMrQIGDJDBRA","jIKvFfJIfSKyqWfGgJyQvUGbzFhgoIPQdBSGuSCaa");
        Log.i("GcQSdTnHYznlETWEizEyECSGOUHCHjnEepApIGFZa","CmkJBXRBiVznEGIWqysdYTCyaQHeAGhiigJGXvMXP");
    }

    /**
     * An info entry followed by a debug entry.
     */
    protected static void logNotice(){
        Log.i("bFMHlrcTQuBPJNDAJUClmMrQS","aEbCi");
        Log.d("JHgyXGoCtoIlBrttEaCyuqFHJeuGgUyGAtRAEULmG","vVJDlHCJaHDqCMbLqZDEtIXugwSFeQ");
    }

    /**
     * Nine entries; the first and third are at error, and the rest are info, verbose and debug.
     */
    protected void logSevereEvents(){
        Log.e("MGLVRhFsYCHGVCDeCSAqFXrcegEgqnunDDCA","tXPCbCXxEEtEXGBSCjEGchMlpyCrdlBCnCsjEsWdG");
        Log.i("FCpgdOlRFaEAEwMvuVJ","khLdYGEUXrqxclQIUpbFGgHiBrMxnmq");
        Log.e("CWIEXNhyDAJtzXDDFmZqJH","dUtzbEkQHtIJYHbpCFHdgYvxFRjNFmZWCSiCiBiJ");
        Log.v("hUJXEHLDRuXiuUeJjwVAWUzeuUVnhxxJIZLHizMGa","x");
        Log.v("ofHAycSiBCjPSAXuFhdNfDyHMHZzCpqrMGFLBIZiF","ChOrGHWWDrqxyfCF");
        Log.d("GDmnEDFTNtgWSqoAYSeMjKnkJh","KSdpTWQobQkzSAGSmBFJXBBRMhmtYbRBI");
        Log.v("hSqHDtXQZtZlbm","fjXDtOSAceuFHHTBdHIql");
        Log.d("HKYrfjTEOWCYWaxaXAyGzAkLcgEE","hMfACjgzKllzDIcHIHwRGxqPqTgpHpVoJPZhCEFmz");
        Log.d("lHHuflTZvAFZbgrZG","GdHnEjlACvlfzBIHHIajDJWGEpTeVoDAFsQeHEYs");
    }

    /**
     * An info entry followed by an error entry; the static priority field is neither read nor
     * changed.
     */
    public static void logPriorityChange(){
        Log.i("eGYFKJaRWJsa","npWLJxFyLBJBHqAeQAMQqGXsRTGChBYehcAwfDbUB");
        Log.e("zrKRIPHZCziQbZFYtgBQW","wsrfkcGzHNlDzATWfYAGrgCCFawmtz");
    }

    /**
     * Info then verbose; the ratio field does not appear in either entry.
     */
    public void logRatio(){
        Log.i("McAhXUwbdhANU","LkRORETHvSRXkiCBOkfmGsqvNkUgFtErUDvjGddzk");
        Log.v("OyfyCLSrpGpeCgMRHCXHFAkkqBOsD","AIXFQuFVGAVUnuXDUtJHIuWKTLtYNeZAzhbAZWJIW");
    }

    /**
     * Four entries in the order error, debug, info, verbose.
     */
    public void logEntries(){
        Log.e("s","sMXNgAMbYwMl");
        Log.d("WJcHFGXDmsZwAOh","NHGxVsdLinvYiVguqiGHzEdNaXGdjiZmzqDloDEAG");
        Log.i("UAcEmNscnrFPiEshIFUCqfIRuBSJpHEwJBKokyqDG","naiKuHVBaYoMhGISmWCkPJqzIIHBCZtHQhxNFjhiO");
        Log.v("FNMiALJuuptTBtuvNNJEWdPrcw","dCCuGUtiCkAgFjtfoEfImpAJ");
    }

    /**
     * Five entries, mostly info, with one error entry in the middle; the static closed flag is
     * left as it is.
     */
    protected void logClosure(){
        Log.i("ZiSI","nlzABjIAvepeJkBLRbaGvTHSLJJJpehEJrAG");
        Log.i("GeZeCjEBIDlzUBHzYZvOzihpP","jHEVomHcpxEKyCWFcDDhJqKevBwCNWgwUBDUhvPJl");
        Log.e("AlnIvB","ACHGFEZvLbbvOHGHIzhqPKOTE");
        Log.i("lpeYQjMWCUyRKxGJdImFcrDCI","ESZUdtmGDoTZHkMtmsNHEJYZFFDEyoBdJgxqHXJEr");
        Log.d("VWxzMdMXGxSuHHsaVjqkXYxZB","TIRABpee");
    }

    /**
     * Eight entries, three of them error, written on every call since the method has no branches.
     */
    private static void logFallback(){
        Log.d("lFxAc","Sf");
        Log.d("KSMbGAnjMDhMtqQRTpMtCCtaQKmKwcGDJ","bApNDCIeWsPmDrpkBxaJwdgDgGAzZeiwvAFBUk");
        Log.e("tIeEiqECWiFZnpIhArDktvLEkzlvkEGMPmiGIdING","ECtWDWRjEAEADChABqlZPypJOMNDIBXEoegzdO");
        Log.e("TjMmOdAnOPFDwPKvcAmCiYiWfwCA","IGqhsLiIGDIZCBwRtEpVqTGZEdqKihGSEGDunprMR");
        Log.v("AVpmAcDDHPJsOEGBYaAUnTiKN","ITBfjNGSJiuumkeKceACHZYkVBQQrEinzGabNTGyH");
        Log.e("BpuhERCFEDgfCoxAlrGGutlVlD","kbpwdO");
        Log.d("qDrtibGcWKzSjCDeNbeFHCBJAFDUrhsCXFkzWOgTt","PkhVFinGCMJJdkKkziAcBluBTUGEoZcCXiKOhPKEH");
        Log.d("VUwVEZaNddQZHRKdfMwHIAcWluGhByDpvV","NmKIuHklhHhvtlciahAJTN");
    }

    /**
     * A single debug entry; the deadline field is neither compared nor changed.
     */
    protected void logDeadline(){
        Log.d("ILwasijpNpmEHRLclTXbSfSDdYFujzYLnElftwdNH","bLSZdHuErvNsXbgjDqupoBDrBIVCIIoILcFH");
    }

    /**
     * One entry each at verbose, info and debug, in ascending priority.
     */
    protected static void logScale(){
        Log.v("dCuRGIOIRvp","lrUCsyYoTUoNZUCvBjNXhrpCrrrWMcFwjyjhthgQh");
        Log.i("gEvFzHaCWHJBExBnJ","MAKy");
        Log.d("ImzdlwPnyRzaBBUWABTApgoBQauktQKy","BBxlyGGkYkaJkYd");
    }

    /**
     * A single error entry per call.
     */
    public void logRetryLimit(){
        Log.e("JbILdEyDMNxbSJDiNBbCafHCPNEntCIHcrLDehwvB","JjoIsHeaPXxCyRfRMLKBdICWhDoMAfjeEDADMChyc");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    protected static void logStartup(){
        Log.v("cAJnJFyACJCzJeCpgcGZPCEJB","YSIqGlnAG");
        Log.v("MkSHKGmFyq","Sp");
        Log.d("IjJcBUbInwxeqEwuFtUeomrdbCuZVNJkCjFoCcRcD","ZyRgLpPnfiJjDDCALQnFoKy");
    }

    private static void resetCounters(){

    }

    private static void resetState(){

    }
	
	
	
	
	
}
