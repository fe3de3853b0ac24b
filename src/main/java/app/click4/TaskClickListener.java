/*
 * Runs one of seven fixed action sequences when a view of a MenuListActivity is clicked, chosen by
 * the type given at construction. A sequence combines SchemaDatabaseHelper queries, updates and
 * deletes with bound arguments, each opened and closed within its own try/finally, with explicit
 * launches of activities in this package. It also starts animations on the stored view directly or
 * through ViewSteps and AnimationHelper. Deferred work goes to DelayedViewAction or
 * ViewUpdateRunnable on the main thread, now or after a delay, and to BackgroundTask8 or
 * ActionTask on short-lived executors. Beyond its three final fields the listener keeps nothing
 * between clicks.
 */
package app.click4;

import app.clicks.BackgroundTask8;

import app.actions9.ActionTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.MenuListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Chooses the case in onClick; 0 to 5 have their own branches and any other value, negatives
     * included, takes the default branch that writes a file.
     */
    public final int clickType;
    /**
     * Context for files, databases, package name, runOnUiThread and startActivity in every branch.
     */
    public final MenuListActivity targetActivity;
    /**
     * The view that branches animate; it is fixed at construction, and the View passed to onClick
     * plays no part.
     */
    public final View clickTarget;

    /**
     * Arguments arrive as context, view, type and are stored unchecked, so a null only fails
     * inside a branch during a click.
     */
    public TaskClickListener(MenuListActivity context, View target, int type) {
        clickType = type;
        targetActivity = context;
        clickTarget = target;
    }

    @Override
    public final void onClick(View v) {
            // Every case ends in return, so exactly one sequence runs per click.
            switch (clickType) {
                case 0:
                    MenuListActivity activity = targetActivity;
                    // The helper's last argument differs per call (15, 16, 12 and so on) while the
                    // version stays 1; database and helper are closed in finally even if the
                    // statement throws.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "wgrhqzesnubfulvkfeqk.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed unread, so only executing the query matters; a
                        // missing table throws out of onClick after finally runs.
                        db.rawQuery("SELECT * FROM zolaqwiscacmyegipkypn WHERE name = ?", new String[]{"oiublgalpueclpsiwejm"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(activity.getFilesDir(), "qimbpdqtseyhsthgko.txt");
                    // reader starts null so every handler can test it: on success it is closed in
                    // the try, on an IOException in the catch, and on any other Throwable it is
                    // closed before being rethrown, so a failed close is printed but never stops
                    // the branch.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw t;
                    }
                    // scaleX and scaleY take absolute factors, so clicking again keeps the view at
                    // 0.469 rather than shrinking it further.
                    clickTarget.animate().scaleX(0.4693563f).scaleY(0.4693563f).setDuration(949).start();
                    SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "howfkapwotpuqafm.db", null, 1, 16);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM sfpewntzvwsnbhtbcsmtjxgbp WHERE name = ?", new String[]{"baqohtzfjzzntvzgjgw"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    return;
                case 1:
                    // shutdown straight after execute lets the queued BackgroundTask8 finish but
                    // accepts no more, so the pool's threads stop afterwards and onClick never
                    // waits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new BackgroundTask8(27));
                    executor.shutdown();
                    Math.max(523, 996);
                    String temp1 = String.valueOf(523);
                    clickTarget.animate().scaleX(1.31537f).scaleY(1.31537f).setDuration(493).start();
                    String temp2 = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // runOnUiThread runs the DelayedViewAction at once when called on the main
                    // thread, where click callbacks normally arrive, and posts it otherwise.
                    DelayedViewAction task = new DelayedViewAction(18, this);
                    targetActivity.runOnUiThread(task);
                    MenuListActivity activity2 = targetActivity;
                    SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity2, "cjxnegtlymcihzzttfxowh.db", null, 1, 12);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // A delete that matches no row changes nothing and raises no error, so
                        // repeated clicks are harmless to the table.
                        db3.execSQL("DELETE FROM xkxxmscjrqiitzfs WHERE name = ?", new String[]{"rrkvfmuibotuntvbvndhc"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    File file2 = new File(activity2.getFilesDir(), "abuyoeqjyuyqwdpju.txt");
                    SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(activity2, "jaulgkbhlwoqofghovrhcabx.db", null, 1, 13);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.rawQuery("SELECT * FROM jfcgjjgsxvbsgzhkkar WHERE name = ?", new String[]{"jpjmozkejuhyolyivsiqmhvgr"}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new BackgroundTask8(28));
                    executor2.shutdown();
                    return;
                case 2:
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                    executor3.execute(new BackgroundTask8(29));
                    executor3.shutdown();
                    MenuListActivity activity3 = targetActivity;
                    File file3 = new File(activity3.getFilesDir(), "cmprtpbbslqzdyewnfdfudmlk.txt");
                    String temp3 = String.valueOf(new Date().getTime());
                    long currentTime2 = System.currentTimeMillis();
                    SQLiteOpenHelper helper5 = new SchemaDatabaseHelper(activity3, "ewnhelkzfhlgkmjdnwbyxoz.db", null, 1, 17);
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.rawQuery("SELECT * FROM nxaqkxmgzojqgdpjos WHERE name = ?", new String[]{"yxpmcodczgjzktr"}).close();
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    // DelayedViewAction(19) runs on the main thread 406 ms later, after this
                    // branch has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(19, this), 406);
                    // ViewSteps gets the view, 32.0, 500 and 2 and returns the executor used next;
                    // ActionTask(0) is queued on it and shutdown still lets that task finish.
                    ScheduledExecutorService executor4 = ViewSteps.rotateAndNewPool(clickTarget, 32.0f, 500, 2);
                    executor4.execute(new ActionTask(0));
                    executor4.shutdown();
                    return;
                case 3:
                    String temp4 = "yjGSsRhh1Mjg0s9zGlrFr21ATP71lEmQ9KoqWZHdxZ5LgmhWFhUGGBn5lsORSfs0NwAjJeV7ioRUGtDBj2H".replace('z', 'd');
                    // Translation values are absolute, so repeated clicks leave the view at offset
                    // (15, 138) instead of moving it further.
                    clickTarget.animate().translationX(15.0f).translationY(138.0f).setDuration(360).start();
                    MenuListActivity activity4 = targetActivity;
                    File file4 = new File(activity4.getFilesDir(), "ybhmucbcqywgvuhhsxdyh.txt");
                    Intent intent = new Intent();
                    // The explicit class name sends this Intent directly to one screen of this
                    // package, skipping intent resolution.
                    intent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AsgvwkkhhclconahieActivity");
                    activity4.startActivity(intent);
                    return;
                case 4:
                    // This DelayedViewAction runs before the database step only when onClick is
                    // already on the main thread; otherwise it is posted and may run later.
                    DelayedViewAction task2 = new DelayedViewAction(20, this);
                    targetActivity.runOnUiThread(task2);
                    MenuListActivity activity5 = targetActivity;
                    SQLiteOpenHelper helper6 = new SchemaDatabaseHelper(activity5, "rfzvfzaicidlgtldqeawuu.db", null, 1, 20);
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.rawQuery("SELECT * FROM neiutxdseqtajtwmlyllm WHERE name = ?", new String[]{"wepjgiqiqmncjhij"}).close();
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XxhkhmjjxwjzqtzkdqzqosrarActivity");
                    activity5.startActivity(intent2);
                    // The rotation starts after the activity launch has been requested, because
                    // startActivity only queues the launch and returns.
                    ViewSteps.rotate(clickTarget, 978, 186.0f);
                    return;
                case 5:
                    // The delayed action fires 733 ms later, after both activity launches below
                    // have been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(21, this), 733);
                    MenuListActivity activity6 = targetActivity;
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AqyrgugdiczobvggqbtlActivity");
                    activity6.startActivity(intent3);
                    // AnimationHelper builds this second Intent from 742, 574 and 742;
                    // setClassName aims it at the same activity, so one click requests that screen
                    // twice.
                    Intent intent4 = AnimationHelper.newIntent(742, 574, 742);
                    intent4.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AqyrgugdiczobvggqbtlActivity");
                    activity6.startActivity(intent4);
                    SQLiteOpenHelper helper7 = new SchemaDatabaseHelper(activity6, "nkgiodwilcrruoccldhfjr.db", null, 1, 21);
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        // As in case 1, deleting by a fixed name with no match does nothing.
                        db7.execSQL("DELETE FROM ydylzteircdvyekhp WHERE name = ?", new String[]{"sghigmlutbihszahkgrou"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    String temp5 = String.valueOf(new Date().getTime());
                    long currentTime3 = System.currentTimeMillis();
                    return;
                // Reached for any type other than 0 to 5.
                default:
                    MenuListActivity activity7 = targetActivity;
                    File file5 = new File(activity7.getFilesDir(), "thepjpnjtkiuuhgnshj.txt");
                    Writer writer = null;
                    try {
                        try {
                            // FileWriter creates the file or truncates it, so each click replaces
                            // the content with the same fixed string rather than appending.
                            writer = new FileWriter(file5);
                            writer.write("SS6El7gSOMrja1yZ2dQtoYKEIyRemQ6brjK9nj3DbiZA72MnPq5UuEx17NxeryEaCCugSIN6x1AMopSbkVN0Q");
                            if (writer != null) {
                                try {
                                    // close flushes the buffered text to disk; if write throws,
                                    // the catch below still closes the writer, and a Throwable of
                                    // any other kind closes it and is rethrown.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e6) {
                                    e6.printStackTrace();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw t;
                    }
                    // ViewUpdateRunnable 0 runs immediately on the main thread, and
                    // ViewUpdateRunnable 1 runs 968 ms later from the Handler below.
                    activity7.runOnUiThread(new ViewUpdateRunnable(this, 0));
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZjegvdhoofgarxumkyqrtbgzrcActivity");
                    activity7.startActivity(intent5);
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 968);
                    // A second empty Intent names the same class, so this branch also requests
                    // that screen twice.
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZjegvdhoofgarxumkyqrtbgzrcActivity");
                    activity7.startActivity(intent6);
                    // The fade is the last step, started after both launches and the delayed post
                    // have been queued.
                    ViewSteps.fade(clickTarget, 561, 0.616401f);
                    return;
            }
    }
}
