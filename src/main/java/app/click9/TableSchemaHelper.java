/*
 * SQLiteOpenHelper that, when its database file is first created, makes a single table whose name
 * is picked by an integer variant fixed at construction. onCreate passes the variant to
 * getCreateTableSql, which maps 0 through 28 to distinct table names and every other value to one
 * shared fallback name. All of these tables have the same id, name and value columns. The variant
 * is the only state the class adds, and the constructor stores it before any open can call
 * onCreate.
 */
package app.click9;

import android.content.Context;

/**
 * 数据库助手类
 * 根据variant创建对应的表
 */
public final class TableSchemaHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Chooses which table name onCreate builds; it is final, so one helper always creates the same
     * table.
     */
    public final int variant;

    public TableSchemaHelper(Context context, String name,
                             android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass does not open the database here; opening, and therefore onCreate, happens
        // on the first getReadableDatabase or getWritableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // 根据variant创建对应的表
        String createTableSql = getCreateTableSql(variant);
        // SQLiteOpenHelper runs this inside a transaction only when the file has no schema yet, so
        // a file already created with another variant keeps its old table and does not gain this
        // one; if the statement throws, creation is rolled back and the open call fails.
        db.execSQL(createTableSql);
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * 根据variant返回创建表的SQL语句
     */
    private String getCreateTableSql(int variant) {
        // Each case returns directly, so no case falls through into the next.
        switch (variant) {
            case 0:
                return "CREATE TABLE IF NOT EXISTS ldwiocrnmhmmrxagv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 1:
                return "CREATE TABLE IF NOT EXISTS jeoskhyitqfpthsbvrgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 2:
                return "CREATE TABLE IF NOT EXISTS gqwhfqoonocumxqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 3:
                return "CREATE TABLE IF NOT EXISTS dzblagrepieixgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 4:
                return "CREATE TABLE IF NOT EXISTS aeudaumzkpdnaszbvgtfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 5:
                return "CREATE TABLE IF NOT EXISTS gqzupdwtrvcpkyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 6:
                return "CREATE TABLE IF NOT EXISTS anwecomgsqfyecpboqqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 7:
                return "CREATE TABLE IF NOT EXISTS jokriaiqhhjrdzxncoqfqnhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 8:
                return "CREATE TABLE IF NOT EXISTS nnzhdkptkvkulfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 9:
                return "CREATE TABLE IF NOT EXISTS udytkiuyzmthmotgwayrhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 10:
                return "CREATE TABLE IF NOT EXISTS wjstkmphlmzkcbfaukgxhbewx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 11:
                return "CREATE TABLE IF NOT EXISTS rytpxbnwtkjgszjekpoxqfwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 12:
                return "CREATE TABLE IF NOT EXISTS xcvzyafkusltmckvrjymohhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 13:
                return "CREATE TABLE IF NOT EXISTS ypgndwiceyjifdbobu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 14:
                return "CREATE TABLE IF NOT EXISTS mxwkdqbkprsarfodtgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 15:
                return "CREATE TABLE IF NOT EXISTS cqormygvubpacaiogwojwfch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 16:
                return "CREATE TABLE IF NOT EXISTS izwyznmuorsbwuhopord (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 17:
                return "CREATE TABLE IF NOT EXISTS xmsaqnquojujxxnjpgompb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 18:
                return "CREATE TABLE IF NOT EXISTS crdssmhoyxrgdzjuhkyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 19:
                return "CREATE TABLE IF NOT EXISTS oshlgdycrakuqbuhepy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 20:
                return "CREATE TABLE IF NOT EXISTS aszepmggqithooyiioidhaio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 21:
                return "CREATE TABLE IF NOT EXISTS ofnbewiurmvqpfob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 22:
                return "CREATE TABLE IF NOT EXISTS ihmpvpjkxlddlxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 23:
                return "CREATE TABLE IF NOT EXISTS wfuhqqmautnzttreoupooyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 24:
                return "CREATE TABLE IF NOT EXISTS bvkhmgrhkdhaayfae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 25:
                return "CREATE TABLE IF NOT EXISTS ybgdqltfmmmkxwmcasma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 26:
                return "CREATE TABLE IF NOT EXISTS owkgikuvluuadkgkmatjah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 27:
                return "CREATE TABLE IF NOT EXISTS ivqesvywqhpnmagld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            case 28:
                return "CREATE TABLE IF NOT EXISTS pmlbnfwngrejocc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            default:
                return "CREATE TABLE IF NOT EXISTS kgveloiafkgkutilesmihel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        }
    }

    private void upgradeStep1(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
