/*
 * Opens an app-private SQLite database and, when its file is first created, makes exactly one
 * name/value table chosen by the tableIndex given to the constructor. Callers pass name, version
 * and index together: LaunchClickListener uses index 9 for its insert and index 10 for its query,
 * matching the tables those statements name. Because the schema depends on the index, a given
 * database file must always be opened with the same index, or its statements can hit a table that
 * was never made. Every table shares one layout of id, name and value.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate makes: 0 to 28 each map to their own table, and any other value,
     * negatives included, falls to the default table. It is read only in onCreate, so it has no
     * effect on a file that already exists.
     */
    public final int tableIndex;

    public SchemaDbHelper(
            Context context,
            String dbName,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableIndex
    ) {
        // super only records name, factory and version; the file is not opened until
        // getWritableDatabase or getReadableDatabase, and a version below 1 makes super throw
        // IllegalArgumentException.
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }



    /**
     * SQLiteOpenHelper calls this once, when it finds no database file; opening an existing file
     * skips it. IF NOT EXISTS keeps a repeat run of the same statement from failing, and INTEGER
     * PRIMARY KEY AUTOINCREMENT stops SQLite from reusing ids of deleted rows.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: index 9 reaches the case that creates datrsafkdpippyopyp, and index 42 falls
        // through to default and creates qgojuriboqelbprdup.
        switch (tableIndex) {
            case 0:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS pbggqffqsdsvxqszgrihuemj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS ycyrsouumstyfuzsmbogk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS ovluzxxntxrcfsfuvvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS mxwanyfzenjgxcszl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS frxowejirczijaaobhgezhtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS vawlxvlnffrkuic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS utxmdcadkzcskspt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS ahhzhipvohldjhnueetdfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS wyqrwchkbwxbwpyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 9: the table LaunchClickListener's mode 1 inserts into.
            case 9:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS datrsafkdpippyopyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 10: the table LaunchClickListener's default branch queries.
            case 10:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS gdyicmakcidqljelowuyrgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS logghavvoxpflkbpjhoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS gogbiqisetsfgloipyrnbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS vtrvaotokqqyadxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS ulzkpagfpdvawssivlnqsbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS kjmavdxvrgubehxmta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS irmwrwwlxumzqvwqxgzfeplt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS vfmagfujnjxfdzzkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS xzmfzlyxvhshzovzcjnmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS vtgrlkppmcnyussrfqxwuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS vwshtggzjjmosto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS rjytnmrerurfnkernncnhlinw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS jwreulmiktyzuumtkdgjznja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS eqjmkbrevdmtkagmkqtqaelow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS jvziudcvvpodacup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS rvurrlkahdxvbmiiryvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS euxdrzipnwvpymyzetthpyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS dnpolqrpjfawuypozlwzzjrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:

                db
                        .execSQL("CREATE TABLE IF NOT EXISTS vwbzaugylcweicuqbhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any index outside 0 to 28, so distinct out-of-range indexes all share
            // this one table.
            default:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS qgojuriboqelbprdup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
                break;
        }
    }


    /**
     * Called when the stored version is lower than the constructor's; the helper still records the
     * new version afterwards, so tables for a changed tableIndex are never added to an existing
     * file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }


    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
