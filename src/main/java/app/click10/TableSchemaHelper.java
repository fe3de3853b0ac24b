/*
 * Opens a per-file SQLite database whose creation hook builds exactly one table, chosen by an
 * integer selector fixed at construction. Every table it can create has the same layout: an
 * autoincrement id plus name and value text columns. Selectors 0 to 28 each pick a named table;
 * any other value creates a single fallback table. Because the framework calls onCreate only when
 * the database file is first made, an existing file keeps whatever tables it already has, whatever
 * selector is passed later. The upgrade hook issues no statements.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database is opened lazily; the first getWritableDatabase call on a new file runs onCreate
 * inside a transaction.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Despite its name, this value only chooses which table onCreate creates; onUpgrade reads it
     * and issues no statements.
     */
    public final int userId;

    /**
     * The superclass stores the name, factory and version without touching disk, so constructing a
     * helper is cheap and may fail only later when it is opened.
     */
    public TableSchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int userId) {
        super(context, databaseName, factory, version);
        this.userId = userId;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Maps the selector to one table, for example 4 creates utqmqberhfxsruhdzdfe and 29 skips
        // every case to reach the fallback after the switch.
        switch (userId) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there
                // instead of raising an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS iyuhuugnvjmcfdoydpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning here keeps the case from falling through, which would otherwise also
                // create every later table and the fallback.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjtamufjguqqvgoqvon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmxznjehyqmekxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS cghvwjmmokppqfrgnzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS utqmqberhfxsruhdzdfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS anbaooypqzsjlfiiex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                // The table used by the listener's sixth routine; callers with selector 6 rely on
                // this exact name.
                db.execSQL("CREATE TABLE IF NOT EXISTS oaqkqscvxjdejncbpxxwjgxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsdiyuflhhkpyqvqvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxwwaeiilngmoodjhqkhcqir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nefjymadaauchjeqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS otahdrmzrbycswewxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxswsxhgtbbysvnuxnonkwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwdbmiwhxnvyazjxaojv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS moowznbrrbjoveoem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgwgzzletypyadmrnstmbzhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpzvckbcngqfgcnaxivhbdalp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS grjegxwiokvmztnxmrku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylxlwnxbtrilshgezzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS onghyguhqxlomvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS erqnseyrdwsypnxbyhsvaarc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhaeyihcemcwepqvsuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyvqnmlsqtljpfgpninbbhfsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpzrlqftlqtrynnyqpyrpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwiaqclxtbrkmyehsdqvjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uikfhqztfugxsamgwvizami (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS icxgprltiahwidxqeol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkshktdqoeyagvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS spyabwrrmaciwfenzbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS brjnsigdlzstilnhipp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // The last numbered case; selectors above 28 or below 0 continue past the switch.
                return;
        }
        // Fallback for any selector outside 0 to 28, such as 29 or -1, so a table is created for
        // every selector value.
        db.execSQL("CREATE TABLE IF NOT EXISTS ovzmnqpwmfwjvna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The framework calls this only when the stored version is lower than the one requested; every
     * caller shown passes version 1, so files they created at version 1 never reach this method.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reads the selector into a local and executes nothing, so an upgrade leaves every
        // existing table and row as it was.
        int current = userId;
    }

    /**
     * Each numbered step shares the upgrade signature and has an empty body, so invoking any of
     * them leaves the database unchanged.
     */
    private final void migrateSchemaStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the steps before it, this body issues no SQL, so oldVersion and newVersion have no
     * effect here.
     */
    private final void migrateSchemaStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The highest numbered step; its body is empty as well, so no version change is applied to the
     * database by these steps.
     */
    private final void migrateSchemaStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
