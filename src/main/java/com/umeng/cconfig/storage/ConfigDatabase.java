/*
 * Keeps one shared SQLite database, obtained through a helper from DbHelperFactory, behind a
 * process-wide singleton for storing ConfigRecord rows. Each of the five operations opens the
 * database through a reference count and runs its work inside a transaction. It then ends the
 * transaction and releases the count in a finally block, so every openDatabase call is paired with
 * a closeDatabase call. getInstance must first have been called with a non-null context, because
 * it is the only place the helper is set. Errors are swallowed and reported as false or as a
 * ConfigRecord.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.model.ConfigRecord;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConfigDatabase {
	/**
	 * Static, so the helper and context are bound once per process and shared by every caller of
	 * the singleton.
	 */
	private static SQLiteOpenHelper openHelper;
	
	private static Context appContext;

	public SQLiteDatabase database;

	/**
	 * Counts open users of the database. The first open obtains the connection and the matching
	 * last close releases it.
	 */
	private AtomicInteger openCount = new AtomicInteger();

	/**
	 * The holder class is initialised by the JVM on the first getInstance call, which creates the
	 * single instance lazily and thread-safely.
	 */
	private static class InstanceHolder {
		private static final ConfigDatabase instance = new ConfigDatabase();
	}

	private ConfigDatabase() {
	}

	/**
	 * Only the first call with a non-null context binds the helper, and later contexts are
	 * ignored. A null context leaves openHelper null, so every later operation fails inside its
	 * try block.
	 */
	public static ConfigDatabase getInstance(Context context) {
		if (appContext == null) {
			if (context != null) {
				appContext = context.getApplicationContext();
				openHelper = DbHelperFactory.getHelper(appContext);
			}
		}
		return InstanceHolder.instance;
	}

	/**
	 * Synchronized together with closeDatabase so the count and the connection change as one step.
	 * For example, two nested opens move the count 1 then 2 and reuse one connection, and the
	 * closes bring it 1 then 0, closing it only at 0.
	 */
	public synchronized SQLiteDatabase openDatabase() {
		if (openCount.incrementAndGet() == 1) {
			database = openHelper.getWritableDatabase();
		}
		return database;
	}

	public boolean executeSql(String sql) {
		try {
			openDatabase();
			database.beginTransaction();
			// The caller's statement is wrapped in a decoded prefix and suffix before it runs.
			String exeSQL = StringDecoder.Sgs("") + sql + StringDecoder.Sgs("");
			ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs("") + exeSQL);
			database.execSQL(exeSQL);
			database.setTransactionSuccessful();
			return true;
		}
		catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		}
		catch (Throwable t) {
			// other failures answer false below
		}
		finally {
			// endTransaction commits only if setTransactionSuccessful was reached and rolls back
			// otherwise. Its own errors are ignored so the count is still released.
			try {
				if (database != null) {
					database.endTransaction();
				}
			}
			catch (Throwable t) {
			}
			closeDatabase();
		}
		return false;
	}

	public synchronized void closeDatabase() {
		try {
			// Errors such as a null connection are swallowed, and the count is still decremented.
			if (openCount.decrementAndGet() == 0) {
				database.close();
			}
		}
		catch (Throwable t) {
		}
	}

	/**
	 * Reads every row from a decoded query and deletes, in one statement, the rows whose id is
	 * non-empty and differs from the given cid. It answers true when nothing needed deleting.
	 */
	public boolean removeOthers(String cid) {
		List<ConfigRecord> lst = new ArrayList<ConfigRecord>();
		try {
			// open db
			openDatabase();
			database.beginTransaction();
			// query
			String querySQL = StringDecoder.Sgs("");
			Cursor cursor = database.rawQuery(querySQL, null);
			if (cursor != null) {
				StringBuilder sb = new StringBuilder();
				while (cursor.moveToNext()) {
					String id = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String dbCID = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String bid = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String mustUploadCBID = cursor.getString(cursor
							.getColumnIndex(StringDecoder.Sgs("")));
					sb.append(String.format(StringDecoder.Sgs(""), id, dbCID, bid,
							mustUploadCBID));
					sb.append("\n");
					ConfigRecord cr = new ConfigRecord();
					cr.id = id;
					cr.cid = dbCID;
					cr.bid = bid;
					// A null cid throws here once a row has a non-empty id, and the Throwable
					// handler then makes the method answer false.
					if (!TextUtils.isEmpty(id) && !cid.equals(id)) {
						lst.add(cr);
					}
				}
				cursor.close();
			}
			// delete
			String delSql = StringDecoder.Sgs("");
			int listCount = lst.size();
			String idWithIn = "";
			// Joins the collected ids into one clause, giving the last id a different decoded
			// wrapper from the others.
			for (int i = 0; i < listCount; i++) {
				ConfigRecord model = lst.get(i);
				if (i != listCount - 1) {
					idWithIn += StringDecoder.Sgs("") + model.id + StringDecoder.Sgs("");
				}
				else {
					idWithIn += StringDecoder.Sgs("") + model.id + StringDecoder.Sgs("");
				}
			}
			// With no ids the transaction is never marked successful, so it rolls back, but
			// nothing was changed.
			if (listCount > 0) {
				String sql = delSql + idWithIn;
				ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs("") + sql);
				database.execSQL(sql);
				database.setTransactionSuccessful();
			}
			return true;
		}
		catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		}
		catch (Throwable t) {
			// other failures answer false below
		}
		finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			}
			catch (Throwable t) {
			}
			closeDatabase();
		}
		return false;
	}

	/**
	 * Returns the fields of the first row the decoded query yields. It returns an empty record
	 * when there are no rows or the database is corrupt.
	 */
	public ConfigRecord queryFirstRecord() {
		ConfigRecord cr = new ConfigRecord();
		try {
			// open db
			openDatabase();
			database.beginTransaction();
			// query
			String querySQL = StringDecoder.Sgs("");
			Cursor cursor = database.rawQuery(querySQL, null);
			if (cursor != null) {
				StringBuilder sb = new StringBuilder();
				while (cursor.moveToNext()) {
					String id = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String cid = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String bid = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String mustUploadCBID = cursor.getString(cursor
							.getColumnIndex(StringDecoder.Sgs("")));
					sb.append(String.format(StringDecoder.Sgs(""), id, cid, bid,
							mustUploadCBID));
					sb.append("\n");
					String msg = sb.toString();
					ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs("") + msg);
					cr.id = id;
					cr.cid = cid;
					cr.bid = bid;
					// a found row is returned without marking the transaction successful
					cursor.close();
					return cr;
				}
				cursor.close();
			}
			database.setTransactionSuccessful();
			return cr;
		}
		catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return new ConfigRecord();
		}
		catch (Throwable t) {
			return cr;
		}
		finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			}
			catch (Throwable t) {
			}
			closeDatabase();
		}
	}

	/**
	 * Deletes all but the final five ids in the query's order, for example deleting the first
	 * three of eight ids.
	 */
	public boolean trimToLastFive() {
		List<String> lst = new ArrayList<String>();
		try {
			// open db
			openDatabase();
			database.beginTransaction();
			// query
			String querySQL = StringDecoder.Sgs("");
			Cursor cursor = database.rawQuery(querySQL, null);
			if (cursor != null) {
				while (cursor.moveToNext()) {
					String id = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					lst.add(id);
				}
				cursor.close();
			}
			// delete all but the last five queried ids
			String delSql = StringDecoder.Sgs("");
			int listCount = lst.size();
			// Five or fewer ids make this zero or negative, so the delete is skipped and the
			// method still answers true.
			int deleteCount = listCount - 5;
			String idWithIn = "";
			if (deleteCount > 0) {
				for (int i = 0; i < deleteCount; i++) {
					String id = lst.get(i);
					if (i != deleteCount - 1) {
						idWithIn += StringDecoder.Sgs("") + id + StringDecoder.Sgs("");
					}
					else {
						idWithIn += StringDecoder.Sgs("") + id + StringDecoder.Sgs("");
					}
				}
				String sql = delSql + idWithIn;
				ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs("") + sql);
				database.execSQL(sql);
				database.setTransactionSuccessful();
			}
			return true;
		}
		catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		}
		catch (Throwable t) {
			// other failures answer false below
		}
		finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			}
			catch (Throwable t) {
			}
			closeDatabase();
		}
		return false;
	}

	/**
	 * Returns the first row that has a non-null id. Rows with a null id still overwrite the record
	 * and the loop goes on, so if every id is null the last row's values come back.
	 */
	public ConfigRecord queryLastRecord() {
		ConfigRecord cr = new ConfigRecord();
		try {
			// open db
			openDatabase();
			database.beginTransaction();
			// query
			String querySQL = StringDecoder.Sgs("");
			Cursor cursor = database.rawQuery(querySQL, null);
			if (cursor != null) {
				while (cursor.moveToNext()) {
					StringBuilder sb = new StringBuilder();
					String id = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String cid = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String bid = cursor.getString(cursor.getColumnIndex(StringDecoder
							.Sgs("")));
					String mustUploadCBID = cursor.getString(cursor
							.getColumnIndex(StringDecoder.Sgs("")));
					sb.append(String.format(StringDecoder.Sgs(""), id, cid, bid,
							mustUploadCBID));
					sb.append("\n");
					String msg = sb.toString();
					ULog.i(StringDecoder.Sgs(""), StringDecoder.Sgs("") + msg);
					cr.id = id;
					cr.cid = cid;
					cr.bid = bid;
					// a row with an id is returned without marking the transaction successful
					if (id != null) {
						cursor.close();
						return cr;
					}					
				}
				cursor.close();
			}
			database.setTransactionSuccessful();
			return cr;
		}
		catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return cr;
		}
		catch (Throwable t) {
			return cr;
		}
		finally {
			try {
				if (database != null) {
					database.endTransaction();
				}
			}
			catch (Throwable t) {
			}
			closeDatabase();
		}
	}
}
