/*
 * Opens or creates a SQLite database through SQLiteOpenHelper, and when the file is first created
 * it makes one table with an auto-incrementing id and two text columns, name and value. The
 * constructor passes name, factory and version straight to SQLiteOpenHelper and stores a schema
 * variant that picks the table name in onCreate. Variants 0 through 28 each map to their own name,
 * and all other values share a default name. The framework calls onCreate when the file has no
 * stored version yet, and onUpgrade when the stored version is lower than the one given here.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Creates the local key-value table for the selected schema variant. */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate and is the switch key in onUpgrade. It is final, so one
     * helper always targets the same table. Because onCreate runs only once per database file,
     * opening an existing file with a different variant does not create that variant's table.
     */
    public final int schemaVariant;

    /**
     * Nothing is opened here; SQLiteOpenHelper waits for getWritableDatabase or
     * getReadableDatabase. Because of that, schemaVariant is already set by the time onCreate or
     * onUpgrade runs, even though it is assigned after super. SQLiteOpenHelper rejects a version
     * below 1 with IllegalArgumentException.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    private final void addColumnLog(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void backfillRows(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void compactTable(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void dropTempTable(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void rebuildIndex(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void renameTable(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void copyRows(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void trimHistory(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void encodeValues(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void flushCache(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void purgeExpired(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void reindexEntries(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void indexKeys(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void journalChanges(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void keepLatest(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void lockRows(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void mergeDuplicates(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void normalizeNames(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void optimizeStorage(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void pruneOrphans(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void queueWrites(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void restoreBackup(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void syncMetadata(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void tagRecords(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void updateCounters(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void validateRows(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void writeSnapshot(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void exportState(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void yieldLocks(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void zeroPadRows(SQLiteDatabase db, int oldVersion, int newVersion) { }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs a single CREATE TABLE and returns, so exactly one table is made per new
        // database. IF NOT EXISTS turns the statement into a no-op when a table of that name is
        // already in the file, instead of throwing. The framework runs onCreate inside a
        // transaction and records the version only if it finishes. If execSQL throws, the database
        // stays unversioned and onCreate is tried again on the next open.
        switch (schemaVariant) {
            case 0:
                // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite hands out ever-increasing ids and
                // does not reuse ids from deleted rows. The name and value columns have no NOT
                // NULL or UNIQUE constraint, so repeated or null names are kept as separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS pzpzgzzjquwlansmmkus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjrobuhclcpxkrnxcpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hemsawrjytkvnwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS solgurzssyrrfqgpipe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xellbihhcswwsuowmnnllojo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjnywwatnleipueaavhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS sadecsgqhtivalowgqmmnscmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjpqfzjhlfxsssmnbuyzwmjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nopjmkpzgedwuyelxnqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrebldwdbqesoyywo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jazqghoshgvisjmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS udgyjhwlqhfmesyeqyod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrxcodjxhxcrpjkdejalfolwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS okzevfmnejrphnes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgkdqdlbnzobibunc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnzjrwaqolqkoha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtcufbzewugqmjcnajwkff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylufpksgwuimrxxustzuauk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ostzttnztxhnaysc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gycsrfijplhvyfhqxqrqyna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxunsfwssbfrwhfzgdqbhug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtrxmzgtcsvwvai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhljvmvszcyacyijhsij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qydmgvyjdfjdshaslvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hojaezgxqijjzwltlig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgmbkouonykxctywinwwzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS usxbnnzvyabstrkze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS sexqfimgzzxplpoxcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS truhfhlmmriwwowhpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every variant outside 0 to 28, including negatives, creates this same table name.
            // Two such helpers opened on one file would therefore share rows.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrodmgkubhtadjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this inside a transaction when the constructor's version is higher than
     * the stored one. After it returns normally, the stored version is set to newVersion, so
     * whatever it does to the schema is committed together with that version change. If it throws,
     * the whole step is rolled back.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Switches on the same variant as onCreate, so a migration for a given table would sit in
        // the matching case. When no case matches, control falls straight out and the framework
        // still records newVersion.
        switch (schemaVariant) {
        }
    }

}
