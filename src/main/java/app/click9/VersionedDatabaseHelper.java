/*
 * Creates one SQLite table the first time a database file is made, picking which table from an
 * integer given to the constructor. The constructor passes the name and schema version to
 * SQLiteOpenHelper and keeps the separate selector in tableIndex. When the framework first creates
 * the file, onCreate switches on tableIndex and runs exactly one CREATE TABLE. Every branch gives
 * the same three columns (id, name, value); only the table name differs. onUpgrade runs no SQL, so
 * the table chosen at creation is the only schema the file ever gets from this class.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the onCreate and onUpgrade below are the only callbacks the framework reaches through
 * this type. onDowngrade is not overridden, so it keeps SQLiteOpenHelper's default behaviour when
 * the stored version is higher than the one requested.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * Nothing is opened here. SQLiteOpenHelper opens or creates the file on the first
     * getWritableDatabase or getReadableDatabase call. Two helpers on the same name with different
     * storageVersion values share one file. Only the helper whose open finds a new file runs
     * onCreate, so the later helper's index never adds a second table.
     */
    public VersionedDatabaseHelper(
            final Context context,
            final String name,
            final SQLiteDatabase.CursorFactory factory,
            final int version,
            final int storageVersion) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A stored
        // version lower than this value triggers onUpgrade rather than onCreate.
        super(context, name, factory, version);
        // The field gets storageVersion, not the version parameter. Only the parameter
        // reaches SQLiteOpenHelper as the schema version, so the two values vary independently.
        this.tableIndex = storageVersion;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored schema version, which means it
     * is newly created, and inside a transaction. If execSQL throws, nothing is committed and the
     * version stays unset.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Cases 0 to 28 each map to their own table. Any other value, including 29 and negatives,
        // goes to default. For example, tableIndex 3 runs only the statement in case 3. IF NOT
        // EXISTS makes a repeated run a no-op rather than an SQLiteException when that table is
        // already present.
        switch (tableIndex) {
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS phicocgwhofhzkng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops fall-through. Without it, case 0 would go on to run every later
                // statement and create all the tables, the default one included.
                break;
            }
            case 1: {
                // AUTOINCREMENT, here as in every branch, makes SQLite record the highest id in
                // sqlite_sequence, so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS vdtevvxowvhjotp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pjnjpqmyizgpkjgwdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cgyjepnarlisfndxuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS frnfvhuqhfigsfmkkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pnxqqbxwzdrlnxyokpmbnhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vduxxcnsvquakbgweavdskvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vponjxezflixswwjnhipxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nrilsvrbcvazilwhisaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bnaxygldowvxidetghugcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cgnapgymtpqeqcukcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nqkgkvmiclafgsssyoydgsedi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vvtggacsmhnplmxniv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bsghxnybsuspnirosj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gzrxoyfivkhuvtvryzsogsau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zsgimlkhhqsyibaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fflznrcysfwicwrbban (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jiwuavuxndqciawhajtrjzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS blkhzkcwnbbndobhqcjjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS smccrfemvjlvujauyfhjjzydd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yysgmisvelbamvha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS emegxisjonhpyppxkfcrnil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fbucyzpgpfoyxpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eqfvsmjgkxdfftjqeesq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gsdbyhnzjabqpknbvmmdznjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iggfcauycmgjungxcurnns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS msqbhrvrzcikxundisxyrim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rrpevlzwvwsjybfhvth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zfsvcxpznkaykvcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches every value outside 0 to 28. Whatever integer is passed, onCreate therefore
            // always creates exactly one table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kntrskscrcffxxxksstpocp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Called inside a transaction when the stored version is below the version given to the
     * constructor. No statement runs here, so existing tables and rows stay as they are, and only
     * the stored version number changes to newVersion. The index read into a local plays no part
     * in that result.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        int current = this.tableIndex;
    }

    /**
     * Like each upgradeStep method through upgradeStep30, this takes the database and version pair
     * that onUpgrade receives and runs no statement. Being private, it can only be reached from
     * inside this class.
     */
    private final void upgradeStep01(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep02(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep03(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep04(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep05(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep06(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep07(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep08(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep09(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
