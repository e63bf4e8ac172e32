/*
 * Defines an Android activity whose creation step writes four fixed tag and message pairs to the
 * system log at the verbose, info, error and debug levels. Each of the other methods takes no
 * arguments, returns nothing and has no branches. Each one emits its own fixed run of Log calls,
 * so what reaches the log depends only on which methods a caller invokes and in what order. Static
 * and instance fields hold primitive values that start at Java's zero defaults.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending the framework Activity lets the system construct this class and drive its lifecycle.
 * Static fields below are shared by every instance in the process, while the others belong to one
 * activity object.
 */
public class MainActivity extends Activity {
    /**
     * Static fields live with the class rather than the activity, so they keep their values when
     * the activity is recreated, for example after a rotation. Instance fields such as marker
     * start again at zero on each new object.
     */
    private static int launchCount /* init: 0 */;
    protected static long sessionStart /* init: 0 */;
    private static double elapsed /* init: 0.0 */;
    private char marker /* init: 0 */;
    protected float speed /* init: 0.0 */;
    private char tag /* init: 0 */;
    protected static char separator /* init: 0 */;
    /**
     * A short holds -32768 to 32767, so adding one to 32767 wraps the value to -32768.
     */
    protected static short tickCount /* init: 0 */;
    private static double sampleRate /* init: 0.0 */;
    /**
     * A byte holds -128 to 127.
     */
    private byte flag /* init: 0 */;
    public static int pendingCount /* init: 0 */;
    private double baseline /* init: 0.0 */;
    private int retries /* init: 0 */;
    public double limit /* init: 0.0 */;
    public long deadline /* init: 0 */;
    public long offset /* init: 0 */;
    public static float volume /* init: 0.0f */;
    public float ratio /* init: 0.0f */;

    /**
     * Verbose is the lowest log priority, so a logcat filter set to debug or above hides the first
     * line here.
     */
    private void logHints() {
        // Each Log call returns the number of bytes written, and this code discards that value.
        Log.v("XoRBfdJLCGzZoJSkSwBpKqpEGfOEjyHlfABvSWVCl", "s");
        Log.d("vSeGeUzpBySYtdCGthmESU", "sJaIBDFhJWcDRkjFJGoNREIDansLAYvQDEtObkaQE");
    }

    private void logExtras() {
        Log.e("kDlFKpUqPRJDZFNIJVIklczZmrHFABftdFvZBTXmd", "PdrTNuDBFXETyZ");
        Log.v("JEOKDTexYFCbJmWhPopRbJcxYKbWFzA", "JPWnDCViWoFxJIBAnsTUhzwSKPFfcBteHxJrlAGgE");
    }

    protected void logConfig() {
        Log.i("GQFSOhECtWuGPZGkTVXHHbBxyZGOjMFGEELokfafv", "kYRqyZOXOEWoJDQIvQNUovyHCuVBFIzltkcJChgvA");
        Log.i("PdNHJBJzEnpWuYfQPuApCDRsQsGuvTjweajUJDi", "rxAZbANYOYzEqhEXXgHRXurDxoJYZiFnMGfAJBgPb");
        Log.e("QIgKuntPfP", "YCLDhGhipmuGcewGrzRnDYbrCUvbEwMMMIRGHltMz");
        Log.i("UmHxOnLTBsCxGrSmqKonkkniCsTuLGzfLffM", "fZDLQEdqJkfpymDZdSKdQc");
        Log.e("GHvBJGvJabxDfqAzITHELLHsHsHHuitbgtHiWtGaF", "DXZyoEomQtAlBtFEsCLoSUHyuutBuAKJdrJAZKEBD");
    }

    /**
     * Static helpers touch no instance state, so code can call them without an activity object.
     */
    private static void logWarning() {
        Log.e("SLXBIGJDYrHLEGZgIyujpsrFBEPgAho", "IriUCDcZECqAABIIRGoxHcHHIP");
    }

    protected static void logSetup() {
        Log.d("rHENVElGeHxDeuuHniqmbJFTAxPndAEPKknVJFJeZ", "cLYFzLwdfoPLfJIUWpAhGh");
        Log.d("iyJDTHotDHvseCVDEYmsjBXDtgAdyBOiVeOJTfCpd", "RZCVgCENIBxcZAnNLhVuFRQuAyBApuDIDsCiLkfF");
        Log.e("BhNNEqegarPuINXpGLVRXBUGFfLFpEEIfHAupSIiE", "RRDzGAjLyrFsFJAHbcJCGiRtTRXPGKCjyFeTcOGO");
        Log.d("pCVzxFKkIURXAIbYdfiDNWxloCfvBFQnPuArKRwNn", "CczxHCewtX");
        Log.d("SsUNgqxdMXIDgISziapbLJFyFfKD", "jUyHPIvGxgKXCprRfDRXMCwmRDKGoJJhxMkLKJHpI");
        Log.d("dVwcZwHdmoL", "XFltYWntxZqyMpCIHjwZkqN");
    }

