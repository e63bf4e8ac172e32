/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads a field, so each call writes the same logcat entries whatever the
 * object's state, and the methods can run in any order or repeatedly. Static methods run without
 * an instance; instance methods need a LogTrace object but use none of its fields. Nothing here
 * assigns the fields, so they keep Java default values (zero, false or the null character) unless
 * set from outside.
 */
package app.logging26;

import android.util.Log;

/**
 * Each method sends its entries in source order, so lines from one call appear together in logcat
 * unless another thread logs between them.
 */
public class LogTrace
  {
  /**
   * Static fields are shared by every instance and by all the static methods; the public ones can
   * be changed from any class without a LogTrace object.
   */
  public static int levelCount;
  public static char tag;
  protected static long startTime;
  private static float ratio;
  protected static long lastTime;
  public static char marker;
  public static short sequence;
  public static long totalBytes;
  private static byte flags;
  public static short shortCode;
  protected static double weight;
  protected static boolean enabled;
  public static long limit;
  /**
   * Instance fields are separate for each LogTrace object, and none of the logging methods below
   * reads or changes them.
   */
  public double scale;
  protected long offset;
  protected float threshold;
  protected float speed;
  public char symbol;
  public long elapsedMs;
  private char separator;
  private int retryCount;
  protected int bufferSize;
  protected char prefix;
  protected boolean verbose;
  protected boolean active;

  /**
   * Private and static, so only code inside this class can call it; it writes one entry each at
   * debug, verbose and info priority.
   */
  private static void logInit()
    {
    Log.d("EDnIZIkQDHFGsDvRzhxwAfNPReTSERaIwtPHHMpJO","EteXGb");
    Log.v("bscmBgTQesJafTCwAYskGVrpO","lYOawTCTLANVktCwkrsiJhXNVnAlHcH");
    Log.i("AkYkDDpAntGyjSNuNkQxlLOCHQQ","TdqCWnwxAsqtQwRgmeSDVEtoEvXPTab");
    }

  /**
   * Writes two debug entries and then one verbose entry, and the int byte counts returned by Log
   * are discarded.
   */
  protected void logStart()
    {
    Log.d("xfyFBOEIfZHRRTJpv","nlcRysvKbCcSKXFHKGwALdIogNDdCBZYyiSiguIvl");
    Log.d("MtHOEBxErhBHFwybMPZXSLGojJmqGBMDRAJeFVCEJ","NyyERWJHuZlMAvJsJDFegXpGlChsVGIPnDGkNDVqH");
    Log.v("JMCEMTLNudWcGYWKQcCZYBwUZZIEljNCM","oIdOwQeTMkGaDuXmIBhdFEqCUEsISNxvnToancLzo");
    }

  /**
   * Private instance method that writes one info entry, one verbose entry and two debug entries,
   * in that order.
   */
  private void logStop()
    {
    Log.i("LnITXGMFxYVHQbzjFw","PqwwAIcEibrBBPFLIrDFEKVBDPGEqGkqJsNTjBe");
    Log.v("wPsFEAUXfMRFWHBghADFDdPqXAF","JKHOaquoNNIcMKtfLgDzwkiFpzKpZehGElDBByDBG");
    Log.d("OQfZuOmguJHdHCtAbQueCCxHdHvrUCoJAbLozDrWI","bBwkzhRnoCZWW");
    Log.d("VZjWmEbUGhnogHFbvrllzIGSvBwwLErCOCuGOXHfU","rgHpiGzMGdwqIHDnYJTXrsIIHCHrQ");
    }

  /**
   * Mixes priorities: one verbose, one error and three debug entries, so a logcat filter at info
   * or above keeps only the error line.
   */
  protected void logState()
    {
    Log.v("ICE","jtLJxgHHKtAYuHHYemFWzuBCOGIjYoXdGPcvsfmtb");
    Log.e("B","YOkJDoGcJVgDjGIOeBDYM");
    Log.d("RCI","MYyWnmkuV");
    Log.d("rlHMzZIsjXAKFObGusgGcGzLbGJyRoFYKHxvWI","MhtHgZmqvZDeOsW");
    Log.d("bFTfkFpHIIFLDiysGeIBoyCFyAlPhdiDUAmRfImHq","JCGruBUgdtnO");
    }

  /**
   * Public and static, so any class can call it without an instance; it writes nine entries: two
   * verbose, three error and four info.
   */
  public static void logConfig()
    {
    Log.v("IFXvnXOGUAUgXrBdQBSeCxpbUaFSViCIzsugD","emXvKbEtHyqrDyDISVAuAINBcT");
    Log.e("ZAADrxSueC","FsQDCPbHpEMwzprBasubaBRDYrhDrtdxzD");
    Log.e("hEuGSIMipIYWBHBjFGgCuBQMJCmGUUnwBPHgbMsBF","kpxEGCUCV");
    Log.v("EMEMPFBDAzVxVEMAAGtEdSSCFIidDQEEDDpCUpaMC","HaK");
    Log.i("JeBCBzHsuIhCzerCSMslpeMhjaFTPUeuPXYcWjEAO","HqIjlHIhMTkJBBRhQgtNryHFILhUIfw");
    Log.i("Hp","WJoBNTAJZEKPRFjDFoABvLJSveNkMmEDqb");
    Log.i("CHmHhUduyirwGRsgC","xeFXetEEwgjLUkHqHPJIDCUTYF");
    Log.i("ubFAjMuHCEHljpBItKgqCmZYplgGNudJZIChmO","APzabNjIKZBquOootKkHJcilRk");
    Log.e("cBfYCBDLBCOlBwGQFooAIsDw","FqIXxbCDEvzqkkcFCHCeMONEIeXaXiOUFPxBFGZcU");
    }

  /**
   * Writes eight entries; a filter set to warning or higher keeps only the two error lines, while
   * the debug and verbose ones show only at lower filter levels.
   */
  protected void logSummary()
    {
    Log.i("VFAFDBxeNWbVXJOGBUFe","bhktNwGGsYVqiBjX");
    Log.e("zxIcxTEFAAERoNfDuBInxZUEEDMXXECvALlllIApD","IueIpgFgHJEfulmwWFGNeqJejoFzSfP");
    Log.i("MAJVUCLgqriVkJTDUOzFZHbHhKNIgAJuV","VcImHMfDDjYEosGSqoGgQIdFMSjFDT");
    Log.i("NAFiirhBsiRdVdDLbWuHJbOkkf","lABDcVsbIzclCWHraIhBqeijEFCXQBYaPfnEhZUJZ");
    Log.e("SjeTwdKTPGKSLDHynYCtJvkbtVbcSuURJPGXOU","MDn");
    Log.d("qfIrYGHAZOOA","JuSGJCMNAJ");
    Log.v("herckxAuoGvFfsTIWCAJnJCmGXUJTXBeYBCO","JEBpOfJwVDJA");
    Log.v("fVjBokbVtNDbMtFGtxWkoONMPbpxFHmGHPrFs","IUYdJKmbjPPraWITxVxrJiMUZmHbNnEEVoaVcRcjd");
    }

  /**
   * Five of its eight entries are debug, two are error and one is verbose, so most of its output
   * drops out once logcat filters at info.
   */
  protected void logDetails()
    {
    Log.d("e","oWDKAiulFytoOKFIiFYaYClXJYHQnIAjXEjBhzJnF");
    Log.d("lZUOxKrMnQSLDVlGQoJQCkdFCNVtCeFEuuaYFilK","HiDFldunTcoKOcWfkCUYnYFcQGxocU");
    Log.d("dkayjWzxBBRjANle","I");
    Log.d("augHltucGajLXWXctZmlCVDdhqVJhfp","HFwXuvItzdiiTujtWkkdHOBalOteIzf");
    Log.e("vqVGZFjNUQEJtPFy","iRCsvYrBEFulbzioGlcYAQkODhHnEUFrdlDEHeUYJ");
    Log.e("LDmVFHpvFycz","CnCqfmQB");
    Log.d("b","RyTIWBlDzFeAesvAEOiBUKdkCpeiBfh");
    Log.v("AJsgsBHmHvmgALTxebHlzFLhLKiEsHfepNAODPb","FEjgGUECjItpxFjJlFCJId");
    }

  /**
   * The longest group of debug entries comes first; two info, one error and two verbose entries
   * follow, for nine lines in all.
   */
  protected void logStatus()
    {
    Log.d("nIWmEP","rDwCHRKRAsvlNImqDNJKQpuyHCxmIEEbnRGjDBcBx");
    Log.d("IoeQFkJBIWmGoGMhoyBzivCbwGOnwYHspGRllLGq","QvVWsRniDqdGSXFAjRgQkDAPDKKydEKjenJoEgmnM");
    Log.d("YchjFpSOSlXYHeaDNskgCuAWAfHLI","LrOIWXcr");
    Log.d("GwAOKjGUVrFMPJUIOCRhoxTWHRBGuozwbf","zqtxWZhEHqBaXDgWZDZTSnBVDkbmlFUKHqnRDFNY");
    Log.i("azyrHXIpAjBwcFtPNggtHKFJiCbYEIxQHEBZzIIkF","qkmnXEKVWJkVTXxdIQIaDKOAOnEeVyLEzMVSItXAu");
    Log.i("ZSsjexHzKyEWZLAAUDoPedHuPqLDEELFVrQjrywHC","dEQQRgsJvsRATTvIYhSJkjJACBlHIAZWidtF");
    Log.e("DwkHXDvAPhUPcYIVKXPPrSPalgWasn","iU");
    Log.v("ChxesTAMdCIDBAXQljvUKJRJGZpoAsODlaEfECpWs","kKkuWhBVdkDGcRpvtbTCEJsRiSSENEmBKXgATtHbz");
    Log.v("RjkdMEVM","DfDqxAttvCBWVWFuvggqpZAoTdTMSKguEarRYhawa");
    }

  /**
   * Static, and protected, so callers in the same package or in subclasses can use it without an
   * instance; it writes one info and one error entry.
   */
  protected static void logLimit()
    {
    Log.i("H","gsGnSCgOnrYnspQAecgODWPYiBH");
    Log.e("aXHAPAsUjBHNIoQGEHGJFyzBnGqegInry","YJEFLIDfuDixAEciVESHbhEJYLUU");
    }

  /**
   * Private; it writes eight entries that switch priority between debug, verbose, error and info,
   * and its only effect is the logcat output.
   */
  private void logHistory()
    {
    Log.d("GTPGtarTCIyLUPcQWsgrCSanUAvIxgGvGHHirhl","PuvdICkVbsuYLgCE");
    Log.v("dluHYsaqdOLpKuYfCCtWUtkLFCWiSnOmXqxdYKXje","EFyQejsyrRuHvalIFSVDlIyiFHELCeacHoTOELThH");
    Log.e("zhPcfXMudyjgNN","lZFxArWBBmBlBBAmUDZQfQcFGZEXQCA");
    Log.i("DmqpNwCczXfYXQATBFGPLqwlXXHBjlZEgIYiWopv","TbFlS");
    Log.d("MFEANhDATFJeIvbDvHqrc","vIDjhDgDqGXITLvFsHqUHBCeePKZJgBOAFGUSYAzR");
    Log.e("zJrMAmJjjXYqoGmKFYGBuu","UhVFQIhLJAUzDwXIvhNCwtWziDdCAVGaGbJmeHg");
    Log.d("oeCqSwCGUhDREkFDyyEVPHdjBvA","wKwyLFtYyEVDTZhQJiWdPxMDCMbgi");
    Log.v("BfUEdfNUeGPAubqJCHLdHg","AUgbtAZJkEtkmAFywnfprdZPjF");
    }

  /**
   * Writes nine entries: four info, two verbose, two debug and one error, the error last.
   */
  public static void logEnvironment()
    {
    Log.i("AJDZjBBIonEH","LprGocCyyHMJPrVpdKvJjkjxiXEpgNXTwjQGzlrGn");
    Log.i("FZmzCTmDMkGEDRBGHIHSzMpvGAbzKlWToBNyvX","MfpSmxNsiFyeidiZTyeVqxWSSppMGoxGzKZcArjHw");
    Log.v("BuSwcOFCPNapFBiuBEEFYBJoeoBMxhWTxHBZpazJt","TWOZkXBMGYjqBEwXKCMAJPlZQsFteqrTatQlFewlG");
    Log.i("tZpMRlHAYiFIUfnioHrQXPVEuzFGTADWxjtgR","j");
    Log.v("WXDDovJqZSiWMsUBocSaYiozNpnEJk","VJmJVyYLFMAamFADTbybFQICmA");
    Log.d("WCtjGMiqHGUzRGgcsGjalwcIHPFRqlTTEHhWxbvDM","xKCQGCFUiDhPnVqCIpxzKOUBHDFZWTlaKXKsFQDGg");
    Log.d("HvXVcJyDJvuINDoJbZavl","BnkoKPqOwAoICtSYjJDcO");
    Log.i("EEMRMchUxHzmjzjZsvzivyIicVbLxjTHCIQqkdBrH","TAqynTMFmcWXVwCxJUYJvhVIsXIaGYhOmN");
    Log.e("BwlVBDIAvfSloCGGCUenQGJlyALcwmcrmzhHHQHuB","JqHxlOVinGtKRIfD");
    }

  /**
   * Private static method that opens and also ends its group in the middle with error entries: six
   * lines in all, two error, three info and one debug.
   */
  private static void logDefaults()
    {
    Log.e("DsfPwnjIgDzGGwwFTgjYDDDgYKhocGqAIMwQaBULP","eYrpicQGWRPgOGRViFdeHVBfRWUIBRFDoCNGfcECI");
    Log.i("B","GfRFlSLIUgWBBFppbbtdrQkCDBNnIiDfpQHBUNfEp");
    Log.d("PHCjHnyCIEAiHNHJKbCqBwIesCcIoDJlBGdoItHJy","zjCTlwNIBnEwzEr");
    Log.e("ZEOFJwBXFDfNPmfA","JwfBxRAqgEpWcYMFusNJTvjHcFTupF");
    Log.i("CUSFbskFcIDeGwSAMHF","ozeDDoWCIYlmjcoMKkyMoTsxOuXdtAMbmIwYFAEIC");
    Log.i("NYebUnLTYUclRSMWpBBGYEBIADUMqCCPHxgDCKwVO","jJZbZbWATBRnnIlemrEeGJzFlFgVpEKfXudvFKCQH");
    }

  /**
   * Writes five entries, two of them error; like the other methods here it ignores the object's
   * buffer-related fields.
   */
  private void logBuffer()
    {
    Log.v("FVXcDulubBHImBekGGBtKuzMXhrBBCCQBkAOp","FNJULGPtGCHsBfGzvmvBAxbjsQknDkCAJKkBAbpGO");
    Log.d("hKrEKiTuZGbxPhiuAhZxGiiiAXLHbGBJiCitxAbEy","SgoqhDUYfXIEVPgwsnrCGReHCHZqUDcFCuOnaB");
    Log.e("fCBAWslWFWDPDdmdWTAhRACNeEgwBuaIcQWTsaucg","zDfqxAngTQDQCYLtDBNzhz");
    Log.i("mhV","QhPXQDpSbxLfLYogFcpyfOYWWEpFUJPlABJ");
    Log.e("hBAbIkCIpJxeGFjGWVrAZuENGAGECwhIsds","oKFWvhHX");
    }

  /**
   * Public instance method that writes only an info entry and then a verbose one, without reading
   * scale or any other field.
   */
  public void logScale()
    {
    Log.i("UHbhiGYPCWyEItGfNAntyAvAAAVvFCHoGAXILuDF","YdJRHXkpAzrRuQMAjxxvctLAJqFJfZLHWXc");
    Log.v("LnVSVlUDgLMFIKKHJCEGqTGGsZFrIEIvsxMObspCp","CwUXUdX");
    }

  /**
   * Static despite its name; it reads neither elapsedMs nor any timing field, and writes six fixed
   * entries, two at error priority.
   */
  public static void logElapsed()
    {
    Log.d("mkVsRDeVIGAGDljEdKxAeRXMRpMl","NcfAsHfGoIxROTonbDZICmBfXEZEzmxPuQpJcAEBS");
    Log.v("jjQUqdEYyKgHSBaMgBtIsjCzWtjzUlulEcCkUqngz","m");
    Log.i("uybQCqBa","lOl");
    Log.e("emtDRmRGJ","caFOGChukBdKCmuCiAdqOtECSaxNINIJVKeHftklZ");
    Log.v("XbiyUpvFZDFBtEQfHlGJrHWeCcuZAHzAFseXADNNA","WsVFubVWulHImAQcXyX");
    Log.e("nWjHaYfHrqyFilbZYRHjFEIJPSJrCBX","MYQqzIAZbVyIPGuKgWICt");
    }

  /**
   * Writes six entries in a repeating debug, error, verbose pattern; the static weight field is
   * not used.
   */
  public void logWeight()
    {
    Log.d("HBHJaQGFAHmKIjIpmW","iyQyYJDBexssFkSdDcAZsAUDvyirUFWJoHNGySVHg");
    Log.e("tCfSvSyEfSUwBIAUya","pJT");
    Log.v("LqbGEJdGOQVnFfPKFyYjnBMlvEoBiIUDDMa","GETyoftvYLJPImOBr");
    Log.d("KXcAKerfsnDTJCIdEAuFDZzIcnfMYGZIJSgFQInlO","gM");
    // This error entry and the one three lines above are the only lines from this method that
    // survive a warning-level logcat filter.
    Log.e("zfNRjiNiIofHVDCWMmGTIEUhXlHMblbEHtmpszKiQ","AIbjo");
    Log.v("NBjsGaQQdgEEqAaQcacCcyYQcWheMVnnJtCLSEdbG","SvWemdtluIIwJJVzxui");
    }

  /**
   * Three of the six entries are error priority, so this method is among the noisiest at high
   * filter levels.
   */
  protected void logOffset()
    {
    Log.e("TpPntQXbDMNkHvGBvo","eSdeWbhrvToSql");
    Log.e("dhZZRWvGANQgptiEgInpDLJrMoJVFbErAGp","IWKJtMyACXeWeFfKRxIBzmHIOeIWsneEyeAIDMBCB");
    Log.v("ivswInmjbmd","VxGAVHAxetvAcQoboyQYUaDwyHzJccdCLcGYCXhZZ");
    Log.e("vqHzAFPjEgtWJpQSGCaG","bJApQakaeCIFSDnHQoZYhFIdZiThPwunNumwECVCH");
    Log.d("zxJyphGiFHU","NCVqGwRnBWJIQDZMvIikQzBEcG");
    Log.i("QmETMAzEUFR","pvyxaoBADiccGDbISxGDEkGDzoULejoGSHTzqdKDe");
    }

  /**
   * One info entry and nothing else; lastTime is neither read nor updated, so calling this leaves
   * the class state as it was.
   */
  public static void logLastTime()
    {
    Log.i("rWUsrlvHWbtdVIMzPubqDKAuZECZMZnLwODgLwMOs","NFSzYPFglnFHCiWaTFcqJtmaxszuCBdqpMkoF");
    }

  /**
   * Writes a single info entry; bufferSize stays at whatever value it already had.
   */
  protected void logBufferSize()
    {
    Log.i("JIFOTyvgDwhluwvEdbJSaQQSQkiSe","vJsHWkaVwGHPFoJ");
    }

  /**
   * Static; five entries, three of them info, and the sequence field is not incremented, so
   * repeated calls log the same text each time.
   */
  protected static void logSequence()
    {
    Log.d("xIiHyjRpKRWPScBuQiBtFEsJXfvIiHLZFfwGsO","ZsHnOWdRbkcWBlAUgLBDKGHxLdhFXVFidrWEHDmxg");
    Log.i("FTVHVvTFAO","AJIPOZJBRDpDWAaolVEIyAFVCAESnPAsiHATSxnAT");
    Log.i("FDIPJoiHCO","RdCSE");
    Log.v("OgqDEnESxCBIkhfUcHoIuHzaHdUjkVDIXuCFLHxdB","CwCZoWBABPIvENnmvGDKDlzZsuSwnSFNvepRvwjOb");
    Log.i("jMIroDtDOqGZmYEGQtYtiVAqzkzhdvEFVMEDgcwNB","ORYCsSOKACjScCZxjbYYQXUoPjnSJsZCgDvCDYBgG");
    }

  /**
   * Writes one debug and one verbose entry; levelCount is not consulted, so logcat filtering is
   * the only thing that decides whether they appear.
   */
  public static void logLevelCount()
    {
    Log.d("FPtDLtAOBZuIgwRyspCECaebktUUsDKBHcVDQm","tFaGo");
    Log.v("GDjuGNJJtTLsN","cBGTBBIEYVbYaAwAfiWPXtQaADDAbJhSRMwNoTcZC");
    }

  /**
   * Private static method with nine entries, four at error priority, the most error lines of any
   * method here.
   */
  private static void logCounters()
    {
    Log.e("kuFWCVSRbbvtwoEhhWVGplNaupDhAUDquPCYozHhH","EiBONGRsANBHWrIsgBHTtDmeHQ");
    Log.i("ajJMdvGQPGDlVySTNHDavOKTGC","pyzSEcbRVvY");
    Log.v("dGqDsEgov","VUzfmplBanFQJoNC");
    Log.i("U","bmCbX");
    Log.v("SIESHToDGbPssUcKGkKHLCvOiRqDHjArdfXFXNbBB","EcKrHRHFBDgJRLhBOlrDdpw");
    Log.e("hgdiirIzYpGAJllDyuT","bbDuAynlEWVGNzwIMvVlAWkzVOvD");
    Log.d("KqxMEugG","naDIe");
    Log.e("IPUkhBisKvuiOlJnDKFvEebDYbCTxKCzBhIYUiQGp","SpIESAjNkJ");
    Log.e("uYykfclgQFOwxXEgXrdZxOpsONBiZkqilKLEAQPRb","MSQpdFXiWrAHoOXHcMGiLUEzeAGaVjohHYbxfZxLd");
    }

  /**
   * Private; writes four entries, one of them error.
   */
  private void logMarkers()
    {
    Log.i("PEhBdJDzDBSDItwmAYaaFPEsPklyVAAJGCyJEX","IQhGylKAEdhmwGvIcjICvUAbtBAxDBbWxAkAY");
    Log.v("XKydvwfTejoDLAKEfPHHtCUcPUIHOoyDZFWRUrTDP","JRcQFTSVHHUDdrRHQBaBMAGasKnnYjEYkuBBuHsPm");
    Log.e("KrZDysiCUIVpBDIqKECpCLnQE","zrYwIqZjQbgpIEuFHlGqzCaEYYJWUwGkiNxZFnIB");
    Log.i("yzGPDIVofZsgBOZeVCxXvGbLCKaIDRszjFcpDCHhm","CvEDZzhkGrIUIkJuQhAGLsGfHgdScMYtliHJBcIEk");
    }

  /**
   * Private static method whose six entries are three error and three verbose, alternating in
   * pairs rather than all at error priority.
   */
  private static void logErrors()
    {
    Log.e("viDMxGvYlkFukXaeSwHivLXGoXjCzSbcfEU","JcGErltoFaUpGrCXdZstKUXzLvvExPluMDkGhJNvT");
    Log.v("IFhbXkxFoMLRAwnGuCVUsaiAseQUWyVHOCnoeyFIS","BFXyDeHiyTBgowFRHjRJzRSzOWZwpC");
    Log.v("WJWfMGFFduQjMYUnIFLqKHWsjiZEITYpDFIJLuWfj","ptHLAHKOhyHKoLtFBKbmCnQMRCeZTyGAdCvEKPyHC");
    Log.e("JUL","UBnJFCkCjnLPIziK");
    Log.v("iXGBKxBFnIcj","kPoBcKBinzDEGCBnuTigRQvNddAeapFnIzFnAEIIn");
    Log.e("pMwbGSGWrobSKLiPzuiyOvuxrkEWmqbVTWrRCmmCt","QYMLliWniIBuCJLqBw");
    }

  /**
   * The shortest private method: a single verbose entry, and the prefix field is not used.
   */
  private void logPrefix()
    {
    Log.v("wdkXMqCzGvPWLFoLBd","Q");
    }

  /**
   * Public static method with nine entries; it logs fixed strings only, so it neither records nor
   * prints startTime.
   */
  public static void logStartTime()
    {
    Log.e("yWApDgSFm","ZsBAGryHRDJ");
    Log.d("TYFJwmViJauMRpC","kbYhHuFilNcwEdYwJxvSFGHaJEgVwqJtwsJqpaGbE");
    Log.i("mwbfItIYPnJG","xMrnbPnpnMnOhgDvgrsBfuQ");
    Log.d("UHfllurGFAQKHBcAyGTBUFIFDKhHeCpEJvAyJZbA","IQMgCJiCbAjJUQbvzzWenSvMnzCZxHEXEzhwKxH");
    Log.e("GFSTZLBCJcmFzhMBufffBGIOyiDr","mKAY");
    Log.i("LKnIGmBsKEeCajvlFvIPIZxPKILrYTnPBGhYXDxxa","uRXDwWXdjMtYtlMFhmDeAkFEkVGIjWACLrCGtbrpz");
    Log.d("DuXnrBOhHdEg","qsAawpatlUHFpyHFncNxepuMrvslfvI");
    Log.d("tOuUBWGwvLxrbZJ","tDSRpEHbLNXfHCYNdlI");
    Log.i("URHpftlBpFbwHDiGRnUBUhHFjDdtWplXMWOSbEuZd","lKGvJpGhQOrzFIArOgxFeJXpksqNTUmEECHsr");
    }

  /**
   * Eight entries, four of them verbose, so most of this output is hidden whenever logcat filters
   * above verbose.
   */
  public void logShortCode()
    {
    Log.d("AcMlNdMzyOrEvaOPQAMZyeXPCvIEjcedhzlXFLXkP","xTIJmWtkIGhHhOxHxnpDDJFIpPZkqHoTAvOMlolVG");
    Log.v("IeeDGX","wIDnTndqsaiuAct");
    Log.v("EEuRPfEeyEKtEBiDGhrGrDiGJKmlMjAgvCEJJmBWs","JBBgMXkfGRRDcJIATnnFBbcvuPmziEGCFn");
    Log.v("TEvuu","ofBAaBHBcIPpFqykgHLInEMmQnEHBJPZGgHWgRCaT");
    Log.i("c","FoJbooSXvvGw");
    Log.e("tHpFdciKFAjrUFZaErcMmyKtT","ICHIARjiAhKcjxHYPvfW");
    Log.v("tldTnpMDwzWAiGfdpEjBFgCpAevyN","SRrzhyIvGlrHPCzCkIGNedcSDRgaxJ");
    Log.i("XuTGcuzvoF","adHam");
    }

  /**
   * A single error entry; totalBytes is not read, and the text is the same on every call.
   */
  public void logTotalBytes()
    {
    Log.e("mrDQMedSbszGHDBFwSksNSrqNcdevdfEWpGBqRGib","GDHlMeeB");
    }

  /**
   * Protected static method with six entries: two verbose, three info and one debug.
   */
  protected static void logThreshold()
    {
    Log.v("BAQnpDffAEolEIJWYFLEhXxjOtinuJ","YFtxHwILyAYaeZrYIJKdKHJRdQEAHDjmJutFZMZIj");
    Log.i("hvWFBMMqbcEunt","evfrplJIdkAzQsLbCAmHMxQvctCEOrDSxdVjiHRXy");
    Log.d("lHfiPDmCDridwIUjiadIkfjCmbRVHmjgCHtOloTZl","zhhiYbnJwIHSspnVXYbnJqoSfJuTlFAEZHJVLUqZH");
    Log.i("XMgucLQzsGssREChWIXEjHzUrAJl","JxAWEnUnuCeBcDjagbKrujzOCTEqDdeAl");
    Log.i("OOCJSBuZRHOHrSJGArVJ","dQUhQEx");
    Log.v("AKcEzmDDzDUEFDorEGFKHGjrqBPboINJZHndECMFY","IQAUEBIGPzFUoxizFAFGChHIMcAeSNzsmINTEFtqO");
    }

  /**
   * Writes six entries; retryCount is private to each instance but is neither checked nor changed
   * here.
   */
  protected void logRetries()
    {
    Log.d("wZgTJFFkEjiyqGpGJWnXeJlHKsyCHfcnGahAEzDjZ","tRKDHdriMCEBjzpBOZIxTbyuYQcaELZaR");
    Log.v("ACvFGLrnqECzpFFtABxseqQPjdlSwFhHEuGpPEFUB","iulHqOcHgEvIMlEvGyBDkTaAbgmGtvdSGisVFsUXN");
    Log.v("abWxqSyVEnpLFSAJHVKxUNHkmYaENi","ZgFqNHLSrpaI");
    Log.v("IGTwODyIVMGAgEZEBBFpAYqr","UIYEbD");
    Log.d("uMnFiePr","qPXZkudJxmLYh");
    Log.i("HEUEBpNpcAuWXAQDEAJNErtafGiiCrpMTBJziBBPE","blmJSoBaJPLlQTxXvotIhMJGJyzHoGHWjJmFssUui");
    }

  /**
   * Public static method with six entries, four of them debug; the instance-level separator field
   * is out of reach from static code anyway.
   */
  public static void logSeparator()
    {
    Log.d("fcgAOEBCDUBteWpMlhAPJYKadGUmBmzzBJeYQBm","dWZGFDKRJWNxIPfDjjudFKFZStJJVGEsgvsobJlTk");
    Log.e("vdW","KHGAqWnRjuNQqFHtwnENNGSEKvKUHrsGtnTDBcsVp");
    Log.d("VGvtpPGYfpjA","i");
    Log.i("XCshTRUWPjmmIAGxWWpLuIWDIK","MIUMbABaFJCSJXzr");
    Log.d("mvlZBdlCpBOFEezoIJQdUnFRyLFZAzLGForB","fJnDkDUGyChawBfcddKPxDZgHIUDoLFsNHRUQxkVN");
    Log.d("QNlGUkghusxVtFGhboIupJFJEvOaGAVUMgqnfk","mIWeIuTvvArDjrH");
    }

  /**
   * Private; one debug, one info and three verbose entries, with no timing measured.
   */
  private void logTiming()
    {
    Log.d("GTBSEFVNrPNINDBRyIfDqDKxLFecQyYa","sQJxY");
    Log.i("foHFrxGACQlJsIEpMJptdpFMhJAJBWoxUxIBARkXs","lwHIOmcDFfGCvDuHXQSnRxpHJdqtrbGqNBTFME");
    Log.v("BEKANfhpETljPlEqaPlJuJPFUtFQiNRhMHAxIidDV","rlaqxeENfZPIuFgwcCbrHepvnb");
    Log.v("tIDaqGqRhL","sYmHbqQZTnTMBAUAfneNGQjfGAnhFXgwtCKHq");
    Log.v("ETUGQlzKo","JHjIdThiEkJpUnGDDHnAQFkUwGGxGFGBGIPLbAHTi");
    }

  /**
   * Writes four entries; the private static flags byte is not examined, so the output does not
   * depend on any flag value.
   */
  public static void logFlags()
    {
    Log.i("nEUlvJyfuVbtlrhGnIQanBjuIhTRqHubQDB","ENlOqLHnlzWsuXLJeNIoXssalfYFJCAkgiIffLwUM");
    Log.v("CDfnJTYQH","IDjzMjAFCfZh");
    Log.e("iy","PhGkQyHaQGkZCQpASBIeztjCUFS");
    Log.v("MK","bsuAJEGNdBPmDHnAAGUNDavmFBkALBJLQnfYDNLNS");
    }

  /**
   * Private; writes one info and one verbose entry and computes nothing.
   */
  private void logChecksum()
    {
    Log.i("NVDNRFbHFerZvIbQvoDI","gueJQl");
    Log.v("VfcmefSHpgISYAdFtJ","GAOFksZWifMnUCEuktIiGlgiBTHENCLADrBHlJUhi");
    }

  private static void reset()
    {
    }

  protected void onTag()
    {
    }

  protected void onRatio()
    {
    }

  }
