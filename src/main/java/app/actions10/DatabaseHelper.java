/*
 * Creates the schema of a SQLite file opened through this helper. SQLiteOpenHelper calls onCreate
 * only for a file with no stored schema version, and here onCreate issues one CREATE TABLE IF NOT
 * EXISTS whose table name is picked by the constructor's variant. Every table has the same three
 * columns: an autoincrementing integer id, plus text name and value. onUpgrade has an empty body,
 * so raising the version passed to the constructor only updates the stored version number. The
 * private migrateTo methods are likewise empty and are not invoked anywhere in this class.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** SQLiteOpenHelper that creates one of several tables, chosen by variant. */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each select their own table. Every other value, negative or above 28, selects
     * the default table, so variants 29 and 100 both create the same one.
     */
    public final int variant;

    /**
     * The name is a file in the app's database directory, and a null name gives an in-memory
     * database. SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate inside a transaction. If execSQL throws, the transaction
        // rolls back and no version is stored, so the next open calls onCreate again.
        switch (variant) {
            case 0:
                // AUTOINCREMENT keeps ids from being reused after deletes, tracking the highest id
                // in sqlite_sequence. IF NOT EXISTS makes a repeat of this statement a no-op.
                db.execSQL("CREATE TABLE IF NOT EXISTS qoakkfbbnouujnnnihp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Only one table is created per file. A later helper opened on the same file with
            // another variant gets no table of its own, because onCreate is not called again once
            // a version is stored.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlsqutmtacunsmmjxpyrpyjpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS suyqwxybixqikhnshzmyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxtczlhiwheclnwhkklkipjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS olrlnqdtvbvnehxtodisvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbfuavwwefgsrxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhvjvptxumoikiirukw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajtlrcrxmtmmcsduvcmdoxiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqeqscjvflewnbmuhbvcou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrivdzvyrjzymjwdyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fksityducyvwznsccgyuxrnjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfrgyafjnvvrtxja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkjptzppgzwhfdmpavekfppy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaplethrpulhmvgxpmasaegv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS pygyxmfzhiegvhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhmfhsesdlaloybuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iccmvshlzvgybokszvowvfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzjqupxszpyrvbzsjwmbegw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kusjicnomsoeodfqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyikvfqtnnaxzmfthfnwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqiyxqqrfyxxrhizdnkinjnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrdjzzoqdemquxottbkspykm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxqtfhnpisuhzsytg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqqxxzdhelkzeqpopogg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnovszoswrudrpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkxipeuilzrrebpsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaonpnqoyinuguipmpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxpdbywwrcfeuovcttqkvkfel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqpfzegzhuudusstl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Fallback for any variant outside 0 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cssgjnsfggcvycmrcgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the stored version is lower than the constructor's version; the empty body
     * leaves all tables as they are. A stored version higher than requested goes to onDowngrade
     * instead, which SQLiteOpenHelper by default answers by throwing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }

    /**
     * These take the same arguments as onUpgrade and cover targets 1 to 4 and 27 to 52. A real
     * migration added here must also be called from onUpgrade, in ascending order, to have any
     * effect.
     */
    private void migrateTo1(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo2(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo3(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo4(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo27(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo28(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * Bodies are empty, so calling any of these changes nothing in the database.
     */
    private void migrateTo29(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo30(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo31(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo32(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo33(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo34(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo35(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo36(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo37(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo38(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo39(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo40(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo41(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo42(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo43(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo44(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo45(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo46(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo47(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo48(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo49(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo50(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateTo51(SQLiteDatabase db, int oldV, int newV) { }
    /**
     * Highest target is 52; a constructor version above that has no matching method.
     */
    private void migrateTo52(SQLiteDatabase db, int oldV, int newV) { }
}
