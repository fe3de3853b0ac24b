/*
 * Opens a SQLite database file and, the first time that file is created, builds exactly one table
 * chosen by an index given to the constructor. Every possible table has the same three columns: an
 * auto-incrementing integer id plus text name and value. The index is stored before any database
 * is opened, and onCreate reads it when SQLiteOpenHelper first opens a file that has no schema
 * yet. A file that already exists keeps whatever table it got first, because onCreate does not run
 * again for it and onUpgrade issues no statements.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Instances are cheap to make: no file is opened or created until getWritableDatabase or
     * getReadableDatabase is called.
     */
    public final class TableSchemaHelper extends SQLiteOpenHelper {

        // Selects which table onCreate creates
        public final int tableIndex;

        /**
         * name is the database file name; two helpers given the same name share one file, so only
         * the first one to open it decides which table exists there. version is compared with the
         * version stored in the file, and a higher value leads to onUpgrade instead of onCreate.
         */
        public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
            super(context, name, factory, version);
            // Assigning after super is enough, because SQLiteOpenHelper calls onCreate only later,
            // when the database is first opened.
            this.tableIndex = tableIndex;
        }

        private void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratea(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateb(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratec(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrated(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratee(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratef(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateg(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateh(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratei(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratej(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratek(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratel(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratem(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migraten(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateo(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratep(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateq(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrater(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrates(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratet(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migrateu(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratev(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratew(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratex(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratey(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private void migratez(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            SQLiteDatabase db = database;
            // Indexes 0 through 28 each map to their own table name; for example, tableIndex 14
            // creates hsmqjsgalllserqakgffr and tableIndex 15 creates ziazrrcvswtukhknec.
            switch (tableIndex) {
                case 0:
                    // IF NOT EXISTS keeps the statement from failing when a table of that name is
                    // already in the file, and AUTOINCREMENT keeps ids from being reused after
                    // rows are deleted.
                    db.execSQL("CREATE TABLE IF NOT EXISTS srigazgpqdfkvkftioaknub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 1:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ljbousnlangopqbbumxzmuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 2:
                    db.execSQL("CREATE TABLE IF NOT EXISTS eghrqsjzhplpiqikfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 3:
                    db.execSQL("CREATE TABLE IF NOT EXISTS tufomxmzwwklukzhdpxhdxdks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 4:
                    db.execSQL("CREATE TABLE IF NOT EXISTS bnvzoxtcvkpdvqevvrwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 5:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ulmqvebjyovqclrzyzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 6:
                    db.execSQL("CREATE TABLE IF NOT EXISTS lmrsoxvdmnwokfbvxjdrirnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 7:
                    db.execSQL("CREATE TABLE IF NOT EXISTS reydorpapfhvnipmnjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 8:
                    db.execSQL("CREATE TABLE IF NOT EXISTS pljvwplpkheumupvzrfnzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 9:
                    db.execSQL("CREATE TABLE IF NOT EXISTS euzdkvbtrayeyukknz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 10:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ytwgkqsvnmbmfwesmfasrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 11:
                    db.execSQL("CREATE TABLE IF NOT EXISTS clntbgjmetvdxsjnbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 12:
                    db.execSQL("CREATE TABLE IF NOT EXISTS rtgulziilubvqnnvpwiynen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 13:
                    db.execSQL("CREATE TABLE IF NOT EXISTS wwsqlgbrswmaecctnxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 14:
                    db.execSQL("CREATE TABLE IF NOT EXISTS hsmqjsgalllserqakgffr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 15:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ziazrrcvswtukhknec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 16:
                    db.execSQL("CREATE TABLE IF NOT EXISTS sqfrxmqhqndznvpyvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 17:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ekmpaygtrsigdanhiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 18:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ajsndgcjndqxjbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 19:
                    db.execSQL("CREATE TABLE IF NOT EXISTS iglopfscdkuqithknxlte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 20:
                    db.execSQL("CREATE TABLE IF NOT EXISTS mwmcogrdqjxrrdjmtxcfdna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 21:
                    db.execSQL("CREATE TABLE IF NOT EXISTS nosebzaxgqxrstibdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 22:
                    db.execSQL("CREATE TABLE IF NOT EXISTS vcvvsyyitdlgepzvrnujqjbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 23:
                    db.execSQL("CREATE TABLE IF NOT EXISTS akcvtulpxroykaysjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 24:
                    db.execSQL("CREATE TABLE IF NOT EXISTS gzmqrvulyckjufuyqhbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 25:
                    db.execSQL("CREATE TABLE IF NOT EXISTS xkfgzginzczfiilkknocfim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 26:
                    db.execSQL("CREATE TABLE IF NOT EXISTS deoqhbcluyfjyxdvklaoqrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 27:
                    db.execSQL("CREATE TABLE IF NOT EXISTS mzwlzkjacuzfwlocsggenr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 28:
                    db.execSQL("CREATE TABLE IF NOT EXISTS kusauoxjmtbukdawrkawfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                // Any index outside 0 to 28, such as -1 or 29, lands here, so all such helpers
                // create the same shared table name.
                default:
                    db.execSQL("CREATE TABLE IF NOT EXISTS paxbhbermbojycictldzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            }
        }

        /**
         * A version change leaves existing tables and rows as they are, since no statement runs
         * here; a helper with a different tableIndex that opens an older file still finds only the
         * table made first.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
}
