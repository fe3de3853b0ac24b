/*
 * Opens a SQLite database and, when the file is first created, builds exactly one name/value table
 * whose name is chosen by schemaVersion. SQLiteOpenHelper drives the callbacks: onCreate runs when
 * the file has no schema yet, and onUpgrade runs when dbVersion is higher than the stored version.
 * onUpgrade changes nothing for any schemaVersion, so once a file exists its tables stay as
 * onCreate left them. The callbacks fire on the first getWritableDatabase or getReadableDatabase
 * call.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int schemaVersion;



    /**
     * dbVersion goes to SQLiteOpenHelper and is stored in the file, while schemaVersion is kept
     * only in this object and never written to the database. SQLiteOpenHelper rejects a dbVersion
     * below 1 with IllegalArgumentException.
     */
    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int schemaVersion) {
        // No database is opened here. Opening, and any onCreate or onUpgrade call, waits for the
        // first getWritableDatabase or getReadableDatabase call.
        super(context, dbName, factory, dbVersion);
        this.schemaVersion = schemaVersion;
    }

    /**
     * Called once per database file, inside a transaction that SQLiteOpenHelper commits before
     * setting the file's version to dbVersion. If it throws, the version stays unset and onCreate
     * runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case creates one table with the same three columns: id as an autoincrementing
        // integer key, plus free-text name and value. Because onCreate runs only once per file, a
        // helper opened later on the same file with a different schemaVersion does not get its own
        // table; it sees only the table the first helper created.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS stops the statement from failing when the table is already
                // present, so rerunning onCreate after a failed first attempt does not throw here.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "uuwktfhbdalzjktumutfhtnol" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wzqadzdamkfgklajndyd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "eezusgtgkqqhfaehx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "nfhbhjfryippcqygmxkcgvctm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "feddjstaykfhlfhyp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "lrkajalezvlvcsfxsb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "vqwnetcnwtqinyv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "dbstmjyubxrvknotca" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "mdjnwhxhshayvcmamvqsif" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "eyqdcdmyrqkubfkfrspkndiwc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "bcjuvsydfzmgpwudx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "xlmmelokbhurytivo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "thwbbxhpilzygblghwhjmy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "erxvcudtnmmmncwb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ovinslmazrvqkuzyqvouqaypn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "inkthsginebjxoii" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "hkqnkigkyhppfrcjtfkjbpk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "qbucvnduzdbcqgnhnvbfew" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "uobmfjnnbgvippzsozrx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "nhklxbhyrldkvyhc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "sjreeenkxhjgasgwpu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "mnpgwouuxisbnznig" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "gcipzacpnrsqdjztkhgsbgjsa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zvvnxfckovdgwzoanzaypou" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "jgqhmibbvpjrekrx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "kzcfqycbvvhdexypxzqdigusd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "tdkgvgovokvtvyvwolccakh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "tgjzwihnmxerezhjvrkfholfy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Example: schemaVersion 28 creates rxjlioxkhuanmoycnp, while 29, 30 or -1 all
                // fall to the default and create ekncstquamvyjxyqkzet.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "rxjlioxkhuanmoycnp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default covers every value outside 0 to 28, so onCreate always creates exactly
            // one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ekncstquamvyjxyqkzet" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }

    /**
     * Takes onUpgrade's three arguments but has an empty body, so it runs no SQL, as do the
     * same-shaped methods down to migrateSchemaD.
     */
    private void migrateSchemaa(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemab(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemac(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemad(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemae(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaf(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemag(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemah(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemai(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaj(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemak(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemal(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemam(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateScheman(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemao(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemap(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaq(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemar(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemas(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemat(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemau(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemav(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaw(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemax(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemay(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaz(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaA(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaB(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaC(SQLiteDatabase db, int oldVersion, int i1) {
    }

    private void migrateSchemaD(SQLiteDatabase db, int oldVersion, int i1) {
    }

    /**
     * Called when the constructor's dbVersion is greater than the version stored in the file.
     * SQLiteOpenHelper records the new version after this returns, even though no schema change is
     * made.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases 0 to 29 and any other value all lead to no action, so an upgrade keeps the
        // existing table and its rows. Example: a file created with dbVersion 1 and reopened with
        // dbVersion 2 just has version 2 stamped on it.
        switch(schemaVersion) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            // Case 29 sits here with 0 to 28; in onCreate, 29 has no case of its own and uses the
            // default table.
            case 29:
                // A lower dbVersion is not handled here. It goes to SQLiteOpenHelper's own
                // onDowngrade, which this class does not override and which throws
                // SQLiteException.
                break;
        }
    }
}
