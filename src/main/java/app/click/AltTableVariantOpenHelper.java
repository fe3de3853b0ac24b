/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the framework finds no
 * schema in the file yet, adds exactly one table whose name is picked by the integer given at
 * construction. The constructor passes name, factory and version to the base class and stores
 * tableVariant. The framework later calls onCreate on the first open of a database without a
 * schema, and onUpgrade when the stored version is lower than the one passed in. Every table it
 * can create has the same three columns, so callers differ only in which table name they address,
 * and the upgrade path runs no SQL.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so the per-variant behaviour lives only in the switch in onCreate and cannot be
 * changed by subclassing.
 */
public final class AltTableVariantOpenHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and only read afterwards. Values 0 to 28 each select their own
     * table name, and any other int, negative ones included, selects the default name.
     */
    public final int tableVariant;

    /**
     * The base constructor only records its arguments; the file is not opened until
     * getWritableDatabase or getReadableDatabase is called, and only then can onCreate or
     * onUpgrade run. SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and
     * a null databaseName makes it use an in-memory database.
     */
    public AltTableVariantOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, databaseName, factory, version);
        this.tableVariant = tableVariant;
    }

    /**
     * Runs only for a database with no schema yet, so the variant held at that moment fixes the
     * table for the life of the file. For example, a helper built with variant 3 creates its table
     * on first open, but a later helper on the same file and version with variant 7 never reaches
     * onCreate, so variant 7's table is not created. If execSQL throws, the framework does not
     * record the version, and the next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns right after its single statement, so one call runs exactly one CREATE
        // TABLE and no case falls through into the next.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op, instead of a SQLiteException,
                // when a table of that name is already present. AUTOINCREMENT keeps ids strictly
                // increasing and never reuses a deleted row's id, with SQLite keeping the high
                // mark in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS gzbcfwyxsqaxvwhtysazykaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ooenvcsnudivivdmjix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS urliczrgouwaacnsceoerdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqtftmiruuzlzgswmuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpxdjifcanhqqxvfhiozqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahytfcciojqagmae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rljllpxreekrotjqjvoaeqvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qriedigoxvqkkgqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbpnvkpchryouakjvlmal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aevdwfkjjfonalnokhkgca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymutbapthsycduoct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS obdoogtkgajrfxznslclmnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlvaqppfngrmwfsabk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS scdxecfzsotsdmkddwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmommerzokbvvwjpoerz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqnmglbyoaqdfxgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ieifzvioxijmesobftsuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qaxqabgvvhyvwfhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbwwnmtmucdsmojlfbxarbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpvzjgsruccabscpfcnpegoce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS oftswfmqnxuwfffujvse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxsgkejodwninrwkbnafjeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fevppyngiixvctlnoup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lopwujqrzpxrlgjrnzyuany (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnnzowhimodbqzyblziq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipuzqbmdinjhgknmqsuwsji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzgyagbkpzejhyrabqks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywgypdyureoigvtqbotoxoutf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljhegyfqzfcnvqugxpbftqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every value outside 0 to 28, for example 29 or -1, so any int yields a
            // table. Helpers built with, say, 40 and 99 therefore both address this one name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS maabekifmcpzgnzzkctyta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the stored version is below the constructor's version and
     * records the new version once it returns. So after, say, 1 to 2, the file keeps the table
     * made under version 1 with its rows untouched. A constructor version lower than the stored
     * one goes instead to the base class's onDowngrade, which is not overridden here and throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing is migrated between versions.
        int tableVariant = this.tableVariant;
    }

    /**
     * Has the same parameters as onUpgrade but an empty body, so calling it issues no SQL and
     * changes neither the schema nor the stored version.
     */
    private final void applyUpgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * This method and every later applyUpgradeStep method also have empty bodies, so none of them
     * touches the table chosen in onCreate.
     */
    private final void applyUpgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep31(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep32(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep33(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep34(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep35(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep36(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep37(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep38(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep39(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep40(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep41(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep42(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep43(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep44(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep45(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep46(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep47(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep48(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep49(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep50(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep51(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * This last step method takes the database and both version numbers like the others, but reads
     * none of them.
     */
    private final void applyUpgradeStep52(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
