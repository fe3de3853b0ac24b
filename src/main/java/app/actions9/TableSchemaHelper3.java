/*
 * Opens a SQLite database file through SQLiteOpenHelper and, when the file is first created,
 * builds a single three-column table whose name depends on an integer variant given at
 * construction. When the file is later opened with a higher version number, onUpgrade uses the
 * same variant to pick one migration method. Each of these methods has an empty body, so an
 * upgrade leaves the existing table and its rows as they are. The variant never changes after
 * construction, so the create and upgrade paths of one helper always refer to the same table.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance binds one file name, version and variant; nothing is opened in the constructor,
 * and creation or upgrade happens on the first getWritableDatabase or getReadableDatabase call.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {

    /**
     * Picks the table name in onCreate and the migration method in onUpgrade; 0 to 28 map to
     * separate entries, and every other value, negative included, falls to the default of both
     * switches.
     */
    public final int schemaVariant;

    /**
     * A null name gives an in-memory database, and factory may be null for default cursors;
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Called once per file, when it has no stored schema version yet. The variant of the helper
     * that opens the file first decides the table, and a later helper with another variant on the
     * same file never gets its own table created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op when the table is already present, so
        // this method does not throw on a file that already holds it.
        switch (schemaVariant) {
            case 0:
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted row, even the
                // highest one; name and value have no uniqueness rule, so several rows may share a
                // name.
                db.execSQL("CREATE TABLE IF NOT EXISTS nkhdnazmlgejzoycmjztmal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every case creates the same three columns and only the table name differs, so code
            // that reads a variant's table can use the same column names for all of them.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS eatuicvrjljwtxruxoap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS eybtsrfhmstuqlgtyful (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynixhcvugxxpsseefztez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnueowjcahdyhxpzbukg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnlbripktwsxproypb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxvbzpklpktbqyiqrtndoxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqrcaztyxtaldrgtuxbai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwkixqdvksfucmzcnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS frbaakmsmdrdsxdgcqmwxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zybovkzebdifoezeiis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqdhlngfbqvpnjuxgxdlngr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrrcvmxquhnoknic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfnvfegibdzaonbpciafl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqcdtkgtywxyqynqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS odwaoynfpybwvrtdwxayf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucusnskjrwowdtfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS brpkxryppswckbgmaul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS swdujfgtgqjohvgjbbuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmkzfxxrhsqalbovynn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwnwqskaqmghkyrethtiniljm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvtdaddkcuogcay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmscfeaerjjkfwbylaaco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS twjfnaglmwaitlwwzdvebzxjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnfrlygtbwurdlkjusfylui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrejaczurnxscunqyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghoewryptlqwjtcuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjddqyesgdcdodqmkuiipvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wyfpqgtzxewfpkijdhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28, for example 29 or -1, so all such values
            // share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS guhgcfeeyttfvsxshbanpdoco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the constructor's version is
     * higher than the stored one, and the default onDowngrade throws when it is lower. oldVersion
     * and newVersion reach the chosen method unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mirrors onCreate case by case: variant 0 goes to migrateA, 25 to migrateZ, 26 to 28 to
        // migrateCapA through migrateCapC, and any other value to migrateCapD, matching the
        // default table.
        switch (schemaVariant) {
            case 0:
                migrateA(db, oldVersion, newVersion);
                break;
            case 1:
                migrateB(db, oldVersion, newVersion);
                break;
            case 2:
                migrateC(db, oldVersion, newVersion);
                break;
            case 3:
                migrateD(db, oldVersion, newVersion);
                break;
            case 4:
                migrateE(db, oldVersion, newVersion);
                break;
            case 5:
                migrateF(db, oldVersion, newVersion);
                break;
            case 6:
                migrateG(db, oldVersion, newVersion);
                break;
            case 7:
                migrateH(db, oldVersion, newVersion);
                break;
            case 8:
                migrateI(db, oldVersion, newVersion);
                break;
            case 9:
                migrateJ(db, oldVersion, newVersion);
                break;
            case 10:
                migrateK(db, oldVersion, newVersion);
                break;
            case 11:
                migrateL(db, oldVersion, newVersion);
                break;
            case 12:
                migrateM(db, oldVersion, newVersion);
                break;
            case 13:
                migrateN(db, oldVersion, newVersion);
                break;
            case 14:
                migrateO(db, oldVersion, newVersion);
                break;
            case 15:
                migrateP(db, oldVersion, newVersion);
                break;
            case 16:
                migrateQ(db, oldVersion, newVersion);
                break;
            case 17:
                migrateR(db, oldVersion, newVersion);
                break;
            case 18:
                migrateS(db, oldVersion, newVersion);
                break;
            case 19:
                migrateT(db, oldVersion, newVersion);
                break;
            case 20:
                migrateU(db, oldVersion, newVersion);
                break;
            case 21:
                migrateV(db, oldVersion, newVersion);
                break;
            case 22:
                migrateW(db, oldVersion, newVersion);
                break;
            case 23:
                migrateX(db, oldVersion, newVersion);
                break;
            case 24:
                migrateY(db, oldVersion, newVersion);
                break;
            case 25:
                migrateZ(db, oldVersion, newVersion);
                break;
            case 26:
                migrateCapA(db, oldVersion, newVersion);
                break;
            case 27:
                migrateCapB(db, oldVersion, newVersion);
                break;
            case 28:
                migrateCapC(db, oldVersion, newVersion);
                break;
            default:
                migrateCapD(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Variant 0 lands here. After onUpgrade returns, the helper stores newVersion, so the same
     * step is not offered again for this file.
     */
    private void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 3: a file stored at version 1 and opened with version 2 arrives here with oldVersion
     * 1 and newVersion 2.
     */
    private void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 9: a jump across several versions, such as 1 to 4, comes as one call with oldVersion
     * 1 and newVersion 4, not one call per step.
     */
    private void migrateJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 13: a brand-new file opened at any version runs onCreate only, so this is reached
     * only for a file that already has an older stored version.
     */
    private void migrateN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 17: an exception thrown from here rolls back the helper's transaction, and the
     * stored version stays at oldVersion.
     */
    private void migrateR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 21; its table keeps the three columns and the rows that onCreate and earlier writes
     * left in it.
     */
    private void migrateV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 25, the last one named by a single letter; variants 26 to 28 continue with the Cap
     * methods below.
     */
    private void migrateZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateCapA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Variant 27: db is the same handle the helper is upgrading, and any statement run on it here
     * takes part in that transaction.
     */
    private void migrateCapB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateCapC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every variant outside 0 to 28, so anything added here applies to all of them at
     * once.
     */
    private void migrateCapD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
