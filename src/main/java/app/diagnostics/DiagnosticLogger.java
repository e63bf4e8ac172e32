/*
 * Writes fixed diagnostic entries to the Android system log. Each method takes no arguments,
 * returns nothing, and makes a set sequence of android.util.Log calls whose tag and message are
 * both string literals. No method reads or writes any of the class's fields, so the methods share
 * no state and need no call order; calling one twice just repeats its entries. Static methods can
 * be called through the class name, while instance methods need an object but use nothing from it.
 * The int that each Log call returns is discarded.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Static fields here hold one value shared by all instances, instance fields one per object, and
 * each starts at the Java default of zero.
 */
public class DiagnosticLogger {

    /**
     * Per-object int, zero for a new instance until assigned.
     */
    private int pendingCount;
    /**
     * Static short shared by every instance; its range is -32768 to 32767, so storing a larger int
     * needs a cast that keeps the low 16 bits, e.g. (short) 40000 becomes -25536.
     */
    public static short sampleCount;
    public float weight;

    /**
     * Class-wide short like sampleCount, limited to 16-bit values.
     */
    public static short levelCode;
    /**
     * Protected static double, reachable from subclasses and the same package, zero until set.
     */
    protected static double threshold;

    /**
     * Private per-object float.
     */
    private float scaleFactor;

    /**
     * Nine entries in order: three DEBUG, three INFO, two ERROR and one VERBOSE; under a logcat
     * filter of *:W just the two ERROR lines would show.
     */
    public void logStartup() {
        Log.d("uvAusYxTPqKPeAqtAJPPALKCnIsMGevwWEaCz", "fTsztv");
        Log.i("LMuIEGQbABKNBCGWDTAIQgfItByiZAITiTQ", "IAiHrHBdBHlNBEWYdzRQfIRnldCDyiADgnDtCfA");
        Log.d("GiMIiyQJLmBFaQXGDYlknHlFWMSFCZIpWdAczJYox", "CNDWaojEDCXJuidMHnKeqsCeVgzCCjunJXQAz");
        Log.e("LfdJuDtaIpCywUSXlmFxkEnErDSgYfJDgMxlqeSgs", "OAJFxIGXkaynKLfaJcRsbObkvzWjQolhcfNABkIuy");
        Log.d("QWEWBJTzaXBljgOCAUxyfPXJmGEWlITagQcGFWXJJ", "MNTsBPbyGtFOFBuzDZHjTAicYszFRDEsAcmTiQGRC");
        Log.i("HmEHIgEdOAeNAgxZyPOtMFgoSctPCiUDAyywIpEDm", "jZnGBNHBlkpcEDMIfOXVbtcaJaJVZoOhfRuGAoXIE");
        Log.i("BnJRarIIOJ", "egEDAFCDWBmMlNJMLTAlHcNZITbzfVLAElJoTjsFw");
        Log.e("JSRCVPRtEBDKBpAtEIIJanIOzTqJfDqND", "ejJUvRuHPilWhsuEonoaqAlhxijenXwMWDfBCR");
        Log.v("apqEwrOFdHjpepXHJFuCoAFnSQwJMEWIsMJLEplPg", "gICmuGcJGQdSHJuJCFxIFeKUfBGBMG");
    }

    /**
     * Static, so usable before any instance exists; nine entries, three each at VERBOSE and ERROR,
     * two INFO and one DEBUG, in the fixed order written.
     */
    public static void logSetup() {
        Log.v("EFyFhJJfyDWvcFWqasDFxTAHUGoFQsOM", "mHIZGTGOjNouJbEGfqhHpYGZucLKjgyXZmkJC");
        Log.e("ZJCeYratD", "fFNnRIDuODMIuBIaIvSCtOZBuAvkkivKSBZLwEWev");
        Log.e("dKJYMAwAWvARZJH", "RBGCCHCYoMuCDsZyTxfhRJokDqzNfmXgovLaNQnfb");
        Log.i("IXcHGsAONnOGCJmsnxhAGNJGUJGOMHfesZOm", "iENwshoOvFLVxWzHKEYMVadEXBXh");
        Log.i("JJMzaIwyACgvkZseSyvruCYHeMBjzKRaPqAkxTEHC", "NcyXqAGZbEIcp");
        Log.v("DATH", "H");
        Log.e("ZvSXkmRMFgF", "PjICFnBWDVaSczlGHIWPRymJKqYTDSdjIptq");
        Log.v("uZxNJITmykyIWEFIHMTqfsWqVwZSICebfAdeYAfUq", "dbiKLpBYsjKAUbiZthrNklltFHAGaqbtyIyBQaqCa");
        Log.d("dIZQJSGrhnJyFFqvheYILIZnFrykeWJsDPdENxKy", "UmzlTCiClwStFXXDvfGLBGzfEDTFw");
    }

