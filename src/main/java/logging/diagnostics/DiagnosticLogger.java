/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set run of entries at verbose, debug, info or error priority. Apart
 * from the two empty methods, every method body is a straight sequence of Log calls on string
 * literals, with no parameters, branches or return value, and the int each call returns is
 * dropped. Entries from one call appear in logcat in source order, each under its own tag. Static
 * methods run without an instance, while the instance methods need an object but use none of its
 * state.
 */
package logging.diagnostics;

import android.util.Log;

/**
 * Mixes per-object fields with class-wide static fields and the logging methods; static methods
 * and fields are shared by all instances.
 */
public class DiagnosticLogger {

    /**
     * Starts false for each new instance, since Java zeroes fields that are not initialised.
     */
    public boolean active;
    /**
     * Starts at 0 for a new instance; the code gives no unit for it.
     */
    public long timestamp;

    /**
     * Protected, so subclasses and classes in logging.diagnostics can reach it; it starts as the
     * null character.
     */
    protected char prefix;
    /**
     * Private to this class and starting at 0.0f.
     */
    private float ratio;

    /**
     * One value shared by the whole class, false until something assigns it.
     */
    public static boolean enabled;
    /**
     * Set to false explicitly, which matches the default a static boolean would get anyway.
     */
    public static boolean debugMode = false;
    /**
     * A single char shared by all instances, starting as the null character.
     */
    protected static char marker;
    /**
     * Shared by all instances and starting at 0; incrementing past Integer.MAX_VALUE would wrap it
     * to a negative value.
     */
    private static int count;
    /**
     * Class-wide flag, false until assigned.
     */
    private static boolean ready;

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    public void idle() {}
	
	// -----------------------------------
	
	public static void logMixedSix() {
		// Six entries in order: info, debug, two verbose, then two error; being public static, it
		// can be called as DiagnosticLogger.logMixedSix() without an instance.
		Log.i("JjtMITyEyQzcilaKDDpnws", "iYDhQeIHGOYTBKTIPyspRr");
		Log.d("wIkECYDUTGDLmrBHAOsRJlKUfoACs", "qoiyozFKzkLjCBlumSkFFHIFVqTOobGTUBCpUflka");
		Log.v("cUrqPwbhrxhXaUzHQBwfqJBkrdLsDiuwTmVNCARcw", "atBVEsqBZUtTBSvPDiyBtSwRFmaQmVmPdFFjiiJLN");
		Log.v("FmKbCdJXBVVEIXXhJdapLQpfyOrdExaVnjPAKeXWI", "PUXHPGWOD");
		Log.e("VFRRgWbCkBm", "zhrezErcCjdIcDYkuErtxITtyGezAfALxUdmjzoFG");
		Log.e("uIlWDDFaJuhggWNSrPPKTCSGirGtDWuJcDVuJTe", "bkdGlne");
	}

	/**
	 * Private, so only code inside this class can trigger these eight entries: three verbose, one
	 * debug, three info and one error.
	 */
	private static void logMixedSeven() {
		Log.v("JBvtrdImnyGuBhAYtDHdDkWZdmhf", "gYQClCIEL");
		Log.d("QuFoXPmyJMrgKIqBRBHqiGVGmCDlYGHf", "EFrgVhhpFaKzfwFDNlxWZIVQbrbiYOBlMFEFNEKYP");
		Log.i("GEONGlUt", "gRLRCl");
		Log.i("DJRCgHmWBVNMyDlQUFWFXzFIgTbLYsDmkFCQiZSeZ", "lanRSeYBzaFyvoPzDGyeFAXHihFf");
		Log.e("OKjTbSBbUAgUOhAjRSiIxViF", "hPcIKSEnBilZdRIvgoJfRZuqqNunTLEzNmfQ");
		Log.i("AjTKQYEdEVKXAEdSZtqGihFNdCCDeYyqIFhKCHcLC", "XHNsEmdRBHHvIYCXQIHl");
		Log.v("FPKDBqAzNXCYsGGFFtfWiOTOsCvCWGuFRJjFxLkRp", "ByyBbcZQwUIIesLY");
		Log.v("cGNXcityCAzQCFLZZFTRDvBnckvJtvoEzKribBRuC", "IatDtsJNP");
	}

