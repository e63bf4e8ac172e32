/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then
 * writes one informational line to the system log. Most of its other methods take no arguments,
 * return nothing and read or write none of the fields; each writes a fixed sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error level. Because the
 * methods share no state, they can be called in any order and any number of times, and each call
 * appends its lines in source order. The static methods run without an Activity instance, while
 * the instance methods need one.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {

    public static char separatorChar;
    protected static short flagCode;
    public static long startOffset;
    protected static float scaleFactor;
    private static double timeoutSeconds;
    private static int retryCount;
    protected static int bufferSize;
    protected static double weightValue;

    /**
     * Starts at 0.0f and, being public and static, can be written from any class without an
     * instance.
     */
    public static float gainLevel;

    public long deadlineMillis;
    private char delimiter;
    public short priority;
    protected float offsetX;
    private double ratio;
    protected char marker;
    public boolean enabled;

    /**
     * Writes nine lines in a fixed order: six verbose, one info third, one error seventh and one
     * debug eighth. Being private and static, it can only be called from inside this class and
     * needs no instance.
     */
    private static void logStartupMessages() {
        Log.v("JQCOlIlDHmMLcuAvINJYTKXXJFI", "FBDAMHWDB");
        Log.v("NrqyzoozIvtDVtHGXZdSJZvoSDFkpEUQzeMCXl", "xSkJmB");
        Log.i("IWABEwXeBCH", "mXn");
        Log.v("BAJdEBRAUhLITBHCAjfyxK", "CUazWOWIstkJzQHSDJNWhhRPI");
        Log.v("PAHbMGCEhryBjBjQuZTEMAHAGJtfbB", "IQDKszHAPBNVqrgNJADjtGApFyHcHeIFJeFZAsePI");
        Log.v("BBFBiYdiAyvDHMpKbXNzaCfpJxYASJpuDEEJAXCkL", "HGpAkhKUpdwqYAjMccFtjDBcSEsByIDDP");
        Log.e("ImGgwTA", "ILVnECJEgSWQIAFoFEDsVpGlHMUCluCeyzpleQPOv");
        Log.d("eEOlfeFJcBShWAULHfKVsfPGPpaGdecdqJUfBtHhg", "pZ");
        Log.v("DlRqHeEBODadEhWdgelERTiqrkCDgVzblivIFiPP", "LCFMjQnnNks");
    }

    /**
     * Writes one debug line. Since it is public and static, other classes can call it without
     * creating the activity.
     */
    public static void logDebugInfo() {
        Log.d("GnucJntrzMHeAHagSjltdNAxMIIAtKEGJwkwDpbDo", "xxPEXJUxJilxAaCrvsD");
    }

    /**
     * Writes eight lines, two at each of error, info, verbose and debug level, in the order shown.
     * Needs an instance because it is not static.
     */
    private void logErrorsAndInfo() {
        Log.e("LZODdbIVaWCKGwCCVmnIHxaskivLGfDAsUcwvJWXt", "gFoiYWFziAdcFFPuDPhHoWLV");
        Log.i("VBwTOwIsCSHNsBPlcOGZEyyJelnIsGfsDUCjXBBVC", "lROaGKEvfQGhGYNH");
        Log.i("azAcWtew", "HhbkxcZyFJNyhTOAPkcbTD");
        Log.v("HlSXzpnkOMUXFeBAmvARDaDjwPEBZwNGSAtWW", "BMJI");
        Log.e("yEfmQUqjaJWPdPVlCAGpVQ", "bDHfETZiiMleYdfpAIGQCnNvHxrDUnyGCeDkcroDi");
        Log.d("pGeOCQPILhVNBfzQWbbE", "A");
        Log.d("HFHgVHKzBSKZazScEXrHoWmVWbryChAfQOEtekIeX", "BVCObJbnfDXCePWjANZy");
        Log.v("FWJGxaHEDjYAKRzrUAZsFbOInFiAVJJgiSGFTIjWd", "CJrDgNKmbkTDChGxGBTtCNootDQbyzCBADDBBBear");
    }

    /**
     * Writes six lines: three verbose, two info and one debug. The info lines are the second and
     * sixth calls.
     */
    private void logSessionEvents() {
        Log.v("MTffnVdALCCPzkQcnHnEGUrcIUfHZpwYhg", "JIHCvDXhWyGWeWIOMHiuXgYGBKFbxeWxJXmnkdLyE");
        Log.i("GsANGKjHkpEteUUBGkrJdddWTHiRDvYfeJsnCLCja", "czlIxDYpeEVRxFlrCuVlVQNAKJSUCXkWmJTVlMSnb");
        Log.v("oazCDHItNqACSmaCSCmSLHsCsmQggYyXtwbZEuLkm", "g");
        Log.d("oVUWqsXWcmCNrHkLvHoOLBvBpQZmknyxYHHEJjkkJ", "KBKEIEFCtbNcZtBHarYyRgTBWdibDJG");
        Log.v("rIbdvBTbfPQHgIMtgmkBQGQsHmngOiYEeCPxPnUcV", "FMRZDM");
        Log.i("efjHYBPDEuDfFqeuGGCVruglxVIIEBAzQuJGuRUOc", "CvflKhAoCceSFICodJywWyHAswCHOKQOGchLPmIIn");
    }

    /**
     * Writes three verbose lines back to back and nothing at other levels.
     */
    private static void logVerboseEvents() {
        Log.v("CRGIIdfFmCIVIFKdodJkpHeIVPknmVdBPjIEVjHlE", "tCXZVHFkvsIjGCZouUmNEEGQSAePemIvVUrGssiEI");
        Log.v("WDLhDeQBOCDrJMPWMBRIBGJcfouJQsPdmswJyhxEX", "hWoFvAAiBEMTnyCBHvuthflCBOGZdFxGbnEDXEFIv");
        Log.v("FDtOAgRBtlIyIgIEvAOHxoJGPEUoQhDjmLPiuILbi", "UsjqOBsQCprFHadIbDBnqKDBCpvJBkH");
    }

    /**
     * Writes six lines: three info, two debug and one error. The error line comes fifth, just
     * before the closing debug line.
     */
    protected static void logStateChange() {
        Log.i("uGdmIODwNokIQuEGtqDFaFuOzgwzJHCBenRCbIXGM", "IbfbiIXBSDzNcCfoCfXEFBSzZmMhxhftTmAodbCzV");
        Log.i("BLZvAzhJABsaTDJyiMji", "JHIMdyGtqjcBpQm");

        Log.d("WOXYvFmifhGiFKBwEULqIuQAUrpxEkbDTGYagaEPH", "aokJeerPljCbJyejXHJTQBcMuW");
        Log.i("iJGyxqfUrFwHDIxwlBpHVfXIfHKGuQdITcrkjKBaD", "FsFjBqgQhIFkBEUebJGcRRhxHEEbGIOq");
        Log.e("LtHudDVOTgVQzCPwEROSkMSaWc", "DKxXnjRJPbRcCjWHBaSyKCBLhiEwppbWQnCZQpAbb");
        Log.d("x", "AoxmEAXFWGE");
    }

    /**
     * Writes nine lines: two verbose, one info, three debug and three error, with the three error
     * calls placed consecutively in the middle.
     */
    protected static void logNetworkStatus() {
        Log.v("ZrNHbaaZpHEEnRFASawnJuNUdMbPDBqGJJzIRBrMc", "CyJGXGdMCdzbhRqAIIjXRtFzfYLGHyVBmVgKSJZ");
        Log.i("McDSCDOrAKHgRuQn", "ACkZnwlAKpxzjFEEViWCBDFUMGYttkEOqGsTonFbm");
        Log.d("AgnJmEmAaOHQaNBtwIIAtCcEdhJqVGGdbpZHbHF", "TZfWxaDU");
        Log.d("ljwnKqMcsGBVhJIlmvNYDLDbhrdEHEHIDVZGKFUwn", "EbJHfCluFkqjDKaeVNbcIAHRfzJChJhIpDgEW");
        Log.v("KQPLJQrIjTxqeQmGAxkhvxIcPMFcKCkFufWYwIfsx", "vQaFnQqXQYGlPI");
        Log.e("HwNCDhZKuWC", "JQbdHzLHTRoIKDQEJClitcyGIwdHgrBkINfeVIGoA");
        Log.e("dCNuuFQGqYPqfoGxIAwoBnzRAmPztKfxnmsDKBaJC", "IXPfmglBcNDZpUKRqlVRfciCTWBAEyIwEhWCuIJLO");
        Log.e("OAKwUyjILWPDPfUA", "gIw");
        Log.d("ayZIghIVFtJAiVLQjrGGHgCmsaEvnLNolh", "DnEAvQEcRLJEVZnXEBOsZqCMwMLuOj");
    }

    /**
     * Exactly two calls, so the error line always precedes the debug line in the log.
     */
    public static void logErrorPair() {
        // ERROR/DEBUG pair
        Log.e("DRwdGIGkdXl", "HHzIdCUAxwJZczpZrBsFBVBBaHHpbFtBBDFcPVEQd");
        Log.d("SibaXQgRzPhCFBElRDCnTgeHzf", "CHjROoBjHDXZPwWJVDAICFAjaIKNrSxrqCeLdDFqZ");
    }

    /**
     * Writes six lines in falling order of level use: two debug, then one info, one error and two
     * verbose. Each Log call returns a byte count that is discarded here.
     */
    protected void logCounters() {
        Log.d("X", "GdpJIdlGCFFdYMCJyHzNihMjEIsEUOMY");
        Log.d("XktAE", "QYqIVDbyGABtSHcQYcaFBPIEHtUlTWQWuBumKANQf");
        Log.i("p", "HtBHL");
        Log.e("rzmRHazlXgZFFLHBydQXLhl", "bjKOAXDICsIbEPQ");
        Log.v("sSkpIHEmnfsPJtCCCEwEHFPoMKrGuHAG", "ZzyavTwiVlL");
        Log.v("knCKWkFCQqFDWANAkeGLbyAuKpDHqKcCHEHOTCJsm", "iYEZfkbVNHMiQFZGnJnIujpAxEIoBDaARvHBdeqCJ");
    }

    /**
     * Writes six lines mixing debug, info, verbose and error, ending with the single error entry.
     */
    public void logLifecycle() {
        Log.d("ntkAroCjuRvELGJeFb", "BvkXBxILMBDkBPBFshoczDOWAghGEdBEFbjVHBQtc");
        Log.i("FJRIFMZVgCjgFrRJFE", "AbpZuEMZkSaImaiNFomAqkcLDCWkRElExcAZLrENE");
        Log.v("XiRxfszeIlDRDUJAmL", "BYzprpSXFL");
        Log.d("PbaHTPVidLiYScEKGDUhjfgnPIJvT", "DtVkmBQEOVnuuriZWZGVYxBkVjtSOLJQxu");
        Log.v("hButIEZcZpBHxESeULz", "FDPaaiBtIENGEqBrMVJycpBEvFaDUotdGEYimVFAC");
        Log.e("tSjyWSfHLOLNbnGBciJrefJCJGGrn", "nNOeOyvAkEsodFQsSCIqTecJaCjDDGeAhAILObQtP");
    }

    /**
     * Writes eight lines: two verbose, one info, three error in a row, then two debug.
     */
    public static void logDiagnostics() {
        Log.v("FUCFcLujyZBGHEolJktQJQODOBgJrsnfaJByJHFEt", "mJIeCHTfFGDAdWAUzJOCygp");
        Log.v("IJOGIAWjgKnW", "JCKWEcUDboRsIDsIDKxEBvFysDyCzGT");
        Log.i("CNErvTjFIWNkpZSYIfdNvbBzewoExTb", "jdIIcWJmEqwUdpIXmWBlKEIPvsQFKfsFzYMSItqqu");
        Log.e("YFvlxNTnACeCG", "iDaNFeMJfd");
        Log.e("utzaYZWjLJkLTfMrVFOyBlghfGAUJGsGYPYt", "jKrblnkIRiPIOgqMqTdqIMkMfmEHTHudrbcNCcEuQ");
        Log.e("XgMuITgHIBflewFHjRbtmNRHNYEGAzEECvrvERrcU", "DTQJnOeQWCUbKxZlaBNxuQCFBFQtlIfSYdLwAzeRn");
        Log.d("RAyMMwstMPKsDQMhYoYBp", "CJlWSYTDoxosVDXA");
        Log.d("YMJZQcJEaYwBVnTZUQBIBBlXFtkYvWfCwsEeM", "X");
    }

    /**
     * Writes six lines, two info, three debug and one verbose, with no error entry.
     */
    protected static void logRenderEvents() {
        Log.i("FqEDHMJEuHxysfzIPskVBGI", "zmeOAwRNtjBzc");
        Log.d("QWeIqigCexuwFTHpOBdNGJGyqKAaEoHiKOVfdHMIG", "wcRecuDMPFQHCd");
        Log.d("comoGyjpGGXlCxhJHYbQ", "LLWDDgGbCokEFmdgOdGaIBxWKfCXkBhoGXeozzrsP");
        Log.i("NFujTnpRQACECNSQQVmKsTKTERSXQBmfesCIvDJCW", "AJtGlzEJRiXvsRbsnGHnQttqnHSrVmG");
        Log.v("ZXTKkEvFfLqNJFRyGwPtLHRAWDveHGgmOBzkRDJ", "cvIVhbYFxvHfMEFHpZCEAmgBsESGFpKrwIsVyGQGV");
        Log.d("bACKLRYBdAMTFsyILwDahAKcasfcbSBGOJxRrkitK", "pEnCgHIFKeXGILOisAaVjyQBpsKyudotEqPHy");
    }

    /**
     * Writes six lines: one debug, three verbose and two error, the error lines falling fourth and
     * last.
     */
    public void logUiEvents() {
        Log.d("aKIHHHVtmHzTfFPBDpFnfDbxHDKRLGqKAUVmBxWcD", "mFalnHCFmkGIQzBFeeOAb");
        Log.v("yNCiECSbCUPhIiNSfTDyNPuYBODGhIFEc", "fJGybLYxyoavhI");
        Log.v("bHUAYeFIDApJrvQAVdIpiSDSwzXNgZXImrNJnbXYi", "oeVQNOqdFagIqSFPmhXDoEDQxPMqJlhQpsxsGuzhQ");
        Log.e("DtLZHiqFujKYbYdG", "CamwESJUenIQErcIXABGkFETLhUFlWeCkgmSEzFRw");
        Log.v("xzDnSyUICDheCIajBmZSIH", "w");
        Log.e("gUpIzuDsElWqjBmUcbakCUhGfayxCAMqKEKYMVUls", "RvICHlyRbCWrPiQDBOFCIpBAWZi");
    }

    /**
     * Opens with three info lines, then alternates error and verbose, ending on error; six lines
     * in all.
     */
    protected static void logSyncEvents() {
        Log.i("OFFMOkyPsDHuIjCXKkDoemFFAXFDDiLiqzHEpcsxr", "hSNnLYEJCuLQKvIHDRfHXmHlrtrBENQBSPPqN");
        Log.i("nqBpCLtPURDzJfBSUfRIfrIwnvPJAEDULzlDiWLvb", "yJbdmjJFsjvPBVyLDAGfExPUCGCXoGIcPEXCMTFBj");
        Log.i("bBBjUdFoaToBQJdQBnGjouuzRElLEX", "pYoszpqWIvhLlIqE");
        Log.e("IMcjjvCvOosaoWdcIqsvWADRlxhHDSRuyaDAcPuqC", "KFogGA");
        Log.v("jptbIhpJHpxGTHflkAzBJBdNCLRd", "aBIHcEYcyLIGLSfJaSZcrtWPyS");
        Log.e("EhHBHAedtbDj", "JhlxEPFGVbIYgBfhqXdIDmXwGmfKCxIOwWEaNCFCF");
    }

    /**
     * Writes nine lines: three debug, two verbose, one info and three error, the last two errors
     * adjacent near the end.
     */
    private void logStorageEvents() {
        Log.d("sEDyFlYWCiFAqMWISEkCyCSKZHETPIkYecEEGFHGh", "CHKGKjZAgYAEDxBBvBOEiDDDCGARuNDfFsPmKgI");
        Log.e("mgDIYzccwAeCXibwPrUQpNvHNi", "DjjGOTjonJmzDCWJpYOEHkYJtjp");
        Log.d("hmpZtauRWqLshmuNUbzIi", "WaDiOqgDpVTUwiPmCkpwCAPSKFIRm");
        Log.v("YPnhxuxlDwfzsxDLiFcLflJoE", "lki");
        Log.d("mWEqFBwktyHCWiPjfFIywKYIVJFzpVjRnIRlfJgUi", "REdCZWXgXKFckYbTqxOoCifaFBUVUXjPtpAWSGdPC");
        Log.i("PCvLLLRJZgIlGPkGp", "OuAOMeNInHGwiCgEHooABpA");
        Log.e("FAjyATAOBBWCmfyW", "vcTQADobWEKCCSWErotFnFOmfFSHSEOBOLvCzqBtE");
        Log.e("YJBpKDijJD", "zLCOFsFWyEYDdQL");
        Log.v("SJqGlQryDVWlNBgiNhNCxJk", "blAehDJWUIWVxIJUlEHxjViGnvFodddqWabBaCRmr");
    }

    /**
     * Writes nine lines, five of them info; debug opens the run and an error closes it.
     */
    protected void logInputEvents() {
        Log.d("BKHSFLTOYfX", "nlfTqGsSYJz");
        Log.i("GrACIHMXFfJoIfuwTAnHCMPNGHsRDkrCBvQTNxJtd", "iER");
        Log.e("PxDaSQaA", "WAJWZPicNdGkALBEzeODYXviDskWOIiHcOAYKCbe");
        Log.i("tbBLCDLXLXeoKZESaxfudDCJHvLqiVPXIFtvfAOVZ", "IIkMIZYkPmWUbGYhzBt");
        Log.i("NUGkGEFelRyyzJFJoXpPFBCKkKG", "HsMrSHJBQRhLXgWLGyGY");
        Log.i("VteCLeBlxJdcsJgJArXCsQFpfopAVDP", "QaTNnCtItMqLCHEMuEfSfagpyFQmaNtNHheCTpDb");
        Log.i("CdYEjcEUpgDC", "keLnHlVDAFsVrCZXFnWAfcjOOGCepHsAGyRWAdPiZ");
        Log.v("oVDbeEvoQCeggQwBHbEbmpUJFMtCEHfSHCdtyCpBb", "iCoPTmFFeEDHclWBXtHWvLMOaIHmDyXfpVGMnDGZC");
        Log.e("EHtVbqOvHlWnJFhzWVxBCDJ", "rtMOJNPZGBuTtgbZaAGiPwWnPABtoBwRXOjGWKvdF");
    }

    /**
     * Writes seven lines, starting with two error calls; three errors, two debug and two info in
     * total.
     */
    private void logAuthEvents() {
        Log.e("EiFkIBGIGJMZTU", "AAGlMpCCBqOT");
        Log.e("JrcDARUYXujgvdvkTDfFmDElGKcPIrsHCCDKQmFKj", "AuHpiYCOUoUBRfeMlRNufEOEKXUZYsKIrvyIpP");
        Log.d("CkhruCWBBrnudQqvdzwkGumgWAfOEGNHuDOAW", "aIrHhwXfPLNnFphsJNBsSlMfGTwYfMhZQI");
        Log.i("GHHIgcdBSRtttDDVBDVt", "jXEWGJxgkAuBMbZI");
        Log.e("dEUJhAmJKeUAfIHiUhXdAJPBHtBGeHZixdDX", "DBVelTTiFLTGKZmjscbYBihvUtGeFoDGFBwgGGAEM");
        Log.i("DImSsArntBDmCcGVytgdGZuyODJlKOzcYK", "OkktXdvzcRZtYTtJhEyfIPHmr");
        Log.d("HZBryHBzTdwmkPFKbYHBFQzgYFBfYqY", "GxpIpgEkZUEIWHYGu");
    }

    /**
     * Writes nine lines: five verbose, three error and one debug. Public and static, so it can be
     * called from anywhere without an instance.
     */
    public static void logGeneric() {
        Log.v("JDgrhjvfPPucMAbsG", "UDneeNGMIkaNXIDI");
        Log.e("hNAAnlCCwHiduYenxSpxUEHoCjGnPGcAiIad", "XDmtqHeHcdJqkBBLFTIYznSIUoDXqxRbfxSpPOwkx");
        Log.v("HAIzJhhaEdEwUUBxJvcmCZLSFfT", "WHHdWCxDbDMBbucpAHRHAlfwcTtFCAwGnDdEaEHpC");
        Log.v("rCfdCBRPAYBE", "EpUTmRP");
        Log.v("FWEHJGCaBmLBlHVNxaX", "wcK");
        Log.e("elYrrhGjnAFFHJEmZGANgXFRAXCejrfDDWhA", "htUBpuWLsfGJIpAjSY");
        Log.d("tHneHHTccWQlFWjMBbGWBDD", "GiKrExxFiXRACG");
        Log.v("EaLWUGKjnleiITsHyHwbXCtJchP", "JKzSqEqgYIrnLniJFWCSrnPRpXavxfuANGJIHzcSZ");
        Log.e("JgfBUxCfemthtQFdMfIcONMnDfBvJtQ", "CGKBTXASBlLFcBLpZqDBPx");
    }

    /**
     * Writes a single error line and does nothing else.
     */
    protected static void logFallback() {
        Log.e("q", "Gx");
    }

    /**
     * Writes nine lines: five verbose, three info and one error. The error line comes fourth.
     */
    public void logSchedulerEvents() {
        Log.v("EtIIWhEpLAFIKBOzSHCacIsiXpKPGWwAQzrHBVekz", "AXIOkjYpADWxrGIFoGiqhRweDITJztQEbhtAeboGJ");
        Log.i("SJxoEsVCEbFOlZhjhxryzUPO", "wkY");
        Log.i("KEUUmnTZOKlqZvJXiQD", "ayIDoFgBkGnpxMjrgdExDhCV");
        Log.e("HMCFywdYPbnNrGTxKIlHLsXcIzPGhCkCdqIGCAsNu", "jOHafJBrOspenfAjRmDRKNknpFirJDkcExiyBoaXR");
        Log.i("HBCRcTEfDgifopBiCbBZIkkTfE", "f");
        Log.v("MDrQlmlSzCJCJGhOsmuDkuqgvFAzcqdzJQpagOIkh", "IYjaJMyJFtZleIAuElRjRCRBhBCGwxbGBmGJnSkAl");
        Log.v("HUXIuyImIH", "XFxLhCKGPJIYDWYMmjJD");
        Log.v("FyxVlXmOewFXoGDiBtmpgz", "UnFlTDnBFdnCnBknmSJDAJmERSe");
        Log.v("tVksgXjGvBSlkBfANGbaVBADgJk", "BAEoAbjJJlDmbHyYInMTEhPZBMbtiwVjSHHdVeJsM");
    }

    /**
     * Writes six lines beginning and, at the fifth call, repeating error level, with verbose,
     * debug and info in between.
     */
    protected static void logFileEvents() {
        Log.e("FtCIyyOHZroJcMHeSCYcqRluGYJYlJUzHAIaHwnQw", "lDelBmccLlwGCZfpAVFgHMeyAshQVBOCNSiMoDBUC");
        Log.v("EqSANFaLglgtN", "ZEdmjjwWACSmLqdiqkIkBvhBX");
        Log.d("BCEEeTRLJCmgjBsSPaOkEFwAwUpvZkFZXxtioE", "e");
        Log.d("DmuUYlmaEDDifHZAvmxmCncrcgGKYFQKBvzzsGEHR", "UlSrzCgpQCtFlKoQhWnAEdvxzivlLBbDloebwKLxk");
        Log.e("RFCNEPDOKAYyiEAbzBEWJpoDOGgcIxLaKAmAFqVov", "OMQZEKCneMFnJciRjEiP");
        Log.i("jOABfQfKlTcOFqcOIDLISHYqbLrTsHaUHboecCqZV", "xqhVOZoBEOpQODUHaeAweqAhIiHJvxYtcbQNYVsZI");
    }

    /**
     * Writes nine lines, five of them debug, plus two error and two info calls.
     */
    public void logSearchEvents() {
        Log.d("HksSLjzNHQsymVCEdNp", "BIOLlGABgBnWEvbFUiQ");
        Log.d("kVbpdHcBYUgiFnJ", "lLNpIXhyMsGEszgcVCTVcIsLmVBISLUUW");
        Log.e("ABaMppScdUPmGBraq", "UiRtBaQQwTxBmpPHZABcIUaILglYEcwaARhjeqyGH");
        Log.e("owVGZHyFgCkGHwGIrJFhSARBDChUAjFeZgvLBEdca", "tJwyCGqKLKh");
        Log.i("MAwStJDYRVsCIDpWenzDuwcdAeWtmsyBURKplLlOr", "cNVCGJqBDlqqbhICnxqGVUBimLJlVToAZqtJZbDIb");
        Log.d("IHsnJpK", "AHCEGNBY");
        Log.i("EVCHDYxeDHvvXEPTwCEAHzz", "AsCSCMoSSgPiGAJJlHZtGIcAjsBVsPvHhbhNviwIC");
        Log.d("nbsfhLguJXBlMfFUgBsJGCUCGYeuDelELnCusYl", "FBeCOswCgLpWJZYFaCIveLowzlCJGOVTAVw");
        Log.d("IdWPIBorPJqKdvFVTFsCSBsFIjIHjIAwWhBcKRDJJ", "NiqjUjSkHKSaxqluYaoYmxgGrFFcBGFuQBQZCD");
    }

    /**
     * Writes seven lines: four info first, then two error and a final debug.
     */
    public static void logPlaybackEvents() {
        Log.i("VFxurUVrdXmrCWruJ", "vYlDPHyqj");
        Log.i("QxbRszZJyeOnzTDxiFuxGKhupIKwuCETBFFy", "InNDuEDwbKqVdMytgGHcZSpMrgCuNJedZdrIVYemv");
        Log.i("IgDaqJTUBmANowwDjGHYiWYwSxkqVaGru", "THbdfxRjGtychFaCWGZwqHyODnDfJwJjxpQnsC");
        Log.i("JCEKounqGrMGbrMseACHzVEIeSfkIJOWFZc", "BMEpZBExNMGHzJpFXAbMPmbSMtbLBFQmCBFzpgPBg");
        Log.e("qCHBxQUYAHfIVQBIHceDscHPAUZ", "FtQWDkjIdqVqMIhT");
        Log.e("D", "UGQJxFjFdwpiCKmoIbMkGzemF");
        Log.d("zjaAdsUWlHcCoFBJTOaDhuAkRWwCAXdAYOPIYcEWQ", "CkCZOQ");
    }

    private static void placeholder() { /* intentionally empty */ }

    /**
     * Writes four lines, error, debug, verbose and error, so the run opens and closes at error
     * level.
     */
    protected void logExtra() {
        Log.e("DQPXjzIvphyBxMKywHfAmCkENtqhzFKTHZGFtF", "olqEBOXeWwreYHDVLXlXxveKCxmwGyyICMtPwCKgF");
        Log.d("K", "NBAbJxUMP");
        Log.v("ICxKODMhJD", "AHBRVvGvocCAFQAoLGcUHBVREUGBHsFEMALRBRhtR");
        Log.e("erDvmCxjHRcpcCgJAEEfXYJMTGDYcpFBNRIyCnjHA", "AZPIupBAJdrNBewGvNObCoIQFDaPmRaQcwD");
    }

    /**
     * super.onCreate must run first: the framework requires it and throws if an override skips it.
     * The bundle is null on a first launch and holds saved state on recreation, and this method
     * only passes it along without reading it. Afterwards one info line is written, and none of
     * the other logging methods are invoked from here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("r", "UckECkGIdFAqttsGEPvYZClfbFTDESAjWBngtSvAX");
    }

}
