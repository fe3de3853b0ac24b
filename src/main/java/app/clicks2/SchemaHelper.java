/*
 * Creates, on the first open of a SQLite file, one table with an autoincrement id plus text name
 * and value columns, its name chosen by the variant given to the constructor. SQLiteOpenHelper
 * calls onCreate only when the file has no schema version yet, so the variant matters only on that
 * first open; opening the same file later with another variant does not add that variant's table.
 * onUpgrade makes no schema change, so opening with a higher version keeps the existing tables and
 * only records the new version number.
 */
package app.clicks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Picks which table onCreate makes.
    public final int variant;

    /**
     * version goes unchanged to SQLiteOpenHelper, which rejects values below 1; variant is set
     * after super returns and is read only in onCreate and onUpgrade.
     */
    public SchemaHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each name a table of their own; any other value, negatives included,
        // creates the default table. Example: variant 16 creates jwwsbsvqwickvdc and variant 40
        // creates qozmownilkpgxwlymh.
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present, so running it twice does not fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS jwkhoiqqnynkasirlslelld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bzroqbwcbtsvdjrlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fbnoxhpxniadnvrfai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vfpqmaaulopygddiwxtqjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // name and value carry no NOT NULL or UNIQUE constraint, so several rows may share a
            // name and either column may hold null.
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uqnptgncfpdctuguz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS udickirckzhttoyrwivldonpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qpjgvtqpctbtehdpksqko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cypdljhiqztewmlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS atobxxandgireszgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tyazsijqinimthvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nwitkrqfrgtrevmnxrzhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Every case uses the same column list, so code written for one variant's table works
            // on any other once the table name is changed.
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lghhdneyxwksuziwwnpwfth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fvumljknllesomauvji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wrobvjlluttrcnlyzxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nlsrqkhxgexaxbig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xztiwdyrfeyshmryv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jwwsbsvqwickvdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS edjoltrufchmhkvcfguf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jbdulhxnevulgzlkvutc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // AUTOINCREMENT stops ids of deleted rows from being reused, at the cost of SQLite
            // keeping a sqlite_sequence table in the same file.
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hmkmipbpyfniigff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS avieodolomzazahved (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zvafyojtmzlldmzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS isqaekgwkvmsjvxbokntpwij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ylcqqruahaxewow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS measkpxsyvfqggmaeeczs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mywnkokatnmvznids (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS svabyrtrfbtvclkyojycrqua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zpwpxggowugsofccjfideld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS avursxltuqwfkblosjwom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached for every variant outside 0 to 28, so out-of-range values never leave the
            // database without a table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qozmownilkpgxwlymh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and stores newVersion once it returns, so
     * the file reports the new version with its tables unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * Takes the same arguments as onUpgrade and contains no statement, so calling it leaves db as
     * it is.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Same signature as the steps above and likewise runs no SQL.
     */
    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Like every step method in this class, it has an empty body.
     */
    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
