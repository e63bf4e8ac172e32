/*
 * Writes fixed pairs of tag and message strings to the Android system log from within an Activity
 * subclass. Every method that holds statements is a straight run of android.util.Log calls at
 * error, info, debug or verbose priority, and both arguments of each call are literals, so the
 * output never depends on arguments or object state. No method calls another, so which entries
 * appear, and in what order, depends on when the framework runs onCreate and when other callers
 * reach the public, protected and static methods. Within one method, entries are written in source
 * order.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static logging methods can be called without an activity instance, while the instance ones need
 * a live activity even though they read none of its fields.
 */
public class LogActivity extends Activity {

    protected static short maxRetries;
    
    private static long startTimestamp;
    
    protected boolean ready;
    
    public long elapsedMillis;
    private static boolean debugEnabled;


    /**
     * Writes nine entries in fixed order: two at error, two at debug, two at info and three at
     * verbose priority. The int that each Log call returns (bytes written) is discarded.
     */
    protected void logElapsed() {
        Log.e("vqVmzUAjfR", "jnOwNV");
        Log.d("aFAn", "GCFAGDJvBbvGgZOtqEVuGlqJUhNtfCDyZNuxKxnst");
        Log.e("CwmjwBxBbrdiAHOOBjRMVoZsHshUZbCwZrBmJrJwE", "gBqDNOlFwjJhjOmHHEfdWWyrxqvsqbEQcHSKn");
        Log.i("rAjWNPOHFkNfGoIHvwbLFkDKQlzkhDAWAGAxONTYF", "tMDJK");
        Log.v("EymWtoRDIuXnllbGw", "fBeAJZBqxPBCDZnIvEbUiAABBFhGGaFjTYUKiEI");
        Log.d("FbCKeAsnJXfFwAfhgdKqIplqRAO", "BgJPWjXJITlCzADURtFKZRybgf");
        Log.i("vHBBDWPpRiLjMSmrGBIHeGYI", "WsdJDHnXkLNSlHaYhAHINQyvGTFxUXDWcdFlLCvEj");
        Log.v("NDqEZNJwmEQfBSzGBhyWAkryLAQzRBvJxPCFPoZkU", "GzMEjYYSwNvaYozxIZAXTZMbkApzjqBsmqFzqSpIE");
        Log.v("BrUBRzXWuzJAeQhxFCGdeiFoLrfYPEFGgBKttztDU", "LtePVeOWYjMlvxFZAVLNIAFDGQisDYqIyFcgFFAqv");
    }

    /**
     * Being public and static, this can be called from anywhere without an activity. It writes
     * seven entries: three at info, three at debug and one at error.
     */
    public static void logSetupInfo() {
        Log.i("EAeLaNkqEJobXDFIxCbHPAGwwHYVbktCjBooANyey", "EpnSRLrlgkeFJJjFFaXSnMEcXaxESJxvsCQoSCo");
        Log.i("VFLCGWJKiIBmSqgxdJBDEIypWTCFB", "hGPHVhOrxXGwNPsBNDBEQFlVHEmyDLBbEvG");
        Log.e("JEhirquYVRqEIUiqPKPIECZFrBAcRjHig", "JojIoanRBAkMHzhFQHThq");
        Log.d("nVUqOKAFMniAjPNNpncISEeBUAxJtzmHoAQNKCkDA", "fPErpSGCAoEwakNrZFgNcvNuLdP");
        Log.i("AX", "BAuzuADJLWouHKqtctQxBPsNHIdFfpHHWbARyIBDM");
        Log.d("ADoAqEDOCGtDVoGnNDWLg", "QCYQPJGSyInXMPXc");
        Log.d("MNXlHIOXOuiOxMuROpUGNVHIDIlioWpZJDnOwCIOv", "SBNAZahPvaWJmCJAFiGaVOEfsSw");
    }

