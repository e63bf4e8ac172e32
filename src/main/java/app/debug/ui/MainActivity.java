/*
 * An Android activity that, on creation, writes a fixed set of tagged messages to the system log
 * and otherwise holds a few numeric and character fields. Its other methods each send their own
 * constant batch of lines through android.util.Log at mixed priorities. None of them takes input,
 * returns a value or touches the fields, so the output never depends on state, and any call order
 * produces the same lines.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity and outlives a recreated
     * activity within the same process. Like the other static fields, it holds zero until
     * something assigns it.
     */
    protected static short level;
    protected static short reserved;
    protected float ratio;
    protected static float scaleFactor;
    private static float threshold;
    private static float offset;
    private static char unusedMarker;

    /**
     * Static, so it can be called without an activity instance. It writes nine constant lines at
     * debug, error and info priority in a fixed order and discards the byte counts Log returns.
     */
    protected static void logStatusMessages() {
        Log.d("AGHvAc", "ymPLFPGgYiGCHpQtyevf");
        Log.e("gWGcbssoWGlAawvDwpXJrHBerFhcRbyJEFm", "EmJqDkYWzmwBRquQFNDCuhIIKMTsZFzJySoJfUNi");
        Log.e("bvKVVGXCIXKYGwJlRHIDoeWfWiywrIFCzoQAdkVdb", "FIZDDTNdB");
        Log.e("PHrhBGNmNYzVCCYLSADaHOAGcbLBhbJraBgkDGoHA", "q");
        Log.i("bnDJRawCpGSedtvspeEyKCaGKlqgupB", "vrVvWZbQCSmVXFdIwbVPOraEskgtNhaxPhId");
        Log.e("YbVvvFHXoPPLlWNoRZXWJiJsdUvJYYBdYmGBKK", "ENNSVzoiIJCiGeHPDCdvLwByWgKcnYdhfsCmmVEvB");
        Log.i("WvkkhEcGfZgucjjIAgRcesNCOCOCjKvQnSMAGKJAH", "FRJIDHHXvq");
        Log.i("ZQM", "zVAmfAYaprNnBbTJLs");
        Log.e("tJNQgvumsWeIBlHBZCls", "G");
    }

    public static void logVerbose() {
        Log.d("SYuFIzUfadJBO", "ATCAJPkkOZMBtrjaHpbVAqNf");
        Log.v("ADYCNlreifoN", "RWFsEQJIFixpRxAJKAhnxioAJGMzvub");
        Log.e("EFWLcJFwGIvFxbhaqDlendEJoGBJEQvHagBiL", "crGprdnFRfsEEEgEDFgHgUV");
        Log.v("GLepDyJDUDAOJeYmcHAKKACEVhIBuwjWIDlJGXmCD", "tEFwZbgMzAw");
        Log.i("cvHltAjjTxDPkHUADlKTtDNABUsOOsZlvFcxIPlli", "ACTRKguSPYoayJTrKoYogpjIgpPLaPGeIBHvGyJPq");
        Log.e("kx", "vJOgHQKhCRtcAkwHbJdxPDCf");
        Log.d("CWqIQPIDAibFAxoutcFOUGxUtFSHLZvevsAeMmpHS", "ditsSkKALVJzJrJmpBmsuHceUQZZyDEHcFsE");
    }

    /**
     * An instance method that reads nothing from the instance. Its nine lines go out in source
     * order, mostly at info and debug priority.
     */
    public void logInfo() {
        Log.i("ZeDoHO", "ikaVmIHXEUTunEs");
        Log.i("DbAwOIRAAOOFFbtXVBzQSSVmBFETTQGIFbpnPUAVK", "xVczMlvwDhIwbAsknAqBnffSbiIkBeXDCbbNvCECa");
        Log.i("xqYzJtHrBFHKAFwirtmPLxUJOGXRGdoA", "gdQLTneIHMmqubXzxDGqPCkdqUsjFVwncbgBmDdHS");
        Log.d("jmQFkAVuylJKFZIdWRCRrtTRrvJa", "nMCEhQAmamJUSgvaGKJkkgotPZfxfaaDnFsXEpCN");
        Log.d("QlYYQqXCwWDaYsxGNNKxpYMPEJUjThJcbKHFw", "JrxLsADHpLqUByNMYqgtRJYQqKYDIieGDtWgMSDHj");
        Log.d("dEGviKIlyMcJ", "QFPqkOKTuimgTyvQrrKFEvCQkMVfhsvcKBydoIClf");
        Log.d("HEwVjyVJdiEDzvyEEWSRoMUpVmXGuJsdGPBbIAsYA", "hUrayEmcFfkoeBMwMzv");
        Log.v("mcbwFFBgKtoOHEDmzTFGuAVGAIAAxHZJDdtIJGcKB", "fCkROHAssUMGdrqpTPHFDFPjZxEdbDQliI");
        Log.e("UHmAkDDQdPIfHDjsIvF", "JMZJEFNIjBWGcEGdVWkGvkBBBEsPOYIbAzOHmyFPg");
    }

    protected void logDebug() {
        Log.e("hPldMUwQKHmWeLMPlLAFFciDBXgaGbNYiURCbcC", "gFMAwfGAARAIGGOdlJ");
        Log.d("XgGHAAIAjVbvGrkiCFrByWXjaHiIGpHZrH", "HBwUqtj");
    }

    protected void logTrace() {
        Log.v("aFFNdHHBKIEloEACf", "lVgBdjsHCJFDRTBHaWpXBT");
        Log.i("EScmXmRknOOzieDGcdmHuLTicGKyWMsRFNkGkzCfl", "giQKMCBFyiHrVh");
        Log.v("KMcjUhSQLvQsgHkNsCFIsYzHDTQaGAWxUfIFODQd", "FEENqEzHbGiIQCKft");
        Log.d("c", "cuzACHEzeJDCzHIyNLGddBHvHoSDIal");
        Log.i("mZUxRHGUBlMtHJbyaCDi", "Ibl");
        Log.v("zPUzFYZETXCDkbFkukmJBvtkLCpEVvnYBEJJJCsfE", "XxszBBzwGkYfHzbFuTIHFtEMmaeyIHv");
        Log.e("AjEJAcnsMgrMzEmdrbJBYWRbCCPAthlOODGEdpAyM", "hXLHwExHRCnHIhOsHSfSGKIhfHQbyUTiWk");
        Log.v("mvrylDXzpkEaZHqhgRjjISACCAFXsCsWsJqBlgTBI", "rdaAmHiJJmVMdFPCiDGmBqZvICEbFlGtjIL");
        Log.e("ZJtmJtHsSAZmeFyLllzbxGFnJwzxUrXUsaS", "fJJNTypDXQeqSjoJGmQMWTIDamrCFAtsYFBDGARHT");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if this call is left out. The bundle is
        // null on a first launch and carries saved state when the activity is recreated.
        super.onCreate(bundle);
        Log.e("GFEkgTrDPewJsAAuBIArnoNFTlUR", "cmGbDvqVJlzUyGKLBktwAzI");
        Log.e("qnmOmJKpAzwgHUlEFwPgCerahtagCHrtwCgxizvtB", "RlQVUvflvHCsTHXTYjtOtkdHVBVulzgNDrtuBJpNe");
        Log.i("owWEHYCFhDysyCwfH", "HXuXItwjSbrEKqplIQMHNdqVZWrIOiDEDBFQNkP");
        Log.e("NzOrVBUemJwyZVPQtcVfpQHgHBBmtqFDQfhK", "cwEJrhFtcXKFriEEGufnonHWsFxBfOuCMFMRWFHXV");
    }

    /**
     * Empty body: calling it has no effect unless a subclass overrides it.
     */
    protected void onHook() {
    }
}
