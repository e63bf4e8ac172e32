/*
 * Writes fixed Android log entries: each method passes hard-coded tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, in source order. No method takes
 * arguments, returns a value, calls another method of the class, or reads or writes the fields.
 * Calls can therefore come in any order and any number of times, and each one produces the same
 * entries. Static methods need no instance, and instance methods give the same output for every
 * object. Three static methods have empty bodies.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static, so a single value is shared by every instance and can be read without one. It starts
     * false, and none of the Log.v calls below check it.
     */
    public static boolean verboseEnabled;
    /**
     * Static byte, range -128 to 127, default 0. Nothing in the class assigns it.
     */
    public static byte level;

    /**
     * Per-instance and public, so any caller can set it. It stays 0 unless assigned from outside.
     */
    public int count;

    /**
     * Protected, so subclasses and same-package code can change it. Java default is 0.
     */
    protected short mode;

    /**
     * Private and never assigned in the class, so it stays 0L for the object's whole lifetime.
     */
    private long timestamp;

    /**
     * Writes a single verbose entry. Being private and instance-bound, it is reachable only from
     * inside an object of this class.
     */
    private void logTrace() {
        Log.v("tQLrDyRGEAnjTcamVsQCJFCJHkSMQNCqBgueXJU", "HInaEKODDvwDjDW");
    }

    /**
     * Five entries in a fixed order: verbose, error, error, verbose, error. The int that each Log
     * call returns is ignored.
     */
    private static void logErrors() {
        Log.v("fRQuTfJDaBvmInWbdT", "uJUfgfFUIdSrIyGDSnCLSvHsNPBHLEqNIEfWWKEzM");
        Log.e("qoHHJgGZVfGYALfgbXVJAlFVsDJREQEsqMxMxemuu", "PzU");
        Log.e("sOB", "AuxR");
        Log.v("gHBEyoAjFKCFEylVXQqnuACGXCiGbWBR", "DPLIDEFrBihuIoPsLybr");
        Log.e("OXBHUumTeJgy", "iJFmMfifANZAMJYBCMwjtRBSPWnYIQDwHayBpIq");
    }

    /**
     * Two entries, error then info. Subclasses can call it but cannot change which strings are
     * written.
     */
    protected void reportStatus() {
        Log.e("AGhJBnFlOKUduStqzjBbokIEQYcPFZEgxYyIeWGRN", "MLOKFWIvkUHxFFQLXEADGDpQrEFwbBnGq");
        Log.i("BxMYo", "jIGSmHNjxsXyudEIWfENmASYu");
    }

    /**
     * Three entries, one each at info, verbose and debug, in that order.
     */
    private void logDebugMessages() {
        Log.i("BtBEwEUeFkDIdAFXfrZfcPqmrhfAeHAFshcUeHhbA", "xlGvfEKNR");
        Log.v("ACEIbzEnGJJKTcLznypgBFIWHUVrAOYKdMgdUTaAO", "VHizuOypkBtADOlENTisQsmkXBxuKACjGZYMCqyqG");
        Log.d("fNRgadNDFEJ", "fFYCgvBCvqVuPCqCNxglrNfnAtrlGFOECCIqtMIOF");
    }

    /**
     * Despite its name, it reads none of the fields. Every instance writes the same error entry
     * and then the same verbose entry.
     */
    public void dumpState() {
        Log.e("TPvJpaeWWSvtIDnbIPCeuYwwSv", "rpzVCFEHQSnVlit");
        Log.v("RMzkJyqPGraWs", "FpJC");
    }

    /**
     * Static entry point with five entries: three at debug and two at info.
     */
    public static void logDebugInfo() {
        Log.d("JEvHMQIZIDmUWfFJLrkHVqG", "AFKjPlUQdEGoGWoFHDOUrFmJxJh");
        Log.i("tAwJyxOzsjGlAdAOAIHBARmyplJLBqhoUDNFdOjsO", "UHYiFfmvNvrKQJjZHqVaODwODPUGEHSZOdbhbWMEi");
        Log.i("sflhYxDcUiCIHDvJYqfuwT", "KMCBxwJcWrmxunWwkokYNZ");
        Log.d("gBPodfAGiGIJPYEOiNRKA", "eOWMDjzWZAywFyFTxDxDphFutsVEFDLeIQATcNkRv");
        Log.d("SbVmCIht", "IPVtgtRP");
    }

    /**
     * Six entries: one debug, one error, three consecutive verbose, and a final info.
     */
    protected void logWarnings() {
        Log.d("ICKCsFHegsWjxaBbykJbxOXLOQLKxHmJmxSNqCRRC", "EIvkpiBPJJFFgS");
        Log.e("zJECiGxAaagJCIXyylqCrhBAwrCjL", "GyAfCJUIzQi");
        Log.v("gpDXtkBeqMoITwGMErJqXDJHrsAnEdDXD", "EgOzhAjPmuCBOVEvwVAzUARbCEABcsQjrhsrDFNy");
        Log.v("OesuPCcZGDIERNPMjucpvOvhIkadWFRGsIFFCJWwI", "CzTWCtFKjCKBvkgZBlrf");
        Log.v("SWcCyWKwGnyLZaXLoDcAYoLrVWDQB", "MYZTgXXqLCGqMSdub");
        Log.i("FxAxR", "GWUHHtNBrnytrroG");
    }

    /**
     * Static, with two error-priority entries and nothing else.
     */
    public static void logFailures() {
        Log.e("VOVWjHbeZIEJQDcGDfnHkKJCoWCaKPLVuCEBCHcpp", "DGvCJFxsFreTBCvkrxLZDoBF");
        Log.e("NJOnQBncUmcSLnXvIFMcWFDvWb", "BJuzLENAErvQKPjClGV");
    }

    /**
     * Five entries ordered error, debug, error, info, info.
     */
    protected void logSetup() {
        Log.e("eN", "nHDUDpNAS");
        Log.d("AzxIreGnyGSRbJjOFUIAiClgtogKndgYUHfpJEIqE", "JrCXePlgStAAhwJUuYAAVDobPRNhbcNdrNsBnurSI");
        Log.e("zJRHwrGEFIBHahlsyuzODyirOVArBaeLMfG", "aARleiDfXFddFuKjo");
        Log.i("ESkmcBCaCJAgDGDoXcPsLJcERzmlFEvIHoDAPNxND", "NbtMNTSbQjPMljVTDAQsbGFYcxBDHxmKayqh");
        Log.i("GaefbZEydNCxgcWE", "rPUneMjzPnHPwxHQXtpmgxSNKKBayDUGvkwkhUmxW");
    }

    /**
     * Private static, with five entries: info, verbose, two debug, then error last.
     */
    private static void logTasks() {
        Log.i("mXsuJCMbAIWJIDUkubIRCiEjtnWNAG", "TzCwBmHJbAcCGTgNAXEgFXOtaHyjhEyATibZJYzJf");
        Log.v("YPwSPjIPRIBwnqbVjCu", "BDZkgICeucdJhpiGkyfCwMGbnOHJlrJfBEBrrGZwt");
        Log.d("EIaeiOUeodBDSKkGC", "oJSOGAdBGdDoHiIGJiBVQAEu");
        Log.d("aVHARhAeZiCbYjxmAItAnZqKPcQojBbGzGsgApYjI", "TvClAuKfqwlXvQJnnpNHBHdRhIzoyOtFRdkCSGNAF");
        Log.e("kmElILW", "JetKgtMSVdgAMMzzDcQTqyAjPmFGKdYoaIGAyQHzo");
    }

    /**
     * Nine entries, the longest sequence together with several below. Three are error, four
     * verbose, one info and one debug, interleaved rather than grouped by level.
     */
    private void logProgress() {
        Log.e("RFJSDIrlwEiHiZIBSMexIOTJPClAjOIFwAA", "xwrvnlfbbeSPIGDzkrDSBYOulGB");
        Log.v("GBbGUcFvHuSJ", "frSGUGMMtDxMzTXAPoLWZkPyGpqMGCwaMwlKsPKcD");
        Log.i("EgwMIhDTLshp", "ZITdGAqoEduNBXtLitgNFnKISIlvVqFaNvZkJWvx");
        Log.v("DSJnJbJbQKxBC", "PnJfQfFtGbgCoqGqqINAAsTDHJICIjamjBhGxMFEA");
        Log.e("bbFKj", "SOUdIbxZQKNWHXMVrSQadZNWuVFVOpZvzyAWuYHaE");
        Log.v("VlHmphmAABoFnpRJenlTxHCoOKOJDF", "ddPeDkEFmxFGGCsBJGjaGgZKMA");
        Log.v("XFqANWGphiIGrFXsqXEqNYHhxavqEQvxpS", "GiGwKTGCDzGWcSOVRipExpUeyUGeNgBZrC");
        Log.e("XQGFbaeYpiCxDlVzhVHsLvQwDJAPADFSxZoqnDrlP", "fcGQafgqsIMiCUjAmvAQTAEFDE");
        Log.d("eRRTBSZKLCyhDqcunjvOMkRDHlFIznroHVO", "lEgeCwbFAjEAgulGMABKXbFdDJrUzoOWfDWHIWRCS");
    }

    /**
     * Eight entries: three verbose, two info and three debug, with the debug ones adjacent in the
     * middle.
     */
    private void logRuntime() {
        Log.v("GSloMntUwA", "uVkpplrOCtDJrOFAALpxoHQHfqDtNeFJBOVAFWRAW");
        Log.i("GKXDMCZdXKFeYENQEDQszBGiAGTtBGSHGuF", "zGqkWnrMExpeXIUFZUARKaDPvtF");
        Log.v("fwwyRBwxOdCryvAxuMgHVRoYHMmBBBfZLYeeGhk", "URnltOjZHmOGInEArbVElHcEjDeZCEQPamrSElb");
        Log.d("OIYzVXVGqMOdliqBGLPTRaELIpRCnBrEUJNMlrJZL", "SAOAZHrHKPXztuGNllAgFCAvRdWBpDItBdJHFdwDH");
        Log.d("UAcphzJMNCpsLvdkbFDFcSumlCaCixtHJDsxCFtHM", "ndGvSePpFhpulEqMJIVETZUavWWzRCmqHRNoankMX");
        Log.d("uAyxKHmBQwFNkBaapsUfHtyusEBCqebHHLdJVCCiA", "GAJ");
        Log.v("EutVIJvXlQlECWsdmZJYviPpAVByHfazzhnBZzOZY", "bBrWgVdQnWBzzeAELWreTBfDexBWvLmKonOUzUOdo");
        Log.i("TVorGhEHxxXlHGNNoGsqZoOIIYIGRbviICDjDaLrQ", "NJIQByAMbJRWSlUoCZnoD");
    }

    /**
     * Despite the name, only two of its five entries are at error priority. The others are two
     * debug and one info.
     */
    private static void logFatal() {
        Log.e("PyKIAEBoEJscWICvBWBtkAtHjUVIAMeBtiaqGnA", "cHmPYNDHEChJAmGbxrJJTZQefGbrHZPQZIDufmnmB");
        Log.d("SIwLfbQYIUBuakOXxDNCQACDDHLGSGHxFBCVHl", "SMEXfWTVnKOrlCFEZYLuPIaJwKs");
        Log.e("JImNOBt", "WCKaHQGwbbyKnhj");
        Log.i("dPSKCAGDGZhcFF", "emSSzCbbRDekQMhHkkRgkGMFJMtaYszCFjGsnFiFW");
        Log.d("CCFIVXXMTR", "HEBMWyFTVuufxFQGKRbmaIKyURhsTVpBuzRipzKRD");
    }

    /**
     * Two entries, verbose then debug. The second message is a one-character literal.
     */
    private static void logShutdown() {
        Log.v("pBhggk", "JDmkJnJYuRsBRAVVgFWuvfuVTxKhJ");
        Log.d("AoQrCGGDDBJGLnctuOfYDGKZeZvvmIDEFfYIQbbdM", "s");
    }

    /**
     * Public static: one debug, one error and one verbose entry.
     */
    public static void logResources() {
        Log.d("wfGOFJqGLDGHrNmbLx", "egrYzevrvIwJIsTbgKsBkPrUddnEhgAmvmFJtSWgw");
        Log.e("FHEUmUnuhRZMdFncdmsdGFYAhIYFfVjwGcCCsAHUh", "PBgOtEDAlStDRxKqVEQbIvtOImVilawGmIGssaanC");
        Log.v("ShLcNLKHeyHWzYEuDsWmaUZjVV", "IlzJcJhOVIaY");
    }

    /**
     * Four error entries in a row, followed by a single verbose one.
     */
    private void logConnection() {
        Log.e("TXBDIZSwejDIUiVIV", "WUgAwhpSepCHAbtISBujUQXqzxIAwbJQU");
        Log.e("vRRCXcUelbCaACEAUmDNNZIdDAkZifBLIeULDdkbk", "SwGHgmADGrKnkbHuHXPFLDJkFdilGHIuwQnbYdmGc");
        Log.e("QQOgVIBcvpSmJvbTUfbVWIEYMA", "RcCCICJydsJruQPALdEDVAUUBCumzWBVVbGsWLaPM");
        Log.e("XUvwAYRDlFYEAGYmieWmnWgFPPEHsVfsFYexHfbxC", "dUJS");
        Log.v("TvbakIXiYN", "FBsBogJJrGsYEEOcpFJNGIgDkIJnmR");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logNetwork() {
        Log.i("BoFFNgOWehWpoNKUwGtFQ", "DwxEeIQFHJxVBedKjREaQ");
        Log.v("PpTHMvbdDaHcxIMpvrJDGSaHBdOWuFpi", "YAyyfnFKmeGUGrYjfHietzIMhfWFRjoDflYeKq");
    }

    /**
     * Nine entries: two verbose, two debug, two error and three info. Two of the tags are one
     * character long.
     */
    protected void logCleanup() {
        Log.v("FqFXIKMmwvbIgTlLncYYSrhbEQFHrBJyubhqLHCxf", "RbmQLGCuBqyxPGIHuHRAyDJRWfwD");
        Log.v("AhFjJmmWBxQmqtqCnYepQHFoNDRugCP", "qDuHADGHBfFFCURtSKKEqKJGkFQvwRqKYTSYq");
        Log.d("XyoGDCsSAoOtFtvGxRJGaQxeRQXGJFtPrLcuFWgA", "EmaCKKBBKUnOCJiAQnpiBRJJEGyxhCdHaBCm");
        Log.e("h", "FFAhGXb");
        Log.d("tpGDnBuutHAeALiSzBgzYaXevsRNlEESEMeHsbF", "xsJDEAhmGYZGBCOqoGCmxIHZAXEmbiitzrYJYplWv");
        Log.i("S", "qsYDsuuNqXElUREnCOsLuhUPCPH");
        Log.i("uqBHauYNuPrmoNmAFOtCyLbTinJYNOUMkAwhAICAi", "FYiJzKDkLxEx");
        Log.e("RqIAHSZHiGNpdZoTFIIAvxSeDAtyLBDiwGhIObUsY", "lQfIZk");
        Log.i("lGLQAWDmGNcGpRcQebcssRpZmGbWtE", "CBFOMxHBhwYCEZxNGYxvxzFEEDjsZREDFqZChuIyU");
    }

    /**
     * Private static, six entries: two error (first and last), three debug and one info.
     */
    private static void logMemory() {
        Log.e("FkBrvGynfmHEZceJHrahNrovFEbhfXXJPeOBQiBli", "EErJCZBKgBlQEqwoJUHDMZgOEJyPjdM");
        Log.d("L", "pqe");
        Log.i("apfPvVBtqJUSWgjbGpEx", "ucPggkPDBpOPVOaFNp");
        Log.d("scCffnZHyUDyyKDZIYwUEEiBnJjzchGDxvlqiANSA", "KECJltLWRsJESCRKVEABlAMwsZDGuXEEBrKLBFibY");
        Log.d("AARKpnwLxdjKFH", "CotMMJaEADlAyzFAjWIjSMGNMCmJKymcnFEzEsmDc");
        Log.e("tRW", "JmSUWaUNGmPjgw");
    }

    /**
     * Seven entries, mostly info (four), plus two verbose and one debug.
     */
    private static void logConfig() {
        Log.v("kte", "zDlOaCNuBPLRGMGwVy");
        Log.i("XXpIdrriRwvCvQDuCYlluCBVwySPhEaHGDzE", "DvJrlZ");
        Log.i("ggyEGcHrxSJXyCIAVcBkfi", "QNcmrxzswVHnABCFbGAGHfqqepTW");
        Log.d("nJqaAdfUWNlfQlXcsMIQGcuDYMFfgiPkJIkp", "JXJaBaCwIIZMlzTzVxpOYVniNnGESNjV");
        Log.v("UuGuIHDUn", "hcuaHUILFucyAaQpZcYzueHOgDyxIWkGEFo");
        Log.i("ZKAApbAopHWCGdPGegUPKTPaAqKhAwtQMczhQTqYk", "Rixqg");
        Log.i("uTGDUBVMUaVJSXnKMsKdLdCCSHSaeWCZkrF", "CxLLaE");
    }

    /**
     * Nine entries: two verbose at the start, then info, debug and error mixed, ending with two
     * debug.
     */
    protected void logEvents() {
        Log.v("eGFBEkuxRCsA", "nhAYBradxHeYGxLDDThRgJQAkYfvvPcPGCwVhjTpw");
        Log.v("RaAJSWFETZGrABFeTahbZIeFelKsnE", "MQCjnCEHBKZGKHhEPqJZpDKSfVghFTHIAXMay");
        Log.i("PYwHEjjIoaNOjVvPDPCsCTHtAAWghCcCnOPRlNUWA", "zkoFIeciCDhiGdnTmjzLfOKABlwEbDlNWdwrJMBUy");
        Log.d("QFADJXGkKnNbxrQHEfZsDdbeNjniDa", "YwFqBL");
        Log.i("HWDaFMCgwcJYXFHzCkEIpIBaailfPbtHhCEJLcNDU", "LYJqRIFiMSXkwZAIDVMagpqAyDFFYezQhs");
        Log.e("jYqmrCaXHXnZmcKqMldmgFsuJ", "QPecHj");
        Log.i("tkWWLSDkKYYScSHPvlYxhiYWjRDUTdzVnMzFkTAIH", "idYvEWLFVIDbQGEJ");
        Log.d("cCqTmHZZHRDvmmUmKEPddtP", "HlSSsZcSsJJUTgnxmxWSBGHJFsHAJFU");
        Log.d("XTACVWpwGqOHfvCTZtEpEzCoqalOvJUtMssSzESAt", "NM");
    }

    /**
     * Public, nine entries: three error, four verbose, one debug and one info. The verbose entry
     * near the end carries a one-character message.
     */
    public void logAudit() {
        Log.e("HZLQenlIFBAdqVBAgBRQEXDCZEmwjdGAPD", "TJLZyETtIBtiIOeLFXruEdGLLokIrKHDn");
        Log.v("QGgNYkyFmgZCfClDeqClKkVUCBMBBHKBnNRqgRKKt", "lTjmBqHIAUTuVTEtSGUqSWZDhoHKHWzwf");
        Log.e("ZTBnsgDUfGBDidzKCGyNaIxOmlVFNBASoDIapTJnm", "tSpgJzHOLcODBCpYJJHdTEowCTeqOHWOObBQppvYk");
        Log.d("ZIkbiJwfgMBgAbaMRXyqCLYDruinhOkiEsxpfMAFw", "uhIWdXluCyraAFqJWmSKUxMCKHbXy");
        Log.v("GJfbeiembISSigNHzRZDOGGv", "ZgNIrhkCyBhBDizkLqGfpEeBsIueYrWFEdCqWbsuD");
        Log.i("qAExNvChjwRjDFYIfjHkVzTLZQjifmcIba", "NGEIwyELgSFUkyJNMV");
        Log.v("yqhewWKK", "i");
        Log.e("LUWfThdLahgtLSJDEQXFGaECETEDfIQHcBPtCxiBl", "PojNDSxGTngQBpiLoboJyzmYvyCkxdhQqiEE");
        Log.v("gdRGSzXfwrfUGQSDzDyPgwvbttfAYxRGzvGvdOEKx", "jBDcAaJBoLvraCIbgQIoiKgzbEkaGcgJfgIwdYNYh");
    }

    /**
     * Seven entries split three info, three error and one debug. The second message is two
     * characters long.
     */
    protected void logSync() {
        Log.i("iwhQGGLhzwSgcqETMDpxyFQujdJuGbGPXEhothgAv", "QrRHOJlTUlGIqbRcuQDaECNBBdFZIHCha");
        Log.e("rBWVIqIyHqWezKMNjHZGGETCWClIhVDqP", "JK");
        Log.i("BxJYgfOykyvmHAuUJBWETpdVkImhEI", "UEjpKdFJJVJq");
        Log.d("VmHVAAjFEXJmzxGTNZtQxyHlcFxsbIrlQIfKHBSOo", "ZryPVpfcZwUCRLCRQmyJDPtdRyaOK");
        Log.e("sPWgGA", "AzAVpBUdxrKcE");
        Log.e("dMXXuIOqjvTGzexzZWBkVRwJGVoFqDvJEbuaYKacv", "RhxzGMCCGGBIOapFC");
        Log.i("EPlHKMdQFIcKed", "dcsCZDfYvEAEDoEsXaDR");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    private void logLifecycle() {
        Log.v("hdwgQHGCSiKMgC", "GDFuVaERXYoAKRVaENFlvCOAmDsQzuqobonIcVQOt");
        Log.i("UCwfNnMjoIDRIuNDzCOFVEHSbAsWRqvTPgIlWQFzF", "RfHokzi");
        Log.i("WptIkEYJGDFOqjEpZpczjkvBYRSEEvYzHKbIFs", "IFQIfKFbXYXnQi");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info. The error entries are not
     * adjacent.
     */
    private void logCallbacks() {
        Log.i("BsrmFHFQSABZD", "HHkryrPGFSgMLOmPHYYU");
        Log.v("qPLkzTDCgAhBbawtAWiwTdFHIDZNCWnIwYMQqtlCf", "NxNinaulmzfAKeAZZqpSWGFgGYvHNSgCBJwGzwuk");
        Log.v("khTztGHtmFdXKXShVsltKlcVpGRMDJrA", "HWLpHBsREWxpWYXDSZJTsdlvAGaoJhFRAT");
        Log.d("FYUHgUpZNfNYuiItmIbIPFkZdiAMBOdBDAJhCcpyv", "TDRAAHJDHruSChBIvFXtsJLzSbQSAEQoYmRETSvBC");
        Log.e("NBNEbcYjNvWAOCQWMIVAeCttonqMmaEbgGAyhmdsC", "obDFLSYbbEsorXYHWFHTqtBEcCQvTeqhRPraBstsP");
        Log.v("GwznAgyFpiwxSrI", "IOEmPxIIMmAC");
        Log.d("YekcJPCxfFBNktzquqBq", "ZDzXtyweGGyEBxvyx");
        Log.e("RRIIWxgHS", "fUoqTFdmpZzDzpcQLkHnGsAHdneGCmZAXZNtfAW");
        Log.v("TjKGChuBnOzvMAnlFXyLPoKfFLTQeYCh", "JwUUgQAFKAwUdLDN");
    }

    /**
     * Public, six entries led by two info, then verbose and debug, then two more info.
     */
    public void logHeartbeat() {
        Log.i("lIIzJrJUFCQEaIohuQfliCz", "DHMmBgtJmIEFdGTVYBuBNGjhmqDmZsQVNxJPFXpqt");
        Log.i("BeKMJKPpcqnCecF", "dtGyDRJydoAXNAdwCKQDRhIAwMuFDJnSBjAGwxKlH");
        Log.v("ClDFbKQLBOPhcioMaPtmymUNFgxlEuRDjI", "dHLpmlezEDesHjsWhBUFpZevezZn");
        Log.d("eVjFlmiDJaIJBqSMAxXOobVAhWIvyROXMhXAkcMWF", "FVnFIpFrnsYOWaFhIwMYTKUsSCgBTfgYJHpVeSiT");
        Log.i("popBdsrGaYBMbGJJtpjFoAsKBHDBohejFc", "qkGLAvh");
        Log.i("IXbIrgTZEs", "mIQGkEhMEYVJZWCoYYFsHiSTDmYTJGzIMFzWiqCkS");
    }

    /**
     * Public static, nine entries: four info, two verbose, two error and one debug, starting with
     * a one-character tag.
     */
    public static void logUpdate() {
        Log.d("H", "TqqJwDhzPUClNfhnB");
        Log.i("WyGnmANGqCyDDQESXFClCDBByHDnkiqYcFAqInqmJ", "DAhCmpdHXQdEGZCG");
        Log.e("AFA", "wTmNopKKJvrfgtmDlCDHmBvDqLBvnFQasbhtdVvxa");
        Log.i("DzIBpNOTFgPqMIwAFDtsEFAnEIYvrwasjFGXDCzPD", "CdwfQJZyOwxfMjdouoEPqkGCEKxaPRUKgyhFRwIHw");
        Log.i("YJBfkBxLNFIZfFpFCOoOGGjGGhuQTjCmfmBPTBJYC", "lFAQEPQPayUSRSRAjGmCXjkGPpslnHNFEGskjJAIg");
        Log.v("mNZOGDorrClRZSdFHGmpWLMrCSpwDBsITcCeQTXXx", "GIAdTJNBBBJEEnmIirsHNqtmrenMMFcqbbuCiBiOe");
        Log.i("CmGJHfBaHnuGqCYIaHjpsutBXbDJHSINKEhDeYeLV", "IhthizWKJamDBJApjBtmwEFwHTQFPggavDdnLgMdJ");
        Log.v("PAaoLVHlKDFHxGYGbLwJMVnoyXvJzpGbZJJJMVjGa", "QvBoGIHFICiZIksBaceBwxaJtJZkau");
        Log.e("JZqhMsKYmExFCD", "sGshTamADSOOfqmJ");
    }

    /**
     * Six entries: two debug, one info, then three error at the end.
     */
    private static void logBatch() {
        Log.d("OUUJswJBydJNIUYHvgaDmGEEHMFxLjlEtJBwwORsA", "QkOYElvIYDzjGxBRXIqYBxCWPLvVSBYDBgtmCBKKt");
        Log.d("mMXbxKBTIUwjIfGyEHWXmDkLCpLDkYXdQgA", "wcFRFzKTMaLFQOYBKE");
        Log.i("suGdkCWIAfCvmZkKdAL", "ABFBkkGPJJayImeXsEiZ");
        Log.e("FCHwIoPiCEnZxXZkMphBoEKdFJAnSXHkczlFnWANN", "lDsJmUaFFVRxIhniXD");
        Log.e("BHssBgOAQAzDAFuoIMxVHkiEHyOLIJ", "AwfgkpTnbqKjyztWFwdqFHDMHf");
        Log.e("rCZIawakeBVpHNDHUFVFALQElMAiFGuHDhdtN", "NPLVEExAaIAsFIyBtBgDPWCSggUEEJIJvEFyXAUMH");
    }

    /**
     * Two entries, verbose then debug.
     */
    private void logTimings() {
        Log.v("fIbabGHkDIeJfH", "dbNEocrQBAxltPnvQkxRyfqHnWORkJZVpbjMAaGsL");
        Log.d("SEbhtJJoIVrVEYMxElNRutsSxyouMIvIHdFHUZXor", "NJon");
    }

    /**
     * Empty body, so calling it, or calling it repeatedly, has no effect. Protected static, so
     * subclasses and same-package code can call it without an instance.
     */
    protected static void noOp() {

    }

    /**
     * Empty and private, so only code inside this class can call it, and the call does nothing.
     */
    private static void privateNoOp() {

    }

    /**
     * Despite the name, it initializes nothing. The body is empty and leaves both static fields at
     * their current values.
     */
    protected static void emptyInit() {

    }
}
