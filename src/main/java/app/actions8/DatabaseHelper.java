package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file and, the first time the file is created, builds the name/value table
 * that its callers' SQL uses for the variant they pass.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnwywicxkvdhubndpmqkfyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlhqzntroqzyqevoztwbubfks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxtjczpenubjaygbubkmixsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qivnsxdjyxuyjhgrxkxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlzynmoetagrzzhxzwecxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcoaquycrxrjllu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghbynotkdqkpmydzamanyewvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ontlwmakmlcvmlrwfocokgxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpgsixbsuqpbmerqrkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahjipjbnsgiinejhzaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rttuybedfgaahwhcfjpujfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yewccyaohkqzboknfmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbppxvlvltqxkav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkvnvgonudzmnwyncj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjxaszligzxugbmoufwfnmqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyrugvyhlgeaikxokbememzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmuuirfxwcrohhsja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggmjblbjecjmycvdle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkjtxtrupzpqjzhynmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rfrcnqpxcbibuckqrewotmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS njeaeyeptnrtstbruqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vreiadqvbfaynfzmua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS imdzrydetysgqgans (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqnpohexmblsimhvoymqikord (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmiywasxizfncpwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijsejyrhdbirmml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hrymgkcamsczpphsswbhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS toyypklnojgmpljsuibtkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS advzgkivodekbtenvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckvomfkzgmuxjvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
