/*
 * Opens a SQLite database whose first creation makes exactly one table, picked by variant, always
 * with the same three columns: an autoincrement integer id plus text name and value. Upgrades go
 * to a per-variant step method, and every one of those is empty, so the schema never changes after
 * creation. SQLiteOpenHelper calls onCreate only when the file has no stored version yet. A helper
 * opened on an existing file therefore finds the table made by whichever variant created it, not
 * necessarily its own.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses both the table created in onCreate and the upgrade step used in onUpgrade; values
     * outside 0 to 28 take the default branch in both.
     */
    public final int variant;

    /**
     * The version is stored in the database file; raising it later triggers onUpgrade, while
     * lowering it hits SQLiteOpenHelper's default onDowngrade, which throws.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation, so variant must be set before the first getWritableDatabase
        // or getReadableDatabase call.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already there;
                // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS cwjergscritolusqqck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqwfsbrxeatixmqolkguw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmujgacbpmcggag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gswkonwnsyhinmdcki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS txkfyirxifwvvbpuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS klmugjocsqdkjadcxhbzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS chqyrotnoksyltk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfpzpnmdztidoazvjvxoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzgeztlfkkikbdjedjkxfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwdokppsfsgnkjto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdfmllqafobtuhozezhvssaso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yftdlidtsosfhznja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS womkjkncyixvhteynyfuloavb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS isnudrmizsfzblpaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgtropkulymazjhclgto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkrafxpimaahtxhycmyxwkxqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqqcbrurjvefbdzmjzjvxjyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmfdbtagzqnabzrxudxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgkeblzdyowbmlrwfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cuwchacvkouilrmxeoviigj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vepdnlburkfulynbrjgax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrybxwieemyexljvjcalqxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqcblegqsaauqqvuivtus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltpgshygivygyocjuhzepvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzjafkpyzbjqfxmirucvprby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS adietdfkhtqwidwjemgktkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrutplcyzxhzitiykaubmvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xruxoveevsxpovkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS chrqelwvsikanhac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Covers every variant below 0 or above 28, so all out-of-range helpers share this
                // one table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS bruwnbwvcolfhehjeulpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade step is a no-op.
        switch (variant) {
            // The step numbers do not follow the variant numbers: variant 0 maps to step 22, and
            // variant 13 maps to step 1.
            case 0:
                upgradeStep22(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStep24(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStep30(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStep15(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStep25(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStep8(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStep17(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStep11(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStep6(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStep5(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStep7(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStep13(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStep14(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStep1(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStep3(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStep10(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStep4(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStep9(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStep2(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStep18(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStep29(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStep20(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStep19(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStep26(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStep12(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStep16(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStep21(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStep23(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStep27(db, oldVersion, newVersion);
                break;
            default:
                // Out-of-range variants use step 28; as the last branch it needs no break.
                upgradeStep28(db, oldVersion, newVersion);
        }
    }

    /**
     * Used by variant 13.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 18.
     */
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 14.
     */
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 16.
     */
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 9.
     */
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 8.
     */
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 10.
     */
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 5.
     */
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 17.
     */
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 15.
     */
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 7.
     */
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 24.
     */
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 11.
     */
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 12.
     */
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 3.
     */
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 25.
     */
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 6.
     */
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 19.
     */
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 22.
     */
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 21.
     */
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 26.
     */
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 0.
     */
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 27.
     */
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 1.
     */
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 4.
     */
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 23.
     */
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 28.
     */
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by every variant outside 0 to 28.
     */
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 20.
     */
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Used by variant 2; a real schema change added to any step runs only for helpers of that one
     * variant.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
