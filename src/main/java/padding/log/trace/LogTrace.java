/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, each method
 * making its own fixed sequence of calls at verbose, debug, info or error priority. No method
 * takes input, returns a result or touches the declared fields, so call order has no effect on the
 * entries written. Static and instance methods differ only in whether an object is needed to call
 * them.
 */
package padding.log.trace;

import android.util.Log;

public class LogTrace {
  /**
   * No code here assigns these statics, so they hold 0 or 0.0 and are shared by every instance.
   */
  public static long lastTimestamp;
  protected static double loadFactor;
  protected static long startTimeNanos;
  private static int nextId;

  public LogTrace() {
  }

  /**
   * Writes six entries: verbose, info, verbose, debug, then two errors.
   */
  private static void logDebugBatch() {
    Log.v("MJBVzgIGMwELhvQYVsJBe", "JniHvCl");
    Log.i("HRuHIkJSqBdNDmptHyMHGHXGxLZbDCqBGHITpHt", "AAIGILtLGLDITKoqgeDWrDzBS");
    Log.v("ewIIJxluGBvDRAjYEnAAjlAVBhsOgFsJGVRHKqHlJ", "IIMMtk");
    Log.d("gGhpqfSd", "YiDpRFBEHLmbeLmJxmIsFXuuBAEbMVwKUAmTEJ");
    Log.e("HsAuVVHtHVFFbCXpagloJexyLNJcIWJgpIPBFDt", "r");
    Log.e("uCl", "fewFD");
  }

  /**
   * Writes eight entries: five info, two verbose and one final debug.
   */
  private static void logInfoBatch() {
    Log.i("pCfFiwxYXAxuQKSMXdaVGHFEnCplHupGfNuwvIHto", "dYDDpCJPaENQJyMJAUiFwmuCMgvxEwFJiWuSMnxCs");
    Log.v("DGCYEGsuAHFNu", "oZM");
    Log.i("UczEGniZADTBFWJxBLCFfyWNMNuyEJEcMAf", "DFclZpPoIKMmfTQpIgPJCBXKDCwGewwjtzHxSoNUD");
    Log.v("IqE", "JudnIGxoazPKuBN");
    Log.i("mIjKYeTYDnJsocwhNGvjBlDcCHURHDifDc", "GFCEJYAFBBiFMCSnVkCqRYCVBAKExdCrJBvHVlvCA");
    Log.i("TrFISKNyfmHSVqEAnxHhiPAhvIacyuBOOMKg", "vZwxQKHzrBdnGIBltQHZZQCAyILvpKP");
    Log.i("KBJDqsrHpfpgRIIZYaGErhDGJARtjEvCzvYxclqBV", "MAHTSrWiBoDIwpmUCKKEGVeRwlscDolBLv");
    Log.d("W", "EtKAuFlFoEGFigILJHatNDBBEnDAxcoDNIwLsRCzV");
  }

  /**
   * Writes a single info entry.
   */
  public void logInfo() {
    Log.i("U", "jgNnpVpGXItiJNyBWrWUhrBBSxgXpIchGMThIJAGI");
  }

  /**
   * Writes one verbose entry, then two info entries.
   */
  private void logVerboseEntries() {
    Log.v("XeAFAVDVLUpCATrXFGoecDFWWwDSPkvgnFkABpspp", "LffrATAZyVwCzFKqNdTiKJDMCxOdHeXqZETugYbSz");
    Log.i("GcAmGyFHFHeXeHrJREBWAOrFGHlnJHEFJJB", "ZaYYLpDfAslkTEzFZoEenHwpkGBUAHHFJMoAHiBzH");
    Log.i("sPMXlbEeFXvMjrHSKSBICHGDguLntgSMrIzMQCFyF", "wfHBlUHwlsHRwvSZGAXIACftcWGxCqvWGZb");
  }

