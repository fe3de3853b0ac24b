/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes one table chosen by tableIndex. Indices 0 to 28 each map to their own table name, and any
 * other value, including 29 and negatives, maps to one shared default table. Every table has the
 * same three columns: an autoincrement integer id plus name and value text, which the name/value
 * statements in the click listeners rely on. Upgrades dispatch on the same index to a per-index
 * step method. Each step has an empty body, so a version increase leaves the tables as they are.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers take a database with getWritableDatabase and close the database and then the helper when
 * done, as ActivityActionListener's default branch does in its finally block.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate and onUpgrade. SQLiteOpenHelper calls onCreate only while the file has
     * no stored version, so the index matters only on first open. Example: a file first opened
     * with index 7 gets table bgppchjxcqopvhbbyrd. Opening the same file later with index 3 does
     * not add ffvqtheafcvsswfur, and a statement on that table fails with no such table.
     */
    public final int tableIndex;

    /**
     * All arguments except tableIndex go unchanged to SQLiteOpenHelper. Nothing is opened until
     * the first getWritableDatabase or getReadableDatabase call, so construction does no disk
     * work. A version below 1 makes the superclass constructor throw IllegalArgumentException, and
     * a null name gives an in-memory database.
     */
    public TableSchemaHelper2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper runs onCreate inside a transaction. If execSQL throws, creation rolls
        // back, no version is stored, and getWritableDatabase passes the exception to the caller,
        // so the next open tries onCreate again.
        switch (tableIndex) {
            case 0: {
                // Strings are joined from constants only, so no caller data reaches the SQL. IF
                // NOT EXISTS turns the statement into a no-op when a table of that name is already
                // there.
                String sql0 = "CREATE TABLE IF NOT EXISTS ywihktpnvqkoobdj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql0);
            }
            // Each break stops the switch after one table. Without it, index 0 would fall through
            // and also create the index 1 table and every table after it.
            break;
            case 1: {
                String sql1 = "CREATE TABLE IF NOT EXISTS gemgmnruszmbqfrxebzwws (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql1);
            }
            break;
            case 2: {
                String sql2 = "CREATE TABLE IF NOT EXISTS wktetdwyzpathga (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql2);
            }
            break;
            case 3: {
                String sql3 = "CREATE TABLE IF NOT EXISTS ffvqtheafcvsswfur (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql3);
            }
            break;
            case 4: {
                String sql4 = "CREATE TABLE IF NOT EXISTS nggbbnczmihmnjbjetggbsr (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql4);
            }
            break;
            case 5: {
                String sql5 = "CREATE TABLE IF NOT EXISTS uikbgqhgyjkvmnvpbbyzo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql5);
            }
            break;
            case 6: {
                String sql6 = "CREATE TABLE IF NOT EXISTS ghrqoixtcmoemaxfu (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql6);
            }
            break;
            // ActivityActionListener's default branch builds this helper with index 7 and then
            // queries this table by name.
            case 7: {
                String sql7 = "CREATE TABLE IF NOT EXISTS bgppchjxcqopvhbbyrd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql7);
            }
            break;
            case 8: {
                String sql8 = "CREATE TABLE IF NOT EXISTS bfwbzknfavpntpibltts (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql8);
            }
            break;
            case 9: {
                String sql9 = "CREATE TABLE IF NOT EXISTS xkanclljevqlgndqqezfcqhtd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql9);
            }
            break;
            case 10: {
                String sql10 = "CREATE TABLE IF NOT EXISTS pawhjnedjgnumfvuilh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql10);
            }
            break;
            case 11: {
                String sql11 = "CREATE TABLE IF NOT EXISTS dicdwnckvxheybpezldao (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql11);
            }
            break;
            case 12: {
                String sql12 = "CREATE TABLE IF NOT EXISTS axambbgnpjzhkktlqh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql12);
            }
            break;
            case 13: {
                String sql13 = "CREATE TABLE IF NOT EXISTS ceuzaoyathldrqoupihwb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql13);
            }
            break;
            case 14: {
                String sql14 = "CREATE TABLE IF NOT EXISTS xzlfbtmvbobvkaim (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql14);
            }
            break;
            case 15: {
                String sql15 = "CREATE TABLE IF NOT EXISTS cvyjapjzsjbwkrabaqo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql15);
            }
            break;
            case 16: {
                String sql16 = "CREATE TABLE IF NOT EXISTS lcerwibndtmgkwocmmle (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql16);
            }
            break;
            case 17: {
                String sql17 = "CREATE TABLE IF NOT EXISTS xirmgkqgeohrptenjukc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql17);
            }
            break;
            case 18: {
                String sql18 = "CREATE TABLE IF NOT EXISTS haxysgdqvagetfglt (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql18);
            }
            break;
            case 19: {
                String sql19 = "CREATE TABLE IF NOT EXISTS vhrmhfbrqnhoxznwcslyrwsi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql19);
            }
            break;
            case 20: {
                String sql20 = "CREATE TABLE IF NOT EXISTS vmbtfrndaynrwjnpzsxm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql20);
            }
            break;
            case 21: {
                String sql21 = "CREATE TABLE IF NOT EXISTS hopfwonpkidfyifbsisqlu (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql21);
            }
            break;
            case 22: {
                String sql22 = "CREATE TABLE IF NOT EXISTS jxqfirpecalahncwrcbic (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql22);
            }
            break;
            case 23: {
                String sql23 = "CREATE TABLE IF NOT EXISTS pvxtyhcmvobvihlei (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql23);
            }
            break;
            case 24: {
                String sql24 = "CREATE TABLE IF NOT EXISTS fbmozvkrorlbfkgklyi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql24);
            }
            break;
            case 25: {
                String sql25 = "CREATE TABLE IF NOT EXISTS kcvsrmoexqdwwdck (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql25);
            }
            break;
            case 26: {
                String sql26 = "CREATE TABLE IF NOT EXISTS zclczsjcjlisddowzg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql26);
            }
            break;
            case 27: {
                String sql27 = "CREATE TABLE IF NOT EXISTS eopxfthnajaiaffxmwiwos (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql27);
            }
            break;
            // The last index with its own table; 29 and every value above it, or below 0, go to
            // the default branch.
            case 28: {
                String sql28 = "CREATE TABLE IF NOT EXISTS ircnahabmoklmpnghsvvlm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql28);
            }
            break;
            // Catches every index outside 0 to 28, so all such values share this one table name
            // within a file.
            default: {
                String sql_default = "CREATE TABLE IF NOT EXISTS pjmuqpalforncsqdjzjrmeln (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)";
                database.execSQL(sql_default);
            }
            break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls onUpgrade only when the version given to the constructor is
        // higher than the stored one. Example: a file stored at version 1, opened with version 2
        // and index 5, runs migrateStep05, and version 2 is recorded when the upgrade transaction
        // commits. A lower version goes to onDowngrade, whose default throws, so onUpgrade does
        // not run.
        switch (tableIndex) {
            case 0:
                // Steps are chosen by tableIndex, not by oldVersion or newVersion, so a jump of
                // several versions still makes a single call.
                migrateStep00(database, oldVersion, newVersion);
                break;
            case 1:
                migrateStep01(database, oldVersion, newVersion);
                break;
            case 2:
                migrateStep02(database, oldVersion, newVersion);
                break;
            case 3:
                migrateStep03(database, oldVersion, newVersion);
                break;
            case 4:
                migrateStep04(database, oldVersion, newVersion);
                break;
            case 5:
                migrateStep05(database, oldVersion, newVersion);
                break;
            case 6:
                migrateStep06(database, oldVersion, newVersion);
                break;
            case 7:
                migrateStep07(database, oldVersion, newVersion);
                break;
            case 8:
                migrateStep08(database, oldVersion, newVersion);
                break;
            case 9:
                migrateStep09(database, oldVersion, newVersion);
                break;
            case 10:
                migrateStep10(database, oldVersion, newVersion);
                break;
            case 11:
                migrateStep11(database, oldVersion, newVersion);
                break;
            case 12:
                migrateStep12(database, oldVersion, newVersion);
                break;
            case 13:
                migrateStep13(database, oldVersion, newVersion);
                break;
            case 14:
                migrateStep14(database, oldVersion, newVersion);
                break;
            case 15:
                migrateStep15(database, oldVersion, newVersion);
                break;
            case 16:
                migrateStep16(database, oldVersion, newVersion);
                break;
            case 17:
                migrateStep17(database, oldVersion, newVersion);
                break;
            case 18:
                migrateStep18(database, oldVersion, newVersion);
                break;
            case 19:
                migrateStep19(database, oldVersion, newVersion);
                break;
            case 20:
                migrateStep20(database, oldVersion, newVersion);
                break;
            case 21:
                migrateStep21(database, oldVersion, newVersion);
                break;
            case 22:
                migrateStep22(database, oldVersion, newVersion);
                break;
            case 23:
                migrateStep23(database, oldVersion, newVersion);
                break;
            case 24:
                migrateStep24(database, oldVersion, newVersion);
                break;
            case 25:
                migrateStep25(database, oldVersion, newVersion);
                break;
            case 26:
                migrateStep26(database, oldVersion, newVersion);
                break;
            case 27:
                migrateStep27(database, oldVersion, newVersion);
                break;
            case 28:
                migrateStep28(database, oldVersion, newVersion);
                break;
            // Pairs with the default branch of onCreate, so every index outside 0 to 28 gets
            // migrateStep29.
            default:
                migrateStep29(database, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Returns at once with nothing changed. The upgrade transaction still commits, so the stored
     * version moves to newVersion and the index 0 table keeps its three columns.
     */
    private final void migrateStep00(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Serves databases built with index 7, whose table bgppchjxcqopvhbbyrd is read by
     * ActivityActionListener. Any schema change to that table on upgrade would run here, inside
     * the upgrade transaction.
     */
    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for index 28, the highest explicit index.
     */
    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every index outside 0 to 28, matching the single default table.
     */
    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
