/*
 * Creates one SQLite table, picked from 30 names by the index given at construction. Every table
 * has the same three columns: an autoincrement integer id, a name and a value, both text. The
 * framework calls onCreate only when it first creates the database file, so the index used at that
 * moment decides which table the file holds, and later opens with another index create nothing.
 * onUpgrade does nothing, so raising the version keeps the existing table and schema.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read by onCreate and by the empty switch in onUpgrade. Values 0 to 28 pick a named table,
     * and any other value, negatives included, picks the default table.
     */
    public final int tableIndex;

    /**
     * The constructor opens no file. That happens on the first getWritableDatabase or
     * getReadableDatabase call, and only then can onCreate run.
     */
    public LocalDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1. A stored version higher than version sends the
        // framework to onDowngrade, which is not overridden here and fails by default.
        super(context, name, cursorFactory, version);
        // It is safe to set this after super, because no database callback can run before the
        // first open call, which comes later.
        this.tableIndex = tableIndex;
    }


    /**
     * The framework runs onCreate inside a transaction. If execSQL throws, the file keeps version
     * 0 and onCreate runs again on the next open.
     */
    @Override   public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeat run harmless if the table is already there.
                // AUTOINCREMENT means ids are never reused after deletes, because SQLite keeps the
                // highest id in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS syenqheuodrnefjvqyerli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS omyhjoowaezqauye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS afgvcbamjdbicejaldsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysbxeqoqopijxsxdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS igntfwlsgejcvzmqmsqijqary (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lbsyagwavmplxopq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnookuhjttjhhbafxfyfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyfzmnvdzbfsrsdtfoix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kawveyhcbhnzqodgogurixazh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nliofhmsedumjwuzehhnhmvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS khlxhsaknddsdocmyrlgkysgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlzbdymwfyohdltzymi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccubifncxmsyxzhcyzykdobm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvyguforcrqswqwxpjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS svprldsvpvhiveabkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezgjrjotnwpowqugzsyzdrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhxhrdiixdffdquqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS btjjpvhshzkmxtahmiescx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbgfipyrylunzyxwrnle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhsenhavpysqzbmtuotceu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtqfofcamiyrgqmzmafgbsnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmtexbljxzmtgidbhkcnunmpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpbmpjlhylhnklykenbtlwsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS unrautivpghrilvpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyikoimmedkhcunruayu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS veodwnlydjqsijll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS msjlvkzvefeaehaccwftidb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfqhrrsjoacwqwdggapefdvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhqufejuipuyfpthmywdkwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached by every index outside 0 to 28, so two helpers built with different
                // out-of-range indexes create the same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS fseozaxozsfovcqmckqyns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The switch has no cases, so nothing runs. The framework then stores newVersion anyway,
     * recording the upgrade without changing the schema or creating a table for the current index.
     */
    @Override   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.tableIndex) {
        }
    }
}
