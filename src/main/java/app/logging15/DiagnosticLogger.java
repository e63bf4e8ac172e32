/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, each
 * method sending its own set of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, branches, or reads or writes a field. The methods therefore share no
 * state, need no call order, and give the same output each time they are called. Static methods
 * run without an instance; the others need a DiagnosticLogger object only so they can be invoked.
 * reset has an empty body.
 */
package app.logging15;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields such as this one hold one value shared by every instance and by the static
     * methods, while flags, marker, mode, separator and ratio exist per object; Java starts each
     * at zero, false or the null character.
     */
    private static char symbol;
    protected static int logLevel;
    private byte flags;
    private static int eventCount;
    protected static boolean verbose;
    protected static long startTime;
    public char marker;
    public byte mode;

    private static long lastTimestamp;

    protected char separator;

    private double ratio;

    private static boolean enabled;

    /**
     * Sends four lines in call order: debug, verbose, info, then debug. Each Log call returns the
     * number of bytes written, and every method here ignores that value.
     */
    protected void logInit(){
        Log.d("bZUhwFXomsDQEpluEJBJEZMlvNDpByPeAzsiBoPBC", "OqDPtIErghfeIJzTIjlmWXTqG");
        Log.v("SHbLGyCNdZZHWRPgGbeYzAVI", "PDsoSiF");
        Log.i("KJRlUXExfhlNIyFPddtbFAWXVHXhUlJuXGC", "CKhMHcDqbHpXAFSInqvoB");
        Log.d("nYw", "iCNPNHff");
    }

    /**
     * Despite its name, this writes seven lines at mixed priorities, including two at error level,
     * so filtering logcat to verbose alone will not isolate its output.
     */
    public void logVerbose(){
        Log.d("GGGcWDDjCygeBqphjeLVHHJgSAZqZYGNrlgCdDvMl", "AxrFtsBslBtIHNwjGeaJkFFBWWfetHAJhmCEnDfKk");
        Log.v("KPjbZzylQBRzYNZRKxBHLHdVVIjwDJGB", "vJeaBaHWmlJrEPvAeLbJdighFLhPiRFzvLhQwmS");
        Log.e("tcJHbDyVmvYrJDPvxhPFS", "EdRLz");
        Log.d("irtYbHHgIDTZIxcUHMBORGrqwklsUTY", "JfgOGCDNbzxjXIiHjBaas");
        Log.i("qzAxDncIAxAzngCatMItfHFpodgMDCEBDWsQwXMfd", "WRJkEHjUHIkTEnKJuPvvAABJxTIQfMPOZCalFINfL");
        Log.e("v", "QRHseucKCfxBLJXBsnmodEJHsmVJgqlH");
        Log.i("JeGWRRfyXEDvDzOZQGiBiLLHi", "dhnpSYIyoNiwWrGjxnMFrkIXfbIIERpoYONYpSUSc");
    }

    /**
     * Writes info, debug and verbose lines only; no method in this class calls Log.w, so nothing
     * here appears at warning priority.
     */
    protected void logWarnings(){
        Log.i("xCeEsKlcoFRDgLrpqeBqqZOEmHSDlGH", "POGEaEDzIvYjnBBJvRoiEwvuAtDJqSKUGIbqOGHrq");
        Log.d("zKbJiv", "HvIGLHNoKACJbYNapaJZLTECPjPmbJnQuQnXislCn");
        Log.v("QDfUfCKRFGSCdJncGMHiiDmECErcyHhu", "frWYFHexs");
    }

    /**
     * Nine lines, four of them at error priority and the rest info or verbose, written on every
     * call with no condition.
     */
    private void logErrors(){
        Log.e("iipFsjayfgeMmataAGJeqGIAECaneEAgPFJcZGppD", "kbxmAHCHdwMJvMCWGRNGEDHzOl");
        Log.i("oJSButmXBRYXyFgPXFiCUHHVFyejjpFfrRhA", "BInACpgCYfGkdWAFTCDAVGVTAhomybJJkYkTeDDrH");
        Log.i("JeThjOjNa", "fxRIdOdOpeBabeUsKDIXkSZelRgGHVDzWJ");
        Log.v("BcsfEyfrwGMuNSTZE", "tAAGOuGjQHFp");
        Log.e("UTNpkPAhpZcMLHebFFcGpYOWEIhQBrxrA", "UpOBlErKwRJnpIVtrFNDCByJjjIqEzUSBCJbYWeff");
        Log.v("ufFBlbjw", "mJUbHaZhqJILLhDJGsIsWyCDAwB");
        Log.v("wtFCaYGEJxHDw", "PFhUECtvgvuhjFwcBsGIAmusV");
        Log.e("OSDMFEXufQISmyxnABJJUBvAAMEdnYErpnj", "ziFgpjFzICIDLsoEAiXiiY");
        Log.e("AAwHNvkUFDAxFFfdqitFmAOnIWRPYooxWwFpoGvcj", "DBgEAYVGEmjkhlpPVPREDcmJWcBgnBezQVHpPMJbk");
    }

    /**
     * Writes one line at each of the four priorities the class uses, in the order debug, verbose,
     * info, error. It is static and private, so it can be reached only from inside the class.
     */
    private static void logDebugTrace(){
        Log.d("qHTJkkTyfcUKsYmvCeEOteDhJlEIWRMyFZpGjcWJH", "y");
        Log.v("jhJIGfdCwSpiYphUJXRiKIWdlETvpHHSGZk", "QgMqWLCPCtGlcdHdBDSExmWAKBbWqJBuslDFdJtZH");
        Log.i("GjqTkLzBXtFfEJoyYODDegTixggEyBFvoRengJFYI", "bENHPbmSNZCBHBtuBFcOeINgIyrGDCuaUwsWFAcqn");
        Log.e("ewQJxdCdDXChJCiDnjbDaHEGqtEFiRDIlFEPZmDVG", "JHINzERXTysAAvYdzRWhQGrUO");
    }

    /**
     * Two error lines enclose one verbose line, so a logcat filter set to error priority shows two
     * of the three lines.
     */
    public void logNetwork(){
        Log.e("osBPJwU", "FHxVehDVapowoQmisGLojvamK");
        Log.v("uDlQhLHAtFDMxuvQeTAcRdmlJGHaTOCADStOPhkgM", "eCSvJoFOlVSJ");
        Log.e("YJISjGYVlwDJHECtDGQDLMkLkVbIlBBIhOgPWfSIV", "ynMoAfUUfJGKPjlffWUMlhrRyph");
    }

    /**
     * Writes a single error line. It is static, so callers need no instance.
     */
    public static void logFailure(){
        Log.e("hQHPPLaxvPDEQI", "J");
    }

    /**
     * Both lines go out at info priority, so each call adds exactly two info entries.
     */
    protected void logStartup(){
        Log.i("gDYwJkdPoNgNPHXWUIHAfV", "PNhzJwFvmQjjmLGZVIYjDFcWjkgmCOwBHHsoZlHEu");
        Log.i("eIFoZFuVcXyJCEYaBVhrkrqlITtvLABNToDtDIBef", "XnBofxiGvtGNqhROInTwBXxWt");
    }

    /**
     * A single verbose line; with logcat filtered above verbose, a call leaves no visible trace.
     */
    private void logTick(){
        Log.v("CFAEYZRkpwgPpzv", "cFhDInPDfZHODGszKsGDBCERvfSmmbDmuMaXFOakA");
    }

    /**
     * Writes an error line and then a verbose line; the calls run in sequence, so the error entry
     * comes first in the log.
     */
    protected void logShutdown(){
        Log.e("zFzFJiIumbgRwtPZzxECou", "EawpKBtVLCEPEoWdIJzGrIYBNaCAdPGIdBsrBmTOx");
        Log.v("tiMAdo", "cDsUUSdTGNlrwCmBonKzjAzYHBgASXgWcOByHOtan");
    }

    /**
     * Eight lines: three at error, two at debug, two at info and one at verbose. Some tags are a
     * single character, so a search by tag can match lines from other sources.
     */
    private static void logDiagnostics(){
        Log.e("a", "VxDBVnHuIruEBNojHlutagdVaBwypfDYhLFJXUg");
        Log.d("IgEgPLRcIzuJDPVWDIxPmZTwJJHIInMdmrzpaJvvE", "mCPEZuIOHoEIFnXBNHbtHDHzHorsply");
        Log.v("RQBibBRaERpNonmptRIiJwVHdiJOqUnE", "eFQHtpCqhHUYEigCIFungXMiZUlFHfhtWQDejH");
        Log.i("bCuXyhbvPMkxw", "wHZrsFUHBWoweEDQZAEiIeOgkBqHGSJHzCAhOkmwR");
        Log.i("ESMFEGVQEnuHRAEIXjcHXMAuQyfEOBDvXsSAVAIJL", "EKrDGfIUBFQRFytlXmZrrmyEeXJgvYeHYTPChOwHC");
        Log.e("d", "jCyxgWBfaxzfqHAaocJdtxWntGghGEpBdlIDguOWf");
        Log.e("E", "vFUndQ");
        Log.d("OsUbJUrGPGRSopBHjDcMasMcuKPutwvFPnHVAOFuf", "YjfIbAPoIQHQGBaoOUwgjEjaHpiEBHTVxqjlh");
    }

    /**
     * Eight lines, three of them at error priority. Being static, it can run before any
     * DiagnosticLogger object exists.
     */
    protected static void logConfig(){
        Log.i("HFyHPfNurGKIGKJFpFUFqRLHOmtSGVTVcVkbJYOH", "Hb");
        Log.d("gVDzjbVJbxKOwlCAGMEm", "FwTGBEzzJqJTESEAvBuPfJkBPOzRKLlG");
        Log.e("ATTFrbeIdIKbuiwJTECLWnCfNgufMYnPiymbDGEqc", "ybJhxvBIY");
        Log.e("BLelXHVXvIEDCsRQlAKNXpeKPBtOaNDadEWDxgMNB", "QHt");
        Log.d("kXEDTGMxDfEmGpTCErFBdFUfSaUpDwEknPEkpvCmk", "ddXIgHQTJvIuLVqOIBzHjefbKRBbCPYXXSYMEQAmX");
        Log.e("YsYcEGfIuCJJ", "LqzZcAlMFWnFcV");
        Log.d("MoamhNCOHGbpGsHrCGGtDxEchSKLWkXtJXLntHMbM", "kgCFybQHMuGlAdaYETfEDxjoBPFE");
        Log.v("wwHlvsYtUjRAwSE", "wGDVAnpJGAHExfDgEJjOsNeIIXCmleLiTvuDOCzjw");
    }

    /**
     * Writes a single verbose line, the same on every call.
     */
    private void logPing(){
        Log.v("ZAMboMFrzJrmpseHSu", "sEGyrKXGphYIjryMHtAHCb");
    }

    /**
     * Nine lines in a fixed sequence, three at error priority; one message is a single character
     * long.
     */
    private void logSync(){
        Log.v("VCnNbBFuGSRGMypgAv", "ARAnNQNFIXmhVFbfgIsKkGcvQEBHNGFnJhKadIJEN");
        Log.d("eqFDLfCYMTQimsBNdIwUCzLEhNvl", "kyfGGnWcStstjielgmCYfyKxsHUMCcFL");
        Log.d("QqXNlIGTVTzgLHnASMfqBBUTCDJBAdnmvCMExBIVh", "I");
        Log.e("SjoNmLJoEPmmTimhPtYbCIyGswqwVGUrhpaUuKqCp", "aJHZhqxtE");
        Log.e("DixSyvpCnXtGKLZFE", "ymAXkwdGJBmSsCCEFQPxbUhOArkzDGnt");
        Log.v("mTsdVRVrHeeTLzkywLoF", "akEJE");
        Log.e("WHseTPDRZcvXlYwUanIxAVJBAqDSdRLSgEZeXBDqK", "CILTKJvJuRW");
        Log.i("BRCCLTJWDdiwnSZsBLDLaJEAKBYOsiHuOJm", "jRJBIeTxUgqGunVLvwPuTaTRJEzJuklitsoSEE");
        Log.v("bXXvQJGQhBMIFTSCQXXckKDeLOOFtHrxxJTSLqzBd", "PCmuDKNxZtXHosGCxoEYbZcqGCmSzMzOtbEtTUTgs");
    }

    /**
     * Writes eight lines: four verbose, two info and two error, in the order written.
     */
    protected void logCounters(){
        Log.v("LypG", "sEZAnBMJxDjVzFbtDGfpUBCOhwsjLHQIILTCM");
        Log.i("OMXCgEzEqLdFXPcCJoszsChoCQtRZWfiJpw", "ZXwrAfpBqBVfQvnNBRPfDCHAnRsBXxBgzclVJFBEz");
        Log.v("lGPgJFSJajDtVUTPwHYHsRDkETWslrcXXVCXYQUeX", "BpHOuURCEiDOkLsgMmjBtDmdUSXuMAtFBCwmkiI");
        Log.e("VDEzMGGgDsTTTmDPjDPGNwbAvsBQjQMERdiHHjlSc", "VyHbPXpwHMNGTTglTLXDcgyyGAPXNIhfWvH");
        Log.e("ZAHzmUTJKkgDQqfeQAtHzHLBjmdZKosOEJGHzcLQn", "eZBVomxGEDaJJgndQMKhtrIlhIWZAPtNqBvBupC");
        Log.v("IAWBGEjith", "rXSNTHAMvlPRfCYzITTWOsXMUVjYLSGtZITFMaGEu");
        Log.i("slJ", "EhEVMfjpOHnExIGOrHYhuXNpPp");
        Log.v("yWHDNnIfCHfuvoAAbuMWZrIkYEoWaIIHTJCGbHiVB", "xJPsBrCdIKHmDglDBynRjrQGtrAJwocHyUQmPPYKB");
    }

    /**
     * Nine lines, three at error priority. Although the name suggests it, it reports none of the
     * class's fields.
     */
    public void logState(){
        Log.i("raTdTzXAf", "FOLFtxwaPzJwLlfDzzuFJHDPiS");
        Log.e("BJDQBcVkstcWZvmQIzmgaZQzYFtKtL", "ZBXqeKDBBUDJBphDvcDHQ");
        Log.v("gBJAePDhmYBoDmCuyBTeugSKxxATBmtzlj", "mquVMnxnIFbwshJxBzAZBWaeBNlFFJvJNFAcaEH");
        Log.e("CBhSleSOIyAdbhHDuFhAUkOMyhLsvdAQjcLyBVBAK", "KrNkMquXhDPvQFEZJSDBIEBIEjECzQPINKDiXcSIS");
        Log.i("BRisVPmkDZJAErxtarWpoIZxPwJNQX", "blFgJD");
        Log.v("bjilBGCCieLTjifEQiOytUxpmFMIKUfugAbcJDTOG", "rLJFjACAgigHDRTJvzwmDEtHsAAtqFchDfGHHAZpu");
        Log.e("WFaXNmpQOQFDBBCqSCudwWmXkGJmDPrR", "CdYERnvlyPGXFjyENDcQyLJYehCRjAmemNZKDCC");
        Log.v("gySuJpxLqAZLDdONjIyhAKQPdIqZgFEfLdBnkESmP", "vxMdCbByhFXdJGGRgTjjuJXmTwMNsdORcsZXcfBFc");
        Log.v("bzNHkeuZPPmiTQhcqEEBXOQHKZHEspTXzCDJruHyd", "fJjWRDPLbwYD");
    }

    /**
     * Two debug lines followed by one error line. It is public and static, so any code can call it
     * on the class itself.
     */
    public static void logSetup(){
        Log.d("mIxdJeYyubXIqASAPEqwCkRMvaRitAEMIPhQZFRVg", "PwltgNAFiDRaidHrkwPAIYAkEFVxiGBdcu");
        Log.d("jaeDtVQrAo", "mDGxbcaLEQOikOHevcJGFHujn");
        Log.e("hpFAUVQAfAdCCbbQSuDDqzBGLjyciWOA", "AB");
    }

    /**
     * Writes one verbose line, then two debug lines, and has no priority above debug.
     */
    protected void logUpdate(){
        Log.v("OKIbCFxIsyBmMDNoMCQCSUMvHBRHvzaGsjWdEZHWX", "ijashCEYWGVMGFlXOKSJRCBn");
        Log.d("zIB", "XsoZNeCkonJWQwBzmFSNIGcdHdMYBlJGAREnIpzUW");
        Log.d("SFAUKSSanENWXZMHFJJfAJpCAnIGPBDlDxYHTiBHO", "ohDhQmOHyMSyARSBqpetf");
    }

    /**
     * Nine lines covering all four priorities used in the class, three of them at error level.
     */
    public static void logBatch(){
        Log.v("vOGNEPytQSMjbELjffwQEBGtsUirBQjMbTqjxWi", "YKyuCJdXJAPNSpfxAFAbPJdEGSo");
        Log.e("dehuHPDgFDiuLMGLHNFSgNJw", "HEDJCaeaUeHmVpMoCqtgBNBWsXqCBYRSSCliQBwmI");
        Log.v("FGzJUEwE", "zBbEZijQfHZYmEoBAdENJjJEJPGCycTxwvfsjAtqC");
        Log.e("apABrGaQJFY", "F");
        Log.i("KPcCJIFincIINMEYs", "QDOwQVryFFPdG");
        Log.d("HvJGACNAGwLUigalnnHPlTmFBhAeXLAHbJvvOlDbs", "nPAkjnF");
        Log.i("tkUpYZzGDayXmidIRPVSsLtDkMLnoAhHFsMnHDtAT", "WLKLoTSKrSdHpBL");
        Log.d("q", "aUBxctIYDCeBLprZnRFGZtIVAmvtFDrGBmLHrpxst");
        Log.e("GAgDBrAqohKOtZBqjDIoDINGRTJeBdCFi", "ADGGMFIYclVEsLGNdTSyOHWsGxwOnifINprJqCoEm");
    }

    /**
     * A single error line, identical on every call whether or not anything is retried.
     */
    protected void logRetry(){
        Log.e("AzOJr", "sCVMPFxXcWmJeDxL");
    }

    /**
     * Nine lines across all four priorities: three debug, three info, two error and one verbose.
     */
    protected static void logSummary(){
        Log.d("fMB", "aVUynANbMslEYFbbpAGWeOaMBIJJzFAkHiFuJXqvr");
        Log.i("EhCGGdGYAvJAwBCPgBsPxkpHMSAMCdEpGpMwHRGUQ", "GhwashUlIKrqUPkpuTVzJKLY");
        Log.v("hfazoKuvIjWDOmHAzniCaBHHAlMKFyldXBEFpYqgk", "MDHIAgdBjaGHRlBkCHFTZT");
        Log.e("locxZTPSPKrfomJFzoBw", "ZDJLotjmiALBDRaGJLJdMThjO");
        Log.i("Z", "npvdGHSmIKjNAWpiXBEvGFaSLGmuDFIYikKehPnon");
        Log.e("uqIwAWXDcmfPCDeXYZXS", "rVj");
        Log.d("TjPGKdAafNuzHXWGOpIsUYoGBsJBNjMywlVSTEiCR", "jArhcEQmgIXpWEicjBxuGLsICaFFTOIuTlgIUnzpk");
        Log.d("lZnsiSEnKKnJvEXSGNYdEyDoEXaEOIUxDAuvxGkqo", "QEDnVVnTXAInCLYANJvGgIZzIRgLCiaRAFIlYJEJq");
        Log.i("usrGgBnVzJUPIMVVWgYjxVqCERywgJ", "ImjGtfDGtOCGxeVkAkqTIHBHZrMnYcCeR");
    }

    /**
     * Writes one error, one verbose and one info line; the info message is a single character.
     */
    public void logLifecycle(){
        Log.e("DZBPdEuTlodHAjdKZKUrMaUEpDTbuJQMYxnLwITFC", "EccyZqPmTEoxkYxNyxtgJiZIH");
        Log.v("muKpUditmBgSrPVRIUlwEugTvQWdRLIrxMcyyCPtr", "FnYsvYxsOTXiHjinezPjOCIS");
        Log.i("BQpkWXWOROnCJnGe", "I");
    }

    /**
     * Four lines, one at each priority, in the order error, debug, info, verbose.
     */
    protected void logBackup(){
        Log.e("kCDD", "gCtHFozYKVTEBSpDlEkpbzROCFJSgMHppgoBoUs");
        Log.d("vPWWybebEYCRImvtCvjbIsaHzcYPEEqetEzxfJjoF", "JuIaFxMfylgGifvfDYxgvpJCFSPAIHPiECHGIhlLs");
        Log.i("gWaBGg", "hZZLOWDokJlRFy");
        Log.v("BidcQdJPcTrjruBDPJQEHpI", "rPwHQCJmWxJbABXtiHOkeGDRFyzaNMwFOPmACaIzU");
    }

    /**
     * Five lines, including two consecutive error entries. It is static and public.
     */
    public static void logAlert(){
        Log.i("EIhrf", "JDanvyBYdpfjxYBFWYvFyTuVtMKVHHMZPJGFdzJfH");
        Log.e("yMvjEyKHjDyhKHIrXJwHBpphICMIQovcCZyY", "ZIMEPUgOhqYDVnGWkEQiT");
        Log.e("OUHgJEBqjfiBXBIGRAApIIrFElqtE", "nBMxCPYDJCqQMMmMslXrUHFMTLLYiHdgvsnHwEEhA");
        Log.v("a", "AFkjKqcKBrcGekVFzMvHYRTGGMhshs");
        Log.d("fdDPpJpTmAWNXmVhHHUDPSJyljogLcJTcktOM", "SjjgYGULmMUjgCEJ");
    }

    /**
     * Writes five lines: two verbose, two error and one debug. It counts or measures nothing.
     */
    public static void logMetrics(){
        Log.v("TY", "FZiqkvvdKv");
        Log.e("lEUvcXlErkMrgeEbASuRGUhrkhMfIHQCKGjBAYyHY", "aiBBYSIpQOGD");
        Log.e("F", "JuWtFyy");
        Log.v("GBwdLCuxCgoAcF", "oIJEpTyGGBJooEHNEtIHvJFMwGUkAxVGAkHJRkcui");
        Log.d("QFFXKYnJGSSyBGCkoJigEApZCzAj", "ybZecDFSCVmpL");
    }

    /**
     * Six lines alternating across priorities, two at error level. It releases no resources.
     */
    public void logCleanup(){
        Log.v("VEydcDagJYMlPFDCkyjmqdAjdAJUzatGLkkBzIfWp", "ROCCn");
        Log.e("nFqoVrEXEwYBDiObcgTCoXepXUDxVXZbrwAryIPLN", "DsERKEfxEPzUnnxAWhKPCMpAKJuceCDfqqFCHkEzG");
        Log.d("mGfxuENQBaCRVgyZQAguRiQPALrnoGEDSayk", "DFyxyLJCxwHXzEfGjJAyhg");
        Log.i("eNCtjRUYJhvblLnAHxXMGqAta", "BjhceLhrW");
        Log.d("MJGGIiXJCXIJhYPSQRqoROFLGPCNJZCeIiPZ", "KzHgSGsBkMnTFH");
        Log.e("yHcYDDIMVVuuXVtkMhDDgnMxcqDTbIXhgntGLkXct", "SDAgeZwbAVxEvcCOfqqzkAqJHBVAAUdBtJJRaRmya");
    }

    /**
     * Eight lines, three at debug and two each at verbose and error before or after one info line.
     * Nothing is queued.
     */
    protected void logQueue(){
        Log.d("LNLRLBudLlKoxqHfpLBQBVBtGfAHNCFGDBsAjkFRD", "OGnOBvbRHbPGnGrldDmoxJJYJzAAUZApejJXmINeB");
        Log.d("wl", "oXBkjayE");
        Log.v("usQAgPXjosEReVEj", "JUKbvZCMROTUjekxnXjPApNeiMzEcwi");
        Log.i("FRCmXFxAiPliJBwEMBvaxkWopDileDqCAKRkII", "eJyaLtDoRvEIZBGxKEoDUOHwkXtm");
        Log.d("wlyxEcBHAYtaHFtlSJdfXeHHPPM", "hIsrNxaXpUEzIePZKKuCBbluOFFsseqDAfrtkEXyD");
        Log.v("bIWMjPRTNTdusCrsSSep", "ZRybLfPEbGMwIjjwvhFNGplgTmNzeiKyTAfFbgkaP");
        Log.e("IVAgSeUQzWNVaSvVazDWDSKvpOCnDBrcXGAFgwJ", "thmNGWAJSVDrTEpguIyNGLqgwuhAqAulAGtC");
        Log.e("BLECCrmTR", "UIbvNRFCPrSBrNyDUXapmDSFOClRAcmARtBEoFWyA");
    }

    /**
     * Private instance method; it writes five lines, starting with one at error priority.
     */
    private void logResponse(){
        Log.e("ExNLbdEfXWpDLRDWUPGy", "rDvsFcUCbeJHCZbtBIEICHj");
        Log.v("yHJTgIuHSPNErpNsHbZJJvQJsIBn", "WDGcFItxm");
        Log.d("SDILJCYteHTHujNOYDH", "zALBJHBAApep");
        Log.v("GzabKArElyhqvkIMRYpXHjhFYIJZUsGkeCqJoXwVD", "HnIjQhWKjXJErBgvOIxmLKKkJUYoJX");
        Log.i("NkICeIALEiesDBmJUqFxmVXnovxqAXRvSgZyTEFWu", "NaGdldwDMTAFSPFHgvUkVgmvhJEb");
    }

    /**
     * Eight lines, three at error priority. It is private and static, so it runs only from within
     * the class and needs no instance.
     */
    private static void logHeartbeat(){
        Log.d("wmwDzNkrDJYnhmNWCmsmZJjUu", "CHsUEggT");
        Log.e("WGymOtbLEQcoRgzHvUPBFzlwwofaZQAnPPusTXBCX", "ofEAhUIHpBpJJlrnRIDLCjCATmSVxphtARCeqtHvA");
        Log.e("hzJtsTJOoV", "GgzrqGZvJppCusErnjeCOfAOMQWJJDMbIAVjVXwUW");
        Log.d("rDMVoDjStyDCiMEINHqTNMDvtjRRzEPadQHtNoFLg", "GSMbFGxiREOhvOAirEJTIDWtFFuDNMwc");
        Log.d("CmDBlnDDTCQBKuBIxBAmoTqGIixfkJIZqIBjBBYqI", "NsImEorF");
        Log.i("g", "ADEeCbXCkgTBHrubdUUJQATLEIoFWDCWMlBSNdRUb");
        Log.v("MbIA", "YLjcExmqJzidoZOnLdAWAitXdDBdrVAGJILrFMKdJ");
        Log.e("bXEHIRV", "kImCO");
    }

    /**
     * Eight lines, three of them at error level, with two one- or two-character messages in the
     * middle.
     */
    private void logSession(){
        Log.i("TDHChPEDwODsTiPkWJzFuBFuvdGjJKaEKCpklMDwG", "PFjZNQGanIJyDTCBpoVTqvg");
        Log.v("TIxINXMJfgBnaYFm", "As");
        Log.d("vTzCYJbEtEJzQSmElxcFZGFJzyAhLZMJbg", "iPtTvGcbbNSIBDwQJLNIHTQYLGwqT");
        Log.e("WgKmfbydACBJBbxndwDNCfIGBv", "u");
        Log.v("qFfECEGwOVAaDfUmEuiqBffWFsDIjHAVSCUDznSAB", "PaCJmBInOPyLWcKftXHHGOHyEyxZDSgoQeQYgwIgV");
        Log.e("JDdm", "NVMdnSJhKsOADoOHNSLBdGGpUPopatDHRrkUy");
        Log.i("nGOkANr", "UdHDpFJpwOAGdddkkfAUqQLlzEatEgSZDIgnknHHC");
        Log.e("awYcCuFzKmbVthWJH", "dsvxEJEbIeJISPlEuDuREqwPyDkLnbJcdntQRmJDz");
    }

    /**
     * Writes a verbose line and then an error line, so its output includes error priority.
     */
    protected static void logSuccess(){
        Log.v("EFZJQGiKpFzJRCLzUzRSbSjKDGRiBKtrcrnCxFcxn", "eSRNyXKwt");
        Log.e("deyByBu", "owuLWxEGudENEiL");
    }

    /**
     * Seven lines, two at error priority. Progress is not tracked, so every call prints the same
     * entries.
     */
    public static void logProgress(){
        Log.d("EGXTWRbwMfzEyISAOBvKvmXxcFvIthbcHDSXTb", "yvCQKe");
        Log.e("XdnaUHHuHzFwqNDkZ", "JxCSDVCayGsyILMfIWEerRTcYkDuHmCIGCPXKCXBQ");
        Log.d("gLiVIZGAUfaGFaATEhygLeCJbUNYbMsJwNSs", "XkeCIEgbEAugXvkAmSksNU");
        Log.v("kQZDkAJDSo", "CPqDmHYnpBSIIvCmdtpIPaDRLWweyBSHHcgTLDlNf");
        Log.i("QiyRvBTF", "uOJvSuvmhIBGgAjBxdoNycBIBRmKBEYOdGojeECIY");
        Log.e("GoARLKzWdzzwbExnqoBGmgQdrErR", "r");
        Log.i("Xhc", "dyHYzRLCGQBVRBDEgnELwIfBRtcQukBpXGkA");
    }

    /**
     * Six lines of verbose, info and debug only, so no error-priority output comes from this
     * method.
     */
    private static void logNotice(){
        Log.v("AFJPMXEmttuWQEOMLEIuqEVEJIYyynoMfivQhqAEW", "HMMGgJBpPBWIZQJTovNwnFaLDJfyjGJBfakngtSJT");
        Log.i("AzPGFmr", "D");
        Log.d("HJhmKDJyEAGjHeNMWRIQCsNzRSDiVseThnSbASJOT", "QymrICFeYDLpOPBkDiYeRpRGhBTvEbRE");
        Log.d("qBDFFgJMCcFxGxMBDnZCsubCo", "VuBQmGEIGFJBMIIlORFiEbVmNeyXJCuILBJFTEGiq");
        Log.v("REbBpXkPhMNkdCFGazZdGeODPwjRG", "QCClYibfjiHKjaySbNgtA");
        Log.i("SBPWy", "lHBCCcFLDyqhxFIEJYLeIMOciCXZDBtHwThicaSsE");
    }

    /**
     * Writes one verbose and one debug line; no buffer is flushed.
     */
    protected void logFlush(){
        Log.v("FWFjrEAutvBCybDAxHODgHGFqPDMr", "uqArllwJBxcFVLDrjDORpCTCTISDjFZUmVyZEILGy");
        Log.d("RVFIjwhRpXUTYPZmebumeUlLGUwKGyABzVAFRmyzL", "aJwGrIUZBwfdkHOWCpqUHyEukB");
    }

    /**
     * Four lines with two at debug, one at info and one at verbose, all below warning priority.
     */
    protected static void logReport(){
        Log.d("aDIjFniAbmuImciApqLtzoFCCcTjS", "TOzncD");
        Log.i("sohHpkMlQlIoaLuFRqWEHJza", "eDmBtaHGmqBTOAibAgB");
        Log.d("JjaWIJLixFMCnywmlFDqwVdHLbQJQkBEgwLHGxHCZ", "KXGrMxxjbMJfMIQmdIBHBLmrXJiFbuqxBAqCGJdKc");
        Log.v("uqUqM", "dEGbgHKSyzVLQWSpHBBQioiUKLMMQOHpPpDlsITUH");
    }

    /**
     * Protected and static with an empty body, so a call changes no field and writes no log
     * output.
     */
    protected static void reset(){
    }
}
