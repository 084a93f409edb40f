/*
 * Opens the SQLite database label.db at version 1. When the database is first created, it builds a
 * labels table whose rows hold an autoincrement integer id and a name declared varchar(200).
 */
package com.weltevel.base.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LabelSQLiteOpenHelper extends SQLiteOpenHelper {
    private static String name="label.db";
    private static Integer version=1;

    public LabelSQLiteOpenHelper(Context context) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table labels(id integer primary key autoincrement,name varchar(200))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
