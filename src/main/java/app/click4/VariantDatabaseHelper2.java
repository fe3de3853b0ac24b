/*
 * Opens a SQLite database and, when the file is first created, builds one table chosen by the
 * variant number passed to the constructor. There are 30 branches, and each creates a table with
 * the same three columns: an auto-incrementing integer id plus text name and value. The branches
 * differ only in the table name; variants 0 to 28 have their own names, and every other value uses
 * the default name. onUpgrade does nothing, and the private migrateStep methods have empty bodies.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime, and it only matters when the database file is created,
     * because SQLiteOpenHelper skips onCreate for an existing database. Opening the same file
     * later with another variant does not add that variant's table.
     */
    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS turns the statement into a no-op if the table is already present. Example:
        // variant 4 creates ztklrcogvnepyuehubkeeskg, while variant 30 or -1 falls to the default
        // table.
        switch (variant) {
            case 0:
                // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows
                // are deleted, and keep the counter in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS xfkhribtmzeigmzvhwpsymsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqplhewpcfzzftfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS spdhfzqeskmzazrydnylvidr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfmdvxiugpmuoalgjqfns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztklrcogvnepyuehubkeeskg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzbqgliccrirbocogkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgrwildgwhmikmcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdjqnfbafpidnznmqwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xllerovxagdvciyhrgzvkmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyhlzdpsoncsdni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhwpftwbrcplvhusuiaavv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS spcwzvvbrthznfvqhierndh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gblazqyqnhehufkfclbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyabgdvjumuduadwgaonquqjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwiqwtgblvemurmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS weegipzwxehypuntrmlkklv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vasdmfunzqpfafqqmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdnndhvblrjdbyamclq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wghpvbtrtcffqyyxhzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqaauhvdcdbbiohmbzeposno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS batewpwdkqhkech (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS joioqluvcnougfoyaef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfvrzyjxiuodzseduqguvjghd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnlbpjyryuefwbzdevlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpsvjpfiofheiyfjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjzeipoqtzsiikatqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hacihsxbkgfloohkrezmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwvifbqypavwioj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkrcnwvtwwyfyyhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuuwmdhscyjrogdmwucfola (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        break;
        }
    }

    /**
     * Empty, so raising the version passed to the constructor only records the new version number
     * and leaves the schema unchanged. Lowering it goes to SQLiteOpenHelper's default onDowngrade,
     * which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like every migrateStep method below, this has the onUpgrade parameter list and an empty
     * body, so calling it leaves db unchanged.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    private final void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

    /**
     * SQLiteOpenHelper opens nothing here; the database is opened, and onCreate or onUpgrade run,
     * on the first getWritableDatabase or getReadableDatabase call. A version below 1 makes the
     * superclass throw IllegalArgumentException, and a null name gives an in-memory database.
     */
    public VariantDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Set after super returns; onCreate can still read it because the superclass constructor
        // does not open the database.
        this.variant = variant;
    }
}
