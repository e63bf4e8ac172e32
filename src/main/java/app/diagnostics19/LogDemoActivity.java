/*
 * Extends the Android Activity with a set of primitive fields and many no-argument methods, each
 * of which writes a fixed sequence of tag and message pairs to the system log through the
 * android.util.Log priority calls. None of these methods reads or changes a field or calls another
 * method of the class. The only visible effect of any of them is the log output, and the order in
 * which a caller invokes them decides only the order of the entries. Lifecycle creation passes
 * straight through to the platform Activity.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Represents LogDemoActivity class for logging purposes.
 */
public class LogDemoActivity extends Activity {

  /**
   * Static fields belong to the class rather than to one activity object. A value set here is
   * shared by every instance and survives the activity being destroyed and recreated for as long
   * as the process lives. Until assigned, numeric ones read as zero and booleans as false.
   */
  private static long startTime;
  protected static boolean verbose;
  public static boolean enabledFlag;
  public static float ratio;
  public static double threshold;

  public static boolean debugMode;
  public static boolean ready;
  /**
   * Instance fields start at Java defaults (0, 0.0, false, and the character with code zero for
   * chars) on each new activity object. onCreate restores none of them from the saved Bundle, so
   * any assigned value is lost when the platform recreates the activity, for example on a
   * configuration change.
   */
  protected float alpha;
  private double weight;

  private int counter;

  /**
   * Both char fields on this object default to the character with code zero, not a space, until
   * assigned.
   */
  public char marker;
  public static byte sampleByte;
  public char separator;

  protected boolean startupLogged;

  public short shortCode;
  public double delay;
  public static float scale;

  /**
   * Writes four entries: two error-level entries framed by verbose ones. As a public instance
   * method it needs an activity object to be called. Each Log call returns the number of bytes
   * written, which is discarded here and in every other method of the class.
   */
  public void logSetup() {
    Log.v("AUOGDLHbzFbEADipIgFYuuw", "EnQMzBZAeCpIJi");
    Log.e("abERCCqVvRhPIHsBBbmtWAkmbfdxcZWwwCR", "JuEiGbRDFdCDACMKEDlZYvwCVacHiEoANXaIMFEwv");
    Log.e("gfeWzEnsEjCrWJCGjLJNxiUEqNEGTDonetUTVgQLY", "UEwrPiLXF");
    Log.v("wwEECCYqBvugFjAKcccDVljCmshbvE", "Q");
  }

  /**
   * Being private and static, this can be called only from code inside this class and needs no
   * instance. Writes five entries, two of them at error level.
   */
  private static void logErrors() {
    Log.e("SZlNUyptZBXZAJMDlNSagIBHIyM", "GujgsFbTEhmlSN");
    Log.d("DscaBHZMPZbsHFnmXUrGIGAnwYsgQGIpjKqCFbqUT", "HoOMGjWIBoIWxIxEP");
    Log.v("CPZHZDCIvSGsjYerkqMiHlFQrZBFtWHITEeWfJQIb", "eASePZWFOEpJdWiGvuHGIBjPnEAZCEASFgOIMIwhI");
    Log.e("ilOcmGTaMQlJCbx", "vBAxUkJuFdJDHCoCEAOyByHTQSUbECdIHYAJJUKGW");
    Log.v("Or", "HkrLsRCexFEbLpDsXOatzBO");
  }

  /**
   * Writes seven entries, mostly debug and info, with a single error entry just before the final
   * debug one.
   */
  protected void logStatus() {
    Log.d("cBEiTWDpSDkEOydrsYizMS", "QCVAkQolyOzBRiXwZKNKbWtCZVybeQRixTAJoBvdJ");
    Log.i("aXyCSFjloajhHSIHDWOgy", "SCjOAmIqqWHZdWPspHdMtuVcBAICy");
    Log.d("prUmvMSpGDDLUtDCdRO", "jHpfySZkTBuzPsFzuTbAU");
    Log.i("svOzF", "TIYlSkVqfSGjAhRZYtVQJnecSdRHQCWMB");
    Log.i("MfldTHMDxs", "v");
    Log.e("UQvwymA", "ghAjhtoHZEDHEWigCdPizDNcTEAtpxJOvmNnzZIzV");
    Log.d("BvAIxtEXy", "BWvdBDIIJhEJOAiSUsAtgcBRwwXuSmwxmVdNnwJmP");
  }