    /**
     * Private, so callable from within this class; of its eight entries four are DEBUG and three
     * ERROR, after one INFO first.
     */
    private void logDetails() {
        Log.i("iORvMPFJRFQLvNnHVDbBHJefEolIvNDqRsIwfIxCj", "EJmQhSNquZFEQeiNxycjGcHBuGIlisEHDGLJlGvCw");
        Log.e("mTBDhbOyVvCCxHFCExhAMHBNepjciNhbxPmDBEzIX", "TCjBFrjggahEJXxKUWCFaWNRBDqFVHGNQSaiqyADC");
        Log.d("WbycbHpcIMPajot", "kJGuIpCADrkRWObcVNzAvkcueDuBvdFGHMXDTtEHH");
        Log.e("AMXAcSkystNDJfNkyACQUYpzoBaIlpNcBuvQoutiK", "nZUiHm");
        Log.d("Ho", "efceMSFTFwNWFPgIGRMvckKGAcnJJgDBAIEtotCBl");
        Log.d("yPlrGQzWHkAZJDDzEUPzuFNyIGSXN", "usTqvWytHvaOjdBSFJyCJELkPnPZEJgYGBcqIIJac");
        Log.e("TsviOkJhMFJEqD", "lWTEFcTRAEmloAtKIDyQvoaumGODLAIZOcVwLUVNC");
        Log.d("gyRWuJKDKujKwBZQZHvrFAnylEnFMutBTdED", "oB");
    }

    /**
     * Private and static; six entries, three VERBOSE between an ERROR at each end, with a DEBUG
     * just before the last.
     */
    private static void logTeardown() {
        Log.e("fMqH", "TVZRICgXKxuSGtyuYXWhClDOvGnIHLoXgNCCEEPBU");
        Log.v("tBCCpxxABVvAMAhHtGBEWoeAngBqAeTaCTGhBEQFH", "TLPpfguLraBlRoFuCjhDJaAqjUMvxCAkuEOvDEEYd");
        Log.v("FTEJMxAwfFwbeYXQkRZDEFZDQpImsUzVLUJKRGaRs", "UQgmrXmPgUDFxUMSkaKALPFtGuYp");
        Log.v("hVdsdlArXBZ", "evMumJohKQoLFAOopBjNLSsIerhFvuyQgPDckbBeF");
        Log.d("sJSEOFeNDjmTBEVHdvOMuNINsNJiFjgyDbNciIcHA", "KEDJGvuEBDQjTQHTGDJIUHquvxCDbWXCSezB");
        Log.e("ouyrTV", "HkuzSIadCONRSNaoiXXgcKJnrWoDflXkBiYFGOgDQ");
    }

    /**
     * Static; six entries with short tags, three INFO, two ERROR, one VERBOSE.
     */
    public static void logInit() {
        Log.i("RceJBZHk", "DApIrRPpQATJEGMrfOC");
        Log.i("D", "FcpADGLTkAUmgtx");
        Log.e("hZFC", "VRHaJpaaUBfdtYmdkdrJZ");
        Log.i("iFLl", "UFbdgsfOv");
        Log.v("HcobJgORABexfXROAALhnDqlhHrcQfGZlDdOUfpCK", "jOnJhqvcskNqAMFjDLFAyTGZCIENHReLqTKBGw");
        Log.e("HJDGKPfTCEGIFoLpniPtKJMsYIFWDEHgmFnZcMLLG", "GSpfhBMrnITRoCIysFskOGPIrfGdYeQHSCmCoIjDa");
    }

    /**
     * A single DEBUG entry, the smallest sequence in the class alongside logFallback.
     */
    public void logDebugPing() {
        Log.d("HCZAcPjoeWYKOVJHDXLleDKSNIXNyCFpQwdLHUgVi", "vNVQfqjYHbIHS");
    }

