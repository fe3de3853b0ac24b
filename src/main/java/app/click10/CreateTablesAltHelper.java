/*
 * Supplies a SQLite database through SQLiteOpenHelper and, when the database is first created,
 * makes one table chosen by the variant given to the constructor. Variants 0 to 28 each map to
 * their own table name, and any other value maps to one fallback table. All the tables share one
 * schema: an autoincrement id plus name and value text columns. A version change leaves the schema
 * as it is, because the upgrade hook does nothing.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Building an instance does not touch the file; the database opens on the first
 * getWritableDatabase or getReadableDatabase call, and onCreate runs then only if the file has no
 * schema version yet.
 */
public final class CreateTablesAltHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so it matters only on a database's first creation; a later helper
     * with another variant on the same file name adds no table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1, and a null name gives an in-memory database, so
     * onCreate runs again each time such a database is opened.
     */
    public CreateTablesAltHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the helper's transaction while the stored version is still 0, and IF NOT
        // EXISTS keeps a rerun over an existing table from failing. For example, variant 3 creates
        // only dxgasrlurnveleknqxqvwg, while variant 29 or -1 falls to default and creates
        // mvbcdjfmnhvfijthr.
        switch (variant) {
            // AUTOINCREMENT makes SQLite record the largest id in its sqlite_sequence table, so
            // ids of deleted rows are not given out again; name and value have no constraints, so
            // duplicate or null pairs are stored as given.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS wwqajtfkijmuvrke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS anjnvuftwqsduzfuiubyjjzph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS noovtyjzqacqfnqjfvhic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS dxgasrlurnveleknqxqvwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS htokhgzablmihqsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS yjaapqdpmnhjsvrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS biuiixcpqrulbfvdgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS cyemagpvofxvuyovodgjwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS emoqsddfomflkbzucd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS pcvnvjbeomyeshqeaeutr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS gsmqgsvhilmhydinqfonotjii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS xeopzntgxjgsryaqaxjjit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS myszkeeozxxsyoybg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ypoevzeehsuaurdcaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS jtfyedwioyyeezsxzimfifc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Each case breaks after its single statement, so one helper never creates more than
            // one table per database.
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS pwxxgguezbwxduwcipz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS nojmnfxuffjdkfxyothkswx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS wlxgvebiavhwsxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS mlywaspbifvujqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ledpfqzidekowibgwjnsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS xwnfylngphvmxbgrocommej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS qmxvlygfupwrsqiuqgkoodgwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS nupkbuvqznhppao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ycaufwricttqhlcoqlrla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS kyddsoodpvbpwlmcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS iyehvjbnddyiiozozl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS clmtbcmyabchduvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS mbdozxbsrtjmeykwvkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS cesainpybqnqvxpfoclsgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every int outside 0..28, so any variant still ends with a table in the new
            // database.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS mvbcdjfmnhvfijthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the constructor's version is above the stored one; after it returns the helper
     * stores the new version, so an upgrade never adds or changes tables. A lower version goes to
     * the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Schema upgrades are not handled.
    }

    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
