/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each cover one kind of event. Every method that has a body is a straight run
 * of Log.e, Log.d, Log.i or Log.v calls (ERROR, DEBUG, INFO and VERBOSE priority), with no
 * parameters, loops or branches. So each call to such a method always emits the same entries in
 * the written order, and the int each Log call returns is discarded. Static methods can be called
 * on the class alone; the others need an instance, though none of them touches instance state.
 * Nothing gates the output: no flag or level check comes before any Log call.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Trace & debug logging utility.
 */
public class TraceLogger {
    /**
     * Per-instance byte, so its range is -128 to 127; each new TraceLogger starts with 0.
     */
    private byte priority;
    
    // Configuration
    public static char logLevel;
    /**
     * Static, so one value is shared by every TraceLogger instance; a double defaults to 0.0 until
     * assigned.
     */
    private static double sampleRate;
    /**
     * Static short shared across all instances, limited to -32768 to 32767; a larger value
     * assigned through an int cast wraps around.
     */
    protected static short batchSize;
    /**
     * Held separately by each instance, unlike batchSize; it starts at 0.
     */
    protected short retryCount;
    /**
     * A boolean field starts false for each new instance unless set.
     */
    protected boolean enabled;
    /**
     * One char per instance, starting as the zero character.
     */
    protected char tagSeparator;

    
    // Internal state
    protected long sequenceNumber = 0;
    /**
     * Static and shared by all instances; the explicit 0 matches the default a long field would
     * get anyway.
     */
    protected static long lastFlushTime = 0;
    
    /**
     * Emits seven entries: four at ERROR, two at INFO and one at DEBUG, in that interleaved order.
     */
    public void logShutdown() {
        Log.e("vdpUKgCQBWNAEIQIgCUJmHFCDHaDDEhXmlYsCPVo", "AP");
        Log.d("B", "GqtBBtCqJhCySAzglqICHPSadIciRpP");
        Log.e("Y", "ZBMErkCYinBXFOKoFVMyjCaIoBuWsURBtG");
        Log.e("wINeGAiKBTGCUgdZpaWFCBNcMJZBJDpNPIsOHjY", "bCnHJHvGGjTCoeFOiihHqQun");
        Log.i("nGxjVcS", "FCkpKLveQK");
        Log.e("bNCarANijAqJKICXOlNHKriAJBEvpqdwdy", "rhGAPIMtODTIlsxEHtHdvn");
        Log.i("RFgMFNEiHZ", "FSQeADonnPrOWetusibTBHspNVXBkIqIKETDLsOvE");
    }
    
    /**
     * Private, so only code inside this class can call it; writes three DEBUG, two ERROR and one
     * INFO entry.
     */
    private void logDebugDump() {
        Log.d("cuDaHYFFAMcCDHGAIBuG", "DwCNCvAtnYiYTYBmmJrofCVxAQIQFjmhljKssWrLZ");
        Log.d("lJAStGGFFSRmwrhhZpohJHLNrNrZSqZQKWRn", "UizzhsEAArMQVodwlARYilCUpIBdJSwIRjEaafFIi");
        Log.e("lEfzBzAJQGGsnhLNCIZCGnkgkBIPZHoHyEhW", "ftxXSWEaNGnvgJDXfJPRJGUgEbyPNQuIJDekIQCka");
        Log.d("wiSdY", "GAcBLGaxCsfyPxTofWJSQqrUjFzSnGgS");
        Log.i("WkEnoxbFEDQnCMyakBYTgPVWbFrJsdvMuGeIGGkRn", "uJmoeBweAPeXbczHdbIJXpAmkNCgYEoQVTFJkUvtB");
        Log.e("aEuqzrHSpHkOEHrXILKfUlPLFtWkSCCGJdZcff", "GUfTzRSPIZNwDlYsDWyBuNPgiiCzurrwGaqhGXNAi");
    }
    
    /**
     * Writes seven entries, three ERROR, three VERBOSE and one INFO, starting and ending at ERROR
     * priority.
     */
    public void logDiagnostics() {
        Log.e("BGjgMSklcweDSmZhSArBjOFXSvRlgFHH", "viAPIWLXigypAnqEwFibIJQXIJCZgTEGFFNBtIIdD");
        Log.v("CJmFBMIMziZMBtHoINosFCMz", "BgzngVzQpZmLmczbMPuhARDqCASBGIjQDErwHKFXE");
        Log.e("dkGMXQ", "olPGKbRTAAijebpPLCDJy");
        Log.i("uBlIMMyQdCTXYXlwWJFTHELskbugObNsBnwJKIALP", "hgDlvRJgSQTshSJfhDxBCATUEQSMGxrDrBCI");
        Log.v("hBONTpvOGphjxQ", "XadJMJDyISBoeSMnAjnbJzAzsqeynXSYhaMOqxzzd");
        Log.v("LiPqRvKsKIHvewENfUNHWnCJMBkAht", "HyCojK");
        Log.e("D", "lWo");
    }
    
