/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * one table with id, name and value columns. The tableIndex given to the constructor picks that
 * table: values 0 to 28 each have their own case, and any other value, negative or larger, builds
 * the default table. SQLiteOpenHelper drives the calls. The constructor only stores settings. The
 * first getWritableDatabase or getReadableDatabase call creates the file and runs onCreate, or
 * runs onUpgrade when the file's stored version is lower than dbVersion. No method here reads or
 * writes rows.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance creates exactly one table, chosen by the tableIndex field. Every table has the same
 * id, name and value columns.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read by onCreate and onUpgrade; it is final, so a given helper instance always names the
     * same table.
     */
    public final int tableIndex;

/**
 * The version passed to the superclass is the SQLite schema version. The separate tableIndex value
 * only selects which table onCreate builds.
 */
public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int tableIndex) {
        // SQLiteOpenHelper throws IllegalArgumentException for a dbVersion below 1, and a null
        // name gives an in-memory database that is lost when closed.
        super(context, name, cursorFactory, dbVersion);
        this.tableIndex = tableIndex;
    }

/**
 * SQLiteOpenHelper calls this only when the database file is first created. A helper opened on an
 * existing file with a different tableIndex value does not add its table.
 */
@Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs one CREATE TABLE IF NOT EXISTS and returns, so a second run on a file
        // that already has the table is a no-op rather than an error. For example, tableIndex 6
        // builds the case 6 table, while 29 or -1 reaches the default case.
        switch (this.tableIndex) {
            case 0:
                // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns ids that never reuse the
                // id of a deleted row. name and value are TEXT with no NOT NULL or UNIQUE
                // constraint, so duplicate names and nulls are accepted; the same holds for every
                // case below.
                db.execSQL("CREATE TABLE IF NOT EXISTS mvezylsdfqfvcytysw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS imcnocxlbwpwtwopgoonklfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkvulqibnowbjyszwwxhuqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywtylqafxqoqrehgmsygvozf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmnkhwrukuawuxbekaagvyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyjvflvqdwilcvuhqqazij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwjtidsjzcfwxgcviwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vlnfjtvopckzibvljy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuozprfcyecmfmvem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS haruqxkoivifowezmnmvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivyrvnxewtlwraasakol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS phhgogmoqjjfbsetpwkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpupynoupixjlnyeyghefu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfnopjaooydftzjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS waruisgkmcolutbqze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS urnxvhhhccwdltc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS buwkfetfpnmmbcipdwvexkjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wynkwwqrndjfbxyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbycqzdpdlgpzwurxuzkutzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yplenjqgnytbrpxxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbguohayqzsrauv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zrmtwlkjobghcck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyfpdxsimnylstnypqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS euttflsjzriqygxfczcldse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS quxbxgonzuwbxzexpswfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS itomlgepbukivolyxlglgnls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjumtoxahfdgwouw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvhsiryrsewtxexatw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrcqilteqiqhuctjyhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every tableIndex outside 0 to 28, so onCreate always creates exactly one
            // table and never fails for an unexpected index.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pecshdyiyddbtowrkna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

/**
 * Called when dbVersion is higher than the version stored in the file. The body makes no schema
 * change, so SQLiteOpenHelper records the new version and the existing table is kept as it is. A
 * dbVersion lower than the stored one goes to onDowngrade instead, which SQLiteOpenHelper by
 * default answers with an exception.
 */
@Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i3 = this.tableIndex;
    }

private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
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

private final void migrateUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

private final void migrateUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
