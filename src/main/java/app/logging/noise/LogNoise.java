/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into void methods with no parameters that emit their entries one by one in source order at
 * verbose, debug, info or error priority. The methods do not read or change the class's fields and
 * do not call one another, so they can run in any order and any number of times. Static methods
 * need no instance, and instance methods touch no instance state. Method names do not follow the
 * priorities actually used, so the notes below give the real level counts. In local JVM unit tests
 * the android.util.Log stubs throw unless they are mocked, which stops a method at its first call.
 */
package app.logging.noise;

import android.util.Log;

/**
 * The class declares no constructor, so instances come from Java's default public no-argument
 * constructor; an instance is only needed to reach the non-static methods.
 */
public class LogNoise {

    /**
     * Static and callable without an instance: writes six entries, three at info, two at debug and
     * one at verbose. Each Log call returns a byte count, which is ignored here, as it is
     * throughout the class.
     */
    protected static void logInfoSequence() {
        Log.i("WUTkBKSKDGHBOAi", "QPzwTaBlVaSLMHhnzbQLKCBGaEwYNdLgMNGJlJn");
        Log.v("gtML", "DZoSxZyGLGGztCUcSfoBwStBvOdXOnlJWnJVGKuk");
        Log.i("BCRQMfljviRhBmdb", "ziDCQBXJTJOU");
        Log.d("wKtMHJjYbGCFsDIINPXQxwHrlBJGZnxWBnkHmFVkJ", "LlQheOCAcWobGnrOdPADeMbEVAqyQvKKrtHuGCcwF");
        Log.d("uuJDRFRFBwUKdzCPhJRVnkzzEAFwHrADZLEIEpGOK", "iDjahLPChPyzCKXeHFgeFSKQFkEkFhbSEmHmDeIkO");
        Log.i("HLVAbF", "eniEEriytAkKDCsjOCHpFTGYftfuzuLJAK");
    }

    private boolean debugFlag;
    /**
     * Static fields are shared by every instance and start at false or zero; because none is
     * final, any code with access can change them (protected ones from the package and subclasses,
     * sampleLong from anywhere).
     */
    protected static boolean enabled;
    private boolean verbose;
    protected char marker;
    protected static byte sampleByte;
    private short sizeShort;
    public static long sampleLong;
    protected double ratio;
    private static float scaleFactor;
    protected static long offsetLong;

    /**
     * Writes nine entries: five at info, three at debug and one at verbose. A logcat view filtered
     * to info or above shows only the five info lines.
     */
    public void logStartup() {
        Log.i("sEZMzLESWMIIrdWHCFWKQBIRWGnlsoncPQVW", "mIdNNpFYJDDEXCFuFcazSgHERqtQnyQRtQSoSwhj");
        Log.i("VPySU", "eCFDhDPTVlPuJSy");
        Log.d("XREiR", "AUHZ");
        Log.v("EwVFUXqBHOlFKUDjT", "GAFUemrTQa");
        Log.i("IatJWKRLYSYRVCEHNEEEJYohzMACoIFAOFeDqMuuw", "YOMpZGtQchepVoHtBiZCHOBJOGIAIOumfVEpGsWLI");
        Log.d("xJkaShdUcHHZSjJUIJqdpPyZ", "CmCXnMMUyRfSPxOuGsdHLCAAKAvJlEOuYxkvELTAX");
        Log.i("HoGEblcstisESdROHquyUrFDGnszjBVdRcHbD", "H");
        Log.d("dEfQRsS", "KEgQqGGGXOYJvLOcggjViwEYDSuKzTNzmHxBBlZuN");
        Log.i("WpPioRFxDlwNdBjZqBhAIaxkUxlQcGESA", "awEnEFChlPYZJFUIAUyogQPxQnIfKEUuRGEDCLScY");
    }

    /**
     * Writes only two debug entries, so a viewer set to info or above shows nothing from it.
     */
    public void logDebugSummary() {
        Log.d("cDiODIsyIdshEAfDGxUjjBIrFtxlAWlprnECMIArM", "vNqkAdXpCU");
        Log.d("DArTxBGHDHJgdQtCKuQwFjGjagZNFMIKkCMiFNhBk", "KZEpSjfjOCimV");
    }

