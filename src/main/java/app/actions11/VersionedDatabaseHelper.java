/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds one
 * table with the columns id, name and value. tableIndex, given to the constructor, picks the table
 * name: 0 to 28 each map to their own name, and any other value maps to one shared fallback name.
 * Nothing here reads or writes rows. onUpgrade leaves the schema untouched, so a database keeps
 * whatever table it was created with. Callers open it through the inherited getWritableDatabase or
 * getReadableDatabase, which trigger onCreate or onUpgrade as the stored version requires.
 */
package app.actions11;

/**
 * SQLiteOpenHelper whose {@code onCreate} creates one id/name/value table, chosen by the
 * last constructor argument.
 */
public final class VersionedDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

    /**
     * Kept for the object's life. onCreate is its only reader.
     */
    public final int tableIndex;

    /**
     * Passes name, factory and dbVersion straight to SQLiteOpenHelper, which opens nothing yet;
     * the file is opened on the first getWritableDatabase or getReadableDatabase call. dbVersion
     * below 1 makes the super constructor throw IllegalArgumentException. A null name gives an
     * in-memory database that is created afresh, and so runs onCreate, on every open.
     */
    public VersionedDatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // Java requires the super call first, so tableIndex is assigned afterwards. onCreate
        // cannot run during construction, so it always sees the assigned value.
        super(context, name, factory, dbVersion);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema version yet, and it
     * does so inside a transaction. If execSQL throws a SQLException, the table is rolled back and
     * the open fails. Reopening an existing file with a different tableIndex value therefore creates
     * no new table.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // An int switch where each case runs one CREATE TABLE and breaks, so exactly one table is
        // made per call. Example: tableIndex 3 creates qlmaoowzbkiresu, while 29 or -1 falls to
        // the default name.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table with this name is
                // already in the file, instead of raising an error that would fail the open.
                db.execSQL("CREATE TABLE IF NOT EXISTS gjfwmhxlaszftwfkzbwou (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 1:
                // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again. name and value have no NOT NULL or UNIQUE
                // constraint, so duplicate names and null values are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS knxwccqagcrtjdlcbmfv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 2:
                // Every case uses the same three columns and differs only in table name. Rows in a
                // file created with one index therefore sit in a different table from those of
                // another index.
                db.execSQL("CREATE TABLE IF NOT EXISTS rppxepffzxnubnnblmkcmhi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlmaoowzbkiresu (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmoqtdnioxoyaui (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcpmtvolpoeefglvty (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS phzrgkjdigexsegpc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvlgrdtkwrxkgotyqoxgm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 8:
                // Cases 8 to 28 repeat the same statement shape, one distinct table name per
                // index. Adding an index means adding a case above default, or it falls through to
                // the shared name.
                db.execSQL("CREATE TABLE IF NOT EXISTS jlbvcjhieyjcvble (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxlxpunajiekuzmiwommdc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nacipibkweqvqffvefh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yorxsjogspbohkotf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzonfybqrqwozsyjly (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS klwmxpqedapwsltbrfjbfgcav (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzaijqaxheuktdxutyemm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iskedqelruxfiioasjq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfegbfmgtgrelfwcrwo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tukqkxhtkekjvcm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqgqgwevcfrqpxuja (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyrwrkhqbxsjmntxxyrpti (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwoedlycjxkkwffqpyv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cekokdgsbaxmfejthnke (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS siewakqxaxeivxqtcgf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS swkozeyxjpceyybhgoac (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 24:
                // Index 24 creates qcntelvsalinhltukirzhsbpb. The table exists only if this helper
                // performed the file's first creation with that index.
                db.execSQL("CREATE TABLE IF NOT EXISTS qcntelvsalinhltukirzhsbpb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxhubsdqocuxhtsfijlvghmnf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlgghpfcywejjufggdgssn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS sajyxdftlvwzjkugec (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 28:
                // Index 28 is the highest value with its own table name. 29 and above go to
                // default.
                db.execSQL("CREATE TABLE IF NOT EXISTS jaebnavvjyyyrmvfavdmgfys (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            default:
                // Reached for any value outside 0 to 28, including negatives and
                // Integer.MAX_VALUE, so all such indexes share this table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS hnifmfivhpxmfdhv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
        }
    }

    /**
     * Has an empty body. When dbVersion is above the version stored in the file, SQLiteOpenHelper
     * still calls this and then records the new version, so the table and its rows stay as they
     * were. A lower dbVersion goes to the inherited onDowngrade, which throws by default.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Private, empty, and with onUpgrade's parameters. Calling it changes neither the schema nor
     * the stored version.
     */
    private final void upgradeStepA(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same empty shape as the lettered steps above. The UpperA to UpperD group differs from them
     * only in name.
     */
    private final void upgradeStepUpperA(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperB(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperC(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperD(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
