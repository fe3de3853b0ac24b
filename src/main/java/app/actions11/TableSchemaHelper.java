/*
 * An SQLiteOpenHelper whose single int, fixed at construction, picks one of 30 table layouts. Each
 * layout has the same three columns: an auto-increment id, name and value. The base class calls
 * onCreate when it first creates the database file, and calls onUpgrade when the version passed to
 * the constructor is higher than the one stored in the file. Both dispatch on the same index, so a
 * helper always creates and upgrades the same table. Indexes 0 to 28 each have their own table and
 * upgrade method; every other value, negative ones included, shares the default table and default
 * upgrade.
 */
package app.actions11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * The database opens lazily: nothing touches disk until getReadableDatabase or
     * getWritableDatabase is called. The base class rejects a version below 1, and a null name
     * gives an in-memory database that is lost on close.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // The cursor factory may be null, in which case the platform's default cursor is used.
        super(context, name,  cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once per database file, inside the transaction the base class opens for creation. If it
     * throws, creation is rolled back and the file is not marked with a version, so the next open
     * tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, index 5 creates vtmypmaetmutfotvhyiny, while index 29 or -1 takes the
        // default branch and creates hrseqtxbunmbzjsjeplkh.
        switch(this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeated run harmless when the table is already present.
                // AUTOINCREMENT makes ids keep rising without reusing ones freed by deletes: after
                // rows 1 to 3 are inserted and 3 is deleted, the next insert gets 4.
                db.execSQL("CREATE TABLE IF NOT EXISTS vjvjcvpqjpqopwbvjogmgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqnlpoawmojunkxuupaal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnyrnpdbwhmhniyfqrmbeildi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdlfczhrzmusxnozkbozgndy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmmkarzberaiqqfufmmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtmypmaetmutfotvhyiny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS glsromwwbicrsifp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS haowojcygerdxnturyussbnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdfmwjioougmjwxbaobhnxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyzcjdiuvjmnzvimsjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS arzocwnhvjaupgrjxidvuzkef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzarsmzcpxygfws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dayktccdqfhmpafvdtlqrqyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xaulqouswbumtkmokbyzkiach (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmtseundszmijbxmqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS eiccloxbpsftlcmqdntmhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjviusvmnvioaneysenomgyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbqizzwdomtxqyctkpidik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqzhqlrnrucjoyzlfhaei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS levznxjqxuwxygocbok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS soleuwsisrvdrexdifquk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwumkachijuctgecdvwza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtgbjwpwffkizhztvhrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yumgbxdowkabjjaqflillr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS iccylxropgtknxgtkodl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqvgnnzvwbkoicqtyzzrlyjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgyutsmyevdpvpnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewdarlnlwxvyhcnvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjehusbaaeeakixbupbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // The default branch is the last one and has no break, so control simply leaves
                // the switch after this statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS hrseqtxbunmbzjsjeplkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

    }

    /**
     * Called inside the base class's transaction when the stored version is lower. For example, a
     * file stored at version 1 opened with version 2 gives oldVersion 1 and newVersion 2, and the
     * file is stamped 2 after this returns. Downgrades are not overridden here, so the base
     * class's downgrade handling applies.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The same index as in onCreate picks the method, so the table an upgrade targets is the
        // one this helper created.
        switch(this.tableIndex) {
            case 0:
                this.upgradeTable0(db, oldVersion, newVersion);
                break;
            case 1:
                this.upgradeTable1(db, oldVersion, newVersion);
                break;
            case 2:
                this.upgradeTable2(db, oldVersion, newVersion);
                break;
            case 3:
                this.upgradeTable3(db, oldVersion, newVersion);
                break;
            case 4:
                this.upgradeTable4(db, oldVersion, newVersion);
                break;
            case 5:
                this.upgradeTable5(db, oldVersion, newVersion);
                break;
            case 6:
                this.upgradeTable6(db, oldVersion, newVersion);
                break;
            case 7:
                this.upgradeTable7(db, oldVersion, newVersion);
                break;
            case 8:
                this.upgradeTable8(db, oldVersion, newVersion);
                break;
            case 9:
                this.upgradeTable9(db, oldVersion, newVersion);
                break;
            case 10:
                this.upgradeTable10(db, oldVersion, newVersion);
                break;
            case 11:
                this.upgradeTable11(db, oldVersion, newVersion);
                break;
            case 12:
                this.upgradeTable12(db, oldVersion, newVersion);
                break;
            case 13:
                this.upgradeTable13(db, oldVersion, newVersion);
                break;
            case 14:
                this.upgradeTable14(db, oldVersion, newVersion);
                break;
            case 15:
                this.upgradeTable15(db, oldVersion, newVersion);
                break;
            case 16:
                this.upgradeTable16(db, oldVersion, newVersion);
                break;
            case 17:
                this.upgradeTable17(db, oldVersion, newVersion);
                break;
            case 18:
                this.upgradeTable18(db, oldVersion, newVersion);
                break;
            case 19:
                this.upgradeTable19(db, oldVersion, newVersion);
                break;
            case 20:
                this.upgradeTable20(db, oldVersion, newVersion);
                break;
            case 21:
                this.upgradeTable21(db, oldVersion, newVersion);
                break;
            case 22:
                this.upgradeTable22(db, oldVersion, newVersion);
                break;
            case 23:
                this.upgradeTable23(db, oldVersion, newVersion);
                break;
            case 24:
                this.upgradeTable24(db, oldVersion, newVersion);
                break;
            case 25:
                this.upgradeTable25(db, oldVersion, newVersion);
                break;
            case 26:
                this.upgradeTable26(db, oldVersion, newVersion);
                break;
            case 27:
                this.upgradeTable27(db, oldVersion, newVersion);
                break;
            case 28:
                this.upgradeTable28(db, oldVersion, newVersion);
                break;
            default:
                // Values outside 0 to 28 arrive here, matching the default table in onCreate.
                this.upgradeDefaultTable(db, oldVersion, newVersion);
        }

    }

    /**
     * The body has no statements, so an upgrade on the default table keeps its rows and columns
     * and only the stored version number changes.
     */
    private final void upgradeDefaultTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Pairs with case 0 of onCreate. The parameters are passed through unused, and version values
     * in any range return without effect.
     */
    private final void upgradeTable0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Index 10 pairs with arzocwnhvjaupgrjxidvuzkef; like its neighbours, this body leaves that
     * table untouched on upgrade.
     */
    private final void upgradeTable10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Index 19 pairs with levznxjqxuwxygocbok; existing rows survive the upgrade because nothing
     * is dropped or rebuilt.
     */
    private final void upgradeTable19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Index 28, the highest with its own method, pairs with zjehusbaaeeakixbupbe; any larger index
     * goes to upgradeDefaultTable instead.
     */
    private final void upgradeTable28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
