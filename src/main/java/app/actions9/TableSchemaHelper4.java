/*
 * Opens a SQLite database held in its own file and, when that file is first created, makes one
 * table whose name is picked by the variant number. Every table gets the same three columns.
 * Callers construct the helper with a file name, version and variant, call getWritableDatabase,
 * run one statement, and then close both the database and the helper. The variant is the only
 * state and is fixed at construction, so a given instance always creates the same table. Every
 * caller shown passes version 1, so these databases get their schema from onCreate alone.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper4 extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    /**
     * name is the database file name and version the schema version given to SQLiteOpenHelper. Setting
     * variant after super is enough, because the database is opened, and onCreate called, only on
     * the first getWritableDatabase or getReadableDatabase.
     */
    public TableSchemaHelper4(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        // SQLiteOpenHelper only records these arguments here and does not touch the file. A
        // version below 1 makes this constructor throw IllegalArgumentException.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateSchemaStep1(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep2(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep3(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep4(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep5(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep6(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep7(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep8(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep9(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateSchemaStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // SQLiteOpenHelper calls this once, after it has created an empty database file. It runs
        // inside a transaction and stores the version only afterwards, so if a CREATE throws, the
        // file is left unversioned and onCreate runs again on the next open.
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS makes the statement do nothing when the table is already there.
                // Every case uses this same layout: an AUTOINCREMENT id, which SQLite never reuses
                // after a row is deleted, plus TEXT name and value columns that match the
                // name/value statements the click listeners run.
                db.execSQL("CREATE TABLE IF NOT EXISTS pyvrtqomrhmgtcumtyjjdbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ymoowcgusryrwujekxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                // Variant 2: NavigationClickListener mode 2 opens phirynspmumsvirydqf.db with this
                // variant and runs its SELECT against this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ikzeypfhnakekpqjqqcwpapz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ciwylygvkcehuxwkcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                // Variant 4: NavigationClickListener's default branch uses it for
                // mdxnnlpjttdtmqig.db and runs its UPDATE on this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS iksmtllucgexumwbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                // Variant 5: the same default branch pairs it with ryorsnimtwxpscbtpijmoaelf.db
                // and runs its DELETE on this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS nnfpqemyrlkqigqoeglyrbrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pgzqmjfiqfricqeyybbddlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zpvmrhjstqtdshxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cwwsnqunjjqkuwqqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS abeqgeecbutlxorgvedzblvop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS taqwstdjgusvaxruff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vfjhmmcynpnymmimvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS entztazlrinrxbmtndr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kmkxxedcfzkfwlbjucwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ejaydnoytudamsbxdtutoya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fuojobbrirbotzekqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uahhnndjgzthgozvys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lhllugdxexbadmyolukcsfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tinuokvxkzwdksqqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ctdzhmiaioyshvzbyzgprinjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uqskxjmabfkwqnbaqxnyvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xclprupeqpoqjqzouja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hgeqfdlanvnwyfbzvutgufmfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ifdtnuaudwlnujy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS apfrlmftbvpvvdcgjfrhwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS umozwkcogcapimsfwnkxyah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS baldwycdzdhijvggzmsdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vzttkyephhxftesmrmll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yijwemexieggsiytzkjnxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            default: {
                // Reached for any variant outside 0 to 28, such as 29 or -1, so all those values
                // share this one table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS izllcdkgyfdzwllnjwzypk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * Reads the variant and runs no statement. With the version 1 that every caller shown passes,
     * SQLiteOpenHelper never finds a lower stored version, so it does not call this method for
     * those databases.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        final int variant = this.variant;
    }
}
