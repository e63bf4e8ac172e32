/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value, touches a
 * field or calls another method here, so each stands alone. They can run in any order and any
 * number of times, and every call writes the same entries again. Static methods need no instance;
 * the instance methods need a LogNoise object but read none of its state. No field has an
 * initializer, so each starts at Java's zero, false or null-character default.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; new LogNoise() leaves every
 * instance field at its default.
 */
public class LogNoise {

    /**
     * There is one copy of each static field for the class, shared by all instances. Public ones
     * can be written from any class and protected ones from this package or subclasses, and any
     * such write is seen through every reference.
     */
    protected static long offset;
    private static short depth;
    protected static char separator;
    private static long deadline;
    public static long startTime;

    protected static short sampleSize;

    public char symbol;
    public float alpha;
    public static float ratio;
    public static int index;
    public byte tier;
    protected char code;
    public static float weight;
    protected float scale;
    private static char marker;
    protected short step;
    private static byte mode;
    private static double threshold;
    private static int bufferSize;
    private static short flags;
    public static boolean verbose;
    public static byte level;
    public static long cacheHits;

    /**
     * This is a plain static field, not volatile, so without other synchronization a write on one
     * thread is not guaranteed to be seen by another.
     */
    public static boolean enabled;

    /**
     * Writes four entries in the order verbose, error, info, verbose. Each Log call returns the
     * number of bytes written, and every method here discards that count.
     */
    protected void logSessionInfo() {

        Log.v("SQtFVBQSTMTAGAEDJTIuGOEBUIwGVDCyYsvhHHxBG", "oa");
        Log.e("lWBcJJpEDfaxqMjaZ", "OWCrGVgaRWmIZzYKIHhqKsxSOAdy");
        Log.i("IywIE", "BgSfirJGaGEjtAHsINmdbwHJxGkQqvcY");
        Log.v("tbrDJDBjbDumPTMWQYeFDmXR", "RqIQYGi");
    }

    /**
     * Being static, this runs as LogNoise.logDiagnostics() with no instance. Its eight entries are
     * three error, three info and two verbose, written in the order listed.
     */
    protected static void logDiagnostics() {

        Log.e("PFsdIvDrJGEFBXJFCCtsiJUEmQ", "NsATEXBDxZDcImuCDXaTpwiCClzDDYsscFgXkyIUt");
        Log.i("CryPVwJlxDuuEjfelYIlQNGzKeYPMaBvCkLKzSmCH", "AOJHApnTDfHKawGVeYNImgpiN");
        Log.i("yeLLtXJtCFRwTTlpFyDfVWBhWJuVgIFEsHnkILqVA", "IHW");
        Log.i("EGaCCEHIHOFUzITHIYlCAtCXlusqcQIzobuikcLHt", "vaFSAjBAZOxsWygzKeACwgewJJuGUOFIWJDB");
        Log.v("VIhrEivdUcOGnnIFXcHLIFqFoiFPUUnnsLsuWvBVB", "OZhkCDDbZBSFuMwaHDpqaFKgWRGJLCGoQET");
        Log.e("JDJAOEYHoHzxhYHBwpdTJg", "sVqsVAmcMahiUmSyrLqAYGFyUOwzDdpdpGREaKLJJ");
        Log.v("wHSzaFtEDDGKVkSeJolIGsqHuYXzAcS", "OGEeHVINGIJWwFqinowNVBEJdDBQOagWHJHAQKvQf");
        Log.e("HtxX", "ujsORfIrIdmrodBxgDudewsjlFRKtbSCgjzZADT");
    }

    /**
     * Both entries are at info priority, so a logcat filter set to warn or error hides all of this
     * method's output.
     */
    protected void logWarnings() {

        Log.i("BbvFNOWAuhDbGtljE", "BkwqNCCUDoyMBQXlBBzyKMENFVbAbJaJdrxMpOCEa");
        Log.i("GFGIliAvthrbraEVFBdfUfJBXFIOHAMAlGEqgWABq", "KISHqkOkbqxJBFBPpmxABd");
    }