  /**
   * Writes eight entries, four at info and four at error level, with the last two both at error
   * level.
   */
  protected void logEvents() {
    Log.i("FIIkyIOGTtJaDaBVvMPHnMJ", "qKqhvnRiueZsOOdiAFIwAgRDDPcZWSFUAuzpDAAEI");
    Log.e("xPRPnvdUIE", "SIoHmPHAADVGQWcnTOHN");
    Log.i("FNqAMQFuTgVOykPLCNFZVKWFDGYhOeCLDGvkxCubO", "EXDfyLoIAbLAsKftiDFoKDhtLRBCmavSUiVbRGmQg");
    Log.e("BmEZLBZYoxjJhjgicPLDqHtcBQRRHlR", "KDsBEzZBWAj");
    Log.i("zmwUtjDPKoOJTUPGEFLMmgOvSLDFVD", "ERxSJrznToBHoxYOFoBRCTIEtTGDGVMCDyBz");
    Log.i("djahgQBgEHbDZmGdxWlRULOPIpvFOSFLiuaFQpjGm", "i");
    Log.e("BIGppEFGeuKYmJMcAddrLEOd", "kIGCtXLPYQhZbfUDpLeuJIAOCdLSmYGmZwGGVAGSY");
    Log.e("FzKfZGGMfHCjuJdeGBCBAmXHHzdIBAorlUiQpqAhz", "EfZHINLJKmdJljlfPsnOeQGOwFSBkAihsiYeIRqNI");
  }

  /**
   * Writes three entries, a debug entry between two verbose ones. A logcat filter set to debug or
   * higher shows only the middle entry.
   */
  private void logVerbose() {
    Log.v("OSMlArVrFMDJupLXxrTyTwYUAarkYfrCOJCkFBREL", "anAGILWAxClehyUpKEEiMuAgGSIAbKTZWBCrVpAKE");
    Log.d("CsNPKYE", "EKeGDTIBTbEBrDk");
    Log.v("T", "DksNMHeJJFvoGNcJBbwzdXikWXNvUSpckAZpJGznd");
  }

  /**
   * Writes five entries: info and debug first, then two verbose entries last.
   */
  private void logDetails() {
    Log.i("hKHDPWGFrZGMNebUPwopzrXzInTGuQLAqwGGceAR", "AbMunBXyfIvIKPsMLZFH");
    Log.d("zeMqEvDGZeHNO", "sAHCHzisdUKahdSGQIWJ");
    Log.i("TaZUHCgduFzndqSKAsDFFUNBQNPSJLBAsaOjFApoh", "gmHGNULJGqAmuJCivNzimZeJPLQHURnTXJhOuUP");
    Log.v("dNfkTQohuPgHqAAjQlJzUccaWEYHydVgSCSbSCFLt", "aEoNfuNSTIFUSBTTKgJrjcpHlpvqHdBmGYiXrWzca");
    Log.v("FLIFQCCOxjLsHN", "dYFUBhVEPdnajuVIxUDebFHiFgTEHGCdGhVukPfZN");
  }

  /**
   * Writes seven entries that cover all four priorities used in the class, starting and ending at
   * verbose.
   */
  private void logMixed() {
    Log.v("PdXfCKCLahEtnwGNCta", "zpRKsqFOAaCvNkAgaCcn");
    Log.i("FEjAIDJHFfRsgDXXiAicqGCAODOsqWdmmRSDGIf", "LkwKbBbuG");
    Log.i("ACjX", "psbcERStnFWqvguGCqsHJJ");
    Log.i("ykldDPAiGXWhKsGLCBYgNbIvhBrbomBNVSyoxFAdE", "aXtGeUtJJgJWKAMlTAFxAeDIvETYniaSBhmCTjCBT");
    Log.e("LFtHiRKSrHNTwyAcykECGKoOhkgTfxSugv", "qCaRPXvqYocjCyjSsWCPczZnrEhUhBfxgbGyvhvOs");
    Log.d("gktxsyCPpzHXvlyXCksiZHxpHtuBnwxIXJJLvUGbI", "AnkHqBwXXjkxJnSmirJBHhzSLufTmbAotEBsEqyEk");
    Log.v("gGdAUjfbICIEOIgWCSjdBFCRHVgnvNNECCPk", "XMHWbcswjshBQxVZtFjkbcPBEcjmlMbGuZqoFHqwA");
  }

