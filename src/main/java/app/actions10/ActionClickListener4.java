/*
 * Handles a click by running one of six fixed action sequences, chosen by the mode value given to
 * the constructor. Cases 0 to 4 each have their own sequence, and any other value runs the
 * default. Each sequence mixes the same kinds of step: starting an activity of this app by
 * explicit class name, writing one row or running one query against a private SQLite database
 * through TableDbHelper, writing or deleting a text file in the app's files directory, animating
 * the target view, and handing a task to a short-lived thread pool or to the main-thread Handler.
 * Every database and file step closes what it opens before the next step starts. Database errors
 * propagate out of onClick, while file write errors are only printed.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;
import app.click11.DelayRunnable2;
import app.click11.ViewUpdateRunnable2;
import com.lorvitra.anxinworkhonoe.data.home.GridMenuActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds its three values for its whole life, so one instance always runs the same branch; a view
 * that needs a different sequence needs its own listener.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * The activity supplies the context for the databases, the files directory and the activity
     * launches, and target is the view that every animation and translate step acts on.
     */
    public final GridMenuActivity activity;
    public final View target;
    /**
     * Values 0 to 4 have their own case, and every other int, negative ones included, goes to
     * default.
     */
    public final int mode;

    /**
     * Stores the arguments without checks, so a null activity or target fails only when onClick
     * reaches a step that uses it.
     */
    public ActionClickListener4(GridMenuActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Each case declares its own locals inside braces, so names like activity and service can
        // repeat across cases without clashing, and every case ends in break.
        switch (mode) {
            case 0: {
                GridMenuActivity activity = this.activity;
                ScheduledExecutorService service = IntentFactory.AnimationHelper.newLoggedExecutor(718, 634, 718, 4);
                // The pool gets one task and is shut down at once; shutdown still lets that task
                // run but rejects later ones, so the pool's threads end when it finishes.
                service.execute(new DelayRunnable2(28));
                service.shutdown();
                // setClassName with this app's package makes the intent explicit; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the remaining steps of this case do not run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CmodnvarrkzqdpqwcvzibhvActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle, so a second click leaves the view at 99 degrees
                // rather than adding another 99.
                this.target.animate().rotation(99).setDuration(798).start();
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "gwzhtaadwwfewyaev.db", null, 1, 0);
                // getWritableDatabase runs on the UI thread during the click and creates the
                // database file on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String column = "aobzgxrrdvpggibytzbmcmqf";
                    final String value = "ozssxyjogbrofkqedxq";
                    // The values go in as bind arguments rather than as part of the SQL text, and
                    // each click runs this insert again.
                    db.execSQL("INSERT INTO nlzabdnoawmfsisqef (name, value) VALUES (?, ?)", new String[]{column, value});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // The runnable runs on the main thread about 953 ms later and keeps a reference to
                // this listener until then; nothing here cancels it if the activity finishes
                // first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(29, this), 953);
                IntentFactory.AnimationHelper.animateRotationReplace("kcm7eu119lHTswo1bmtq7eC3aoae2SDRjeOYoX45XgtQAFNjraz1SLedFBQX9iR3cxipe4CDeXUYeoywasSKvTVYepYhWqMFiukCpsMU", 'b', 'v', this.target, 314f).setDuration(955).start();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "bkdialltjffsamvrnwggnovv.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it otherwise, so the file holds only the text from the latest click.
                    writer = new java.io.FileWriter(file);
                    writer.write("MeSOmAAVhVzNnQiOO7FOhZ90oeiOisumqvjA6o2Uu9OXFUzDhBZWsvVd3eE7TY48QU3QPywMB8a5L5g3CqkOyZ04yWyJHNNZ0ukwfIr0JE5Yk8P554U5WMi82qnoCiRIEXkLjE6c5nrCsoLWn1JhK5NC2s");
                } catch (java.io.IOException e) {
                    // A failed write is printed and swallowed, so the remaining steps of the case
                    // still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, which is
                    // why close is guarded, and a failing close is caught on its own so it cannot
                    // escape onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 152, 7, 928);
                break;
            }
            case 1: {
                Math.max(605, 179);
                String.valueOf(605);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 57, 91, 219);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepIndexRunnable(0));
                // As in case 0, shutdown right after execute lets the single task finish and then
                // ends the pool.
                service.shutdown();
                GridMenuActivity activity = this.activity;
                java.io.File file = new java.io.File(activity.getFilesDir(), "orospldvpdaxzgrpyiqy.txt");
                // When the file is absent nothing happens; delete's boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "clvonwvjfwdcupirrw.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "UPDATE vtwhmtupiwcfxagkjvuuj SET value = ? WHERE name = ?";
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    db1.execSQL(sql1, new String[]{"qwefnttdhqdbmjgcakjmbsm", "nsriyrekjftgyuwc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WwelvmpatlfisnauActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so it executes before this method returns.
                activity.runOnUiThread(new UiActionRunnable(1, this));
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, animated together over 362 ms.
                this.target.animate().translationX(120).translationY(182).setDuration(362).start();
                java.io.File otherFile = new java.io.File(activity.getFilesDir(), "hlucatqhqqdoliisszk.txt");
                break;
            }
            case 2: {
                GridMenuActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WvuoqqkulrnuytvllukyActivity");
                activity.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepIndexRunnable(1));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WvuoqqkulrnuytvllukyActivity");
                // Launching the same activity a second time puts, under the standard launch mode,
                // a second instance on the back stack above the first.
                activity.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepIndexRunnable(2));
                // The two pools each run one task, so the tasks from 112 and 118 may run at the
                // same time on different threads.
                service2.shutdown();
                java.io.File file = new java.io.File(activity.getFilesDir(), "udiyjmtjxygkumwzvesyjbmg.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    final String content = "1EefOBQbFab";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 142, 8, 439);
                break;
            }
            case 3: {
                // The animation is only started here and advances on later frames of the main
                // thread, so the database work below delays its first frame.
                this.target.animate().translationX(48).translationY(168).setDuration(554).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "gvwbvjrwcuhrfmgdyaehdyni.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "UPDATE prufirebybbdccbhnjwhbcei SET value = ? WHERE name = ?";
                    db1.execSQL(sql1, new String[]{"sfsfxjdkxnzebyr", "qvjvbijinimcrxku"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 4: {
                // Here activity still names the field, since the local with the same name is
                // declared further down; both refer to the same object.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "hsinietjelzhhtmzjxbiq.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO njhpmacfnvooqfmxpbae (name, value) VALUES (?, ?)";
                    db1.execSQL(sql1, new String[]{"zdbzxypbbqhwvarogdsgeko", "qlsbumhrfvulkbp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                GridMenuActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UnxkifrvyabphuzphActivity");
                activity.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ksajlfkmtsmpwupdzj.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM onekkuyytrdhvpvc WHERE name = ?";
                    android.database.Cursor cursor = db2.rawQuery(sql2, new String[]{"bpczumhxvtrdwevixmxv"});
                    try {
                        // moveToFirst returns false on an empty result and its value is not kept;
                        // the inner finally closes the cursor before the outer one closes the
                        // database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(activity.getFilesDir(), "uduwyjlpyeaumshwrxzp.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepIndexRunnable(5));
                service.shutdown();
                // alpha is an absolute target, so repeated clicks leave the view at the same
                // partial opacity.
                this.target.animate().alpha(0.8985968f).setDuration(439).start();
                java.io.File outputFile = new java.io.File(activity.getFilesDir(), "fefqvlsmfengsexgiewcbdek.txt");
                java.io.Writer writer = null;
                // Same write pattern as in case 0: the file is replaced in full, and an
                // IOException is only printed.
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("9p8nhMwAArsz1LIU8kkXu1gDv4SSZo4jqUSr7S9PfNv9wIsWwPvK1miP88gmhazMmF66Qfnqp1ShszZaQcfUzo2aVx9Bvf6tOG6jHAj8dPHtsfSLZJFWn8VO9RnZNKcPKYI6IUKYg3jIAJUhZg6vKzvZ4SvjtUAF6gp93Xak5xUAiD4rl1QuwuCVRSp9zSc0X151ea7E");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String time2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                java.io.File otherFile = new java.io.File(activity.getFilesDir(), "djxoafbuqoshfvll.txt");
                break;
            }
            default: {
                // Posted before the other steps, this action fires about 963 ms after the click,
                // by which time the database write and activity launch below have already been
                // requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable(2, this), 963);
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                GridMenuActivity activity = this.activity;
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "ldjhvgkalmqsmvbxr.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "UPDATE ctxnwsblywxmipgqob SET value = ? WHERE name = ?";
                    db1.execSQL(sql1, new String[]{"hkehyfjkgmzvhhq", "bofogfqebfyvxswbsifbdf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepIndexRunnable(8));
                service.shutdown();
                java.io.File file = new java.io.File(activity.getFilesDir(), "dlmlssuifjolsiyp.txt");
                // A second, separate pool runs task 9, so it may overlap with task 8 from the pool
                // above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepIndexRunnable(9));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LnmfefgwzkfrvczdidrxyiusprActivity");
                // As in the other cases, a missing activity declaration throws here, after the
                // database and pool steps have already run.
                activity.startActivity(intent);
                String time2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                break;
            }
        }
    }
}
