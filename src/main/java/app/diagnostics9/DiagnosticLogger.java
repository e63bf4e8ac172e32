/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. No logging method takes arguments or reads or changes any
 * field, so each call only emits its own lines, in source order, and the methods can run in any
 * order and any number of times. Static methods need no instance, while instance methods need an
 * object of this class. Three methods have empty bodies and log nothing. The fields split into
 * static values shared by every instance and per-object values.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value per loaded class, shared by all instances and static methods;
     * until assigned, Java gives them zero, false or the null character.
     */
    private static short retryLimit;
    public static char marker;
    protected static byte mode;
    private static boolean initialized;
    private static short sessionId;
    public static float threshold;
    private static byte priority;
    public static boolean verbose;
    private static int counter;
    private static char grade;
    public static int total;
    /**
     * Instance fields exist separately in each object and likewise start at their type's zero
     * value or false.
     */
    private long offset;
    private char tag;
    private long timestamp;
    public short limit;
    protected boolean dirty;
    private float weight;
    private char separator;
    public byte level;
    public int index;
    protected byte depth;
    protected long stamp;
    protected float scale;

    /**
     * Emits seven lines in order: three at ERROR, three at INFO and one at DEBUG. Each Log call
     * returns a byte count that is ignored here, so a failed write is not reported to the caller.
     */
    private void logDiagnostics() {
        Log.e("aYgiFlexvCXBJbFncYNnYITlHGCCKGAAphIigTOMC", "aBWOkqHgpDkniMA");
        Log.i("tucplHAQnQrbOEGNzdkCDRpTuFWnGCCXxjoeBXrEW", "HGuoNKIXJMpdncLuKpKvQFsIyALniOZGAUDiorQMu");
        Log.i("HCmJmgTIJDWAAJHfKPmACuJELxdIHDZvGhIKX", "iSzxehmPzOFAOeC");
        Log.i("TGyjErZHvFOiJHGunJnjSjLgAJEkokwdNEHlWqJSd", "fn");
        Log.e("YAJPtYfznvWFpFyJyXcUaBHHeeb", "TbUSFJKChjFAuXpKQ");
        Log.e("bnbuzAwGYDEeCDpLkfXDNBMuSBbBGwUXEDkGsWMgJ", "KCJqXplSlZGscXqdXZfXQfbP");
        Log.d("DNpGtOEqJH", "fdSxIXHQJPpPIeenrai");
    }

    /**
     * Static, so it can be called without an instance; writes a single INFO line.
     */
    public static void logInfoBanner() {
        Log.i("cgAwjAfHhWsJrNCmvQKPoEhQAaBAEIzJikGwsFDoi", "hZIhtWdDeSCEdAmRDqqkugCpBCe");
    }

    /**
     * Despite the name, two of its five lines go out at ERROR, one at INFO and the last two at
     * VERBOSE.
     */
    public static void logInfoPair() {
        Log.e("xZRqxaMJKJfjYwiNZDJiiBxOuYtAVmOTfHLGpBEbH", "NivEKwtZdpJQhPHGdGLqRPgrYTCEXwSaJaJahHJVL");
        Log.e("sKmOXrqkDYBTemYlYhTmMaTo", "dREENlzBRRLqIGBSq");
        Log.i("SFHxeIItZWnhkbCvlBlEcNfRnUBHlUnHujrEYHFeF", "rfZfDAtnoosVIWBrlHueBiwHugmpRXADCYWAyob");
        Log.v("HFxxsgCpzjPcqWBJOQfkACRHCVbEEBlwLBGFaAhjw", "BXmpQijKOFAtmlCJVaBWtZiE");
        Log.v("ncHFHvFFmDOZnYWzkSVsMFiiYWUBggnieWAzixwyG", "zefhdJDmcevpCIPUMAYNFUPAOeBoMJAwQGDLty");
    }

    /**
     * Instance method that writes one ERROR line and touches no field of the object.
     */
    public void logError() {
        Log.e("BUywJFwKhsO", "mCEoBtANviDfB");
    }

    /**
     * Private static helper writing one INFO line.
     */
    private static void logInfoPing() {
        Log.i("uTOxHPSMDBQiIZXGIJGnjkOIQzzIvKeyoILBFQCSV", "sADLvEpgVlJmuwHYzfMFPYcYHT");
    }

    /**
     * One DEBUG line followed by two VERBOSE lines; whether the lower-priority lines are shown
     * depends on the logcat filter used to read them.
     */
    private void logDebugTrace() {
        Log.d("nvYHGrBKEfPJJCkTIbJtMjzkBfJJfLJLoMuClmhrU", "zCpRJXROFSCHcOvzlRqbFodspUSXeIcSgZTG");
        Log.v("PFWhSJUSQIIiRunogbsEBTDHmgxmW", "YlNDmoTnZJfIADb");
        Log.v("mCZAEbPWJuMMEdmRmJLjDMgOcnrNqlUwLwCFFIHmT", "tZiftEHCIPHrvZbDiGWgrfA");
    }

    /**
     * Seven lines with ERROR the most common priority (four), plus two VERBOSE and one DEBUG.
     * Lines from one call stay in this order, though lines from other threads may interleave with
     * them.
     */
    protected void logMixed() {
        Log.d("BOWuIOkJYZXsVrdUCDjiasljtk", "SDABgLkwytAUZBuwFIjEJaKzFVPLZbkXlpgeBmAYW");
        Log.e("GEiZCAGSxLkJyzIIFRyKGtJyHlMHbKYHGaEEGCvkY", "SBxMPfJHJGhpuLUCBTGAOEpbDLPyMqFUMbOezmsZB");
        Log.v("AeQDmEmuuJECXJoitopCsiJIJPEwzbfCAi", "gqRrV");
        Log.e("fVSRKAdbBtFarmTlvZ", "e");
        Log.e("aaFXGNJBskAvBGlVFyadSHcJAbRBJfmexxOoFUcYA", "CYlfwXyXjZrNpYCxNhHJopXCMIFIcYFkJDVNNW");
        Log.v("pACoJbJCIQFUMmDdtJGEXAejqIRcpFXKKnRBVIL", "PNeJUSEqLVFpmRrDHFquCiBHjjFNkcXbVcAmQIeJg");
        Log.e("dubuIxVEicpUKHhFPKeWIiUezEwiEIzeCpfhvcNFJ", "CvItqgVIbuxHCHRFQOjaWCFdbI");
    }

    /**
     * Single ERROR line; protected static, so subclasses and same-package code can call it without
     * an instance.
     */
    protected static void logErrorOnly() {
        Log.e("rInUpuRqGjwAxHEarbUtSNhxHPnxYhBDICLKQWGAr", "RfzHTJpGGJrmqpIHEFWiFmFZYottzzYfFKXFxHB");
    }

    /**
     * Starts at ERROR, then two VERBOSE lines, and ends with DEBUG, four lines in all.
     */
    protected void logDebugMessages() {
        Log.e("evDhxXzan", "tGMJvAcNfcc");
        Log.v("EB", "tuljXsKKTCLnYxJDvanKCEQIBjEXBEFJrSEzqkTkM");
        Log.v("THfIjJaBGFQuTCTwiFNIBazuJcFvsbhGaZ", "Yi");
        Log.d("JuNEqhFjiEbVlwWohZBAFzPFlbABCXlOZBndEmGJb", "LaEejKgcSxJBUiQLAHH");
    }

    /**
     * Writes ERROR, VERBOSE, then two INFO lines.
     */
    private void logInfoStatus() {
        Log.e("sYYTkrFHNmTiINUGdGDGIiguAsppZaP", "nEwBFICAWmPqGphawKLrDiYHCHCRGjvbGhBJrFJPY");
        Log.v("mkFcCPCHimEqcAjHPHGYOabcFshGlJxHGSWadIIYe", "CpNAiDJCLGxluGTMDDFyjHlPEVaauvQWMFNAGSRAD");
        Log.i("FnYXyWwjMxOcZvQBdJIFJO", "AHhQvJCHXvvgdIKMxhhoDVkEILFOMwD");
        Log.i("xBGKcnKCYzWRIheWxkHAnGdgMiTBGAieFACFFBhnO", "u");
    }

    /**
     * Nine lines, the longest instance sequence here: three INFO, three ERROR, two DEBUG and one
     * VERBOSE, interleaved in the order written.
     */
    public void logInfoSequence() {
        Log.i("dQEsCkgEZqgWDhjpbWYEkFIMDsSkwEzIJPBSVsMBJ", "vEXtznMebdGtDdzJIHDDjFlwNCcolIHCFJpkgspBq");
        Log.e("ThFFiKOADhelFYJlethCOWGSeIWNcCXJQ", "ZdxyJvmWeABUxSPk");
        Log.d("jIAPCUXDtBmQaND", "aVTjxCpaoIBkrPQflC");
        Log.v("BRAEbdLWDk", "PVnJikH");
        Log.i("RKnBdtkiyHsbJPFdFJDZoFkeFerLBhWBsLFqGKCUZ", "AoISpFNCDXuqByXAPASJD");
        Log.d("IrhinuFmBzfmBrybeAUSklpGytFAgXNrhCURINJtY", "HheRIKxSbEkLeJ");
        Log.i("dBGCWGvOHCGpIscYdmAmjBmEANCraUCoLMnDTHBEb", "bHhhhVKpNCjIJODOqtEpKcvlzO");
        Log.e("Ud", "HzmJpOlDXfdJFSYyhNUCRsUAs");
        Log.e("RieVJIBfCHCMENcHpXAcxNCAECUgorGNYBceTAXBJ", "McWVWwUqIqTfQeRlYCsCCxJIqDSACcvGRJnkBLXJT");
    }

    /**
     * Empty body: calling it changes no static field and writes nothing to the log.
     */
    public static void reset() {
    }

    /**
     * Two lines, ERROR then INFO.
     */
    protected static void logErrors() {
        Log.e("iafJBrJzADNDAGMHwoHLcZtVIgsXP", "xBdHemkJVcJJPrQEcVbJCKhxJEaKrEChtGICWWDco");
        Log.i("NrqAoxiJBIhspBCIussYJQDMaSGovVlRv", "yHNnTHWZOzHQBwoQh");
    }

    /**
     * Nine lines mixing all four priorities: three ERROR, two INFO, three DEBUG and a single
     * VERBOSE line.
     */
    protected static void logVerboseNotes() {
        Log.e("F", "EneveIHlWsLcCBPKbAlJDCDGMCr");
        Log.i("oQ", "hPTkIHimgFCVEJWnKCLrgHpGFP");
        Log.i("RnTMxwxiFJyZmnnGYHHbHXGetsEiTDKJ", "eRaGouQm");
        Log.d("StGDCipqlmdmLMmySgWIkLLqHBWyIGAJPAKbeEoRl", "nEQbI");
        Log.d("qoDByMRoFobyatRPoEXfqs", "QmiOtFOIXOWVPJ");
        Log.e("mdRXOMJAJaOEmUjwrbEknRXxBeCVqDEstMBIWGUnH", "DRGDKiftZdEyxQnSeG");
        Log.v("MiiswrsBRNCacHKFIfNtJVvvEqEWaXoCRfocDFfNH", "BHqkSfDhEEwtyddBxYIFwKGNC");
        Log.e("CQFBCgaUwOWzMAWFfFDoZwdHNbgdZi", "JbiJCwFstCAhXmFuTkozeF");
        Log.d("awBSzGEDIGkYtpFoAjBFeCFHjxDdnZbLSIADAulHP", "tAYBEse");
    }

    /**
     * Empty body; a call has no observable effect.
     */
    public static void touch() {
    }

    /**
     * Two VERBOSE lines, then one DEBUG and one INFO.
     */
    private void logVerboseInit() {
        Log.v("KyBxCwcnYiYI", "MzXGuCpGajjOUAkHLDtRHzdgRkAAYEefVKp");
        Log.v("QxPlBkHpjKwDeCnUr", "sVvq");
        Log.d("JFhm", "hxBRrslVXMCdAzFSJWBljmqZHFChuvBIENpz");
        Log.i("PBxJXxEuEVEmZNfdNENaMvsgAVjFFFqFCIGqZe", "DCAJEiaJvQQDksMuCGADwFtbgEro");
    }

    /**
     * Five lines stepping through INFO, ERROR, two DEBUG and VERBOSE.
     */
    public void logInfoStart() {
        Log.i("qpaNUYdbqfgSWIeTGalgrJWLvqDFtGvtFebWsoCVB", "AKAJULUUgliXdiqnDAHXGVNy");
        Log.e("kbcCGoQsyOORXLIIXAhCijnWUkcDdGYWOzcaylXXH", "YSRzABlwqFNpdOQgahEBqbpPvgMsJoWIHpcDpVJYo");
        Log.d("DXSpqfbUXHgYVACjJmEdCCEIEJCJYhFHQHEvBdFVw", "gdSuqmdUSIIJGEqow");
        Log.d("ZEGvsCyda", "sQIMyAgSFYEZSXPFNhTtIArpAMbTzfcZXHjwxLBTl");
        Log.v("CbxpbwANaH", "dgNHBDTasjkTiOOiUULSd");
    }

    /**
     * Empty instance method; it frees nothing and leaves every field as it was.
     */
    public void release() {
    }

    /**
     * Three lines: ERROR, VERBOSE, DEBUG.
     */
    private static void logVerboseShutdown() {
        Log.e("hrChlLyIvXVDLIItaNbusIHySfJ", "tLddDAHJDIHppuHKOhFeuNEISbNaEyJwWnCtOtJiM");
        Log.v("OABFkFWFgnHjZtQGBB", "vIwsSkFmyMuSdbPVtJqBlopFEsJfENCSKIYxlXkhA");
        Log.d("JaAgdWzdCmvxDwRIcLIpIeFVSMPWnpRCAZBApn", "BNCFwCiHqLEmvSOjqAuGCdFKJHUHAJSNOljsNbHkQ");
    }

    /**
     * Seven lines, four of them ERROR, with INFO at the start and fifth position and a closing
     * VERBOSE line.
     */
    private void logErrorChain() {
        Log.i("HpM", "GANDBlAFiRxGBJhlkECColCNdHSIcHGnYdeJRU");
        Log.e("wDgsrABrAKXAEnGGdTwAkFgBTuWeBETFi", "oWMdYmRAExlBulUkaEBDdHSLIYax");
        Log.e("tWXabOwJagFTDhzOhCkdauBDAEQEERBKeHaTcbZLn", "PsvGgwmYZGBDB");
        Log.e("SZxJMU", "svSgGeLGwFiovceF");
        Log.i("DQniRvlfaJGkbGjULxITNyGsAIAsmHWkH", "UGIuUZpUThACDYTshTRQLn");
        Log.e("JnSLSIEBAJCkDcJBbJihbQGvYrxOgEiJXJqCEEtGR", "tcthgMKIxBOwytVEsGadqaerWVgkbKTUTztdfADEP");
        Log.v("XndcpgLsJmFGNMGgQDsN", "KHjuE");
    }

    /**
     * Nine lines, mostly INFO (five), with two ERROR lines first and two DEBUG lines.
     */
    protected static void logDebugAll() {
        Log.e("ArkGSSqlJfbrGCJISARVnaYUKzILBxfIIZJpBHIBN", "dIHiZjFxRhAcrJbLIGAjOnUyYSRReFAEBbdDsjwvJ");
        Log.e("gArnoBCffrpWOARCAXFeCOhrIy", "lyiNUYSmirA");
        Log.i("lSRDmWhnUkgKshtKlqnGFaUJADeEFBDlOKZCpOOzE", "qhGyyFtDCOYnqpGSjgvAlvVWJBQodylBHTMZvzexl");
        Log.d("aERXFprmIfwDecXFj", "QyiqAVTfhoNFAXxvFxAnAsovMHpUKvcqBpemYHYkI");
        Log.i("XKGCJpTHpiNBxk", "CnronlP");
        Log.i("ETMijJhqWoHwiYOldAkAgEZICbRKNEOolCoPEJtrJ", "DmCADD");
        Log.i("DCfHSOJoKWiHFABjlBVMzBGEzLkfKvngfuyOiY", "nWAWbOWDpuEABFLVargOIENENGoFw");
        Log.i("TVOAYMqAKSqX", "HANzmAjDBFhVFqIqJjCEZxLB");
        Log.d("oOEgTufDImFNC", "fHZtwBEyBGpjWglDqIRvRqAjqlNeuHlHIHTWvvgeB");
    }

    /**
     * Seven lines opening and closing at ERROR, with three INFO, one VERBOSE and one DEBUG
     * between.
     */
    protected static void logInfoAndDebug() {
        Log.e("IENXAsyLCLHOwdEjiekEbMbWnDAsewpHBBZAWAkVx", "glwUJyKwlpqJJTaDtuf");
        Log.i("diHseNzpsGDuJNDQDgNXhtjWJoVYBTmxCLYQfSiY", "YGIbCF");
        Log.v("jOmwdstFHdvBnUHGXeBPXKrODlWNaywDFLfVUZpZV", "QIJbCUPjCWDmDCeZV");
        Log.i("oySQamzeMytV", "EzaBinYrSHQFrKGFcuUCTJkPCPASnCBHcGtWgLpzt");
        Log.i("ZlcrqxQbsdPJFQENuLAGHyvTfFOqQR", "P");
        Log.d("b", "iYa");
        Log.e("NOCSLFuXWgDBplNHmLvySMwkWYkpTNgMMQSVzPdC", "bFNX");
    }

    /**
     * Eight lines: three ERROR, three INFO and two DEBUG, ending on DEBUG.
     */
    public static void logDebugSummary() {
        Log.e("JdFhPDDQMIf", "JHdKngEqBFczIUYVXOGtEycFPxMpHRpIYuWSGSLeE");
        Log.i("QkIbZxbnGMPKuNYgEwpCSGZTIAtOeIuxnCKIYzdFU", "VMrAUiHwGIlsozhEvNvXgdJC");
        Log.i("JdPXCHTgteplTzqvCJnWMiACBhNQMTAGJATduAnwD", "SSzlHFkiOwASBDkD");
        Log.d("efnagoJNvdFGYabAPwIRS", "GeMCSWppRZOYDPjjqmUiIALDlwJLjRYzMAjfCFikd");
        Log.e("APCfd", "BAJbBejfPAHDuJUFIkJFHXIADDeBGABz");
        Log.i("nCportBPjJBqjkAQBMYzkQCVNNBaMyJEqBEGkDrbj", "BuKyJVDBVfNzpODrppIBgmBWDvJnTmmMBldaCvuEk");
        Log.e("LhHnTSwrgxbHkVDgbIyriTqrEuLpCDNV", "qSbHXIAvtuATAlDSfGiWAiOqHFGUdzWwAOAeCuYHo");
        Log.d("JlTCzOJKbUVaaGyfDRSHvOAMQSSnGJEwXZrEjaVGC", "DgqmTDKRPDQEUmKInslpLxGIJTIDaETGBavHWrzfo");
    }

    /**
     * Two VERBOSE lines only, so under a filter at DEBUG or above this call shows nothing.
     */
    public void logVerboseTick() {
        Log.v("bgJtm", "hEPEpvqNhIbmJZPZvDzYVJYQAcrkPmvwZGToJfUem");
        Log.v("XdXGGGXDqXIbMcGHyHuFiJ", "jGJIOpq");
    }

    /**
     * Eight lines: three DEBUG, three INFO, one ERROR and one VERBOSE.
     */
    private static void logDebugSequence() {
        Log.d("CDQhAAAMGDpYTukACQvAlqaJyJeuDBAFsLrqezCIv", "LnPwzYbvlTBZnuxyjTpegLyEzEBEKDILOIEMTGHzc");
        Log.i("SDuZwRwBsED", "dAPoVTwlwSQtBJAiJqzZWloIIWLNDWgSnUWyZjvfQ");
        Log.i("BhhZzlArNlceWUCTwwkEHahvEtRBeDvHOkeAarMdj", "fAOoaERhXGIBRJKNVLpKHJRcftEnXZGBgvfOQgCNW");
        Log.e("QKKdGoJEnH", "DvIHJMwDdEQqEDndplxwXABBgEfFKgAyGjHmqBEJT");
        Log.i("BcwWgjKpdFxbBcjGmHCcFLfGqpGoroDGDrRC", "XuM");
        Log.v("lOExaDtMgqglDBpda", "D");
        Log.d("F", "BzJGpEhtDYmJwueNOxLniByNPpyGOUyukCABLmoDT");
        Log.d("wNHNkRATXZtnhtvmrGVCEEFQU", "KAvdvEPzbUCbyJalcZCPiKKWdbBCOBBfPBsHnJAWJ");
    }

    /**
     * One line at each of the four priorities, in the order VERBOSE, INFO, DEBUG, ERROR.
     */
    public void logVerboseCycle() {
        Log.v("QprDHaPBCKUUDwfPMbrnRranmZTRWNHaA", "AJDUGwYrCPxxJzCFNTBTPRNRZPAkDXIvAWEpBU");
        Log.i("FDGCebAjzoQgNYuEwFSiVhdZEdBjSl", "xoCusEKPZEIxkCHyWVFBQEyQBTuibGDoFFOkXnBFq");
        Log.d("eJndOvIhTlMmqolvBJthiIYvkQFyF", "psjVbreyviZSwBVQJFSQqOHbAJHhwgzFMftAIWLLt");
        Log.e("aToHQUGkLKMCDyTFZVNpIkEFjPPzKVyJ", "nZTBPyIgkacDXRPrrjaydsHBcew");
    }

    /**
     * Static; two INFO lines around one DEBUG line.
     */
    public static void logInfoFlagged() {
        Log.i("gpEPzDVByEoag", "UsJzzFHCNaRGyxHAKBSAeYVnjAR");
        Log.d("BvxDCCiqqeFqGGLzOuBiver", "zUDdtScGSIBGLgpHgrIyQD");
        Log.i("ybtleIjYpAFHRAsCWBGNAUGfGfKzvw", "JIQGroEnDAyIBlnOiXCTUYFKHJDocOrUIJNDXClXl");
    }

    /**
     * Writes its VERBOSE line on every call; nothing records that it has already run, so repeated
     * calls repeat the line.
     */
    protected static void logVerboseOnce() {
        Log.v("MCmCdQrbGvSEHlcI", "KXDrUVZFBeGFKtS");
    }

    /**
     * Nine lines: two DEBUG, two VERBOSE, then five INFO lines in a row.
     */
    private static void logDebugDump() {
        Log.d("EwcUEaTAMeMkjUIKRJvdJfbZXERDwAZahAESCmDnI", "eeUlZBrxmLojFYmKwQFZkpvsihhjdaiwSdkpqBjPz");
        Log.v("fvhHXHGk", "uLQiAPssGjCgibfFsxCarSIhXeHOwUuxDlnUottHF");
        Log.d("FgElXZruByIMAMIDAmHrGcVvDhRmdso", "lrwZGEfKsbDSxCdQlkwzRDeH");
        Log.v("BHHmuOiFRaBwlUxqTxXrkbQQEOADPXZKUMViOpCAr", "PeTzXGPdGCJFQZrsMIuoCZDWkKDIjJrQidLB");
        Log.i("OJNiSJQrMLRPforZpFqbIFuVlKiJWVn", "rLLHHRrLMfYQiBTCaY");
        Log.i("TdWDcKZ", "H");
        Log.i("RFvTcdDVrpDANZwAfBRERdLwbQAcfgvgFJ", "HARzkYPXuVaFBxLcIUHqyWdGprDlemEfUTXzPgfCx");
        Log.i("kEYaBYPNDp", "EzmOsdYgbAgrcDSQFoCXxUbQDGiLixAALdTGFHoGe");
        Log.i("oxRoEDdyDXtzxnwPEIxHGCylICEsBsZGxCiBHvIme", "te");
    }

    /**
     * INFO, VERBOSE, then two more INFO lines; despite the name, it only writes lines and forces
     * no buffered output.
     */
    private static void logInfoFlush() {
        Log.i("FJqxJJBzkDBvCEgwCAMmS", "ORenwGuiQYGssvIqhfAzQrGrrGEFOkMWYBVKfseem");
        Log.v("liEHyKyUWYHqLMtrhNPCPrWJ", "GKTLSkgwHAMnnWKSuCKpizxvc");
        Log.i("CLKFqeyYiQnibaDKFTLgVHBmujvyXUomNHoTEGAik", "DJmzyDhUlqMiJnUZqGPrfAQuDDfqHUmDsZcf");
        Log.i("LAKCGogvMzFxWiQUDFeqOfFbwDTqGbLWbChEkjDeB", "GIdQlYOamIhbGHWOHvrazPdouFglfgTGOmBB");
    }

    /**
     * Five lines alternating VERBOSE and DEBUG, starting and ending with VERBOSE.
     */
    public void logVerboseEvent() {
        Log.v("ICEeEInHTgwoTvJmSkDFgnBxrDzUeKlCZLQAwhHxW", "zIeJAUBdOHxIlxEFVLBNClGIwDWBFXgNBkJHpTKgq");
        Log.d("sriJEgvyWDgsREmBUILZkkfUzRBGEioPJyHvGPDCQ", "QyEpzaJHikOERbPKiBbIBJFzHJhTnFmABOJbWdClh");
        Log.v("rPRoRIgpiFCrADARkOHZGS", "RFYlscBCOGQJkcDzJamTRIXgSswUGVIskCCQFeAIb");
        Log.d("jYDVAtStAWpPhXFiSfJkAajOEbeiHaFjFXQRTytsX", "NSCHldCgEVJEWIAvgRJIEmwuHjurjtEQmRxZCEco");
        Log.v("XGWNpSZwzGAJBdYnDPmFlGpXBHVHHyAHIslfEICjM", "jCbDFJKLXGLCAKIbQJYkSCNmTejAZlywBGBCRJBsw");
    }

    /**
     * Two VERBOSE lines framed by DEBUG lines.
     */
    private void logDebugEvents() {
        Log.d("GtHEvVAXABEfgzFfUureIQELmHVHAo", "WGYEFKCo");
        Log.v("UEHIpGYDEesGxCcuNSEfhTBduPhucTAr", "wJBMWTKVXgpCEoHDTAEIGSnGpGOzGsqTAIuDQHidQ");
        Log.v("ChWsdRdXSOmBTIMglWGhJbRyGZRO", "GlXkxsPfZHBqFpGGwypCjGzenIsGJIFrixyRTzkBO");
        Log.d("eJqjhZRyGvBETSOSQQE", "dmHpyXtSJ");
    }

    /**
     * Four lines, one per priority from ERROR down through VERBOSE and DEBUG to INFO; as with
     * every method here, it takes no exception or message from the caller.
     */
    protected void logErrorTrace() {
        Log.e("OGOiICyV", "kkjBZfAtaDgxAtbbUtVJWufHfNJRiGImdlrjDEXEA");
        Log.v("fXHFyIGnqnIWPhtZAkIQqDTlaULDkretOXDTHhlcC", "njzPQOEkCsywteHFnGkRbVubgEdGKBrnxFfTgeMeV");
        Log.d("fiODTUDXBiZEcGDRPEJgmUrzLXWfwImHciOcIhKJv", "BbBYiJcMPBVcwcjGzGHCAfBiFFsmakeBwoUGvFGPI");
        Log.i("CVeUOGgWdnEPAQIsuJUGYRtvWwIQYRrpozbiNBDhO", "BB");
    }
}
