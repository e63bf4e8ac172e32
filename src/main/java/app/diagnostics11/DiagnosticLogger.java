package app.diagnostics11;

import android.util.Log;

/**
 * Each method writes a fixed set of constant tag and message pairs to the Android log, in source
 * order. No method here reads enabled or priority, so every call writes all of its lines.
 */
public class DiagnosticLogger {
    public static byte sharedValue;
    private static byte flags;
    public boolean enabled;
    public byte priority;

    /**
     * The tag and message arrays are paired by index: tags[i] is logged with messages[i]. Both
     * hold five entries and the calls below use indices 0 to 4 directly, so adding or removing an
     * entry in only one array shifts every later pairing, and shrinking either array makes a call
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void logStartupMessages() {
        String[] tags = new String[] {
            "H",
            "G",
            "lJPlciuIDwKcAtHYaijByfxAeYpuUMBkCGcYAcPMU",
            "fwcubDeLPsbXvWT",
            "SJXjKHmSGIFVEULIAfTZzIAXdZDvWnFuAVmjJiQbF"
        };
        String[] messages = new String[] {
            "Y",
            "QYkACxsmJJCIdezkuhdWDFnBfEtSIkXHGJHDNhVgR",
            "YJwjdQmkVIBAAjJHWqwdDqLAsXXqcByWcHdHRMxAf",
            "WsFpSvPxWJDzYFFZBMaeZEyAfABmGKCcVeIbOUCCE",
            "FlADkEltuAbePwindcvAWyoTVJWBwflMcUAG"
        };
        // The order of these calls sets the order of the lines in logcat. The level chosen for
        // each line (e, d, v) decides which logcat filters show it.
        Log.e(tags[0], messages[0]);
        Log.e(tags[1], messages[1]);
        Log.d(tags[2], messages[2]);
        Log.v(tags[3], messages[3]);
        Log.e(tags[4], messages[4]);
    }

    public void logConfig() {
        Log.e("nVjNx", "FNBEJgHHifJJsEnHFFtbDHJMJZGAnjObalJwEXvIN");
        Log.e("DCiHAJpvRlxVEueCYGJBVgBtCOooCjAXPEagR", "giGBcPVmFZalSSCPKBLGdefuEoA");
        Log.d("BagBXzVJpsXaTcHBWTxtKWBCgYFXuZpSsZCJVJFcu", "nSEVeolZIOOHVcOKGGsJpkciMANwsBzDmGgeFsMDf");
    }


    public void logRuntimeInfo() {
        Log.v("XvGYzNUvygWprunJWcnI", "jDLlPrzwviKFTmmdlHjSEJGuFXGxmEvniYvIRUE");
        Log.e("w", "XIPvUntBEGdwBtFNYlxUbAaBPxRWGEeWoGiBT");
        Log.d("VjGeZfBhzEirBITPIloKkZAISGNArGGonVWoreFCi", "ESBCAHP");
        Log.v("vJDANorBEGrTSoBAtCdkKQDdhpipekNeTZoAHaAeZ", "nOHBdrOECM");
    }

    public void logInitState() {
        Log.e("BQMREeQbJDzxNKboCOnrpIqSAWyuxhiyFnblgjqvM", "XHDhGMF");
        Log.i("bzbBuKWCuGJeOCBjpKIulAoetoDrOV", "ALASAZzlGEEBsvDDVZUbumGsYYSBTgQrkGJFbSWQR");
        Log.d("FSJGaBeaVF", "XEwZSwfyoPfsFVFpElAbRWfTfiktdInQNeo");
    }


    private void logDebugDetails() {
        // These locals are only logged, and not in the order they are declared: status is logged
        // second to last and queue last.
        String status = "CE";
        String level = "AAAxPu";
        String queue = "XEGlXJlNpeBLHzkpJxdPnTBliPRVYqJzD";
        Log.v("UQFKcLIiwKGDJCSDX", "m");
        Log.i("TeHbqPOXpdaIxLbtBErRgHaryiIasYyEbdukhPWM", "wC");
        Log.i("UNGIZAqQgLGXSi", "zAQEzRbXQOZpKHAwCZlGoWFYFOlJcWGaKbxNXQBtA");
        // msg is passed as the tag and status as the message, not the other way round.
        String msg = "GLL";
        Log.d(msg, status);
        Log.v("JMZFvWDOtqdpIFF", level);
        String tag = "AGpIxBZrBngJajbTzJtwBnzDUGAysictBODEBdIFf";
        Log.v(tag, queue);
    }

    private void logVerbose() {
        String tag = "gVGqFUlAIFCJRRobjOGBrjFDBDDDFNqWHLxFcj";
        String state = "EjdkDCeYeFJIHpKBFAINJCnwbECJTHXFAAVbDney";
        Log.v(tag, state);
    }

    private void logMiscellaneous() {
        Log.v("ZXHGo", "xtJnWTyLVCZjruBdJOxiFkZqdqIyHvUNQkQuRFxNS");
        Log.d("JiLrzbpHVUcuBp", "tNJEMHAwREcn");
        Log.v("UeEBkjsMCvejDvheHMJbHCAIuvyBtMtCFFOiUFIUI", "eGzHLHAuKeJebHZRBHfRAiXhhmQmARfgXuzQVAczk");
        Log.i("AEgwahUqkFCAHubGImhGUCBD", "NhWcDWbsMIrWyQgJhLHMsFORPUJaMwhCsIyPvxJLI");
        Log.i("sJTuFmBSJMsBxGEiLbHAyYCJjnATVFTKDGWkuAHQt", "HjFRYVNzeFFPTUZQHZFWHVeMWLBSPIargOZhdRRdG");
        Log.d("yFzMqqRDTdFEfFJsbIDcJGSrkEVkBCJEHyQtJssws", "pSrGHuDDhCRH");
        Log.i("AbZBUThFGKBbDzhXDPdUGntgFFZCkIrcT", "AVIEeVIRhAFadOByFkxQJFIMDlipGeUIBaWAI");
    }

    /**
     * Despite the name, only two of these four lines are logged at error level. The other two use
     * info and debug.
     */
    public void logErrors() {
        String tag = "BBMgFXuHNmKzFccMRDDMGkpkPjDjPjkhNZrGxryAk";
        String state = "CnZAEvGqPzbGEB";
        Log.e(tag, state);
        String queue = "egMXGjDPAAApieIUhiXONeaGuHkOjHXfYnqaESJCY";
        String summary = "MWanAwWLyFAQqUJAwXRxbJJgHBdJEPUJHFapNHucy";
        Log.i("eiDrpvzkdHCLEUXMTGvpDYLVfvKUCPEhflRJGTFZV", queue);
        Log.i("lbjFWVkCJAjyWCHDZUoSZwbIhSEmzHExJohscPqsb", summary);
        String session = "rIHtykPOBidSGBVIbRMGJKCHuGjsuMIIBWzVhAFAy";
        String init = "owKmDpZ";
        Log.d("zGQEiRqmPZOQnFDpBUMBAAaFAldZbPpHWZKGJtOoT", session);
        Log.e("FZqIfnlyCHBqDDAFzLvCCh", init);
    }