    /**
     * No WARN level is used here: one INFO entry, then one ERROR entry.
     */
    protected void logWarnings() {
        Log.i("NOTEvAeFEFWUJpBvhAFBIPmirAkYsCglD", "ZmCDNXFBEMCMzRWUZKo");
        Log.e("EwqAWLyxXIvbYdCaCKLHAZy", "OqDKyCvjXpfJFEVriWOgAZmRpaLIzOJkQHa");
    }

    /**
     * Five entries across four priorities: ERROR, VERBOSE, DEBUG, INFO, VERBOSE.
     */
    public void logStatus() {
        Log.e("qPjdSPOcAGobVXEhuGnHBxeHm", "CNluPkRgeCiHEGflOcvfIwGcanOSnFfQvXyBAGmEf");
        Log.v("aduWoaFLCETGfERHbipZVVLyFhAzAwkrvWPjCVE", "cdoRrFjaHpwMYruQbCMPpGdkXvJCEAuXQZGJ");
        Log.d("EVrKrdEJS", "BUTAheQkCjWATXkLY");
        Log.i("wkdDBsmkQCBzEwcISGChSAtFSXPyJkCDsUZjUAzub", "uIsIcEZkKfUiHjaGODMICxlWFEqRU");
        Log.v("SjfzGBeDdGHnWPsIKMQYfwJcHFfFWKvIDCYzEJMbX", "HDJUUEOYCD");
    }

    /**
     * Static; three of its six entries are ERROR, so half of it survives an error-only filter.
     */
    public static void logPeriodic() {
        Log.i("FtEGLunTYBwxnnIvSCBWYEonAHXZjLiAPbLIEWQnP", "MBVjEmmSlCrZluTFOXUYEKHyRiRqobzPQsHpYRwTj");
        Log.v("woZEqoBVbAsvHEgzVTApeFdO", "ZLIhBMEGlSSV");
        Log.e("UtO", "HuEjMfkKz");
        Log.e("aEJEzZbAGfP", "cZMtt");
        Log.e("wNJuDFrYz", "QQGMrKvQZEkoYFoDEoKSmDCsJSBDHHEJLNAvUsIEW");
        Log.v("DyfHWdgYDjXeCELuKJwICIkUGLHIDRS", "ICiKXrwMIpJMqPvMJVbaABKXUDEAEIzyBgBkDCjkA");
    }

    /**
     * Static; five entries at INFO, VERBOSE, INFO, ERROR, VERBOSE.
     */
    public static void logCounters() {
        Log.i("IBFmAkDluygiotNiAlOJJBfqUUT", "iCMcyemJoRcvEzryBho");
        Log.v("drIrxNpBbZ", "GmyIOBtBJClvkHbIXODLJZBYQEotcWptaWJeqZTbX");
        Log.i("aaCCb", "D");
        Log.e("wfiEIJvPBrJkqCToYcaNH", "THpALBXhEAFCEQPjFsxLwQJRUnW");
        Log.v("jwnYmWYrsjyoJwVMoeBtUMWoGIADpyxHcFAxOqHVj", "NkWEnLMfRHTsAWGIDzYFbBHapCiUp");
    }

    /**
     * Only the first of its seven entries is ERROR; four are DEBUG and one VERBOSE, so a filter at
     * INFO keeps two of the seven.
     */
    protected static void logErrors() {
        Log.e("HCDGtsqVlVWhMQY", "DBDXkYcsmxECuCFJNeHHCvFWDGdxDcIdBCrWRqlUB");
        Log.v("ocqnlIKbJDmukfHSjf", "ZyBSpmtGEYvRZGuIFxceHWWEWEmsaCiYMEFBCSoCo");
        Log.i("dsSjGz", "yBqShAEUNCsKoIqbZwuHE");
        Log.d("KBbfEWnxnYgaOHPyzYmOkbCZJjVPGAFGSPgsHIRH", "fpOkmFJg");
        Log.d("qmYJo", "EWWBjgYjktDgSPKbGBImQHyIpJWPMZrldPntGEAuH");
        Log.d("zLCGRmDHHTPkA", "GJbpNStISHjQhYbvPiIMBT");
        Log.d("UgEIQfaohmxLIVmvFzyPpQBzjCzjDuHgQAMDk", "QlnLxSxUBArAPcfzPsPAvDvXej");
    }

