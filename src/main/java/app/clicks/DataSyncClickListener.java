/*
 * Handles clicks for a SpinnerActivity without launching any activity. Code 0 inserts, deletes and
 * queries rows in three databases through VariantOneDbHelper and runs one SleepRunnable on a
 * two-thread pool that is shut down right away. Any other code inserts a row, then checks two
 * files in app-private storage by opening and at once closing a FileReader for each one that
 * exists, and finally runs ViewActionRunnable action 4 on the UI thread. Database work opens a
 * writable database, runs one statement and closes the database and helper in finally.
 */
package app.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataSyncClickListener implements View.OnClickListener {
    /**
     * Context for database helpers, file paths and the UI-thread call.
     */
    public final SpinnerActivity activity;
    // Selects which click action onClick runs.
    public final int action;

    /**
     * Code 0 selects the database-only branch; any other value selects the default branch.
     */
    public DataSyncClickListener(SpinnerActivity spinnerActivity, int action) {
        this.action = action;
        this.activity = spinnerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch but used only by the second file check in the default branch.
        FileReader fileReader = null;
        switch (this.action) {
            case 0:
                SpinnerActivity spinnerActivity = this.activity;
                // Version 1 with a null cursor factory; getWritableDatabase creates the file on
                // first use.
                SQLiteOpenHelper variantOneDbHelper = new VariantOneDbHelper(spinnerActivity, "rcjszdnwpsrseuhh.db", null, 1, 5);
                SQLiteDatabase writableDatabase = variantOneDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO izdonhzubzzmzgn (name, value) VALUES (?, ?)", new String[]{"knqrlapmiugdezvxk", "pzlnwmlqrqtqqvxumkp"});
                } finally {
                    writableDatabase.close();
                    variantOneDbHelper.close();
                }
                new File(spinnerActivity.getFilesDir(), "xutslhlytmsvvevwkhys.txt");
                SQLiteOpenHelper variantOneDbHelper2 = new VariantOneDbHelper(spinnerActivity, "fbdrojhfkfgdswzv.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = variantOneDbHelper2.getWritableDatabase();
                try {
                    // Removes every row with this name; none present is not an error.
                    writableDatabase2.execSQL("DELETE FROM mubyvfxlbwmnfqvohnidx WHERE name = ?", new String[]{"lhqrsruuplqioupiiuzlbd"});
                } finally {
                    writableDatabase2.close();
                    variantOneDbHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool; shutdown lets it finish and then ends the
                // threads.
                newScheduledThreadPool.execute(new SleepRunnable(11));
                newScheduledThreadPool.shutdown();
                Math.max(338, 897);
                String.valueOf(338);
                SQLiteOpenHelper variantOneDbHelper3 = new VariantOneDbHelper(spinnerActivity, "qrcgmkexhxevemuzthartvrgf.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = variantOneDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed unread; a missing table raises SQLiteException after
                    // the finally block has run.
                    writableDatabase3.rawQuery("SELECT * FROM drxkpivfuvbbplcs WHERE name = ?", new String[]{"knmqyifjgzjepyedjy"}).close();
                } finally {
                    writableDatabase3.close();
                    variantOneDbHelper3.close();
                }
                Math.max(245, 247);
                String.valueOf(245);
                return;
            default:
                Math.max(438, 277);
                String.valueOf(438);
                FileReader fileReader2 = null;
                SpinnerActivity spinnerActivity2 = this.activity;
                SQLiteOpenHelper variantOneDbHelper4 = new VariantOneDbHelper(spinnerActivity2, "fgdyjmutixuyznsb.db", null, 1, 16);
                SQLiteDatabase writableDatabase4 = variantOneDbHelper4.getWritableDatabase();
                try {
                    // A constraint conflict here throws SQLException and skips the file checks and
                    // UI task.
                    writableDatabase4.execSQL("INSERT INTO hzxviquwydphdxrtdpl (name, value) VALUES (?, ?)", new String[]{"ufmjtghrcszbicoqmoekjw", "cgqkkhuiioebdotsztaxwr"});
                } finally {
                    writableDatabase4.close();
                    variantOneDbHelper4.close();
                }
                File file = new File(spinnerActivity2.getFilesDir(), "kcylocidijezizgtdxoqdwfga.txt");
                try {
                    // The exists check avoids a FileNotFoundException for an absent file; a null
                    // reader means nothing to close.
                    fileReader2 = file.exists() ? new FileReader(file) : null;
                    if (fileReader2 != null) {
                        try {
                            // Nothing is read; opening and closing only shows the file can be
                            // opened.
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Only the FileReader constructor can throw here, since close has its own
                    // catch, so the error is logged and the method continues.
                    e.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Other throwables, such as runtime exceptions, propagate after the close
                    // attempt and skip the rest of the branch.
                    throw t;
                }
                "yvRqX5krik0V0uBCQ1iyCRzemXFn3zX17SBuQH0Fgcghqkza75".replace('m', 'o');
                File file2 = new File(spinnerActivity2.getFilesDir(), "phpyclrzrpaplpvzi.txt");
                try {
                    // Same open-then-close check as above, for a second file.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Runs immediately because onClick is already on the UI thread.
                spinnerActivity2.runOnUiThread(new ViewActionRunnable(4, this));
                return;
        }
    }
}
