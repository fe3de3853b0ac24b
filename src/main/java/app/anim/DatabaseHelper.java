/*
 * Opens a named SQLite database and, when its file is first created, makes exactly one table
 * chosen by tableIndex. Every table has the same three columns: an autoincrementing integer id, a
 * text name and a text value. Callers pass the index of the table their SQL targets, as
 * ActionClickListener10 does with 1 to 4. SQLiteOpenHelper calls onCreate lazily from
 * getWritableDatabase or getReadableDatabase, and only while the file has no stored version, so a
 * different index on a later open of an existing file does not change its schema.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Read only in onCreate. Values 0 to 28 each pick a table, and any other value, such as 29 or
	 * -1, falls to the default table.
	 */
	public final int tableIndex;
	
	public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version, int tableIndex) {
		// SQLiteOpenHelper throws IllegalArgumentException for a version below 1; a null name
		// gives an in-memory database, and a null factory gives default cursors.
		super(context, name, factory, version);
		this.tableIndex = tableIndex;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// SQLiteOpenHelper runs onCreate inside a transaction and records the version only after
		// it succeeds, so a failing CREATE leaves the file unversioned and the next open calls
		// onCreate again.
		switch(tableIndex) {
		case 0:
			// IF NOT EXISTS turns the statement into a no-op when the table is already present, so
			// a repeated onCreate does not throw.
			db.execSQL("CREATE TABLE IF NOT EXISTS hfamnltpthedozn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 1:
			// ActionClickListener10 case 1 opens its database with index 1 and then deletes a row
			// from this table.
			db.execSQL("CREATE TABLE IF NOT EXISTS njmtcxhjqjfypwtvdzfiqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 2:
			// Used by ActionClickListener10 case 2, which updates this table.
			db.execSQL("CREATE TABLE IF NOT EXISTS asqzcuhorranvmnniftzvlgzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 3:
			// Used by the default branch of ActionClickListener10, which queries this table.
			db.execSQL("CREATE TABLE IF NOT EXISTS irzfzipynoxkggelnmlioric (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 4:
			// Used by the second database step of that same default branch, which updates this
			// table.
			db.execSQL("CREATE TABLE IF NOT EXISTS ledyhaqcmqqzgsfnzpev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		// AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row, with the
		// counter kept in SQLite's sqlite_sequence table; this holds for every table here.
		case 5:
			db.execSQL("CREATE TABLE IF NOT EXISTS zoohiwdfkxdvtxglsfol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 6:
			db.execSQL("CREATE TABLE IF NOT EXISTS phsjnizpyplxgocfijisxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 7:
			db.execSQL("CREATE TABLE IF NOT EXISTS kqwvfqfbxmgehtjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 8:
			db.execSQL("CREATE TABLE IF NOT EXISTS cbpkqgnyptonpdolvan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 9:
			db.execSQL("CREATE TABLE IF NOT EXISTS hjexyozsgglqurgspju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 10:
			db.execSQL("CREATE TABLE IF NOT EXISTS cpjyutfutnqcwaylpxozeaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 11:
			db.execSQL("CREATE TABLE IF NOT EXISTS xdkfaeccypgdnql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 12:
			db.execSQL("CREATE TABLE IF NOT EXISTS tgffogemjvjpekqtxnbdoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 13:
			db.execSQL("CREATE TABLE IF NOT EXISTS agthxbjzqdggiryhovogjcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 14:
			db.execSQL("CREATE TABLE IF NOT EXISTS kauidaasrfjxhjqbplcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 15:
			db.execSQL("CREATE TABLE IF NOT EXISTS bpcfeqduyvwhjmjutlvkcoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 16:
			db.execSQL("CREATE TABLE IF NOT EXISTS iznzgjyeuztffhnblwkexyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 17:
			db.execSQL("CREATE TABLE IF NOT EXISTS uwkkgjboqgxdkxquq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 18:
			db.execSQL("CREATE TABLE IF NOT EXISTS zuiobktemmrmbcpuorhyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 19:
			db.execSQL("CREATE TABLE IF NOT EXISTS smsfuvpbexedhethcjrxxxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 20:
			db.execSQL("CREATE TABLE IF NOT EXISTS fqfkrnkmodyhlyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 21:
			db.execSQL("CREATE TABLE IF NOT EXISTS neocdddmjzrwjfbdbluz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 22:
			db.execSQL("CREATE TABLE IF NOT EXISTS tmmgeypuqvethuetmkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 23:
			db.execSQL("CREATE TABLE IF NOT EXISTS ugtlehwrayhyvdnjvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 24:
			db.execSQL("CREATE TABLE IF NOT EXISTS nfkfyleqivtfuttrkrwyajq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 25:
			db.execSQL("CREATE TABLE IF NOT EXISTS zprvhccquflwbovfpue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 26:
			db.execSQL("CREATE TABLE IF NOT EXISTS yimhrfhtwnjlkrifqbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 27:
			db.execSQL("CREATE TABLE IF NOT EXISTS cmolhvbmbrsorzsdjsua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 28:
			db.execSQL("CREATE TABLE IF NOT EXISTS tirtsasjuoahzwvgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		default:
			// Reached for any index outside 0 to 28, for example 29 or -1.
			db.execSQL("CREATE TABLE IF NOT EXISTS pqramcjbaxtirvbgagzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// No schema migrations are performed.
	}

	private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
