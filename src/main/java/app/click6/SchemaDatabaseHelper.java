/*
 * Opens a SQLite database whose first-time schema is picked by an integer variant: onCreate maps
 * variants 0 through 28 to one table name each and any other value to a fallback table, always
 * with the same three columns. The variant is fixed at construction and read by onCreate, which
 * SQLiteOpenHelper calls once, when getWritableDatabase or getReadableDatabase first opens a
 * database file that does not yet exist. onUpgrade and the private upgradeStep methods receive the
 * database and both version numbers but run no SQL, so raising the constructor's version leaves
 * existing tables as they are.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 按 variant 整型选择建表 SQL 的 SQLiteOpenHelper。
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table onCreate creates; changing it for a database file that already exists has
     * no effect because onCreate does not run again.
     */
    public final int variant;

    /**
     * dbName, factory and version pass straight to SQLiteOpenHelper, which opens nothing until a
     * database is first requested; variant is only stored.
     */
    public SchemaDatabaseHelper(Context context, String dbName,
                                SQLiteDatabase.CursorFactory factory,
                                int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction, so if execSQL throws, creation rolls back,
     * no version is recorded, and onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch returns right after its single statement, so exactly one table is created
        // per new file.
        switch (variant) {
            case 0:
                // All branches share this schema: id is an auto-incrementing key whose values keep
                // rising and are not reused after deletes, while name and value are free TEXT with
                // no uniqueness, so one name can appear in many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS ztlxuxamlcccxvjfpiehkwe " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // IF NOT EXISTS turns a repeat of this statement on a file that already has the
                // table into a no-op rather than an error.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS grpswormfvdsedjpzqbgj " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddengfexnwtinvoobnrdlyap " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkstdavowqsjnhc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkhwehttyatayjk " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxotbirqycffxmpfjnzwzav " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqhizlgyfedffrxmhbu " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbwxubokggjbotaqmruxzzc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhgqaqolgmytwpoluagcr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ickizpeltuuagnve " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzxztiuwyzzwoyax " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqljrobqsrozqovjtodweguqz " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqmgvcbaocxhqegsalki " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gadtgqhwvmhpscpqc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdckbtvvuwdybrqhwnpnarxxz " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggziewkwjobwmvtv " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcxzdudbiirftoiqzrcem " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddyejkdboljsgpwducap " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzlhgqlfwfqehbmcgox " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvbnpxaobjstydmicjghd " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzimldxteyoeglsyriqljrq " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfcfqxzhigyviiwlwf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmapzpbqwygurhhfiz " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxyhzgglmvjxmdvflkdqmlqp " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvzzbxnusrygnfgiassbprtnt " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnvykpaklxfdxfetrerf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcgnbkimhvmqeldznvv " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqvetykougsownrlck " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdvaomeoqcgggaeyfp " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any int outside 0–28 lands here; for example, variant 29 and -1 both create the same
            // fallback table, so such helpers on one file share it.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tugsvwfyoerpbfam " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the file's stored version is lower than the requested one; the body only copies
     * variant into a local, so the version is raised with the schema unchanged. A lower requested
     * version goes to onDowngrade instead, which this class does not override.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = this.variant;
    }

    /**
     * Takes the same parameters as onUpgrade and has an empty body, so calling it leaves db
     * untouched; the same holds for each lower-case step below.
     */
    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The upper-case step methods have the same empty shape as the lower-case series, so calling
     * any of them leaves db untouched.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
