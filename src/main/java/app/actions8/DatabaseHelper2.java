/*
 * SQLite open helper whose creation step builds one table, picked by an integer variant given at
 * construction, in a database file named by the caller. Every candidate table has the same
 * columns: an autoincrement integer id key plus name and value text. SQLiteOpenHelper calls
 * onCreate only when it first opens a database file that does not exist yet, so the variant used
 * on that first open fixes the table for good. Later opens with a different variant add no new
 * table. A higher version number leads to onUpgrade, which leaves the schema unchanged.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onDowngrade is not overridden, so opening with a lower version than the stored one hits the
 * default implementation, which throws instead of opening.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Selector read by onCreate. Values 0 through 28 each name their own table, and any other
     * value, including negatives and anything above 28, selects the default table.
     */
    public final int variant;

    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records the name and version here. The file is opened or created
        // lazily on the first getReadableDatabase or getWritableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Each branch ends with break, so exactly one CREATE statement runs per creation. IF
            // NOT EXISTS makes a repeat run on an existing table a no-op rather than an error.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS fdfreilglmbjnis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS agcmepxqkulkauqgzbcnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS iewckprpipflovllrmcwkmbrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS kfefqqjfsssqhyeetnhvtvvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS bjaxiwlblwzwmwuoiwnmzlfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS dcwqmjjykddizakmwsqqrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ksuvicamiqmgejjghdiervx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS quuasaeimgogcopqxdeack (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS glofbaqtkedkcfhgjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS dslxpkjlbfjrwdypyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS sraslnpboahkilqlyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS gojmxaigguaudjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS jsmgavfutkbkanyefitozb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS uedudvtbwumtlodl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS kvfzrahokrvyywcowuxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS pnozsauxvxhffqkth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ininfznrebomjncy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS jdeeziwvilutofrimylqkfqxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS fszikiubjoywpedbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wfmkscxtgcdxhexjjfwbxim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS dmiptknuiqctrksvqhyssqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS etbjhkhshcrjviztggt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS pczxmbdawjpvubagwmrya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS olvomzkvjcgsppuwgxjqlkrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS alafomjugkwxfxqqgazlezri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qwgrutcqhjuduhowlbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vtpojhjanrxxevudivqvkirh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS emjblexjxlxqzjbseyqfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS mcrbhevdopsywqdngtmgumr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches 29 and every out-of-range selector, so onCreate always creates some table
            // whatever variant it receives.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS hygaqrhkysvwghymaqia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is applied on upgrade.
        int variant = this.variant;
    }

    private void migrateStep1(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep2(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep3(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep4(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep5(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep6(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep7(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep8(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep9(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep10(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep11(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep12(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep13(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep14(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep15(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep16(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep17(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep18(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep19(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep20(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep21(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep22(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep23(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep24(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep25(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep26(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep27(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep28(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep29(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStep30(SQLiteDatabase db, int oldV, int newV) { }
}
