/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit a set sequence of entries at mixed priorities (verbose,
 * debug, info, error). No method takes arguments, returns a value, calls another method here or
 * reads a field, so they can be called in any order and any number of times, and each call simply
 * repeats its entries. The class also declares primitive instance and static fields that start at
 * Java's default zero or false values; the static ones are shared by every instance and by the
 * static methods.
 */
package BraviVan.mStpQmDZ535GW0oc.mStpQmDZ535GW0oc;

import android.util.Log;

public class LogGroups {

    /**
     * Public instance flag, false on each new object until a caller sets it.
     */
    public boolean enabled;
    private float scale;
    private float instanceFloat;
    private byte instanceByte;
    private short instanceShort;
    private double instanceDouble;
    private boolean instanceFlag;

    /**
     * Static fields like this one hold a single value shared by every LogGroups object, not one
     * copy per object.
     */
    protected static int intCounter;
    private static int internalInt;
    private static short shortValue;
    private static double doubleValue;

    /**
     * Public static counter that any code can read or change, so its value is global to the class.
     */
    public static int sharedCount;
    public short publicShort;

    public static char sharedChar;
    public static float sharedFloat;
    public static short sharedShort;
    public static boolean flagEnabled;

    /**
     * Instance method that writes four entries (debug, debug, verbose, info) in that order; it
     * needs an object but does not touch its fields, so every instance logs the same lines.
     */
    public void logSetup() {
        // Each Log call returns an int that is dropped here, and it records the entry without
        // throwing, so later lines always run.
        Log.d("OktoKYFJBUMWGCCOMMyhIxCSJrXizhIhJjIkNYoMY", "JqtkhxIwCAzJIWfutFEXtmLyCN");
        Log.d("nKzIPFJoEBLFSVIuzJDpuBqGEnEaQwmVwvEeHV", "EmCQNpVtRwDaUGrPzHAoGKABTGwXSIzqG");
        Log.v("DsBFHLeIcFpnneQxHkGKTCSJjtzJwCWRAGJRpmNHW", "DOnnYxjHDbgyWWAefB");
        Log.i("JbvAjdfGTKltkRAoHTYSKEtieDrm", "duablEgZDRjImRcLEc");
    }

    /**
     * Static, so it can be called without an object; writes eight entries mixing info, error and
     * debug, with info as the most common level.
     */
    public static void logGroupA() {
        Log.i("g", "wBdULS");
        // An error-level entry only marks priority in logcat; it does not stop the method or raise
        // an exception.
        Log.e("rRBBrDlIxCDcBpowpWTdjsGJTN",
                "EYEILAMEuMzHpoWXAGMgjUfBEidTCqlHZOIhlbafi");
        Log.d("ouQUYHKLDYIlutFv",
                "GlGQPTuLrHMhhEECAcGwCYsouZQmTpXJqSnHtayJH");
        Log.i("CFJgUWlvjXCpXAkkBjDB",
                "MPFQYwBFKQqLmdKcuaTCDwoSExBjCEMyEVlNkPuih");
        Log.i("xlFiEcSoOTjYygTrGsAtBCsB", "mpERHLcEjycAHLLOAkTbRO");
        Log.e("bfhXBmiEEsQcPgygPshlsBhtCDvAKECeaMi",
                "LWUjJfvgmEPMGtCxdAREFyzGzoEDBmruZPcVFUJm");
        Log.i("prKFEGEMZouYPwamMqkfIdAYTCGDhsENKEWTnwReG",
                "kqRZXnMRAhkrUgktrbtWtcDJ");
        Log.d("LENCUBillJAlxICQwIySwNNnUdKADqcYgrytjNEpA",
                "xZBHbqTNcBuyXDOmCGnxURoxMCtmIgtgJgOTDAoGH");
    }

