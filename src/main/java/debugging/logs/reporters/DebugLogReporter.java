/*
 * Groups many fixed Android log sequences into static and instance methods, next to a set of
 * fields that none of these methods read or write. Each method passes literal tag and message
 * pairs straight to android.util.Log, one call per line, with no branching, arguments or returned
 * values. The only state involved is the device log buffer, so methods can be called in any order
 * and any number of times, and each call adds the same entries again. The return value of each Log
 * call is discarded throughout.
 */
package debugging.logs.reporters;

import android.util.Log;

public class DebugLogReporter {
    /**
     * Static fields here are shared by every instance and by the static methods, while the
     * instance fields belong to each object; no logging method below touches either group.
     */
    protected static byte stepByte;
    protected long durationLong;
    public double tiredDouble;
    protected char abgChar;
    protected char statusChar;
    protected float tempFloat;
    public float moodFloat;
    private long tripLong;
    protected float progressFloat;
    protected static boolean speakBool;
    public byte burnedByte;
    public static boolean calmBool;
    public static byte workoutByte;
    public double ratioDouble;
    protected static byte caloriesByte;
    private int pulseInt;
    protected static int sleepInt;
    private static int stepsInt;
    private static short restShort;
    protected static long recoveryLong;

    /**
     * Needs an instance; writes nine entries mixing debug, info, error and verbose priorities, and
     * logcat lists them in exactly this order because each call completes before the next.
     */
    protected void logDebugDetails() {
        Log.d("sqBHeJbvAFzZIgONFtgNoblFHePMjnDPEutdaqIFZ","XdSuDSlySMTRlfssSMHoRfFMCipPZEiXNEsBDDgrF");
        Log.i("KgViFtdmwKEQGBFHBDHmJddV", "CAfBCMOXjKWVBICpy");
        Log.e("nJwupuEScJvJraIlRmEywEQyITGKnZoNK","rMBqeOU");
        Log.d("WFsXiNIncIWrDLyanaevHBvTBMUgYjQCDeablJirH","JHHxHifRjUJoFpJDDtAdINFKIKlzcjz");
        Log.e("pJdMDHCS", "VPOypekUApdBjn");
        Log.v("qdIcwmGIShkJENu","qnH");
        Log.i("wesZanASStDBdHlOTiNBCFfqBdvsAGPcVDQzVlvVU","xEFhtCFWNlUdEFwhaPTtAfGGIYACrTIAFJfLfB");
        Log.i("IJXrrIFwpXBJEChDsHRNBEfFKCOIBSyxfIPhrF","bsBfuoNgRTuKEZ");
        Log.v("mBAqHEHrHiZWCAhATqdBFXewWfzVuSUwAJJTDIVjk","FugAEODpziMotBFSvyBZEbRGpjMHFPKRjiYbhvUsV");
    }

    /**
     * Static and private, so it can only be reached from inside this class; it writes seven
     * entries, three of them at info priority.
     */
    private static void logInfoBatch() {
        Log.i("XuerEGarZcEOVFOecdT","FHbvDHQAIfE");
        Log.e("sGJWQsLXdKAqgWCmrEDXtDsICOzkJNDMIEKIFGJlD", "P");
        Log.i("OovlsxqLBrTmEjaIAWfWoWnpBqPEIOMFyzEyMnTlm","URIiHHFvhJMdtkWBjxMEGEAfjiIBDdscmdbrcYiRq");
        Log.i("BFChUchUIQWf", "JHFZlEDfAFyWEJAIClSPgGzamhsSToGokCDVXRPId");
        Log.v("wGhUZEcipgeMtjmCUaIKSTCwJxqagoAZzIrMfNacI","FkdbtIPZHtCeXlQaNLNGIZjkqftNirbcoxxIpLvGu");
        Log.d("tQKLBzAErQLIkQYzdtCkQFenunoGPfCgnLpQXeVOI", "IZzGRzJUv");
        Log.e("OmOCFzdFBAdpogyEQviLT","iyUDJwHoInCJrLBFvOfLUcUEULcgyVObFFVud");
    }

