/*
 * Defines an Android service whose methods write fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * no branches, parameters or return value. None of them calls another, so they can be called in
 * any order or any number of times. The five fields keep their Java defaults unless outside code
 * writes them. The system reaches the class through onBind, which writes its own nine entries and
 * then returns null, so clients get no binder.
 */
package app.diagnostics26;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A subclass of Service must implement onBind. The lifecycle callbacks onCreate, onStartCommand
 * and onDestroy are not overridden here, so they keep the base Service behaviour.
 */
public class DiagnosticService extends Service {

    /**
     * Starts as the char with code 0 until assigned. It is public, so any class holding an
     * instance can write it directly.
     */
    public char marker;
    /**
     * Starts at 0.0f. Protected access lets subclasses and classes in this package change it.
     */
    protected float ratio;
    /**
     * Starts at 0.0. It is private, so only code inside this class could change it.
     */
    private double weight;
    /**
     * Starts at 0L. It is public and has no synchronisation, so writes from different threads are
     * not coordinated.
     */
    public long timestamp;
    /**
     * A private long that starts at 0L.
     */
    private long counter;

    /**
     * Writes six entries in the order info, error, info, verbose, verbose, error. Logcat shows
     * them in that order when they come from the same thread.
     */
    public void logStartup() {
        Log.i("DzDytAPaJZKSWbCIZGNogUNsaSdDBzVbbBEDGREYA", "caDDmVFbfJEjXADueTmCCbBHxoWiJloavgZFXMusO");
        Log.e("UGVCiSmrGBrHVHsCIqBuDyIqrDaLxiuYBcnugtluS", "ryRBxMBUhTQitMjTBxeuouC");
        Log.i("Ln", "KpHJRAkpIEqFMHJSX");
        Log.v("ffTDXSexnDrGzCTKsQIJApoXvLEWvDhKwisbvEhGa", "DxxYpvMwLAbEFjXMfZOmJIqINWKDpOWBKfTw");
        Log.v("BefDMMtuZiJvNZzLPpvWRDHLkrFVA", "FtiZrvu");
        Log.e("isYxxgeYT", "GLMPlEGdmkVPCrhaWujJDqIjVYJIiNADzsOvFVuQG");
    }

    /**
     * Private, so only this class can call it. It writes four entries, one at each priority:
     * verbose, error, debug, info.
     */
    private void logConnectionState() {
        Log.v("qVZkbkJJnwHqGRJFsCAFOTCMcfYc", "yZHkCUErimiHNDkRedSIndhRlAxPJIwlgBquWTFFw");
        Log.e("qGUCVCQoCHCeJHVlK", "wsHngqrYIEncIIRjPDBPzOcdtFHQQYuolEMdAQJxF");
        Log.d("sxHIOOyNnFSZVtIDwiyfEDjkrWBOBTCgYYIKnHhMu", "BNmoQHJtlVHEYfFvuAQIDiVfEbhAjaCCfqvJLuztk");
        Log.i("mizaIYZLDykYxdPpEFUaQEdrvgFHGAAqPAXUCzA", "JVaIfMBea");
    }

    /**
     * Writes six fixed entries. Three of them are at error priority, so they still show when
     * logcat filters to errors only.
     */
    private void logBuffers() {
        Log.d("QtkYnnXHAIKFgIgYCIZATRyyxrHruZNYazFnTruLE", "gJbDiCshtyzBfCeTBaBXmGuFjAjNHGR");
        Log.e("jieYXNjABAjtCoA", "DAAwKDTplEHHIfSGNOnOFDOFFIRIBQuCIjhFoRlbG");
        Log.v("JvFB", "EQGEhNxqmdCIDnBF");
        Log.e("JyVbGdjhWPwbLyJDabeBDoJCpxBqEDmSnmRHMHWtH", "OEDiqnJahDAGYsxqNfHpoyuKvqMvTfsZDGEOlIWyS");
        Log.e("sPbGgGWQuLtBQTTgxF", "FIykChlXVWHjzgWYXjBvnEOskDPaURRrkvSLgXh");
        Log.d("eGeBQPYzKigFYuCG", "qFSYbWTbDIbumDOjEBfAHhKAWGAruPLm");
    }

    /**
     * A single verbose entry. Verbose output is dropped whenever logcat's minimum priority is set
     * above verbose.
     */
    protected void logHeartbeat() {
        Log.v("bIdvUvyP", "PLWEPuboUJFC");
    }

