/*
 * SQLiteOpenHelper that gives each variant number its own key/value table. The constructor stores
 * the variant, and when the framework first creates the database file, onCreate runs one CREATE
 * TABLE chosen by that variant. Every table has the same shape, an auto-incrementing integer id
 * plus name and value text columns, so callers differ only in the table name they query. onUpgrade
 * makes no schema change, so raising the version leaves an existing file with the table it was
 * first created with. The variant is final and set in the constructor, so it is fixed before the
 * database can first be opened.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {
    // Selects which key/value table onCreate creates.
    public final int variant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which does not open the
     * database here, so variant is already set by the time the framework calls onCreate. A null
     * name gives an in-memory database, and a version below 1 makes the superclass constructor
     * throw IllegalArgumentException.
     */
    public KeyValueDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is new (its stored version is 0),
     * during the first getReadableDatabase or getWritableDatabase call and inside the framework's
     * transaction. Because it runs once per file, a second helper built on the same name and
     * version with another variant finds onCreate skipped and gets no table of its own.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Values 0 through 28 each pick a dedicated table; anything else, including negatives and
        // 29 upward, falls to the default table. For example, variant 3 creates the case 3 table,
        // while variant 29 and variant -1 both create the default one, so helpers built with those
        // two values would share it.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already present
                // in the file. AUTOINCREMENT means SQLite never reuses an id after a row is
                // deleted and keeps the highest id issued in its sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS fymxaplemondbmkrqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ucecmodnoyuvyzucaactf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS dkyuyufaworamhkjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ujyzwsxawmhnbqhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS dtlvgdixvzdkdvtav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ebuqcwbuupgxtjaocxskssc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS gfurizjflmsbzwfmzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS xldfefwwwrggiwelxeylv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqxjlhhzkwowqhdyrlopryh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS xtrfjbebmaoqibtdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS uogproxendugloggaasirk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS fatbazkeshkrvjodhyhna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS dvyhobsftgmvgog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS xtpdzyfrnwlaxgwaesepk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS nnrtfdptilxreqbtqvamulmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS hmfypyhkrfkehisz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS cfwxipmnogoxgvbecwvnhake (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS vrodzoenxzmrqkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjijotpanztyunf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS dameqystjcriywogrekupv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jxdgkrxkpyivgggkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS udcknyyikenzcrrejep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS kddmbaqredwhacslslmudqgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ubeitzdijuifclzpzmamrqxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydnhqztomjuyivofxencxunhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS yoscwlmhixjzqwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS zjfobkpuvevefoqqjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS drefvkvgdrubagprwoopw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS dwtdtrkzrqachsfeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catch-all branch, so every variant value creates some table; without it an
            // out-of-range variant would leave the new database with no key/value table at all.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS bnvhmcemtemkisxpnxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Runs when the stored version is lower than the one given to the constructor.
     * SQLiteOpenHelper records the new version after this returns, so with no statements here the
     * schema stays as onCreate made it and the upgrade is not retried. A version lower than the
     * stored one goes instead to the superclass onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i = this.variant;
    }

    private void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void upgradeStepUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
