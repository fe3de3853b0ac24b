/*
 * Opens an SQLite database and, when the file is first created, makes exactly one table whose name
 * is picked by a table index from 30 fixed names, each with the same id, name and value columns.
 * The index is set once in the constructor and read again only when the framework calls onCreate
 * or onUpgrade. onUpgrade makes no schema change, so a database keeps whatever table it got at
 * creation.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening is lazy, as with any SQLiteOpenHelper: nothing touches disk until getWritableDatabase or
 * getReadableDatabase is called.
 */
public final class TableOpenHelper extends SQLiteOpenHelper {
    /**
     * Indexes 0 to 28 each map to their own table name; any other value, including negatives, maps
     * to the default table.
     */
    public final int tableIndex;

    public TableOpenHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so callers
        // must pass 1 or more.
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The framework calls this only when the database file has no schema version yet, so the
        // index given to the first helper that opens a file decides its only table; opening the
        // same file name later with index 5 after index 3 never creates the index 5 table.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present
                // in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS gwaswcbzrgueohgiax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS kuovsptmwnaipwwfsjaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS orhmzgfgndhoyitbaggthhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS efqebulttmhtzbyussalrxznt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS rhquhvbagrctpsksje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS hkebripoeyhssfvfqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS edosvhrbpgoehhrlltwpwlzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS lhmvixkcdqdmsgyitoleb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS kzkxjxfwusvamjzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS kabftffiimblpnsdrdhyfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxamfbfeahspzexkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nwahqnxlhzhkoxxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS tuiefgaabbiifmvjkgucvwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbyxvkyhyswuswgpakmnaore (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS xqtpcclswnbfufvnpcgqrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS sgtimolvhaykslizbyasi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS usldzpztqvzeouxjlzgyymga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS bteahqxselplqlqeedxrqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS gbfkemgithzbynh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS rbokpluihwzddxmiyvnxfwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jxqparkyysttrjdhddeuwvbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkqopurtnwradbfxvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ykyvvfuflsrkugscken (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS qluhqwnlgavbmpzaczvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS paeuesqesqwhowlkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS uxgyxpnedffdnfhhmjdxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS opxoyrgrxjwibxxqzra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS envgourljwgykvjpnsdllrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS qguolmgfzsoigqglqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every index outside 0 to 28, so a bad index still yields a usable table
            // rather than an exception.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ypubqhxzfmrdcflfmboa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The index is read but selects nothing, so every index upgrades the same way.
        int i = this.tableIndex;
    }

    /**
     * Takes the same database and version pair as onUpgrade, so any migration written here would
     * need onUpgrade to call it.
     */
    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Same parameter shape as the lettered steps above, keeping every migration step
     * interchangeable with onUpgrade's arguments.
     */
    private final void migrateUpperStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
