/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds one
 * table chosen by an index given at construction. Indexes 0 and 2 to 28 each map to a fixed table
 * with an autoincrement id plus name and value text columns. Index 1 assembles a duplicatelog
 * table column by column, and any other index falls back to a default table of the same id, name
 * and value shape. The version passed to the constructor only drives the superclass's
 * create-or-upgrade decision, because upgrading changes nothing here.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Iterator;

public final class DatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate builds; the schema version goes to the superclass.
    public final int tableIndex;

    /**
     * SQLiteOpenHelper requires version to be at least 1, and a null factory uses the default
     * cursor. id is kept only for onCreate, so changing it for an existing database file has no
     * effect, since onCreate does not run again for that file.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory databaseFactory, int version, int id) {
        super(context, name, databaseFactory, version);
        this.tableIndex = id;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper calls onCreate inside a transaction the first time getReadableDatabase
        // or getWritableDatabase finds no version recorded. A second helper with a different index
        // on the same file name therefore adds no table.
        switch(this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there, so
                // this branch does not fail on a repeat run.
                database.execSQL("CREATE TABLE IF NOT EXISTS vbfjvywymekuvcmkkugervrto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                try {
                    StringBuilder builder = new StringBuilder();
                    // Unlike every other branch, this statement has no IF NOT EXISTS, so an
                    // existing duplicatelog table makes execSQL throw and the catch below takes
                    // the exception.
                    builder.append("CREATE TABLE ").append("duplicatelog").append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap keeps no insertion order, so the four columns after _id may come out
                    // in any order. SQLite accepts any order, but code that reads columns by
                    // position must not count on path coming first.
                    HashMap columns = new HashMap();
                    columns.put("path", "TEXT");
                    columns.put("insert_time", "INTEGER");
                    columns.put("ext1", "TEXT");
                    columns.put("ext2", "TEXT");
                    Iterator<String> columnNames = columns.keySet().iterator();
                    while (columnNames.hasNext()) {
                        String column = columnNames.next();
                        // Each entry appends name, a space, its type and a comma. With four
                        // entries the builder always ends in a comma, for example "ext2 TEXT," if
                        // ext2 came last.
                        builder.append(column).append(" ").append((String) columns.get(column)).append(",");
                    }
                    // Drop the trailing comma before closing the column list.
                    builder.delete(builder.length() - 1, builder.length()).append(")");
                    // The finished text reads, for example, CREATE TABLE duplicatelog (_id INTEGER
                    // PRIMARY KEY AUTOINCREMENT, path TEXT, insert_time INTEGER, ext1 TEXT, ext2
                    // TEXT), with the last four columns in hash order.
                    database.execSQL(builder.toString());
                } catch (Exception e) {
                    // Any exception is caught and passed to sl.ms rather than rethrown. Unless
                    // that call throws, onCreate returns normally and the database is recorded as
                    // created even when duplicatelog was not built.
                    sl.ms(e);
                }
                break;
            case 2:
                // Cases 2 to 28 repeat the case 0 statement with a different table name, one name
                // per id.
                database.execSQL("CREATE TABLE IF NOT EXISTS efjfhulpxuhqeiblahng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzhsmrcoumsflqmfstrndknvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqlcgumtyitqwkdbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkxuekmkobudtelzjmicpccg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS lufookwkljrckehuwswfexrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS oibnqjhqhijejhqifqimvlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS rjxvrcgrwtmjofzrmclgdkntf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS suhacvuqiqnbbkuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS kuqyhibpddvclmjpzjngkhhxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nyqgzailfwbnhdcfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS peqhqtqbouzlegsvtofovsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS yuhbnsraiecarhvunswsbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS evudeznsclpkpxnjac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mddvwredmfznrbgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS tvaxxhsacmzlpnmjdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ybauyztgejncctkictios (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS lyoltubbomylnutswryywfkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pqtbzygextkfczka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS qywybcvrswdbdjpbwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS eeudhklyyusdmavghvfzvzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS kdllkhominzuiij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xczssblenuqvbihdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS kxkshshzhbcefosuqncdmtnap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS belpeqxkqlolmlxqogps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltuxxbidijqxdgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS knxtfzmptsginlmlrrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcanwgvloypshoapbkdhpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for negative ids and any id above 28, such as 29 or -1.
                database.execSQL("CREATE TABLE IF NOT EXISTS xcdxvkcduycqbpcaagaujxwjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrades leave the existing tables unchanged.
    }

    /**
     * This method and the ones after it take onUpgrade's parameters and have empty bodies, so
     * calling any of them leaves the database as it is.
     */
    private void migrateFromA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAe(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAf(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAg(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAh(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAi(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAj(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAk(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAl(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAm(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAn(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAp(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAq(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAr(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAs(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAt(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAu(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAv(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAw(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAx(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAy(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromAz(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateFromD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
