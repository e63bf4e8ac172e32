/*
 * Writes fixed groups of entries to the Android system log, one method per group, each sending a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. Every
 * call's output is set by its literal arguments alone, so repeated calls write identical entries
 * and no call order is required. Static methods and fields belong to the class itself, while
 * instance methods and fields need a DiagnosticLogger object. The closing three methods have empty
 * bodies and return at once.
 */
package app.diagnostics32;

import android.util.Log;

/**
 * Static members here are reachable through the class name before any instance exists; instance
 * fields are allocated separately for each object created with new.
 */
public class DiagnosticLogger {

    /**
     * Static, so one copy is shared by the class and all its instances; Java starts it at 0 until
     * assigned, and being public, any class can change it.
     */
    public static long lastFlushMillis;
    /**
     * Private static, so only code inside this class can read or write it; like every numeric
     * field it starts at zero.
     */
    private static double startTime;
    private static long lastEventTime;
    /**
     * Instance field, so each object holds its own copy, starting at 0.0f.
     */
    protected float loadFactor;
    public static char marker;
    /**
     * Protected static, so subclasses and classes in the same package can also reach it, sharing
     * the one copy.
     */
    protected static char channelId;
    protected static short priorityLevel;
    public static float scoreWeight;
    protected static float weightFactor;
    /**
     * A byte holds only -128 to 127; assigning a wider int needs an explicit cast, which keeps
     * just the low eight bits.
     */
    public byte flagBits;
    protected static long bytesWritten;
    protected static int retryCount;
    protected int eventCount;
    /**
     * A short holds -32768 to 32767 and starts at 0 in each new object.
     */
    protected short sequenceNumber;
    public static char tagCode;
    public float progress;
    /**
     * Starts false, as every boolean field does until assigned; public and static, so any class
     * can set it once for all instances.
     */
    public static boolean enabled;

    /**
     * Private and static, so only this class can call it, with no instance needed; writes four
     * entries in order: debug, debug, error, info. Each Log call returns an int that is discarded
     * here.
     */
    private static void logStartupEvents() {
        Log.d("EeWrItZEMEDVXJTHpfoFXFiE", "ElsiTeEsRxCLEtNIDHZXE");
        Log.d("bgqjdESeEZFPvWRxARLpitofXEllWtQLFiPAJhHME", "EwQaUFFFXAgCHMcHyJhxrxBqDDDPgyxAXJKGTCICH");
        Log.e("JuISYgNVjQZciFcAxAPAlCdgC", "nHDuruQFAlsEEUBWLKOxgG");
        Log.i("lyLjtiJywLjilfLLJWfsKFC", "uIVKexKfQGwmrbEkpEHecJuLgsDlBUdplEKBIdWho");
    }

    /**
     * Writes five entries: two info, then error, verbose and debug, in that order.
     */
    private static void logInitEvents() {
        Log.i("bnPbwdRYPEwaBeBJEEWibEYHJIRJJDJbDDEyFL", "gjNWlEFnhgKhnOBEIdAFMACwiKkIlktJkrBDkBLHb");
        Log.i("appscFeHHLsWkzCdPGSmtcAXnbtDUHYCVcMTlyAsQ", "SNSIqLQwYDEpALhIhAZWgCBtOWb");
        Log.e("aJKwspqpeYWbOAFEgzChoPAGAlyxvPkdmBmYRirEC", "vIuPJBDAoePQMfeBBvrVxFAeBuHH");
        Log.v("RUAJsSFmMnspmdgPCqsk", "UFbWjGmvDYSHr");
        Log.d("DZboZMDOGHbQNoF", "BKwcAaUXJCGEieHacxCwFfeOlWNWSAAhFFuHDDyvA");
    }

    /**
     * Public static, so any code can call it through the class name; writes four entries: debug,
     * error, then two verbose.
     */
    public static void logBootEvents() {
        Log.d("uHmBoiIhDJtmKBDAVskIETzWlxSRPOyPYBlBjUnqE", "NOXbLBBvRYCAaxVVNElzowwJIbQaCUrUFSzGVPJFF");
        Log.e("eL", "JmTQJQtdAAosGcEiFZYbSpBg");
        Log.v("JDOveqCMrMEWHADTjJpTsbyIpuXKdvJDsnFDNANfd", "OeTQeCUHqfLBdcHRpMcEXwEGIsBlXqmgX");
        Log.v("eEAMktKkKH", "iamMqFoCqPywHLCxJMGJJGGeBTImIWzvxncMILl");
    }

