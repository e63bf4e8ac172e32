/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own set sequence of calls at debug, info, verbose or
 * error priority. The methods take no arguments, read or change no field, and none calls another,
 * so each one can run alone and in any order; the static ones need no instance. The int that each
 * Log call returns is discarded.
 */
package app.logging13;

import android.util.Log;

public class LogWriter {

  public char marker;
  private int offset;
  public boolean enabled;
  private short shortDelay;
  private short shortLimit;
  private int count;
  public long timestamp;

  protected static double weight;
  private static byte sampleByte;
  public static float ratio;

  /**
   * Assigns nothing, so every field keeps its Java default: zero for the numbers, false for the
   * flag and the null character for the char.
   */
  public LogWriter() {

  }

  /**
   * Seven calls, run in the order debug, info, verbose, error, info, error, debug. A logcat view
   * filtered by priority shows only the calls at or above its level, so a filter set to errors
   * shows two of the seven.
   */
  private void logMixedBatch() {
    Log.d("BPkbDyFPCFYOEFEqnBofIchCQjZGbIFlBeBmVHRQO", "nQxdOoCjCqzGRGUiimzHZtpIIpBmtB");
    Log.i("aseFZlUIVPop", "WmbJhBVUiIEHvxqAOqtaKetCVxFtIG");
    Log.v("egXACwKgAQEiLlkxBzMULIwHRp", "JwGnGBukfETBpJGGNFDlDhBsVG");
    Log.e("rEpZyURCklFuIHcEFCYtWz", "CbCVBonLNmNTzAFCSrETkJZFzFbBUGSpQGJuMjIlB");
    Log.i("bhwLDUFUUBDGCHUBTYORBCLlBccVLsordmLGgIcbw", "k");
    Log.e("vT", "SWNMVDydxmKHeHdJbsVbj");
    Log.d("sUCUUrqIYKIFBZXLnBATRMcAKIIqcJygG", "CRqTeEgBIEHCxBYLRFuw");
  }

  /**
   * Four calls: one info, then debug, verbose and debug.
   */
  private void logDebugBatch() {
    Log.i("OhgEDEIyEFbmNWcdcGuJEBsShzAqBCuvVsTRCXdeG", "IBSbSLvuSeVGwUADDPDCEqUXTNwDHFaIy");
    Log.d("HrFDtCTUQBMvbS", "fuQufKOJklVBDvEdIzZfUQsUzAkScBSRDDNhSBuhv");
    Log.v("lTveRaZsacuAEchrVfoATxhCZeADpQxSDEahAcJor", "YsBABbJTwymUXLQnBwCaENAAAIqEVONukyHKCWSEe");
    Log.d("GkHEDDsRzamiesKCRSslzCXvrbskJzovMkazxeMht", "AtNWIolBGFGyggKBxiPEjGaJTdKEErEVkMwmNtWNc");
  }

  /**
   * Static, so it can run without a LogWriter instance. It makes five calls: two verbose, then
   * info, error and info.
   */
  protected static void logVerboseInfoBatch() {
    Log.v("jdLyChLAHZGrtnlCWFFEVyEC", "XBDLXTPpITWAiVFBITyraDDfH");
    Log.v("RDJHQpbggWdTLsbInDodBibwJkAoRGrHefjNLvhix", "dgjBwBEHmq");
    Log.i("MEtBfIhBWepUKvC", "BEPIyuyVzAUJyvzjVTFYVHFDnpapEhCPCEsnHYoev");
    Log.e("DRNwFNGMWpFKxweVEYRdXXDBgOMLsEga", "GnFrJmMflROrSxJaWmwCh");
    Log.i("sXiGMgQQuACzAAJFaskPEBjoLIWsIZkLzaTwEGjUe", "xqvnECWkkxZHHmFlA");
  }

