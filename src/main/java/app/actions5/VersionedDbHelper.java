/*
 * Opens a named SQLite file through SQLiteOpenHelper and, only when that file is first created,
 * creates one name/value table picked by an index given at construction. The click listeners open
 * it with getWritableDatabase, run a single statement against the matching table and close both
 * the database and the helper. Upgrades leave the schema as it is.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens an SQLite database and, when the file is first created, makes exactly one name/value table
 * chosen by the tableIndex field. The dbVersion argument is the schema version handed to
 * SQLiteOpenHelper; tableIndex is separate from it and only picks the table.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * SQLiteOpenHelper compares dbVersion with the version stored in the file to decide between
     * onCreate and onUpgrade. The tableIndex field is used only by onCreate's switch. For example,
     * (context, "a.db", null, 1, 2) gives a file at schema version 1 that holds the table from
     * case 2.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // super must come first. SQLiteOpenHelper rejects a dbVersion below 1 with
        // IllegalArgumentException, and every shown caller passes 1.
        super(context, name, factory, dbVersion);
        // onCreate runs only during a later getWritableDatabase or getReadableDatabase call, never
        // from this constructor, so tableIndex is always set before the switch reads it.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the file is new or its stored version is 0. A later
     * helper opened on the same file with a different tableIndex value therefore creates no further
     * table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case creates a table with the same columns: an autoincrement id plus name and
        // value, both TEXT. Callers must use the table that matches the tableIndex they passed,
        // because the other tables do not exist in that file.
        switch (tableIndex) {
            // Used by NavigationClickListener with pllnvzthpwvbxbhs.db, whose INSERT targets this
            // table.
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present
                // in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS tjunyseptjmavpkvkwalgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqcqrxybogsrqcjyandhmcdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Used with ymcyjtwsszndlnbuvbwegm.db, whose SELECT reads this table.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbckijvrbjbdwaamepkfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS darykpndkefzhixndsblj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Used with mydcynvdhjyqetyjttdbsf.db, whose UPDATE targets this table.
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbokpuubgbosmmjzngtwzbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvjgmtvxtrfgstc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zftqmylpbdljrbkbxfxuknur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS crmzptkyvtrmhekymqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // An index of 8, for example, creates lzpvpkgkplunhpbm and nothing else. Any statement
            // on another table in the same file then fails with "no such table".
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzpvpkgkplunhpbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aejuqgnsqkkwmealdnrjkefng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhyildpcfrujhmpcecwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jknlelrxuagbejyumxke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkolurujrelblulsprlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdvcfgvktnisvgjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hilpccpvvvrlqworlqvpinz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilssqwcsntcyvnkmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgmcaswzzlhnfwocaoqece (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjqkpwiaokojnym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhvgogvcsyginjpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpabhwxwgyiulqxyicoems (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdvpkbogzqdbvjzdkea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrotqkmangjkojiqdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovtqnouljrifkqjfwljh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS exlvescmghmlgvtwgrnwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdxqewbmarvqqatpwhhctpulb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddlnpldxdstdftcgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtqjtqhkyqnoizi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlwwlhaerwgecuqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nztizxtbagvlkabjht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any tableIndex outside 0 to 28, including negative values, falls through to this table
            // instead of failing.
            default:
                // For example, tableIndex 29 or -1 both create mvodatwxmkejdvbgtqvtkmw.
                db.execSQL("CREATE TABLE IF NOT EXISTS mvodatwxmkejdvbgtqvtkmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than dbVersion. Because it
     * changes nothing, raising dbVersion on an existing file neither adds tables nor replaces the
     * one onCreate made. Opening with a lower dbVersion instead goes to SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
