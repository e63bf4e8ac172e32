/*
 * Writes fixed diagnostic entries to the Android system log. Each method emits a set run of tag
 * and message pairs through android.util.Log at verbose, debug, info or error level. No method
 * takes arguments, branches or returns a value, so each call writes the same entries in the same
 * order. The static fields are shared by every caller in the process, and the instance fields
 * belong to each object. None of the logging methods reads or changes any field, so the order in
 * which they are called never affects what they write.
 */
package app.telemetry.core;

import android.util.Log;

public class PrimaryLogger {

  /**
   * Public and static, so one value is shared process-wide and any class can overwrite it. The
   * explicit zero and false initializers match Java's defaults.
   */
  public static float sampleRate = 0.0f;
  public static double scaleFactor = 0.0;
  public static boolean debugMode = false;
  public static boolean verbose = false;

  /**
   * Instance fields, so each PrimaryLogger object keeps its own copy, starting at zero.
   */
  public double durationSeconds;
  public long elapsedMillis;
  public float weight;

  /**
   * Visible to subclasses and to this package. With no initializer these start at false, 0.0 and
   * 0.
   */
  protected static boolean active;
  protected static boolean enabled;
  protected static double ratio;
  protected static long lastTimestamp;

  /**
   * Private and class-wide, so only this class's code can reach them; they also start at zero.
   */
  private static byte statusFlags;
  private static int bufferSize;
  private static double thresholdValue;
  /**
   * Unlike its static neighbours, this belongs to each object separately.
   */
  private float margin;
  private static int pendingCount;
  protected double offset;

  /**
   * Static, so it can be called as PrimaryLogger.logStartup() without an instance. It writes six
   * entries whose levels run verbose, error, debug, verbose, debug, error, and it drops the int
   * each Log call returns.
   */
  public static void logStartup() {
    Log.v("nTykFUoPJHCDXZqJaeIzPTr", "FEGRanYJwjJhykfwi");
    Log.e("EwSk", "asCLBdvScpgHFPYeMnDyEeJGvlB");
    Log.d("CAviHCD", "FGGHdEymUHWMpzcWBNIFJOEbC");
    Log.v("iBKwMnMSuBVANmnYXHCJKYrDYfzNBEiCuxBxjDtUL", "PDIfNZhuJBQAqeFFy");
    Log.d("TJYpejnlmvHeVhRraACWjCgIAWnAuEnBUrjLDJJEv", "SADFlEcuhiAhxkCEJBMPRKRRELTJFnIdfpDolflvH");
    Log.e("iXbwsGTTDxBEDNtWzDKJisdqDmGsbqmcrhUYQACCm", "GajimdkvfJIweDGDrkIvcFQikJGpHWgFUmbyEFJCJ");
  }

  /**
   * Two info entries followed by one error entry.
   */
  public static void logInfoSummary() {
    Log.i("kzpwFLBF", "IUnZLnZBrmAMkKFhKvcOftdKHcpUgVfTqwXwDhzQr");
    Log.i("dTnTwheKEtEMLuq", "ZrGIxudMPJZdBHIAJCBskqoJTFg");
    Log.e("WlBXzuVVoKCpTEZDwzPOrreTGXmbCbevoHRtEsGwH", "NyjjDHibzLKFKeGHnHJGedkGqyWlHArSeEroQDQDO");
  }

  /**
   * Private, so only code inside this class can call it. It writes three verbose, one info and two
   * debug entries.
   */
  private static void logSessionEvents() {
    Log.v("EHUpfomFiIFJRsHdMswvIbuSsGHOjHqTyGKyPLfzb", "IZiDCBTuEQCUpCKTakcwwvtgRAdJQoHEZRISGXCCv");
    Log.v("CSAdeYGDIhsgTAwfOCjNHvRuWJbDCbwCOJncFDnGh", "FxzyBFRWIGFGiWWtBAWiUSotxWQPqRcFPsbLHZZNj");
    Log.v("hDWHloCfZmUEQjwflXAJxaEMWUJItbKc", "OPmDGv");
    Log.i("XEPQwtBxCadZfjSuYHIsHHvWFErvzdqfEIYbIuACf", "TSCOrwEDaEFhbJlzYvaYripbtjGAmE");
    Log.d("BKROmtbvAAhbWoIeIzbGCgJFKIMrLuoaAEHgYCMu", "DPsXUlvPGSGmfzBJWBF");
    Log.d("XMryDH", "tsPyrHoalBAGhJTITmLGIPAUYytjrKAnMZfm");
  }

