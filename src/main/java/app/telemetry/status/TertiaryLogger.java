/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own set run of entries, with no input, branch or result. The static and instance
 * fields here are never read or written by these methods, so calls can happen in any order and on
 * any instance.
 */
package app.telemetry.status;

import android.util.Log;

public class TertiaryLogger {

  /**
   * Private statics initialized to their Java defaults; a char set to 0 holds the NUL character.
   */
  private static char separator = 0;
  private static double cacheLimit = 0.0;
  /**
   * Per-object flag with no initializer, so it starts false.
   */
  private boolean flushed;

  /**
   * Protected static, so subclasses and this package can call it without an instance.
   */
  protected static void logShutdown() {
    Log.v("kEwyLfItEaACMlKuItNFOIEcaDJZELnWjvJHakmDi", "yzDU");
    Log.i("EJAmDNUxtBcrGRmCAjLzGSzGNIMCGT", "eFpCkNuaJDNQZwNuCDgpsqFeoBdVeBwsVAogKrwFH");
    Log.d("zFhxBEDbnvidZjHpZbBrolrJAylJDtp", "aXhXJOqJDLbFecIaFyfGAvaIuoLZDmtCdsALdKlJR");
  }

  /**
   * Private, so only this class can call it. It writes one debug, two error, one info and one
   * verbose entry.
   */
  private void logRetryAttempts() {
    Log.d("FsYwswnHfosAPbBtGXJwIyUyCwYgGADFGl", "FGEapSuGpWrZJzhnnbAqUrGQGcgDeYoDAuBCBRWWd");
    Log.e("TloJuFkQutICwyJpEALBQZGlUVhIMgKjthmNhxGCD", "vsigwqqxrrHHcNRWUYpQJDjMqINNyFgOoGGDTFnCR");
    Log.e("DSkHkMOATvDyzQnJPbAbCyVIxNbEjvbNJHKNUSRPi", "EGdOWTCzBFjTZBwXfBkGhqEAoTQBjCiGruIqwrVFJ");
    Log.i("gSYpIoMfEcDyfkFEBFqZxxeInIiXQQFVutgpAEwQx", "OJyFkRUgIDAulFVAHFOJXFHGCzRBUMFcBkkyBgGeH");
    Log.v("PpAvbrCxHHIUTkHhHaGTZpWFQpFGEGKAcUqJvtyAB", "PAWlWjYxoQSLFJaEUXWzDrjuvrcbBmGZHnGxzb");
  }

  /**
   * Nine entries, mostly verbose, so a logcat filter at info or above hides more than half of
   * them.
   */
  public static void logFlushSummary() {
    Log.e("kCgiBWuDqYmWGREcwjKOXKJczNSJbEsHzUZkJJBSH", "W");
    Log.i("dlOSFBhWAMQvdApgdxIsIKlAteGHXHDpbbKpjkDMS", "GlNbxGyesaFu");
    Log.e("ChIyBHoJOGMQk", "CuanXCPNAanIoxwHEFXIAYJWBJEWLJBBiICzBmq");
    Log.v("AeFeU", "w");
    Log.v("UxedzWsDLOktIfjugPFDIOGBDUZPzFiProVR", "wLYQsMcmiTODWCXHZFnnfFuRDuaCDCuTGENJwBFep");
    Log.v("zPNPIBaeCWGbeQXXimXFEJdccVhtbejURBSiEPECH", "IJpaJXXSnQEAUtIZQxHFATlJcODBr");
    Log.v("KqhPVZpa", "GiJZzAAkgKlWFJE");
    Log.v("JrRqleGTDmXtZHsfRHKTrAFAuVBDTeBRVKsahqJOC", "SbmfDwcjGPhcxlIGklACIkFbDAJWLwXVqnmqPxaWd");
    Log.d("MCBgoAEnTgoKaZIFfovjIANdnGdqFEOkGzDHD", "TAGbHcmIWNherJojklBkhOLXmcjLivsrSdfCBmTES");
  }

