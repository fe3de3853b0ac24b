/*
 * Opens one SQLite database file through SQLiteOpenHelper and, when the file is first created,
 * builds a single table whose name depends on the tableIndex fixed at construction. The
 * constructor only records settings. The file is opened, and onCreate or onUpgrade run, on the
 * caller's first getReadableDatabase or getWritableDatabase call. Every branch of onCreate uses
 * the same three columns, so code that reads the table can use one query shape for any index. The
 * final tableIndex is the only state this class adds to its superclass.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper whose file gets one id, name and value table. The constructor's tableIndex
 * picks the table name; the version handed to SQLiteOpenHelper does not.
 */
public final class CacheDatabaseHelper
    extends SQLiteOpenHelper {
  /**
   * Set once by the caller and never changed. Values 0 to 28 each select their own table name in
   * onCreate, and any other value selects the default branch's table.
   */
  public final int tableIndex;

  /**
   * databaseVersion must be 1 or more, or SQLiteOpenHelper throws IllegalArgumentException.
   * tableIndex is not checked.
   */
  public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableIndex) {
    // Java requires the super call to come first. It stores the name and version but does not open
    // the file. A null name gives an in-memory database that is lost when it is closed, and a null
    // cursorFactory uses the default cursors.
    super(context, name, cursorFactory, databaseVersion);
    this.tableIndex = tableIndex;
  }

  /**
   * Runs only when the database file is first created. A later helper with another tableIndex
   * on the same file name never reaches this, so its table is missing.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // A switch matches by value, not by written order, so the default placed first still runs only
    // when tableIndex is none of 0 to 28, for example -1 or 29.
    switch (tableIndex) {
      default:
        // IF NOT EXISTS turns the statement into a no-op when a table of that name is already in
        // the file, so an existing table does not make it fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS afpvbqblczidzff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        // Each branch returns right after its single statement, so one call creates exactly one
        // table.
        return;

      // Worked example: new CacheDatabaseHelper(ctx, name, null, 1, 0) on a new file runs only
      // this branch, and only on the first open.
      case 0:

        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows and records the highest
        // id in sqlite_sequence. name and value have no NOT NULL or UNIQUE rule, so nulls and
        // duplicate pairs are accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS djahkrppafohtvwnbsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 1:

        // SQLiteOpenHelper runs onCreate inside a transaction and writes the version only after it
        // returns. If execSQL throws here, the file stays at version 0 and the next open calls
        // onCreate again.
        db.execSQL("CREATE TABLE IF NOT EXISTS gdqnhhhmjktfeltyulktur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 2:

        db.execSQL("CREATE TABLE IF NOT EXISTS nqidvpwbhyajkeuraa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 3:

        db.execSQL("CREATE TABLE IF NOT EXISTS wvoxzynvuqplfoknabneppjor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 4:

        db.execSQL("CREATE TABLE IF NOT EXISTS suwvwbzlwnuxhbgkgzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 5:

        db.execSQL("CREATE TABLE IF NOT EXISTS ufgbkgdxlsbkqjnlpmfxmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 6:

        db.execSQL("CREATE TABLE IF NOT EXISTS dllpsmnhgvibqfnxftdpit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 7:

        db.execSQL("CREATE TABLE IF NOT EXISTS gmmqzdywtskfawntcxcvlnwsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 8:

        db.execSQL("CREATE TABLE IF NOT EXISTS ouzqrcetrqouzwwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 9:

        db.execSQL("CREATE TABLE IF NOT EXISTS ayrxvkkuptnhsjpawpcnsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 10:

        db.execSQL("CREATE TABLE IF NOT EXISTS ihsxwjvyxzencyxiukvxgtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 11:

        db.execSQL("CREATE TABLE IF NOT EXISTS rqtmprzdozcfxdsvxbuzwase (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 12:

        db.execSQL("CREATE TABLE IF NOT EXISTS fuknquuaityhkvflumird (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 13:

        db.execSQL("CREATE TABLE IF NOT EXISTS xnlabaogtuidxaetutiwwcphx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 14:

        db.execSQL("CREATE TABLE IF NOT EXISTS irkgzyinpmnvwbezhsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 15:

        db.execSQL("CREATE TABLE IF NOT EXISTS obabsatfgoridwgyrkesszqkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 16:

        db.execSQL("CREATE TABLE IF NOT EXISTS quifvbnjlgzwmeznvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 17:

        db.execSQL("CREATE TABLE IF NOT EXISTS mbmwalsuzfbohjnvjnvpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 18:

        db.execSQL("CREATE TABLE IF NOT EXISTS vduaunncpwswlfikouhgrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 19:

        db.execSQL("CREATE TABLE IF NOT EXISTS rvollmiajwsxpdzsxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 20:

        db.execSQL("CREATE TABLE IF NOT EXISTS monprnjohxyrnzchxamia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 21:

        db.execSQL("CREATE TABLE IF NOT EXISTS wpunqsvbahlismdgajewnyicv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 22:

        db.execSQL("CREATE TABLE IF NOT EXISTS meuowmneaeaifkmmmqnvrdoez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 23:

        db.execSQL("CREATE TABLE IF NOT EXISTS tfvbgcoegghpfppxnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 24:

        db.execSQL("CREATE TABLE IF NOT EXISTS iqeulntybdkeljogtaylhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 25:

        db.execSQL("CREATE TABLE IF NOT EXISTS mviagebszewwrnzullzpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 26:

        db.execSQL("CREATE TABLE IF NOT EXISTS ovkglaesjtuytrlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 27:

        db.execSQL("CREATE TABLE IF NOT EXISTS yeceakhkwproyzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      // 28 is the highest index with its own table; 29 and above go to the default branch.
      case 28:

        db.execSQL("CREATE TABLE IF NOT EXISTS vgvqbxbzuioqpqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

    }
  }

  /**
   * Called when the stored version is lower than databaseVersion. The body changes nothing, so the
   * table from first creation stays and only the stored version number rises. A lower
   * databaseVersion calls onDowngrade instead, and SQLiteOpenHelper's default onDowngrade throws.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // No schema migration is performed for any variant.
    switch (tableIndex) {
      // The only label is default, so every tableIndex takes this same return.
      default:
        return;

    }
  }

  private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
