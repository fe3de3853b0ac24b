/*
 * Opens one SQLite database through Android's SQLiteOpenHelper and gives it a single name/value
 * table, chosen by an index fixed at construction. The framework calls onCreate the first time a
 * database file is opened, when its stored version is 0. It calls onUpgrade when the stored
 * version is lower than the version passed to the constructor. Both callbacks switch on the same
 * tableIndex, so one helper always works with one table slot. Indices 0 to 28 each have their own
 * case and every other value shares a default, giving 30 table definitions and 30 upgrade step
 * methods, every one of which has an empty body.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Building an instance does not touch the disk; the file is opened lazily on the first
 * getReadableDatabase or getWritableDatabase call, and that is when onCreate or onUpgrade run.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read by both onCreate and onUpgrade, so a helper built with 5 creates the table from case 5
     * and upgrades through upgradeStep6. Values outside 0 to 28 are not rejected; they select the
     * default branch in both switches.
     */
    public final int tableIndex;

    /**
     * str becomes the database file name and i the target schema version, both passed straight to
     * SQLiteOpenHelper. That class treats a null name as an in-memory database and rejects a
     * version below 1 with IllegalArgumentException. A null cursorFactory gives the default
     * cursors.
     */
    public AppDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int tableIndex) {
        // The superclass call must come first in a Java constructor, so tableIndex is stored
        // afterwards; nothing reads it until a database is opened later.
        super(context, str, cursorFactory, i);
        this.tableIndex = tableIndex;
    }


    /**
     * Steps 27 to 30 serve index 26, 27, 28 and the default case. Their position ahead of step 1
     * has no effect, because onUpgrade calls each one by name. Each receives the old and new
     * version numbers, but the body is empty, so moving from version 1 to 2 with index 27 runs no
     * statements.
     */
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Step numbers sit one above the table index: onUpgrade maps index 0 to upgradeStep1, index 12
     * to upgradeStep13, and so on up to index 28 to upgradeStep29.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Runs inside the transaction the framework opens for first-time setup, and only while the
     * file has no version yet. A file first created by a helper with index 3 will not gain the
     * index 5 table when later opened by a helper with index 5 and the same version, because
     * onCreate does not run again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // Every case uses the same three-column schema. The AUTOINCREMENT key is never
                // reused by SQLite after deletes, and name and value are unconstrained TEXT, so
                // duplicate names and nulls are allowed. IF NOT EXISTS keeps the statement from
                // failing when the table is already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS esxpxewqzsqxwjxlsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnrqcavvnahezzzlctcketgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlyzrwszxuqflotkghjssv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS akywnparuwnxtbeefebscc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS evhnfkekxrqjcpgava (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsmzxzfyvtttupsmkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qepzjxbentdofzulica (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tflldaxignmwwvvvluto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jduvfkljbjcsdmglhyxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nctunkyfomqscqqnygu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrwznbkkgbtfgsnpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdwnjyymchrzjeieeizvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltpkvisdsstczvcfypxrwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzupgdggonqgzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uydluzuvzlkeharwnnwmzzbqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ephifqsndpwpcimfddhvuylpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqnnnqnuvjcrukyczsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pynfvasklguowyxaspjoqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwpnncjtqjbwthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgmzhttiojzmibarxrxtrlsay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jffijzehvqegrcocmlijncazq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS spuzauaiqhgemcpzcdiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpqylxzbaijsraymzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvhshdzmozuongeojaxzkbcnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivwmqgkptbuppncgduizmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS avwgdonwhmmqlrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzkcwxatvetmdauiveb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxbvtwfyetdahcfdcprvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS oadydtwuwcaogrhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for index 29 and for any value outside 0 to 28, such as -1 or 100, so all of
            // these indices share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymhjdgdxckzobaxemefnwcoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called inside the framework transaction that also writes the new version, once the stored
     * version is found lower than the constructor's. If a step threw, the transaction would roll
     * back and the old version would remain. Downgrades do not come here, because
     * SQLiteOpenHelper's default onDowngrade throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mirrors the switch in onCreate with the step number one higher than the index. The step
        // that would bring an existing table in line with a changed schema is therefore the one
        // numbered index plus one, e.g. case 4 in onCreate pairs with upgradeStep5.
        switch (this.tableIndex) {
            case 0:
                upgradeStep1(db, oldVersion, newVersion);
                return;
            case 1:
                upgradeStep2(db, oldVersion, newVersion);
                return;
            case 2:
                upgradeStep3(db, oldVersion, newVersion);
                return;
            case 3:
                upgradeStep4(db, oldVersion, newVersion);
                return;
            case 4:
                upgradeStep5(db, oldVersion, newVersion);
                return;
            case 5:
                upgradeStep6(db, oldVersion, newVersion);
                return;
            case 6:
                upgradeStep7(db, oldVersion, newVersion);
                return;
            case 7:
                upgradeStep8(db, oldVersion, newVersion);
                return;
            case 8:
                upgradeStep9(db, oldVersion, newVersion);
                return;
            case 9:
                upgradeStep10(db, oldVersion, newVersion);
                return;
            case 10:
                upgradeStep11(db, oldVersion, newVersion);
                return;
            case 11:
                upgradeStep12(db, oldVersion, newVersion);
                return;
            case 12:
                upgradeStep13(db, oldVersion, newVersion);
                return;
            case 13:
                upgradeStep14(db, oldVersion, newVersion);
                return;
            case 14:
                upgradeStep15(db, oldVersion, newVersion);
                return;
            case 15:
                upgradeStep16(db, oldVersion, newVersion);
                return;
            case 16:
                upgradeStep17(db, oldVersion, newVersion);
                return;
            case 17:
                upgradeStep18(db, oldVersion, newVersion);
                return;
            case 18:
                upgradeStep19(db, oldVersion, newVersion);
                return;
            case 19:
                upgradeStep20(db, oldVersion, newVersion);
                return;
            case 20:
                upgradeStep21(db, oldVersion, newVersion);
                return;
            case 21:
                upgradeStep22(db, oldVersion, newVersion);
                return;
            case 22:
                upgradeStep23(db, oldVersion, newVersion);
                return;
            case 23:
                upgradeStep24(db, oldVersion, newVersion);
                return;
            case 24:
                upgradeStep25(db, oldVersion, newVersion);
                return;
            case 25:
                upgradeStep26(db, oldVersion, newVersion);
                return;
            case 26:
                upgradeStep27(db, oldVersion, newVersion);
                return;
            case 27:
                upgradeStep28(db, oldVersion, newVersion);
                return;
            case 28:
                upgradeStep29(db, oldVersion, newVersion);
                return;
            // As in onCreate, index 29 and all out-of-range values share this branch and so
            // upgradeStep30.
            default:
                upgradeStep30(db, oldVersion, newVersion);
                return;
        }
    }
}
