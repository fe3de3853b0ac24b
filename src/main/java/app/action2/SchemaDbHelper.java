/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * one table of name/value rows. The constructor hands name and version to the base class, which
 * opens the file only on the first getReadableDatabase or getWritableDatabase call and then runs
 * onCreate or onUpgrade. Because the table selector is fixed in the constructor, it is always in
 * place before that first open. Indices 0 through 28 each map to a table of their own, and every
 * other value maps to one shared fallback table.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance creates a single table, chosen by the tableIndex field.
 */
public final class SchemaDbHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate. Values 0 through 28 each pick their own table, and any other
     * value, negative or 29 and up, lands in the default branch. For example, 3 and 42 create
     * different tables, while 29 and -5 create the same one.
     */
    public final int tableIndex;

    private final void migrateStep1(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep2(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep3(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep4(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep5(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep6(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep7(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep8(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep9(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep10(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep11(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep12(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep13(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep14(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep15(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep16(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep17(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep18(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep19(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep20(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep21(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep22(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep23(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep24(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep25(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep26(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep27(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep28(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep29(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
    private final void migrateStep30(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}

    /**
     * version is passed to SQLiteOpenHelper as the database version, which it compares with the
     * stored one to decide between create and upgrade. tableIndex is kept only as the table selector.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The base constructor only records name, factory and version and opens no file here.
        // SQLiteOpenHelper runs onCreate or onUpgrade later, on the first open, inside a
        // transaction that is rolled back if a statement throws.
        super(context, name, factory, version);
        // Assigned right after super. Since onCreate cannot run before the first open, the
        // selector is always set by the time onCreate reads it.
        this.tableIndex = tableIndex;
    }

    // Creates exactly one table, selected by the variant index
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file has no schema yet. Each call
        // therefore creates just the one table matching tableIndex, and a second helper with another
        // index on the same file adds nothing. All tables share the same layout: an autoincrement
        // integer id, name TEXT and value TEXT.
        switch (tableIndex) {
            // Each case ends with return rather than break, so exactly one statement runs.
            // Dropping a return would let control fall into the next case and create that table as
            // well. Tracing tableIndex 0: case 0 matches, one CREATE runs, and the method returns.
            case 0:
                // IF NOT EXISTS keeps the statement harmless when the table is already present, so
                // running it against a file that has the table does not throw. With AUTOINCREMENT,
                // SQLite records the largest id in sqlite_sequence and never hands out the id of a
                // deleted row again.
                db.execSQL("CREATE TABLE IF NOT EXISTS lxtybzzdgzfxietzwcaghkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS abrqeiiqtifuqotpuft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqgwetcrfakbbdjpvcmklx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jftrcrqafelwzibludqjzcqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncjxkqfkszumkpdprcjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpcfwilbgvfcrhechagyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS okzkabdzhqgffffbcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS eijzivteyqovjnvqjid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqmqamqvhbywjxijzjftgles (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ibvyauvmchfofphsqlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The cases differ only in the table name. Every CREATE lists id, name and value the
            // same way, and keeping them identical is what lets the tables share one layout.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mermjytzjxwsjupqpwropg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyjwmojpxhbzixir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqvuzdkevngtlzesnjmjis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrwwsqcxrrdrxoevomublv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfnirnbjuxputnzrtwkba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdsxoaitswsdusjbywifq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbcmwipvehuvixeroujdheos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS halmrjfhuqpoopwqdhwzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pehbanyurcyqqfykopitndo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS neasilwxdzvqpnqxvhhinodh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnrfavsjveuresvfutoaslryc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfxkwxjzfsenoolw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmhwbvrpekkvpjrlghzbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktkqffwyqnafprw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ishmbnxphmkhtnsvmcpha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS twrlnhksbcqiqnqtatpejvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrpgkoknncwetiaebn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS acxiojgksuhdyeuuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS awxmkkpbqrolwfkcxqstc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every index without its own case, so no path leaves onCreate without
            // creating a table. Tracing tableIndex 29: no case matches, control reaches default,
            // and the fallback table is created; -1 takes the same path.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzigwkyjpnxqdqgghd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor, with oldVer as the stored value and newVer as the requested one. For example,
     * stored 2 and requested 3 gives onUpgrade(db, 2, 3), after which the base class stores 3. A
     * requested version below the stored one goes to onDowngrade instead, which is not overridden
     * here, so the base behaviour of throwing applies.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        int tableIndex = this.tableIndex;
    }
}
