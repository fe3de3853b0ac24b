/*
 * Handles a click on a schedule screen by running one of five sequences chosen by the action
 * number; any number other than 0 to 3 goes to the default. The sequences mix explicit launches of
 * activities in the app's own package, animations on the stored view (both direct and through
 * ViewSteps helpers), runnables posted to the main thread either at once or after a delay,
 * one-shot tasks on short-lived thread pools, and single SQL statements on separate databases
 * opened through LocalDbHelper. Runnables are given the listener itself as an argument. The
 * listener holds only its three final fields, so each click reruns its branch from scratch.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.ScheduleActivity;

import util.ThreadPools;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 action 编号分派不同的点击处理
public final class PageActionListener implements View.OnClickListener {
    /**
     * Fixed branch selector; one instance always follows the same sequence.
     */
    public final int action;
    public final ScheduleActivity activity;
    /**
     * Stored separately from the clicked view v, and every animation below targets this view.
     */
    public final View view;

    /**
     * The argument order (activity, view, action) differs from the field order, so callers must
     * pass the action last.
     */
    public PageActionListener(ScheduleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so the file and database steps block the click until they finish;
     * only the SleepRunnable tasks run elsewhere.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HiisopdhnhdfmsgpqcActivity");
                activity.startActivity(intent);
                "vOh51j7bzeyCMVkLDaYVvuiyddJ7FBkQ9Z3mCFICgqxf2lo001mUxy2GKuksoB9SG".replace('p', 'w');
                // ViewPropertyAnimator fades the view to about 16% opacity over 129 ms; start
                // returns at once, so the following steps run while the fade plays.
                view.animate().alpha(0.15906352F).setDuration(129L).start();
                // A Handler bound to the main looper runs the runnable on the main thread about
                // 995 ms later, well after the 129 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(13, this), 995L);
                new File(activity.getFilesDir(), "stwkozqcvaxkkwrwbypwxhrd.txt");
                ViewSteps.scale(view, 1.5502665F, 1.5502665F, 864L);
                // The intent comes from ViewSteps rather than new Intent(); setClassName then sets
                // its component, replacing any component it carried.
                Intent secondIntent = ViewSteps.replaceAndNewIntent("f7gYGVRISe2lwxlysm6vU00PQI5Y1yxbYf3JqS28evppv0dnWgiR9edm0vfiaXHP9gPISwYgbtaXn5nA1Q2eWz0aIyUsxEkm7LWNh3FXx7njhVImTbks", 'x', 'f');
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HiisopdhnhdfmsgpqcActivity");
                activity.startActivity(secondIntent);
                // The pool is created per click and shut down right after execute, so the queued
                // task still runs while the pool refuses new work and the click does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(15));
                service.shutdown();
                return;
            }
            case 1: {
                new File(activity.getFilesDir(), "ihdmhodktsrbfqekktsypjhqt.txt");
                // ViewSteps both rotates the view and returns the intent, so the launch depends on
                // that call completing first.
                Intent intent = ViewSteps.rotateAndNewIntent(view, 34L, 174.0F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XtaomjumtaszprplouupActivity");
                activity.startActivity(intent);
                // Called from the main thread, runOnUiThread runs this immediately, before the
                // database work below.
                activity.runOnUiThread(new ViewUpdateRunnable2(14, this));
                // getWritableDatabase opens or creates the file at version 1; finally closes the
                // database and then the helper even if execSQL throws.
                SQLiteOpenHelper helper = new LocalDbHelper(activity, "urcxlnleasldyozilbbglaco.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ssboqykvlexmqvssymvpyc WHERE name = ?", new String[]{"lboygnqphnfwyfqengxjs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This task is handed off between the two database steps, and the second database
                // opens without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                SQLiteOpenHelper secondHelper = new LocalDbHelper(activity, "syakchmfofzwggvmuz.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO fxfoiueeusfzicyfrmiothecc (name, value) VALUES (?, ?)", new String[]{"fefzayqiuupkidzkcae", "oxrinyybuctlnehfzrwgikrj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "jbpdefninhkkenyknqm.txt");
                // A leftover file is removed if present; when it is absent nothing happens and the
                // branch continues.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YzjuwhfufoxfruaylActivity");
                activity.startActivity(intent);
                // The same target is requested a second time, this time with an intent obtained
                // from the ViewSteps translate call.
                Intent secondIntent = ViewSteps.translateAndNewIntent(view, 119.0F, 149.0F, 73L);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YzjuwhfufoxfruaylActivity");
                activity.startActivity(secondIntent);
                SQLiteOpenHelper helper = new LocalDbHelper(activity, "hsimfghmdqprvetd.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM olawatcpehjihjcdjysjyeps WHERE name = ?", new String[]{"mpqtupicsfggdivtfdabdhhtl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same spot (183, 189) rather than further away.
                view.animate().translationX(183.0F).translationY(189.0F).setDuration(974L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new LocalDbHelper(activity, "rbxuyvnytbefmuizt.db", null, 1, 19);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zajxjnhdkscsmgenucb (name, value) VALUES (?, ?)", new String[]{"ouvqhfbjvavodnfgkialxll", "xlkbgvlndjlixshpo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 3: {
                // Called on the main thread, this runs at once with mode 0; the same runnable type
                // with mode 1 is posted later below.
                activity.runOnUiThread(new ToastOrVisibilityRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NzzoiwspnkjcnbshjtyaActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new LocalDbHelper(activity, "siaqvkvgvadfsrqxwkacrz.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fevvkzkauhtxnqkterarfb (name, value) VALUES (?, ?)", new String[]{"gyetosixnwuivdfpnwl", "kqoijsxzwkhednuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                "rhwJqv8fOySS5EccIlWiTeD4vWL6AyyzFSLYZvapkeEYF5lCHyVBFIA8fRRmXlTISofQg12C3Ad9X7MD5UX8o8ZuKXGayByVjywj1LBYlYoVhUgoIfRINxNUMCTSd0kJjE8".replace('q', 'e');
                // Runs about 267 ms after this point on the main thread, by which time the write
                // and the scale call below have already executed.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(this, 1), 267L);
                File file = new File(activity.getFilesDir(), "snmtzrrdmzkuorl.txt");
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file; writer stays null if the
                    // constructor fails, which is why finally checks it before closing.
                    writer = new FileWriter(file);
                    writer.write("1dCv6PrAp2wuyUB4PnuMnzfdX4sPUVoIv9BuoRzA6tFrNXqKBmqgP1bqSTdZOFK9TIQ7JFbhGkSdF7UnqhKTrecgZ3a5VYIDurUPV4peUsWui0THDJ6gpDHcs4srfgr2syxkgXottKFdE7fSjd8J3g54xrut9gX58n1OKSL93");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A factor of about 0.26 shrinks the view over 892 ms, against the 1.55
                // enlargement used in action 0.
                ViewSteps.scale(view, 0.2584628F, 0.2584628F, 892L);
                return;
            }
            default: {
                // Reached for any action outside 0 to 3; this pool is shut down after its single
                // task and not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                SQLiteOpenHelper helper = new LocalDbHelper(activity, "wjjtnqvwphlsjsvp.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO llkiebqpdncmnafegubx (name, value) VALUES (?, ?)", new String[]{"kviyybdctvnnahgzkj", "myypsbztsgomgdbsfhmubtyt"});
                } finally {
                    database.close();
                    helper.close();
                }
                "og2fdVtToDWTFz".replace('a', 'y');
                File file = new File(activity.getFilesDir(), "ewmrwnpddncudtxbswqypiry.txt");
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception; an existing file is opened and then closed straight away without
                    // being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool comes from ThreadPools instead of Executors, but it is shut down the
                // same way after its one task.
                ScheduledExecutorService secondService = ThreadPools.newScheduledPool(3);
                secondService.execute(new SleepRunnable(18));
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new LocalDbHelper(activity, "fkmquqdevdvtkmb.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same statement so it is not held open;
                    // the name is passed as a bind argument.
                    secondDatabase.rawQuery("SELECT * FROM vsurrwpjfarhsmglh WHERE name = ?", new String[]{"xdhtoowkyoqpikkxmzndew"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle, so every click leaves the view at 204 degrees
                // after 689 ms rather than adding to the previous angle.
                view.animate().rotation(204.0F).setDuration(689L).start();
                new File(activity.getFilesDir(), "bfzdfpfobsfcvpsq.txt");
                return;
            }
        }
    }
}
