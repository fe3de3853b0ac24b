/*
 * Creates one SQLite table the first time a database file is opened through this helper, and
 * performs no migration when the schema version rises. The constructor passes name, factory and
 * version straight to SQLiteOpenHelper and keeps the table index. The inherited
 * getWritableDatabase or getReadableDatabase then opens or creates the file, and for a new file it
 * calls onCreate, which reads that index to pick the table. Every table on offer has the same
 * three columns.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate makes exactly one table, picked by `tableIndex`. The schema number handed to
 * SQLiteOpenHelper is a separate value.
 */
public final class SchemaOpenHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * databaseVersion goes to SQLiteOpenHelper, which compares it with the number stored in the
     * file to choose between onCreate and onUpgrade. `tableIndex` only picks the table name and never
     * reaches the base class. For example, databaseVersion 1 with tableIndex 3 creates the case-3
     * table in a new file stamped as schema 1.
     */
    public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableIndex) {
        // SQLiteOpenHelper opens nothing here; the file is opened or created on the first
        // getWritableDatabase or getReadableDatabase call. The base constructor throws
        // IllegalArgumentException for a databaseVersion below 1, so tableIndex is never stored in
        // that case. A null name gives an in-memory database, which starts empty and so always
        // goes through onCreate.
        super(context, name, factory, databaseVersion);
        // Setting this after super returns works because the base constructor never calls
        // onCreate; onCreate runs only later, from the first database open.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs only when the file is first created, so one file gets the table of whichever `tableIndex`
     * opened it first. A later helper on the same file with another `tableIndex` does not add its
     * table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case ends in break, so exactly one CREATE runs per call. For example, tableIndex
        // 14 reaches case 14, creates only that case's table and touches nothing else in the file.
        switch (tableIndex) {
        case 0:
        {
            // Every case uses this column layout. id is INTEGER PRIMARY KEY AUTOINCREMENT, so it
            // aliases the rowid and SQLite never reuses an id; SQLite tracks the highest id in its
            // sqlite_sequence table, which the first such CREATE also makes. name and value have
            // no UNIQUE or NOT NULL constraint, so repeated names and null values are both
            // accepted.
            db.execSQL("CREATE TABLE IF NOT EXISTS lxizwhalbonwsgvpmcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 1:
        {
            // IF NOT EXISTS makes the statement do nothing, instead of throwing, when a table of
            // that name is already in the file.
            db.execSQL("CREATE TABLE IF NOT EXISTS wodphrwvrsdvlztahjdppfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 2:
        {
            // SQLiteOpenHelper runs onCreate inside its own transaction. If this execSQL throws,
            // the transaction rolls back, no version is stamped, and the next open calls onCreate
            // again.
            db.execSQL("CREATE TABLE IF NOT EXISTS wuesxxnwfheikgdun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 3:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS jkllzmbnyetpnxgvalyoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 4:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS fdjvvlfqqldxxghbghevfquq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 5:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS fugmpltcrvcxusy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 6:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS haaadgdmpiqrpbfihre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 7:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS pvywztoupdhqumkpzlqgbsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 8:
        {
            // Table names are written literally into the SQL text, not bound as parameters,
            // because SQLite can bind only values and not identifiers; each name therefore has to
            // appear in full in its own case.
            db.execSQL("CREATE TABLE IF NOT EXISTS abfhuiydmjaenhyjfssknnmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 9:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS aqezlunxwoxkyizrlsmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 10:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ukwcbacgqtoebuagybnknz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 11:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS rzvzqdvnlsueeebaqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 12:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS mfyjajzasctqwfzqzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 13:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS noalxxtfixihsjijmdpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 14:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS badutfbkpzdatck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 15:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS pijrtxnjagsgwjjuqzvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 16:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS phkdmrfsewkwbwakpyvkyqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 17:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS byxwlkslqshwzpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 18:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS yzuvigmppqfizsnng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 19:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS hsajhwtaepcqumngq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 20:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS apxajdvbfnzuysmln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 21:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS jheniurguwlxopbzezspiwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 22:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS rjhlavyoyxvvzowwcira (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 23:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS xqdkjwodseogidflzfnptb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 24:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS otdlmignrkxsuuuoltbvyztgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 25:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ogmmqabnapswtjxqaazip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 26:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS jcxkexkcjavepydathhjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 27:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ylyvxcsmsgygwxrlgeqxkpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        case 28:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS lexeurnskgvdbhbynksljnkdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
        // Any value outside 0 to 28, negatives included, lands here. Index 29 and index -1
        // both get this table.
        default:
            db.execSQL("CREATE TABLE IF NOT EXISTS zfqnroaiturbyoezpcfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when databaseVersion is higher than the
     * number stored in the file, and then stamps the new version. Because the body is empty, the
     * file keeps whatever table it already had. For example, a file made at version 1 with index 3
     * and reopened at version 2 with index 5 keeps only the case-3 table and is now marked 2. A
     * lower databaseVersion never comes here: the inherited onDowngrade throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
