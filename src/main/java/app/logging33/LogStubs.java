/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short, unconditional run of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, branches, or calls another member of the class. Each one is
 * therefore independent and can be called in any order, any number of times, with the same output
 * each time. Static and instance methods behave alike, and the instance ones read no instance
 * state. Within a method, entries are written in source order, so reordering calls changes the
 * order in which they appear in logcat.
 */
package app.logging33;

import android.util.Log;

/**
 * LogStubs writes fixed messages to the Android log at various levels.
 */
public class LogStubs {

  /**
   * Static, so one value is shared by every instance and by the static methods. It starts at zero,
   * and a byte holds only -128 to 127, so assigning a larger int needs a cast that wraps: (byte)
   * 200 becomes -56.
   */
  public static byte logLevel = 0;

  /**
   * Instance flag that holds the Java default of false until a caller sets it; being public, any
   * code holding the object can change it directly.
   */
  public boolean enabled;
  public float threshold;
  /**
   * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 without an error; it
   * starts at the default of 0.
   */
  public short count;
  /**
   * Private and explicitly set to 0.0, the same as the double default, so it can change only
   * through code inside this class.
   */
  private double interval = 0.0;

  /**
   * Logs an error message.
   */
  protected void reportError() {
    // Log.e returns the number of bytes written, and that value is discarded here as in every
    // other call in the class.
    Log.e("acyIrEBGthfTTiyBoJFduCD","pEfTrCRzjsEJ");
  }

  /**
   * Log debug information using Android logging.
   */
  protected static void logDebugInfo() {
    // The two debug entries carry different tags, so a logcat filter on one tag shows only one of
    // them.
    Log.d("wKKrZOizOzEiWxXATTQFoYiOXriEruFEDOAoSMiwx","lgTKDxawSqZTIGvopB");
    Log.d("dEHyCnLLahCyGyFSFFFGdXMtqRGBgzbkV","UvlTuYhOXqVFZACEAnYhCCIpiBuHDaghHlCTBEWex");
  }

  /**
   * Writes one debug entry and then three info entries; a logcat view filtered to info and above
   * shows only the last three.
   */
  public static void logInfoBatch() {
    Log.d("gGir","JTtAEePY");
    Log.i("LJAUKiCDSSCuDtGLzsCzJxFLBRABMDJVFtosOCMxn","SpGhMFdWQkOONlBUSADHNIIsBmkhV");
    Log.i("iFHLOjeAFVdDvxGoGALuJniDptCntQYMOiYaHqz","mfiqzFmKcCpjxUskdJqHCNrhcrbCgPPFGnVSC");
    Log.i("GTzCUiJUHFJkgCwCHAdeiCYMo","AIpJFGIMkdOixIGYxqDoq");
}

  /**
   * Writes one entry at each of verbose, info and error, in rising priority, so a viewer at error
   * level sees only the last one.
   */
  protected static void logSummary() {
    Log.v("EjEmkANuIhe","JEAUWAaVAYSoaVApXKV");
    Log.i("dKcAIfLskDbnjDAqhGMafYjbClMiURMVAXfyZwFJm","wjYfBnrhdvAMuPWcQDvIOpQvspPCDCuGyEhnAIAIG");
    Log.e("GaAbp","vdLNqysCBADtVIjmKADuJXcJJxHRIXxXteVnLsKde");
  }

  /**
   * Six entries mixing debug, info, verbose and error; only the final entry is error priority, so
   * it is the one that survives the strictest filter.
   */
  private void logStartup() {
    Log.d("FstQAsGLfMXJbMUFgHkOsVpiBDzDjeARqMPIGDtEl","kxBnWfeEbWCJTUXKECCFZvyQ");
    Log.i("AhhZlFpzOMGBWWDriOhIMBtCOugzFQmCjzv","zYFnCoQqrgDOwxELMHiGGtGCEZCbzcjTRLePzhEaA");
    Log.v("ycSRGnDFDL","zeJUWpgetfkkEavXxCUXweaTVixcizui");
    Log.i("GGWXqlcDmKjKyOcsBN","IicL");
    Log.d("YoXDtJuNnJojYcSCOcaXm","hMLpgANWDZeXyAQJgZjDlaZcwAsFqjEyA");
    Log.e("latymBbpXGuMWVwQLJcCXrhLn","WqTgfzAQhBHNGUVVvQgGwlLAZNFo");
  }

  /**
   * Eight entries; three of them are error priority (the third, fourth and seventh), interleaved
   * with debug, verbose and info lines.
   */
  public void logDiagnostics() { 
    Log.d("GTsGUkGFEgzbxNGoFgjmzyFBQovVrcw","YEW");
    Log.v("mv","BClGtoLyxEbbcGIgChDWMt");
    Log.e("FVuIaHxqoLtHsrVQiIqiAAAzsqtzsS","GijmbrAJEDpvfyUaDRUgohoKglQzdIyUnuODtKcSC");
    Log.e("DrJvJxVNgwVmnEyRsRzzMlbJFnblIJBMvpcBREQfq","fIgB");
    Log.i("EYMbHdjwCvO","XIraDZYQVgioHFYZOGQlpgctTIBrlERlahAJyyxgn");
    Log.v("BzzhEEWSWQsxUAdJrfSVJXHHfE","MlFEvCDpkXWUmPDIBHStXesCEOUEZG");
    Log.e("AsQqJFVGmEXhCvazFVbCEvdyEkAjFaYV","BJOSPJFEcYcfoOHsFXDMtcEUVCnGECGdkhDpvhIJw");
    Log.d("fBqERDqzeQuc","IpKTiqo");
  }

