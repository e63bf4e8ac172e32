/*
 * An Android activity whose only observable work is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate is the only method the activity lifecycle runs;
 * each other method is either a self-contained batch of Log calls or an empty body, and it runs
 * only when some caller invokes it. No method here calls another method of this class, and none
 * reads or changes shared state, so they can run in any order and any number of times. Static ones
 * need no activity instance, while instance ones do.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity 
{
	protected int count;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires the superclass onCreate to run inside this callback; leaving it
		// out makes the launch fail with a SuperNotCalledException. savedInstanceState is passed
		// through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);

		// No setContentView call follows, so the activity shows no layout of its own. Its visible
		// effect is these four lines, one at info priority and three at debug, written again each
		// time the system recreates the activity, for example after a configuration change.
		Log.i("EvtyDQYkRFGXySIiiNHZyq","YoUQUlruBCTDOquTZRemNQJKVHVC");
		Log.d("FsXatoenzHmIpMmxrSFA","FwzRGDkiBaarrRkryPhWxmHG");
		Log.d("zybigVsLDwRBJxWlBhmPiqKXWWEIvGCdALO","aKAShSFA");
		Log.d("nSlMTGaPMXdYgRqEAQKPNVYVDBAB","GUooyBGHjbaEVWZYjARYQqPNP");
	}
	
	
	/**
	 * Each call writes one error-priority line, and nothing suppresses repeat calls.
	 */
	public void logError(){
		Log.e("WnaxLuSVTOtEjVRYpQgfUgfMqKkHAbyEGtEYzdTcx", "GnzBHLEGDBnqpENLsLNGUPFFmwVSlBPhoJeMsDOKY");
	}
	public void logDebugMessage(){
		// The line goes out at debug priority, so a logcat view filtered to info or above hides
		// it, although the call still writes it.
		Log.d("QCskDbwxEiXFB", "NaClCAsaBgDgTXCYIqpNLICzMDhraPnoPTrnHKAqz");
	}
	
	private void logVerboseBatch(){
		// Five lines: two error, two verbose and one debug. They reach logcat in call order, so an
		// error-only filter leaves the first and third lines.
		Log.e("kYncDIEzNCDBUaclBAFGDRlRZpBArO","LEAMHEkdYPxIHCDkhTAGFMOcDioBNwwLLScCEP");
		Log.v("tAZkJDDXLnegPaSgQkMZELrlCgBMFHCsRGHVGlab","SGXzb");
		Log.e("ACZoEbEeAzFJHmFGBTIBnloKIv","VIasGEDmIFAJLKoWcCw");
		Log.d("vUnHTKNSfhQkWdGAOMUYxGDOTfFtJRgXAizFHDDJQ","vAirXRuGfmcDJnJ");
		Log.v("XzDOVXmdCVGYiYpZGrIDKBFaapQQCGpwdAVPalaeh","FYFlCwMJhNpnJGJpJGaclkvmCGgIIcvafIGIvInvn");
	}
	
	public static void logInfoBatch(){
		// Eight lines: three error, one debug and four info. With logcat filtered at info, seven
		// lines show and only the second drops out.
		Log.e("ltKavJlsHDH","Fqbay");
		Log.d("IGsJWBGBW","IxAvCJLNZxQNGHwKboVPtsGoONEGUHEnCTG");
		Log.e("IxBOHlinAsFaReqMVCACQAZLRrIkZiryFtXpNYQoD","JBkHfHFLdHCXHgRQHuYbfHbAc");
		Log.e("khqdgNXzFQAGBawqnfKZDrrCeDPEvtmFsXrEuuxCh","VsNBFfIekX");
		Log.i("AuFrmgJRRfTAfmBAumxszbaDiMKQCsPbliTUvuzaF","KaLfLQQHoZGHAZhSa");
		Log.i("VnvRhwgTGCYJGtXEIROKAzFQDWVGfwamFTPHaBFDE","InGRitQAIkNgTBSuPdEbKJyNHYBIEkDfJOliqwcgB");
		Log.i("HvaAjESNwn","CXxXETyBedafTJiEfgSFWAEWYxDucNfRKMtsQaJeW");
		Log.i("omyOImFukcHGFBCAoKmxWFnihJeNrHGjfeIqxgHEX","Eliv");
	}
	
	protected static void logVerbose(){
		// Nine lines, the longest batch here: two debug, two verbose, two error and three info. An
		// error-only filter leaves the third and sixth.
		Log.d("zbcsJUREAyw","IYMJVimGZCxlXnzBImOnX");
		Log.v("sGDxiFHAivLTfZLESuBCAsdHjCuAgANvZVgHoOsHa","VIoEfnBupiIoEoRwnBSHIEOdPILtKJcAEDnkKuhQJ");
		Log.e("OWmENJhttCUssFBXgNVZGNENyuzTDXQjtDZc","qPusCKYqAZzIbpyOdetcPWKdlLCGVWsBzl");
		Log.v("cfsoIoyNsOMVafYfWIYwfgdCCBmOf","iGmgIyeCrslflStDECuqByrAsvWAuEnZDmJFALbCl");
		Log.i("eiIFpKVGhYVvVtcjI","IOuBitxOghixNP");
		Log.e("CFuyIXarbDAQvAKJqkFPKCyPB","ViuxAIEAcCsIyQgcJeHvGZOrpRmGGLbrQxovYVBFK");
		Log.i("SawAqtHDGHkGRUEpPcCvqmeRzeADARczIlHYCEpfm","FVFD");
		Log.d("DSNEpNFrsBbpXAXU","HQhNlBJpzVWAPfcUAIoFxMAFCOlMIDTMNAUOmTJMD");
		Log.i("uDoVMD","HZBGEvbOAKzGEOaygBBiQgdXAabiaJHxWxnwgcImU");
	}
	
	private static void logSetup(){
		// Seven lines, none at error priority, so a logcat filter at warning or above shows
		// nothing from this method.
		Log.i("GZUAlFEHLLCqwTJaduJCjXHCIJNrN","oGDDGDTfhthfeqDFwFuKJIIo");
		Log.d("BQDnNDPzHymGATBzlCDXUeuNOVKIKuBiDwbmDNbFB","mZBNmkHFFbJGhiWN");
		Log.d("PMMugjzEBQeJRUGVupFGFuQDFXJIhHHYATURweSbB","SUnEOJBgInBRVoGvRHNuLaBnYiSSTDcjLKJFDiLFD");
		Log.v("jilcqhCByFiOQxTEWhPj","cIGYCqQkgrnwBvA");
		Log.d("nMJyBJpDjIHNMFRO","vCFFNpGyACCCJ");
		Log.v("aEJqgGlq","AABNXBZnjHbfluhRIYIOCaNENSDTCCAcldcPxGbxZ");
		Log.d("yVExvcHvSJkfXjvKYCBAtIQvPdYIxDHCANENJCHn", "tSffCCCrIbFIGuNbIHAEakUfBoXQRKIDJzykEzENI");	
	}
	
	/**
	 * This method and the next have empty bodies, so a call returns at once, writes no log line
	 * and changes no state.
	 */
	private static void clearCacheA(){
		
	}
	private static void clearCacheB(){
		
	}
	
	protected void logStatus(){
		// Six lines, three at error priority. Tags and messages are literals, so repeated calls
		// write identical text that only logcat's timestamp tells apart.
		Log.e("xAlVhVkJUpzXLEoMvfvHdCOCJQBHSFEPFVHk","RqfaleOxPGnPwIkRFwRuIhALCBFfq");
		Log.d("msLKALx","BUDzBtnvCxmHRXzoXFkYIqHrmnvwB");
		Log.i("NdIYCsWBgLOtZFEriaRIxJJZXFIMoJQDEpUDghMaf","hFSANiGQBaEJzBdufSTZ");
		Log.i("UAEPJZCJkmryEWCGztjGDlQiwPPmcRNRmcMReSODi","BSmOzOCxNHGaITlkzpKj");
		Log.e("ZHRYeuBdvkDcevXULw","RvivFechJQZCeIvdjoIMKAKPCTJJIpcqvsgdIhCnl");
		Log.e("AWFpaOYBPIRmLGaFHKXIAzosOcByMVChjDQqYWj","lFRHFeCJZPGvgyBCUZLFITQzBJLnakxDFnPTeTvEt");
	}
	
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	protected static void resetStatus(){
		
	}
	
	public static void logDiagnostics(){
		// Errors come first and last with three debug lines between them, so an error filter shows
		// just that pair, adjacent.
		Log.e("JLkeqNqDpYXoFIhXGJFBimjUYkbXJLyFLbXDXINGj","oHoDCAXuROwKWCgFLBJkYUrDRdqpDtaIXAsUsdJsa");
		Log.d("hBEAfIvyaJzuAeKRDIEHZdImIBLfFagDIZACTQEDG","KXSuFGOsIhYVpqUGGdoQaDyADHINMLlANUcYbfFAz");
		Log.d("svHRdgNeHGvHMCNExMHIyh","gkBAFlhBOekAJDaHhockQHcsaCMGvOHoUGnUSYsWg");
		Log.d("FPHHsYVCHrVpnccJsXACxEERDqlndLjuqJTcLxmTE","tQDwaGuQLLdiNDlggHfjlRqDfChpoCQSgJYaTMEmS");
		Log.e("AxSoBDIkVfHKMhfEWFmlHGXaBGfqUwDELmOYwulJw","znFWCiGGuMDkIMIWNaYWGBfHFkeuMrRrCRAaXeUbF");
	}
	
	
	private static void logDebugInfo(){
		// Two lines, debug then info; an info filter keeps only the second.
		Log.d("TAzcDAAWhHcYrvwPLJFFaSMe","YGGPJwQGYqdgwDCOhJEWDJgd");
		Log.i("jykEWADfDtvBUwCTITJgGDSzAMAhJVwCGlOCYeQYS","lJkCmiCFaYNG");	
	}
	
	private void logMisc(){
		// Between them, the five lines use all four priorities this class writes: info twice, then
		// debug, verbose and error.
		Log.i("fInyCezNMlgfFHYvUoWQwsJAGJE","nGlaBrvabihbBISFJbQdrdPIslHZCInCKwxLTgUqE");
		Log.i("pNXRmiSrRKyADByGqwaQGagEHnlAbDgWOtyFJImsF","oAtSAuwXwMFHBtTDHolGAePAQzeqCESa");
		Log.d("IneOxFAohjAlpSDsgzNWabRHWCfkOGdiIDQqxrhtn","SDDohnAWEFRkNGDBjaGqvBbkqcgXjhJlrYDlZRAGA");
		Log.v("YBKJtbBVe","Gx");
		Log.e("EXDNKO","fTwHRxnnLKIjyDMBcHcXxgfBoCHlpCtBDgqKZYwE");
	}
	
	
	protected static void logAll(){
		// Five lines: one info, two error and two verbose. A filter at info keeps three of them.
		Log.i("Ep","rovvPuBKJRGwZHvceEJChyTEczWSBLUcF");
		Log.e("IGGluCWXpuDYpHvMTLezVyNcnICKBKivPFJIKoKEa","yWqDNFzVTKr");
		Log.v("EUzjgZWAnTunbbexbGYEeSbtkBBzFMlPEOuSQIUko","bTGwDDrhKaA");
		Log.v("IJAEDHoeAsidEPKQLwJGT","uxQyHAemCHUnHwIOVNQZLqyOzOaGgtGnHDrBGJSCG");
		Log.e("eKsXcARceXJb","DDFFnyeINXtcEsSzjKZUWMqBgAHSkShAHQ");
	}
	
	

	protected void logExtra(){
		// Seven lines: one debug, three verbose and three error, with error and verbose
		// alternating after the first.
		Log.d("tLrmcbtibRyFDaxYMrUKAKmEGVPChBEEiukKREozA","SxHZkIsQOgKMfBkFMDmjZMYdOmCDc");
		Log.v("bntSODqYnjMrsvCvrJZREiPAR","CEDNHXHoxDdpqwdKHHhwLLNvCfPfBG");
		Log.e("BDZFdfv","HlBRgDDxnshwnYSPFYQeTbFEGOpLVrxmnlXYrbMEm");
		Log.v("RUMmoxvFeCCJIpJBHqebVjFHJQmnp","CFXfDvzBUcMcrdWIjYBFNJhhXmlVoFhwCEbBANCES");
		Log.e("BotYtDyEVU","jFoJZjAanDDDdHJcHKx");
		Log.e("wyVGHAUhzmIomoVxFqsiBIJWrEuFHlsyxQgJbSPAl","hibQB");
		Log.v("xqFznYxlIIQAXSrqADgiQOppxEFPKHRgTxQsoPJEb","xUEKIMCADQQCzHQDvWEgLoukjDTUIe");
	}

	
	private void logDebugVerbose(){
		// The debug line comes before the verbose one, so a filter above verbose keeps only the
		// first.
		Log.d("xxDADXDPuQgzeJKuxrHWZJyfkLcCPiFgoxX","KJgIZfZWyDUpPQiDzyqeBMUFQDHHHljKBDGHECyGb");
		Log.v("PHTjvNxADZTEwdKofQhpakUCKiDIKFTE","CVFmMBdfUToDLzTDFDQvnJTtqNOFksHZVWefLlpWt");
	}

	private void logInfoVerbose(){
		// Info then verbose; only the info line survives a filter at debug or above.
		Log.i("mJxmV","cQHB");
		Log.v("uCspcxPfxwTWIHTWz","CGdCatBlYPJxJfxXLYyCrPYWdYOrZYhGiQATHQtzW");
	}
	
	
	protected void logMixedLevels(){
		// Six lines: two info, two error, one verbose and one debug. A filter at info or above
		// keeps four.
		Log.i("tJCMdspNOYrOCGpBLECuFZVrM","nDeJFZztOjDJhJtregEmgOFIIIQYSWsBokIpySVEG");
		Log.e("EdIhMKVYoNMGVAWQTwAjGmjM","rIb");
		Log.i("FRJGsYhYFGdOeNdjmcuoFGswOkzjtZPTMaYVGbYrJ","mOewhiHmAXiMBoBEzHo");
		Log.v("fBXxWUHLzjAsauvRgRdIz","lCjTfjbBQsfVHBIHGHDWKBGEZCPSeMGwXJuvBVFnH");
		Log.e("ItgDLmMRicAICvxQDIkIbsUDFFqukCoDDHGjzfMgy","ZIqaNMq");
		Log.d("zxDpRxjESDJqPwDLDXisJlkTKWEAWgMRyYNDUul","ZiRHIrRu");
	}

	
	public static void logInfoMessages(){
		// Four of the five lines are at debug priority and only the last is info, so an info
		// filter leaves one line from this method.
		Log.d("MQSqPGGlwPDlGBaWBJdbYVZYktSUIyKKMoVFOIBAk","IOqJzTXGiHQbhrAgcJGuIwJefPHeJDTHbUNoDkdxc");
		// The tag "n" also appears in logDebugBatch, so a logcat filter on that tag collects lines
		// from both methods.
		Log.d("n","ipzvWqBSkAHBxzvjCHSGIGnPSSvGnlKluxoaLSkmx");
		Log.d("uJJUBjCJgyFmtwHvXQJdgRAJtQXIfjETFNEyexpgf","kvlQERcbGhfAEBRJUmIpWm");
		Log.d("FjlkOwaKHHqDvBZuZGCAzxAFjjdEYEssAQHPkmFfE","IFofBbCDJQGHgWMhDHgElgBEAeqKcHwWmIBEFkEoh");
		Log.i("hDLIBFIzGKwwtrDPeYZdCxAGsxfIoONIuMPiyjBTf","UAQWmhzhilBGZiQNEqCCGgSvMdJNCgG");
	}
	
	protected void logDebugBatch(){
		// Five lines: four debug, then one info. This method shares the tag "n" with
		// logInfoMessages.
		Log.d("q","tYVDSeUBCVREjIsXH");
		Log.d("QgVHDYsbTJPCDCajxHVKVxFCBJS","OqEwOEQzgCZFbHJeCVtyxRFcWlpPLGBoJKJHsFaQC");
		Log.d("n","JqsGAvQSDqUjWGPJDmSytEfBWDGPtfcZlznmG");
		Log.d("OaashRyEeEpFHCHloCMnFhaTvYFuMRvV","rDsKxHlAGhhhRzETnHBdeqwEEEGElJOgFKCFJIY");
		Log.i("kruGGthGZJQLxGDOHFt","DJeVvJXAGzQmvpEdvywfpkttDAdwCCTRzkxCyGrHx");
	}
	

	protected void logVerboseDebug(){
		// Five lines: three verbose, one error and one debug. An error filter keeps only the
		// fourth.
		Log.v("a","LIJYdCHERddaGkntRnTSicZXE");
		Log.v("HiwKbnQoXHGDDCRsGZhTLEHwCBVPRrZHVlvyreFSw","qEyUMWKYwEuQFQBQwWnDbDIYCtfz");
		Log.v("ljCHXccCUtUHBDdZtDE","PuyAJQXtXJGMnceaNZXCtqjYgoHsAJLGRFHo");
		Log.e("wI","XVNUdbFyXxPewTkBaANGrSLdqlyGrOZGPBKgkGYkA");
		Log.d("FKZFPlDzJ","LGDHgljYqAlGmKkiCGCRTHPFCOFaIBKAEOxGIKple");
	}

	

	public static void logInfoDebug(){
		// Four lines: info, verbose, debug, info. A filter at info keeps the first and last.
		Log.i("CAtceFyUtwFXxcJBQqPIhDQHHGAdYhqoCBGNiQIXR","czFGvIOsQAEJGSmBomIFlsChEbZtMRHxIcCgwGwCK");
		Log.v("WpviMFzHCcglFaGFIpofJK","VuHJEuMC");
		Log.d("EPlFGCLEuagBoqcLlbsBKGUvFGKEsLSkOqwkBHyCY","iwGHawBrCAFtcOJzvUGBWPHcPiE");
		Log.i("HZCHBHBfVyeSOupREODBsAIIIyIJFHhrCfGHRltDD","DFAgDFYRQlUzzG");
	}

	private void logVerboseOnly(){
		// The single verbose line is dropped by any filter set above verbose.
		Log.v("flBwBHExsEFKloWdIb","GOwLOiayROxjgRO");
	}


	
	public static void logErrorsBatch(){
	     // Seven lines: one debug, two error, three info and one verbose. An info filter keeps
	     // five.
	     Log.d("cdFiMpafvIzJHL","CNvxEehDLHrtlCXwLvikRGzRZoFvECbsv");
	     Log.e("tOCARjDRMDLEIkDLDNDSCyPfHIVPPntbHBQGJaPPB","MujEFVZifiPFeQpqxtOhoxIEDHEcJfrCsGCFFiHmG");
	     Log.i("GZHGEgIBXwcBGSmdHSEROFGB","lYzRzYuNWAwHucZqfaNJIrvbAExQGKMHJTdHpDZC");
	     Log.i("GRD","hPBVAcFkFC");
	     Log.v("iUsGzJxfBbauuFFFJtDDjIORDZ","NFhuiPNXCBrwdh");
	     Log.e("AAroPdnahEEOxatgCKjDDAhokBJCDgyGEjZGQoukK","xtFBMfGAUhlDFmsGXozfMfYBCBEzts");
	     Log.i("DzIWLMUnCBdCkiAIlTIVDFOzBSVJVA","XdNOgGBqKtHAOBpEttDoqpdcHYRGXXTmNXzaPumDQ");
	 }
	
	public void logDebugTrace(){
		// Six lines: four debug, then verbose and info. An info filter keeps only the last.
		Log.d("TOGNBgt","NnWHUhgNJrpHEIBVJHDHcZVMFlIJDTRrrGhGGB");
		Log.d("nfDaxhmDiDjZf","pOheJgmwCBpDDIeCHIRFgFh");
		Log.d("CSBJVpBCxvEViGTYHAVBXyBFBD","CDbfjoQMdZHFJEaBzcMEXmpdVWEsRxwIFiIETaXFN");
		Log.d("oURHFQLiwGGFklgCKlT","b");
		Log.v("eDtNCBjRKDsDPHOU","nodQqFEwzEfOSCGAUeNJxgbouDGdKEzpJzjzAlqNN");
		Log.i("pNvdPmFxvrA","kztTISqhPWBFYdQBHfxOMBFTNAJVvsHVKPJICXFsl");
	}
	
	public static void logMixedBatch(){
		// The five lines are only verbose and debug, so any filter at info or above hides all of
		// them.
		Log.v("lmFa","BzwItEpwAZFNYAHjGzPlskTO");
		Log.d("hvLnTisAOgoOUhHufHEfbPPqL","iWuHJJXqARqprCHxvaAxBTTBVdhICtHCmZkPqTkEj");
		Log.v("lIfPjeqVywAhBqgRFnfJwVJICJDYCfBBaMRFiEbft","FkGQHZGNddEptyYGiJm");
		Log.d("PUOGhrdE","nAQ");
		Log.d("GTyhoerppDLNoTvKnqrRGmNuHAHzX","TPeWpx");
	}

	
	
	private void logErrorBatch(){
		// Six lines: two error, one verbose, two info and one debug. Filtering at info keeps four.
		Log.e("nIVSEEMSdDGMOSoi","eOYHBBrHbJUsCEXnObVFZaEExKNkMLZTRJ");
		Log.e("YzSYcfIiRAvBscpoEURgQPTDqKIWzkurAy","mRcRVWtudYIKgm");
		Log.v("AZWPbZJayblHSCJQEBYUGTeslA","C");
		Log.i("EsHoqaURTDXMsWbIGALKmmBiIFcnUAwwjHo","iCBQvfyYPJtyrxlFJoTAXaAWrVOUceECNMDcaMNzh");
		Log.i("XYGZPSkWkkovxVAWRmXQInJHYsQPCBstnEXKKCdIM","NzHtBCBkZMvfVGpBAslPqzhGeiCqmbXGkUXytXrKa");
		Log.d("FshoXBIkJgJDU","gkyxJJcgBstPrnRFqcBMFAJvDHzNinABOBFUfKmrg");
	}
	
	public static void logBatchEight(){
		// Eight lines: two info, three verbose, two debug and one error. An error-only filter
		// leaves just the sixth.
		Log.i("ijIvdaksSmBHCbRvQyqXplLKkbRZHDnkLC","RFuAQJMvhGVdECOGySiOHGODsaQNnDxA");
		Log.i("CRfEgFnpmyyCUJlZFvUaLGW","QICYyTeCOqDHkvE");
		Log.v("hvXceezhfIIpbV","oOhw");
		Log.v("fTFBiREHjLeArXCqEpBqgdyrvCysqFHIHscE","nBJCDyGZhdwmbHBoMHQAcLbGpsBGbkynuCFw");
		Log.d("ELbGISoCarDGdLxWFIMLaOIGkqpwhMplxFpCZPSDm","bGXADbzGjkBGTWRXuYhTCWdaFGJKGoCuJfkIicJXz");
		Log.e("VzkVrnEsHGwFUadjIV","XNAMeJrWYCSBBQUQCqLrtYA");
		Log.v("EsMFCVYrS","KexfFLlXHAUXMQznwP");
		Log.d("XBnd","ShWKKcHHCRaJgFbIXiO");
	}

	/**
	 * The body is empty, so calling it neither redraws anything nor logs.
	 */
	public void refreshView(){
		
	}
	
	public void logAdditional(){
		// Seven lines: four verbose, one info and two error. The two error lines are adjacent.
		Log.v("GRrqbZjGeqZoJVZfZhAgobengYgenIuOtyfHTtJVq","NMHHqjuFWKsdBTBFCJVaIOTJrzNqHpuofFgHbIOTv");
		Log.v("PXoieDSyxmRYgPxdGsDlCrhZkabDZadMcFJUAw","mBeGAsuiHQTWr");
		Log.i("RTHEOHKdPATnfsybGMHG","lIrljHdnVofqHdFtAfcEDIZDrANSypcJJGXfuJocX");
		Log.e("qPJcwSREoMidUwHVRjGCIUKTONtfrEPGAGnDFZDtB","ZMYoIaYmNCrHutCshqSffBAJQBFWJcBWCzdItiflr");
		Log.e("dVrxlJINEZYQIiASlDKeuGBp","tIKUpDolhJDBxEpTlRmRwGPCUJdPEIGqGVjgXiAIi");
		Log.v("JFBH","oygktNiGEetdjKFviULIXFIzRNtMBmKk");
		Log.v("BsqZPXYBoUIJdkQaPQmrNGsMRBEnzZXvBzrqGtao","AswLk");
	}
	
	
	public void logMore(){
		// Seven lines: two verbose, one error, three info and one debug. Filtering at info keeps
		// four.
		Log.v("qayvqkRPItEFyas","iKiCFsCoUuXwAhbpFhopiDBlugZR");
		Log.e("iLFhSYeCxmIXjG","ElvrGEpGmbXHGpTEsZvKqyELOdBAmCrOxBVhBD");
		Log.i("pZJCAiLvIHbXnTSHv","JmuIZEIDolGiZTErNFEzzDZViWDLIqpNOGbhpAeHh");
		Log.v("YaJOwbtfTDHrHuauBUTIlZRBtfyjIzawfJtIV","hrtlFUhFgjcmtFOCcafHEgFXEOILFBerxstoBuEuY");
		Log.i("tSFPNMlNfGr","WAXnnLRyhUDVQALHIIenNQKrZCdGPcgbXuZHokADf");
		Log.i("sw","tBPVOraZYMXWUowYTJoZuIfJsHSFPWITsGrMpuIiB");
		Log.d("CVftGhBFBKIjDGEYzcynLiiTMvUvdhDwCaTJBjUFv","PUsrzD");
	}
	

	
	public void logErrorInfo(){
		// An error, an info and an error line. Filtering at info shows all three, while an error
		// filter keeps the outer two.
		Log.e("bhJOpYClGOVaAOEjkHCMQbqEJzlCHclKEvAOHLBXb","jNjtl");
		Log.i("YoSAUTuCllMEfYtnfHpEGkcbMJVbnniHaXTERXNrv","iBXZljlOrHHAGBItGAwfZysMgbThDxqFbRCBF");
		Log.e("SJFHTYlJAoCAfUFKsRBdbTGSiN","UBwZQeEvMYfRWgPuNEuKbGUeV");
	}
	
	public void logTrace(){
		// The verbose lines surround one error line, so any filter above verbose keeps only the
		// middle line.
		Log.v("FdHGMAMUVGzAXnKptrJSoAAAiczlIFDaVdCVDmyXp","ImOniMAKKBnCGVaIrEEpvcXIDxLuGPbJCBNMCuqHH");
		Log.e("IRZiTEdsQAECDSMKUefHRzyGRCGpcQGEcSuReZUrc","IvAakaWCwTdwFJIyJavK");
		Log.v("BKmZblAbLcvjhjlIBYDqzBAYgUMmpaiBIfI","hPRlTAsFlAZkgSyI");
	}
	
	
}
