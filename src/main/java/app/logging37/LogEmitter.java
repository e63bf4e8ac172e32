/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Every tag and message is a string literal, so each call of a method emits the same
 * entries in the same order. Each method calls only Log.d, Log.e, Log.i or Log.v (debug, error,
 * info and verbose priority), ignores the returned value and takes no input, so there is no null
 * or empty case to handle. No method calls another or touches the fields declared at the end, so
 * there is no shared state and no required call order. Static and instance methods differ only in
 * whether a LogEmitter object is needed, and the five hook methods return at once.
 */
package app.logging37;

import android.util.Log;

public class LogEmitter {
	/**
	 * Emits three entries, one debug followed by two error; the two error lines carry separate
	 * tags, so a filter on one tag shows only one of them.
	 */
	public void logBurstAlpha() {
		Log.d("VsBhoDCxZJKiEkupxECKxEwANxPlBMlWHkHvCTlOK", "PWHImwuj");
		Log.e("DOEJWJznJLUDTWSSttIANuOCTnMhGGtCWDeCCO", "hFJlJBg");
		Log.e("nMLLAyDBBAXAMxFhDzoGMGxMwmabqEl", "JomXQXoqAeRhcIROSIuWWdRTqGvMHeISQJkMTtRDO");
	}

	/**
	 * Logs a single error-priority entry, so each call leaves exactly one line in the log.
	 */
	public void logWarnBeta() {
		Log.e("FHblTGesCcOBCXFHIYgdKgMEipdEwHDC", "FacxILhKFMetpAIHvLHDvYZGOGZFgPI");
	}

	public void logErrorGamma() {
		Log.e("TIEJvmIhjJgszCQfiDJEosAvgifMuZoHBK", "KpFBDFtJslOoHgvpIITNYOJzhmMDaRlwInJVKrBat");
	}

	/**
	 * Static, so it runs as LogEmitter.logMixedDelta() without an instance, and protected limits
	 * callers to this package and subclasses; it emits five entries: info, verbose, info, error,
	 * info.
	 */
	protected static void logMixedDelta() {
		Log.i("HmjtVCHFjBGBirvlVQJGOyGAKiAyGUHqwK", "XIYWhoGNEIiiaJvhjtF");
		Log.v("AYJCAYvmIaaKcIAcVI", "DFFLkIZgncpAnVD");
		Log.i("hgJKDAFjKxEiSFZBPVKcxNGEPljOGnz", "EswxgImDqjyGBkrboAVBpNETBEKVnLpGAHA");
		Log.e("PWzdIGVtwuSVAXDG", "ZFKXQTstMULxqCfgpdFGwNxCFGTZbBdAJsVljBfeo");
		Log.i("mDlWCWXFiIiN", "YwUwNwYdNjtAgGCDxeQwHfDwCvuFiEPGoJUuNiyjx");
	}

	/**
	 * Five entries in the order debug, verbose, info, error, error.
	 */
	public void logMixedEpsilon() {
		Log.d("GuwtDRQFIJJbJzOEVlCEloY", "NUfGhqbIGRNPEVJOJAnDBGNNWDoNHE");
		Log.v("ZbzabklqhJHFMciyCeSVFaQmDHkHhkosCDEwWBfFg", "TfVfyokGFZsueBOGsLdojIBJnaIEVHfkvfrkSMj");
		Log.i("rRKEFeZvShvQkIZCmaWPVDBaIqAfHECHIXJBBCuvq", "ueICnlnHvPJIEAJJIDflJpZUQ");
		Log.e("AvGrexBJBVNihhzXRGCMAgSE", "aDAeCToKjJsKHaqCiAOHPPLbZ");
		Log.e("nkFVRkkhHYILGOqQceRKjNGYTjrefPXJajsVkd", "HiOLobDlfswZADZcXVFGOHjIFfNzzdHAxCuCrJeFA");
	}

