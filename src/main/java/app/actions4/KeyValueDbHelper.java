/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, makes one name/value table whose name depends on the keyspace number given to the
 * constructor. keyspace is fixed at construction and read by onCreate and onUpgrade. The framework
 * calls onCreate only when the database file has no schema version yet, so the keyspace in use at
 * that moment decides which table exists. Keyspaces 0 through 28 each map to their own table, and
 * any other value, negatives included, goes to a shared default table. Every table has an
 * autoincrementing integer id and text name and value columns.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance pairs one database name and version with one keyspace. SQLiteOpenHelper opens the
 * database lazily, so no table is made until the first getReadableDatabase or getWritableDatabase
 * call.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Public so callers can read which table selector this helper uses, and final so it never
     * changes after construction; onCreate and onUpgrade see the value passed in.
     */
    public final int keyspace;

    /**
     * All arguments except keyspace go unchanged to SQLiteOpenHelper, whose constructor throws
     * IllegalArgumentException if version is below 1. keyspace is stored with no range check
     * because onCreate's default branch accepts any out-of-range value.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int keyspace) {
        super(context, name, cursorFactory, version);
        this.keyspace = keyspace;
    }

    private final void migrateStepA(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepB(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepC(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepD(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerA(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerN(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int old, int recent){
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int old, int recent){
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs exactly one CREATE statement. Each break sits at the start of the following line,
        // before the next case label, and stops fall-through, which would otherwise also create
        // every later table. For example, keyspace 3 runs only the case 3 statement, while 29 or
        // -1 reaches the default.
        switch (keyspace){
            // IF NOT EXISTS makes a repeat call a no-op when the table is already there, instead
            // of raising an SQLiteException. AUTOINCREMENT keeps ids of deleted rows from being
            // reused. name has no UNIQUE constraint, so the same name can be stored in several
            // rows.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS wvetfcgufhmbxuvrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 1: db.execSQL("CREATE TABLE IF NOT EXISTS krczoqcjsghuwkrfmsfyul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 2: db.execSQL("CREATE TABLE IF NOT EXISTS nnfwptdsbyqditwpoqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 3: db.execSQL("CREATE TABLE IF NOT EXISTS eifcujxquwgilqxlru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 4: db.execSQL("CREATE TABLE IF NOT EXISTS eaarnowhwaatioujvzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 5: db.execSQL("CREATE TABLE IF NOT EXISTS iwikgxydzynruhfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 6: db.execSQL("CREATE TABLE IF NOT EXISTS tdnubmaqvsnejdrlad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mdloeoihtwthdekyfawsia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 8: db.execSQL("CREATE TABLE IF NOT EXISTS tihroxwhenkadjnhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 9: db.execSQL("CREATE TABLE IF NOT EXISTS yvkrcufvdntixyxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 10: db.execSQL("CREATE TABLE IF NOT EXISTS bvngceupbimytysgeflg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 11: db.execSQL("CREATE TABLE IF NOT EXISTS iflnznhgwahrptwhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 12: db.execSQL("CREATE TABLE IF NOT EXISTS bvcgtdiugfmifaomkwodutul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 13: db.execSQL("CREATE TABLE IF NOT EXISTS iqckgmjebpmjuqhbgexnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 14: db.execSQL("CREATE TABLE IF NOT EXISTS guchjnubbqcsoap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 15: db.execSQL("CREATE TABLE IF NOT EXISTS lfpmwvfmzbymqsbhqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 16: db.execSQL("CREATE TABLE IF NOT EXISTS vzerdkshptrvokdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 17: db.execSQL("CREATE TABLE IF NOT EXISTS avkjjtatnuivqwxjsqvhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 18: db.execSQL("CREATE TABLE IF NOT EXISTS qmgdyvbnyslethnpevdkan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 19: db.execSQL("CREATE TABLE IF NOT EXISTS meytceisaaeiqozuihfwwwxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 20: db.execSQL("CREATE TABLE IF NOT EXISTS hzubgarzkqnmcboruabji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cwmqkmkbdocrsafqfhge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 22: db.execSQL("CREATE TABLE IF NOT EXISTS bsdhlnayzbggtgqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ezuezczboawtmvnnljslf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 24: db.execSQL("CREATE TABLE IF NOT EXISTS mfykepczgbeugoematdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ynypnkmozwkfwmefxmjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 26: db.execSQL("CREATE TABLE IF NOT EXISTS jegiumvxoboiqkjfebrebvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 27: db.execSQL("CREATE TABLE IF NOT EXISTS eprbaphonrcijth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;case 28: db.execSQL("CREATE TABLE IF NOT EXISTS nhcobroomfogzhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Used for every keyspace outside 0..28, so all such helpers write to one shared
            // table.
            break;default: db.execSQL("CREATE TABLE IF NOT EXISTS jhdjsqyussvmifvcsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
    }

    /**
     * The framework calls this when the stored schema version is lower than the version passed to
     * the constructor. It copies keyspace into a local and runs no SQL, so the table made by
     * onCreate keeps its schema and rows, and the framework then records the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int recent) {
        int selectedKeyspace = this.keyspace;
    }
}
