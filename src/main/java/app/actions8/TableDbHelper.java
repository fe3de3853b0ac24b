/*
 * Creates one name/value table in the database it opens, with the table name picked by the
 * variant. The caller supplies the database name and version. SQLiteOpenHelper calls onCreate the
 * first time a writable or readable database is requested and no file exists, and calls onUpgrade
 * when the stored version is lower than the requested one. ActionClickListener5 pairs variants 0,
 * 1, 2 and 8 with the tables it then deletes from, updates, inserts into and queries.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Opens a database holding a single name/value table; the variant picks the table name.
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Used only by onCreate, so it has no effect on a database file that already exists, because
     * onCreate is not called again for that file.
     */
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which opens nothing until a
     * database is requested.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, dbName, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction, so if the statement throws, the creation is
     * rolled back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // All 29 numbered cases and the default create the same columns: id is an integer key that
        // SQLite assigns on insert, while name and value are free text, nullable and not unique.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // instead of raising an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS qhwkqbanatdfqkwubnonmeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylydzziazudaczfht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pobsqznnqagljliwbwnsqcen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnpudxvbwrcqcoute (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ugtoljzkrropvmrrlpxgxjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS opaatjawlgjvlgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bselgpyvbiqdskprzca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS geplogiolmccdsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Variant 8 creates the table that the default branch of ActionClickListener5
                // queries.
                db.execSQL("CREATE TABLE IF NOT EXISTS zgwxufhgsnsivlvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkibpqnbclsdaqdgcti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzbvaosksscppxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS eribuswezlacvqtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghhulxdajvtcqkecmas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkxaukcenlrkcljwvzifyrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdwvsozltwnfayivjdrujcij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfavcdwdyfsdithdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyirznbslsdvwrfbxazpxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvlzytwyzxvdozvlvgfeveex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxjubsmlltmphuqkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rckycninxwaazjkvdckqxsig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mckiicpoooexuywn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS thhvcljilwspwjezddipr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lowjglcdykiwukwdwvdifbtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkccgxbfrplikqylpuem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mckelxspbqvgkilo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuwkaggceznyhluels (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyvuaejvihtkindlftczdrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkklowfxxwhoyxzax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbdlcgsfdfqgirvmnjbtpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as 29 or -1, gets this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zrngclitdtbkkrypucjuiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Every caller of this class in ActionClickListener5 passes version 1, so a file created at
     * version 1 never reaches this method; if the version were raised, existing tables would stay
     * as they are and no table would be added.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations for any variant.
        switch (variant) {
        }
    }
}
