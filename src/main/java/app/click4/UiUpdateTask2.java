/*
 * Click listener for RelativeLayoutActivity2 that, according to the mode fixed at construction,
 * mixes delayed UI runnables, animations on the stored view, small file and database operations,
 * and the start of an activity in the app's own package. Mode 0 schedules a UiActionRunnable,
 * starts one activity and fades the view. Mode 1 checks for a file, starts another activity
 * through an intent from ViewSteps, scales the view and queues a second UiActionRunnable. Mode 2
 * runs a SELECT and a DELETE on two databases around a scale animation and a delayed
 * DelayedViewAction. Any other mode writes and checks files, posts ShowViewRunnable instances and
 * starts a further activity. The runnables are all handed this listener itself.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click3.SleepRunnable2;
import app.click3.UiActionRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.RelativeLayoutActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class UiUpdateTask2 implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int mode;
    public final RelativeLayoutActivity2 activity;
    public final View view;

    /**
     * The activity supplies the package name, files directory and database context for every
     * branch. The stored view is the one animated and passed to ViewSteps, not the view handed to
     * onClick.
     */
    public UiUpdateTask2(RelativeLayoutActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The main-looper Handler runs UiActionRunnable about 687 ms later on the UI
                // thread, well after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 28), 687L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PkdnrtxkfnrvfvaoaucnlActivity");
                activity.startActivity(intent);
                // startActivity only queues the launch, so this fade runs on the current screen
                // while the next one opens.
                ViewSteps.fade(this.view, 380L, 0.15172309F);
                return;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "uigrbemhxchejmkgw.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 103L, 8.0F);
                // setClassName replaces any component already on the intent returned by ViewSteps.rotateAndNewIntent, so
                // this line alone decides which activity starts.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YfrrzbnlhfsrjkzempkaActivity");
                activity.startActivity(intent);
                // AnimationHelper.animateScale supplies the X scaling; scaleY and the 653 ms
                // duration are chained onto its result before start.
                AnimationHelper.animateScale(443, 3, 443, this.view, 0.0900166F).scaleY(0.0900166F).setDuration(653L).start();
                // Clicks arrive on the UI thread, where runOnUiThread runs the runnable
                // immediately instead of posting it; this one gets 29, while mode 0 delays one
                // with 28.
                activity.runOnUiThread(new UiActionRunnable(this, 29));
                Math.max(453, 522);
                String.valueOf(453);
                return;
            }
            case 2: {
                // Each helper and connection is closed in finally even when rawQuery throws. The
                // exception still propagates, though, and skips the rest of this branch.
                SQLiteOpenHelper sqliteOpenHelper = new SchemaHelper(activity, "rccilzyioxvucxbjrfrayrmu.db", null, 1, 27);
                SQLiteDatabase writableDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM gxasnsccbbjqgsa WHERE name = ?", new String[]{"xqouglctrqdoojstsrecmir"}).close();
                } finally {
                    writableDatabase.close();
                    sqliteOpenHelper.close();
                }
                this.view.animate().scaleX(1.9853458F).scaleY(1.9853458F).setDuration(378L).start();
                // The DelayedViewAction fires 548 ms from now, about 170 ms after the 378 ms scale
                // above should have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(0, this), 548L);
                // This helper opens a different database file from the first block, so the DELETE
                // runs against a separate database with its own connection, closed before the
                // method returns.
                SQLiteOpenHelper sqliteOpenHelper2 = new SchemaHelper(activity, "axryrbzwsrpeyhxm.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM qjpoxbafjmnknfmb WHERE name = ?", new String[]{"mdxcttlangsralsergw"});
                } finally {
                    writableDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // ShowViewRunnable 0 waits about 259 ms, while ShowViewRunnable 1 below goes
                // through runOnUiThread from the UI thread and so normally runs first,
                // immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 259L);
                File file = new File(activity.getFilesDir(), "gochvkhsfhrlnubfue.txt");
                FileWriter fileWriter = null;
                try {
                    // Without append, the file is created or truncated on each click, so after a
                    // successful write it holds exactly this one fixed string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("bMJi67on8vwQx96QGsVhRQ2CF1IdQ1FfGdjsAZVD6L1qwXmSmGzeW4dGpLdQAccDF6hIMJCqaBeFAtOm78t");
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
                activity.runOnUiThread(new ShowViewRunnable(this, 1));
                new File(activity.getFilesDir(), "jtfdicvrdbuznrwa.txt");
                // Both pools, one of 2 threads and one of 4, take a single SleepRunnable2 each and
                // are shut down at once, so neither keeps running after its task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(27));
                service.shutdown();
                File file3 = new File(activity.getFilesDir(), "wuyhyigxgknvzenir.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ElfslknaeyrlroyasalqActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable2(28));
                service2.shutdown();
                return;
            }
        }
    }
}
