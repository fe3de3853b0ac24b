/*
 * Opens SQLite databases whose table is chosen by a schema variant number fixed when the helper is
 * built. SQLiteOpenHelper calls onCreate when the database file is new, and onUpgrade when the
 * stored version is below the version passed in; both callbacks switch on schemaVariant. Variants
 * 0 to 28 each map to their own table and their own migration method, and every other value shares
 * one default branch. Every table created here has the same three columns: id, name and value.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances differ only through schemaVariant. Two helpers on the same file share one database,
 * and only the variant of whichever helper first creates the file decides its table.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read by both callbacks; any value outside 0..28, negatives included, selects the default
     * branch. For example, 4 creates the table in case 4 and upgrades through migrateStepE, while
     * 29 or -1 create the default table and upgrade through migrateStepUpperD.
     */
    public final int schemaVariant;

    public AppDatabaseHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // The platform constructor rejects a version below 1 with IllegalArgumentException. No
        // database is opened until getReadableDatabase or getWritableDatabase is called, so the
        // callbacks run at that point, not here.
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Runs once per new database file, inside the platform's transaction that also records the
     * version. A file that already exists never reaches this method, whatever the variant.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs before break, so this helper creates a single table per new
        // file.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so it cannot fail on a duplicate table. SQLite assigns id as an
                // increasing integer, and the name and value columns accept any text or NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS zngkrutjwgwjdtkkhmdwydxir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS agpmaxruunptnvccahjdwbgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdqbyacxojmcwptfhdgvxzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxprbtubvvbfkbpmoycfsewt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS snjyrxddwcsfpybrwvgircv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqwwflgrcrfsjxeskysbyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtuovbormzawnsnyfqyaempdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS whjuplaxlicimixlqidrlnauv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nztvisebfkmuctykjeyqtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtjzeiicrdgoabjdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpuplyjqqbnvkaevyolm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqbofmdecspterno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzgtkvhinbhqneax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rytbuvengznztiwvsen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxprzdxytvwcdxhwnube (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpgjdgfbgvefhqbyeqinfwde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddovrwfhsryhktcpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgmukaxuzfweysyzawar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fykogegckdyomzxwlxlxum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwpnraulmwxhayjdlujeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahnrgfltrkwsfxizrtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeoxkksazdwxvuhqyqgicx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbkbhntcokvdzozyimevhmljh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS multycchanxzggbzot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS trniawhwwkqmzqxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS mujvxbmvfvkpzhlbytfbvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS udzxuffamstexamoudiva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS txvnxhzptqqeplgglrinlsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS clmjumxsvbjmtivfapd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant other than 0 to 28, so many different values share this one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS shnhogxsbwpyhzbceqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called only when the stored version is lower than the constructor's version, for example a
     * file at version 1 opened with version 2. A higher stored version goes to onDowngrade
     * instead, which the platform makes throw by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (schemaVariant) {
            // Case numbers map in order: 0 to 25 use migrateStepA through migrateStepZ, and 26 to
            // 28 use migrateStepUpperA through migrateStepUpperC.
            case 0: migrateStepA(db, oldVersion, newVersion); break;
            case 1: migrateStepB(db, oldVersion, newVersion); break;
            case 2: migrateStepC(db, oldVersion, newVersion); break;
            case 3: migrateStepD(db, oldVersion, newVersion); break;
            case 4: migrateStepE(db, oldVersion, newVersion); break;
            case 5: migrateStepF(db, oldVersion, newVersion); break;
            case 6: migrateStepG(db, oldVersion, newVersion); break;
            case 7: migrateStepH(db, oldVersion, newVersion); break;
            case 8: migrateStepI(db, oldVersion, newVersion); break;
            case 9: migrateStepJ(db, oldVersion, newVersion); break;
            case 10: migrateStepK(db, oldVersion, newVersion); break;
            case 11: migrateStepL(db, oldVersion, newVersion); break;
            case 12: migrateStepM(db, oldVersion, newVersion); break;
            case 13: migrateStepN(db, oldVersion, newVersion); break;
            case 14: migrateStepO(db, oldVersion, newVersion); break;
            case 15: migrateStepP(db, oldVersion, newVersion); break;
            case 16: migrateStepQ(db, oldVersion, newVersion); break;
            case 17: migrateStepR(db, oldVersion, newVersion); break;
            case 18: migrateStepS(db, oldVersion, newVersion); break;
            case 19: migrateStepT(db, oldVersion, newVersion); break;
            case 20: migrateStepU(db, oldVersion, newVersion); break;
            case 21: migrateStepV(db, oldVersion, newVersion); break;
            case 22: migrateStepW(db, oldVersion, newVersion); break;
            case 23: migrateStepX(db, oldVersion, newVersion); break;
            case 24: migrateStepY(db, oldVersion, newVersion); break;
            case 25: migrateStepZ(db, oldVersion, newVersion); break;
            case 26: migrateStepUpperA(db, oldVersion, newVersion); break;
            case 27: migrateStepUpperB(db, oldVersion, newVersion); break;
            case 28: migrateStepUpperC(db, oldVersion, newVersion); break;
            // Same default rule as onCreate, so a helper built with variant 40 both creates and
            // upgrades through the shared branch.
            default: migrateStepUpperD(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Reached from onUpgrade only when schemaVariant is 0.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Reached only for variant 25, the last of the single-letter steps.
     */
    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Variants 26, 27 and 28 continue the sequence with migrateStepUpperA, migrateStepUpperB and
     * migrateStepUpperC.
     */
    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Reached for every variant outside 0..28, matching the default table that onCreate builds.
     */
    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