  /**
   * One verbose entry, the lowest priority used here, so it is the first to disappear when the log
   * is filtered.
   */
  private void logVerbose() {
    Log.v("GXxFrWWbqBJOZCPEjVjqrbdkxKIZsSZEJZlYLEGF","BQkDsJSEcD");
  }

  /**
   * Seven entries that start and end with an error line, with three info lines, one verbose and
   * one debug between them; static, so no instance is needed.
   */
  public static void logSystemInfo() {
    Log.e("zaIGvGBZOgJVFEGZTS","JfsGRqcjFuzUUFgkERuIup");
    Log.i("nvyEs","GfIcgp");
    Log.i("YhKa","yDkjXLLbdTOIITTaBiyxtRQOLJxyFIFTJzoBixBnr");
    Log.i("GCuRwSmaIkBApaBVJIaxEBqISzxetbENTqtCvrdGC","oipIoMNGyOiEAoHekCWQrDVLfCECSDpHqJRpGzkHS");
    Log.v("FzwXDkKhpNxtzzDIcqosuIDBZUN","PnotdNoEhSEBJpOZHDhJfHbhLHHrioLxksJXjJNE");
    Log.d("FEIYvxIDPmjkoIPoyJoBvwPHFIfV","ksqnFQQbKtzQGTvkQeIIsmAOQCpVWXWdCnMnZJhJQ");
    Log.e("DPzVwrOIovOdABPAZFWLLAldOHVwEbyZPIrymEAvH","tDqVKMFJCmngVyEBDJnflTDwuArCxPqNpMqOERRvj");
  }

  /**
   * Seven entries: three error, two debug and two info. The second and third are consecutive error
   * lines, so they appear adjacent unless another thread logs between them.
   */
  public void logStatus() {
    Log.d("GAPhLVNwRHmBDvoaGEGGaOsjUaSGLdKHKCZPbgFxM","xHaeGBwHRNHEIxEmjFOfWpIzU");
    Log.e("OH","ECsHeUfBJJRyHNwDnXq");
    Log.e("BthURGrGZHXgBvOUHvt","HEUJRdFHEJDGgyGzddTSwizFsJhSCCmHRK");
    Log.i("cRWkbAVh","MDGxzxZhhJEBGZyAzIeDiISAIJHELXA");
    Log.d("HAiMKCFjTatCIhizGykDQARFjqZAYBGLIFgsZZTd","D");
    Log.i("AKFrAjTdIhIhoUEvnHhGGvwVFHsYQdFZUGaEBcAQN","hGWHGcqWJEaFJdbZzlnoWGFzcCjGOqBJIJUWUquGA");
    Log.e("wfbqZYYsxMDLWVDJdEJQzhSoIVOWGhtfanERAEESs","jcwVFJoFFUUFSmXdzTEIkHJgXAISibCJiOFBDwVPQ");
  }

  /**
   * Seven entries that alternate mostly between debug and error, three of each, and close with a
   * single info line.
   */
  private void logShutdown() {
    Log.d("MGfFCDDTyoYxHPRNYNqfLLZpXHBsZbDMoP","DoyliOYFgiYYDHMFeARvwjFAJlVxtxIBYVgnJIIB");
    Log.e("ykuAabXJxxquSvrTcKwyLwCMLsQGEkX","maqDnZatcWqJnvWiPeHmDLzRhfQjUrESkOADCmevO");
    Log.d("RMsSAna","OEVFhXfrtvRQltbVAGRAvJQKCfUGTeQRnvQREWWdD");
    Log.e("GQUaHAOCmoFRQLBtGoYaOyWHHxEClBsLgUcv","oKoMTAMOdudrOSdAHRqzfwLJEMGAEzrA");
    Log.e("mAFCqeWIGSlUoCuGlzlZbICmkXdBAFpRkfOTAAtTV","DjfQLGMrEJepCrKZcyHmDvCWDYGBalHHBwZSZGJXo");
    Log.d("ZwFQtzgHBUeAChRFTCPchsfBVKgiZ","GAXaHBGXsckAFR");
    Log.i("SRaVEGEdwwAInAbuCxImUfIaxsrKBCAfLnUyxEoRC","YRtJuMvZAIdkOJeHVIYCYHGpzCCCkuCsCIWpEPyDv");
  }

  /**
   * Eight entries that begin with a verbose line and end with an error line; three verbose, three
   * info and two error in total.
   */
  protected void logNetwork() {
    Log.v("NA","FNbdKFzIQhimbLNvHjEppQNncggEfGYFbxAIJQUMC");
    Log.e("NutSXxvOzNFbaFKDIfYCYtIeZadzFLCPntXtHAljX","OrDSsKJDBASKkRfUfCtptJbDFLmASMlNltDUzjGIe");
    Log.v("KOiYgBBAqEsUDDqTrQDmJmHB","sRUrpcjTfaoAfqpkrtILHCECduDHDCDSMCHJHnqHv");
    Log.i("nPPKHpYHgcxHIVtvzgyAFdHexBHJjGneOHOoZVCvd","UoGYHhmHybxlOJLEPzPLTHLOGlfzAcAuZHCAALlse");
    Log.i("BRyHTJIyVDOxBEaxbNePKVcPDFZJuSnVJeztQrrEs","GT");
    Log.v("bNrGAEUDGCNAUODuZiEAgxFIiqu","YQvDrGXIQEXxDZoOsDhuljrCHUABZBGcLBvGiSsZT");
    Log.i("czKSZmAUBfgHeaGtLBJYzelGVvMfiMrRIcI","ugLgwqEvIwCcgtUA");
    Log.e("FDLRdSLSSJJFXkCJEMytDjqMWFNyJnTtYEagLcACP","RTgKUBtNhXHsiqfEkxDGuBTVvFJLBgCIbzKYlmjGw");
  }

