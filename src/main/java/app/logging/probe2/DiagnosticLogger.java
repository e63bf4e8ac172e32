/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own sequence of calls at verbose, debug, info or error level. No method reads
 * or writes any of the class's fields, so the static methods and the instance methods can be
 * called in any order and any number of times without changing each other's output. The fields
 * hold only their Java defaults unless outside code assigns them, because no constructor or
 * initializer here sets them.
 */
package app.logging.probe2;

import android.util.Log;

public class DiagnosticLogger {
    public boolean enabled;
    protected char marker;
    private byte priority;
    protected int maxSize;
    protected char separator;
    public byte state;
    public long lastAccessTime;
    private double ratio;
    protected int pageCount;
    /**
     * Static, so a single value is shared by every instance and survives for as long as the class
     * stays loaded.
     */
    private static short retryCount;
    public static long sequenceId;

    /**
     * Issues seven calls, two verbose, three error and two info, in source order, so they appear
     * in that order in the log buffer for this thread. Each Log call returns an int that is
     * discarded here, so a failed write is not reported to the caller.
     */
    private static void logVerbose() {
        Log.v("B", "AyDEkZKfhIYJgLCdHsQnMNYAJkWf");
        Log.e("BIsBBfBTypz", "sTXqUZSaMFnMlGJMDcbAhNpHkg");
        Log.i("oEzJUGuBrCpssFkjUJzRDlcWyLSzE", "NCDvrrglDiNczTeEVyZTeYDUeCdCQFu");
        Log.e("DRzoIfGBjoABtyVjfwmIeNJZyHFXRQkxdDmP", "aVUCyUNPHEdoBusbUrmSeSZGjsIBAzQSapFRldIkb");
        Log.e("htGQAHGpgApEUDKKvK", "AeBaUHgFuJBZLitTiimhnBPDEDMFsDFWnNIkPBTZE");
        Log.i("EhDBMyPiZDIMZyq", "ReWBHRRwghycXvqFQaNDC");
        Log.v("PPGLhUguOEKvDWiLAGDGAvhxYUcOJlgQdkbATHwmd", "bjxrkhyGc");
    }

    /**
     * Mixes one debug, one error and three verbose entries; callers should not rely on the name to
     * predict the levels.
     */
    public static void logSetup() {
        Log.d("syuARnWlYXQPCCoAqgFFNfyadXbFrHThnxqufDcSF", "LilVDyChJvYpuZFEebCmCbOkGVCGoBFnSDGITuwHT");
        Log.e("zUeCiC", "OHDElOPaIbZBwwxjhOgKCfIUDNliR");
        Log.v("EpizEWQBTuaNUNEoALVpyJajKCKUxAIhCQTHtUfHe", "TygjkBUFzrBXgKKJE");
        Log.v("gnAxLGaCDDEsNxTDdWgnnBAOdZBWCNXZHfKNbjVZE", "uOwdllLaAoFCybDEGEMQiDsOFxeEGODYNDgHCIcGJ");
        Log.v("HbsIBTPaOuEXnCbCUCxgNAzjOgo", "zgVdAsBFEqYTFPuJEqBmxVRVCDJHmPqSTJwFwCAZJ");
    }

    /**
     * An instance method that touches no instance state, so its output is the same for every
     * object it is called on.
     */
    public void logDetails() {
        Log.d("kGDEjSTAzxXsFBNNEVUnFahxHODFqBaHEfvGK", "JhFJpwqRBFFIPttcIAr");
        Log.v("EtllvECzInqwwomDqotGm", "EUMWOHTjAHByxkkueIvOZJnFAuQHluM");
        Log.v("wZgRjTZxVXoHHScsjJiVHtyeIx", "Ond");
        Log.i("zUGaEykjEKLJEIIcGnrfDiBYxExpfWRDYrKcodoFR", "geJE");
        Log.v("B", "dldDAIAvTWoxxlDuVGESHVsXECpzEGrRvfEqFCQFG");
        Log.v("qXEEqZFXjFHGJsbAElbJmuVPRhIpeizHovpwPeNYx", "RrpoGJabHiLdGh");
        Log.e("qwpxftIkeEUJvC", "wCdQhQGmjoueEyxvaUGpEHKCfQOzFIa");
    }

