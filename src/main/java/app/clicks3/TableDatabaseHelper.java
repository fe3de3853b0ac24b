/*
 * Provides an SQLite open helper that makes exactly one table when the platform first creates its
 * database file. An integer variant, given at construction, picks which table it is. The
 * constructor hands name, factory and version to SQLiteOpenHelper and stores the variant. onCreate
 * later reads that stored value to choose among thirty fixed CREATE TABLE statements, all with the
 * same three-column schema. onUpgrade and the private migration methods issue no SQL, so the
 * schema stays as onCreate left it across version changes.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can replace onCreate's table choice. A caller that needs a
 * particular table must pass the matching variant when it constructs the helper.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableVariant;

    /**
     * Stores the variant only after super has recorded name, factory and version. No database is
     * opened here: SQLiteOpenHelper waits for the first getReadableDatabase or getWritableDatabase
     * call, and that is when onCreate reads tableVariant.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        tableVariant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not yet exist, so the variant
     * in force at that first open decides the single table the file gets. A later helper built on
     * the same file with a different variant does not reach this method and so adds no second
     * table.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Values 0 through 28 each map to their own table name, and any other value, negative or
        // 29 and above, falls to the default branch. For example, a variant of 3 creates the table
        // in case 3, while 29 and -1 both create the default table.
        switch (tableVariant) {
            case 0:
                // Every branch uses the same schema: an autoincrementing integer id key plus name
                // and value text columns, so code that reads or writes rows only needs the right
                // table name. IF NOT EXISTS keeps the statement from failing if a table of that
                // name is already present.
                database.execSQL("CREATE TABLE IF NOT EXISTS cbvmperikniysoguodicao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ilevpuinyrjzzggngti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS dxgnumggotrepmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS fyyouvovdiibssrylzosuabn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS sdjxokkqwazaahxagebstrig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS leoseetmexzqibjiaejpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS xlqxgbzmrxkagefoaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS neaaxtwtjttwbqwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS rpcrpqvgpnvioichphrhuaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS rkoxhgpgsdoiyelqxrew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkhkenmakrjmmcgghpzzbqvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS yxsyrcvmilcyznbrsgyok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS fwtcmzwtaasbwzvwmgjldq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS tdjmsbmjtssnizvsepzpvhtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS rljrrhzwpigeezmcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS dkzlelghyjtnvzcmbrqnxeqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS nfvhisoxweylmrmay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS tlstonvcijwszpurgtghhqyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS fyhvruosvskpbsobnhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS rxtwxscwpvgoygtavlycnoln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ecbxhooppvvywhpkmajwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS gahjlymtgmuipcdojwbrff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gfdlnrriltoxwsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS aicmnlfvxgwkmxtneebd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS nuseiytxzzevjcluigsdice (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS izajelptzkleqfclojhwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS fifbskqwhvsyipqbpxbgpbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS yjcdcypcggbxfdpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS lyuzolnuhxhdkcgprrowcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate always creates some table and
            // never leaves the new file without one.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS dwqaollnhumjuwkpdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed to the constructor is higher than the
     * one stored in the file. This body runs no statements, so existing tables and rows carry over
     * unchanged. No table for a different variant is added, even if the helper was built with one.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.tableVariant;
    }

    /**
     * Takes the database and the old and new versions in the same order that onUpgrade receives
     * them, and runs no statements against the database.
     */
    private void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No-op migration step.
    }

    private void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No-op migration step.
    }

    private void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No-op migration step.
    }

    private void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No-op migration step.
    }

    /**
     * These further private steps share that same signature and have empty bodies, so nothing in
     * them reads or changes the database or its version.
     */
    private void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {}
    private void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
