/*
 * Opens a SQLite database file and, when the file is created for the first time, creates one table
 * chosen by the index given at construction. Every table has the same shape: an autoincrement id
 * plus name and value text columns. Upgrades change nothing, and the private methods after
 * onUpgrade all have empty bodies.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate. Indices 0 to 28 each pick a named table, and any other value picks
     * the table in the default case.
     */
    public final int tableIndex;

    /**
     * The superclass only stores these arguments; no file is opened until getWritableDatabase or
     * getReadableDatabase is called. A null name gives an in-memory database.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing if the table is already there.
                // AUTOINCREMENT means ids of deleted rows are never reused, and SQLite tracks the
                // highest id in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS eumnzmqljpunkwwajl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS prpukoxqtoxymnyrsulh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jguylyiticmsgasr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS oydvgsimlxgqhvvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctufxydsmwrdliof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqdiwfhynkwemzfck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS asycvcapyezdjbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqjtegtjlyfrwcttkxqpukw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvzldtzciazipwaijaaelkfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvuhqaszdffxrnmwktkcmcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwvezcvacrtdxctqxnor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdqbiafpetdvclpwwaufho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lejzlydldyxgtmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xtgibigiydjgajpnuegks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgbydnvmdfatrasuymsvapvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pglgupzkiryllkixtslfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbbcfjgsbdjdkyim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS sszujcyqsbrwjaffewcfofoby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekmpcubituweigb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fagdqfhdjwmrvxqxkamymxwii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rndacnvqryzdinvnuuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqbisctwrgvfvavhphj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyyzysvmeekdkbpunsnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS znlqktzpcfhhqnmhpwwvopbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxshvepidyhzpjmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nskcnwerfbpgmoctcycmiyzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdujqtgeproclqinuaevl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rfuiwraoyhpuxepoxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssvbfiwaksgtcntvztpicdgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for tableIndex values below 0 or above 28.
                db.execSQL("CREATE TABLE IF NOT EXISTS msmefclegzeorjshpdznzwui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the version passed to the constructor. Because
     * the body is empty, existing tables stay as they are, and the stored version still moves up.
     * A lower constructor version triggers onDowngrade, which is not overridden here and by
     * default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    /**
     * Each of these private methods takes the same arguments as onUpgrade, but the bodies are
     * empty, so a call reads nothing and changes no state.
     */
    private void noopMigrationA(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationB(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationC(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationD(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationa(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationb(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationc(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationd(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigratione(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationf(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationg(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationh(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationi(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationj(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationk(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationl(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationm(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationn(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationo(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationp(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationq(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationr(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrations(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationt(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationu(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationv(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationw(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationx(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationy(SQLiteDatabase db, int oldV, int newV) {
    }

    private void noopMigrationz(SQLiteDatabase db, int oldV, int newV) {
    }
}
