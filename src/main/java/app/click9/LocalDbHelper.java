/*
 * Opens a SQLite database file through SQLiteOpenHelper and, only when that file is first created,
 * builds one table picked by tableIndex. Every table has the same three columns: an autoincrement
 * integer id plus text name and value. Callers pair an index with the table their SQL touches, as
 * ActionClickListener10 does with indexes 0, 1, 5 and 7. onUpgrade changes nothing, so raising the
 * version on an existing file leaves its schema as it was.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDbHelper extends SQLiteOpenHelper {
    // 在这里留了几个空方法
    // tableIndex 决定 onCreate 时建立哪张表
    public final int tableIndex;

    /**
     * name is the database file name and version goes to SQLiteOpenHelper unchanged, which rejects
     * a version below 1 with IllegalArgumentException; tableIndex is only stored here and read
     * later by onCreate.
     */
    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate once, inside a transaction, when the file does not exist
        // yet; later opens of the same file skip it, so giving an existing file a different
        // tableIndex does not add that index's table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present,
                // and AUTOINCREMENT makes SQLite hand out increasing ids that are not reused after
                // rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS flusmvoohvnharwzchgyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Index 1 builds the table that ActionClickListener10 queries in
                // xthlcyarntmjtmml.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS rombqqrcuuelkkpojy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmtfnzjkauhyprdkgsnfab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyshnznxreyfvogmwhprbpbig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tybcrekuefxhjavwjja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Index 5 builds the table that ActionClickListener10 queries in
                // rztnhewahlysjja.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS iuyppgvmmhlnpqckwbbhmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbsdqcuzvtvzwpbqghhtwek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // Index 7 builds the table that ActionClickListener10 deletes from in
                // vutvnkfbcjjlwfwqf.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS upgjdpraslmaymhyrazzmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyjvmzyjwsyrxai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyxonzcgjsiiaqpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzqudrduwdjxkowwrnyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS njpmwcpczoelnozfdeuoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmegesdganeomxdwjxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dncqgsuxtpgndqich (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS aiixbczqzvxoecwgyxbmcmiip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkgwwxlloxivlauy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssboqykvlexmqvssymvpyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxfoiueeusfzicyfrmiothecc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS olawatcpehjihjcdjysjyeps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zajxjnhdkscsmgenucb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS fevvkzkauhtxnqkterarfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS llkiebqpdncmnafegubx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsurrwpjfarhsmglh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymuosgvchpzzuysizqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgmcgjxzzwvhbmqkxmfpstsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpvzebjlslrefsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfxtvdwafhkzjkajncotw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmynhcnnxunogrkdfhrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsmovpikjqztotsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index outside 0 to 28, negative ones included, builds fbdcoxnctjcgzhgooyjtcjq,
            // so an out-of-range tableIndex still yields a table instead of an error.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbdcoxnctjcgzhgooyjtcjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the requested version is higher than the stored one; with
     * an empty body the file is only stamped with the new version, keeping its old tables and
     * creating none.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无任何迁移动作
    }

    private void migrationStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 1 步
    }

    private void migrationStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 2 步
    }

    private void migrationStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 3 步
    }

    private void migrationStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 4 步
    }

    private void migrationStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 5 步
    }

    private void migrationStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 6 步
    }

    private void migrationStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 7 步
    }

    private void migrationStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 8 步
    }

    private void migrationStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 9 步
    }

    private void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 10 步
    }

    private void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 11 步
    }

    private void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 12 步
    }

    private void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 13 步
    }

    private void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 14 步
    }

    private void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 15 步
    }

    private void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 16 步
    }

    private void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 17 步
    }

    private void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 18 步
    }

    private void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 19 步
    }

    private void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 20 步
    }

    private void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 21 步
    }

    private void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 22 步
    }

    private void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 23 步
    }

    private void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 24 步
    }

    private void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 25 步
    }

    private void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 26 步
    }

    private void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 27 步
    }

    private void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 28 步
    }

    private void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 29 步
    }

    private void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 第 30 步
    }
}
