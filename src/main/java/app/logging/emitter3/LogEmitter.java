/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit their lines in a set order at mixed priorities. No method
 * takes arguments, returns a value or calls another, so each can be invoked alone and in any
 * order. The static ones need no instance. The methods share no state with one another; the only
 * effect of any of them is the log lines it writes. The lifecycle-style and reset methods at the
 * end have empty bodies.
 */
package app.logging.emitter3;

import android.util.Log;

/**
 * 日志发射器 - 输出固定的日志消息
 */
public class LogEmitter {
    /**
     * Defaults to 0, as do the other numeric fields, until assigned; a byte holds only -128 to
     * 127, so adding 1 to 127 wraps to -128.
     */
    private byte levelCode;
    /**
     * Protected, so subclasses and classes in this package can change it directly; as an int it
     * wraps from 2147483647 to -2147483648 on overflow.
     */
    protected int counter;
    private float ratio;
    /**
     * Public and writable by any caller; a short wraps from 32767 to -32768, so a count kept here
     * past 32767 turns negative.
     */
    public short sequence;
    private short batchSize;
    private short retryCount;
    /**
     * Static, so one value is shared by every instance and by subclasses; it starts as the char
     * with code zero until assigned.
     */
    protected static char sentinelChar;

    /**
     * Starts false. None of the logging methods in this class checks it, so their output is the
     * same whether it is true or false.
     */
    public boolean enabled;

    /**
     * Emits nine lines in fixed order: five at debug, two at info and two at error priority. Each
     * Log call takes the tag first and the message second and returns the byte count written,
     * which is ignored here.
     */
    private void logDebugMessages() {
        Log.d("rVrmXIHhlGDh", "GCkapbjhlhoDjjwcrfQryFWnGJCoVA");
        Log.d("ffrkmpCRHwdUgpFnmtgkGZrVDLmGNfdGIiiMIfALx", "GloCJwOPpSnGOaYrtvyIzcNyiUUeGuXSUJTvIZMCo");
        Log.d("VOaAExkkaOIExObgTBgj", "eBCU");
        Log.i("WKShmSJpXTNCxiVUYfBqIn", "sJuEHQDmkJIJPgFECBzLmdAgqlrD");
        Log.i("ebeVIFq", "vCUHdBOiUJMnAmYVCXyEnJyEtFEroCxzGJZPquPqC");
        Log.e("qaWmEpsEDCgCV", "CpvRM");
        Log.d("IAIA", "pwkRCDKotdrIdDCOiDjOWrOa");
        Log.e("yxgaJREGsJUIIr", "MHYvFJfHZyGKfcfnuXSHsznGE");
        Log.d("UxZKkqWrBGcFkqyI", "HQFZdWa");
    }

    /**
     * Six lines in spite of the name: two verbose, one info, one debug and two error; the error
     * lines come last, so logcat filtered to error level shows only those two from this method.
     */
    private void logVerboseMessages() {
        Log.v("DpIHGibcTFUGTIjSVSlZbsnbF", "jQKvDHBZYZDoWDyaGEaFMslYCWDXdZ");
        Log.i("wKwdNFJfAFNASHExMAKxcHsyRQjQzNpDyBVLjGXRG", "cEQsGiPCFJBfeufWsXQXXmeuthgCOFNOItHEJjbCP");
        Log.d("lbEKQFppvkAPEHMGvUujsFlNqWkovraJShEqARtRm", "UmfAKFrxYjzPHwW");
        Log.v("DHmFVSJnydCjnnQBJBUaUtIAHseBvzUztVPqKvfvC", "QaGuGBtEFBAgDFHiaFVImjqbZekBxwYMCRGFEDxeB");
        Log.e("RQFUloIrsshInDDFIRpicOJDvxFmCCZwKmZJUerVJ", "QxSODBQCIirIUVLBWALvSZMhIEsNbPITHIPdLaWfF");
        Log.e("aDrBqNaIBuwICenQBHQSJjJWDdMVgDilAFx", "eFImgnAJcNGeBF");
    }

    /**
     * Protected instance method writing two info lines, then one debug and one verbose; it needs
     * an object although it reads no instance state.
     */
    protected void logInfoStatus() {
        Log.i("rR", "NSKkFOGBLeZSMsIxjMPHlRcbJbgkDSOIeSSfFnvEH");
        Log.i("QDEIehJuAooFEHgIOEnAYwJYTma", "LOIEuEdaaVJVOcCufUOhFFEgmYbDgCALyHDDHkGUd");
        Log.d("FXosFRfpI", "qLnfikNnJlcgDOdIYHiktfERuyJfGoaTd");
        Log.v("WlFkoEspfxkQGsFShwZGpFFDloBpYBBFpZH", "yjZDItknxllBV");
    }

    /**
     * Writes one error line followed by one info line and does nothing else, so it closes or
     * releases nothing.
     */
    private void logShutdownMessages() {
        Log.e("mwvEoFQERl", "lpsZOFDBGiEHzcasItXQonPvezSyojcadCBDh");
        Log.i("JTiJdTBuaTF", "wnJVIWoLXEbPnhaIGanKHbCIuUHVteFlfaJxrSKDj");
    }

