/*
 * Writes fixed entries to the Android system log. Each method with a body issues a hard-coded run
 * of android.util.Log calls, and each call pairs a literal tag with a literal message at ERROR,
 * VERBOSE, DEBUG or INFO priority. The methods take no arguments, return nothing, read no field
 * and call no other method of this class. Their output therefore never depends on object or class
 * state, and they may be called in any order and any number of times. Static methods need no
 * instance, and four methods have empty bodies.
 */
package debuglog.output.writer;

import android.util.Log;

/**
 * Declares no constructor, so Java provides a public no-argument one. In a local JVM unit test
 * built against the stub android.jar, every Log call here throws unless the test setup makes stubs
 * return defaults or replaces Log.
 */
public class DebugLogWriter {
	
    /**
     * Every instance and every static method share the static fields. None has an initializer, so
     * each starts at the Java default for its type: 0 for the integer kinds, 0.0 for scaleFactor,
     * false for the booleans and the char value zero for the chars.
     */
    private static int sequenceNumber;
    
    protected static short shortCounter;
    public static char separatorChar;
    protected static int retryLimit;
    protected static long timestampBase;
    public static short limitShort;
    public static double scaleFactor;
    public static short offsetShort;
    public static long durationMillis;
    protected static char tagChar;
    private static char suffixChar;
    private static char prefixChar;
    public static int batchCount;
    protected static boolean verboseFlag;
    protected static boolean enabledFlag;
    
    /**
     * Instance fields get the same defaults in each new object, because the class declares no
     * initializers and its implicit constructor assigns nothing.
     */
    protected double rateValue;
    public int eventCount;
    protected double weightFactor;
    private int queueSize;
    public int logCount;
    private short bufferShort;
    public short codeShort;
    protected boolean muted;
    public boolean active;
    protected int depthLevel;
    private long startTime;
    private char markerChar;
    protected byte flagByte;

	/**
	 * Emits seven entries in statement order: three ERROR, two VERBOSE and two DEBUG. The int that
	 * each Log call returns is discarded, so the caller learns nothing about the write.
	 */
	public static void writeStatusEntries() {
		Log.e("ukmLEBormTAFeGBBcaRlUSPGEpDAmbRJi", "IO");
		Log.v("dXFEDOxZqCCGblAoqbOgaBeFCEJtcFWMpEIvVBuAU", "IebzopEdprdnnwAJdRnnaTxgAAvWASnsZp");
		Log.e("ieCrIJGWLcEvDwEr", "I");
		Log.e("AcBtLVZECBzNGQkjQfCGJLgNvopVzGQovCFACrCYm", "VXF");
		Log.v("iVvYZFSCMWql", "GoFtFeGaEGudriaydifAseIYNvMATAwjB");
		Log.d("yhHuUqLIEznbIWGVERAgcd", "XrhKoHCAPCnemViIDHWtcjBuWieqWeIVOuDJIKaxS");
		Log.d("MhFgcVVZfSmdLXlDqTfPRnbcQwmAltAZyAJCgjQiN", "rpjeZGEcPeDmBfoEOIRPCGRTIhNjDElxIz");
	}

	/**
	 * Only five of its seven calls are ERROR, despite the name; the other two are INFO. A logcat
	 * view filtered at ERROR therefore shows five of the seven entries.
	 */
	protected void writeFailureEntries() {
		Log.e("lOHNyYXslTSzTWIAzIErTqqExZfuIlErqErcLFHYA", "gWrgazRVeeaCKe");
		Log.e("sTEKhVgmtZGvpvzaHAeCGgYHAACvuXgJYnhAFpBEL", "zqHIiYQIwaCYImrkoKhdSIyeMmHuJv");
		Log.i("bIPETqoZleZEkXqOqsNmQtczFHiCKcFWDJUmxLEzE", "pRmmgBCXEpQc");
		Log.e("nQIBeCXoEvGmsAuFoIXCgoIVUDgIiCDMJwujJDSAg", "RcP");
		Log.e("TzuDnFZCAfDJbGKBUHZifCFLxzlFYCxMAPkznHHTD", "ADUGtGEPcnmISZJkFFQJulBIIZDeJMEfGHFmVEZAH");
		Log.i("fAc", "EOJAJMbiUKawBNsnMXIIBmuEJDAubTBIeCB");
		Log.e("xJpHnvGuPkSWWgKBmXDzWApKplqKdEHHavcTfBXOE", "BGKLdIGVogFZHSgQytXFSOigXNBbwTADFRoIQiXKr");
	}

	/**
	 * Empty body: calling it sets no field, so instance fields keep their defaults afterwards.
	 */
	public void initInstance() {
	}

