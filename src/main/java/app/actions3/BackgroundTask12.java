/*
 * Opens a SQLite database whose created schema depends on an integer chosen by the caller.
 * onCreate makes exactly one table, selected by schemaVariant, with an autoincrement id and two
 * TEXT columns, name and value. The framework calls onCreate only when the database file is first
 * created, during getWritableDatabase or getReadableDatabase. onUpgrade runs when the stored
 * version is lower than the one passed to the constructor, and here it changes nothing. Because
 * the variant is fixed per instance and creation happens once per file, two helpers opened on the
 * same file with different variants leave only the first variant's table in it.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class BackgroundTask12 extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 select their own table, and every other value, whether negative or above 28,
     * falls to the default table; the variant is not stored in the database and is read only in
     * onCreate.
     */
    public final int schemaVariant;

    /**
     * A null name gives an in-memory database, and a version below 1 makes the superclass
     * constructor throw IllegalArgumentException.
     */
    public BackgroundTask12(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // The superclass does not open the file here; opening waits until the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * This runs inside the transaction that SQLiteOpenHelper opens for creation, so if execSQL
     * throws, creation rolls back and the open call fails. For example, variant 11 creates the
     * case 11 table, while variant 30 or -1 creates the default one.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, instead of raising an error. With AUTOINCREMENT, SQLite never reuses an
                // id, even after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS mshlzszaytapfdhquocly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvdfnwtwacvikbyibseuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS esocffjdmwchpleroaoyxzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjrasifbnjfwkcsjmgqpfoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfdbxjmpxfpbzqlfwbyznzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS usmwbnmsgeobvnke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhjqmzlrxxlkjqeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwheogkksdxcfyazuel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ousqkzpffjgbmqlqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nacgllizgglpieora (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS txilaqbbaxvgryb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytmpgtyqbjhpoyjmrqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahkudbvtcquuscwvgvmiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bewjihzbecopmlbmwqjpkgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsftpohgfteehcortqukahsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcwcehaqphgeamnwrpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnepixtflukbrcdbxzwyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ziapttbfccyoupglouzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS onfkmtrkavmmbrqcrawolviu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rednpnmsxzswarfeubf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnwouollcjevkwle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zogwtoqhzmiygjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwmaqgctacyqxnadplxmdqgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqvpqvygjsaaeut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uymyhpeftjbpyaebwcwhdlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfpodpdvzlekmqjighga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS easwbpvlmwqvfqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujcqorjflpanildvgmntbxoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nunafqupvuewtiwbdhwtvwxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This branch covers every variant outside 0 to 28, so a helper always creates some
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhycfsbjawxerzlcatljqxcsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Existing tables are left as they are, and afterward the framework records the new version. A
     * database created under one variant therefore keeps only that table, even when it is later
     * opened with another variant or a higher version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    /**
     * The body is empty and takes the same arguments as onUpgrade, so a call leaves db unchanged.
     */
    private void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The body is empty like the methods around it, and it makes no change to db.
     */
    private void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last of the empty per-variant methods, matching the default branch of onCreate by
     * position only; it does not touch db.
     */
    private void upgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
