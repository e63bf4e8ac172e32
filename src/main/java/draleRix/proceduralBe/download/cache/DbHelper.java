/*
 * SQLiteOpenHelper for version 1 of a database: on first open onCreate runs one SQL statement, and
 * on a version change onUpgrade runs another statement and then onCreate.
 */
package draleRix.proceduralBe.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = StringDecoder.decode("");

    final PageCacheStore store;

    public DbHelper(PageCacheStore store, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.store = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        // Ends every upgrade with the same creation step that a new database gets.
        onCreate(db);
    }
}
