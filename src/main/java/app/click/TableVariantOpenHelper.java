/*
 * Follows the same scheme as AltTableVariantOpenHelper but with its own list of table names. The
 * constructor hands name, factory and version to SQLiteOpenHelper and keeps tableVariant. The
 * framework calls onCreate when the opened database has no schema yet, and that call creates one
 * table named by the variant. onUpgrade leaves the schema unchanged, so the table chosen at
 * creation is the only one the file ever gets from this class.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the mapping from variant to table name is fixed by the switch in onCreate and cannot
 * be overridden.
 */
public final class TableVariantOpenHelper extends SQLiteOpenHelper {

    /**
     * Public and final: callers can read which variant a helper was built with. Only 0 to 28 map
     * to distinct names; every other value maps to the default one.
     */
    public final int tableVariant;

    /**
     * Nothing is opened here. A version below 1 makes the base constructor throw
     * IllegalArgumentException, and a null databaseName selects an in-memory database. The variant
     * must be chosen before the first getWritableDatabase or getReadableDatabase call, because
     * that call is what may trigger onCreate.
     */
    public TableVariantOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, databaseName, factory, version);
        this.tableVariant = tableVariant;
    }

    /**
     * Invoked once per database file, when it has no schema yet. A second helper on the same file
     * and version, even with another variant, finds the stored version already set and skips
     * onCreate, so it gets no table of its own. For example, variant 0 opened first creates its
     * table; variant 5 opened next creates nothing.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every branch, default included, returns after one execSQL, so exactly one table is
        // created per call.
        switch (tableVariant) {
            case 0:
                // The schema is the same in every branch: an autoincrementing integer id, which
                // SQLite never reuses after a delete, plus two free-form TEXT columns. IF NOT
                // EXISTS makes the statement succeed quietly when the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS nhkmzniiqoshihzzcoxefjhae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS svjoverrxedysrne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uewdtyyskyoaxzoft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdlpwfwujikhnwcqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS laxxlblfrlvwmnlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS cptmnoldcpfurttmnrabrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pewndxbmicxvbipqjtbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdsybmrchmdugtzooiqai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS girgdwirfqakbvnrbswkwhrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nydljflbwukuolxjhlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvitzlxdddtbhzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcmqlqmxlysnpfqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tohpsccjrkmxuttltb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkqjcqraxcbtdpxjqueffw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS avyrzsgnnvgcqxyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxdatqccdncurvnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxhocbeyebiofpshktigv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhgzhnktljmoysjhjigtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzjbvjlchaaxpbnbyxfpmlkuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcpfgtzdlofuyulblrrlsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtmphruiwwswwwpqzrui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcyjtoywkcbelilhjsny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmytiksoskzcyfhjvpfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldrwptwbzrzyjba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgcddvvusvkknglldwfftrudh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwtrqhmtlhwluificbtxai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kspkbaoqdgybajhdnhajtia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljnrufaxmhkkskeeolmru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqlwsskjjixpaxabyws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any int outside 0 to 28, such as 29, 100 or -3, so no variant value
            // leaves the database without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzaofbhdngabocifblw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the constructor's version is higher than the one stored in the file. Copying the
     * field into a local has no effect on the database, so the table made at creation and its rows
     * stay as they were, and the framework then stores the new version. Passing a lower version
     * reaches the base class's onDowngrade, which throws because it is not overridden.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing is migrated between versions.
        int tableVariant = this.tableVariant;
    }

    /**
     * Empty body; it accepts the same database and version pair as onUpgrade but runs no
     * statement.
     */
    private final void applyUpgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the four before it, this method and each one after it have empty bodies, so calling any
     * of them leaves schema, rows and stored version unchanged.
     */
    private final void applyUpgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep31(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep32(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep33(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep34(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep35(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep36(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep37(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep38(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep39(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep40(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep41(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep42(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep43(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep44(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep45(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep46(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep47(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep48(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep49(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep50(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyUpgradeStep51(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last of the step methods; its parameters are never read, so calling it changes nothing in
     * the database.
     */
    private final void applyUpgradeStep52(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
