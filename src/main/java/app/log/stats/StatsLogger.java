/*
 * Groups methods that each write a fixed series of Android log entries, each entry pairing a
 * literal tag with a literal message at verbose, debug, info or error priority. No method takes a
 * parameter, reads or writes a field, or calls another method of the class. They can therefore run
 * in any order and be repeated, with no effect beyond more log output. The fields, static and
 * per-instance alike, are never assigned here and keep their Java defaults: zero, the null
 * character or false.
 */
package app.log.stats;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its default value.
 */
public class StatsLogger {

    /**
     * Static, so one value is shared by all instances; as a byte it can hold only -128 to 127.
     */
    public static byte bucket;

    public char letter;

    private float accum;

    protected char kind;

    public double sum;

    protected char tag;

    protected double ceiling;

    protected byte shift;

    private short cap;

    private static char marker;

    private static double total;

    /**
     * Static long that stays 0 unless something assigns it, since no method in this class sets it;
     * endTime below behaves the same way.
     */
    public static long startTime;

    public static int count;

    private float fraction;

    public byte slot;

    private char hint;

    protected static long endTime;

    public static float average;

    protected static char grade;

    protected static double peak;

    /**
     * Defaults to false; no method here checks it before logging, so logging happens whatever its
     * value.
     */
    public boolean active;

    public byte order;

    private boolean dirty;

    private static byte revision;

    /**
     * Writes six entries in call order at verbose, info and debug priority. Each Log call returns
     * a byte count, which is discarded here.
     */
    public static void logStart() {
        Log.v("nYqxdCIgCJtXjSNObceQATHxGJjxkEzgYaYhdmYjI", "AdbtDUnGJcB");
        Log.i("XMhRBdC", "PKw");
        Log.i("pPBTftizLtBjEUgwfokCEHIaFELyWtNA", "IyMCByUyUabIBBkzgGZZkPWPKReeABECkzglnXZlE");
        Log.d("aTFjCNEkKZfGHoElgFXDkzvDQOiEOZOJQGtHQFRK", "wZxkJnDZFsUtYNBJuTbGJwMHOjkXAGFNGBr");
        Log.v("CthrrEllsbzF", "iDHuFEUGFcfoDG");
        Log.i("nYqTbaQXOaGrTEhEzcJyAYoBSxFBBJrFQsCurgUpF", "FAkjYMJHmsAlyQiCWHUbFYJVInEmIYnBSDEIARVGm");
    }

    /**
     * Four of its eight entries are at error priority and the rest at info or debug, so a logcat
     * view limited to errors shows only half of them.
     */
    protected static void logErrors() {
        Log.i("MWDFLUKcqlUUaIJhIQzubGYPzcIDEEeEDGUFIdJBG", "WCCgNwe");
        Log.e("IyUaIRDKicKNEcCJDRmfDdNuliHtGmDdJmLyRT", "G");
        Log.e("ebZKLfnuDkBwdTtcHXwEdKSLZLJOuBHUyenHVIGjg", "IlHAofgcDQjgiqoeDFWvDvDRzadrvVMbBQHIqCyYy");
        Log.e("ebKfJbaowqA", "SvMVYZDCgmPvySFWbFpyQnHkAGFjgtkJRpsmXQCOJ");
        Log.d("EDIoEgoaNDwMXIDkFqAJGwChERJlIdGWhJEdbGRAD", "PGUgExCUdpDIHDqrBhTCKAsKYECNDIDB");
        Log.d("evBHbavEwqWFwtogJBKABPkkMVCxzXo", "PwkGMnHJAlWAakHMJJI");
        Log.e("ICgTXvsIAYdncYpSeeCYJqJoJWbOjF", "CdJufmQmBubwHbEciAJPsHHAfyaBZxWSNpTzJMAzq");
        Log.i("BJOFKsZOWKPHDYgkEdSIrIHAtizAONw", "zk");
    }

