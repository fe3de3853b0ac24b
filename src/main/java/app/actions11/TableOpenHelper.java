/*
 * Opens a SQLite database file by name and, when that file is first created, builds exactly one
 * table picked by the variant number. Every such table has the same columns: an autoincrement
 * integer id, a text name and a text value. The variant is fixed at construction and read only by
 * onCreate, so the table a file holds is settled the first time a helper creates it, and later
 * opens with another variant add nothing. onUpgrade is empty, so raising the version passed in
 * changes the stored version but creates or alters no table.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates one name/value table, chosen by the variant number.
public final class TableOpenHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each name their own table, and any other value, such as 29 or a negative,
     * picks the default table; StorageActionListener passes 0 and 1.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing yet; the file
     * is opened or created on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction only when the file has no stored
     * version yet, so an existing file never reaches it again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs one CREATE TABLE and breaks, so exactly one table is made per call; IF
        // NOT EXISTS keeps the statement from failing if that name is already present. For
        // example, variant 5 creates nsnwbnairchunutbttwzp and nothing else.
        switch (variant) {
            case 0:
                // StorageActionListener deletes rows by name from this table through a helper
                // built with variant 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS ydtwzprkwojgqkfpweryd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // StorageActionListener inserts one name and value row into this table through a
                // helper built with variant 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS okfkotlidssbntdijnjhwzazx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS svultvdnzmjsegsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyysylgftcmmnnhuffayaorjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwukveujvjzahglzedu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsnwbnairchunutbttwzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbtmwvujuktvmgbnotxyoyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtunlwzortwexkyndnwyxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oemelpntrswtcsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnohsbxzjniyiusytpbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywzryymqqcevgweb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytlljkqvaktftslrpsnwsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycyzzlottshscvnohqqlipnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhhspaeweljqqyyxslbss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS twpnpgohpwlsdvrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fumhnmdazdvzioanccynala (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS uianlmnschxfimijqcer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccgpfithxedydab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkqtlbalfqciljmblldap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwamjwdifjjnvsjstimzkegc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpxovlsqyipgmdfajjrureo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS plmtuutjmrcugogeyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtndbwqnxeispnfai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fotedhsumxwikfuiaxqlgmbwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtccyeynirffpxvbxkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xghrbirffinwsfjisujxqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwhjszgnacrtcpxsecp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS aftgtmozlarivioparkmqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zchfnvfhlavohjrahpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every int outside 0 to 28, so no variant leaves a new file without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfzuyycxbbkmfcbhcmjfxlcfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * When the version passed in is higher than the stored one, SQLiteOpenHelper calls this and
     * then records the new version, leaving the tables as they were; a lower version goes to the
     * default onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Unused no-op hooks with the onUpgrade signature.
    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
