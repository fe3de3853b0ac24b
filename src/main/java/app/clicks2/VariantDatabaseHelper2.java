/*
 * An SQLiteOpenHelper whose onCreate creates exactly one table, chosen by the variant fixed at
 * construction. Every table has the same columns: an autoincrement integer id, a text name and a
 * text value. Variants 0 to 28 each map to their own table name, and any other value maps to one
 * shared default table. onUpgrade leaves the schema and rows as they are. The upgradeStep methods
 * have empty bodies and are not called from anywhere in this class.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * The variant is read only when onCreate runs, which SQLiteOpenHelper does only when the
     * database file is first created. Reopening an existing file with a different variant
     * therefore does not add that variant's table.
     */
    public final int variant;

    public VariantDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name
        // gives an in-memory database that is lost on close.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates the table in case 5. Variants 29, 100 and -1 all create the
        // default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already there, for
                // instance when onCreate runs against a reused file.
                db.execSQL("CREATE TABLE IF NOT EXISTS qkytmlnxwstwtfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS taetvqfwmogvtyafeqjow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmielzfmprftzrarz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS adlgkdecxlianve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlnnzzgfyfzsvizeipf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // An AUTOINCREMENT primary key never reuses an id from a deleted row, because
                // SQLite records the highest id used in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS jxyqcwdswusazrpqcqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdminbofnzoxrhdriayyvhqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xavpielkafzblvezwoclhmha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS posoptcfmizixcfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ranprsnykofmdgfootnjrgnbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwmynoffeddkdpfspguajsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pheqlrbdkmczmkze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjtpxxnalwwavvxahrrhyzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpmdfkxomysgvad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwovqarvnvauvhmzzwnkrkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS sttbxvtvwvdryuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrfehpzmuvgquciwtbjjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS budzcmvootcrtzdkkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfizrreamrhtxnib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS evybeeouopjjylkwnossjrsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlgwdbmccokiozzyxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwqyhtqvqpblyken (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ombhhicejlsyglwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nukrnyypaqotbccfevhsugy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgziigmjyrvstgoded (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffvgbrhxkhcquyffvltozpzat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS afdugzweyzylmnuewzcoaeola (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbpqpwqlexvjptrkxvubcuah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjfegrmipzzkhaznclhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Every out-of-range variant shares this single table, so helpers with different
                // unmatched variants on the same file see the same rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS zyolwnzgtuyzsacbxvdgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * Private with an empty body and the same parameters as onUpgrade. Calling it would not touch
     * the database.
     */
    private final void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like every other step method, this one ignores db, oldVersion and newVersion.
     */
    private final void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last of thirty empty step methods. Being private, none of them can be reached from
     * outside this class.
     */
    private final void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
