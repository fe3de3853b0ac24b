/*
 * Opens an app-private SQLite database through SQLiteOpenHelper and, when that database is first
 * created, makes one table whose name is chosen by the index given at construction. Indices 0 to
 * 28 each map to their own table, and any other value, such as 29, 30 or -1, maps to the default
 * one. Every table has the same three columns. The index has no effect once a database file
 * exists, because onCreate runs only for a new file and onUpgrade changes no schema.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatorHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate makes. Two helpers on the same file name with different
     * indices do not give two tables: whichever one first creates the file decides the table.
     */
    public final int tableIndex;

    /**
     * Passes the name, factory and version straight to SQLiteOpenHelper. The file is not opened
     * here but on the first getWritableDatabase or getReadableDatabase call. A null name gives an
     * in-memory database, and a version below 1 makes the superclass constructor throw
     * IllegalArgumentException.
     */
    public TableCreatorHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeHookOne(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookThree(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookFour(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookFive(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookSix(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookSeven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookEight(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookNine(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookEleven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwelve(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookThirteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookFourteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookFifteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookSixteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookSeventeen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookEighteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookNineteen(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwenty(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyOne(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyTwo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyThree(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyFour(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyFive(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentySix(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentySeven(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyEight(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookTwentyNine(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeHookThirty(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the file has no stored version
     * yet, that is on its first open. After it returns, the helper records the version given to
     * the constructor, so later opens with that version skip this method.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // For example, tableIndex 18 creates aegjphoqvghjtpkfmvpaltarz, while 29 has no case of
        // its own and falls to the default table.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present, so existing rows are left untouched. AUTOINCREMENT makes SQLite record
                // the highest id issued in its sqlite_sequence table, so the ids of deleted rows
                // are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS cgpkzekjykpzwymlzsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break ends the switch after one statement, so exactly one table is created
                // per call; without a break, the next case's statement would also run.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS rpoqckzukvlnwcxje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS xyfkhtcesjjsityutfourtpab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS tkztgnjeftaksjnhngikqbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpsdeqwxgetatbnfovmjhluf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ftmykyybtwpthedynkvnhxflc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS jujhrnvnsformufhckne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS wueqftfmfarxthbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS zjjvnejdnvmuwjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS itqcbddqrvoysxwbnorkvyrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS dpdyvsafobtfpwtjbgrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS cnwnfaeqjemokmsrxmwluq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS rvnsdiooaravazjbvafhoimtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS wqiwrlsfmxeoljq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgqyhkbbongvtqakcdpmjpbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcnslzlojojbpdnrbcrxzmxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS gurfabachfzdkzjbclfoif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS wivypphlhttbrtdgzfbyskos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS aegjphoqvghjtpkfmvpaltarz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS hguitekdcdbcasmngsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS lsjlkfrkrpselinftsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qmlkaduefagudpmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS uhorgfrnxxsdflaxpzijwdwxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltidqgwfrneqyygwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ksltnnatmzjaxpigyika (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS etwvobppnkqkfhnihev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS wpeilmorszjrwrwseruyzyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS pqgplieperaocuqge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS tkaqkqavratcdkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0 to 28, including negatives and values above 28, so
            // onCreate always creates exactly one table.
            default:
                // The default table has the same columns as the others, so code writing name and
                // value works whichever branch ran.
                database.execSQL("CREATE TABLE IF NOT EXISTS zoyqrmvhwcmsmyhsklycfhzba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the constructor's version is higher than the one stored in
     * the file. Since no statement runs, the schema stays as it was and the helper then stores the
     * new version. A lower version goes to the superclass's onDowngrade, which throws by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }
}
