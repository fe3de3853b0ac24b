package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One open-helper class shared by many database files. schemaVariant decides which single table
 * onCreate makes and which migrate method onUpgrade calls. Values 0 to 28 each have their own
 * table, and every other value, negatives included, falls to the default. The same variant must be
 * used every time a given file is opened.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int schemaVariant;

    public TableSchemaHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        // The version goes straight to SQLiteOpenHelper, which rejects values below 1 with
        // IllegalArgumentException. onCreate runs only for a file with no schema yet. onUpgrade
        // runs only when the stored version is lower than this one.
        super(context, str, cursorFactory, i);
        this.schemaVariant = i2;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS leaves an existing table and its rows untouched instead of
                // failing.
                database.execSQL("CREATE TABLE IF NOT EXISTS rwuekyfelyvkhzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS whhgcpxwrgfawjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wlirdnosjrtctdzwawya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS gwgynuxedfghtvhjyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS vqaguphgjdlvmtvtxfnerr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS rkrqfswqvwywrhhieto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS waxiycasosbunrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS bmgblyngkeeswzgfvlwteybcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS vqhxlsoplfrxljcgdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS qoegkfvzqknkpupthnhjmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS dfcftmiudqgkgzcvkjxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS eelivwglohzzjmchxfhfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS jrzuexteyiziabsbrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS mjpttscphcvxrmzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwgyqrxvvhudsplcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS ogfiqujjyznmcpqed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS fgfuxjjbhdlkcblaycqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmlubjxqzuoeberiqiejqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ccetbbgtplkhkfnjuhmyzhzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwqalqzmrzvvwtzrdegsrdep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS pfgyirzkofkcvjeteqhvyan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjxobngqzfdsxrvbmduk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gyweboudekngktddvgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS afikjcueimhtvjbszliryq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tsxxbrywdgrpcuicvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydjigllvcolspmsidtoreugld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS kgaifmpysepyiirhggcyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS gotyzotcbsoesonrovwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS pciplayvspibcwjkrilvcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers 29 and above and all negative variants. The table name here must stay paired
            // with the default branch of onUpgrade.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS lqlbznrcmeojtbybhopjqegcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        switch (this.schemaVariant) {
            case 0:
                migrateStepA(database, i, i2);
                return;
            case 1:
                migrateStepB(database, i, i2);
                return;
            case 2:
                migrateStepC(database, i, i2);
                return;
            case 3:
                migrateStepD(database, i, i2);
                return;
            case 4:
                migrateStepE(database, i, i2);
                return;
            case 5:
                migrateStepF(database, i, i2);
                return;
            case 6:
                migrateStepG(database, i, i2);
                return;
            case 7:
                migrateStepH(database, i, i2);
                return;
            case 8:
                migrateStepI(database, i, i2);
                return;
            case 9:
                migrateStepJ(database, i, i2);
                return;
            case 10:
                migrateStepK(database, i, i2);
                return;
            case 11:
                migrateStepL(database, i, i2);
                return;
            case 12:
                migrateStepM(database, i, i2);
                return;
            case 13:
                migrateStepN(database, i, i2);
                return;
            case 14:
                migrateStepO(database, i, i2);
                return;
            case 15:
                migrateStepP(database, i, i2);
                return;
            case 16:
                migrateStepQ(database, i, i2);
                return;
            case 17:
                migrateStepR(database, i, i2);
                return;
            case 18:
                migrateStepS(database, i, i2);
                return;
            case 19:
                migrateStepT(database, i, i2);
                return;
            case 20:
                migrateStepU(database, i, i2);
                return;
            case 21:
                migrateStepV(database, i, i2);
                return;
            case 22:
                migrateStepW(database, i, i2);
                return;
            case 23:
                migrateStepX(database, i, i2);
                return;
            case 24:
                migrateStepY(database, i, i2);
                return;
            case 25:
                migrateStepZ(database, i, i2);
                return;
            case 26:
                migrateUpperStepA(database, i, i2);
                return;
            case 27:
                migrateUpperStepB(database, i, i2);
                return;
            case 28:
                migrateUpperStepC(database, i, i2);
                return;
            // Pairs with the default table in onCreate, so both branches must cover the same
            // variants.
            default:
                migrateUpperStepD(database, i, i2);
                return;
        }
    }

    /**
     * Every migration method below leaves the schema as it is. Raising the version therefore only
     * updates the stored version number; existing tables and rows are kept unchanged. A column
     * added to the CREATE statements reaches existing files only through a statement added to the
     * matching method.
     */
    private final void migrateStepA(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepB(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepC(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepD(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepE(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepF(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepG(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepH(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepI(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepJ(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepK(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepL(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepM(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepN(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepO(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepP(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepR(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepS(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepT(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepU(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepV(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepW(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepX(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepY(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateStepZ(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateUpperStepA(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateUpperStepB(SQLiteDatabase database, int i, int i2) {
    }

    private final void migrateUpperStepC(SQLiteDatabase database, int i, int i2) {
    }

    /**
     * Handles every variant outside 0 to 28, matching onCreate's default table.
     */
    private final void migrateUpperStepD(SQLiteDatabase database, int i, int i2) {
    }
}
