/*
 * Creates one key-value table through Android's SQLiteOpenHelper lifecycle, with the table's name
 * chosen by an integer fixed at construction. The framework calls onCreate the first time the
 * database file is opened through this helper. onCreate maps the variant to one of thirty fixed
 * table names, and every one of those tables has the same id, name and value columns. onUpgrade
 * runs when the stored schema version is lower than the one passed to the constructor, but it only
 * reads the variant. The thirty upgradeStep methods take onUpgrade's parameters and have empty
 * bodies.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing the helper touches no file. The framework calls onCreate or onUpgrade only when
 * getWritableDatabase or getReadableDatabase opens the database.
 */
public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The framework treats name as the database file, and a null name gives an in-memory database.
     * The version must be at least 1, or the superclass constructor throws
     * IllegalArgumentException. The variant is kept in a final field, so the table choice cannot
     * change for the life of this helper.
     */
    public KeyValueDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records these arguments here; the file is created or opened lazily
        // on the first open call.
        super(context, name, factory, version);
        // This is assigned before the helper can be used to open the database, so onCreate reads
        // the value given here.
        this.variant = variant;
    }

    /**
     * The framework calls this once for a database with no schema yet, inside its own transaction.
     * Returning normally commits the new table. An exception from execSQL rolls the transaction
     * back and makes the open fail.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case runs one CREATE statement and returns immediately, so exactly one table is
        // created per call. For example, variant 3 goes to case 3, while variant 29, 100 or any
        // negative value falls through to default.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already in the file, so the open does not fail on it. AUTOINCREMENT stops SQLite
                // from reusing id values of deleted rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS qjtdozbhjgxskboqsxyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS lwpbzknjnhcgvysfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS stxilqxdbpylkapirlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ytnvjwzushktshqevcmlxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS pdmvrjvoeefdyxraaulp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS bcgxxeumumrkppavlbov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS qqjmzyyzuvvzmqktseztkcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS hkjydsbtqhheqxupbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS pnvajlefyyvbehvzpuaodrvct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS tkogqmbeevnkmzexkkvkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlixunlvcuvlxroohfggsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS luiemlyunlhgaumm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS pkrbsrfyfazeywt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS stlfcbeldgfopmsbawstpzoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hydxhjwmtpnvpmsszjtgpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS upiqzrsjwwpcyozmicyswu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS euooesvsjyazvevsgzoxuceti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqabmxanatqgyhtcvjone (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS rneekrmuppfsjbkyzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS neazjtwfnnmhhlxnivbjfujtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ygkknvphpvkirkrrzay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS rmesrmlwzjgvarlaornznipfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS qhvqiozfiqlwgimktr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzgyqjsmyomlvmje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS iwemrnrlgpdsrzgkqdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS gssskwtxsyjkskyqpmidiysxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS rofmgqyiwaarmplrekjeodem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjwzkqssczhdiuwisp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS mraesnfrjoejelzjsfhhxorob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every value outside 0 to 28 lands here, so the switch has thirty possible tables in
            // total.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS iglmjgdqivgusflnozdbnjgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the stored version is below the constructor's version, and
     * writes the new version once the method returns. The schema therefore stays as onCreate built
     * it while the version number advances. Opening with a version lower than the stored one does
     * not reach this method: onDowngrade is not overridden, so the superclass throws an
     * SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i = this.variant;
    }

    /**
     * This takes the same database and version pair as onUpgrade. Its body is empty, so a call
     * leaves the database and its version unchanged.
     */
    private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    /**
     * This is the last of the thirty steps and has the same signature as the others. Like each of
     * them, it has an empty body.
     */
    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
