/*
 * An SQLiteOpenHelper whose onCreate makes one table, chosen by the last constructor argument.
 * Values 0 to 28 each have their own table, and every other value shares the table in the default
 * branch. All tables have the same columns, an autoincrement integer id plus text name and value,
 * and each statement uses IF NOT EXISTS. onUpgrade leaves the schema as it is, so a higher version
 * number keeps the existing file and tables.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 按变体编号建表的 SQLiteOpenHelper
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Set once per instance and read only in onCreate. onCreate runs only when the database file
     * is first created, so a later helper on the same file with a different value does not create
     * its table.
     */
    public final int schemaVersion;

    /**
     * name is the database file; version goes to SQLiteOpenHelper, which calls onCreate for a new
     * file and onUpgrade when the stored version is lower; schema is kept for onCreate.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schema) {
        super(context, name, factory, version);
        this.schemaVersion = schema;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, schema 5 creates only metywijjdtlfpzhy, while 29 or -1 matches no case and
        // creates the default table.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS makes a repeat call harmless. AUTOINCREMENT stops SQLite from
                // reusing ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS auzutwzjiqpgcuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default sits between case 0 and case 1 in the source, but matching is by value,
            // so it handles only values outside 0 to 28; its break stops it from running on into
            // case 1.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxjivhcyeyetglxfwyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsxdydzlmjfpjedmnlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehtltloyxefiwgbfixteghm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS muuvulkebszmmcnaqhbfvvzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgtztwdvbicvchwihybu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS metywijjdtlfpzhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS vykrtubzqzcnpvadfvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfexogdozkyijwwaiooyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjoywtpqcflwkkyqazxnkjxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kptxkzabamsdhlfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnxnxbevmuvefkjiguuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS giyathdtqzhlgwbciismopxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghywonbbduzmyija (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmkcurkpkocyjjklapp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpkzsuwhfvyhyirxay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljigtazihwdsovp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrhlgyfwntrdwqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxwdktipaecrlksfxznzavqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvnvnlsdgyehdxuuitttrwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkrfowwzqhgrxzzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpsiqhmzpdtxfjbkxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbreoltieguynvqtkubx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuucycfrsrwfvskxbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sujqfyinvvhujaubxxsbwmlyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnumdsipfxbcrmkymahgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS syehjbxbngmkbkedrfvpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuihxtegxkiilgzwgboerahkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhycswmgdyvjyevtxmewnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // 28 is the highest matched value; anything above it creates the default table.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS efjhevauceqvanqlctyfgqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不做任何处理
    }

    private final void migrationStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