    private static void logSystemEvents() {
        String processType = "UaTTVaELl";
        String queueName = "FHFG";
        Log.e("gdzbPwSroiJLICGoJVbkiDEJSkTuAGzDanrImSnHr", processType);
        Log.v("d", queueName);
    }


    /**
     * The local priority is a String that shadows the byte field of the same name within this
     * method. The field is not touched.
     */
    public void logStateChanges() {
        String priority = "hbCxrNPHDtUavBAjWIsBMZzAbhsraqcgZSGmnGGuA";
        String state = "ZQZVSjJGOpCZvPjEasFZaTKXBnXhblyPpKGCnwFzv";
        Log.d("J", priority);
        Log.v("OYDFIoEEASoABEtJIsbVaG", state);
    }

    /**
     * Static, so it can be called without an instance. It logs eleven lines at mixed levels.
     */
    protected static void logEnvironment() {
        String ks = "JGZDGxspjvcAcjkqOvvrPeFAREJYyeqeGYASDNTBD";
        String vsr = "nVfkeLCUCKNxHSGgLDOMelHJWtFwMjtfBLCZ";
        Log.v(ks, vsr);
        String priority2 = "VhRiTMPONkqRSNXkqDwSMYEVFJCzTbmtkRiMmLjtj";
        String envPriority = "gjEyb";
        Log.e(priority2, envPriority);
        final String batteryInfo1 = "ABFOKBDvfGWEZfgSxPCxnCdZFuACkzEjzNQkD";
        final String batteryInfo2 = "YyoIzIjbFfXCPJJmEEdKaTAzMSaEonPxuQndZaGwJ";
        Log.d("ulhKDGDoJCElYgJlmnDA", "MKelq");
        Log.e(batteryInfo1, batteryInfo2);
        // memoryInfo is used as the tag here, with the literal as the message.
        String memoryInfo = "CTw";
        Log.d(memoryInfo, "xFjoXBwYwIXrCphePwXYWCsRWizJsMuve");
        String vendorId = "DAzDRXrFAFGMlLzDhXSBJQBfSHJdXBBAbDBRwGARE";
        String vendorCode = "rEzLFQYArkcs";
        Log.i(vendorId, vendorCode);
        String brandId = "IZcLfSbRHeYQFAh";
        String brandCode = "ahqmPMNUBM";
        Log.i(brandId, brandCode);
        Log.d("rKTUHUzEzHCaEEXPFgQhJgVVAvTIwQWBzsEbDgFwo", "s");
        String deviceId = "oHonIAItuEwqHIDsDUJpHObpaLMOQUbIiWuiujK";
        String deviceCode = "NHepuERltBlCFSxTDjlIbYSsRehivGLdJnsJAerD";
        Log.v(deviceId, deviceCode);
    }

