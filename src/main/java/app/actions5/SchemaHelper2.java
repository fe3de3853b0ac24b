/*
 * Opens a SQLite database and, the first time it is created, builds one table whose name is picked
 * by a variant number. Variants 0 to 28 each map to their own table, and every other value maps to
 * one shared default table, which gives 30 possible names. All of them use the same layout: an
 * auto-incrementing integer id plus text name and value columns. The constructor only records the
 * variant, and the table is built later when SQLiteOpenHelper first opens a file that does not
 * exist yet.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {

  /**
   * Read only in onCreate; for example 5 selects the table in case 5, while 29 or -3 select the
   * default table.
   */
  public final int schemaVariant;

  /**
   * The arguments go straight to SQLiteOpenHelper, which opens nothing here; a null name gives an
   * in-memory database, a null factory uses the standard cursor, and a version below 1 is rejected
   * by the superclass. The variant is stored after super returns, and that is soon enough because
   * onCreate runs only on a later getWritableDatabase or getReadableDatabase call.
   */
  public SchemaHelper2(
      final Context context, final String name,
      final SQLiteDatabase.CursorFactory factory, final int version, final int schemaVariant) {
    super(context, name, factory, version);
    this.schemaVariant = schemaVariant;
  }

  /**
   * SQLiteOpenHelper calls this only when the database file is new, inside its setup transaction.
   * So opening an existing file with a different variant does not create that variant's table, and
   * statements against it fail with a missing-table error.
   */
  @Override
  public final void onCreate(final SQLiteDatabase db) {
    // Each case breaks after its one statement, so exactly one table is created per call.
    switch (schemaVariant) {
      case 0: {
        // IF NOT EXISTS makes a repeat of this statement on the same database a no-op instead of
        // an error. AUTOINCREMENT keeps ids rising without reusing those of deleted rows, with
        // SQLite tracking the highest id in its sqlite_sequence table.
        db.execSQL("CREATE TABLE IF NOT EXISTS txpghmysjauobddnkod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 1: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xtgtjejooukcuzoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zxcihdfiirksxflfguv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS gwnsojtjaqeinqvuxpfuafr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xvslnigzrlxevampmme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jjyttrkmoyfnzucyomwterphk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xdzzfosjkflvwzzspcgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS btjgvmyhavgzugthyqwopvnoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lhtxowzgerumqpljudsyqmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mhwwxtknubyuhghi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qtrlhphparfdjwpgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zyjyjmintgtsyehjhhrnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zvybsqapxxzyqyqot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS kbrcratvbkjhpisnzllkysvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS szlnmedtuizxmcgmprytlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tqncwdbsbykftlkgoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS pmbtqioqegsgnlnthd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS bixnvsysxtrqszrlloawud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS bsqotbhtbcenzkpkjfza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS rhnvarbfwiddwndiyrogv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jbbvtihyzikzesel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS cvydadwagdblnttwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hqtrlkmwhidfeiwsej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS yixvqkxzsaqvllxecyhhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lbptgxeoksbchikosn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mhkvjcsgyxxanvmlppgfbvlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS sunracfjsahrgehrlle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS rwccgqbwqxbsgtarselodl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lkypdgzkhvbmuhxnpagdjuig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      // Catches every variant outside 0 to 28, negatives included, so the default table is shared
      // by all of them.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS rpgmxkopvqgzcubsaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
    }
  }

  /**
   * Runs when the version passed to the constructor is higher than the one stored in the file;
   * with an empty body the existing tables stay as they are and the stored version is still
   * raised.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