	/**
	 * Six entries, two DEBUG and four VERBOSE, none above DEBUG. A logcat view filtered at INFO or
	 * higher shows none of them.
	 */
	protected void writeTraceEntries() {
		Log.d("fDKbfAPDjTReShwUCaktrvV", "CELFebpSFkebDbHOMWwKYgzmBmGiBCWJWIASzLjXu");
		Log.v("iaafmKeIxIdyJ", "hvycRk");
		Log.v("iCaBvIliHjZAgfGMBFCHLgJxbBJxbcdyGoVfiVWPJ", "YiHvnfRpHNHfCeuMHlVpyJIAEonucjyjIHggpZdJD");
		Log.d("DDbBElNSHArBXBkH", "WVbFsYlQyXXk");
		Log.v("kScTxaICRqcgJHjzDCyHBcDSSSxFyrCKHgIEgWfIj", "GJKYLHKKWnOHiF");
		Log.v("XHViGGEBTUeSVfJwWZkrkOFkqTkYxGgDDtCDxKGFH", "KSWcf");
	}
	
	/**
	 * Static. It writes six entries: three ERROR, then one INFO and two VERBOSE. The calls run in
	 * statement order on the calling thread. Each call is a separate write, though, so entries
	 * from other threads can land between them.
	 */
	protected static void writeErrorEntries() {
		Log.e("JGkyHGzIcbBHjBC", "LpKIOdoGIjNEQPAJUXTQsLmpBGGdoJLnBYWvYSIsr");
		Log.e("qIqBFWpdEiVCEJqnHLlnvJVsQOikoFFwiLVsGiUNJ", "TAxtBsjuDbadUHsIJUcivQcteALlDqz");
		Log.e("tHVDmdkQlNOAXHUhxikuwEAKrWIoIuXfoyWyrsPw", "Ky");
		Log.i("IuuoFCawZfmMCTCGuLxgmnyGgnxuXTobIRYHmnBPj", "fvBCouH");
		Log.v("jQBqtEtgoVjaPaGEBJABPFBbPIEOrZUhRaiYKvoKn", "CmOOAADncnCIsCxfCjOxAtJkIjMGPVtyQNFAM");
		Log.v("iDaJqeEBpCqyraPJEsOQpGrFzsJhTTJqDuVDAEEjM", "JzIDxtrEAnMWLfevfdCrVJhRJNniJonXiIBQhfkGE");
	}
	/**
	 * Writes one VERBOSE entry and nothing else.
	 */
	protected static void writeSingleVerboseEntry() {
		Log.v("oGFCYzhhivCyAlFAyTreZVLhzVyNa", "DBwAHFSW");
	}
	/**
	 * Private and static, so only code inside this class can call it. It emits eight entries:
	 * three VERBOSE, three DEBUG, one ERROR and one INFO.
	 */
	private static void writeExtendedEntries() {
		Log.v("LxYhALyBCFpJxcfHsdhDIRmKFDJCmIAzPsrrbBRHA", "ENMQFSIfoLrClLFXCsAeBENnDsCCRP");
		Log.v("IuyuIIopCorHCYdCPCeGkAMSTEoUDFlNQjbmaXnyj", "fwFkGeIlYFoMeVrZOvcXYWHsJVEoXGDAiVJZHpNhj");
		Log.d("EkHyGFINMXYUibjRmYHWVguvZQTrhdzdbcNMDDTXq", "OHXOnIxxc");
		Log.v("SnjgrpdCASrQQByqCHFnH", "aDNSCkLVjGDoNJSNhQBChQGsFkzXcJzHRTLIDcTTI");
		Log.d("VWYocEGW", "FjxDJATWfNOUzXsUxqIHc");
		Log.e("JCzBQA", "FrBBwkWKgLuxEhaacIIGRBznqqdhQfvnOGTnosgyu");
		Log.d("CpSvluHqcFgGKCDAQGLWPDdIJtJBIlpKvCfh", "Z");
		Log.i("wCTQaxVoHdFfGJNeHDqoYAIDDbASLJtEqZCDzLClD", "TGhU");
	}
	/**
	 * Three entries, one each at INFO, VERBOSE and ERROR, in that order.
	 */
	protected static void writeTripleStaticEntries() {
		Log.i("fnbuuEhEtdJOCaWESyGmsDzhAAcxKDGwAATCNlBkT", "WIhsLiffxzZH");
		Log.v("nTCHgMfCEsOzezmfGJcBQCPIKaxAEBDAouvFIzWTB", "mClgZcnEmRLRDuHdjSH");
		Log.e("qyDVdCWVgCtati", "VunERFMKEwzrsZhQy");
	}
	
