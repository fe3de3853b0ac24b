/*
 * Opens a SQLite database through the Android helper and, the first time a given database file is
 * created, makes one table chosen by the variant fixed at construction. Each of the 29 numbered
 * tables and the fallback share one layout: an AUTOINCREMENT integer id plus free-text name and
 * value columns. Callers construct the helper, call getWritableDatabase or getReadableDatabase
 * (which run onCreate only when the file is new), and close the helper when done. Upgrades leave
 * the schema as it is, so raising the version only changes the stored version number.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because onCreate runs once per database file, the variant of whichever helper first creates a
 * file decides the only table in it. A later helper with another variant on the same file name
 * creates nothing, and its own table will not exist there.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table in onCreate and is read in onUpgrade; being final, it keeps one helper
     * instance on the same table for its whole life.
     */
    public final int variant;

    /**
     * name is the database file name, and null gives an in-memory database. version is the schema
     * version; the framework rejects values below 1. Nothing is opened here; the file is opened on
     * the first getWritableDatabase or getReadableDatabase call.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // The superclass keeps name, factory and version. It compares version with the file's
        // stored version only when a database is first opened.
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    // Upgrade hooks; all of them are currently empty and never called.
    private final void addIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void addColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void addTimestamps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void backfillValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void cleanupOrphans(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void compactTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void copyRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void createBackup(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void createIndex(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void createTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void dropIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void dropLegacyTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void dropTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void normalizeNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void normalizeValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void pruneDuplicates(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rebuildTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void recreateTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void renameColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void renameTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void resetSequence(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void restoreBackup(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void trimValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void updateDefaults(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void vacuumTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void validateRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void verifySchema(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void clearTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework calls this inside its open transaction only when the file has no stored
     * version yet, that is, on first creation. If the statement throws, that transaction is rolled
     * back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Any variant outside 0 to 28, negative values included, falls to the default table; for
        // example, variant 40 and variant -1 create the same table.
        switch (this.variant) {
            // IF NOT EXISTS turns each statement into a no-op when the table is already present,
            // so existing rows are left alone.
            case 0:
                // AUTOINCREMENT makes SQLite never reuse the id of a deleted row and keep the
                // highest issued id in its sqlite_sequence table, which this first CREATE also
                // sets up.
                db.execSQL("CREATE TABLE IF NOT EXISTS pfqxuzbhspxgszvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jitdsbmohbdjovuyxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfhbslywdoizibjlihw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS bombtoeagkltubktrepy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdinhswmxekiokgfzwio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsvdayaviukmbrvzckabmdrro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS edmxikoukoztydahoxwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS huejnlxqtmtuwuimtxij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkltarudcvqvbixarfckx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpezxqmgebhklshjjkxfpid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkwgicjlrbiydznsyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxzfrduujndxdtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bshaeojyxqknamskvivt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnldxafhzfikzelbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvxyrzmpdnbuybiaexhjafp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmsyfjaxiazupjqtxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncwvdfiuuunpppafx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS emcygukqcoqufxkfwwpjfrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS myuouqkweucpveytzghkvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqrwvkeafkpyxny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtqawybzvlvbfshzzkgkcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdufhjdwwexzhmgkyshgbzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmjyhgsisjudeqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttkfkfidxgsttocbeafrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dirwdbolvrirrrobmfedwlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqsvlihrcrgrdtzaggvwdllro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttnillblknkxkqrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwhccbbvuneeudz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmodoppdcvuywftpnfpggjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The fallback has the same columns as the numbered cases, so code that reads name and
            // value works the same whichever table was chosen.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkfzbmthgdccwie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this in the same open transaction when the stored version is below the
     * requested one, then records the new version. Since nothing is changed here, moving from 1 to
     * 2 keeps the table and its rows exactly as they were. A requested version below the stored
     * one goes to the inherited onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations: the variant is read but not used.
        int variant = this.variant;
    }
}
