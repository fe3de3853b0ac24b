/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes one table chosen by schemaVariant. Every candidate table has the same three columns: an
 * autoincrementing integer id plus name and value text. The variant is fixed in the constructor
 * and read by onCreate and onUpgrade, while the database itself is opened lazily by the inherited
 * getWritableDatabase or getReadableDatabase. Upgrades make no schema changes, so a file keeps the
 * table it was created with.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper decides whether onCreate or onUpgrade runs by comparing the file's stored
 * version with the version passed to the constructor.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate makes; 0 to 28 each name a specific table, and every other
     * value, including negatives, uses the default table.
     */
    public final int schemaVariant;

    /**
     * Only records the parameters and touches no file; SQLiteOpenHelper rejects a version below 1
     * with IllegalArgumentException.
     */
    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, dbName, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Runs once, inside a transaction, when the file has no stored version yet. Later opens of the
     * same file with another schemaVariant do not call it: a file created with variant 18 holds
     * only cqwpokqcxgerazasklmsc, and a later helper with variant 3 finds no idntxatfauuohzdr
     * table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present, so a repeated create does not fail on a duplicate name.
                db.execSQL("CREATE TABLE IF NOT EXISTS hbguursnsfmyotactfpvrko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijdvuizslqgqubtsyojhuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS orielnaaflezdtdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS idntxatfauuohzdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbyqattldcstlposk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pblghacfjexlvcwffzdvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkauifaxsfoebnoijulwsvpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kehrgceyqmcywsilgmzdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuoshbvivmelxbjuyqjgnmukd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fytuulvfckbjntpmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nchsdibldsavaspys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbxtucctwpwxhdhltnvqybe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwjovodidtmyppizsttt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tciqecekccaslshnrimkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS btzvijuxkachjnaebqdhzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ciqimhxaqyrxekchfjhgevpph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdxyhajzjiqzmqzugnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpnbituuxutmuug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqwpokqcxgerazasklmsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS llvnjkwsupngscjmeacunda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iblfkqtydkwqkqmxmyykjtdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS esogdpanmvtnnopnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncgiwnppjyhqtkdqesednhtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdhciseoftexmfrtognprifnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixnatchpsbsymtjolr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqpcpgaoeyoijtnwhjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhbnppundrbzvetiktpxnbfes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS liseojyfcbelqsipzvai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS psywiackdqsfoipuyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches variants above 28 or below 0, for example 29 or -1, and creates the shared
            // fallback table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvkwgylvwgcmdtyxirojopy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the constructor's version is above the stored one. It changes nothing, and
     * SQLiteOpenHelper then records the new version, so the existing table is kept and onCreate is
     * not rerun. A constructor version below the stored one goes to the inherited onDowngrade,
     * which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int t = schemaVariant;
    }

    /**
     * Each migrateStep method takes onUpgrade's arguments and has an empty body, so calling any of
     * them leaves the database unchanged.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