    /**
     * Static, so callable as LogEmitter.logDebugBatch() without an instance; writes seven lines,
     * five at debug priority, with one verbose second and one info last.
     */
    protected static void logDebugBatch() {
        Log.d("gCNRtbdZHCetUleUBAsfAnmvHpBiVTYXFBmDCJBRv", "tVZBJZkyHWVLPUftkhCAIOXDGRkfkIGHjmBIXlHEK");
        Log.v("HCFJmRdNBjGrhzhxNEfiHkJKFFFGYGpFCYtEeERFN", "AqEaGlrpAjsPyJJeqsDiHfHmJBw");
        Log.d("kMqnuXtVmJQDplCZyL", "WcwAvflAggHJLKsiFcMDzOILaL");
        Log.d("JQvHpDkcstIjXmNUDrBoAtEepuPrEEsVbrcPPWHDd", "CsemEFcQRsViZlTHLJbRGMFJoYBhBgcnw");
        Log.d("xautUHFtBeEhUodEgPZaLIOQSLmfXbzbJqLCEHqYX", "rzCPfoFEEsMWzozNJf");
        Log.d("ACxUIceEnBXmdTEEeFRCADRHWIsJkyuLUwWvcfSBD", "MAPMUGFDtlzFTJhHGUIZpsHFvD");
        Log.i("SpqLtEWBuChQobsasFfZlAJDwvpWCgTuKiKNkDLMi", "XdtqcQXImuqJmHgkHFSAuNMBEKxcQYtXpH");
    }

    /**
     * Public static entry of six lines: three verbose, one info, one error and one debug, in the
     * order listed.
     */
    public static void logVerboseBatch() {
        Log.v("MWdSFmQydQGRsMUGbj", "ovEuQEDCfyHBjYhDJrBYbFTVYNSBKJQJJJHHcqCy");
        Log.v("lC", "LjzPvHEkFqXJzUOnVAmDsucUIdclusJIgGI");
        Log.i("sjABunyZbSbLwqrbLUJBpLKTERbAHUFlEqGmwEJEU", "LCsFhYjkBIGfItUqajEEDlCWxiwcUCwDBHhD");
        Log.e("fEtpSWwZlfHBLBwFqqVDmPi", "CGvkqJVcGteRYJRIGECqzRs");
        Log.d("BsHOIErYyCNIYGCycHfHASDMtnTwgfRrsZfzjCSIK", "CzECpeMIMDZloAuYhAo");
        Log.v("pBHRijtRfHctbXpZIknMSUzJkLoqWwnA", "XGd");
    }

    /**
     * Two info lines come first, then two error lines, then one debug and one verbose; the very
     * short tags go to Log unchanged like the long ones.
     */
    protected static void logInfoError() {
        Log.i("oCWLZEXKMNupt", "jNawKUcHwlDGJEpClJJqzFkmFcfEAGuxrxexpFoHc");
        Log.i("UNjOPvUbVWyFlGUAAyeEArJAJpGDkxNClsEGVlFhD", "k");
        Log.e("NgpFeQLZfiLOEyJdZuGuWCQsiks", "tAFlLFdjDMZSkGDDoPaWoGZZlVEvJtNwzJW");
        Log.e("GblYXZEWBGOQWKoPbFlgpjmjNVoTOVyOEAjvcEvBe", "aVFeUezQ");
        Log.d("SMx", "M");
        Log.v("k", "hz");
    }

    /**
     * Three debug and two info lines, ending with its one error line.
     */
    protected static void logInfoDebugReport() {
        Log.i("KQoEfkKIdDuEoKhqBAstRNPQHYwlNaJQuJRCoAtsU", "WHVQc");
        Log.d("AaFutPhkXjRGJRXtWrWlBdBN", "prHCFXBFUmGowImZpILiFNyDDrpKGAHthpCYpEGPw");
        Log.i("EIGcJpEkPCjFzPjjVNqvasAFXin", "WsFhkSqACIhulFZqzOT");
        Log.d("EUTEzsvmoIhFyECVRJILfAbsAHHEdODyGFZULKhXW", "sfpQmHWYyXPiAFILtGoZHszqqvhHdElUOxFjFGxsO");
        Log.d("p", "irPoWQPQpFnicIcTHtGEcsUJiuTsDOHmEvHrmYpTE");
        Log.e("mGDAhDFkFwjFUKVEPhEbcTcYTDsatrFCoQOtBmJAG", "JTPfUTDaCHZRfsMJyJAGXwSnIzVsACIjUEAZJIAVt");
    }

    /**
     * Four lines, three of them at error priority, with a debug line third.
     */
    public static void logErrorSummary() {
        Log.e("DCoxiXIHANh", "bIubPSiNVLNOmWyxDrWVJmbWEEZVPKzWyFtSBQTRN");
        Log.e("ajGGCDcLJhGAiXdBI", "QJo");
        Log.d("lAYSBHJHKlTsgujJdhUeD", "zpIjFMTwVPXxAz");
        Log.e("FyaUNouSSSuIEpfRrmIFieBLAseVIjpAY", "FJ");
    }

