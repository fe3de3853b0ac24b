/*
 * Handles a click in one of two ways, chosen by the kind fixed at construction. Kind 0 overwrites
 * one private file with fixed text and deletes another if it exists. It then runs a
 * ViewUpdateRunnable on the UI thread and inserts one row through a TableSchemaHelper database.
 * Every other kind posts two ToastRunnable2 tasks and runs a delete and two selects, each on its
 * own database. It also launches the same activity twice and hands a RandomSleepRunnable to a
 * one-thread pool. Each database is opened just before use and closed, together with its helper,
 * in a finally block.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClearListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for files and databases, and it also runs UI-thread tasks
     * and starts activities.
     */
    public final ListViewActivity activity;

    /**
     * Only 0 selects the file-and-insert branch; any other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;

    public CacheClearListener(ListViewActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; only kind decides what happens.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
        case 0: {
            "cAcsx5aXvmHDBexxf9y9YPuXSEKQP8os7P8OydeQgvDyEF4ASXnsh3gNSzyHIblFP9cZ49foPumMZbjQKr9bVTJeKJL".replace('f','c');
            ListViewActivity activity = this.activity;
            // getFilesDir is app-private internal storage. FileWriter without append truncates an
            // existing file, so repeated clicks leave the same contents rather than growing the
            // file.
            File writeFile = new File(activity.getFilesDir(), "otgscpbfzidnclrti.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(writeFile);
                writer.write("czLQ5RmUQuN1phai2z2yM9OkrRLppcS9VCzwpzyAnScVeC75WbZVLgfItBUpHDOWp981a");
            } catch (IOException e) {
                // A write failure is only printed, and the method still goes on to the delete and
                // database steps.
                e.printStackTrace();
            } finally {
                // The writer stays null when the FileWriter constructor throws, so close is
                // attempted only on a writer that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            "E6G8Tjl7NsvkdakNyfF".replace('i','k');
            File staleFile = new File(activity.getFilesDir(), "bfikatgyaxbrvfzkyiwnl.txt");
            // The exists check skips a missing file, and the boolean returned by delete is
            // ignored.
            if (staleFile.exists()) staleFile.delete();
            Runnable updateTask = new ViewUpdateRunnable(3, this);
            // onClick normally runs on the UI thread, where runOnUiThread runs the task at once,
            // so it finishes before the database work below.
            activity.runOnUiThread(updateTask);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new TableSchemaHelper(activity, "jzmyatnhpafjycjcqygujznq.db", null, 1, 11);
            // getWritableDatabase creates or opens the database file and runs the helper's create
            // or upgrade hooks when they are needed.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings bind in order to the two placeholders. If the statement fails,
                // the SQLException leaves onClick after the finally block has closed both objects.
                database.execSQL("INSERT INTO smonzawgfmwyvjkbovylws (name, value) VALUES (?, ?)",
                        new String[]{
                                "znuyaybpufsqreznywebijbl", "aweuvzscurtzpppufuswzlos"
                        });
            } finally {
                // The database is closed before its helper, and both closes run even when execSQL
                // throws.
                database.close();
                helper.close();
            }
            break;
        }
        default: {
            Runnable firstTask = new ToastRunnable2(this, 0);
            ListViewActivity activity = this.activity;
            activity.runOnUiThread(firstTask);
            SQLiteOpenHelper helper = new TableSchemaHelper(activity, "cviluykslzgrxyk.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // A delete that matches no rows is not an error.
                database.execSQL("DELETE FROM htrzwwuofocikbwvwxmwcmmw WHERE name = ?", new String[]{
                        "tkdqdnfjddsojlecjlver"
                });
            } finally {
                database.close();
                helper.close();
            }
            Math.max(987, 233);
            String.valueOf(987);
            Runnable secondTask = new ToastRunnable2(this, 1);
            activity.runOnUiThread(secondTask);

            SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "idwkmmvfbafdoidxqgnyles.db", null, 1, 15);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // The returned Cursor is closed at once without its rows being read.
                database1.rawQuery("SELECT * FROM rtkdgsvivauwnxcub WHERE name = ?",
                        new String[]{"uccdpfyhmxqdguhrrk"
                        }).close();
            } finally {
                database1.close();
                helper1.close();
            }
            Intent intent = new Intent();
            // The component is set by class name inside this app's package. A class not declared
            // in the manifest makes startActivity throw ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UryxtyxjwaqfiaismuddActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "mptntuapquszmuax.db", null, 1, 16);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.rawQuery("SELECT * FROM nnavjdbvrxxheze WHERE name = ?", new String[]{
                        "tzlvkulqexbxlkdyumemt"
                }).close();
            } finally {
                database2.close();
                helper2.close();
            }
            // A new pool is made on every click. shutdown lets the submitted task finish but
            // accepts no more, so the pool's thread ends after the task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            Runnable sleepTask = new RandomSleepRunnable(14);
            service.execute(sleepTask);
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UryxtyxjwaqfiaismuddActivity");
            // This is the second start of the same activity in this branch, so two instances may
            // stack unless the activity's launch mode prevents it.
            activity.startActivity(secondIntent);
        }
        }
    }
}
