/*
 * Creates one SQLite table when the database file is first made, with the table name chosen by the
 * variant passed in at construction. The framework calls onCreate once for a new file, and its
 * switch runs a single CREATE TABLE IF NOT EXISTS statement. Every variant gets the same three
 * columns, so only the name differs. onUpgrade changes no schema, so the tables in a file are
 * fixed by the variant in force when it was first created. The final variant field is the only
 * state shared by the two callbacks.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper opens the database lazily, and onCreate or onUpgrade run only on the first
 * getReadableDatabase or getWritableDatabase call, not in the constructor.
 */
public final class SchemaHelperOne extends SQLiteOpenHelper {

    /**
     * Selects which table name onCreate uses. Values 0 to 28 map to their own names, and anything
     * else maps to the default name. It is final, so one helper always creates the same table.
     */
    public final int variant;

    /**
     * The version must be at least 1, or SQLiteOpenHelper rejects it with
     * IllegalArgumentException. A null dbName gives an in-memory database that is lost when
     * closed. A null factory uses the default cursor.
     */
    public SchemaHelperOne(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        // Set after super returns, but still before any callback can read it, since the database
        // is not opened until first use.
        this.variant = variant;
    }

    /**
     * Runs only when the database file has no schema version yet, inside the framework's
     * transaction. If execSQL throws, creation fails and the version is not recorded.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each table has an auto-incrementing integer id as primary key and two TEXT columns, name
        // and value. Rows inserted later get increasing ids that are not reused after deletes,
        // because of AUTOINCREMENT.
        switch (variant) {
            case 0:
                // For example, variant 0 creates only this table. Thanks to IF NOT EXISTS, running
                // it again on a file that already has the table is harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS xbsyhjnrxcmofpboctropemsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Return ends the method after one statement. Without it, control would fall into
                // the next case and create that table as well.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tllkcnzwnfcgzndrrsaolgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mskkdacfiupnxutrwja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmpablldxuyphbpcmwmoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnbuwfmudfmbony (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgvkfmhakjlksxizars (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxkleaeynsbgugk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS awnrhnkjpltqyiagqhszjfme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS awljgefbbiutxvraky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilgwycazolhygztzkajcmdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxwsudkrsyhalcvahtyqfylba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpnprddrafwcwyxmqfysjdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bciolezsmyixdzpxwsxhbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfwxgqvxhkkklguhildznld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihlxbrvyyiyzcrtvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dasnbkgdpsalfrsmnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuootfagavbndfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iiejwiqojjjdjqoelrjcdcso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS joetiizknogvcya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS afmqsokeotgxgpwuqvetsqzfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS daaohombiqomvfzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xribhpvxzhjspbwmvjyhokk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfcivbdedriohcsqjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmlkvcgjrxscltmpjpgmtiel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS anvtcrkqxovvbbyxtollg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS inqnvynymyngodtacaytpct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdhybffccmtxfkascruiybujw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqkyulmlvuwyihtvbue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS oovjgeubgludqwsufyvjkeibw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28, such as 29 or -1, creates this table. Since this is the
            // last branch, it needs no return.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxmxmeqwnjtfvzzdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * The framework calls this when the stored version is lower than the constructor's version.
     * For example, a file created at version 1 and opened with version 2 keeps its one table and
     * is stamped as version 2. A helper with a different variant opened on an existing file will
     * not get its own table, because onCreate does not run again. Opening with a lower version
     * than stored goes to the framework's default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
        int variant = this.variant;
    }

    /**
     * These private methods take the database and version pair in the same shape as onUpgrade, and
     * each body is empty, so calling any of them leaves the database unchanged.
     */
    private final void schemaOneStepA(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepB(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepC(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepD(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepE(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepF(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepG(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepH(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepI(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepJ(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepK(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepL(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepM(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepN(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepO(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepP(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepQ(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepR(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepS(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepT(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepU(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepV(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepW(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepX(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepY(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepZ(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepUpperA(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepUpperB(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepUpperC(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaOneStepUpperD(SQLiteDatabase db, int oldV, int newV) { }
}