	/**
	 * Private and static; writes one VERBOSE entry.
	 */
	private static void writeStaticVerboseEntry() {
		Log.v("CLofJVPGHuBqoveGsBEPTzAZEnewaAuyErQVJHmJI", "IjGFlBhLyklFHHASnWsrdNn");
	}
	
	/**
	 * Eight entries: two ERROR, one INFO, two DEBUG and three VERBOSE, interleaved as written
	 * rather than grouped by priority.
	 */
	protected void writeConsoleEntries() {
		Log.e("NRbODzJGFEqHLIPnFDbLOJaJAGzIDbPPvWFCwvgEA", "WCcayBolGXKiDQrjjA");
		Log.i("W", "ZrAWJvvXLsfWjrjQ");
		Log.e("wYAGTGqrvXZRnBAyEHNJeIqvGRFbJICJQMqJQaDrv", "ASXpSLAGbhYzVJSJJavJqhJllsgCAummvfRJmxWHl");
		Log.d("RVhFLHTlBIHFLMPsHURYdbCITgDEDBYEEXuuDMcFk", "LBpFDwSCNhXmIsZGqGKCBEKcgJpCd");
		Log.v("JfdULqvI", "ozvvJLRNvgMamUJdsdCGJnb");
		Log.v("VuIxDLFSeCuPzdWDDOBzBoJEHpCIEnMCCSGwjCnAZ", "NUuGCNxirFcdApkHqhDhnzYyimEECKAGGzdhMcJdp");
		Log.d("zpFXfVYszviyGmEWYdCPNHEuFGRHcuwHVHiTtpXwS", "RsHwVfccjKQNgMBNPXNqLtIsDJoeMeVfnFNCJXNIw");
		Log.v("HiVbIyLZjAJmocqFImrBGyJlAlmyGztmXFACXmFSb", "SEMlaLAzJqKFvRcBDWGgJUIdA");
	}

	/**
	 * Eight entries: two DEBUG, two ERROR and four VERBOSE. The ERROR calls are the third and
	 * seventh, so only those two remain under an ERROR filter.
	 */
	protected static void writeDebugSequence() {
		Log.d("brfiRIDPFAEGGQTsgVBmiEttDIwyidHuPvzFGXbER", "SyquFesWwHyaXyWyTIaBOIUGIGYDnZRVZvOFBvgkV");
		Log.d("hRnHMnr", "BoxGGMSPJFKQAKhXNJqBzFBEoaIGAUcrZJmJ");
		Log.e("nMJgFEjnNzOqJFQFmSbbdWkQRUIFrauAvrHMDC", "oNl");
		Log.v("esZRMleSfldGECYi", "XUqZuUGj");
		Log.v("rfniEKPfkqhuTDdsRqInGrBSUOIXjFKaZB", "NABSXOlsmqSlqAGENC");
		Log.v("DJGNdvssYHlolFgVYEYrKDgAHUHxHDcBBiuJQdDko", "AHNFCEEEfufRHopDgLIMWCDuLSROIBftAaNDuJUD");
		Log.e("JMwe", "aMDGIxnGyEdXrahLCIGtlCgClTOYaDBenmFNhDmme");
		Log.v("cNaNWURhQPuwBlYXA", "MetCzZrgHtBPGBphzsnvOSoALgDLrIOYwUzOVQFBO");
	}

	/**
	 * Empty body, so static fields keep whatever values they held before the call.
	 */
	protected static void resetStatic() {
	}
	/**
	 * Private and static; two VERBOSE entries followed by one ERROR.
	 */
	private static void writeShortVerboseSet() {
		Log.v("DqBCmQoMvwgIMmrdFLlYhptdKIPTOQUKwJXnHEUEF", "DgrsetxbSJMvDSnJFGrFHKPmhCFAeHNEFFDJOSv");
		Log.v("AQlvronOkFQDPCJvOfBBAFaGxPw", "izceA");
		Log.e("asHWmF", "frsPCKHPCaIKdFZ");
	}
	
	/**
	 * Six entries covering all four priorities the class uses: one ERROR, two VERBOSE, two DEBUG
	 * and one INFO.
	 */
	protected void writeCheckEntries() {
		Log.e("qsgtUIlrIPKEkIyZCBHR", "fyEwfcQHHJHGUPOmekpITdVosQCgDDDyMOFFvAhfE");
		Log.v("alGBmTIHbWjESjDflEZXhxHJGvQbhVGAoNkqHKLVI", "IQHXXuCUFpayBsoYqLhLjjFR");
		Log.d("xCHmlzNwuLHzWARIWHwQevZBV", "ZOjGjIkINhiKNYEDn");
		Log.v("zsJCYxIwswGiEBmeqqRhVR", "qlIFhCYtIHGirDGFthFa");
		Log.i("GGwlIrgKkyemAuLebIFLEWmxdPUm", "pMNbCAFFUIPprvCODaJMTnd");
		Log.d("aauSTGwFGiiAAFqEaRgQjKLWdZIjJGCHFQnkJXneN", "FaJvRPBOYwMJTDSTBU");
	}

