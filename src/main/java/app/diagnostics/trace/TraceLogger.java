/*
 * Writes preset Android log entries grouped into many small methods. Each method issues between
 * one and nine Log calls with literal tag and message strings and returns nothing. No method takes
 * input, reads a field or calls another method, so each can be invoked alone and in any order.
 * Static methods need no instance. Entries from one call appear in statement order, although other
 * threads logging at the same moment may interleave with them.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {
    
    /** Trace enabled flag */
    private static boolean traceEnabled;

    /** Trace tag */
    protected char traceTag;

    /** Trace level */
    protected static byte traceLevel;

    /** Trace start time */
    public long traceStart;

    /** Trace marker */
    protected char traceMarker;

    /** Trace separator */
    protected char traceSeparator;

    /** Trace count */
    private static int traceCount;

    /**
     * Static, so a single value is shared by all instances; it starts at 0.0f.
     */
    protected static float traceScale;

    /**
     * Writes seven entries that alternate between error and info, four of them at error. The int
     * each Log call returns, the number of bytes written, is dropped.
     */
    private void logTraceConfig() {
        Log.e("mVXBmo","ANHrujbHaCoyK");
        Log.i("iIIITogvZjKSWZFwHZdsJyEnsnsTCzUVMCfQjLEIR","ijsPHabWDPZuDrCOytGnXybYnIhBKQYATOEGBilES");
        Log.e("GyDlLXAupqIHIsiqCKANklkxaAqBwrWuHjcJbfPPl","JoGUSskENZPFhhHDBAjuUqXAjIEujNbnKwKAxGQQi");
        Log.e("XEDiP","Cen");
        Log.i("HBHSEKdEAAAWglfYCDRd","tBSBDqoBVJZfDaeGIKTBEFzCLrsrdskxFeOCSjrEA");
        Log.e("kEUBj","jiaJOCNJEYpDPiqTHFfAWIdmgE");
        Log.i("oTWEJdjCPHiYSGGNPcmidNxo","CjqhEOAdGunNxYvqrTRFGZe");
    }

    /**
     * Static. It writes nine entries covering all four priorities used in the class: verbose,
     * error, info and debug.
     */
    public static void logTraceStatus() {
        Log.v("v","E");
        Log.e("KNCBrSEHWB","lStMSEFaoIUdzoJjqEdcm");
        Log.i("BYYMetbfBrxVGqCkDHDoEJikiaNnRKqHKG","s");
        Log.d("CH","AJfbGCFAJpNiEEPAVDZOQuuGqCEkAFTzSIorAFCsY");
        Log.e("DsCE","BCTSFqdwcOhrMKBRGaUrrG");
        Log.d("iCCJuGDZFozgHAIpqYiUHAMuAJRpxEcGzxYAnApNA","miMlHzcESOPKEyHoDBDMgnuADGcBGXqakLfQBaAIm");
        Log.v("avoClMicABbuckOZBoimQAHGWFIkLHFbgcGmDkCie","yQiWtNoePVJTnGnulXFbHbHmhNbBeGGeuSFbnXObG");
        Log.e("oeWAHKaXTbBogKUbDtcGTIWbFBPwCF","CeAFIAwknFXeaOId");
        Log.i("fizRGogCjLtTVJJLDHXHYBTEMAvrbMAfPJ","JJECCq");
    }

    /**
     * Writes eight entries, mostly debug and error, with a single info entry in the middle.
     */
    protected void logTraceBegin() {
        Log.d("HmvUwu","tLbzFLreVSDeZfCdEFInyYFfsEALlHDGEI");
        Log.d("HEAHkDjYVjSsIaurEZlhPxoFWuJVsHGAuJpGR","dqgRVlWfLoGoJPT");
        Log.e("DleAxGvGSdOAgSIdDxSFMYDDIEKkWDxzPCqRsJvNc","WEFUNMIFcApaeAAKQfdwovshwXz");
        Log.i("gppLGbxohdhFHvjCPEICBInAfJmJbsvFMIPEUvgIU","AEZhGnReGqvmSGngDBBQYOIU");
        Log.d("KFEUfasBbAEBogyqVtrkNwuMEKfBvTxRKT","xLMcaoCGIeqBGhCEigikUlAxmaRuGET");
        Log.e("SZLAVUKCnGqBsUMmImQqLtDNAvyiLjoAQcJXRAfqk","C");
        Log.d("lIFcYkDJXvBBkGJaVmBiCxvxJZGIELUAzhdYKBiDz","Wt");
        Log.e("SbyHnMJtODHCpYJBtbOIzTgHSZGBfAvvAZYanvGjs","bWDhxAsOdDHGpIjf");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logTraceEnd() {
        Log.d("nwnL","ZhEJJImLCbvtPV");
    }

    /**
     * Writes seven entries, moving from info through two verbose and three debug to a closing
     * error entry.
     */
    private void logTraceWarnings() {
        Log.i("xdIEBhqAvuPNEPGmRAfciwvyZJCcAnGphEABIZfCr","hFGKRbJDFSzcAB");
        Log.v("JDAnDgFjggyMVVPGURjFDAkJJLAAvUsAycCCGAqkD","BligcjSVaRTAFhLyrLhGHGBHAbvPWIon");
        Log.v("EBDBCINMvoRKbIUMfhqBFWQgHCEWgMIKsDDfWabLQ","FmZgRBDP");
        Log.d("GLfHiAfBMFzXfYocZIRuGfNlwIBBtePvBHxNusleb","mKBRnlgqBIkvlAFRLQWzGBWJqrFchIWbvaBuTEEJS");
        Log.d("owdZCQdPTIMPKLTTHTAOGjGTzYZQbrNILBIGwDM","kdZSGmR");
        Log.d("KIfSHfES","rGiZXUjRCcJXCWfEUbODnqAlDeSKDnCBbFcLlsnZS");
        Log.e("JCeiHOJPogLoSOk","vFUcauyMTkBgXkzjaEMFJrGYfCINjPfcUCIpoNM");
    }

    /**
     * Static and private. It writes eight entries: info and debug first, then one verbose, then
     * two error entries at the end.
     */
    private static void logTraceSummary() {
        Log.i("AVkrfPZ","E");
        Log.i("FbErgkHEKOEyNXDKJWZJHYEGgBAxMkeObbuuCxsiP","ZGJSITJIDvIvyirMeTDLAvZTuDkiSWAkTFFYMUXZb");
        Log.d("MXCFIFgDmqwsKsAxOrFDKHrEFBP","eSIwmClkIBpd");
        Log.i("IYCwPECjKLgEUqIANMVuGfiuk","iMCpKVOCBCqVNiyFtVe");
        Log.i("ERTNEOXpwcgsCHaHbk","ZqCYsBGRgrtxGEVIFhdOCULWDzVSqGMyqSmSAVDjA");
        Log.v("OACBalIyDsvoBdIBXbuGonfyhPodcUcXglCQFoPnn","ICMDwkpeAqOfDbEgCbyvOtsFVCFVCFxGGlOcGqDBq");
        Log.e("rdJBFLryAqANSGHyOMzIBseoApveaMmKfCuUdjECE","XNhsrTRHIiJIrulpIKxjpQwvEMLUCbPGjtvJnhUjJ");
        Log.e("nyIphujEXLZAxRIHDvgIhTUbjCg","vbBUJUeBFDGxnuFQwEicCHknD");
    }

    /**
     * Static. It writes an info entry followed by an error entry.
     */
    private static void logTraceErrors() {
        Log.i("w","UvFHhhgJipCrFQPBCCHZjUdDYzJMKHqHBgQjXb");
        Log.e("ElOKWEXchFyMJhUQErfeLWSNeJFGnMaAScoLAcGEq","kCAemGAmQrGST");
    }

    /**
     * Writes five entries: error, debug, two verbose, then debug.
     */
    private void logTraceDetails() {
        Log.e("CfdzyevJZwJTMhFIFzfBkMcsJCHpNcBadkQtEa","pC");
        Log.d("MGwOBmTYOVCiAyHCsBuOOGADVKJEKGruHiz","iDsrJbrQbspEqugEZUcuQOZFScRaXSHtdFQZFdkHK");
        Log.v("uMsFJRAGRbShBrF","VzYeLeGGTloLquJHCykTUXCRptsSJHd");
        Log.v("AzKOWvttuXGCrItHJLrRHbYFGoLJExFjIzNYwIOxb","OIfPgHGCABBSiCruPgceUSYB");
        Log.d("rPjkhlJHLrJFlWWLqERBkEyXcEwHzGqWJsPQIHrEQ","d");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected void logTraceHeader() {
        Log.d("kOAHCOhEEqvHYICOMZHBtjGFiJFEHHCGNMabjIe","SoByNafGfHODkfYgvupjUpiwAIvvXDBobuMvmIBeH");
        Log.i("adDMAzGnuNBUAFVbIwGLsSLF","gpXLtURDLCCGA");
    }

    /**
     * Writes seven entries: five at info and two at debug, interleaved.
     */
    protected void logTraceFooter() {
        Log.i("mIxhCmnIAALanmbAs","FCrMlJFU");
        Log.i("qTCCJsDhAUHeqqnGkDpKiqvDXDFNNBDqVLGbOuvQB","EvvJgBHBxEPBUqkGTyfEGjTYDVRjcRxOgz");
        Log.i("dGZd","yeIFMe");
        Log.d("YFwbDiSzfEoqjJUKaxkAkDaVAtD","pAIpAmOLuSzChHuICqTAdWhZNwLH");
        Log.i("DrdWYRXLdEDhEqMgvEjEHT","rMdZvRAx");
        Log.d("noPxehAPCAfqqHBBTPzHpAOPDwAJUTBMCJJYgA","uooSaRoCSHXRCyjqphLThkYIhFGCCLCyvwyBMHxOG");
        Log.i("fbDtmgWsGEcHfHKSHAKiuUqXvciKYRGJzvtZsLEWi","XpXCBjKAWcIelgqqnEBxgkiaUVAmgCULwNOvDCUuB");
    }

    /**
     * Writes two info entries.
     */
    protected void logTraceProgress() {
        Log.i("TnXfxTxbGoKyT","uBjKFCEP");
        Log.i("JPAAoEikgSgFUIdFoFCTZFvahBXEFsd","YVWPByFGJtaIK");
    }

    /**
     * Writes five entries: three info entries between a leading and a trailing verbose one.
     */
    protected void logTraceCounters() {
        Log.v("VbdPWWjeIMDg","fZZjJQAwwMYLDLPbTnCaFUlFMOYPChGPFtSDtIBJK");
        Log.i("dOptbNREYJheAOaFyiefhxICgUSPGJUFGPxGP","DPKHYEvICnRCFMXIOcilCtk");
        Log.i("oBnbeBPwCJVVogiBehrVoBgPkqQOIwMuoBgGBtCtI","zxGawBrhRoeZPFBzUhdNFdATZpTjWTDXeq");
        Log.i("nyPAvsSrRENtIIghUNQ","F");
        Log.v("ALuOMymYGeCPJJwCdJwRseyuzCDWFDEkyPNNFfnFC","gDcIEITBeoDgFHFUkFbMOlWXtuIP");
    }

    /**
     * Writes two verbose entries. A logcat view filtered to debug priority or higher hides both.
     */
    public void logTraceMetrics() {
        Log.v("JDYhH","SJuIBhgvgLmHHJuGtPNxvrryHtRcQkCryjMGiQPUo");
        Log.v("zSZlirHEdoOWoyUdtXJHWyFEsHhZXSAuwzPLDcBqv","dwRVQiTPsxAXnPE");
    }

    /**
     * Writes six entries: debug, debug, error, verbose, error, debug.
     */
    public void logTraceFlags() {
        Log.d("CJbjIFfaRDAPtRCFkXRhvEAoHOWscsaJvCuSnAefI","BkvYpsBUXlkYQf");
        Log.d("flygCJGccnANDEytbmJAeDDTgpSM","UGJosDqdOiysHoxJP");
        Log.e("tSFExOZMHeqUjjuIpvf","fHYXEpWBttXTsGtkSOECISgGPHEADqpbYylMzBLuG");
        Log.v("DluZQyJlBzDFmGFADBZmUAKGFfCrHhQsne","vjErVxyXKmIZXBghxCtBHRgxJDo");
        Log.e("tHCvdUZFsFtFGZWnfMKGKiFskoWEIeYuHRQuH","EsdEHFuPU");
        Log.d("zsaRHBxMzZTHZHZIpqtYH","hAGqJSduTMEmUorASYyILtFPRLSEEH");
    }

    /**
     * Writes five entries: two error entries between a leading debug entry and two trailing debug
     * entries.
     */
    private void logTraceReset() {
        Log.d("YtYRJU","CTzzHRHYBMTDWnjlBAgJBOHdropoMfA");
        Log.e("HaIDXVUAYESvrZCbSyvqC","uupkLjFFGGgUKAFGHPWGEfsOfrFeblHG");
        Log.e("IYyTkMzgveAOdIGkHnVDBDBpv","rphYsRqPKDLyIEyDCwheeECAYXTfCaOEteJnXIFFH");
        Log.d("TSUAINlCFNfUXp","iLYCrsWCBgZovDKCyzuODafokJtDoCDZutpVqATHF");
        Log.d("FjFqTdrihcCteDeGZSWTUC","tjTbDWdOZwzHqJmACCbSKhpIVzlEYOIRQj");
    }

    /**
     * Static. It writes nine entries mixing debug, info and error. Together with logTraceStatus
     * and logTraceAudit, it issues the most calls in the class.
     */
    public static void logTraceOutput() {
        Log.d("mGKQDXPdueHSBxCFjU","EDtyWJAoBZHuqhCpruLPFCBvkZDGytYBEZEwfK");
        Log.i("iXXHbWOCMWCuBmrBoFekSeTu","jVMFDAIuhuAuvvNtppxMwXIqFVIXCNuvTBVCzkHBh");
        Log.i("KZudJEJwlEfAIjg","OWcISuYJ");
        Log.d("JIvdYenIlBSHNbMOoRayisoIcQWTIGuDpgnIHeDts","wPIXGtxECTRTKAJSazvtpqEcgBZLgH");
        Log.e("HjpHvcrEwMxJylIlvXyBiOEyaEfUaXKM","zBtHsHBVEzgKxDyca");
        Log.i("GhRVPaj","YLxJGLTagfDBDIIJVCJpRHICDGBOTIxFQMNDFPyC");
        Log.e("pAVDhKpLYgoXEtFQBDOTAFELIJMuMCQnxBjIRHLOc","zwrjxZBLG");
        Log.e("vHuzqBAzTQJDqEDJcHrCZcSNHvBEgyU","hDSIBszuIQhJPXGUiiqCbDbFRl");
        Log.i("zEBATEYaRDYaiUUQHIEHCmCGxDQpHqJaRKUQU","XChDKBnQxLyZVpGr");
    }

    /**
     * Writes nine entries with no info ones. Only debug, verbose and error priorities appear,
     * ending with an error entry.
     */
    public void logTraceAudit() {
        Log.d("WQBjJwtcGqAEdSjwCIXEKbMNtKAXTjQDtxYpwCHE","uGCVefQfhGVoNDwdXcfPwLTyBJJGqECgqAhAWGAWJ");
        Log.v("eZQB","AmfvhIslodjPGDCP");
        Log.e("KvJOwFPnHaxIsjrIvQUhhXpKppvasntxZEdwEbDJu","FxDMHEqOOSBBQdxwsWsPoDzDlLGZJAJtCDPgQoiFF");
        Log.d("ENSdWDwWfuJHFZhyWVTAKkHCCIzFAIsHaWcF","NIyjCTJYNHlEJcNJESrJIxHmWbOYlAsDLqHTC");
        Log.v("TNZxuWFHGEEsGvlDZghOBCXFnkPREENkHKKWgGGsC","mTGJfEDJtBUrBorD");
        Log.d("TaBADXQgYkZnCAPext","qwYHLqXO");
        Log.v("bknSmrAEnE","prHPGoGgHFXlabSFr");
        Log.v("FdBakBuhSKqFrClITZApBwIKHIMCALKfICsiwnmFB","ktPbuEpOYFVBxERbnkimFFAvdZQOhPrhXwuBnvkmX");
        Log.e("qdHeSukJFHDpVlMBHEdVGuyEADFxJWrWluZENyfNq","hXaSsiOXQDfuH");
    }

}