  /**
   * Writes a single verbose entry.
   */
  protected void logTrace() {
    Log.v("kyIraNBwCUyRAwDPPNqFGBMbmNFFCvJjEIFNzRFfA", "akGwRBGHOEBVeJAWDwBvJxxwmHANspOLFrqu");
  }

  /**
   * Static, so code in this package or in a subclass can call it without an activity object.
   * Writes five entries, with the only error entry first.
   */
  protected static void logWarnings() {
    Log.e("FJPCUx", "TubxJsqBoGVYSynXRCdXFECrbmNCDGkTTNevFPCfZ");
    Log.d("KeWARIAFGjQbCDRkuZGmAbS", "tKYUDEeFBfBladWePCospW");
    Log.v("XOEBHIAJsifqcQqKdSpWl", "sUvmyHgQKcRrDyDexIePxWbzBBZJXEkyhDedJkGDY");
    Log.i("MSaoSeaAgpfRIEoIA", "vdyCJLFrd");
    Log.i("AwYJFFUgYuJCTVBmHBRmFsFGRILsIEFbyIxkEpQdT", "fWHHxttybAmpSMGaKqXsESLXIuCcGaAzGoDbofiGc");
  }

  /**
   * Writes three entries at error, verbose and info level, in that order.
   */
  protected void logProgress() {
    Log.e("CCKbCGKh", "wEJlQFMTAHTlDlIVpRDSaSEknHYrm");
    Log.v("Y", "c");
    Log.i("EoLCAkvjWEaKalBhnlktGfxUBTocBeQZbQEXUGeES", "TGLnCRgvJqIFffCCDICrEABBBHtJEZl");
  }

  /**
   * Writes eight entries, half of them at error level, including the last two.
   */
  protected void logRequests() {
    Log.e("aLYqEKuiMxAr", "EfKXGdcJKbfYERABoqnCGXIDGp");
    Log.d("yTckBTyIQyjcKJHcUAewhyHstHuMGADLQqiIGAi", "zUqbWLBmULSBwIFOu");
    Log.i("PwgZiEMcPLjVYqDVocPDgDGxxOsRSx", "s");
    Log.e("eWBhllIeJxFoOvxIvnZexHHGyUkFqyVJDNAIxInGp", "OUsfIAbAwLwKpVFeuFgHIhctwxdBggB");
    Log.i("CNwFpHqBxTTLeYnDhHAIOAO", "OBZIONzUJXlsyBIynKJrPtAOcIBZgCF");
    Log.v("VEZFNQYULclGEJBLjfUCRIqeiQeIIQR", "snWR");
    Log.e("CTNySPmagHRnLUOvGKIDazZwEr", "pMyBITGEJGixJFxgOAFGCDGBpIhCLAvQnYItLAJMB");
    Log.e("FlkEoKmAncKrcKDSEGqEFouGbxkMumvUfEsVrBHWt", "LxpCrtAOSQDrDBdCDOsGGpiBjvwcmIkMCEDGSQlNC");
  }

  /**
   * Public and static, so any class can call it without an activity object. Writes three verbose
   * entries and then one error entry.
   */
  public static void logMessages() {
    Log.v("EFAvtqWtK", "aHWXKvXJWgFfWPBCxOkEOEJKJDYSBvtPAylxjKoCg");
    Log.v("eARw", "tFBwyZJjCHLACfZjoQJWIUoIoiWZboHjUFeYeTKBG");
    Log.v("jHYGiLlCLrdIrUPvJiHrESTrpoQSvjoUMplXAOFLv", "vKpsQvVTNWppHmIWjiqDpsWCikBugTHAqEjJtq");
    Log.e("FEddNBWeBnzMIOiCUNIdJPnsAmroEEbCqWZdWw", "rcWFnzbUkEOR");
  }

  /**
   * Writes six entries at debug, info and verbose level only, with no error entry.
   */
  private void logAudit() {
    Log.d("BuMYVdnLZvDPXuCK", "FgrxqkSKYZEbLFtfIhIhTJckGYnvRAFkjHBqvYXhG");
    Log.i("CvPAiuAUPDYC", "XNruoIHwVvoQeYI");
    Log.d("IPrACPKrNNelFfvIeBFrEIFEYGQmjAODJZoOFuBGb", "ASrfPbKPuScSyoIhJMENkDKDhVEVPxaYWjjGHRdhe");
    Log.v("fMuNviGPOuopVIChABDGqMAAFRzxlvlaek", "FgCVJfhKYjeJAqDgcaTSNGGCuDAdBUEJGSrXJqKsL");
    Log.i("GOZJCJ", "CXAAtrHkLCFTJIvCUoMtUlMAibZxhOPEGtIJmGPNR");
    Log.v("lGoacDofWmIpABGzQvUcDDsYfTbiBRHjDkhBEfmJM", "DroNmMSmJu");
  }