	/**
	 * Private, so only code inside this class can invoke it; all three entries are debug priority.
	 */
	private void logDebugZeta() {
		Log.d("nmHNKIvBeAoDtaSLdAlq", "HwSNZTUlAUiJOCEAlqeVAkJnNlHBKLZOZJfZaAInJ");
		Log.d("jgjMAuecLjOCssbxlBIjCfyzqISHLxpCvgJpWCB", "FpMzFmxDAHmFpQJgpUAbkFsEBDxLzVCGIArlCsgBV");
		Log.d("BCo", "uBWquAjmFBUBlul");
	}

	/**
	 * Static; the error entry is written before the debug one, so a time-ordered log shows the
	 * error first.
	 */
	public static void logErrorEta() {
		Log.e("mzLFPKezwsCGBlx", "UXBHIbAjVIYLjLyIFCbCCgJH");
		Log.d("cxnBxKhCDKJslwrrKoKBDHAZKQIYxuwcvlP", "lJfukobOihBRhxHpwxvPHFGJbTiFUIIII");
	}

	/**
	 * Three entries at three different priorities (error, then verbose, then debug), each under
	 * its own tag.
	 */
	protected void logVerboseTheta() {
		Log.e("UqmDryDGGAePmpyuLouFICkBFgNEr", "AGeluAXDVFAuAA");
		Log.v("toiGeGCUOuopuDMiBdnkF", "SWJtbewoEDblWkDbuegohwICOnQukYDVADGnDCAmm");
		Log.d("u", "ujhFGzLeUyugySIDUGxPgCJgdyMroIpDosuICipAc");
	}

	/**
	 * Six entries: info, two verbose, error, debug, error; a debug line separates the two error
	 * lines.
	 */
	protected void logInfoIota() {
		Log.i("dcrrbklK", "MBTnBdhFBUNPGgvvdavBfTfHcxoJkSkI");
		Log.v("sMOKsHYnpgxSEYzCDqVnapDIFDUjtBCh", "ihpyxqxfySHBGXAqIiINIpBDEIwNBcFBWNCJZpXyA");
		Log.v("hILeCqUWHeDZGeS", "GbBhtXJcdpTNIAQHMWfZtBubj");
		Log.e("LIbU", "fkaIwcePRxFdeILwrPqdHvfibgrvmFJzgCHOAbgxY");
		Log.d("DDSyPSDBDppjsGQBlhDHcPBySqfdTjBBHvJ", "IOMSXGQGEiLHzhNbWoUvwbsVVrgLaDIUFEFCA");
		Log.e("JIvljwRMFHBJDjAHC", "JbxKDqdBqUbduBpuDCoscGCFWmSALSqCjPIbeHIQq");
	}

	/**
	 * Private; writes two debug entries.
	 */
	private void logDebugKappa() {
		Log.d("nfByKHaDErcZDcwsDGVPsjxnmUZmjDoosQEejAIDN", "jzeJBSsxnBrIKOWpP");
		Log.d("KJyqCcYBr", "OkIxeugUqVCJfoRQiOWkEBCuDkhZVIzFFAH");
	}

	/**
	 * Static; nine entries covering all four priorities: two info, two debug, two error and three
	 * verbose, interleaved in that call order.
	 */
	protected static void logInfoLambda() {
		Log.i("CGud", "PNekAGHPl");
		Log.d("aQIXCNVPZDsFlElNyVpMQqGHTFWZWQnFJZTBzIQmp", "JIvGEPNEXBEflgfDvwioeDUQNYwVl");
		Log.v("mEgC", "ZeTYdwcFCRGamqA");
		Log.i("N", "ZGdKLthCfyDstgArIasntJ");
		Log.d("VJmbVpyrIjGJLKdGcGBDIAqfGEVCYLIapusAwoCGO", "PVCESnplBgQp");
		Log.e("mAdaHAJtoHrpOYKtZtAQAJRyeGUHAFRsQjmD", "ywUYUcOYkEtxmsXrBFHGYJqBsCpkQbJODcGIpliAb");
		Log.e("ubeZaBEskQLnMnakv", "IhqNZedFac");
		Log.v("uWbcweLsAtNFFgIDvmyxHijyMKGDqojCc", "BKCCMPxowMJYLQJuftCUXlsFrHNCyGSFwJGUB");
		Log.v("HZuNbdz", "DCO");
	}

