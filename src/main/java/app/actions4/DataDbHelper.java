/*
 * SQLiteOpenHelper subclass whose only work at creation time is to make one table, chosen by the
 * variant number passed to the constructor. Each of the 30 branches in onCreate issues the same
 * CREATE TABLE statement, with an id INTEGER PRIMARY KEY AUTOINCREMENT, a name TEXT and a value
 * TEXT column, and the branches differ only in the table name. The framework calls onCreate only
 * when getReadableDatabase or getWritableDatabase opens a database file that does not yet exist,
 * so the variant takes effect for a new file alone. onUpgrade does nothing, and the private
 * upgradeStep methods have empty bodies.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DataDbHelper extends SQLiteOpenHelper
{
    /**
     * Read only inside onCreate. Values 0 through 28 each select their own table, and any other
     * value, such as 29 or -5, falls to the default table. Being final, it makes one instance
     * always create the same table.
     */
    public final int variant;
    
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already in the file, so a repeat run raises no error and keeps existing rows.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sqhjgyjfdjirqetqaezl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // AUTOINCREMENT makes SQLite hand out ids above the largest ever used, so ids of
                // deleted rows are not reused. SQLite tracks these in its sqlite_sequence table,
                // which it creates along with the first such table.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iidudslvlxzlpqywzoajqshif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                // TEXT affinity converts a number stored in name or value to text. There is no
                // UNIQUE or NOT NULL constraint, so duplicate names and nulls are accepted.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gwtakfkpunsxzhqxungzoex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                // Every case returns right after its single statement, so exactly one table is
                // created per onCreate call and later cases are never reached.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hvorlwtcrcgndqoucwkrjcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dvdyrzpckddgeyjwenrjvws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rsxoplvkbxwgtxcxzgmmqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aaauwjmrmletxzcxmly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ityoslvclovxvxyxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zacgtvojugdvhmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qhfeaicwkrgjgkiqtnbsvoju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS siozsgstshrrykyiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS txabgkrbbrfvaxlcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wifuyyaboogphjzvtgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dpbmfjgiifuqjeazt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rxlxtllkenzugiqkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS opapdtnpyjersimxzgmiswl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nglcpkznaixdgknlkbibhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS adkrfekafgcgzfncysmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lxzoqvmumgggihemn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS efndnrruhjhqrlnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS glcrnwyxebcayrymo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kjavwnnwwkzxgcklx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ehmbtdwbzhrhtswnlyotflwml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bytnuscdeeparswjpbiqlxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fsfadgcpdheeuserpymy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xdwmwkhoiseazpndvhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tpbtlufhyvjkcoqtmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ytnknvqvzmqxgrdlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ebmyqpmwswenmteqpphil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            default: {
                // Catches every variant outside 0 to 28. For example, a helper built with variant
                // 29 or with -1 both create this same table.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pegfescjaallbnusbklzzal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }
    
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    /**
     * Private with no statements, so a call has no effect. It and the other upgradeStep methods
     * down to upgradeStep1 take the same three parameters as onUpgrade.
     */
    private final void upgradeStep30(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep29(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep28(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep27(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep26(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep25(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep24(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep23(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep22(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep21(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep20(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep19(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep18(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep17(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep16(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep15(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep14(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep13(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep12(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep11(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep10(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep9(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep8(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep7(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep6(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep5(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep4(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep3(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep2(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    private final void upgradeStep1(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
    
    /**
     * name is the database file name, and null gives an in-memory database. version is the schema
     * version, which SQLiteOpenHelper rejects with IllegalArgumentException when below 1. variant picks
     * the table in onCreate.
     */
    public DataDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int variant) {
        // The superclass constructor only records these arguments and opens no file. The file is
        // opened on the first getReadableDatabase or getWritableDatabase call, which is also when
        // onCreate or onUpgrade can run.
        super(context, name, cursorFactory, version);
        // Assigned after super returns; this is early enough because onCreate, the only reader,
        // cannot run during construction.
        this.variant = variant;
    }
}