    protected static void logMetrics() {
        String bootInfo1 = "AGXOUCwHjZAWHLitdJJHquJxKGgTCgFrIWyFesPrC";
        String bootInfo2 = "aolupSGmUNEqiPjnFQzmBOzNXnUWnkBKcvMZDERcO";
        Log.i(bootInfo1, bootInfo2);
        // The eight locals declared before the first call are logged afterwards in declaration
        // order, each id with the value declared right after it.
        String pxrt = "aezFuIqzQTYKlmpitCBXeaxCjNaBJAGtVsPDlOWoS";
        String pval = "GahDQLbOmIOVVPyGariyYWiFezhIdfMZGoAlarRCC";
        Log.d(pxrt, pval);
        String keyid = "PHluAjCLjWgJROBDktFGAVHKMAEzFKvuHJHCoELIw";
        String keyval = "LskJESzXGOSBEAXYILeAEICAjQDVtKBInYOJturHK";
        String infoid = "McJmvnBJwdEzsEZtXIOOOOAiD";
        String infoval = "XFkkIjpMCRFjuQYVrPIGIeDAimiTDlVCwAYPfhYjN";
        String softVer = "ERlFbuwTIDIGvwGUJFCPhNnJKP";
        String softVal = "SJbwUBnVnXWBLOlSaJvBrBBDCYKcXBguTuDFBDLt";
        String verMsg = "eqnHcCYsCTIVHOhKemAAIqzCkzFLGOVwWadnHQzdF";
        String verMsgVal = "eJvTYbIIQgMszfNEOeLFVEfEEoYExvpdiuBKFoJbR";
        String teest = "dfkfvlobFFpFyYRFyDrjNxJkeFAgBVMpJHelJQwvB";
        String teemess = "ABJprEIXSGJoljdVF";
        Log.e(keyid,keyval);
        Log.d(infoid,infoval);
        Log.i(softVer,softVal);
        Log.v(verMsg,verMsgVal);
        Log.i(teest,teemess);
    }

    public void logLifecycle() {
        String event1 = "FeWvDnYyWDJJZC";
        String event2 = "qcCOxUFDHYWwiCRICNRQtFEBSlnCdXFzYSGXcTYEZ";
        Log.i(event1, event2);
        String lifecycle1 = "lrEFTTEXAoUddPvemfocm";
        String lifecycle2 = "QXUFxyfvhKcqjXCCnEMb";
        Log.v(lifecycle1, lifecycle2);

        String message1 = "MMGBVJuaapZn";
        String message2 = "YWqBEJvSOROHYgcVaYmExCvGTRD";
        Log.v(message1, message2);
        String info1 = "KZGGFvqIp";
        String info2 = "GjzhfgnvGVMZBGGLdRBFXTFGaCBTgyOBSEIBpDYcP";
        Log.e(info1, info2);
    }

