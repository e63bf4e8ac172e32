/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make a set sequence of calls at error, info, verbose and debug priority.
 * No method takes arguments, returns a value or reads a field, so the methods can be called in any
 * order and any number of times and produce the same entries each time. Static methods need no
 * instance, and the instance methods behave the same on every object.
 */
package filler.log.trace;

import android.util.Log;

/**
 * Static fields are shared by every instance, while each object gets its own byte, weight, gain,
 * flag and counter. With no constructor declared, the implicit one leaves all of them at their
 * Java defaults.
 */
public class LogTrace {
  public static float offsetValue;
  protected static double sampleRate;
  private byte tagByte;

  /**
   * Writes six entries in this order: one error, one info, one verbose, one debug, then two more
   * info. Each Log call returns a byte count that is discarded here.
   */
  private static void logWarnBatch() {
    Log.e("JSDEPEbPZdWqjPFfFEUmATQDVBZPDbssDHmWkCYYG", "bSVBLLgSFGVDTwSF");
    Log.i("aBvxJZhoAgWDlENEBMJiNLjTI", "HuYIoHQhhVPFaZbllAxbvDlLARuBCAnGiQiCBFsRM");
    Log.v("pVYoEkJCEMoQv", "WJcRPABwoaJBzPrIHsGAWgO");
    Log.d("mIg", "HDucRVxFXFVgAlIAJrzCVpkpDLCScKaELVmFSlpUR");
    Log.i("JwUVdPizlwOgwgkUMHdbzvItecGhkqjpFf", "eHQtIUtzAvWwQz");
    Log.i("lDCwjFhqHEYGlsGWJXHyAj", "ZYGzHSHHuvfYQkVsUsVmxhxxNzFtYLURwSJ");
  }

  /**
   * Writes seven entries: two verbose, one error, one debug, two verbose and a closing error.
   * Entries from one call appear in this order because the calls run one after another on the
   * calling thread.
   */
  private static void logTraceBatch() {
    Log.v("NNtEvSsPxJPCkcZEGpY", "emAPoGGLTZypDILuVHVnBouYJhGgMD");
    Log.v("OKBRxBAzuJQIDhYwWDByQMuNSIbZ", "aWDNJISeqXuFCVBsnCtaHrwvcybTQGuGvmzT");
    Log.e("NMnTBIWEA", "DwRmIBBVH");
    Log.d("mNWpjDPGnjTAKoJlg", "eAnZAtCOnNFIVepOYpBLUiPuprfMFCfVVFBirMTQR");
    Log.v("UyFFJHuGDJZBQNDtKMomRU", "bAMCulQaGWcFMDIJiwLAlBmoEL");
    Log.v("hPDTLCoMeVJjKtffJUMhAJBITmGFKCkBEIAUNbBcj", "ZFEsBHjABQsHRGfyhWqAuFIUcCtWTQTU");
    Log.e("jCunGtBJsARorXEuChXRKdXcACIyKC", "dwzfJXKpnTAPyyaZvlPMiJQGmeEzFAHegiLEgpMXE");
  }

  /**
   * Writes five entries at low priority only: verbose, debug, two verbose and a final debug.
   */
  private static void logDebugSummary() {
    Log.v("ImlSbOGeSauEJOkPrqewpJaiFlghoETKBMRtbDFHI", "aIOhexUDVPXgBJVSPFsmFRiIyFYwVSWSDoS");
    Log.d("KRAHnLUSuIuMsGGqDRvRFwjVAdwrDGrbZNCbsfnOG", "yJEGcwEEkCKjGgwGXIIgJGHJVWQkm");
    Log.v("MCCGHpAigrYcJCBHUpITfFlyq", "tZSGrDTbZJrgaJCNGcDCaCHktiyHJNvlMNLuCCGvH");
    Log.v("LufoOjcKfhiNvZoEPDJAcCyBJZKRPFvQAZHEaOCbl", "XCMvCDbHeLLWZFGa");
    Log.d("qWCLaZBDlpWVK", "GxUo");
  }

