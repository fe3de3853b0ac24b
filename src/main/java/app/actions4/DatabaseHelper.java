/*
 * A SQLiteOpenHelper whose tableVariant, fixed at construction, selects which single key/value
 * table onCreate makes and which upgrade step onUpgrade calls. Every variant gets the same
 * columns: an autoincrement id, plus name and value as TEXT. Variants 0 through 28 each have their
 * own table, and any other value, including negatives and 29 and above, falls to the default
 * table. The upgrade steps that onUpgrade dispatches to have empty bodies, so a version bump
 * leaves the stored schema and rows as they were. Callers supply the file name and version through
 * the constructor, and SQLiteOpenHelper decides when onCreate or onUpgrade runs.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

   // Selects which key/value table this helper creates.
   public final int tableVariant;

   /**
    * Empty, so when onUpgrade routes variant 0 here nothing changes: the existing table and rows
    * stay as they are, and SQLiteOpenHelper still records the new version once onUpgrade returns.
    */
   private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Passes the file name, cursor factory and version straight to SQLiteOpenHelper, which opens
    * nothing until a readable or writable database is requested. tableVariant does not become part
    * of the file. If two helpers open the same file with different variants, onCreate runs only
    * for whichever first creates the file, so only that variant's table exists.
    */
   public DatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableVariant) {
      super(context, dbName, cursorFactory, version);
      this.tableVariant = tableVariant;
   }

   /**
    * Variant 1's upgrade hook; with no body, zkbqtcmcxutzagqeucrofxllr keeps its columns across a
    * version change.
    */
   private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 11. Like every other step it does nothing, so a downgrade-free version
    * bump is purely a version-number change.
    */
   private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached from the default branch, so any tableVariant outside 0 to 28 lands here, for example
    * 29, 100 or -1.
    */
   private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // SQLiteOpenHelper calls this only when the database file is new. The switch runs exactly
      // one CREATE statement, so a fresh file holds a single table from this helper.
      switch(this.tableVariant) {
      case 0:
         // IF NOT EXISTS makes the statement harmless if the table is already present.
         // AUTOINCREMENT keeps ids from being reused after deletes. There is no unique constraint
         // on name, so duplicate names are allowed.
         database.execSQL("CREATE TABLE IF NOT EXISTS mttpohlfgvkfqjet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS zkbqtcmcxutzagqeucrofxllr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS xxawqkdrnqxlbfeybaudwteeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS qbclpngkuiujsiddgbjqxiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS ccpyxpnxtoliybqghmhnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS apffdhvhoezboazd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS ezxfwrmvjkfnqvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS sdzoinvbtkrnfnethvvjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS mcodpfbkxxmktkwmwjkvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS cyznboatmxnsvoqrsyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS lqzngysfqwzmhfue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         // Example: a helper built with tableVariant 11 creates pgmgtccglarbkve here, and on a
         // version change onUpgrade calls upgradeStep12.
         database.execSQL("CREATE TABLE IF NOT EXISTS pgmgtccglarbkve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS ywalvqpcltfusvypjmwnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS srtkhcgbfxvqzxcrorzsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS bgjcqswrgrzymxyllnqtitcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS tealiwqvzaufjgtgbszlqjod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS giiqbvmtiihmhckcrauo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS mfcruauzfehgjeejei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS wsbxczgqvlwnhev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         // Variant 19 creates ryfpziizgtousirfow. Each case returns right after its one statement,
         // so no case can fall through into the next.
         database.execSQL("CREATE TABLE IF NOT EXISTS ryfpziizgtousirfow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS ahdogkgbasqimjhmbak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS mdajlekcconvuzxjpvtcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS qnkcqmvydhrnkiyxbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS fjpdyqyefyepgdoqkwoxsmsrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS vgecrorvusiqzqbas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS kufisoyahexxfslttjwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS cshevkblhvhlibarmgvbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS gaqniicarnotsxxedi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS pbdnfeywyregxweefyhuyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      default:
         // Covers every value not listed above. A helper with tableVariant 29 or -1 therefore
         // creates this table instead of failing.
         database.execSQL("CREATE TABLE IF NOT EXISTS seafurboihfhirhmmcplgbgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // The dispatch is offset by one: variant N calls upgradeStepN+1, so variant 0 goes to
      // upgradeStep01 and variant 28 to upgradeStep29.
      switch(this.tableVariant) {
      case 0:
         // Runs inside SQLiteOpenHelper's version-change transaction, so a thrown exception here
         // would leave the stored version unchanged.
         this.upgradeStep01(database, oldVersion, newVersion);
         return;
      case 1:
         this.upgradeStep02(database, oldVersion, newVersion);
         return;
      case 2:
         this.upgradeStep03(database, oldVersion, newVersion);
         return;
      case 3:
         this.upgradeStep04(database, oldVersion, newVersion);
         return;
      case 4:
         this.upgradeStep05(database, oldVersion, newVersion);
         return;
      case 5:
         this.upgradeStep06(database, oldVersion, newVersion);
         return;
      case 6:
         this.upgradeStep07(database, oldVersion, newVersion);
         return;
      case 7:
         this.upgradeStep08(database, oldVersion, newVersion);
         return;
      case 8:
         this.upgradeStep09(database, oldVersion, newVersion);
         return;
      case 9:
         this.upgradeStep10(database, oldVersion, newVersion);
         return;
      case 10:
         this.upgradeStep11(database, oldVersion, newVersion);
         return;
      case 11:
         // Variant 11 maps to upgradeStep12, the partner of the pgmgtccglarbkve table created in
         // onCreate.
         this.upgradeStep12(database, oldVersion, newVersion);
         return;
      case 12:
         this.upgradeStep13(database, oldVersion, newVersion);
         return;
      case 13:
         this.upgradeStep14(database, oldVersion, newVersion);
         return;
      case 14:
         this.upgradeStep15(database, oldVersion, newVersion);
         return;
      case 15:
         this.upgradeStep16(database, oldVersion, newVersion);
         return;
      case 16:
         this.upgradeStep17(database, oldVersion, newVersion);
         return;
      case 17:
         this.upgradeStep18(database, oldVersion, newVersion);
         return;
      case 18:
         this.upgradeStep19(database, oldVersion, newVersion);
         return;
      case 19:
         this.upgradeStep20(database, oldVersion, newVersion);
         return;
      case 20:
         this.upgradeStep21(database, oldVersion, newVersion);
         return;
      case 21:
         this.upgradeStep22(database, oldVersion, newVersion);
         return;
      case 22:
         this.upgradeStep23(database, oldVersion, newVersion);
         return;
      case 23:
         this.upgradeStep24(database, oldVersion, newVersion);
         return;
      case 24:
         this.upgradeStep25(database, oldVersion, newVersion);
         return;
      case 25:
         this.upgradeStep26(database, oldVersion, newVersion);
         return;
      case 26:
         this.upgradeStep27(database, oldVersion, newVersion);
         return;
      case 27:
         this.upgradeStep28(database, oldVersion, newVersion);
         return;
      case 28:
         // The last listed variant, 28, maps to upgradeStep29; anything higher drops to the
         // default below.
         this.upgradeStep29(database, oldVersion, newVersion);
         return;
      default:
         // Any unlisted variant, negative ones included, goes to upgradeStep30.
         this.upgradeStep30(database, oldVersion, newVersion);
      }
   }
}