    /**
     * Private; seven entries, three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    private void logSync() {
        Log.v("BYwN", "asxXgBpPxCuxpLLapCjksuArQAzmCw");
        Log.i("vBygLFGEIaFFEvB", "ltSGgllUGjIHhIetChUewHzemYlCwnDCTGhwfDNg");
        Log.d("yakGEimeoEFK", "MAB");
        Log.i("fEBHCiHEHypsyvWVmizvZsnHSIabMjsDIFXIFBwmH", "wzusEfopGNKL");
        Log.d("DksNFBFAPMzEiWJyBTAeAREAdvjPidwHAHIitTEQF", "CEDIFwFweolEBYDNlTBLMyZrSuFPltxaUiICnjGaH");
        Log.e("DDltUCxpFGDLBC", "CWmIeODYTvNhcstMOCJ");
        Log.i("LktXGONlLYtopiEKMBxBh", "QbnSMszJO");
    }

    /**
     * Five entries, INFO, DEBUG, DEBUG, INFO, VERBOSE; none is ERROR, so it writes nothing visible
     * under an error-only filter.
     */
    public void logFrame() {
        Log.i("OmwKLKPqZrGFmZeQIyxtTYjukBMdWuIDDAHnGxqmX", "GBAJDIVBRqTifoObAplFY");
        Log.d("JqvYwfeFBoUpOEGYDATXtvlPLrBabudBDbugG", "ttSlE");
        Log.d("bGsNKrDQsJGLkMSYmrCyteJCpGHPPUFbQSGfYApOa", "PJbPJEKNBGENzvpOSbFDZURrHAJNoIXAoBALIvCcO");
        Log.i("JITUYJTeMOHlvRIuuiITkFrqDqwRYGkzIWoFFiIpm", "AqwIVCAnPHTSqYcZdA");
        Log.v("I", "IJAqMAJMbOIvRGzFNfYWzpDVxHBoAIREUZZOCqYfr");
    }

    /**
     * Two entries, DEBUG then VERBOSE, both below INFO priority.
     */
    public void logMetrics() {
        Log.d("rtKFREbeQuFpqdTzJrdxfBrBPxctsWfFmKoaJfPtN", "OQRJWvFZHSkTzKmDISgT");
        Log.v("JAPYHJwrAWYsrIknCuyqgGcDIjEKvsJDejOu", "zZEnvBmgCZKoe");
    }

    /**
     * Protected; one DEBUG entry followed by two INFO.
     */
    protected void logSummary() {
        Log.d("LVXWELGKLIAKeDSYcOKpctIRJjNmIrcDDWHFAGGVk", "jMMzGFCHdCHFGoCUImBYtUImSaGbchQKZbVwbIhYI");
        Log.i("OAznbDYRXNVguTQyKOgGkXSuqPMhICuiGGRuVwgN", "FkBGZTFAukfhJuvKjRwlGXsNAXmCgBKEXdAhKQNEi");
        Log.i("cDeHwlYJBFIhewzHoCCFmAABPyHmfchjPrdNfYvmO", "ivHEzTyQbRRniuoFKNkHLkbodJznDNsYFtLHwIaXM");
    }

    /**
     * Three entries in rising priority: VERBOSE, DEBUG, ERROR.
     */
    public void logNotice() {
        Log.v("J", "doSEQOInTE");
        Log.d("UGjZ", "muXAwNznCGGsEcbLsVySVFCnfCvfSDhIEhSkHdUBJ");
        Log.e("CAQStDtNDhJDBHLPEHtEAsBJVAQhVnLGBiceW", "zGHdFPjiejUAzjyBjxCJ");
    }

    /**
     * Static; one INFO entry followed by two VERBOSE.
     */
    public static void logShutdown() {
        Log.i("UMtUCRvnQDMDHWoPvxqcUjIEBMqNGDEurBdoCsClj", "x");
        Log.v("DcpGEVcfZcSocbqFVGoEAGJrDqdHCQMcfuwpDiFtT", "FPgYJCVLKVBgFByvjnvuJGxDLUEPMtsFvdUzA");
        Log.v("FuF", "HCnvkdLsLG");
    }

