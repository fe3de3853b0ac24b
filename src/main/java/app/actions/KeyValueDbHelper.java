/*
 * SQLiteOpenHelper whose only schema work is to create one three-column table when its database
 * file is first created, with the table picked by the variant passed in. Callers open a database
 * with a file name, a version and a variant, then insert into or query a table of that file. On a
 * file that already exists the framework skips onCreate, so the variant then has no effect.
 * Opening with a higher version goes through onUpgrade, which keeps the schema as it is.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate: 0 through 28 each map to their own table name, and any other
     * value, including negatives, maps to the default table.
     */
    public final int variant;

    public KeyValueDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
                              int version, int variant) {
        // SQLiteOpenHelper requires version to be at least 1 and throws IllegalArgumentException
        // otherwise; a null databaseName gives an in-memory database. Nothing is opened until
        // getWritableDatabase or getReadableDatabase is first called.
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate once, inside a transaction, when the file has no schema
        // version yet. A second helper on the same file with another variant therefore never gets
        // its own table, and SQL naming that table fails with a no such table error. Example:
        // variant 5 on a new file creates only case 5's table, and variant 40 creates only the
        // default table.
        switch (variant) {
            case 0:
                // Every table has the same layout: an autoincrementing integer id plus name and
                // value text columns, so rows differ only in which table they land in. IF NOT
                // EXISTS keeps a repeated call from failing on a table that is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS pfzeidwmdrwbszbskubpifae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjhrywebwypxmuaekojmmnxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS stzgxegzmhcsuswsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rijtsaknbxbpskwynxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndulnophilpdqysdrqiwha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvstkasrijialankvmtwbpxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahhgtimbgeosoyzoclfqifuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS uruwdreyfjhwhbeoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwoaymsnwyummkggpjrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpwlfabhvznwzznjxzovsxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwoodvzvkxxahxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xarnczvugoqnxadbyrtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjnbbmhmncmpeneqoukuvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS iceeqdjuqegnaerkuhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozrjbciriolkoqqgsaoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS amialwhalqyfchzrjmdkijxws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipkfoyrtuihvckblisgyai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpjfogmvyzrbjupgrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS memswvpeszgvceohthbmyeuko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccqsfcwskeoulbttoxyvwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyptubfqyjtoewkjup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pniqwulbmbveqgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS aajuoaerpboollndsomoextk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS txhlqwnwvcuswhxuiyzmmdnrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS veguebolhuxtmxczvrzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbzchwgxrdopzjrlhglpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvsgvvdhhhgvtsiqkewaeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS brmorirycsrsvwvokc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozyppisllfzngsacgqsvtnja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykzaggwvpjwibvrtvffzke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Called when the stored version is lower than the version given to the constructor. Because
     * no SQL runs here, the stored version is simply raised to the new one. Opening with a version
     * lower than the stored one is not handled here, and SQLiteOpenHelper's default onDowngrade
     * throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
        int currentVariant = variant;
    }
}
