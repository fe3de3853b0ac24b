/*
 * Opens a SQLite database file through SQLiteOpenHelper, and on first creation makes one table
 * whose name is chosen by the tableIndex given at construction. Constructing does no I/O. The
 * caller's first getReadableDatabase or getWritableDatabase call opens the file and runs onCreate
 * for a new file, or onUpgrade when the version has grown. All branches of onCreate use the same
 * id, name and value layout, so one query shape fits every index. The immutable tableIndex is the
 * only state added to the superclass.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper whose file holds one table with columns id, name and value. The constructor's
 * tableIndex picks the table; the database version does not.
 */
public final class ItemDatabaseHelper
    extends SQLiteOpenHelper {
  /**
   * Fixed at construction. Indexes 0 to 28 map to their own table names in onCreate, and any other
   * int falls to the default branch.
   */
  public final int tableIndex;

  /**
   * databaseVersion goes to SQLiteOpenHelper and must be at least 1, or its constructor throws
   * IllegalArgumentException. tableIndex has no such limit.
   */
  public ItemDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableIndex) {
    // Must precede the field assignment, as Java requires for super calls. It records name and
    // version without opening the file. Passing a null name yields an in-memory database that is
    // gone once closed, and a null cursorFactory means default cursors.
    super(context, name, cursorFactory, databaseVersion);
    this.tableIndex = tableIndex;
  }

  /**
   * Runs once, and only when the file does not exist yet. If two helpers share a file name but
   * differ in tableIndex, only the first one's table is created, and the second finds no table
   * of its own.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Cases are matched by value regardless of order, so the leading default is reached only for
    // values outside 0 to 28, such as -5 or 30.
    switch (tableIndex) {
      default:
        // With IF NOT EXISTS, a table already present under this name leaves the statement doing
        // nothing, so it does not fail on that account.
        db.execSQL("CREATE TABLE IF NOT EXISTS pibmoahcpfjuhmnrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        // Every branch ends in a return after one statement, so each call creates one table and no
        // branch falls through into the next.
        return;

      // Worked example: new ItemDatabaseHelper(ctx, name, null, 1, 0) on a file that does not
      // exist yet runs just this branch, and only when the database is first opened.
      case 0:

        // AUTOINCREMENT keeps ids of deleted rows from being handed out again, tracking the
        // highest id in sqlite_sequence. name and value carry no NOT NULL or UNIQUE constraint, so
        // null and repeated values are stored as given.
        db.execSQL("CREATE TABLE IF NOT EXISTS aewhspwzwirvmrgyhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 1:

        // onCreate runs within a transaction opened by SQLiteOpenHelper, and the version is stored
        // only after it returns. A failing execSQL therefore leaves version 0, and the next open
        // retries onCreate.
        db.execSQL("CREATE TABLE IF NOT EXISTS uefvcsuqynvnjjckcvrdujk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 2:

        db.execSQL("CREATE TABLE IF NOT EXISTS mufbxglvnytvvrjgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 3:

        db.execSQL("CREATE TABLE IF NOT EXISTS jnoortzssxnxhpjphtduma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 4:

        db.execSQL("CREATE TABLE IF NOT EXISTS klpthldqbdhlnomqkzkeckviy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 5:

        db.execSQL("CREATE TABLE IF NOT EXISTS nmcgbalkpvxesiemwjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 6:

        db.execSQL("CREATE TABLE IF NOT EXISTS wumyttadkppgewc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 7:

        db.execSQL("CREATE TABLE IF NOT EXISTS vnotyexlvqnkmhmpocafdeshl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 8:

        db.execSQL("CREATE TABLE IF NOT EXISTS ufxdglooepcjbqkkweyvaobew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 9:

        db.execSQL("CREATE TABLE IF NOT EXISTS znknvztdoyiqfocwlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 10:

        db.execSQL("CREATE TABLE IF NOT EXISTS yhwtirgxchaupkezpnqla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 11:

        db.execSQL("CREATE TABLE IF NOT EXISTS pgcjqcpmxtzijrrjdon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 12:

        db.execSQL("CREATE TABLE IF NOT EXISTS ywmkahlrhpicjftzyhznvzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 13:

        db.execSQL("CREATE TABLE IF NOT EXISTS onlwdcwozsfrxrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 14:

        db.execSQL("CREATE TABLE IF NOT EXISTS veqytjqeeridmobycysem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 15:

        db.execSQL("CREATE TABLE IF NOT EXISTS cdvdmfydpqmnlzoskuwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 16:

        db.execSQL("CREATE TABLE IF NOT EXISTS srmxeqndiavfffslahb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 17:

        db.execSQL("CREATE TABLE IF NOT EXISTS udofuesgokokgwyvlkwzpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 18:

        db.execSQL("CREATE TABLE IF NOT EXISTS gococyfjmolrpuay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 19:

        db.execSQL("CREATE TABLE IF NOT EXISTS mtrtwcrtbpbtlpvpul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 20:

        db.execSQL("CREATE TABLE IF NOT EXISTS wunlpukhvnyeayppmpek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 21:

        db.execSQL("CREATE TABLE IF NOT EXISTS ckkplycgtnpnmgjglcgzispa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 22:

        db.execSQL("CREATE TABLE IF NOT EXISTS nyoyioqphsjmffoetplccgncy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 23:

        db.execSQL("CREATE TABLE IF NOT EXISTS snicqsdhvhqzgxhfgblozhmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 24:

        db.execSQL("CREATE TABLE IF NOT EXISTS pwhmdwllpmpzcgdcmzzfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 25:

        db.execSQL("CREATE TABLE IF NOT EXISTS dyvgjcbjqdzhwojc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 26:

        db.execSQL("CREATE TABLE IF NOT EXISTS bthqovdpzsbocugwdadf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      case 27:

        db.execSQL("CREATE TABLE IF NOT EXISTS wjignqienvdjslyzuusw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

      // The last index with a dedicated table; 29 or more, like any negative value, reaches the
      // default branch.
      case 28:

        db.execSQL("CREATE TABLE IF NOT EXISTS rbftylzgbvlwmuxwrpuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        return;

    }
  }

  /**
   * Runs when databaseVersion exceeds the stored version. The body does nothing, so the table made
   * at first creation is left as is while the stored version is raised. If databaseVersion is
   * lower, onDowngrade runs instead, and SQLiteOpenHelper's default onDowngrade throws.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // No schema migration is performed for any variant.
    switch (tableIndex) {
      // With default as the only label, every tableIndex returns here.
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
