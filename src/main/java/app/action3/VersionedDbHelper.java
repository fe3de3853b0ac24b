/*
 * Creates one table with an autoincrement id and name and value text columns the first time a
 * database file is opened; the constructor's index picks the table name from a fixed set.
 * Android's SQLiteOpenHelper calls onCreate only while the file has no schema yet, and calls
 * onUpgrade when the requested version is higher than the stored one. Here the upgrade path reads
 * the index and changes nothing. The thirty private step methods share the onUpgrade signature and
 * have empty bodies.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose schema version is dbVer and creates one fixed table chosen by a separate
 * selector, tableIndex. The two numbers are independent: dbVer drives the framework's create and
 * upgrade calls, while tableIndex only picks the table name.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade. Values 0 to 28 each map to their own table name, and
     * every other value, including negatives and anything from 29 up, falls to the default case.
     */
    public final int tableIndex;

    /**
     * factory may be null to get the default cursor. SQLiteOpenHelper rejects a dbVer below 1.
     * Asking for a version lower than the one stored in the file makes the inherited onDowngrade
     * throw when the database is opened.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVer, int tableIndex) {
        super(context, name, factory, dbVer);
        this.tableIndex = tableIndex;
    }

    // Each instance creates the table picked by its index.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: tableIndex 13 creates the table named in case 13, while tableIndex 40 or -1
        // skips every numbered case and takes the default.
        switch (this.tableIndex) {
            case 0: {
                Object[] args = new Object[1];
                args[0] = "vmzophxnwflmgaj";
                // String.format with the single %s splices the name into the statement text,
                // because SQL identifiers cannot be passed as bound arguments.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                // IF NOT EXISTS turns a repeat on a file that already has this table into a no-op
                // instead of an error. AUTOINCREMENT stops SQLite from reusing the ids of deleted
                // rows.
                db.execSQL(sql);
                // Every case returns right after its execSQL, so no case falls through into the
                // next one.
                return;
            }
            case 1: {
                Object[] args = new Object[1];
                args[0] = "nqdixohqlsnydtxzuttn";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 2: {
                Object[] args = new Object[1];
                args[0] = "fxjmjihuqrsxsbzvzmuqzwtr";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 3: {
                Object[] args = new Object[1];
                args[0] = "wutkvdqmlftyqytxwjxtxsj";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 4: {
                Object[] args = new Object[1];
                args[0] = "zuutffoyrownskvl";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            // The cases differ only in the string put into args[0]. Changing the column list in
            // one case gives that table a different layout from all the others.
            case 5: {
                Object[] args = new Object[1];
                args[0] = "brwqsuefwiyzwonxrhn";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 6: {
                Object[] args = new Object[1];
                args[0] = "sfnfojvmurgjxxy";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 7: {
                Object[] args = new Object[1];
                args[0] = "mdnuziijhdbwgyqebcp";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 8: {
                Object[] args = new Object[1];
                args[0] = "nokhivppliqoujakkujimdb";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 9: {
                Object[] args = new Object[1];
                args[0] = "suxmjksgegxxhqlxnu";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            // onCreate never runs again on a file that already has a schema. A helper with a
            // different index opened on an existing file therefore does not add its own table;
            // only the table from the first open exists.
            case 10: {
                Object[] args = new Object[1];
                args[0] = "vecubzkhjblhlkcwwql";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 11: {
                Object[] args = new Object[1];
                args[0] = "lkjhmqymorspswixruzzxpoe";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 12: {
                Object[] args = new Object[1];
                args[0] = "scntrpeycehgyxhbcvytnh";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 13: {
                Object[] args = new Object[1];
                args[0] = "zyqkndfuajpszjz";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 14: {
                Object[] args = new Object[1];
                args[0] = "vhdxegtylabbbcysw";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 15: {
                Object[] args = new Object[1];
                args[0] = "urxbobfrpyksqcho";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 16: {
                Object[] args = new Object[1];
                args[0] = "oplohafkxefqjmeixppwudgg";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 17: {
                Object[] args = new Object[1];
                args[0] = "gwxffxjpviwrgulczho";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 18: {
                Object[] args = new Object[1];
                args[0] = "zhypyoippwgdhvpf";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 19: {
                Object[] args = new Object[1];
                args[0] = "nnekjfppwwqssefqorweooktt";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            // Example: a helper built with tableIndex 20 against a new file creates only this
            // table, so any statement that names another of these tables in that file fails with
            // no such table.
            case 20: {
                Object[] args = new Object[1];
                args[0] = "dorejmwtfgfrxafu";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 21: {
                Object[] args = new Object[1];
                args[0] = "diimgvhvyokotsmse";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 22: {
                Object[] args = new Object[1];
                args[0] = "yinqllmjpiwvuhyxdr";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 23: {
                Object[] args = new Object[1];
                args[0] = "ibqbnisdhqxkmsfdcgvuruea";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 24: {
                Object[] args = new Object[1];
                args[0] = "usevtjycfodauuoeeahcanbn";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 25: {
                Object[] args = new Object[1];
                args[0] = "kxhqlowkubzlwvo";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 26: {
                Object[] args = new Object[1];
                args[0] = "mvtbenkmfwpabwewqlzm";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 27: {
                Object[] args = new Object[1];
                args[0] = "uwnhgfdamckjceoiwaaewyxy";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            case 28: {
                Object[] args = new Object[1];
                args[0] = "wvoreicpftvuhkpunujwp";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
            // Also reached for any index outside 0 to 28, so out-of-range values still get a table
            // instead of an empty schema.
            default: {
                Object[] args = new Object[1];
                args[0] = "tkrcfyztgcoraolbn";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", args);
                db.execSQL(sql);
                return;
            }
        }
    }

    /**
     * The framework calls this inside a transaction and then records dbVer as the file's version.
     * Because the body only copies the index into a local, the existing tables keep their layout
     * and no table is added when the version goes up.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        int selected = this.tableIndex;
    }

    // Upgrade steps; none of them is called.
    private final void applyStep1(SQLiteDatabase db, int oldVer, int newVer) {}

    /**
     * Each step takes the database and both version numbers exactly as onUpgrade receives them, so
     * the arguments could be passed along unchanged.
     */
    private final void applyStep2(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep3(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep4(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep5(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep6(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep7(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep8(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep9(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep10(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep11(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep12(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep13(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep14(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep15(SQLiteDatabase db, int oldVer, int newVer) {}

    /**
     * Empty like the other steps: calling it with any versions leaves the database and the stored
     * version as they were.
     */
    private final void applyStep16(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep17(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep18(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep19(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep20(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep21(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep22(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep23(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep24(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep25(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep26(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep27(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep28(SQLiteDatabase db, int oldVer, int newVer) {}

    private final void applyStep29(SQLiteDatabase db, int oldVer, int newVer) {}

    /**
     * Last of the thirty steps. Each has an empty body, so the order in which they are called has
     * no effect.
     */
    private final void applyStep30(SQLiteDatabase db, int oldVer, int newVer) {}
}
