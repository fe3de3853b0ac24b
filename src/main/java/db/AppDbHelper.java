/*
 * Creates one SQLite table, picking its name from an integer variant fixed at construction; every
 * choice has the same layout of an autoincrementing integer id plus text columns name and value.
 * SQLiteOpenHelper drives the calls. The first getReadableDatabase or getWritableDatabase on a
 * file with no stored version runs onCreate, and a later open with a higher version runs
 * onUpgrade. The variant field is the only state shared between construction and those callbacks,
 * so it must be set before either runs, which the constructor guarantees.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can override onCreate or onUpgrade to add schema steps of its
 * own.
 */
public final class AppDbHelper extends SQLiteOpenHelper {
    /**
     * Any int is accepted with no range check. Values 0 through 28 each pick their own table in
     * onCreate, and every other value, such as -1 or 29, falls to the default table. Because
     * onCreate runs only once per database file, opening an existing file with a different variant
     * does not create that variant's table.
     */
    public final int variant;

    /**
     * The superclass keeps name, factory and version without opening the file. SQLiteOpenHelper
     * rejects a version below 1 with IllegalArgumentException, and a null name gives an in-memory
     * database that is not kept on disk.
     */
    public AppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The super call must be the first statement, so variant is assigned just after it.
        // Nothing in this constructor touches the database, so onCreate cannot run before the
        // field is set.
        super(context, name, factory, version);
        this.variant = variant;
    }

    // Per-variant migration hooks; none of them does anything.
    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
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
     * The framework runs onCreate inside a transaction during first creation. If execSQL throws,
     * the transaction rolls back and no version is recorded, so the next open calls onCreate
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one CREATE statement runs per call, because each case ends with break and there
        // is no fall-through into the next variant's table. For example, variant 1 executes only
        // the second statement below and leaves every other table name unused.
        switch(variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of this name is
                // already in the file, so repeating it on the same database does not throw.
                // AUTOINCREMENT stops ids from being reused after rows are deleted, which costs
                // SQLite an extra sqlite_sequence table to track the highest id.
                database.execSQL("CREATE TABLE IF NOT EXISTS cfcipfqagxmwgomcbsxczl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS zhxekzqirhbzizhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyteuhuhcoinquyeisstc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS oolrkyzrbyxwcgxsmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS zavhsdzueilogacfpqyypdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ytygxfnlyuxqpsylalafvmpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS njapmjkpcmtdhjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS uefdkfvolouzplh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS izyxznbwecfxnnerlpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS pnuyvxhvhczdsahluqhvxwmph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS guoglarquimbbuxijhro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhzpshzrehjwhhefnoqmoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS rbrvpzpxovyxtjojbbef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS esvsrvblzrhgnmxlug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS bfxpuazyikvcxwvgswdwcss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS jatxivczyrpiqhdchifkvpzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ebmmhvapmonjojyzowjbcsgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lrmtghmofcbqexcxhjhgwnll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS okzfsyoddevodpxnkkzmibb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydteciyjjkcfvsmklzjqpvit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS whanaqwzfuaohagipevpajer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS fosgsluyruxfntyncfhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS pvjurxjxcrxgsqqnqgwletnym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS nbxewzswpivexbzjofdykgim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS whnjxtgoxsqeeqvllq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS uhsfxveqglatkpapraoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS filmtgckqsurvswmchdjsmiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqpfrqzgctbhbwpsqitqqqywt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpijgugqufxnalb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0..28, including negatives, so onCreate creates some
            // table instead of leaving the database without one.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS cywwthgslxpxmntm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework records newVersion once this returns, so after an upgrade only the stored
     * version changes. A database created at version 1 and later opened at version 2 keeps the
     * table onCreate made, with no columns added and no rows touched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrades do nothing for any variant.
        int currentVariant = this.variant;
    }
}
