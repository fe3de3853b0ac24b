/*
 * Opens an app-private SQLite database and, when the database is first created, makes exactly one
 * table, chosen by the index passed to the constructor. Every table has the same layout: an
 * autoincrement integer id plus text name and value columns. Indexes 0 to 28 each map to their own
 * table name, and any other index falls to a shared default table. The choice is fixed for each
 * helper instance, and onCreate runs only once per database file. So a later helper with a
 * different index on an existing file creates no second table.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
   /**
    * Selects which CREATE TABLE statement onCreate runs; onCreate is the only place it is read.
    */
   public final int tableIndex;

   public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int tableIndex) {
      // The superclass does not open the file here; opening waits for the first
      // getWritableDatabase or getReadableDatabase call. A dbVersion below 1 makes the superclass
      // throw IllegalArgumentException.
      super(context, dbName, cursorFactory, dbVersion);
      this.tableIndex = tableIndex;
   }

   private final void applyMigration1(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration2(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration3(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration4(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration5(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration6(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration7(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration8(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration9(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration10(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration11(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration12(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration13(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration14(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration15(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration16(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration17(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration18(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration19(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration20(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration21(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration22(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration23(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration24(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration25(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration26(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration27(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration28(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration29(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void applyMigration30(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // SQLiteOpenHelper calls onCreate only for a new database file, so changing tableIndex for
      // an existing file creates nothing. IF NOT EXISTS keeps the statement harmless if the table
      // is already present. For example, tableIndex 21 creates dlpovhqjdwwzypihgbyrg, while 29 or
      // -1 both reach the default branch.
      switch (this.tableIndex) {
         case 0:
            db.execSQL("CREATE TABLE IF NOT EXISTS ttjvywigfmknzvelpgquzoeyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS iysfgqplacyprvourtvsrix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS yoitvhgsarspkzikonlmbxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS fzejnfpwcecufzca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS cchobtkrsentggzjbjrdcpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS ijkahtdsrhqdrkwuwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS pgjisamxanafjralcypnzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS azimalczztwnlqcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS cyaevmgvxprgjvqkhtrlqanfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS iqpzfixajillzbqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS qmwsztfkzeqjdyytcsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS apozbfhvvysaicx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS ksfwtxbdxuigtkhqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS irzfakrakfexwpnbzaruet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS fkskcngttvkyjrss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS ogsbqfdrttknpmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS vehoymfhfwuzmygvtzmzvaeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS ivtaqljiarmjrxuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS ulxjrdjpwnofnpuztct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS umzxskbrbbmcgcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS jgwrcglbtcrpltzzrxpaglgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS dlpovhqjdwwzypihgbyrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS mzjvrvuwuvgmklqevigeqoxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS nwdliroyyykogqfha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS sketfuqesrdvitobbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS hihlqwexppimebkjluzitqpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS vtanvjkwubquxahgebpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS bjtdanrgcwuynhcaxkmcjfqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS whnmmcwcxgyuhcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         // Catches every index outside 0 to 28, so any value passed in still produces a table.
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS oywclqwkvohyfgajbmfyoix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   /**
    * Nothing runs on a version change. Raising dbVersion leaves existing tables and rows as they
    * are, and onCreate is not called again.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
