/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table chosen by the index given to the constructor. Every possible table has the same shape: an
 * auto-numbered integer id plus text name and value columns. The platform calls onCreate only when
 * the file has no schema version yet. It calls onUpgrade when the version passed in is higher than
 * the stored one, and that method leaves the schema as it is. The table made at creation is
 * therefore the only one this helper ever creates in that file.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Picks the table created in onCreate. Values 0 to 28 each map to their own name, and anything
     * else, such as -1 or 29, maps to the default table. It only matters when the file is first
     * created; opening an existing file with another index adds no table.
     */
    public final int tableIndex;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing yet. The
     * file is created or opened on the first getWritableDatabase or getReadableDatabase call. A
     * version below 1 makes the superclass constructor throw IllegalArgumentException, and a null
     * name gives an in-memory database that is lost when closed.
     */
    public TableSchemaHelper(
            Context context,
            String dbName,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableIndex
    ) {
        super(context, dbName, factory, version);
        // Assigning this after super returns is enough, because onCreate only runs later, when the
        // database is first opened.
        this.tableIndex = tableIndex;
    }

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

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Example: tableIndex 5 creates iudekuwoqkdsmtqyrayhx, while tableIndex 40 has no case and
        // creates bvagjszahtaisjv.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns a repeat run into a no-op instead of an error. AUTOINCREMENT
                // makes ids rise from 1 without reusing a deleted row's id, with the counter kept
                // in the sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS zwfgipwcdqdirrfurl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case ends in break, so exactly one CREATE statement runs per call.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS suseberdyydkiffmuhiyhumj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS hgmfrjfjqnlbzgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ifwarxudsmgvjgqfzueymomu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS sanlmhrwsdrwtbmgozdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS iudekuwoqkdsmtqyrayhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ykebxfkmbrnexlmhgezxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS hsrpcsyhqisivydxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS yydevvpavumicbetqwyrhbfxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS cciqzhgkdlooyiablxdrkwjvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS eufkhykbhabeghapilpkyrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS zrnmaszrxlfnompn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS lcqavrututipvlrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS seexaxtqlrmhotatgfao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS mfsudlduimzunukrwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS bvafnvpkrxpumleofefahqhzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS oappzfciqegxqepmhjtidgkcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ytntmludhlslfiitbezr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ljwnclfcombwwhywove (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS erchoqrszsptptyacfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS rfjfbvhhphfklrbcmcioepbvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS itklgzdvgbrhsolqzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS guwlccshasydsighvsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS cgsjeckbqghabmzlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS qosqvwnkaigxiomlbixxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS mhnzsjffrewtxmmpkqhdgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS fqrzxakqmlrgboulkizhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfmiefjssmeesejglqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS zvxclcaqtbgqabhmcndgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Any index without its own case lands here, so every helper creates some table.
                database.execSQL("CREATE TABLE IF NOT EXISTS bvagjszahtaisjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Existing tables are left unchanged on upgrade.
    }
}
