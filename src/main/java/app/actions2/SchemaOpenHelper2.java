/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database is first created, makes
 * one name/value table whose name is chosen by tableIndex. Each index from 0 to 28 maps to its own
 * table, and every other value, negative ones included, falls to a single default table. onUpgrade
 * also switches on tableIndex, but its only branch is empty, so raising the version passed to the
 * constructor changes no schema. The private upgrade-step methods take onUpgrade's parameters and
 * contain no statements.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper2 extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read in onCreate and onUpgrade. It must hold the wanted
     * index before the first getWritableDatabase or getReadableDatabase call, because that call is
     * what triggers onCreate.
     */
    public final int tableIndex;

    /**
     * name, factory and version go straight to SQLiteOpenHelper. name is the database file, a null
     * factory gives the default cursors, and version must be at least 1. Opening is lazy, so the
     * constructor itself touches no file.
     */
    public SchemaOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Takes the same arguments that onUpgrade receives and has an empty body, so a call leaves db
     * exactly as it was. The same holds for every upgrade-step method below.
     */
    private final void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    /**
     * SQLiteOpenHelper calls this inside a transaction only when the database file has no schema
     * version yet, and each case runs exactly one CREATE. So a new file gets one table. For
     * example, if two helpers with indexes 3 and 4 share one file, the first to open creates
     * ltaeiawhyfnsdizsfc; the second finds the version already set and creates nothing.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op, not an error, when the table is
                // already there. AUTOINCREMENT keeps ids rising and never reuses a deleted row's
                // id, at the cost of an entry in sqlite_sequence. name and value have no NOT NULL
                // or UNIQUE constraint, so duplicate names and nulls are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS jltxdmfguannatbpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS stytxkqhaabdnarrelnqjjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS olxrjiqlbatzdjwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ltaeiawhyfnsdizsfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nlohaletnqxtpwodsus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                // Every branch uses the same three-column layout, so code that reads or writes
                // name and value works on whichever table was created; only the table name
                // differs.
                db.execSQL("CREATE TABLE IF NOT EXISTS aztcdavlwxvemqrhgwyvltupj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS imteheucndlchwxir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yjjmfqqucayikkfgzxyne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qxkuzeaqlynwyigsdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ulcpexfiyzmlgufjihazm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uvuhqpeaytlxpegaocy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ybzdayeslxfnuouimw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ebngocbyriuwioaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fljfvxdkwgmvikwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pdyskuqycmigafijemwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pmnvmbkppjacyievbsgovwcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fvjmhwdgrvuxemtdhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gdbsksexgwdyccwkyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ebvybdksydynvknmweahwta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jzszrfqrqxmeinkvwpgvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tfgmcdnecrumkya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gcujurzvlbfstgcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nvvachzdzazpguktv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ebnhtzlhdjifmnonrjimciz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gddvyqnkpnnezjhtqwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS etvrenpezkofmtovknozbggdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mdjoqmfxcppumcqhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uztouojtnwyicvpgjick (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eadyqgmhzughxrhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches every index outside 0 to 28, for example 29 or -1, so onCreate always
            // creates some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS temdzprdojrkqiisggys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is lower than the version given to the constructor. No branch
     * does anything, so only the stored version number is raised, and existing tables and rows
     * stay as they were. A requested version lower than the stored one goes to onDowngrade
     * instead, whose default implementation throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableIndex) {
            default: {
            }
        }
    }
}
