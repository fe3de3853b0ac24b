/*
 * Opens a SQLite database whose creation step makes exactly one table, picked by the index given
 * at construction, with an autoincrement integer id and text name and value columns. Indices 0 to
 * 28 each have their own table name, and any other index, including negatives, gets one shared
 * fallback table. The schema is built only when the file is first created, so the index of the
 * first helper to open a given file decides that file's table for good.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because onCreate runs once per file, opening the same file later with a different index never
 * adds that index's table, and queries against it then fail with a no such table error.
 */
public final class DbHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read only in onCreate, where it picks the CREATE TABLE statement.
     */
    public final int tableIndex;

    /**
     * name, cursorFactory and version are passed straight to SQLiteOpenHelper; the file is not
     * opened or created until getReadableDatabase or getWritableDatabase is called.
     */
    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int id) {
        super(context, name, cursorFactory, version);
        this.tableIndex = id;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            // Example: index 0 creates the table on the next line, while an index of 29 or of -1
            // matches no case and lands on the default table.
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ksoivyhissgvlmolhjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tdtzyayjbiumyrss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lpgpjftavfxjveqcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS agccscqczdggwnbqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lreagjlpdjdbedufb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xdgaksxqlwrszpyenfcetam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qeqsoisdatgptkbrlfvgimaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mbfzrqnrdnhzsfhyyvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS onzuaeebpjnwigs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nijwhzmnyoqzbfltmkwfacb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tpdjvhphxxftueh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pxsepmfbfvstcgdbpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yfihgnqdcglgwywsieobiohyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS otqpovfhujlpjmmfqpifrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bkztoyokdbzvrgsamnbps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rmlnaczpcmeookxtggowgso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dkjbyxedopbiswldssqwkua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vonlsdnzkhqedhzkccudv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS etszlvyvbadfntbpzuymx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cisridxdqmfibvzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ktqjgfugaryepoiekercghe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wzqxbqlvwdgceuqfhlwls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qrfgwgijhveoqgcwwxytrgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzbkvqgevybxtijlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fujrbnlhxlefgwrxcoukjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mhtfhhmfrekmxvxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yuzdmppgsaitsrjbpjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cxhogwopqcerhwbsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // 28 is the highest index with its own table, so indices 0 through 28 give 29 distinct
            // table names before the fallback.
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS upaaucnagoyqcvtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches every index outside 0 to 28, so different out-of-range indices used on one
            // file share this single table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hddqbjimrddzrchwzzxaooc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * Raising the version passed to the constructor only triggers this empty method, so a higher
     * version changes nothing in an existing file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing tables unchanged.
    }
}
