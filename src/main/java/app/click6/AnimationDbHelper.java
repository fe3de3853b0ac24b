/*
 * Opens a small SQLite database file whose single table is picked by an integer given at
 * construction. The constructor only stores that integer. SQLiteOpenHelper calls onCreate the
 * first time getWritableDatabase or getReadableDatabase opens a file that has no stored schema
 * version, and onCreate then runs one CREATE TABLE for the chosen index. Every possible table has
 * the same columns: an auto-incrementing integer id and two text columns, name and value.
 * ClickActionListener5 builds one helper per operation, opens it, runs one statement against the
 * matching table, then closes both the database and the helper.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Adds only the table index to SQLiteOpenHelper. The superclass keeps the file name, the schema
 * version and any database it has already opened.
 */
public final class AnimationDbHelper extends SQLiteOpenHelper {

    /**
     * Picks which CREATE TABLE statement onCreate runs. Each value from 0 to 28 has its own table,
     * and every other int, negatives included, gets the default table. The field is read only
     * inside onCreate, so it only matters for the helper that first creates the file.
     */
    public final int tableIndex;

    /**
     * dbVersion goes to SQLiteOpenHelper as the schema version, which must be at least 1 there;
     * animationVersion becomes tableIndex. For example, ClickActionListener5 passes version 1 and
     * index 0, so a fresh file gets the table from case 0.
     */
    public AnimationDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int animationVersion) {
        // Nothing is opened here. The file is created or opened lazily on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, dbVersion);
        this.tableIndex = animationVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only once per database file, when the file has no stored version. A helper
        // that opens an existing file with a different tableIndex gets no new table. Any statement
        // naming its table then fails with an SQLiteException unless an earlier helper created
        // that table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps this statement from failing when the table is already in the
                // file. This is the table ClickActionListener5 inserts into when it passes index
                // 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS bcrdeldtjttuifzylozmeryx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvqradormlyzkgdzmwqyvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // Index 2: ClickActionListener5 deletes rows from this table by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS dkcjaglponzohlpianbbazct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Index 3: ClickActionListener5 queries this table by name and closes the cursor
                // at once.
                db.execSQL("CREATE TABLE IF NOT EXISTS lseqdunbbeuldlevqxjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gofoljpbwyyehyvjxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ceimsrimkntjmemcsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xardlvqgkyvphal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jriizheogqnwlugtlul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS knjwsclfxifobhowqaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvzhdqraagmccnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnontmexrngdqrlutddrmwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqutkxbojxuvsehrhtonxfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS leyukgjafpllgkeivzikrik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqpesulojsdevhhkxqkxibi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbhhhwfoglbzifakiol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS okbbuwwtqfxssjxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjkvzeleqgnsxjzasrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnnxelwgpbduksszuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS acrxhfzinfirwozsyqpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpkmtdgplbpirzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkkrbaacxhhwmzdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnogkxfrldzmzstdjvjmwat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fysdyyekxolpgid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnnrkhppxwmwsekwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrxrhfdqtwueutzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wprwgzolhktfiyezue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmolviypvxljxpclw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcpvpupadesmigkmiyteulbix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgyaqgnarhacdnzwbxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any index outside 0 to 28, such as 29 or -1, so every int value creates
            // some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfuypaozzjiasotub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than dbVersion. With an empty
     * body, the existing table and its rows stay as they are and onCreate does not run again, so
     * no table for another index is added. A dbVersion lower than the stored one goes to
     * onDowngrade instead; that method is not overridden here, and the SQLiteOpenHelper default
     * throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepLowZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
