/*
 * Opens a SQLite database file and, when that file is first created, makes one table chosen by
 * tableVariant; every table has the same id, name and value columns. SQLiteOpenHelper calls
 * onCreate on the first getWritableDatabase or getReadableDatabase for a database that does not
 * exist yet, and that is the only place the index is read. Callers therefore have to pair a
 * database name with the variant whose table their later statements use; for example, variant 7
 * gives table qilbfjldffovgqgku. Version changes leave the schema as it is.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose created table depends on the variant index.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {

    /**
     * Because onCreate runs only once per database file, the variant of the first helper to create
     * a given file fixes its table. A later helper with another variant on the same name finds the
     * file already there and creates nothing.
     */
    public final int tableVariant;

    /**
     * SQLiteOpenHelper resolves the name in the app's database directory. A null name gives an
     * in-memory database, which is built anew on each open and so always runs onCreate. The
     * version must be at least 1, or the super constructor throws IllegalArgumentException.
     */
    public VersionedDbHelper(Context ctx, String name,
                             SQLiteDatabase.CursorFactory factory,
                             int version, int tableVariant) {
        super(ctx, name, factory, version);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 to 28 each map to their own table name; anything else, negatives included,
        // creates gwjujntrfgpmjzne. With IF NOT EXISTS, a table that is already present is left as
        // it is, data included, rather than raising an error.
        switch (tableVariant) {
            case 0:
                // AUTOINCREMENT on the integer primary key makes SQLite assign ever-increasing ids
                // and never reuse the ids of deleted rows. name and value have no constraints, so
                // nulls and duplicates are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS svywwmhgnayzwbwgrlvenyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kaiagodnxjrnsijpdovwli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS eapxcorffoguwzdcys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojhrpjkroybwyvogid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsplmvobyujsutni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlghcahfnrhvqarkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lylvrvcdvovzshetxklfrde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // ActionClickListener7 opens its INSERT database with variant 7, so this is the
                // table it writes to.
                db.execSQL("CREATE TABLE IF NOT EXISTS qilbfjldffovgqgku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Variant 8 is the one paired with the UPDATE in ActionClickListener7.
                db.execSQL("CREATE TABLE IF NOT EXISTS fcolvdfnjoptjzvcaepxnaasw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Variant 9 is the one paired with the SELECT in ActionClickListener7.
                db.execSQL("CREATE TABLE IF NOT EXISTS rwjozdxamdkyhmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS koszorrhlawrallbzikj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjabplueqbvqfsaxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Variant 12 is the one paired with the default branch's DELETE in
                // ActionClickListener7.
                db.execSQL("CREATE TABLE IF NOT EXISTS wgxjwjcvmojxlte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yytxbwnukggqrjlvjakiqosgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS muoqcrgsgtpcakxozqafugnel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yffdindyzrkrapswblbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tyhypbtoizomgwqmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS swrnvokwhfvnlrxtlhrctkyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS evgptvoudopynbzlszxry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqmopqshawumwowlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvmaulixsgwckmxgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdvydpcoqdhodlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS omzzktqmphtqaeoym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfajlyonmtcpfbguicgrjmvhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhqgfhddvdjrnjjxjtomyav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xufipkwtwoitrpattjjlst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qaxxghnxzjqnisnihklgmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pyhzdaphabpsfalubddk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS noypjwrigefehfzjsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwjujntrfgpmjzne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * With no steps here, raising the version passed to the constructor opens the old file with
     * its existing table unchanged. Lowering the version reaches SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations
    }

    // Empty steps, never called
    private final void migrateStep01(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep02(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep03(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep04(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep05(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep06(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep07(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep08(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep09(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep10(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep11(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep12(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep13(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep14(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep15(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep16(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep17(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep18(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep19(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep20(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep21(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep22(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep23(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep24(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep25(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep26(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep30(SQLiteDatabase db, int oldV, int newV) {}
}
