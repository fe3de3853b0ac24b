/*
 * Creates the single (id, name, value) table of an SQLite database, picking its name from
 * tableVariant. SQLiteOpenHelper opens the file lazily, on the first getWritableDatabase() or
 * getReadableDatabase() call, and calls onCreate only when the file is new, so the variant matters
 * only on that first open. Raising the version later calls onUpgrade, which leaves the schema and
 * rows as they are. The private migrateStep methods take onUpgrade's arguments and each has an
 * empty body.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库助手：按 tableVariant 选择表名建一张 (id, name, value) 表。
 * 升级时不做任何迁移。
 */
public final class VersionedSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate, which runs during the first open and after the constructor has
     * stored it; once a file exists, a helper built with a different variant on that file creates
     * no new table.
     */
    public final int tableVariant;

    public VersionedSchemaHelper(Context context, String name,
                                  SQLiteDatabase.CursorFactory factory,
                                  int version, int tableVariant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null
        // name gives an in-memory database that is lost when closed.
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each map to their own table name; every other int, such as -1 or 29,
        // takes the default case.
        switch (tableVariant) {
            // IF NOT EXISTS makes the statement a no-op when the table is already present, so
            // running onCreate again on the same file cannot fail on a duplicate table.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "fhaaqqzuglzdaguz"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Every case uses the same columns: AUTOINCREMENT keeps ids rising and never reuses
            // one after a delete, while name and value have no NOT NULL or UNIQUE rule, so
            // duplicate or null names are stored.
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "dztjzgyzaywkahzfahuvcs"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // With variant 2 the first open creates this table, and later inserts get ids 1, 2, 3;
            // if row 3 is deleted, the next insert still gets 4.
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "zyhyleqfdoqckvuw"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "irarzzskhpxujcxhigs"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "lfbybumrtywkfwuxdxicpm"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "lcbgmokrcbfiabxjfyfpce"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Each case ends in break, so exactly one CREATE TABLE runs per onCreate call, and no
            // case falls through into the next name.
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "osoqdjlpgxfjdmruptcvepxai"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "ixugcrzkxrspzbkwsil"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "cghnacbglphyuigpilkdb"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "pdkrpdfnwmmdcbjnmx"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 10 selects this name; code that later queries the file must use the same
            // name that was created here, or SQLite reports no such table.
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "mefxqvofprbwqrbf"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "yvwhllztpvbjvmfiouzbgbtmv"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "yiocaonumzzyrnxmzsl"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "mggpzgtnzevyzvk"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "mrzittsveufhzcqxlvfdqwlsh"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "wrlfyhtshkukfcffteszefp"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "rokguapgicofvkcl"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "jckwswujsotyusuwzz"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "knwrfzyokgnlolamsz"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "bkecpjjfctzefvtrj"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variant 20 creates this table only if it is passed to this class; a helper of
            // another class that uses the same number may create a different table.
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "sgbhblidudqrxpxpowzdb"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "mszauszoptsttueze"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "sgyowojmjsxujfyc"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "jjgrzyfrsgvzcqzlcgemfnc"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "zlijktckuaiyrgdobxucjcw"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "wklelujshrfpuugkos"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "odwvwthctypqtwohufkp"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "cfbfehhjdtwgvdktvfthfwe"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "ydyervhqxnkiwmkysrvngcnt"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any variant from 29 upward or below 0 lands here, so all such values share one table
            // name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS "
                + "trhvrhzvevzshzdov"
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不做迁移
    }

    /**
     * Takes the same arguments as onUpgrade and has an empty body, so it changes nothing in the
     * database.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like every migrateStep method here, it has an empty body, so calling it changes neither
     * schema nor data.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
