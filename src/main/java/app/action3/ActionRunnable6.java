/*
 * Keeps a small SQLite store with one name/value table, picked by a numeric index fixed when the
 * helper is built. The Android framework calls onCreate when the database file is first opened and
 * has no schema. It calls onUpgrade when the version stored in the file is below the version given
 * here. Both methods switch on the same index: onCreate runs that index's CREATE statement, and
 * onUpgrade hands off to that index's private upgrade method.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance manages exactly one table, so callers that need several tables build one helper
 * per index.
 */
public final class ActionRunnable6 extends SQLiteOpenHelper {
    // Selects which table this helper creates and upgrades
    public final int tableIndex;

    /**
     * Nothing is opened here, because the framework waits for the first call to
     * getWritableDatabase or getReadableDatabase. By the framework's rules, version must be at
     * least 1, and a null name gives an in-memory database.
     */
    public ActionRunnable6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Store the index before any open call can run, since both callbacks read it.
        this.tableIndex = tableIndex;
    }

    /**
     * The framework calls this only when the file has no schema yet. If two helpers with different
     * indexes share one file name, only the first to open the file gets its table here. The second
     * finds the version already set and never reaches onCreate.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The statements differ only in table name, and every table has an autoincrement integer
        // id plus name and value text columns. For example, tableIndex 3 runs case 3 and creates
        // only that one table.
        switch (tableIndex) {
            // IF NOT EXISTS makes a repeat run against a file that already holds this table a
            // no-op instead of an SQL error. AUTOINCREMENT keeps ids from being reused after rows
            // are deleted, and it does this through SQLite's sqlite_sequence table.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS tboqdtxueezfcfzuleuqvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS kzhifodgqoomxzmsfpxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS uyrlxrauxlhkbtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS yhdmewnchflctvovt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS ghzwubfzeiuqlrnukdtiyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS oxuwghgyksppibzsse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS ilcqinkpwihainvfvoaqii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS cuqmhlgtlyurvdux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS ryevpujyiawjwtrnfboziomy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS ibydpaevouiywlhisurlqlhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS gipxcwmmjldkmlgta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS xghpfblnnytskanqdexke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS xbfgeakzjpemzivltwesgmyqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS jobrqhatolnewujxdljo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS nxunseyrbeakbikxtcbhfkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mekzmjqdckwlnstzgkmnrqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS oynlygznqfqervznilddfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ljmbipwzhdwmvmjicuyxde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS dsffohqohoptzdiuksbjekry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS yesrrzazrfyjwus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS nspyyrvzfooqddnxgej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS qnpectbrddpelzgghdndsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS tsinlrdeofnuepmcgty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS xnmnjzafjxbtrprfoigd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ybablnddqztjxwxwsslbwdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS geuoxuyuzaosqpqbadaje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vwwbmjzsqjercgytuekhcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS pcydyfyhfqgfnpgmyzuplaqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS fephibupluzcfir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every index outside 0 to 28. Both tableIndex 29 and tableIndex -1 create
            // this same table, so two such helpers on one file share it.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS rmfmijpwboidyobs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * The framework runs this inside a transaction when the stored version is lower than the
     * version passed to the constructor. Once this returns, the new version is written to the
     * file. For example, a file at version 1 opened with version 2 reaches here once, and later
     * opens do not.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This dispatch mirrors onCreate case for case, so index 3 upgrades the table that index 3
        // created. A new index needs a matching case in both switches to keep them in step.
        switch (tableIndex) {
            case 0:   upgradeCase0(db, oldVersion, newVersion); break;
            case 1:   upgradeCase1(db, oldVersion, newVersion); break;
            case 2:   upgradeCase2(db, oldVersion, newVersion); break;
            case 3:   upgradeCase3(db, oldVersion, newVersion); break;
            case 4:   upgradeCase4(db, oldVersion, newVersion); break;
            case 5:   upgradeCase5(db, oldVersion, newVersion); break;
            case 6:   upgradeCase6(db, oldVersion, newVersion); break;
            case 7:   upgradeCase7(db, oldVersion, newVersion); break;
            case 8:   upgradeCase8(db, oldVersion, newVersion); break;
            case 9:   upgradeCase9(db, oldVersion, newVersion); break;
            case 10:  upgradeCase10(db, oldVersion, newVersion); break;
            case 11:  upgradeCase11(db, oldVersion, newVersion); break;
            case 12:  upgradeCase12(db, oldVersion, newVersion); break;
            case 13:  upgradeCase13(db, oldVersion, newVersion); break;
            case 14:  upgradeCase14(db, oldVersion, newVersion); break;
            case 15:  upgradeCase15(db, oldVersion, newVersion); break;
            case 16:  upgradeCase16(db, oldVersion, newVersion); break;
            case 17:  upgradeCase17(db, oldVersion, newVersion); break;
            case 18:  upgradeCase18(db, oldVersion, newVersion); break;
            case 19:  upgradeCase19(db, oldVersion, newVersion); break;
            case 20:  upgradeCase20(db, oldVersion, newVersion); break;
            case 21:  upgradeCase21(db, oldVersion, newVersion); break;
            case 22:  upgradeCase22(db, oldVersion, newVersion); break;
            case 23:  upgradeCase23(db, oldVersion, newVersion); break;
            case 24:  upgradeCase24(db, oldVersion, newVersion); break;
            case 25:  upgradeCase25(db, oldVersion, newVersion); break;
            case 26:  upgradeCase26(db, oldVersion, newVersion); break;
            case 27:  upgradeCase27(db, oldVersion, newVersion); break;
            case 28:  upgradeCase28(db, oldVersion, newVersion); break;
            default:  upgradeDefaultCase(db, oldVersion, newVersion); break;
        }
    }

    /**
     * The body is empty, so a version bump for index 0 runs no SQL. The table and its rows stay as
     * they were, and only the stored version number moves forward.
     */
    private void upgradeCase0(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase1(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase2(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase3(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase4(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase5(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase6(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase7(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase8(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase9(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase10(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase11(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase12(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase13(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase14(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * The oldV and newV arguments arrive unchanged from onUpgrade. A change here could use them to
     * step through each version between the two.
     */
    private void upgradeCase15(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase16(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase17(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase18(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase19(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase20(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase21(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase22(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase23(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase24(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase25(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase26(SQLiteDatabase db, int oldV, int newV) { }
    private void upgradeCase27(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * This is the last numbered case. It pairs with case 28 in onCreate and, like the other
     * numbered cases, leaves the schema as it is.
     */
    private void upgradeCase28(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * This method serves every index that onCreate sends to the default table. The body is empty,
     * so upgrading those files changes only the stored version.
     */
    private void upgradeDefaultCase(SQLiteDatabase db, int oldV, int newV) { }
}
