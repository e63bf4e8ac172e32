/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries in source order. No method reads or writes a field,
 * takes an argument or returns a value, so each call emits the same entries at the same priorities
 * every time. The methods share no state and need no call order. Static methods run without an
 * instance; the instance methods need a LogReporter object, though they use nothing from it.
 */
package app.log;

import android.util.Log;

public class LogReporter {
    /**
     * Instance fields like this one are separate per LogReporter object and start at zero (or the
     * null character for char) until assigned.
     */
    private short level;
    protected char symbol;
    /**
     * Static fields such as this are shared by every instance and by the static methods, and start
     * at their Java default values.
     */
    private static char marker;
    public short priority;
    private static byte counterByte;
    public long timestamp;
    public char separator;
    /**
     * Public static, so any class can read or assign it directly through LogReporter without an
     * instance.
     */
    public static int totalCount;
    protected double threshold;
    private int batchSize;
    public static int retryCount;
    public static double weight;
    public static byte sequenceByte;
    public static double ratio;


    /**
     * Emits seven entries: three at ERROR, two at INFO, one at DEBUG and one at VERBOSE. With
     * logcat filtered to INFO and above (priority 4), the DEBUG (3) and VERBOSE (2) entries are
     * hidden, leaving five.
     */
    public void logStartup() {
        // Each Log call takes the tag first and the message second; the int it returns is
        // discarded.
        Log.e("HwJBkKGOmjckdUkGirGYlxFPHeuhZG", "buFi");
        Log.i("iiquJDFHCJmxMdzRFcDTboBTHUlyB", "gzzoJumWmJJE");
        Log.i("uiPUtF", "aJAiCcfXpmCRmKfcpElQqJPqYvOFcPtupxzscKgAf");
        Log.d("dIxFPJvLSyMDpSAHNYUbjGWNzxlimxxWEeCCsRJAe", "cuJcMAEdlEftAQqIsAjIMLNELNnzKNBCBfAOAuUbv");
        Log.e("DfPqJFWQQSp", "FRwEGGEQyDiGnBaIAWABtsVapTAqiaQoVobbhuaNk");
        Log.v("DBYneAqByQgNGITITB", "CxgDzLJbpUHwGEBLViFEDWOUoeqmHDBhDsRdoqNnw");
        Log.e("mlnosGtdG", "GCmjurEBySBmXY");
    }

    /**
     * Static, so it runs without an instance; writes seven entries: one ERROR, three INFO and
     * three DEBUG.
     */
    public static void logSession() {
        Log.e("fbtCzqpdtqBmHpHCzAFHKTVmkGQvhlDvaAxu", "EDRFwaZavDOKtjIEKapxIXvYNHJAQAJDIAkOOMwHP");
        Log.i("ygzlFCIeCPJmZgPjUTZKaTWUDxEtNgKOWzkyGcsIC", "eFaxwOtksIFmFIrNHuIPIsZCiCIrBsATKrIHFsLyD");
        Log.i("ICgxYrIFxHINyghGRnhFpbuIGHejAHIvIDSwjIjCq", "NrDMCxFDeubNMDzJIxPNWygDGMoONGNrlEAxzdqOH");
        Log.d("WcIkShHCvECIJEeDIhByLdQLEKJLTudANJX", "MNdhcfIADHHILLADfBdwAsHPTmtKTIVImPQaPUqHN");
        Log.d("CoXodmFVBIIkMoFwJ", "WkBZdS");
        Log.i("kjUwbKICHgLMCF", "fIXZCugCHAFaAU");
        Log.d("QBDNCDFdbZSOKErLCJCHmcOcAPVBAHPIv", "ZvqsyInJYvnfdOxIDXYcHA");
    }

    /**
     * Writes a single VERBOSE entry and reads no field, including ratio.
     */
    public void logRatio() {
        Log.v("AJvhDvhpHPPTGhJWXnfpfBDxgTnyu", "EBHexrqETdNAiRaPHylbtuxdCpWgz");
    }