    /**
     * Writes five entries in this order: error, info, info, verbose, debug. The error comes first,
     * so it appears ahead of the lower-priority lines from the same call.
     */
    protected void logInfoStatus() {
        Log.e("zoEBzAFAXRJITsCDahsnnODkRLuegGBDdQzEeFPqL", "OZypIxmGprwvSAGrTAhBcBwxtPQdIAoKGiIvWlSCd");
        Log.i("KMoaCvbRAJcCRSnCbsaprF", "KYBUJJmpiWqGyvjzCBGCGXYCUNaRAfDtJ");
        Log.i("PHZYXUolTX", "J");
        Log.v("cjwDgHzvjJaAumacaS", "PtPBTwqaDoXj");
        Log.d("RsHlECGPaXuMQZwjwGkxiVowTCGDlhDsAWOydDgrP", "UbwNkvnG");
    }

    /**
     * Although its name points to verbose, only four of its nine entries are verbose; the rest are
     * two error, two info and one debug.
     */
    public void logVerboseSequence() {
        Log.v("GBMPRAXGjdmSEmsHWRjsUjjIMZyBrPqjy", "XCSZFEyAxqUsGJGAHDMHWEnVBeuiJRCLJGYEFgFDP");
        Log.e("KeVdYdzItDhsEeaFinED", "AEQrcFUZGNgJolDlsWJVWeeGpODG");
        Log.d("WrvjKjEbIZvjSxSKZTfRttRWHFGIhCbJ", "ccquphNQzMIyAJAqZfjnIDJEAilvAF");
        Log.v("m", "BWANjpzDrGzNyUHvvJJxYoqFILGlIIJIJBBaWsDJG");
        Log.i("DK", "NTjEDDoFWAoppkxvIhYAuBuQLPpMUizAc");
        Log.i("TZdPwbCAuORApKNCbSwMprkvBCFoOomSesGEKLVFp", "kTxK");
        Log.v("JAlvFQxBj", "ofoqHGZDIAFFZGrfrSGxzJtjtYbIMJg");
        Log.e("HHzmcFHEOUHMKiwWBZlwOiFJR", "IJDPXwjIInfo");
        Log.v("fFsekH", "jFQVWIpAZEsMLSEDGBvDresmsDBFOHdgrERJznHrO");
    }

    /**
     * Static: writes nine entries, four debug, two error, two verbose and one info, with the two
     * error lines next to each other in the middle.
     */
    protected static void logMiscBatch() {
        Log.i("DJzgalGmBVO", "zqGw");
        Log.d("NKfKJBWAPSCHwseLDpAk", "OIyEHuLAKDRQrjJzIVXKOdiCXPRWTKfYFAdefNMAi");
        Log.e("ZJj", "tGUxECdRcyEGRsqkqRimgWylupGbOupGCFYKlv");
        Log.e("ACxmJHAPvxPpgzcOFXYCauGHfmuwxX", "TXGQXMqCJAIMAGEfoPBhYoFme");
        Log.d("GFJArzHoIUCNShrDmKRGkGQjNiaBWfJNvt", "dAnuFgDXCZisMABGAtcPBjyCLsKAIACsiAyCG");
        Log.d("BMzyUbABqkRvpq", "rUdGpgFNJhbhuuwwhBKMIpEOsbJAnMVtDaOEzxD");
        Log.d("qFqILWASGmALQHDJRHqJXuQFNAFLOIAZkACppEzEt", "EEALzHVCCCdFZHZahFelAfkBjAOetLAIDkILWhIMA");
        Log.v("PJnoqDadqYJeAQxELYkBHtYHewARh", "qlYvWEoLPGIltujZZjIIFXjGRZwzCBIhGy");
        Log.v("QCJyQLGVbNSDNJLmGxEIBpGdhKKbVQNnJWBgsGz", "gBAHmJBeCXAbFm");
    }

    /**
     * Static and public, so it can be called from anywhere without an instance; writes one debug,
     * two info and one error entry, in that order.
     */
    public static void logMixedSequence() {
        Log.d("WMObJgLIXpJECdGCFDheUzTnRYFKZpkYbwHZ", "YihVAhFAJgF");
        Log.i("AGYPUGJcYRWhAAgCQFJHsPQOyFHEdpjQzwqjWxOQE", "UzZNJJOZdcDzKWUwLUAFJm");
        Log.i("nQxfpVYIkD", "eIMtKapCFbjXplLDibZmmKpYGfmMrNTkJLoPJaG");
        Log.e("zZUnaeKiDgoiYdIDIhsRUjoOJZIFAEXKLxvLBawSL", "JVzttNQeuSHnMQXGJFBiCHKABkiZGvUTnJjEXLZFq");
    }

    /**
     * These six hooks have empty bodies, so calling any of them has no effect. The static ones
     * need no instance, and the protected instance ones can be overridden by subclasses.
     */
    private void placeholderHook() {}
    protected static void noopHook() {}
    public static void publicNoopHook() {}
    private static void privateStaticHook() {}
    protected void protectedHook() {}
    protected void spareHook() {}

