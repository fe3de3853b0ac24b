package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds a single name/value table whose name depends on variant. Because SQLiteOpenHelper calls
 * onCreate only when it creates the database file, the variant in force at that moment decides the
 * table, and a later helper with another variant on the same file gets no new table. onUpgrade
 * leaves the schema as it is. The class does not override onDowngrade, so opening an existing file
 * with a lower version than the stored one gets the base class behaviour, which throws.
 */
public final class DatabaseHelper3 extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate: values 0 to 28 each name their own table, and any other
     * value, negative ones included, falls to the default table.
     */
    public final int variant;

    public DatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

  /**
   * Each upgradeStep and downgradeStep method is private and has an empty body, so none of them
   * changes the database, whatever versions it is passed.
   */
  private final void upgradeStepA(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepB(SQLiteDatabase db, int old, int newVer) {
    }

  private final void downgradeStepA(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepC(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepD(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepE(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepF(SQLiteDatabase db, int old, int newVer) {
    }

  private final void downgradeStepB(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepG(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepH(SQLiteDatabase db, int old, int newVer) {
    }

  private final void downgradeStepC(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepI(SQLiteDatabase db, int old, int newVer) {
    }

  private final void downgradeStepD(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepJ(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepK(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepL(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepM(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepN(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepO(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepP(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepQ(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepR(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepS(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepT(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepU(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepV(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepW(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepX(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepY(SQLiteDatabase db, int old, int newVer) {
    }

  private final void upgradeStepZ(SQLiteDatabase db, int old, int newVer) {
    }

    /**
     * Called by the framework inside its own transaction when the file is first created; the
     * finished transaction then records the version passed to the constructor.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, variant 17 takes case 17 and creates one table, and variant 40 matches no
        // case and takes the default table.
        switch (this.variant) {
            default: {
                // IF NOT EXISTS makes the statement a no-op when the table is already there. Every
                // branch uses the same columns: an autoincrement integer id plus name and value as
                // TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS bmwlbkqybnkskpezmyhtftfik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cxtusbwponfarpkrxuofsjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bogbyrcjlfckwnxyzgua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zpspkpeuixvngmvtjwsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hwrppldirpytqknyvrzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hwwndiexbmmaajjecvdali (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lcuuoaujwxaskynnusb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vdrllskdeyildwcfeavcysgqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ziqdfhcxjkvjcxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iiyetprfsdleuqtoqjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS itbtqpkahqoonzszlkcyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cermyvejqrazitsrqovho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS amolgvclfwmkannuuajtczj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS thanqvlologqmhcmkpelbxvht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kziaxdftmwxyoin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sqqrfodkxfgjgtujqjndmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS igxlbwbqohbsgsughaaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fajtuulvyiawppecbue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kwcgzqqrcvadrvxiqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hlfcwmhzhbohkjolkvliwchsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS houlxgjwczvryyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eqicbkqsafytjziu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zevhzbuuatqflwxrhebtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ftghhzydntgsziuuyqfhqfqtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pgwjjekbbtkmfyvpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS orimeeiuirjxnfzebzomie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uxgaisyxsibvapk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vjxgbkddifemjzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wtilpkjzssgnwbdcqrpmohe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kwjxtlptofgdxeqjgjvmfms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * After this returns, the framework stores the new version number, so the existing tables stay
     * unchanged while the file reports the higher version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        // No schema migration is performed.
        int variant = this.variant;
    }
}
