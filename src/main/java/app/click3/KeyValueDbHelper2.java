/*
 * Prepares an SQLite database for Android by extending SQLiteOpenHelper, with an int chosen at
 * construction deciding which one of thirty tables is created. Android drives both callbacks:
 * onCreate when a database without a file is opened, and onUpgrade when the saved version is older
 * than the requested one. All possible tables share one layout of autoincrementing id plus text
 * name and value columns, and the class inserts no data.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Opening is lazy: the superclass touches the file only when getReadableDatabase or
 * getWritableDatabase is first called, and that call runs onCreate or onUpgrade on the calling
 * thread.
 */
public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Context, name, factory and version are handed straight to the superclass, which rejects a
     * version below one; the last argument is kept only for the callbacks.
     */
    public KeyValueDbHelper2(
            @Nullable
            final Context context,
            @Nullable
            final String name,
            @Nullable
            final CursorFactory factory,
            final int version,
            final int _variant
    ) {
        super(context, name, factory, version);
        // Final field, so the table choice cannot change after the helper is built.
        variant = _variant;
    }

    @Override
    public final void onCreate(@NonNull final SQLiteDatabase db) {
        // Lookup is by exact value: variant 0 picks the case 0 table, 28 the last numbered one,
        // and 29, 100 or any negative number fall to default. onCreate fires only for a new file,
        // so changing variant on an existing database file creates nothing.
        switch (variant) {
            case 0:
                // Rerunning this where the table exists does nothing thanks to IF NOT EXISTS; the
                // first AUTOINCREMENT table in a file also makes SQLite add its sqlite_sequence
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wsgpkdqkanmvygnfeoupd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning here stops the switch from falling through into case 1 and every case
                // after it.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtergwvswxurhaoswkflhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS oikzbgjwboasnpdjsjzrdzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmklrhuvdgktyhytm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS otujagwdtsfiiodgmzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS loztlrjgxjsksvlxesrjjnwps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS epjhquyfmbyggwiijeihxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kaqtmajlzfnmdjtyzsrsvkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ryslobzpbvsakrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS euktzlxuldcrwwneiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uioccqftjsvwmeabvgdtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tozmpvgghwtiisqshznudjqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpcytceihvofnvapaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kibtwlpmbfswtdnmrdekobari (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksjxceynugcvsszlhppxnuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkfsylylonferjychtlonwshx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS oygmhwphcwarsfnnemtrub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyqjnuskeuiaetsfbuhuvxpoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihxwfepckfvdyzzxsjbhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnexzuojbrozfrkdaurklj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mduquwoqasjnnaemz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrcqrgmxyclvoehs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS cufihvzxlzbnevcgvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmdgwhlqckdkiqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bozxfidylabcoviu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpisksixfcnkmfiqucbelkuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wefyjsvlxqchdfntj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyzvcsavdzdadsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS frbojtvevyywyabdhup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Handles every variant not matched above, so each possible int still produces exactly
            // one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxbdkrsgiwshnqbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Invoked inside the framework's upgrade transaction with the old and new version numbers; the
     * switch below reads neither.
     */
    @Override
    public final void onUpgrade(@NonNull final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // The lone case 0 breaks without doing anything and no other variant has a case, so an
        // upgrade changes no table for any variant.
        switch (variant) {
            case 0:
                break;
        }
    }
}