    /**
     * Static method writing seven entries, four of them info, plus one debug and two verbose near
     * the end.
     */
    public static void logGroupB() {
        Log.i("STBkLJSYGPDiLIJJMfhCJillkPHmYMbmCCGgSyQSG",
                "kEZNKucrnGshPNYdilxAuDpKaIqbCtcUdptiLtfGC");
        Log.i("xHLBApNzsGFtZnElWNHCCCEHQJzWClYRTiWBzrQNx",
                "LKLMBQFaHySoETQHCiJKDDIAtDTLATJETEJeaExpK");
        Log.d("NPJHsGubCRzYefWNqYGJVrw", "IYPZgDyhHDJEgreOAoTGEqHDPMNkaGqtIFACqBRtu");
        Log.i("lfGHIHTWqwMwUmfDWrvlqsEmXAsEqVFjkElCdAgvr", "F");
        Log.v("tLXve", "IxnfBHkgJgCwLGGlFLBUG");
        Log.v("BqqcFtqEJKugxxy", "zDyh");
        Log.i("kseIpkZHUXCoiHMHtfIzpqTdnjCYmHenS", "zPpStyQcBK");
    }

    /**
     * Protected static: reachable from this package and from subclasses without an instance;
     * writes eight entries, four verbose, three info and one error.
     */
    protected static void logGroupC() {
        Log.v("gJukkRPfFWmz", "DXOkCIIY");
        Log.e("OlUyeiOIiFCwwEXv", "wDYAXzIBAZQBbhpHpJfiBJqLIaEdWZsEDR");
        Log.i("gJ", "kqeoGBHPQGppFCIkAKCXxCIUKMIzXBuWscFCdHxxB");
        Log.i("wIeBGQHioCEHJAZVaSZwEHcPqDpFDkpe",
                "BGzWbJgJFfmDZtGeTrCChdVSlAoMKBmAIhHFRCHPe");
        Log.i("DCwumpKm", "iQJpgfNjgkvGbqfHFCAkDPfFCIQaihtEyjGCHTfLX");
        Log.v("C", "nsGBxYoZcqBLuPOhLuBJEohHHhsuejnQZBhGwBQJD");
        Log.v("HUHRCrVsLEZHsMoFZHzOWJgBAzBCDeHBzAYOcqlHE", "HuRbgpEEQrEbx");
        Log.v("qXuxGxOBRHACPy", "jODHJKVeSvuRniBkwtunEi");
    }

    /**
     * Instance method with eight entries: two error, four info, one debug, one verbose.
     */
    public void logGroupD() {
        Log.e("ZICOgEhypevFMqGvEknIurYgsWyQFPKAYDOYFNbqZ", "EGMGomdAlRRjyqXeUjGnxYweTraeCtbaAxNKBFxEv");
        Log.i("aNSwYyjZPABhdiHiGLXGMkGZyS", "cjlaFP");
        Log.d("CtGEgbVJXetGNmIeJRIaGWltCBWHHiLTIgVIXBySj", "AojKBRWCCPHBleKSGrlKJAGEeFhGJDSINmqCdrGek");
        Log.i("El", "SaQmcEFeTzkvBTC");
        Log.i("SlLthiIFFBKUHxyizptgPReKjMKQHYMbJjDAp", "LJHaARFVGyuhNMuaCqrqYjHZrTRXGEhQFEhDApFPb");
        Log.e("CmBFRUFCEowgDfxShzZG", "gAuSEzIBfADpcHmUsJAtDfnGVDDkGgPqJMV");
        Log.v("GAnJRtJlDYfxCIICQLghNgBUDSHeWNkZqqDFLEHzJ", "uuNuFsa");
        Log.i("RxZilbDadCENunYLKWERYQnIBbnPpqUnDIsHBGiQY", "TxIftJDtkVDD");
    }

