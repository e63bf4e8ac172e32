/*
 * Maps plain Java objects to SQLite by reflection. Every instance field becomes a TEXT column in a
 * table named after the class's simple name, and each read or write creates that table if it is
 * absent. saveOrUpdate stores fields as strings and replaces any row with the same id. findAll
 * builds objects with the no-arg constructor and converts the text back for int, long and boolean
 * fields.
 */
package draleRix.proceduralBe.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stores plain objects in SQLite: one table per class, named after it, one text column per
 * instance field, the field "id" as primary key. Its calls run on {@link #executor}.
 */
public class DbManager {
    /**
     * With one thread, tasks submitted here run one after another in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final SQLiteDatabase db;

    private DbManager(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (creating if needed) the database file name in directory dir, or the app's database folder when dir is empty. */
    public static DbManager open(Context context, String dir, String name) {
        File file = TextUtils.isEmpty(dir) ? context.getDatabasePath(name) : new File(dir, name);
        // The directory is made first because openOrCreateDatabase creates the file but needs its
        // directory to exist.
        file.getParentFile().mkdirs();
        return new DbManager(SQLiteDatabase.openOrCreateDatabase(file, null));
    }

    public <T> List<T> findAll(Class<T> type, String where, String orderBy) {
        // The table is created first, so querying a class that was never saved returns an empty
        // list instead of a missing-table error.
        createTable(type);
        List<T> list = new ArrayList<>();
        // where and orderBy are raw SQL fragments; empty strings become null, which means no
        // filter and the default order.
        try (Cursor c = db.query(type.getSimpleName(), null, emptyToNull(where), null, null, null, emptyToNull(orderBy))) {
            while (c.moveToNext()) {
                // The class needs an accessible no-arg constructor; if there is none, the
                // reflection error comes back as IllegalStateException.
                T item = type.getDeclaredConstructor().newInstance();
                for (Field f : fields(type)) {
                    int i = c.getColumnIndex(f.getName());
                    // Columns missing from the table, or holding NULL, leave the field at whatever
                    // the constructor set.
                    if (i >= 0 && !c.isNull(i)) f.set(item, fromText(f.getType(), c.getString(i)));
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    public <T> T findFirst(Class<T> type, String where) {
        List<T> list = findAll(type, where, null);
        // Returns null when nothing matches. With no ordering, the first row is whichever row
        // SQLite returns first.
        return list.isEmpty() ? null : list.get(0);
    }

    public void saveOrUpdate(Object item) {
        createTable(item.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(item.getClass())) {
                Object v = f.get(item);
                // Each value is stored as its String.valueOf text, and null fields become SQL
                // NULL.
                values.put(f.getName(), v == null ? null : String.valueOf(v));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // With CONFLICT_REPLACE, a row whose id already exists is replaced by the new one, so
        // saving also updates. A class without an id field has no key, so every call adds a row.
        db.insertWithOnConflict(item.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private void createTable(Class<?> type) {
        // IF NOT EXISTS means an existing table is never changed, so its columns stay those of the
        // fields the class had when the table was first made.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
        List<Field> fields = fields(type);
        for (int i = 0; i < fields.size(); i++) {
            String name = fields.get(i).getName();
            // For example, fields id and name give "CREATE TABLE IF NOT EXISTS Item (id TEXT
            // PRIMARY KEY, name TEXT)".
            sql.append(i == 0 ? "" : ", ").append(name).append(" TEXT").append(name.equals("id") ? " PRIMARY KEY" : "");
        }
        db.execSQL(sql.append(")").toString());
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            // Static and synthetic fields, such as an inner class's outer reference, are skipped
            // so that only instance state is mapped.
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
            // This lets reflection read and write private fields.
            f.setAccessible(true);
            list.add(f);
        }
        return list;
    }

    private static Object fromText(Class<?> type, String text) {
        // Only int, long and boolean, boxed or not, are converted. Every other field type receives
        // the stored string, and non-numeric text for an int or long field throws
        // NumberFormatException.
        if (type == int.class || type == Integer.class) return Integer.valueOf(text);
        if (type == long.class || type == Long.class) return Long.valueOf(text);
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(text);
        return text;
    }

    private static String emptyToNull(String s) {
        return TextUtils.isEmpty(s) ? null : s;
    }
}
