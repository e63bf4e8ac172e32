/*
 * Keeps a per-object byte priority and a class-wide byte count, and writes three fixed log
 * entries: one info, then two errors.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger
{
	private byte priority;
	public static byte count;

	protected void reset()
	{
	}

	private void logStartupEvents()
	{
		Log.i("INKTbySkTZABPDou", "SWDpJhZDqGeTBCErfAqlxcBrpqLivIElmDukpLVPu");
		Log.e("WrONlEnMhrUKUNKZQFRIXEvHgWFYKCZyuytDB", "rfJojHqjEoaYHJvJSty");
		Log.e("rVrnzsDFjvgxCjIpaKwCnDawZIFHLquAYImBDUpma", "GtDbZagUUQJJDOftyOHCHZUvuLvHBmMQeIlFtTbBn");
	}

}
