/*
 * SQLite open helper whose onCreate makes a single name/value table, and the variant given to the
 * constructor picks that table's name. Variants 0 to 28 each pick their own table name, and any
 * other value uses the name in the default branch. All the tables share one schema: an
 * autoincrement id and two text columns. onUpgrade does no work, so a version bump keeps existing
 * tables and rows as they are.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

@SuppressWarnings({"unused", "deprecation", "CallToThreadDump", "ResultOfMethodCallIgnored"})
public final class TableVariantHelper extends SQLiteOpenHelper {

    // Fixed for the life of the helper and read only in onCreate; two helpers on the same database
    // file with different variants do not each get a table, since onCreate runs just once per
    // file.
    public final int variant;

    // The superclass only records name, factory and version here; nothing is opened or created
    // until getWritableDatabase or getReadableDatabase is first called.
    public TableVariantHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(ctx, dbName, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The framework calls onCreate only when the database file has no version yet, so changing
        // the variant later does not add a table to an existing file. For example, variant 3
        // creates plswsojiiyedcig, while 29 or -1 goes to the default branch.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeat of this statement a no-op instead of an error.
                // AUTOINCREMENT keeps ids rising even after rows are deleted, with SQLite tracking
                // the highest id used in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS pmkkhrrkqojqopnfgefdrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gaimbzylbtbapvcrdedhicby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS olfllakkwmsstwveyspkyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS plswsojiiyedcig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwsonhmemmsvkopikuhljrfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsnjcskscfrhecqwdaodoyvvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dklqgamksmebctrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bukhtsqktoqiaxjvbuggdxzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkxrgjqxfzrxxigj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS crddhiwdcyugodhgxmkckpix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gydcntbjslsspyjfjzpeycqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS knwvkmmcijrrswl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzrzesdfzlkqnqvcbhfib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS reijxnbmjdhcbcfaxlcul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS owigzndrysjacronfidpjup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS uukuzooeorldhhorw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxyyqokulnqpygthajf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjcsdqhicyqivuxhhqcbmjbqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhnxuohubxjnpmdbsdgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffpkeoudckqmgqxyijc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmceapseagusyjtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS upxvwjbllipmhqxog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppxgmhoiwmjvbgavqgbov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwpfphnzljmzegwanbhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltpairstrcqscdqicyujqobtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcqnaysknrjshefiwnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjfadqjtxxvlclxys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekdzosvpjxcvqkxuie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS khpgcgzzhorqtvqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, negative numbers included, so onCreate always
            // creates exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dknpqdkgdzhehgtpgbjaikb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private void migrateStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
}