    /**
     * Protected, so only subclasses and classes in app.log can call it; writes two INFO, one
     * VERBOSE and one DEBUG entry.
     */
    protected void logRetry() {
        Log.i("WQVxeTtmpEedPlfQfByFNKJu", "oX");
        Log.v("PMLKUVEBwgpDSgREZhvSSVBYvvRJZzDACjC", "YILjyAlrRdtMwhBMIoFRbEoeOcKBIxfIRvqbWELFd");
        Log.d("ZrGqgGlVpXZeqyBIYwWQJSkDxePujFDoxubqPAHqF", "dmfBpUFOIrsqsooKYIiDC");
        Log.i("edWAYVTGXH", "dMEjabapEOCFWErJXOUDfQSmj");
    }

    /**
     * Writes six entries, two of them at DEBUG, which a logcat filter at INFO or above would hide.
     */
    public static void logThreshold() {
        Log.v("jHmjCBdFdeSGlhACnHTXwebGCPWplZys", "HonlAiISxJYXgvAArkISHFAppNtfZTKHoJ");
        Log.i("EfTPoSKbJXHNrhCIBLHimAsppdFXouFFSebaFXNAM", "PCgrelDGytpCcGkKQVYNPHGCXWvHHVxyTFTIXQqmT");
        Log.i("RjnUGkNFIRUSGGqC", "iCZoDIAgKNMZPpVZZhBVnxKpzPasyEIgBDflgPsMD");
        Log.d("hXfPfcCYDGgDuEQJxcmvcpWKdNPuJfqRr", "uzEGytqNXCowxY");
        Log.e("EIIC", "AmEYkEqILntxtUHFCNjxcOjyawKeMJHdjJAJeMHPV");
        Log.d("JByjGGUSDEcCfWUEwOyUbbDyhXCtjIIreJFetEGBF", "MwXsGcChvc");
    }

