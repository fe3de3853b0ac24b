/*
 * Creates one SQLite table whose name is chosen by a variant number fixed at construction, so one
 * helper class can serve database files that each hold a different table. The constructor hands
 * the file name, cursor factory and version to SQLiteOpenHelper. That class calls onCreate the
 * first time a file with no schema version is opened, and onCreate then reads variant to pick the
 * table. All thirty branches create the same three columns, an autoincrementing integer id plus
 * text name and value, so the same name/value statements work against a table of any variant.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass whose only state beyond the base class is the variant number that
 * onCreate reads.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate: 0 to 28 each have their own table, and any other value,
     * including negatives, falls to the default table. Nothing in this class changes it after
     * construction.
     */
    public final int variant;

    /**
     * version is passed through unchanged; SQLiteOpenHelper throws IllegalArgumentException for a
     * version below 1, so callers need to pass 1 or more.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void applyMigrationA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper runs onCreate only for a file with no stored version, so the table
        // chosen on first open is the one the file keeps. For example, a file first opened with
        // variant 4 holds only the case 4 table, even if it is later opened with variant 7.
        // onCreate runs inside a transaction, and the version is stored only after it returns, so
        // a failing execSQL leaves the version unset and onCreate is tried again on the next open.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there, so
                // running it again on the same file does not throw. With INTEGER PRIMARY KEY
                // AUTOINCREMENT, SQLite assigns ids that never reuse a deleted row's id, and
                // inserts need to supply only name and value.
                database.execSQL("CREATE TABLE IF NOT EXISTS vliatmvadauxijbtaosrudr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement, so a single call to onCreate
                // creates exactly one table.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS xikewsmvmsgbucp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS qaydqginarmgudoyum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS rwzjjxjvuuktclqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ibgqlyyauhojhxtbgtlnrwlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ifsvjkofytgxzvtehfkpwblil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS kljfihogwiioaqcpwbpatokkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS qwdtmilijzeexhfcufmocw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS rsezsnowpuqimwxylobqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS yzxsxjoxcbifucvttnqmkxny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                // Same three-column layout as every other branch; only the table name differs, for
                // example between variant 10 and variant 11.
                database.execSQL("CREATE TABLE IF NOT EXISTS imixfmelysvwhsfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS zrbktwsdygevptzqomylwpyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS teadfdjwcgjayntljpwgeur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS mflywsasetxckwcumbkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltdumscbfztmbmajsxttjixji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS wogrulckeaxfswtiqwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS fcxqvlsevgqhemtruhrjppv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS tdaifbmkaqefgdal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dtsmcypzotimpseq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS beflyzxjafwcmvmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                // Variant 20 selects this table.
                database.execSQL("CREATE TABLE IF NOT EXISTS fdclshlfzicsbrlld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS ekvganytmbqidwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS evaocudynkmgvzpxgtuizwli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjotfwqgviceufx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS wjvobwdwmcdzjez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS jvkstpjqcavtyplbzyrnvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS iuvplbjhfxazpzsqxivljf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS lvmfqaoumxfxaurdudduwljei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // 28 is the highest variant with a table of its own; 29 or -1 both reach the
                // default branch below.
                database.execSQL("CREATE TABLE IF NOT EXISTS yhripyijjomhroncyzdagcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Catch-all table for every variant outside 0 to 28, so onCreate creates a table
                // for any int.
                database.execSQL("CREATE TABLE IF NOT EXISTS sfgtqfhweujffzpckwwruy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.variant) {
        }
    }
}
