/*
 * Handles a click by running one of six fixed sequences picked by the action id given at
 * construction: ids 0 through 5 each have their own case, and any other id falls to the default
 * branch. The sequences mix several kinds of step. They animate view properties on the stored view
 * and start activities in this app's package by explicit class name. They write single rows
 * through DatabaseHelper2 instances that are opened and closed within the step, and they write,
 * probe or delete text files in the app's private files directory. They also hand work to
 * short-lived executors or to the main-thread Handler. The activity and view are fixed at
 * construction and shared by every case and by the runnables that receive this listener.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so one instance always runs the same sequence; cases 2, 3, 5 and the
 * default pass this instance to the runnables they create.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick; values outside 0 to 5, including negatives, take the
     * default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for explicit intents, the database context,
     * startActivity and runOnUiThread to every case.
     */
    public final Activity activity;
    /**
     * Animation target of each sequence; it is the view given at construction, which need not be
     * the one that was clicked.
     */
    public final View view;

    public ActionClickListener3(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // actionId selects which sequence of screen actions runs; the clicked view itself is not used
        switch (this.actionId) {
            // Rotates the view to 82 degrees and hands SleepTask3 jobs to two executors. It then
            // inserts one name/value row.
            case 0:
                Activity a0 = this.activity;
                File file = new File(a0.getFilesDir(), "nddccaenxjzodpqsjqhfblny.txt");
                this.view.animate().rotation(82f).setDuration(766L).start();
                File file2 = new File(a0.getFilesDir(), "rfcfvwedaqesubnijlgif.txt");
                ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(725, 580, 725, 4);
                scheduler.execute(new SleepTask3(24));
                // shutdown() right after execute still lets the submitted task run but refuses new
                // ones, so the pool's threads end once the task finishes.
                scheduler.shutdown();
                ViewPropertyAnimator anim = this.view.animate().scaleX(1.3266977f).scaleY(1.3266977f);
                // The scale animator is passed to the helper along with 13L and 2, and start() is
                // not called on it here; the helper returns the executor used next.
                ScheduledExecutorService scheduler2 = AnimationHelper.durationAndNewExecutor(anim, 13L, 2);
                scheduler2.execute(new SleepTask3(25));
                scheduler2.shutdown();
                DatabaseHelper2 dbh = new DatabaseHelper2(a0, "jyckcbglkvoqtlursmma.db", null, 1, 17);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The two strings are bound through execSQL's argument array rather than
                    // spliced into the SQL, so they are stored as literal values.
                    db.execSQL("INSERT INTO etelrsmyhsugjcizsqkw (name, value) VALUES (?, ?)", new String[] { "jbpjnmyqptfgnbihy", "ldumjlxxsuvlwljoe" });
                    // The return sits inside try, so the finally block still closes the database
                    // and then its helper before onClick exits.
                    return;
                } finally {
                    // The database is closed first, then the helper that opened it; every database
                    // step in this method uses that order.
                    db.close();
                    dbh.close();
                }

            // Reads the current time, starts one activity, fades the view to about 98% opacity,
            // updates a row, then overwrites a text file.
            case 1:
                Activity a1 = this.activity;
                String formatted = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(a1.getFilesDir(), "cqaytztlmcaklucyh.txt");
                Intent intent2 = new Intent();
                // If no activity with this class name is declared in the app, startActivity throws
                // ActivityNotFoundException and the remaining steps of the case do not run.
                intent2.setClassName(a1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RzpykzfmsghkmylaaktenActivity");
                a1.startActivity(intent2);
                this.view.animate().alpha(0.9763144f).setDuration(151L).start();
                FileWriter writer = null;
                DatabaseHelper2 dbh2 = new DatabaseHelper2(a1, "wasnetotltlbipn.db", null, 1, 19);
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE hixabruhrnpppvelujqjvct SET value = ? WHERE name = ?", new String[] { "tzeuslukndpdedennmfkse", "mkehpgekmqyugmnhvgkxnklr" });
                } finally {
                    db2.close();
                    dbh2.close();
                }
                File file4 = new File(a1.getFilesDir(), "bxmqezjtdrllucybdqyuitk.txt");
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending to it.
                    writer = new FileWriter(file4);
                    writer.write("NBNIhL8rU1dhfFOJxWHwFspOLjGerCj0rW7vtbiR3IqbJOsoJHaoL3FxtuXNxR4GJXP0QzPxu6gJoWJoB4anDledO53eGlrMGzvSQ7Pj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(101, 217);
                String.valueOf(101);
                return;

            // Queues a main-thread runnable for 782 ms later, then starts the same activity twice
            // with a database update between the two starts.
            case 2:
                Activity a2 = this.activity;
                Handler h2 = new Handler(Looper.getMainLooper());
                // postDelayed only queues the runnable; it runs on the main thread after onClick
                // has returned and 782 ms have passed.
                h2.postDelayed(new UiActionRunnable(28, this), 782L);
                Intent intent3 = new Intent();
                intent3.setClassName(a2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VvypkngnvkjxnyuldtfActivity");
                a2.startActivity(intent3);
                String formatted2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, so repeated clicks leave the view at 225
                // degrees rather than adding 225 each time.
                this.view.animate().rotation(225f).setDuration(295L).start();
                DatabaseHelper2 dbh3 = new DatabaseHelper2(a2, "ztucgzzuuwtaoihzn.db", null, 1, 21);
                SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE rkbygugfbewqroouisobwaeu SET value = ? WHERE name = ?", new String[] { "tithbnjzdgfkhmymw", "dqjziufjfmobrxvadcqthdip" });
                } finally {
                    db3.close();
                    dbh3.close();
                }
                String formatted3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(a2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VvypkngnvkjxnyuldtfActivity");
                // Each startActivity call makes its own launch request, so this second identical
                // intent can stack another instance of the activity unless its launch mode
                // prevents it.
                a2.startActivity(intent4);
                File file5 = new File(a2.getFilesDir(), "wxgclflxjlpombcjjfzsq.txt");
                return;

            // Probes one file and inserts into two databases around a UI-thread runnable and an
            // activity start. It then scales the view and deletes a file if it is present.
            case 3:
                Activity a3 = this.activity;
                File file6 = new File(a3.getFilesDir(), "gcdbfjbhbsbipshwnnaeoef.txt");
                FileReader fr3 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading, so a missing file just skips the step.
                    fr3 = file6.exists() ? new FileReader(file6) : null;
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                DatabaseHelper2 dbh4 = new DatabaseHelper2(a3, "chrhhznyxzyvdhqinm.db", null, 1, 22);
                SQLiteDatabase db4 = dbh4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO urlpczyvaoufbrdjlartawd (name, value) VALUES (?, ?)", new String[] { "mzowhuqtoqqpyejcqfywac", "hocwmiwxlhnqhnjequjvyeho" });
                } finally {
                    db4.close();
                    dbh4.close();
                }
                // A click handler runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before the activity start that follows.
                a3.runOnUiThread(new UiActionRunnable(29, this));
                Intent intent5 = new Intent();
                intent5.setClassName(a3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SijusglfmcfhtfudaActivity");
                a3.startActivity(intent5);
                String formatted4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper2 dbh5 = new DatabaseHelper2(a3, "mowhqtwwubdjjxkjjscdd.db", null, 1, 23);
                SQLiteDatabase db5 = dbh5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO xzvfgfdqnydvcnzeuyu (name, value) VALUES (?, ?)", new String[] { "qpfxgbnvwkmmrovqimzdd", "gwoyyvykumljgcaxggsptkh" });
                } finally {
                    db5.close();
                    dbh5.close();
                }
                // scaleX and scaleY are absolute factors about the view's pivot; 1.1070719 makes
                // it about 11% larger over 682 ms.
                this.view.animate().scaleX(1.1070719f).scaleY(1.1070719f).setDuration(682L).start();
                File file7 = new File(a3.getFilesDir(), "ovnvnicbagsyfqnqydlsdia.txt");
                // Both branches return the same way, so whether delete() succeeds has no effect on
                // the outcome.
                if (file7.exists()) {
                    file7.delete();
                    return;
                }
                return;

            // Writes a fixed string to one file and starts an activity. It then removes a second
            // file if present, shrinks the view and probes a third file.
            case 4:
                "di3qPMjBh3DWCPvPXIS8J8HMgDeXbXuAyvOW1pbgo9fWK0CBkCDESD0LH7VVveTQoiTYd6jcTxfZQ5hU7cScgnmrcI42f".replace('r', 'a');
                Activity a4 = this.activity;
                File file8 = new File(a4.getFilesDir(), "fhgufelshpxwskwyxwaufden.txt");
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(file8);
                    textWriter.write("F3Hl7T7AD2nrKMN5KbPYZ38RJtNWp6BBwTDWJIbh8ARS31sKKO95SRxHgO1EaUIe64slpH8p0T6LNaJKqjp4PqDhyitRbZ1bNWicyIxtCWCINPfQM6NZRwqEEou5omAvNfYpDYvAqusN5kDbZahKXfAvIRJf60EsnRGR32xzIb2IpKL8PE8vf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The same null guard as in case 1 covers a constructor failure before
                    // anything was opened.
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(a4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CarlejfignilgkmhbwnbaftActivity");
                a4.startActivity(intent6);
                File file9 = new File(a4.getFilesDir(), "fiyclznqaakuobeiiaumcfee.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                // A factor of 0.26540577 shrinks the view to roughly 27% of its size on each axis
                // over 237 ms.
                this.view.animate().scaleX(0.26540577f).scaleY(0.26540577f).setDuration(237L).start();
                File file10 = new File(a4.getFilesDir(), "cmdplfsflizceqrcrnji.txt");
                try {
                    FileReader fr4 = file10.exists() ? new FileReader(file10) : null;
                    if (fr4 != null) {
                        fr4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.readClock();
                return;

            // The intent comes from a helper that also acts on the view, and the same activity is
            // then started twice around two file writes. A dispatch runnable is queued 447 ms out.
            case 5:
                Activity a5 = this.activity;
                // The helper receives the view, 506L and 18.0f and returns the Intent; only its
                // target class is set here before launch.
                Intent intent7 = ViewSteps.rotateAndNewIntent(this.view, 506L, 18.0f);
                intent7.setClassName(a5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OmqmaxvwxufayilbqjkActivity");
                a5.startActivity(intent7);
                // Four threads are created for a single task; shutdown() lets SleepTask3 finish
                // and then releases them.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new SleepTask3(28));
                scheduler3.shutdown();
                Math.max(854, 690);
                String.valueOf(854);
                File file11 = new File(a5.getFilesDir(), "xhsklwamlklvuzcgkdthmos.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(file11);
                    firstWriter.write("xpgoE3Izr7Kyk3Usf0MYOGao5QT9LEzgFP3JleOpyrdE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(a5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OmqmaxvwxufayilbqjkActivity");
                a5.startActivity(intent8);
                File file12 = new File(a5.getFilesDir(), "auiopgabjswcawfgv.txt");
                Handler h5 = new Handler(Looper.getMainLooper());
                // Like the runnable in case 2, this one runs after onClick has returned;
                // ViewDispatchRunnable receives 1 and this listener.
                h5.postDelayed(new ViewDispatchRunnable(1, this), 447L);
                FileWriter secondWriter = null;
                File file13 = new File(a5.getFilesDir(), "vxeymwyiuxmllhhgicnqjezp.txt");
                try {
                    // Same truncate-then-write pattern as the first file; a failure here is logged
                    // and does not undo the earlier write.
                    secondWriter = new FileWriter(file13);
                    secondWriter.write("tWYhIo7sE5CV1FUlUi11K1IWsCIgVexjNMVS8NU8uTb6VHo12uniQwqzX3cBhCfoQnaNGQmOoI6FIcQjThVhIOAm1YSfGCggKbGzjT8ZS2JHc1RgAFRBKhBztdGttIeeql7sA1GBHNgG57aLN4D34x8yjU2WeYMqX54LJcM4iaOHK8hEq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(89, 436);
                String.valueOf(89);
                return;

            // Runs for every id not matched above. It queues a pool task, starts an activity,
            // inserts a row, scales through ViewSteps and posts a runnable for 299 ms later.
            default:
                Activity a6 = this.activity;
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepTask3(29));
                scheduler4.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(a6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UyvoothreutxxpznqequlActivity");
                a6.startActivity(intent9);
                DatabaseHelper2 dbh6 = new DatabaseHelper2(a6, "ekrzoogzrhgdylaxtzlzgw.db", null, 1, 24);
                SQLiteDatabase db6 = dbh6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO oixthubmjvtsrsznsfk (name, value) VALUES (?, ?)", new String[] { "qupualaenjugczci", "jrqpyibkqgkjbfwk" });
                } finally {
                    db6.close();
                    dbh6.close();
                }
                // Unlike the other cases, scaling goes through ViewSteps, which receives 0.3389014
                // for both axes and 752L.
                ViewSteps.scale(this.view, 0.3389014f, 0.3389014f, 752L);
                Math.max(789, 146);
                String.valueOf(789);
                Handler h6 = new Handler(Looper.getMainLooper());
                // This ViewDispatchRunnable gets 2, where the one in case 5 gets 1, together with
                // the same listener.
                h6.postDelayed(new ViewDispatchRunnable(2, this), 299L);
                return;
        }
    }
}
