/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * builds a single table chosen by the variant code. All thirty possible tables share one schema:
 * an autoincrementing integer id plus text name and value columns. Variants 0 to 28 each map to
 * their own table name, and any other value maps to one shared fallback table. Because onCreate
 * runs only once per database file, the variant used on that first open decides which table the
 * file contains.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * str is the database file name, and null gives an in-memory database; cursorFactory may be
     * null for default cursors; i is the schema version, which SQLiteOpenHelper requires to be at
     * least 1; variant is stored for onCreate to read when the database is first created.
     */
    public TableHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int variant) {
        super(context, str, cursorFactory, i);
        this.variant = variant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside its open transaction the first time getWritableDatabase
     * or getReadableDatabase opens a database with no stored version; if the statement throws, the
     * transaction is rolled back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, variant 3 creates kucffemrlugamczrcwlarc, while variant 29 or -1 falls to
        // the default and creates ihxpbfsfvxbwqefvxbco; a later helper that opens the same file
        // with another variant gets no new table, because the version is already stored and
        // onCreate is skipped.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already in the file; the same guard appears in every branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS esrltzqlesljftejpjsjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfyktmszwrvmfzmwdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcoafbdnrbbkwjym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kucffemrlugamczrcwlarc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkmxnnpxgbrleohrzsyoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlsyzbynvtgiibsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS upevjpglpomweosgwyvin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxhssiwfafsuucfby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijtnytceawtfsrnfoxoshsxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmzjhnlmdnwcizarmlpdjqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS crcrhpghgwydixnepxcwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tczqzacdpuqpygvuisv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypqalaqefyhizbxzqstbcknuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvdtcrrsxznkxezt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxwvcqptnbmveukaqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbjwakzikxsyanviu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqmsslmfzjosxkqighz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfkrubhhfganjsto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqpbobdxwhkrhnjprraa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejkfidlywtcglwqzfkfuueu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfgaqkhwnmaxoqxeaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS oenmmpoyvmvpqlzaqzfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rknzfahmdfocaik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwnyewopohzhffsbht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbumshassiweiyoeglxkdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS babzaepwmdupyyfwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nndbqkrbkljdoxxwjfhat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnffrioqgzthfnckq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bradfggcclakrborjic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers negative variants and every value above 28, so all of them share this one
            // table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihxpbfsfvxbwqefvxbco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the version passed to the
     * constructor, and records the new version once it returns.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = this.variant;
    }
}