    /**
     * Of six entries, three are error, one debug and two info. A filter set to error keeps just
     * the three error lines.
     */
    public void logErrors() {

        Log.e("GpvdFBbqAhejOUVAMFwtAXRXBmDsDfAnYtXwhAGUs", "BJHRRWCFICOcHKUXUrsyLHPJZDCmJeDPOmXfsIuDT");
        Log.e("pfiYnJoUsbhIsU", "DEEuRvUkitJpHiCfmxEadWiLkMZxDvXYlQbatvAlM");
        Log.d("CGUTHiLJOycDBIFEADdYLIBxnSskPFuxMHC", "TzLv");
        Log.e("DJStJDlqHsyOsIYxEmAHCdibILnuzbJCTSIf", "yKSycIWAUAXUlvbnFKIEHODJsrvaAtZOhPNOADXsR");
        Log.i("sOJYUJnJfmxVRJPJKDGXFDiftPFJDCCMQARoHUEGh", "AIcADvkWxBvJUNGdkXySGL");
        Log.i("EDaCIAUQCFELQcaBVsrdSHatZMXABJtNqLmABZGBa", "oTrB");
    }

    /**
     * A private instance method, so only code inside LogNoise can reach it and subclasses cannot
     * override it.
     */
    private void logSetup() {

        Log.i("FDkDMHvFgWqoM", "JsVRveUnrfZMGxnTxtUBJSXtGEfJzJ");
    }

    /**
     * Writes one entry at verbose, the lowest priority used here (Log.VERBOSE is 2 against
     * Log.ERROR at 6), so it is the first to vanish as the filter level rises.
     */
    public static void logVerbose() {

        Log.v("EYfnGPEcEeepvuJqhhDAdeJHQmvuCqmdnodVLrJIG", "hrXiCVFpIgdBHLJkADKDQGEYIBMyLMJfIEpJzfsQj");
    }

    /**
     * Writes two info lines and then one error line; a filter set to error shows only the last of
     * the three.
     */
    private void logNetworkState() {

        Log.i("OkvfdmwmhINIDGbFBFUGbkHfRFVimRRAhoVvsxXqj", "MOHGEaJlVvODWGGucAwpZIwxoFIxlzcrnLuUIDVSF");
        Log.i("izOYNMGaHOXxfC", "ZDuJn");
        Log.e("sJgwbStPVIVyTfsbSRDZuvzVEJzHLAEVVGmaJAGDX", "WivGYBAsEYFVFDUxYzlOSuIipBJIBwNiGqJz");
    }

    /**
     * Writes eight entries: two error, four debug, one verbose and one info. Each is its own
     * logcat line under its own tag, so filtering by one tag selects one entry.
     */
    public void logCacheStatus() {

        Log.e("ZeuDoAIeqBJIViZcQCuXYsTPBtADEFBozl", "IBEfUhSJyTmwzKHHzjfsitUyXomZ");
        Log.e("A", "CIBFOkXWLzGj");
        Log.d("JiHaNvFC", "zfkCrpSpaw");
        Log.d("nxATnHCPMXHLjhjoWigmWIlzWAFIGwolyvMMGsDFs", "YChySERKBQwTnVamtlCMSoJHRFP");
        Log.d("JLiIHHSlGwbcIkGpMmJYZdHOjgounHqxDONQjTHTE", "RgMCDJJOdgEMgreDCgOCieHXWjScLVbQkEfjCDqfr");
        Log.v("fJmjLGhx", "VbdeWrRNDGXEWjFBcJAQcRrCwxELnBCHZnSnbN");
        Log.d("bvtcionhAOABhzDYsm", "GHMDxGDCDFAeoDqEaYTMhKbYHxf");
        Log.i("RUJDesTFxIpYQRhbuFpLruJLiWIIpcuSLOtbK", "PiYJNFETCZlkjcXdERDXyjmzBJHZzqPFAOarMbuVP");
    }

    /**
     * Writes verbose, error, error, info. Being protected and non-static, a subclass may override
     * it and replace all four entries.
     */
    protected void logMemoryUsage() {

        Log.v("CwRGSBSNBxreILmeEDML", "gIdxnoAwnHbINYcUaxharZBIdz");
        Log.e("GlEc", "UGwcUHEgVMNtFExaqk");
        Log.e("anDsvzPCTFBquIANOyptVJwgxyJyNMIxFNIsdEJmq", "xsMsAKGFuIqFS");
        Log.i("FEsEBYloeHeHFGpwITyGKeHOcmNYfnFGPo", "NASSa");
    }

