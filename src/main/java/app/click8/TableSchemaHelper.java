package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose onCreate builds exactly one table, picked by the version field. Every choice
 * has the same shape: an AUTOINCREMENT id plus name and value TEXT columns.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int version;

    /**
     * str is the database file name and i is the schema version handed to SQLiteOpenHelper, which
     * must be at least 1. The last argument only picks the table in onCreate and never reaches the
     * framework.
     */
    public TableSchemaHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int version) {
        super(context, str, cursorFactory, i);
        this.version = version;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not yet exist. Opening an
     * existing file with a different version field therefore never adds the matching table.
     */
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Each case returns right after its one statement, so a helper never creates more than one
        // table. Values 0 to 28 map to their own table. Negative numbers and anything above 28
        // fall to the default table.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless if the table is already in the file.
                // AUTOINCREMENT means ids only grow and are not reused after deletes.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aeyrugvbghqftxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS irczicmmmxtufgfevn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nlcemxwxdtsbcjzrhki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ifskfhmoieuwhltx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jotdjgsixinifmrfeikm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aruiohsapbyfsnodrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wbouejeqxtxricw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ukdszmecicsvcliywgtkjkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gcqocepnfgrgfjcaiskysmna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wbqgyhjadllfqqgqqymqfjwqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bxtrvfhixycjdbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yubcodfplqerezuxaunqkyqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sjihbbzurtvkvkfrmeqlugrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uncqoshymwqawuoqpbyppwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gyquicpoydzrrhqfqgmgcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nwrcynicebvdvho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fjvewsmayrfwkbtbgewb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qbsfmmuxvcxqdiobxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mbbpjgvgfhmzbhpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bbtabgodwujgxrpqtwqyfwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iniibyzauumxnendoupcbit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aaidroeaaucttlrdysnxjbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rikqjrnfnsdlkofjejhqir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zxvcplwkxeaimigyjscjchh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pyjioafjekcgkdfobohkvsqbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fyiqdmpswuznzhbje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rdpezlluveiohofwyfcsoajy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ntqzexcsezgmaswf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kgqkmgljlsdpjrca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS svgvkxriyfbmkspbyohxcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the file's stored version is below the version passed to the constructor.
     * Nothing here changes the schema, so only the stored version number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int i3 = this.version;
    }

    private final void migrateStep01(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep02(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep03(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep04(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep05(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep06(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep07(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep08(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep09(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep27(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep28(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep29(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep30(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
