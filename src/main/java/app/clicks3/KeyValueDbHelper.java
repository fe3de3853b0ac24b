/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, the first time the file is
 * created, makes one key-value table whose name is picked by the variant given to the constructor.
 * Callers build the helper with a file name, a schema version and a variant. The helper keeps the
 * variant, and the platform calls onCreate from getWritableDatabase or getReadableDatabase while
 * the file has no schema version yet. Every table has the same shape: an auto-incremented integer
 * id plus name and value text columns. Version bumps reach onUpgrade, which leaves the schema
 * unchanged, so the table made on creation is the one that stays.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One helper instance binds one database file to one variant. SQLiteOpenHelper runs onCreate only
 * while the stored user_version is 0. So a second helper with a different variant, opened on a
 * file that already exists, does not add its table; the file keeps whichever table the first
 * creating helper made.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * name is the database file name and version the schema version handed to SQLiteOpenHelper, which
     * rejects a version below 1. A null cursorFactory gives the default cursors. variant is set
     * after super(), but onCreate runs only when the database is first opened, so variant is set
     * by then.
     */
    public KeyValueDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int variant) {
        // super() must come first in a Java constructor. SQLiteOpenHelper only records these
        // arguments here and opens nothing, so no database work happens before variant is assigned
        // on the next line.
        super(context, name, cursorFactory, version);
        // variant is final, so the table choice is fixed for the life of the helper. Any int is
        // accepted, and values outside 0 to 28 go to the default table in onCreate.
        this.variant = variant;
    }

    private final void upgradeStep01(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep02(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep03(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep04(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep05(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep06(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep07(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep08(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep09(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep10(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep11(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep12(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep13(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep14(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep15(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep16(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep17(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep18(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep19(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep20(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep21(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep22(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep23(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep24(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep25(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep26(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep27(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep28(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep29(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep30(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new file, and the stored version is
     * set to the constructor's version only after this returns. If execSQL throws here, that
     * transaction is rolled back and the file is left without a version, so the next open calls
     * onCreate again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Java matches variant against the case labels whatever their order. So default is chosen
        // only when no label from 0 to 28 fits, for example -1 or 29, even though it is written
        // first.
        switch (this.variant) {
            // Catches every int without a case label, so each call of onCreate runs exactly one
            // CREATE TABLE statement.
            default: {
                // The columns here are the same as in every case below. id INTEGER PRIMARY KEY
                // AUTOINCREMENT makes SQLite assign increasing row ids and not reuse ones from
                // deleted rows. name and value are plain TEXT with no NOT NULL or UNIQUE
                // constraint, so duplicate names and null values are both stored.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sfpfuvyfictqohh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each branch returns right after its statement. Without these returns, control
                // would fall through into the next case and create a second table; for instance,
                // default would also run case 0.
                return;
            }
            // variant 0 selects this table. The mapping from variant to table name exists only in
            // this switch, so any SQL run against this file has to use the name picked here for
            // the helper's variant.
            case 0: {
                // IF NOT EXISTS makes the statement a no-op when a table of this name is already
                // in the file, instead of failing the creation transaction.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cmmywwzzrlywlxok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // With variant 1 the switch jumps straight here and creates only this table; cases 0
            // and 2 are not run.
            case 1: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uafbeoponmhanzhimxpnnjppg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kmpldndpyeicevavgojl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rqusiqxrpbicpputkdxmobjey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS srsitkqpfjcxblrhjljdiadg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tnzosyeherafcwru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wwhvhirwifdfctjmcccqluhlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zouyuuhgesxdglquzmfiyybpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ruqixauuiqjvhsoadbdeenx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pxrkfzihuvzpgzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lhlltxlaorxjwefsiuszhkew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pkimszubkjucdhrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ltvuhudixubollakldgvju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dhbpedaycyftiqxynvzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vsctvhpwaynfglbhsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jbiszjmmhzliepqvdcxseuek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS owquefhneiblqjro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS updkuznsmbrnrikmcrvtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hfjmplxzxpdukdewnrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gkrnaoiouinksglabnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wuovlroufimgnzknkfefgkgyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ekoqgvnegpzgsasxgwmesvhcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jcasegrzurnhnvngmeitvabq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ocutyyntfzorufjamfwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uwgpnlwzwzbjxpcrafu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tqlywojvwruxttotwrjgpnztm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rbdfmozfuugtlaan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS guismlkqfhrwgqukydtsvyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // 28 is the highest label, so variant 29 and up, like negative values, skips every
            // case and lands in default.
            case 28: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bropswgwetasehfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored oldVersion is below the requested newVersion. This
     * body changes no schema, so the existing table and its rows stay as they are, and the stored
     * version becomes newVersion once it returns. A lower requested version goes to onDowngrade instead.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        final int variant = this.variant;
    }
}
