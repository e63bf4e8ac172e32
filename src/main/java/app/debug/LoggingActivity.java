/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. Its onCreate runs the
 * framework setup, then writes three entries and sets no layout. The other methods each emit their
 * own fixed sequence of entries and do not call one another. The class declares no fields, so no
 * state is shared, and each method's output depends only on its literals.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every method writes only constant strings, so calling any of them repeatedly adds identical
 * entries to the log each time.
 */
public class LoggingActivity extends Activity {

    /**
     * A utility method to encapsulate simple logging
     */
    protected static void logErrorReport() {
        // Seven entries are written in this exact order: error, verbose, verbose, debug, error,
        // verbose, error; the int each Log call returns is discarded.
        Log.e("fGlZQrIZJBGiEPIAMxIFoHiTqrVtES", "uHqaClAoIGtWzHoEMlFDIHDDgYSODJFFFYguBnGFA");
                Log.v("yMDzJdmgRAfIdvfaSeJbFnriQXIFI", "DzLkg");
        Log.v("xseK", "FFjiibzbadoCHEHBChCbSFBPIDWytHwXUh");
        Log.d("DjGwBZaGcELWCgdarGhACbwtzDCyHXjOBxozfkdFM", "QiqNGCvFisGgsaDTIbUYFcOJBnEBnFzQMAmljBFC");
        Log.e("SkbYSlTsSKuXDvTpzXruFWWEwCEhJIXDouWPYpiLq", "Ak");
        Log.v("bxDjDkZFPKHFUGtOJYMqnEBNRDBEXdhVlDRGljon", "IzVLepyMugUCsWXuJxCJVGqEMfisShDoDWATyioce");
        Log.e("mEIGKhBeRhSnoknH", "ctBoXQFhYsOMgUVDHHKkMwWtEIEDYJgtPEdISodVt");
    }

    /**
     * Being static, it can run without an activity instance; it writes four entries, two of them
     * at error priority.
     */
    protected static void logMessagesBatch() {
        Log.v("henEWRejCzjIFviGKWDkHAYhWmFyFXdIuzAGh", "DUQFtGGsoIaDmF");
            Log.e("HDonHNWHpuxrnjhFBzhQfwZPRDqBbJqMBu",
                "gpBTKBeFXXFcXiQjsawHNSDIhHYnugwJSBIuziIEW");
        Log.i("sRPuCwJonDgkNwrTSnDwNkQJFxHIPpGYELireWoFp",
                "emGHKCkFOaGWyXuBujkqLiFjoDLUbUwIOGBskCfvY");
        Log.e("CPFIeSFJaWmVMzJkUgvpfgLGazCqwIndyjRrRJtZG",
                "EjACuFNENPEqVHaCJcIPlWO");
    }

    /**
     * Writes a single verbose entry and is reachable only from inside this class.
     */
    private static void logVerbose() {
        Log.v("A", "AIJLbvtSjrLAFrqjmyeC");
    }

    /**
     * Nine entries in a fixed order mixing all four priorities, starting and ending with error and
     * verbose respectively.
     */
    private static void logDiagnostics() {
        Log.e("zMGVucXJG", "YbGkBwQUFDCtOECIkUTJeXmfEsCDCFUIFox");
        Log.v("EZAYmBaRCFVBatKKfghzFvixyIB", "FytDFGK");
                Log.d("JabeFCmAGajZHtvFciGtIJPCpZvEKGzbHLzvFMAFc",
                    "TTDwDpoqRKBetDVuaUJpwnsJBLioAGyGtiAM");
                Log.v("lrqHBXZqkkleOk", "AEfCQNqiuDtlPScPEaAcJIcBZEDXhzmBDHQgDfFDI");
        Log.d("rgaCoIIAcDARblUJwjFHdoyOjTrlbntiuBSNmgDoE",
                        "ByYuCMBVGEjXAAGHvQHgVMWLHedCcZCkUaDooTOhr");
        Log.e("RcNzaBFVAfGBvouCwIdKWiCCmiISZNAeDjFJftJuK",
                        "RgtgApJHNbeaxnDTWSzYR");
                Log.i("FzvYHASU", "uzAySYzLBAiDCWcFBKohyrlXKCPFYuEaElBTIZKPT");
        Log.e("FzAxGBBCrcNlGeQAsjFOEOTsUEZBUCsGkFAIPJSGN", "JOqcAisvyJcOzcbJavYPzvFNN");
        Log.v("FBhDmFrnecQk", "JLAItnDQOGNFZiTzDtOdcV");
    }

    /**
     * Although an instance method, it reads nothing from the activity and writes nine entries,
     * four of them at error priority.
     */
    private void logMiscEvents(){
        Log.i("pzapLwEUNuEOSB", "d");
        Log.i("lLddDFvzsfegJveUkKfmENGqFrPBNa",
                        "pCYIJsNtDlkyGmJJaOITBJneIHsHnTMSUaTJZLYlK");
        Log.e("Ca", "sDUfxLspJUoaVlQwKQCPaATQDfbn");
        Log.e("GCAQCvRRqhU", "DqqMCXiFsRcdWlJNAsCYXDHfRAFX");
        Log.v("OBuNLBIZmIlDhSxJuSsOJkhWvIPBM", "jaWrzCiVE");
        Log.e("ZrzsBgJpRNUbnRJAoHVVlAkbDOwzZAZBBYcTGfJWG",
                        "jaWDDNHEdBqrfKSiICDpPEuOzBJJwVMSfrkUkCRXY");
        Log.i("BfSCwOIFsAhxNQYEuwVKBHSQKvB", "ZEORHEEiCRMBdcEHGzlAGYiBCwitNCuSIDkNJqCIl");
        Log.i("NHtlxGKZHdIIGtEFAoerPEJZGWS",
                        "NDOFPPBSAOEIJTpqRulAEBolSTOEczbOpNYIMvCzA");
        Log.e("ghAUXHaEEJdCEzKtqIlel", "cFaDJGTuBwOVJsBJgHjCmiihTxJwymnDHsAVGBTGv");
    }

