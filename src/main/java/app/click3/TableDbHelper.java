/*
 * Opens a named SQLite file through SQLiteOpenHelper and, when that file is first created, creates
 * one table whose name depends on variant. All possible tables share the schema id INTEGER PRIMARY
 * KEY AUTOINCREMENT, name TEXT, value TEXT. Callers can therefore run the same name/value
 * statements against whichever table their variant produced. Upgrades leave the schema untouched.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
  /**
   * Fixed per instance: values 0 through 28 each map to their own table, and any other value, such
   * as 29 or -1, maps to the default table.
   */
  public final int variant;

  /**
   * Opens nothing here. SQLiteOpenHelper waits to create or open the file until
   * getWritableDatabase or getReadableDatabase is called, and that is where onCreate may run.
   */
  public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
      int version, int variant) {
    super(context, name, factory, version);
    // Assigned after super returns, but onCreate cannot run during construction, so it always sees
    // this value.
    this.variant = variant;
  }

  /**
   * SQLiteOpenHelper calls this only when the file has no schema yet, inside a transaction.
   * Opening an existing file with a different variant therefore does not add that variant's table,
   * and if the statement throws, the transaction is rolled back and the open call fails.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Exactly one CREATE TABLE runs per call, and IF NOT EXISTS makes it a no-op if that table is
    // already in the file.
    switch (this.variant) {
      case 0:
        // AUTOINCREMENT makes id an alias of the rowid that never reuses a deleted id, with SQLite
        // keeping the counter in sqlite_sequence. name and value carry no constraints, so NULLs
        // and duplicates are accepted.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS fcptbldgymvavcxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // Returning right after each statement keeps the switch from falling through into the next
        // CREATE TABLE.
        return;
      case 1:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS dnacrvqvmgyofjaiopuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 2:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS nysojkgttprfbaaqukyemg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 3:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS rfzeyffaqejmanr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 4:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS mqpaizipgwlfeolpwepwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 5:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS sgwzuiilqpntttwytxkwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 6:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS faqvjvnhyqrvkpep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 7:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS matvcklzfunolsrtfzaeoygsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 8:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS ajphgrcdglaqhnvjgyfnsso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 9:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS ossizzcslxjpteo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 10:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS pprnouzveoclempdnzdrwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 11:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS tpmwlpihusooflwjztfamw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 12:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS smvodgnbfndleqhiudyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 13:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS xeytktxfqrcxzqhwjdjgfjzuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 14:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS fleglqwgrvhmeieuqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 15:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS uhbgepqnrcnycolrahkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 16:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS sgsdtdaxgjkhbmvyeivtxembo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 17:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS rtoukquecwcslrukuuspnwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 18:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS brttgqancwtescncduynkrlaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 19:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS umdhzoyuoxwuawpledmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 20:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS enoyoeqaitfzxrtcdhowgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 21:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS fthtochcodhqvrits (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 22:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS rfiwmctugvutozrhkwxzhbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 23:
        // FileDbClickListener opens odskprirwbfpjfhj.db with variant 23 and inserts into this
        // table, so on a new file the insert finds it.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS xroyynpidlmrlhwcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 24:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS nisbxuoafkluogfxkvloanogb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 25:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS jhvalizbuelqllur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 26:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS wgzyivgcwdnwvnxbzkroyzbrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 27:
        // Variant 27 is the one FileDbClickListener passes before updating this table in
        // znmgcaapilzutixrkpms.db.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS hpqqfbiqbbuziblwqjwxvzwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 28:
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS khcsmenkxfcatalv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      default:
        // Reached for any variant outside 0 to 28; for example, 29 and -1 both create
        // ykqqnoqnfaglzsaupxkqewzeg.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS ykqqnoqnfaglzsaupxkqewzeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
    }
  }

  /**
   * Like each migrateStep method, it takes the same arguments as onUpgrade but has an empty body,
   * so it changes nothing in db.
   */
  private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /**
   * SQLiteOpenHelper calls this only when the version given to the constructor exceeds the version
   * stored in the file. Both constructions shown pass 1, so it does not run for them. If the
   * version were raised, the empty body would let the helper record the new version while every
   * existing table and row stays as it was.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Nothing to migrate.
  }
}
