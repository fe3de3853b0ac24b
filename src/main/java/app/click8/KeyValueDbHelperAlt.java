/*
 * Builds a SQLite database containing one name/value table, whose name is chosen from a second set
 * of table names by the variant given at construction. The constructor passes the file name,
 * cursor factory and schema version to SQLiteOpenHelper and records the variant. On first creation
 * of the file, the framework calls onCreate, which runs the single CREATE TABLE statement for that
 * variant. All tables share one three-column layout, so row access elsewhere has to use the table
 * name that matches this helper's variant.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Has the same structure as KeyValueDbHelper, but every variant maps to a different table name, so
 * the two helpers never create the same table for the same variant.
 */
public final class KeyValueDbHelperAlt extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 pick individual tables, and any other int falls to the default table. It is
     * set once in the constructor and cannot change afterwards.
     */
    public final int variant;

    /**
     * Nothing is opened here. The first getReadableDatabase or getWritableDatabase call opens or
     * creates the file, by which point the variant is assigned. A null name gives an in-memory
     * database, and a version under 1 is refused by the superclass.
     */
    public KeyValueDbHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * The framework runs this only when the file has no stored version yet, and inside a
     * transaction, so a failing statement leaves the file without a version and creation is
     * retried on the next open. The variant in effect at that moment fixes the file's single table
     * for good, because later helpers with other variants do not reach this method for the same
     * file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each variant creates its own key/value table.
        switch (this.variant) {
            // IF NOT EXISTS lets the statement run harmlessly on a file that already has this
            // table. Rows are keyed by the autoincrement id, and name is not unique, so duplicate
            // names are accepted.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS tokpcyukajamboxmeezvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // The early return ends the method after one statement, which keeps cases from
                // falling through into each other.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjlvsiiwjjhmdvgdyiwynf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lbfhwzrsccejkjnnrzxsygi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfvvoowiusctlxfeeufitr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dduxgdotgimpaumgmsmlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaqofskrqeulspgoffh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhyurregxantyofpfiihmoowg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrnismyusiahrela (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gimfwdlhfoatfaqitfibmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnjvarpwfgayggvvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrwzddalaqxcnqdkuym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxncnpwcgqgfyvzsbfcrfhph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every branch repeats the same column definitions with only the table name changed. A
            // column added to one branch must be added to all of them to keep the variants' tables
            // the same shape.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS cysswyddvicjjarhhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfywvhcozbdzhjhmjiak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS obmwnlbulkumxhxnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbooujzunqnpymffgtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS takxitaeneowcvmxsgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikqhfelpoycislotoyvkab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hshrexdjmpdrmnyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcneibnjwanpbuezcbfodt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bknvzdtwicsmozxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsvkejxnizvnszmiyys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS igmuopnrverfdiagb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS audunfczmhldpilsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcaajhkufcjprttdedzxpdxeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktjwequigraqxegxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnoehiyzmfgsnok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS oguuluebxaquutdbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwnztepyjvpcsmaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant not listed above, such as 29 or -5, so each possible int still
            // creates exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvpyyvxlnwndyudia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
