/*
 * Opens or creates a named SQLite database whose schema is a single table picked by an index given
 * at construction. Every table has the same three columns: an autoincrementing integer id, a name
 * and a value, both text. The framework calls onCreate the first time the file is created, and it
 * calls onUpgrade when the stored version is lower than the version passed in. Both methods switch
 * on that same index, and onUpgrade sends each index to its own private method.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper opens nothing until getWritableDatabase or getReadableDatabase is called; onCreate
 * and onUpgrade run from inside those calls.
 */
public final class CacheDatabaseHelper3 extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate creates and which method onUpgrade calls. Values 0 to 28 each
     * have their own case, and anything else, such as 29 or -1, takes the default case.
     */
    public final int tableIndex;

    /**
     * The name is the database file name, the factory may be null to use the default cursor, and
     * the version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException.
     */
    public CacheDatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only one table is created per file. onCreate runs once, when the file is first made, so
        // a later helper with a different tableIndex opening the same file name gets no table of
        // its own. For example, a first open with index 5 creates odubkikmoljousykgxyup; a later
        // open of that file with index 6 skips onCreate, and vmdyuxgpndukbwxyqkoxlypz never
        // exists.
        switch (tableIndex) {
            // IF NOT EXISTS leaves an existing table and its rows alone, so running the statement
            // again does not fail.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS otxzdyxqbrvhcdfkllaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS bputsgxcdkganhayz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS hqtbizdmdiqrftbupvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS lgwfueiciluqpcmrnvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS fxbqubmrbpxouhkidqmdpayni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS odubkikmoljousykgxyup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS vmdyuxgpndukbwxyqkoxlypz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS uwsscwspuixcrvptozvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS akynknwnwovkfttmam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS mgxulhidghosyggufzyjvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS yatnysjvuocmrmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS tmakgxkxbdsvobjwhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS hejqpulabodbbninaitsppwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS bttvnofbxvwqvkikrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS huliwqzkjepkozpaal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS njptzyzaxvblllrkva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS uekqvyagruvkjdnmgrscex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS ksjpcamheitpbjsavtmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS rkpsxdedvgmmqbhmryv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS liyxuacbumnjrfdweluwxqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS iyspvefwxeizwtnjyppzlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS sfumfolvamsennxzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS conggeogdthkkocwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS dedgdilotcvzcqbcjpnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS ldajidlollgjrqoegkxedgfmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS dxehzqyqpgtbverckpbnht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS whwplejvxhnwjvpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS etxxvemawmzohxqtpmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS hgsmvvuepsosxfftwximj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Covers every index outside 0 to 28. Index 29 and index -1 both create
            // jyaysfjbkalrjqcnmdcnmhs, so two helpers with different out-of-range indexes share
            // this one table name.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS jyaysfjbkalrjqcnmdcnmhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The method is picked by the same tableIndex as in onCreate, so each one should only
        // touch the table that its index created. Index 0 maps to migrateStepA, 25 to
        // migrateStepZ, 26 to migrateStepCapA, and any index outside 0 to 28 to migrateStepCapD.
        switch (tableIndex) {
            // The framework runs onUpgrade inside a transaction and records newVersion only if it
            // returns normally, so an exception thrown from a step leaves the stored version where
            // it was.
            case 0 -> migrateStepA(db, oldVersion, newVersion);
            case 1 -> migrateStepB(db, oldVersion, newVersion);
            case 2 -> migrateStepC(db, oldVersion, newVersion);
            case 3 -> migrateStepD(db, oldVersion, newVersion);
            case 4 -> migrateStepE(db, oldVersion, newVersion);
            case 5 -> migrateStepF(db, oldVersion, newVersion);
            case 6 -> migrateStepG(db, oldVersion, newVersion);
            case 7 -> migrateStepH(db, oldVersion, newVersion);
            case 8 -> migrateStepI(db, oldVersion, newVersion);
            case 9 -> migrateStepJ(db, oldVersion, newVersion);
            case 10 -> migrateStepK(db, oldVersion, newVersion);
            case 11 -> migrateStepL(db, oldVersion, newVersion);
            case 12 -> migrateStepM(db, oldVersion, newVersion);
            case 13 -> migrateStepN(db, oldVersion, newVersion);
            case 14 -> migrateStepO(db, oldVersion, newVersion);
            case 15 -> migrateStepP(db, oldVersion, newVersion);
            case 16 -> migrateStepQ(db, oldVersion, newVersion);
            case 17 -> migrateStepR(db, oldVersion, newVersion);
            case 18 -> migrateStepS(db, oldVersion, newVersion);
            case 19 -> migrateStepT(db, oldVersion, newVersion);
            case 20 -> migrateStepU(db, oldVersion, newVersion);
            case 21 -> migrateStepV(db, oldVersion, newVersion);
            case 22 -> migrateStepW(db, oldVersion, newVersion);
            case 23 -> migrateStepX(db, oldVersion, newVersion);
            case 24 -> migrateStepY(db, oldVersion, newVersion);
            case 25 -> migrateStepZ(db, oldVersion, newVersion);
            case 26 -> migrateStepCapA(db, oldVersion, newVersion);
            case 27 -> migrateStepCapB(db, oldVersion, newVersion);
            case 28 -> migrateStepCapC(db, oldVersion, newVersion);
            default -> migrateStepCapD(db, oldVersion, newVersion);
        }
    }

    /**
     * Called for every index outside 0 to 28. It receives the open database and both version
     * numbers.
     */
    private void migrateStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