    /**
     * Writes seven entries: four at debug, two at error and one at info. Filtering logcat by debug
     * priority alone would therefore miss three of them.
     */
    protected static void logDebugDetails() {
        Log.d("wkcWEy", "tWJBJJjxHFAPcouyEiQe");
        Log.d("CmOrGtbGGoZIDaaLIwiruiXOOGygHDoFuFXYeDzua", "ivuBCDlcOBHXMyopDCakSgeBBOOzocrGPjFiXMtAm");
        Log.d("IlNHjLZjJRXbPbcoBWJniJ", "jBBSXyopARFulXJqgrATReIlLcNhGtJ");
        Log.d("wFqIH", "kClUNxdJUHFwmqJBZCZMiYKJjQDZoahcTABgzsgy");
        Log.e("RoxukSCkuCdxFfHxyBkdAjcPKaVBVgIHjcgDhoDhd", "QtF");
        Log.e("zPG", "gOKCvUVnLxiYEYRYFNVkEQEiFILP");
        Log.i("fOfubdvjFhvbKxXFxuJHvcAlmvCgDcQjzDcJvUowg", "HGmjjFFqxuqHDLXQHjCFHPECVgRhBFkWEDIDJngpa");
    }

    /**
     * Writes eight entries from an instance context: three at info, four at debug and one at
     * verbose. Repeated calls produce identical lines because nothing varies between calls.
     */
    protected void logRuntimeState() {
        Log.i("ImDAMOOBmPUIPyqCFTSDPIBURBCEAPGxKAIPnPTPH", "DXGFBEjgnmClPUdAtgKlxCTITP");
        Log.d("NkkzrFCCYFBkUJWjDQpwmXnacsPXHmeJxoRGnDHAI", "OeCEAAPmgALgCoeyBWqHQigsqTZCFdTKFyOD");
        Log.v("SAJAfEpJHJBmuP", "ZUIsnRteiIseFPWEgIxfsDjEIYOnTFnelAsOtL");
        Log.i("lXIGCDFnGDmCHWPCkaDqIgiXVfBxDRoRhkeIWrIGc", "JIrAUYBweBEyCItrlCHsXX");
        Log.d("EPxHWEaPVyfxHFIsCCfoPtQOYAlRDQHnxE", "YnCnBccvIRUGueCBUoyrEheNfvGJPHKKAjznTfmNy");
        Log.i("NFYZPxBLFkGuOvDCDEjpwiBTOlgEAIGXOZvBKkILX", "FeVQYtrniAGIyPXTvWzBWVlmrUJBnHnSCKSFKSbHM");
        Log.d("X", "caYladtMBFCVFvFIEIHRFccBtPiRusAlsYYBAbsHQ");
        Log.d("qsRmkipqqCYCmdMJFFCFtEoboGGIKHTFjYAGmnIGD", "DPCfxgKJfumYKPYtRYiFiFGgqFxRKsqcBuAfQuJEI");
    }

    /**
     * Writes the shortest static sequence in the class, three entries at info, error and verbose
     * priority in that order.
     */
    public static void logShutdown() {
        Log.i("xGIAIfDTPbPgFOmoHKBaGCoqEIFAwgjGjPFzBJzKH", "hiHZoqYzQmQsevzAPYUHTpJkXLELgdHydHTcueQHD");
        Log.e("CjlvguOnbuCKNCGHaBlhLPJZvBwENBRVCwID", "wOIOGqQXQPosIIhRtgCbtDPssUzVehAccUDUjbGZd");
        Log.v("jEWLHrC", "IcUjEqrLkmFzylM");
    }