    /**
     * Writes six fixed entries that mix debug, verbose, error and info. No state is read, so every
     * call produces the same output.
     */
    private void logSyncStatus() {
        Log.d("lCpWOCXXHPUPkSnjiQjaD", "larqwKJYDIWACEEATcuSSKAKG");
        Log.v("gPAvZAcoBDauDxV", "JRHTODguaTKIUYOFZrONcDDEQCxrWAYjGsBzWroHY");
        Log.e("AAVHJDXDEIME", "exCFgAiBLAECvivPEsMuvARZxSDnpdLurgPLCMOrI");
        Log.i("YUZVSDeBmDXAGDWev", "tyxUPIZJfRhCSHPkpzEUdfANyGoaPBwonJiUBphnJ");
        Log.v("WftEjjGcohPBCkwIDdFPYjtLjgwLZGEflPJuqFnqa", "CbEUXsADvYOPHkeDBjJcOFncMEnEpCDIWyvBUfsEb");
        Log.i("chIKFpaGSyVdyTAhSABkMUdSd", "HzVTylXgRHFJagGHGhwLTEBFeiAzRMFuMnSzpyzxL");
    }

    /**
     * Static, so it can be called as DiagnosticService.logErrorReport() without a service
     * instance. It writes four entries: one error, two verbose, one debug.
     */
    public static void logErrorReport() {
        Log.e("bqtNHnLstRqiQAjIucIhIGJflfJHGCKvScvFHcbEm", "WdLNEbhtpADIOI");
        Log.v("fSgLRMcJeDBOsdBmMEyYdOBCInkUBgEKabxkmDEMj", "mpjJNWbqBZAvicJBIkCCXeonqTWDXnuEjFFhRhSGa");
        Log.v("sGuFxL", "uQjPCrAdMEIejwKaUJIrSBRYEuEC");
        Log.d("jCaO", "PTEYBXAZGCfGklYNJKwCIrwGesyKwIJYWIzJzYWEq");
    }

    /**
     * Writes six entries, three of them in a row at error priority. Because the strings are
     * literals, the order and count are fixed at each call.
     */
    protected void logCacheEvents() {
        Log.v("IoHFAXmAEiqFFVyJsHyaGCYIFHudFlNxBKQAuwdBt", "xR");
        Log.d("lewFgDCmUQWN", "TZHwnojMkAFuAKnBbQakgSjoFeKYFJlAFB");
        Log.e("Pa", "BHehQG");
        Log.e("TDCoWPGAdYFxFjGxJISOEFukWD", "JbNDloPJCvVaJFRFPLaQHGUJLpyzfUSbvBotxwQ");
        Log.e("ZJaEETB", "GGFXHUdoRkGXAb");
        Log.i("nQCOFmPYNeIIooTITInUwdH", "xCycWHmtIjSIyusAjfIHSxLqGHhDIWMNOO");
    }

    /**
     * Static, with no access to instance fields. It writes seven entries, four of them at debug
     * priority.
     */
    public static void logDeviceInfo() {
        Log.i("DuEhATyAh", "CEJWsGxdrXHFDvEQ");
        Log.d("FJGrHduBuSdCpbyvGFYFDsOGbFuGCUECopLgeyfxN", "KNKHZfRCdJwWC");
        Log.d("qMUUWzIXXGcQwGsJAA", "Q");
        Log.e("PsBECZxFJBKzYJfhDvtBPGZEHPCyaVJUtFzJGpndv", "PdEUlmdwDGQs");
        Log.e("HAXFjMGBCQ", "gLyMKcIWCaAhI");
        Log.d("nEotPoImJEHZkrtMIytiSyqEQgeyBtObIu", "AXlNJpvFAZQCrbIGnJWpMHEHVquPXFbwvzGhNKsCA");
        Log.d("JmPkDReMPfQDBNjUYYgTYh", "LN");
    }

    /**
     * One error-priority entry. It needs no parameters and touches no fields, so it can be called
     * at any time.
     */
    public void logFailure() {
        Log.e("bPDWVHGITCuYBSFerVHCDFGVpDWrBFRBFrswEmBGQ", "KaBqqtFcogCULiIVFvnb");
    }

