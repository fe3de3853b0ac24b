/*
 * Opens a SQLite database whose schema holds one name/value table, and tableIndex decides which
 * table. SQLiteOpenHelper calls onCreate when the file has no schema yet, and onUpgrade when the
 * stored version is below the requested one. Both callbacks branch on the same tableIndex:
 * onCreate issues one CREATE TABLE, and onUpgrade forwards to one of thirty migrateStep methods.
 * Those methods have empty bodies, so an upgrade only records the new version number. onDowngrade
 * is not overridden, so opening a file with a version lower than it stores fails with
 * SQLiteOpenHelper's default exception.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Each table index selects its own name/value table created in onCreate
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's life. Values 0 to 28 pick a named table, and every other int, whether
     * negative or 29 and up, falls to the default branch in both callbacks.
     */
    public final int tableIndex;

    /**
     * version is the schema version handed to SQLiteOpenHelper, which rejects values below 1. tableIndex is
     * stored as is.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The file is not opened here. SQLiteOpenHelper defers opening, and with it the onCreate
        // or onUpgrade branch that tableIndex chooses, to the first getWritableDatabase or
        // getReadableDatabase call.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Reached only when tableIndex is 0, because onUpgrade sends index n to step n+1. The empty
     * body leaves the table as it is.
     */
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 9; does nothing to the schema.
     */
    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 10; does nothing to the schema.
     */
    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 11; does nothing to the schema.
     */
    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 12; does nothing to the schema.
     */
    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 13; does nothing to the schema.
     */
    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 14; does nothing to the schema.
     */
    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 15; does nothing to the schema.
     */
    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 16; does nothing to the schema.
     */
    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 17; does nothing to the schema.
     */
    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 18; does nothing to the schema.
     */
    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 1; does nothing to the schema.
     */
    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 19; does nothing to the schema.
     */
    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 20; does nothing to the schema.
     */
    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 21; does nothing to the schema.
     */
    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 22; does nothing to the schema.
     */
    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 23; does nothing to the schema.
     */
    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 24; does nothing to the schema.
     */
    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 25; does nothing to the schema.
     */
    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 26; does nothing to the schema.
     */
    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 27; does nothing to the schema.
     */
    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 28, the highest index with its own case; does nothing to the
     * schema.
     */
    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 2; does nothing to the schema.
     */
    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every tableIndex outside 0 to 28, for example -1 or 29, through onUpgrade's
     * default branch. The empty body leaves the table as it is.
     */
    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 3; does nothing to the schema.
     */
    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 4; does nothing to the schema.
     */
    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 5; does nothing to the schema.
     */
    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 6; does nothing to the schema.
     */
    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 7; does nothing to the schema.
     */
    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 8; does nothing to the schema.
     */
    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper runs this once per database file, when the stored version is 0, inside the
     * transaction it opens for setup. Only the table for the current tableIndex is made. A file
     * first opened with index 3 and later with index 5 therefore holds only the index-3 table,
     * since onCreate does not run again. IF NOT EXISTS turns the statement into a no-op if the
     * table is already present.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Every branch creates the same three columns: an auto-incrementing integer id and text
        // name and value. Only the table name differs between branches.
        switch (this.tableIndex) {
            case 0:
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS yekokjuetsqxhphkwwslueyit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS movwjodxquiiiddjssq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS zrmioqlmkqcygcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ueteanuhobwfiiprmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS rlvfvvkwxclmhyahfodrbon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS wcktgylfdlrgegwupyso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS bnvwatenqgzaeeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS yfcrhprbjuygjnsif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhfincijywwiocbirkmjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS cbpnxhubpbrzouko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS qumalrfoahdnakgaoon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS wwsbiqavutfvnsozti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS cdbqlueqbachayiyrncbliu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ylhmicefcgcazhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS zkxssjkxfnspetcsva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS xopyjohaxajpbrrhnoha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ybmtgzapjqdlmcncwgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS notnvpwwyuazzcdswmqfkwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS zsjdcelnwqqhxysnrnqppuca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS zkdtigxuveriavfgawlsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jkpulblzhkpwqgze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS bljadjjvccijplnatjxystdwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS rxidrmzwrdlzhmwchitzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmkudpjkydpaftlzzhjjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS yrshkeuyukrtjexsitstijcya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS oykrhrsirwcfuugkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS wwmzrqalxrjqzxomznwwnusn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS froniajchxxyuefe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS tfxeuxkkjsbdeqchebfnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any tableIndex outside 0 to 28, such as -1 or 29, lands here and shares one table
            // name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS xctoqlrrvhmiqfdkwxboziab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the requested version exceeds the
     * stored one, for example stored 1 and requested 2. A brand-new file gets onCreate instead and
     * skips this method. oldVersion and newVersion pass unchanged to the chosen step.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The step number is one above the index: tableIndex 0 reaches migrateStep1, and 28
        // reaches migrateStep29.
        switch (this.tableIndex) {
            case 0:
                migrateStep1(database, oldVersion, newVersion);
                return;
            case 1:
                migrateStep2(database, oldVersion, newVersion);
                return;
            case 2:
                migrateStep3(database, oldVersion, newVersion);
                return;
            case 3:
                migrateStep4(database, oldVersion, newVersion);
                return;
            case 4:
                migrateStep5(database, oldVersion, newVersion);
                return;
            case 5:
                migrateStep6(database, oldVersion, newVersion);
                return;
            case 6:
                migrateStep7(database, oldVersion, newVersion);
                return;
            case 7:
                migrateStep8(database, oldVersion, newVersion);
                return;
            case 8:
                migrateStep9(database, oldVersion, newVersion);
                return;
            case 9:
                migrateStep10(database, oldVersion, newVersion);
                return;
            case 10:
                migrateStep11(database, oldVersion, newVersion);
                return;
            case 11:
                migrateStep12(database, oldVersion, newVersion);
                return;
            case 12:
                migrateStep13(database, oldVersion, newVersion);
                return;
            case 13:
                migrateStep14(database, oldVersion, newVersion);
                return;
            case 14:
                migrateStep15(database, oldVersion, newVersion);
                return;
            case 15:
                migrateStep16(database, oldVersion, newVersion);
                return;
            case 16:
                migrateStep17(database, oldVersion, newVersion);
                return;
            case 17:
                migrateStep18(database, oldVersion, newVersion);
                return;
            case 18:
                migrateStep19(database, oldVersion, newVersion);
                return;
            case 19:
                migrateStep20(database, oldVersion, newVersion);
                return;
            case 20:
                migrateStep21(database, oldVersion, newVersion);
                return;
            case 21:
                migrateStep22(database, oldVersion, newVersion);
                return;
            case 22:
                migrateStep23(database, oldVersion, newVersion);
                return;
            case 23:
                migrateStep24(database, oldVersion, newVersion);
                return;
            case 24:
                migrateStep25(database, oldVersion, newVersion);
                return;
            case 25:
                migrateStep26(database, oldVersion, newVersion);
                return;
            case 26:
                migrateStep27(database, oldVersion, newVersion);
                return;
            case 27:
                migrateStep28(database, oldVersion, newVersion);
                return;
            case 28:
                migrateStep29(database, oldVersion, newVersion);
                return;
            // Any other index, whether negative or 29 and up, shares migrateStep30, just as
            // onCreate's default shares one table.
            default:
                migrateStep30(database, oldVersion, newVersion);
                return;
        }
    }
}
