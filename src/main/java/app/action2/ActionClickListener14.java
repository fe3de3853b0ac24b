/*
 * Runs one of four fixed step sequences when the view is clicked, picked by the action code given
 * at construction: actions 0, 1 and 2 have their own cases and any other value takes the default.
 * The steps combine UI tasks run on the main thread, view animations, and one statement against a
 * private SQLite database. They also look up files under the app's files directory, launch
 * activities in the app's own package by explicit intent, and start short-lived executor pools
 * that each get one task. Each case returns at its end, so no case runs into the next.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.FiveButtonActivity;

/**
 * Handles a click by running one fixed sequence of UI, database, file and launch steps, chosen by
 * action when the listener is built. The view field is the one animated and passed to ViewSteps.rotateAndNewPool.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Serves as the Context for the files directory, the package name, the database helpers and
     * the activity launches, and is the target of runOnUiThread.
     */
    public final FiveButtonActivity activity;
    public final View view;
    /**
     * Both fields are final, so a given listener runs the same case on every click.
     */
    public final int action;


    public ActionClickListener14(FiveButtonActivity activity ,  View view , int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }



    @Override
    public final void onClick(View v) {

        switch (action){

            
            case 0:{
                FiveButtonActivity activity = this.activity;
                
                // When onClick arrives on the main thread, as view clicks normally do,
                // runOnUiThread runs the task at once, so it finishes before the later steps of
                // this case start.
                activity.runOnUiThread(new ViewActionTask(1, this));
                // Computed values below are discarded.
                String replaced = "3uZhIygGWtdzzEtM0YRjHOVLjsMBNn6RqPcJO968B2dkJe9vCFMpRQRLa2UTFhlee2WynFzFc26NFbVy1551oI"
                        .replace('a','p');
                ScheduledExecutorService scheduler = ViewSteps.rotateAndNewPool(view, 121f, 178L, 1);
                scheduler.execute(new SleepTaskRandom(0));
                // shutdown() lets the one submitted task finish but accepts no new ones, so the
                // pool's threads end once that task is done.
                scheduler.shutdown();
                // The helper is built with version 1. getWritableDatabase throws if the file
                // cannot be opened or created, and with no catch here that exception leaves
                // onClick and skips every later step of this case.
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "htamiezvlickcibevjfhqyac.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values bind to the ? placeholders in order, so the first array entry becomes
                    // value and the second becomes name; an UPDATE that matches no row changes
                    // nothing and raises no error.
                    String sql = "UPDATE udjrlmqoztpjwajryplxrl SET value = ? WHERE name = ?";
                    String[] args = {"eyxleibodxjykoiu", "wakvpddlrfaxcfvhjcpzlknpn"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NobwuatthobdjtfgtyudqActivity");
                activity.startActivity(intent);
                File oldFile = new File(activity.getFilesDir(), "aifavhicubngbygfdcpxbefiw.txt");
                // The exists check skips the delete when the file is absent; the boolean returned
                // by delete is not checked, so a failed delete goes unnoticed.
                if (oldFile.exists()) oldFile.delete();

                String replacedAgain = "6ac8f64OsmewSyJ5EAyHmwTktT0L4l4rFs025gq5kaVq4JxhP52NOZuf38gt5butWRvqUle07jN8f4M6lEpa"
                        .replace('v','h');
                File readFile = new File(activity.getFilesDir(), "zopoholwmlfuqfcdr.txt");
                // Opens and immediately closes the file if it exists.
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; a
                    // file that exists but cannot be opened still raises an IOException, which is
                    // printed and then ignored.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTaskRandom(1));
                pool.shutdown();
                return;


                
            }
            case 1:{
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTaskRandom(2));
                pool.shutdown();
                view.animate().rotation(253f).setDuration(480L).start();
                Context activity = this.activity;
                // Creating a File object does not touch the disk, so nothing is created or checked
                // here.
                File markerFile = new File(activity.getFilesDir(), "hqeyrbobswokechbaouype.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starting a new rotation on the same view's animator cancels the still running
                // rotation to 253 degrees, so the view ends at 171 degrees after 198 ms.
                view.animate().rotation(171f).setDuration(198L).start();
                File readFile = new File(activity.getFilesDir(), "ljjngydrxlvebjousx.txt");
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Math.max(383, 770) gives 770.
                int larger = Math.max(383, 770);
                String count = String.valueOf(383);
                File otherFile = new File(activity.getFilesDir(), "zjfqjpsrljnifjtgaqszzkneu.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZgbzwjgvactqgrdakloimyActivity");
                activity.startActivity(intent);
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                return;


                
            }
            case 2:{
                Context activity = this.activity;
                File readFile = new File(activity.getFilesDir(), "ukcpfqnbktigptzjjdkv.txt");
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GjswusnhcepaeetvqytqzActivity");
                activity.startActivity(intent);
                // Math.max(293, 207) gives 293.
                int larger = Math.max(293, 207);
                String count = String.valueOf(293);
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "khacaadqixslvzusytoiuaghi.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fvpgazefqssotbf SET value = ? WHERE name = ?";
                    String[] args = {"zuydybrxlidbgurc", "knbntuhcsedzghlzjq"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the task runs on the UI thread about
                // 446 ms after this method has returned, and it keeps this listener reachable
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionTask(2, this), 446L);
                return;


                
            }
            default:{
                Intent intent = new Intent();
                FiveButtonActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HlgqiixrqiskwbhsafkActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "hxxouftnjxjhwqls.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ucexkzgrfhtmsbf WHERE name = ?";
                    String[] args = {"gkvvgtwntivnkygbs"};
                    // rawQuery runs the SELECT and the returned Cursor is closed at once, so no
                    // row is ever read.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().scaleX(0.27365255f).scaleY(0.27365255f).setDuration(770L).start();
                File markerFile = new File(activity.getFilesDir(), "yurgjxbcxtuujzzpznaulp.txt");
                String replaced = "J8GsCpnOFqUs3Ioql7TDhyO0Ca9L4BxyTJ0hhBpDa3FaSkHq91bjUxbblFSvSDYcTzQjXEJOStNbx9gy5sWcBGmzOayNOXjWCJOaWK1CgpALIMOc1Zaw9GOOYImHbbYU5KLmg6A9yolnNP6hrueFHP3MaFhcIN0efXAkI"
                        .replace('r','u');
                // This second scale replaces the running one for scaleX and scaleY, so the view
                // settles at 1.313838 after 158 ms rather than at 0.27365255.
                view.animate().scaleX(1.313838f).scaleY(1.313838f).setDuration(158L).start();
                activity.runOnUiThread(new ViewActionTask(3, this));
                return;


                
            }
        }

    }


}