    /**
     * Static: writes debug, error, debug, so the single error line sits between two debug lines.
     */
    public static void logDebugBatch() {
        Log.d("FfGzoGUmYRJCONvwpIZqeQQbgmH", "CGqhJVxvlJmfAQfnGhFZFZKaNUHvNNIGQfRdGhFcJ");
        Log.e("DEcYbubCQoWlXERwYSJyAvoo", "HBvaEDDYnPYTdEBsrmE");
        Log.d("WvDGxmCSktBuZgUoWLjIInjrVWGBsACIIJFGpAfOZ", "kmGIYFfgBafvqFfirbZEQUIrEFyDDdYVzQz");
    }

    /**
     * Writes three info entries, then one error and one verbose.
     */
    public void logInfoBatch() {
        Log.i("DAXJYHvzBniPUiqWJDZqdAJfgfgd", "BCBjBRoYhRTyRFrhfUJElFEYJCvQkDHs");
        Log.i("QJRdieFGuXcRzqASC", "VULMIYmHManDtBLnkphhrSzeIsUc");
        Log.i("KfGDGsHQQlcQMERtblIRjDYRzGwktfXYWwQcCRiZH", "AIBBIlkBnGQKRBqIaMOEKmuJJhggOFLOcUPAyQHCB");
        Log.e("vVriqvQAtPRfjQliQBYGpigYiGqhaHpJZDyZGuxva", "rCGtHAEAP");
        Log.v("ARuadGsycBYJrdrFCYQVJvbzAruDGeDHjhYN", "qJZTtXdABaoGncFREmsPpypksPKvgyfpGpexAzvJJ");
    }

    /**
     * Mostly debug despite its name: of eight entries, five are debug, two are error (the second
     * and the last) and one is verbose.
     */
    protected void logErrorBatch() {
        Log.d("RfyUdCXzCRZclCwweIGFs", "VeARsJuE");
        Log.e("g", "J");
        Log.v("hpYMPbMryLXJVCgiXWBGR", "FpyRUFpWEPPTGIOJKiyoqhwE");
        Log.d("CuidFHogSzSGzXF", "DBWAslMVrSIlCAnziQuPMHtzDAupqbgGv");
        Log.d("qYPSBCgJQpahCsNMTorTexXOamLEznoHCUsoXAKCi", "dhGwCUHYYsXqVMJEAJ");
        Log.d("OOAorJzErNAGFWRzafpgJJQbqTZIROUUYfFutxNhq", "yRmhnJCFqcTbApBRwhDucowiaOGJjguHjRNQmwvaq");
        Log.d("tCsgMbZHUtJdRdpeqBjfiDFWzBQySYCGRGQGPJIKH", "uyABVtUBqiWrbTFLlFJzlEcavBxWDwRXzFkxyMWts");
        Log.e("BCGbQHDwvGpQRtJBeeHjSDGnIkkCQKUOJCOIzxmeD", "hDbPMIbHFBVFZqKzlpXHO");
    }

    /**
     * Writes one entry each at debug, error and verbose, in that order.
     */
    protected void logVerboseBatch() {
        Log.d("rHCNGcgAqHXxgdGDJYGLZC", "qVpHGZDQFCAkIxwRahTqJkweZgXAVPEQCjCmfnuB");
        Log.e("qDzpwY", "HJRCzTTJXBXctmpUDIkpUmbsnwDGjVhzaThwY");
        Log.v("SHbFsbtlZjeFFztDkckA", "XGRtFfRCHIDu");
    }

    /**
     * Writes three debug entries, not two.
     */
    protected void logDebugPair() {
        Log.d("Lj", "A");
        Log.d("prUgIItFRMjIkdCVMPFjEXcAhgIIEIZeFjCcvFNKj", "yCRIqRuBwEsP");
        Log.d("XMoUlFGqGgCRp", "qAJECiHRIqIIKidKcenwBXqEeeCtybJAZNQXXLELl");
    }

    /**
     * Static: writes verbose, error, debug, error; both error lines survive any filter up to error
     * priority.
     */
    protected static void logVerboseTrace() {
        Log.v("xAXlJCGOLQxyzJwSOxfeGNJC", "DElnLzSiWXiZUKIRpNAoYfCEGjbHGP");
        Log.e("sPBvPTbtWXrHFjithiEyqlAiEnpBWByEDVnrDNuNM", "xIcNGbvS");
        Log.d("BggDrDEPPBmcFNFUDDdyYJuHlirgzSuOGyHJaOsTK", "lENOZIpGtCdfSayAQDnkCRUOAUFCWDalGE");
        Log.e("uSZjNkYeBzVSGSUwwJRMKPK", "NBECOuIeuPYFeBUmjoHpJIcCUWtNGADRIYu");
    }

