/*
 * Handles clicks from a MainUiActivity screen and runs one of six fixed routines picked by the
 * action code. Each routine mixes animations on the stored view with work on local files and
 * SQLite databases. Databases go through SchemaDatabaseHelper, and each one is opened, used and
 * closed inside a single try/finally. Delayed callbacks are posted to the main looper as
 * FeedbackRunnable or DelayedAction objects that hold this listener. SleepTask objects run on
 * single-use thread pools that are shut down right after the task is submitted. Activities are
 * started by explicit class name in this app's package.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.MainUiActivity;

public final class ViewAnimationClickListener implements View.OnClickListener {
    
    /**
     * Serves as the Context for files and databases and starts the target activities.
     */
    public final MainUiActivity activity;
    public final int action;
    /**
     * The view that every animation in this listener targets. It is fixed at construction and can
     * differ from the view passed to onClick.
     */
    public final View view;
    
    public ViewAnimationClickListener(MainUiActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // Actions 0 to 4 have their own branches, and any other value, negative ones included,
        // takes the default branch.
        switch (action) {
            case 0: {
                MainUiActivity appActivity = activity;
                // This branch touches four databases in sequence, each through its own helper, and
                // closes each one before the next is opened.
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(appActivity, "ukgskvsdrjhqlpszyl.db", null, 1, 17);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rdvevtiscxcvzawqleueg (name, value) VALUES (?, ?)",
                            new String[]{"pdhsgyibhvlefyhm", "gkowxbfjwhpbfzsy"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable runnable1 = new FeedbackRunnable(10, this);
                // The runnable runs on the main thread at least 363 ms later, so always after this
                // click has returned.
                handler1.postDelayed(runnable1, 363);
                
                File configFile1 = new File(appActivity.getFilesDir(), "yahhzlskckqjjxqloifusce.txt");
                // The file is deleted only when it is present, so a repeated click with nothing to
                // remove does nothing here.
                if (configFile1.exists()) {
                    configFile1.delete();
                }
                
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(appActivity, "utiufxwxhehjzbquy.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row completes without error and changes nothing.
                    db2.execSQL("UPDATE qvkwyhktzxxflrjm SET value = ? WHERE name = ?",
                            new String[]{"alzgbbbtqwqtabtetthpel", "kqaqfwkcnffecyyof"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // view.animate() returns the view's one property animator. The fade to about 31%
                // opacity runs over 796 ms while the rest of this branch carries on without
                // waiting for it.
                view.animate()
                        .alpha(0.31222272f)
                        .setDuration(796)
                        .start();
                
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(appActivity, "zpvvritdzjflhmgqirskmllqi.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO chxixrhhppwxzdvgpxytbkwo (name, value) VALUES (?, ?)",
                            new String[]{"saurtdcgwqokvjvthcktway", "pdluzllqahkehljd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // Math.max(8, 890) gives 890, while the value converted to a string is 8.
                int maxValue = Math.max(8, 890);
                int timeValue = 8;
                String timeString = String.valueOf(timeValue);
                
                SchemaDatabaseHelper dbHelper4 = new SchemaDatabaseHelper(appActivity, "jxiwstrsdmfnvazhlyyfdvnfv.db", null, 1, 20);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Closing the cursor at once means no rows are read. A table missing from the
                    // database still raises SQLiteException, which propagates after the finally
                    // block closes db4.
                    db4.rawQuery("SELECT * FROM tbyoodacyyklhomdxupuuetn WHERE name = ?",
                            new String[]{"tyoquiuhqxawyfuqymyfgpq"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
            
            case 1: {
                MainUiActivity appActivity = activity;
                Intent intent = new Intent();
                intent.setClassName(appActivity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DyzyjxxaplpuccqkogiykchgActivity");
                appActivity.startActivity(intent);
                
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new FeedbackRunnable(11, this);
                // Even with only a 16 ms delay, the runnable is queued on the main looper, so it
                // runs after the current click handling ends.
                handler.postDelayed(runnable, 16);
                break;
            }
            
            case 2: {
                MainUiActivity appActivity = activity;
                Intent intent1 = new Intent();
                intent1.setClassName(appActivity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QqxbdcmqzrgxrhavqActivity");
                appActivity.startActivity(intent1);
                
                // Each pool receives only one task, so at most one of its threads is started.
                // execute runs the SleepTask without delay, and shutdown refuses further tasks but
                // lets that one finish.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                SleepTask sleepTask1 = new SleepTask(15);
                scheduledExecutor1.execute(sleepTask1);
                scheduledExecutor1.shutdown();
                
                long duration1 = 9;
                float scaleX1 = 0.7295438f;
                float scaleY1 = 0.7295438f;
                // ViewSteps.scale receives the stored view, a scale factor of about 0.73 for both
                // axes and a 9 ms duration.
                ViewSteps.scale(view, scaleX1, scaleY1, duration1);
                
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                SleepTask sleepTask2 = new SleepTask(16);
                scheduledExecutor2.execute(sleepTask2);
                scheduledExecutor2.shutdown();
                
                float scaleX2 = 1.9652419f;
                float scaleY2 = 1.9652419f;
                // This scale to about 1.97 targets the same properties as the ViewSteps.scale
                // call. If that call started a property animation, this one replaces it and
                // scaling ends at 1.97 after 572 ms.
                view.animate()
                        .scaleX(scaleX2)
                        .scaleY(scaleY2)
                        .setDuration(572)
                        .start();
                
                File configDir1 = new File(appActivity.getFilesDir(), "ltrqqagtulkddrgithhzqypcp.txt");
                // The reader is opened only when the file exists and is closed without reading. A
                // file that exists but cannot be opened throws FileNotFoundException, which the
                // IOException handler logs so the branch continues.
                FileReader reader1 = null;
                try {
                    if (configDir1.exists()) {
                        reader1 = new FileReader(configDir1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Runnable runnable1 = new FeedbackRunnable(12, this);
                // Because the click arrives on the main thread, runOnUiThread runs
                // FeedbackRunnable(12) immediately instead of queuing it.
                appActivity.runOnUiThread(runnable1);
                
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(appActivity, "pdbxstuwsfawhxjxsritlonl.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound to the single ? placeholder, and a DELETE that matches no
                    // row is not an error.
                    db1.execSQL("DELETE FROM frdgjcpriwrzpminea WHERE name = ?",
                            new String[]{"saczmircslucflbi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                SleepTask sleepTask3 = new SleepTask(17);
                scheduledExecutor3.execute(sleepTask3);
                scheduledExecutor3.shutdown();
                
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(appActivity, "ugtenvoynukpvzlvwtoop.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ghhwdbmsokbbttjvvkvo WHERE name = ?",
                            new String[]{"dulvxcjaugrcjqse"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            
            case 3: {
                MainUiActivity appActivity = activity;
                
                File configFile1 = new File(appActivity.getFilesDir(), "ahmvnlaysnqrmrf.txt");
                
                float rotationAngle1 = 308.0f;
                long duration1 = 339;
                // rotation() animates to an absolute angle, so a repeated click on a view already
                // at 308 degrees leaves it where it is.
                view.animate()
                        .rotation(rotationAngle1)
                        .setDuration(duration1)
                        .start();
                
                Runnable runnable1 = new FeedbackRunnable(13, this);
                appActivity.runOnUiThread(runnable1);
                
                String encodedString = "V71PB8ufKKDHxe6dHKq6fPOnInz".replace('l', 'k');
                
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                SleepTask sleepTask1 = new SleepTask(18);
                scheduledExecutor1.execute(sleepTask1);
                scheduledExecutor1.shutdown();
                
                float translationX1 = 163.0f;
                float translationY1 = 87.0f;
                long duration2 = 286;
                // Translation and rotation are separate properties, so this move to (163, 87) runs
                // alongside the rotation, each with its own duration.
                view.animate()
                        .translationX(translationX1)
                        .translationY(translationY1)
                        .setDuration(duration2)
                        .start();
                
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(appActivity, "huptbcpnkcsflbxrdllb.db", null, 1, 23);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zlkhlkvkkaqxhxbkazncfsc (name, value) VALUES (?, ?)",
                            new String[]{"kbtkutfrrljrbevxfwy", "szglxffjphpghxpqteo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(appActivity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TzupzgtuwsejqmcdsvlumybwpActivity");
                appActivity.startActivity(intent1);
                
                int maxValue1 = Math.max(611, 54);
                int intValue = 611;
                String stringValue = String.valueOf(intValue);
                
                File configFile2 = new File(appActivity.getFilesDir(), "zaldpwxywhzlxdys.txt");
                String contentValue = "n3ugdNvZIrH7vMjSOw7JG5aUQYs7SUsVPQbemY2NPSc8ASRGcL3c9TaPtdREbYJZw6fRmqIGjkaXbuoxwa8tCCPvPQf6XCy6fuxUV5VXflNZ0X9HjQrHNQWlGjSOJuobRLsxvaec0";
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a successful
                    // click leaves this string as the file's whole content.
                    writer1 = new FileWriter(configFile2);
                    writer1.write(contentValue);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    throw e;
                }
                // Closing flushes the buffered text to the file. This is reached after a
                // successful write or after a logged IOException.
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            
            case 4: {
                MainUiActivity appActivity = activity;
                Intent intent1 = new Intent();
                intent1.setClassName(appActivity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YcjtlvcelinfpebtynxzniaActivity");
                appActivity.startActivity(intent1);
                
                float durationMultiplier = 0.66644835f;
                long duration = 607;
                // The 607 ms duration and the factor of about 0.67 are passed to
                // ViewSteps.fadeAndNewIntent together with the stored view.
                Intent intent2 = ViewSteps.fadeAndNewIntent(view, duration, durationMultiplier);
                // Setting the class name makes the intent from ViewSteps.fadeAndNewIntent target the same activity as
                // intent1, so that activity is started a second time.
                intent2.setClassName(appActivity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YcjtlvcelinfpebtynxzniaActivity");
                appActivity.startActivity(intent2);
                
                // Like the other pools here, this one runs a single SleepTask and is shut down
                // straight away.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                SleepTask sleepTask1 = new SleepTask(19);
                scheduledExecutor1.execute(sleepTask1);
                scheduledExecutor1.shutdown();
                
                File configFile1 = new File(appActivity.getFilesDir(), "ichfcofbenwunzrhuxsaci.txt");
                
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(appActivity, "zpwmaqcfwcooktfizxhytjb.db", null, 1, 24);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM zkovivinbvpslpheyslo WHERE name = ?",
                            new String[]{"pepwacdzqdfnzesoknixymns"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                File configFile2 = new File(appActivity.getFilesDir(), "ihsmdtcxxvlcbutupnzkx.txt");
                FileReader reader1 = null;
                try {
                    // As in action 2, the file is opened only to be closed again, and a failure to
                    // open it is logged rather than thrown.
                    if (configFile2.exists()) {
                        reader1 = new FileReader(configFile2);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            
            default: {
                int maxValue = Math.max(631, 534);
                int intValue = 631;
                String stringValue = String.valueOf(intValue);
                
                // Translation values are pixel offsets from the view's layout position: 164 right
                // and 99 down, reached over 784 ms.
                view.animate()
                        .translationX(164.0f)
                        .translationY(99.0f)
                        .setDuration(784)
                        .start();
                
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable runnable1 = new DelayedAction(this, 0);
                // Two DelayedAction runnables go onto the main looper: code 0 after 21 ms and code
                // 1 after 142 ms. Both run in that order once the click has returned.
                handler1.postDelayed(runnable1, 21);
                
                MainUiActivity appActivity = activity;
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(appActivity, "kdligjoysnkefceozgolgmxj.db", null, 1, 26);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM miyctzxpoghthahexliitcgd WHERE name = ?",
                            new String[]{"ectldqhubhosmxzza"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable runnable2 = new DelayedAction(this, 1);
                handler2.postDelayed(runnable2, 142);
                
                // Rotation is a different property from the translation above, so both animations
                // run together, and the view ends at 72 degrees after 504 ms.
                view.animate()
                        .rotation(72.0f)
                        .setDuration(504)
                        .start();
                
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(appActivity, "jljafjnjnpczswyrxi.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO osltvgdfsfnzkguqte (name, value) VALUES (?, ?)",
                            new String[]{"oqhhdbdbrqhpbzve", "lrxfgamgthajxkmzfswtg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // The animator handed to AnimationHelper already holds new translation targets of
                // (18, 98). If they are started, they replace the running (164, 99) translation,
                // and the returned pool then runs one SleepTask.
                ScheduledExecutorService scheduledExecutor1 = AnimationHelper.startAndCreatePool(
                        view.animate().translationX(18.0f).translationY(98.0f), 592L, 1);
                SleepTask sleepTask1 = new SleepTask(20);
                scheduledExecutor1.execute(sleepTask1);
                scheduledExecutor1.shutdown();
                break;
            }
        }
    }
}
