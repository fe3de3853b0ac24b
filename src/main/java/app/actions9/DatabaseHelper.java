/*
 * An SQLite open helper whose creation step picks one of thirty table names from an integer fixed
 * at construction, and whose upgrade step leaves the file as it is. The constructor only records
 * the file name and version. The framework opens the file on the first getWritableDatabase or
 * getReadableDatabase call, then runs onCreate for a new file or onUpgrade when the stored version
 * is lower. Indexes 0 through 28 each map to their own table, and every other index maps to one
 * shared fallback table. All thirty tables have the same three columns, so code that writes name
 * and value pairs works the same way against any of them.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance creates exactly one table, chosen by tableIndex, with the same three columns
 * (autoincrement id, name, value), so two helpers on one file can share a schema shape but not a
 * table name.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * dbVersion goes to SQLiteOpenHelper as the stored schema version and decides whether onCreate or
     * onUpgrade runs. tableIndex is only read by this class to pick the table. Passing a dbVersion lower than the
     * version already stored in the file makes opening fail, because onDowngrade is left at the
     * framework default, which throws.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int tableIndex) {
        // Passing a null name gives a database held only in memory, which is lost when the helper
        // is closed.
        super(context, name, cursorFactory, dbVersion);
        // The field is set after super returns, but that is early enough, because onCreate runs
        // only later, when the file is first opened.
        this.tableIndex = tableIndex;
    }

    /**
     * The framework runs onCreate inside a transaction. If the execSQL throws, the creation is
     * rolled back and no version is stored, so the next open tries onCreate again.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file has no stored version yet, on the first
        // getWritableDatabase or getReadableDatabase call. A later helper on the same file with a
        // different tableIndex value therefore never gets its table created here.
        switch (this.tableIndex) {
            // For example, tableIndex 0 creates only this table, and a later helper with index 1
            // on the same file would not get its own table.
            case 0:
                // IF NOT EXISTS makes a repeated run harmless. AUTOINCREMENT records the largest
                // id used in sqlite_sequence, so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS btktzntypbdzfsgboxulunmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Neither name nor value carries a unique or not-null constraint, so inserting the
                // same pair twice stores two rows with different ids.
                db.execSQL("CREATE TABLE IF NOT EXISTS hplcdujxoxpvrkakhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hicaakqdnqxqyyitjiuhakh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS swsrztrimptrbpvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahqsembpclcshnvdklkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxldhzrfnlmcljkwhjzwevx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqyhpbwhaoaggpmteuexfrerw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS owmqujtikohnhlcyjbazdredk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzpraakmzrpiiaqjaggxnwpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkadefuotcgmdxduqnedvivkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbwhvudummefbjfwcplexakmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbooqcslkthosqwvkuyuexwdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvccltumpotmqrrcxbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmnmqposeulbrwfozeudxqsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS plqwrpeyudtnmdeivkrxjjkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS abgxnwegfsjtxomyow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                // As with every case, the statement runs and the method returns at once, so one
                // helper never creates two tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS vxtxbwpcqxklegaszdvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcrbjzpdczwetamunli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcbfyitfwyzysglrswxwnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vadptfzzhxnpxbxutsqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjnetnfhmybdnwzdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvukaliucxbgfms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrcrtpqgpfpomximnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyvwbwqtibedfpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxkrrbqhcxlsderbbyjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqizxhdejcagtcdyxuozbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzlhdukarmkdmufffuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjdlrqeaijdfobwamtinp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Index 28 is the last one with its own table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wfjfoyoepjoclyfqoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, such as -1 or 29, lands here, so many indexes share this
            // one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS iykybtstwzyclyymdfaxoja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the file's stored version is below the constructor's dbVersion. It
     * runs no SQL, so an existing file keeps exactly the tables it was created with.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The local copy of the field is read, but nothing branches on it, so every upgrade path
        // does the same thing: nothing.
        int tableIndex = this.tableIndex;
    }

    /**
     * The body is empty, so a call with any versions leaves the schema unchanged. The same holds
     * for each step method that follows.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the upgrade steps above, this has no statements and does not change the database.
     */
    private void legacyStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
