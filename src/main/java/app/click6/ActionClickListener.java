/*
 * Handles a click by running one of ten fixed sequences chosen by action, with values 0 to 9 each
 * picking a case and every other value going to the default branch. Each sequence mixes steps from
 * the same set: animations on the stored view, short SQLite statements through AnimationDbHelper,
 * writes, reads or deletions of small files in the app's private files directory, explicit
 * activity launches by class name inside this app's package, and runnables posted to the main
 * thread. The View passed to onClick is ignored, and every branch works on the view and activity
 * captured at construction. Every database helper is opened and closed inside its own step, so no
 * connection is held after onClick returns.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens3.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given listener always runs the same branch against
 * the same view and activity.
 */
public final class ActionClickListener implements View.OnClickListener {
    // Selects which branch onClick runs
    public final int action;
    /**
     * Serves as the Context for database helpers, file paths, the package name, startActivity and
     * runOnUiThread.
     */
    public final ListMenuActivity activity;
    /**
     * The animation target, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * No range check is made, so any int is accepted, and values outside 0 to 9 run the default
     * branch.
     */
    public ActionClickListener(ListMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with its own return, so no case falls through into the next.
        switch (this.action) {
            case 0: {
                // start() only schedules the animation. It advances on later frames, after onClick
                // has returned, because the database and file work below runs on this same thread.
                this.view.animate().translationX(103.0f).translationY(172.0f).setDuration(397L).start();
                Context context = this.activity;
                // Every helper here passes a null cursor factory, version 1 and a trailing int
                // that differs per call: 6 here, then 7 through 16 in the order the helpers appear
                // below.
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "gypbwrsaifxelyvdgwjmusem.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the two ? placeholders in order. Any
                    // SQLiteException thrown by the statement leaves onClick after the finally
                    // block has closed both objects, so the steps after it are skipped.
                    writableDatabase.execSQL("INSERT INTO xardlvqgkyvphal (name, value) VALUES (?, ?)", new String[]{"orytjmhziqfukov", "mifxrujrzydzmwg"});
                } finally {
                    // The database is closed before its helper, and this runs even when the
                    // statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                // getFilesDir() is the app's internal storage, so the file path needs no storage
                // permission.
                File file = new File(context.getFilesDir(), "flhrpytoddbduqvnkfw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write("4PEEjZVHr4H6Fwz1EeLVV7WFp2OJWhjvVZZt2AO");
                } catch (IOException e) {
                    // A write failure is only printed. The branch then goes on to the activity
                    // launch as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The component is resolved inside this app's own package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch does not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.VohyeslqqxtvlflaActivity");
                // This branch starts the same activity class two more times below. How the three
                // requests stack depends on that activity's launch mode, because no flags are set
                // on these intents.
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "qapxjhnhtceehiptp.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("uzKlo6M4Ilgz7rdGF5ryfpd9RZcEbs6Rd4mOK4VwfMLsSWruIXpgQ4qPuz8FInFOcXvIOfKQYVi3mAOgcaj5fDlFFI8H1qB5hfk1CjjTXY25Wz81f15iARv4xAyjsGAkKFWiQ3u8a0k84Y9MOQgrxrifszD5ATOQIxan4bLnpk");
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
                // shutdown() lets the already-submitted SleepRunnable finish on the pool's worker
                // thread but returns at once, so the click handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.VohyeslqqxtvlflaActivity");
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.VohyeslqqxtvlflaActivity");
                context.startActivity(intent3);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                ListMenuActivity listMenuActivity = this.activity;
                intent.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TfomdwahmykhsskartsthActivity");
                listMenuActivity.startActivity(intent);
                View targetView = this.view;
                // AnimationHelper returns an executor, and this branch reuses it for its own task
                // and then shuts it down, the same execute-then-shutdown pattern as the fresh
                // pools elsewhere.
                ScheduledExecutorService service = AnimationHelper.animateWithPool(targetView, 0.61260885f, 986L, 3);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                Math.max(371, 644);
                String.valueOf(371);
                // onClick runs on the main thread, so runOnUiThread executes ToastRunnable 9
                // immediately, before the scale animation below is started.
                listMenuActivity.runOnUiThread(new ToastRunnable(9, this));
                Math.max(398, 932);
                String.valueOf(398);
                // A new scale request on view.animate() cancels any scale animation the same
                // animator is still running on those properties.
                targetView.animate().scaleX(0.76465297f).scaleY(0.76465297f).setDuration(45L).start();
                SQLiteOpenHelper helper = new AnimationDbHelper(listMenuActivity, "ybkigjakgcwzspjmedd.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row, as on a freshly created
                    // database, changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE jriizheogqnwlugtlul SET value = ? WHERE name = ?", new String[]{"eqngmniimgjcdnrvkpcck", "rfitsnauqrfkfpzwqcs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                // The pool has two threads, but only one task is submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "jzqdaymtyrerziq.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO knjwsclfxifobhowqaj (name, value) VALUES (?, ?)", new String[]{"xpskfngvnrhkvxetnfak", "ghknewntnwuvfdthqkdo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View targetView = this.view;
                // The alpha animation started two steps below cancels this one before it draws a
                // frame, so the view fades toward 0.06570548 over 667 ms.
                targetView.animate().alpha(0.6228248f).setDuration(967L).start();
                // The runnable runs on the main thread 718 ms after posting, well after onClick
                // returns, and keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(10, this), 718L);
                targetView.animate().alpha(0.06570548f).setDuration(667L).start();
                SQLiteOpenHelper helper2 = new AnimationDbHelper(context, "rdmlfgsfdcmksvqeyhtdo.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query has no effect on
                    // the data.
                    writableDatabase2.rawQuery("SELECT * FROM qvzhdqraagmccnr WHERE name = ?", new String[]{"hsqtfrdbwdrduobcxiesx"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XjjobdncwrxbfttgqgrmoActivity");
                context.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(6));
                service2.shutdown();
                return;
            }
            case 3: {
                // setClassName on the next line sets the component of whatever Intent this call
                // returns.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                ListMenuActivity listMenuActivity = this.activity;
                intent.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BcgvabosteukaqksbActivity");
                listMenuActivity.startActivity(intent);
                listMenuActivity.runOnUiThread(new ToastRunnable(11, this));
                SQLiteOpenHelper helper = new AnimationDbHelper(listMenuActivity, "yvrgswthbcebfztgvkcwiukrd.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wnontmexrngdqrlutddrmwo SET value = ? WHERE name = ?", new String[]{"auamfrseqvocimnz", "dinyyqshmqdqlchhdcn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 76.0f, 95.0f, 757L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                // This is a second, separate database file with its own helper, opened only after
                // the first helper is closed.
                SQLiteOpenHelper helper2 = new AnimationDbHelper(listMenuActivity, "qjczwwvojcprbohr.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE pqutkxbojxuvsehrhtonxfn SET value = ? WHERE name = ?", new String[]{"yfgzqoobwvmnawveym", "cleypdtrjycfzygb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool has four threads for a single task, and as with the others it is shut
                // down right after submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(8));
                service2.shutdown();
                return;
            }
            case 4: {
                ListMenuActivity listMenuActivity = this.activity;
                // This branch launches no activity. It only touches two databases, posts a delayed
                // toast and fades the view.
                SQLiteOpenHelper helper = new AnimationDbHelper(listMenuActivity, "uiqldbirykfmybbztgqiwvp.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE leyukgjafpllgkeivzikrik SET value = ? WHERE name = ?", new String[]{"tygtuxrrxismwronloxcctgn", "snyrsyxnwboxragirslodnp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 208 ms delay is shorter than the 702 ms fade started just after, so the
                // toast normally appears while the fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(12, this), 208L);
                this.view.animate().alpha(0.389477f).setDuration(702L).start();
                SQLiteOpenHelper helper2 = new AnimationDbHelper(listMenuActivity, "ejtmcrazccqsyzmqzmxupwrdb.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO mqpesulojsdevhhkxqkxibi (name, value) VALUES (?, ?)", new String[]{"buwuxaohsgmkjhmo", "jbwfyfvrcnxreyswufueynm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 5: {
                // The toast is posted first but fires 249 ms later, after the activity launch
                // below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(13, this), 249L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AvtnjxfpxllyjuckxskfaglActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "vxlplzxhwfosjctvbj.txt");
                // delete() is only tried when the file exists, and its boolean result is ignored,
                // so a missing or undeletable file leaves the branch unaffected.
                if (file.exists()) {
                    file.delete();
                }
                View targetView = this.view;
                // Alpha and translation are separate properties, so the 161 ms fade and the 808 ms
                // move run together instead of cancelling each other.
                targetView.animate().alpha(0.13187462f).setDuration(161L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().translationX(81.0f).translationY(137.0f).setDuration(808L).start();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                ListMenuActivity listMenuActivity = this.activity;
                intent.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JqgliatgurvintavnActivity");
                listMenuActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JqgliatgurvintavnActivity");
                listMenuActivity.startActivity(intent2);
                // UiUpdater 0 and UiUpdater 1 both run inline, because onClick is already on the
                // main thread. Each one runs between two of the three launches, in the order
                // written.
                listMenuActivity.runOnUiThread(new UiUpdater(this, 0));
                // The third launch takes its Intent from AnimationHelper rather than a bare
                // constructor, and the component is set on it the same way.
                Intent intent3 = AnimationHelper.createEmptyIntentLogged(436, 316, 436);
                intent3.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JqgliatgurvintavnActivity");
                listMenuActivity.startActivity(intent3);
                listMenuActivity.runOnUiThread(new UiUpdater(this, 1));
                SQLiteOpenHelper helper = new AnimationDbHelper(listMenuActivity, "kkytxuqrdqxwdakrbkljkmu.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pbhhhwfoglbzifakiol (name, value) VALUES (?, ?)", new String[]{"yxkgzovmthbygbt", "fzuwnzaysjechbel"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                this.view.animate().scaleX(1.946732f).scaleY(1.946732f).setDuration(216L).start();
                // UiUpdater 2 is the only step in this branch that is deferred. It runs 225 ms
                // after being posted, which is after the database write and the scale-up request.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdater(this, 2), 225L);
                return;
            }
            case 7: {
                View targetView = this.view;
                // ViewSteps receives the view, a duration and an alpha value and returns the
                // Intent used for the launch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(targetView, 111L, 0.7194994f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TlgafcifraynjmrjcmjjibActivity");
                context.startActivity(intent);
                // Constructing a File only builds a path object. Nothing on disk is created, read
                // or checked.
                new File(context.getFilesDir(), "kpcvubfsncyevzokobwahe.txt");
                targetView.animate().scaleX(0.13464308f).scaleY(0.13464308f).setDuration(465L).start();
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "spwnwyiglohfqty.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error and removes nothing.
                    writableDatabase.execSQL("DELETE FROM okbbuwwtqfxssjxo WHERE name = ?", new String[]{"ilelpeuttdovoupkbdcfznn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(301, 217);
                String.valueOf(301);
                return;
            }
            case 8: {
                View targetView = this.view;
                // With a 4 ms duration the scale-up is done almost at once. The rotation started
                // later is a different property and does not cancel it.
                targetView.animate().scaleX(1.0817537f).scaleY(1.0817537f).setDuration(4L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "cjqxmznwzttpuvit.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dRpSBKlBARXVRim99EPdBWbOi3GsLyrH3nmrTNmR60SjBi0JuVMjDgKdBRbn57x143x7drkgYVbIZ6K8FM7o36Dg7sLeUxlWxDhV86b63qPZm");
                } catch (IOException e) {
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
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(14, this), 758L);
                File file2 = new File(context.getFilesDir(), "scvaahpasemmdqwpdgbryook.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading. A FileNotFoundException, for example from a race with
                    // deletion, is an IOException and is only printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                targetView.animate().rotation(195.0f).setDuration(485L).start();
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "cztlrhnyrqlewxkwizrr.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in case 2, the cursor is closed unread, so only the opening and compiling
                    // of the query take place.
                    writableDatabase.rawQuery("SELECT * FROM zjkvzeleqgnsxjzasrm WHERE name = ?", new String[]{"wxfetvbfvyqirlwmeuvcuzo"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(992, 852);
                String.valueOf(992);
                File file3 = new File(context.getFilesDir(), "dmlcfgucxkvpysau.txt");
                // Same guarded delete as in case 5. Absence of the file is not an error.
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(754, 895);
                String.valueOf(754);
                return;
            }
            case 9: {
                // The runnable posted here fires 250 ms later. VisibilityRunnable 1, passed to
                // runOnUiThread at the end of this branch, runs inline, so its effect comes first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 250L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListMenuActivity listMenuActivity = this.activity;
                // Only a path object is built. The file is neither created nor checked.
                new File(listMenuActivity.getFilesDir(), "uzqeendsemklfcobjuto.txt");
                listMenuActivity.runOnUiThread(new VisibilityRunnable(this, 1));
                return;
            }
            default: {
                Math.max(72, 325);
                String.valueOf(72);
                // This fires 357 ms after the click. VisibilityToastTask 1, posted through
                // runOnUiThread at the end of this branch, runs inline first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 0), 357L);
                ListMenuActivity listMenuActivity = this.activity;
                // Each FileWriter in this branch overwrites its file on every click. A failed
                // write is printed, and the branch continues to the launch.
                File file = new File(listMenuActivity.getFilesDir(), "djrvdwaxgexyypjyvwo.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("oYKnxyXrbpVSZVOk6fltfBf5o4zEKzPVztb");
                } catch (IOException e) {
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
                Intent intent = new Intent();
                // The launch is requested after the first file write has finished or failed. An
                // undeclared class name throws here and skips the second write.
                intent.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BbvmjogcqiohmcsthdActivity");
                listMenuActivity.startActivity(intent);
                // The second file is written only after the activity launch has been requested,
                // and it uses the same open, write and close-in-finally pattern as the first.
                File file2 = new File(listMenuActivity.getFilesDir(), "ipiecmmvreitecbupmrfmdn.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("tNoYrCjFPrZCP5O9K2rMW3");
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
                listMenuActivity.runOnUiThread(new VisibilityToastTask(this, 1));
                return;
            }
        }
    }
}
