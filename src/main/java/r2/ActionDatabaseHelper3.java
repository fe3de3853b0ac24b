/*
 * Opens an SQLite database through the Android helper and, when the file is first created, builds
 * one table whose name is picked by an integer variant fixed at construction. Every variant gives
 * the same layout: an autoincrementing integer id plus name and value text columns. Only the table
 * name differs. The variant moves from the constructor into a final field, and onCreate reads it
 * once, when the platform finds no stored schema version. onUpgrade leaves the schema as it is, so
 * raising the version number changes only the stored version and not the tables.
 */
package r2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper so the platform decides when to create or upgrade the file. Instances
 * keep no state besides the variant and what the superclass holds.
 */
public final class ActionDatabaseHelper3 extends SQLiteOpenHelper {
    /**
     * Chooses the table name in onCreate. The values 0 through 28 each have their own case, and
     * every other value, including negatives, goes to the default table. Because onCreate runs
     * only once per database file, a helper built later with a different variant against the same
     * file does not get its own table.
     */
    public final int variant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing until a
     * readable or writable database is first requested. The superclass rejects a version below 1
     * with an IllegalArgumentException. A null name gives an in-memory database, and a null
     * factory uses the default cursors.
     */
    public ActionDatabaseHelper3(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    /**
     * The helper calls this inside the transaction it opens for a database that has no stored
     * version. If execSQL throws, the creation is rolled back and onCreate runs again on the next
     * open attempt.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Picks exactly one CREATE statement, and each case ends in break so no other statement
        // also runs. For example, variant 5 runs only the case 5 statement, while variant 29 or -1
        // finds no matching case and runs the default statement.
        switch (variant) {
            case 0:
                // IF NOT EXISTS means the statement does nothing when a table of this name already
                // exists, so rows already in such a table are kept.
                database.execSQL("CREATE TABLE IF NOT EXISTS eooawvsowdswyojwilatye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS wiczptzfritucfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS yczysqdgmanlfkuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS xcmtfwkkdtwhkol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS stxqxyubakuzapjcrpwbmyisw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS npjncaxmddqgiuknlmcrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS stdfilfapuzmvaxhrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS nwzgvnbkivadsaxwyldf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS pfowtjtvcqltuzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS wcdkrgfrpmgifolbutkksikc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtilbvcdifmaxfbaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ymvimsefavqqixmfapmlsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS mcqgochzjgoyfdquizqqepsnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS dwuamamznzkdwsnyhln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS iyzzjlljnlkbbgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlamhcsfltddbmhayhon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS jhxhkpypmhlfbziu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS arahpaqgdxgibaoexjypteuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS lgdibmcpgyqztufmxdlapfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS xpjmacbyrotqeoiurtkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS fnrudhwwifewdaumyaryopvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS awkurjwopaqgrvgerto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS bunerfdhsjohxzioayduhyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyskwzeyxhdeieloqdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ygrrwuyltmhutifpvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS epwptwzfvjbekubjuwfziydf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mazgpgdgzjyirxszx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS yujsioqycgmpukdqizrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS wpsxdhkjpbbemhgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28. This means a mistyped or out-of-range value
            // still creates a table rather than leaving the database empty.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS gjuivaoalxkjvrgclyqpzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the constructor's version is higher than the one stored in the file. With an
     * empty body, the existing table and its rows stay as they are, and the helper then records
     * newVersion. A database created under one variant keeps only that variant's table after any
     * number of upgrades.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    /**
     * Each upgradeStepN takes the same database and version pair that onUpgrade receives. Its body
     * is empty, so running it leaves the schema unchanged.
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
     * The last of the thirty steps. Like the others, it has an empty body and leaves the database
     * as it found it.
     */
    private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
