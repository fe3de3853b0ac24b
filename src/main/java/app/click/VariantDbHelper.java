/*
 * Provides a SQLite open helper whose schema is one table chosen by an integer variant. Every
 * table has the same columns: an autoincrementing integer id, name and value. The framework calls
 * onCreate only when the database file is first created, so a file gets the table for whatever
 * variant was used on that first open, and later opens with another variant add nothing. Variants
 * 0 to 28 each map to their own table name, and any other value maps to one shared default table.
 * onUpgrade does no work, so raising the version leaves the schema as it was.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate; it has no effect on a database file that already exists.
     */
    public final int variant;
    /**
     * The version must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException; nothing
     * is opened here, since the file is created or opened only on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public VariantDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        super(ctx, name, cf, version);
        this.variant = variant;
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one table is created per database, picked by variant.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table already exists; with
                // AUTOINCREMENT, SQLite does not reuse the ids of deleted rows, and name and value
                // have no constraints, so duplicate or null names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS qsxeoylbrbpadmqnulnuhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS eroglyntsghtvbomapanmyki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdajpasbwdgmuxqlgayvteliz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqqxvqxhsfakzblyvuurfmdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvqhtojqiwojdmlknlrdtoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccpbxfhfarddmexbrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzatluaavtpiprsvkyidjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpcoctojmdaeprtbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zipwrbcfisbjazgwbbfzwhupu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS phgimarypntnhwnegftzzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS irdwcipcgnlxrseceduqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppsxropctycozqpdmsegjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvfzwojdjebjbykxvntjiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqkgaimobobodhgos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpitgljvczgxgqex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlqarkurbwgrvdswblk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yknafxlfkrjhrjlgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjxvkxvmnpibwlkwlfmfhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS atoishvofgktstumiijxcidwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqhnrshdlrikgpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozqqpueeeoqxjdzfwujtsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS unkugnzruykdwcipf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS blfrllbiftiswabqce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjsxrbrxveaatdlvbprybuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS slmfgojfpkvxmvrmzxiihu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxuyibxhysksauhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqqpntfxqawitewhttqkxil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbdlqiohpmemdmglppboqxno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkiwhgdrotyzbji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers negative values and anything above 28, so for example variant 29 and variant
            // -1 both create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ronlrdamlwzhikk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }
    /**
     * Called when the stored version is lower than the constructor's version; since it does
     * nothing, existing tables and rows carry over unchanged while the new version number is still
     * recorded. Opening with a lower version than stored goes to the inherited onDowngrade, which
     * throws by default.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
    /**
     * Accepts the database and the old and new versions, but its body is empty, so calling it
     * leaves the database unchanged; the same holds for each migrateStep method below.
     */
    private final void migrateStepOne(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwo(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepThree(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepFour(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepFive(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepSix(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepSeven(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepEight(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepNine(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepEleven(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwelve(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepThirteen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepFourteen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepFifteen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepSixteen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepSeventeen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepEighteen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepNineteen(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwenty(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentySix(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldV, int newV) {
    }
    private final void migrateStepThirty(SQLiteDatabase db, int oldV, int newV) {
    }
}
