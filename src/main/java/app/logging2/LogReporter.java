/*
 * Writes fixed, hard-coded pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into many methods that take no arguments and return nothing. No method
 * reads or writes a field or calls another method of the class, so the methods can be called in
 * any order and any number of times, and each call writes the same entries. The letter of each Log
 * call sets the entry's priority: v for verbose, d for debug, i for info and e for error. The
 * class also declares primitive instance and static fields, which keep Java's default values
 * unless outside code assigns them.
 */
package app.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object built this way, while static methods are called on the class itself.
 */
public class LogReporter {
   public char tagChar;
   public char suffixChar;
   public boolean active;
   public double ratioValue;
   public int counter;
   /**
    * A short holds values from -32768 to 32767, so assigning a larger int needs a cast, and the
    * cast keeps only the low 16 bits.
    */
   public short sizeShort;
   /**
    * Protected fields are visible to subclasses and to classes in the same package, not just to
    * this class.
    */
   protected double scoreValue;
   /**
    * A byte holds -128 to 127. Being private, only code inside this class can assign it.
    */
   private byte codeByte;
   /**
    * Static, so there is one value for the whole class, shared by every LogReporter object. Being
    * public and non-final, code in any class can change it.
    */
   public static int retryCount;
   private float scaleFactor;
   public static boolean enabledFlag;
   public static char markerChar;
   protected char separatorChar;
   private char prefixChar;
   protected int sequenceNumber;
   /**
    * A long holds 64-bit values. Like the other static fields, it keeps its value for as long as
    * the class stays loaded.
    */
   protected static long startTimeNanos;
   protected static long timestampHigh;
   /**
    * A static byte shared by all instances, with the same -128 to 127 range as the instance byte
    * above.
    */
   protected static byte flagByte;
   protected static float threshold;
   protected static float gainLevel;
   private static float sampleLevel;

   /**
    * Writes five entries in a fixed order at verbose, debug, error and info priority. Being
    * private and static, it can only be called from inside this class and needs no object.
    */
   private static void logMiscErrors() {
       // Log.v returns the number of bytes written. That result is discarded here, as it is in
       // every Log call in this class.
       Log.v("QqErDuTtJtAmSZBEPnPSGdFsD", "SArIyGrAVfPFXVLjFEiDGAtvCEAbGsIhgpMWEnAAN");
       Log.d("DxtKJBqtHCpI", "iBXGBdBBsZ");
       // An error-priority entry still shows when a log reader filters out debug and verbose
       // entries.
       Log.e("QCwkPVHvRqiDDTHIydMbBijhBiTGt", "LyNBGiDDuividotwUpZkWoeHqSjIojlJXTwyKVNVm");
       Log.i("QsloISLvuFllVHGVyEdtDIIxGeUAjUU", "KEjHFaEpBrgVEFfpzK");
       Log.e("tsMiRrqxSJvJWbTFNRCCOvBBooBJiqRTxFnlBqSfs", "EYPkGwzPTCeyNvLJa");
   }

   /**
    * Public static, so any class can call it without an object. It writes four entries: three
    * verbose and one error.
    */
   public static void logVerboseTrace() {
       Log.v("IKTsjFgPSMhMJEQqAWRLGmPojGwbnGlDcIOZbGJqX", "hCjbuTdrWDDjXxofjHIRZvsFxPReGeyOCzxCgsZiD");
       Log.e("xQHLpIEAnmnUhGhkN", "rUkAGeHcajvNrJlLFKIMX");
       Log.v("WSSHIrGXoBxENZLWkKT", "ZHxUuHsHO");
       Log.v("BHIYQcZGVbhRHZnfsmjPNOuceZrIJCHkhWEpiADJe", "lqOEbTdaHKIcvEXIliAThLRpIAoFJHCIU");
   }

   /**
    * Writes six entries. Protected static, so it is reachable from this package and from
    * subclasses without an instance.
    */
   protected static void logAudioEvents() {
       Log.v("voLVflfvmNZPgQHKaeusaqYmmEFPSYNFXcIJxIAzI", "IREDJeaeuCNvxYCnnnuzdJPSlpRWJNKDDLQLmTlyi");
       Log.d("BZdYxQMoIfyhcLtxwbqmJ", "iGkhBllCWWhPJrUKvhQTvDXBIxwJitOFScVJucuAD");
       Log.d("xFAYXXuCRTfejELmFehXeCarQG", "PYyksAuEauMjAWDXsGcTqNIvMuHw");
       Log.e("IaWMBMILnHIuegOmCAOrSTkYNdqdCGnaUHcbBzFkL", "tahiIAgEOUIJqCGTvUUkKp");
       Log.i("mPIsdUQEnaKhCGmCMAUbHRJJjHqJtZGc", "UUZa");
       Log.d("LndOtipBkiZlswCsFiSxFOoJeIWZaSFxFCDebwQQt", "ENobudwNTRFtlyJPt");
   }

