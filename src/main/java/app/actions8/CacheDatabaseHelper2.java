/*
 * Creates one table, on the first use of a database file, whose name is chosen by the variant
 * number given at construction. The name, cursor factory and version go straight to
 * SQLiteOpenHelper. The variant matters only inside onCreate, which SQLiteOpenHelper calls once,
 * when getWritableDatabase or getReadableDatabase first finds no database file. Each possible
 * table has the same three columns: an autoincrementing integer id plus text name and value.
 * onUpgrade leaves the schema unchanged, so the table in a file is fixed by the variant used when
 * that file was first created.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the table created in onCreate. Variants 0 through 28 each map to their own table,
     * and any other value, negative or 29 and above, maps to the default table. Nothing else reads
     * it, so a later helper with a different variant on an existing file creates nothing.
     */
    public final int variant;

    /**
     * Opening is deferred: nothing touches disk until a database is requested from this helper.
     */
    public CacheDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // SQLiteOpenHelper compares the version passed here with the file's stored version to
        // decide between onCreate, onUpgrade and onDowngrade.
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    // Unused upgrade hooks; none of them does any work.
    private final void migrateStep1(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    /**
     * This runs inside the transaction SQLiteOpenHelper opens for a new file. If a statement here
     * throws, that transaction is rolled back without the version being set, so onCreate runs
     * again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every case returns after one statement, so exactly one CREATE runs per call. For
        // example, ActionClickListener16 passes 1 for a file whose table vduurrilkgeojnziyg it
        // then queries, and 3 for a file whose table pfbfhxmjtgiiodky it deletes rows from.
        switch (this.variant) {
            // Case values are the variant numbers themselves, not positions in a list. Reordering
            // cases changes nothing, but adding or removing a case changes which variants fall to
            // the default table.
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so a repeated onCreate does not fail. AUTOINCREMENT keeps SQLite from
                // reusing ids of rows that were deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS gagifkuqqpadknvwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vduurrilkgeojnziyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lbvzupwfsiltsezpgjtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pfbfhxmjtgiiodky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS txqmrukgovsmmpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xguvxeopfurlglzdtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS blcnctbxlkomrsymexw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS evguvqnzichxutaxwsplsjvcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yxnewdznohpbdwpidzuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS azzmkjptpzzfrqgylzamnibga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yhrmjbvnddsoniuvvrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS woansrjzswytcdtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ythqbsdyuvoljehmaqcxzfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS saqieoaclnqsflweqjqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nmkwwetrlueyhhryakcypuob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS imgumussxxnnlsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS khzbawuipkdviyety (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xmwwgpeyuovmoccu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vrvxcevjnyfmceek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bxsovvvetdvkuyjyzgpzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ibjclwlqirxpikflbgwqiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nogsconsreeixwudz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS afgemitofalvygiqytfdmsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yjoidckghwdasnztxybfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ppwpmbbkwagesvcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS enfgyduuaduudzlmsuosxnpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pwfliekanpxjwjynbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ewpvfkoctqgjwryoce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fsuqtzccdlwlkibnaipyuyvoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Reached for every variant outside 0 to 28, so both -1 and 29, for example, create
            // uwcqzudduhswddefygarrs.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uwcqzudduhswddefygarrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * This is left empty, so raising the version passed to the constructor only records the new
     * version in the file. No table is added, changed or dropped, and a table missing because an
     * earlier variant was used stays missing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