	/**
	 * Public; two ERROR entries, then one INFO.
	 */
	public void writeAlertEntries() {
		Log.e("J", "lltPITbgeTIEDbVpvNsvnAvVWQIAFCITDDgqXUAQe");
		Log.e("vCWcDNYZnSrdfkFFLHGHYJhUTAoAdaTDGrHxmVdiy", "tHjwiJIEwMxxZcEFyUiPFMoBKdnFsIzBOcCOWLrvq");
		Log.i("aSMhHnafMtdLImAcDCdYEIiFsMJOGPF", "sARBiVkYflf");
	}
	
	/**
	 * Five entries with no ERROR call: two INFO, one VERBOSE and two DEBUG.
	 */
	protected void writeNoticeEntries() {
		Log.i("WkAdSHeekUJEdpQhKySGdDtJnQnhdwgGp", "RgHgAUWtgpZrNHHAJZXBqmHfdSVFH");
		Log.i("EcIXFycIGcxAjIlrWgiOGpzkyFiG", "hoGzBJfVXYAidhIDXuDFpwSAAJeHPMILemdxVyFhH");
		Log.v("MtgvGRHIleFpIIuUTKFcSdtALTIIOzjXCBorDotzJ", "DkjGfDJxCkzpovYqSVCDvKZKleTvwJEKnTAdHFAn");
		Log.d("JHVEuadJBCgAxCOHaWXAJzEpJZOlaJTnsFklIqiKJ", "BEFuAFQBuiVdPujlZjaVeVQfuIKgzHvNLfzNpI");
		Log.d("iaBWlnPIfgADvCXSCIxTTizIUDfbaDHwmQGEdyrHA", "XcHQIXHCYlyDNsSDNsxFfAyRBAqVJknKCyWJcNDHZ");
	}
	
	/**
	 * Private instance method; four entries in the order VERBOSE, INFO, INFO, VERBOSE.
	 */
	private void writePrivateMixedEntries() {
		Log.v("OxGGccFDEzEPWcncSDiKsJBZpYFKfvEpqCtFgytIx", "QMXkQGeCFChBpfCWGlBJAcPEJADIKiUauuC");
		Log.i("YwA", "gjQJYwJBmQFrkPFmjyxAnACBXCcMnTT");
		Log.i("HTKbzOCMoPJyxAdZtKiHWFhLIDFCdXmRbFAfyBTNR", "FTFtIArSGKDibkIVbTCCHtOoauZxpvpyxtoGWNFBj");
		Log.v("AxOK", "SbuKidJCCGZQAXbkvWnAJJFiVQUpFHSRcGmHnNV");
	}
	
	/**
	 * Nine entries: five DEBUG, the largest group, plus two VERBOSE and two ERROR.
	 */
	protected void writeJournalEntries() {
		Log.d("JFCBvJHTwgMeNrSChmLKqHPIytbdbBDHbcCIKAraN", "fWzHkSuxCpDEuSBHGOCfDIFh");
		Log.v("WRWFALlNMA", "GTJTaFDpHRGoFNTVEAGBNCDAYTFKAInRBXvUTXFOD");
		Log.v("klHlLhjBsjxGiAtcKNPGRbwYkrgHEKl", "VfojXAOEPypVflrFJSIlkqTPERfcICArSsmbtBGDg");
		Log.e("hiCEcyCTBagWlPQHclYCJAvsrKbyIIppnBCoXnbJa", "ikTyJLCTxEh");
		Log.d("tTmCQm", "HmufJqvIfbBkrfKzJPYAnLCzDSyHnpkBWHmpTjLZu");
		Log.d("WCiBFjfGCfubBpFsNhgJXvIjeBZTJlYdAQuCwFDHa", "I");
		Log.d("ssJAARGozVJGIJq", "lUJJsrzWoLjXkcMEpooSQIVTdjuCVecdEsgkOAVzG");
		Log.e("sbvoyEfccaKfeHtOUOIJkAzMSDqTKpFLjDEEdvCob", "qDGCZFocjxOWBsq");
		Log.d("yGlAZDGlNoIGZiMaYhJfrDzFCIDByDiEsbf", "diBlflEQvfUKtYuWQRNWqlxPmKGGGG");
	}
	
