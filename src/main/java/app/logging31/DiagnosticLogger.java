/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in how many entries they emit and at which priorities. Each
 * logging method is a straight run of calls with no branches, parameters or return value, so one
 * call always produces the same entries in the same order. No method here calls another, so the
 * order of entries across methods is set entirely by the code that invokes them. The tag and
 * message in each call are string literals, so no text is built at run time.
 */
package app.logging31;

import android.util.Log;

/**
 * Static methods can be called without creating an object; the instance methods need one, but
 * their output does not depend on which object is used.
 */
public class DiagnosticLogger {
	/**
	 * Static fields such as this one hold a single value for the whole class, shared by every
	 * instance, while the non-static fields belong to each object separately.
	 */
	private static int bufferSize;
	protected int retryCount;
	public short mode;
	private static long cachedTimestamp;
	protected byte status;
	private float scaleFactor;

	  /**
	   * Emits four entries in order: one verbose, then three debug. The byte counts returned by
	   * the Log calls are ignored.
	   */
	  public void logVerboseDebugFour() {
		  	        Log.v("kaenIVLgDUKCeGmFgIBmPT", "EEvYHIYSdEOHBCYMHXJY");
		        Log.d("ZnDWHbYRYXFg", "MvCcvHCqXEYFDNDnnEonjrkDYkcHNMoqMruWFcYyz");
		        Log.d("BUMEWhHAHKpXqzSAaEBJncBMZZFWEKfLjAjtXOIkJ", "ePAFbAvIVtlxZFGMGCGYErcMdAAUbWBIwlkShDemu");
		        Log.d("qFVEynrbcaE", "igVPpTJFOGmAAJEG");
  	      	}

	/**
	 * Writes eight entries covering all four priorities used in this class: error, verbose, info,
	 * debug, info, verbose, debug, error. Because it starts and ends with error, a logcat view
	 * filtered to errors shows exactly two entries from this method, its first and its last.
	 */
	public static void logAllLevels() {
		Log.e("aRPuHLFgWoExPeItnJEJAtRoJzwKBhDY", "nWJCPzmFCWEHhjplKFXrhBDBDJLJfFJVl");
		  	  Log.v("dkmDqGqwMsSoJTmgUcgbyc", "fPArIgoVlfMETMFJGJwECklDpqscDOQgJHDHYFDBw");
  	      Log.i("mkfLxBrPuJsUOjRcfaEglStBzWXcGSJcAhuCeixFn", "HrAplUEARYcEMRDfSYFw");
  	    Log.d("CGEzBHYrlnUnmFvpEBgGBpfpHFAAgqzYNVABtRIBX", "mhVRHVdM");
    	      Log.i("ebUuRATfkwBELXoGckJcjunADbWdDDGOBqmWKInCx", "QxjFOJqcFIgWpOaZlfjnJJZApTsyPYkmZQRUCKsUI");
		    Log.v("Jfm", "BdBEDXEIhnSqOuc");
  	    	Log.d("yEJBWXivJnIXuGpTsQSXHLBAqBYtdlWBwJwmHfaSB", "nd");
    	Log.e("KeuJAjMNk", "DaHoOQChOlAQTpKXuXsJdeFpRmFU");
	}

	/**
	 * Writes seven entries: debug, error, info, error, verbose, then two debug. Being protected
	 * and static, it can be reached from subclasses and from the same package without an object.
	 */
	protected static void logMixedSevenStatic() {
		Log.d("AGiIOaWXnUxmFbbIMJ", "DbwhOPgmBeaLikAGQBDyRDW");
  	    Log.e("CMhCRgadBETChiKbYJkCxnCdEVUuenzrDFSADCopM", "JBUFiirmmUqvAfYDgDERQYnayGZQEXTciEDrKZ");
  	    Log.i("rQElqPWMoqbQDOBOIaDACCxNCALmfOByiRTjTxqUA", "fslQKwVduWJrjxnTDOGnsjusDXjuKIXXabIDUAABE");
  	    Log.e("IXzwYNTENRRG", "iQXAgjTcH");
  	    Log.v("oiBG", "RvRRGVLiHxCgcWDXoZfoVHxfWEtfICNvxMyrNHKTq");
  	    Log.d("sKKXTXOStCuIcQR", "nMrFmpSGHpNISkBcmFeAS");
  	    Log.d("U", "ZEiCDfYztGYFMaUtFuGVEhoXJgAqMxJqSCD");
	}