    /**
     * Static method writing eight entries across all four levels used in this class, starting and
     * ending with debug and verbose respectively.
     */
    protected static void logGroupE() {
        Log.d("FcBKLBWzcHZzHLLuSQOjjDIIWkzCAeBVIhTBhCEJt",
                "pStUDVJSCjAFIRHcCjDhOOhAgbxBzkEEiPBNuJD");
        Log.e("pGmFJCDAE", "xfGpGCrkZwEPCzljwHeVAMJaIAJBJUIBTDXEYzpFB");
        Log.v("xhIrJcJJAGUcYtOGnJbVATgFKImISjmqOXiEGwxmo", "HwJvcHtPcBNbDzPtxGPoDFVCJHJwneFAXmFaFLLAZ");
        Log.v("bAwbsOKFEFxDIeYGCZtudxAFgtDqAQVuKpIkFbD", "BsYBlZJBAoJICGZHfgsGSGNdwgwm");
        Log.i("AAyiaHRTJcDFniAbOzEFQEEYjworwDjDAnewJhiIg", "MIZQIfADaCPoToavBDRWmKYHkDqNSIsP");
        Log.e("SZFpAvwG", "uBPJguxCHtLEWGOwebtljKeUPWuEfuBQoGFryEHKI");
        Log.d("SHfdpiAXg", "SxvdKURnCtwweDGpAWOqXcFMlMotIABXCXngHEhIB");
        Log.v("iCNWJ", "NhiJFCAomHnx");
    }

    /**
     * Private static method with a single debug entry; only code inside this class can invoke it.
     */
    private static void logGroupF() {
        Log.d("kGCGAYACn", "FmQRnGJPeBmqeJmCOGhEZumUrZgeXQpwAcAhBcA");
    }

    /**
     * Instance method writing six entries, three info and three error; calling it twice puts the
     * same six lines in the log twice.
     */
    public void logGroupG() {
        Log.i("CJqGXjCHtEknVoAftWfimhBksRsAtkOMqDOXUZAK", "HxJTHWSFXurrJaJyUBHtJEAYLIYXNoeEAYgHHAwCF");
        Log.v("HreAGUTgQGqEWlfSqoaEVvRosJbPxSFQYnoGzrMBJ", "gKOEaFTE");
        Log.e("SDDvZuxcDIMUIQHFCIDpImEJDCpOrQkjXIVQCNCyG", "DHE");
        Log.i("ALOEpFqtIVMoGjBRAszJJgUyveuWGcfZHPGiXOxvf", "AKYAavydJ");
        Log.e("cgpUUAEQEDRwJDAARXtUMzZiEFQLBqSVFECuIHsNE", "GbHlqo");
        Log.e("WPSTHYiAnektzAdYYUsLFSxffJUGxSaAEJDSBHlaE", "zYYTPHavoRcEh");
    }

    /**
     * Private static method writing five entries: two verbose, then error, debug and error.
     */
    private static void logGroupH() {
        Log.v("EeHjJVxPsyKyhEDXOfvrDTxBlksgCVOFHKEUJDuaU", "UabhzmqDlDyfGJcYpyrDmKucXsuIQPcpkVjmIxRBA");
        Log.v("FiNAepwjzgaHueKOXenrzBjRBvnGb", "JkvsPKVpzM");
        Log.e("UtYMdfyeijgtTAChxoXxyXGHJSGJFAa", "BRzpGDFKDXumdtfWIXsH");
        Log.d("ABlAjJcr", "kJKHFhBCbIvXLtYfclItRpBLeqFaY");
        Log.e("qvkPxVTmpZOmEArFWBRmhIYJHReabfttY", "yIMwIYbyJBsSdfZURhJnErcbkLdCiMxLNUsmFrUJq");
    }

    /**
     * Protected instance method, so a subclass may override it; writes seven entries, mostly info.
     */
    protected void logGroupI() {
        Log.i("JsENfBHqAmCGgRrQtzxHFfHADSKjIPJxlHfkHrIDi", "wJ");
        Log.v("DlxwRhOFvLfUhXiEGIBHElJagUfCcKlGj", "cXoyvacEZGHFHYwTwiHJ");
        Log.i("metHzcInxJEreCufvbtnbIFGEBiIPHeQwGBvhnBBE", "LEKrUHFgkgSlBjfCJJIU");
        Log.i("UoDHHKqKRJvjWHxNGhCUOgpFVdPFvBtDRD", "CuvvYCAiyxFcTXZ");
        Log.d("DKYF", "UAqAxqJtckFs");
        Log.i("VBJQJmWgXduF", "yMjaTCaYncuFCCWQCAKbJAIEfzVhIqFZFESPfsq");
        Log.e("kUIokEiKYzSILWKEPYbTnsyxDvATEJnQYJHDfflCo", "UkZnTviPOUtdDZ");
    }

