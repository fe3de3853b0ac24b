/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, adds one
 * table with an autoincrementing integer id and two text columns, name and value. The tableIndex
 * fixed at construction picks the table's name. Indices 0 through 28 each map to their own name,
 * and every other value, negatives included, falls through to one shared default name. The
 * framework calls onCreate only for a file with no schema version yet, so a later helper with a
 * different tableIndex on the same file creates no second table. Version changes run onUpgrade,
 * which issues no SQL.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one name/value table chosen by {@code tableIndex}; upgrades change nothing.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Being final, the choice is fixed for each helper instance, and it only affects the schema on
     * the open that creates the database file; once the table exists, building a helper with
     * another index against the same name opens the same single table.
     */
    public final int tableIndex;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * here; onCreate runs later, on the first getWritableDatabase or getReadableDatabase call.
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, so version must
     * be at least 1.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Assigned after super returns, but nothing reads it until the database is first opened,
        // so onCreate always sees the value passed in.
        this.tableIndex = tableIndex;
    }

    /**
     * This and each other private upgradeStep method take the same arguments as onUpgrade but have
     * empty bodies, so invoking any of them leaves db and its version unchanged.
     */
    private void upgradeStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepBB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepCC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepDD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs once, inside the framework's creation transaction, when the file has no schema version;
     * if it throws, that transaction is rolled back and the version is not recorded, so the next
     * open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one statement runs per call, because every case ends in break; for example
        // tableIndex 7 creates only the case 7 table and leaves the file with no other user table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already in the file, so running onCreate again on a database that has it does
                // not fail. AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so
                // ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS czwahzzzuxndgluayyao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS acdftrvxbmsnmgljbztr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbnpuzsnhenrrqgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfpeeahyrbgraqpdsiremmfhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgjsbgxugpyepxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nrqasgsxggsuoxlbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS odmxskuidivzgjbhoabo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdynfajaibqitywblrnulpwcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldwoonglzmgjrijhtkezpzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS opaadnkboutmvfdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkjzoiuxcgzwqfopnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxrhocbhlglamnxmahrzhdvor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS giteyjufcxwtkkaodcoljtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujqhvkzggwbvhtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS krzpcynlqnbyvrgeohkcox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ioripodufgztdloakf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iisfzfdsvvrckkok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfqyhfnrbkmksidjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghyyghshlnuyicthgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nidvawcsfuafopgjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjfamrcrxbxnzrqdadwkogs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rbevarrzmsbfbrpvdqryjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS pceuzokvmwrqqwqcjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS djcxkmhiptlezonfzbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbfqklpognoikjcxwdjgpwjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdurynncvgfcpyxfviamirf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgtmxzceeppwygpttuhpnqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS nisaxkcizhreusq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS trelytlfxvypbhyxjneua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any index outside 0 to 28, for example 29, 100 or -1, so those helpers
            // all share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgbnkwdafkzkmqgmyol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this in a transaction when the stored version is below the constructor's
     * version; since no statement runs, it then just records the new version. For example, opening
     * a version 1 file with version 2 keeps the table and rows created under version 1 as they
     * were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The index is only copied into a local and nothing depends on it, so the table chosen at
        // creation is never renamed, dropped or joined by another during an upgrade.
        int index = this.tableIndex;
    }
}