  /**
   * Writes a single debug-priority line.
   */
  public void logDebug() {
    Log.d("IcIyCnWIstnIFCjCIIxFLfqbdARQNQgOpYZfIuoek", "ryBLZceXvtACAikbGsKRXYfQYJCJSHxJe");
  }

  /**
   * One debug call followed by two error calls. Under an error-only filter, just the last two
   * appear.
   */
  public void logDebugErrors() {
    Log.d("YmMFLxtlorAenxWqJeGKAdXccqhLCwgKdAYfPZsOZ", "utJuJCBxqdFYOuFTwIyzfdmBpGKxAcsyNeIgWDFnD");
    Log.e("sFIwheBbjCkX", "TBotEGElMysiZiTCrcOnjbadmSy");
    Log.e("JJlWcAHHwsjSR", "volomR");
  }

  
  /**
   * Six calls that alternate priority: info, debug, error, info, error, info. Three of them are
   * info.
   */
  protected void logInfoErrors() {
    Log.i("MEJGEVFDFlrAhFDHHMVqmHwwbLwOsvevfNTdwHqdH", "IObXZVFuiIdsDnbDDXJDmbCEpZcqeQpqRCmcsoAYN");
    Log.d("gPkEVcyNNQGlPAUvxsMHDFTCIKAFBh", "VRXAyhtmTIlG");
    Log.e("HzoiBHSocDRVZwewHFOkPd", "pAp");
    Log.i("IAEtKBKrVKkTBEpZHv", "gjIJmxJavxKGYEVS");
    Log.e("muoEeKSjGUNhIFAAhWG", "xXTpGxQEoAAAOAUsojBtMuVVwoFgWHqDbAA");
    Log.i("KKBJHKdKuKYDLAcwSPsDtIo", "YRseMMMJ");
  }

  /**
   * A single error-priority call. Being private and static, it can be reached only from inside
   * this class.
   */
  private static void logErrorOnly() {
    Log.e("e", "eyADynQcPbxDKkVyYPuiMXCQmuzItqNJYw");
  }

  /**
   * Six calls in two identical rounds of error, verbose, debug. With a filter at info or above,
   * only the two error lines remain.
   */
  private static void logErrorVerbose() {
    Log.e("DROCtbaFpCIUZJQCrabfxawiuNSlwXbT", "CVvLjgxzC");
    Log.v("l", "aOGHnPTLpBmxBDFDGDHBrFIMAMXjwdBYyZPam");
    Log.d("bMCcVqfXIsNDhyQHDemJKtHCHqhCIFRmMq", "QARWycjMQu");
    Log.e("UABECmoGYiGIEBFzsIGLPgzhzqFPhWHjwDAJYJmFD", "xVIREodCaJuWIVhcUhLPJHUXsDewJX");
    Log.v("AWHcBtlEldsMCDKFPPDhMJZJWGdFDQyl", "cqYMyJKE");
    Log.d("D", "LHrIWBlVaqFcuLEuIrGqVuYGJOvMOcGGgKIOmynqZ");
  }

  /**
   * Static pair: one error line, then one debug line.
   */
  protected static void logErrorDebug() {
    Log.e("Ha", "mInPMMJYArIVvEGUOdojhQIyEQAGmWCRWBCbFLqAs");
    Log.d("GmpcLINuwJJEjzEANMIHGUVmC", "RosuolhJaLBRWITGUkIN");
  }

