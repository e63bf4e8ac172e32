/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of lines per method at debug, verbose, info and error priority. No method takes arguments,
 * reads or changes a field, or calls another. The methods can therefore run in any order and any
 * number of times, and each call repeats its own lines in the same order. Static methods need no
 * instance, while instance methods need a LogDispatcher object but use nothing in it.
 */
package app.logging21;

import android.util.Log;

public class LogDispatcher {

    protected static byte level;
    protected boolean enabled;
    protected boolean ready;
    private static short counter;
    private double ratio;
    public static char symbol;

    private static void placeholder() {
    }

    /**
     * Being private and static, it can be reached only from inside this class, and it sends a
     * single debug line.
     */
    private static void logDebug() {
        Log.d("EPNBDByGskauNrtjGHAQMFDvKELAJqOAT", "DrJZvkfKXEBJsTqHBWGHIREYEoBuPrIBKiqmkBFNo");
    }

    /**
     * Emits nine lines in a fixed order that mixes info, verbose, error and debug priorities, so
     * filtering logcat by tag or priority shows only part of the sequence.
     */
    public void logAll() {
        Log.i("YIbKEsjLGlcWryuWWGmDfpvEHHIFzHeXZAZDDloaU", "ormBoqsFhGBbaUxowzNoznzjuLXBDJFdhLpRioCMN");
        Log.v("IzZhSYJHNrNbCAMQD", "QbYGFjDstCVABAOhVVqonFXqscMQmCPSAoyHRIIfD");
        Log.i("BNaVusXpEGSJkpKFNLSEXPHmzUGRVkWVUyAxPAuUK", "YVCCDx");
        Log.i("AQhRmhNozAAzDBNIJksjDtzmZoKJJmhPoax", "fjGuznGwAZrFujGMCkwsAIbCqUFNcHDHXPlxFNfnY");
        Log.e("YjpF", "QFmdYVnCDMIaJltMxOxPJMIMhLLWTyQAyaHOTdRhF");
        Log.d("MDuAYEvLoIMTRJJPfYBCgswPflgjXBmPFHCsdBHAm", "eDhVmrHCFIAGGEFmnXltGUInXkGoAeBEuKyS");
        Log.d("BuhhUtsBKYXyIXkAIfzq", "IlKgGlXdSttkMPnICSEFMHJktDFUMIalGsWQq");
        Log.d("PAKybyKT", "fFWFlctDICKSCVAJZUFnIl");
        Log.v("iwrFVMCEIsimVvFJouelouBrSpjIHUsHDxm", "rHEIxvbuoFvLbfEfzgVcCJUxaboYJCkQF");
    }

    /**
     * Both lines use verbose, the lowest Log priority, so a priority filter at debug or above
     * hides this whole group.
     */
    public void logVerbose() {
        Log.v("vQrKluECnAtxMRGaECXKBdibOstPahIGyLVIFhcYR", "OqmAI");
        Log.v("yXTpYEsw", "uHeXFIIJENjvtsHLKzNBAIdC");
    }

    /**
     * Protected, so subclasses and classes in this package may call it; it writes one info line.
     */
    protected void logInfo() {
        Log.i("DLbdPJGrlBwZqZXEJvLbIVoCftAAgcbaKzFAJvJbb", "FWGkNQsIFEOWeQCaCJABcUVICseJiPwk");
    }

    /**
     * Private and nine lines long, with info, error and debug calls interleaved in a fixed order.
     */
    private void logBatch() {
        Log.i("lyWdAHDiFjXWHPDHIEMHwHrLst", "UnaKmmQUiNHVsIrtsVjzjWajgDBFRoGifgpaIomGu");
        Log.i("zTFjFbIiBlWuRfDbbSChdcVVhtWzaGEhoIGIadCJT", "CKlTMgeuLQTqxxCFERSSYLWBggHcRAXBGFtRIrmzD");
        Log.i("BUyiMVLtDCjdHHHYCGGpEeTAgRubWSWSGHFFEdOC", "BSFWVJhCAPICvBfAAmMVGREBHVoWRLxDJbjMIZEId");
        Log.e("OSdf", "EmIJdLXFGGCkGcrQgjDBiEcsNbZBhjoHFoJuHChkI");
        Log.d("HrwqJClFtJdWZBAYairFslEBCdGivLaGeRDrcLDUD", "DMhpjBUQAcDwZrfAPCeQtGBkjCJmyIpbOdJqDJBRz");
        Log.d("pYJGcbuzSSbrIbJJAAWCSzLDttgwNmGetsHv", "lceuGtbWvcUOVyxWQHAHG");
        Log.d("K", "BlsnBTfsbRogCwAuJCIHIWNTqcjhhCDzGyMBrQmKV");
        Log.i("lJhHTiHOyHIUPCmwfGjZJlIKXfEgwBBCJkSvEpDvO", "GXkJrMoAJjDroYUYXSJZbJC");
        Log.d("xnurFYToufaBsZENIdTsErEDuEL", "csFIumXOGzTlvzzfmxSgUTAvbygKvvFmhQn");
    }

