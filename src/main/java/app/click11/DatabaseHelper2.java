/*
 * Creates one table in a SQLite database, chosen by the schemaIndex given at construction, with
 * the Android open-helper lifecycle deciding when that happens. Every table has the same three
 * columns: an autoincrementing integer id plus text name and value. SQLiteOpenHelper calls
 * onCreate only when the database file has no schema yet, on the first getWritableDatabase or
 * getReadableDatabase call, so schemaIndex matters only for that first open. onUpgrade runs no
 * statements, so raising the version keeps existing tables and rows as they are and never adds the
 * table of another index. Indexes 0 through 28 each select their own table, and any other value
 * selects the default one.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses which table onCreate builds and is fixed for the helper's lifetime. Because onCreate
     * runs only once per database file, reopening the same file later with a different index
     * leaves the file holding only the table picked on its first open.
     */
    public final int schemaIndex;

    /**
     * Name, factory and version go unchanged to SQLiteOpenHelper. Nothing is opened here, so no
     * table exists until a caller first asks for a readable or writable database.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // One switch arm runs per call, each issuing one CREATE TABLE. IF NOT EXISTS lets the
        // statement succeed when that table is already present, for example if onCreate is invoked
        // a second time on the same connection. For example, schemaIndex 3 builds the fourth
        // listed table, and 28 builds the last numbered one.
        switch (schemaIndex) {
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS axeijnslommmdvyxllncxxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS fdwjyzozmnxciattu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS odhuslxzrhoznmmvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS alpvjzicdkolgsphjtgksoyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS nddgdzvryyngtjaro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS uwzkeazhpvthezaxwkksouvhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS qdieqkculqxckxflbxsbasr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS xbowphdejrhimsjgrypkga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS lkmrdiywhoowvlmnkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS uzrcigopukonnlxddynzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS rupqigogfcwboxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS aghwzpqqlapyuecd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS zpcveuitraizmllz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS gtivwnixahdpimvmjkia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS gshjuwhjestakuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS znppewibobozmgqcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS qtlbeeoujhpzafrfzawl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS xuageyzjapnjkywlpvesk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS fxcbxadlnmtthimszcwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS ahfbaknrqluzfci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS dxtzovergexkdkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS kvxwgiedttiskqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS jiebvwkwrqyxyrlyql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS rgirgwnpuseyicbjxmadwsdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS sxqhehiqjoukzxojglbdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS vzipnjfqlehpedjneflzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS hdamfrvdsbpbglvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS oipebpwswisefnjyrtdapil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS skijcowpvlykoikixsmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Every index outside 0..28, such as 29, 100 or -5, lands here, so all helpers built
            // with such indexes share this one table name.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS hhrzzzugufwjhapfuiuctdnxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * The body is empty, so calling it with any old and new version pair leaves the schema and
     * data unchanged. The same holds for each of the following step methods, which share this
     * signature.
     */
    private final void migrationStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepAa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepAb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepAc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStepAd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The framework calls this when the version stored in the file is lower than the constructor's
     * version, and then records the new version. With an empty body, a file created at version 1
     * and opened at version 2 keeps its single table and rows exactly as they were. A constructor
     * version lower than the stored one is not handled here: it reaches SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No upgrade steps for any schema.
    }
}