  /**
   * Seven calls: verbose, two errors, info, verbose, debug, verbose. The three verbose lines are
   * the first to drop out when the filter level is raised.
   */
  private static void logMixedVerbose() {
    Log.v("xNiOqECINdIqKsFSFHo", "eKmGXNuQnQXVMHFqGOhKIMDZJECD");
    Log.e("oLOtzUAsHmLFVTSvucCJAABOrIRAdYYJKSPdIcsR", "aipgxBYEIHxHuRNaBhVLJDfgvyRUZtMRWtepuorhy");
    Log.e("NvPLhCGRIceDwUoXiVuxZkEpAnOwAgGJVdEzDAfOD", "AhEpgjJKhFIyzNHWBCCflQPkrVJloTEdGGZLbFoCI");
    Log.i("pTHmxEfVkZDQEnHBuAlitJFRwBIsyFAoEI", "fBUGEaFQhFLQDGRT");
    Log.v("CFgzeQGtzWhbqJgdpwEDmd", "szIYHPqoHgRdHoHkBPtiBZiXHEnwnItvvGFW");
    Log.d("OjzsmCDVBtQWqrIelBKJoHMTZlJCfhGEqc", "qoTIGxHpUjAOUBnUlSsA");
    Log.v("bITkzbEiHsdJOAAHzZyEFelOtFJrdYlw", "uDMqZWFEvcdtGOpiBJCRNCafzsTZdoCacBBhlGsbi");
  }


  /**
   * Nine calls, five of them at error priority. That makes it the largest set of error lines in
   * one method.
   */
  private void logMixedMessages() {
    Log.i("eI", "NDaUbkbCfJDJfjagemdxsck");
    Log.v("MWMqMPoBaqDzhdkNFQOGMRbp", "RTlCTIHBSyYLAmeHhIpdaELmsECeKseEgiGAHrIVG");
    Log.v("xIHYFWoIFBYJxxNzAbpdODwiGa", "i");
    Log.e("DBzhEzHCgHBeaxChHdZGMJngWERIMvqfBAcDPawfs", "XjFXuqWAVpMUiwflsmQChjcEIxEVuxZeBQSwBrCnU");
    Log.e("SHHUOPqHNvFATuyPtliRGdRXvmCqyYFHb", "uUFDuemCENogWrkHJabYzEUgDUjzk");
    Log.i("vhBGNLy", "dZbVIhVvDxiSnlqtWJsIOMvUyYLUFUxrtmeBckSfi");
    Log.e("vOJ", "KUqHFBhNTJWDqCjHmjKfA");
    Log.e("EpdHKWHTXDFGIMcfqUmtEOPUvcHuRNmHvPEIBKKLo", "KIFmEo");
    Log.e("q", "lOBvFhEvLKpKnnFSQgD");
  }

  /**
   * Five calls: two info, two debug, then a closing info.
   */
  public void logInfo() {
    Log.i("ENBPqJjfACnQq", "HFYMAqCLEjIKdXMbtnGUUc");
    Log.i("oCGKBfrVmTADVwNfBVmmCRwbmVvu", "pSfteWCxeliDuDKFwsd");
    Log.d("FmGFPIHrugCxtYrHWnpUGVcDDnIvjGGEXTGKQCY", "ASpLHFclTdLIDRDSICxe");
    Log.d("BIICFRiYsMvvFGoWXCeXCWAbjNimFCJJvRNtIHCqX", "TJjKrnXhHDoFMXdSWIwil");
    Log.i("IPxeDOFCtRUpICVTOQi", "MzURJlozTkPZUfhfYWZR");
  }

  /**
   * Eight calls: verbose, verbose, debug, error, info, verbose, error, verbose. Four of the eight
   * are verbose.
   */
  protected static void logVerboseSet() {
    Log.v("XpdFSOkxoiHgdrxbU", "cCauRBNFqNSliUjVDbycXRPCkpIADkd");
    Log.v("VtoRSbCHgIEYfEhgnMH", "pEFEEoCQFmPjHZoMIILETpJIl");
    Log.d("TtoAEBbwCiozklvJbvDGDhCoBDCQEuKvEdPGmGXOD", "qOxXlPIJzPnBfXtFXxlzukRawxbDTHVJRAEBuFxLk");
    Log.e("PNFrRbqBEMGlSCTpSJfFArElWGADIcNkEsFCkCGmE", "CVL");
    Log.i("XKBHPirnObxLaHsLHPxeGjVJFByHPsR", "xdRAgDiIBSFLGJWyFHzsrBe");
    Log.v("ItYooBUmyABORWbHGYmINhGrJFEGKroqCmqNUEivy", "RxCBfNeWfEfpEmOJFKHFEdmHHINoCdmcAJjdbE");
    Log.e("QLCcJGIsuHQIqXiqHmqANqhOUYmpVakcMefSEvKXA", "HGXZFeFjsiJtwBuTDrRGKatG");
    Log.v("gfKEWgDHSHYGoIFwQom", "gDAdbdXFfvEGfnECH");
  }

