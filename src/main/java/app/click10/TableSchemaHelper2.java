/*
 * Creates one SQLite table per helper instance, chosen by an index given at construction, as an
 * Android SQLiteOpenHelper. The framework calls onCreate only when the database file named in the
 * constructor does not yet exist. So the index of whichever helper first opens that file decides
 * the single table the file starts with, and a later helper with another index and the same file
 * name creates nothing. Every table has the same three-column shape. onUpgrade runs no SQL, so a
 * version change leaves existing tables and rows as they were.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Any number of instances with different indexes can point at the same file name, but only the
 * first one to open it reaches onCreate.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate. Values 0 to 28 each have their own case, while any other
     * value, such as -1, 29 or 100, falls to the default case. It is final and set once, so it is
     * the same in every lifecycle callback.
     */
    public final int tableIndex;

    /**
     * Nothing is opened here, because SQLiteOpenHelper waits until getWritableDatabase or
     * getReadableDatabase is called. The base constructor rejects a version below 1 with
     * IllegalArgumentException, and a null factory selects the default cursor.
     */
    public TableSchemaHelper2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * The framework runs this inside the transaction it opens for first creation. If execSQL
     * throws, creation rolls back and no version is stored, so the next open calls onCreate again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Exactly one CREATE runs per call, and each branch returns at once, so no case falls
        // through into the next.
        switch(tableIndex) {
            case 0:
            // The AUTOINCREMENT key means SQLite never reuses the id of a deleted row and keeps
            // the highest id in sqlite_sequence. name and value are nullable text with no
            // uniqueness rule, so duplicate names are accepted. IF NOT EXISTS turns the statement
            // into a no-op when the table is already there, instead of raising an error.
            db.execSQL("CREATE TABLE IF NOT EXISTS iawihzxowspjjchagds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 1:
            // Cases 1 through 28 repeat the same column list and change only the table name, so a
            // column list written for one table matches every other one.
            db.execSQL("CREATE TABLE IF NOT EXISTS taztkqsaxsqvelektes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS rabvjogyalbxurfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS lonbdxxadgzrrzzcezvpdrop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS stvzirgtcozzxkwtynkslo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS gqdtepekoaxakgtrugwqvfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS blnutkesssqykdhwmyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS eldnzzkoeowcbhtmqerxfacq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS qbtlpgcwbyzsaxmxpeykwqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS fcvhqtpmpfaqyfkmkkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS xyfybnxnspdlwpsxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS kodkqsnsvwqygspn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS nqylgcwikqxalvsdllgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS kfvhfcnfvqgrdvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS tiicjfxkxmvpqjfwhhiljf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS ezislataeztkzaox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS pzoovhrblkcrdlxtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS naqqfxvbduzzmolqrrjdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS fukwseffqklcnuuundzbgiec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS seeoxaemueukpxtlafazeccuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS slglaznrsjgmztwzgxuvwrjnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS klsbourglxuuzpuhqjyqebhqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS dvozpwcsfxaxvet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS ysssxvjtloacgoxzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS sgraqeoqeeycuarlaaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS xyxqwtvmfsdvmrtajyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS ryojsucudsbfinlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS sbbdvqfpvjwtttfnglclqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS yfqovcfseruqcqckg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
            // Catches every index outside 0 to 28. For example, tableIndex 29 or -5 lands here, so
            // an out-of-range index still creates a table and does not leave the database empty.
            default:
            db.execSQL("CREATE TABLE IF NOT EXISTS yxmtnkavgqqrumttvkcomrewb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
        }
    }

    private final void upgradeStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep01(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep07(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep09(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep03(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep02(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep08(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep06(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep05(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep04(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    /**
     * Called when the stored version is lower than the constructor's version, for example stored 1
     * and requested 2. No SQL runs here, so the framework just records newVersion and all rows
     * stay. There is no onDowngrade override, so opening with a version lower than the stored one
     * reaches the base class, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        int index = tableIndex;
    }

}
