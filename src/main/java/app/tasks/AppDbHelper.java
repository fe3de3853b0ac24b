/*
 * Opens a SQLite database whose single table is picked by an integer mode. onCreate maps each mode
 * from 0 to 28 to its own table name and every other value to one fallback table, all with the
 * same id/name/value layout. SQLiteOpenHelper calls onCreate only when the database file does not
 * yet exist, so the mode counts only on the first open of a given file. onUpgrade changes no
 * schema. ActionClickListener5 builds a helper per operation with mode 3, writes through
 * getWritableDatabase and closes it.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDbHelper extends SQLiteOpenHelper {
    private final void migrateLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    // Selects which table onCreate creates.
    public final int mode;

    /**
     * Nothing is opened here; SQLiteOpenHelper creates or opens the file on the first
     * getReadableDatabase or getWritableDatabase call, and only then may onCreate run with this
     * mode. A version below 1 makes the superclass constructor throw IllegalArgumentException.
     */
    public AppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int mode) {
        super(context, name, cursorFactory, version);
        this.mode = mode;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Each case runs one CREATE and returns, so a new file gets exactly one table; for example
        // mode 3 yields the table that ActionClickListener5 updates, while mode 29 or -1 falls to
        // the default.
        switch (this.mode) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there. id is
                // an AUTOINCREMENT key, so ids of deleted rows are not handed out again, and name
                // carries no UNIQUE constraint, so one name may sit in several rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS ywwxdjarlybcfgrkmow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS cuvtejloovbolmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS nenarsxdxqmtdbxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS mpcuowiawpcivrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS hmdcrjwnydufduyags (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhydrucfnlguqiafznlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS fwiroqtzunfsljbsqttpirk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS voxlffdtdztockhnyryvtowt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS omdsfuarvwidvilvbktx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS zsvqhldkyfsjbrgsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS jyionnqfucadroiidwagkrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS irwnziehxcojaicehk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS xsvgubfuyjpwqbwdwzpzgqpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS bxjkmspdtopuossdqraisqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS xlxosucfeofljxmtyvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS yghgjvhblyhzvmhvknlixzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS yzlgxxpkadzhxfhxmgxbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS otklqhnuqpqwgnej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhbhgnowvawoyhhrxdqpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS qqwrltosqruoteft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ypnqbvtrdbdbeuwhtulqrjlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS hwwdoasyrufikmhswlwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS souwekainbqfzqihugliygmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS weodxbmlhjlpqfwdejosc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS yotzydsgvsoqnthu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS lzxyjmfaevazvvyko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS zegxhaegxlrwpbmgijdsgkhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS dynxdvvcmfgdnmwnhonicv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS jspbgbucpnjlubll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every mode outside 0 to 28, negatives included, so onCreate never leaves a
            // new file without a table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ujuyqfejxjwxsvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * No statements run here, so raising the version passed to the constructor only updates the
     * stored version number; existing tables and rows stay as they are, and a file first created
     * under one mode never gains another mode's table.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int mode = this.mode;
    }
}