    /**
     * Nine entries mixing three error, three verbose, two info and one debug, ending on the debug
     * line.
     */
    public static void logMixedNine() {
		Log.e("ADPIDpBCOACAfEDEQmOCywUZC", "SFBiyHGPAeaKzEFeDBMgwUdxHVVwSkQtnRuGm");
		Log.v("uHeSKHVFVmkIoJnGJKAHPyBMEDxaCMyeeiCGEeJFC", "ryC");
		Log.e("qHGaPdFmbFEeGCWvlWUmtjVYvEBDmCZCMV", "yHgSjAovZCjAuWIUIglljAOiaqKVYphT");
		Log.e("ntsgNPcVBVpooshAEJRGEdK", "dtHHvuNAPqJfgdkoGCxSDfyOnDCgBaCCpGkEnhRpS");
		Log.i("xiPEIFyCdtCRzQhBJgCqYVsvYCQEprIyHKgq", "DZigabnE");
		Log.v("XlypOIFMrlFtcCWYHmDKpFqGCWtjascJlGrpSJUDC", "HCGhIOWCmMabqDncnEsKQSyLGMJ");
		Log.i("CMGctvZvJVajAsdpxArVokEtIuCVn", "IsocAtzuVsJrGva");
		Log.v("IIx", "VApQiRHLbHsYARpLCIqA");
		Log.d("CtKG", "mkLERXieeqGuePltAsBFiyWrFibW");
    }
	
	/**
	 * A single error-priority entry, callable from subclasses and the package without an instance.
	 */
	protected static void logErrorBatchStatic() {
		Log.e("dCgDnJxbTBFnFbACahuebLjX", "dDWLUXGqsQrEPHOmYsmrYAoNGghIGxIGHTHcIpwdK");
	}
	
	/**
	 * Five entries that open with an error line, then one debug and three info lines.
	 */
	private static void logInfoSequence() {
		Log.e("EehcQKZBBboivftuxZzQgDHxEJzgmHFCbhFrRWeof", "MGADFjrbXBOBoMp");
		Log.d("UamzRSyVlxuMIVlR", "IZAOlunmTXvIinOEmHAtLIHAtaHRZewuDRyhzIlLR");
		Log.i("hJBHgAVLFXbhZeCrYWvbCZAUYhV", "LYXnGBFGypGBHBlNBmZEmUGJsHBJ");
		Log.i("kZ", "zESoPJBCjsKPNohGrDzctpDdENOXQQYWkrEJAhEUs");
		Log.i("HAwAgOrWNqYdUkKeMpugRUjZ", "nDlinPDLoMZeMQNwXUAeFRMJDSjIGPRFFjSI");
	}
	
	/**
	 * Instance method, so an object is needed, though its nine entries come only from literals:
	 * four error, two debug, two verbose and one info.
	 */
	public void logErrorBatch() {
		Log.e("FHtIxJceuhpBCtJeRsCGGEFIdyEONNFrkfFdlGHEU", "EGLevFMTRGX");
		Log.e("AwDJDCFyLHpGlPQEJCeaXDHEUHlWtjxDQvAIAUSry", "GxkvEArYWQUEMVXdp");
		Log.d("IxOHSIqNxSyXBIxLDJ", "JHJYueEExAUePfsqKkFuuCIOpfCXDyApmVwDDKtEZ");
		Log.v("yBUsMQHCVrCbmCgUJEFnGJWHyaVIMrFTb", "DtERERaRjAKdHOziLCajomSdDRFxapEBfjNJDNJcD");
		Log.e("GTCjKtwhZWLABTWIXuBjbUGLN", "JwTUZIsOwLWlEEmrApddCfIHLNPsAEl");
		Log.d("SdayHALLBFVrXhJnGzNDrBGGvaaARZDFDxtOcoBjO", "DkPCPKmSlZEyJFFjTXBIuHwlExNAFQUElDnhFQgMU");
		Log.i("QOznKenrMFLAi", "TedFIFCtWWFHDqBbTUpP");
		Log.e("CUNdHeaCWsgYrBYzMUekBAEpDbqHFCe", "GKPnbuG");
		Log.v("YeEthDnQVukbJRErKjWHJTHrvBiCtTnExdPUoAz", "mSpaTDTNmShcHgXpELFxYQBOXIzlRuKVAWPDY");
	}
	
