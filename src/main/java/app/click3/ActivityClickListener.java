/*
 * Handles clicks from a ButtonListActivity by branching on an action index that is fixed when the
 * listener is built. Index 0 runs two ToastRunnable2 tasks through runOnUiThread and starts the
 * same target screen twice. Index 1 starts a different screen, overwrites two text files in the
 * app's private files directory and runs a SleepTask on a short-lived thread pool. Any other index
 * runs a SleepTask, inserts and updates rows through two KeyValueDbHelper databases, checks one
 * file and deletes another, then starts a third screen. All work runs on the calling thread, apart
 * from the posted runnables and the pool tasks.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ButtonListActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click handler for ButtonListActivity; the action index selects what a click does. */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once at construction. Values 0 and 1 each have their own branch, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context that every branch needs.
     */
    public final ButtonListActivity activity;

    public ActivityClickListener(ButtonListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so only action decides what happens.
     */
    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                // onClick runs on the main thread, and runOnUiThread runs the task at once when
                // called there. The runnable therefore runs before the startActivity call below.
                // It receives this listener rather than the activity.
                ToastRunnable2 showRunnable = new ToastRunnable2(this, 0);
                ButtonListActivity activity = this.activity;
                activity.runOnUiThread(showRunnable);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AelchjclhevafopibzjaActivity");
                // startActivity throws ActivityNotFoundException if this class is not declared
                // under the app's package. Nothing here catches it, so the exception leaves
                // onClick.
                activity.startActivity(intent);
                "eL1sVVb9Jl4kSrnugcrW2Mgpv4dAilg8QgfjyeeMf".replace('s', 'y');
                // A second ToastRunnable2, index 1, which also runs inline before the second
                // start.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AelchjclhevafopibzjaActivity");
                // This starts the same component again. Under the standard launch mode, that puts
                // a second instance on the back stack.
                activity.startActivity(intent2);
                return;
            case 1:
                // The intent returned by ViewSteps.newIntent is given an explicit component on the
                // next line.
                Intent intent3 = ViewSteps.newIntent();
                ButtonListActivity activity2 = this.activity;
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LvcoaagamiraezltinjActivity");
                activity2.startActivity(intent3);
                // getFilesDir is app-private internal storage, so no storage permission is needed.
                File file = new File(activity2.getFilesDir(), "anwwcjfcoapcsviuoswcm.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates any existing content. On an IOException the
                        // trace is printed and the branch goes on to the next step.
                        writer = new FileWriter(file);
                        writer.write("JSuTzAe6kEyRHYlYkzm4B1ZMpTr7UQYqZn3XueBXI5WqCWhp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, so close is attempted only
                        // on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two threads are created for one task. shutdown refuses new tasks but lets the
                // queued SleepTask finish, after which the pool's threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepTask(9));
                executorService.shutdown();
                // The SleepTask may still be running while this file is written. The write does
                // not wait for it.
                File file2 = new File(activity2.getFilesDir(), "xeplxrogbfyxwtvluifxchibf.txt");
                {
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("xcEZ8GHc3JYKUR2T161ySHpIXRtHncXhbpBwOc235Mn3EzsiPYgiJme43StGPztMFZoDNzfvxfSlI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return;
            default:
                // This follows the same pattern as the pool in branch 1: three threads, one task,
                // then shutdown.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepTask(10));
                executorService2.shutdown();
                ButtonListActivity activity3 = this.activity;
                // The arguments are a database name, a null cursor factory and version 1. The
                // trailing 2 goes to KeyValueDbHelper's own constructor.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity3, "finiarfcuqwnpcjdtamgja.db", null, 1, 2);
                // If execSQL throws SQLException, for example because the table is missing,
                // nothing catches it. The rest of this branch is then skipped, although finally
                // still closes the database.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments, so each click adds another row.
                    writableDatabase.execSQL("INSERT INTO ckgrkorykbirlxrujly (name, value) VALUES (?, ?)", new String[]{"szncgjqeuxjvkbstbkcspjqop", "eplawdflktfwdonbl"});
                } finally {
                    // The database is closed before its helper, on both success and failure.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(743, 373);
                String.valueOf(743);
                File file3 = new File(activity3.getFilesDir(), "haoxvrpbueldolyrpqdoyckc.txt");
                {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. If the file is missing,
                        // reader stays null and the close is skipped.
                        if (file3.exists()) {
                            reader = new FileReader(file3);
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
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(activity3.getFilesDir(), "sjmhgpnsuildivxgijqdovhmz.txt");
                // The boolean that delete returns is ignored, so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                // This is a separate database file from the one above, again version 1, this time
                // with trailing argument 3.
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity3, "zrecanhnfkiywlhrsolipzyc.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes zero rows and raises no error.
                    writableDatabase2.execSQL("UPDATE lpqrqogneuvclpcp SET value = ? WHERE name = ?", new String[]{"mfherzzmqgrtnrq", "pnxfptsrqckrbheceh"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                "Bhk9TYTryNhN0ssdfj42sPWL1n2CLgNMkc3zp5IscCGd4qoIbGnwtgFAoExukTWVNLlC1CfjbelSnlAjSRiogrHapB57kP6PS99Wku9KJhXiQmiSDJoDxSsdzCpHVjbEKzrKECQeZnvGgIDRmLMt2Scb9dBVsRi9xBye".replace('f', 'z');
                // The last screen is started only after both database blocks have finished.
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EjghhodutsbcueercugixActivity");
                activity3.startActivity(intent4);
                "Fl5C4E4bM17Kv6OZHshLhw3jmTfR1RR1cbgXw1jboZMKFUPZWdI".replace('j', 'r');
                return;
        }
    }
}
