/*
 * Opens an SQLite database by file name and version and, on first creation, builds exactly one
 * table whose name is picked by the variant number passed in. All thirty possible tables share one
 * layout: an auto-incrementing integer id plus name and value text columns. Construction only
 * stores settings; the platform calls onCreate the first time getWritableDatabase or
 * getReadableDatabase finds no database file. onUpgrade runs when the version rises but issues no
 * SQL, so an existing file keeps the tables it was created with.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int schemaVariant;

   /**
    * version goes straight to SQLiteOpenHelper, which requires it to be at least 1. Opening an
    * existing file name with a different variant adds no table, because onCreate does not run
    * again once the file exists; for example, a file first created with variant 2 and later opened
    * with variant 7 still holds only the variant 2 table.
    */
   public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
      super(context, name, factory, version);
      this.schemaVariant = schemaVariant;
   }

   @Override
   public void onCreate(SQLiteDatabase database) {
      int variant = this.schemaVariant;
      // Each case returns right after its one statement, so exactly one table is created; variant
      // 5, for example, creates only the table named in case 5 and nothing from the other
      // branches.
      switch (variant) {
         case 0:
            // IF NOT EXISTS makes the statement a no-op when the table is already there;
            // AUTOINCREMENT stops ids from being reused after deletes, at the cost of SQLite
            // keeping an internal sequence table.
            database.execSQL("CREATE TABLE IF NOT EXISTS aznbgtiiafmiimsem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 1:
            database.execSQL("CREATE TABLE IF NOT EXISTS mtugbfxzgifomvuckddvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            database.execSQL("CREATE TABLE IF NOT EXISTS agpojdncxgiacbswifzdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            database.execSQL("CREATE TABLE IF NOT EXISTS jyyvsjvmnxfmxibh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            database.execSQL("CREATE TABLE IF NOT EXISTS jnakzabcrcwywmonuhfpejcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            // Same three-column layout as every other branch; only the table name changes with the
            // variant.
            database.execSQL("CREATE TABLE IF NOT EXISTS fofpsnmhdrrjrxwzzmce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            database.execSQL("CREATE TABLE IF NOT EXISTS htcxmbkjwwprphoenirumshe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            database.execSQL("CREATE TABLE IF NOT EXISTS gapbtkzkfftrtjrgrrvoof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            database.execSQL("CREATE TABLE IF NOT EXISTS tnmdljfrskfaozmyrvdvsog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            database.execSQL("CREATE TABLE IF NOT EXISTS irmxmunoanqexwkubazoqyzyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            database.execSQL("CREATE TABLE IF NOT EXISTS cownxfstrqzyqwkwupqphehrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            database.execSQL("CREATE TABLE IF NOT EXISTS rejovjcaslglqkjxnknyktj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            database.execSQL("CREATE TABLE IF NOT EXISTS ucbdkdjeuznpkbichfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            database.execSQL("CREATE TABLE IF NOT EXISTS xpwymcrslzrxfsvhbct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            database.execSQL("CREATE TABLE IF NOT EXISTS tqayfoavyurggzlpluki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            database.execSQL("CREATE TABLE IF NOT EXISTS aqfeuohtbucysgxyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            database.execSQL("CREATE TABLE IF NOT EXISTS nbexgchvffxlqoyqzgltkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            database.execSQL("CREATE TABLE IF NOT EXISTS qgalwlgefpjhfwtgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            database.execSQL("CREATE TABLE IF NOT EXISTS ralojynowsfhizcvwxjigir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            database.execSQL("CREATE TABLE IF NOT EXISTS jadtdfawmwqrnsesexsyoikq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            database.execSQL("CREATE TABLE IF NOT EXISTS ajsstggzmodfyqvhnrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            database.execSQL("CREATE TABLE IF NOT EXISTS frgrdubcvyvkendhayutvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            database.execSQL("CREATE TABLE IF NOT EXISTS vkuqxahnevqxcjhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            database.execSQL("CREATE TABLE IF NOT EXISTS suomlvjikqnbuzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            database.execSQL("CREATE TABLE IF NOT EXISTS svfrewwgszlbbiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            database.execSQL("CREATE TABLE IF NOT EXISTS ewcdlporxuztfcqppqez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            database.execSQL("CREATE TABLE IF NOT EXISTS orryixxyyanhcttkvbqbxttby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            database.execSQL("CREATE TABLE IF NOT EXISTS muidgpnnyirimnajvwukky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            database.execSQL("CREATE TABLE IF NOT EXISTS hciqygduamycgegowka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Any value outside 0 to 28, such as 29, -1 or 100, lands here, so every int variant
         // creates some table.
         default:
            database.execSQL("CREATE TABLE IF NOT EXISTS wlnstgwmrgzsquiiyehrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int variant = this.schemaVariant;
   }

   /**
    * Private with an empty body; takes the same database and version pair that onUpgrade receives.
    */
   private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Last of thirty numbered steps, the same count as the branches in onCreate; like the others
    * its body is empty.
    */
   private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
