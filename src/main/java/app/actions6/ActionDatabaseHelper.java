/*
 * Creates one SQLite table per database file, picked by an index given at construction. The index
 * is stored before any database is opened. SQLiteOpenHelper later calls onCreate once, when the
 * file is first created. onCreate then runs the single CREATE TABLE statement that the index
 * selects. Every table it can create has the same three columns: an autoincrement integer id and
 * two TEXT columns, name and value.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers construct it with a file name, a version and a table index, and then open the database
 * through the inherited getWritableDatabase or getReadableDatabase.
 */
public final class ActionDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Chooses which CREATE TABLE statement onCreate runs. It is final and is assigned in the
     * constructor, so every later onCreate call on this instance sees the same value.
     */
    public final int tableIndex;

    private void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not yet exist. So the table for
     * the tableIndex in use at that first open is the only one created. A later helper that opens
     * the same file with a different index does not add its table here.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs per call. Indexes 0 through 28 each map to their own table name.
        // For example, tableIndex 3 runs only the statement in case 3 and then breaks out of the
        // switch.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS lets the statement run without error when the table is already
                // present. AUTOINCREMENT stops SQLite from reusing id values of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS kiqlhwnfbmypgldmxmbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmqnlwzhpypycfix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbwqxnebnxaevvqha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuezzwbjzqqqskrxrrrgubmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iatgwaamdzdjiakxzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpyaunhsmfrboeftdhmjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tiueqawagmwtgqfsxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcdxrjygsfdevsyaqfihbcxdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttysmtnpiwlmvoeqfaezx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtopmooishseodhuqejfineu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhssiakxezzruckpigjzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfwhzwoxnchqzxkgny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjzsbrbsjhddwzxxkmpruywg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pouyqvrlivpqmmgovptzcjfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxlvrvknhzrzdzrokce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zssdddcbenllzypolstce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yavpzdbfszskxkhegbfrzmvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS acoaqnjmnatqags (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cteaaportwjomymie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvvedqcvmvrvkzyyujuip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbbggrgkenolgmlbcggdjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijvivzycsldjdxntezzxvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rbnyhixkykrpcmvqszzybk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwdesvvedigzwirkypcakznz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ociixxksssdkzyklxxfhnuthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkurlamoomzcebjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdxtxxtbppasowyauvcmmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjyhpnnevdtiqorvhdqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS umvspwycfmglcchzrltfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0..28, including negative values and 29 or more, so
            // onCreate always creates some table. For example, both 29 and -1 create the same
            // table named here.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdwcdplcewxtojmnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the version given to the
     * constructor. Since it does nothing, raising the version records the new number but leaves
     * the tables created by onCreate unchanged. onCreate is not called again.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }

    /**
     * The version is passed straight to SQLiteOpenHelper, which rejects values below 1 with an
     * IllegalArgumentException. The name and factory are used by the superclass when the database
     * is first opened.
     */
    public ActionDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Assigning after super is enough because the superclass constructor does not open the
        // database. onCreate runs later, during the first getWritableDatabase or
        // getReadableDatabase call, when the field is already set.
        this.tableIndex = tableIndex;
    }
}
