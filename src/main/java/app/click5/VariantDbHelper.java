/*
 * SQLiteOpenHelper whose variant number, fixed at construction, decides the one table that
 * onCreate creates. Every table has the same three columns: an auto-incrementing integer id key,
 * plus name and value text columns. Code that reads or writes name/value pairs therefore works
 * against any variant once it knows the table name. onCreate runs only when the database file is
 * first created, so one file gets one table, and opening that file later with another variant does
 * not add that variant's table. Raising the version leaves the existing table as it is.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper {
    /**
     * onCreate reads this field. Because it is final and assigned in the constructor, it is set
     * before the first getWritableDatabase or getReadableDatabase call.
     */
    public final int variant;

    /**
     * super only records name, factory and version. The file is opened or created lazily on the
     * first get...Database call. A version below 1 makes SQLiteOpenHelper throw
     * IllegalArgumentException.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each name a distinct table. Any other value, negatives included,
        // falls to the default table.
        switch (variant) {
            // IF NOT EXISTS makes the statement do nothing, rather than fail, when the table
            // already exists.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS mgevlptfpaaranjckpstvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // AUTOINCREMENT makes SQLite keep the highest id used in sqlite_sequence, so ids of
            // deleted rows are never handed out again.
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS keezjexprcrvazpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ekyvcaxfrtwcydaliguhwyly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS abjzwcrnheixpdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS itfncqnirnmrzsfggscdvdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS asnqenennfsliusbjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ypqltygsqankldffiug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS qfgrrajfpqwjufi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS tqmoehgpggpooazcogtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS vwducwzjrykhzudiue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS icpkliuwswdxoiyqoluzziizb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS drlrevxuvdhxwzxvnjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qovsxmidqspkpygiuwldjmrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS atdoeqbanrcjqvtmicrytzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS anmoneuacoshhoqlulo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS cepahmhukocwntty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xetmshggltksjjxxnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS fnqmumkgpstjnszyjoznyzpij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS hqmtreggsvxgavznldzgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS znimouwkogflzazurpcxvqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS vcwxqqdddlosqrfbdjgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS jzgrqppjofaatqwlnfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS xeyquqsrmnjtuiuvyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS absjqurkirxepii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS qnjfmjmfeyqymglblfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS mlsoeftwxjzfgiuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS aunbvudbqlfnpewhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS hgodqubjmiqdbhknysokzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS fjnpuvuuafdyflaozdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, variant 29 or -5 both create this same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS uwponloxajendyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * This is called when the stored version is lower than the one passed to the constructor.
     * onDowngrade is not overridden, so a constructor version lower than the stored one makes
     * opening the database throw.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No variant performs any upgrade work.
        int variant = this.variant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