  /**
   * Public and static, so callers outside the class need no instance. It makes nine calls, four of
   * them debug: debug three times, error, debug, error, info, verbose, info.
   */
  public static void logDebugSet() {
    Log.d("AyBIARYzjAIsYMvnJetwDrFlINaCGNg", "egzFGqvMwIarHxYICSPGoyubGeVXPLeINJmHQoIRA");
    Log.d("GgzfCrwXfuIJFEuJqHxaUJDGCSC", "PNGNeOhiPIyIZMAAu");
    Log.d("BmJIBUCBVuqxDSKfbtMAtnDOwcQDRx", "PPBbiQAyCFZfnmWWfyAUpYJ");
    Log.e("jxPDHLCZpolTgC", "ApCCPVAwAUzITPvCYIyZOVOwZBwhGuxOGFcOB");
    Log.d("KaXcIGeITnDXNtdTaPfkJH", "DSbGQsEGtEL");
    Log.e("JTXEHsqiTObNUCEFGkxaoECxLZeYaBoHALIBVadns", "aUB");
    Log.i("ANehBBrSkaIWphM", "SIwHRaCx");
    Log.v("NGggiJdALLRviVRIEHXrNoalKkLapAYxYTSQjHsAn", "nmYusPMYvUBEIrsH");
    Log.i("HNesdzMXFoKbnJFdxsBACCTMJAAUMcAIJy", "WBtIUBiWSipnqojzoMaZvQqFdmwnHlZCTGgpGelww");
  }

  /**
   * Three calls, one at each of info, debug and verbose, in that order.
   */
  public static void logInfoDebugVerbose() {
    Log.i("aVCJPIUmKWrDUDfKDFkQHHhojTQMABOFQrMYgPXVJ", "pmNpDqIbIBGGrUZUFNRAuQftIFIEs");
    Log.d("mBcckztsRJSHccEeTHIIFELmnmOqiIsSx", "xgea");
    Log.v("mMyDjTAuviEYuYRmWoYAunfXttcBFEysekbxyfCGH", "vnPHFRODSFhtAjgJoWJbdmBiHnapfCNVqTtpFuFvw");
  }

  /**
   * Verbose then info. The call sequence matches logVerboseInfoPair, but the tags and messages
   * differ.
   */
  private void logVerboseInfo() {
    Log.v("zdSbRJYjOvEuMHvYDzqvZjLQwBXovs", "IBJLXHRAlrtFCWDMBsCLd");
    Log.i("zZ", "wRygFjGkQwXMmJFHyohPorOBVeKrDBtWWHRICyblD");
  }

  protected void logVerboseInfoPair() {
    Log.v("HwJHTjzYAViFcJjYkEdgfLFXpiLCJGvqXEpzxvHz", "QSGFiCtUCVKIcEEIpFuOaFCmPtvsPoGmBglxkIEaC");
    Log.i("qFck", "pzICIBSMpE");
  }

  /**
   * Writes a single info-priority line on each call.
   */
  public void logInfoOnce() {
    Log.i("zpYqxLkFEODIqyIHYCjiBjHoHIiCRBABdQlOJbBTO", "EdYDHKTDFGvVbHULxIItBFfyCPXKkyRqsjQdHHiWx");
  }

  /**
   * Empty body; calling it has no effect.
   */
  private void placeholder() {
  }
  
}