    /**
     * Writes seven entries, four at error and three at debug, and ends with a debug line.
     */
    protected void logErrorStatus() {
        Log.e("bbSECIpyW", "DpvGliJFaHyNDFagxRxNJzVICtgWp");
        Log.d("wlhIcRvyJMJDNElTFHyJIDLrJIJECaAoKAIaGgJAu", "DtqFdpKoZshLdokHjLAhCrrCCsiskKEzfnsUtdCJw");
        Log.d("nUkMdNCBstcfhFxLUkRPJFrPeHZUthAjpLdjTuZkG", "pgGDMyQuNCdTBaIfGvsBvMAlIGNWIqkdrVfdtHUDg");
        Log.e("PXbOrGRGBNFXBxwtoBJCJrUMtPIrAnzUZCGSHFpvj", "NiDTQgJDIazcsDACFDGucNmLHDCaGJbjZVBvvB");
        Log.e("e", "LHtTmJSsBybYfLYRaYJRhUUVAziRAXNDGEHWQgSAX");
        Log.e("GAvGDuXSoFGOSuhl", "tRmyufLrGNfdsDkEDnzLlFHXwt");
        Log.d("SAjDjQNMEBKJWrMyCpFaDJxItKvbAtECvpAhTGDEF", "FpEeJmeXrEnBDGQFIXoBizHWBCgJFEBGviWFqpuZd");
    }

    /**
     * Static: writes a single error entry, which makes it the smallest error-level call in the
     * class.
     */
    public static void logErrorLine() {
        Log.e("RfwsYFOAA", "zZsVEvUttRZHaMOIUGjHARtJgSITKbstOBqHOMaxI");
    }

    /**
     * Writes a single info entry and needs an instance even though it uses no instance state.
     */
    public void logInfoLine() {
        Log.i("HUNZBADNAFQlV", "s");
    }

    /**
     * Writes four entries, and only one of them is at info: verbose, info, verbose, debug.
     */
    protected void logInfoReport() {
        Log.v("FkJJlEaYAdrgFRyUOgJmwxmBVdJIEJGGqZmpxACYT", "CEsZrnetDmLrAWGgSFytRSKwBCPZRpmqCABItoELd");
        Log.i("EAaWrOnakrIFIJvhhMRFjMtQIphFkbiCqgKbxxrBe", "RBeaBjKa");
        Log.v("wDHvTZNlDdNJA", "pGGgAdikvR");
        Log.d("IDCDuMcSHx", "xyMMIfovNgSxEJaOMeDypBkToSEWXwTVYOpL");
    }

    /**
     * Static: writes four entries, all at info priority.
     */
    protected static void logInfoAudit() {
        Log.i("WHikqXuKVQgDlaDmxwBBedgoifDNmGaFwFpNlrtDB", "IbIRcdVAFlGqxJQBBXHFfGmvakPLAwKRTqgHBCvwE");
        Log.i("VlvQYJaDJmdDvzGwUFODCFdEkChSXdATAlqirWA", "AaTEScvLj");
        Log.i("SIblfPMiIZbJcGPaPCSArUo", "vdLYiHJPEqpoiXJHteUqGTHBGvYaKJFBaKRGDeUJ");
        Log.i("soeJHTEAPqhqGqWVfskBhvNGmbbAyFAJMInJUNI", "bsBDIDpjGTpjBrJHb");
    }

    /**
     * Private: of nine entries, five are verbose, two debug, one info and one error, with the
     * error fifth.
     */
    private void logVerboseDump() {
        Log.i("jItrAJRshEBtEXHMWvalADpknoDzoCGFGmJJvSl", "GCEsSnFkKIVudwvsMnLjEBKepwnVBpId");
        Log.v("UzlVcAD", "InrjbnmnYAUvQAMElEdSiZoEBGDxxYfyMbQYXJimF");
        Log.v("FAMBvhujZICPjwkABEBAWOiUEZaDpmBHENKoJICJi", "yDuZDMlCjHHLUFAGJLT");
        Log.v("aYCEVeTPbQHJnDbFHAGRAAZreDL", "EDBJJEazFPFy");
        Log.e("JfJJteUgzAVzpDSFgfFXHBJnKGQyBX", "jisVuDpfsTPKXuilmIJcGRyutEwxADe");
        Log.d("QWHzdEqvFJTCQIDbAbIsGEnEzpwzbXgGoNHdRIHfw", "fUYF");
        Log.v("XawlPr", "XMZFhEKJGFaFKXfIDUylbuVAHOEPGzGHxyLHSvnYv");
        Log.v("AMlvsPQTBwqNHIWTuIbjfEmIONrxaGyaPTrLYxGBH", "ifwptjMAXpidtZUnxEYmRfjYcqCZioZQS");
        Log.d("DDJHWRpuFuvAXjHzFbYIXHAGPZsHFgLuysmoKMpwH", "HvcbtVIPTRKGErSVjlIHzIlfOiieySF");
    }

