/*
 * Runs one of four fixed sequences for a click on an EditTextScreenActivity, chosen by the action
 * code. Code 1 submits one task to a one-thread pool. Code 0 posts work to the UI thread and
 * inserts one SQLite row. Code 2 deletes a private file and starts an activity of the same
 * package. Any other code submits a task and writes fixed text to a private file. The clicked view
 * is never read, and the listener holds only its two final fields.
 */
package app.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.EditTextScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {

    public final EditTextScreenActivity activity;
    public final int action;

    public StorageClickListener(EditTextScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The default label comes before cases 2 and 0, but matching is by value, so only codes
        // other than 0, 1 and 2 reach it.
        switch (action) {
            case 1:
                // Only a File object is built here; nothing on disk changes.
                File file02 = new File(activity.getFilesDir(), "bqkozyiatgvoqgaxdcgfeg.txt");

                // The pool is shut down right after the submit, so its one task still runs and the
                // thread ends afterwards.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new DelayRunnable2(8));
                scheduledExecutorService2.shutdown();
                break;
            default:
                File file05 = new File(activity.getFilesDir(), "iyudhhtyqhezqlx.txt");
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new DelayRunnable2(9));
                scheduledExecutorService5.shutdown();

                Writer writer5 = null;
                try {
                    // FileWriter without append mode creates the file or truncates it, so each
                    // click leaves the same text in it.
                    Writer nullCheck5 = new FileWriter(file05);
                    writer5 = nullCheck5;
                    nullCheck5.write("HtEJut19OeUfiO4YTV6Nub4cgbTxFk0FwMg70pWDSQYsUuRPXsEGAS4YjylZd4tElLt6BSvLgn6DTmlHtKnFPKSeftae0yrmtflMBxFgiL");
                    // Closing here and again in finally is harmless, because closing an already
                    // closed Writer has no effect.
                    nullCheck5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                String nameSuffix12 = String.valueOf(271);
                // Math.max of two constants, always 867.
                int nameSuffix12IntRange = Math.max(271, 867);
                File file7 = new File(activity.getFilesDir(), "epnptytnrhrbspb.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent7 = new Intent();
                // Explicit intent by class name; startActivity throws ActivityNotFoundException if
                // the manifest does not declare that activity.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HzunjxartbfauzglhngxylActivity");
                activity.startActivity(intent7);
                break;
            case 0:
                Activity context11 = activity;
                // onClick runs on the main thread, so ActionRunnable runs at once, before the
                // database work.
                context11.runOnUiThread(new ActionRunnable(0, this));
                // TableSchemaHelper gets 25 as its last argument; getWritableDatabase creates the
                // file on first use and opens it afterwards.
                SQLiteOpenHelper helper11 = new TableSchemaHelper(context11, "otwqbmgftodggjkbhlbculcy.db", null, 1, 25);
                SQLiteDatabase sqLiteDatabase11 = helper11.getWritableDatabase();
                try {
                    // Values are bound parameters; the finally block closes the database and
                    // helper even if the insert throws.
                    sqLiteDatabase11.execSQL("INSERT INTO ldxyrrlwjbdpqeyviskf (name, value) VALUES (?, ?)", new String[]{"ctvgdqqxhrxtdmrassjvxh", "cfxrkechkyhnysduzkl"});

                } finally {
                    sqLiteDatabase11.close();
                    helper11.close();
                }

                String nameSuffix11 = String.valueOf(571);
                // Math.max of two constants, always 867.
                int nameSuffixIntRange = Math.max(571, 867);

                break;
        }
    }
}