    /**
     * Static 64-bit long shared across instances, zero until assigned.
     */
    public static long timeoutMs;
    /**
     * Private static double, visible only inside this class.
     */
    private static double ratio;
    public float bias;
    /**
     * Signed byte ranging from -128 to 127; assigning 200 needs a cast and yields -56.
     */
    public byte flags;

    /**
     * Four entries, three VERBOSE around one DEBUG; all are dropped under a filter at INFO or
     * higher.
     */
    public void logConfig() {
        Log.v("hABLVQkxFDslGFHevdlxlJgpMCfGTJca", "XpJFmqtICcITwZttJUFJriOCLLrVYuBydmdeKeAbl");
        Log.d("ehfBDQhCUbCokHrs", "jbCROoQTttEVPcPEEYYrMbGfYThmXmINjuXXlxbAM");
        Log.v("cBMizv", "bTcxrHGwqrkJRgAXOPgXOCCkNDCJqPnIgZcgRfpQy");
        Log.v("vRqQSreeRlRsKDVvGFqlhsEuLJqIybLGUnwbQEDCy", "EdonEoWHHYUpBtofpimiJxJczEHpRENqlrrqXOCoF");
    }

    /**
     * Protected; seven entries, three ERROR, two INFO and two DEBUG, with ERROR first, third and
     * last.
     */
    protected void logNetwork() {
        Log.e("yMFoAI", "spmgatQQyARcDADCwzBZBhtdHESgGymtDVDForXxy");
        Log.i("QEoKoUZraEmaDAcJLaVvqkQCAxWmATBEGCWjnGQXN", "CQWxcAoDiHcJiDOnUKwmggADkHvLkrNoDfBIcEGFt");
        Log.e("HBApGlYwTDXPEnExxxKKb", "NDIQCrKAnpDgIDBFWMzHZMCzkBUQOGDPdSOyMhIqI");
        Log.d("XqOAKcMHZvVUjxWwiEAyA", "mYxNgGLKGmnbAJdeCZbIxfoR");
        Log.d("BFGECvlCYAGilFnZwDpp", "MKpCeTrVU");
        Log.i("EDgwnjIFFor", "fiJgtWflsNBgtrQDnZagJl");
        Log.e("OqcCboqDAfK", "ZpqdCzvYctdTM");
    }

    /**
     * Private; three entries at VERBOSE, DEBUG and ERROR in that order.
     */
    private void logCache() {
        Log.v("CBkhNDHFsIGCNeeIAjEyTEZwHajGUbxMAWaUukApL", "MeQqACdfxXDJJMJpk");
        Log.d("sZqrHtfBnHRJCSEeuHsKFeoMPDGtFRRNRUcAwIDMH", "eTgkWFHdXCBKuPyAGPasGHbkOFRieDwTbYElPHimr");
        Log.e("SllFWlM", "IoShRgclFpZGXRUFoVePCHdjYQdgGSAaGYPrVCzcL");
    }

    /**
     * Protected; four entries at VERBOSE, INFO, ERROR, INFO.
     */
    protected void logHeartbeat() {
        Log.v("VRSsdPnfazmwmWyPGDVCjJcYKCfEEDEjWLHmTzJrp", "YdujRWax");
        Log.i("CEHKxDjPABftCREMgOyBzXEAuVZuYMtNlkCzEsSWv", "yJIyUfEzunJvQJVOHRDTxlfkFmWIhQnybxYZ");
        Log.e("HlAPWDWqBoaStVzxRGAE", "BjeFGFbfdDmmxHCKlrJCZIIpGrUABnAHojr");
        Log.i("mDkQhrzAOLWkUqYJGUOfCzlmMRqpMiSiIrODGYlFG", "vhJCNRfGGWFsolytDNRBjQThxUBhCxJ");
    }

    /**
     * Per-object float, zero for a new instance.
     */
    public float offsetX;

    /**
     * One DEBUG entry, like logDebugPing but with protected access.
     */
    protected void logFallback() {
        Log.d("JCHSAIAyIHdkyWxFadB", "QhIpMlgQSSMWNhGsQSHRxDULeQYLmevKmTkTE");
    }

    /**
     * Private static long shared by all instances, zero until set.
     */
    private static long sessionStamp;

}
