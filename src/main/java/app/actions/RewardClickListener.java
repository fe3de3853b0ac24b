/*
 * Runs one of nine fixed reactions when a view is clicked, chosen by the action index held by
 * RewardClickListener. Each reaction mixes view animations, explicit launches of activities in the
 * host package, delayed or immediate DelayedViewAction posts, one-shot background SleepRunnable
 * tasks, private file writes or deletes, and single statements against local databases. The
 * database, file and intent work all go through the RadioButtonActivity passed in, and the
 * animations through the stored view. Everything starts on the UI thread inside onClick, and each
 * case finishes its own steps before returning.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.RadioButtonActivity;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class RewardClickListener implements View.OnClickListener {
    /**
     * Host activity used as the Context for files, databases, package name and startActivity, and
     * as the thread gate for runOnUiThread.
     */
    public final RadioButtonActivity activity;
    /**
     * Selects the switch branch in onClick; 0 through 7 have their own cases and every other
     * value, negative ones included, falls to default.
     */
    public final int action;
    /**
     * View that receives every animation, which need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Fields are final, so the branch chosen, the view and the host are fixed for the listener's
     * lifetime.
     */
    public RewardClickListener(RadioButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Declared outside the switch but only assigned in case 1, so its finally block is the
        // only place that closes it.
        FileReader fileReader = null;
        // Each case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0: {
                // Each helper gets its own file name and its own trailing number, here 17, rising
                // by one per block up to 28 in default.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "qkxjwcxhkqpfymheaqfkifg.db", null, 1, 17);
                // Opening writable can create or upgrade the database file on first use, so this
                // click may do disk work on the UI thread.
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "dsgduojrvboilvdglyvrmk";
                    String secondArg = "dtjebpseopuecusbp";
                    // The Cursor is closed at once; only the query's side effects and any
                    // exception matter here.
                    db.rawQuery("SELECT * FROM ljlyicebbjdialtbw WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // The database is closed before its helper, inside finally, so both get closed
                    // even when the query throws. That exception still leaves onClick, and nothing
                    // after this block runs for that click.
                    db.close();
                    schemaHelper.close();
                }
                // An explicit intent: the package name and fully qualified class name select one
                // component, so no intent resolution against other apps takes place.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.WenobgsiganucrybhkzwfActivity");
                activity.startActivity(intent);
                View targetView = view;
                // Rotation is absolute, so a repeat click on a view already at 146 degrees
                // produces no visible motion over the 170 ms.
                targetView.animate().rotation(146f).setDuration(170L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper schemaHelper2 = new TableSchemaHelper(activity, "fdehxuofpkqnyrrmkq.db", null, 1, 18);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    String firstArg = "ocsdhxhnxielvar";
                    String secondArg = "xgabupuqmwbqfzapctc";
                    db2.execSQL("DELETE FROM lqdbnrhzqxkemxbwpmwktvj WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The Looper is the main one, so DelayedViewAction index 5 runs on the UI thread
                // about 804 ms after this click, after onClick has returned.
                handler.postDelayed(new DelayedViewAction(5, this), 804L);
                // Receives a fresh animator from the same view, so this runs alongside or replaces
                // the 146 degree rotation started above, depending on what rotateAnimator sets.
                ViewSteps.rotateAnimator(targetView.animate(), 337.0f, 424L);
                return;
            }
            case 1: {
                final RadioButtonActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "wjnxpdunsbifipvqggh.txt");
                // Checking existence first means a missing file is not an error; delete's boolean
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IiourlrasrdibcfkvlvxActivity");
                activity.startActivity(intent);
                final View targetView = this.view;
                // The helper returns an Intent that is only given its target here and then
                // launched like the explicit intents around it.
                Intent animIntent = ViewSteps.translateAndNewIntent(targetView, 2.0f, 0.0f, 278L);
                animIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IiourlrasrdibcfkvlvxActivity");
                activity.startActivity(animIntent);
                // Scales both axes to about 20 percent of the view's size over 714 ms; scale is
                // absolute, so repeat clicks keep it at that size.
                targetView.animate().scaleX(0.2020067f).scaleY(0.2020067f).setDuration(714L).start();
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "dyouwnglmcnzwnws.db", null, 1, 21);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "bctnvmazyyywazxqzu";
                    String secondArg = "wwjmmbdimhwvdtubjlqnx";
                    // execSQL accepts the String array as its Object bind arguments, so the two
                    // values fill the two placeholders in order.
                    db.execSQL("INSERT INTO fqqqkydswoygumykrzgif (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IiourlrasrdibcfkvlvxActivity");
                activity.startActivity(intent3);
                File readFile = new File(activity.getFilesDir(), "vsdwebgtlewfovrsthqieanp.txt");
                try {
                    if (readFile.exists()) {
                        // FileNotFoundException is an IOException, so a file that vanishes between
                        // exists and open is caught below instead of escaping onClick.
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened, never read, and is closed here whether or not
                    // opening succeeded.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 44 percent opacity over 186 ms.
                targetView.animate().alpha(0.43618494f).setDuration(186L).start();
                new File(activity.getFilesDir(), "ltdbcqabdehhxeupnmnma.txt");
                return;
            }
            case 2: {
                final RadioButtonActivity activity2 = this.activity;
                "lniaiWiOQvFnLvGUu8".replace('l', 'h');
                // A new pool of four threads is made on every click but receives only one task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(9));
                // shutdown lets the SleepRunnable already submitted finish and then lets the
                // pool's threads end, so no executor outlives the task.
                scheduledExecutorService.shutdown();
                View view = this.view;
                // Translation is relative to the view's layout position, so the view ends 192 px
                // right and 95 px down over 936 ms, wherever it started.
                view.animate().translationX(192f).translationY(95f).setDuration(936L).start();
                // This runs inline because the click is already on the UI thread. DelayedViewAction
                // therefore completes before the activity below is started.
                activity2.runOnUiThread(new DelayedViewAction(7, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NoqomnzgmrxhrtxutfknydgActivity");
                activity2.startActivity(intent);
                // This block runs after the activity start above; a database exception here still
                // leaves that launch requested.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity2, "tbltsrjygquehijsffwgh.db", null, 1, 22);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "txrrskwhuenvjkxihwixu";
                    String secondArg = "yqvqliqlibknpqjp";
                    db.execSQL("INSERT INTO qmdqjjbszwdyiqyu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                "6chc4iFiw4mVZf0rM8Cv21SJauOcs7kGUIWhT7dTdUsAB4EDJv3F45Umbk4idzHTBsbAusIlCOaLe".replace('o', 'p');
                // Uses the same view and package as the earlier launch, so this case requests the
                // same activity class twice.
                Intent animIntent = ViewSteps.translateAndNewIntent(view, 155f, 102f, 678L);
                animIntent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NoqomnzgmrxhrtxutfknydgActivity");
                activity2.startActivity(animIntent);
                return;
            }
            case 3: {
                // The File object only builds a path; nothing is created on disk by this case.
                File markerFile = new File(activity.getFilesDir(), "kwqesqwxnwozhkw.txt");
                // This case does nothing but the view step, so it touches no database, file or
                // activity.
                ViewSteps.rotate(view, 193L, 318f);
                return;
            }
            case 4: {
                final RadioButtonActivity activity4 = this.activity;
                File markerFile = new File(activity4.getFilesDir(), "ddhfbaiequaqwcafggy.txt");
                // Started before the delayed action below, which fires 55 ms after the click while
                // this 862 ms movement is still under way.
                ViewSteps.translate(view, 55f, 77f, 862L);
                Math.max(335, 148);
                String.valueOf(335);
                Handler handler = new Handler(Looper.getMainLooper());
                // Index 8 is the value DelayedViewAction receives from this case; 5, 7, 9 and 10
                // come from the other cases.
                handler.postDelayed(new DelayedViewAction(8, this), 55L);
                Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UcgzllxqzcbgpkcuqvrActivity");
                activity4.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepRunnable(11));
                scheduledExecutorService2.shutdown();
                File writeFile = new File(activity4.getFilesDir(), "yndjvegqxdkdduth.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag truncates or creates the file, so each click
                    // leaves only the latest content.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("g5nRWSuM4b1wm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered characters; an IOException here is
                            // printed and the click goes on to the database step.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached even when the file write failed, because that failure is caught and only
                // printed.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity4, "asdkdesvcrzdnjhibrftx.db", null, 1, 23);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "qiewrokozpewmfaoyrzd";
                    String secondArg = "soucenrrznisroo";
                    db.execSQL("INSERT INTO vhifnxpztoxrlrqbluhdq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UcgzllxqzcbgpkcuqvrActivity");
                activity4.startActivity(intent2);
                return;
            }
            case 5: {
                final RadioButtonActivity activity5 = this.activity;
                // The activity launch comes first here, so it is requested even if the later
                // database work throws.
                Intent intent3 = new Intent();
                intent3.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OgmxrbrrsyggimhqttleocfqActivity");
                activity5.startActivity(intent3);
                // Two threads are made for a single task; shutdown right after lets that task
                // finish and the pool then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();
                Math.max(357, 36);
                String.valueOf(357);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Index 9 reaches the UI thread about 528 ms after the click.
                handler2.postDelayed(new DelayedViewAction(9, this), 528L);
                File file = new File(activity5.getFilesDir(), "untqnmnerqtmjqfjdmicmx.txt");
                FileWriter fileWriter = null;
                try {
                    // Writes the text with the platform default charset into the app's private
                    // files directory.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("cURGHg48h6NKUFKnxpcPDiieFSiayqISWk8QlwHtVk4q4jtz5q9MtVEX2aJkRPW5yvLhMB8wGqk0YCfv5wCwdBUZPB0PAwybwuJe938475NSuc");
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
                // Returns an intent that is then aimed at the same activity launched at the start
                // of this case.
                Intent intent4 = ViewSteps.rotateAndNewIntent(view, 248L, 220f);
                intent4.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.OgmxrbrrsyggimhqttleocfqActivity");
                activity5.startActivity(intent4);
                "z7Le2zqBblAmmQVCD4xVz6yF5PH0OTMzG85uWB".replace('a', 'z');
                TableSchemaHelper schemaHelper4 = new TableSchemaHelper(activity5, "cprpyfvwozteuqcds.db", null, 1, 24);
                SQLiteDatabase db = schemaHelper4.getWritableDatabase();
                try {
                    String firstArg = "ummvcnbhltzrlwbqwyvc";
                    String secondArg = "tvxdqpwbjinfnhgiutw";
                    // Run last in this case, so a query failure leaves the launches, file write
                    // and posted action already done.
                    db.rawQuery("SELECT * FROM lqnuqkysfuehohhishbzzk WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    schemaHelper4.close();
                }
                return;
            }
            case 6: {
                final RadioButtonActivity activity6 = this.activity;
                // A 7 ms duration makes the 166 by 81 px move appear almost instant.
                view.animate().translationX(166f).translationY(81f).setDuration(7L).start();
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity6, "vqvmhncmocoauixigrlwir.db", null, 1, 25);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "ogxdmycjtedrnxdbmec";
                    String secondArg = "doeypbbjtvievculdxeilrqw";
                    // Bind order follows the placeholders: the first value is set as value, the
                    // second is matched against name.
                    db.execSQL("UPDATE autmwezytvieytofnhb SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Index 10 is posted after the database work, so a database exception above stops
                // it from being scheduled.
                handler3.postDelayed(new DelayedViewAction(10, this), 446L);
                Intent intent = new Intent();
                intent.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QqgdewphfjxziilzbtefpqActivity");
                activity6.startActivity(intent);
                new File(activity6.getFilesDir(), "dxknqcbqzbpxhlmzl.txt");
                "qyHqKlV1B5D98t9duFrWwgBl7J91VlrXw4TPIMTDfB91NXkbl5G6Cm9Gb1TbLpbxuBpFUvyAiWPBiaFwFXCGQ7c3I1zi1gQzL5Nb0OEnOPkYGt4pGObOdXbNuXdhcvUWfHPpVGkDlJ4EXA1ZfUcDTlf8pQA".replace('l', 'd');
                return;
            }
            case 7: {
                View targetView = view;
                targetView.animate().alpha(0.21165776f).setDuration(477L).start();
                final RadioButtonActivity hostActivity = this.activity;
                // As in case 2, runOnUiThread from the click thread runs ToastRunnable3 index 0
                // immediately, between the two animations.
                hostActivity.runOnUiThread(new ToastRunnable3(this, 0));
                targetView.animate().rotation(353f).setDuration(248L).start();
                // Index 1 also runs inline, so both runnables finish before the database insert
                // below.
                hostActivity.runOnUiThread(new ToastRunnable3(this, 1));
                TableSchemaHelper schemaHelper = new TableSchemaHelper(hostActivity, "cihmjvkwfwfmllrt.db", null, 1, 26);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "ntcsmnwcfmhbzdtpqj";
                    String secondArg = "dexpovhycaeeirjyekasnq";
                    db.execSQL("INSERT INTO odzuazdgvgqhvdve (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                // The single-thread pool runs SleepRunnable 13 off the UI thread; shutdown then
                // lets it end after that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                new File(hostActivity.getFilesDir(), "znjxgkwcdyveixisjr.txt");
                return;
            }
            // Catches every action value outside 0 to 7, so an unexpected index still does a full
            // set of file and database steps.
            default: {
                view.animate().rotation(265f).setDuration(632L).start();
                File file = new File(activity.getFilesDir(), "nsrexvnkfjilaropqokr.txt");
                // Deleting a missing file is skipped, so the first click and later clicks both go
                // on to the query.
                if (file.exists()) {
                    file.delete();
                }
                // The two database blocks run one after the other, each opening and closing its
                // own helper, so neither connection is left open when the next begins.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "iiomnndihwafswjzdtwp.db", null, 1, 27);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String firstArg = "taingknqwpwpouyjxukbpxhkn";
                    String secondArg = "djpaqecexqclaownyubx";
                    db.rawQuery("SELECT * FROM ogfubafvoxqrhgzpkdrmvvyr WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                File markerFile = new File(activity.getFilesDir(), "kpjmveogpcvtrpcxqnk.txt");
                TableSchemaHelper schemaHelper2 = new TableSchemaHelper(activity, "jvbdespmamlsflmdaoubwds.db", null, 1, 28);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    String firstArg = "elunvebqyiuwjuke";
                    String secondArg = "kzwvlacooiitbmosrvtnhpxh";
                    // Only the first bound value is passed, matching the single placeholder; a
                    // missing row deletes nothing and raises no error.
                    db2.execSQL("DELETE FROM xgpezmphgbkgztaeqiqddyude WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                return;
            }
        }
    }
}