  /**
   * Eight entries, five of them verbose, so a filter at debug or above keeps only the debug, info
   * and error lines.
   */
  private static void logConfig() {
    Log.v("oBABxFHZWkQNrjLnqFYpUIPDpZixcFSJOZZPqC","rFkGvbIGRQGQIzxsCPNJYKBGLeAIpUmFdJBkelzOM");
    Log.v("ZcGsMaFJfJDEyNAbEnCTbAtTmJqkWsIJlrEdqcYNF","ySwBCdccHjhMkOTECf");
    Log.v("qVRKJyzTExCLka","RCtCguZkZFPCBYdySAqcyLlztqnnienNosa");
    Log.d("SFnbjdIUyBnDIzGXQlBTinEyv","gIyzpJEu");
    Log.i("NvpgezoJZPAvLwACWSvPHeOfRVhIFkt","EpVsDAqaSCycrdaShjcUSCQiACOdArLUebFGOkEDF");
    Log.e("TuBraOOCIUIdPxwIJDdgiEA","KeUGKrumhuIoVGNGKGAAJJXKJqnNNJnvTCXoBfrCk");
    Log.v("ODOaRrtTYWHiDMtsUFSywwDvTgvHvUZcqtrCWmEnk","vfhFvqfNTrGluvOrWr");
    Log.v("tzyFADmZFoEMZDYsWEenFaJYIktDHDiKkGSyzBAh","KFeqEBnDIuEbACogqtpQYuTxCBXsyPFAUuQqOLtEH");
  }

  /**
   * Three entries: error, verbose, error. With an error-only filter, the two error lines appear
   * without the verbose line between them.
   */
  private void logCleanup() {
    Log.e("kLzzGUBWbvdRsWCCBRCthOM","RaoaTIrJLtWAqcHvLFINVfcXyUIQYWiuHAljGDAiY");
    Log.v("gLmeBtTLkIiQB","pCVHxLVWcAboMHUBDJMrnGdCYCiWADWdwZPGZcAth");
    Log.e("sAoowHFPrDATUAJKvKixebbFYRePIAruSIBlHAgzb","ByGlSIfDBBJfUBRIrDSFrVhSTrDPrKXFJyTjxLyHE");
  }

  /**
   * Eight entries: two verbose, three info and three debug. There is no error line, so an
   * error-only view shows nothing from this method.
   */
  private static void logResume() {
    Log.v("TNEeTKpZmopkBAiwVYSKrgtmBBBjfXFocfWMJHOsN","eVDRmBiUxMIMIGdCEGDPrvZdVIiZghGq");
    Log.i("gorUUSCUHyOkEPhfLAIiCBrPmJSKNWgDDDPgBfHhC","BjYfWJOPprCbgheCyWgUFBuGFJ");
    Log.i("H","WEqDJkaBHJxqIzOlHrGNJihnTTIqLS");
    Log.v("CGFad","DcUoIGSFnUVzYIRmgODUGvNCIWSukqVMSdYoaCpN");
    Log.d("IBWFNCmcDkZRGEm","IGTJdxqxKvLVjZvBkLfDBBvnpFNdGYjZIEeYkeAGQ");
    Log.d("hrzerMpYKEU","iCZdrOJNnRNMFYoHUsIFIypAYwzvSEGGGCijClGMP");
    Log.d("oZtRuUVRLcefEohpERxHypLGQDJgWWubKnqxFBAdP","aorb");
    Log.i("ONXVQZmWKDdLEE","ArpwjHzrdvwtWJASLfoufHDCzQClbnClAYIfrzdAG");
  }


  /**
   * Takes no parameters and writes one verbose entry each time it is invoked.
   */
  public void onSignalReceived() {
    Log.v("uXbNADZnGFrYewjvzXrBCgcLBL","rvyplnBCAdylVxAPsEBbGAXeTIeV");
  }

  /**
   * Nine entries, four debug, three verbose, one info and one error; nine ties for the largest
   * count of any method in the class.
   */
  public void logMetrics() { 
    Log.d("AKFyDvAbIvEwBmCGtgMACGsnHEqHOarzcCUMTBSny","AJOYaIUHXEHNUIvgqEdKBCp");
    Log.d("UDqJLrtXTRdAFBDAybVrXqZlEtrwAGuJG","HXcTQmCEjkMANCTVzLHegUVLnCWpZVCYCfVIhTJJ");
    Log.v("AqUXwfDuiHJyJZzKEvhzHDzsGWIKtJaKKSF","BUNDPLQsrDidmHrQQDzpWGiPJQbLN");
    Log.v("mWDbTNpVcLGajSogkEDbwmwExlichTJvjQrKNBpAN","xDiusDFIgnFHAFMJLZvF");
    Log.i("CVEOoutnvoMPeQgtaNkopIqzisYzkSudShUOWiDEu","G");
    Log.e("lxWgMDDokjtZcSwbeSCtkkIBMrMpXttubFLJHNDoe","b");
    Log.d("QP","aZOlAaCXKIWHUlIJEBAhIscjsFudithAvaOBHeUmO");
    Log.v("pTElMFwIEdcbPheHLbuwLGvFVmxyAMRkRkpvNog","ECCqPmMyfbhI");
    Log.d("TDD","MCeDJpXgQCyaGSBdRABPSJJqBz");
  }