   /**
    * An instance method, but it touches no instance state, so every object writes the same eight
    * entries.
    */
   public void logConnectionEvents() {
       // Entries appear in call order for this thread, though entries from other threads may be
       // interleaved between them.
       Log.d("KOkOWnzSVFiGPldCGvfSWJUfrCAhHIGCIfETyBtK", "CXpGDmfemwsBAWBvNrofYzFwRUKCuckgxzbtYuBtF");
       Log.d("lFpmBGomwUrkRdUgd", "razSIGMlGrcquYfCFAjecQIedZCvTPNNhFPVcENZI");
       Log.v("XGgmXjOZvMuCGVLHhEYCjSeEl", "AXJVWZyHAQAIAwvpqRfRFzzwfqCaNtgBwiZnkdY");
       Log.d("tjDIZgDFOAeMJ", "vtIDuLjCYWGxgNvwsadsxfiNebJDYYFFSgDTFJUzo");
       Log.e("EIJCXqfepwejJIZsFGPEuKCDaCfHA", "GyICCvolfqXJCLDEQFaKGFlFHOcBCbplchGECJebJ");
       Log.i("zvFEALCHyVnOFASYItBhfRIOIrqAFIGFGwctdRHgY", "UZaJaEmWRyepEdQiNTnJNudQKGPbClOXeBIdHFWka");
       Log.i("mHPXjduGllDPAtEbgfugT", "AAGFIxGOJr");
       Log.d("TIYlYmZDpiLm", "FBUEEkwAnVLPOcCisHyf");
   }

   /**
    * Writes a single verbose entry.
    */
   public static void logRenderEvents() {
       Log.v("qqoehHfuBvSicDmrlsf", "kfLjIAxjWU");
   }

   /**
    * Writes five entries, mostly at info priority. It needs an object even though it uses none of
    * the object's fields.
    */
   protected void logInitEvents() {
       Log.v("gxcbBohSXFTJrIFruXiCpRkFwgBArFOVufrIeItPX", "CKUvcgwLPMvkWhErGLFfaCUMCGcSBn");
       Log.i("bVXQIY", "qJxYyHdEwTfUGEuRvvtweOGPrGEKOPHUbDeOWWbNx");
       Log.i("CtmEdkkeVIRFnFWQTQEQpFHwnAvEkyDASNFQDldEI", "JQcQarlNJLXlYHuEQwDJEHGxSGloolQIbJNwmfaiG");
       Log.v("AJhBSdlvjEEJyOEOFhRSvoGcfERRx", "AvJfeLJWCFZjGTTKQdBzVLJiJeITStQcJKKyelAHD");
       Log.i("jxQsIzviFgoUcBFj", "EZFfLqqTCFrxNtuIEdzdASDmxAojNSECfraFHKwGt");
   }

   /**
    * Writes one error entry followed by two debug entries.
    */
   protected static void logErrorSummary() {
       Log.e("TffQbBIVAkXAFmAQyFBvCGXlJIpVjI", "FyYFoUPgbdYWmLt");
       Log.d("wgMGIinMJBFj", "VJmdHFDvvyLtfBqPzAPwAueYYrhEtoaWYTDQcfgeh");
       Log.d("xVQAKGg", "d");
   }