    /**
     * Private and static: writes four error entries followed by one debug entry.
     */
    private static void logErrorDetails() {
        Log.e("XibbAzuIMEZOqaHEpDVPXIrI", "GHuZImNZoGJSArylONWHWIOwkKOmwKixYjzHQrhAJ");
        Log.e("Z", "JceKTPsgO");
        Log.e("mTJVwHHruGstEaimDcvJhYkfnpWWrIM", "IJqAyUSLAIjfQoFCDPDjHVrESDTnxbMkEbRdEaLFg");
        Log.e("tBGZBPWEwWOtgKCej", "ZlCHBlUgLnfvhBfqJaJZgBIXCKlEKI");
        Log.d("aBKFLSiCJaelWgjsoBNHXJGdgDAZD", "UjXEUDtzGCZHvEC");
    }

    /**
     * Writes info, error and verbose, one of each.
     */
    protected void logInfoFooter() {
        Log.i("kYtHdN", "EEIEcFTGZSlBeuuJBLyYtikprHHJ");
        Log.e("FIcMAPzxZqVFA", "nXqrkFvJSDCDeMpdFaJ");
        Log.v("EAEsWpwsHMYnFDaWLAblPBVqqgcpyJvCMJ", "GtnYIfFaskunEFotfZwbHGAuZeGgyBRnBPPgFHzSp");
    }

    /**
     * Static: writes seven entries, four verbose, two debug and one info, starting with the info
     * line.
     */
    protected static void logVerboseSummary() {
        Log.i("ndtcyOADKFgXUGpC", "OSbNOutOJof");
        Log.v("KlEwIfOAKXelfNRwsWsYqGCL", "H");
        Log.v("OZHKwYCjKZTXLNJSnr", "BVzzvCriHtyOMkEmskfgY");
        Log.d("OESFHRAlPsXaqiFFJGHYqBjsTIFTxonYABLAbHmld", "GyCtCfXVEDZFYCiBDTsFPEXiMnrYanGBRAKPRcRVF");
        Log.d("RHngOFJLSEBqVMnHOPExwBaZtJcAEQtRMSMCtXNIl", "oHcAjfOtiBHXmgiCpBShMHOnTLrGsitIZAqgsQpHA");
        Log.v("DJqSqRPJBHgoLeDGEwzuAoBJcyGgDDTKwEvzOFUjX", "IxHMWHLJPkSCCxpXGyxPDbziCtJGTLcBHAvuLQ");
        Log.v("DAWE", "rEABIBVBGMczJfnyEvBcom");
    }

    /**
     * Private: writes seven entries, one error first, then three debug and three info.
     */
    private void logSampleBatch() {
        Log.e("FdCIitlcfuwmF", "GZdioLnGlrkqzsCWJMBZVZpCRDmbiWbCwBAD");
        Log.i("xIDVTIfAURmFoHGFQNSQzC", "GJJaxqbolhrxoRVkpcIW");
        Log.d("GglJHGjirEkxkbEaKGzujkwxENGyadFRDLgwJJJjK", "UCBjbCVHBOkRpgF");
        Log.d("AikEpjqLqsNlExQq", "UOJmktAHGdDDGlBywkGzbplDHJyXJPzDgDnZyuWIS");
        Log.d("DKAJLtkGHdpcGCHxABgbhMGTLItDxxPAuwWfSIqJB", "xQDlZyPEDJtcPHstapCzazjsNO");
        Log.i("BBbHcYrqxrEkmXCDprbNKRDrOQLRFi", "TcWUGBSJnUwoAAERZ");
        Log.i("KcstBqHruATeOpyIEIaiAHWnNHKyVMR", "PevhAghSGTYbczzZSruROwlBNOHQckqFQFkMoMiHC");
    }

    /**
     * Private: writes two verbose entries and then one info entry.
     */
    private void logStartupTrace() {
        Log.v("qAUADNJEFmtBBODMcBQtAFWSwqpDu", "xJEOPxcDHrwbFCOAffnHJoYQYED");
        Log.v("dFnlYnQpUHFNnIZNEGcszqzrHDubrnSbPQMFnISEC", "xNkeHvJxpZGQYfflSuIYwCAmeatWRdQoerFcVCiFl");
        Log.i("MiCHQXkmodeFCInIggN", "JijFEFSLEAytFHCUFYioFzjA");
    }