	/**
	 * Writes nine entries, four verbose, four error and one info, in the order v, v, e, v, e, e,
	 * i, e, v.
	 */
	public void logVerboseSet() {
		Log.v("ihIzfgBjHwkqogREUaPeAQKBCXABJFHloGINPaKDF", "OqgoFgUHlFEQZUlSHZzHzRCEBAnkASaNzJiOQclZp");
		  	  	      Log.v("DCAiHhAgElVbhCPULGAzqTAaVZIDCIFZKsnTPHxWG", "BnASdWoWUAcuHfEOPcLJkjrrRHUFZWuQb");
				        Log.e("OkNATKLjnyCHuBCnCHDqLjuczQABJON", "hDEkGhBoFBTmIRynPAnNNTxHfBMarVmEsskPHMszm");
				    Log.v("KH", "nQscaeWqhTJIDDuCQNBHgNIjAxFPBHWQwEAgRDVo");
				      Log.e("nxqMJbRrFeSl", "CGmVXgRxssZCYILa");
		  	    Log.e("BXamIJGGEMSTmYpiRloDapH", "lVGWCaLzQmL");
			Log.i("BTkDSCsJIkggStWzxAmBGIJOxZzcyIlBLKhQGbIne", "YBPsEGhEqjRnIoDtFKQGdSoRKxvnHFOBQAdDQtDPx");
			  		  		      Log.e("FsIzlHKpZpWLHcQkwCKItEumrty", "UBtSBcEyMZZLkXELHFLDhEJDlJUCFsdaQRAhPmzlE");
  	      Log.v("fEnEfGsBrKOap", "LlaIXGeTtAPaVAPDAGWKcuJcAmmZfZbbmOtFJCEKk");
	}

	/**
	 * Writes eight entries: four debug, three error and one verbose. With logcat set to show debug
	 * and above, the single verbose line is the only one hidden.
	 */
	protected static void logDebugSet() {
		Log.d("dWTsUZxcDREESYyNRcsgtJUmIhBJDiYvPzfzQvdnX", "WAFPWMLXbGiljUUujGEzXjHXzVjgbVoIRvEDAbVEx");
  	  	              Log.e("lKDPIClrpXiskvIpCAMGnuDBwZWdJHGBBdENmLJ", "avciyAjcqEBrRgNtZB");
      	Log.d("WOxeYGVvE", "NLbYEDzOGKdcujlcRNHGWGMFLYTfZVtoKLm");
  	                    Log.e("ZZQIxUCOYkUDaAGoHJWyUFSYcbYaGHmFPNdBpGPeX", "acjftDzInICMFHRFmqsBuXqQrIjJCYYwUbyyHKiOa");
  	    Log.e("r", "STEBj");
  	      Log.v("zEErPrJdPcyIgEAKNpIAnBJFJqu", "oIiFOkHKhDezmWHAuCkACQECsfsWtmHxqzjKYKxjJ");
  	  Log.d("DrVEuGEKmDwpOEtD", "FtvDhThXtLDdFGzOCDODbDYBoHKABSYDOgJCMePof");
                    Log.d("oCuVs", "HmHgOzFermAJGUZGEEDdVgYQTCBqHoDdVnuEhWxdF");
	}

	/**
	 * Private, so only code inside this class can run it. It writes seven entries in the order
	 * debug, verbose, debug, error, debug, verbose, error.
	 */
	private static void logMixedSeven() {
		Log.d("BCNJNVMZPH", "kIp");
		  	            Log.v("mWcauEfQzABdEkBfqOJECMADGibRasNExJcJHAg", "qPCZeFwVmBiGws");
  	                    Log.d("QGmBrtFzWhJlOGBVtB", "sEIBkYBKABZmvNgqQWolnBkaxkC");
  	                    Log.e("EsRXwkJCHsqHrCoJECuXXGJWXiMhRoLCf", "tIPLNmnFaOZjcXaIgFoJiCQBGmrqM");
                    Log.d("rDRqkAHxKgEfUKNyIUHFgsASmRXxX", "DHaOMZjXkCQtQZdpABu");
    	      Log.v("MjfESH", "zLaDxXxDzOEkdDCABXdZtaLg");
		    Log.e("DpANrJXDAEoYEKJOMJImCAAQEREBEEHJChkkDwz", "RQPGspnJMOoXBUAIzfLbmZzRpAKJKUDLFJRGBfsQT");
  	}

