/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, when the database file is first
 * created, builds one id/name/value table picked by an integer variant that is fixed at
 * construction. The framework drives both callbacks: onCreate runs once, when the file has no
 * schema yet, and onUpgrade runs when the stored version is lower than the version given to the
 * constructor. The variant field is the only state the two callbacks share, and because it is
 * final, every callback on one helper instance sees the same choice. The upgrade path leaves the
 * schema as it is, so the file keeps the table picked at first creation.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so no subclass can override the callbacks. Across all thirty branches the column layout
 * is identical and only the table name differs.
 */
public final class AppDbHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate creates. Values 0 to 28 each map to their own case, and any
     * other value, negative or 29 and above, falls to the default branch. It is public and final,
     * so callers can read it but it never changes after construction.
     */
    public final int variant;

    /**
     * Hands the first four arguments to SQLiteOpenHelper and only stores variant. No database file
     * is opened or created here; SQLiteOpenHelper does that on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public AppDbHelper2(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version,
            int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so variant is
        // never stored for such input. A null name gives an in-memory database, which starts empty
        // on each open, so onCreate runs for it every time.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this inside its own transaction while the database is at version 0,
     * before it records the constructor's version. If execSQL throws, that transaction is rolled
     * back and the open fails, so no half-built schema is left behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs, so a file created by this helper gets one table from this
        // switch. For example, variant 5 runs only the case 5 statement, while variant 29 or -1
        // runs the default one.
        switch (variant) {
            case 0:
                // Every branch uses this column set. id is INTEGER PRIMARY KEY AUTOINCREMENT, so
                // SQLite assigns increasing ids and never reuses the id of a deleted row. name and
                // value are nullable TEXT with no unique constraint, so duplicate names are
                // accepted. IF NOT EXISTS keeps the statement from failing when the table is
                // already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS amvcaxrazceyywdonzxqsryq " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgnlypbkibwhyxkyfcftng " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcryvxoqzsphxsvldfm " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymzzbkskeawtihgapghdi " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbokhdqgercdhiv " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkjjayrxzpagwutdn " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpdsifjmltwevvweawfgi " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS uinzakbtfltvwsdzzdvnrhi " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS eungwcextqzezzgunqsvfvr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfemjxghuywufjusldze " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wawxzclsdgamcaoh " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdysdwlvndcfbathg " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS srfbwktoqdltixmxxligvqixr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbkoyfxncumcnmmufmfut " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahguvxtqxjwgjrto " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fagrgowhlglnjubmprn " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjcjjmyaiapcjoh " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzfvqqigxdnlutdibvbsf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS snwxscuombscmjyga " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS serugmgtpfgjedbaq " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cubfnrzwtlgzdaiykj " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzpazlzlhoasftyfh " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrjuldrshaccqublanz " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpxybskubeuuhor " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zthrrvhxujeuknx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS thbzrusoplxniewqusybpsqai " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nrmxftuiwhokeqin " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztyfbmyikqugwomwdv " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxzikmvpfehopqfsjd " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28. An out-of-range or negative variant
            // therefore still yields a table, rather than an exception, under a name that differs
            // from every numbered case.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlboaqwwmlhwqnikvcwrynkk " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is below the constructor's version. Once it returns, the
     * framework records the new version, so a later open with that same version does not call it
     * again. A stored version above the requested one goes to the inherited onDowngrade instead,
     * which throws SQLiteException because this class does not override it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch, including default, breaks at once, so a version increase leaves existing
        // tables and rows unchanged. If a helper with a different variant later opens a file
        // created under one variant, that file keeps only its first table, because onCreate does
        // not run again for an existing file.
        switch (variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            default: break;
        }
    }

    /**
     * Each of these thirty private methods has an empty body and returns without touching db or
     * reading the version numbers.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
