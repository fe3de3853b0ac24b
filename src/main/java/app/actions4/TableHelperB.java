/*
 * Wraps one SQLite database file and, when that file is first created, builds one key/value table
 * in it, picked by the constructor's index. It follows the same pattern as TableHelperA but uses
 * its own set of table names: indexes 0 to 28 each name a table and every other index shares a
 * default one. Each table has an auto-increment id, a name and a value column. Upgrades leave the
 * file as it is, so the first helper to create a file fixes which table it contains.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No database work happens at construction. The framework invokes onCreate or onUpgrade on the
 * first getWritableDatabase or getReadableDatabase call, depending on whether the file is new or
 * has a lower stored version.
 */
public final class TableHelperB extends SQLiteOpenHelper {

    /**
     * Picks the table that onCreate creates. It is final and assigned once, so each instance
     * always builds the same table. Any value outside 0 to 28, including negatives, selects the
     * default table.
     */
    public final int tableIndex;

    /**
     * Only records the table choice after super has stored the name and version. Problems with the
     * file name or location surface later, on the first open.
     */
    public TableHelperB(
            Context context,
            String databaseName,
            SQLiteDatabase.CursorFactory factory,
            int databaseVersion,
            int tableIndex
    ) {
        // The framework requires databaseVersion to be 1 or more and throws
        // IllegalArgumentException otherwise. A null databaseName opens an in-memory database,
        // which is recreated, and so goes through onCreate, on every open.
        super(context, databaseName, factory, databaseVersion);
        this.tableIndex = tableIndex;
    }

    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs inside a framework transaction only for a file with no stored version. If the CREATE
     * throws, the transaction rolls back, the version stays unset, and onCreate runs again on the
     * next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Each arrow case is separate, with no fall-through, so exactly one table is created. For
        // example, tableIndex 9 yields aalfvtmppskifcennfghx alone, and tableIndex 40 reaches the
        // default branch.
        switch (tableIndex) {

            // With IF NOT EXISTS, finding the table already present is not an error; the statement
            // simply does nothing.
            case 0 -> {
                // AUTOINCREMENT keeps ids growing through sqlite_sequence, so ids of removed rows
                // are not reused. name carries no uniqueness rule, so duplicates are stored as
                // separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS xwzjouvcislcunvrrdiutsne (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 1 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS bmxvezvehhursyf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 2 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS vakbhluxwruhtzuynsts (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 3 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS yznydrhzfwkwwyykl (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 4 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS kluzffaccdlfxftlxy (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 5 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS punzwdqcskpkqsdkhfemdijl (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 6 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS hyqbwscsebwythoem (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 7 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS eezxjivxdyjwyggipsp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 8 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ihaprwednexneym (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 9 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS aalfvtmppskifcennfghx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 10 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xnncfbipyhvdzefqzkp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 11 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS rarzigqalicrsyoyviaawoc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 12 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS uyiwjagnqfkhheakutnrhq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 13 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS zmvwhlsxizxmurk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 14 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS wdtdrxarsahrmcnflpivbm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 15 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS wdxibbvsdcfvmamefo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 16 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS blxcymqkxyxggaq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 17 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS bfsgeqipvbksxwluvxw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 18 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS sfklrymkgsdettpic (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 19 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS zazhhigdrbcniwqbwgycggly (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 20 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS osgiuouqnscmgard (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 21 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS roqknjeyrtofmqsnvshrrgs (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 22 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xlcnlnpdxweizjp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 23 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS pvoszwgezpfmhbb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 24 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS pmltlqbxqgxkcuhbteytkdcei (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 25 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS muzmcbxmcqfbykjkuanpn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 26 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS gcoqawphroefnmrf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            case 27 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ksyjhredubuiploemtn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            // 28 is the last explicit index, and every table up to here has the same columns.
            case 28 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS yoxmwnuzhgjvqpooj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }

            // Shared by every index without its own case, so all out-of-range helpers point at
            // this one table.
            default -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS sbaxqvaxucbuualpmtsb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
            }
        }
    }

    /**
     * Called when the stored version is lower than databaseVersion. No schema change is made, but
     * the framework still writes the new version, so a helper with a different tableIndex opening
     * an existing file does not get its table created. Opening with a lower databaseVersion
     * instead reaches the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不做任何迁移
        int index = tableIndex;
    }
}