    /**
     * Writes five entries: two at error and one each at debug, info and verbose. Logcat filters
     * select by tag, so editing any tag literal changes which filter picks up that entry.
     */
    protected void logWarnings() {
        Log.e("jDERupIlH", "feAOJNlbzQILBUBPUHgw");
        Log.d("WadFF", "wACCjqAHdhvmcEftGANdpOCpxhFJNSEKMiwtBCQiL");
        Log.e("skJjLhbFLKUuiEBiRFdZqEOKHuKwWINLHfgQmOooJ", "pgHfAdwERFoDywDfepBDBcUqKL");
        Log.i("CekBNeFIx", "XReNZVZhCqNHAHhdDBBIavMiDJoFRdWXbOcJvZjVD");
        Log.v("HQBnAtKGZgjw", "AwaJRSEWQFCPEXdGTiPNAaGQnyDGAfbkBlsIIZtJk");
    }

    /**
     * Writes two entries, one at error followed by one at info.
     */
    protected void logErrorPath() {
        Log.e("OBvXuZyBFNXHyIdFV", "ZfYZCBSBuLbwKdJxdTaCFt");
        Log.i("raiIBGBwDmIegkCCzMojIELgUIyGVIeKEAHDXQnPJ", "jXEXRrEMQrIlHVopEJAsEpjmPfJFgTHhZqHBCkkXy");
    }

    /**
     * Writes nine entries, the most error-level lines of any method here: four at error, three at
     * info and two at verbose.
     */
    protected void logDiagnostics() {
        Log.e("osMYFBhoXJxnLKfnkDvhFsOtGoomMPMjCDjYHF", "DzdrcOWxrjCsizrlXKIpPkM");
        Log.i("yTePFoGLathKIrBQaVUZvaLA", "LFFKFEUFGzTx");
        Log.e("HrXEJhahIrynDlIRWTIsIcGcDN", "jieKxbGCFfBQ");
        Log.v("yBFPoyJfoHuEOfQKEhnBAobAVuIAsFhnTBB", "VAaGnBArqOYUJqZQaHZplxCeucb");
        Log.v("ijFaBaDWvfRbPGwQjGfnvnujOpCubJa", "wieXiTmHGLgzIEQJQVCPGnZIxceNHAyyG");
        Log.e("ukHNBglEJAZcJCQZAnwzIttEJiNrEtVCQyXnzRUiQ", "IdkCQdIbkwYcsZsitAERbGXnSp");
        Log.i("GHBklMsQJCdehHMeypAWPhSRuHIqKcQyEcgFsaAYN", "tAGmVfbMPOEXlqROCEUJJskknFsPQvOnQp");
        Log.i("ZZhIyTaBOMmVDCOobBEFFGXVpgcAIldshLNXEbHWE", "kkpsiAgbJOiSnB");
        Log.e("KyzDOynFyGGjMjQlXFxQPvDQFtYKbH", "RnxlqAGHCaImxPTsHoGxEYcBeEkykcGOyvvDedQdM");
    }

    private void logInitSteps() {
        Log.i("h", "mTASiqJlNUCIZ");
        Log.v("TLfbidJezVpFHWk", "eFLsDCsDIEGJGAuJGqUQBFiPGeCLETIIIx");
        Log.e("DaLdJvAiFDQBGEatRCHiFkYvDvcBRUeBcUDpgGcal", "DYNEGhRFjcZJdCFfwzaNvEDqAORtvvFZIQ");
        Log.v("JFzoJCthWmhzFulIHJGpTHAuCsBhL", "s");
        Log.d("xYwAPyEUyNNOEgNWeAKWMCZ", "DYlBUXRBEULZLDdluFuTrfWiseHrIcGaRJFEfJSEB");
        Log.d("EbzFAzRTdAY", "wUzBDCgPlKEJpyBAGR");
        Log.i("VNYlhGUHGVD", "Aap");
        Log.i("rbEIPWWowIYqDnxFaMcgcptvD", "aQUrwLdsAWoRRfAdDePqsOIEmIrtUREowakX");
    }