    private void logTrace() {
        Log.v("AfFTNEwV", "uWIqJvpJmSXyIxpPcpQQCVKXPNwDsPWCKeDCnDQGA");
        Log.v("XhYJRHBTggIwcmqwQoRReOZZBBFUApYGHBHqaiCyP", "jxPzYXpQGJEAoxHcijmBCgtMRWxJKFG");
        Log.e("uzvSEuIckAqVHDIMkGmfPzX", "qfEedWOSFedwIdDCwQqiRqvpDjfThkDDoEGROCLBh");
        Log.v("FbbwAuDz", "QAXbvHAiDZANcCIBwdHEzFdKACqFAdhRMWCefTUqC");
        Log.v("OTJTGHeuYfAcRoJYNxDakAfK", "qHd");
    }

    private void logLifecycle() {
        Log.d("tT", "LuUiWqYHFywLVJsFdEAHSgAnFRDgQnImEmkvZqpVE");
        Log.d("adECKGJqzcHSCACeF", "FXHKMIJPqRMzDNpHdHUEATitgpcWPijXWyElGSNzV");
        Log.i("LRCCuQkQEB", "pfGfHRglCfaVxGAsPbblJeQHLnALEJZmeSvKqHA");
        Log.e("kLDFsOECGVBhHGpdv", "OHRmgjoFfndSYKuTCwbuFpnxqQAyFGttBCRACuNKl");
        Log.e("NNgoZbJHChDsvJqGszGLarzROdMOgQA", "sKKZL");
        Log.d("hkiJMJGfqFbAXcV", "zwFLouLvTiFcP");
    }

    /**
     * This method is public, so other classes holding a reference to the activity can trigger this
     * burst of seven lines.
     */
    public void logResume() {
        Log.e("GjFlewGFEyQLtQBSVUZQErpbvrOEyAKkAGDCBmBLF", "aFoPogasxxWxQsStXgUIMfQKFVtBYvWhOEWmid");
        Log.v("wBCIIImOpOIloMypVWOZGiVcjHEFARficougRAuuD", "mqLLEFXRXf");
        Log.i("AmTilfFAddHKwdIBoDGDVs", "EgIEGtLbpyDsLOUoaXcSCWeUIHPgqCtzQppBVcWXz");
        Log.d("rDTqREHnIKTlaUIeOhruABwphRnNSzkeEFEimzLCq", "EedZJwLwuxkpQsmsApgEZbShqAzegZhpHJNHJnlFO");
        Log.i("DjNvhuQTCPDHuWKBjySMSPkpBmkvFeAJjJfHbGAIw", "bQyjyCGIZxFAATmABSpBEFKBJpodPTqpzJVtDgckJ");
        Log.e("ydMXjvWECJyComYXYqIeAOu", "cWIAVuIOFIFpZpRHqlxDWZouAGoSKAAsCGevIQpJo");
        Log.d("xHNMdntqrgcbVBsXmHxmSSAAjXHCkRLIStypvq", "wXuGYFGhpJPzIDIMyIzJlHEDG");
    }

    public static void logSync() {
        Log.i("ZwyHiNU", "zQTrrFJlIOFvmRcJoAiRdHlNqZDLOJtptMEPMlFEH");
        Log.e("fRAkfriykOCXCRAvkSsGRae", "EWCWeenEjrMIQAIFAsbkdxlbyBDENqfFTpPSRjAWf");
        Log.i("XueIChBKwCxkkOHHfjJPrpJRuqmDDOFnDhQnGhKjg", "pMFxAMmZqSNMJBwJEcIUHgASInULZRRl");
        Log.v("NtWJVqhiEuECcJMEuFeAcvpmCzIAtZCCEHkFHOwoR", "ZDroOgCXqaHaiprFyDvaJS");
    }

    protected static void logFlush() {
        Log.v("JftBbkNcrABFFQzhQ", "DitQDBUQaHMUeamGDEZiptvLHBIZIWFLZBHBGDnVM");
        Log.i("saAd", "OBeEGBJHeERAUHGEEIYxxTAviRCMAAbXEmibAdrMQ");
    }

    protected static void logCleanup() {
        Log.i("XhVwyP", "pfKkvIlefmkHKdHFUZDekJhxDixITmQUVItJEcIw");
        Log.i("sRdpxJHJHHtxGClVkafJWtFiAVTkGSDZQcuOQAmWt", "CCPtQyuHfAEFDCATEDLuqGoocLmDpLkDAWqUoQrJa");
        Log.i("sDjBfemHIYLAATVCjEwkUzIBxfBFJEbuStoEF", "qMMhXJPVEJtGIKKCEvJGNNIqvWDClbBcakxATENwi");
    }

