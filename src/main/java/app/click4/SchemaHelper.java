/*
 * Creates one three-column table when a new database file is set up, with the constructor's
 * schemaVariant choosing which table name is used. Android's SQLiteOpenHelper calls onCreate only
 * when the file does not exist yet, so the variant counts only on that first open; an existing
 * file keeps whatever table it was made with. onUpgrade does nothing, so raising the version
 * passed to the constructor leaves both schema and data as they are.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; changing it for a database file that already exists has no effect
     * on that file.
     */
    public final int schemaVariant;

    public SchemaHelper(Context context, String dbFileName, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        // The name, factory and version go straight to SQLiteOpenHelper, which opens nothing until
        // getReadableDatabase or getWritableDatabase is called.
        super(context, dbFileName, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case ends in break, so each call creates exactly one table; for example, variant 3
        // creates only vhrtehvmilyawswy.
        switch (schemaVariant) {
            case 0:
                // Every table has the same layout: an auto-assigned integer id plus free-text name
                // and value columns. IF NOT EXISTS keeps the statement from failing if the table
                // is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS eivfqajyfhimsqejbvnzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqhbpdztytfazewjmjlwoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uoryrsbbrhjpgqlcgmbaqgxbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhrtehvmilyawswy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS sldtqqeubjbwpkopbhvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxshakmttibecrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rycepvnyvcjazrkkoiiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqdqszgzdvqfuhrilbdldlcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS aemqeukyuyujqqcnokwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS selerwjuiyofyodjqzanobkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxabihpnoxvsrzpqztpnhbrmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpkvyorwvztlgiuilrms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS olqskmwxyahgqgxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nifrmqypqaoufffkllhobgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrmtilpdhspzfaefxeqpjkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yureufjbdlthdtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mraexqpexjynxhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpjwrchtifqlrnjfruvtyrstn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxlxtxgrmixvomkvmetnfgeoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfmlsvvyhduymyyvifxktxwdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxkegafvaepytntwuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS httmsdrwbgjsicbllkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqqccqfjjgyysawuqqbuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS olegioicnckdwgiggv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpjacmgmnafngkzmylmbej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwbmswyyokrlelaaxld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qeipkadvoypqrwrvmhjqbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxasnsccbbjqgsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjpoxbafjmnknfmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as 29 or -1, falls here, so those values all share
            // one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbojtcullzspccik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        };
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
