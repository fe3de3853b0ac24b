/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the framework creates that
 * database file, makes one table whose name is picked by the variant passed in, with the same id,
 * name and value columns for every variant. Variants 0 to 28 each map to their own table name, and
 * any other variant maps to one shared fallback name. Nothing here opens the database: the table
 * appears only when a caller first asks the helper for a readable or writable database. A higher
 * version number later routes through onUpgrade, which leaves the schema exactly as onCreate left
 * it.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreationHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read by both onCreate and onUpgrade; because it is final,
     * one helper instance always targets the same table.
     */
    public final int variant;

    /**
     * Name, factory and version go to SQLiteOpenHelper unchanged; the framework requires version
     * to be at least 1, and if the stored file has a higher version than this one, its default
     * onDowngrade throws rather than calling anything here.
     */
    public TableCreationHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Must come first by Java rules; this works because super does not call onCreate, so
        // variant is assigned before any callback can read it.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeDefaultVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once per database file, when the file has no stored version yet; a second helper
        // with a different variant on the same file name does not get its table, since the file
        // already exists with a version and onCreate is skipped.
        switch (this.variant) {
            // Every branch uses IF NOT EXISTS, so repeating a statement on a file that already has
            // that table does nothing instead of raising an SQLException.
            case 0:
                // INTEGER PRIMARY KEY makes id the rowid alias, and AUTOINCREMENT keeps SQLite
                // from reusing ids of deleted rows by tracking the highest id in sqlite_sequence;
                // name and value have no constraints, so nulls and duplicate pairs are stored as
                // given.
                db.execSQL("CREATE TABLE IF NOT EXISTS ldjuiuuoqirofnch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement, so only one table is created;
                // without the return, control would fall through and also create the next
                // variant's table.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS klbiqbsxpqhybldxcwispphcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zykfpnxshkcvjdvikxmlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS flwgvafkvdrowdiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzwuvnsyrlcavhdncgbqrzhyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS jztqtxyuxqffkqrqsnzbbfsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgqglsssdlzshhxbhxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS uexrewzduvfykmpmeeanyzgld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwlkjsnnsinlbpez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnidankbeycqiei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iomgztzkhyounplno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnfjsalllbxoljumgttwwjci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpjqofrsywebfjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qofjzmlzloctaob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqkfalmcxebxwgpng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpoazweylpoodmxadlsiverde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkctdulqljwrpymzbjxia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vojxmecmrndomhjzxsgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlonawunfpjrputqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzcbeemxnfpykrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mubkrzabnfcutsqvsvxwdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujjiyxilqptntizplzavivi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS elyzvvwbbjfbnrcuoxenazrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfxqfdoeynruxwaicsgpyxfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS htvggiywjwuasadu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzcwobhyzpludoajqgrulq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzjstjxzbcdcqwhyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ryuwzsmqwwbuocb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsxmfpeqaukwtiyzowyjxkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28: for example, variant 29 and variant -1 both
            // create the same fallback table, so two such helpers pointed at different files share
            // a table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfwmkjnywbzzbwffmtnizmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called by the framework inside a transaction when the stored version is lower than the
     * constructor's version; once it returns, the stored version is set to the new one, so tables
     * and rows from the old file carry over.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both branches return without touching db, so, for example, going from version 1 to 2
        // leaves the one table and its rows as they were, and no table for a different variant is
        // added.
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }
}
