/*
 * Opens or creates one SQLite database and, when the file is first created, makes a single table
 * in it whose name is chosen by the index given at construction. SQLiteOpenHelper calls onCreate
 * from getWritableDatabase or getReadableDatabase only when the database file does not exist yet,
 * so a helper built with a different index on an existing file adds no table. All thirty table
 * choices share one layout: an autoincrement id plus text name and value columns. onUpgrade and
 * the migration methods run no SQL.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate makes. Each value from 0 to 28 maps to its own table, and
     * any other value, including a negative one, maps to the default table.
     */
    public final int schemaIndex;

    /**
     * name, cursorFactory and version go straight to SQLiteOpenHelper, which requires a version of
     * at least 1 and treats a null name as an in-memory database, while index is kept only for
     * onCreate.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int index) {
        super(context, name, cursorFactory, version);
        this.schemaIndex = index;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns right after one CREATE, so exactly one table is made per new database
        // file. For example, index 5 creates only the case-5 table, and index 40 goes to the
        // default case. IF NOT EXISTS turns a repeat CREATE into a no-op instead of an error.
        switch (this.schemaIndex) {
            case 0:
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid, which SQLite assigns on
                // insert and does not reuse after a delete. name and value carry no NOT NULL or
                // UNIQUE rule, so several rows can share one name.
                db.execSQL("CREATE TABLE IF NOT EXISTS msizwvjfcgpjunknqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS unpmatusnesxqspwrppoem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS idaxtmbmfaugakbta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuytjcjpsjihpdaxlhgss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwbtzrjuhgnyeoghnqfmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xehgxoxcsavituvdysfbasqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmvwscrqxrzxvheyzuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrwrdienuowqjzwms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbmfqnpmiirfeiwvgwdpulk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aollwiqnsoixndgmgzqhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmhmkgyfdqfttgzxvmdwipsxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzvljkraynultxsxgyombtonb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS uklvfldgtgykjevxpkdbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qiewjhbuewshindcyxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztvnzbszdsmbuplqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS spezfqoxaadiqftyxygowiycl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfpcknvbogjmsqvwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lksosoyytepoacpuxhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtxcjilnciefqcucorant (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS uovldxpoyorflsgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jybiqhthusdpaimsixrwgod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS euzwbpghqqowgbtztzlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtdctlrzbjwsrrtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlosmxdahfadxwlgqsqyiviem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qezuzwkgmxhqbuslptlur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwnascereccxxgozxdhdknx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfixnuckdgpjmrxjdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbemnjzbxcgyfwglcan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtkyrjjlgshzgdfhihoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for index 29 and above and for any negative index.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fenkvrwkxmiqspwybkkhixeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the version stored in the file is lower than the one given to the constructor.
     * It reads schemaIndex but runs no SQL, so the existing table and its rows stay as they were
     * while SQLiteOpenHelper records the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.schemaIndex;
    }

    /**
     * Each applyMigration method takes the same arguments as onUpgrade and has an empty body, so
     * calling any of them leaves the database unchanged.
     */
    private final void applyMigration01(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration02(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration03(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration04(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration05(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration06(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration07(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration08(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration09(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration10(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration11(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration12(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration13(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration14(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration15(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration16(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration17(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration18(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration19(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration20(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration21(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration22(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration23(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration24(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration25(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration26(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration27(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration28(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration29(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }

    private final void applyMigration30(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
}
