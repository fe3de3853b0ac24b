/*
 * Creates a single name/value table in a SQLite database, choosing the table by an index given at
 * construction. The SQLiteOpenHelper base calls onCreate only when the database file has no schema
 * yet, and calls onUpgrade when the stored version is below the constructor's version. Indexes 0
 * through 28 each map to their own table name, and any other index, negatives included, falls
 * through to one shared default table. Every table has the same three columns: an autoincrement
 * integer id, and name and value as text.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database file and one schema index; a second helper on an existing
 * file with a different index adds no table, because onCreate runs only for a new file.
 */
public final class VariantDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate: values 0 to 28 pick a numbered case, and anything else selects the
     * default table.
     */
    public final int schemaIndex;

    /**
     * name is the database file name, and SQLiteOpenHelper treats null as an in-memory database;
     * factory may be null for default cursors; version must be at least 1 or the base constructor
     * throws IllegalArgumentException.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        // The base constructor does not open the file; opening and onCreate wait until
        // getWritableDatabase or getReadableDatabase is first called.
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    private final void migrateStepAA(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepBB(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepCC(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepDD(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { }

    /**
     * SQLiteOpenHelper calls this inside a transaction, so an exception from execSQL rolls the
     * creation back and the open call fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each numbered case runs one CREATE TABLE and returns, so exactly one table is made. For
        // example, index 7 creates only the case 7 table, while index 29 or -1 skips every case
        // and reaches the statement after the switch.
        switch (this.schemaIndex) {
            case 0: {
                        // IF NOT EXISTS turns the statement into a no-op when the table already
                        // exists, so a repeated create does not throw; AUTOINCREMENT makes SQLite
                        // keep ids rising without reusing a deleted row's id, and it keeps an
                        // internal sqlite_sequence table to do so.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfvujypaeawglinrvmnpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        // Returning here instead of breaking keeps control from reaching the
                        // default table creation below the switch.
                        return;
            }
            case 1: {
                        // Table names differ by case but the column layout is identical, so code
                        // that reads name and value works against any index's table once it has
                        // the name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhcvgtlfpeqdlorkdayadgiks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 2: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjkjhnxfjqpkrdguodjqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 3: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mceukhrzsekzoimxylcfij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 4: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS osnxakuxabkzmscbbiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 5: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkwqwgiuskcwdhmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 6: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pewzlgyfecnuyuefwlzpjzwdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 7: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plcjqyhnprsljpawywm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 8: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zqexlijgdwozhcljoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 9: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmfnnflmuwhjlgxtfjbnbda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 10: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzkevfyxtijrqhcunka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 11: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tartucrcxmeziabglartsmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 12: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzdobxruauoxbtfunrqmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 13: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS heapwnbaprccuuiseu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 14: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kuipjnsjxwdkesmfmya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 15: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrdctiknwhjygsfif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 16: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itwwbxtnnepqddhjhkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 17: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kxsxbtuoquxzrtllicki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 18: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uujubyebjujfardoutsikipq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 19: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puesyxvpyljjmaeifcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 20: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndjsudtdavjbhgkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 21: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hkbcnbipatzuwfznanhwmtkcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 22: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpyvpvtoquougmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 23: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubxybfwgxspaxunxms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 24: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efunerhoxhxsuqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 25: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS romxghkegxgxsmvageiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 26: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yifsyfwprpiqveleie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            case 27: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqhipxukwycontt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            // This is the last numbered case; an index of 29 or above gets the default table
            // unless a new case is added.
            case 28: {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfhmkydxkigkcnpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        return;
            }
            default:
                // Unlike the numbered cases, this break leads on to the shared table creation
                // after the switch.
                break;
        }
        // Reached only when schemaIndex is outside 0 to 28; every such index shares this one table
        // name.
        db.execSQL("CREATE TABLE IF NOT EXISTS dllksamyoqrrinouy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
    }

    /**
     * SQLiteOpenHelper records the new version after this returns, so existing tables stay as they
     * were; a constructor version below the stored one goes to the base onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }
}
