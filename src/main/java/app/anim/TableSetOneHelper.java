/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, gives it a
 * single table whose name depends on an index fixed in the constructor. Whatever the index, the
 * table has an auto-incrementing integer id and two text columns, name and value.
 * getWritableDatabase or getReadableDatabase drive the callbacks: onCreate runs for a new file,
 * and onUpgrade runs when the stored version is below the one passed in. The upgrade callback
 * changes nothing, so the table made at creation stays the file's only table from this helper.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so onCreate and onUpgrade keep the behaviour written here and no subclass can
 * replace it.
 */
public final class TableSetOneHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int schemaIndex;

    /**
     * Hands name, factory and version to SQLiteOpenHelper; the file is not opened until
     * getWritableDatabase or getReadableDatabase is first called. A version below 1 makes the base
     * constructor throw IllegalArgumentException. Always use the same schemaIndex with the same
     * file name, because the index takes effect only when the file is new.
     */
    public TableSetOneHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        // Set here, before any open is possible, because onCreate depends on it and the base class
        // calls onCreate only from a later open.
        this.schemaIndex = schemaIndex;
    }

    /**
     * The base class calls this inside a transaction only when the stored version is 0, meaning
     * the file was just created. It then writes the constructor's version, so this does not run
     * again for that file unless the file is removed.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 through 28 each choose a different table name. A schemaIndex of 10, for example,
        // runs the statement creating prwbndxlhvcqfoceondzwudfd, while negative values and values
        // of 29 or more go to the default.
        switch (schemaIndex) {
            case 0:
                // IF NOT EXISTS turns each statement into a no-op when the table already exists,
                // instead of raising SQLiteException. AUTOINCREMENT has SQLite track the highest
                // id in sqlite_sequence, so rows deleted later never have their ids reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS lqdntpjvtsrzcly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvnouvjabisfhugp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS elevuhdatzlbfabdjzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxlrolqnsuzvncnfedolt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxjjclqvvmuprztekgftiut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qesnimlvetzsuffzmnendp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzifhmbjtbpoymp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksyowvgztxwhnaygqhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvqpdryklzrkpzzmjpgaau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwfqyuovimujbbqttqdswk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS prwbndxlhvcqfoceondzwudfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS albxiqygwinlqohcjmpje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbkgsfzjimzbrwleymhgkwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS stiunblhwakarrmlainwzpnak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovuazzwpqbhrsbemek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS oolowhhnkprjodwqsuueyozu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxrcpmbbshrerdyjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rskxyuhbbfqgwyhsji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqpqulvioqeaiwjptdhwix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcrvtadoucpatsgomze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubbwdcvsjdupphwhdbnzmvxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bttqbtxjbdlgqfrjzpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ieepppazhezxizm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS quvyzixgnnfbnndbgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pceffmhpsgdrhcpnne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkamciewriwlivgvyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdraegpuytxnevumf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS klhlxttgavgzrscmiyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrscmuokqdqpcdlxdfkzaaldg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The default takes every index not listed, so each new database gets exactly one
            // table whatever schemaIndex holds.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwceeqstsdwnchzsiwpnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // Nothing is migrated on upgrade
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the stored version is below the constructor's, and
        // saves the new version once it returns. Nothing is changed here, so reopening an existing
        // file with another schemaIndex adds no second table; only the table from the first
        // onCreate is there. Opening with a lower version than the stored one goes to onDowngrade,
        // which this class leaves to the base class.
        int index = this.schemaIndex;
    }

    /**
     * Thirty private methods, suffixes 0 through 29, matching the thirty branches of onCreate
     * (cases 0–28 plus the default). Each has an empty body, so calling one has no effect on the
     * database.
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
