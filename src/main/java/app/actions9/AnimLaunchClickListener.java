/*
 * Handles a click on a DateListActivity view by running one fixed sequence of steps, chosen by the
 * action code set at construction. The branches mix several kinds of step: animations of the
 * stored target view, launches of activities in the app's own package by explicit class name, and
 * writes or opens of private files. They also run single statements against SQLite databases
 * opened through TableSchemaHelper4. Later work goes three ways: to the main Looper through
 * Handler.postDelayed, to the UI thread through runOnUiThread, or to a short-lived
 * ScheduledExecutorService that is shut down right after its one task is submitted.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a given listener instance runs the same branch on every click.
 */
public final class AnimLaunchClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 4 have their own branches in onClick; any other value, including a negative one,
     * falls to the default branch.
     */
    public AnimLaunchClickListener(DateListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }



    public final int action;
    public final DateListActivity activity;
    public final View targetView;

    @Override
    public final void onClick(View view) {
        try {
            switch (this.action) {

            case 0:
                {
                    Intent localIntent1;
                    DateListActivity activity;
                    File file;
                    FileWriter fileWriter;
                    localIntent1 = new Intent();
                    activity = this.activity;
                    // Using the app's own package name gives an explicit component; startActivity
                    // throws ActivityNotFoundException if the class is not declared, and the outer
                    // catch passes that on unchanged.
                    localIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZnhewosopmlnpbfwngfrpiaActivity");
                    activity.startActivity(localIntent1);
                    // The file sits in internal storage; FileWriter creates it if absent and
                    // truncates it if present, so after each click it holds only the text below.
                    file = new File(activity.getFilesDir(), "roclejiogqasbkcyql.txt");
                    String text = "A7p4olrGes5oXGZowFzT";
                    fileWriter = null;
                    // An IOException from opening or writing is only printed, and the finally
                    // closes the writer when it was opened, so a failed write neither leaks the
                    // handle nor stops the animation and executor steps that follow.
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(text);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Shutting down right after execute does not cancel the queued SleepRunnable;
                    // it still runs, new submissions are refused, and the pool threads can end
                    // once it finishes.
                    ScheduledExecutorService scheduler = ViewSteps.rotateAndNewPool(this.targetView, 107.0f, 147, 3);
                    scheduler.execute(new SleepRunnable(2));
                    scheduler.shutdown();
                }
                break;
            case 1:
                {
                    // Only a File object is built; nothing is created or opened on disk.
                    File file2 = new File(this.activity.getFilesDir(), "lqchlmtgxmpkkjodnvouu.txt");
                    Math.max(379, 344);
                    String.valueOf(379);

                    // Rotation is an absolute angle, so repeated clicks settle at 153 degrees
                    // instead of adding up.
                    this.targetView.animate().rotation(153.0f).setDuration(441).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A Handler bound to the main Looper runs the ViewUpdateRunnable on the UI
                    // thread about 429 ms later, whatever thread called onClick.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ViewUpdateRunnable(12, this), 429L);
                }
                break;
            case 2:
                {
                    View view3 = this.targetView;
                    ScheduledExecutorService executorService = ViewSteps.rotateAndNewPool(view3, 72.0f, 518, 1);
                    executorService.execute(new SleepRunnable(3));
                    executorService.shutdown();

                    Context ctx = this.activity;
                    // getWritableDatabase opens or creates the named database, letting the helper
                    // run its create or upgrade logic for version 1 first.
                    SQLiteOpenHelper helper = new TableSchemaHelper4(ctx, "jkpyvgjtzpzcbvpegfyjuvl.db", null, 1, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String selectSql = "SELECT * FROM pyvrtqomrhmgtcumtyjjdbp WHERE name = ?";
                    // The cursor is closed without being read; the finally closes database and
                    // helper even when rawQuery throws, for example on a missing table.
                    try {
                        db.rawQuery(selectSql, new String[]{"ezppxfvxnzmdxuod"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    int n1 = 526;
                    int n2 = 708;
                    int mx = Math.max(n1, n2);
                    String msg3 = String.valueOf(n1);
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    // Both VisibilityShowTask posts go to the main queue, at 13 ms and 734 ms, so
                    // they run in that order; when onClick itself runs on the UI thread, neither
                    // can start before this method returns.
                    handler2.postDelayed(new VisibilityShowTask(this, 0), 13L);
                    String msg = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(new VisibilityShowTask(this, 1), 734L);
                    Intent intent = new Intent();
                    String className = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WdjrbctqyznmuqucgActivity";
                    intent.setClassName(ctx.getPackageName(), className);
                    ctx.startActivity(intent);
                    // Scale is absolute, so the view shrinks to about 78% of its size over 93 ms
                    // and stays there on further clicks.
                    view3.animate().scaleX(0.78154695f).scaleY(0.78154695f).setDuration(93).start();
                    String msg2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
            case 3:
                {
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    handler4.postDelayed(new ViewUpdateRunnable(13, this), 346L);
                    ViewSteps.rotate(this.targetView, 279L, 72.0f);
                    String msg5 = "HBsQx4UChDdgjRvQaS2UygALirGeJBmQZfYhP0Hv8TIQgd6aaWOtqI6V2wBGLYMVJoH1Cw0qG9bq0ivVU0CZFXvIiHZ3LLevXxFjyhFz7t6dTvQGY2VpZbevOm1Snv3jYRLMjkirCxArU8MXkEO8RtQRer8kOflBtox49oLvcFJ5e6fK8GCEIVsWUkl7";
                    msg5 = msg5.replace('i', 'c');
                    File file2 = new File(this.activity.getFilesDir(), "ouvuouzwxbjzpfobojgp.txt");
                    SQLiteOpenHelper helper2;
                    SQLiteDatabase db2;
                    String sql2;
                    // This branch writes instead of querying: execSQL binds the two strings to the
                    // placeholders, so each click adds a row unless a constraint in the table's
                    // schema rejects it.
                    helper2 = new TableSchemaHelper4(this.activity, "juawevcczxzhsdvikdoygorb.db", null, 1, 1);
                    db2 = helper2.getWritableDatabase();
                    sql2 = "INSERT INTO ymoowcgusryrwujekxb (name, value) VALUES (?, ?)";
                    try {
                        db2.execSQL(sql2, new String[]{"vdaaszjckbpywxbhni", "aknmgdeekqfenldb"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Both translations are queued on one ViewPropertyAnimator, so the view moves
                    // diagonally toward the offset (150, 125) in one animation; the Intent that
                    // ViewSteps.startAndNewIntent returns for this animator and duration is then
                    // aimed at the activity below.
                    ViewPropertyAnimator anim = this.targetView.animate();
                    anim.translationX(150.0f);
                    anim.translationY(125.0f);
                    long duration = 355L;
                    Intent intent = ViewSteps.startAndNewIntent(anim, duration);
                    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BwhslkvcoxgrisvbdavhdeefxyActivity");
                    this.activity.startActivity(intent);
                    // A two-thread pool for a single task; shutdown lets the SleepRunnable finish,
                    // then frees the threads.
                    ScheduledExecutorService scheduler2executeSleepRunnable = Executors.newScheduledThreadPool(2);
                    scheduler2executeSleepRunnable.execute(new SleepRunnable(4));
                    scheduler2executeSleepRunnable.shutdown();

                }
                break;
            case 4:
                {
                    int maxVal;
                    maxVal = Math.max(950, 574);
                    String.valueOf(950);
                    DateListActivity activity4;
                    Runnable runnable;
                    ViewUpdateRunnable task = new ViewUpdateRunnable(14, this);
                    runnable = task;
                    activity4 = this.activity;
                    // runOnUiThread runs the task at once when already on the UI thread and
                    // otherwise posts it, so the ViewUpdateRunnable may run before the translate
                    // below.
                    activity4.runOnUiThread(runnable);
                    view = this.targetView;
                    ViewSteps.translate(view, 151.0f, 24.0f, 5);
                    String text = "9mhpkuJ47U8yULoPtkPiW5fELoFKRH0uJ7xmrDRYkLZ4KIG8LdO7ivpjWcBKmDVmzrAbTRrJfzYhM2Av5KvCrDHTotzNXXnyX0bmS8dJ4jwzPLagVosR2G7638WE3P2LTTGP56nQTANOn3trr";
                    text = text.replace('m', 'b');
                    SQLiteOpenHelper helper4;
                    SQLiteDatabase db4;
                    String sql4;
                    String str4;
                    helper4 = new TableSchemaHelper4(activity4, "fspjwlytmfuztlzyqstmp.db", null, 1, 3);
                    db4 = helper4.getWritableDatabase();
                    sql4 = "SELECT * FROM ciwylygvkcehuxwkcg WHERE name = ?";
                    str4 = "galeltfxcuaizhgpdiztf";
                    try {
                        db4.rawQuery(sql4, new String[]{str4}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    File file4;
                    file4 = new File(activity4.getFilesDir(), "ordykygkvdsscnr.txt");
                    maxVal = Math.max(605, 770);
                    String.valueOf(605);
                }
                break;
            default:
                {
                    // Fallback for any code outside 0 to 4: one rotation and one lookup query,
                    // with the database closed in finally.
                    this.targetView.animate().rotation(76.0f).setDuration(184).start();
                    SQLiteOpenHelper helper5 = new TableSchemaHelper4(this.activity, "penkfyorszhksopj.db", null, 1, 6);
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    String sql5 = "SELECT * FROM pgzqmjfiqfricqeyybbddlb WHERE name = ?";
                    try {
                        db5.rawQuery(sql5, new String[]{"nnzneogtxdutwajhghmhw"}).close();
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
                break;
            }
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // check, and the caught throwable leaves onClick with its own type and stack trace.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {throw (T) e;}

}
