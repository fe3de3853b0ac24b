/*
 * Lets many database files share one SQLiteOpenHelper subclass while each file gets its own table
 * name, chosen by an integer passed alongside the usual name and version. Opening is lazy: the
 * first getWritableDatabase or getReadableDatabase call on a new file makes SQLiteOpenHelper call
 * onCreate. Indices 0 through 28 each map to a distinct table, and any other index falls through
 * to one shared default table. After the file exists, the index no longer affects the schema,
 * because onUpgrade leaves every table as it is.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose onCreate builds exactly one table, picked by the tableIndex field. Every choice
 * has the same shape: an AUTOINCREMENT id plus name and value TEXT columns.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * name is the database file name and dbVersion is the schema version handed to
     * SQLiteOpenHelper, which must be at least 1. The last argument only picks the table in onCreate and never reaches the
     * framework.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int tableIndex) {
        // super only records these values and opens nothing. The file is opened, and onCreate or
        // onUpgrade runs, on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, cursorFactory, dbVersion);
        // It is safe to assign this after super because no database callback can fire during
        // construction. onCreate therefore always sees the final value.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not yet exist. Opening an
     * existing file with a different tableIndex field therefore never adds the matching table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: index 4 runs only case 4's statement and returns, while 29 or -1 skip every
        // case and reach default.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns a repeat run on the same file into a no-op instead of an
                // error. AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so
                // ids start at 1 and ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS aeyrugvbghqftxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each return stops the switch. Without it, control would fall into the next case
                // and a single onCreate would create several tables.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS irczicmmmxtufgfevn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlcemxwxdtsbcjzrhki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifskfhmoieuwhltx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jotdjgsixinifmrfeikm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS aruiohsapbyfsnodrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbouejeqxtxricw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukdszmecicsvcliywgtkjkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcqocepnfgrgfjcaiskysmna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbqgyhjadllfqqgqqymqfjwqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Case labels run without gaps from 0 to 28. A new table therefore needs a new case
            // label, or its index keeps reaching the default table.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxtrvfhixycjdbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yubcodfplqerezuxaunqkyqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjihbbzurtvkvkfrmeqlugrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS uncqoshymwqawuoqpbyppwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyquicpoydzrrhqfqgmgcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwrcynicebvdvho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjvewsmayrfwkbtbgewb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbsfmmuxvcxqdiobxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbbpjgvgfhmzbhpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbtabgodwujgxrpqtwqyfwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iniibyzauumxnendoupcbit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS aaidroeaaucttlrdysnxjbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rikqjrnfnsdlkofjejhqir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxvcplwkxeaimigyjscjchh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pyjioafjekcgkdfobohkvsqbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyiqdmpswuznzhbje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdpezlluveiohofwyfcsoajy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntqzexcsezgmaswf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgqkmgljlsdpjrca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by every index outside 0..28. Two helpers given different out-of-range
            // indices create the same table name in their respective files.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS svgvkxriyfbmkspbyohxcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version stored in the file is below dbVersion, and
     * afterwards records the new version. This body only reads tableIndex into a local, so raising
     * dbVersion advances the stored number while every table keeps its old shape. Lowering
     * dbVersion below the stored version goes to SQLiteOpenHelper's own onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i3 = this.tableIndex;
    }

    /**
     * Every migrateStep method, 01 through 30, takes the same arguments as onUpgrade and has an
     * empty body. Calling any of them leaves the database untouched whatever versions are passed.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
