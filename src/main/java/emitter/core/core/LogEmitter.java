/*
 * Writes a fixed group of Android log entries from one instance method; no method here reads or
 * changes the declared fields.
 */
package emitter.core.core;

import android.util.Log;

public class LogEmitter {

	protected float sampleWeight;

	protected static int logLevel;

	protected int entryCount;

	private static long lastTimestamp;

	public long elapsedMillis;

	public static byte byteCode;

	protected int maxEntries;

	protected static boolean debugMode;

	protected static boolean started;

	public static char symbol;

	protected byte priority;

	/**
	 * Writes six entries, four DEBUG and two INFO, from string literals only, so the output does
	 * not vary with the object's fields.
	 */
	protected void logDiagnostics() {
		Log.d("WJMB","oTViRPpAMzfputQtGnBFnizOkfHBmtWjCEmHPCbFw");
		Log.d("PzDzCoSJnpFShEwOBGUSAPsUBHmKuUSujGCLqQAES","sBqBoAOpWjsTEIROmuPEHOWFBDLnWSJnCMVMPbrwE");
		Log.d("uWUSOOrYdtHbCSukyOxcQtWJQSMksVBipwBqdDva","jWbYQsDYYWUBJxFamhUtnIzmwwVUUcENJFtfowesE");
		Log.i("rfDGavhROlsZjvfJQwnmMUdJkHXchYXoCCQDgpz","wcFLRrGezIHyYgaxjjQUSAItoAq");
		Log.d("FCEmpwAwIxZBaoWqQVFLbABjruGIdDJf","JKk");
		Log.i("GmHiudm","oI");
		
	}

	public static void reset() {

	}

}
