/*
 * Creates one SQLite table through Android's SQLiteOpenHelper, with the table name picked by the
 * variant passed to the constructor. Every table has the same layout: an autoincrement integer id
 * and two text columns, name and value. The superclass opens the file lazily. onCreate runs only
 * when getReadableDatabase or getWritableDatabase opens a file that has no stored schema version.
 * onUpgrade runs only when the stored version is lower than the version given here. Variants 0 to
 * 28 each map to their own table, and any other value uses the default table.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
   // selects which table onCreate creates
   public final int variant;

   /**
    * Name, factory and version go to SQLiteOpenHelper unchanged, and its constructor throws
    * IllegalArgumentException for a version below 1. Because onCreate runs once per database file,
    * a second helper on the same file with a different variant does not get its own table. The
    * file already carries a version, so that helper's onCreate is never called.
    */
   public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      // Kept final so that every onCreate call made by this instance picks the same table.
      this.variant = variant;
   }

   private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // Only this switch reads the variant to choose SQL, and exactly one CREATE statement runs
      // per call. For example, variant 3 runs the case 3 statement and creates tgikfwchzpxvgklgon,
      // while variant 29 or -1 matches no case and reaches the default statement.
      switch(this.variant) {
      case 0:
         // IF NOT EXISTS turns the statement into a no-op when a table with this name is already
         // in the file, so it does not throw on an existing table. SQLiteOpenHelper runs onCreate
         // inside a transaction, so an exception from execSQL rolls the schema back and leaves the
         // version unset.
         database.execSQL("CREATE TABLE IF NOT EXISTS yvrhqcnmgtmltvejmxlwtiqso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS ommdcwyuarrxbrigvqcohtvqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS fixakxjlsgnpaipzyeqeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS tgikfwchzpxvgklgon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS tcxafdiygaptgtabvvun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS mivvmcglojdumovszeao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS lhjbefuvxozvacmmne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS wceehbxekxgcsjzqotuhlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS qvknhbsceprfedwstknsojtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS isrbsdpoidyckms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS bfenhjxogyksygucnvourbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS caxrgluedlfvsquloyuqzpmnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS dublfxmpwivavnxfstl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS beqpciayqjkhspwebjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS dzdwlsxhgccvygwecidncgbcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS tbuwojlhermescxunyxlzjqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS beqxjogxyqjdidiagfmwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS gelwpwxpoggglqpqea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS vjtsfyutlvshgfykxgsnhmxmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS nsqjwdayqqrlnqsyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS lcrzycutjwxbfoshuqgcwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS itghxiytfaakhfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS nbjutbwxxkzibuisybelsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS juvblvscaxhtkxjsjym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS juetetdcnmtkbeokirlzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS vgjoienimdkvtgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS iokftttqmqyaobaavqwnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS uzrlbbngutoqieewksoamhqec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS ifbeeuuxhrldaxfuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      // This branch catches every variant outside 0 to 28, including negative values, so onCreate
      // always creates some table.
      default:
         database.execSQL("CREATE TABLE IF NOT EXISTS zejbvrdgjvfweiqnzkzvtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   /**
    * SQLiteOpenHelper calls this inside a transaction when the stored version is below the
    * requested one, and then records newVersion. This body copies the variant into a local and
    * runs no SQL, so after an upgrade the existing table and its rows stay as they were. No
    * onDowngrade override is present, so opening a file whose stored version is above the
    * requested one hits the superclass behaviour, which throws SQLiteException.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int variant = this.variant;
   }
}