    /**
     * Writes nine entries, three of them at error priority, interleaved with verbose, info and
     * debug ones.
     */
    public static void logStatusEvents() {
        Log.v("ulAZBTJqEWeJIghsVZZBqEWchUJzpORyQAXEbRuTD", "rJcPYrBzCZYAdzdKFQHuOlK");
        Log.i("GlPCXgmYwAGzCmODjADRFGpnHVGbEOlUBhL", "UIWYWU");
        Log.e("BLpeHSYGkHrADcPHQHEBkGPTDSXhPsBDvUjz", "kxLSDtfvCBQMdBUjRHwTGEmIKIxVAixxE");
        Log.i("faPzrMI", "wBHFECacXvs");
        Log.d("JfaTlyZDPHsAJFtAnDvFHEJCjKCGhkBtFBrntGZUL", "cmjAdLSwLJaEOpxYQBSZsdVlkVCoAtfAvtEW");
        Log.e("OFaeJdYUSovsniAoDMIOkPTOJXMhwoQSWMjTKhVhf", "VUFar");
        Log.e("yQwGuWxOFRymYEouvjiHMRakUJYfEuHXySpiHkRSF", "kPdMFuPBIIvEBddQSNPTuplateV");
        Log.i("pClqCIIwEZIGMoMCanjjRklVzAuXtbGrLdKAsfJnh", "CFrdQdEFKqBTDDOyIJdkzZxyieKMCFXIGZzIrweFH");
        Log.d("TOjFzagDEARiexaIIpxLjHQJZIqxqimucxix", "IOEfFERNfxYXLmNAHVBWFDGTtkjpsd");
    }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    private static void logHeartbeat() {
        Log.i("nwehbCYlHiuyZiitaEEgoaXgBIXJmmHvuFczWRRMa", "liZxNrH");
    }

    /**
     * Writes three entries, one info followed by two debug; the first carries a one-character
     * message.
     */
    private static void logCacheEvents() {
        Log.i("GDVlDQNoFTzUqHCDefgJHWjQEpVeHBkUgEhjnAGIB", "C");
        Log.d("ASBUBcBgLMRFFfHagSyfusYHPGLbClFEGLXHIoAQv", "JdaDJBhUEqMwckPwGtbXNMHhfICAsJODAeuEwHASg");
        Log.d("FWbJRxmMeGhfgEeCj", "wxBwHZQdVWYNXCemJEGHJBDqjlNaMKinrGxItNMyF");
    }

    /**
     * An instance method, so it needs a DiagnosticLogger object even though its six entries (four
     * debug, one info, one error) depend on no field.
     */
    public void logSyncEvents() {
        Log.d("ogbmpAJIEDnCasOBKGNwWxpZtNGoOzj", "cJhVDOBWdyZjaJaLAIRkCmrVwwMvMMzQAFfOJAWkG");
        Log.d("UOSUFIUVanfBKrFaFZruZIo", "MI");
        Log.d("qwHEXwPcBwGWbVaHmWO", "ABJEdMMxZUvWiQWWiGWXmRhJZuaGnpGYkNubvfotd");
        Log.i("xAlojTRpsDyjFuJwatAgEWhJYFUpCrPAEnHOSTVka", "XIXKHOAWfTknifDH");
        Log.e("r", "XrxIucMHFLjZvIHFJHyWAWOyllOvIiAjVUcmjDtIo");
        Log.d("ElNUMYThaqCHCMByRfcaLmWAtVAgMfeUIJdOmy", "fwQHmFKvCECBEyYQpEFWTmtlrzQicoNgXCmEGuNdj");
    }

    /**
     * Protected static: reachable from subclasses and the same package. Its verbose entry uses the
     * tag "r", the same tag as the error entry in logSyncEvents, so a log filter on that tag shows
     * output from both methods together.
     */
    protected static void logRetryEvents() {
        Log.v("r", "wtQFYBAxZbmHmJDpVReCNbzRedxY");
        Log.e("uZbmDIBwUsXAXvtC", "bmvkByoEgAJFIWOUZCZzVDPSPyGJGSzjfjyfluluh");
    }