  /**
   * Public and static. Writes three verbose entries, then debug, error and debug.
   */
  public static void logNotices() {
    Log.v("PsJSQMLFfHpAmwKgvcoQHBSUilkZsGVYCBylZFALR", "zQHpQoDDtPGaiwCufJukqahODZWYBnBfbrAGgnNon");
    Log.v("igWQvmAwHqFsdNIUiaeENMPcrHgUvzBJUTthsOyua", "qdeOpQxQHQPaWlqrcqRzEtGCenDCkyTVnYIHHEAZi");
    Log.v("wnqjPyArrYxHqJbIMJPIeuwdfcBEBBjESItCqgCCC", "reWsCGcYjzFJyDCAzfuWLJXmqkgCMbzKiijDAvBDB");
    Log.d("q", "wlWDTf");
    Log.e("TGlISxJMOHmoOWFCpJyJqiRolIgQKrJJqMXNYyyc", "MljHtEUagmhHikCsfAuqIGsft");
    Log.d("tjtlGGTzDaFpFKVuEinvBwlj", "yamGrgTEHEAyuupmLB");
  }

  /**
   * Writes two verbose entries and nothing else.
   */
  public void logDelay() {
    Log.v("DgOCGJdIJLCiJyKulkcHFHXWaVBCENgesFCOqsWuU", "bzgAiaHOJtDSdI");
    Log.v("xHbtKaoEIxEewPsiEFcHEDYjEfalsoEIvjR", "CbVpYuWhvGecuBnkIYSBgCuIFr");
  }

  /**
   * Writes eight entries: five at info, two at error and one at debug.
   */
  protected void logResults() {
    Log.i("BdfwP", "UBHtLCyyFBEQxDhdiZ");
    Log.e("LWfEBsHlGDKGSvFXcCWDaJFVtdJxBOjrEGhHTmppr", "vGDaDInSlIzpsAoOarHMEXwEkyliIfAHmmkvLtkwi");
    Log.d("OetGaJsQDWfrDpwxVaVWNFBcuHmsexrOAVsd", "TMwuIgVvpVJFTEfheNrkDprhlREGHCuFhLkDbOO");
    Log.i("vLlZHnCdEHBGqYCKZORbIArKbTNHHhuNUFVrEHgPE", "AD");
    Log.i("CDbrZhTPm", "tBRZEFg");
    Log.e("FqbFHIwmVVAzEzQHbDHPaQBzHbJbMpTWHRmBPPHFd", "aqcJaVMopPdW");
    Log.i("ZBwkoXXoluSnUuVjJHhkroykIE", "joWCKcWGkrVDRAHSGxLJoOJBfVrJHgKBUq");
    Log.i("HylkWSPsAVObxkogTpLjdA", "RHxoFYP");
  }

  /**
   * Static. Writes eight entries that open with info, error and info, after which debug and error
   * alternate, ending on debug.
   */
  protected static void logMetrics() {
    Log.i("ApiIqLhngAIUFVtBlguHHArnGcAQozFCOBRTEFenD", "pGLDdEFnMHEXglgFNntAznGYCMnDMhIxbxKlDviXT");
    Log.e("GHIMAMnZbHApBeICtDosCZNCFE", "KJRjjgVjUuJQXMitCrSsuyaLQeCBGjG");
    Log.i("CJRpGyBcqR", "HLjMzWAdNjCdVqHcm");
    Log.d("pKrruCzvGIGgGFQJnAknCljdMNQzvlOGKwilCuQSV", "lREq");
    Log.e("ycCQvaBNFgppFNJCXGdNWEOTe", "XFhzJZDTHEVX");
    Log.d("chCIrHcTvgZUqHHZhhFydAeqLXXfAIBRjiAYBGGHx", "tUEvP");
    Log.e("nrxPdCGQBJzEClvvBrEF", "bCsHoTWdDvAWFtCVINdaieiCkpnUJQ");
    Log.d("EMZQuBCvFNQfMIEDDFlHXrfGmAHNSqKBXpKJfPCFO", "TJwIXPzUGRDfunWBdBDLdhBftfNHdRwHnBYFlLJtM");
  }

