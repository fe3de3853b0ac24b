/*
 * Opens or creates an SQLite database through the Android helper and, only when the file is first
 * created, builds one table with an id, a name and a value column. The table's name comes from a
 * fixed list, picked by the integer stored at construction. The framework calls onCreate once the
 * file is first opened and found missing, and onCreate asks getTableName for the name before
 * running a single CREATE statement. Moving to a higher version changes nothing in the schema, so
 * the table made at first open stays as it was.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AltTableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and never changed, so every onCreate on this instance picks the
     * same name; values 0 to 28 each select their own literal and any other value selects the
     * default one.
     */
    public final int variant;

    /**
     * Only records the arguments; the base class does not open or create the file until a readable
     * or writable database is first requested, and that is when onCreate or onUpgrade can run. The
     * base constructor rejects a databaseVersion below 1.
     */
    public AltTableSchemaHelper(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int databaseVersion, final int variant) {
        super(context, databaseName, factory, databaseVersion);
        this.variant = variant;
    }

    /**
     * Runs only when the database file does not yet exist, so a later helper with another variant
     * on the same databaseName finds the file present and never creates its own table.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        String n = getTableName(variant);
        // The name is joined straight into the SQL text; it can only be one of the fixed literals
        // from getTableName, never caller text. IF NOT EXISTS keeps a repeated run from failing
        // when the table is already there, and AUTOINCREMENT makes SQLite hand out rising ids that
        // are not reused after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + n + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called when the stored version is lower than databaseVersion, after which the framework
     * records the new version; with this body empty, raising the number only moves the stored
     * version forward. A number lower than the stored one goes to the base class's downgrade
     * handling, which is not overridden here.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    /**
     * Pure lookup with no database access: variant 3 returns the literal under case 3, while 29,
     * -1 or any other value outside 0 to 28 returns the default literal, so every int maps to one
     * of thirty names.
     */
    private static String getTableName(int variant) {
        switch (variant) {
        case 0:
            return "apgvtvzppnnuzppsqgytpni";
        case 1:
            return "tojyxhnuedkgxrctnwtmk";
        case 2:
            return "yrxfgoznidyjjrtveqxbnlac";
        case 3:
            return "mtxisdduzydbxlxykhv";
        case 4:
            return "lsjpovrnslbkjot";
        case 5:
            return "qvvyxygmmxdcmbtpyl";
        case 6:
            return "rgzjfebcwwvzasdb";
        case 7:
            return "lqagyoayulwbzumeid";
        case 8:
            return "eesgavxasmwpxnqe";
        case 9:
            return "tcymthfuykwwtdjpdqtrx";
        case 10:
            return "tjtoeeiexlxfqpohcwicxf";
        case 11:
            return "lekotahkavykfypslfba";
        case 12:
            return "ganazjbcpzofckvqaatkqmts";
        case 13:
            return "gqdahxmxcohwlvj";
        case 14:
            return "fxdxcvaabipiuwflbgpbeq";
        case 15:
            return "qmdfwptovztuaaqle";
        case 16:
            return "uicaqylzdbtvsvalczcvqabv";
        case 17:
            return "mttrchxevxoergftjplez";
        case 18:
            return "gkbfozxxqdpdysqtjxi";
        case 19:
            return "kwkjwcwbuznbiibfkpuvyab";
        case 20:
            return "fomduyrjzexjnqjuoaltpfdoy";
        case 21:
            return "vzzkoglknshntayytucrbyws";
        case 22:
            return "dzdjcroqtojdbrrlcvxpyi";
        case 23:
            return "aiuvkqwsbgpwmtxilsqwg";
        case 24:
            return "huvwfgipnestzstlnmzuvjl";
        case 25:
            return "capqkcderllixgrig";
        case 26:
            return "snzwristvtjxmfwsekdhz";
        case 27:
            return "iunkjqgpxsljymkfqjtilcoh";
        case 28:
            return "jxjuechhqahpzusjxd";
        // Catches every value not listed above, so a negative or too-large variant still yields a
        // table name instead of an error.
        default:
            return "quobxpqjfhybrvwavj";
        }
    }

    private final void migrateStep00(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep01(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep02(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep03(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep04(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep05(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep06(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep07(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep08(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep09(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep10(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep11(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep12(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep13(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep14(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep15(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep16(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep17(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep18(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep19(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep20(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep21(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep22(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep23(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep24(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep25(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep26(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep27(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep28(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep29(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }
}