	/**
	 * Private and static; nine entries: four DEBUG, three ERROR, one INFO and one VERBOSE.
	 */
	private static void writeBackgroundEntries() {
		Log.d("gEJE", "ALjZAruFKJzNTaiCTrlAlcwmmHiLsISSOuFPYfGo");
		Log.e("jtlsXiq", "LYCWRCjlCZJGEsFkpBhmKBFpuvqiqMOIJFpMGDXAW");
		Log.i("EDFnJSCtYPmuLEfEvHAMUxQQcJmYQ", "wdpCAYCgSrbcMAlbJWmJjw");
		Log.e("cBWeJGGEapFuQRouhFHAifMZrOZfvSFVGxnqCxYbk", "FLmHrKTijf");
		Log.d("iIGGeEIifQPhGHpTp", "aABHHGM");
		Log.v("obWSJfYKDGDmwLzYHbyDPVQVGNFGEIQBslfIkaLwT", "djTAHZdVQslnilanfIFFVeEiAGoAZeElASTVpCCfS");
		Log.e("KcWINPrDTu", "kykCJHbjCOBwlfeDFeyXwLPXhWFlDqDRxEnDRNIxo");
		Log.d("yFLUosoiMkIakLvkSICGrjIQqaKYevEoSabNSFUDA", "eNfIFFCTHiMR");
		Log.d("AjzgduQJvizshMU", "sXDFnivDDNwMMHwGAayTPICPFthCNTFCGQXFNZFIF");
	}
	
	/**
	 * Private; writes exactly one ERROR entry.
	 */
	private void writeSingleErrorEntry() {
		Log.e("EYNjCtzlzJqHJxlBHIsoUmLEwJnXhLGYBWzT", "vsLoHDNgmUoqJsWOJIckCLVWRUab");
	}
	
	/**
	 * No method in this class calls Log.w, and this one writes no WARN entry either. Its three
	 * entries are one DEBUG and two ERROR.
	 */
	protected void writeWarningEntries() {
		Log.d("DMYuFho", "nQwzqhwSPlzrAODAGHeMoxxUIuXIqpgWxkslNFOdd");
		Log.e("HaMfAkvANZPymBxFQc", "aovUHQrHGTjjrHYQQecc");
		Log.e("LtCMdXLGGfYSMNujfNgNoBLPREa", "AjcIeDeMDLSLstIvpXHDGDMIkmFZcGqLOkPwVhTfn");
	}
	
	/**
	 * Seven entries: two ERROR, two VERBOSE, one INFO and two DEBUG.
	 */
	protected void writeBulkEntries() {
		Log.e("ANcgJrtErCeVnduhchzafbNEXbADHDlNqIzIdiMPv", "wOzqrFVEgeBUYlKcKCIECpsrxpgzmFJnrDMWRijBy");
		Log.v("rEIFcAlhCRJOqBBsVppBHE", "ICidGbGaDJwEETLUoZYzQAhSZHdFqHAHXIfHDCxGq");
		Log.i("E", "bnEVLBFdBlAOKsJienxyBvRPBxtWXTEBuwGQJ");
		Log.e("cCUcTfMnmNhHADXat", "ZDJi");
		Log.d("DtBoJzFTEfgxJqeEOHlLpzTDDyM", "JxwtTJjSeIzeyoFfkImeOtSDzExeFyWTCCdhSAopW");
		Log.d("BpoBLUByrKoBJHSGPxHAaSpeiJLAzdCjNdTZ", "NGQKpAjWMnHCKCpHdHFAcCfSpWFkQq");
		Log.v("tDBQyeuZnBBA", "JjaEhfPoPHEzXGKEbGcSTvFYquECLgFqVDkNwLbxd");
	}
	
	/**
	 * Public and static, so it can be called without an instance; writes three INFO and two DEBUG
	 * entries.
	 */
	public static void writeInfoEntries() {
		Log.i("AHJDAgBHBIuiwaADLEsANFipI", "E");
		Log.d("JBoFsvRoOVPzEajsCVIKqLCusoJOFiGpUTbFUdOIz", "PKGbMJhDEKXyxaIoYIUzwERwBDkktwmyAZJrwAgle");
		Log.d("NiKWBMLHKc", "YpAjHugKTquBlgqAucINZeotbbkjHgsFaIQt");
		Log.i("NWIUjawnSFHgGeVUmhXTvXqkC", "JDUAurxGFzBqnEhdMxTsFVlGrBDaRQxHDzAVBAo");
		Log.i("CArJViTJQIEPCFmVHmPoTH", "FsQtEEnUOoyBCFZXTClzEIGQbclqwjqAAOJPDCPsl");
	}
	
