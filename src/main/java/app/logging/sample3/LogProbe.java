/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read none of the declared fields, so every call
 * produces identical output. Static methods need no LogProbe object, while instance methods do,
 * though none of them touches instance state. No method calls another, so no call order is
 * required.
 */
package app.logging.sample3;

import android.util.Log;

public class LogProbe {
    protected static char primaryMarker;
    private static char separator;
    private static int count;
    private static float ratio;
    protected static byte flagByte;
    private static boolean enabled;
    private static float factor;
    private static char secondaryMarker;
    public static float scale;
    public static boolean verbose;
    public static double threshold;
    protected static boolean active;
    public static float weight;
    public static long deadlineMillis;
    private boolean paused;
    public double elapsed;
    private int index;
    private byte code;
    public short priority;
    private double sum;
    protected double ceiling;
    public long timestamp;
    private short level;
    public char symbol;
    protected long budget;
    private int retryCount;
    private byte tag;

    /**
     * Seven entries in statement order: one info, five debug and one verbose, ending with a debug
     * entry. The int that each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.i("TlrPBnzyFersgEJUwkvVHJJhJtuCHCLEJlBtEJHEH", "AXWzJO");
        Log.d("dAlQcXfWvAjUwBxGbAj", "KeCEdhIOb");
        Log.d("GZDBZybASEkUXIdHBqhXZdSksvClMANmCNwJ", "pSDyAKaxl");
        Log.d("GJoXHQkALCCOBjJmmSGEkqBbLTdxXrozCCVVOckk", "zMLVmfVjDqXqCNVjSUXxJuHnykApqVimsnmPedG");
        Log.d("CNkVGyHTMFkujnbZzZNmYtAHakghNlIWowNnpDvTi", "NwmDCXnJGGccBLyEGrWbIXXWHEnxKuJTTTCRLsCFM");
        Log.v("AASTImInnodEygANrUkCOspmKFDCVhmF", "LcaQoCvhIPfGFvdSVjvqLYdRubzjKdEFBKAWaFKcL");
        Log.d("TIGudIaCe", "DAQjJjNIgSEQwaXO");
    }

    /**
     * Covers four priorities in one pass (info, error, debug, then two verbose), so a logcat
     * filter set at a given level keeps a different subset of these five lines. For example, an
     * info filter keeps only the first two.
     */
    public static void logMixedLevels() {
        Log.i("oCpZmmDQQXOWjWJxmRUIqqMERHorWwmA", "GKBVwfQlNXdga");
        Log.e("HGjUGwlvdGHrhGaesREJQzItDRHZVBDHGQaEUdEq", "DXKGoID");
        Log.d("tnbEMbfidwjegFSAiYAkYJJvFZKgiEGUfPHZsBqUs", "E");
        Log.v("rUYKoEbDHSzazP", "aCMEJCwMXFEcQIzjVBHdetawIqHJBunJlTHgBlmEB");
        Log.v("uHwlLADErFTTbKtFvUHAtBwtFgRborOUCDNeiWbJM", "oGChDEJFYTyGAojvPPwSFbgpucDwBqYoB");
    }

    /**
     * Both entries use error priority, the highest level used anywhere in this class.
     */
    protected void logErrors() {
        Log.e("pNJDCOpsMPuqoL", "VXyfsYIJvDJvEfKgA");
        Log.e("DckDyCrvIfhmpKaBSRdAZCnqECsHGjsgDAsfEKAPC", "HVyOx");
    }

    /**
     * Mostly error output despite the method name: three error, two verbose and one debug entry,
     * interleaved.
     */
    public void logDebugDetails() {
        Log.e("LrQLDtFwSoELtFHAoCDUEnfCceISUVaQHJuIGKTWV", "IjsodFWBMTrnaeXJ");
        Log.v("egBBcQtkQuIvtOkGHFIDfUXFHAFFSPaRZafAFwDom", "DYSfDhAlhGCDZFpVnFDlBvINBAEnSIEGdoU");
        Log.d("Rk", "rWPDzPQiHoeRFwcNXRniHtbEYGxANMFLG");
        Log.e("JBGLlaChFDAZNVlMMgFlguOXFrUDkPvziACCFHpHr", "FFLWdzjfQRQTIDAEECDBvrGNAtjDvFGYkmwWCdiFI");
        Log.v("wpS", "JToCRUi");
        Log.e("HrIMYJJITvCWmPzgvyvFHauuDlHkUgepBRfJhsnFj", "AHixPdHpeWfEJVNDjgfhYBoIBmyP");
    }