    /**
     * Private; emits two DEBUG, then two INFO, then one ERROR entry, so severity rises through the
     * sequence.
     */
    private void logQueueEvents() {
        Log.d("AGJJJEPOkfnUHoLkdQIpisHBCgUBsDxOLsAaPKLCk", "uJ");
        Log.d("FnjvRVEGAAY", "FEGJjtgbPT");
        Log.i("lAYPeGRGNUcpNMSBQsN", "NGCKIpSHtoiwUvIZjqzLRYJ");
        Log.i("GIFDryGJhAXVJZoPkPMNoUWQfHJkcICBCVXJWVNZH", "UqYBuOzGClQYHkMFtawPbEqBJpZsAjvGCeVIbOFEy");
        Log.e("GJIolLTJIMTAEaBwGFsmAGqscwCzApCAqoJiYcxhG", "vt");
    }
    
    /**
     * Seven entries: an ERROR first and last, one DEBUG, and four INFO entries in between.
     */
    public void logTimingEvents() {
        Log.e("WWtGIXIFBbnrDQpFFIhfcbJyuEcQOfHEEYuiNkCyI", "VhNIZFuIyPBQFMGnMWXBFFdVCWwXCuMCTwxeBAzZg");
        Log.d("CpGIluFZZuFydOADipqABEfpvZteDDLBzwDuWxdfD", "ZDTTuEYuEFqJGdHTvsxkpN");
        Log.i("GuCZknpCCJSlIEsAJQlghJCAYWDnFJBWmmkfLrsKE", "PQnomuyTXGJDmIDRpStkNmOZUDLGxFdcSwQjYbpJJ");
        Log.i("YvDsJYGGGbBfIG", "LjvaRMrQFC");
        Log.i("IIqJhEtaOzhjmTCCZCaUO", "FOCjZyVsOlULDcSJiHfvzZEANxB");
        Log.i("PanhgDJpwRvRaJDCKRWriCOtBAVEDECNlASANBmjJ", "IBbxIYaQYjFRkxCZcJ");
        Log.e("HvuGEfBtYxYamhCRHpWXHF", "DvyPUI");
    }
    
    /**
     * Protected, so subclasses and classes in the same package can call it; writes three INFO, two
     * VERBOSE and one ERROR entry.
     */
    protected void logMixedEvents() {
        Log.i("GCsWrGtvFETVHlmlIANsqwRkPCAUxDBxEHTEMdWCI", "UYytDAWXuXyPGzJYqADzwyepUxjceEFdzeXUyBEKq");
        Log.v("EhnouCRJFBVVCMOvFJRjRGLiuVbBKDmbRcXqUczDu", "koFJq");
        Log.i("JHSJHBCSuqtTXNvRDEwrdP", "hCHVCDIPZcxJpFJOvoTouWPHtByHjjdEssDdiwOMn");
        Log.v("LK", "WFcntFntKtxktaOFJLqdEQkDLTNdfLzwDFyelHqaQ");
        Log.e("JDHeNzxmuAHEsFEVGAFFdAYCdEhaQARohfEmyswGW", "iSgBaJwCFJfCvBrqWHwABhunDvvJTBNVLjFXyU");
        Log.i("bFTJEyeumknoyQzn", "BAAakJrViyVAbIURDuGQCQXooGIA");
    }
    
    /**
     * Two entries only, one DEBUG followed by one ERROR.
     */
    protected void logSensorEvents() {
        Log.d("GFUXoQcMbWXqdWAHcoFlIBduhkLGXtrpBolqsEXsi", "mudGLJglZCGi");
        Log.e("KhEGZyJQZEMHqCEofKDCVEPxSA", "fcDEzMbgWKKcffyXEmyQMvTDhnampiEssCEJ");
    }
    
    /**
     * Static with a single ERROR entry, so each call adds exactly one line to the log regardless
     * of any instance.
     */
    public static void logHeartbeat() {
        Log.e("HowGqCBshIwLDyAZwoODdKk", "DgyHAfPkbOODlSWHJnRlDInCAGTHGriiOQsLeIw");
    }
    
    /**
     * Writes four entries (two ERROR, one DEBUG, one VERBOSE) and does nothing else; lastFlushTime
     * and the other fields keep their values.
     */
    public static void flushLogs() {
        Log.e("ECFUzVDTkoJWQFGeRtdYNLvKETfJBLb", "TheAJBQmqElalFQBhrf");
        Log.d("kLsEPwvAIbrIopecEDdOrHABCjHCRSwDddHFhhlPD", "MzCVMJekfJYApYroEFlHF");
        Log.v("USIfIdWrdlaZBuoE", "mTxZJjCLtDCfrEWnhcXgBYnMqAxcgATMPdhrRv");
        Log.e("WoePe", "kHwGNTcITsIq");
    }
    