    /**
     * Public, so callers outside the package can trigger it. It writes nine entries: two at debug,
     * three at verbose, two at error and two at info.
     */
    public void logNetworkStatus() {
        Log.d("nEYHCoUKLffAHlIwmCpLwzaftRvzYjIyIMAaXHmHn", "CJEPzhTdGNWQQQlTcMnlUIeWApvqETkFCDCrHacMD");
        Log.d("ucCDTveQXCbrB", "vGGzLPEadyNFbysJdZxoxUOErJOEnJTvuntLFYf");
        Log.v("LTQeGsJiDCSDxbmuWAqFCnAAlLCMB", "xZNgvxTEihoKtcHqxJYBPFIQF");
        Log.e("IkWDQpgvVOhaHJD", "hGUTzouHaYbShyGrBmunBFzDhgWPvHVZnxRaZJBFn");
        Log.e("ZUxqFDnHkFq", "DdCJbCsQPbcmRzmZkrXmcNqBIwWpigPEtXmlYPFhz");
        Log.v("bdAFwXviFBXumXthSAEYxEquWJkLoqPzArBjcjjIY", "dtALyLHOWqcBWKKsCsToScDDgoDObYoFXs");
        Log.i("fMRDXEZDSNzXSHEHqIHmCQMdis", "JWQJgfIrmMmHzutidEBXXJCiVLKWnGCWENpaAVPJE");
        Log.i("hDHEafJonRLWCsvQn", "e");
        Log.v("aLJjiDiFPMvhtNIJBofcTWUVPCGbUUHE", "iBhGmXGFGxaEWDcPqkHxqyJZwbBWEnHGFKDuJINbA");
    }

    /**
     * Writes eight entries: three at debug, three at error, one at verbose and one at info, ending
     * with two error lines in a row.
     */
    protected void logCacheEvents() {
        Log.d("yAeQMMhvCVIyHbNAomFJrxCfCWAYWDHHQqBRC", "NHJGTDgFAtQoSOFdgghmBQEhQKAzDHRFuJsFVpCy");
        Log.d("GB", "crtIxFxzJGorE");
        Log.d("wbHDekE", "ZyFXSbIMMGTlnBsXWmrABHsHIblgbOTZAClgnkUBB");
        Log.e("AGPKEfKVBQsCiEbjfCrxMGI", "nfitpckkrioCPNUtywHZIE");
        Log.v("CVSyoxEOFVBnRVKFXYzeDpeGFghvhAtHBTmHQwfwp", "GqqIIFAKZgxejopRrSJPO");
        Log.i("yvDYDJDyGI", "EIUuNlvgBJMH");
        Log.e("rBZIAgHHOJwXcAOm", "zBIZS");
        Log.e("CjBGbijgeQFmFCiCJJlaVfVwxYQDkFiIN", "jVtLpuNJU");
    }

    /**
     * Static, so it can run before any activity exists. It writes nine entries: two at info, four
     * at debug, two at verbose and one at error.
     */
    protected static void logStartupDetails() {
        Log.i("ujhCbEcJSEEPtptBAwunNeJziUYotMHpsAf", "AFsNcasFPsBRBldaZGNhf");
        Log.d("VsBsnBuNEfIOBhJPWAj", "AzBqFCEkRiCVpqCYCBydwBJnqhIeJhDzNMJ");
        Log.d("sLYlnAgGzGZZvDdAgDMwJHqj", "GJvGICtzeuBkLH");
        Log.v("pfDXmQTGOPUDSpgcEMGXLGReIEzCTnu", "MwWPMFxFXrCRccyGIDN");
        Log.d("EIIVbIhRwm", "KOvJMzvQwSBPtJyEwIGDD");
        Log.e("SIEkwBYieXIoPGzWMGXqCeTjwmRVCp", "MLMFIjfSJlMUBaChAZGSDCqpXEzqggCEKLKFzFvOb");
        Log.d("IIrCeaOCJmkoIilSathfBbmdkNdTiIRvefc", "gBZGJGfzYeOzaElTxEYNdEPleFFxHEHCCrqWSFZhV");
        Log.i("IHMlGROEIGJBDJupLHnbhHvHhIyApDtwEJGIAhqcC", "CYbhJYhYHlhGVcNGfYcHcGPqzTraJekiBefBaTTnf");
        Log.v("wiR", "VFwcOCypYBzytBeFLtwfJUKIfCFuLYKUAQGsxSQXW");
    }

