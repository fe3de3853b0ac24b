/*
 * Handles a click by running one of five fixed sequences, chosen by the action code given at
 * construction: codes 0 to 3 each have their own branch, and any other value takes the default
 * branch. The branches combine three kinds of work on the hosting SeekBarActivity. They open a
 * named SQLite database through a helper to insert or delete a row, touch files in the app's
 * private files directory, and launch activities of the same package by explicit class name. Two
 * branches also hand a runnable to a short-lived thread pool, and one posts a runnable to the UI
 * thread with this listener as its argument. Any helper, stream or pool a branch uses is created
 * fresh for that click.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so a given listener instance performs the same
     * sequence on every click.
     */
    public final int action;
    /**
     * Host activity that serves as the Context for opening databases, resolving getFilesDir and
     * starting activities; the listener holds a strong reference to it for as long as the listener
     * itself is reachable.
     */
    public final SeekBarActivity activity;

    public ClickActionListener2(SeekBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Inserts one fixed name/value row, launches an activity, then starts a background
            // runnable.
            case 0: {
                Context context = activity;
                Math.max(575, 914);
                String.valueOf(575);
                // The helper is typed as a plain SQLiteOpenHelper, so getWritableDatabase creates
                // the file on first use; the insert needs the target table to exist, otherwise
                // execSQL throws an SQLException out of onClick.
                SQLiteOpenHelper sQLiteOpenHelper = new TableSchemaHelper2(context, "jqcboqjckdoinvwrksihmas.db", null, 1, 8);
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO bfwbzknfavpntpibltts (name, value) VALUES (?, ?)", new String[]{"tceqbheffrjbwtdegyfl", "fyrikwucijhunenbplgswvx"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(context.getFilesDir(), "kguapcqowdphtrzbjceq.txt");
                Intent intent = new Intent();
                // The component is set by package name and class string; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JjwywwgqysbsgxlosijggieActivity");
                context.startActivity(intent);
                // A two-thread pool runs a single task; calling shutdown right after execute still
                // lets that queued task finish but accepts no more work, so onClick never waits
                // for it and the pool's threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new RandomSleepRunnable(25));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "gmzwluxnikyynngvpbcnt.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading; a missing file leaves reader null, so the close step is skipped.
                    // FileNotFoundException is an IOException, so an unreadable file is only
                    // logged.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HiszqzxyrfvoetvvymiybvActivity");
                context2.startActivity(intent2);
                File file3 = new File(context2.getFilesDir(), "urjbfsckkovoxbo.txt");
                // The boolean result of delete is not checked, so a file that cannot be removed
                // stays in place with no report.
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            // Launches the same activity class twice, with a runnable posted to the UI thread
            // between the two launches.
            case 2: {
                Intent intent3 = new Intent();
                SeekBarActivity tfqocktgnqqexqtfmunActivity = this.activity;
                intent3.setClassName(tfqocktgnqqexqtfmunActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.QjfhxggljwtarewgejtxkvxheActivity");
                tfqocktgnqqexqtfmunActivity.startActivity(intent3);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its action
                // immediately when already on that thread, so the runnable finishes before the
                // second intent is built.
                this.activity.runOnUiThread(new ViewUpdateRunnable(11, this));
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.QjfhxggljwtarewgejtxkvxheActivity");
                // Unless that activity's manifest launch mode says otherwise, this second launch
                // can stack another instance of the same activity on top of the first.
                this.activity.startActivity(intent4);
                return;
            }
            case 3: {
                // The single task runs off the UI thread; shutdown follows at once, so the
                // activity launch below does not wait for the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable3(2));
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                SeekBarActivity tfqocktgnqqexqtfmunActivity = this.activity;
                intent5.setClassName(tfqocktgnqqexqtfmunActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AbnlkqhfuqzqbvgetxyxtcqoeActivity");
                tfqocktgnqqexqtfmunActivity.startActivity(intent5);
                "CkRtV5fDOqy5HNkyyFRFMLxwFkA2f8o7Iiuduxp4Hbi3atVgzDN5uC6C1GLzflfVzojrsmJPKDrU2Hfcmz1sSxNkXtrinecJfEFaAB8DhyVbHg07HMBU1Hzg5vSEREpdKHXgcysRsQfso4LuaYJ7z4hFRHj1RGvq".replace('p', 'l');
                // Constructing a File only names a path; nothing is created or opened on disk
                // here.
                File file4 = new File(tfqocktgnqqexqtfmunActivity.getFilesDir(), "fmgpkhnvmpmanejnm.txt");
                "RfmsmstPMQgw2PIDxLkoCczJveh4L5QzC".replace('d', 'l');
                File file5 = new File(tfqocktgnqqexqtfmunActivity.getFilesDir(), "exniznppwvfqkcms.txt");
                return;
            }
            // Every action other than 0 to 3 lands here: the branch writes a fixed text file,
            // probes another file, and then deletes matching rows from a database.
            default: {
                Context context3 = activity;
                File file6 = new File(context3.getFilesDir(), "wjsvewebngzvtmkxfg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents with the same text instead of growing it.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("DoC9sOCrlOCkbw6BWSvg8ZfJkdtThSzCKK8E14LZlDwoZ54R7PnMso8ikgFRH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs in finally so the handle is released even when write fails;
                    // the null check covers the case where the constructor itself threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(context3.getFilesDir(), "pzfmckhqaejxsige.txt");
                Reader reader2 = null;
                try {
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This helper uses code 19 with version 1.
                SQLiteOpenHelper sQLiteOpenHelper2 = new TableSchemaHelper2(context3, "fcqmojwaylglmwssqzfwmlfq.db", null, 1, 19);
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches, and matching zero rows is
                    // not an error.
                    sQLiteDatabase2.execSQL("DELETE FROM vhrmhfbrqnhoxznwcslyrwsi WHERE name = ?", new String[]{"bqjxgtathuodedmojxfz"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                return;
            }
        }
    }
}
