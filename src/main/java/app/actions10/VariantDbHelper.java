/*
 * Creates one name/value table in an SQLite file on first open, choosing among thirty table names
 * by tableIndex, and leaves the schema as it is on later opens. SQLiteOpenHelper drives the calls:
 * it opens the file lazily on the first getWritableDatabase or getReadableDatabase and then calls
 * onCreate for a new file or onUpgrade for an older stored version.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose table is chosen by the tableIndex field, which is separate from the schema
 * version stored in the file. onCreate runs only when the file is first created. Changing tableIndex
 * for an existing file therefore creates no new table.
 */
public final class VariantDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * dbVersion is the number SQLiteOpenHelper stores in the file and compares on each open, and
     * it must be at least 1. tableIndex only chooses which table onCreate makes.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // The superclass only records name, factory and version here; the file is not touched
        // until a database is first requested.
        super(context, name, factory, dbVersion);
        // Setting tableIndex after super is enough, because the superclass constructor does not
        // call onCreate; onCreate runs only later, from the first open, when the field is already
        // set.
        this.tableIndex = tableIndex;
    }

    /**
     * Called inside the opening transaction when the file's stored version is 0, that is, newly
     * created; afterwards the helper stores dbVersion. Example: version 1 and tableIndex 13 on a
     * new file runs case 13 and stores 1; reopening with version 1 and tableIndex 20 calls neither
     * onCreate nor onUpgrade, so case 20's table is never made.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each map to their own table; any other value, such as -1 or 29, falls
        // through to the default table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so running it on an existing file raises no error; AUTOINCREMENT makes SQLite
                // keep a sqlite_sequence row so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS hukkkknnnhkmqnpxydfbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvuodoimdbmcsstmwdgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzjbldydrcyqkuzkhrvzleb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoamexuxlupvcmlxfyrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgfgoqqgvqkumpskg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS drraulgjnsnaiswcptya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzlczzzcnlxotwsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfhmteubjwqycqzsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zatqcqswdczhirdznhpmxzje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwwkutgjylyqzclbvpwxdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uylokgdqflckjokkirqyze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvmymwocaxievapgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvgxnoqdyvgnhvusclejk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjpdghebusdckbje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhcuurzbavhmict (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqugvxdvrnboiakffzuxywkyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS utmsdmncyuandpszuhhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmvzcfqpoevijrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lczvhbjalovvbjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS aebxgwsssjniwhiudcycredqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogvcjlwmpqhypjnzdcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yylyilgkcbedwubfttjttr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS avgslstvjsnqxrhqeob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgmpgzjbbzyxknjqvdlzoaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtuzkwisdyuvszqyiissdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cibbjwdpremkrkum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccedeqeoqyeoykekqptqhhkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnncekuziqekehh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkebqhcuavhuzooznyquftpms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Shared by every tableIndex outside 0 to 28, so all such helpers create this same
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS jyvqscwzzaqwkksaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is lower than dbVersion, for example stored 1 and opened with
     * 2; no SQL is executed, so tables and rows stay as they were and the new number is stored
     * when the open commits. onDowngrade is not overridden, so opening with a lower dbVersion than
     * stored makes SQLiteOpenHelper throw SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = tableIndex;
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