	/**
	 * Empty body, so this call writes nothing to the log.
	 */
	public static void logMixedSeventeen() {}
	
	/**
	 * Four entries: debug, error, verbose, debug.
	 */
	protected static void logDebugBurst() {
		Log.d("CJEFWYsvHlm", "IXKDiDSRGnHwtTDQAnDojErnCoQgtvuBBWHTTCgJH");
		Log.e("EiQxSOuDJhIfKAnCDTRZoBxQRxKOIaMNBXnCrbqbS", "rauCjzEUnUrvAHsTRjHCKEqLjbCDDaTmOgetjGIjG");
		Log.v("aIQoIlhqGzqtI", "DJcZJANJxGyvZkMRSY");
		Log.d("IZzqLFqfUnAFJSCrHWhqBaEZMGEXdHVpWZUNrbJHD", "BIBAeDBJbEBPVuYIPJXXyYm");
	}
	
	/**
	 * One debug entry; private and static, so it is reachable only from inside the class.
	 */
	private static void logDebugOnce() {
		Log.d("FKChrCHQbgcbvPSJZVALD", "UuamhtUmxGHxlGuIOUOvCJZcHcr");
	}
	
	/**
	 * Four entries: one error, one debug, then two info.
	 */
	protected void logErrorsAndInfo() {
		Log.e("HEtvlfUyBNrmBxRBbFSsLofzgmgPVKTnEHYD", "htHBEMGgHNIYOBvqKVFWXTpemrERaHEEUIpAXQbuB");
		Log.d("YiXFyuABmIj", "VIvGyyAkrdIGnZiIESmcRJCITbikEyeBFgGOFRSut");
		Log.i("JVBkuwmIICFkUowcppXRAcCrZGHdF", "zffRskADKOzHMwtpWJQJvxzRhfeEYzEBYHIFRKsUR");
		Log.i("yuJbXQHCUDyEXtPhrHDReZvmF", "LkmGcKnpcJkKH");
	}
	
	/**
	 * Six entries: two verbose, three debug and one info.
	 */
	protected static void logVerboseDebugSix() {
		Log.v("EqaAxZOBIvUoSFcJVkxyR", "gXWeATRrECpIzumEAHuGMOmuBkWbOABmwWCNARlTJ");
		Log.d("IYStEEDuZIpitBJfyBUMNOdUnvADQ", "LIqPHvqZpk");
		Log.i("FyGeBCyDcDsIIATIpBFRcUoIAoLGYDZBCjrCwrDzC", "zFwMjKlUFRjAPnsFcDjANaEebDnPcQbJehac");
		Log.v("hKuRiGImDgaCHTEcuNwFEaISPi", "O");
		Log.d("YBYcuEtGonuABpHlqwWEcdNDNOKN", "rlbEIIdMExEJhWYfEpAJDCIzSDOgNEezFXGAxBBua");
		Log.d("RULSwzHGiZLHmIPfJanpBAzGbAEBbmtyCGqBEZJk", "FbmHVnJJcpyTuuS");
	}
	
	/**
	 * Five entries with a single error line first, followed by info, two verbose and info.
	 */
	private static void logInitErrors() {
		Log.e("W", "GQGDjCyjcPJsYDrQAuGDY");
		Log.i("IDUfjNfNThKAQiGEmUMcTsrnbuYYEEHlDuErOySSh", "xAAZiwnkeAsoTHokKIIrQKCXTpJUfxFKNvILAHAHJ");
		Log.v("JHAPFJfLgxhGGIZIbNRcUETkcpAzFBHYBghQPGEzy", "PIwdwjckVYejXzqlHppPBHZnNjClGuqBYSmMdCpCn");
		Log.v("qIDJXbBHCzoxAENYOfI", "UpPJEGFJDgtijHqjDWJGOmhGizgAHCIIJjMkPdLFT");
		Log.i("OgzrvnsWHCnWhDTkCMfDIRHPJHyHzxpDNGgkycbGM", "dPhg");
	}
	