    /**
     * Writes nine entries. Two are at error priority, the last two of which are separated by a
     * debug entry.
     */
    protected static void logSummary() {
        Log.d("jGAuDItFzjHWJrDl", "BMV");
        Log.i("qPXPRDjCaXsinrDf", "ogCvCcwkYTUZfCgmQcCjBC");
        Log.v("ZpetJVJIAYagLVqPU", "rZejDTuIHnbokMBacJnXDtEccfbHxHLGPQGxlCICD");
        Log.d("CGXnGxJPBEClRKMljy", "GnIbJCFFxRmhYBFMPlljPFbSbbgAJnoVypOOByOZI");
        Log.d("broLxBkehmnTDBHrFuPwbzAOUzAoFMuNGbIHkUOLl", "FGbkEuOmtrCkAWmaGNNImw");
        Log.e("HoFpiAslAudZvQOSsnaJrIUfgOQkXkEpeNyMfvHsx", "HDFMWkxeBRJXBbcJXjzIDFWoqGAE");
        Log.d("IecHJFmisQSLhFJefFWIqBqDHiGFeIsQwzfTUXvRI", "MCsNVoJgGGLwCLqbmblDIORXCAPjtvfFIKCFcyJGD");
        Log.e("kkZSkIRNzFPJZNFmDgfxxDxFvsp", "BJMMINibmJAzBgJXiFNuGFuWG");
        Log.v("BSWMjHagVrPkXJ", "CEGVHWHrBvOCIkhrVAELsgMiRrJxDaTMZKCGjSlHE");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private static void logCounts() {
        Log.i("ECqxmIAHFehn", "zcaVKjYACyMlYB");
        Log.e("iGkDDJYHGjWJzOnAuLZkTGHHWuFDVBtJjIQSeG", "iaqeClsPGMV");
    }

    /**
     * An instance method that still touches no instance state. Its two entries are verbose and
     * info.
     */
    private void logTiming() {
        Log.v("r", "aHIcTcVKFszAVqKFRzwArBrVF");
        Log.i("bASMLEeniyAQEqIUACEZIFoLzKCjQDYh", "OIjhtmCoFRFUHWKmBcDqVGuYKkrciFYABbVoLnCrU");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    public void logGauges() {
        Log.i("YDCvCQmfLArxMbIqmXCJVCBArEwtqGvDfRP", "JGbRCHHndMldFVpJEHGdKpvHtFFltFNHGAZHAMeGo");
        Log.e("NiCABdXIaHHGCiJADCGOsDOwDhTZmJEUrUcEGOxIJ", "pkEEHnJxPJBBklCcTiLYtLPIEmqUNplfmccA");
        Log.d("uIKQRiuoNiCyEVLDVVFEvyCmHBC", "h");
        Log.i("IaOZHMAJIXCGBeyDYH", "EsQGNAlqzQSH");
        Log.e("ragDyYIFzgPIXGHbRjBhgaJDGaoXsPPwAvyNChTEm", "CovJeAGJzSShcsErEGSJ");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logRates() {
        Log.i("eRWDYpuFTzFOdRvrGbAHwzkNRkIgjHZtUQIOzMVtd", "UYHkxYFtoiNdyoVgreEfCRolmiIrwwtOvtSnJw");
        Log.d("EjEpXYcAZIGcsIaGhIRDvRDIbegmcoAwiwjKBdCP", "pHuDRoUDnJc");
        Log.d("KFACdebE", "ccjjqbAlXzLFLfMEHaeAvSiBcFCOexcNMxidVBVGR");
    }

    public void logTotals() {
        Log.d("IClGzOgZRcDODlHEDRI", "PedonZslzsJTCJxoCNuBBXADlffmAdZZoAfkMekwZ");
        Log.i("HPJVxACDJQLbvoiNfQxo", "eMJCBIEzNoytGEHsbSrCragwL");
        Log.i("xjfDhXStAaffGSENIjVzrqcvkcADSF", "AQdcMCcGkjFXzatHlZowvdwrXbreBDEiwIXAAyH");
    }

    /**
     * Writes a verbose, an error and a debug entry in that order.
     */
    public void logHistogram() {
        Log.v("FWNdVJNRtjiXaqLiCHHHDIFxnmwDwBDkvT", "HqQxSBZbXaXgEsS");
        Log.e("DlMcDCULlDBRLBbCAyzXcQlkjynycVLDAEdXJ", "qNKtGOtXQuBRmR");
        Log.d("jumiVVheyfEdOhAkIJGLqNClKDa", "bQmMoqCUPjxyDCtIGHrWJUdbRKGhkcMKAzbIjoFmo");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries, one of them at error
     * priority.
     */
    public static void logVersion() {
        Log.v("YIeuCCZDUpJAwEnMYbddjvrGiCesqWSELpCMVP", "JVmEIHgGdIIbGREOmzDqcFs");
        Log.i("tkn", "AGBQwEMkPViaCsEFCYgnz");
        Log.i("EaqkGpPDxZIVUJJnIGBJotznEJFOCmThJyKaKRvo", "VkcEbhxBO");
        Log.e("HqDphqgzldfHngCbKji", "nPsBvLGbiTvoIKEDvW");
        Log.i("xiJ", "AJUZENDyJSVrDDFDiFGJdHLClABxoppaafMCbAFAI");
        Log.v("J", "LgPccCxGERFDhNdJtZoDGOiSfbwpkxSACDnvCINpY");
        Log.v("PhccHIRgRTDwmqFGjaHSkSIBFWezDQjDJM", "gDkCGrTUEKUYGNgnfWdyhWdPHMeYYaGXCdDzgOqFG");
    }

    public void logStatus() {
        Log.v("CaHBdI", "K");
        Log.d("YiGQnCPpKDCGUebuOIjcd", "CSHGwLQJARqwUDMXdjypCpIAhMDwUIrOcGDVxIGWF");
        Log.i("iXSaHgJSWFgtBo", "pPqvGJYolHFTIHUZByVPNLIEFMEhBJF");
        Log.d("VDCCOqeDEJHANfBNyjTWqNDPFQDCeHDARPomoFTFI", "FDwFyKWlSEox");
        Log.d("BuMeWMmMawVntJsxALJMTnJik", "nEqzChAuhXtO");
    }

    /**
     * Writes an info entry and then a verbose entry; it resets no field.
     */
    public static void logStop() {
        Log.i("RoHFDtlJBRxFyXSqUbFeFhshSSVPHBNIdibJWSNSA", "GaGaqwkwQFFLHlBT");
        Log.v("GzFVsbOJrHLuBTsmOzArYxtNlAhPzZVpRAc", "tvCGcJIhBiEuDuKlHqfPfSCh");
    }

    /**
     * Writes nine entries and finishes with the only error-priority one among them.
     */
    protected void logFlush() {
        Log.i("aHMlcYFDPKsHJEKjlcVND", "FRDSaFXNqOJGIbvDZQAZNCpnximBJCjXazFw");
        Log.v("lGyVYNXSgLLoxvBWwogJeXrIfXITdjRzuPiOYvEUs", "ZutTxUwsqpgTlIZntmxxdGUxDAglhafGCJLokSJZI");
        Log.d("knGtDiTHDIFVFoJeFw", "qJaHpENHNPEzs");
        Log.v("RCwIAfbumhquFoonzMubJyuIIVBq", "SJVOkeW");
        Log.d("gHHS", "GLmPVFhJGWDIUKEegYyGBXCErmNbImDWXtPCa");
        Log.d("IOOgWqRlaZGOaECDMgs", "RVBeejOJZBTJUGSjUoWtDIyAqubaCvOAVNJDDABTI");
        Log.i("zBaFzDAXMYAhojpyzKpqzxWsKSyWHDHGICutqPAyo", "IEEXMMkMiThWCtGHNdpBB");
        Log.v("FCOxKFBGuMGfFndHsFGmhraINEgYYFvSeARbGUKsD", "FGtFUDZZwhpaoqmmjZBnfINNDavbdJVuUbXXDyWCp");
        Log.e("COrEGILFCmSSsQXg", "MuDQaBVfJFEraCDT");
    }

    /**
     * Three of its eight entries are at error priority, including the first and the last.
     */
    public void logState() {
        Log.e("qmAcMeVfgfFzFXHgeqpgBNIbgWMAJtpRExuoszGtJ", "R");
        Log.d("jEpHFDAEfJQFWSKJIVRclI", "DnnfmcQBqLBiiTjuvPaIFmziShiODlICGqnHFGMnQ");
        Log.i("LeacQaABSFZKYFFDggGkpfPRrgX", "NDZtgWYeJknQFcIAUP");
        Log.v("AVHUthxpGJbtfCLN", "NfHCHbEUCekLDSuLiEE");
        Log.d("hHAmlXsAaYEdTQGgJHzakLFPJzAvXPKNGCSJdJkXV", "SnFGamdEjzJEErBdrAXzMBtZQDuTEcJdZIjP");
        Log.e("xCdCUZLrJpttpyjbkOxpkXMrtikpdvqExaMiwkABz", "uGGlDlVUEDDSIdAILCqhQgYChuhryL");
        Log.d("HgMxxlaG", "yIfsBsBDYJqijrjJxuRRdedFVm");
        Log.e("YHMHHWdbADYOzhMhiuDyk", "HHaOSBfNTpjdWyWE");
    }

    /**
     * None of its five entries uses warning priority; they are info, error and verbose.
     */
    public void logWarnings() {
        Log.i("NCQMBGziAuzPxCVuGnhKsjQ", "TYTAaIyUMynDIDMyWMmnGEpDDlW");
        Log.e("uNGVCvCwBXuFMmHKkXnUvUPdpCsrqGpAnADWGfi", "fACDLrfBDDFeKwOeMXAWAhEvCRrD");
        Log.i("eTjEPAdWjuGApNPfEMGVGPNMThIJAgC", "ZJgIoIqTPOAQtNIsBaisqtiDILycmIPBqE");
        Log.i("ptyJCYozvHgJEIGhVLdLrztHpEQGxXDuBObVHLyv", "cmKupBRzrlzcCEFNONNllHVwgFBFJGJWomkODMpdB");
        Log.v("xtHJqdiUiQghtGlAghvhztAYgtTc", "akRAAQyQdQXNpCPQuGDAwlUKCEHtNZGbEfdsY");
    }

    public void logEvents() {
        Log.e("l", "HDHbKBRefyqCHiwlEQUTCNtUqVBvlkHoEJraEAYlJ");
        Log.v("yjPHIKoEcgFBqTUELdGbFkJPSX", "JWnEHfs");
        Log.v("gfRIDyDGLupanNaxAmzbEHrqd", "JTXGHvzeGLvYLGnWNuShcetYJRyFTykUGcuKDWQTj");
        Log.v("SEFUcBtDUtnfaioogK", "fpdFoUwCYaloqzVhATHUeTjRGNAuNuKHfxkVZzRhn");
        Log.d("LntsNxLUmEiwFrjEvEImWNaABbBDiBBaUcNBSHEJL", "aHCOnHyNUIvqifxBqligghtUcjpIHdjhFjknyAxBk");
        Log.v("rBMYfhMQCOtnHHxiJlMmEzPsriKJSO", "SHAKxHQEsCiMEBrpDHoMDXDZwEcJv");
        Log.d("BiE", "JVHCvxmbVPiwPBzhxcoGEYJapAyFQatrKl");
    }

    /**
     * Half of its six entries are at error priority even though some entries use debug.
     */
    public void logDebug() {
        Log.d("BrbqAiYJbAjAvWrNvJCqFHFMtxNGcQXBGqdoNRsCy", "x");
        Log.i("dQfPINTlKTGvdlbVDDiyBlCAPKnlECTiRJSfAIgIH", "IGXepFxUwMvpFWJzvCwIfGxODSswCBtxKw");
        Log.e("eVuzfBCyIDFGGmoOPcAbnHQqU", "rDAkiZezZNHWtruisedcxSEtIeE");
        Log.e("aUlrjwwuvZPIuBzJTnfkFGAUZJDwGugGMqftEuYBH", "yQfxfHcFCXVIsOMkzFBwcZUlMnxAagIIvdbpJRAyL");
        Log.i("hBzOBditkIEHcvmIZNSvKGJvFbHiRsqDCEFF", "ZosEGDlB");
        Log.e("kdMnuYTqZFQKpYoSRcC", "JXRguILxhJWKYHYHeCpApqAeAJwsIW");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logTrace() {
        Log.d("PMyJJLYSKTJNFsulkQGCJuejiDBfFFYDEOGAeSYQP", "AXXyOZEXWmSrYJzzAhpaqukGi");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public static void resetAll() {
    }
}
