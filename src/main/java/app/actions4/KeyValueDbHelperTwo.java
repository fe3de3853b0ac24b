/*
 * Creates and versions one SQLite database through Android's SQLiteOpenHelper, with the
 * constructor's last argument choosing one of thirty fixed table names. The base class opens the
 * file only on the first getReadableDatabase or getWritableDatabase call. On that open it runs
 * onCreate for a fresh file, or onUpgrade when the stored version trails databaseVersion. Each
 * possible table has the same columns: an autoincrementing integer id and free-text name and
 * value. The final tableVariant field is the only state of its own, so one instance keeps one
 * table name throughout.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelperTwo extends SQLiteOpenHelper {
    /**
     * Drives the name chosen in onCreate: values 0 to 28 each have a name of their own, and any
     * other int, negatives included, falls to the default. onUpgrade switches on it as well, but
     * every value ends the same way.
     */
    public final int tableVariant;

    /**
     * Opens nothing; the named file is opened lazily on first use, and a null name gives an
     * in-memory database. The base class throws IllegalArgumentException for a databaseVersion
     * under 1. A version lower than the one stored in the file routes the open to onDowngrade,
     * which is inherited here and by default throws SQLiteException.
     */
    public KeyValueDbHelperTwo(Context context, String databaseFileName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableVariant) {
        super(context, databaseFileName, cursorFactory, databaseVersion);
        // Assigned right after super; since no open happens inside the constructor, the value is
        // in place before onCreate can ever run.
        this.tableVariant = tableVariant;
    }

    /**
     * Called once per file, when its stored version is 0, inside a transaction opened by the base
     * class. A failing execSQL rolls it back and leaves the version at 0, so the next open
     * retries. A different variant opening the same file later finds the version already set,
     * skips onCreate and so gets no table under its own name.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless on a file that already has this
                // table. AUTOINCREMENT keeps deleted ids from being handed out again and has
                // SQLite track them in sqlite_sequence. Name and value accept nulls and repeats,
                // since no NOT NULL or UNIQUE rule is declared.
                database.execSQL("CREATE TABLE IF NOT EXISTS xcolrhcqweoxdvvyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS vkfsohujzacxpntsypkjhuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS qmynxbtskgexwpnfyssgknepj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS iwqkdvhmwpamcpqyvlafgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS rsemtnaptfwexcpepop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS zyoltwocbobbiccjsbgmaeqii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS vmoybunvljopfqgxdxtvytya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS tuxoltafqgkpjdopiez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS kmyvbdqxebvhdmjaxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS vknrenhalpqdtzyxylj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcjveiojgzolnbdyvft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ecbvlnrtaixpkqinrke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS zvgfhbikohdtozccqijsvildd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjppqyxxfyfufsequdil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzapwaymduegaceeodc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS sszxopdpomtywanniyrnwkcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS xssbhgqvzhpxvokqxoyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS qftopxvmbnpsrghana (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS jpackfvwotiqdqsqznf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS iowjampmnstnrentqbnnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS pgvmwzihemxtwhcfbusjqidp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS mvevunxbqbdgwwylndrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS lvcvuhdwxvmopqarkteg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS uyhifisphzdhvzbevdcqbrjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlyrnjwcemyowtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS npslhjqbcqdtbwzcmsygthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS tohqishrfftiigkazeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS xoinclgfvvgctxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS vktcgtigodqiopajlvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by every variant outside 0–28, such as 29 or -1, so helpers built with
            // different out-of-range variants all use this one table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS tccqkhixggfixpyufxafsbbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs in a transaction when the stored version is below databaseVersion, and the new version
     * is recorded after it returns. Example: a file created at version 1 with variant 0 and
     * reopened at version 3 with variant 7 comes here, still holds only the variant-0 table with
     * its rows, and gains nothing for variant 7.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int previousVersion, int upgradedVersion) {
        // Cases 0–28 and default all fall through to one break, so for any variant the upgrade
        // changes neither the tables nor their rows.
        switch (tableVariant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                break;
        }
    }

    /**
     * Each of these private methods takes the database and both version numbers in the same order
     * as onUpgrade and has an empty body, so calling one has no effect.
     */
    private final void upgradeStepA(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepB(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepC(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepD(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerA(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerB(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerC(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerD(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerE(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerF(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerG(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerH(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerI(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerJ(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerK(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerL(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerM(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerN(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerO(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerP(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerQ(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerR(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerS(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerT(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerU(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerV(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerW(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerX(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerY(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
    private final void upgradeStepLowerZ(SQLiteDatabase database, int previousVersion, int upgradedVersion) {}
}