    /**
     * Writes nine entries, mostly verbose and debug; those low priorities are the first a logcat
     * filter hides, so the two info entries and the single error entry may be the only ones
     * visible.
     */
    private void logVerboseBatch() {
        Log.v("DzSXqlXuwZHUMBlEduIWLZIMbFRvxLIsBHITUITHt","poncuvTrYimPHeFMSHFEmvGiMD");
        Log.e("HFHTErfBITAXDj", "IKIbCZMzMnHjjAxJmYgGEdbaERXXVmUogNPFeGlFv");
        Log.v("VKleErmRldCnxCUcFrFFJLNdPxfbYXWvIEWkTGIUn","GhdRElZKdEUCjBwNHhEgIlIwRwhHCMdEjzAn");
        Log.i("VZRKAzqtzSeBKQqrotBVEEuYwNNQfbEXMVHCWqLAo","kdmPfKEwGewEwiWpYJAHXvAeoPaDFqoTAqsYSlvsG");
        Log.d("iEKkNxuBeqLJAvwAvGjNHBFo","kGpGfttQGsyCPwDJEoqa");
        Log.i("ewXncnCqUECRkAXphFYEDqJSHAFlOctdJEEgJIyZg","JJAJNdFbFBbFAmBD");
        Log.d("jcSTZKwHTaaGENDehGqeBqpmJvJKKKXoVAHNZXJDI","XvndZscruudcPikpgDDNCGCOiEDmHypFx");
        Log.v("EutYPAHRUdxfYaDORtXGIqINIpYDIqnkJLEMHtFXr","CmKIQG");
        Log.d("QtGeDJKwLHQvgIZuGScGcCqiOzGCKUXfCBEFdCUZm","AqLFzkFkEOjRnPeASixXAAE");
    }

    /**
     * Writes six entries, and half of them go out at verbose priority, the lowest level Log
     * offers.
     */
    private static void logInfoSet() {
        Log.i("jaLIFOIoYhCgzAecGBUBmcCeDUzzwhOXFydtrYfHv","fIBJAFeGMGBVRVMLUUWjuApClCWIrGCwhrBLJFJ");
        Log.v("hPVttDeuETIXOGXIvTSylXLByFsDozDJXHEw","QwH");
        Log.i("NLUcMXAlVDNZCdmlDRnKgOLFhwJu","osuWAtiZNqnJsHnhkTAEkUTJ");
        Log.e("GqLItCsVCXO","siOTzIKQYjIJDvvqGcIkACAGOvPRsOkcH");
        Log.v("tTEBmQncPEzPkTqmVYFMkpYjdIBxJCGgxTuCBeSRu", "jvcEwz");
        Log.v("EwcTCGfOGiFAvgCuEIZibzlD","eEtVWyAEeCGBeDEjYT");
    }

    /**
     * A single info entry; since it is public and static, callers anywhere can use it without
     * creating a reporter.
     */
    public static void logInfo() {
        Log.i("EFAtBLFACAFcbQcFj", "DdQThIxzgJACuirjeDHEcmxGWeOYsheEAMJfHcvmn");
    }

    /**
     * Emits five entries, moving from verbose through debug to two error entries at the end.
     */
    public static void logDebugSet() {
        Log.v("uPeNCPmFuHYCjFAajDsKIRIFtxdWveXFjxArKHGBB","NHSUbOaNEBIB");
        Log.d("WEnGPABrNHSGfVwJYjkSUBkKECstQuhEBBFoAHQ","XLLuRyNFGCrPOY");
        Log.d("sHPlpsJBbcNDkDnECxTUPbdvEiOnwNnhZBGiwkMcp","AbDuJLvrIXIDNeIqGSpJLEAthBoJDzHwFFdCBFaPn");
        Log.e("ksZSKrPHqXrxDldVXMSEHREMFoAPTilqwEgzJ","pPEDzHWzPVDTZnFHKXKnOdAyyFUwRHqpEJcrQ");
        Log.e("DTSIGdBxyIjnyGaolipCPDeDMnUQ","EIEAayfoEQPFjjRXNBCrrdyEgCsDIYQsrkxFURJHi");
    }

    /**
     * Writes just two entries: one at error priority followed by one at verbose.
     */
    private static void logErrorPair() {
        Log.e("gekcWjewEDFFBWfsLcKCFRkLcIQDznWBmSsBFTZJt","DsWJSZvvRfpoqeugJXRAYERayDIXnyAnLIQCIRZMA");
        Log.v("sgKSjFIdHUdVXMSFHTOTFiVdafXgEIDQieyDENRDD", "NxxDRoTQLEniJitCGLiRyBMjDc");
    }

