/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one Log call per line, each a separate entry. The methods share no data: none reads or
 * writes the class's fields, none calls another method here, and none takes arguments or returns a
 * value, so they may be called in any order and any number of times. Each call runs in the
 * caller's thread, and the entries from one method keep their written order in logcat, though
 * other threads' entries may fall between them.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * The static fields are shared by every instance and stay at the Java default of zero until
     * some other code assigns them.
     */
    public static short batchSize;
    protected static float ratioValue;
    protected static long pendingLong;
    private static short pendingShort;
    public static long sampleCount;
    protected static double thresholdValue;
    private static double scaleFactor;
    public static double weightValue;
    protected static int levelCounter;
    private static byte cachedByte;
    /**
     * Instance fields like this start as zero or false for each new object and are read by none of
     * the methods here.
     */
    public byte flagByte;
    protected boolean verboseEnabled;
    protected int retryCount;

    /**
     * Instance method that needs an object but uses none of its state. It writes nine entries in a
     * mix of verbose, info and error, in that order.
     */
    public void logSequence() {
        Log.v("ZcPlCCKPOFXIeCjvQxCAqqoJjADijACBNXMwEpkFo", "PEBUx");
        Log.i("IaBhjvKpnGFKtmkfuueGKrLkJnOjALH", "J");
        Log.v("fCDkrDARLEKyVmwykXJvuErwFAuV", "OFWjuzOOGXjdsJcBSIJRByMbvIOLGhHfpAYUHbbFG");
        Log.e("qkofZxYvqlBJRBjKTLwGB", "K");
        Log.i("ZBpsTTSrxGNJCvUVZmhUGYczfERWCKEIUvPiCWvbd", "iatcQitbCFdBV");
        Log.i("yDbcWqLzUEIZKFitnJLWjkJwweGkleCoCCNtEOVoR", "GVkFObZtlmpdZlnZCfWkwGWcTiMBOETVHfBmuHVvl");
        Log.e("DGynCwNjzKKfjyUJIOX", "qyHZBmLxIcwkDkWrTDdMSQAlDFzHZHsWAfGOlEcXy");
        Log.i("drBvvVSLiNgORYmHSuAcaBPmpFoyE", "pGCMDJ");
        Log.v("DqxVWTtKmsWAMVhYkAACB", "HzWUIENcXBFaJXMnDXkdHYEEGIHtXfLQFPFHIasvA");
    }

    /**
     * Static, so it needs no instance. Its nine entries cover all four priorities, so a logcat
     * filter set to warning hides all but the two error lines.
     */
    public static void logMixedA() {
        Log.v("dwNPP", "QdJEEoHxwICVNkInWProkFtYwkCFqHgHDHpeuwCWt");
        Log.i("klpiuFBBKokNEEoBMEYnSHQZLHHWpJ", "JAGPpBztNHDYad");
        Log.e("vpuBuJAnli", "acfTcfHZInHAKGcqQCCbxwCZlDlCCIvekHZzZDxlp");
        Log.d("NSQWsr", "oDF");
        Log.d("GXJpjXqbUEsIF", "cjHbpqVvJSoEHGrNScGAVRtEJsxJVAbAxJOrCjGRI");
        Log.v("DIqqeDXpEwFXVQxkAQPwYJ", "UyLQoHwkEiuEUBQRatSGMriQVnWhYDKjBARJYtOQQ");
        Log.d("EIoHJXHCCGxBbvsHhXvC", "OzHrDRrf");
        Log.e("zEwuJFWOmUrFqLoDWFraAHwickyJELKcFpYrawkuE", "MiFGDAFHRCrqCIlHIHD");
        Log.d("CuUvCDuIPIPYkmRYYanogblweBB", "tTZcvRRkEBcxwlXitFSBuIICHeelTBGyGyGb");
    }

    /**
     * A single verbose entry, which is the first output a priority filter drops.
     */
    private void logVerboseSingle() {
        Log.v("yoWvrFxHbYdKqsFnDAhCGsAVqWXDxZk", "DgBwYwi");
    }

    /**
     * Two entries, debug then verbose, both below info, so both vanish when logcat shows only info
     * and above.
     */
    private static void logDebugPairA() {
        Log.d("heCfEYxFwNnaoZri", "ruHEkIQBAAjfqwOZabTKSURAhQXJpjbVXNUyqvoDP");
        Log.v("zmDiyiGPdPeAKtuBAeEVgihYkeKJHCDiiHtJrAHTF", "GZvHIZEsGGZHsSVWyjfDVmCpxHzb");
    }

    /**
     * Three entries: one debug followed by two verbose lines.
     */
    protected void logDebugPairB() {
        Log.d("BjZxGAYjmVRoEvGHsSShBNWUUHAoSGSGQjGJCIVBF", "VbIUljcbwCYXGwRbujmZsNgDrLuK");
        Log.v("Hk", "RMCaHpupAwzHDubEKYxiQqIJksjSJcI");
        Log.v("uMrcHEUHuKCYAVFYtGMqPYeZEDZyBGhahzeOzoOqB", "LZzTLhUIboWcEiANEFftKUZqtjWkPGTlulGv");
    }

    /**
     * Eight entries across all four priorities, including two errors.
     */
    private void logMixedB() {
        Log.i("AvHGsnrwdIeJPJho", "EUHvSlGSPDuDBadvTaRTTKImeXPIXcMXynzUBkiDC");
        Log.d("AqCqPGdBDRFvMIHIECtoVFLvDzSDmrzHHv", "vNZoBNinJDPYXasGqIpWvDbFNMOOZzoQFWahBiBwq");
        Log.e("LGqKMAGPiPCq", "JPDEDLRuEFeOUOCQmzOJZ");
        Log.v("lCSgHIVQRbDr", "HwGPACnAIpGmAMIfIyBCUSGXWboUCgByPqS");
        Log.d("pnvxCCcFQinXHurcoviDWZAIDPccsOHjhgGEFXGhI", "fMdhDVsLlIBalXHFlBkmESbNVdAruluXYIGsvbXJW");
        Log.e("FQ", "YASEiYVAFAxGBvJirJCEbApWOCfYECFCAQgKrvAJD");
        Log.d("JDydrACnZyWiSDszTwWrOdkCmbJniWymDcOvSIrm", "HFCaDUqmGKuHzgQGhDEhCPAaHcFircDAWEJJJTCGN");
        Log.d("uESfBhlDQfIie", "wxOFEJhvXjklSy");
    }

    /**
     * Three entries, one at each of info, verbose and error.
     */
    private void logMixedC() {
        Log.i("FBIrbfYBJAwqKpNIsdBmkXEV", "pA");
        Log.v("hOgIGiEEJOi", "PxFWIGaPAxWdCEzGFJCCRtvvHEisOTIBIBJFbBOyI");
        Log.e("BwCvTEFRzWIsRuJkjDRXBbfvHmHw", "AxIEhHxTfvlMRCVLZFAlQKDOzdBCYjhibIfokgIeD");
    }

    /**
     * One info entry whose tag is a single character, so a tag filter on that character matches it
     * exactly.
     */
    private void logInfoOnce() {
        Log.i("o", "EnvvKJFkIkUSJljFLiURhGBvUNvDNDmZ");
    }

    /**
     * One debug entry.
     */
    private static void logDebugSingle() {
        Log.d("ZmkToJHBnERftMmpIuEImhDZGf", "GdtyfCRRrPXBAYbcqLElVVlDlGGFr");
    }

    /**
     * Six entries alternating verbose, error and debug.
     */
    private static void logMixedD() {
        Log.v("LEsAVpjmHPpRwJrCueDoku", "EkcWGujFXCPUdAxvMdIWJbbYjVEmgeBMqbcLRUqmM");
        Log.e("sAyIwZmJHGnBkDG", "TmQaeJMWUIImykxsSUNfBqogW");
        Log.v("JMpAnArLzjaCFrixhDGLnCpLDyJfBBBRGxavvdBPB", "jZvDHaDoWJpjLZJIsJvPgGyEqW");
        Log.d("GmAd", "ktwKeFqXoUcXpAjjoIBWCbFdDCxHbEyuQWKrAGepo");
        Log.e("jZEHehFGXwPsyAvuV", "DIAAFKYIBH");
        Log.d("GCGECyTqKQkEDCUCUCvZzBiSjEwl", "E");
    }

    /**
     * A verbose entry followed by an error entry, so only the second survives a filter at warning
     * or above.
     */
    private static void logVerboseError() {
        Log.v("qUiYcfAbwXhVWfYivdYpsoECxsWcPqtfTPLIAwPLH", "g");
        Log.e("vkLWiOyqNgDprRTNdxaNmfEqGAICTnWovonszImrk", "rQDpwyGVgujYEwuTnJRrDJREEpUWpSDONCDeBZUMB");
    }

    /**
     * Seven entries, mostly debug, with two errors and one verbose line between them.
     */
    protected void logDebugSet() {
        Log.d("XYtfEKGICluEqPhvZcdErAGSZRmlyiAFbpmHoEmdT", "TAaflfAFWNrrMHDxkRlNKNGGpnEiCBFMYbRotakVa");
        Log.d("tHAFCS", "QHLDdeoPaQicFEPbFAwLafGbdmghuQpGAKKjN");
        Log.e("ghCVQRJULZdHEJdpK", "ErSUCyJuClxN");
        Log.d("aBxEhcIqaLJsSEEEJAIJJHHJ", "FYhZRVFZGSMISNEHtIVuSJGHSDgKhaWSjSFuEswcs");
        Log.v("IHJBOwsfLkurhNCZgqdkaUEBGHGwepscQvFzepAim", "JBJkCpGNgWmHBiOAaRhjBHCnbfYDTGaXTuBqFeDqo");
        Log.e("a", "iDjnVRMHGWVWIAPFGLvIxsCVzHuH");
        Log.d("lgvWCQeImwDKEWbNCRKNQaCpzDJMETbuKCsPPyTUI", "UlvErODPbYTFEEEEAHsXZCX");
    }

    /**
     * One verbose entry. Apart from its name, nothing marks it as part of startup, and the class
     * never calls it.
     */
    protected static void logStartup() {
        Log.v("ObRhzdMt", "CGwoFtgxhKisutxFHWHVYLASfeDaBbuTFyryBsEaG");
    }

    /**
     * One info entry, reachable from any class because the method is public and static.
     */
    public static void logInfoSingle() {
        Log.i("NItBgpnDBDErRbz", "NmVZdPIHoeNwFFUzWpMgxfFTwLiZDUzJYkLQiBqFY");
    }

    /**
     * One error entry, which stays visible under every logcat priority filter except silent.
     */
    public static void logErrorSingle() {
        Log.e("ubiiZDENmGveNPPxGCulJpNFYIxiZyIOIOdHGGUDI", "FsGJhAlAtCicOrYIBbFavwETBPsJA");
    }

    /**
     * Three entries in rising priority, verbose then debug then error.
     */
    private static void logVerboseTrio() {
        Log.v("IShJW", "KrTygtCFQHDCPRevjSfqt");
        Log.d("OtAHEGJtBPmHIoExUjGaDCXfmKLBLmX", "CCSGJeToAqzesMLRCQAoWDRvAbQpBUHTPnKhJEBDG");
        Log.e("BeeQIqhHJOwCjnZsBeA", "AVhDOMOgboxrICLBhTFagDXSSoLMKVDkKsyAOBxIE");
    }

    /**
     * Two debug entries and then one info entry.
     */
    public void logDebugTrio() {
        Log.d("PVFFXGUCC", "MxMXAIYpDbiLGvrvRDdFbdbQbV");
        Log.d("OvCKGYIHfQbzhfteASQYQHuWQiYJLxAMSSBBbCYJN", "arbEUGpFbHDFxhtshTkoCQcZfSefIGCVFAAeGnAXk");
        Log.i("nGpmVrDzjALjEGIixdBCkDGssbcbI", "GESUjfpvHeBBWUECcfKLVJjOUHUEuvBUUTHINDGGR");
    }

    /**
     * Seven entries, three info and four debug, with info first so those lines lead the group.
     */
    public static void logInfoBatch() {
        Log.i("CBzJbRJdjs", "AOKZyvEmrDaESHTGaDqnIQFATBxHgROHhCTBZUvYc");
        Log.d("IqWqomVIvMlJcGGblFHSIZozFqqBFWCMk", "bHWRDIPwTSFyQjndnCmRTgAQgBO");
        Log.i("TECFhVjDJ", "aXzJgNJOCxHGzuOE");
        Log.i("rzWmORLDXLworDBIuNCBGTAwBN", "DzeLkph");
        Log.d("BCJMnaCzfh", "nTWvKcpAGizrGEENFppAwRkJFPIFgFYoNLdhCubOW");
        Log.d("uNFNEuDivJCmYESoxJKfAyIjTrBfywdiuinLAdjEW", "GUDFHmIvAFzoDHl");
        Log.d("GJXLRwvNzQiWJNHAJUhHgBunCYWvsMtZOduaKA", "JVYpHasZgxHvsIVetLCKNTnRbh");
    }

    /**
     * Six entries in the order error, info, error, verbose, verbose, debug.
     */
    public void logErrorBatch() {
        Log.e("pWIlBWvIJiuRYGHOVXzsDxMjuroBmPhEXA", "BfjnbbAFbUoWpDfpYVNtIeedgBxCIQKwGiQweXgw");
        Log.i("HZbNZNQLXCFqbPHLpQAjYJIByGCRwC", "Zua");
        Log.e("kIVESIcDqHBHYDKLFhaVGFMEHNbDiAn", "xcfJoIJAsTEdJxDCvvAlVtXgNsUKuuHUnQCkgWQsa");
        Log.v("LDC", "FMWqDRgcnIOpBCUXGiHsUfKnBmxVcWdRHJHnIDBFu");
        Log.v("EsCC", "ciXFNFRGYyQJoAnikzuVzDdbQHMzlLxxntvNhKZJO");
        Log.d("mJJwRLsnpBD", "MhYwxzABGWZXLQtPEpHQI");
    }

    /**
     * Seven entries. Two tags are single characters, and the group ends on an info line.
     */
    private void logMixedF() {
        Log.v("GJlaMkJAmfEdD", "eEIZmUbVnotUwLKRdcljgFFDq");
        Log.e("cFHAFFaSgQgBplAvEMdqaYffySAfDvxckFQz", "QHMGWDzVk");
        Log.d("KYWJcrvUjaVtDjeHwfDMBxVLwOCFquVDzBmUBYjMc", "JVRNpFAHDzoaGtZaXOnaFIulHoLLGRJSYABEIHTEc");
        Log.d("vOxzyyxHUuvyXBjxROGstadJpZgZUfVhVztzYcwwv", "HwvUiDVaODAqKbyvFWCRIjgoYkGdG");
        Log.d("q", "zNGUYGWbPfDiLbCJNFUeLyCzVqYyGkFAZFTzciCnv");
        Log.e("DJSLwaLEGbESQJcGITCjXtjcswyQCQSNTGgqDXGVK", "RBwACry");
        Log.i("D", "ViZGVPOJOXBgGbVIYqRnpJLHNpKVBFWGlfenMbwZF");
    }

    /**
     * Five entries, one at each priority except verbose, which has two.
     */
    private static void logMixedE() {
        Log.v("OcinnUJASpSDEbJzUYFByzJOclD", "nfwIIKAvIjdJseHi");
        Log.v("UwAX", "MxCisDvuRto");
        Log.e("RATqDkhNiSRYZFUJfihfaViJHCgbHNsCAODFZxtwR", "tgJVdQABSVZEymGNgySmalGOHdagNyBikKJeDNIkX");
        Log.d("plVCMarHPQSDPyYDzdUdxyGJFkNsCQeVhHnWrpELm", "syAVONAJCIz");
        Log.i("ScJGALBSQyUGMzBCKwEGbBHdZbrqjepfwGGCIEhia", "fTPtSICXIMdsEDgplQTIqJqkCDiDrEJVInQwyCYVz");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty body, so calling it has no effect, not even a log line.
     */
    public static void noOpPublic() {
    }

    /**
     * Nine entries, the longest run here together with the two other nine-entry methods. It writes
     * verbose, debug, two errors, verbose, three debug and a final info.
     */
    public static void logDebugBurst() {
        Log.v("OCJEHERYsjejdFqkHAigBhlGyHoEcTVuPifEBwAEI", "GZMQ");
        Log.d("vvAxoxqLWiuZFKQEPeVRQCYAtAHZTYFNJtdCPMNFO", "eyoUiyEZtAHJKAFYe");
        Log.e("eyBTABHkHQRiyrQKzUJaw", "PQZHnU");
        Log.e("kLIzTEaqN", "yDuVGLTTaNQpkgFLRKFAOiKLCjAKAe");
        Log.v("nCOxXvzWaSeoGejCDqeibIAHGaQi", "EC");
        Log.d("lSQiqIhXmICDOHgZgmJEvhJgOGqYQcHGisNbEQCCV", "sAJThVQpfBjaaIoHpFAIiNOmeyAwHCDPkaoW");
        Log.d("wAzbJeNDNPcWEEJuRHCCGiEqfLBMrtPkVahcLmhMI", "DANBcKGgdxIM");
        Log.d("IFBeFZflldPcdBqwXRclGDgYBacRWMphgUIHacGjS", "sNafsvegGvjZLfizmKECJFKTQFUrJlHVWw");
        Log.i("CapPqVSxGWEBbanGXTXEQa", "INdgpicYYIdeDpWmDcySeFxAMDHsNEJjxEt");
    }

    /**
     * Seven entries, three of them errors. It is protected and static, so subclasses and classes
     * in this package can call it without an instance.
     */
    protected static void logErrorSet() {
        Log.e("vpbwGmEAIgEBfrLXI", "dmIsEnI");
        Log.e("USFAcEdgJFEwtFtDBPJYAxMgR", "IfGYrW");
        Log.v("zQJDRIPUieJIgsACCSkXDONwtbWiAmIgzzFGxREtH", "zaIJlFdkEECYjx");
        Log.e("FIxrxpdIJJcnVFCv", "DBTCAHRSBZqbxCfCzlBFDCBJKSbDulKHBSWJDZOvb");
        Log.v("T", "YMsDQc");
        Log.v("glPAKvRIEYYLJolebphailSxzGolN", "PfHiaiGsCYJCdhXfsKYJJgGvBUEDYxJAzHJ");
        Log.d("abBwCAEbIxxRLknxWOhHAVfGAzYhVMAZBCvmspDAW", "iCHFFJqONypkOmAzBrqOGCQHo");
    }

    /**
     * Seven entries: four verbose, two info and a closing debug line.
     */
    protected void logVerboseMixed() {
        Log.v("IHDfdwAqdAYiDAloFDCaIMPimaktobZD", "NkwTqldUfYQsQiCBzEICEAbqUHO");
        Log.i("V", "TJfUOIIHJyCgBsGEkrn");
        Log.i("GGfwIrNBwLXFkCcRNXVRbIiEsSgAINT", "JJoPCDBUuemDDF");
        Log.v("ATNcRgFInuipSRCCbkeXV", "HXHDtgPAZEWeAjyalzHeulqEBUibeAHqTQlGvOHst");
        Log.v("XnqUSqovLHLCuEqBTZQFrLxAgxbjVItoJAgGdLCEm", "sGDMRXzlEDZzlwKqGcazyDJHIRWPxvDpHJcZBDqdC");
        Log.v("ZFCgZgAfHzqKCrLOJulrIPBkgYZRDVTAHClRGMFtr", "papoJFpQXDFJEmBALmpF");
        Log.d("XEeeYJilnIydUFGUpxykBJMfDXkJLDvDuULhEZdTD", "DZJEwevkiYopJxbmwRIxlqtmGnkKhYJImBOzHHevd");
    }
}
