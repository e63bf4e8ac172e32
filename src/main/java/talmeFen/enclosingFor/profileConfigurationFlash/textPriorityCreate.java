/*
 * Static key-value store over one SQLite database that is opened through DatabaseHelper. proPaInte
 * must run first, because it sets the table name and opens the database. Each other method builds
 * its SQL from decoded text plus that table name and catches every exception. So before setup, or
 * on an SQL error, a method returns its default: "" for a lookup, null for a key by position, and
 * 0 for the count.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public class textPriorityCreate {

	final static String logTag = "talmeFen.enclosingFor.profileConfigurationFlash.textPriorityCreate";
	static String keyName = "";
	static String tableName = "";
	/**
	 * Shared by every method, and null until proPaInte succeeds.
	 */
	private static SQLiteDatabase database = null;
	private static DatabaseHelper helper = null;

	/**
	 * Returns false without changing any state when there is no application context. Otherwise it
	 * replaces the stored names and opens a new helper and writable database.
	 */
	public static boolean proPaInte(String databaseKey, String tableName) {
		boolean opened = false;
		if(meSofChild.getAppContext() != null) {
			textPriorityCreate.keyName = databaseKey;
			textPriorityCreate.tableName = tableName;

			helper = new DatabaseHelper(meSofChild.getAppContext());
			database = helper.getWritableDatabase();
			opened = true;

		}
		return opened;
	}
	final static private int databaseVersion = 1;

	/**
	 * Closes the database if one is open, and the field keeps its reference.
	 */
	public static void audioInitialize() {
		if(database != null) database.close();
	}

	/**
	 * key and value are passed as bind arguments, so they are never spliced into the SQL text.
	 */
	public static void qualityOpInfrastructure(String key, String value) {
		try {
			String sql = StringDecoder.decode("");
			sql += tableName + StringDecoder.decode("");
			database.execSQL(sql, new Object[]{key, value});
		} catch (Exception localException) {
			localException.printStackTrace();
		}
	}

	/**
	 * Returns the column value from the first matching row, or "" when no row matched or the query
	 * failed.
	 */
	public static String debugHandleGr(String key) {
		String str = null;
		try {
			String query = StringDecoder.decode("");
			query += tableName + StringDecoder.decode("");

			Cursor localCursor = database.rawQuery(query, new String[]{key});
			while (localCursor.moveToNext()) {
				// More than one row matched: only the first one is used.
				if (str != null) {
					Logger.logError(logTag, StringDecoder.decode(""));
					break;
				}
				str = localCursor.getString(localCursor.getColumnIndex(StringDecoder.decode("")));
			}
			localCursor.close();
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		if (str == null) return "";
		return str;
	}

	public static void scoCommOv(String key) {
		try {
			String sql = StringDecoder.decode("");
			sql += tableName + StringDecoder.decode("");

			database.execSQL(sql, new Object[]{key});
		} catch (Exception localException) {
			localException.printStackTrace();
		}
	}

	public static void derivedRecData() {
		try {
			String sql = StringDecoder.decode("");
			sql += tableName;
			database.execSQL(sql);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
	}

	/**
	 * Walks the rows in cursor order to the given position. For example, with 5 rows, index 2
	 * returns the third row's key, and index 5 or -1 returns null.
	 */
	public static String opClone(int index) {
		String key = null;
		try {
			String sql = StringDecoder.decode("");
			sql += tableName + StringDecoder.decode("");
			Cursor localCursor = database.rawQuery(sql, null);
			if ((index < 0) || (index >= localCursor.getCount())) {
				localCursor.close();
				return null;
			}
			int position = 0;
			while (localCursor.moveToNext()) {
				if (position == index) {
					key = localCursor.getString(localCursor.getColumnIndex(StringDecoder.decode("")));
					break;
				}
				position++;
			}
			localCursor.close();
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return key;
	}

	/**
	 * Reads an int column from the first result row, and stays 0 when there is no row.
	 */
	public static int infiEnumerators() {
		int total = 0;
		try {
			String sql = StringDecoder.decode("");
			sql += tableName;
			Cursor localCursor = database.rawQuery(sql, null);
			if (localCursor.moveToNext()) total = localCursor.getInt(localCursor.getColumnIndex(StringDecoder.decode("")));
			localCursor.close();
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return total;
	}
}