    /**
     * Writes four entries in the order error, info, debug, debug.
     */
    protected void logSyncResults() {
        Log.e("OCtaVzqDwKgbXyRBAr", "DAEPPbKGryjaeWKXvdwcakCnD");
        Log.i("PGHJsUuskMYQxqELFzGIqcNVsIEQpewEZdbhQzTH", "UorYjzLPJEjBOjkAZSYDMiXayKDNvYamj");
        Log.d("EycSwifABsXXkoCYRTFCCCz", "SnCgECAIkwpCtICqJjFrOWDcF");
        Log.d("JJVzEkWEiInGIQJBJSCyrEyGbeVNCRUivluZvEGeW", "sdetDcrDuyeWOcGQDAin");
    }

    /**
     * Writes eight entries from static context: one at info, four at debug and three at error.
     */
    protected static void logUserActions() {
        Log.i("XYMWd", "GLKSMrQXQnqpwBTTaK");
        Log.d("gvanXhnovTAKZpLcFcgTHlUJEDgEGgEcuCn", "tGBlsfeJDTxMEANDnyPELVprzaNQcKfI");
        Log.d("HCgcMAIXJAELZLCDBMKnAAIlJBrUytGQquQPh", "OAxzrKVSHBloNcBDt");
        Log.e("cPqCULGClVIXDCRADSXlBQuQJXaPCoiiHizIUDHTv", "TtsvDhljqlWZmeUeEGNHiZSUomZxABSfEvB");
        Log.d("qZFNCMIypAeYjMTrZHsMCAiyMCIOaiJRMwtNbXLQY", "jIEHCLkAh");
        Log.e("vxvhYqJwWeLiCxCYDOGlFEnWJJzFEVOqngrHEyFED", "TPqLKapIqaBmcDGSw");
        Log.e("CdKCjgbNtZghHlGtF", "yzbeVeLvGseydLcBABFCLoWuGiaPCcJjIQAYgLHFr");
        Log.d("KAtkiDNjtpxtPIoEVGFapJFjjBSNmNEOPHFYvvdGW", "FZcboLv");
    }

    /**
     * Public and static. It writes six entries: two at info, two at debug, one at verbose and one
     * at error, which is the last line.
     */
    public static void logLayoutMetrics() {
        Log.i("KwCcoywkmEZ", "QfEMRSvlNpcnhxGOJvba");
        Log.d("i", "YATZIuIiSqQnNOQJxysNDndQDEBDAILOPZCRBurEJ");
        Log.i("aioHwychlHcBC", "nNIYlwbyusCJPZwiknUrSCsTICJsIAAhpUNAWxDfr");
        Log.d("ZlfsjWvFdpsKwdA", "GZpWsMGKBTZYRJgdJotcGxK");
        Log.v("R", "RJDJZBjOIrFouFmfSXAKTARNmADftpMBzYHdB");
        Log.e("YtCXzFJaGaOwiBWJsCHJrNijjIEMIDPHnKAd", "PDcCmdAMFUuprDEFarvAMkGJEJa");
    }

    private void logInputEvents() {
        Log.e("LCLFiDBYmwwBbZSbFSfAQnmnITEzuBzOsHabGCBoO", "lrTyEIDMVXwDcOpTvuIcLHmsZXHdahWnaidENiv");
        Log.d("jMPXeOEHCpVYoojWAbEyGCSuSQhqBfyAmCVzBy", "OGxBDZaHHkKmXhZCWzhVXKIdL");
        Log.v("wwCAIhZtDGPXDXAEJbADlFXAFJIAEghgiEdGZuUsU", "ruMGIRLLAJeHnQWUSycZzkilvsJCiuKKWXGFpFEBP");
        Log.d("gVpdIBFIBFBdDzHCHcJutNkzmVGnCmPhguAJdLxg", "RGzkoeyBlEd");
    }

