/*
 * Creates one SQLite table whose name is picked by an integer variant fixed when the helper is
 * constructed. SQLiteOpenHelper calls onCreate the first time getWritableDatabase or
 * getReadableDatabase opens a database file that has no stored version. It calls onUpgrade when
 * the stored version is lower than the version given to the constructor. The variant is the only
 * state shared between construction and these callbacks, so one helper instance always creates the
 * same table. Every possible table has the same columns: an autoincrementing integer id, plus text
 * name and value.
 */
package app.action2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so the mapping from variant to table can't be changed by subclassing. Callers
 * vary behaviour only through the constructor's variant argument.
 */
public final class CacheDbHelper2 extends SQLiteOpenHelper {
   /**
    * Selects the table in onCreate. Each of 0 to 28 maps to its own table name, and any other int,
    * such as -1 or 29, maps to the default one. It is set once in the constructor and is public
    * for reading.
    */
   public final int variant;

   /**
    * The first four arguments go straight to SQLiteOpenHelper, which opens the file only on the
    * first database request. A version below 1 makes that constructor throw
    * IllegalArgumentException. A null name gives an in-memory database, so every new helper built
    * that way creates its table afresh.
    */
   public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   /**
    * SQLiteOpenHelper runs this inside its creation transaction. If execSQL throws, no version is
    * stored in the file and creation is tried again on the next open.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      // The switch runs once per new database file, so after creation only the table for this
      // helper's variant exists. Another helper that later opens the same file with the same
      // version but a different variant gets no onCreate call and finds its own table missing.
      switch(this.variant) {
         case 0:
            // IF NOT EXISTS leaves a table that is already present, with its rows, as it is
            // instead of failing. Example: a helper built with variant 0 creates this table and
            // returns at once, so none of the later statements run.
            database.execSQL("CREATE TABLE IF NOT EXISTS vewywmnffkaqhmnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 1:
            database.execSQL("CREATE TABLE IF NOT EXISTS ivxnzoyormfmalwopysqpgwmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            database.execSQL("CREATE TABLE IF NOT EXISTS dfxvvammubhqzhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            database.execSQL("CREATE TABLE IF NOT EXISTS skuqncyimtbhzlivggaatxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            database.execSQL("CREATE TABLE IF NOT EXISTS khkzlhlowhlrddut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            database.execSQL("CREATE TABLE IF NOT EXISTS celbherutjwylxudnfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            database.execSQL("CREATE TABLE IF NOT EXISTS jzvvuwxefzvtnor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            database.execSQL("CREATE TABLE IF NOT EXISTS owmpsrheleebqflquaethp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            database.execSQL("CREATE TABLE IF NOT EXISTS djhhwckbgbapmgvel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            database.execSQL("CREATE TABLE IF NOT EXISTS gdohoweacywqlgztmfdal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            database.execSQL("CREATE TABLE IF NOT EXISTS ggpiymmqmlafxzhgmepta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            database.execSQL("CREATE TABLE IF NOT EXISTS zmxcbtnmzzaemrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            database.execSQL("CREATE TABLE IF NOT EXISTS lhuirfvexxsqnsralltrmnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            database.execSQL("CREATE TABLE IF NOT EXISTS vzztjsbzfsixfwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            database.execSQL("CREATE TABLE IF NOT EXISTS mhkecyfiiiozwxbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            database.execSQL("CREATE TABLE IF NOT EXISTS nxmwbiezqtqvksaykjcztha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            database.execSQL("CREATE TABLE IF NOT EXISTS vhxdrmelpfqkttfmyxtjfjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            database.execSQL("CREATE TABLE IF NOT EXISTS dausorxwtawobcuzyam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            database.execSQL("CREATE TABLE IF NOT EXISTS hndtggppdtmyryjmljbyhoykt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            database.execSQL("CREATE TABLE IF NOT EXISTS hcbslyohjubgunpieujjneo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            database.execSQL("CREATE TABLE IF NOT EXISTS ddkpeqafsgxjzumhjvhxkvns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            database.execSQL("CREATE TABLE IF NOT EXISTS hemljajhwohokcjczhpzta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            database.execSQL("CREATE TABLE IF NOT EXISTS qdspwvmvpnozcbiinramp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            database.execSQL("CREATE TABLE IF NOT EXISTS wjpuqyvcqznceye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            database.execSQL("CREATE TABLE IF NOT EXISTS lwcgcoosecetcknj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            database.execSQL("CREATE TABLE IF NOT EXISTS uclmiaxfbhggtgqmjsbdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            database.execSQL("CREATE TABLE IF NOT EXISTS hjhigqfsaepfxnshx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            database.execSQL("CREATE TABLE IF NOT EXISTS ietnjqkrodatvufrlhrbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            database.execSQL("CREATE TABLE IF NOT EXISTS kquqxrszgaqaxzmgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Reached for every variant outside 0 to 28, negatives included; variant 29 and variant
         // -5 both create this table. As the last branch it needs no return.
         default:
            database.execSQL("CREATE TABLE IF NOT EXISTS wccwzvzvlvhrxtymqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * SQLiteOpenHelper calls this in a transaction when the stored version is below the
    * constructor's version, then records the new version. Raising the version therefore keeps
    * existing tables and rows as they were and never reruns onCreate, so a variant's table that
    * was not created at first will not appear. Opening with a version lower than the stored one
    * goes to the inherited onDowngrade, which throws.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // No schema migration is performed.
      int variant = this.variant;
   }

   private final void migrateStepA(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepB(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepC(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepD(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepE(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepF(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepG(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepH(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepI(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepJ(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepK(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepL(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepM(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepN(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepO(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepP(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepQ(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepR(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepS(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepT(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepU(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepV(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepW(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepX(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepY(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepZ(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperA(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperB(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperC(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperD(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }
}