    /**
     * Seven lines: four at info, two verbose at positions one and six, and one error at position
     * four.
     */
    public static void logVerboseInfo() {
        Log.v("pfqgoQnJtHheLQhGBIJWNQrHMcdHeeB", "gaEALPdERnaJHfDckWXPdCsbCxmVyLyBNDfD");
        Log.i("duhcDFZrklFyAADubAtHBbMUFIkAEuThGUrodF", "yYKBnhVExDuQI");
        Log.i("kwfGZJbKqymgzcXXoZsrPvAxfIFuMzwAesLbph", "EFqEIgJCNUmwKGwWjlZToIEcCdOQRbawJTswMnN");
        Log.e("GJMqCJDXHJBcFImOPDqScCoAOARpzFwjzkKHu", "iFe");
        Log.i("axBDBtShkpJUFlEQTrDzeFnsqB", "BEDFUhzEnAJIhMJWvKFpyEThUWXFbGLCEGIHOHUyC");
        Log.v("BQjICETYPiRcYSCLjnwoOArqqwu", "UiuCYJeFmEXhFwNnJBVYWHEzyCjAGJUpguaRje");
        Log.i("hEmEAXOY", "mzQHnJrGNzUcfvqwRNfRbcbXA");
    }

    /**
     * Three debug lines only; with logcat filtered above debug priority, nothing from this method
     * is shown.
     */
    protected void logDebugTriple() {
        Log.d("DmfmqfAlH", "eCRAwSFE");
        Log.d("JmWWtIDAZEcu", "vlfPyoDHBYOAoBDEFBxuDZJmxAcGkgDRGJlg");
        Log.d("JYBzlVGHbgJYJeImHgHVEqCEvxnAmYDzHHGJJLzGJ", "TkJXDCTnyOBQJxVrEOXGlodIDvopsAvXAHFylaHoq");
    }

    /**
     * Static method with a single debug call; it can run before any instance exists.
     */
    protected static void logDebugSingle() {
        Log.d("RBEsinGxKbRAjYCoGwftgiqYryulRuioAKuJyBFqA", "JbpLNKCmMGiuHBiGJphrrQKPFqfbSNJsNqB");
    }

    /**
     * One info line; an instance method that touches no fields.
     */
    protected void logInfoSingle() {
        Log.i("pRyoJEEuOZECrdlRFTh", "CpsFLhHmBVKfVfwPARMKTAAuLvRKGInNFqEJDFfGx");
    }

    /**
     * Private, so reachable only from inside this class; writes six lines, starting with error,
     * info, error and ending with three debug lines.
     */
    private void logDebugMixed() {
        Log.e("dyDTDAJSAxyuFNkvnyJCzPtZBtBxOICLDp", "XEskjGfGpHRzdTHJfwJXGwrIRaJGEZpkdflfHqQFQ");
        Log.i("UYrjXMoymouvFmSzDVQAcNizYIlGYpGAAHiuIfIPq", "fp");
        Log.e("nFtdYwqIBFhjjLypTJoCirbvYPDriHayzKFFGUDYi", "FbQJDbDlOORqvXKaEZpWJIAVHAgypYmFROER");
        Log.d("ABgBZCDBiZareM", "VqgeXcctQiCOEEPcdwFDUqlbmJkZyBPyCsNFeIhWv");
        Log.d("XIodA", "RkzfOIBNEdGxbHfswEvKEAHSd");
        Log.d("naCNCxBlhNEbvNsSFVJYohhfVtHpRsGvBRkqbQZg", "iToFTsGjkmDViyABVOjEPIZGYDkoVYBrMzDbqaZAF");
    }

    /**
     * Public; one verbose line followed by three info lines, all with literal tags.
     */
    public void logStartupMessages() {
        Log.v("jcfCBVDatWZIsmVqpjIOrKGuLGIfblnlBJzCkFnyY", "DpklEQQWRhDXrHEzbMU");
        Log.i("vJYfzgQrGHZdHCeR", "UrgwxvIXUJIfciqJXBOPyxyeecGeIqLfKReirpftC");
        Log.i("xbRNJOBIQ", "LpSKH");
        Log.i("CrVArNMBICESJaYvbhKkewM", "BHToHIbfJbIRMFRb");
    }

    /**
     * Five lines: info, error, verbose, then two more info.
     */
    public void logConfigMessages() {
        Log.i("EDGrIBFyOEoAFGyDHli", "NwdfCgFdsFOBDQWnHfw");
        Log.e("lfFZNmHfrABPCQCjEDmJYoqcsGdktmATqAHLGizad", "ovrGXcudtpFKFLgkNIIDkhHltIMdBJTvnvNskKxwe");
        Log.v("QkrhpyDpCBnEXSDFxoyPHYFghwDmvpiAJCDBGE", "NQBcfHdzxqpNNsGGjrFlLOCCoFEZdeAIYlfpfQqyg");
        Log.i("jnXUKDSnqIOOtDYAktqIzvJGUhpaGFYICBVsIXmuf", "WwuNDy");
        Log.i("AMZjxSBFMVrAQ", "uZbMkJjNblREfGEYNEDHWqUjfzEBgTuJYBnzqywkN");
    }