  /**
   * An instance method, so it needs an object, although it reads no instance field. Its eight
   * entries mix all four levels.
   */
  private void logErrorReport() {
    Log.e("QSvuHYtCZjZvZxKENrkCdHbEBgEmD", "yRoIfFdjYFkuDDAC");
    Log.d("rJIHFDICeIPIhOOZYxAJpLHH", "xCsvnGyBIij");
    Log.v("bSFIvDDQDXkUPeAGrxnkoRXURVxdSRGAmSCnY", "PpxarqxcpGnyHfJFmAJJwpKmchrOTDGHAFJCJrnH");
    Log.v("fnMnxEPwwAdFsHktMDOhJTDHhAhLrCWECnteSuMsT", "QZgvP");
    Log.d("RkBMWMNMuAFuPNRJTDvYveYGoGFCZpIAdfRO", "lBFqLBkllGptCwIKhhdcFIqGVSXmgqApZNFhCStJd");
    Log.v("ZYGXBB", "vAycJQwGUAntSFQBNG");
    Log.i("jGEFHpfHrugtxFZEJGHStrIHUCJDDYIYwFL", "CGALaE");
    Log.v("dyqFBvfBwaJjizEBvkBIsMEeXMDvoevdJRHgqJsRi", "JkyXEFJMIWYx");
  }

  /**
   * Protected static, callable from subclasses and this package without an instance.
   */
  protected static void logDebugTrace() {
    Log.d("DIjYLKDTXindCATspuceOGqgiKFhIeDnEMcfbCrKc", "RTOXbEAiAhZxNFbFIrYiScNVoNcXsk");
    Log.e("pJpBEUQtCoPuZQTitZlqABLffqBvx", "DZlBDtomH");
    Log.d("GKJAPYOyCIKslwAmzlTleXnQaNVcFYXDUFBCEcfwH", "aWAImCBZRCADZH");
    Log.v("ImyFfbdMGVMtL", "OgJWHaGisvhIEwCgpYSMplGuCpgNCSmpgqCnHdCNV");
    Log.e("HnFJpERN", "RSzoSkChfiatKhIgfixIGaHwqVVdXDDFFLo");
    Log.i("CIVHDiBQwEcHAEBFOHCDiPVXCP", "UHQs");
    Log.i("JEiYLDWsvDlzf", "w");
    Log.i("MCPCCEgcHcoSYw", "SptTujFEmAYKeAGTyOZTCDBXiHGTZvbpNBRHLbqxY");
  }

  /**
   * The shortest method here: a single verbose entry.
   */
  private static void logAudit() {
    Log.v("AIFEWuogD", "eaUSBcalAgeBTXnqzOjKIctXprQfEuzGbKwGZMQft");
  }

  /**
   * Entries appear in call order, so a logcat reader sees the debug lines before the info and
   * error lines.
   */
  public static void logDiagnostics() {
    Log.d("HXVJvfvQCIuYJixuKc", "jCIpsGMSJSIGBYlnffxpLHLQE");
    Log.d("zjHSOHwDxIMJJIltDwaaaVIBsDDHEFYXOwfdFi", "iVtBEdNNwHtqEdIqsZnAFCNyAuSvTKBHFnQpTOJlI");
    Log.i("JOjwzKsJgDiFCNdHmnQMBOpUXOlaJiKFPBAUrbjHD", "MPBswFIKIFbbkkEprAXIrgrnRIvSHUXGnETveNSc");
    Log.d("NDRusReBRnoHcezdQmhEVkAtVHLFddTMeevcnHejr", "wGvGkyJYpWzEHJZZgsIAb");
    Log.e("QIADNUHSJFpLZBRwRaAADHvoJBhRGLSRGLpNlkpZI", "mIGgJEbmlLXkEEbJkhQuIBHNnWVqXaS");
  }