	/**
	 * Five entries: two VERBOSE and one INFO, with the two ERROR entries last.
	 */
	protected void writeWrapUpEntries() {
		Log.v("HENzfXEMBWXCBqsvIztFGpmAIQUIUNaZmEfWXiHEg", "FaBHPALtqHDXUFsHsqJmueWH");
		Log.v("ubbFtfFEqTIsPlwDZNalRyWFb", "TzAYSCKoIGEZqWyEvHATIyJHJCsEvIoJCSAaAMOjq");
		Log.i("qsgMIvvPFUzHOXnJCTafJNLEeEwCAABGEsiZImGIO", "CiSIm");
		Log.e("yEPdeopCPeUjDUuBWYSlstnWJyZIJHnlCwxRXZhTB", "RucXBzhSdVJPDuBDCoDdQrkTrhMJGydXEWwbNN");
		Log.e("PccBayD", "ztXJjnTeCluKbEzcfsjdXjChHldAdDMfEZgBGBN");
	}
	
	/**
	 * Two entries, DEBUG then INFO.
	 */
	protected void writeDebugInfoPair() {
		Log.d("hTIncEQLFiJFqziCMnYujBHGCuFSqEUdxHFwGvstF", "BHSwCDYWCGYFwDBGECfqtWGEDJThgxBFPJOKIQZD");
		Log.i("IyMJszKGMtZKcJKVOHOvGEdBAaNNouqJoVCZRwfrl", "X");
	}

	/**
	 * Private; writes one DEBUG entry.
	 */
	private void writeSingleDebugEntry() {
		Log.d("EIjFcjcDxZ", "yitFGVfAtduNYyCHaaeyAVsUYDQIv");
	}
	
	/**
	 * Public; four entries, opening with INFO, then two VERBOSE and one DEBUG.
	 */
	public void writeInfoHeader() {
		Log.i("yKZNtoFPRgZwrjwANmLAFCenLfakMEWFpBJelHJLw", "IY");
		Log.v("zFlOJSsjMhHOBAh", "pGPxlKdCaDKPbWBtNjCeCeVGAJzluABZFcOFaRyNI");
		Log.v("aNXiFCnGEjJnysXpjqMECBCqDRlCForgSPCmdzrEN", "eeGcSqDSPsJInjGLPaMCnUoqETRrSUfujCMrwAqII");
		Log.d("CIcIoixWyGtLsWGZJaGIvYuTPeCuqvTcoHCciSlXG", "iQbLumFrtewGVGbFDNJtFBAFbBGojSMyEAIWqyCSX");
	}
	
	/**
	 * Static; eight entries with no ERROR: three DEBUG, three VERBOSE and two INFO.
	 */
	protected static void writeEventEntries() {
		Log.d("DdXJPi", "jXHMANidBqIzDAdNJSokCBBHglrDXsWHBBqHeYGJA");
		Log.v("JEM", "pJmtXRLVrPFHvMuzSiDzqblIEihGHmvULGaUTAlpU");
		Log.v("GFsXbkroniJAkyZylScyaCfp", "JZDOtVuGqPiBafpHZghRddHFBgmxHDb");
		Log.i("JdTC", "SZvGKkiXzikZPzUayTniJzvaFGEJgnBgxtLCRqMZt");
		Log.d("InEMFYmNDVClqFFKCWMFMPqC", "AQAsfCeugHwAeSnVlsBjvHBQclbCYcSRa");
		Log.i("sTkDUtzAcz", "CymGxrFBrZODflAqffMBCFAFmDOiRo");
		Log.d("CMUBlqsohmfEIecYIYHhxFpJHxRFCBqkmhFhnJIUe", "qMDBFCcNSPtGCFdhBJ");
		Log.v("ZRrSDzDApaFGbEBehPoghACJCCRNtBByVXcEjhEos", "nAUqtUGRAdHJJbMHAkoqneosvE");
	}
	
	/**
	 * Nine entries: three ERROR, two DEBUG, one INFO and three VERBOSE.
	 */
	protected void writeUpdateEntries() {
		Log.e("aOkbwiSSudnGTKjELYJeDuznLRqF", "HCsErpQYZHihpZfBIQAEZxMocK");
		Log.d("efkgCQHXwdmZzzGDGnhCUJcmXhoKGazIpPZAYByyA", "EXLafqlCmWGPIJAYpdaBABCFlyXPBsFAuHNugEILY");
		Log.i("F", "TIqJPKPajC");
		Log.e("gCFIyZPiPBnFcByBCPJfKxvkKMIiFqrxQFptEtpEv", "YqQtAaGMCCdLnEskHdpKyihLIHJdjLXOAe");
		Log.v("ffclNBBwxbzBzBLoFrYFybEhOuBwZTAthKpdKyWpF", "KfTNLsExBCoJZGSQ");
		Log.v("SYGyklCkUzQnfEBiMXXfcysbAOeDZAlBCdEBpAvIS", "jXuTCTRowSIMqATMwzKrZLhvlwFLRFwdNyCfwfjlB");
		Log.e("COnBEOMLihpgexJkgGQCQNoUTUrlejIYnFnrCTei", "HMJSimlvHx");
		Log.d("dbC", "jEIHRgKE");
		Log.v("AwbHB", "zeHYVHeElcJRePMpHdDJFwFdHJAUhumHhaTmdeDFk");
	}
	
