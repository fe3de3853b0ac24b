/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, on first creation, builds a
 * single table picked by an integer given to the constructor. The superclass receives context,
 * file name, cursor factory and schema version, while the selector is kept for onCreate. The
 * framework calls onCreate only when the file has no stored version; it then runs one CREATE TABLE
 * statement inside a transaction, so a failing statement leaves the version unset. Each of the
 * thirty possible tables has the same columns: an autoincrementing integer id, name and value.
 * Later opens with a higher version go to onUpgrade, not onCreate.
 */
package d3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The version handed to super decides which callback runs on open. With no stored version,
     * onCreate runs. With a lower stored version, onUpgrade runs. With a higher stored version,
     * onDowngrade runs; it is inherited here and throws, so opening an existing file with a
     * smaller number fails. A version under 1 makes SQLiteOpenHelper throw
     * IllegalArgumentException at once. The file itself is not touched until getWritableDatabase
     * or getReadableDatabase is first called.
     */
    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Because variant is final and assigned only here, one instance always picks the same
        // table. A file that already has a version never reruns onCreate, so a different variant
        // only takes effect on a new file.
        this.variant = variant;
    }

    /**
     * When two helpers point at the same file name with different variants, only the one that
     * opens the file first gets its table created. The second finds a stored version and skips
     * onCreate entirely.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The return after each statement stops Java's switch fall-through. Without it, the chosen
        // case would also run every following CREATE, including the default one. Example: variant
        // 10 executes only its own statement and exits.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table with this name is
                // already in the file, and that table's rows are left alone. AUTOINCREMENT makes
                // SQLite issue strictly increasing ids, never reusing those of deleted rows,
                // recorded in the sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS jjmbiohwczkfuxrbhhvgayeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS aycecjrrfvleqxgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkzkurjltlefdnii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vavdaeesqbupeagbfgtrbfes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vaxdmznecxtftssuem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmjalkbpbqvhoonpugtkayms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqfualdsdbhplwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qektycqegsfdoyxeeoacpikf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwnvijjokrscgsvsguew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbqopclorlwkpaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkoiovpdlssitxnjymz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltipexmfayfbesfubbdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhevigugomxnscug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmaawrkjoyjdzqppxmwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsfzslbxpukbfjafxcksnfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lomjtfgltzbypqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS idegrkgfvnkglggrejk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nijlffzybnmakulu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfltuzxgvpnauposcyayeioo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS egrxfsdzdfqkgumqxgwhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdxbfsphfztqbjeotncr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwfiiljwsyerhnhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS arrfjzjlxljwwevtkimadgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS shtsuzrdxhobvtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vljpcsrmtjpnbwxqnalwfcjfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS krjespkheeannzvibkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS psnfsqifrrrdwvkbaanoblz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvehcvldiqkvgoourfbfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnewidohijatpxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // All variants other than 0 through 28 reach this branch, so -5, 29 or 1000 all create
            // this same table instead of raising an error.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhgjapyheociacsepdwcfry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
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
     * No case labels exist in this switch, so for any variant and any from/to values no statement
     * runs. Existing tables and rows remain unchanged, and the framework afterwards writes the new
     * version into the file. For existing files, raising the constructor's version therefore only
     * updates that stored number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int from, int to) {
        switch (this.variant) {
        }
    }
}
