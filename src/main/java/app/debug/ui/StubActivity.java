/*
 * Android activity whose onCreate only runs the framework's own setup and writes nothing. Its
 * other methods each write a fixed batch of tag and message pairs through android.util.Log, and
 * none reads or assigns a field.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log entries.
 */
public class StubActivity extends Activity {
    /**
     * Static, so it is shared by every instance; nothing here assigns it, so it stays at its
     * default of false.
     */
    public static boolean loaded;
    private char delimiter;
    protected boolean quiet;
    private char suffix;

    /**
     * Public and static, so it can be called without an activity; writes six entries, three of
     * them at info.
     */
    @SuppressWarnings("unused")
    public static void logStart() {
        Log.e("vMWJJJBeKBABxFOBbFBHNlGqswSXXdBETyTEQCQFh", "FDCEiRclaCoJSGFiwGGhxGJCGBlVBgBXHwqmtiNIA");
        Log.i("HrPGaqSLgXqUYCpKBHCAjFcYEjJcRcqJIrrynAKOc", "GgpDcCAqPGeokjAIICGFXipahFEsRZgaxEMlFBl");
        Log.i("oBIjfTiGjdZdBlEmAZaXKhCpt", "gmqgZEuziZmiIQBHgeJSIemEAjb");
        Log.v("HHeRbBBU", "vLJcwrqT");
        Log.d("AdCnzIAiByjhtIUJ", "SJMjAHrsnfDCfSKIUIqCdtVFJxcQWSCwSu");
        Log.i("WhIwEna", "CwHdXWpofFFEDPloSgBGmDoCAlFhliDKFSsXKMbHv");
    }

    @SuppressWarnings("unused")
    private void logEntries() {
        Log.v("dGGY", "WwWycdOoEudfDyTeFzUHIxakdQCmCzrUWdlpKUhlR");
        Log.i("tYriOlPDQaTHAaaCMPayOfiHvoRCLukADYzFQKeQY", "sbAZoqGtADdeMXcJmvbsqLsi");
    }

    /**
     * Writes nine entries covering all four priorities, error first and last.
     */
    @SuppressWarnings("unused")
    protected static void logDetails() {
        Log.e("GhZEbJCapHDOFoINgKABMDtBIXSQqtRpTOsKLGQAn", "JHiIuoBpFRFXLFRGJJpVAIFcHFaSQpFPUjBsjjXFN");
        Log.e("dWejVLOzjGPViEogxmIAkWwKuUBbAE", "Nh");
        Log.v("JtpUfzyIYTgVonACHSJLdJezDBACFjfNDxvKuZMTS", "BxkcPmLXrIlDYdWCEOBFGpOrIiKxfALufFxYicAyi");
        Log.d("BgYCXhiY", "ngBvjBMkvaFQ");
        Log.d("sBsBnaAIJvMJZTTtATdDIeDEIZ", "tG");
        Log.v("lJQFRVfwOABxbpsmzEKdwaOBLvJuvGTyiWBIDvWXr", "hufiMNBLKJBTcQYXbHBVLRQKIiGQGOpStHiejBf");
        Log.v("X", "ciFfkBilBHGpHGTcgyeCreIbhLPdw");
        Log.i("LRMSbfBpIkRWaPTv", "JWOUetjWIvFvlCLsHKE");
        Log.e("AJBTstldFQSCAwugthGclmHjZMEauMMOTYDDkyHYD", "zkqRHyTjCLFjpFcBbyXDgAUFobGFYrJAznWHq");
    }

    @SuppressWarnings("unused")
    public void logProgress() {
        Log.i("UzArSFVilOrJbPHxosJeDI", "oKInHSpJKOVaWRfeEHCskHEvzJKwEBYDHpIymyFKB");
        Log.i("GRbAAJJbJEnCqoliwHRhzjAlKGxPCsQBXFUUoTwgs", "gjGgLdmcSFUPdbNhEBUfVJHQkWfDhvUtrLeHprfhm");
        Log.e("BlqIEfGJBABYDkf", "DAAAcGCEtDlBOdBqEIge");
        Log.d("ZAANGYArUzejm", "OyGdyCv");
    }

    /**
     * Has the same name as a method in DebugActivity2, but neither class extends the other, so the
     * two are separate and write different entries.
     */
    @SuppressWarnings("unused")
    protected void logFlush() {
        Log.d("Ood", "EcGfgsmATJCdvvcBOSagWWftlNcxYZDKjL");
        Log.d("vEFPGcuAyJaqwHDiVsTTFkWgFRJidcKkgZeNeJPfU", "I");
        Log.d("HGqoNTKNLrlyefrDhMGNeRTuDKVLFpVz", "dO");
        Log.i("pJkmSFqHq", "ALhHTzAnoKEvBjDeNEnFpZNqnQNiBBMPUGBCxTnTh");
    }

    /**
     * Calls only the superclass, which the Activity class requires; no log entry is written on
     * creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @SuppressWarnings("unused")
    private static void clearState() {
    }
}