    private static long elapsedMillis;

    /**
     * Only the first of its two entries is at error level; the second is debug.
     */
    protected static void logErrors() {
        Log.e("HkFrcwDPTX", "gReCyHzuTCPwiGPwJAFpWfRvJNhkUIScORufkKZIT");
        Log.d("nKEWQixjZImINJFGBSIEVLuxlFdBjNsxT", "vAuH");
    }

    /**
     * Five of its six entries are info and one is verbose, so a logcat filter set to info or above
     * shows five of them.
     */
    public void logHeartbeat() {
        Log.i("gwwEEgeGsCHxgfclyFOhjvNjUINTequY", "NzIMbNcDGrdwQFtOfFXqGT");
        Log.i("pqOYSfj", "smMeFEuoPIiIiEGVUaEhwoGZ");
        Log.i("PIEgXTQrEpCMAzFbYkQiVHHvRsAfjwhHAAKCmHFeC", "Ah");
        Log.v("EWGzKqDKiqGyFFqiCwhNBuCHAZHQsxZRTnrJXIGE", "VFaFvycQdSHZEHHGQTQZHjPKtSdrhvqd");
        Log.i("VYz", "dyQzZVtDvBLkulFoGNUHwdGoNsDXIQVDDFoRFynhH");
        Log.i("bFFTMpBYePxozoWEVuByGBVvWQuKJAcXVIPnDDWjK", "eYJampxjvDCqeFbTueCfdJZPMzJyIdAUHgvKQu");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logFallback() {
        Log.e("hcpoRwgTLlcAHdTXXKcJTEtAAqIDpJKkhYieGC", "wDPII");
        Log.i("NreIRnXdRQCzLAROlU", "GQGXeVDCFRwJaGNGFYTz");
    }

    /**
     * Its eight calls span all four levels used in this class, with error appearing three times.
     */
    private void logRequests() {
        Log.i("HFItMKuMsAAcZXEOhoBniISbIhdCEajwEfkyckEim", "oKrtoDvVcmOwsmikcfNlMGFERTqvhKHCG");
        Log.e("j", "DKawOBaZxjJRyH");
        Log.i("HphXEDrbdCGaElaCbcggzuDgpJHRxCLfxKYzEJBGd", "zLEwLqHNvDieCmhiuiiRYQVtZFHDIjJyPJKIp");
        Log.v("wFGcrFHGlQiblxmCReDpvfLUOJCbGFjAwkXzNEBAJ", "WRTHtRchQhPkFYwCbHl");
        Log.e("wXUHmnIDZADlSLEsaeFVvBMdkRGWdFIEmt", "AAlAELPjVCMmQNtHWXmMkBxISdKW");
        Log.d("qDgJlgi", "YTClrIEJ");
        Log.i("bwderWRCsxsISLtIoGxKVogrhiLFdeLLJupbteeKv", "FGVygXnBgFNGWKiuheXReJrAAbZJJIBAsTQGEPHep");
        Log.e("GipUezufsrGiAPzbsqJhbOiAicifHJvZa", "cUZI");
    }

    /**
     * A pair of entries, verbose then error.
     */
    public static void logMetrics() {
        Log.v("vjdqDuCqIxAuTjBByHsDjMDLVtiyGZGJEvJWWFZVU", "zZpMwJNvaYtAOUokHkGnZzcutUVkFnvVFNW");
        Log.e("NGmAiNFDbFKywuiCyjIqBUehAAIMEYxfYPFUIiFEA", "BBiqEfgmwgpFvCwkuHXIpFHPWVpqEMcFA");
    }

    /**
     * Eight entries, four of them at error level; the two-argument Log.e form carries no
     * Throwable, so no stack trace is attached.
     */
    public static void logStartup() {
        Log.d("YSnBYDnleDHekUuQLnQBAxAEWkxHTrk", "vUXBilgDFriZ");
        Log.v("IBPWPUCExQEAldiVjjDzZQgocbkkEcyneLqgE", "KHcFVTkEZMbLjcqHcRXOkHBQrBjNlntRidLIuNxyn");
        Log.e("uTBYDoqPRFkFqYHqGUMkazqmiiOERMmBYkwlpRWNk", "sbDxkVGpgSGgWkzmVKBonJOkbZKLiGKhxIE");
        Log.e("wfBhCAYAFQeNPcnADUsLIEvojFrgUDcMLAZkOBSJZ", "DqEVBfQHvwvDCNcGCojgQjCPiiIhNCbThsIJp");
        Log.d("EFCuufDHDWBJOWkyngJIovVHDxYo", "uLWPUvaTlYhyTnEOHErdvkQNBDGkmJhkaZJGDYcFh");
        Log.i("JvaVUOkJrKMPEGERlBsdtJlAumAugEvC", "rqrlpsFNKWPOMqgRjx");
        Log.e("IlkkNpYZkAFytrZlEBVODIJNDDldkHcDkKPLp", "FJwIGzuITZRDcDHAm");
        Log.e("QKVbeWrzbIRsJpxGqNaqpdMLDgJeGHHLztXagdEsL", "nNoy");
    }

    /**
     * A single error-level entry and nothing else.
     */
    protected static void logFatal() {
        Log.e("DSWmxYmhGaEGtTvcXYnDgBhCIGQhABCNrTNJPlkwE", "GXJEZEKqnCFwMFDLACAoLyIZnKFbLLOjgnCjNPcAz");
    }

    /**
     * Three error entries, with one debug and one info entry mixed in after the second.
     */
    protected void logErrorSummary() {
        Log.e("tEZYVMZWAfBPuCFBzQbBDtHkHnRwIyGbbKlQCgdgC", "FTRBEojTGXGYwLGe");
        Log.e("vlIPPXFIOd", "EZTNmBRlWMcuJFxYYXORJHquYSYGYGPtAsDUicWDT");
        Log.d("SV", "oIZaAKGWiRKCbDJHhWnQfzwPlShRXuPKIrELKC");
        Log.e("FiSODAzbhlXWoWFzBYGJbFCYAf", "DcQDnTOCshmVnXDaJXIkdVbjtGLYmR");
        Log.i("rBjCoxJJOeXcSNVnoINGNkOjzgBWXHmUEYoDgLrKe", "mKmABxXFgUDfHOfU");
    }

    /**
     * Seven entries, three error, three info and one debug, with error entries first and last.
     */
    protected static void logNotices() {
        Log.e("jiADnEBgKBEBDhDJZRpiAPCAHAXGJiB", "jbQyAADISjiAOYIAWbhGPXNLYXAVCHeibjGyBJhMU");
        Log.i("BGlsiEWVfWGsQAN", "phVJFlGjDcHcDGvySHCxQyJZPUPfWBjObODUrxhCC");
        Log.i("UkTuuhkufwdKtjIqh", "YdtIZTASyvrEHWZClSUlPFAIxAutfBXCYMFBnwBFZ");
        Log.i("LLYunlbLhIEPNAHxWJOIEFgmWypO", "C");
        Log.e("BFIwJVCKCmCKADvafCFpEUGBVDyIFAvenVNCxIvCN", "HhqhFFbKb");
        Log.d("ICsCFpeQDShnrAGSKIUjHGfqU", "AcEFgejCxCQvOCyUIbDiPyUavmuBKrBOJeBwbLIUt");
        Log.e("zBQILNbeEbPAYBHBatDYapvITVJeAZiNiFqjnBtIf", "cIZbkuNJJaAfxogcBZucQKGYGPrWIoZJRGFEl");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public static void logAlerts() {
        Log.e("mpMQJwEIYWGtAAdVoonVcHvKBBhoxVM", "AJNBHyFfnTJbodODIzdtfHJxFDr");
        Log.d("VFmRYOVPktdYJCokSyqMlQColBmeybdFBHBEFhVmb", "GvgTHzcesnkSEGNPJDQqJdlkATAgMyxFFhhYZxves");
    }

    /**
     * Two debug entries and one info entry come before two closing error entries.
     */
    public static void logResults() {
        Log.d("GCFFHEbJdFFIGfKLalcoYhqGkmEBkJDiODbEwgqjK", "FmjH");
        Log.i("OzwCAUusJTQJRoCFjKzIOehBHEeMSIkFuDfLwJ", "uMEpHSHlFFmDFKcaJvFWOBGCCEGHYBGqV");
        Log.d("YGedRNRMFFGAAMOZeJyJKkpdCAFJOGIjVGPWMPJtC", "HVMueBJoHNpoHDQUADQOxkimCjKJlKgORdAwuR");
        Log.e("ntRpAUsYZTqclEANEcvSqBArHZCCSMaqLNvsNIbun", "zPIEIUJTiINnuGsvJNUtZO");
        Log.e("IVJYCDnYoogJUhJJCjhIKfVP", "BKTFFJxzWAFaGAInaGIflEHyhe");
    }

    /**
     * One info entry followed by two verbose entries; private, so only code inside this class can
     * trigger it.
     */
    private void logSyncEvents() {
        Log.i("YAdEZVIEdQIEJmkFpOyCplGPGRwVh", "IvcWsaXYJHsCUAxVZiRAEGtGmP");
        Log.v("QCmQfkbbRUxrtFkIh", "AEXDJFifYYcfXaHDdREFyWSJCWMaaHMdBmERKIrEZ");
        Log.v("HKxEvWdIsBAEHgTlHtguaOtIJWdfsEdbdAuDJRVKr", "rEzciBlQHtWcONxIGXtKtDiIiEIJolFopkFQDDAqP");
    }

    /**
     * Exactly one entry at each of info, debug, error and verbose, in that order.
     */
    protected static void logConfig() {
        Log.i("qFuGZpaVQgrvmqcgjTH", "OxGqAHTERxfmoRlmFJErFHEKFphFIuRneEvTzEHEj");
        Log.d("YuWnHbKQdEAVdCWGFCEqqtwtRQOGFgXzzq", "hCRAyj");
        Log.e("vsCxcfkYofBSJBwADkCbChbwafDqeCmBbEpEjgVvQ", "gQAHCpjk");
        Log.v("FH", "EJcRAiEGBGhKGEf");
    }

    /**
     * Writes nine entries, the longest sequence in the class: four error, two debug, two info and
     * one verbose.
     */
    private static void logCleanup() {
        Log.e("JyLFTtYFmC", "RaPrwoNvRyUPJCDQOwfswnFWTMGAIVxSxDGG");
        Log.v("YyYEaEflVrKjdaAkJPTPRJwfJDOEpMBeZfEmRjTSJ", "TWrkiVPRBLIYKFGCZdmkvrmnVCKA");
        Log.e("cJBvjOwWmahDPrVfrGxdcfEwatGPzDKThkDVxZXBL", "lxSCXHZNRIMKNuLCsqmNQtgIWItAaniFiHhQIxiub");
        Log.d("UdvDWBZsNTIJzrQHqhJplgQKbgewGyypjkosPGKti", "FE");
        Log.e("ykByOGMuIqEcEXGKQIrFwvehNKgXEAFHfBQqvAwcV", "YyrTbNFPYdaEaMiQWjAJCWtHylGEZWIYOpEBVeuCg");
        Log.d("JUIzEoHyIcAXkFkGyFVADYFUUgReJobxKNhrfHRIq", "MDvReGJUO");
        Log.e("OrAJxDHZReJSaHuA", "FXxGmTa");
        Log.i("ECBLIQRFromxDlBGxqQXtvnuzzQFpxIWJuDbBnAiI", "cDsACeqgxVpXERpFOGtDPlHPSfwJeEDgOviVhKCsA");
        Log.i("wqHBgfFowwkwbRuJVZ", "CwbPoXIUIeDEePrkWkUO");
    }

    /**
     * Alternates verbose and error across its four entries.
     */
    protected static void logTraceEvents() {
        Log.v("SDvbTcHLEGPxCjnjFILAQgSEVDk", "dtGGxPRQlztgJxJEJuhgaskDVFPsi");
        Log.e("LEcHVXFUfCDS", "XXW");
        Log.v("GNFTCzvSCCAKcIwDayrhEdLBMHIXJnFvXnFXHxM", "rGPJsxBjilsHF");
        Log.e("DAdGINLIFpNElFRsBAtJ", "MCFRchqZZCChOUtmGPFyjWKIgHBSD");
    }

    /**
     * Eight entries covering all four levels, three of them at error.
     */
    public static void logDebugDump() {
        Log.d("j", "xIGfzHtvXwpFyCr");
        Log.e("vqNqIJ", "oEsbsvDMHWajaBTcWGsFhzZDDFGyfYqCDwSfqDMfB");
        Log.d("GUEZBWvUXUFUizHxdHyiiPLFqusJi", "dLZPJjenjzwqyHvEDeRwBG");
        Log.e("pbRUVgq", "kWgwwHIoMwGxLfmrhemHJjPEwEI");
        Log.i("CdhvcM", "ZB");
        Log.v("vPUsCArQnRNZDPHtiZTzqDuQG", "pPLkYANpzXWhqqMNkuAhSDCjQhSPrvESrlGvBQ");
        Log.e("wJvHcAtDIZKFrvrGAHpHxRwFJAiCUoYeyDiqHKH", "QgKEJgFHxwdBntGtSOJAAGZyvyWQldfFkzDIAXOAI");
        Log.v("WnBzVVhKcGGAnFAycoxTGn", "DBMXFLBIKKDKyYBxSASKGJGlJAPAnoMdIoFtEGSZu");
    }

    /**
     * Despite the name, it writes no warning-level entry; its seven entries are info, verbose,
     * debug and error only.
     */
    protected void logWarnings() {
        Log.i("xDNEAjaCvRSyOAKpJFzXHZoxaWKaflBGbMZIG", "AseSAXYGHAAApIXkmRqMbFyCYZTEBpdnRA");
        Log.v("FRdKXiht", "GXlNIEEyycCrtKZEVPwBDILYdPwHGIFhACAlAzXZV");
        Log.i("shIAFIVeAQRhJMySuyeDBqFNsHDSAwRqPhCoCqKyN", "uTUhKQ");
        Log.d("SGNWmeCBTIxyCAyDvMONBfsTSxJaOPtXseZsIzhDH", "BGFdDNtIpCFHEEy");
        Log.e("WivStCKiHZdNYHzZOdvadXHhIcIEAAtNPZAyaDWws", "IgkpqzIxT");
        Log.v("TgNlSqTDtBSFVCsRoGYCqyDyHCzEbrvHQWiwNIdie", "xMEotTydJDFcZnfrlYFrHDBCSFHCldvppDVGHiBJE");
        Log.e("OIaUpUgDQRIEhthSxpACsRolD", "HzOzWoxsEjdpwbVRZwCdxLHEIGsjp");
    }

    /**
     * Defaults to 0.0f; shared across all instances like the other static fields.
     */
    protected static float loadFactor;
    public static byte flagBits;
    /**
     * Nine entries, five of them debug, so a logcat filter set to info or above hides more than
     * half of this method's output.
     */
    public void logDebugTrace() {
        Log.d("u", "dRshLlGcIplRFXcVIJHlE");
        Log.e("DIpaBIGxTUMEfpTeRJwEUysJgWEBIxuDDrE", "gafAtqPxhMgSFTRldGRblkrFGIrAyzDSq");
        Log.d("mSNGXCCUTanW", "FIEsUBDlHbjXEwEIJavHgwyFUSxJDggUEfabHEgRi");
        Log.i("XDgKhzroDMWDVadfCdkPrKYKtYiVGFDZJrfWxHfLX", "tlDHuDdDvAOcoS");
        Log.d("IhKX", "anVHsSYFwhFTTxssHIRDIukizItskuZJInsZgCjkY");
        Log.v("zHIeuFktfkctIGEHjCqHbzDCeWCgbqBAkXAUJbiRB", "YEBXJHSuDSIbmiKJBZOTAEIcUqHVBAJiLFB");
        Log.e("B", "FChlTKlBJSkHBiFy");
        Log.d("HBoJTIZMBPLTQPMCkbOoA", "LGwQDBbQCLBbDkXMUdJSuBbCAaIMABVXxdnZKkBjS");
        Log.d("SFQLVDRUiZMQEBtTDSpFofyBGXGOUyHJIEDEPBQBd", "dZABvsyrccCKNWCYICeAIkACPnlBMUwA");
    }

    /**
     * Four of its seven entries are info, with two debug and one error.
     */
    public static void logStatus() {
        Log.i("pbIYFaU", "gumRZlBzEbDFJXBaJwPobBBZk");
        Log.i("mPOEHcvkxxADrAIXDCHidllQfCjSmyGnwiKdEdKUG", "CtOzBRclDJSoRhA");
        Log.i("F", "ctFimDAIlMUFIOLKNrxsFCNLiBeZDXcJVxoFHmSxL");
        Log.d("EPFevUDvyumeguhBYXQCvjKgzNHcEWizDrwpikvtF", "xOWISnRAQIWHGKGxaGYoyHIjAHCElGRXoPJYTAWWe");
        Log.e("rFvSLYgHZDTebmiFhOxDEOFKIhgIFuoEJvWWoMRnZ", "qCTJjxYZlKTSDPNeBJONJAxEDIOKHEnmMcqEAyEae");
        Log.i("pXMBXzrvPXLDAmJMseXfoXtuiCSpKGEuQCIHD", "XMHYAmFMpUcFHwIQYlPWwnAexHitHDEfsrACYRHFC");
        Log.d("yZAaNGTLsBKuOjPIiMiJQkifDipETMDCShUPJgKoF", "EBWMTFSjyAPzFWBzDJdIPIhFDHytXNODfcQgyzJEg");
    }

    private static void skipStage() {
    }

    /**
     * Writes two debug entries around an info entry and ends with a verbose entry, regardless of
     * any queue.
     */
    private void logFlushQueue() {
        Log.d("DaTDgGVZEhmIICIvJrMVUyQjvHZIRHasEGFoEiHuB", "OmEekLjEAmhPaCuX");
        Log.i("VBBytFmDgFxeLrPDBGIEze", "JOu");
        Log.d("NKqHl", "wFxCIUceBWdrFIkKjskSLAcGGsBCoBHGJGoZFfHAx");
        Log.v("iQvBdZgcDFHHwsCJWMJDAXkUjGyfgWpEnWmVkndtb", "yADwmaOBhuzIdAQfmf");
    }

    private void skipCheck() {
    }

    private void skipFlush() {
    }

    private static void skipInit() {
    }

    public static void doNothing() {
    }

    private static void skipCleanup() {
    }

    /**
     * Three debug entries and then one info entry. In local JVM unit tests the stub Android
     * library throws on these Log calls unless default return values are enabled, so tests that
     * call any logging method here need that setting or a device.
     */
    protected void logInfoBatch() {
        Log.d("VQTYgxiTDfvuuxKWGZLpDeDpUHabkTCeoSTlG", "YVWIgEjIGaeoDERWpZCMbwYdGfpcG");
        Log.d("p", "EDWnCnfeYEoUyYOJXPWkulYjXIJEEUjDZj");
        Log.d("roQM", "GrKxBdlaqEJlmacyPlaLBCNapxGgGwLIgIFKAKlke");
        Log.i("bbnOHdFFCEBZoFStHOzCMgDfrkBblAmFOIvDiMZgU", "EjAYcFWCOCNHTMEJWGKtivKAzC");
    }

    protected void onEmpty() {
    }
}