	/**
	 * Two verbose entries, which logcat hides when the viewer filters at debug priority or higher.
	 */
	protected static void logVerboseStartup() {
		Log.v("fxAlkIBCsuWhasVEphDaDYOIntQVnczudZFbIzUHy", "PJIIrJJJErZcaukErVuCIcpBDDmYR");
		Log.v("xQGNFsCJUEgHkVOmlFyxQYEMwRmWdmeWByBAfpJ", "aIHsWFaGMUpyZBaYLdwwHFtjtHZcGpFcJPkLYCVFT");
	}

	/**
	 * Eight entries across all four priorities: two info, three verbose, two error and one debug.
	 */
	protected void logStatusReport() {
		Log.i("XpgBoHDVRoplPJNpOhfGZHApXfBafqSMYfameHlBA", "rEwA");
		Log.v("LtmuJuOsaFLAAHfIMDbEiFQoUfWETEEOD", "TGLoVIplJgvpzFdLkvEIBSBIOIXhigawMJiUHApsD");
		Log.i("vyNQAVXGgEmHBoXHfCGEvuDwAJxeIjgEEVhxszuHB", "DR");
		Log.e("GDRLCCGunDgSghCrDuuJUFqCenANdVRkQWfDBEGqF", "eFJlcIhQcOYGJACFtANHHDfHazqItNEmEkbMUzRhI");
		Log.d("BnmIDmNWGbbK", "kkBprxYHFHphREtGFUDlEsSJQSxGTkWGIDtDfbBpW");
		Log.v("xBLgnpPEMslCIF", "HAWFJewTCogCyHHEniAC");
		Log.v("KXRso", "ItVGpZDcCdDyMJLFYcDuPJAZGtbaSDYRUzDapWPt");
		Log.e("ygSZGD", "POBAWIAjyBeAAFBZtyJesJgnCyDFBGxHDSHWfEBUh");
	}

	/**
	 * Private instance method emitting five entries: error, three info, then debug.
	 */
	private void logInfoBurst() {
		Log.e("CDkIqlmwrscHxIIdKCQKhPBAhkCCQgDFFJLvCLSZE", "DIioFUFSlDmwcDsZBlzIJYzRPtfcrPXWFQbs");
		Log.i("lZfIJBDWIFQBWZsaGGAGENGjjqJzlmHJzefcCiFRD", "McjpA");
		Log.i("bxmCfvjfprtiQJqhEpklFVGUvmRwZlXXhLs", "pVsFFBAQcjIOGyvaNIzHcqWEJsze");
		Log.i("TVhMCMCEryWfiMFXXatpsxrRJuDwLcHHknFnmGk", "IHcHzoDkNcrDCBGqSFUZVuGsDYvpfteJi");
		Log.d("qjDRHICcO", "mgXEPFRPJQTJJCuEbUvgsfBtVCSMLMkUZuUGFJnsi");
	}

	/**
	 * Five entries: verbose, error, verbose, then two info.
	 */
	protected void logVerboseErrorInfo() {
		Log.v("nzFFbEbBTFdvCchXZNmuKHlOxBD", "lJdCdbtnlNaTOjIJOYuLJqQeDevCkoPJGBGEYJIxB");
		Log.e("JfWAMDYJSuKdsHsMjYHUBMIdnilkZPqLtOLALACFL", "YeYRzSZXmzryQpuEucSuKsHRJuCJFbFYXbfmyYDyr");
		Log.v("FfytWKNAXxtboIkRaIJBhCBLQyUatBOrobPGJDLLW", "voAWgrPLDNwAllyuaHmrJcOEhI");
		Log.i("tjAFXIVMCEHyfnpyrKzUEqqSyvrNfAnhEWJJkiiEI", "wHQpzG");
		Log.i("JxMGZvDbpJKDBwayIfYOLEGkuJGpLPJqVofBMDFIE", "sjOWQGNDjFStYrcolDpLQheHpCHfTJSEzYeZlFtoC");
	}

