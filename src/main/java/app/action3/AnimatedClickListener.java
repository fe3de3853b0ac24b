/*
 * Runs one of six fixed action sequences when a view is clicked, chosen by the case index given at
 * construction, so one class can serve several controls of the radio-button form screen. Each
 * sequence mixes explicit navigation to screens in the same package, property animations on the
 * stored view, single tasks run on short-lived thread pools, and file or SQLite work in the
 * activity's private files directory. All three fields are final, so a given listener replays the
 * same sequence on every click, and every animation targets the stored view rather than the
 * click's argument.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.helper.intent.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RadioButtonFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.BackgroundTask;

/*
 * Click listener combining view animation, Intent navigation, background tasks,
 * file and SQLite operations.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Host screen that supplies the package name, files directory and database context, and that
     * performs startActivity and runOnUiThread for every branch.
     */
    public final RadioButtonFormActivity activity;
    /**
     * Picks the branch in onClick: 0 to 4 each have their own sequence, and any other value,
     * including negatives, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Target of every animation in onClick; the animation helpers receive it directly, and the
     * dispatchers and runnables receive this listener.
     */
    public final View view;

    public AnimatedClickListener(final RadioButtonFormActivity activity, final View view, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Each case ends in break, so exactly one sequence runs per click and cases never fall
        // through.
        switch (caseIndex) {
            case 0: {
                // post to UI thread + navigate TaxihdumpxquayyvzbojActivity + animate
                activity.runOnUiThread(new ClickDispatcher(2, this));
                // The dispatcher handed to runOnUiThread just above has already run by this point,
                // because onClick is called on the UI thread and runOnUiThread executes
                // immediately there. Setting the app's own package and a fully qualified class
                // name makes an explicit Intent, which resolves only to that class and throws
                // ActivityNotFoundException if the manifest does not declare it.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TaxihdumpxquayyvzbojActivity");
                // startActivity only queues the launch, so the steps below still run within this
                // click before the new screen appears.
                activity.startActivity(intent);
                // The helper animates the view and returns the executor used on the next two
                // lines; execute followed at once by shutdown lets the one queued task finish and
                // then lets the pool's threads end.
                ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(this.view, 0.30561888F, 304L, 2);
                scheduler.execute(new DelayTaskA(26));
                scheduler.shutdown();
                // Scales the view to about 1.76 times its size on both axes over 439 ms; a later
                // animate() call on the same properties would replace this animation partway
                // through.
                this.view.animate().scaleX(1.7619576F).scaleY(1.7619576F).setDuration(439L).start();
                "tJ793FA6QLxXtN4HkeQRGUtooXcY1WpVh7UwGjaHpJF4EH7vluk722KP9d4EZYbwmQCZ0avWdoeY56AU9bPhHvzBSKhkfSLEGzrWtD"
                        .replace('u', 't');
                break;
            }
            case 1: {
                // delete stale file + animate + scheduler
                File tempFile = new File(activity.getFilesDir(), "bbofocbsgpagtaoowqbmw.txt");
                // The file is deleted only if it exists, and delete's boolean result is not
                // checked, so if deletion fails the click simply continues.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Same animate-then-run pattern as case 0, with different arguments and a
                // different task index.
                ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(this.view, 0.6741222F, 390L, 3);
                scheduler.execute(new DelayTaskA(27));
                scheduler.shutdown();
                break;
            }
            case 2: {
                // animate + schedulers + navigate CsyjdspavczovqjkActivity (x2)
                IntentFactory.animateView(this.view, 169.0F, 131.0F, 969L);
                // A new single-thread pool is built on every click and shut down right after its
                // one task is queued, so its thread ends once that task finishes instead of being
                // reused.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTaskA(28));
                scheduler.shutdown();
                "hkCwVxX4zsXERQB9uGsqexac50qKyYpnIr6pr2gBoNFIcYNGQrsOTtMjuMlSwJ83b9qvLswRQteBaY6cKFShpz1eqVphsBbKJSwGGaNRfHqeKXKCW1VV68kOGjtHxF2vVXly6FGRcbjnC4OZF3zgKy6610cMT0I5cCNFg1uYoeJ47ILTrvYWCWFFn8NS"
                        .replace('n', 'q');
                // Case 2 launches the same screen twice, here and again below; each call queues
                // its own launch unless the target's launch mode or flags merge them.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CsyjdspavczovqjkActivity");
                activity.startActivity(intent);
                // A pool of two threads for a single task; the size only caps concurrency, so the
                // task runs the same way it would on a one-thread pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayTaskA(29));
                scheduler2.shutdown();
                // rotation() sets an absolute angle, so a repeat click on a view already at 332
                // degrees shows no turn at all.
                this.view.animate().rotation(332.0F).setDuration(55L).start();
                // Runs at once on the UI thread, so dispatcher code 3 executes before the second
                // navigation below is queued.
                activity.runOnUiThread(new ClickDispatcher(3, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CsyjdspavczovqjkActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new BackgroundTask(0));
                scheduler3.shutdown();
                break;
            }
            case 3: {
                // delayed post via Handler + navigate TrjskhnvvuslepnxwpnrtndzActivity + delete stale file
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(4, this), 660L);
                // The Handler call just above delays dispatcher code 4 by about 660 ms, so it runs
                // after this whole sequence, and it holds this listener until then. The factory
                // animates the view and returns an Intent; only the class name is set here, so
                // anything else the factory put on it is kept.
                Intent intent = IntentFactory.animateAndCreateIntent(this.view, 1.6176803F, 1.6176803F, 449L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.TrjskhnvvuslepnxwpnrtndzActivity");
                activity.startActivity(intent);
                // Three-thread pool, used for a single task, then shut down so its threads can
                // end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new BackgroundTask(1));
                scheduler.shutdown();
                // This deletion happens after the navigation is queued, so it still completes
                // before the new screen is shown.
                File tempFile = new File(activity.getFilesDir(), "pwbfwbhisberspfwmwy.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                break;
            }
            case 4: {
                // SQLite insert + file reader + navigate BsyvemokkevfswubmhasyxcweActivity (x2)
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "gizxuasykbkbppzqwud.db", null, 1, 7);
                // Opens the database, creating it and running the helper's create or upgrade step
                // when the file is new or at another version, on the UI thread, so disk work
                // delays the click's return.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array fills the two ? placeholders in order, name first, then value; if
                    // the table is missing, SQLException leaves onClick after the finally block
                    // below has run.
                    db.execSQL("INSERT INTO bukhtsqktoqiaxjvbuggdxzxe (name, value) VALUES (?, ?)", new String[]{"rbzwpiahhdftwlnebsdigqjsa", "rrsgamyyyuetpucnquclt"});
                } finally {
                    // Database and helper are closed in finally, so the connection is released
                    // even when the insert throws.
                    db.close();
                    helper.close();
                }
                File lineFile = new File(activity.getFilesDir(), "bolzikkuknmyvhhkayba.txt");
                Reader reader = null;
                // FileReader can still throw FileNotFoundException if the file disappears between
                // exists() and opening, and the catch only prints it; the reader is opened and
                // closed without any read.
                try {
                    if (lineFile.exists()) {
                        reader = new FileReader(lineFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close runs only when the file was actually opened, and a failure while closing
                // is printed and ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BsyvemokkevfswubmhasyxcweActivity");
                activity.startActivity(intent);
                // Runs immediately on the UI thread, so toast runnable 0 fires between the two
                // launches of the same screen.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                // This Intent comes from a factory that takes a string and two chars; the next
                // line then points it at the same screen as the first launch.
                Intent intent2 = IntentFactory.createIntent("eR15hwoUQ9aDQDqsaOxE2wBo60RyV", 'j', 'c');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BsyvemokkevfswubmhasyxcweActivity");
                activity.startActivity(intent2);
                // Fades the view to about 26 percent opacity over 58 ms.
                this.view.animate().alpha(0.26432788F).setDuration(58L).start();
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            }
            // Every index other than 0 to 4 lands here: navigation, a file write, a rotation, a
            // query and a file probe, in that order.
            default: {
                "RCm2vudwESTIvWY2TkPDtWizAgDMLdPgJhWPeQH8ccN".replace('s', 'o');
                new File(activity.getFilesDir(), "xqbwmbruhsmluctyslwzcm.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HpdyalaojhnompcwActivity");
                activity.startActivity(intent);

                // write a text file
                File targetFile5 = new File(activity.getFilesDir(), "gyxhqctglteajgxendkbaf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents; it encodes with the platform default charset.
                    writer = new FileWriter(targetFile5);
                    writer.write("yuAKhcCwxpE1hfypULk4Rx5xEG2D5MfVbYkscMYNRyUxF4jA0DrGzt3BDUus9wxLiGLfnUbeqdBuybwVhi9SWxSPhjSy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only after
                    // a successful open; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 330 degrees over 113 ms, so a repeat click from the same
                // angle shows no turn.
                this.view.animate().rotation(330.0F).setDuration(113L).start();

                // Separate database file and table from case 4, opened the same way at version 1
                // on the UI thread.
                SQLiteOpenHelper helperName = new TableVariantHelper(activity, "lkjdjjuwhizyvmgxpqf.db", null, 1, 8);
                SQLiteDatabase db = helperName.getWritableDatabase();
                try {
                    // The Cursor is closed at once without being read; an SQL error such as a
                    // missing table propagates after the finally block closes both objects.
                    db.rawQuery("SELECT * FROM vkxrgjqxfzrxxigj WHERE name = ?", new String[]{"cadhmexjszltrxesvozacexoa"}).close();
                } finally {
                    db.close();
                    helperName.close();
                }
                Math.max(911, 899);
                String.valueOf(911);

                // open and close a reader if the file exists
                File tempFile = new File(activity.getFilesDir(), "qerxztftuwspvtraja.txt");
                // Same guarded open-and-close probe as in case 4; a reader is created only when
                // the file exists.
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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
                break;
            }
        }
    }
}
