/*
 * Runs one of nine fixed click scripts, chosen by the action index stored at construction; indices
 * 0 to 8 have their own case, and every other value, negatives included, falls to the default. A
 * script mixes animations on target, SQLite statements run through TableSetOneHelper, file writes
 * and deletions under the app's private files directory, activity launches by class name, tasks
 * handed this listener, and single background tasks on short-lived thread pools. Database and file
 * work runs synchronously inside onClick in the order written, while tasks posted to the main
 * Handler run only after onClick has returned. The three final fields are set once and reach those
 * tasks through this.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click4.PauseRunnable;
import app.click4.ViewActionRunnable2;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by the action index given at construction.
public final class ClickAction implements View.OnClickListener {
    /**
     * Chooses the case in onClick; it is fixed per instance, so every click on one listener
     * repeats the same script.
     */
    public final int action;
    /**
     * Supplies the Context for databases, the files directory, the package name for explicit
     * intents and the thread for runOnUiThread.
     */
    public final HostActivity activity;
    /**
     * The view that the animations act on; it is independent of the clicked view v, which onClick
     * never reads.
     */
    public final View target;

    /**
     * No argument is checked here, so a null target or activity fails only when the chosen case
     * first uses it.
     */
    public ClickAction(HostActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Only the index decides the path; for example action 9 or -1 runs the default block.
        switch (action) {
            case 0: {
                // A main-Looper Handler defers the task for at least 218 ms, and since onClick
                // itself runs on the main thread the task cannot start before this method returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(14, this), 218);
                // Each helper is built, used for one statement and closed, so no connection
                // outlives this click.
                SQLiteOpenHelper databaseHelper0 = new TableSetOneHelper(activity, "escqpukynjfgyrrynxuflemi.db", null, 1, 16);
                // Opens the database file and creates it on first use; an open or upgrade failure
                // throws out of onClick before the try block, so the helper is then left unclosed.
                SQLiteDatabase databaseWriter0 = databaseHelper0.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholder, and a name that matches no row
                    // simply deletes nothing; an SQL error escapes onClick after the finally block
                    // runs.
                    databaseWriter0.execSQL("DELETE FROM wxrcpmbbshrerdyjt WHERE name = ?", new String[]{"tvyliplacapmkrvlxxlrwmrvz"});
                } finally {
                    // The database is closed before its helper, and this finally runs even when
                    // execSQL throws.
                    databaseWriter0.close();
                    databaseHelper0.close();
                }
                // The scale is relative to the view's own size and grows it about 1.44 times over
                // 91 ms.
                target.animate().scaleX(1.437556f).scaleY(1.437556f).setDuration(91).start();
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or read.
                File file = new File(activity.getFilesDir(), "duchzpylwmejbpdvzlpyj.txt");
                Intent intent = new Intent();
                // The class name is fully qualified and bound to this app's package, so the intent
                // is explicit and needs no intent filter.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UxfietamzkqgdizgvrpomgkActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper databaseHelper2 = new TableSetOneHelper(activity, "atgmtnkmruvicuboqm.db", null, 1, 17);
                SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
                try {
                    databaseWriter2.execSQL("DELETE FROM rskxyuhbbfqgwyhsji WHERE name = ?", new String[]{"jvkdepvvwyesddbzhalnrj"});
                } finally {
                    databaseWriter2.close();
                    databaseHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UxfietamzkqgdizgvrpomgkActivity");
                activity.startActivity(intent2);
                Runnable runnable = new PauseRunnable(18);
                // Each pool is given exactly one task; shutdown lets that task finish and then
                // lets the pool's threads end, so no worker threads linger after the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(runnable);
                executor.shutdown();
                break;
            }
            case 1: {
                // Posted for 312 ms later, so it runs after all of this case's synchronous
                // database work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(15, this), 312);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(target, 90.0f, 189.0f, 434L);
                // Background work starts here but runs in parallel with the database statements
                // that follow, so their relative order is not fixed.
                Runnable runnable = new PauseRunnable(21);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(runnable);
                executor.shutdown();
                SQLiteOpenHelper databaseHelper0 = new TableSetOneHelper(activity, "sdklhpniapasafq.db", null, 1, 18);
                SQLiteDatabase databaseWriter0 = databaseHelper0.getWritableDatabase();
                try {
                    databaseWriter0.execSQL("DELETE FROM xqpqulvioqeaiwjptdhwix WHERE name = ?", new String[]{"qpwdkcctbbvcafwctmwlwxnkf"});
                } finally {
                    databaseWriter0.close();
                    databaseHelper0.close();
                }
                runnable = new PauseRunnable(22);
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(runnable);
                executor.shutdown();
                SQLiteOpenHelper databaseHelper2 = new TableSetOneHelper(activity, "zjlpzedogowfvrqibxuuprmx.db", null, 1, 19);
                SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
                try {
                    // Parameters bind in order, so the first string becomes the new value and the
                    // second selects the row by name; when no row matches, nothing changes.
                    databaseWriter2.execSQL("UPDATE xcrvtadoucpatsgomze SET value = ? WHERE name = ?", new String[]{"lakiiigdcyrifbjwfufnvo", "svancssdebhuvgyfglnebq"});
                } finally {
                    databaseWriter2.close();
                    databaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper = new TableSetOneHelper(activity, "caodijqlgidhtgd.db", null, 1, 20);
                SQLiteDatabase databaseWriter = databaseHelper.getWritableDatabase();
                try {
                    databaseWriter.execSQL("UPDATE ubbwdcvsjdupphwhdbnzmvxt SET value = ? WHERE name = ?", new String[]{"xclrdbqhzhidzxcyicykksbc", "ttxrojqfnqjrzrgexyehnwllr"});
                } finally {
                    databaseWriter.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 15 percent over 396 ms.
                target.animate().scaleX(0.14797378f).scaleY(0.14797378f).setDuration(396).start();
                break;
            }
            case 2: {
                Math.max(120, 922);
                String.valueOf(120);
                // This file is recreated on every click, because FileWriter truncates any existing
                // content before writing.
                File file = new File(activity.getFilesDir(), "sxutfrluazwlmpxzy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("nMxkbj3tJPZcg9zQ4Z2FpWE9mJZatMqmYz0iLQfo04QIgdoJUNNQoi6KmuX8B2yfbvmCkqftoXpfM3ky1glZzqwCrbfLSApJoqmLCNqsxPF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so it is closed only when it
                    // was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper supplies the intent object, and the explicit class name is set on it
                // afterwards.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FqwyjjhmoaelcczzbmoycsActivity");
                activity.startActivity(intent);
                // Queued 299 ms after the activity launch request; the launch itself happens
                // asynchronously, so the order on screen is not guaranteed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(16, this), 299);
                File file1 = new File(activity.getFilesDir(), "qljzvxkfgloojxjncyvppvn.txt");
                "XQ5KOAqblDuf0rOihGSdvgSSLO6SDoP2BROLPF9g8Je2cFJsjtotnS3EI6RutDKuTwDLNbFjm1IIwFk97qTLJQGFAQPy7L6DzXXs8o9syxQPNMj6NX1TVdVq5nDy".replace('c', 'u');
                Runnable runnable1 = new PauseRunnable(23);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(runnable1);
                executor1.shutdown();
                // Uses the same helper class to shrink the view to under 5 percent over 209 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 0.046912313f, 0.046912313f, 209L);
                break;
            }
            case 3: {
                SQLiteOpenHelper databaseHelper0 = new TableSetOneHelper(activity, "zmbvpugguibrrhi.db", null, 1, 13);
                SQLiteDatabase databaseWriter0 = databaseHelper0.getWritableDatabase();
                try {
                    // Each click adds another row; if the table enforces uniqueness on these
                    // columns, a repeat click throws SQLException from onClick.
                    databaseWriter0.execSQL("INSERT INTO stiunblhwakarrmlainwzpnak (name, value) VALUES (?, ?)", new String[]{"gftnemvzqmkuovoyqra", "rsshupsusvrswkjzyayftx"});
                } finally {
                    databaseWriter0.close();
                    databaseHelper0.close();
                }
                File file0 = new File(activity.getFilesDir(), "bubbhyyhbhnhmyzibrs.txt");
                SQLiteOpenHelper databaseHelper2 = new TableSetOneHelper(activity, "mcnqobwkqgqlyqfc.db", null, 1, 14);
                SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
                try {
                    databaseWriter2.execSQL("INSERT INTO ovuazzwpqbhrsbemek (name, value) VALUES (?, ?)", new String[]{"ezhccolemhraexf", "rcmxdecysllgglcrp"});
                } finally {
                    databaseWriter2.close();
                    databaseHelper2.close();
                }
                Runnable runnable2 = new PauseRunnable(17);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(runnable2);
                executor2.shutdown();
                // Reassigning the variable only swaps paths; none of the three paths in this case
                // is read or written.
                file0 = new File(activity.getFilesDir(), "fukolgjzdrqklcid.txt");
                target.animate().scaleX(1.8593088f).scaleY(1.8593088f).setDuration(378).start();
                file0 = new File(activity.getFilesDir(), "ngxdqrwnhidrlblncafevadyt.txt");
                // Alpha is a separate property, so this 29 ms fade should run alongside the scale
                // started just above rather than replacing it.
                target.animate().alpha(0.9702829f).setDuration(29).start();
                // Activity.runOnUiThread runs the task at once when called on the UI thread, as
                // onClick is, so it finishes before the following delete.
                activity.runOnUiThread(new ViewActionRunnable2(13, this));
                SQLiteOpenHelper databaseHelper = new TableSetOneHelper(activity, "iylzjfhowzvlptt.db", null, 1, 15);
                SQLiteDatabase databaseWriter = databaseHelper.getWritableDatabase();
                try {
                    databaseWriter.execSQL("DELETE FROM oolowhhnkprjodwqsuueyozu WHERE name = ?", new String[]{"rxiglsujshvklzcmbzstypob"});
                } finally {
                    databaseWriter.close();
                    databaseHelper.close();
                }
                break;
            }
            case 4: {
                // Translation values are pixel offsets from the view's layout position, so a
                // second click has no further visible effect once the view is already at 16, 99.
                target.animate().translationX(16).translationY(99).setDuration(957).start();
                File file = new File(activity.getFilesDir(), "uvcfctcbuwwwtfzexhu.txt");
                break;
            }
            case 5: {
                target.animate().alpha(0.12459767f).setDuration(79).start();
                File file = new File(activity.getFilesDir(), "msrtogyelbxwagqsma.txt");
                // The delete is attempted only if the file is present, so clicking when the file
                // is missing does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                Runnable runnable = new PauseRunnable(24);
                // Four threads are allowed, but with a single task only one worker is ever
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(runnable);
                executor.shutdown();
                break;
            }
            case 6: {
                Runnable runnable = new PauseRunnable(25);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VzcxmukzqzhdwiuhfbActivity");
                // The same explicit target is launched again further down in this case, with a
                // database step and UI task in between.
                activity.startActivity(intent);
                runnable = new PauseRunnable(26);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(runnable);
                executor.shutdown();
                target.animate().alpha(0.49015743f).setDuration(619).start();
                SQLiteOpenHelper databaseHelper0 = new TableSetOneHelper(activity, "hlzzczuwbcczzhvq.db", null, 1, 21);
                SQLiteDatabase databaseWriter0 = databaseHelper0.getWritableDatabase();
                try {
                    databaseWriter0.execSQL("DELETE FROM bttqbtxjbdlgqfrjzpz WHERE name = ?", new String[]{"qldftwfmiqekdupjlzd"});
                } finally {
                    databaseWriter0.close();
                    databaseHelper0.close();
                }
                // Runs synchronously before the second delete for the same reason as in case 3.
                activity.runOnUiThread(new ViewActionRunnable2(18, this));
                SQLiteOpenHelper databaseHelper2 = new TableSetOneHelper(activity, "iftbqmforivrjlnsbs.db", null, 1, 22);
                SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
                try {
                    databaseWriter2.execSQL("DELETE FROM ieepppazhezxizm WHERE name = ?", new String[]{"zbktpviabquakfd"});
                } finally {
                    databaseWriter2.close();
                    databaseHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VzcxmukzqzhdwiuhfbActivity");
                activity.startActivity(intent2);
                // The helper is given the view's shared animator rather than the view, together
                // with 100 degrees and 468 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(target.animate(), 100.0f, 468L);
                break;
            }
            case 7: {
                File file0 = new File(activity.getFilesDir(), "fxuorzkiaaasdqfj.txt");
                Writer writer0 = null;
                try {
                    // Same truncate-then-write pattern as case 2, but through the Writer
                    // interface.
                    writer0 = new FileWriter(file0);
                    writer0.write("at8IHvzHRWzcCXTYmSJnjMY4lUMynq2r4juFDSTS22NO40Gr3bqOoTD6JClVnL8w0zmlPWMGKDgYcsG84CioM2OrXkBrk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VhqpmwmrjfwnslyqkaiecfnpActivity");
                activity.startActivity(intent1);
                // This task is posted for 289 ms later, whereas the task on the runOnUiThread line
                // below runs immediately, so task 1 always runs before task 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 289);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VhqpmwmrjfwnslyqkaiecfnpActivity");
                activity.startActivity(intent2);
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            }
            case 8: {
                File file0 = new File(activity.getFilesDir(), "ibivxaimwdaiknhciaehw.txt");
                Math.max(542, 316);
                String.valueOf(542);
                // The helper's last argument differs between calls, from 13 to 28 across this
                // method.
                SQLiteOpenHelper databaseHelper = new TableSetOneHelper(activity, "veoitrcvnfkdsylucdkro.db", null, 1, 26);
                SQLiteDatabase databaseWriter = databaseHelper.getWritableDatabase();
                try {
                    databaseWriter.execSQL("DELETE FROM bdraegpuytxnevumf WHERE name = ?", new String[]{"gvdfkvcnbqcotbku"});
                } finally {
                    databaseWriter.close();
                    databaseHelper.close();
                }
                file0 = new File(activity.getFilesDir(), "qkhiyvvtzhqmafozhdtn.txt");
                // As in case 5, the delete runs only if the file exists, and it runs after the
                // database delete has finished.
                if (file0.exists()) {
                    file0.delete();
                }
                Math.max(111, 701);
                String.valueOf(111);
                // The helper starts a 10 px horizontal translation over 249 ms and returns the
                // intent that is then given its target class.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(target, 10.0f, 0.0f, 249L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GmolynnpsmxwozvgeltimiajsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper databaseHelper2 = new TableSetOneHelper(activity, "jjwxtikucxemcfoxxmje.db", null, 1, 27);
                SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
                try {
                    databaseWriter2.execSQL("INSERT INTO klhlxttgavgzrscmiyy (name, value) VALUES (?, ?)", new String[]{"mjwxlbjupzdysxxrljvim", "kvwsjmydmsredfeedarcnkg"});
                } finally {
                    databaseWriter2.close();
                    databaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GmolynnpsmxwozvgeltimiajsActivity");
                activity.startActivity(intent1);
                break;
            }
            default: {
                // The SleepRunnable index picks its pause; index 0 sleeps 35 ms on a pool thread,
                // which keeps the UI thread free.
                Runnable runnable = new SleepRunnable(0);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
                // Translation and the scale below act on different properties, so both animations
                // run at the same time on the same animator.
                target.animate().translationX(7).translationY(69).setDuration(163).start();
                // Delayed by 520 ms; the second ShowViewRunnable, posted later with 377 ms, runs
                // first because it has the shorter delay.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 520);
                File file = new File(activity.getFilesDir(), "ztrewaitioeovwkrwrqs.txt");
                target.animate().scaleX(0.1687969f).scaleY(0.1687969f).setDuration(280).start();
                SQLiteOpenHelper databaseHelper0 = new TableSetOneHelper(activity, "znxjqqupyoacsdewetcobmbz.db", null, 1, 28);
                SQLiteDatabase databaseWriter0 = databaseHelper0.getWritableDatabase();
                try {
                    databaseWriter0.execSQL("UPDATE mrscmuokqdqpcdlxdfkzaaldg SET value = ? WHERE name = ?", new String[]{"bbznlxipbgyyazwo", "kwqulmzbnjabahjevvmcs"});
                } finally {
                    databaseWriter0.close();
                    databaseHelper0.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 377);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JzmmwlxnetgptwbgxwwwActivity");
                activity.startActivity(intent);
                // The earlier pool was already shut down, so a new one is needed; index 1 sleeps
                // 47 ms.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                Math.max(681, 308);
                String.valueOf(681);
                break;
            }
        }
    }
}