    /**
     * All four entries use info priority, so they share one severity in a log filter.
     */
    protected void logInfoSequence(){
        Log.i("lEwgHKJGCzHHBFYydsAqIIeGyAHFOGDAJYgJr",
                        "ApZjzTJYdAANUaxEFhAHEFBtEJBzoETHPOUEMMAVH");
        Log.i("ewBkBADFFMHRPfUGEtAPfxsDadoma",
                        "qbFNkUCHtHAUMpHAguBwIsdiExzHVHRRo");
        Log.i("NwXsQUAmSHAEsCFbHyjWVOOtGBeGI",
                        "jEfoFcSrllGHdBRKgCEAQSVGeQBVzbPhvlSZJTaGU");
        Log.i("aFsKZDIAfzn", "UIxWGuFia");
    }

    /**
     * Public and static, so any code can trigger this single info entry without holding the
     * activity.
     */
    public static void logInfoNotice() {
        Log.i("CDjGybFJzsrAFjKUw", "vEgwJVoBFRrRbCgdIAhEbbmlCxzJCfhHDHikgAzvA");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoDebug(){
        Log.i("BfRcPbHUSNIRqnuqtAvpSWFEPRM", "DEFyeHI");
        Log.d("FECQDaiCEFXBeGZQdEEjeWQESSQBbxDJgIniqMfIu",
                        "EiGHJpCVhVGfJXCmlMNPBeIlDrCZAVvAiwqiqQAvB");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public static void logErrorInfo(){
        Log.e("zkCbfpBGFloCCABWQzXTUcwUZUdbHZCpDhDuK", "LkG");
        Log.i("BfBEXDYBGAdrunjxWDIcwNpPhRDYUqoYHnMODPIEq", "Q");
    }

    /**
     * Six entries, opening and closing with error priority.
     */
    public void logStatusEvents(){
        Log.e("CW", "EWwqCIZaYWjTEiWbDIQydCyvHwwwqLBMkrEcYMJVk");
        Log.i("JBQIPrNaJWaxFsSjmjxKTcoBKDPJcShFDvSNueybB",
                        "CzzzoKJjGARHHXBZAQCDGWRedbPNMweQieuBJ");
        Log.v("YWtKJgEUgQpYVpFdHeqCTepeBKGndPctkeKPoUrbe",
                        "KtdgaFHrOgCPxXwOuqHSgKEPDbpOgIWNbXaXXScD");
        Log.v("AwKJInyHeXVExtlUhQepLodiJAKDwVIDyIieEjlrc", "vghECJJw");
        Log.i("uOUvILKIfVjfCJzHGpmSBoetBlXMnQ", "aAjiW");
        Log.e("QzFtmhFgZmJKISJgCHaSeAmqPGNgrpmmBHtzZedtF",
                        "foBgrpPKysBeOEUACCMEcHcRVLGELBANJXbogIBOe");
    }

    /**
     * Nine entries, mostly at debug and error priority, written in a fixed order.
     */
    public static void logDebugTrace(){
        Log.d("FdJhAlEADQMsfsArqneBYkIVqMRercHGH", "J");
        Log.e("DSXHfUusvHwPGA", "EOu");
        Log.d("OuvKBBqOlEJdgzDevGyHtDlGBj",
                        "JxKIaOFeHsfTzBAKZxInQutMGXVlwDhGuvJXRrTce");
        Log.e("EiImtpBQlDHxDLqBGJEeNFkFMAoDbhdFcFCuMsGsA",
                "ZEaAAbzGjLRgICuNLGkLJTApaDraXJGqRvFUqVpAl");
        Log.i("BSHqWJtzztDatUScs", "nzBEVUDUHqdIFvJyJYXAncUxyzTkQD");
        Log.d("HQUsIpn", "UFXUinXZsRhBZDcyDFZlxSKGvVKiDUIkAlXV");
        Log.d("ErOBISMHSWHosDqLgIUwknoUEFIsxDlAnCrsp", "t");
        Log.e("DxEiWzmErJJXJQTCmvIAKHPdDDwnAcAoHqKuPMGuH",
                        "UUrDxPHKDPAqbDUOaGfflffMZDLGumbGARFyIPDAH");
        Log.d("CIALyPdMgzKIDPqbvElnuNnJEEvHHFOwGJpAGnzcg",
                        "jWEyBlLJdLlFexuExEJMnHRmQQwwxL");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass onCreate to be
        // called, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // The saved state bundle is never read, so a fresh start and a recreation log the same
        // three entries.
        Log.v("BqlpTHNXr", "IBqFtUfx");
        Log.i("ongaunFYtxOGTVRSJeSzqYMZQnlvgJKGGLvZnWCgD",
                        "BCTcoDGctwABBSEsLUpoMnqlcVnrTQWjEhuDqdiVk");
        Log.i("EhYiDTHA", "IDHjXUBbqxTHlUtGYVxbFGnHDiFLiYDkXGCnQl");
    }

    /**
     * Has an empty body: calling it has no effect and writes nothing.
     */
    public void doNothing() {}
}
