/*
 * Creates one SQLite table whose name is chosen by an integer index fixed at construction, and
 * routes schema upgrades through a matching per-index step method. The Android framework calls
 * onCreate when the database file is first opened with no stored version, and onUpgrade when the
 * stored version is below the version passed to the constructor. Both methods read the same
 * tableIndex, so an instance always works on one table slot. Every table has the same columns (id,
 * name, value), so only the table name differs between slots. Indices 0 to 28 each have their own
 * branch, and any other value goes to the default branch.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, which opens the file lazily on the first getReadableDatabase or
 * getWritableDatabase call and only then triggers onCreate or onUpgrade.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * Slot number taken from the constructor's last argument; it is public and final, so callers
     * can read which table this helper targets but cannot change it after construction. Values
     * outside 0 to 28, including negatives, select the default table in onCreate and
     * migrationStep30 in onUpgrade.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, and the version must be at least
     * 1 or the superclass constructor throws IllegalArgumentException. Two helpers given the same
     * name but different fallback values share one file. Once one of them has created that file,
     * onCreate does not run for the other, so the other helper's table is not created there.
     */
    public CacheDbHelper(final Context context,
                         final String name,
                         final SQLiteDatabase.CursorFactory factory,
                         final int version,
                         final int fallback) {
        // Must be the first statement; it only records these arguments, and no file is opened or
        // created until a database is requested.
        super(context, name, factory, version);
        // Stored after super returns; onCreate and onUpgrade can only run later, on a get*Database
        // call, so the index is always set before either reads it.
        this.tableIndex = fallback;
    }

    /**
     * Runs once, inside the framework's transaction, when the file has no schema version yet. The
     * index picks one CREATE TABLE statement: tableIndex 5 runs the sixth statement, while 29, 42
     * or -1 reach the default branch. IF NOT EXISTS turns the statement into a no-op when a table
     * of that name is already present, so repeating it does not throw. AUTOINCREMENT on id means
     * row ids from deleted rows are not reused.
     */
    @Override
    public final void onCreate(final android.database.sqlite.SQLiteDatabase database) { switch (tableIndex) { case 0 -> database.execSQL("CREATE TABLE IF NOT EXISTS fnndxikqlqcyrwxkrsfalp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 1 -> database.execSQL("CREATE TABLE IF NOT EXISTS ajhrfefccxfsiazplkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 2 -> database.execSQL("CREATE TABLE IF NOT EXISTS awgfpmlmkaynwom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 3 -> database.execSQL("CREATE TABLE IF NOT EXISTS jsnztpkuvimaklikfgbaudlzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 4 -> database.execSQL("CREATE TABLE IF NOT EXISTS tdjqreasiczuohfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 5 -> database.execSQL("CREATE TABLE IF NOT EXISTS thdurigatwodwqmtuqfzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 6 -> database.execSQL("CREATE TABLE IF NOT EXISTS tbvykmxgtmsnchlhyzemyvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 7 -> database.execSQL("CREATE TABLE IF NOT EXISTS qerqwtqzleqljesvzuna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 8 -> database.execSQL("CREATE TABLE IF NOT EXISTS adxbvkpqkbcrweencd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 9 -> database.execSQL("CREATE TABLE IF NOT EXISTS acdibfysolwxrsldf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 10 -> database.execSQL("CREATE TABLE IF NOT EXISTS vzgdygwqbbxpyaxlwvmkrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 11 -> database.execSQL("CREATE TABLE IF NOT EXISTS vzggjrwurbbxckxfwqtuzxax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 12 -> database.execSQL("CREATE TABLE IF NOT EXISTS rdtnmxadhmbzfgqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 13 -> database.execSQL("CREATE TABLE IF NOT EXISTS vnxagtgwwxpxiuwcpotbwgici (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 14 -> database.execSQL("CREATE TABLE IF NOT EXISTS myuflxwmzbpylmlbrxqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 15 -> database.execSQL("CREATE TABLE IF NOT EXISTS lxylstqbbnnnqxusczmqczr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 16 -> database.execSQL("CREATE TABLE IF NOT EXISTS unydmgbchjnrlkjippa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 17 -> database.execSQL("CREATE TABLE IF NOT EXISTS bbaxmfownvdfwdkxhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 18 -> database.execSQL("CREATE TABLE IF NOT EXISTS wkjpcegrptvuxetscnqurf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 19 -> database.execSQL("CREATE TABLE IF NOT EXISTS rgzlucepupygzfequbrruf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 20 -> database.execSQL("CREATE TABLE IF NOT EXISTS wuqanvfmuobzjgvswgzmjghu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 21 -> database.execSQL("CREATE TABLE IF NOT EXISTS wfncvwdliuookwvaiavhjrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 22 -> database.execSQL("CREATE TABLE IF NOT EXISTS rpmjpftyuvacuvml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 23 -> database.execSQL("CREATE TABLE IF NOT EXISTS brfhgfdfdqbcywcrhhuxpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 24 -> database.execSQL("CREATE TABLE IF NOT EXISTS phhywwcsptbudpmvhdakmlwla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 25 -> database.execSQL("CREATE TABLE IF NOT EXISTS pmlxotlwoftfzwywlcrihvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 26 -> database.execSQL("CREATE TABLE IF NOT EXISTS elknacooixpabpsnvjblfxarq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 27 -> database.execSQL("CREATE TABLE IF NOT EXISTS grgyeipheuyyybeyvnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");case 28 -> database.execSQL("CREATE TABLE IF NOT EXISTS bhajeoxdlpergsatokcemle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");default -> database.execSQL("CREATE TABLE IF NOT EXISTS fsurlmsnokvwsodk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } }

    /**
     * Called by the framework, inside a transaction, when the stored version is lower than the
     * constructor's version. If the stored version is higher, onDowngrade runs instead, and its
     * default implementation throws. Both version numbers are passed unchanged to the selected
     * step.
     */
    @Override
    public final void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
        // Uses the same index as onCreate, so the chosen step matches the table that onCreate made
        // for this helper. Step names are one higher than the index: tableIndex 0 runs
        // migrationStep01 and tableIndex 28 runs migrationStep29.
        switch (tableIndex) {
            case 0 -> migrationStep01(database, oldVersion, newVersion);
            case 1 -> migrationStep02(database, oldVersion, newVersion);
            case 2 -> migrationStep03(database, oldVersion, newVersion);
            case 3 -> migrationStep04(database, oldVersion, newVersion);
            case 4 -> migrationStep05(database, oldVersion, newVersion);
            case 5 -> migrationStep06(database, oldVersion, newVersion);
            case 6 -> migrationStep07(database, oldVersion, newVersion);
            case 7 -> migrationStep08(database, oldVersion, newVersion);
            case 8 -> migrationStep09(database, oldVersion, newVersion);
            case 9 -> migrationStep10(database, oldVersion, newVersion);
            case 10 -> migrationStep11(database, oldVersion, newVersion);
            case 11 -> migrationStep12(database, oldVersion, newVersion);
            case 12 -> migrationStep13(database, oldVersion, newVersion);
            case 13 -> migrationStep14(database, oldVersion, newVersion);
            case 14 -> migrationStep15(database, oldVersion, newVersion);
            case 15 -> migrationStep16(database, oldVersion, newVersion);
            case 16 -> migrationStep17(database, oldVersion, newVersion);
            case 17 -> migrationStep18(database, oldVersion, newVersion);
            case 18 -> migrationStep19(database, oldVersion, newVersion);
            case 19 -> migrationStep20(database, oldVersion, newVersion);
            case 20 -> migrationStep21(database, oldVersion, newVersion);
            case 21 -> migrationStep22(database, oldVersion, newVersion);
            case 22 -> migrationStep23(database, oldVersion, newVersion);
            case 23 -> migrationStep24(database, oldVersion, newVersion);
            case 24 -> migrationStep25(database, oldVersion, newVersion);
            case 25 -> migrationStep26(database, oldVersion, newVersion);
            case 26 -> migrationStep27(database, oldVersion, newVersion);
            case 27 -> migrationStep28(database, oldVersion, newVersion);
            case 28 -> migrationStep29(database, oldVersion, newVersion);
            // Every index not matched above, whether negative or 29 and above, lands here,
            // mirroring the default table in onCreate.
            default -> migrationStep30(database, oldVersion, newVersion);
        }
    }

    /**
     * Step for index 0. Each step receives the open database plus the old and new versions. If a
     * step throws, the framework's upgrade transaction is rolled back and the stored version stays
     * at its old value.
     */
    private final void migrationStep01(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep02(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep03(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep04(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep05(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep06(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep07(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep08(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep09(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep10(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep11(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep12(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep13(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep14(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep15(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep16(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep17(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep18(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep19(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep20(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep21(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep22(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep23(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep24(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep25(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep26(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep27(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep28(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    private final void migrationStep29(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
    /**
     * Step for the default branch, reached by any tableIndex outside 0 to 28; SQL added here would
     * apply to the default table created in onCreate.
     */
    private final void migrationStep30(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
