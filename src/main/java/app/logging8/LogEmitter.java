/*
 * Groups fixed Android log writes under named methods: each non-empty method passes constant tag
 * and message pairs straight to android.util.Log at verbose, debug, info or error level, in
 * written order, and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another method of this class. Calls can therefore come in any order and share no state beyond
 * the process log. Static methods run without an instance, instance methods need an object, and
 * the hook methods have empty bodies.
 */
package app.logging8;

import android.util.Log;

/**
 * The class is not final and has only the implicit no-argument constructor, so new LogEmitter()
 * works and subclasses may extend it; protected members are reachable from subclasses and from any
 * code in app.logging8.
 */
public class LogEmitter
{

    /**
     * Instance fields keep Java defaults because nothing here assigns them: 0 for this byte and
     * the longs below, and the null character for the two chars.
     */
    protected byte flags;
    protected long startTime;
    private long timestamp;
    protected long sessionId;
    protected long deadline;
    /**
     * Static fields are shared by every instance. maxEntries is also the name of a static method
     * below, which Java allows because fields and methods are looked up separately; maxEntries
     * reads this int and maxEntries() calls the method.
     */
    protected static int maxEntries;
    private int bufferSize; 

    /**
     * Same name as the instance method flushInterval(), so a reference without parentheses always
     * means this static short, which starts at 0.
     */
    public static short flushInterval;
    private long lastSeen;
    protected char separator;
    public char tag;

    /**
     * The static floats start at 0.0f and the static bytes and shorts at 0; no method here changes
     * them, so every read sees those defaults unless outside code assigns them.
     */
    protected static float ratio;
    public static float weight;
    private static float limit;
    public static byte priority;
    private static byte level;
    protected static byte mode;
    public static short retryCount;
    private static short sampleRate;
    /**
     * Starts at 0 and nothing in this class increments it, so it counts nothing on its own.
     */
    private static int counter; 

