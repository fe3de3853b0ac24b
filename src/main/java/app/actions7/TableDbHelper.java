/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds one
 * table whose name is picked by the variant number passed to the constructor. Every table has the
 * same three columns: an autoincrementing integer id and two TEXT columns, name and value.
 * Variants 0 through 28 each map to their own table, and any other number, whether negative or
 * above 28, maps to one shared fallback table. onCreate only runs for a fresh file, so if two
 * helpers with different variants open the same file, only the table of the helper that created it
 * is built.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the single table that onCreate builds. It is final, so one helper always targets the
     * same table.
     */
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which opens lazily: nothing
     * touches disk until getReadableDatabase or getWritableDatabase is called. version must be at
     * least 1, or the superclass constructor throws IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepe(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepf(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepg(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateSteph(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepi(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepj(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepk(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepl(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepm(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepn(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepp(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepq(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepr(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateSteps(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStept(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepu(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepv(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepw(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepx(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepy(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepz(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Variants 0 to 28 are matched explicitly. For example, variant 11 runs the case 11
        // statement and returns, while variant 29 or -1 reaches default.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes a repeated creation a no-op instead of an SQLiteException.
                // AUTOINCREMENT on id keeps the ids of deleted rows from being reused.
                database.execSQL("CREATE TABLE IF NOT EXISTS hweuavffhpdegftjzav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement, so no call runs more than one
                // CREATE even though the switch has no break.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS divppjquswnxrgsfwkegf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS ypxixumceygfleiir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS tctlredwxjldvnfwbcqbqvdsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS eyfcurwdordxebfrlbuvvwjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS bxclmculbhhvghsaie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ngakkpvckhqggsnlomgqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS wdjrcbvxfxzzrtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS botacuuqsoilscyvzmywbhicq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ibvbtdyirdghkmkggajv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbqosmjcysfcadn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS wrtosippmfuxttekbuyclwod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS zfxjrmxdytjeyyyblrimddt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS tthtigjcyigbtsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS djafkncfmbjowduljikqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS axttiujspnnqakgvlpddecko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS dqkuostydrtrsqigdgekmypv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS jcheeeknlbrlbzyara (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS govoytitovyxmwklpmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS awutafznnkxwvhgzpqwosmie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xcxvpjnbrxqzbbqsbkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS vawprshtfztqcjzjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS lglfsrldtwniikpdauzob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS enjisjlvuuzebyqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS vrafoltfhhijbms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ttfvtwgtbosdqztpgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS spytqgiszghkhxlqqgpvolqcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS bgbmkukrmawhpjsapnxqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydargkmrhvddmjrdxokkrvnns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Fallback for every variant outside 0 to 28. For example, variants 29 and 100 both
            // build this same table name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zhfvaamaenibxqoxbkdbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int currentVariant = this.variant;
    }
}
