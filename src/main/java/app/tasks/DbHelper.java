package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file and, the first time the file is created, builds the name/value table
 * that its callers' SQL uses for the variant they pass.
 */
public final class DbHelper extends SQLiteOpenHelper {
    public final int variant;

    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywcxmixgdmddwbtxmxktisu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnksitoxokjaeqzcaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxwmkomtowpaxnfube (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yewzeuizxifopwydtze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qygdiugaheqjlkyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhfdpddgfkltknhayzcgpoog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjdrnwulgjhhuaxlzhwtzeky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vekrzrhvukcoyyvhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS katljxdufquwvjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fskkknfqrnyczrvdkwwxzqrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzsofcriabrlxaarkydfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpemqcbdxpwmpmtli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgbeyrpzgmbtvkssjrgffr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzrnsvrhisvsuvuajtmywlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS sinwljgthanlynhypytyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vblpwlukyazcjjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypnwdukhmutayklokmpqhvhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hogoagxwuvobbindgsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS axaaqjkuyelbmlhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgurmqkihevhfzyzymkrvtkbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfgsxjxgmrbxdpcmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS aenssznsunborlryafsmfiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS oobmpfcvfzwrdfubskunrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxnihlzaqqlxoda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS htzfoayhyfrcigbfahoysd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcagfdxcxffreae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtxcxorvfeovqymuuza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gljpyufugiilkynnjwqkpvod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfadshghghdwlddq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofgonqcnpzkniyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