    /**
     * Public instance method writing seven entries with two consecutive error lines near the end.
     */
    public void logGroupJ() {
        Log.d("HDFfUbCAEoPhVRqFCCwTHvRjO", "EBbfFGxBxHowmDaBIgDfHEssfupetSsehJsGK");
        Log.i("HehfGyEcHGGikcMqxnJQgAtFPAbnEWqRTskChSHMa", "AFCFbVuOimpDPOX");
        Log.i("TwpqESrvInqCKVBvABoGlGlBnuBoXtILPCBFwwOio", "GRAizHEtIRIBCg");
        Log.v("adDJuexBZFTHFYrUEuyMsrYVCgiJKMGoIPSBknLJz", "yHBuUkcrxXQyfdMEYdrGAkmsOvJFLJHoEHBjWBunC");
        Log.e("jZGktiMJPtfYLD", "qYKNsSZGPUdOjwCRHcBEpIFYauqVkCLXowJLrSaVR");
        Log.e("BCnShZ", "YVS");
        Log.v("lzEIDzZGjhKTBFIIACCEApEAVVVJBUDCGZATgVIzZ", "HhEOfrrFuBYRDHEIlxnpLJrODe");
    }

    /**
     * Protected instance method writing six entries; its messages are split over two source lines
     * but each call is still one log entry.
     */
    protected void logGroupK() {
        Log.d("ZiggQqlzbeHNuRHgBhtMiOqhbipQxjTeAzC",
                "VlxFYdmHJIlVIAUAzyEpZAvZwVQtHIPIYyJPRENGO");
        Log.v("zIPRuqFHGgMFICwQIjOgFSPYbaBMIRkEtb",
                "FfqqTDFPJZLeclUIFwXeKySZaEGKUSyieBrIPDYIF");
        Log.i("QvxJjRBAnFRlKeChCcpvToJceHsJjyhvGbHHANCkX",
                "CZfyBHfCKqViErHCfGDJETHYaWlmekArrJIONlu");
        Log.e("AoGKccSMpODwspMaVFmPtUrjHKAqglIx",
                "pWOAoxtpWCCyFFyjZOhGiTJrrgFEQGSMtn");
        Log.d("PPhmEICNLuZsiqBvNAoHtzGRAYMl",
                "yLBWGAGZiCFMYmaIMnBtoSqiXEvddOHHXBlcAmvmd");
        Log.i("IkxxCijS", "EDbgGJKjJHUxBGaRSpvBXA");
    }

    /**
     * Static method writing five entries: three info, then verbose and debug.
     */
    public static void logGroupL() {
        Log.i("GEGUFVQIOBCyFWsBqBAoiFVSdBKpYLBgMHNCJYGrc", "QYc");
        Log.i("cnXigFrfg", "kOyzjtwT");
        Log.i("WmFX", "DZEGBOGyJDrU");
        Log.v("hzlGFHsIxBClDopGqHbJcuQHxsAlrDavGEDiegGTq", "DISFHFbPwWeJNGkGWTgXNoBPYEJUMGtnPWzWrOsUH");
        Log.d("XbjZksmJGmHUwJkbQ", "REQ");
    }

    /**
     * Private instance method writing one verbose, one debug and one error entry, callable only
     * from inside this class on an object.
     */
    private void logGroupM() {
        Log.v("qPZHJN", "KPzkVdTGZBbaJGbHwrQeXnIiGmhIWrZQIGAT");
        Log.d("CVEHYGDFaTkebW", "lTGCV");
        Log.e("vlcqqjkKueAYLxcHXSmwnDFzZcZHJbCpaepYMwgFG", "CK");
    }

