/*
 * Creates, on first open of its database file, a single table with an auto-numbered id, a text
 * name and a text value, whose name depends on the variant passed in. It follows the same
 * SQLiteOpenHelper pattern as EntryTableHelper but has its own set of table names.
 * getWritableDatabase or getReadableDatabase opens the file later, running onCreate when no
 * version is stored and onUpgrade when the stored one is older. If both helpers get the same file
 * name, whichever opens it first creates its table and sets the version, and the other then skips
 * its onCreate.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class RecordTableHelper extends SQLiteOpenHelper {
    /**
     * Index into onCreate's switch: 0 to 28 each name a distinct table, and any other value maps
     * to the default one. It is read only while the database is being created.
     */
    public final int variant;

    /**
     * version must be at least 1, since SQLiteOpenHelper rejects lower values. Raising it later
     * for an existing file triggers onUpgrade, not onCreate. A null name gives an in-memory
     * database, so onCreate runs for each new helper that opens one.
     */
    public RecordTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {

        // Only records the arguments; no file is created or opened until a database is requested.
        super(context, name, factory, version);

        this.variant = variant;
    }

    /**
     * Empty body: a call has no effect on the database. Steps 01 to 30 differ only in their names,
     * and each takes the database plus the old and new version numbers.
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
     * Final numbered step, private and empty like the rest.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * The framework calls this inside a transaction and sets the version only after it returns, so
     * a failing CREATE undoes the whole creation and the following open tries again. It is not
     * called for a file that already has a version.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Example: variant 0 creates iskelwkhxhzmlnpnexncu, variant 28 creates
        // gzwwbkqctbvfijewuwlzr, and variant 29 falls to the default branch. Each case issues one
        // statement and breaks, so no fall-through can add a second table.
        switch (variant) {
            case 0:
                // No error if the table already exists. With AUTOINCREMENT, the id column aliases
                // the rowid and SQLite tracks the largest id in sqlite_sequence, so a deleted
                // row's id is not handed out again. name and value have no NOT NULL constraint and
                // accept nulls.
                db.execSQL("CREATE TABLE IF NOT EXISTS iskelwkhxhzmlnpnexncu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsaqzseltbtnltchthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzaelkozguvvyjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjpmzbjpbclemvhkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftxcosnbjbfclirtgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvwohoxpfaauuicgqey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dajodnhvwpwxivsanv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS aysaheetivxvyjyhrlsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS haukztwsomkwbbhtgllxvuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ampbzcjjuvzdaobv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfnssiobsueyfyreghzxbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuswnnkzlvnyflndzjjdyic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mipcjztnmzkittq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS agpupnyedaailwwfphmcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmjyutmctltxivxrplc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cojjezjhcgfqjwzaxmfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxdkxpbxgrrijtfhmabjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS evciglaszpahzgnqrypzhmvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS yubeoikfqkhambntbjsggx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS toidvrchrbquqyaiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfikygrgdzkqwjypgfyeaukoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfbngzylomwwjnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ponmniwatrglfzha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbmxmvvuifrepitkdjipw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS imozcfxbksshzfilwvgxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnppwrfmloalcbthlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssrvclomkgppqiivhqjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hshzaifhpvnfndtjhsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzwwbkqctbvfijewuwlzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers negatives and values above 28, so any int the constructor accepted still
            // yields a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhdolxmokmrwvidltvpzkodh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Invoked when the constructor's version exceeds the stored one. After it returns, the
     * framework stores the newer number, so the table built by onCreate stays as it was and later
     * opens at that version do not repeat this call.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes are applied on upgrade.
    }
}