    /**
     * Private static; emits one ERROR, one INFO and one VERBOSE entry in that order.
     */
    private static void logSchedulerEvents() {
        Log.e("ouIAACdKVmWYFgdRrLbyQGDTzFGMvBvE", "EgsqGAhe");
        Log.i("s", "BFfPzTJMeODFkILabJvdMTkREcPXFOSgcKWkpDLFA");
        Log.v("GlNstRVtINlAJGnDoygnOnCrHJyeaCydFvfDenDvI", "iHozCuOAFAsUHEOCqOUyyJKrrLHqAXHkNGPVw");
    }
    
    /**
     * Five entries, four of them INFO and one VERBOSE, the second in sequence.
     */
    protected static void logNetworkEvents() {
        Log.i("FDMThqiBVkmUOAilHHzIBzGYoCIKyVDBqADjllVHD", "gOhTIiXcSIPeAuWwbGbGDdvll");
        Log.v("Lrr", "OWDQJxrzBQDRIFoEsRLvUo");
        Log.i("HwFBeABFzaVmEJbCEruoVMNMmJ", "B");
        Log.i("CuMvmLErMRevsWwQKOE", "AAPsZlEGSwCvC");
        Log.i("B", "IjQHGSswlIALHIGeFIJzmcXvLjzNBcCDuCpnqBiHI");
    }
    
    /**
     * Three VERBOSE entries come first, then one ERROR and one DEBUG.
     */
    private static void logPowerEvents() {
        Log.v("EZiFCCmjlrcaCVBAccaheoC", "meeItGmKThzIBgLzFTpBHkFw");
        Log.v("nqfGZIVCMOCZKomZSrFNSVAgpSrfjHfUJnYhemx", "kaRAHXGeB");
        Log.v("BKKXGfLVbQYpGKXDQmVSIHVgewaSEvCfrponYtDvZ", "ABno");
        Log.e("iZFihJIJtyoSJYRBqlTBFINEBBfzQpbHmEJXoIrn", "wMKSmNCQKDzHmXqjMeIUQiPcBCbYBDLqtHqgx");
        Log.d("GrOBXAqnOuKoCDVIMpeYFGKVwpJgfrbbwgkKVKXrV", "HTJNSaVWiEXfjQwiseY");
    }
    
    /**
     * Writes eight entries, the first seven at INFO and the last at DEBUG, so a logcat filter set
     * to INFO or above shows seven of them.
     */
    private static void logStartupBanner() {
        Log.i("E", "DdBmIXscPXvSJFtyqPUUMCFEifLLWSUxv");
        Log.i("ZXWJfpBAiypEOIHberDa", "IFGEIUYIMWtEEmjXvQceOyifeyJQJIjFidWvogwVI");
        Log.i("RfGYpprRCGCLbqwDJyHSBoETVHqeTbXShNSTXJIIh", "UDHFJZSvHEJqgbJrzRdrKIGoDjcGpcJTFz");
        Log.i("AOBqvXnZWm", "IOVlNHfjQVxEqRjEikqEaAwhywiXFJQTAV");
        Log.i("ggvTBbjGUE", "ibavImPRqoECnGEK");
        Log.i("GgSibHsCOiygJmGnwCrHnYcY", "sSFkEgniGQYpfHZFmuyBEtiTZwbCFs");
        Log.i("GGEanN", "HJukaMgjABHkDj");
        Log.d("CWaWdQaW", "UUiBF");
    }
    
    /**
     * Both entries are VERBOSE, the lowest priority, so a logcat view filtered to DEBUG or higher
     * hides everything this method writes.
     */
    public static void logVerboseNotices() {
        Log.v("CcXEArpcRsaqkDFAyJLfiJlnIBbHBOsOsGJlsvfPZ", "jMoHggE");
        Log.v("mybDBzmuACQtUKwRIlIpcUaVAWfVAJEJSOWphhAaH", "UObdkCslFgDUUNaDV");
    }
    
    /**
     * Private static; three ERROR and two VERBOSE entries, alternating after the first two ERROR
     * calls.
     */
    private static void logAuthEvents() {
        Log.e("ViTdUGKuDqyZxVRAOsipdJHXTzsCEJoaH", "WtIECnFYEgVTQbkfoHHUIuwCnoARVrmDDHHHjhBgV");
        Log.e("IhAFGvrCFNTIlYwBhgb", "AzWpGQPHDyAkWVVQFTXgDWcnYpjBIEifhPpIwtFus");
        Log.v("NBLyYvHhhGBZNOINCFSm", "rChjKUDfTjGUcBDxOIxGJqwCjoAJ");
        Log.e("nCsLFvzXRrPayS", "SCrrVV");
        Log.v("JTpCzoDGaVInDiFPFCl", "GtEMEGOtCpipSEwffJeAbIZuCRFHCCbfagTmODSbD");
    }
    
    /**
     * Private instance method writing VERBOSE, DEBUG, VERBOSE.
     */
    private void logRenderEvents() {
        Log.v("anKOAJfUrBEvbCaHomFlerxAtoYplZPMHoQyaX", "HDJc");
        Log.d("MCVagyvxIBKs", "FRFGIQfwxtohEPHFknHKTmweJXGB");
        Log.v("JysZFDVAAtQPRZkqzkEaJjnuwMpJfGBxN", "LQFwKHujSVTrCumeGCEgclxzkqysOPVGgHweCbFJx");
    }
    
