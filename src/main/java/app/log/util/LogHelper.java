/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info or error level. The methods share no state and read no field, so
 * they can run in any order, and every call writes the same entries again. No code in this class
 * changes a field after its initial value, and reset and releaseResources do nothing.
 */
package app.log.util;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by all instances; no method here reads them.
     */
    private static short cachedShort = 0;
    protected static short levelShort = 0;
    protected static float scale = 0.0f;
    public static float ratio;
    public double threshold = 0.0;
    public long timestamp;
    protected char separator = '\0';
    public float offset;
    protected boolean enabled = false;
    private double weight = 0.0;
    private byte flags = 0;
    private long startTime;
    private long endTime;
    public int count = 0;

    /**
     * Writes three entries, two at info and one at debug.
     */
    protected static void logBootInfo() {
        Log.i("BWCSVmEDHYeQxRCAadBDvKQDMFHFDeFkkwAUZDEtb", "CcBEeJCVBrhJvcaaUotKBIQGxHcIBw");
        Log.i("MhqtSJWwotdeEFvtQCYqGnzarEBPidsBwKIeACHzw", "inkvdsPNJHGDOtPCDXPD");
        Log.d("ESGoXTSAjPUumGycAKjGwurDDVAleeSWEi", "uXcukmATcWZHSylQBvFCdLseRGjIF");
    }

    /**
     * Writes one error, two debug and one verbose entry, in that order.
     */
    protected void logDebugDetails() {
        Log.e("cBaDVAzKNsdg", "vdCjATJUxCsIPLuHoUdZrOUGDBVCDICr");
        Log.d("U", "HJaPyhMZncCy");
        Log.d("htFdIoq", "HJYZUGFlHAuCtKkqdNJdjFcpfMTIXvvTDmUdmPE");
        Log.v("GLvhbatRYoLlCtnOOxcjnmCtXSxcEbryExVzeDHSz", "XuoIbqeBSMcWpZJmDgDFqNxisIKdCpCHPpDRDnyEE");
    }

    /**
     * Private and static; writes one debug, two verbose and one error entry.
     */
    private static void logMisc() {
        Log.d("JhgmvMkaAzBAuDFxWhLBHQnvQOneDfIscHhXIwzIe", "TSACesCIPaKEHJqZNWoApEeChFpAsAEIyfBRNjFFD");
        Log.v("zTsNnIQIB", "jYSANOPemXltogdHAtVyGDPisyv");
        Log.e("f", "weBuuHZSOsLILDUlFVCVNEsbUQKASeniFQUaCYiSV");
        Log.v("JduIHIALRCqFNHLDAXoWZqZRJKNCAODQkhAJBftMS", "HBLbaVqTmGyZCZBlgPfIdvJOaKMkPZkXzhDLA");
    }

    /**
     * Writes two verbose entries along with one error and one info entry, so not every entry it
     * writes is verbose.
     */
    protected void logVerbose() {
        Log.v("YiUGWNVoOkFtzUeUkbKSAPlPAVeQPwsljDzuCszIX", "pIpaXxDfifMonkiSnZEPuKcYqKDHEJiHuCiLWhmiJ");
        Log.e("IrbIOWp", "TAMRSyCFLMOdyetABfybOHzCyGiMbQcwnMhkqYIQE");
        Log.v("cBC", "EKzDJQtEtxGRAlKAApVAJEtAlCAdAUDzOB");
        Log.i("AwyDVdssBdkbsyWqQrXGEcsAXIzMFAMvYxWFNFvKA", "lVaVhjvuEYI");
    }

    /**
     * Writes seven entries: one verbose, two debug, three info and one error.
     */
    protected void logMixed() {
        Log.v("fNTZpwiuIMV", "soaCvsntTMrFyIVCqRByqBJIyBWhlOMxnGbHqdjFD");
        Log.d("KFgMZYBaGEvcQnHHFlBjBNoIEtA", "R");
        Log.i("DmAYXdjLS", "s");
        Log.d("mqWqT", "WJAqHfvVRlwvLIjPLwqcXGyFNDrHadRGEJWEQMQnB");
        Log.e("DtGJcwXXmCMwgAucGHGjKECYZHGMhIBACOvZVNmAA", "DIJEnc");
        Log.i("HTpzOMHWJuvFJGDCeSFTSvjsDjECXdXCydLKXAiBZ", "v");
        Log.i("DTzRldGNdyAACeJmnJCELIIwHLemWIGfDgyDIeRDw", "UticfYW");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("QLVIWJFNIJHRBaYZhFOGvDduBzKFUChDqHVzOEjHb", "HKNpZhyEvMjpJkIHDjsCGI");
    }

    /**
     * Writes one verbose, one error and one info entry.
     */
    protected static void logInit() {
        Log.v("qCKtjDDINDIbPclIMz", "chpEOdoJPANdwHyGEjCkvJwbwfIhFHvvgdqCyOpvQ");
        Log.e("AejtXGKjSuiClag", "MCDKRWgxcQdVClFIRueJvqWXMGFOEZHqzjDRBCFcI");
        Log.i("JBBuArwlCFm", "jCrNGaEIcBdDFSDupKFIh");
    }

    /**
     * Writes six entries: one debug, two info, one error and two verbose.
     */
    protected static void logStatus() {
        Log.d("CxzILpWiSfInAGeHnivXegIFfOihbXLrsA", "OoEdjngypksJgmiNZnLuTCRsHFFEImEgJCJhFQPsA");
        Log.i("WEPHGhkHTjuYoCvBjlLBgWYiCeawWdCqGsbLHGveD", "VrSjyXEFpdspwlSUKHUuykDqLtCqoHp");
        Log.e("eEJzbYJGZxJRaJjlyH", "ugpEhFHBRacDESVpe");
        Log.v("I", "xXIrwhQGvMSFMNGLxWkFauGwWuPD");
        Log.v("igDCoVHpD", "koJVt");
        Log.i("axaEOWHjXnKsNtbQBIe", "cDlI");
    }

    /**
     * Four of its six entries are at error level; the others are one info and one debug.
     */
    protected static void logErrorReport() {
        Log.e("IoOYIVqNDhCTzyvx", "FsvQKGVHAFCfBAANlrIuGTbAEBqBk");
        Log.e("FkHQFz", "BaFHAxlQchuFDwrGekzDcFebnjYGFtZPZsoBIPg");
        Log.e("pqpahbghWMGDdJWwtgFHAhSsUOrrbeUKVyKGVLff", "NHWnCIXTCmES");
        Log.i("xPXTmGNA", "DvWhCIJiDhVfYrJLMnASOVHcOEUAvJxHZhKwKFtRA");
        Log.e("JgUfDEBMIXQSjENX", "FilaWxiGLrItqxEiItlfCCF");
        Log.d("mBLGECDkXMGvJsECymitlCRdVWFqLKEZAgjVCgftG", "vZoDsAajvuucYvIijASErGBaBNawCPUSbMdmwjTPE");
    }

    /**
     * Writes seven entries: four verbose, one error and two debug.
     */
    protected void logVerboseTrace() {
        Log.v("BOYuQKBtjFbdAWgJIDrsoPSpwwwznFuUKjKkcIykc", "xUNUmbEEJqnvLfGlXJJum");
        Log.v("p", "EKaYpINGReXVYyBzInbGoscxCezUeSE");
        Log.v("BJNMFWDDuGiojkjXDWZhQCxIjsJuEUETOlUW", "QPsuuNkGQAMJAAXeHjvgeBIcBgBbLOXvE");
        Log.e("BvioKPGnhtHAZpCcaXmGrQElFsBaF", "ovLVgeqxqEB");
        Log.d("NbkpDshXGAuMwINvWuAyDxvIGFKOWUrPXAKABHiEM", "dXRFZkqnDxzywrGvUDFtElAokzelzHzNIFFLIk");
        Log.d("jxPHbCgDFGVDdCWohDnEWXRYVTElcrkjAZnWvDKjX", "ViIryWZPhxAmZGESbXcoXMGHZXQOGepxvPTCUIQRE");
        Log.v("kBHuMvCEtNxSofSzRsNxhaXpEZlG", "toREAHjFHPRRXwuqyiUfBHrtaTRvGdig");
    }

    /**
     * Private; writes two verbose and two info entries.
     */
    private void logInfoSummary() {
        Log.v("JdOHJpanKBrLRBFdBpvqrjNTsyvr", "KmJPLFhxuftEHLdMEJGpASpkAlyWvKw");
        Log.i("njPmFCUrHZgGwBqPTiBzltauHmAwGmOKlFVPyC", "GzpFcwCyUldypOhlZkizRTMHDVpWYAieIYCdDaIkv");
        Log.i("BWWTgoYekZikDIFCHjgZHfKKHcwZzFvoXXZDHFnJP", "eUyMjnSiwMKYIoOBhXDVnrmJawdDzAHKpEinEEEtS");
        Log.v("VxTPEQJaeYCBgLNBZIxTHDHHITnXsqB", "aXv");
    }

    /**
     * Writes one info, one verbose and one error entry.
     */
    public static void logSupport() {
        Log.i("dHDOBOhNBAGLrTISPSWqGXlxbZJrPwkeBgvJOIQBH", "IHlwNYEJdEGBDNTrKGBVsuuukv");
        Log.v("AjmQpiIEsgtTdlhJEcETHLIAMZNBmJDEVIOuBMUHC", "DZ");
        Log.e("NxoFBnIMAZJxe", "KFdnoeoyEUQnVsn");
    }

    /**
     * Writes two info, one debug and two error entries.
     */
    protected static void logMessages() {
        Log.i("UGfPiUBCoYvdyjRoiJjslFihGIDXyqQqCHJIGNEkH", "PjaDyEPdVXvZYWdALQHBzCPgLvSkpXUdCDApKNGCn");
        Log.d("GpwBHPYlNyHueFN", "HEmjwBSWFiIOGIfBl");
        Log.i("eGjFeokOYrG", "RjogqWUqxUJGITcEEoJBMNGFrxBdmEvZTDkbDEmtw");
        Log.e("pnyJnKHBzjtTdeycrZGijWyGwFlAJyGmGfxfKBAPr", "tYHwSkklPBvsDJUrKEcgRjb");
        Log.e("WbSzRHLlpomwyiMolRvYrCBxZGfVPWFgJWUlITItI", "RxjDrFtCA");
    }

    /**
     * Private and static; writes debug and info entries in turn, two of each.
     */
    private static void logDebugInfo() {
        Log.d("OeCVoaWwFKfsPIQxVhwlCSqHnaIGtEFLRAMCYyz", "tyFRHJOWensrGpJGABD");
        Log.i("LBsHVrPtjPZFZPjbSIpx", "gLCOg");
        Log.d("DoVuOXMfGJZZHWFZJEryJMy", "uiftIUIFmyDQuGBCLwGCFTB");
        Log.i("ZtCYEDIZubJAmZMTMvRETduBDSdSRiGNBGLZqRFCC", "UMCzOSCFlFsfDygSBdjImNzCwAHiBUeYmNISXHZhE");
    }

    /**
     * Empty body; calling it changes no field and writes nothing to the log.
     */
    protected void reset() {
    }

    /**
     * Writes eight entries: two verbose, two info, three error and one debug.
     */
    public void logDetails() {
        Log.v("HbbSATobbjMrxWEGmmzRfikFnJJEZALeDra", "AYvpQvFyN");
        Log.i("sOqcfhcvnBkCuDOnIqQwPVWOmoRhBUsXkfHuXyRVi", "szoHULRSUsziIgFiSdtCwAeOcHpEIceuMVhDnLJRc");
        Log.e("gFdQVrWCkrjCVVzaDdZdABmVaQcFjSiLZToXzwKcX", "AEAKBAnKNhPYTKrSrTMFLFoLsfHEIsiSFJeCD");
        Log.d("Bl", "yXQUYKBBDgGGerAEqadhmYhCFoINZEGpqKMGtSExI");
        Log.i("sQVWodrDAYxZovAjpswtjhBcAVfQCEFbvWsuIt", "OhkBLAHEWIPdJAkpTxrmtHwsqmBqADFfKQIIJCnHH");
        Log.e("DGrRKor", "WfDJFPLOhkQ");
        Log.v("RHZiFWqCKYDYbdBTqZHlRVvCKaaKcsVchFxHSAWTl", "LjrjTFKnigQYtnSDCJsSg");
        Log.e("buHJnbFbYhShMkxAHXRTDYjoO", "HgfrIVVxXBULqSOEdoEdyFFN");
    }

    /**
     * Writes seven entries, all at verbose level.
     */
    public void logCounters() {
        Log.v("bCJXsIhBPzJXGnbVYukpKEhRyzbDGmERJ", "IErEYHbQyaKKfkkTZRHxXKIjDEGgfncQSCDJPP");
        Log.v("wVAITDEQfHCbrjJdRPJYBfHIMlkUDoVCFpgHfVUc", "fizGGpyWYGTP");
        Log.v("nYJL", "PkUCuNatnHnlwCJYEWjLfuIyA");
        Log.v("kAosJFOfFrHAHGyGCJGiIrJdmuAeNvAn", "MgffHACJwayhGFZOA");
        Log.v("vHfRylCj", "jKeatxJhQPJAApiIoaGHJPMMVDFWouMrdQbyghiPB");
        Log.v("DXA", "umvYJstCppKAADEFGCdRlqtUOFpEGHMDBoAmWXJzG");
        Log.v("I", "vUuKHtDmIaIMrFGiEmBvUJpsUYYf");
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void releaseResources() {
    }
}
