/*
 * A SQLiteOpenHelper that passes the context, file name, cursor factory and version to the
 * framework and keeps an extra index that picks the one table onCreate builds. The framework calls
 * onCreate when the database file is first opened through getWritableDatabase or
 * getReadableDatabase. It calls onUpgrade when the stored version is lower than the version given,
 * and here onUpgrade changes nothing for any index. Every table has the same three columns: an
 * autoincrementing integer id, plus text columns name and value.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate and onUpgrade. Each of 0 through 28 maps to its own table, and any
     * other value, including a negative one, maps to the default table. onCreate runs once per
     * database file, so giving a different index for a file that already exists adds no table.
     */
    public final int schemaIndex;

    /**
     * version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call. IF NOT EXISTS turns it into a no-op when a
        // table with that name is already in the file, instead of an error.
        switch (this.schemaIndex) {
            case 0:
                // AUTOINCREMENT makes SQLite give each new row an id above any id ever used in the
                // table, tracked in sqlite_sequence, so ids of deleted rows are not handed out
                // again.
                db.execSQL("CREATE TABLE IF NOT EXISTS xdekfftnlzokljboxliovjjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhdjzxxkofsuanzabjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvazzdgjawoqcgjzcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS djphwnlagcrobghlgdaxmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iavrzktwgjtalyttrmzbnhgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfsbyzrwiqjgkpvbulcltd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bljbfwgmrvgjtviyjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnvrifulietmovh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzvqskwhmpytncxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzgswwfcateveiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnjnfbbkeuqsddn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS orvsqozgassdlxfikgpnnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgjijhbectnmken (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxrqasnrcmjngdtxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zesuqfhamizyzromtsdcfvepp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qurqlkttqvybvcdgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytoyhxtzptoxzukxfva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgyyydukdsiecivkdgugds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fseidnnsxdqzkquumhqntesl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmucjzgyuumvisllrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayytlpioorchruhezqtdlyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xexoimhgaqqfskyoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulkfxoqiywagutnrcup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wohpwjnfduphwagoeegewx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bydurcuayngewclozun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnhmtjpxlqwzoxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzugjhuayiglluapcqtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwrlpuqvnrlquzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfnldjxuqsakvjcfhaeizsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for index 29 and above and for negative indexes. For example, 30 and -1
                // both create this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS nkeeecodkhdhkxrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The only branch is default, so an upgrade leaves existing tables as they are for every
        // index. SQLiteOpenHelper records newVersion after this returns, so the next open with the
        // same version skips onUpgrade.
        switch (this.schemaIndex) {
            default:
                break;
        }
    }

    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
