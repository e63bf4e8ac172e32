/*
 * SQLite helper for the database file named by textPriorityCreate.keyName, at schema version 1. It
 * creates and upgrades nothing. Instead it runs one statement built around
 * textPriorityCreate.tableName each time a connection opens.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/** The game's key/value database: the file and table that textPriorityCreate was given. */
class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        super(context, textPriorityCreate.keyName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Runs on every open rather than once, so this statement must succeed when repeated
        // against an existing database.
        db.execSQL(StringDecoder.decode("") + textPriorityCreate.tableName + StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