    /**
     * Protected instance method that writes exactly one error entry.
     */
    protected void logGroupN() {
        Log.e("HPpWHjJDKZUDngHeHzwustERiBTOn", "KyJkDLxicWR");
    }

    /**
     * Protected static method writing four info entries followed by one verbose entry.
     */
    protected static void logGroupO() {
        Log.i("FJOUbqIlIIEUVKMfSFWPdFXgZ", "cXfABAkm");
        Log.i("wwODQEkBBCzWXuIDwkpKLXDfSZbGmYr", "SGUSeGBUbFJDQMOI");
        Log.i("vvpiTEvt", "vDKBbGWGUdAmAcjMVErmDZdtvvBeBaRnMXQD");
        Log.i("hpEJOEoSGEJtcdXjns", "IcCmx");
        Log.v("VXq", "ttptDCCFdW");
    }

    /**
     * Private static method writing six entries, ending in three info lines.
     */
    private static void logGroupP() {
        Log.d("CARELKxTsgcwlWPSkEBvqGRXzeUnfK", "AtLBqBJyiJLJcqqtijHDmXIR");
        Log.v("sJxAo", "LTWxjEjS");
        Log.d("hExUFsIrYYObDBhBoHSZvDbzjHFarmoPQmdiWByEJ", "xheTWwIHfShnIpzOndFegPBIIfynCCuvRiplGsFem");
        Log.i("TimZwMEPTDwQkoEQQnhWbJGEIYMipaAP", "bFpFWHcHJGUAYnyqIBlXEnzmORrdbJCJNEAzXbIMg");
        Log.i("JLCUzosZIJvMsqLGDlUDzzVdVwZrJnbDMTJEfPPGs", "aSPntJbhAUxEDlGysPLnmvCJHsuMOZFiFJDBgBzjB");
        Log.i("ZoBoTwIiyFDFcwQzoFpBnClejBfxHB", "koadIegECTSzTuWLo");
    }

    /**
     * Public static method writing six entries, one at each of debug, verbose and error plus three
     * info.
     */
    public static void logGroupQ() {
        Log.d("altQagWfipIIHPChdzGCTRzrHFpQYokrePGDEFFBl", "CHYHBfpqYkLzLtLIBHjdMGhlBPYGCoA");
        Log.i("IxTCMEiBQesZDtPWdBVkAatGPgzCH", "UYDCSnuPAyqmYJ");
        Log.v("foiCeBEjhAoAIEQeUmunuTAHRBWSS", "RBiQTEZeywWuCENZjVgnxEQcRpXvb");
        Log.e("yJTtpLHrkHozVi", "qILgDuHFuAnBYOWXNDHiClKDDhsSkXVEEiBCVvRWx");
        Log.i("RFPBWOexDvaYTQTaojIgILSNGV", "ofvpbaBqBNDAnJGagrpijcmxAGdhDFDJCewnyAiUN");
        Log.i("prxrWKzpvFNWfDoHGXBlXaqruNCFufVEEODDhvnPI", "IZtvOZORHKcOwclurWyCAOMcGVuHOgHtpsShUOSqz");
    }

    /**
     * Instance method writing one verbose and one error entry.
     */
    public void logGroupR() {
        Log.v("lxrEQGgyBPWvbtzuFsIwvvUFLBHeQCCUcCDDAmH", "Ep");
        Log.e("hqsMZCyJZAoSuBWNtDxLAFfndECIUdeEDQ", "QNY");
    }