    /**
     * Eight entries split evenly between DEBUG and INFO, opening with two DEBUG calls.
     */
    private void logStartupEvents() {
        Log.d("jH", "hRDnwuFsFJspOBFHSplDRB");
        Log.d("DsrdJcSrxYBfaxHiKCDY", "nEzUEwguvGyPErFGKEdGnlTWEMAAmEAlCivH");
        Log.i("pmY", "zDCI");
        Log.i("CUZEQLICRUtRCHcGKQNJmoYVyWhOAEkyELVRFMTEF", "BInBEdUBjnXSAYBtCcOnJCcoAdMzHJihPlDmCeIRA");
        Log.d("XGcVRFPjniCFkgwWDGcrsIJmgWYbGxx", "vcaQnbWEkPxAHVDuvcyrDENGFrBTuIoHEGlIeaksD");
        Log.i("zDDsXygXJAiTHNHVJMHhOdAcBUtDWeoaJSbn", "FyHXCjGadBFKZjcDIoyEqQuWTGEBTTmJxoxJISIhE");
        Log.d("aUhqHmWMGmGwoEampeoyGGFdeXDRaCIl", "xFZagbFTLhyFJoHrQOvbYUpEvSaUjdDzNXiHA");
        Log.i("RxIeLzAJFHDGRbqapFEFEsLkALpDkrUObGBiwVITE", "BCvxDdQxjFKHYjPJhbmGJDgIDRdGFKmhyHAYJbABG");
    }
    
    /**
     * Seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO, ending with two ERROR calls
     * back to back.
     */
    private void logLifecycleEvents() {
        Log.e("rkJZtItjRkRHU", "mFtTOARCXPFHYVvckFQavQVrxiRkcCF");
        Log.d("gORqUWqEFlRkjzGIenvIETPrUAyPAOCZoUGRGJe", "BFEDAbzOEplAXtPcK");
        Log.v("AEXGeeBuACiEwUD", "JYmCkFbXHEBCzmKgipJHeFVJAAPQawIBhqodeOx");
        Log.i("mhrDZPxZHIGCAIoKDCYwOCosljVzQWzHIxvMHHAHP", "oATHPDkcyVlArrZwNHFDAJdbYUvxa");
        Log.v("PJLEXDFseAanEAlhRxUEpgPiJiGF", "NYEfSfUNIeCFxlFGIxBAjAOkcxtgjFWBxCINWHtR");
        Log.e("FPIPJiJHCEJzbCVSizBBAB", "KoH");
        Log.e("EAgoFHgJoBGGCDFPFEABuYETKJgbugKwq", "KYCCTqdpbYVJNUMfPCPFYZkFjgABFBFFoq");
    }
    
    /**
     * Public instance method with a single DEBUG entry.
     */
    public void logGeneralEvents() {
        Log.d("pfOgiHXCtKBIhAEPb", "XLsLxicojDAYDIoQFpEJMOtgCnSmsobCWIdJAUIWM");
    }
    
    /**
     * Nine entries: four DEBUG, two INFO, two ERROR and one VERBOSE, the last one at ERROR.
     */
    private void logStorageEvents() {
        Log.d("qDzCBfPFReGlRlqTgrEOtD", "zOgxCoyfVEBiTyvmwAIJGvrXbBjhCOqCdUWFTRhvh");
        Log.v("IHFBAntAWpzJFxCzDsJvQeWYFWqFvwoKAUUhtIqO", "XJEBffwvnFQpKYIPdpwBLCXQkDvJfIfgWFMDMwYug");
        Log.d("ZZzJkJpE", "wPyv");
        Log.i("tSlQGUOmFpDjOWCiifiPGDQKdQDxKosGRYqrYjWIA", "PEaYKJANsONCaYlztqdAFqkFcZkgQUyiPMjGAsebO");
        Log.e("XRW", "BTheykteaSCIoHrCiJPxaZWCKIUIGBATUdSE");
        Log.d("ELERSRXHHDoBsGI", "JMK");
        Log.d("FxPEHLtnKbGpspQyHGHSpfHI", "lgARWNSBgZyRlGXnEctFvAXBRYAUp");
        Log.i("qBmeEesCCLULYGAYrMICojYJBwwErCVsmMMCQKBJM", "OGpSIlhEcBv");
        Log.e("gWIhyUFMImbcCKBjFvCuydoCaCkVyDQZUSJE", "rHApiHbAGNoHiRLiGpMviYkDzVVSHCh");
    }
    
