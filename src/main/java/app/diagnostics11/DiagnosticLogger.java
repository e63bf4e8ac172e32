/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at error, info, debug and verbose priority. No method takes arguments, reads a
 * field or returns a value, so the methods can be called in any order and repeatedly; each call
 * appends the same lines again. Static methods need no instance, and the instance methods use
 * nothing of their object's state. Which lines a reader sees depends on the priority filter
 * applied when viewing the log, not on anything in this class.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Holds four plain fields and a set of logging methods with no shared state among them.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * holds -128 to 127 and starts at 0.
     */
    public static byte sharedValue;
    /**
     * Private static byte visible only inside this class, initialized to 0 when the class loads.
     */
    private static byte flags;
    /**
     * Per-object flag that Java sets to false for each new instance.
     */
    public boolean enabled;
    /**
     * Per-object byte, 0 on construction, limited to -128 to 127.
     */
    public byte priority;

    /**
     * Five calls in fixed order, error, error, debug, verbose, error; the int each Log call
     * returns is discarded, so a failed write goes unnoticed here. A viewer filtering at error
     * priority would show three of the five lines.
     */
    public static void logStartupMessages() {
        Log.e("H", "Y");
        Log.e("G", "QYkACxsmJJCIdezkuhdWDFnBfEtSIkXHGJHDNhVgR");
        Log.d("lJPlciuIDwKcAtHYaijByfxAeYpuUMBkCGcYAcPMU", "YJwjdQmkVIBAAjJHWqwdDqLAsXXqcByWcHdHRMxAf");
        Log.v("fwcubDeLPsbXvWT", "WsFpSvPxWJDzYFFZBMaeZEyAfABmGKCcVeIbOUCCE");
        Log.e("SJXjKHmSGIFVEULIAfTZzIAXdZDvWnFuAVmjJiQbF", "FlADkEltuAbePwindcvAWyoTVJWBwflMcUAG");
    }

    /**
     * Three calls, two at error priority followed by one debug line; being an instance method it
     * still touches no field.
     */
    public void logConfig() {
        Log.e("nVjNx", "FNBEJgHHifJJsEnHFFtbDHJMJZGAnjObalJwEXvIN");
        Log.e("DCiHAJpvRlxVEueCYGJBVgBtCOooCjAXPEagR", "giGBcPVmFZalSSCPKBLGdefuEoA");
        Log.d("BagBXzVJpsXaTcHBWTxtKWBCgYFXuZpSsZCJVJFcu", "nSEVeolZIOOHVcOKGGsJpkciMANwsBzDmGgeFsMDf");
    }


    /**
     * Four calls, verbose, error, debug, verbose; only the second survives an error-level filter.
     */
    public void logRuntimeInfo() {
        Log.v("XvGYzNUvygWprunJWcnI", "jDLlPrzwviKFTmmdlHjSEJGuFXGxmEvniYvIRUE");
        Log.e("w", "XIPvUntBEGdwBtFNYlxUbAaBPxRWGEeWoGiBT");
        Log.d("VjGeZfBhzEirBITPIloKkZAISGNArGGonVWoreFCi", "ESBCAHP");
        Log.v("vJDANorBEGrTSoBAtCdkKQDdhpipekNeTZoAHaAeZ", "nOHBdrOECM");
    }

    /**
     * Three calls in order error, info, debug; an info-level filter would keep the first two.
     */
    public void logInitState() {
        Log.e("BQMREeQbJDzxNKboCOnrpIqSAWyuxhiyFnblgjqvM", "XHDhGMF");
        Log.i("bzbBuKWCuGJeOCBjpKIulAoetoDrOV", "ALASAZzlGEEBsvDDVZUbumGsYYSBTgQrkGJFbSWQR");
        Log.d("FSJGaBeaVF", "XEwZSwfyoPfsFVFpElAbRWfTfiktdInQNeo");
    }


    /**
     * Private, so only code inside this class can trigger it; it writes six lines, verbose, info,
     * info, debug, verbose, verbose.
     */
    private void logDebugDetails() {
        Log.v("UQFKcLIiwKGDJCSDX", "m");
        Log.i("TeHbqPOXpdaIxLbtBErRgHaryiIasYyEbdukhPWM", "wC");
        Log.i("UNGIZAqQgLGXSi", "zAQEzRbXQOZpKHAwCZlGoWFYFOlJcWGaKbxNXQBtA");
        Log.d("GLL", "CE");
        Log.v("JMZFvWDOtqdpIFF", "AAAxPu");
        Log.v("AGpIxBZrBngJajbTzJtwBnzDUGAysictBODEBdIFf", "XEGlXJlNpeBLHzkpJxdPnTBliPRVYqJzD");
    }

    /**
     * A single verbose line, the lowest Android priority, so any filter above verbose hides it
     * entirely.
     */
    private void logVerbose() {
        Log.v("gVGqFUlAIFCJRRobjOGBrjFDBDDDFNqWHLxFcj", "EjdkDCeYeFJIHpKBFAINJCnwbECJTHXFAAVbDney");
    }

    /**
     * Seven calls, verbose, debug, verbose, info, info, debug, info; none is at error priority.
     */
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
     * Five calls that start and end with error lines and have two info lines and a debug line
     * between them.
     */
    public void logErrors() {
        Log.e("BBMgFXuHNmKzFccMRDDMGkpkPjDjPjkhNZrGxryAk", "CnZAEvGqPzbGEB");
        Log.i("eiDrpvzkdHCLEUXMTGvpDYLVfvKUCPEhflRJGTFZV", "egMXGjDPAAApieIUhiXONeaGuHkOjHXfYnqaESJCY");
        Log.i("lbjFWVkCJAjyWCHDZUoSZwbIhSEmzHExJohscPqsb", "MWanAwWLyFAQqUJAwXRxbJJgHBdJEPUJHFapNHucy");
        Log.d("zGQEiRqmPZOQnFDpBUMBAAaFAldZbPpHWZKGJtOoT", "rIHtykPOBidSGBVIbRMGJKCHuGjsuMIIBWzVhAFAy");
        Log.e("FZqIfnlyCHBqDDAFzLvCCh", "owKmDpZ");
    }

    /**
     * Private and static, callable from either kind of method in this class without an instance;
     * writes one error line then one verbose line.
     */
    private static void logSystemEvents() {
        Log.e("gdzbPwSroiJLICGoJVbkiDEJSkTuAGzDanrImSnHr", "UaTTVaELl");
        Log.v("d", "FHFG");
    }


    /**
     * Two calls, debug then verbose, so a filter at info or above shows neither.
     */
    public void logStateChanges() {
        Log.d("J", "hbCxrNPHDtUavBAjWIsBMZzAbhsraqcgZSGmnGGuA");
        Log.v("OYDFIoEEASoABEtJIsbVaG", "ZQZVSjJGOpCZvPjEasFZaTKXBnXhblyPpKGCnwFzv");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * object; it writes nine lines, verbose, error, debug, error, debug, info, info, debug,
     * verbose.
     */
    protected static void logEnvironment() {
        Log.v("JGZDGxspjvcAcjkqOvvrPeFAREJYyeqeGYASDNTBD", "nVfkeLCUCKNxHSGgLDOMelHJWtFwMjtfBLCZ");
        Log.e("VhRiTMPONkqRSNXkqDwSMYEVFJCzTbmtkRiMmLjtj", "gjEyb");
        Log.d("ulhKDGDoJCElYgJlmnDA", "MKelq");
        Log.e("ABFOKBDvfGWEZfgSxPCxnCdZFuACkzEjzNQkD", "YyoIzIjbFfXCPJJmEEdKaTAzMSaEonPxuQndZaGwJ");
        Log.d("CTw", "xFjoXBwYwIXrCphePwXYWCsRWizJsMuve");
        Log.i("DAzDRXrFAFGMlLzDhXSBJQBfSHJdXBBAbDBRwGARE", "rEzLFQYArkcs");
        Log.i("IZcLfSbRHeYQFAh", "ahqmPMNUBM");
        Log.d("rKTUHUzEzHCaEEXPFgQhJgVVAvTIwQWBzsEbDgFwo", "s");
        Log.v("oHonIAItuEwqHIDsDUJpHObpaLMOQUbIiWuiujK", "NHepuERltBlCFSxTDjlIbYSsRehivGLdJnsJAerD");
    }

    /**
     * Seven calls in order info, debug, error, debug, info, verbose, info; exactly one is at error
     * priority.
     */
    protected static void logMetrics() {
        Log.i("AGXOUCwHjZAWHLitdJJHquJxKGgTCgFrIWyFesPrC", "aolupSGmUNEqiPjnFQzmBOzNXnUWnkBKcvMZDERcO");
        Log.d("aezFuIqzQTYKlmpitCBXeaxCjNaBJAGtVsPDlOWoS", "GahDQLbOmIOVVPyGariyYWiFezhIdfMZGoAlarRCC");
        Log.e("PHluAjCLjWgJROBDktFGAVHKMAEzFKvuHJHCoELIw","LskJESzXGOSBEAXYILeAEICAjQDVtKBInYOJturHK");
        Log.d("McJmvnBJwdEzsEZtXIOOOOAiD","XFkkIjpMCRFjuQYVrPIGIeDAimiTDlVCwAYPfhYjN");
        Log.i("ERlFbuwTIDIGvwGUJFCPhNnJKP","SJbwUBnVnXWBLOlSaJvBrBBDCYKcXBguTuDFBDLt");
        Log.v("eqnHcCYsCTIVHOhKemAAIqzCkzFLGOVwWadnHQzdF","eJvTYbIIQgMszfNEOeLFVEfEEoYExvpdiuBKFoJbR");
        Log.i("dfkfvlobFFpFyYRFyDrjNxJkeFAgBVMpJHelJQwvB","ABJprEIXSGJoljdVF");
    }

    /**
     * Four calls, info, verbose, verbose, error; the blank line between the pairs changes nothing
     * about their order.
     */
    public void logLifecycle() {
        Log.i("FeWvDnYyWDJJZC", "qcCOxUFDHYWwiCRICNRQtFEBSlnCdXFzYSGXcTYEZ");
        Log.v("lrEFTTEXAoUddPvemfocm", "QXUFxyfvhKcqjXCCnEMb");

        Log.v("MMGBVJuaapZn", "YWqBEJvSOROHYgcVaYmExCvGTRD");
        Log.e("KZGGFvqIp", "GjzhfgnvGVMZBGGLdRBFXTFGaCBTgyOBSEIBpDYcP");
    }

    /**
     * Eight calls, verbose, debug, info, info, then four verbose lines, so an info-level filter
     * keeps only the third and fourth.
     */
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

    /**
     * Protected static; writes info, verbose, debug, debug, leaving one line visible at info
     * priority.
     */
    protected static void logSummary() {
        Log.i("RIUqTImfDJNpwFOeDGgHfSieuJaJXIJDtegLWaRAN", "MdZjEgqOliHlyvYKPXZbGUsnVBzdDCvrEf");
        Log.v("KfN", "DfnsDzainqahXKWdlEFXcIODqPmK");
        Log.d("HFfhvbqwKKVQcMFoGuY", "BHwFVjkoGEQktMgGrMjHVddjHbCzCOLzl");
        Log.d("DeVpBbxByBhxKXGysICMQwGcUqUJwAlHMidJGPQqr", "itsAXaKOAfADVUMcABQoAXGsRJAJUjDKpSCQFfpiF");
    }

    /**
     * Seven calls, debug, debug, verbose, verbose, info, info, verbose; with no error line, an
     * error-level filter shows nothing.
     */
    public static void logAppInfo() {
        Log.d("kCRYpNAJSlHCjoegLBCDAudZRKi", "vAlfobNPYcxTdBJWIBfwhjEJRstEvsIoSCOsBFjYT");
        Log.d("BbEhIStJyKJFKuRgLE", "jocelAsHEbNVRNYZqIBROXJDHSE");
        Log.v("PqaGBpNQbekLE", "F");
        Log.v("MEGVBy", "BMWzNFAXREhQGoIlVIXDxvClBxlRzQoPmIrAHUanF");
        Log.i("SjDWuzBCUnriEFbEGgAx", "SKhjyJHKNRBwXkrcbFxmBnsAdygFDTfCgpfUkSBlR");
        Log.i("mGxcIFGtER", "oJKqMXSHByFUTaYSqjmIJAsPCeDNHVcISlSFOhJkD");
        Log.v("kYHjVatWCmENEazRjX", "ykOWkduDfnaTeJoJDDDGAWFT");
    }

    /**
     * Private; writes error, info, error, debug, so two lines pass an error-level filter.
     */
    private void logNetworkStatus() {
        Log.e("AoBzLJcGEdiGlnHyBqDyCHzOVQDyWSfiRHlgSQHNE","JhHEpSAAMxbrqAlZtaTCsSreYNsuSOFeAFGtCiAeK");
        Log.i("PyIMvhurkGkkYvEBNbUkAmJBJFRgrZ", "nEunNGDHPhBIEQdwqORcvGpRfi");
        Log.e("raHuSGYBNHbiCeLMybktNvtgCBVwdsZeBOGnCIEkA", "txDVDoGtHJEasjxXbeEVAXeMQGwQSSFxxFeko");
        Log.d("xDKnDFYpTIaHLEAoC", "GyufhZxrFgXaFJEZxGdtsBJzMXCHhXJzTdGAJxYkd");
    }

    /**
     * Four calls, debug, info, error, debug, with the single error line third.
     */
    private void logAdditionalDetails() {
        Log.d("SUcazrZHqyNYNDKnfMwHCBvXFkHTPOrzHERJLFIDI", "MzVxKilcyPNtLAdxkWNtInKPvykHMmMvQAYJ");
        Log.i("njYIFxljFDSTnAtyJK", "yRHKYlxNXxGvDKcJJdUKWBDKNAPWxwEchyUQw");
        Log.e("oyYBgXIDBYrJKIdpjIOneTFjAjFddcEXFCLzEHlOO", "BAAOp");
        Log.d("ZYfhEhqRKPgNACbvHCpNsIAcHkDGxZDxbnoCXFkaa", "BSrzwRHFVgbHoBbzVCqzpBJpvYOibGXKMNJJFFlND");
    }

    /**
     * One debug line followed by three error lines; an error-level filter keeps three of the four.
     */
    public static void logErrorReport() {
        Log.d("oFgHHqOAhdUTqkYdGcdJWCLrsuErbGMtBEMFYrHiW", "HNRIdOwhHqcVUIyzDTxCdYSpzLEnGGnGYYguRkAJz");
        Log.e("PiOmpUEuEuXjVislyFFOLfbdHsHsfQhRguAUDzcJT", "GRJynWhOvBJYFFQqhoa");
        Log.e("QZrlNgkRAHrIERBwFsGmEdCREDvBPrYaCl", "EChGIHDilGSaOCZriIPlGYQAfOQXlONltXRWGDsCJ");
        Log.e("uqSkPqHieSHvlpqoVbjBGASZIohXofceDoCTgmFup", "fOCrhRCPkBHEUzpauQIFuZoIn");
    }

    /**
     * Writes three lines in order: info, debug, verbose.
     */
    public static void logPerformance(){Log.i("lMHfdEqIEJIrIMAaBlGmxGIAyRGqbrPFkPREAFKUM","UDG");Log.d("K","Q");Log.v("HLEVIbjVQIyAHUUGA","CB");}

    /**
     * Private static; one info line then one verbose line.
     */
    private static void logInputEvents() {
        Log.i("TOerLCigRHgTAFdWAFCuum", "hBcJAJxcEsWlKMxWIGccGDJhNDAKdHDDCgBqRwdH");
        Log.v("agBAtxQEfISCaVNWxFBDmuerPswwopeUal", "gTBnDwXEqdFEHEnSGogkHEgHIvVAEQrmFnPy");
    }

    /**
     * All five calls sit on one line yet still run left to right, verbose, error, error, error,
     * debug.
     */
    public static void logCrashInfo(){Log.v("GHkC","oHCLMFCOEANaFLJPAAeKCrHEvrqiXNUGwJNaWNXFI");Log.e("VAmLktGSHZaDAWAHJCqmzYABIhYAbLUFHrIHrRxRm","zVdRmXsFFdEKouAEqD");Log.e("yvTGNvDBIWGzKmBIRhsJALbBdNJlAlJPKwkEANPTn","nIFUqAvFZUnGwIEuFfWyZ");Log.e("PCHOONlWPoIKizrqYAMQIpZTjHXxmJqMJAmnGYxQQ","tiJcsdysnRXPkGnGcJDXpgKx");Log.d("CwNQdIALbV","RhBeGFAhClqbHUFCJtGEmjVQwaBgkDhOTFtqtJTWI");}

    /**
     * Private; writes a single verbose line.
     */
    private void logDisplayInfo() {
        Log.v("iHYOGRoIWIjOMXCHSGB", "jwJklvCEQYbLWvJIjGyYlWAlaOXjQZHmwl");
    }

    /**
     * Private static; five calls, verbose, verbose, info, info, verbose, of which an info-level
     * filter keeps the middle two.
     */
    private static void logPowerState() {
        Log.v("IEVEINPHWfwkdeaUcTqrAwkIRWOArNAAdFY", "DdOHKdhBukYOLNVRhwPLAVRQfYFengTMrkJrQvhej");
        Log.v("SpJDgQZELKFhKjqLzGiqqQHjXWGCeeeIAAZFdCqkR", "HvXkiEuZBYOONnWUgKAtXKDwrJnhBSFfuXmkBjAEA");
        Log.i("uTywNtqHSmBGAtruLWjCRWGrPhiZrfBCWoygIEjUw", "SfxbepKVqUDJmuaSjBvOwHKUinMHBqItVSZJABVbH");
        Log.i("RwtGTNvlGlZjV", "NKVMMzHSFKWKBYuIciCnYLVJJ");
        Log.v("wvNRvrCGhwCuxNoXOODFAwKfGLevDjEWBV", "ZvOwYeaKXoEZsmHzJGDMNEKhK");
    }

    /**
     * Empty body, so calling it has no effect; being protected and non-final, a subclass may
     * override it.
     */
    protected void onReset() {
    }

}