   /**
    * Writes seven entries, mostly at debug priority, with one error entry among them.
    */
   protected static void logDebugStatus() {
       Log.d("CDJATvkDUpjelCIIRBRBzbUHKlkECuKVwGXfHaMhA", "XqwCulcJbBVJQYDMERqCmVDviyCBCwWKgwAfItQiF");
       Log.i("BklZJlgCLFoBEMOJ", "GHFLltwUXhxDHVJQKmFzysEDgbFjnkRADBH");
       Log.i("LrWuCEvRafHUVbftFrbsZEHEfPfUZelfaWhgSUQYi", "plCrCOaQqTDlTFmGTEYsUcCbcHcccwMsFNKRFlVIH");
       Log.e("Y", "RIatwEJJJUYjcGAnoYAadiByPHDCENnic");
       Log.d("OiwpBfFcOwxEqEnxYDVRjuOOYbxQIXnVvfVj", "coh");
       Log.d("JRjn", "kEXbkAIFXcOPZuPoAzrqARcGvCAbBgyFL");
       Log.d("CoUEFSlJNbaalATnLLOvFrpGZwIRlrGHQVnPfzPBw", "tCwjMCNYsQvcinBjWAMWUmSDtWRIPVYrxCNLPFmSs");
   }

   /**
    * Private instance method that writes one debug entry and then two error entries.
    */
   private void logWarnings() {
       Log.d("VZGCiOMBECODtVAawwAeLVBCjVIGCFcXPOSFUhiSD", "LHMHHJsfJJmIiIGIsHboEMCJnjJHCltULFIEOncKD");
       Log.e("rNGRmMZupCwYRUEAIqTRHjUEvgFshZRjpMaqloATO", "ulwdAbomaFWEVEHLCbKzDBndGBTIlsfGEFguTDnzn");
       Log.e("LWvDjMFEgZYCfoNRhHuZfnmPGYm", "GjkCIXJmXmSR");
   }

   /**
    * Writes two debug entries. Any caller with an object can call it.
    */
   public void logRetryEvents() {
       Log.d("CsWJqlLfXGxZrWeAmDMMLlPHAHE", "ZdUwOBfZQCZrCTIkEXgfOuySb");
       Log.d("SseGmOeqhbAJYQssuvJXujLGPSyaGOJCvLrHEggHF", "Jeuh");
   }

   /**
    * Writes eight entries at debug, info and error priority. It is private and static, so it can
    * only be called from inside the class.
    */
   private static void logShutdownEvents() {
       Log.d("cKViEzrC", "rmIvEdwpZRHEDaDYrqdWRDGPoINEQCAyHlRtaFvps");
       Log.d("hWuGHqIzBOIYvDLUvaWohwdKPBJrRXDlnMJpoAJIF", "jDPTXld");
       Log.d("GjeBqAPMTG", "WTfoWQNM");
       Log.i("EbdUEqvNgCnUaGCzxCCWjizUOdQJEcFqgFpUUHFFJ", "DsAKbnqQJFLjbAwZFCHEDGNwAHAVoPUgIRn");
       Log.e("BvcaCBrJEueJYztPgujUFOqQjbxTWySESlCoCwf", "s");
       Log.i("whjfkQVlQoG", "KJWCEDPxgGuBbCgpAEZKlYbCxSwLEItCIxjkABrhr");
       Log.e("sgVXnKJLGbigzdGZOaPGlhzvYkCBlbjJmwVODIIyO", "yQnofVHkcWHFCChIHJFwzyYtgDFGgQAnpdAwhZCED");
       Log.d("ymyEBKzyhbmESaYKKpIFOAJpZkIsGVRWbLrUBEiNs", "VWZTiBWAiDANDXESHbugm");
   }

   /**
    * Writes a single error entry.
    */
   protected void logFlagChanges() {
       Log.e("AzbcpJzEwFhvKGNYoRdRBGqwSVxTEhm", "BBTHsWUzroVhawFkCPIJGdTIKsrKpFsArj");
   }

   /**
    * Writes two verbose entries.
    */
   public void logTagDetails() {
       Log.v("JnEnMVIhYiCTKbDDYNjDpsEBMsOpGpTGDCjjCYIVI", "jDZCmpnCFRGGLbOBsIKfchTVFgitJ");
       Log.v("pyhKcseBDEPEkgJEILiIwmNLUDhqAlQAgHfJHSJpq", "ZpdMzAXSVrhGXGPoNijhWCDlaCZEHCzWEIMqd");
   }

