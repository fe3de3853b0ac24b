/*
 * Creates one three-column table whose name depends on an integer variant fixed at construction,
 * so one class yields 30 different table names. The variant is read only inside onCreate.
 * SQLiteOpenHelper calls onCreate once, when getReadableDatabase or getWritableDatabase first
 * creates the database file. Later version changes reach onUpgrade, which leaves the schema as it
 * is, so the first table stays in place for the life of the file.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

	/**
	 * Selects the table name in onCreate only; it has no effect on a database file that already
	 * exists, because onCreate is not called again for that file.
	 */
	public final int variant;

	/**
	 * Name, factory and version go straight to SQLiteOpenHelper. A null name gives an in-memory
	 * database, a null factory uses the default cursor, and a version below 1 makes the super
	 * constructor throw IllegalArgumentException. Nothing is opened here; the file is created
	 * lazily on the first getReadableDatabase or getWritableDatabase call.
	 */
	public TableSchemaHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version, int variant) {
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * Example: variant 3 creates table tijshflduwuutahm. Every branch uses the same column list,
	 * so code that reads rows does not need to know which variant built the table.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Read once so every branch uses the same value.
		// Variants 0 through 28 each map to a fixed table name. Any other value, including
		// negatives, lands in default.
		switch (variant) {
			case 0: {
				// IF NOT EXISTS makes the statement do nothing when a table of that name is
				// already present, so running it twice does not throw. AUTOINCREMENT keeps ids
				// strictly increasing and never reuses the id of a deleted row; to do this SQLite
				// records the highest id in sqlite_sequence. name and value carry no constraints,
				// so duplicate or null values are accepted.
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "drgmnrjamtcxfszpzqdzmjic" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				// Each case returns right after its single statement, so no branch falls through
				// and creates a second table.
				return;
			}
			case 1: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "glkffmdesowrmdrcuyra" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 2: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "wljkovarjnrvucdzxczeqxvu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 3: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "tijshflduwuutahm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 4: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "wcfgomouhggomtwoumjnshnq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 5: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ukaxwdtwmvazxrdmwzfbxtdi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 6: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "alxgisxygdrufpwcqgupwn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 7: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "jnvqfgfauhqpoisbqsurjho" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 8: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "rkvsqhhveexsdjvkwdgftdrnm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 9: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "kdgalgtbjnbnzbblsfbjzd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 10: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ovqvdqkwyfqahqmeyqy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 11: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "tokxjhueqmgjggklprqlcqv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 12: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "jyhcsvxcnxhiljpkrz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 13: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "xrwoihwdbwvfgcuvmtem" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 14: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "emwqqjrlzngkzaztcdhm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 15: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "lnkjamuqxqocpyogkwufeba" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 16: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vcpledkqpfenrnpgekyrz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 17: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ziqgalsorfbmfbzsqs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 18: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "cwehsrjthiuzqitwzdcnmg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 19: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "emcexrqdomhumcx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 20: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "qcuoyvntdwdxrnseyak" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 21: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "isifrroggovnarwtpuhn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 22: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "fbopqxvpeqkvpjcjfv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 23: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vhgkbhsctptzxoapuue" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 24: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "gtirwzyawjicdoltptcrcz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 25: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "pngujfqrqlrhnrm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 26: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "egmtgiepjgimcvbwo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 27: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "xyammfawzwggpkloma" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 28: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "efdcxcdldlrpeguguztyzntf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			// The default shares the columns of every numbered case; only the table name differs.
			default: {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "doghdzoaaptmoodycampjf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the constructor's version is higher than the version stored
	 * in the file. The body changes nothing, but the stored version is still raised, and the old
	 * table keeps its rows. Lowering the version instead reaches the inherited onDowngrade, which
	 * throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// No migration is performed for any variant
		int v = variant;
	}

	/**
	 * These steps take the same parameters as onUpgrade, and each has an empty body, so calling
	 * any of them leaves the database unchanged.
	 */
	private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepBb(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepCc(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepDd(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepEe(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepFf(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepGg(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepHh(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepIi(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepJj(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepKk(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepLl(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepMm(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepNn(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepOo(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepPp(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepQq(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepRr(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepSs(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepTt(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepUu(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepVv(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepWw(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepXx(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepYy(SQLiteDatabase db, int oldVersion, int newVersion) { }
	private void migrateStepZz(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