	/**
	 * Five entries ending on an error line after debug, verbose, info and debug.
	 */
	private void logDebugVerboseInfo() {
		Log.d("CZcRYbtiqwBnuFn", "UfEBiJbCoByxTMHDJvafTQziCADpVFAbAYvPIIFC");
		Log.v("lzSBRpJvroqILJeeBBrBBijgaCRtWRPckT", "oqFGGWHnIYGBp");
		Log.i("fxhqmjeEthvFRlYlZICBIiCQHwG", "rFYGbDDsosyRJCDSXAFVZpsCtVRcfPPwESXnGgPmF");
		Log.d("VicfZKqJHTBCkXoIG", "GzusWCGNlUzVkoJYJvGcEhVliotpckEICEDiYZ");
		Log.e("BYHpQVRfGvmHCMjRFirpEDifPimuhZCAHaoSFJQMG", "UzmGDjFyDjEtGzyefuVaAPROtmpGJQxJGZleIjBAO");
	}

	/**
	 * Four verbose entries, with one error entry in fourth place.
	 */
	public void logVerboseBurst() {
		Log.v("EqKwHwJDzGhCbpLsJC", "SkuHbcn");
		Log.v("IDNbihFymGIgBykHD", "I");
		Log.v("iJyJgqORyDcJgGhvancgrysMLEJiGk", "gkJegqCJHFEAvSVUjeDGiDWYwBhOiKxqvOYjRMlFJ");
		Log.e("K", "lsEbIBkqjaIlIVeEpGmFJDAPjLZJHFXTHPIvAsABy");
		Log.v("LqMABjStIwIys", "XaHPqftiuzofFzFwYEXRNZUlDBRBSICHBxvbzWjDm");
	}

	/**
	 * Two entries, error then verbose, under separate tags.
	 */
	public void logErrorVerbosePair() {
		Log.e("hEAZvPuywrbwqHGPSvbQUPFxCwiJXOwsOUOLVqolE", "wzv");
		Log.v("iKoUYJGhHBINCICcOMBxijgWEEmFrUBodxJAhAhX", "SzucYPQWJ");
	}

	/**
	 * Three entries: two verbose, then one error.
	 */
	public static void logVerboseTriple() {
		Log.v("ZZFDSdobJfkiQbvKwYGkHHtUGNd", "BID");
		Log.v("kLFDvpf", "LRhaRpGccAJHUEJiB");
		Log.e("bmnaPnJEtFFL", "hVHDeMvyjFsQQvfzCXWdJyCeSHlAPZNDABx");
	}

	/**
	 * One entry each at debug, info and verbose, in that order.
	 */
	public void logDebugInfoVerbose() {
		Log.d("nlqyDKJHLkqXDNrGRAeRiSqehNBuFUZJCEIBjmtJf", "BRIJlnyRlrDsIkecMnfgIARCFCJyE");
		Log.i("ZsjiwVA", "mkjVUGjHqGULdCafdQDkMt");
		Log.v("XflJXimhdfcaMDqboCojXULLGCunPnh", "DEFfTXvEhxwV");
	}

	/**
	 * Five entries arranged symmetrically: verbose, info, error, info, verbose.
	 */
	protected static void logVerboseInfoError() {
		Log.v("SUVGBWVlPTUIjxOFIfBGhFHgKCiOnadSe", "LKGZEgvtDoYjDIiJYFHSIdbUpwBsJAPHyEBBkobCs");
		Log.i("IgFFJNuEJoEhPWJXJHjBdIZDgAC", "maXdcdDGaxfGEUwGaeyVNbIiUfgIIEMienoKLlTCw");
		Log.e("aHDmOfWWfsisIGfOefaKHBJEbspEFkKxUEbeJXITA", "XnwRCIrWyr");
		Log.i("hhGDQFRtKfI", "x");
		Log.v("iauHdmfUMbqMMdFmJluBeAiTeLTKpcdKz", "YFmEAQBFUJDLNhZLUGaaBFnbHkUmMnJzQlnH");
	}