	/**
	 * Writes two verbose entries under different tags, so each can be filtered on its own by tag.
	 */
	private static void logVerbosePair() {
		Log.v("TpkmWTaTFxadmJccEHjGjFRpIHp", "DllLVITMgUJKOjktYlrZXJOkLFfAOByeKaYYTxFDr");
		  	                Log.v("QDcSqdAFsyTpfsNDVbJHUHwFEOusimDSRrGQ", "DZIJhVBlbSTgPAxULjlAAotBwEBccaFFHAFhZYQMc");
  	}

	/**
	 * Writes three entries, with an error line placed between two debug lines.
	 */
	public static void logDebugTriple() {
		Log.d("ILIsQBHgBFYJnMgnrAJqHtQUfBFDqvBSWmunUxGHP", "TAZFDCMKBIuJFSCmqYDAeFPIAWvPNSExyJibqVXXI");
  	  	    Log.e("pqjbiNVdYrCTdjGRnPS", "cRPAwepCpmFFJFQSzwQugeXneotkjhJ");
    	Log.d("eYWIKtXEAeVxqIwxJkkoVJsjXsIhwE", "EHuPnyEJUuuHfrFXaraNovusQeGExuNbeQahHyTit");
	}

	/**
	 * Writes one entry at each of debug, verbose and error, in that order.
	 */
	public static void logDebugVerboseError() {
		Log.d("wdEhJVC", "GTBDFczNLQWSyVwFAbWUmaxBwpGBfCNoChGDJOAAJ");
    	                Log.v("uTnEjzGXaVpSDXqioqsQyt", "jmnxNAQJLykzHkWVGRxCZLJqtIuBsxYKjkOvBApKk");
    	      Log.e("AoFGOxFYEMDqdbAmUNTIJTqCxAMGjDLwqzNDFBUHw", "DHxCAalIYkETLlmAyCJBxhJCGJcjgOzKLhBYTxZLG");
	}

	/**
	 * Writes an info entry followed by an error entry.
	 */
	public static void logInfoPairStatic() {
		Log.i("MhvVDjDXhDtCjCdbaIqfCYXIAWntIJbLVLnfpJJB", "ckLHybCmNbwlHZIxzWcggY");
	  	  	                Log.e("mXtJorzAAQIekQWKAbD", "uncKgQgUcZr");
	}

	/**
	 * Writes two error entries, each under its own tag.
	 */
	protected static void logErrorPair() {
		Log.e("rsGlTbBpDiGaVWaIVrNsD", "aFPACGQCMakDCFdseLKDGXqJuPIrcqzAYuxYPTSUj");
  	        Log.e("WjuAJeDQCoFXFwRTtNZFiSSOPlcQCewpGLNBCYmmX", "LGgYCIOnxAakyqFcOBEITzKIlNSRyFXHIAOaGePcn");
	}

	/**
	 * Writes seven entries: two verbose, four info and a closing error, so info outnumbers every
	 * other level here.
	 */
	public static void logVerboseBatch() {
		Log.v("bnSBqGLeLdLJNGSwIgoQfElzi", "iMJugvTlkJaKzyHCivGNIBkadFRJvUAAQHIYfXyje");
  	        Log.i("lyDrvNZnadkfjFRBPPQVrTXkPGJmphrwBxy", "PmHleijaIchmSaKpbBXCCypqeDzIsYHJZaTVwAGNB");
		  	                Log.i("XrDyGznFexpikpHDQqlYiQMScieJbURxStgQqlGFg", "kFMRYyX");
  	    	      Log.v("jDAquGPaDEFRNCxrgEHCtPUbcEYtwdhfpSBaeM", "MYBDeOAEhFnkOFtAUlUTSFZqCADLwkEDMgFEOMVtA");
  	        Log.i("IbjaYvIiIqfKijeIpIRcuFsEgKjCC", "BUU");
  	                Log.i("HTemPjkwCWDCmgKQVdCTeGPDGSOh", "lpVKIKKhBkXkwIRcQEhfRjFGqqCixBidNYBbKRDFh");
  	                Log.e("uDBGGUlGHAkIAaVc", "hibfqJYedGCVmURFnVWPBWwHktnyxEhSHvteSUgIW");
	}

