/*
 * Opens a SQLite database and, when it is first created, makes exactly one table chosen by the
 * variant passed in; every such table has the same three columns, an autoincrementing integer id
 * plus text name and value. SQLiteOpenHelper calls onCreate the first time a database with no
 * stored version is opened, and onUpgrade when the stored version is lower than the one given to
 * the constructor. onUpgrade here leaves the schema as it is. The file is not touched until
 * getWritableDatabase or getReadableDatabase is called.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper
  extends SQLiteOpenHelper
{
  /** Selects which table onCreate creates. */
  public final int variant;
  
  /**
   * name, factory and version go straight to SQLiteOpenHelper, whose constructor throws
   * IllegalArgumentException for a version below 1.
   */
  public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
  {
    super(context, name, factory, version);
    // Only stored here and read later when onCreate or onUpgrade runs, so every database opened
    // through this instance uses the same variant.
    this.variant = variant;
  }
  
  private final void migrationStep01(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep02(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep03(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep04(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep05(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep06(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep07(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep08(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep09(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void migrationStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  /**
   * SQLiteOpenHelper runs onCreate inside a transaction together with recording the version, so if
   * execSQL throws, the database stays without a version and onCreate runs again on the next open.
   */
  @Override
  public final void onCreate(SQLiteDatabase database)
  {
    // Values 0 to 28 each map to their own table name, and anything else, such as 29 or -1,
    // reaches default; for example variant 13 creates dyhsfrrghpqncjpmhkwr. Java matches case
    // labels first whatever their order relative to default, and each branch returns after one
    // statement, so one table is made per call.
    switch (this.variant)
    {
    default: 
      // IF NOT EXISTS lets the statement succeed on a file that already holds this table;
      // AUTOINCREMENT makes SQLite hand out ids that never reuse those of deleted rows.
      database.execSQL("CREATE TABLE IF NOT EXISTS fvkufpovjjszppiiqvwei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 0: 
      database.execSQL("CREATE TABLE IF NOT EXISTS amjmkpbtlmsrefjrqplcuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 1: 
      database.execSQL("CREATE TABLE IF NOT EXISTS jcyqhyusbbmvltyvuax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 2: 
      database.execSQL("CREATE TABLE IF NOT EXISTS vqdteumdbaluhcijvrvmtva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 3: 
      database.execSQL("CREATE TABLE IF NOT EXISTS rjipftyynddjppeaai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 4: 
      database.execSQL("CREATE TABLE IF NOT EXISTS urhqmadprqdxiltodadzsywn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 5: 
      database.execSQL("CREATE TABLE IF NOT EXISTS mvbpawaphzyxceyrsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 6: 
      database.execSQL("CREATE TABLE IF NOT EXISTS gbuwvlhaufhmdgemmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 7: 
      database.execSQL("CREATE TABLE IF NOT EXISTS jsyfbvxkkswjqrojweszzzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 8: 
      database.execSQL("CREATE TABLE IF NOT EXISTS mhaynwejswkmzmklgmmrypkmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 9: 
      database.execSQL("CREATE TABLE IF NOT EXISTS sqoktalvptqkwkezndbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 10: 
      database.execSQL("CREATE TABLE IF NOT EXISTS vzefkptmntnenrkojw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 11: 
      database.execSQL("CREATE TABLE IF NOT EXISTS csgfwpkxnwmsezadsyzqkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 12: 
      database.execSQL("CREATE TABLE IF NOT EXISTS ekqzejxqifeugewvyfra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 13: 
      database.execSQL("CREATE TABLE IF NOT EXISTS dyhsfrrghpqncjpmhkwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 14: 
      database.execSQL("CREATE TABLE IF NOT EXISTS nhocynwzqennodynflogffew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 15: 
      database.execSQL("CREATE TABLE IF NOT EXISTS zuxwqfntwjtdiyrozjofsmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 16: 
      database.execSQL("CREATE TABLE IF NOT EXISTS ldtvzwxmaobyxven (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 17: 
      database.execSQL("CREATE TABLE IF NOT EXISTS xerrwfdgdvbhbmfltyajppf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 18: 
      database.execSQL("CREATE TABLE IF NOT EXISTS aecjuoyskfwfssvtdrezbvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 19: 
      database.execSQL("CREATE TABLE IF NOT EXISTS yshaqopcvcexbnaxgwkbxsyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 20: 
      database.execSQL("CREATE TABLE IF NOT EXISTS xsnuybeafadffawpnsaxml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 21: 
      database.execSQL("CREATE TABLE IF NOT EXISTS ltnefckgymfrbjzlob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 22: 
      database.execSQL("CREATE TABLE IF NOT EXISTS bybotnwkkcqwwyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 23: 
      database.execSQL("CREATE TABLE IF NOT EXISTS mwmpnlervsubrxojonzmvdbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 24: 
      database.execSQL("CREATE TABLE IF NOT EXISTS ygxqpvcyyjbpjbhuhjht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 25: 
      database.execSQL("CREATE TABLE IF NOT EXISTS yaoxvkrcuyfkdehrvphruyvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 26: 
      database.execSQL("CREATE TABLE IF NOT EXISTS cetousneavqivsrutxsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 27: 
      database.execSQL("CREATE TABLE IF NOT EXISTS eiiszjepduhcmlovmakpmwqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 28: 
      database.execSQL("CREATE TABLE IF NOT EXISTS qzqyfycddhpawobg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    }
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    // Only the variant is read and no statement runs, so a version increase keeps every existing
    // table and row; SQLiteOpenHelper still stores the new version after this returns, so later
    // opens at that version skip onUpgrade.
    int variant = this.variant;
  }
}
