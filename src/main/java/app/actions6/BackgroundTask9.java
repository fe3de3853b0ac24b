/*
 * Manages an Android SQLite database through SQLiteOpenHelper, creating one table with id, name
 * and value columns, whose name depends on an integer variant set in the constructor.
 * SQLiteOpenHelper decides when to call each callback: onCreate when the file is first created,
 * and onUpgrade when the constructor's version exceeds the stored one. The final variant field is
 * the only state that links construction to those callbacks. Since the upgrade callback makes no
 * schema change, whichever table onCreate made first stays the file's only table from this class.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so the callback logic below cannot be overridden. All thirty branches create the
 * same three columns; only the table name changes.
 */
public final class BackgroundTask9 extends SQLiteOpenHelper {
    /**
     * Read only by the two switch statements. Values 0 through 28 select a numbered case, and
     * every other int, such as -3 or 40, selects default. It is final, so one helper instance
     * always creates the same table.
     */
    public final int variant;

    /**
     * Stores variant after delegating the rest to SQLiteOpenHelper. Building this object does not
     * touch the disk; the database opens lazily on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public BackgroundTask9(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version,
            int variant) {
        // A version below 1 makes SQLiteOpenHelper throw IllegalArgumentException before variant
        // is assigned. Passing null as name makes the database in-memory, so its table is rebuilt
        // by onCreate on each open.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework invokes this within a transaction when the database reports version 0, and
     * sets the stored version only after it returns. If the CREATE statement throws, that
     * transaction rolls back and the caller's getWritableDatabase or getReadableDatabase call
     * fails.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only one CREATE statement runs per call. Worked through: variant 12 executes the case 12
        // statement and breaks, and variant 100 skips every numbered case and runs default.
        switch (variant) {
            case 0:
                // Shared column layout for all branches. AUTOINCREMENT on the INTEGER PRIMARY KEY
                // makes SQLite hand out increasing ids that are not reused after deletes. name and
                // value are plain TEXT that may be null or repeated. IF NOT EXISTS turns a second
                // run against an existing table into a no-op instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS kmtkxcwvzlaqlnxg " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS niquljhkdfsuwmnrp " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbfczgbnwdeyqdqwevnq " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjueixygzubkspptolifp " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhkuuaeepcqdrbpo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS aoiacgisfuqjryapx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfqbgveujpxdgwhgyeybgleo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kspqvpmdiapwvyunt " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oojphstdvbvibynnthej " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aeaprycdfajkifdgfqypyxnr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS broslvxgseegabmuatirj " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrrmpvkecemfabnbuuav " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS abcuzhpuqvgxrtrb " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS galjaakianrnvivprnwwgxg " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbqofostugdxihdlbaajsbf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebqtqfxeknvtzoxlnr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhrbnuunsueoailsluqqwk " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS thofuaqhrbsrcfjudw " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkjuiysdurjhnnikgippdujjy " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqvbgcbrpggnbqeifoy " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS thjulthlewotqrxadoqydlyo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS deccdiahfulazztvuiujoyav " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mommhspnhfbwrvbulalpr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvmblnhkkfhholxzhqzfqahk " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuozvioejbwnilmecdwy " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtnyznajyznbtxlxolbs " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqcpmqjrurukccjl " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS prdehjeqesmaljscnhzwkddvt " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjunzatiyjpvzcruuhhbd " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so an unexpected value still creates a table,
            // named differently from all numbered cases, instead of failing.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkrxwohditipgdhwkc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called only when the constructor's version is above the stored one. After it returns, the
     * framework writes the new version, so it is not called again for that version. Because
     * onDowngrade is inherited unchanged, opening with a lower version than stored throws
     * SQLiteException instead of reaching this method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All thirty branches, default included, simply break, so raising the version changes no
        // table and no row. A file first created under one variant keeps that variant's table even
        // when a helper built with another variant opens it, since onCreate is skipped for an
        // existing file.
        switch (variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            default: break;
        }
    }

    /**
     * These thirty private methods all have empty bodies and return without using db, oldVersion
     * or newVersion.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
