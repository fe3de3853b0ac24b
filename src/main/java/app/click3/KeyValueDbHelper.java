/*
 * Creates and versions an SQLite database holding one name/value table, where an integer fixed at
 * construction picks which of thirty table names the schema statement uses. SQLiteOpenHelper
 * drives both hooks: it calls onCreate on the first open of a file with no stored version, and
 * onUpgrade on an open that requests a higher version. onUpgrade routes by the same integer to a
 * per-variant step method. Because the variant cannot change after construction, one instance's
 * creation branch and upgrade branch always line up: variant k maps to upgradeStep k+1, and any
 * value outside 0 to 28 maps to the default pair.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite-хелпер с одной таблицей (id, name, value); имя таблицы выбирается по tableVariant.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Set once through final, so both hooks read the same value. Values 0 through 28 pick their
     * own case; every other int, for example -1, 29 or Integer.MAX_VALUE, lands in the default
     * branch of both switches, so all out-of-range values share one table.
     */
    public final int tableVariant;

    /**
     * Only stores the arguments; the file is opened later by the inherited getWritableDatabase or
     * getReadableDatabase. The base class rejects a version below 1 with IllegalArgumentException,
     * and a null name gives an in-memory database, which starts at version 0 and so goes through
     * onCreate.
     */
    public KeyValueDbHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version,
                            int tableVariant) {
        super(context, name, factory, version);
        // Safe to assign after super because the base constructor calls neither hook, so the field
        // is set before onCreate or onUpgrade can read it.
        this.tableVariant = tableVariant;
    }

    /**
     * Runs only when the opened file reports version 0. A file first created by a helper with one
     * variant therefore holds only that variant's table, and a later helper with another variant
     * opening the same file never creates its own table here.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            // Every branch issues the same column list; only the table name differs. IF NOT EXISTS
            // makes the statement do nothing when the table is already present instead of raising
            // an SQLiteException. AUTOINCREMENT makes SQLite track the counter in sqlite_sequence
            // and never reuse an id: after inserting rows 1, 2 and 3 and deleting 3, the next
            // insert gets 4.
            case 0: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS lutwlttgkshmvmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS lpxzljmjdfknjtwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ckgrkorykbirlxrujly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS lpqrqogneuvclpcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS bhsnlinpnpplbcdqropfnulzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS gecxgknrwrqiubgato (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS wrodatsxntymzdtuds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS rbhizfspwxutlisetdglj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS rtfxyydgpvblducbgfoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS wqobbqkxirypvkqlsnvywvyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS cflczxuvjnvnmdcre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS nvfweuvehvmlohxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS yiiazzrvlerqphxnyqebskjuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS gkmuoxpnjehyicvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ahffnqdsbdxdjfvvfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS qqsdluoudghukgjsyaprhqjju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS berwecaghpgfkblshcvwmdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ofjjmlryikenstjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS jpgcyxkqqyboqyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS hvcexoghcuyfvneq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS onrakvadcnztssqthqfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ueswetwtamixuxnrbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS mcezayclfphlxhtific (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS xbitdselnzsecpvog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS dgylqtgzeafaekyeiqmgukyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS tzzkcztnqiqkxpmgjwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS rbdhuibiuqqazjbkqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ckmbktghvgzjiqycvkxyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS wdnpjcbhvfnxsjeondwvtvzux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28, so every value of tableVariant leaves
            // onCreate with a table created.
            default: db.execSQL(
                    "CREATE TABLE IF NOT EXISTS hmnfbsbjykpslgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * The base class calls this inside the transaction in which it then stores newVersion,
     * whenever the stored version is below the requested one. For example, stored 1 and requested
     * 3 gives a single call with oldVersion 1 and newVersion 3, not one call per version. A
     * requested version below the stored one goes to onDowngrade, which this class leaves to the
     * base class.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every variant's upgrade step is a no-op.
        switch (tableVariant) {
            // Step numbers run one ahead of the variant, so variant 0 uses upgradeStep1 and
            // variant 28 uses upgradeStep29; a change meant for one table belongs in the method
            // numbered one above its variant.
            case 0: upgradeStep1(db, oldVersion, newVersion); break;
            case 1: upgradeStep2(db, oldVersion, newVersion); break;
            case 2: upgradeStep3(db, oldVersion, newVersion); break;
            case 3: upgradeStep4(db, oldVersion, newVersion); break;
            case 4: upgradeStep5(db, oldVersion, newVersion); break;
            case 5: upgradeStep6(db, oldVersion, newVersion); break;
            case 6: upgradeStep7(db, oldVersion, newVersion); break;
            case 7: upgradeStep8(db, oldVersion, newVersion); break;
            case 8: upgradeStep9(db, oldVersion, newVersion); break;
            case 9: upgradeStep10(db, oldVersion, newVersion); break;
            case 10: upgradeStep11(db, oldVersion, newVersion); break;
            case 11: upgradeStep12(db, oldVersion, newVersion); break;
            case 12: upgradeStep13(db, oldVersion, newVersion); break;
            case 13: upgradeStep14(db, oldVersion, newVersion); break;
            case 14: upgradeStep15(db, oldVersion, newVersion); break;
            case 15: upgradeStep16(db, oldVersion, newVersion); break;
            case 16: upgradeStep17(db, oldVersion, newVersion); break;
            case 17: upgradeStep18(db, oldVersion, newVersion); break;
            case 18: upgradeStep19(db, oldVersion, newVersion); break;
            case 19: upgradeStep20(db, oldVersion, newVersion); break;
            case 20: upgradeStep21(db, oldVersion, newVersion); break;
            case 21: upgradeStep22(db, oldVersion, newVersion); break;
            case 22: upgradeStep23(db, oldVersion, newVersion); break;
            case 23: upgradeStep24(db, oldVersion, newVersion); break;
            case 24: upgradeStep25(db, oldVersion, newVersion); break;
            case 25: upgradeStep26(db, oldVersion, newVersion); break;
            case 26: upgradeStep27(db, oldVersion, newVersion); break;
            case 27: upgradeStep28(db, oldVersion, newVersion); break;
            case 28: upgradeStep29(db, oldVersion, newVersion); break;
            // Mirrors the default branch of onCreate, so the shared out-of-range table is upgraded
            // here.
            default: upgradeStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Each step receives the database and both versions unchanged from onUpgrade while the
     * helper's transaction is open. SQL added here therefore commits together with the new version
     * number, or rolls back with it if the step throws.
     */
    private void upgradeStep1(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep2(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep3(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep4(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep5(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep6(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep7(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep8(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep9(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep10(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep11(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep12(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep13(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep14(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep15(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep16(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep17(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep18(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep19(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep20(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep21(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep22(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep23(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep24(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep25(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep26(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep27(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep28(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep29(SQLiteDatabase db, int o, int n) { }
    private void upgradeStep30(SQLiteDatabase db, int o, int n) { }
}