	/**
	 * Writes one verbose entry, then one debug entry.
	 */
	protected void logVerboseMu() {
		Log.v("mTMuWvWYrFKJmnDWrZzMvFDXhxCWrFo", "sdWhAMLJSmVjKvtzLyMBJqkgDJEveNRHA");
		Log.d("beqURKBRcwwSsRpEIa", "jPQEIwkmFJNNeSUAMXkT");
	}

	/**
	 * Nine entries, mostly info. One error comes first, then five info, one verbose and two debug
	 * entries are interleaved.
	 */
	public void logErrorNu() {
		Log.e("sHaDjbCbeZoUOBHsDLfV", "Qf");
		Log.i("MTWqTVOYnkecQBypBNNNOERAcRkguDJBcIEDwKYmw", "FXIZlnHOQYS");
		Log.i("hAuxOtEQIYLojadgIoVucWRZCSPGdQfUADLffBWEA", "QgVqgKiANlUlrgeRKlgFbyrg");
		Log.v("dFoPxPnFXVjHkqXIjPSLhbDF", "oMAwmBYgXzNOhHZNwcOzg");
		Log.i("VlXjktEIpTuchVHoAuRqppEBKEgMBUAA", "eea");
		Log.i("JLKHXieBIhLFtDBA", "hhqIJoqkQKvOViqkHKsHaTvvQkvSjJtgaIrZUOBGw");
		Log.d("OIcsALKESIffCdfSwRoHyZoWDFbfxzEhlFtOCqAop", "EgYFDIrGtDGAADUFCpqIjuDUhZsHnMoCJeFfIqzTi");
		Log.d("XyEYFXAXsg", "JpGzCAmBECNASHFQyBRLfsBIiHDYFkNFtGYAZFHFG");
		Log.i("OzPIFEFbjYNJpB", "otIWQybUWeHwdpFKXZpJEJzUDQXjKCUBqe");
	}

	/**
	 * Eight entries: three debug, two error, two info and one verbose, starting with debug and
	 * ending with error.
	 */
	protected void logVerboseXi() {
		Log.d("cIAhfUTJuvIVXdKDQSAYUMsTGXMSjHCSPRpIgzHsC", "ytafvDFpCHFnHDIqsOHzgqGbQGMOoQDf");
		Log.d("nKpzJBIxQfwRsurqKLyI", "lnCgHbCvojkb");
		Log.e("z", "kQCaWlpibYLzaGAcdB");
		Log.i("V", "XBYOChPTxygNilZtDGDkAmmmDBIhfUlv");
		Log.v("AUgJJNJhMOEIWEDpZIomxrixVEpfdmXwDGdEpM", "xmFrwZHCbhfEiUKBmXIFtp");
		Log.i("rLRtYCbqBGNLVDDVsnsrYBtwfSctCmwnemSdAHmdv", "ganMuMGjWQXNjLGiBCqVVBGzvFIdCScrDRLLaSXlf");
		Log.d("uwzmJBxSBhBHwBanBWDjIRUQeXADdgjX", "EcjdffWFBDtshxOAeceQxmKXWQFDCaLNJEHlQKIJR");
		Log.e("AaEujBlGSYECNEixXBkuccII", "XiyNfBlMZXOgDGQzqXvHrqChrPrxLj");
	}

