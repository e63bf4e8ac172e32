/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method calls another, reads input or touches a field, so the methods share no state and can run
 * in any order and any number of times; each call repeats the same lines. Static methods need no
 * instance, while instance methods need a DiagnosticLogger object only to be called. Three methods
 * have empty bodies and return at once.
 */
package app.logging38;

import android.util.Log;

/**
 * The annotation changes only which compiler or lint warnings are shown and has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults for each object: 0 for numeric types and the null
     * character for the char field.
     */
    public byte level;
    private byte flags;
    public float threshold;
    public char separator;
    private short tagLength;
    /**
     * Static fields exist once per loaded class and are shared by every instance; they stay at
     * their default of 0 or 0.0 until assigned.
     */
    private static short code;
    private static double ratio;

    /**
     * The boolean defaults to false and the numeric static fields default to 0, since no
     * initializer is given.
     */
    protected static boolean enabled;
    protected static byte verbosity;
    protected static long lastTimestamp;
    protected static byte logMode;
    protected static byte priority;
    protected int count;

    /**
     * Five calls: two at error priority, one verbose and two debug. Within one thread they reach
     * logcat in the order written, though lines from other threads may interleave.
     */
    public void logStartup() {
        Log.e("gsvUKeJfVFTB", "FCWojezQrDmJKEVnShADXSIQA");
        Log.e("BtBlGnApTDSEyXZCEcyonKEfTDAICPHuHJnuTmEVW", "TIBjMNkBCkzEIMUSjxZDtYPbJAsKIfsnckIWMTkte");
        Log.v("fJSAKPCIdEYrFUxGVlTlHJGMtATejJhnbREwDspZ", "qYKCvTgtxHxKJCgCczsYEaGeJOwerdgPdHjjPJzDF");
        Log.d("FJltuavEpGrDpfoKDlADRWloCBPMkXWPLq", "INNLuwKZJfpFEXFwypIG");
        Log.d("tABumNkHuRYMZiuuNkDGsEiiiMlwVMTtAlRAfHDFH", "dEnDOCwwgWNDHp");
    }

    /**
     * Static, so it can be called before any DiagnosticLogger exists; logs one verbose, one debug
     * and four info lines.
     */
    protected static void logSetup() {
        Log.v("vVFfQrdqeytFwByTJPjqnJyK", "FdlKfhfaMEzSTmsZr");
        Log.d("fDGQvhBgDEDoBUvZEMIEPFCDLDFekfnQEGFGeDzxv", "xobchASlIuTpUIBnReKz");
        Log.i("iDxkPGsOZUAhlIKIwVvCVGyIVOCnoXhMJBQfaGDOH", "i");
        Log.i("zqwkqXLJDSIVhBIvoFMjgmNvGSj", "RopReyIZcevNzJcYbKGbcIkBNTkJIcU");
        Log.i("eNkTXKvGgdXOJxBHeHIsKGCqGQgBQLmcga", "yARlcLyJSndEJDbsNCAEjUtZAeVciHGBQDxFyBoiB");
        Log.i("FDNH", "KuuwBJGFimCgaRJiBIRZadFCylMEIcepbCSLgIFaD");
    }

    /**
     * Eight calls mixing three error, three verbose and two info lines; the int each Log call
     * returns is discarded.
     */
    protected void logSession() {
        Log.e("RoaKJniSGsGOYxEljrHLVkRkVHFIPJnHjwtQdgsEQ", "KVWQajeCGuTHsLPoAuXNrfPEErgiBdcnBZaxZgeCc");
        Log.v("EFqvuAuDxWXZflnWHYDxnBumxdDeTTzpZBsJrxJJa", "FpmkcOTMHsKeJzoDFAIYRCTYGBFUAEt");
        Log.v("DJHSaCOlhApIqHS", "hZkfdmtiOBBHzIFLGjsIAsFlClPVYoqBMtmJDOpQb");
        Log.e("LAKqJFH", "EgIkInyJDcdzmBvRMTOeapAIxvGdtNBCyOkyEyLEX");
        Log.i("FiQRwQCynCWiXTWIjtXtEGEpfuIEBsnAfGglavlSJ", "tdBCKIHlpDOBggBQRriIcGhGYDEtEWWDKGLOybEJm");
        Log.e("wbRrz", "EdYHBnFDGIKEyUPxZWdHTdeqLauTKIWDXXGDHANVJ");
        Log.v("Lrq", "OPKnJMGPRUTBNubBLdWUlHQbAgIlHkSgJqZikVJZd");
        Log.i("hJFIZPKIqjmIbuqsCTOpJYSijvCQAFwKtBtCZuFrD", "OFxfDQzIryhfQ");
    }

    /**
     * Logs just two lines, one verbose and one info, and has no side effect beyond the log.
     */
    protected static void logTransfer() {
        Log.v("FLotELsHqTFpLcEXIJKGTuXzZTEgCnMVeiErHnAAq", "t");
        Log.i("rNnqDVqJtfmfDxR", "rnzjBCHFzAEgPLvIxIQUuFyTSH");
    }

    /**
     * Six lines split evenly between verbose and info priority.
     */
    protected static void logCache() {
        Log.v("ErYqHytMUbYznnjRNCmI", "ceppTTBpBFBUgkZBBEIDlVSFVfmHGoxHDHS");
        Log.i("cewClgFiRMEIyEbRWYi", "CaEXIYlOnAZVhLiGFYpGpCuZjqVfTPIHSlMwHwLFG");
        Log.i("EgeBBebDtdiHASwLASSqQfUPbUEBEwziJLXyYqTLF", "WYGTGIBMxAvi");
        Log.v("IFexPtEaAoHyeEBIeKGcaDF", "sIHvkz");
        Log.v("FYxHOifoCXsAmttpNaZSdpBNIyDHmvxNtExzEIUMp", "HXTvtEoBJuce");
        Log.i("gnDMgoGhsHECDfbFeIVQUTAIyJEUwOnmTEDNkQUIB", "rOkQIHGxnkMsPQhAMDCsGBoGKdgLCJmJDME");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes two error lines and
     * one verbose line.
     */
    private static void logErrors() {
        Log.e("lyOHIKqCuXDtotAnKFJJfzcGLckGFsANDfJOMreJt", "AaidoaQLVoHpBzQrhYQAhdF");
        Log.e("CsDIeMHeyehpOkkFHDBCXy", "JvPKGEFkJODm");
        Log.v("PuJAWjBPmrtbxBPHonw", "FbGmVKtzFYQPcscbGHaLKL");
    }

    /**
     * Nine calls, the most of any method here alongside logWarnings: four info, three error and
     * two verbose.
     */
    protected static void logDiagnostics() {
        Log.i("moEoFOEZclAOmCkerNsvbVnTFpnxFrcBDLoNAIFYN", "OIsTAJJtNtSNkyqwTICSEZrxPHnuhCYGRCDA");
        Log.e("lWCJ", "AVnCoMtOGqGMMkAAC");
        Log.i("Z", "ckYlOAbFDCoBXHmRa");
        Log.i("MJNZJRzcO", "CPFGGgyxbyKY");
        Log.e("QJJrLBNFeiDtIvIMfQCyGSXCcHJdQup", "KabAKQs");
        Log.v("VAmBUE", "oZEFmPmbcnQQuICBgQHlGTWfquIOJIVnIJlBqAXa");
        Log.i("h", "sCBWBVbtAAGIsViikZsruzClyCMJNdsK");
        Log.e("kmaUVIKGIvoNvRlDaxp", "CVrbSFwkjwCBdUhWCy");
        Log.v("FHUBdycGQOjOzQnKnjGbmpYebEHHenOCeGbLVL", "iKCOlLKwQCpnnZwDShAtYGWNjdJkjQRtIQbjIMJGd");
    }

    /**
     * Eight lines: three verbose, three debug and two info, in interleaved order.
     */
    private static void logMetrics() {
        Log.v("tWGBHN", "wNculOJcopEKkCaSGZUHEPUEFGDrXTGdyyRhGWvlO");
        Log.i("HODIYnoVyAPjHYAMuBnaXJiavSYHIlFGjndcuUkyf", "pFmcUCdITkAvxVtHOQwFDW");
        Log.v("BCoqUvGDvxzULaHhSIBDQWtL", "amF");
        Log.d("BpWAudlsCLbtryVXqBTCBsqCEGAXIvBjiLkPyhcmg", "EATjdFHflMtUUAHkApUyMiskyHpwSYTFOygBdHRmq");
        Log.v("CYfNzPGXGCejGvyXaoHZSABZfbuGXMrSFEwE", "ogcMFxBJfInDGLNyNYLqjENEVmldoHLkPrUTpDOyf");
        Log.d("sBXKjJhVFVJINGLkblDaNoBZSyxASCsSS", "RmWxmCtKXJLKpOzJsxijdFQF");
        Log.i("M", "IThMufnpivumfTRFVlqWNjQeHnJOuaEIkJOVNmnAu");
        Log.d("bWXWyoqtboLtFsjyQfDDAHU", "TnSja");
    }

    /**
     * Private instance method with eight calls: two error, four debug, one info and one verbose.
     */
    private void logRequests() {
        Log.e("ZQPCCInSPgcyECLbWxGylfvwDDvIQdGDporWMgRBv", "sJNkSJ");
        Log.d("DqVL", "KBAdDFDMMCpeIctXThECYATUKpbMFOIOEEBviAfdI");
        Log.e("CoRcEXmSBXAicWjGCHLMuiFX", "JFIwzfAGEzDY");
        Log.i("PFxFCUcaBBwggRrjQEdMpqAAiOFFIttdeDGGQkNLP", "XrHJOrCyByBF");
        Log.d("mDabgE", "ohIFYgwCmqfVqEZzaOLEGDsFL");
        Log.d("SCZFmiR", "agI");
        Log.v("wDMAvFxtMwJQsbrEUlBfBNRgqkCtiaJRRpVdVomQB", "pdRfVUszlEfRIh");
        Log.d("ZHxRzoCRCGDNLqEBCNDzKhvJcJJaAJmIEHxaNmxGA", "dyPUuSCqwFGCQiRABcsIvYbKVGEifVSCfCkBCVVrd");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void doNothingPrivate() {}

    /**
     * Eight calls: three debug, three verbose and two error lines.
     */
    private void logNetwork() {
        Log.d("BFpMEB", "Wsj");
        Log.d("VkvBFTCHRSFqzBTxfOukGYDnlyClHcMhAlGXqgRFp", "NfFAJLRuERYPCJCJNaeaEIlBVISWDXJajmIcfSVG");
        Log.v("RAkURGDzIauLUXUzXERYBI", "KGEOgKNCoeIOiyCAiwYpnFpMhHCIezDTCTUPQTXBz");
        Log.e("ZUUtvre", "kyeiRIGGcyDvNmfOVAHLVmIZHPIJcoQrFhDSrQLaF");
        Log.v("JshoYESAVHxjGabopSVHjyCcM", "wrttJHEvFXWzKYFdAXIBpfnoyAcpBtSNvxye");
        Log.d("DIeezOPCdQkkgsKuXoCpooHAKkKGDYQWUAHPXAtJj", "yntkgGpCtHtWILdnwxMoy");
        Log.v("AB", "AAtrgr");
        Log.e("RDePEWWtGMTITjmholnpDHyjSgGIBpkqtAYoqxDXJ", "TbmiJXaFXDdDgJbzhqlJlFFTCxcYjDY");
    }

    /**
     * Eight calls: three error, two info, two verbose and one debug line.
     */
    private void logStorage() {
        Log.e("HHFCtZIVRoSDEEOCwZWIketDTKGiqAKjAukFElGHA", "tlyxaREXzbLjOmSNOLcEvwxDNpuTkHiBAu");
        Log.i("TyRVtTrcIzgSSRCCmyDCHCedIEABICOfsSRIyFDjE", "cieyBlknIiKwefJAByJFcjVAGJUyGgOTvIODocPAz");
        Log.v("PnuhqUGhDIJawaEQXwbmFknBrHQwMkbAzxVERtVHC", "GUwIHINKxcrPWQFjIEwZBCuDvWtUmdGJCXwZXXADU");
        Log.d("sMJbmZfMCFKuPdolFojDfyPAkKwbUPsJBuxwhlHrl", "NPDHgJzrvtEmlVrzItgtniGEIuEJoUkVSklzsJicM");
        Log.i("vwJtnlBhIzvPuaPRfJUPTlPIrPvfrJGCcbTb", "CIsjrmTHgHC");
        Log.v("aFh", "CnqusTVFBAJkXaxCIVKxCfT");
        Log.e("YaypuUiFxgRvdBHPjKvyCAHHGjcMSijJlzaBHBfGz", "ShNpdoJVlRUMC");
        Log.e("jGSviESkCcdMzjObvHMS", "UUJFwDxGDLHBVbaBocvBCIxzHxYCkoQLwQHptCsjs");
    }

    /**
     * Public and static but empty, so it returns immediately without logging.
     */
    public static void noOp() {
    }

    /**
     * Three lines, one each at debug, verbose and error priority, in that order.
     */
    public static void logSummary() {
        Log.d("lPQHvMJwMFZhwGJHBWqFLAcDYOCbssJtAzBUBtAqn", "wnEzEcNLBGulki");
        Log.v("bIhOVrGEBXYBEmAFRSKjeMUImIQ", "DMhqHhDuzYNbGhOnRcJxdqxJp");
        Log.e("AFNiczmmYdps", "QIKTnFwNzldIOoRcDvQHAyQVheQqAuvGArWsUAAfL");
    }

    /**
     * Nine calls, mostly debug (four) and info (three), plus one verbose and one error line at the
     * end.
     */
    protected static void logWarnings() {
        Log.v("yJr", "BGXehxuPEhpsurDikghvzTTnjlSpXfyY");
        Log.d("UFcuGNIRxcbkENSCMuLNXBgFlKIIJLAOkzbcHqNmJ", "fc");
        Log.d("iEnEQNJeSdHPCFxRYpFzATEQIGC", "NjP");
        Log.d("AiJSTTpSxKAQANqHbEz", "TIFZrCJFXMFdtBb");
        Log.i("ktiVtrtTCgGeFRFjbkNWtkLzOtkIZHHZAJLKhepxH", "H");
        Log.i("nkhGBGKzTKOKHFNyyuwXPzUdvJvaBKiEMkdoNrVBI", "uRARpNDI");
        Log.i("nBFlzDWJXBlLCGUaoEnxC", "kTdWwWkgtLCmaXCKoftEsXEFUlpGIByLVWsHCTH");
        Log.d("GGgECEoYqAJuJdSGwrJYFQezhtpgFQwDfwZGWkGHR", "skUHRaECiIaiyXXihviKLAApAceakVBURGaYFQwVk");
        Log.e("QWuIQstUdzOEwQWHaUzgPTBhglZQnEfrBZvcHRYkH", "JMGrChtRqGwHXCg");
    }

    /**
     * Six lines, two each at debug, verbose and error priority.
     */
    public void logStatus() {
        Log.d("xqonJvqBAsWnDqAwuNI", "uIaEtIAAGAyIEAARIGtHqaEpWrATKMPORlgbTNzfr");
        Log.v("sGHGX", "HOoYFBqFAEmCSLlQLAZoDaSTceYVTEdWgYwKzJTSB");
        Log.d("szGlJMPmL", "VfCEBdQwjuGtvHtxCBoDlJwCBAQKqpdSMuAiGbFQd");
        Log.e("yJEoItCqYRGvkDkxhBtdEtCeSIBMPwFGJACuF", "DxbAetGHDaMZevdFDGBETzwHbGGLKzQIdkEvEFvZQ");
        Log.e("fAQuwCkugbdIBtKESCyBdIapuMcHZOIxZIMUxpIbM", "XRmaADBUXcejDIAjiUyXDIjBGvXASJIjRzDiKYDvA");
        Log.v("JrlVPJ", "hMIoEJPMXACoZWqJuGSiAsSsxZJbiHumvFSaYiJRL");
    }

    /**
     * Static; one error line, then four verbose lines and a final info line.
     */
    public static void logHeaders() {
        Log.e("KXNuUGFpBDRgoGhUQMvBdhnTCCnqFBYSjohjI", "AESAGHkxLobRcnBXATos");
        Log.v("PSbIWfJmcDYmFUAKkVeDGzIsTqTDeSJeBbWuIAjYd", "iGDpGGnYtvHiUyyCUgyEyAjRVOkBCAQXmyBXCJuKa");
        Log.v("CkPshitQPgpLiXXBAGdFBDXCCbHGpdsrNuvQXucMy", "CqeXkoFrVCtBLFsy");
        Log.v("ADeGqFQwmeHChIp", "IsCIHqBpbYqixwWtEpdPdGZOPgkfcFdnmHCDiEfTh");
        Log.v("ICbaBA", "QFKVsKboxMcKLkgsDKEICfbSizDfgLlGSPBDFbfYb");
        Log.i("eXoqMIJTJBCqrHU", "IEaSwFAhWQDIRhdZMReANTkgBXDeuwx");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    private void logLifecycle() {
        Log.v("fdQkhDf", "JTCVNxWrDfJZfrIWVHuQAWQaGzuDNTCQbmLraYIPp");
        Log.i("DnBufodDbjLV", "IYZvtCyOcvpiWmWIzAKmoeJWKimElGGMPPvNaQo");
    }

    /**
     * Private static method logging two info lines.
     */
    private static void logShutdown() {
        Log.i("vJySZsAxCAiaxBCydtCqWDDMESHulumNjdfbgKeZH", "VAtfzVWZCngjuNlhiKpgAFgTBTLBJtLXluAu");
        Log.i("JnCfABKTPDsQ", "IGvdEwpdDCKGSDdrIOlLkUEcPOsEujG");
    }

    /**
     * One debug line then one error line; no instance state is read despite being an instance
     * method.
     */
    protected void logBuffer() {
        Log.d("RlHUyPORMgWXbDAUxJEVcKDKyCyjgwPgdVZKHwgAJ", "vQniApclYDWUBoMmHlSrBjqoAcJ");
        Log.e("lzuSgnJGWSKTetdoSoGCJjInLhu", "ULKBDAIcuHFCIGzJwDX");
    }

    /**
     * Seven calls: two info, three debug, one error and one verbose.
     */
    private void logUserActions() {
        Log.i("GXrRJsEJsHVEAPfHxZUPLiyGgDAwLaCuIJaWqeWAB", "DBWEtrEeEMCfSFHuQOsnAIQAcVwNHbAzHpeEaGKbj");
        Log.d("kcnXApTGSGEgxeBcCAHjCDXbRACJLNDltIS", "DERJFgJZnIWxbmHKFaFEGJEyVtnDDkXsFmzFSiFBN");
        Log.i("RgLAlcBmBIHEMQGDIqUmJZmNCWTNFG", "PL");
        Log.e("TBYBFpyAwOrAAYAAB", "qAexUMCdBXJDJxohxDjECvOHJuDPswvbLpDMCfZFu");
        Log.v("Gxs", "ORqxzXhEXQHEAbWCKHIHHrYFMFkgSIgkMHQnPHEtK");
        Log.d("bwVlrqDvnAGfyiWLFsJzXGELJAMjlnnHAyCpZHwAW", "qAtbADIGSHheimvOdkgVHZDBjpBqGE");
        Log.d("brkBRCUtsWeQJuHqUIAiwCZHBlUMKGYKakXAVy", "GWsCJWOeixoHZjCw");
    }

    /**
     * A single info line per call.
     */
    private void logPing() {
        Log.i("PDnGIEQtPDU", "TFmWOwFMTAWjVoHjEliJDhHjEAxeuOoMyzGWuQvIC");
    }

    /**
     * Protected and empty, so by default it does nothing; a subclass can override it.
     */
    protected void onIdle() {
    }

    /**
     * One verbose line, the lowest priority used in this class.
     */
    public void logInfo() {
        Log.v("X", "OtlPwCEYpCeGFAbbVrGCcEiiAIIgUkTtYyDnfPJi");
    }

    /**
     * Four lines: one info, two debug and one error.
     */
    public void logPolicy() {
        Log.i("YjlkIGEpiDDBDbwlFFUCORFCGBJBbvuQ", "nrCOHysgI");
        Log.d("UYcM", "OGgJuHIjGkjIdDiGA");
        Log.d("PAOELxNDlFUBKNMoSMIednqEIuDtTg", "HRTlEhS");
        Log.e("FBuHeqbzMAvzInBCakOdBoIptYwTnuRBXIB", "sGfgzGGCuYGaIGGnSAEknJiucJImTEJGFJeJJxSEF");
    }

    /**
     * Eight calls, three of them at error priority, plus two verbose, two info and one debug.
     */
    protected void logDebugTrace() {
        Log.v("nMEDtbuZGIenztnbtszauluCtTAemWPrfnllEGfnl", "WwGrRcdfFIoRyrnFACmHpIYOZltYECjqoBQeWKGzX");
        Log.i("QmIQqaIjDoDHAcHWjMXlBZLtLIsEFRogVIpeIzxBb", "pFhoDAczQKmBwLncXWZSNsREDnuIdRJzSltCshEiI");
        Log.e("SdJCceIhQpMlTcBGWHdsIWHntDSPNtvqJzFjJegLy", "iOPCYBOhCeuCGEAOpFLqOcRjgfETB");
        Log.e("ECmZArWyBaxIjXAZjmrVFyQX", "UYqlCtJcjoAdmHXJcBJUhsyVYVJMPLqGiMEAyHZxH");
        Log.e("JjLjusCGiFeBuDnZvkNqtVIJghDdTvLMXHMlSFJo", "twWNKehvaYIAzbHUHiHGEtYFMoIekAdFyUYEjl");
        Log.i("UDiFnqzya", "dOEHeEhwP");
        Log.v("eynym", "psBOmE");
        Log.d("DoMKqEEv", "lEFHxBwSdIOMHKOfBFEGMCGXPAEdZJEFzikArToCY");
    }

    /**
     * Static; six lines, two each at verbose, info and debug priority.
     */
    protected static void logCleanup() {
        Log.v("OsIIFEJG", "BICTbRDGpcMOqqFEESaYOWwuGybfyAN");
        Log.i("BjJZvSuUJbxpOlGcslCQkKenxbUTsFpiWIhPIeGli", "JVgfcFpUHrQEzieaLCULVFDCxSwuPIDlindFBwsIG");
        Log.d("HVpfZcGndAnAxuAfnIFI", "nTaJIbbBVuYAYEzjjBRVruVLAvkEAHONphSzJOTDJ");
        Log.d("MAnpCGtUJhXuDhYVDAGbraIMgxuJHgOBKVAQSFlBS", "HCIUkJeEEFJbCvPWGCoJv");
        Log.i("uDzBYlPJdwgPrBGTeCsfoUKhAQTMHW", "fFnJyFAWfDlpTsfDb");
        Log.v("ySGLIzjshunoXlIEzKCuAdbQEABAqHtAkCIzqgAIw", "aD");
    }

    /**
     * Five lines, three debug and two verbose, with no error or info output.
     */
    private void logCompletion() {
        Log.d("FqECvTSAjDKCQfRvDclUxsyHAunZBHcVWVJH", "TmJHnwQJltEXHwiTmACfaNRawvDm");
        Log.d("BaifbrrfCI", "cZCJCHZdUgbHCIIqcyDqEJ");
        Log.v("jJOAAvAUktiNtWmTfcVeON", "CYJAANpUuBjhTssTjpZMBWHFaEOYXROTXKtn");
        Log.d("gLByEuOKBDBeeUhSifcWgJNiQzCsDijKHkEUHJJYs", "loyPyqVVAcFfHIInVBvYCqFCiOOFlFOh");
        Log.v("WCAQxXoWOGmIGRDwigeGXisHsjBGVyIIAXaYELRqp", "VQgGPrdiaQoFRoCOsUOHYdjdQcIjjpiWwnIJrDJrK");
    }

    /**
     * Logs exactly one error line.
     */
    protected void logFailure() {
        Log.e("INZFdeJfblZfaBVSETCFDEt", "JBqVuFKnbcZZPuJm");
    }

    /**
     * Private static method writing one debug, one info and one error line.
     */
    private static void logSync() {
        Log.d("ZL", "wjKWdhLehEJqJAqDMSvitPQFAKSMFqMKhsKIOeqcj");
        Log.i("AOGQyQOCUdWhFILDGXmAUEN", "cRMEb");
        Log.e("iDYdFLHfGDUBdJrItIdX", "PEIZCrEEIyIUxHELiDGJEaswSAVHLhKEpbBFTdDFb");
    }

    /**
     * Public static, so callable without an instance; four lines: two info, one error and one
     * debug.
     */
    public static void logReset() {
        Log.i("uMiGzotSECjCkMGAABzvvdAFUbDv", "KnzGWqnlfBmHd");
        Log.e("ZBDYaTEXGDIcBuwpo", "FFADpMBHSfDMofSdxVrXHzuWGNBdTTdwHKGWF");
        Log.i("ruNHiBHLOfNZjpTBXDQqbd", "QLEHPduQSHiTjOCpfMHnb");
        Log.d("QIAEHlvUWIPXloudLbdAAbVOpFwuIHBGnBzR", "HmkZfmOghGOWAHFmAOTHqoOJoGDCzLCqDQwUHPUWE");
    }

    /**
     * Seven calls alternating between error and debug: three error and four debug lines.
     */
    public static void logAlerts() {
        Log.e("kEEtlEIQvkFjJQaCuEBulTnJQFJUwsRbFEHGggwXN", "VVUKjmfcwuDUKAtGeBJueapifXUhHtCdVkAjwOOGi");
        Log.d("coVumCCXrIGxShiDtSzcvNkAJWzJyrovPJBvFuLHR", "zKDFwoMaHmFgJAHVHUjxIszPKZXcoMIPDoCGcyHIc");
        Log.e("AbAUwNSmcTkSbsDUriXIAGERs", "EgsApvfbpVsD");
        Log.d("GEZhYHUupHSXGDXpANFXSHAviCYeMCE", "MoQ");
        Log.d("hBZ", "tfqfEPxfEyDtVbAobcCFUFAGTCQrAOwAACitOHKLA");
        Log.e("DAEREdJHMUwwMpBAExawVoVhvI", "w");
        Log.d("fojbDuzIDzsIUMXDIxRS", "bAw");
    }

}
