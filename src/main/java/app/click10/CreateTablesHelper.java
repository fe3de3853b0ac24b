/*
 * Creates a SQLite database through SQLiteOpenHelper and, on its first creation, adds a single
 * table whose name depends on the variant passed in. Variants 0 through 28 each pick a distinct
 * name, and every other int picks one shared fallback. Each table has an autoincrement integer id
 * plus name and value text columns. A higher version number is accepted but changes nothing in the
 * schema, since the upgrade callback is empty.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No disk work happens at construction; the first call to getWritableDatabase or
 * getReadableDatabase opens or creates the file and decides whether onCreate runs.
 */
public final class CreateTablesHelper extends SQLiteOpenHelper {

    /**
     * Consulted only while the database is first created, so changing it for an existing file has
     * no effect on that file's tables.
     */
    public final int variant;

    /**
     * The version has to be at least 1, as SQLiteOpenHelper throws for lower values; passing null
     * as the name opens an in-memory database that onCreate rebuilds on every open.
     */
    public CreateTablesHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Executes in the helper's transaction when the stored user version is 0; IF NOT EXISTS
        // means an existing table of the same name is left untouched rather than raising an error.
        // Worked case: variant 21 creates xlbmffhmrgxyjan, and variant 100 falls to default and
        // creates hszzvthsewnrjrnhyvkcklhaq.
        switch (variant) {
            // With AUTOINCREMENT, SQLite tracks the highest id ever issued in sqlite_sequence, so
            // new rows never reuse an id from a deleted row; name and value accept nulls and
            // repeats.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS nxfvaqaxqjqdxedfiexrvij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS sqcqqowttbamrgxjlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS vjnuhkqxzebpabots (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS eorperrudldbdcfdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS xsztvvupfgoosqgbwkouh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS slcfzkvvjpkekhetnhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS qoduwxtdiiweaet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mtcfkaehhcyowomqhfuvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS lorvphsgkxxtnsbtng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS tjoacoddgugwvsijrmnvlyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS plpvmqpekxznghqiidkbrho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ulqddhllmvgkgqwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS rggurdyouxawslvysisnujb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS edxhsnoyxxsekudojaxuwgbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS htbeeylcyokdehrskpmungt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ucmloqcprlfbkkoho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Every case ends in break, so no variant falls through into a second CREATE
            // statement.
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS mawysbvlrpfhynwqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS qhfevbrqzqfxzujszxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS hdxyqrkuogetzyjbgzrws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS zkuccakovzvhmtaglag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qjturdsvajfofibfqkifyxjes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS xlbmffhmrgxyjan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS cdmxxognzdkmdvaxaniq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pxstycquurhfdfvyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS fykarfdhhyzqzlruihhgcfbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ekyxqnalesbxavwpon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS dhhpofkxxcfbicjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS likritkljdmaogeldjrtfwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS rfitbhdtjkcreoksaarbai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for negatives and for values above 28, so no variant leaves a new database
            // without a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS hszzvthsewnrjrnhyvkcklhaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Invoked when the requested version exceeds the stored one; the helper then saves the new
     * version, so tables made by onCreate are never altered here. Requesting a lower version
     * reaches the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Schema upgrades are not handled.
    }

    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
