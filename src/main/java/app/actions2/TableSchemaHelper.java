/*
 * Opens SQLite database files through Android's SQLiteOpenHelper and, when a file is first
 * created, creates exactly one name/value table whose name is chosen by tableIndex. Callers
 * construct it with a file name, a version and an index, then call getWritableDatabase or
 * getReadableDatabase. Only that call opens the file and triggers onCreate or onUpgrade, and
 * callers should close the helper afterwards. An upgrade keeps every existing table and row.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it matters just for the first open that creates the file. Values 0
     * to 28 pick their own table, and any other value, such as 29 or -1, picks the default table.
     */
    public final int tableIndex;

    /**
     * version is the schema version given to SQLiteOpenHelper, and it must be at least 1 or the
     * superclass constructor throws IllegalArgumentException. tableIndex is kept. name is the
     * database file name; a null name gives an in-memory database that is lost when it is closed.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // The superclass constructor only records these arguments. The file is opened, and
        // onCreate or onUpgrade runs, on the first getWritableDatabase or getReadableDatabase
        // call.
        super(context, name, cursorFactory, version);
        // Assigning the field after super is enough because onCreate cannot run until a later open
        // call.
        this.tableIndex = tableIndex;
    }

    /**
     * Each of these methods takes the same arguments as onUpgrade and has an empty body, so
     * calling any of them has no effect on the database.
     */
    private final void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, inside a
     * transaction that is rolled back if execSQL throws. For example, first opening a file with
     * tableIndex 3 creates only the fwbctfexccjdmhvoaourz table. Reopening that same file at
     * version 1 with tableIndex 5 calls neither onCreate nor onUpgrade, so the table for index 5
     * is never created in it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every branch creates a table with the same columns: an autoincrement integer id plus
        // name and value text columns. Because name is not unique, inserts with an existing name
        // add further rows.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op, rather than an error, when the table
                // is already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS wxiydmentabituucw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkihnnhmqueppxkdmnmhgwqkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mevzqvpeacqdjvrilmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwbctfexccjdmhvoaourz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljvjraxocmketojoashnzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ualxlhqyemrpttltdxwvyux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS twwaoygqcaqbqvvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yidvkfannbmynwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfnyqkczbmwjwdvdik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndyexlwguisgifba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pijzkpypuheiwufbvucbcoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxbksojtjjfahvoywj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgjkccepbqbvptvavip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yipittwfwdijzfypczlgrrkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhydyllyojsrmtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuxfustweiwzfkkyyatjzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS agiuaugqkchwqpxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkgglrkgcadlmbncqldnknves (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqriqlwotpqfttzvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS brbfgydfxhosnovapk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxktdfzhyjcoivitdprmgamkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bopecwjyosopvaddp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS efjjszbexkjmrsggor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngjmkbdrvoznathheipk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vaplcjxzaxnplkezvugml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS shstbmhfuztlxkbujrbcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS egpcashcylqxfobqlzvihb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS euvrgiyncfftjeafiyiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrtidqmiuvvfulr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Covers every index outside 0 to 28.
                db.execSQL("CREATE TABLE IF NOT EXISTS rgmnprdnpgnxohfarvxxrbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the version passed to the constructor is higher than the one stored in the file.
     * SQLiteOpenHelper records the new version once this returns, so the call happens only once
     * per increase. A version lower than the stored one goes to onDowngrade instead, which is not
     * overridden here, and whose default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
        int tableIndex = this.tableIndex;
    }
}