    /**
     * Static; one INFO entry followed by two VERBOSE entries.
     */
    public static void logMediaEvents() {
        Log.i("bJhnQeHursLFoBwwpBihDCGEuFquTWxuLOVhQIHHa", "loJDbqGASrcXCXcZbUhupQuWIzHIugAkfsEAPHuOc");
        Log.v("beiJjGiEtSOZDvvJHFJQRvEEpVkxI", "PkqTKYCAgqDWvXyeXtGEiQvJHdPGBhQQKnVyHggBA");
        Log.v("HmPMDpAcQCnDdBYhoJFmMDycpNCyDvHdNouIRVXAP", "ExWsezWIIbuSZsBmxmPCYKExKirlAkVVFs");
    }
    
    /**
     * Eight entries, two at each of the four priorities used in this class.
     */
    protected static void logAlertEvents() {
        Log.d("BPzCGyOEAnqegyDHYDVFhankCByVTZVNJsbRFEUIp", "DCKeEnHdpImGMJaUu");
        Log.v("GeZYbCuGGJVkvdHEdLXKdUenALcRsiiDwjllGiWCs", "TKPOH");
        Log.e("E", "IEF");
        Log.d("qlzCRDVHHVZCjsxnCAPBMJlIfdoTnDVARE", "vFTYEvyNwZFaxuukBzrNtmyCO");
        Log.i("lyMFjdejphTSPAgtDNJIvhSFHCJYXOAIm", "RliNHLRuiSEjFHxyqEJUaDpOCaGCCHOUNpSMqIjAH");
        Log.v("hkylIAebcKTGPDkhsivFkFRFGprtSYGjJfolqBbTl", "BvHkGfWhzCakxGfJDRhbweUHCgvwAm");
        Log.e("hEIIGcKMxffrOTGqFRgejjFWWScsCJJa", "pKIvsogbWMEcTyFyXDvMsrb");
        Log.i("PErdWcADKvHGBnWdERkNAdEckWcvFBDAZHLSgHCoP", "pwuEBmKcBBuvfoJhFAhymRElQvcqeAHVGZxcT");
    }
    
    /**
     * Writes a DEBUG entry, an ERROR entry, then another DEBUG entry.
     */
    protected void logInputEvents() {
        Log.d("Hkxh", "OEyAhGmBrzRZmwIjSeLMILfHnHOKCzWHJynVGBOdI");
        Log.e("ODhchfdhQ", "YFSXYeTfGpPKspHtJxHJMGIWHq");
        Log.d("RzThMFdATlqRjtpPIRzFtDIGS", "BrJZeqIDvqIEVbQo");
    }
    
    /**
     * Nine entries, mostly INFO (five), plus two ERROR, one DEBUG and a closing VERBOSE.
     */
    public void logLocationEvents() {
        Log.e("HUDgDLUpXIfUQEGIirscFXeDoALExOKjEWOrHBTFu", "FWCwrYJeFQoYErJpUcUqAQYCocFJDiuLnfbqZhoHj");
        Log.i("MTgevapZlUbaBnQfEDFFMbZVGJJFN", "vSUsINKqdUFETWovlerHCANAEw");
        Log.e("fyBVjyvfKaGEZEDEHtcOexUSjfWdKP", "ciorZVDHmfLfsAoUEkGLCfe");
        Log.i("OgWwJYehFWCAqYJgbOAGBrhHqvNjyrRGLJvNCYkMi", "lIrxaiCtVaUYBIwXRyoODJAwEJHDLuGHmFdjtmXKE");
        Log.d("zAGKohIOpSdYJA", "nRPRkCEgtPGGSFSoyVhQNwlvDAIAfVZEr");
        Log.i("SkaIxd", "bCJIVqeNgJiAxycj");
        Log.i("ARFNAgsOGLGuAwrGBRqb", "dIMMEERqJMLGBa");
        Log.i("SfvuRSpfLKwBAlXDuRBAzdYRlDkDQzJdvGOYHGSgS", "ekICnDwgAaWiElmpgDAeNENLOHWBEkCqAIEMLkjbI");
        Log.v("FrBoBIFoITryjPIbHICPGIGICOxDETVlfJdEGamFb", "nKsIDhTqGDuCGAHQGFimeGWBjgDTvvRoAcAgkTEGG");
    }
    
    /**
     * Private static; nine entries: three INFO, three DEBUG, two ERROR and one VERBOSE.
     */
    private static void logAccountEvents() {
        Log.i("IJMQbz", "HXfUmV");
        Log.i("VFHF", "vUCZHSVnWWCoXRHrdEJ");
        Log.e("cipBQoILBzSjDpwvHDEAABMHNXRinmVKAQFPAxeKG", "TxTMObSSHSrrWBWoHPDCZNW");
        Log.d("kmZqbBcI", "kEIEpiJeHmQrsVbEdxFCZdBWXIDICvKGZZWlVy");
        Log.i("LPzrbIiqJfloXFDYpoxQbKlUSYzLXDBfJpJSMlmKW", "VLEBAaMVJSGoRKTTZEImAAbkJBBJOZjIGAlpb");
        Log.d("ZHCkAANyIgEsZFvjtkLTUhTZnIJFJlBDnNEtTuBnG", "JRzVHZjIHLrlaqEYIIDDNTsBUWWGsUwGbijPeU");
        Log.e("AO", "GShJetFDRIPEHzwebKPhmYYEUCUQHIECHNSIyO");
        Log.d("ZYKwLiAOAjSJOqComJUJJOEGdfTmUVIOMPmVDxGpx", "CCzGwPEsDtLZBojMCZJLiZmIasdBVBKl");
        Log.v("jOEwBAWJBfrhWmoaEbdCGjiyfGwKacHMmjh", "cZGGTiIjGrKbzUkQUbhPDkEEfHNnn");
    }
    
