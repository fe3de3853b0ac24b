/*
 * Wraps SQLiteOpenHelper so that creating a database file also creates exactly one table, picked
 * by schemaVariant from 29 fixed names plus a default. Every variant uses the same layout: an
 * autoincrementing integer id plus text name and value columns. A caller therefore needs only the
 * table name matching its variant. SQLiteOpenHelper calls onCreate only when the file has no
 * database yet. Opening an existing file with a different variant does not add that variant's
 * table.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 专属数据库
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once at construction and read only by onCreate; values outside 0 to 28 create the
     * default table.
     */
    public final int schemaVariant;

    /**
     * The context, file name, optional cursor factory and version go to SQLiteOpenHelper
     * unchanged. The file is opened lazily on the first getWritableDatabase or getReadableDatabase
     * call, not here. SQLiteOpenHelper rejects a version below 1.
     */
    public SchemaDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.schemaVariant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in break; without it a variant would fall through and also create every
        // later table.
        switch (schemaVariant) {
            // For example, variant 0 on a new file runs only this statement. SQLiteOpenHelper
            // wraps onCreate in a transaction, so if execSQL throws, nothing is kept and the
            // getWritableDatabase call fails.
            case 0: {
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present. AUTOINCREMENT makes SQLite hand out ever-increasing ids that are not
                // reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS sxmipfwezdjyknpiusimajw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vxkovlodipyxyobjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nibmtyvbbjkcrgpmaxgttsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS spmjwjdxqwuaxyezvetscqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xqzoikycwoexedpindc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ubllxtbkpguesgezrloamyawd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zzlatmgocebmpxxfpzxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pusydshoxvqzoxxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nuywvaxuqmcclhlgtyzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xhpdsqmxcpdquehn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS scagwmzjdkajhstw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bnsebvjglnjdlqptzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ahjdntpkxueonbyxqwtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bkxnpwijykgwoawgsimdviw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mfrioaipbhnqwml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cbpcbzlbsgpbfrklvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jonqvqustspnpype (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lvisqzrhxsyjobrhyzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gcwjtbcavcduxrfsgqmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eirwmhffmyrnpbkxaexttmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vpktbkoaaibnvoamhtpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tuusuxdmlpfzzoqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS afzecrmgitxkdxwjmvvcvkox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oiqxsrkyhlljiuuoawkodbxhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gqcbyxhkjdekplbmdgfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cleazfhgywxurnszu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rkndrmsxddxaehonilkwptsdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tqomojhyliidcgat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jwuqrxdbsuiuycjwplwvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached for variant 29 and above or any negative variant, so every int maps to some
            // table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzvpdmumvfxpnoywnkhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = schemaVariant;
    }

    private final void migrateStep01(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVer, int newVer) {
        /* no-op */
    }
}
