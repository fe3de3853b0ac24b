/*
 * SQLite helper that creates one table, chosen by an integer variant, with every choice sharing
 * the same id, name and value layout. The constructor hands context, file name, cursor factory and
 * schema version to SQLiteOpenHelper and keeps the variant. The framework later calls onCreate
 * when it first creates the database and onUpgrade when the stored version is lower than the
 * requested one. Because onCreate is the only place the variant is read and onUpgrade does
 * nothing, the tables in an existing file stay those chosen by the variant in effect when that
 * file was first created.
 */
package d3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening is lazy: the constructor does not touch the disk. The first getWritableDatabase or
 * getReadableDatabase call creates or opens the file and then triggers onCreate or onUpgrade as
 * needed.
 */
public final class AltDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate. Values 0 to 28 each pick one table, and any other value, negatives
     * included, picks the default one.
     */
    public final int variant;

    /**
     * Version must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException. A null
     * databaseName gives an in-memory database that is lost on close, so onCreate runs again on
     * the next open, and a null factory means the default cursor type.
     */
    public AltDatabaseHelper2(Context context, String databaseName,
                               SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction, and only for a database with no stored
     * version. If execSQL throws an SQLException, the transaction rolls back and the version stays
     * unset, so the next open tries creation again. Each call creates exactly one table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked example: a helper built with variant 3 creates only the case 3 table. Reopening
        // the same file later with variant 7 does not run onCreate again, so the case 7 table is
        // never added to that file, and statements naming it fail with a no such table error.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. AUTOINCREMENT makes SQLite give each new row an id larger than any used
                // before in that table, never reusing ids of deleted rows, with the highest kept
                // in sqlite_sequence. The name and value columns carry no NOT NULL or UNIQUE
                // constraint, so nulls and duplicate pairs are stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS ongqtxxfjlnkkafpykndhus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvhdifgaksfgvhtasskpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS njmcknnlyphpwawe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhkctygwidjgykqwht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wubrrrnooxjfunswltbmzid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fumloftuyjzvviy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhecumblcipsuniqhghhxkxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckiaodslslnejlrmivmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS amiwqplnuyqlyrcaielidnjup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcpnelxhpavyvwhdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrhjbtkujqrdqkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ychvlpbjzkwxxxsrklldvdyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS exwhbhcvxxxrchuanhyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlxrberfbortojhgndkkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS girqaqtbvlhjojqwqtzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxwwhgiebglkjauwwaux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjfofmclsstvkfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnsmtrdgoargotcng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwhlnfvalrssbjybyhvafwmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjfwyhoytttvslhxouo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtqzeaqidojidafshcqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjfvxriiocthyyktljeqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjoxnadialpxmfueaeqczb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogbxwqbrghgxjqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS deawydatafexhedjkzzwrtyfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gawfemzeehgahsyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuhjvnetrkgdqlvxwflljml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS phgetznlefrnrspcnnym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS paxnrrchubdbtwulk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for 29 and above and for every negative value, such as -1 or
            // Integer.MIN_VALUE, so onCreate creates some table whatever the variant.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqoxzrwhoopzdmnwegjteoed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Raising the version leaves existing tables and rows as they are. SQLiteOpenHelper still
     * records the new version number after this returns, so a later open at that version calls
     * neither onCreate nor onUpgrade. Opening with a version lower than the stored one goes to
     * onDowngrade, which SQLiteOpenHelper by default answers by throwing SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes on upgrade.
    }

    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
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

}
