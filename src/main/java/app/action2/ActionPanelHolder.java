/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and uses an integer variant, fixed at
 * construction, to pick one of thirty single-table layouts. The framework calls onCreate when the
 * file has no stored version yet. It calls onUpgrade when the stored version is below the version
 * given to the constructor. Both methods switch on the same variant, so each variant value leads
 * to one table name and one migrateStep method. Every table has the same columns: an
 * autoincrementing integer id plus text name and value.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final public class ActionPanelHolder extends SQLiteOpenHelper {
    /**
     * Chooses both the table onCreate makes and the step onUpgrade runs. Opening an existing file
     * with another variant gives a different table name and migration, and onCreate does not run
     * again for a file that already has a version.
     */
    public final int variant;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * until a database is first requested. version must be at least 1, or the helper throws
     * IllegalArgumentException. variant is set here, before any database request can reach
     * onCreate or onUpgrade.
     */
    public ActionPanelHolder(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 to 28 each name their own table. IF NOT EXISTS makes the statement a no-op,
        // instead of an error, when that table is already present. AUTOINCREMENT stops SQLite from
        // reusing ids of deleted rows and keeps the counter in sqlite_sequence. Example: variant 3
        // creates the table in case 3.
        switch (variant) { case 0:
        db.execSQL("CREATE TABLE IF NOT EXISTS vkmzwrrgfrooqbpbctdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS ktmzjysrrbycgzalhtpjiloln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS zmsovytjflftkugmjkbampwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS ishbsrfswxwpcvzdasmhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS hrcxfnlapsoiiebn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS wvkfkwuyrnorjzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS afgpybpywlvgfgllmkhpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS kndbuahkdknfxdphqxslewqwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS myidvnjqngapnocskia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS ypaywlfrrpmirhtawzyijjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS smwdjhbzbbtunpvzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS unlmopeseykujwtuhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS ubluldfldxtzhwgix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS osdmqifaomemeuklnjfle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS woofdpyvtupkkqbsqbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS kpaxnvjtvyqdopuylpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS xgxdiimypultauututxsnujp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS yjxjoauklxaxjzcvrxcdouq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS aipcxqbbvnmxdrozkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS trdhrpumssdeisjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS epsxthbhrlnuxizoshv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS bfrmrechuqnixlzbqok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS flsgwxtkloktfmiail (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS akvasuwhhgtuagz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS vqocvmypwokufsely (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS illvlmmpgybavteagzmnywo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS nsabgipwcboawpjbmqzhbqhxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS vtuoaoiinidixhcbrupispbfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break; case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS ffphdvdobamttidunekt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // Reached by any variant outside 0 to 28, such as 29, 100 or -1. All of them share this
        // one table name.
        break; default:
        db.execSQL("CREATE TABLE IF NOT EXISTS cqlownipnztywhoor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework runs this inside a transaction, and only when the stored version is lower
        // than the requested one. For example, stored 2 and requested 3 arrive as oldVersion 2 and
        // newVersion 3. The step number is the variant plus one: variant 0 runs migrateStep01,
        // variant 28 runs migrateStep29.
        switch (variant) {
            case 0:
                migrateStep01(db, oldVersion, newVersion);
                break;
            case 1:
                migrateStep02(db, oldVersion, newVersion);
                break;
            case 2:
                migrateStep03(db, oldVersion, newVersion);
                break;
            case 3:
                migrateStep04(db, oldVersion, newVersion);
                break;
            case 4:
                migrateStep05(db, oldVersion, newVersion);
                break;
            case 5:
                migrateStep06(db, oldVersion, newVersion);
                break;
            case 6:
                migrateStep07(db, oldVersion, newVersion);
                break;
            case 7:
                migrateStep08(db, oldVersion, newVersion);
                break;
            case 8:
                migrateStep09(db, oldVersion, newVersion);
                break;
            case 9:
                migrateStep10(db, oldVersion, newVersion);
                break;
            case 10:
                migrateStep11(db, oldVersion, newVersion);
                break;
            case 11:
                migrateStep12(db, oldVersion, newVersion);
                break;
            case 12:
                migrateStep13(db, oldVersion, newVersion);
                break;
            case 13:
                migrateStep14(db, oldVersion, newVersion);
                break;
            case 14:
                migrateStep15(db, oldVersion, newVersion);
                break;
            case 15:
                migrateStep16(db, oldVersion, newVersion);
                break;
            case 16:
                migrateStep17(db, oldVersion, newVersion);
                break;
            case 17:
                migrateStep18(db, oldVersion, newVersion);
                break;
            case 18:
                migrateStep19(db, oldVersion, newVersion);
                break;
            case 19:
                migrateStep20(db, oldVersion, newVersion);
                break;
            case 20:
                migrateStep21(db, oldVersion, newVersion);
                break;
            case 21:
                migrateStep22(db, oldVersion, newVersion);
                break;
            case 22:
                migrateStep23(db, oldVersion, newVersion);
                break;
            case 23:
                migrateStep24(db, oldVersion, newVersion);
                break;
            case 24:
                migrateStep25(db, oldVersion, newVersion);
                break;
            case 25:
                migrateStep26(db, oldVersion, newVersion);
                break;
            case 26:
                migrateStep27(db, oldVersion, newVersion);
                break;
            case 27:
                migrateStep28(db, oldVersion, newVersion);
                break;
            case 28:
                migrateStep29(db, oldVersion, newVersion);
                break;
            // Catches the same out-of-range variants as the default branch of onCreate, so a
            // database created under that shared table name is upgraded by migrateStep30.
            default:
                migrateStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Runs for variant 0. It has no statements, so the table and rows stay as they were, while the
     * framework still records newVersion as the stored version once onUpgrade returns.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs for variant 1 and, having no statements, changes nothing in the schema or data.
     */
    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs for variant 9. Any schema change added here must be able to go from any oldVersion the
     * field can hold up to newVersion in this single call.
     */
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs for variant 19. Because onUpgrade is already inside a transaction, a statement that
     * throws here rolls back the whole upgrade and leaves the stored version unchanged.
     */
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs for variant 28, the highest variant with a case of its own.
     */
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs for every variant outside 0 to 28, so it covers the table created by the default branch
     * of onCreate.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