    /**
     * Emits eight entries, five of them at error priority, interleaved with one verbose and two
     * debug entries; the order is fixed, so reordering lines changes the order readers see in
     * logcat.
     */
    protected static void logErrorSequence() {
        Log.e("AOFglxxHMiHpwJEKvZCUzDFiCOzFurzSVLQSsmuqu","wCVDdOHBVCksoFOGxRSQT");
        Log.v("pbLsjasolGGtMACDFtPIQ", "SEQZFrIhE");
        Log.e("scy","baAlsAqFEEwg");
        Log.e("dIeZfLZyWshFAobJMRLsczLnPnnDlbVMzBthLmwzS","qgFoTHFzdFaEHxuofIcCAF");
        Log.d("clyLpYBFSJWGICLDEJq","EhBqtYfQXCAfkcNXEmKFAfRWxeWaNGNuaGCLWBDWw");
        Log.e("oAHqRFEpagUgFfRtkJQJkMHXHbYABjBIArOOVexwJ","UGHECBzppcwWkdLHeNelGJkqAMBJHvG");
        Log.e("NxHoilHRAiEtHrGZlQtjHphWesNAFxZmFsqoBzTok","jfdbBfwPgnuu");
        Log.d("oFFSmjYWpoquGJoBHYlBHkSSkuTDFkyODGDchEzaA","RNDNxHuVzivXndoCJajkYvpEcefIgBNJj");
    }

    /**
     * Public instance method writing three error entries and a closing info entry.
     */
    public void logErrorTrio() {
        Log.e("sblCiqFmSWWdtyUydLUnFDqoEXVrvpoDeDMHgSfli", "qeBzDmzHbLvO");
        Log.e("SJbBWsslHzHoAcqsgfkSsmFHtDPXccPgtJHgoBdNE", "GEoMwpLqAfdWLkClJkJhXJzSOIbUvVgAZtnyzGYD");
        Log.e("fVhNDZiFmFJVXFTHXHFkuGNTwEfsAiyPJYAMDHWXf", "prLcWcoAyBdKDvSGD");
        Log.i("wtIlvydEuUpPQXK","lBoAHIekXCShQaAxdYawPkZDmDEpQLAtLFGpja");
    }

    /**
     * Writes six entries that cover debug, error, verbose and info priorities, with verbose and
     * info each used twice.
     */
    private void logDebugTrio() {
        Log.d("CkIQBDaVBIBHGzuaYiZhEB","MTOJZeZxoQjlBCAHGBBJGHHxBCmdBUtLs");
        Log.e("AyPzsdIlPJDxrhggAISeNlCJAEhtNAEERAvA", "PQCuRWCJjbDDnqXNRjCeI");
        Log.v("cU","JTtFkfdwFFXDZqsBSlGIFKnPmojPfrAKDCLxU");
        Log.i("pXSEDGflenFffmDHRbTDcdevDvRXFDAYIjNDJXeVM","LHsDCBFDVfAouYkLzYlCrqPGgRAuXsf");
        Log.v("liTNmBQzFOFwCcFpDsdosHpzyMFhISVfOGEasMGxB","kRVZTmbQHqOYHABXaKCzcJGtVMFZaqtsdCfXQEwYe");
        Log.i("DmjoJTxPpsfCGzDJCEyHHATFNwJKGelauvDgOSKGW","rGgAinILEGYmCX");
    }

    /**
     * Static method emitting six entries; two are at error priority and two at info.
     */
    protected static void logMixedBatch() {
        Log.d("SVuLYfJgFENJcMHHljatJUERsWXbHZPGnSIBqUJpY","jmcMUISRYxnxzJSzEiTZUNbAzoYAgcQApIiEHBgA");
        Log.i("Gyp", "FIoQQTlxIdvJCTFHjtnkKBRstPNNfCfhWhFDktkph");
        Log.i("bXGMliVzRjAGMoKQk","uGmNozAVqMmBCqrCiQDsBwIBbFvDsQEZjhIL");
        Log.e("OzWczVjmvlviCFGWpfsHNDvrbpBDTVJhwYFId","JaFAglBTHtCkidRAQ");
        Log.v("WMXnfqwEOxDITUfAJsgHMAVneuPQdkeJQZNSDRBkZ","UbPukUIUaXLKcEQAPITu");
        Log.e("kRCuPJXPBzCabBzBQkOZXwzzHvYSstHJIqnlnECYn","OFSCaVESZEbBSPER");
    }

    /**
     * Despite the Log calls available, every entry here uses error or verbose priority, three and
     * two respectively, so nothing is written at warn level.
     */
    private void logWarnBatch() {
        Log.e("DzhDaCICTSGRldB","BoAPNtuxZGJTwzvwiYvqGKgjyvDlXTQXmIyyfDcaD");
        Log.v("QpwuKmcVQEJWFHgumVnYCUElshZAiGC", "GnFjwJiJDiPTCAwzmUFoAyBxHhETzJJP");
        Log.e("geTaswzjKsAaBtFHCcXKlhQcAewUxEizEYQhHuHWz","NRTlnmgOrBABdUGrrKpLq");
        Log.v("DtBEWJIbCAJCoTORsuBIbVmEfJPAZOe","qqIYatSAfbNfNBADoBQApzDVGCjgSPCIUdkKGqple");
        Log.e("glePfHVKJbdqKMrBitCCTEfEAsxLFdSkYFAnNajWD","zeXpqgN");
    }