	/**
	 * Writes six entries: debug, error, verbose, error, then two info.
	 */
	private static void logMixedSix() {
		Log.d("tBxWXTFEffyDoFjEBgSbcEGyNFhYUfOObdPGEBujt", "gOluxGAVqBESrREDiBrmApkUrpSrGJovFwCKftBFD");
	        Log.e("VHKEAmezkBwfsIZaDxwQRHrPZCCDCPCIVybDDU", "nFQjSpfUwqVZERFEVOHMUOAvGwBOEQrFIMDscSBgA");
    	                Log.v("jDoaqyfBYsbAgEJnVkiSeONiDcHnWbBBIwJsvFzyG", "ClwXDrARHzxFXoFqkqJPWpEcMQwEXnxilDcPFGSfX");
    	        Log.e("mDwdEeKtfIFEmWQXNBEuhmq", "aJIDEMqWvDgsokitLEkLGHrvyNgU");
    	      Log.i("JTSJG", "kCVAHFIGtNNFQpBgerDPDliFUJZZKoGgxQYYTGoPY");
    	          Log.i("AgNCpZqUVHJkGCCNXCVIqOhSbIZHgCbHgkXiOkwz", "xHJKrIcjWzcOMkGFeAdD");
  	}

	/**
	 * Writes seven entries, four of them debug, with two error lines and one verbose line mixed in
	 * between.
	 */
	protected static void logMixedTwo() {
		Log.d("zzoVLjhLIxnAHaFJJwAgXLsSQBJPIdJIhHPHJLCgj", "LbceGVHjA");
		    Log.e("LfFqeBufDDeAQ", "jkVJCGcHgSdwCWVpmJFVzDfJhBpjmUpLiBek");
    	          Log.v("ZiGqROBGEXx", "RASnZHgMipAfYECHAByEHBscJDK");
    	Log.d("aAHXyrQLFkyzBzalHJSjFJlBTRPlIvGBuREsSvA", "gVFbQxXkAAoHSDACvvKYAPuBFNtwGPs");
  	        Log.e("IHUDnwJWDJEkEkDPDADCgJvEHDxcaJzCIssplBbzc", "xUGXpWByIuABq");
    	            Log.d("JxJTZabgGvTH", "qbTwItNyFiQFJ");
		  	Log.d("cGnKGvmqJBxIjNHigHVbhDnYMBWKzeHaEqsCuCbVD", "xjhzHGWuviHPCJJFxwfUeANAx");
	}

	/**
	 * Writes nine entries that open and close with info: info, error, error, debug, error,
	 * verbose, debug, verbose, info.
	 */
	public void logMixedEight3() {
		Log.i("GUrHokabrLWzAJHHMOeelXtJfcXSoQBvbAJHkKeEj", "eGsobDhEzMHlaHPEdhDexxjhOtw");
    	      Log.e("vKUG", "UrGGyEADCozVSAdWpnD");
  	    	Log.e("dEJfoIFFUdyJhAQsBZKEtmAeFz", "ByngAZeqPbvQGNuRDM");
    	Log.d("hFQl", "zoCOSaFHkjvlXezbmEOyAqegaFPluDIzeuDMOVIOT");
  	    Log.e("kuUHIddMhOBLOQeroAVQEBCUXDIvpOFgYdbvPgJyJ", "YAPBAwLIHnXCuuYXFedBGJVCuHOBXBnIDNHlPtIEh");
  	            Log.v("nEiCHHKwqzKDUBCRehniNG", "xzYJC");
    	Log.d("UcmLDEuDuVWfzeXFH", "BCNoEBNesk");
  	  	            Log.v("fRtkJOwqYxuvSHVfpWHrQEkXIH", "dlh");
  	Log.i("JnYCLn", "wKBrFrfZCcIFVPEUwRJJExla");
	}

