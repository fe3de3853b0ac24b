/*
 * An SQLiteOpenHelper whose onCreate makes one table of id, name and value, choosing among thirty
 * fixed table names by tableIndex; file name, factory and version go to the superclass unchanged.
 * The platform calls onCreate only when it opens a database file that does not exist yet, so
 * tableIndex counts only at first creation: a later helper with a different index on the same file
 * adds no table. onUpgrade does nothing for any index, so raising the version keeps the schema as
 * it was.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper that creates a single {@code (id, name, value)} table. Which
 * table name is used depends on the variant index passed to the constructor;
 * any index outside 0-28 falls back to the default table.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read only in onCreate and onUpgrade.
     */
    public final int tableIndex;

    /**
     * Both trailing ints are plain ints, so swapping them compiles without complaint. dbVersion
     * drives onCreate and onUpgrade, while tableIndex only chooses the table.
     */
    public KeyValueDbHelper(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; a null name
        // gives an in-memory database that is created anew on each open.
        super(context, name, factory, dbVersion);
        // The superclass constructor does not open the file, so this field is set before any
        // onCreate call, which comes later from getWritableDatabase or getReadableDatabase.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: tableIndex 5 creates rqnosrytecdhjgvfhamob, while 29 or -1 takes the default
        // branch and creates xjuaecqeiovztgyfmz.
        switch (tableIndex) {
            // IF NOT EXISTS makes the statement a no-op when the table is already there.
            // AUTOINCREMENT makes SQLite keep a sqlite_sequence table so ids are never reused.
            // name has no UNIQUE constraint, so duplicate names are allowed and an update by name
            // touches every matching row.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS kfjqbcglbulafmqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ugtihofaxzbehat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS qlkumquojewqihngqqlsoezmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ebfxaofncosmedxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS vtwchesetxnsbjbnsykgoqwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS rqnosrytecdhjgvfhamob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS sxwwycfqazyvwqwzua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS sfoccjcfxmkerlcbmatmzmcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS abvvuknytcxemlpjud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qpglyuxaerygcqnogkcyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS vsxzovgjtfjjcudrmprri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ylpqyadvxswbmifbfefsza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS rkxaesobntjuvhnjblxxhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS uerfhupkgnnzspxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS iqtynjomxxhxkea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS stkdyofevhvbygippedt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xmfebgtmfdnfmuztipq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS fidxzeexbwabeuatgqnkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS mfryyrjyiumahrustxtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS znrxgrhsozfhxjnaqydagp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS bxwpjnskzzutduivvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS hnkdrdqtewdslevoguvpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS czincdirucojiacljyosicctz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS wsxitwugvbfgmyzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS vwdytrtxpidxstfiauro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS czddxggjubetxriocn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS iwwheymnxkmukimgxkqbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS aufsznoqlpvjytcyfqmyvijhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ufofspozmurvbcwdtlemkluux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Also reached by negative indexes and by 29, which has no case of its own here.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS xjuaecqeiovztgyfmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Indexes 0 to 29 fall through to the single break, and any other index matches no case,
        // so every version change leaves the tables untouched and only the stored version number
        // moves, for example from 1 to 2. onDowngrade is not overridden, so opening with a lower
        // version than the stored one makes SQLiteOpenHelper throw.
        switch (tableIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            // 29 is listed here although onCreate sends 29 to its default table; since no case
            // does anything, the lists do not need to agree.
            case 29:
                // No upgrade steps for any variant.
                break;
        }
    }

    /**
     * Each migrateStep method has an empty body and runs only if called, and onUpgrade as written
     * calls none of them, so they change nothing for any version pair.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
