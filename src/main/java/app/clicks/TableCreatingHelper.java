/*
 * Opens a SQLite database and, when it is first created, builds one table whose name depends on
 * the variant passed to the constructor. Variants 0 to 28 each map to their own table name, and
 * every other value, negatives included, maps to a single fallback name. All of these tables share
 * the columns id, name and value. SQLiteOpenHelper runs onCreate only while the file has no stored
 * schema version, so the variant used at the first open of a file decides which table it holds.
 * onUpgrade makes no schema change for any variant.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one file name, one version and one variant. The version given to super
 * decides whether onUpgrade runs when the database is opened.
 */
public final class TableCreatingHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade. Because it is final, an instance cannot switch to
     * another table after construction.
     */
    public final int variant;

    /**
     * A null name gives an in-memory database that is lost on close, and a null factory gives the
     * default cursors. A version below 1 makes the superclass constructor throw
     * IllegalArgumentException.
     */
    public TableCreatingHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version, int v) {
        super(ctx, name, factory, version);
        this.variant = v;
    }

    /**
     * The framework calls this inside a transaction on the first open of a new database. If it
     * throws, the creation is rolled back and the next open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, a helper built with variant 3 creates the table under case 3 at its first
        // open, while 29 or -1 falls through to default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps an existing table of this name and its rows instead of
                // raising an error. AUTOINCREMENT gives each insert an id never reused after
                // deletes, so callers can insert only name and value.
                db.execSQL("CREATE TABLE IF NOT EXISTS whhyvuejnfwfiox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS swutmzcxxqvprquzkxfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nrjhgbpxuaklssoypapmcvraq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmnmqbatppdmucgqhigyfbzez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsrxhwckghjiacxnye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Every case differs only in the table name; the column list is the same, so code
                // that uses name and value works against any variant.
                db.execSQL("CREATE TABLE IF NOT EXISTS soozojpyjpspjtazkakzcwvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhfvvswpiqxkqobggsuhyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpogpvhpmadpuvlkzincttfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbxnaoxambivejc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Table names are literals in the SQL, not bound parameters, because SQLite cannot
                // bind identifiers; changing a name means editing this string.
                db.execSQL("CREATE TABLE IF NOT EXISTS atkvviastbgwjfsaka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS edchqyfjxalwqktzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgtwcgocmkhahwzgcxhkqjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS aylfxlzkbdqrxrjijlpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbojwhroniqdaiistbxuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcjeuabhbhyaadetbkbrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                // Two variants built on the same file name do not both get their tables: whichever
                // opens first creates its table, and the other's onCreate never runs.
                db.execSQL("CREATE TABLE IF NOT EXISTS akndarydiunkujy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS derotvzrbxfmwldqodw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwhyrysxkoplgamhwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS resxqmdukjwvfsndfjnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukzkybzciwvmtlsid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS chwypolataiscpjxbkhygavmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpklnrxcfwgnnzagwrqahf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpmzbpyphremsivjnzsdsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                // A helper whose variant differs from the one that created the file will find no
                // table of its own, and statements against that table fail with SQLiteException.
                db.execSQL("CREATE TABLE IF NOT EXISTS reugoftbtrenoow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqtcnnfxtgrstkvtajvfie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwwtnluaayreiuvzdfzpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS snirkaugvasdntas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbvecmpnxqaqfuwewgqhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncjdzxojflsduqst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // This branch catches every variant outside 0 to 28, so onCreate always creates
                // exactly one table and never leaves a new database empty.
                db.execSQL("CREATE TABLE IF NOT EXISTS nbvospebwyvcwbuwxctf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the stored version is lower than the constructor's version;
     * the opposite case goes to onDowngrade, which throws by default. Every branch only breaks, so
     * an upgrade records the new version and keeps the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The cases mirror the variants of onCreate, giving each variant its own place for schema
        // changes. Each case is currently a no-op.
        switch (variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            // Variants outside 0 to 28 land here, matching the fallback table chosen in onCreate.
            default: break;
        }
    }

    /**
     * These take the same arguments as onUpgrade but have empty bodies, so calling one leaves db
     * untouched.
     */
    private final void migrateUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * These have empty bodies too; calling any of them changes neither the schema nor the data.
     */
    private final void migrateLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
