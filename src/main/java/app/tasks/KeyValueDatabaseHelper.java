/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and gives it one table of
 * id/name/value rows, whose table name is picked from a fixed set by an integer passed to the
 * constructor. The constructor hands the file name, cursor factory and version to the framework
 * and keeps the integer in tableVariant. The framework calls onCreate when a caller first gets a
 * readable or writable database from a file with no stored version, and calls onUpgrade when the
 * stored version is lower than the one given here. onCreate reads tableVariant to choose its
 * CREATE TABLE statement, and onUpgrade leaves the schema as it is.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Being final, the class cannot be subclassed, so the table a helper creates depends only on the
 * tableVariant given at construction.
 */
public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {
    // Selects which key/value table this helper creates.
    public final int tableVariant;

    /**
     * The super call does not open or create the file; that waits for the first
     * getReadableDatabase or getWritableDatabase call. SQLiteOpenHelper rejects a databaseVersion
     * below 1 with an IllegalArgumentException, and a null databaseName gives an in-memory
     * database that is lost when closed.
     */
    public KeyValueDatabaseHelper(
            Context context,
            String databaseName,
            SQLiteDatabase.CursorFactory cursorFactory,
            int databaseVersion,
            int tableVariant
    ) {
        super(context, databaseName, cursorFactory, databaseVersion);
        // The value is kept public and final so callers can see which table this helper made;
        // within the class only onCreate reads it.
        this.tableVariant = tableVariant;
    }

    /**
     * The framework runs this inside a transaction and writes the version only after it returns,
     * so an SQLException from execSQL leaves the file without a version and onCreate runs again on
     * the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Values 0 through 28 each map to their own case, and every other value, negative or 29
        // and above, falls to default. For example, a tableVariant of 5 runs case 5, while 42 or
        // -1 both run default. All branches create the same three columns, so code that reads name
        // and value works on any variant. IF NOT EXISTS turns the statement into a no-op when the
        // table is already there, and AUTOINCREMENT keeps SQLite from reusing the id of a deleted
        // row.
        switch (tableVariant) {
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS xqejrlhpinwmplejeoogq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS ccoywbuxluqyqrepl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS ditejqzxhyiokjiwntxalllou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS csrdaugaguzxafigjqmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS rombsrrvxmocbbry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS mhrkqfktnannelbohgnbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS bbykiwtwemozzvxoakhlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS jasrpxzrhhqnznmlklbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS ncaazervkyfbzvxkehhqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS xyllrnakownjrzhryhcukqfqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS qrrowwnzrpfvcsfxhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS gehlwnitiebrgfxohknvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS lkkehhlldpauwsjdxseju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS skgcabjvtvlvrpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS nyzybyknunqhmnxiqpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS vqrokclnequvoqskxtrrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS zusrviwmlybbsmrnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS fwdroomxvxbznueobfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS bpoyvfrsbyaiskbhvob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS xdrkcqkprzqsxhskes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS xfxdhaigtesomdnovop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS lgqweyfyszypjudafr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS nxrajrjyaifqfwbbtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS ouozqqufzxuvqmrmweicxwcwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS ddqqdltxtvkphyprtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS pflvuvrebsmgionkjuefuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS gxipxqqbetqgmtrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS tjtckvmpqdzoslwgmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS mwejrtzdijhbwmipevsjgikdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The default branch also catches any out-of-range variant, so construction never
            // fails on a bad tableVariant. Two helpers with, say, 29 and 100 write to the same
            // table.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS doryunifsoyjemebr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Because nothing runs here, raising databaseVersion only updates the stored version. A file
     * first created under one tableVariant keeps only that table; a helper built later with
     * another variant at a higher version does not get its own table, since onCreate does not run
     * again for a file that already has a version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema migration is performed.
    }

    private void migrateStepOne(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepThree(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepFour(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepFive(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepSix(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepSeven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepEight(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepNine(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepEleven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwelve(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepThirteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepFourteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepFifteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepSixteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepSeventeen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepEighteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepNineteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwenty(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyOne(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyTwo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyThree(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyFour(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyFive(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentySix(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentySeven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyEight(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepTwentyNine(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepThirty(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
