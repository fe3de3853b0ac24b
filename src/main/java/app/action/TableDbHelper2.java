/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * creates exactly one table whose name is chosen by the tableIndex given at construction. Every
 * possible table has the same three columns: an auto-increment id, a name and a value. Callers
 * pick the table by index and then run their own statements against it. onUpgrade makes no schema
 * change, so raising the version number leaves existing tables as they are.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate builds. Values 0 to 28 each name their own table, and any
     * other value, such as 29 or -1, falls through to the default table.
     */
    public final int tableIndex;

    /**
     * The name, cursor factory and version go straight to SQLiteOpenHelper, which opens the file
     * lazily on the first getWritableDatabase or getReadableDatabase call; building this object
     * does not create anything yet.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // Every branch uses the same column layout, so code that writes name and value
                // pairs works against whichever table the index selects. AUTOINCREMENT keeps ids
                // from being reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS sqqttxpmbseetdbgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqeilxdnwesslspmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xppkuymxriwopliu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS klqmfdvilahjrescbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqcgkscnomcnxmdwqsiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yulojginqhhzsise (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nglhwuomiyyfnviubm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qitducdscpxodoorfftdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrcmxzhoyktnuftiju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eumswtkwagvgmmtiprvjhdako (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysmibgjjcyzzwzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvcnslnzmdsxckakoivr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbpdebnojjxbysuai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS heufmoczodtcnjphj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fonfkqphfdlpcwvxdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxkkdgmdojjxertrjnaxbfqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuwipidhnttmrhwde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfrdqzjbqvfqhij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrkqeoxolpgbkgkbuuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwsviiwbiravhcsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjztftaiulbwejhtxzwnuky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS abbpgqfkjdupxyvckfbqrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbpsnzlonucfcxqpfyxgwswl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vinjvahdigbgrhlvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbliepqltjpgsuseu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwdjhwpyzmqgnjdfldmfbccz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuaaecrqgzpsijvfhryn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvxalljnrkfvvzjgqrxorr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dejickdgbtrknuxvlhalee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0 to 28, so onCreate always creates exactly one table
            // and never throws on an unexpected value.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvmyqcptsqflfwfgvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }

    /**
     * Each migrateStep method takes the database and the old and new versions, like onUpgrade, and
     * has no statements, so calling any of them changes nothing. To add a real schema change, put
     * it in a body and call that method from onUpgrade for the matching version range.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the steps before it, this receives the database still open inside the helper's upgrade
     * transaction. Any SQL added here must not close the database, because SQLiteOpenHelper keeps
     * using it after onUpgrade returns.
     */
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
