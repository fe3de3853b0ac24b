package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance creates exactly one table, chosen by version, with the same three columns
 * (autoincrement id, name, value), so two helpers on one file can share a schema shape but not a
 * table name.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * i goes to SQLiteOpenHelper as the stored schema version and decides whether onCreate or
     * onUpgrade runs. i2 is only read by this class to pick the table. Passing an i lower than the
     * version already stored in the file makes opening fail, because onDowngrade is left at the
     * framework default, which throws.
     */
    public DatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.version = i2;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the database file has no stored version yet, on the first
        // getWritableDatabase or getReadableDatabase call. A later helper on the same file with a
        // different version value therefore never gets its table created here.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps a repeated run from failing when the table is already
                // present.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS btktzntypbdzfsgboxulunmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hplcdujxoxpvrkakhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hicaakqdnqxqyyitjiuhakh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS swsrztrimptrbpvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ahqsembpclcshnvdklkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bxldhzrfnlmcljkwhjzwevx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sqyhpbwhaoaggpmteuexfrerw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS owmqujtikohnhlcyjbazdredk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dzpraakmzrpiiaqjaggxnwpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xkadefuotcgmdxduqnedvivkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gbwhvudummefbjfwcplexakmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tbooqcslkthosqwvkuyuexwdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qvccltumpotmqrrcxbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pmnmqposeulbrwfozeudxqsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS plqwrpeyudtnmdeivkrxjjkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS abgxnwegfsjtxomyow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vxtxbwpcqxklegaszdvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xcrbjzpdczwetamunli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bcbfyitfwyzysglrswxwnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vadptfzzhxnpxbxutsqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qjnetnfhmybdnwzdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yvukaliucxbgfms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mrcrtpqgpfpomximnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yyvwbwqtibedfpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rxkrrbqhcxlsderbbyjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qqizxhdejcagtcdyxuozbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vzlhdukarmkdmufffuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rjdlrqeaijdfobwamtinp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wfjfoyoepjoclyfqoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every value outside 0 to 28 lands here, including negatives: both 29 and -1 create
            // this table.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iykybtstwzyclyymdfaxoja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the file's stored version is below the constructor's i. It
     * runs no SQL, so an existing file keeps exactly the tables it was created with.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int version = this.version;
    }

    private void upgradeStep1(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep2(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep3(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep4(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep5(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep6(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep7(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep8(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep9(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void upgradeStep26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void legacyStep1(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void legacyStep2(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void legacyStep3(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private void legacyStep4(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
