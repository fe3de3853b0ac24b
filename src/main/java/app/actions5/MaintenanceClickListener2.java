/*
 * Click handler whose behaviour is fixed by the mode passed at construction. Mode 0 deletes one
 * named row from each of two SQLite databases, then hands a view action to the UI thread. Mode 1
 * starts one activity by class name. Any other mode starts another activity, overwrites a file in
 * app storage, inserts a name/value row into a third database, and launches two background sleep
 * tasks. All database and file work runs on the thread that delivers the click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.ViewActionRunnable;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TableLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, falls through to default.
     */
    public final int mode;

    /**
     * Serves as the Context for file paths, database helpers and activity launches; mode 0 also
     * uses it to reach the UI thread.
     */
    public final TableLayoutActivity activity;


    public MaintenanceClickListener2(TableLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                "AyFpAsqvttNYQxAVEv2YsKX9k4U38AiBxnWO9BU3iQJVXwiwR5tY6fEed8jQEwitJ3mDlNMLRBicQXL5uu8tAScicuRcP3j6D7IenWGClmfmXnpS3fYRPBKrP5Z".replace('l', 'r');
                // A three-thread pool runs a single task. Calling shutdown right after execute
                // lets the submitted SleepRunnable2 finish but refuses new work, so the pool's
                // threads end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(22));
                executor.shutdown();

                TableLayoutActivity context = activity;
                {
                    SQLiteOpenHelper helper = new DatabaseHelper(context, "zfpbhehogfuunrfubdflio.db", null, 1, 5);
                    // Opening may create or upgrade the database through the helper, and it blocks
                    // the clicking thread until done.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally block closes the database and helper even when execSQL throws,
                    // for example on a missing table; the exception still leaves onClick, so the
                    // second database is then not touched.
                    try {
                        // The name is bound as an argument rather than spliced into the SQL; if no
                        // row matches, nothing is deleted and no error is raised.
                        db.execSQL("DELETE FROM hneftqconlhhnwxufspnqllma WHERE name = ?", new String[]{"nzeeikzrnadrsvjnct"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                "bYIyA9AiNFm04JalhI6w0YLrjLi".replace('p', 't');
                {
                    SQLiteOpenHelper helper = new DatabaseHelper(context, "rasxrdjnreczlcqcepxwqnjb.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hwpuwhqnplycfyjmymrbzrqrh WHERE name = ?", new String[]{"lwniincvmgqkesakdk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(context.getFilesDir(), "onjgjiljedgesbzbdlzioumia.txt");
                }
                // runOnUiThread runs the action at once when already on the UI thread, otherwise
                // it queues it; this listener is passed along with the code.
                context.runOnUiThread(new ViewActionRunnable(28, this));
                "EoPAORC3DnrDAmE5IRlA3aMu2b8TBO8IbQ4ZeExc13OWwgJ6OVwh".replace('o', 'i');
            }
            break;
            case 1: {
                Context context = activity;
                {
                    {
                        File file = new File(context.getFilesDir(), "zlpwhrskhngkdtx.txt");
                    }
                    {
                        Intent intent = new Intent();
                        // Using the app's own package name makes this an explicit intent;
                        // startActivity throws if that class is not a declared activity.
                        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MspnfgzlkxmejsvefkcActivity");
                        context.startActivity(intent);
                    }
                }
            }
            break;
            default: {
                {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XormhaqovmrxwakqouavcActivity");
                    context.startActivity(intent);
                }
                Context context = activity;
                {
                    File file = new File(context.getFilesDir(), "ygnqogjacdtwjallqsfzcbb.txt");
                    {
                        Writer writer = null;
                        try {
                            // FileWriter truncates an existing file, so each click replaces the
                            // content instead of appending.
                            writer = new FileWriter(file);
                            writer.write("y0n2ZJhuTS6WecW2dIbmQL6xOBsSaB6waLjosGugc6duJoIhVX8OEtUaBuy4L9b3SKJ2o");
                        } catch (IOException e) {
                            // A write failure is only printed; the method carries on to the
                            // executor, the second launch and the insert.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when opening the file failed, so there is
                            // nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                "UWeBxTbZTTK08HmvgKC5c6MR8f6fVMfG1ij1MpGxGW4WnZkS7KtyRBH2thjv5ERT23IecJZAhBu1woSVemtZLMAsXoUwWFFDHmWRMfLSJw0TI0BItA0NIF1DSJd7G98z5RTSWfVsXOxHLdR9pu18dWhjgkRk75nCMjjlS3uHJKF1ffN".replace('q', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();

                {
                    {
                        File file = new File(context.getFilesDir(), "zhwrskearemdvaepyhafflder.txt");
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XormhaqovmrxwakqouavcActivity");
                        context.startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new DatabaseHelper(context, "dgyxyxytvbhipjoxvrqsljixj.db", null, 1, 11);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click attempts one more insert; whether a repeated name is
                            // accepted depends on the table's schema.
                            db.execSQL("INSERT INTO eevvndkjbvxaclwocaiwajsoc (name, value) VALUES (?, ?)", new String[]{"rlkkacvlumvfqmtmdldlwnd", "hppyzenaszueaplhw"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Reassigning the variable does not affect the first pool, which was already shut
                // down and finishes its own task independently.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
            }
        }
    }
}