   /**
    * Writes six entries, four at error priority and two at info priority.
    */
   private void logNetworkErrors() {
       Log.e("BCOoqVGbxjQGFcMmYWhSGcIEqECoCa", "FJMFAkJCdvIVYXhXLCsotHMqRdZjMADEIDaBBJe");
       Log.e("EAvtAWQiTNzBguBEHBEAMcWCTCIbIEIxTIVaNrUBB", "mfYQJfJlWIbSeqcJJKkBpxUnJqCkCcJVBiGApRGin");
       Log.i("yYMtBZHolHQMmDEfMFHsdsNzwgUtexAETKNbiAKzV", "VqlXOfCNFnlamgultpWNDipIMEiHxCeFEhUnonBOx");
       Log.e("QFOacLIJxYtJAfkgnWtUUMuJ", "zDicVkHyqsWaXHCkMIHLfCIJBJHwfCKYMurQQqCeu");
       Log.e("FVscxESLOqmAMnroBqwwDSADOFfEFbwnIGZJRYPwv", "yRGHhnHeWraCFIDBoXWSJvVkJv");
       Log.i("SIogVdZHdQSycdtAbqpHZgGHvLdCpIbAgnPXCLH", "NpTRfVbrFYdATLGgpjDzsrJj");
   }

   /**
    * Writes one entry at each of the four priorities: verbose, debug, error, then info.
    */
   protected void logProgressEvents() {
       Log.v("HMPpmYr", "rICFACBnGkABGfGrRyBUPdAEUBZDFCApeOZZIxDmJ");
       Log.d("PDdDXUgKfGcpdG", "FqN");
       Log.e("GkDVuMzoeRIxhSSFVcllNGDXBUBABsaLWDAmH", "KKCmUAFMUZMxIOCeynZeDsjkVLFkdVAWGGlCtLJCD");
       Log.i("gfQbFQwCaSmXpGBDglifdHV", "cCcYnInFpYrRDFlmHAAEd");
   }

   /**
    * Writes five entries, alternating verbose and debug with one error entry.
    */
   protected void logTimestampEvents() {
       Log.v("EGpZNXTCpXFFGERnkEWyGDvXTG", "LBYHpRGLWpQzOHCtIKrvCyGMlrbiEBAmqUtvTFzHk");
       Log.d("dwwFlIueBJhxzICOAIRLAFhFxSqGIUIHXGBUcIwAD", "wEGrEpfCnB");
       Log.e("AzgWGoBHaDofaeuLfDPgvKlsjdujPxCoFcEsUqCLi", "BevAyjAJiLA");
       Log.v("dDGOtekPYzdyg", "yGkIvp");
       Log.d("bzGYkIaJhj", "WkeJVCqGjBIyugEYEGuAfFPuNVIAIjE");
   }

   /**
    * Writes nine entries, one of the longest sequences in the class. Static, so it needs no
    * object.
    */
   protected static void logSeparatorInfo() {
       Log.i("PDNHFpLHugnnEIrBOrburWgI", "hKHHwVpjOBMsXXEyNNJILORyfBAwiGD");
       Log.e("mFjemR", "OyIEQCOI");
       Log.e("gFlYlrBj", "RuCqNJrIHvpyOdlKobsdFGGgSHYHddhRUJqqGDISK");
       Log.e("ITExGOUwBZOPInpWAJUuPHxug", "sJEUbNBAtonuJEnIVvfDIgLFWZGsErvihDcPyDPIv");
       Log.i("HEclIESBUDZhIPkAY", "tkQkziJbHIDgIgJAFiTzLJGDeEBxHEkEv");
       Log.v("iFLwDESrMHHuJLAqqIqeijBPJVG", "uHgPlUkoZvCtIgDHHuHiuOpocIIlEKFujOICfs");
       Log.i("YZb", "HnoyADHBtHEiFFNnjDjCxFMODqsPaLD");
       Log.v("OuaBEIpBDwzEUvAtTKGCBGPwCBaoypGEObaJjmtCL", "H");
       Log.i("G", "DCiwRuqWFAZeYMh");
   }

   /**
    * Public static. It writes eight entries at all four priorities.
    */
   public static void logSequenceEvents() {
       Log.e("ClmAGNWYEKlUvQjBqMAupH", "fELvvfTkoJ");
       Log.d("D", "qtTiJskxGkQlSagOfvvIjgQmBOBGZOwAGYnGYGEEJ");
       Log.e("XAKwAmlSnbMGlsZxleSnckGBolABQNIqSitCYl", "hVesEFDvlJIqmGGVViDddxwTX");
       Log.v("OLKPtkXDIZcsUIFZiXisCVZIWSBTRt", "Xcf");
       Log.d("IsEzCDXdzGhCjCAAtMrBYK", "lCGMCDfAjJqqHvhJqMOBHGHovdYBhnEkZEWvllUwK");
       Log.v("pDmZifFJVIUqx", "vnJaXfwMkExAWHHzGOIEnyLXbfAtDXjWWjycEEwzJ");
       Log.v("WdxGdDIIBQpARrBtIodReNqAcBGNJCZcjOBpMvkgh", "VIMqlCHmojLQgkVtLvFIQmJIrUnUYGuiLDHDRJUAH");
       Log.i("vgUPIHnSHFjCtcJHSGQlkRnGkwFgVIifGUGvEMHiA", "TDksUVHxcUSzGdZZe");
   }

