/*
 * Opens an SQLite database through the platform helper and, when the file is first created,
 * creates one name/value table picked by the index passed to the constructor. onCreate and
 * onUpgrade both branch on that same index, so an instance behaves the same way for its whole
 * life. onUpgrade dispatches to a per-index step method, and each step has an empty body. As a
 * result, raising the version updates the stored version number but leaves the schema as it was.
 * Callers trigger these callbacks by calling getWritableDatabase or getReadableDatabase, and they
 * should close the helper when they are finished.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens a database and creates one of several fixed name/value tables, chosen by tableIndex. */
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read by both callbacks. Values 0 through 28 map to their own
     * table, and anything else, negatives included, falls to the default table.
     */
    public final int tableIndex;

    /**
     * toVersion goes straight to the platform helper as the schema version it expects, and the
     * platform rejects values below 1 with an exception. Nothing is opened here; the file is
     * created or upgraded only on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int toVersion, int tableIndex) {
        super(context, dbName, factory, toVersion);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs only when the file has no schema yet, inside the platform's transaction, so this method
     * creates just one table per file. If a second helper with another tableIndex later opens the
     * same file, onCreate does not run again and that second table is never made.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // db belongs to the platform during this callback and must not be closed here.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present.
                // Every table in this switch has the same columns: an auto-incrementing integer id
                // plus name and value text. There is no uniqueness rule on name, so the same name
                // may appear in many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS bbeqqntcprcuywkwjlvjmrjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case ends in break; removing one would fall through and also create the
                // next case's table in the same file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggmntquqxyrsrha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbdqiwebdqaqoxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhepxnzevbnvvzwjorc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS icmkvmimehxhrntyiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqbpmiiisypkbpkrqyiopx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngkaksxkvoircgzjcihh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS siundlzitzwxmdeusiabjgse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuzvpuaeqlsqyuxtnweeyrqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqolaluuyelhluuaqfwqaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsspagfwczlmjsedfvqkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysngmclxfnsqmrqctfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS byypfslauyygqptlvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbjhhwcbcolptrqgcatxrvun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS whtqcwenmbzieends (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkymyixvlsknclehp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxhhzejxzjcikptkbaznckhxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsliksfmqqtybebtyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ponfzmxweyckzfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvakdmbfturlhyox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfzigypijcdogecozzrrrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmxuxvzmqpvawgapstsscl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmhjbinvopxsjrdbdsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrvgxtjzzubklrta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwsipixjhgfudwjwiakdkyhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsjxjnnavoegmbowcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqjeuxytlpzydrzevdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqedoviubvhbgfvubjtyhlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS tojrmnjyjhvtlwftrquz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any index above 28 or below 0. For example, an index of 30 and an index
            // of -1 both create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rziihnsdyraajbnkfrfsdxstl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }


    /**
     * Called by the platform when the stored version is lower than the version given to the
     * constructor. For example, a file last opened at version 1 and a helper built with version 2
     * lead to a call with 1 and 2, and the stored version becomes 2 after this returns. A helper
     * with a lower version than the stored one goes to onDowngrade, which this class leaves to the
     * platform's default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int fromVersion, int toVersion) {
        // Uses the same mapping as onCreate, with step names one higher than the index. Index 0
        // calls step 1, index 28 calls step 29, and any other index calls step 30.
        switch (tableIndex) {
            case 0: migrateStep1(db, fromVersion, toVersion); break;
            case 1: migrateStep2(db, fromVersion, toVersion); break;
            case 2: migrateStep3(db, fromVersion, toVersion); break;
            case 3: migrateStep4(db, fromVersion, toVersion); break;
            case 4: migrateStep5(db, fromVersion, toVersion); break;
            case 5: migrateStep6(db, fromVersion, toVersion); break;
            case 6: migrateStep7(db, fromVersion, toVersion); break;
            case 7: migrateStep8(db, fromVersion, toVersion); break;
            case 8: migrateStep9(db, fromVersion, toVersion); break;
            case 9: migrateStep10(db, fromVersion, toVersion); break;
            case 10: migrateStep11(db, fromVersion, toVersion); break;
            case 11: migrateStep12(db, fromVersion, toVersion); break;
            case 12: migrateStep13(db, fromVersion, toVersion); break;
            case 13: migrateStep14(db, fromVersion, toVersion); break;
            case 14: migrateStep15(db, fromVersion, toVersion); break;
            case 15: migrateStep16(db, fromVersion, toVersion); break;
            case 16: migrateStep17(db, fromVersion, toVersion); break;
            case 17: migrateStep18(db, fromVersion, toVersion); break;
            case 18: migrateStep19(db, fromVersion, toVersion); break;
            case 19: migrateStep20(db, fromVersion, toVersion); break;
            case 20: migrateStep21(db, fromVersion, toVersion); break;
            case 21: migrateStep22(db, fromVersion, toVersion); break;
            case 22: migrateStep23(db, fromVersion, toVersion); break;
            case 23: migrateStep24(db, fromVersion, toVersion); break;
            case 24: migrateStep25(db, fromVersion, toVersion); break;
            case 25: migrateStep26(db, fromVersion, toVersion); break;
            case 26: migrateStep27(db, fromVersion, toVersion); break;
            case 27: migrateStep28(db, fromVersion, toVersion); break;
            case 28: migrateStep29(db, fromVersion, toVersion); break;
            default: migrateStep30(db, fromVersion, toVersion); break;
        }
    }

    /**
     * Receives the old and new versions for index 0. Its body does nothing, so an upgrade through
     * it leaves the table and its rows unchanged, and steps 2 through 29 below follow the same
     * pattern for their indexes.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every index outside 0 to 28, matching the default table in onCreate.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
