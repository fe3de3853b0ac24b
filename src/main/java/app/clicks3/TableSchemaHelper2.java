/*
 * Opens a named SQLite file and, when the file is first created, gives it one table chosen by a
 * variant number. Every table has the same three columns: an auto-increment integer id, name and
 * value. The click listeners in this package pair each file with the variant whose table their
 * statements name, for example variant 4 for the UPDATE on rcmxpjhsnasdxeexfkuksi. Because
 * onCreate runs only for a new file, the variant that first opens a file fixes its table, and
 * later opens with another variant add nothing.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate. Values 0 to 28 each have their own table; any other value,
     * including negatives and 29 or more, creates the default table.
     */
    public final int variant;

    /**
     * Only the variant is kept here. The context, file name, optional cursor factory and version
     * pass unchanged to SQLiteOpenHelper, which opens the file lazily on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public TableSchemaHelper2(Context context, String databasename, /* optional */ SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, databasename, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase) {
        switch (this.variant) {
            case 0:
                // AUTOINCREMENT keeps ids from being reused after rows are deleted. SQLite tracks
                // the highest id in its sqlite_sequence table.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS hlwgecjomjtlucr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS pevklcmroftsytearsfwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS ugcstjlzgafaalwrdqltxgpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS mlorriiwrnsofrzppubesrmje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // Used by ActionClickListener11 mode 0 on mmzcwfsqdulyfoktkxjgws.db, whose UPDATE
                // targets this table.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS rcmxpjhsnasdxeexfkuksi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Used on hhgxpokcfsdhmns.db, where ActionClickListener11 mode 0 queries this
                // table.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS tslnuarywcwgnzkyybd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                // Used on ngduycfdbuqiflgkzaa.db, where ActionClickListener11 mode 1 deletes from
                // this table.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS qxvmdsnbvrstrgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // Used on heezjdhxsdxanqfygeimscstn.db, queried by ActionClickListener11 mode 1.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS hjzeuqfxmlzhjcrypcfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Used on xoeeaihhjmzowloagwv.db, queried by ActionClickListener11 mode 1.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS htmyayuwmssuhqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Used on uxehskmvieuwenulepp.db, updated in ActionClickListener11's default
                // branch.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS suqbgjbfwsevrarshv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS hbnyldtqymnqnyzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS khfsonoxfhnunofagsihnttm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS hkhjazpdarblkutrolsitncv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS wpcghzkxutflzeikhnhuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS bndepgkeuziqcnxmyyymmhus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS bqqzfxuyjfmtojqsylvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS fnyprlklprngzaamw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS rnsgufjtazswzwrgxqcqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS mhkrubdzqeasrqcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS zrkayloyxpylsfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS yfdfbvwsjhnnpobgfclb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS bvgmzzrdgedkxcpzlrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS edajrigtlxfheuiottev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS ipomnjsrzmrlwmfqsiyxqtarx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS sfdnbmriyicwaavvbyzywimi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS hnwmybctnytceuhiphxwqzhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS prxhsrmjfkfuqcdcdjmfjpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS pdxxhjeorekaxeytgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS xvqpakiubtqpanugudjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for every variant outside 0 to 28, so two such variants on different
                // files give both files this same table.
                sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS qzfyptdvawwrnqjdcrkbid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int version, int version1) {
        int variant = this.variant;
    }

    /**
     * Each migrateStep method takes a database plus an old and a new version number, the same
     * arguments that onUpgrade receives.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
