/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the framework creates that database,
 * builds one table whose name is picked by the variant integer given at construction. The
 * constructor passes context, file name, cursor factory and schema version straight to
 * SQLiteOpenHelper and keeps the variant for onCreate to read later. The framework invokes
 * onCreate lazily, on the first getWritableDatabase or getReadableDatabase call, so the variant is
 * already set by then. Every table built here has the same three columns: an autoincrementing
 * integer id plus text name and value.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate builds: 0 through 28 each have their own CREATE statement, and
     * any other value, including negatives and anything above 28, falls to the default branch. It
     * is final, so a given helper instance always creates the same table.
     */
    public final int variant;

    /**
     * The version must be at least 1, because SQLiteOpenHelper rejects lower values; the variant
     * is stored as given and is not range-checked.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema version yet, which is
     * normally its very first open. Two helpers with different variants but the same file name and
     * version therefore do not both run it: the first one to open the file creates its table, and
     * the second finds the version already set, so its variant's table is never created. IF NOT
     * EXISTS means that if the table is somehow already present, the statement does nothing
     * instead of failing.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // For example, variant 12 creates the table named in the case 12 line, while variant 29
        // and variant -1 both reach the default branch and create the same table.
        switch (variant) {
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS yzuhqbshisnvaqtasxkrcjkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS ybkoemmmmehazrclmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS obaclaajmkxewro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS szfeiaodagctshclwyji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS hqzxyzrapweisxiggxcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS uoosdttpwnplctebggcwce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS hrfcxowofctktrbgym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS rykpntplntkamsypi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS ksspkwlffsffbjjdzfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS thgvikoasdjkqkncqkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS pneajrfzosrtpqwfitc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS vbhfhxpqqauxyohvdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS ldztggazmeteoikxwxhsoxlig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS oajkgrliqmxoxtxbtqbyxrhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS nmlrkzpzufmvcbehgrsbkzaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS fltsdkkthzhrjyfgbysxhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS kzynfaihikxzplwxakaiah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS mkxwqplastujjmhxckcdcvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS qwyypxbwfgbbijqdig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS estznycuhckbcpqowy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS unfhmzqjygfugresfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS ckuhnlwvsvelodbeocxpnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS yxmahcrdfmvodfvxsdkwjhxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS sjcnrceiqpufltictozelzky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS ldomjxbnukknzezjnesloz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS kjlndocnymjqvajdwdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS vixcnlbndbmxrvocqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS mnxopwpbrgyezeffquncd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS hmipemuyhwsonkzydz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0..28, so onCreate always creates exactly one table
            // and never leaves a new database without one.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS ubefdfikyvqannzycr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the constructor's version.
     * Because the body makes no schema changes, raising the version leaves existing tables as they
     * are, and the new number is still recorded. Opening with a lower version than the stored one
     * goes to the inherited onDowngrade, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepa(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepb(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepc(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepd(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepe(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepf(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepg(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeSteph(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepi(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepj(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepk(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepl(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepm(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepn(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepo(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepp(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepq(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepr(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeSteps(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStept(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepu(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepv(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepw(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepx(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepy(SQLiteDatabase database, int oldVersion, int newVersion) { }
    private void upgradeStepz(SQLiteDatabase database, int oldVersion, int newVersion) { }
}
