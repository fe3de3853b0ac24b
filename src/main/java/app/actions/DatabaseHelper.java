package app.actions;

/**
 * Opens one SQLite database through the SQLiteOpenHelper lifecycle and gives it a single key/value
 * table. The `variant` value fixed at construction picks that table's name. All the possible
 * tables have the same three columns: an auto-incrementing id, a name and a value.
 */
public final class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Set once in the constructor and read by both onCreate and onUpgrade. Values 0 through 28
     * each pick their own table name. Any other value, negative or 29 and above, goes to the
     * default branch; for example, variant -1 and variant 500 both create wgszmmvfighecqlljewyrhs.
     */
    public final int variant;
    /**
     * The database is not opened here; SQLiteOpenHelper opens it on the first getWritableDatabase
     * or getReadableDatabase call, and only then does onCreate or onUpgrade run. SQLiteOpenHelper
     * rejects a version below 1 with IllegalArgumentException, and a null name gives an in-memory
     * database that onCreate builds anew each time it is opened.
     */
    public DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Java requires the superclass call first, so variant is assigned only afterwards; the
        // lifecycle callbacks run later, on open, so they already see the assigned value.
        super(context, name, factory, version);
        // Because the field is final and the callbacks read it on every open, a helper always
        // works with the one table for its variant. A second helper on the same file with a
        // different variant would not add its table, because onCreate does not run again on an
        // existing database.
        this.variant = variant;
    }

    private final void migrateStep1(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Every case ends with return, so exactly one CREATE TABLE runs per call; removing a
        // return would let control fall into the next case and create a second table.
        switch (this.variant) {
            case 0: {
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again. name and value have no NOT NULL or UNIQUE
                // constraint, so duplicate names and null values are both accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS ksiithmnipiaktld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            // Leaving here keeps variant 0 to its one table; without it the case 1 statement would
            // also execute.
            return;
            case 1: {
                // IF NOT EXISTS makes the statement a no-op when the table is already there, so
                // running it again on the same database does not fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS zqxorzycaoxbcberkwpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 2: {
                // Same schema as the other cases; only the table name differs, so code that reads
                // rows can treat every variant alike once it knows the name.
                db.execSQL("CREATE TABLE IF NOT EXISTS cjyqeeyxwwnidpoiqbfmkws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ecvujmprgimqdbvgslonppsdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aedcujrvxnquitsdxyzlozsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mfcjczyvfdimesoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ifwhdlqnxrpivqbyzsamlgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sezyliglialhwcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uzpuccrbdcskkzhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ksfijedmzbkjduspnrqzbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iotklemcuzurqjkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rfrettpdknwwuyxrxmtjsysb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ctciubisqrcrtyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS voimshhuoqmjprkltuqdurz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nbvcnoqkiasvrexw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 15: {
                // Variant 15 lands here; the numbering has no gaps from 0 to 28, so each value in
                // that range maps to exactly one case.
                db.execSQL("CREATE TABLE IF NOT EXISTS abouzsfbfuroonuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qglycaujkgssjpczrgemag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ndbfscxxarbyuspt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wvaxpbtxcusixqqcrppscvmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qghwqscmovtrdtwcmvht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mzrcmdqnxdwushxzixylszeaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tqgqcvnmvztnjktpcmafjsal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nedoumennzategyadxggmiplu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hutevmcnyacnujdko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tjjiuumzhpxxezprw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 25: {
                // Case labels are compared as ints, so the variant must match exactly; nearby
                // values such as 24 or 26 go to their own cases, not this one.
                db.execSQL("CREATE TABLE IF NOT EXISTS rqjexoqofxscnlfadjge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS grdmwzbgflvuplxplg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vvjhjuhchvnmdtqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            case 28: {
                // This is the last numbered case; a variant of 29 skips it and reaches the default
                // branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS esmqvfpwohbajjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            return;
            // Catches every variant outside 0 to 28, so onCreate always creates exactly one table
            // and never leaves the database empty.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wgszmmvfighecqlljewyrhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            // The return in the default branch is the last statement in the switch; it keeps the
            // method's single-exit pattern consistent with the cases above.
            return;
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // No variant migrates anything on upgrade.
        switch (this.variant) {
            // Each case mirrors the variant numbering of onCreate, so a new variant added there
            // would need a matching case here to be handled on its own.
            case 0: {
            }
            // Returning right away means the framework's upgrade transaction commits with no
            // schema change, so rows written before the version bump stay readable under the same
            // columns.
            return;
            case 1: {
            }
            return;
            case 2: {
            }
            return;
            case 3: {
            }
            return;
            case 4: {
            }
            return;
            case 5: {
            }
            return;
            case 6: {
            }
            return;
            case 7: {
            }
            return;
            case 8: {
            }
            return;
            case 9: {
            }
            return;
            case 10: {
            }
            return;
            case 11: {
            }
            return;
            case 12: {
            }
            return;
            case 13: {
            }
            return;
            case 14: {
            }
            return;
            case 15: {
            }
            return;
            case 16: {
            }
            return;
            case 17: {
            }
            return;
            case 18: {
            }
            return;
            case 19: {
            }
            return;
            case 20: {
            }
            return;
            case 21: {
            }
            return;
            case 22: {
            }
            return;
            case 23: {
            }
            return;
            case 24: {
            }
            return;
            case 25: {
            }
            return;
            case 26: {
            }
            return;
            case 27: {
            }
            return;
            case 28: {
            }
            return;
            // Catches any variant outside 0 to 28, matching onCreate's default, so an upgrade
            // never fails on the variant value.
            default: {
            }
            // Ends the upgrade with the table untouched, as in every case above.
            return;
        }
    }
}
