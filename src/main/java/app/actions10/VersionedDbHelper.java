/*
 * Opens an SQLite database file through SQLiteOpenHelper and, when that file is first created,
 * builds exactly one table whose name depends on the schemaIndex given at construction. Indices 0
 * through 28 each map to their own table, and every other value, negative ones included, maps to
 * one shared default table; all of them have the same three columns. The index is read only inside
 * onCreate and onUpgrade, which the base class calls from getWritableDatabase or
 * getReadableDatabase, so it has no effect until the database is first opened. Version upgrades go
 * through onUpgrade, whose switch has no cases, so they change no tables.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaIndex;

    /**
     * The super call only records the name and version; the file is not opened here, so onCreate
     * cannot run before schemaIndex is assigned. Because onCreate runs only for a file with no
     * stored version, a file created earlier under one index keeps only that index's table:
     * reopening it with another index creates nothing. A stored version higher than the one passed
     * makes the open throw, since onDowngrade is not overridden and the base class rejects
     * downgrades.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * Each private step takes the same arguments as onUpgrade and has an empty body, so calling
     * one leaves the database unchanged.
     */
    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The base class calls this inside a transaction on the first open of a new file and then
     * stores the version. If the statement throws, the transaction is rolled back and the open
     * fails, so the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs one statement and returns, so exactly one table is created per file; for
        // example, schemaIndex 5 creates czmqxrzfjgwifxonbit and nothing else.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS stops the statement from failing when the file already holds this
                // table. The id column aliases SQLite's rowid, and AUTOINCREMENT means SQLite
                // never reuses an id, even after deletes, tracking the highest one in its
                // sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ueqfrfqhykzuottbux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyklbsygpmzruhntjofqpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvxrtcvxfqmiyxon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // As in every case, name and value are plain TEXT with no NOT NULL or UNIQUE
                // constraint, so rows with repeated or null names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS vpmhdphctdzzugypymigunjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqqqzjkhspwzwkpnxxrlbxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS czmqxrzfjgwifxonbit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS uoilzwapokkzxuml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcudgfvroananplkaqxjqwlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbxrwzkdpqgcinecmpkpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgofloanfhvzhvyrnok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgxabeqibegbxquith (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnfwapkcfdsusooawcmgduwwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmqernedevskukiba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kftqplibiiaahznqev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzfockyzwrvwivdyhnqbmqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzdwbztzpynnlwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS phvkpievegtgvhuuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzyrqetvchdviich (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS konorgkkhyrehpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS csbpduxkqkxpnjnwrmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkndpturtoordkirnllxkpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fafwbgvjmqjfqwhddcsnopda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvyzeljvgsyiucnargovsyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS okliwskgjlllwuljvhyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldscnpffencgscokpoml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzrjbbdydcczprqkyytg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS salrnnlpcdmdcejpyknn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xybxpdymfogrsikdgtmmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS plbastdbyzehxke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for index 29 and above and for any negative index; for example, schemaIndex
            // 29 and -1 both create tpwbqqesyactbqzsidnj, so helpers with different out-of-range
            // indices get the same table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpwbqqesyactbqzsidnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The base class calls this when the stored version is lower than the version passed to the
     * constructor, inside a transaction, and records the new version only if this returns without
     * throwing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no case labels, so nothing runs for any schemaIndex: an upgrade only
        // raises the stored version, and existing tables and rows stay as they were.
        switch (this.schemaIndex) {
        }
    }
}
