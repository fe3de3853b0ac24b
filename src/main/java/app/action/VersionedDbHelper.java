/*
 * Opens or creates a SQLite database through the Android helper and, when the database is first
 * created, makes one table whose name is chosen by the variant number. The caller's name, cursor
 * factory and version go straight to SQLiteOpenHelper. The platform later calls onCreate when the
 * file has no schema yet and onUpgrade when the stored version is below the given one. Every table
 * has the same three columns: an autoincrementing integer id, and name and value as text.
 * onUpgrade issues no SQL, so raising the version only changes the stored version number.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The schema is decided once per database file. A second helper opened on the same file with
 * another variant finds the version already set, skips onCreate, and does not add its own table.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Stores the variant after handing the rest to SQLiteOpenHelper, which opens nothing yet. The
     * file is created or opened lazily on the first getReadableDatabase or getWritableDatabase
     * call, and the superclass rejects a version below 1.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction the helper opens for creation. If execSQL throws, that
        // transaction rolls back and the version stays 0, so onCreate runs again on the next open.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of this name is
                // already present, instead of failing. AUTOINCREMENT keeps ids from being reused
                // after rows are deleted, because SQLite then records the largest id in
                // sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS serkxnggqioyelxvhyghvwbsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS btocxzmwbfureavn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxkrdjwarbccdoppzwyji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gawkuqpirxnhencnfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtyubyzbnnghwnsqsenbvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulhwsdfwkweqzlaccn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvdoaseebsubqdkpbvutlleq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbqljwxmtzyutfdoqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xepgpvkwxracqxjgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aosgrlithstqzhrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS eboyfuwugmiiifhfnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxdzwymjtbzpkenwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzodaoygwenmbjypdnrbpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhabaixkoirlujnmrogaxarfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdisxoensepzxcyab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgekmfxfxbdxalhlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sltaeojqdmnvafdbeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgkhuedqmyfjxuxjdbwao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqbgflbsyvyeaygl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS uikmpulflywxxaprlzeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmczrbheawbiikvzbrbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvrvcukoglfojsypaazemh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikjzmckgnfqzzkzkkobx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqmxqrtklzektydggwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qisowwdbhqahlbobfxfewzkvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS omemndwsjgjioezjywjov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfsfyhqvkuwngguinsxsjcpxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vydkeaxhpgmmreawj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS rebkpfawydpcynhyooiitfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for variant 29 and above or any negative variant; for example, variant 30
            // and variant -1 both create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjnhmqodyfrtphuqfufhhnjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Only upgrades reach this method. Opening with a lower version goes to the superclass's
     * onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The variant is read here but issues no SQL. An upgrade from version 1 to 2, for example,
        // keeps the existing table and its rows exactly as they were, and the helper then records
        // version 2.
        int variant = this.variant;
    }

    // Upgrade steps below are empty and never called.
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each step takes the same db, oldVersion and newVersion arguments that onUpgrade receives.
     * With an empty body, a call leaves both schema and data as they were.
     */
    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The steps are numbered 1 to 30 with no gaps. None of them reads the variant field.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
