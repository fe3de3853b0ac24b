/*
 * Opens an SQLite file through the platform helper and, when that file is first created, makes
 * exactly one table, chosen by the variant number passed to the constructor. Every table has the
 * same three columns: an autoincrement id, plus name and value as text. Callers pass a file name,
 * version 1 and a variant, then call getWritableDatabase, which triggers onCreate on first use,
 * and run statements against the table that variant made. Nothing here changes a schema after
 * creation, since onUpgrade and every private step method have empty bodies.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the table that onCreate builds. It is read only in onCreate, so it matters only on
     * the first open of a given file. Values 0 through 28 each map to their own table, and any
     * other value, including negatives, falls to the default table.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until
     * getReadableDatabase or getWritableDatabase is called. The variant must match the table the
     * caller will use. The click listener passes 0 for its UPDATE, 1 for its DELETE, 2 for an
     * INSERT and 4 for its SELECT, and each statement targets the table of that case.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * This runs only when the database file does not yet exist, so a file holds only the table of
     * the variant used the first time it was opened. If the same file name is later opened with
     * another variant, no new table is made, and statements on that variant's table fail with a
     * no-such-table error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Each case returns right after its CREATE, so exactly one table is made per call. IF
            // NOT EXISTS keeps the statement from failing if the table is already present.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS jctzcmhcjaigzmvaovsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS elqxcuoosevmdopdxlnfvqfdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS oibbiqscetfxyuaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjpmiudmyjalxtxsussqyupf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Case 4 builds the table that the click listener's SELECT reads in its last branch,
            // through the helper it constructs with variant 4.
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyctucmftdczepstjxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdofoxliskhnxlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpmtojhqrlzbwarmil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdnrujbqrrhinhow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tktxulmxailzlein (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eafelktmtrzwnvptfxza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdwsykwdxrjqkaivsoru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS khwakzckfrlsmcgdeypqtuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS icupodbflwemskhnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpafnfdogumbcvpfgtsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfovfgiwucoiqteq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqjwbmgxazdxwflhzkymbjpqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS skoaonaoyexqltwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS etelrsmyhsugjcizsqkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsovgckgcjgxmfco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hixabruhrnpppvelujqjvct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbfmvjlxfmwfuzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkbygugfbewqroouisobwaeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS urlpczyvaoufbrdjlartawd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzvfgfdqnydvcnzeuyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oixthubmjvtsrsznsfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtlymrkjpgkoyagmglm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xojtqijkcevjfaihw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsqelckuscybkucgcrdnbqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbtnnjrvlgebuvncbqbhubzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28 lands here, for example 29 or -1. All such values share
            // this one table name in whatever file they open.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS skazpwqhtjzxsnlbxycjrhwsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the version given to the constructor is higher than the version stored in the
     * file. The body is empty, so the stored version is raised and no table changes. A version
     * lower than the stored one goes instead to the base class's onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Private with an empty body. It takes the old version before the new one, in the same order
     * as onUpgrade.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The parameter order here is new version then old version, the reverse of migrateStepA and
     * onUpgrade. Steps B through G, K, M, O, R, S, U, W, Z, UpperC and UpperD share this order, so
     * check each signature before passing arguments.
     */
    private final void migrateStepB(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    /**
     * The order returns to old then new. H, I, J, L, N, P, Q, T, V, X, Y, UpperA and UpperB use
     * this order.
     */
    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperC(SQLiteDatabase db, int newVersion, int oldVersion) {
    }

    /**
     * Like every other step, its body is empty, so calling it leaves the database exactly as it
     * was.
     */
    private final void migrateStepUpperD(SQLiteDatabase db, int newVersion, int oldVersion) {
    }
}
