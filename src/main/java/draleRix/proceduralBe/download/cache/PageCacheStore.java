/*
 * Reads and writes the per-thread progress of a URL through DbHelper; saving and deleting are
 * delegated to task objects that run at once on the caller's thread.
 */
package draleRix.proceduralBe.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.app.AppManager;

/**
 * Per-thread download progress of a URL, one row per (url, thread id), kept in the {@link DbHelper} database.
 */
class PageCacheStore {

    final DbHelper databaseHelper;

    PageCacheStore() {
        this.databaseHelper = new DbHelper(this, AppManager.getInstance().getContext());
    }

    SparseIntArray loadProgress(String url) {
        SparseIntArray progress = new SparseIntArray();
        // The query binds only the URL; column 0 becomes the key and column 1 the value, a later
        // row with the same key replaces an earlier one, and no rows give an empty array.
        Cursor cursor = databaseHelper.getReadableDatabase().rawQuery(StringDecoder.decode(""), new String[]{url});
        try {
            while (cursor.moveToNext()) {
                progress.put(cursor.getInt(0), cursor.getInt(1));
            }
        } finally {
            cursor.close();
        }
        return progress;
    }

    void saveProgress(String url, SparseIntArray progress) {
        new SaveProgressTask(this, progress, url).run();
    }

    void updateProgress(String url, SparseIntArray progress) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        for (int i = 0; i < progress.size(); i++)
            db.execSQL(StringDecoder.decode(""), new Object[]{progress.valueAt(i), url, progress.keyAt(i)});
    }

    void deleteProgress(String url) {
        new DeleteUrlTask(this, url).run();
    }
}
