/*
 * Creates a table with columns id, name and value in a database file, and the table's name is
 * picked by tableVariant when the file is first created. SQLiteOpenHelper calls onCreate only when
 * it opens a file that has no stored version yet. So each file gets just the one table named by
 * the helper that first opens it. A later helper on the same file and version with a different
 * tableVariant skips onCreate, and its table is never made.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper4 extends SQLiteOpenHelper
{
    /**
     * Read by onCreate to choose the table name; values 0 to 28 map to their own names, and any
     * other value uses the default name.
     */
    public final int tableVariant;

    /**
     * Opens nothing yet; the file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException.
     */
    public TableSchemaHelper4(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int tableVariant) {
        super(context, name, cursorFactory, version);
        this.tableVariant = tableVariant;
    }

    private final void migrateStepEight(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepEighteen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepEleven(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepFifteen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepFive(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepFour(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepFourteen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepNine(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepNineteen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepOne(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepSeven(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepSeventeen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepSix(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepSixteen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepThirteen(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepThirty(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepThree(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwelve(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyEight(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyFive(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyFour(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyNine(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyOne(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentySeven(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentySix(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyThree(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwentyTwo(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwenty(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    private final void migrateStepTwo(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        switch (this.tableVariant) {
            // Reached by negatives and by values above 28.
            default: {
                // IF NOT EXISTS lets this run without error if the table is already there.
                // AUTOINCREMENT means ids of deleted rows are not handed out again.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vsssjghoofslyhkkvjung (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xhnnyijomltmemusvfhlvjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qzjybrxjodommkefyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hkvyxhylipdukoorfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rlquooqancfrvkranbnrrxjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qudgsalxhmlhsqhzyqdecinxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qtntqausordrdmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS odwbjwrytmnzkosm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lnmmwnkombnaynotf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fqzevgpkzjxcnlesotsbmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xylqgjeyksoipgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dzanvslcnvkjgxjevf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yxxxodnqvspuocub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cohfgdtpllygdfuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uwxhjgszxuaxbfxbmwbcuevn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tgwtavpwczvcozuztklgiykce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kpbpxgovtwnonzdcwhxybk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS owozoarwqvzyghvrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yakoncheasqsgxfwjsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cyiawhnkcfbpleiislnlyitp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zwcrmeborbncvymbab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jlznpjyymktuvby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rfjovejcehgotlxhwbqptrqeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pabgxlchthjhpooqgopdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bqpgkyzmrxjgouakyohsphaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yrzkjkfaecmjutvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xseeaefslvkvfiwytmkwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zqvrzxxbkyzllubhsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS adqwrlmbiichmkngzxvbek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 0: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tcjszxixpywpuxebxjygym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        final int tableVariant = this.tableVariant;
    }
}