    /**
     * Static method writing eight entries that begin with error and include two verbose and two
     * debug lines.
     */
    public static void logGroupS() {
        Log.e("qcHGJUJZWbHTw", "n");
        Log.v("vWXuFHorB", "IEIjIHWDPUvAIQZdCpHRXdVosIuGSODIpjVXMCFdg");
        Log.i("CxACqHQdIjoiJFBVHTVHYqXUBBncbCOmHVWlOYaZJ", "fFRnrmEFiFUYXwGFFYpzrvvEgTBItrSvAFGEJAKdG");
        Log.i("PBHgNoGEBmPxEawiYOWFIlcs", "CjgaEsjKFpoDg");
        Log.d("JrJc", "LXiQrijDRTnanVWSushLAVqDgpeGJBgSsnlbcbDET");
        Log.i("zbZlFupDIrECQmyiAmHGrFhvJHJNjs", "FDUFEmsmAsKALoyXtNob");
        Log.v("NnLFOlwJIBCegbKEfbgTmpqBScoAPGHCAAzGEGJGn", "ixql");
        Log.d("TQnDKGUIYUuVECJjINCmdYIGdIOsiA", "WOPGqCmfEEgqKAIHaHAbABZkFLYrKtEBICWa");
    }

    /**
     * Protected instance method writing eight entries; the two error lines sit between info lines
     * and verbose lines close it.
     */
    protected void logGroupT() {
        Log.i("eHaJAJDaX", "CdVFtJmMBHJt");
        Log.i("HUEAGbFWxkEspcIRGEGeqquCTfl", "qVADHjaFznrFhrAosuIvRnNAlMNyOACRNhySDJSGJ");
        Log.e("HIjNN", "i");
        Log.e("HGdCKAhIEgwigBzxEOBvBCUoGiyFRMsIkyIVhfUwW", "wYBmkFHzCGGEeAAOiGbJLhgPHTwptNDEEktUmUFgk");
        Log.i("PufPaExuaJEjcnVRckL", "ijKxlHWtKgauGJBtOQSmvGkpEFgTvvDFgCjHxDCGC");
        Log.v("GNYHbGOwRFHu", "LkzewjbXtFYCbrynGmOEkgLDSVxBgACtEUaLyvjYw");
        Log.v("IAtIGHROC", "hndhMsOFciULhSikyCJkAhqoHpNfLapREljfVspHD");
        Log.v("PFCZ", "WClqjpnK");
    }

    /**
     * Protected instance method writing five entries alternating between info, verbose and error
     * levels.
     */
    protected void logGroupU() {
        Log.i("zSHIyufANqL", "DEEnNxPQURBSUSDXfGCFwqKXGBjIPagFqyCdInJMS");
        Log.v("KG", "ABjGofABAxbyqhsaYhGxEPEcnmQANzXeLl");
        Log.e("HIVyAD", "ngANbHUoOyQrHoAdyFasgDnmFDQLvUpFluwmAWPIM");
        Log.v("aylvVbhgsjpFYGZEOnCLzmbDlYZDvGhyTgHOVGl", "yxEdOLebszgnDAMrisYSbZabIDKijCl");
        Log.e("KHZIpdPjfnjzRTwhEHoMj", "JzQmKBDskIPJBOAJMQsLxPFtZYtisCvlPEjWkuSxE");
    }

    /**
     * Instance method writing nine entries; verbose and debug lines, which are the first hidden
     * when logcat is filtered by priority, make up six of them.
     */
    public void logGroupV() {
        Log.v("AtQVLuAPmIRCsLaKIL", "EQqbnhXFxCGKVwtHDboeHecxcTIbRHFxAOzaSss");
        Log.d("VFwPQIDwJvxHGwIJyINvbSprqMCOLJCBwPbEJlTTm", "qbPugSRAfMRoTHASHz");
        Log.v("GFETuIqdgnDJYcKAagGdYhXuYcCTEMTzllQDGpEZC", "bwSpOCcZjdhDneYbzKEXmRNskxEGAGwdnxkFqsH");
        Log.v("MLRgaEpNR", "tFC");
        Log.d("GMivDNCBnjhETEnJIuhTDUj", "HSswDDmbcQPiwxIaEOLwCQJtegwmqKAPzApujCNas");
        Log.e("DrDazAjFfBIghsBVIGZOhZAVDiKED", "jjHSjHfzLHBIuNwqBmFqjcA");
        Log.i("BEXETkSIPhnBUJJtrEQDPIXMrAgO", "nUOHytjhgUN");
        Log.e("eAHBZKt", "fwUtHaWtUgSFFcWTKtyJnBHOJryCFHkQmUZEwafED");
        Log.d("BTqIzhoXmtaqOfosvfBGppyXRttLstLieQhrpCsDF", "OHAGIxHUMDIBcbkRWIbxiydDoeiREvOVBIZrBDWCK");
    }