  /**
   * Reads no instance state, so its output does not depend on the receiver. It writes two info
   * entries followed by two debug entries.
   */
  private void logInfoSummary() {
    Log.i("XDLjSUJsuGsTiFx", "pGAtFwShDDRCxKkKHwyhrSIOJUmfrkkOQycJqHBKL");
    Log.i("HfjQBGJmFBE", "FCFUGCDQfqB");
    Log.d("QjwHzeNJNczIFsIVWDhzIfPAJJLCwSsFFLCuYWYIZ", "cnEqBHvXMTDwCJMMAEYQCQnVCcfgcAJDLwkIIsugF");
    Log.d("sIZ", "NdGHSWHoFANvCwMFwETKPDQZkbDjQhTZgaBUHbrRr");
  }

  /**
   * Protected and static, so same-package code and subclasses can call it without an instance. It
   * writes seven entries, with a single error in the middle of info, verbose and debug calls.
   */
  protected static void logInfoStart() {
    Log.i("pFYqdBhHYlCSrKCyRVvBQGaUDqBgxblD", "zFXJpDTdUHICtnSaikjcPoCSXoqwGL");
    Log.v("Q", "DWHaCfxvBSBvLRBXGFGtDmwoYAUgsdntQHUWSJdqC");
    Log.v("zYTbcGaS", "pHpIueFDDtszFDjSDDcOIEyDmluxNmg");
    Log.d("AxVWnDxZjC", "EdcJrMFMNeFRPAuE");
    Log.e("aTbRdihsDIEHEDkEhbIdCuXFuOxDzLBkigDuPXwJG", "kG");
    Log.v("ElhltBULACJDghDBGmJLxfrocVRUxhwwNe", "vQtKBgkGCWBQTGqDawIpUuHVdDEwPWHUVJTcqF");
    Log.i("TRFZJUaABBGDwvgCZAMikAmhvDC", "sQjQHXsLyiQCDInmSVzcGgyokDJpyJhdGWCRKJJTZ");
  }

  /**
   * Public entry point of two entries: one info, then one verbose.
   */
  public static void logInfoMarker() {
    Log.i("xgLnIJNgUrotKkoCLmZHURY", "RPtlILAmidiCInfYBGtSgnxkheYGHoeHlqMWEvi");
    Log.v("UFNIoJyCw", "omWCZRkWDADzTFBFtWrdE");
  }

  /**
   * Writes exactly one error entry and touches no state.
   */
  protected void logErrorEntry() {
    Log.e("lEppMGpRVMRWJsyTEBJ", "BAqtbUByjCwBTChjSkI");
  }

  /**
   * Writes error, debug, error and info entries, then three verbose entries in a row.
   */
  protected static void logErrorSummary() {
    Log.e("LAXZhCKGDcTEXbRHJREHCHSyLBQHBryxWDvKeoCRB", "vGLSxrzuFDSakdaDrqSmDMAEIvLSCEMYxYqXPtATj");
    Log.d("aWKGpEGI", "X");
    Log.e("wiJXaCXkYmPiqVnJDBBHlpBHQoRBltGEjS", "nFIQQSMiHxBrNzxbBRgkxJGaL");
    Log.i("BrASmUFYSuqZIOZhvPDHAycPkYNF", "kASZSkAjmWDFLhUPSgOXFaIx");
    Log.v("dPsIGflxzfJudGGNtCmxAOsiDFdcDoJAFDyVUHJIA", "umCnvbRwiwbHRHtkAIpADgRyMeYcZxLGKSyCItIT");
    Log.v("BFFXJfQIAolNJXFupguDxgDU", "DJIXVjpAWnDHFnzuczXuhCxSUdmgEICMiXnrfFW");
    Log.v("bqnHbEMD", "hudunRzBDgCoHskEfg");
  }