  /**
   * Static; writes a single verbose entry.
   */
  private static void logTick() {
    Log.v("JBOsypbEBoDA","jAJOGblEGsDPFzEWSWMDeXTihOOlEACNMoupBYGlu");
  }

  /**
   * Seven entries: four debug, two error and one verbose, with the error lines third and last.
   */
  protected void logMisc() {
    Log.d("jDnHmQkBZGCUEatUUEUyTrxXPxpzILJGTlmzJlnVg","RGULwbcLmGrCdFOAtBvtYHaG");
    Log.d("bjpCNIzFIPejDnMANdLlfZJAMzmqPmvqJJGGQpOmd","OeqiGk");
    Log.e("NSXveEtcTfIMVmyuCJNDVOCwJvwGRCig","DiAHsSkIiAFKU");
    Log.v("eixwreRAFUACIGnxcLjlcffAaOaBrekVtJtmfcZGy","pwFUDYZpTsF");
    Log.d("FxOylREBnyFaEHIjtrtMQJwOSXLRfCLDkJCjWdOmE","o");
    Log.d("dWIYACQdGIXjtDkIaPYrqIChmcfGzF","xDCcDqBnozIvhhcrsEXEQCMP");
    Log.e("YogDwJckZnkKDmGXBwTDWJTCeBmEXcaaHeOangHpf","cpsHJdhjhfsGDXDmHPTiycNidqxokUIkgFuYdvRrI");
  }

  /**
   * Three entries in falling priority, error then info then debug, the reverse of the order in
   * logSummary.
   */
  protected static void logEvents() {
    Log.e("MbPHHwzvjJHBJLYptBGIEPXFbDriFJSPeRiEvGRIz","JtgJDVGknETvlLLWsWLCJFmcdWFctlJoxkEUDMCvA");
    Log.i("wbGDgbD","FbmHnXYCwXGtIEiGpJACMYlBDIInOFPGBQrXKcOBm");
    Log.d("RulUWfDbCBEFjwlzICMbOOfQeEZrvtqbnJDFSDDGw","PxqQhGDMtZvcAlrazetRzCpPnsnOtUfKcEeYBuBJP");
  }

  /**
   * Seven entries: three error, two verbose and two debug; the run opens and closes with an error
   * line.
   */
  protected void logSync() {
    Log.e("EkSaIAaAxKvnGXfaIoqJs","TckSmYlDExGAPSMFEMFGYjwFjG");
    Log.v("DEPtFXOw","NRbjJAJNQFEOQPEKSJyfoWHukBKKZ");
    Log.v("hveAplCGaSJrdRVWBDiYOfTE","AASBcQhFbzALvcRYoBx");
    Log.e("doDkbFzWTJFOpItDtLIczJeNNJdkEJhHuwXkEBOcM","fgBKPGrZEijYJmwuhFvkr");
    Log.d("HbMDcCBXdPvNuPBGDJhwWLCTEclwAjEmZagKbG","MyGEbMHwuOxtc");
    Log.d("JtJBJmJWueJzXFqoyYHCzkCHAdvGVwkxyDcmAxE","hipccuMCHykGwGXTnzXftJRXooaiJrdFUlIIIsVAU");
    Log.e("yXsrGxYT","UV");
  }

  /**
   * Nine entries: three debug, three error, two verbose and one info; the fifth has a
   * one-character message.
   */
  protected void logSnapshot() {
    Log.d("vSiEpQHHIspVssCFAHWpgeFrvzSZdGnQFCAcEFEix","yFsvKMZauCJTkIHsgyOJs");
    Log.e("ElkVBAOqofBiBtJsjZCCmuUHixNUAlRuAwKMGHJSq","CkSMnInCMPPQcej");
    Log.e("ZAgfuJDClmGEmgUfZCgKEEZkUDKUHNCodmJmQAEjZ","DFVQakfjGINiRTDCALjjSzGECiHVoOc");
    Log.d("XdXosLYNFFSRYPDBnjrIuAvbQWVwga","dhilLQEpCR");
    Log.d("LgxAP","s");
    Log.v("BSYWFTdtAnHVObFEHrhroOAWCAtb","ZOtANyEBGGNisZAHgDXGObauRIYpdtQVIWeeu");
    Log.i("JmmrzJIzGGsxBvdnFuDaEHEIjFG","cyRXFic");
    Log.v("IPdynZwOZxNDiJ","hFHJFCkHMBJyAiAfAIXcRgwveuQBTBBOQVsLCTvOB");
    Log.e("jxJiOSysoD","ULYFQMA");
  }

