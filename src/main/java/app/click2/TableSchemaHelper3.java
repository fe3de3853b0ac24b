/*
 * Creates one name/value table in an SQLite database, with the table name chosen by an integer
 * variant fixed at construction. SQLiteOpenHelper calls onCreate only when the database file is
 * first created, so the variant in force at that moment decides the table, and a later helper with
 * another variant on the same file adds nothing. Variants 0 to 28 map to their own tables, and
 * every other value, negatives included, maps to one shared default table. onUpgrade keeps the
 * schema as it is, and the private migration methods have empty bodies.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens lazily: nothing touches disk until getWritableDatabase or getReadableDatabase is called.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, where it picks the table name.
     */
    public final int variant;

    /**
     * The first four arguments go unchanged to SQLiteOpenHelper, which throws
     * IllegalArgumentException for a version below 1 and keeps the database in memory when name is
     * null.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory,
                              int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the helper's transaction on a new file, so a failing CREATE rolls back and the
     * getWritableDatabase call that triggered it throws.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates lfhgoblqpoioexyrif, while 29 or -1 both fall through to the
        // default table.
        switch (variant) {
            // Each table has the same columns: an id that SQLite assigns under AUTOINCREMENT, so
            // ids only grow and are not reused after deletes, plus free-text name and value; IF
            // NOT EXISTS makes a repeated call harmless.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS kdygrdnltinkmtnkbggmxdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS zmvbfwsnqsztfiufj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS semdvlyindgmzftupevlyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS fsdmiajowegkdxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS edvhmjizhlztuxcaqeeqyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS lfhgoblqpoioexyrif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ffqkjlvkqwkffibyclmkkjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS cbneqgwxafvxglrrpqiymzel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS buccpvxzymmucbzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS jidqwgncshcjxauzntmocdhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS hxknnhzenfnsbku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS irduviysmrbphoybzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ehmofpgtrihvpvgzevzqmdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS vnqpuguagtwvjbudz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS dmeodvymdnlxgvbdzbumscqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS hsetlawcruhpvyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS lipkmqczupfzowjcogwstew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS lkffakyiyttugycjjiwqiize (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS mppmqivdrdnooifjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS pzcrlznqgzqfjhvko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS rgnwtdqlsbohjlypjpwidjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS lhdgbdiuxtudgzwoswboqhvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS dvcskyesgusdwcpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS zendnathotusohwpeihvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS iookpjcfkvyceiksntcepy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS medrtxymqnnqfhhgrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS zvwitegnaypnztjazu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS lzhgzkrylcmqapye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS frrdymhcgvmbgjqza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The default branch, as the last one, needs no break.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS fhlzebniywogsbasinalhog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the stored version is below the one given to the constructor; with no statements
     * here, the new version is still recorded and existing tables and rows keep their layout.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades make no schema changes.
    }

    /**
     * Each step takes the database and a from/to version pair and has an empty body, so calling
     * one changes nothing.
     */
    private final void migrationStep1(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep2(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep3(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep4(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep5(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep6(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep7(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep8(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep9(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep10(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep11(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep12(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep13(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep14(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep15(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep16(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep17(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep18(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep19(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep20(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep21(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep22(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep23(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep24(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep25(SQLiteDatabase db, int from, int to) {}
    private final void migrationStep26(SQLiteDatabase db, int from, int to) {}

    /**
     * These take the same arguments as the numbered steps and also have empty bodies.
     */
    private final void legacyMigrationA(SQLiteDatabase db, int from, int to) {}
    private final void legacyMigrationB(SQLiteDatabase db, int from, int to) {}
    private final void legacyMigrationC(SQLiteDatabase db, int from, int to) {}
    private final void legacyMigrationD(SQLiteDatabase db, int from, int to) {}
}
