/*
 * SQLiteOpenHelper that creates a single table, chosen by the tableIndex passed in, when a
 * database file is first created. Indexes 0 through 28 each map to their own table name, and 29 or
 * any other value, negatives included, maps to one shared last name, so thirty names are
 * reachable. All tables share one schema: an autoincrement integer id plus text name and value
 * columns. onCreate is the only place that writes schema; onUpgrade leaves existing tables as they
 * are.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Set once at construction and read in onCreate; for example 3 creates
     * fiooewbuxlsognfhmcjikgrg, while 30 or -1 fall to the default table.
     */
    public final int tableIndex;

    /**
     * name is the database file name and version goes to SQLiteOpenHelper; a null factory means
     * the default cursor factory. No table is made here; that waits for the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this only when the file has no stored schema version, which is on its
     * first open. The index of the helper that opens a file first therefore decides its table:
     * opening the same file later with another index adds no second table, because onCreate does
     * not run again.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        String sql;
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present.
                // AUTOINCREMENT keeps ids increasing and never reuses a deleted row's id. name and
                // value have no UNIQUE or NOT NULL constraint, so duplicate names and nulls are
                // stored as separate rows.
                sql = "CREATE TABLE IF NOT EXISTS needkwaoihlefalbwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                // Each case returns right after its execSQL, so no case falls through into the
                // next table.
                return;
            case 1:
                sql = "CREATE TABLE IF NOT EXISTS heyvwhkdrdzwjxzxcjjuvbzih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 2:
                sql = "CREATE TABLE IF NOT EXISTS npfidprsymxqmoulgbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 3:
                sql = "CREATE TABLE IF NOT EXISTS fiooewbuxlsognfhmcjikgrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 4:
                sql = "CREATE TABLE IF NOT EXISTS sljqdyiwpbrrqoia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 5:
                sql = "CREATE TABLE IF NOT EXISTS elaxxxbvgqfxvbxtyvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 6:
                sql = "CREATE TABLE IF NOT EXISTS jllekkthlemkdkiekkqzernb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 7:
                sql = "CREATE TABLE IF NOT EXISTS hrinksqextxasozockh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 8:
                sql = "CREATE TABLE IF NOT EXISTS jjjgrfmtvejwpjejylysb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 9:
                sql = "CREATE TABLE IF NOT EXISTS nfkhrgqlxvjlrjjogjwddjmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 10:
                sql = "CREATE TABLE IF NOT EXISTS bvaxlciztfbskflagpiix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 11:
                sql = "CREATE TABLE IF NOT EXISTS fbeqbkbxzmfyiqjhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 12:
                sql = "CREATE TABLE IF NOT EXISTS efooyotzoyftkfltawazfcysb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 13:
                sql = "CREATE TABLE IF NOT EXISTS jtrcptsfjnqbstbppiyyyas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 14:
                sql = "CREATE TABLE IF NOT EXISTS trosborzmqgojwwvjxwqet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 15:
                sql = "CREATE TABLE IF NOT EXISTS dxlfkprnyvfafhtytslttj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 16:
                sql = "CREATE TABLE IF NOT EXISTS bdzmxsafucotyjdovafezc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 17:
                sql = "CREATE TABLE IF NOT EXISTS lsvlqrrgdermszngjpwpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 18:
                sql = "CREATE TABLE IF NOT EXISTS itfacvtlbscuaxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 19:
                sql = "CREATE TABLE IF NOT EXISTS ncrqwjtljkpjdbpkvirwnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 20:
                sql = "CREATE TABLE IF NOT EXISTS yyvsccxdocmhppzmrhxjsnqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 21:
                sql = "CREATE TABLE IF NOT EXISTS kyqarkgxksrfdplxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 22:
                sql = "CREATE TABLE IF NOT EXISTS ddfnfvaarveebhbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 23:
                sql = "CREATE TABLE IF NOT EXISTS dltpuccucwmnismwgamjlhjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 24:
                sql = "CREATE TABLE IF NOT EXISTS jkozxwdbyfwhzkgghcjbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 25:
                sql = "CREATE TABLE IF NOT EXISTS qkebqprjytxkbsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 26:
                sql = "CREATE TABLE IF NOT EXISTS zjubxptmnakpdtechhbyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 27:
                sql = "CREATE TABLE IF NOT EXISTS rkqfbfdlyyskriuurcyvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            case 28:
                sql = "CREATE TABLE IF NOT EXISTS zejrmwagfazkyni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                return;
            // Index 29 and every value outside 0 to 28 share this branch, so such helpers all
            // create the same table.
            case 29:
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS bemdngcxuywlprhhkjnavpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the constructor's version is higher than the file's stored version; since
     * nothing changes, existing tables keep their schema while SQLiteOpenHelper still records the
     * new version number. A lower version goes to onDowngrade instead, which is not overridden
     * here, so the default implementation throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migration is performed; the index is only read.
        int index = this.tableIndex;
    }
}