    /**
     * Private and static: of eight entries, five are debug and one each is verbose, error and
     * info.
     */
    private static void logDebugTrace() {
        Log.d("CEjMbFehzNFExTZPHvtcGVCCNiHAlKgBDypVpAut", "JA");
        Log.v("umEQyhjWCDJFbcSgCrHDUIlBvZPAgtnCJFcLBwlyn", "HCr");
        Log.d("ErndLuOESKdLuFdfBozEGMzN", "ajBwlCO");
        Log.d("XGtCtlpChGpcOaaBtEpbJYyNRoTIPT", "lqtKsozVkrjB");
        Log.e("EyUxHNcKuSCxcCfS", "c");
        Log.i("u", "pGCxrXfVQJcJnvGuMkFhNNvAkWBQsoeCdcYRTazGH");
        Log.d("lhLADxqNb", "AW");
        Log.d("fMELJjDCXMuQykEJEErrAMnDDNHWPoWJpTEHEMwbl", "MJdEUkCLnZcroAFxNtB");
    }

    /**
     * Static: writes nine entries, four debug, three info and two verbose, beginning and ending
     * with a verbose line.
     */
    protected static void logVerboseReport() {
        Log.v("qFBHFQWCwwCNkJwIjzIm", "wtClzPHQBFUCYIFfGRoxx");
        Log.d("HDdAnAGGaKuEBOvDiAJvCElEXapYghBWWAcvkErCc", "dSHuDmCfmgadJm");
        Log.i("EwEDISdDgsz", "SOyJuBFjMXlTLAtIRrkrqBoFvckcAITTZZAaEYOys");
        Log.i("CAJMVjPEeMCPDSHVIJJykRGfRZPkDBhFjlUgjYPHI", "pNjO");
        Log.i("BA", "IDYBlugGJXmpakkXriRiCKwadKJqHIdDhFGU");
        Log.d("UsBVAKbCOJZEEKIIqGPkOCHRCmGUbDeRNqluWjJbD", "awxBHyqbrJbupIqkMoiLEKJpCKXTjFbEVAKRrtuRQ");
        Log.d("SAaA", "JuDNJqtKCFcHVmlbONYCMDExJFAjS");
        Log.v("yjILEyLwqzGh", "BHwamLvrpJmrElHaenl");
        Log.d("FAMOyQuVdsiUCRuFvgFvPkiGWrIidyAUDAKoz", "GGiawHRdFsAWLCsIXEsKAsmIzBDIPLfFtupaBeZwE");
    }

    /**
     * Writes six entries: three error, two debug and one verbose.
     */
    protected void logMixedBatch() {
        Log.e("zJuBGKVDavAntrBkaomHpVANXXEIBXCeklBWftNEz", "FtFo");
        Log.d("FZxfSzgNTaZFdonJeVUDaTnMqYlDCPlkBJiJxRJe", "VdGdoDABYFGcdhpvyDmxrIHPCDpnwnzhxtEsszllp");
        Log.v("xoqXkgvHyIMZQkAFIxHePKeyIGWJXbDGCvKxGHsZK", "YUkGDEWSfLWIhYbXbInHvw");
        Log.e("wNMXhI", "YCfSxoEkHESuxHsMKJnHlDzsKXtPoihEj");
        Log.e("XiyDDDjQAwgECAHemTKAJrJN", "YDxtZqHkzPFATAzLqNSfoeyLDIlDpbI");
        Log.d("ADKklLRAAWFyEPQHcAiUMjwkUVtVaoOZWzlPDGhSr", "aIDDUciKTjNyFbEscRwHFOkrMfBdpEBpIZLZvAdWs");
    }

    /**
     * Private and static: writes eight entries, three debug, two error, two verbose and one info,
     * ending with both verbose lines.
     */
    private static void logMixedDetails() {
        Log.i("dRHFmdlqBIFKALQONfDbvBGnAVtLBdzub", "CrwrFHLvAAXOWyiicIeSZZE");
        Log.d("RBRJHOsJaBowLGfG", "tNbTdhMBLEzurxZNoMTbkbBnMBhmsMflHccPAuHIf");
        Log.d("xaFaryIxXhsEzzvsDomvfnQIqvmzFO", "sJogUpHEnjuRRtrgozXyXADEwfQZGWrnajgMJUHCw");
        Log.e("qwEIqpQyAshHuvmbeDQfkmHHBYQYFJGBWELnAoJJE", "AezSsxcMiUrjhYTwDdUzGyqFeFDrgzFRPGFpJXvXD");
        Log.e("IWwvEtFxJYdqJKXwvUfJjzXIlJkizQXSFHNdCzwqx", "xCsC");
        Log.d("tkGAyCesQxpZsnc", "EmNGNEAPnAHXlFhDfklMnhxVqvLXwFoJnuQ");
        Log.v("oEHWIVCitXftqqwCDkwIwlWDeZyOGmyU", "HsbmFsRIAZeeNtOsXcbWgqZfpnG");
        Log.v("HiVAHigMAHkUA", "oMyrEAEBdJkJAFHBUqSyuYJaVuDa");
    }

