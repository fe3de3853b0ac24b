/*
 * Opens a SQLite database and, when the file is first created, makes one name/value table whose
 * name is picked by a variant number given at construction. Callers pair a database file name with
 * a variant so that the table they later query exists; DbActionListener uses variants 0, 1 and 2
 * for three separate files. Creation happens inside the first getWritableDatabase or
 * getReadableDatabase call on a file that has no stored version yet.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one file name, version and variant through SQLiteOpenHelper's
 * constructor, and the caller closes it after use.
 */
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Picks the table in onCreate: 0 to 28 each have their own table name, and any other value
     * falls to the default table.
     */
    public final int variant;

    /**
     * Passing the same name with a different variant to a file that already exists creates no new
     * table, because onCreate runs only for a file being created.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records these values; the file is opened or created on the first
        // database request, not here.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch makes the same three columns, an autoincrement integer id plus name and
        // value as TEXT, and only the table name differs, so callers can insert into name and
        // value with any variant.
        switch (variant) {
            case 0:
                // Variant 0: the table that DbActionListener inserts into after opening its file
                // with this variant.
                db.execSQL("CREATE TABLE IF NOT EXISTS ondmpggiorqbxwwxapdmuvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Variant 1: the table that DbActionListener updates; on a new file it is empty,
                // so that UPDATE matches no rows the first time.
                db.execSQL("CREATE TABLE IF NOT EXISTS xonrtofdikrpqzmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // Variant 2: the table that DbActionListener's last insert writes to.
                db.execSQL("CREATE TABLE IF NOT EXISTS ufchsqfglxvayktknxxhzyapn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlfqnanvzqmoozppv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcnaoqacqkvssvjfgupixdqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfbfhykfnhtsmezdlfejybq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cktulropzyzwkajudhgrubuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zrftwemnbcwhkmka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihxspxlgcrgkyimeiqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktpnwhvpctufwepm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS urvdooxtvxxzygusfsomiptw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS acruqomrqjmtoozlch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucothyuppvjxymgmtlojmyrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS exsokpavbrqdcjymbjtricnrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehqlnacpvjzqyevjiqnvsvsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfssplmfwntdhnjnsxzby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlghovnkppgmhralpihswhdfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlrqdsuefhljkaaexyzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpvdllhmmsdfnogomhasgtirh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vitnmncdtvszlnutayq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogtiroxfmwyewjuplv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfqrvdasonhnzju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS pucsgvnkuhzflsuxsofttec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwcfxdiepbvdihdfyabw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjsjqkcgbqogeowyiarbkdfzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvvdzohqcjytmye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmrqgqvgnbuqhst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS smmvdifcnmsalaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltphpvabxeqwipqdqxgdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for any variant outside 0 to 28, negative values included.
                db.execSQL("CREATE TABLE IF NOT EXISTS njtwynieiwrfwmfdgxzzaijyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