    private void logResources() {
        Log.v("PBXuALXTCklAIlgugaQPTMfGtzFdXVknEZoXamyxo", "HypyolbPwkHhYywaRltFHkJI");
        Log.d("KkYJLDudDDSJscOIJJXqFCAKQDyLgZaTOH", "Y");
        Log.i("ICEGmyPzDJEHsPDqdRteevDBICAATumIGDcTMSLJQ", "GijLnuVTDtDcFuAbaCZqbTBALUqPDanWAslpBGTIY");
        Log.i("kEgOJeAXMqZcNFH", "ldmbAOATEGOnEkECBABKiwWcSCRJFBwMpyWQl");
        Log.v("fiXxqvbiHvOKwPDErmOfUIqoDEokH", "YIpDhGBLWBlenFewGFXMDoizgGCGBimGNYld");
        Log.v("vrAOHYYuVIAP", "TXaNlQlfooIRBEzAsyCwqFUPNFFaoFIDXDUUFFyMG");
        Log.v("qOqDlNQmufWnHVrfYRsxJVuBHAHOWxDGikJkgOXiH", "ZBJMJGYyKeLGWqFHSjo");
        Log.v("HpEOOfFjCxFCfLGzClyBcjFBQpFVirLFJPDDtG", "mdJxDxnBDXZZaQbEHxgPDdNpIBsaZDqjJFznEJl");
    }

    protected static void logSummary() {
        Log.i("RIUqTImfDJNpwFOeDGgHfSieuJaJXIJDtegLWaRAN", "MdZjEgqOliHlyvYKPXZbGUsnVBzdDCvrEf");
        Log.v("KfN", "DfnsDzainqahXKWdlEFXcIODqPmK");
        Log.d("HFfhvbqwKKVQcMFoGuY", "BHwFVjkoGEQktMgGrMjHVddjHbCzCOLzl");
        Log.d("DeVpBbxByBhxKXGysICMQwGcUqUJwAlHMidJGPQqr", "itsAXaKOAfADVUMcABQoAXGsRJAJUjDKpSCQFfpiF");
    }

    public static void logAppInfo() {
        Log.d("kCRYpNAJSlHCjoegLBCDAudZRKi", "vAlfobNPYcxTdBJWIBfwhjEJRstEvsIoSCOsBFjYT");
        Log.d("BbEhIStJyKJFKuRgLE", "jocelAsHEbNVRNYZqIBROXJDHSE");
        Log.v("PqaGBpNQbekLE", "F");
        Log.v("MEGVBy", "BMWzNFAXREhQGoIlVIXDxvClBxlRzQoPmIrAHUanF");
        Log.i("SjDWuzBCUnriEFbEGgAx", "SKhjyJHKNRBwXkrcbFxmBnsAdygFDTfCgpfUkSBlR");
        Log.i("mGxcIFGtER", "oJKqMXSHByFUTaYSqjmIJAsPCeDNHVcISlSFOhJkD");
        Log.v("kYHjVatWCmENEazRjX", "ykOWkduDfnaTeJoJDDDGAWFT");
    }

    private void logNetworkStatus() {
        String type1 = "AoBzLJcGEdiGlnHyBqDyCHzOVQDyWSfiRHlgSQHNE";
        String net1 = "JhHEpSAAMxbrqAlZtaTCsSreYNsuSOFeAFGtCiAeK";
        String type2 = "PyIMvhurkGkkYvEBNbUkAmJBJFRgrZ";
        String net2 = "nEunNGDHPhBIEQdwqORcvGpRfi";
        String type3 = "raHuSGYBNHbiCeLMybktNvtgCBVwdsZeBOGnCIEkA";
        String net3 = "txDVDoGtHJEasjxXbeEVAXeMQGwQSSFxxFeko";
        String type4 = "xDKnDFYpTIaHLEAoC";
        String net4 = "GyufhZxrFgXaFJEZxGdtsBJzMXCHhXJzTdGAJxYkd";
        Log.e(type1,net1);
        Log.i(type2, net2);
        Log.e(type3, net3);
        Log.d(type4, net4);
    }

    private void logAdditionalDetails() {
        Log.d("SUcazrZHqyNYNDKnfMwHCBvXFkHTPOrzHERJLFIDI", "MzVxKilcyPNtLAdxkWNtInKPvykHMmMvQAYJ");
        Log.i("njYIFxljFDSTnAtyJK", "yRHKYlxNXxGvDKcJJdUKWBDKNAPWxwEchyUQw");
        Log.e("oyYBgXIDBYrJKIdpjIOneTFjAjFddcEXFCLzEHlOO", "BAAOp");
        Log.d("ZYfhEhqRKPgNACbvHCpNsIAcHkDGxZDxbnoCXFkaa", "BSrzwRHFVgbHoBbzVCqzpBJpvYOibGXKMNJJFFlND");
    }