    /**
     * Writes nine entries in order: four DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    public void logSequence() {
        Log.d("MbsDuPcNFaLpAqHXBgJykGWyVCXKuYUf", "IfHfJJmAhtpZEOKATKAInZWwDbBULdyAazYBQtLIV");
        Log.i("alJBBCKfeLkHBLXIbJsXoJwUAJeab", "SJEJgwP");
        Log.i("EitdIaIFgJHbeZAwhtnFDTByvsJhDDdByAHxWJHjr", "jbBnQUrEXDCqJekmhEGbjsGqpNkJspmpDOHm");
        Log.e("wHPgPBojwGEKNIGvgJT", "UvGYSAzwJfAYFsYYQeuDtutTMGNcHaNIW");
        Log.e("zpIF", "WJOgAIzrIwTtAtGdnsEjLgF");
        Log.d("IKEHJ", "GpUFRmLqOyTAWBRLBLzBtqeMjeR");
        Log.v("Cmzw", "TFbFtxHSaDDJRFyUEXTbAUDDGXCyIBgbaaMCjUxUR");
        Log.d("BTTVzIEhcDFuhOSsRYdBCvfHDehmrnCYqVUMCtLJm", "LFeBPKiCfubtAFedHyPeRodHwaIWEHtXLyRVmIDQB");
        Log.d("oFBTxrBuMOaEgCZNOJICbLncPWjEECHscBMIFimmq", "JqvAAJcBTXoCIGnrUZAwJjUOIaBqU");

    }

    /**
     * Static and protected; four of its six entries are DEBUG, with one ERROR and one INFO.
     */
    protected static void logWeights() {
        Log.d("pHPHKkPIcepDAJAwaEFcAuBAsMSDICwuDWDEtOVIF", "zoeNjDFlKAsNMPOGUtOTYI");
        Log.e("iKcvFIUB", "lEnrHngNdBbcRCQxWVLAtWDQzzBzYmdnY");
        Log.i("hlAzNtIuEFCkCE", "IOgGMbJCDFtYncBBUMksTJGvbIeBJGqiiIaDlHtuZ");
        Log.d("fWJNVkHTrlECBbuiZkMRrOaGcwIYofdaJW", "ybLTThkuIJMGFFtNGnViAaMZBtJAGuYIgWFbdAnDA");
        Log.d("ImJrWGCCCcaHfqpYBTIHFxoJAjtOWeEoPiqnzvpqo", "bWoAOmYEI");
        Log.d("VSjxDnABhXkdYGETMoIJAtCJvUFWBRRPhCrpGJaEX", "EGUPZEoEowbMZVaHTSEehCCECvzzrVgIoBOqJLCDm");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry.
     */
    protected void logSeparator() {
        Log.i("ZklD", "qAruaCtSiejkLpfmaulaAvAtXOwoaHIxHIbIzdNHX");
        Log.e("bohFLoUcrgcfFkkOVmfuMlQwQRllMtStSEjqynJTA", "UCNNfFnJjGuuFnGthFPrX");
    }

    /**
     * Writes a single VERBOSE entry, priority 2, the lowest Log level used in this class.
     */
    public void logSymbol() {
        Log.v("UbntmIEIofJPDDGeAsiCtHFWLkAplUZEBffuEMxVF", "whEQVmDrFjujFtykFFaVmvLoHKIuNzfgRRcEnpB");
    }

    /**
     * Writes two VERBOSE entries, then one ERROR and one INFO; it never reads or changes the
     * priority field.
     */
    public void logPriority() {
        Log.v("oMDlcPMNxCmBpdHnYQZvPDBKnzI", "CImsFw");
        // A one-character tag is accepted like any other tag string.
        Log.v("x", "HYpSIGajxudeVuWBhZCeAbJrRxBUFMgPDaEFSKiOJ");
        Log.e("wIuRUksEDQLWpvZMUFxUAGvIwVT", "crbiheKKloEAlgKQWxzFBbBIJDXnCIZGGPomUDRwW");
        Log.i("kqFDMICIARWTDJoAVGoPj", "KGBtiNPEJkiFdOERIgTCqVp");
    }

    /**
     * Writes three entries: ERROR, VERBOSE, ERROR.
     */
    public void logCounter() {
        Log.e("zdTWCvAFPlIjODAGx", "EApyHWDDjLEBiDOTXYYtsokEJKwCkCCNwiqYCx");
        Log.v("IKFrGfLXChnAQTDCTfNNZTGFdClRHELplUatIBJeT", "fIbUBeSIHDzbALLDpAKvnyXGVcACnecDWlxXCcdOP");
        Log.e("mmmNGIHZHfGZcZexmGysSoCKLYhHqiHTNpEZ", "eEXElGyKBLFDwGLoinsETAVFEtmpMjBeSmHkFiApd");
    }

    /**
     * Writes two ERROR entries and one DEBUG entry; the level field is untouched.
     */
    public void logLevel() {
        Log.e("FSEEifxpgcyvqCmV", "SUDeIDOyOHpagtBvNbedqJgMBJfdytwro");
        Log.e("CJKJGQEWIbcAmKMeDNBsLvIEMcvCTqeBWLRHK", "CYHbFLJZbKIIvFGcPvvbrEOqidQGhMfyxoLFOapBY");
        Log.d("QNDtGsESqPfPz", "wDhKNXHTwLDXqDLdjMyVHCWrIiPpJEEVdziQGNJAj");
    }

    /**
     * Private and static, so only code inside LogReporter can invoke it. Writes nine entries: four
     * ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    private static void logFailures() {
        Log.d("xHUCbcMsDGTzabOZvbgMOVHFnHBASnKaTESLBTAtw", "dqNEHfqY");
        Log.i("PhcSIGYlarvmwnbwEDADbRoLIMVtGGHjAnBgCAqnB", "QcsDRBzmlCYaDnCzDhjzzgNzxnohXeVBsWSLrihFF");
        Log.e("IHAisFlodmzojAicLJaoHy", "knXfAGSkbQDIwkXsqWlBHExCCAByFoXnBAKHagCcF");
        Log.d("PMyCiFyHvxJXNeQWJrAlCJZFTxjSxzxlCBeECcVDl", "BKOJTg");
        Log.e("FoSLwEDmNnNMcFlYetgDITsDpUhJSULxDwzVJfkNE", "zeaIfuLEGdThiyBdBIdrThrtuOlAt");
        Log.v("CUALFOPpVoOggmuhCXmvDE", "CHAXhDGwhKLhsCC");
        Log.e("NHKMBFpBkQEhQRwifIDKnXIjHDJVCW", "DvWpUjqivWYqv");
        Log.v("PTzgFCDFdFExiMTGv", "d");
        Log.e("FqqIigaNEjIzTWwKNJqqUYBGxJcEfkkBULQnQbB", "OfijEjmJWjEppGjAtCHEyjEemlfGsvyCHLjGGDMQJ");
    }

    /**
     * Writes a single INFO entry.
     */
    public void logBatch() {
        Log.i("DGNRfQQGECGxMzivrmIsfHWCswnEJVuKHyibiFoZA", "TSYJqFBnHjAcxLWAXjHFQdTSIjQUOaILZGLBmWFCj");
    }

    /**
     * Writes seven entries: three INFO, two ERROR and two DEBUG.
     */
    protected static void logMarker() {
        Log.d("JYrBGqYXJpCszFpNGhmzysMBZTQInJfkGkoBBfsxs", "oczCEKNFFKMKHhIjJFYoIBgMsHmXuGNHGBRZIWtYD");
        Log.e("hcAjIEGssIwxSGDUX", "rorDCymFbJKDBcVdBjLHJAXqyB");
        Log.i("ckEHDfyVNCYaRAUyAQMIoIe", "XFgFFVjbEyDSbKAJTWSvtBChGhBKwFcKfVzuOpwqR");
        Log.e("GgYfRJVWgvxFIjPZJAAJkDWFhp", "aFGtfBtjqdgzTDYJDkFqSrhwkghMaMFc");
        Log.i("XJYeGKuTrMDAFGm", "KDZAGmRnbhDwBhtemEtfiBYtJRvuEDCIQQtxLjayt");
        Log.d("BzFYrUcJFJiBGIbEBwQQbDwCnVIGaIrcFwWmbuO", "REmGJGIaYXDKgUICRISzVHmzTSAuDFHJfoWEOCYkT");
        Log.i("iAQHTDCCtKXCocOLDFWJASHhbvADFbBPnbFlVHZhw", "qtiHCUiFdbJxuHwesngTnDQvHAlrtBdRiFFsZVvTL");
    }

    /**
     * Writes a single VERBOSE entry under a one-character tag.
     */
    protected static void logDebugTrace() {
        Log.v("i", "WsPFOeoIlRvERsbPrrIYpErHmcecJsBOiCjXPEdpB");
    }

    /**
     * Writes six entries, four at DEBUG plus one INFO and a VERBOSE entry with a one-character
     * message.
     */
    protected static void logGroup() {
        Log.d("xrObCBZMOVpwTCwJMVZSvCXuDdxkDWXdgFrkXxGvN", "qDMWJRefNcvHruCgLyEyYtHVyriqjZNAIq");
        Log.i("hkhvNGgsoaQxIim", "TBMiPtJIktyqOnPuDKDeliwbIaBADHwxAzloZGhPz");
        Log.d("bSMFisQOlmFeuxJtsBjBjRFIEvLyzFBPqPWJRWFAs", "HWBIOEQmHsTiKSBAuDCLrOGnjPsrHbyHSKBoyuM");
        Log.d("PMTrDWUUKzUHCSOKQxikktAEblACBQhTrGtMxxhql", "MhqFwtbdImlcKEWIVAWKNiBdPVB");
        Log.d("IRHHwjeyauEQFJPRsDhJAmbTDNjtCFoFEIzqYxGzL", "UcWIbzgLZaPw");
        Log.v("LzUmNFaZqFHoFeEguABq", "r");
    }

    /**
     * Private instance method; writes one VERBOSE and two DEBUG entries.
     */
    private void logDetails() {
        Log.v("iKsHEgIIsCAMGbVDetc", "kVxIHxDOYTpiJrqxecpjIUscjDkphyaUADbpTsnZa");
        Log.d("jUavQueodLXoKJOYxnpqinGFBZlGGf", "XEfoBcAsUkSMHRDnIAFPZLuIRlHxuIlfNSJaJGeNw");
        Log.d("flHcuKzGKNcDbXiGyhaVFaaJgRAiSHsZzSmXGeLaG", "FIsCsnwcxEcAQhJWlAshKAgvADeEZRiEHEKJLk");
    }

    /**
     * Writes nine entries, six of them at INFO, plus one ERROR, one DEBUG and one VERBOSE.
     */
    protected static void logSummary() {
        Log.i("IjuOnQKGKZKNdABbutiILkIbHBThlFdxBKDbOjWGp", "esJJELRsvxFBtZamDNVfPNGPLBbLBNvZ");
        Log.e("bRhpwKqeQknmzeLDCzRJMGELHhEIrEAEKIFDHGILp", "XKFEXTIDnooIHYhQuWhFdIBIoLFkYDEGaFhScfKbJ");
        Log.i("ELlXhEDDCymIUEgCWZIGsPrwCFCBvIIRNuGKOhPCM", "uiYRcQFmrYCcmdJuJmdMnoaxFBMoYU");
        Log.i("lxcyGGEw", "peNcgGkszX");
        Log.i("INwHCGDFUAbJWrNWiSAuEFXLLbEtgGwOHiFD", "MGJnWcCoztiPlIGOWnfBJcLpebQsNQnkBdWtLEZYV");
        Log.i("EUwjgDNUXaHYnOBcHVgFeCPJS", "pDbNkjvYviZESOHMDFESAckARILHfPpnDInGNncG");
        Log.d("IoDxasE", "TPEJWdJEFbHlucuEEDANettxdshglXoZgFrFHNJIh");
        Log.i("zBBtfgHqbAPhfQJBI", "vaXHlZ");
        Log.v("BFHeZCoMEFCHHvucwYMeIWHAmcXDGDbfUlRCAKDFy", "GuUVZEQVEaFdfaOVQeGwpcwIBYpXDfDNDFhiGeDzq");
    }

    /**
     * Writes three INFO entries, so all of them survive a logcat filter set at INFO.
     */
    public void logNotes() {
        Log.i("DVnswMwHEjSxSxDk", "zFeCHIUneEqlAYAdCNGlajsdkEUyyYINUQZXCCDba");
        Log.i("EGaAPHIzJJcxwxjXFdJBFXJuJtJJYeFrhcFRursDu", "WQCiIrFtzLBboFBltxPJQgsIZBASXEOlQGnKuNahL");
        Log.i("yiTBsmT", "DzKOFRb");
    }

    /**
     * Writes eight entries: four ERROR, two DEBUG and two INFO. Three of the ERROR messages are
     * only one to three characters long.
     */
    public static void logErrors() {
        Log.e("fvuOjGIsU", "y");
        Log.e("AFLUjLaoHVTBI", "ItJxeABLudvcHDTsIeGJAzpBzmgeZeRq");
        Log.d("lpJCJrphHuxaBCDFARyauSHOaTfYljJSwwIpwfBla", "HCZUsCLksxUGFBmCoJIxpPrQDBYupNa");
        Log.i("dygBSWRqRDmJpoAYoEEqnUShDohbJFAmhtCjsmIPx", "Id");
        Log.i("oTOTOuWEhGxdbArRacREDgZOjgmGEuJupIqT", "lZqEhCFiXayCIiuJErnlkNGvQwcPpdXKhoQFLXEf");
        Log.d("xvrPqJueFKQqCyn", "TJaeBEsikGlGbFTKCGEdgRXAnrkSiHaBdUWBYurdN");
        Log.e("OPaMmjdhTlcJjcqlAGbEDqmrIkEsnPvYTgD", "eGE");
        Log.e("ycVtJFiMzgEjeBkBJ", "BbmdEGjDDNNJOeapjJOIovcHtASDwBRImfcrY");
    }

    /**
     * Private; writes one ERROR entry.
     */
    private void logWarning() {
        Log.e("saIiz", "gJFVFnlPHIiaxWItAAadfoGHUDiaLnhYZJEBJDmEh");
    }

    /**
     * Private and static; writes one VERBOSE, two INFO and one DEBUG entry.
     */
    private static void logStatus() {
        Log.v("IZOqQKGsCAd", "MwcsAXMSyI");
        Log.i("SuLCyFkH", "ADaC");
        Log.d("jc", "IxnAxGckKfBkkZsyDeRoOfBTaWAEYJrjwTBaVPJIq");
        Log.i("JZqmVLvCOPKJDERHtuphmD", "joDdiKKCaPIDMBGfFMLLiAxrsbGHHrksMEFJfKZBs");
    }

    /**
     * Writes a single ERROR entry, priority 6, the highest Log level used in this class.
     */
    protected static void logFailure() {
        Log.e("oEJvyUQGupPoPBLJPaFVEVIOvpWAAWVtHRFGyAvsu", "xrFDIeAtBDMFTKDbxjJ");
    }

    /**
     * Private; writes eight entries: three ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    private void logHeader() {
        Log.e("JVLJ", "aZtkZEQvDRtKLaunFQPc");
        Log.d("gCqAdyHhBXrhIKObGQvTvFECnDtpHID", "ZnKSMusPELJvPiwlvvCLrZaoKEgWWOyaTbLAABYGA");
        Log.e("CTGJ", "RnJvBpJLmDDmAVewuwUzlVjQBybPvr");
        Log.d("XbO", "KCsGKdlIgfyDArCDNgQqThSEHFJFTCXICFYFWsCGa");
        Log.v("QGWaeAXaIZu", "pjLFcHCCkfeldBydBkFfBZsGIQbkliObPJhDI");
        Log.v("ADxmhIBdmFFEJwOMgCSmeAyIw", "MnikXb");
        Log.i("PzoTyBLSdFFzcsmIZAzBNpdRHwFdUgLFebZGkrxAG", "ZsRsrUrcfoDFoyCEYPdImDaAIeFqWpuzgumhFhUEW");
        Log.e("k", "kpsBLDhIOmFQWaXoGWZN");
    }

    /**
     * Writes six entries alternating across levels: two INFO, one DEBUG, one VERBOSE and two
     * ERROR.
     */
    protected void logProgress() {
        Log.i("OvEIIbFvEcFoVCGqaBWcOmuSvYYjEUdIq", "CWDDIbzYHLITFpBvcdaSwVGhnbCbdiJHfbIKi");
        Log.d("JJgAHwSTxfiPdIeSM", "RjhFLsOYozISzWRgXgfzueJZICBjExScADzsVFwnq");
        Log.v("MIIzkIeLSM", "aedSDWDzxpfFeHYbcNjAxciDkSELAqeDGvoFL");
        Log.e("NTNIIwGHaAfcMYTAAPSIWArFTrd", "lEiIgXRAEYkwiBdBBDtXKBYGDQmJIgdG");
        Log.i("WKeMLPtOtvEdOgOKVPLlPfFMqUXTejfJxfvqMvrfH", "pJQEYGESUsMHpZIgAmanzddCOIFwSFOCprP");
        Log.e("DkANYboOCkoPjpMZxcDmFIaUNCLCpJjuIPXDGjKMz", "IHakmPKPLItQjGEYafQGcYOTGpWrumBGHxgUWDHV");
    }

    /**
     * Writes eight entries: three INFO, three DEBUG, one VERBOSE and a final ERROR.
     */
    protected static void logCompletion() {
        Log.i("vrRIubGfjBUvdAwI", "kfvXog");
        Log.i("iWbnTKAFmioPYxaSLcITqckxYmyFmXcy", "rRtvkHUuzZyDFATirAMEdkRByQbIHbnCaTApnPtXi");
        Log.v("ik", "TeBKduiQCTfCzdbxQJfgOPCSnjHTnETIMChFCPMLt");
        Log.d("EnbvkGttnFKcsrrWmhbKETIpTkqZURjCAvpKEHr", "IKucigJqRSChuAZjwmjCTGCZolTHCoWGsNviCFJna");
        Log.d("QEIopxEiSgynwTbUFMjsmNlWStckryysvFOq", "iCXBKYuyErvaQGiVbgropyAydUHhHEzKMK");
        Log.d("kICAWaPStDJYhDRyVjTVElGhpZDHRFKE", "tqaAeEXyJYuyyKAECPQrIQHTnsGJqEeqpGEuMvmgW");
        Log.i("FwCHsLwNpICDInXlUrnaGfJXJiVioyyUVAQoAzJlR", "kdpHFDAEoUpgdImvEGWqQh");
        Log.e("SPcikJiGFRkxxcVAvHVxiFCEh", "slsjLkwAlIxHDdBiaHcgnNCfRVChOxWFRLxhNMYsD");
    }
}
