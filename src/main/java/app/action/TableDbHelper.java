/*
 * SQLiteOpenHelper that, when its database file is first created, creates exactly one name/value
 * table whose name is chosen by tableIndex. Indices 0 to 28 each map to their own table, and any
 * other value maps to one shared default table. The constructor only records the arguments; the
 * framework calls onCreate later, on the first getWritableDatabase or getReadableDatabase that
 * finds no schema version in the file. onUpgrade runs no statement, so raising the version keeps
 * whatever table the file already has, and the upgradeStep methods have empty bodies.
 */
package app.action;

public final class TableDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int tableIndex;

    /**
     * name is the database file name and version the schema version passed to SQLiteOpenHelper.
     * tableIndex only matters when the file is first created.
     */
    public TableDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException and treats a
        // null name as an in-memory database; the file itself is not opened here.
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Every upgradeStepN method in this class has an empty body, so whatever database and version
     * numbers are passed, calling one leaves the schema and the data as they are.
     */
    private final void upgradeStep1(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The methods are declared in text order of their names, so upgradeStep2 follows
     * upgradeStep19; the order of declaration has no effect on behaviour.
     */
    private final void upgradeStep2(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Runs inside the transaction that SQLiteOpenHelper opens for creation, so if the statement
     * throws, the file keeps no version and onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // Example: tableIndex 5 creates flnhxftupzpzwurqtwu, while 29, 100 or -1 all reach default
        // and create ecrrfnobpnldnqzftoveqdtt. Because this runs only once per file, a file first
        // created with one index never gains the table for another index, and statements naming
        // that other table fail with a no-such-table error.
        switch (this.tableIndex) {
            case 0:
                // All cases share one layout. id is an INTEGER PRIMARY KEY AUTOINCREMENT, so
                // SQLite never reuses an id even after rows are deleted. name and value are plain
                // TEXT with no uniqueness, so duplicate names are allowed and an UPDATE by name
                // touches every matching row.
                database.execSQL("CREATE TABLE IF NOT EXISTS chfggcmuldlckcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so a repeated onCreate on the same file does not fail.
                database.execSQL("CREATE TABLE IF NOT EXISTS gckicsbardiggwhlfualkmtcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS poxvlolvooyijrufbonz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS bzqdhjnujxurkzewoknctau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS advaqahtirorapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS flnhxftupzpzwurqtwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS kgkraslwdyetzrcdeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS pxmsdikyzyeuycambsygg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfuirwdpjhpxfyzlpcchpfuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS utvxymmvmlodkplblkjpwnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS wuiaypdypdnwndae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS gwwwpsszpoevncg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS brqesvisludsampigjutq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS eyxaqvkjwtpawerwmdgmgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS ptjnftqtwljkogqqmactsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS zywzssjatyswmmawnpxqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS hipgwruejhucmxmvwwar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS cbkgeeznatiifrwlzqxltpjhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS igcytcdzfgmlktjfxbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pityastpozswonumzgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS qiasdtdwrvshxkgysvqwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS mvebvhptykbosvzcrjggh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ppmmdfvfjhtpprbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS tmtjgkeihtczorfknprqhwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS osqyuozycwaqjokio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS tvaruxxeynddhfwyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS arnzmbjcddutmzpol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS oxayirwlfneicoucn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS gvfljgrpjluhhtfuodsmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Fallback for any tableIndex outside 0 to 28, negatives included; helpers with
                // different out-of-range indices therefore all use this one table name within
                // their own files.
                database.execSQL("CREATE TABLE IF NOT EXISTS ecrrfnobpnldnqzftoveqdtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called by SQLiteOpenHelper when the file's stored version is lower than the version given to
     * the constructor; after it returns, the stored version is raised to newVersion.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
        // No statement runs here, so an upgrade keeps the existing table and rows and creates no
        // table for a different index. Opening with a version lower than the stored one goes to
        // SQLiteOpenHelper's default onDowngrade, which throws an SQLiteException.
        int i3 = this.tableIndex;
    }
}
