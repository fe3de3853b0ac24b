/*
 * Handles a click by branching once on the action fixed at construction, so one instance always
 * repeats the same branch. The branches combine animations of the stored view, explicit launches
 * of activities in this app's own package, file access in the activity's private files directory
 * and single statements on local SQLite databases. File and database work runs synchronously
 * inside onClick on the calling thread. Runnables posted with a delay to a main-Looper Handler run
 * later on the UI thread, and they keep this listener, and with it the activity and view,
 * reachable until then.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.CheckBoxActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that animates a view, starts activities and touches local files
 * and databases, depending on action.
 */
public final class AnimatedClickListener implements View.OnClickListener {

    /**
     * Cases 0 to 4 each have their own branch, and every other value, negative values included,
     * falls to default.
     */
    public final int action;
    /**
     * The Context used for file paths, database helpers and startActivity in every branch.
     */
    public final CheckBoxActivity activity;
    /**
     * Cases 0, 2, 3 and default animate this view rather than the view argument that onClick
     * receives.
     */
    public final View view;

    public AnimatedClickListener(CheckBoxActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with return or reaches the end of the method, so no case falls through
        // into the next.
        switch (action) {
            case 0: {
                View target = view;
                // Scales to about 117.7% over 732 ms. The translation started below animates other
                // properties, so ViewPropertyAnimator runs both at once and does not cancel this
                // one.
                target.animate()
                        .scaleX(1.1768684F)
                        .scaleY(1.1768684F)
                        .setDuration(732).start();
                PendingViewAction r = new PendingViewAction(7, this);
                // onClick is called on the UI thread, so runOnUiThread runs PendingViewAction 7 at
                // once, before the translation below starts.
                activity.runOnUiThread(r);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate()
                        .translationX(76.0F)
                        .translationY(60.0F)
                        .setDuration(157).start();
                return;
            }
            case 1: {
                // ViewSteps.translateAndNewIntent receives offsets 57 and 108 and 879 ms, and only
                // the Intent it returns is used afterwards.
                Intent intent = ViewSteps.translateAndNewIntent(view, 57.0F, 108.0F, 879L);
                Context ctx = activity;
                // setClassName replaces any component ViewSteps.translateAndNewIntent set on the intent.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RhztyckrnsuywtfyridtActivity");
                // startActivity only requests the launch, and this activity still runs the rest of
                // the branch.
                ctx.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PsqiqtkpeqrcbdtcuqdaActivity");
                ctx.startActivity(intent);
                // PendingViewAction 9 runs on the UI thread 836 ms after the click, well after the
                // rest of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new PendingViewAction(9, this), 836L);
                File f = new File(ctx.getFilesDir(), "jgsgbqotkkjwaqulnod.txt");
                Reader in = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally. An
                    // IOException is printed rather than thrown, so the branch carries on.
                    if (f.exists()) { in = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper db1 = new EntryTableHelper(ctx,
                        "xjvzdrnhhnpezpwuh.db", null, 1, 11);
                // If opening fails, the exception leaves onClick. Only after the database is open
                // does the finally below close it and its helper.
                SQLiteDatabase sd1 = db1.getWritableDatabase();
                try {
                    // The array entries bind to the placeholders in order, value first and then
                    // name. When no row matches, no rows change and no error is raised.
                    sd1.execSQL("UPDATE juurutbowmlhwxefozkowz SET value = ? WHERE name = ?",
                            new String[]{"cxmjrozscpodcymxwvtmow", "avdymlejhcpsazqijq"});
                } finally { sd1.close(); db1.close(); }
                view.animate()
                        .scaleX(1.3492975F)
                        .scaleY(1.3492975F)
                        .setDuration(148).start();
                SQLiteOpenHelper db2 = new EntryTableHelper(ctx,
                        "ekpxjelgwyezuyxjpifeneip.db", null, 1, 12);
                SQLiteDatabase sd2 = db2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so none of the query's rows are fetched.
                    sd2.rawQuery("SELECT * FROM kebbrparfcxnzuwpc WHERE name = ?",
                            new String[]{"dtmsehlsxqosfquwu"}).close();
                } finally { sd2.close(); db2.close(); }
                File f2 = new File(ctx.getFilesDir(), "jaocrgwtzbolhbzdvljrbjq.txt");
                if (f2.exists()) { f2.delete(); }
                return;
            }
            case 3: {
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "jctsxrbiehdxvpjeegncdch.txt");
                // AnimationHelper.createEmptyIntentLogged supplies the first intent, and
                // setClassName then fixes its target.
                Intent intent = AnimationHelper.createEmptyIntentLogged(209, 362, 209);
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TwsmvqfljwdlbwlxActivity");
                ctx.startActivity(intent);
                "VrvgOFZoqLOCwn445eVFxfLJWuKCmdyLwwex7YA7kyGx".replace('g', 'v');
                View target = view;
                target.animate()
                        .translationX(134.0F)
                        .translationY(32.0F)
                        .setDuration(320).start();
                new File(ctx.getFilesDir(), "dquhiznlazdcryukoxvynf.txt");
                // A fresh Intent aims at the same activity, so this one click requests two
                // launches. Whether a second instance appears depends on that activity's launch
                // mode.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TwsmvqfljwdlbwlxActivity");
                ctx.startActivity(intent);
                // AnimationHelper.animateAlphaTo works on the same view's animator with a target
                // of about 0.55 and 323 ms.
                AnimationHelper.animateAlphaTo(target.animate(), 0.548743F, 323L);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                // The variable is typed as CheckBoxActivity because runOnUiThread, used below, is
                // an Activity method and not a Context method.
                CheckBoxActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.GiujdvdueifeeodvxzActivity");
                ctx.startActivity(intent);
                // rotation sets an absolute angle, so repeated clicks settle at 261 degrees
                // instead of adding up.
                view.animate().rotation(261.0F).setDuration(830).start();
                // BackgroundTask15 0 and 1 run synchronously on the UI thread, one on each side of the
                // first database statement. BackgroundTask15 2 follows 611 ms later.
                ctx.runOnUiThread(new BackgroundTask15(this, 0));
                Math.max(228, 339); String.valueOf(228);
                SQLiteOpenHelper d1 = new EntryTableHelper(ctx,
                        "ameigfszlhstpff.db", null, 1, 13);
                SQLiteDatabase s1 = d1.getWritableDatabase();
                try {
                    s1.rawQuery("SELECT * FROM psfuvjubsnquyyizd WHERE name = ?",
                            new String[]{"klbgbirifpgekiqbrftuew"}).close();
                } finally { s1.close(); d1.close(); }
                ctx.runOnUiThread(new BackgroundTask15(this, 1));
                SQLiteOpenHelper d2 = new EntryTableHelper(ctx,
                        "qsgxgyhjtfljjvpddfnuwmc.db", null, 1, 14);
                SQLiteDatabase s2 = d2.getWritableDatabase();
                try {
                    s2.execSQL("DELETE FROM imcbrehuzrxikdcu WHERE name = ?",
                            new String[]{"ecllekzkpvueasxda"});
                } finally { s2.close(); d2.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler mainler = new Handler(Looper.getMainLooper());
                mainler.postDelayed(new BackgroundTask15(this, 2), 611L);
                return;
            }
            default: {
                Math.max(724, 652); String.valueOf(724);
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "qzepbxyscmmunnun.txt");
                Writer out = null;
                try {
                    // The inner try prints failures from opening or writing. The outer try catches
                    // an IOException that close throws inside the inner finally.
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds only this one string.
                        out = new FileWriter(f);
                        out.write("ubSgZ5tlFuWHZKLIty32UwfFqIgSsUmBmdYmqpCivuHHUl1D867EkvfNMDHTd1f9zfLLtXwE95KOzTXvFWuwm9VbqOaNwcWWej7FWbkU7b3B6WuQUioQIJYyIkdnM9CS5rv82mnSGpyUgC84gbyvwbSWdS5wtcfRe0j3nOOGivVXM3IMlx7LO8zAW1pO");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (out != null) { out.close(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WczyqlpdzsczjhhjzsActivity");
                ctx.startActivity(intent);
                // PendingViewAction 10 runs on the UI thread 208 ms later, while the 496 ms fade
                // started below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new PendingViewAction(10, this), 208L);
                View target = view;
                ViewSteps.translate(target, 172.0F, 87.0F, 226L);
                Math.max(407, 336); String.valueOf(407);
                new File(ctx.getFilesDir(), "ugkyydfmzbyhaixko.txt");
                // alpha is absolute, so the view fades to about 5% opacity over 496 ms and
                // repeated clicks do not make it fainter.
                target.animate().alpha(0.05339676F).setDuration(496).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
    }

}
