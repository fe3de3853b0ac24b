/*
 * Runs one of two fixed sequences on each click, picked by the action code given at construction.
 * Action 0 opens a database through TableSchemaHelper, deletes the rows with a given name, closes
 * the database, then starts another activity in the same package by class name. Any other code
 * opens a reader on a file only if that file exists, closes it at once, and runs an UPDATE on a
 * different database. Each branch opens and closes its own helper and database inside the click,
 * so no connection is kept between clicks or shared between instances.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler for Activity; the action code chosen at construction picks the branch,
 * and the clicked view is ignored.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {

    /**
     * Host activity; it supplies the files directory, the package name and the context for each
     * database helper, and it starts the target activity.
     */
    public final Activity activity;
    /**
     * Selects the switch branch in onClick: 0 takes the delete-and-launch path, and every other
     * value, negative ones included, takes the default path.
     */
    public final int action;

    public DatabaseClickListener2(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View unused) {
        switch (action) {
            case 0: {
                File dummyFile = new File(activity.getFilesDir(), "mbmfpldfaxjnolbm.txt");
                
                // Initialize SQLite database helper
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "cvvdrdkuihjmdhoog.db", null, 1, 25);
                // Open database for writing
                SQLiteDatabase dummyDb = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL
                // throws; the exception still leaves onClick, so the activity launch below is then
                // skipped.
                try {
                    // Delete a record
                    String table = "itomlgepbukivolyxlglgnls";
                    String whereClause = "name = ?";
                    String val1 = "cdbwgzrbqbmjzpgfs";
                    String val2 = "piypswaapjuskfxpeje";
                    // Only val1 is bound, matching the single placeholder in the where clause;
                    // rows whose name equals it are removed, and finding no match is not an error.
                    dummyDb.execSQL("DELETE FROM " + table + " WHERE " + whereClause, new String[]{val1});
                } finally {
                    dummyDb.close();
                    dbHelper.close();
                }

                // Launch activity
                final Intent intent = new Intent();
                // The target is named by package and class, so it must be declared in this app's
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ToddnxdbhuthdqkiahuveuuevwActivity");
                activity.startActivity(intent);

                File dummyFile2 = new File(activity.getFilesDir(), "dllrpmdnjrkqmiepvol.txt");

                int dummyWidth = 86;
                int dummyHeight = 872;
                int dummyMax = Math.max(dummyWidth, dummyHeight);
                String dummyStringInt = String.valueOf(dummyWidth);
                break;
            }
            default: {
                File dummyFile = new File(activity.getFilesDir(), "awehsnnnzdstxljitvp.txt");
                
                // Open the file only if it exists, then close it again
                Reader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file; the
                    // reader then stays null and the finally block skips close.
                    if (dummyFile.exists()) {
                        reader = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Initialize SQLite database helper
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "zeiucugrjvyitgncnfbblbw.db", null, 1, 26);
                // Open database for writing
                SQLiteDatabase dummyDb = dbHelper.getWritableDatabase();
                try {
                    // Update a record
                    String table = "wjumtoxahfdgwouw";
                    String setClause = "value = ?";
                    String whereClause = "name = ?";
                    String val1 = "nwkpwsfmofrtnlkzaqff";
                    String val2 = "zkzrvygyqmromytgj";
                    // The two values bind in order, val1 to value in SET and val2 to name in
                    // WHERE, so every row named val2 gets the value val1.
                    dummyDb.execSQL("UPDATE " + table + " SET " + setClause + " WHERE " + whereClause, new String[]{val1, val2});
                } finally {
                    dummyDb.close();
                    dbHelper.close();
                }

                int c = Math.max(349, 875);
                String aStr = String.valueOf(349);
                break;
            }
        }
    }
}