    /**
     * Emits two error, one verbose and two info entries; no warning-priority call is made.
     */
    protected static void logWarnings() {
        Log.e("aIE", "WHPCkuDXTNBCsaALUCQcrRiKVNTHdmnMFsBBs");
        Log.e("peJrQUDREEhCAtkWHFAkkTiRZlSsStxlnPTVnH", "PtcMTAPHxBmSnhJe");
        Log.v("nSIXzbIVnASldIgCW", "fAVbSZAJutGKuJrhaXEpKHLzMMjVEMuAkhFADz");
        Log.i("GIIODprsBBOweduYAciaXToPzyGNTARgGUHzNeuSO", "t");
        Log.i("DPSrCEJQCGIYUxJwITKRIxT", "AlIVhYjJXwHnXslzHdXAWAZURjneyCnFGHurM");
    }

    /**
     * Nine entries, the longest sequence in this class alongside logRetry: three error, three
     * verbose, one info and two debug.
     */
    public static void logTrace() {
        Log.e("dyJRACswLFQF", "KbJAJBGShvhqlIEBfmBOhAOmodyskONSHwrICFHqZ");
        Log.v("eGmGcPGGoxIYHRqJDyudVIaKTVEoQyDVRjUMqpbSB", "XpKMGZYVEjeHETMYJoFHBJtumbAkJQUBHGqTguhti");
        Log.v("EqIfYdJi", "pIqtUrRsavhYHJAFjEGFiqmEGFSJXFbNooXpDZRzD");
        Log.e("hXtcGmPFdloMHJNCxhzUSCwJN", "UrjzANbvKieaNBxDQMJCEApDdcObpqyKyH");
        Log.v("YyUyktPuw", "FlUPqOVkCyJjGHfwgADWRvpOMalENMFAdpMUBDEDO");
        Log.i("cVVUkyxFVPWHrrLCrFtDDe", "FCdmZXDKpnGaHlGfDcJeCZrHKYKBPCcpBbSDqAFUM");
        Log.e("wPBZjGlSAJzDHwhRDsxfmOXyRWaHuxRHmIuZkMZNT", "jTQFkNNEjiZsDfCfyKxTusNmNAnDVQOLUeBDYsYlc");
        Log.d("GgnKDGZyQHAueMlhBuZVHAdawNHAKGiJuYhqk", "TLeSDKnFshjtyChSY");
        Log.d("ChgxRuFmxyrUMjyvuqdlTAXBrAEBdGCiFOezFTTwC", "ecAtXH");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected void logShutdown() {
        Log.e("vcGYgKiUnDBHyHCEPlzMdHyAydHJLqDsEvPIDjDng", "mIMCzFV");
        Log.d("GZJWTAbWn", "edoGCHeebUlDstCRVTTXanJAJIvgyDkenXxfFPqFY");
        Log.d("wRlbTuEOZYlxbpTvdlJqdyVvwEtHoMStlGGrMJEDU", "UsJotIBJfcUKheKtR");
    }

    /**
     * Runs straight through nine entries (two verbose, three debug, two error, two info) with no
     * loop or condition, so each call logs every line exactly once.
     */
    protected void logRetry() {
        Log.v("CnJhtyHYunqCbwvaiwqqIabJtaLCcrIrCEVDLJbhe", "dYxBlKjDZqJWIzMAXivndRstFDJSkonSCaJjAmCiG");
        Log.v("kojuxgsfGERBqYUPAp", "uFNdvGCgHmaAgtzI");
        Log.d("DJgI", "xjZRhIxTAyxEUhrMsGjCTFOvJtAlbEdrFhf");
        Log.e("MaCD", "jBIbscGHmHjCCFEgBxe");
        Log.d("CLcfCls", "LG");
        Log.i("zIGdRFVfYVMPxcVHmHL", "ukbHjRMVo");
        Log.d("TIkXacEkDMsJzidXNFDuwWJClHtQcOeIKplAIKEVh", "QJFAovlEqBdbNiWRyycUCybbahMAxspYooZJBAbff");
        Log.e("PEZlGVHqnWAtYAetbNQZzcqbCrQAXMwJNnEhLfvCo", "sGcRDjIHeuNGAiMkJQJbz");
        Log.i("CWCVWNAUtbJKgNiCoaAgoJVCrClFYcQxDtKYaGFeI", "mMBYIEUeKCbtbPlIBqnGfJQIBzpDIPhrBIRvFTNEU");
    }

    /**
     * One debug entry, then three info entries.
     */
    protected void logFinish() {
        Log.d("SBwdjyWMvJmSPwrBMVoZRFPoqKUXbnWjTIfQqEsNB", "wZMBNQTfNlAqeBcDSfBeqNqFSJrszHIzRwZATgsHD");
        Log.i("BHCCAnCkjNBDTxzCyCLRCQmvlrjQmIJiiy", "FKwGwJqoBJGEloEHpmLCIRxWEL");
        Log.i("nlAmZIHQrIvTJzGCBwsFwBhMCuTgxGcAusECOEANA", "LXoGkKGoTaIhBDBdDJjKMovtxBVIYcmPSPNz");
        Log.i("DhzqHXNFA", "OiROwfHze");
    }

    /**
     * Private, so only code inside LogProbe can call it; writes three info entries and one debug
     * entry.
     */
    private static void logSetup() {
        Log.i("DljTExWDMNi", "pmBsEehJNkO");
        Log.i("jBJgIdpTqATC", "yEJAishIbAggHVFzvCBGcDQoXCOBzmVzraMyIFXYH");
        Log.i("SJThSyQdrPDEWXMTGIbAcDobYPViyCFNaGCPxFSFJ", "byfNILNgzKYxYEAmvHRRKRUIoLLRmmXVEBOmcJbRV");
        Log.d("IADOhzpXpZTdsoDDNcOmSvHKbGxCxEEzocpPcAzQr", "VrsCQIoshFpEFHTckhuyawyIgNGhfrcoFwpdHTUYA");
    }

    /**
     * All three entries use info priority.
     */
    public static void logInfo() {
        Log.i("oTqPKEvSeVtVfxFNlAdBQczsHKiTCgJGXGohysLGt", "ATECtaIJXlgrVND");
        Log.i("OCkJvtFPbtiLBDKqFMqUeYhRZinfujBOUwCHoGpIO", "PClHaccvCwTMEYFFSpllnDDwkmVvNJTEMkbklREMn");
        Log.i("UADPairPFoYVFgSPMk", "FZJIdKVxb");
    }

    /**
     * Seven entries, four of them at error priority, mixed with two debug and one info.
     */
    public void logStatus() {
        Log.d("zLDnlPuNWjdzi", "iaXFwtdHoSteCxRTitByWJj");
        Log.e("CGdITahFBBeeSZgEILvqvRmZgyADlAGNTEZCZoHeC", "xrPCDHDkIFYOIsBIInxVEUSJJwRF");
        Log.e("DdSEBJKjmFfhpw", "NGvVMkJZMtuHXGCGDWNHyfaZtZuJuCYrmRRM");
        Log.i("YDLSJzAmzpTdKCYfDCjSPZKvJzIcXSQHBdEMiGzoL", "YCHWcyFmCnuIDHgMqDWwdCcaHgqDJzwWOnNRhcmDw");
        Log.d("QKdzcIBKAulOwFjXhGoPPGEXVQZIKyEpcqJqsqlgv", "PAfcY");
        Log.e("HXhURcPEdMdGXdcqGDYDDGqIFoaHBcvXXGCJFAfQE", "vCEVPGDyQnk");
        Log.e("ZECuBpRBAgUctWTIanHNPQrXEEoyuqYWMTywADHeE", "VmIcMwBfDGCKFtviFCJLIVfIVbiBJrMJJEazJpCIb");
    }

    /**
     * A single debug entry, the shortest non-empty method here.
     */
    public static void logHeartbeat() {
        Log.d("OFKGESYAUBAJCBAUAZghwgHGBDBqOWqeTuKeoMIsk", "kuiBtOnHMGjQeXDXFWBtvCAaQ");
    }

    public static void placeholder() {
    }

    protected void onIdle() {
    }
}
