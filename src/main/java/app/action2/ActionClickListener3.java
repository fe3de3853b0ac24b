/*
 * Runs one of three fixed sequences on a click, picked by the action code: 0 starts a background
 * sleep task and opens another activity; 1 writes a file in app storage, deletes a table row and
 * opens a different activity; any other code inserts a table row, starts a sleep task and checks
 * whether a file can be opened.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own cases, so 2, -1 or any other value runs the default branch.
     */
    public final int action;
    public final RatingBarActivity activity;

    public ActionClickListener3(RatingBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(2));
                // shutdown lets the one queued task finish but accepts no more and does not block,
                // so the activity below starts without waiting for the sleep.
                executor.shutdown();
                Intent launchIntent = new Intent();
                // This is an explicit intent for a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XzxboxyztiqdbztvereacauiqActivity");
                this.activity.startActivity(launchIntent);
                return;
            case 1:
                RatingBarActivity context = this.activity;
                File fileObj = new File(context.getFilesDir(), "tkmerqsorfcbjvdiurzkpxc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // the file holds only this text.
                    writer = new FileWriter(fileObj);
                    writer.write("gn3gj9MHgvRE9d1JxbFMfGfZkezw5QvR8VEdISTmukhPeZXh2fxXNn");
                } catch (IOException e) {
                    // A write failure is only printed; the database and activity steps below still
                    // run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at
                // once, so it completes before the database step.
                context.runOnUiThread(new ActionRunnable(9, this));
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context, "ixizcygwhhcwlyoafecduywl.db", null, 1, 22);
                // getWritableDatabase may throw before the try is entered; once it returns, the
                // finally closes both database and helper even if execSQL fails.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // If no row has this name, nothing is deleted and no error is raised.
                    db3.execSQL("DELETE FROM mavxlzvdjpxbgugavviusjlni WHERE name = ?", new String[]{"eoqgbijewasgecvucoeh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZarfgkhbrngoquvcpaActivity");
                context.startActivity(nextIntent);
                "6YqSaUKHzBUuPcEvbhjd9PXsGcB7kuByPqXyajzpkaR5V0W8GhtupDlrf4nBsrc9UETqEktFeLnemYupk08ucOCQiGH4DXlt7c4qzIFD0PbeiHDkrdPOmBzKJm1GpKuhPrYoBh5iJuSt3bsWybiVlK9lNTGav4e6oEMiTTPz".replace('i', 's');
                return;
            default:
                RatingBarActivity context2 = this.activity;
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(context2, "pkgiauqfycxeber.db", null, 1, 23);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO lrbpfkjgdyxgvszjkcxept (name, value) VALUES (?, ?)", new String[]{"cndtckdkjmwdfmfnptlnpypo", "btnyjhlkxutpomuhwdjm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(363, 748);
                String.valueOf(363);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(3));
                executor3.shutdown();
                "IdQaT7GHd1Y4MqsTJf3F82PkUY3UZdXXJLnwA7QcA8ZUd".replace('p', 'w');
                File fileObj2 = new File(context2.getFilesDir(), "tpkwznfjdcmeypofxlhvd.txt");
                try {
                    // The file is only opened and closed, never read; a FileNotFoundException for
                    // a file removed after the exists check is caught by the outer catch.
                    FileReader reader = fileObj2.exists() ? new FileReader(fileObj2) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
