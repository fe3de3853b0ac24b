/*
 * Opens a SQLite database file and, on first creation, creates one table whose name is chosen by
 * schemaVariant. Variants 0 to 28 each map to a fixed table name, and any other value maps to a
 * default table. Every table has the same three columns: an autoincrement integer id, and text
 * name and value. The super constructor does not open the file; onCreate runs only when
 * getWritableDatabase or getReadableDatabase later finds that the database does not exist yet, and
 * onUpgrade leaves the schema unchanged when the version rises.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers pair a file name with a variant, for example ClickActionHandler pairs
 * bpxqsadtfmgfhqvxbvcpwin.db with variant 26 so that its DELETE finds table xynfwspntsnyxmtur.
 */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate, so it only matters on the first open of a given database file.
     * Reopening an existing file with another variant does not create that variant's table, and
     * statements against it then fail with a no-such-table error.
     */
    public final int schemaVariant;

    /**
     * create a SQLiteHelper for a specific schema/table variant.
     *
     * @param context
     * @param name
     * @param factory
     * @param version
     * @param schemaVariant carries the variant
     */
    public VariantDatabaseHelper(final Context context, final String name,
                                 final SQLiteDatabase.CursorFactory factory,
                                 final int version,
                                 final int schemaVariant) {
        // SQLiteOpenHelper throws IllegalArgumentException for a version below 1. A null factory
        // makes the database use its default cursors.
        super(context, name, factory, version);
        // Assigned after super returns, which is safe because the super constructor does not call
        // onCreate; onCreate runs later, on the first database open.
        this.schemaVariant = schemaVariant;
    }


    /**
     * Runs inside the transaction that SQLiteOpenHelper opens for creation, so if the statement
     * throws, the database is not marked as created and the next open tries again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {

        // Each case issues exactly one CREATE TABLE and breaks, so one database file gets exactly
        // one table from this method.
        switch (schemaVariant) {

            // IF NOT EXISTS makes the statement a no-op if a table of that name is already
            // present, instead of an error.
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS mgbymugjxrmdnekxreblwpx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS cwxwxnanexudpugd " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS rfvemazywiaiyyjgroobx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS xnfntoeafenljwphvazspik " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS uwgarvotopvvfjcovtdo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS cgsnvlpbwfgwykwnx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ptjtjkupijzixsnxptuam " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS hbgkchmkmcjgxdwgcbir " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS agevmnjogmqqylrq " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS vaamhrbokvpmojkftwrakea " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS rcgxnenjegwzknispuo " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS fpsyrkflgavloghcheki " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS pocsbhqlnaabgyhvb " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS jfjbcjktixeaoidfpphnzlh " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS eogqjxthhritvnjnfxdybjjmf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS rfzokuxbunoanmqnxx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS hrxccusjkpjpypewgbwxq " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS spdbefudwwdbqzlapsx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS urncqvotclmcgaqjva " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS budgnwyntnlgwrrnuszc " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS iqmmdfotosvdjvgs " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS oaedscnrmfguswpja " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS fquslvolqwmiadb " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS pnnqabmiweixxeilzoyhuf " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS lnxcvouvtspbznpkojchbrts " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS qnobdvgynouppbaqvg " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 26 is the one ClickActionHandler passes for its DELETE and queries, which
            // target this table name.
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS xynfwspntsnyxmtur " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS rvsphczyxgebggkhihmbdfxt " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS elvcptblztiklyhdmrwfbbmw " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Reached for any value outside 0 to 28, negative numbers included, so every int
            // variant yields some table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS yiqaenqwbhxzemyxscvvtfzm " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }


    /**
     * Called when the version given to the constructor is higher than the one stored in the file.
     * With an empty body, the stored version is raised but no table is added, dropped or altered,
     * and onCreate is not run again.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion,
                                final int newVersion) {
    }


    private void upgradeStepA(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepB(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepC(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepD(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepa(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepb(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepc(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepd(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepe(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepf(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepg(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeSteph(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepi(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepj(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepk(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepl(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepm(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepn(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepo(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepp(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepq(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepr(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeSteps(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStept(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepu(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepv(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepw(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepx(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepy(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }

    private void upgradeStepz(final SQLiteDatabase db, final int oldVer, final int newVer) {
    }
}
