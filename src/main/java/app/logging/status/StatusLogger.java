/*
 * Writes a fixed series of nine tag and message pairs to the Android log, at verbose, debug, info
 * and error priority, each time logStatus runs.
 */
package app.logging.status;

import android.util.Log;

public class StatusLogger {
	
	
	/**
	 * Starts false because it has no initializer; logStatus writes its entries whether or not this
	 * flag is set.
	 */
	protected boolean enabled;

	/**
	 * Runs its nine Log calls in order with no branch, so every call yields the same entries in
	 * the same sequence.
	 */
	protected void logStatus(){
		Log.v("iKDzxkHB", "YJBONwEJOH");
		Log.d("FeVgYyAGgTMEJRDHdENBlmDAaqQDuLCuUkirGpaDi", "HKwRqFQNBxHerJAQCKpobYIjymKaLQGkBbUMm");
		Log.i("qlmuZDkcscTAwDdseCFVdJuQUHiATBCbUHwXbHvab", "bYDMrySHoOICesKaoCGipyHheDuTXFGCmRZTEJmJI");
		Log.d("fAfuDgPMrSZRCHYcVpqJDJnfTZrRUsYhPkJ", "h");
		Log.v("HbrIIOhZLWgJpJZCBHHCEnuJAZIFyvwMhJBJQAGHF", "gJgzIXoxohJboWbAVIqYiVFsfFpZwJleDKBBCEIp");
        Log.e("gIQXhSfwEAPGNaJhOIWCzPatLdAxHmJXDp","cEmNkMHOvClmJJoNUyHEazqsbh");
        Log.d("OcnHTZRNMZARV","GIyFGXFpbaD");
        Log.i("tIHHPAGiyMHOxeqLfGQFAEWbBs","xVGHRiIxLBi");
        Log.d("GVQcrYeJUzuldhtErTUDdfOraFJPdRXYeiJQa","OBFiIDqhPARmQKXJStaBPFCOhrZdvqATAXiBsptCx");
	}
	
	
}
