/*
 * SQLiteOpenHelper that creates one table in an app database. Every table has the same shape: an
 * autoincrement id, a name and a value. The tableIndex passed at construction picks the table name
 * in onCreate, and upgrades make no schema changes. Because the platform calls onCreate only when
 * the database file is first created, the table a file ends up with depends on the helper instance
 * that opened it first.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/* Creates a single name/value table; which table is chosen by the tableIndex field. */
public final class AnimationDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; values 0 to 28 each select their own table, and any other value,
     * negatives included, selects the default table.
     */
    public final int tableIndex;

    /**
     * The versionSeed argument is stored as tableIndex; it plays no part in the SQLite schema
     * version, which comes from version alone.
     */
    public AnimationDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int versionSeed) {
        super(context, name, factory, version);
        this.tableIndex = versionSeed;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: a helper with seed 3 opens a new file and creates the case-3 table. A later
        // helper with seed 5 on the same file finds the database already at the same version, so
        // onCreate never runs and the case-5 table is not created. Queries against it then fail
        // with SQLiteException.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless if the table is already present.
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS lnjykduyeputaog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fabpbzmxaelktnqqhooh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhsbinbyuqnitmyobkzqgescr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzipqoubttxxztkxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vauvfxgyvdhaxirvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixotjozplxveonbctzdzdwdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS iiowhukzlogsewr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS utbclmkpxcqjvphztrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS svqcdcxijfibailjhmzbgpfnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjeyeslnxunscmng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS covydbyhbfhkufqabcwvqgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rbgaoaqqkvojkkro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS whklppmdqfvxvvkps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyzxixqzmrxxzvke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltwgwkkskfhsssdfanrqouer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS snhtojhunqkzmbhsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfiwzhdhlameknbtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rukyalhwjjvnucugtzqmmruq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS srupjqymwsljekxmjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS oepafuetincxpxlrfeybiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmaemgcupemguqlzjxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yshogfyfwayitsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzbfjbuygfiwcnsirs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS metpmiifqsiyinhbwouhlvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcmgxlsmwtggnstsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ibyinqndwgipxtokclanxvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS keeipsxnammxmtodtcmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwudxbrfqxznsngaaan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS irzjklwrknttqevnorpairlqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Indices of 29 and above, and all negative indices, fall back to this one shared
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyfcbjncmuwvuzcdfxjgvba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Raising the version passed to the constructor runs this empty method, after which the helper
     * records the new version, so existing tables and rows stay as they are. Lowering the version
     * instead goes to the default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty body, so calling it leaves the schema and data unchanged.
     */
    private final void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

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

    /**
     * Like the other upgradeStep methods, it takes onUpgrade's parameters but does nothing with
     * them.
     */
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