    /**
     * Runs straight through seven Log calls with no loop of its own; calling it repeatedly repeats
     * the same seven lines, three of them at error priority.
     */
    public void logLoopMessages() {
        Log.v("HbYcQBJRZTZYrvgiUwfcRCTshdBJrvFpgxooBPIUe", "BOaBo");
        Log.i("BQzToSxmcBERODAWCdzLADapcjnlNGqI", "HApwqElOpEASY");
        Log.e("YiCHG", "FYCCCGfEiECCBZDDVxlRnBCMbbGgWsGvjUdNw");
        Log.e("xrKDoUetcsuETCHABGOjJpEJGSYfRwyMjGRXhAuau", "yZiWYjdPffCahtBGmGE");
        Log.d("GiHvQxFnij", "YokksWHBPujrCgT");
        Log.e("YJISasWsZVcOPrYuybHDdpLLYmBDBWLPHLXGOFEkm", "OYawNsplADVsHDZMCwkecEBsWATXTVDjnaeIDSbHH");
        Log.i("ANRHpYzBkpttJyZCXZtUDgZ", "FYGrDJFwDhmSkyXCyBdHuAyqBMNLl");
    }

    /**
     * Seven lines of which four are error priority, with verbose, debug and info at positions
     * four, six and seven.
     */
    public void logErrorDiagnostics() {
        Log.e("DTdJICCeHAxZrGiGRFiBqnrFAvvlGKl", "HmjRBHeMrKtuCEGUHNIGIcDoWbnWDpzVEMAJwLtdF");
        Log.e("FLVK", "qMGMJhDfNIFJqJosNSLSQkBQoxyqCjAGAVGpxFDqF");
        Log.e("KGHGdceDKCqEQbqCxELD", "AgNErRFIjiPDomtqdHwUdWTdIhEVEjVGGpVnWGxUQ");
        Log.v("njwHiKoIwT", "vSFeSOIMyibCQhuFwQaHAwQBzPCxVrlvvYUJFagyB");
        Log.e("CIIyEgCatrFrkGkOtAftxD", "AUXFKNVxKZHYGCqPDJPUYAZojvBOJLG");
        Log.d("IWKVcKLwBnFtsKAuCucBl", "qnQjDyZEFUHBcIpFFDGcqRTtIADwDYACPiCjbC");
        Log.i("AHKAfiNoqqbeWGDXHYhxaDxuAuHCEYCdvCswZVQhy", "biEYhtWJDDmnvMLdsaVnPqzjCFHFWnTK");
    }

    /**
     * Private pair: one debug line then one verbose line.
     */
    private void logDebugPair() {
        Log.d("HpJAdYvPkvPeFJdXBaCboCjeDqHMhC", "BDawMFDnIAGZIRftEJEzENHkwMkMNNJ");
        Log.v("QhxGYABEyHpFBDvMGgw", "kMmLFyZdapEQiFqspDhmaIHcIGKbnJtMiTchleZmI");
    }

    /**
     * Public static; eight lines: three verbose, two info, two debug and one error in seventh
     * position.
     */
    public static void logSampleMessages() {
        Log.v("iIoDfkZfMHfkUZwtVBXMAKPbYpiqAhCthHWFFIDLE", "YHjHsAlkXSfwAiKQJjUiyKAYVgSPiehoAaguUjEhP");
        Log.i("dCOVdTCxJAuwUJjkzGUvyZGnUGElEmeJmjlqFjSFW", "IxeCw");
        Log.d("kQOJYQLJAAgkFCtIBkHlaEJXCAVqi", "nOrCqyUzgvCBBXQMJN");
        Log.v("NGAu", "YpgCkBNRloPDkYqZQDIXERiU");
        Log.i("RcuVNcfpBEKDDAVoEXtQMhiJHaCmqBUJbIIAifSjJ", "HolFkiMtxFsfFLIXyDyhQUARyTBAjwbBAALIfPYHF");
        Log.v("OoaWVXGGgA", "PEMxFFGqJtCpjWGOxisnB");
        Log.e("kATFPwFwAnWdsPAiGrWAFQBzQP", "DEiwHyzNXRSxUT");
        Log.d("KhCpFWvjgJWU", "SItlVBn");
    }

    /**
     * Four lines ending with the one-character tag, which Log accepts as it would any other
     * string.
     */
    public static void logInfoMessages() {
        Log.i("peJBIZrIOHODLHXjdARWQkQpIXzjxjGtLGVYHtBux", "AHbkVaxPCElJXDRnveeCIELBksCARFRKGGZVnMCeI");
        Log.e("nvEEWAFUgJJheAIkPMRxnXqHpTpAELGGycOJtiREJ", "ALYLvEbsidfJinACyEkNVcFNyGpWymBCrcZiUM");
        Log.v("QPCVQQAGEkjHQCjBYuahcjpZYHLVayINNCJJnGADr", "CKiXoWAcAOBjQDA");
        Log.i("D", "sOp");
    }

    /**
     * In spite of its name, three of its six lines are info; two are error and one is debug.
     */
    protected static void logErrorMessages() {
        Log.e("HkNFNPkFTHhCBBRDTDvCFUPItSIJCgpGXi", "WCDAhUzzJmQIHnCInkcIPcpCyUzbZk");
        Log.i("ZsHxJDIwUGtAcpvozEAMcPjUVjBZTdibDAVzO", "iQCBpcCcGeOLFCysHIZYBAGlzFileCIlTDeTGfAHC");
        Log.e("sdFdQ", "jtzVtTlADYjwbEvTAggaxRNKGGidBRcmfx");
        Log.d("TuBqYkOJKwyjhtzsFhLJBtAHTuxsJdZJoYdDEBJF", "gsVExWADggFBsFIVEo");
        Log.i("VOCPFFRCJrCWwYdIJoMuEJfVEHbVOgzyjEXfp", "ETmxL");
        Log.i("KnnvjXojLhFeXJRlLNABKlLnwIizJWW", "NqHDTSIPtKKVWLHiUtHHEUUnnBWPNglndbMFPoGFa");
    }

