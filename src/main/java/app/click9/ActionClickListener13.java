/*
 * Handles one click in one of three ways, fixed by the action value given at construction. Action
 * 1 fades the view and deletes one file under the app's files directory. Action 0 shrinks the view
 * and runs a parameterized UPDATE against each of two separate databases, one after the other. Any
 * other value queries a third database, hands a BackoffRunnable to a short-lived thread pool,
 * deletes a different file, starts the same activity twice by class name and posts a
 * ViewUpdateRunnable2 to the main thread 840 ms later. The activity is the Context for every
 * database, file and launch, and the view is only animated.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.CarouselActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so each click repeats the same work for its branch regardless of earlier
 * clicks.
 */
public final class ActionClickListener13 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 1, 0, or anything else, so a negative value or 7 both take
     * the last branch.
     */
    public final int action;
    public final CarouselActivity activity;
    public final View view;

    /**
     * Nothing here touches disk or views; all side effects wait for onClick.
     */
    public ActionClickListener13(CarouselActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        if (this.action != 1) {
            if (this.action != 0) {
                Context context = this.activity;
                // The helper and database live only for this click. The finally block closes both
                // even when rawQuery throws.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "chpwzpfdcdoptqqqymtxko.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so it is released before
                    // db.close runs in the finally block.
                    db.rawQuery("SELECT * FROM zpvzebjlslrefsd WHERE name = ?", new String[]{"tgespzhzgsoyektd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown right after execute still lets the one submitted task run to
                // completion, but the pool takes no more work and its threads end once that task
                // finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new BackoffRunnable(20));
                scheduler.shutdown();
                File file = new File(context.getFilesDir(), "umdycyyuduhvsvzjfmx.txt");
                // Deletion is tried only when the file is present, so a missing file causes no
                // error.
                if (file.exists()) file.delete();
                // The class name is resolved inside this app's own package; because the context is
                // an activity, the launch needs no new-task flag.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GmvgjdxfyeymlwpsrpyywmtmActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GmvgjdxfyeymlwpsrpyywmtmActivity"));
                // The runnable receives this listener, so the listener, its activity and its view
                // stay reachable until it runs 840 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(15, this), 840L);
            } else {
                Math.max(8, 649);
                String.valueOf(8);
                // The animation runs asynchronously, so the database work below starts while the
                // view is still scaling down to about a fifth of its size over 717 ms.
                this.view.animate().scaleX(0.19541276f).scaleY(0.19541276f).setDuration(717L).start();
                CarouselActivity activity = this.activity;
                // Each database gets its own try/finally, so the first is closed before the second
                // is opened, and an exception from the first UPDATE skips the second.
                SQLiteOpenHelper firstHelper = new LocalDbHelper(activity, "rptjogczydhxhkzqtflh.db", null, 1, 23);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second selects the rows by name; if no row matches,
                    // the statement changes nothing and does not throw.
                    firstDb.execSQL("UPDATE ymuosgvchpzzuysizqt SET value = ? WHERE name = ?", new String[]{"vscaotdbpnyfbucthwgnpbwe", "zffuzdpevtsexoxkbbp"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                SQLiteOpenHelper secondHelper = new LocalDbHelper(activity, "uumegizkcrepzya.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE cgmcgjxzzwvhbmqkxmfpstsj SET value = ? WHERE name = ?", new String[]{"kpslqkqyyjchbzkvab", "zsgkunirnwazvwjctmvve"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        } else {
            Math.max(721, 65);
            String.valueOf(721);
            // Fades to about 55% opacity over 677 ms; the file deletion below does not wait for
            // it.
            this.view.animate().alpha(0.5468778f).setDuration(677L).start();
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "bpibyiwfarjlwbhoppx.txt");
            if (file.exists()) file.delete();
        }
    }
}
