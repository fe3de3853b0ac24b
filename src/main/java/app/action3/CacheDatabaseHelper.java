package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose variant picks which single table a new database file gets. Every table has the
 * same layout: an auto-increment id plus text columns name and value.
 */
public final class CacheDatabaseHelper extends SQLiteOpenHelper {

    public final int variant;

    /**
     * variant only affects onCreate. name, factory and version go to SQLiteOpenHelper unchanged.
     * If one file is opened later with a different variant, it keeps the table made at its first
     * creation, and no second table appears.
     */
    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void upgradeStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the file has no schema yet, so the variant in
        // force at that moment alone decides the table. IF NOT EXISTS keeps a repeated call from
        // failing on a table that is already there.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvcnueiknlcrqflwvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmvscmdhdwuntgoxrknrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lspqrjcuyisbykvuhvmdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjwnzhnjxrcmhujrkoepedg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcuzzsoiowzyrnsfegif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocsogcrcmaaeuqorusgte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgycjjslanppyepm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjybsslbbmmepsutsfmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS apqswfhelnpukoabssoiyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydqcbtpqnzqjnjklmiyhvwoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS grctfrvwddduhbwcvnyuseplg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qawttfwshqwtheou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbxjmqjtogcvmpboo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmjbdpcjlcnuvvoig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwlzldhciiepmaihv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqbvcnwzsgolivmgfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnimqeamzgodqbgztfpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkcdbmqaabxgkjsomifvabad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgrfdxokopkzwyvvppn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS txopglycrmdsxinuwgppfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS axkycztlfpuhwgbojdiriqije (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjkaazehmocftiput (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahnpfcekoklaxbeurbbii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzofsuodfblqaxfjkobfhxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS udvfhoynfttnruwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtcujpmvfjkkynuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqwighmgtlevlvlmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS msouvpmnzbdjtggcsff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS utkocdhghyadfnweorbaeggwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28, including negatives and large values, lands here. All
            // of those values share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvwdrolgenfnkeubgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The schema is left as it was when the version number rises. SQLiteOpenHelper still stores
     * the new version afterward, so the same file is not offered this upgrade again.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int variant = this.variant;
    }
}
