/*
 * Handles clicks for a DateListActivity by running one fixed sequence chosen by the action code
 * given at construction. Branches mix starting activities of this app by class name, posting a
 * UiTaskRunnable to the UI thread, probing files under getFilesDir, running one parameterised SQL
 * statement through a TableDbHelper2 opened and closed inside the branch, and handing a
 * SleepRunnable2 to a short-lived executor. Nothing carries over between clicks except the two
 * final fields. onClick returns without waiting for any executor task to finish.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.DateListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0, 1 and 2 select their own branch, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and intents. UiTaskRunnable case 2 also casts its
     * target back to this class and reads this field for its toast.
     */
    public final DateListActivity activity;

    public ActivityClickListener2(DateListActivity dateListActivity, int action) {
        this.action = action;
        this.activity = dateListActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                new File(this.activity.getFilesDir(), "mvtqyeetfgwnfjzgqv.txt");
                DateListActivity dateListActivity = this.activity;
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once. The toast is therefore requested before the activity start below.
                dateListActivity.runOnUiThread(new UiTaskRunnable(2, this));
                // setClassName with this app's own package name targets a component inside the
                // app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                dateListActivity.startActivity(new Intent().setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HjebjllfszqddkcjActivity"));
                File file = new File(dateListActivity.getFilesDir(), "roqdbmjvzisfvjpzxlem.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // Any IOException from opening or closing is printed, and the branch
                    // continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                dateListActivity.startActivity(new Intent().setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HjebjllfszqddkcjActivity"));
                return;
            case 1:
                // The database and helper are closed in finally even if rawQuery throws. The
                // exception still leaves onClick, and the executor steps below are then skipped.
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper2(this.activity, "ouybdpqwhelkxqimgqccyolsm.db", null, 1, 11);
                // Opening at version 1 lets the helper create the schema through its callbacks the
                // first time the database file is used.
                SQLiteDatabase writableDatabase = tableDbHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text.
                    // The cursor is closed without being read.
                    writableDatabase.rawQuery("SELECT * FROM fgfyjidmcnhkrhqjjntrzh WHERE name = ?", new String[]{"hffhtjjgedlysvbpvql"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper2.close();
                }
                // Calling shutdown right after execute still lets the queued SleepRunnable2 run to
                // completion but rejects any later task. The pool's thread ends once that task
                // returns.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable2(13));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UlcconyfjtcavxfecgljllfvActivity"));
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable2(11));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                // Reached for every action outside 0 to 2. Each of the three database steps uses
                // its own file and helper and closes before the next step starts.
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                DateListActivity dateListActivity2 = this.activity;
                SQLiteOpenHelper tableDbHelper22 = new TableDbHelper2(dateListActivity2, "mgvdkwhqxzwnwrcovmaefbeai.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = tableDbHelper22.getWritableDatabase();
                try {
                    // execSQL with bind arguments. Deleting a name that no row has changes nothing
                    // and raises no error.
                    writableDatabase2.execSQL("DELETE FROM qitjjtyzzahvnpwhukgqbgnjn WHERE name = ?", new String[]{"sdddgnjajxcvupejlelc"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper22.close();
                }
                int max = Math.max(48, 708);
                String.valueOf(48);
                dateListActivity2.startActivity(new Intent().setClassName(dateListActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AqmdnvxmttcymxqxjmhsdrActivity"));
                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed though only one task is submitted. The pool winds down
                // after that task finishes.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable2(14));
                newScheduledThreadPool3.shutdown();
                dateListActivity2.startActivity(new Intent().setClassName(dateListActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AqmdnvxmttcymxqxjmhsdrActivity"));
                SQLiteOpenHelper tableDbHelper23 = new TableDbHelper2(dateListActivity2, "hzsscofvvzybifxjhyqe.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = tableDbHelper23.getWritableDatabase();
                try {
                    // If this update throws, the finally still closes the database, but the
                    // exception leaves onClick and the last executor is never created.
                    writableDatabase3.execSQL("UPDATE zzctetywbzjwpxupvwd SET value = ? WHERE name = ?", new String[]{"cdlttfxkkwbsehxnvi", "vnhtxchnxjcebsaldoutfhf"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper23.close();
                }
                new File(dateListActivity2.getFilesDir(), "pioijarodpayycc.txt");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepRunnable2(15));
                newScheduledThreadPool4.shutdown();
                return;
        }
    }
}
