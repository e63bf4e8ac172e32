/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into parameterless methods that each make a set sequence of verbose,
 * debug, info and error calls. No method reads or writes a field, and none calls another, so the
 * methods share no state and can be called in any order, any number of times. Static methods need
 * no instance, instance methods need a DiagnosticLogger object, and private ones are reachable
 * only from inside this class. The fields at the end keep Java's default zero or false values
 * until some code assigns them.
 */
package app.trace.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Makes seven calls in source order: two verbose, two error, one info and two debug entries.
     * Each call writes a separate entry, so entries from other threads can appear between them in
     * logcat.
     */
    public void logStartup() {
        Log.v("BEzSJBfSpCJwfCHFGYtjWEGruEY","OTFBnfAzbqBSftUWnIvkwftxoSJfJdRZhD");
        Log.e("Balyh","CjEpOWfjJsKYVCMjWeSeAzdFjhH");
        Log.i("cYYKDAIJYNI","EORzeGG");
        Log.d("LxrQiGCEdDbHHdhzHnBmHZBnaAAVERCApTTKDxOTG","PFTMIQAGACKHdneEHJzUXjSkwY");
        Log.v("rNEgFemAgNlGYHtmJPDAsRSzUVrwJGSMRMocQToSY","HytHGDimxdCuK");
        Log.e("rLHD","COI");
        Log.d("deLwtEFCDqjSytgmgInUxFBSwPV","DEKoJRBLRyAVfHPbQRJJrBqnaOkjQAuELUbssJGKB");
    }

    /**
     * Writes three entries: info, error, info. As a protected instance method it is reachable from
     * this package and from subclasses, and needs an instance.
     */
    protected void logShutdown() {
        Log.i("RKMZQSBBF","Wy");
        Log.e("U","AEqDydxzsMnoZLeqpHEImsJjYp");
        Log.i("hcVGmBcEBUkcqdDBpYXfkHriPNocsfFvivgeHGpyE","sTCovAneFZwVa");
    }

    /**
     * Private static, so only code in this class can reach it, with or without an instance. It
     * makes eight calls: four error, three verbose and one debug, so a reader filtering at error
     * priority sees half of them.
     */
    private static void logWarnings() {
        Log.e("ZCuzylFYGrVWiUEpebtOjXwHUCIpFIBR","XjTgRoXQnTorWDeYqVeCbTktIXdoTbFGNFLDFrOiJ");
        Log.v("IewdoCJgCTcjODXBhAjIXdBDYlIIYMK","mhWIolFytlNOvmC");
        Log.v("djlSlpgBymJiNSAyNUogTjUaUacCkXUMFpYiEwyDn","XEkJBNVgDEbOwlgRGBKBATAIKeL");
        Log.e("GICuxn","NIcknPajMVvFppzCVtofMQfXEzzfzIcSlvrqphLFn");
        Log.e("etVEJFGjkosZHrUXJCDsu","H");
        Log.d("KxuCSafZEEdsyHcNJqCRvmroIHRdqCsNbMaKGFChF","dJcZfCBtQauewFSHzHUTWFhiAyOArrSOiRqAoPjAS");
        Log.v("UzuGtasJwtKXRqiMQVD","CBaIMIxrsTQDFFlrVsIvhnRfcDXquMFcYk");
        Log.e("GuXFuCpCYuqmtMvBJxuKGbDBEC","qRkIEgGzQYXI");
    }

    /**
     * Writes nine entries, four of them verbose, plus two debug, two error and one info. The
     * message literals are constants, so every call repeats exactly the same output.
     */
    private void logSync() {
        Log.d("IFfCExvsmiCHFrHS","JvCJBBDGAztTBAcwFxnr");
        Log.e("BHitBGHcFyHLDAFgguDGhyDLSxoLDnAlFtsAsTvRe","LxKsNQKfRrBJXAmEILJkLTwHmW");
        Log.v("xQMdzCuSMnbKUDPOzWqJALabAHNCsQwYJxpQfHUBX","uOBIVDvHWntZijSKVNDtt");
        Log.v("CkuBiYnaKwgdjByyQNiRAngvbUTtubzkgVamE","apDiVGSCNXDSFNIcROGnnCEHdGJLmEQFUViKAFCfc");
        Log.v("PfGgHaf","C");
        Log.v("eOeHZHnSIQDrR","ikwaPPqlVGjMMGqcAprcIktCAzAECeUTWfozeGNjx");
        Log.e("dASrDUEHJsKFBWTDUGaXFGiRGSPCVEwZ","NHsjOaAZUFyUDXqcRpCdVGeLVEGyOFohTHodHeweM");
        Log.d("oAmFnRqUKclXAGDgpGeAHBzuSOaIfP","RmbiTvinyUBRYKgARmTH");
        Log.i("zeUxDFDbUrjU","EBLRAsjCrkEGExeWgK");
    }

    /**
     * Seven calls, three at error priority, two info, one verbose and one debug. Log.e is called
     * without a Throwable here, so no stack trace is attached to those entries.
     */
    private void logNetwork() {
        Log.e("qhfLkQDkMAHWqViqHjuaSdseDIYODGiFLXAOEHZBn","yCMFWTshuTWCDZLnIWEvSpWyE");
        Log.i("MsIMPgvCRmzNNMTxuwJVCjFOoguHLqaqAGBKK","HVtYGVxhJYFIFhNIFWkxANKGDLxHeKHYoyKEoRFla");
        Log.v("BUYvgZvBCBPABxMGohxDMAGWlLzVCBdTfcKfBYApx","DwJSAqLLzCBFhvFAduHmy");
        Log.d("vKGorDyYVHfDcxbAQFzRDvPCJuGEBUBHAWwjDHuDG","V");
        Log.e("mWJYbPAbKWDLGVCJGpLBdCtJKzTtlGPCB","IDGQXDjgpEPMBOxAEWHmROOQMyxmHHasJHlzguGmK");
        Log.i("TcjuFCcx","MvnNDLSaBnrNAZVyBwNBrvvUHPK");
        Log.e("IDkFQMFPkKAkTcLIGygwsuDNEuKEFtbImyoqHEh","NPqJCAAlroZzGwnHhIGkGbfrGHbfpqXwCoEApyJiS");
    }

    /**
     * Five entries, alternating verbose and debug around a single info call; none is at error
     * priority.
     */
    private void logRender() {
        Log.v("SZwNKDpsjEnFIdFIvAeIYGeiyEEWAsCINCPDKIqmS","KnWFfhuzOAbMKAqVicNVdawRhwlGIUGqaTqIIUKST");
        Log.d("mFuIFdmepZFJyRLGEFRCNfpyhLEOiJmJgXR","zIJxwksVAtJWoleIBnniRAMfBJyCVERPLLDegJGhA");
        Log.i("KsneHGLlvgrRsqHWXBEbuOIvoPRDDMjOOkCREfoqu","gtHTHxNgHPNHggbTDNDzODfBKMHDSJDpfMMFztfJG");
        Log.d("yiOgNDqjlEOoaHJUUiVfhGgBDNpsQhZcjHr","DCAL");
        Log.v("qexjDIbJmVHTHANMsllxyGjBRGhDUKWZcXaEitYJw","JGIUipJmmUqNQtETzDDEnlArdFQzEL");
    }

    /**
     * Six calls: two verbose, one debug, one error and two info, in that interleaved order.
     */
    private static void logParsing() {
        Log.v("DaAJGSIyMLRYGlYJUBZDxSEIHJbQZGpDfYvulBFCC","GEFjGOIAHYiFRHVDIeXBXXgGaETnGpDQVS");
        Log.d("miADDuWmZzXihCQYHUXEWmSEUEgiWWdLUGRJCJCTI","GjvTCuOGBbxfBAplgDQ");
        Log.e("yFbEPNtAkafqJFCHHfjDWRAIUvyiIBpMSrpoETFGa","EBCXPDCsYiwqEWCmrJbdAcdVhquyfoXMyjXDYJDIE");
        Log.i("jBDzSrBzFdninccQhnAFGEQNlDhVFXMNnffdsDbXH","CCfOuHynUUKFDcrPGEDlJquPJMAQJw");
        Log.v("jnHipCOzsExcnIRArIHPHJxkucalqAInJaHXsZRYY","WHLdbNHDGLMiAfeFycUVsDCItApGuJycmFacQTdHK");
        Log.i("OF","tQJTKoHpiZGPCbNABjAUaOCkJoQorDTrFkiuOmJJH");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance. It writes
     * nine entries: three error, two info, three verbose and one debug.
     */
    protected static void logAuth() {
        Log.e("uRhiBCTYCWYHUssyOzUsGpyqhIqJEZCpHeSpkGLJD","fgyYzsHQeqHFRRBuDPJeJeBCJXQZwn");
        Log.i("HEcGNULGAeHJXJlzGnFGXa","BgvDEeAzeEXPxptFPKCNRxAxZievduMwOPWJ");
        Log.e("j","ZhVTUaBgykGFWNNJBABxBXdDWjHJiAlSgcCmCEIai");
        Log.v("c","xDElEJh");
        Log.v("dWLHPhxEJr","WTxATTAslTiZyFzKvoYGFRBBJMYtTGYqNWsTDEoce");
        Log.d("lFJdaBkaGMPYGENbuwA","NenpQxvizFaycaCzUp");
        Log.e("aAuMIXxEEpiAMDTDxwQHAiiFkhPCKNGkfESpuDotW","m");
        Log.i("IPZDagFNlbvBHAuxNfQK","OnBbSLFYTnHJjtJtqenHCKxCgySVBFxJAqduXHpbf");
        Log.v("mLPzbGjVyiaOujPmUxOeQBJ","RpbCquHjxLxRAACDiYNTFAZmSXdKBAFFMfXLlgbJt");
    }

    /**
     * Only two entries, one verbose then one debug, so a reader filtering at info priority or
     * above sees nothing from it.
     */
    private static void logStorage() {
        Log.v("WscqLBJ","mUPOAIAPtVFzQuzP");
        Log.d("MCNwGHXgVlFjpvpEpXEDeoAeFEAd","xIawvKnYOerTVHVrPzFOsdvECOFGYckaHHHIwqFTF");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes six entries, three of
     * them verbose, with one each at debug, error and info.
     */
    public static void logLayout() {
        Log.v("JDKccpNBSAFgrdCCJNGSBhloKCyfHEnCRNeW","oBSYxgIFDElGyAAAqJOpjHfUNkCqASfeIZAdQkwzG");
        Log.d("YfUtBSRcEAtdjrkCMGQJOGyFGeFGjFnBIcoJGHBWG","UKDfGgJZMGVKctlqPECmFmWrKwul");
        Log.e("xEPkuhACKoApQpsRZFmYMQlaYSABnRkcRPJhuWcOe","fZAzESOJHL");
        Log.i("epfiGRbFsBQHCFJTRaEYJJJgzkBRtDBUtHodT","NZrFarFsmuryIlTfAYWGUHFfDNnBEDCCGkBAOhIZq");
        Log.v("JDEIxjBODhdMqKCBfJzqi","OJDMVRaAIxTIpaSglGubiEQf");
        Log.v("HkagCKNkeACmJLIPpbcycPWXVlXwnm","QsFJtnBATxAhNdgKCCsMeEyBiuIClBw");
    }

    /**
     * Six calls: one info, one error, three debug and one verbose.
     */
    private static void logInput() {
        Log.i("JDXHcfJJPDzmDVrlAwRdHZHlOfDnKaPnMBHf","IvEIBFOj");
        Log.e("CSBbGyqDENTjZjJC","LIhZusvYwSAJJZF");
        Log.d("HCrcHeAxykeoxXVLQkfDhHCmIVDkofPWMT","CKDxbau");
        Log.v("GOJAIKmPVeNxFFDOyBcvgAHbtoHtPzPgVwuDiUlK","teFbHjVP");
        Log.d("wfILTuJdQBGZqsIijyYJ","oQlQGPPLRrmzDaKaLPjFZOMGpkF");
        Log.d("dlWAcBeZHdnEzy","DRJRaRVUBjCoMGDWlRRzvHGmJDdTGMHgmsJlrIHBV");
    }

    /**
     * Writes four entries: debug twice, then verbose, then error as the last entry.
     */
    private void logScroll() {
        Log.d("arjeJurXXKtTIAHBkJjVL","hTtCAMdAzKNOBnOAgmpuAJdqMBtJDYIKoIvauEIEF");
        Log.d("uJlaJDXnUimvygJHBBuIBgFEIcIyXAXjD","KnJqGenHQfCwyNjaMc");
        Log.v("eZftEVaZLkqyGVCBhu","vEYRTEsNRG");
        Log.e("GQfQtDtLRGGsDJEkDIkB","BPyIWZpIWbbfElnSiXeFFNCFVqRlHF");
    }

    /**
     * Public static; seven entries: three verbose, two info and two debug, with no error-level
     * call.
     */
    public static void logDecoding() {
        Log.v("tYfFVHygXTErCGECMEYFwqnNMGzaAYyd","FilXfxhJq");
        Log.i("yzIH","XSSUfJePhN");
        Log.d("JgPMBxejqLGcLYcYXIhmDZFlrkfBAXuhQcFFvjgI","YkfuFVbyciIyJDCEugKCqTRIWbNAlJbSoXKHItCzC");
        Log.v("OJVHSk","bsZtwCXGtcfDTwMSHhpfnOhBxGZHoYhGMjlakBRJ");
        Log.i("JkeBrKJllNmERILULmzjsQPljxUEArHHkAqPhaIOY","WPLWRYcDPgaLGqaWPsHmgvdBOxBjDjFEkFDoDBjHQ");
        Log.v("giJGfdCayGgxIMKxIAHGMlIyXxHuCroHEHYdYHFJO","ldCHVbcqJmJbMClEIunDJmMIHBdlcHIkYgxrhGHDo");
        Log.d("EehjJHTUErJGjfDosrFCmvXHWgFaFfqDSDf","jmINvKAOPylpFoBvvn");
    }

    /**
     * Eight calls: two debug, three info, two error and one verbose, the last entry at error
     * priority.
     */
    public static void logRouting() {
        Log.d("HRSIMqqCLiEJCALDdrEh","CXULIdGhdcdxOXOManHdcmPxZ");
        Log.i("qIOxaAbHoKheCJHFlEQhjs","DyBfaBzEMCdoYKU");
        Log.e("mCbjMIHQAxXHXkXX","zFSmklWDgRBQNshGEwJEJvdPtPJserIqnDUNCBCHG");
        Log.d("ABH","AHOvIDEaghGYgAHZ");
        Log.i("clVWPVFgHxnynYafAXKHGyEFQNlHUEEm","UAJIUCGKEKICgMdzCCtHR");
        Log.i("WOqSCOp","CxvhVMlDpjXdbDqpMAZATmmGtMMCAEigZifYDTx");
        Log.v("LjVFlEOPyYGBGdIaXVTLKCvAadjwCJrFHdXoIImdy","DRmCvchYLfjLinhpVCFAdGGnD");
        Log.e("johERj","ICoExzKDxRIrnrdExZHdnrkDKaAnuAsJ");
    }

    /**
     * Three entries, one verbose followed by two error calls.
     */
    protected void logTimeout() {
        Log.v("DCHmRvQAFCavB","asBv");
        Log.e("AzGSHIx","fdkubdbwQMGHwxtGQCDvflPPvZEBlDcmBKRrJJnUh");
        Log.e("cJhKzRHZxGuVGsgtObetIyvmzCJfTqzG","NcKgTLuKgMqyLGdCEWPfBDKOlHRJqEEFaIHZYT");
    }

    /**
     * Nine entries without any error-level call: two debug, four verbose and three info.
     */
    protected void logFrame() {
        Log.d("gcTFQFuTvnNJcSbJFtykqZvockWfEVD","METLjwGqTHTeFigKMgJryhEoLBhFWLsVJ");
        Log.v("OumBHx","BBuAJLdBTOIYQbIDmnIuELyOtJILwHhJnJJfJHGqp");
        Log.v("bUF","FsSWkaYWxjRFYFtmqHifJLSAJPCmHfoKXYrmeTpJP");
        Log.i("UwqcOMevAFLfOBAnWQxAEJGynbILBOrxVQEGw","jvyOyDyoPIpF");
        Log.i("pCuplJrmLDFVaBKBCofQbMfphbsIGDQdtkzgtRbCI","QRxbZIfRLbHPtB");
        Log.v("HwnNWPetBWBBrxWARGH","dXIGVBe");
        Log.i("XzPLwOkiBzAKPAgTWmFYaByDlfUGaCu","sJuNJcpmCAVgpA");
        Log.d("pYasoVwvClunAXRxmG","LOqFcWxmnXtQjGTDOGrc");
        Log.v("GISBVjQFYHuJkECgXASZa","XGNC");
    }

    /**
     * Eight calls split as three info, three error, one debug and one verbose.
     */
    private void logSettings() {
        Log.i("JCeBtoHZtKOZsMv","vIKvMKsmoq");
        Log.e("PzEatyZzOrdIYgXVpDbzpVTCBJ","kIFncBJXrNUBAwOfFfPWTIidCAnNJwbAABHCXVIQA");
        Log.e("iHseIPcvolJhNpFObfJJtSCgAKAOrKFI","SQIGAAWsYCJFouXCLrPQahuGLRbyjCnejABOVBdHG");
        Log.i("kIGmndCZzFWEwtQCCYE","zsharbNapIZHIcLJwOlGHhiIrcGmzRgLDYWcVUE");
        Log.d("MtOvW","IAWwjKOkRBuH");
        Log.e("RekuuHCxxAmGTBAxNQ","AchlCccCdIqNwqVPWYzephUtlRRWdocm");
        Log.i("CDcHTIBiqrgiapkNuzwfq","WgbBXnVcDtjFuDYuLAgi");
        Log.v("xvhiOuYowiwthlMmJnRKDVWvBdCInLLLZIcwMCpIP","IbXFpkqCZdnklmPfHwHaBFNyWtSKDBqBHqOEopCCe");
    }

    /**
     * Six entries: one error first, then three debug and two info.
     */
    public void logAnimation() {
        Log.e("hjODCoBC","icqCXWXkLkxJtJsrKgggLnDFDoklICD");
        Log.d("AIxXimXlFcuBHPTizMmHNzFsdNgtlfo","a");
        Log.d("fAHAnMuzEFNdEWaHWFkuWFVRG","KVTaChplPRPsWk");
        Log.i("efKBRGEnNNVwUjJDdcbBpWEIqZWZjkjnEaLPpaeZC","AwsdFcJMHspAAHqNzyAOGBQMCCieDqVICyJpJCHxw");
        Log.i("a","eQQGTgZmPOjcgECBcouahalAbCHGaVJfeMIQbpDZa");
        Log.d("EfJtoIOcGUOGUYQanipm","mFxqtxsGWsJqOfLAbMGJBysSDYshNXHQoCVctJwSG");
    }

    /**
     * Public static; writes three entries, an info call between two error calls.
     */
    public static void logEvents() {
        Log.e("aFgxjcrhKFabxbNHmAysecEDIwxzH","vnofQrEtJmEeeAYEEDFJCZHozhRSkjdABARXCCeBY");
        Log.i("pIltPcnzRljqLShWLcTWNmQIPlQvBRVsYDFDsJSTT","HvIzBPvDDllAEvyDsgVtFJPjuMAJOAPEGFgCTTxDC");
        Log.e("AGGtOkDoGlEbaDpFDarkNNlRUViAo","aXIKYElDxhkJkBFNHFQmyggOKhcHu");
    }

    /**
     * Four calls: one info, two error, one verbose.
     */
    protected static void logFlags() {
        Log.i("ERaFzCgxrGwwtYEtqzpvdBrmnhqlGIEwrKmECT","BAwqkfyMMYqSHyrpJJbBWB");
        Log.e("snORdMoIfDcYNOYJbkElDFwfJAToblHZJuRMkATfC","QqiohrIoWVYUQprkFuTsFqcQLXwIFUI");
        Log.e("nBEpYzFRuSkCnbBXVWVSiGtvBOtBsmgoPBDNPAtJY","gjtgYFBWZmzCQTpujHDXJlAPAJWJKYhkgEaKAlHpB");
        Log.v("BaslxKkQ","hDCYkxFAjRDrDKIFrIJHQxYQWPdNAQUBEJBDXNKhO");
    }

    /**
     * Eight entries: two verbose, two debug, three info and one error.
     */
    protected void logBuffer() {
        Log.v("RVAGCgJPwdGvmKGBBsGBClaDhGXhjHdFDixdvJymq","jvPFDGzMB");
        Log.d("dQPDeIVDdQZEsWZZHUsAUIaGuYOOJylRWemyuaavo","DXFNTiqACBgLpYGuEekfvcDuhBTPaPVAnQdHikGKO");
        Log.i("xTASCnspZKsLEtQscVvuZnenmpIFFmivgGmcaFzwf","AyFCHGBCFvROlSFczGTPAyEKHHlgzSDZDGFuI");
        Log.d("OB","XWoZYEEJDFfxnUQlFEiBaBrUEBISSUeFpNwvmMpBk");
        Log.e("TMqCAHcHKIYALmpzsTzDFNjiVNuEp","dnaxgEQJAlBuJMiAOpyLhvjTtkECKAbBAMvjHfkEw");
        Log.i("GVUbPfg","E");
        Log.v("yZrTyFCpnHI","sNLEQJEFWssGuKCRuVWVksFRazmyGfxa");
        Log.i("SHMxCLKqwGhFwHEMG","WHmuqwGkqnmSGBODIUGeACbsFOefpPAoJEaJIRUNl");
    }

    /**
     * Six calls with one of each priority's share as follows: two verbose, two debug, one error,
     * one info.
     */
    private static void logPermissions() {
        Log.v("zlFBJaFPzSxkiWDS","UijnGJfJ");
        Log.d("awXbRAQCGCtCsPDXBojKWhpItkABF","rMQZpJETHCx");
        Log.e("CMVaZyBJSnBrLx","aqAzqwFHxPIJlwynHnNzOzouesYrLFNyFaVKAGwns");
        Log.d("GeAWBpgspHCAHMIJz","cLoSJxOFoT");
        Log.i("USGogu","guXGGmeLNdnEYgwHtthqqEHJdHKVJHfIKmjx");
        Log.v("RDIZBzKlBoEYADwiAeCIEcSrrMtgIvzTdDGIudbBC","IJWUdKexJKUssxADVQZxDoqxCEP");
    }

    /**
     * Nine entries, four of them debug, plus three verbose, one error and one info.
     */
    protected static void logUpload() {
        Log.v("WelqJJzEGogZHoVCOMZqek","FqSCvHcvhVMkiBhdXFCstmtCLQYKOfTALzJdsPYap");
        Log.e("wXQcvLgGCIFBaGCFWSEFmJOazkUHMWXZfzvOi","TMnRKxYslrvEI");
        Log.d("iERgfvJtUzCjXGJzj","VsQBxQGHOYqZMNGHYHAvGDPDlmDqHb");
        Log.v("Hq","TEUtzEaZb");
        Log.i("JCHJGmRsQFABEvFtwcPJTFjjW","SGOVXUmk");
        Log.d("EqEpBRC","qMFJqOgSxdHVaOfaFFCyWyoK");
        Log.d("wyfyQAIMJldzPZDxMvLQNjkDvRZLYIDDXBFyDBLYC","PGGKehuBYsmeJpCIEWJlVipTMFVaeGJgrSsJlRNML");
        Log.d("WFNIvRSKohDAjcQbujXxgXdJpNNbDndqhF","CipyqBXHZHWCcTISBTILCawA");
        Log.v("FCFIMbJseLgwJKCOuNEFWHi","BHnIZsYlCvlvzNBAMsETmgsSJCLaenONQMZDdCHef");
    }

    /**
     * Four calls: two error, one debug and one info.
     */
    protected static void logSearch() {
        Log.e("AsZIMUwVkiouURzZLtFjJBMxAe","eKLkJgsLbTpEDFlJxhyBFGCAbhmBYdDdhyAyCEGWX");
        Log.d("moEJVBaJLwVMUgAeAlikQjsIBaGNfVLHJiiVZvBNE","oJqYNFWQtYIXuFtoXiNWHdfhFNgEvIOFLrJqSDLPy");
        Log.e("ISgRBBEXCFCnFdpdCCyBRRJzFsVKqMBVmK","DIlAAbZDAGWKDGUDZOnPJZsNMFcPvPkcHFBNBLnPV");
        Log.i("kEucXvadoSloYdYOX","aIfElcRiHMcuUiJLERNDyJNiCgGBbAUTHlDAFWXIk");
    }

    /**
     * Public static; six entries: one verbose, two debug, one info and two error.
     */
    public static void logMetrics() {
        Log.v("qHcOnEvIbpLvECIYCDFHZaykHyBlFmngQD","qIMNBuaGLSPiJxEIGfGKPGKvGTiBmjWmBWx");
        Log.d("IDoP","IByLAMYLBIKoAVwRuIehGTFMzSjvmeaYDZwxzDptP");
        Log.i("EkLIezBbcycaeRZhdsXBxIcNcdIjCmyEBCwF","hjGRjcAzEVxBXoQUjzIEIDnHHaQCCovGtiiikBATl");
        Log.e("qSHWITrtFaeAEhiHdGIEvGrjRYFpfSzBitiJErIVz","ZmowHEDCcRGIEEEgGFKzruHxiHDfEfGgkORlykXRn");
        Log.e("ASIDwLLAGqdITbrkmeNJAybDJtdjJfUQXctZcAYlH","eKFjEEaLjorUUlrQmDmEyThzbEWIXOCuANdow");
        Log.d("tZOGCHeLCuivkEziEEqDXcJCGzvxPIlHjYAYJIVIs","KyGxpQaTsfCxzXTvKWSGVkwMehYipaBaDMBwMXHOY");
    }

    /**
     * Makes a single verbose call, so a reader filtering at debug or higher sees nothing from it.
     */
    private static void logCompression() {
        Log.v("dM","HPIUbBmFJX");
    }

    /**
     * Two info entries written one after the other.
     */
    public void logHeader() {
        Log.i("wfAwSgtDHLyveyEnJZB","hvG");
        Log.i("JyiqAGicDpxNuKLjaJvepxgjFGRYuElLxBNBAqsBU","DpHwPn");
    }

    /**
     * Three entries in falling-then-rising priority order: debug, info, verbose.
     */
    protected void logWeight() {
        Log.d("HZKABpHJynhHNCJniKvPESDrAyWpFIEGTIZCHx","RuFuEkDmozAOsQbViZFogpC");
        Log.i("yIflcpKVFaWYDXwQA","BfGEqEewLxBOFRHiALsEymyIcfI");
        Log.v("gpJhIosoohlARiBjfOavFnGV","HQoyEIxNBGpWSMCmfoTJoXGeaWnawePUlFFCOoI");
    }

    /**
     * Nine calls: four debug, two verbose and three info, none at error priority.
     */
    public void logQueue() {
        Log.d("ZehUJYMFLjzaFJ","njGGXaXiZhpDUGrrEDKQINuJ");
        Log.v("Fi","cgYbGXUtVCNMzHjFJSItQHKCTVnaLrsvLtyHoPSUs");
        Log.d("OoIYbppwZpEYVWJdoPJGjfeLc","MqzUIVC");
        Log.i("D","h");
        Log.i("tfIBiAEyEIwzlUMDCwZDVeCCHzXdwHF","HLYyJRAfcwGwGBfRCkLtYPnCGxvWcUMDnGVGnnJXz");
        Log.d("LXEYAAnPPtZxkbtABHQmkDwvClvEFeHxTRxjOSXXe","HAOTU");
        Log.d("pgGzUujCKyZnCZJJPqYtdAuxfYgNHCTDBIhpADFhc","uEzDEDAicxZOJFGTilZcDThTCsMmgDoSIAuACByJA");
        Log.i("trrbZWGGCaDnRZhFicCYdyNBl","VoGLtmCcQRuFllRtIIHqi");
        Log.v("KQl","mFgEAEUDsEViccQbGmseHVHNmXiKVGSOknRHxHI");
    }

    /**
     * Six entries: three info, one error, one debug and one verbose.
     */
    public static void logSocket() {
        Log.i("IWSJYGHOkJyFiYGgcZDBABqmwJnWzJhSXu","evDrwqVCBGOAeAHDWlrjCfcGOmvttHUIAedQwOVyJ");
        Log.e("FFuFfLDamoFbVzEKxWUdAckvjBHCTSTUgeBKlZ","IldvfbJC");
        Log.d("PocvkZzxPCOCTYReeKUKEDMYeIn","SIETvPcYXvYtcUOHQzjkVEOFLRRmCGFHKIppCvzIa");
        Log.i("GpjnrmrqoFVSFJCMAltzAjAlVSqIKXWmCUEqChNGp","NK");
        Log.i("LatsiUJrecAACcaRBYxDIDIpVwPjoXzTBIgjkWHZf","OYSFcfLAlniqmqIRgTmrIkzcuVMKwqTaWJAv");
        Log.v("pemTVCgZwgsukKVAId","ePIjNcVHN");
    }

    /**
     * Seven calls: one verbose, two info, two debug and two error.
     */
    private void logImage() {
        Log.v("GCiIJqEuISpzeT","JUIpIGZDGFFKJOeFZtFElgESkDGKPVI");
        Log.i("mKwfiihgEzFsDWcaSXEpixlVxEksuBrRAZQWHWE","uCWoOjGBaEFrIb");
        Log.d("AIzIySwqfbYHbFlQr","BWWNEDMHboiYfxedDOfYKHrNnfvqpiqOQeRTJ");
        Log.e("cUYKnRPeocBzRCStBfvyRNriIBIHIJqfCRUEt","FfuBBi");
        Log.d("qkBBBkPCknuAJpLtPtHVQfVqbXHAekeHE","GcTnHRUQwvlCfCcQbMdQBhdHtlSKbcMGgCy");
        Log.i("qGnzUCaBSSqJahvAzIiuQgiZbjzQslEbSJClIYoQJ","hHFIDOnJI");
        Log.e("QGuRzfsnJARMEimldYiHGBctcNHcTLRdbZgdVI","sSquQEJClyfnVpPvoLaxfwjLKkMyjfkZnkUAMpxwG");
    }

    /**
     * Four entries: one info, one verbose and two debug.
     */
    protected static void logPaint() {
        Log.i("bzAXlhohsKyOWyYzETXHBJwnoYvLkoCHeqWgyvOdW","HOgdpyNCvcgfVSpPHSXCxYrdCXrFiIgvySOmOFwFH");
        Log.v("FSapDOlpISPmwdoQwvkVjFZWnmhUWbgzCOsEGRxoB","NXsBwmFARptOlkuWpHWCTRPUxMWBpClsAGITVXW");
        Log.d("rucYOHyYzndJNezCApUzRCBpVzqPlFwXEcYtCCIeD","w");
        Log.d("cNJWFGcBduGJNDRXZJcDHFBFoeikbJCC","bzUqlAikqcoAiyoaxfqYBALdhOasJlixHGKfqIfWm");
    }

    /**
     * Eight calls: three error, two debug, one info and two verbose.
     */
    protected void logSession() {
        Log.e("LwEsVxDqDcgdJKDMH","DrCAmmFSrXCipYxHFVzsAaJIFEIIIBrLqEkHcqglf");
        Log.d("TZVUiRAFDXASGOXhdJklAugtnPTxOfAUcsUAHPGil","CWABdMMOgMXgCfuEZLcgJaTmGcwbNleBvNcDsgmAP");
        Log.i("jLkacdaHUGfGMhEFuNVvWzICrCEuUCIJWLyaPfe","hBCIfaRIIFFyAbCbhyRdXjuoFkJjfDa");
        Log.v("MDEXeNvYJtHHlvSfFuF","zsFbLCjmQdnICDcACNzGAOJgUBUNqTLiuJzKFxnOu");
        Log.v("NGQzQvWvtrnnsFqNNHcwwzzKEkGyhwgd","UsGGDBuAHxIAJmDqOlDKvOwYPcboXMWiA");
        Log.e("QexHEkVRLhhUGLwHhuCkf","yHdgvpdFaDAIuuUBumGJdn");
        Log.e("eHevETtNzHDTkUJDHv","UdYJioBGGIaGBasnBGpRymWECUFCCFE");
        Log.d("IYiHvYnEpzAfyXiCpPrUIHEUCCCzAIAdshHMwRqXI","SKyYhDIzVCWiAYuocPJgXYwoBSOB");
    }

    /**
     * Writes one info entry.
     */
    private void logPrefetch() {
        Log.i("EWBRFeJPuHbHNW","ySKkVksCDFuiPPYPcEAoADSIksVmHWPuTvFRECXPu");
    }

    /**
     * Six entries with no error-level call: three verbose, one debug and two info.
     */
    private static void logCrypto() {
        Log.v("acgUMPpCKx","BGiJOLSkLpvCVJk");
        Log.d("RbXKxuGoCTshARqJeJFBgKGGhVXHnGTzyFUcxMxSA","xSwQIjHzaHsJBfhK");
        Log.v("RAExVAvLFcyHFtaWCsGBQSqJJchMGPyFSRtJk","BwINlXpHFCtMiqNGdD");
        Log.i("yVlkmsreWKEEoCbekYMCxVRpHtGAtqaEAQAJlxctU","AoptKCbrYDHEBjDKhpKbkLgTEGEFQaU");
        Log.v("wyuyVrJqQEMGlaDkIJNRDHwWLCItJYuUAzFBhkBqT","AxkXHVmnGIyJqpBoFeOEEUCnFHJMnFppSXy");
        Log.i("BoseIUJLubHDFMUgsKqttmbIgIAWFQtJYGbNektuW","zDlHFlsZXMFBmCXtDGxVDCANuHbIlzrfIiGzFkJBB");
    }

    /**
     * Seven calls, four verbose and three error, with no debug or info entry.
     */
    private static void logConfig() {
        Log.v("xIqFZZHAHTJmSmbOjaqbjyTXABPiIFpqUZJuCNvee","MRCDIIaXGuA");
        Log.v("XEZjAnYrAzGdtFtVGqtGpLNVDCOeqevDWJtlPDJEV","zNjhRLQrfHGMPvXtJlRqrJEgHEpDRTPOnioigZ");
        Log.e("YOpZJACEHrCvCSXlnqguCWPqQpTjiqaoaGEIO","eTfVZVnGbnsEVHK");
        Log.v("OiVXG","FgBAFdDGDNSBDUZfSJLVnlerFlBlFkiWAgT");
        Log.v("CjmDnBGwSKatVvp","kIjVyoAZGmbXImaDuSDLeKBoJAGiwPRwDJFIPRHwB");
        Log.e("WZxWHewaKgupKASmjZoV","BggITSppIzkvjAbqjGFvqKooERJJJgJ");
        Log.e("MmkBBeELXLyRarRspxkEVvFIIrDgVVTCkGHIzTCDB","QCqerCBaILjUHFzJGNPwAfKGrPDCZGBSp");
    }

    /**
     * Seven entries: two debug, three info and two verbose. The int each Log call returns is
     * discarded here and in every other method.
     */
    public void logCache() {
        Log.d("nTPdJshswNNExGoQbMFUGOzBzf","QaeCFbJFAa");
        Log.i("NugGORQDgESyTowUldGaUqoOGbFylrnuz","MdFwnMWdqyBKmxGMjWOnilIQdeEHCITMkJDBUkwCP");
        Log.v("ESCRvCemTsxcaqOIIWZHXHDJlDnzMBeEaTvHHZAck","KxJHvVSgBGEBBaCECVHFDClqnMyEODbHERBtCAtYG");
        Log.i("MDllJPdfaDJBlHDlRtJBQqr","eQhKwcAVHccCcFGVXYxDEgDHJcj");
        Log.d("GoSADYKjifGIGcexHpetdYXeWQhIE","FyzGQAFDQNSgO");
        Log.i("KIIDpByJfJgGLlswkiGxMXBJeQpcPRdA","BKEcMeSlHMZDuUYkOjkBzGthSlZ");
        Log.v("kn","LuACkqjnTruObrJsBZrDfp");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logLifecycle() {
        Log.i("yloCcAMhuICZPdoFLcvGBrvlJsEwBBCUExPfmkD","mVJNwOvDBNDGEAiVGGaJEErAlGRofRODfPgGBigHC");
        Log.v("XXHVpqJnDzGELISPTIwBjPRydFRyemnMTQxJiEGGu","McLMFFEsCPCJqDtaRiZRyQoCgRIqDYdPYbbjFZRci");
    }

    /**
     * Two entries, verbose then error.
     */
    private static void logDatabase() {
        Log.v("bwGDDDOnBkNFZBD","xmVTjXdofPUbnTFcdxHFKGomFAHLOVNbRqamGCBOB");
        Log.e("HBUT","YMGbDNKvcUTnCAqLUJJkufbCLaUxclNkLEsIpxyy");
    }

    /**
     * Four calls, three info followed by one debug.
     */
    private static void logLocation() {
        Log.i("jflAhzbkRlQtUihiHsgsJyUGpJQgEGoGEJQCPfqAC","rnQHAdvsOuGYlhJFmNmGQlbJAZxrqA");
        Log.i("IcHJrITHhntcOAfUhFKKyUnfJphVZzBoVtbtCibC","BJluoFJmTdactPAHCMEExzEOHZoGdjvZbNXrntYHR");
        Log.i("LEyCJAYBHDXvJVJJLpQk","nxlOkgrIRrkrFLEINvIieIV");
        Log.d("BgjzIDD","bGAozLGANiXIcGapRBhlLxbanYFDODWCQm");
    }

    /**
     * Five entries, one at each of error and debug, two info and one verbose, ending with the
     * error call.
     */
    private static void logBattery() {
        Log.i("GrOTREWGMjoXbEkOGhKrzcLnpGJHdDyoxCtHawrBP","VjFZFRAGLLsMOkXU");
        Log.v("cEdAwEmbmzTMUcJMDQwoaEGEJSoKtpKcyCGyIA","nhIInEcKbOFHbdtehLUDEIhSKFgLHimUAAgYWtJLC");
        Log.i("ebIxBJJajfsIlDcWpqBBFwqhuGHhExGjikuDFfoCE","PxEHkqFJFAWKbDGGTZBnXzqTFsyODD");
        Log.d("D","iIZGCCDhNkCFJvuaSAeDflQFhqC");
        Log.e("IMfQDFHJoZT","ZHbVRbYOiDUIKwkfEqIBsgJeJRq");
    }

    /**
     * Public static; nine entries: three error, one verbose, three info and two debug.
     */
    public static void logNotifications() {
        Log.e("tV","IzpzNFAzReaIXhqwjWwiRDIPSGH");
        Log.v("xtEdXCJeOMISSlTfFTorA","yEjLHGvtPQUtZSlCSLHNHYHXKhbRePEXBRbrtRTXq");
        Log.i("lGIpDNvCFtcFJBFZVamgAapxsE","ONZGgQAOmFBNBaOngIbUDVEafwYeBOVOQEGkqWnBl");
        Log.e("OnNByYHAoaElrAoZUFdTxTv","l");
        Log.e("uzuNFdwSGANwAyVCagkAEVDbdjgJaeAmUcIqtawiu","LGvQJRsbHBZVCsWyCzcygLfJzGHAVLZtVwzYDNkjE");
        Log.i("MNJeMGH","KGmxpFEwbgFmafxwEumBDyScazAG");
        Log.i("VBUueJBjsISHOpHJoxeRmRLDdxEDdslHoAEncotcZ","uOrpPmFJgaABkpQeGgLuZrzCDtNlCDghABacHJpRA");
        Log.d("vlXnhCZDDHFTSTiYyUiDCsWFCCzpFqGZHSazKSuXM","FRnhEWZapbEOamDvgvgJNrASR");
        Log.d("WVdgdDjAAfTMNyyErzacfBFZFkEaXGDKAcQtUDcgG","gADLtfcBPOARawGgZAutCDsofjhBZJqoIUBFBlFIL");
    }

    /**
     * Eight calls: four debug, one verbose, two error and one info.
     */
    protected static void logAudio() {
        Log.d("MZDfVCQtCiDLQiwHkPurObIBk","BnJPPIGDHFHlIiPZGbi");
        Log.d("rGLewCiqIUtFjvVHOBFAEgkquMtDxYKK","M");
        Log.v("FXpu","QCBUXJDpGPSCFHeep");
        Log.d("PWFgxEDywrFqNHl","NDCIhvnOcjSmDIpgJGyCpfuIIfsCmlCBTAPqHdFtJ");
        Log.d("neHrgQceqobmoxmtyA","NXuMojDChIHpBHxNWKcJunfufulsDFLqhJYc");
        Log.e("sxexMKpBvEixSCIPOhhooROIniZYIBCDzHmphAoJF","ESmpJSVIRiXUbqmGIAIvkOkCbVhSDhJHZpmBETWgF");
        Log.e("pJiTfEDAGzosGvCGAVQpGVHXmzNCDr","dzCXEwdFoCMGwDAHWHdRogCCBTxDVcNl");
        Log.i("CgwiVtZcEQTzSHMLpjFSiFBCDmstvwgSgRCoQNWNI","pxXfBsdLgRZHkpwrGISydXQGHCNicWyRcUFvvIBKJ");
    }

    /**
     * Seven entries: three error, one info, one debug and two verbose.
     */
    private static void logClipboard() {
        Log.e("wEnWjfmLDdtJzMMzbD","BFnBFINrBGkMJkTMwyCEQ");
        Log.i("TJDDwalBnHqnCkbjKuWyCKFBXKMpoyxqZGpInDDSB","qTHRiEhocIeHaJHfsYtAnzLQIHVCDRpiwgDkIYohJ");
        Log.d("DzIAADrOFGgTUQgJshDEGJIbCeyNiEHB","OBcPjmXSHxkKQFoaFOcHiZalMcClzPBnADyRBJADA");
        Log.e("AgSeEGcgNziTLgvGyNzkHzEFhsJxbGEEAbgaFGChX","xUFNwGQIBBgxMGDKrGQoneKqAQblmSmVABAk");
        Log.v("PuTMsZMIEGlNedrAssAjlTxHBGrzFEbDSJUZbPGYS","cHBZKBDAwfNiIINMgKoFOH");
        Log.v("AdHpNOdYkMmEIAFnXsHGakUwvZHIJlbaHxATEBhEo","GYbbnLmXlBbGSIfLJBiBUDkfdjDzESLBDNAqDEuNN");
        Log.e("SJsCdVhMYXozxvQBXKgAKuAEiGlEXjlFAYvUlAhBx","GCgHEeJXWlVsgrbMAJhEsvhUChpaFjEZJbXrCHc");
    }

    /**
     * Six calls, four of them info, plus one verbose and one debug.
     */
    protected void logDownload() {
        Log.v("tjDBNCfmFgDUFeFngOZINjNMKkkgIaGsk","qMccNkOWkfHBwLNNgQgmqeAIHVJDOViTjOdVJAtrZ");
        Log.i("PCpmGtxJBBKzDQFCbogoZCyAVFiUSGAkwIU","LIjYAqbNviJZJVqkOyBzCQAJvQFjDZQqWIsFWiQXF");
        Log.i("IegrPLtTXQwBJOElAFHsgvEAK","KyweRnPqPGHBvWBixWbIGAhXQSrDVRDaFOFEksFoJ");
        Log.i("BDGSKrVHJpJyuFxIADnHydlSQFGRrxpSu","lctBDUhCKTEHEBOqKITRwsXKaaLEGFgcojOKKEAAR");
        Log.d("Inkk","AmANpBiGYtTeAsFyi");
        Log.i("XMjfIWlPEfyxIl","bHZwZZcZGYLEDMOGeFHKDZzzhvnGwjvgVzGRhyQdd");
    }

    /**
     * Nine entries, only at error and debug priority: four error and five debug.
     */
    private void logErrors() {
        Log.e("mYxkAlRGDtzPJUOEaTnrHEDZkJffOWIIIIGdTNiOl","imxcnKnEbeMQWXxyvcHlAloGkKBVFElmDfJIm");
        Log.e("PbUEJJXmpVZ","mUxrHIHJJHPfIqqqDFMa");
        Log.d("FScQkHwbvoSHuPttTKcDXICmJkdrnCzvJVsGdzOIP","DHvahEpCfSVmtjDYnfEbpurWVDFXNIvFDIBVUESHO");
        Log.e("CJdIpoHHGFRcbaSwdBIKjH","LDEycFQoFyktWpfFFTNWeEymbPkFrqOyYxVfzgmCq");
        Log.d("iABkAGkrEWEIgJIkIHEQor","iEpziWVrigHyiRZFcwvlEVwA");
        Log.d("oylOWrlWvdtyXCADnWElCKmzPPDatEeDFvWZIiDKG","ifVrdqFBIFQAACRlNvIrIqyDmiXGRSaU");
        Log.d("npLVYglOIl","pMAXCJHHoYCnUqbd");
        Log.d("sExVQiCVSGFJCLGdIiMaHwtxZCXhZBCvhmjfKisiG","CQAqIIu");
        Log.e("njhEjCGvIDYALEAJYmnmyEiDAhUsoApYWkNmvFGl","iggfbRwvDjkvnWNDHbEyCMFGBnulNZQEyZlVNnfFt");
    }

    /**
     * Public per-instance long; it starts at 0 for each new object.
     */
    public long lastUpdate;
    /**
     * Static, so one value is shared by all instances and reachable as DiagnosticLogger.sizeBytes;
     * starts at 0.
     */
    public static long sizeBytes;
    /**
     * A short holds only -32768 to 32767; a larger int must be cast, which wraps, for example
     * 40000 becomes -25536.
     */
    public short priority;
    public boolean verbose;
    /**
     * Public per-instance float, 0.0f on a new object.
     */
    public float alpha;
    /**
     * Private static, so only code in this class can reach it, and all instances see the same
     * value.
     */
    private static float cachedRatio;
    /**
     * A byte holds -128 to 127; casting 200 to byte stores -56.
     */
    private static byte mode;
    /**
     * Private per-instance int, starting at 0; incrementing past 2147483647 wraps to -2147483648.
     */
    private int counter;
    private double weight;
    /**
     * Private per-instance flag, false on a new object.
     */
    private boolean dirty;
    private int retryCount;

    /**
     * Protected static double shared by all instances, visible to subclasses and package code;
     * starts at 0.0.
     */
    protected static double timeoutSeconds;
    /**
     * Shared static flag, false until assigned.
     */
    protected static boolean enabled;
    /**
     * Per-instance long visible to subclasses and the package, 0 on a new object.
     */
    protected long startTimeMillis;
    protected long deadline;
    /**
     * Declares two separate public float fields, width and height, each starting at 0.0f.
     */
    public float width,height;
    protected static float scaleFactor;
    /**
     * Public static byte, shared by all instances, range -128 to 127.
     */
    public static byte flags;
    /**
     * Public static short, so values above 32767 cannot be stored without wrapping.
     */
    public static short pageCount;
    /**
     * Public static double shared across instances, starting at 0.0.
     */
    public static double threshold;
    public static short sampleShort;

    /**
     * Has an empty body, so calling it writes no log entry and changes no state.
     */
    private void logIdle() {
    }

    /**
     * Empty, like the method above; a subclass or package caller gets no effect from it.
     */
    protected static void logReserved() {
    }

    /**
     * Public but empty, so any call returns at once with nothing logged.
     */
    public void logNone() {
    }
}
