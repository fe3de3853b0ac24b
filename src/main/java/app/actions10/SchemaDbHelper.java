/*
 * Creates one table in a SQLite database, choosing one of thirty table names from the variant code
 * fixed at construction; every table has the same three columns, an autoincrement integer id and
 * text name and value. Values 0 to 28 map one-to-one to names, and any other value, negatives
 * included, uses the default name. SQLiteOpenHelper calls onCreate only when the database file has
 * no schema yet, and onUpgrade when the stored version is lower than the one given to the
 * constructor. onUpgrade branches on the same code, but every case, the default included, leaves
 * the database untouched, so raising the version keeps the existing table and rows as they are.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int tableVariant;

    /**
     * The version goes to SQLiteOpenHelper, which rejects values below 1 and compares it with the
     * version stored in the file on the first getWritableDatabase or getReadableDatabase call; the
     * constructor itself opens nothing.
     */
    public SchemaDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, dbName, factory, version);
        // Set before any open can happen, so onCreate, which runs only later when the database is
        // first opened, always sees this value.
        this.tableVariant = tableVariant;
    }

    private void migrateStep1(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldV, int newV) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs once per file, so a second helper with another variant on an existing file
        // name finds onCreate already done and gets no table of its own; for example, variant 10
        // on a new file creates icdugsbmehbfxlvmlbthxcj, while 29, 30 or -1 all fall to the
        // default table.
        switch (this.tableVariant) {
            // IF NOT EXISTS makes the statement a no-op when a table of that name is already in
            // the file, and AUTOINCREMENT means SQLite never reuses an id, even after rows are
            // deleted, because it tracks the highest id in sqlite_sequence.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS epgoqkpqujlxhvmrmwylvvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS cvcuqqactwtgjrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS qlgwfqsrcocsxqcocovqyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS iteabrfxcrknyeuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS fsqtdoucokyndyexluekye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS teroylmmaeqjqykwiduaqkgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS kulxbxnbsvqlijm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS svvscdylthhntkxrxomtkjgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS shgqtjqyjvdvjqqbxko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ppeznlrgtuqrwdpvpmisylu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS icdugsbmehbfxlvmlbthxcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS mqhqsuhwwswnxvoqncawlgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS jaldxeimllcagndjpllw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS wijfofmeqxdarumucquhxhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS qpxokomdgmifpnribxpphfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mfmrrrehfftyuvqebf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS zhtrcbuxweyyfjtmvgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS lefqyjjgrrgpgdggw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ygtmgtdshibkkdltn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS isokybkqqkzrlxmeqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qjiytjflcgjtnuhwdhwuet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS vzbzfidjlpnoxzfhnuuyyht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS tkuzfutpomqjpdfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS neoaffzizdwlecuuhebsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS lzfsbiqxfynmlxvzadgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qdgpumwlohlcscqdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS tylhuxakwrutpqddwkrronclh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fbowvwojddkzdxfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS mylxtslpsonhjddy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Covers every value outside 0 to 28, so the code never leaves a new database without
            // a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS uuehbkkoieqdwailreqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every case breaks at once; with no statements run, SQLiteOpenHelper still records
        // newVersion after onUpgrade returns, so later opens at that version skip this call.
        switch (this.tableVariant) {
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
}
