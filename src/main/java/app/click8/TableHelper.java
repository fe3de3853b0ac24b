/*
 * Provides an SQLiteOpenHelper whose creation step makes exactly one table, picking its name from
 * the variant given at construction. Variants 0 through 28 map to their own names and any other
 * value maps to a fallback name. Every table gets the same three columns. The framework runs
 * onCreate only when getReadableDatabase or getWritableDatabase first creates the database file,
 * so the variant used at that first open decides which table exists; later opens of the same file
 * with another variant create nothing. onUpgrade has an empty body, so raising the version leaves
 * the schema as first created.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    
    /**
     * Read only by onCreate and fixed for the instance's life. It matters only on the call that
     * creates the file.
     */
    public final int variant;

    /**
     * The name is the database file name. The version goes to SQLiteOpenHelper, which rejects
     * values below 1 with IllegalArgumentException.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Each of these takes the database and the old and new versions. Every body is empty, so a
     * call would change nothing.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        String tableName = "";

        // Exactly one case runs per call, so one database file made by this helper holds one of
        // these tables, not several.
        switch (variant) {
            case 0:
                tableName = "segjvgorbjpeaiqkbwkvhbesa";
                // IF NOT EXISTS makes a repeat creation a no-op rather than an error.
                // AUTOINCREMENT keeps ids from being reused after deletes. name has no UNIQUE
                // constraint, so inserting ('a','b') twice yields two rows with ids 1 and 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                tableName = "adebdbptpluavctvvnnwdr";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                tableName = "ynbrlgjfxtljatotrgmqca";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                tableName = "efyjtaqxbuqfouxt";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                tableName = "hublzcoqjmmxxmojyjqx";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                tableName = "rvcwfwjoanmhchnbgqmht";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                tableName = "nliwicczxdwjtoxtgjdt";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                tableName = "ejvqaqygbdwkshjcqpsgu";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                tableName = "ywfiufiqlvybycwgscmr";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                tableName = "clqyketxfiapmmydezv";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                tableName = "uljixzcjjkzabrlhaix";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                tableName = "bksithcdstdaflggyrhbvp";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                tableName = "xbbaljpmbijzemv";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                tableName = "vwuwvyrjalizeygycbnn";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                tableName = "ibxxpwrujixdlzpiecswkkmvk";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                tableName = "czeunsrurlzrinnd";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                tableName = "ollernemfiflvdaxyxn";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                tableName = "uqohkdskwxqollmwg";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                tableName = "sqwgatlxsyuntvoe";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                tableName = "lsuleukeqlrdslu";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                tableName = "agcqcjwmprfcilpkbsyyr";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                tableName = "hlawxyfqzfrspwcodkrtpdl";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                tableName = "tdyytmddyfjfbyldl";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                tableName = "wbezgiovwhfwppbhxajcgjdmg";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                tableName = "vogtmzhlchfuwrufurk";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                tableName = "pmvtsgivjlhsztozejxn";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                tableName = "onssxnrwiklinokziyf";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                tableName = "jqtsftycneulrxwgva";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                tableName = "wbofznuafprhcxwoglnjek";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, for example 29, 100 or -1, so onCreate always
            // creates some table.
            default:
                tableName = "zjahpmldtjhurhaskcr";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * When the constructor's version exceeds the stored one, the framework calls this and then
     * records the new version. With the empty body, existing tables and rows stay exactly as they
     * were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
