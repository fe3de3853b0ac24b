/*
 * Click listener that runs one of two fixed sequences, chosen by the mode given at construction.
 * Mode 0 hands a task to a short-lived thread pool. It then checks three files under the app's
 * files directory, inserts a row into one database, queries another, shrinks the stored view and
 * starts an activity by class name. Any other mode slides the stored view, schedules a task on the
 * main thread and updates a row in a third database. Each database is opened through a
 * TableHelperA and closed in a finally block. Apart from the pooled and posted tasks and the
 * animations, all of this runs synchronously on the thread that delivers the click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheDatabaseHelper implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 runs the first sequence, and every other value, negatives
     * included, runs the default one.
     */
    public final int mode;
    public final DatePickerActivity activity;
    /**
     * The view that gets animated. onClick's own view parameter shadows this name and is never
     * read, so a click on a different view still animates this one.
     */
    public final View view;

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                // Calling shutdown right after execute still lets the one queued task run but
                // refuses any new ones. onClick does not wait for that task, and the pool's
                // threads end once it has finished.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayTask(7));
                scheduledExecutorService.shutdown();
                final Context context = this.activity;
                // Opens the file only if it exists and closes it right away.
                final File file = new File(context.getFilesDir(), "lqpxfpsdxbtxmnbpqrdn.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // getWritableDatabase creates the file on first use. If execSQL throws, the
                // finally block still closes the database and the helper, and the exception leaves
                // onClick, so nothing after this point runs.
                final SQLiteOpenHelper sqLiteOpenHelper = new TableHelperA(context, "efdrrdmhlddbdcquowlagt.db", null, 1, 17);
                final SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name first and value
                    // second, rather than pasted into the SQL text.
                    database.execSQL("INSERT INTO tctwginxhilakomn (name, value) VALUES (?, ?)", new String[] { "vrsgtovvcbiyncnygzy", "qlucdxjehkcncghybsda" });
                }
                finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Same exists, open, close step as the first file: nothing is read, and an open
                // failure is only printed.
                final File file2 = new File(context.getFilesDir(), "zpfnjiwqabckmpzmrh.txt");
                Reader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // start returns at once, so the query and activity launch below run while the view
                // shrinks to about 8.8% of its size over 517 ms.
                this.view.animate().scaleX(0.08834851f).scaleY(0.08834851f).setDuration(517L).start();
                final SQLiteOpenHelper sqLiteOpenHelper2 = new TableHelperA(context, "shgumxodqtnearco.db", null, 1, 18);
                final SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so any rows are discarded and only
                    // the query's execution matters.
                    database2.rawQuery("SELECT * FROM bhsesskjhozhkjkjq WHERE name = ?", new String[] { "skkvbhkqbggtazjzovqe" }).close();
                }
                finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                final Intent intent = new Intent();
                // An explicit component name inside this app's own package. If no such activity is
                // declared, startActivity throws and the third file is never checked.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WyhftjukqxjrcmnmrstcygmoeActivity");
                context.startActivity(intent);
                final File file3 = new File(context.getFilesDir(), "klugxwjqzilnxlacxnebcsu.txt");
                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                    // Both an open failure and a missing file end the method here, because the
                    // close below needs an open reader.
                    return;
                }
                if (reader2 == null) {
                    return;
                }
                try {
                    reader2.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                return;
            }
            default: {
                // The move and the delayed post run concurrently. The task fires 782 ms from now,
                // roughly 83 ms after this 699 ms move ends, and always on the main thread
                // whatever thread called onClick.
                this.view.animate().translationX(126.0f).translationY(115.0f).setDuration(699L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(21, this), 782L);
                final SQLiteOpenHelper sqLiteOpenHelper2 = new TableHelperA(this.activity, "zyzkqrowqsklqpmvwuduozkoj.db", null, 1, 19);
                final SQLiteDatabase database = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name, so every row
                    // whose name matches the second string gets the first as its value. Zero
                    // matching rows is not an error.
                    database.execSQL("UPDATE tavlhsplaeqrojb SET value = ? WHERE name = ?", new String[] { "kthakkgqomidrna", "obyhvopoewdhdnk" });
                }
                finally {
                    database.close();
                    sqLiteOpenHelper2.close();
                }
                return;
            }
        }
    }

    public CacheDatabaseHelper(final DatePickerActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
}