    private void logAudioState() {
        Log.d("JfXOBRJWxpDkDsRGKiAtJZZAAIVPrGiuAa", "tWLQTve");
        Log.v("MYilYHIHVJqZcGIhcpVzBCBmQBHYtYCjuCFFbQbzB", "pMgquPbnLPYDEHFfPQzIgjnpsuzuZJiSYJWrvrUHD");
    }

    /**
     * Writes two entries, both at info priority, one after the other.
     */
    public void logBatteryInfo() {
        Log.i("NbtGzvwuQNbUcJtJCAiRssuBOAwpAPoxTNfWftHJP", "jZjJdVCFFYGUZASFfsYGvCHdCpBCimJUKCQCiwesn");
        Log.i("GEbCbsVugQwCKMsALyULMvJBVFXTSELhUihDFnufB", "LEfMXGyoZbiZNFnxtABLJI");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order info, error,
     * debug, verbose.
     */
    protected static void logPermissionChecks() {
        Log.i("VhRuhTgAbiuliRwJRzDcCLErZLqxvzoaGBJtUolcw", "svBJqfwrqAXmBvsnslVlZmAIdPsoaVSQJOEfAJRAt");
        Log.e("roFE", "EsHoowRDgRTJGnp");
        Log.d("MuI", "pXDcMyWzNifmEJSc");
        Log.v("WYSKcECInZrJmqdvDcMIDyhKGHlxeJjEchCOQREBt", "sBGGqTEfCGLOnbzGsGmmxgUyWaqSAWMGQGoEeIrGc");
    }

    /**
     * Writes a single info entry, which makes it the smallest logging method in the class.
     */
    protected void logStatusLine() {
        Log.i("aqNoFbPgBEACrIlGgqtjvCJEGZtMdGEAcJBWYcy", "GeODAPg");
    }

    private void logSensorData() {
        Log.e("rGCSMZpAFSAGohmbDDnoxIlVIivBOEhNPGj", "DAoLcwxGCIJdAJPLHnwZAazVHUOTEEaqFKcHMI");
        Log.i("EZgOIGtulxCIXpocdoSyBMY", "QKIlaxqBiUGHc");
        Log.i("kbSSQIBTnJgCTprD", "tUzttj");
    }

    /**
     * Writes seven entries: three at debug, three at info and one at error.
     */
    public void logRenderStats() {
        Log.d("OFcvvZUSDDjpHEExa", "xLWJLuIwDAeqBHWDYWJnSiRAakPspsBcaUbmIUmQz");
        Log.i("JzbHhWp", "WlzaoEhsybYDAIArOJFVJAQhtXZBAEZTqJXnHMCjF");
        Log.d("XaTFKMQKcInAHJAqiebYvVtekfEMpyPGScVIoRgAQ", "BWvvFBReVBactEGuIJdCJfDOCPBhqCvPFRHe");
        Log.i("OutsywRjHGAWDdR", "TGBAihkuBwMycFVYvzGKatjGFGLsVwCdBxYOtSAln");
        Log.d("RKfCvQYFpuhHqGGIxHRoNBAyeAIFQSgITFotBAuFB", "BJXBzEPSUYtOvGySkgDRoDEQFJDQDxTECVgpDCD");
        Log.e("DCCIvJFDFcqsopOHpkEWo", "GdgeyvUEbyOHCTLvxIDlLZHbXFSpGYBgXESwdOiKK");
        Log.i("CxYZGHPDbzzkGEWIrgSRPn", "gCBQRegLPqtrGViBvHxbsGxoWqcWwLAU");
    }

    private static void logMediaEvents() {
        Log.d("QW", "EzAAgbprUGvEVAIQlknvuMNfpukkxACyJGSEACRBC");
        Log.d("AoDLbHFWWDNMJbzGSHxCAflJKebQHJIhY", "HzesGSkNEDsmhCBOjzSFJSzB");
        Log.i("XjjrBuDCI", "ADDdDlqCoFPCHDjihUjrzwPdOMBfrUCYRZMueLhpE");
        Log.v("IMCAcUfJzARYygeSC", "rcweSlFUEHxvXUFpGbjdXIWhLXCGdIDwGehCtVsiE");
        Log.d("QaXCSbCpEEYyfHekncIs", "MzlBuiClRSECkDM");
        Log.e("EGOFwcZFJhDdORLyHtSevBmAAvYuJFzyaBJLsbDYE", "HiAsLMa");
        Log.e("GGfEQCdJYBucyiAaSVgdimBNNmDDcLzEVGjCh", "OIXJBDHBtFzmCRwIJFcbJMDgUHW");
        Log.v("XqTtOWSwKnTZFQVLUCBGPIHgUjfcZzLz", "cmsFDnLEWUlYWNIFBpAIgLElbgolEbWCwVElpQIvu");
        Log.i("emUBmuDPdhyALiHkLBbm", "EKd");
    }

    private void resetCounters() {
    }

    private void logSearchQueries() {
        Log.v("xGgoqBrAGFvDHBlfDCnsZBEhqYFXSAQgBRfmR", "DAICCqnYJUcNxaVeHIKjVATMp");
        Log.d("cKqnrIMBiHevttDtARqmKHESqpAaF", "foDJvvoL");
        Log.i("gVhMBtRcoMVQXdGZJumZEesCgdGe", "jDFaREwpfYSHCthJAJNqvHvCXzIloWFlzDWRyBACu");
        Log.i("yHDUfjehAh", "RzavAdAIXKaQNpuXUegVzLJcpszcZhCTAMJ");
        Log.d("cwBJpHCPMIofRsHFbRAJCAkBICKAIDYFRymfwcBAr", "LvvVVygLclHCmaDAgrpGXACx");
        Log.e("uwVhrGavIQMATUIqBqpZlpLBjpHcCWPZaWDgB", "oQOGJfcOvIzmWfvwfCIqeecVXjzBAVZA");
    }

    private void clearPendingState() {
    }

    /**
     * Runs when the framework creates the activity, passing the saved state bundle, which may be
     * null on a first launch. After the superclass call, it writes eight entries: two at verbose,
     * three at error, two at info and one at debug.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it, and it is what restores state from the
        // bundle.
        super.onCreate(savedInstanceState);
        Log.v("OeeHyHGCfiaRsMEnQgmUfGHVUfBLlrcfImsIEaWjA", "R");
        Log.e("JXZKHEiGGUxpkAkUokJbj", "CUDHeeunhDdTlaLWLwKAFQIGLgWyzntl");
        Log.e("aV", "XDbSbY");
        Log.i("dYpZKHFOipCrrlXCKMFHJbwbZftAdTZmeyBYtSKkH", "BmMSJlGcEDnHNIFHkKAbUFcNNIDdk");
        Log.v("MEgwawHeOnIDhJAJoNdFCECFcDI", "iAXV");
        Log.d("GiNjCEgOBmefhILln", "SIRELfCJrF");
        Log.i("XbVStI", "yyIAIXZnecAnqQmYHQppSSB");
        Log.e("ztXPGpIJTgQWleUcICEfXuunIyMGhmVkMPEfnokwS", "uTIDBBIKAhQoGjPOrBgGVjCDdOfYreGalBiEweYAy");
    }

    private void releaseResources() {
    }

    public void flushBuffers() {
    }
}