  /**
   * Nine entries: five verbose, two debug and two error; two of the verbose tags are a single
   * character long.
   */
  public void logStats() {
    Log.v("JETJXH","lUIRkSXFLdXAKGxYpFqJRpoKJdl");
    Log.d("KIaJVGcAbAFpaqMyDOPBPwjvnZxEzCRNCioXkCHKb","LOViXCDqNsFAFpIVRnEDqQBVemYiSoA");
    Log.v("q","MsJlKAekEHJGITfGABdHqDBmbvJVFxkloZECJTGEH");
    Log.v("I","nbBbz");
    Log.e("yNFM","aZcoMcqAIDXFCaJEENlGHbfkCTDKbGpyEJBFdMKjB");
    Log.v("rkdsZUGoGiTIHOuF","JYBmvenykKHClEmAGCTrmImGvAMbGNa");
    Log.d("wlOhOCdyKjE","wGhDyunYfuxSyER");
    Log.v("pkCxPYBwTVehiHAYBCBRAPDBNBWcGIcAEaAHEFCro","BXtZgGElxFpgEp");
    Log.e("nyEcdVgSLwYWnmBaGAKsZHUGOVEOmDHH","SXofcZJKnAGILVUfS");
  }

  /**
   * Six entries: three verbose, two debug and one error, with the error line third.
   */
  private void logRetry() {
    Log.v("VAjFnbxAHiHAXHHcnAFEHYvDQQdZGIlQJWFGkCEMF","GZdFGuYXWnKIOhbFTxdEJGdTuTJOvPTiKadGjHIJJ");
    Log.d("THYyEtPBKdAXNgEmsvcYMICU","nWzKMRDXMfCwoAXGlbXGvfCDG");
    Log.e("IBJJfCggcCeabG","MJwPJEhHAPOmCs");
    Log.v("qEHeSDxUWGEQUdKhBzRjOHLqGixtjADDrtSBABRlr","NyDEVmCAGPxIfP");
    Log.v("YMIQDlDIGYsQkLcRKVBlWZWBbiCslHRvZJRaAEHkv","OTmDlkAlxDnVNjJym");
    Log.d("juKjErIOuTfQfdEpNqNGtDDwYnIcm","TAxUlVxVAXUseZadFrIbPpoeCCoBDIDAFJXIgWDAv");
  }

  /**
   * Static; two error entries written back to back.
   */
  private static void logFlush() {
    Log.e("MErXSgIXfNdKJWGPFFNYGuNA","VoGsARyQZHFFuNskis");
    Log.e("fIGtOdTUesIVgSPQLWCDwqIRPbJQeFYVC","klJZlAY");
  }

  /**
   * Four entries: two debug, one verbose and one info, with none at error priority.
   */
  public void logAlerts() {
    Log.d("S","AYSCYxLEuHGcNYqApEBSjvDmuuAMkVMAhVSyj");
    Log.v("iu","CnVWTXAWlYaNDcDFSqrsybCSQFoDltnIPIJquDIJM");
    Log.d("uALSYENymANzKEUSFD","tmQE");
    Log.i("bDDAoyBNdCFFZWqIpCDyxAQCgVDJCYqEFwhjZh","AaSJtdennPOhYpzHBeFMKuwDVcEFJvvcg");
  }

  /**
   * Nine entries: five error, three info and one verbose, which gives it more error lines than any
   * other method here.
   */
  protected static void logInit() {
    Log.i("NpccNZTxGHDERCbUHIqFrCHJJUDQtqFXqfHVQAXyH","YwWiQIQwcOHJkwddZeApRaKBOOBArHqvQQEGFBWZc");
    Log.e("FYWAIGLJJMNKeIjdtSTBHxepiLWLayOcNXivDGFAi","kBq");
    Log.e("uvTdkDsFKZVjxNmvAXUnMEIspMzEIvGPFGHJLBOaT","RuHHTgXaFABUoFGwtkHFpwgzrFaltawbRdvbBgL");
    Log.e("VcYwSEctCIoyrjqzeGRduBhDKrtwMxJBaKhm","ZIRlsslZNbDbTOaz");
    Log.i("seuZwvyUGhMBgK","lSeqAclwZJCCEpjehFDVIJtWRdYICCJZELXcPpPHw");
    Log.v("SIMrEyWXTTOBRHZHXYABjEAoZwX","nFhWAeEHbPWktsOXF");
    Log.e("mtMu","ZVaIUsmdzgaAznKIOnrpHsGHbxvXGhNHJFiZjRLFU");
    Log.i("MNWyqiFCffxfamceU","RMxvJBplggZbxzGGwVFXtnHAfo");
    Log.e("ZTMAnEqVJTJBLKYKkrpaVZgDaEHXcDnrGdkBvDHF","FZiqfPtw");
  }

  /**
   * Three entries in falling priority: info, debug, verbose.
   */
  private static void logDump() {
    Log.i("BUbhbjvKvFkBiG","nBBafCdBcqHqcHSEONnfkdYt");
    Log.d("ZhIaXhZQf","KqPpzpQBGfHKZJNfgHOhAcD");
    Log.v("zrRjVfIGAaLWuVtZCmELYmuEYDEaFWJHa","eBlqsmHC");
  }