    /**
     * Instance method with seven lines that touches no fields; its single verbose line is sixth.
     */
    protected void logMixedSequence() {
        Log.e("HcrFvKAiLnCRwXlAOpHiLrURGhMTChPJuEFEgI", "IEMobCQXxBksfgBwIQqNsOFHAiEQdqKddjSAwZIHJ");
        Log.i("HHJWRLZHmfsc", "AlHtyamPfXyqcTZqIOduSAlgIFrJnFHHATDpWqvvt");
        Log.d("hRUGJqvprFjGqcOuLzewSAMBYgedZHoqGAsALVfOt", "gEBKpCHAszlvHHMwhdLVICkJTkvnzUxqWbwCAGaWH");
        Log.e("DlMZSiMCwOuIptL", "tzImLpGdFbAGPAMnlaCZG");
        Log.i("gDIfgiWwLCQCfPkagEAamF", "CfIsAGYlxxFQFUFKBVejVDFDsVVTJNKCIhxexathx");
        Log.v("tMp", "p");
        Log.d("GcDCCloITSsVDpqTThFeMOsObFbEIAPIvzRnuMstQ", "mspOGIMpLvhDUKruHhFXvRUwjGheAYWEguXhUftDC");
    }

    /**
     * Single line at verbose, the lowest priority Log offers.
     */
    protected void logVerboseSingle() {
        Log.v("GKwjXARFZpkZDWJEPBecFKpZuQNMGWduEzEuPIGoc", "dvSMfFiSqFkzvoGFpuxRHGnGaDXAVkTjrzbWDTmJj");
    }

    /**
     * Private static, so only code inside this class can call it; one verbose line.
     */
    private static void logVerboseHeader() {
        Log.v("aoHAEDzJwyYRzBbMPfyJHFrshC", "GwBnhDcbxDHNQEseyTGktIUqJoAHTXHazlsfGiEhU");
    }

    /**
     * Private static pair: one info line then one verbose line.
     */
    private static void logInfoVerbose() {
        Log.i("ytUDJhFQIPhApyCzheCukJaqiDCTooSuDCXHrtRsf", "IccOGPDIqBqGyWGQcfjAHBDdGIsDZSwIWFBAChJJR");
        Log.v("FOIyBgEgZixygZhjOAnDACScYxXGAqjlIQMTnUGu", "FIjrDSFOKDOFzUVLoUzHDVuJjHeEyqeZHZPCDBmgK");
    }

    /**
     * Largest static group, nine lines: two info, two error, three debug and two verbose.
     */
    private static void logStateMessages() {
        Log.i("uXFQSN", "vetPrBcXdEHbjrllxyKNnfwTuaCuJLbBL");
        Log.i("JIFJqMFVAoQrHYgRtiAHJYEVdjhCYjJjfLSGgHOYN", "EBVEtrKIdsTRjswtfbdAdQEPeUai");
        Log.e("VwHgdHEUZUjwjypBXCHLIKwGRBqDtjIbBGHPETnkA", "FkXHeHRLsABDGmOWIZPgmfGfG");
        Log.d("GjQJXHcRnAFMpJPNHJJJIjHHrLgomBFFWKGiTGxPa", "nCtRWMpEFGFuSHDKhDDzeDlrVqKPbYYgJke");
        Log.d("bzNIPPuIlCtKVDDWnbyDcHHIBAYevlvrEYHTEpCGK", "CDLXIMwqouUhDCNqXJGtfIFFJJEEyMBwWCZCilPxc");
        Log.d("ARYJAJwAqWvHHDEDrHvNJhtZBkMGXzDCwHGGCXIeE", "iRqxDxNCSimcwQCxeJwIf");
        Log.v("jGyqebJrhrXCVWCBEeNANfAj", "yDybCDYGhKPTFziGEBwwJzRaWMyeIDAqsHF");
        Log.e("wvfASJ", "DJoAgWPwvHyxAOlPntSLfoP");
        Log.v("QCIFqwBBnVISBvJJdgzbZlqGB", "HypJsyBGNwpXAoJUBAtclAaYvwXENDDAAaaBGCj");
    }

    /**
     * Two debug lines followed by one info line.
     */
    protected void logDebugNotes() {
        Log.d("DXPyoTqPgKINfALofUvgoJhBmGDjpIFhfHbcBBPMM", "ydLEtJJoKftWrkBSiHZbqWtmMVyJtIESUCYtgv");
        Log.d("dyGSTCIVgImBpreIFOLxdtjDajiOz", "bFsPMPQYkesHOopNRAODGycvGIXnzoDVYhrXpAduI");
        Log.i("hzLjDjdKlYDzkIPKjVEYSxuqEEKFGPmCEChEAApEE", "HrGaQEDgvXxJVHASDXNtcmhKSWHFDwXpvhVOSFfDe");
    }

