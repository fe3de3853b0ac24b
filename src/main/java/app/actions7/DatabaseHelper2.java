/*
 * Opens a named SQLite database through SQLiteOpenHelper and, on first creation, builds a single
 * table whose name depends on the variant passed to the constructor. Every variant produces the
 * same layout: an autoincrement integer id plus name and value text columns. onUpgrade does
 * nothing for any variant, so raising the version number leaves the schema as it was.
 * ClickHandler2 opens it with version 1 and variant 5 before updating rows in the matching table.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance serves one database file; variant only affects what happens the first time that
 * file is created.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The name, factory and version go unchanged to SQLiteOpenHelper, which opens or creates the
     * file lazily on getWritableDatabase or getReadableDatabase; variant is stored for onCreate
     * and onUpgrade.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Takes the same arguments as onUpgrade but has an empty body, like every other migrateStep
     * method, so calling any of them leaves the database untouched.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet. The table is
     * therefore fixed by the variant of the first helper that opens the file, and a later helper
     * with another variant and the same file name gets no new table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, variant 5 creates mybszxqlvvhngvnagrjrlqmbh and variant 0 creates
        // nchmzyuubehvlplnncde, while variant 29 and up, as well as negative variants, land on the
        // default table.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already present in the file. INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite
                // assign increasing row ids that are not reused after deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS nchmzyuubehvlplnncde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Variants 1 to 28 differ from variant 0 only in the table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS wrzxokwramyyrov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fslsxfnmveerqncp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgkzblmfufwrcchsgbbekxmlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS daakzvyxizvmpgpkusldrykr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // ClickHandler2's UPDATE targets this table and sets value on rows matching a
                // given name; if no row matches, the update changes nothing.
                db.execSQL("CREATE TABLE IF NOT EXISTS mybszxqlvvhngvnagrjrlqmbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycgvwojjgfotymfnowfvlhswl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqiifzeniifkajjjgfrxfan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS woxqwkwgkrsbmiiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfgquoizuflvfsylp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilrpynabpzvxgmbzfrvdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbcpwmnztnguraurjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdejllrafpilirnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS aycjmigtowsqepbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdmovsaplfmgtolxberp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS utdytwnckwraxetkaja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS flouvjprflvhuhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxcgxzpddavpnsqnhcxpce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzhxkfkzwmjoymh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rahrcybtlvuzkqnjiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpvzfrzygazfvaimte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpjhrrsestzuktiwsbnydi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpmzpawkstwxnlujrfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyyyuytbizmnkceuduwhwjai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS aitifbnwcpfefzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbaoxkbhihomwaga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpzousubghqgacpsjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssmcpxupifvaxqbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Variant 28 is the last one matched explicitly.
                db.execSQL("CREATE TABLE IF NOT EXISTS rgjnlmrfghjlbusiditaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Shared by every variant not listed above.
                db.execSQL("CREATE TABLE IF NOT EXISTS kzeopoeggswgnafffprtayru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the version passed to the
     * constructor. Every variant returns at once, so no table is altered or added, while the
     * stored version still moves to newVersion.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Case 0 and default share one branch, so the variant makes no difference here.
        switch (this.variant) {
            case 0:
            default:
                return;
        }
    }
}