    /**
     * Writes seven entries: one verbose, one error, two debug and three info.
     */
    protected void logVerboseSet() {
        Log.v("UlOMJdDABBIDdCIBGBXv", "AcXTWcrjvBDPxcDiuIdbyFuCFJHsEyjEIQMNDcaOe");
        Log.e("IJAdhOJEGfUagHLDICdLULNGDLBkaWwXEfd", "EHWEGpRBHlQdArFUyFdMnjxMMbdFJOVMUyYTb");
        Log.d("obTpOedezOIAiQjVEdTLgrcqGG","CaGazFDJQOeIKnHqOKUBds");
        Log.i("BWJJAWdHYG", "BnOVlJGIDIuAAFVBbCUBXoCYwcwCqBMUtFKLKlu");
        Log.i("pHdKPiFthgCKudcjwyIMbtaGyDUElfeH","rJAPHjoGSCmoBrliv");
        Log.i("ijJCyiIJeGUIygATmBAHigHJtEfDiuhCCKjDDADuc","UwvCTOnpFnfFJzYAszmhnJFyHAlXaErHPxvmGDpml");
        Log.d("MHUNRsEVdEReUdJCSLHDWH", "fdZEDr");
    }

    /**
     * Public and needs an instance; writes one info entry and then one error entry.
     */
    public void logInfoPair() {
        Log.i("REIInAISUIDRJDucFOBfFAdGUKLxlBXpqCT", "iRAbmDWWlKfBdWWeBjbcHwuEuECaIZGmVvUQkZoAG");
        Log.e("jsnvsKq","YYHjmGYVFO");
    }

    /**
     * Writes four entries, ending with two at error priority after a debug and a verbose entry.
     */
    private void logDebugPair() {
        Log.d("iKFbGhqvAxrxHZdOrwoejepGHRTOyOYbAFrSucByH","ApBHfQOSnIxhUxgDYfCHbe");
        Log.v("bBeG","nhzpkVSnruGOyWqnowmHkmVl");
        Log.e("nfAFFtADmbVmNjxNaheeNhAqmqvmINTYDBFDf","HlpOZWOqviHJEXJyvgFXBBBjIsJMnxkgCWMicDGED");
        Log.e("tvweCvHrEMIbwZBJtTMzesBW", "JTtdaGgegDgRBApbtsAMGExzAzRHGIlvGooJrc");
    }

    /**
     * Writes exactly one debug entry, which is hidden whenever the log filter is set to info or
     * above.
     */
    private void logDebugOne() {
        Log.d("nyUGtHafpMJIUBksErWCWRAJEvyhIHQDJrcsxMdvb", "DfwPDVPbCygnHhVTxSbpAwF");
    }

    /**
     * Static method with nine entries, four of them at error priority and three at info, plus one
     * debug and one verbose.
     */
    protected static void logMixedSet() {
        Log.d("AsZqEhQsf","QniLCRGAGHgAqCdadJ");
        Log.v("LBOMdwChYNdlpscVlVfTDJ","gakpRXLEMi");
        Log.i("N","GJJgfNHFMjyrQBuOAFkaEWMuVyBtGrUVZhsMzHpFJ");
        Log.e("UTnHTXMHCnvMkm","MsJdFYBhXiiYQW");
        Log.e("OuyNKDHKNIaGLwDOUEMZUnRAWcrJFffFoVDxTHwBo","EQyzBMkdAUoMgQKVBmxyCIRkMDysXTEcDHMAe");
        Log.i("pCGnXLSzlKUtbQgUEFLISdNspaOGivHXsaIuBAeGi","FXDPWVGbMrCaAicVistbrbaZa");
        Log.i("WBIJMECMn","BWCVOCEORDqEBCJFxBkwhtFeUTIAzKPCJcGqHJEGC");
        Log.e("HCJJmDkGFV","rBTlxRLZXebJEP");
        Log.e("HIShGgejOOGJ","wDwKzraeJSFGIJywmATqAUpQJe");
    }

    /**
     * Writes three low-priority entries, two verbose and one debug, none of which appear under an
     * info-level filter.
     */
    private static void logVerbosePair() {
        Log.v("XEvNLxbPzmdcLCvJvMbqJbEriialZJFhML", "GoedSeOmWC");
        Log.v("WGzwRiyIDGyzIAQSOLjOPJPxJaiQRMdtYBlQHesHN","FRmpzFhvFgnhS");
        Log.d("Uth","PzUJEnIrKFwryGTTNmGRZiWRDaoui");
    }

