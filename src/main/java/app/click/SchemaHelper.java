/*
 * Opens a named SQLite database and, on first creation, makes exactly one table with id, name and
 * value columns. The table is picked by the variant passed to the constructor. Variants 0 to 28
 * each map to their own table name, and any other value, negative included, falls to one shared
 * default table. onUpgrade does nothing, so raising the version number reopens the database
 * without changing its schema.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so it matters only when a file is created; opening an existing file
     * with a different variant adds no table.
     */
    public final int schemaVariant;

    /**
     * The super call only records name, factory and version; the file is opened later by
     * getWritableDatabase or getReadableDatabase.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper calls this once, inside its own transaction, when the file has no stored
     * version yet. IF NOT EXISTS keeps the statement from failing if the table is already there.
     * Every table gets id as an AUTOINCREMENT key plus name and value as TEXT.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaVariant) {
            case 0:
                // Each case runs one CREATE and breaks, so no variant makes more than one table.
                db.execSQL("CREATE TABLE IF NOT EXISTS qmurpfheiqppuodq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Variant 1 is the one ExportClickListener passes, and this is the table its
                // UPDATE writes to.
                db.execSQL("CREATE TABLE IF NOT EXISTS lohnjsovcnkuyltv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcubtydmsmdacxtejcogepba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfjpqnwecqscrdvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxbxuqkymkaxosf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlfbbrspbbwycgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS omgxpwxyuwusbqnsjgltpjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rrmufygokyriusqibieh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wiyayipwcvclhyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgddifvfeglsncfqnddzzulur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdrlezesprvycykokehvmrte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS woxfokahjssmeozuja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsummgxicelvqqzgvnavgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckhwtifogusyfospok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtqjvwseffimach (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzwkparuvlegeolvpfalww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS lesvimonzlpngri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zniomabcditxlsjzdytb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS soavngesvklpczgxefo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS egpwsbiuvbknvianmkrybpss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ibpouwfgvmbgvqmvayovmdoiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpafuddvrxpnbehk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rruitaszukfnaevuvyqlnse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS givyhmhcocxgplk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS thqrjlsiseujpwuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmwhjttpyijzlqusqrpmqpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pweaabcaxoyodmtowo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdvvpeciovlsadohbjayyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS rroyngyrjelmovsitnxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, for example 29 or -1, lands here and shares this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzqzxsqbioctxnkdyxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called only when the version passed in is higher than the stored one. With an empty body the
     * stored version is still raised and the tables stay as first created. A lower version isn't
     * handled here; it goes to the base class's onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // upgrade/migrate steps
    @SuppressWarnings("EmptyMethod")
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @SuppressWarnings("EmptyMethod")
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