    /**
     * Writes three entries, error, verbose, error; the two error lines surround the verbose one.
     */
    protected void logErrorSummary() {
        Log.e("GmWEvlGWqGjbDgGQGAyZCNcWGKyR", "hCDOZCEPJJ");
        Log.v("AiSkcYCdWJeiIIpNIGGzEEdVJKLiDQOAFHSDyueMa", "QQPBUaFjQkCbDfrwChGbGEXLplGpETTMcIqcyglAK");
        Log.e("pCcYqECrCCAAHDiVfEBPhQiNRggBWBQSuYlXFqBpP", "iKnNAGheOxbcUeFsBmbSoqUqLTmQGfAYLAkR");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void logUiEvents() {
        Log.d("VPAGoUvFEfTyJIRGcEWXjFeiYFbCHdjYCze", "JndRRKPeQHvHFA");
        Log.v("ZEXnKaFkfKfHeIIvGvgbCDKdSgbDnpgmIJhwoLMwH", "TLrKccEABbjJDBvTxBRuZ");
        Log.d("BaiXqQbIEMCIJyJAnJDGmwvvCrVszfBWiCMPDHMJh", "iZKGBKtGUCxaZRFOzQiNiRdBJDtqIKELoimctGBWA");
    }

    /**
     * Public static; writes four entries, three debug followed by one verbose.
     */
    public static void logLifecycleEvents() {
        Log.d("hpciTloUpvVCIRDCMBJINeYnJHhnjyBAaIbYfdHFB", "WbxUu");
        Log.d("HobD", "hHHOXnCWXSBaKUSrgIuRqzkVMhGJwSFBUfJIVBomG");
        Log.d("y", "nkUiaaSKkkAeowTU");
        Log.v("EJPGFHJGRHWJhpxBAZEy", "RhjuloVExuEFFpkSNwMQbDnpwUyPbBGgUpDEyEk");
    }

    /**
     * Writes seven entries starting with one error, then verbose and debug lines, ending with
     * info.
     */
    private static void logSessionEvents() {
        Log.e("OyVHnQOgDwEFa", "kxJOGEwMPOQu");
        Log.v("oAhSTIFCyXgszhusEgGHliOiHrpqJiwOnGLfgDlxp", "yNDFuVwcCIyUbBlghzmdpFPwgMBnBMyZ");
        Log.d("eLUWwnHVJGSAyBzvIhGVGDpGNIPBkv", "INoETkOFcAJoCCB");
        Log.d("HRBAosIYIuJ", "lAEEEHuBxxTlkPGFVLZDhEikPB");
        Log.d("lKDUxwxDMwggTGoafqFCGIYgFZDDfQzXiBKeJ", "eITOdQEJuCHChiE");
        Log.v("JReHDZysCRDlUIBrYJbdd", "AVxnAGwfmKiVXrbanErQhP");
        Log.i("yuVQAgT", "FVBCPZoshbuvZIAztiMcGfSOmLvGElyIpDrGgWzHX");
    }

    /**
     * Public static; writes eight entries: five at debug or verbose interleaved, one error fourth,
     * and two closing verbose lines.
     */
    public static void logDatabaseEvents() {
        Log.d("oStAFvJbvAITHRFvYBAhUDJGHIPEGIUDrDoiOWviE", "CAFHFEinEurwHK");
        Log.v("ufMBFhDGYJECnBGC", "bIVbYdapAFIXLcfDOadHSRGHFwpbJTAPJZCjCBFhW");
        Log.d("SvPBEeooRLEtFaJUkNXZHcNqIsEGZBZUZWjHCWOWD", "iShFWJbDhfHYcBE");
        Log.e("DJAzUSHpykHDeFuDJJGzDhrFLiIsBB", "QkEByeKB");
        Log.d("UHvX", "GEGVNFFrJKEBOihraUcBDIWZNkFuLkAjFqpxCyFEB");
        Log.d("lhEbEYld", "SADZaabeEEsVGzzRzNfixDfYTwXAvIAvoeABwTXOE");
        Log.v("lBHvAFgAHsGzwUjGmDCuZkHBJQGEmSBer", "HhcTagWHBIKFNQEDlZxqyTSOEEZSCHKTsKIlyWRme");
        Log.v("wPYunabAQwDlheBRNqPYPeHSnmcIHbYPCDnJlsiDW", "XripIFlcTEmGHQIgwqGelq");
    }

    /**
     * Writes five entries and opens with two at error priority, followed by verbose, debug and
     * info.
     */
    public void logAuthEvents() {
        Log.e("K", "zSeDAjKhvqhSfdeDXbUwNQxfolNfBjhOQ");
        Log.e("DsEycGuRHaOnt", "IJBWxNKHQdVOxerhsuoJCj");
        Log.v("uZqHGvDaArYKnbnoEPZEURUeM", "CMpeERnanfLDnmbwZMXDYuXtlhWHPcwRyGokOxHEI");
         Log.d("SBDdLEYPWIQysVDiPyxgBQbQDNpGCYyO", "gKjBElAHA");
        Log.i("LBKBhgahDQlSbeExqdIlZHclAzExtgTVZluIPRHPV", "fDtsWFGdOTqErGhXOufizFciTSEAaFLHPqScvrCet");
    }

    /**
     * Writes two entries, a verbose then an error.
     */
    protected void logMediaEvents() {
        Log.v("NcQtvodhFXxadGtgNRBGS", "GhkHGZqIlJXjZFCVZjXSWEWUHZQMEp");
        Log.e("YFDQbkdQIIgtGeFnrlKrKtziJPBDAPbFMYBpXWBEx", "nkBKCRTlyBGgCVYmmITGiFGhGDinFPyJsoVfAOUJe");
    }

    /**
     * Private instance method, so only instance code inside this class can call it; writes nine
     * entries, three of them at error priority.
     */
    private void logFileEvents() {
        Log.d("VNyLdngEAxYcIwGOIDeDIiEivkdhqHi", "EHFUtA");
        Log.e("nINVBAcyWQyjNNznwyFdaIPT", "GCckZMZHLLXFRlzkhGQdnRWPAPKeFH");
        Log.i("afvh", "ACAyMlZWlFfgRcMjDXjAPwzFdNGRJteJGrBHbNGof");
        Log.e("IP", "whiGJMaUIxsvGJAkbS");
        Log.v("BscGSILImUmvfsIWDxaIMzL", "gLINJQzQWfi");
        Log.i("WyfamTJlwaVwfScmVzuVeaoZponZAPCzVKDWqobXZ", "bGCJuFsxuINPmxDJhe");
        Log.e("BSmsHuNPHKrWMZeDpkzIXIvLzZHnm", "QzeCJOVIJqqJyszHeaWNWJHJrOVkZOTsLIvvgGEHJ");
        Log.v("ocxIRPzaGSAEvVywIoYiIzFeKJDEXdbY", "rjmhXfmdIQe");
        Log.v("lNJUoDmzFwYMAsHNGdBXYQKLltJAWzdBXjrmJAAUL", "vHaQHFXGsosJPgJEkbciWjxCaiIOoAivlqGpNgNsF");
    }

    /**
     * Writes five entries: info, error, info, then two verbose.
     */
    protected static void logGeneralEvents() {
        Log.i("AqRGnAVGmr", "xEtzflrssFIEDC");
        Log.e("SxOHXnxtw", "HCsCBOpEnHssADFowfzyPiAGOBhhIqAWBJHKAENIO");
        Log.i("YhauCIc", "dYQmwZQFkvDfnJoUrLeqJlLSQbaHAptEYlIr");
        Log.v("lNJaGHJCBnoxJCqDMJxBJCCByFdfvcEDWFUydCUKA", "sDbAoHDYyzZAYDpiCEQBFavEEyvGIIEWedqPxREAj");
        Log.v("UIDCIFtTGLASDBUcfVYvGfCPicGNWNeRaBmcd", "weMpJaNwCVnwkvnthCewKqzuQIzkBtBMSAmYjEtd");
    }

    /**
     * Public static; writes three entries: info, error, debug.
     */
    public static void logQueueEvents() {
        Log.i("qjXoFQIVNdVGNpbwSZkDGuKrnteATQd", "VzIujHrVbRjeKBwzQkEjFwJjEuORlk");
        Log.e("NDDfCfd", "xsjOCLRpAgwWIXeWMLusvcCjEGDHBnhbZ");
        Log.d("HFYnltC", "pvbvFmoAvFoOMvhzpVlCq");
    }

    /**
     * Writes seven entries, all at debug or info priority, alternating unevenly between the two.
     */
    private void logSearchEvents() {
        Log.d("VtjwNJYTypKUPGNQTpDotBFtSLAdKucpULYZckJ", "E");
        Log.i("NUvCpJsHwACEByRkCdrDHVl", "kDRQkqTMzgKHtTjIHlUFTFWB");
        Log.d("YhYsI", "GAkwJJAADPXHbJJGgnAVEAwbzwbpOIYBDMcKUVENg");
        Log.i("EoSEfZivGpZstRFnAmcDKFldTnlEFvxGEODkfaZol", "SqKpJCCoBcLxiAbjZJNaUNPub");
        Log.d("uHWNgEOtQwHupjblfuCNhGAZNSiYMrtIJIiOPcL", "XjIdwIWnMfYAVHwfvVWHndDHDJtBRukFkIlredFqU");
        Log.d("qsvDmxijUscKEqImDWEKhlgydAHTbyvVzCIKFFmBI", "kuQIGGwqeRjjWsODatoSASlilrJc");
        Log.i("dHlibvVdGtkLFqLlAdrXTWtdhZB", "bonjdsAOmHetXIaKDZCDBkOMwOlUJ");
    }

    /**
     * Writes four entries: verbose, debug, info, debug.
     */
    private void logNavigationEvents() {
        Log.v("zkVmDJIlVWVlGgNwdGNYuBUDmgDbhQLjSukzqXalC", "AAAolRKlFDMwnCUvYTBzopkdtgwbgBYzzsCAEDBbu");
        Log.d("lWDODFboSWoIROJZxyTQWYZGwHAGus", "lLAJnkacISYmENS");
        Log.i("ZHHwzllADMJIxBKxy", "oZCNUCBGvNAe");
        Log.d("DOQtGMFBYsDCsLqhzEBqeyaHhA", "nTYBHbXEltamGKRWEALsnMeGGiyqRS");
    }

    /**
     * Writes five entries: info, debug, verbose, error, debug; the single verbose line has a
     * one-character message.
     */
    public void logPermissionEvents() {
        Log.i("BqjqVSNDISqihVuJNRAIhfnrVNKkqlBpIWUkWQEGc", "XWgztcPLBePKlWKHuFAWvBZZqTmEw");
         Log.d("DTuPCnQwAJTkvDuIzbNeZoshWwUp", "zpYCJEFIXmUXwzDRyDVAyvBv");
        Log.v("pvjhTNxMbtljAGJAVBgGmFPJqTHsTNDhfLLUjQhgR", "U");
        Log.e("DiNrAHCCisAfJEBQZOvYSgzjJrkdjpCxVnnJ", "sCzQAghGLGZomDdFqA");
           Log.d("JLAxyTFDACqPe", "sfwhFPOuKloIMQEm");
    }

    /**
     * Writes eight entries, four of them at error priority, including the last three in a row.
     */
    protected void logNetworkStatus() {
        Log.e("uFBGpuPyLTBGccJhXUCthrj", "TVQGaPBFDGekKesFGxroxHsi");
        Log.v("kPJYlppMzdeJzFfjmmdqHAQJRmmLxDIDcXxYyhIEF", "VgFnAwejDIDGVOFAizyHyAFHRuEvFHkXjwEZM");
          Log.v("z", "AnLXerd");
        Log.i("GcdghPAXYayWCpBosBmTABPceZy", "OLoyHGgQaPGTiqCMFqGAXHECnHMwHAAECeJvecWqD");
        Log.i("wnLdlzYmUmJLI", "DJcEDETkFvpHBpwVIpCGqaGHUGEVwIwFqfSDKDiln");
        Log.e("qNsjFFNfEAAEDJRRJeJevuJnEBEIRbxTcLLgDwpRH", "aCBJwFaTveJJhObsPGlKBFENnDMoMDbBvHXCEt");
        Log.e("raySccFnHXJjfCxxCDgyKdqDb", "pvKCmLecQkXybGEiCGyWkAUBjyGduyNFO");
           Log.e("BLpeyz", "rdRWAyBmNxAIxXBBRoKwYlbClkgEvPRgPfyWoBWzF");
    }

    /**
     * Private static; writes five entries: verbose, error, debug, error, info.
     */
    private static void logPlaybackEvents() {
        Log.v("j", "QeYWbVbuEFjICjKnqVxACCrDAcmfQKHugeHFCrXXE");
        Log.e("VGOFEQleoWilqvJZFMRPRCAsZIMAEYdbPwMUVXZkp", "ihGUAIfImYPMbUqaBVDvpuVOAbqiTGiTxWbddAASM");
        Log.d("jqJHqUCay", "SxgsIqMLNGjz");
        Log.e("gaSDSElzfaGDZBStgmUNJjjFerCDokxSCOApHNH", "OIgzpJnjEciacslQlIbBaDptgOkBDzKERwi");
        Log.i("kXjfDMHHCgECGvDgKlVXSYmpcqAyeLwmDoDinFgWA", "JUCOAgweCyiCgOpTYMeGGzmSIGsblhlXDV");
    }

    /**
     * Writes seven entries, two at error priority (first and fifth), the rest debug apart from one
     * verbose line.
     */
    private void logDeviceEvents() {
        Log.e("BurECkaPUWLWljSHQVIcDouX", "LjdbQuWcjITOqbXjCkHFwLmmnEDumIOppDbeICBuG");
        Log.d("PZGABMdGrRzdrexPXWWIpzhHLoYuwfENVeuwm", "wxegIHPHWGnokqRZcvYbOrMnLQIAPjiW");
        Log.v("BsAaESQaChlmihjCtySznwAhHPHvG", "oEIadxVNIZkYAAgGydaMPTGGxWqFbKARDESDPCyHY");
        Log.d("wriKPltKecQelsUCoEBwewCnMkGwcGIJmi", "PwXfWcvUjBICgGRgdspIvpqTFBkKbGEQOkHGvjtQk");
        Log.e("PtSjCLceYnUr", "iBiDSOeTTWwadGBAtqIsTPNJiBBKa");
        Log.d("apJapHwfUHGDtBflnlHcEfEJEDMBQVWH", "JhxOEhDkFDFuOHdMcTFHUQpsRJwDILDgcvGlqxh");
        Log.d("UYFhlOrRHUeJAYZUECEXJKeAtmEoCHJsuJDtCnfES", "kwDBAXuaAIyfHJHCBoInFuhcnQZOgJcgDlOmjUrLP");
    }

    /**
     * Writes seven entries, only one of them at error priority, in second place.
     */
    protected void logSecurityEvents() {
        Log.d("dYcPPxHOjLExFVXxhMiGdrJzsHigSNWAGGWHBVKFU", "rAMNQDVNBdpGCKCUboEJHFFFDyutUeJJafODWEiDB");
        Log.e("XEYUChHDrBFFWcFBYRCAWJrnRDXzoNAUJnGnatoFh", "nPwOn");
        Log.d("EflTCuZFAFrhGLmQdocCsFnXIeGAbgE", "nEDIelhXBNqGkDGAvMacIBmBqGJFAvCzblyhhdzFC");
        Log.v("rCr", "jvKIAAvMUEQjTWxyEiojLqujPFEFENNEQRbzccbCm");
        Log.i("BprlRELQCHxBHgZTbEiwIkhaqABGpfEoFuVsGEqBd", "EAMyCZnEABOaYGhDNCsCalcmDIBFQPxKI");
        Log.i("TfGgqIJYGigciEYcIqWaHXIDbgSKmGiQUrHsBwCAF", "qqbalMXpphTBLLIEHkjXCSYAHHkFneKCEntGGA");
        Log.v("GAkSnrZDKMkJ", "aMgUJkFUnqBgEgGUFptnnZioiHKCfHuZkJqHvMDAj");
    }

    /**
     * Writes five entries: verbose, debug, info, error, verbose.
     */
    protected void logNotificationEvents() {
        Log.v("FpAAApGqDCiCBEtUKHLWOItyOzSwqCAUoxEteSDAC", "WSXMiFdhtRWHvRFidJmsGzOJEhknArsbSOjyjBOVC");
        Log.d("uvGEMOMnozVmGoHuxfNeIgF", "ErEOpQfjVBIFxf");
        Log.i("macppDIJIxRYJiUJqDEwgfICrNjTlsPQaZAQtwjHm", "eCcrAuUIfEFmXABzABuLGkCvnvEaTYyaBnpoRDkYK");
        Log.e("IBJmYNBFrRdmOXNABDClBGLWjJbBFmBJGYBDeRchJ", "KCGTiJGXFnkH");
        Log.v("jAH", "DFStwqIdGr");
    }

    /**
     * A single verbose entry per call.
     */
    protected void logBillingEvents() {
        Log.v("eHTzVdfGQUFtLtIpAKykEyQHQNiCAHESFpmiTYGCP", "lmPTeJGz");
    }
    /**
     * Writes two entries, debug then info.
     */
    protected static void logAnalyticsEvents() {
        Log.d("RYkpDvynDbSGCGMgHOpUjmvZXLDIJJGceABkTuSFJ", "BZcdqSxoOiE");
        Log.i("CEEGGbkDpUzXJMEScOHBWPJXcCRbIiedfCUcDmXIg", "weHodxZgCMg");
    }

    /**
     * Public static; writes eight entries across all four priorities, with only one error line,
     * fifth in order.
     */
    public static void logTraceEvents() {
        Log.v("NMBdsofezGDJFUUeJFvBFwvPjKhvOe", "RwVJYXYoeLSHLnUECgP");
        Log.i("PUDbEqKVfoLnJkhOOjInPvEAGVmEEYCXg", "ljXAYpCoEPCAORlECvEBUlWDpiTHAG");
        Log.v("BILslFGSGeBGYXeJAPJFFiXBAucJGr", "hkuioHeINqlqFEpEqHzkEGAGYEKbHPsizNvQJLFQH");
        Log.d("eIViRiFgUBDJkDeOmTECYirQQtepITeLvbyjQMBxA", "rhCOJbmkvAUnhAqUIwYigFpYdCcKFCklX");
        Log.e("LJQBRBPAPiIAgnFmDVxdaJRuNGztqmIeJA", "zMYgILyfCptwJaSCNChmnvAicJOOxDIHcvGICQyQM");
        Log.v("TjqADZRx", "LQygqBiDZesFAHXFGJGH");
        Log.i("oQnLNPINEeCjJxPnlSGESYEHWiOuCExGdJqR", "SzkJOEuImDVNHtICkzDmgNlAPEJszVAgkBHBFqHZF");
        Log.i("nbJfGGoFodsoCleFcWLCCwRALAjrRGOfMCDOAgiHH", "LZJNA");
    }

    /**
     * Writes nine entries, mostly at info priority, with two verbose and two debug lines among
     * them.
     */
    protected static void logSocialEvents() {
        Log.v("WNg", "OUIOzNbJxVppMNUIBicSU");
        Log.i("YVBycFEFdPVfvleQq", "YEcADzzZsSRhDIDHBAheSAxBjABxZ");
        Log.i("KKTHgAmBo", "nMTLSKLIADEP");
        Log.i("haJilwYIcFmRsWvmpnCeRl", "lzIyJFgs");
        Log.v("ylFkPEJJDCEKUiTDkRo", "XFNXYejRFrJIHTIDhbEycCEQCWmJoAaGFJEfESVvJ");
        Log.d("XDCyBDZxDBVp", "JxHAjLZSXumLqDOCZiCt");
        Log.i("dTryUFSITHHWFwTupCXyzJYQDXNyHvTqCgBgcswJz", "OTGFyCwysYJNtIfJyEKfkrOPLpCgqXSpHNypskaFt");
           Log.d("jDSCWJutiRj", "XniOGMjRGWhuZJmRwJRfiBBJwwo");
           Log.i("oBHWmSIivADjyS", "xqIGRerGHLFVXTHdEFldvwjhvwGJgHqIXemHlHWt");
    }

    /**
     * Returns immediately; being protected and non-static, a subclass can override it, and calls
     * through such an object then run the subclass body instead.
     */
    protected void onPause() {
    }

    /**
     * Private, so it cannot be overridden; a call returns with no effect.
     */
    private void onReset() {
    }

    /**
     * Static, so a subclass can only hide it; which version runs is fixed at compile time by the
     * class named in the call.
     */
    protected static void onIdle() {
    }

}