  /**
   * Writes seven entries that end in the only error of the sequence, after verbose, info and debug
   * calls.
   */
  private void logDebugTail() {
    Log.v("YtfBAu", "BILuSGqrGnmjNNIwDih");
    Log.i("kbzoPuxlbhMBeFoNJzKlHLAEDrglCZqLjMqEUYLpp", "k");
    Log.d("bFQDHTiuDHXAYQulfTEhjlNUGBZeOACZPVMqKiyyG", "gDlIpXAgltaFkxnGXCEjcyoBkwYBIFYalIsPFfytv");
    Log.v("l", "JRGKDQEGLvkfthBFyjeRjbwCyHFHFrXBHIaOKKAIL");
    Log.v("rrGAHInJEnlrxpSRfsyIBHAHrBBwazFLnreFLIKGJ", "mHSBJBEyAENBFg");
    Log.d("NxtVuLHGSWVCGFRvmHhHDuqedoeOXD", "clNcksQGGJxokqFVTxHMMF");
    Log.e("KVt", "MAQnNhbYHPsjEYQmLnHTcRCKILqz");
  }

  /**
   * Writes five entries, alternating error and info around one debug call.
   */
  public void logDebugEntry() {
    Log.e("bKoMRnYASEiIDazsTPGFBSBCMhhbXHKmEZeATntSh", "nepoChwmqWJjTOZSHAOVHGKIBNEMyFtTZaKOAkrHe");
    Log.i("ADTFsLrCCNBGwgCAUeGlpFMBoEdY", "lxaIcIBgQwQQKlfACBAUENAbxmMmqJPFaTpmEhFDF");
    Log.d("mEFZpZlObJgJuJKtXimGbZGupIsTYDMIOuolezJSI", "JHbGYHEA");
    Log.e("BBPTFduXkzsCMPHAjOjFBAYlMcJG", "HIojFGFjELuOSPYJppyYfrgQMsCCutGLYJECtaBHh");
    Log.i("YXlhpFq", "WKDCbCndpenaQAnECCJLErCGMlAFrNktmJmmOnXhU");
  }

  /**
   * Writes two info entries and then one debug entry.
   */
  public static void logInfoBatch() {
    Log.i("CpcBYeMhmZJF", "HBuFsPDipA");
    Log.i("lJmqtwJGrJrBDDWZQheASUCHSgePGIAfEDMrsLmNr", "JxzMziewqEd");
    Log.d("GPWzmCiT", "T");
  }

  /**
   * The body is empty, so a call writes nothing and changes no state.
   */
  public void logFlush() {
  }

  /**
   * Writes seven entries: error, two debug, error, info, verbose and info.
   */
  protected void logErrorTail() {
    Log.e("CDJJyDmeBoAFfWTJDfPAFsArMRQpeGB", "EJzYWfqYIvtGEXFoIHcCLnhtJfoCHzzoIPKMqLEnA");
    Log.d("SFlOD", "CRvGiEYCCKjmIErBwHpVhmsKpsmijIsWEEwSinJFh");
    Log.d("jbSDHIHBbd", "LFSkpjJIfTBcecHw");
    Log.e("PohZJZCppDEZBnXApLdvwxOPEFeJOPtd", "NNCGIXRaAeGRPJSPLbJqGELkjtEDKWEXHeAwmYrgc");
    Log.i("UlICrjDIzTsEVJgBmwYJQYjOkrxUEBrxHobOWrLoF", "KzcYdcAIDy");
    Log.v("ewuFEFRHlDaPYttDKMQtObZbrECpotpHvoQzNJRFY", "kiDhYUpOHLsfjWNlCAXTDNSLJgifQHwBVGUHRswCc");
    Log.i("UvCSddVGdItnjSnKHjTEZWDRGVFogO", "CCrsGJyjpDFpCDIIOUrdCAzCnDpBBkY");
  }

  /**
   * Empty body, so a call has no effect.
   */
  private static void logNoop() {
  }

  /**
   * Also empty, so a call returns at once with no output.
   */
  protected static void logSilent() {
  }

  /**
   * Nothing in the class assigns these, so a new object starts with 0.0, 0.0f, false and 0.
   */
  protected double weight;
  private float gain;
  protected boolean active;
  protected int counter;
}