    /**
     * The entries run error, debug, debug, error. Static methods are hidden, not overridden, so
     * the call site's declared class picks which version runs.
     */
    public static void logUserEvents() {

        Log.e("gEKcFXWIRPrjuZQyEXVRZtIFPyolKsJivM", "qkZAgEvEHjkOSOIYxfxwOGKSAiiz");
        Log.d("BrfQBUsECuvxbfaQu", "KazuQJSnIbqFhO");
        Log.d("zbdjGgFayYAEKJThZ", "IE");
        Log.e("aDdOfytjDZYEEbILDrLsqDMYVzKcDoc", "R");
    }

    public static void logMiscInfo() {

        Log.i("YwMKRdHscONyRfCNGEucBCTJcclqTNYCBKJCYVZQE", "vGJOmPEQwnHvTWHlVImadktXiSuqrPzIRiBfFOLWv");
        Log.v("bfdDrmpqEppDNdhCSXhzkCEocKScYXMAImxeChiV", "EvSEmYggclAHBnYVGXwrLjDuaKLLHFUnFFbULdy");
    }

    /**
     * Writes one debug and one verbose line, so both drop out under a filter set to info or
     * higher.
     */
    public void logTimings() {

        Log.d("yQBROzCtyhzBcXndGdJEviBocNrqDwnEcCmtwyEmI", "GUBuCMCGS");
        Log.v("KjizLwdDJcBGSHOzGFMMAdEUnHIkPJoxp", "jajGIUTtCCBc");
    }

    /**
     * Writes six entries, three verbose, two error and one debug. Lines from other threads or
     * processes can appear between them in logcat.
     */
    private static void logShutdown() {

        Log.v("qIGBmqTXIEIJlIWxCkHkeAUXFkQlGLHLhcNGqHHJD", "bVmOIHGHatbWelMwcWOoulPPEkT");
        Log.v("WGLwlZW", "TxpyqCnECnuAJtXZcleSaBvFNYCZulDwslkZTsCpI");
        Log.e("nDlEvDuEVCtqbaBBhbcyHbtO", "HDxpCFYzIdlFvBpHHHfhSmjRgkaCgLWagDmHKBIgR");
        Log.d("hEADJiGgAAJxvgVEoueDqAFHuJcdMPlfAjAGtPyQg", "KfplRaPKwEriJuZnaaJJMSUJFkYvHqy");
        Log.v("nghsFcERglIneETgxCJFldggfHUFE", "FBBGHDhyfBuneZenvwIkFIzkayTjXvRxsqPtCGtTz");
        Log.e("fcoEnFCRAMqtULvdKDQNzxlqlGEbMqOXbypKnHmfS", "KeTsPPqDCfdZSJHZcEbMnvnzDCUtYVMKJUz");
    }


    /**
     * Writes five entries: verbose, debug, info, error, verbose. The single-character tag on the
     * error call is used as written.
     */
    public void logDebugDump() {

        Log.v("oIiSUENQlJqSVdhAxGAjdSqEYZdPhFABHHERDLXtb", "kFVFiUFtT");
        Log.d("EiGTCalhsl", "akUIQsBfWhsGljtCNZvqvaDhIJRYmJxIKeXpwLsFn");
        Log.i("CJYcCiXCWFwCNVNc", "qSaiMtHwIdNHmMPnHdSYUEGlCBeSFHTJxjMG");
        Log.e("e", "yjPWZzhbDxlYDavcRXBqKgJTvktmbDcdIDcHOnWGQ");
        Log.v("JHHiYZKYDoxAfCACzxAOMZAAORuTFcZATLlrLYLUI", "MGgjjsjEmaVhoa");
    }


    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * error, debug, verbose.
     */
    public static void logLayoutPass() {

        Log.i("JGEvhGUZFvDNDigOoAOytbuSX", "EeFmgYJsbtFNHDE");
        Log.e("LPBmLJcqMabmRSEIwhDViFfPmcxOroJVpCQJJcExE", "SzLBfbMMBUYpIXxSaxOTvGTJnZYZOTTIFDtFHPbyV");
        Log.d("bpDRAjjhiZAfZGsGbsVFAFJfSIbgWoRcNYFB", "BnFYerKQGFisCtdgMJbmWRthvodGOmqwvl");
        Log.v("zpVntLyRrgXIEyCwuVIYwCLcsfbqxqimCHEFXPVSG", "iAHCPAmDWCCGgrlraNSXzacWSAPpPhdMfHmNddzaB");
    }


