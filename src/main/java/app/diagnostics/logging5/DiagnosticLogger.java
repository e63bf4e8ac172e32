/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method sends a hard-coded sequence of tag and message literals at set
 * priorities (error, debug, info or verbose), so the output depends only on which methods are
 * called and in what order. The methods keep nothing between calls and need no calling order.
 * Static methods run without an instance; instance methods need a DiagnosticLogger but read none
 * of its fields.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Built only through the empty no-argument constructor, and no method takes arguments or returns a
 * value, so a caller can choose which batches appear and in what order but cannot change their
 * text.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so every instance shares one value and any class can overwrite it; it
     * starts at 0.0.
     */
    public static double ratio = 0.0d;
    /**
     * Set to 0 for each new instance and stays there unless outside code assigns it.
     */
    public long startTime = 0;

    /**
     * Static, so one count is shared across all instances; it starts at 0.
     */
    private static long counter = 0;
    /**
     * Kept per instance and starts at 0.
     */
    private int level = 0;

    /**
     * Left uninitialized, so Java sets it to false; the fields below likewise start at 0.0 for
     * weight and the null character for marker.
     */
    private static boolean enabled;
    private static double weight;
    public static char marker;

    public DiagnosticLogger() {}

    /**
     * Emits four entries in a fixed order: one error, two debug, one info. Because it is protected
     * static, subclasses and the package can call it without an instance.
     */
    protected static void logBanner() {
      Log.e("GGOOfbmTGsJZkipBOBAxJFgznPJXtgQGJtYAudNRt", "BJlKoBmICdmmDpJzKlCMBdAeatNDgzLsbopaGBhFk");
      Log.d("wzQfRFNUhLoBuFz", "datToqnJaCHQIZdSTkAIlfGBc");
    Log.d("DyfNrGFUoJsBkhfFNKrFvhHYRqdCnxeZIgpLtkiMo", "GjzWaOEGRvjEAkNAHUFXPoWOOwzKzOLfs");
      Log.i("ziILzIAoHUtTUqJH", "qGriAqIqPFkOQYcGnCIxCAFvrIqkfqwlqFmN");
    }

    public static void resetWeight() {
    }

    /**
     * Writes one error-priority entry; being private, it can be reached only from inside this
     * class.
     */
    private void logError() {
      Log.e("CC", "JJDdVgEYQTHQaBBiIxjFrsAJJcsLOt");
    }

    /**
     * Writes eight entries that mix error, verbose and info. Each Log call is a separate write, so
     * log output from other threads can appear between them.
     */
    private static void logVerbose() {
      // Log.e only marks the entry's priority as error; nothing is thrown, and execution goes on
      // to the next call. The int each Log call returns is ignored here and throughout the class.
      Log.e("JeALHkdIYPJcOBWlLWXEOsfZuvCpFPhCAFCGsvO", "PvyCMBbaIRIhejXJApKo");
    Log.v("HVCajGYkRJAqgHMIiJ", "cFWGIcCzVFFWSAuXWZNFHIxwHKjSBUqi");
    Log.v("DLxJqrcBOhLAsG", "VDPxsOwoBhIpQuNAovrRpAGEa");
      Log.e("TjSQpjVDDAKZpCvFhnZTpCwrmYieTtBSKZFtPAyJT", "JPsuGGXHxwAEhrwDWtLjStTyIJ");
      Log.e("uFhdGLDNxgBQSKENVFqtHbKgSADEayGADhpDfn", "AJKWtAsajfGACiqeyGYLEudpCsTYbSGJHGkZAaudy");
    Log.v("bDqcFDBGdhsvJyUgVcaaL", "J");
    Log.v("mFHBvjDRAJGmVeEHGlgBTADVDBSSCEwoxsEWZHgOu", "CJKGDKWmYBsbjrJMtU");
      Log.i("TtGucRbJJJXPVIgxXByDrBCCWWulixd", "oBKVDHYASIPrzLvVFlbDUNXuCotiX");
    }

    /**
     * Writes two debug entries and then two error entries; it is public and static, so any caller
     * can run it without an instance.
     */
    public static void logDebugInfo() {
      Log.d("oYHcbeqXEbBwdodZBGxFsGYCwFGVJGlVwHcSNAHMM", "CUIDJFdFrAdwLDY");
      Log.d("WxANALBAKij", "GhQXHjNuHHAKs");
    Log.e("owGKwHlmFqjIvCBEVHtMiIUITPyNBfQQWVLrvxNvF", "fwxkGNAMHeTBeF");
    Log.e("qCLBPJzMsrFJHoIQKhztRV", "bPiDQER");
    }

    /**
     * Writes seven entries: two debug, four info, then one verbose.
     */
    private static void logDiagnostics() {
      Log.d("pKoeDeeSdUHJbTsfvJkAFhOGw", "ElDQfNkJXtdGqJbK");
      Log.d("LGjyvVbqFFwNzTchyxnukguQnXVMEsBGimNqoesay", "bfvdZiOkuSdJDFHnMMkFEHBc");
      Log.i("rZBCtkMGETmWdbHxCnGdJkDFrpAACFIpSTvgWpnHs", "MBtHtHTEVTvpTIBADfyCIQCClOoZnGhrNKGARDKXV");
      Log.i("ENJAPIWjUPGWnNVihJQuNrjyWdVQVp", "LyXBQjEBJAZAoFwHPoWKVGvPVQGAMGMuvKwupFKlB");
      Log.i("enwvHiVfZzGeHIHNDZ", "FwonKhqXwVpuImgCppbKHnkrlSUAJImdYXjvmcDmB");
      Log.i("ZGFDEIDOs", "NFZhPPdFsCWqWfUOBEDOwFMmEKBAPgaDjJlNwWfHY");
      Log.v("EpGvBCRoFfuINuWqvKabYMAR", "uiAtXOWabCXECmGMiIDjVdRfJDnPGNyOUrD");
    }

    /**
     * Writes nine entries. It is an instance method but uses no instance state, so every instance
     * produces the same output.
     */
    public void logSetup() {
      Log.e("SpoBEkodCNBnxO", "ugoDjHFAHYAsAPqqDaYsMbYTQKmbixQAIZzgEAzMK");
      Log.v("ZLPubWQdxMVvHAAArGJEBJpXXnVfluToxf", "BfPDzqpnChrBshEGIlBwa");
      Log.d("WejHViFfEtkDGDdwQsVFhzjyIrDUHBqNWcndsoDNc", "pccemXWObBqdwLNTvIjFcCMMMBkUKUJOJIJIBEiMv");
      Log.v("kykaZGxjAaJEdBAPPqsLSxCBEXjoUEDuIKuVHfnDL", "eHNwkZsxfoIvHddJpcmWECEIZGPBqDEIJTCAJlk");
      Log.d("z", "GsvBbvGXCIWDWeFIAjobenLgftYAHFADNNXnzUCJm");
      Log.e("IPjXVCEpGBeSMlHDu", "QxHaWDxPRNEhvcKHLxK");
      Log.v("JBGGuupHpzRMWtEFC", "r");
      Log.i("xduyAafkCzbaBkkkCIxoNfvuKMwHIXmWSCkFmniJC", "YJHZMFLETEQUQOBQDF");
      Log.i("GgWMuxGGbeFFYGzZxlYqOEAFHVgDVeRbE", "eCVkyXFfEAQIBOuG");
    }

    /**
     * Writes six entries, mostly info with two error entries in between.
     */
    protected void logInit() {
      Log.i("SFJfQhXGrYSBqchWNbGGerefIkA", "nInIjGltESudqApKlygCEzHBVlhPKrC");
      Log.e("fUkrcfFrECcWFveaSFIBkVJABW", "brHxbKECmZXFOLNTUICHbFbRUsQCoTGKEgtJIbCDi");
    Log.i("IaztBRqFVqyzMCCyZsURursOllFvBTSqyuXrnhBUF", "JMexIWZZtEJTNZQmgnIXEFgwXoVTcSRNEXKDXSIuD");
      Log.i("oYGsPcnQPBIatHRBdepFlZsCtdXMlzNHmnZoAzYig", "k");
      Log.e("hFswyMJWsrdYVIwEGgEFCSGTuCZE", "ctrEDsxXZRYoVziHJRfcMjMIEvCDMDiQGDIkMIjqh");
      Log.i("yHKAMqHuwCfDggHOzgSBqbzDuCcrGaNJQEADGXM", "wdoTuFivjFMqsiJsM");
    }

    /**
     * Writes nine entries at all four priorities used in this class; some messages are a single
     * character.
     */
    public void logStatus() {
      Log.i("neJQMxAMsjDAwOEKuAsFJugZRElAFgNXkDUEN", "y");
      Log.i("VOERwBTaOCBBzSrXUJsaEUuMXo", "fCcsDnifCJnBqWAc");
      Log.d("ChIBEMwBMnyNWFfCtkWRBaeiyyfWA", "AOSKECwtZsOFArkIkCTTgCVsjFLJlx");
      Log.d("PVkZGtQBwFjnCLITEOUFXZPYphCOMNBh", "dgdfrTKVvmAHfMRiDecMEFWOFlVYtmWHLViPMmcKe");
      Log.e("RNICJqnWkbqXnEnhitOQRmrwiyFrHVMMQBE", "dzBCNSMoCJRCPONbOlklOMFnXI");
      Log.i("onEuRxlBtOIEMHUCbKAuHWhomMyTjNn", "GaRiflILIFJGDAMgXvOJCWBLDGIIrIzEmbIixEfFX");
      Log.v("yDIAwPXlxAqtIMcHUvdwCtcUtoEHUrOFqxaVOFgEX", "rDzsBpvRICBkREhf");
      Log.d("MsbxBNoebdWFCuyVIwaJQwTSz", "dxCJHPmFIfmckmTrUaFJ");
    Log.i("qDRaCz", "RhyHxwhACDHrCDizVgZTccOLIiJowWvHhBEztzVnA");
    }

  /**
   * Writes five entries, three at debug and two at error.
   */
  public static void logMetrics() {
        Log.d("gttwFXZMKmWVGRwHsCMZVTJJGrKAKrYlxLGBdadrJ", "XAKzZmJwKEqVRTmBGbDAMUsIYAUFFGPlaWDGxwRJj");
      Log.e("ryYmqkcENJ", "JojjjTMBCEEZLCARotmPgvvSlKEIrRjJcqYQZXTFl");
    Log.d("X", "HDBoueHWqhtFnDjeDGDBuSuxoRoZlgv");
    Log.d("UxupadunBQZxGdwASv", "DLSIGmCCJB");
        Log.e("YFrBpDJvwHFvfJGhvEiAQHUqAbbL", "EoDyQDNHVHumifGFnRbHchyGrOxFBFmDHBGtkKmlH");
      }

    /**
     * Writes a single verbose entry.
     */
    private void logHeartbeat() {
      Log.v("PHBGiXcAChEJZUHDHJjDWUJYTzFBVydnxOCSbFXdt", "YjyMBGrDXIXyEiWFZhdLJORIyClpoFDBuNYXszWMK");
    }

    public void onTick() {
    }

    /**
     * Writes nine entries at info, debug and verbose priority, with no error entries.
     */
    private void logWorkers() {
        Log.i("TOCOyNCePAoEomtwFBPGDSqBPGBLcapFtWhZn", "W");
        Log.d("JeWghXUDLakAgAIBJnacgc", "ABRvXHfSwocevDOLXEiSERVvBceIAtYfucQ");
        Log.d("EaLlfRgkIBwPbDpLaXCIlwDFhDEpIUJARHUHoDqih", "voBJswTBnwfGQvfOGDLRJLyEibRIJFxUD");
      Log.v("ORFJSIEzYUGCFxeVspQICjDpN", "ItNIEohlEDJIfzMxnFCfNJeMlnrzXCCRJqFNLEJCY");
        Log.d("AGuGEyFEE", "v");
        Log.i("tEyfpJdSUMKdjDMzIQaTCYnYHYWrFw", "JlIZHLzBHGZnIOkwMbsdmiJECxukEdYdBcTADTAig");
      Log.d("pJDbiEtvKUpdCqtJFwcDzIzKXcohFUbExDTCTMusT", "RYCCPWopvqSCGMUPLRhkzLdqH");
        Log.i("GijFhPAXNhBT", "oUuQLDFWafFvaXGxcLxyZIIDAhBWb");
        Log.i("ROEytYWArzXqWfGIolJGIjqYJvhMOXYYkHAvtCfWM", "SKwVhowVqHmwAgZRIeHEJvzX");
    }

  /**
   * Writes eight entries, three of them at error priority, including the final two.
   */
  private void logResults() {
    Log.v("NVGDIcoOxeGBkvKEyciorKHKRvIqACAqMbqtkoJJr", "xxBIRjHnWfIDTOpQTLADngfdlAdRTgyhKbGTjMSYq");
     Log.i("tWkxCFXDGxsSRGAimLydSyxLfEJfDqSopILCFH", "CAHuMUJjHfUHAIaJcvmJqCxJAsDZdHGIBonMZYogV");
 Log.d("YHmZZNBrdPCBe", "fFHEm");
    Log.e("TFaFwJBBbeJwhUkoTKBhCyQpqZaHtstteQfGDgvHK", "UkJiNxBMdDPRMq");
     Log.v("mvoGBvEEZgXmBAgvCIhzHXLTePBpMGCKybnfN", "naPqmvsLIHeEKKbnsotACSdsUZQUSjO");
     Log.i("QADwBbLjRZqmPyIsXBlIJlVEHwQpJ", "KdErjyzeEiZOqlKuQwEOsXtJqCfZWnxJrWolkHpN");
   Log.e("QgEvJWzG", "zLuHfPPLAFTnkuEeMKECELyCpHYzcBZpn");
Log.e("qVITEFHDHAwKHkQCtvmVVzDCGzBmHFWPAD", "dHChwFpCzWSEBBlkJByMJBDOtWfIBpRMsGFN");
  }

   /**
    * Writes six entries at debug, verbose and info priority. Nothing here uses warning priority,
    * so a logcat filter set to warning or above hides the whole batch.
    */
   private void logWarnings() {
   Log.d("DEiktVuhHJfGIJTvrOmnaLtgHCHHbpHLkQbEwpuTJ", "JuCWHCUNEqEftDnmAizrlpJxKZsouhMOOB");
    Log.v("ACfxIVEvGtjoyuGCJambDFqJ", "EmXqGUBPYsEBb");
Log.v("AHJzuAMLkEiijstoFEMciXAqBzBRCtGGamJEoQfum", "QWJgBzBbaKKGFfEUdmL");
 Log.i("auVHVJHEfGBLGIoCcQrbxnHghbcMGUfyJFFuXJTir", "HtBEnIJIAOWSplUtwkbtlAqmsSAyDLfzekWDyuPfC");
    Log.i("UmlFi", "A");
        Log.d("Rkd", "FnGDIczx");
        }

      /**
       * Writes four entries: two at error, then one info and one verbose. Only the two error
       * entries pass a filter set to warning or above.
       */
      private void logFailures() {
     Log.e("JIxozBRizFWBYdABIJhkZuDdmIavySMDZfJCThKjY", "DFdnqWkFIiJxd");
   Log.e("ZqDxBJyAEGZirhFQarfHufmv", "iAXowXqZuXvscjhElDpE");
    Log.i("ZQOrckBOhDHOxcsFhKNcuqckAvEFFDeDgKJO", "EKbcISTpGxakIoxWUkBqqYyfuGa");
  Log.v("ATELIDGWQQJENLMlCGGUtaHPAXeFUOHAErJ", "iPyWGLmndpI");
  }

 /**
  * Writes seven entries, of which only the second is at error priority.
  */
 private void logRecovery() {
Log.d("HDiTVHDnEiJrcsqrIc", "oHGJcxAuVvxBHwuuChKIDdwF");
 Log.e("T", "T");
  Log.v("FlJ", "MTPTPEBKOFtLSBVzuNGCCIMOeY");
       Log.d("NRmYDEchJhEXNjwZAIUjVJfRMQyEsytSDipZCHLzI", "TdktZLFGMyCwKg");
       Log.v("vwmuRaIBNNNHtDbyJJsEZRufMHdcFnKqrJDhvdIFZ", "FgvBGOqbFghMsVUTACJvwFwLWBjJFgJTtPJJ");
       Log.i("OHHACHyNjEWHvNDDbwQaUCQOdCjPaRAkBBswLzCmo", "PAlrHKoNzWeJMFfgpnTyjRJWBFvBqgjEFDdAVKxDt");
     Log.d("YHTBPEAAEkDbAFfJDVDOLzeeeGPBvZDmLVFb", "OUMGEuq");
    }

    /**
     * Writes three error entries followed by two info entries. Its only calls are Log.e and Log.i.
     */
    protected void logFlush() {
      Log.e("cEilmgaIGbuyAdAMICNyDazUvqFp", "PmHLPFfCfZqFFFbIrtYYWIDhItzUEMFSEwDS");
      Log.e("kmAgDFjIsBAUuPu", "kNQNImflFOgmGZviTVmMRCohgndwFFleYceEhNLSY");
      Log.e("kGRsCKEJBDruMc", "jakyIHgkxwNkXGvSYX");
      Log.i("CQBBDJRSxBGbJFG", "YOygasCGSEfXcYsWuJKAEAqDFHdFDDoBdEEsQsUAe");
      Log.i("AMC", "lalqYMpsJHAItGkezywXrJnv");
    }

    /**
     * Writes six entries at verbose, debug, error and info. It does not call logFlush, so a caller
     * that wants both batches must call both methods.
     */
    protected void logFlushAll() {
      Log.v("HIKILnILICGIpqIWhRWYewBNexFisCsZlZIlCWbOU", "tahhAHIUaONqBJoTgUBZQryIGfrcHbIMvoRkqKUDl");
    Log.d("JEcnhKeBKUcrBIEeBHCjPaZSkrGKSGbrtoLcXCsJR", "DUa");
      Log.e("rdCPBkaGqstoGJHNvAWoBEepFHjD", "JQ");
      Log.i("BsBabHclYifDEHnHSlICFodEMO", "FEunIzvFjIzwwOsHHiPPJJcVCnWQJKcgXtznAEFYT");
      Log.e("HcNMdBJXFjmsHVcExbrgdYGoZeeYHnBAWHUWidbMC", "LKtaRJEzJlCIGvChAVXyDUVDBxTLefq");
      Log.v("EGEEaXmOJXQXGBLSPXmPsx", "vmXQGNaJHcBfHSTCpkHrQESyKIMOnVsNSkCFgJTLO");
    }

    /**
     * Writes seven entries built only from literals; it reads no fields or settings, so its output
     * is the same on every call.
     */
    protected void logConfigDump() {
     Log.d("AwyZjhHAPBFuLbBwItktmsHIVWDbavaAzqXGBFSiy", "Hhrgjhwb");
Log.d("PWGMBKlkDUAiHXIUBHlliDlaolEBzJRycpCGi", "pGWHKADBgdtAJcwGGbRENhuqvVfOvkJGBeRSNl");
  Log.d("FHK", "DSsEcRhCeGUUmZDFIHcF");
  Log.i("gCoxuldydCEnw", "pdFyfMJJtMcwDDx");
Log.i("JIIlguVnomHcIPAxsTZZwgVTFLFTbKvagIVodRpgJ", "kChpElHBPrrIoGIWGhIPDjiTExERFAJBoLxY");
    Log.v("fJgXuP", "CCjRrojTUZDugNEJJUSJvJrJFEeWQwCepCTlC");
  Log.d("ccyhoHmjSRRzbLOQXVXfKYsxBmVIxZqCyURFAVRCs", "ueAHXJhdmDIfdRhHTJDvvDmduoiCdRB");
  }

    /**
     * Writes two verbose entries, the lowest priority used here, so any filter above verbose drops
     * both.
     */
    private static void logEvents() {
      Log.v("SKG", "OXCATNEkMtYQspjEBAIpWwGIbfhKEJeAqXCdPm");
     Log.v("RSPXqxUGfRwIxOxyMNfDopcwHtrHgXhclMrxuPcll", "vWimlTADiISfLeYVqACBDbcTVnJmQAsAgGrAmWCAN");
 }

   /**
    * Writes four entries: one verbose, two debug, one info.
    */
   public void logSummary() {
     Log.v("irYUqEJYOGQbHFmnzPUkbFpFTWHIKZwDkFHkXPOSN", "tREiAeAiOWDJYDSATJfwGloKoJYznCmaxwkasyGHC");
        Log.d("GqusrBSPDliHlMXbPjJJPfFAJ", "XfPIFHcBZGhs");
     Log.d("BrtaDBAgHlWWTGelUSOBEANENqX", "JwxbcPj");
       Log.i("FFNGWDafeVoBQDdRHNXSnPJ", "JkeMlJnAuHhRYUMZTvcHHWDpdVtIQUBEpZJOtE");
 }

  /**
   * Writes three entries in the order debug, info, debug, without needing an instance.
   */
  public static void logRunInfo() {
   Log.d("yrbxWoyrlpTEG", "vHIcHNUCnaxBRC");
Log.i("FyatYJwVgJFBlpCOFEDfcYBQGvOJncikJZfaAgEFJ", "VjQwKnwG");
      Log.d("FWQsUBFjdoOSOKiZMFzTJQdsnB", "xFLDsNwkZsWsxNJBIUAqXGBg");
}

  /**
   * Writes a single verbose entry.
   */
  private static void logCleanup() {
 Log.v("TfoLjndMuYqJzXpPOFGdplWEGOguqdhYrbwUDGrSE", "fIvVOHeBETKZxUhfi");
  }

  /**
   * Writes four entries, with verbose entries first and last.
   */
  protected void logSnapshot() {
   Log.v("RGslAFCDdOGbqKZRxsav", "IIIgqEIu");
Log.i("uwNYAdwpxcnuEbomihOlxkBJsxsEYsADbjq", "RxEwEQDuoalDpdMdvVjYCoQTHnwYGvmiWmIqDGRd");
Log.d("KCAJGIRMSGdRiyyEMCa", "idZUleOFIIFjBTtBGyCBqGgKFgFUDOhLCHGBMYUdr");
  Log.v("LCIHJGIKFcdUKPTTrNSIDaIKTAYlWecgHVtuxHJtR", "DNmFjvcWAlNvUuGqXEZrZrGiENqYFjLBAFchbaBzT");
  }

    /**
     * Writes three debug entries.
     */
    private void logFooter() {
      Log.d("E", "UIJLPiEGwmBle");
    Log.d("WkGAcKMDZVhVKkLwcJYe", "iTnQmDwDGzOxFVZQDRqCZbAGCrFswhTbvjyLHvVok");
      Log.d("lVYW", "TNDBLywQLKSjkYutfIylGhWWRTLsrNW");
    }

  /**
   * Writes two info entries.
   */
  private static void logHeader() {
   Log.i("xvVCijpTvVOVYePGsLfBitlHhSiMMkBfXqJlyuxEx", "UXOTEsDQxQyYLqcPpxHvJRhyBvUGKgqHYZHjsBdYE");
     Log.i("FfHFzqRSmCnlMLQzTJJQXZTdPXAZIhMewNr", "tAebFWWLwBzochIfJrlnDJzkPmqCMLFNGGVHHCJEU");
  }

  /**
   * Writes eight entries, three of them at error priority, and can be called statically from
   * subclasses or the package.
   */
  protected static void logDetails() {
   Log.d("ooBwtpZTloqrBICBojOHxBtadDqUnbqInRbZPCrJg", "gmzFNIREFZgpCvIgqNrQpsleFg");
Log.v("pFXRXVDLDOUqWicSTACaGFAoGDr", "CfiRdBGVaBgGaIEwhPGCjXECYIcbJhVdCwHbwmnRH");
   Log.e("KGeIrqHSkHuKbZAIBkTjUQcpynChEiE", "VIumqHWoWyyuOPPoTxDCjvfsdatGuJpepYrfXdJMy");
    Log.d("ZQucKHUJeMeV", "tMDKVNtteFGSNABdR");
   Log.d("GycSjAHjaUuISUiBbRRZYBEFrHUSbHAcLlFIUBHKu", "xWAdPJ");
Log.e("nGFOXQJVGYDfCKrGIfXarIACkBJwvvuUzNHvEEgZX", "OpJiaJLKIMAefozDcwKxJJErBHUpHOJNHIgYiJCju");
  Log.e("REHelYdsENCGHiAVYfoYCmvBAcVwjUxAEJoSPoFjo", "KXJXs");
    Log.d("dFOGXltIDUCnXMmeDVcLORtoGDMKgkiZBcVcjJzCg", "zwAJTlwftEABIAnJrFvSFcJqVTgvvMVFaTPjFQbdB");
 }


    /**
     * Writes two verbose entries and then one error entry. It takes no timing measurement and
     * reads no field, so the text is identical on every run.
     */
    protected static void logTimings() {
       Log.v("NagIIBsXUIYTIl", "M");
       Log.v("y", "MYDJGwYqGDCMwyHjEDhuOVxuEw");
           Log.e("gRAEGRUYrhWmqiRccHDERCOqSgh", "uJKDDjXHfUBSEuFtDEPCpqCeGeiIhDPfHsBRACpd");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
      Log.d("xCGJFzqMFYAlL", "KxUmxFDOOeJGGLimWPTPTWkViGLYUJHkXCERJasvs");
    }

    /**
     * Writes four entries ending with an info entry whose message is one character.
     */
    protected static void logShutdown() {
       Log.v("ICHHQZBEYJdfhvFcALTSpQYXTBkVDuqnFTKfQAHZJ", "aVoFhykhNwPmGhNBlG");
       Log.i("ICODjwZUkMEpcbScFEVIGUPpegciUgQBzwXBaVKdM", "eJDDvQnLAMKUMxvYMnEOcnXoukZ");
       Log.e("WeRAbLChawctKeIIAUDc", "aIpoahHEDxIEiDDAJMoTqXbrerXZJZfxNlJoLJZxg");
       Log.i("AATFaxVmVGfpYJhARxIZErLAYBHxcktSAKQGSbdvD", "g");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    public static void logNotice() {
       Log.i("WCrdAiXMaYSXwuFRoQJAhDCBrcqifKFVArUHHADsH", "UscDtTkiOjWgAUQHWx");
      Log.i("LYJAoJuu", "dVxuTCGcjlFHMaqnCREEBMBfyWyAchsgHsGYCBceD");
       Log.d("McGnCIkLAmjwnuOraJJwNqIGTwMmTmqaOqmcfXQKP", "XUExrRAFztcCGsOqtudwDix");
    }

    /**
     * Writes seven entries covering verbose, debug, error and info priority, so filters at
     * different levels each show a different subset.
     */
    private static void logAudit() {
      Log.v("FzxGxpMEpyJGFAxVbROwbFNuLDzjVijIpFaaFGvCo", "qOQdwEoXUBAtHAEvCFOQoaoZVXUHvcFYBQqeFSzob");
     Log.d("SBlGJDFBClFiUAkFBxAuHFCuALrCeeEGCrDflJdGK", "YT");
        Log.d("WNpFhBygBLAJOdFqWheItDhcC", "vatIegjXJtOqIdMHSgkVSBmgZbyDjBjDIqnDfEGav");
     Log.v("kAXQbbVKZhZJhwxGwJGDN", "FFHHfghBNnGhAJYdAHJlOogKHCcCChuUtfJmFJkFl");
    Log.v("UDnHpcUIb", "uNlwSxMShdrxLhOaGFoSBhT");
       Log.e("ZBCEPeiQFzxYEdxNnzMZoeRyyu", "EqgNdzizgkIcDBZHlrCHYoPzJQrXMQeRYyofJyAzO");
       Log.i("PDIirLOEuMKxJwQIvFduMDrBrBclHvQBG", "JviIEDPCJewNbtGqlXVQTirhjPuPCJNptyCmptJpH");
    }
}
