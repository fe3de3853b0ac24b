/*
 * Performs one of five click sequences on the given view and its list activity, chosen by the mode
 * set at construction. The sequences use view animations through ViewPropertyAnimator or
 * ViewSteps, and single-statement database steps through AltVersionedTableDbHelper and, in the
 * default branch, VersionedDbHelper. They also delete or read-probe files in the private files
 * directory, run short tasks on newly created executors, and launch sibling activities by class
 * name. Modes 2 and 3 and the default obtain their Intent from AnimationHelper or ViewSteps and
 * only set its target. Mode 2 also posts UiUpdateTask 1 to the main thread to run after onClick
 * returns.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RewardClickHandler implements View.OnClickListener {
    public final ListViewActivity activity;

    public final View view;

    /**
     * Values 0 to 3 select their own branch; anything else, including negatives, takes the
     * default.
     */
    public final int mode;

    public RewardClickHandler(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks never move the view beyond 161 by 78.
                view.animate().translationX(161).translationY(78).setDuration(494).start();
                Context ctx = activity;
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "ticbvmssrmabrkeue.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ouzlvcfoyzikkwwhilbditjrw SET value = ? WHERE name = ?";
                    // Bound in order: the first string is the new value, the second the row name
                    // matched.
                    db.execSQL(sql, new String[]{"xsrlaxyzjexpbfkbko", "kpgveblyjmavyiqrkfk"});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(985, 266);
                String.valueOf(max);
                // The pool returned here gets one DelayRunnable and is shut down, as are the pools
                // made with Executors below, so its threads end once the task finishes.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 111, 604, 2);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                Math.max(278, 812);
                String.valueOf(278);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VqccyxaokramseidscikazoiActivity");
                // If the named activity is missing, startActivity throws ActivityNotFoundException
                // and the rest of this branch, including the lookup below, is skipped.
                ctx.startActivity(intent);
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new DelayRunnable(28));
                singleExecutor.shutdown();
                SQLiteOpenHelper nextHelper = new AltVersionedTableDbHelper(ctx, "ygvforiljuqaxppdnhg.db", null, 1, 15);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pnvckmmwmndabxsrhcuybcl WHERE name = ?";
                    nextDb.rawQuery(sql, new String[]{"hiqtfliptpamrzevy"}).close();
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                break;
            }
            case 1: {
                // Two threads are requested for a single task; shutdown right after lets that task
                // finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                Context ctx = activity;
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "zsqtnrkivtklyxpkl.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE syortoodphvmxdmi SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"uyrqnaupymqjedpkdy", "vgiigdhjzmtzcwq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File textFile = new File(ctx.getFilesDir(), "gsgzzyfkdqdjjvfgn.txt");
                SQLiteOpenHelper nextHelper = new AltVersionedTableDbHelper(ctx, "fxgwgorwcbfkhazkbr.db", null, 1, 20);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qpfmjtfzuxjuknhynssrkmr WHERE name = ?";
                    // Each of the three statements opens and closes its own database before the
                    // next starts, so a failure in one leaves earlier changes committed and later
                    // ones unattempted.
                    nextDb.execSQL(sql, new String[]{"zeoacjsmwsztyyzxboxxt"});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                String replaced = "PlttUwloWtmYsfkvmKstXcQS5VlHboiC8xlRTmg6E5Zu2xxofOYky9p3".replace('w', 's');
                SQLiteOpenHelper lastHelper = new AltVersionedTableDbHelper(ctx, "tbeeoiizmairzxhyxsvprrhk.db", null, 1, 21);
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bfrmcbyerqhvksnipl SET value = ? WHERE name = ?";
                    lastDb.execSQL(sql, new String[]{"nfmtmjgvlikqnnikqgih", "zxqhnpzeyyvubigsdi"});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
                File otherTextFile = new File(ctx.getFilesDir(), "evmvmdcsxgzqfcggahxg.txt");
                ViewSteps.fade(view, 752, 0.07405186f);
                break;
            }
            case 2: {
                // The Intent arrives from AnimationHelper and only gets its component set here;
                // setClassName leaves any extras or flags it carries in place.
                Intent intent = AnimationHelper.createEmptyIntentLogged(303, 29, 303);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YxkcxqiyitnqiqnaczorcbsActivity");
                // startActivity only queues the new screen, so the scale animation and the DELETE
                // below still run within this click.
                ctx.startActivity(intent);
                view.animate().scaleX(0.58901024f).scaleY(0.58901024f).setDuration(300).start();
                File textFile = new File(ctx.getFilesDir(), "kbvctceapnsfkmmegjpgjbx.txt");
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "gwiclossgyaycyubediricf.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ehxlsgkklhedmqaejnsfbcstf WHERE name = ?";
                    db.execSQL(sql, new String[]{"grpxetngmjojgqdyqcfckekwa"});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new UiUpdateTask(1, this);
                // postDelayed on the main looper runs UiUpdateTask 1 on the UI thread no earlier
                // than 370 ms later, after this onClick has returned; until then the Handler keeps
                // this listener, its activity and view reachable.
                handler.postDelayed(task, 370);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            }
            case 3: {
                view.animate().rotation(71).setDuration(480).start();
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "igcvqeemckgqfmy.txt");
                try {
                    // The file is opened only to confirm it can be read and is closed at once; an
                    // existing but unreadable file throws FileNotFoundException, caught below, and
                    // the launch still follows.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // ViewSteps supplies both the view step and the Intent, which is then aimed at a
                // sibling activity.
                Intent intent = ViewSteps.translateAndNewIntent(view, 69, 35, 10);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.KyzcdrxosfvxeixgnodyyxActivity");
                ctx.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            }
            default: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "rvqawgrupzcdonrfi.txt");
                if (file.exists()) {
                    // Deletion is attempted only for an existing file, and its result is not
                    // checked.
                    file.delete();
                }
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "jlkyrdqowshqfrxjn.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wsjmpcamtdrxmfxpfd SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"fbdunrvqkjidamfodqjpxo", "mdnibwuuckxllzvkqzlb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Unlike the other steps, this one uses VersionedDbHelper on its own database file
                // with a trailing 0.
                SQLiteOpenHelper nextHelper = new VersionedDbHelper(ctx, "tzqmiqvezboshutk.db", null, 1, 0);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM serkxnggqioyelxvhyghvwbsk WHERE name = ?";
                    nextDb.execSQL(sql, new String[]{"ppszhoijnehamixna"});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                ViewSteps.translate(view, 2, 84, 231);
                Intent intent = AnimationHelper.createEmptyIntentLogged(65, 272, 65);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.GwjqalpjprvbxedxksosodmhActivity");
                // The launch precedes the executor step, so an ActivityNotFoundException here
                // skips it.
                ctx.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // SleepRunnable 0 runs on a four-thread pool, which shutdown releases once that
                // single task ends.
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                String replaced = "TlG53v2gOufqVNBiVshaLr8eZ5eia2hzITuFYhX5aeR9IRJsug4a2R37N6U9GmVk9l2mpS8u3mbc88Ioa8vdf7CTTOYwbpFodzpdr8HNO7U".replace('v', 'q');
                File textFile = new File(ctx.getFilesDir(), "fjgesajfisfobxatpchl.txt");
                break;
            }
        }
    }

}
