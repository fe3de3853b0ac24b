/*
 * Runs one fixed sequence of side effects when a view is clicked, with the sequence chosen by an
 * index set at construction. Each sequence mixes property animations on the stored view, explicit
 * launches of activities in the same package, single SQLite statements on app databases, and reads
 * or writes of files in the app's files directory. Each database is opened, used for one statement
 * and closed before the next step starts. Work runs synchronously on the thread delivering the
 * click, except tasks handed to one-shot thread pools and runnables posted to the main looper. All
 * fields are final, so a click leaves nothing in this object that changes the next click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayedViewAction2;
import app.actions.SchemaHelperTwo;
import app.actions.SleepTask;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens17.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code caseIndex}.
 */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Fixed for the handler's lifetime; values 0 to 8 each pick their own branch, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Serves as the Context for database helpers, getFilesDir, the package name, startActivity and
     * runOnUiThread; the tasks posted from onClick receive this handler, so the activity stays
     * reachable until they have run.
     */
    public final SettingsActivity2 activity;
    /**
     * Target of the animations in onClick; the view passed to onClick itself is not used.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view fails only when a click reaches
     * the first step that uses it.
     */
    public ViewClickHandler(SettingsActivity2 activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so every database open, statement and file access
     * below blocks the UI until it finishes. Each case ends in return, so no case falls through
     * into the next, and an exception from any step skips the rest of that case.
     */
    @Override
    public final void onClick(View preparedView) {
        switch (caseIndex) {
            case 0: {
                // One-shot pool: execute starts a worker thread for the single task, and shutdown
                // rejects further submissions but lets that task finish; onClick does not wait for
                // it.
                ScheduledExecutorService idleWorker = Executors.newScheduledThreadPool(1);
                idleWorker.execute(new SleepTask(20));
                idleWorker.shutdown();
                Math.max(880, 710);
                String sourceTitle = String.valueOf(880);
                SettingsActivity2 activity = this.activity;
                // Replaces the file's content with the string; an I/O failure is printed by
                // writeTextFile and the sequence goes on.
                this.writeTextFile(new File(this.activity.getFilesDir(), "gqpatcmbqurlyziy.txt"), "bCgB2DmMC6klaqpWHLeYlhxvEyLA7mdtux39kj6v3My9H5MKZEQTJfSdrGOjvUaIeLMlTE2mjGnvRxFxFteDuged0unFP1ktCffkDfd3CmwFSiVaGn6W1VRgYBWLBe9rnLa1Bt6faCcKWfTdaxM5CgSY2mPvJJ4M8osYPcKwBzfCciXkCWB");
                // A null cursor factory selects the default cursors and the version is 1; the file
                // is created on the first getWritableDatabase call, not by the constructor.
                SQLiteOpenHelper preferencesFileName = new SchemaHelperTwo(activity, "brfxaboqnouzihlnk.db", null, 1, 26);
                SQLiteDatabase preferencePageState = preferencesFileName.getWritableDatabase();
                // The database is closed, then its helper, even when rawQuery throws. The exception
                // still leaves onClick, so the later steps of the case do not run. Opening and the
                // statement both run synchronously inside the click.
                try {
                    preferencePageState.rawQuery("SELECT * FROM nfudciiutdyninsmxywlcc WHERE name = ?",
                     new String[]{"wwdupseaoliurhnzd"}).close();
                } finally {
                    preferencePageState.close();
                    preferencesFileName.close();
                }
                // Fades the view to about 2% opacity over 405 ms; start returns at once, so the
                // steps below run while the fade plays.
                view.animate().alpha(0.022476077F).setDuration(405L).start();
                final ToastOrShowViewTask delayedTask = new ToastOrShowViewTask(this, 0);
                // The task runs on the main thread no earlier than 184 ms from now, and never
                // before this onClick returns, since that thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(delayedTask, 184L);
                Intent intent0 = new Intent();
                // Explicit component in this app's package. startActivity only queues the launch,
                // and the new screen appears after onClick returns; if the class is not declared,
                // ActivityNotFoundException ends the case here.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.FxrkwplmwtnejjuroezpfActivity");
                activity.startActivity(intent0);
                // Rotation is a separate property from alpha, so this 22 ms turn to 291 degrees
                // does not cancel the fade started above.
                view.animate().rotation(291.0F).setDuration(22L).start();
                // onClick is already on the UI thread, so runOnUiThread runs task 1 at once,
                // before task 0 posted above: order is task 1 now, task 0 after about 184 ms.
                activity.runOnUiThread(new ToastOrShowViewTask(this, 1));
                SQLiteOpenHelper helper2 = new SchemaHelperTwo(activity, "zjwizzvrdyqzoeruksmsyr.db", null, 1, 27);
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // Values travel as bind arguments, not spliced into the SQL, so no quoting is
                    // needed.
                    db1.execSQL("INSERT INTO oaxxapfnjffwmqbdawstp (name, value) VALUES (?, ?)",
                     new String[]{"rpjdccmiginjgvppfhh", "yjikrcjtljzhcfjkrui"});
                } finally {
                    db1.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Math.max(993, 131);
                String k1 = String.valueOf(993);
                // The same factor on both axes keeps the view's aspect ratio while it grows to
                // about 131% over 537 ms.
                view.animate().scaleX(1.3114201F).scaleY(1.3114201F).setDuration(537L).start();
                Reader reader1 = null;
                SQLiteOpenHelper databaseName = new SchemaHelperTwo(activity, "vwovqtzvfwvtbods.db", null, 1, 28);
                SQLiteDatabase databasePath2 = databaseName.getWritableDatabase();
                try {
                    databasePath2.execSQL("INSERT INTO oteaaatzoijidhycwhyr (name, value) VALUES (?, ?)",
                     new String[]{"bdxbsedtbeuduvldkgzvjh", "hmcifficrzbvupftbihiui"});
                } finally {
                    databasePath2.close();
                    databaseName.close();
                }
                Math.max(869, 560);
                String storedScheduleJson = String.valueOf(869);
                // Core size is four, but threads are created on demand, so this single task starts
                // one thread.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new SleepTask(21));
                executor8.shutdown();
                final File result0 = new File(activity.getFilesDir(), "otkqsdwwdtjcjujakklq.txt");
                try {
                    // The reader is opened only if the file exists and is closed without reading,
                    // so the only outcome is whether opening succeeds; a FileNotFoundException,
                    // for example if the file vanishes between the check and the open, is printed.
                    if (result0.exists()) {
                        reader1 = new FileReader(result0);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the file was absent or opening failed, so there is nothing to
                    // close.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animator returned by the helper gets a 480 ms duration and is started here.
                AnimationHelper.animateAlphaView(695, 798, 695, view, 0.5952923F).setDuration(480L).start();
                return;
            }
            case 2: {
                SQLiteOpenHelper fileListJson = new SchemaHelperTwo(activity, "ykvxokvjoxssvnrfezcmqag.db", null, 1, 29);
                SQLiteDatabase fileContent = fileListJson.getWritableDatabase();
                try {
                    fileContent.execSQL("INSERT INTO nfuqcrqacldgcyescd (name, value) VALUES (?, ?)",
                     new String[]{"jvhczlzzeqebovyejyarg", "bogncxwtxtrgxbds"});
                } finally {
                    fileContent.close();
                    fileListJson.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                // Uses the second helper class with 0 as its last argument; the version passed is
                // still 1, as in every other helper here.
                SQLiteOpenHelper dir = new SchemaOpenHelper2(activity, "eupcwriiztwjfzj.db", null, 1, 0);
                SQLiteDatabase statMode = dir.getWritableDatabase();
                try {
                    statMode.execSQL("UPDATE jltxdmfguannatbpp SET value = ? WHERE name = ?",
                     new String[]{"efgfvzsdzmgwcytqzrcndvwp", "mhcrwpjfapduxqlsfiiuxofbz"});
                } finally {
                    statMode.close();
                    dir.close();
                }
                // Moves the view to 119 px right and 165 px down of its laid-out position over 966
                // ms.
                view.animate()
                 .translationX(119.0f)
                 .translationY(165.0f)
                 .setDuration(966L)
                 .start();
                // Action 7 runs on the main thread after at least 192 ms, once onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(7, this), 192);
                // The component is set on the intent returned by the helper before the launch.
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(160, 620, 160);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VhdcrrffusjkgnngljnActivity");
                activity.startActivity(intent2);
                // Constructing a File does not touch the disk; no file is created or read here.
                final File noteFile = new File(activity.getFilesDir(), "nuevwmvdnnghdvtyynyu.txt");
                return;
            }
            case 3: {
                File config3 = new File(activity.getFilesDir(), "adesgpcdxdruvatwwwqv.txt");
                Reader image = null;
                try {
                    if (config3.exists()) {
                        // Same open-and-close check as in case 1, for a different file.
                        image = new FileReader(config3);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (image != null) {
                        try {
                            image.close();
                        } catch (final IOException originalError) {
                            originalError.printStackTrace();
                        }
                    }
                }
                view.animate()
                 .scaleX(0.23986185f)
                 .scaleY(0.23986185f)
                 .setDuration(800L)
                 .start();
                // Task 0 waits 494 ms but task 1 below waits only 124 ms, so task 1 runs first,
                // about 370 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 494L);
                // Adds a 509 ms translation through the same view's animator; scale and
                // translation are separate properties, so both play together.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 52.0F, 111.0F, 509L);
                "65I2UT0rZ2XYm".replace('b', 'm');
                final VisibilityTask task2 = new VisibilityTask(this, 1);
                new Handler(Looper.getMainLooper()).postDelayed(task2, 124);
                Intent initialDir = new Intent();
                initialDir.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VgcmcvsqvguirgefffbActivity");
                activity.startActivity(initialDir);
                Math.max(464, 777);
                final String expectedOutput = String.valueOf(464);
                return;
            }
            case 4: {
                // Launches first, then queues UI work; the new activity still appears only after
                // onClick returns.
                Intent intent4 = AnimationHelper.createEmptyIntentLogged(330, 93, 330);
                Context mActivity = this.activity;
                intent4.setClassName(mActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MnwcdzhridaevskitrtpcooActivity");
                mActivity.startActivity(intent4);
                final long timestamp = new Date().getTime();
                String readableTime = String.valueOf(timestamp);
                final long currentTime = System.currentTimeMillis();
                ShowToastOrViewTask uiTask = new ShowToastOrViewTask(this, 0);
                // Runs synchronously, because the click is already on the UI thread.
                activity.runOnUiThread(uiTask);
                SQLiteOpenHelper delegate = new SchemaHelperTwo(activity, "inegfyjvguutxsnjqsge.db", null, 1, 25);
                SQLiteDatabase point = delegate.getWritableDatabase();
                try {
                    // If no row has that name, the update changes nothing and raises no error.
                    point.execSQL("UPDATE nirdimybgdropsopjpcpolvm SET value = ? WHERE name = ?",
                     new String[]{"gozvtlqqujeelrtxz", "woqjqwuhsnnlkpljb"});
                } finally {
                    point.close();
                    delegate.close();
                }
                final long dur2 = Math.max(723, 472);
                String outLong = String.valueOf(723);
                // Task 1 follows task 0 by at least 620 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowToastOrViewTask(this, 1), 620);
                return;
            }
            case 5:
                // This case has no braces, so its locals are scoped to the whole switch; the
                // return at its end keeps it from running into case 6.
                String referenceTimestamp = String.valueOf(new Date().getTime());
                final long nowMs = System.currentTimeMillis();
                File path2 = new File(activity.getFilesDir(), "yphamwdivvdymuvjcatokgvy.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 833L, 0.58481634F);
                "6rFpvh8lfraEVgxwpP24InLJdxF7pjkX7I".replace('h', 's');
                File junitTestData = new File(activity.getFilesDir(), "xadfbkgyzanynnfxrntv.txt");
                // Deleting a name that is not present affects no rows and raises no error.
                SQLiteOpenHelper s4 = new SchemaOpenHelper2(activity, "wcptqoocuoltagycc.db", null, 1, 2);
                SQLiteDatabase testDataPath2 = s4.getWritableDatabase();
                try {
                    testDataPath2.execSQL("DELETE FROM olxrjiqlbatzdjwz WHERE name = ?",
                     new String[]{"yeuehcqcqyaikmncowhlua"});
                } finally {
                    testDataPath2.close();
                    s4.close();
                }
                File config2 = new File(activity.getFilesDir(), "muajqxtvcagnmvsrcllucpx.txt");
                Reader state2 = null;
                try {
                    if (config2.exists()) {
                        state2 = new FileReader(config2);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (state2 != null) {
                        try {
                            state2.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reusing the variables is valid because the first helper and database were closed
                // in the finally block above.
                s4 = new SchemaOpenHelper2(activity, "gytcqxnntmqewdsmzhazfor.db", null, 1, 3);
                testDataPath2 = s4.getWritableDatabase();
                try {
                    testDataPath2.execSQL("UPDATE ltaeiawhyfnsdizsfc SET value = ? WHERE name = ?",
                     new String[]{"jufztfdmpvrdvhcfgvyla", "zzagapjwobaimrdnwn"});
                } finally {
                    testDataPath2.close();
                    s4.close();
                }
                Math.max(755, 785);
                String historyJson = String.valueOf(755);
                return;
            case 6: {
                Intent maxAgeMillis = new Intent();
                Context context2 = this.activity;
                // The same activity is requested four times in this case; how many instances
                // result depends on its launch mode, since no intent flags are set.
                maxAgeMillis.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OecbwfgofvgjjwoecebjActivity");
                context2.startActivity(maxAgeMillis);
                this.view.animate()
                 .translationX(187.0f)
                 .translationY(69.0f)
                 .setDuration(465L)
                 .start();
                // Even at 7 ms, action 8 cannot run until onClick returns, so the three later
                // launches are queued first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(8, this), 7);
                Intent applicationInfo = new Intent();
                applicationInfo.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OecbwfgofvgjjwoecebjActivity");
                context2.startActivity(applicationInfo);
                SQLiteOpenHelper helper3 = new SchemaOpenHelper2(context2, "tdturodwlifesgqavvgpfzrcy.db", null, 1, 4);
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nlohaletnqxtpwodsus WHERE name = ?",
                     new String[]{"mixbmkiousimkgoridcqjsmzx"});
                } finally {
                    db2.close();
                    helper3.close();
                }
                "bQESaNBIstPowaH5e0rrwqnfTfEt0W7yEhIKe4duRrXBzQc9fJLqqAQBGg2Vh0iL77IdbA02H4xs".replace('h', 'q');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OecbwfgofvgjjwoecebjActivity");
                context2.startActivity(thirdIntent);
                // Rotates to 61 degrees over 316 ms, alongside the translation started above.
                this.view.animate()
                 .rotation(61.0f)
                 .setDuration(316L)
                 .start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OecbwfgofvgjjwoecebjActivity");
                context2.startActivity(fourthIntent);
                return;
            }
            case 7: {
                // Shrinks the view to about 61% on both axes over 218 ms.
                this.view.animate()
                 .scaleX(0.6099087f)
                 .scaleY(0.6099087f)
                 .setDuration(218L)
                 .start();
                Context context3 = this.activity;
                SQLiteOpenHelper updateHelper = new SchemaOpenHelper2(context3, "tmhplmxsqycwkypejnl.db", null, 1, 5);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE aztcdavlwxvemqrhgwyvltupj SET value = ? WHERE name = ?",
                     new String[]{"lovjqjtavpfgsvn", "yogovcdshbauuybubatebbfe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Overwrites this file on every click; its previous content is lost.
                this.writeTextFile(new File(context3.getFilesDir(), "kkprqrbyssqblgaoyupmsv.txt"), "X6virJ77eL5VlSO3pxxGS9xCYFFgVrlIKd0dfcgaz9XyixZvVdNwlLu7qwWlUTjLCBqZEe0GqTw6fDTfWVg3Wd4tCkqgaSaUzuvCbmv5zITeDMdFbr7GO59zB2geMHzaLaqHSu81iYEozuRyaTVDtte");
                ScheduledExecutorService firstWorker = Executors.newScheduledThreadPool(3);
                firstWorker.execute(new SleepTask(23));
                firstWorker.shutdown();
                SQLiteOpenHelper queryHelper = new SchemaOpenHelper2(context3, "czoohjwqdbfaurrcaytguxjfj.db", null, 1, 6);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched into the
                    // app.
                    queryDb.rawQuery("SELECT * FROM imteheucndlchwxir WHERE name = ?",
                     new String[]{"xfkdhiaznmfmxxyxfoaf"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ScheduledExecutorService secondWorker = Executors.newScheduledThreadPool(2);
                secondWorker.execute(new SleepTask(24));
                secondWorker.shutdown();
                this.view.animate()
                 .rotation(149.0f)
                 .setDuration(733L)
                 .start();
                SQLiteOpenHelper insertHelper = new SchemaOpenHelper2(context3, "elxolrduhheflgddaydiv.db", null, 1, 7);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO yjjmfqqucayikkfgzxyne (name, value) VALUES (?, ?)",
                     new String[]{"uktudvubsmpbgtmdcl", "yaxvbaxzhoazvgyokednap"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Each pool here is separate; shutting one down does not affect the others or
                // their running tasks.
                ScheduledExecutorService thirdWorker = Executors.newScheduledThreadPool(3);
                thirdWorker.execute(new SleepTask(25));
                thirdWorker.shutdown();
                // Only a path object; nothing on disk changes.
                final File unusedFile = new File(context3.getFilesDir(), "nwswtfyjqfvrrolhhdhjcnwt.txt");
                return;
            }
            case 8: {
                Context context2 = this.activity;
                // The delete runs before the launch below, so a failure here means no activity is
                // started.
                SQLiteOpenHelper deleteHelper = new SchemaOpenHelper2(context2, "mnktadbftwyencjieew.db", null, 1, 8);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qxkuzeaqlynwyigsdk WHERE name = ?",
                     new String[]{"dvvxyweyzrihjuhbtavk"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new SleepTask(26));
                executor10.shutdown();
                Intent intent3 = new Intent();
                // This activity is requested again after the query below.
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EiuujbejdvobbovubyhqpxfxActivity");
                context2.startActivity(intent3);
                this.view.animate()
                 .rotation(88.0f)
                 .setDuration(572L)
                 .start();
                SQLiteOpenHelper dir12 = new SchemaOpenHelper2(context2, "ficgthxvskasorsrgokuh.db", null, 1, 9);
                SQLiteDatabase path10 = dir12.getWritableDatabase();
                try {
                    path10.rawQuery("SELECT * FROM ulcpexfiyzmlgufjihazm WHERE name = ?",
                     new String[]{"xwksnrcvccjpxmfwi"}).close();
                } finally {
                    path10.close();
                    dir12.close();
                }
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new SleepTask(27));
                executor11.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EiuujbejdvobbovubyhqpxfxActivity");
                context2.startActivity(intent14);
                Math.max(503, 23);
                final String put = String.valueOf(503);
                final ScheduledExecutorService service10 = Executors.newScheduledThreadPool(1);
                service10.execute(new SleepTask(28));
                service10.shutdown();
                // The last step of the case; an exception here leaves every earlier step already
                // done.
                SQLiteOpenHelper config1 = new SchemaOpenHelper2(context2, "vdtryjittivndzoem.db", null, 1, 10);
                SQLiteDatabase pathNeedle = config1.getWritableDatabase();
                try {
                    pathNeedle.execSQL("DELETE FROM uvuhqpeaytlxpegaocy WHERE name = ?",
                     new String[]{"rqiuueeqincbtvwnutjftaymn"});
                } finally {
                    pathNeedle.close();
                    config1.close();
                }
                return;
            }
            default: {
                ScheduledExecutorService defaultWorker = Executors.newScheduledThreadPool(4);
                // The default branch submits a different task type from the numbered cases.
                defaultWorker.execute(new SleepRunnable(1));
                defaultWorker.shutdown();
                Intent defaultIntent = new Intent();
                Context context4 = this.activity;
                // Launched before any database work, so the launch is queued even if a later
                // statement throws.
                defaultIntent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JchqzwgoaqrqovpmbxstnjfActivity");
                context4.startActivity(defaultIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SchemaOpenHelper2(context4, "ahuysatbxyhdnecrgozhddxt.db", null, 1, 13);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE fljfvxdkwgmvikwz SET value = ? WHERE name = ?",
                     new String[]{"aujyhecqjhwlhxfwayrwynos", "eclkqokubnffhscseumta"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Grows the view to about 181% over 560 ms.
                this.view.animate()
                 .scaleX(1.8144187f)
                 .scaleY(1.8144187f)
                 .setDuration(560L)
                 .start();
                // Action 9 runs on the main thread after at least 634 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(9, this), 634L);
                File checkedFile = new File(context4.getFilesDir(), "ymfikgegvxrbjnqoewfeplj.txt");
                Reader checkedReader = null;
                try {
                    // Same existence check and open-and-close pattern as the earlier cases.
                    if (checkedFile.exists()) {
                        checkedReader = new FileReader(checkedFile);
                    }
                } catch (final IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (checkedReader != null) {
                        try {
                            checkedReader.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "cDCtot9Ljmx1iYYvNmVreD9YXzqlGl".replace('h', 'w');
                SQLiteOpenHelper queryHelper = new SchemaOpenHelper2(context4, "wqskejkffzacukhxzdi.db", null, 1, 14);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM pdyskuqycmigafijemwf WHERE name = ?",
                     new String[]{"rpetwepkxjszizvfq"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Translation is a different property from the scale above, so this 158 ms move
                // plays alongside the 560 ms scale instead of cancelling it.
                this.view.animate()
                 .translationX(46.0f)
                 .translationY(19.0f)
                 .setDuration(158L)
                 .start();
                return;
            }
        }
    }

    /**
     * Writes the content to the file, printing any I/O error instead of throwing it.
     */
    private void writeTextFile(File outFile, String content) {
        // Starts as null so the finally block can tell whether the writer was ever opened.
        FileWriter writer = null;

        try {
            // Creates the file if missing and truncates it if present, using the platform default
            // charset, which is UTF-8 on Android.
            writer = new FileWriter(outFile);
            // The whole string goes in one call; if it fails, the file has already been truncated
            // and may hold only part of the content.
            writer.write(content);
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // Closing flushes buffered characters to the file; a failure there is printed rather
            // than thrown, so callers never learn whether the write succeeded.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }

        }
    }
}
