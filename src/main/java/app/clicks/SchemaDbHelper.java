/*
 * A SQLiteOpenHelper that creates one three-column table when its database file is first created,
 * taking the table name from the schemaVersion passed to its constructor. The framework calls
 * onCreate only for a new database, so the name is fixed at that moment. Opening the same file
 * later with a different schemaVersion adds no other table. onUpgrade does nothing, so raising the
 * version passed to super leaves existing tables and rows as they are.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Used only to pick the table name in onCreate. It is separate from the db version given to
     * super, which is what the framework compares to decide on upgrades.
     */
    public final int schemaVersion;

    /**
     * All but schemaVersion go straight to SQLiteOpenHelper. A null path gives an in-memory
     * database and a null cf uses the default cursor. db is the version and must be at least 1, or
     * the super constructor throws IllegalArgumentException.
     */
    public SchemaDbHelper(Context c, String path, SQLiteDatabase.CursorFactory cf, int db, int schemaVersion) {
        super(c, path, cf, db);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This default is kept for any schemaVersion outside 0 to 28, so both 29 and -1 end up
        // with this name.
        String tableName = "qwqlltceflqcaida";
        // Exact comparisons checked top to bottom; each of 0 to 28 maps to its own name, and 20,
        // for example, matches on the twenty-first comparison.
        if (schemaVersion == 0) tableName = "jcyzibojamooyrkfdjhsc";
        else if (schemaVersion == 1) tableName = "msaskbftsqyvrgnqtzicx";
        else if (schemaVersion == 2) tableName = "veocmedeubbfuyxqxflarqd";
        else if (schemaVersion == 3) tableName = "bqfzrsicaunaqucewjafm";
        else if (schemaVersion == 4) tableName = "ctswwliqzmkeavnhmb";
        else if (schemaVersion == 5) tableName = "hlxrndkepqclxkzcvavh";
        else if (schemaVersion == 6) tableName = "ospyumpobbvnjmcanroitw";
        else if (schemaVersion == 7) tableName = "agqfbxfrwgfwbhuebeszy";
        else if (schemaVersion == 8) tableName = "nlgduhnsywwswmwlfwpqm";
        else if (schemaVersion == 9) tableName = "xccgewhgvimjwasytoq";
        else if (schemaVersion == 10) tableName = "zvarjmkzvqcrnqqhaudvpmuv";
        else if (schemaVersion == 11) tableName = "ayojnwebsbkbflggsccawi";
        else if (schemaVersion == 12) tableName = "jftkamwlzdhkfuhp";
        else if (schemaVersion == 13) tableName = "sikrltkkkhyycbktujgdzmlf";
        else if (schemaVersion == 14) tableName = "qgckxsagcwdluow";
        else if (schemaVersion == 15) tableName = "cmmpbuhhxzbrcogczim";
        else if (schemaVersion == 16) tableName = "lhirnlnttwkgmlqikt";
        else if (schemaVersion == 17) tableName = "qfuaoftteuvsrhu";
        else if (schemaVersion == 18) tableName = "rpiiovndmutgdqunmrbruocr";
        else if (schemaVersion == 19) tableName = "kvakedcemqogcyxyffbxu";
        else if (schemaVersion == 20) tableName = "fqprwpsppvnotwcpbcasehq";
        else if (schemaVersion == 21) tableName = "ffsfhnmoopipkmotlvhyrqjxf";
        else if (schemaVersion == 22) tableName = "iwcilbqyhjmacrjpfbpyhy";
        else if (schemaVersion == 23) tableName = "atghwvywdfhnnhyn";
        else if (schemaVersion == 24) tableName = "elaszaljvvqptjcvmirfe";
        else if (schemaVersion == 25) tableName = "iiglvbtqlcfhsiuq";
        else if (schemaVersion == 26) tableName = "pmdvftbvmorlqsedwrxfz";
        else if (schemaVersion == 27) tableName = "owvhtpznszfjwmotm";
        else if (schemaVersion == 28) tableName = "yvilqvtuzhjqpwlpyliy";

        // The name is concatenated because SQL identifiers cannot be bound as arguments, and it
        // only ever comes from the literals above. IF NOT EXISTS makes this a no-op when the table
        // is already there. name and value are TEXT with no NOT NULL or UNIQUE constraint, so null
        // and duplicate names are accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The framework calls this when the constructor's version is higher than the stored one. With
     * an empty body, the stored version is still raised and no schema change runs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep31(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep32(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep33(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep34(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep35(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep36(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep37(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep38(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep39(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep40(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep41(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep42(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep43(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep44(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep45(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep46(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep47(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep48(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep49(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep50(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep51(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep52(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
