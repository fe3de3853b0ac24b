/*
 * SQLiteOpenHelper that, when it opens a database file that is new, creates one three-column table
 * whose name is picked by the variant number passed at construction. Callers build it with a file
 * name, version and variant, then call getWritableDatabase or getReadableDatabase, which runs
 * onCreate for a new file, and close the database and the helper when done. ClickHandler2 does
 * this with variant 0 before querying table bkfjjhmgwazvvkmo. onUpgrade leaves existing tables as
 * they are.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate and onUpgrade. Values 0 through 28 each map to their own table name,
     * and every other value maps to the default table.
     */
    public final int variant;

    /**
     * version is the schema version handed to SQLiteOpenHelper, and it must be at least 1 or the super
     * constructor throws. variant is assigned after super(), but onCreate runs only on the first
     * getWritableDatabase or getReadableDatabase call, so the value is already set by then.
     */
    public TableHelper(Context ctx, String path, SQLiteDatabase.CursorFactory f, int version, int num) {
        // This class does not override onDowngrade, so opening a file whose stored version is
        // higher than this version makes the inherited onDowngrade throw.
        super(ctx, path, f, version);
        variant = num;
    }

    /**
     * SQLiteOpenHelper calls this only once per database file, while the file's stored version is
     * still 0. So if two helpers with different variants open the same file name at the same
     * version, only the first helper's table is created, and the second helper's onCreate never
     * runs.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The variant selects which table this helper creates.
        switch (variant) {
            // Every table has the same layout: an auto-incrementing integer id plus name and value
            // text columns. IF NOT EXISTS keeps the statement from failing when the table is
            // already there.
            case 0: { db.execSQL("CREATE TABLE IF NOT EXISTS bkfjjhmgwazvvkmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 1: { db.execSQL("CREATE TABLE IF NOT EXISTS oibnmnqrhermlaadhpuep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 2: { db.execSQL("CREATE TABLE IF NOT EXISTS zcwttukzxojxlkqaokyhlqcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 3: { db.execSQL("CREATE TABLE IF NOT EXISTS fiwtwddodeztlqyhuyddqlpgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 4: { db.execSQL("CREATE TABLE IF NOT EXISTS kakhvchxltcebopeisyulgsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 5: { db.execSQL("CREATE TABLE IF NOT EXISTS obmdodwjekuqbnyujwjxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 6: { db.execSQL("CREATE TABLE IF NOT EXISTS gkesrjcujlpdxrhuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 7: { db.execSQL("CREATE TABLE IF NOT EXISTS zuqthjipiwzdoffnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 8: { db.execSQL("CREATE TABLE IF NOT EXISTS gjwesdapgzwudovvnbwvvkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 9: { db.execSQL("CREATE TABLE IF NOT EXISTS swfumrsxarktcanksvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 10: { db.execSQL("CREATE TABLE IF NOT EXISTS vbbcjktmkwfbkwqautrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 11: { db.execSQL("CREATE TABLE IF NOT EXISTS jqforsxxcetgaskfmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 12: { db.execSQL("CREATE TABLE IF NOT EXISTS vdpppcphrxtckgyrbvsajo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 13: { db.execSQL("CREATE TABLE IF NOT EXISTS arjjwtraqomdsorextwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 14: { db.execSQL("CREATE TABLE IF NOT EXISTS mitmkmljhugueucrgznp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 15: { db.execSQL("CREATE TABLE IF NOT EXISTS uorgumzzoeqanrpsqoextj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 16: { db.execSQL("CREATE TABLE IF NOT EXISTS rsfagnlprgelauldlgnxtlkui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 17: { db.execSQL("CREATE TABLE IF NOT EXISTS gqvnlgcasalwmcni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 18: { db.execSQL("CREATE TABLE IF NOT EXISTS kfbiijrqdkodpsfzvgsziy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 19: { db.execSQL("CREATE TABLE IF NOT EXISTS vlnwjvzzgwvmdcapxpftsjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 20: { db.execSQL("CREATE TABLE IF NOT EXISTS jwagjmkbauguufthvuozxinek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 21: { db.execSQL("CREATE TABLE IF NOT EXISTS zsmjkjkdahjfhmozk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 22: { db.execSQL("CREATE TABLE IF NOT EXISTS aeevnivwiyenviprs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 23: { db.execSQL("CREATE TABLE IF NOT EXISTS aubuubmrrxxgvbmyiqnieo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 24: { db.execSQL("CREATE TABLE IF NOT EXISTS dtyueyrbyopgejhxmwat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 25: { db.execSQL("CREATE TABLE IF NOT EXISTS kcilgobrekmzvxukzopu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 26: { db.execSQL("CREATE TABLE IF NOT EXISTS ukmktjdzyxpruuqltfdnaesap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 27: { db.execSQL("CREATE TABLE IF NOT EXISTS zdwmseakidsnftowzyzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 28: { db.execSQL("CREATE TABLE IF NOT EXISTS rvvtykeiawzdoyet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Reached for negative variants and for any value above 28, such as 29 or -1.
            default: { db.execSQL("CREATE TABLE IF NOT EXISTS ukxsxpvuiookrircaswkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the constructor's version is higher than the one
     * stored in the file, for example a file created at version 1 and opened with version 2. No
     * table is changed here. The stored version is raised to the new number, the tables keep their
     * old layout, and onCreate does not run again.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        int v = variant;
    }

    private final void migrateA(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateB(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateC(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateD(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateLowerA(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerB(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerC(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerD(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerE(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerF(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerG(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerH(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerI(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerJ(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerK(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerL(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerM(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerN(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerO(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerP(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerQ(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerR(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerS(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerT(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerU(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerV(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerW(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerX(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerY(SQLiteDatabase db, int oldVer, int newVer) {
    }
    private final void migrateLowerZ(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
