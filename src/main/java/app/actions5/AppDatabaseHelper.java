/*
 * Creates a SQLite database whose single table depends on variant. Variants 0 to 28 each get their
 * own table name, and every other value shares one fallback table; all tables have the same id,
 * name and value columns. SQLiteOpenHelper calls onCreate when the file has no stored version yet,
 * and onUpgrade when the constructor's version is higher than the stored one, and both dispatch on
 * the same variant. The table is chosen only at creation, so reopening an existing file with
 * another variant neither adds nor renames a table.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 作用: 按 variant 建立不同的数据表。
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the life of the helper and read on every onCreate or onUpgrade call; a file should
     * be reopened with the variant it was created with, or callers will look for a table that was
     * never made.
     */
    public final int variant;

    /**
     * name, factory and version are passed straight to SQLiteOpenHelper; nothing is opened here,
     * and the file is first touched on getWritableDatabase or getReadableDatabase.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and stores the version only after it
     * returns, so if a statement throws, the file stays unversioned and onCreate runs again on the
     * next open.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Exactly one CREATE statement runs per call; for example, variant 3 creates
        // nexfeflvmebikjt and nothing else.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. AUTOINCREMENT gives each insert a fresh id that is never reused after
                // deletes, and name and value are TEXT without uniqueness, so one name can appear
                // in many rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS utmhzvwhapnedmbism (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS libsghoabaxsamu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS yizkohgixktqsmavvmglq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nexfeflvmebikjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS quhdvzhxononvrugm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Apart from the table name, every case uses the same column layout, so rows
                // written for one variant have the same shape as rows for any other.
                database.execSQL("CREATE TABLE IF NOT EXISTS jgjohbwgtpycnhnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ghcasqtpljsxcbiedvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ealacyuzbuzwzbxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS vwjjpoihqzbhcze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS lwpgrexkywluqwfhbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS tmcawdzylrpxnrhiduzefp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS msealjewemlnevw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS sunliihdullhxfgeiarjuwwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS jwilhkqhafkehjtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                // Variant 14 is only a number for this helper; it does not refer to the database
                // version passed to the constructor.
                database.execSQL("CREATE TABLE IF NOT EXISTS bfifvuqgcarakeyfkevbfytk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxiqmyezwbtfdakqxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS metzzbxjaxoypcqzqxzkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbgobmabwfsidbwwvdkahmhft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS hnocrrjtnwszlytmfuebbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pilavihoiphkwxgvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS vkngdyhjwcscmgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS emcoemqesgsxhqkzfewso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS xhwnktgljrgylnwasfjhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzaurkzpkatfgiogigubmcsgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS detsoliypmdsfcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS daftinydrqdixboejedbyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS gojuetlulqvbuzmgkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS mnakxgrvpmjuuij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Variant 28 is the highest value with its own table.
                database.execSQL("CREATE TABLE IF NOT EXISTS rwycvrroufsdfxbfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, including negatives, ends here; helpers built with 29
            // and with -1 therefore create the same table name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS euwhhwlfemqmcbtgvzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is below the requested one, for example stored 1 and
     * requested 2, inside the helper's transaction; the helper records the new version after this
     * returns. The step chosen is numbered variant plus one: variant 0 runs migrateStep1 and
     * variant 28 runs migrateStep29.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // 所有升级步骤均为空操作
        switch (variant) {
            case 0:
                migrateStep1(database, oldVersion, newVersion);
                break;
            case 1:
                migrateStep2(database, oldVersion, newVersion);
                break;
            case 2:
                migrateStep3(database, oldVersion, newVersion);
                break;
            case 3:
                migrateStep4(database, oldVersion, newVersion);
                break;
            case 4:
                migrateStep5(database, oldVersion, newVersion);
                break;
            case 5:
                migrateStep6(database, oldVersion, newVersion);
                break;
            case 6:
                migrateStep7(database, oldVersion, newVersion);
                break;
            case 7:
                migrateStep8(database, oldVersion, newVersion);
                break;
            case 8:
                migrateStep9(database, oldVersion, newVersion);
                break;
            case 9:
                migrateStep10(database, oldVersion, newVersion);
                break;
            case 10:
                migrateStep11(database, oldVersion, newVersion);
                break;
            case 11:
                migrateStep12(database, oldVersion, newVersion);
                break;
            case 12:
                migrateStep13(database, oldVersion, newVersion);
                break;
            case 13:
                migrateStep14(database, oldVersion, newVersion);
                break;
            case 14:
                migrateStep15(database, oldVersion, newVersion);
                break;
            case 15:
                migrateStep16(database, oldVersion, newVersion);
                break;
            case 16:
                migrateStep17(database, oldVersion, newVersion);
                break;
            case 17:
                migrateStep18(database, oldVersion, newVersion);
                break;
            case 18:
                migrateStep19(database, oldVersion, newVersion);
                break;
            case 19:
                migrateStep20(database, oldVersion, newVersion);
                break;
            case 20:
                migrateStep21(database, oldVersion, newVersion);
                break;
            case 21:
                migrateStep22(database, oldVersion, newVersion);
                break;
            case 22:
                migrateStep23(database, oldVersion, newVersion);
                break;
            case 23:
                migrateStep24(database, oldVersion, newVersion);
                break;
            case 24:
                migrateStep25(database, oldVersion, newVersion);
                break;
            case 25:
                migrateStep26(database, oldVersion, newVersion);
                break;
            case 26:
                migrateStep27(database, oldVersion, newVersion);
                break;
            case 27:
                migrateStep28(database, oldVersion, newVersion);
                break;
            case 28:
                migrateStep29(database, oldVersion, newVersion);
                break;
            // Variants outside 0 to 28 run migrateStep30, which matches the fallback table chosen
            // in onCreate.
            default:
                migrateStep30(database, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Reached only from onUpgrade when variant is 0; both version numbers are passed through
     * unchanged.
     */
    private void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Reached only when variant is 1.
     */
    private void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Reached only when variant is 9; steps follow the same variant plus one numbering throughout.
     */
    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Reached only when variant is 18.
     */
    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Reached only when variant is 28, the last variant with a step of its own.
     */
    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Reached for every variant outside 0 to 28, such as 29 or -1.
     */
    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
