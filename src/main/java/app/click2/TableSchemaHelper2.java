/*
 * Manages an SQLite database through the Android open-helper and, when the file is created for the
 * first time, makes one table holding an autoincrement id plus name and value text columns. The
 * integer passed to the constructor is kept and later turned into the table name by a fixed
 * switch, which onCreate calls before issuing one CREATE statement. onUpgrade leaves the schema as
 * it is, so the table from the first open persists across version increases.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Fixed for the life of the instance; it is read only inside onCreate, where 0 to 28 select
     * matching names and anything else selects the fallback name.
     */
    public final int variant;

    /**
     * Stores the settings without touching the disk; the database is opened, and onCreate or
     * onUpgrade triggered, only when a readable or writable handle is first asked for. A
     * databaseVersion under 1 is refused by the base constructor.
     */
    public TableSchemaHelper2(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int databaseVersion, final int variant) {
        super(context, databaseName, factory, databaseVersion);
        this.variant = variant;
    }

    /**
     * The framework invokes this just once per new database file; opening an existing file with a
     * different variant therefore leaves that variant's table uncreated.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        String n = getTableName(variant);
        // Building the statement by concatenation is possible because the name is always one of
        // the constant literals in getTableName. IF NOT EXISTS turns a second run into a no-op
        // instead of an error, and AUTOINCREMENT stops SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + n + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Reached when the file's stored version is below databaseVersion; since nothing runs here,
     * the framework just stores the higher version. Opening with a version lower than the stored
     * one is handled by the base class's downgrade path, as this class overrides only upgrades.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    /**
     * Maps the integer to a name without any side effect: for example 12 gives the case 12
     * literal, and 30, -5 or any value outside 0 to 28 gives the default literal, so each int gets
     * one of thirty names.
     */
    private static String getTableName(int variant) {
        switch (variant) {
        case 0:
            return "eidwbuizqoafiez";
        case 1:
            return "eujcztqfravtoanomu";
        case 2:
            return "ngfaiapmrhnsjeohsqiui";
        case 3:
            return "ttnllmyuzndyndurfdiotls";
        case 4:
            return "ozpjiaayrhpylrfrkr";
        case 5:
            return "evjmyctlnekddtzwbgw";
        case 6:
            return "rvpohimlkzkilbyvodkcf";
        case 7:
            return "mztchacqwscxmjjnwxzobu";
        case 8:
            return "myztocpdzsyjqngiavturltmj";
        case 9:
            return "oqiweikhmiufnkxfbatj";
        case 10:
            return "lfpncbuvslbqwynmsfgtggos";
        case 11:
            return "wftneksnqlrqqvaxpwefev";
        case 12:
            return "sbmwarkggyjsfiwvk";
        case 13:
            return "gugfthfjbcxsiof";
        case 14:
            return "ilwtxypceohwkvjj";
        case 15:
            return "qewnrrzzlltjqllyovhnl";
        case 16:
            return "qlfsedonefdblgbw";
        case 17:
            return "vmdtaeqmfinldumyhukxmj";
        case 18:
            return "dsgqymsbpxmxibfuoaqvxh";
        case 19:
            return "zctdpddldxnckzfaeeggiov";
        case 20:
            return "sjpfhcmqmygupunhthgsvovkt";
        case 21:
            return "gsojsgrszzrfsikcfzieps";
        case 22:
            return "vgdtpqurpuyaidogigxo";
        case 23:
            return "dtjjcukjughaukpr";
        case 24:
            return "omscbcippswszahrsuqziz";
        case 25:
            return "twfmvzxklninfqilxjyf";
        case 26:
            return "awfoctvhbevzuep";
        case 27:
            return "onorzqzgabiglcruovkhz";
        case 28:
            return "fubtshffgknlypjzs";
        // Any int not matched by a case ends here, including negatives, so the lookup never fails
        // to return a name.
        default:
            return "oqagtdsznbljitmwthlclawk";
        }
    }

    private final void migrateStep00(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep01(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep02(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep03(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep04(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep05(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep06(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep07(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep08(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep09(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep10(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep11(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep12(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep13(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep14(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep15(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep16(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep17(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep18(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep19(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep20(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep21(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep22(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep23(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep24(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep25(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep26(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep27(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep28(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }

    private final void migrateStep29(
        final SQLiteDatabase db,
        final int oldVersion,
        final int newVersion) {
    }
}
