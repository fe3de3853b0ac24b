/*
 * Opens a SQLite database and, when the file is first created, makes exactly one table whose name
 * is chosen by the variant given at construction; every variant's table has the same id, name and
 * value columns. SQLiteOpenHelper calls onCreate only when the database has no schema yet, so on a
 * given file the variant of whichever helper first creates it decides which table exists, and
 * helpers opened later with another variant add nothing. onUpgrade leaves the schema as it is, so
 * raising the version number changes only the stored version. The migrateStep methods have empty
 * bodies and alter nothing.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Picks the table onCreate makes: 0 to 28 each map to their own name, and any other value,
     * such as 29, -1 or 100, maps to the default table.
     */
    public final int variant;

    /**
     * Name, factory and version go unchanged to SQLiteOpenHelper, which opens nothing until a
     * database is first requested.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called by SQLiteOpenHelper inside a transaction the first time the database is opened with
     * no schema; if execSQL throws, the creation is rolled back.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // One switch arm runs per call, so a fresh database ends up with a single user table; for
        // example variant 5 creates only uededoaxsukermyoplu.
        switch (variant) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there, and
            // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, which makes it track
            // the highest id in its sqlite_sequence table.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS dixzfvifodjbnmhkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS injeceubbfxfnamsxusrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS sfadzghvomuzuptyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS kkjloajqdliucqjiywqwydm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS qlcdcivkdinhhaluypgtut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS uededoaxsukermyoplu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS efdeeghszigjjpbdms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS xsnlsqmcsheyzrldacomvttwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS lqqfjfphqofjemujk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS riksmrbvcdaeufctnqhssnsbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            // The ten-and-up cases follow the same pattern: each case creates only its own table
            // and breaks, so no arm falls through into the next.
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS wcyadvnpcnkxnorn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS dvczcezwvvrqxibm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS qfdmsimdsfnmvdildaubzbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS lprtbkvbpgskabobfogw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS huscgmteobnwwsnhrfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS mzthdgwupaiqkshlfcavzunl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS usqmdrwzfzokosvzebez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS zsdgbozmebcvxlbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS zimxgphhvufbelqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS srhiazykmvaahzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS hiyuiodsfgyfeefzqhhgvpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS awllvewgjmbnijrjscrskcwwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS lbpmgqjuatqzldzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS jdhirftzduiwhoocrevgeol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS ypsxhsmazppbbnzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS ypiizcecnpvpmlxrfdjgbab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS nycqrryoprezdms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS gggalnwcgtegdwywd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS hzzquzclslegorytsje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
            // Catches every value outside 0 to 28, so onCreate always runs exactly one CREATE
            // statement whatever variant is passed.
            default:
            database.execSQL("CREATE TABLE IF NOT EXISTS fttblptfrlfdfqhohxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");break;
        }
    }

    /**
     * Runs when the stored version is lower than the version given to the constructor; since it
     * changes no tables, rows and columns made by onCreate stay as they were and SQLiteOpenHelper
     * then records the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only copies the field into a local; no SQL is run, so the database is not touched during
        // an upgrade.
        int variant = this.variant;
    }
    /**
     * Takes the database and the old and new version numbers but has an empty body, so calling it
     * leaves the database unchanged.
     */
    private final void migrateStep0(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep1(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep2(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep3(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep4(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep5(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep6(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep7(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep8(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep9(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep10(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep11(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep12(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep13(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep14(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * Like the other migrateStep methods, its body is empty, so any call returns without running
     * SQL.
     */
    private final void migrateStep15(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep16(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep17(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep18(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep19(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep20(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep21(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep22(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep23(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep24(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep25(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep26(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) { }
    private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * Same empty signature as the other steps; none of them reads its arguments.
     */
    private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) { }
}
