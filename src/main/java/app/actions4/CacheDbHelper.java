/*
 * SQLiteOpenHelper that gives a database file one table, chosen by an integer index, out of 30
 * possible names. Every table has the same three columns: an autoincrementing integer id and text
 * columns name and value. The index matters only on the first open of a file, when
 * SQLiteOpenHelper calls onCreate. Nothing in the class alters a table once it exists, so the
 * schema set at creation stays for the life of the file.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库辅助类
 */
public final class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * Holds the constructor's tableIndex argument, not the schema version given to the superclass. It
     * only picks which table onCreate creates.
     */
    public final int tableIndex;

    /**
     * version is the schema version SQLiteOpenHelper records in the database file. tableIndex is kept
     * separately and never reaches the superclass.
     */
    public CacheDbHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableIndex) {
        // SQLiteOpenHelper's constructor does not open the file; that waits for the first
        // getWritableDatabase or getReadableDatabase call. A version below 1 throws
        // IllegalArgumentException, and a null name gives an in-memory database that is lost on
        // close. A version lower than the one stored in the file reaches SQLiteOpenHelper's
        // default onDowngrade, which throws SQLiteException, because this class does not override
        // it.
        super(context, name, factory, version);
        // Assigning after super causes no problem, because onCreate is not run during
        // construction; it runs on the first open, by which time this field holds the value given
        // here.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, on first open. So
     * the table is fixed by whichever helper opens the file first. A later helper with a different
     * tableIndex value on the same file creates nothing.
     */
    @Override
    public final void onCreate(
            SQLiteDatabase db) {
        // Values 0 to 28 each pick their own table name. Example: tableIndex 12 creates the case
        // 12 table, while 29, 100 or -5 all create the default table. SQLiteOpenHelper runs
        // onCreate inside a transaction, so if execSQL throws, the work is rolled back and no
        // version is stored, and the next open runs onCreate again.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already in the file; the existing table's columns are not checked against this
                // definition. AUTOINCREMENT makes SQLite record the largest id in its
                // sqlite_sequence table, so ids only grow and ids of deleted rows are not reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS wqgfpoeoqflezyyurev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Same column list as case 0, with only the table name changed, so any code
                // reading these tables can use the same column names whichever index created them.
                db.execSQL("CREATE TABLE IF NOT EXISTS kjzrbxphzelmxjkgbruarhli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ooxewixekqajjrzfrgfawixl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddxrnahypcjpoxpudxmncvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS sylqdhwkwxqqplsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yljrsysrgmhdddcouwkvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xznzbyxkpntffyplumnqged (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkehnqbvptepewpajdpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS urygsyomnmnowjscn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytxpbrteblvdrie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS roezmkjrerxibsrcltrzfbfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS otedtndxjwvgybtceveyhun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdptjnuxljychqjyxxzyakc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS lerhmqtvrequtahu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kybcikgqvqtywxnkfwxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwiidykbqocxlqjnhqpzgejje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivopjcnfcwudynrxoevt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgcsjmhxsvkibyuswpamqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvhwgcppplztadbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnrhyrltujrhfmkdhiuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS itrdmtmtsislrafx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwirpppoxlhlzknrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcqfxlsenlriipclbtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfdyhzedxwikdqiwctzgacph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjuodrxlcmtezsqfwpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxqvwrcqighvglzti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvakxlvnqzmfirdzcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnqacpjbuezeeiwphzvajtvus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvvpydxzjriwqpvltjzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Taken by every tableIndex outside 0 to 28, negatives included, so onCreate always
            // creates exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqvcjihxktqcfaxpvzag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Passing a higher version only updates the stored version number. Existing tables and rows
     * stay as they are, and the table for a new tableIndex value is never added to an existing file.
     */
    @Override
    public final void onUpgrade(
            SQLiteDatabase db,
            int oldVersion,
            int newVersion) {
        // 无升级步骤
    }

    // 以下为未被调用的空升级方法
    private void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeDefaultVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