  /**
   * Writes three entries at debug, info and verbose level, in that order.
   */
  protected void logStartup() {
    Log.d("pAsdHBDODoqDbTIDiGIyokeYZGvHJiZlOeIcHELeM", "QXvLGmAXYOTDdAFIAxSeHFgUg");
    Log.i("sIGWmtUbFdaGxh", "PgkHJIGyWUovxGZTLnSJLInCTAmmlsBvQkGI");
    Log.v("UxSJJEfGHQyeOcIiJFPujlGHTWRGYPjHACDakDvHt", "kpFJKJtIsbJzHbFctSCDIHyKZqigiFerxXFEtAvGW");
  }

  /**
   * Static. Writes eight entries at info, verbose and debug level, ending with the only error
   * entry.
   */
  protected static void logInfoBatch() {
    Log.i("GfnKvHCpzMqZcMKAjkTaBbksznGQnQIaWBjYlAOGF", "dkmowfFojwrjwXICQWFvjiZMxxJmmEDJXO");
    Log.v("KfgHGMFRSUFvCRTodzWJECwtgAWMWTkoSzOEBC", "hBfKBBJlyRXEpyFRRhCuzEHUHDQdxSVbnEyMkrQDS");
    Log.d("nkgNZeclXofgKndePAeXBompDKojJGE", "onXCooOnXIZdSfQuuzpZaXEhJahiFyAwCFtebDjjs");
    Log.i("ZoVDgOvZxpwBzoQdAfIxRMAfH", "TzCFRBLJKOkglrVdhECDvLbGEnsLRkFVfEl");
    Log.v("QIxompzgocTJBFBmyHBaAqdHFkkCHJhKJKcCjonIf", "FJABFktHWjlCcjaFFDtBrnEEOnDBBfTOHMWGJFCbA");
    Log.d("zYiDbJnbYaQWLPsmBgSBkdhAgFsIEEHwuOx", "fhEczMFkeICzZRSGEeWJPLXiDTAFDmhmcQgcJGFuy");
    Log.v("WFQYQzIDxeJgPGnEnOVPuhocxrWLbRJzrHvrsSMlB", "ZCiGBzzQqEHIBcaNdECgEjbOEKGxckQHuuugadGJQ");
    Log.e("kuiCELBZGHrrExPTRXEiArJeBGkRwiMUQzoJ", "PFEMdlnGPm");
  }

  /**
   * Static. Writes eight entries, opening with two verbose ones and ending at error level.
   */
  protected static void logUpdates() {
    Log.v("UBfUCWJfyukfJNknWPyzNVvrQyGgosZwqBwwTFSQk", "IIsGXEEeWoIZMVQPuAmcdEazqmRBhw");
    Log.v("WDsBnIqxccMTFeOvfhZwKmCADSLkspKkFhADVw", "IC");
    Log.i("oCiELQDxTBoGaIJDzEKDCGHenWuxubDdeDBitdYcq", "VDnaCnvqQlalTCgKqxMqIKaQJINwgFjtpNPJN");
    Log.e("vzweqLiTNVy", "GrFNSJWaBnhXAwSvAPtBQszXEfBiiPXymCYvNIWBI");
    Log.i("dBgXRGVHQBBKYtKwmKDRLIeDAmhclKBeenvMA", "KwFUsuhHFoUGYeIb");
    Log.i("SFXHaBWlCQCMIPKAXGXAVtIWkqxVNlC", "plbqDkLWCSJSBFwMBQAsVCyDFpTFfTxG");
    Log.d("FipekUfbHFIrnwwBiEDlQeI", "SmSHFYwXkqjBKANQHnbDqEvXamRTaQqyYI");
    Log.e("LyqmEGLrEjbBCUfWJjCeDzDiNClskmRDGQu", "UiFjcRGJvJbqKQAAqCaRivIOrUxnnheVOQb");
  }

