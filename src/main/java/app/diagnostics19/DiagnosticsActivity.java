/*
 * Sets up an Android Activity whose creation step runs the platform's own setup and then writes
 * seven fixed tag and message pairs to the system log. The other methods each write their own
 * fixed series of pairs through android.util.Log at verbose, debug, info or error priority. They
 * take no arguments and return nothing, and the shown code contains no call from one of them to
 * another. The static methods can run without an activity object, while the instance methods need
 * one. Output order in logcat follows call order within a method, since each call writes before
 * the next runs.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity
{
    /**
     * Instance fields like this start at zero, false or the null character for each new activity
     * object, and they are lost when the platform recreates the activity, for example on a
     * configuration change, unless they are carried across through the saved-state Bundle.
     */
    private long lastTimestamp;
    private char separatorChar;
    private int errorTally;
    private int retryDelay;
    /**
     * Protected, so subclasses and classes in the same package can read and write it directly.
     */
    protected float scaleFactor;
    public boolean verboseEnabled;
    private char bulletChar;
    /**
     * Static fields from here down belong to the class rather than to one activity, so every
     * instance shares them and they outlive any single activity. The public non-final ones can be
     * reassigned by any class in the process.
     */
    public static short retryLimit;
    public static int batchSize;
    private static long eventCount;
    public static char markerChar;
    private static int logCounter;
    protected static byte priorityLevel;

    /**
     * Writes one debug-priority pair. As a private instance method it can only be reached from
     * inside this class on an existing activity object.
     */
    private void logDebugInfo()
    {
        Log.d("CrmwMHvPgBOzJSYAYTanBGTBOehQmSkkSFNNDnRkY", "NFIzYErgVCFKEFZGBrGAQROPqIjomJICX");
    }

    /**
     * Writes nine pairs in a fixed order: four verbose, four debug and one info, ending on a
     * verbose entry. The return value of each Log call is the byte count written, and it is
     * discarded.
     */
    protected static void logVerboseStartup()
    {
        Log.v("SGtCTWtonIADBZzXGNFAPbNZnUQVYFCUljUxCADTJ", "bXOrlyCAQVFsSESAFBCvdzwhdHenjFJqyAsPKLFDB");
        Log.d("iDWICprWNBMLgngFAdU", "ZpkMNbJIRZFoBQHbcFbGBDGaKemlZKqcBEjVzoGjG");
        Log.v("KcactcAnsUpfbnjGhGgWAlrCEqDwUynFlZBFFtdRI", "FUnSIbKRKpwMSHOOTOpVqtcBxvjhmVH");
        Log.v("SpK", "lnGLuxH");
        Log.d("CcDrLGCVDNQujkiEZDqFfVfXTVXzAoBQpFujtJDnJ", "YlXyAwpsLdqPvDBbZDHAQiIBEEBAaxkZahVfBLAlW");
        Log.d("GdfKsCWDFcuJvjCfFAGBIMIXdPYnAhXHkwkGJcDES", "uiACOCJSPNBCgESCBgDNCCWAIKYIJMcPZdeOcqpHY");
        Log.d("bhGD", "DnUQlDjOAmKXPPgZnbsTDSnDFLe");
        Log.i("ACJcBCjLpQwSIoWnZIeQbGlwIKuAFVQXtzEczYOtu", "DulBjgAeWvuIMbAOWHYtGIjgTYAcFuiBtDRPJRNIL");
        Log.v("HfgORgOfIGCIqcIDKvwfWscPEhQKtZGrNNVFvxKQw", "gloqsIyAqCdwPKvHNbAoBriaJBABBgQtLrJntMAKy");
    }

    /**
     * Writes a single verbose pair and needs no activity instance.
     */
    private static void logVerboseTrace()
    {
        Log.v("THnEeqDTFukOIasBEkEJLBCJPABIcqEb", "olTAiBAMBPrsjkOPItrOKQmBd");
    }

    /**
     * Writes two info pairs and then one verbose pair. Being public and static, any class that can
     * see this one can call it without an activity.
     */
    public static void logInfoTrace()
    {
        Log.i("dyNFBHLlsEWMlIFFy", "pmFQWGzaldQuCHvdETDoowayQgFoGBJN");
        Log.i("fTQXm", "DnkYaKGTLBBymMHbjDHiW");
        Log.v("WEzSyukradBBPFSHMRnJbzFzPxFFYVxjVVokjSMsl", "FxidjBBFIRPShzEGcQQEf");
    }

    /**
     * Writes nine pairs, three verbose, one info and five error, with the error entries mostly at
     * the end. Error priority only marks the entry in the log; it throws nothing and does not stop
     * the method.
     */
    protected static void logErrorReport()
    {
        Log.v("tViCecDPjNjDDqFqpULfAFGySBvJRhuOHvAebDBmu", "gBEuHSYTgFApzSI");
        Log.v("BfIoLWiNkSApTERkJHuZdSrbfLqo", "uaFYGHrIrGYGrXslEWTxMAQKyUgQmzAFWUkCfFGEz");
        Log.i("mwYxfAeXDyXcIcgxlAomxvynHAFxRCDNCbNNuJcVJ", "OgiGHZsYYxISvfwlDAf");
        Log.e("GIRnuGXO", "MgMBPdeJbSMB");
        Log.e("NRZTBJuFLLCGDuIIngdKXdykMsfHBMIBawCFZFPvb", "rHSVoEAosfBBYEZJQTzSFyDgJhJGWynj");
        Log.v("ubOzLBprwBNNvFqCUMtxeKEpUAigQUDLCvtpGGINw", "WGmAYPBEuHcEW");
        Log.e("HLEMFDLLyEaFvGoOBWHyADRDVsBlFjlgZCVMzTaJS", "EtlZHmDdHdJDGlgTRRRpfxU");
        Log.e("kHXAjhwINNRwGldGonEfFQuFNCwWIrOBGB", "ejJvLdPSzBLqokAEOTejPrtHMFiwKCafgIImnADiG");
        Log.e("zVqjAEazNzQgXehIJhTvp", "uHrdnBrqmonBhFezCMSAMOYFMtWI");
    }

    /**
     * Writes eight pairs: one debug, four error, two info and one verbose, in that interleaved
     * order.
     */
    private static void logMixedEvents()
    {
        Log.d("zRZHNdC", "EmyLVkeyBnOR");
        Log.e("ZpgUuOVVawfkIAlDhkqYGARazKvluNBX", "BxIwFNjsBCPYFYrJCGIkLPKl");
        Log.e("YGHwkHJyIiUWGBEJwZaHDEweIC", "WVgwhGBUaIJgyrnVRrRFHFAGIAjadikxYQexpMUqd");
        Log.e("HOWdWyOLuYxCcaQchrAzCTHqeJHAcONUfYGxTIvlo", "eFEYhCcDeLutxNrEJbujBvAlg");
        Log.i("pWAnBKvuVBBrJO", "pVcjGsTLBtZBoLWqAGwECfaNyGhtyjmQTgMkiHQrR");
        Log.i("XgbmAbwDGyxvFpmwLDPtQRrlnGrAHWBziHstQmQzD", "mZKhqnFuKEGQXYS");
        Log.v("AyFtiqtYJZAsGblFeCQBnK", "EzSnMIuIHHkEKQnvXEPfEpHSwEfiDWUJBRBOjYvTT");
        Log.e("MGqIFnXlJZKCmGjCJXRNvlDJqPCUjbflhiJfBENiG", "qBCoVVloPEfLBOhVcoJkqLurO");
    }

    /**
     * Writes two debug pairs back to back.
     */
    public static void logDebugPair()
    {
        Log.d("DaTyBzFCbOJAIIDAVRgSHygQxA", "btBdaIFEFFIuMpvDEHdolz");
        Log.d("yaLYyuvQrOuyOmDuHRnkpRLItLU", "xiESGVVgTVzleSSXyRJfUTYeykyWeMKTYBmxSIGhv");
    }

    /**
     * Writes five pairs: two debug, then two error, then one verbose.
     */
    private void logDebugEvents()
    {
        Log.d("SGMAAujUYEBDATDxvWoTPnDXKGLJ", "pSycnkXKbZFnLfiJWTqgNDnsXBfqETsHAJqLhCXrK");
        Log.d("zFmUEDjDZgpKrKCrawFTZlABgpBlYowCHwMeghSiM", "lCBwdCGJEJictBqOPRCCAoEIMhWpiEmSnJDUyAxkN");
        Log.e("veEFyoWqfdQXKLljedpmPBXXPtzIcrvRiwGuJtGUw", "MFjjbsNSBCYRQDeFarzGhICIJUWEFviFNBJRvSECO");
        Log.e("sfZgcrSBFVBCI", "IANeNJDStKxdczHbbQZWaVlAgMzR");
        Log.v("uCByGJdrmIGAGXBeGLqQe", "AgJSZjlfsbpPJAjEISWIHEIikhrijFLfLACzwPhtx");
    }

    /**
     * Writes five pairs, one at each of verbose, error, info and debug, plus a second verbose at
     * the start. Several tags here are only one or a few characters, so filtering logcat by tag
     * must match them exactly.
     */
    private static void logVerboseChecks()
    {
        Log.v("NiFNFOlACFTDeYQHgvKgTXDjIdiooFoAhByTybcjX", "DHHefGoLJGkKHJARwPVGEViCESAFVCveVxpoMQ");
        Log.v("CzGU", "X");
        Log.e("dVCFvmWxEfLGqEWdASUCtAHEERZLHoP", "LZokucHoqcdTzVtumFdUZtGhsYKJGcWUElwNvozaC");
        Log.i("G", "EQpgOAEBRkiEcHxtCeoAJWhSPAdoGhFZEdDmDIrlB");
        Log.d("vvIdDjqIpPgEuGxGNLADzHtWCoYrmYJnnuDAtWgJi", "VAAygKJlXcqLTIYbGviBwiJFnWGyyHqgCgadWzIQp");
    }

    /**
     * Writes nine pairs: two debug, two verbose, one error and four info. Four of the messages
     * come after the single error entry, so a reader filtering for errors sees only one line from
     * this method.
     */
    private static void logMiscEvents()
    {
        Log.d("qkIIxufDChDMfhAFlgBDGVugSJXdDLutSZJVGSsIh", "aCzF");
        Log.v("EPAkbpZBXfMUzXCEHFlEEeESAVEpNQrAKAPXfUwVR", "zqvDWLcBizmVJBRKxzq");
        Log.e("FUGkKcEYIDwphnQluzNldEyGhJhXrdHQIPqxcEryq", "ahPyhBFCULZRANoZGBPzhGHSg");
        Log.d("pgpGoymdJgdvCLgCgBSDVNvcaHCIVoBFIINjSHCpL", "AMnPVsioFoLChIEqVAPAXJVAkFHgqqMldSWqfHCRG");
        Log.i("WfuFQMhdFeAjuBHs", "nDUgxtcFKyaPgQIzQCNSdpUXCZRMhMGfK");
        Log.v("lhIgIFHYRvsAojzcJAxhnAMEJNhkwCIjBfxfloHbF", "kIZqpXBAzwhFqeZWSCfIsNsFYANDNCgHdbS");
        Log.i("QVUzIRNkvqFDOYcNYLIsxGZDScWDnjWNNIhtZhDNB", "SbxuN");
        Log.i("WtVFWqCnU", "aFpHMmhTViUEAhSUfpBEdCRGAVmsBDXIVmTeIhsku");
        Log.i("XkgKOQpiZmyoVTNltEHTsSVjSzWnhLkZJNAiAixcj", "HABFgbaBWvUUbdAIfDEyHSFVFieBYwxMlEIjJOKlk");
    }

    /**
     * Writes six pairs: verbose, error, verbose, then three debug entries in a row.
     */
    protected static void logVerboseBatch()
    {
        Log.v("OwAohwFrhGONTpACbCGRgmN", "dVBCVJaDrqjRaNBMmRRKQbLCEeqHFGkDHxKNkXiJl");
        Log.e("FeSEVTZSiZnHBsmTBGkyziLJFgpTCnAqCA", "CEDkFlpQvKqerYmFQBSaATrIlDKtGbtbGJduJvxHa");
        Log.v("bHGAChvbeBjIWlDyFoJCOBJIdzBDxJEhGDAxmIhOs", "yRg");
        Log.d("NgCHGJbkYnWuZBkETzWhbuHOGJJUGtxHwwHWcAzgo", "kLXyjcjsLhlnbpCiHEKpfBNMCFNDGApmdxtJdASnm");
        Log.d("VzHnTnaZncPJCAEVfyjHkTUHBEfkUwRoIfSzzzcN", "NCQEgefHeAJEFCoF");
        Log.d("etTxSJcDOb", "MkGwanGJbJrHFAHONWhCDIVaPeipGaCabXz");
    }

    /**
     * Writes five pairs: debug, info, two verbose and a closing debug.
     */
    private static void logDebugBatch()
    {
        Log.d("XGZucrVdlEVVpmBjmLExDmHcmuBfzDxNcSsWQwkgg", "GEXvrEJlIHNUiFEBNqxfOBKIIBqwrTQfgVQtFBrTI");
        Log.i("QMLBgBFIpAHDsqpEBHuMXbJpyZlGUTavZlCvdqxPc", "XDXGqAJIdwnGlnZDQXFuxW");
        Log.v("R", "gqlFMTDDtz");
        Log.v("mWELzxOMHmTHXXRFM", "nHPSCtzhDjiZlIBpBMALPYHXJmGJzpClwUIVdm");
        Log.d("mvnOFkGgjbGcRBorEWANVartGMfEW", "FWygOZADcaGWjEFFuRvLftBKFBQcBrwSRgkLgmKRC");
    }

    /**
     * Writes nine pairs, five of them verbose, two debug, one error and one info. A logcat filter
     * set to info or above hides seven of the nine.
     */
    private static void logVerboseLoad()
    {
        Log.v("XECAdJ", "eDafPewXOnIFxWUkKhnPQgBdLNEEYAPGPUwXNfGOL");
        Log.v("zWuIsKaHNgoipsRAbqljanmAISftNgPjKGkbbDJzH", "nDtNtDnZBQTDcIFACnNKwyVcLXOXtvgzZEbHPDJXS");
        Log.e("rMVDJcDmnpQWUQDxkzRqANEigk", "SygWDpywnhntZkkggADIdLIXlyfJmJtTFFIZLYCab");
        Log.i("u", "btfFrJDUEwhRvBhJxxDErHkCH");
        Log.d("UODBRJzBKLc", "MvdTsYWBjAtJddcmsIpITHeuwMnX");
        Log.v("qKWzCBEeHGLGVXERFKZJBGonugEAKrtWHA", "CLwjhk");
        Log.v("aGzwTRzwQaeFIjdcHJuiGfUjvUOJyMDLPyJjGIIJC", "cIWoaUaHBfmwHPPIbqCkULCnIaYmHBIOBjh");
        Log.d("GHdQBiSaumxyFCoIfyuKGAqFmVBIdDDEclFYicnNH", "eGFATZhKZTVdF");
        Log.v("D", "knbXkUMIPbDFDaCCxFadIfwOGBHzrmraBhZAXGHEO");
    }

    /**
     * Writes nine pairs on an activity instance: one debug, two error, four verbose and two info.
     * It is public, so code holding a reference to the activity can trigger it.
     */
    public void logStatusReport()
    {
        Log.d("Y", "CU");
        Log.e("NAAwHhUnWWesaphmDKRJGDGdEMFXDmbRmRCFwrXKG", "TrwJAZEVIAIqPfPJGJESGDPlJHGPwJcAvsJjB");
        Log.v("chjIjfhTshwBRowq", "BlJJOFFqWFzxhGudIEDCRAifYDkWDXQqbMBEBMCzK");
        Log.e("BYUHGGzaSyBrGbJdBAyRDCKzjoexBEVfJARjif", "GCUiFokFAGIFJfHsDSPGEWBJVPyvUc");
        Log.v("BFuKQ", "LwMybNlMHBfmMCeDG");
        Log.i("HwRRDIRwgonU", "JvmBbAZezUQNZHBwCxQbOEFMgeFwbWKjrpo");
        Log.v("GLDIaGkUZdNYiODAgHEgAHJEMNQApq", "IUFqpIUnVGswjjJICdsQaDctRGtzO");
        Log.v("AkJo", "aKdlsICFBqlHhSJYFFoGEdmCTAEAFUBygJlkg");
        Log.i("TCEBZADRDIGqHVroShyJWRIYQJYFsRIxGvQCBYb", "RvC");
    }

    /**
     * Writes eight pairs: three verbose, three info, one debug and one error. The method itself is
     * not an override, so the platform does not invoke it during lifecycle changes.
     */
    protected void logLifecycleEvents()
    {
        Log.v("u", "gfrv");
        Log.v("tkJD", "GetbBKwemLWeYJlDMrUUxYABNtzQSUDsHKDGuSEO");
        Log.i("aT", "DlJaDFAuVHmsHtHSA");
        Log.i("IJfLBdJIiuaFAFclIlSPHemxEzcFJHLHmsBLDTDEU", "tlSYiECeAUuYCCmmrlDtmHhHvGHCqebRypfHDt");
        Log.d("GePBHGIiwrBdGZvsJeswQqrKXzvLIdnALSbuMirKJ", "e");
        Log.e("ZtMDtZvQDmrdCQNnmiuCbAqDFIqFYy", "bqYYHQvnuSzYDhzUkNLJtGEzvqCdGVvoZQWIpV");
        Log.v("wjtpbBlgjzxdXehGVVCIwOEeBeCJdkXbpuIoxVoVf", "yDEXEDQcUxIwMxALDaBZlJyVDNEeiDESMCqQHvfLQ");
        Log.i("AnoKBMbae", "DbtFEcJfqHSODyKeaanYAtJROYZeiCeZDGCOoUJWy");
    }

    /**
     * Writes nine pairs, five debug, two info, one error and one verbose, in a fixed interleaved
     * order.
     */
    private void logSyncEvents()
    {
        Log.d("OmSEieQsuI", "OxJmCA");
        Log.e("lOrit", "HMmWKDOJVFx");
        Log.i("oJHIzRWUDNhtCLREqfIOEYJySDSlpDvgmxlNFRwBA", "tDnLvmWQAjyFBcQgIpHBFOJDSiHDIiYWCfVOnbnmB");
        Log.v("JnbiCRHuEDUZEdXGicHzMMyJMsBsIWrZmfnXCjBgS", "btBKeNybJRUFDiyekGeFEJZhelrfG");
        Log.d("UQcfCpcofEmjz", "NL");
        Log.d("meIDfYNfQLOJJwRlAOFUHkYBDpFJJJlGzlWIh", "jSJynISDCtaiAYdoGkZaZVBtNNJXZkQNMsLfMyyJo");
        Log.d("UCErvUOCAkDAYAnXEJtOqCFaCBZBFBZBDgykKCBur", "EqOHGEVsZtWpmkXluRgPQppLJItrEvXJBkDEvVXlc");
        Log.i("CNEzIxJHFAoWJqgelmPJ", "hJTSGEJHmDEhfFJAGbYWEyNRxbAOHFhbGI");
        Log.d("ETWJTqoICZEuDsMCbozidXvQZ", "qaPbnGpcsqGJtIdREajCneBWdGOYdD");
    }

    /**
     * Writes four pairs that alternate verbose and error, beginning with verbose.
     */
    protected void logNetworkEvents()
    {
        Log.v("HNeyNw", "FDXyPHCMpXAkIPjqbQYYohXTaQQFelJ");
        Log.e("vCaTtXIqobnOlzsHGxRyPCzqNzIZmbYynUEJfjEpi", "MzvDPFmTJJGJACeUMDD");
        Log.v("fFopgBIEKDtWzdRwBZMnc", "yTsHVWLVXTF");
        Log.e("WGJiRAPgubDfrRPDpqySGOuTDFFXubBxYDEAsYrwA", "IWp");
    }

    /**
     * Writes one debug pair and can be called from any class without an activity object.
     */
    public static void logDebugNotice()
    {
        Log.d("sLvDwmFWbrRNFdZRusnlSPSEklDnPxIBDCbpyfX", "UpSrAADMhGDxEnFJDaMjbQoMtdYSKHTXUHFGFrDyX");
    }

    /**
     * Writes seven pairs, six at error priority and one at info as the third entry.
     */
    private void logErrorSummary()
    {
        Log.e("oDAvlPkpDIfbTFYES", "lHUXAhQwINvOvhfRiUkWOBWgFLJJPitCoAgdxCrDL");
        Log.e("oFQHcQSKdBnfzVBIQpvdyUrGibDzLAhfTCwwdbOHR", "IssWSt");
        Log.i("OiHlFmHBzWwLjeJWnqGFJhGnBLqBFeTbFzHndEiJG", "QjRDXkSqbZAuDwMnUtGuhdHGvRQAixJwEviMBsoMk");
        Log.e("iCVqSGZXMovzVLmLKAFUkQInBTB", "KBFbEwuoPWdVFpeGmvUbGTAHPJaMIimgUHbQImJzg");
        Log.e("mPjtqjCIKDnGeUgPTgpTHGfHdrdChMkjGSlGGyOL", "NARLTMJJcMBuHMhELdVLGFKFDDCTNxCdImmaqGJTK");
        Log.e("weDbNQyE", "rwEgrHVGyhNFsDWXOTvDsCRdvE");
        Log.e("xISUYdHDHBJdGWrenHIGMrPrJaiVYrQGPCAbNEDXA", "YaIwmtOhdxQiBAHLcDjexcVACsGCatXECOuuPrEwN");
    }

    /**
     * Writes one verbose pair followed by one info pair.
     */
    private void logInitEvents()
    {
        Log.v("CickptImHBUNqIslfkZJCqFDDGAEAXHHKBzJDuzqS", "IVXlBcAwiFhsGSoUBRtXAfExHejlnnSOIJYTCHHEI");
        Log.i("TOimblDCIDFGYEnGnMssmvAuXBTRuHWyDooWyyFGB", "cSeJyq");
    }

    /**
     * Writes four pairs: one verbose, then three debug. It is public and static, so no activity is
     * needed to call it.
     */
    public static void logSessionEvents()
    {
        Log.v("CSkPJQakXQdQQDdRbTcZIDhBPR", "IFsEKvDZJEzin");
        Log.d("XdyBQMFdmzvLKEFiyJdhwNvUuRlBWKbKdGBDMyIiJ", "GBdVqghmPZUYEDbdsBJsmASUUMNAqtkGBcEGJNaLe");
        Log.d("CbbmJcnaEoGeqNDOMegGbDIGLcXMCJqHrHzJGBWiR", "BYjywFbERqsHCZBHSUDUdAAUDNJrA");
        Log.d("i", "JJyzJ");
    }

    /**
     * Writes five pairs: three error and two verbose, with verbose entries second and last.
     */
    public static void logErrorBatch()
    {
        Log.e("RDjxEnHSXzAzvBdJX", "zJLYbBdhfFnoJPgqRFEqRHzYoyGjouLAPpVgdGI");
        Log.v("IERGyeGMddJ", "zcjHaGWJTHICdUOVXTpEAMGfGDuxcekXgCUuxxRzS");
        Log.e("BDIZpDmAmzL", "qRJfOKgruJNHlHkBQqwmkCmndEQXOWBJJaEiFTLdi");
        Log.e("GVMpFViKTLh", "qKovlyKIFCdieXjTPPSHWNltvdbvdAvuhDAIkNvGt");
        Log.v("mlAzsjfDyIaLB", "XGUmPDuYdOaHDdzPzUAWQDvsxPwvCYPzCxBpcFgFZ");
    }

    /**
     * Writes seven pairs on the instance: two info, three debug and two verbose, opening and
     * closing with info.
     */
    public void logMiscDebug()
    {
        Log.i("ECCscFAouFcgXwFCwTbAxDiICACdBSgkN", "cRHFECm");
        Log.d("BlRBwDXQclGmcgHMGYtNUAYGXA", "zDJyzPtaqJjmYplOJaDNwKTYpFxwHjLxyhQsqNOuk");
        Log.v("nKUwOpyapxGWzgzmyfBmJFDEFBRmNWzBCtI", "cJDAsnh");
        Log.d("CiGSNUERpvsGhqEcGyraKcl", "CwZZNKaKwfVIXJD");
        Log.v("HXwXkYyzIwwqKopIDPyCDG", "ApaDhiKnEDfnJEsjtBJrZIiIIAkGDa");
        Log.d("BBXaHxpPEETwH", "lCLvO");
        Log.i("iHEdfsOEfHBHVLfGGkbIxxdfDTVPfknBuSjWpWc", "BTxHfICOPabFCHVICloljHDaqWZDMReTNd");
    }

    /**
     * Writes five pairs at debug, debug, info, verbose and error priority. None of the calls uses
     * warning priority, so a filter on warning level alone shows only the last entry.
     */
    protected void logWarningEvents()
    {
        Log.d("sqCSSkeotRoNIcJYmaWCDKRXIYvCyW", "xHPIKVCpgRWbJEbQwDjfnyBJvVzVObULfFgMGFQEj");
        Log.d("VfOSZEKgiljumOBAyYQaBWeSZkSCjIySwgGlvWBvs", "JnKSGlginuCuctyrGgXlCZoztnk");
        Log.i("hjdDlMwPHIHpXDHAzInItBLscAzvKtsBrA", "OtSASDQaBPGdweGqIfRjCJELzUaHzOTntEqjFejOp");
        Log.v("QhjSBGLjgpJaFrABiGXyALNiIqyj", "cqXHQHAWaDpPnxFIwsBJMQXKyBDuRsSZFIWBaIwNh");
        Log.e("MlJloqHNxKWDGJAHSImaEJKYdIUSsIqDFhLDmkeC", "DsGCcphtKHoMXGpJJnwYKCnmpFmJIinGzQUhCjWWb");
    }

    /**
     * Writes five pairs: three error, one info and one debug, starting and ending with error.
     */
    public void logErrorAndInfo()
    {
        Log.e("LohBFtrGxUNGHfgByUlDFEkYQhitrekByySbrOAsT", "vqIFXJAFLHmaPNHIJrHyIDWLJAtmzGyOiyLBUSoru");
        Log.i("wOJpkWvCeSgHjDaEEI", "refLSMZBIWJHHimFaB");
        Log.e("litFDSfdMyNKEQoBShTDvsiHEGUsHAOFeH", "VJgTyGcBWXJZABCQFimHfIj");
        Log.d("NgjIjODWJhmSiLrwCFFWOnLFFoDuWNDpSHlFjvzds", "epMMFJeecCEDHXJcHceoDdy");
        Log.e("OJHeaCLadJhIIEUeDQDTvFGxZFG", "PpsKSgZiylMuCcIAOxDGTHDPapgvMnCEnvGoHjJEI");
    }

    /**
     * Writes two info pairs, reachable only from within this class on an instance.
     */
    private void logInfoPair()
    {
        Log.i("hIDJVOEimSFPDBjE", "AfIeYGqDixCFREIGRNoAOFFbjeCxePSGHUSxGIptD");
        Log.i("DTNNqDUlHGLrbtADDAvvfNrCgZwxrHAVGTII", "dOAmYZmDGETUGLfClQzDMFVURMgODLUaJNObaMWJH");
    }

    /**
     * Writes eight pairs: three error, two debug, one info and two verbose, in a fixed interleaved
     * order.
     */
    public void logMixedReport()
    {
        Log.e("wqqTEXVktvveoGGReHHPOKSczhEgKpQWglcjGEVjS", "lJGUtqGpETHwqCoNZDfbNFSlctHjcrHUJLVHEQmCh");
        Log.d("eziPiOAzfkLTwABQKFkDFGiEOGEhjCvvuyGUkRkFh", "czCdNRdCEAFvkVStrFFNZDIJ");
        Log.i("DaGCBfCDFKGMAIrKVoRkBHErGTqEXSHFqrsgqANnP", "CmHEnMIdulsOvaKMXuRCkeMgcJiCXfPYpiRaobURG");
        Log.v("hCDdyruFDpSRNJgQiGoGaspiXivFFtpBEPwDFKhNu", "fmbDHmdmyzQFWXXdFaX");
        Log.e("MXgquCYXlCtstvEwEFtONAUVPGxeV", "fFAYJoRKZLFieAhnsx");
        Log.v("JIcYIIuAsBTjOOVHOPhkUrCZFTvmeNii", "poFkIBuCC");
        Log.e("ZeICKPJSLFZhHUeTsJHZFGvgKgqGJWhtCmRFogmqD", "qZJFJ");
        Log.d("YRAIImysXfanqkjFnDxfHSjBShSilZaVEsvPzMjzM", "QIGJTLrbBhJiZiHJIRCEWqBUbBcRAKIW");
    }

    /**
     * Writes four pairs: info, two verbose and info.
     */
    private void logInfoChecks()
    {
        Log.i("IhJkxsztDHpwpvRwTGDEHReyth", "dRhkslYBJsrERsyHIILnJbK");
        Log.v("EMvFjwAntImlPDrFOmBEq", "SNRCIBgEAxroEsVJdjHAFvDICjufRmzQrIQEvHhbB");
        Log.v("hJQCCAiHYEWBsBAdgVSPsqEIKwyFgBnHMlNuRRNCw", "JcHTIMoBlTSOFQGfZpXYGKElcFaFqCcHUS");
        Log.i("xkyzqanbGtABgVJR", "HyKdOxCKUVN");
    }

    /**
     * Writes three debug pairs and then one verbose pair.
     */
    public void logDebugChecks()
    {
        Log.d("dzavImGBIEiBaQlqhswfqvHEtKeElAiAbGGqaWCon", "nFjjXXVCqoJHvJveSyGNFFChLmXTeGEOWJq");
        Log.d("FHUBAooGswzDMVJFGUwDuUmDAJjIASLSrAcRHTHnE", "ZTUIlsiWBAMftFteUHTQkFsACVGokwoygvEMUqIXU");
        Log.d("yAhygcPnti", "mEsIMQVXpBWJICkRbVKkroSljVXRCoJFGHOSBLBxU");
        Log.v("BDJpHlFBJZiv", "EaoVuwJfjMVZcdPM");
    }

    /**
     * Writes five pairs: verbose, error, info and two debug. Like the other helpers, it is not
     * tied to any lifecycle callback.
     */
    private void logShutdownEvents()
    {
        Log.v("EArAspcOQhTWCFZADecdDkCePxPCWGJmmH", "QAJqoWUxJRyMrYxUpGXcKNaGSBFCKcJiLCAHBmfXd");
        Log.e("gcuHqJmYOVWWVZKIBCGwRCqfyQSWHNVKpGHRyXtWa", "lIVTJSSWERsCVNaCfzKZZFeJH");
        Log.i("SFHGDjEAeCOZuBQVAERVyIFTidzjDvnUaehDCaEFO", "FSuDHYMABrFGtFUgCUuhIcYHUNMNBJkBLHFJJGVHJ");
        Log.d("hDyq", "DEThTcQJRAPjmdMJPEerBHBNaigcwkcNFVzGv");
        Log.d("GEyldeJTBtHxLefEEsBzqxoIgurPZXs", "hDGmZDgJaGW");
    }

    /**
     * Writes four pairs that alternate error and debug, starting with error. It is static and
     * protected, so subclasses and package members can call it without an instance.
     */
    protected static void logErrorChecks()
    {
        Log.e("vALWClLnQkVldqWeepBIBVDHNyfJcjEVAEFEQYXXW", "CybruswatGMJZxEuktSDhFLuvvwoh");
        Log.d("uOfGYTVOWYIakNPBY", "EcEKGblIeuYCADDTbDzfMuauDzzENqAuIRmCVMKME");
        Log.e("WvTICUydOsWAbNSTZgJlYDgrFlSeNZEkyAvEGAgId", "cFDzICb");
        Log.d("ISyDGGAmhGJhipeCVPIMXIYdHEfkzDDCwCRCDAo", "JxN");
    }

    /**
     * Writes six pairs: two debug, two verbose and two info, alternating between kinds.
     */
    private void logResumeEvents()
    {
        Log.d("nsIxgTvwDAGMdqAAISAuEcOFqqKWprP", "JAkHqzQCSrwKDNgiJOcEwgItJVnnBBWHXdYoNEsCZ");
        Log.v("RaQgnbxiPEotRKjyHeL", "wAJFAPdkAJncBGrOlxZJTkxBMRBCAINeCyknNHvWm");
        Log.d("IGIzaARRLTUIhKtGDWHNqohpHyAURUoTyDBHznFDC", "SjVwgDRcWUcFFLuoVEEBHAIFGBQuwICtgyqBA");
        Log.i("bHZGhFVSiLECwfqEUIrAlfEvkwsmHXl", "YzB");
        Log.v("pKHAtHliqcpTcYFSOelnVInTJKQCCAGmQFyVyatPE", "xfFFseNrSJmECghhWQIZbyHhgnKn");
        Log.i("JxeDxXW", "UiTCvfEGLxhptwKBHiJBybXzExa");
    }

    /**
     * Writes six pairs: info, error, verbose, two debug and a final error.
     */
    protected static void logErrorSetup()
    {
        Log.i("ABtSBRkujFXuJTbghGkpwBDHvVTsOIcrXEJCJSvup", "EZxqxxDIyjHJ");
        Log.e("ePKEfDUtcAJzgXODBiALr", "FJgyWnwVNNFlmJIBDl");
        Log.v("xQgDWSSGZEs", "GZgArAsUyvsztuaOFOJdSUyeaIHyIXKUuhBvQBlaA");
        Log.d("DPCNdgMHCIuIDTvgFMEgeQufgLxZTnpkTXZTAFvne", "NjFVIsZsnBemKhABfDFzCbRrgOBDlyEewoiNtUaQZ");
        Log.d("IJvwsQAeCEOldiFkiHaHdngBRnxdBnJDfnrtcFUVt", "EyfUoUvngRrIYsgIGKCJHIbStXJeGjaMueJltE");
        Log.e("BtAtbykMHCcRCcOGdICJVrBoaoXiQubmIABrHnLCi", "zbQVAjvPDkuJdNIMJzEJNGgtvcAIRcbrsycmMIZpW");
    }

    /**
     * Writes three pairs, one each at verbose, info and debug, in that order.
     */
    private void logMiscInfo()
    {
        Log.v("udApuDDSoBUiFnerybbGjYKqFxAhPFUWeSDnHtFFP", "AGksDuGNlDiIIKgBbrCpIHVCDVFsEMBIGGRcAYqOz");
        Log.i("WFQBAICeGDCegJQgSADaIpGPUGEyMXQEhwhjXyINX", "AtoNXcHFBzdHDefGsDwgPMkyzOtdh");
        Log.d("VMIRVBUuoRJ", "ZEOJozBUiAFepBGFOOBleRvvZTURxNJtOgAOzpunx");
    }

    /**
     * Writes three pairs: error, verbose, info. The method is not an override of the platform's
     * pause callback, so pausing the activity does not call it.
     */
    protected void logPauseEvents()
    {
        Log.e("HrFvlQsoMIVRWJGiUGFGcXVsMEQaJAyr", "BQCUaTYaSFD");
        Log.v("tgpCOACbkejiCGEdGJBlnjAvcJLFBrtDBFLHCHjZF", "TXIpKYJUvPywZkfbxgEFEGJ");
        Log.i("IYlbJuBjPQTEaJGzEwQOenEVNUCvPVcAFyCFmpMga", "JYBIeJpCQxeDqXtWhZNygamwBuRgyQUYWa");
    }

    /**
     * Writes five pairs: two verbose, then one each at error, debug and info.
     */
    private static void logVerboseSetup()
    {
        Log.v("JRAHOBIvXkwdhrCeUCobcsMxhVczMmZbnE", "EUbYlMJSAiCgZERFdBkLJjYLQwGTowQrAFIznCpMJ");
        Log.v("kIGdkVFsOKgHJDMFxYBQCcGIeifTARCUYmsxCCrDB", "oJAiKSbejfFCBRADSXkPUBdqZxeGtbrwzBNCRxKcy");
        Log.e("MNtXRcblAHFFhcHKuGsdutUGPOELFXffRBuMlAjfB", "HMQvhZkGeFTEDHbMjwIZAB");
        Log.d("yYuIxmEzLJBjvuQpkAhBOTIrGqAnVJUPshCLBfJoa", "JoEyAyIiHhDHiTyIZGAB");
        Log.i("MAxmgXgBcVpWezZWbbMHhBnYHuDxfADkxEnGuBOWZ", "stNWDiaSPPZvEWLKFEX");
    }

    /**
     * Writes one verbose pair followed by one info pair, with no instance required.
     */
    private static void logVerboseAndInfo()
    {
        Log.v("jIRcdJmvGAOOXAHDIWVLgGG", "xkDJgGAGDFtIBmHBTQLIwbyHqFKgIqzDat");
        Log.i("kUDU", "BniTdGIRPdlnPuiJvNCOusUDNokJiJGmAFBCb");
    }

    /**
     * Writes nine pairs on the instance: five info, three verbose and one error, the error being
     * the seventh entry.
     */
    public void logStartupReport()
    {
        Log.i("rgBCSkkcC", "GCQeyIIZIeAGZlBkjotLaSYTEqrIlW");
        Log.i("WJ", "ImujHZfksoATVxMrnJvGEvdNzk");
        Log.v("PYDSmGIDRNsBbIqRFHqWFTPmImAwIDChGmcCtumZQ", "UIYBnihFIeUibOvBIsBLbWpIFDbWlOFLYWFakeCJb");
        Log.v("tJAoQeIXEgAhfLADHcAHVAcbqCGJDeAXUdmxwIkHS", "JAZByNVbD");
        Log.i("JdscGvKHGWIMNKmGDWNzlPZfyaCJD", "EsJAarEDGCCuXJyUrEKAnAclHjGQWhfaxtcJGOAvC");
        Log.i("miWmwUFAeCnxyqAAi", "lCaAxCJlDcGIIEEheLzQVLITZvricAPNNyUzFfWni");
        Log.e("spCiUJNEPkBHVGiAhpDIdYAMgBSTWjjBEESXHYmOR", "ihZLgQJhREWCfAytOtlDEIgFcOiJTGFYP");
        Log.i("wUJtBJkIDTryNRDtuxIjrGhWnhAv", "KbRAZ");
        Log.v("wOoXCsFoGXXZiLjDsmEpVJBBUREBIkhsZSIgEgm", "BHIgyWcMDBbGIgdKAVcCAqGlsJyxO");
    }

    /**
     * Runs when the platform creates the activity. The Bundle is null on a fresh launch and holds
     * saved state when the activity is recreated; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // The superclass call must come first; an Activity subclass that returns from onCreate
        // without calling through to the superclass makes the platform throw.
        super.onCreate(bundle);
        // Seven pairs follow, three verbose, two error, one debug and one info. Because this runs
        // inside onCreate, they are written each time the activity is created or recreated.
        Log.v("KXCcuGHatknlEJTBBB", "IqgVRDEiJxopTfdHSaXHgeezOa");
        Log.e("lKlKQcIJhcJCexCdiVkeqASuPh", "wFfDYLBrWyAycEkqDAHlnDFQgUJGJhQGBxOQgBRYw");
        Log.d("IJFeDURdf", "KEMOF");
        Log.v("CVAraSaDCVIXIPPQlDIqOOroIDIzVBxYkrHQXnOeD", "BHgTAiIiCzGUEBRjKjozFGKGOZhLslBBgdfrcw");
        Log.v("BprGMDnanRpTVjhCPkPBqebbGDx", "ncUSJDBXDFBG");
        Log.e("IoNHNKBbqVJmxHdFEkamJIFtjsjEDgWruIHlqbVyN", "mintFjDXGIFFlAVfxIGAOGdBBGVfHJwnKMiGZbj");
        Log.i("mprDHHoVQTkIppPJItqLazcicFcy", "ihniBqVeU");
    }

    /**
     * Has an empty body, so calling it returns at once with no effect.
     */
    public static void emptyHook()
    {
    }

    /**
     * Has an empty body like the method above, and it is private and static.
     */
    private static void emptyHookB()
    {
    }
}
