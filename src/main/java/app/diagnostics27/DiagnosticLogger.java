/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority, with each method holding one group
 * of entries. No method takes arguments, reads or changes a field, or calls another method. The
 * methods can therefore be called in any order and any number of times, and each call only adds
 * its entries to the log in the order they are written. The static methods need no instance, and
 * the instance methods use no per-object state. Three hook methods have no body.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields are shared by every instance and by the static methods, while the non-static
	 * fields belong to each object separately.
	 */
	protected static short retryCount;
	public static boolean debugEnabled;
	public static byte levelCode;
	private short bufferSize;

	private char separator;
	protected short maxRetries;
	private short timeoutSeconds;
	private static char tagPrefix;

	/**
	 * Emits four entries, alternating info and error priority, so a logcat view filtered to error
	 * shows only the second and fourth.
	 */
	public static void logInitSequence() {
		Log.i("tNbBVSBNZEDbAVnCTaFYZDzGXGfxuevwlLU", "OJFJahJkexvGYginEDRIPrFSIYCj");
		Log.e("fKKtVXCVlBcJHUVDrdlzvmAJMmxVCYgrQDbuEfkJo", "GcFYGstCZXRUxupDAonLNOuzXQLCDHKPEiCIRKjiQ");
		Log.i("DCHXRQklBDApCjZDXVtwpEuCbTpWITtpGnWvylFHE", "gGqGIIlBKwAKRfBaQnUWGcjvdacyjBeUoTBDCbBOI");
		Log.e("NgIDCELtAGbAHBDHmEzjuCXpqYkgiMciIOLWAMNtN", "TCz");
	}

	/**
	 * Declared as an instance method but touches no field, so every instance produces the same
	 * five entries, three of them at info.
	 */
	protected void logRuntimeStatus() {
		Log.i("OrsnAISF", "ixEyCcPxqltJseAFgBIJBHGlDeAvEgWnBRAEd");
		Log.d("CmcvbNECpOTQCWgpnETxHVsaAwR", "eKzjsWmUEJJaOdu");
		Log.e("iOchIyfQGGRZgqzEYkLgENJFLYSxFIoVzuFI", "BLEJJjAslrNtBDTuvlwopIDFDLRyRwGqMPGnk");
		Log.i("fPcFABhPkHwMriFDkJmEAWDDJFBpqTtsDgKqSvYTM", "UOtuhEUIOBellvLFhRNLdvUbBbmGCe");
		Log.i("gkZcTcFImkbJCDWWnBtsIebAAClEAxBAFxBc", "MBALVRAHpqDFbJrCnHoxGIJAobrvMrPqOTZAI");
	}

	/**
	 * Writes a single debug entry, the smallest group here, which makes it a cheap point to call.
	 */
	public static void logDebugMarker() {
		Log.d("pkJduHmsiDQvzDeN", "AhylCGIqICMpCJYXIIDnsVmsKbDasEdMDGsREa");
	}

	/**
	 * Private, so only code inside this class can call it; its one error entry comes first, ahead
	 * of one debug and two info entries.
	 */
	private void logErrorReport() {
		Log.e("FpKGnldei", "NZLJktpGJzCJpBBrJqpsmZHpGdIASZHAAyC");
		Log.d("pSMyhjJeIMJapAqJZQisWvHIcyCLeEgJEyiQOVylE", "DzXfrHQCIXxXIGyYDgiAVqjrHN");
		Log.i("iIIGlFGwGLTkcvLyTCmJdAG", "ftnARCgRgpzRHZNIDnDKCKMPODDkAykVoA");
		Log.i("WQ", "DDANzEzK");
	}

	/**
	 * Its three entries go out in falling priority (error, then debug, then verbose), so a filter
	 * at debug hides only the last.
	 */
	private void logVerboseTrace() {
		Log.e("QBqragvHyFtteKvmDhXgoPNgEhcOYXMIToxkhJgTe", "fvSPzXfPxmAIqgQIQrTZEIdjSVByAZNqfRiFzSZus");
		Log.d("wJcfFmohvticlGdumkUDLBIGIpGnenqIblys", "pOLTZwdwChfyTRoSMMKXIddafJoJICmFmDZtGTUJh");
		Log.v("uqTfOBcZFoiLHDFOENddLmxHxUgeIXeBDsJHUCFTB", "JbppFgCPuDqtOTCHwRIKKqfknhqFiGOeIJlLXqwuV");
	}

	/**
	 * Three verbose entries come before two info entries, so with a filter at info only the final
	 * two appear.
	 */
	public static void logConfigDump() {
		Log.v("KzZKIpuONtMzNhbdIFXlHJBymEdRrHAxhqk", "CYKAaqEx");
		Log.v("hBeLJ", "toYoymvdNYkODNBLW");
		Log.v("kDEzezWDGVmGIcNKPHonGYxBofRsItMJjAJCMzUkI", "eFZNDzZDSdrNhsDVliIBMrmPYJZZQrmIGMimZwDzx");
		Log.i("EiXUQgVtdnVbtsal", "XgKipDXOIjLTuhCrGCOqGAHInwzJEOnZWcZynVELZ");
		Log.i("BIAfNjzVffJFAvJtRfEuWRZGFKSctOByfkFAJSlCA", "VaxigTGFXhKjFrzZrTFBnRLFEDmLdRG");
	}

	private static void logMiscInfo() {
		Log.d("HvyZipjDpoSxAANZnmxYdaFmneHFYZKyaOkNzKfTK", "Tgcos");
		Log.v("JBYdrCrs", "GAOZsEiHRABIJfpcaAzbkbcBhrdDFYfESFaIMgool");
		Log.i("EJqfecBFvmIucJHDiWcIpNdzIJuBhaKGOXmInHXFF", "QrTkOHtEaOGXUBlEvdVEk");
		Log.i("CdaBBRIkWVuoSLsTYCJfSLcFmHxqw", "vvSADbknHTMgHCFRGcAXhDYIMnkTfQGPIENtJAKfJ");
	}

	/**
	 * Writes seven entries; only the third and seventh are at error priority.
	 */
	public static void logShutdown() {
		Log.i("henqgVkpfaSbKFuQdrGKqSEcKXrZXfGIdPHNauOLv", "IGJBlGrFtLl");
		Log.i("mdyxxivrIrAbNmXw", "eCGBbv");
		Log.e("YiFFYbAR", "kWRlqktOHEgfEuwJEGQOxlIxUPC");
		Log.v("DGYeFfGNmezbHGSIHQDEMNuaLCpJDjRL", "IooLNBpHJvlBHgskHnzTomdLbkFxuVpoXoFw");
		Log.i("SXJDRSuaAVEFGPFHns", "mywNzwKUVWILsMMigWYwMarUtIzpGsGjQ");
		Log.i("eDUGCMfFkWvmqYIBDmYEVDqBHsBRREQtbAoHotXKB", "wJKxkSXcZCEzRkuCkQJFGLvRGyPSdBwaDBpGvIhIs");
		Log.e("BEvGgxZUjVMcadagAOQUzJGfDcmmhzzjDCFfJDE", "HtpfACeEzyMQoFCTXhCwn");
	}

	/**
	 * The int each Log call returns is discarded here, as it is in every method of this class.
	 */
	protected static void logWarnings() {
		Log.e("fdecfPQABDDfHEMXFzCQH", "EjklBbEKhQdEYMDkPWJWwGiGELrhEWiFWbloAr");
		Log.v("GpWQdDVImhNMqddaAGEXLHlsACRCLnmZmEbHHImSP", "DjvHMqPBQOjBIXDJBppAHByoFfIZ");
		Log.i("IEIBGOdVzTylnmWVclvVfRzAJhjCTPsT", "aQlIAdyTPgtlQJgxxrcnDLPXusRFdDDqxkM");
		Log.v("EDWVoa", "ncCNaIvXWyIFEHkUf");
	}

	/**
	 * At nine entries this is the largest group, mixing all four priorities; three of them are at
	 * error.
	 */
	protected static void logDiagnostics() {
		Log.v("QNqXHHSUGzIusBkjSpybyldHAIZKLmuCITdyJhXFI", "nkQIHsLJNTKusRyN");
		Log.d("xdkUFbQXLgIrRGqSjeoCHQMCDAHJRrfeWGMbzvDAd", "hfWdeEIUDwMrpD");
		Log.d("BIAhKJGmF", "HjEAKtXJChfASJDvNnHiiPwuGOjwKlWHCzxDGbAIf");
		Log.e("pzSKIOfwbdAVuobLGBRrSLdCHRhZnvDeBcZaN", "ZiAWXpOBNPBBHKjNVdED");
		Log.d("LJvFJSEuqLMZMDIIExEaRixDLCFaCG", "cACRfFWRPYKEGhZBXQmGOPauMfHFgoAWUNLJzoOxH");
		Log.i("BuuTNmqcwfVBHFENZVjLCswQEqySo", "DmXZwr");
		Log.e("WuSDlKArVQvsNAwbBoDDIWrEHqgzoHjlYoJGOirrD", "ooqgMBJEKBAApGOiTgRwDDDiAwMaIBCcBvMQDipBA");
		Log.i("WHkwvLfpYxEn", "vXLaRTVLoLOGJsIKjGAWLzHZHMtGMpHimHdTohore");
		Log.e("xUoowXsziMDAykDPHAVwFimFMJuQwyuyfCXeyikjU", "GlitkfoBBwJdqlWvGfAwiZUCaCNUXnDQZdKKCHGxl");
	}

	/**
	 * Has no body, so a call returns at once; because it is protected and not final, a subclass
	 * can override it.
	 */
	protected void onReset() {
	}

	/**
	 * Instance method whose seven entries include three at error; it gives the same output
	 * whichever object it is called on.
	 */
	public void logSummary() {
		Log.v("wvKEdENfZEdwwStVvRmSzHrUEpJozlFuHBdicGIbA", "HDbarioWrRhrAyDRnIlPRulSlFMURKxAPSKJzPGQA");
		Log.e("DtDaRSavSoqePlpEzczxGgkfJaJBzFzPLWkZQjqAP", "crdvKwhAvbDIdDIOzlUALJbACjFOEBJCFOqFNDXF");
		Log.d("J", "OppEppuZmQOJuViIDTIB");
		Log.e("CyROdOxHAChtIbmXVKWtBMWZwfBAazDaEC", "uIwBvdDIeLivdcJLtohIFQBhkhiNEnuJnBI");
		Log.e("HDTroRultVGGdDIAOclBajVaNlf", "DeIskQIjZMZ");
		Log.d("MUqBFPGJHGJBTdRhPyPMmPYmh", "IWrhAkngEzL");
		Log.d("xwCYqbGsyWiMiUVA", "nWdWOCbFlweyrFqIZWAeMIsusGCuIevDAwcAqNqGc");
	}

	/**
	 * Public and empty, so calling it has no effect unless a subclass overrides it.
	 */
	public void onIdle() {
	}

	/**
	 * Private static, so it can be called from static or instance code inside this class without
	 * an object.
	 */
	private static void logNetworkEvents() {
		Log.v("bGeIHIPXlZLiAGYuFXP", "DJtEHDrkIFwDrpTFdYiHnviGroA");
		Log.e("oI", "sFLAKhrkJPgNxJxUbQBJpklaJEpCGRsChKf");
		Log.i("gFMCieIOBIJpx", "GlFIuyouzD");
		Log.d("VwSHWeizHnSJETIpdhKHlKxFCBGFJQzuRkEvQHoUt", "aFIoBn");
		Log.e("ZJCMdgKuMU", "c");
		Log.d("bwHBQeHXHZsHAwjopVNLqii", "CEgaZTntcYhRremaEjYqstTF");
		Log.i("KvIqIEFJOthAlKZKilFSA", "lJPJpTH");
	}

	/**
	 * Half of its six entries are verbose, so they appear only when the log view admits that
	 * lowest priority.
	 */
	private static void logStatusReport() {
		Log.e("JFhJHbpZAbNHUaNGoVMlbQEKeTaEeJBVAYEwJLHbf", "YNDVvTyApYwloaSOIyhIvoHzaYTzuycBwPBCUEzIF");
		Log.d("papFOHQZIgjjNxsUQUDaDFiJJNdnF", "CluSHWgLpTDpDjEkLcJxVhoyQckCGYWDYkVpn");
		Log.i("bGQRGgSufQfllBQIgwGeGdTwlNsVSgClshsmNjCFa", "tBF");
		Log.v("abCHRomzJFwuSGhpFFrmluidQNnYFDJsjFHCYHFOp", "AgJPBDdCIX");
		Log.v("GeTwG", "m");
		Log.v("ukvsFdDYJFhIHPEHIslChKAFeVhGJvHFUeJOkRywF", "nsFZpzEwDFJdPaaEYBpzWJDpBEGJGxpwHcMlSCQBi");
	}

	/**
	 * Writes one debug entry from an instance context.
	 */
	private void logCheckpoint() {
		Log.d("BGDV", "jxjCKGFGFkStTLAUpzxuG");
	}

	/**
	 * An error entry followed by an info entry.
	 */
	protected void logStartupNotice() {
		Log.e("NmFvCJDkurCDUSspJPkdKjqhxFMBEyfAkAFJWOEPf", "qBQFJagkQgRsqcogYAcEtZMLbBmQGkDJADMBEPwgB");
		Log.i("kyEoA", "RLdbTTVYubuFrykIW");
	}

	/**
	 * Two error entries and then one debug entry.
	 */
	public void logErrorDetails() {
		Log.e("icyCfjlEJyIBuBiLCcWnQYJNLwfCwl", "Hs");
		Log.e("TjxHR", "dFiqalfAwAWNumXXQDaBiiXXssJdOjLlbCErzsIAH");
		Log.d("MWpxEVhniGWDYG", "NmQcszHyGowiXtAHBHasijkRqACGVDcIIUF");
	}

	/**
	 * Three of its six entries are at error priority, interleaved with two debug entries and one
	 * info entry.
	 */
	protected void logResourceUsage() {
		Log.e("DHlXgoF", "HiBaKgGFDAmVBxqHFgXMQ");
		Log.d("XMsQcYC", "hpAVwkNQDhtOrVTzD");
		Log.i("KgFUcrAyYPkEwOPCJYZkrDZZMNtxKaxdZCBhNkatH", "DYhkEBzJkmFpBJjnJAGzRBqEArHVHMjjdUeuhARzQ");
		Log.e("IGCwAIyBRkZSVKILSBLDEakwEPt", "dJAbqJcERJDTeJ");
		Log.e("DiiswfJqKximTbATJDeBgdIKANVrkCrEfsqEIDOWq", "tevDmhDFYCvuSCs");
		Log.d("zfIGIwEYhqWABLSShHFhaTNayv", "aGAsZEebBJEuIZUrBRVEqrkQTTEXcBiLGFVtGGxnc");
	}

	/**
	 * Empty protected hook; a subclass that overrides it changes nothing else in this class.
	 */
	protected void onRelease() {
	}

	/**
	 * All four entries are verbose, so they show only in a view that admits the lowest priority.
	 */
	protected static void logTraceEvents() {
		Log.v("rIHeIUAYHBosPAqFdWIdRszBaHPufIbdPGDCHpXwl", "EZjDtODCYsKKGIAWeIzOKEbvZfLlW");
		Log.v("iroRAqGsbNPIsgrYNWCgCcNTGOlhMhRoeBbDDiTJX", "AMmXSJnHmBAyMAVFFVsVFYJIrVJoGbLBELqXiRhtw");
		Log.v("UyJqDIWJvlZfAEUIqSfAixdFmaBMipDnRqeIoBOpM", "fUejaRhavOEjQDOFVbkdvBUBXyijSuWIbGcHBABtX");
		Log.v("lyFlyyCCLkPKZtNBtfiwBNsIiCEpulEUFhFqBAoBH", "nouIGHOCEkWzGrBTKbeKmgXjFJFCkEMLhBeiJbOI");
	}
}