	/**
	 * Seven entries: two errors first, then info, two debug and two info.
	 */
	public void logErrorOmicron() {
		Log.e("KEfRDtyBIQinygHLDGnODSYJINwBTNmDqqqEAIEll", "dyyMTvqlTPAErrFBdMOfJpgcjTuHGIuHdDIEmDKob");
		Log.e("nbGEWA", "uBTPCAPAVEwAKtjEGCIwTHmlBy");
		Log.i("ITCrzWNJGtsgIwGuQSIHVHAB", "ygHGHXzsLrcnGURCLqGGQkzGDXJHEeDFEfvZHAkSU");
		Log.d("nbUITrIyCiAzd", "lhCFw");
		Log.d("NsDHcvszflCllfuEgCQUAohOvAjFphXNOfCFbGtFo", "ApudkcBiFLSDFpzdwsEMDIGyBBr");
		Log.i("BWD", "HCDBoyYfJiJZxKzKgBNtmDTjpHhApdOHEOCQgL");
		Log.i("UFANHgEyBeHvHisUSmYqfCSMNIjFEuvKHBSxlglRE", "zDACCwFrIQXsBrQWQxJKQiHBClIPHVhOmwYAGBXaM");
	}

	/**
	 * Four entries: error, two info, then debug.
	 */
	public void logInfoPi() {
		Log.e("PFcdzBYDbPQ", "OSWIhMCJIGFDTEofydG");
		Log.i("Xixh", "sHCsOxsWTDZHeiFGILoYGzvhlFE");
		Log.i("uGHscLoDmaPGohHgLJbHZc", "bqjGD");
		Log.d("sJEYGJZZLAGTEMyXArwzESgcYCHNJGIuIGKIBCFZH", "u");
	}

	/**
	 * Six entries: info, error, verbose, two debug, verbose.
	 */
	protected void logMixedRho() {
		Log.i("eKrAQYZhSGE", "mBWYjzgquECPLJLpFXcryIcIHzbgHcdOYJQIHlEAi");
		Log.e("GCAebICPXOrcysr", "wFRXhXBpCmAwkUXPbaXIecGKGMBVxBLBOFODYBwhC");
		Log.v("IbKNLyCCMoDJtBBNkGEYWXGCSFIJlfejtCUNBZKqG", "gHlPozSeMT");
		Log.d("gDyarvGuBWgFHqivtGUTRCuleQAFARDicHclRgDI", "YoHSHmkCJrOlo");
		Log.d("bEnaLnDFEpkRhftx", "IISJHYX");
		Log.v("MB", "cHSDtKycejEDHuIihAHSjyHlBANMFpoPsa");
	}

	/**
	 * Static; nine entries: info, verbose, three consecutive errors, two debug, verbose, debug.
	 */
	public static void logVerboseSigma() {
		Log.i("pBFojzJJcMPvHfUGGAIIJAGHNuEhlRPrBfF", "SIxAltAODFQJDFGNhsBqTYLPHElFJmtWiqJrcZgxB");
		Log.v("LlSzPbfyuPzLGmVkEAZnDwCsyMPARIrQtBkSdZKYn", "VDjAvFUcQKpHafBGjjDWYihMfLjbFvegKTOfIwKcB");
		Log.e("QNmEbBjUzPo", "XFqOvYocLmMJXWCtIGuaOwPCgBEESH");
		Log.e("rIHAHTeDSVtXWFSAzufFylmWicF", "kLMHbzFCLsHpKyfIXfEvVesxFxBHwM");
		Log.e("BGKTMxfnnqCkIAGIvXXhHIukejTpqIyCNCrB", "EAgzCzEYNqYIH");
		Log.d("DUCvtWDTMEbGAfgCdUKohhEYIYDhZGQDXiAznebQI", "PatCqIJn");
		Log.d("XcBZeiKFIDyvDSRqXGPq", "aDBkLAVonFJEGfEKplwIytCCINkuWroJMJijQDWWl");
		Log.v("bOLovAEEGAUMCiDneEFGGvAQivDupPnT", "HCipelEDmVIzPLbDIoJnxFCgAbjEgOuTVuqPTrQJA");
		Log.d("HCKUVwsE", "jTeHBJuezFUUwyOxeFZZIMHSLnDWKRzHXmsALFFuD");
	}

	/**
	 * An instance method, separate from the static logVerboseSigma; it writes two info entries and
	 * one verbose.
	 */
	public void logInfoSigma() {
		Log.i("GKgNhBJhfLHysQimZAEEjVUeYKJMCAAwLZAh", "L");
		Log.i("KZEVAOfVuim", "pmcDVLlCksoxbVS");
		Log.v("RgMJhyXFq", "GQHCoOXHvDFEIJpQfLUJGkGBGGOg");
	}

