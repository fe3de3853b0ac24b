/*
 * Sets up an SQLite database through Android's SQLiteOpenHelper, with an integer fixed at
 * construction picking one of thirty table names. The framework calls onCreate the first time a
 * database is opened that has no file yet. It calls onUpgrade when the stored version is below the
 * one passed in. Every table it can create has the same columns: an autoincrementing integer id
 * plus text name and value, and no rows are written here.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No connection is open until the inherited getWritableDatabase or getReadableDatabase is called,
 * and those calls are what trigger the callbacks below.
 */
public final class KeyValueBackupDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The first four arguments go to the superclass unchanged; that constructor throws on a
     * version below one, and a null name gives an in-memory database that is lost on close.
     */
    public KeyValueBackupDbHelper(
            @Nullable
            final Context context,
            @Nullable
            final String name,
            @Nullable
            final CursorFactory factory,
            final int version,
            final int _variant
    ) {
        super(context, name, factory, version);
        // Stored once and final, so a helper always creates the same table; a different table
        // needs a different helper instance.
        variant = _variant;
    }

    @Override
    public final void onCreate(@NonNull final SQLiteDatabase db) {
        // Values 0 through 28 each map to their own table and any other value, such as 29 or -1,
        // reaches default; variant 5, for example, runs only the case 5 statement. Because
        // onCreate runs once per database file, a later helper with another variant on the same
        // file adds no table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeated call a no-op instead of an error; name has no
                // UNIQUE constraint, so one name can appear in several rows, and AUTOINCREMENT
                // keeps ids from being reused after deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS mbpfkdbpggxdhvsyszvtkulil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement; without it execution would fall
                // into the next case and create further tables.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqdmeszhcmtmcxqlnubcvby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS egmsjvhmkagkxyitdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mojrfzrjixlxiqthoxbfjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ziajqnviwftkgjfpwpfsudv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihteyrkujulruetmujykts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsjoiogeoyrxetlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkowxebzrenbigma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqfbzqjrzcghnsbctoazdju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rubsnetbfvficzxlvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcjwtauxqwvkfdfzgdikh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS stfwgfnudxecnexfkmbdyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkdesckmvvpeccsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcwougpjuahgcldiwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvnxfkteonecjwsezfyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifqgvfotgniqcqcxxuuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgndbkbnuyfrxkapevkhucbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwqvdwopaanvfblzokgnox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nebacknjdicdasxnwwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfgbddjbnfxjusymnhsiuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynziexzkfzgatvpjzwxli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezieavtoslhrhcrpyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctqmlmfbehzixxbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS laqnhoxeyqwsccx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnibgxcsphkarpodptqledxpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gikaoahgrkfpokggbjahbqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuokxybrvopofeuzdfhuet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgovicazzwzahnjqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlzcddmcevwgpyggxwtjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches any variant outside 0 to 28, so no value of the field leaves the database
            // without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS espqhtupwcslotksvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Runs when the file's stored version is lower than the constructor's; afterwards the
     * framework records the new version, so whatever this leaves is what later opens see.
     */
    @Override
    public final void onUpgrade(@NonNull final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Only case 0 is listed and it has no statement, so for every variant an upgrade keeps
        // existing tables and rows as they were.
        switch (variant) {
            case 0:
                break;
        }
    }
}
