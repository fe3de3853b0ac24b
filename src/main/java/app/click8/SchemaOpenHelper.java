/*
 * A SQLiteOpenHelper whose constructor keeps an integer index that decides which single table
 * onCreate makes. The file name, cursor factory and version go straight to SQLiteOpenHelper, which
 * opens nothing until getWritableDatabase or getReadableDatabase is first called. The platform
 * calls onCreate only for a file that has no schema version yet. The table is therefore fixed by
 * the index in use on that first open, and a later helper with another index on the same file does
 * not add a second table. Every table this helper creates has the same three columns: an
 * autoincrement integer id, a name and a value.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {
    /**
     * Final, so the table choice cannot change after construction. It is stored without a range
     * check: 0 to 28 each pick their own table, and every other value, negatives included, gets
     * the default one.
     */
    public final int tableIndex;

    /**
     * No database is opened or created here. Work, including onCreate, is deferred until the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, name, factory, version);
        this.tableIndex = index;
    }

    
    private final void migrateStep2(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep3(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep4(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep5(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep6(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep7(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep8(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep9(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep10(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep11(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep12(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep13(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep14(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep15(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep16(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep17(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep18(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep19(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep20(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep21(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep22(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep23(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep24(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep25(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep26(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep27(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep28(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep29(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep30(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    
    private final void migrateStep1(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction and records the version only after it
     * returns. If execSQL throws, the file keeps version 0, and onCreate runs again on the next
     * open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, index 3 creates wmlxczsrouttirkt, while index 29 or -1 falls through to the
        // default table.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so a rerun of onCreate does not fail on it. AUTOINCREMENT makes SQLite
                // keep ids rising and never reuse those of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS oeilqxyikpqbgwacr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocqbddwdnttxbwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvxxsogacngxuggsoxwsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmlxczsrouttirkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtdwnirurbbrwfwtyxsqekhat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjeqfttqbvezxqnoyhhfxkuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS yurvwyzkoiwgsuwvgcjtcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqcwdhqujwrqgvnui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vctqueqjiypejvzujvwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pluikybbioqscgzotzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgbfbfwzbxwceozyaugugvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdgluepisvxpefdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbolcoqhzwcelmkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oiushsiuuthqwjjcumgtvgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mawfgteceybinuywzvbpung (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljyrrwsqvldmsnlffmrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS npizutseqopqqccxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeiprpdnquvtwdxxmpokpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bccxkndoscuukyhhqdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS atcfqmutpszjdxskgauhvmjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxvowfbcjfjqeddi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS muxnlidejpkckes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS avblciymuipyvadwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS njjhfaxlgvkvxntskjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS knxkbphgkfuqthpgtpmyxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vekpcemoouzuxlsmrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS javlltgopwbiedrfff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmifkvmzobvtnwwna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpbgxuwzmxzyjkjbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every index outside 0 to 28, so an out-of-range value still yields a table
            // instead of an exception.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngkqdrbgavjejfzfamwao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called inside a transaction when the stored version is lower than the one given to the
     * constructor. Nothing here changes the schema, so existing tables keep their rows and
     * SQLiteOpenHelper then records newVersion. A lower version than the stored one goes to
     * onDowngrade instead, which is not overridden here and by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }
}
