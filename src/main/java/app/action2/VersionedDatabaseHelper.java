/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, makes exactly one table with id, name and value columns, its name chosen by an integer
 * variant fixed at construction. The same variant later picks which private per-variant routine
 * receives a version upgrade. The framework calls onCreate or onUpgrade only when the database is
 * actually opened, and both read schemaVariant to decide their branch. So a given variant always
 * pairs one table with one upgrade routine, and callers must reuse the same variant for the same
 * database name.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose created table is chosen by the variant passed at construction.
 * The per-variant upgrade steps are empty.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read by both onCreate and onUpgrade to pick a branch. Values 0 through 28 each select their
     * own table and routine. Any other int, such as -1, 29 or 1000, falls through to the default
     * branch in both switches. Being final, it cannot change between creation and a later upgrade
     * of the same helper instance.
     */
    public final int schemaVariant;

    /**
     * Construction only records the arguments and does not touch the file; the database is opened
     * lazily by getReadableDatabase or getWritableDatabase. SQLiteOpenHelper rejects a dbVersion
     * below 1 with an IllegalArgumentException. A null dbName gives an in-memory database that is
     * recreated, and so runs onCreate, on every open.
     */
    public VersionedDatabaseHelper(Context context, String dbName,
                                   SQLiteDatabase.CursorFactory factory,
                                   int dbVersion, int variant) {
        super(context, dbName, factory, dbVersion);
        // Assigning after super is enough because no framework callback runs inside the
        // constructor; they run on the first open, by which time the variant is set.
        this.schemaVariant = variant;
    }

    /**
     * The framework calls this inside a transaction when the database file has no schema version
     * yet, then stores the constructor's dbVersion. If this throws, the transaction rolls back and
     * the next open retries creation. Every branch creates the same three-column layout and
     * differs only in the table name. AUTOINCREMENT makes SQLite keep a sqlite_sequence entry so
     * deleted ids are never handed out again. IF NOT EXISTS lets the statement run harmlessly if
     * the table is already there.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates the table in case 5, and variant 28 the one in case 28.
        // Variant 29 or -1 reaches the default branch, so every int yields exactly one table.
        switch (schemaVariant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqzojzqscurtcdxlasmknxxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbrbettfytpjpdamohi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkjurtfpaiqdiky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kalxcfougavoifefrhzjtjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uemikfeeyrxczgpyapje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwlonfrebalbfagryynr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmmvzuefyafpxbnrnnxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlhknrlroorjbrstzbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS csxnqwsyzkgtulqqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eaiqpmemmxkqfulclu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS morxxeszjbszlsjdlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcfcojlfguydzqusftnrybr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbjpsdginuhnebawmfwcde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kldihcmfhqaoncojwmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdbjquvacufagvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzwzdoqwagndlqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvklzbqaaredbjymgugkqcuqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebzvedmugxzasuqpab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxoratnqjhokugn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkjbycxbgizarnucncnteq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyoxzlphuqmvvqet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ictlykjdjsyipxmzvzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjfxzlxnyhqypahlybbicarsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cedmnfseizcpxzvsivw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS inbstfkibdpibqcsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hujlrhefaezuucxbyzmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmfeknsplxbrxgdlrjxbypb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS szuukhgviqlmkoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwiycmokbqqgxwfvxbbbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default catches every value outside 0..28, so creation never leaves the database
            // without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyhtwqfnmlwqidrnzbdpzpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called inside a transaction when the stored version is lower than the dbVersion given to the
     * constructor. After it returns normally, the framework records newVersion. If it throws, the
     * version stays at oldVersion and the upgrade is attempted again on the next open. A stored
     * version higher than dbVersion goes to SQLiteOpenHelper's default onDowngrade, which throws
     * instead of reaching this method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The routine names run one ahead of the variant. Example: variant 0 calls migrateStepOne,
        // variant 9 calls migrateStepTen, and variant 28 calls migrateStepTwentyNine. Every other
        // value calls migrateStepThirty.
        switch (schemaVariant) {
            // A change to a table name in onCreate needs a matching change in the routine for the
            // same case here, because the pairing is kept only by the case numbers.
            case 0:
                migrateStepOne(db, oldVersion, newVersion);
                break;
            case 1:
                migrateStepTwo(db, oldVersion, newVersion);
                break;
            case 2:
                migrateStepThree(db, oldVersion, newVersion);
                break;
            case 3:
                migrateStepFour(db, oldVersion, newVersion);
                break;
            case 4:
                migrateStepFive(db, oldVersion, newVersion);
                break;
            case 5:
                migrateStepSix(db, oldVersion, newVersion);
                break;
            case 6:
                migrateStepSeven(db, oldVersion, newVersion);
                break;
            case 7:
                migrateStepEight(db, oldVersion, newVersion);
                break;
            case 8:
                migrateStepNine(db, oldVersion, newVersion);
                break;
            case 9:
                migrateStepTen(db, oldVersion, newVersion);
                break;
            case 10:
                migrateStepEleven(db, oldVersion, newVersion);
                break;
            case 11:
                migrateStepTwelve(db, oldVersion, newVersion);
                break;
            case 12:
                migrateStepThirteen(db, oldVersion, newVersion);
                break;
            case 13:
                migrateStepFourteen(db, oldVersion, newVersion);
                break;
            case 14:
                migrateStepFifteen(db, oldVersion, newVersion);
                break;
            case 15:
                migrateStepSixteen(db, oldVersion, newVersion);
                break;
            case 16:
                migrateStepSeventeen(db, oldVersion, newVersion);
                break;
            case 17:
                migrateStepEighteen(db, oldVersion, newVersion);
                break;
            case 18:
                migrateStepNineteen(db, oldVersion, newVersion);
                break;
            case 19:
                migrateStepTwenty(db, oldVersion, newVersion);
                break;
            case 20:
                migrateStepTwentyOne(db, oldVersion, newVersion);
                break;
            case 21:
                migrateStepTwentyTwo(db, oldVersion, newVersion);
                break;
            case 22:
                migrateStepTwentyThree(db, oldVersion, newVersion);
                break;
            case 23:
                migrateStepTwentyFour(db, oldVersion, newVersion);
                break;
            case 24:
                migrateStepTwentyFive(db, oldVersion, newVersion);
                break;
            case 25:
                migrateStepTwentySix(db, oldVersion, newVersion);
                break;
            case 26:
                migrateStepTwentySeven(db, oldVersion, newVersion);
                break;
            case 27:
                migrateStepTwentyEight(db, oldVersion, newVersion);
                break;
            case 28:
                migrateStepTwentyNine(db, oldVersion, newVersion);
                break;
            // The default mirrors the default in onCreate. A database created with an out-of-range
            // variant therefore upgrades through migrateStepThirty.
            default:
                migrateStepThirty(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Each routine gets the open database and the old and new versions from onUpgrade. It runs
     * inside the framework's upgrade transaction, so statements it issues commit or roll back
     * together with the version change. oldV is always lower than newV here.
     */
    private void migrateStepOne(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwo(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepThree(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepFour(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepFive(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepSix(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepSeven(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepEight(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepNine(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepEleven(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwelve(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepThirteen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepFourteen(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * Reached only for variant 14, whose table is the one created in case 14 of onCreate.
     */
    private void migrateStepFifteen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepSixteen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepSeventeen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepEighteen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepNineteen(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwenty(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyOne(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyTwo(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyThree(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyFour(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyFive(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentySix(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentySeven(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyEight(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepTwentyNine(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * The one routine reached for every variant outside 0..28. Any work placed here applies to the
     * table created in the default branch of onCreate.
     */
    private void migrateStepThirty(SQLiteDatabase db, int oldV, int newV) { }
}
