/*
 * Creates one SQLite table inside a database that Android's SQLiteOpenHelper opens lazily. Each
 * table has an autoincrement id and text name and value columns. The constructor hands the file
 * name, cursor factory and version to the superclass and keeps tableIndex. onCreate later switches
 * on tableIndex to choose one of twenty-nine cases or a fallback. The framework calls onCreate or
 * onUpgrade only when getReadableDatabase or getWritableDatabase first opens the file, so the
 * field is set before either reads it, and onUpgrade leaves existing tables untouched.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one SQLite database whose schema number is databaseVersion. The separate field tableIndex
 * only picks which table onCreate builds, so changing tableIndex alone never raises the schema
 * number.
 */
public final class BackgroundTask14 extends SQLiteOpenHelper {
    /**
     * Read by onCreate to choose the table and by onUpgrade, which does nothing with it. Being
     * final and set only in the constructor, it stays fixed for the helper's life. To target a
     * different table, code must build a new helper, and even then onCreate runs only for a file
     * that does not yet exist.
     */
    public final int tableIndex;

    // Constructor
    public BackgroundTask14(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableIndex) {
        // SQLiteOpenHelper rejects a databaseVersion below 1 with IllegalArgumentException, and a
        // null databaseName gives an in-memory database that onCreate fills afresh each time it is
        // opened. The superclass does not open the file here; that happens on the first
        // getReadableDatabase or getWritableDatabase call.
        super(context, databaseName, factory, databaseVersion);
        // Assigned after super because Java requires the superclass call first. This is still in
        // time, since no callback can run until the database is opened later.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs only when the database file is first created, so the helper that opens the file first
     * decides the table. Helpers built later on the same file with another tableIndex never get their
     * table from here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table based on the tableIndex
        switch (tableIndex) {
            // Example: tableIndex 3 jumps straight to the case 3 label and runs only that
            // statement. Every CREATE here uses IF NOT EXISTS, so running one against a file that
            // already holds that table is a no-op rather than an SQLiteException.
            case 0:
                // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence, so an id
                // freed by a delete is not handed out again. name and value carry no NOT NULL rule
                // and accept null.
                db.execSQL("CREATE TABLE IF NOT EXISTS ienfxeeezlzzznzrhjnwly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops fall-through. Without it, tableIndex 0 would go on to create
                // the case 1 table and every later one up to the next break, leaving several
                // tables in one file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxrfabjknmbhhvuwoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xaaljmxbdvswjcppt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkveyrdvgfaqhqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipyzgalfgfbkopzrgijbtfpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qppgrsqwapghtxmnbdpzfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fedadfxmvdlmkarcdznuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS smulkdmpkwfyvrniyjch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS otcnqmhpcesrhiecse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zaqnjhxcdqypxtahqhopca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqlnscvognejjcybxajqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS drqwmmhueijjufflzkovpfjpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkzxfwaudtlhaglifyynu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxyajhdueiajqtclpfucv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtsorkuylwxuhdccuhkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqeoalgbhizxcrigwoppqdyac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS avqygvjsucbgojydiyzhqtxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgegiaqoiiylveqecgixavte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cyqnqfhjuhhgumxhaxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahvygbdckswnxyxlnban (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS oapqoepfzikiuuslknf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cseojfhyokotrlswvjdbpfvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdmntbuvsrkoegcgtrkjnbcod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS slrjdhxokklhybeutkdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynggrbhpttivxmnqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmsihayatajbyqbhqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfrifbdjwtjifsli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kenhbtvgbyoznpyjowqkbnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwrwigncgiggdrvgbkqewkrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any tableIndex outside 0..28, such as -1 or 29, lands on this one shared table. Helpers
            // built with tableIndex 29 and 40 therefore write to the same place.
            default:
                // Same three-column shape as the numbered cases, so code that reads name and value
                // works the same whichever table was built.
                db.execSQL("CREATE TABLE IF NOT EXISTS yrrbqbpslgppnzzfkqpups (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by the superclass when the file's stored version is below databaseVersion, for
     * example stored 1 and constructor 2. After it returns, the stored version becomes 2 with the
     * tables unchanged, so columns added to the CREATE strings reach only newly created files. A
     * databaseVersion lower than the stored one goes instead to the inherited onDowngrade, which
     * this class does not override and which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades change nothing; the variant is only read
        int currentVersion = this.tableIndex;
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
