/*
 * Two switches on the same tableIndex map each value from 0 to 28 to one table in onCreate and one
 * upgrade method in onUpgrade. One shared fallback covers all other values. SQLiteOpenHelper
 * decides which callback runs on the first open: onCreate for a new file, onUpgrade for an older
 * stored version, neither when they match. Both run inside the framework's transaction, after
 * which it stores the constructor's version. A file therefore reaches the new version even though
 * the upgrade methods leave its tables unchanged.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose table choice in onCreate and branch choice in onUpgrade both come from
 * tableIndex. Every table it can create has the same three columns: an autoincrement id, name and
 * value.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Chooses the table that onCreate creates; the schema version goes to the superclass.
    public final int tableIndex;

    /**
     * The two arguments are independent. version is the schema version stored in the file, and it
     * decides whether the framework calls onCreate or onUpgrade. tableIndex only picks which branch
     * runs inside them.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // super opens nothing yet and throws IllegalArgumentException for a version below 1. The
        // file is opened on the first getWritableDatabase or getReadableDatabase call, and only
        // then are the callbacks and tableIndex used.
        super(context, name, factory, version);
        // Assigned after super, but no callback can run inside the constructor, so onCreate and
        // onUpgrade always see it set.
        this.tableIndex = tableIndex;
    }

    /**
     * Each case runs one CREATE TABLE, so a new file holds one table from this switch, plus the
     * sqlite_sequence table that AUTOINCREMENT makes SQLite add.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a file with no stored schema version yet. Changing tableIndex
        // later never adds another table to an existing file; only a fresh file gets the newly
        // chosen table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already there; the columns of an existing table are not checked.
                db.execSQL("CREATE TABLE IF NOT EXISTS fgppfafgudawgghacd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ellbzejytabugeurz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cizkagfbzwgyuke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS npymmjjblzlsnsmvisrcksens (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dknpghlauauibowb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmlorxbzbdcrgbrmrruawyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfihcmwgqauqgku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjocaqjupcgkwhsyanifmqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Example: a new file opened with version 1 and tableIndex 8 runs only this case,
                // so osfezjyjihkbpyjqie is its only table from this switch.
                db.execSQL("CREATE TABLE IF NOT EXISTS osfezjyjihkbpyjqie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrmrjpmbjzbnvtsyuudiijrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kaaqroedpgmidbwqprwzuqhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghesesedxhnjfukunnwtpoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjoyeshitdqhoeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS eocgscsnyqnqebwykrxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuthyzdbbwpgmrzxaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwtcqraarwmzkjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlpsmvxmfejxuzqfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejwrmokrifsucdagvchir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS elevjrahmlziavdovwtmbapyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxaceobkbiaxcganzotn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbpjiwtasrhjteo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lihoiquwvgqwnjsrqetmtiwkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzpzwxnwtleblseizjbupa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtsqxyzijlrpyzdyvtwpfuoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqnpsphvgzzlzdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bocymqbvhkfiphtiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qejoloafltgysvfcjkdgegjgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtgqcendtkfpimzfgrjklxic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jspovffygfzdmgkskllv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every tableIndex outside 0 to 28, including 29 and above and any negative
            // value.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxkragaftahfkgyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dispatches on tableIndex, not on oldVersion or newVersion. Step numbers run one ahead of
        // the case value: tableIndex 0 uses upgradeStep01, and anything outside 0 to 28 uses
        // upgradeStep30. The framework calls this only when the stored schema version is lower
        // than the one passed to the constructor. A lower requested version goes to onDowngrade
        // instead, which this class does not override, so the superclass behaviour applies.
        switch (tableIndex) {
            // Example: a file stored at version 1 and opened with version 2 and tableIndex 0 lands
            // here. upgradeStep01 leaves the schema as it was, and the framework then records
            // version 2.
            case 0: upgradeStep01(db, oldVersion, newVersion); break;
            case 1: upgradeStep02(db, oldVersion, newVersion); break;
            case 2: upgradeStep03(db, oldVersion, newVersion); break;
            case 3: upgradeStep04(db, oldVersion, newVersion); break;
            case 4: upgradeStep05(db, oldVersion, newVersion); break;
            case 5: upgradeStep06(db, oldVersion, newVersion); break;
            case 6: upgradeStep07(db, oldVersion, newVersion); break;
            case 7: upgradeStep08(db, oldVersion, newVersion); break;
            case 8: upgradeStep09(db, oldVersion, newVersion); break;
            case 9: upgradeStep10(db, oldVersion, newVersion); break;
            case 10: upgradeStep11(db, oldVersion, newVersion); break;
            case 11: upgradeStep12(db, oldVersion, newVersion); break;
            case 12: upgradeStep13(db, oldVersion, newVersion); break;
            case 13: upgradeStep14(db, oldVersion, newVersion); break;
            case 14: upgradeStep15(db, oldVersion, newVersion); break;
            case 15: upgradeStep16(db, oldVersion, newVersion); break;
            case 16: upgradeStep17(db, oldVersion, newVersion); break;
            case 17: upgradeStep18(db, oldVersion, newVersion); break;
            case 18: upgradeStep19(db, oldVersion, newVersion); break;
            case 19: upgradeStep20(db, oldVersion, newVersion); break;
            case 20: upgradeStep21(db, oldVersion, newVersion); break;
            case 21: upgradeStep22(db, oldVersion, newVersion); break;
            case 22: upgradeStep23(db, oldVersion, newVersion); break;
            case 23: upgradeStep24(db, oldVersion, newVersion); break;
            case 24: upgradeStep25(db, oldVersion, newVersion); break;
            case 25: upgradeStep26(db, oldVersion, newVersion); break;
            case 26: upgradeStep27(db, oldVersion, newVersion); break;
            case 27: upgradeStep28(db, oldVersion, newVersion); break;
            case 28: upgradeStep29(db, oldVersion, newVersion); break;
            default: upgradeStep30(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Returns without touching db, so the table made at creation stays. If tableIndex changed
     * since then, no table for the new value is added.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 9, whose onCreate table is jrmrjpmbjzbnvtsyuudiijrc; it neither
     * creates nor alters that table.
     */
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 19; oldVersion and newVersion are unused, so the size of the version
     * jump makes no difference.
     */
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 28, the highest value with its own case in both switches.
     */
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every tableIndex outside 0 to 28. Like each numbered step it leaves db untouched,
     * so an upgrade through any branch ends with the schema it started with.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