   /**
    * Writes three entries: debug, error, then verbose.
    */
   protected void logBufferEvents() {
       Log.d("joiEeGuzfDUUBBzBAAOHkytNmBzGJEOBnDHCNBLpE", "IItFVWQgyiSciVugHWzZFFQfGi");
       Log.e("ZvMHHbuKWfyUGJZWmDCTCdPySk", "zv");
       Log.v("UyvfPScKSMStgIyVAnFShAvRQXXgJen", "GAQEupTAQuZU");
   }

   /**
    * Private. It writes nine entries, mostly at debug priority.
    */
   private void logDiagnostics() {
       Log.d("tBByjPDBaNExMzGIhrwRcIExDArtwjuHpTAzqQgmA", "UvHxqexRnlnIUH");
       Log.i("V", "VGkkFXqsddjSGJdjnAzyKooIl");
       Log.d("FhYsXEWoPzFOIMAyJ", "FKpGJBhfDkeCcMptJOWhjcCxUXCLMEbFfqKEmfAme");
       Log.i("BBv", "hFdrWYhBIRGFMSrBOuSaHzEurNjbJyey");
       Log.e("IdAueHdBtzPCAWrDeKfcmbvQRAGDHKyjIME", "ExLlTXfNxXJzAEIypVjLDtPVHlsJSGDBSIETEYnAG");
       Log.d("JEIQiGGYTamkb", "ViByPKBDpDuJBxbzOgCIHkDhVAJEGdChwPJlJIVpA");
       Log.d("XJpbCLXpDHHIKiRVHFWNzCknEiUuruYRIFmYdNHDF", "sybkOHKPyjuBZI");
       Log.d("pMF", "shQadIJIjBAEIGFDFhGVowJEqQASwACEUMIwFLyQf");
       Log.d("WNGRrTSwAtBuIoHEzbXsxDHzQHPEtxouYasi", "wTERmVvcQdIIVkcjzHG");
   }

   /**
    * Private static. It writes five entries at info, verbose and debug priority.
    */
   private static void logSessionEvents() {
       Log.i("OaxwNsAfxRJVAYYNHSzN", "FHhy");
       Log.v("PDAWuf", "ZcAjTpXErWFvVDGTtDSBypFjHHEIDNsKrtnyxmqlw");
       Log.i("lCgUBDbhHTQBHDYkjUVgDaGXJvVKm", "VJApWibdZbZcDDLiIhKkZHJnJoQnsXGADgGBUCU");
       Log.d("HxCGVtAeFZFSURVWBfGUGrJM", "KAtCgAZBlhlFMRlyfFLJfoFTjIHrMZmdICvM");
       Log.d("yKnlcwIICQnHTAAxyixmVQpODTVMPUxcngKFQSKxD", "GOVTosXAeBSHHMbfaTuTJNEJFbPHmoNbDrxIzYaDG");
   }

   /**
    * Public instance method that writes six entries, two of them at error priority.
    */
   public void logActiveState() {
       Log.e("jGEiMBrGusRlGJlGDbBSeIqTswgjmYIxFoDehBgzA", "chMBcGkoKvBJLKLBZqDhJmwTYaaBHgDplIsvvIav");
       Log.i("JyODBHtdvIHrmtYGbFLiBG", "aFXFUBULAHLtTdojExaXBKiiKHDe");
       Log.v("FzDJxRgLkGkLvAfzCFjgF", "SGJdlAEnDJAyvgzqYyCnPJV");
       Log.v("FsnDvplhwGLpwqIRCjnC", "FExzAvJbvARddGRTonCPUZE");
       Log.e("HMgyoYTT", "lDGpPwgM");
       Log.v("bBFKulpVFhMXhUJnLiIrtyLDZiMNZzeNAOEZFOKHE", "ICGIXbvrFMDBED");
   }

