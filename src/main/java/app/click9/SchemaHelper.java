/*
 * Provides a SQLiteOpenHelper whose onCreate builds one of thirty tables, all with the same id,
 * name and value columns, picking the table by an int stored at construction. Values 0 to 28 each
 * map to their own table name, and every other int, negative ones included, maps to one shared
 * default table. The framework decides when onCreate or onUpgrade runs by comparing the stored
 * schema version with dbVersion. onUpgrade switches on the same field, but every branch only
 * breaks.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate creates exactly one table, chosen by the tableIndex field rather than by the
 * schema version given to the framework.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * dbVersion goes to SQLiteOpenHelper and decides when onCreate or onUpgrade runs; tableIndex only
     * picks the table name. Both are ints, so swapping them still compiles but changes both
     * behaviours.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // SQLiteOpenHelper rejects a dbVersion below 1 with IllegalArgumentException, and a null
        // name gives an in-memory database that is lost when it is closed. The file is not opened
        // here but on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, dbVersion);
        // Setting this after super is enough, because the framework calls onCreate only later,
        // from the first open, never from the constructor.
        this.tableIndex = tableIndex;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * The framework runs this inside a transaction and records the version only after it returns,
     * so if execSQL throws, nothing is committed and the next open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework calls onCreate only when the file has no schema version yet, so a helper
        // with a different tableIndex value that opens an existing file never gets its own table.
        switch (this.tableIndex) {
            // IF NOT EXISTS makes a repeated run harmless when the table is already there.
            // AUTOINCREMENT stops SQLite from reusing ids of deleted rows and makes it keep an
            // internal sequence table. name and value carry no constraints, so duplicate or null
            // names are allowed.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS nlnnafuvgayyamrqnautsif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS wcqornjqiimwpzjelsorfsek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS yphqpaqwzejfjuvwdlvjopqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, tableIndex 3 lands here and creates only this table; the other
            // twenty-nine names never appear in that file.
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS puwozlkadlvaajrdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS yfyupcsfwnpybvmbnuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS efvuvzgileogeznhtxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS rkydyrvkigprtykcbpcfjabs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS tfcvbkogtuouyjvgyiollpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ividiportfoxztx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ocfhmavzacfewnzoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS nehgwzbmggrkvcseoynktnff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS bnvbrnxtaftnrclhjmnewmzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS jdiqehomnqhrpgzueczir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS strbnxethylgryreooktv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS tyjdurakxoqoujfqdlwhvwhff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS aqtqdsihbugwowaxdmgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS dgpqiekrzwgblkml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS vjfazvkxifdfnxwpjqwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS fatrggcqeqcethwnupthg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS uxjoikyntmtsbgmxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS klomasicigbwkitkph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS nfuhtrqwfczbfdsoljt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS urzvurhbmsplcmrcdfswiob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS rajnrtovbqixarmerep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS xydoanknikxecuqvzmcsyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS butxmgqomiqkcqfat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ntvpfzyudespyuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS biglemkzlkepqwvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS eeiqpghujyesanggffnhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every int outside 0 to 28: tableIndex -1, 29 or 40 all create this same
            // table, so helpers built with different out-of-range values share one schema.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS rfjqdjudiaxxrhkba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the stored version is lower than dbVersion, inside a framework transaction, and
     * the framework writes the new version after it returns. Opening a file whose stored version
     * is higher than dbVersion calls onDowngrade instead, which this class does not override, so
     * the framework default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every label from 0 to 28 falls through to default and its single break, so no SQL runs
        // here for any tableIndex. The tables keep their current shape while the stored version is
        // still raised to dbVersion.
        switch (this.tableIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                break;
        }
    }
}