    /**
     * Each Log call returns the number of bytes written, which is discarded; entries from one call
     * appear in source order because they run on the same thread. In plain JVM unit tests the stub
     * android.jar makes these calls throw unless its default-values option is enabled.
     */
    protected void logInit()
    {
         Log.v("PtiAmJTXAHCJvUDztFKvXYXeDmoPleODmQPyOMqFK","xlpJKMXoRIFbDiEOcTsiCeiCWFcC");
         Log.e("edvDehILVJtXVFFhvFUZmoVAJiEMmHvluQmGhFOWW","ZnLnUyItJnAIIFYBhJn");
         Log.d("FBAsIEDumBEFNKmIeHFFleSCUNRnwrGTBhGbfz","CpApDSkqQBjEJXvQ");
         Log.e("JAJDmeXIJFWBqIIITsqDotMGQQYOByHM","eswxaeWrBawFODvNITZHwAGIeeAoGPelhOTvqHznG");
    }
    /**
     * Shares its name with the static field flushInterval but neither reads nor sets it, and
     * flushes nothing; it only writes seven entries, debug and error interleaved with one info.
     */
    protected void flushInterval()
    {
         Log.d("IfCWIbAPg","SFDLAGYZDAtNDEtEYelwUvnEACQcCDNGwKWBWtkjR");
         Log.e("HjDEbFHWQeDiHMsnoJTojIJPDCXzGAqSWvSfHmJho","gVGJkLfDzknvjbMFfOEjmtiACJGaCIjAHahCQsgGy");
         Log.e("IKtxBDctgHIVoUIUIQdCSYFNhgoDYpq","LimeUftieYEpnPyDZRCHJiVTNJCYcALICFVcJcCEG");
         Log.d("SEKyIbVHdOHcnCpbHaNDIIPyZIGse","cpBZAmMyUbSJBmvRwZZEeBCcEBHHBIGzYHlBAFoeA");
         Log.i("IUGdvbkiRNAyBdITBBGoeaqgJFEChbucR","woEidDTaVZAiiFdkVjBnSNdzTAHgOKxfEtK");
         Log.e("PaLKoEwjRnAvsJPAwuqoQASHFIXJKavENAt","ZOHBsvqusIzdITWAYdHWQ");
         Log.d("JJrefCHH","ZhWfpDWIHwqwMCKDDznIDnDPoHnPcEAJGjwOhBFva");
    }
    /**
     * Static, so it can be called as LogEmitter.maxEntries() with no instance; despite the name it
     * limits nothing and only writes eight entries, verbose and error.
     */
    public static void maxEntries()
    {
         Log.e("AjJkonFZiFFKoBFFHzCBNyeFVRKCgTbIei","agjdAtYuTakIUdgFngkCICZXABXTMWBGrTxgEfNgy");
         Log.e("HxikjZHEEJAHFGOhTIjJBeuMYp","PEzFPXmJjGVefIHIcxLvxSAfrqaIyfCoRLcYnvgJj");
         Log.v("SLMJkvDgiUQsXRGEmaljGrTIhG","NTHVWOVTNxJZCTF");
         Log.v("TEJnFKjISLKXJPe","ptOAtweCSxerxYuEQNbjELGsK");
         Log.e("RSRBHhTIuoFwiqJGAKbtDCGe","RxEDRpYASQgQHBIBImhJmJmCx");
         Log.v("WyMJkcLiapodIeEWI","HzGslgOHEdSuDIuuCqtAmEIAGX");
         Log.v("IaqNMBJmUdPyOgCHXEHDgoXSDDEaTDuDEvjmgrjsp","ZUBYXOitZJzBQLVupfDhNgGbiBwirJ");
         Log.v("DGVHJEJAAZwfKGpydf","qfkgWvKJfcoRJMtjwBnJfiFICKGmjAYUMVEG");
    }
    /**
     * Has the same name as the long field deadline but leaves it untouched; writes an info, a
     * debug and an error entry.
     */
    protected void deadline()
    {
         Log.i("oFErGCzEGLtIGGjzVzfCIGEHddcDBzOZTDpmGSGgK","CQBMGBkhNgirsWLNNwTHPzogGFaQEjGFJnzFcPWgo");
         Log.d("c","gTJpHBlliXvVaHUotDIJ");
         Log.e("XeBZJDYUHHcBKEUsmhnoxXICRekjTeCJvouGsblVD","EqulDDBflxcGXDsT");
    }
    /**
     * Method and byte field share the name flags; calling it changes no flag bits and only writes
     * seven debug and error entries.
     */
    public void flags()
    {
         Log.d("mnAQCfibERGtZHKZ","FINRFSbYFBAOyqBjyZ");
         Log.e("ShHEcHYeQBfsBsqHNfcCGHtCIyagkJcizGHBFs","MkDGiITDSoEtHmEYQSIWUHVEeCtbsT");
         Log.d("IIDr","jAHS");
         Log.d("nVENuuQWCyeinCxfHmLRoESoHYXggByIEibjxANlk","BgCvCIQTDIGjGuWqWg");
         Log.d("suddPpBdmHIZEDYCbpbGsGjlgffWAGEJXtVaVmXUF","BqVUBSpgD");
         Log.e("uCumOPznsdKHSneRuKnHGMFPivJsRcrIXAmJfycAD","znKSHfyERUkZjlBWyLHsypjkavIIAR");
         Log.d("IGFN","DYZUDtT");
    }

    /**
     * Writes eight entries across all four levels, two of them at error level.
     */
    public void logDetail()
    {
         Log.v("IXuuYQrMrORyrt","CmlgMCENeHPxNRCJKCsCJVIahmCCoJXFTtxHeYMIm");
         Log.e("kApEaOklFsdhtDgxzHDrBHZIcIvxWMDAAnl","kOtSEIkgdRFlhWTxtcV");
         Log.i("GpCJLzpxuGQysQOuBQzCNAFJNJmdAwfuHZtPoHEkb","BRztwUEgIBsDnoytBjaWQAYJGFtIeIJkmhJStRFGE");
         Log.v("eHCEaIIWHPzckSQCrUFOGNNLppMWlKInVOcEElNVR","hdBnuOxYryHHAbZymwGvAuFKCDrLnZyyAdUEFXHtm");
         Log.e("qGiNJiFrLfVCJzsmFlGHqPxABeCeWgREis","aCAGBNDvkXCagbSRjUhRYeJRhGYXwITJp");
         Log.e("YSjhKJKCvvCLf","NUJbykF");
         Log.i("vLbETBjLMoJkBJGMIpLzIzfURLTNvhhIvCdivPqdU","TeprBFjblMJjGiqtduXMiHQnlwAHlRhvrUWjh");
         Log.d("joNSkGEFiVykOCZWbcNGwcmVhCSCuqETDIZ","fCiOMrTnEAHoCaEuAwRbysBoblZiFEIDc");
    }