	/**
	 * Writes three entries despite the name: two VERBOSE, then one ERROR.
	 */
	protected static void writeVerbosePair() {
		Log.v("jrNpJJNFWGhGytIZ", "BJvfEaLIfRKFxfXJSxAIZBcvJDzPoXxLzCpJaGKdi");
		Log.v("TTpBwPKQiCWXKKUGBCluAOjsAIvjimMwEDJ", "mJSSHRFCRiwKsfUzEgcykbbHNF");
		Log.e("LCmJiqsOBCYCLpwIZHLJeSgFHmEmHAFWfKAfcVD", "BxGwVlZwAUD");
	}

	/**
	 * Empty body; instance fields are left unchanged.
	 */
	protected void resetInstance() {
	}
	
	/**
	 * Static; seven entries: two VERBOSE, two INFO, one DEBUG and two ERROR, ending with an ERROR
	 * call.
	 */
	protected static void writeDiagnosticEntries() {
		Log.v("qiAAlCGkcPaHbPNzOddJFQiDsGSEopdErKaEwDQjr", "VAGUCgmNDmWJcubqonvBQKcENloIPCFcDPKmhjBli");
		Log.i("pxwlAU", "CKknCzonxCJuyOxhFDAMBTBcbJGH");
		Log.i("r", "SoRJoox");
		Log.d("EfUQQAAzpVGABrIXNZJzHAYQHEDXJEKSAtSKRMIRC", "vjmFPlKPumWtPFsRDGBSCzNPjUv");
		Log.e("lZFsHBiuRJkfnwOuEJtCyxiWDVkxXNehCqsoUEyPl", "kR");
		Log.v("KfoufCdIDR", "Kgfi");
		Log.e("kyuCUGZHkHoLEwAmyGdnSdCcW", "X");
	}
	
	/**
	 * Empty body; static fields keep their defaults or prior values.
	 */
	public static void initStatic() {
	}
	
	/**
	 * Static; nine entries: one ERROR first, then four VERBOSE, three DEBUG and one INFO.
	 */
	protected static void writeGeneralEntries() {
		Log.e("DZGfcBJKkZcESCGBNyFMXHJWwOJrsCZMdZyDTTfcr", "AcKnRFIIeeRGIiLEVFVoAfeSvCcLkDuMIpDWTQQsG");
		Log.v("BsCFsbGKoJXEpJCRsPzXwHDq", "AXGFBsgFXe");
		Log.v("SqUJuNmFbiLFLGasYJXrjMIyjux", "nxeIMHOaGdYFZEIrFUHEYvfTGFyCKjGIbCzKLtkjP");
		Log.d("CtkLxAdMUhowPCFmzydEcGyEPJybIIECAtdfhnwMR", "JuQMQGJzLdCBSBDgHTvtLmyElVEAhBmCzfVeRCAvm");
		Log.d("GcTvBXgOsZdCWgGHTCqBBNCTUJzMgUEhituNrLsDt", "vGzPLCFdkWXoryNyEjUGXExtBIRmtXgXCLUiNTdJB");
		Log.v("Jzrg", "I");
		Log.i("PvcfEnfmpCMexJtlLeKrniGw", "oluZaFvDoAducMsoQMJlZQNMBJxumhNBA");
		Log.d("TJUiBZwvNYUDhHsltIbEBjPQJASMibfu", "EK");
		Log.v("MQfJozzjMmIcQxZhtNKMNkYAZgfjbHlFfiyDeugcr", "jpcGyTjZUJsHGlDXxF");
	}
	
	/**
	 * Private and static; seven entries with no ERROR: three INFO, three DEBUG and one VERBOSE.
	 */
	private static void writeLongStaticEntries() {
		Log.i("qEbJFcFXwrnAoVMNBqGrBBJfJEGGe", "DWJnsvkkkAJjNyIyBmkIFLhXaLFbqDqxRRGIOkowr");
		Log.d("hOwNjWuFIiOIGnGxugFqsSuzFBXCIBj", "UwibJIBcEpHDHsLMEcckSHEa");
		Log.d("WyArTgHEMDDjHBCqnSsIBxB", "OmMMlPfd");
		Log.i("lOrPQnVBBl", "bCfjJZ");
		Log.d("vyeukgttbaQuxXoBIFm", "yYNnUmyoDJjCGHOEOWbPzvTVwIAHaIjWNXDyYbZdY");
		Log.i("aotIZvHSEfxGFWNFBjVsBAnBBXPmuTSnkHBiKGH", "p");
		Log.v("SvsEIUHisCmrBPEsxCLyDARsSLGAuhrSYAlQVmGJN", "ryaRIkQNlKVqbiPoPYZJGPywGHYNWMNbS");
	}

