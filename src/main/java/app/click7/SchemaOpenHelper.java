/*
 * SQLiteOpenHelper subclass whose variant number decides which single table onCreate builds. Each
 * table has the same layout: an autoincrement integer id plus text columns name and value. The
 * superclass calls onCreate only when the file has no stored schema version, and it calls
 * onUpgrade when the stored version is lower than the one passed in. onUpgrade changes nothing for
 * any variant. The caller picks the file name and version, and must use the same variant as the
 * table it later reads or writes.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {
  /**
   * Fixed per instance: the values 0 to 28 each map to their own table, and any other value maps
   * to the fallback table at the end of onCreate.
   */
  public final int variant;

  /**
   * value is handed to SQLiteOpenHelper as the schema version and must be at least 1, or the
   * superclass constructor throws. The file is not opened until getWritableDatabase or
   * getReadableDatabase is called.
   */
  public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int value, int variant) {
    super(context, name , factory, value);
    this.variant = variant;
  }


  /**
   * Runs once per database file, inside the transaction the framework opens for creation. If it
   * throws, the version stays unset and the next open tries again. A file created under one
   * variant gets only that variant's table. Opening the same file later with another variant and
   * the same version skips onCreate, so the other table is never made there.
   */
  public final void onCreate(SQLiteDatabase db) {
    switch (this.variant) {
      case 0:
        // IF NOT EXISTS makes the statement a no-op if the table is already present. For example,
        // variant 0 always yields this table with columns id, name and value.
        db.execSQL("CREATE TABLE IF NOT EXISTS zetwuxmodwktqfhmwvmfqfay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS xnezmlxaxvammqow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS dksmakhbychymroywfktsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS cjqtcezcsxipmyntk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS ivnpdgadprueliibj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS wbehtanwvvinfjubroccjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS srkszxnqpylsfcwxpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS famadbaaqpclhfedjgbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS lfbjffcfausnbqwafjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS fnxeorbkznilclantzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS nvxcviinvrsobafxfvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS dvscckkwzpkoqdixmicwyjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS vpndintpgkxxjqvmfhrrcxewo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS aacwavygoitiragnanaqblun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS lkhzzayksajngifxrcdla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS duzzgkmayxvzqozaijcqvvnoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS qiekremempwbwrfselbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS wzcssqsvjjegfikget (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS omyfjjmpzppmnyjldhlbjllfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS mcbkogdocufydkobgzei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS qglarxzphocrznw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS dtnkguihifnkunezorgdvqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS totjpmwyagbdxfaafbwez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS qitdtisuwfabohdkgznwjbvln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS sosmbohvxnrsjptlwmekpqmdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS vlqohsnjqxaqfilmqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS mccqbwmzpzvypcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS xdugyuvettwakxydlfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS aizjfqsxecctkjpuknyilc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
    }
    // Reached for any variant outside 0 to 28, such as -1 or 29, so those instances all share this
    // one table.
    db.execSQL("CREATE TABLE IF NOT EXISTS ntclxsnurvwuxouylwmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Every branch returns without running SQL. After a version increase, existing tables keep their
   * rows and columns, and no table for another variant is added. A version lower than the stored
   * one is not handled here: the superclass default for a downgrade throws.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (variant) {
      default:
        return;
      case 26:
        return;
      case 27:
        return;
      case 28:
        return;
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
        // Variant 25 leaves the switch instead of returning inside it, but it reaches the same
        // final return with the same result.
        break;
    } 
    return;
  }
}
