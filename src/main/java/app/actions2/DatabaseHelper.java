/*
 * SQLiteOpenHelper that gives each database a single key/value table whose name depends on the
 * mode passed in. SQLiteOpenHelper calls onCreate when it first creates the database file, and
 * calls onUpgrade when the stored version is below the one given to the constructor. Here onCreate
 * issues one CREATE TABLE, and onUpgrade returns in every branch.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table choice is tied to mode only at creation time: opening an existing file with a
 * different mode runs no onCreate, so the table for the new mode is not made.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    // Selects which key/value table onCreate sets up
    public final int mode;

    /**
     * The constructor only records settings. The file is opened or created later, on the first
     * getWritableDatabase or getReadableDatabase call, and that is when onCreate or onUpgrade can
     * run.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int mode) {
        super(context, name, factory, version);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Modes 0 through 28 each map to their own table; every other value, negatives included,
        // shares the default table, so for example modes 29 and -1 both use the same table.
        switch (this.mode) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there.
                // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, and name carries no
                // UNIQUE constraint, so inserting the same name twice adds two rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS dqcriobukcallqnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzetfzgerbhmzyubxyoyjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdskuvjiuchyzkupxiuia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rorukrzfgthqjkhngykpzwjtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkbwyowkvtxvxqeksbwdmty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvguzsyajyfpkxcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS holkcqyxculoqqokghwxkfjmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS smgslyipcoibtxyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdomebykcolidmtltj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewltxhocbihjfydbpvpxnswe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS knaoxikyeoxaroga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbruaafhbmpfurmaykeruvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrclazrcgjinuilit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gesayojrrcclfcdgwusgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtdclrrdidxtmxqgmqakkiot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxtdxiihaceyrpfxmerrhnyal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS elzhqmqazkozqkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndltlfyzzogkqviukimgnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuyhutjwvzphobjdlzlyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxajmhcuchoxcqsbjdcjnfgds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS enfdjivdpordsshgky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgvpddwsheszjkkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS znfxyoyxlofhxnyhegf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvboqdmcvxuaucea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lohvkmdqaaohebcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS mobgqelkopwgmoxbpgxhhfbch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS atftscpyyapmglljoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqajabrmbrqvjkjvxjav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hygynenetcntjkduidglmgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Fallback table with the same three columns as every numbered case, so code
                // reading name and value works the same whichever table a mode lands in.
                db.execSQL("CREATE TABLE IF NOT EXISTS uaonquehcxhnhxnpxubksvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A lower requested version goes to onDowngrade instead, which is not overridden here.
        // SQLiteOpenHelper's default onDowngrade throws, so the database fails to open.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            default:
                return;
        }
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
