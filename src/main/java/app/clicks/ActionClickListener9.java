/*
 * Handles a click on a DateStampActivity by running one of two fixed sequences chosen by the mode
 * given at construction: one for 0 and one for every other value. Both sequences launch activities
 * in the app's own package by class name, delete named files from the app's private files
 * directory when they exist, and animate the stored view. The first also hands SleepRunnable tasks
 * to short-lived executors. The default branch also runs one parameterised SQL statement against
 * each of two databases opened through TableSchemaHelper. Because the activity, view and mode are
 * final fields, every click on one instance repeats the same steps.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.DateStampActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The stored view, not the view passed to onClick, is what gets animated.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final DateStampActivity activity;
    public final View view;
    public final int mode;

    public ActionClickListener9(DateStampActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects the first branch; any other int, negatives included, falls to the default
        // branch.
        switch (this.mode) {
            case 0: {
                Intent firstIntent = new Intent();
                // Using the activity's own package name targets a component of the same app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                firstIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EhqakexoxwrwxqrcgActivity");
                this.activity.startActivity(firstIntent);

                // 2 - 1 gives a pool with one core thread. Calling shutdown right after execute
                // still lets the submitted task run but rejects new ones, so the click handler
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2 - 1);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();

                File firstFile = new File(this.activity.getFilesDir(), "flfxfqlfomrfcbec.txt");
                // The boolean result of delete is not checked, so a delete that fails goes
                // unnoticed and the sequence continues.
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2 - 1);
                scheduler10.execute(new SleepRunnable(17));
                scheduler10.shutdown();

                File secondFile = new File(this.activity.getFilesDir(), "edyppfbvvnrujwwkmugmqafod.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // 5 - 1 gives four core threads, though only one task is submitted before
                // shutdown.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(5 - 1);
                scheduler11.execute(new SleepRunnable(18)); scheduler11.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EhqakexoxwrwxqrcgActivity");
                // A fresh Intent for the same class with no flags, so unless the manifest sets a
                // launch mode, a second instance is pushed on the back stack.
                this.activity.startActivity(secondIntent);

                ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(2 - 1);
                lastScheduler.execute(new SleepRunnable(19));
                lastScheduler.shutdown();

                ViewSteps.fade(this.view, 135L, 0.12040746f);
                int minValue = 270;
                Math.max(minValue, 533);
                String.valueOf(minValue);
                break;
            }
            default: {
                File otherFile = new File(this.activity.getFilesDir(), "zitnbwaribptlryxk.txt");
                if (otherFile.exists()) { otherFile.delete(); }
                
                Context context = this.activity;
                // translationX and translationY are pixel offsets from the layout position, here
                // 194 and 100, over 280 ms. start returns at once, so the database work below runs
                // while the view moves.
                this.view.animate().translationX(194.0f).translationY(100*1.0f).setDuration(280).start();

                // getWritableDatabase opens the file in the app's database directory, or creates
                // it at version 1. The finally block closes both the database and the helper even
                // when execSQL throws, for example when the table is missing, and the exception
                // still leaves onClick.
                SQLiteOpenHelper helper21 = new TableSchemaHelper(context, "caeqodhvscejztibzjzrc.db", null, 1, 21);
                SQLiteDatabase dbWritable24 = helper21.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder, so the name is passed as a value
                    // and never spliced into the SQL text; zero matching rows is not an error.
                    dbWritable24.execSQL("DELETE FROM itklgzdvgbrhsolqzm WHERE name = ?", new String[]{"qbkcdqlshzhranrcekjq"});
                } finally {
                    dbWritable24.close(); helper21.close();
                }
                
                // The returned executor is used the same way as above: one task, then shutdown.
                ScheduledExecutorService scheduler10 = AnimationHelper.durationAndNewExecutor(this.view.animate().translationX(65.0f).translationY(165.0f), 395L, 1);
                scheduler10.execute(new SleepRunnable(20)); scheduler10.shutdown();

                Intent intent21 = ViewSteps.startAndNewIntent(this.view.animate().scaleX(1.3348173f).scaleY(1.3348173f), 614L);
                // The returned intent gets its component set here, before it is started.
                intent21.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RzqfdlazuowlpexziActivity");
                this.activity.startActivity(intent21);
                "dh2qlmSOGd6QKf".replace('c', 'z');
                
                SQLiteOpenHelper helper22 = new TableSchemaHelper(context, "njixjtourhhiulfksktgoydma.db", null, 1, 22);
                SQLiteDatabase dbWritable25 = helper22.getWritableDatabase();
                try {
                    // Adds one new row on every click through this branch. The table must already
                    // have name and value columns, or execSQL throws.
                    dbWritable25.execSQL("INSERT INTO guwlccshasydsighvsh (name, value) VALUES (?, ?)", new String[]{"flphhpxtjcmcdeenxlnqrivc", "keeruothnduwlmu"});
                } finally {
                    dbWritable25.close(); helper22.close();
                }
                break;
            }
        }
    }
}
