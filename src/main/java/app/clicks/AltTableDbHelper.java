/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, when the database file is first
 * created, makes exactly one table whose name is picked by the integer passed as option to the
 * constructor. Every candidate table has the same three columns: an autoincrementing integer id
 * plus text name and value. The choice is fixed for the helper's lifetime because variant is
 * final, and onCreate and onUpgrade both read it. The framework sets the order of calls: the
 * constructor only stores settings, then the first getReadableDatabase or getWritableDatabase call
 * runs onCreate or onUpgrade, depending on the version stored in the file.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing an instance does not touch the disk, because SQLiteOpenHelper waits until a
 * database is first requested before opening or creating the file, so onCreate never runs from the
 * constructor.
 */
public final class AltTableDbHelper extends SQLiteOpenHelper {

    /**
     * Picks the table name in onCreate. Values 0 to 28 match a named case, and any other int,
     * whether negative or 29 and above, falls to the default table. The field is public and final,
     * so callers can read it but cannot change it after construction.
     */
    public final int variant;

    /**
     * version goes straight to SQLiteOpenHelper, which rejects values below 1. option is stored
     * without checks, so out-of-range values are legal and simply reach the default case. A null
     * name gives an in-memory database that is lost when the helper is closed.
     */
    public AltTableDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int option) {
        super(ctx, name, cursorFactory, version);
        this.variant = option;
    }

    /**
     * Called only when the database has no stored version yet. The framework wraps it in a
     * transaction and records the version after it returns, so an exception from execSQL leaves
     * the file uncreated and onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only one branch runs, so each database file ends up with a single table. Passing a
        // different option later for the same existing file adds no table, because onCreate will
        // not run again.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so running it again does not throw. AUTOINCREMENT makes SQLite track
                // the highest id in sqlite_sequence, so ids from deleted rows are never reused.
                String query = "CREATE TABLE IF NOT EXISTS yyijmibpugznportxvgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                // Every case ends in break; without it execution would fall through and create the
                // next case's table as well.
                break;
            }
            case 1: {
                // Example: option 1 runs only this statement. Its columns match case 0, so
                // row-handling code for one variant differs from another only in the table name it
                // targets.
                String query = "CREATE TABLE IF NOT EXISTS ckxozfjqzghxwds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 2: {
                String query = "CREATE TABLE IF NOT EXISTS rbjzivfvnsvykifvyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 3: {
                String query = "CREATE TABLE IF NOT EXISTS qgodtairdxlhowxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 4: {
                String query = "CREATE TABLE IF NOT EXISTS vpjddkazcqrbminkhquw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 5: {
                String query = "CREATE TABLE IF NOT EXISTS quamvtogypjikjiyksnmnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 6: {
                String query = "CREATE TABLE IF NOT EXISTS kgopuucksoeqwarqkzjscezmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 7: {
                String query = "CREATE TABLE IF NOT EXISTS kbjpqwizkxxnarszcsakyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 8: {
                String query = "CREATE TABLE IF NOT EXISTS uuojcopcyfiqpmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 9: {
                String query = "CREATE TABLE IF NOT EXISTS leuskazkbjaqxjfijtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 10: {
                String query = "CREATE TABLE IF NOT EXISTS xhgapxmsyoydihuyei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 11: {
                String query = "CREATE TABLE IF NOT EXISTS fttyscbzzdelktefurnoyazuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 12: {
                String query = "CREATE TABLE IF NOT EXISTS byjcucqvvdsxwwqagiemipm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 13: {
                String query = "CREATE TABLE IF NOT EXISTS cazndavfsrnuyvcun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 14: {
                // All thirty branches (29 numbered cases plus default) repeat the same column
                // list. A schema change must be made in every one of them, or variants will stop
                // being interchangeable.
                String query = "CREATE TABLE IF NOT EXISTS ghhdpxktcizvvktaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 15: {
                String query = "CREATE TABLE IF NOT EXISTS puznnalnfsarrfovuyvijcuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 16: {
                String query = "CREATE TABLE IF NOT EXISTS mtanpbtjfmxpwniqmgdewomdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 17: {
                String query = "CREATE TABLE IF NOT EXISTS ifxlosnzgxwomfmwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 18: {
                String query = "CREATE TABLE IF NOT EXISTS xjrakiqowgvhuazzqpca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 19: {
                String query = "CREATE TABLE IF NOT EXISTS luycxfvnlwrujusdbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 20: {
                String query = "CREATE TABLE IF NOT EXISTS stuzqcgtjvgrfkopnoswuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 21: {
                String query = "CREATE TABLE IF NOT EXISTS ajfnpahkrkdoggd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 22: {
                String query = "CREATE TABLE IF NOT EXISTS dbvxungfuaktqlakkmcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 23: {
                String query = "CREATE TABLE IF NOT EXISTS ddfslilaiyjryzhjejnezkryk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 24: {
                String query = "CREATE TABLE IF NOT EXISTS ocqxfcnplvbnaufjvvqjagg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 25: {
                String query = "CREATE TABLE IF NOT EXISTS otmmvzrsfdlphrxwlck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 26: {
                String query = "CREATE TABLE IF NOT EXISTS llomogannindypzwrbpyscrit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 27: {
                String query = "CREATE TABLE IF NOT EXISTS xugqjrbnqnyuapiwsccnwhtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 28: {
                // 28 is the highest numbered case; option 29 goes to the default below.
                String query = "CREATE TABLE IF NOT EXISTS spsocztrhodcmfjbesr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            // Reached for any variant not matched above, such as -1, 29 or Integer.MAX_VALUE, so
            // every option value still gives the database one table.
            default: {
                String query = "CREATE TABLE IF NOT EXISTS zcoodrdqjkoyiryqxvwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
        }
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs when the version stored in the file is lower than the version passed to the
     * constructor. Lowering the version is not handled here, so the inherited onDowngrade applies,
     * and it throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The method copies variant into a local and returns, so existing tables and rows stay as
        // they were. The framework then stores newVersion, so this call is not repeated for that
        // version.
        int variant = this.variant;
    }
}