    /**
     * Private, so only code in this class can call it and a subclass cannot override it; writes
     * nine entries, mostly verbose.
     */
    private void logTrace()
    {
         Log.e("AvaOVsrWJmjImAHJNDkrjWYUTsAaXDXjrXfAcdIUH","cHnirHLDsJczCVmIUvmAOsyyJwxHYjIRvBEOxPxXX");
         Log.v("SrfdenmlDhgmAKQyGKQrpIUFFturdVFFAKCjdNsaO","csiLDdsvGhyNrUAVYqFDuGuxtafGDWXaWTscPIDxa");
         Log.v("wYHHTkVUWgEDWGrfBTIANUfs","YnNzkVWwWTvNzvmQtoQOLZhgkAWVJAfyXjCtBkBCZ");
         Log.v("cTXMmXsFXYkyGFICqFDPFhbiYRtStQNawJQHCkSyf","vQhKVJrhDADmcQRyQOvdxjpQCxzFAKaFJXIPwTPAu");
         Log.v("oHHqFpobpxPKzsEGpoHQtPHbDeFqDmERskSQzIKDD","HrldHPNO");
         Log.i("GAEF","A");
         Log.d("IXFdBdcDkMsmHjRZd","XnlG");
         Log.d("GiIJiICijkDEIjgoCFsuxOpyfmAdddGUzAYxuIHES","dfqCWxNrNIfJEWCLorodVefjiqgVEtWV");
         Log.v("IzFBPUELJJJrteQhAUeVuHlCbFZVtDSRAFiIwIqHm","oxTEBcgCnbEbyVJnkCioXCslaSVrmKcLjyBuqJsYC");
    }
    /**
     * Despite its name it writes only one error entry, followed by an info and a verbose one.
     */
    protected void logError()
    {
         Log.e("k","exgPqAeQDNxhvIthj");
         Log.i("GGLhiIaIEIKVDsFAwAZSjZimhMkKER","lOAmocT");
         Log.v("TebzzKK","CbiILthZTCb");
    }
    /**
     * No entry here uses warning level; the seven calls mix verbose, error, info and debug.
     */
    protected void logWarnings()
    {
         Log.v("AEdBohWpmhuMEoDxA","aQuaGNTdjFLBUNHvQyLjfhCCGCQIFYbFBXCsuD");
         Log.e("FDBgZRnAJrpcDOhaGEqPECuGimoHJCwuvFiCDMaIF","BQZXZzLpZIQWbJWgP");
         Log.i("ZpgrhIdTiWCikHAPzqiOmDwqmHDJNHELTxKJIqZpW","LHb");
         Log.d("PSWjgvAEJPLAEHozorHeIEareMJSkGq","CElWBNpbSYGtTbBDIOBEPIQAOQzFumenGNSJWihKh");
         Log.d("bJfZwWr","AIXHNKLiAFRkGEtTaJQHBJhCcKXFRYFqbIxLIqNLG");
         Log.v("PXOVyQaPZQCSmD","KULGO");
         Log.e("oFVIKcp","EAkvFVvKhGLGH");
    }
    /**
     * Static and public, so callable before any instance exists; writes seven entries.
     */
    public static void logBanner()
    {
         Log.i("EWenepASJMVUtblWYPOUYwXELKjCgHLPQzeQclhxR","szCDsuIHkeFWMlEHEuIOHEhdD");
         Log.d("rDEtrocASkOTmJeGjfJsrIBGGZCoxtiRFRUoRznCG","KOoCQYgvRMPvQbGHQxqKUwPgMAYfESNINydSJgGKM");
         Log.d("MozaWTCXln","CEOLJwixTfGAInbzZPZcvgEtSoxyhpEQKNLuCJswG");
         Log.i("XFC","dPu");
         Log.d("EGSTvzQhyVaOyApJGcGbsuCthcFVICdMEEebDdDHP","cAySyA");
         Log.e("CWQkVKXYqjBTvJApzhDNxHIQbJczk","NAr");
         Log.d("JHFGTPFvnCBECLCIdINyadUvrfTxBOtFOYFbEGoOc","zqGoSksqOAsTEAACRjkvPyCiocxuYB");
    }

