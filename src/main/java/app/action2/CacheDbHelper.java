/*
 * Opens one SQLite database whose schema depends on the variant number passed in. onCreate creates
 * a single table with an autoincrement id and name and value text columns, with the table name
 * chosen by variant, and onUpgrade passes control to one migration step per variant.
 * SQLiteOpenHelper calls onCreate when the database file is first created and onUpgrade when the
 * stored version is lower than the version given to the constructor, so variant matters only
 * during those calls. Every migration step has an empty body, so an upgrade leaves tables and rows
 * as they were while the helper records the new version.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Two helpers with the same file name but different variants share one file. The table that exists
 * is the one created by whichever helper opened the file first, because onCreate runs only once
 * per file.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade. It is not stored in the database, so reopening a file
     * with another variant does not change its existing tables.
     */
    public final int variant;

    /**
     * Does not open the database. SQLiteOpenHelper creates or opens it lazily on the first
     * getWritableDatabase or getReadableDatabase call, and that is when onCreate or onUpgrade
     * runs.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each name their own table, and any other value, whether 29, above 29 or
        // negative, creates the fallback table. For example, variant 10 creates qyzcksoudgikxrsa,
        // while variants 29 and 42 both get brbimqflfuusonqgn.
        switch (variant) {
            // With IF NOT EXISTS the statement does nothing if the table is already present, so
            // running it again does not throw.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS enrpdcjzpariizgwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS rbtpvwjjbcfacphdfryngwfwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS nwsatbudjbgyreduvgfzxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS hjgerbmnyzckxrxzmtvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS zzaajafmdydfiyggdqpiuldnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS netirljyvjpfgsuolsywadr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS dohpacixziimftbexhqdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS kyzaghxdekhvutleruvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pzdcircbqjwdnytygvbpbwlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ffgyuhfgeufpvnfoianuazblh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS qyzcksoudgikxrsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS qekcxtdxrfpzoqbusvapitgxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS xojwzwghclgxxtjkiwrvfnafb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS dzklmmikkeftcktnsvfzjapse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS vslxtzvmglqthbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS nhhhayrmsvyhmlvtnexpmuypm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS tyioekdrpiqjblfoliybeepnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS tqfjdzepblfxfql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS udjrlmqoztpjwajryplxrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS fvpgazefqssotbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ucexkzgrfhtmsbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS osvhypodbazzvzkxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS nyenhwyiytvyccjpadcbwmajv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS dsshzhbfsirgdmzhtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ipvjxaanqyqyfjpbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS jzukftrleatihzapy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS swdhvlvvuomfohspeakwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS catkswewbkzehcwhwhtwzhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ocukzczlzpmquoyaqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Shared table for every variant outside 0 to 28.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS brbimqflfuusonqgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the file's version is lower than
     * the requested one. For example, a file at version 1 opened with version 2 arrives as
     * oldVersion 1 and newVersion 2.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Covers 0 to 29, one variant more than onCreate. Any other variant matches no case, so
        // nothing runs and the new version is still recorded with the schema unchanged.
        switch (variant) {
            case 0: migrateStepOne(db, oldVersion, newVersion); break;
            case 1: migrateStepTwo(db, oldVersion, newVersion); break;
            case 2: migrateStepThree(db, oldVersion, newVersion); break;
            case 3: migrateStepFour(db, oldVersion, newVersion); break;
            case 4: migrateStepFive(db, oldVersion, newVersion); break;
            case 5: migrateStepSix(db, oldVersion, newVersion); break;
            case 6: migrateStepSeven(db, oldVersion, newVersion); break;
            case 7: migrateStepEight(db, oldVersion, newVersion); break;
            case 8: migrateStepNine(db, oldVersion, newVersion); break;
            case 9: migrateStepTen(db, oldVersion, newVersion); break;
            case 10: migrateStepEleven(db, oldVersion, newVersion); break;
            case 11: migrateStepTwelve(db, oldVersion, newVersion); break;
            case 12: migrateStepThirteen(db, oldVersion, newVersion); break;
            case 13: migrateStepFourteen(db, oldVersion, newVersion); break;
            case 14: migrateStepFifteen(db, oldVersion, newVersion); break;
            case 15: migrateStepSixteen(db, oldVersion, newVersion); break;
            case 16: migrateStepSeventeen(db, oldVersion, newVersion); break;
            case 17: migrateStepEighteen(db, oldVersion, newVersion); break;
            case 18: migrateStepNineteen(db, oldVersion, newVersion); break;
            case 19: migrateStepTwenty(db, oldVersion, newVersion); break;
            case 20: migrateStepTwentyOne(db, oldVersion, newVersion); break;
            case 21: migrateStepTwentyTwo(db, oldVersion, newVersion); break;
            case 22: migrateStepTwentyThree(db, oldVersion, newVersion); break;
            case 23: migrateStepTwentyFour(db, oldVersion, newVersion); break;
            case 24: migrateStepTwentyFive(db, oldVersion, newVersion); break;
            case 25: migrateStepTwentySix(db, oldVersion, newVersion); break;
            case 26: migrateStepTwentySeven(db, oldVersion, newVersion); break;
            case 27: migrateStepTwentyEight(db, oldVersion, newVersion); break;
            case 28: migrateStepTwentyNine(db, oldVersion, newVersion); break;
            // Variant 29 has its own upgrade step even though onCreate gives it the fallback
            // table.
            case 29: migrateStepThirty(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Each step receives the whole version jump in one call. For example, going from 1 to 3
     * arrives once with oldVersion 1 and newVersion 3, not as two separate steps.
     */
    private void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * With an empty body, an upgrade for variant 1 leaves rbtpvwjjbcfacphdfryngwfwk and its rows
     * untouched.
     */
    private void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty like the other steps. onCreate is not run again on upgrade, so a table missing from an
     * existing file is still missing after this step.
     */
    private void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
