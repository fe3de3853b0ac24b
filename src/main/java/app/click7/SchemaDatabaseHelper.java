/*
 * Opens an SQLite database and, on first creation, creates one table whose name is picked by
 * tableIndex. Indexes 0 to 28 each map to their own table name, and any other value maps to a
 * shared default name. All of these tables have the same three columns: an auto-incrementing id,
 * and text name and value. Upgrades change nothing in the schema, so the table created at first
 * open is the only one this helper ever makes in its database file.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read only inside onCreate and onUpgrade, so one helper instance
     * always yields the same table.
     */
    public final int tableIndex;

    /**
     * str and i go to SQLiteOpenHelper as the database name and version. SQLiteOpenHelper rejects
     * a version below 1, and a null name gives an in-memory database. tableIndex is kept for
     * onCreate.
     */
    public SchemaDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int tableIndex) {
        super(context, str, cursorFactory, i);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The switch picks only the table name; the column list is identical in every case.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeated create a no-op instead of an error, which would
                // otherwise abort opening the database.
                String sql0 = "CREATE TABLE IF NOT EXISTS " + "omkibgxkvyvuxts" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql0);
                return;
            case 1:
                // Each case uses AUTOINCREMENT, so ids grow through the internal sqlite_sequence
                // table and deleted ids are not reused.
                String sql1 = "CREATE TABLE IF NOT EXISTS " + "jufsjlgnjssdnfgykksbj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql1);
                return;
            case 2:
                String sql2 = "CREATE TABLE IF NOT EXISTS " + "vmaalubmrnuwvgvwrxjmzae" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql2);
                return;
            case 3:
                String sql3 = "CREATE TABLE IF NOT EXISTS " + "gcvbuldygjqbfyjfzkgvej" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql3);
                return;
            case 4:
                String sql4 = "CREATE TABLE IF NOT EXISTS " + "ubgvvyvwraicvjy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql4);
                return;
            case 5:
                String sql5 = "CREATE TABLE IF NOT EXISTS " + "jemhwerpipdzmxfignffjhhp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql5);
                return;
            case 6:
                String sql6 = "CREATE TABLE IF NOT EXISTS " + "hzzzvbidyobwjefmcj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql6);
                return;
            case 7:
                String sql7 = "CREATE TABLE IF NOT EXISTS " + "mcsszxdmeieiofuayndur" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql7);
                return;
            case 8:
                String sql8 = "CREATE TABLE IF NOT EXISTS " + "tpsbkvelxzxszhasqq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql8);
                return;
            case 9:
                // For example, tableIndex 9 creates only this table, so a statement against any
                // other table name in that database fails with a no-such-table error.
                String sql9 = "CREATE TABLE IF NOT EXISTS " + "sxsmldqlvpaqunsnydjtyc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql9);
                return;
            case 10:
                String sql10 = "CREATE TABLE IF NOT EXISTS " + "bxpldnzpmkpijofgqlvgfj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql10);
                return;
            case 11:
                String sql11 = "CREATE TABLE IF NOT EXISTS " + "osjvobhdinloykyrfvnikoxa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql11);
                return;
            case 12:
                String sql12 = "CREATE TABLE IF NOT EXISTS " + "plmlgdzkgttdkureyntfexrr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql12);
                return;
            case 13:
                String sql13 = "CREATE TABLE IF NOT EXISTS " + "yxcfjwdigbzvoiov" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql13);
                return;
            case 14:
                String sql14 = "CREATE TABLE IF NOT EXISTS " + "rpwjscnuicxoekxniefyrjuoj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql14);
                return;
            case 15:
                String sql15 = "CREATE TABLE IF NOT EXISTS " + "pitzlztpaazhgszmw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql15);
                return;
            case 16:
                String sql16 = "CREATE TABLE IF NOT EXISTS " + "ukhalglfvhzdzugqidr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql16);
                return;
            case 17:
                String sql17 = "CREATE TABLE IF NOT EXISTS " + "ygbrxhmkrikrxmojdtxjp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql17);
                return;
            case 18:
                String sql18 = "CREATE TABLE IF NOT EXISTS " + "fkrhckxcusdwqxzp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql18);
                return;
            case 19:
                String sql19 = "CREATE TABLE IF NOT EXISTS " + "tgzgnrxagkqdwhcugkfgexg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql19);
                return;
            case 20:
                String sql20 = "CREATE TABLE IF NOT EXISTS " + "qswgmdaeaiuckeikvji" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql20);
                return;
            case 21:
                String sql21 = "CREATE TABLE IF NOT EXISTS " + "ifmmeistynzzvawiefovschj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql21);
                return;
            case 22:
                String sql22 = "CREATE TABLE IF NOT EXISTS " + "izktgegqguigakgjm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql22);
                return;
            case 23:
                String sql23 = "CREATE TABLE IF NOT EXISTS " + "fditxuodygoxtpeicefvuo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql23);
                return;
            case 24:
                String sql24 = "CREATE TABLE IF NOT EXISTS " + "hrnyforowzwijve" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql24);
                return;
            case 25:
                String sql25 = "CREATE TABLE IF NOT EXISTS " + "hrqtoelzqsthtmzhshs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql25);
                return;
            case 26:
                String sql26 = "CREATE TABLE IF NOT EXISTS " + "txnxfefcdvxgpcqkuinprygeo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql26);
                return;
            case 27:
                String sql27 = "CREATE TABLE IF NOT EXISTS " + "gmfnxxihfidtbylwpdyvna" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql27);
                return;
            case 28:
                String sql28 = "CREATE TABLE IF NOT EXISTS " + "yzpcbqmfxtqidewdafgqb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql28);
                return;
            // Covers 29 and above as well as negative indexes, so every int creates some table and
            // onCreate never finishes without executing SQL.
            default:
                String sql29 = "CREATE TABLE IF NOT EXISTS " + "rjercagbklpbmekbfl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql29);
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only reads the index; no statement runs, so the schema stays as onCreate left it.
        int dbIndex = this.tableIndex;
    }

    /**
     * Takes the database and a from/to version pair in the same order as onUpgrade's parameters,
     * and has an empty body.
     */
    private final void migrateStep22(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep15(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep01(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep07(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep16(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep12(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep11(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep19(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep26(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep13(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep04(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep30(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep29(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep10(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep14(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep06(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep28(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep18(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep09(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep27(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep21(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep03(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep17(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep20(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep02(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep08(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep05(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep25(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep23(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStep24(SQLiteDatabase db, int from, int to) {
    }
}