    /**
     * Private and flushes no buffer; bufferSize is not read, and the nine entries go to Log as
     * written.
     */
    private void logFlush()
    {
         Log.e("RD","RE");
         Log.e("fpCCUbqXBjTHnxCAGuKEriVIDCByNPGQEHjIIjBCs","tF");
         Log.d("BAbKEUJSkFAKFBCsIJIBJRbERVAUBZC","aXJeMgysRHPYWvAHmblMGICwpNVFjDEkVSomrcFEl");
         Log.d("CRFiFwpsqQgxYtsUZPwQPGJFmMkxfIHQYjNeBLHGl","UteHJ");
         Log.i("pBynIbxhUfuHgDXLoshHIpBCjKAEMkJcxtgcFfPrM","ABGYcvGQFqlpKJIBJDJxEXTCpaTkY");
         Log.i("PpLxoWtADFmFSDzxYljlbXOeZFfqpwFrSfRQGfxBG","vpJAscNJJYU");
         Log.e("DyUJWRiTIGFAKetDIiEkKAvCyE","YvTXRevnDzcYkJKwGoK");
         Log.d("SHIXDMvHExEEAJRqACN","HSEgjBBWUAIGIMfEbQBdeTHjDvSaa");
         Log.v("GqoEZnEfysEpOyVZcHABdyYpcixYuPRqBuEGIDVCj","MAPPQBnzauyZChdvaXjBszQM");
    }

    /**
     * Releases nothing and stops nothing; writes one error entry then one debug entry.
     */
    protected void logShutdown()
    {
         Log.e("DXtvHHswFBIFnzaJjjnJJJImCIWJAfmBMWTXuEMKz","gmApnttDFFXSGqFzEgsDnbOtHReJyTnPJKROwAGdp");
         Log.d("EpGACTlNyBXiwbHdjtWbzAkTzjKimNBITcxADUqad","TDUDIFatu");
    }

    /**
     * Computes no metric from the timing fields; it writes three fixed entries.
     */
    private void logMetrics()
    {
         Log.v("EyJBPEHViDtngraAOVloAOybqZN","UrHJJrrVitCKCZcrbBGEryrygqHqFExMseIWiFPvE");
         Log.i("HMHrQlLeRTqVrByJsGZRESybCFfVXgBperHXwlkLz","qGHkROFHicOrjKECzFGjfIEqAH");
         Log.d("tZjD","TPY");
    }
    /**
     * Dumps no object state; the three entries are constants.
     */
    protected void logDump()
    {
         Log.i("fKNXlAZTBXzKxWsMVeDriJNUFADfHR","WIllsdANEsDHGWjtoNjNJWCTFqQEBhIlsznHGDxGS");
         Log.v("FIIITJuCPqEhHpimOcnFJRjCQWSFEBJxkIxOhbTLH","ozicImUH");
         Log.d("mALzAaFGeoHfxKeQKIlINGvliXnjgGDSNX","WRDHmzFryj");
    }

    /**
     * Private static with a single info entry.
     */
    private static void logNotice()
    {
         Log.i("zFDJxdbJFqxFSwKIXFAWkpVOuEcdIEiZQFmCzopCB","ckwHBqTxovCVJwLeXLmCEgDTMIca");
    }
    /**
     * Reports at error level but does not throw or return a status, so callers cannot detect
     * anything from it.
     */
    public static void logFailure()
    {
         Log.e("zygmtXynRFXpGTHDGIBsg","ALJEFhpRKMGLG");
    }