   /**
    * Private. It writes four entries.
    */
   private void logSyncEvents() {
       Log.i("ZsnzbZHeOjRBHAxKhAIHFbSZagZJCHQI", "vpVj");
       Log.e("DITHBMFMrJQwmRAGLwMixcJCihVAwEbIwFkmCSqEQ", "LhgZzbQGLGu");
       Log.i("oMLjCDdfKACC", "kPtAsWUNZMrCnXrmOUTMhaOhbpnmhwipJWsLgA");
       Log.v("amDZcIWJJwOJyFtgsAYmTkDrBcrZwBDpIFATyIzEA", "FFiHVLnJWLdfAfQyTbLzDRPEZmlChixRiSbEQQZIS");
   }

   /**
    * Writes five entries. Static and protected.
    */
   protected static void logMetricEvents() {
       Log.v("YyOCGnhAGf", "o");
       Log.e("AIndwGojYMAhbIcEJcMvpsYFuYGK", "aoIeXRAPIZoDLAMSefGGErIwHAFqSlCbjbmIuwYCl");
       Log.i("nxoARVpZhvIdJordBkwqkDAziemdlWDA", "LqACpBeOlArBdeAAaMjzHzRYvzFAeeBOzVEbEIAEf");
       Log.d("AOukxIDNEKuRgOHHtMmIgxqBPOadIQeErgCFEfUQT", "IGtBMDBVPekLiMCFBTnIITLIsIDENMafuMJziG");
       Log.v("HBvmyHugBtjZDMcrQtAaBuErgEkxBBxMVYrUgOLUS", "VEYpKbEJOpwDqEM");
   }

   /**
    * Private static. It writes five entries, two of them at error priority.
    */
   private static void logCacheEvents() {
       Log.v("XIeyHfEJfcXNL", "ngInONLFqPNKJAKGKFdnosDVk");
       Log.e("cWmDNjAeIMExKCHzZASqWIlCVFkaABFpMCqbGRB", "JIqBHkiiQAsgohtrrbqhSntgVvigfVF");
       Log.d("VCDHWGJEFlcmoTuGlAmhxipAgDYIfAnPdiBdEydm", "fBFqiEzBEEpeMBhpJkjHFfcDWXafauGGI");
       Log.e("HRnFxQGBBHImOjBWOkB", "cLgUHMZfQ");
       Log.v("mrCQuSHWQtfKiIaVHGEZVDaPNIZEcCHHiXgVGHQDF", "wTjaix");
   }

   /**
    * Writes three entries: two error, then one verbose.
    */
   protected static void logPrefixInfo() {
       Log.e("dhIyqg", "BcoocBRFxFxaPnPuFSUbJCSWcACQeRjBJcFATZnBq");
       Log.e("ZFLqvVGCbJqyPdvcmaMRWCbqvrzsBcSGRARYS", "BgoEziAHXQMcDAoFbsEiwqCDELVgleppkFHLBAbIA");
       Log.v("LSEQrWQFLDISyKuvVDxcaCfHxzybXbiElQwXl", "nCXfJBFxAAxrFruoMXHAtTfSIFfdCtSrZzFvZlEAq");
   }

   /**
    * Writes a single verbose entry.
    */
   public void logCodeDetails() {
       Log.v("UyDNFTbdabxLvDMGIZfhUoICJCwdFFDZptXHBXwkR", "hCmShDpMItIsckHKJNrFEKEHHCBkCazcwUZIIqDtz");
   }

   /**
    * Public static. It writes six entries.
    */
   public static void logSampleEvents() {
       Log.d("ZFHCfQYBnfGXESDAR", "ARElQqAvkGLIFtlCPaAcjNiNKmNYSJhbUgIPTayUt");
       Log.e("ZEMErAFBFyfKsWJWzIjFpdLRKFgOwEwADMFEFmAOK", "IABMypLJARBamTLoIIwnebrIyCtiFJJnvjpHAJICo");
       Log.v("MMjsUW", "pEAJFeGWeBWQxkQlUFLJBHNEvWiYpYFGzwt");
       Log.v("SKDdmyCODnNDtoQDHYlzNMCBFAZuHDFjNGNCDoSAp", "HrEyDAtTLhhDASyNGGFqIFrqq");
       Log.i("PIgULjKAZJDB", "jlEYCCuFxEmFWCpWJNDwFBBFjwJUiHgTdHHTbIJHm");
       Log.d("ivlMudLxaWFUbQdEmBSzUsJbHADbwGCNABcseXArA", "IXvEIZFDbHtFkACWvSdfqcpKSpJcIDAWHIGjyJasa");
   }