    /**
     * Ends with an error-priority line whose message is a single character.
     */
    public void logStatus() {
        Log.d("UAIHciGxFEGgraVAanDeKKrZpxpcA", "WDHCiJlfnUudJVDFIfBjXJPohwIOJPCjeUINRZJfn");
        Log.i("HhgbBIEFIcfZOGYOBtFMqfRiAOuhALFZGAjiLrAmv", "XZJZBkDUIBYefspcY");
        Log.e("ZOEpDXdHkDSCeEmGYbkIdZHupli", "p");
    }

    /**
     * Writes two info lines followed by one debug line.
     */
    private void logStartup() {
        Log.i("kBCfHBbkUraeaFCZGkGgAJGKXmYFVMNLAFYAUFwCj", "BHsJzTlZblXQQqBW");
        Log.i("uKhbzQeUmLRKGwuNJByXFnABVOjtJBqmesJwCThWH", "ghwkFbqgMNUxtSGUFw");
        Log.d("wPTCDDAEGrImBWurYJNCCArilDyviCPDW", "rHhdTxRAAYfzWGISlAgUaFgCYmFDKbqCbDYRzVErJ");
    }

    /**
     * Static, so no instance is needed; priorities run debug, error, info, error.
     */
    private static void logErrors() {
        Log.d("HG", "XZrPBJxVPIDbgOgwxE");
        Log.e("greIQCCLIRUnWavIphAFGcamQTCRjNGke", "biA");
        Log.i("AZCCSWF", "bpZEaEFnIqAbrXrJxgQpGipBJYGZfQOoT");
        Log.e("OGIEZUwLaWFXhICEnCCFSdAZfPOPFqDDlXTlslmtA", "PaOcYCVdwTlQkh");
    }

    /**
     * The only public static method, so outside code can call LogDispatcher.logWarnings() without
     * creating an object. Despite its name, it logs at debug, info and error priority and makes no
     * warning-level call.
     */
    public static void logWarnings() {
        Log.d("GzQUgQEGuAJKxLJphrHRZGBsKNmUHePjFdWoSHAVE", "HuRQGxQSHZGOYYdAKAHXbVFECqM");
        Log.i("SIBDKpvECLwJdABrJaDXpSCSFOHITcIukyh", "MGoVmHxlGmBJZsAYsDfkjqoPOoHyEZGIlgHABCBXn");
        Log.e("rVAQDCOWhwIfIKGr", "ZmwGWTpAidvFAFkgGryajgVldDgTJtdNPEbrhaBZG");
    }

    /**
     * Seven lines using debug, info and verbose priority but none at error level.
     */
    private static void logSession() {
        Log.d("NfRdFvJdcfuruOkCvyamN", "zaSItvfJtNHfDiCxT");
        Log.i("DrBDHFEieRAMWGTchNomTwfZYoKD", "L");
        Log.v("FIKksgDhHaNpIQJonRuDDdzjBgouCNcVYFnzBUlZr", "NvKTigJjBYFauAwO");
        Log.i("BUagpkPmG", "XiPOfrRScI");
        Log.v("XtjCZy", "biEHdAmHYbJeIzHvWMwtBVkhlIVfTJoFj");
        Log.i("JYASWZJYdnmvEljmDgrBIEtvEFCzcvpqFqDCu", "hNXfvSOllHCOJjFCKTHqAWJCF");
        Log.d("AEOyEPYshHeJonYheDfdFZTtDF", "iSDJhHEFThmeAIbzhNbWntIF");
    }

    /**
     * Six lines that together cover all four priorities used in this class, two of them at error
     * level.
     */
    public void logMetrics() {
        Log.v("ITBdoSHglceQTxGz", "dCneZocpEYVdDrRIDoSFKAFepxAvubIWEJeaX");
        Log.d("grlAfkiFeuICqXHehKvsqYGRSGDVXvgXCDDQHVlBy", "YJYgcpPdQdQpicvOdhIHURlxxUcmBdksQJcIDKSPy");
        Log.i("EiBYRUOcGRHNZEHewD", "IqpbTZeFEGJZAGHFszrCutLslbLEiTCITAdNFlGIE");
        Log.e("hwvxmIHqWHWzlozDGYDIjCxnFQAsXDAEMNXDsTvpn", "IQAhnoDNrUfLeCkGHWHpkKTrDCaePuAHAJkdrCK");
        Log.e("pWPscEmGxsDzB", "GJlPIwEorrjOtciVskjCTNbpBqF");
        Log.i("uJHmZHIsoQNVjrZnL", "MPYadOBRZLBOKNGBkApJnGGhCpZUExAJqGEHbAphf");
    }
}
