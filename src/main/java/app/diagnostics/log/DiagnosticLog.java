/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per group of lines. Each non-empty method makes a hard-coded run of Log.v, Log.d, Log.i
 * and Log.e calls whose text is built into the call, so arguments play no part in any output. No
 * method reads or writes the static or instance fields, so there is no shared state to set up and
 * the methods can be called in any order. The instance methods can be called on any instance, even
 * a freshly constructed one.
 */
package app.diagnostics.log;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagnosticLog {

	protected static float sharedScale;
	private static double sharedWeight;
	private static double sharedOffset;
	private static float sharedRatio;
	private static boolean sharedEnabled;
	protected static int sharedCount;
	protected static double sharedFactor;
	protected static float sharedGain;
	private float scale;
	private double weight;
	private int count;
	protected long timestamp;
	private boolean enabled;
	public short level;
	protected char marker;
	private boolean active;
	private long elapsed;
	private char separator;
	protected byte flags;
	protected boolean ready;

	// Methods
	public static void logBootInfo() {
		// Five lines at VERBOSE, ERROR, VERBOSE, VERBOSE and DEBUG, in that order. Log levels rank
		// VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat view filtered at INFO shows only the
		// second line (the Log.e), while an unfiltered view shows all five.
		Log.v("JTpAYvAZBmBntLiEsDBDpWELJ", "teWJdwSWqGgRtB");
		Log.e("qdm", "iPA");
		Log.v("hGEgFDGdemEQyrZHUwFBBjqQEx", "qGNDkLwbBZn");
		Log.v("cpT", "YMGcbNAuGefOM");
		Log.d("HgwB", "UCHAqHHGHQUMNOYmlkrGAovdRxvKjhBKdIBsZfijG");
	}

	/**
	 * Five lines, one ERROR first, then three DEBUG and one INFO. Logcat shows them in call order
	 * when nothing else on the same thread logs in between, so the ERROR line always comes before
	 * the rest.
	 */
	protected static void logSetupTrace() {
		Log.e("seXiWvGEJ", "JBJrKRlt");
		Log.d("pvvH", "mkEoHwOTmEkE");
		Log.d("IcAQjWIcAcJAuSyRIUWMCKcxcqjyDufm", "cuYuhXAvPUTYBKmGkoTRkCUETXVPBDqkWbCwDFUuv");
		Log.d("MysnnnvCvbGRDoEEpMozOxzDoMybE", "xoGDnDENggSBsQauaQXyzSxziYWQHFDkYBWOMEWAw");
		Log.i("KHpABugXFsDGaxvcHAFCQBzWGOtPSTKNCEMLTGEKC", "WFUUOHbAMZOYtKOJINeDFNAXhzhxIfFGBlgmyWoqR");
	}

	/**
	 * Private and static, so only code inside this class can call it. It writes seven lines that
	 * mix DEBUG, ERROR and INFO. Two of them are at ERROR, so they still show under a WARN filter.
	 */
	private static void logInitDetails() {
		Log.d("ALVOKKyEyFKYmEHLDqfSPXAlOnGCHGEKmBnMeppRk", "vlZbFkAIHwZFMBtexMONfpgEWnqUbYZPLbZZUJBnY");
		Log.e("HzTaheolFMIiWFIdfSyD", "OJhbGMHuNIEGasCbMecmpPFAdpGaAzsblEzyWLqaB");
		Log.i("jHgQEbgLihIMxQHrGmPxgFAtzCcslefHUaQEHAilU", "pWyujYBmfZMIVLxBcsAljYRjFIzGMxLCEJaA");
		Log.i("WHOfxBGMymyGwBTsBnWGLebQEnzZQmXuX", "kvPBGmGzTGXxOQOvOHKfITyDbXWBuTpF");
		Log.d("xodJXfJHKsgZbDzHGfBQAsBpDFRDFVHITcLlIQHqH", "AOjXIANAfTI");
		Log.e("cGFoQRgeiJCeiCBahwNjQWgizhaDXZoUmnAMgqChU", "CcqFOiaVHpiVgnujJRTFBYZJESqonQKMeuMEF");
		Log.i("HPrFNYh", "qMbDpwj");
	}

	/**
	 * Two lines, INFO then DEBUG. Under an INFO filter only the first one appears.
	 */
	private static void logStatusLines() {
		Log.i("vThJrSkcXpY", "kjQFAPBYbnFoICMMBG");
		Log.d("HzukAxLFMVHIudzsdciWAtPeCeBmQGFvyYDpn", "MjixEjjcOJufHukTXGbJNGGItAsXbmcMbunekpaKA");
	}

	/**
	 * A single INFO line, and the only output of this public instance method.
	 */
	public void reportInfo() {
		Log.i("BGhtAFsGMUCcssbwzhJHtBvBRWBEk", "rLRDgchOgFIFHBKeWPCAaIaEJPWCZfLVeNekyBNxh");
	}

	/**
	 * Six lines: ERROR, two DEBUG, VERBOSE, ERROR and INFO. Despite its name the method writes at
	 * four different priorities, so filtering by level alone does not show or hide the whole
	 * group.
	 */
	private void logFlushTrace() {
		Log.e("AEBgbFzCsOJR", "iw");
		Log.d("IfvnASxHiGwAWnBYmlAFcLJGMxLzEKjpUvrljdlzU", "HoHHGUwUlHPODgGQZGXIcKWJDxxHWazvNCXtyZsAD");
		Log.d("FBTOwImAmiurNDeOYscKGAOlWutnkZQ", "hOyBILQZcmeKGFTqUyylnHIJwPtyB");
		Log.v("EMFJEPNEcFTXtLrC", "FWuyfVgZgNeqbDxfCZZpiziqYdMdyAEJlAyJDiJYQ");
		Log.e("ctpCHwFJciUESUJDDTGEEsyHoAinYfCBHSJYCGPXT", "ugjDEAXAiWrWmsCQoEQAsYxrOIFomitgsEagAiRFx");
		Log.i("igukBahiFyENnJCNMSsHTAUynEJDhsMcmCvADZFFA", "pwvfzeIguJILtxIEPEyOGxEbmceseFxroFLpjCwCy");
	}

	/**
	 * Eight lines, mostly VERBOSE but with two at INFO and one at ERROR. With logcat set to INFO
	 * or above, three of the eight remain: two INFO and one ERROR.
	 */
	protected void logVerboseTrace() {
		Log.v("DVRGCiGzhfEHkGhfbzQQjkiPBIoKGmaRZXJlAxUHr", "oELBWCPskUiDdtCAeIDWaIEJMCTthL");
		Log.v("MswxpGrDahM", "cCvuiBIArDsMgvmZTNasirvhdBt");
		Log.v("VHHIFhoiuMRoGEAKMBvGEIMoHHHAIPTxdsHEWLQwF", "TXDRuIKqubkImzHzoCIFawaKIBtekKFDGFraAhDAK");
		Log.i("nyWeWvyLEsTgNpCELBIPQRTcYJOVL", "J");
		Log.v("yKMonBDTvfmrxMJDEIbTGXySAiybrFqfEgahBjFid", "EPjSHLGEyfHGyFHUdGqdFOetWbKJ");
		Log.e("hPsuveIA", "wBTFAWwGCuCQAZcAVxERIhhhwewyFBWjkNIPbTdkU");
		Log.v("ZyqzHBByDQGt", "gPFVUPmGbRBTZebkFAfMyJIxBXTDdOvzbpmEW");
		Log.i("rAHHDceAyxGNnU", "RVIiGaceEZBULxkEzQBOiDxHmIDKFFhHPwbLvqCyr");
	}

	/**
	 * Five lines, one VERBOSE followed by four INFO. The call split over two source lines is still
	 * one log entry with one tag and one message.
	 */
	public void logQueueStatus() {
		Log.v("YYMhJbPggWliWZgfVrKEGP", "Qf");
		Log.i("SonoOTpADUwIULVcHDVNLZqVNILFicuXzkDvMLslP", "jlWoh");
		Log.i("yZRYhEvJPpHHbPifTdAqZjpsaNpJuznwqjn", "cftBlDUsGz");
		Log.i("CqAiwFddGFsEEtHjSKtpAHTlcHJRXDHXtEYJa",
			  "uACCcuCGBXIDUdIdHmApOcKlsJBuVwVEIqObAgIDN");
		Log.i("NnIAhhNACYBMqHuxdcGHYXK", "SELuYcFPXMABCGWUrDRuwVChVfkSGDEMPxIAzOQZk");
	}

	/**
	 * Six lines in the order VERBOSE, VERBOSE, ERROR, ERROR, DEBUG, INFO. The method is private
	 * and is called by nothing shown here.
	 */
	private void logPendingEvents() {
		Log.v("egZiEGGSaKhXVHihGqXHrzrFioFjDCRHRCUgSuDHx", "JdmyrDPfBhBchSLmLCZpCeiSrvPWUysVtreODFwzh");
		Log.v("SMrvCJqdvWuFG", "uLkUJkCTnTzMTFErveOWcqtbBqDfOWAIZIAFRxryC");
		Log.e("frWOkPQWYolTxCVfJI", "EEKdWCwTGuKNWR");
		Log.e("GaEmHHJGbQhjJsFyr", "DSpJWxaZhCBGuwyeSZXDblooHlY");
		Log.d("kEklAILwBFoBi", "UIRUJNYLTwqMRALlEZJKeEhCkegrFvMtwotekbTNk");
		Log.i("ZGeIRZbIIvzUUGtSDfIDDJxMPOZhxEPFJUsKvAp", "mAqAlZDXonYTpzuoAcrqzuMUDJBrDHtFBGWsIQpfQ");
	}

	/**
	 * Seven lines: one VERBOSE, then four ERROR in a row, then two VERBOSE. Under an ERROR-only
	 * filter the middle four show as one unbroken block, assuming no other thread logs between
	 * them.
	 */
	protected static void logBatchResult() {
		Log.v("BmJyhIYQF", "HDoUvVHpPEduudjItXiwXCgNHpICCDvEChIRJQdAm");
		Log.e("JgDParNltGzBFDBzxTEVDoflqhvUmHAGIAjVZeCPC", "eMedVrydWAlYoQHAkIYwEAJLBtIRqkofsTHrghEyF");
		Log.e("nDeyDPABDDMIjMGyUEziLxJDClpKvYiIhULHGOUIb", "AOjpZXKApEFEbfhNFUUkkXGJwnJqQPmDsAFDyNszK");
		Log.e("ZChNbMlNjrVPeIBfSAFbLQCBvk", "zIgHEIJCsCEDhHfVHPoDqZSJobBeybgrePJpBKTDc");
		Log.e("SPDCCkHtKaDgOADMaDTLxpJvtFhHIuZpXdCkTcFgh", "IHJBOhvANEUwvPcNIbdTVdBMr");
		Log.v("BxIP", "HGmAFWH");
		Log.v("JUPHsmWYb", "SEJAAZnM");
	}

	/**
	 * Nine lines across all four priorities this class uses: two ERROR, three INFO, three DEBUG
	 * and one VERBOSE. It is protected static, so subclasses and classes in this package can call
	 * it without an instance.
	 */
	protected static void logSyncMessages() {
		Log.e("kOGtoxGViCPjYCBzZZgOngTeJGYUBBgWpuw", "suXaAAJyxKPEThbsHINSIIcvBIXdVwi");
		Log.e("XggGElHHvDBweZqNFWXICbFEFfLtAhwWywOYKecrA", "txAlIHHdpHPBljl");
		Log.i("QYFBIMDEJLDMMAICaEGImCVVFQknWukNeEBro", "KfPPAqFfdHBEryMt");
		Log.d("uVHIAEjjNjPthlJOlrAV", "hzSvGFRpYbBoSCUYAMqEbQEJQCAGTHf");
		Log.i("mgRbMDDeFrpfZIoBvCSwpjiThFeBZkwkCPUigCkAo", "seGNPnmoHiGoCAHMAAKYAdD");
		Log.i("EpLTcRINABVLuGRGEJOjrCpT", "Iu");
		Log.v("Fw", "LGBTqJhYAdAJHnNWJIxrxdGZAIhYvckgHRHEDJYcM");
		Log.d("ppdcyvmGPFdlnfEJrIlqlZX", "z");
		Log.d("lutEdJEVupwUXWkEFoGRCMHlbONxN", "ApwLDHH");
	}

	/**
	 * Seven lines of VERBOSE, DEBUG and INFO, with nothing at ERROR. None of its output shows
	 * under a WARN or ERROR filter.
	 */
	protected static void logRetryMessages() {
		Log.v("YaZkKtgIHzvhMHEJKwkcYX", "WYUcDiMwtlvlAfFLrHLIBjRTIIXZVFrHwJzVwQLfs");
		Log.d("IhoGyAZ", "UiDFnreEwHlCcCAJiPZpBLGVTBDDDjpfpFa");
		Log.d("cGCytWFXzVbZPFapqPAuWGbXeorFqOfIsXBYEYMIy", "ZECqXXhTYIysuafssFaBeXSHfIDIdNSEuLCUTMChK");
		Log.i("B", "sQusMIIIeaBFCEUHEKUjduLZGOlWODYPFfdrXoDzx");
		Log.v("wIPmFFjvqGLqosbEqEbFdpDVRDxIXJkGYuErKtbxF", "okyifXHuiSNFAJC");
		Log.d("aydgkhTRkOeSWIJpvpQELvHNAAADVJiJtrcnluJQE", "oWzQaWiujGyUFjciP");
		Log.i("DBfwCOHuGDsftxDHfAzgtBqObkAHXMMPxDjVQJomr", "JETEmCELGQZfRFjrWyysQUJxrvyuDXGCVdJuuA");
	}

	/**
	 * Two ERROR lines. Both stay visible under any level filter up to ERROR.
	 */
	public void logDispatch() {
		Log.e("PIDBIJjwJapHxaSLGMVIhIUXVEWXEDjiF", "JJplDtFBwRCJiEChKDVtyRdohDLCQsGoJBeDhDVRC");
		Log.e("AkpH", "ANXASHCahRmWMdKztEKqRecgEbmCFDhVaf");
	}

	/**
	 * Eight lines: three INFO, three VERBOSE, one ERROR and one DEBUG. The method is public and
	 * reads no instance state, so it gives the same output for every instance.
	 */
	public void logAuxSteps() {
		Log.i("efHFFGoIyiColpptqlA", "IBjXriffShQEDIidFvCXRpNhZpJkOASdXFkbTZoCf");
		Log.i("JIFDkGRFmwrwGouZJeKgIIVSFWaDVOpCVkUFDgRA", "GaRAWIoXnMnDMmVmywLGcOmEywOJYpYsbXAvSMn");
		Log.i("JvCFYMVyjtVKYHOSbSPNTIEBnRadCbIxsmo", "JrpkGamnPDOhfFtiIFLjBmPuNmuaxRAAyswYjmOOM");
		Log.v("FPWEVkTdHCEOdEFvCdYIuJGlmOH", "JewugdKURCnrkHdCwAh");
		Log.v("WXFcYosJuIRDCTHAlwMqoVBoEuIUEmGbLFIFHGPwo", "aXkCbGqJLCtBZNGGiBDotHMhGjaNFGkJlUrmjiGrI");
		Log.v("MZ", "NGkevAXKCtIAQIoAodKzvgDTkzbDIFiKWwdjCiLPJ");
		Log.e("LwbyXLshFABxyF", "rPXOIIFHKGIR");
		Log.d("NGBbJzHhCkJANMlnJwAyEXXyfqISDZErMFZwOFWII", "XcSDjAWtxbLamlSKTdKHOatJAMPWPqYDVsSdCGCHx");
	}

	/**
	 * One VERBOSE line. It disappears under any filter set at DEBUG or higher.
	 */
	protected static void logTickTrace() {
		Log.v("jGhlJyrucnFCRlNTHYjIkXycCAJkGRGAP", "cCcAeOXmBjJAfBty");
	}

	/**
	 * Six lines, five VERBOSE and one DEBUG. At the default INFO threshold of many logcat setups
	 * none of them would show.
	 */
	protected void logMergeSteps() {
		Log.v("JgEvJekpApYjywPrDWqwMTK", "lVmiCWOJIYyTsaTREWPhkDcxXAOjBwABwaLBjImeS");
		Log.v("cNWF", "SlSnKZWNWbAauPcNCgIeFoBsHWqJaVfnQCNWNnVFv");
		Log.v("HjBFuDWWCtwecccGUJDahJMG", "NEHx");
		Log.d("YfpYJ", "uCmxIbHKsZHSPeqbBCJuoAACAcIBEBB");
		Log.v("kjBHbaNZKkoaGlV", "IhARKHCAdZxQcoFGJzLFMDljUGC");
		Log.v("dNBZrHsgBUADbPjWWTDvMYFsfTXLfCiBEZQbQDVsF", "IMw");
	}

	/**
	 * Two lines, ERROR then VERBOSE. Under an INFO filter only the first stays visible.
	 */
	public void logCacheHits() {
		Log.e("WStCbyHBWFLsJlQjDrCnQhDJUScPZZvjZajctTDdB", "mUB");
		Log.v("WbeuTLSYVimLB", "KJrDUlJzVAqHXx");
	}

	/**
	 * Six lines alternating among DEBUG, VERBOSE and ERROR. Two of the calls span two source lines
	 * but each still produces one log entry.
	 */
	protected void logParseSteps() {
		Log.d("iSxQMFMTsIjtClueXXWHHRktRqlRGdHDBQcqCQsYL", "NQqFBHaiTcglfnFVBkG");
		Log.v("RUCTuAEkITdCHJDoJQrAbRA", "ckPnGSNwRBtDyBFXKBNjlBAcLxXLTHZdjgFZuyvAe");
		Log.e("BNDlESrDdxBfHAdNNfOcTcz", "VRBmjYFCostlm");
		Log.d("BDmvKVDKSAoIzbPjJHGXxCGonHqZloekIJffnEHwr",
			  "IhNBLlipFCSOnbNZLLtakDOIbFXPfbLrCwWwvDafo");
		Log.e("DxBamFxqHySyuuGDeMMESyLwhSjKl",
			  "qqwubXWGNPeUbaOiYGunKqlfAyHqoRdOEvXlpoFFD");
		Log.v("favFallIMIYwoYNzsZOkMClrrLRpZhvAHDyckEufo", "GZAHC");
	}

	/**
	 * Private instance method that writes four lines: ERROR, two DEBUG and INFO.
	 */
	private void logLoadSteps() {
		Log.e("vzTCeXzPBHIFEsFyoJfhIjHZDGGYmaTLvqFtaYJyn",
			  "rVyrcwDCYKjtQLZFQLIBvToasaSAALpkBBsKOoE");
		Log.d("kdOGVqPGFUBOBJWQFDcGHnJURItopEzdKYujWMhIs",
			  "sQElGStxPfcQxmBabMODNbkiXARoGaMSsE");
		Log.d("gXppmUBGWcSOJjXbdBZjZEDTkKVVEJlsksvdUJIXd", "pxvKGTffk");
		Log.i("DRQDIAvepeEZevAwINFcjYdJSPDvItgIEYJfsRfvi",
			  "wPrYTiCObZZXsmuEBJPXVTnnoXqAPgK");
	}

	/**
	 * Private static method that writes four lines, INFO, DEBUG, DEBUG, INFO. The INFO lines open
	 * and close the group, so an INFO filter shows the first and the last.
	 */
	private static void logShutdownSteps() {
		Log.i("FAdPUiqOwIBLG", "oIbwkYlOLYMygBqWgFxnjsTwdKHFhvGQxMXWgjQxl");
		Log.d("XKlUiPCzOAMnjMJD", "hHuanvvEtJOREMpuHwhSYHtjEpHinhuRDCYUCED");
		Log.d("oJQBATMhglfEWIffGGGGYXP", "CgpGhaHLxvFDBMOgbjq");
		Log.i("EfPztRQyGRAyGdRKBbmtXVRSUZjVGxZxxEurdAISH",
			  "bFNFHjCcgxLZA");
	}

	/**
	 * Nine lines across all four priorities, two of them at ERROR. This is one of the longest
	 * groups here, so under heavy logging its lines can land in logcat between other threads'
	 * output.
	 */
	private static void logRecoverySteps() {
		Log.d("UpAVmhNqmNywZSYJfCBgIECEKGDYgloBQOSfCIAJF",
			  "QQxfLsTnGIUwLCNQjDEJNzVRaZVPXjyxzwUQ");
		Log.v("MHVDAYRLEiTBQAEVYDnYdATHmGaDkNjDBJQAABCNt",
			  "EpvJvmfHcAawhymAUcLsswKUnTEjBbWCpYRVNVabJ");
		Log.e("ACRINJdgyecmzUDFHJzNDzBsZAIzN", "picXuHrribViRbLg");
		Log.i("VBZIBmzE", "BoWlkrGXGwEIjmfAO");
		Log.v("RyBOcCqDxsRDYUnwIfsJtymCUACLGlPJCwMCjlykE",
			  "oFXthvPGqrLHsCIMCCgISVAksEFyYhozYMVHdgDM");
		Log.i("aUxeogtsHFBjRBDSS",
			  "EAwCFeVbKdRFBDyTmCckYcbIJlJJKYZskClyrUCrG");
		Log.d("ijkZGxLcmyJPikOrPxcfGHwFJTDNGCAAuAzCAnUyN",
			  "IBTvqWdGbJEZQzhsEJEFCHBADs");
		Log.v("mdVpUDdkkJRRfh", "SQHVSPhMBJlXrNJBqs");
		Log.e("CkBnWiHOGHHzJeEnjDBFWNnmorEn",
			  "GiMDuHXFGqCDFAEyNITIpvRHBhkXOfyoDlYEfRwLI");
	}

	/**
	 * Nine lines: four INFO, three ERROR, one VERBOSE and one DEBUG. Worked through an INFO
	 * filter, seven of the nine remain visible.
	 */
	protected static void logScaleSteps() {
		Log.i("BWFbCochuypo", "uHNQZJ");
		Log.i("rqUvmFyrAUJo", "DvoAnRLDhWMTvCJkvcJGGfsJIVmkMdtEYBFzYqaiI");
		Log.v("fCjBTunbYqcW", "JSiTFgOul");
		Log.e("wdeGHAqCXVeYcc", "sAwOBuctwO");
		Log.e("rurZtpGzrhenIBfYEvDJwO", "fUOrOHoMCnzzuYEJkBJqGFi");
		Log.e("sEpnaIbIVzPOxpBXcIjlApcJHEdsEuVxneRBFIATU", "GDjTQNAiZS");
		Log.i("ycnJRHPjWEFPmwl", "YhXhinDAHSHliewFGNISjlEIDxEGBRAUUOkiWp");
		Log.d("jCDGUNHZNBisGiSI", "M");
		Log.i("LRrFfbHmMj",
			  "AAwaHCBsZIrbbVRGtFIcgARInUGzNPJlEWMFjGDkt");
	}

	/**
	 * One ERROR line, split over two source lines but written as a single entry.
	 */
	private void logEmptyPath() {
		Log.e("nDg",
			  "miyCwKJckhCwznNagxTGcBTGfpQDCzHAJPmRtf");
	}

	/**
	 * Five lines, four at ERROR and one at DEBUG. Under an ERROR filter four remain.
	 */
	protected static void logResizeSteps() {
		Log.e("MohDWU",
			  "IIMLcAlBSCtVIiADfWAdDGIxMTrUGEOiOvyFHxcRW");
		Log.e("FwcAqWVOODCeLBgaCPFmSjvdFPpICpcFAMFGTmdgn", "gwitJQzAidgI");
		Log.d("FFzgYFEQSpMkccJEJHExcggWrHVPKbWDgGLfzReGH",
			  "jyIoNtrrudHnkPKJmkJRVxBVIDqHMMHJoAwMLASYh");
		Log.e("E", "gAoymhzQsBiBD");
		Log.e("vOtoxCJUbwPFq",
			  "VDJdvsFHgIGAKhiEoNGlNBPEbeZHxjFqjSDmDDsOT");
	}

	/**
	 * Nine lines: four INFO, two VERBOSE, two DEBUG and one ERROR. Under an INFO filter five
	 * remain, four INFO plus the ERROR.
	 */
	private void logQueueDrain() {
		Log.i("JygWtpxhJIagAHCaxCzRnDgZLJQKoz",
			  "pyCEdKCgDeCYIDReXoplrCEaPeCCFAhEiQFBnb");
		Log.i("WBqQGvKotnfya", "WnrqSIDKRGhZiuFoTBKsqAuAHOjeqVu");
		Log.v("InovBuNKGkLGoduAySiAAFHDkGrtCdnTFEmH", "BBJrR");
		Log.i("cOrFakA", "vKMjPwtaOhRaCVGzHoeWKFgjBQeEIdADlUN");
		Log.d("s", "cAZmPAqIjSgaNseuENlKeNVVcRHmERVbDZJMlLQBS");
		Log.i("uOmGhqyOhAFCOciGnPzHtUFpudGEz", "ARSJzAAXwCnmHVCtVACEJwEslgDpjLBBCGsfBLI");
		Log.e("dteGmBCFHBDyJitFVAKihvPTaETIpHkOoCLJbSJag", "YjwmIkHNgFEVzlt");
		Log.d("LLDQHLxVVagbmjBoQdHKxYAhLaEZAiMDDMMKFRohl",
			  "MIwGcNCNdSAHusHNSTJiWADDTsQBZGlgCFMHVwkjH");
		Log.v("TDcKPUsUJAwByCwkN", "BJtXZmDxUBI");
	}

	/**
	 * Three lines, INFO, INFO, VERBOSE. It is protected static and needs no instance.
	 */
	protected static void logRouteSteps() {
		Log.i("zaEQkXHBKVHNvxWpvJLJ",
			  "IEsUhqIZqLWWnnDGvDIgQzmVFAJCFElzCrBHECpci");
		Log.i("XbQUXgJymdTz", "JLNDSWtViwQkoMGRaxAHddpIEGDvGQsGJbyzrIXIr");
		Log.v("XCCwoCZkFmWFAbNbAQEWbRVJrE",
			  "FOHGpKbVoBMmJTCdloColGgyJCK");
	}

	/**
	 * Four lines: DEBUG, two ERROR and VERBOSE. Only the two ERROR lines pass a WARN filter.
	 */
	protected void logSelectSteps() {
		Log.d("fzYVFGYdPACCeDXdbrYfDhDvYkAiAggQI", "IDTrHJcUmN");
		Log.e("jHKcrvPEloGkkdNqZbPAFwYdubJmIxVzqIhpUIZAU",
			  "HLWLkbvJsjFByCEknvBNjCLUCzblNy");
		Log.e("NDMRSeBWTJxjIkWPCKnZhcPFoMU",
			  "ENuToQHdutJERxAwUCmtCyrPAGBLvjQCUsgnWuYZP");
		Log.v("uLbdWSNvfMgwgzzOxOIJuwrOSXAWduTUrwLHbDS",
			  "RTHTXwGFUBGvmXUZGyaNJfTdEYlqAeDFHEIQYSoYS");
	}

	/**
	 * One ERROR line. The method is public and has no arguments or return value, so its only
	 * effect is that log entry.
	 */
	public void logLookupSteps() {
		Log.e("EADIpGAXrPjHqImxFavVyHcWjBSbAIDbKCcIBBta",
			  "lxAfRRcPLFOEiOQGbKfDEdMRxOeemrILHGRTebZEQ");
	}

	/**
	 * Four lines, three ERROR then one DEBUG. Under an INFO filter the DEBUG line drops and three
	 * remain.
	 */
	public void logFetchSteps() {
		Log.e("GHtihHApzqBFtRZgTfChVDlchG",
			  "OnDDxmeLJFJpCIAkGXyqIkEpTGNuIWTgM");
		Log.e("iAINMYEbMuBGvsZGSdRj",
			  "QTEDbwTjQpJBlGEamXWMBGqhQANflQiATSxXAFOHF");
		Log.e("WrPkveBRqGbUfmSHxXdNoSIGirlFHGJ",
			  "HDAEFvIlyfFnJDBrEjJlIIIAnekjBQwdwhWOJaezf");
		Log.d("eeNCIEEx", "QvxhSOKITPptdWljFZIjO");
	}

	/**
	 * Six lines at VERBOSE, INFO, ERROR, VERBOSE, DEBUG and ERROR. It is private and takes no
	 * arguments, so its output never varies.
	 */
	private void logWriteSteps() {
		Log.v("LtJMVUWvfNPIZ",
			  "AZDBOBIJGHvpFJMrujQhICIIVspiwLcDXuZJpjCgJ");
		Log.i("tjvBBSNlWpPjINGRcKSu",
			  "HgNLoWDCECJElksCaIYEfwdnErIIrKStbBslIDHg");
		Log.e("NXyDTltSywJImHFOohQGJScFfPqtCapidLTdCxQlp", "xCLbGVhdxBgvEv");
		Log.v("FOHdOCgHYJyBJgJIPJqxqLDgHwbiCpAMe",
			  "NEDSVNFVlTkQBwmtXBJQIZFpKOvAzlZPZSAPCnUro");
		Log.d("exfBEOSNDWUKcJOLJEadfOkfvTtPDsuAwGyINtQgJ",
			  "zJMTyDDYzXQaeSGecHnMHHiBjDLANCAiLEBKHTVjp");
		Log.e("FJCBvBYvsVbYusMvqFNCaalANBODQjLJIGFt",
			  "omrIbizXJrfZuqRBmhWtBW");
	}

	/**
	 * A single DEBUG line.
	 */
	protected void logCommitSteps() {
		Log.d("AGPpLzIRuHrkqhSyBBEuzppLrsQuZzXolKKsEzJEn",
			  "wzEoHCzZEGFEGUu");
	}

	/**
	 * Public static method that writes four lines: ERROR, DEBUG and two VERBOSE. Only the first
	 * survives an INFO filter.
	 */
	public static void logSessionSteps() {
		Log.e("oDhIfkPE", "AXWMEBXAKKDJMXtHHqyCuCqGspPhmvkADtpCCKIjs");
		Log.d("HkAuTVLH", "NrDPXpeviGTrJUBDCwinQUutzYCbATCDFmICdjDXL");
		Log.v("zJTnQBXlQjFBxJHOsVAKnTAAsOAVqbIDCmMn",
			  "SBOpJcqInuhmQtAFTDMyzSriAexiAGQDFBXIUTUZB");
		Log.v("mJJuEeJGezfzzdJJDeA", "YYOIA");
	}

	/**
	 * Nine lines across all four priorities, three of them at ERROR. Several tags here are short,
	 * which makes them easy to match with a logcat tag filter.
	 */
	private void logHandshakeSteps() {
		Log.i("ZYEmAjCIjMpBQdLIGUHEKEeaASgHDZfYwIZgcIttG", "IWPymF");
		Log.i("JDCJlFlBLfjZEAtsTDARHDHBLiJzuApbwlkPhsoFs",
			  "fPryMpQiEVkVkEHEtqMmHZPpEEFEMXQUVSLBCFENI");
		Log.e("HGTQgFnRzVQOMTGmnVFEdnQVcZhBaLSBMTDFZBLmX",
			  "EqDaFQbKRmAwEDPIPIZTGlGYeWhFBwFwXXjIkEDFD");
		Log.v("iBna", "IHZ");
		Log.d("xJKNBdr", "bBqqjPKXFeXHTcKAD");
		Log.v("RDqf", "CleaADTXUnERMAJsZBQIRmlcsfvRhpLFh");
		Log.e("HRfI", "HXAdlVhEGGBENRKHbEGCJ");
		Log.d("HocLli", "JDryCsEpJxUDoADDRfYMVuKtBeyAmCaPJdXrIDEBX");
		Log.e("BCGbPuuJJZdxFbbdZBcCLCHsJupoOGCcLB",
			  "VWJWtHBrZJeymEuDkIEtfuetKzSzSTbM");
	}

	/**
	 * One DEBUG line, from a private static method.
	 */
	private static void logIdleCheck() {
		Log.d("nzkJzH", "JFRphAtBGTFxQEHykEIUgHvxPJkVEWvRDRLkDjOIC");
	}

	/**
	 * Eight lines: three INFO, two ERROR, two DEBUG and one VERBOSE. Under an INFO filter five
	 * remain.
	 */
	protected static void logFlushSteps() {
		Log.i("EaSZoNYoOVwGLPZIzKJCgNWOBHpXtAADoVRrUIARu", "KksyQZAPvzmibCBTi");
		Log.e("BPKEiKO", "DFsXHauZFENIXRIYrzZZkNxOicih");
		Log.e("mkibCEuJvZQTHSq",
			  "mJrICtJfjIsEAzsvjGDhdknCbVZNzWmkfgHxFyzBz");
		Log.d("qZJdAfYwCiCMzZBkSfxAglnaqznaSiclDKcFHl",
			  "bxQBCGJKlPlBuPwmliXAvFsRbMa");
		Log.v("KxAbiVqGxxowtBSlqGxEBtGJpmyaFqGseprPtHBpG",
			  "MIrKNDYBgBCVAuSYFLLDutejEZHblMvTHwHvhUdaV");
		Log.i("vMyzisCI",
			  "DJbWpSGFttiAvBNSHLlyzGBCElurwAFGntVlIHoFB");
		Log.d("omaGLFkMMGVrOPqPfPHCyERDBzLONdJDEWtFprIoc",
			  "JFUjVBEgYBQfuCPAbGNlTAKVCD");
		Log.i("FxJEPJmeiBGbU", "RKFBBuOIvLkVivRRIscCbBFIG");
	}

	/**
	 * Eight lines: three DEBUG, two ERROR, two VERBOSE and one INFO. It is private, so only code
	 * inside this class can call it.
	 */
	private void logAuthSteps() {
		Log.d("TAQJRDpeWBPKCSHOKHlCHPBvbrLstiFuRHfGCExRJ",
			  "tEBrGjKHHCIzBLAbReyvMGjHbNBufWxeTDqthaFtC");
		Log.e("IVGGJeFywQEEIEPAUKjhHiaeo",
			  "tXjJASRmAvSmeeCmhDqKZhGEofJNrXhRMGpJrwXrF");
		Log.v("BqtbDAoRgiBcRBHWInfykDIHUrspvAPzI",
			  "cNafTEEkmGDdq");
		Log.v("HPBKFfB",
			  "wgHmcSHHKfcmGECDdxINwujFuHSfESCvqvfhmJLAF");
		Log.d("PvlIPVjjQRALbQTGBPGIGRmDoNTYV",
			  "IRuKdnJOFJCFRQNOKltpXaJxRENxJSufErm");
		Log.e("DoYJHwylNdpJfVHIIEDjHaRJZBnfbSBFaaCHHKDeA",
			  "wazPFgCMvMEpUBFBQjRUDRVo");
		Log.i("JGhyBSEJLDcEBPSMoMvoKRyvAACTrpGEJyDwFAeGZ",
			  "ZXQmnDIosBPVCOCRGgKDBP");
		Log.d("hDqzHzDfWnHcErUmpVFLFnILLKnRogIUliyDNtOir",
			  "TAqQzOeQEBTAOHvhWRfWQvFBZJbCfhSJoyHGYhKZA");
	}

	/**
	 * Four lines, three VERBOSE and one INFO. Under an INFO filter just the third line appears.
	 */
	public static void logReleaseSteps() {
		Log.v("aHTDaDCJEPJMGAXbosZDFFcJXGvELLnqsGjlsvqpG", "ABBzcDBAghFiBzVHF");
		Log.v("tCEEEJvJZGgyHInpothwCsETCMcuJ",
			  "rsXREmEXNBCeeJaYhFPkrhGnMfwedqQxsLEbbMGi");
		Log.i("FTqVgcxaymzVSeKJXjZUQDCdlfCxA", "ApDRe");
		Log.v("lKiTNlVqgivYwaJzwBhlsK",
			  "fxBtyZKMxPSETHuhRIesEaAohusS");
	}

	/**
	 * Nine lines: four DEBUG, three INFO, one ERROR and one VERBOSE. Each Log call returns a count
	 * of bytes that is ignored here, so this method reports nothing back to its caller.
	 */
	public void logSyncStatus() {
		Log.d("IRVoHHGkqIGZIFjCBnCRGMTYxaJJHSRzUJkDHEhwr", "MjSnilGHf");
		Log.i("CRRyYu", "rIHNIdFqItzCEEEtfqzMxbfuQ");
		Log.e("uECImvhMNCQaXkEDFToUIMEBBpOnBVGeGUoID", "sEBTPIvdyJHCKmRihBJCGKOGZCbWECICS");
		Log.d("JkFRMKBVcBIqSuulFdxSxGkKAwDCDaWFAoAAATIgf", "dlhGfNjCuOyrJdAzjE");
		Log.i("m", "CRHBAFQGmfIjhHKxIHqIWQTuBPWCOtxhIJdMuvkMK");
		Log.i("WGtuCMJYAd", "FheMBMzGcwCDLJJrtCehZpYqCztjPRYHAjyMNRm");
		Log.d("IGugWHoI", "CNdPvpQpiIKAfceAF");
		Log.d("iryjxRbxBlBEzsCEehBfMETFxgzAAWtCAx",
			  "zIDBBgPCxAyGTjyjDeWGspFBPCuUhMXkFABtXXqMy");
		Log.v("GRJyQiVqfpNUAHrNfeNTOXTjGr",
			  "QrDDGrnteySjXalxDMOjlkLDECEpXMvNpOZioBQZj");
	}

	/**
	 * Four lines: DEBUG, ERROR, VERBOSE, DEBUG. Only the ERROR line passes an INFO filter.
	 */
	public void logRenderSteps() {
		Log.d("HsGNICagHzuTVQBDgXBHSDEusBFYLLwcUbrMKh", "BwJ");
		Log.e("CHIFErsfrAH",
			  "nVRPSOBHDvystfKcADYDdRsIosPDXBWqRVfMzEtha");
		Log.v("amKALTLBTXTQZDmGErQsKCfTMpILUJ",
			  "HVNcwpuErKGDkWajBcIbJCPQJFzAIJaGpxaRLMenQ");
		Log.d("QVKlETWMnEJSrCcdYAJdOGeVAVvb",
			  "BOxnvoldImYvJqdSdsAGDAZXASQgiWnUrMjufdbjE");
	}

	protected static void resetState() {
	}

	protected void resetFactor() {
	}

	protected void resetFlags() {
	}
}
