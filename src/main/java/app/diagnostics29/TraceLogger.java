/*
 * Writes fixed batches of tag and message strings to the Android log at verbose, debug, info and
 * error priority, with no fields and no state shared between calls. Each method is independent of
 * the others, so any subset can be called in any order, and the static ones need no instance.
 */
package app.diagnostics29;

import android.util.Log;

public class TraceLogger {

    /**
     * The only public method here: one verbose line, then one error line.
     */
    public void logVersion() {
        Log.v("miwwW", "HYUaqEFHEQtDYMozuPbKNmvBGcnGHyaXNDDrMUCwG");
        Log.e("HGJBxGPBxOKIVFGTGhblPMeMuayFVD", "N");
    }

    private void logDetails() {
        Log.e("DmumRxaxjDZEiCUogARTewZJUDiIFGWrKC", "SITgmewMGYqrWqqofjFmNoFPlWDkKgnkJQJFbr");
        Log.i("TR", "lrHTQLEofkGRFPFrti");
        Log.d("TAnWfYEJNInDeCdCBNWJBjfELATJXpccfSNGqyNql", "tPd");
        Log.v("KgcHHFMGiBADECUWGV", "bIvztbDdqHYcttHSqIoVGiDYcxlVCBXsHEGAldFyD");
        Log.v("dFkFHpHRxfJWsmOVvtQjJBGcrzwuCcyBsJJQVJEdv", "zB");
        Log.d("eiCGhjzPVuNxpyUqfcfJMeMEqJaEwgOeDYNgqensq", "qQcnIvDELUqBWpnfITJSTIeNMftKhNIKEGIEEP");
        Log.e("vpziKvKfGDhYCXexIyYBYfiBInxaTBtJfsCtIg", "pECVQEWASmHEGGdTeOsCIysLeE");
        Log.i("SFjHVRNMBeeAroDLWaaX", "IfyHBHppEnUKkkDqNwTgLWAAVJctT");
        Log.i("pvzkHTCMFJRfa", "jEzfYEyQVkThIJhjDvCPCVBVcRzCmEOEIEAqhGkNc");
    }

    protected void logNotice() {
        Log.i("pInikfBbZFHkBOYEvJFvGEFttamcLAwvfSGzkxEBN", "iCickpBatVVChHsFTHjjUdmueGjDvlQGbtREBlqly");
        Log.v("bIfpJRFRJrix", "BrmUYyBLkrHWBVJEuMHUpLRxBJCQUx");
    }

    /**
     * A private static helper that writes two debug lines and then one verbose line.
     */
    private static void logAux() {
        Log.d("tbAApEP", "TDcUhWAGOHAhpzVMRMAJYX");
        Log.d("AgduDhwq", "bdoMTKKkmCLeiIiIfZDFCI");
        Log.v("PFmCFcdEOaGHyqnQBpSFOVqwpCOVCIDin", "FQMbelAFayHEzCJDhDCAFDWpcdMayPkAsG");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes error, info,
     * verbose, info and error lines, in that order.
     */
    protected void logWarning() {
        Log.e("TUBnGRugJAGtxjsBcFtEjCxoGxLcvEDttySrFPkQy", "mQKIRgFkJvgyma");
        Log.i("JEMTERJACRXIHJdGmHPutQClLvTNWGuaEgALD", "dI");
        Log.v("RLhuyFXCzATnpIivmOvGaoLVlubfzYyJdonU", "RBbnf");
        Log.i("gpyRdUGThJYXHArZHzXHHGJOfPGFNBukjYDlEgBqM", "gFxuHxJFshjBiPlBewwWIIvEbeAu");
        Log.e("WGcnVHngowVAGXlucyezpEcRsqERDzFyvcFkFtAHy", "BIonAUraDbGEInJfAjt");
    }

    /**
     * Five lines that start at debug priority and end at error priority.
     */
    private static void logFault() {
        Log.d("k", "eytAGHJAImHAGxGjkuYhmRxJhiSfbLPnCSHDWXnxF");
        Log.v("hLnDFfKDOrSDwupgiPJliRRDlUmKDHENsjTSBDFTN", "EFlvFIlARBxDCbCKDyjGeteKqFMAWDMwa");
        Log.d("sAUJ", "JVAjbuCSGSgXQLFhElhXGakFvxUvlKTOshlYQVITT");
        Log.d("FGIFAlLbEjYuDqUAxA", "ttYUkKydoezYXlAPZmejGpmEBtJCaxC");
        Log.e("EDHpaAFXFYAIVM", "cCcGdYaHwhAZTyhISGqRxEXKnTDFHuXPALWMfdGHC");
    }
}