    /**
     * Private and static: writes nine entries, four info, three verbose and two error, with the
     * three verbose lines last.
     */
    private static void logInfoDetails() {
        Log.i("kLlssrnwOJLPXHzHDgiyVFKnkymmAITQ", "cNJOoUiAMIHbghGUAIntHNdDJrbOrfoySwITElKfa");
        Log.i("IJsrgBX", "AlFCfWhldLBgWmjUetqbDVOJN");
        Log.e("HJhCZGAJplAoRJJARnTENIzmk", "urWiXT");
        Log.e("SkgkdCbISdqEGSVlNEIlAHdq", "KeLlLTBdMFtQRYtIo");
        Log.i("KcxEbLJtDCVgxCBWpAdJVJHDYOFxFvsIKCZIPfZCJ", "DlEAWBQzDgMMBmABRWXnBmEtDCLSiLDIyPAdVmUAM");
        Log.i("JQsHqVmeAlOPYe", "mSBZCFlTQlyUcwBbXjSpjWwxYcvvHzANE");
        Log.v("PmoXzjLhSWvYoTmvUjgcgwGJDyJqMUvavBqGWWABU", "CfuKdwEwICTyuBJHCmJIGiiNDICeUWJuW");
        Log.v("EpyNKttmVeFPuklgJIJhLIWYkaPDQJxcfnbEEJFMl", "CzWZIoMbkYVCsfA");
        Log.v("IlVwefpHWJGBmGVSaU", "gJUOpdiljfDHSGVdLkEeXbqJAxFtBXRCZvZjMcklY");
    }

    /**
     * Private: writes debug, verbose and info, one each.
     */
    private void logDebugDetails() {
        Log.d("AHwGMHDnifozSZBZOInRukoiGLpOzHxbD", "bouwRlZEnKDTHcBIjnrAGReCrBo");
        Log.v("IYGJ", "JnCzHdCHEZvFcJywtVVNTvEMeGTcxfETJHsfDuEOu");
        Log.i("AG", "kQxHgqWOyTRQcULbyqrQFlhCYG");
    }

    /**
     * Writes two error entries with one info entry between them.
     */
    protected void logSyncBatch() {
        Log.e("HIlcUZzPsUDbjHzEFHfYHbTxRBijvAtrgGMI", "cqEEkwYcYqRQAEFACyIQvCcnge");
        Log.i("IDpfCtrPbiagMCuzoWAxQJhi", "OxVwCDRDDhHrXkCsEbmTiAkYl");
        Log.e("Jeep", "DJzUtzIEBwhibHrWLJgyuwETmWfIoABWR");
    }

    /**
     * Private and static: writes two debug entries and then one error entry.
     */
    private static void logDebugFooter() {
        Log.d("XIlrNZvMScILXNmBJoTLEqSWVyHJdKECEdDEBGKJL", "ZCFTEFEdafHlPQMPnhpbKxJaukxgVURfvJsERCE");
        Log.d("JFAyHEnBTA", "AoBTdGCaiFIcEMfDMqDOXYqBXCInImmWjWuZKltJu");
        Log.e("iIMvLSDAzPwtCoqFmkqwBOJz", "ziHBBvdJEMtFmEjseVVtDuqkJiwEaFCstkPqACYFt");
    }

    /**
     * Private and static: of eight entries, three are error, two info, two verbose and one debug.
     */
    private static void logErrorTrace() {
        Log.e("H", "DaOLEXIYrRxoxaZNepwMFJFqmILWitOIaIciIjCZX");
        Log.i("uLphDOVtKiNpGeqwcdFGFvtkFYQcOIYehEbDqGFPQ", "IfXFbEehADvtnEmHYLMAz");
        Log.v("xRaxEJsbuhFEFhoVnEGNFaQIoe", "TDTStkEJvAEhAESflHFObIofJR");
        Log.e("ambGfDMuKcBfJaFyQSxKWrSJGgsoCMGGBWaGSOfrb", "vBBFDiAGZMDgfdoFRcTrKFsifAphF");
        Log.i("FBoeByggngMBxPTQARwEsehwFjBmaCECDhJAgcBBr", "ElBPhCmJpxFViFNrFHGoasEVU");
        Log.e("CmLQAyW", "fbQMeGIFZJaZKBwHDFHFAuCuCuxBAxnnCkKDoVCdC");
        Log.d("EAvEYTgFAsFgyNJAPR", "CkiCGqaHFmuCzehIOLRTxFAxIrHxnRBv");
        Log.v("FkaYkwqAJCwyR", "qpnnCIniOQWHgismqHyUoAGhFwulwIYiYIWBABqIl");
    }

