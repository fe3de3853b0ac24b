/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * builds one key/value table whose name is picked by the schema index passed to the constructor.
 * Every table has the same layout: an auto-incrementing integer id plus free-text name and value
 * columns. The index is read only in onCreate, so it takes effect just once per database file.
 * Later opens of an existing file skip table creation, and onUpgrade leaves the schema as it is.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * tableIndex is final, so each instance keeps its table choice for life. The file is not opened
 * until the owner calls getWritableDatabase or getReadableDatabase.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    // Selects which key/value table onCreate creates.
    public final int tableIndex;

    /**
     * dbVersion goes to SQLiteOpenHelper, which compares it with the version stored in the file to
     * choose between onCreate and onUpgrade, and a dbVersion below 1 makes the super constructor
     * throw IllegalArgumentException. schemaVersion is kept only as the table selector.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int schemaVersion) {
        super(context, name, factory, dbVersion);
        this.tableIndex = schemaVersion;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction the first time a file with no stored
     * version is opened. The switch runs exactly one CREATE statement and returns, so a database
     * created here holds a single table. For example, tableIndex 3 creates only gqmmuqfhmvzyxfj,
     * and reopening that file later with tableIndex 7 creates nothing, so grwlrmbshjbdofayrehtam
     * never appears in it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            // IF NOT EXISTS keeps a repeated run of any of these statements from failing when its
            // table is already present.
            case 0:
                // The name column has no UNIQUE constraint, so inserting the same name twice
                // stores two rows, each with its own id. AUTOINCREMENT also keeps ids of deleted
                // rows from being reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS covtyozgrzhkswuvqbkxgaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldovntyyhjkkeydouoml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrygiksnegqxnbciuvwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqmmuqfhmvzyxfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS buqdgkwndvaebnhsdhgpuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymbjadfflhlumoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgzaizhedqvavieylik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS grwlrmbshjbdofayrehtam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS snvzofqcvzzzdkpaes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmpmbdnljbnhmshvgcll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jltwxpxtyuejrjbti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS erowjlgkkrfmkeyhyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS edbluqywftefakwkzgfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS anqnohicroiqmhlrvsuhxlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kooicnxfehbeumtdqecbir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS clyfqcindfeuzjmvlzukej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufrhdpcovmeeurpqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccapggsjieolbazizjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypqwpebvmebtpufqaro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gponcmbzqqipqinv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS umdrgxbqxxtcabuwqafhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ryqhiephhmitytwcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpmanrcwjtexllisj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS txklvjnbzigkcjuwiormqepp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkjuuzobuyiuhpmfmtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmcntswiszpdomzrfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdyjrffnslfdubujougxikyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqvrxhnuukbyhtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgqhilnetrxiuxixxvtfjcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Indexes above 28 and all negative indexes share this table, so tableIndex 29 and
            // tableIndex -1 both produce jazshgenbgopvlqubtwyhc.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jazshgenbgopvlqubtwyhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    private final void migrateStepA(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepB(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepC(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepD(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepE(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepF(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepG(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepH(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepI(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepK(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepL(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepM(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepN(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepO(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepP(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepR(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepS(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepT(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepU(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepV(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepW(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepX(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepY(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepAa(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepAb(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepAc(SQLiteDatabase db, int step, int version) {
    }

    private final void migrateStepAd(SQLiteDatabase db, int step, int version) {
    }

    /**
     * SQLiteOpenHelper calls this when dbVersion is higher than the stored version and records the
     * new version afterward, so raising dbVersion never creates or alters tables. Lowering
     * dbVersion instead reaches the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations.
    }
}