	/**
	 * Writes nine entries covering all four priorities, with three error calls in a row in the
	 * middle. An error-only filter therefore shows them next to each other unless another thread
	 * logs in between.
	 */
	public static void logAllMixed() {
		Log.v("bAsMCZfKSxHOUPklfPbCrLsLBVIDYfWCLEGudJXiI", "IEToYLGNhmijDuJLLOfBBHSWRFQBCKKjjsQEXgZCQ");
                Log.d("FrI", "XgjvCCwBeOaFWpoEBCubFkCzDJQaHABqGFtRoF");
                Log.i("FJaAFYkEffPyMgClJkuCOOKTYnhHMOoFN", "AtQgCwTz");
                Log.e("LnfpADNFWkXBIXuOITswipnTQktUdkiCoXN", "iTFYZeSyDCiUzEfWWepBHR");
                Log.e("WCHFJBFFzMlApNEEiCzZmbvIuPYgGAucICDmdDhyr", "xFUECCjPhywlGYIlehKjQJTVsSfJV");
                Log.e("KZNHlBpAzBDvWsClQGFLNZcFnaUjICwPfqoFweTum", "AvaapBnJjUvCmSnsHgGDDpBxUEVFtaBF");
                Log.v("WvBaTQIXVXLGBTnHQnC", "gmwYBMoFEBIEaIcIDOLePBcEOGMyYxcVYIHbvoMQS");
                Log.v("SiKgCCHTZsezAiJgFctivDtGRSrUfcENMuCdHtIud", "lUIo");
		  	  Log.i("qxBkxwwTEBusIEeUVXAbBObEUwmIEFfAWCZKqvAoE", "hrWbQTsADcCqjDEgpZZisEBAmB");
	}

	/**
	 * Writes seven entries, four of them info, plus one each of error, debug and verbose.
	 */
	protected static void logMixedSeven3() {
			      Log.i("weqOzHJVMLJLYQQdXObyamAQ", "xe");
	  	      Log.i("IjvgaIn", "ILw");
  	      Log.e("hVHmHOGsRUJAaCWFCDvFdDmbUeGKDEWsWoyBxphL", "BdHhuImMwEtFF");
  	              Log.i("XnCaKBTAuJgTZICAUlPwJEMMgQnXHmUEVhEBGxDIc", "IFACzaOENTMzEuzBLtVDMJJCAmsUGoAjnDEmyqwdH");
  	  	Log.d("lGdWDdnwAIaYcuZKRHsUVgGGWEXxcfESECpfRE", "tIEFHlChddpopPsAcqhgFAkJXQHGLfWGKBEKhcFGH");
    	    Log.v("EMJaQXfDJWEJqbSWyDTMXuiCVYsbg", "EgnuADcWbUSyqLBbsoCWRvkNrCJCubvJzi");
  	Log.i("qtlKMAAQo", "RJDBEIdcwkxJuJDCCwKrQKmuICAZPqVoTATZazrXP");
	}

	/**
	 * Writes eight entries beginning with error: error, debug, error, info, debug, info, debug,
	 * verbose.
	 */
	protected void logErrorBatch() {
		Log.e("EdDQuImCanBAcyZfaHNu", "fMfCVDwoXDQiZvYHcB");
		  	Log.d("YIMYYDIpXmcKhCBXndQWskRIBKkxjFEMEiSlEVGWP", "oAeNVRzJGTgFF");
  	    Log.e("CWceKLIKqJozWUBFcLcEmKfbdZlgvaHFHDfevpNNB", "ZbGuNIiUTHhheXTPnmUwTtQZCHd");
  	          Log.i("FQWnOAwnVbHBKjYn", "ZHlyGhRdTDeHBQFpQIYIBpzBgtZDJaJeHYjBtXFJQ");
  	Log.d("eHnJOEoqajHioXQwAnNHdQaVGG", "SFXOjsZgAhdKDQBVQlpwwqBXiyKtvzeBHWGnCAuOF");
    	            Log.i("VuNNqEdzsSuzZDiCBcopoyjdHNRZtXChEmJTZfJb", "OJBzw");
  	              Log.d("jDqfcSMquLFBtDBDsvqSHTBAddyzsdHgEBNLFS", "EJUDhdDfWFNHEqJz");
    	      Log.v("EOpmatUcoAsEEovCpZEGSCbL", "OsHMfDcAiWoOLMJCtFIaFvqiDlSrgXhQGEHTXlJzS");
	}

	/**
	 * Writes five entries: one info, two error, one debug and one verbose, in that order.
	 */
	public void logMixedFive() {
		Log.i("CREDEZYVPxWmPUDvrpsxM", "QgqHaeaIJntcnzQQAINSABNa");
          Log.e("vAGOCJHHEalEVGqnxWEOMCNOesgIlEeBthCBbGuJF", "JDWMTVkpQmAItMukQlEyEGppCHGYGbpPBLRY");
  	  Log.e("CgfQkJGbskROFaHdYVAvDQkzBzYDKVxJpXOHYWsOZ", "uMLNoeBCailGgXHJ");
    Log.d("kEVIqbIVFlSYjyYEqkmEgECGGm", "YEurUDiDqTIdYKetqIDAAhAJeWUIafIWGxCkrBpqT");
	    Log.v("KKhIFjCoDvlXrIaB", "iWsuBEFngonbBDJwOdXBauLuIfGtlwdNFShdZsHWn");
	}