  /**
   * Writes six entries, with three consecutive error entries in the middle.
   */
  protected void logCleanup() {
    Log.d("ubJHDyICxP", "exTBQBZFEjBpFPGJhCGHQNJGAwwDIwgqZuXAcpXFh");
    Log.e("kKtytgDcvqDztrPUyOoRkQEDDcjxYBHqyJhfIEgCB", "CEcxCikNOiihEzmXHFD");
    Log.e("GAgrfAHngvAoAHCHdfWYKVRhEaQgJUsUlGOcAPHfh", "PVwExJXYLuZZeBidpkYLdHEFDsejSeJBFRFijEDCF");
    Log.e("eEDwECjqhAhjFHjtCeDxIBIWukLfCoJWOrWqbCfdr", "cjusBkBBLMVGYEfSWVwgCGlBJEHwDWSJGazZaqmFp");
    Log.v("B", "QLEiVMtJJAhgmCJYIzWcOaHrxEh");
    Log.i("IyXxDVcPn", "iihOQHFGsaQEeGzyIIhXcGyEFzybJ");
  }

  /**
   * Writes four entries, verbose first and last, none of them at error level.
   */
  protected void logBatch() {
    Log.v("kgwEyAYDdARHAFoVHcndqhrvbaqlumNJBEeNYngFm", "mv");
    Log.d("SlIEBFxOxkXOIBImnxAjEFAQDJz", "xlAUGDaHaxaQVQhpiKXTIRANJCqSl");
    Log.i("o", "AdhfdTUy");
    Log.v("GYnPDnlMVTFxUjceta", "Ni");
  }

  /**
   * Public. Writes five entries: one each at verbose, error and info, and two at debug.
   */
  public void logOutput() {
    Log.v("mAyhGZBsmMgHIegruIHUNOldWbptqaGEmDfHZYxls", "HzqAEIgoCNDAfnZluoGCvOlTmpGFatJaDvGwOBmpj");
    Log.e("JmCbGleEGBoTDhsHeIStDJwmCNZzDzRaKzmhRACis", "PiJduDGBQgfMvn");
    Log.d("MYjzGKfescEWBSEqSTUiIuFtwxJW", "nkzESJOicAvmwrAAJQXYdQdkqfOEVFSABCFmcbuAe");
    Log.i("dDD", "HCRMKTBdRqZSbXAgbkDxUvIJKyhDtBJsUbDAPOd");
    Log.d("yFqaEFEcGcijIJIVCIjeMwYOH", "wxLmeVILXHKL");
  }

  /**
   * Private and static. Writes seven entries, beginning with two at error level.
   */
  private static void logSignals() {
    Log.e("LQQ", "wV");
    Log.e("lBFLCeGBRwEfJOG", "HGDqWzUGZzAdLIpybQQuLAJCjnSIyJCZHTHQXCnRB");
    Log.v("eqSomTBgBvQcHuCDBzVGojTQObJMlihwFHDdYTYdt", "dpOeAAioKpSXdiHBI");
    Log.i("cVBMVwCFITunEQJTSnHzaBxIqJdMItvzTGJAATNmp", "eQVQVTERFHqoMjtzxIjRIPUJcZChnIxLEbEgkTVDk");
    Log.d("EWPrEcdkDoHrpYJFWOCjcEnciwKCDuItLPimGrJgY", "KCDTEXrSHFxrrXyKzxPvxRGP");
    Log.d("GuGDEIpHDDEnGQshPPbTIJNrhnhEdADSVFjniHboV", "kIqAwqe");
    Log.i("GjhNINFOznPUeGWCFluPtvJvmTvecGdSMLLJblDHX", "GTkJJEDsLEzTTYUECucVSvrJaUkncuAZZQGd");
  }

  /**
   * Static. Writes two error entries followed by one verbose and two debug entries.
   */
  protected static void logSummary() {
    Log.e("CocCJhQFAArfCIEBrE", "dCQCxdvPBJluSKPSNtNBhxZJFSHZsSlKh");
    Log.e("KKKcwNqTTJFxEBMzXI", "hlBGVHCQzROrKmqrLmGrjILjFqHICtpSVZHFJmNYs");
    Log.v("wJGbNKUbChMJVRTcHCxfIIJcPGxgehOUKveBBgavt", "MGfmpBTXkZjWGgtnLXfGQQVWuenlIuzhXZDQTumcV");
    Log.d("kllvGJXWGJDCHawSmrrYqojI", "XjNZDCEIlrSGVEDEkvJHFfgdRGQcbhhdrXgGvapdo");
    Log.d("GNHFBxwLhKSiBTwmXUjlvSSPrxbCoDDBDzirJqHxc", "rlAWKEvKJRmFzDrPJvLnRVNvQEDDWkVtNiuDHCEqL");
  }

