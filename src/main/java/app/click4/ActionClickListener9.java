/*
 * Runs one fixed sequence of side effects per click, picked by an action id fixed at construction.
 * Each sequence mixes single SQLite statements, view property animations on the stored view, tasks
 * handed to short-lived executors or the main looper, file checks and writes in the app's files
 * directory, and activity launches by class name. Every database step opens a helper, runs one
 * statement and closes both handles in a finally block, so each step stands alone and leaves
 * nothing open for the next. The activity, view and id are the only state, and all three are
 * final.
 */
package app.click4;

import d3.AppDatabaseHelper5;

import d3.BackgroundTask14;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.animation.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.PickerListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds an activity, a view and an action id. Because the fields are final, a listener's branch
 * and animation target never change after construction.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 5 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int actionId;
    /**
     * Serves as the Context for database helpers and file paths, and also launches activities and
     * posts UI work.
     */
    public final PickerListActivity activity;
    /**
     * The view every branch animates. The branches use this field rather than the view passed to
     * onClick.
     */
    public final View view;

    public ActionClickListener9(PickerListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls onClick on the main thread, so all database statements and file I/O below run
     * synchronously on that thread before the method returns.
     */
    @Override
    public final void onClick(View click) {
        // Cases do not fall through: each ends in break, and an exception from any step leaves
        // onClick early and skips that case's later steps.
        switch (actionId) {
            case 0: {
                Context context = activity;
                // Opening a writable database may create or upgrade the file on first use. The
                // last constructor argument differs at each call site in this method.
                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "ytmmsjdwcvavfoclrmok.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than joined into the SQL.
                    // Deleting zero rows when no name matches is not an error.
                    db.execSQL("DELETE FROM ackkdrncmpydgrfbxf WHERE name = ?", new String[]{"okqckedxotezqhufldjfua"});
                } finally {
                    // Closing runs in finally, so the database and helper are released even if the
                    // statement throws.
                    db.close();
                    helper.close();
                }
                // The pool has three threads but gets one task. shutdown() lets that queued task
                // finish and rejects new ones, and it returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new PauseTask(12));
                scheduler.shutdown();
                View v = view;
                // ViewPropertyAnimator only cancels running animations of the same property, so
                // this fade keeps running when the translation below starts.
                v.animate().alpha(0.13712013F).setDuration(785L).start();
                File file = new File(context.getFilesDir(), "aiwgklfrfegozdp.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the reader. A file removed between exists() and the
                    // open throws FileNotFoundException, which the catch prints and does not
                    // rethrow.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after opening, so no content is read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new BackgroundTask14(context, "hrfaisdldrtcrtsaejff.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes no rows when no row carries the given name.
                    db2.execSQL("UPDATE gncivesyvwvefze SET value = ? WHERE name = ?", new String[]{"jtlxczqdjmqjilfgvbepmw", "shwjilxublvudcmefe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String t = String.valueOf(new Date().getTime());
                // Both this value and the Date above are milliseconds since the epoch.
                long time = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new PauseTask(13));
                scheduler2.shutdown();
                // Translation values are absolute offsets in pixels, not increments, so a second
                // click moves the view to the same place, (98, 89).
                v.animate().translationX(98).translationY(89).setDuration(104L).start();
                // Creating a File object does not touch the disk.
                File logFile = new File(context.getFilesDir(), "yrwzvotgracdauwoxlo.txt");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // Using the app's own package name makes the target resolve inside this app. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZanpzgbntfumovebbhybqActivity");
                activity.startActivity(intent);
                View v1 = view;
                // The same factor on both axes keeps the view's aspect ratio.
                v1.animate().scaleX(1.2634113F).scaleY(1.2634113F).setDuration(202L).start();
                // runOnUiThread runs the task at once when called on the UI thread, as here, so it
                // completes before the file write below.
                activity.runOnUiThread(new DeferredUiTask(this, 0));
                File file1 = new File(activity.getFilesDir(), "tgagwjrrewpmpnjquck.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes the literal in the platform
                    // default charset.
                    writer = new FileWriter(file1);
                    writer.write("GtzlR8OZX4XsyCzOicx6AfmtVMpCPHQjyyRQImI75OLR2Tv4HPvaTy6WN36rpcqWNNuSnHZwF7CYjOnvFu5vg739Hh7RzaNcEEPPZHtM96I9LllXHDHWfdSm4prjxKipv5vgJtfC2cClG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw. A failing close
                    // is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler delay1 = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs about 958 ms later, after onClick has
                // returned.
                delay1.postDelayed(new DeferredUiTask(this, 1), 958L);
                File cache = new File(activity.getFilesDir(), "ecmxtsagscbtppw.txt");
                ViewSteps.rotate(v1, 765L, 236.0F);
                AnimationHelper.prepareAnimator("9FYW0PQ1ggh1WWwM2sDN8E", 'w', 'm', v1, 32.0F).translationY(123).setDuration(542L).start();
                SQLiteOpenHelper helper3 = new BackgroundTask14(activity, "svnmtzslrvbhifwgaxsusa.db", null, 1, 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so no rows reach this
                    // code.
                    db3.rawQuery("SELECT * FROM vxwijdprfnnzcjb WHERE name = ?", new String[]{"alveoulhtphcwhqofjslxhwrx"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 2: {
                Context context2 = activity;
                // Case 2 runs four separate databases in turn, each opened and closed on its own.
                // A failure in one skips the later ones.
                SQLiteOpenHelper helper4 = new BackgroundTask14(context2, "jjaicxqtwmituxwsmoor.db", null, 1, 2);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE yuunnajnyncmtdssffqsile SET value = ? WHERE name = ?", new String[]{"njjbtzdkxclcuqcbrskb", "yorokfpaeumgcplzbpo"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                // A one-thread pool that shuts down after its single queued task.
                scheduler3.execute(new PauseTask(14));
                scheduler3.shutdown();
                SQLiteOpenHelper helper5 = new BackgroundTask14(context2, "ncrsronsdrwlhaibkncfqrw.db", null, 1, 3);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM enzczmvkjwqxpgxre WHERE name = ?", new String[]{"txuttxzyvsqkecqupvdixlhu"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file2 = new File(context2.getFilesDir(), "jhxhjkwudfyianaxdpzahunp.txt");
                SQLiteOpenHelper helper6 = new BackgroundTask14(context2, "afejkztpxdzqytv.db", null, 1, 4);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM uxgizseetlsqefwqbkcxpcv WHERE name = ?", new String[]{"gvsplszjjevkuwdmh"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Handler delay2 = new Handler(Looper.getMainLooper());
                // The listener passes itself to the delayed action, which runs about 548 ms after
                // the click.
                delay2.postDelayed(new DelayedViewAction(10, this), 548L);
                SQLiteOpenHelper helper7 = new BackgroundTask14(context2, "qmtxygaxvaxltetevkhfs.db", null, 1, 5);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // All values go in as bind arguments. The insert adds a row on each click
                    // unless constraints in the unshown schema reject duplicates.
                    db7.execSQL("INSERT INTO unxqchwtsbcqdgjnqovxn (name, value) VALUES (?, ?)", new String[]{"ahtphcavugvksfbzsrjvyidtr", "flmihcahypouwaeamhrvuifev"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                ViewSteps.rotate(view, 818L, 164.0F);
                // Always 687, since 687 is greater than 23.
                int score = Math.max(687, 23);
                String msg = String.valueOf(687);
                break;
            }
            case 3: {
                Context context3 = activity;
                File cache2 = new File(context3.getFilesDir(), "ltsvepqykxbnefhb.txt");
                ViewSteps.fade(view, 876L, 0.8498493F);
                // Always 870, since 870 is greater than 26.
                int points = Math.max(870, 26);
                String pts = String.valueOf(870);
                SQLiteOpenHelper helper8 = new BackgroundTask14(context3, "vciobbnpniawrqknm.db", null, 1, 6);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM xnnqelgwohehbsf WHERE name = ?", new String[]{"mbxfytrbogjyztkzw"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.GlpskxdrqabpppcbqaexqgmActivity");
                // The context is the activity, so no NEW_TASK flag is needed to start another
                // activity.
                context3.startActivity(intent3);
                File logFile2 = new File(context3.getFilesDir(), "sznvpblfzsddwttdqs.txt");
                // The boolean result of delete() is ignored, so a failed delete passes silently.
                if (logFile2.exists()) {
                    logFile2.delete();
                }
                SQLiteOpenHelper helper9 = new BackgroundTask14(context3, "hqzwwvzxelpietyzthhcch.db", null, 1, 7);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE ozbdmoypvcpnztkvfeffmgwo SET value = ? WHERE name = ?", new String[]{"wulhgjvpxeurquyttn", "qqrrcakbwrwqxquvd"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                break;
            }
            case 4: {
                DelayedViewAction uiAction = new DelayedViewAction(11, this);
                // On the UI thread this runs immediately, before the cache file is checked.
                activity.runOnUiThread(uiAction);
                File cache3 = new File(activity.getFilesDir(), "phgrnjdtrtmohjvorgskobtnz.txt");
                if (cache3.exists()) {
                    cache3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PdlhkbjgpgghifnwActivity");
                activity.startActivity(intent4);
                ViewSteps.fade(view, 371L, 0.5964882F);
                break;
            }
            case 5: {
                Context context4 = activity;
                SQLiteOpenHelper helper10 = new BackgroundTask14(context4, "ajblqajrrgitsfdyskpvfqw.db", null, 1, 8);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM lujxjpqdnohswajqf WHERE name = ?", new String[]{"hrgvynsmmztrgcxbfyiqwfd"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                View v2 = view;
                // The view moves to (158, 174) over 989 ms. The alpha animation below runs at the
                // same time because it targets a different property.
                v2.animate().translationX(158).translationY(174).setDuration(989L).start();
                SQLiteOpenHelper helper11 = new BackgroundTask14(context4, "xfglkeweuikvzzqopjunzf.db", null, 1, 9);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE boomyenxplwvvoub SET value = ? WHERE name = ?", new String[]{"bhrioktbizqhhloqjogwmgomt", "lfvojyiwzzyvunvhqzinc"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                String m = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                v2.animate().alpha(0.87163717F).setDuration(703L).start();
                SQLiteOpenHelper helper12 = new BackgroundTask14(context4, "myriwurxcetuwxyzogbfmasyu.db", null, 1, 10);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM bsdtwmrpeaqsdhvdxvk WHERE name = ?", new String[]{"nfztvmmuituebygeybihgqs"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MhzcjaejbemgtbyrultywrActivity");
                // The same activity is started again after the executor call. Unless the manifest
                // sets another launch mode, each start pushes a new instance.
                context4.startActivity(intent5);
                // Three threads for one task, and the pool shuts down without waiting for it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new PauseTask(15));
                scheduler4.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MhzcjaejbemgtbyrultywrActivity");
                context4.startActivity(intent6);
                break;
            }
            default: {
                View v3 = view;
                // A short 120 ms fade begins before the database work, so it animates while the
                // statements run.
                v3.animate().alpha(0.54371744F).setDuration(120L).start();
                Context context5 = activity;
                SQLiteOpenHelper helper13 = new BackgroundTask14(context5, "gffwrcgufoiloth.db", null, 1, 11);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM aynkeqlpruhnbdyuybfec WHERE name = ?", new String[]{"zitemhbfgnkvnpibzq"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new PauseTask(16));
                scheduler5.shutdown();
                File cache4 = new File(context5.getFilesDir(), "aaxvdkuhkpfcowzxhjbobrem.txt");
                ViewSteps.rotate(v3, 137L, 25.0F);
                // Every lowercase 'f' becomes 'r'. The result stays in a local.
                String replaced = "hN0kauiU7YI3ejoy8Uqf7Ep6lknpt435iyIojcT9bgZQtD2bfsrxnpniId4QNATgNG7COHEMUfLWHm50tzCqymE0E5D37pCEe1SWqwOnGMNKEqk7Z67v1L3ctKxOglsqLWnO4TINv1HwEQdjtLCq8BwtxpkPfL95PTxFP52KxmPBGbppXRKjGcTZaDBr9HmH"
                        .replace('f', 'r');
                SQLiteOpenHelper helper14 = new BackgroundTask14(context5, "ajellwixpgdwexidtwrivmj.db", null, 1, 12);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM jqomtgfmkovcrqtzy WHERE name = ?", new String[]{"exkdhsltgrlsvdlaxw"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                // Like the earlier executors, this one accepts one task and stops after running
                // it.
                scheduler6.execute(new PauseTask(17));
                scheduler6.shutdown();
                File tempFile = new File(context5.getFilesDir(), "hdwdnzoqktqtxvfxlwq.txt");
                // Removes the temp file if present. Nothing is created when it is missing.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                break;
            }
        }
    }
}
