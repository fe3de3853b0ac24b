/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database is first created, makes
 * one table chosen by the variant number given at construction. Every table it can create has the
 * same three columns: an autoincrementing integer id, and text columns name and value. Variants 0
 * through 28 each map to their own table name. Any other value, including negative numbers and 29
 * or more, falls to the default table. onUpgrade reads the variant but runs no statements, and the
 * shown code never calls the private upgradeVariant methods, so raising the version number leaves
 * existing tables and rows as they were.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The variant is the only state this helper adds, so the same class can back several database
 * files, each with a different table name picked by its caller.
 */
public final class DbOpenHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The name, cursor factory and version go straight to SQLiteOpenHelper, which opens or creates
     * the file only on the first getWritableDatabase or getReadableDatabase call, not here. The
     * variant is therefore already set by the time onCreate reads it, and because it is final, one
     * helper instance always creates the same table.
     */
    public DbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Takes the same arguments that onUpgrade receives, but its body is empty, so a call here
     * would change nothing in the database.
     */
    private void upgradeVariant0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeVariant29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, and it wraps the call in
     * its own transaction, so a failing statement leaves no half-built database. IF NOT EXISTS
     * keeps the statement from throwing if a table of that name is already there.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Worked example: variant 3 runs the fourth CREATE statement in the list, while variant 29
        // or variant -1 matches no case and runs the default one.
        switch (this.variant) {
            case 0:
                // AUTOINCREMENT makes SQLite assign ids that are never reused after rows are
                // deleted, tracking the highest id in its sqlite_sequence table, so callers can
                // insert only name and value.
                database.execSQL("CREATE TABLE IF NOT EXISTS qvmmthxflxvhouy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS zmvhwrqmuondtphtqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS zxosuwlrdbbwzjrwfasmrzld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS sikjgzpddphpndapyrsjxrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS duiuabmynksizfmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS hrpdzuyteszlqwnidxlbcsjui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS kwfulpcjvzxcsbboaitnpms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS kvruwjrvwkdtcivltorjokvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS kwlahuxmjbpwaxxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS yqzrnsydvwgpqxrxdqmjvpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpnuaxiasrkszyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS elohudfwwotbhjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS yophjiyyfkxmnmwxbef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS bdeaeuzloexildbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS toabfwylirjlkhxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS cujkewkzroylxynt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS icdpzbyenqkxeskm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ctvsqxsmdwmiqbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS qoqlpeagqgzqrqyapfhveyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzqewajkxjeixmwuapms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS qwvdudtgmlrkarmgxyubivim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS jjgymozohsqrltmxxyddridzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS kxgqtpmqbyavowixylrrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqybjgiwijjlbean (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS shovhjqbtkvxhqezhipxcdbqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS auyvcvahbdbytculpcrhnqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mahukscifbqlirxyrgod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS kevghlthcvdgmxeldesiglnfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS pdxotctqpsgginzmeokghz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This branch catches every variant outside 0 to 28, so onCreate always creates
            // exactly one table and never leaves the database empty.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS oasiorffzgoeqqlci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version stored in the file is lower than the one passed
     * to the constructor, and it records the new version once this returns. Because no statement
     * runs here, the table created at version 1 is kept as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The variant is copied to a local, but no branch reads it afterwards, so upgrades do not
        // depend on it.
        int variant = this.variant;
    }
}
