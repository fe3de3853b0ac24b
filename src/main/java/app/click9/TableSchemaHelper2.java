package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table is chosen by variant. Every variant uses the same
 * id/name/value columns; only the table name differs.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Fixed at construction. 0 to 28 select the listed tables. Every other value, including
     * negatives, selects the default table.
     */
    public final int variant;

    /**
     * i is the schema version handed to SQLiteOpenHelper, which rejects values below 1. i2 becomes
     * the variant. str is the database file name.
     */
    public TableSchemaHelper2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.variant = i2;
    }

    // Each variant creates its own id/name/value table.
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the database file is first created. A later helper with another
        // variant on the same file does not add its table, so callers must always pair a file with
        // one variant.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT never reuses an id,
                // even after deletes. name has no unique constraint, so a lookup by name can match
                // several rows.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oyqqkmiatpurtvakeidf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dimgjfxdyryndiqbcjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS itftbufmzzgmqcmsls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS onjbbdqjfucmfovsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS meszrmusczmkexykniwfxym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uvypafqqlenyodnosptzqca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ijhiungvkthjjpnbouqdhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dvkygrexhlaiujmels (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zasciuhtgnkysxsns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qmyvfjmbjmnvpnnikwjazb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nuwvkpbtlvhnyudlvhjmgovvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pxypwjtaotzxfccdghl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fzauqzizffuivpjnghllz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS atcslhbpracpafgizqenyegrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vfbdfkntfynlvxxno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fdzrmbkdslybjggibvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ghvhqywxzhbbvevymvqbeji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dizzpnhpnnvucfkvzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kpwgvpiptczyusyleopasamfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qpvzdpicbuukwogugccyjfwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS edpzitzrdwqsfcvvrxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zssjorisqxvuhvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wptzzjghugdkcotxnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uokjfdhfjiriryhkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ltruesewpqxcskfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ypcfwjhrflkkglmbba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jhpcixbyfasufxwvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tzmhlrjkvgtjigglccyjlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS paojceomxhjlrchwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant outside 0 to 28, so an out-of-range value still creates a
            // table rather than failing.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aqulpsbndqkwvavabl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // No migrations are performed.
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepUpperA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepUpperB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepUpperC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepUpperD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void schemaStepZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
