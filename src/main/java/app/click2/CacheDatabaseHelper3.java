package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file but creates only a single table, chosen by tableIndex. The same index
 * also picks which upgrade routine runs, so a table and its migration always stay paired.
 */
public final class CacheDatabaseHelper3 extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 select a named table. Every other value, including negatives and 29 or
     * higher, selects the default table. The field is final, so the choice is fixed for the
     * helper's lifetime.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1. onCreate runs only when the file does not exist
     * yet. A second helper opening an existing file with a different tableIndex will therefore not
     * create its own table.
     */
    public CacheDatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Every branch uses the same schema: an autoincrement id plus free-text name and value.
        // Nothing makes name unique, so duplicate names are kept as separate rows. AUTOINCREMENT
        // means deleted ids are never handed out again.
        switch (tableIndex) {
            // IF NOT EXISTS makes a repeated create on a file that already holds this table a
            // no-op instead of an error.
            case 0 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS otxzdyxqbrvhcdfkllaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bputsgxcdkganhayz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hqtbizdmdiqrftbupvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lgwfueiciluqpcmrnvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fxbqubmrbpxouhkidqmdpayni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS odubkikmoljousykgxyup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vmdyuxgpndukbwxyqkoxlypz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uwsscwspuixcrvptozvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS akynknwnwovkfttmam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mgxulhidghosyggufzyjvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yatnysjvuocmrmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tmakgxkxbdsvobjwhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hejqpulabodbbninaitsppwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bttvnofbxvwqvkikrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS huliwqzkjepkozpaal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS njptzyzaxvblllrkva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uekqvyagruvkjdnmgrscex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ksjpcamheitpbjsavtmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rkpsxdedvgmmqbhmryv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS liyxuacbumnjrfdweluwxqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iyspvefwxeizwtnjyppzlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sfumfolvamsennxzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS conggeogdthkkocwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dedgdilotcvzcqbcjpnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ldajidlollgjrqoegkxedgfmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dxehzqyqpgtbverckpbnht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS whwplejvxhnwjvpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS etxxvemawmzohxqtpmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hgsmvvuepsosxfftwximj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for any index outside 0 to 28, so out-of-range input still gets a usable
            // table rather than none.
            default -> sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jyaysfjbkalrjqcnmdcnmhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Runs only when the stored version is lower than the version given to the constructor.
        // onDowngrade is not overridden, so opening with a lower version fails with the platform's
        // default exception instead of arriving here.
        switch (tableIndex) {
            // The index-to-routine mapping mirrors onCreate. Changing one switch without the other
            // would upgrade a table this file never created.
            case 0 -> migrateStepA(sqLiteDatabase, oldVersion, newVersion);
            case 1 -> migrateStepB(sqLiteDatabase, oldVersion, newVersion);
            case 2 -> migrateStepC(sqLiteDatabase, oldVersion, newVersion);
            case 3 -> migrateStepD(sqLiteDatabase, oldVersion, newVersion);
            case 4 -> migrateStepE(sqLiteDatabase, oldVersion, newVersion);
            case 5 -> migrateStepF(sqLiteDatabase, oldVersion, newVersion);
            case 6 -> migrateStepG(sqLiteDatabase, oldVersion, newVersion);
            case 7 -> migrateStepH(sqLiteDatabase, oldVersion, newVersion);
            case 8 -> migrateStepI(sqLiteDatabase, oldVersion, newVersion);
            case 9 -> migrateStepJ(sqLiteDatabase, oldVersion, newVersion);
            case 10 -> migrateStepK(sqLiteDatabase, oldVersion, newVersion);
            case 11 -> migrateStepL(sqLiteDatabase, oldVersion, newVersion);
            case 12 -> migrateStepM(sqLiteDatabase, oldVersion, newVersion);
            case 13 -> migrateStepN(sqLiteDatabase, oldVersion, newVersion);
            case 14 -> migrateStepO(sqLiteDatabase, oldVersion, newVersion);
            case 15 -> migrateStepP(sqLiteDatabase, oldVersion, newVersion);
            case 16 -> migrateStepQ(sqLiteDatabase, oldVersion, newVersion);
            case 17 -> migrateStepR(sqLiteDatabase, oldVersion, newVersion);
            case 18 -> migrateStepS(sqLiteDatabase, oldVersion, newVersion);
            case 19 -> migrateStepT(sqLiteDatabase, oldVersion, newVersion);
            case 20 -> migrateStepU(sqLiteDatabase, oldVersion, newVersion);
            case 21 -> migrateStepV(sqLiteDatabase, oldVersion, newVersion);
            case 22 -> migrateStepW(sqLiteDatabase, oldVersion, newVersion);
            case 23 -> migrateStepX(sqLiteDatabase, oldVersion, newVersion);
            case 24 -> migrateStepY(sqLiteDatabase, oldVersion, newVersion);
            case 25 -> migrateStepZ(sqLiteDatabase, oldVersion, newVersion);
            case 26 -> migrateStepCapA(sqLiteDatabase, oldVersion, newVersion);
            case 27 -> migrateStepCapB(sqLiteDatabase, oldVersion, newVersion);
            case 28 -> migrateStepCapC(sqLiteDatabase, oldVersion, newVersion);
            default -> migrateStepCapD(sqLiteDatabase, oldVersion, newVersion);
        }
    }

    /**
     * All upgrade routines have empty bodies. An upgrade therefore only raises the stored version,
     * and existing rows and schema stay as they are.
     */
    private void migrateStepCapD(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepCapA(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepCapB(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private void migrateStepCapC(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
