package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper that owns one database file, named by str. Its tableIndex decides which single
 * id/name/value table that file gets. All tables share the same three-column shape; only the name
 * differs.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Values 0 to 28 select a named table, and any other value selects the default table. onCreate
     * and onUpgrade both rely on this mapping, so change them together.
     */
    public final int tableIndex;

    /**
     * i is the schema version handed to SQLiteOpenHelper and must be at least 1, or the superclass
     * throws IllegalArgumentException. i2 is the table index. A null str gives an in-memory
     * database that is lost on close.
     */
    public DatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.tableIndex = i2;
    }

    /**
     * Runs only when the database file does not exist yet. It creates just the table for this
     * index. A later helper with a different index on the same existing file never reaches
     * onCreate, so its table is not created.
     */
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present.
                // AUTOINCREMENT keeps row ids from being reused after deletes.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mfcudveeoqekqcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xudyevqezoossxcwtujem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wxuupukqjczekrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fohgtazrsymlulykdnojy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS supmjxyfkllkqev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tjbuwtycgalmfchepx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ehjbfgfasepiwaczrzjklyxgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mrmktffbtptnqttifbzqcwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hzpbegtlbgtiuisrfnvzon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gophqtbhzvkhmqgsannqcsao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vilwblqjjwxrrjtaoxekhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kmxtyplaplppyzisg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zmjwdaqzzyrnaxqbzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ofyixkqijewyyektydguwesg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qmjofznjvqaslqfzorzgsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iilvevlbnpjxcvupxrjgnhxox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS khxwwwarqhxtlwbyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aboorujgvjpfewrqhuhcann (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rohuednucedcnxxutg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yipjpeohygqrwftwqdcutyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jsllfaavllaznmfwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eezwbhymusumvjzaigfbfyfcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bivusnflguzibvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vkczyhckuxynxmnionkfrrdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wwlunjuwjfuhxpkgrbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tryvkoycznjbumfxsjgilot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aksdysdvpbwwdaknopsvttr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS simhylqjpqfubbgmtijdyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gyyqoleqhqftoqnnebhxwxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for negative indices and anything above 28, so unexpected indices still end
            // up with a table instead of an empty database.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jsijwmxmqxqaqqyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version i is lower than the
     * requested version i2. If it throws, the changes roll back and the stored version stays at i.
     * A lower requested version does not come here; the superclass's default onDowngrade throws
     * instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // Same index mapping as onCreate. When a new index is added to one method, add it here
        // too, or that table would fall to upgradeDefaultTable.
        int i3 = this.tableIndex;
        if (i3 == 0) {
            upgradeTable0(sQLiteDatabase, i, i2);
        } else if (i3 == 1) {
            upgradeTable1(sQLiteDatabase, i, i2);
        } else if (i3 == 2) {
            upgradeTable2(sQLiteDatabase, i, i2);
        } else if (i3 == 3) {
            upgradeTable3(sQLiteDatabase, i, i2);
        } else if (i3 == 4) {
            upgradeTable4(sQLiteDatabase, i, i2);
        } else if (i3 == 5) {
            upgradeTable5(sQLiteDatabase, i, i2);
        } else if (i3 == 6) {
            upgradeTable6(sQLiteDatabase, i, i2);
        } else if (i3 == 7) {
            upgradeTable7(sQLiteDatabase, i, i2);
        } else if (i3 == 8) {
            upgradeTable8(sQLiteDatabase, i, i2);
        } else if (i3 == 9) {
            upgradeTable9(sQLiteDatabase, i, i2);
        } else if (i3 == 10) {
            upgradeTable10(sQLiteDatabase, i, i2);
        } else if (i3 == 11) {
            upgradeTable11(sQLiteDatabase, i, i2);
        } else if (i3 == 12) {
            upgradeTable12(sQLiteDatabase, i, i2);
        } else if (i3 == 13) {
            upgradeTable13(sQLiteDatabase, i, i2);
        } else if (i3 == 14) {
            upgradeTable14(sQLiteDatabase, i, i2);
        } else if (i3 == 15) {
            upgradeTable15(sQLiteDatabase, i, i2);
        } else if (i3 == 16) {
            upgradeTable16(sQLiteDatabase, i, i2);
        } else if (i3 == 17) {
            upgradeTable17(sQLiteDatabase, i, i2);
        } else if (i3 == 18) {
            upgradeTable18(sQLiteDatabase, i, i2);
        } else if (i3 == 19) {
            upgradeTable19(sQLiteDatabase, i, i2);
        } else if (i3 == 20) {
            upgradeTable20(sQLiteDatabase, i, i2);
        } else if (i3 == 21) {
            upgradeTable21(sQLiteDatabase, i, i2);
        } else if (i3 == 22) {
            upgradeTable22(sQLiteDatabase, i, i2);
        } else if (i3 == 23) {
            upgradeTable23(sQLiteDatabase, i, i2);
        } else if (i3 == 24) {
            upgradeTable24(sQLiteDatabase, i, i2);
        } else if (i3 == 25) {
            upgradeTable25(sQLiteDatabase, i, i2);
        } else if (i3 == 26) {
            upgradeTable26(sQLiteDatabase, i, i2);
        } else if (i3 == 27) {
            upgradeTable27(sQLiteDatabase, i, i2);
        } else if (i3 == 28) {
            upgradeTable28(sQLiteDatabase, i, i2);
        } else {
            upgradeDefaultTable(sQLiteDatabase, i, i2);
        }
    }

    /**
     * Gets old version i and new version i2 for table 0. It alters nothing, so after a version
     * bump the existing rows and columns remain as they were. The other upgrade methods behave the
     * same way.
     */
    private final void upgradeTable0(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable1(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable2(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable3(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable4(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable5(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable6(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable7(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable8(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable9(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable27(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeTable28(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    /**
     * Handles every index without its own branch, mirroring the default case in onCreate.
     */
    private final void upgradeDefaultTable(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