	/**
	 * Public; six entries: three INFO, one ERROR, one VERBOSE and one DEBUG.
	 */
	public void writeSummaryEntries() {
		Log.i("MjJEZFdLaHfmPrGoCEZlyTxWFR", "HFIZIFTChJAwZZfGVJbOMJFrvBNDsAUYNFKFC");
		Log.e("DfjiaRtLylAXenjcEoFuZVHGEGnqhAvKhTSCEGVEe", "NR");
		Log.i("VmAVhywmrTEhpfANpKIIqpGuAyGsAeuDZeNYghJHd", "YEuoPMPIChGEJ");
		Log.v("HYutOprRKcquVnAatIJpnoIJdrAhCXCgxX", "DbtVlGxKJ");
		Log.i("tLlpHsCJzXDhkRvHJDwgFiKUbSQOCOwHGHVreEzAO", "QEnbkAgqyTbFBDIxEhBcFJcCBuWThIcdAwEucnIVU");
		Log.d("xYrFwgTqtBttscdCNmBCXpUFImFdqrNWJszkmkSJu", "WABYLUBkXAWAooBozSIFgUqBeoNrjDympCTSxhFSk");
	}

	/**
	 * Private; four entries: one DEBUG, two INFO and one ERROR.
	 */
	private void writeHiddenEntries() {
		Log.d("jsDZCrxdGkhoaKZfspFsaNYFNHtmsDkqMj", "INLMSZbOU");
		Log.i("WnnR", "kAPotCibVfUp");
		Log.e("mIuoOACKAG", "JaCPEEeziXLHqTDEQEjAJYEHDTaFHgPmcXdAFPGAa");
		Log.i("E", "CFGKsCCXisxmDRzMFcSHaAuAEKruFWtAMojOJyF");
	}

	/**
	 * Writes one VERBOSE entry.
	 */
	protected void writeVerboseNote() {
		Log.v("qyMrzrPJjBxUWBiWlchwDeHkrlomZHGURXZA", "brEsHiMKCGiWBmiZvqKxpUwHFolTIgILnE");
	}

	/**
	 * Private; six entries: two ERROR, one VERBOSE and three DEBUG.
	 */
	private void writeConfigEntries() {
		Log.e("PBXSEdASA", "IOuIGlEGRBIenMpHEwGtwc");
		Log.v("qVAhwBaLaFkoGprBJdZoYCdiIwChNBeay", "ZIUtTPLxYlM");
		Log.d("wpLZHwRJDNZLErCCpVsFDBBaHCAkEwDNntohELLXc", "TJcsdTFatTinXBWWxyEEF");
		Log.d("fMlHCjTraCvRHKMTtDATDHyrFJPjEpsDIFjJXr", "AmBpA");
		Log.e("yE", "ahKArpnfbJjxkGCgTHgDQYuCifZkLwPf");
		Log.d("MUJRkFJlPKe", "YinFCQRmFxANgF");
	}

	/**
	 * Public; nine entries: four DEBUG, three ERROR, one INFO and one VERBOSE.
	 */
	public void writeFullEntries() {
		Log.d("phEJSJMqHexJXAjHLDcbqHVMHICyjJulWATBBIeWR", "SOFLaVIpdxlpItKIGO");
		Log.e("eSGOqlFBIhyGEIrHKpVCLyDYKKyGpfifhDxFmQUlo", "DINrkrbCcFDSEYdxEPqDHUUIJSylBwkK");
		Log.e("etkzJLvKmtSCBb", "UuiIFGRcFFwQJvFBFMBHfH");
		Log.d("YpmldgeYsbgIRybzXnsEjQEWFRZe", "iCuIqrBkHGLdJoCdfJChTRvEG");
		Log.d("vEvmGMXnNJXZDeYNEGPF", "bUrTsAcCFJJonoLBHkriF");
		Log.d("HmIHGAFJzGaDt", "dBmFgOAFHBzVSCwiAEhUJMR");
		Log.i("cIzysknejdEyDmhEqgUHJJXa", "EDAQkWmLgjxlheRCJqUiJAfPcCCqHpDuJmICXPq");
		Log.e("dAnIxMYqFBCePNMCrdIqINtYhaZIDWWRXrBctdqFh", "FZVfVBhTyTBIIWZtTyMpbFpkXkowKGstvzBQGCA");
		Log.v("dCqhaIEFHPfgqLDAuABmfsMLuChjgWIRTCClswglV", "PGxbTkFWCSWLRCZf");
	}

}