    /**
     * Private static method writing four entries: info, two debug, then error.
     */
    private static void logGroupW() {
        Log.i("hLqAjkHbaUAzBBMFFfKD", "QFJyCmlNoPDfHrfxptFDwEJpUqDMKyqJxtmvMInUw");
        Log.d("kBrPuFhFEsemG", "IlMBTiA");
        Log.d("AFRHeksCwmUBWNvkCAqPe", "sPHKDPUMMIExcvLQXypYLJAyBQ");
        Log.e("MqMJXdWhIETwXnJJkrbHk", "ihvUrVQBvjXJKLxzIFCGFVdHLjVKLeDkxADZikbMI");
    }

    /**
     * Private static method with a single info entry.
     */
    private static void logGroupX() {
        Log.i("DHBABAqcZFpHkIdBDmKKNAiHDMyfAbojbWqNyCsCi", "BCHifFU");
    }

    /**
     * Private instance method whose three entries are all error level, so all three still show
     * when logcat is filtered to errors only.
     */
    private void logGroupY() {
        Log.e("thvZckUFkFUIcr", "HRTgmFqwJdeUKJCOrFuzUOFWbWnGtbeERmWfI");
        Log.e("JAGzlsaxcGDmj", "IJQHCndjfHCWDDHvAsmFJILUtbWuACD");
        Log.e("T", "AhJVBOfJnSrBwSVEbwAVyPzFQGUNckBDBaAcpXhJw");
    }

    /**
     * Protected instance method writing nine entries, starting with two debug and two error lines
     * and ending with info.
     */
    protected void logGroupZ() {
        Log.d("cNLYnTgjeKgduzoiVcHwCFv", "bNsZshhBQAaJYEwyw");
        Log.d("FfDPDcBlGdwAZYfIVzQFAGTpDWjlYXBnETAVEkLPD",
                "HxVUBAOIJsqaprDdlztxJcJBMfdXUvjAGieILHTmX");
        Log.e("jUxVxeDBmWJPpFUtjSaxKBNBHTeJsIIltTFWLIfd",
                "CpSFucBzBqppqIBkXkvtBljRjJPaVpTJARJFWDEMi");
        Log.e("IIaeMhuRHrIEirmJEjbBjBzDAiieGBkCBByEXZBBp",
                "oqURIkvGqcIamfFxOcuUVoXvlwHJxZdwESDyNWsHp");
        Log.d("yLmDJKAdHCbBzYgYfgcPjIYqRoTgCj",
                "BjFEqGFRE");
        Log.v("OKCHvPVNIUEhJDUJMhYJxISGHrDrMBvvBHGIiMEyH",
                "rDmA");
        Log.v("GhuAGRFVBxWJMnjEfDfhEfNFA", "FWaQyXCFdjvdNdodcFqpePBVCNE");
        Log.v("zzcKeUZVJI", "ckyFheSGpVajUvQqVerQHwRiqIhRdRCajPzfSEIpK");
        Log.i("dCgbttiGGcCdsmDIBFyHDAgBkHEMbRJoiJalCHJgU",
                "PHCqDFIZeAjvyvBVBC");
    }

    /**
     * Protected static method writing four entries, debug and verbose followed by two error lines.
     */
    protected static void logGroupAa() {
        Log.d("DKGHpVXGCSkdKtuDMcGFIHmIoHfUdJFsDTBghast",
                "YGyNAYdxRIAmgFHGJU");
        Log.v("RripzgbrtCYyhRCZGmBiIxLJuCFQdEqGNLCBCAq",
                "ZucaLiBdERZtjPIb");
        Log.e("qVXsxJKEJJfUkxNnDnLkAHTvlpYFLgEUJzzzWPtwG",
                "JFIXpkJEwGEznmjZDtWdPTVPFyADCWl");
        Log.e("AirjBJmtRHfMnBtBHOHtBudtPUa",
                "NCdpFSawCWaqr");
    }

