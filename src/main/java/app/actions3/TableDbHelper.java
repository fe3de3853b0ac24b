/*
 * Creates one name/value table inside a SQLite database file, picking one of thirty table names
 * from the index given at construction. SQLiteOpenHelper calls onCreate only when the file is
 * first created. So the index of the first helper to open a given file decides which table that
 * file holds, and helpers opened on that file later with another index create nothing.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 按 tableIndex 创建对应数据表的数据库帮助类
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Values 0 through 28 select their own table; every other value,
     * negative or 29 and above, selects the default one.
     */
    public final int tableIndex;

    /**
     * Only stores the arguments; SQLiteOpenHelper opens or creates the file lazily, on the first
     * getReadableDatabase or getWritableDatabase call. version must be at least 1, or the
     * superclass throws IllegalArgumentException. A null name gives an in-memory database that is
     * lost when closed.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction. If execSQL throws, the creation is rolled
     * back and the open that triggered it fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, tableIndex 3 takes case 3, while 29 or -1 find no matching case and fall to
        // default.
        switch (tableIndex) {
            case 0:
                // Every table here has this schema. AUTOINCREMENT keeps SQLite from reusing an id
                // after deletes and tracks the counter in sqlite_sequence. name has no UNIQUE
                // constraint, so several rows may share a name and a WHERE name = ? reaches all of
                // them. IF NOT EXISTS keeps a repeated create from failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS mqusyldgmqkhjjqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsqyoivpuwsusmdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mamyuatsmwifcmyvtylydip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyfljibqmywzylqyyqyozvgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvgutecxanvswcfageqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwdxbjdjabafoyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfgrrbespjqkrwtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjhtsqglwajjlyhhoedcqcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcexkaeslrhvugmsfjdzmckp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eyweotwbqtmfnus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS csxisilrfpiwfet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS adbjhhisfodgipjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpksibkczwemcyykoocnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS brgjcwcaxiuadetxnkmnxtzle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpyalfkcnpzkojghzmnuidyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtooeqxkquutsipx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqinzhgdxruoipjrqwiuxazj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS byayzciktdwaociv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xctwxlgejbupykyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdtadyxadsfihfqoau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS efajwldwwczzggpwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS unjqfoseftywmdilhiwznt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zaajxejfongydszrhtkolm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wolyamufpwdmopwiscrdccqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS annmzpbipxgupmvri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jthzcwajmyehudkksqypym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmeljcgowlidarpjaudoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS reswuqjyaqczbgftdhcfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qltcdyzmgezsyallvyiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches any index outside 0 to 28, so onCreate always creates exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtsdxoxivzfcifkinqhrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed to the constructor is higher than the
     * one stored in the file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int currentIndex = tableIndex;
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepA_(SQLiteDatabase db, int oldVersion_, int newVersion_) {}

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepB_(SQLiteDatabase db, int oldVersion_, int newVersion_) {}

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepC_(SQLiteDatabase db, int oldVersion_, int newVersion_) {}

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepD_(SQLiteDatabase db, int oldVersion_, int newVersion_) {}

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
