/*
 * An SQLite open helper whose schema depends on an integer chosen at construction. When
 * SQLiteOpenHelper first creates the database file, onCreate makes one table under a name picked
 * by that integer. The table has an auto-incrementing id and two TEXT columns, name and value. The
 * name, cursor factory and version go straight to the superclass, which decides when onCreate
 * runs. Callers that read or write the table must use the same variant to find it.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper5 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so changing it on a later open of an existing file has no effect. The
     * file keeps whichever table was created first, and a helper built with another variant will
     * not find its own table there. Values 0 to 28 select their own names, and any other value
     * selects the default one.
     */
    public final int tableVariant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database that is lost on close. Opening is lazy: the database, and so
     * onCreate, is touched only on the first getWritableDatabase or getReadableDatabase call.
     */
    public AppDatabaseHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Each variant creates one name/value table under its own table name.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this inside a transaction when the stored version is 0. If
        // execSQL throws SQLException, the transaction rolls back and the version stays unset, so
        // the next open runs onCreate again. For example, tableVariant 3 creates the case-3 table,
        // while 29 or -1 both go to the default branch.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS makes a repeated run harmless. AUTOINCREMENT stops deleted ids
                // from being reused, at the cost of SQLite keeping a sqlite_sequence row for the
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS gcbhhrhhitowznfmff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xswqwjpphrroyzyhzjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ossreefkdfentkpws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjprqlellwxjyfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS idqttijuuoevbxcnqnqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgcqymdoteqmscgmpgkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdfuqumboaikwemuigxwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmnjplldrazuayhyarcewnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvcxdirerrkdzorwsijojufoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS parrsgjcbqzfqpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxivwpxzlsvsrtayjylmdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjemjiywzjyylur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfjnpfdkikylkchhaofxjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS spbtbxivyjcethqyrgygutprm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddleothilecilawotkgbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS azlfqmetaucuoxmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfcvozomprqhnizmknpar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtiyzjaeqfpguxezbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hppaopxctvambqibmpbyju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxiyknwpkscqcssvtlehvao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptmknpqrzoockusrpkionrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dijvokssjknpdzoptqmlpatpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vprccpyuhgjnahsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS muizavbekpapoaah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrfvuhdccedynwyuxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qscwcdifxwyccznxnuck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpprvatiwmzcthknkzwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS isthcwfwugxhchqziifzev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbhntieqoxsvwqpyqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every value outside 0 to 28 shares this table, so, for example, variants 30 and -5
            // read and write the same rows.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkdafmxespektuivnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
