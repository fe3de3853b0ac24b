/*
 * Opens a SQLite database file and, the first time that file is created, makes one table whose
 * name is picked by mode; each of these tables has the same three columns. The Context, file name,
 * cursor factory and version go straight to SQLiteOpenHelper, which opens the file lazily on the
 * first getWritableDatabase or getReadableDatabase call and only then runs onCreate or onUpgrade.
 * mode is fixed at construction and is the only field the callbacks read. Because onCreate runs
 * once per file, the mode in force on that first open decides which single table this class makes
 * in the file.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because the class is final and does not override onDowngrade, the SQLiteOpenHelper default
 * applies. That default throws when the stored version is above the requested one, for example
 * stored 3 and requested 2.
 */
public final class TableSchemaHelperA extends SQLiteOpenHelper {
    // Selects which table this helper creates
    public final int mode;


    /**
     * Constructing the helper opens no file; the name, factory and version are only kept for the
     * first open. A null name gives an in-memory database that is lost on close, and a null
     * factory means default cursors. The superclass constructor throws IllegalArgumentException if
     * version is below 1.
     */
    public TableSchemaHelperA(final Context ctx, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int mode) {
        super(ctx, name, factory, version);
        // Safe to assign after super, because super does not open the database, so no callback can
        // see mode before this line. A second helper with another mode on an already created file
        // never reaches onCreate, and its table is not made.
        this.mode = mode;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file's stored version is 0, which
     * means the file was just created, and then sets the version to the requested one. If execSQL
     * throws, the transaction rolls back and the version stays 0, so onCreate runs again on the
     * next open.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // Each of modes 0 to 28 maps to its own table name. For example, mode 4 creates the case 4
        // table, while 29, 100 and -1 all fall through to the default table.
        switch(mode) {
            case 0: {
                // IF NOT EXISTS turns a repeat into a no-op instead of an error. AUTOINCREMENT on
                // the INTEGER PRIMARY KEY makes id the rowid and keeps each new id above every id
                // ever used, tracked in sqlite_sequence, so ids of deleted rows are not reused.
                // name and value have no constraints and accept NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS kiotsobjzhvafxnefipqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS omtxvumhvslocqcsetgwmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zquetibekrvajwrmad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qmbrbecfkqupldwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kbizncnadbmmyonxhnal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jvzjitajvczrunhzggyvev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nbgfklyyvfiqtzsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lqcppuyjimnzyeqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bkjtrorgwyybtvqrxwwcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ngervbyyiawxmkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS aarwwuprskkinerrsqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yrkmeryrgwjxhywzxos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                // Same three-column layout as in every case; only the table name differs, so a
                // query on id, name and value fits whichever table was created.
                database.execSQL("CREATE TABLE IF NOT EXISTS kzfgxzkjefnexsuciuedskvjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dydmdslupsqwcsfsixxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gflgkgqlvrkrvubzouqzkru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS rofucdckidgcwskcmugunwsau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lglwlqbjycnzxjsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ratkfpvkpqovklyuabsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS etvnuizofnzyrrxczngknk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hfzgdbijvyczvnsfmsfoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ioorskgnlczjxex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oaepestoznkwpejbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nrqvvzdsswcweytxsebotp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zirlkzxlehojyhtbuhroyzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yobiqkiedslpbgkaormdnsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hfiyyjeihbyrgnaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oqexdkoahcaenwjrmaei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS daxnffzbrlesgcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vgriudiurliyiknmyqvvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            default: {
                // Every mode outside 0 to 28 lands here, so all out-of-range modes share this one
                // table.
                database.execSQL("CREATE TABLE IF NOT EXISTS mhglhvoqbwvdgbqmocgcbaiux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    private final void upgradeStepA(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepB(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepC(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepD(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepE(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepF(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepG(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepH(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepI(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepJ(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepK(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepL(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepM(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepN(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepO(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepP(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepQ(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepR(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepS(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepT(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepU(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepV(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepW(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepX(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepY(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void upgradeStepZ(final SQLiteDatabase database, final int from, final int to) {
    }


    private final void downgradeStepA(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void downgradeStepB(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void downgradeStepC(final SQLiteDatabase database, final int from, final int to) {
    }

    private final void downgradeStepD(final SQLiteDatabase database, final int from, final int to) {
    }


    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below the
     * constructor's version, for example stored 1 and requested 2, and records the new version
     * afterwards. No SQL runs here, so the table from onCreate is kept as it is. A file created
     * under one mode does not gain another mode's table through an upgrade.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int from, final int to) {
        // Only the field is read, and no statement follows, so an upgrade changes nothing but the
        // stored version number.
        int mode = this.mode;
    }
}
