/*
 * Handles a click for a ListViewActivity by running one of eight fixed action sequences, chosen by
 * the mode given at construction. Each sequence mixes animations on the held view, activity
 * launches by explicit class name inside the app's own package, single SQL statements run through
 * a RecordTableHelper on a named database, and file steps under the app's files directory. Every
 * database opened here is used for one statement and closed in a finally block, so no connection
 * outlives the click. Modes 0 to 6 each have their own branch, and every other value, negatives
 * included, runs the default branch.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so one instance can serve every click on its view,
 * while a different mode needs a separate instance.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes after construction.
     */
    public final int mode;
    /**
     * Supplies the Context for files, databases and startActivity, and the UI thread used by
     * runOnUiThread.
     */
    public final ListViewActivity activity;
    /**
     * The view that the branches animate; onClick acts on this view rather than on its own
     * parameter.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks, so a null activity or view only surfaces
     * when a branch uses it.
     */
    public MaintenanceClickListener(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the chosen branch synchronously on the calling thread, normally the UI thread, database
     * work included; animations, delayed posts and executor tasks go on after it returns.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Fades the held view to about 30% opacity over 550 ms; start() only schedules the
                // fade, so the database step below runs at once.
                view.animate().alpha(0.30519038f).setDuration(550L).start();
                ListViewActivity a = activity;
                File f1 = new File(a.getFilesDir(), "mirbqinvbvqhhkhdypk.txt");
                // RecordTableHelper is an SQLiteOpenHelper, so the database file is opened or
                // created at getWritableDatabase, not at construction; version 1 and variant 6 are
                // passed in.
                RecordTableHelper h1 = new RecordTableHelper(a, "awwlsgcmkfzqoviu.db", null, 1, 6);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // The bound argument fills the ? placeholder, so the name is never spliced into
                // the SQL, and the finally block closes database and helper even when the DELETE
                // throws.
                try { db1.execSQL("DELETE FROM dajodnhvwpwxivsanv WHERE name = ?", new String[]{"soctwriazbgirkefqkxgcy"}); }
                finally { db1.close(); h1.close(); }
                File f2 = new File(a.getFilesDir(), "zmwxsaervghzvrp.txt");
                // Checking exists first keeps a missing file from being an error, and the boolean
                // from delete is not checked, so a failed delete passes silently.
                if (f2.exists()) { f2.delete(); }
                String s1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                // ToastRunnable2 gets this listener and a selector, 0 here and 1 below;
                // runOnUiThread runs it at once when already on the UI thread and queues it
                // otherwise.
                a.runOnUiThread(new ToastRunnable2(this, 0));
                new File(a.getFilesDir(), "ruynosorqfcgdejay.txt");
                // Math.max(892, 821) always gives 892.
                int d = Math.max(892, 821);
                String s2 = String.valueOf(892);
                new File(a.getFilesDir(), "esfwruotderabhhmmd.txt");
                a.runOnUiThread(new ToastRunnable2(this, 1));
                return;
            }
            case 1: {
                View v1 = view;
                // ViewSteps.scaleAndNewIntent gets the view, equal factors of about 1.97 for both
                // axes and 9, and returns the Intent that is then aimed at an activity in this app
                // by class name.
                Intent i1 = ViewSteps.scaleAndNewIntent(v1, 1.9681463f, 1.9681463f, 9L);
                Context ctx1 = activity;
                i1.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.UxemrmbhbkpmsgnurescijczrActivity");
                // startActivity only queues the launch, so the remaining steps still run within
                // this click.
                ctx1.startActivity(i1);
                SQLiteOpenHelper h2 = new RecordTableHelper(ctx1, "picgjdblhabrwvpciwib.db", null, 1, 7);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO aysaheetivxvyjyhrlsa (name, value) VALUES (?, ?)", new String[]{"ecnhhhqudblksbcyuqokakgmo", "fayfhuznxhwwszatds"}); }
                finally { db2.close(); h2.close(); }
                ViewPropertyAnimator ra = v1.animate().rotation(318.0f);
                // AnimationHelper receives the 318-degree rotation, 53 and 1, and returns the
                // executor used for the SleepRunnable.
                ScheduledExecutorService exec1 = AnimationHelper.durationAndNewExecutor(ra, 53L, 1);
                // Calling shutdown right after execute still lets the queued task run; it only
                // stops new tasks and lets the pool's threads end afterwards.
                exec1.execute(new SleepRunnable(28));
                exec1.shutdown();
                File f3 = new File(ctx1.getFilesDir(), "gokmynzqsqxedifqapj.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so a missing file skips both steps, and an IOException from either
                    // is printed rather than thrown.
                    if (f3.exists()) { fr = new FileReader(f3); }
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                catch (Throwable t) { throw t; }
                // A two-thread pool is made for a single task and shut down as soon as that task
                // is submitted.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepRunnable(29));
                exec2.shutdown();
                // Shrinks the view to about 17% on both axes over 931 ms.
                ViewPropertyAnimator va = v1.animate().scaleX(0.17292845f).scaleY(0.17292845f).setDuration(931L);
                va.start();
                String s3 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                return;
            }
            case 2: {
                // The handler is bound to the main looper, so DeferredViewAction 7 runs on the UI
                // thread about 504 ms later, after this click has returned.
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new DeferredViewAction(7, this), 504L);
                Intent i2 = new Intent();
                Context ctx2 = activity;
                // The Intent carries only a component, so startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                i2.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IxsyycxljnqjwqqgdrfeActivity");
                ctx2.startActivity(i2);
                File f4 = new File(ctx2.getFilesDir(), "dnwuxwjyfxtmmrc.txt");
                if (f4.exists()) { f4.delete(); }
                return;
            }
            case 3: {
                ListViewActivity a = activity;
                File f5 = new File(a.getFilesDir(), "tscmupysnkdoyao.txt");
                // Posted without delay: when onClick runs on the UI thread, this action runs at
                // once, before the steps below.
                a.runOnUiThread(new DeferredViewAction(8, this));
                String r1 = "DsM1RRF4PjmVpt0rZyaxjnSxAIwJVf4bzGvdHnPzfIVSM0FAPEKCe0BFORA0h1hm5LtqOFQ5ZQfYQq3VTTOkJCBPIEvvp7AvzAcFxnZpU1cv0ovdjv4sXRjjrfl".replace('o','r');
                // SleepTask 0 runs on a four-thread pool, and shutdown lets it finish without
                // blocking this thread.
                ScheduledExecutorService two = Executors.newScheduledThreadPool(4);
                two.execute(new SleepTask(0));
                two.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RvmzpdvjvdyaznokpixhuknqActivity");
                a.startActivity(i3);
                String ts = String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();
                View v2 = view;
                // ViewSteps.translate receives offsets 53 and 6 and 701.
                ViewSteps.translate(v2, 53.0f, 6.0f, 701L);
                return;
            }
            case 4: {
                View v3 = view;
                // fadeAndNewIntent gets the view, 810 and an alpha of about 0.39; its Intent
                // targets the same activity that the plain Intent further down starts again, so
                // this branch issues two launches of it.
                Intent i4 = ViewSteps.fadeAndNewIntent(v3, 810L, 0.38872004f);
                Context ctx3 = activity;
                i4.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JaobikvszpknyffrzljfActivity");
                ctx3.startActivity(i4);
                ScheduledExecutorService three = Executors.newScheduledThreadPool(3);
                three.execute(new SleepTask(1));
                three.shutdown();
                // Turns the view to 199 degrees over 966 ms.
                view.animate().rotation(199.0f).setDuration(966L).start();
                Intent i5 = new Intent();
                i5.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JaobikvszpknyffrzljfActivity");
                ctx3.startActivity(i5);
                return;
            }
            case 5: {
                // The cursor from rawQuery is closed at once without being read, so the SELECT has
                // effect only if it throws.
                SQLiteOpenHelper h4 = new RecordTableHelper(activity, "qiskqfmqsocrohvwjn.db", null, 1, 8);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.rawQuery("SELECT * FROM haukztwsomkwbbhtgllxvuk WHERE name = ?", new String[]{"nrpclmwkqcrovqmui"}).close(); }
                finally { db4.close(); h4.close(); }
                // Passes 0 and a rotation of 271 to ViewSteps.rotate.
                ViewSteps.rotate(view, 0L, 271.0f);
                return;
            }
            case 6: {
                String r7 = "nKcOpjWJbzMjEUHK5KhNVnYLttbXgjApWLJSxkIv7TA0YszErjKyxkAKL7MWGhnwOixt3fvP8x7jOrey1YhiABEmbA7sf7ltwOG5ca4r3bzQMAEvK2PRCp0CWEoj7Ucrbi6aKnG4xRgzBTjjWc9yqLNwNys".replace('f','f');
                ScheduledExecutorService four = Executors.newScheduledThreadPool(4);
                four.execute(new SleepTask(2));
                four.shutdown();
                Context c6 = activity;
                RecordTableHelper h6 = new RecordTableHelper(c6, "xfxmflzasphwtilwa.db", null, 1, 9);
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try { db6.execSQL("INSERT INTO ampbzcjjuvzdaobv (name, value) VALUES (?, ?)", new String[]{"bsbjfwpxizvvrndpisbqaj", "wwmrqdzsglotoprx"}); }
                finally { db6.close(); h6.close(); }
                File f6 = new File(c6.getFilesDir(), "bxjtohsjuhrimhcxrhtnlwuqa.txt");
                String r8 = "2SjrXQwIBuLm1Wb4MGCCIA8jnXUGvM8pL08zWO7qAA8nIvXgh7o3aW72KLtvRZTh".replace('r','t');
                Handler h7 = new Handler(Looper.getMainLooper());
                // DeferredViewAction 9 runs on the UI thread about 920 ms later, after this branch
                // has made both database changes and started the launch below.
                h7.postDelayed(new DeferredViewAction(9, this), 920L);
                SQLiteOpenHelper h8 = new RecordTableHelper(c6, "fjkcyfvlosrojyhivvv.db", null, 1, 10);
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try { db8.execSQL("DELETE FROM kfnssiobsueyfyreghzxbu WHERE name = ?", new String[]{"tpnhfvagufobgvbsmxwjgacp"}); }
                finally { db8.close(); h8.close(); }
                Intent i8 = new Intent();
                i8.setClassName(c6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RvqmsnotspaeuagdActivity");
                c6.startActivity(i8);
                String st = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                new File(c6.getFilesDir(), "dqflpzropuzuxbolnublesux.txt");
                return;
            }
            default: {
                // Reached for every mode outside 0 to 6.
                Context c7 = activity;
                RecordTableHelper h9 = new RecordTableHelper(c7, "uboywciljbnemqavqqfcsmc.db", null, 1, 11);
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try { db9.rawQuery("SELECT * FROM kuswnnkzlvnyflndzjjdyic WHERE name = ?", new String[]{"pbllgxcthjjghsuttva"}).close(); }
                finally { db9.close(); h9.close(); }
                View v5 = view;
                // AnimationHelper receives a target alpha of about 0.96, 169 and 2, and returns
                // the executor that then runs SleepTask 3.
                ScheduledExecutorService five = AnimationHelper.fadeAndNewExecutor(v5, 0.9598664f, 169L, 2);
                five.execute(new SleepTask(3));
                five.shutdown();
                Intent i10 = new Intent();
                i10.setClassName(c7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BkksxnxncfpqvnlmtkllkguActivity");
                c7.startActivity(i10);
                SQLiteOpenHelper h10 = new RecordTableHelper(c7, "talwsqoijkgqsoehbtezn.db", null, 1, 12);
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try { db10.execSQL("INSERT INTO mipcjztnmzkittq (name, value) VALUES (?, ?)", new String[]{"sujwloqbitnnkhfnyqxpfl", "tvfvmywllesjuimrgaj"}); }
                finally { db10.close(); h10.close(); }
                view.animate().translationX(124.0f).translationY(184.0f).setDuration(806L).start();
                SQLiteOpenHelper h11 = new RecordTableHelper(c7, "zalqjqqzvyjarehmwsypca.db", null, 1, 13);
                SQLiteDatabase db11 = h11.getWritableDatabase();
                // Bound arguments go in order: the first fills SET value and the second the WHERE
                // name.
                try { db11.execSQL("UPDATE agpupnyedaailwwfphmcm SET value = ? WHERE name = ?", new String[]{"swbxnembvaywckzyau", "zhaacvncaivrtcb"}); }
                finally { db11.close(); h11.close(); }
                File f8 = new File(c7.getFilesDir(), "zittgeitoxqslryubhmyxdw.txt");
                FileWriter fw = null;
                // FileWriter creates or truncates the file, so each click leaves only this fixed
                // text; an IOException is printed, and the finally block closes the writer
                // whenever it was opened.
                try { fw = new FileWriter(f8); fw.write("UFke3YGeb80KLdtXY8fmlRU5wunsnJCbuW9hpKJqjPIhRH3GW0Y9fKa9XWwvml8WrVWNWYwP6beJyGycwZkdNv90eOYcNVzrDaHE0TchG03ux"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                return;
            }
        }
    }
}
