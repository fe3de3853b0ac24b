/*
 * SQLite open helper that creates one name/value table, whose name is chosen by an index fixed at
 * construction. SQLiteOpenHelper calls onCreate only when it opens a database file that has no
 * schema version recorded. The switch there maps indices 0 to 28 to their own table names, and
 * every other index shares one fallback table. Every table has the same three columns: an
 * auto-incrementing integer id, plus name and value as text. onUpgrade makes no schema change.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table this helper creates depends on the tableIndex field, not on the schema version passed to
 * SQLiteOpenHelper.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int tableIndex;

   /**
    * dbVersion goes to SQLiteOpenHelper and decides whether onCreate or onUpgrade runs. The
    * tableIndex field only picks which table onCreate makes.
    */
   public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
      // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
      super(context, name, factory, dbVersion);
      this.tableIndex = tableIndex;
   }

   private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // onCreate runs once per database file, so only the index of the helper that first opens a
      // file decides which table it gets. For example, a file first opened with index 11 gets that
      // index's table. A later helper with index 12 opening the same file at version 1 finds the
      // version already set and creates nothing.
      switch(this.tableIndex) {
      case 0:
         // IF NOT EXISTS turns a repeated create of an existing table into a no-op instead of an
         // error.
         database.execSQL("CREATE TABLE IF NOT EXISTS xoqjkugpzggdkaegxmpgcuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS fleemcvjewgmkfbtexzac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS xvdtcjwvdfzucrfbyxzsudc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS tcqfsnyukbsxgwloumsrdxea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS hxrtdlqzafjesqxeyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS djptamwubrlqhnezvwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS vcrztfotxtexwfrqqrvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS tzkovvfxvddqfevewsblu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS fkwzizcaeiombscrqvpmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS dyasvlzrdiukfafno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // AUTOINCREMENT keeps ids strictly increasing and never reuses the id of a deleted row.
      // SQLite tracks this in its sqlite_sequence table.
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS ipikvlbmpbwwxjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS knlrpnxboskrzeqdicksejio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS axvnfgpomrvjmliomtfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS guulbzjddqikaepvqqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS nfandizanyqsbhavoioip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS uovgfitetumeasxbyhyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS jllwhtmlcurptiwfplzwlqitr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS narczayvxdxuqedv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS casmbcojnrthucvduyimhztpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS nxtpqvidonlmurjyupmiaqaix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS ykotxyihktoagjnbmxavaqqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS saevbwpnzlxmxpqwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS opmajlmbckxhamzberye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS pcphwafjavpzyoclqte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS oozjkqejtbbqklqjdhgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS hdfujyvprbvvjucwtgqgonh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS inwvyjhynykawsve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS phkfntivtwugwzlrfgks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS dbwoambabnnqdqjicx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // Negative indices and every index from 29 upward land here, so they all share this one
      // table name.
      default:
         database.execSQL("CREATE TABLE IF NOT EXISTS jrmkgsrarsluzpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * SQLiteOpenHelper calls onUpgrade when the stored version is lower than the one passed to the
    * constructor. Since this method changes nothing, an upgraded file keeps whatever tables it
    * already had.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int tableIndex = this.tableIndex;
   }
}
