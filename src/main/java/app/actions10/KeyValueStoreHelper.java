/*
 * Wraps Android's SQLite open helper so that, when a database file is first created, exactly one
 * table with an autoincrementing integer id and free-text name and value columns is made in it.
 * Which table name is used depends on the integer variant given to the constructor, and the switch
 * in onCreate turns that number into a single CREATE statement. The framework calls onCreate only
 * for a database that has no stored version yet, usually on the first getWritableDatabase or
 * getReadableDatabase call. Because the variant is final and set in the constructor, it is always
 * known before that first open. A later version number runs onUpgrade, which does no schema work,
 * so the table made at first open stays in place.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no connection state of its own beyond what SQLiteOpenHelper keeps; the only added state is
 * the variant that picks the table.
 */
public final class KeyValueStoreHelper extends SQLiteOpenHelper {

    /**
     * Chooses which CREATE statement onCreate runs: values 0 through 28 each have their own case,
     * and every other value, including negatives and 29 or more, takes the default case. Being
     * final, it cannot change after construction, so one helper instance always targets the same
     * table.
     */
    public final int schemaVariant;

    /**
     * The name, factory and version arguments go unchanged to SQLiteOpenHelper, so its rules
     * apply: a null name gives an in-memory database that is lost when closed, and a version below
     * 1 makes the superclass constructor throw.
     */
    public KeyValueStoreHelper(Context context,
                               String name,
                               SQLiteDatabase.CursorFactory factory,
                               int version,
                               int schemaVariant) {
        // The superclass constructor only records its arguments and does not open the database, so
        // setting the variant on the next line is still in time for the later onCreate call.
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    // Each variant keeps its name/value pairs in a table of its own.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once per database file, not once per helper: if a second helper with a different
        // variant opens a file whose version is already stored, its onCreate is skipped and its
        // table is never made. Example: variant 3 on a fresh file runs the case 3 statement only;
        // variant 29 or -1 runs the default statement.
        switch (schemaVariant) {
            case 0:
                // Every case creates the same three columns. AUTOINCREMENT makes SQLite track the
                // highest id in its sequence table, so ids of deleted rows are not handed out
                // again. IF NOT EXISTS keeps the statement from failing when a table of that name
                // already exists in the file. Neither name nor value has NOT NULL or UNIQUE, so
                // duplicate names and null values are both stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS hydeepexffzmblbwpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wojcfygfcwtpnbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jujzabaacdgzdiqsibwtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxoprckkrwnxkmxhwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS skzkybafyizvpstaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS viirjtgssuejpfhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ramqlobfsvunvqkgshrkpjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfkaefuqwqossicclcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qogcoaqyzoeknytsedioq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcbtwkvexdssvuqebwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS onoyhsymlggurhzszxzzbvvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS huymhqvlhfsivbhtfbuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifujjhujsghaahhno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbvjcgfisjkeehxbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnumclzmsdomklxuhsqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlwjvrdbdsrtmoqqwqimub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdismignxpygreiomhsue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyqvvdkccldfebmtjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsxqnrlrzrmiufokztpizw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjlqhotvritlbjqlwvzffqjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayqyidmlfmllurkjcuyit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuwemcucsvsabtauitgiwizxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbhnpkkqufoyowljh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjvzuvmvukquadcws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxlslsqilllvesmyehtcqnscv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmctxnrzcerolvsrvwyzwbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlynujjfvsacslxhurz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxvkmiimxlmzedifqlrbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypnietbnqwhazsrbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate always creates some table and
            // never leaves a fresh database empty.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqdsxdtyhiwqpcfml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // Upgrades leave the existing table as it is.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep01(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }
}
