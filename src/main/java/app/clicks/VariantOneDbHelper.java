/*
 * Wraps one SQLite database file per instance and, when that file is first created, makes a single
 * table whose name is chosen by the variant code. Every choice has the same id, name and value
 * layout. SQLiteOpenHelper decides when the callbacks run: onCreate when the file has no schema
 * version yet, onUpgrade when the stored version is below the one given to the constructor.
 * onUpgrade creates nothing, so the tables in a file depend on the variant in use when that file
 * was first created.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantOneDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime and read by onCreate. Two helpers with the same file name
     * but different variants share one file, and only the first to create it gets its table.
     */
    public final int variant;

    /**
     * name is the database file name and version the schema version handed to SQLiteOpenHelper.
     * Nothing is opened here; the file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public VariantOneDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep0(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep1(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep2(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep3(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep4(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep5(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep6(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep7(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep8(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep9(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldV, int newV) {}

    /**
     * SQLiteOpenHelper calls this inside a transaction on the first open of a new file. If execSQL
     * throws, that transaction rolls back and the open fails, so the next open tries onCreate
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each map to their own table name; 29, anything larger and any negative
        // value all take the default branch. Example: variant 3 creates the case 3 table, while
        // variant 40 and variant -1 both create the default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already in the
                // file. AUTOINCREMENT makes id values keep rising, so ids of deleted rows are not
                // reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS hufvibfnhajksdnhcbqsxpvhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS eohcvazxxutbqlgjrklyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS oshtvxdqfznynbwbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS efyberceehuimukdidhegnvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS pomtcykrmecbdnjhxjtlgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS izdonhzubzzmzgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mubyvfxlbwmnfqvohnidx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS drxkpivfuvbbplcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zffaffiaidvlfnkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS stpxlgyyohhaiotadynmdfcgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyuuyhoqbuwbbpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS znsdaiyghoxytubzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpsgjmyavdviaarr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gebabiafwckrrxqxmvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnmginngfxtodlwsemrqfvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekbyjwbneowszxvvfoaawvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzxviquwydphdxrtdpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrvigcsrfsnblouldsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqtvnniytryappzjqkrpqeqkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeiehoticjpenlqkirfgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlihegnahakalxbtkigh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvfkasibxhatltqczpcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbezczrczxfzhzpyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS iskbjmvsfsaekmnwqkxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzbnexkoukkijrnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkbctjouyxmfsvlzuvxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzdjlwecwzsuctmbnlhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vswzlctpgosipbbmgjmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqwyarrezeohztsbyxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for every variant outside 0 to 28, so all such helpers share this one table
            // name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS adkuhqyzlkokdcnfanhuyzosb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * After this runs, the stored version is raised to the new one, but no table is added.
     * Example: a file made with variant 3 at version 1 and reopened with variant 5 at version 2
     * still holds only the case 3 table, and queries against the case 5 table fail. Opening with a
     * version lower than the stored one goes to SQLiteOpenHelper's onDowngrade instead, which is
     * not overridden here and by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // No schema migration is performed
        int variant = this.variant;
    }
}
