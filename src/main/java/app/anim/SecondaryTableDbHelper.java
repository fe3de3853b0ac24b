/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, gives it
 * one table whose name is picked by an index fixed in the constructor. Every table it can create
 * has the same three columns: an auto-incrementing integer id and two text columns, name and
 * value. Callers get the database from getWritableDatabase or getReadableDatabase, which run
 * onCreate on a new file and onUpgrade when the stored version is below the requested one. The
 * upgrade path writes nothing, so a file keeps the table it got when it was created.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can override onCreate or onUpgrade.
 */
public final class SecondaryTableDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int schemaIndex;

    /**
     * Passes name, factory and version to SQLiteOpenHelper without opening the file; opening waits
     * for the first getWritableDatabase or getReadableDatabase call. A version below 1 makes the
     * base constructor throw IllegalArgumentException. Keep each file name paired with one
     * schemaIndex, because the index only matters while the file does not exist yet.
     */
    public SecondaryTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        // Assigned in the constructor, before any open can happen, because onCreate reads it and
        // the base class only calls onCreate from a later open.
        this.schemaIndex = schemaIndex;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction only when the stored version is 0, that is,
     * for a file it has just created. It then records the constructor's version, so this runs once
     * per file unless the file is deleted.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 through 28 each map to their own table name. A schemaIndex of 3, for example,
        // reaches the statement creating xpdxkhrvlliuqttwzgg, while -1 or any value of 29 and
        // above reaches the default.
        switch (schemaIndex) {
            case 0:
                // Each statement uses IF NOT EXISTS, so it does nothing instead of throwing
                // SQLiteException when the table is already present. Each also uses AUTOINCREMENT,
                // so SQLite keeps a counter in sqlite_sequence and does not reuse the ids of
                // deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS szimdmldqxrsgisuawmqkdokn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhyvwimsdjuvywur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qutyrrcmnlewxwuifcqwjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpdxkhrvlliuqttwzgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpwevkluhemhwlvvqxnukj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS shbuungbrrgrhlnizisre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jskideuczjhucvqdeomvrzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS skwxmyfuwwfcbtxlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkoewjpdsknzatbnpyqazoxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jspwhdpoeqyrblwikwqbkbzks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kskmbeewchcemphjstehn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxzgmkcdccolwbnfprlpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkoibzhricawfeozwolzyff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwruatitiihncrqntt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kznqwlwsmfalmevtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojhcofylduedqgjnzhvgpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhuqyhbrlokwnock (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkkyehtzevhdstdrkltqfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS yccreuyapctlkbgacriweeeup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS drinngvwymruvekrfuzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS brrcydxlqcxgjvurtmny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwvqmgmakwpxruprsoclbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvoitnhczthlwawo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqrlhvvvshpownffztq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqwnpmyudrvojfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjeoqaojflrottttdszqra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlvwkwutszhmsjgrwxsppufra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtdjlwrjystoxsdxwynd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmwfzvomysqehkhseqghhamlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Because the default catches every unlisted index, onCreate always creates exactly
            // one table and never leaves a new database without one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqyuyfcrdfrmkeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // Nothing is migrated on upgrade
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the stored version is lower than the constructor's, and
        // records the new version once it returns. Because the database is left untouched, a file
        // later opened with a different schemaIndex still holds only the table chosen when it was
        // created. Opening with a version lower than the stored one goes to onDowngrade instead,
        // which this class does not override.
        int index = this.schemaIndex;
    }

    /**
     * Thirty private methods, suffixes 0 through 29, one per branch of onCreate (cases 0–28 plus
     * the default). Every body is empty, so calling any of them leaves the database as it was.
     */
    private void upgradeSchema0(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSchema29(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
