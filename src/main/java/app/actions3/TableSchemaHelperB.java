/*
 * Opens a SQLite database file through SQLiteOpenHelper and, when that file is first created,
 * builds a single table chosen by mode, always with the columns id, name and value. The file is
 * not touched at construction; the first getWritableDatabase or getReadableDatabase call opens it
 * and triggers onCreate or onUpgrade depending on the stored version. mode is set once in the
 * constructor and is the only field the callbacks use. Since onCreate runs once per file, the mode
 * used on that first open fixes the one table this class makes there.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Being final with no onDowngrade override, the class keeps the SQLiteOpenHelper default. That
 * default throws if the file's stored version is above the requested version, for example stored 5
 * and requested 4.
 */
public final class TableSchemaHelperB extends SQLiteOpenHelper {
    // Selects which table this helper creates
    public final int mode;


    /**
     * The superclass only records ctx, name, factory and version here; nothing is opened yet. A
     * null name yields an in-memory database that disappears on close, and a null factory selects
     * the default cursor. A version below 1 makes the superclass constructor throw
     * IllegalArgumentException.
     */
    public TableSchemaHelperB(final Context ctx, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int mode) {
        super(ctx, name, factory, version);
        // No callback can run before this assignment, because super does not open the database. If
        // this helper is given a different mode than the one used when the file was created,
        // onCreate is skipped and that mode's table does not appear.
        this.mode = mode;
    }

    /**
     * Runs inside a transaction opened by SQLiteOpenHelper, only when the stored version is 0,
     * that is, on a newly created file; the requested version is written once this returns. An
     * exception from execSQL rolls the transaction back and leaves the version at 0, so the next
     * open calls onCreate again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // Modes 0 to 28 each name a distinct table. For example, mode 12 creates the case 12
        // table, and 29, 500 and -7 all reach the default branch.
        switch(mode) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op, not an error, if the table is already
                // there. AUTOINCREMENT on the INTEGER PRIMARY KEY makes id the rowid and hands out
                // ids above any id ever issued, recorded in sqlite_sequence, so removed ids are
                // not reused. name and value are unconstrained TEXT and may hold NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS dpoxrmgvvaqtfxsmjhedtai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lzdxteapglegknz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fipixvvflyhmsem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS rkvuainnlzlmsziabuwyxfkop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mybzsaxpwmkrbmchhgpmuxte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ctitfjffeqlwlnyyrsolgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS iygonqsppledxrluqrllfgbfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS windqybubivlujotrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qutyseqpwptsmtfylcrzig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS whctlqulkngcjiuem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS obbxxejkwmzuuwbhzhyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ruoaizgirxclghkkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                // Column layout matches every other case; only the table name changes, so id, name
                // and value can be queried whichever table was made.
                database.execSQL("CREATE TABLE IF NOT EXISTS qzzuqygbryfhirdjyiuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ufzxgjbgkkrhaozblyezzin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ijjujnqazewqzytbxpcmcwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hlwqqkwkomieudtafn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS aibcdwyqbbhakajkngha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ksqsjxiikuoraypnxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wwvsjsveorgdpkuwnkizrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wuwlvhggynegtctpmqnlerg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nsownhjmkdxdpabosrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lknoxrshrvimvwgfkbgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bajshrmugzlufbieqkvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS agpwpqfgklfeethpwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gghogmokbfyrgrxrxhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kscljijdesuzwckktfnbtlegx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kpfyhcrfrfqqeoyklrtkkbsjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS indsyupquhzmjtzbkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pbxnrpafrqxpqwlipn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            default: {
                // Shared by all modes outside 0 to 28, so any out-of-range mode ends up with this
                // same table.
                database.execSQL("CREATE TABLE IF NOT EXISTS cleagmrhckvwjzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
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
     * SQLiteOpenHelper invokes this inside a transaction when the stored version is lower than the
     * constructor's version, for example stored 2 and requested 3, and records the new version
     * after it returns. No statement runs here, so the existing table stays as created, and a file
     * made under one mode gains no other mode's table.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int from, final int to) {
        // Reads the field and issues no SQL, so an upgrade only moves the stored version number.
        int mode = this.mode;
    }
}
