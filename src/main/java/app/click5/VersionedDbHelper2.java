/*
 * Creates one table in a new database file, picking its name from a variant number passed to the
 * constructor, while every choice has the same shape: an auto-increment integer id plus text name
 * and value columns. The version goes to SQLiteOpenHelper, which calls onCreate only when the file
 * does not yet exist and onUpgrade when the stored version is lower than the one requested.
 * onUpgrade leaves the schema alone, so the table picked when the file was first made stays for
 * its whole life. The private step methods all have empty bodies.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; opening an existing file with a different value creates no new
     * table, because onCreate is not called again for that file.
     */
    public final int schemaVariant;

    /**
     * name is the database file passed to SQLiteOpenHelper; version must be at least 1, and
     * opening a file stored at a higher version fails, since the default onDowngrade throws.
     */
    public VersionedDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Empty body: the database and both version numbers are ignored, and no statement runs.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same empty body as the upper-case steps; none of these methods changes the database.
     */
    private final void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one statement and returns, so only one table is ever created per
        // file; for example a variant of 5 creates only the sixth name in this list.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already there, so onCreate does not fail on a repeated name.
                db.execSQL("CREATE TABLE IF NOT EXISTS obuvrhjpyeohuumfbskc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yybmlcvnbhzcdzil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yywdcftscpbtlkdai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwsadzzlrcrsxhpug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mywjvcxcnbhkwyrlalq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjzmhdqxdllvhagwdinask (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS eyrbfewbmvbaxkghvqcoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtwlmrybnycgpeyjedgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS duwuvednwgwhxogopnvjemvff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftbsvwstjokxribwgqnmfjkwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                // Variant 10 creates this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bklhetdcpqxugmecehvztv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tugutklwffjosvqagllnbtjgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfuldkzassooapdfnxqovyqtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgkzohvwcczfgfycmzkuplg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsasqatrzwjrtqboskmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wafieyhchmrhnkwoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS akhsehuqbfllgdxyyrppdogdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS idpdwwwflnbtaziffzzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhdydrbdagmwuauixplejemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wryrlethkmqzfsxikhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xugxbxkfuwwvkouuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rsvzosfvaqvmevnbgtsnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yngrgvlgvrdddfymguaklmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS saswehmirnzagwrxooaobsxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbzeurjghfhvskbab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS crnbnanhptxbycfurv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjllffzjmuyjxzvtqykcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlgzyiugxiumlchzleshni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // 28 is the highest variant with its own table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS vuuxailayladdtqxgeadvml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Taken for 29 and above and for any negative variant, so 30 and -1 both create
                // this same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS rwapflgsgqckqpnerlowuai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration is performed.
    }
}
