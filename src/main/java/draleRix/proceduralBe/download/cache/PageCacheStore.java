package draleRix.proceduralBe.download.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import draleRix.proceduralBe.crypto.app.AppManager;

/**
 * Per-thread download progress of a URL, one row per (url, thread id), kept in the {@link DbHelper} database.
 */
class PageCacheStore {

    private static final String TABLE = "download_progress";

    final DbHelper databaseHelper;

    PageCacheStore() {
        this.databaseHelper = new DbHelper(this, AppManager.getInstance().getTopActivity().getApplicationContext());
        databaseHelper.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (url TEXT, thread_id INTEGER, downloaded INTEGER)");
    }

    SparseIntArray loadPages(String url) {
        SparseIntArray pages = new SparseIntArray();
        Cursor cursor = databaseHelper.getReadableDatabase().query(TABLE, new String[]{"thread_id", "downloaded"},
                "url = ?", new String[]{url}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                pages.put(cursor.getInt(0), cursor.getInt(1));
            }
        } finally {
            cursor.close();
        }
        return pages;
    }

    void savePages(String url, SparseIntArray progress) {
        new SaveProgressTask(this, progress, url).run();
    }

    void updatePages(String url, SparseIntArray progress) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        for (int i = 0; i < progress.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("downloaded", progress.valueAt(i));
            db.update(TABLE, values, "url = ? AND thread_id = ?", new String[]{url, String.valueOf(progress.keyAt(i))});
        }
    }

    void deletePages(String url) {
        new DeleteUrlTask(this, url).run();
    }
}
