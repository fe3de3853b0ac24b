/*
 * Wraps an SQLite database file in the Android open helper and, the first time the file is
 * created, makes a single name/value table whose name depends on an integer variant given to the
 * constructor. Every branch uses the same columns: an autoincrementing integer primary key id,
 * plus name and value as text. The variant is stored in a final field and read only by onCreate,
 * which the platform runs once per new file. Version upgrades run an empty onUpgrade, so tables
 * and rows carry over unchanged.
 */
package r2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Relies on SQLiteOpenHelper for lazy opening, version tracking and the transaction around
 * creation. The class itself adds only the variant.
 */
public final class AppDatabaseHelper7 extends SQLiteOpenHelper {
    /**
     * Selects which CREATE statement onCreate runs. The values 0 to 28 each map to their own table
     * name, and any other int, negative or large, maps to the default one. Changing it on a later
     * run does not add a table to an existing file, because onCreate is not called again.
     */
    public final int variant;

    /**
     * Hands context, name, factory and version to the superclass unchanged. No database is opened
     * here, only on the first getReadableDatabase or getWritableDatabase call. A version under 1
     * makes the superclass constructor throw, and a null name gives an in-memory database.
     */
    public AppDatabaseHelper7(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the helper's creation transaction, so a failing execSQL rolls back and the same
     * variant is tried again on the next open. Exactly one table is created per call.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Jumps to the case equal to the variant, and each case breaks immediately after its one
        // statement. For example, variant 0 creates only the case 0 table, and variant 30 skips
        // every case and reaches default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table with this name is
                // already present, so no rows are lost and no error is raised.
                database.execSQL("CREATE TABLE IF NOT EXISTS hufnovsbasimwblaew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS umgoodcklmyumasjhnnlqkkoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS oumpreznmvxnchklpzceljv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS rwslzuabpjbekiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS cwguwsggjltuinkhfrjfxkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS xvbiknirjzzqshugd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS twwewqpjmtjboahrfjvnfkqge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS cufedrerxcidskaolangihwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS vwvmxrdstbesiyicaerao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS iisexlmozqdhbtrvzenvwpjgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS xpezilkohrcjtewmjorsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS icygluctbvaqqfmsacopwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS lxygownhhaqrjoawwlefvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vnzlfdrligzkgkwayb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS wwxgdjzgeqbagpvkegzkxsbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS xcgqobuuyshbginwrwtjhgbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS xnkzmlgnsmyogfojwcwvvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS gpmvzenmjrbjocajna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS uottbjfaanbsror (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS cbdvujzhvnfhder (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS opojahfwfutzohzmmsfwmnszr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS xyjduvqhwwnsybxzuhoojy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gmupzfourxkpfaawoykqmptm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS cgsnpkwsapodnessrato (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS zcjdurvwihiuhesnsvov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS pimmqwlfoexcyxngyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS czszuewryruohzizsqvnbcomt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS fajvurkrqckfmsdwcqaeyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltllrmdyrrgjgpfkkbodscd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Taken for every variant outside 0 to 28. Even unexpected values end with one table
            // in the database.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zoqfpqmeeedsnxmwad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The helper calls this when the requested version exceeds the stored one and then saves
     * newVersion. Because the body is empty, the table built by onCreate keeps its schema and data
     * across every version step.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    /**
     * Each upgradeStepN has the same parameters as onUpgrade and an empty body. Calling it makes
     * no change to the database.
     */
    private void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The final step of the series. With no statements inside, it leaves the schema and rows
     * exactly as they were.
     */
    private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