    /**
     * Writes error then info; this method alone shows in a filter set to info.
     */
    public void logDispatch() {

        Log.e("CoHNtUALfaKnumGteDtlzG", "hjWQEdGEGKGtEWS");
        Log.i("wXHxBpIAkfJjAIEBevigHuMdwEXGQWXicNxqksbng", "gUKGCadZHApGLJftwBRVaDGAekYEFVPWUIAkJmnWY");
    }


    /**
     * Writes info then verbose; a default info-level filter shows only the first.
     */
    public static void logBootInfo() {

        Log.i("yWzAt", "s");
        Log.v("vXvDDipD", "XFfNHrzTZJqiBpraJNDCArCATtuZBWJGmsIacpyOg");
    }


    /**
     * With nine entries this is among the longest: two error, two verbose, two info and three
     * debug.
     */
    private void logSyncEvents() {

        Log.e("jwIbVkWdyGa", "FTqiqbphJqFfsnEdIVCNx");
        Log.v("wZdMbVtJFdJEGCLxKGToMiGMxInJHDEayxPBOEz", "CXLDrpVsGYKxBfgIEudeIKDDELtHBCEzjyA");
        Log.i("bDzIbfiNoBIbzecqZkFoCwtzLTPbcQBxcS", "jXcejHTBVDrvpGVHkcZAIXFCcmBuFBcBFjIxvGNDT");
        Log.i("ExAeAlMjGDKoBF", "ijHMRKaVFeyBvDVNXNyXJZHBIECiZjmGlAvY");
        Log.e("qBEpllFVYrZrWajNZWQQEuaHzGyOZGZoMaIwhPAIH", "mjjJadxvWMAgCGOOkSyFEBIMyPuLuWhqXHzkvLqEc");
        Log.d("fC", "TjJroBgTjgvDiTOo");
        Log.d("PXhFteqGWWvfQuHFq", "PlofRPYkIXGEaJBnlLHfzYjGFDWUBzCgXkCHoILcp");
        Log.v("h", "pVWnOrusYRXZHTEUXGOPIEqJBsazCLUfhoCXKADbI");
        Log.d("TRHWWBzVOYfxjAUjGRqGiYpZTSyooROQIylhuabcj", "wUYBTGvwCtCZCUt");
    }

