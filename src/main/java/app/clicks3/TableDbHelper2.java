/*
 * Extends SQLiteOpenHelper so that a tableIndex fixed per instance chooses which single table
 * onCreate creates in a new database file. Every such table has the same three columns: an
 * autoincrement id, a name and a value. The framework calls onCreate only while the file's stored
 * version is still 0, and onUpgrade when the stored version is lower than the one given to the
 * constructor. onUpgrade returns for every tableIndex without touching the schema.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2
        extends SQLiteOpenHelper {
    /**
     * Values 0 through 28 each map to their own table in onCreate; any other value, such as -1 or
     * 29, gets the default table.
     */
    public final int tableIndex;
    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The database is not opened here; the first getWritableDatabase or getReadableDatabase call
     * opens it and, for a new file, calls onCreate. A version below 1 makes the SQLiteOpenHelper
     * constructor throw IllegalArgumentException.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Assigned after super but before any callback can read it, because the superclass
        // constructor does not open the database.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs once per database file, so if two helpers with different tableIndex values
        // share one file name, only the table for whichever opens it first is created.
        switch (this.tableIndex) {
            default: {
                // Reached by any tableIndex outside 0 to 28; IF NOT EXISTS turns a repeat creation
                // into a no-op rather than an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS nuzpgzzssgysjabtwdftxkvfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Case order doesn't affect matching, so another index can go anywhere in this list,
            // but each label must be unique or the class won't compile.
            case 28: {
                // INTEGER PRIMARY KEY makes id an alias of the rowid, and AUTOINCREMENT keeps ids
                // of deleted rows from being reused, which also makes SQLite create its
                // sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bdqfurxukoczcwsggizigpddc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ordzgovuvgykohkshjyusq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pjliawkrxhpfegn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zrcfcwwacfkdpnxgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eiaadrwfjjbdvooyftts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzdezrylrukbjgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                // name and value carry no NOT NULL or UNIQUE constraint, so rows with repeated
                // names or null values are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS bptsniqoftkkacbinljldafs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fgkmxxjxixoqjas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS neewexsidjwqeiylyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ebzrerqofrihjvwkqdobdbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tuuwzatvetvugteyntibfsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS izneolsovysjldb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS erwzhtjhcdibfpxzvgsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hemesoomnlnxtuctmogrkuqmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS liggcpzrryvycyrvpmcwxna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                // SQLiteOpenHelper wraps onCreate in a transaction; if execSQL throws, the table
                // creation is rolled back and the version stays 0, so the next open calls onCreate
                // again.
                db.execSQL("CREATE TABLE IF NOT EXISTS snpqtbxzkmjznzcun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS orwxvjxwfkvurlwancg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ukianjzjjcchfowtzsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rvbhffkogvnthhwcbdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wsrchzyirexvafdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jvgxuymuvodsqtsdoiuntm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nmwkuvdqfekupcibzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sdpzxrxvhxojvkcrgvob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ejenmpcgqkpndhdkap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wuuucyklxacxlfrfpbxbuehec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ecppjijvumbtqhvnaknsdmdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS djbbysjwfxwyjbdrulcybm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qlkbjmooppgdkbwsjvdbmzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 0: {
                // As the last case in the switch, it needs no break.
                db.execSQL("CREATE TABLE IF NOT EXISTS hickpmehnkxoqzglsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch returns without SQL, and the framework then stores newVersion; for example,
        // going from version 1 to 2 leaves the existing table and rows as they were. Opening with
        // a version lower than the stored one goes to onDowngrade instead, which this class does
        // not override and whose default throws.
        switch (this.tableIndex) {
            default: {
                return;
            }
            case 28: {
                return;
            }
            case 27: {
                return;
            }
            case 26: {
                return;
            }
            case 25: {
                return;
            }
            case 24: {
                return;
            }
            case 23: {
                return;
            }
            case 22: {
                return;
            }
            case 21: {
                return;
            }
            case 20: {
                return;
            }
            case 19: {
                return;
            }
            case 18: {
                return;
            }
            case 17: {
                return;
            }
            case 16: {
                return;
            }
            case 15: {
                return;
            }
            case 14: {
                return;
            }
            case 13: {
                return;
            }
            case 12: {
                return;
            }
            case 11: {
                return;
            }
            case 10: {
                return;
            }
            case 9: {
                return;
            }
            case 8: {
                return;
            }
            case 7: {
                return;
            }
            case 6: {
                return;
            }
            case 5: {
                return;
            }
            case 4: {
                return;
            }
            case 3: {
                return;
            }
            case 2: {
                return;
            }
            case 1: {
                return;
            }
            // Falling off the end of the switch has the same effect as the returns above.
            case 0: 
        }
    }
}
