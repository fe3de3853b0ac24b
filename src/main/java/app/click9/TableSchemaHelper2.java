/*
 * SQLiteOpenHelper that creates one id/name/value table in its database, the table picked by an
 * integer variant fixed at construction. Callers pass a file name, a version and a variant, call
 * getWritableDatabase, then close both the database and the helper. The variant matters only when
 * SQLiteOpenHelper creates the file, since that is when onCreate runs; reopening an existing file
 * with another variant adds no table. Version changes reach onUpgrade, which does nothing, so
 * raising the version never alters existing tables.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate; values 0 through 28 name a specific table, and anything else,
     * negatives included, maps to the default table.
     */
    public final int variant;

    /**
     * version is the schema version handed to SQLiteOpenHelper, which rejects values below 1. variant
     * is stored as is. name is the database file name.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // The super constructor only records its arguments; the database file is opened or created
        // on the first getReadableDatabase or getWritableDatabase call.
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    // Each variant creates its own id/name/value table.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // If the CREATE throws, SQLiteOpenHelper does not record the version, so the next open
        // runs onCreate again.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already there.
                // Every table has the same shape: SQLite assigns id on insert and AUTOINCREMENT
                // never reuses a deleted id, while name and value are free text with no
                // uniqueness, so several rows may share one name.
                db.execSQL("CREATE TABLE IF NOT EXISTS oyqqkmiatpurtvakeidf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dimgjfxdyryndiqbcjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS itftbufmzzgmqcmsls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS onjbbdqjfucmfovsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS meszrmusczmkexykniwfxym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Variants 5 to 8 are the ones ActionClickListener15 passes, and each of its SQL
                // statements names the table created here for the variant it used.
                db.execSQL("CREATE TABLE IF NOT EXISTS uvypafqqlenyodnosptzqca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijhiungvkthjjpnbouqdhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvkygrexhlaiujmels (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zasciuhtgnkysxsns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmyvfjmbjmnvpnnikwjazb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuwvkpbtlvhnyudlvhjmgovvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxypwjtaotzxfccdghl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzauqzizffuivpjnghllz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS atcslhbpracpafgizqenyegrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfbdfkntfynlvxxno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdzrmbkdslybjggibvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghvhqywxzhbbvevymvqbeji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS dizzpnhpnnvucfkvzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpwgvpiptczyusyleopasamfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpvzdpicbuukwogugccyjfwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS edpzitzrdwqsfcvvrxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zssjorisqxvuhvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wptzzjghugdkcotxnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS uokjfdhfjiriryhkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltruesewpqxcskfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypcfwjhrflkkglmbba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhpcixbyfasufxwvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzmhlrjkvgtjigglccyjlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS paojceomxhjlrchwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Every variant outside 0 to 28, for example 29 or -1, lands here, so all such
                // helpers share this one table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS aqulpsbndqkwvavabl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // No migrations are performed.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same parameters as onUpgrade and an empty body; calling it leaves the database unchanged.
     */
    private final void schemaStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty like its neighbours; code placed in any of these steps would only run if onUpgrade
     * called it, and onUpgrade calls none of them.
     */
    private final void schemaStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void schemaStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last of the empty steps; the schema still comes only from onCreate.
     */
    private final void schemaStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
