/*
 * Wraps SQLiteOpenHelper so that a single `schemaVariant` value chooses which one table onCreate
 * creates and which per-variant step onUpgrade calls. Variants 0 to 28 each have their own table
 * and step, and every other value shares the default ones. SQLiteOpenHelper calls onCreate the
 * first time a database file is opened. It calls onUpgrade when the version stored in the file is
 * lower than the `schema` passed to the constructor. Because both callbacks read the same field, a
 * given database file should always be opened with the same variant.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Fixed per instance. onCreate runs only once per file, so if a file created under variant 3
     * is later opened with variant 5, variant 5's table is never created in it.
     */
    public final int schemaVariant;

    /**
     * `schema` becomes the database version and must be at least 1, or SQLiteOpenHelper throws
     * IllegalArgumentException. For example, if the file is already at version 1 and schema is 1,
     * neither callback runs.
     */
    public SchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int schema, int variant) {
        // The super constructor does not open the database. Opening, and with it onCreate or
        // onUpgrade, waits until the first getWritableDatabase or getReadableDatabase call.
        super(context, databaseName, cursorFactory, schema);
        // Assigned after super, which is fine because neither callback can run from inside the
        // constructor.
        this.schemaVariant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case creates one table with the same three columns: an autoincrement id, then name
        // and value as TEXT. For example, variant 13 creates only the table in case 13 and none of
        // the others.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present, so
                // running it again cannot fail on a duplicate table.
                db.execSQL("CREATE TABLE IF NOT EXISTS fcsoigxwzwvbgbnzuypqznjcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS doqueonglvlxcbjaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywvjldvczxtooqylobgpflys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rizoafdzpeondsmwixwdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS savmzivletgaaacbuflynfzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS erlzxmaxvktvcjqzil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsnifgahjtmcjcdph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS altgllkqfsazhkpjquhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ugqhqsujjuwnwwpdyntuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS toawoedlauktvgrfcomwrdmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhawrrexaczyskk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS idsmvcdkehdyzsepn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS njeldqxperwtsnmhfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcxzyncmhhbfyonkfnej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS attcjxnykklqgqeix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfutuybptrmxltcunxnktwhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cizigkukphypdsehsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iadvebyhiortiykvnykf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfgeeupsoxfecdpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfujwxuwbnhfkiejuweke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyvteazixkyjccvvkimgttb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rljskdcjpohicxzmiywwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzwxwpdngsqylmktq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggwmusutlaeqqglgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqgwygzglgaregizlqdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS auhmvhpqybmlqlhcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS othvwrdzlmvicvrebra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rrkuyylmdwybsgdmxkxtesopu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpngfnmrgkkjaobwaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every variant outside 0 to 28 lands here. Variants 29 and -1 would therefore share
            // the same table if they used the same file.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xttfklhtdtpvgubcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The dispatch follows the same variant mapping as onCreate. SQLiteOpenHelper runs this in
        // a transaction and then stores newVersion. For example, a file at version 1 opened with
        // schema 2 calls the variant's step with 1 and 2, and the file ends at version 2.
        switch (schemaVariant) {
            case 0: migrationStepA(db, oldVersion, newVersion); break;
            case 1: migrationStepB(db, oldVersion, newVersion); break;
            case 2: migrationStepC(db, oldVersion, newVersion); break;
            case 3: migrationStepD(db, oldVersion, newVersion); break;
            // From variant 4 on, the steps are the LowerA to LowerY methods in order, so variant
            // 28 maps to LowerY.
            case 4: migrationStepLowerA(db, oldVersion, newVersion); break;
            case 5: migrationStepLowerB(db, oldVersion, newVersion); break;
            case 6: migrationStepLowerC(db, oldVersion, newVersion); break;
            case 7: migrationStepLowerD(db, oldVersion, newVersion); break;
            case 8: migrationStepLowerE(db, oldVersion, newVersion); break;
            case 9: migrationStepLowerF(db, oldVersion, newVersion); break;
            case 10: migrationStepLowerG(db, oldVersion, newVersion); break;
            case 11: migrationStepLowerH(db, oldVersion, newVersion); break;
            case 12: migrationStepLowerI(db, oldVersion, newVersion); break;
            case 13: migrationStepLowerJ(db, oldVersion, newVersion); break;
            case 14: migrationStepLowerK(db, oldVersion, newVersion); break;
            case 15: migrationStepLowerL(db, oldVersion, newVersion); break;
            case 16: migrationStepLowerM(db, oldVersion, newVersion); break;
            case 17: migrationStepLowerN(db, oldVersion, newVersion); break;
            case 18: migrationStepLowerO(db, oldVersion, newVersion); break;
            case 19: migrationStepLowerP(db, oldVersion, newVersion); break;
            case 20: migrationStepLowerQ(db, oldVersion, newVersion); break;
            case 21: migrationStepLowerR(db, oldVersion, newVersion); break;
            case 22: migrationStepLowerS(db, oldVersion, newVersion); break;
            case 23: migrationStepLowerT(db, oldVersion, newVersion); break;
            case 24: migrationStepLowerU(db, oldVersion, newVersion); break;
            case 25: migrationStepLowerV(db, oldVersion, newVersion); break;
            case 26: migrationStepLowerW(db, oldVersion, newVersion); break;
            case 27: migrationStepLowerX(db, oldVersion, newVersion); break;
            case 28: migrationStepLowerY(db, oldVersion, newVersion); break;
            // Variants outside 0 to 28 all go to LowerZ, matching the shared default table in
            // onCreate.
            default: migrationStepLowerZ(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Receives the stored version and the target version. It is called at most once per open, and
     * only while an upgrade is pending.
     */
    private final void migrationStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Handles every variant that onCreate sends to its default case. Downgrades never reach this
     * or any other step, because SQLiteOpenHelper's default onDowngrade throws instead.
     */
    private final void migrationStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
