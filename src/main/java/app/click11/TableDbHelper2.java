/*
 * Opens an SQLite database through the platform's open helper. When the helper first creates the
 * database file, it builds one table whose name depends on the variant passed to the constructor.
 * Every variant gets the same three columns, an auto-incrementing integer id plus name and value
 * text columns, so callers can look up rows by name. The version only matters to the helper's
 * lifecycle: onCreate runs once for each new database file, and onUpgrade does nothing, so raising
 * the version leaves existing tables as they are.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Picks which table onCreate builds. Values 0 to 28 each map to their own table, and any other
     * value, negative or above 28, maps to the default table. It is final, so the choice cannot
     * change between construction and the first open.
     */
    public final int variant;
    public TableDbHelper2(Context context, String name,
                           SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The base constructor only records the name, factory and version; it does not open the
        // file. The file is opened at the first getWritableDatabase or getReadableDatabase call,
        // and that is when onCreate may run. A version below 1 makes the base constructor throw
        // IllegalArgumentException.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The helper calls this only when the file has no stored schema version yet, which means the
     * first open of a new file, and it does so inside a transaction. If the statement throws, the
     * version is not stored and the next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql;
        int variant = this.variant;
        // Each case runs exactly one CREATE TABLE and returns, so a file only ever gets the one
        // table for the variant it was first opened with. Opening the same file later with another
        // variant creates nothing, because onCreate does not run again.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there, so
                // it cannot fail on a file that already has it. AUTOINCREMENT stops SQLite from
                // reusing the ids of deleted rows.
                sql = "CREATE TABLE IF NOT EXISTS koiybtqdnnoexejdfiovdmomn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 1:
                sql = "CREATE TABLE IF NOT EXISTS ambzcfkplfekbqcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 2:
                sql = "CREATE TABLE IF NOT EXISTS wpxvsumafagkkihut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 3:
                sql = "CREATE TABLE IF NOT EXISTS cnfgwocvdkogcstqsrjabkmnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 4:
                sql = "CREATE TABLE IF NOT EXISTS vbahnmyuimhsdvyqyvbwje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 5:
                sql = "CREATE TABLE IF NOT EXISTS mblrjqefgrncuinmwej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 6:
                sql = "CREATE TABLE IF NOT EXISTS bzkaeomvgnpvvvvweptg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 7:
                sql = "CREATE TABLE IF NOT EXISTS qhzvdjcrgfxflxrfhulbtmqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 8:
                // For example, a helper built with variant 8 ends up here and its file holds only
                // this table. A later statement that names a table from another case fails with a
                // no such table error.
                sql = "CREATE TABLE IF NOT EXISTS nhgmuvmvfgtflnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 9:
                sql = "CREATE TABLE IF NOT EXISTS pnfpdhtziyrqqnct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 10:
                sql = "CREATE TABLE IF NOT EXISTS bzaziivzrwgqarvxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 11:
                sql = "CREATE TABLE IF NOT EXISTS fgfyjidmcnhkrhqjjntrzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 12:
                sql = "CREATE TABLE IF NOT EXISTS axbdrzjusecmfgunt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 13:
                sql = "CREATE TABLE IF NOT EXISTS zaoimuehyvhfaup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 14:
                // The column list matches every other case, so code that reads name and value
                // works the same whichever variant made the file.
                sql = "CREATE TABLE IF NOT EXISTS thkhwfozmompcaamji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 15:
                sql = "CREATE TABLE IF NOT EXISTS xirklqibhfxgwozbcouu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 16:
                sql = "CREATE TABLE IF NOT EXISTS jqhxprxjvvudoutmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 17:
                sql = "CREATE TABLE IF NOT EXISTS fqrrhpgzttqfddcumksipovcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 18:
                sql = "CREATE TABLE IF NOT EXISTS qitjjtyzzahvnpwhukgqbgnjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 19:
                sql = "CREATE TABLE IF NOT EXISTS zzctetywbzjwpxupvwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 20:
                // CleanupClickListener passes 20 to TableDbHelper, a different class, so that call
                // does not reach this case.
                sql = "CREATE TABLE IF NOT EXISTS kqpsmytjvrufsqssmyanzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 21:
                sql = "CREATE TABLE IF NOT EXISTS yuwayelenotlgoaepvdqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 22:
                sql = "CREATE TABLE IF NOT EXISTS dijnrjctldjdnromdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 23:
                sql = "CREATE TABLE IF NOT EXISTS lewwwmhkrsqzgdoynzkna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 24:
                sql = "CREATE TABLE IF NOT EXISTS cmtavoweboietnnrrjcwvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 25:
                sql = "CREATE TABLE IF NOT EXISTS eiljslroaucbfnamnfqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 26:
                sql = "CREATE TABLE IF NOT EXISTS vlanelpsfdwzrbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 27:
                sql = "CREATE TABLE IF NOT EXISTS aagevtpdgyxssviuuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            case 28:
                // This is the highest numbered case, so 29 and above go to the default branch.
                sql = "CREATE TABLE IF NOT EXISTS bwtryqcuflhgrunqqdiifq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
            // Catches every variant outside 0 to 28, for example 29 or -1, so onCreate always
            // makes a table, even for an unexpected variant.
            default:
                sql = "CREATE TABLE IF NOT EXISTS knjyfuuenarkqtzxquwejeol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                return;
        }
    }

    /**
     * With an empty body, raising the version only updates the stored version number, and tables
     * keep their old columns and rows. Opening with a lower version goes to onDowngrade instead,
     * which the base helper makes throw by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations for any variant.
    }

    /**
     * Takes the same arguments as onUpgrade and has an empty body, like every upgradeStep method
     * through upgradeStep30, so calling any of them changes nothing in the database.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * This is the last of the thirty steps. Being private, none of them can be reached from
     * outside this class.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