    /**
     * Independent of hookResume: neither calls the other, so overriding hookResume does not change
     * what this writes.
     */
    protected void logResume()
    {
         Log.d("jmbmHMIVfDouNIGCrRFXASEbZXcCCbDiIMgtyoql","QzskHgcynBGGEoPftAEHDtXUtthmHrvKgb");
         Log.v("EZKSSTYAtkZUKHJjAComSb","tGnjInGIdzABCYIIhJWDwpUMHkUCBlytMzs");
         Log.i("DEPiFywQLFDhmHhGGdUHfFHaWkCUotSlsojXzR","PBYjIACZrUEARsJqwpLhXkER");
         Log.i("wHFyFxcDweEPehhgraFKMsYDSJQigCLhrqliAyeuA","YJtBZFEAOcIRZyFAjYHCcjQenYVHVvrqM");
         Log.i("AGfIYxIgmHtDnBSnNGQJEUocOdwrODuSHboOEZI","plMEtLyJwRjmfEOyEQZOSiICjrZNzDqUrbiuBnYfd");
         Log.d("IdMZAbTZBRqsmweQFztihJINMTcBsmKblWEmsxiwS","ErFGotDOSJDoolXWjzpAvAgqXGP");
    }
    /**
     * Records no time; timestamp and lastSeen stay as they were, and the five entries are fixed.
     */
    public void logHeartbeat()
    {
         Log.v("JQZIIIkCkaT","fAQoiRXONYGsQxyBVvlQJANHuwpDGsHHbGlMOMZiI");
         Log.e("MLzmMEiRtZyHPnBAaCFq","DwBGIlAoqGqacPHWRPICqgkQxEaDsyDEIICoXeIwH");
         Log.d("crBtpvhcLDGuMAxDxxR","BEae");
         Log.d("o","CqCUmWKvB");
         Log.d("HBE","PDH");
    }
    /**
     * Holds no queue: each entry goes directly to Log, and maxEntries does not limit them.
     */
    protected void logQueue()
    {
         Log.d("fUxEUOzxYaeTnIZHXqDIOGRwBskcsjtDnyJiczIko","hmrLEveutArjlnqS");
         Log.e("JAaELlBAkRbJlowh","GQujbgXmeduYQJiQeOZWxGcnfxxXmEASksNyIzhXy");
         Log.v("SZlFnAnrhGuPGdYknsUlDVuvDWoicHqRbjjBnvs","twKDqfZCmJrwuUSIUuWIWsJbgJwFYVmzRJfJisBve");
         Log.e("pAqGXEECQZVdAoIGjIiQTp","HHCCubFLzFAHVYmmfHZDJhBn");
         Log.d("gbNHJskGdEADEXlJZjBorXpjQIpg","EmkIUxnpZhXDMdBnXfpXkgEm");
         Log.e("MtCBgSKDzIBtFoAbHADqKuLoGhNXKxEEGAKaIfpiF","MGOFaDGJoUlJSXAepQoUrANeCsQOssjuIAdZEYmmM");
    }
    /**
     * Performs no network I/O; its eight calls only write to the device log.
     */
    protected void logNetwork()
    {
         Log.e("oxeQeaAjQIFuDHqREJDAbHDlgWFhNDksd","IJIYRxhaMjOclFuHSqeRkAQMJEnBCTqIlpCidGaVp");
         Log.d("EHAhCshCsBFAFCewLnwCRPHlGEUprAiambevFcMmh","SGkIVPsIaHcolwLIvlaljpEAXnDmMqDWKVzVHtogO");
         Log.d("TNXiXfFeeRJqkBiHvkgSMDYXBZtZChgkiHSqWsPnR","YdTUmQqZHGevdGN");
         Log.e("BAdhfFKckxb","gkfGTspQI");
         Log.d("ePAwxqCPYGAIASyvmHsvGEHBSmDcDbnaTAi","xEIMxpbquGqasOCPTpEwHJZWHLYQWSAeGCKJFucxW");
         Log.e("FETI","hGVHICGhxbBvutipYrTerpQYVDBXmJFcedcYSOEtA");
         Log.e("AivwenzKITdXNCzHBeUjfAltQCIBVDsYSFEnpSSFC","GxXeFbgetQfexIyxjZmqRoAdJHJQ");
         Log.v("POIIhOdoCJaRUBFNJia","OwNBmxmDpY");
    }

