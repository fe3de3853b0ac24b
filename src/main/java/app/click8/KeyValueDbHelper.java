/*
 * Sets up a SQLite database that holds one name/value table, whose table name is picked by a
 * variant number fixed at construction. The constructor passes the file name, cursor factory and
 * schema version to SQLiteOpenHelper and stores the variant. When the framework first creates the
 * database file it calls onCreate, which maps the variant to exactly one CREATE TABLE statement.
 * Every table has the same three columns, so code that reads or writes rows has to address the
 * table that belongs to the same variant.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One helper instance serves one database file. Its only state is the variant, so it keeps no
 * record of which table an existing file already contains.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table created in onCreate: 0 through 28 each pick a distinct table, and every
     * other int, including negatives, picks the default table. Because the field is final, the
     * choice holds for the helper's whole lifetime.
     */
    public final int variant;

    /**
     * The superclass constructor does not open the database; that happens lazily on the first
     * getReadableDatabase or getWritableDatabase call, so the variant is already set before
     * onCreate can run. A null name gives an in-memory database, and the superclass rejects a
     * version below 1.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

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
     * SQLiteOpenHelper calls this once per database file, inside its own transaction, when it
     * finds no stored schema version. Only the variant's table is created, so a file first opened
     * with variant 3 holds only the case 3 table. Opening that file later through a helper with
     * variant 7 does not run onCreate again, and the case 7 table never appears.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each variant creates its own key/value table.
        switch (this.variant) {
            // IF NOT EXISTS stops a repeat of this statement from failing on a file that already
            // has the table. The autoincrement id keys each row, but name carries no UNIQUE
            // constraint, so the same name can be stored in several rows.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsstsdltrgehgxfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning right after the single statement means no case falls through into the
                // next, so exactly one table is created per call.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgabukhfnmrjrsoofbnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS phxhwbwlfreyfhxmisenbnhhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwwkrdbfksqzwqfqfndvya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS swmhsqinrxsznimot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhavtyasbgimptopcrmcfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdqdigclittgwursb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfzxkmurphwzhihiygaomdkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS arndbdxhwybscregscfmrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcnevwsxhxsrzwxufnvjaeqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptbwqmescoauydhdwyangvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwovmsgwdcdqofjzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The branches differ only in table name and share an identical column list and types.
            // Any schema change has to be repeated in every branch, or tables for different
            // variants will stop matching.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS spzdsraitfeodqjpuud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS onugawjdgwpmurfzdmext (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrbzrbaimijpynzblyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS urdacfexlnkabvyqubhkxgrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yooeayihmrjynou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS umwykuhxrwfwgzcogjdligc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lggzhmckfkxrilnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpcrbwfmzazkgwalgmld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvtxomepjonnuiejrlnrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgslbruniwycgrbjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrkkrkwxorbnvabexyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vupzjvdfjjcmtlmsbzbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS krwjgtvqzhqbkcspchlhcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqungzmucgvjoydbjfccdfalp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqaedqcsqzshvnsjlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS edarjlupqvusluadbytjobo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS rexaoikumddwfxnltrcsquu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant outside 0 to 28, for example 29, -1 or Integer.MAX_VALUE, so
            // no variant value makes onCreate skip table creation.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwqjznefgybogsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
