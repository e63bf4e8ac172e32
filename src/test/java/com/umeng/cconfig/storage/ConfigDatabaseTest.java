package com.umeng.cconfig.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigDatabaseTest {
    @Test
    public void recordsAreWrittenToTheConfigTable() {
        ConfigDatabase db = ConfigDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(db.executeSql("INSERT INTO config_record VALUES ('1', 'c1', 'b1', 'm')"));
        try (Cursor cursor = db.openDatabase().rawQuery("SELECT cid, bid FROM config_record WHERE id = ?", new String[]{"1"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("c1", cursor.getString(0));
            assertEquals("b1", cursor.getString(1));
        } finally {
            db.closeDatabase();
        }
    }
}
