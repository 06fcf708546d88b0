/*
 * Wraps a SQLiteOpenHelper around the database file soalujianppkn, whose single table, setting,
 * keeps one row per named integer value. The helper creates the table and seeds row 2 the first
 * time the file is opened. Callers then call open before getSetting, which queries one row by id,
 * and call close when done.
 */
package com.galnotra.soalujianppkn;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database. It holds the settings table, whose row 2 is the sound switch:
 * 0 means sound on.
 */
public class DBAdapter {
    static final String KEY_ROWID = "_id";
    static final String KEY_NAMA = "nama";
    static final String KEY_NILAI = "nilai";
    static final String DATABASE_NAME = "soalujianppkn";
    static final String DATABASE_TABLE = "setting";
    static final int DATABASE_VERSION = 1;

    /**
     * Owns the connection, so closing the helper also closes db.
     */
    private final DatabaseHelper DBHelper;
    /**
     * Stays null until open runs, so getSetting needs open to have been called first.
     */
    private SQLiteDatabase db;

    public DBAdapter(Context ctx) {
        DBHelper = new DatabaseHelper(ctx);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file does not exist yet, so the seed row below is
            // written once and a value stored later survives every following open.
            db.execSQL("create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key, "
                    + KEY_NAMA + " text not null, " + KEY_NILAI + " integer not null);");
            // Row 2 is the sound switch, on by default.
            ContentValues sound = new ContentValues();
            // _id is an integer primary key, so the explicit 2 becomes the row id that
            // getSetting(2) matches.
            sound.put(KEY_ROWID, 2);
            sound.put(KEY_NAMA, "sound");
            sound.put(KEY_NILAI, 0);
            db.insert(DATABASE_TABLE, null, sound);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DBAdapter open() {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        DBHelper.close();
    }

    // The cursor is already on the row; column 2 holds the setting's value.
    public Cursor getSetting(long rowId) {
        // The id goes in as a bound argument, and the column order makes nilai index 2; the caller
        // owns the returned cursor.
        Cursor mCursor = db.query(DATABASE_TABLE, new String[] {KEY_ROWID, KEY_NAMA, KEY_NILAI},
                KEY_ROWID + " = ?", new String[] {String.valueOf(rowId)}, null, null, null);
        mCursor.moveToFirst();
        return mCursor;
    }
}
