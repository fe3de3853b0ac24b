/*
 * Opens a SQLite database through SQLiteOpenHelper and gives it a single name/value table whose
 * name is picked by tableIndex. onCreate and onUpgrade are not called directly; SQLiteOpenHelper
 * runs them lazily inside the first getWritableDatabase or getReadableDatabase call. onCreate runs
 * when the file does not exist yet, and onUpgrade runs when the stored version is lower than the
 * one passed to the constructor. The table is therefore fixed by whichever helper first creates
 * the file. A later helper on the same file with a different tableIndex never reaches onCreate, so
 * its own table is not created.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Opens a database whose single table is chosen by tableIndex.
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Read only inside the lifecycle callbacks, which happen after construction, so the value
     * passed to the constructor is the one that counts. Being final, it cannot change between
     * onCreate and a later onUpgrade.
     */
    public final int tableIndex;

    /**
     * name, factory and version go straight to SQLiteOpenHelper. That class rejects a version
     * below 1 with IllegalArgumentException and treats a null name as an in-memory database that
     * is lost when closed.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every case builds the same schema: an autoincrementing integer id plus free-text name
        // and value columns, with no uniqueness on name. Repeated inserts of one name therefore
        // add rows rather than replacing them. Only the table name differs between cases; for
        // example, index 5 creates acopwbqpbnbzlqbuv.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already present, so
                // running onCreate again on an existing schema does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS sgnocxylitwhnjdttl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgsdhelkjpncnqpsmehst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfvrdpmnpwexpskpzssjygbph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykmxnfeeuapanavsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrfexqsxyyjnqvixawiobu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS acopwbqpbnbzlqbuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyfdxwioovzljngldoljo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzjsdbjtxaxerorfkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS forfvkqbqnmofqjnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxmqfdcrtlkapahorkbppy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS owkttqzqpzzjdbvcxzgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS shxyljtinflrrsskrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsrmhqrnlbqjsbdubjeoalu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyahrdwwejtplpvwczppq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fggbsioqhviwrjbgmuqeqmag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS btfyjdtwontpwtyxdhgjnmhxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS alvqbextwvtlscofzwromfkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vansscoisyqgymbydxuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bipjtwolvnfxkgxxwfhcuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqucfezivrlcxhxsvhjdrrke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyeqppiusbubdihqpkpeubgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpnavtxmwwfwzfknzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkoqgxpniidpaaavbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fejanyssyudpmbksx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS psmluhamtmblkflj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wddvmzywtynefmrgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqbfauhwduznvoimnhfyuvxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bavorzygfawsdsytpthty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkbamabihmobufrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0 to 28, including negative ones, so onCreate always
            // creates exactly one table. Indexes 29 and -1 both produce lfjwpusumzsshvpxyjo.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfjwpusumzsshvpxyjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called inside a transaction that SQLiteOpenHelper opens, and the new version is stored only
     * after this method returns without throwing. An exception here rolls the version back, so the
     * upgrade is retried on the next open.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The index-to-hook mapping mirrors onCreate: 0 to 28 each get their own hook, and
        // everything else goes to upgradeStepLowerZ. A database created under index n and later
        // upgraded under index n therefore reaches the hook paired with its own table.
        switch (tableIndex) {
            case 0: upgradeStepA(db, oldVersion, newVersion); break;
            case 1: upgradeStepB(db, oldVersion, newVersion); break;
            case 2: upgradeStepC(db, oldVersion, newVersion); break;
            case 3: upgradeStepD(db, oldVersion, newVersion); break;
            case 4: upgradeStepLowerA(db, oldVersion, newVersion); break;
            case 5: upgradeStepLowerB(db, oldVersion, newVersion); break;
            case 6: upgradeStepLowerC(db, oldVersion, newVersion); break;
            case 7: upgradeStepLowerD(db, oldVersion, newVersion); break;
            case 8: upgradeStepLowerE(db, oldVersion, newVersion); break;
            case 9: upgradeStepLowerF(db, oldVersion, newVersion); break;
            case 10: upgradeStepLowerG(db, oldVersion, newVersion); break;
            case 11: upgradeStepLowerH(db, oldVersion, newVersion); break;
            case 12: upgradeStepLowerI(db, oldVersion, newVersion); break;
            case 13: upgradeStepLowerJ(db, oldVersion, newVersion); break;
            case 14: upgradeStepLowerK(db, oldVersion, newVersion); break;
            case 15: upgradeStepLowerL(db, oldVersion, newVersion); break;
            case 16: upgradeStepLowerM(db, oldVersion, newVersion); break;
            case 17: upgradeStepLowerN(db, oldVersion, newVersion); break;
            case 18: upgradeStepLowerO(db, oldVersion, newVersion); break;
            case 19: upgradeStepLowerP(db, oldVersion, newVersion); break;
            case 20: upgradeStepLowerQ(db, oldVersion, newVersion); break;
            case 21: upgradeStepLowerR(db, oldVersion, newVersion); break;
            case 22: upgradeStepLowerS(db, oldVersion, newVersion); break;
            case 23: upgradeStepLowerT(db, oldVersion, newVersion); break;
            case 24: upgradeStepLowerU(db, oldVersion, newVersion); break;
            case 25: upgradeStepLowerV(db, oldVersion, newVersion); break;
            case 26: upgradeStepLowerW(db, oldVersion, newVersion); break;
            case 27: upgradeStepLowerX(db, oldVersion, newVersion); break;
            case 28: upgradeStepLowerY(db, oldVersion, newVersion); break;
            default: upgradeStepLowerZ(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Each hook receives the database and both versions, for example oldVersion 1 and newVersion
     * 2. Every body is empty, so an upgrade leaves the table and its rows as they were while
     * SQLiteOpenHelper still records the new version number.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
    /**
     * No onDowngrade override exists, so opening a file with a version lower than the stored one
     * reaches SQLiteOpenHelper's default, which throws SQLiteException instead of calling any of
     * these hooks.
     */
    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
