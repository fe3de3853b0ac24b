/*
 * Opens a SQLite database and, on first creation, makes exactly one table, picked by the
 * tableIndex passed to the constructor. Every table has the same columns: an autoincrementing
 * integer id plus name and value text. Android calls onCreate only when the file has no schema
 * yet, so the index matters only the first time a file is opened; a later helper on the same file
 * with another index does not add its table. onUpgrade makes no schema change, and
 * SQLiteOpenHelper then records the new version.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until
     * getWritableDatabase or getReadableDatabase is called; a version below 1 makes the superclass
     * constructor throw IllegalArgumentException.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Stored before any open, which matters because onCreate reads it during the first
        // getWritableDatabase call.
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Cases are listed from high to low, but a switch dispatches by value, so the order has no
        // effect: indices 1 to 28 each make their own table, index 0 falls out of the empty case
        // to the statement after the switch, and any other value, such as 29 or -1, takes the
        // default.
        switch (this.tableIndex) {
            default: {
                // Every index outside 0 to 28 makes this same table, so helpers built with 29 and
                // with 40 on new files end up with the same schema.
                database.execSQL("CREATE TABLE IF NOT EXISTS ivkywcckgirebna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                // Each branch returns right after its CREATE, so one onCreate makes only one
                // table; without the return, control would fall into the next case in source order
                // and create its table too.
                database.execSQL("CREATE TABLE IF NOT EXISTS vdrfjkibjrigvgcynbxkpxrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS woigwhpnvygovqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS rzgunvjxlrtjahamrvqvmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ridwaqdjyhwguiygkcbwpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kzfxwthumwnvnpbahlbkbevkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pnogycifhplsezodt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ylfcxdwcsuedilxpxpcrykzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already present in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS gspcckbikpuxrsqxfhujycp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS foxmgpgkcnlnrfujhukdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS udtemcprclxurfvea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vxwxoarafljuhdnrrvrtbvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ruiejzyubvsrtjttyknibu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zebsqlhmwmzmbvmzqzvomd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vcbzgtdlkkptlfbkgmsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kdexnlkvqhwicoozafanv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ksuysipvzgembhvcdbxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                // Table names differ by index, so code that later reads a table must have created
                // the file with the matching index; otherwise SQLite reports no such table.
                database.execSQL("CREATE TABLE IF NOT EXISTS lknoduhomnflxue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hjfoclgupkvzvwlsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wuagygtgwepcaxcbqdpiuwru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ojprrqaradqmqxoso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xtrecaypjwnqcfhnydoiwzde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS doybvopwrezbkuerpemh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                // As with every case here, the column list matches the other tables, so code that
                // writes name and value rows works the same whatever index was chosen.
                database.execSQL("CREATE TABLE IF NOT EXISTS zezygyzfbtvntzhhricyhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cidecdgdqzphrftf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hlceofsslpjvlhdydvseup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bwsmhvwdtwliiizghestavjzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wozmxblyuayddvbmnoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // The last labelled case that has its own statement and return.
                database.execSQL("CREATE TABLE IF NOT EXISTS xyzocsfxqcdcudwarmbaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Case 0 has no statements, so it runs to the end of the switch and continues with the
            // CREATE after it.
            case 0: 
        }
        // Reached only when tableIndex is 0, because every other value returns inside the switch.
        database.execSQL("CREATE TABLE IF NOT EXISTS yiltnganvylxnixxqiia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }
}