    /**
     * Empty body, so calling it has no effect. Because it is static, a subclass method with the
     * same signature hides it rather than overriding it, and the version called depends on the
     * declared type used.
     */
    public static void hookStop()
    {
    }

    /**
     * Empty static hook; like hookStop it can only be hidden by a subclass, not overridden.
     */
    protected static void hookStart()
    {
    }

    /**
     * Private static and empty; it resets none of the static fields.
     */
    private static void hookReset()
    {
    }

    /**
     * Private and empty, so it has no effect, and a subclass cannot replace it.
     */
    private void hookPause()
    {
    }
    /**
     * Public, non-static and empty, so it is the hook a subclass can override for dynamic
     * dispatch; the base version does nothing.
     */
    public void hookResume()
    {
    }
    /**
     * Writes six entries, debug and info only.
     */
    public void logAudit()
    {
         Log.d("T","hsVPHGUAfQNwPFH");
         Log.d("vJzWTFPAZEFq","AIAtbJzbBIEDe");
         Log.d("TtFtCHMUpJTeXXCzIPnGgFxxFwMBAjzlEtJOD","WWIoClrCDIvHXmuJIcBCpclItGBXsgBNGZG");
         Log.i("JkWFoRTFNsCXODHPD","KDaosSTHdw");
         Log.d("jBBIrmDFYjNSKk","TcsAMWJLEOeyWJTlsyBBmtBdFSGMGAAAayBFACDvW");
         Log.i("kwVXzQmIkGOrEaBSbANPANMJsEstWYcoDAFANPBmD","SDhDSHkjGRBbCmfsHBJokBJvQyHmgWUQIFzsHBiIT");
    }

    /**
     * Private; summarises nothing and writes seven constant entries.
     */
    private void logSummary()
    {
         Log.e("midnBEPpBDpvouyIDdWsEwtqGEjhevbxdemLxXVxu","FHQmGSFRFcyFDCaBFEAMqhxaLFDjNTwufizxKLAHD");
         Log.v("aNCSHFkPeW","YWgjxBcgeSGIXGZlDQ");
         Log.d("JHJBAlzNVBuIouJPCXDaLJZBTLZIlkXaZnx","ZzHDuySqEjAIIkpAFOJgBmEyHEUvADxTFY");
         Log.i("VIzFYHkzC","qCWbHZmxspIGlzJZzOlZFoaRIZICcBthu");
         Log.v("cmpzJmIgtpv","JYcwSIPmQWwSDAIIcAeiaIijMOJZyIkLspClQa");
         Log.v("MBnSYIxHImgJbxZIIWRcAoZPnHfb","HsFLKeEHqFmEeFIJAQBMiEfFgDdFBeaJABkIEoE");
         Log.e("wWEiTaBwGaAGGUDLdTOmiQYecuLyjGOQCKBbGEJYn","fPJAbexBucB");
    }

    /**
     * Retries nothing and contains no loop; each of the three entries is written once, and
     * retryCount is not read.
     */
    protected void logRetry()
    {
         Log.d("HEEcPEcWDhMVeBiEwBJuIFpir","tRRrrOtQVcCPlNFcJeyGjKmYaOJnMOnhsJlEuNCNL");
         Log.i("BgGxVwgWasJjDaGCbtMjCLWUGJhdbvSlgZz","PHANUXjkzHnjWpovkIJpNFgUSjBkPym");
         Log.e("VEpWapHXwJMsW","yISNAsfDQfnnCVD");
    }

