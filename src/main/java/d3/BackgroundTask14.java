/*
 * Builds an SQLite database through Android's SQLiteOpenHelper, creating one table chosen by an
 * integer fixed at construction. The constructor hands context, file name, cursor factory and
 * schema version to the superclass and keeps the selector. When the framework opens a file that
 * has no stored version yet, it calls onCreate, which runs exactly one CREATE TABLE statement. All
 * thirty possible tables share one layout: an autoincrementing integer id plus name and value text
 * columns. When the stored version is lower than the requested one, the framework calls onUpgrade
 * instead, and onCreate is not run again for that file.
 */
package d3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class BackgroundTask14 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The framework compares the version given to super with the version stored in the file. A
     * file with no version triggers onCreate, and a lower stored version triggers onUpgrade. A
     * higher stored version triggers onDowngrade, which this class does not override, so the
     * inherited behavior of throwing an exception applies. SQLiteOpenHelper rejects a version
     * below 1 with IllegalArgumentException. Nothing is opened yet; that happens on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public BackgroundTask14(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // variant is final and set only here, so each instance always creates the same table.
        // Changing which table a file gets needs a new helper and, for a file that already exists,
        // a fresh file, because onCreate will not run on it again.
        this.variant = variant;
    }

    /**
     * onCreate runs only for a fresh file. Two helpers that share one file name but carry
     * different variants therefore do not both get their tables. Whichever opens the file first
     * creates its table and sets the version, and the other sees an existing version and skips
     * onCreate.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in return. Without it, Java would fall through and run every later CREATE
        // statement down to default, leaving the file with several tables instead of one. Example:
        // variant 3 runs only the case 3 statement and leaves the method.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op instead of an error when a table
                // of that name is already present, and the rows of that table are kept.
                // AUTOINCREMENT makes SQLite hand out ids that only grow, never reusing ids of
                // deleted rows, and it tracks them in the sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS gncivesyvwvefze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxwijdprfnnzcjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuunnajnyncmtdssffqsile (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS enzczmvkjwqxpgxre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxgizseetlsqefwqbkcxpcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS unxqchwtsbcqdgjnqovxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnnqelgwohehbsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozbdmoypvcpnztkvfeffmgwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lujxjpqdnohswajqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS boomyenxplwvvoub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsdtwmrpeaqsdhvdxvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS aynkeqlpruhnbdyuybfec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqomtgfmkovcrqtzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rssjbwvfohmpxagad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkkitzsnnkwuepcikukgoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS btyzcbgungtzpghhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycqegdjqjkhjivoraesos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkublgpaohfislpvnlxfwpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgkzifkvhzqrdvwdrarmxthju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpvuqdekpjmxmfqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvvybtcbjhldiaedkzozpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdpxquzhqmoqnqaesli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzpgexiiezlwjvtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xtqwsssrzlxjsikntbieuoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nstamncvrqhqdbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS njsrrodzstbnhoimahknnva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS aptktxxxmytkmwqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvpqsxbuasgploszdudeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmugerrgarjyfcxxxerkfiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every variant outside 0 through 28 lands here, so negative values and values of 29
            // or more, such as -1 or 29, all create this same table rather than failing.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vonxmqzziodzibmaohjcyrtrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    private final void skipTableMigration(SQLiteDatabase database, int from, int to) {
    }

    private final void ignoreDowngrade(SQLiteDatabase database, int from, int to) {
    }

    private final void skipColumnRename(SQLiteDatabase database, int from, int to) {
    }

    private final void keepExistingRows(SQLiteDatabase database, int from, int to) {
    }

    private final void skipMerge(SQLiteDatabase database, int from, int to) {
    }

    private final void skipBackfill(SQLiteDatabase database, int from, int to) {
    }

    private final void skipCleanup(SQLiteDatabase database, int from, int to) {
    }

    private final void keepAutoincrement(SQLiteDatabase database, int from, int to) {
    }

    private final void ignoreVersionChange(SQLiteDatabase database, int from, int to) {
    }

    private final void keepNameColumn(SQLiteDatabase database, int from, int to) {
    }

    private final void skipIndexRebuild(SQLiteDatabase database, int from, int to) {
    }

    private final void retainSettings(SQLiteDatabase database, int from, int to) {
    }

    private final void skipReindex(SQLiteDatabase database, int from, int to) {
    }

    private final void keepTriggers(SQLiteDatabase database, int from, int to) {
    }

    private final void retainValues(SQLiteDatabase database, int from, int to) {
    }

    private final void retainDefaults(SQLiteDatabase database, int from, int to) {
    }

    private final void skipDataCopy(SQLiteDatabase database, int from, int to) {
    }

    private final void retainIds(SQLiteDatabase database, int from, int to) {
    }

    private final void keepPrimaryKeys(SQLiteDatabase database, int from, int to) {
    }

    private final void retainColumns(SQLiteDatabase database, int from, int to) {
    }

    private final void skipValueConversion(SQLiteDatabase database, int from, int to) {
    }

    private final void leaveSchemaUnchanged(SQLiteDatabase database, int from, int to) {
    }

    private final void skipDrop(SQLiteDatabase database, int from, int to) {
    }

    private final void skipVacuum(SQLiteDatabase database, int from, int to) {
    }

    private final void keepViews(SQLiteDatabase database, int from, int to) {
    }

    private final void retainEntries(SQLiteDatabase database, int from, int to) {
    }

    private final void keepTableNames(SQLiteDatabase database, int from, int to) {
    }

    private final void keepCurrentLayout(SQLiteDatabase database, int from, int to) {
    }

    private final void skipSchemaCheck(SQLiteDatabase database, int from, int to) {
    }

    private final void skipRecreate(SQLiteDatabase database, int from, int to) {
    }

    /**
     * The switch has no cases, so for every variant and every from/to pair no SQL runs here. The
     * existing table and its rows stay as they are, and the framework then stores the new version
     * number in the file. For files that already exist, raising the version passed to the
     * constructor therefore changes only that stored number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int from, int to) {
        switch (this.variant) {
        }
    }
}
