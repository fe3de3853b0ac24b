/*
 * Reacts to a click with one of four fixed sequences chosen by the mode given at construction:
 * modes 0, 1 and 2 each have their own branch, and every other value takes the default branch.
 * Each branch mixes animations of the stored view with short database statements, and three of
 * them also start an explicit activity inside the app's own package. Every database use follows
 * the same order: build the helper, open a writable handle, run one statement, then close the
 * handle and the helper in a finally block. The runnables created here receive this listener and
 * read its activity and view fields when they run.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.ActivityListActivity;

import anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance repeats the same branch on every click;
     * values such as -1 or 3 fall to the default branch.
     */
    public final int mode;
    /**
     * Serves as the context for database helpers and intents, as the source of the package name,
     * and as the target of runOnUiThread.
     */
    public final ActivityListActivity activity;
    /**
     * The stored view is what the branches animate, not the clicked view passed to onClick.
     * Runnables built from this listener also read it.
     */
    public final View view;

    public ActivityClickListener(ActivityListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService executor = AnimationHelper
                        .newTimedExecutor(5 - 3);
                executor.execute(new SleepRunnable2(3 - 1));
                // shutdown lets the task already submitted run to completion but rejects new ones.
                // It does not wait, so the click handler carries on at once.
                executor.shutdown();
                // The version argument 11 - 10 is 1 and the last argument is 29. The file is
                // opened by getWritableDatabase below, which creates or upgrades it through the
                // helper's callbacks if needed.
                SQLiteOpenHelper helper = new TableSetupHelper(activity, "jopynoakzrucohdnlata.db", null,
                        11 - 10, 14 + 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws. The exception then leaves onClick, and the rest of the branch is
                // skipped.
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text,
                    // so quote characters in it cannot change the statement.
                    database.execSQL("DELETE FROM vdmddjtbvailpppruqgrjo WHERE name = ?",
                            new String[] { "oxsnaybjovsuhleqxbh" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors
                        .newScheduledThreadPool(14 - 12);
                executor2.execute(new SleepRunnable2(5 - 2));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the main thread, so runOnUiThread executes this task immediately
                // instead of queueing it. The task receives this listener and the number 17.
                activity.runOnUiThread(new ActivityUiTask3(22 - 5, this));
                // The version evaluates to 1 and the last argument to 0.
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper2(activity, "jhefvgrudnfqjrbgouqoys.db",
                        null, 10 - 9, 12 - 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xfkhribtmzeigmzvhwpsymsj WHERE name = ?",
                            new String[] { "huzonavfmgxokaloxjsjyvmk" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Naming a class in the app's own package makes the intent explicit. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // which aborts the rest of this branch.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.AapwojtbzphqnvllepeqgyqaaActivity");
                // startActivity returns immediately and the new screen appears only after onClick
                // finishes, so the insert and the rotation below still run first.
                activity.startActivity(intent);
                // The version evaluates to 1 and the last argument to 1.
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper2(activity, "zvxrvnzephybowrrkq.db",
                        null, 12 - 11, 13 - 12);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO fqplhewpcfzzftfl (name, value) VALUES (?, ?)",
                            new String[] { "yktkenxrfyicmfjbcrw", "qdekpetkefhkgebdoxly" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 244L, 179.0F);
                return;
            }
            case 1: {
                View view = this.view;
                float offsetX = 94.0F;
                // Translation values are absolute offsets from the layout position, here 94 and
                // 153 pixels over 969 ms, so a second click does not push the view further.
                view.animate().translationX(offsetX).translationY(153.0F)
                        .setDuration(969L).start();
                Context context = activity;
                new File(context.getFilesDir(), "zvfmcjbsjsoqvqjbinte.txt");
                Reader reader = null;
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "nnbnohsifhrzyqwfcssrqcalp.db",
                        null, 384 / 384, 12 - 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO spdhfzqeskmzazrydnylvidr (name, value) VALUES (?, ?)",
                            new String[] { "ywwsgqpwdlienkxahixe", "snogbiuelwbdmwxdxzf" });
                } finally {
                    database.close();
                    helper.close();
                }
                // 1598 - 1246 is an absolute rotation target of 352 degrees. Rotation is a
                // different property from translation, so this animation does not cancel the
                // translation still running, and it uses its own 306 ms duration.
                view.animate().rotation(1598 - 1246).setDuration(306L).start();
                File file = new File(context.getFilesDir(), "udldspjizpdgomuaap.txt");
                try {
                    // The reader is created only when the file exists. A missing file leaves it
                    // null, which ends the branch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The file is opened and closed without being read. A failure to close is
                    // printed, not rethrown.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                Math.max(10 + 102, 169 + 83);
                String.valueOf(112);
                ActivityListActivity activity = this.activity;
                // 7 + 68 - 74 gives version 1, and the last argument is 3.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(activity, "ovaqdjnhochexzr.db", null,
                        7 + 68 - 74, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jfmdvxiugpmuoalgjqfns WHERE name = ?",
                            new String[] { "cggdtbacnwniovfwgmzdo" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper with an 896 ms delay means the mode-0 runnable makes
                // the view visible well after this click finishes, even though it is queued before
                // the toast further down.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ClickFeedbackRunnable(this, 2 - 2), 896L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The version evaluates to 1 and the last argument to 4.
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper2(activity, "lkvuxbbmthfmnlp.db",
                        null, 3 - 2, 5 - 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first sets value and the
                    // second matches name in the WHERE clause. Swapping them would target
                    // different rows.
                    database2.execSQL("UPDATE ztklrcogvnepyuehubkeeskg SET value = ? WHERE name = ?",
                            new String[] { "cixbamutteezlixeajq", "edbsqjvfihtlxgauqnjbmw" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZxtkjfwibifdtvihuvymgyjActivity");
                activity.startActivity(intent);
                // The version evaluates to 1 and the last argument to 5.
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper2(activity, "pqvrzeiahsrogxlzjz.db",
                        null, 17 - 16, 1 + 4);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM vzbqgliccrirbocogkj WHERE name = ?",
                            new String[] { "lemkvhtidevpstzsxc" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Because this already runs on the main thread, the mode-1 runnable executes at
                // once and shows its toast before the delayed runnable above fires.
                activity.runOnUiThread(new ClickFeedbackRunnable(this, 1));
                return;
            }
            default: {
                ScheduledExecutorService executor = AnimationHelper
                        .newLoggedExecutor(604 - 222, 175 - 127, (393 + 353) - 364, 2);
                executor.execute(new SleepRunnable2(7));
                executor.shutdown();
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "uvjnnaqzflifmwjlqfmv.db",
                        null, 123 * 123 / 15129, 9 - 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qdjqnfbafpidnznmqwh (name, value) VALUES (?, ?)",
                            new String[] { "dgwpcxzhmbpwxipsxwbv", "fadtjjexdkwbsgntfsqd" });
                } finally {
                    database.close();
                    helper.close();
                }
                // 1280 - 1028 gives an absolute rotation target of 252 degrees over 891 ms.
                view.animate().rotation(1280 - 1028).setDuration(891L).start();
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper2(context, "vmwmwdqfhazapxv.db",
                        null, 12 - 11, 137 - 129);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xllerovxagdvciyhrgzvkmn WHERE name = ?",
                            new String[] { "kzswlhrgpabaizylnxvpeg" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(603 + 80, 76);
                String.valueOf(241 + 442);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QqkgscpfgbojbtmxdxnglnxlActivity");
                // The context here is the activity itself, so the start needs no new-task flag.
                context.startActivity(intent);
                return;
            }
        }
    }
}
