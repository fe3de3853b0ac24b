/*
 * Creates an SQLite database holding one table with an auto-increment id and text name and value
 * columns, where an integer given at construction picks the table's name. The constructor passes
 * the file name, cursor factory and schema version to SQLiteOpenHelper and keeps the integer in
 * tableVariant. SQLiteOpenHelper calls onCreate when the first getReadableDatabase or
 * getWritableDatabase call finds a new database, and onCreate reads tableVariant to choose one of
 * thirty fixed table names. onUpgrade leaves the schema as it is, so the table layout stays the
 * same across version changes.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance manages one database file, and the table inside it is set by the variant passed in
 * at construction.
 */
public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
    /**
     * Selects which table name onCreate uses: 0 to 28 each map to their own name, and any other
     * value, including negative ones, maps to the default name. Changing it after a database file
     * exists has no effect, because onCreate runs only once per new file.
     */
    public final int tableVariant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, and a null name
     * gives an in-memory database. Neither opens anything until a get...Database call is made.
     */
    public KeyValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        // onCreate reads this field later, so it must be assigned in the constructor.
        this.tableVariant = tableVariant;
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper runs this inside a transaction only for a newly created database. Opening
     * an existing file with a helper whose tableVariant differs from the one that created it does
     * not create the second table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: tableVariant 5 reaches case 5 and creates that table. Values 29, 100 or -1
        // match no case and fall to default, so several variants can end up sharing the default
        // table name.
        switch (this.tableVariant) {
            // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
            // in the file, instead of failing the transaction. AUTOINCREMENT makes SQLite track
            // the largest id in sqlite_sequence, so ids of deleted rows are not handed out again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS tyfmtevkrkttwanrxzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS uswzxedmorcgcfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS voitcmgzprsaaeyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ecisppxteswfsggpzlnaoky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS wuirxndhvlbhkfvykvxqjpwym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS aujwdkbnkgtyilwzvpjudr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS uxlefnkqzdnpqoukfoja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS stjezvigrihkngonsrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pjaimkqtugutdzsxegd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS lqjwjxpvuyazmcgrjlnnnapn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pxbqcejnryrmhexiyqqnrkzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS wijbefnedajkvjvawwrjeryo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS rxpzefgmtysgjxexrbidapb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS iiqswucmxcbccakysou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wzwrclzcvlsqeewvyzpudxcmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS jsdqgcryayxcgqswfzynf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS gkpozmihcghldrdhqii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS mewmcorfxsmzlmyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ckdwkdtxcxeplbuscyox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS orlskkegsawkrknqmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS cgubyttbtbvhmjhachlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS vqsijxpozrndjdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS riebxgfpztwqkca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS mfawvqripdildnsxqvdph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS yaycbwmlbncopjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS zexckjvvuhwzscl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS urbkszibeqvibiysc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS laycrnctnhfmcdzcudtkuhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS mlmjratyvsriodtaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28. The columns match every numbered case, so
            // code reading name and value works the same whichever table was chosen.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS uzayhpauvtqvsut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version stored in the file is lower than the
     * constructor's version. After it returns, the new version is recorded, so this method does
     * not run again for that file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the table unchanged.
        switch (this.tableVariant) {
            // Every tableVariant value reaches this branch, so no variant runs any upgrade
            // statement.
            default: break;
        }
    }
}
