/*
 * Wraps a named SQLite database whose schema, set up on first open, is a single table chosen by an
 * integer variant given to the constructor. SQLiteOpenHelper calls onCreate only when the file is
 * opened for the first time and has no stored user version, and onCreate issues one CREATE TABLE
 * for id, name and value. Each of variants 0 through 28 has its own table name, and all other
 * values share the default one. When a higher version is passed later, onUpgrade is called but
 * does nothing, so the schema stays as first created while the stored version is raised.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * This field is read only inside onCreate and onUpgrade. It is not stored in the database, so
     * the helper cannot tell which variant first created an existing file.
     */
    public final int variant;

    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int
            variant) {
        // The context, name, factory and version go straight to SQLiteOpenHelper. A null name
        // gives an in-memory database, and a version below 1 throws IllegalArgumentException.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this inside the transaction it opens for first-time setup. If execSQL
     * throws, the creation is rolled back and the version stays unset.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The chosen table exists only if this variant was the one used on the file's first open.
        // Reopening a file created with variant 0 using variant 12 never runs this code, so that
        // case 12 table is absent.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps this statement from failing when a table with the same name
                // is already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS hqribvbnrdhtijsdqqdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS awidtjooqrhguoujce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgcobnegijutbwqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 3:
                // id INTEGER PRIMARY KEY becomes an alias of the rowid, so inserts that omit it
                // get the next value automatically.
                db.execSQL("CREATE TABLE IF NOT EXISTS loxgteuabivrikdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ephbgnjskxtetkgejitkuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS miuuqmoivqgbnelkvzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozllsahuyywujsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS gviguyjtvourwzkxmtmszymw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS puurdhfbjswgcnubjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssorofqcyyuoidmplvjmwhehh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS idxrixkbsddzuzdzdtundkouf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwqrqgtkzmygxityzudnxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpykllklizwfyzikbyhin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS klwunadfkimxatroncs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwfkjrzbafrbrdlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwpfvlkrnodolfht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydmfrgwxrlrmpkwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnfsetdthjjqvyayb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS drhmerbnnlvcettzoggl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cscblzevhdpnpypucyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwztjllslnnsjwarrdvhvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS upldmdvcmdiqfzdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ruoxrirdntkjgcrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjgkpeivowtirlpiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqfqmntcdwqmbccsotuago (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hffwglctqgjuklngph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS viyoyzgmgzgeskgudtixrayn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtyguazgdfipzwtqbuyseq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfkpikfvgwdzijvaixfwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            // Every variant other than 0 to 28 lands here, for example 29, 100 or -5, and all of
            // them create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhhbreluhyfihbtvafv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
    }

    // No variant migrates anything on upgrade.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All branches are empty, so a version increase keeps the existing tables and rows and
        // never creates a table for the current variant.
        switch (variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            // Values outside 0 to 28 land here and also return without touching the database.
            default: break;
        }
    }

}