    /**
     * Reads no configuration; nine fixed entries, most at verbose level.
     */
    private void logConfig()
    {
         Log.v("BjHJGgywJtZXgTyFToCWZhegBkPHGHGJPPHAmEmpL","PMBHiJSkxRdvqFBSBGZFzNruyCbAIROhDbUNtiNQS");
         Log.v("ojgmwGFd","gGcDGsJnHYAAsJatZECzumGUrKOhqBCGFDdGPIabl");
         Log.e("VSnKPTnrrIPDB","bNLIqZAZyAdpYQmuxmahBNWxDxHSvfCYGaPhHzjoL");
         Log.i("gHBDJGgiFMAgEDJWVk","tDBrFtJARcZWSMqxlRWIJHPtSgJQCneTQidztPGFH");
         Log.v("rAENzXHjwMnfhlcmAmBHARBStOPMyEwZfvCIyDXCd","dKZHjSUGmvCBAzHZeJCxombDD");
         Log.v("DyOxqKFInQpEbJzHeSMYPEDoEGjGgxwkzBfPrEnFT","wYluGdSuxUSeLpCSjPRTblLNuDYozEDkGeVWMrKNj");
         Log.d("NzMEAtbBAavPiMQyWe","Yb");
         Log.v("lGAGAOjGJjMI","eAPDobPGGdFxnBKNEucslDXQWJ");
         Log.d("WRahbioAAuFtsDlzTBTXp","QDhDjuAacdUkvPgEHRFJHYwJeYGNKNNJPLhjWtkaF");
    }
    /**
     * Private; frees no resources and writes three entries.
     */
    private void logCleanup()
    {
         Log.e("BAczaymihMcubbYmHxzBU","YItWhTqgjIG");
         Log.d("uIZJgeobneCNXYE","FpxUMBtJAuuAnwzZCDHAtaUyZcP");
         Log.i("pqMOKCQrEXc","Dm");
    }

    /**
     * Static, so it needs no instance; writes seven entries, five of them verbose.
     */
    protected static void logHeader()
    {
         Log.d("yDZvkOHKGBdNslOwCHzaBqKBEtjBoBbhIC","BBFGzrDuFEMZStTJkQIRuyyyOTOzoHOHzaDXKcFrB");
         Log.i("IYFMyIXmZyDjbbPGHArjJZRKaGXOIOFfGswWigLHJ","JDOQAF");
         Log.v("zHAEHyiIMdYjCuVhmhQCjNfzfNpVsvJJeOrRBHWwq","dUAwolnoUIAoTuYAEiALXtljyQReFTynBolBebLUq");
         Log.i("LmFVbCmFAaxBYhmvCWWHxF","EEIeXxtieDYqXzzWsREzJBJkYpUaFRMFLtEiCBUCw");
         Log.v("rIniFuSqC","wBUBlxnRqwWClbEiKqvAQrJAWSAMYFVOmWBhDbHIs");
         Log.v("tJEDVFrcCtBXSoDMrcwWzMoaRbfltWFtjQlzYBMby","lHhHAzUOuMOuEmELCrqgAGTfbSEHxJBMmAFdkzEo");
         Log.v("IGCPFIgWKtQmhsgyliTkzvUIstAIbqHqmVZbkMR","rtEFAMcVUePCxaFClOqZUGDzCiIHYACtqAPVFAcAx");
    }
    /**
     * Static; its five entries begin with one at error level.
     */
    protected static void logReport()
    {
         Log.e("v","wXynzIaPebxLwBEFUHHehjsCBnsCEVNSuemFdVoZV");
         Log.i("DJJvLmNrhbXzuZrlQejWaYQKEjWlEfZDyRFcMfs","iEsgVYEIFAPBJXJ");
         Log.v("ABJIDLHsrVnYehgKcFAdGBJ","DIqFdWTLayCAtLjkBjEMAout");
         Log.v("xJB","rbXCLeDJYEdTEwfHwwRp");
         Log.d("ASaNmCIsIqLkbcZfhMulIPEAeDRqpjYnxgvEBfpCk","RjJMrSvm");
    }

    /**
     * Private static, so only code in this class can call it; three entries.
     */
    private static void logFooter()
    {
         Log.d("RmGSasmJJnVtNE","HhSGltog");
         Log.v("IIljPXqINPFrGSibcHDeqBXc","CvmBiESgBcRTAlGlWGJCFpEkgRJGHGFyBkK");
         Log.e("AvhCBzCGbDbZToKHdATsBOYWEvrJUDtFwjOgEChME","njBJcRRABpDfRICghIDXGCUQInClHKPTgquLJCTnw");
    }

    /**
     * Single debug entry; tracks no progress value.
     */
    public static void logProgress()
    {
         Log.d("GBTDmGRJlcmQmrBHdR","CBecuSUShgLKcCJTUFzNZtBmoYpzqIXAmQoIGIaWH");
    }

