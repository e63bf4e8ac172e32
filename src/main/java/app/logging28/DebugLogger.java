/*
 * Writes fixed tag and message pairs to the Android log and declares static and per-instance
 * fields; neither logging method takes input or touches those fields.
 */
package app.logging28;

import android.util.Log;

public class DebugLogger {

/**
 * Sends five entries in a fixed order (two debug, one verbose, two info), so every call produces
 * identical output.
 */
private void logDiagnostics() {
		Log.d("xa", "MrHZODvxAIkYIqcKklG");
		Log.d("nOksoiKSnDuetDrVdqKyCEHM", "CmTFgjNNMOdHCkcZRAsyJI");
		Log.v("DJnFnqkASExhRMEIBXHINURB", "xF");
		Log.i("HCYgJDmKPfiNnvEUGSIFpFuXIiIqYcaSfyDdIm",
				"obJuKfVVffyCevYfB");
		Log.i("EKrBFPa",
				"DvIWtummWZFZLRbyHSqFaCxKFBWDMttDYxHjQSxRR");
	}

/**
 * Static, so it runs without an instance; five of its seven entries are error level, with one
 * verbose and one info between them.
 */
protected static void logErrors() {
		Log.e("fXCyEElANkotaAOMsWytmjaDAIELlojZgGGTJiLUq",
				"gEMaYtDKAADldQxwFrpkMpyC");
		Log.e("HABYminqIFKOUQuHWcPUbbGFDKIANGOrVoMzxfjyK",
				"HOFMoyiqjOxuS");
		Log.e("lYANroqJauDPBkCaCHldUnDDqJUFyTbmem",
				"CHDNVVPHhJmCVvDYhXGrUcREDqxOGJHxGDzwJTYZB");
		Log.v("EDOxBsDlffgJhCnmJEMJjCArwEpUYqidepmIKFc",
				"IXmEjhmxKfIjavJRFDEnsvJyZXLQLFomqItJOb");
		Log.e("ceXYEDOdk", "qsBBtuDC");
		Log.i("hKlQZbASIHIJMrrmFOfbUenAwaRaSitbvHBDuYwuG",
				"ajDIHuREyTjFEIvZWGmQSJsICVAxzmJATaMmvwPFI");
		Log.e("szGXSAEiOLbUGmUPddHCkzwNTiPZBIZPvJG",
				"vgMXVHudlJIDoysXhrdTKkjDvFTJ");
	}

	
	/**
	 * Static fields are shared by every instance, while the rest belong to each object.
	 */
	private static float factor;
	protected short count;
	public static long timestamp;
	protected static char marker;
	protected static byte flag;
	public static double weight;
	public double delay;
	public float speed;
	public boolean enabled;
	public long deadline;
	public static short level;
	private byte mode;
	public double threshold;
}