	/**
	 * Private. It writes a pair of debug entries under different tags.
	 */
	private void logDebugPair() {
		Log.d("yrMEnIWEAIsDYTGwnpOHqXmxFaJteUV", "qWQBlLXdEPYVlNKxGICADFpRWfuYSGJPHMFAGFHDQ");
	            Log.d("fRTTNXAmeSgiipAyLUskJAhcidooxDUuapJm", "edJWBqSnpGWrg");
  	}

	/**
	 * Writes exactly one entry at each of the four priorities, in the order info, verbose, debug,
	 * error. Counting which of the four appear shows which levels a logcat filter lets through.
	 */
	public void logQuadMessages() {
		Log.i("eIKTNItgXgETjfAAIXhvDTPGRIurpqIbqsKOfNbi", "QMCFCBAJUAWBepeHsLIGBzIEbxWl");
        Log.v("EoeXoNAuTGHJmajoCzAjENKAiFDBcDKDuDVpJuuuH", "JVFmXGEpSR");
  	Log.d("aK", "IEXHXCqnmtpRRGyyFpBAbUQxwyIjuOOCACbYxDCUO");
  	          Log.e("JdeSIyEGaXoBFxIIZSHFQWIljDoBNR", "IAHzbygmvDHulUIAelDYWyEPqkGTDJlXXFkTL");
	}

	/**
	 * Writes nine entries: three verbose, two debug, three error and one info, ending with two
	 * error lines in a row.
	 */
	public void logMixedNine3() {
		Log.v("mDUXAfIZNLcMkjyuBxhCJaZlZQAIeHuZpYGZpFbLF", "LVKyWbPnabrAAPbLSipkEpKQnsUgESpGCEA");
  	        Log.i("WFEgTIasfoXAFHtyxr", "WODBIyByBFMEAwGPJZbBvzjkI");
  	  	      Log.d("GDPQBgBJbUwHbvmd", "optNaDzzRWSGZsiCNhHjtlBnIJWuIKsBJPCTIMNrQ");
  	      Log.e("jwfqIJPTJFNMNwAsaIVhJJCyACaMlNc", "wNztUEcGpHyjcXgAKFNJGEZCNFEDnGekGXDHObIIG");
  	      Log.v("GYETunNJsEvIdLrUqpLARJfgyKrYGWWDXlBPlxyH", "wmN");
  	  	Log.d("xwtLqRkvmGCjLpUlOLjGJjaAvMubEVAbptxzgBvPl", "QrFTBCzCBIddJSpfkKBELoCsGAkcGSRLSaJDGMoDr");
  	Log.v("BWGzfbbDKgLJJdQqvayFiHielzQVIoFZemEwdWcnB", "bWijJSPoFzOPswDDjmCFxHhQTgKtHlUT");
  	    Log.e("wmVUHHDkagLAizAxncmkIBIzhmBGXPJPzy", "EBueNunxqwEdjEhmyyuRibqyDpivUElcorP");
		Log.e("jertnPllODmPnVEQgHc", "cnavkIDAaBtKCDnvzRDDGfFcGEHNVvJqkOFqYAdkA");
	}

	/**
	 * Writes a debug entry, then a verbose one.
	 */
	protected static void logDebugVerbose() {
		Log.d("LHSsVmAT", "raMwEXBcEZqOvJDWuaVwzUXCZCEEaEqyOxF");
	  	      Log.v("GmMiCsBiwzGAEnthEhJ", "ENCAZZBGBXgWToDjwRJAv");
	}

