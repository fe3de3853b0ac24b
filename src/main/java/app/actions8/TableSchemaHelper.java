/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one name/value table whose name depends on tableIndex. Indexes 0 to 28 each map to their
 * own table name. Any other index, negative or 29 and above, maps to the table in the default
 * case. onUpgrade makes no schema changes, so raising the version keeps the existing tables as
 * they are. Every private upgrade step method has an empty body.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one name/value table, chosen by {@code tableIndex}.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read by onCreate. Only this value, not the database name,
     * decides which table is made. For example, if two helpers open the same file with indexes 3
     * and 7, only the table for whichever runs onCreate first is created, because onCreate runs
     * once per new file.
     */
    public final int tableIndex;

    /**
     * name, factory and version go straight to SQLiteOpenHelper. The database is not opened here
     * but on the first getWritableDatabase or getReadableDatabase call, and that call may run
     * onCreate.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call. IF NOT EXISTS makes it a no-op when the table is
        // already there. For example, tableIndex 19 creates the table in case 19 and nothing else.
        switch (tableIndex) {
            case 0: {
                // Every case uses the same columns. id is assigned automatically on insert, so
                // callers supply only name and value. Neither name nor value has a UNIQUE or NOT
                // NULL constraint, so duplicate and null entries are stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS sonbbsmvxjusshsig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oklbsztqzpalrgmvnwseexepn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gwmsdiyjaymygqfythbtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yjdqcdornkzghsxuuovhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yclexjwbvqitzmfdktayjux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS inckywahfommwdnpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mjdtddjirjozpgwkwfuezfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yxmfmmxssbujtpcbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tdzjshkiekxbadvhgudzecbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oznkrcgnmobrtshynkzhpax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ucovlvzrkzskgrewhwrwxmtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yaqfqsxamhkqykouzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nvydfczvlrzudyrmgsfjteszs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kfbppefhdopxrha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS euwohxqwtbsoigomuxntlpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jynobgwtdydpogwho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS futgkmmuxcujmvsysxmec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uvkbtghcwhifiidzssobdnica (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fdpqzktpsqsxxlxhzddxibjhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rewumdpooabbcxxsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yfuktmetkarsevrnycoiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ohifawvtjdsbeljrbtfiqrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ppxcnckpsmyqxctjfhve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xkohwmgjbmjfwpppgymy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vufwqzkbqwshvmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bpurdwfrdkmjqhfuqspfgrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xwavfmnmdheudzpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eljqaxdwkkulecbspcmowkfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xlzaqnqdrauxhilwmqgvalgpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches every index outside 0 to 28. For example, both -1 and 40 create this same
            // table, so helpers with such indexes share one table name.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tpjvueunlfupcyro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration steps.
        int tableIndex = this.tableIndex;
    }

    /**
     * Like every upgrade step below, this takes the database and both versions but runs no SQL and
     * has no effect.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty body, the same as the steps before it.
     */
    private void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty body. Calling it changes neither the database nor the helper.
     */
    private void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last empty upgrade step, with the same signature as the others.
     */
    private void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
