/*
 * Opens or creates a local SQLite database and, when that database is first created, adds one
 * table whose name is chosen by an integer variant. The constructor passes the name, factory and
 * version to SQLiteOpenHelper and keeps the variant. The framework calls onCreate on the first
 * getWritableDatabase or getReadableDatabase for a file with no stored version. Every variant gets
 * the same three columns, so callers can store name and value pairs whichever table is picked.
 * onUpgrade alters no table, so raising the version only changes the stored version number.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaDbHelper extends SQLiteOpenHelper {
    /**
     * This is read only in onCreate. Values 0 to 28 each map to a fixed table name, and any other
     * value, negative or above 28, maps to the default name.
     */
    public final int schemaVariant;

    /**
     * databaseVersion must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException.
     * Nothing is opened here, because the file is created on first access.
     */
    public TableSchemaDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int schemaVariant) {
        super(context, databaseName, factory, databaseVersion);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each variant creates its own table
        String tableName;
        // For example, variant 13 picks bohmwxkwhhuzgvimfefauv, while variant 29 or -1 falls
        // through to the default name.
        switch (schemaVariant) {
            case 0:
                tableName = "layxenfzybzdeoimoyhio";
                break;
            case 1:
                tableName = "vvpyplakkkidwrv";
                break;
            case 2:
                tableName = "sfapdnsnntpdurrodss";
                break;
            case 3:
                tableName = "slrakssobypoxxgmptetd";
                break;
            case 4:
                tableName = "lepzqajsgstuilhlltjnxlnl";
                break;
            case 5:
                tableName = "fynphojmttwjlycispbbpxouh";
                break;
            case 6:
                tableName = "bliwrybzzlitguweazuhdvp";
                break;
            case 7:
                tableName = "axjtnueosdipgvbn";
                break;
            case 8:
                tableName = "hihvtrmzcphrhbyvwlkttug";
                break;
            case 9:
                tableName = "xialhpjxikdknisok";
                break;
            case 10:
                tableName = "tpefmaoahjdveqzvgts";
                break;
            case 11:
                tableName = "mopgebxpzgxffvkslykdcarsd";
                break;
            case 12:
                tableName = "qeewzqokwczwppekkqqunlwq";
                break;
            case 13:
                tableName = "bohmwxkwhhuzgvimfefauv";
                break;
            case 14:
                tableName = "vyveivufwvnszwndamtftypkr";
                break;
            case 15:
                tableName = "vsrpoiefyuzrwtevek";
                break;
            case 16:
                tableName = "hbravgztsbkzuuoz";
                break;
            case 17:
                tableName = "pwxcnpvyawmfdlhx";
                break;
            case 18:
                tableName = "pgutilmvoceeitxkyms";
                break;
            case 19:
                tableName = "adiocuwsytalyqzjqynowl";
                break;
            case 20:
                tableName = "uodkfotgkahocpukmik";
                break;
            case 21:
                tableName = "xpwskwwjwcqsrhtgbzgzb";
                break;
            case 22:
                tableName = "ccbjakdhnbwrseshea";
                break;
            case 23:
                tableName = "eeicrodwvipzhbzpplqt";
                break;
            case 24:
                tableName = "yvjwwydjnmykfayaomi";
                break;
            case 25:
                tableName = "bbhrzaecwgljmuc";
                break;
            case 26:
                tableName = "hojtqqehjlcrwsc";
                break;
            case 27:
                tableName = "buqmjmtiolrdbarobfdhyzl";
                break;
            case 28:
                tableName = "svmnpvunhsozejst";
                break;
            default:
                tableName = "dpwsvztruzrywxtaafqwhziby";
                break;
        }
        // The name is concatenated rather than bound because SQLite cannot bind identifiers, and
        // it only ever comes from the constants above. For example, variant 0 yields CREATE TABLE
        // IF NOT EXISTS layxenfzybzdeoimoyhio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
        // value TEXT). IF NOT EXISTS makes the statement harmless if the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // With AUTOINCREMENT, SQLite never reuses an id after rows are deleted and keeps the
        // counter in sqlite_sequence. Neither name nor value has a constraint, so duplicate names
        // and null values are accepted.
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are performed
        int variant = this.schemaVariant;
    }

    /**
     * Each migrateStep method, through migrateStep30, is private, has an empty body and takes the
     * same arguments as onUpgrade. None of them has any effect when called.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
