/*
 * Opens a named SQLite database whose first-time schema is one table picked by an integer variant
 * fixed at construction. SQLiteOpenHelper calls onCreate once, when the database is first opened
 * through getWritableDatabase or getReadableDatabase and has no stored version. onCreate creates
 * one table with columns id, name and value. Variants 0 to 28 each name their own table, and any
 * other value uses the default one. onUpgrade runs when the stored version is lower than the one
 * passed in, and it changes nothing here, so only the version number moves.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LegacySchemaHelper extends SQLiteOpenHelper {

    /**
     * This value chooses the table in onCreate. It plays no part in the file name or the version,
     * so two helpers on the same file that differ only here share one database.
     */
    public final int variant;

    public LegacySchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int
            variant) {
        // The version must be at least 1 or SQLiteOpenHelper rejects it. Nothing is opened until a
        // database is requested, so constructing the helper does no disk work.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the first open of a fresh file reaches this switch, so opening an existing file
        // later with another variant does not create that variant's table. For example, a file
        // first opened with variant 3 keeps only its case 3 table when reopened with variant 7.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, instead of raising an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS ksbnlszacasmpctgyufr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxuzwfaqfdiqcrpwieptvzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lthcrdzxflbamayzbwmha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 3:
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS zxlvzpfxrzxcjqkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS loitsmjywktcocrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lccgvdiglwonrqebomdecv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kghaocnjfprdeqgqatcoyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubmtpufkayabxhibzue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS opwojooefbfudpqiogs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fieauvtkpvvutkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwqouedajlzgwnhog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zplsazcxesxomrwuxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzguuthcpkajnahwmjelr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rokmjxgwxmrjvhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS onoqrhttvoynxedqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbxvqifgiwhkqoxdsywtuzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttbmbsteuhskgjpfnqqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdjmlldjtzxejgpnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sexztaraxluwxmrwoyfhcmdbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgnbhljvgdtbjfhfeoqqjaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ligmcvgttdjnonbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS icogfyrffpgayfwwftnxex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyrwapxbpkxozslhrevjbbqpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ianygclroomcbxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebymxbeendbgejov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygytjfhrbitbmwyeuyslvliq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksfkccrkfobwrudmflfze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxxwgbvpzammldnkzrduxzkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS aloswzocovyuwcjhntn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;

            // Every variant outside 0 to 28 reaches this branch, negatives included: variant 29
            // and variant -1 both create this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS sllfcbllvkgkozufdftiqwxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
    }

    // No variant migrates anything on upgrade.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every case, default included, breaks at once. A version raise therefore neither adds nor
        // drops tables, and the table made at creation stays the only one present.
        switch (variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            // Variants outside 0 to 28 fall here and, like the numbered cases, leave the database
            // untouched.
            default: break;
        }
    }
}
