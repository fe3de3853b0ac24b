/*
 * Opens an SQLite database through SQLiteOpenHelper and gives it one table chosen by tableIndex,
 * each with the same three columns: an autoincrementing integer id plus name and value as text.
 * The helper itself opens nothing; the first getWritableDatabase or getReadableDatabase call on an
 * instance creates the file and calls onCreate, or calls onUpgrade when the stored version is
 * lower than the one passed in. Both callbacks switch on the same tableIndex, so the table created
 * and the migration method reached always correspond, with indices 0 to 28 mapped one to one and
 * every other index sharing a fallback.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table this helper creates.
    public final int tableIndex;

    /**
     * A null name keeps the database in memory and a null factory uses the default cursor; version
     * must be at least 1, since SQLiteOpenHelper rejects lower values with
     * IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The superclass only records these arguments here; no file is opened until a database is
        // requested.
        super(context, name, factory, version);
        // Stored once and final, so onCreate and onUpgrade see the same index for the whole life
        // of the helper.
        this.tableIndex = tableIndex;
    }

    /**
     * Called once per database file, when it has no schema version yet, inside a transaction that
     * SQLiteOpenHelper commits only if this returns normally; an exception from execSQL therefore
     * leaves the file unversioned, and onCreate runs again on the next open. Because the file and
     * not the helper decides this, two helpers with the same name but different tableIndex values
     * do not both create tables: if index 0 opens first at version 1, a later helper with index 5
     * and version 1 finds the file already versioned and its table is never made.
     */
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS turns each statement into a no-op when the table is already present, so
        // running onCreate against a file that has the table does not fail.
        switch (this.tableIndex) {
            case 0:
                // AUTOINCREMENT makes SQLite hand out ids that never reuse a previously used
                // value, even after rows are deleted, at the cost of bookkeeping in the
                // sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS bwqphzdjpwfklxlckaqxpkmei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS qqpdhnjfedruvvytjhjffu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wdlrgzzjfofmofhpuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS cishotrqytkclkxzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS kxkwweaehuudbelswze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS hneftqconlhhnwxufspnqllma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS hwpuwhqnplycfyjmymrbzrqrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS fkudkbavxzznlwinqwktu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS gfuxzbrxjyfufyqvnhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS hmqeiktnbgobycbzsrlikpjoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS qljcjbrssmrsgzetmdwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS eevvndkjbvxaclwocaiwajsoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS xptatfdnclstrsaqanvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS smzzfovvydpvhvrmchx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS bvtappyqoewhvzypgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS cmjjkwztwtiaahb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS uptfxrteoxmisbeozm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS vdbsufytkqorcffiadrzcgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS gkrpkatkdxrviamxvbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS cedzepibazzcepmgzrovvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkbhjuzzpoxnhlcoicyqsfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS stisglhiugfhhdshixkyluz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS qmkipjfwcaouzsplvcvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS nolvcvfznjezpye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS fsdeduelxfbfcbhavhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS xgibcrycosrgrkrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS uwggoeglwvgtcnaydop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS rwnmjosnkbegidwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS hrgotawntjautjqkjuqkmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any tableIndex outside 0 to 28, negative ones included, creates this table, and
            // onUpgrade sends the same indices to migrateFallbackTable.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS kcgqiayjgqumbzdklyvrystv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

    }

    /**
     * Called inside a transaction when the file's stored version is below the constructor's
     * version, with oldVersion the stored value and newVersion the requested one, so oldVersion <
     * newVersion always holds here. After this returns normally, SQLiteOpenHelper records
     * newVersion, so the same upgrade is not repeated; opening with a version lower than the
     * stored one goes to onDowngrade instead, which this class leaves to the superclass, where it
     * throws.
     */
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The dispatch mirrors onCreate case for case: tableIndex 7, for example, created its
        // table in case 7 there and is upgraded by migrateTable7 here, so adding a table means
        // adding a matching case to both switches.
        switch (this.tableIndex) {
            case 0:
                this.migrateTable0(database, oldVersion, newVersion);
                break;
            case 1:
                this.migrateTable1(database, oldVersion, newVersion);
                break;
            case 2:
                this.migrateTable2(database, oldVersion, newVersion);
                break;
            case 3:
                this.migrateTable3(database, oldVersion, newVersion);
                break;
            case 4:
                this.migrateTable4(database, oldVersion, newVersion);
                break;
            case 5:
                this.migrateTable5(database, oldVersion, newVersion);
                break;
            case 6:
                this.migrateTable6(database, oldVersion, newVersion);
                break;
            case 7:
                this.migrateTable7(database, oldVersion, newVersion);
                break;
            case 8:
                this.migrateTable8(database, oldVersion, newVersion);
                break;
            case 9:
                this.migrateTable9(database, oldVersion, newVersion);
                break;
            case 10:
                this.migrateTable10(database, oldVersion, newVersion);
                break;
            case 11:
                this.migrateTable11(database, oldVersion, newVersion);
                break;
            case 12:
                this.migrateTable12(database, oldVersion, newVersion);
                break;
            case 13:
                this.migrateTable13(database, oldVersion, newVersion);
                break;
            case 14:
                this.migrateTable14(database, oldVersion, newVersion);
                break;
            case 15:
                this.migrateTable15(database, oldVersion, newVersion);
                break;
            case 16:
                this.migrateTable16(database, oldVersion, newVersion);
                break;
            case 17:
                this.migrateTable17(database, oldVersion, newVersion);
                break;
            case 18:
                this.migrateTable18(database, oldVersion, newVersion);
                break;
            case 19:
                this.migrateTable19(database, oldVersion, newVersion);
                break;
            case 20:
                this.migrateTable20(database, oldVersion, newVersion);
                break;
            case 21:
                this.migrateTable21(database, oldVersion, newVersion);
                break;
            case 22:
                this.migrateTable22(database, oldVersion, newVersion);
                break;
            case 23:
                this.migrateTable23(database, oldVersion, newVersion);
                break;
            case 24:
                this.migrateTable24(database, oldVersion, newVersion);
                break;
            case 25:
                this.migrateTable25(database, oldVersion, newVersion);
                break;
            case 26:
                this.migrateTable26(database, oldVersion, newVersion);
                break;
            case 27:
                this.migrateTable27(database, oldVersion, newVersion);
                break;
            case 28:
                this.migrateTable28(database, oldVersion, newVersion);
                break;
            default:
                this.migrateFallbackTable(database, oldVersion, newVersion);
        }

    }

    /**
     * Receives the same open database and version pair as onUpgrade; any statement run here is
     * part of the upgrade transaction, so a thrown exception rolls back the whole upgrade and
     * keeps oldVersion stored.
     */
    private void migrateTable0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateTable28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Pairs with onCreate's default branch, so all out-of-range indices share this one upgrade
     * path.
     */
    private void migrateFallbackTable(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