   /**
    * Private. It writes a single debug entry.
    */
   private void logTraceDetail() {
       Log.d("sssGklwSgPOeUSHwdgZyjYTREsnhmKLgUvEBUPdDn", "KrmKdqGCrfYtwGEJCBNEbJdYzHZGCBwVGnBiCHITq");
   }

   /**
    * Writes nine entries in a fixed order, spanning all four priorities.
    */
   protected void logStateEvents() {
       Log.d("pAjguXdKdOBGFysNeEHnCgC", "AKHdujOjSbZAoAbZYdGzpxfjJFLGDJpFQGjsHMvd");
       Log.i("u", "BJCyIbTyGBasAerwbAFaXrNX");
       Log.v("JXXDkABsCDsBatvXZbeyVZDpQuCGQmpFFKLBEGDXC", "samhsCBGDNONiZjIhGyIPLeJISzDTKOKTfRGDgEHI");
       Log.i("MQEAFDfJtmsaOpfpyqicDGzxujGefxHxmaGdLzzHJ", "eDGSHjiCJGXJgGWjGOXAcJCj");
       Log.d("HfKM", "Idh");
       Log.e("PkvWBUfhBGmwJlCFbuXpnPNcaErWRORvJTaAjBnKV", "kHzhVHQZGVOSdCfnxQxFzfKbGZfeBKOIRJCRCYTvD");
       Log.d("M", "bwRgrtXJviDTCFGBMtsxJlCCEJQIDBNMpCtXPiAea");
       Log.i("d", "KFEojlenKOImCAfWrAEOHunqHvYIqjEPwKbCgTAkt");
       Log.e("aARjkccDQDfIIyX", "UmUABxLJwfDE");
   }

   /**
    * Private. It writes five entries.
    */
   private void logQueueEvents() {
       Log.e("CkBtRjJFLHFIFI", "OpEBsgQXYDclIjYLmItjPBDZAAkdEdJDZipAlHzFo");
       Log.i("faEGxCBDJFEuWtWBKnLgRAZNrBrkzEzoqfuP", "FlJLceOVBwkTbCGZDwajTHZACnroQiA");
       Log.e("RzIEH", "tsqLdxizL");
       Log.i("JvIzcTHbZdyjWkkyoxbzEPKbgHPsqEFofDhkdxICh", "eXtI");
       Log.d("iycvFOyjAEDeLXHqTiNIeWLORNvqVaSEGdAfzwitU", "nJKMtEDxQFEDGCTrXF");
   }

   /**
    * Private. It writes eight entries, ending with two error entries.
    */
   private void logStorageEvents() {
       Log.v("FBOQTSsQXEEAMAOcivzEPKHuDpTEaBCG", "qWjefxFdyaQCxiXVDMFk");
       Log.e("LHiGxaECkz", "AMERGPYJCBxUpROkN");
       Log.d("OmJmpPMsQVfHCYI", "gTXjIvxGfAwyIeHYVTnfeBnUVkfGIKXCrNMCikuwV");
       Log.d("cbqSLREmhzmIAZGznbapXodFmsbNJxmGcBfcn", "GKYxEoJhfMBKOdnwpRSAcIHYZxXzRyAerHLICECLp");
       Log.d("JiHUjxFDBOMFFedhnosyJLdserDwrjUJUPEVGJFGN", "AHIhjHyoCdGNvZifwgIGFdmOLcPbrgIEIOxerE");
       Log.i("BQQBRpsFdjulTbHDGVQluTJXnbivUBamHbtCzxgFR", "mXmZKceGtpwHQPlwXStCuCMFWiHXVjCzmllaLgQcE");
       Log.e("uFFPAFqjHkQKSfVcMygOlbaJTlomaNIZCKSMrvgA", "HVQorqFIOPBGEVmQeQAVTNpYPlD");
       Log.e("ZxjJDOYXNeTMvnUoJsMIGPzYKFIUJVlPEHyMVFIWu", "JPWtDnBvryyLhGFXDAHUATRrDCggzmUlXIUaYgwJh");
   }

   /**
    * Has an empty body, so a call returns at once, changes no field and writes nothing to the log.
    */
   public void refreshRatio() {
   }
}
