/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the database file is first
 * created, builds one key/value table whose name depends on an integer variant fixed at
 * construction. The caller passes the file name, cursor factory and schema version to the
 * framework helper and also passes the variant, which is the only state this class keeps. Android
 * calls onCreate lazily, on the first getReadableDatabase or getWritableDatabase call that finds
 * no database, so the variant held at that moment decides which table exists. Every table shares
 * the same three-column layout. Version changes go through onUpgrade.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate builds. Values 0 through 28 each map to their own table, and
     * any other value goes to the default table. For example, 5 picks the sixth case, while -1 or
     * 42 both pick the default. Because the field is final, it cannot change between construction
     * and the deferred onCreate call.
     */
    public final int variant;

    private final void applyMigrationStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void applyLegacyMigrationStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Hands the context, name, factory and version straight to SQLiteOpenHelper, which does not
     * open or create anything here; the file is touched only on the first database request. The
     * framework requires a version of at least 1 and throws IllegalArgumentException otherwise. A
     * null name gives an in-memory database, which is rebuilt through onCreate each time it is
     * opened.
     */
    public TableSchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int variant) {
        super(context, databaseName, factory, databaseVersion);
        this.variant = variant;
    }

    // Each variant creates its own key/value table.
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Android runs onCreate only once for each database file. Suppose a second helper with a
        // different variant opens a file that already exists at the same version. Its onCreate
        // never runs, so its table is never created, and queries against that table fail with a
        // no-such-table error. Each case returns right after its statement. Without the returns
        // the switch would fall through and create every later table as well.
        switch (this.variant) {
            case 0:
                // Defines the shared layout. With AUTOINCREMENT, SQLite hands out ids that only
                // increase and are not reused after deletes, and it records the high-water mark in
                // sqlite_sequence. The name and value columns are TEXT with no NOT NULL or UNIQUE
                // constraint, so duplicate names and null values are both accepted. IF NOT EXISTS
                // makes the statement a no-op if the table is already there, instead of raising an
                // error.
                database.execSQL("CREATE TABLE IF NOT EXISTS bmifozmarjrypxrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS jhrxfjovobqlcskfyawpny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS njxcbvfifefdlhbbdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS revwzzjzmdlizjnfejghphnsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqkoathfyzmnfyndeskhpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS tumbscxtfcglosfdky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS oonvskuseiebhklafipyyqzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS kmhcqbbfxslpbxutqrkvqsysa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS cnxincoqigrlmsrmvogjcmfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS aeuhjvwtywzaeihsksdik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS tqvmclappdazgqbsrlkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS cvwshykzqqltxadlzlchuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS zyrdtgwnujqsastzqagthaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS kvingxlkgygusjwgrabwmht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS gczneijfarfllqiyjwfgug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS tcdzlzoyokbafqcxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS umdapxjrpvtqhrwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ehsoafxhgugcjriahdaxtywyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS bqdzmlrbuozgexiidzmzji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS aotjdgnmbmzwetglnbxmkqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS okqgzknudboeuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS vfezfjvhsebengctf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS exeewiqrxirqzazgdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS rccwwjawoqvohjvddsvdbrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS wmcamximuvveomfnkicmiqikn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS dwoeahcnpgxiitqpcjnakcof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS micabpfwlewhdrzpiihf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jszjkmzieymgzxgfapvglvgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS tqsxooflxhnwrutshmclqrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers every variant outside 0 through 28, including negative numbers. Because of
            // this fallback, onCreate creates exactly one table whatever value was passed.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ilodbueczrekjtawphx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Android calls this inside its own transaction when the version stored in the file is lower
     * than the version given to the constructor. Once the method returns without throwing, the
     * framework writes newVersion into the file. Any existing rows and the table built by onCreate
     * are left in place, because no statement here touches them. If this method throws, the
     * transaction rolls back and the stored version stays at oldVersion, so the upgrade is tried
     * again on the next open.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int currentVariant = this.variant;
    }
}