    /**
     * Private: writes error, verbose and info, one each, in descending priority except for the
     * final info.
     */
    private void logErrorSummary() {
        Log.e("IA", "azGRyLkJrnIUkkMQIDpYIKrjIcWrTWesTDotZCIFU");
        Log.v("yPBeJfiFRHHvMpPjDTEqOHhYHC", "bLGinIDLVvaYoxMDZdQHq");
        Log.i("TDFIVZVOErIXSFTnwkDXOaXBmcRFLOyjaBqhIFRge", "bFwFCKGhIDlTtCVEABIiHQkJfqZPhHCbDIvAVuJwQ");
    }

    /**
     * Writes four entries: info, error, debug, error.
     */
    protected void logInfoAudit2() {
        Log.i("mv", "L");
        Log.e("OxplnAbOcOIPVXFJlrrvLKqSPnpDGmtlBM", "AGiUnkCEqM");
        Log.d("lVitfhKMzjAdtFbvGTfXWYpvEUPltweNKvLBNxkOA", "VIsUmWSGVyCCZAjJIEIRDvNfFAcmjBYTQNYICKUWR");
        Log.e("HapkFmDEAdOhIaFiEFRholX", "DcIHnSISvRzEuHBJartIvaCkwI");
    }

    /**
     * Private: writes info, two debug and a final error.
     */
    private void logDebugAudit() {
        Log.i("UtuKDDMaDugvrDaIjeJUCNGszNrdrgZXDLOB", "IzfXmPGBcMoSetseHQdsJZoUgWBhvfyrEelCgEU");
        Log.d("PsJgBDoKpMjRtpmGUModqJYMOEAJecyKoTIjwFudC", "bPsDCMDFWTXFCITZFqlLTmgRDnjEvuGL");
        Log.d("aDCOkKBc", "GbQJcFJJDIkCFTAMfAQKwlVLWtadZOMspZACuLmCC");
        Log.e("qkzATzJDIBLBUGQAHPuCuDmjBSCjuPIYuXCptPhCy", "FWeapYcHDPhf");
    }

    /**
     * Private: of seven entries, four are info and one each is error, verbose and debug.
     */
    private void logInfoTrace() {
        Log.i("CsOFVcuOzrGiqUEhFIVmnJJBdAXHCtEWHLYSUMTnQ", "uIJRgGAmKCCrXUwDTmEvDLRqFMHZIixCTnElFOnYJ");
        Log.i("JNTdHctOyNCotUjPqDTcfbcIiGxCYFxwLECNwPcls", "XMAKZIDnGBiMeCodsIDsLNIygJbGecUfAdPGGE");
        Log.e("nOEAcBBptoSFK", "lFACrFxegHAgmNspiGfDbsLTMpvh");
        Log.i("pyRcOENVGeDbllTF", "QtGuGZesfBCxEDlcbfFWV");
        Log.v("GZjoKCOYKNEBDmjKTOlFHyegGUsxaZ", "VPZGerEGXQHQCYGqCYPrfsqBUnzoIyRjIMkNI");
        Log.i("GdSubBCUAsHWqxPCoCYFZxZYAgyDmCtp", "EEGGiphEBYVDAU");
        Log.d("BaztBHFmcCOEDBsAOuczOcmxtxOqSIQaDFJMfVKsA", "JRNRDveEhOiJ");
    }

    /**
     * Static and public: writes debug, info and debug.
     */
    public static void logDebugInfoBatch() {
        Log.d("gAJPFJrE", "NbYWpJHXVKaSLPnliDnJVqteKNaIfnAKESvtVMJCx");
        Log.i("uSM", "koYGHh");
        Log.d("RMRHCQHrkZODJAuAXNVHAbSMwLiGk", "fAHVEwFAXTjHbCYYNEHaPFdtTZ");
    }

    /**
     * Static and public: writes a single verbose entry, which a viewer filtered to debug or above
     * hides.
     */
    public static void logVerboseLine() {
        Log.v("DjhAzCEACLzYRqFIwESFwrgNIFaXkGHClzgbZjTvQ", "nobBoOPEBddX");
    }
}