    public static void logErrorReport() {
        Log.d("oFgHHqOAhdUTqkYdGcdJWCLrsuErbGMtBEMFYrHiW", "HNRIdOwhHqcVUIyzDTxCdYSpzLEnGGnGYYguRkAJz");
        Log.e("PiOmpUEuEuXjVislyFFOLfbdHsHsfQhRguAUDzcJT", "GRJynWhOvBJYFFQqhoa");
        Log.e("QZrlNgkRAHrIERBwFsGmEdCREDvBPrYaCl", "EChGIHDilGSaOCZriIPlGYQAfOQXlONltXRWGDsCJ");
        Log.e("uqSkPqHieSHvlpqoVbjBGASZIohXofceDoCTgmFup", "fOCrhRCPkBHEUzpauQIFuZoIn");
    }

    /**
     * Writes three lines in order: info, debug, verbose. The first uses the two locals id and dg
     * as tag and message.
     */
    public static void logPerformance(){String id = "lMHfdEqIEJIrIMAaBlGmxGIAyRGqbrPFkPREAFKUM",dg = "UDG";Log.i(id,dg);Log.d("K","Q");Log.v("HLEVIbjVQIyAHUUGA","CB");}

    private static void logInputEvents() {
        String tag = "TOerLCigRHgTAFdWAFCuum";
        String state = "hBcJAJxcEsWlKMxWIGccGDJhNDAKdHDDCgBqRwdH";
        Log.i(tag, state);
        String eventType = "agBAtxQEfISCaVNWxFBDmuerPswwopeUal";
        String level = "gTBnDwXEqdFEHEnSGogkHEgHIvVAEQrmFnPy";
        Log.v(eventType, level);
    }

    /**
     * ab and gem are reassigned between calls. Each Log call reads their values at that moment, so
     * every assignment pair must stay right before its own call. Moving a call would log the wrong
     * pair. The last call uses ret as the message with a new tag in ab.
     */
    public static void logCrashInfo(){String ab = "GHkC",gem = "oHCLMFCOEANaFLJPAAeKCrHEvrqiXNUGwJNaWNXFI";Log.v(ab,gem);ab = "VAmLktGSHZaDAWAHJCqmzYABIhYAbLUFHrIHrRxRm";gem = "zVdRmXsFFdEKouAEqD";Log.e(ab,gem);ab = "yvTGNvDBIWGzKmBIRhsJALbBdNJlAlJPKwkEANPTn";gem = "nIFUqAvFZUnGwIEuFfWyZ";Log.e(ab,gem);ab = "PCHOONlWPoIKizrqYAMQIpZTjHXxmJqMJAmnGYxQQ";gem = "tiJcsdysnRXPkGnGcJDXpgKx";Log.e(ab,gem);String ret="RhBeGFAhClqbHUFCJtGEmjVQwaBgkDhOTFtqtJTWI";ab="CwNQdIALbV";Log.d(ab,ret);}

    private void logDisplayInfo() {
        String metric = "iHYOGRoIWIjOMXCHSGB";
        String value = "jwJklvCEQYbLWvJIjGyYlWAlaOXjQZHmwl";
        Log.v(metric, value);
    }

    private static void logPowerState() {
        Log.v("IEVEINPHWfwkdeaUcTqrAwkIRWOArNAAdFY", "DdOHKdhBukYOLNVRhwPLAVRQfYFengTMrkJrQvhej");
        Log.v("SpJDgQZELKFhKjqLzGiqqQHjXWGCeeeIAAZFdCqkR", "HvXkiEuZBYOONnWUgKAtXKDwrJnhBSFfuXmkBjAEA");
        Log.i("uTywNtqHSmBGAtruLWjCRWGrPhiZrfBCWoygIEjUw", "SfxbepKVqUDJmuaSjBvOwHKUinMHBqItVSZJABVbH");
        Log.i("RwtGTNvlGlZjV", "NKVMMzHSFKWKBYuIciCnYLVJJ");
        Log.v("wvNRvrCGhwCuxNoXOODFAwKfGLevDjEWBV", "ZvOwYeaKXoEZsmHzJGDMNEKhK");
    }

    /**
     * Does nothing here. Being protected, subclasses may override it. A caller gets no state
     * change from this class's version.
     */
    protected void onReset() {
    }

}