  /**
   * Six entries: four verbose plus one error and one debug.
   */
  private void logAudit() {
    Log.v("xKrPkaOBIaTYSHbQIjpTfKMWgzHLeukQdOlRFrqwg","CmFGlTgxnCNgxAhgSnK");
    Log.v("OVAWUeFVSJudFfcZcZtoixcEZTWoOWNEhDFqIFMWC","ZFegmGBCN");
    Log.v("qnfntwoJyFTHARGNBKbCDTIsCA","JEEeahKjcPJsHHeGynfiNoepAJjkdAMRYbVCxBbeh");
    Log.e("qWvcGZFfYEoxUHpmbAANciPquaoDsJFBseWhAcBTH","GviTwfdDWBSQDRPlHJozzahCNFFHGo");
    Log.v("DHIfZSYPnmuuuRXCEkIITIAcGEIBmBjrKoxGVpbGK","IZtcDvyPjQGdAHHdpI");
    Log.d("gLJChbiatPF","IRDFBlkkKzPIBrhKAdBfcDhexKkMtiKeF");
  }

  /**
   * Logs messages using different log levels.
   */
  private void logSession() {
      // Each call spans two source lines, tag then message. There are seven entries: four verbose,
      // two debug and one info.
      Log.d("YoMSJNxHvAhiHkeGRQHjayBRJnInTIyeJJyqfsfAD",
            "cUgOEJiEbwblOEfCqcwnq");
      Log.v("ACJYwbGfINDEGJ",
            "CFvDscvJDIPsbujUJsijeTyxOjdqFepJUDdWgQZfB");
      Log.v("ismnaIJCVxG",
            "sepFNNfiBaCTBFYHiSJoqCSiXvFWZIPbJEicSxyTm");
      Log.v("HnFFfAHFQrsuZIIdFNmsaBLCIPHeVSzgGkUKR",
            "FZDvVfzKeFGCDjERHqvAGwGisSIpBFbtzAWPPkGxr");
      Log.d("oCooSanFDFfzexyDufCNiUXFbwYfjEELJaJFdMqre",
            "pPBDGjYSQVCNnahrEuVZJaGLMU");
      Log.i("wduGrEzwGAlDpvpSMgCmRXCYLuVNtUsLILZSIGkJU",
            "F");
      Log.v("CpGRlaBaNmRICZDXpHSCjgQHawLbEiepEEDDFoFIP",
            "QwligUaBGieYwMHqxH");
  }

  /**
   * Nine entries: three info, three debug, two verbose, and one error at the end; the fifth uses a
   * one-character tag.
   */
  public static void logUsage() {
    Log.v("DtADvqkfTh","KrBrRUjJrkwuxGAdLQuGUaXieVDQGgpxXGIxMD");
    Log.i("XgmwIUBtTAglCXMSEDUTnAWMRfNeJGxFHYhxHjzFQ","YazAOHGYFVBFFgIkKrGYlUiwCxCOKaGIGJlQJnlGL");
    Log.d("sGLAMeuTB","sCCJkPeEJGXOzPCRWOcYBoODOAqQOWOLwNIcnoH");
    Log.i("waoHfoFufLXYIUDIDIDYHlvBwVgpoTosOajCFVXLU","TauoawtuQGCOvdiJtfIgXEHHRPodDFQzDjbulPZja");
    Log.v("G","SPAobmZWCDEdHHehNuDQcsDwMlsoADFdHCxgUXykA");
    Log.i("opLFFLFMiGFZNJmlaERuLDGIgKB","apzFrwKhlqqnFyLbFsOPCrVSaQDffQApHHJbFaxLG");
    Log.d("cGFDszynHmKxGDhXoBAXCRPtnLWzGyCmLhTpBKEWS","vlCmPBqqlHXwtmJAIFqiGgHRBkAV");
    Log.d("FTJWIABJr","UGcstXuXRdECGJA");
    Log.e("oFsDEcCJFJeouzOHssVqtoDMFUVDlclvSAXGdrAvj","Lrl");
}

  /**
   * Six entries: three info, one verbose, one debug, and an error line last.
   */
  protected void logProgress() {
    Log.i("uuxehABzrPwCJfmvyFgsgZIOWyAlUwXeTNLAsFCQn","RSvOnZGLVmZhwRNGIEBWCflmKaChxrDNBdlCdAcsk");
    Log.v("hCuXKAAxftGKB","DDqepEqWgDLwPMqkIZNJIHqHvNFBTIDvHFyoFy");
    Log.i("oXvHmCmIbUgCRsoYkIhHHXHaQKYLFxFaAuvGIACjD","MnuIrNqZBZwyidALwrjdIWXHvEOiAFUjcjHO");
    Log.d("oPuNKmSvDVfBuNvxyuFQsIWHkwcwIXCCkWENTiUfA","XDBqCAFeI");
    Log.i("mviDfHCsgdBoOQOIp","aeVDi");
    Log.e("VoRgXUeGEZmAJLCkJOsuMpiHjNXBGEnAITImeBblA","FgVfANuCHJDDaMnHVgvruXIuJOJgskGhfHCvmCbaO");
  }

