/*
 * Opens a named SQLite database for its callers and, when the file is first created, builds
 * exactly one table chosen by schemaVariant. Callers construct it with a name, a version and a
 * variant, call getWritableDatabase, run their statement and then close both the database and the
 * helper. Each of the 29 variants 0 to 28 maps to its own table name and any other value falls to
 * a shared default. Every table has the same id, name and value columns, so a statement written
 * for one of them fits any of them. Upgrades run no statements.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActionDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVariant;
    /**
     * The variant is kept only for onCreate and onUpgrade; the database name, cursor factory and
     * version go straight to SQLiteOpenHelper, which opens nothing until a database is requested.
     */
    public ActionDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        // SQLiteOpenHelper rejects a version below 1; callers here pass 1, so a database they
        // create never reaches onUpgrade from their calls.
        super(context, databaseName, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    private void migrateStepUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, so a file keeps
     * the table of the variant it was first opened with. Opening the same file later with another
     * variant adds no table, and a statement against that variant's table then fails with no such
     * table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // One CREATE statement per call and no branch falls through; for example,
        // ActionClickListener8's variant 20 reaches case 20 and nothing else.
        switch(schemaVariant){
            // Sits first but matches only values outside 0 to 28, so 29 and -1 both create the
            // same default table.
            default:
                // IF NOT EXISTS keeps the statement from failing when the table is already there,
                // and AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS lfbxtoqgpwlkqfhttwkom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmxojgvauedmenwvftzivh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS plyztjhdcytvwhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohyvsskktfioaoutmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpdrzyshzxgoashf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Variant 5 is what ActionClickListener8 passes before it updates rows in this
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS zgkusmxgcsinalufipmsydimt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                // Variant 6 is paired with the INSERT that ActionClickListener8 runs on this
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS zkxjvsrekvihjujycrrht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeqdjosfwdubdoopxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqavcrqkfdfjwtfeeeadjpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xiunfowmbpmyzgbhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS icjxzggbqhnpkamfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjuleviwhmezuihsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdyhlahihtmjcwjiide (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jaizrrgujgdxezi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjufejpfvgwhqpoookn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuihrukxdagnvzdqmzrhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzwtowhpzmqcvurhexugeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS igdsqshggovwmoykinjwth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fifbfxvratgobjvdhlmfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS pouotzzzqhkvruti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                // Variant 20 is the table ActionClickListener8 deletes named rows from.
                db.execSQL("CREATE TABLE IF NOT EXISTS sjfgzwdmzyjeppokykrrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwqylpqhzyzjwakzsmwdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS iktfovlbnowogxxxndb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqnguvwbkyedwlstsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cssyfyvydtgmeaztjiqps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxldnonpciukcbzkuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdegpwxwwytzpssqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fptxqteirnnhzptbjnwtmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktjcvkyggbmrqjfabawi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Case 0 is listed last, which changes nothing since every case ends in break.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS psdlybadxddqcpbgvclnbgmzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is lower than the one given to the constructor; with only a
     * default that breaks, no variant alters its table, so raising the version keeps the existing
     * rows and columns as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch(schemaVariant){
            default:
                break;
        }
    }
}
