/*
 * Handles a click by running one of ten fixed routines, chosen by the action index given at
 * construction, with any other index falling to a default routine. The routines mix the same kinds
 * of steps: starting activities of this app by class name, view animations, one SQL statement per
 * freshly opened database, checking, deleting, writing or opening files, and handing tasks to
 * short-lived executors. The three final fields are the only state, and the deferred runnables
 * receive this listener so they can reach the same view and activity. Everything before those
 * hand-offs runs synchronously on the thread that delivers the click, including the database and
 * file I/O.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ProgressBarActivity;

import app.anim.AnimationHelper;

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
 * Immutable click listener whose behaviour is fixed entirely by its constructor arguments, so one
 * instance always repeats the same branch on every click.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /** Selects which click action runs. */
    public final int action;

    /** Activity that owns the clicked view. */
    public final ProgressBarActivity activity;

    /** The view this listener is attached to. */
    public final View view;

    /**
     * Stores the arguments without checks; action values 0 through 9 pick a numbered branch, and
     * every other value, including negatives, runs the default branch.
     */
    public ClickDispatcher(ProgressBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Every branch ends in its own return, so exactly one branch runs per click and none falls
        // through into the next.
        switch (action) {
            case 0: {
                // The component is built from the activity's own package name, so the target is
                // resolved inside this app; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                Intent pageActivityIntent = new Intent();
                pageActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MrspakutgcfkdiyaiwlfwzcimActivity");
                activity.startActivity((pageActivityIntent));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MrspakutgcfkdiyaiwlfwzcimActivity");
                activity.startActivity(secondIntent);
                // The Intent comes back from ViewSteps, which is given the view, two offsets and a
                // duration, and it is then pointed at the same class, making this the third start
                // of that activity in this branch.
                Intent animatedIntent = ViewSteps.translateAndNewIntent(view, 53.0F, 152.0F, 483L);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MrspakutgcfkdiyaiwlfwzcimActivity");
                activity.startActivity(animatedIntent);
                // Each branch builds its own helper with a fixed file name and version 1, so no
                // database handle outlives the click.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "xksdoyvuehmokuc.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // but the SQLException still leaves onClick and the rest of the branch does not
                // run.
                try {
                    // Bind arguments are matched in order, so the first string fills name and the
                    // second fills value.
                    database.execSQL("INSERT INTO cojjezjhcgfqjwzaxmfd (name, value) VALUES (?, ?)",
                            new String[]{"stpbsiddbwtndgelqdwokxcit", "qzetaznjarlysqqvlbhbzlqn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(142, 313);
                String.valueOf(142);
                // The rotation runs only after the insert has finished and the database has been
                // closed.
                ViewSteps.rotate(view, 313L, 151.0F);
                return;
            }

            case 1: {
                Intent pageActivityIntent = new Intent();
                pageActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CzsrnrhltcflsfqftvhlojoeActivity");
                activity.startActivity((pageActivityIntent));
                // The file sits in the app's private files directory and is removed only when it
                // already exists.
                File file = new File(activity.getFilesDir(), "xvqwnacptownvvdhsla.txt");
                if (file.exists()) {
                    file.delete();
                }
                "P6i2dmneTXwNEd5Hp55y12ff3pQnenVc1F8mf8q7oja043Akoh1jz5jeIjetgxnNecAdaaBJcSP7ZzwDiyV40kRTN".replace('a', 'z');
                ViewSteps.scale(view, 0.2605846F, 0.2605846F, 243L);
                // A four-thread pool gets one task; shutdown still lets that task finish while
                // refusing new work, and onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(5));
                service.shutdown();
                // A new scale animation on the view replaces any scale animation still running on
                // the same properties, such as one started through ViewSteps just above.
                view.animate().scaleX(0.45773923F).scaleY(0.45773923F).setDuration(293L).start();
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "smrfhqrptlxbmrc.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE binds the first string to value and the second to name, the
                    // reverse of the INSERT order in the other branches.
                    database.execSQL("UPDATE gxdkxpbxgrrijtfhmabjd SET value = ? WHERE name = ?",
                            new String[]{"gkgiyjlotyqijyzlwmbm", "uisxgriozyvfftivacnjc"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // AnimationHelper receives an animator that already has its alpha target set, plus
                // a duration and two integers.
                AnimationHelper.runAnimation(view.animate().alpha(0.25061023F), 829L, 529, 13);
                String.valueOf(529);
                return;
            }

            case 2: {
                // Here the activity is started only from the Intent that ViewSteps returns after
                // being given the view, a duration and an angle.
                Intent intent = ViewSteps.rotateAndNewIntent(view, 182L, 56.0F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QekuocbpkztuywchcojgkopiActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ulgaeovrplpnndwcnbzyrg.txt");
                return;
            }

            case 3: {
                // Three ViewUpdateRunnable indexes are scheduled here: index 2 runs at once
                // through runOnUiThread, index 1 follows at 738 ms and index 0 at 845 ms, so they
                // run in the order 2, 1, 0 even though 0 is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 845L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = ViewSteps.fadeAndNewIntent(view, 466L, 0.35556608F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.UglqylnhmkbceoqxcsoahkguhyActivity");
                activity.startActivity(intent);
                // Starting the activity does not stop this animation, which keeps running on the
                // view for 730 ms.
                view.animate().scaleX(1.9865173F).scaleY(1.9865173F).setDuration(730L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 738L);
                // The DELETE removes only rows whose name equals the one bound argument, and it
                // runs after both delayed posts have been queued.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "bndgonqcwbxiqvd.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM evciglaszpahzgnqrypzhmvo WHERE name = ?",
                            new String[]{"miefbficozbtqewya"});
                } finally {
                    database.close();
                    helper.close();
                }
                activity.runOnUiThread(new ViewUpdateRunnable(this, 2));
                // The same activity is started twice in this branch, once from ViewSteps.fadeAndNewIntent and once from
                // this intent.
                Intent animatedIntent = AnimationHelper.animateToIntent(view.animate(), 0.19824636F, 732L);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.UglqylnhmkbceoqxcsoahkguhyActivity");
                activity.startActivity(animatedIntent);
                return;
            }

            case 4: {
                // Three separate executors of one, one and two threads each take one task in this
                // branch, and each is shut down right away so its threads end when its task does.
                ViewSteps.translate(view, 8.0F, 155.0F, 279L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(8));
                service.shutdown();
                // The insert finishes, and its database closes, before the activity below is
                // started.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "bxyudooxiavoyuhltkdspvk.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nfbngzylomwwjnl (name, value) VALUES (?, ?)",
                            new String[]{"dsimxfkdgjslkelwmhjo", "vswlsnbnhmobaoswtgwxosba"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent pageActivityIntent = new Intent();
                pageActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CszytosdvkiwerocztslzzzxyyActivity");
                activity.startActivity((pageActivityIntent));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new SleepTask(9));
                secondService.shutdown();
                // A 5 ms duration makes this scale change appear almost instantly.
                view.animate().scaleX(1.7536169F).scaleY(1.7536169F).setDuration(5L).start();
                // This second helper opens a different database file from the one used for the
                // insert above.
                SQLiteOpenHelper secondHelper = new RecordTableHelper(activity, "rshzrlevhtikutlejndy.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows from this query are
                    // used.
                    secondDatabase.rawQuery("SELECT * FROM ponmniwatrglfzha WHERE name = ?",
                            new String[]{"kbenotcktbzcuvbdjsswzaez"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Work on this pool begins only after the query above has finished and its
                // database is closed.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new SleepTask(10));
                thirdService.shutdown();
                Math.max(990, 240);
                String.valueOf(990);
                return;
            }

            case 5: {
                new File(activity.getFilesDir(), "spfysedilodzazcpsumdc.txt");
                // This branch touches no database.
                Math.max(174, 657);
                String.valueOf(174);
                // The alpha target is close to zero, so the view fades nearly out over 456 ms.
                view.animate().alpha(0.016950786F).setDuration(456L).start();
                // This task is posted for 438 ms later, but BackgroundTask16 index 1 below runs
                // synchronously through runOnUiThread. Index 1 therefore always runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask16(this, 0), 438L);
                // The existence check and delete happen after the delayed task is posted but
                // before the immediate task runs.
                File file = new File(activity.getFilesDir(), "sklnvpxagoyyhntlh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Because onClick is delivered on the main thread, runOnUiThread runs this task
                // right here, before the activity starts below.
                activity.runOnUiThread(new BackgroundTask16(this, 1));
                // Two separate Intents for the same class are started in this branch, with a
                // translation animation begun between them.
                Intent pageActivityIntent = new Intent();
                pageActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JpdifpmsuzkjtvdquggvwActivity");
                activity.startActivity((pageActivityIntent));
                view.animate().translationX(80.0F).translationY(109.0F).setDuration(858L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JpdifpmsuzkjtvdquggvwActivity");
                activity.startActivity(secondIntent);
                return;
            }

            case 6: {
                // The DELETE runs first here, before the delayed task is posted and before the
                // file check.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "msqanpinrwnwwxhwh.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xbmxmvvuifrepitkdjipw WHERE name = ?",
                            new String[]{"nksmmhypqgfmmygg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DeferredViewAction takes its index before the listener, the reverse of the
                // argument order of the other runnables, and it runs 71 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(10, this), 71L);
                File file = new File(activity.getFilesDir(), "fizaqslpdvkkvupnyaxkrl.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }

            case 7: {
                // Two databases are opened one after the other, each closed in its own finally
                // block before the next opens.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "pfbmtbunkaarjsh.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fnppwrfmloalcbthlg (name, value) VALUES (?, ?)",
                            new String[]{"gyipsstmnpskxghzyvss", "sjnboioqirzcxihlpdfwklt"});
                } finally {
                    database.close();
                    helper.close();
                }
                "Fvq08lOe2GKLa2v67le6fNV7Q0VlYuLZnQk4LkO9yhgnbbxOhiOrRCtcg8BUpYzy6hGMx12iNLdwC3fjrEUEPQuGWVxvwh26HUVVfiaT7LdVmXTAxHnZtWylgIfDG2S7AFbPtIe17dRy7ykJz".replace('q', 't');
                // The query targets a different database file and table from the insert above.
                SQLiteOpenHelper secondHelper = new RecordTableHelper(activity, "cxicmgqfgblsittjokz.db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ssrvclomkgppqiivhqjf WHERE name = ?",
                            new String[]{"zkdyseqjqrdrldddhmduq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The rotation starts only after both database round trips are done.
                ViewSteps.rotate(view, 729L, 13.0F);
                "L7efmuAwaTax7GZBmjimsR0ljTrazDbqQQJwvuh8cbxIdbOm3iDUxMcNtJsoH0soUSZVO9ch202R5bhpqdGGcCU35SvWPt0VDXQPSf4FgW0PWdAl1fRCizUIMvP6y".replace('y', 'l');
                return;
            }

            case 8: {
                // The executor comes from AnimationHelper rather than Executors, and it is shut
                // down the same way as the others once its one task is queued.
                ScheduledExecutorService service = AnimationHelper.createScheduler(995, 360, 995, 2);
                service.execute(new SleepTask(12));
                service.shutdown();
                Math.max(321, 154);
                String.valueOf(321);
                // With a 26 ms duration the rotation to 197 degrees completes almost at once.
                view.animate().rotation(197.0F).setDuration(26L).start();
                File file = new File(activity.getFilesDir(), "xdbktfuefqlqeagrr.txt");
                // The writer starts as null so the finally block can tell whether the file was
                // ever opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write("Ex3DZ2mbRVAtMKX3IN8JdhU54C2Gv3xqUuvdFqN3eJRqLsGz0USVcZWem7wxsJpNjUvreXmGAUt6Bs4Lc1wSE7xzFfDx9RUnhGeVopqEwNbLPAMn6V4BQgAcTD5KLyp3pN3S0fiFQdWWQIsv5WoQZUv8mdGb8P6NJgCjWhJKx7");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still goes on to the database
                    // insert.
                    e.printStackTrace();
                } finally {
                    // Closing inside finally releases the file handle whether or not the write
                    // succeeded.
                    if (writer != null) {
                        try {
                            // A failure while closing is printed as well, so neither the write nor
                            // the close can stop the click.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The insert runs only after the file has been written and closed.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "kkjomiztccbcwdxgg.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hshzaifhpvnfndtjhsg (name, value) VALUES (?, ?)",
                            new String[]{"wzpoykhayqepegjxbfudrn", "rskffngawvwptcf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(88, 723);
                String.valueOf(88);
                return;
            }

            case 9: {
                ViewSteps.scale(view, 1.8710964F, 1.8710964F, 56L);
                "qtSiG7010cCw2Oq1nwG9DXRnJLOxOOq2FSgXQwzrJ".replace('g', 'l');
                // This file is deleted, while the one checked further down is only opened and
                // closed.
                File file = new File(activity.getFilesDir(), "dgirypsttlpulumr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The reader is declared before the database step but opened only after it.
                Reader reader = null;
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "ofcdytrnaatvfstupvf.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gzwwbkqctbvfijewuwlzr WHERE name = ?",
                            new String[]{"bgbdferowmrkgeagge"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is opened only when it exists, so a missing file leaves reader null and
                // the close below is skipped.
                File readFile = new File(activity.getFilesDir(), "wqqazjjurcgylqbiqisptzjbm.txt");
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that disappears between
                    // the exists check and the open is printed here rather than thrown.
                    e.printStackTrace();
                }
                // The reader is closed without reading any characters.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The translation starts after all file and database work above has finished.
                ViewSteps.translate(view, 14.0F, 75.0F, 769L);
                // The one-thread pool runs its single task after onClick has moved on; shutdown
                // only blocks new submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(13));
                service.shutdown();
                // The last step removes a third, separate file, again only when it exists.
                File deleteFile = new File(activity.getFilesDir(), "opzwmjfzysanzhghxblwdijky.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                return;
            }

            default: {
                // Two executors of two and three threads each get one task, with an animation
                // started between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(14));
                service.shutdown();
                AnimationHelper.animateView(view, 95.0F, 25.0F, 379L);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepTask(15));
                secondService.shutdown();
                // The default branch ends by deleting this file when it exists and touches no
                // database.
                File file = new File(activity.getFilesDir(), "vtkkqngripvbbcvxbjd.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }

}