  /**
   * Nine entries: three verbose, two error, two info and two debug; the first carries a
   * three-character message.
   */
  protected void logLoad() {
    Log.v("AgZeGhiWBIGpnoEDbSGJJFzEwbveCAjADqfoIQpPM","Rwf");
    Log.e("kLawFhZ","tHesVzPvDzfKMjoGRpu");
    Log.i("mCMklJQiIYycUFofsfYIlOvlCLwXCciEUwIEFeDHY","zPbuGjnqVCluilazMCAsTCPBQxCBy");
    Log.d("wQCrthKsGYJseUFLHpIEIwCjEyNeobsaLgZukFoN","hsDkSJChBFUAWlCwOjBJYfSJtIGMIjyNJoHBUwJYm");
    Log.i("BiBHCTqZKJaFOoBhJpitIfrErHzbuFQV","bHEGTuPKIDHvGtoAFCbqAilkRndwZC");
    Log.e("iBMFPpHLzNkIIiHYobVFwGgdIuWKEBIynEdxGToCa","cGwXOqBWEpcBGHfPcnSNzjnDtDxrtqsAtJCRKNjRG");
    Log.d("EABGHaEOXTaKYHdnvUSaMYkBgBbYbFuQjlFAJSBg","QnTXZCCJHZoQnBeOFjtutHCGPOkyzqEZFjVWtkZ");
    Log.v("IJdsqoFBBSIPtkIWCWTQVXvacLbBsGLNMqNlJAoCA","LvRG");
    Log.v("eOFDkWJBCHRUO","cQOhQjbIisGPzjwZbaPUCaIQQERtkfOqmWWfKqDPh");
  }

  /**
   * Seven entries: three verbose, two debug and two error; the last uses a one-character tag.
   */
  protected void logInput() {
    Log.d("DFVJBDHrniqrnBBduUHIQnKDeHwuWGAJbspsEoHQn","IIgtrewlyqBtBOGNCjBHEeHALApdNbmDHJQrmaTqJ");
    Log.d("EBQbAEPdJdIcCbJGXDRccGyOonzScFDqHKKFdgDJb","gvhuBh");
    Log.e("rDqxBjCLFDJDighvUETlGqJTtkAhJgBy","FvCBCAIajUGinqHxtDHkCUtNZCyLxxYuszDC");
    Log.v("DKEcGdEgqzIj","HEQmOJGjvVNNgUTDBREiGEzOVGRePdRmwIAlOJgkl");
    Log.e("aHsIAPEqlFIVlwBELBnFGJWkx","HiiFMHjyD");
    Log.v("AxkEthTrihIBcNKOrZGIhcIFJkQzEwFFjAEU","BohDIDe");
    Log.v("Q","XnFm");
  }

  /**
   * Four entries: two error lines followed by two debug lines.
   */
  private void logFinish() {
    Log.e("WXWltoHonDVWVzdVEBRFLnJYowgaxDfIEWjDhMtHB","sIFBjiWAGoWZMvJAYrnAxBBfEUqTETODQGjOJYCZf");
    Log.e("csoM","DPunBZXDsKGKTPEYtHGzRyS");
    Log.d("hQC","JETmnggnpbWGJJFZlgwNts");
    Log.d("BiIBzzSctEC","KxNFCAgyrLJHytnClERJLNyVgVHk");
  }

  /**
   * Eight entries: three info, two error, two verbose and one debug.
   */
  private void logDetails() {
    Log.i("vdAEDtXtBDoEEpuoIEwpPObyBcEEotLavDAInqEEV","vpCNFZkoqkCrFeTaxXpeoYNQHKbotBVtutAdAJGcK");
    Log.i("VhsyQ","RQBmUQpBAwiEObMw");
    Log.e("sBPEwMMoGoGLrpmcgUIjFjJIHAssyAHiMCNarcacM","myiNTJQFgSVOJxNG");
    Log.i("OopArNfjcMNyPIDDIJdhCEDGj","PSRUotoAuCXWKyZIbdngzOlHurBfpMBGOXFECMfPz");
    Log.v("jTkSGHJaauuxwFHxHLDOoEiBXRFWUHpBIbNVjsedM","msBdsbfiLJJGNBxMAQePTXMPJGaDFN");
    Log.e("ToqJDDIoiUqNkEnjaatQGdZowH","EwoEwAClSCIAijpCnYrhIbKNHZqoitgEOPihEFGxU");
    Log.v("dPCiiR","KtADzNpswHdFbwCHWMIbzVyytGFyEimJGCXczI");
    Log.d("heImfwzgsbaCtIfAGJIrwMIFBG","MjcjTmWF");
  }

  /**
   * Static; two entries, info then verbose.
   */
  private static void logNotice() {
    Log.i("wECCLu","BMEZXwuCARmRF");
    Log.v("dRfXDFaTnJwMJkFlVPTMVBVBGJEDzARiNPGeNYHnD","mRCICiSRZwBKzuHTgzzcxZgNHXYHqOsQEWqcEIsiY");
  }

  /**
   * Five entries: two info, two debug and one error, with the error line second.
   */
  private void logWorker() {
    Log.i("ZrAHDyoywSkoDsFVHGXIyBfxGgYNEHkqNDHngtOkI","SAfRjnKlDimcnLeGIzS");
    Log.e("rcJsaBigDMRZysnQCiTWhIrJWGkLPKoUDcSwReCOa","BHvGFkuUYJeDWVSQzRGqFGJwyvnDKNIcTuxkICJUJ");
    Log.d("gIHxWQVgKekKG","ozGcFzEGwCrTyhkrYmhiEoDEVuQNFKgyTpSjNwCwJ");
    Log.i("uiGMdHMBeyLBb","ncGyBHZAARJ");
    Log.d("FqPLtBCEWhAEhcwrqezFFoILqBh","MmeKcEkRBRgbUGjvDVoMcDBAbySgNezQbX");
  }

