/*
 * SQLiteOpenHelper that gives each database file one table, chosen by an integer index passed at
 * construction. onCreate maps indices 0 to 28 to their own table names and sends every other value
 * to one shared default, and all thirty tables share the columns id, name and value. onUpgrade
 * routes the same index to one of thirty per-index upgrade methods, none of which runs any
 * statement. DispatchClickListener opens it with index 0, so the table it queries is the one
 * created here.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed per instance and read only inside onCreate and onUpgrade, which the framework calls
     * when a database is first opened through getWritableDatabase or getReadableDatabase.
     */
    public final int tableIndex;

    /**
     * databaseVersion goes to SQLiteOpenHelper, which rejects versions below 1;
     * DispatchClickListener passes 1. Storing tableIndex after super is enough, because the
     * callbacks that read it only run once a database is opened later.
     */
    public TableDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableIndex) {
        super(context, databaseName, factory, databaseVersion);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only while the file has no schema, so if the same file is later opened
        // with another tableIndex this switch does not run again and the file keeps the table of
        // the index used first.
        switch (tableIndex) {
            case 0:
                // Index 0, used by DispatchClickListener. IF NOT EXISTS lets a repeated call pass
                // without error, and AUTOINCREMENT keeps ids of deleted rows from being handed out
                // again.
                db.execSQL("CREATE TABLE IF NOT EXISTS cedkohlqvuerrrje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vooxtllkndtudzmadazulswf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS sixsbygmkaeetqna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhgadwkltgwnuxoxrwpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftkvxvawuqezwfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Every case here and below repeats the same column list, so code written against
                // id, name and value works whichever index built the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS zeobzojvlkdwbinbmnpdqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxnxuzkskdofinduw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jiwzbpzknnmidtbhdmncss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgslwffeeostczsrappejbbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS magbhsgffllmhiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS falhhobzruevturmzmyobarvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS frsjzqvfhrvwoluv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbgevmqwdijjumedjtnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfgwpbahhtnhxramh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                // Example: a helper built with index 14 lands here and creates awxlthsjrtfcxrukt,
                // and only that table, because each case returns right after its statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS awxlthsjrtfcxrukt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS khvrhretjmzxzurqnfeswv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dceiregzjoexresrhvaopozfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnqjviwghqgaqekcudfjkmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcragmlvevaywkwnfthi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS asfsxpjcafgbjhemfxbrwsqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqkjmpqvsxxjrdpudjnysitv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxljexmzpwgaflegymbllm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghhjgpdnqihztffsmvpwxtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkndbzuayqeadogfpkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmzswcpathwodhbhbhxdfnhzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhodjkiazjntjgwqfqqebgiqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsntkfwkejhxoemcqvobum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvrcodzrzdpmkfxhtpyhjwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Index 28 is the last named case; 29 and above, and every negative index, fall
                // through to the default below.
                db.execSQL("CREATE TABLE IF NOT EXISTS sfmhsphybyfvymjlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Shared by every index outside 0 to 28, so helpers built with, say, 29 and -1
                // both create lsutqwarrvnftwgs.
                db.execSQL("CREATE TABLE IF NOT EXISTS lsutqwarrvnftwgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework calls this when the stored version is above 0 but below the one requested.
        // With version 1, as DispatchClickListener passes, a new file is at version 0 and goes to
        // onCreate instead, and an existing file already at 1 triggers neither callback, so that
        // caller never reaches this switch.
        switch (this.tableIndex) {
            case 0:
                // Index n goes to upgradeStep(n + 1): index 0 calls upgradeStep1, index 9 calls
                // upgradeStep10 and index 28 calls upgradeStep29.
                upgradeStep1(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStep2(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStep3(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStep4(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStep5(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStep6(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStep7(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStep8(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStep9(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStep10(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStep11(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStep12(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStep13(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStep14(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStep15(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStep16(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStep17(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStep18(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStep19(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStep20(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStep21(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStep22(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStep23(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStep24(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStep25(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStep26(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStep27(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStep28(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStep29(db, oldVersion, newVersion);
                break;
            default:
                // Every index outside 0 to 28 shares upgradeStep30, matching the shared default
                // table in onCreate.
                upgradeStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Upgrade for index 0; it issues no statement on db, so a file built for cedkohlqvuerrrje
     * keeps its table and rows across a version change.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 1 (vooxtllkndtudzmadazulswf); the schema stays as onCreate left it.
     */
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 9, whose file holds magbhsgffllmhiv; no statement runs, so the table and
     * its rows carry over unchanged.
     */
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 13 (xfgwpbahhtnhxramh); like every step in this class it leaves db
     * untouched.
     */
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 18, whose file holds pcragmlvevaywkwnfthi; nothing is altered.
     */
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 24 (lmzswcpathwodhbhbhxdfnhzf); the table keeps its id, name and value
     * columns as created.
     */
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 28, the last named case, whose file holds sfmhsphybyfvymjlg; no statement
     * runs.
     */
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for every index outside 0 to 28 and leaves lsutqwarrvnftwgs as created. Because no
     * step changes anything, once onUpgrade returns the framework simply records the new version
     * in the file.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
