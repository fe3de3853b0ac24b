/*
 * Creates a SQLite database holding one table whose name is chosen by the variant passed to the
 * constructor. SQLiteOpenHelper calls onCreate the first time a database is opened through
 * getReadableDatabase or getWritableDatabase and the file does not exist yet. Each variant creates
 * a table with the same three columns: an autoincrementing integer id, plus name and value as
 * text. The variant is fixed at construction, so one helper instance always picks the same table.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database file, version and cursor factory are handled by SQLiteOpenHelper; this class adds
 * only the choice of table made in onCreate.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate; 0 to 28 map to listed tables and any other value uses the default
     * table. Changing it on a later construction has no effect on a file that already exists,
     * because onCreate is not called again for that file.
     */
    public final int variant;

    /**
     * The name names the database file; SQLiteOpenHelper uses an in-memory database when it is
     * null. It rejects a version below 1 with IllegalArgumentException.
     */
    public TableSchemaHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory,
                             int version, int variant) {
        // The superclass only records these arguments; the database file is opened or created on
        // the first getReadableDatabase or getWritableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new database; if execSQL throws,
     * the creation is rolled back and the version is not recorded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Java matches a switch by value, not by case order, so the leading default is used only
        // for values outside 0 to 28. Example: variant 0 reaches its own case at the end, while
        // variant 29 or -5 creates the default table.
        switch (variant) {
            default:
                // IF NOT EXISTS makes the statement do nothing when the table is already present.
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS xzabgafuauakjqjxroreebel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmzirvozmyxmvqpqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdgeqiuulwulbkqvpsswjqnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxlzuusuykizulfujxsnhgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypdrmxpqylbxzdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS itmlixfrymfvxryabojybmmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulokifaiewgpjzzowiwgnhmgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS andlyntjxinedfykufp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nizxeifenwqahqvxxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtlfpkjwdjxtposm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnldjsdwrvyamxelcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS awgkrqblnmtjsjgejcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xetyiwbyjfgmzwqqvgonljv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS exdcvflfuyppgvkokp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddrkwvxmegltuyppbgnvvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpbxdskparzxqsamsrpkbzpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdunrmvjeenblcpoyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnmxokneaynvgbsaavqrvgnhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfqeemqnxzldwufnylni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhkvocbhgrfddqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qiqdzmnjdfgdhrsdseffhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fslwicrdztjbzyviibhblcjtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsmeozvgnluozqsvcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwjxtdvaodexqejc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyxtkxokohcvgyunmfmad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwzveuzcebacowmdigzkfhoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilvqdnafisrvpesbonbdatxkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnlbrghyqkdqfstcsrcgfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS crchzntnvasyrlgkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This is the table for variant 0. It is kept apart from the default, so helpers built
            // with 0 and with an out-of-range variant create different tables.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlsundswuckhidtgflkbzuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor, and records the new version afterwards. Example: a file created at version 1
     * and opened with version 2 keeps its table unchanged. Opening with a lower version calls
     * onDowngrade, whose inherited form throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
