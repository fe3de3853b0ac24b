/*
 * Supplies the SQLiteOpenHelper callbacks for a database whose single table is fixed when the
 * helper is built. On the first getWritableDatabase or getReadableDatabase for a file that doesn't
 * yet exist, SQLiteOpenHelper calls onCreate inside a transaction, and tableIndex picks one CREATE
 * TABLE statement. When the stored version is lower than newVersion, onUpgrade runs but issues no
 * SQL, so the existing tables stay as they are. tableIndex is final, so one instance always
 * creates the same table, while instances with different indexes opening the same file add tables
 * only if the file is new.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper that creates one table on first creation, chosen by the tableIndex field; every table
 * has the same id, name and value columns.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * newVersion is the schema version SQLiteOpenHelper stores and compares; tableIndex only selects
     * the table.
     */
    public TableSchemaHelper2(Context context,
                              String name,
                              SQLiteDatabase.CursorFactory factory,
                              int newVersion,
                              int tableIndex) {
        // SQLiteOpenHelper stores the context, file name, factory and version and opens nothing
        // here; the file is touched only when a database is first requested, so errors such as a
        // version below 1 show up then or in this call.
        super(context, name, factory, newVersion);
        // Assigned after super, but onCreate reads it only when a database is opened later, so the
        // value is always set by then.
        this.tableIndex = tableIndex;
    }

    /**
     * Takes the same arguments as onUpgrade, but the body is empty, so calling it leaves db and
     * its version unchanged; the same holds for each upgradeStep method below.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called once per new database file inside SQLiteOpenHelper's transaction, so a failing CREATE
     * rolls back and the version is not recorded. IF NOT EXISTS makes a repeat run against an
     * existing table a no-op rather than an error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: tableIndex 3 creates llaugzjlpblkokqxpfuepswuk, while 29 or -1 both reach the
        // default table.
        switch (this.tableIndex) {
            case 0:
                // AUTOINCREMENT makes SQLite keep ids rising and never reuse those of deleted
                // rows, and it adds an entry to sqlite_sequence for this table; name and value
                // carry no NOT NULL, so either may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS nfjlnrdfyklrksddbhhscme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjvlbzquirfychllhxikbpel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnrryxrbgdxcviqdntoqchn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS llaugzjlpblkokqxpfuepswuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhvvvbxdpklwktzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xipnfxvlalmdkazoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkacufgixedtzjsjldgqkvfsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsoywswksiacrodjeamk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS irvjdeisdgmlkjza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxmrvqqtdjlnmbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwdmvxgsqlhtmhvte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kglxncgaiswboymtysp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkyqslngsvnacynpcgqbwpqed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS apfmddccypgpjvauf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS citqazqflkpehlxruidcqgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbddpfowvxqtzqhpkmmvfvrsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbyhpzqfvxtrznp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvktxagbgjxucgoysby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS woqhjzsznmahqybwpxgkeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS paikbosvaduqdtggzqblgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS innmmciledqtpnekrzxelvxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjyrjfufpxwqwozfwgajm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mavxlzvdjpxbgugavviusjlni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrbpfkjgdyxgvszjkcxept (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbyochuiakcloymsjjncswuvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuarioecpahykaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvakxbnzunscjvogzxjzslm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS prsmzphlkivagmujacjohme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmllbhfrslibihgsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default branch also catches values above 28, so many tableIndex values can share
            // this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxheomjthxyfnwpqfizi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below
     * newVersion, then records newVersion. Since no SQL runs, a version bump changes only the
     * stored number and never creates the table selected by tableIndex. Opening with a lower
     * version instead reaches the inherited onDowngrade, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only copies the field into a local; the method reads nothing from db and ignores
        // oldVersion and newVersion.
        int tableIndex = this.tableIndex;
    }
}
