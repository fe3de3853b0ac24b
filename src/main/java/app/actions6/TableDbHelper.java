/*
 * Opens a SQLite database and, when the file is first created, makes exactly one table chosen by
 * tableIndex. Every table has the same layout: an auto-increment integer id and two text columns,
 * name and value. SQLiteOpenHelper calls onCreate only when the file does not exist yet; onUpgrade
 * does nothing, so raising the version leaves the schema as it is. Callers pick the file, the
 * version and the index; the first open of a file decides which table it contains.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the database is only opened or created when getWritableDatabase or
 * getReadableDatabase is first called, not in the constructor.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; changing it for a file that already exists has no effect, because
     * onCreate does not run again for that file.
     */
    public final int tableIndex;

    /**
     * The first four arguments go straight to SQLiteOpenHelper; version must be at least 1, or the
     * superclass rejects it.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs inside the helper's own transaction when the file is first created, so if execSQL
     * throws, the database is not left half set up.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 through 28 each map to their own table name, for example index 7 creates the
        // table named in case 7.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when a table of that name is already
                // there.
                db.execSQL("CREATE TABLE IF NOT EXISTS oejqojhlglkckwiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmpkekuepgtjwezea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfutbkkosjqaglnhlux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS skfagfvjxyslowrug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mugxoizbhrvjlbuxrktyst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlnaicpjqeiwrirvqnnaotm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS uokgnbdstqswyxxwuyinvkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cutsrfjxtmksonzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oompatmrnwoyoxybegapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jotcmjndyrizkenkibhilux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rvluofgkmjqllwmsmupisxgvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmoebsolxxzajiqctpzrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zudsuxuvgayxgqxrwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dysayswlbarooiijvchurebl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rohspvfcyivkyzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhovvyyomyfczhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeukurtqnvzccwhymowixa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lteuqgxfsjdcnwojhdypwgkee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS csxnlqmpyoogvvdgevkxhhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwpuajzxljghiskppghivha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsgksznivtiodkapwnsff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhyuvxxcxuhmfrymur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsfrzvflnlvsneppjxmuxdans (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymaxdivwhsokmwfeumfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfoqqglsrjcweyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhojoafvvvurtnhbtjxmvpjsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS maosaourvjmzgcnskx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgmjgtnicvezmiwqsza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pebgsiwkfpentrobomuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, such as a negative value or 29 and above, lands here, so
            // many different indexes share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqqhiyveyftwhukeqna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * With an empty body, opening an existing file with a higher version only records the new
     * version number; no tables are added, changed or dropped.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }
}
