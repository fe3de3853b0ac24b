/*
 * Opens an SQLite database whose first creation builds exactly one table, picked by the variant
 * number given at construction. Every such table has the same layout: an autoincrement id, then
 * name and value as text. onCreate runs only when the database file does not yet exist, so the
 * variant matters only on the first open of a given file. Reopening the same file with another
 * variant adds no table. onUpgrade changes nothing, so raising the version keeps whatever schema
 * the file already has.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate builds. Values 0 to 28 map to their own table, and anything else,
     * negatives included, maps to the default table.
     */
    public final int variant;

    /**
     * Only the variant is kept here; the other arguments go to SQLiteOpenHelper. That class
     * rejects a version below 1 with IllegalArgumentException, and a null name means an in-memory
     * database that is lost when closed.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void upgradeStep1(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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

    private final void upgradeStep17(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
     * Called by the framework inside a transaction on the first getWritableDatabase or
     * getReadableDatabase for a new file. If execSQL throws, no version is recorded and onCreate
     * runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Each case creates one table and returns, so a database built by this helper holds a
        // single table of its own. For example, variant 3 yields only the case 3 table.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT keeps ids from being
                // reused after deletes, and it does so by maintaining the sqlite_sequence table.
                // name has no UNIQUE constraint, so duplicate names are allowed.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pfeivefwuplpoarkxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jutqimyobdsegcdeqxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sikhcvmiqxxtrtatpxzgws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xczmpcgayheqjvzqlmfckzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS avnfefegovazepnxdpgpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zogihdcyztrqvzgaewcsowpmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iybtxlrvlvycfafzhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mrbgzrvltuabxrasozx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                // Same three-column layout as every other branch; only the table name differs, so
                // code reading by name and value works with any variant.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ttjbwhmsnoasiqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xdebudmqulbayjvkzyafvrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qtzkcmcdedvqkxpvltj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tzvckzjrgckhfyqkchrcsbokq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ylvdeeksukidayhhtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ggvbpqttrkrdrcdaowgea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fqccwpavsiyjdhbkxtdhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fisrkrakqrvjtrestm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS moieijcqdczpmntnaluvhrgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bluzzmndalpwcbmwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uvqeuitddgcublxxtmmeqls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                // Variants are independent: a file first created with variant 19 never gains the
                // tables of other variants, even if later opened through a helper built with
                // another variant.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS skvdqmwefsxwnpdqbjgwcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cjejpumdctembhorp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ifvajozjotlglwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jfruevmblmfdoeepasicllvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS itpumdwzrwrlwefqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS esqfqjvucaxrqjaqcvtkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cpfxmlodlumchnpnrrjyaenu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ubdbxefbfrasojdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS doorctpykxryhpcptkatto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vdjlklunrdymobxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by variant 29 and above and by any negative variant; the table is created
            // the same way as in the numbered cases.
            default:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ojnqmcdzdzjiwazqnvmjtjnbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no cases, so every variant behaves the same during an upgrade.
        switch (this.variant) {
        }
    }
}
