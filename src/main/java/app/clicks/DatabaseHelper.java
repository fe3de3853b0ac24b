/*
 * Creates one table when a database file is first opened, choosing the table name by tableIndex,
 * and lets later version bumps pass without changing that table. Opening through
 * getWritableDatabase or getReadableDatabase makes SQLiteOpenHelper read the file's stored
 * version. With no version stored it calls onCreate, and with a lower one it calls onUpgrade,
 * which routes by the same index to a per-table method. Because both callbacks branch on the same
 * field with the same cases, index n always pairs the table from case n with the upgrade method
 * for n. Indices outside 0 to 28 pair the default table with upgradeDefaultTable.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper that owns one database file, given by name. Its tableIndex decides which single
 * id/name/value table that file gets. All tables share the same three-column shape; only the name
 * differs.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Final, so a helper instance cannot switch tables. Suppose a file was already created under
     * another index and is then opened here with a different one: no new table appears, because
     * onCreate is skipped for a file that already has a stored version.
     */
    public final int tableIndex;

    /**
     * version is the schema version handed to SQLiteOpenHelper and must be at least 1, or the superclass
     * throws IllegalArgumentException. tableIndex is the table index. A null name gives an in-memory
     * database that is lost on close.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // The superclass only stores these arguments. No file is opened or created until the first
        // getWritableDatabase or getReadableDatabase call, and that is when the callbacks below
        // run.
        super(context, name, cursorFactory, version);
        // Assigned after super, but no callback can fire before the first open call, so onCreate
        // and onUpgrade always see the index set here.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction that SQLiteOpenHelper opens for creation. If execSQL throws,
        // that transaction rolls back and the stored version stays 0, so the next open calls
        // onCreate again; IF NOT EXISTS keeps a repeat from failing when the table is already
        // present. Example: tableIndex 5 creates only the table from case 5.
        switch (this.tableIndex) {
            case 0:
                // With AUTOINCREMENT, SQLite records the largest id used in sqlite_sequence, so
                // ids of deleted rows are not handed out again. name and value have no NOT NULL or
                // UNIQUE constraint, so null values and duplicate names are both accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS mfcudveeoqekqcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xudyevqezoossxcwtujem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxuupukqjczekrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fohgtazrsymlulykdnojy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS supmjxyfkllkqev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjbuwtycgalmfchepx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehjbfgfasepiwaczrzjklyxgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrmktffbtptnqttifbzqcwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzpbegtlbgtiuisrfnvzon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gophqtbhzvkhmqgsannqcsao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vilwblqjjwxrrjtaoxekhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmxtyplaplppyzisg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmjwdaqzzyrnaxqbzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofyixkqijewyyektydguwesg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmjofznjvqaslqfzorzgsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iilvevlbnpjxcvupxrjgnhxox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS khxwwwarqhxtlwbyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aboorujgvjpfewrqhuhcann (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rohuednucedcnxxutg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yipjpeohygqrwftwqdcutyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsllfaavllaznmfwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS eezwbhymusumvjzaigfbfyfcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bivusnflguzibvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkczyhckuxynxmnionkfrrdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwlunjuwjfuhxpkgrbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tryvkoycznjbumfxsjgilot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS aksdysdvpbwwdaknopsvttr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS simhylqjpqfubbgmtijdyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyyqoleqhqftoqnnebhxwxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any tableIndex outside 0 to 28, such as 29 or -3, gets this table, and onUpgrade
            // sends the same indices to upgradeDefaultTable.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsijwmxmqxqaqqyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored oldVersion is lower than the
     * requested newVersion. If it throws, the changes roll back and the stored version stays at
     * oldVersion.
     * A lower requested version does not come here; the superclass's default onDowngrade throws
     * instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Read once into a local so the chain compares a single value. The branches mirror
        // onCreate's cases one for one, so a case added there with no branch here falls through to
        // upgradeDefaultTable.
        int i3 = this.tableIndex;
        if (i3 == 0) {
            // Example: a file created at version 1 with index 0 and reopened at version 2 lands
            // here with oldVersion 1 and newVersion 2. After this returns, the superclass records
            // version 2 and commits.
            upgradeTable0(db, oldVersion, newVersion);
        } else if (i3 == 1) {
            upgradeTable1(db, oldVersion, newVersion);
        } else if (i3 == 2) {
            upgradeTable2(db, oldVersion, newVersion);
        } else if (i3 == 3) {
            upgradeTable3(db, oldVersion, newVersion);
        } else if (i3 == 4) {
            upgradeTable4(db, oldVersion, newVersion);
        } else if (i3 == 5) {
            upgradeTable5(db, oldVersion, newVersion);
        } else if (i3 == 6) {
            upgradeTable6(db, oldVersion, newVersion);
        } else if (i3 == 7) {
            upgradeTable7(db, oldVersion, newVersion);
        } else if (i3 == 8) {
            upgradeTable8(db, oldVersion, newVersion);
        } else if (i3 == 9) {
            upgradeTable9(db, oldVersion, newVersion);
        } else if (i3 == 10) {
            upgradeTable10(db, oldVersion, newVersion);
        } else if (i3 == 11) {
            upgradeTable11(db, oldVersion, newVersion);
        } else if (i3 == 12) {
            upgradeTable12(db, oldVersion, newVersion);
        } else if (i3 == 13) {
            upgradeTable13(db, oldVersion, newVersion);
        } else if (i3 == 14) {
            upgradeTable14(db, oldVersion, newVersion);
        } else if (i3 == 15) {
            upgradeTable15(db, oldVersion, newVersion);
        } else if (i3 == 16) {
            upgradeTable16(db, oldVersion, newVersion);
        } else if (i3 == 17) {
            upgradeTable17(db, oldVersion, newVersion);
        } else if (i3 == 18) {
            upgradeTable18(db, oldVersion, newVersion);
        } else if (i3 == 19) {
            upgradeTable19(db, oldVersion, newVersion);
        } else if (i3 == 20) {
            upgradeTable20(db, oldVersion, newVersion);
        } else if (i3 == 21) {
            upgradeTable21(db, oldVersion, newVersion);
        } else if (i3 == 22) {
            upgradeTable22(db, oldVersion, newVersion);
        } else if (i3 == 23) {
            upgradeTable23(db, oldVersion, newVersion);
        } else if (i3 == 24) {
            upgradeTable24(db, oldVersion, newVersion);
        } else if (i3 == 25) {
            upgradeTable25(db, oldVersion, newVersion);
        } else if (i3 == 26) {
            upgradeTable26(db, oldVersion, newVersion);
        } else if (i3 == 27) {
            upgradeTable27(db, oldVersion, newVersion);
        } else if (i3 == 28) {
            upgradeTable28(db, oldVersion, newVersion);
        } else {
            // Covers the same indices as onCreate's default case, so the table made there and the
            // method called here stay paired.
            upgradeDefaultTable(db, oldVersion, newVersion);
        }
    }

    /**
     * Gets oldVersion and newVersion for table 0. It alters nothing, so after a version
     * bump the existing rows and columns remain as they were. The other upgrade methods behave the
     * same way.
     */
    private final void upgradeTable0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 1, for the table made by case 1 of onCreate, and oldVersion
     * always arrives below newVersion.
     */
    private final void upgradeTable1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Index 28 is the highest one that has both its own table and its own upgrade method.
     */
    private final void upgradeTable28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Receives every index outside 0 to 28, so one body serves the default table for all such
     * helpers at once.
     */
    private final void upgradeDefaultTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
