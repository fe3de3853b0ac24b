/*
 * Wraps one SQLite database file and, when that file is first created, builds a single key/value
 * table in it, chosen by the index given to the constructor. Indexes 0 to 28 each map to a fixed
 * table name, and any other value falls to one default table. All tables share the same three
 * columns: an auto-increment id, a name and a value. Upgrades run no statements, so the table a
 * file holds is decided by the helper instance that first creates the file.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Construction only records settings; no file is touched until getWritableDatabase or
 * getReadableDatabase is called. At that point the framework runs onCreate for a new file, or
 * onUpgrade when the stored version is lower than databaseVersion.
 */
public final class TableHelperA extends SQLiteOpenHelper {

    /**
     * Selects the table that onCreate builds. It is final and set only in the constructor, so a
     * given helper always creates the same table. Values outside 0 to 28, negatives included,
     * select the default table.
     */
    public final int tableIndex;

    /**
     * Stores the table choice after super has recorded the name and version. Because the database
     * is opened lazily, an unusable name or location only fails on the first getWritableDatabase
     * or getReadableDatabase call.
     */
    public TableHelperA(
            Context context,
            String databaseName,
            SQLiteDatabase.CursorFactory factory,
            int databaseVersion,
            int tableIndex
    ) {
        // databaseVersion must be at least 1 or SQLiteOpenHelper throws IllegalArgumentException.
        // A null databaseName gives an in-memory database that is lost on close, so onCreate then
        // runs on every open.
        super(context, databaseName, factory, databaseVersion);
        this.tableIndex = tableIndex;
    }

    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework calls this inside a transaction only while the file has no stored version, so
     * it runs once per file. If a statement throws, the transaction rolls back, no version is
     * saved, and the next open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Arrow-form cases do not fall through, so exactly one CREATE statement runs. For example,
        // tableIndex 3 creates zkzrqugahjnbykmd and nothing else, while tableIndex 29 or -1
        // reaches the default branch.
        switch (tableIndex) {

            // IF NOT EXISTS turns the statement into a no-op when the table is already present, so
            // running onCreate against a file that already has this table does not throw.
            case 0 -> {
                // AUTOINCREMENT makes SQLite record the highest id ever used in sqlite_sequence,
                // so ids of deleted rows are not handed out again. The name column has no UNIQUE
                // constraint, so one name may appear in many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS xevfppfwqomdtbhbihqxulro (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 1 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS djpfrmrjeyblkiyhfqwai (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 2 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS sgnougcfwxwrahnwjmp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 3 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS zkzrqugahjnbykmd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 4 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS zstgxanzepjpytgunb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 5 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS axvjebfcxauywvsz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 6 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS fvhculdapezgttphnpq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 7 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS jxlrofmisbufogz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 8 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS pqvbpjqkotgtcdzuihs (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 9 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS jgkwcikhwbahelwf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 10 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS zfkrkrvgsrcmmnxffjocqo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 11 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS pyazsgzvkupgnbdezz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 12 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xnydnnxkgktpxxiltff (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 13 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ghxtvmzvvvvfmlrvbcobv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 14 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS jhsyjqrmfvkdwquia (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 15 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ggeeagxegwykkgpzbfkuxalqt (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 16 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS yxneutfxqyhxizllo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 17 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS tctwginxhilakomn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 18 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS bhsesskjhozhkjkjq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 19 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS tavlhsplaeqrojb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 20 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ksalxxljayuuwyercgkfe (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 21 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS iepqqstxwwjrokdkuzlnce (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 22 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS jfjworbbewvvmoh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 23 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS anvudnxmgzpdmgo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 24 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS pvioejofhfvseqqtuu (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 25 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS pasyqzmhgmpuwzkoqdtc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 26 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS thekxstlqzjxgbpmbzogvaj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 27 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS uvythkixnjwipqidhthmy (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            // 28 is the highest explicit index. Every table from case 0 up to here has the same
            // schema, so code that reads them can treat them alike.
            case 28 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ksffgpbrxvgssxjgsurhfdqif (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            // Catches every index without its own case, so any two helpers built with out-of-range
            // indexes create this same table.
            default -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xeuxwfvrwvzsqlnj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }
        }
    }

    /**
     * Runs when an existing file's stored version is below databaseVersion. No statement runs, yet
     * the framework still saves the new version afterwards. A helper whose tableIndex differs from
     * the one that created the file never gets its own table, because onCreate is not called
     * again. Opening with a lower databaseVersion goes to the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不做任何迁移
        int index = tableIndex;
    }
}
