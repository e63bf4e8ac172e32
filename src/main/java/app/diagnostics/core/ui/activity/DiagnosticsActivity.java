/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using
 * android.util.Log at verbose, debug, info and error priority. When Android creates the activity,
 * onCreate passes the saved state to the superclass and then writes five entries. Every other
 * method writes its own fixed batch of one to nine entries and calls no other method of the class,
 * so each one only logs if code outside this class calls it. The methods share no state: every
 * argument is a string literal, so the output depends only on which methods run and in what order.
 */
package app.diagnostics.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity in the process, and it
	 * starts as false because that is Java's default for a boolean field.
	 */
	private static boolean debugEnabled;

	/**
	 * Android calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, but here it is only handed to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else, because Activity requires the superclass onCreate to
		// be called and throws if it is skipped; the log writes below do not depend on it.
		super.onCreate(savedInstanceState);

		// Five entries follow at verbose, debug, info, error and error priority. A logcat view
		// filtered to info and above would show only the last three, and one filtered to error
		// would show only the last two.
		Log.v("KHxItku", "AEHDsjWnTDMJtH");
		Log.d("JIstHOruIONIiecHCeyMIlhFLFTrhfCBCGXDKwvJC", "WENkr");
		Log.i("pIrfWDNXDLepWKAKDe", "GAOaFcgEWiHhFDwgjcYVA");
		Log.e("GSDkVJpgkFjXKvIeHSPlSdqPcLpDcrCexHi", "neVErwvJzHOGprIfGMqjovDFeXhmhoFVHge");
		Log.e("qYGrxRyLfmJtEaUekgpBbMvtOzMwGEAmgAmWvqKea", "iGVWeoisKBFRBGxltJEALBIbvVJGFpI");

	}

	protected static void startupHook() {

	}

	private void pauseHook() {

	}

	public static void resetHooks() {

	}

	private static void releaseHooks() {

	}

	private void resumeHook() {

	}

	private void stopHook() {

	}

	public static void clearHooks() {

	}

	protected void destroyHook() {

	}


        /**
         * Static and private, so no instance is needed; writes five entries in the order verbose,
         * debug, info, debug, debug, so three of the five are at debug level.
         */
        private static void logDebugTrace() {
                Log.v("GvplXSIVIeUWQJcOLormJzQPBhIQRMQzhrZWHZBfX","VfCLzXQRdPeHDGFaFVvrQIddyiDxBAC");//1
                Log.d("CBJI","jMbJfjmnD");//2
                Log.i("eGWIEauxArBNqQpOHvErbCxDDmKFZaeiYSdeRmDDY","gVPB");//3
                Log.d("QXgWSocWuDBkGVIGmpFSZUZqJQHutXjHy","mIlHtMTJPxAsrwfUNqHRY");//4
                Log.d("FBKvTlbwGENHi","GeYGplwRclJkWdtxSmyJqSAyaDwKRiHayAYr");//5
        }

        /**
         * Instance method that writes one debug entry; a subclass can also call it because it is
         * protected.
         */
        protected void logDebugOnly() {
                Log.d("wBKMxLvUiAYuhyXMvoyxogBfmquQVCGbBIJjDFfA","uEnSGFziKEquAEzmECffGYsMBxSLDcDUSjnDjHEMW");//1
        }

        /**
         * Static, writing four entries: error, info, verbose, verbose. The error comes first, so
         * it reaches logcat before the lower-priority lines that follow it from the same thread.
         */
        protected static void logStartupEvents() {
                Log.e("PHfOGQkFrWjUqhCFDmFDUpItFsfCIWHOSCHyZCCqc","ojxXFtVGjPDUEFKvMSaBrGWaIDfBRjIntBmtVIQBH");//1
                Log.i("djRDPoTeCFhtCrmTDiACr","KLnEAHFTwHhCBmGaxFcxlnmUCN");//2
                Log.v("HJOOnurjQCCNCxIxzti","cibqUXjZlIEcSXdltEnsHdJbEOUKLIvLhFBvEYkBM");//3
                Log.v("QCTJCFAEJNRFQJEhzrEaMvwsMgGBaM","cUqPOGjAyujiDwCAjxZdUXE");//4
        }

        /**
         * Writes eight entries: debug, debug, verbose, info, info, debug, debug, info, which makes
         * four debug, three info and one verbose.
         */
        private static void logDebugDiagnostics() {
                Log.d("YglHIRUYiha","ldNbWxWgrWVpHMFKsIetHbBJFCPuAC");//1
                Log.d("fDhyZwIDHAbBusXEelmyzUMYpzoOSsHfVKIXVMOND","ZjCFS");//2
                Log.v("GDyyvEErSRgbK","pVCHBtyOHDzSkjHLSZTEaNLBBWCFBKbTDjAyFKHax");//3
                Log.i("jgDJwoElvJknENGRwTHrHFZhH","IoBtGGBmKOrWJqGcEEeZfTlLvDwYVZGZd");//4
                Log.i("lbItCtkiUGJISACFn","VVHFEHMoJVMBrHHdcxVFbKJbkqqZiFA");//5
                Log.d("EsZdDRDnfABpdUHjgVDGXQFCHHDCHIzzAIJqhFmAa","SGXfmounxEbMGGeDHNgPJFi");//6
                Log.d("cADHquzGZxQXNINRoSHDLDEhXEGLuxOPpAYNzaqIG","acMDqhGWoNNRFcjgq");//7
                Log.i("OIh","tLPsBelbYYbMRSDvyvAJkqLeIEXHmHjpshHvpVOyA");//8
        }

        /**
         * Writes a single debug entry with no numbering comment; callable through the class name
         * without an activity instance.
         */
        protected static void logDebugSingle() {
                Log.d("eEAFYyeCS","AkxnNVXsY");
        }

        /**
         * Instance method that writes a single info entry.
         */
        private void logInfoOnly() {
                Log.i("JqTnmevyAUbePaVNgYOtxGIGrMAApI","udeuQBJABvEJzQRNfuGQoehIIjZCBFP");//1
        }

        /**
         * Public instance method writing eight entries: info, verbose, info, error, info, info,
         * info, verbose. Five are info, and the one error sits in the middle at position four.
         */
        public void logInfoBatch() {
                Log.i("FHWmmGdshUulCIDfMBxZLpFkQQYxSORIYWHcn","HqGknaIIJiuqZLxVguCNtMTNNAFWUxCJqZHxNbgEy");//1
                Log.v("IBGenqHfCcPLaBrCqxCIUJDqGBAFrHHsoREMvJaLk","oMDIifTsoxBjFoeznKYxSFvBLKkwFpVP");//2
                Log.i("nbEKWJmXINJGaFOKJIhwOoPndvdcwg","hdPJdsDAD");//3
                Log.e("CJfJRpHyFPgzMMbgQheLQHFBGLFVaxDGNqRjDfAHW","aMrnVv");//4
                Log.i("UppHRoJJGIGjI","zbHogFrFGiMpBeeQeCb");//5
                Log.i("SckmMmICozNIDdICpOEZtREzCtmFWnlJOBuEhEcLh","dfKTKUEWsJnnAfACdWwLlEiJGOI");//6
                Log.i("d","EusGmBzRRkSDCKBKBvKExCqgNQHCKQQM");//7
                Log.v("MIXHNelBKEExOHWJvcFSHdATGnXOpUPiSzgMyYRp","FDxVTAFUUVCvYBmAfkfdpNCJDHOtwgEmmbELBEjnY");//8
        }

        /**
         * Writes one error entry, which stays visible under any logcat priority filter up to
         * error.
         */
        public void logErrorAlert() {
                Log.e("WxECNDOwNhzHIHFEdEDvdZlwRzOAZBqvqWqGAeynN","hPOMrCmUgHSnswpHIPEmBzLpjtbrqFPFcUf");//1
        }

        /**
         * Writes nine entries: error, error, info, error, verbose, verbose, verbose, error,
         * verbose, so four are errors and four are verbose.
         */
        private static void logMixedTrace() {
                Log.e("sfzCctWpHOm","qRZTbCIVkJEJgJqNAVmfN");//1
                Log.e("adpcnhPEDApCqBCpmeOoKdMADDrDAqoRJoTJvaPKb","JDbDqWrskLDrUkUywREwmqDslJKrRJBYbXbDVBXSG");//2
                Log.i("ZzEQD","uEAUXU");//3
                Log.e("bIZnrCgWBiIaNvSEoNMtCnoDojPKzCHGvisF","wMfIWFuKnZvgBN");//4
                Log.v("jL","tnnLNGVpeNIGkDOIazwvMSvCO");//5
                Log.v("lMMtxCHjIeTCbuTiIDFHiusywcWEqBwFBoIslSsSz","ZxBtHArwmGJFejyAWGKoDDvyxFGfHYmdpaG");//6
                Log.v("wyQrlmBIrCA","UBQBHjFbjNAL");//7
                Log.e("FKtvlXFYmlVIgCDAmEdPEkMpQOiDHoJg","cDyHaJMUuBhaTB");//8
                Log.v("ryBmNAcWBtxJeOESyxUEzMdJJmhEYKrGGpf","DnILkoJwGsGF");//9
        }

        /**
         * Writes four entries at info, debug, info and verbose priority, in that order.
         */
        public void logInfoDebug() {
                Log.i("oFbNfZbyDAmGMlYzei","pzHYtIDTXfkTGC");//1
                Log.d("wFJgCnIFBegqexbZcR","BlpEJukbFhCFdDnlhCEFHJsjkmCAsuCnNZoAQI");//2
                Log.i("DMCWaYD","bXhuIJLHEGzltUUpgFQEuw");//3
                Log.v("loHGrFCKSQ","DeSPPIvtuZruMCGbrdDcIAVJVIMfOFxaVAonoJFGR");//4
        }

        /**
         * Static; writes five entries: verbose, error, info, verbose, info. The second entry is an
         * error with a one-character message.
         */
        protected static void logVerboseInfo() {
                Log.v("rxHcCXtHnMoK","JBFnwPRsdxEKtJIswvQSxjdUAPBBqHHEEhjzoofpj");//1
                Log.e("IoMGQdDvGwzfEBqfNBXDNAMAVCptSjaJgDlu","s");//2
                Log.i("ylpKbCrFuYQncNDyABeUbjteD","LZKFASpIDMuTiHDsBDhxeSDUcv");//3
                Log.v("XoAyJZTcssHQGrgjNuAxjwDyqBRQCpOIWTjECXxQ","XLCXKREFoSzqaFlRIJbxNSiEhfCpuNtyDPpTJppWy");//4
                Log.i("RYPcHDLbjIJJq","xzsyCHkpaBRCGzEEgaeuGjDTGIbAGTFeDfvCq");//5
        }

        /**
         * Writes four entries: verbose, error, verbose, debug; the last one has a one-character
         * message.
         */
        private void logVerboseStatus() {
                Log.v("FAowWYpH","GARVJKLHmkkRiaSrhKYZEdepdWCgXHtJDIOSANc");//1
                Log.e("wNSjRED","ydIKXIBHyB");//2
                Log.v("fTfzOL","xECJNpJEakHEkHKJLqjk");//3
                Log.d("ELMkmDHYUkJ","z");//4
        }

        /**
         * Writes two entries, info then error.
         */
        private void logInfoError() {
                Log.i("idbXFLcoGeqknJtkXy","JmuFMApFwnhHEJKKaUCJEGrkprEFBIfmyXrXZDFhL");//1
                Log.e("XIHABaBGoW","pSODIOMCBrHylwigoeAxaggxBrAByHupSbJycQ");//2
        }

        /**
         * Static; writes two debug entries, the second with a one-character message.
         */
        protected static void logDebugDuo() {
                Log.d("ysAAcIvjxAZHiEPAvDClzAIcxoZTlcGnzBHeILFwe","CfbBXPhnffbLwcSUtHJZrqtFZWHvOLUXxBsdGGkmY");//1
                Log.d("sCANHYaRSJDTKsflSSMaYzhDgpwFVpVApSF","K");//2
        }

        /**
         * Public; writes eight entries: info, verbose, info, error, error, info, verbose, error,
         * so three errors, three info and two verbose.
         */
        public void logInfoSequence() {
                Log.i("CfeTOTTnbRCyPRzczrdlXEdRiFRJEKMtFDuoKgnnx","NdBQjFGVzvZSQhGolnAVBQzyROYuYFApMQixsLvJK");//1
                Log.v("JcIeEeunQCwXspYLqTbIN","zsEYjvXsIAKYAFqGmsWGgNbcXBsqClHuvEwUfAApI");//2
                Log.i("WajfsEAdTEhrbaVIFmljcMTuJFXbUaJmqNGAPpBYl","vmIlXUjBHnpCOFMFWkqToIIcdgCGAAAIEYIehbcTK");//3
                Log.e("Ku","dvDdzEwjEODJHHZHiAxxTGRfJHASYYzMRZmYECuOD");//4
                Log.e("xXGmrbXdzijlDrIG","mofBHDHuPmCkhBBiWGJJNlgzzxOdoKG");//5
                Log.i("RGOqDqJpQHGvXFAbSeVuxQEqtvBt","eADAlsEivEMGOskLAFDQBJ");//6
                Log.v("eweTIgKWraFJILhXAtbFuqqgmPUjNeIZFWgEFABYL","dHHi");//7
                Log.e("IKvvBIBaKEAHmruNjPEzMI","BEyGfdbJRyKeglgrFceSszNZTaGeUKX");//8
        }

        /**
         * Writes nine entries: debug, error, info, error, error, error, verbose, verbose, error.
         * Five of the nine are errors, the most of any method here.
         */
        private void logMixedAlerts() {
                Log.d("QAgIzfhEkJBKfZjrhHDLBZEYnAdpgBCtxHhaaGrPF","G");//1
                Log.e("qHHmltIIHSedIDDrBGEfymICHAUmvJQeJvbVC","JCGVynFCyawXzFvWpHaemlyHvOEn");//2
                Log.i("YzlHrekQHuCVRD","tqU");//3
                Log.e("dWcLUNtnFlICjzTnIFTYaBLvtNdELKyTnRoEpJTuj","vFzELNgaHc");//4
                Log.e("fTmhOMGaFOMYGEsnRHdxjrOvuOyotjb","qhvACODeiODAsa");//5
                Log.e("wWKvxAAuDCAFsPLRCtBBA","PcALvhDzmEMLSuPICtxvsH");//6
                Log.v("lXHB","bnTiDHbJXTOzIEtgbXRKFEIAGRvcBJhLBGyAThkHs");//7
                Log.v("IVnaIHGmxCMdbUbOERaHjDWsGnJpjnGlmVnGlDxoD","BGJSRPcOHQrPrKGvPzC");//8
                Log.e("jmUhunBQa","FUIIeCzydmDhyYDrAPIPaneaSWBvEXDERoCfVRSjI");//9
        }

        /**
         * Writes two entries, a debug line and then an info line, each with a two-character
         * message.
         */
        public void logDebugPair() {
                Log.d("UFhRuICFMDXgqXrsHmMDJIMElNNlVuSmYgDhUXvfz","Hk");//1
                Log.i("RYhoXfJQRSskNF","BB");//2
        }

        /**
         * Writes five entries: info, debug, info, info, verbose, so three of the five are at info
         * level.
         */
        protected void logInfoVerbose() {
                Log.i("ZWrMHmITXILFXPyFcnWIVSTJWSWoAJSc","OXZzUzOzacrnIPlKbXhykYJLTvdwDHCIGbdRfbAdA");//1
                Log.d("UuQ","ImADSVTp");//2
                Log.i("PWJMnCjEDDKjlzCzlCCxHbcQpWdeAMYHPbSQ","ANcCzLeHKyDuKtlGsHWUERtDbmoIyVBaPuKhTSHOy");//3
                Log.i("vvUMemFOLCSJxYwSQUQGgwAGPFoWCEPJcN","FNwJxJHVQQBPBdEJppjaOIOAQFAfR");//4
                Log.v("JyCFnEuTgyoquHABwXwSpoBDGfYIQaFZgVaF","Dh");//5
        }

        /**
         * Writes eight entries: verbose, info, verbose, debug, verbose, verbose, info, error. The
         * only error is the last entry.
         */
        private void logStatusReport() {
                Log.v("qDoIybTfmALIHFBzBQyabJEuGnAOxMyRmZLGAyCFr","XbAFymmIPwttliVGsfXFfqVUCZbkUvlVVIXGlAANS");//1
                Log.i("hZHEQSCCErPEGFrOHCCVNqzBVVPW","GkVEtoMlfGmQsJvioWUBKEsRyICOYjwDeRUSXyhDO");//2
                Log.v("URpqKaBQjNFWCgyQHMHBBFyHvBEYxjhffFkjTSKBj","x");//3
                Log.d("zYFBFDEDQrjQIDQGAqnxCyEQOykjfhCJHAILjVfuU","vOVcaJPAGqCsIrbfVfBHKFIqlGT");//4
                Log.v("apMlWWKjEQZmyrCFIJJRcTFIwAcdNR","auMuSamFZcLFExivCPuDGy");//5
                Log.v("hDTQayZHBwJLBVMfedaU","AyVyhpFLAndKtClDd");//6
                Log.i("UuZSpUECnrDxDNiJkJgDghwKJBud","W");//7
                Log.e("GICEKpoUJFwjKzlmgHzXEBVSUFBw","MlisQKpqAZLXkEKzFuJLpDFqZWrFYqhGByJw");//8
        }

        /**
         * Public; writes six entries: verbose, info, verbose, error, error, info.
         */
        public void logMixedStatus() {
                Log.v("XGvwjFlVaRaKnkCAnzOP","IMxPDQeHJogIUGxvbxZBkL");//1
                Log.i("amEqhEoKyKGkUeACuGqUyUBygDpbfDYROCtFCj","lYMbgEORWXeCVhgxUyCuyBuQlikMDmTqj");//2
                Log.v("KWAcBDFZWNJVjwGkHQAyPxrPDhvDgAAaPKhaAp","LunstFdZFEqFXFRauuCLVcnIuxcCOn");//3
                Log.e("AIwQTlZQQrYCoduXOGnEapGJaxzHpmtEPVpxTJDLW","RhhFyEAXmJwADLxIStoMoUEwsDRspQfVgukThlIYs");//4
                Log.e("lbc","YhCkwApThtkqyEr");//5
                Log.i("EfIpGPfeDTAPtarwvGspXjdvVJXCC","OJHBIFInGrbdHFHGDzdLSnmOJXaQBFCLTKEGSCyGD");//6
        }

        /**
         * Public and static, so any code can call it without an activity instance; writes error,
         * info, debug, debug.
         */
        public static void logErrorInfo() {
                Log.e("llCayuQFICaNPNtGlrZSTBGJuTcEsSNDQZCVIFhKg","HBGygPQqKJfbjFJZNcNUJvwwvpIGHiuvUCDUV");//1
                Log.i("psIEVEd","OzGcNcFhirhIRbqlZvDBatzEMcHnKcSFQGOhDOdmd");//2
                Log.d("SYEXgHoCMeaBQNeREEzDKknvBEzCyBKK","WeNPYqHEDAvvrgBVhpFKtHSDoyCXDGfdYvaMmXMGB");//3
                Log.d("uHvpEc","cJNGtLcXcBAJIBFCMLTHBFG");//4
        }

        /**
         * Writes eight entries: one error, one verbose, one info and then five verbose, so six of
         * the eight disappear under a debug-or-higher filter.
         */
        protected void logVerboseEvents() {
                Log.e("cGXHySIZBCGJTEYJtFnUXSGDGCFUuyGDAhJhvzSGF","ybOFMnJjbHJVVCwJKEx");//1
                Log.v("CWDMEXNtEntbhqAEWALxjAdjaIRIjpwHsrLxDQAOs","TCEPpqSNiVJFFKc");//2
                Log.i("SIZwGwwINbFFuv","ChMRfJvJTXiNNROTqaqMYGivalTjbBzEwYEEXHfcB");//3
                Log.v("EpdaXLRnpqwGpnAHEqgoJfWXmBMugQzTCWXmcH","zNtACCoIPtAtYIhFAJBKT");//4
                Log.v("F","iYAeWWreiHCxQIkIJpwEPIWsLWGZxTWUWXnWDNatm");//5
                Log.v("eSqgHxuDhAgThJPtJPCngBfvXDCsCaQzNAt","qBYZYGWMkJJGxaMsAAbQXGUH");//6
                Log.v("Hi","nDKRRGtJAdThFfAgAsAxIitwDHIULq");//7
                Log.v("qWvC","GJGOHsiVMRDyUowjnyLgcJSLDCnzvggIgTcoTbGWl");//8
        }

        /**
         * Static; writes nine entries: error, debug, debug, error, debug, info, debug, info,
         * verbose, which makes four debug, two error, two info and one verbose.
         */
        protected static void logErrorDetails() {
                Log.e("UMzNkFhHhAiUSqvDuDxGnbJKwcNMlubsDGoaJUzTW","IIHKTJz");//1
                Log.d("tJBdLt","nASZAEGCEPNEvAwGvqDhKaDpJatkUjKRIerpiqvWR");//2
                Log.d("wGbyhrSDAClAVOuCcrRzYQjZKGGoJJAhFAXOiq","voGWQcFPLhQxHLBmDTk");//3
                Log.e("ISUHBmjEgFcFALxvKmjvgvfkIFVKQKlIIHDcDhuIg","DJYuqG");//4
                Log.d("xpsABVNTwJihBcFyEPGqBmLGre","PCPARKGUCHQcKOYsDIipKaOTxEgFAADEddSJStrMa");//5
                Log.i("NFkHshzKQknbXDQHXTHfEOkyahCObMAqY","oEBzYBeyVKQuU");//6
                Log.d("EdlbAbJLWbAeGghPFsvAJAAFczOuIGExcLgjvOpa","oDVEVIVSyxHyCwkSkckKZUIoUSJbjoqlmNNz");//7
                Log.i("OlIJitHimXhCJRiHdpxGFKhNriJShuHAGxQIZuTmF","SlwOyIYEznHKFdKVzfHuyUDRDCAxateBcrMDtdDZa");//8
                Log.v("DBFEACFPeFNBwGwnwMnzJedlmeRw","WqHGaroJLLTAkAGOIqpJdDICjCGGqHdzmFKDLms");//9
        }

        /**
         * Public instance method writing one debug entry.
         */
        public void logDebugNotice() {
                Log.d("JHllOxWmZCtJziBySyJGifAXHvxEyHDiqeHEyFDGh","uNfJnuloqqSGDWHIGqSUF");//1
        }

        /**
         * Static; writes five entries: info, debug, debug, error, info.
         */
        private static void logMixedNotice() {
                Log.i("fqACCskCYFJTCgZORntITso","DDGpatlIMxqAwijFMMGGEgmJlFELxSkXvvzCsSDPd");//1
                Log.d("BdnDkhPamSlsCFznknFhFpGdlPlXCAIAcGBTYFqCV","rXGSOLJoAClwFLFYdHFLADBaFdAsmEAeZwKxKOGSv");//2
                Log.d("WZbDnwGbngXVAvFCAFwHDkkktJG","l");//3
                Log.e("BRDcIJBSfcKNrENG","GFNspLVmiMKhghvGDbmRDZTDOBicodCsSUlTStXIm");//4
                Log.i("NEsJjeCALGE","pUCxrWqdGmkzpaZCTyLidIypDwIJkFgurRCEOhYQw");//5
        }

        /**
         * Writes four entries, info, info, debug, error, so despite the name only one of them is
         * at debug level.
         */
        public void logDebugMessages() {
                Log.i("xmNzhHWDCKCBqggiZEBTYRIibINAGAZuss","oaAQDxDkrcXABxLfsQDpIBUkUFynuhDGFyXpxyLWH");//1
                Log.i("AVhymjmYYCGaWxCaUFYQDGJmIyDewCxdqALLozABR","ISAoHe");//2
                Log.d("aKuRtRqGMDjGtlXReGEGbgkoFpYHJJZBFuIjKIJ","JfEcSeBdpwOzoFEmO");//3
                Log.e("IaGroXXFp","HbfIkfuZpDpJGGIjUE");//4
        }

        /**
         * Writes one error entry.
         */
        protected void logErrorOnly() {
                Log.e("sAFsmSVAVqArR","iosQHrWhreXJGFKTEwpZAIPFyHGQE");//1
        }

        /**
         * Static; writes eight entries: debug, error, info, verbose, error, info, verbose, debug,
         * with two at each of the four priorities.
         */
        protected static void logTraceEvents() {
                Log.d("AKAWDlAsxBqrxYEeeDZbcHBBHIhVKXSNljDm","bBSISnEXBMGHIZDPhCORFFDbfSaKweAClshtIjVsx");//1
                Log.e("MunBKOoiYhRZCBGrDlfIZYrnBViBXyByrUGTfWxhc","cEMFmGrcFthusjdlSfIcFEhlMdYDKBPLyjcUNfUBm");//2
                Log.i("FgIroqtNuGgHEUeVGMDDBeWExGDXRYbyKsNkmYzNF","vlhVGOtoUBqSOJJXOskxeEoEI");//3
                Log.v("kBuCTiEBthdSzjWFBKGPiBoomoaz","PjyzSFdKvDf");//4
                Log.e("IcaMBVPjEbqmGAbmwFFEtNkbnFlGZOGXutvIXvfq","JOlrdLICDJDDRxPwzCNqGSXfctIQCENGQOIiyq");//5
                Log.i("VIibKjgPjtFdorAdHp","bMXcBIHHkZqGoqTESmTVYWWMQGEzrCBQbbpsurkjo");//6
                Log.v("k","fZoDDFUjEcNkzrPpAlqiQHGxZgIqCBEFPUe");//7
                Log.d("UsUBHFXvruEiFdAPORMEouUIlFuyXJsJJcphCIMCA","HSdEORdoMGysUNuvhIPjIDMHvvYBGYVBvNxFCCWNG");//8
        }

        /**
         * Writes six entries: error, info, error, info, debug, error, with three of the six at
         * error level.
         */
        private static void logErrorBatch() {
                Log.e("QcBkzhiSojqAMsMTyjpAQGXsfIcwHHBzATJTXHCUG","eomPBxXaxmIINhBrSOHfrWJFTcFIfNUGlCBGJyWVF");//1
                Log.i("ItQXHBgjmsrqeGGnIgFZxaOXJCDCGMSqmJKSIEKUF","mINPjevvXVd");//2
                Log.e("yJvzuTIyGTvO","mrwnMd");//3
                Log.i("TFTrYacJVFWeEFPppnXUtxtEwUDsKnKn","ADGwCAVmEzMLWsOxpsDPtgIVBoDYDCjefCUHGCCvp");//4
                Log.d("ykfpXgodbxkTNlgJXGAmcGYOdIoSFDQegCJtCprTE","ZyKoxYQyNqaHfpVnEoJtOZoDVQyLieDME");//5
                Log.e("imZWGYHffwAdDgUQGfFfHceXaPBLBmihfwsIDdQ","EgMfwTHGFNizQEizOXpasxgHHBWEErGHFyWcHCoJX");//6
        }

        /**
         * Public and static; writes seven entries: error, info, debug, debug, info, error,
         * verbose.
         */
        public static void logMixedMessages() {
                Log.e("TyxWpGldsLoIAZMonJSzSAEqQjBlSTcNXECJTWvFP","QQZ");//1
                Log.i("pjCYFPmcebDGcLjLHtJibbBtSapRGBCvRjIUeGYQO","wrQfCkSBp");//2
                Log.d("fGFaXBgCOfEyBlZrGFGxAOyCyMBleoHdPjTYdwjNg","nRICkBk");//3
                Log.d("IlC","TTAWeiLctAkkVnDBaIWcUJSEMWnJCiuhSAgHlChnM");//4
                Log.i("gke","LipZDaPClfFxIFSXCd");//5
                Log.e("DLrnLuRkUDA","fcFzOIuHYAPKpAYoyiHfRNrSgjtCtJMnvGEkWrISJ");//6
                Log.v("XTLhEGuGFApBjJvjTGVDsAvLQnxEyHbGwrNE","mFOdmcCprfYWaFmBr");//7
        }

        /**
         * Writes six entries: info, info, verbose, debug, info, verbose, so three of the six are
         * at info level.
         */
        private void logInfoVerboseBatch() {
                Log.i("OMAEGQxcZEZjJbBBcdotDk","goDKLEbMzlZUHWFCAWEvzkvJJsKvFQXAFpxOliOjG");//1
                Log.i("cmUaFkHBHNLqKexIppuMzV","gqiOIGrd");//2
                Log.v("RBERrXtBDPBhHHcIFhWfI","RGuLlByJAHTmicsewesHffYKbDiNGMEgI");//3
                Log.d("CDhzQhJAXTotYuRCEQHCJqCEdmvWzX","sKUJJjsfHhNBFfHDDsNKGOnLCIBUASOfjLIFTAeTf");//4
                Log.i("qBbUKkFUABAGqcMRUtetACBVRLDNEFDCVi","Crvzqow");//5
                Log.v("JJEIGWDxUEudI","JwvxnCDcUGnujZSrvRZHCBEEHxoiECIFzAiovFqfv");//6
        }

        /**
         * Public and static; writes eight entries: info, debug, verbose, error, then four info, so
         * five are info.
         */
        public static void logMixedDiagnostics() {
                Log.i("CHXNyYbyVsAvSAAYCgCfxLJpuKloSGZAumYBwwemE","IKiWCfMFirxzHuzLEEeBJIVHGfDqPlwDcnElkbU");//1
                Log.d("pPWZCAhKlVfdAJtnCDEAuZz","AYXRnzCQUmrmZXtTlXhrEOlPdOAAAp");//2
                Log.v("kDNFErObByIiPHJxTLtBHoFnHtSHQItUDjn","YsJzUAzQahwKZZSuAzIFBZGIYFJLdFzHZLpdgVWwF");//3
                Log.e("HIhplHHqDeKqOMxDYrsBdNhDjjWAGIZAIBtbmksGo","mCDacUPfWUzeEFhJsXTpBGNqyU");//4
                Log.i("ZbrMrhLFDQmBIJUR","AUzYmGVbvIlhWfegjVcDmMfsjhndoIyhtDdRWsHap");//5
                Log.i("IUJDZJCexCulUCeUuGrBIAWAcsTesYwEGOyWETFkw","FZCmidzbZDBHDxNBSReQIkXuGwGZAeECUwSbu");//6
                Log.i("SisMYRLGC","zJQKXHyjdTPFlgivPlKdwXLNEhfHydJFALUCLjoSw");//7
                Log.i("ZpCVenwxSzHxPneMpWwADoAPvpzgWBnqgc","bNcHGABzVsJQreAxFHFJYa");//8
        }

	/**
	 * Writes six entries: debug, verbose, error, info, error, debug.
	 */
	private static void logMixedEvents() {
                Log.d("UlQeHSEnODIrxfFQAWrKIQBZLFSIIwrSMRN","qJmbJKrGHlbR");//1
                Log.v("hFbxJi","IyDDlKmGGGODTzhjc");//2
                Log.e("wXsEJ","FrZVvxGuDBc");//3
                Log.i("pGx","dvaPzWyvGjrYqNxojzvHWVAjhCQK");//4
                Log.e("QCVe","BLoDHgWqAUIAGxFdhhoFwGiHcitjHVruJTfIPczMz");//5
                Log.d("YXCaBJNDilUzmMwwgjCkKZAEysjICXQXmC","ESIqAALApyNidQWOPErMAAIDPszkoIHAqRyIGeXdW");//6
	}

        /**
         * Static; writes nine entries: error, error, verbose, verbose, debug, info, error, debug,
         * info, which makes three error, two verbose, two debug and two info.
         */
        protected static void logErrorDebug() {
                Log.e("TGsDyfWfTdacnbYsWAzlXVrVJSazXwDvYtzoOQdAB","DaDuuHlcEdiuz");//1
                Log.e("czoSqZzoJFKpeNDIHySlHHVHnDDTlFkxISBH","GK");//2
                Log.v("IfjIwcvcURXKKwleQzhgiHGbYOW","sVEchSHyBEVOqJaCVvCStWVWELamMcxuKUFaVAeWx");//3
                Log.v("KiC","zKGDrBjCRybQDJSADQVnECxqDAEiVIYAFIPAntFdb");//4
                Log.d("p","ZRHEBItNJVzkSJIDiNpyUiNSBBtLtCFCBUJIBsFvF");//5
                Log.i("vqLamNldEdGAaPddZtjXGBLLWYJqoUdMVAQACGwOt","FmBBxwERHzJBNkQjopiCBaeRKqpcthcIXMx");//6
                Log.e("dOqHQRCwENpoxLohoTI","FunXRgJWIWMeAlIfGHeVCFNHD");//7
                Log.d("hsjFzGnVNLEszGXCLtns","jSBFrQtekGrMmBGpBJFeivBWAS");//8
                Log.i("UrHIGJJahpacHdtjARWsPW","LACBWIGQDRiMJGZB");//9
        }

        /**
         * Writes nine entries: verbose, debug, verbose, debug, debug, info, error, verbose, error.
         */
        private void logVerboseSequence() {
                Log.v("hUspAreWIuVSSLNaHbOIMHpgjCUZkZbd","DPvNgDBNPHsUAhvCViYCtGbQled");//1
                Log.d("UGiCZAJOAmBdMJuzSmvKCaFFBqjJfZTkTChTQCeOF","dvqFjfAAHkQpDvtGzhDlrJNrJFQhKgSAcLnLGzqA");//2
                Log.v("DaausAWyeiGiltUvkCVSMYKwvaxJgOTAECGUNSWmO","XdoIEHgxIMLGEzEu");//3
                Log.d("DTlURRAUcDtEAWdCvDDeMOEOxErWvLSdrZJySWcSy","SjHY");//4
                Log.d("JrcdEVGXKtxLMDsRdxnAEpQJHRE","EDFLHFqaizJADBNhyXjNqbeAqssOqWFEda");//5
                Log.i("EPjIGxRYyGuttwmhBRhltIgfPzxCtgNmlJqTocDnH","bDhbhwQuJ");//6
                Log.e("JNXGUsOGqCaVBsvdikcdJqX","MLZGJPwljDbEZvojrixoPoOAmbuIhVFIsCccD");//7
                Log.v("YLCiDSEbOHRGMGkFAwTnZYBEHJjcSyKpMqLGLTEBc","trIpPgkQyAvpB");//8
                Log.e("ciJCBXDCvfcvXCqrfImUANgxN","djEubemhSqagqIquHHJFcsbPvKDxmBNBW");//9
        }

	/**
	 * Public and static; writes five entries: error, debug, info, error, error, so three of the
	 * five are errors.
	 */
	public static void logErrorsAndInfo() {
                Log.e("ClYvMrmDhoRvBJGiJaFZInND","xjgsC");//1
                Log.d("PrmvjKGuxPCDqWygFVIvvJeLvzQEEGUuMSElIerXZ","IhT");//2
                Log.i("UEfWhdDXEWUUHZA","QtcKXJqDLJZtKsJZBIMCHzqJuVNbPpDAjBvJccUFI");//3
                Log.e("rIKIlPemJBLfCsEwWbAJJMzHIGUAELWCiCIqWGBUD","NhwdZcKlEHQcKgIlISoBcEBUDHjYL");//4
                Log.e("QIiTfGInBtuDmwtwE","DEHcWvbCVwIQLJurvHvhvcGeLBExJCUCYResDvCCf");//5
	}

	/**
	 * Writes three entries: one verbose followed by two errors.
	 */
	protected void logVerboseErrors() {
                Log.v("gAsGbCICqFQYYCqBQxipsAVAUFAmDBXYSJclfXvHR","JIdCmIcCGfTBeakkJyoYKAZEbngJmmVVqNkJGNCyS");//1
                Log.e("shNNIlBGMjDQHULumKEzFHAQUsZyCEEHbyJUoWEfP","xhKEtHDfBdHbGWtwSlAyEIkMRHO");//2
                Log.e("B","bAzfpgBMkdmxGxLhdzSUbkqlDnLIXBmF");//3
	}
	
	/**
	 * Writes seven entries: info, error, debug, verbose, verbose, debug, info.
	 */
	private void logInfoTrace() {
                Log.i("EFASIdy","CVsgUztpXYEBsaleqfZQJMIJFGOPCHBZBChEyWAGI");//1
                Log.e("GDIhUPtADdZndjrwJfCxaHwCI","HqZGsnCsrnMaEARAkUBTxzrGG");//2
                Log.d("XTaHxMwagwAtWAGpzddCXaOImRwIHqIqoFqlQWuNG","DwFfO");//3
                Log.v("ETdpZiFaJnIAHKWsLiMRvpFHAGvcjqX","GCGB");//4
                Log.v("Xh","YXVcQHfhjbuvJEWgGPAgpeCEsHYWIcGizgfKcEiJK");//5
                Log.d("PiCOkPyYDtfJwCKATRCCnRFiAtTtZoX","MAGvGFRlzqx");//6
                Log.i("elGSmvuWIClGleZULsVpcIrBAitCkHWRQrdDXbnGA","iKoEMtgJXzwtuHVtBvKUFClBIqsBCEqbBIxOUXEnN");//7
	}

        /**
         * Writes eight entries: debug, error, debug, debug, info, error, verbose, error, so three
         * debug and three error.
         */
        protected void logDebugErrors() {
                Log.d("tr","zfHDRFVeaGPpJFaNACeHEEDwekBOmBzjnZeQUqMfa");//1
                Log.e("UiAjspHqAbA","nEBeFJhDLWZPCPgsPlUFMibwlHC");//2
                Log.d("iwXwTeYIiwAGmgClAIgAzFsCeNqIPonGfRwjdJMIF","hglA");//3
                Log.d("uIuSCHrdzETfgcxevOHoONpatnBFCRhBBOEBFAAID","YxvQCDFBiflWpeVQWbzONRWHkANwirtBWHJHsBsaY");//4
                Log.i("NfVDdVZeorwwNDjsRPMLLnosMicQfxIHqvjEvLBnW","wkOtJpcHJcVXJvIEPJfqHDTF");//5
                Log.e("sLKXQccyRMufODyuOTWciGDIIhADUIdLrShwgRlIx","qJItGACrzGCufdGJLCxDZCGOspzCBFFHsxFI");//6
                Log.v("dH","DkzSXtnNEgFSv");//7
                Log.e("ImeuCWFw","GLEzNoe");//8
        }


        /**
         * Public; writes one error entry with no numbering comment.
         */
        public void logErrorSingle() {
                Log.e("QTiIxKEZyq","ZtmVApCLJfvwJeFPff");
        }


        /**
         * Writes nine entries: debug, error, info, info, verbose, debug, info, info, debug. Four
         * are info, three debug, one error and one verbose.
         */
        protected void logDebugInfo() {
                Log.d("YxlJ","hYhiYxFuoPZFFYkxaFZOFAOPuoUojLGfZDQeLMuWg");//1
                Log.e("PfLlCZzTSyFeCvCNPGeCqZuAEnB","oBAfNzxMIjHUVAsJbGIkwveGmDIxuKCSfCJhtdjKJ");//2
                Log.i("laJpsBIzcihMExrpCDKMPDECTFGDeTIJOm","PZnTvcDepXIyKlGPAdBYVwoYbpbElovbpugEZjHCL");//3
                Log.i("tEfSYaqXxtMuAhwPiAAnAfoYNA","QaBKoLKSGlTZiJHACYie");//4
                Log.v("eAVzozmQ","MwSCTtqtJLEQzCyfZYaQYIdmCSGejFZH");//5
                Log.d("gqgjqIGMGoJgHYJGHBDeuDVDUl","lQJlSuKEAbDwELtPwBeFduksVatDDYiiKgPCtEAlP");//6
                Log.i("jHULUUAWQMOmBMLVqMzzPjINAHJfzJTpClVDtHzZP","BIUCEBQjahbuBZGEWBFGJGifotDcTyCpePtGDtdSP");//7
                Log.i("iJkjCSflxnkCuuDvJyEu","fTVqYeBfYWGJRxWfh");//8
                Log.d("qEGhehAEyWgLMJSCFkTemOBUEpcdISYQsxzaVC","EEfEkBXvPoAXCpYKIxV");//9
        }

}
