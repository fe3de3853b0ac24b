/*
 * Sets up a SQLite database through SQLiteOpenHelper and creates one table chosen from thirty by
 * an index set once in the constructor. SQLiteOpenHelper decides when each callback runs: onCreate
 * on a file without schema, and onUpgrade when the stored version is lower than the requested one.
 * onCreate issues a single CREATE TABLE statement. Each candidate table has an autoincrementing
 * integer id and text columns name and value, so all of them can be read and written with the same
 * column names.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Parametrized SQLiteOpenHelper: creates one table whose name is picked by `tableIndex`;
// onUpgrade does nothing.
public final class VersionedTableDbHelper extends SQLiteOpenHelper {

    /**
     * Holds the table index given to the constructor. The schema version is kept only by
     * SQLiteOpenHelper.
     */
    public final int tableIndex;

    /**
     * name, factory and version go unchanged to SQLiteOpenHelper, which throws for a version below
     * 1. The index is kept only for onCreate, so two instances on the same file with different
     * indexes each create their own table only if that file has no schema yet.
     */
    public VersionedTableDbHelper(Context context,
                                  String name,
                                  SQLiteDatabase.CursorFactory factory,
                                  int version,
                                  int tableIndex) {
        // super must come first in Java. Opening the database is deferred until a get...Database
        // call, so the field is set before onCreate can read it.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs inside a transaction opened by SQLiteOpenHelper. An exception from execSQL rolls the
     * schema back and the database open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only 0 through 28 have their own case. Anything else, for example -3 or 30, falls
        // through to default, so any int still yields exactly one table.
        switch (tableIndex) {
            // With IF NOT EXISTS, an existing table of this name is kept as is instead of raising
            // an error. AUTOINCREMENT keeps ids strictly increasing and never reuses ones freed by
            // deleted rows.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS gdbqclzvnevqclqqeftqxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS zzsprkdrquigsnhxnqhur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS mwnskirmcbsexcgfxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS rxbqtovhuysoruaomqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS bqcivyowfetuxqtcfcamxeta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS aeejaipuzwlvzyjuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS alnntdejdquumzszlfarvforu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS xrktvspowlhvjcxsadpjro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS fsgqyjcetcdkgzxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS mlwgnfyuziwhuevhazpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS blfxrwrtfnbarvraicacck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ionzrsknnhpwgxlawmnitzvqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS uuagaeoqybfrtdueoldp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS lmcdxddqbyhazsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS oqckxxylfbnsdttvtrgsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS nspduqsbhwckujmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS yjbqvudlhshpdecq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS wxhgkapsrwysyykcxge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS yzsjbloabweitnglfpymz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wzatcakgdyouwvvcabggtkxzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS hmfvhlyumdzouwahfpcip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS hvfugcqewlydkzgfuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS fkebtxvbrwdlgriaiqkzelv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS uxlhbcugtfvqlipcxnmgtdyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS yzokkzjshmizavkoexfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS mwmbqchcrtxlmzll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS dgjbzceoqmvehebhovcqunmqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS aknrazhhpeharzpoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS cmpafmlchoxijxyfyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This statement is the target for every out-of-range index, so one table name can be
            // reached by many index values.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS qldgzylueqqqtxuwyhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the version passed to the constructor exceeds the stored one. The body changes no
     * table, so existing rows survive. SQLiteOpenHelper then stores the new version, and later
     * opens with that version call neither onCreate nor onUpgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }

}
