/*
 * Creates one SQLite table whose name is picked by the index given at construction. Indices 0 to
 * 28 each have their own CREATE statement, and any other index uses the default one. Every table
 * has the same columns: an autoincrementing integer id, plus name and value as TEXT. onCreate runs
 * only when the database file is first created on open. onUpgrade leaves the schema unchanged for
 * every index, so raising the version only updates the stored version number.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates a single name/value table, chosen by the table index.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate and onUpgrade. Because onCreate runs only for a new file, a second
     * helper with a different index on the same file never creates its table. Example: index 3
     * first opens a file and creates rmlbemwkdvukshtwrqa. A later helper with index 4, the same
     * name and the same version skips onCreate, so tthiypgqukgqbrbijy is never created.
     */
    public final int tableIndex;

    /**
     * Creates a schema helper for a specified table index.
     *
     * @param context Application context
     * @param dbName Database name
     * @param factory Optional cursor factory
     * @param dbVersion Database version
     * @param indexNum Table index identifier
     */
    public TableSchemaHelper3(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int indexNum) {
        // Nothing is opened here; the file is created or opened on the first getWritableDatabase
        // or getReadableDatabase call. dbVersion must be at least 1, or the framework throws
        // IllegalArgumentException. A null dbName gives an in-memory database.
        super(context, dbName, factory, dbVersion);
        this.tableIndex = indexNum;
    }

    /**
     * Creates the database table based on the table index
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every case runs exactly one statement and returns, so no case falls through to the next.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already there.
                // AUTOINCREMENT never reuses ids of deleted rows, and it makes SQLite keep an
                // internal sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS saxpxlyztcyodehk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofoxyxdcaogdqveyxskfme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kybcbtcxkuoeoyosbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmlbemwkdvukshtwrqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tthiypgqukgqbrbijy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmcykoxtwthtzwxnyyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS joabrmaofvvjpllxfogtfuov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fucyywdmeesacgoucgxsbrmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdeejnwjawznlehjytjwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlfvxvppuhwtuucgsutqfaebo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS oleiembgqolpsfudc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkkonuwncntfdahcvkti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS buebpknzeglpqwgmobh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdmrefbdciwvcyyazjptmvgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkqrgyumyzgzhyfpzexzrkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmpniktbudeqmdnljtsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dciingvxpqdghoog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tusdrjibfnqvaessmjrxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lttrnomjbtfoeqfxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hrkmnvullpsnohhkov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yotixexecledwxevdkqhtneqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mprzudgbnspkchtodasvbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Index 22 creates lztxvpjflhhyrso. Only the name differs from the other cases; the
            // column layout is the same.
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lztxvpjflhhyrso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS unzhuiopthzwkruxlbna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS paxdqnntbvookxgvkpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS sokfpbejyinklhrdpfnpwgzxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkxshjkftxzkgxoswjpkzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS plfpmmknvaotiwajmeplla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsfmlillsriagksdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by 29 and above and by negative indices. For example, 30, 100 and -1 all
            // create bclmschzlxseeugvcupotnonw.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bclmschzlxseeugvcupotnonw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Upgrades do nothing for any table index
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework calls this when the stored version is lower than dbVersion. Every branch
        // returns with no statement, so existing tables and rows are kept unchanged. If the stored
        // version is higher, the inherited onDowngrade throws SQLiteException instead.
        switch (this.tableIndex) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            // Indices outside 0 to 28 are treated the same as all the others: nothing runs.
            default:
                return;
        }
    }

    /**
     * Takes the same arguments as onUpgrade and has an empty body, so it leaves the database
     * unchanged.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    /**
     * Like step 1, this leaves the database and version numbers unchanged.
     */
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

    /**
     * The last of thirty matching steps, all with empty bodies.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations needed
    }

}
