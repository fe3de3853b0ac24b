/*
 * SQLiteOpenHelper that creates a single table in each new database file, picked by the tableIndex
 * passed to the constructor. The framework calls onCreate, and so reads the index, only when
 * getReadableDatabase or getWritableDatabase first creates the file. Indexes 0–28 each map to a
 * distinct table name, and any other value maps to one default table; all tables share the same
 * three-column layout. onCreate never runs again for an existing file, so reopening it with a
 * different index leaves that index's table absent, and onUpgrade adds nothing either.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so it has no effect on a file that already exists.
     */
    public final int tableIndex;

    /**
     * Name, factory and version pass straight to SQLiteOpenHelper: a null name gives an in-memory
     * database, a null factory the default cursors, and a version below 1 makes the superclass
     * constructor throw IllegalArgumentException.
     */
    public TableHelper(Context which, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(which, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * The framework runs this inside its creation transaction and stores the version only after it
     * returns. An exception here rolls back, leaving the file with no table and no version, so the
     * next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: an index of 12 creates gnslmpdqttyexxctrvz, while 29 or -1 match no case and
        // reach default; every path runs exactly one CREATE statement.
        switch (tableIndex) {
            case 0: {
                if (true) {
                    // IF NOT EXISTS keeps the statement from failing when the table is already
                    // there, so running it twice is harmless.
                    String sql = "CREATE TABLE IF NOT EXISTS pqctdddkbcexdqmyuikhrlyel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                // Every case ends in break; without it control would fall through and also create
                // the next case's table.
                break;
            }
            case 1: {
                // AUTOINCREMENT makes SQLite keep ids strictly increasing and never reuse one
                // after deletes. name has no UNIQUE constraint, so repeated names are stored as
                // separate rows.
                String sql_mozied = "CREATE TABLE IF NOT EXISTS rztztdyruckxfbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql_mozied);
                break;
            }
            case 2: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS yaghbilxkjsrmjnlvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 3: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS qjpiqrqmquxtfjdpvkqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            // Each table name appears in one case only, so two helpers with different indexes in
            // 0–28 never create the same table.
            case 4: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS lpxkhajcpfbhzzsfqntkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 5: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS uaitiketvehmjgzrkxmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 6: {
                String ddl = "CREATE TABLE IF NOT EXISTS ivttgshlngnjunwgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl);
                break;
            }
            case 7: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS fpqecwjdgxrmpicxdnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 8: {
                String sqlCreate = "CREATE TABLE IF NOT EXISTS fkejkacqfpjdylnwykv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sqlCreate);
                break;
            }
            case 9: {
                if (true) {
                    String sqlCreate = "CREATE TABLE IF NOT EXISTS zepjeiooxogpibskimyfxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sqlCreate);
                }
                break;
            }
            case 10: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS azkdxzoswytzutumkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 11: {
                String sqlCreateTable = "CREATE TABLE IF NOT EXISTS gfzfjbzeprjiyxvkbuilg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sqlCreateTable);
                break;
            }
            case 12: {
                String sql = "CREATE TABLE IF NOT EXISTS gnslmpdqttyexxctrvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 13: {
                String sql = "CREATE TABLE IF NOT EXISTS kzmebcuamqitggozlgiqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 14: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS flmcmdlxqdluqor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 15: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS rtsnledpognazvkwsrlkuulh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 16: {
                String creationScript = "CREATE TABLE IF NOT EXISTS zmwnhgbfzdraqkzosujywb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(creationScript);
                break;
            }
            case 17: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS tfxiaxsctdfsrlqrrzyagcga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 18: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS kmsztvtbmwomqzcegkztmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 19: {
                String createTableSql = "CREATE TABLE IF NOT EXISTS ssafycmckpupfoaijt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
                break;
            }
            case 20: {
                String schemaUpgrade = "CREATE TABLE IF NOT EXISTS zqzsxhshctkmjnqycu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(schemaUpgrade);
                break;
            }
            case 21: {
                if (true) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS zxxstsyhhccynzggvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createTableSql);
                }
                break;
            }
            case 22: {
                if (true) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS pulijkscyzrlrofglit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createTableSql);
                }
                break;
            }
            case 23: {
                String createTable = "CREATE TABLE IF NOT EXISTS swcgagxpenueeoxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable);
                break;
            }
            case 24: {
                if (true) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS krvpgriqdiorpejgqwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createTableSql);
                }
                break;
            }
            case 25: {
                if (true) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS ukizfxtutbfklnpckj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createTableSql);
                }
                break;
            }
            case 26: {
                String createTableSql = "CREATE TABLE IF NOT EXISTS notklanncsdcydzaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
                break;
            }
            case 27: {
                if (true) {
                    String createTable = "CREATE TABLE IF NOT EXISTS omuwidhgippqueniu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createTable);
                }
                break;
            }
            case 28: {
                if (true) {
                    String sql = "CREATE TABLE IF NOT EXISTS ercuwhjjrwowdkmbtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            // Catches every index outside 0–28, so onCreate creates a table whatever index was
            // given.
            default: {
                String ddl = "CREATE TABLE IF NOT EXISTS vvyshvirlhbfyvxvuknp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl);
                break;
            }
        }
    }

    /**
     * The framework calls this when the stored version is lower than the constructor's and records
     * the new version after it returns, so a version bump keeps existing tables and rows as they
     * are. A stored version higher than the requested one goes to the superclass onDowngrade
     * instead, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration work; only the table index is read.
        int index = this.tableIndex;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
