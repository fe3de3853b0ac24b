/*
 * Opens a named SQLite database file and, when that file is first created, builds a single table
 * with an autoincrement id and nullable name and value text columns. Which table that is depends
 * on the variant number given at construction: variants 0 to 28 each map to their own table name,
 * and every other value, including negatives, maps to one shared default table. SQLiteOpenHelper
 * calls onCreate only when the file does not yet exist, on the first getWritableDatabase or
 * getReadableDatabase call. A file first created under one variant therefore keeps only that
 * variant's table, even if it is later opened with a different variant. A version bump reaches
 * onUpgrade, which changes no schema.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates a single id/name/value table whose table name is selected by {@link #variant}.
 */
public final class SchemaOpenHelper extends SQLiteOpenHelper {

    /** Selects which table {@link #onCreate(SQLiteDatabase)} creates. */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until a
     * get*Database call. That is why it is enough to store the variant after super: onCreate
     * cannot run during construction.
     */
    public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                            int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void upgradeStepAlpha(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepBravo(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepCharlie(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepDelta(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepEcho(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepFoxtrot(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepGolf(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepHotel(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepIndia(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepJuliett(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepKilo(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepLima(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepMike(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepNovember(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepOscar(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepPapa(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepQuebec(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepRomeo(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepSierra(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepTango(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepUniform(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepVictor(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepWhiskey(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepXray(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepYankee(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepZulu(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepGamma(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepTheta(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepSigma(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepOmega(SQLiteDatabase db, int oldVersion, int newVersion) { }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The variant is read when the database is created, not when the helper is built. Exactly
        // one CREATE statement runs, because every case returns. For example, variant 21 creates
        // the table in its own case, while 29 or -1 creates the default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes each statement harmless if the table is already present.
                // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows. No NOT NULL or
                // UNIQUE constraint is declared, so repeated names and null values are both
                // accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS gxkgxfyykmqmtnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgtdtiozeyjbcrnadwtcklpfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkpvwyxvbcmxyscgawigzled (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS llabosyifwhldrylxcqwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gndkrsrrgxhvcjjwkud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgjanuefuhumznptatqhhgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmwmaveiuzmaibidehgoku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipmbhjqzxareutskwtgiqrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbyrmlujkqyktbqndtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tyqxjqixbmbwgbdnzxfizcauj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtjhpgzsrtwclnekdrtgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pyhdzxabkoyvckibnigwtqzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fstvdnvyqwbpbagugpavtmsbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldwtkguoekefmfjyunhmjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfgcvpsqhgopzbpyfxwprbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwurkyvjwndeigqwcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvlscbcvcikplehzxtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyonvdftfelvsvwhvietyjrzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohipwkxywlxnnfczenojfwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzkzzbramzhungmdosqikli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS skrlfucggkkihchmlnadx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhngslsrupwkvlzuaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS okmstjrnnmbnxwiqbiphsxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuxbzqpqdeovevkvck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaskzkutucsgfqcuak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwkxhuabjzdwchtvxaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vlwrglvkgifssxhgwkfrcefcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS eydowdlqwipwofjvizyny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS euafpsdrzkvzqweuwmdivqfsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every variant outside 0 to 28 lands here, so unrelated out-of-range variants all
            // share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzymvugmvpdevqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /** No migrations are performed for any variant. */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The body issues no SQL. After SQLiteOpenHelper stores the new version, the existing
        // table and its rows stay exactly as they were, and no table belonging to another variant
        // is added.
        int variant = this.variant;
    }
}
