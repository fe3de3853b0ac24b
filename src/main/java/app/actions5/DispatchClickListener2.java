/*
 * Implements a click listener whose behavior is fixed by the mode given at construction: modes 0
 * to 5 each run their own fixed sequence, and any other value runs the default sequence. Each
 * sequence mixes synchronous SQLite work on its own database files with launches of activities in
 * the app's own package by explicit class name. It also animates the stored view and hands work to
 * background executors or the main-thread message queue. Every database step opens a writable
 * database, runs one statement, and closes the database and then its helper in a finally block
 * before the next step starts.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions4.ViewActionRunnable;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 消息分发
 */
public final class DispatchClickListener2 implements View.OnClickListener {

    /**
     * Set once at construction; onClick switches on it, so 0 through 5 select their own branches
     * and every other int, negative values included, falls to default.
     */
    public final int mode;
    public final ButtonGridActivity activity;
    /**
     * The view that the animations act on; the view passed to onClick is a separate parameter that
     * no branch reads.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks, so a null activity or view only fails
     * later, when a click reaches code that dereferences it.
     */
    public DispatchClickListener2(ButtonGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Android delivers clicks on the main thread, so every database open and statement below
        // blocks that thread until it finishes, and each branch returns only after all of its
        // steps have been issued.
        switch (mode) {
            case 0: {
                TableSchemaHelper helper0 = new TableSchemaHelper(
                        activity,
                        "roqynqlnmbtnwuyizm.db",
                        null,
                        1,
                        0x18
                );
                // getWritableDatabase is called before the try, so the finally block only runs
                // once a database has actually been opened.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the database and then its helper even when rawQuery
                // throws. The exception still leaves onClick, so none of the later steps in this
                // branch run.
                try {
                    String[] args = new String[]{
                            "hklprwenmjhesjaqcdu"
                    };
                    // The single ? is bound to the one element of args, and the cursor is closed
                    // straight away without reading any row.
                    db0.rawQuery("SELECT * FROM kvmccwatuwxiqlxx WHERE name = ?", args).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The intent names its target by package and class only, with no flags or extras;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                Intent intent491 = new Intent();
                intent491.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TtoyktnmqqobqvxtklvpaepudqActivity");
                activity.startActivity(intent491);
                // Scales the stored view about its pivot to about 77% over 897 ms; the animation
                // runs asynchronously, so the file check below starts at once.
                view.animate().scaleX(0.7663802f).scaleY(0.7663802f).setDuration(897L).start();
                File dir501 = activity.getFilesDir();
                File tmp501 = new File(dir501, "nazxizailqsqroxm.txt");
                // Deletes the file in the app's private files directory only when it is present,
                // so a click with no such file leaves the directory as it was.
                if (tmp501.exists()) {
                    tmp501.delete();
                }
                // A second launch of the same activity class; with no flags set, whether this
                // yields a second instance depends on that activity's launch mode.
                Intent intent482 = new Intent();
                intent482.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TtoyktnmqqobqvxtklvpaepudqActivity");
                activity.startActivity(intent482);
                File dir512 = activity.getFilesDir();
                File tmp512 = new File(dir512, "ravbtidqlxkyyrfprxvflfyzt.txt");
                if (tmp512.exists()) {
                    tmp512.delete();
                }
                return;
            }
            case 1: {
                // Moves the view 61 pixels below its layout position over 461 ms, while
                // translationX 0 removes any horizontal offset.
                view.animate().translationX(0f).translationY(61f).setDuration(461L).start();
                String ok11 = String.valueOf(new Date().getTime());
                long ok21 = System.currentTimeMillis();
                TableSchemaHelper helper3 = new TableSchemaHelper(
                        activity,
                        "ifruxjyjxhmvperd.db",
                        null,
                        1,
                        0x19
                );
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "loplvhbvtlntdedchmaeezdha"
                    };
                    db2.rawQuery("SELECT * FROM lvigfliphieqitc WHERE name = ?", args).close();
                } finally {
                    db2.close();
                    helper3.close();
                }
                // A pool of four threads is created for one task; shutdown right after execute
                // still lets that task run to completion but refuses further submissions, and the
                // pool's threads end once it is idle.
                ScheduledExecutorService scheduler43 = Executors.newScheduledThreadPool(4);
                SleepRunnable2 sleepRunnable = new SleepRunnable2(0x12);
                scheduler43.execute(sleepRunnable);
                scheduler43.shutdown();
                // Issued right after shutdown, which does not wait, so the first sleeping task may
                // still be running when the activity launch is requested.
                Intent intent501 = new Intent();
                intent501.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.StewsftzcmrknwbbbkiroadActivity");
                activity.startActivity(intent501);
                // A separate pool for the next task, so the two SleepRunnable2 instances can run
                // at the same time rather than one after the other.
                ScheduledExecutorService scheduler50 = Executors.newScheduledThreadPool(4);
                SleepRunnable2 sleepRunnable2 = new SleepRunnable2(0x13);
                scheduler50.execute(sleepRunnable2);
                scheduler50.shutdown();
                TableSchemaHelper helper4 = new TableSchemaHelper(
                        activity,
                        "bjcphbafzzzokukcmgho.db",
                        null,
                        1,
                        0x1a
                );
                // Opened while either sleeping task may still be running on its pool thread; the
                // database work here does not wait for them.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "eabogumhxjkigwvlcrxk"
                    };
                    // execSQL binds the argument to the ? and deletes every matching row; when no
                    // row matches, nothing is deleted and no error is raised.
                    db4.execSQL("DELETE FROM srrvjqqrjourhwrlbobtin WHERE name = ?", args);
                } finally {
                    db4.close();
                    helper4.close();
                }
                String ok12 = String.valueOf(new Date().getTime());
                long ok22 = System.currentTimeMillis();
                Intent intent511 = new Intent();
                intent511.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.StewsftzcmrknwbbbkiroadActivity");
                activity.startActivity(intent511);
                return;
            }
            case 2: {
                ViewActionRunnable action0 = new ViewActionRunnable(0x19, this);
                // The click already runs on the UI thread, so runOnUiThread runs the action
                // immediately, before the activity launch below is issued.
                activity.runOnUiThread(action0);
                Intent intent521 = new Intent();
                intent521.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GpdbkcoamlceqtkorwjbclqxzActivity");
                activity.startActivity(intent521);
                // Scales the view up to about 1.79 times its size over 492 ms, starting while the
                // database below is being opened.
                view.animate().scaleX(1.7872918f).scaleY(1.7872918f).setDuration(492L).start();
                TableSchemaHelper helper6 = new TableSchemaHelper(
                        activity,
                        "zdehcxetlpjzntt.db",
                        null,
                        1,
                        0x1b
                );
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "pkjhnoyhhdntditgmpxigijst"
                    };
                    db6.rawQuery("SELECT * FROM cfikmwvireuwqzkzwr WHERE name = ?", args).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                File dir531 = activity.getFilesDir();
                File tmp531 = new File(dir531, "iffqxcdiwsoofkhkoi.txt");
                // This intent comes from ViewSteps.newIntent; setClassName then sets its target to
                // the same activity as the first launch, replacing any component the returned
                // intent carried.
                Intent intent531 = ViewSteps.newIntent();
                intent531.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GpdbkcoamlceqtkorwjbclqxzActivity");
                activity.startActivity(intent531);
                AnimationHelper.animateScale(view.animate(), 1.9233774f, 1.9233774f, 254L);
                return;
            }
            case 3: {
                Math.max(762, 781);
                String.valueOf(762);
                TableSchemaHelper helper7 = new TableSchemaHelper(
                        activity,
                        "pghmbvxjltkdjpnqpikeyfzh.db",
                        null,
                        1,
                        0x1c
                );
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "tukmfedfocltngtd",
                            "ewabnnlodzrdbrictevpg"
                    };
                    // execSQL binds args in order, so the first string fills value and the second
                    // fills name: rows named "ewabnnlodzrdbrictevpg" get value "tukmfedfocltngtd",
                    // and when no row has that name nothing changes.
                    db7.execSQL("UPDATE hsdpjgefztnjscmyygjrfsya SET value = ? WHERE name = ?", args);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Scales the view to about 1.32 times over 762 ms, between the two database
                // writes, so the animation plays while the second database is opened.
                view.animate().scaleX(1.3223599f).scaleY(1.3223599f).setDuration(762L).start();
                TableSchemaHelper helper8 = new TableSchemaHelper(
                        activity,
                        "znvucnvyifptocpubb.db",
                        null,
                        1,
                        0x1d
                );
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "uehkuynieodqnzeoyknsgzat"
                    };
                    db8.execSQL("DELETE FROM agssgdbttmxumix WHERE name = ?", args);
                } finally {
                    db8.close();
                    helper8.close();
                }
                return;
            }
            case 4: {
                String ok13 = String.valueOf(new Date().getTime());
                long ok23 = System.currentTimeMillis();
                Looper looper9 = Looper.getMainLooper();
                // A handler bound to the main looper; onClick itself runs on that thread, so the
                // posted action cannot run before onClick returns, and it runs no sooner than 45
                // ms after posting.
                Handler delayHandler = new Handler(looper9);
                Runnable delayedAction = new ViewActionRunnable(0x1a, this);
                delayHandler.postDelayed(delayedAction, 45L);
                Intent intent541 = ViewSteps.replaceAndNewIntent("Ka8gGWHk75wQ4JxA", 'j', 'l');
                // The helper supplies the intent, and setClassName then fixes its target to the
                // activity class named here.
                intent541.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AxpipiknzdolzodtvbdbvpwbsmActivity");
                activity.startActivity(intent541);
                Intent intent542 = ViewSteps.fadeAndNewIntent(view, 566L, 0.89392304f);
                intent542.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AxpipiknzdolzodtvbdbvpwbsmActivity");
                activity.startActivity(intent542);
                // Fades the view to alpha of about 0.043 over 430 ms; a view at that alpha stays
                // laid out and still receives touches.
                view.animate().alpha(0.042939603f).setDuration(430L).start();
                File dir551 = activity.getFilesDir();
                File tmp551 = new File(dir551, "zmqrwvokonsejlbxmwddmcmiz.txt");
                ViewSteps.readClock();
                return;
            }
            case 5: {
                // DatabaseHelper is an SQLiteOpenHelper subtype created with version 1, so its
                // getWritableDatabase creates the file on first use and closing the helper
                // releases the database it opened.
                SQLiteOpenHelper helper10101 = new DatabaseHelper(
                        activity,
                        "mddibwawudrarnvxwzel.db",
                        null,
                        1,
                        0
                );
                SQLiteDatabase db10 = helper10101.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "ipzgrkvhkpicrvcjizlagza",
                            "jksrvgnprpqbyxfjhnd"
                    };
                    // Each click adds another row with this name and value pair unless the table's
                    // schema rejects it, in which case execSQL throws SQLException and the
                    // remaining steps of the branch are skipped.
                    db10.execSQL("INSERT INTO bwqphzdjpwfklxlckaqxpkmei (name, value) VALUES (?, ?)", args);
                } finally {
                    db10.close();
                    helper10101.close();
                }
                String original101 = "6tDwdsoniLAm8vqkUdBoEyNJP09z2dycKL35orhrKk16PCLCntimOEQNh5fpllBYziNoMIquQvd0lwVrSdQ9PoICWsxJKWm";
                original101.replace('u', 'k');
                // Only one task is submitted, so a single-thread pool is enough; shutdown still
                // lets that task finish.
                ScheduledExecutorService scheduler54 = Executors.newScheduledThreadPool(1);
                SleepRunnable2 sleepRunnable3 = new SleepRunnable2(0x14);
                scheduler54.execute(sleepRunnable3);
                scheduler54.shutdown();
                SQLiteOpenHelper helper11 = new DatabaseHelper(
                        activity,
                        "jgkrsogjyunjpqqeuoiuz.db",
                        null,
                        1,
                        1
                );
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "zqttafpqfffzgeiylq",
                            "edwiprfmgshpzzfjwn"
                    };
                    db11.execSQL("INSERT INTO qqpdhnjfedruvvytjhjffu (name, value) VALUES (?, ?)", args);
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent561 = new Intent();
                intent561.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BmtzkrurfvadjbdjiqdlrhvyActivity");
                activity.startActivity(intent561);
                ScheduledExecutorService scheduler58 = Executors.newScheduledThreadPool(3);
                SleepRunnable2 sleepRunnable4 = new SleepRunnable2(0x15);
                scheduler58.execute(sleepRunnable4);
                scheduler58.shutdown();
                ViewSteps.rotate(view, 326L, 41f);
                String original102 = "3nzaRNwp2rsL3Q6TaI3pCHdnyXCiCAfcimTMmbPVRq80X4gyxCHvFSxCAVAJAJkiRpNbPLUYwT";
                original102.replace('j', 't');
                return;
            }
            default: {
                // The default branch starts from an intent returned by
                // ViewSteps.scaleAndNewIntent, which is given the view, a scale factor for each
                // axis and a duration; the target class is then set explicitly.
                Intent intent561 = ViewSteps.scaleAndNewIntent(view, 1.7107288f, 1.7107288f, 783L);
                intent561.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OgolbpepiwrxtvigActivity");
                activity.startActivity(intent561);
                SQLiteOpenHelper helper12 = new DatabaseHelper(
                        activity,
                        "roaqgikyqrdnknzgfscwdhy.db",
                        null,
                        1,
                        0x3
                );
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "kxhsnsachjueopkv",
                            "qgbltrnispdqzbs"
                    };
                    db12.execSQL("INSERT INTO cishotrqytkclkxzk (name, value) VALUES (?, ?)", args);
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent562 = new Intent();
                intent562.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OgolbpepiwrxtvigActivity");
                activity.startActivity(intent562);
                String original121 = "IKHODgSLakVfiERiI69ri5Ek98ayb2URl6PPSehT82K7fueB8ODi4nYlJX1nLjZuUzhgf6ddwv42mrTX11WtY0uk6SAZnXzzzN972";
                original121.replace('s', 'g');
                SQLiteOpenHelper helper13 = new DatabaseHelper(
                        activity,
                        "fmkaszpfvnnansmqujgfcqrk.db",
                        null,
                        1,
                        0x4
                );
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "rjeaqknngxuxuifycn",
                            "ptmfjwbxuosswpnnezrmyq"
                    };
                    // Bound in order: rows named "ptmfjwbxuosswpnnezrmyq" get value
                    // "rjeaqknngxuxuifycn", and when no row has that name nothing changes.
                    db13.execSQL("UPDATE kxkwweaehuudbelswze SET value = ? WHERE name = ?", args);
                } finally {
                    db13.close();
                    helper13.close();
                }
                Looper looper14 = Looper.getMainLooper();
                Handler delayHandler2 = new Handler(looper14);
                Runnable delayedAction2 = new ViewActionRunnable(0x1b, this);
                // Runs on the main thread at least 10 ms after posting and only after onClick
                // returns; the runnable is given this listener and so has its public fields.
                delayHandler2.postDelayed(delayedAction2, 10L);
                return;
            }
        }
    }
}
