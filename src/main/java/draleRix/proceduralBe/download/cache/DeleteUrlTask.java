/*
 * Runnable that, when run, opens the writable database from the store's databaseHelper, runs one
 * SQL statement with the URL as its only bound argument, and then closes that database.
 */
package draleRix.proceduralBe.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteUrlTask implements Runnable {

    final PageCacheStore store;

    final String url;

    DeleteUrlTask(PageCacheStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.store.databaseHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{url});
        db.close();
    }
}
