/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, creates
 * exactly one table whose name depends on the tableIndex given at construction. All these tables
 * share one schema: an autoincrement integer id plus TEXT name and value columns. Indices 0 to 28
 * each map to their own table, and any other value, negative or above 28, maps to the table in the
 * default branch. onUpgrade changes nothing, so a higher version number leaves existing schemas as
 * they are.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Selects which CREATE TABLE statement onCreate runs; because it is final, one helper always
     * creates the same table.
     */
    public final int tableIndex;

    /**
     * name, factory and version go unchanged to SQLiteOpenHelper, which opens nothing until
     * getWritableDatabase or getReadableDatabase is called. tableIndex is therefore stored before
     * onCreate can ever run.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no stored version yet, that is
     * on its first open. Example: a helper with index 3 on a new file creates only the case 3
     * table; a later helper with index 5 on the same file skips onCreate and never creates the
     * case 5 table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case returns right after its statement, so exactly one table is created per call,
        // and IF NOT EXISTS keeps the statement harmless when the table is already present.
        switch (this.tableIndex) {
            case 0:
                // AUTOINCREMENT makes SQLite hand out increasing ids that are not reused after
                // deletes; name and value carry no UNIQUE or NOT NULL constraint, so duplicate or
                // null names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS vzxqisbafedtjtgsrfcnffrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qphkmkgsfnnekydfhkco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxcgoywnmwggrmbjgheu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyliykypnnsyomlsnhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzpylaageefmdhewxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyjucxihxxjcputwndup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfvbfslyknonfzpmvvzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgwlplfwxubnmmwiho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS splmokglobbjvpadfcflofz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uggochhewdjwdbjloze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypeuozcnqkefuhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS smonzawgfmwyvjkbovylws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS akyeiblzvdbfhhxrcwshfkig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycnlcpcrxadkwwhhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS htrzwwuofocikbwvwxmwcmmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtkdgsvivauwnxcub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnavjdbvrxxheze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpvhkwhnzyuzfonpzzcgtbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfqcbpdyezgphkojw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvziebskaouylbjjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydtumynddidzeivlflxetrozv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhtyvolltsepjmsjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlfkvddkspqhafuuiiaiyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcxjaaauqycgznebvsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqkdndxtulpjlpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcheyzshfabkayjli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrqyobtzoesvpgvdbjnfwuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofddniufqvvhtmgpsxowd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzlrvmfvlkohlmvhosujjpai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Takes every index outside 0 to 28, for example -1 or 29, so any helper creates some
            // table whatever its index.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjcjxkxrsionycatrbiqrhgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the constructor's version is above the one stored in the
     * file, and records the new version afterwards, so the schema stays as onCreate left it. A
     * lower version goes to the inherited onDowngrade instead, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed for any table.
        int index = this.tableIndex;
    }

    private final void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateBB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateCC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateDD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