    public void logState() {
        Log.d("eKEtXJMzBCIAcqAWUvnxzr", "kbEcOIWIISXIVBPyQSGsIxqJhFAfexAnpZDIFBYWw");
        Log.i("FLBcCJthlFqwMDFRgObDGnJdBiKucsWIrJDTwD", "cADJ");
        Log.e("FnyTAJIhcNXLabLZwGXfHbDhUUaKhFdVVaj", "gDAiejoyJTBcDDCHHDtOGbPZiMjoHcmCBCwSHrx");
        Log.i("RRoFGGOigxJICdIjCTLgCZMIUrSHKBEGtiECDJRCH", "SKHmHIVFiZaAMJtlLSjzHmhqdiFUmAZudMdsgExjz");
        Log.d("EURDBMWLHgCwQapQYGGHnCYOVBUYoDPLcpH", "FuWgyqiEDwNxmROEJrmiJviMUPRaHqoZJoasLYu");
        Log.v("lOWghhgvBrHUiNFTbiiNmNZADwPFdFzbUWdAiFuvL", "dFtjXTqJmZEEVvfcwgKbtqpoEnDOKpbDZkgOUYJQC");
        Log.i("ooIxxemKJcJQxfJRVXaReXGOF", "oyVmblCAsnOjmBpqRCAjhhBNiUWhAnMAYREhAEP");
        Log.d("FpisGlzPYHqFqHGsEWBJEbAGseQvHAYLyHwUpselq", "DUSUyXc");
        Log.i("ooIMwHClAFZFiheEB", "cCFLCAzMHBDnvmUgXFDYsVdVdjQFBGzMZTwZkJdE");
    }

    protected static void logNetwork() {
        Log.i("oyMRasdFVXvfslbAkqEIIOehRyGmk", "fJJiDMyRJJILlXxpNGIFJzCdYyogkYCRDRMKoGMbJ");
        Log.v("MKEaKJxWjXRCAbHqzbqDHHHDDCmCqgNRFD", "pGcB");
        Log.e("XRCJ", "XQvEvczImYYQsmQEJdzxTCJFM");
        Log.i("JGRMrpPDOAdKZAeFVqnJKegHhEDsGBIbLehFYVGXk", "iknPafQFHtwILjBIIbgACFIDFLUHEnJlPcqCeJiTZ");
        Log.i("htAMKIGWDAFPmCt", "DKUcTGTqlWsGItJDcOAPuzY");
        Log.e("iXHBWbEsURaEqpsaFGbaNMFCyqDnqK", "hWaDDGHhBMLtWbSXeFSAsGeEUONNuHHOYgFgGLLjj");
    }

    protected void logCache() {
        Log.e("KRFDoDCfWVKGECDTADvDywPjBCgOIVdEGXRJynRfF", "DGuxctmDthjDEnywYnIMknG");
        Log.d("CeTcHCzX", "SDcgoTDKcwNSaJvcfFxWBYWDBosJsGQvDjJkNWQTB");
        Log.d("DMHJcuyNLuwrsTSfNJMImCUMkqGGeALrrDan", "dShuLzYEwHJYUiPxGzLpMCnGwOwYUEOkf");
        Log.e("DnFuSJzMZLKJICAJYJApjdeXyeElCnRNNGDSQtz", "EDdsxCMqFlQlqeB");
        Log.e("IrLAsjokymqIYbiHBqUs", "LoQnBXxskD");
    }

    /**
     * These two calls use single-letter tags, which makes them harder to isolate with a tag filter
     * than the longer tags elsewhere.
     */
    protected static void logBootstrap() {
        Log.i("B", "sr");
        Log.i("T", "xMipCwzDUsupj");
    }

    private void logPause() {
        Log.d("neEtdZVrfUmndnjuvitsCMSDmRKbZJYARLpCiYiPj", "rAGCGkAeHhXXVnrxVWByAkZgBKGGPJtFmgiCPyAWw");
        Log.i("AhAGQGdubsilivfnUwZQFv", "JEviEynCHggAYhU");
        Log.v("EFCCqvNTbnrkzvRaHykWHqgwVfAHyCUqBEAKXTECE", "InZRLISMIgAOAsRLueVBacwrKTkplhj");
    }

    /**
     * The system calls this once for each new activity instance, including every recreation after
     * a configuration change. Each recreation therefore writes the four lines below again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first is required, because Activity checks that subclasses call through
        // and throws SuperNotCalledException if they skip it. The bundle is null on a fresh launch
        // and holds saved state on recreation. This method passes the bundle on without reading
        // it.
        super.onCreate(bundle);
        // These lines run in a fixed order after the framework setup, with no dependence on the
        // bundle or on any field.
        Log.v("AEuUApEAjsyvyAIAuihZQlJe", "lzxFLWUqdmIXYwiiAoRadFKHVxKISHiue");
        Log.i("qNNiNtWBfWhYZCYUOnaEMkfBdwNaPJOyqVtTkDAPk", "U");
        Log.e("jQJpohzQxBFBBKyBeGxFdwSv", "EjEAcIzDHPGCRzkNhLZAsJe");
        Log.d("yEOUAvPmFwiEB", "QIcjQf");
    }
}
