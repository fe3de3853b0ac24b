/*
 * Keeps one SQLite file per instance and gives it exactly one table, chosen by a variant code,
 * when that file is first created. All tables share an id, name and value column layout. For each
 * code the table name differs from the one VariantOneDbHelper would create, so the two helpers'
 * files do not hold the same tables. onUpgrade alters nothing, so a later helper that points at an
 * existing file finds only the table made on creation.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantTwoDbHelper extends SQLiteOpenHelper {
    /**
     * Cannot change after construction. Reusing a file name with a different variant gives no new
     * table, because onCreate runs only for a file with no stored version.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which opens or creates the
     * file only on a later getWritableDatabase or getReadableDatabase call. variant is only stored
     * here and is used when onCreate runs.
     */
    public VariantTwoDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep0(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep1(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep2(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep3(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep4(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep5(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep6(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep7(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep8(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep9(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldV, int newV) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldV, int newV) {}

    /**
     * Runs within the transaction SQLiteOpenHelper opens for first creation. A failed CREATE rolls
     * that transaction back and leaves no version stored, so creation is retried on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Codes 0 through 28 pick distinct table names; any other int, such as 29, 100 or -5,
        // lands on the default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS lets the statement succeed when the table is already present. The
                // id column is assigned by SQLite on insert and is never reused after a delete.
                db.execSQL("CREATE TABLE IF NOT EXISTS eehjrxxueiqbvzcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gaamfrhhbzmzdwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmkgfkvjrhwkocjusfrwdxsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tajzmsokiypayeiithbgeapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbjwnihexfuzgncixo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kglmdkqurjxavyaead (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qokqvsuksjlkrjeoxujw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdbhfsaicjjtgui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmlvrtqxrwfllylurjjbraxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngvlngmqlnkodqmbve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlqcfdvlbdvchulkyajhgxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mximmhpiiwmdnnkzjtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vcjfivyosotbvdevwuerz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS utuuavslncqxdvkrpdqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsgsulpakxtcrpyqsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqtokyndypcjeqvpet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhrbuycynhsajajll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS slfyqqgbkhfhwmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxokgaxsfnvnlidy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpvcdzwkgqjoirsthd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hklilrtwvgbtddn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS uoubbhfuypsgvfumfjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS exwwqudesmvyltph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqihshsfyjytkgpbdmpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS yutiydihxbodegsbklmtrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS khpxoxriqhviviuslcwjmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkfigkgdrdkfrppfqzdtnpiyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zodphmhuqzrufcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bblqsiygayfyyxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every code outside 0 to 28 writes to this same table, so such helpers on one file
            // share it.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfwxcqzntdoyhbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs whenever the constructor's version exceeds the stored one, and returns with no change
     * to the tables. The stored version still moves up, so a file first made with variant 2 keeps
     * only the case 2 table after any number of upgrades. A version below the stored one goes to
     * the inherited onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // No schema migration is performed
        int variant = this.variant;
    }
}
