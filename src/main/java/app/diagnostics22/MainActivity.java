/*
 * An Android activity that, at launch, runs the framework's own setup and then writes one
 * error-level entry to the system log. Every other method writes a fixed series of tag and message
 * pairs at verbose, debug, info or error level. They take no input, return nothing and touch no
 * field, so they give the same output in any order and on every call.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * A byte holds -128 to 127 and a short holds -32768 to 32767. Each field starts at Java's
     * default of zero when the activity is constructed.
     */
    protected byte  level;
    private   byte  status;
    public    short timeout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Log.e("mgNPlSVkJDSsfmvBjXGwZgRulFTHXqTdRCmgvJlJP", "UDdowBIIAzlMEHSszEAXRiJA");
    }


    /**
     * Writes nine entries in a fixed order, spread over all four levels. Because it is private,
     * only code inside this class can run it.
     */
    private void logInit() {
        Log.v("HJjLymPB", "rsRGnTLaLuAqMFRMC");
        Log.d("nFelIAXulFqPADiVJquYRnW", "hIDoCuelxAqotDIxjyPFRSpxMJJti");
        Log.e("etjrINehMJrHTw", "whEJCPXMUFxnYNAUfCDAgcrIMBvJRSaImvlZcNiGK");
        Log.e("AJFoFAuH", "fO");
        Log.i("aAOXAlCFD", "CRIDZWcyWAdEAzFNRRdjvlxjtfAyWmBBGMrLCOVKV");
        Log.d("cmFCUjivV", "COHeRIvbZZNeMfDFmbMb");
        Log.v("oyUrbgCwEwhCRFWfLaCgdGCIsFHDDduIejGAfZcDa", "DitDXZkmhMwlgwFHkJMTAVtvVCHXJH");
        Log.e("B", "zDRVjal");
        Log.d("GPBJcFBCi", "rYhOaFGQHVWIqfOKARjvlWzhyu");
    }


    /**
     * Writes nine entries. A logcat view filtered to error level shows only two of them, from its
     * two Log.e calls.
     */
    private void logSetup() {
        Log.d("FDek", "dg");
        Log.e("nLCCzJpvGdZUePtaImwvvirsfZHSYBAlziCHFPswM", "XOHFFCGzDSqRjXfvFnlD");
        Log.i("QqSGWNlAc", "YgNerntrIVfFqMuFjTgMHeHfpjZJGgHeHKJFZFtBE");
        Log.v("wWSHYcpyhEDhHHWabHg", "DJMN");
        Log.d("dKhJOGnCbmAkDOwyBCdcdvTRTLVmuFysLPGIJO", "kUxLalAg");
        Log.v("azmuvpFFToHIctCqDUIYsmWVsDnXPBoBUIXBApBID", "GlETZMTLBAkrJrUxvEuHJJzhsXjkMgQKETJgSRFfI");
        Log.v("lJStxeatMacgxSgDNqRlJlhayklchFBGgikAajTMu", "xCMs");
        Log.d("lCFlpnFYArwBklFTjGAPQCNrcvzFKtluYQI", "e");
        Log.e("wNONmVBewOpzQAGVCKdymsDJkBJDGfdCATBuughra", "IRfREQAOqMPurfwKCIPERhOTwGOSxGSkLiFBlIGfh");
    }


    /**
     * Because it is public, any class holding this activity can write its eight entries: four
     * info, three debug and one error.
     */
    public void logState() {
        Log.i("KAcUrIpJClaSEyDkGWfkzp", "gwaJaWpnHbJIxIIJKzMHUieXonmCRIzcproNYwHtS");
        Log.i("JhDIIZgzxrvLIHMy", "dGkIIyKXAtfXABekF");
        Log.e("ESGgFyyaCRfFcjnloAW", "gHnARgInTiGLzlxmFGFkWUKJvrVj");
        Log.i("YJJHtQToEIAE", "cShssxWlkFycszvDkNArAlJHvyiUfFZDV");
        Log.d("EGHHBFFTHEXGSuVGNvVCbBFrWeEKHQhsGXdKCsDxV", "yNCuocoTqAsBCDFkknsZuaYUIzUtWAxBaYEbqJeRJ");
        Log.d("YmAneFubwdyLYUWqNjGBEEhfpQCcOKZlwskRRkxSN", "yidfyrUgCISAJrGBMzGmAgEspMrgpeUl");
        Log.i("JMGmTsFBOlJCqJcGYUOfEXloxGpQVXIZVr", "ZKpSbWMBdsnmtDeRHAbYNkIlXvaiPdTCWyfCpGhCG");
        Log.d("Tyhn", "GJNmpHJZMB");
    }


    /**
     * Because it is static, it runs without an activity instance, and all three of its entries are
     * error level.
     */
    protected static void logErrors() {
        Log.e("uAqUIgxvrCLlinAuIyIQYaoqLmcAMILLefBbwAGOW", "OnDFBZVJAJSYyqZxsungBqg");
        Log.e("lYGKWgeNDSkNyhgBFyZlzNvZneACGQNNpnX", "a");
        Log.e("BsGJQvGyzcCJIlPVQAqOxnChwvIEC", "tePVYuAjB");
    }


    /**
     * Writes one error entry between two info entries, and needs neither an instance nor access
     * from outside the class.
     */
    private static void logStatus() {
        Log.i("nKVmaSEMJbKkHDqwRyKHXXcNAAcpLbDbuzFgCXMlj", "ZydznKBLGGPmFoRGyowKmUUFikJUlfjoFuVbIEzCV");
        Log.e("oqzaTcB", "JOAEIUCUMWOKJYHqEDoiDHe");
        Log.i("yiWJItDdHESNcUEYiBFFqoFwpysCUolkVpMwBNT", "NuNYPNIetWXpgvfcYgPBhHonPtOMaMcIEdRv");
    }


    /**
     * Because it is protected, subclasses can call or override it. It writes eight entries at all
     * four levels.
     */
    protected void logDetails() {
        Log.v("pEStzucqIyAsOrGtACBkpHAGHFtzECcJATG", "spmuKEDQYQxCfopxHGFGUorylazPTj");
        Log.e("cACSOVyQAVzsMPQtheqrboIGwNXIuRBjQJBNFHEDB", "cCZAFGFGfFnHruFVTmcdGRkVlEIAbXDtBvdhdQlPu");
        Log.d("DIhjFRSuRaFUpJbwwUcxCRyzS", "EuSmsDsRJmXGPkebY");
        Log.d("RqGdaIGyNucKDC", "AyXPwEJsJsQGmqoCXaGAnZOnDhNFKqucCuKyknqmP");
        Log.v("IEZNliVQtOGrvGNNDdFhheQuXFEHnemFII", "UYIzLxZaDhGqnSAvcDMoByiesGxoYgAGwRGzqPADs");
        Log.i("OHeDXSMYzOBtbMqpFJVIDyCZJOVeuoBQcHGeNeHbz", "qHBEHGUgWBqJQHXANqEyTIhEzPWGEHCCVBuZafgCk");
        Log.v("RMRWVaMjSSIYfgpolWXToKlJOzFCmMQLiS", "BHbeFygAry");
        Log.i("lGYQdaKJtuKtydGPpYEJACIeSCBEdUHqnpGbFxxZZ", "xA");
    }


    /**
     * Four of its nine entries are error level, and the others are verbose, info and debug.
     */
    private static void logTrace() {
        Log.e("qDUKBBmKrvDiqiK", "AkjkFRIIIVaoACFDOzOJMYzjBvmaGep");
        Log.v("AWdNMLwgEzVJnNzYSIbJ", "pIiHEIWuTEwBqnpflHCJQAeWCkYWbdAwEJxpkNlKJ");
        Log.e("NGPfBqXEgFmBpZuOUxuOSeEbEijPKyEyl", "tcAbReRDqPGbFIKcbVJblEMKzwSxaymlttwBmHFJj");
        Log.v("XHKZkFFFhXtIHFqpuoHHEPVr", "KsuTEIvxRPkyPGoHgZGNLthKHLUaNrLW");
        Log.i("DXbZHjwrQvQPotySFRGLbGvqoNhFRX", "xuwlBJzjbFvCyybCFfcAsSFJnwGLCTpDExEBOqmIC");
        Log.e("pwDGikpBXrEZpoczaSRdqAGZiFGcHqhUjBAZUuGER", "DlGFCyZmDAacDMKoiwlLAwCnKXEITOChJmYuHTWXu");
        Log.d("MCIGvxMntiBtDINkVBhaETFLAyCEmpfzp", "AIN");
        Log.v("WWcCvRNU", "QQDwgaMhpRrWkwmtNlQHlUcVVDBlDeVLeOHFhzMTG");
        Log.e("iTSnGvyUBitAEnjMTcHzlHYzEcdI", "WSISkRTGyAHIvUfIqvNVMFAmFUBDDHmlbVIhBnEqW");
    }


    /**
     * Can be called from anywhere as MainActivity.logDiagnostics(). Its five entries are only
     * verbose and info, so an error-level filter hides all of them.
     */
    public static void logDiagnostics() {
        Log.v("cyIHRIevQJaElBFfA", "GTuqsBzYAhsUJinVknwxDGFOAsIEWBYAcAaCwDBHV"); 
        Log.i("EosvJiDuEoHuFMOCyBEwFEBwLIEeGxvkMeEqHoqlr", "qQFOAaJHxYbbJQAMWUGaoHaVYKdvSkvxCLJutzEZE"); 
        Log.v("Jtu", "yHRFuIEGtDBmWnHBZABsGNTrAFCgEBFEOxgrtnmzd"); 
        Log.i("mlbQuAnuDWCLJLJPHf", "tsjomiIXHfxEImVQmjevRJBmyBzkZW"); 
        Log.i("FAgC", "GzxmPhuDCwurAtE"); 
    }
}
