/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, builds exactly one table whose name depends on the variant given to the constructor.
 * Every table has the same three columns: an autoincrementing integer id, a text name and a text
 * value. SQLiteOpenHelper calls onCreate only while the file has no stored version, so the variant
 * matters only on the first open of a given file. A later open of the same file with another
 * variant keeps the earlier table and adds none. Upgrades leave the schema unchanged.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * All fields are final, so one helper instance always creates the same table.
 */
public final class VersionedDatabaseHelper2 extends SQLiteOpenHelper {
   // Selects which table onCreate creates
   public final int variant;

   /**
    * name is the database file name, and version is the schema version that SQLiteOpenHelper
    * compares with the stored one on open. A version lower than the stored one makes the inherited
    * onDowngrade throw. Nothing is opened here: the file is created or opened only on the first
    * getReadableDatabase or getWritableDatabase call.
    */
   public VersionedDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * SQLiteOpenHelper runs this inside its creation transaction and stores the version only after
    * it returns. If a statement throws, the work rolls back and onCreate runs again on the next
    * open.
    */
   @Override
   public final void onCreate(SQLiteDatabase db) {
      switch (this.variant) {
         case 0:
            // IF NOT EXISTS turns the CREATE into a no-op instead of an error if a table with this
            // name is already present in the file.
            db.execSQL("CREATE TABLE IF NOT EXISTS xbuljictovwlswgdol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Each break stops fall-through, so exactly one CREATE TABLE statement runs per call.
            break;
         case 1:
            // AUTOINCREMENT makes SQLite give each new row an id larger than any id used before in
            // that table, even after rows are deleted.
            db.execSQL("CREATE TABLE IF NOT EXISTS uzbxphxevmrxtauk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS bjnjgmbsoyzjitrpsqot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS bgelctaqskizsqdahqlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS mdgljcsodhkoyelelbwyors (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS roofxzuycixjnrtghbfyiqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS kdyighyuaxvusjxyoxbyosk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS nqgkfhhiygeaytlpijdui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS wbjopcklvoppfaxqrrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS enzjsdpvhvctmtuwuttwkxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS jscdplsrmynbpxflgtsbcwvvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS cscwidbvvqoriextzmjmsebc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS pwbcegdxpobfoeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS jnoptxchcgxcnrknhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS nixyapoomsznvmxylxlohafvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         // For example, a helper built with variant 15 reaches this case and creates only this
         // table; variant 16 would skip it and take the next case.
         case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS wducfumrmylygyjmfmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS fjjysdkswleloarnhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS dksrkrbhybcmwsxlukmkhipwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS rrduwjozsoxixax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS hyjjulkrnutpgjrhwpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS jfbqawhceduqylrmuvdelmsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS wmcraetarecedtii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS llbdiksnicgrjwnlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS nnfaixzlllfhogxifttfridkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS smobvikbuavzitpmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS xkuhoqvhcstamfwercrfsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS kxzjpiijfuawrnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS ohqvlydrtchyunijer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS rbhmyttucnzzhnzhuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         // Any variant outside 0 to 28, such as 29 or -1, lands here, so onCreate creates one
         // table for every possible variant.
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS kyrgkhoahqtopgtcdcjkcpyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * Issues no SQL, so moving to a higher version keeps the existing table and its rows as they
    * are. SQLiteOpenHelper then stores newVersion once this returns.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      int variant = this.variant;
   }
}