    /**
     * Eight lines, two at each of the four priorities used in this class: verbose, info, error and
     * debug.
     */
    private void logVerboseBatchTwo() {
        Log.v("FMOJDdMHSYFltuypyCnBQVRDUWOLfmgIoiREJZIBH", "xTEnfBHFGEGIueEKOpIQHV");
        Log.i("eeGPOaFHdJ", "EAFoqAoLOBSmhdMePFT");
        Log.e("UIxsVlrKAQzajEFeZBqqFfABsHHHUXBjpIBhscFvc", "EmHGKnEWXiCQvsVNfWOjiIVBfUAHR");
        Log.i("EsvFVQmBeClpGXbFuXFwoBHqeAOLCbsRDHUpbmGoT", "DwpGNmSYE");
        Log.v("CjnhnIeZmKCH", "xZokPuUQLwBqrBYyeijJrGALSKmTFJDVRkAhJWeBm");
        Log.e("xGD", "PotOGdRPhCCdmNXcPCJxXDx");
        Log.d("xTBOqdwNmmAPFJFFnA", "yemBEiTkHINnDKljgIBHWSsUiJBXcgasZayCsGrH");
        Log.d("HVAlycvAAWJdYaGKUUWTDea", "EebGSxHPDLkkMLLoPJexXGeWtFdGwJgqzqdKWtVIC");
    }

    /**
     * Nine lines with three consecutive error calls from second to fourth, then verbose, debug,
     * two info and a closing debug.
     */
    protected void logDebugBatchTwo() {
        Log.d("jcwhCOXMOvcf", "vqEdBqTCmwCBNcpfpHAdJwJahqvecHvzoKAFJMVFa");
        Log.e("A", "nEnBeWCwGFSWBfbgAneRrDIhUjzbLzDmGSHlOcXY");
        Log.e("PTDQIJtBVlExtWIEmEWUkZYCnuDvCfl", "MOMTTdsWILZJgDHAmjnylgUcIFrIUytWigDTyKTFd");
        Log.e("ZYGZsymEArBggFxFgVVzzAQ", "FBDBascfsnAIOngjenyxlFmuDBCEukurWHgfPBKLo");
        Log.v("EIvMFRJhkyOAAFjATHkiBDcMIJZEOvDxSFpO", "eQEDfiPZUphDBMWZpJVAjvJcoyuwSDpcGmzDuINGG");
        Log.d("VoAbQNHWAVlJDLuNFEYSo", "BsRLeEaMGtIKoiBKFQLQneIGJBRdctJxjITbgEkXe");
        Log.i("rjvHNuezVqHDcDOjfMDwExzFvywEQnKWJIaEGDwfT", "mVMtVbqKDSDQwbPMUmrdHYuLdCvAVg");
        Log.i("YJWRESmXlxQmctCljNJCpTGGSedFWdQbbBLcXb", "mbpFDHdMLfgDjHJXjbiJREWGySRNuPxHAQpKUQlt");
        Log.d("JDTBsEYRfCtZJlIrI", "OkBNlEHna");
    }

    /**
     * Seven lines: three debug, two error and two verbose, opening and closing with debug.
     */
    private void logDebugSummary() {
        Log.d("XxHjWZ", "cADJ");
        Log.e("AuQNDyJXOwXkCHqFJJbjZTDAAwIwAtJyWFJq", "qdwKCKHCeBLFvnFIEFOlgqZAKVwlWFzVrAJYBjk");
        Log.e("d", "yGDlycLJNYq");
        Log.d("iJhXWzdVDi", "uPPHo");
        Log.v("IFCQX", "D");
        Log.v("Q", "IQAFewPOpDGbcrbCbIAivpQbsoLtlAWAZh");
        Log.d("mIparhxIXoOQnEHakEgZEct", "LQoJlrRDEiOdDpiIqRJkEWWJTkQzqaPXpEALuoWOD");
    }

    /**
     * Nine lines: four at debug, three verbose in a row from third to fifth, plus one error and
     * one info.
     */
    private void logDebugReport() {
        Log.d("mFr", "zCiFlBzDnfrQEqbHYKgBEmIDo");
        Log.e("dbmmsUuIDscRkiuaGIzDeYNtvtolFQpHthdmbk", "DpGztdOJzpvOEMSPaVZzzAwgtJnVqTlIAUBBh");
        Log.v("XKd", "IbyrGISuIhHTmzFIF");
        Log.v("BDvAQKNEgQFhokJDBnNCNyEKDnW", "iuBNDEbUkgvtjCEcCYmeq");
        Log.v("xHvnBeDECFCPAzhEHhUyJpPGFCArdizCxRFpQbUJW", "pGRbPGJdkCdIBCIzlesHCYoUwDAJcDospKFfUleGy");
        Log.d("AVFizAJqgu", "fyzCBMRSbEWDNGvfaWCU");
        Log.i("TeHpeTUfHQCHKYBvXsedPCeTUEHHFLnkDeEhSPIBQ", "PAkpDXAoUHwUBxtOqRDbKGlDnAGzehAGwGTJpqUuG");
        Log.d("MsF", "PmCzLE");
        Log.d("xdpooIUHCfSjvRJEikRJAwzbwgAkanDuiMJtyzdMP", "DGGsBxBaFMkThSp");
    }

