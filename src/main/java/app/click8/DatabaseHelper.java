/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, builds one table with an autoincrement id plus text name and value columns; the variant
 * code passed to the constructor picks that table's name. SQLiteOpenHelper calls onCreate lazily,
 * on the first getWritableDatabase or getReadableDatabase call for a file that has no version yet.
 * It calls onUpgrade when the stored version is lower than the one given here. onUpgrade runs no
 * SQL for any variant, so raising the version keeps the table exactly as it was created.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A database file created under one variant holds only that variant's table. Opening the same file
 * later with a different variant does not add the other table, because onCreate runs only once per
 * file.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which name/value table this helper creates.
    public final int variant;

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
    /**
     * The arguments go straight to SQLiteOpenHelper, and nothing is opened yet. version must be at
     * least 1, or the superclass constructor throws IllegalArgumentException. A null name gives an
     * in-memory database that disappears when it is closed.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Storing the variant after super() works because SQLiteOpenHelper does not open the
        // database in its constructor, so onCreate never sees the field unset.
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Variants 0 to 28 each map to their own table name, and any other value, including
        // negatives, uses the default name. For example, variant 5 creates psofbxfpllzaxxycph.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. AUTOINCREMENT on the INTEGER PRIMARY KEY makes SQLite hand out ids that
                // always increase and are not reused after rows are deleted.
                database.execSQL("CREATE TABLE IF NOT EXISTS unsmblqofdauhea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS vwksjmpsuocufmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS qfbmuxripcukzgoifgajdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS eiapmdtirxtkuya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS bybpzdxzllcvyaenbzfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS psofbxfpllzaxxycph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ivlfdrangpwdrmje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS psnbfpbfzhvswduahnoiyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS jmeiyzxcvfbthcbky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS kvkvmoctyhcsvrihlrros (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS odkntsuvemkkbpxlxxahqsdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS vcsvmqbfhlscigjpvozfpalzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ymuboqkmvehqmrmof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS txywdcqtotdmoirxpuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS vcqwnnufcxrvajdiycsbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS nwgibfzvcqvdntuignccr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS rdixtwogtvthhntgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqurmpnhnipvlwbjawii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS znqjaksluqmxvihkzylc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pmdzmkvipetztvceinacqva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS dadjrgobyvphoxyiole (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qsbpsztrqsxkmymhhyptnep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwbucqrbuovioutpyzjvlrcho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS whxhfsbhntritjzazfhrsxqts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkhblbngzpsudhgvmephgwuyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbnqwflduozdiddldaze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS iblbsgpdwuwswwsjkvsluefe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS cniymgqyttyeapxjyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS qiqtaiedgjvqduilrzceor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            default:
                // Reached for every variant outside 0 to 28, so all such values share this single
                // table name.
                database.execSQL("CREATE TABLE IF NOT EXISTS bynhjecstddzglokipkwqct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction and then records newVersion, so the next
     * open at the same version skips it. A stored version higher than the requested one goes to
     * the inherited onDowngrade instead, which throws an SQLiteException by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Each listed case only breaks, and variants outside 0 to 28 match no case, so no SQL runs
        // and the table and its rows stay as they were before the version change.
        switch (variant) {
            case 0:
                break;

            case 1:
                break;

            case 2:
                break;

            case 3:
                break;

            case 4:
                break;

            case 5:
                break;

            case 6:
                break;

            case 7:
                break;

            case 8:
                break;

            case 9:
                break;

            case 10:
                break;

            case 11:
                break;

            case 12:
                break;

            case 13:
                break;

            case 14:
                break;

            case 15:
                break;

            case 16:
                break;

            case 17:
                break;

            case 18:
                break;

            case 19:
                break;

            case 20:
                break;

            case 21:
                break;

            case 22:
                break;

            case 23:
                break;

            case 24:
                break;

            case 25:
                break;

            case 26:
                break;

            case 27:
                break;

            case 28:
                break;

        }
    }
}
