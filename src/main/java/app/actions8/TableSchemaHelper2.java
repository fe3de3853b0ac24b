/*
 * Creates one SQLite table per database through SQLiteOpenHelper, choosing the table from a fixed
 * index. Each table has an auto-incremented id plus name and value text columns. On upgrade every
 * index returns without running SQL, so the schema stays as onCreate made it. A set of private
 * migration methods shares onUpgrade's parameters and runs no statements.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2
  extends SQLiteOpenHelper
{
  /**
   * Fixed per instance, this picks the one table the helper's onCreate makes. Indexes 0 to 28 each
   * map to their own table, and any other value, such as -1 or 29, maps to the default table.
   */
  public final int tableIndex;
  
  public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex)
  {
    // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name gives
    // an in-memory database that is lost when closed.
    super(context, name, factory, version);
    this.tableIndex = tableIndex;
  }
  
  /**
   * Each of the thirty migrateStep methods takes the same database and version arguments as
   * onUpgrade and runs nothing against the database, so calling any of them leaves both schema and
   * rows unchanged.
   */
  private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  /**
   * SQLiteOpenHelper calls onCreate only when the database file is first created, on the first
   * getWritableDatabase or getReadableDatabase. So if one file is opened first with index 0 and
   * later with index 1 at the same version, the table for index 1 is never made.
   */
  @Override
  public final void onCreate(SQLiteDatabase database)
  {
    switch (tableIndex)
    {
    case 0: 
      // IF NOT EXISTS keeps a repeated run from failing when the table is already there.
      // AUTOINCREMENT stops ids of deleted rows from being reused: after rows 1 to 3 are inserted
      // and row 3 is deleted, the next insert gets id 4.
      database.execSQL("CREATE TABLE IF NOT EXISTS zfvnsocnugiltijnxvddxyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 1: 
      database.execSQL("CREATE TABLE IF NOT EXISTS zsdqkfaqczztviocafw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 2: 
      database.execSQL("CREATE TABLE IF NOT EXISTS ytkwbsolejhabhzjavbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 3: 
      database.execSQL("CREATE TABLE IF NOT EXISTS venahpuqgmcytzmunnyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 4: 
      database.execSQL("CREATE TABLE IF NOT EXISTS qkgjsdedmkhsnmlhwphtphy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 5: 
      database.execSQL("CREATE TABLE IF NOT EXISTS hmspwydfkbgrpdsfertlmcba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 6: 
      database.execSQL("CREATE TABLE IF NOT EXISTS fdxejqjuilekartgfkwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 7: 
      database.execSQL("CREATE TABLE IF NOT EXISTS elizhatfjoaxkwihfxxqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 8: 
      database.execSQL("CREATE TABLE IF NOT EXISTS bgxbawdloazwddmtgazmgnjro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 9: 
      database.execSQL("CREATE TABLE IF NOT EXISTS cdbxmnhktxcqyooxwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 10: 
      database.execSQL("CREATE TABLE IF NOT EXISTS xztjmyeaoeevulujv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 11: 
      database.execSQL("CREATE TABLE IF NOT EXISTS gkikenyrnxxkowtxskql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 12: 
      database.execSQL("CREATE TABLE IF NOT EXISTS zfcrtneoywywoap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 13: 
      database.execSQL("CREATE TABLE IF NOT EXISTS pwfekewyozxuaiuabsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 14: 
      database.execSQL("CREATE TABLE IF NOT EXISTS iyorpccmcbcbwuqpwthupepv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 15: 
      database.execSQL("CREATE TABLE IF NOT EXISTS xwogrdgdbuqizps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 16: 
      database.execSQL("CREATE TABLE IF NOT EXISTS nstkehunodmhdzqaaurdbad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 17: 
      database.execSQL("CREATE TABLE IF NOT EXISTS jdykefmhcectflywe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 18: 
      database.execSQL("CREATE TABLE IF NOT EXISTS uxrieedutqtgogtpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 19: 
      database.execSQL("CREATE TABLE IF NOT EXISTS pigncxphnxarivwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 20: 
      database.execSQL("CREATE TABLE IF NOT EXISTS pzaooiezxywgziuaft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 21: 
      database.execSQL("CREATE TABLE IF NOT EXISTS bbjlisihppwdffzpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 22: 
      database.execSQL("CREATE TABLE IF NOT EXISTS gpwdqygqzwxmwoaaqzrwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 23: 
      database.execSQL("CREATE TABLE IF NOT EXISTS adeaiulnhowudalbbvqexsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 24: 
      database.execSQL("CREATE TABLE IF NOT EXISTS mbtxhhblslwoelkbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 25: 
      database.execSQL("CREATE TABLE IF NOT EXISTS pjhsgogbyrwocgolqbbtxucpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 26: 
      database.execSQL("CREATE TABLE IF NOT EXISTS prinkadtwueuzqsfjpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 27: 
      database.execSQL("CREATE TABLE IF NOT EXISTS zhsfgnpwfqgespbdgjaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 28: 
      database.execSQL("CREATE TABLE IF NOT EXISTS hqvtbjrlkwxfvrnca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    // Every index without a case, including negatives and values above 28, lands here, so several
    // helpers with such indexes all create the same table name.
    default: 
      database.execSQL("CREATE TABLE IF NOT EXISTS qayjmbakzrigphgdyva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    }
  }
  
  /**
   * The framework calls this when the version passed to the constructor is higher than the stored
   * one, for example stored 1 and requested 2. It runs inside a transaction, and the stored
   * version is set to the new value after this returns.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    switch (tableIndex)
    {
    // No branch alters the schema, so an upgrade only raises the stored version number. Tables and
    // rows keep the shape that onCreate gave them, whatever the index.
    default: 
      return;
    // Indexes 0 to 28 return at once just like the default. Changing the upgrade for one table
    // means adding statements to that index's case.
    case 0: 
      return;
    case 1: 
      return;
    case 2: 
      return;
    case 3: 
      return;
    case 4: 
      return;
    case 5: 
      return;
    case 6: 
      return;
    case 7: 
      return;
    case 8: 
      return;
    case 9: 
      return;
    case 10: 
      return;
    case 11: 
      return;
    case 12: 
      return;
    case 13: 
      return;
    case 14: 
      return;
    case 15: 
      return;
    case 16: 
      return;
    case 17: 
      return;
    case 18: 
      return;
    case 19: 
      return;
    case 20: 
      return;
    case 21: 
      return;
    case 22: 
      return;
    case 23: 
      return;
    case 24: 
      return;
    case 25: 
      return;
    case 26: 
      return;
    case 27: 
      return;
    case 28: 
      return;
    }
  }
}
