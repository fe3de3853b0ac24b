/*
 * SQLiteOpenHelper subclass in which schemaVariant picks both the single table that onCreate makes
 * and the migrate method that onUpgrade calls. Variants 0 to 28 each name their own table, and any
 * other value, negatives included, uses the default table. Every table has the same three columns.
 * onUpgrade maps variants the same way onto thirty private methods, and all of them have empty
 * bodies, so an upgrade runs no SQL and only the stored version number changes.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction. SQLiteOpenHelper calls onCreate only once per database file, when it
     * has no stored version. So the variant of the helper that first opens a file decides its
     * table, and helpers opened later on the same file with another variant never create theirs.
     */
    public final int schemaVariant;

    /**
     * The superclass constructor does not open the file; that happens on the first
     * getWritableDatabase or getReadableDatabase call. SQLiteOpenHelper rejects a version below 1
     * with IllegalArgumentException, and a null name gives an in-memory database.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        super(context, name, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.schemaVariant) {
            case 0:
                // id INTEGER PRIMARY KEY aliases the rowid, and AUTOINCREMENT stops ids from being
                // reused after deletes by tracking them in sqlite_sequence. name and value have no
                // NOT NULL or UNIQUE, so one name can appear in several rows. IF NOT EXISTS makes
                // a repeat run a no-op.
                database.execSQL("CREATE TABLE IF NOT EXISTS rwuekyfelyvkhzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS whhgcpxwrgfawjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wlirdnosjrtctdzwawya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS gwgynuxedfghtvhjyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS vqaguphgjdlvmtvtxfnerr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS rkrqfswqvwywrhhieto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS waxiycasosbunrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS bmgblyngkeeswzgfvlwteybcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS vqhxlsoplfrxljcgdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS qoegkfvzqknkpupthnhjmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS dfcftmiudqgkgzcvkjxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS eelivwglohzzjmchxfhfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS jrzuexteyiziabsbrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS mjpttscphcvxrmzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwgyqrxvvhudsplcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS ogfiqujjyznmcpqed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS fgfuxjjbhdlkcblaycqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmlubjxqzuoeberiqiejqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ccetbbgtplkhkfnjuhmyzhzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwqalqzmrzvvwtzrdegsrdep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS pfgyirzkofkcvjeteqhvyan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjxobngqzfdsxrvbmduk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gyweboudekngktddvgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS afikjcueimhtvjbszliryq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tsxxbrywdgrpcuicvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydjigllvcolspmsidtoreugld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS kgaifmpysepyiirhggcyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS gotyzotcbsoesonrovwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS pciplayvspibcwjkrilvcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, so any int yields exactly one table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS lqlbznrcmeojtbybhopjqegcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Variants 0 to 25 map to migrateStepA through migrateStepZ in order, 26 to 28 map to
        // migrateUpperStepA through C, and everything else maps to migrateUpperStepD. For example,
        // 27 maps to migrateUpperStepB and 30 to migrateUpperStepD.
        switch (this.schemaVariant) {
            case 0:
                migrateStepA(database, oldVersion, newVersion);
                return;
            case 1:
                migrateStepB(database, oldVersion, newVersion);
                return;
            case 2:
                migrateStepC(database, oldVersion, newVersion);
                return;
            case 3:
                migrateStepD(database, oldVersion, newVersion);
                return;
            case 4:
                migrateStepE(database, oldVersion, newVersion);
                return;
            case 5:
                migrateStepF(database, oldVersion, newVersion);
                return;
            case 6:
                migrateStepG(database, oldVersion, newVersion);
                return;
            case 7:
                migrateStepH(database, oldVersion, newVersion);
                return;
            case 8:
                migrateStepI(database, oldVersion, newVersion);
                return;
            case 9:
                migrateStepJ(database, oldVersion, newVersion);
                return;
            case 10:
                migrateStepK(database, oldVersion, newVersion);
                return;
            case 11:
                migrateStepL(database, oldVersion, newVersion);
                return;
            case 12:
                migrateStepM(database, oldVersion, newVersion);
                return;
            case 13:
                migrateStepN(database, oldVersion, newVersion);
                return;
            case 14:
                migrateStepO(database, oldVersion, newVersion);
                return;
            case 15:
                migrateStepP(database, oldVersion, newVersion);
                return;
            case 16:
                migrateStepQ(database, oldVersion, newVersion);
                return;
            case 17:
                migrateStepR(database, oldVersion, newVersion);
                return;
            case 18:
                migrateStepS(database, oldVersion, newVersion);
                return;
            case 19:
                migrateStepT(database, oldVersion, newVersion);
                return;
            case 20:
                migrateStepU(database, oldVersion, newVersion);
                return;
            case 21:
                migrateStepV(database, oldVersion, newVersion);
                return;
            case 22:
                migrateStepW(database, oldVersion, newVersion);
                return;
            case 23:
                migrateStepX(database, oldVersion, newVersion);
                return;
            case 24:
                migrateStepY(database, oldVersion, newVersion);
                return;
            case 25:
                migrateStepZ(database, oldVersion, newVersion);
                return;
            case 26:
                migrateUpperStepA(database, oldVersion, newVersion);
                return;
            case 27:
                migrateUpperStepB(database, oldVersion, newVersion);
                return;
            case 28:
                migrateUpperStepC(database, oldVersion, newVersion);
                return;
            default:
                migrateUpperStepD(database, oldVersion, newVersion);
                return;
        }
    }

    /**
     * Upgrade target for variant 0. It receives the open database inside the upgrade transaction,
     * so SQL added here would roll back if it throws. For a move from version 1 to 2, oldVersion
     * is 1 and newVersion is 2.
     */
    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Upgrade target for variant 9. Like the other targets, it runs no statements, so the table
     * from onCreate stays as created.
     */
    private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Upgrade target for variant 25, the last of the lettered run that starts at variant 0.
     */
    private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Upgrade target for variant 26, the first variant past the single-letter names.
     */
    private final void migrateUpperStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Upgrade target for every variant outside 0 to 28, matching the default table in onCreate.
     */
    private final void migrateUpperStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
