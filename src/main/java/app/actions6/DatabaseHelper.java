/*
 * Opens a SQLite database whose schema is one name/value table chosen by tableIndex from thirty
 * fixed table names. onCreate builds that table with an autoincrement id, and onUpgrade hands the
 * stored and requested versions to an upgrade method selected by the same index. Because
 * SQLiteOpenHelper runs onCreate only when a database file is first created, the table a file
 * holds is set by the tableIndex of the first helper that opened it.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the life of the helper and read by both onCreate and onUpgrade; callers pick it to
     * match the table their SQL names, as ClickActionListener does with 1, 3 and 4.
     */
    public final int tableIndex;

    /**
     * Opens nothing yet: the file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call, and SQLiteOpenHelper rejects a version below 1 with an
     * IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableIndex) {
        super(context, databaseName, cursorFactory, databaseVersion);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once, when the file has no schema version yet; a later helper with a different
     * tableIndex on the same file and version skips it, so for example a file first opened with
     * index 1 never gains the index 2 table ynnicwqobmtszaqhxkykrk this way.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case from 0 to 28 creates its own table and returns; IF NOT EXISTS stops a second
        // run from failing when the table is already there.
        switch (tableIndex) {
            case 0:
                // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows
                // are deleted; name and value are plain TEXT columns with no constraints.
                db.execSQL("CREATE TABLE IF NOT EXISTS ifeslcnjokifkggwlhqdofucv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuoywgupcchmsmcgfnvupgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynnicwqobmtszaqhxkykrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdwkpcqnvyjowkcrjnoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgmgucnczjfjrquwab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgwbfzmjthroforhhzvofqaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsjvandndkffqlunh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqwqigimknibruyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfkzkrrdmxotuwbrjidiiwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypnjfomyenuxrjyduufwclvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlsewqoftunfbjwpdeebilba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohtdegtlwotiuqorjygmrag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntfxccitcmiviumvho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS doyocsdelohhtydyyucqumvoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qppuscfpmlqiinibmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhkvhfmclruonbwzfkocoow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdpfspbmwywvzzqgljwocnxue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS htccivsrmmholxvcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojbztbdhtinoyoptzhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vuwafgbtycpkvwiuri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS usnmlewmbterzjyqhgttl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwgdzcoqebncnuoasvpwomj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkktmrpxgzsrkipzrboipg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeroavvjaaqhlwemxkcqwbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nretirqcxqehrzgsvcbsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfhfocdzdzspmqkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgsssfxknsatqph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtrseyomvgjbhzpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS loxjhptnatkbjhgej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, including negatives and 29 or more, creates this same
            // table, so all those indexes share one schema.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS eewckryceemeaxnlrrfezv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the version stored in the file is lower than the one given to the constructor,
     * inside the transaction SQLiteOpenHelper opens for it; a stored version above the requested
     * one calls onDowngrade instead, which this class does not override.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The upgrade method's number is always the index plus one, for example index 3 runs
        // upgradeStep04, and every index outside 0 to 28 runs upgradeStep30.
        switch (tableIndex) {
            case 0:
                upgradeStep01(db ,oldVersion, newVersion);
                return;
            case 1:
                upgradeStep02(db ,oldVersion, newVersion);
                return;
            case 2:
                upgradeStep03(db ,oldVersion, newVersion);
                return;
            case 3:
                upgradeStep04(db ,oldVersion, newVersion);
                return;
            case 4:
                upgradeStep05(db ,oldVersion, newVersion);
                return;
            case 5:
                upgradeStep06(db, oldVersion, newVersion);
                return;
            case 6:
                upgradeStep07(db ,oldVersion, newVersion);
                return;
            case 7:
                upgradeStep08(db, oldVersion, newVersion);
                return;
            case 8:
                upgradeStep09(db ,oldVersion, newVersion);
                return;
            case 9:
                upgradeStep10(db, oldVersion, newVersion);
                return;
            case 10:
                upgradeStep11(db, oldVersion, newVersion);
                return;
            case 11:
                upgradeStep12(db, oldVersion, newVersion);
                return;
            case 12:
                upgradeStep13(db, oldVersion, newVersion);
                return;
            case 13:
                upgradeStep14(db, oldVersion, newVersion);
                return;
            case 14:
                upgradeStep15(db ,oldVersion, newVersion);
                return;
            case 15:
                upgradeStep16(db ,oldVersion, newVersion);
                return;
            case 16:
                upgradeStep17(db, oldVersion, newVersion);
                return;
            case 17:
                upgradeStep18(db, oldVersion, newVersion);
                return;
            case 18:
                upgradeStep19(db, oldVersion, newVersion);
                return;
            case 19:
                upgradeStep20(db, oldVersion, newVersion);
                return;
            case 20:
                upgradeStep21(db, oldVersion, newVersion);
                return;
            case 21:
                upgradeStep22(db, oldVersion, newVersion);
                return;
            case 22:
                upgradeStep23(db, oldVersion, newVersion);
                return;
            case 23:
                upgradeStep24(db, oldVersion, newVersion);
                return;
            case 24:
                upgradeStep25(db, oldVersion, newVersion);
                return;
            case 25:
                upgradeStep26(db, oldVersion, newVersion);
                return;
            case 26:
                upgradeStep27(db, oldVersion, newVersion);
                return;
            case 27:
                upgradeStep28(db, oldVersion, newVersion);
                return;
            case 28:
                upgradeStep29(db, oldVersion, newVersion);
                return;
            default:
                upgradeStep30(db, oldVersion, newVersion);
                return;
        }
    }

    /**
     * Upgrade hook for tableIndex 0; it receives the file's stored version and the version passed
     * to the constructor.
     */
    private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Upgrade hook shared by every tableIndex outside 0 to 28, the same range that shares one
     * table in onCreate.
     */
    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
