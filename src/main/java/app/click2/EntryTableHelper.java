/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one table whose name is picked by the variant number given at construction. Every possible
 * table has the same three columns: an auto-incrementing integer id and two text columns, name and
 * value. The constructor only records settings. The framework calls onCreate later, on the first
 * getWritableDatabase or getReadableDatabase call against a file with no stored schema version,
 * and calls onUpgrade when the stored version is lower than the one passed in.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EntryTableHelper extends SQLiteOpenHelper {
    /**
     * Selects the table onCreate makes. Only values 0 to 28 have their own table; every other
     * value, negative ones included, shares the default table. Being final, it keeps one instance
     * tied to one table.
     */
    public final int variant;

    /**
     * name is the database file. Under SQLiteOpenHelper's contract, a null name gives an in-memory
     * database that is lost on close, and a version below 1 is rejected with
     * IllegalArgumentException. factory may be null to use the default cursor type.
     */
    public EntryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {

        // Nothing is opened here; the file is touched only when a database is first requested from
        // this helper.
        super(context, name, factory, version);

        // Stored after super because the field is read only in onCreate, which runs during a later
        // open and not during construction.
        this.variant = variant;
    }

    /**
     * Has an empty body, so a call leaves schema and data as they were. The numbered steps from 01
     * to 30 all share this shape and the onUpgrade argument list.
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

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Last of the numbered steps, also empty. Like the others it is private, so only code in this
     * class can invoke it.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Runs inside the transaction the framework opens to create the database, and the version is
     * written only after it returns. If execSQL throws, the creation is rolled back, the version
     * stays unset, and the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Example: variant 2 runs only the CREATE for wbkshnsfrbzmuusgebghlk and breaks, while
        // variant 40 or -1 falls to default. A file created under one variant keeps just that
        // table, because once the version is stored, reopening with another variant does not rerun
        // onCreate.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op, not an error, when the table is
                // already present. INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid, which
                // SQLite assigns on insert and does not reuse after deletes, since the highest
                // value is kept in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS ppiwpyvhcyxcrcgpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iizyfqentsewaklhardr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbkshnsfrbzmuusgebghlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxcojyuywkxstjfrzwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyqaelamxazdiehv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS saomrwqmovfyrqktzxrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxdktzymhewasmyjkbqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kposvktnpbpjinhxvij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyetgqwquxfntvdqighgazyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS obpbunrxannngncxopuzwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgzykkngkgnuyyolxaypvpqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS juurutbowmlhwxefozkowz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS kebbrparfcxnzuwpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS psfuvjubsnquyyizd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS imcbrehuzrxikdcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywgrcikqsjddtbxxhzlmylls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS htdknxzgiatxnmdhdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS chvssxztcnpsmtxrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdynlcqtxnftnjdcyenzece (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqfdejmjtkkfbkwzzlrzhhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iinrphnvocyjmsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkmavaijlcipctfgprw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogyuquyvjuljaadx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebrggoljzcloublravfeabhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdkkqfsyuyjtchwlyjuovqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS knhitkqeyuanpqicdzxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgsfgeibgojfoyzkte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtuxinclezvgcflsspvbsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgncfyigofswuyfskmulhqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catch-all for variant values outside 0 to 28, so onCreate creates one table whatever
            // int the field holds.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xblvmrlaspffdxvgqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by the framework when the stored version is lower than the constructor's version; the
     * new version is written afterwards, so the existing table stays as it is. onDowngrade is not
     * overridden, so opening with a version lower than the stored one fails with the framework's
     * default SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes are applied on upgrade.
    }
}
