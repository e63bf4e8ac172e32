/*
 * Provides an activity whose methods each write a fixed sequence of tag and message pairs to the
 * Android log, using the verbose, debug, info and error priorities in varying mixes. Every logging
 * method takes no arguments, calls only the platform's Log methods and ignores their return
 * values, so the methods share no state and can run in any order. onCreate is the only lifecycle
 * callback here: it first does the platform setup and then writes three entries.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    private short level;
    public boolean ready;
    protected int count;
    /**
     * Static fields are held by the class rather than an instance, so every instance of this
     * activity reads and writes the same values.
     */
    protected static char separator;
    private static boolean verbose;
    protected static int sessionCount;
    private static byte flagBits;
    public float scale;
    public static double ratio;
    public double delay;
    public float alpha;

    /**
     * Static, so it can be called without an activity instance; writes nine entries in fixed
     * order: five verbose, two debug and two error.
     */
    public static void logBatchOne() {
        Log.v("wEUzqtJmVaCBdCXfaKvLQGFmKXOxxqGDRmICHHqfj", "wfvHjfiVJ");
        Log.d("QIAldDkVOjIaIWZjGqifGDPSOW", "wdTerbNtbWAiVF");
        Log.e("fGwMqLoxAoWSnJuOxzEwHsKsvQeBIGe", "BDNfDqWzF");
        Log.v("hJnSFJIUXJInGNlWCykpAoIKgqteopJXCgZuLGOcG", "SOPYEvaqNMoJVEZFdxYEKtHcDjWFgZyXFCKvDyFGT");
        Log.v("vsUKybKHJcQnvug", "FOEnAzyaSMAPwCcnwYBCvxlKTKDnGszmLrEmWWoJa");
        Log.v("epyCaDQQYqarSSFgBDfAJBBPIhDgDUgGmVLzvvZpI", "ghqw");
        Log.d("vEgF", "NVelOQ");
        Log.v("VWWcGYDHNphjiemcmNIyWbMDVBAlBKcXppcimJHIy", "o");
        Log.e("wpQECiWcIOEHrdqSpEBYADvaIWGTFgWiSNGmaHNVd", "BtlENNcPXGbjoIIdJoVwqjvMFQIreFzBKOFUJwcSR");
    }

    /**
     * Private to this class; writes four entries: one debug, one verbose, then two at info.
     */
    private void logMixedBatch() {
        Log.d("qGaxAgKEHfQaqDQKRwbqTrqLDZqcTRpYkMFgAFjBJ", "DWOMSOQDpHbADbCbeKozRwgGbYBpipuShMfuTc");
        Log.v("mUodD", "BYIBuFlTBpXEQGKCvLIFAMYuFAqCKFnvAuOGGplWR");
        Log.i("wcQYIRtfvWCUD", "MtGGOKcZYcWTAGSVfHuPLmGEHUtXzEkPuHD");
        Log.i("pgAwAIHNSiwWqZrVhMV", "ojWHdMkObWVLHFYEKyVuJKExZtKIcGEdIjQELTKEv");
    }

    /**
     * Needs an instance; writes eight entries mixing info, error, three debug and two verbose, in
     * the order listed.
     */
    public void logStatus() {
        Log.i("q", "CNvJmuIREHpHJBGgzEtRQseKFOVcMuZDqFkhAI");
        Log.e("FiAiomLdjUGeZiBjSBvDIorAeZRLN", "ZGoDHhxaROQ");
        Log.d("kMblENRxvYWnxHPxuYonxJmZPSPVhwAnXGJhSZGVe", "nANOwdibJFEAG");
        Log.d("zVAHCDLaRkiAWvmNCaCEhswZewDIBHlYj", "CLWZJiHdCwaokhC");
        Log.d("JIEtxDkQIFLjFsIncZPNpObiMaQtIDGGhFIirPQOA", "EPoGGNDxyDLyIICEjMcB");
        Log.i("xBUJJBolGaESCHBnIxIgtWAXVSfymMMNFDUWD", "GHhHGaoPDttPDDGaGCHBGGcGfjdkLQLJbhADFNxIo");
        Log.v("QVcFwwLFR", "CxRWNjyvqAruGlFHSBDRWDSkSAoglzHWcwnlHqToS");
        Log.v("MtinBatmNlWlnmDLBfDEOJDcUDnZZmBYlJaCnIlPE", "tIDFnOCEFrmCAJBmkRHFDdZqcDwCEABmsMEvEtFIH");
    }

    /**
     * Writes at four priorities rather than verbose alone: two verbose, two info, one debug and
     * three error entries, eight in all.
     */
    private static void logVerbose() {
        Log.v("oPUHmKCyBoveqzgqTBVofOAAvxAzWIxTFhmrjQcIf", "uvFlCqfDFvvfHIDPCGhdrxdaYdCjCsvvzhD");
        Log.v("dAIKiIKVeoGtjbGihmnYEmIrhcFFHJHsxQfErjIiq", "Sv");
        Log.i("WtZcaVcqOAqyvoRMlpETKWyGCzAbtuhFLCIcwTahm", "OHIWckKKMhAGNkqJHLCgxMFzJzPeYYedEPlEIBsnS");
        Log.e("qAfJnJchACueyycBHOmJurEHJjYjNnoQCDFWhBbnq", "opdfnSGTrekUzgyvdsqKicWju");
        Log.d("fZ", "lBXnZGpEdvlInrEhG");
        Log.i("Hpt", "jCcFFrWMBuUBDEMEeeWllpuvdXciqzJRrDICE");
        Log.e("mCdiUFRZmWBFpGGBCtuDeAsQeLqYBciAaAGbHDHdi", "tMdgHYjXVGBXBDlEDCWZpAKFzhZUbRQBZZnoDKIIk");
        Log.e("GjIOgpnkcaCXC", "XbBsqAFywMUjnfBpDJOdLfbDwA");
    }

    /**
     * Writes three entries, one debug followed by two verbose.
     */
    public static void logDebugSummary() {
        Log.d("GeEvfHuxoDefPDDvGyujbDZfvEBWAy", "FFDCkvFlLsXuMqobzhJpjRHdzuAAJpJbEoDFfAFjC");
        Log.v("FxjuQvpWUwneDkWHRCGSdXCDbCYSAgMTCQYLjTHuv", "Aw");
        Log.v("OmDDPxKUICHIrWWjBLuCdPEiYWWVWufbWSADQ", "N");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOne() {
        Log.d("QJpqodGLvRqoBCACvJDsAIMYJgtsAYcYWU", "csAKBsPNAhyEBpFnq");
    }

    /**
     * Writes seven entries, three of them at error priority, interleaved with verbose, info and
     * debug ones.
     */
    protected void logErrors() {
        Log.e("BEHHZWDsZIalHSpIgeUrGFZMhIAnRIHfOWHHmmTQW", "SXtgssDjFBjbjKYDMKrCDheGedGICKnxAvEhAQpPV");
        Log.v("xwKGndgQCOWDnkODAAFWUJylMBjRFEpDntKmwhIfW", "HbGrCMwgDFKFbhofeBlaHWACujcJsaIAFssFCAJSL");
        Log.e("sDxnmeNdjDBhEttNNYGIyhaWeHlZCTZCIqS", "HIblBEwndWOrEEETOvHYBoXoNBjsYyjHGQQBgsIHz");
        Log.i("EIQozqDEdEkVthmfiWExPIEUFgjbPwiAM", "nzOKaLzlgoKSRvFBEZNsrFsqBCwnCdnHDeodsICoX");
        Log.e("CLERxxTnCClnjlVDBsEVFtF", "OJmz");
        Log.v("HQKIsyAFdowiFNAYAJOOWzQfXoIXzcNIUNfVAleks", "CWalrFEWneQHQcBFZbJFDpIPgoBLDzXBo");
        Log.d("ZXHaCIbTTQowpEgNYQD", "TxFDEuJeYtuitUzGwmldWebFldAjtHhBCWcEyHyal");
    }

    /**
     * Writes nine entries: three debug, two verbose, two error and finally two info.
     */
    public void logTrace() {
        Log.d("UVGKIHbElHMjIdBM", "jImmoxIADPJWEMAazIhsFIOHsUvxuYqAHCKzJCVHr");
        Log.v("IrryAgQZILRIUPUantiflSlpyDjZGGjzF", "rhbYEMiyIKNcVuaMJSIhsAakNnBJMZHhfNaDHTI");
        Log.d("nuDBvGHtclUXqFZqdbPtEbFteVAjgDI", "XvtMKYZwFxcbFrvPjcg");
        Log.v("xTXwAaEScAfYiWCmeoGBhVHNegUDIypHvgWTjneFu", "P");
        Log.d("SjYEjYtEcEgtgeB", "chZahPWuiFDbEJGGDQFWAQdwOAqlDtBnhxWNRiiQw");
        Log.e("tVvBAcxKPJGsCnSgHovKplrzOKFNGHvEzUpOO", "GQqJYRCBXvDbDBKGeE");
        Log.e("CpsIHokamiHkcigDKuUIabcpcNmZEKasArCcQZ", "WeCFCPMJmCLIFHJQyqFTSZuoRShzFnmQybZTCFPbE");
        Log.i("ccDiWCHTQCyZHdkHSqTwwQAeuQnPbStMhpb", "CYMgCTGuIKlnsVEHyFAn");
        Log.i("BkNRtFGknG", "eAotuFxNrcXFOubFCTrAmFKzvYIntiVEorxgEJ");
    }

    /**
     * Static and visible to subclasses; writes eight entries, half of them verbose, plus two info,
     * one debug and one error.
     */
    protected static void logInfoSet() {
        Log.i("ZRQJhiHELFYdzSQlQwyUG", "FTEEuokAlmCLKPfBpliNSIoIJCAj");
        Log.v("vxZFhXv", "ePRTeiixGtDyCtiteyEtGeEglulqHdBFbCvGLihDB");
        Log.v("YhrDFawAuDPJCPdTZIHRxtxEcgehlJJCzgICGTwnY", "BBhTZseAkJMGJCvP");
        Log.i("EGHCLfUSBCYxIVWbGtRpIHmdwRFFWvucBBEq", "ujuhxkrLogDGHZCUjPXguIw");
        Log.d("eDGFCsEGSgAIHrEGBHCACBZGtQflHrDnEmgVWDBQZ", "MiHFYGkmutUGooBLADLCaDhCGMEPSqWJZDoDuBym");
        Log.v("JiaCeWfBskIsnFOHGFwIXWQDXsgBfNlCS", "pJgqICHSrGQDBjBF");
        Log.e("fExsJkWBFKtLQUdA", "aIyqoyoRZGHVkBD");
        Log.v("HFSHZuFZYQCSdgCZNqwsAQWJXYIGgKTCInlTGCHjC", "LUADyAOGPZOWEHwAPNFWoZQPHMBJ");
    }

    /**
     * Writes two debug entries with different tags.
     */
    public static void logDebugPair() {
        Log.d("YGwIZZQQjCdCXPYMRbvZIsHLGuGaOVfBDERkDWXpJ", "fHJxRtSrZfMyLGZVDHRWZTnhYvEJBKp");
        Log.d("wHTBvApXeBVBqjIdFcMlHVBFSZOMCWICYrKqBhpWF", "cUABvGLGIEcSHGpATQTPzZoSEKHUB");
    }

    /**
     * Writes eight entries: four verbose, two info, one error and one debug.
     */
    public static void logInfoVerbose() {
        Log.i("FvcUkklDfvVXBPUBk", "ngmdqFrnFjHYp");
        Log.e("QuTHaJqByxFoGATnSSxGFBXGGxFWAAnxEtIDHjG", "OgzExSAIcTNFrCVOWFGExYrVD");
        Log.v("BBZFGCJzCoHpRKACzJv", "FxBEVoo");
        Log.v("hHCJBGyvcTLEIBxEtJuyeppVrKIcXoEMHGpUfIePF", "NyHdzPEGVyntiHjNCmBUiSD");
        Log.i("GXMbhugnfRARUDbhB", "irR");
        Log.d("PuPdtbJqCoiPIeSFTulBYhDimb", "gJqCBFH");
        Log.v("UZnDqmsHAXRDDsUJOtVFDESHRvptorVoiYegcoQzr", "CzGw");
        Log.v("PNrrdeWcoIHHwErtKEHYcWEDBWsEqJs", "pJaGVyxqIawyWdipt");
    }

    /**
     * Writes six entries, opening with debug and info and ending with two verbose.
     */
    public void logReport() {
        Log.d("wJtXALOQAKauCVqzGmHAENHRMpE", "uqPNBTCUWqezFFARl");
        Log.i("LnELDEImSPLNJGWincucZqfBfTzxkLNBAgFJxbqXN", "STYvPDWpMsBhvJCHCJNofNeKdGIHiFzmMuiZQDHUG");
        Log.e("AcGFMBpaFDdQBdnFDddfRgWCvaHStpaSIGhCBbN", "qoVBkaG");
        Log.d("wCGYWbKjfGFBwyBnTCKISDPDAnHIvU", "kRAEhhetmFGBfDzYBRisEuYChGCAGh");
        Log.v("XTJVfSyfRQGoCJnTraCedwrFvNbZRPVupGJlwKtTc", "vDcBVqOwrOFxkAFcIklocIEFRFzaUOfII");
        Log.v("GzpXfLSHTJDryAE", "ehBAWbPbhBByWBXkQGbgSBxGFBJIwCyFtcNRnrlGG");
    }

    /**
     * Writes three entries: error, then verbose, then debug.
     */
    protected void logErrorTrace() {
        Log.e("IHLGGFfiZZDFZPbxIFBMyBZSRGG", "SKCwgIaIWhCFIaDjGGkOnyAaQBBbV");
        Log.v("CPdwjWkfGLupAAMTS", "mJqRetnVGEQSJlPArmeNeqTOJfTzZGVDC");
        Log.d("FMtJfXlewrIBSYoAYERInAvidBdgHxpGGntuJYe", "JqAQEugkEE");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private static void logErrorSummary() {
        Log.e("rQkjBHWQGHPIjrbmBcsvcBEbAzmhuefKJFoqZakN", "ROqVTCIojfItYUaENQDVNsrPBbBNHEsrMWhbkDFEJ");
        Log.i("KxJACRGGlPBQON", "AdJRJOEGXu");
        Log.i("QgGoJANHGWCbLLsbfAmisXPPpyAAGVwISHFPsyGGa", "utqaQoCAxcEvAOENPaQzqqfoFB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be dropped, because the platform throws SuperNotCalledException when an
        // override of onCreate never calls it. Running it before the log writes means the base
        // setup is done when they happen.
        super.onCreate(savedInstanceState);
        // These three entries, one debug and two error, are written each time the platform creates
        // this activity.
        Log.d("MtkdTt", "DEtkWwuFecIqgOECEDRiDdsIhzHOvjpqoXRVIFUBt");
        Log.e("HXMiTbrVGXzEQzGljpmjzCvFyaeUIRAANxdFKFqNi", "mKbcHDgcgNByupq");
        Log.e("gDXOqbJelqtDPEV", "ICJQkWHHAGDdtmotcyAXyVtuJapg");
    }

    /**
     * Its body is empty, so a call returns at once with no effect.
     */
    public static void placeholder() {
    }
}
