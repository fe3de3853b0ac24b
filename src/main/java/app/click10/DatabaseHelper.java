/*
 * Opens a SQLite database whose single table, picked by a variant number, is created on first open
 * with an autoincrement id plus name and value text columns. The variant selects one of 29
 * numbered table names, or a fallback name for any other value. Callers sharing a database file
 * must therefore pass the same variant, or they will look for a different table. Upgrades dispatch
 * on the same variant to per-variant steps. The version passed to the constructor decides whether
 * that upgrade path runs at all.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As a SQLiteOpenHelper, its onCreate and onUpgrade run on the first getWritableDatabase or
 * getReadableDatabase call, not in the constructor.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read by both callbacks. Because it is final, the table chosen at creation and the upgrade
     * step always agree for one helper instance.
     */
    public final int schemaVariant;

    /**
     * SQLiteOpenHelper rejects a version below 1. variant is stored without a range check, since
     * out-of-range values fall through to the default branches.
     */
    public DatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.schemaVariant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a database whose stored version is still 0, that is, a new file.
        // A file first created under another variant keeps its old table and never gets this one.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present,
                // so running creation again on the same file does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS tlvzfbkuvrtzltlqahe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS htxjlvtxzlzujoqbmlawgqlfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS minwmkwtrjwkctnuxczqxsncy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuzzbfgfphzgfcvdqxsfnasuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gazanxkqqwnmwbfhkkvwjyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgdrkjslykbhjxmwikxubbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xynjngfnclfdxamirkjgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivmniuvkplhcsuxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yeedgfuxwqkuxmcotmsouq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbxvtqmiedwitsxeiojtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuobybqtakzppjrlihpcbwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS clkaiasxjogaiagykqhiafdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jywzuhfvyuutdvipmaywoka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkocccxfxyfhiseqkbvvhbem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzhhzfeakwcgpflqpvbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezkvbssnsqfvbylrbntvaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahkzbmbfrmgpupagwdsmto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS remlfbwqsoivjbfpeoobjfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Cases differ only in table name, and the column layout is the same in all of them.
            // Code that reads name and value works against any variant's table once it uses the
            // right name.
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS erjtdpmscmqhiaibrrafsgvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS etfzxcpuabeiqrfcrrpctepfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwsjtxupxigovulidiaut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrqqcjtsnovyiokecnvmtsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS huayvqxbeftvumrphueqwzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvrzhcngmzmtsajqaajkcsjyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS trteaibbgpzgquusnteyvmtnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnqbqbsywuxbrcmmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzumqtayfgktgpwzub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpxbkhrijccamvpkzxzxoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjmscmrjkyaiqjkrrnyuaml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, negatives included, lands here, so many variant values
            // share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hrfesrbkewzqmldqpgcsbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // Every variant's upgrade step is empty, so upgrading changes nothing.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Called when the stored version is below the constructor's version. The variant, not the
        // two version numbers, picks the step: step N handles variant N minus 1. A lower
        // constructor version goes to onDowngrade instead, which this class does not override, so
        // SQLiteOpenHelper's default throws.
        switch (schemaVariant) {
            case 0: migrateStep1(db, oldVersion, newVersion); break;
            case 1: migrateStep2(db, oldVersion, newVersion); break;
            case 2: migrateStep3(db, oldVersion, newVersion); break;
            case 3: migrateStep4(db, oldVersion, newVersion); break;
            case 4: migrateStep5(db, oldVersion, newVersion); break;
            case 5: migrateStep6(db, oldVersion, newVersion); break;
            case 6: migrateStep7(db, oldVersion, newVersion); break;
            case 7: migrateStep8(db, oldVersion, newVersion); break;
            case 8: migrateStep9(db, oldVersion, newVersion); break;
            case 9: migrateStep10(db, oldVersion, newVersion); break;
            case 10: migrateStep11(db, oldVersion, newVersion); break;
            case 11: migrateStep12(db, oldVersion, newVersion); break;
            case 12: migrateStep13(db, oldVersion, newVersion); break;
            case 13: migrateStep14(db, oldVersion, newVersion); break;
            case 14: migrateStep15(db, oldVersion, newVersion); break;
            case 15: migrateStep16(db, oldVersion, newVersion); break;
            case 16: migrateStep17(db, oldVersion, newVersion); break;
            case 17: migrateStep18(db, oldVersion, newVersion); break;
            case 18: migrateStep19(db, oldVersion, newVersion); break;
            case 19: migrateStep20(db, oldVersion, newVersion); break;
            case 20: migrateStep21(db, oldVersion, newVersion); break;
            case 21: migrateStep22(db, oldVersion, newVersion); break;
            case 22: migrateStep23(db, oldVersion, newVersion); break;
            case 23: migrateStep24(db, oldVersion, newVersion); break;
            case 24: migrateStep25(db, oldVersion, newVersion); break;
            case 25: migrateStep26(db, oldVersion, newVersion); break;
            case 26: migrateStep27(db, oldVersion, newVersion); break;
            case 27: migrateStep28(db, oldVersion, newVersion); break;
            case 28: migrateStep29(db, oldVersion, newVersion); break;
            // Any variant outside 0 to 28 maps to the last step, matching the fallback table in
            // onCreate.
            default: migrateStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens around an upgrade. Returning normally
     * lets the new version be recorded, while an exception here rolls the whole upgrade back.
     */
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

    /**
     * Serves variant 14, following the same offset of one between case labels and step numbers.
     */
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Serves variant 18, whose table name comes from case 18 of onCreate.
     */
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
     * Shared by every variant outside 0 to 28, so all of them record a version bump through this
     * one method.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
