/*
 * Handles a click by running one of seven fixed sequences, picked by the action value given at
 * construction: cases 0 to 5 and a default for any other value. Each sequence mixes several kinds
 * of work. It animates properties of the stored target view and launches activities in this app's
 * own package through Intents given an explicit class name. It starts short-lived executors that
 * each run one DelayRunnable, runs single SQL statements against separate databases opened through
 * CreateTablesDbHelper, and creates, reads or deletes files in the activity's private files
 * directory. All database and file work runs synchronously inside onClick, before it returns.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance runs the same branch on every click it receives.
 */
public final class ClickActionListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 5 each have a case and any other value, negative ones
     * included, reaches default.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, file path and startActivity call in
     * onClick.
     */
    public final ButtonActivity activity;
    /**
     * The view every branch animates; onClick ignores its own view argument and always acts on
     * this one.
     */
    public final View target;

    public ClickActionListener5(ButtonActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one sequence runs per click and no case falls
        // through into the next.
        switch (action) {
            case 0: {
                // A fresh pool is made for each click and shut down right after execute; shutdown
                // still lets the already queued DelayRunnable run, then lets the pool's threads
                // end instead of keeping them alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(20));
                scheduledExecutorService.shutdown();
                View view2 = target;
                // ViewSteps supplies the Intent, and setClassName then makes it explicit, so the
                // launch goes to that named activity in this package.
                Intent intent = ViewSteps.fadeAndNewIntent(view2, 750L, 0.18708456F);
                ButtonActivity homeActivity2 = activity;
                intent.setClassName(homeActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TrerqhpzdndmiydldrzfActivity");
                homeActivity2.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayRunnable(21));
                scheduledExecutorService2.shutdown();
                // A second, plain Intent targets the same activity class, so this branch makes two
                // startActivity calls for one click.
                Intent intent2 = new Intent();
                intent2.setClassName(homeActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TrerqhpzdndmiydldrzfActivity");
                homeActivity2.startActivity(intent2);
                AnimationHelper.animateTranslateXYAnimator(view2.animate(), 38.0F, 31.0F, 46L);
                return;
            }
            case 5: {
                Intent intent = ViewSteps.scaleAndNewIntent(target, 1.6565659F, 1.6565659F, 643L);
                ButtonActivity homeActivity = activity;
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BrjuezhvptglbieynljdActivity");
                homeActivity.startActivity(intent);
                // Each helper is opened, used for one statement and closed in finally, so the
                // database and helper are released even if execSQL throws; the exception still
                // leaves onClick afterwards.
                SQLiteOpenHelper openHelper = new CreateTablesDbHelper(homeActivity, "kqxvvevxsabfklixqu.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, name first and value
                    // second.
                    db.execSQL("INSERT INTO zwlbmutclbklcegapputx (name, value) VALUES (?, ?)", new String[]{"gxhvthpmzofqxcglmgqc", "ozflvpccvromfnjnxjlkuq"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new DelayRunnable(23));
                scheduledExecutorService6.shutdown();
                return;
            }
            case 1: {
                ButtonActivity homeActivity3 = activity;
                // Three separate database files are changed in turn, each with its own open and
                // close; if one statement throws, its finally runs and the rest of the branch is
                // skipped.
                SQLiteOpenHelper helper2 = new CreateTablesDbHelper(homeActivity3, "dkezsahmtzwkwywaew.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM glspthnegpmsalf WHERE name = ?", new String[]{"pegvnaohzyfidxpsz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // runOnUiThread runs the runnable at once when onClick is already on the UI thread
                // and otherwise posts it, so it can run before the fade below starts.
                homeActivity3.runOnUiThread(new UiActionRunnable(3, this));
                // start() returns without waiting, so the database work that follows runs while
                // the view fades to about 0.75 over 890 ms.
                target.animate().alpha(0.7501171F).setDuration(890L).start();
                SQLiteOpenHelper helper3 = new CreateTablesDbHelper(homeActivity3, "cunxldjekidtlupgbonip.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM coecrpvqwrjmxzqtkjpsma WHERE name = ?", new String[]{"swtxasokgpfsygrbqikpsvh"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new DelayRunnable(22));
                scheduledExecutorService3.shutdown();
                SQLiteOpenHelper helper4 = new CreateTablesDbHelper(homeActivity3, "gzbtcqrajsbhyevel.db", (SQLiteDatabase.CursorFactory) null, 1, 8);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The bind order is value then name, matching the SET placeholder before the
                    // WHERE one; swapping them would change which rows match.
                    database4.execSQL("UPDATE xiorrfmgdojanirdir SET value = ? WHERE name = ?", new String[]{"gjidytwzfqttxvxemhi", "tciuczajzqxunmnjzaetsz"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                return;
            }
            case 2: {
                View view4 = target;
                // Later alpha calls on view4.animate() in this branch take over the same property,
                // so this fade toward 0.054 gives way to the one toward about 0.26 further down.
                view4.animate().alpha(0.054023087F).setDuration(726L).start();
                // Posting to a Handler on the main looper runs UiActionRunnable on the UI thread
                // 430 ms later, after onClick has returned, whichever thread called it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(4, this), 430L);
                // Rotation is a different property from alpha, so this 278 ms turn to 182 degrees
                // runs alongside the fade.
                view4.animate().rotation(182.0F).setDuration(278L).start();
                ButtonActivity homeActivity7 = activity;
                SQLiteOpenHelper helper6 = new CreateTablesDbHelper(homeActivity7, "wiuitdoqxkkxkulsfuqcsghs.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("DELETE FROM fwlegqmwphpxlmqpvkjnmdlo WHERE name = ?", new String[]{"zugdqtcoppswqjac"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().alpha(0.2593342F).setDuration(445L).start();
                new File(homeActivity7.getFilesDir(), "ukdihwxikskmhtajrvirvgqgc.txt");
                // Moves the view to offsets 61 and 118 over 804 ms, alongside any alpha or
                // rotation animations still running.
                view4.animate().translationX(61.0F).translationY(118.0F).setDuration(804L).start();
                SQLiteOpenHelper helper7 = new CreateTablesDbHelper(homeActivity7, "bxzsfigbvakegsoqcj.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO dsnhqihdaiaylshajpbs (name, value) VALUES (?, ?)", new String[]{"rmpufdjrwvywbcsoemq", "uedzsyltsxhkbdvsztafojwv"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                return;
            }
            case 3: {
                // Built before the rotation, so when onClick runs on the UI thread the runnable
                // executes before the view starts turning to 115 degrees.
                UiActionRunnable uiActionRunnable = new UiActionRunnable(5, this);
                ButtonActivity homeActivity4 = activity;
                homeActivity4.runOnUiThread(uiActionRunnable);
                View view3 = target;
                view3.animate().rotation(115.0F).setDuration(800L).start();
                SQLiteOpenHelper helper5 = new CreateTablesDbHelper(homeActivity4, "tjndbutdalruzhjrxzs.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO erhfvfsdiyzwwvtdoppfvaycu (name, value) VALUES (?, ?)", new String[]{"qwvttmdtuctthmfneqbhmd", "hrnsvtqptxmuvhqvzqe"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                new File(homeActivity4.getFilesDir(), "nonopwjxjbhggvnfebh.txt");
                // The Intent from ViewSteps is made explicit by setClassName below, just as the
                // other launches are.
                Intent intent2 = ViewSteps.replaceAndNewIntent("68Ik8PRCBklta", 'b', 's');
                intent2.setClassName(homeActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MnnkoxuepmeryakavtkmgsxeActivity");
                homeActivity4.startActivity(intent2);
                File file2 = new File(homeActivity4.getFilesDir(), "wtpneijslyjzmyocxmcz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so every click replaces the
                    // whole content with the same fixed text; a write failure is only printed, and
                    // the branch goes on.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("WnGjIu71JGMZJjw5BuUteL2pLDTmDY0QB8SG6ZiYvcil9d7poTa6sxYJCuJjV1Xq29pvmF7LuQJH8zuTSO7lihg6RxWpgKOQRxkzRLjcDzvm3gAX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, so close is only tried on
                    // a writer that was opened; a failure in close is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes by the same factor, about 1.45, over 608 ms, so the view keeps
                // its aspect ratio.
                view3.animate().scaleX(1.4466101F).scaleY(1.4466101F).setDuration(608L).start();
                return;
            }
            case 4: {
                // This branch starts the activity before any file or animation work.
                Intent intent3 = ViewSteps.replaceAndNewIntent("IU7eoYEkFYII1PvkZ3ekToir9A0nNeyTbKaHpSgJO", 'l', 'w');
                ButtonActivity homeActivity5 = activity;
                intent3.setClassName(homeActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SvhcyrbjkfhzwiyfjhadsccwActivity");
                homeActivity5.startActivity(intent3);
                File file3 = new File(homeActivity5.getFilesDir(), "higmyhrtwxnpxmwqtnuuz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only created when the file exists, so a missing file never
                    // raises FileNotFoundException here; the reader is closed again right after.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Fades the target to about 0.43 over 849 ms without waiting for it to finish.
                target.animate().alpha(0.42996287F).setDuration(849L).start();
                new File(homeActivity5.getFilesDir(), "zyfzllwmdisanaacrihx.txt");
                Math.max(596, 831);
                String.valueOf(596);
                return;
            }
            default: {
                // Reached for any action outside 0 to 5; this pool is also shut down right after
                // its single task is queued.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new DelayRunnable(24));
                scheduledExecutorService4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().alpha(0.4668535F).setDuration(720L).start();
                ButtonActivity homeActivity6 = activity;
                File file4 = new File(homeActivity6.getFilesDir(), "ndlkhtwlcwjdwexct.txt");
                // The file is deleted only when present; delete reports failure through its return
                // value, not an exception.
                if (file4.exists()) {
                    file4.delete();
                }
                // The Intent from ViewSteps is made explicit by setClassName below and started at
                // once.
                Intent intent4 = ViewSteps.replaceAndNewIntent("N5RcBPQyEJ0MtZ1cFiCbkdSP7Bzl2pXZ80nx4YdxFkKWKRchOnHerpgsYmPGbO0MzjzZOHDZ5stVdLgC0VkU4MS5H62BrLLWprRSQolTHlnYtWh2DgorAAPPqVTshALH", 'j', 't');
                intent4.setClassName(homeActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ArnfqibmqgyshvpsypkhiqiwgActivity");
                homeActivity6.startActivity(intent4);
                // AnimationHelper receives the target's ViewPropertyAnimator with the values 145,
                // 95 and 206.
                AnimationHelper.animateTranslateXYAnimator(target.animate(), 145.0F, 95.0F, 206L);
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new DelayRunnable(25));
                scheduledExecutorService5.shutdown();
                File file5 = new File(homeActivity6.getFilesDir(), "qqjjpsgjqqnessrrwyrnypcq.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The same overwrite pattern as in case 3: each run truncates the file and
                    // writes one fixed text, and IO errors are printed, not thrown.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("pq6wTu9cIxNlncG5UuxrW159jxTvEPvSIGCPC8MqrC0MyycHYWt5rVLVK6DjZKkR54BXDFRcVXVzST3PVVRCBCavJcxBZtwFiiGcqjVnziLIJx5YoFsURr5wzGRBiSdR9KgA3Ukbk2Hu1G291HyuEavpEtSD0UhwxaG0l791hY4d4f8IQYoCkZQPYKAdBRGPNH7i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
