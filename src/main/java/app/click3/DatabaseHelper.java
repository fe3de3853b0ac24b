/*
 * Creates one name/value table in a SQLite database, taking the table name from the code given to
 * the constructor. SQLiteOpenHelper calls onCreate only when the database file has no stored
 * schema version, usually on the first getWritableDatabase or getReadableDatabase call. The code
 * therefore matters only at that moment: reopening an existing file with a different code adds no
 * table. Codes 0 to 28 each map to one table name, and every other value, such as 29 or -1, falls
 * to the default. onUpgrade changes nothing, so raising the version passed to super leaves the
 * tables as they were.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database file name and one code; helpers that open the same file
 * with different codes all see whatever table was made when the file was first created.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which name/value table onCreate creates
    public final int tableIndex;


    /**
     * The field named tableIndex stores code, not the schema version. The schema version goes only to
     * super.
     */
    public DatabaseHelper(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version, int code) {

        // SQLiteOpenHelper compares this version with the stored one to choose between onCreate,
        // onUpgrade and onDowngrade, and it rejects values below 1.
        super(context, name, factory, version);
        // tableIndex is final, so the table choice cannot change after construction.
        this.tableIndex = code;


    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    /**
     * Runs inside the helper's creation transaction, so if execSQL throws, no version is stored
     * and creation is tried again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Exactly one CREATE statement runs per call, so a database created through this helper
        // holds a single name/value table.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns a repeat of the statement into a no-op rather than an error.
                // AUTOINCREMENT keeps id values from being reused after deletes, and name has no
                // unique constraint, so the same name may appear in many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS dkppzugccuvglrml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Every case differs only in the table name; the columns id, name and value are the
            // same throughout.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybjytnirrjsbhblqtapqkdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdbqjcxnjnozbrrwnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS cquaccdzrpnyobyqzpvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuidsgyoqixwixswfalztmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynjmixwjxbruabunefrtxvmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeypxgmtfvlzawevftzmntprx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhcenmatlkqfslesrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ueyhmgawdrisvgpsqxaiydlxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekplbgkheahdquvpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // For example, a helper built with code 10 creates only the table in this case when
            // its file is first opened.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbqrfoiwrgfzhesicoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS khawofjvarneoaqqdbrnemdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS oygwcyvaiuwpcwjwnplzqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS impwyepbyhzfljtodml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynxhrsiieovwucqyrbjlvdbzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxerjcrmoisdxghg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwxvqylxdjhvaoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjwgsmqlmzwufxymizcbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS shahazvavqsbnsfdzuvheg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dllawxqctcbutyzbigufcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsajccwkinaanig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqqeateaqjyyimhmluzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lniqkrikvlguqckelilxgzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpcbjkgbjuuhtolsjpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbhvceedumhvqtpnbhnpin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS niaxduvgnkkmisdfuktrgcek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqlvherkofwcgwadue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoqzwuozjyijqcnxvsgin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Code 28 is the last explicit case, so 29 and every higher code fall to the default.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzgqlgldlkbfrseiffvowpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Covers negative codes as well as codes above 28, so no code leaves a newly created
            // database without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ploahzvytrjnfgvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the version passed to super is higher than the stored one. Because it alters
     * nothing and onCreate does not run again, the table chosen at creation stays the only one
     * even if the code has changed. A lower version goes to SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {

        int versionCopy = tableIndex;

    }


}
