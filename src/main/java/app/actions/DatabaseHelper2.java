/*
 * Opens an app-local SQLite database through SQLiteOpenHelper and, when the file is first created,
 * lays down exactly one table whose name depends on an index fixed at construction. Every variant
 * has the same columns: an auto-incrementing integer id plus name and value text. Callers build an
 * instance with a file name, version and index, then call getWritableDatabase, which lets the
 * framework run onCreate for a new file, and finally close both the database and the helper. The
 * index is the only state the callbacks share, and upgrades make no schema change.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper so that version tracking and first-time creation are handled by the
 * framework, while this class supplies only the schema chosen by tableIndex.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read by onCreate and onUpgrade. Each value from 0 through 28
     * selects its own table name, while any other value, including negative numbers, selects the
     * default table.
     */
    public final int tableIndex;

    /**
     * Arguments pass unchanged to SQLiteOpenHelper, which does not open or create the file until
     * getWritableDatabase or getReadableDatabase is called, so constructing an instance does no
     * disk work.
     */
    public DatabaseHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        super(context, dbName, factory, dbVersion);
        this.tableIndex = tableIndex;
    }

    // Each instance creates a single table, picked by tableIndex.
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // SQLiteOpenHelper calls onCreate only when the file has no stored version yet, so only
        // the table for the index in force at that first open is created. Reopening the same file
        // later with another index creates nothing, and queries against the other table fail with
        // no such table. Example: index 8 gives iywficaocntvllhgym, the table that
        // DbQueryClickListener's mode 0 reads.
        switch(this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so a repeated onCreate on an existing file does not throw.
                // AUTOINCREMENT keeps id values rising and never hands out an id that a deleted
                // row once used.
                database.execSQL("CREATE TABLE IF NOT EXISTS bjkgpdemqcqenvgunulja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns straight after its statement; without the return, control
                // would fall through and also create every table in the cases below.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpamoofypgdoqjulfwoutpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS ujexzkfynjmuwhltvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS xpkfshoawevfzacistq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS fapbvlpdcwjgvtuopu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS vgmyjafzgwlnjqruetsvoud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ccjtzuuvstowoxgdfsel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS clnathqmuhfjjgxddmykkqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS iywficaocntvllhgym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS zdjbbzvabjkzkncr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS cogdchtgykrimyczkwwiplu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS pvgwenokwmyfyvku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ebrqjharroljaldhvsxvct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlcfznrplfajazhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS scwhigbckjvxngoubb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS vrhwmispkpzfhsssvjpzyrtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS uupyuipmoakxsedv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS iwgqkuvhtjlssralpkpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS zomrevlinktbhvnsbhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS dvtbvbupeegdvqbgeqgocdndc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmrlmtgkmxdxjayqkeud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Index 21 lands here and creates algfapijuubaaxdgawjm, the table that
            // DbQueryClickListener's default branch queries in its own file.
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS algfapijuubaaxdgawjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS asboyskjnennuot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS zebytyzhvresizucf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS vvzpddwkrajvwigydmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS svxxjkihjowvztkkfiqfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS ilgszpodelwipdmarthxowhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS noiykvsdtrkanwnnmshlqaaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS jidxjexpioufhgktbncmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for indexes of 29 and above and for negative indexes, so an out-of-range
            // index still yields a usable table rather than an empty schema.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkzjlrpgchzatvkrig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the requested version is above the one stored in the
     * file. The callers shown all pass version 1, so a file they created stays at version 1 and
     * this path is not taken for it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only the index is copied to a local; no SQL runs, so an upgrade leaves every existing
        // table and row unchanged and adds no table for a new index.
        int tableIndex = this.tableIndex;
    }

    /**
     * The step methods all share onUpgrade's parameters and have empty bodies, so invoking any of
     * them makes no change to the database.
     */
    private final void upgradeStep1(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep10(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep11(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep12(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep13(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep14(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep15(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep16(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep17(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep18(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep19(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    /**
     * The methods are ordered by their names as text, which is why step 2 follows step 19 and step
     * 3 follows step 29; in numeric order they run from step 1 to step 30.
     */
    private final void upgradeStep2(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep20(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep21(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep22(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep23(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep24(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep25(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep26(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep27(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep28(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep29(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep3(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep30(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep4(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep5(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep6(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep7(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep8(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}

    private final void upgradeStep9(final SQLiteDatabase database, final int oldVersion, final int newVersion) {}
}
