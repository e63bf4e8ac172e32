/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at the verbose, debug, info and error
 * priorities. No method takes arguments, returns a value or calls another, so they can run in any
 * order and any number of times, and each run repeats the same entries. Static methods need no
 * instance, while instance methods need a constructed object but read none of its state. The
 * fields carry no initializers, so they start at zero or false, and the static ones are shared by
 * every instance.
 */
package app.logging23;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one hold a single value shared across all instances and the whole
     * class, while the non-static fields below get a separate copy in each object; numeric fields
     * default to zero and booleans to false.
     */
    private static float floatLevel;
    public double doubleWeight;
    private float floatScale;
    protected boolean protectedFlag;
    public byte byteFlags;
    protected long longTick;
    protected short shortSpan;
    protected int intCount;
    private static boolean enabledFlag;
    public int intSpan;
    private static short shortOffset;
    protected double doubleTotal;
    public byte byteLevel;
    protected boolean enabledToggle;
    private static byte byteMarker;
    public static long sequenceTotal;
    public boolean publicFlag;
    protected static long longStamp;
    private static short shortLimit;
    private static short shortTally;

    /**
     * Issues nine entries in source order: four at error, three at verbose and two at debug
     * priority. Being static and protected, it can be called from subclasses or the same package
     * without an instance.
     */
    protected static void logStartupMessages() {
        // Each Log call takes the tag first and the message second; the int it returns is ignored,
        // so nothing here depends on whether the write succeeded.
        Log.d("ADFbuIeVEAL", "JvGbpXiazuUQKIIlFHKteTehhFUk");
        Log.e("ReCUyNEGnqcBCUrLhqymzqj", "DPHTGHcBMUPPHDmGpaABDffVUMDaMWdxDKmICKNFM");
        Log.v("DHIWmjFkVICHcJDeICzW", "dentuoCFMCq");
        Log.e("AGMhKklRRAAIJlxGlmYuOgvsHlUFyCIZrCJJUZEci", "mDPDwB");
        Log.v("DnNLvJKMDmzGXDHTaXlCNqtHhWpBnPIHFGZsnvG", "GYhJAAhBkGmPANIJTcrjbBeGAvN");
        Log.e("wJESJulSkIcjBHVDSJhcMnUDGGADstWerKFqznDBy", "QPUhNNlzGBFSMIEGBCFDkClsItCnifjHeFyGTtIvU");
        Log.d("eHNMkrfEuJDGWSshHxnGEWwxZCUGGRBqDhgkeafL", "emPZznKjGBDUMCLbkwLtbJVEfROwXvBQtdzinuuuH");
        Log.v("AgbcXglIEEdNOEBIeVXeWdhIAHGfDgIpFEJtfCQJB", "SiKOoIhFkQJZyKdyAxMfDHPBDzM");
        Log.e("wGamIUz", "grQByRbDJTjCsEGOjCyJRvOfICEJdnqALEbZjLhiC");
    }

    /**
     * Four of its eight calls are at info priority, two at debug and two at error, so its output
     * is not limited to info.
     */
    public void logInfoBatch() {
        Log.i("LAlOFZfLzseZeDCIhVJCXDozHfMXqPgSwICqJJOEj", "ofhXhOmLuoNgZWBs");
        Log.i("zDuzUITILvuIOaFmETWJgsQJWwPoAPUTCDrdkBsFL", "dNHGACCmHpILJLeARCIbCRFDEdCbzwG");
        Log.d("qtsfqenPDtTDHpsJFwwYBAGLswdtWrXOzXzOAxMv", "DEgYmvGLkcRFiBYIPAfSocHpzMxHbDBIeNYNipaea");
        Log.d("CEkxUjEvPEEDNCzWdfRGFokBsAFUUAIXuHoEWZAkv", "hrwnNJCUXEOiMCOHzvDgH");
        Log.i("CVqRpTFszrIHPpTYBwKmiafyBIEwoaeO", "CCrAeoikn");
        Log.e("dGA", "uTyUnDqFNhaHFIspDrsUKyCMaiGneODADjeTMxzGd");
        Log.e("X", "lJgqmZqnqHgHMbRchYbarqiHIRAOhAsHrnaAOA");
        Log.i("MpHzEtbAdEDuYCYlWmqlJfbCpBBJBJYtlgHQVFBbu", "PyzGcIEJTAdBbBMNF");
    }

    /**
     * Issues two entries, verbose and then debug.
     */
    public void logVerboseDebug() {
        Log.v("nFPDGqCEEYJlcJJrCCABOlcVQ", "jpIFcdyCuAXXA");
        Log.d("VVFQlRDGkfsKdI", "pjCWxgYAfEAalZLFlBFBpg");
    }

    /**
     * Issues seven entries: three at info, three at debug and one at verbose; public and static,
     * so any class can call it without an instance.
     */
    public static void logMixedLevels() {
        Log.i("CDJUcGDqeHo", "JEKoDGWpiHafMUmpdUVXmAHHLUbPFAJDXidgFkPGz");
        Log.d("QIEEaCdTVZEUDBJFKCmpAZESsubYUCclrIEAEFBgW", "KAziQtPCovjVxHRnNGyYtB");
        Log.i("pLPxZfAHtaJqISGGItGUqADGMlv", "lvLYrIhOhDSluRlWcXLAAIHtTnBjJJmblHukvHs");
        Log.d("duVCRMKrPKE", "ejFFDZmEEsbnIlEfSYCQyHVzuBBAfAEdEAgGIMsne");
        Log.d("d", "FbhcicweXvM");
        Log.v("b", "twnEqEqxmGKYHGtstIduqFtBuiOYzZnjaxSOkuJfl");
        Log.i("mZuEnbuyFCnyePJtIDyAidFHCWnzCaeSRc", "AWEgRFwnhGZxCJDTixyGUhZGTnscerDOIBZxqlHcC");
    }

    /**
     * Issues six entries: three at error, two at verbose and one at debug, with error entries both
     * first and last.
     */
    public void logErrorsAndVerbose() {
        Log.e("JIyIIK", "otcBMDIEFlFZYoJmFIaEjQEAzbHVUCICCNANFMaAe");
        Log.v("DqJrAdZxLXYvJFlrfQLIhs", "DMmCImplxqpFBeEDSINaMkcDjOmSXuUMALzaGtjDC");
        Log.v("dTUhAAxSFESibJUmJHSUkQdIJOCQtuqAkAxTtAmHM", "EvSJfQFiNsAKjGvxoAwCUE");
        Log.d("GWIeDcyTEbomnJPtQBUGgvVFwrBEJSAqKfGxwvHaJ", "XfJHEPjEJbJpDhrrKJvkkXY");
        Log.e("FL", "AqPUFgUDDkRSCuornHKTmnxGwIKasuQXZCzjIuvED");
        Log.e("ZmgjroAkIaW", "AQsmJZgsJHGcwjbmFhSEAbDssEMFEFhQGMl");
    }

    /**
     * Private instance method issuing six entries: four at debug, one at verbose and a final one
     * at info.
     */
    private void logDebugSequence() {
        Log.d("ygzFWFEcJKTEMUpR", "kfmDJeFhMHEcKCbIqWMHJvAVFl");
        Log.d("sVYFb", "CQbHEaNgfAMH");
        Log.v("DDjXkhQXTJsJFGNzscKyKBCaylLhxCJYLsoKjpUNM", "AqDNANaxVAZgOGfBzEJZxAABGKHJeqLsyZarClbvc");
        Log.d("KqEmDxbmhfIyOtSDlSqLIeJfBDOdgUmUwzHLCQofF", "JGQrchepbaoHEUCaOHHKkwpIxoBLAgAITtZGHbFJr");
        Log.d("QFYxpFAGgGDZBIBAXJJIZObjIOheOEAIZNSwylNfq", "OgXWTHJoCBxTIdwSGbFjPDYHoacGHSOpHBYkEFMFR");
        Log.i("mrACEmGA", "iaBulNqSaIBKeCsmyuCCCoeoxFYPLGSMiKOuaXNaj");
    }

    /**
     * Issues a single debug entry; private and static, so only code in this class can call it,
     * with or without an instance.
     */
    private static void logDebugSingle() {
        Log.d("sIIEvEkDvzeyOxfqiagJexvNhJDacGIVBVbuSdZHw", "DrmtGBEvyFqUFsKaXdIEMWeHtYIrwWJcMF");
    }

    /**
     * Issues seven entries: five at debug and two at verbose.
     */
    protected static void logDebugAndVerbose() {
        Log.d("MRpwHEmnlQuOHHFwSjAwiMNesxKGGaArzaxbDtvYC", "oFzSkeQWCacrHIAqEAwJvmYCDUxSavGqogWuQnIbJ");
        Log.d("iFcIADtihYoHHIA", "UWnAkPLBMiQDqjIAobgJQEibEbHtkyBSOVcLfhoFD");
        Log.v("UoBJj", "oJFxBSIKuToyONdDArnaMiWNHhdAABW");
        Log.d("jTfIBSVuPdPgIiDNILEbVQUUJDOsFJwFJGP", "HQLEVIcMVcGELnhdFIwUwtsUhIakBfiibNNTLAphr");
        Log.d("pNdbP", "uODmJMXIaeSnLdwJArXfVDWydORabkOasAxlAACHA");
        Log.v("GWIaeULnBHhrrDdwTvsMzjzpVpnfLQUxtAYpkDvou", "I");
        Log.d("wOKYDWtBluTKUbEFFSXhyCLTFvWVXXIasAEHnXDaH", "JEVkATCCHETDJdGZFNRGWKTAyqJXIEIIsPkTBChGZ");
    }

    /**
     * Its three calls are all at error priority, making it the one method here whose entries all
     * use that level.
     */
    public void logErrors() {
        Log.e("AVhARqZhjbDilGXOzDrCPIDiXYJByEVHcsFux", "nBNrU");
        Log.e("cPCGBJN", "HPpgpEoXnpIzIGAplPFWoYDVZvLGbZyFQTyZveySD");
        Log.e("rxOndrGfiwbIRFujeXcTBoIMlBgAWiAQqvFcUGNxb", "KpZqFDLGDBBHnVWanfMalVZFBIYRrMnVZxATs");
    }

    /**
     * Issues two error entries followed by one info entry.
     */
    protected void logErrorsAndInfo() {
        Log.e("CJlZUF", "LfjQLBmcYyadGmZUEwvMFCNgFgfeJDQwhTzviIQbH");
        Log.e("JHdIbjxVLvydAEXIRpzGxCA", "KB");
        Log.i("V", "GfaZBUSUybWe");
    }

    /**
     * Private method issuing six entries: three at error, two at info and one at verbose.
     */
    private void logMixedInfoErrors() {
        Log.i("omzRrcRgYhYBeJIsvsUUDDgNJDWoGUxKEsOuOJGlU", "hHDFaBksEGcsAJMdcORHGDa");
        Log.e("shIcqSETUJyHoXMBaXbHiKFCEIIBVgmALKNQGJTSs", "LEVsGWBWAXqDryMWTHBTFSkhJpJtkDZFZTkfIAEPe");
        Log.e("IzuAUFkDXKgGDhFebynzAoGoxCL", "yIIhBCokGprMxEqA");
        Log.i("OBVHZCvpIyyGhGDUtJlDtiimjCcU", "AWPMDJ");
        Log.v("qEITFpcGeSJemUTadvBhICWpAETBxALimzJGRhESM", "JJYHQPqDKwisjJJLkTsnRduHDIPpWIGCepSEmbVtJ");
        Log.e("IPhwQPZJIDGUWZGmDCFlznIj", "ZrCiJbsuIqFNuZUVycikhCOMGDOHcFXM");
    }

    /**
     * Issues five entries: three at verbose, one at info and a final one at error.
     */
    protected void logVerboseSequence() {
        Log.v("npjpbCXSHfoRwDeaHvBFMERYZeHjyxzBCqvWsmMMA", "E");
        Log.v("XUuHDpTqrqgDAuOFyfXTGWxojFFBhWiynBmGQQBDH", "WouMWqMVodRbsCxCjnInIrFDTGojLeHMjzrmMJpAT");
        Log.i("XkzZjYYtrAaHMoEIiXCFIoBmGKkdlBVYkDrddzjVD", "yUasVKzpeqvFlTixnMOjeCgAwED");
        Log.v("T", "HYnrIjMEEEVftJy");
        Log.e("ElIJbxpAnqtpJFChszFIevEGqgXlYE", "o");
    }

    /**
     * Private method issuing seven entries: three at info, two at error, one at verbose and one at
     * debug.
     */
    private void logVariedLevels() {
        Log.e("GJylJcgQaeaBdEfuHrRBiB", "AygyRcBclkMQmwZXuEiyDaDZtJNOfkEFOyJtDdeBJ");
        Log.v("wKXmmFGSbkROBEBKneCKEmnShbhIBayDsXJFx", "KpTKwBtBWDJyQLvqzTHQeDwHMbOBvFFUfWyICmwEj");
        Log.i("FPhfDAtJHp", "oJvwIFs");
        Log.d("DITkVPmtIqsungvYWPDFHLpCKjqaBAZGageWy", "FHbKBJCUWDQWkinIoQElGUGCClJDCuwDoAGvGpAVG");
        Log.e("rFGNGsCvJsYLvBciDoBQSEPBUxHvmJpEEWIczNDRz", "nnMKwWrAiIfh");
        Log.i("yyKEaIvEQBKhEa", "mJGtHgGXMQjOyEfMDmOBZDDqjKWPxlQPGyH");
        Log.i("DGHZzzNTJIvGEAUttuJekhGDQz", "iFvGsdyxzWDQEOeQAoGHJmffsFGDitAiOkTmuaGjc");
    }

    /**
     * Issues nine entries: four at info, two at verbose, two at error and one at debug; static and
     * private, so it needs no instance but is reachable only from this class.
     */
    private static void logVerboseInfo() {
        Log.v("ajCwHVCnpzFGzBdDPZgnIoAXbZNsCJQzfdCTdB", "PJJTiIgwXSblSUpHQYKDBxrFruInBXOaL");
        Log.i("GuzZDQlTtds", "SBGfu");
        Log.v("b", "osTIkyN");
        Log.e("D", "qVQHhDCDzrCSAsOEaWvBcrEBKGOwVcMdGDSWoLE");
        Log.i("SpevUARtJutDgXBKkRiLHjVvQTgGChHOlXeMTxwIX", "aYvbyuJtgIFeYjRSCjbTyzQdVSCCAgbBJwHpAWfbM");
        Log.i("C", "bn");
        Log.i("pLzRrUQUolVDlOUeozJmKzRybiAGIhbrMAuo", "zWqDxaBmHiYQcBiarqZCSHqsquULEzQFtxuyGergG");
        Log.d("kQJVFfc", "jFOfHAaaFPSEDJnic");
        Log.e("TPcwssDiHC", "CtJGfCtUbSMszDTzwX");
    }

    /**
     * Issues five entries: two at info, two at error and one at debug, ending on an error entry.
     */
    protected static void logInfoAndErrors() {
        Log.i("IHsatAULJbTCBpEtPkkNMnAW", "IHqDpJMJQVyeGDnARpDfOLFJDEbvkwkTiJjYzvobI");
        Log.i("KUECAZRHKvRzuvkssgwsoSHdO", "g");
        Log.e("NCTTBPAFHLkTYeZrZQfsowijSLAsQFFBuFUjiWByf", "hbOJgZrkjFvWpnmmtAfBWvPEoQOEQIWJkIFAJJasI");
        Log.d("etXHBxSStYCDOSdFUOOdiIZTrqBIlYNtFSqGoEVmb", "yOCcTcIF");
        Log.e("VmmlaJhGcXHtxYnsKHw", "E");
    }

    /**
     * Issues verbose, info and verbose entries in that order.
     */
    protected void logVerboseAndInfo() {
        Log.v("rTaJjSIviUELRcEPFBAFNDmtFwYqBZ", "GFRmCVFBxdHLpKOfewxATyEhmj");
        Log.i("EaCNzEju", "HGNHCeA");
        Log.v("IMiHwXLnFTCHGOlBaMGFwQoyux", "adhoSughUUBObvriZuwEuHGFO");
    }

    /**
     * Issues nine entries: four at error, two at debug, two at verbose and one at info.
     */
    protected static void logErrorBatch() {
        Log.e("FSoFAUzAAZCIliGCClkcT", "qDEJEHpwhghshaaNerDJeFVhGwZmSeIs");
        Log.e("hrjwISPJALwBqKCvMnGJWhqRGWBJFB", "JxdrBiDCAVJMiCZnSLVEJeBzLZEb");
        Log.d("pqILJEmGlzgBngyQrYkAoPFCqwyDFgDYEIhkYiAGc", "fiUJCiLCqrZaEnKFABzASKUarPWCCOtHMJZQDevTw");
        Log.e("BWwUxWfg", "XaJTox");
        Log.i("oHfcdZYAekhMrZrrvLWIdZPDOohyKoJjLkBrBproY", "QLdHwUBxIiiuDYAoIXUGLfCkDJIGlTToAvnnGTWBi");
        Log.e("uLJWsBQCXoTHJexHIJlHnguXlFIQR", "UhONwg");
        Log.v("CDkEjJNDOX", "arrGmCUPEHfCGkaKhFKlVXeQMV");
        Log.v("cDTbrADMWhHobVeGuDDDIZLGBAqKjIcqyrjALBtRc", "URkJYQiPBuAkfvkTRQoECnfmFiRdJyyrijDH");
        Log.d("ZQJLHFlZsAnkrrDZ", "eMacpo");
    }

    /**
     * Issues one info entry followed by two error entries.
     */
    protected static void logInfoErrors() {
        Log.i("BfdrjaJvOJuhsXWySedxDoYtAmotzukp", "lHdHCBGhAchBlNDpEHxCvYOSaskFqEbHZBEkGJaDk");
        Log.e("DrAggFoglUef", "sjADDJkzobgZZHtQXpUIEfcRoRfwlW");
        Log.e("wuqSgJPnKOwNpvDqATEBBDlwH", "zIXFIknbn");
    }

    /**
     * Private method issuing an info entry and then a verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("TXeBMoBXlEwbdnkaFqJUeKAHpFlHHCQFFjeiIJBbf", "HHlMCOJU");
        Log.v("pUuULNGoUdvThCHJUsOdEBElrOPVmqWFInMhRUrDl", "bYyQBtexFLPOmr");
    }

    /**
     * Issues four entries: two at debug, one at verbose and a final one at error.
     */
    protected void logDebugVerbose() {
        Log.d("G", "SUYDrSPExSDfNmFnxpxuRECFFWONTlXSjhSXtHLEJ");
        Log.v("AcdOSpu", "ANwFnOl");
        Log.d("RohwiuibxWKHE", "dBvyIfqWJwFuoXIZSDuAJ");
        Log.e("tLruJTmZqiEwDIIyyHFljLBtJWjJKYNGrYSPBOIrI", "VFDByBRWhprKCbtEzVajEmJUnUGpPHlHSXPpMvKxl");
    }

    /**
     * Issues nine entries across all four priorities used here: four at debug, three at info, one
     * at verbose and one at error, starting with info.
     */
    protected static void logManyDebug() {
        Log.i("fEFDNHByfcYiTv", "oDgwmGzrEh");
        Log.d("fixHHJGXtjEyajzGCZLOqoXgdAOlFsGYAyIDJagWI", "pTTvRfvQQHOOztwRrEJCoMysWsaBFDFtBMAhnmCbV");
        Log.v("gJsDGbVBAnuOJAFhJjWxGMlu", "jqdlOYEWDJJBHIMIDJEyRkxGLqCGqYoJTA");
        Log.d("TCJxSLGlGTLbs", "GJiYjt");
        Log.e("lAaVvHOYPtIBUmGZBYAHThYKTA", "t");
        Log.d("GrSCFnHEI", "XHOJMHEfjO");
        Log.i("bJCEevpeABylyCwRhIyJFwHltJeqlHBMV", "JPYgJDBEJHMeHARiVLhLajsAMzmCSsXGe");
        Log.d("WmtDqriucDXGyEsRgRHeLBTnuWkPIviUlBLWATCug", "XgNFtdZSEDSIQPkMOiDCPssBAyIdAmETIybGCDHBU");
        Log.i("oCkDCFHCzhoeEIrAkNsnErFcBpLVJEWXqaNKZCEbD", "eLccdFGEbZFQY");
    }

    /**
     * Public and static, so any class can call it without an instance; issues a verbose entry and
     * then an error entry.
     */
    public static void logVerboseErrors() {
        Log.v("BlCLWDEtCOyJaThabcdtqGrAhBG", "KTdPMsEkFPwOmBHNEpDIIPrsZAByghVEBfNrlFyBI");
        Log.e("MUKKLMKRAgYOaBeKYrMypO", "HebzRvFwpFkaDRIHEPVSHAAYqaBAwEWSlNJDhHsax");
    }

    /**
     * This method and the next have empty bodies, so calling either writes nothing and returns at
     * once.
     */
    private static void emptyStaticHook() {}

    private void emptyHook() {}
}