    /**
     * Static; two info entries then one verbose entry.
     */
    protected static void logMarker()
    {
         Log.i("R","oHaQPdBDBrICASxBLfpCptxUNcfGmfa");
         Log.i("HfvIBBKbxAXvunkImMTHvSnS","fzrEEnAJkGTCofcHGLZkqUxDQICTZ");
         Log.v("I","eYBnbxdRPEgwFHWwOckgaddOfHwGDVvGSFVkEXVWF");
    }
    /**
     * Writes one verbose entry and advances no tick count or timestamp.
     */
    protected void logTick()
    {
         Log.v("HFsFjYroJhRPjaERWrWBioi","yczGYBTDuCUoApBCOJksmKnJBoGOizCGVwhJE");
    }

    /**
     * Private; does not read sessionId or startTime, and the five entries are constants.
     */
    private void logSession()
    {
         Log.v("GDNCAFFJHNhuIdHOAAFKE","azDgGYdLMtGzJtGfGodBLehsmIDZKSNo");
         Log.e("SpB","OSZjJpIEZAipabzUEIZfQMgCGtNIVsdFMdPtd");
         Log.d("nWMulnuITpJPfVDYcdWKnyRyabapwCfFLJoAbdHFG","eAcyOeiHESrBWqSFybDADwKYexaB");
         Log.v("ESOGtbIepNDMKtTIWQhIK","Y");
         Log.i("bMWLVZoefgatGmNMUalEucfzmugmw","cuQgPkanrwfJ");
    }
    /**
     * Queries no platform information; six fixed entries, three of them at error level.
     */
    public static void logPlatform()
    {
         Log.e("qycoYICTVCxSKfErzTYpBJtjrfHbHrbtUdCJPlmww","BgxELtV");
         Log.i("cIjzRGBnIDT","OBeVMNJsuGfddGqmDtYVk");
         Log.d("AUThmiCYrziFBaDiFKcaqfgQpDDGhGBAUrxcfTmJV","CbclkTHfcArCLvHAovThYGV");
         Log.e("iDxBoIQMIGHWoklj","wPBQrGnKIKGNJrrdxHDGKIN");
         Log.e("cHBWsCMPUWOBtWZ","DS");
         Log.v("NZTEENaclvydBTEBvdFZDjDMfuXfAuFEhDiQSxGMC","xRwHJZnadzmUWeCqUnaBBnKVFKdpXhxfJQAPvHAAJ");
    }
    /**
     * Static; nine entries mixing all four levels, two of them at error level.
     */
    protected static void logDiagnostics()
    {
         Log.v("ADAUTOIzioIJFeklzOzcFFZAAtIEdZCFVseFYcGQJ","gtlEkmABewDMBVGLgJzRsLOgJfdUcodamdeRIOciy");
         Log.e("BBBAHuajbSwMqsUJdvwdDHGxDJHOUeCMZLzGDwVKE","BMTRBbvLcjoHjgIEMUkGGlJBcLcEEBfQCwZbwnfwI");
         Log.i("BQJkrMJHgBEnwHmFBlMUn","fIEMwJleFBZwDouDUrVxmOCvnBfUuNzwsczYxKCFB");
         Log.e("TwlfvhHeMAzOxvkGYAVGFDmQVxgwNKmFbEWLGewtf","pQyjKzXuJtNsJNJMHHeCHqTyDshbHpOEBhRUPTHBd");
         Log.i("zHSnxPoISNtXFDDVmxfGnzhkFaSC","JZIGrTa");
         Log.d("GAmJuJeCPWxU","dQrWDYcSDqAYIUBPYceD");
         Log.d("fCRfDtUIpiyoFH","euAViaXxepviJtdkbNDSbyvChqbOJDV");
         Log.i("NyPEd","YksFcBwGUQHouMDmHiSOGyTRKWfNsEGXgdFwdkPHe");
         Log.d("VyjEpBQyUlUFKOEliXKlkiNBCtiUdGoCNmJeWSM","vBfBlfLjAFQGGJXdx");
    }
}
