/*
 * Dispatches a click to one of five fixed sequences chosen by the action code given at
 * construction. Codes 0 to 3 each have their own case, and every other value falls into the
 * default. The sequences mix activity launches by explicit class name within the host package,
 * animations of the target view through ViewSteps, AnimationHelper or the view's own animator,
 * runnables run on the UI thread or posted with delays, and short-lived SQLite access through
 * TableDbHelper. All three fields are final and set once, so a given listener repeats the same
 * sequence on every click.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the case in onClick; any value other than 0 to 3, negatives included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the context for database helpers and file paths, posts runOnUiThread work, and
     * starts every launched activity.
     */
    public final Activity activity;
    /**
     * The view the animations act on; onClick ignores the clicked view it receives, so this may be
     * a different view.
     */
    public final View target;

    public ActionClickListener7(Activity homeActivity, View view, int action) {
        this.action = action;
        this.activity = homeActivity;
        this.target = view;
    }

    /**
     * Everything up to each return runs synchronously on the calling thread, database work
     * included; only the runnables posted with a delay, or queued when called off the UI thread,
     * run after onClick returns.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Posted before the launch; runOnUiThread runs it at once when already on the UI
                // thread, and otherwise queues it.
                this.activity.runOnUiThread(new UiUpdateRunnable(this, 0));
                Activity homeActivity = this.activity;
                // The intent comes back from ViewSteps for this target and these values; its class
                // name is then set explicitly, so the launch goes to the activity named below.
                Intent intent = ViewSteps.translateAndNewIntent(this.target, 175.0f, 167.0f, 208L);
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YodlncgcsvrdbxomedaActivity");
                homeActivity.startActivity(intent);
                // Runs on the main looper about 292 ms later, after the launch request has already
                // been made.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 292L);
                // Each database is opened, used and then closed in finally, so the handle is
                // released even if rawQuery throws. The database closes before its helper.
                SQLiteOpenHelper helper = new TableDbHelper(homeActivity, "iwnzeoyhmmwipvzambpx" + ".db", null, 1, 13);
                // If opening fails, the exception leaves onClick before the try block, and the
                // steps after it do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from the parameterised query is closed immediately, and its rows
                    // are not read.
                    database.rawQuery("SELECT * FROM pkxaukcenlrkcljwvzifyrs WHERE name = ?", new String[]{"ehglsakddjbeaeeoxivtvqs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Sits between the two database steps; on the UI thread it runs here, before the
                // next database is opened.
                homeActivity.runOnUiThread(new UiUpdateRunnable(this, 2));
                SQLiteOpenHelper helper2 = new TableDbHelper(homeActivity, "pmqrpnenwcptncyv" + ".db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // With bind arguments, the first string fills value and the second matches
                    // name; if no row matches, nothing changes and no error is raised.
                    database2.execSQL("UPDATE jdwvsozltwnfayivjdrujcij SET value = ? WHERE name = ?", new String[]{"zfvdqalebwtrmou", "zxabcnzlxaahajwxnvwia"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                StringBuilder sb = new StringBuilder();
                long time = new Date().getTime();
                sb.append(time);
                sb.toString();
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new TableDbHelper(homeActivity, "bplcutvbqcauqgzpswwjyzag" + ".db", null, 1, 15);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM sfavcdwdyfsdithdz WHERE name = ?", new String[]{"eznmunwqhliwrrybnql"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 1: {
                Activity homeActivity = this.activity;
                // The insert finishes and its database is closed before any activity is started or
                // any animation begins.
                SQLiteOpenHelper helper = new TableDbHelper(homeActivity, "dxskothvgvvqlhntr" + ".db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click attempts another insert of the same name and value pair.
                    database.execSQL("INSERT INTO xvlzytwyzxvdozvlvgfeveex (name, value) VALUES (?, ?)", new String[]{"oonakjbijklpcsfxmr", "krrtexseawsmcbwvo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "4ARDuTHBu4Fxkh04dC7kJverrdtzkLW";
                new StringBuilder().append(text.replace('z', 'i'));
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JquvldblfqfkrvhfjmjdwgxActivity");
                homeActivity.startActivity(intent);
                // startActivity returns without waiting, so this animation begins while the new
                // activity is still being brought up.
                ViewSteps.translate(this.target, 94.0f, 121.0f, 476L);
                new StringBuilder().append("y5xJmjSYgT2gve6Ky37n4JiHCYHecF1ucYB9Z945KmxbHSS2ucOooDAg6N5QBkEIeonu4KIHc5AIZ6jsiNj2FCeydBOYlhi0s28sCkSzmYZvuw5BYiTWZXQVXTDw6EZIdw6egv6lFgnSeWBGswu2CTy330ABYy2bgfe".replace('r', 'f'));
                // UiActionRunnable gets code 10 and this listener, and runs on the main looper
                // about 285 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 285L);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Activity homeActivity = this.activity;
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VxuhbpslxuxtkfshvxzActivity");
                homeActivity.startActivity(intent);
                View target = this.target;
                Intent intent2 = ViewSteps.rotateAndNewIntent(target, 452L, 315.0f);
                // The same activity is launched a second time. This intent's class name overrides
                // whatever ViewSteps.rotateAndNewIntent put in it.
                intent2.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VxuhbpslxuxtkfshvxzActivity");
                homeActivity.startActivity(intent2);
                // Runs or is queued with code 11, after both launch requests have been made.
                homeActivity.runOnUiThread(new UiActionRunnable(11, this));
                // execute and then shutdown: the queued SleepRunnable still runs, later submissions
                // are rejected, and this thread does not wait for it.
                ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(target, 0.5728111f, 818L, 1);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                // The path is in the app's private files directory; FileWriter truncates any
                // existing content, so each click leaves only this text.
                File file = new File(homeActivity.getFilesDir(), "mqkdobuzwvtakbrotpgg" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("gkZHTge44J3IInO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, leaving
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.rotate(target, 259L, 133.0f);
                Math.max(464, 371);
                String.valueOf(464);
                return;
            }
            // Starts the same activity class three times with fresh intents. In between,
            // ToastVisibleTask with code 0 runs or is queued on the UI thread, and code 1 is
            // posted for about 398 ms later.
            case 3: {
                "B6mtyeKqcNLd9jPEH71bFeeWZ5FzC6gBLWMwN3ixdAmyyGoDN6CD8m8nRTPsTiVuqw3tOSfCO7ZqFE".replace('b', 'v');
                Activity homeActivity = this.activity;
                // Constructing a File only builds a path; nothing is created on disk.
                new File(homeActivity.getFilesDir(), "vmvjzdbxtbpqqfysmvbpxyg" + ".txt");
                homeActivity.runOnUiThread(new ToastVisibleTask(this, 0));
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SgssjdkmxutzwglvsadcActivity");
                homeActivity.startActivity(intent);
                new File(homeActivity.getFilesDir(), "vbnvvruyzsjyxozshudwn" + ".txt");
                Intent intent2 = new Intent();
                intent2.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SgssjdkmxutzwglvsadcActivity");
                homeActivity.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibleTask(this, 1), 398L);
                Intent intent3 = new Intent();
                intent3.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SgssjdkmxutzwglvsadcActivity");
                homeActivity.startActivity(intent3);
                // Requested last, after all three launch calls have returned.
                ViewSteps.rotate(this.target, 292L, 91.0f);
                return;
            }
            // Reached for every action value other than 0 to 3. It starts one activity, then runs
            // a delete, an update and a query on three separate databases, and animates rotation
            // and alpha.
            default: {
                Intent intent = new Intent();
                Activity homeActivity = this.activity;
                intent.setClassName(homeActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ItlplitrzdgqppewaamncpuActivity");
                homeActivity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper(homeActivity, "edpgkbfbgodmgxckjjzvhdght" + ".db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; deleting zero rows is not an error.
                    database.execSQL("DELETE FROM gxjubsmlltmphuqkq WHERE name = ?", new String[]{"roljjafelbaqzdncuyp"});
                } finally {
                    database.close();
                    helper.close();
                }
                View target = this.target;
                // ViewPropertyAnimator rotation is absolute in degrees, so repeated clicks animate
                // to 298 rather than adding to the current angle.
                target.animate().rotation(298.0f).setDuration(646L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(homeActivity, "pzsditacvwbduwwi" + ".db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE rckycninxwaazjkvdckqxsig SET value = ? WHERE name = ?", new String[]{"ysshirubjgkxvpygcn", "hsqgcixqoqbmefxdx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(homeActivity.getFilesDir(), "mrsllelrfregvalwieagxj" + ".txt");
                SQLiteOpenHelper helper3 = new TableDbHelper(homeActivity, "kqsymtolkfvqxxytoibrnz" + ".db", null, 1, 20);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM mckiicpoooexuywn WHERE name = ?", new String[]{"oszeollrervkpgjxpghk"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Only alpha is animated here, so a rotation from above that is still in progress
                // keeps running alongside it.
                target.animate().alpha(0.47405946f).setDuration(674L).start();
                return;
            }
        }
    }
}
