/*
 * SQLiteOpenHelper that creates a single table when its database file is first made, the table
 * chosen by kind. Every table has the same three columns: an autoincrementing integer id plus text
 * name and value. Which table exists in a given file depends on the kind of the helper that first
 * created it, because onCreate runs only then. onUpgrade does nothing, so a higher version number
 * leaves the existing tables and rows as they are.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableOpenHelper extends  SQLiteOpenHelper {
    /**
     * Read only in onCreate; it has no effect on a database file that already exists.
     */
    public final int kind;

    /**
     * version is the schema version handed to SQLiteOpenHelper and must be at least 1, or the super
     * constructor throws IllegalArgumentException. kind is stored as is.
     */
    public TableOpenHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int kind) {
        // A null name makes SQLiteOpenHelper use an in-memory database that is lost when closed;
        // otherwise the name is a file in the app's database directory.
        super(context,name, cursorFactory, version);

        this.kind = kind;

    }
    /**
     * Called by SQLiteOpenHelper only when the file has no schema version yet, inside a
     * transaction, so a failing statement leaves no half-made database and the version is not
     * recorded.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: kind 4 creates only its own table; opening the same file later with kind 5 does
        // not call onCreate again, so kind 5's table is never added.
        switch (kind) {
            case 0:
                // AUTOINCREMENT makes SQLite keep the highest id used in sqlite_sequence, so ids
                // of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS nrrvtwrpiyqkdmqar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // return here and break in the other cases behave the same, since nothing follows
                // the switch.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS izsquvohhhxpjtmbwpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // IF NOT EXISTS makes the statement a no-op when the table is already present, so
                // running it twice does not throw.
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS inpodpyxsbxrgrmdjafptjqsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgkruyonbysyfazsgrfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhskanjkupzyvzmtyszuvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwhipqpayyhohtaftt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbywgklcerdffteu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS slqosvifbtrmoqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqiasaulykllsemcqctp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejobtkzwqphgndd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmhirwohxvwiztygweqxcbdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfklhchidiycstzesi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzkwucddonssoloctupjqbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuetsrvxycvevmcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uusucunxwxrjujjirmfkqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS chyjljgztoajeolxuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajxkfvnzioijzlbmkbnqwypw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuohwlzdynajdonvuzneuwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxcxtdbqhabrxlskz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnqspbjkkifafuof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaszyinewqrbvcrquboylj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dichvyylrezdsqjulnri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlkpjojeohbdvcjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdcxraegvqkrdcbmhlaikxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS yapnapzrmjqqasxtjvsuewjmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulamkofxiycuofcwtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcnububpqabziklqqpwrgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS iblclyxgzswvxkcku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmlmwlrjgamzlkew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any kind outside 0 to 28, including negatives, creates this one fallback table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvaxmnrhhzitohqtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * With no migration, a version bump only records the new number; missing tables for a
     * different kind are not created, and no rows are changed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase currentVersionQ, int oldVersionA, int newVersionB) {
        // No migrations are performed.
    }

    private void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
