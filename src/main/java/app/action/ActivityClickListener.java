/*
 * Runs one of three fixed click sequences picked by the action code: 0, 1, or any other value.
 * Each sequence mixes animations on the stored target view, launches of activities in this app's
 * own package by class name, short sleeps on newly created scheduled pools, and single SQL
 * statements on databases opened through TableSchemaHelper. Each database is opened writable, used
 * for one statement, then closed with its helper in a finally block, so nothing stays open between
 * clicks. The listener's only state is its three final fields, so one instance can handle repeated
 * clicks.
 */
package app.action;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.DateDemoActivity;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, takes the default sequence.
     */
    public final int action;
    public final DateDemoActivity activity;
    /**
     * onClick animates this stored view and ignores the view passed to it, so the two can differ.
     */
    public final View targetView;

    public ActivityClickListener(DateDemoActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        DateDemoActivity ctx = activity;
        switch (action) {
            case 0:
                android.content.Intent i0 = new android.content.Intent();
                // Names the activity explicitly inside this app's package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                i0.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BeldtgnefmlylqvrdhwedfmjsActivity");
                ctx.startActivity(i0);
                // The sleep task runs on the pool's thread, so the click handler does not wait for
                // it. shutdown() lets the queued task finish but refuses new ones, so the thread
                // ends after the sleep, which is 74 ms for index 5.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(1);
                pool0.execute(new SleepRunnable2(5));
                pool0.shutdown();
                // getWritableDatabase may create or upgrade the file on first use, and here that
                // work runs on the click thread.
                SQLiteOpenHelper helper0 = new TableSchemaHelper(ctx, "brtmuhrkbexxusccek.db", null, 1, 21);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text.
                    db0.execSQL("DELETE FROM weyplaudgejlexcavicw WHERE name = ?", new String[]{"ghmadclhlcvicfusmud"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(targetView, 0.5949944f, 0.5949944f, 448);
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new SleepRunnable2(6));
                pool1.shutdown();
                // translationX and translationY animate to these absolute offsets, so clicking
                // again does not move the view further.
                targetView.animate().translationX(92.0f).translationY(183.0f).setDuration(98).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper(ctx, "qifjskgdtiwhjeb.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM dmpsxsoxsgbpmypqzew WHERE name = ?", new String[]{"nclyrqxftkjazdjxfaudx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BeldtgnefmlylqvrdhwedfmjsActivity");
                ctx.startActivity(intent1);
                final java.io.File file = new java.io.File(ctx.getFilesDir(), "wehpngrbmjjqrqbmyoebo.txt");
                // The file is only opened when present and closed again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // The case ends after the file check, so returning here has the same
                        // effect as reaching the end of the case.
                        return;
                    }
                }
                catch (final IOException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    // A failed close is only logged, and the click still ends normally.
                    reader.close();
                }
                catch (final IOException ex) {
                    ex.printStackTrace();
                }
                return;
            case 1:
                // Click callbacks arrive on the UI thread, so runOnUiThread runs FeedbackRunnable
                // at once, before the scale animation below starts.
                ctx.runOnUiThread(new FeedbackRunnable(19, this));
                targetView.animate().scaleX(1.3367398f).scaleY(1.3367398f).setDuration(542).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(ctx, "ympjoyfqmfriyhxxbho.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away so its memory is freed before the database
                    // is closed.
                    db2.rawQuery("SELECT * FROM dsrgkupvvphltufwajfkfl WHERE name = ?", new String[]{"ybcdflmvoggpyefed"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepRunnable2(7));
                pool2.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UybneqbvhrigmjhwbjzActivity");
                ctx.startActivity(intent2);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(ctx, "zzlwvejeljzwsdgvjf.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM juizfjyqjynarulxcf WHERE name = ?", new String[]{"vbdosbacmuqwbjophucfs"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                android.content.Intent intent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(targetView.animate().translationX(94.0f).translationY(30.0f), 202);
                // The intent returned by ViewSteps gets the same class name as intent2, so this
                // branch starts that activity twice.
                intent0.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UybneqbvhrigmjhwbjzActivity");
                ctx.startActivity(intent0);
                return;
            default:
                // The pool returned here is handled like the others: it gets one sleep task (30 ms
                // for index 8) and is then shut down.
                ScheduledExecutorService pool3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetView, 236.0f, 414, 1);
                pool3.execute(new SleepRunnable2(8));
                pool3.shutdown();
                SQLiteOpenHelper helper4 = new TableSchemaHelper(ctx, "wfxurxikngrmuinz.db", null, 1, 25);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM flfyfxiljvahiacjjwkknohu WHERE name = ?", new String[]{"oirmvlxbwrrttatmngle"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VjlvkqlxvnuquboktntoccrsurActivity");
                ctx.startActivity(intent4);
                // A four-thread pool runs a single task, which sleeps 78 ms for index 9.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new SleepRunnable2(9));
                pool4.shutdown();
                SQLiteOpenHelper helper5 = new TableSchemaHelper(ctx, "vsttjuaenuxaebuqr.db", null, 1, 26);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM wtfxnwkrkmdcsvnejwkigxwj WHERE name = ?", new String[]{"ttopknamsikfgyoqfoppx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Alpha ends near zero after 19 ms, so the view stays almost invisible until
                // something resets it.
                targetView.animate().alpha(0.016165376f).setDuration(19).start();
        }
    }
}
