/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing and makes a fixed run of Log.v, Log.d, Log.i or Log.e calls,
 * whose tags and messages are string literals, so a method's output is the same on every call. No
 * method calls another and none reads or writes a field, so there is no shared state and no
 * required call order. Static methods can be called on the class alone; the instance ones need an
 * object made with the implicit no-argument constructor.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance is needed
 * only for the non-static methods.
 */
public class LogTraceDump {

    /**
     * A static field has one copy shared by the whole class. With no initializers, every field
     * here starts at its type's default: zero, false, or the char value zero.
     */
    protected static long lastFlushMillis;
    protected boolean flushOnWrite;
    protected short priorityLevel;
    public long cacheSizeBytes;
    private double weight;
    public double ratio;
    public static long lastUpdateTime;
    protected static short logLevel;
    public static int bufferSize;
    protected float threshold;
    public static long startTimeNanos;
    private static float jitter;
    public static float scaleFactor;
    protected short maxDepth;
    public byte flags;
    private static boolean traceEnabled;
    protected long timestampNanos;
    private static boolean verbose;
    private static short retryCount;
    private char separatorChar;
    private char delimiterChar;
    private boolean debugMode;
    

/**
 * Writes four entries, three verbose and one debug, in that order. Within one thread logcat keeps
 * this call order, so moving a line changes how the entries read in sequence.
 */
public void logCheckpoint() {
         Log.v("SJhsRjhrgcIjlunnSdDBLIiKzCHHIxZpBGNUCaGiT", "gWIhJwtmIZcORTPaFovyjlPWnvUGOISljBujmB");
         Log.d("GGgFgDFcmKnIBPaLXFLH", "dJJChfICaSjPAxJgDYObprUIxDFfIiCpnuJrzUZBM");
         Log.v("qwJZWINkbAWiJuUYnOBAcrtboGXDs", "ChksGnTDTFkIhCYpJACLmqOUARHSIzPFFBmAIZrnu");
         Log.v("JFCSAnRBGNgNyFbFUZurAecFDwmRtDxGkBJnwSniT", "nBCDFwTIwcuHqFajnCPDpQXW");
    }



/**
 * Writes six entries: two verbose, three debug and one error. Only the error entry is at the
 * priority that an error-level logcat filter still shows.
 */
private static void logErrorSamples() {
         Log.v("IzheMHbEsEMbfICDtnZAFVOtQxkrQBfLmeBIqeYGk", "qETCgPx");
         Log.d("K", "vPERbgGuUBGMsqS");
         Log.d("AVxEtSEsjyeXqrpAnASnyihnJNXVFcc", "SsjYLDeYnaAeWBXIXt");
         Log.v("Up", "WJUFVHJfRSBctvECJiCNXOCRJddZOzsmFlTiGoFOu");
         Log.e("pueBIXFkabJFqRHUmbPAAawSyAUtzBIjIYlWBvjrR", "J");
         Log.d("GBLSSExAUKJkbxHAesiaTpyKiEkyAJBmMNDUJTFig", "IQ");
    }




/**
 * Writes six entries, three verbose and three info, alternating in pairs. The int that each Log
 * call returns is discarded.
 */
public static void logLocaleInfo() {
         Log.v("HihI", "dNppXkIUHABuYvAKUUZgkNSUrG");
         Log.i("GJIdsFaTStBPtlbFEiIWDOyc", "HFCXoCMBEWJuFsjUFMCnsFqIeGJmMDfWdjeWwztUX");
         Log.i("uDbNqNAMMm", "GbHAxNWSNinAERtADJbDzuCDPEfLgJFCLieDsC");
         Log.v("CfkCwYBeOpqwtLfRiSiIEZTdFIyTIBWCAfbEcaknE", "AgprlKYGYgHFnBhEIlAOAqTCAJvwjqeDgrPnuOMOD");
         Log.v("bEGypD", "iEHGGhyPBzQJr");
         Log.i("IOKauIMBeBguqLGIrFWavCmITYWZeUECnfJazerjE", "OCZM");
    }


/**
 * Writes eight entries: one error first, then four verbose and three debug. The error-level entry
 * comes before everything else, so it appears first in the log.
 */
protected static void logDiagnostics() {
         Log.e("UQHSG", "SAUDceBvOhUnXdzw");
         Log.v("HO", "fHbIDoCJDUOyrDOroFBAAJgGEwCDLcpGHFJacixte");
         Log.d("EKovB", "nYApLnCcEHlqMvLCHsMLyRDhJzzBMu");
         Log.d("mTseZwAxFtvkvXINxyOaQEzHtMzxkcGWdEstX", "xnUZgBnE");
         Log.d("F", "JDFRdFaIaTGiNXFnDEhAqxssERDZpnqf");
         Log.v("caHUaBS", "VeKsjOPispuPyZDPTmUvAgCiREmtHGGWEbHGdPIDA");
         Log.v("G", "JPbnmrQaznnZgQrqurYkLmAZRmhPBWeXFCexDEYbC");
         Log.v("nIDCAxrHO", "nyXmJCvFhqlTtGZEWROQuCVIMqvtpEFXJDvJmuECB");
    }




/**
 * Writes five entries: two debug, two info and one error, with the error fourth in the run.
 */
private static void logInputEvents() {
         Log.d("aBwDoayCSzRwmVKoINhBEiqlPWGjGylYxWxcJKwbc", "efFMppEzmiCFGLFjuNQnPtLyTxaSCYSwDVgmmonie");
         Log.i("zoEEMVmAESFzDGDVDJjEmahvuiDEScgQEDFG", "YCndzZWcDLrviCzJnWRYXmsDidbxcKxEBOCkJIkUA");
         Log.d("GiyGUnJYhwBwxrNBpEIDHLhMmuvMhSgDENZFUGEj", "IvYtHCJwzemBaGLHtLBQNmMJisVtIgGwCpJgezevG");
         Log.e("TBWwmjyedEBFVrEBLKgoAFAGCHur", "cvIbYFVlOXAmdtEmEOUgFGCQqULMHukGe");
         Log.i("sekxLEdoGBIjgHv", "bhWFBvHnJFkUmwkyZEMxElMFBAYoFDCsY");
    }

/**
 * Writes three entries, verbose, info, verbose. Under an info-level filter only the middle one
 * shows.
 */
public static void logVerboseStatus() {
         Log.v("gZtcmnbKXKFYfMZFUMfrmAtEGZnsFkAiCDNAxHs", "qkHBJ");
         Log.i("YEtvNExPxOECHzwtmFEPlzvFAOtnHzJ", "nWxBkCqGqisQjNWrMiYl");
         Log.v("cC", "GqHggOiYjhKLzhIwkpuPRXrGNYjOSc");
    }





/**
 * Writes one info entry and then one error entry, with no warning-priority call despite the method
 * name.
 */
protected static void logWarnings() {
         Log.i("c", "tFeEsaHOJfLelQhDMbaByeqvVqrFDKzWonALqvEAQ");
         Log.e("pHYAICiLHjyTuExaUGdLKwqlZRLSibYDFtWHmFsIr", "IttsJUH");
    }



/**
 * Writes nine entries: four info, two verbose and three error. The error calls are spread through
 * the run rather than grouped, so an error-only filter shows three entries separated from their
 * surrounding context.
 */
private static void logSyncEvents() {
         Log.i("ISUGOavstOdizZtgCfthQnszHRCwxGl", "TxKtIdAQVlCHrbFDJGgFpEsAGTbnHGUEDQxFDJDvB");
         Log.v("vpEeTCkoEjQxBOCchEc", "CIqIvqnLcZGgYEBMfZINQkPivMtfEEOS");
         Log.i("XyErNebvFqlGCdLVdgkeFEAlBIEeGAgTHkIsbxeJH", "JPihVJGJiTLiYYbevJjsizNHqnwJqhJNINEUtggjn");
         Log.i("efeNOROvIaCuHnShesBltyOCyGLfCGEphqBEDoZxo", "neiSmEESEXzpFbSSXvaGRNBWAHRyeJSvzmixBABBw");
         Log.e("GJVSuHxjdilgGNfsdAjPnACGZrXfkL", "H");
         Log.v("EFNGijSp", "RwyGkIdMFMxLYAGAYTDAEzWcjTSyCBSXCBwZGABcS");
         Log.e("zfAZtOaffMJuJfrEDshgwgYtEISnIvMGGEauEYdSj", "GFNarglWCsCLGLMEpLwRYbCxBCBVxMzaETJSmgEb");
         Log.i("hkEhrpFpHCBoLMDbYXxDAmlesGXDgRJOkFuDzDVqu", "nSeFLAMNgiYscHAFUPgiOrmCBFCEdyOHdVtDbEiJH");
         Log.e("QMPDF", "QRiInFrGZoDpBfZAHhnIVHgPcLnQxCIRGIKiRHBci");
    }


/**
 * Writes a single verbose entry, the lowest priority that Log offers.
 */
public void logPing() {
         Log.v("KGJTBICIFEkvlNZVTTBCAMBKsBAbUCGzbaxYzIwxZ", "qPLEGabobJFyCicJIVSFuzVbzjEdooJiKAHaqIIRa");
    }




/**
 * Writes two entries: verbose first, then info.
 */
public static void logShutdownNotice() {
         Log.v("bhIUPFUNOdRoiLoCZvFkGPILiqLIHkJtD", "ygIFXAeTNGxYtIAv");
         Log.i("mBCRJSLUDDGIiKtpEcIODeIEwHUFqtYMtEnklndQo", "qGBEAlHYSBtPohONuzZJZjQBuDEJTIcOU");
    }


/**
 * Writes seven entries: two verbose, one debug, one info and three error. The last two calls are
 * both errors.
 */
private static void logCacheStats() {
         Log.v("NDPeFDWBcVKNMZLSHsRnWoOLQwADVr", "oIwGRJJfIOLHJYvNAdHHiheuekStZJGEZfmBhjBcC");
         Log.d("cGDbonPHFIyMAUYCtOaMHULBBKImYQTOjAmkPRkuw", "CaThFHoIAyHSNcYJKFJifkGlCdYmeD");
         Log.e("bfvHoCxoRzsnchxHMzTXTf", "DJTzIgcxeQjHdTApUZtApIuONeC");
         Log.v("kBFIbOkgDEAylABCwsBVtPzEbvHCfwHIzBQDiBwYn", "MSCGWAIOsBTIbBXmqzsdGfCvEHMSRGNRBqdqtBQIJ");
         Log.i("iExTIPFDNrHESSqcEUJIuCvvANrbybY", "sgMzOJIllDSmFpnk");
         Log.e("HmesPFGFCrLnfuqcSGUlZFcWJwRtiVkOZZIFE", "IicWNglJFWRgBUCPEWl");
         Log.e("zGGeLXHCToAmqNtAGQSLkGiNvzNDnboBlflEkBMvH", "ltCBhuAICDOSvAEKFRUYBbThNuEFXifAnqqBNIuIV");
    }



/**
 * Writes seven entries, one debug, three verbose and three info, and needs an instance even though
 * it uses no instance state.
 */
private void logRenderPass() {
         Log.d("enJxxYsthFvhZGSFUCArIDrOXLv", "yPeJVIA");
         Log.i("rQMJtwCBcqoTFIsHQfrmUIsCXPbPXBjWeqFP", "nhFFekNbHFPpfmqZSyHFePsiINnCGKlKYDH");
         Log.v("HIJ", "hfqjCLPSDVhwMCqDFehS");
         Log.v("BGWcOzHGCyioPekSeuqFCZdVewJOxdB", "FtXjVdodVGJdADDPCbFWlGIueYSbuQUCTdsXmBAus");
         Log.v("SIsAxhfuJnckwJFPkDofEzDLvVIkGuekHHbWBxQfg", "rpaNZifUMxyeaIBzHHCvUwQrgMOqnCBmjCy");
         Log.i("ovBgzxNzqjiCJsPZhlwtBzozmCpZDlpzeISFPzbvx", "VIpmhVUrIHikAFYIzrADkTpgbfFqFpRxFnYadHGgP");
         Log.i("IdMcjWxwKyrgUoWEJlaQWAIFEfDsjcPsyFJmudGAX", "lwdjr");
    }



/**
 * Writes five entries. Four are error and one is debug, so an error-level filter keeps four of the
 * five.
 */
protected void logSocketEvents() {
         Log.e("iESIfNVRCDbvboNveLeBGzCDpKEhDvFdtRJwsKprw", "yqIsCkOBlZQIvVuxjFtjCfvnCqMNYNcsAwEGCxCDJ");
         Log.d("gvcsBmhRhfmmyFubocLBvoJoLdTtfXGAqPWMrvZQR", "NNjHCJHIQOkQkILZVwCmX");
         Log.e("UxcAqFxyTCpAEHtHbyDRYhZJYzWfwsWTCgnigHwBK", "ubxPbBnGcYIALdgJIaBAcbqWvGgZbFgjzzFCMicox");
         Log.e("ipStaCjMPitJzA", "ZFuGIkHGgNZHYOhHJO");
         Log.e("UTDsBAUFEvaLOQIGBBsAh", "BFIwDGJdvOHkEaBKQ");
    }





/**
 * Writes exactly one info entry.
 */
protected static void logTaskQueue() {
         Log.i("wzKVjOLGyhcKWxAgyElFAzvFGJtxZzNH", "RrUdBbuYdZUxxRVdCBnJEUv");
    }


/**
 * Writes one verbose entry and needs an instance to be called.
 */
private void logHeartbeat() {
         Log.v("kiNyVHHqBSyCRSLjmBDnviXnDXqqMauALDJutZkoE", "DAxFMC");
    }





private void logFlush() {
        // This method performs no operations.
    }



/**
 * Writes five entries: three error, one verbose and one info. The errors are in positions one,
 * three and five.
 */
private void logAudioEvents() {
         Log.e("nHJWgJKbEHYpiVLBhbBMDFblOEM", "ovhsXVeSJldOzHHsBwfZLGPTCmTAeWkhWvvzJOANA");
         Log.v("jpOMFbYIIktsfkkCvIeiaYFTLOCXumgqlFXCbdUgF", "bCGfTBbBtLrGRPGUDfPdWtAzEjenFrkxtreI");
         Log.e("eEJyCNDiHzdSmlCrYNeTTyGMrmXPALjTQCBGFfIu", "YHUIUARiXdCBGJqvtIGLgalbtYBSDbYDDaDnQfAzA");
         Log.i("THelAkpOwEESXqDrWEHCEGqmBOIimrEKNJDOHIFnP", "NAiACUXHjMLYZDhIdKJWbNCurFUKiBZAevJVZdhQH");
         Log.e("ajhRBsXCuQMpGdYkZFsaRrAyczArZLKnTIXZikxzb", "zogoGCeUGPFRojGAvSEEGJmxrjGniRmwWAwBMsFDu");
    }


/**
 * Writes two verbose entries and then one info entry whose message is a single character.
 */
private static void logConnectionState() {
         Log.v("EYAcutBmNChBDAGbSkz", "hHTQjwwvOEUOBlBCPUhtB");
         Log.v("RMAstAauOzAFvHnDcBUzPHDFtCu", "MWGCnBkYIIHrNJmDArGzMqebLXbgvyNjSWPtYUlc");
         Log.i("QNzBVJrTOgmmvKkIGbdxdXEByouMlDDdGdqrRFLFm", "E");
    }


/**
 * Writes six entries. Five are info and the second is verbose, so an info-level filter shows five.
 */
protected static void logBootMessages() {
         Log.i("ixjsNfWdPHJEbuEluJcxGeIf", "KBhGeUuCjexAGSBrBdKEkUGjHDcHnTlfOPNUknGFe");
         Log.v("sNrjOASCsjECezAkLJSRTekdBqAcFjyaGANH", "MxxKPaZnMCAfkkjtFMAtZAnxcfldHaXsizGYenJxj");
         Log.i("JfBMYJwMKBkjHGnCIdY", "PRBgEqJdQFTOSGksmkqtbHcinBKdyXstVouYJDiIo");
         Log.i("mbRsIuZIuZhouaxIxJCoAxdQLHSafgiiHFbEErnZt", "RKRgRVPNEHqTAPIMKJTmCCXPkBAcNlvuioVvUseCv");
         Log.i("frTWmUCOqPBQgWxNEosvVoiLlVQxOIUA", "HUNcSYHHAJkwgMwDIosjOnFxqBsQoyNOy");
         Log.i("PVYLOntlCQiHAIOwAdKtLiQEBnEZnpAmNwoAOsftI", "rrWT");
    }



/**
 * Writes eight entries, starting with the only error and followed by four debug, two info and one
 * verbose.
 */
private void logNetworkEvents() {
         Log.e("ldG", "GedmK");
         Log.d("ezkOoBCtDyFhMduI", "BnJpgRezKnkgzzXGISDDgtfQSaqzBhBClWZyBxDyp");
         Log.d("BPSHifPOAVRZnCAGhfEuJnEJvobNhMCSIfGVBHm", "bXrcdTwBBBtZXxYdJGemGCnDqRHHAmBsGQJzPwETV");
         Log.d("IHsFDYDRzPzNBAcSSYblzLFDEiMoJIJrDmo", "AWcmnPTwzkGaeDUNeRyDStGcaEIBECBnqHgJQsECp");
         Log.i("DNKsPBmRBEMFJHbHZruHjhuiLDxBcMTekPmNJacae", "DXyWEijWYbGzsXFPrmtpwMoH");
         Log.v("qqCuYiHijgCeU", "GHYVGGjhhPYW");
         Log.i("AHaCyFuxeaPmDuFfCtRbkhyHDZfrSuPHlZTLzEUbz", "oNPixwAZJJpAjEy");
         Log.d("UwBCQKWagApKEHupqqkBHqJbsmIHAgDoEVjYPPFlD", "EEBJLbyqHDaExPrSIUJT");
    }



/**
 * Writes nine entries, three each of debug, error and verbose, interleaved rather than grouped by
 * priority.
 */
protected void logMemoryUsage() {
         Log.d("zEwCUDDmQRzPCsFCqfbz", "ksITJ");
         Log.e("DB", "QgjgCYNoPeTvjacZcqtWyEsXnImvoHSBPmpyJfOod");
         Log.e("LPALOnqADHLLiIYlwiGEGwvSHrEaPlhBEDTIUxBRx", "IBbTGJGMSyToMsQIhEvmfLeqNi");
         Log.v("ZmuYxjOohYUQoFCkgQVzLgDrjvLEcyBJgAlWgyoUE", "DPEksLrDYAYFz");
         Log.d("CABCQDAccfnEAxLuxvq", "eABnFAuxD");
         Log.e("PoEEskOzrHAAz", "bpAQSMoGNFPAVTCHTABGHCXjghUTCDIYxdOFFcpiA");
         Log.d("qLgMrRgtcVEfLhjtIETIbcOTIPUmcNydQaVhwB", "VByBaCJIaKkBYAfPYOuxKvFy");
         Log.v("owJFwoMDZnlvdAnSfbpBUDrspzpNTZDNCGFpHjhAN", "TdsCGTxFRMqDgxjtAHJ");
         Log.v("DQCZKfBZiTuQIhUJJpAxQzuUCMTUnIdSGppihzdBu", "oadfYAUgaPDIvonTMDqEehVMfJOHjGAqYiiWzCRXG");
    }




/**
 * Writes one error entry.
 */
private static void logDiskEvents() {
         Log.e("pEuaJwtHTxywEWDfMQeFDPTwMDmHzZESKaDFZJWNA", "UgqCDqWdBeeKLBpAoyeFhmB");
    }


/**
 * Writes five entries: two error first, then three info.
 */
public void logFrameTimes() {
         Log.e("FZEGDPUmCHxG", "AmmcHyXJHsTwECvEAxCMUm");
         Log.e("NBsfZEhgVtlPgB", "VAHeLKBZgBHLOvJLbDqrxjGDfHuFLXXGC");
         Log.i("iTDGKcPsDVEhZQAIjAbIOUeIHvGsmIeEZCaBAYdJj", "TEJmolIDHCfdnuIabLCyFcgzaKIdjbJODmsGYBvPC");
         Log.i("ZRDxCEGlkdiWDQeBecohwGcwnIJlCDPFBPAj", "qrWOLgGBnttCAQAIMkQHtbYWHkDYpFtxRwjLYZEHC");
         Log.i("kHOanwJVneDmgMLmcflFGWaaGGNrtnkqNRnTgCUXZ", "NffPFRFaZrTwvBcHrGgDohNdfqfkyjTCbUZpw");
    }



/**
 * Writes eight entries: three info, three debug and two error, ending on an error entry.
 */
private static void logAnalyticsEvents() {
         Log.i("JFADhrGVFCPFNvWOmuDsIDdaJAICEvbEDnjPlXIXF", "eNGHkJCsfmfrJUpGKNRRUlGggIPg");
         Log.d("XhDyG", "JQbfoxKJcBAEh");
         Log.i("Wrwy", "nthecpWBdJeDAXHpTGhJutyN");
         Log.d("jWBcYGewDqemtxSkwrBGXqwHzkDCpjWvHDhbAZUna", "DZtALFNYSsbeFlKDg");
         Log.d("YAMVQjfEjFOcDHDNziURHMtwBkOWOZjDkJxRCJMIC", "bYnGkCKePOGEFJCAbxdTGBBlRkJBiqnPImvbGQUJR");
         Log.e("bGGEwvCgZxVJTAIHDa", "ECeqCkuNskSMmBvQzbDIXRQnJTxFOhCScELL");
         Log.i("EqOHGSaF", "pmqRARmDP");
         Log.e("XhzDCHElHDkrhGlaGjNYISPMGstiBXahFvF", "pGBbvILGYBKwHizRtkkWkQEPraGm");
    }


/**
 * Writes seven entries: three info, two verbose, one error and one debug. The second call's
 * message is one character long.
 */
protected static void logStorageInfo() {
         Log.i("CQtnCijSBJITbGmYnKkLdYcIIEEJFFZMTBbgnPEIz", "JfDJINCfsEICwLtguhsKqEY");
         Log.v("wSBByiMKcJBSQZcEdEgVCdiHYeDUVxQGEvPRkZrXF", "d");
         Log.v("mvGiAGuVIKRoHNIhhyGHYCQNFmIhxH", "xGQAfedjnJLFRIsUhUIaBAqcoIFHVAMFOzVAfJNB");
         Log.i("WzBJlwFAVNHtCl", "CIhMDeQZYZVHCaGlMKDhj");
         Log.e("igrDRRAUDUEDFDDGSsBelNclXdBRqFEeG", "IjADvLNP");
         Log.d("JjlPYsDrenkNFwRumuCoZIRJAUJrjHD", "MQwBCEafgsdERdiEVnrivWGLmOMvOOdGTMzjKAdcm");
         Log.i("fJrz", "cozHYqyEQqyuhLsDdKrHvxTRaCpNmkHnBwOYCikYP");
    }


/**
 * Writes eight entries. The run opens and closes with an error, with five debug calls and one info
 * call between them.
 */
protected static void logSchedulerTick() {
         Log.e("AQG", "VBbVxCRfiIdFbDNTGuepuvINIABKBRfaCaFHkHKAr");
         Log.d("XjIfUfAFlS", "HiSCJhgHI");
         Log.d("nMTrHdRhTbgRfRPrSuuosIJHMpDUxJFKPhBmwwSJN", "wngOuUFhhIHuzoGZQXqGWuTMVoqBAHucyvLJHl");
         Log.d("GozDQJGPYiqNHZTVHdIfmQlbsLBRNtSOJqHTPRGIw", "HAUB");
         Log.d("OssrNbYRLKvAGEUKYLqXZ", "kGxCIRMtIAMMTgVJelEwzjEbFTIrzOBmmQWfJeJjR");
         Log.d("vvFADNGEtodxjZIt", "L");
         Log.i("DEtCsFDHzqRdlqZZOin", "GzjofVcpriCCqEPeROPIOTL");
         Log.e("vZnMxiXQOXBuFgtfFJ", "iEIqfEOIToQAEdWBUSAJGsjfjSGvqzDKNBgEMCCoD");
    }


/**
 * Writes five entries: two error, two info and one verbose, with an error at each end.
 */
public void logSessionStart() {
         Log.e("l", "AUyJWUkcyDWJItbFG");
         Log.i("FGngDsFqOwYJkinJdTQcDUxEesPOIGJq", "sIwaJEMFpGrlFRpSiOWByDAa");
         Log.i("LGO", "jDewch");
         Log.v("XljBMvKCdltBDHJkuusGJEnYa", "BAnhHMtGWuZILIDHDtRGFbgCqQVKfKJyHMPxVxPZH");
         Log.e("SgDqiMHIKweQbHePVRcSipZXHdhNNitDlTiMZcjmG", "qkEHDIzAEFLUNmwtIJt");
    }



/**
 * Writes two error entries and then one info entry.
 */
private void logRetryAttempt() {
         Log.e("HIRIEvbNCGagwLdLOBFelFBYqYnQdeaIepLBvGImB", "cNs");
         Log.e("dFGyLCRJYUGALwGpMHeCsUxowEJayAmAiJOkJb", "JIBAlFcCGDIqFEBBB");
         Log.i("HCpksdoBIzTaJDUaYGBcLuOjUan", "GJcUkKygWqTAEIDNhCqeYUInGQRUhMlNMtavyG");
    }


/**
 * Writes three entries in falling priority: error, debug, verbose.
 */
protected void logGestureEvents() {
         Log.e("zQiRyAlZuiqPHsGmosCNJECiy", "EbdadtLIhUKOhCZWIIxRBvPBZtdGunhAmEXaGe");
         Log.d("JIdNscmHJyVmreITxdfqZBGBHrjHRMMeTDbTgHwMG", "eXTEBrNtRhtJ");
         Log.v("NtPXSReoDjGziOZAKBnOJkRsHyAhXJihTLFKEI", "dGpnBBkeUOSEqHDIBNApAOiDAFqU");
    }




/**
 * Writes the same priority order as the gesture method, error then debug then verbose, and, being
 * static, needs no instance.
 */
public static void logLayoutPass() {
         Log.e("JzBtDLwPQloAGoEsBfAGoq", "PDBMvpSdsAvUCKLTwzFEOIjgIQaeUmqEiGAwlhGah");
         Log.d("UTPYoCJCDBzueWCAUfJAXUl", "awbOJwAFRQcnBEEDIDFrCOFjgcEKGEdZCERaPDwou");
         Log.v("EFPYeBWVrCeWox", "HdIvRQDwsmDIAPGXZDPjZAtadqYFyFhIGLaWkJxqY");
    }




/**
 * Writes six entries: three verbose, two info and one debug. Under an info-level filter only the
 * two info entries show.
 */
protected void logTimings() {
         Log.v("HTOuqCkZIXztMIuhBbBLJszpwiJRgrGWJfTmbJQtZ", "JPdxM");
         Log.i("vIdFbZgGzOpICFDssmbQARNpFWAGWYamtyccE", "RHHtHWRJPkPAxDiGRFXWSKTGvkTGsjcYTHi");
         Log.v("RlpIcThHTBybWrWsJHDrDCyfvodFkCtLvIHcNITip", "mBniLGktrNBJGKQaoEkrvFaiJheJBTJBQdZHWIYJw");
         Log.d("AGoIvWKYgAjHPIFPJmARwb", "JZsbCY");
         Log.v("mSxzBPLAZOcGngMRLhTUZGgjGBMsgBGdJEJ", "TP");
         Log.i("LwFzMQeJzMATAwjenwwrhGE", "RWDJAAgzYRUvVSDsDSbAKfLCNUSUNzItrxjZlyWGl");
    }


/**
 * Writes nine entries: three debug, three error, two info and one verbose. Every third call, the
 * second, sixth and ninth, is an error.
 */
public static void logConfigLoad() {
         Log.d("crUSZgTptqdoErYfIzHZBFmMLaEnZrDYNlKjJFMrS", "ClUMiTsTzVBEhgBrzzEBobNoEbEYYIFN");
         Log.e("RhTJWFD", "kLRoWLcSMnIyEJcOiZTJIJsGBQqPHObSsaodDJD");
         Log.i("eMsUXFWcnzAStWgkzSsDOKEoE", "MBTAbnCjrfzQVCINgdiFeEEJHqdihA");
         Log.v("rUIUpBgHGlzPrryVQGdFEoIsazHqtEnBQxeVPXhyc", "FyScwUynGKZpyElJuXzgHrLmHPOjorkngGuHGIIQT");
         Log.d("hGoSeBGCNCDRyHDICCZWIqMgoEKHTxLoEkhIkWtBs", "AxlgJgfl");
         Log.e("AsLfaNCsdwSFTlEsGdHBrdPEMCx", "DSJtiRkMoFINPtWdByxWQiYPnEWfxlSFlmEVCGICi");
         Log.i("AyXFH", "ZJKXHJOXueAHEhhUZUZmZdGGgESIJPXGGsmnWbGoo");
         Log.d("GilDiFiSAl", "inGsjhAJmQxDJKjREXIGeSBISPtFXGnHpuzSiTWDM");
         Log.e("muIGEBDcVVsBYB", "sIyJtXhzyZoZlJVVHxH");
    }


/**
 * Writes nine entries: four info, three debug and two error. It is private and instance-bound.
 */
private void logBatteryState() {
         Log.i("FCvyAApHlWUMVpuIHwAqcGKCqKckIYdfMKYSCDEUq", "OpZvoRJGWtZEKaGHoNFsFxBACUSNUcKUYIBUvCoNB");
         Log.i("fKEueNGSFTgUFdfSuoGVJApyYfMuEBBeEmQAyAIxL", "CICCvamCmfVhbsuiBhOUByvDGmfZDFYtQCH");
         Log.i("JCSnBVCaFrfI", "mTITydtCHubhOuELASdVHKFshEIxawezAH");
         Log.e("PkIBouDFqd", "DtHzuyqQAnHm");
         Log.d("NixwZRjOBfCwoNdAqdrbGOfJwPRrWeZCnSBLtyIIt", "FDpjrwGDJHoVwOJgSVbvclgXJVPDQQlhFbdNUrBKz");
         Log.d("NWfqUHjtJRSMaqbqhWmFcGCUKnvp", "DDTRepPNBAlHxrfbIJDsiUeM");
         Log.i("GjgzVrAvbZklfiINGGGKJocjFabnj", "VqHbbGCSLGB");
         Log.e("bula", "SNcCKJffZCbytuCCJwEqHFqIIvdFBNHoIDnEiYfLJ");
         Log.d("MDsosIGGSAaJzDcqhlGdQikUBEJAHHwuOpjnNpdpa", "DlXReNUVRposo");
    }


/**
 * Writes six entries. It opens with two errors and ends with a third, with one info and two debug
 * entries between them.
 */
private void logStartupEvents() {
         Log.e("ZajZzuCIFFSBTQWTzAQStOFyv", "FlaDUeBCPUDnlaFBZpAWQFKtzR");
         Log.e("t", "kqDCtJjheRBheho");
         Log.i("GdM", "WOhWHcQJIdLhTuAqDNhfgEcXA");
         Log.d("TEJcqdfEaoMFLUIGkDAIAzHRpQnCkD", "ebNbVUAoBUg");
         Log.d("FTxkIsBuCvEXGQykspEGAB", "XcjQFfXqcGNMxObsSUQjPIKtFSPDDigKRLIwQzKE");
         Log.e("JwDgUjNIPJHtpDyZGXEFoGJSCGGqwLblrBIshBCGZ", "WCfKUjcziFxJGpopUKKpHCKCzAZTSZcoUWRIzxFSF");
    }


/**
 * Writes six entries: two info, then one error, two debug and one verbose.
 */
public void logPerfCounters() {
         Log.i("IFgHCdbkEwrDJDFTCEAkIFcJgFMSGwwMppnjECRlQ", "JLNZaCIsaWaDchkGjJlPndUFrPuszTJeraODjkRWy");
         Log.i("bpFSiJIihqcPFpDgWikGW", "MEmPOkDFUDAXuPvGTjUYSYCOBgAJAINUewAxyqgk");
         Log.e("BDTGJUaUFCJyaWiJFHDjsOLJ", "TFF");
         Log.d("RlJFcDUXrRybnCFUwfhAWcHckoHavlGXJjfVCphxq", "GRWBgBFBRKqRwqCAtYaBnmBxWUugOJafJZCQdmJeI");
         Log.d("KzScviafBgsBRAQkGDDeOaqIJhXIISNiOvzFiDPpH", "vxZfgW");
         Log.v("CnEEXzHySX", "qDlNFvSbIurbycOEqdHAnGTZu");
    }


/**
 * Writes five entries, two info and one each of error, debug and verbose, so each of the four
 * priorities used in this class appears at least once.
 */
private void logUserAction() {
         Log.i("Dcjqw", "HrMEmwhqpadU");
         Log.e("ZSzMJkqDrECJHQCNHBMEnv", "FJUDMRIjIJdwGTyFanIZBj");
         Log.i("MtmJVtaAclXFwKNHOPTDvtXHjNTjjvYifTpDvGbnB", "eHGoapevqxwLurWJuHmcHXZZtEgvpMrHZFWZFILIB");
         Log.d("DqX", "LFIiGOIqPbjtMmpyQGhHTxNnz");
         Log.v("CiFb", "yojffZUHBpjbs");
    }

}
