/*
 * Runs one of eight fixed sequences of side effects when clicked, chosen by the action id stored
 * at construction. The sequences mix several kinds of step: writing a fixed string into a file in
 * the app's private files directory, opening a database through VersionedDatabaseHelper for one
 * parameterised statement, starting activities of this package by class name, handing work to the
 * main thread or to a short-lived thread pool, and animating the stored view. All steps run in
 * order on the thread that delivers the click. Any id other than 0 to 6 takes the default branch.
 */
package app.actions8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ButtonListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RewardActionListener implements View.OnClickListener {
    /**
     * Chooses the switch branch; it is final, so one listener always runs the same sequence, and
     * negative ids or ids above 6 both reach the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and startActivity, and as the target of
     * runOnUiThread calls.
     */
    public final ButtonListActivity activity;
    /**
     * Target of every animation and ViewSteps call; it may be a different view from the one passed
     * to onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view fails only inside onClick,
     * when a branch first uses it.
     */
    public RewardActionListener(ButtonListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Context context = this.activity;
                // The path resolves under getFilesDir, the app's private storage, and FileWriter
                // without an append flag truncates the file, so each click leaves it holding just
                // this one string.
                File file = new File(context.getFilesDir(), "qmwpbhanoknuyqxbea.txt");
                Writer writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close; write or close errors are printed and swallowed, so the
                    // branch still goes on to the database step.
                    writer = new FileWriter(file);
                    writer.write("WlBA16nV4WoFmzE21c9ZgYUJ33o95AHjJ3VPZQJM2jGe5o551r7LFvDo4WNU3BW8vj0zNTShfwXgLQj9t6tHH0heKYVP07uhlIydRlQAW9p6qFmlqvuCwd8MXzteFjKYYIixz2koXNBQrytnGwj2MV6AabbHipYxJ");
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
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(context, "uodcskgiakkikixfwcpd.db", null, 1, 23);
                // The database is used for one statement and then closed in the finally block
                // together with its helper, so nothing stays open after the click; an exception
                // from the statement still leaves onClick and skips the rest of the branch.
                SQLiteDatabase readableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first string going to
                    // value and the second to name.
                    readableDatabase.execSQL("UPDATE fkmdhspxhjfpdnizrnkyto SET value = ? WHERE name = ?", new String[]{"hourhaifzbkipbznrzdhc", "gujncmxjecvylqvrduehjkf"});
                } finally {
                    readableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                // A new pool is made per click and given one task; shutdown lets that task finish
                // but refuses new work and does not block, so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable4(7));
                executor.shutdown();
                ViewSteps.translate(this.view, 193.0f, 42.0f, 499L);
                return;
            case 1:
                Context context2 = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(context2, "sbdazgwqtkzbdcqlixxkbf.db", null, 1, 24);
                SQLiteDatabase readableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database it came from.
                    readableDatabase2.rawQuery("SELECT * FROM bpxjmbvsnygpgdatfloxz WHERE name = ?", new String[]{"iznrssnxlinhxncoaks"}).close();
                } finally {
                    readableDatabase2.close();
                    versionedDatabaseHelper2.close();
                }
                // The posted action runs on the main thread no sooner than 500 ms later, so after
                // every later step of this branch, including the activity start; it keeps a
                // reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(0, this), 500L);
                VersionedDatabaseHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(context2, "kvetrwchoxgalqoxlotyjj.db", null, 1, 25);
                SQLiteDatabase readableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    readableDatabase3.execSQL("DELETE FROM jolkbpjnocqbfjspq WHERE name = ?", new String[]{"dxkansngjxqdfuwybriv"});
                } finally {
                    readableDatabase3.close();
                    versionedDatabaseHelper3.close();
                }
                "6D3T85MvhI3vEu4pWe".replace('k', 'c');
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new SleepRunnable4(8));
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // Using this app's own package name targets one of its activities; if that class
                // is not declared, startActivity throws ActivityNotFoundException and the steps
                // after it do not run.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UogsuzygsobeywvjyActivity");
                context2.startActivity(intent);
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool3.execute(new SleepRunnable4(9));
                scheduledThreadPool3.shutdown();
                return;
            case 2:
                // start returns immediately, so the file below is written while the shrink
                // animation is still playing.
                this.view.animate().scaleX(0.948087f).scaleY(0.948087f).setDuration(594L).start();
                File file2 = new File(this.activity.getFilesDir(), "yjkhjuqebsusoxjyzmraa.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("6YBhrMmQlEz3pBkK1kl1Fiu8n8GKzemX6ngVyc86uPp9bgg26yHqtiDwULQ7NQUU0RQmbkhu4OocjZd0Jvy7SQsLQ030R3PH7NQLiFMGzMpvYOp8E");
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
                return;
            case 3:
                // When called on the UI thread, runOnUiThread runs the task at once, so task 0
                // finishes before the intent below is built.
                this.activity.runOnUiThread(new ToastTask3(this, 0));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KsdgdgdnrmiwlqoeidrtngActivity");
                // This branch sends three separate start requests for the same activity class, one
                // here and two further down.
                this.activity.startActivity(intent2);
                Activity context3 = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper4 = new VersionedDatabaseHelper(context3, "vqsycltuxgmwvsskwfyvoi.db", null, 1, 27);
                SQLiteDatabase readableDatabase4 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    readableDatabase4.execSQL("DELETE FROM bjdmsoffkdlhkssxmuzz WHERE name = ?", new String[]{"spoxopxqmfkypjanngdhyzfbh"});
                } finally {
                    readableDatabase4.close();
                    versionedDatabaseHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KsdgdgdnrmiwlqoeidrtngActivity");
                context3.startActivity(intent3);
                File file3 = new File(context3.getFilesDir(), "fqwenmqgekjeztcrv.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KsdgdgdnrmiwlqoeidrtngActivity");
                context3.startActivity(intent4);
                // rotation animates to an absolute angle, so a second click finds the view already
                // at 219 degrees and shows no further turn.
                this.view.animate().rotation(219.0f).setDuration(413L).start();
                // Task 1 runs at once on the UI thread, just like task 0 earlier in this branch.
                context3.runOnUiThread(new ToastTask3(this, 1));
                Math.max(832, 870);
                String.valueOf(832);
                return;
            case 4:
                Intent intent5 = new Intent();
                Context context4 = this.activity;
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MrmpigtggxdrwsiqxbxlfActivity");
                context4.startActivity(intent5);
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new SleepRunnable4(10));
                scheduledThreadPool2.shutdown();
                "13Rw4usTf9uKMkx5auDQ2kYCTw9ybgpuHXcGJrnVEBidbZdhRTkyDPRTI441NjJRGr6q8ODXT9ZAPVc4l9oPuKaZBhP7KZRjSwO6qyuLGPsC6ynCw0hAIgpylPQJjo6rmjEtdrfsjQ15qW79OjqwHph4"
                        .replace('r', 'w');
                View view2 = this.view;
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view at 60 by 48 pixels instead of moving it further.
                view2.animate().translationX(60.0f).translationY(48.0f).setDuration(707L).start();
                VersionedDatabaseHelper versionedDatabaseHelper5 = new VersionedDatabaseHelper(context4, "ycduvspsavndcxzwxn.db", null, 1, 28);
                SQLiteDatabase readableDatabase5 = versionedDatabaseHelper5.getWritableDatabase();
                try {
                    readableDatabase5.execSQL("DELETE FROM qncxtmkmrcapksxdpt WHERE name = ?", new String[]{"poywgsbgzgnekfviwwdu"});
                } finally {
                    readableDatabase5.close();
                    versionedDatabaseHelper5.close();
                }
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool4.execute(new SleepRunnable4(11));
                scheduledThreadPool4.shutdown();
                // This animates rotation, a different property, so it runs alongside any
                // translation still in progress from the earlier call.
                view2.animate().rotation(214.0f).setDuration(920L).start();
                File file4 = new File(context4.getFilesDir(), "vyqasipmlgqkkspr.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file4);
                    writer3.write("y5IRkE0msEbB4g8SZpl90FCYaLQGloeF2pePfMv9wgHByP1XDXtyYNGcdXYOc994GrlqBggTbCGNb17UNiLIuX6NrT2m3OZ3BjXDKMfttvotLMe1syDxZbn4jHBG2dTzDKyxPEaOhYxbcYfjpbHmDvff");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                Intent c = ViewSteps.newIntent();
                Context context5 = this.activity;
                // setClassName replaces any component the intent returned by ViewSteps may already
                // carry.
                c.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VynxtktbnstmqoyqtActivity");
                context5.startActivity(c);
                ViewSteps.scale(this.view, 0.13154483f, 0.13154483f, 788L);
                Math.max(336, 700);
                String.valueOf(336);
                // Action 1 runs at least 510 ms later on the main thread, after both activity
                // start requests of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(1, this), 510L);
                Intent intent6 = new Intent();
                intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VynxtktbnstmqoyqtActivity");
                context5.startActivity(intent6);
                return;
            case 6:
                Activity context6 = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper6 = new VersionedDatabaseHelper(context6, "digixfnghtegunxqyyhf.db", null, 1, 29);
                SQLiteDatabase readableDatabase6 = versionedDatabaseHelper6.getWritableDatabase();
                try {
                    readableDatabase6.execSQL("DELETE FROM hgnjjxdgftiuanaj WHERE name = ?", new String[]{"glzsnyrznzyoqltn"});
                } finally {
                    readableDatabase6.close();
                    versionedDatabaseHelper6.close();
                }
                // A one-thread pool used for a single task, shut down right after submitting it,
                // like the pools in the other branches.
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool5.execute(new SleepRunnable4(12));
                scheduledThreadPool5.shutdown();
                "HgOMSL1ma9CnlHxzjsxmJhuWFnYqFU85".replace('q', 's');
                // On the UI thread this runs action 2 immediately, before the scale call below.
                context6.runOnUiThread(new DelayedAction(2, this));
                ViewSteps.scale(this.view, 1.624739f, 1.624739f, 777L);
                return;
            default:
                // Reached for any id outside 0 to 6, for example 7 or -1.
                ViewSteps.readClock();
                Intent d = ViewSteps.translateAndNewIntent(this.view, 86.0f, 44.0f, 488L);
                Activity context7 = this.activity;
                // The component set here replaces any the intent from ViewSteps may already have.
                d.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JesbleffzwzipxmcrexjActivity");
                context7.startActivity(d);
                File file5 = new File(context7.getFilesDir(), "avdnghxhdmzylznljwfaw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Action 3 runs immediately when onClick is on the UI thread, before the final
                // animation starts.
                context7.runOnUiThread(new DelayedAction(3, this));
                // Absolute offsets again: the view settles 1 pixel right and 97 pixels down of its
                // layout position however often this branch runs.
                this.view.animate().translationX(1.0f).translationY(97.0f).setDuration(693L).start();
                return;
        }
    }
}
