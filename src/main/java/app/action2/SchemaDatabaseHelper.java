/*
 * Opens an SQLite database that, when first created, gets one table with an autoincrement id and
 * text name and value columns, its name picked by schemaVariant. Indices 0 to 28 each select a
 * table name of their own and any other index selects the default one. The choice applies only
 * when the file is first created: onCreate runs on the first getWritableDatabase or
 * getReadableDatabase call against a missing file, and onUpgrade makes no change, so a later
 * helper with another variant or a higher version on the same file adds no table.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it matters only for a database file that does not exist yet.
     */
    public final int schemaVariant;

    /**
     * The super constructor only stores the arguments and opens no file until a get...Database
     * call; version must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file is new; if execSQL throws,
     * the creation is rolled back and the open call fails with that exception.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case uses the same column layout, so code reading name and value works against any
        // variant and only the table name differs. For example, variant 22 creates the table of
        // case 22, while variant 40 or -1 creates the default table.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there
                // instead of raising an error. AUTOINCREMENT makes SQLite keep a sqlite_sequence
                // entry for the table and never reuse an id, even after the highest row is
                // deleted.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS xplqaihwakjgstncgoho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 1:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS zxmozixsxmactcemcgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 2:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS shilnafbdjlyxgvvcbeoipx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 3:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ajtorobyugfkiaddvogfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 4:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS lscdhedsxfcgebejry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 5:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS esuejwqulgbdzfnzdps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 6:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS nftkpqssptohutb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 7:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS rsspjivviwcxjkzekvyjevxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 8:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS lymtrpflrydxsctoectxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 9:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ujcbslimrzuifgynzdng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 10:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ldzpvifriswucnebowqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 11:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS oukkjmmiupzhenshwuwxxnub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 12:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS dzketbckcwdeqpxqdkwakbtsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 13:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS kklslfjbqckcckccjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 14:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS llqhjbrpdeareyjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 15:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS npbcmrsmruviutyri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 16:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS tkiexhaillogxrhzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 17:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS igvqntmkvvswuibyhmvfhbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 18:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS xqhojxajkfpyuqqzpfwhcafr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 19:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS zwsavsfnsmdebcuwxod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 20:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS zyqgstodvpzqqax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 21:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ncgbnbfgihcudahwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 22:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS xoiflqanlwvcqhbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 23:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS cnhwdpwysmheggum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 24:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS pofepfdhvkgjifpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 25:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS pjengleugncqjdlfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 26:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS qtbxuewomgjfqbqxscyvppyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 27:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS unhagplbquglwliagskxmdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            case 28:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS uxzsuduwocrjcdkym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
            // Any variant outside 0 to 28, negative values included, creates this table.
            default:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ggildpqhevitmhzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                );
                break;
        }
    }

    /**
     * Opening with a higher version runs this and then records the new version number, leaving
     * tables and rows as they were; opening with a lower version than stored goes to onDowngrade
     * instead, which SQLiteOpenHelper by default answers with an exception.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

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

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
