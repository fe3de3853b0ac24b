/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, adds one
 * table chosen by the variant given at construction. Variants 0 to 28 each map to their own table
 * name, and any other value maps to one shared fallback table. Every table has the same id, name
 * and value columns. Upgrades leave the schema unchanged for every variant, so the variant only
 * matters on the first open of a given database file.
 */
package app.actions10;

public final class TableSchemaHelper extends android.database.sqlite.SQLiteOpenHelper {
    // Selects which table this helper creates.
    public final int variant;

    /**
     * version is the database version handed to SQLiteOpenHelper; variant is stored as is.
     */
    public TableSchemaHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // The file is not opened here. It is created or opened on the first getWritableDatabase or
        // getReadableDatabase call, and that call is when onCreate or onUpgrade runs.
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns a repeat run against the same table into a no-op instead of
                // an error. AUTOINCREMENT makes SQLite hand out ids that are never reused, even
                // after rows are deleted. name and value carry no constraints, so duplicate names
                // are allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS upriksmteahcisrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Each case returns right after its statement, so no case falls through and
                // creates a second table.
                db.execSQL("CREATE TABLE IF NOT EXISTS gsdchnfxyeslclcjxozp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccinxekjmpnbeebrqfxylrwfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbeqyqkiziojoavxguepsqofv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS anqcgggyoljipvkijznincu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffwaikdnfdqplkpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpedetngcbkhcpcvvtlubdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hclosiidujjusvanluerkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS brureexjiiuvejsruyvpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvjgbyxduhtnhcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qojzwuchznfwhlmrtfajmjvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mncalajhjhmbzdkigwuwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvghseoisficryhqtklyklpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS aavarlktjkgoggeeybmar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS aslcuoixrjfsmswpxtwzliezf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebygteyklirarnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dghwymookcdfkqeeaoevfyboq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS piwhdnfrzdjkxlcyhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftgwhrirtowqyecpnqcwpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rklvhyqpigdwwjzir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iolrkkqlwlgbclqqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmuvsrqilirebwlmigb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgqowbpnocrysieivqod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxnrebujghtdicxuyraatp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzklswyntctbvoojujbzuaqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS brvsdrktwlxjptqljmuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrtepooeasnqwezvco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxfllqthvpzumiwucc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lygfsyrhevbmjingmklt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for every variant outside 0 to 28, including negatives and any value from 29
            // up, so all such helpers create this same table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxbinpspumxbhtdyydz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Not overriding onDowngrade means a file whose stored version is higher than the one passed
     * in gets SQLiteOpenHelper's default behaviour, which throws on open.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // Called when the stored version is lower than the one passed to the constructor. Every
        // case, 0 to 28 and default alike, returns at once, so a version bump keeps existing
        // tables and rows and creates no missing table.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return;
            default:
                return;
        }
    }

    /**
     * The body is empty, so a call changes nothing in the database whatever versions are passed;
     * the same holds for each upgradeVariant method below.
     */
    private final void upgradeVariant0(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant1(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant2(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant3(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant4(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant5(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant6(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant7(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant8(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant9(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
