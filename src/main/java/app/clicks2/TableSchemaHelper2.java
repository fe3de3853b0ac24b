/*
 * Opens a SQLite database file and, when that file is first created, makes one table whose name is
 * chosen by tableIndex; all the tables share the columns id, name and value. SQLiteOpenHelper
 * drives the calls: getWritableDatabase or getReadableDatabase opens the file, calls onCreate if
 * the stored version is 0, and calls onUpgrade if the stored version is lower than the one given
 * to the constructor. Because onCreate runs once per file, the tableIndex of whichever helper
 * first opens a given file decides which table that file holds.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is bound to the file name, version and table index given to its constructor; none
 * of them can change afterwards.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    public final int tableIndex; // selects the table that onCreate creates

    private void legacyStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void legacyStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void legacyStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void legacyStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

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
     * The database is not opened here; SQLiteOpenHelper opens it lazily on the first
     * getWritableDatabase or getReadableDatabase call. version must be at least 1, or the base
     * constructor throws IllegalArgumentException.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // With version 1, as ButtonClickListener passes, onUpgrade never runs, since a stored
        // version of 0 leads to onCreate instead; onDowngrade is not overridden, so opening a file
        // whose stored version is higher throws SQLiteException.
        super(context, name, factory, version);
        // tableIndex is set after super, but the base constructor does not call onCreate, so the
        // field is ready before any open.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs inside a transaction opened by SQLiteOpenHelper, which then stores newVersion as the
     * file's version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no table is migrated on upgrade
        switch (tableIndex) {
            // There is no case 0, so index 0 goes to default; nothing differs, since every branch
            // leaves the schema as it is.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }

    /**
     * Called inside a transaction by SQLiteOpenHelper; if execSQL throws, the transaction rolls
     * back, the stored version stays 0, and the next open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each index from 0 to 28 maps to its own table name; for example ButtonClickListener's
        // index 2 creates nuodyoodahksssogsvxiopnc and index 3 creates aawsqpyonwmbckiymz,
        // matching the tables its UPDATE and SELECT use.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                // AUTOINCREMENT ids are never reused, even after rows are deleted, and SQLite
                // tracks them in its sqlite_sequence table; name and value have no constraints, so
                // duplicate or null names are allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS qadsmpvtpdvntsaufotjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mstdspjygtgiozlggwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // Index 2: the table updated by ButtonClickListener action 1 in
                // zvxbhrylafgcdpjxvhh.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS nuodyoodahksssogsvxiopnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Index 3: the table queried by ButtonClickListener action 3 in
                // ezegpbqxmsptkwcniafddkwhp.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS aawsqpyonwmbckiymz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzzwkupqzwbtkti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqxdrzjfninynopbqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lryaqstwrosfwug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyjxthxoyylljbjxibumnfyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvcjcnzhwqvbkkluwwkqrfrfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS twfjwbnmourartgwkewipotk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS omleixtopxhlxtdoxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS brplmmqpqvsruyfzfev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmdvpzxsvdsdndtrdoyqskjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS luibyvhqmvjxpaeefmba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfentdtesoeyodcernhwxjuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftjvaqkchhsiqvcxpzbnnut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvflpcezgnfauir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqgjmxhpapkqwpwxnupvxruzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnveyqktfiytaorlivjrkwuay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvugvxqeycwldbwimfvdgwyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkbxnzyeckwuehhzqcxoii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjcplwxreuacszgjejsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdzhrupjiuwjsnfqrktzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qolnkdgmghjayrhlhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgudhbzlwkjjwtsiymicptwfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbczxvyqfuallkmkqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbmxmjvurqpocls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnlqusfplumdgoisyodd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS huikoxgmplememwdidu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Any index outside 0 to 28, such as 29 or -1, creates this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS elhrliproocfmppkmxot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
}
