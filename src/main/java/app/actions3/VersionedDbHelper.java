/*
 * Creates one name/value table in a SQLite file the first time the file is opened, picking the
 * table from `tableIndex` through the switch in onCreate. SQLiteOpenHelper calls onCreate only
 * when the stored version is 0, that is, for a new file, and calls onUpgrade when the stored
 * version is below dbVersion. Both run inside a transaction that the superclass commits together
 * with the new version. Because tableIndex is read only during creation, a later helper with the
 * same name and dbVersion but another tableIndex opens the file without calling either method, and
 * its table never appears.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one SQLite file and, when the file is first created, makes exactly one table. The table's
 * name depends on `tableIndex`, but every table has the same shape: an autoincrementing integer id
 * plus name and value text columns.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * dbVersion goes to SQLiteOpenHelper and decides whether onCreate or onUpgrade runs. It must
     * be at least 1, or the superclass throws IllegalArgumentException. `tableIndex` is separate and
     * only picks the table, so dbVersion 1 with tableIndex 4 creates the case-4 table. The file is
     * not opened here; that happens on the first getWritableDatabase or getReadableDatabase call.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int tableIndex) {
        // A null name gives an in-memory database, which is empty on every new open, so onCreate
        // runs again each time.
        super(context, name, cursorFactory, dbVersion);
        // The superclass constructor does not open the database, so onCreate, which runs later,
        // always sees this assigned value.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs inside the superclass transaction; if execSQL throws, the transaction rolls back, the
     * stored version stays 0, and the next open tries creation again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Indexes 0 through 28 each map to their own table name; any other value, such as 29 or
        // -5, reaches default, so all out-of-range indexes share one fallback table.
        switch (tableIndex) {
            case 1:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. AUTOINCREMENT keeps ids rising and never reuses those of deleted rows.
                // name and value carry no NOT NULL or UNIQUE constraint, so duplicate names and
                // nulls are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS lpktjlpnhzcoacivo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // break leaves the switch and ends onCreate, the same effect as the returns in the
                // last two cases.
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS cygxtpkywramesuuur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS kwcojfqnzkhaijrszealaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS deqshpsqfeolhzrxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydpkffcvpwkngbwep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS bkspxwsfbbggdpjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS svhfxiieqjijhbuutfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS pfkkeugbovwgzau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ywtperxebiwiamm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ownjdrsbakwqszsqklytkks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS pvbmenmjbjedgsezoeeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS tdzflkhbzbcpzdicbqjsvzhak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS pqnhzoetgqjtstkmgqffmbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfhoentyqsvrohwkhqpdqro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS skrmbipreoktmdqgvrwdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS hfzvizoflpuplalmucjti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS xmzdxksrsatoyowr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmrjsvrntnmfldxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS fnmlrtexdvufitivwpnmqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS aldhnbtwunvesnnxnqvhhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS smitqlhiagpixhltwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS pdpvsjafipkytdtssg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ufqulcsnmoilhdpuxorlcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ougthjthzjcantlpwqemelim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS aogedlwxjhyoxchnhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS cflxxklxinctfkaqdcpavt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jciahzthkjegiwzbumnbom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS bizjxnfykvjwmoiyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // A switch matches by value, not by position, so tableIndex 0 lands here even though
            // this case comes after 28.
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS hvllvgxdwjjaokkspzdvyrsdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for negative indexes and for indexes above 28.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zhgysbptgyggskiskmkjypra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Makes no schema change. After it returns, SQLiteOpenHelper stores newVersion, so a raised
     * dbVersion never adds the table for a changed `tableIndex`. onDowngrade is not overridden, so
     * opening with a dbVersion lower than the stored one throws SQLiteException.
     */
    @Override 
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i = this.tableIndex;
    }
}