  /**
   * Debug, then verbose, then error.
   */
  public static void logErrorTrace() {
    Log.d("UYwDkTFjgdGCEujYSqsNUskyBLYjDREjieGmEsFFX", "BidORbaACCIoFIEPKvYqlFqJ");
    Log.v("HqiMhBwbClGEEfsmpkg", "VkCDScLyrPZfpDMEtuCoKNadTGIGCFJBMZQUq");
    Log.e("r", "gAVwzWBFIBocJjvDGPtBHaDGrKAdpoKGBRHQIuFR");
  }

  /**
   * Instance method whose three entries use no object state.
   */
  protected void logHeartbeat() {
    Log.e("FVCNbCSkCEAACHzdPxm", "BAYB");
    Log.v("sBMNlx", "LxlspFIHGBnPgrJBiAyEEQAcKeMaKT");
    Log.d("x", "xkDHXnmXlleQhHwRGpvgpaIKNDXKBnmAlFHKdYfAz");
  }

  /**
   * A single verbose entry.
   */
  public void logQueueState() {
    Log.v("rACiSOFXMJjjlQaaCIobdwBCGUAqJuHjAuxxAOnQQ", "vIIpPAIOJGGSoftsSCBRsCEbgmLiJJUWFMAGBLayA");
  }

  /**
   * Eight entries covering all four levels.
   */
  protected static void logPerformance() {
    Log.d("QdmurWOLeXzMkdhGvlrfHcAXcDvXKHcvisJLbB", "ggcYCapJgxtdzDrMOgruxHGHksGsFRjRApg");
    Log.i("udldPCMUgPnIvIME", "EbEMUwEBKoJAfJgJfCVCWBxjJzB");
    Log.i("nJCaEmRcuCCpDNuwjDzhaQKwyjBKvqf", "RAQIzHjJBYqgIrGQyDHCrErqHBDDElhKXOYAJIPHC");
    Log.v("iGTIZJKUvsELqDEIuuBXBspsESoFhMrJSoDjYhdQO", "DUHdHCquLFSbMdfqqtWyiYCsupeHGSAeLqkaZOzim");
    Log.e("RbSScAlJML", "jGTUxEZOevklSUhLXCjHncmbZCWiBkuFXrvGISMfO");
    Log.i("duMNLFXqGAEDbVyXREFpnmzOTlGWCdSUqiGIlqDIT", "BEnuilkjBlwUFMaIvbBGgZaIGdfs");
    Log.v("aLGXqAJxBmvJEIEvOvIfAdNaRT", "DDnhHknpfaFvqcALAnEXyIKcIIHSHMAleGphsMZCp");
    Log.d("esSEOsEXYZQgGTePIAfAVTFmVJwcENUEcCYAKcGiS", "ICncYIBilFWFuBQvATrrVM");
  }

  /**
   * Alternates error and debug entries, starting and ending at error level.
   */
  public void logSyncEvents() {
    Log.e("geetDDEyjCpPh", "rBnLRxUDHiPNIEw");
    Log.d("SmMYIfKegIJpwBmdqFwZmANdXIkuNTyJIsTXIIFho", "CMXptjXcCrYpGEdImvLOxMAwFHOEBDPxWUIXZcOIG");
    Log.d("IbBoFyFjfn", "UJNpIHGDojrGASBOBztAbvUAxsaGfBBs");
    Log.e("vpfIoQgBxoevHDPjNoiHdPFAlmBUsN", "YlSYvCEqCczoaoOcBUGgIqfVLmAcwCyBArVOqnHHC");
  }

  /**
   * Four entries, with one error between debug and verbose entries.
   */
  public void logCacheEvents() {
    Log.d("TKGUGwzJAVBiHHArjqK", "XIjyJlPIKHGUyHqBXgPUTaJJzuOE");
    Log.v("GQIAzlIECUkhKHBOJIDCyBpO", "HzhRbFbABZAryYARAPECDdYfMuFADGHBEyBLCOWNp");
    Log.e("bIPKgAFtvSqWYBdEMwqoGMArMIHvgstGJABMYzBAL", "DMLxwCuuubSnDWPEBQJyIFIpGMB");
    Log.d("VFz", "XEDptmBSALW");
  }
}
