/*
 * Opens a SQLite database for which onCreate builds exactly one table, picked by the index given
 * at construction. All thirty possible tables share one layout: an auto-incrementing integer id
 * plus name and value text columns. SQLiteOpenHelper calls onCreate on the first
 * getWritableDatabase or getReadableDatabase for a file that has no stored version. It calls
 * onUpgrade when the stored version is lower than the one passed in, and onUpgrade here is empty,
 * so raising the version leaves every table's columns as they were.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MultiTableDbHelper extends SQLiteOpenHelper {
    /**
     * version is the schema version handed to SQLiteOpenHelper, and t picks the table that onCreate
     * makes. onCreate runs only when the database file is first created, so opening an existing
     * file with a different t adds no table.
     */
    public MultiTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory f, int version, int t) {
        // A null name would give an in-memory database that is lost on close; any other name is
        // the file name under the app's database directory.
        super(context, name, f, version);
        // Stored before any open because onCreate reads it. SQLiteOpenHelper defers creation until
        // the first get...Database call, so the field is always set by then.
        tableIndex = t;
    }

    /**
     * Values 0 to 28 each pick their own named table; anything else, for example 29, 100 or -1,
     * picks the default table.
     */
    public final int tableIndex;

    /**
     * Each upgradeStep method takes the same arguments as onUpgrade and has an empty body, so it
     * neither reads nor writes db.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepBigA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepBigB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepBigC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepBigD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper runs onCreate inside a transaction and records the version only after it
     * returns. If execSQL throws, the new file keeps no version and onCreate runs again on the
     * next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: t = 3 runs only the case-3 statement. Every case ends in break, so no
        // fallthrough creates a second table.
        switch (tableIndex) {
            // IF NOT EXISTS makes the statement harmless when the table is already there.
            // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so the id of a
            // deleted row is never handed out again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS edswmzgvqnvfeuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS dngtqadrlkrogkbdndxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS nvvfcticsmhnbay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS jnfjthpshultmihmrbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS crhywhxhyfsgyhllqvxshh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS fthnledueitmhdmzdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS mhyalhjbdzgrjstzadjtdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS zuerftahvqwpsln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wjyjkfibnjumcztbljymgpnos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS macingmggcotdphfkqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS oxmcbkhiaiuefjrjkndcubnuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS igpdfedujqwdhcmubv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qgicbgqytrlqjxopanbfvzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS bvwdzxrdrljznjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS llwfoynupsbcaeipricje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS xarualbsjcgdkeshnjyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS bytpayibumtlrhcfahe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS kxlbxzukihfgplpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS muevupbpnsdrqfijjbzzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS htmkclqnkyjbjlbeou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS dmzplcvfvpsupmdpygz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS trltptigvupobqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS aqbrtlvrvtwoxtapvpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS fwkqntrysfnemjfhojozf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS hiiwywxvmzjkkjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS kuomlbaysglhyfdaqeqldfhqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS sxlqdjhnmscxegds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS mebefxfypnpyigcak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS kdspfhfqgioymhyzyor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This default catches every index outside 0 to 28, so onCreate always creates one
            // table and never leaves a new database empty.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tjkwvitdoyiruvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called inside a transaction when the stored version is lower than the requested one, after
     * which the new version is recorded; with an empty body the tables keep their columns. Opening
     * with a lower version than the stored one goes to onDowngrade, which this class does not
     * override, and SQLiteOpenHelper's default there throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
