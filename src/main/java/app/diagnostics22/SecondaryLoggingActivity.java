/*
 * Writes fixed entries to the Android system log from a second activity. Creating the activity
 * passes the saved state to the base class and then emits nine entries across all four priorities
 * used here. The remaining instance and static methods each log their own fixed sequence or do
 * nothing. The fields are never touched by any method shown, so no call depends on or changes
 * state, and calls can run in any order.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Shares no fields or methods with the other activity in this package; each logs independently.
 */
public class SecondaryLoggingActivity extends Activity {

    // -- Public Fields --
    public int index;
    /**
     * short holds -32768 to 32767; nothing here assigns it, so it stays 0.
     */
    public short delay;

    // -- Protected Fields --
    protected char tag;
    protected float weight;

    // -- Private Fields --
    private char grade;
    /**
     * A private counter that no method increments, so it keeps its default of 0.
     */
    private int counter;

    // ------------------------------------------------------------
    // Lifecycle
    // ------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, as Activity requires, before any logging.
        super.onCreate(savedInstanceState);
        // Nine entries in sequence: INFO twice, then VERBOSE, DEBUG, VERBOSE, DEBUG, DEBUG, ERROR,
        // INFO.
        Log.i("QuFWIDba", "kdHRkGkAfWErGJwACQmTbyIonrOHbjeWOHGcEEByd");
        Log.i("PUkwkQhYabBlYL", "dz");
        Log.v("lEIexfJIUaXGRCgqwDGbIYAIJLoyFlvmuTFAUMfEI", "ebSQSodDkCHwcQs");
        Log.d("hdIqGGgIAfgDmNCUzSRJTwiae", "qxGeiDmqGlYGdAzjEIHOsEBUylTXCksIjscbCcAa");
        Log.v("sXGqBJpANwlhFKDC", "YAUGspWUDCyrsGAGAkRLsFzEGEZCmrtYkmbe");
        Log.d("PFhDUEAUCkbuIZClsfgpPkXCBPAacducRgWRYNUTO", "KcjHMgJD");
        Log.d("RGtAIpDNEBekALIurJLcQDwjqHHR", "mcXyEzakCzXLH");
        Log.e("ZnfGJLOncur", "tCE");
        Log.i("PGlUELpPHARiyJTbCjuXEFQKQBQNOWdkXXAoNBJCh", "uFVABWLngFmSfshHzELgHTafCyMEVy");
    }

    // ------------------------------------------------------------
    // Instance Methods
    // ------------------------------------------------------------

    public void noOpInstance() {
    }

    /**
     * One ERROR entry, then one DEBUG.
     */
    protected void logErrorsAndDebug() {
        Log.e("UkqAlyBdEzyhGYOdiEmW", "fBPrJTvlUrwqD");
        Log.d("gCrQGshAFOLexhPERkEhgRAgHhcvSOtiyBDe", "JBsWTxKGRDTeYnvE");
    }

    /**
     * Eight entries: six ERROR, one DEBUG in fifth place and a closing INFO.
     */
    private void logErrorBatch() {
        Log.e("mBVEfNqPCuejcRAJtAHA", "SUAGUtlUDUYcosNqvCmfCpiyRnSrSBFKizsGJdAHG");
        Log.e("HonmRcOjUsiwdMduxwJpWkJRCBfMMeEBEify", "ZhIPAAWcMugIJWCXDXIDZEDRECAJAKPq");
        Log.e("iRJMumTJrCkRbmwFIzkJDcaozhEIZlZxTkTZvGHUE", "zAA");
        Log.e("RDBBASpLGcRFQFJS", "HACWtpGEOrIFPCqJJtMkPQlCqGCBblSCeBeJEroOn");
        Log.d("YdTzllwuttTvonJUIRBpBZNOJOGfFbiED", "CIHSUNpHHAVxevpBjMJHBnfDsvYRrDrCZBIiuMZJW");
        Log.e("PxWfGpgBtAhBWoTFzHJAENzpQICjqpTpob", "DgjsT");
        Log.e("FUvFBCxcdYTqFGnURodduUEsIFBSeFqGwKBs", "vEFLPQPuDlnHBAbpmBXCGFIGzYHNfqrFwRFBDUwfP");
        Log.i("rsJAlIkDXFERPjcVdOGBJzHjNsoBDhhFLKGm", "vRxzZfRmzUXoeaDFuJCmQSfkEUCCAQIIZFmnDzGOJ");
    }

    /**
     * One ERROR entry followed by one VERBOSE.
     */
    protected void logErrorVerbose() {
        Log.e("EfjqTZssDTSDqHNuDAopocWJwAYTEJUIFOgFJFSTN", "GLywz");
        Log.v("EZuGtJFPWFXymxKsAnHGJSDGFCEEGCJZfYGZ", "rYeBTGzzpkIQMDjEDgCe");
    }

    /**
     * A single ERROR entry, public so other classes holding the activity can trigger it.
     */
    public void logError() {
        Log.e("ezFdRcGjGFJDiYExACibIMjGHYNmKWMcHLJpikiOg", "jJNIxImLYSjqVVSnGBDHTOxrw");
    }

    /**
     * INFO, VERBOSE, DEBUG: one entry at each of three priorities.
     */
    protected void logLevelTrio() {
        Log.i("ILiEyYSqaXKSPlawVyAPRQMhnAaHHCGfAACByJVkI", "aoOKvpfUCAZqAXMzJjDpDovKsBeENLCCKllbhIAEz");
        Log.v("EdAvEqHQSBGVqLdnEJaEfyiCQagHWRYSNZQFYbCRd", "CXsJlgEByvEIuoTgNFOrsYYauHNXSFKcUFRJkIvhE");
        Log.d("mFnLEAHQTAIciSSBWAkCtHhsXLWACHgvjABSYTWSd", "AGpbTvgEdNPSDdXiiAyTZdNkUZGLhDyySDQvVhEJQ");
    }

    /**
     * Eight entries, with three INFO, four VERBOSE and a final DEBUG.
     */
    public void logMixedInfo() {
        Log.i("eBHYYbEnQJGHfEXBgQjHWDuwwHBKmeXGqnTEjDbAx", "zAEAMJgCUrYQwRwbqxAoECWsUAJaDfmnIIJvFWEK");
        Log.v("wOhAHBXDNUONEHqYF", "NYdxKWPCBPdUSJVpIErISN");
        Log.v("ltzHdEJwZiHIEgpHvabTJgDcJLuIBEBorWqdDL", "AAHfrImTDrQhw");
        Log.i("nQlsSKTbJkzRUCAcFRbtlIhRCVqcaByRhpCmGsLPI", "vwkFBWEExNOwwSgofIITGZWJHHVdtdkZjJXvWHvXt");
        Log.i("NhuyacKoFvFjWBIgSsnsEVRSzRQvrHpCPOExGdFMN", "HJZOByoS");
        Log.v("VfRX", "iiGADGHxADUhrcBDHEB");
        Log.v("IrZzHjR", "vAyXHJKsrCsae");
        Log.d("QhJGBiSIIAWJYItllhOAexUHGAInYKDYp", "ARrKhdBCVy");
    }

    /**
     * One DEBUG then one VERBOSE entry.
     */
    public void logDebugVerbose() {
        Log.d("dpHMTDG", "tNFnGBLtIBTNzFjM");
        Log.v("nEFeotVtmtGHLYfrdHWbq", "wvREEPrmIRJYKfzGeEEtHsVOAcZuiCsAIZoRPJKOJ");
    }

    /**
     * Seven entries ordered DEBUG, ERROR, INFO, INFO, VERBOSE, ERROR, DEBUG.
     */
    protected void logMultipleLevels() {
        Log.d("JdmzyfTIh", "ejIGTdCDJrJkeLXJNZyHcudAiBNRmNDDtEocIgvJB");
        Log.e("uMEFxzByagPBpsTHDxjiUkBSZJ", "EZGEeJHtEFCjmzFVNsSmHNdjYBGSqQFsoFIAhseMs");
        Log.i("bdTlFCmsJFINIUmKSIFqohAqUEMHZmRcPoBJkNtcZ", "IPFJPlvxKl");
        Log.i("dFYRzIoDjrKIQYOYCyWxYABAxtOHcDdQxEgSd", "DARJzCCRNAJEPFANoloAHmtXgZJHRfYEKkC");
        Log.v("EyKxqLEBqhkpleIHIFwDhDnbuUpJVnjw", "pGCmCHYAMusifojY");
        Log.e("SZDBJmblDEGAQkMpBSafKHuBzELWDjLnuFusvAji", "FKDWzacILEFJeStFDHxHcbBBNDKZEj");
        Log.d("DBrgDFejOQvvYtVrTSCABzhgffZZHQjKcTAGHrOjz", "zfsJVfccmdElWdZUhUxvXvBJCTqvlVPcDIDLUzZyG");
    }

    /**
     * Nine entries: one VERBOSE, three DEBUG, three ERROR and two INFO; no WARN or ASSERT entry is
     * written.
     */
    public void logAll() {
        Log.v("qFddJpRcqOcboGevxdmmJnuhtmDtCGc", "bHkVoqSfPlBBwGuLZBogsfakPDpQbFIUFQzUJxVGJ");
        Log.d("mkpQBFJnwtqChFUrxVdCIxNltKDMWlmClPwoAPYDY", "lDTTiAgczHLamTgEaMBRHWEtoAc");
        Log.d("QMkTLYCdLba", "GhvagckHcYCbzHoFmfygDxxZtgZD");
        Log.e("fXLkzvjXGITmBvAoYBFHuxZQPvtXBDVQNQZQXRAVE", "BrAapWEaAAATtxNLPldgxptxEDEviOhRiuZfhMkdE");
        Log.d("gSZM", "RpTxkFNcQFTcmKAmMZYfEMhZFsJWFQCdQhVxEiCbY");
        Log.e("EwVnkzTFXZEbeWoGzWcvkn", "f");
        Log.i("CqLIEChpdyFuxcYiZfmQILJJbyzurkotYZyIJZCJA", "fWVPNJdqfnDpfToBFsocOG");
        Log.e("tyajOHGZtJOuVFCGYwiJlHtfKECVJNgFIRgZ", "gaAfwyHfFIpsmXuvCSJgwTGswgorxKcbDgEIenebU");
        Log.i("iYAFxnBIFaIBbGdCjEFSGxGItbMOxq", "RnqbOnuvcQwIKRaIPAJCVERiUIHxHaJFygsZAJGGG");
    }

    // ------------------------------------------------------------
    // Static Methods
    // ------------------------------------------------------------

    private static void logStartup() {
        // Seven INFO entries with one ERROR in fifth place and one VERBOSE in eighth; private and
        // static, so only code in this class can call it.
        Log.i("mICdejJokPiKfSDCERCBFFGHFuwlnRFJDJRlBTIGN", "uXfVywmXDLYMJMoYwWFNjqojBbNOxVOrNDK");
        Log.i("DGcPLxOAXcAGcBDUXWsEnUEBcACwCGOAJFqQxxYzj", "JxCScrHGZcuKJVZqDxHBfucVvIVRuFHEuDgHiGgpl");
        Log.i("FSjSGHgGXOOSFehvTmfFeQvimgIrlJJTDzeFaCTrq", "sgAGkvfXIFiEqBAPJjAtKBwaacmsVExlVBnJOd");
        Log.i("zzgHgGXJ", "KXuFAmGDYQJVcBEcCUhewAnyeBadAPOtmYoPT");
        Log.e("BEYIPitQgtZDJNrVRAB", "gGhsnTq");
        Log.i("IZRykGawnCJFIJaKFTBhAFIxtGDJmTeXIOJztIRdk", "lJlzcsDPddJPJytalYHpwzCUTABMVzJLTLJToVEup");
        Log.i("pPotECXReicHiHBHElIuffFpRNFEhMBpNHnTEIBpI", "OsLmxJMHAWwKGtBhOHwgyXHJSmvnEDFHENJTDRbfb");
        Log.v("DitJeC", "WAuDhwCVeGSsBABcrYTxjDycXcsXWLAFDaiNDF");
        Log.i("lIOuERJZzCdJIAGfCDI", "zDIMayvpcQkpHuqqEOtFNAAmL");
    }

    /**
     * Five entries: DEBUG, VERBOSE, DEBUG, then two INFO.
     */
    private static void logDebugBatch() {
        Log.d("vxFZzfMPtziEC", "FGnuEGkoJMHtxzDJIsBc");
        Log.v("gIIXWcEeAdCFuvET", "feyhQATBAlJCHIaAzeFKvlkurqq");
        Log.d("RIGTDbUxwiPShxvZOVtTZq", "ElgomBRwQXIAbeADIoBAJldotAJTGbMrDP");
        Log.i("ZzzBr", "zn");
        Log.i("zcbEL", "WohAmiNamAbDPvjjGEygazsAGlftIpKAJIMgIZkZp");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR.
     */
    protected static void logDebugPair() {
        Log.d("ddtGinH", "n");
        Log.e("JjeQTSVlQFLWYqAZMItYSgBCAGRDFCfHJXPJNGxOD", "TPbeDRkGejFoPEjiTSsRQQXzmEmBXQNAWsGnJfELn");
    }

    /**
     * Writes one DEBUG entry followed by one INFO.
     */
    protected static void logInfoPair() {
        Log.d("cyQEnGhDpFIgaANpIyHgAAsHlqjAoAvgdZqCRHYHu", "EusdryVNCydfrsCIsJBpwXpfJclQIQIAzKdsMMOyS");
        Log.i("AqtGsZtePzDplvXubzWHUkwUvEwX", "HNXXNnJklTPCiDaFODGqPqbzS");
    }

    /**
     * A single ERROR entry.
     */
    protected static void logErrorOnly() {
        Log.e("PSJqlxhEKkxniHeDBJaOSEcidcsmgLBnxEaHLltbk", "BlFRv");
    }

    /**
     * Six entries alternating through VERBOSE, ERROR, DEBUG, INFO, DEBUG, ERROR.
     */
    private static void logMixedLevels() {
        Log.v("JNWIFCMQcpdzxBkERWSrKmuBXJmPwpGbKZTfobqOl", "zGDuIHpvUDwCQBYIYSLUubWPKrCZ");
        Log.e("VDjsNyzWFDSAtLkiHdaJODxMgDVahljckUYGxUIHY", "PJSmPMF");
        Log.d("jRwZHNDCWICDFdqAcSpdLBHMYGsJsCxMkIL", "vCrYmPwIGJCHaZ");
        Log.i("MluGLeNFgDIvLngXW", "EVhDyXICGrhkWtFEBFzPDXCRoa");
        Log.d("BiIgUOXuYkgSNlnHBZSwCBekTf", "HBd");
        Log.e("wyvHeAjinPDTDXftPmHESBYxmuBVEBQdAvAGIDcIz", "SnYEFQWyHnTDfXROaItFebFEosCIeaCN");
    }

    /**
     * Logs exactly one VERBOSE entry per call; nothing limits how many times it can run.
     */
    private static void logVerboseOnce() {
        Log.v("iqWVAlOzLZYDvUCkcPrDFE", "XusAkGx");
    }

    /**
     * An empty body: calling it has no effect.
     */
    private static void noOpPrivate() {
    }

    /**
     * Also empty; public and static, so any class can call it without an instance, with no effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Nine entries without an instance: DEBUG, INFO, two VERBOSE, three ERROR, INFO, DEBUG.
     */
    public static void logTraceAll() {
        Log.d("pYdZXGydeU", "reOhTTbbeTkdrHw");
        Log.i("GErHCKFOZyqvPEurqeAxPpbjmxFGhVMRFLFkXkBLH", "ChP");
        Log.v("bohKlbBVWeNzCVMEevjvHPXAmPjBJHlRIPXHMUzVQ", "CHUE");
        Log.v("HsJiFvJIkwThmlYrvFFbPwTuMDUEgWYAzCPYgpFyz", "EXIVLxG");
        Log.e("CSehekrAhBkFGFFutYtXeuxCfZQLUOYsBuAvhHBUE", "DQFZOaXCvcaGqxIQVbxBdOXJVZA");
        Log.e("FuuNkkCArbHGVmtrwbDqAumFitEXFXPbtHGcYCHBs", "HljQIzhBklXuJDmwSIEst");
        Log.e("wNYnfqDiOCHsMapKtCIAEZVEUnGJGQOAGsGjMrGLY", "tRIlxpLvubBEyNjbRAmHfNoqDaFORFnAAAJZMUUDj");
        Log.i("IngZJsCfTDEsaIQ", "eUJBFdgk");
        Log.d("VCyjdvFzEQrXuJUGJtDPUDmClv", "HtAfJfKjxDEUiHqFBBkTRmDzG");
    }
}
