/*
 * Opens a named SQLite database and, when the file is first created, makes one table chosen by
 * schema, each with the same three columns: an autoincrement id and free-form name and value text.
 * The framework calls onCreate lazily on the first getWritableDatabase or getReadableDatabase for
 * a file that does not yet exist, and onUpgrade when the version stored in the file is lower than
 * the version passed in. Since onCreate runs once per file, the schema passed on later opens does
 * not add a table to an existing database.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance fixes its table choice for life; two instances with the same name but different
 * schema share one file, and only the one whose open first creates the file decides which table
 * exists.
 */
public final class LocalDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate and onUpgrade; values 0 to 28 each name a distinct table and any other
     * value falls to the default one.
     */
    public final int schema;

    /**
     * version must be at least 1 or the superclass constructor throws IllegalArgumentException; a
     * null name gives an in-memory database that is lost on close, and a null factory uses the
     * default cursor.
     */
    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schema) {
        super(context, name, factory, version);
        // Assigning schema after super is fine because the superclass constructor does not open
        // the database, so onCreate cannot run before this field is set.
        this.schema = schema;
    }

    private final void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * The framework runs this inside a transaction, so if execSQL throws, the creation is rolled
     * back, the open fails and the stored version stays unset, so the next open calls onCreate
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call; for example schema 14 creates fahsjmppysocnhktzhgqflnh
        // and schema 40 or -1 creates the default table.
        switch (schema){
            case 0:{
                // IF NOT EXISTS turns a repeat into a no-op instead of an error; AUTOINCREMENT
                // keeps ids rising and never reuses one from a deleted row, while name and value
                // carry no NOT NULL or UNIQUE constraint, so nulls and duplicate names are
                // accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS eyrrvtabioztfckftxxrxza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1:{
                // Cases differ only in table name; statements must use the table matching the
                // schema the file was created with, or they fail with no such table.
                db.execSQL("CREATE TABLE IF NOT EXISTS kadfhwhvbpvklwwtkcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2:{
                db.execSQL("CREATE TABLE IF NOT EXISTS jswwxlfjiyfwlnbkpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3:{
                db.execSQL("CREATE TABLE IF NOT EXISTS czvwkzingxyecqpkyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4:{
                db.execSQL("CREATE TABLE IF NOT EXISTS cbyntfhwdrpqmdlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5:{
                db.execSQL("CREATE TABLE IF NOT EXISTS oxmiofoymebfvkyueu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ucoalswselwdkpza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7:{
                db.execSQL("CREATE TABLE IF NOT EXISTS tniszpdtryoxporyic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8:{
                db.execSQL("CREATE TABLE IF NOT EXISTS dvosqcuokizuqjho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9:{
                db.execSQL("CREATE TABLE IF NOT EXISTS pahymkpslhbctnekexnfnxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10:{
                db.execSQL("CREATE TABLE IF NOT EXISTS higolcryhypqohjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11:{
                db.execSQL("CREATE TABLE IF NOT EXISTS aigfznnhlopzzqlrsim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12:{
                db.execSQL("CREATE TABLE IF NOT EXISTS cucfgoslhsxgwqkmhdli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13:{
                db.execSQL("CREATE TABLE IF NOT EXISTS fcnvrksogmtkpktvkmnob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14:{
                db.execSQL("CREATE TABLE IF NOT EXISTS fahsjmppysocnhktzhgqflnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15:{
                db.execSQL("CREATE TABLE IF NOT EXISTS beotzsvdnawfrwouuijnlos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16:{
                db.execSQL("CREATE TABLE IF NOT EXISTS xgrcibdbucccndsfggd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ndsrusagkbchivl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18:{
                db.execSQL("CREATE TABLE IF NOT EXISTS tqtsayrvhebjvoikzedaxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19:{
                db.execSQL("CREATE TABLE IF NOT EXISTS aksglizvzwybtpttzrdkwgsfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20:{
                db.execSQL("CREATE TABLE IF NOT EXISTS odajilvjzplnrmmbkyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21:{
                db.execSQL("CREATE TABLE IF NOT EXISTS jrxkevxocympnsarvebqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22:{
                db.execSQL("CREATE TABLE IF NOT EXISTS qtaqldmlitdxkgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23:{
                db.execSQL("CREATE TABLE IF NOT EXISTS eubcilpnhfmsslbzyymfun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ytikjuovugzkyeeaoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25:{
                db.execSQL("CREATE TABLE IF NOT EXISTS tehsuzhdomqxmdtojfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26:{
                db.execSQL("CREATE TABLE IF NOT EXISTS oazkigcaerrrlxklk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27:{
                db.execSQL("CREATE TABLE IF NOT EXISTS eypstdovjoqjcooicanv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28:{
                db.execSQL("CREATE TABLE IF NOT EXISTS nwogqdsqzrpapqfokhygzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Covers every schema outside 0 to 28, so onCreate always creates some table.
            default:{
                db.execSQL("CREATE TABLE IF NOT EXISTS ylbzqcsgonwlesihtdzmyhczj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * With no cases in the switch, an upgrade runs no statement and the existing table keeps its
     * columns; the framework still writes the new version into the file once this returns, so
     * onUpgrade is not called again for it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (schema){
        }
    }
}
