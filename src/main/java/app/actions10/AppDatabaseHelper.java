/*
 * An SQLiteOpenHelper whose schema depends on a variant number fixed at construction. When a
 * database file is first created, onCreate makes exactly one table chosen by that number, and
 * every choice has the same layout: an autoincrement id plus name and value text columns. Opening
 * follows the normal SQLiteOpenHelper flow. onCreate runs only for a database with no stored
 * version, and onUpgrade runs only when the version passed to the constructor is higher than the
 * stored one. Upgrades change nothing in the current code, so raising the version keeps the
 * existing table as it is while the stored version number is updated.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A database file keeps only the table chosen when it was created. A later helper for the same
 * file with a different tableVariant creates nothing, because onCreate does not run again for an
 * existing schema.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate. Values 0 to 28 each map to their own name, and every other
     * value, including a negative one, maps to the default table.
     */
    public final int tableVariant;

    /**
     * version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. A null name gives an in-memory database, and a null factory uses
     * the default cursor.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    // Reserved upgrade steps; all are no-ops.
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            // Example: a tableVariant of 2 creates middgakncrancoi. Because of AUTOINCREMENT, id
            // values in any of these tables are never reused, even after rows are deleted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS etrgdahjtftmaaqmvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS rgwnqixcqijkkzglktsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS middgakncrancoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wcdmjzvsnwljqscaubbqce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS nnlcgcvwtnfjxolihhhcnvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS ihuxxgxbobwimjiifds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS nawwoylgigxcryfxxqvhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS lwngftmxnlfkmcsujykuqcew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS xmcwcputkdinrcurfkuerb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS rkuwjfykyxmsnjikglrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pzxvyhrtlizutez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS afvihxczingismsfwqua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS dlvicedhdsulenocfvecizdot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS undrantlyildjtdrnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS mmqxzfhjezzndlrcpynwplnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS sqytmfwhpeyquptnusr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS pyhwsjqgptndorqhgoiacqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS vkolaxrcqmmngklubw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS keczvhbrunbcsodvgjma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS xebpnawdfpucpfrkbtlixt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS gvpkftnrdwhrzutoefdwlyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS dsattembnepshbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS bfkqnhoklexxmsngj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS usjqqrrimfcahtsgzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS mtgbfonvthxwhvpqsawus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vnjgbafanhwvlbywnefcobf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nroxzmhiurctiumdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS jdeponlewvhnqdctvwhbjscs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS pbsotnudipgonpydvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Covers 29 and above, as well as negative values.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS iskscszpmnmqhdhxesz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableVariant) {
            default: break;
        }
    }

}
