/*
 * Opens a SQLite database and, on first creation, builds one id, name and value table whose name
 * depends on the variant given at construction. SQLiteOpenHelper calls onCreate only when the file
 * has no schema version yet, and onUpgrade when the stored version is below the requested one.
 * onUpgrade makes no schema change, so raising the version leaves existing tables as they are
 * while the stored version number still advances.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The schema is decided once, by the variant in effect when the file is first created; later
 * instances with another variant reuse whatever table already exists.
 */
public final class VersionedDatabaseHelper2 extends SQLiteOpenHelper {

    // Selects which table onCreate builds.
    public final int variant;

    /**
     * Empty body, so calling it leaves the database unchanged; the same holds for every
     * migrateStep method here.
     */
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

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

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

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

    /**
     * Opening is deferred until getReadableDatabase or getWritableDatabase is called, so variant
     * is always set before onCreate reads it. A version below 1 makes SQLiteOpenHelper throw
     * IllegalArgumentException, a null name gives an in-memory database, and a null cursorFactory
     * uses the default cursor.
     */
    public VersionedDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the open transaction when the stored version is below the requested one; because
     * it changes nothing, the table built by the first onCreate keeps its schema, and onCreate
     * does not run again. Opening with a lower version than stored goes to the default
     * onDowngrade, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The variant is read but no branch depends on it, so every variant upgrades the same way.
        int currentVariant = this.variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper wraps this call in a transaction; if execSQL throws, creation rolls
        // back, the version stays 0 and the next open retries onCreate.
        switch (this.variant) {
            case 0: 
                // IF NOT EXISTS keeps a second run from failing when the table is already present.
                // AUTOINCREMENT ids are never reused after deletes and add an internal
                // sqlite_sequence table. name and value are plain TEXT with no NOT NULL or UNIQUE,
                // so duplicate or null names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS cefyjhutcpwtzmbxtwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1: 
                db.execSQL("CREATE TABLE IF NOT EXISTS hojcraxlqawzriavcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2: 
                db.execSQL("CREATE TABLE IF NOT EXISTS gsqcrxwvhdqbhhhvofe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3: 
                db.execSQL("CREATE TABLE IF NOT EXISTS tkxbozwuoolnuhqdbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4: 
                db.execSQL("CREATE TABLE IF NOT EXISTS mmebkypereoqdssdizu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5: 
                db.execSQL("CREATE TABLE IF NOT EXISTS ryfeoekvxxiruemymoekwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6: 
                db.execSQL("CREATE TABLE IF NOT EXISTS oucnbwmboqaoqur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7: 
                db.execSQL("CREATE TABLE IF NOT EXISTS ozttcoakpxlxkxukirq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8: 
                db.execSQL("CREATE TABLE IF NOT EXISTS ookomxlndrdlbktxzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9: 
                db.execSQL("CREATE TABLE IF NOT EXISTS ziqxucqlohbwaet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10: 
                db.execSQL("CREATE TABLE IF NOT EXISTS rpsitbbtdzfbbsyvcuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11: 
                db.execSQL("CREATE TABLE IF NOT EXISTS hjocjskohgtsrklwxyfbfryj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12: 
                db.execSQL("CREATE TABLE IF NOT EXISTS nlhbaekkwnaubgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13: 
                db.execSQL("CREATE TABLE IF NOT EXISTS fujeknsnebvwjbweqzcdpycxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14: 
                db.execSQL("CREATE TABLE IF NOT EXISTS lzowoqmqneecboenbpvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15: 
                db.execSQL("CREATE TABLE IF NOT EXISTS jzdbmmibjhujong (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16: 
                db.execSQL("CREATE TABLE IF NOT EXISTS rghsgzijugsyiyoepeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17: 
                db.execSQL("CREATE TABLE IF NOT EXISTS bwzmnsgfrzkcmyiatl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18: 
                db.execSQL("CREATE TABLE IF NOT EXISTS ypnwfuyxmwteasi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19: 
                db.execSQL("CREATE TABLE IF NOT EXISTS cyzpeuwcnknqxxlorsqdrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20: 
                db.execSQL("CREATE TABLE IF NOT EXISTS fcfcqkslqqxmrvenqlmzztk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21: 
                db.execSQL("CREATE TABLE IF NOT EXISTS bpcwlhtqeazgklqjpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22: 
                db.execSQL("CREATE TABLE IF NOT EXISTS myvohktebdoxwmdzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23: 
                db.execSQL("CREATE TABLE IF NOT EXISTS pvravwdxgcbttswantg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24: 
                db.execSQL("CREATE TABLE IF NOT EXISTS yoyjywulcfnehab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25: 
                db.execSQL("CREATE TABLE IF NOT EXISTS xqhaxozcwertrwlwzujftu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26: 
                db.execSQL("CREATE TABLE IF NOT EXISTS khlordcpmgpjyvmglekzmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27: 
                db.execSQL("CREATE TABLE IF NOT EXISTS hnnqvqsjkwwvvitjiuoame (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28: 
                db.execSQL("CREATE TABLE IF NOT EXISTS olytcqvgrfeizcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers every variant outside 0 to 28, negatives included, so an unexpected value
            // still yields a table with the same three columns.
            default: 
                db.execSQL("CREATE TABLE IF NOT EXISTS ofxhxrkpjgimbokrplbtzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

}