	/**
	 * One error entry followed by three verbose ones.
	 */
	public static void logErrorVerboseBurst() {
		Log.e("tJXJTbAuHyXNfvNwMHIDeeHGKFuvOrvCyGdxJFpWH", "EkgHGFHhExECAcEVOqFzijBHfSgfYioHlowc");
		Log.v("vOQRwJTBJNRCKoYyHyENTNFrdsqLk", "tCBFJlUJkHyjxCSacsosybFJhzpAoIwux");
		Log.v("DUPTx", "WEWwwdFijYbtOaAnpBOepOAFBHzRZhaJjHGNyFXhn");
		Log.v("pDF", "mdmqBtYFKpLtuHEIKweJmQmQqEgNEyPKnC");
	}

	/**
	 * Eight entries, five at error priority, with one debug, one verbose and one info between
	 * them.
	 */
	protected void logErrorBurst() {
		Log.e("AuBnDTMMHFUBztMHFMaAgEBXJctJaarCZZTpJiXkw", "eEHFGwyy");
		Log.d("AUEWlEANWvY", "NWtFoJpJwJnBWEmWaFIZpUsJjKUyFmNArfCxnJICR");
		Log.e("JogSHFsRYSZSkxJHUYGBJEWApgCOqprnLZ", "GJNfOJFCUyrddrXNCmUXnZFDFCVIGTHfCvMVBGLCM");
		Log.e("aex", "uyMiAQLjAwEXdfpUQmmIJDkSDvGlEwYfvZFxpNHZL");
		Log.v("BdBroGYKqsHBvLuYVDWSJvzGqMtBBmFrFfszStkyi", "SYAdBrIslLonrBhJHbLRcHGSGVnvkLmRMHXBNqDBe");
		Log.e("tcwFE", "p");
		Log.i("FNUrVkEGV", "DAAgNoTsACvJNgzECzNULkeYcThqEWAS");
		Log.e("zEqhdjLhEEGPnGkGtpNGEXHFqHO", "FOknSbiEUmtwcSFAGGCkEFocnFxFNQdeptSlDQFHj");
	}

	/**
	 * Debug then error; private and static.
	 */
	private static void logDebugErrorPair() {
		Log.d("xpeDfISKBjsOOLzEFvI", "sLFOgLhvbQSnNnhbWxBvvJLmUIqKPVKnyur");
		Log.e("WwFpoSQGAxFwCviIUtIldaxJvhPHVV", "KnwVTKSwkCALaXXJHFKUqGBpFtxtyS");
	}

	/**
	 * Error then info, both under separate tags.
	 */
	protected void logErrorInfoPair() {
		Log.e("AWvwLEsBpDWGBBkOsKobAAJfCSGpiAavUXzdSfENa", "QhHEAxrZrJHIIZlAJtSjLmPKvrL");
		Log.i("YFImXNyKFgHgLkpdrXEIJoGtQpreMGbmfGEQOUEIW", "tnCEwLWVJqISJkVmaGaIyazMaClFkXqdyQKFLHfuA");
	}

	/**
	 * Four entries: debug, error, then two info.
	 */
	private static void logDebugErrorInfo() {
		Log.d("GoUGAzIK", "JARokilftGlPCCIsF");
		Log.e("fDpYtTgaswVdGnzEDnJOAybaXbTfDHeEKBCRuyIwB", "lUXOIBDiXBFHolRaEtCOPDhuDCHIpGDuRzuq");
		Log.i("WkrZFLmvbzFrwgGqsDYyDCCyGtQIWwESMYVIor", "Nal");
		Log.i("zUEEDpbxwGqLEBYJGSYDOdozNRsJAIlJEPhJ", "cYGYmTJcLNwOHceDxlEFaDMdcp");
	}

