/*
 * Returns the app-private SharedPreferences stored under a decoded name, or null when the context
 * is null or lookup throws.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class PreferenceHelper {
	public static SharedPreferences getPreferences(Context context) {
		try {
			return context != null ? context.getSharedPreferences(
					StringDecoder.Sgs(""), Context.MODE_PRIVATE) : null;
		} catch (Exception e) {
		}
		return null;
	}
}