    /**
     * One entry at each of DEBUG, INFO and VERBOSE, in that order.
     */
    protected static void logPermissionEvents() {
        Log.d("HVlFFIEAwqJLeqWGljsbgFwMfEohnIqprVNauIlJg", "BuwYdBvbsNYnjQDpFBshDarjpdXEojkJnNQDgliCE");
        Log.i("AHMnjznqQaZFAqJtyWAMWnlGoYrbq", "YHduRjtFJAQVCZKYFCCZZFFAGwxMuJuzzgRwjoRCx");
        Log.v("UgaaiMLQCDAyJHMSJHgKI", "GiHQDLwiYcayvrCTKoebHXpRAAtIsYvJuHtQSFDZB");
    }
    
    /**
     * Five entries: two INFO, two VERBOSE and one ERROR in fourth place.
     */
    protected void logConnectionEvents() {
        Log.i("XbDAIAWBLJjrVAHbNpyICAKWZHENqESZHmoovtlAo", "UdCbgKAqbEjTdnLiNvGANbYuuJrwAAGGTCjiMbUsd");
        Log.v("isLCJIQKJoGXew", "HLQThZDGMOEUuAwdrqGANcrCGFlThFEJEVxVfNhpn");
        Log.i("lGZqEmBYUs", "JQpZGmyDhgMDNVPiHvMrOHxqLHfX");
        Log.e("FzolMewjJI", "JZqzDtWUtJAtFASatsYIMveFnlQKedyDIOP");
        Log.v("QH", "dbPzBDvHebVTHDsuncMurBt");
    }
    
    /**
     * Two entries, DEBUG then VERBOSE, so both vanish from a logcat view filtered to INFO or
     * higher.
     */
    protected void logSessionEvents() {
        Log.d("YsBqSvuGxrJFWVXagHFBnJFECXBBjdGfHU", "poSHaIxeFvFeKHSoarPCrH");
        Log.v("AhqZtwaFiEDGAAIcNgEHkBHSVjFcHCXVhOLbkOSPB", "elHfKaozzrjZDInOcGEmKpIQQZsUPCfqdEkKLSL");
    }
    
    /**
     * Static; eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO, with ERROR as the
     * second and last calls.
     */
    public static void logCacheEvents() {
        Log.v("IgNxPTcPoInTYlYCAsepxDsLCznxveaCtdDO", "AGFIWtTziyAMUu");
        Log.e("GMyftRwXiTxrTEKmHHpGDNzGGcgpEpeh", "mGbfB");
        Log.v("rHUJAJzmeKRZvJULBJpnAckaaFogtKCis", "jnUJRZDRBTVCFAptyCVkXpASs");
        Log.d("FICnWFjBNurLboOuAYMC", "jcgjfrqNnjJfzrLPFVmBQQcHgEwgLaXIJAGX");
        Log.i("UgTtvUGIikEJshhmWZLqLBttuY", "hcZZuHjOEPyDRqLDkHgqqFaoLTAZQRKzL");
        Log.d("AcuRYZqnJDOyTFJJDNpAaRAEBCTGuPUYdIYggPbi", "qMF");
        Log.d("lTKBQdEIxkRFqyQPFjJIgKfeEqdlTPFBEAYsBTHwO", "qubFIR");
        Log.e("IQFGGMjFOVFmuMWIEoErHMNqFFZMCJiIOalTNwtjI", "oVuIOxLadLOIvjyKfIGDVOejGoqPJQoBAbi");
    }
    
    /**
     * Private, separate from the public logShutdown and writing different entries: four INFO, two
     * DEBUG, one ERROR and one VERBOSE.
     */
    private void logShutdownEvents() {
        Log.i("BXMoZhDwpYuctA", "rZEPulnCRmbp");
        Log.d("sRJJPpiHJatnoIxjbTdGakVVHjEJVu", "euGGj");
        Log.i("ebDuaZAcBHnuKEhsBkSFjwZdOWI", "HrKQYjnVFzZJCatoPpLlKHFcWexOeHLRGjJFDr");
        Log.d("FTjFGdtfXCPLiXUFHKbUGnOpBegClIXRlusAQCOED", "LlyeS");
        Log.e("EggIxvQnLMCuMtHPPIysIBsHqKwejt", "DitGRZQEkpmE");
        Log.i("JWCesCpQACZkJbbkOurkYNMqguDoSABoJaDlVSNQW", "hKvhclupOTbGsEdCFmgJHYfoLHnoAzxGAWZH");
        Log.v("iZKQCtazeDRVzRdknPVrjMIGGGIIXINGUhCdBsHc", "pJVXKCjgTe");
        Log.i("NnaCzlHZFKoHsmGpAT", "JDegazJZTGCCHSsUufCTxbbzmJAPfzlLNgUy");
    }
    
