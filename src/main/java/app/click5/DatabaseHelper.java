/*
 * Wraps SQLiteOpenHelper so that one helper class can create any of thirty differently named
 * tables, each with an auto-numbered id plus name and value text columns. The caller passes a
 * schema version on to the superclass and a separate variant number that onCreate switches on.
 * onCreate runs only when the database file is first created, so the variant in use at that moment
 * fixes which table the file holds.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
      // Picks which table onCreate creates; not the schema version.
      public final int tableIndex;

      /**
       * schemaVersion goes to SQLiteOpenHelper, which compares it with the version stored in the
       * file to decide whether onCreate or onUpgrade runs. The variant only matters at creation,
       * so opening an existing file with a different variant adds no table, because onCreate is
       * not called again.
       */
      public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int schemaVersion, int variant) {
            super(context, name, factory, schemaVersion);
            this.tableIndex = variant;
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

      private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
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

      @Override
      public final void onCreate(SQLiteDatabase database) {
            // Example: variant 3 creates ecfvokybnooxyukaqlemqwfu and returns, while variant 29,
            // 100 or -1 all fall to the default branch. Each case returns right after its
            // statement, so exactly one table is made per call.
            switch(this.tableIndex) {
            case 0:
                  // IF NOT EXISTS keeps the statement harmless when the table is already there.
                  // AUTOINCREMENT makes SQLite never reuse the id of a deleted row.
                  database.execSQL("CREATE TABLE IF NOT EXISTS jhcmfsrbklmgpfywpzhfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 1:
                  database.execSQL("CREATE TABLE IF NOT EXISTS mfwynrvykvklpam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 2:
                  database.execSQL("CREATE TABLE IF NOT EXISTS asinwzdtbswtbcfydpqvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 3:
                  database.execSQL("CREATE TABLE IF NOT EXISTS ecfvokybnooxyukaqlemqwfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 4:
                  database.execSQL("CREATE TABLE IF NOT EXISTS dclhtojyndrsvydzubg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 5:
                  database.execSQL("CREATE TABLE IF NOT EXISTS lbdyrjtdqngkfonfnrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 6:
                  database.execSQL("CREATE TABLE IF NOT EXISTS tjrstdtyqjphtbrvexzyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 7:
                  database.execSQL("CREATE TABLE IF NOT EXISTS oylfnfzfipgqtrywupgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 8:
                  database.execSQL("CREATE TABLE IF NOT EXISTS inushsmgtwagoigna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 9:
                  database.execSQL("CREATE TABLE IF NOT EXISTS nvqnxedfpwktjnxlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 10:
                  database.execSQL("CREATE TABLE IF NOT EXISTS dqjbyvdbzrhsjvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 11:
                  database.execSQL("CREATE TABLE IF NOT EXISTS dypitdkbatbtbudbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 12:
                  database.execSQL("CREATE TABLE IF NOT EXISTS epthgutkmbpzlxtvqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 13:
                  database.execSQL("CREATE TABLE IF NOT EXISTS igkrcgibqafgfeypslddssgue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 14:
                  database.execSQL("CREATE TABLE IF NOT EXISTS blvbymedvcltrqhqirnka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 15:
                  database.execSQL("CREATE TABLE IF NOT EXISTS fxontuhxtephzzmxgxqbakyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 16:
                  database.execSQL("CREATE TABLE IF NOT EXISTS iaycjwtcgrrqvpzqsee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 17:
                  database.execSQL("CREATE TABLE IF NOT EXISTS asloudokzeoloso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 18:
                  database.execSQL("CREATE TABLE IF NOT EXISTS jxibhuieaomqbanrsnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 19:
                  database.execSQL("CREATE TABLE IF NOT EXISTS qpywqujxrwcispgjpdfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 20:
                  database.execSQL("CREATE TABLE IF NOT EXISTS qfbfdkgsrmkacpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 21:
                  database.execSQL("CREATE TABLE IF NOT EXISTS kcqexmgxuqlzlzstmbqcmesl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 22:
                  database.execSQL("CREATE TABLE IF NOT EXISTS nbtmncaoplzhgkqla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 23:
                  database.execSQL("CREATE TABLE IF NOT EXISTS dsbtkhdanijtqaxbtuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 24:
                  database.execSQL("CREATE TABLE IF NOT EXISTS tjdjgccppojfzjsztxmvouiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 25:
                  database.execSQL("CREATE TABLE IF NOT EXISTS rkqxjtuudheakal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 26:
                  database.execSQL("CREATE TABLE IF NOT EXISTS cvwcxqipwrphklfxhzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 27:
                  database.execSQL("CREATE TABLE IF NOT EXISTS qtbhxalxdpeifwjtndgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            case 28:
                  database.execSQL("CREATE TABLE IF NOT EXISTS upbdzxntonixdkcennvshtizf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            default:
                  // This branch catches every variant outside 0 to 28, so onCreate always creates
                  // some table rather than leaving the file empty.
                  database.execSQL("CREATE TABLE IF NOT EXISTS tgvomelseynafykqilzqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                  return;
            }
      }

      @Override
      public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            // The switch on tableIndex has no cases, so an upgrade to a higher schemaVersion
            // leaves existing tables and rows as they are. SQLiteOpenHelper still raises the
            // version stored in the file.
            switch(this.tableIndex) {
            }

      }
}
