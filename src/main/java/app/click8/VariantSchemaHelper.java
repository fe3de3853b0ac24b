/*
 * Opens a SQLite database whose schema depends on an int variant. onCreate creates exactly one
 * table with the same three columns in every case (autoincrement id, name, value), and only the
 * table name follows the variant. Values 0 to 28 each map to their own name, and every other value
 * goes to the default name. Android calls onCreate only when a file with no stored version is
 * first opened through getWritableDatabase or getReadableDatabase. So only the variant in effect
 * at that moment decides the table, and a later helper with another variant on the same file
 * creates nothing. onUpgrade does nothing, so raising the version keeps the existing table and
 * rows.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate; being final, it fixes the table choice for the whole life of this
     * helper.
     */
    public final int variant;

    /**
     * factory may be null to use the default cursor; a null name gives an in-memory database, and
     * a version below 1 makes the superclass constructor throw IllegalArgumentException.
     */
    public VariantSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass constructor does not open the file; opening, and so onCreate, is deferred
        // to the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates only xwczlrrtblamdowp, while variant 29 or -1 both reach the
        // default branch and create the same default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already in the file.
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS pjyqjicboanxgkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vksqggwcfgivtoinw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qejttpzeixtoowthzinp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtzzoysuqkqggdtzlck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ricwudzleuzedroap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwczlrrtblamdowp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbolbeufkdfihdjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tptcyzydtxsbkjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS unccszrogfzckydzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygdkufhtptoxgcnkkvjyeowsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikbpknkeuxttokaemo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhkywzhopiotndhqkouzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jorzyivahamdlygyxda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS urpqvptfhwqilcvtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbvaqvjzfuevblrjwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iooganadjwijnfmbbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS chsmgzeppckhbzvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcokofnkmiteqjcntxnzwso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbrrlxqeimboctccmnvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgntzspbvnitprjvfrfhvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvlwazixjotoewzyoowkkucos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkcsrrrmniaatklgvmoxrtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS momejmdglqfrjpmemnrhrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwhttvnsbyrnyvplzolbihwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtkelygjlnyviivclxmue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS myluntkihkdnvhliqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hspjesxxuwlfvzvurdwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqpzamibsrytmdygv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgiejhdeiklumtldicz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, so helpers with different out-of-range variants
            // share one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hieblhzqbrwytqgwecjbqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The helper runs onCreate and onUpgrade inside a transaction and records the new version only
     * if they complete. So if a stored version is below the requested one, this empty body still
     * marks the file as upgraded, while a lower requested version reaches the default onDowngrade,
     * which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    private void migrateStep0(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep1(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep2(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep3(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep4(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep5(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep6(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep7(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep8(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep9(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep10(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep11(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep12(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep13(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep14(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep15(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep16(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep17(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep18(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep19(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep20(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep21(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep22(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep23(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep24(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep25(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep26(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep27(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep28(SQLiteDatabase db, int oldV, int newV) {}

    private void migrateStep29(SQLiteDatabase db, int oldV, int newV) {}
}
