/*
 * Opens an SQLite database whose single table name is picked by a variant number fixed at
 * construction. On first open, onCreate creates one id/name/value table for the variant; when the
 * requested version is above the stored one, onUpgrade routes to one private step per variant.
 * Variants 0 to 28 each have their own table and step, and any other value shares the default
 * table and the last step.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Work happens through getWritableDatabase or getReadableDatabase; onCreate and onUpgrade run from
 * those calls, not from the constructor.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {

    /**
     * Chooses both the table in onCreate and the step in onUpgrade; a file should keep the same
     * variant, because onCreate does not run again once the file has a version, so opening it with
     * another variant leaves that variant's table absent.
     */
    public final int variant;

    /**
     * version is handed to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException; nothing is opened until a database is requested.
     */
    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * Runs once per database file, inside the transaction SQLiteOpenHelper opens and before the
     * version is recorded; if execSQL throws, the file keeps no version and onCreate runs again on
     * the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked example: variant 3 creates slvwcbykwpwrhfb, while 29, 100 or -1 all reach the
        // default table.
        switch (variant) {
            case 0:
                // Each table has an auto-incrementing integer id plus free-text name and value
                // columns; IF NOT EXISTS makes a repeat of this statement harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS benietwwttbwayaatkqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gytvwahxxvsjodql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS whcsznipokrgyzmsryzky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS slvwcbykwpwrhfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkakttgstwbiixgvbreyqkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhjawgmyayhrfipdsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmttehjwtsjcqlbtuoigkbgah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS namdnqurczisselddwzbdtqhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS coiirjjryinrlavprkcpev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvtxihbaldzqbhtkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS aoezhahtshoxrguqcdiok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdsfktjwjbaxhypnscix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS whdbvszshwsuymcfglrvvebgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fadnkkagiwiyayqyfyqvrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsuxduxprydadmrdyldfeymt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjjyztrvuxfystitletkcmvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS myaoekdoypzlqsgeck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqnvljdvizvckvdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS icwniombcsaqgugrvnulfwbvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS weawujemxmyiaezvqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqjatdkekrujhnyodjdrgfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS sadmirfvpunflnjvrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygxgofraxwqguqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfwaoxsrzwcreguxickm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikxhqrjlqlqfpuqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmmfvcuwawynbukwshwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyjlolzasiosvltjobltavco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqwzwgvuhwgfihzbumys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxedaquezklkgocuxogkzctwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so helpers with out-of-range variants all use
            // the same table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS oeoondzmusnpoiuzwiidglh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by SQLiteOpenHelper only when the constructor's version is greater than the stored
     * one; a lower constructor version goes to onDowngrade, which by default throws. It runs in
     * the same kind of transaction as onCreate, so a throw rolls back and leaves the stored
     * version unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mapping: variants 0 to 25 go to the Lower steps A to Z in order, 26 to 28 to Upper A to
        // C, and everything else to UpperD; variant 27 therefore calls upgradeStepUpperB.
        switch (variant) {
            case 0:
                upgradeStepLowerA(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStepLowerB(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStepLowerC(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStepLowerD(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStepLowerE(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStepLowerF(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStepLowerG(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStepLowerH(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStepLowerI(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStepLowerJ(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStepLowerK(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStepLowerL(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStepLowerM(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStepLowerN(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStepLowerO(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStepLowerP(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStepLowerQ(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStepLowerR(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStepLowerS(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStepLowerT(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStepLowerU(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStepLowerV(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStepLowerW(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStepLowerX(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStepLowerY(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStepLowerZ(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStepUpperA(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStepUpperB(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStepUpperC(db, oldVersion, newVersion);
                break;
            default:
                upgradeStepUpperD(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Reached from onUpgrade only when variant is 0; oldVersion is the stored version and
     * newVersion the constructor's version.
     */
    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 1.
     */
    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 2.
     */
    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 3.
     */
    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 4.
     */
    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 5.
     */
    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 6.
     */
    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 7.
     */
    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 8.
     */
    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 9.
     */
    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 10.
     */
    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 11.
     */
    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 12.
     */
    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 13.
     */
    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 14.
     */
    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 15.
     */
    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 16.
     */
    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 17.
     */
    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 18.
     */
    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 19.
     */
    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 20.
     */
    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 21.
     */
    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 22.
     */
    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 23.
     */
    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 24.
     */
    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 25, the last of the Lower steps.
     */
    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 26, the first of the Upper steps.
     */
    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 27.
     */
    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade only when variant is 28, the highest variant with its own step.
     */
    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached from onUpgrade for every variant outside 0 to 28, negatives included, mirroring the
     * default table in onCreate.
     */
    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