	/**
	 * Private. It writes nine entries: three verbose, one error, three debug and two info, with
	 * the two info lines back to back near the end.
	 */
	private void logMixedNine() {
		  Log.v("GAQuDPHJNTkffapFflBhvqvGlZsWXYrpGhilLFEHA", "SbPGmaFMxjblBANdfcGBDDGfAbHbcjBEBBC");
  	        Log.e("AwykcTiSkPGchJJqafFukHHmGuSVhjHIA", "yhHDEMnaFJBfOHFeCvEAv");
  	        Log.v("xbeRGocTEjRM", "fINNXXjWDmZBxzgGppNkZVHTLJCFZFZhMQAUFEmEw");
  	    Log.d("e", "KalUsodbFSptxRjQHJHkbRVADAalt");
  	    Log.d("tiHTEdNqgCZwcbLXvyDoGYCOsm", "RPJVrZHCDiiPRFkNwhoKLJKjEINbjpFhW");
    	      Log.v("CAOdpTzIDrpRnzgofqLlolbiGgBJ", "CdBPXLamyCTObZOfmIAslbtlkUHFqZGaCxjlZBvyH");
  	                Log.i("MmMJqfJqpsbZatvexMvMSkAJnJKvllYyISX", "ueDDMxaSMsOPDDYzOQeltDfMNtwMAYD");
		        Log.i("BSkzGHIGJoJDCYdZJDUSX", "eGGnABfNCEileSEjFLEPCboIGydDIGJCuaQeRIScm");
  	      Log.d("ZQLhBEaYvLdzowHeDFKyIoBB", "QqFfVBDXcEeCNnIYahKFQDtBQFtFociAobJfDclBq");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logVerboseOne() {
		Log.v("cdFYADbZnJEEmDDlKpIFupLwmclbmpd", "JdWJeDHleAe");
  	}

	/**
	 * Writes eight entries: two verbose, one info, three debug and two error. The last entry is an
	 * error.
	 */
	protected static void logMixedSeven2() {
		Log.v("bAGWdoAUuhFnThv", "slyMFwBTmGHqNzcBxcLTjIBMJGBArADPhhOuHXGDE");
    	Log.i("njGcaFWcLKJXxHHvJFL", "sdOawFXrbCbobJCv");
  	  	                Log.e("ZqRwgZyHuhZtvTCmCBODOESRgxhyeDarqLziA", "YIdITysKxLNzEIdWbcJCYVrNBepNzulXeZeDriBq");
    	              Log.d("nbdfTEtZHApgPwxzoDIiacFuIhIddhSsLKIeASIKy", "bKqTJAEQohGRXkw");
		    Log.v("CBhQcakeIJxQICojulERwQTUHfSqCBPDBqCTggACC", "JuujlUmkDCEXTHD");
  	                Log.d("jSQVcMasJSIPpDJBnJdECwDJMwFmIYTNEbksOoaUA", "BGNXiDJVeDbIIckESeaBmoDhAjnBupAZ");
  	                Log.d("bhBSGthewQhCAdEBAzDyGHFpqiIlI", "nuGVCRKlcNHuyLiiHmedXLmrHsuBDBJjAUJVbPnBT");
    	                Log.e("DrBwydzWCbLBAAPzpvPHGNnop", "cKqZlOJZFzazCEMcfBziYNOHjbkzxZwtBrQEwnMBh");
  	}

	/**
	 * The body is empty, so calling it logs nothing and changes no state.
	 */
	private void doNothingPrivate() {
	}

	/**
	 * Static counterpart of the empty method above. It does nothing when called.
	 */
	private static void doNothingStatic() {
	}

	/**
	 * Writes eight entries: three error, two verbose, two debug and one info. Two of the error
	 * lines come back to back right after the first verbose line.
	 */
	public void logMixedEight2() {
		Log.e("HUiHGNUqhCHjeNycKnUhymPAjLN", "GBBhCewJNGAIuHSRNCgupGAGrXBWWGWGGsTJnRZD");
		  	      Log.v("FKNuIPWLwbUBkHFygdQxQEBuyXMNexTKqIlrepIUH", "XhtFTEFfxXeqnUPYIQMSEJNgKsAWJQIzVnsl");
  	    Log.e("umxqjGFbvZeFYFsHrwcpCIskhcEuSIGFKqAI", "TqKgBBsDIYCkccygJyhJIYuwJpiPmWBcWbQCGwCkq");
    	Log.e("coIoBHzJCIGJnMMgykEqkacvkQAIrOhgCpIwThQcD", "vGpFaLxdSHwOFRduGaA");
    	            Log.d("pKeFxLoUEHoTHJBMwXmiLBKlYpSBIXJPqSJHKc", "HpZBilluBEZXlh");
    	Log.i("yECAFpUCUZNPUZVSnJkfuDCvULtTkLFBYPJxzpzbz", "GBAIgGThUqvSDxziHyGKJAYzUtCaaJNENvIrsNJBC");
  	          Log.d("Ruk", "CXNkSPAUPKCbovmJaDmLQBsaB");
  	                Log.v("kg", "vODZANaXOsFmEFiTGuIGckehYCXvHbGtEnOnAZgTK");
	}

	/**
	 * Private. It writes one info entry.
	 */
	private void logInfoSingle() {
		Log.i("jxkifHeJtFJguJDHDWBEdyWpgR", "HQECJDBoxEALkMWPyKcugGhEvls");
  	}

	/**
	 * Writes one info entry with a short message. Being a protected, non-final instance method,
	 * subclasses can call it or override it.
	 */
	protected void logInfoQuiet() {
		Log.i("uhxxJCfmbyDlyvp", "q");
  	}

	/**
	 * Private. It writes one info entry.
	 */
	private void logInfoOnce() {
		Log.i("rKAUTOIB", "JKIuoRBCFYAUIbgvpRVCLyBNewpFIuBfJKxaQmdwE");
  	}

	/**
	 * Private. It writes one verbose entry.
	 */
	private void logVerboseSingle() {
		Log.v("PktYFFBWgFITEIXcmrjRORNbAZFqaABtL", "aDUNHsFDxFAfXmRQGErndxWDsOdhmsPMtEDT");
	}

	/**
	 * Writes eight entries: two info, three debug, two verbose and one error. The error is the
	 * seventh of the eight.
	 */
	private void logMixedEight() {
		Log.i("ScNHSklidFgdrNBuHHAEDB", "fEMliNwADgwksGTVjpwSNBtUAiZwTUnkCYNIowYGJ");
  	        Log.d("eSm", "UyEExeIakCgNVBTLCokxXBwcSXUmIJAdQBehBSPPo");
  	    	Log.i("GCnbCPIGXMjEoAgsEXomQGrhEfBMIxG", "nGxgDSCclmdrskXJxzlzxRVllxJTiqOI");
    	        Log.v("njonoTBAoFXIVJDDedzEJEEuXP", "jiNIhiQCjYIRJwdlXhRLmcOjgEGwlhJgJAetiQmFk");
    	  	Log.v("tJkdaSHnCsxbZzGmAeSDiahVBmAduJJUZNMkU", "klxAB");
  	    	  Log.d("ky", "BFAHIjQJWtvTosSULUyIOnYCDLDsrDCBzfpiY");
    	Log.e("oDsEnlCQEreDHmpSmLUqCAoBpoGFCgGzQIHAzJYvS", "qXkaHDyEjGXpVJDUvKaORDnUCVSufEnYW");
		Log.d("PjkJGBHzuGzxR", "IZLHKCIxNTDzrsARjwpWhganEtLJQvnJuLBFGCAKe");
	}

	/**
	 * Writes six entries: two verbose, two error, one info and one debug, in the order v, e, i, d,
	 * e, v.
	 */
	private void logMixedSix2() {
		Log.v("rkyyqYKjkpwDEwZhAALdkGTYFUYbxmyzyIIBbtPNC", "tEESJnfp");
		  	        Log.e("yPUQlSFGBsjGKDoC", "AUieihbmWVAmDwajALXqBDhFI");
  	              Log.i("HECCbyJssXfTsQIJtkNOgFtiIBYqIfBlPQvKf", "MOEBEmCfGEFMCPWGNbDIQFkfkfgFCLvhIIJkuieou");
		Log.d("AnCPBCKwOkRDwNSyhSkNEZRhFJb", "nPuHmNbAgGMAJHEGjWWJNXrwsEWNXGJUCNDLGvyME");
  	        Log.e("hlJhfFLydBkJhXXjGAHnpnECCZ", "bQaETuMUAiTCCUvXkUCCiFhGAZCpwTDyqDERA");
  	            Log.v("BRCSEbanphHspBccnJT", "UktfCnaHqtJCvtjGbqwqLCnZEIJYKpcVIXrBIveGt");
	}

	/**
	 * Writes an info entry, then an error entry.
	 */
	private void logInfoError() {
		Log.i("GntrsCPwJWQg", "R");
		 	Log.e("FoHkgkkgYqpduIsChzhAcAyDJzDWuvz", "wIbrZXAlHBTHdTRYGpCCVXCpMYwIiguHubKESmnLI");
	}

}