	/**
	 * Static; five entries that alternate error and verbose twice before a closing info.
	 */
	public static void logErrorUpsilon() {
		Log.e("CnzTIPgzTfNofYAAGcPEHRxPyfFtDprKkAqkkWfET", "RXTDdNWHHuCstJTtyzhj");
		Log.v("BKIwfPzhotVtPNlIBlHFMUrJTPpHeP", "GPyJMcCSpDFEWWAFgnDBGhHLdopnkODDBTbVAnDQj");
		Log.e("iDSBmLcfTVngzJvpSCjynXeyIvKVHLlfSLzHgAnfj", "yXFhBdADzBDGHvNPDzeDypwaBbDvsEQrxTg");
		Log.v("DbiyMTdXwjJFINREmJTpUhKnKinvVNICPBEDEIRsA", "etefEKJECnLTDXBZHGzZkqzcrKGBMEJoRYQtGyVET");
		Log.i("ZgbsCYWLKwnFCjEHwVSlPRItbAvnICVBTwbffIuYx", "FtuaARCIiMerEIkJEkRuBfyexjBvBhKFPsMmaPekB");
	}

	/**
	 * Private; five verbose entries, with a single info entry as the third call.
	 */
	private void logVerbosePhi() {
		Log.v("ZaFGjIAkIyBDCtVsgTfMBCkAULdoVJJJRimfIHaGf", "zyrBmHlI");
		Log.v("pvsM", "MbCJAOIBd");
		Log.i("GBCrGHBxAETKQBnDdmQyAJTnorufaZCIUKpBzlQDD", "uZx");
		Log.v("hIBHrSuQDkXEcpZNhtMQPGCkyYyOWqjBESBCzAkDr", "PzLJTAVXW");
		Log.v("L", "HGxMKepUQEzmjEuOMrNrmJzZnZcVBjJhMaNAmA");
		Log.v("IPdCOKhWEWSaOUCdAYMYjNqHhBG", "wHNdjBHyFXvcOiFuHIfoF");
	}

	/**
	 * Six entries: error, debug, info, error, verbose, verbose.
	 */
	protected void logErrorChi() {
		Log.e("bJcrReIaJaTJdcCFvRzYaHTEkhEdgZ", "YDZdAApeCPLudTbY");
		Log.d("XMcCD", "mWvtkkHYDWTnFIEXuojPUKklCFXQBHB");
		Log.i("xqmjfJeBXOcdJBNCDlvBHFHaFOhgBVMOifOonpaNN", "imNMCzBmCIYsSEhsngQiiaDVfbHGGDEDoZU");
		Log.e("XBJFFiCHzVHXAuxikvsBYBKAoIIRlKdiSCLIJDGMU", "yAaqn");
		Log.v("dVGWERusmh", "w");
		Log.v("jQdyufDFT", "nCJPlXQFlkBClOSFBGvdEeFGjlgPPHnWJaXZjHECf");
	}

	/**
	 * Logs a single error-priority entry.
	 */
	public void logErrorPsi() {
		Log.e("fbzzlBGsBjsUOOqnvKLDIiaNBLjByJdiijTibEuLx", "mHBDFjbpXIUyEWl");
	}

	/**
	 * Private and static, so it is callable only from within this class and needs no instance; it
	 * writes three debug and two verbose entries in the order debug, debug, verbose, debug,
	 * verbose.
	 */
	private static void logDebugOmega() {
		Log.d("LzHdyTwDmBOeUJyqwmIoBMjNItGVBXyUfFBBTQjHA", "ZEFEptnnFgNhaZCBUnoYGfuOd");
		Log.d("JAEhIHoBrCJqmmHfNMVDTzv", "kxrRlGJwvfZAHNQxIWSbONXFQeJCdtIBNcCONDfCo");
		Log.v("ZZRAVZhGdMGKkuzzGnJcyeYvSrhFJXClfOFLsbDcG", "FukBSxiIOUHgZiCHPVbxESABXQXDgfcIDFsLwIBJi");
		Log.d("HwZpHHsAIgruTACRDjQCOWWvoB", "JLcE");
		Log.v("UCCj", "CJuxlQBUoWDDJLwGmMiWBnDDyUXzfEbCjwwq");
	}

