/*
 * Gives an Android app a SQLiteOpenHelper that creates a single table the first time its database
 * file is made, picking the table name from the option passed in at construction. Every candidate
 * table shares one schema: an autoincrementing integer id and text columns name and value. The
 * option is stored in the final field variant, which onCreate and onUpgrade read. The framework
 * decides when those callbacks run: the first database request after construction calls onCreate
 * for a new file, or onUpgrade when the stored version is older.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Building an instance is cheap and does no I/O; the file is opened or created only when a
 * database is first requested, and that is also when onCreate can run.
 */
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Chooses among thirty table names. 0 to 28 each have a case, and everything else, negative or
     * at least 29, lands in default. It is final, so one helper always targets one table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper throws if version is below 1. option is kept as given; no range check is
     * needed because the default case absorbs any value. A null name means an in-memory database.
     */
    public TableDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int option) {
        super(ctx, name, cursorFactory, version);
        this.variant = option;
    }

    /**
     * Invoked once per database file, inside a framework transaction. If a statement throws, the
     * version is not recorded and creation is retried on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch executes, so a database gets one table. Reopening an existing file
        // with a different option creates nothing new, since onCreate is skipped once a version is
        // stored.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS makes a repeat of this statement harmless when the table already
                // exists. AUTOINCREMENT keeps the highest id in sqlite_sequence, so deleted ids
                // are not handed out again.
                String query = "CREATE TABLE IF NOT EXISTS ltoutqjkdgtdgnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                // Removing this break would fall through into case 1 and create a second table in
                // the same database.
                break;
            }
            case 1: {
                // Example: option 1 creates only this table. Its schema is identical to case 0, so
                // variants differ solely in table name.
                String query = "CREATE TABLE IF NOT EXISTS zupcxchushhrzwgjmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 2: {
                String query = "CREATE TABLE IF NOT EXISTS guaveayhukfwtylv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 3: {
                String query = "CREATE TABLE IF NOT EXISTS vexcddnamwczhkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 4: {
                String query = "CREATE TABLE IF NOT EXISTS ybbwsnbfcqbxwopxhmaaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 5: {
                String query = "CREATE TABLE IF NOT EXISTS xtwgoyvlbjeofnoyrawpwkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 6: {
                String query = "CREATE TABLE IF NOT EXISTS lcurblpzezzusqwmmhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 7: {
                String query = "CREATE TABLE IF NOT EXISTS hqnvkmjeihqbjmakmxuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 8: {
                String query = "CREATE TABLE IF NOT EXISTS qcndtmjygfzwsnkzhsqlwhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 9: {
                String query = "CREATE TABLE IF NOT EXISTS uujlhdgthtktggnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 10: {
                String query = "CREATE TABLE IF NOT EXISTS ekmzvdunflkyrpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 11: {
                String query = "CREATE TABLE IF NOT EXISTS mkcsshcsikfekyomkhyhclbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 12: {
                String query = "CREATE TABLE IF NOT EXISTS mxbmaqflgiytlyizmdwtloz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 13: {
                String query = "CREATE TABLE IF NOT EXISTS sizypknkvofkidpuccyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 14: {
                // Each of the thirty statements spells out the same columns; altering the schema
                // means editing all of them, or rows will no longer fit every variant.
                String query = "CREATE TABLE IF NOT EXISTS wetyekoauzmgaqrctpmfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 15: {
                String query = "CREATE TABLE IF NOT EXISTS kslmlmhfitlhkfbfdnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 16: {
                String query = "CREATE TABLE IF NOT EXISTS ehutkmcrqilpkwrrif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 17: {
                String query = "CREATE TABLE IF NOT EXISTS lmjlmimlgkkstlwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 18: {
                String query = "CREATE TABLE IF NOT EXISTS buwfrpggjprfjirgbfwzroyvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 19: {
                String query = "CREATE TABLE IF NOT EXISTS gjcafznrjcheqtwihhxcaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 20: {
                String query = "CREATE TABLE IF NOT EXISTS ohylkfjofvhymilmwomid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 21: {
                String query = "CREATE TABLE IF NOT EXISTS dnhlzccfbdxyqwvzhchznvdqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 22: {
                String query = "CREATE TABLE IF NOT EXISTS xbehnwlqhbdvmoxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 23: {
                String query = "CREATE TABLE IF NOT EXISTS acwlrtigesngaelgqqykdakuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 24: {
                String query = "CREATE TABLE IF NOT EXISTS pmykaltpaqmmyzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 25: {
                String query = "CREATE TABLE IF NOT EXISTS xvmkvpxfvrvzwangjfoqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 26: {
                String query = "CREATE TABLE IF NOT EXISTS lgnrpzdahazzzdmsvnfjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 27: {
                String query = "CREATE TABLE IF NOT EXISTS aqsasiinfeppauiffojuumz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            case 28: {
                // The last numbered case; option 29 and above goes to default.
                String query = "CREATE TABLE IF NOT EXISTS dtkjnymspnojwkzdaqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
                break;
            }
            // Catches every unmatched variant, for example -5 or 29, so no option leaves the file
            // without a table.
            default: {
                String query = "CREATE TABLE IF NOT EXISTS tcdbrtjuqsbdsnotrbicfpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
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
     * Called when the stored version is below the constructor's version. A lower constructor
     * version goes to the inherited onDowngrade instead, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Apart from copying variant into a local, the method does nothing, so tables and data
        // pass through the version change unchanged. The framework then records newVersion.
        int variant = this.variant;
    }
}