  /**
   * Writes nine entries: three error, three info, two debug and one verbose, ending with the
   * verbose call.
   */
  public void logErrorBatch() {
    Log.d("IJjxEjnDUl", "LGTrXAJdNBDRkBEzhHVhrXwHLXBuDgBEffdQvfUrl");
    Log.i("AJWvzHJiIfWeEBBxBlBOBYHqWtHZmGxZRPIHAoFDG", "ByJEWldkQDaXRPTF");
    Log.e("TZoqHPCNEqSVJkVWRicRFbALbEufwOXpYmQglNFoE", "HJbtSBDRYOXHkAvhOBJDDbeWrXHFAljeLgHXXvkjw");
    Log.e("tEptXEPqWwFenenjDSuCzJLRmLuYoDEuWiFiZF", "wAETFJJQXDuuStHHoXYDEHHZTwCcHBHSXgKWyhUTC");
    Log.i("FAZCAIBHjgdbnGZxUNaTEIGiBNzHpaqEGHdRSfcCY", "vfRJEPsCDLWyc");
    Log.e("APzwMKdSRAnxOeiIrBvUHBxxrD", "dGLPtEgq");
    Log.i("IxDPQywlTBbZDaH", "GkfH");
    Log.d("piHlicRrYR", "ARVTMIynXqBBJuxyyhGARWJOKuaHlNCJmVrCQCVNA");
    Log.v("BvuHFkRFGQIGHnhdmhLLLihuZarLRnJJswF", "BNNuAslbGMYVSYHPRFdpPHrwSLBKtOJzvvYKBrgTi");
  }

  /**
   * Writes six entries, with two errors placed among verbose, debug and info calls.
   */
  protected static void logVerboseStart() {
    Log.v("pHarumBGhRDgHKmMPnEMTthCRAkFfCLkAgytBDC", "lFEcsHEKDEjJbVcxBlKdwGJFTyNSEokfeRGgAbJvi");
    Log.d("ECwnRZVEJkVZVFIlGcJRAsbTHAIZOr", "KHxLBcFZoojKXmOpqXCEkEILCUmrwTkPKMz");
    Log.e("ZElCKRhbeqEvOvcumLGuUAcePBkOvHaAMzFOENLDk", "HZApaiVaMcBFEABXdTUfOOBoKqO");
    Log.d("Holj", "nHlaoDm");
    Log.i("AjiMdUDPsFBwIEqmcQaUMnWgFoHVItrceSySBCtTd", "cnhBDwGAdbhdCMlfFUKiHIADndhflxFswIxOctonu");
    Log.e("IQqAJCoLJZoICEAKpXzQIwGmkRYLNIVdYHFvJYBeh", "pVpReeHzuaBTFkIKffBeDIqJCiPqnvTcDonnqQDsI");
  }

  /**
   * Writes one verbose entry.
   */
  protected static void logVerboseMarker() {
    Log.v("CAgzXBmYoStswatcpHHgaRiqNUqfQjseCZHQLEwwu", "DGFtNuxkmxijGzXCXMoMGFosGtPWGCaUoDpAZCXNe");
  }

  /**
   * Writes two error entries back to back.
   */
  protected static void logErrorPair() {
    Log.e("NEu", "JmkcPKdKEslNJvJyfNFJCAlVUL");
    Log.e("euEOhEYjtzWIwDmHhBFErHI", "cDdBhebUQzGCHAHBVqjVckCqCaBUQfYnOGnpEdqaI");
  }

  /**
   * Writes info between two verbose entries.
   */
  private void logVerboseTail() {
    Log.v("VdADAJuBFovCJOZVTJHAEvni", "KNveBspmBsZUXYpLlRawx");
    Log.i("ffCDYItAyXlzsH", "FthrFJHRFXHlXHqZXhGpvLlHcdDmFDLFlOCRGUcRM");
    Log.v("yaEsrBhNbReSzvaCxjEDdAMliRvlAnrGDfXUuJnQt", "SXWBfdyKKErDFbHzQmSHEchcNSHGFZN");
  }

  /**
   * Writes three errors, with one debug entry after the first.
   */
  protected static void logErrorDetails() {
    Log.e("h", "CvpD");
    Log.d("MLZmtrIsRZzAFbAXtMLPDFJBuBMMgHKnUJHkEzkcJ", "HjvWwTUgPJkDlCVuENgKHRcJq");
    Log.e("YNiMGYsREXJeIarcDhJwaGPrUSbNVHFBNzGsrEJBM", "WM");
    Log.e("HrTiDLyKrC", "ZAzBDonRZGFEseoUFCxXNLIQgYdvieBYWEAFXERiA");
  }

  /**
   * The static chars, float, int and byte keep their defaults because no static initializer sets
   * them.
   */
  protected static char separatorChar;
  public static char markerChar;
  public byte priority;
  protected static float threshold;
  public static int maxEntries;
  private static byte debugLevel;
  protected char suffixChar;
  protected char flagChar;
  protected int retryCount;
  protected byte level;
  protected char prefixChar;
  public double ratio;
  protected double scaleFactor;
  protected boolean enabled;
}
