/*
 * Creates a single table, picked by an index fixed at construction, the first time a SQLite
 * database file is opened. The constructor passes the database name, factory and version to
 * SQLiteOpenHelper and stores the index. SQLiteOpenHelper later calls onCreate when it finds no
 * schema, and onCreate runs exactly one of thirty CREATE TABLE statements. Every table shares one
 * layout: an autoincrementing integer id plus text columns name and value. Because the index is
 * final, a given instance always targets the same table.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Parametrized SQLiteOpenHelper with its own set of table names, picked by `tableIndex`;
// onUpgrade does nothing.
public final class AltVersionedTableDbHelper extends SQLiteOpenHelper {

    /**
     * Holds the table index given to the constructor. The schema version is kept only by
     * SQLiteOpenHelper.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1 and compares this version with the one stored in
     * the file to choose between onCreate and onUpgrade. tableIndex is read only by onCreate.
     */
    public AltVersionedTableDbHelper(Context context,
                                     String name,
                                     SQLiteDatabase.CursorFactory factory,
                                     int version,
                                     int tableIndex) {
        // Java requires the super call first, so the index is stored afterwards. Nothing reads it
        // yet, because the database is opened only later through getWritableDatabase or
        // getReadableDatabase.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the file has no schema. If the
     * statement throws, that transaction is rolled back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 to 28 map one to one onto their own statements. Every other value, negatives
        // and 29 upward included, reaches default. For example, tableIndex -1, 29 and 500 all
        // create the same default table.
        switch (tableIndex) {
            // IF NOT EXISTS leaves an already present table and its rows untouched. AUTOINCREMENT
            // makes SQLite hand out ids that keep rising and are not reused after deletes.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS nvybefussvquzyarazasgkni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS tssfzsvyyadbbrrib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS eoedlrviiofpfurdbvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS ftbdqcjsinilhijlxetbnso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS uvdcwruclbrbddult (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS daarlcyrwolxyje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS kzgpjzhdlbrnixe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS pxjcsnyjlkumfyjinfjqjvurx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS pwpxexxulqogtxusujfagjrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS vaztgpgipudmlorc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ngplnowatdzalhoqarafkpjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS cjnfmxkrmmbuyblnprccbqlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS fvyqzyahppqkpmduk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS qzhupsvxbxbuhxxdzwmiyca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ouzlvcfoyzikkwwhilbditjrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS pnvckmmwmndabxsrhcuybcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS owpxklzjyrthyvmnggj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS asfjmntzhdnxstdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS yqckjkdhgzpjdhslvyomphiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS syortoodphvmxdmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qpfmjtfzuxjuknhynssrkmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS bfrmcbyerqhvksnipl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS fscgoiygwddheemwesues (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS bahbghfstxpelqkomyqgwaams (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ehxlsgkklhedmqaejnsfbcstf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ngesbuesovknzlryyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS osuivozmfqywdcshgfxaavos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fyvkswsuwulbdec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS llredfctoydhibuydmsdlkhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This statement also covers any index the cases above do not list, so onCreate always
            // creates exactly one table and never throws for an unexpected index.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS wsjmpcamtdrxmfxpfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the constructor's version.
     * Nothing here alters tables or rows, and the helper still records the new version after this
     * returns, so the next open with the same version skips both callbacks.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }

}
