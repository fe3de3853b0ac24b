/*
 * Creates one name/value table in a SQLite database file on that file's first open, choosing the
 * table by an index given at construction. The constructor stores the index and passes name,
 * factory and version to SQLiteOpenHelper. Nothing opens until a caller asks the helper for a
 * database, and only then does onCreate switch on the index to run a single CREATE TABLE. Every
 * table has the same shape: an autoincrement id plus TEXT name and value columns. Moving to a
 * higher version runs no schema statements.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate makes. Indexes 0 through 28 each map to their own table, and
     * any other value, for example 29 or -3, maps to the shared default table.
     */
    public final int tableIndex;

    /**
     * Opens nothing itself. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException, and a null name gives an in-memory database that disappears when
     * closed.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this only when the file has no stored schema version yet, meaning on
     * its first open, and runs it inside its own transaction. A later helper with a different
     * tableIndex on the same file never gets here, so it adds no table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one CREATE statement. Its break stops control from falling into
        // the following cases and creating extra tables.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns a repeated create into a no-op rather than an error.
                // AUTOINCREMENT ids are never reused after deletes, and name has no uniqueness
                // rule, so duplicate names can coexist.
                db.execSQL("CREATE TABLE IF NOT EXISTS tqzeiebgejuzeaqvoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrkufartodimfgttqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyjmgpvuimhnpeddmvcfwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS esuoitktfsrelfvkrdubiwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipunfqzujgsdftezpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vldooonxmicvwnkzpjbnjqfaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgqzfmdoyxewfdfgllneuov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzifjsjkdtutkkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oooczeakesyilvimil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkvybowdiqcbcbdvfweja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjycmuhywdvpzklyebewoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdurflgelpafmumtbonowi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdclfznsxsennwzcmptxogmxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqoasaxgmusxnejgyvmwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocgdjhrnzjuvhowgwguagvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxcxtcfdtesqsnpdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkvzlclxdioemyityaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjeunuojffpbvjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvsoajlifxzojmgkvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvbiizvxlcufojcpbaljfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvrnopxejgyaozhlveutjotkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnryvgfgqslkvqhxtrntrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS aawivbwqffbvpiwdac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwtwzpvvlongvzqfakcxnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnrwqazpqelnwpoudlmyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvjdansmueiadkiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlfaxhxfrvlsammvwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS udtwlwuvypdjaifevqkcrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS cahfnvxfwfpczew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0 to 28. For example, tableIndex 40 and tableIndex -5
            // both create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vklpaipsieginvqlhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the constructor's version. No
     * statement runs here, so existing tables and rows stay as they are and only the stored
     * version number advances. A stored version above the constructor's goes to onDowngrade, whose
     * inherited behavior throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = this.tableIndex;
    }
}
