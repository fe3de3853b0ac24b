/*
 * Opens a named SQLite database and, when the file is first created, makes one table chosen by
 * variant. Every choice of table has the same three columns: an auto-incremented id, name and
 * value. Callers pass variant together with the name and version, then call getWritableDatabase.
 * That call is when the platform creates the file and runs onCreate. An upgrade leaves the schema
 * untouched.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The super call only stores its arguments. Nothing touches disk until getReadableDatabase or
     * getWritableDatabase is called, and the platform rejects a version below 1.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS upbbyoopjsalsmpkmgltdep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovbdbvotufjseao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hometaumjseokwkuvmqxybuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS veoqzjswomufoqkuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyzigzjzktwxgqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lesdapcvdjtuwrmbzvsfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlcyfhagfshkkzycebg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS neifezigkypiniugufyvwbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwcdtzenfbbbsoez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfdgdiaidncmgndmqbnsgebpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS revsdikvblruzfrghj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jswlfweklubjlgjtrfra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS msdjfmvyyvloofvhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvmrgdjgwxgwxvbgxqgtwnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvnhbrkhyzetbmffgukcvtojh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrcojjvxlxedlbsnuubzbvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS rrkxhrvwfmbynljl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS drmmunkvhmjzlyxdmypyec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS igwqxofofrqawthk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gafphcsqdrelqqnbwebv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzbmahxkkrztmimyidv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnpeqxumvfhhjda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS llqgcyajiomncbdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS iviyvwhthuxbvidal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zrwiyscagrdcdvwfwnxvlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xaobmixbbsapenvdnay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqpvxipctjwqpmvbccwmqxepl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucjeiyqmugbmdmwfmhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftickplkxwdmbwqvssjrgmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28 ends up here, whether negative or 29 and above. For
            // example, both 30 and -1 create xixpyvsnjyesgkjhdnavykmn.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xixpyvsnjyesgkjhdnavykmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The platform calls this when the file's stored version is lower than the version passed in.
     * Nothing changes here, so the platform only records the new version and existing tables stay
     * as they were. A stored version higher than the one requested goes to onDowngrade instead,
     * which this class leaves at the platform default; that default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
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
