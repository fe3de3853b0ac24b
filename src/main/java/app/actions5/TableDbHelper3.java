package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// SQLiteOpenHelper工具类 - 为每个variant创建独立的表
public final class TableDbHelper3 extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate builds. It is fixed at construction, so one helper instance
     * always creates the same table.
     */
    public final int variant;

    /**
     * Passes the first four arguments straight to SQLiteOpenHelper and keeps the fifth for
     * onCreate. Building the helper does not open or create the file; that happens on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public TableDbHelper3(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null
        // factory selects the default cursor factory.
        super(context, name, factory, version);
        // Assigning after super is enough because SQLiteOpenHelper calls onCreate only later, when
        // the database is first opened, so variant is already set when onCreate reads it.
        this.variant = variant;
    }

    /**
     * The framework calls this only once, when the database file does not exist yet; a later
     * helper opening the same file with a different variant never reaches it, so that file keeps
     * only the table chosen first.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each variant from 0 to 28 maps to its own table, and all of them have the same columns:
        // an AUTOINCREMENT integer id that SQLite does not reuse after deletes, plus text name and
        // value. For example, variant 5 runs only the case 5 statement, and break keeps it from
        // falling through to case 6.
        switch (variant) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there, so
            // running it again does not throw.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS yehjllzzjolryeigaceud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS tzeevaakdxbaquk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS qihjwmuxvjfwwbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS imabeeisidvnywyirl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS upwrhsdbeftyfvtqsytrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS alkqgijxvyawwpquowxrps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ozdmvcfsdiadmorcdlxhuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mcjzahangoqncycyjltglciaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS njhzxsvwwazbgznhvpdwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS tqkerbtlectwnhpfursce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS amkeeqmqsbvyupf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS cbjqvwgfofsbjdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS imayiyahrryeyhrswafii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS kqxjrahugyhbdjdagn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS jrwumhfsoattamlqxedparizs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS bqynepwkvzndfdgehavjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS sysoewptlkzfcnlcad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS bqrdmqtxlxbfdneyuhnqbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS lsyyaafwrokpkldbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS srhdczurrpltjubqinisjuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS usyeljvwvsjspnobslfoar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS emmnessjvxcjqvey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS twvboqhrcogqihkhdayh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS yvjekhkqmylwwmyewfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS pcoqihjlvxgcmuhtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vlbidbcsrxofoqevjnrzgbvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS hgpwmpfslpwcszkvjtovm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS saanlhvhtiodjbpgguhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS qonnmunildpjdzgrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any variant outside 0 to 28, such as -1 or 29, lands here, so all out-of-range
            // values share this one table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS qvxlgutinyahkghvtkzrnzavk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the stored version is lower than the one given to the constructor. The body
     * changes no schema, so existing tables and rows stay as they are while the framework records
     * the new version after this returns. A lower requested version goes to onDowngrade instead,
     * whose SQLiteOpenHelper default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    // 未使用的空方法
    private void migrateStepA(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepB(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepC(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepD(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepE(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepF(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepG(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepH(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepI(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepJ(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepK(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepL(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepM(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepN(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepO(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepP(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepQ(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepR(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepS(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepT(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepU(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepV(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepW(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepX(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepY(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepZ(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepUpperA(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepUpperB(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepUpperC(SQLiteDatabase db, int ov, int nv) {}
    private void migrateStepUpperD(SQLiteDatabase db, int ov, int nv) {}
}
