package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose onCreate makes the table that variant picks. Every table has the same id, name
 * and value columns.
 */
public final class AltDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public AltDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmzophxnwflmgaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqdixohqlsnydtxzuttn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxjmjihuqrsxsbzvzmuqzwtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wutkvdqmlftyqytxwjxtxsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuutffoyrownskvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS brwqsuefwiyzwonxrhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfnfojvmurgjxxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdnuziijhdbwgyqebcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nokhivppliqoujakkujimdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
