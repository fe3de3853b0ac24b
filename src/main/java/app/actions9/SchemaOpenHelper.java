/*
 * Opens a SQLite database whose schema is one table with an autoincrement id plus name and value
 * text columns, the table name being chosen by an index fixed at construction. The framework calls
 * onCreate when the file is first created and onUpgrade when the constructor's version is higher
 * than the stored one; both switch on the same index. Indexes 0 to 28 each map to a distinct table
 * and upgrade step, index 29 gets the default table but its own upgrade case, and any other index
 * gets the default table and no upgrade call.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance serves one database file; a second instance with the same file name but another
 * index would not add its table, since onCreate runs only when the file is first created.
 * onDowngrade is not overridden, so opening with a version lower than the stored one throws from
 * the base class.
 */
public final class SchemaOpenHelper extends SQLiteOpenHelper {
  // Selects which table onCreate creates.
  public final int tableIndex;

  /**
   * Only name, factory and version reach SQLiteOpenHelper; nothing is opened until
   * getWritableDatabase or getReadableDatabase is called.
   */
  public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
    super(context, name, factory, version);
    this.tableIndex = tableIndex;
  }

  /**
   * Called by the framework inside a transaction when the file has no version yet; exactly one
   * CREATE statement runs per call.
   */
  public void onCreate(SQLiteDatabase database) {
    switch(this.tableIndex) {
    // Example: tableIndex 0 creates the table below, and onUpgrade for the same index calls
    // upgradeStep2.
    case 0:
      // IF NOT EXISTS makes the statement harmless if a table of this name is already present.
      database.execSQL("CREATE TABLE IF NOT EXISTS llllwevkrjzcxsytxkmjerw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 1:
      database.execSQL("CREATE TABLE IF NOT EXISTS yvnpwzpmtllxuob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 2:
      database.execSQL("CREATE TABLE IF NOT EXISTS rutngxqgckvgrreidzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 3:
      database.execSQL("CREATE TABLE IF NOT EXISTS yfwbmvtxboybqoikxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 4:
      database.execSQL("CREATE TABLE IF NOT EXISTS grfquvjyiiiveuqns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 5:
      database.execSQL("CREATE TABLE IF NOT EXISTS ndxdsuskxfvyldnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 6:
      database.execSQL("CREATE TABLE IF NOT EXISTS znjhmbjubgdhmneufqmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 7:
      database.execSQL("CREATE TABLE IF NOT EXISTS stwnjqnlugiijaypizyttgfjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 8:
      database.execSQL("CREATE TABLE IF NOT EXISTS ucsqpzptvlpxyoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 9:
      database.execSQL("CREATE TABLE IF NOT EXISTS edidluawqtlotuebofgwoccj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 10:
      database.execSQL("CREATE TABLE IF NOT EXISTS fzvdlyksdcgarhiybndxfqfqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 11:
      database.execSQL("CREATE TABLE IF NOT EXISTS zzlzmmejhpmzyzdnpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 12:
      database.execSQL("CREATE TABLE IF NOT EXISTS tfiqhxeqbnsuqejlyzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 13:
      database.execSQL("CREATE TABLE IF NOT EXISTS aorovfdmwmwdtjtpjkssihbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 14:
      database.execSQL("CREATE TABLE IF NOT EXISTS fbflvsndmrhpjapelqly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 15:
      database.execSQL("CREATE TABLE IF NOT EXISTS mlsefrqseocpswlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 16:
      database.execSQL("CREATE TABLE IF NOT EXISTS vuhejjywbteohos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 17:
      database.execSQL("CREATE TABLE IF NOT EXISTS rienluptarlfuwbrdjzve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 18:
      database.execSQL("CREATE TABLE IF NOT EXISTS prxbpzohftlsqvymr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 19:
      database.execSQL("CREATE TABLE IF NOT EXISTS ukckcrgslvhjedffzch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 20:
      database.execSQL("CREATE TABLE IF NOT EXISTS vfuphetiwhymgbaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 21:
      database.execSQL("CREATE TABLE IF NOT EXISTS kmmzrqpsuwxcoxfbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 22:
      database.execSQL("CREATE TABLE IF NOT EXISTS wqifsbtswkufkxbwtooael (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 23:
      database.execSQL("CREATE TABLE IF NOT EXISTS ozscfwkofkwdximkrpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 24:
      database.execSQL("CREATE TABLE IF NOT EXISTS nanthdpwinxszdstt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 25:
      database.execSQL("CREATE TABLE IF NOT EXISTS dzzlstawiouvormgkoyjri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 26:
      database.execSQL("CREATE TABLE IF NOT EXISTS zwdmnvfbiesveua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 27:
      database.execSQL("CREATE TABLE IF NOT EXISTS xrmkvurycjoofgnsacy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    case 28:
      database.execSQL("CREATE TABLE IF NOT EXISTS cvgvfcgmpotnlpbikqjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    // Reached by index 29 and by any index outside 0 to 28, negatives included, so all of them
    // share this one table name.
    default:
      database.execSQL("CREATE TABLE IF NOT EXISTS youelzppofwsxhlbbty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      break;
    }
  }

  /**
   * Invoked only when the constructor's version exceeds the stored version; the framework records
   * the new version after this returns, whatever the chosen step does.
   */
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // Case k for 0 through 28 calls upgradeStep(k + 2), for example index 7 calls upgradeStep9 and
    // index 28 calls upgradeStep30; index 29 wraps around to upgradeStep1.
    switch(this.tableIndex) {
    case 0:
      this.upgradeStep2(database, oldVersion, newVersion);
      break;
    case 1:
      this.upgradeStep3(database, oldVersion, newVersion);
      break;
    case 2:
      this.upgradeStep4(database, oldVersion, newVersion);
      break;
    case 3:
      this.upgradeStep5(database, oldVersion, newVersion);
      break;
    case 4:
      this.upgradeStep6(database, oldVersion, newVersion);
      break;
    case 5:
      this.upgradeStep7(database, oldVersion, newVersion);
      break;
    case 6:
      this.upgradeStep8(database, oldVersion, newVersion);
      break;
    case 7:
      this.upgradeStep9(database, oldVersion, newVersion);
      break;
    case 8:
      this.upgradeStep10(database, oldVersion, newVersion);
      break;
    case 9:
      this.upgradeStep11(database, oldVersion, newVersion);
      break;
    case 10:
      this.upgradeStep12(database, oldVersion, newVersion);
      break;
    case 11:
      this.upgradeStep13(database, oldVersion, newVersion);
      break;
    case 12:
      this.upgradeStep14(database, oldVersion, newVersion);
      break;
    case 13:
      this.upgradeStep15(database, oldVersion, newVersion);
      break;
    case 14:
      this.upgradeStep16(database, oldVersion, newVersion);
      break;
    case 15:
      this.upgradeStep17(database, oldVersion, newVersion);
      break;
    case 16:
      this.upgradeStep18(database, oldVersion, newVersion);
      break;
    case 17:
      this.upgradeStep19(database, oldVersion, newVersion);
      break;
    case 18:
      this.upgradeStep20(database, oldVersion, newVersion);
      break;
    case 19:
      this.upgradeStep21(database, oldVersion, newVersion);
      break;
    case 20:
      this.upgradeStep22(database, oldVersion, newVersion);
      break;
    case 21:
      this.upgradeStep23(database, oldVersion, newVersion);
      break;
    case 22:
      this.upgradeStep24(database, oldVersion, newVersion);
      break;
    case 23:
      this.upgradeStep25(database, oldVersion, newVersion);
      break;
    case 24:
      this.upgradeStep26(database, oldVersion, newVersion);
      break;
    case 25:
      this.upgradeStep27(database, oldVersion, newVersion);
      break;
    case 26:
      this.upgradeStep28(database, oldVersion, newVersion);
      break;
    case 27:
      this.upgradeStep29(database, oldVersion, newVersion);
      break;
    case 28:
      this.upgradeStep30(database, oldVersion, newVersion);
      break;
    // With no default case, an index of 30 or more, or a negative one, runs no step at all, yet
    // the stored version is still raised.
    case 29:
      this.upgradeStep1(database, oldVersion, newVersion);
    }
  }

  /**
   * Reached only from case 29; its body runs no statements, so the schema stays as onCreate built
   * it.
   */
  private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 8, whose table comes from onCreate case 8.
   */
  private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 9; the step receives both version numbers but its body does not read them.
   */
  private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 12; every case in onUpgrade ends with break, so no other step runs after this
   * one.
   */
  private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 16, following the same k + 2 rule as its neighbours.
   */
  private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 0, the first case in both switches.
   */
  private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 21.
   */
  private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 24.
   */
  private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 26.
   */
  private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 1.
   */
  private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 28, the highest index with both its own table and its own step.
   */
  private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 3.
   */
  private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 5.
   */
  private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Called for index 7, the index used in the worked example in onUpgrade.
   */
  private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
  }
}