    /**
     * Nine lines: five at debug, two verbose and two consecutive error lines in fourth and fifth
     * place.
     */
    private void logDebugDetails() {
        Log.d("lkYApmDQHcOjSrMWzkdkSIPbjBTmuPZXwnVNQesKi", "VQWDUBqLBCjKtJCKS");
        Log.v("YAARQBsIjumBGESRRavCLmegrcCIxDEZARsUNWzCM", "HLcBdzHIJDAFeOEDmjnDcEBEUzAFIOqWBIjSjiXJb");
        Log.d("HVIxxYOCAnCnxlTfYxJZwcpraqwazAkCUJAclxMSN", "ZCwlsBuPlPJYBMVz");
        Log.e("RjHzUuSrJfuAWwSpGtfeGQLgVJKvFJjFskWJAfGIC", "jTNIXVePoAoFEZZZAsLKFJEPhUEqBzLQ");
        Log.e("AukRYCysUozItpgviuqXqBnz", "ZLuEhA");
        Log.v("pOAQjCAAnEELsDsj", "BZCYEE");
        Log.d("sDPuHfitIXCvGnHplhKQKskGEkGU", "TXeKvoxlIMjSwqBim");
        Log.d("FAQEmAXudXfJLEoCFM", "MIEEaSbMRbIAAAUEJHiDGVCySjszwgVbYcDI");
        Log.d("TtpZPRExAjxmpFJPEGgvXMYGLJSyIWeWyaEmlTlu", "DwJbVNVyEbDm");
    }

    /**
     * Opens at error priority and has three error lines, but four of its eight lines are verbose.
     */
    private void logErrorHeader() {
        Log.e("Z", "JFxJQumBLvYFkpcXPacGpjHFuDLzpJkkUCmYDDBQn");
        Log.v("lQIMXhGHNzXzfNRkqCpwFaHgEFqjJeGpkhskJROMA", "DoZ");
        Log.e("HfUVIuywmmAYGlE", "xBEZnCXNd");
        Log.e("p", "NvCaleNmQhzduEXERvDLRcDXLu");
        Log.d("JSBGzJIBpDUfFIfLmlHEqVjgsffzYxwJrhXjCcjlK", "PVJsSvGxsFdChISASZrFpBM");
        Log.v("MBcUUbrtwVGwXuiACbkbVBDHMAnyEHSe", "IutZINQNIZrGMAYqAGhOCSnnElBBB");
        Log.v("lYaqmkjEUJUQFVIwBmRUwqAPjRaddfUBu", "GLaVuDPIEJMyctHaabSJsGZE");
        Log.v("EOOTICFABvJdlZRNqZFgYWvCA", "IJpdSVTIdkIMTLcJWmrCaVvDYV");
    }

    /**
     * Eight lines: five at verbose, two info and one error in seventh place.
     */
    private void logVerboseNotices() {
        Log.v("PuS", "huHuSNWagCX");
        Log.i("uGgXIDPAyBKdCbTsHFqdkSGJoWbmjgxcDqElIFWkM", "AoCIGwTQdStzSoIbdxWICKRCLiWXgADBIHbzhH");
        Log.v("QrjAGlfBTUJagsmkzbgEWxEUGdbYFKhvqruvowuBT", "ttWAIvICmdDMIHSTI");
        Log.v("vjQuCAUhTWUVxFEAEDHEohrijGtsINJPmmvpIqiUI", "CiHSySpEPMpnuiFPkysHykNESDADiGDne");
        Log.v("RPBulZQCkguAGpBDICx", "CbAihmEhVCZwiQgNCy");
        Log.i("qdhwxyUcMnHS", "hqDBhQnbIYSSHmTLEgFNz");
        Log.e("gTPXeZIrgPcyEvszEeNWrJmkDZJCVSiCJYPx", "zIgDbODgQjlkm");
        Log.v("WmwocJDSWLZDe", "lsZnLCAxAcoaFceCArYCPH");
    }

    /**
     * Seven lines mixing three error, two info and two debug, with debug both first and last.
     */
    private void logMixedReport() {
        Log.d("MUVcyGQsCgMEupVe", "GIDdsTurngTqXLCXrTiFZHOgX");
        Log.i("IAuknCqEhGHRJEsAsAfTMQJxEcAVVWnAFDrWFCLOD", "ItXEngyUCNrAGqdWDZfBViXlFJsGSwoQdZzLqNXgl");
        Log.e("yBSbQGgPBBhkGVsrXJWcIjnDYYsgHYCKxVQCEWPJd", "nBN");
        Log.i("YUIwEzNuFrBIDAjyDxCdoHAqIXafwsBGbYtIJALTD", "WzDKW");
        Log.e("AMGglLJfCHpEGUQCqoHNdBKdHBfXgviIMydHvEZDo", "gF");
        Log.e("IJrQqvf", "iFbHTsHxFIsQpVThhiaaujbWGFRPAjEVqvbJrwoIF");
        Log.d("hsLowHbRD", "ugiZUvLiHzMPjraFDgGqFAbyBWOOaIgOhGSDiqDIC");
    }