    /**
     * Public static method with nine entries, six of them at error priority, making it the most
     * error-heavy sequence in the class.
     */
    public static void logErrorSet() {
        Log.e("FOdIsqfPhfbAdOAqMoWCFJdjvHJXhiJ","yLHlqLGUUIMdFBgVPZUHtqdppJByQCrcBgZFMJrBw");
        Log.e("oihNDWmBGsghIhrnKfkYxUGgIcBCkyogXOMyaAgeI","ydZqtFBBlT");
        Log.e("yVwwjYnVFBecBWuBPHsPhRlHJgrHFTGGylIRIEkNN","SwmsceCvpIfiDDklHLTgaIlxFZaGvsKTOIEPnFroj");
        Log.e("NfPdNHUfbEZHCPFBeDDQLAYaOA", "dlxGcUlB");
        Log.v("xmIBTCiYnxspvIjZFuvjNXCFAxHKNaacFWNXkBdz","hdfMDfFxVwpmyhDRRKrENgKAoRAuBxbWHcdcIv");
        Log.d("fKPhHYjuspfUhAHDIsHOqSSjD", "FCy");
        Log.e("ukjTWIYiCwsjHcsqIlYEvqUnFdUFGOWjHLBj","AkyXJknFyanYUsNyDAHAsm");
        Log.d("aTwJIRuFVDIKGEJIqEZgUCeiYHHpHLGHoaMACAEEX","JFORlayJcXtTkroLZZrvbvdSpwLI");
        Log.e("vCjKuzEDankuzvdxazNVyXODpppboyMCyZiolozfC","gVQJQGMbYglRvsEjOFvEDVgKCAEsjPJOvltxgRmpg");
    }

    /**
     * Writes four entries: verbose, info, then two errors in a row.
     */
    private void logVerboseQuad() {
        Log.v("YCQRBCIqLAVCbAOpKLrCDoUJkbIISxFWDREIfoyXm", "PDgdqsNoDTzRT");
        Log.i("ISKJcwHxRIZAmlItEyfYuJYKEuWFFWkFfyQqOrCTQ", "moAfrtGrEBARViDoovPMtUJHWI");
        Log.e("Bp","HfZAJHzBNTJDjcwlEapTGaazYCWPNCsilUbgw");
        Log.e("HhJCMzIvGmuMSQpGHsPIRPdcHJxoepjKHEGIDJYJo","kWldgInDaXMFPUMJKVvng");
    }

    /**
     * Emits six entries split evenly between info and debug priority, with no error entries.
     */
    protected void logInfoTrio() {
        Log.i("GhAXhVrclIFIRGWzUJrCAJAEUEazpLiBdvQbkNmkQ", "fm");
        Log.i("PLCs", "rwJ");
        Log.d("ibdQwCliKsNI","gpXsHKwMNUyPqQLhApPmEZmRJUBznGzjREyIZwBQb");
        Log.d("PpCHJaisOlDBEHkIMTjTnA","IcmlXVccpS");
        Log.d("tzRiuvLeDvMCBCegeASHd","FTDApHmuSoBwHMybI");
        Log.i("plCZupZttzJMyoDrQEVSI","wzMSDBdpxEFKcc");
    }

    /**
     * Writes six entries covering four priorities, with error and verbose each appearing twice and
     * no call at warn level.
     */
    public void logWarnTrio() {
        Log.d("DhxnoJSFKibpCxXEBAyJpPZFkANkE","YpEnGraxCCLhgorrGeaVS");
        Log.e("GNDKnsAIOYOHWIooh","NGsGFxFLJCqjIlSIKJHIOcdOgMSFBpR");
        Log.v("vShJTSGgWbgfiHGssIZDeZsJFEvEMdAFFscWNAnhR","AjGhmbvFxiPYOHFCHoyknuvofGSjsmxBiq");
        Log.i("kUlpIEDgEAsJHJwesUhIqAyXssbDnbCWXnaHaIYlK","GDdYSuHrPBBAlvPEwxqXLwFSTaQeVZJPLrDdQYmr");
        Log.e("yufzAXGrWAABumhyDEIxi","NSwBq");
        Log.v("lPIKCVsGWLQvmHQAPCFGdmzkGulnskIihEuhLftlG","JDLCAUnSgFeYAuAiqBRUBVAQtEFyazBAWPkUpAAUZ");
    }
}
