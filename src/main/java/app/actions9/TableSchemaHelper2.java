/*
 * SQLiteOpenHelper whose variant picks one of thirty fixed table names to create when a database
 * file is first set up. The framework calls onCreate only for a file with no schema version yet,
 * so the variant matters only on that first open; reopening the file with another variant adds no
 * table. A higher version number reaches onUpgrade, which leaves the schema as it is, and the
 * private upgradeStep methods have empty bodies.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite open helper. The {@code variant} parameter selects which table
 * name onCreate creates; onUpgrade does nothing.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate. Values 0 to 28 each name a table; any other value takes the default
     * name.
     */
    public final int variant;

    /**
     * super stores the name and version but opens nothing; the file is opened lazily by the first
     * getReadableDatabase or getWritableDatabase call. SQLiteOpenHelper rejects a version below 1
     * with IllegalArgumentException.
     */
    public TableSchemaHelper2(Context context, String dbName,
                              SQLiteDatabase.CursorFactory factory,
                              int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The default branch assigns it too, so it is always set before use.
        String table;
        switch (variant) {
            case 0:  table = "njpdihwntejfzlhfaqh"; break;
            case 1:  table = "mpkiayteyqifgcvw"; break;
            case 2:  table = "upsclgcxyrczrnvnzokjjbjf"; break;
            case 3:  table = "dsxzaprwtztvbrhyxidqzxysx"; break;
            case 4:  table = "slfrczgzgvlonuq"; break;
            case 5:  table = "jwjyiqktqizsfbdk"; break;
            case 6:  table = "dcmmitmnyzkjkxg"; break;
            case 7:  table = "igfeoxpwnzbpzoeoyridoce"; break;
            case 8:  table = "qvbjmsewlgdlrbaynbdxbk"; break;
            case 9:  table = "wrlrueexszylsemnubfcwoi"; break;
            case 10: table = "tkdahjjjjjlafjfsrgmy"; break;
            case 11: table = "jxjqihfqmjqfrdms"; break;
            case 12: table = "wzzkkexejzezbsgubcwqijld"; break;
            case 13: table = "woaofqgftgkreqnfsgzeds"; break;
            case 14: table = "bzjnyucntvnzzbdced"; break;
            case 15: table = "qkhxyilazuidjuojeospshj"; break;
            case 16: table = "zifsrgrsxrmqarzxyrvytdz"; break;
            case 17: table = "qjpfebefrzpevoyhbjseecoqb"; break;
            case 18: table = "qhtqygshmhbxplgtignao"; break;
            case 19: table = "ncqppfobpursocpnyjcdynafb"; break;
            case 20: table = "swlalaxicmgfbcdzculg"; break;
            case 21: table = "dszynnoqxcoviseflrioiaun"; break;
            case 22: table = "fituhfiflhkvkzvwymzwdhn"; break;
            case 23: table = "qyjxssakijbdgshw"; break;
            case 24: table = "zudshnclzyuyhvujacf"; break;
            case 25: table = "fhmcrkepjkpqdylwatld"; break;
            case 26: table = "wlegcthnitggsluubokjzllth"; break;
            case 27: table = "jmsknqittjvfhht"; break;
            case 28: table = "rscmmsnfkmdixujhmmnljws"; break;
            // Used for any variant outside 0 to 28, for example 29 or -1.
            default: table = "jmviirpehjntqgxprywmryv"; break;
        }
        // Table names cannot be bound as ? parameters, so the name is concatenated, and only names
        // from the switch above reach this point. IF NOT EXISTS makes a repeat call harmless.
        // AUTOINCREMENT makes SQLite track ids in sqlite_sequence, so ids of deleted rows are not
        // handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // === Upgrade no-ops ===
    // Unused empty upgrade hooks.

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }
    /**
     * Each of these takes the same arguments as onUpgrade, and calling any of them changes
     * nothing.
     */
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