    /**
     * Private static; eight lines: three error, three debug and two info.
     */
    private static void logMixedSummary() {
        Log.i("khvATjhaCIEZkFlwrhWDNhbzChmwWJGMaePDibJcm", "tsGlnRCCGXWfGkIZpArJYEmlBBbOLOzumqDTW");
        Log.e("nWHDAXzBEuvLngIHTDCv", "lJH");
        Log.i("fdZyNCnHDDAfCFkNmCDPLdkyAvFtMLHiGRDpiIfyc", "UdBqKEKHJPDBXEzXniRlMvkPVJWgAcKGGgWGJHtvL");
        Log.d("AHnWhgHnZAAyJvozPAJ", "zbFAToJlELzUdfSRFDwbuEDJkQgbGRvBjOtL");
        Log.d("TABrXsUlcnKMbFNIJHbwBTtiRcxHqDWE", "fovoenYoipZXDFQGETBJSFYLMdYdDToWfHI");
        Log.e("mQbrCyBm", "xBIAwudBSKKBsxRhHPDIFNYJVIkJSzI");
        Log.e("uTYCaUTPkMgKCuCvXDmdJGGlRjnEKwTpzniDyozf", "ydsrqocHpPysmJGNyIvoBMDkT");
        Log.d("RBWFUgD", "FfdcvysvBGynALXqZaibyFZBmMFpxPOrAwuFBPscA");
    }

    /**
     * Three lines, one each at verbose, error and info in that order.
     */
    private void logVerboseStatus() {
        Log.v("jDClwJiDpwA", "ESDvFtrdwhIPAR");
        Log.e("HIvmVUFuYvJopGiAtBQFrlJ", "pqxPFEAYeYDjmy");
        Log.i("QkPPJwEniA", "BDFGVxsltoCJCaWEEvsUICjd");
    }

    /**
     * Private static; two verbose lines bracket two debug lines.
     */
    private static void logVerboseDetails() {
        Log.v("IsAiCblxfBAHSGmKborbVmFPZHFuLcHmLArIviqsf", "FkUZxfQtOfpAOVIAznB");
        Log.d("GTmcNoDASGIGAYhVIIAdXsUe", "YRZHuIBlKAyqPpjIjHFFTCLFyJCatHGnbJt");
        Log.d("GCiHkwIqlfMIHoZeGodbLHBFPFzxucsqrBAAABBL", "JEBcTBBDaAVFSfucCPHBDJRKyNCrvCouGTMREaRDC");
        Log.v("BZDPaFBHYDqUeSMAYEsGeeKZAgRDIkd", "xZynuDOptdVnRjvCRdKbcIkDwDCIDfCdOYvYrAvX");
    }

    /**
     * One line each at info, verbose and error.
     */
    private void logInfoSummary() {
        Log.i("ASFVsaylBeOAsHUdDKqghuKOBgJDbDhRXFCGQxgWK", "rySantjFHxXTHUpPhTsHiwJAPDPPrIkqFrhOODMMI");
        Log.v("triUCfM", "agFfGHTALpEonf");
        Log.e("Fy", "FP");
    }

    /**
     * Public; seven lines bracketed by error calls, with four info lines and one debug between
     * them.
     */
    public void logMixedStatus() {
        Log.e("XIBQsOGEHQHpLhGjRFGGIDHKwSHmNiVTCBeYJxVbw", "EUAHRqcBWqJEUChXUsEGt");
        Log.i("TxJygGQKhsfhGITnGVLFTQUZRVkMRlvnIbfGAkB", "oOy");
        Log.i("dwdABgGwLTA", "dUBDHlCEQKKQnjHLYPL");
        Log.i("oZleqSuzpmU", "sExyXIzmTomk");
        Log.d("iuHWaFMXYDdJIxOReIaFJmOYrGBTwpMIGKnKhdpCL", "ncqDDyUBkqqTVGLxstBCEFSfDDXIAI");
        Log.i("eJWNDkzVGleXxRIR", "jgmtwEomf");
        Log.e("odZIW", "GOIdyBNJRDiHuJJNTrFbFfNHWFbjLRuCBMuAJDnGw");
    }

    /**
     * Public; six lines, opening with an error line and closing with two, with one info and two
     * debug lines between.
     */
    public void logErrorStatus() {
        Log.e("XmBClSfrHvCwVKSlSXLGgEhQjOQMuAaoWCAPEIBPk", "QqcnaJCsdAJHaEJFBjn");
        Log.i("oHturpfJHTtEzXOPgqMYlGuHikHQWUcB", "jJCnDCOykbnCU");
        Log.d("WsGhJ", "LQRHZAGZdqzMtrYPGfkMBirHyHnZDRkAumIEESIvq");
        Log.d("JJmLFTGJCBviIMRF", "yJIxlCKitJIGdfdhnUwlf");
        Log.e("EpLhFHRKQeEQBZqxKiBAYxYspIUVzFeHDXREYUE", "FIdUsJYkpVDAjvmlpdgikIDikMKYnmYpNFan");
        Log.e("WGH", "VeskEPSDVlJssJZIckEBJWZcLtpOWYJElIUNJZtIJ");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    public void onStop() {
    }

    public void onResume() {
    }

    public void noOpPublic() {
    }

    private static void noOpPrivate() {
    }

    /**
     * Static and empty, so it restores nothing: counter, sequence and every other field keep their
     * current values.
     */
    public static void reset() {
    }
}
