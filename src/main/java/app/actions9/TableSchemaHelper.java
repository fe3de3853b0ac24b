/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database is first created, makes
 * one name/value table whose name is picked by an extra index given to the constructor. Indexes 0
 * to 28 each pick their own table, and any other value picks a shared default table. Upgrades are
 * routed by the same index to one of thirty private methods, none of which runs any statement, so
 * a version increase leaves the schema as created. The version argument and the index are
 * independent; the index never reaches the framework.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is bound to one table through tableIndex, and no range check is made on that
 * index.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

	/**
	 * Read by both onCreate and onUpgrade, so one helper always creates and upgrades the same
	 * table. Values outside 0 to 28 all share the default table.
	 */
	public final int tableIndex;

	/**
	 * version goes to SQLiteOpenHelper, must be at least 1 or the framework throws, and decides
	 * whether onCreate or onUpgrade fires; version2 only selects the table. For example, (ctx,
	 * "a.db", null, 1, 4) opens a.db at version 1 and creates the table for index 4.
	 */
	public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int version2) {
		// Nothing is opened here; the file is created or opened on the first getWritableDatabase
		// or getReadableDatabase call.
		super(context, name, factory, version);
		this.tableIndex = version2;
	}

	// Each variant creates its own name/value table.
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// onCreate runs only when the database has no stored version yet, inside a transaction
		// opened by the framework. IF NOT EXISTS keeps a repeated call from failing when the table
		// is already there.
		switch (this.tableIndex) {
			case 0: {
				// Every variant has the same columns: an auto-incrementing id key plus free-text
				// name and value. name has no unique constraint, so several rows may share one
				// name.
				db.execSQL("CREATE TABLE IF NOT EXISTS fmkskwczigqgivxzioenpbpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 1: {
				db.execSQL("CREATE TABLE IF NOT EXISTS qbicysbjoterdxddlcoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 2: {
				db.execSQL("CREATE TABLE IF NOT EXISTS dkywaaukcvymhovn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 3: {
				db.execSQL("CREATE TABLE IF NOT EXISTS mgvhnmadyqjoppmtfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 4: {
				db.execSQL("CREATE TABLE IF NOT EXISTS lgjohefsjbkpfojv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 5: {
				db.execSQL("CREATE TABLE IF NOT EXISTS fojsdxyplkcagfdeblcioihx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 6: {
				db.execSQL("CREATE TABLE IF NOT EXISTS rxxmtafyohntvoijwul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 7: {
				db.execSQL("CREATE TABLE IF NOT EXISTS wburvpzomdsvwxxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 8: {
				db.execSQL("CREATE TABLE IF NOT EXISTS zloxhxjgwxpvpasqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 9: {
				db.execSQL("CREATE TABLE IF NOT EXISTS sotkmzxvhtjwihtwwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 10: {
				db.execSQL("CREATE TABLE IF NOT EXISTS yadxunzukaigunkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 11: {
				db.execSQL("CREATE TABLE IF NOT EXISTS tauywtjeyvcamlbuixgxctf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 12: {
				db.execSQL("CREATE TABLE IF NOT EXISTS bfkyzzpzqmnvqkfuwdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 13: {
				db.execSQL("CREATE TABLE IF NOT EXISTS ldcvlsypedolpduuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 14: {
				db.execSQL("CREATE TABLE IF NOT EXISTS trsjwhvblkgmgeaunuwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 15: {
				db.execSQL("CREATE TABLE IF NOT EXISTS potgpethembxiuyrquous (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 16: {
				db.execSQL("CREATE TABLE IF NOT EXISTS takyhfmfsahqxrcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 17: {
				db.execSQL("CREATE TABLE IF NOT EXISTS cscpxgvuphrerdcuxxpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 18: {
				db.execSQL("CREATE TABLE IF NOT EXISTS ngfcbiykcxfzpyzwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 19: {
				db.execSQL("CREATE TABLE IF NOT EXISTS nuxefmzddanzmxbxotcntkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 20: {
				db.execSQL("CREATE TABLE IF NOT EXISTS bpofqakqcdxzqpkopumrncq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 21: {
				db.execSQL("CREATE TABLE IF NOT EXISTS xtqlacvceyhxkfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 22: {
				db.execSQL("CREATE TABLE IF NOT EXISTS otmhsfrmcbkkwcbkxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 23: {
				db.execSQL("CREATE TABLE IF NOT EXISTS ashumwcpsnrlyojmhfvcgbvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 24: {
				db.execSQL("CREATE TABLE IF NOT EXISTS vcxejefhxiorbgvrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 25: {
				db.execSQL("CREATE TABLE IF NOT EXISTS jnynyygbstdyswkbmrlmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 26: {
				db.execSQL("CREATE TABLE IF NOT EXISTS yougrcpdrjduyxsgcbrbue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 27: {
				db.execSQL("CREATE TABLE IF NOT EXISTS hhaiamuygkljhtzxqhtfszih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			case 28: {
				db.execSQL("CREATE TABLE IF NOT EXISTS paajcxqjflmvrapga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			}
			default: {
				// Any index outside 0 to 28, such as -1 or 29, lands here.
				db.execSQL("CREATE TABLE IF NOT EXISTS oufalsgaddkofffljpdegliv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}
		}
	}

	/**
	 * Called only when the stored version is lower than the one passed to the constructor, and the
	 * framework records the new version after this returns. A higher stored version goes to
	 * onDowngrade instead; this class does not override it, so SQLiteOpenHelper's default throws.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Uses the same index as onCreate, so each table has its own upgrade method: 0 to 25 go to
		// migrate methods, while 26 to 28 and the default go to rebuild methods.
		switch (this.tableIndex) {
			case 0: {
				migrateAlpha(db, oldVersion, newVersion);
				return;
			}
			case 1: {
				migrateBravo(db, oldVersion, newVersion);
				return;
			}
			case 2: {
				migrateCharlie(db, oldVersion, newVersion);
				return;
			}
			case 3: {
				migrateDelta(db, oldVersion, newVersion);
				return;
			}
			case 4: {
				migrateEcho(db, oldVersion, newVersion);
				return;
			}
			case 5: {
				migrateFoxtrot(db, oldVersion, newVersion);
				return;
			}
			case 6: {
				migrateGolf(db, oldVersion, newVersion);
				return;
			}
			case 7: {
				migrateHotel(db, oldVersion, newVersion);
				return;
			}
			case 8: {
				migrateIndia(db, oldVersion, newVersion);
				return;
			}
			case 9: {
				migrateJuliett(db, oldVersion, newVersion);
				return;
			}
			case 10: {
				migrateKilo(db, oldVersion, newVersion);
				return;
			}
			case 11: {
				migrateLima(db, oldVersion, newVersion);
				return;
			}
			case 12: {
				migrateMike(db, oldVersion, newVersion);
				return;
			}
			case 13: {
				migrateNovember(db, oldVersion, newVersion);
				return;
			}
			case 14: {
				migrateOscar(db, oldVersion, newVersion);
				return;
			}
			case 15: {
				migratePapa(db, oldVersion, newVersion);
				return;
			}
			case 16: {
				migrateQuebec(db, oldVersion, newVersion);
				return;
			}
			case 17: {
				migrateRomeo(db, oldVersion, newVersion);
				return;
			}
			case 18: {
				migrateSierra(db, oldVersion, newVersion);
				return;
			}
			case 19: {
				migrateTango(db, oldVersion, newVersion);
				return;
			}
			case 20: {
				migrateUniform(db, oldVersion, newVersion);
				return;
			}
			case 21: {
				migrateVictor(db, oldVersion, newVersion);
				return;
			}
			case 22: {
				migrateWhiskey(db, oldVersion, newVersion);
				return;
			}
			case 23: {
				migrateXray(db, oldVersion, newVersion);
				return;
			}
			case 24: {
				migrateYankee(db, oldVersion, newVersion);
				return;
			}
			case 25: {
				migrateZulu(db, oldVersion, newVersion);
				return;
			}
			case 26: {
				rebuildAlpha(db, oldVersion, newVersion);
				return;
			}
			case 27: {
				rebuildBravo(db, oldVersion, newVersion);
				return;
			}
			case 28: {
				rebuildCharlie(db, oldVersion, newVersion);
				return;
			}
			default: {
				rebuildDelta(db, oldVersion, newVersion);
			}
		}
	}

	/**
	 * Receives the open database inside the upgrade transaction with both versions. Going from
	 * version 1 to 3 calls it once with oldVersion 1 and newVersion 3, so steps for every skipped
	 * version would have to be chained here.
	 */
	private final void migrateAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateBravo(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateCharlie(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateEcho(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateFoxtrot(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateGolf(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateHotel(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateIndia(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateJuliett(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateKilo(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateLima(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateMike(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateNovember(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateOscar(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migratePapa(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateQuebec(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateRomeo(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateSierra(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateTango(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateUniform(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateVictor(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateWhiskey(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateXray(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateYankee(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void migrateZulu(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Reached for index 26; it runs no statement, so the table keeps the shape onCreate gave it.
	 */
	private final void rebuildAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void rebuildBravo(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void rebuildCharlie(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Handles every index outside 0 to 28 during an upgrade.
	 */
	private final void rebuildDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