    /**
     * Writes six entries, three debug, two verbose and one info, so at info or higher only one
     * line remains.
     */
    protected void logTrace() {

        Log.d("zSWBfmCEHXncAcPCkEbjFRaiPayt", "MJjABDN");
        Log.v("SDrJiwjdPZIWWlxWIJDeghoRXgYpkTVcIdXEkPtAK", "yvBRGjhJKwTDpHFrBUHZaGjjx");
        Log.d("GYMrrlOsuzWtlvvqtFgSuEfsHaEFwSEbWAcCpPEcJ", "q");
        Log.d("clNRbUsHXDHVXfjEXbMgpRmDYNGnvgwZkdns", "EtEcXFpAkcbgdYdIcDrENhsCQOApYGEGJBSBAFpIO");
        Log.i("Fu", "TxCyqgkZkwlNPYAqQRHEbqAWsRXAfRqyLtQRFwsbZ");
        Log.v("cKnNGryJzY", "IvBKJvJDevfQCIuxeBhLRnFGISswPJCZyHyTudplI");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    protected static void clearHooks() {

    }


    /**
     * Writes one error, one info and two debug entries, in that order.
     */
    private static void logLoadProgress() {

        Log.e("LCAZFGvAkABhpuOaCiAlUXjxqdkeRiAvuBIxFIIqk", "RKylQNEFnUfFzlbdPCAMkEzZHtj");
        Log.i("GACcRJdzHJAdBaJAvFppJqcHYlGPEkkrGENnzdILi", "WflFhHZDOjNGZtGxZWIDcuBsjejCO");
        Log.d("j", "uNJIHzlnJGymzyDWDouWgmznSPDZsDvcIWkBj");
        Log.d("EAdCXgFgeSMAVFDbxbaQypCAWI", "EiANQeuzjkiEMyzImHc");
    }


    /**
     * Writes eight entries: one info, then four error, then three verbose. An error-level filter
     * therefore shows four consecutive lines from here.
     */
    private static void logFlushResults() {

        Log.i("ebIsJUGpoZwDTAIwRWvrxEgzFXUEGLUHOKBlITjgU", "VzEXslCudDkGpjEIIIcpnAXEErJBKHUBRsXFv");
        Log.e("WwykZcapnTEJmoOXtHMwJUzDFR", "uRHxoIaNJDkDCEYkauFKsAMTsQZNHfpHfiPC");
        Log.e("AhTFkyZGwkBbZMCqKmSWnEAzouGVIPNNmNHsGVJXj", "FIaGntXWFvLRJsRpUpGHuMbvNVVkIHXOWSHCmLUSH");
        Log.e("hjFAvHAeImnCRgCbEkEUvHmLgDpJOHHIfFP", "jUFpbAtXTmxdoHisL");
        Log.e("yh", "SCnOJBHCsxZBVYydLGSBgLJcDyCeRXxhLGVCWLBGG");
        Log.v("o", "J");
        Log.v("fBxevQgUpGhHUBAiMaGPiYpozDQkQpxoKGAxUJPCG", "CLFbIuxHbuuPDiHIPlxYYlONGXjQGFckcfdCwDOpw");
        Log.v("kMYYczDRjcHDvzxpsCupMQlxSnMxTEJIyxMuSrNEI", "DWJPFMlVGTKFVApuiWBDTVnNIyOacwsuqEHBECzDi");
    }


    /**
     * Writes nine entries: four debug, two info, two error and one verbose. Both error lines
     * survive any filter level.
     */
    private static void logIoEvents() {

        Log.d("ASxLCTmChUMcFwoWqCOIQIeVWGigDjkhluGGIoDyq", "DoiSIPYFUACFarCIpCnIaswfrFAkZSMvpXMEXifGc");
        Log.i("YZOoRGoBkriHuDyQBAhTdcZJyuFapNPXRc", "FrJWvkMrvIFuG");
        Log.d("ViGUIFBWHdydfsIvVsFGRUIDDNJTwE", "qjJQFaJDWbuLwQUdXHYqpGDzpbloIOmqZPCuIqCVC");
        Log.d("uGYFuWmWBpiDEhFCYkYIEAYjTAnIAZSBvjIB", "iFUDIunUATKiSNikiHBahs");
        Log.e("yiQpDCZzPSLwwPgBAjWcCDPDCGNuKvwaI", "nbtPcmQJYQGmJJylepG");
        Log.d("yjcNy", "luYAU");
        Log.i("mEF", "woeDEeHVtRaEEWKDaJZHLolayAhXHFDnlTArFHoal");
        Log.v("SMAEsYHdfBBhULWPWFOnQAJjNecZVkUHhI", "HYhOnjzGKAobGMPuppeJePDJJuQBEsWuUCmJhASXG");
        Log.e("VkPtuI", "ELCESuFjKYAUipFHDSDEQKA");
    }


    /**
     * Protected and static, so it can be called from this package or a subclass without an
     * instance. Four of its six entries are debug, plus one error and one verbose.
     */
    protected static void logPermissionChecks() {

        Log.e("xFASIJvCgUGnwFqJIIBHOvkGZvAzIfJFopLLKLeZI", "S");
        Log.d("qbFRSsTACAcVbDfdGIRAkUiDANrJYGBEmiANdfHDH", "q");
        Log.d("GPDZyDBOIGWJhmMRmWFbNQGtBmPGodBwCzRBkfPyO", "EkismTDxoxCdGrdESEzCPJTmDnoWzEwaLFBIhJRnk");
        Log.d("QGRUlBL", "fGlBJAPw");
        Log.d("sElBXMOzBuAzLgDxrowRMlCHbQJUBBJFb", "sFtAeIDAH");
        Log.v("RqOFEwMcJkndLXCuASAIINnyVHgB", "xXoLZtAIFJoBK");
    }


    /**
     * Writes a single debug entry.
     */
    private static void logHeartbeat() {

        Log.d("UGhITIIXeHTHaSjSAwhPHfGmGIIwWbfYKqtzPbjOc", "Sv");
    }


    /**
     * Writes five entries, ending with an error line whose message is one character long.
     */
    private static void logScheduler() {

        Log.i("ImuXMqGjHDOMzzwh", "BNhJBIwcMGFF");
        Log.v("CKBlCOzlNHVAJwyJkUpXvvtYTuJUZLKbV", "vwHIFGdwuoBazOCGEaNJosEkXyEnAjEiGiKJGSDEk");
        Log.d("EIWkHDNrGOpHAxRYrFCnjalACCbDDhNfYECR", "WElHmOEnKdHHzOkfEAGRAJlGjCcdHGoyJFOgR");
        Log.i("iJJnCdPO", "kZivyvfFjifXOeWpOJib");
        Log.e("jBPGsvxUFLBqwFpWBqDOChbpuSBuKHwlreeowCePk", "L");
    }


    /**
     * Writes two each of verbose, error and debug, alternating as listed.
     */
    protected static void logCompression() {

        Log.v("jmFAdVZUUsBFlHIUsomRooqxAcFaQJdQrW", "ghiCDPDBUECnwxwuojE");
        Log.e("F", "BxZHkgCJsFiFZswMpzKvQLJmZGCSpCy");
        Log.d("rrwMtImXlVniyMGBhAtMEvVBuncAonjwicUBzG", "EFZGO");
        Log.d("WkWaAWKwNQBLmIxVffkNHwxjEMaEolCKKwZelXAXk", "RHoVvLFYzvHJHDQpE");
        Log.v("DBmKIUvlwuAJEIoSkBpklCasfnRqcRDnzCFiw", "RJDPYFzAvUylrIoHEPEzNGubocrJHMBomrFJcRVsf");
        Log.e("ZJAEYKFhqImTFVsTMHkDBBkPJhZheKkQuUdwCVaCE", "tIJDFBuYJFISfRTWGFFsIHrXqhBCmZFYB");
    }


    /**
     * Writes two verbose lines, then one info and one debug.
     */
    private static void logPrefetch() {

        Log.v("GsAFaEFkcIzXVHHjCYr", "piqyQSsCZnfQRNrfdWZURqvUKWvhJcnVTuNijdeoF");
        Log.v("QZInYPQhR", "ERQEJwEHPFIsGZXowFDCzWFCgMWIFxPuHZOoHRRlH");
        Log.i("xzcsIRIQCGG", "BrWKBqsLWUPvfZFruFDhSDC");
        Log.d("jJXdqUvAqFeEONJiGcHEufwIJoYPpBCBhVZGFkCwc", "RKcimMBx");
    }


    private void onIdle() {

    }


    /**
     * Half of its six entries are error; it also writes one debug, one info and one verbose.
     */
    protected static void logConfigLoad() {

        Log.e("PzErwzCTDxXTHubQClDELuMOUrCAFqAyjJAdvJNfN", "oOSEdJDFJIByaQBrjUtyDIPCEFvDDxyQdAFIiIKHD");
        Log.d("nqcBFMmTPpJyKpjmzBhoIJ", "nRCIFmBVaSiBxtrPIqdQewLXuesgYOkHZpvdcTcBh");
        Log.i("rL", "MFqjyOiBWDhHFAGFPHMNgdFEImYGDUUxvATB");
        Log.e("hCAqNtFyoDmcDiFiezBCWEJ", "BNUpGqRIAuAIIIxXDEjSPzlqFkPSFiCWedKEXDT");
        Log.v("xv", "ExHEGGqOZJGtDByiStSPegIGlHMCUopJBWGtKjZMn");
        Log.e("BFIDxAkAXlhPmqfJCZGluGFFKegI", "Jr");
    }


    private static void onBoot() {

    }


    protected static void onTick() {

    }


    /**
     * Writes six entries: one verbose, two error, one info and two debug.
     */
    protected void logRouting() {

        Log.v("ODcnvGLCOEBZE", "BNhloYcurSVMliLAHzHEiT");
        Log.e("JQriYiDIkMhpzDlzYCJUZKTHJkaonuAJJACfJl", "bIEixmAn");
        Log.i("OVFRCUGevGMpy", "ClujPDCxzHBpssBDJdKCGqAJCsy");
        Log.e("cJKAZvLjogNcJIvFDWQsndGFqhljOvEGrxAwGHJDW", "motMEpIsRgCGmPaox");
        Log.d("hNsFLxTHdtFvEUpjKNeGnJqbcOqVZYisLBOLRgOuG", "Deqp");
        Log.d("uBwRokBTzEhhEGrqfyjVhDPfFBFktNDNiHHLIlkiC", "sSYJWvTSXxErkEqCEpSGFvASEhEzZYktavPxyvPFz");
    }


    /**
     * Writes error, debug, info, info; at info level three of the four remain.
     */
    protected void logFormatting() {

        Log.e("ZQtXbMLgVxdSKxdsCJUdDnMS", "URBSIzJXbDcDNohirFPblISRgBGAoXFAxDIRMDOjG");
        Log.d("odGhoFYxGEZTKgLDWdFqnwfaRSKjZCGajlfECsOfR", "JC");
        Log.i("gILgKVEwCEJD", "YPUT");
        Log.i("yPHAAGVPaxayobnMgQcnsPDTGIjtQeyCxGeAefqxB", "B");
    }


    /**
     * Writes one verbose entry, shown only when the filter admits verbose.
     */
    protected void logThumbnails() {

        Log.v("rMUMCGBjDPsqHKEcXrBuOp", "NddRnyhFiaohidMlRYHsl");
    }


    public static void onExit() {

    }


    /**
     * Writes a single info entry.
     */
    protected void logRecovery() {

        Log.i("WQAIfPuGMzPLCjDKE", "estzFFHiJFdk");
    }


    private void onPause() {

    }


    private static void onResume() {

    }


    /**
     * Writes nine entries, four of them error, plus two debug, two verbose and one info.
     */
    protected void logEvictions() {

        Log.e("HwHCcnCQcirhAUYgKPptFIocnasCOjJUvuwloJBuT", "dRlhKHGgMeIECoYySfTreiZHgGvWcdwhNKGFDUDPJ");
        Log.e("ZHFqPtaMlvwddOe", "rDssiezFAGMknnBAjoBnDxIFvXpAqRXDRcwRfKIJf");
        Log.d("pEosWrHhhVFcLLfmHMWvjkkkKssCAHDxpQji", "FHLltEzDzlQAdGhiqryfJENRmdGcXKHWCAHxNDwie");
        Log.e("tKgPkpwoFJcCutAIkZqqnqljktvAxZgLNvPPQHXAi", "tzZnVGcdFXYyBIgXDcmBBBtFxUCRuJKEnwgTSIgza");
        Log.v("QvAWsGRqFHIzGmCKznlHehMzSQHLDTgeHRDE", "VIbBpRGBfIREJEcFJYHJACRMFVARRxFERYtPLpkmd");
        Log.d("sQCADXeUZxJdTaRtbcBKHIZZ", "AHXBgPEJTRYieCEmGpJczPuEkKcwDbQ");
        Log.e("FQhoYIhupcBigkqEDsDTDrCLDPIJgCwPGMaHiFe", "WkFmnSJVKhpfaCzry");
        Log.i("RHOWBubrXG", "HCLkYEVfFNKjDZqphRxXhckIKmLonPNPHbzdMLHBB");
        Log.v("jdVEfAGCNyGvatHhXOIpnJGTCg", "yBlHkOPLwxnKKLjCCEEBnGSJQmkhDEY");
    }


    /**
     * Writes five info lines in the middle of nine entries, with two debug, one error and one
     * verbose around them.
     */
    protected void logNetworkRetries() {

        Log.d("qIjkhsGrUDJteDlQuJr", "cnsKQHJDJHAHcluoPbqFaudcWLXHarZtm");
        Log.e("HizSHybgEY", "gtZIGZjwYBmiSRIHLwIpodOmQJLAWwDuZQtqwX");
        Log.i("gBzyrIaiVrSjmWCAyCPZIyuwlAGJhGd", "eFaPECsqVYWTE");
        Log.v("hMaMIAEdvWyPskuWaDSOpCMmXEncgQzsQeVIEHWrQ", "xqiXBqNGGGBoeJFHAlW");
        Log.i("sWltwHlamxzvrgtYxfWOAtAkTgICxyaeBLlrXIXoR", "beItFoDrGnCrtOCWLNbBBAKAD");
        Log.i("oLUAyzkjJZTEdKoyauBEDBFJ", "APBgCwSVAUVeIDnEJeJBbLZWOShSbbgRnjFtYqC");
        Log.i("HBAAFDxQffsFJUbmXtCGhQrJWDFtAkEZnh", "JzyIIoHGrOHKJIOupgEm");
        Log.i("fGFhTTXrPTxxEGmsDAmhVqalxeDwGsgHRSaVnTKhR", "OMkpFRBYby");
        Log.d("NLeiIdSoxDDANiBMITGdykBuEDBrNkiGIHerbCAet", "EVdRVbFIrWmizJwXAElRgBwQvUjKiCQjdRJFBbsDk");
    }


    /**
     * Private and non-static, so it needs an instance and is reachable only from within LogNoise.
     * It writes verbose, error, debug, error, debug.
     */
    private void logSearchQueries() {

        Log.v("EFXlCRgSJvvZYYQLGnAEYjMtWQ", "g");
        Log.e("FGHJlCHEMmbxHwntftMrGkptETLQjGmvDNRyOsi", "GACNbTCEiXnEaMmhZSIpaGHJHmYjAmomDCQ");
        Log.d("IBfAvyZroecZmHMGGieVAuepQkTab", "ozpEEGeHCWYFxxviNXJEY");
        Log.e("lLumXJIAuXPEUAqNBnoBJnjEIgtARHmJIqcR", "ZHDMtdKFuIXCFVnhsBBNNkTCqqOmHQoystlw");
        Log.d("CtyjEJYSDAN", "GVHJFAVKCXzrCRcIDTZdtZwjBKBtfUsYzWwXbDLDK");
    }


    public void onFocus() {

    }


    /**
     * Writes debug, error, debug; only the middle line survives a warn-level filter.
     */
    private void logIndexing() {

        Log.d("HRBJrvFT", "mbKXbGssfnIezFLNFIUnzNCUZJHWcFhbH");
        Log.e("osknwCPFeJYHzPPgCCRyMWPYLwxxrZIpyMxCrrFzU", "NzEVrAVimpJBzRzEYdQCxFJtFGReexsQBeeQGSmPC");
        Log.d("OBAOfCRRvJ", "hkrhkoYyWefQBwnHaoMqhBeGAuMIvMiOBN");
    }


    /**
     * Writes eight entries: two error, two info, three verbose and one debug.
     */
    protected static void logCrashDump() {

        Log.e("khEkKZCvFDmXymtamwgANIrFMsJlLpJSIntxAYPqg", "xJuIEUXBELApJlZYzNfBHSJezPpLCG");
        Log.i("BzG", "qgFerREXbqjzrfAtHBUaTFPPhZvcGVCrWPmxBXOuf");
        Log.v("knePI", "sCaOpZXNdEzJgvrkJGJmbQfcXGHfoPdEBtIvHdqej");
        Log.d("xftJdQGGnkBBPoFOICrsPCJjTrLhoZWiwCyyLCFQR", "ElgidonAACwgXrPJzZVuVfeCCfaWAEHzcpCVATWWv");
        Log.i("NVelgsDAyumqtVFGDolhjGAMYzAnOAcANlYKAVcWd", "scmUFfTIDqtpCPHEbtxEdbN");
        Log.v("MRYDHxwkAacCcApJCEJCKcMdplOWaEdEgSCN", "YmstBFnInGqgd");
        Log.v("WTWXIUXeSd", "btDgObEFTJAJXjHlPKjWUIBHAJWyGCektxd");
        Log.e("IDOLYoQICxdBOjtRSJAWOweISePTOVUIBVAvNICki", "HAJAMrVfSNcmEJKkHCnYpvw");
    }


    /**
     * Writes six entries, two each at error, info and verbose, in the order listed.
     */
    public static void logStartupTrace() {

        Log.e("vMwBHnvjBfLQoMrtqG", "mpAngPzWgeIuDPjmPhYvVAPIy");
        Log.i("guEjEbEdgCRw", "gpOlBYyIwaywAhKKDFuYgvuAkGu");
        Log.e("feXEOlaByPuwiThNjnnwNQiMDHFatHtKwJrcEbIlJ", "CUIQmjnfIgKJxwRDBKLvFmlPkpWDEtSHFX");
        Log.v("BVFICJhLUelnJPrGapkfI", "WZK");
        Log.v("rIvHbsrUQYJsJxFGqQDVDuwCOiYlDcdCKFFJBCLCy", "GyEHlHKTkuTwgJLHWWiuInZcjQzeARhaHFNm");
        Log.i("WKMraJiAAXAjklAhOJCNqVWIFVJBDkOjbmXBVBoXR", "vtNYoTnHSRvwHeJDiGFACEhkmeIKPrGIBfAqbBoA");
    }


}
