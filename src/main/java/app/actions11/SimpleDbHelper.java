/*
 * A SQLiteOpenHelper for one name/value table, chosen by mode: mode 0 creates the table that
 * ActionClickListener9 inserts into, and any other mode creates a different one. onUpgrade makes
 * no change for either mode.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SimpleDbHelper extends SQLiteOpenHelper {
    // Selects which table this helper creates.
    public final int mode;

    private final void runMigrationTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Case labels match by value, so mode 0 goes to its own case even though default is listed
        // first.
        switch(this.mode) {
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dhpvvbkfmoesdndhyjko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 0: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bldqitogwtbgxyxqnucroiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mode 0 falls out of the switch and other modes return, so both leave the database
        // unchanged.
        switch(this.mode) {
            default: {
                return;
            }
            case 0: 
        }
    }

    public SimpleDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int mode) {
        super(context, name, cursorFactory, version);
        this.mode = mode;
    }

    private final void runMigrationOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
