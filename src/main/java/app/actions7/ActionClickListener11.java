/*
 * Handles a click by running one fixed sequence of side effects, picked by the action value stored
 * when the listener is built: values 0 to 4 each have their own case, and any other value falls to
 * the default. A sequence mixes view property animations, activity launches by class name in the
 * app's own package, and single SQL statements on private databases, each opened and closed within
 * its step. Some sequences also create, open, write or delete files in the activity's files
 * directory. Some hand a runnable to the UI thread or to an executor that is shut down right after
 * the task is queued. All three fields are final, so a given listener always repeats the same
 * sequence.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions3.ViewUtils;
import app.animation.AnimUtils;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ClockInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its constructor arguments, so one instance can be attached to a view and
 * clicked any number of times.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; no range check is made, because any value outside 0 to
     * 4 is valid and runs the default branch.
     */
    public final int action;
    /**
     * Supplies the context for databases, files, package name, activity launches and the UI
     * thread.
     */
    public final ClockInfoActivity activity;
    /**
     * Target of every animation; the view passed to onClick is never read, so this one is animated
     * even if the listener is attached elsewhere.
     */
    public final View view;

    /**
     * Only stores the arguments; a null activity or view is not rejected here and fails only when
     * a click reaches code that uses it.
     */
    public ActionClickListener11(ClockInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // the action id picks which sequence this listener runs
        switch (action) {
            case 0: {
                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once
                // rather than queueing it, before the intent below is built.
                this.activity.runOnUiThread(new ToastRunnable(27, this));
                // The helper takes the view, two equal scale factors and 0 ms and returns the
                // Intent; setClassName then points it at a class in this app's package.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.2137425f, 0.2137425f, 0L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RwgliauusvsayvmssActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "jxrhnyfgcoqstqvcybueielb.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "dgdflzqieujmhxfdiiaxjldi.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bind array maps by position: the first string fills value and the second
                // fills name; if the statement throws, finally still closes the database and its
                // helper.
                try {
                    db.execSQL("UPDATE uujpixuevfncxdlxvedwzfzzg SET value = ? WHERE name = ?", new String[]{"ueglzhfhicqnlpcxpdppdrhog", "wlppshrapqwmqtvify"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                View view2 = this.view;
                // start() returns at once, so the database work that follows runs while the 269 ms
                // scale animation plays.
                view2.animate().scaleX(0.51646173f).scaleY(0.51646173f).setDuration(269L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "dteenfhybcndscykr.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no rows are read.
                    db2.rawQuery("SELECT * FROM jshcbmeltnbxhjsvmzjqsc WHERE name = ?", new String[]{"ngyqzysrvakoxopzx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // animate() returns the view's shared animator, so this rotation joins the scale
                // already set up above; the helper gets it with 728 ms and 1 and returns the
                // executor used next.
                ViewPropertyAnimator rotateAnimator = view2.animate().rotation(285.0f);
                ScheduledExecutorService executor = AnimUtils.durationAndNewExecutor(rotateAnimator, 728L, 1);
                executor.execute(new DelayRunnable2(1));
                // shutdown still lets the queued task run but rejects new ones, so the pool's
                // thread can end once the task finishes.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SdaerqcfqgelsbuceyyiaddyActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context, "mvjetpukzpzerhzwtazkgneww.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM ocmktxgzfoyttpf WHERE name = ?", new String[]{"lurhnastcoloofwnfzml"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String stringVal = "qIxrJydhCbCyRgxk00iQ4iP642nthT5miKYREMLCOyGcnATxRA1SYdx8t".replace('a', 'k');
                File tempFile = new File(context.getFilesDir(), "jwfvddnyvdimyirfcsfq.txt");
                // The reader is created only when the file exists; if opening fails, the
                // IOException is printed and fr stays null, so the close below is skipped.
                FileReader fr = null;
                try {
                    if (tempFile.exists()) {
                        fr = new FileReader(tempFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 2: {
                Context context2 = this.activity;
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context2, "wdxrdtdqnfbhxevcitisnhwk.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE vnymxjdxnlqkqexyswcjhs SET value = ? WHERE name = ?", new String[]{"kppfbbypmxvnnoughvpo", "yhvjwzwzvkdwvstxgonstq"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                View view3 = this.view;
                // A short 87 ms rotation, started before the second database step and left running
                // while it executes.
                view3.animate().rotation(116.0f).setDuration(87L).start();
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context2, "hqzhehihsikgbowikwzelk.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM jccoaemheczoezfeo WHERE name = ?", new String[]{"mdslzoqqvlnfkvgmpvkxzfuoz"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(177, 139);
                String.valueOf(177);
                // A plain one-thread pool is used here, where other branches get theirs from
                // helpers; it follows the same execute-then-shutdown pattern.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable2(2));
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GmmzmiuzdmuoaxmbwmlfxActivity");
                context2.startActivity(intent3);
                File tempFile2 = new File(context2.getFilesDir(), "iermbreggfvjkuv.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    fw2 = new FileWriter(tempFile2);
                    fw2.write("Kh8KRrfbpjLtRFQbFQii3aGjQuEN3gQG9BSoPSJqqMLNappkPnXKGQNC0W9ZAiZKXyt5KuSXkOoxy0bOgwsamUNl6f5A0DndUxiUj1qdEFkqO8JOSaOxYpG5WgxfENM0Ei0KjLtNJ0kuFlhQRNidAWLhwijj7fIIr9Ir3YC2PHDWTqdATkRHVj1xXv0c4954HRSIH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw2 is null only when the constructor threw, and then there is nothing to
                    // close.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper receives the same view, 113.0f, 285 ms and 1 and returns the pool for
                // the third queued task.
                ScheduledExecutorService executor3 = ViewSteps.rotateAndNewPool(view3, 113.0f, 285L, 1);
                executor3.execute(new DelayRunnable2(3));
                executor3.shutdown();
                // A fresh Intent with the same class name as intent3 is started a second time,
                // after the file write and the executor step.
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GmmzmiuzdmuoaxmbwmlfxActivity");
                context2.startActivity(intent4);
                return;
            }
            case 3: {
                Context context3 = this.activity;
                SQLiteOpenHelper helper6 = new TableSchemaHelper(context3, "ucbiqwaeznytcfsifw.db", null, 1, 20);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE bbrsyiptuzqvozqem SET value = ? WHERE name = ?", new String[]{"leeqjeywaohowbidhizanvczu", "uhxpxuyootgpfpshv"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The update runs and its database is closed before the fade helper is called with
                // 816 ms and 0.11087984f.
                ViewSteps.fade(this.view, 816L, 0.11087984f);
                return;
            }
            case 4: {
                // Unlike the other helpers, this one receives 4 as its last argument, and the
                // returned executor gets DelayRunnable2(4).
                ScheduledExecutorService fadeExecutor = AnimUtils.fadeAndNewExecutor(this.view, 0.14029193f, 694L, 4);
                fadeExecutor.execute(new DelayRunnable2(4));
                fadeExecutor.shutdown();
                Math.max(511, 349);
                String.valueOf(511);
                Context context4 = this.activity;
                SQLiteOpenHelper helper7 = new TableSchemaHelper(context4, "omubsxnnnxuuiofxnxsjvufrj.db", null, 1, 21);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM nuzfjrcgbwwacfcayu WHERE name = ?", new String[]{"dwsuivufwkmavezrmakr"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                return;
            }
            // Reached for any action other than 0 to 4, negative values included.
            default: {
                View view4 = this.view;
                view4.animate().translationX(153.0f).translationY(89.0f).setDuration(71L).start();
                ClockInfoActivity context5 = this.activity;
                File cacheFile = new File(context5.getFilesDir(), "jzgevlqoyftwqlbpdfkzdtreg.txt");
                // The exists check skips delete for a missing file, so a first click on a fresh
                // install does nothing here.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                ViewSteps.scale(view4, 0.98404026f, 0.98404026f, 101L);
                Math.max(773, 257);
                String.valueOf(773);
                SQLiteOpenHelper helper8 = new TableSchemaHelper(context5, "bljakjdactlyhaxtgwdwhzvk.db", null, 1, 22);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM ofrfkfrjkicmlfozaclkrbqt WHERE name = ?", new String[]{"ladbrlhydukyilzvtfkcq"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file2 = new File(context5.getFilesDir(), "ilplqectpmuaupzkmkekb.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The returned animator gets 447 ms and is started, on top of the translation and
                // scale already applied to the same view.
                ViewUtils.rotateView(944, 799, 944, view4, 125.0f).setDuration(447L).start();
                File file3 = new File(context5.getFilesDir(), "ndhxgerwvawgplrervro.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file3);
                    fw3.write("tmxdAq8N0jGGdQJbCM2Kmbjjy6ulUdJMDoESktwH3SanqFDsyZoLqejv6SkOedj2sS2IxkYdckWtVPdDVxN307R9188dSDhGUIfq07QWbxZOHUY2vT1Z18TUDjflJHtNL3TcvSeAm9rFHalQGyR4RkR02FdcyfhAlEAyMUBXVQDsmWo3MH42w2cKKdRL3CkskOHOitL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Here the toast runnable is the last step, whereas case 0 posts it first.
                context5.runOnUiThread(new ToastRunnable(28, this));
                return;
            }
        }
    }
}
