/*
 * Creates one SQLite table the first time the database file is made, choosing the table name from
 * the variant given at construction. onCreate is called by the framework for a fresh file and runs
 * exactly one CREATE TABLE IF NOT EXISTS statement from its switch. Every variant gets the same
 * columns: id, name and value. onUpgrade alters nothing, so a file keeps whatever table it was
 * created with, whatever variant later opens it. The final variant field is the only state the
 * callbacks share.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Nothing touches the database at construction. The first getReadableDatabase or
 * getWritableDatabase call opens the file and fires onCreate or onUpgrade as needed.
 */
public final class SchemaHelperTwo extends SQLiteOpenHelper {

    /**
     * Values 0 through 28 choose their own table name, and any other value, negative or larger,
     * chooses the default name. It never changes after construction.
     */
    public final int variant;

    /**
     * The version must be 1 or more, or SQLiteOpenHelper throws IllegalArgumentException. Passing
     * a null dbName makes an in-memory database that does not survive closing. A null factory
     * selects the default cursor.
     */
    public SchemaHelperTwo(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        // Assigned after the superclass constructor, which is still early enough, because the
        // callbacks that read it only run once the database is first opened.
        this.variant = variant;
    }

    /**
     * Invoked only for a file with no recorded schema version, within the framework's transaction.
     * An exception from execSQL aborts creation, so the version stays unset and creation is
     * retried on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // All branches create the same layout: an auto-incrementing integer primary key id, plus
        // TEXT columns name and value. Because of AUTOINCREMENT, ids keep rising and are not
        // reused after rows are deleted.
        switch (variant) {
            case 0:
                // Variant 0, for example, ends up with just this table. IF NOT EXISTS makes a
                // repeated run on a file that already holds it do nothing.
                db.execSQL("CREATE TABLE IF NOT EXISTS hyosuznnyceztzegxrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Return stops after one statement. Dropping it would fall through into the next
                // case and create a second table.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS rajnrsbwnceskmsrber (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vghtzwnzsbkwmcebunvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckiktsggdkhphivyifepp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwhappmzwcgwhpof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nizdptthhrmhxaqids (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS llmjitudsoqbogeulsngaxgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS khodnxbcqdikwpqkil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS djedjlocexvelapiiuvlwfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pemfsoxsxsadkhhdnbvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcetkvhaobzuiogbapjanlqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS aquyxwtzygplrrvkcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqeujdpaiclwljymvykntz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrrcwvwhzojpyaovs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS edcpyfameaadxiykwzbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS phfpzvyanixmzdafjdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS asqyaerlaftbnjfczpgzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzzopfhgljvygequmbeqtueb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dymwwksvffxouqepobkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkvfjrezwgkuguztll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS swwyrgwjwkekuyjavdthdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS hedpqqjvbqparyljtvkwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmhngjdwzyaurofv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnncpqvfapljjflqwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxzccxcqamlvujhdtyrjcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nirdimybgdropsopjpcpolvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfudciiutdyninsmxywlcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaxxapfnjffwmqbdawstp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS oteaaatzoijidhycwhyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant not listed above, such as 29 or -5. Being the final branch,
            // it needs no return.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfuqcrqacldgcyescd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the stored version is below the constructor's version. For example, a file made
     * at version 3 and opened with version 4 keeps its table and is re-stamped as 4. Because
     * onCreate does not rerun, a helper built with another variant finds only the original table.
     * A constructor version below the stored one goes to the default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
        int variant = this.variant;
    }

    /**
     * Each of these private methods has the same parameters as onUpgrade and an empty body, so
     * calling one has no effect on the database.
     */
    private final void schemaTwoStepA(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepB(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepC(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepD(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepE(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepF(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepG(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepH(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepI(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepJ(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepK(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepL(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepM(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepN(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepO(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepP(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepQ(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepR(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepS(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepT(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepU(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepV(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepW(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepX(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepY(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepZ(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepUpperA(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepUpperB(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepUpperC(SQLiteDatabase db, int oldV, int newV) { }
    private final void schemaTwoStepUpperD(SQLiteDatabase db, int oldV, int newV) { }
}
