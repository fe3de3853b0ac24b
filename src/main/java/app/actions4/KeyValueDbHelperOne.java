/*
 * Creates and versions one SQLite database through Android's SQLiteOpenHelper, with the
 * constructor's last argument picking which of thirty fixed table names the schema uses. The base
 * class opens the file lazily, on the first getReadableDatabase or getWritableDatabase call. It
 * then calls onCreate for a new file, or onUpgrade when the stored version is lower than
 * databaseVersion. Every table has the same shape: an autoincrementing integer id plus free-text
 * name and value columns. tableVariant is the only state of its own and is final, so one helper
 * instance targets one table name for its whole life.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelperOne extends SQLiteOpenHelper {
    /**
     * Selects the table name in onCreate: 0 through 28 each map to their own name, and every other
     * int, negative ones included, maps to the default name. onUpgrade reads it too but takes the
     * same path for all values.
     */
    public final int tableVariant;

    /**
     * Opens nothing yet; the file named here is opened on first use, and a null file name gives an
     * in-memory database. The base class rejects a databaseVersion below 1 with
     * IllegalArgumentException. A value lower than the file's stored version sends the open to the
     * base class's onDowngrade, which this class does not override and which by default throws
     * SQLiteException.
     */
    public KeyValueDbHelperOne(Context context, String databaseFileName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableVariant) {
        super(context, databaseFileName, cursorFactory, databaseVersion);
        // Set right after super, before any open can happen; because opening is lazy, no callback
        // runs inside the constructor and onCreate always sees this value.
        this.tableVariant = tableVariant;
    }

    /**
     * Runs once per database file, when its stored version is 0, inside the base class's
     * transaction. If execSQL throws, the transaction rolls back, the version stays 0 and the next
     * open tries again. Only this variant's table is made, so a later helper with another variant
     * on the same file finds the version already set and never reaches onCreate.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS lets the statement succeed on a file that already holds this
                // table. AUTOINCREMENT stops ids from being reused after deletes and makes SQLite
                // keep a sqlite_sequence table. Name and value have no NOT NULL or UNIQUE rule, so
                // repeated names and null values are stored as given.
                database.execSQL("CREATE TABLE IF NOT EXISTS icogveocqgfdurtfmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS oxbmkginiofmkkida (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcmgdzlrdsefarkqtiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS cdcykfmdjktydocqipiteiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ambzjqyzxkqwkmaaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS yxndzhxafnoggkgqmdhtmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmyhizcioswzqwpxyheizyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS mtluufytkrotdtgzkfcxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS gzpihfekzbvivmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS plqttysaamlefrfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ynissvksihkhzxrds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS pbwkpsfqbcpvthovd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjgspbmtbuiwpovd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vjfhfoztombhbifown (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS dszwfgzevmiyttcjgqyqrztjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlseewddzisswcycr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS xrfsbqqshygnywkzrjfmyyroe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqhfncmyowmzwdvsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS liyzelvrrvkoszroiuyzdtykh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS vanzlxodftoloomhzbfpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS vluajnilucqfwastskdhbnty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS asvocxsjofaewxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS liuoogjqdrtnabphu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS pldvpkpecubljvrwty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS kppnimovrvmgjdczrpnln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS geogcgttnvscksl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS pidatkqzfqitnqkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS zvbjrbwfpniswljl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS jtygzlergzfyctpxqevc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every variant outside 0–28 comes here: 29, 30 and -1 all create this same table, so
            // two helpers with different out-of-range variants share one table name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS wwqlsktjlsuqsekymsizneal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called inside a transaction when the file's stored version is below databaseVersion, and the
     * base class writes the new version once this returns. Example: a file made at version 1 with
     * variant 2 and reopened at version 2 with variant 5 reaches here, keeps the variant-2 table
     * and its rows, and gets no variant-5 table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int previousVersion, int upgradedVersion) {
        // All 29 listed cases and default share the one break, so every variant, in range or not,
        // leaves schema and data exactly as they were before the version bump.
        switch (tableVariant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                break;
        }
    }

    /**
     * These private methods take the database and both version numbers in onUpgrade's order, and
     * each has an empty body, so a call to any of them changes nothing.
     */
    private final void upgradeStepA(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepB(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepC(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepD(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerA(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerB(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerC(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerD(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerE(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerF(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerG(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerH(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerI(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerJ(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerK(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerL(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerM(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerN(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerO(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerP(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerQ(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerR(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerS(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerT(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerU(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerV(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerW(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerX(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerY(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerZ(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
}