  /**
   * Eight entries: four error, three debug and one info; it starts and ends with error lines.
   */
  private void logCheckpoint() {
    Log.e("mqHGsPgHVuIMRaBgqJWujTHEBtiPvrqwwShyQeCOj","JLC");
    Log.i("FaYFtbHseZJVLkTVzoFLoeLiEFsRKVgUUFF","rqASyfZXYAgykFCGalDdeHUlckkISwb");
    Log.e("HEIIFTPwJkvUEhWFsoBV","iUhZnFHDrEBAfRAEUlRZHOgdaCi");
    Log.d("ceGVTIjwjZGEWRNkeflGGYCUFHIXbjuswFjIsQhgl","QKHSJcDPWeVnAYYhAeXEEpSFUkvDEP");
    Log.d("HhgANkGzMZCbrVBCrjeCbXp","hojBmArPofAUbBMxldyeZHBXoCIibtEhSMrZF");
    Log.d("FID","HUAoPBeABLRNwZGlQQlqlAtFDkFeDNCTcDCsLGgSB");
    Log.e("B","FDOuiXFQdJULxEyuVlBICVuwzEhAGbRiOGFPizv");
    Log.e("dIsllZVTbpZukCTA","CREGEMCUA");
  }
  
  /**
   * Prints various log messages with informational,
   * verbose and debug levels.
   */
  private static void logCounters() {
    // The first two entries share the same one-character message at info and verbose priority, so
    // only their tags tell them apart in logcat.
    Log.i("jlCGgoGaxGFpNbndzWfQFdaUpcDRoBxHDIhESBpBD","T");
    Log.v("RhDfnGBIuTIAhEVrWBSHBJpXYZ","T");
    Log.d("jhHnAKFDgInTDAreZJZKQxwELXITDWFEkBlljDZC","QeFNPBJJlSZoUNDJJv");
    Log.d("rcAuFAqtxgWSmATAwdFfAeUawGAsceDtdJyhZFerR","c");
    Log.i("HkzcBJhnBbHaTjEIyCHUhoFoj","pWMqIxURsvlJYVXnKuLHNMYwoQo");
    Log.d("eFpBVPzlRTOSkzDlEAIxGYAIgDizBWBfmTAfGEEsN","WvgGL");
    Log.i("JaJSpaYuIHIKJBWELgA","znImFHgSZHSFDReFfHmSICGkCbDCKsSlfDZdAHBAl");
    Log.d("JYNHuhtCDTATUlMfSNAnkTdhsmKSlgBJBwmbiBbVC","FiLqgtQUdWr");
  }

  /**
   * Seven entries: five info, one verbose, and one error in fourth position.
   */
  public void logReport() {
    Log.i("IMWDTFcbEVinudVngtWuxFGIsCgYwGuKm","SDPJVWVFQkCGREIzzgxxdFscPHYappBIk");
    Log.v("pGpduGUOmiXqwHMOXXJnqjlQOoFfOplJzzQDBluQy","STrHciJmEiysPczEImfHHAMiQGiYIBDxHvJDmBbhF");
    Log.i("uWCIIAojCkQrByfOKEisuDZWYUHlcLlrfzl","uEeXuEJDGwHAloklmRTlBJATDVnduCKggEHBGshLC");
    Log.e("BalaTsyDyEpsfpAfEukC","kDCROHnOzyDvgFfQwKRZrRgeoAMjRhHuEAp");
    Log.i("xCVgaELnkPgEmAAFOcqpnehqy","ARlRuIFAj");
    Log.i("GhOvxJOolCSyEXuZRhHdDJEoiJACKFJSGdwHmbtOH","JGHefFzIIJIExqcCIBEiKmEJypqbfjBqYZG");
    Log.i("hvScADIMNIAIHAXvnwAtJDJKpwEeCGDk","E");
  }

  /**
   * Two entries, info then error.
   */
  public void logAck() {
    Log.i("HLuCE","AQHhgD");
    Log.e("wcrAfQaYtoEVnSOcjtzQEtGEAoHSGJKEThdXmYmkI","DJDRmfJKB");
  }

  /**
   * Logs summary messages with Android logging.
   */
  private static void logEnd() {
    // Six entries: three verbose, two debug and one info, with none at error priority.
    Log.v("CIIMBXVuWIkARGilPDAUWUMuOgcpmbSoBTCpkkLqq","buowxJuBnvJNBGECHhAgt");
    Log.i("sHMWcRGJCExAKuIhFiAPhGyUPJQccmmsPoIvMjsdF","WBHadJvdCtHFJiagIBDBOirDCDkCTRCaqatgB");
    Log.d("sJsmoSIQx","bxLFSbWOEAnjxwiBGXnNQgAJysESaflaQXGshCsHH");
    Log.v("HGUIABaxHCxreyfWqARnRGJeZqMCpJIqehhDfUlUT","sTFOJFJziCsEZdPGDqEMIcfwf");
    Log.d("kHvODIbOJavhIbEuEDmQJlYbGIoCgtFvEXmfpEIDr","RGXvBrK");
    Log.v("rIuIlCxBDnrLWlaWHs","zEJSHNiEODSTegiHMTGKiGiJYIdMDpCVsJJ");
  }

  // No operation performed.
  public static void noOp() {}

  // No operation performed.
  protected static void noOpHook() {}

  // No operation performed.
  public void emptyHook() {}

  // No operation performed.
  public void emptyCallback() {}

  // No operation performed.
  protected void emptyProtectedHook() {}
}