	/**
	 * Five entries: two error, debug, verbose, debug.
	 */
	protected static void logErrorDebugVerbose() {
		Log.e("bXQdxGrjXxSyAsYyPbRMBfLQIxGMIuOSIxqVJjAGP", "GJbtFMHcFEDBGp");
		Log.e("ABySEHnNtYTZtvBpBuFlBCzYPqLHqtPFoWvYlwWwF", "xCjdAsnVUJDfDkfAACCsfxqhrGXNpuGCjFR");
		Log.d("EynfyinwXzlQopqjUF", "iLjPilnkhkayEfDthCGeZeoNahQmAwGwXFyLKVqwU");
		Log.v("SfwEcMLCiBEHpXtTZCCbAH", "AXcCcAkBvKnwBREXPIxSvqyxddGwgUIDYsxEFdUnT");
		Log.d("ndhTJHuZBSHPHHFHVmHIJTWGjKLhIVqzxzGLsctwA", "CFxmsSY");
	}

	/**
	 * Five entries: info, two error, debug, error.
	 */
	protected void logInfoErrorBurst() {
		Log.i("BkRfmxbXuoHCuOrCrILd", "t");
		Log.e("VzCqjpBrIcCTFKfuCfxggAlRjDTivxrsTcJQBQByl", "mCD");
		Log.e("GGwsKUIDkBsIzHynUmrPHcJVptTO", "JgnHNYoNahbAwejlpQcnJNvxPuzXCPocItg");
		Log.d("gvHAoElXAgKrzlyhNYIDC", "KAdjrSuUdkAGKEKYCLBtBGAPcKHBwIyRsLXYQtzYT");
		Log.e("iDIGDcaSZjbbEwEThACyuzODpAsChKzTrsoTviDGg", "iiAvIVJSPJtzgGajmJMCLnfisxyiISWIIlpIVIBNe");
	}

	/**
	 * One error entry, the only call in this instance method.
	 */
	public void logErrorOnce() {
		Log.e("sHopUFDvKvtpCqtZHqpaQJkzicGOqrgIZzIz", "PwDAKxuKkDSCpIzkjSqThBcAfOAhCEPOGkSzxqQky");
	}

	/**
	 * One verbose entry, callable without an instance.
	 */
	protected static void logVerboseOnce() {
		Log.v("IqOENCaEAINBcQCMzoFeufFVRHFEFfpkFXQCHC", "xGDnHBrwRVyOEIBFSJIhgRogbPAwIlFbAF");
	}

	/**
	 * Nine entries: three info, two debug, two error and two verbose, in interleaved order.
	 */
	public static void logInfoDebugBurst() {
		Log.i("oMZaG", "WmKDqwVLUJCLtrstjDoZXfhVEgjucuRZzsOSeugIc");
		Log.d("BXdIUtiDkEJqYfMDartuAQdviWahjRChDmKhislmY", "byrCSlQaJ");
		Log.d("H", "ADqfLwLGGQDgQDGUGICQCbFPKGfvCvPfJC");
		Log.i("ZKwDP", "WMAbhKqVyo");
		Log.e("twejXYugHLTAvbpBHDCKzSJF", "jHIsTdHgiBXziLYzKAlzbqPPcVJG");
		Log.e("LVIBkWHtfDDkBoIAuDbBUqNjSP", "BEnkFEeLdZVDYCwFvvke");
		Log.v("CiMDZuRHZHHBdklrVaevwRWDdfucOgtmWBEFeFhnk", "MdHmTjCUcvBQKzxUxPAEEmmLCTRmFCLiJDAmTWayg");
		Log.i("cBEZBdvPI", "zARYxNXTEIztCzWVtPBKFLIusHCzWBMCFWlfDtozz");
		Log.v("JEWmy", "LHmDXTyEVBPQhiObwbtIzVjgKkFsVgNEGARoCduKn");
	}

	/**
	 * Five entries that open and close with verbose lines, with one debug and two error lines
	 * between.
	 */
	public void logVerboseDebugError() {
		Log.v("f", "a");
		Log.d("DvAXuSLZaKGdELjJhUCqOB", "uDVtIMCRyQGTfavmVYzYIfhXFNIAEMOwIWdYFKp");
		Log.e("XpoIIFlfv", "ydKPVUespVYKpRwcFhTPHJLUKF");
		Log.e("oVHCOJXkrIpjEBJCMcNanhVSAhNFMhnsKVjxkAhoW", "G");
		Log.v("yFzBCCmIvZTLLkHWkClvpObFSCKSH", "CrtxGXymJRxD");
	}
}