    /**
     * Writes seven entries, mostly debug. Two of the tags are a single character long.
     */
    private void logNetworkEvents() {
        Log.d("wQZQdmywKRyEciGAxIGFEwRckCG", "JqFwpZqEWvRpJrFHAiGgvlKf");
        Log.v("b", "rFCyFlaHSFVWCwkQGKKLbfGHuUjAwDVpnWkIEHFnO");
        Log.d("mrdvgQFmhZOBxGyozVcHAB", "ahBOo");
        Log.d("wogIsbmCHAQUxtlQGUFRxdwYIDqzAsFqFiwsmZCAW", "tMGFpQFCXHJiktatGZBaEPmAITXAQzSDAEHQDWISF");
        Log.e("AlauNQ", "oIlPBNnpiaOGcWXtpFAkHpysXxnEqgTHHAzBJhsBa");
        Log.v("s", "WqqwDHBNOLcDXhbJoxIuEOpBUWLnOOYWgNrsypCLG");
        Log.d("VALwHxngOeJLwZqgGJvHHCTMBGWwRrCgeuFFexin", "o");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes eight entries.
     */
    private static void logMemoryUsage() {
        Log.d("JbaUHCegxJSsHICalYDBWBzXHqqKbxLJQZpMuDUkE", "fDSokWHqBtDsFJEBpjEBP");
        Log.v("ZRChPmfwHAmBdiOBKMnkYuWhAXeaElmJINcDZSHte", "aGCHltppEMTPMwJNfWWGnTnwBiKRWmFmzrFIFgHhi");
        Log.d("AJgDcXLOFWHFGFpUpGcEmsiSwmGECya", "mDIOJEEKEgBWSURBhzXRtqUfsFKeZCWpmdSLBLZaf");
        Log.d("WFAzuBBOnyffcENIbwBVbMWMOYXrADJEdFTISFNuD", "zgNFHYAwIBsLPceVyuBzjMvhZFltCynYCFzbCGGge");
        Log.e("xGsyLvABHBLCgTtOZvwLoH", "i");
        Log.i("xCLJHYPXEEJFCtEeKfMtwcWrEIXewLyzWdoSSRIHz", "FIFgKTNeIaFLBRJnsECSjJNAwDacAmVG");
        Log.v("RBVXAhAQvAFxJlUYIOqAGUIHGdJMdthIPKk", "KHANRBTMqGgeSEmIALfJgEGOHtYwYJsoBIEbcHGr");
        Log.d("GQkDBUwEcRAYGDpsdINfAYqLGoxaImqSzBdFEAZHk", "BvsK");
    }

    /**
     * Protected static, which lets subclasses and package classes call it without an instance. It
     * writes six entries, alternating verbose and debug before the single error entry.
     */
    protected static void logLifecycle() {
        Log.v("fOTTJHmMVnoDUoIzHmqdFGZSADVqFEfxjtQkFFAVL", "YnPyrcOWHwNBWUSmYLgHXfPmCYFdVUFJfeAOWtonF");
        Log.d("GanWEDyIyjJfbIJUrCEnESBzDjbsdc", "gkevlEqtfrDwuFDMrquJFcqTGCMksHOBnDnEgPWCn");
        Log.v("QvOmIOFSvePsXFBxlqJDbGyJcFqjVeEEJzLjXFJvn", "XNZMFZcSACEZuIovZmORakDJqlpGvwiPVlEV");
        Log.d("GcfnNOWwIeLLDDQPoeInirmkBGjMtZZGenqgSJkDD", "rKBdwsbJyLlBsxjuIwuRlhhGuEJmTNZMhHUHUthEK");
        Log.e("zvgtIcSXtXKHIGauNDPvoVjSRpNBfMzDqAaAfXDSf", "NkCIAaAcDBHZHfZF");
        Log.d("GpQGBzHjPo", "CVUmU");
    }

    /**
     * One verbose entry. The output is the same every time, because no field or argument feeds
     * into it.
     */
    protected void logPing() {
        Log.v("fHIBpOGxACALpDMDItzJIcgADEDaCqqryIncA", "LWzJuQhCTMzvDQciScVjKptSZRNASJ");
    }

    /**
     * Writes nine entries, four at error priority, which makes it the longest error run among the
     * static methods.
     */
    private static void logUpdateCheck() {
        Log.e("KPcDAsgFGNBcIHAFOyWmCdrbfAftpglfvkGJIGCFn", "ChXRzAFmHEHAAQgDhnBJIqhgUyDnIxnITGIgBIB");
        Log.v("EEtAFwCzC", "vclxOACCNZenFouUOZPQYQPD");
        Log.d("AAWJEHWsLGbTrJarIAJSJRHFdsmiQAoIJgLfQCuHM", "BIkIk");
        Log.i("leI", "jQHHdyYkBYJAKHaJchjHFiEhGiEghGsljsea");
        Log.e("qdGBGsOTXxUoUdAveMR", "vihYUVLaxgagIozFGMaBCdnyeZfWkuo");
        Log.e("VEBqHUJqfmWujpacJBpnuXijnJGoJRZRPzXwjSxQj", "xsNdQCDpneDiemYDSEa");
        Log.d("VAIzBzBKzEICqAtewEXvfweFtSkkccttBvPbcrI", "QUHG");
        Log.v("xEzOnzcINDOFQbjXIJfXVWDxIARlYGsPImlCKu", "MKOBHFlESGTykazgCEVCEzsn");
        Log.e("akCaFwXwF", "oICGRCdJUTSMexUJxHUhngHDHrEUGJuDWnDEBhQIj");
    }

    /**
     * Static, so it does not depend on the service still being alive. It writes seven entries,
     * starting with an error entry whose message is one character long.
     */
    protected static void logShutdown() {
        Log.e("YhgqECTGMedBsErEkIcFTscIGHjHeGeIHEJsboFSw", "I");
        Log.i("CvAFurBLuCxhVUEEqfzIFnLBTIxYGFPtETwoIGRth", "ozjXWnUxLDIpoulpBJBHDqIGJtCCvdbDpEAi");
        Log.v("JJMjGIoECzBxAdDPfKbIQGaNPPILNNS", "CSqBTuCGMJcFJQOELwfCKtuUuJQSKJSHQfkJNywJQ");
        Log.i("xudGiyG", "rvIAvHDAexIiqFHEZCRCR");
        Log.d("DfDJIlUqViUOFzmzUAiGAEJByputGIUZYlIqnQtOR", "yUufCDMHuTAkpCLBcOzRLCDBXYAjLLprbADGebIjU");
        Log.v("EKaaOSBycIwUOkKDlDZZemoJCYfJjiyBFLuRGa", "vWfzdEgABGJgDhyOyFVQuFHOJgsGgRppEMqEZJHYg");
        Log.d("LtaBzIqjDmSskFPJpCUYZtvrAjqAoGBHBktcBEtEI", "TcAxxFHGWjpPJHwkqBIADJHExyDoq");
    }

    /**
     * Writes eight entries. The three error entries in the middle come between debug and verbose
     * entries at each end.
     */
    protected void logStateChange() {
        Log.d("GqJvXTGlChZKWMFZvFlIRadDEOpdYEkVJESrZyrsP", "BqQAIQRIqSAlsUHDXEbgHkFCPcpmVDuJiEJabrCfa");
        Log.v("DMkCEvkHmaKeXJJXYFkUmyqCFVbEPnGIk", "bGxZGIuIVSDYFEFNIIHtudbWAnnkV");
        Log.e("jgoZRXwADvfbOLlYFDKM", "GyHgaQJxiABLJxNCBAGfFFDUBbBlHInWKyZicsZDp");
        Log.e("MGPDaKjunGIEwJtIJDDqJVBYJakdKDcpMuIFCXDHI", "EsDFbbFRyTDeFNeoKCxCx");
        Log.e("wxtDgQXddLjvLBhCE", "ITzJXHdpMgokJSvFGBNqnDBGykU");
        Log.d("FGGHUtYsqHFcrewyHsQxQINIioXStcGAW", "ZuADauMMyGgA");
        Log.v("kitnVBu", "TzOmTvYtLFjVlAqgpHKdAHL");
        Log.i("ruHJtiDEcuotIZCqcgBmJQGRDapjFtcIxhpXHDR", "zjxSAc");
    }

    /**
     * Writes nine entries, mostly verbose and info. There is one error entry, second in the
     * sequence.
     */
    protected void logMiscEvents() {
        Log.v("oTRewfIYBTFiWjoZNIbhLQHfEtFcIFQLsxYERIjvj", "VjCveLW");
        Log.e("SQVvZ", "baxEPVwTwNqwrehskVnCawBAlaGqIstCFvD");
        Log.d("FBTJBdjoXnDXBwasjsnRAgpMHPIBAVaTFBV", "HzEFAyLrY");
        Log.v("wOiBJSaVaIxkIHkbGbJtJFdrCAstIEXJBCeCzmZC", "JfCtEHjSVJGLaGajuDSZIbLgHP");
        Log.v("VXBaAJnbLjCFVgFGlPyGpgZKUbbtiuLfDPXnFdHGA", "FMqAdJHGkJaTmVwQmDWvAncdcDaYxEZfsabmuFuUz");
        Log.i("pBMDzzyYNHPvIGAbfDdeMkZBYEwuEMa", "xzMGxAHWCIDFoJcQkLpWJWKNnAAvGAqKeaWmJGgLp");
        Log.i("aDMHpbOdVJkaIDAKfQizBfCHnBDOGJLNeMHwlEJJD", "zmIXfmnPIkTGIGvInBXRdFHccIv");
        Log.v("yJwJAPFATtGqDbYDUyGHoaitYATTlXHUDAOBKbSd", "ZWXdJCLZqUrcbvEJfqGzCdkEGvOZgGgJdmZutjqod");
        Log.i("lvnqFHAu", "iwFQdrkBIfKYXTUspjNKIgmvHYHUeiFPn");
    }

    /**
     * Public instance method that writes eight entries, three of them in a row at error priority.
     */
    public void logSettings() {
        Log.d("HfzcoEtvXIJhXHtRBErqVRAIoJAQqIaTXQHSrlqdn", "jGdjlpFMDsq");
        Log.v("zcAjGTwQqoSBUSbNGpNS", "FGQcxAsIPEOmeZxqGXjHutVeaVJnNJ");
        Log.e("LGJJwBdYmAXfJNLzFLDQhdeqowyLnQUJwmOHJACQM", "CUThOQsAvGFwJATvEKPNsoKptWAtNUpcyZUzodsHZ");
        Log.e("PsVZFlLkPmSCNAx", "A");
        Log.e("NpcYNjFFHgaugsJNIhoybzXIwGyJ", "kHWGUBpFRfn");
        Log.d("deXClwkFDpRFon", "EjhanuzUvtDurKhLOTJCRLCFFvWvUgbfmgedGHFJN");
        Log.d("iIHwqboPAzdCMBZCFDqDHJVWpKjr", "dgQXYTGARbjhMKHOUKxFdPMCCEDeG");
        Log.i("qEwrYJIgtINiFgCfBr", "VxWOpEHGDLBxPaN");
    }

    /**
     * Writes six entries in which info, debug, error and verbose all appear. It is private, so
     * only this class can call it.
     */
    private void logPermissions() {
        Log.i("RocUWUfQZoiHEQgNGigpm", "XIBBtpxFLHEoKfraEMkLOYGDVlalCKnEPYE");
        Log.d("xCITHTFDWAGTBHlNZOkAHQpLfjSSjAEjqFgDrZRTU", "daPIFLII");
        Log.e("pBhizfQatxfYZCe", "wWItBxdoJrSWEXAAUavI");
        Log.v("CCHEImMJRqcuMXIFADdAJaowCuILgkAlVWrDJihbh", "CmvFDsdWIqImbUBsGaE");
        Log.i("tBUkqWpJsagqVXJexcczjIS", "ckByWhJrWbHuiJpIiAulJpFANHA");
        Log.e("BlizsCtFpuWCL", "XKinAwwAfPNGNtRGITCfHMrEooyAyfAAxZRHbKbDB");
    }

    /**
     * Writes three info entries followed by one error entry. It is static, so it needs no
     * instance.
     */
    private static void logDatabaseEvents() {
        Log.i("XrGCZJxeduNShu", "fjiNigxTnGCooAPJwQspPmdsRqFVkUbEIIHDZWQUA");
        Log.i("IZVLkeVSwAGxEcwFRRwpmQwTNCCUUDA", "RPusGTWYbkNuUizEqCxLJR");
        Log.i("KDBwVzceWBbFfvXOEYxjEHagYArnJvimDDHkFKmwK", "pAoYZkHaVBDWAwNCpIHBJrxxSovZAHSHnE");
        Log.e("yJFFFJZARSnpJXAiObItGZjIvAnJICNWZObfVwGoL", "tmsSzshOgkAotNECNmiRXqOHhuLNoztEdSZvbEHcF");
    }

    public static void logBootSequence() {
        // The first two entries use one-letter tags. Each Log call returns a byte count, and this
        // method discards it, as every other method in the class does.
        Log.d("D", "ygVEUAYRCVldNTuJagAkIBPzwqhjeVnuiZYDh");
        Log.i("Y", "EFByKRNhyIRFLNldBSUfnXgGcVSbaasNTwFjywkDD");
        Log.d("GmHbmJnAtIKhRAJJIBrCXWgciBXixNuBlbIHgdGLO", "BaWEJNWqgsnhVeEJLpFsxlJkFB");
        Log.i("GNbjKCVrF", "sagIIkBjxCffsmFcnyVYyDoLMtCCgCUXbIilMGHba");
        Log.e("DAHOHJH", "doh");
        Log.e("SNSgzWwAHxHDCECiVEvgFRTBhKxQC", "GaOJCEckIVgVAZyFfFMoexUEybwlUqDHe");
    }

    /**
     * Writes five entries, four of them at debug or info priority, with one error entry in the
     * middle.
     */
    protected void logTimers() {
        Log.d("mhKXJdfhGWRHtvKubcYvbRf", "JGHDYbeIvjafwGE");
        Log.d("rpCGtPgjKkWrpCxPSfbIjKhqGieDokMUFNYOFqqTY", "ptxEcsZdaDIEGAoCwjsJAXPLDLSHGKtJSyGbBCQqi");
        Log.e("h", "bkuRYoyqjyQvPChrK");
        Log.i("tnulkkgStFFNMHwDzWKSgLyOxRZBsEgUFpkULDPIC", "UBMZKxSyCYwKkaxjcnnSAyJWCFBNHFpem");
        Log.d("OHpAHEkaYpoSfwEYdbWLLBFTreUDwSjyLF", "l");
    }

    /**
     * Writes four entries, ending with the only error entry. Two of the messages are a single
     * character long.
     */
    public void logSensors() {
        Log.v("IpOvOtRpCFKGJLaNqCUvPEjQIeei", "R");
        Log.v("OiaCrtTQpsFqlZGFOBdeOtJHnzuGFqC", "kTAXNJkFLGvAmAhkwZEIAVDv");
        Log.d("wBvuAEGQzd", "F");
        Log.e("aKeIPFMJbDAGIbDTRhXT", "yJHEbJQEfLddTFCVFAlLvgGAIJaNYiKXbgDiHeN");
    }

    /**
     * One verbose entry, with no state read or written.
     */
    public void logGeneralInfo() {
        Log.v("zudJxTFFgqzkEPxJKCqYUxsEyaPmFFADZfNUdRXfl", "lsYOoMDyotdxSEoCwHVludAnozALkCpLEUNnCHHwL");
    }

    /**
     * Protected static, and writes one verbose entry.
     */
    protected static void logVersion() {
        Log.v("ZOSePNIjKdrboZDTAGT", "RFVVHEGlEgoBaDZEzfT");
    }

    /**
     * Writes four entries in the order debug, info, error, verbose.
     */
    private void logRadioState() {
        Log.d("psHhqCNNQjMROHtdbFAgJqmXYpboMFCR", "UBCBvCpIDLgkxMDTDwYlJoSfNdNBrjTjAFBCEDHUa");
        Log.i("DpyESGAmbdgIHfQIQKnGOwESpnkPiGbdayQrvuAdY", "Ea");
        Log.e("AnTkGxlAXfMLVCwtWEeomLETnHF", "YJNZtlomsuTDChXCXDpzNRVIzgRqLnZgNQFzGYDaI");
        Log.v("hEfNYaOjIMHoDElmIFHJKGpGbzQCYOsIKgfsICBHc", "JPpmAmEUMUrKiabXHljbrGuizspJDkdYmspChAvJB");
    }

    /**
     * Public instance method that writes nine entries, most of them at debug or info priority. The
     * first entry uses one-letter tag and message strings.
     */
    public void logUserActions() {
        Log.v("S", "L");
        Log.e("PAHMyEDWcDOIwU", "UlaiSusKpRHoDqMvAJYnICEbcotZBydGu");
        Log.d("aqZG", "DVaqzKREFIlyUqSCtPsGjTbRtvEHjmL");
        Log.i("LYROGwdfpedJbETQcUdICpJpLTjHEFjBLnlDEKkqx", "JDCdxjRcdZcCAdjSCPEHHpPvjclrfJrXqZlrkAvIC");
        Log.v("cvWPUc", "vxPGArBeFGBGGsSGJkeIeqlvTXEKtEIhuOgGG");
        Log.i("FDyIQdGDCFmapNQsdvDAHCJGIDomCTEBoBJwXWGOX", "YLuVJy");
        Log.d("tgNCRTLmTGwDd", "ZZGDdXJcgLrGkmerTzysYUciGXYJxMHpADBgCTpoE");
        Log.d("lCyGB", "zcIbAWJjqSCZFCHwJoDAGDwKdMjjMpTnOkZiRFJQV");
        Log.i("dkGINuNlanVJBiHUyKJIiEDPJNUVEkSrgnAzqYzvQ", "CJgpQFrXjNoAD");
    }

    /**
     * Protected static, so it can be called without a running service. It writes six entries, one
     * of them under a one-letter tag.
     */
    protected static void logBatteryLevel() {
        Log.i("ZTLHpTDsHDSHomHRdBtvGRISczCttsrKe", "VpAbPzvIMCCCPvIj");
        Log.d("dURCkE", "ZbhGFrP");
        Log.i("B", "BrcInLMnhrddnhrETXhOGBOkHQDMtTwdxdWAtGfwQ");
        Log.v("DowAkCDxTXEodefpFEROWcLbxXFBoCVoBcfuQDzlt", "nGPYhBKDiN");
        Log.d("irrkutnqwUuIOTBUoOxrJOWFXrEPERkAULUjlXOZB", "FSqKwxbMeIwzTPitNNArnARDZRyqUEnEKHzMHYg");
        Log.d("RPwrEIQIZHBEvsDUIPTuXLIVIdPG", "fucVSMnvfzIZbcxOcWIHhwaRccXlyfVdVL");
    }

    /**
     * Private static, and writes one error entry.
     */
    private static void logRestart() {
        Log.e("RHyBcTmnGfSIqrQSppAozkRMZgClDPthJJSH", "KfpnbqVDWCHDcgeNHbTOA");
    }

    /**
     * Writes two consecutive error entries. It is static, so no instance is needed.
     */
    protected static void logSecurityEvents() {
        Log.e("zyvAGqSGGYHMIEFpAGaaGFvAejMenSqBKbJAqa", "ASykOXaByE");
        Log.e("vGQCVqIklCGEDnPyIRDHXeSPSDfmiJDFvnApVgA", "YjPHJIhPkKjZdWX");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logThreads() {
        Log.i("TFwBAaDoSBRvmpPeqBNAaWAbhGapBFHC", "OxCHdEqeZXy");
        Log.d("BTCoVFxCrGcIDOGyBfnYmJoiAJHKABoobHBmmZwQa", "mpfHjRAJqcwkVqytJlmkUrqDBP");
    }

    /**
     * Writes one verbose entry and one error entry. Only the error entry survives a logcat filter
     * set to error priority.
     */
    protected void logUiEvents() {
        Log.v("vx", "jMIHqoQOJyYEzyBpNJJIssralaDxnjRVKKIgHJtlx");
        Log.e("XZVkJCJwthOJnPkExTJfRJHkdHrAARgKZAfxIeIaC", "zAJqBEqvQDgo");
    }

    /**
     * Writes seven entries: three in a row at info priority, then two at error priority, then one
     * at debug.
     */
    private void logSyncErrors() {
        Log.v("YHWbPwRpGB", "BZf");
        Log.i("SZRjjXxFAxrH", "YnOdbHGbWrNNLbqFqCxNKCeMrFHvXEYlh");
        Log.i("GIprIRrYEWKvDJteScBtlrsE", "TGDHhPCPFHhSTLiN");
        Log.i("dcrULbfVFzibynaiVHfQtBheMDqRqFCnpMbREJiem", "GSqRGjQsyEFoJjUdAIUqTDJTXIZJleQkrINfysY");
        Log.e("GBSzBBqRCEFOALjEChpPJEEdpHZHoPLTJnrQhE", "hBrSIXBqngyGkCqJgquSEwH");
        Log.e("Uwr", "UqeKjrGxIFAzHkCCQdSyyRqolWj");
        Log.d("AwXHz", "jfnceUkeMtjMGAjhATpvrSkvwXzHWj");
    }

    /**
     * Protected static, and writes one debug entry and one error entry.
     */
    protected static void logConfig() {
        Log.d("dBwHUnHyJAQNGHwGdliyIZ", "HGoDIgnNOyxKDfDrImBVqon");
        Log.e("GAtiHSJEjAIeZpUCpFSLTJiIEiC", "cILinYjVlZjbaUlbGgFkEvAklbbXZOHaydpHNAdbN");
    }

    /**
     * Public, and writes one debug entry followed by one verbose entry.
     */
    public void logNotifications() {
        Log.d("jyGbXEDruzmRJQjQAOxHzWvKGzjjIwTxoYHTGkWC", "QsRzUpzKnyJBfDGz");
        Log.v("PbDVGRYHDszszxiAsloD", "QMKISZYIJnesRGwFfFuYBIHQyBSUHPjjlEDHlFuhb");
    }

    /**
     * Private static, and writes six entries, ending with two verbose entries.
     */
    private static void logIntentEvents() {
        Log.i("MieGqYkYVMQuOehDqXjHkMwFDv", "IKedhCzmGNRIHiBbpIQKFLmbcHwwTyEChmQIqKzFL");
        Log.d("ZQAnSngTGKGJKlQKyTqcEDDUGVkvvJIywLAmEJ", "s");
        Log.e("CGnpvEidxHoEYDdAhFbgGAS", "tRfeVxpcebpfidETOBXTsUlcXBRUobzBEyjcuy");
        Log.i("HIIKJIXWAUZXATmUgzeRHXabPnVrXpdwIfwHuEfpP", "YNdEKADKDEGVjeaYtBEJ");
        Log.v("EtzfMFJxFGhFOwAMJKvYIFFQBDdvuZ", "Aq");
        Log.v("syDbENrWDSmDfDEpAynUYEMqCbuOSKCGXmkvquKDF", "cnwmIAiDHrKErVGvhciioBGcMoPCNETihDrFNtjgV");
    }

    /**
     * Writes three entries in the order info, verbose, debug.
     */
    private void logRecovery() {
        Log.i("bkUABst", "dNoSKrAbxokHCt");
        Log.v("JJzbiTeCAFhYBSVgqhpYLPLRjmoPnjMxgBwIJJhLw", "UKnFGNrBVBKSKDHaAaMHOaTgoGDIKaAmNhzAJCuaI");
        Log.d("IGnsVBBTuECmGHPTlBALMEpwVACfOLLdIzkpoMFEW", "qsDfYhQyegvVbVUrzTXOvHyeeusoPkspwMJH");
    }

    /**
     * Private static, and writes one error entry and one verbose entry.
     */
    private static void logWarningSummary() {
        Log.e("FmOklOSoEJJrLBzCnLCIwFQTc", "CvDUzrnFJccNwaRRLIQDIJlpqLFncDLSAzqUmjDQV");
        Log.v("ems", "hDuzVhwnRPICBxkjFCwOhAEgM");
    }

    /**
     * Public, and writes one error entry.
     */
    public void logDebugInfo() {
        Log.e("FQkHIkGChHMjsPckLNAwlECJFtPUfxdEhwqPQjEAD", "uFSOuJrj");
    }

    /**
     * Public, and writes six entries, three of them at debug priority.
     */
    public void logExtras() {
        Log.i("ttAfaoEiB", "YIpyGLCJyM");
        Log.v("jXEwAiqIBBNCm", "bLDseSmomahnCFMqvVJCDIB");
        Log.d("CTcKfVoIELgMafFnAiNCpCDyMEsKbXgICOKwPEYH", "VEJDJeGGiaLyncsFFiMZEyGTxI");
        Log.d("ccBfXSvCnbEIZGesXxrXHrIEIAHhDhBynWQlnSHML", "IoJxIEEJQekDrEqQdqTEktLsuCplBpDGCAYGhzQIq");
        Log.e("bpRJzExCGUhoSwLHvVNe", "LQYHRgtBIuIfDcRYYFgFBWJDaHYtgvEhtLrJsGnEx");
        Log.d("TIHZJcFBAKnLpLMbpqgfkJ", "FuxcvpnXquBEVjocIjLbprEeNvPIYVWd");
    }

    /**
     * Protected static, and writes four entries. The second one has a one-letter tag.
     */
    protected static void logFileOps() {
        Log.d("njIzpeLCuBYlwnM", "FHKAsyGIAJLyBkRlskucfRKX");
        Log.i("V", "hvfJ");
        Log.i("YZPwCBEOhzFvzuTwIjvFEEHWBXCOCBy", "CIHmxstaeewKhHgvCTYsXaIuv");
        Log.d("fziFjFEdDLSbQAJewbvixabMscIJEnWSNHGsfaXpG", "ZDvkHBEfZhwMVrENJYAjXFaBQDODDnFdCgJbbGvbI");
    }

    /**
     * Private static, and writes four entries, with the only error entry third.
     */
    private static void logQueueState() {
        Log.d("HzHjKrkRcW", "GAHaHFnwbPUPbyDNglyIQqJfVSFQquaHDCWGklpeb");
        Log.v("RnfGhZeDhhzOKOHfDyFETqBCCjOQrKozZGjxHbAQP", "MWyPw");
        Log.e("IiwBGfzDGwLOWCOTFIekaTFIFiCRAloYwUycPpkHT", "st");
        Log.d("CCkaecDCdXZJgMoMIAbGAfCJgCOMqfBwVIHYBPZIz", "RcvaBMCAIXGUrEgXgCHHNjMAq");
    }

    /**
     * The system calls this on the main thread when a client binds with bindService. Returning
     * null tells the system this service exposes no binder, so bind requests give the client no
     * interface to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // These nine entries are written before the null return on every bind attempt, in the
        // order shown. Nothing in the method can cause it to return early.
        Log.e("yHzEHiFLcdDLFMZDBGYlRGEYgGJQKDAtLmiIAEuqp", "LWqaBzNAoigymruqiQBHCxZTFELGOJMzvfDHzqFR");
        Log.v("eYuresJ", "BGHUuEapRFEVXVgTyfwwAAbeZNIVUIKyNQoQvlDZO");
        Log.v("LUpPqdLyDyelfCaToIgWsTJmbCgwTYbKvpoyG", "JeoOcCHCFEQOJvSGAgrvklZgbATlEFjEvrpLNTVIb");
        Log.i("AfGmhigCwNvswyyEkrBpgFoTxOKIYEWmGLKWzXkcA", "ntFzIHEfILCVnBFBsUgGMEXJDibHQOtClETUiFyBa");
        Log.i("GMwFdqFfqaJOTktAfnOSAWnAROKF", "mkzajKnacoWqFFJBDJDfYPAxcvqQGKJEFnghsCuOV");
        Log.v("EBJbXJDCccGoFiAZvJH", "RFljGEHJNENTEEobQvjFwhIGjLDhvzUpFAHRIEOqr");
        Log.v("QcJLHfpOLyihbCJixGACgKEgXFKmuaXDdYELqeGpG", "D");
        Log.d("BbYpjHLhuvOxJvkONdGOIAvTqLxgpzfpUyszrFAWX", "kigFViIPYRHJXRcBoQMSJiGANChwOjxpGYeGaqOEu");
        Log.e("GqadDeLACCMUyPxkSCtRtInKkGKDoaHboPhALkvUS", "pqWqKXYKjAECGnwHEekX");
        return null;
    }

    /**
     * The body is empty, so calling it leaves every field and the log unchanged.
     */
    public void onIdle() {
    }

    /**
     * The body is empty, so the fields keep whatever values they already have.
     */
    public void reset() {
    }
}
