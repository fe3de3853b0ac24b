/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file has no schema version
 * yet, creates one table chosen by tableIndex. Every table has the same shape: an autoincrement
 * integer id plus the text columns name and value. Nothing is opened at construction. The first
 * getWritableDatabase or getReadableDatabase call opens or creates the file, and it runs onCreate
 * only for a new database. Opening an existing file at a higher version reaches onUpgrade, which
 * changes nothing, so a helper built later with another tableIndex for the same file never creates
 * its own table.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatingDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate: 0 to 28 each name their own table, every other value uses the default
     * one, and the value is fixed for the life of the instance.
     */
    public final int tableIndex;

    /**
     * The super call only stores the arguments, and it throws IllegalArgumentException when
     * version is below 1. The context is kept and used later, when the database is actually
     * opened.
     */
    public TableCreatingDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * The framework calls this inside a transaction on first open. If execSQL throws SQLException,
     * the transaction rolls back, the version stays unset, and the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Each case runs one statement and breaks, so exactly one table is made per new database
        // file; the cases differ only in the table name.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already present. AUTOINCREMENT makes SQLite keep ids rising and never reuse
                // those of deleted rows, tracking the highest one in its internal sqlite_sequence
                // table. For example, tableIndex 0 creates only qhcarwddmgtamiep in this file.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qhcarwddmgtamiep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bjpvdgqtujxygsbosyfqdaelw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qlnutcwqsdtvikwgzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS upsrliradgktmrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zddlyyytznvcjutid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS doyoifnghldxfde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gxwgkmnrchnioyuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS arawqzosrbvqnoklyxuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tsmsyzzxggtumupteexk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nvrfsemtmglqvtnjlwvkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wiygaomxqjakzbjwhrqfxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xncwpzasyldcmqqdnvln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cygbohhxknvubzntsrlilehph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jwkwmwyqqdwviptvilzvag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nleomvjflhcqtaxuuzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nojmetlotwxthuetdzso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aycvckfcsslbanwscwphzahy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS njviqawtjevwkwkaoqwzlpsjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eqkmupbooutpykbedvba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS silhdkpxkdsmjadx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS znluoywxjlhxhfop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS olejbxdisnbulakarzjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS quyymrjhierbsyyco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yixpnnonivjkjbwavigrgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS myxaazlqgcipdnwcmyfiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ndylcpnstplgeaqmledyyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ktczcwijwakfjrizxjtbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gixyhfyrkzvrahwuarux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hnbguywcipylrpqncdyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Negative indexes and any index above 28 all land here, so helpers built with -1 and
            // with 40 name the same table.
            default:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iijddpmycbyoxkbnjhpvybrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

        }
    }

    /**
     * Raising the version on an existing file lands here; rows and schema are left as they were,
     * and the framework then records the new version. A lower version goes to onDowngrade, which
     * this class does not override, so SQLiteOpenHelper's default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // No migration is performed on upgrade.
        int tableIndex = this.tableIndex;
    }

    private final void upgradeStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
