/*
 * Creates one key-value table in an SQLite database when the Android framework first creates the
 * database file, with the table name chosen by the variant number passed to the constructor. The
 * constructor passes name, factory and version to SQLiteOpenHelper and stores the variant. The
 * framework later calls onCreate on the first getWritableDatabase or getReadableDatabase call
 * against a file that does not yet exist. Every table built here has the same three columns: an
 * autoincrementing integer id, a text name and a text value. Only the table name differs between
 * variants.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The variant is fixed for each instance's lifetime because the field is final. Two helpers with
 * the same database name share one file, and onCreate runs only for the helper that first creates
 * that file. A second helper with a different variant therefore does not get its own table made
 * through onCreate.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int variant;

    private final void upgradeAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeBravo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeCharlie(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeEcho(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeFoxtrot(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeGolf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeHotel(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeIndia(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeJuliet(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeKilo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeLima(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeMike(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeNovember(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeOscar(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradePapa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeQuebec(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeRomeo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSierra(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTango(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeUniform(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVictor(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeWhiskey(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeXray(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeYankee(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeZulu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeWhiskeyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeXrayTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeYankeeTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeZuluTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call, because each case returns straight after its
        // execSQL and the default is the last branch. For example, variant 2 runs only the case 2
        // statement, while variant 40 or -1 reaches default.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already in the file, so running onCreate again on the same database does not
                // throw. AUTOINCREMENT stops SQLite from reusing the id of a deleted row. Name and
                // value carry no NOT NULL or UNIQUE constraint, so duplicate or null names are
                // stored as separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS rwrhwasjecahsxmvocxyvkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning here instead of breaking ends the method at once, which stops control
                // from dropping into the next case's CREATE statement.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahkpaqocgbcqlnej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocfgtwikizgtxwwfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbgbxxflxiijclhctfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvfihmqakcevmfrrkdtkvyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wexulovykpwxmrnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpdmbvmvljotmvow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgcutgzoxsiweqvfuqqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuonzikrqwsrzwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghqjaobnsghiqqcpuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS cckzjysdomsemkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkcpyaftnlfuiomhuimzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpjivpgvvfbefqoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlzxxsroqcgvkhslup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS owlusfvbmywprmmwlwyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gaawxuusjogvopwgupmxvtzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS viltklgpgyofnlyodaks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvjrjohnmgzcpmgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS utjbytqbvtwuoipvrbbubka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyystfelpjctuwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gakndmquawalskyalwemiuami (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS daiadusntfrkeasxoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpzgnuejsvfrxuzvqtqyxshsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcuoxpzqpnkgnuym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqfznfcupfekphudxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS inagelsyojzrxtaspwxioyjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzcqdtwtdqndhvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pawqjzvchwuimwwgmhoqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS downupcriqbkrpeei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, so onCreate creates a table for any int
            // rather than none.
            default:
                // As the final branch, this statement needs no return of its own; the method ends
                // after it.
                db.execSQL("CREATE TABLE IF NOT EXISTS niqgmnofvfkonrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.variant) {
        }
    }

    /**
     * Only stores its arguments, because SQLiteOpenHelper does not open or create the database in
     * its constructor. Version must be at least 1, since SQLiteOpenHelper rejects lower values
     * with an IllegalArgumentException.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Assigning after super is enough, because onCreate cannot run until a database is
        // requested after construction finishes. By then, variant already holds the caller's
        // value.
        this.variant = variant;
    }
}
