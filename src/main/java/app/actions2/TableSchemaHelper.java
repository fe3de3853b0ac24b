package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance creates one table, chosen by tableIndex. Every table has the same shape: an
 * autoincrementing integer id plus name and value text columns. Callers that read or write must
 * use the table name that matches the index they passed.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    /**
     * i is the schema version given to SQLiteOpenHelper, and it must be at least 1 or the
     * superclass constructor throws IllegalArgumentException. i2 is kept as tableIndex. str is the
     * database file name; a null name gives an in-memory database that is lost when it is closed.
     */
    public TableSchemaHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.tableIndex = i2;
    }

    private final void upgradeStepCapA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepCapB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepCapC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepCapD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Indexes 0 to 28 each name their own table. Any other value, including a negative one,
        // creates the default table. For example, indexes 29 and -1 both map to the same table, so
        // two callers using them share rows.
        switch (this.tableIndex) {
            case 0:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wxiydmentabituucw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vkihnnhmqueppxkdmnmhgwqkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mevzqvpeacqdjvrilmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fwbctfexccjdmhvoaourz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ljvjraxocmketojoashnzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ualxlhqyemrpttltdxwvyux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS twwaoygqcaqbqvvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yidvkfannbmynwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dfnyqkczbmwjwdvdik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ndyexlwguisgifba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pijzkpypuheiwufbvucbcoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zxbksojtjjfahvoywj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mgjkccepbqbvptvavip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yipittwfwdijzfypczlgrrkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hhydyllyojsrmtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iuxfustweiwzfkkyyatjzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS agiuaugqkchwqpxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mkgglrkgcadlmbncqldnknves (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pqriqlwotpqfttzvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS brbfgydfxhosnovapk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hxktdfzhyjcoivitdprmgamkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bopecwjyosopvaddp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS efjjszbexkjmrsggor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ngjmkbdrvoznathheipk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vaplcjxzaxnplkezvugml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS shstbmhfuztlxkbujrbcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS egpcashcylqxfobqlzvihb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS euvrgiyncfftjeafiyiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jrtidqmiuvvfulr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rgmnprdnpgnxohfarvxxrbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * This is called when the stored version is lower than the one passed to the constructor.
     * Because it adds nothing, raising the version only records the new number. It does not create
     * the table for this tableIndex or alter existing ones, so schema changes need code here.
     * Opening with a lower version than stored goes to the default onDowngrade, which throws.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // Upgrades leave the schema unchanged.
        int tableIndex = this.tableIndex;
    }
}