    /**
     * One INFO entry, then three VERBOSE entries.
     */
    private void logPushEvents() {
        Log.i("wznDinlDzFBG", "KJvrOsaEcFzbFtAsUQQEfvvSPCaFfUnOJJTIwKbnD");
        Log.v("dGKlyWwRsFXRcpoIsErBzDETJklAfflgGZdxQdKPw", "cwoXersyNuIDhAMePhkDiIkeB");
        Log.v("ecJCShCncFRJhzrIcCGOtyUvRvgLQOcPRVuEnURDT", "JNhbnGUqgAG");
        Log.v("NhO", "D");
    }
    
    /**
     * Static; eight entries: four INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logUiEvents() {
        Log.i("s", "elsyiNKGQAcCPupmYGUqSuhUyEWNYDYtkAIJ");
        Log.e("IqJYGFXAJJikqLLItYWJYlBVghBTRrLBTvBgpBLBs", "BsBEPKRHApvAwDmvrJgRWcQyxnZww");
        Log.v("aCCY", "LcaoPeldZZUJHnlDOZG");
        Log.v("DdVNmdDHHCFrXFdfsDVMGGsEkdZiaEFxiEFuKIACX", "hqMdFEGiSEOemhDXEKzszBZWpEGcvQrg");
        Log.i("zuxAJXETglGa", "SAIAtYHibjDDQLvXsBUaGlwEaDqJMEuLsX");
        Log.d("iYeFXLpmsvPnHFByJUWSPFxwWaD", "tjOfFylUfimUcoDIbXPjEeyAlsRAAQbDlxfHZQCJb");
        Log.i("FndtVCwbDIPuOAYaAZnBJnAGvZFYtAYDjTQdcVqsf", "dPIiwHKqpfVocThEAJMwAzRSaxgCHQUVEGJErvTED");
        Log.i("qNANcZAfGM", "HTGTAStIYIabAnURUpYJsCvAMCdEGRLCagnVsHCDt");
    }
    
    /**
     * Seven entries, four at INFO with one each at ERROR, DEBUG and VERBOSE.
     */
    protected static void logJobEvents() {
        Log.i("JJGmJpKLvnHbJXNcNNfAIVgI", "ZgSsKWXFKWFRokopFQhSJIAJVktqIHywAkZEGFEJD");
        Log.e("CBBDEDGttRpqkfLSVoAIWQUxIAAAWAHUXqzuZJLgK", "cBBWnNGJJecHoAIC");
        Log.i("kvVjAEQho", "VoTSj");
        Log.d("EUTrWWSGfmtACbwenXnHg", "jQDgoDGyBjlzyIBIAFHJzSGJxaEyoBNgIHISrAIky");
        Log.i("QSHFXIMTJNHBCHIpvHQISoJXjpxAQobIuMokNAgrh", "pSfJvcdotxIsKxCidcMEloFQQlVEOEdGGDyCkOcwU");
        Log.i("zCQrNBhJGEOLLYRTcvyeFjCDsEbDci", "rMCRKEoaaQDBSqLPhHIHHCNlVdRsDEvHJOlKmNGOp");
        Log.v("xbXDgQE", "LHFwDNHCPcHeCBMbnHsoBywGysSBdpLrNtUfYoAC");
    }
    
    /**
     * Two entries, a VERBOSE one followed by an ERROR one.
     */
    public static void logSearchEvents() {
        Log.v("KvirqEtV", "apgaEanIREkQtr");
        Log.e("BPSkkhLPiVXYbFqPYIdkKYbkRqEIFGXSFHJtIvrAH", "nMJHfvYdxIfGPNvTJqEQCqrPDGqBFsKJMXCvGAlvd");
    }
    
    /**
     * Seven entries: three VERBOSE, three ERROR and one DEBUG, ending at ERROR.
     */
    protected static void logPollEvents() {
        Log.v("PECDrGDuCKWKZ", "WVLZuBuouQDSDIvpeXyltwzogAGGlofyyHOcA");
        Log.v("MUTYuLNGDSlrPlzOHBLcTrGtWCCRIHkWFHQLIsRbR", "jILBmoWFLAuAzdEgApByXytTNFGEsLHHPQVDRPAUz");
        Log.e("KyHANJ", "qXmWMvBruXHPEwXJhSpGHmhmRKqrOBIDk");
        Log.e("PGRGDzUfwvMstIkYb", "qJIEwGcwtJBwvHPHeGEJIFNIpBpIXfDn");
        Log.d("NXiFGNKGHAGgcGtvHDlBZHjhBkFtKsQIWIF", "KPgBKkBCYCbHaIEJOAtmAFByjquuIngLJPpfUbO");
        Log.v("cDRFbTCLYewGmKClrWo", "IJfClBAaBZPIpAdapeJEbVPFGIbwFHwwWt");
        Log.e("NEHpBdNPIFaBBQtZKKaqDpGrNuuoYBVoMVjRpmavj", "xiJHeQVHDeIFdHlCbV");
    }
    
