/*
 * Creates one process-wide SQLiteOpenHelper on the first getHelper call and hands back the same
 * one afterwards; synchronized keeps concurrent first calls from building two. Its name and create
 * statement pass through StringDecoder.Sgs, and onCreate runs that statement once, when the
 * database file is first created at version 1.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

// 远程配置记录库：id、cid、bid 与必须上传的 cbid
public final class DbHelperFactory {
    private static SQLiteOpenHelper helper;

    public static synchronized SQLiteOpenHelper getHelper(Context context) {
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, StringDecoder.Sgs(""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(StringDecoder.Sgs(""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper;
    }
}
