/*
 * Creates and upgrades an SQLite database whose single table and migration step are picked by an
 * index fixed per instance. The first time a file is opened through getWritableDatabase or
 * getReadableDatabase, onCreate runs one CREATE TABLE IF NOT EXISTS statement. Every branch uses
 * the same three columns, id, name and value; only the table name changes with the index. When the
 * stored version is below the requested one, onUpgrade dispatches on the same index to one of
 * thirty private methods, and none of them issues a statement. onCreate runs only for a new file,
 * so opening an existing file later with a different index creates no second table.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The base class opens the file lazily, so building an instance touches no database; the callbacks
 * below run only from the first getWritableDatabase or getReadableDatabase call.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Values 0 to 28 map to distinct table names and migration methods, and every other value,
     * negative or above 28, falls to the default case in both switches. All those out-of-range
     * values therefore share one table and one migration method.
     */
    public final int tableIndex;

    /**
     * name is the database file name, and version is what the base class compares against the
     * stored version to decide on onCreate or onUpgrade; the base constructor rejects a version
     * below 1 with IllegalArgumentException.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Stored after super so both switches read the same value for this instance's lifetime.
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The framework calls this inside a transaction, once per new file; IF NOT EXISTS keeps
        // the statement from failing when the table is already present.
        switch (tableIndex) {
            case 0:
                // For example, index 0 creates this table; the AUTOINCREMENT key gives each new
                // row a larger id than any used before, and name and value accept null text.
                db.execSQL("CREATE TABLE IF NOT EXISTS kkyfmrmfwbevkgnuvzulnjxfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gborlknsledczgaohkwtraba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufyzrrkwfbvkkzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihsyowvbcukesgshyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyryfomkceeyqnct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpygbgkgltzpepc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS shvvzamrhwicnuvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxvoccseoejxjscncw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mncxhxlisholpghlebxcfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ontisxcoxvchzqpdiylgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivqrdyzxzatqxujcqcnytqnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS szssrequxylmicrorgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Index 12 is matched here, so a helper built with 12 creates this table on its
                // first open.
                db.execSQL("CREATE TABLE IF NOT EXISTS hpcxjnamkbngwxushkci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujgpoztssgqjlyrjavm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzhiwipjlppencvxykjjemfgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fglkivsqmsfbzppa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihaxkkobunhgqoeqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtrunhfgsemcofylkjxpxrbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlmhsqrsgrbwkwtylelthbku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lznpihtrlzlkyzslzkqfbtdai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ibpnnckohjsnmegcpwxuazz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrrcgbctzmhzzoirp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhylnkgnflgxeqvhioornm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pazfvagfeowqhlqknbfavzlte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vszpvxnxdewsnouctauyes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS thelzcxkudsnmsyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxlenyqpqhiyvavijsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqspqvhecuzesjof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntuidpivttmatbaikg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for any index below 0 or above 28, so all those values create a table
                // under this one name.
                db.execSQL("CREATE TABLE IF NOT EXISTS kdgxsemmqmmocxbkobj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework calls this inside a transaction only when the stored version is lower than
        // the requested one; a requested version below the stored one goes to the base
        // onDowngrade, which throws SQLiteException. Both versions are passed on unchanged.
        switch (tableIndex) {
            case 0:
                migrateStepA(db, oldVersion, newVersion);
                break;
            case 1:
                migrateStepB(db, oldVersion, newVersion);
                break;
            case 2:
                migrateStepC(db, oldVersion, newVersion);
                break;
            case 3:
                migrateStepD(db, oldVersion, newVersion);
                break;
            case 4:
                migrateStepLowerA(db, oldVersion, newVersion);
                break;
            case 5:
                migrateStepLowerB(db, oldVersion, newVersion);
                break;
            case 6:
                migrateStepLowerC(db, oldVersion, newVersion);
                break;
            case 7:
                migrateStepLowerD(db, oldVersion, newVersion);
                break;
            case 8:
                migrateStepLowerE(db, oldVersion, newVersion);
                break;
            case 9:
                migrateStepLowerF(db, oldVersion, newVersion);
                break;
            case 10:
                migrateStepLowerG(db, oldVersion, newVersion);
                break;
            case 11:
                migrateStepLowerH(db, oldVersion, newVersion);
                break;
            case 12:
                migrateStepLowerI(db, oldVersion, newVersion);
                break;
            case 13:
                migrateStepLowerJ(db, oldVersion, newVersion);
                break;
            case 14:
                migrateStepLowerK(db, oldVersion, newVersion);
                break;
            case 15:
                migrateStepLowerL(db, oldVersion, newVersion);
                break;
            case 16:
                migrateStepLowerM(db, oldVersion, newVersion);
                break;
            case 17:
                migrateStepLowerN(db, oldVersion, newVersion);
                break;
            case 18:
                migrateStepLowerO(db, oldVersion, newVersion);
                break;
            case 19:
                migrateStepLowerP(db, oldVersion, newVersion);
                break;
            case 20:
                migrateStepLowerQ(db, oldVersion, newVersion);
                break;
            case 21:
                migrateStepLowerR(db, oldVersion, newVersion);
                break;
            case 22:
                migrateStepLowerS(db, oldVersion, newVersion);
                break;
            case 23:
                migrateStepLowerT(db, oldVersion, newVersion);
                break;
            case 24:
                migrateStepLowerU(db, oldVersion, newVersion);
                break;
            case 25:
                migrateStepLowerV(db, oldVersion, newVersion);
                break;
            case 26:
                migrateStepLowerW(db, oldVersion, newVersion);
                break;
            case 27:
                migrateStepLowerX(db, oldVersion, newVersion);
                break;
            case 28:
                migrateStepLowerY(db, oldVersion, newVersion);
                break;
            default:
                // Out-of-range indexes share this migration method, just as they share the default
                // table in onCreate.
                migrateStepLowerZ(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Called for index 0 only; it runs no statement, so after the transaction commits the
     * framework records newVersion and the table keeps the columns it was created with.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for index 1; it leaves the schema unchanged, as in the index 0 method.
     */
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The lettered Lower methods begin at index 4, not 0, so LowerA pairs with index 4 and each
     * later letter with the next index.
     */
    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for index 9, following the letter offset, with no schema change.
     */
    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for index 12, the index whose table name appears in onCreate under case 12; no
     * statement is run.
     */
    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for index 17; upgrading such a database bumps only the stored version number.
     */
    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for index 23; oldVersion and newVersion go unused, so the result is the same whatever
     * the jump between versions.
     */
    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for index 28, the highest index with a method of its own.
     */
    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Serves every index below 0 or above 28, so a change here would apply to all databases built
     * with such indexes at once.
     */
    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
