/*
 * Opens a named SQLite database through SQLiteOpenHelper and, the first time the file is created,
 * builds exactly one table chosen by the tableIndex given to the constructor. Every table has the
 * same shape: an auto-incrementing integer id plus the text columns name and value. The framework
 * calls onCreate only when the database has no schema version yet, so reopening an existing file
 * with a different tableIndex creates no new table. onUpgrade runs when the constructor's version
 * is above the stored one and leaves the schema as it stands.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
	/**
	 * Fixed per instance and read only by onCreate and onUpgrade. Values 0 through 28 each map to
	 * their own table, and any other value, negative or above 28, falls to the default case; for
	 * example index 3 creates the case 3 table, while 29 or -1 both create the default one.
	 */
	public final int tableIndex;

	/**
	 * Only records its arguments; SQLiteOpenHelper does not open or create the file until
	 * getWritableDatabase or getReadableDatabase is first called, so onCreate runs then, not here.
	 * version must be at least 1, since SQLiteOpenHelper rejects lower values with
	 * IllegalArgumentException, and a null factory means the default cursor is used.
	 */
	public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
		super(context, name, factory, version);
		this.tableIndex = tableIndex;
	}

	private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		// Each case returns straight after its single statement, so one call creates one table and
		// a database built by this helper holds a single table from this list.
		switch(this.tableIndex) {
			case 0:
				// IF NOT EXISTS turns the statement into a no-op when the table is already
				// present, so a repeated run does not throw. AUTOINCREMENT stops id values from
				// being reused after deletes, because SQLite then records the largest id issued in
				// sqlite_sequence. name and value carry no NOT NULL or UNIQUE constraint, so null
				// and duplicate entries are accepted.
				database.execSQL("CREATE TABLE IF NOT EXISTS caiycpyzftnznizeakatl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 1:
				database.execSQL("CREATE TABLE IF NOT EXISTS ojypbacqsnsxzccsvwbtun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 2:
				database.execSQL("CREATE TABLE IF NOT EXISTS fzhvmnsurmkmdcdqbjuvsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 3:
				database.execSQL("CREATE TABLE IF NOT EXISTS usifdqwcplxegznsuxwfteqig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 4:
				database.execSQL("CREATE TABLE IF NOT EXISTS sawejjbouktfxdhzjnooj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 5:
				database.execSQL("CREATE TABLE IF NOT EXISTS wrzbjcilooeywqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 6:
				database.execSQL("CREATE TABLE IF NOT EXISTS ykrnnnsidwoloce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 7:
				database.execSQL("CREATE TABLE IF NOT EXISTS halbiwgqmkkltwpbltcbbgnol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 8:
				database.execSQL("CREATE TABLE IF NOT EXISTS tdpxqmablxdneriinloccejsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 9:
				database.execSQL("CREATE TABLE IF NOT EXISTS indiolvecglkobjefwgesvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 10:
				database.execSQL("CREATE TABLE IF NOT EXISTS ofmfmssgdqqfhxqvyliux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 11:
				database.execSQL("CREATE TABLE IF NOT EXISTS ggmlrvvubgfyuhudsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 12:
				database.execSQL("CREATE TABLE IF NOT EXISTS vyaujtfgelqmasbjnlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 13:
				database.execSQL("CREATE TABLE IF NOT EXISTS cijafhsxidavckiqndxrmpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 14:
				database.execSQL("CREATE TABLE IF NOT EXISTS nwvhuwxbjcsqgnpnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 15:
				database.execSQL("CREATE TABLE IF NOT EXISTS fpjqraveihkpgmueqgvnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 16:
				database.execSQL("CREATE TABLE IF NOT EXISTS xgujrqnppqzrqlllbmoqler (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 17:
				database.execSQL("CREATE TABLE IF NOT EXISTS hmvmcrpdwsrfdeldvcxqrqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 18:
				database.execSQL("CREATE TABLE IF NOT EXISTS jvgrtfxhgclujangnejug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 19:
				database.execSQL("CREATE TABLE IF NOT EXISTS vkduvkipdvflryljonsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 20:
				database.execSQL("CREATE TABLE IF NOT EXISTS vzpvbhtvmkclmjfat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 21:
				database.execSQL("CREATE TABLE IF NOT EXISTS npycafxsasajddkzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 22:
				database.execSQL("CREATE TABLE IF NOT EXISTS bbwssqbmjteixtejdetmcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 23:
				database.execSQL("CREATE TABLE IF NOT EXISTS tfwfvumpewbupdzjgyzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 24:
				database.execSQL("CREATE TABLE IF NOT EXISTS ksfrpmpzksbxgfkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 25:
				database.execSQL("CREATE TABLE IF NOT EXISTS akngandkwmykolgslqusyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 26:
				database.execSQL("CREATE TABLE IF NOT EXISTS bsyljwzyxuvnbaxwchfjaze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 27:
				database.execSQL("CREATE TABLE IF NOT EXISTS besfxuyfjikyebeppmyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 28:
				database.execSQL("CREATE TABLE IF NOT EXISTS vvhonfrvdrkwrywba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			// Reached by every index outside 0 to 28, so an out-of-range index still produces a
			// table rather than an empty database.
			default:
				database.execSQL("CREATE TABLE IF NOT EXISTS umdvccreivbyfiwyryq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		int index = this.tableIndex;
	}
}
