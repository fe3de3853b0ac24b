/*
 * Creates one table, chosen by the variant passed to the constructor, when the database is first
 * created: each value from 0 to 28 maps to its own table name, and any other value maps to a
 * single default table. Every table has the same three columns: an autoincrement integer id, a
 * text name and a text value. Upgrades change nothing. SQLiteOpenHelper calls onCreate only when
 * the database file does not yet exist, so opening an existing file with a different variant adds
 * no table for that variant.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read only in onCreate; it selects the table name and has no effect
     * once the database file exists.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which rejects a version below
     * 1 with IllegalArgumentException and uses an in-memory database when the name is null.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked case: variant 5 creates ymbvgjiaatxawidjejpb, while variant 29 or -1 both fall
        // through to the default table erjqduvoyepahwqpytu.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op if the table is already present,
                // so running it twice on one database does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS ctwojqlfywievpmwqbki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // AUTOINCREMENT makes SQLite keep the highest used id in its sqlite_sequence
                // table, so ids of deleted rows are never handed out again in this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS zmvqxftzrirrlqhkbqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmvwhjwftumwtanmkarcxuup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // SQLiteOpenHelper runs onCreate inside a transaction, so if this statement
                // throws, the creation is rolled back and is attempted again on the next open.
                db.execSQL("CREATE TABLE IF NOT EXISTS jetvsxuuijvpgkyhoxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvttvrjumglcefgjhdyohb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymbvgjiaatxawidjejpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                // As in every case, name and value are plain TEXT columns with no NOT NULL or
                // UNIQUE rule, so inserts may repeat names or leave either column null.
                db.execSQL("CREATE TABLE IF NOT EXISTS rmvujaedhtwlrgqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwpnsoufcdwhzfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS htzoefpfvgraleozqjzfftvoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqgyusbmvxuvkdquc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // Each case runs exactly one statement and then breaks, so a database built
                // through this helper holds just one table of its own.
                db.execSQL("CREATE TABLE IF NOT EXISTS pekwtktwhxpgqmdffvkfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpqqxlnxwvdgcbzrxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sshenbhmtxuodtfapbimxjjxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdyootivyiicyqacw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kezvcmxhzvfnvyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                // Two helpers that share a database file but differ in variant do not both get
                // their tables; only the first to create the file runs onCreate.
                db.execSQL("CREATE TABLE IF NOT EXISTS nwgzbzshooyrsll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikqwvatctmcekowhfzjgux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfhzjjphtvmmrqka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhgjugosgeztgljhorgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS myphbkjqpaelzhlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                // The cases have no order dependency; reordering them changes nothing, but
                // changing a table name here affects only databases created after the change.
                db.execSQL("CREATE TABLE IF NOT EXISTS ovphgbyzfdbteixhmhfkkzdyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS emvmnebefjawvvyhizhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndirfbnbubpfxvmfnnuaks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jstyrsqcopvvsbuifwrikelhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS siwxzstkdenfbheadgoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                // The highest explicit case is 28; the table created for 28 is the last distinct
                // name before the default.
                db.execSQL("CREATE TABLE IF NOT EXISTS mtcyrlctaqdxytltnsocotl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyvwbvvcanrwvzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS uenijhzzwptwfbxxipasn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Case 28 is the last explicit mapping; any value above it falls through to the
                // default below.
                db.execSQL("CREATE TABLE IF NOT EXISTS vsemusovdhfmztj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Shared by every variant outside 0 to 28, so two helpers built with different
                // out-of-range variants create the same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS erjqduvoyepahwqpytu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Because nothing runs here, raising the version number only records the new version; a table
     * missing under the current variant is not created by an upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes on upgrade.
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