	/**
	 * Writes two verbose entries.
	 */
	public void logVerboseRecord() {
		Log.v("G", "ADvYCWFaWWFgFxETRHrNAXZHqSMhAUDZIjxSeFrII");
		Log.v("uUzxBzKHPVgbXFNacers", "wMpgOALjMGceqmaBfilOrKlA");
	}

	/**
	 * Static; eight entries: two debug, error, info, two verbose, info, verbose.
	 */
	public static void logMixedBatch() {
		Log.d("PscHNAoCbgAfYDx", "DDBeDEgAEJGyTaILbnB");
		Log.d("MARHhoP", "USmDAADGSGWxhjYyGnPAXGrIHGhQmKCYTBC");
		Log.e("PYFJ", "eJEFTRELfNxZ");
		Log.i("YXHzHfFXICAnkqIEQHadgzinZjQgqxYCklwxG", "CCDZDGIGpbDTEbbHuFUXkEllBzttEVkjIEBXWcIMn");
		Log.v("lqQjIkEGBEkaU", "sJYZKBTwGHNJEQKLXSECsSuFVEmDISxGxvFurOpcc");
		Log.v("xpcjzvI", "NbFXYLZvVjHHJVHTyuzqjHICbBEgPWPqKwhIuECgG");
		Log.i("IJgPIMuOBDUgMSPRHaQFCX", "glTWBYnIsCKtJfGGcAFoGYEJdMdOiycfvQktxtEVw");
		Log.v("LjsfUIkqrJ", "HVUDGOXdsCsAWWjllOQzsebCBgdCVrzQJKTuHcGjQ");
	}

	/**
	 * Static; writes one verbose entry, then two debug.
	 */
	protected static void logVerboseTick() {
		Log.v("DiyqlhauocARDIBiztHBJsfzWfaMHFMAkcVjOfyZe", "XEFVnwPSOduKFbCHDg");
		Log.d("tDeWAAHADm", "uCHtId");
		Log.d("GHyFWFEYHBMeAWwjPXjYjIuElDYLNVAygpgGYFrCl", "GMmGAJhGey");
	}

	/**
	 * Eight entries: debug, info, verbose, error, info, debug, error, info.
	 */
	public void logMixedTock() {
		Log.d("wjxdJIGQfzbxlOFVRlkbKBm", "wWVeOwtNfGSXRacEqjnxNgmRCHxXZEqlFEEAdniPN");
		Log.i("hIIuGdm", "o");
		Log.v("NrVDpWbYqBMstwFwQmlIJze", "DzRpsLgnElMOlxDAQYFvUHHGaqMbZHDeFWHCRhBUF");
		Log.e("HIcUTAGHNGfDFtFHnqXJJCFDAboJfBOJLLsUpjkmb", "EcZpEKCWKIVvRGEtiGrAJAZIVJTCZyJ");
		Log.i("iKGDECIdAGaLPCHtBDJAoRsFSwKoHL", "pqMGyWGOCuCfCCEKGxJGJBfIt");
		Log.d("RrECgRsgYEymxTGurHDBSbEUuVjdBTAHJyEHCehAj", "efCcPfAwCEEmkrJEXBYWRSLItrFIHJNrjKHuhIhCa");
		Log.e("tHgERpO", "iueIFIbKLLBHkMxIJIkriJCNLvrejDsuACdmJGuHS");
		Log.i("LRD", "hlnSrrXGtjGbQnUGHqEsPBJVRoIaEBS");
	}