    /**
     * Public static method writing one verbose entry.
     */
    public static void logGroupAb() {
        Log.v("pOnuBUCGCxaHyYAXWBDXAfCzbZvcyCHJqgXUEFhwk",
                "NCewvXruvajtUWbeA");
    }

    /**
     * Instance method writing error, verbose, error in that order.
     */
    public void logGroupAc() {
        Log.e("wqibKWNEJZUxHGfqLmawPwWglMCDUFEaMAZqVbPVW", "XGalockCTxFBjwrxHDfHJCNqJxlBsP");
        Log.v("qkSPHxAdJANFj", "YDcakBeUZy");
        Log.e("vJOgEyIPCiHkBDYNxMqpEJGijjNAwXSVkXzAGcKxU", "XDHCMJPQHubsuFZVekBogKQlHDbTmKvEiMsRmBnla");
    }

    /**
     * Private instance method writing one error and one debug entry.
     */
    private void logGroupAd() {
        Log.e("vHoETIJACAjHuwaJNsRV", "h");
        Log.d("yICcyuiGURuGHBCFMFHxLBAYDwYkRJFIhWesBKUuX", "dxGEZJTCDHZAjweGtG");
    }

    /**
     * Instance method writing four verbose entries and then one error entry.
     */
    public void logGroupAe() {
        Log.v("E", "FRyZDHSAOTcZbCqLelirMwEqFtMTadXaeFyIfFJkc");
        Log.v("GxPgEowBJASPBZbalwNOGsl", "XbXAQEbABGELUPFXoMMNEyXPPYuBbEKqS");
        Log.v("cEBDlCwGsVpIQkybHjmpJxUVlcrHlLOSIqvAOdDwF",
                "zEczBKJg");
        Log.v("GVhZMkgCbByFINupBljsIyfyBoEaAMhHMBcvKTXtH",
                "HXAJsGrGDfFDCGS");
        Log.e("XvlODCOfn", "i");
    }

    /**
     * Static method writing nine entries, six of them debug, with error lines at the third and
     * eighth positions.
     */
    public static void logGroupAf() {
        Log.v("xMgaXUUrYnGIMNRslVIrALPLsPfwxRjJAuNuLEnRm", "T");
        Log.d("OElcMzgjwdxGsWvDEGulHHuDFAGJcuFuU",
                "YHjRKQMoAaovyqxBiItCV");
        Log.e("tFvCIwmJDPcmuEIBDlG",
                "KsZIfNCbwKAQpqIZzdNyMCibJigeBIrdXDJqwsHAE");
        Log.d("ntTFBWoPFdvFsVHRLXMHKGCdgEASBuDyGdsAhQDDT",
                "ZNyBqmBAbWsZafkoZpCXCFbuGubmFGBnFAvDGIsA");
        Log.d("BIZxHyCEBvFbeOYCHyNxHALwCrjHCAFTrYsEmHBUo",
                "mCBCEoJsNiGYXHzjfWzCiPCKNyAlfIXhvMEaSrRyN");
        Log.d("SrrK",
                "BnpDyGEZFsTYmjFQAKttVbxAFvLANGHMxUJWJfPRR");
        Log.d("jqQn",
                "yVABqWTWqePJsUjmeOHWkatANbJOWAXsyrYjzuCIA");
        Log.e("dzDpBCGfRxSSlVHk",
                "kgQLAxaOYCPMEaEfvYwwYlFIyFXYYjyKetTefWWDH");
        Log.d("AtJPPBeWOFOtJb", "NsFqOWGYWFsDKcvDiFJWCzLyWkSoJSZPgwIDHNiHN");
    }

    private static void logGroupAg() {
    }

    public void emptyShortAction() {
    }
}
