/*
 * Runs one of nine fixed click actions for an Activity, chosen by actionId. Each branch combines
 * the same few steps in its own order: ViewPropertyAnimator animations on targetView, explicit
 * Intents that start activities in this app's package, delayed DispatchRunnable posts to the main
 * looper, one-statement SQLite calls through DatabaseHelper, file writes or deletes under
 * getFilesDir(), and short-lived thread pools that each get one SleepTask. Steps run in source
 * order on the calling thread. Nothing is kept between clicks except the three final fields, so
 * every click repeats the same work from the start.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import app.actions3.DispatchRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for an Activity. The actionId is fixed at construction, so an instance always
 * runs the same branch. Android delivers clicks on the main thread, so all of this work, database
 * calls included, runs on that thread.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Ids 0 to 7 have their own case, and any other value,
     * negatives included, runs default.
     */
    public final int actionId;
    /**
     * Supplies the package name for every explicit Intent, the files directory, and the Context
     * for each database helper. It also starts every activity.
     */
    public final Activity activity;
    /**
     * Receives every animation in onClick, whichever view the click came from.
     */
    public final View targetView;

    /**
     * Stores the three values as given. No argument is checked, so a null activity or view fails
     * only when a branch first uses it.
     */
    public ActionClickListener8(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes onto the main looper's queue and runs no sooner than 330 ms
                // later. It also runs only after this onClick returns, because this method holds
                // that same thread.
                handler.postDelayed(new DispatchRunnable(26, this), 330L);
                View child = this.targetView;
                // translationX and translationY set absolute offsets, not increments. A second
                // click therefore animates toward the same 198, 177 position, which the view
                // already holds.
                child.animate().translationX(198.0f).translationY(177.0f).setDuration(204L).start();
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "jzcpqmvhawyndcxnyfs.txt");
                Date datePlain = new Date();
                String plainString2 = String.valueOf(datePlain.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // The database is opened on the click thread, so its disk work delays both the
                // rest of this branch and the next drawn frame.
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "qlkwxhcrczqplwestdst.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument. If no row matches, the DELETE changes
                    // nothing and does not throw.
                    database.execSQL("DELETE FROM ccpyxpnxtoliybqghmhnd WHERE name = ?", new String[]{"hfkapupivrjmuoukpezfvbjm"});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, for example on a missing table. The exception still leaves onClick,
                    // so the scale animation below would not start.
                    database.close();
                    databaseHelper.close();
                }
                // Scale and translation are separate properties, so this animation runs alongside
                // the translation above instead of cancelling it.
                child.animate().scaleX(1.5849583f).scaleY(1.5849583f).setDuration(612L).start();
                new File(activity.getFilesDir(), "pkqswppavnpkald.txt");
                return;
            }
            case 1: {
                // Rotation is absolute too: after the first click the view is already at 157
                // degrees.
                this.targetView.animate().rotation(157.0f).setDuration(795L).start();
                String plainString2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WiqpztqtkyzrkzbluwpvosmActivity");
                // startActivity only asks the system to launch, and the new screen appears after
                // this method returns. If the named class is not declared in the manifest, this
                // call throws ActivityNotFoundException and the steps after it are skipped.
                context.startActivity(intent);
                new File(context.getFilesDir(), "byahhgwiujttxjenwchczwb.txt");
                Intent truncatedintent = new Intent();
                truncatedintent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WiqpztqtkyzrkzbluwpvosmActivity");
                // A second explicit Intent names the same class, so this branch issues two launch
                // requests for it per click.
                context.startActivity(truncatedintent);
                return;
            }
            case 2: {
                Activity activity = this.activity;
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 683 ms, counted from this post. The database query below runs
                // before the runnable can.
                handler.postDelayed(new DispatchRunnable(25, this), 683L);
                int x = 952;
                int y = 310;
                int insertIndex = Math.max(x, y);
                String plainString = String.valueOf(x);
                String[] fruits = new String[]{"zseswrnvpwcktzabtq"};
                DatabaseHelper helper = new DatabaseHelper(activity, "yyjgztajlvdvoloiiwyusd.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any row. If rawQuery throws,
                    // the finally below still closes both the database and the helper.
                    database.rawQuery("SELECT * FROM qbclpngkuiujsiddgbjqxiz WHERE name = ?", fruits).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WoqdfbnnqilhenarhwuxegActivity");
                // This launch comes before the post and the file work, so a failed startActivity
                // prevents all of them.
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay of 689 ms counts from here, before the file, thread-pool and database
                // steps, which all run first because they hold this thread.
                handler.postDelayed(new DispatchRunnable(27, this), 689L);
                File txtFile = new File(activity.getFilesDir(), "txqeogttkpxelltp.txt");
                if (txtFile.exists()) {
                    // The boolean result of delete() is ignored, so a file that cannot be removed
                    // does not stop the branch.
                    txtFile.delete();
                }
                String textSecond = "uy817dxwtwUjjbX3XcAxRNQzhF2CgaOtxlEplZfYp6Ik4PzjPB0dFDOdahx6cRMvt7DKy0gGD2TK6qMQnAWa2iJELyzmXUVmcmUZKsS8I9jLRmDiGqJw5PY1adkU8Gfm0DQWxqaHtZvQmk9QhcTZe5jIhOk8VufKy2VjyKjoVudMbuwBhEkTp6wSTELwjnyRXHDOYqT7";
                String finalText = textSecond.replace('h', 'o');
                // A pool of four threads receives a single task. shutdown() lets that task finish
                // but refuses new tasks, and it does not wait, so the branch continues while the
                // task runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                int cycles = 17;
                executor.execute(new SleepTask(cycles));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WoqdfbnnqilhenarhwuxegActivity");
                // This is the second launch request for the same activity class in this branch.
                activity.startActivity(intent2);
                DatabaseHelper helper = new DatabaseHelper(activity, "ejfankgzdicpurwwzbso.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two arguments bind in order: the first fills value and the second fills
                    // name. Swapping them would update a different row.
                    database.execSQL("UPDATE apffdhvhoezboazd SET value = ? WHERE name = ?", new String[]{"sodnozufowbncxy", "jnyedeqlabaelbglqxsggrjfv"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                int size = 820;
                int index = 283;
                int remain = Math.max(size, index);
                String plain = String.valueOf(size);
                Activity activity = this.activity;
                File irdumpfile = new File(activity.getFilesDir(), "vpylxkpagdpenbh.txt");
                Writer emptywrite = null;
                try {
                    // FileWriter creates the file or truncates an existing one. After a successful
                    // click, the file holds exactly this text.
                    emptywrite = new FileWriter(irdumpfile);
                    emptywrite.write("L6Cg88VnVrOfZxN0KmpyS4V3Px1FrVskSCJ8J0q3MCw10iUl44rCGLaGpJvDZi7u");
                } catch (IOException e) {
                    // A failed open or write is only printed. The branch goes on to the animation,
                    // query and launch below.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, emptywrite is still null and there is
                    // nothing to close.
                    if (emptywrite != null) {
                        try {
                            // close() flushes buffered characters, so a failure here can still
                            // mean the text never reached the file.
                            emptywrite.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With 131 ms this scale animation is short. It runs while the database work below
                // blocks the thread, so its frames may be skipped.
                this.targetView.animate().scaleX(1.8056135f).scaleY(1.8056135f).setDuration(131L).start();
                DatabaseHelper helper = new DatabaseHelper(activity, "bmkdfymlbeylrimt.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ezxfwrmvjkfnqvt WHERE name = ?", new String[]{"cfqlrxyjywjbjudzmtr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent execintent = new Intent();
                execintent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HdllpnkhcgxihtdxphActivity");
                // The launch comes last, so the file and database work above are complete before
                // this request is made.
                activity.startActivity(execintent);
                return;
            }
            case 5: {
                View target = this.targetView;
                float translateX = 176.0f;
                float translateY = 127.0f;
                long duration = 203L;
                Activity activity = this.activity;
                // ViewSteps hands back the Intent that this branch fills in. The class name set
                // next decides which activity it starts.
                Intent myintent = ViewSteps.translateAndNewIntent(target, translateX, translateY, duration);
                myintent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XkbfjmggdzidckaqirdhkybpdActivity");
                activity.startActivity(myintent);
                int top = 934;
                int bottom = 554;
                int maxVal = Math.max(top, bottom);
                String sumText = String.valueOf(top);
                // The two databases are used one after the other: this one is fully closed before
                // the second helper opens its own file.
                DatabaseHelper helper = new DatabaseHelper(activity, "jvvsluecevglbfyxjbvfydcb.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM sdzoinvbtkrnfnethvvjk WHERE name = ?", new String[]{"grkzguwrngvtvpoyvdtoh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XkbfjmggdzidckaqirdhkybpdActivity");
                // This is the second launch request for the same class. It is made after the query
                // and before the DELETE below.
                activity.startActivity(finalIntent);
                DatabaseHelper secondHelper = new DatabaseHelper(activity, "dnfyqooasbubdpzr.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM mcodpfbkxxmktkwmwjkvy WHERE name = ?", new String[]{"qkseorkykajedmmubuugntcy"});
                } finally {
                    secondDatabase.close();
                    // As in the first block, the finally closes the database before its helper. An
                    // exception from the DELETE skips the final scale animation.
                    secondHelper.close();
                }
                // This scale comes after the translation started by ViewSteps on the same view.
                target.animate().scaleX(1.912113f).scaleY(1.912113f).setDuration(303L).start();
                return;
            }
            case 6: {
                Activity frame = this.activity;
                Intent frameIntent = new Intent();
                frameIntent.setClassName(frame.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JqjxlznsxughuxsxsadbohjrfActivity");
                // This branch issues three launch requests for the same activity class: here,
                // after the fade step, and at the end.
                frame.startActivity(frameIntent);
                View target = this.targetView;
                long dur = 599L;
                float scale = 0.10988134f;
                // The fade helper gets the view, a 599 ms duration and the float, and returns the
                // Intent used for the second launch.
                Intent frameIntent2 = ViewSteps.fadeAndNewIntent(target, dur, scale);
                frameIntent2.setClassName(frame.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JqjxlznsxughuxsxsadbohjrfActivity");
                frame.startActivity(frameIntent2);
                DatabaseHelper db = new DatabaseHelper(frame, "vdhykncewygkhsfaigcak.db", null, 1, 9);
                SQLiteDatabase exprsql = db.getWritableDatabase();
                try {
                    exprsql.rawQuery("SELECT * FROM cyznboatmxnsvoqrsyv WHERE name = ?", new String[]{"snbftarhleededwbldm"}).close();
                } finally {
                    exprsql.close();
                    db.close();
                }
                Handler handlerfinal = new Handler(Looper.getMainLooper());
                // Because this is posted after the query, the 684 ms delay counts from the end of
                // the database work, not from the click.
                handlerfinal.postDelayed(new DispatchRunnable(28, this), 684L);
                Intent frameFinal = new Intent();
                frameFinal.setClassName(frame.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JqjxlznsxughuxsxsadbohjrfActivity");
                frame.startActivity(frameFinal);
                return;
            }
            case 7: {
                View mainView = this.targetView;
                long frameDur = 803L;
                float offset = 101.0f;
                // ViewSteps receives the view, 803 ms and 101.0f, and returns the Intent that is
                // launched right after.
                Intent intent4 = ViewSteps.rotateAndNewIntent(mainView, frameDur, offset);
                Activity current = this.activity;
                intent4.setClassName(current.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LcefadajkbquthesrujyfsizyoActivity");
                current.startActivity(intent4);
                "1ri9vhTXrVWZyPrwG0DcIGkSt".replace('o', 'n');
                DatabaseHelper helper = new DatabaseHelper(current, "ihecsczfapxtvqpvakflvjq.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with this name and value. Whether a repeat
                    // click fails depends on the table's constraints.
                    database.execSQL("INSERT INTO lqzngysfqwzmhfue (name, value) VALUES (?, ?)", new String[]{"gsjgvcizyrikrlaqfm", "qvomtwbohvynajkjnegdjwpa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 13 ms duration makes this scale change almost immediate.
                mainView.animate().scaleX(0.6515894f).scaleY(0.6515894f).setDuration(13L).start();
                String seqfull = "vpfaDAD7il1X3";
                String replaced = seqfull.replace('t', 'v');
                DatabaseHelper updateHelper = new DatabaseHelper(current, "lywampkrtphtqouixhlqd.db", null, 1, 11);
                SQLiteDatabase writableDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name.
                    writableDatabase.execSQL("UPDATE pgmgtccglarbkve SET value = ? WHERE name = ?", new String[]{"zfmieqnwrbjymycdtwbms", "topgwbnovkxwunlckotzch"});
                } finally {
                    writableDatabase.close();
                    updateHelper.close();
                }
                Intent endintent = new Intent();
                endintent.setClassName(current.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LcefadajkbquthesrujyfsizyoActivity");
                current.startActivity(endintent);
                // AnimationHelper gets this view's animator together with 0.22978562 and 913 ms.
                // It is the last step, after the second launch request.
                AnimationHelper.animateAlphaTo(mainView.animate(), 0.22978562f, 913L);
                return;
            }
            // Any actionId other than 0 to 7 runs this branch.
            default: {
                View endview = this.targetView;
                float lead = 179.0f;
                float val = 170.0f;
                long speed = 946L;
                endview.animate().translationX(lead).translationY(val).setDuration(speed).start();
                Activity owner = this.activity;
                File finfile = new File(owner.getFilesDir(), "bsmoffbzoboqykitftaur.txt");
                if (finfile.exists()) {
                    // As in case 3, the result of delete() is not checked.
                    finfile.delete();
                }
                ScheduledExecutorService fallexecutor = Executors.newScheduledThreadPool(4);
                int fullcycles = 18;
                // Each pool here gets only one task and is shut down at once. The task keeps
                // running after onClick returns, and the pool's threads end when it completes.
                fallexecutor.execute(new SleepTask(fullcycles));
                fallexecutor.shutdown();
                DatabaseHelper helper = new DatabaseHelper(owner, "fnbokjndtvtnupala.db", null, 1, 13);
                String debt = "ztolouyaxqyekowugurjehjtk";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is taken from debt and bound as the only argument. A missing row
                    // leaves the table unchanged.
                    database.execSQL("DELETE FROM srtkhcgbfxvqzxcrorzsd WHERE name = ?", new String[]{debt});
                } finally {
                    database.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long blockcount = System.currentTimeMillis();
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(2);
                int delaycycles = 19;
                // This second pool has two threads but also receives one task, with 19 instead of
                // 18.
                delayexecutor.execute(new SleepTask(delaycycles));
                delayexecutor.shutdown();
                String laycall = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                return;
            }
        }
    }
}
