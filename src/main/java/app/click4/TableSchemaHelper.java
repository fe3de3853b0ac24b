/*
 * Creates one three-column SQLite table whose name depends on the variant given at construction.
 * SQLiteOpenHelper calls onCreate only on the first open of a database file that does not exist
 * yet, so the variant in force at that moment decides which table the file gets. A later helper on
 * the same file with another variant will not add its own table. onUpgrade leaves the schema as it
 * is for every variant, and the thirty private migrate steps all have empty bodies.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate. Variants 0 to 28 map to distinct names, and any other value,
     * such as 29 or -5, maps to the default name. onUpgrade does not use it.
     */
    public final int variant;

    /**
     * The first four arguments pass straight to SQLiteOpenHelper, which opens nothing until
     * getWritableDatabase or getReadableDatabase is called. version must be at least 1, or the
     * superclass throws IllegalArgumentException.
     */
    public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs, so each new database file gets a single table. The descending
        // order of the cases has no effect, because switch selects by value.
        switch (variant) {
            case 28: {
                // Every branch uses the same columns: an AUTOINCREMENT id, which SQLite never
                // reuses for a deleted row, plus name and value as text.
                String q = "CREATE TABLE IF NOT EXISTS vuegeetfmbglfcsqsqufyzhba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // IF NOT EXISTS lets the statement run against a file that already holds the table
                // without throwing.
                db.execSQL(q);
                break;
            }
            case 27: {
                String q = "CREATE TABLE IF NOT EXISTS isakqscmkkzabknllzccifius (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 26: {
                String q = "CREATE TABLE IF NOT EXISTS pqtucnvupppqtfauf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 25: {
                String q = "CREATE TABLE IF NOT EXISTS jqqljfsydkozquapbecx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 24: {
                String q = "CREATE TABLE IF NOT EXISTS rlcyykjcxcrrubpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 23: {
                String q = "CREATE TABLE IF NOT EXISTS zspqcakwuejjhpyfmskj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 22: {
                String q = "CREATE TABLE IF NOT EXISTS ksqjhczpupzjmyztqutkzymo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 21: {
                String q = "CREATE TABLE IF NOT EXISTS mrcdcnlbpjfmsnyziwfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            // Worked example: a helper built with variant 20 on a new file creates
            // zwolsjiwnudhnfycbiieytu and nothing else. If that file is opened later with variant
            // 21, onCreate does not run, so mrcdcnlbpjfmsnyziwfi never appears in it.
            case 20: {
                String q = "CREATE TABLE IF NOT EXISTS zwolsjiwnudhnfycbiieytu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 19: {
                String q = "CREATE TABLE IF NOT EXISTS wamzakwfnhcvqotcfqeovwer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 18: {
                String q = "CREATE TABLE IF NOT EXISTS yxznmyyttzdftujwufe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 17: {
                String q = "CREATE TABLE IF NOT EXISTS pheptrsuyzavvmrhvpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 16: {
                String q = "CREATE TABLE IF NOT EXISTS vgxgpjnxzajybulxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 15: {
                String q = "CREATE TABLE IF NOT EXISTS cleiswbezczqzonrbkqgmpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 14: {
                String q = "CREATE TABLE IF NOT EXISTS zsvjdvamvpuskchjgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 13: {
                String q = "CREATE TABLE IF NOT EXISTS imiiolrbyxdgswzriojg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 12: {
                String q = "CREATE TABLE IF NOT EXISTS ggdraurjrgxcmgdyidy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 11: {
                String q = "CREATE TABLE IF NOT EXISTS qxdsdtebfyknxpcztucwfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 10: {
                String q = "CREATE TABLE IF NOT EXISTS mejrbezsnhfxiqdbbji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 9: {
                String q = "CREATE TABLE IF NOT EXISTS dbrewikewzrwkrbkwgmxza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 8: {
                String q = "CREATE TABLE IF NOT EXISTS nxdspjqdfyiicqzpdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 7: {
                String q = "CREATE TABLE IF NOT EXISTS cijprqzxgnmqascjgbei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 6: {
                String q = "CREATE TABLE IF NOT EXISTS whzeipddfrmphayebrvtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 5: {
                String q = "CREATE TABLE IF NOT EXISTS rtkvzcbiwagvyqcqprdch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 4: {
                String q = "CREATE TABLE IF NOT EXISTS bootawvzwkrxcuvpmabvbfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 3: {
                String q = "CREATE TABLE IF NOT EXISTS jzegtjwclplfuiecrfbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 2: {
                String q = "CREATE TABLE IF NOT EXISTS jkvokkcyostgbbvwtfwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            case 1: {
                String q = "CREATE TABLE IF NOT EXISTS ejbbjchnzbdsaqiavgovos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            // Variant 0 has its own table and does not fall back to the default one.
            case 0: {
                String q = "CREATE TABLE IF NOT EXISTS rqvodzikhzgiisbcqppckh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(q);
                break;
            }
            // Catches every variant outside 0 to 28, so all such helpers share one table name.
            default: {
                String q = "CREATE TABLE IF NOT EXISTS jvkuukgihjaznjvgpbcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // If execSQL throws here, the transaction that SQLiteOpenHelper wraps around
                // onCreate rolls back and the version is not recorded. The next open therefore
                // tries onCreate again.
                db.execSQL(q);
                break;
            }
        }
    }

    /**
     * Called when the version passed in is higher than the stored one. Because no branch does
     * anything, the stored version is raised while existing tables and rows stay unchanged, and a
     * different variant's table is not added at this point either. A lower version instead reaches
     * SQLiteOpenHelper's default onDowngrade, which is not overridden here and throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
            default: {
                break;
            }
        }
    }

    /**
     * Like the other migrate steps, this one has onUpgrade's parameters but is private with an
     * empty body, so calling any step in any order leaves the database unchanged.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    /**
     * The last of the steps. It takes oldVersion and newVersion only to match onUpgrade's
     * parameters and reads neither.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
