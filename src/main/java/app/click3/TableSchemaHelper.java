/*
 * Opens a SQLite database and, on its first creation, creates exactly one table with an
 * autoincrement id, a name column and a value column. The table name is chosen by the
 * schemaVersion given to the constructor: values 0 to 28 each map to their own table, and any
 * other value maps to the default one. Android calls onCreate only when the database file does not
 * yet exist, so the first helper to open a file fixes its table, and later helpers with a
 * different schemaVersion add nothing. onUpgrade makes no changes, so raising the version only
 * records the new number.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, with only one final field, so an instance always builds the same schema.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int schemaVersion;

    /**
     * The superclass constructor does not open the database; opening, and possibly onCreate, is
     * deferred until getWritableDatabase or getReadableDatabase is called. That is why
     * schemaVersion can safely be assigned afterwards. SQLiteOpenHelper rejects a dbVersion below
     * 1 with IllegalArgumentException.
     */
    public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int schemaVersion) {
        super(context, dbName, factory, dbVersion);

        this.schemaVersion = schemaVersion;
    }


    /**
     * SQLiteOpenHelper runs onCreate inside a transaction, so if execSQL throws, the creation is
     * rolled back and the open call fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
         // Although default is written first, dispatch is by label value: schemaVersion 5 still
         // reaches case 5, while 29 or -1 reach default.
         switch (schemaVersion) {
            default: {
                // IF NOT EXISTS makes the statement harmless if the table is already present,
                // although onCreate normally runs only once per file.
                final String sql = "CREATE TABLE IF NOT EXISTS vsebmwqonvlmfkjyexgerngsw " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            // 28 is the highest explicit label, so any larger value, such as 29, gets the default
            // table instead.
            case 28: {
                final String sql = "CREATE TABLE IF NOT EXISTS edemoplvxhjmvorp " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 27: {
                final String sql = "CREATE TABLE IF NOT EXISTS djmpibfanhndapjtqsznbafwf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 26: {
                // AUTOINCREMENT keeps ids rising through the sqlite_sequence table, so an id freed
                // by a delete is never handed out again.
                final String sql = "CREATE TABLE IF NOT EXISTS aychjnozaqlahvnscgahll " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 25: {
                final String sql = "CREATE TABLE IF NOT EXISTS fphfczcekhfsggzbrpucby " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 24: {
                final String sql = "CREATE TABLE IF NOT EXISTS cxdgqgqadvqpcoxirpifurr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 23: {
                final String sql = "CREATE TABLE IF NOT EXISTS qqwmldnqswhztxtpqbdbyxg " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 22: {
                // name and value carry no UNIQUE or NOT NULL constraint, so duplicate names and
                // null values are both stored as given.
                final String sql = "CREATE TABLE IF NOT EXISTS spniimmeporbozymbo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 21: {
                final String sql = "CREATE TABLE IF NOT EXISTS mdsqqzoodniokvtx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 20: {
                final String sql = "CREATE TABLE IF NOT EXISTS nqmoeiycklraflabcpzobmoo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 19: {
                final String sql = "CREATE TABLE IF NOT EXISTS tvlxbyrxtqzlikcvdmajnyurn " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 18: {
                final String sql = "CREATE TABLE IF NOT EXISTS owscjgjrhmirwlbhmqfdjdum " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 17: {
                final String sql = "CREATE TABLE IF NOT EXISTS qhefyocjpzanearc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 16: {
                final String sql = "CREATE TABLE IF NOT EXISTS mhucafbadyxohavznfxtej " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 15: {
                // Every case creates the same three-column layout and differs only in table name,
                // so callers can run the same name and value statements against whichever table
                // was chosen.
                final String sql = "CREATE TABLE IF NOT EXISTS eogmyfzydvylopxuibsbhr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 14: {
                final String sql = "CREATE TABLE IF NOT EXISTS inuyrijecphgkncuc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 13: {
                final String sql = "CREATE TABLE IF NOT EXISTS geeykaqfblgkxrafqxfwaii " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 12: {
                final String sql = "CREATE TABLE IF NOT EXISTS xkdyswjkxyypdgrwgrpctkgno " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 11: {
                final String sql = "CREATE TABLE IF NOT EXISTS kwgwrfxqogpqjclwkrpxeuqu " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 10: {
                final String sql = "CREATE TABLE IF NOT EXISTS yixgzqlulylakpbgrl " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 9: {
                final String sql = "CREATE TABLE IF NOT EXISTS xggncquwazerpfzomxaihev " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 8: {
                // Only one table is ever created per database file; a statement against the table
                // of another case fails with a no-such-table error.
                final String sql = "CREATE TABLE IF NOT EXISTS ahlogddosuiwsiblphuk " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 7: {
                final String sql = "CREATE TABLE IF NOT EXISTS izvllpusqnbtifdghmdfioze " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 6: {
                final String sql = "CREATE TABLE IF NOT EXISTS hmycfxufysgycbvzw " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 5: {
                final String sql = "CREATE TABLE IF NOT EXISTS cwybymkvmfcitgwbaqx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 4: {
                final String sql = "CREATE TABLE IF NOT EXISTS vdssdrsoaqbttrekwpsdr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 3: {
                final String sql = "CREATE TABLE IF NOT EXISTS htbfhlgutszyeelba " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 2: {
                final String sql = "CREATE TABLE IF NOT EXISTS wyvjmvwehsvqhgcgwkrmr " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            case 1: {
                final String sql = "CREATE TABLE IF NOT EXISTS tftzdwozcczypgibjzo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;

            // 0 is the lowest label, so negative values also fall through to the default table.
            case 0: {
                final String sql = "CREATE TABLE IF NOT EXISTS uilzdtuesjjdpojzhvaswe " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            } break;
        }
    }

    
        /**
         * SQLiteOpenHelper calls this when the stored version is lower than dbVersion. Because
         * nothing changes, the table chosen at creation is kept and only the new version number is
         * recorded.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No migrations are performed.
        }

private void  migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepRevA(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepRevB(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepRevC(SQLiteDatabase db, int oldVersion, int newVersion){}
private void  migrateStepRevD(SQLiteDatabase db, int oldVersion, int newVersion){}
}
