/*
 * Extends SQLiteOpenHelper to create a single name/value table whose name depends on a variant
 * number fixed at construction. Variants 0 to 28 each map to their own table name, and any other
 * value, including a negative one, gets a shared fallback table. Creation happens in onCreate,
 * which the framework calls only the first time the database file is opened. Upgrades leave the
 * schema untouched, so a file created under one variant keeps that table even if it is later
 * opened with a different variant.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so a different variant has no effect on a database file that already
     * exists.
     */
    public final int variant;

    /**
     * Name, factory and version pass straight to SQLiteOpenHelper: a null name gives an in-memory
     * database, and a version below 1 makes the superclass throw IllegalArgumentException. Because
     * onDowngrade is not overridden, opening a file whose stored version is higher than this one
     * fails with an exception.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    // Unused upgrade hooks; none of them does anything.
    private void upgradeVariantZero(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariantDefault(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every branch uses CREATE TABLE IF NOT EXISTS with the same three columns, so running it
        // against a file that already holds the table succeeds without changing any data.
        switch (variant) {
            case 0:
                // With AUTOINCREMENT, SQLite tracks the highest id in sqlite_sequence and never
                // hands out an id lower than one already used, even after the row holding it is
                // deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS ddmmwkwxluhgndsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS otihytbrzqgvzbvpgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsfuivvkscfwmdlfpsak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbucrqgcmhjalkkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS nknqugnzwemrjmerhgcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yliarpsfzlcmfuyjhtuzriepl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pshqudiwklakwdcyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ashrgxpbtaicxtea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifgnwgbrhtwyhvnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmqaaqciobnczpwtsmalkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zikwnewzifvnbpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jeebdhzcqdbdgcoifqlzbmrxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrjrllddwjqjpzengosm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS akmazvmyqrlioafwpre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifgvwajhgetthpaevaqdscd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS laotponttewhamhotzco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjgeaqqwrjibyyiiwbdmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvvehuwpsfapyicjvrwyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfhymzhlwvhwuvppghxkghn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwgmfagzodxfscrsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlxoioyhvokujdzsxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmulkxojmbohemhvns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwecmdiuayzskscwrlsfctqto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cauwohpuxmuaqtut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wasrnwfwbqekmkybfhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS whzhgtoyiujwybjmpmxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkhqzwswthscjvlvhaqywh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulwjdkemkwlswgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS grmergsjbltavpsczwwcpta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, variant 29 or variant -1 has no case of its own and lands here, so both
            // share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS qeedgkdxzmyjlnfrufzcps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // No schema migration is performed.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No SQL runs here, so raising the version passed to the constructor only updates the
        // file's stored version number; existing tables and rows stay exactly as they were.
        int variant = this.variant;
    }
}
