/*
 * Runs one of ten fixed click responses, picked by the action index stored at construction,
 * against a host activity and a target view. Indices 0 to 9 each have their own branch, and any
 * other value, including negatives, runs the default one. Each branch mixes several kinds of step:
 * animations on the stored view, explicit launches of activities in the host's own package, and
 * single parameterized SQL statements on their own database files opened through helper classes.
 * Some branches also write or delete files in the activity's files directory. Some post a
 * DelayedActionRunnable that carries this holder back to the main thread, or pass a SleepRunnable
 * to a short-lived thread pool. All fields are final, so a given holder repeats the same branch on
 * every click.
 */
package tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ToolsActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.tasks.DelayedActionRunnable;
import app.tasks.SchemaOpenHelper;
import app.tasks.SleepRunnable;
import r2.AppDatabaseHelper7;

/**
 * Click listener whose work is chosen by the action index given at construction.
 */
public final class ActionPanelHolder implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; it is fixed for the life of the holder.
     */
    public final int action;
    /**
     * Host that supplies the context for the database helpers, the files directory, the package
     * name for explicit intents, and startActivity and runOnUiThread.
     */
    public final ToolsActivity activity;

    /**
     * Stores its arguments without checking them. A null view makes any branch that calls
     * animate() on this.view throw NullPointerException when it gets there, and a null activity
     * fails at its first use.
     */
    public ActionPanelHolder(ToolsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * This is the view that gets animated and passed to the ViewSteps calls. The clicked view v is never
     * read, so the two need not be the same view.
     */
    public final View view;

    /**
     * Runs on the thread that dispatches the click, normally the UI thread, so every database
     * open, query and file write below blocks that thread until it finishes.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends in return, so branches never fall through into each other.
        switch (action) {
            case 0: {
                // The runnable is queued before any database or file work, so it still runs 131 ms
                // later even if a later step in this branch throws.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(7, this), 131L);
                ToolsActivity activity = this.activity;
                // All helpers here are built for version 1. The last argument counts up across the
                // SchemaOpenHelper calls (18 to 29, without 21) and across the AppDatabaseHelper7
                // calls (0 to 11, without 5).
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ygsyrhkknomfznbbeirfmeo.db", null, 1, 18);
                // Opening the database can create the file or run the helper's create or upgrade
                // logic for version 1. An exception here leaves onClick before the try block is
                // entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading any rows. The statement is still
                    // compiled, so a missing table or column throws SQLiteException.
                    db.rawQuery("SELECT * FROM knrqwcrdyedfzqybfwx WHERE name = ?", new String[]{"puytttepomatlxld"}).close();
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // rawQuery throws. The exception still leaves onClick, so the remaining steps
                    // of this branch are then skipped.
                    db.close();
                    helper.close();
                }
                // getFilesDir() points to the app's private internal storage, so the file needs no
                // storage permission.
                File file = new File(activity.getFilesDir(), "rhldrvffiiebfjjyobvly.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each click
                    // replaces the text rather than appending to it. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("ZwswZn36rjpEZfMXAbuigMtj31ZGO4OV3liDOuEtqBXIRWiLGzShuwiC8mPVydc8ogOHZPvN0iNy8cbff68S4PSv");
                } catch (IOException e) {
                    // Write and open failures are only printed, so the branch still reaches the
                    // rotation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and in that
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "GIeB3j5wSGKcdoiO3iNoLS4MPOUBP".replace('v', 'g');
                // Runs last, after the file step, whose IOException is swallowed, so a failed
                // write does not stop this animation.
                ViewSteps.rotate(this.view, 104L, 180.0f);
                return;
            }
            case 1: {
                // An explicit component in the host's own package. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                Intent intent = new Intent();
                ToolsActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PhwgiuvzqqmmoztlhwActivity");
                activity.startActivity(intent);
                "2oDxe34IDvkMtyoFhjoGW6Xff8N516DsNybrqEuQNZzMmyM7zKGzatAOslBxIAss25dPXVBw95ikYFlTBwkKciE5maN0NMr".replace('j', 'z');
                // The pool has four core threads but is given a single task. shutdown() does not
                // wait, so the SleepRunnable runs on a pool thread while onClick carries on, and
                // the pool's threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                // A fresh Intent for the same activity, so this click starts that activity a
                // second time.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PhwgiuvzqqmmoztlhwActivity");
                activity.startActivity(intent2);
                // rotation() takes an absolute angle, not an added one. A view already at 251
                // degrees from an earlier click shows no turn.
                this.view.animate().rotation(251.0f).setDuration(949L).start();
                // When onClick is already on the UI thread, Activity.runOnUiThread runs the
                // runnable at once, before the lines below, instead of queueing it.
                activity.runOnUiThread(new DelayedActionRunnable(8, this));
                Math.max(570, 978);
                String.valueOf(570);
                // Building a File object only forms a path; nothing is created or touched on disk.
                new File(activity.getFilesDir(), "hicwitxkxyhkmtoa.txt");
                return;
            }
            case 2: {
                Intent intent = ViewSteps.replaceAndNewIntent("p7st6x1es4XlW5KMYKifOE4jP3SNG1Ns2oU9RJWhpzy", 'z', 'h');
                ToolsActivity activity = this.activity;
                // setClassName replaces any component already set on the Intent returned by ViewSteps.replaceAndNewIntent.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JitvehbgwkjuaaifdActivity");
                activity.startActivity(intent);
                // Each database in this class is a separate file named here and opened through its
                // own helper instance, so statements in different branches touch different files.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "hmpzylrtdbznhhnlp.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes both strings for the two ? marks in
                    // order. An UPDATE that matches no row is not an error.
                    db.execSQL("UPDATE hylzmuugrvyvbcbyknhlsgj SET value = ? WHERE name = ?", new String[]{"wmjanekctjfquefsxw", "sgstdmhtypawbkolhfwautkw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Written after the first database step and before the second one, so a throw from
                // the UPDATE above skips both this write and the DELETE below.
                File file = new File(activity.getFilesDir(), "wrwwavsmqpqbuqgjdnfzc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dAjttb3irbSl6r86PtdZuYKGVOTB8nHr7znL3t7XXLiaFfQk97jK0ppWSOfPhweozdfRIbXlve2QCXlPne2CNKEdVYuEqYKXO6lpCWaunkVrGZ8WC41b3sv7G4klyqzHtns4Xyh6sDWIQ0FlNzNeH2JewGi7q5gkdi1sAgCOkPQidmpE");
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
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "ccdgojzjnbsgykwloqyuhpv.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE with no matching row changes nothing and does not throw. Only a
                    // missing table or another SQL error raises SQLException.
                    db2.execSQL("DELETE FROM pxihqeuahpapuucgxjkkamst WHERE name = ?", new String[]{"utflkvubjexrnkrgpskm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The local view here is the stored field, not the clicked view passed to onClick.
                View view = this.view;
                Intent intent2 = ViewSteps.translateAndNewIntent(view, 168.0f, 71.0f, 666L);
                // setClassName replaces whatever component the Intent returned by ViewSteps.translateAndNewIntent carried,
                // so this activity is the launch target regardless.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JitvehbgwkjuaaifdActivity");
                activity.startActivity(intent2);
                // Runs after both activity launches. By the time it starts, the host may already
                // be leaving the foreground, but the animation is still started on the view.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 156.0f, 188.0f, 419L);
                return;
            }
            case 3: {
                ToolsActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "hxbucnabjamzuveay.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM caofoiscxratdzwleoiyayfhj WHERE name = ?", new String[]{"rgmxgzcbbynprcbftvx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View target = this.view;
                // translationX and translationY are absolute offsets from the view's layout
                // position. Repeat clicks end at (198, 46) rather than moving further.
                target.animate().translationX(198.0f).translationY(46.0f).setDuration(651L).start();
                File file = new File(activity.getFilesDir(), "zjwbsevcfqhynei.txt");
                // File.delete() reports failure only through its boolean result. Here a failure
                // leaves the file in place and the branch carries on.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "xqovncwodgflbtmtrcyvhown.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rhwortahrbgelwgzsgdd SET value = ? WHERE name = ?", new String[]{"lpashkkzhutqjwsuzzhooc", "xgyuqrysapjqtdcots"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Animates a different property from the translation started above, so the two run
                // together on the same view's animator.
                target.animate().rotation(228.0f).setDuration(839L).start();
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity, "sfanzgkeqznifzeyxbeou.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM gzigjrxpgfplusguzkz WHERE name = ?", new String[]{"qjlfjmdpqqqiccgpvzswzxdhz"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The only activity launch in this branch. It comes after three database steps, so
                // any one of them throwing means this activity is never started.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KhhiildnthpmjckodActivity");
                activity.startActivity(intent);
                // The fourth and last database file in this branch, and the last helper index in
                // the SchemaOpenHelper series used here.
                SQLiteOpenHelper helper4 = new SchemaOpenHelper(activity, "qcguxdzfsnyrbcndheizxp.db", null, 1, 25);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM ceeqwiistwvhrlo WHERE name = ?", new String[]{"eqjwwcsxuhauvxknvfipdm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
            case 4: {
                ToolsActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "rncuqrvsbfkwmsbmuzdiqxono.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM irocinsfheaedctudvmlyvo WHERE name = ?", new String[]{"zurvrontvepoxjsdkyxhm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "LFiDGnIWW74HnMWlfP3iXxkAO7Lykx0nW5vtuoElkmfGGk3L".replace('s', 'r');
                // This rotation starts before the delayed runnable below is posted, so the
                // runnable, 544 ms later, finds this animation already finished, since it lasts
                // 232 ms.
                this.view.animate().rotation(201.0f).setDuration(232L).start();
                // Carries index 10 and this holder. Being posted to the main looper, it runs after
                // onClick returns and after every step below, whether or not any of them throws.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(10, this), 544L);
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "czfaguqykkboarzwkzcaesq.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wrtshhwuzthfemltegwnayphm WHERE name = ?", new String[]{"gxuxuesuekhymyo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Deleted only if present. A missing file is the normal empty case and is not an
                // error.
                File file = new File(activity.getFilesDir(), "dypkainkdrxbsqkifgczcnu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity, "jrrxgvuqxsffnaykfrku.db", null, 1, 28);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again, unless the table's
                    // own constraints reject a duplicate, in which case execSQL throws and the
                    // DELETE below is skipped.
                    db3.execSQL("INSERT INTO hbnkertsfvkojreimh (name, value) VALUES (?, ?)", new String[]{"fxyunjpbxbschekkyroghean", "smkpotjtbkxbwagelqvq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(activity.getFilesDir(), "umgffpedcxmmvjqauvdem.txt");
                SQLiteOpenHelper helper4 = new SchemaOpenHelper(activity, "unltwahlsvztarluuebvtom.db", null, 1, 29);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM rbzbzjlzldosbzacdlpgw WHERE name = ?", new String[]{"vicfqyeavqjbtyqpmoawhvqcm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                "0wuDMT8D6G9Tb9ldyhfK3OTpYYJm3CxfLYx5Vjm6F38YHavg1KEFZlZq8uxg6qlz2hBZgor0EyWM3".replace('t', 'o');
                return;
            }
            case 5: {
                ToolsActivity host = this.activity;
                // Only a path object, as in branch 1; no file is created.
                new File(host.getFilesDir(), "ilzhgmnnuukblldphs.txt");
                // The returned Intent is used only after setClassName below overwrites its target
                // component.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 275L, 0.0529235f);
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.UkzhfmznxnituiriykuActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                ToolsActivity host = this.activity;
                // From here on the helpers are AppDatabaseHelper7 instances, not SchemaOpenHelper,
                // so these database files go through that class's create and upgrade logic.
                SQLiteOpenHelper helper = new AppDatabaseHelper7(host, "cbauixlpaeflawkovourp.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hufnovsbasimwblaew WHERE name = ?", new String[]{"amwyzwcfibnshltsdk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.SvvhznbqsdcwvnubbyvwvActivity");
                host.startActivity(intent);
                View target = this.view;
                // A 681 ms rotation, still running when the translation below starts. The two
                // animate different properties, so both complete.
                target.animate().rotation(75.0f).setDuration(681L).start();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper7(host, "odxszzysutkvrefmpjw.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO umgoodcklmyumasjhnnlqkkoo (name, value) VALUES (?, ?)", new String[]{"vwbhaecsyhnhbozbiqlkxazkq", "zmhbbfmhvrhgaxdo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A single-thread pool for one SleepRunnable. shutdown() lets that task finish and
                // then frees the thread without blocking onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                target.animate().translationX(4.0f).translationY(30.0f).setDuration(623L).start();
                SQLiteOpenHelper helper3 = new AppDatabaseHelper7(host, "hxkuhmfjdbyacftb.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE oumpreznmvxnchklpzceljv SET value = ? WHERE name = ?", new String[]{"cwklyststwqqejqhcsrpr", "laeuhvuvhmvyylxevsoh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the same activity as at the top of the branch, after the UPDATE. If that
                // UPDATE throws, the activity is started only once.
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.SvvhznbqsdcwvnubbyvwvActivity");
                host.startActivity(intent2);
                return;
            }
            case 7: {
                // Posted 397 ms ahead with index 11. It fires after onClick has returned, by which
                // time both INSERTs below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(11, this), 397L);
                View view = this.view;
                // The ViewSteps call gets the scale factor twice, as the same value for x and y,
                // plus a 711 ms duration.
                ViewSteps.scale(view, 0.48317313f, 0.48317313f, 711L);
                "4OqR6cZs7aImmuOx4GOyuPfzFtzv9LhGN94tgdgiGy5pxdVP1xcEGlxr9JX3DfKH5sUzSloMU".replace('b', 'k');
                ToolsActivity activity = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper7(activity, "hkmwttsgpgzkzqwutiimlijne.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rwslzuabpjbekiq (name, value) VALUES (?, ?)", new String[]{"byampkbsimdfhovtruncsfm", "oofqczasbqswgdqvqycelmu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute, so the view ends at 1.1340706 of its size after
                // any number of clicks instead of growing each time. The 49 ms duration makes this
                // a near instant jump.
                view.animate().scaleX(1.1340706f).scaleY(1.1340706f).setDuration(49L).start();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper7(activity, "ahittjtxhjxpxdjtuvwif.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cwguwsggjltuinkhfrjfxkx (name, value) VALUES (?, ?)", new String[]{"nfazsbgefiwtqixaocxeluwyb", "bqaacaazstkeuagfjhg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EcdtwjyzgxhwzqlobzrtmupqeActivity");
                activity.startActivity(intent);
                // The SleepRunnable is handed off after the activity launch, so the launch does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                return;
            }
            case 8: {
                View target = this.view;
                Intent intent = ViewSteps.fadeAndNewIntent(target, 713L, 0.20641065f);
                ToolsActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YrstqawykhggldrlmapczActivity");
                activity.startActivity(intent);
                // Index 6, so index 5 of the AppDatabaseHelper7 series is never used in this
                // class.
                SQLiteOpenHelper helper = new AppDatabaseHelper7(activity, "ppmqtxxathrbjurkpwg.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE twwewqpjmtjboahrfjvnfkqge SET value = ? WHERE name = ?", new String[]{"glvhzrdbormdixvpi", "fkxcypxwbzppcihnymz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three separate pools are created in this branch, each running one SleepRunnable
                // (14, 15 and 16) and each shut down right after its task is queued. The three
                // tasks can therefore run at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                new File(activity.getFilesDir(), "yaytmjxpagbnpcidc.txt");
                // AnimationHelper builds this executor. It is used the same way as the Executors
                // pools: one task, then shutdown().
                ScheduledExecutorService executor2 = AnimationHelper.newLoggedExecutor(631, 73, 631, 2);
                executor2.execute(new SleepRunnable(15));
                executor2.shutdown();
                // The second launch of the same activity in this branch, made after the first pool
                // and the helper-built executor are already shut down.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YrstqawykhggldrlmapczActivity");
                activity.startActivity(intent2);
                AnimationHelper.animateTranslateXYAnimator(target.animate(), 155.0f, 144.0f, 522L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable(16));
                executor3.shutdown();
                return;
            }
            case 9: {
                Intent intent = new Intent();
                ToolsActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VdxxtucgzrvzfksiwrowActivity");
                host.startActivity(intent);
                // Written after the activity launch, so a write failure, which is only printed,
                // does not affect the launch.
                File file = new File(host.getFilesDir(), "ppmfcymuwzistjdkigje.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("01BDchYGYChDQSY8ny30rJ2jgjM10vgnz9nkvcypgl1CEBgM3PI52o5YzhSBnxwJdbzg");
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
                // The DELETE runs after the file write. If it throws, the scale animation, the
                // second file step and the second launch are all skipped.
                SQLiteOpenHelper helper = new AppDatabaseHelper7(host, "gnkdlqxqftpynztukbmphntfk.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cufedrerxcidskaolangihwr WHERE name = ?", new String[]{"eneuvstirlksgjumly"});
                } finally {
                    db.close();
                    helper.close();
                }
                "T7ij6F4Tb8OmiW12g1Rf0JnNfhj15I1DrRiUfigAxzRyZjOcDVGvMRiEFwKT8G7RijU5wDnspsd1SA6h0MvFXuRIl2".replace('k', 'w');
                // Scales the view down to about 44 percent over 973 ms. Because the values are
                // absolute, repeat clicks keep that size.
                this.view.animate().scaleX(0.4371941f).scaleY(0.4371941f).setDuration(973L).start();
                File file2 = new File(host.getFilesDir(), "klivowdajzaxdtkbpg.txt");
                // Removes a different file from the one written above, so the write is never
                // undone here.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper2 = new AppDatabaseHelper7(host, "ylafbqlmlhyxeorbfwb.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vwvmxrdstbesiyicaerao SET value = ? WHERE name = ?", new String[]{"htmjicrtrwjolln", "camrgqeaalzzfgyzii"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The same activity is launched again only if the UPDATE above succeeds.
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VdxxtucgzrvzfksiwrowActivity");
                host.startActivity(intent2);
                new File(host.getFilesDir(), "rccqqmlzamwnussxfofer.txt");
                return;
            }
            default: {
                // The default branch runs for every action outside 0 to 9, negative ones included.
                Math.max(89, 258);
                String.valueOf(89);
                ToolsActivity host = this.activity;
                // Index 9, followed by 10 and 11 below, the last of the AppDatabaseHelper7 indices
                // in this class.
                SQLiteOpenHelper helper = new AppDatabaseHelper7(host, "ofaubluetodhjscp.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE iisexlmozqdhbtrvzenvwpjgk SET value = ? WHERE name = ?", new String[]{"knvukhwagrgbvmmnt", "zlrqqkmrgxhisqxqltibldb"});
                } finally {
                    db.close();
                    helper.close();
                }
                View target = this.view;
                // alpha is absolute, so the view settles at 0.78498536 opacity after any number of
                // clicks, not fading further.
                target.animate().alpha(0.78498536f).setDuration(159L).start();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper7(host, "hplcnsgqxoqsrprlkn.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xpezilkohrcjtewmjorsh WHERE name = ?", new String[]{"ulsvevumtdkgfpjl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A 52 ms rotation that starts while the 159 ms alpha fade may still be running.
                // They animate different properties, so both complete.
                target.animate().rotation(70.0f).setDuration(52L).start();
                // The last step of the default branch. If this DELETE throws, the exception leaves
                // onClick after both the database and its helper are closed.
                SQLiteOpenHelper helper3 = new AppDatabaseHelper7(host, "lmgrscxxcigerssbnqrkzsi.db", null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM icygluctbvaqqfmsacopwq WHERE name = ?", new String[]{"owbpnhgyflcyaban"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
        }
    }
}
