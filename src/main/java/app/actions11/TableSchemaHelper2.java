/*
 * Creates exactly one table when Android first creates the database file, choosing which table by
 * the schemaVersion given at construction. All of the tables share the same three columns: an
 * auto-incrementing integer id plus name and value text. The version passed to the superclass
 * decides when Android calls onUpgrade, and that method makes no change for any schemaVersion.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate and is checked again in onUpgrade; values 0 to 28 each map to
     * their own table, and anything else, including negatives or 29, maps to the default table.
     */
    public final int schemaVersion;

    /**
     * Android runs onCreate only when the file named here has no database yet, so a later helper
     * opening the same file with another schemaVersion never creates its own table.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVersion) {
        super(context, name, cursorFactory, version);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, schemaVersion 11 creates pfwghzmpevnaykscwoylr, while 29 or -1 skip every
        // case and create niajrxfgyhdmofaotrmaogj.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS lets the statement run against a file that already has this table
                // without raising an error or touching its rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS lpaqpyawrngoeoqsvnnrlvgck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyuoeoocccwmmrgqspsqkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fscarsxggseeatmnhyhbevi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS aucuwkbejxocllqrjtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrcwgxqnhrrngtmstiob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqyhfeboxyztykmwcfzxer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtsryruupfpcuznzempcqhjjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogwfkpedtamubhgidtldo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrnsmkeoyaiqcjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnkauousatwxynarraffek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tikxlzypqfdubrhtsego (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfwghzmpevnaykscwoylr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sotwoxwzszodkzvkeffm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhbmteeubhevgthvijsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmpmqwdsgfbjsij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpcmggfbvzjctgvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppsmjunpfcegxyvpfsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zaywniurjbbjrlrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS phxbwyvwbbolagtkygx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsgjemjjjdwcpfknvingdozdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahrmqmcjvenkfuwyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nstfiqtovvzuujap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS neumitmhzqpfwjqgazajtzcfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbkhpxmmwfgprrpymuanwopk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymftcvqgeqqpqzjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqlmngpvnagejwbooxaed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnsxjegyjrqliyfqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebegsplhezbpvpotskfawohsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejyjgopyojxqunuegemmzroxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            default:
                // schemaVersion 为其他值时，创建 niajrxfgyhdmofaotrmaogj 表
                db.execSQL("CREATE TABLE IF NOT EXISTS niajrxfgyhdmofaotrmaogj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
        }
    }

    /**
     * Android calls this from getWritableDatabase or getReadableDatabase when the stored version
     * is lower than the one passed to the constructor, and stores the new version once it returns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch, default included, returns without running SQL, so raising the version only
        // changes the stored number; existing tables and rows stay exactly as they were, and no
        // new table is created.
        switch (schemaVersion) {
            case 0:
                break;

            case 1:
                break;

            case 2:
                break;

            case 3:
                break;

            case 4:
                break;

            case 5:
                break;

            case 6:
                break;

            case 7:
                break;

            case 8:
                break;

            case 9:
                break;

            case 10:
                break;

            case 11:
                break;

            case 12:
                break;

            case 13:
                break;

            case 14:
                break;

            case 15:
                break;

            case 16:
                break;

            case 17:
                break;

            case 18:
                break;

            case 19:
                break;

            case 20:
                break;

            case 21:
                break;

            case 22:
                break;

            case 23:
                break;

            case 24:
                break;

            case 25:
                break;

            case 26:
                break;

            case 27:
                break;

            case 28:
                break;

            default:
                break;
        }
    }
}
