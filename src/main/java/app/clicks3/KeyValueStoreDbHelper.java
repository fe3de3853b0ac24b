/*
 * Manages one Android SQLite file via SQLiteOpenHelper and, on first creation, creates a single
 * table in it, with the table name chosen from the constructor's variant. The helper stores the
 * variant at construction. The platform later calls onCreate from getWritableDatabase or
 * getReadableDatabase while the file has no stored version. Each possible table has three columns:
 * an auto-incremented integer id and text name and value columns. Raising the version passes
 * through onUpgrade, which runs no SQL, so the table chosen at creation is kept.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueStoreDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * name is the database file and version is the schema version, which SQLiteOpenHelper requires to be
     * at least 1. A null cursorFactory means default cursors. onCreate runs on the first open, not
     * here, so variant is already assigned when it is read.
     */
    public KeyValueStoreDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int variant) {
        // Must be the first statement of the constructor. SQLiteOpenHelper keeps these arguments
        // for later and does not open the file here, so nothing reads variant before the next line
        // assigns it.
        super(context, name, cursorFactory, version);
        // Any int is allowed, and it cannot change afterwards. Values from 0 to 28 hit their own
        // case in onCreate, and the rest use the default table.
        this.variant = variant;
    }

    private final void upgradeStep01(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep02(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep03(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep04(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep05(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep06(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep07(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep08(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep09(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep10(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep11(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep12(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep13(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep14(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep15(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep16(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep17(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep18(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep19(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep20(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep21(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep22(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep23(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep24(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep25(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep26(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep27(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep28(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep29(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void upgradeStep30(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    /**
     * Called within the transaction SQLiteOpenHelper starts for a fresh file. The version is
     * written only if this returns normally, so an exception from execSQL rolls back and the
     * following open retries onCreate.
     */
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Case labels are matched by value, not position, so the default written at the top is
        // taken only for variants with no label, such as -5 or 100.
        switch (this.variant) {
            // Gives every unlisted variant a table too, so each call runs exactly one CREATE
            // TABLE.
            default: {
                // All branches share these columns. AUTOINCREMENT makes SQLite hand out
                // ever-increasing ids that are not reused after deletes. name and value carry no
                // NOT NULL or UNIQUE rule, so repeated names and null values are accepted.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jiivknllbhpenzqowamtss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning ends the switch. Dropping a return would fall through and also run the
                // next branch, so default would go on to create the case 0 table as well.
                return;
            }
            // Variant 0 picks this name. This switch is the only place that ties a variant to its
            // table, so SQL run against the file must use the name chosen here for the same
            // variant.
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, rather than throwing and aborting the creation transaction.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS koqvtoxwhbmmexaazoco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // For variant 1, control jumps directly to this label and creates only this table;
            // neighbouring cases do not run.
            case 1: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hsgowcehxswkptiphfvnhigh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS indaaupzrknlyvaqwvpvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cdpftccuxmfjmftpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wkqmbactlgjnbbjxvbwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xcpivuhwshbtjadp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dzhktrucyoofdrqupz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS amdijersrlkjioc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS avlkydybdmmaxnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tbrflewnbpekgrwhnbzallgov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qszfwxkyzrikfyftikkgdmtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tciznwabiphfolxhmnbqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pyiyfbamlsmeilavvflxwtlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gtwzlwtnnustkfox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xgtjxgmnyqaedhesvwsduv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bpyxlwfjrexxjhjnmpapfjvft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ecvzkwfghenalhiowddc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fazzmtyhyzzpkwkzfcngzjyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lfuuiuslnetphelyomwmear (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aedkfiuiqfofedqmvenbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wwzndjewsryhphmmwzxodyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sohfxwrdmuygfafcptlfhpyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jndmwsjdngohkjiaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gjzahlhrhwbbtnzvkkseoxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bpxzxnifruraorwvcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS coguolppnxfwuwfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sakmcsyoxwellhmqcuxpso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS arpphdfnfxhlbyvhiuqahrqgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // The highest label is 28, so variant 29 or more skips all cases and falls back to
            // default, just as negative values do.
            case 28: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mimktxbiqnrzcjsyiox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * This is reached when the stored oldVersion is lower than newVersion. Nothing here alters the
     * schema, so the table and rows survive a version bump and the stored version is set to newVersion after
     * return. Asking for a lower version calls onDowngrade instead.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        final int variant = this.variant;
    }
}
