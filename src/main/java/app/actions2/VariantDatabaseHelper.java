/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, creates exactly one table, picked by the integer variant given to the constructor.
 * Every possible table has the same three columns: an autoincrementing integer id and the text
 * columns name and value. The variant is fixed for the life of the helper, and the helper itself
 * never reads or writes rows. Raising the version leaves the existing schema as it is.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The super constructor only records its arguments and opens nothing, so no table exists yet.
     * The file is opened or created on the first getWritableDatabase or getReadableDatabase call,
     * and onCreate then runs with the variant stored here. SQLiteOpenHelper rejects a version
     * below 1 with IllegalArgumentException, and a null name gives an in-memory database that is
     * lost when it is closed.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Assigning after super is enough because onCreate is never called from the super
        // constructor, only later when the database is opened.
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only for a database with no recorded version, inside a
     * transaction it opened. If execSQL throws, the transaction rolls back and no version is
     * stored, so the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Variants 0 through 28 each map to their own table name, and every other value reaches
        // the default branch. For example, variant 3 creates the table from case 3, while variant
        // -1 and variant 42 both create the same default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS lets the statement succeed even if a table with this name is
                // already in the file. AUTOINCREMENT makes SQLite keep the largest id ever issued
                // in its sqlite_sequence table, so the id of a deleted row is not handed out
                // again.
                database.execSQL("CREATE TABLE IF NOT EXISTS wicnrfpvmmjyuvtvlemyudv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS dndtzeyqpkacdvdxabayekwii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS huiugfnkfuggxzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nvkymgjxdaspqyiqog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS okghvjzidkcdrguueyxtuefbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS fuibuatexrfrdzbmde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfwdyguzpkwvtmtjjrvjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS gaonitwdwwfhqrneamccjcwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS lyjbaxlxxeggxrklrukxaon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgghsrjnhnbcxnxwzfcjgchjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS mapbwcmcfjyuolaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS esjsfrmnyeblzjszzjcaejelm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS cynovxdgdsfnnhcdembe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS crweqfmsyujcwrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS tpwapdzwtcllhlfzwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS ckzitsaaqnxpeoeywjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS brwiwkyxndqgsobwma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS esvbdzyxgpaspafrljjlet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS wzqptkrcfqwiilkcyknmskw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS cietzsdyhgdipmzxkdkmkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS izsexvrzzeflhclsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qqmkexufkmmoygnoqaslvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ygneilweyaxzejozy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS dtffboqhmpdwugvgglcpivhzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS wjhjngvnxfkedvmzdntav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS zmljxggrfshhouqljdgwpcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS ikwiusqvysxefzinbkcyrvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS edbgzosoohajpwfnhcmshp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS acqbzkeyqfmmklvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default branch covers every variant outside 0 to 28, so onCreate always creates
            // exactly one table, whatever the variant.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS wmuqdabtwpoljnvlaalxijhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
     * constructor's version, and records the new version once it returns. Because nothing runs
     * here, an existing file keeps the table it was first created with. Opening that file with a
     * different variant does not add the table for that variant, since onCreate only runs for a
     * brand-new database. Opening with a lower version than the stored one goes to the inherited
     * onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }

    private void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
