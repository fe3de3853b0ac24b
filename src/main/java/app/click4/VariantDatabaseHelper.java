/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the database is first created,
 * creates one table whose name is chosen by schemaVariant. Each variant's table has the same three
 * columns: an auto-incrementing integer id plus text name and value. Callers open the database
 * with getWritableDatabase and then use the table that matches the variant they passed, as
 * ActivityClickListener2 does with variants 6 and 7. Upgrades leave the schema unchanged.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper whose created table depends on the given schema variant.
 */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate creates. It only takes effect while the database file does not
     * yet exist, because SQLiteOpenHelper calls onCreate only then. Opening an existing file with
     * a different variant adds no table, so a query against that variant's table fails if the
     * table is absent.
     */
    public final int schemaVariant;

    /**
     * name is the database file name. SQLiteOpenHelper compares version with the stored version to
     * decide whether onCreate, onUpgrade or neither runs. Nothing is opened here: the file is
     * opened lazily by getWritableDatabase or getReadableDatabase.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each name a distinct table, and any other value, including a
        // negative one, creates the default table. For example, variant 6 creates
        // vnsqqrkfsrdxyzmyergg, the table ActivityClickListener2 queries after passing 6.
        switch (schemaVariant) {
            // IF NOT EXISTS stops the statement from failing when the table is already present.
            // AUTOINCREMENT stops SQLite from reusing the id of a deleted row.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS bgjyqugqaunbfksummufefn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS muztcujvnvbkxmqbgzwnkarb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS qeavjknmxnutzasqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS tmcdmanqohevmpobqbyram (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS mncnnnhhdvjsfyatnjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS jrawgavvtobjoibad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Variant 6 creates the table read by ActivityClickListener2's lookup in
            // hgacqjcfvvqbpzfgr.db.
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS vnsqqrkfsrdxyzmyergg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Variant 7 creates the table read by ActivityClickListener2's lookup in
            // idstnnimqddkaefvv.db.
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS peoxwotsztttntqeniiksj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS nsktmvokjfabepddzspeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS fusoeufzjuejribeoszp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS xzcvzkogxmyojltgsskixkfkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS fodpzduoktyyhxbsqzoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS gqzjucgcphxgjuflx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS unejbjhzllntmejpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS jprqvvtrwevnkdwrrchhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS xevmhwbqcotdeutfqptlciuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS gtrkpwlwyfhsegddbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS hirintjfhexbdfkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS zlpaowlflthoiohcrjib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS dchjyeqaoceqdawfgem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS imzmzzidnpgmkkqnlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS ipyecsqudccfckrccigxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS infoolfqeykhnsejbritdskf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS hhftaweefahhbbbejafdkbjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS dofmhzjcvjvyqnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS pwhndaexnpyvfxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS objzyxwyrgrjiaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS qdfhupuybsugmrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS rzmpccqchuzagkynsuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for any variant outside 0 to 28. Two callers passing different out-of-range
            // variants therefore get the same table name.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS tmegutdzzmfjzro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    // Unused upgrade hooks; all are empty.
    private void onUpgradeStepA(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepB(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepC(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepD(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerA(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerB(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerC(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerD(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerE(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerF(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerG(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerH(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerI(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerJ(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerK(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerL(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerM(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerN(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerO(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerP(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerQ(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerR(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerS(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerT(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerU(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerV(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerW(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerX(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerY(SQLiteDatabase db, int from, int to) {
    }
    private void onUpgradeStepLowerZ(SQLiteDatabase db, int from, int to) {
    }
}
