/*
 * Creates the one table of a new SQLite database, taking the table name from schemaVariant, while
 * every table gets the same three columns: an autoincrement integer id, a name text and a value
 * text. SQLiteOpenHelper calls onCreate when a database is opened whose stored version is 0, as
 * with a newly created file. It calls onUpgrade when the version passed to the constructor is
 * higher than the stored one. Both callbacks use the variant fixed at construction.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance serves one database file. A different table needs a different schemaVariant, not a
 * different version, because onCreate runs only while the stored version is still 0.
 */
public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Fixed at construction; the values 0 to 28 map to named tables, and any other value uses the
     * default table.
     */
    public final int schemaVariant;

    /**
     * name is the database file name, which is passed through to SQLiteOpenHelper; factory may be
     * null for the default cursor; version must be at least 1, or the superclass constructor
     * rejects it.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one statement and then breaks, so nothing falls through. The
        // cases are listed from 28 down to 0, but that order has no effect on which one runs.
        switch (schemaVariant) {
            // For example, with schemaVariant 28 only this table is created; a database first
            // created through such a helper gets none of the other table names.
            case 28:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present, so running it against a file that already holds this table does
                // not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS sghnunefeqzgvdoruztluoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvnzhstpjyomvqxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvrmvusgjoplclhxdjmlski (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gngfchqeookryodigesemusa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS arwgigztbwzhvyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocucyhpjnniwyrfja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS txuombjjmokivwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilhdsepvctyjujkdbeqxqhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhxilnjqrogisimqglwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS eglktlapbocglcoltugf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS egbzaoulgvqxhrcpzbcgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvqkqeespgrxpvrinxiexlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrnnrerccbgsloggiwub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pyeytsrjtexrwiind (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldsmauwxfrmfxeyktl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdeiounpkutjfwofap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvpgpwotnbwfyokvtvngywplr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzbsptbewtbyyjbczcmxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lciarspjxuhmmgpfnxwug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoiucyhocgzhsmmkjnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgltzlsvdgazbiiuvrlrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubamdjqakahfzltou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS afncyvvnhbldhci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gulpqvpvbrzjlhtdjfujqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jabouakfrdvwlelyxyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS txzyaafbovwgxexxqqfipxan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wybqzfxvznxbhmtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yubwuqcrtkgjgmtujnzyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 0:
                // AUTOINCREMENT keeps ids strictly increasing and never reuses them after rows are
                // deleted; SQLite tracks this in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS xdmoxbkocwtnmtbpdgbpqlyrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, for example 29 or -1, so any int produces some
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS aemkstltiwbhvijneussom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
     * constructor's. It reads the variant and issues no statements, so the table and rows created
     * by onCreate stay as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.schemaVariant;
    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
