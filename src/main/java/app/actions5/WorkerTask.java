/*
 * Handles a click by running a fixed script chosen by action; values 0 to 4 each have their own
 * branch, and every other value takes the default one. The scripts mix view animations, explicit
 * launches of activities in the app's own package, and single SQL statements on separate database
 * files opened through TableDbHelper with variants 20 to 26. UI work meant for later is posted to
 * the main looper as ViewRunnable, ToastRunnable4 or VisibilityRunnable3 objects, which reach this
 * task's view and activity fields. onClick runs on the main thread, so the database and file steps
 * finish before it returns, while each single-thread executor runs its SleepRunnable in the
 * background.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击监听器：根据 action 执行不同的动画、数据库操作和页面跳转
public final class WorkerTask implements View.OnClickListener {
    /**
     * Set once in the constructor and read by the posted runnables through their owner reference.
     */
    public final SpinnerActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick; any value outside 0 to 4 takes the default branch.
     */
    public final int action;

    public WorkerTask(SpinnerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The clicked view argument is ignored. Every branch works on the view given to the
     * constructor, which need not be the one this listener is attached to.
     */
    @Override
    public void onClick(View _v) {
        switch (action) {
            case 0: {
                ViewSteps.scale(view, 1.6463842f, 1.6463842f, 871L);
                // A fresh one-thread pool is made for each click. shutdown right after execute
                // lets the submitted task finish but accepts no more, so the thread ends when the
                // task does, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepRunnable = new SleepRunnable(21);
                executor.execute(sleepRunnable);
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir; it does not touch the
                // disk.
                File file = new File(activity.getFilesDir(), "iuhgtnjmpyhtjuwqlm.txt");
                Intent intent = new Intent();
                // Pairing the app's own package with a full class name makes the intent explicit.
                // That class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XxkotltfumyoeakthkltfknnActivity");
                activity.startActivity(intent);
                // Each statement gets its own helper, and the file is created in the app's
                // database directory on the first getWritableDatabase. Closing the database and
                // then the helper in finally releases the connection even if execSQL throws.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "rirvceqhgwykjpvsb.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, value first and then
                    // name. If no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE vmcxyopafhjcdqpwiobw SET value = ? WHERE name = ?", new String[]{"gzfgbcklvaahqvcmfpd", "zskldjralbyxwtlu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = ViewSteps.startAndNewIntent(view.animate().alpha(0.48934406f), 675L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XxkotltfumyoeakthkltfknnActivity");
                activity.startActivity(intent2);
                String timeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XxkotltfumyoeakthkltfknnActivity");
                activity.startActivity(intent3);
                "Hzts8JT253dgNzEIGdxN8GhyCF83rJezJW1EQXiNcqUu47qBlH10ODTuFFHf6uioSQkZkYaxidB7koweaRCpaqGfzqgmMXfq".replace('f', 'y');
                return;
            }
            case 1: {
                "MPANNPXqZCpjw2y5nfnUHlRFXkeaoyfYCPCW6qpMMaS4IGw5o6bmkPA2Xpcn5xhw68zXoDJ2zSBU3j64tFMRuLCi9Y4UDHnvzQlU3FdlJjLT8vMKp8QbEqJ8UvALHhect1pP6eRtQPqTj78SrGo3".replace('p', 'f');
                // The rotation and the later scale act on different properties of the view's one
                // ViewPropertyAnimator, so both run at once instead of the second cancelling the
                // first.
                view.animate().rotation(6.0f).setDuration(616L).start();
                File file = new File(activity.getFilesDir(), "obifcxpldfxlopmytrooq.txt");
                if (file.exists()) file.delete();
                view.animate().scaleX(1.1747583f).scaleY(1.1747583f).setDuration(641L).start();
                // After 892 ms on the main looper the view is made visible, long after this click
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 0), 892L);
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "vsllfbqcstzehleqwhponcwiq.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero, one or many rows.
                    db2.execSQL("DELETE FROM ykrporwyexmvhyjqbvwwm WHERE name = ?", new String[]{"ghlkszsmqbrvkvpx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "lGbHN08pvt2xPqoCKH".replace('e', 'c');
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(activity, "vwojhvqxwklbizcekzc.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click adds one more row; nothing here checks for an earlier row with
                    // the same name.
                    db3.execSQL("INSERT INTO ovcbztavmahkhmhch (name, value) VALUES (?, ?)", new String[]{"ssansdhzlhjsaejtbbr", "kdwiplsiywyporfyfdp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it, and the toast appears before the next database is
                // opened.
                activity.runOnUiThread(new ViewRunnable(this, 1));
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(activity, "tgbcnwzuiypknri.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so opening the database file
                    // is the only lasting effect of this step.
                    db4.rawQuery("SELECT * FROM krhewwosbcdgpsql WHERE name = ?", new String[]{"xrnedfeqhzwcwwciledwk"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "tyddaztmfmokrbudfwzqdh.txt");
                // This runs immediately rather than being queued, because the caller is already on
                // the UI thread.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YooejxskrckbfjksijlflkhpaActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "hjjftkldsuikncq.txt");
                // The reader is created only when the file exists, and it is closed straight away.
                // If the file vanishes between the check and the open, the resulting
                // FileNotFoundException is an IOException, so it is only printed and the branch
                // goes on.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Queued for 461 ms later, after the activity launches below have already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 461L);
                String timeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YooejxskrckbfjksijlflkhpaActivity");
                activity.startActivity(intent2);
                // Same pattern as branch 0: one submitted task, then shutdown so the pool's thread
                // ends after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable sleepRunnable2 = new SleepRunnable(22);
                executor2.execute(sleepRunnable2);
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YooejxskrckbfjksijlflkhpaActivity");
                activity.startActivity(intent3);
                SQLiteOpenHelper dbHelper5 = new TableDbHelper(activity, "ppwvtcdnfsncxtfhpgmirex.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM utgsflqxyakljxxkeaya WHERE name = ?", new String[]{"kqocwpexscqzbcbf"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            }
            case 3: {
                SQLiteOpenHelper dbHelper6 = new TableDbHelper(activity, "luqjiwrevwusbotn.db", null, 1, 25);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE wqxkflnxtqnuhklkawqhr SET value = ? WHERE name = ?", new String[]{"bfnefkfjeoppekwnxyijrmo", "jmchjxpcqrzhnnakkjoobbxsp"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // This launch and the one after the next write are both only requested here;
                // neither activity appears until the main thread is free again.
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LbvwngppjiuyxpjvActivity");
                activity.startActivity(intent4);
                SQLiteOpenHelper dbHelper7 = new TableDbHelper(activity, "tnnyficddhcjgsvueigyttze.db", null, 1, 26);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO akihuqklfzrjmheraznqvje (name, value) VALUES (?, ?)", new String[]{"ljroeoczopkgmihlmkwvewpxw", "tkbhhiqupcyymvlhapugxrfy"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LbvwngppjiuyxpjvActivity");
                activity.startActivity(intent5);
                view.animate().scaleX(1.5370039f).scaleY(1.5370039f).setDuration(595L).start();
                File file3 = new File(activity.getFilesDir(), "rujttjjycnuicplrbrtzyq.txt");
                if (file3.exists()) file3.delete();
                "x4suZSXjorgaOM1iMf3RVPhIWXmjaiHYSTqJKX17FG3IFJQh2RB4NiM6S2hoBuWE5zI3RRhlutnFx5c".replace('d', 'g');
                return;
            }
            case 4: {
                // Kind 0 is queued for 729 ms, while kind 1 below runs at once on this UI thread,
                // so kind 1's work always happens first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 729L);
                Math.max(159, 4);
                String numberString = String.valueOf(159);
                Runnable visibilityRunnable = new VisibilityRunnable3(this, 1);
                activity.runOnUiThread(visibilityRunnable);
                ViewSteps.translate(view, 9.0f, 27.0f, 79L);
                // The animator returned by the AnimationHelper call gets a matching scaleY and a
                // 220 ms duration before start, so both axes shrink to the same factor together.
                AnimationHelper.animateScaleXLogged(71, 564, 71, view, 0.7633841f).scaleY(0.7633841f).setDuration(220L).start();
                File file = new File(activity.getFilesDir(), "pcshdpxzdmiyfsfpplqxax.txt");
                ViewSteps.readClock();
                return;
            }
            default: {
                // setClassName replaces any component already on the intent from ViewSteps.replaceAndNewIntent, so this
                // class is always the one launched.
                Intent eIntent = ViewSteps.replaceAndNewIntent("0cElVtABnEyTxSbl2rV4iMbITNSFyq6Uhm5G0jV0GA8Qu", 't', 'f');
                eIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IhlygtvpfysbytuccbActivity");
                activity.startActivity(eIntent);
                ViewSteps.fade(view, 30L, 0.17031342f);
                return;
            }
        }
    }
}