  /**
   * Static. Writes a single info entry.
   */
  protected static void logHeartbeat() {
    Log.i("wzBkVsNnnUEFvJeoMIDo", "UppoprJeuLvezgzHcuckpfGXF");
  }

  /**
   * Instance method that writes one error entry.
   */
  protected void logTransfers() {
    Log.e("OdAgHEXwCzLamdevfqmYEYDbecKSVHGNkXOsGPwPO", "C");
  }

  /**
   * Static. Writes six entries, with error first and info last.
   */
  protected static void logConnections() {
    Log.e("XEAFcGjnPXdgJkmVcyNuHzkrQxKWipaU", "TobJnwXwcMgkPcGUUuDzdooPumea");
    Log.v("mrxSHtWil", "DDmFDWFehllVBgcFQFMzwkAbmSHJFRoHasI");
    Log.v("Ltv", "vnAokloYkvlUYCmhuhvcAgUxCwqEtFaBfWzJFu");
    Log.d("dNenEkkPtCIINwtwRAqctIFFMpbIERwKUQQpu", "BICpkLV");
    Log.d("LsuFGFUDFrhuHntptvfxAMfFJFIHdOcuBLKoEPgCF", "klTNIGpmRyVdNyEAmWDsfCCAHFxuQBBFpwPSCSceB");
    Log.i("RISxuQCZwBq", "JGRedhEDmyZbAFpnInckDwzW");
  }

  /**
   * Private and static. Writes a single debug entry.
   */
  private static void logFinish() {
    Log.d("HCNQEAKCrlhBsvtXHsHvGT", "GrmbsqsIzLcBfoFCqTbAszECETawKEBboInGxJxqg");
  }

  /**
   * Static. Writes one error, two debug and two info entries, in that order.
   */
  protected static void logRetries() {
    Log.e("kCDnJVzbAhrnYdAKgKAaWupGXZEECCafSQrGHbBjA", "UMMRJwBEYyDF");
    Log.d("FXSuZIuAEbJaDyIgboGxWQSMEUGEjJYMrzKnzFJES", "PAowKZVBoUEF");
    Log.d("OnDNBi", "WLEI");
    Log.i("XIALjeLgCyTCieeZLACGdLCnJH", "qqOQQPjCFSFaykaEEBmoGGECdGRRFDPCnLJqzVeYC");
    Log.i("MgUapGtiQPfEBjqzxw", "RmVlWeGzhfWnDVrEcDtnBtEtNqqhABFBoxTCjqKAW");
  }

  /**
   * Private and static. Writes two debug entries followed by one error entry.
   */
  private static void logAlerts() {
    Log.d("LjCRuaSftrgHOknIEWXIWkWKWADXHx", "XBiAPRJKfCzbDCJntSmbcxAhqIGNHnuCroAboQAxD");
    Log.d("CpByu", "YyJwZNxdCFXEDkjoiutM");
    Log.e("LbdYYdYypkxFJcMqRghCwrurozZ", "PknIDJDJRZAYZDsUWUiZQzCYvBvwByUrVHeaXJBkU");
  }

  /**
   * Private and static. Writes six entries, three of them at error level: the first and the last
   * two.
   */
  private static void logChecks() {
    Log.e("bBeHmtBAttQSthBKqhlaDrBEIGJiJhIdFQurYWuaE", "fxFwMEU");
    Log.d("UBkTBUconxcCXdJbTEE", "K");
    Log.d("CjJvsujyEOSSfGoFJuH", "UoAIIlrZZCPXHDzTaeq");
    Log.i("CRQwuOJizlaJAizqBUNTcGYeJghgKjQAzFEVHQHsj", "CRah");
    Log.e("FjGitBcKAjfIeXXHtjGxxnjAENDNaUBBREOG", "BroKKiHxiOcbBNHnTgbcZwCcDCWYFgWGpBlViAGld");
    Log.e("AQLB", "qdBQGQCcnHJzjAvFlLRGmHIZlT");
  }

  /**
   * The platform requires a subclass to call through to super.onCreate, and throws an exception if
   * it does not. No content view is set here, so the activity has no layout of its own.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  public void logSampleCheck() {}

  protected void logCheckpoint() {}
}
