/*
 * Opens or creates one SQLite file and, the first time that file is created, builds a single table
 * whose name tableIndex selects. The platform calls onCreate only while the file has no schema
 * yet. The index given to the first helper that opens a file therefore fixes its table, and a
 * later helper with a different index on the same file adds nothing. Every table has the same
 * three columns: an auto-incrementing integer id, plus name and value text, laid out for rows that
 * are looked up by name.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance handles one file name and one table choice. Several instances with different
 * indexes can live side by side as long as they point at different files.
 */
public final class TableOpenHelper extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int tableIndex;

   /**
    * Nothing touches the disk here. The file is created or opened on the first call to
    * getWritableDatabase or getReadableDatabase. The version must be at least 1, or the
    * SQLiteOpenHelper constructor throws IllegalArgumentException. A null name gives an in-memory
    * database that is lost when it is closed.
    */
   public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
      super(context, name, factory, version);
      this.tableIndex = tableIndex;
   }

   /**
    * Like the steps that follow, this private step takes the database and the old and new version
    * numbers, and its body is empty, so calling it leaves the database unchanged.
    */
   private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * The helper runs onCreate inside a transaction. If the statement throws, the version is not
    * recorded, and the next open tries to create the table again.
    */
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Only one table is created per file. Each case returns right after its statement, so no
      // case falls through into the next.
      switch (this.tableIndex) {
         // Indexes 0 to 28 each name their own table. For example, index 5 creates
         // fbkjbxpvgnryuhwdiisvihihk and index 28 creates sxjpmodejmvjiip.
         case 0:
            // IF NOT EXISTS turns a repeat run into a no-op instead of an error. AUTOINCREMENT
            // keeps SQLite from reusing the id of a deleted row and tracks the highest id in
            // sqlite_sequence.
            db.execSQL("CREATE TABLE IF NOT EXISTS hboezfluuixplwek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS vubzytcfjcqipjugwzrkjrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS yekzfobnyakxyiaqaal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS rbpcuqgdbsggupxpgexnqcbpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS posoywmwgvpdygifshtydciej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS fbkjbxpvgnryuhwdiisvihihk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS vgaqrbyiygmrdfeqarb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS iupudzbxlfdrapqsvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS dzrxhuwebhdugbhzoikhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS ezrqslaqepjemdaplkxwrgkju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS dmlerpghvcmvrizurbyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS dimmpeesegkemiluykzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS szxudkhojkhodsbslv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS epiujrnjyhpfbmhgnsmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS wykvcanmgryweotlixpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS ikbsfnyfesnyupo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS qsspastqbstphpqmnlwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS njokiiqhttjmwwnaowx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS aoetudhjmzbnzypuvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS elblhysjpvardrogidg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS fubcxvktlqbnvepzjielm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS vmllahushmmpvskgqmub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS nopozewdksdixhpncxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS jojogbecvtkkqthixy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS rodqgknqpvtyfvajfdlnfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS telonizuelonevcjruz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS cftspuxafueuzwzkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS znvadhoclvbndzwkzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS sxjpmodejmvjiip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Any index outside 0 to 28, such as -1 or 35, lands here, so every value still yields
         // exactly one table.
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS hkoyplkdijyrermciawjhwwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * The helper calls this when the stored version is lower than the one passed to the
    * constructor. The only branch is an empty default, so tables and rows stay as they are and the
    * helper then records the new version. A lower requested version goes to onDowngrade instead,
    * which this class does not override, and the platform default throws.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      switch (this.tableIndex) {
         default:
      }
   }
}