	/**
	 * Static; nine entries: three info, two error, debug, verbose, then two more info.
	 */
	public static void logInfoTrace() {
		Log.i("BTMv", "FrmbIkuXrCHL");
		Log.i("dWkEDiy", "KJWNYcHFIBgwpDFDIRdgZiJTDDyjjdGHDjjDDIHBk");
		Log.i("HWpGYUsdDRAVjjEBFBAcZHTQkwknUhlGEoIBHpGRT", "DHDtWsLfqMRvmhIHHWgbIbZr");
		Log.e("ERqyHaEIXnEuLFldBqohNuheBK", "oydwBoifBSkChLdeyJCcCdWHHov");
		Log.e("JkzWRMcSNAzJGAoIyQyDmEjLknciHygARIEGsCQYq", "H");
		Log.d("ChT", "jAAihHrpzjJfJtxuXaOHsJrDEYGcC");
		Log.v("NScHEQpqHoxUXrGIcUFjHIUdH", "aOIuEmELmAqmpBzOZIxDbyBcaGJgvCXV");
		Log.i("ygIIHelYThFKwitDgxICg", "g");
		Log.i("CeFggJBnAuMHIErBLCJy", "vI");
	}

	/**
	 * Private; six entries: two verbose, info, verbose, debug, error.
	 */
	private void logMixedFlush() {
		Log.v("iFEEVAJyBYXltCrfNHsFOwYpuUDBZINIciYSBsCKb", "bwAExmEqhDTMDnVpcBeWwfJMEGPB");
		Log.v("DKsQHRDvEPENjGhkOADNJwHJfMgQjydEMJrPfc", "CjJGDQEccVIDAmgvAHuCZSDeX");
		Log.i("wyWndCQTmstyJiNhwBJihOjcyJhslDBbFd", "bKsNDBNB");
		Log.v("rBjAXGMNxSeoCYktR", "sSPXaXFiGC");
		Log.d("LCAFuTqxDIrYI", "NIm");
		Log.e("xdCIcbzJDUuZGlKglAatOQ", "HKIDylFQIAafCCAC");
	}

	/**
	 * Static; writes one info entry, then one debug entry.
	 */
	protected static void logInfoPulse() {
		Log.i("uDdlmDEKJDfAFwDoMlGMJtYpStmoNnFJnebDKyqdD", "iIqIGcUzJwkObVQiFWE");
		Log.d("nERBOlrKFuGWvnOAfJIpQA", "dCGfCemjHXEatWjlJJbZIXooJRAUXAUXKZBgkDjSC");
	}

	/**
	 * Each of the four private static hooks returns immediately with no effect; because they are
	 * private and static, they cannot be overridden.
	 */
	private static void emptyHookOne() {
		return;
	}

	private static void emptyHookTwo() {
		return;
	}

	private static void emptyHookThree() {
		return;
	}

	private static void emptyHookFour() {
		return;
	}

	/**
	 * The only instance hook. Being protected and non-static, a subclass can override it to add
	 * behaviour; here it does nothing.
	 */
	protected void emptyHookFive() {
		return;
	}

	/**
	 * None of the methods above reads or assigns these fields, so each keeps its Java default
	 * until something assigns it: zero for the numeric types, false for the booleans and the null
	 * character for the chars. Static fields are shared by every LogEmitter, while instance fields
	 * exist separately in each object.
	 */
	protected static float thresholdValue;
	public static double scaleFactor;
	public int retryCount;
	private char separatorChar;
	protected char charMarker;
	protected short shortSlot;
	private static short flagShort;
	protected float floatSlot;
	public static double timeoutSeconds;
	protected double drainRate;
	public static float weightFactor;
	private static long lastTimestamp;
	private static long epochMarker;
	public long idleMillis;
	private static long bufferLimit;
	private static double sampleRatio;
	protected static long offsetBytes;
	protected short shortIndex;
	protected static long byteBudget;
	protected static long batchSize;
	public byte byteMask;
	public long queueDepth;
	private static int eventCount;
	protected static float gainLevel;
	protected boolean dirtyFlag;
	protected boolean enabledFlag;
	private static double loadFactor;
}