  /**
   * Nine entries. Verbose ones can be hidden by a logcat level filter while the error ones still
   * show.
   */
  private void logWarnings() {
    Log.v("QXAnFC", "OTvFWttHvztFEgCxGBGjV");
    Log.v("VlorMATHjYEkIm", "fJMlyEezaBDZvAyZddve");
    Log.e("wWASZEJMuxZSvvHZALtEqBCIDppYDSJKlGHCH", "GDnslJAApiCsZrLp");
    Log.v("NOqQn", "QnpMPFIsIoOFBGoRJVDoyBQJFijvNDaOCRoHQHrMk");
    Log.e("unJAsGksvwuImYHAJzLWnDdrWnaRZAFPkDmGCJoBF", "ZQVfQCE");
    Log.i("DJXtHYGmECsMhErKWTmJXexGELACgbCnyBFRFfPCs", "wAzAaAGtZxJSGNqHvcDASUbMEA");
    Log.v("myNzVECQtAJClcMQHGBJCuGEawiBqENbEHGCDsoI", "DgRpDPYJkfGqLskuUan");
    Log.e("GhSZDuIkJoAwPOQwuwVUMkgJyikSyUjAFefBcWwEJ", "PzcNVxTlOCx");
    Log.i("AFZiDaAcm", "JWiVJJiqAdvJDHpabEwJbOOH");
  }

  /**
   * Needs an instance, like the other non-static methods, but uses no object state.
   */
  protected void logNetworkState() {
    Log.e("SHPnFCJuA", "uvjxBOJGVHXhjIVAFHuFWFuDDYucjLCyySaVSDpCP");
    Log.i("IAlKM", "IBFSIuBBsdhoOW");
    Log.d("aCeHEFqUAlxPFHxEbcBfMhd", "EoVaJisIujZ");
    Log.v("DPmPwQpJMIHHDJwIAgODmiBJBesrcxLCVRYeGCAxq", "EtKqoNZHFQPMaxJBqqrSoJRFTBKjKPgl");
    Log.e("y", "IHogIKHvbWBB");
    Log.i("JGRETyYdnqXlmJwlZhLtZjEkkSaEbXvjI", "qPEfQLl");
    Log.e("UqJUKARJQECFpgIoHqmvDEAkGfvMmJCYYIPHaj", "eqDZGHALeD");
    Log.e("sOdtrBEZtGHNzMB", "uNIJfcTEjuDcegZAPGYsOELVCeCaPCMvMFCEmCWNI");
  }

  /**
   * Six entries at error, debug, debug, verbose, error and verbose level.
   */
  public static void logMetrics() {
    Log.e("bXbmAstbqdyNbTsAPGksoUeEHgntLeLyomFBMJGpj", "GbzOOGLqKYjEdpvqSgGqpfnBBpIJGBGcnYI");
    Log.d("RBBBImjuIR", "EbPDRIGqHE");
    Log.d("XCqluCDBBvCUneQwpVUGHwyzpVC", "kBEQvgKfhT");
    Log.v("JmluAILTxlHNHDtfGCISsfSotkBKclEwsIVezkiTD", "FaBFcxYJOIcVIGcULihiEbFJLFEcKWEhCGGVOypdK");
    Log.e("KUsMttDzZaLTCAjVWGbHrEqHZlFmJFzaPJIOPyLUB", "lJakfviCEqrsxsGEB");
    Log.v("YOIHsLHYrFcusENQCVqjuZHA", "dqrFKmMFnxMWBAzSBRDoZuBEHsDkDHEcICciFbZKJ");
  }

  /**
   * Writes info, verbose, info, error, debug and error entries in that order.
   */
  public static void logBatchResults() {
    Log.i("hGuHjlByPDYFdZGlHZzLkIwDCDznzTkquCmynyA", "eWjhzqVYqtuFaHQgjdqQCqFLFqOGNNOBozzhAJTcA");
    Log.v("qbcOpIGZ", "EsJaNIrExSYKArboJIHHmDOQACBTlslwRnncIQRhN");
    Log.i("glGPJYCYYnucRTBVLDZddGNfbIWtFIXQCHTsYVvLR", "BFkCnIoFXdBfjdmpBjgtcnpxdMdFJAIsOvKFS");
    Log.e("nmxvcWxCaGMFBjjlbPiRgexJwimniLfEA", "FYwqUbIHbLrjmhHBBaBrtiaGWLCsHnHUNXIkrFGba");
    Log.d("EDMZeGyPTjqLAFxAmEGD", "CGLEXvaCArbBaLSPeYkosafFhBQUNBjEJnJpFEGjk");
    Log.e("zZTVIAQXTAdGXrio", "btDqJxnUAkzkAiqIABvAUhHHGfUucsuuEJalyh");
  }
}
