/*
 * Opens a SQLite database file whose schema is one table with an autoincrement id and text name
 * and value columns; the variant given at construction picks the table name. SQLiteOpenHelper
 * calls onCreate only when the file has no schema yet, so the variant used on the first open
 * decides for good which table the file holds. Later opens under another variant never add their
 * table. onUpgrade does nothing, so raising the version passed to the constructor changes no
 * schema.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers pair each file name with the variant whose table their statements name, for example
 * variant 1 with a DELETE on gxgdoiqlpkfdividuhdkz.
 */
public final class TableOpenHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate; values 0 to 28 each pick their own table name, and any other value,
     * negative or larger, picks the default name.
     */
    public final int variant;

    /**
     * Nothing is opened here; the file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call, which is also when onCreate may run.
     */
    public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps the statement from failing if the table is already present in the
        // file.
        StringBuilder ddl = new StringBuilder("CREATE TABLE IF NOT EXISTS ");
        // Example: variant 3 gives CREATE TABLE IF NOT EXISTS fvqqlvzyvllxyvbww, followed by the
        // column list appended below.
        switch (variant) {
            case 0:
                ddl.append("ptkdmiehhqcenohehoqylaf");
                break;
            case 1:
                ddl.append("gxgdoiqlpkfdividuhdkz");
                break;
            case 2:
                ddl.append("bndlpsrmvsvyyfvlisurpwxt");
                break;
            case 3:
                ddl.append("fvqqlvzyvllxyvbww");
                break;
            case 4:
                ddl.append("bpdqcnfhxsptlxkoddxlkksq");
                break;
            case 5:
                ddl.append("mcwfputiyesghzf");
                break;
            case 6:
                ddl.append("sjreqkhuqofiaiuyneaq");
                break;
            case 7:
                ddl.append("jbwjfinsydevfdjegpc");
                break;
            case 8:
                ddl.append("soteemofolbdtavbnwkojxd");
                break;
            case 9:
                ddl.append("ffffjmxhipllxzdi");
                break;
            case 10:
                ddl.append("ytcroaxbhhzbyctsppg");
                break;
            case 11:
                ddl.append("zbspkffguiftadjnhpppcaf");
                break;
            case 12:
                ddl.append("edghzikuiqpxsusqdjoz");
                break;
            case 13:
                ddl.append("wifjjusvplwmhnisurop");
                break;
            case 14:
                ddl.append("tjkxmusrzsdnfmsilscazhe");
                break;
            case 15:
                ddl.append("fsvwlbntnbmufpkozpdsxyi");
                break;
            case 16:
                ddl.append("qsiusplnmlupejccfllogwpg");
                break;
            case 17:
                ddl.append("ovsdzmnkspylhdqvtbizvj");
                break;
            case 18:
                ddl.append("shygawicnxueknqolxbmzoa");
                break;
            case 19:
                ddl.append("jtontrfzyeeotkqezxj");
                break;
            case 20:
                ddl.append("oxpqtctggpnyxkdlniii");
                break;
            case 21:
                ddl.append("pyqeezvughstiikseimpavyl");
                break;
            case 22:
                ddl.append("jtjkmybpczzdmramhnhsahhl");
                break;
            case 23:
                ddl.append("qqkqfhywmrtzshkqklclkuw");
                break;
            case 24:
                ddl.append("mkxjuqlhrqitwksrivlyn");
                break;
            case 25:
                ddl.append("bqpbsjnqyvpuvuovd");
                break;
            case 26:
                ddl.append("rkkqtgrrhuogwsphc");
                break;
            case 27:
                ddl.append("sbwpwbbmmebjgwavprbqefarc");
                break;
            case 28:
                ddl.append("szhjwhrflbvjbxnmcv");
                break;
            // Reached for variant 29 and up and for every negative variant, so all of those share
            // one table name.
            default:
                ddl.append("arcrjlszsvxqlgpadwlzxofi");
                break;
        }
        // The leading space separates the column list from the table name. name and value carry no
        // constraints, so duplicate names are accepted, and an UPDATE or DELETE by name touches
        // every matching row.
        ddl.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // The helper runs onCreate inside a transaction, so a failing statement rolls back and its
        // exception reaches the caller of getWritableDatabase.
        database.execSQL(ddl.toString());
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations for any variant.
    }
}
