/*
 * Creates exactly one table when its database file is first made, choosing the table by the
 * variant passed in; every such table has the same three columns, an auto-increment integer id
 * plus text name and value. Callers pass a file name, version and variant, then call
 * getWritableDatabase, which invokes onCreate only if the file did not yet exist. onUpgrade makes
 * no schema changes, so a raised version only updates the stored version number.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Because onCreate runs once per database file, opening an existing
     * file with a different variant creates nothing: the table picked at first creation stays the
     * only one created here.
     */
    public final int variant;

    /**
     * A null factory selects the default cursor; the version must be at least 1, as
     * SQLiteOpenHelper rejects lower values with IllegalArgumentException.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this inside a transaction on first open; if execSQL throws, the
     * transaction rolls back and getWritableDatabase throws to the caller.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each map to a distinct table; any other value goes to the default.
        // For example, ActionClickListener7 passes 0 to get ipbfcaencfgbcff and 1 to get
        // ybnwipyqglhdohtlumi.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op if the table is already present;
                // AUTOINCREMENT keeps ids from being reused after deletes, at the cost of SQLite
                // maintaining its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ipbfcaencfgbcff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Variant 1 is the schema ActionClickListener7 deletes rows from, so its table
                // name must stay in step with that DELETE statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS ybnwipyqglhdohtlumi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS erigojsdxgsoadxhwnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtnhubilbsrnbokxiuziviut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxyhupowifdskhlpbcqkcye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS imtlneigenfyfyhnup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqoifznvwdnsbbqzchpiof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcemxykxjljntxgzdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yazapzgoupdjwdzzspzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrksrcrfytyodaygrglmxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmswlztcwlvpuebtiawkaslps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnynklctwglzerxidsqbprjvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS secifggsczpdzte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsvemafgdjoxjan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxuetwrhrjdqtalyhinevngqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijkunwfodyfxyxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrfqesktjeowbgwhufw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcmoquizelmzierzgyzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbpmbuftznvlcyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rvsxytcoiahjpgkif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qszhywzbccvcjpjwqxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccdzgfpytsuhjcmdkltgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkkahrptvbomioednoelzmei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxmdlbpwxhxtrciv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnzhexzqzouqqwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvjoezfnlxlpivtxcrqnpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhzlwsloxpiggty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqmfydfnimqcohoyvzavv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwiyjwjubumkxgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Negative variants and any value of 29 or more, e.g. 29 or -1, all share this one
            // table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS oikjzxfonjrxdewn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * No statements run here, so moving an existing file to a higher version alters no tables and
     * does not create the table for a newly chosen variant.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepBeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepGamma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepEpsilon(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepZeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepEta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepTheta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepIota(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepKappa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepLambda(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepMu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepNu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepXi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepOmicron(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepPi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepRho(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepSigma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepTau(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepUpsilon(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepPhi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepChi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepPsi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepOmega(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepYotta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyStepZetta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
