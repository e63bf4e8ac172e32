/*
 * Runnable that writes one URL's per-segment progress map to the store's database, running one
 * statement per map entry with the URL, the segment key and its value as arguments.
 */
package draleRix.proceduralBe.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveProgressTask implements Runnable {


    final PageCacheStore store;

    final SparseIntArray progress;

    final String url;

    SaveProgressTask(PageCacheStore store, SparseIntArray progress, String url) {
        this.store = store;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.store.databaseHelper.getWritableDatabase();
        // All rows share one transaction: if any statement throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every row back.
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++)
                db.execSQL(StringDecoder.decode(""), new Object[]{url, progress.keyAt(i), progress.valueAt(i)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