    /**
     * Private; an ERROR entry followed by a DEBUG entry.
     */
    private void logBillingEvents() {
        Log.e("YTlzICcAuyCcsdBAKVvEAPRyKwPJCYxQOMqknVQbH", "GGCBtGKHIeyrikkpXHTmnpUkogzfeRKzoBNqk");
        Log.d("CUECdWGlCqloGmWABDcoeEaDciOJxztCjDdsFrIHq", "HzzzZPOZWcCyFdEnzEZgebBrEobVrIInXyYNqQeTy");
    }
    
    /**
     * Six entries: two ERROR (first and last), two INFO, one DEBUG and one VERBOSE.
     */
    private void logSyncEvents() {
        Log.e("DRdxJjQjcwUKJndJwHASCRCNkLIIpRm", "BHxEeARuGIJCwycCUUBCyRKxkPBGKsCDTIp");
        Log.i("IHEvQMppxjqUIKRLRIOIpsfvlRmGdBCXVqekYfRYQ", "oClVmAfuGCucAaYiTChVveICJI");
        Log.d("jLloUlJNVZImAKsqVDYUunobuKomuIqoZoYGTCOgd", "RxmwIFNfdHJRJmHJDpaCpULwyPnOSFYVrCFbBBAEH");
        Log.i("svrDIgyrGgRFlEElJNezGeQBZDRjEDMfE", "QertywTJiqCbHiIGxKvKBzWSCBmgTEIbIJq");
        Log.v("DpE", "MhixCwOhQUuqHOFWNMTjllC");
        Log.e("sFTVCHRGEfNBUUmFhCvAJBiTSsulHXKTlESmKJkEs", "gYICO");
    }
    
    /**
     * Static; nine entries: three INFO, three DEBUG, two VERBOSE and a final ERROR.
     */
    public static void logBatchInfo() {
        Log.i("QEmAVLawgKmjbEWDCpJDATiyLKKjL", "uq");
        Log.v("JvFleJEnzkqQIUzpnlFeJvdiBHAstRIaHJaScvrCt", "ZmXFbFHBKODZItgHoIyBHJbJSHZbUJLlHAUviRdqB");
        Log.d("ZEspboDTXVpOOCbWIsfgdM", "JILVQrLcUNsjIUs");
        Log.v("WY", "TaDZAHFeHdtQBvfyGrifqNABZFuImCJDCbDrEsSbD");
        Log.i("JdRWsBnpVTHuOJffgxOzJWxxptJ", "FXQJTFVqBEMiGiDQDRzHc");
        Log.i("ZdDEJbmg", "JBFhDAxAGeHFdKPgDCZuGHJFbbueHsPGKguFXFwmS");
        Log.d("DeImktJMGmeGNUiMtugUGOGdkyijUI", "XrXpZBHOAhxSVQPZz");
        Log.d("bjwGdLFVeXZUyVeBRX", "CjJRMHAJIvlDMiBD");
        Log.e("EmGUSASzAYGwBLFCfApHFUxUCSPwlAFvdnKXosbND", "UkbKYUimmUWENJoNEACvOITBEFwNxAkBQkLOkJDG");
    }
    
    /**
     * Writes eight fixed entries (three DEBUG, two ERROR, two VERBOSE, one INFO) and leaves
     * logLevel as it is.
     */
    protected static void logLevelChanges() {
        Log.d("YOUYDGVPQQDnZByFqjLROFLTHQ", "kATIAXzwMSPPjjfZvxjoFtGHuUvoTQCFGnbZSsReX");
        Log.e("phErrGn", "YskZFBKRrFyd");
        Log.v("pPZssqYDpraBxPbqyHXdzSnWZeqiDRaqEGweJYMEg", "yiCRVEZGjINyypBHuNAuzWQ");
        Log.d("EIafmgOXWjALYhGvQ", "VDZcIBJXWFWbSjJeYCRIDhBIWCRCnsdgBlqQCqlGG");
        Log.e("IgZzRPXBcFnTIoV", "Je");
        Log.v("FeRGSstkvLVffxdsrEDJUkFHmgCHzwmvdQolHcElJ", "tLkGCCzqFAXwHGbBDHxhDh");
        Log.i("oFEEBSHDJA", "yRQdG");
        Log.d("YCJFNwsRAwodgLBYDqPMDdDoBrMuVefEvXNYesODW", "egrWeDHeHEKSOLXSdxkSZdTbGmaZbwpGBDwRNpMOj");
    }
    
    protected static void logConfigEvents() {
    }
    
    public static void logSystemEvents() {
    }
    
    public static void logBufferEvents() {
    }
    
    private static void logFormatEvents() {
    }
    
    private void logMetricsEvents() {
    }
}
