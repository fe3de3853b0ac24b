/*
 * Creates the schema for one SQLite database on its first open, choosing the table name from a
 * variant number fixed at construction. Every branch issues the same CREATE TABLE IF NOT EXISTS
 * statement, with an autoincrement id and free-text name and value columns, so the variant changes
 * only which table name exists. The framework calls onCreate once, when the database file does not
 * yet exist. So the variant in force at that first open decides the schema for good, and later
 * helpers on the same file with other variants get no new table.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the table created in onCreate. Values 0 to 28 map to their own names, and any other
     * int, whether negative or 29 and above, creates the default table.
     */
    public final int variant;

    /**
     * name is the file under the app's database directory, and null gives an in-memory database.
     * version must be at least 1 or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. variant is only stored here and is read later, when the database
     * is first opened.
     */
    public AppDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework runs this inside the transaction it opens for creation, so an SQLException
     * here rolls the new database back and getWritableDatabase fails. Exactly one table is created
     * per database.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates ecglejwxkyzabxuhakfeveoct. Variant 29 or -1 matches no case
        // and creates qtptiinkuyoctwk through the default branch.
        switch (variant) {
            case 0: {
                {
                    // IF NOT EXISTS turns a repeated run into a no-op instead of an SQLException.
                    String sql = "CREATE TABLE IF NOT EXISTS bayiuilbqnunzkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                // Without this break, variant 0 would fall into case 1 and create that table as
                // well. Each later break guards the same way.
                break;
            }
            case 1: {
                {
                    // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row, at
                    // the cost of an entry in sqlite_sequence. name and value carry no UNIQUE or
                    // NOT NULL constraint, so duplicate names and null values are accepted.
                    String sql = "CREATE TABLE IF NOT EXISTS rhcutwnkuowuenruumiqjevjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 2: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS jsykivnyqymozus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 3: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS rteakuflndlabrkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 4: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS wrcvwgrxetcbgvvsytaurrehz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 5: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ecglejwxkyzabxuhakfeveoct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 6: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS yzfjxrnkhaofmaffbcpqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 7: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS hisnfripcfqfszgttjbae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 8: {
                {
                    // Example: two helpers built with variant 8 but different file names each get
                    // their own database holding a table of this same name, with separate rows and
                    // id counters.
                    String sql = "CREATE TABLE IF NOT EXISTS jsxwjoremiypgpoabgvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 9: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS iieehzkyuodfkbxniwax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 10: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS gjbrgomjsvekcwog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 11: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS nbvzmwdgqfcvlrgse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 12: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS actmbdeeqzyfpds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 13: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS abwboddbrchpbvjcku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 14: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS xbuzhxdboysygbautuzfoelee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 15: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS bsflggezulwmdqqtesn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 16: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS jhbxlzpbylrqstnwdgeydc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 17: {
                {
                    // Like every branch, this creates the table empty. Rows come only from
                    // statements run later through getWritableDatabase.
                    String sql = "CREATE TABLE IF NOT EXISTS zycuvwsntgkkkdueiaikg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 18: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ebqxbalcpfmuqmoerazyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 19: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS abfzldbufvymeaycwcrlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 20: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS vrkhhrpusxkgfasl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 21: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS hvwrtvzngtqcfceedo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 22: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS sywgaxhorpehdkvfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 23: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS vkbguwmzkcvlcydnvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 24: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ygbhvonaplfvgbynpftoqkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 25: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS qdoagbruockhkfaffmkcfmgvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 26: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS qqnqmjmgudozxuyrxrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 27: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS hrhycpicujarjpbhtnmquggkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            case 28: {
                {
                    String sql = "CREATE TABLE IF NOT EXISTS khtslrxtqjizfwbvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
            default: {
                {
                    // Shared by every variant outside 0 to 28. For example, helpers built with 29
                    // and with 100 on separate files end up with identical schemas.
                    String sql = "CREATE TABLE IF NOT EXISTS qtptiinkuyoctwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }
                break;
            }
        }
    }

    /**
     * The framework calls this when the stored version is lower than the one passed to the
     * constructor, and then records the new version. After it returns, the database reports the
     * new version with its table as it was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int r = variant;
    }

    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
