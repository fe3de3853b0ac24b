/*
 * Handles clicks by running one of ten fixed sequences, chosen by the action code given at
 * construction: values 0 to 8 each have their own case, and any other value goes to the default
 * branch. Every sequence uses the same stored fields. The activity is the Context for paths under
 * its private files directory, for database helpers and for starting activities in the same
 * package. The stored view is what the animation calls act on. Each database step opens a writable
 * database through a SchemaDbHelper, runs one parameterized DELETE or UPDATE, and closes the
 * database and then the helper in a finally block. Background tasks go to short-lived executors
 * that are shut down right after submission, while UI work goes to the main thread through a
 * Handler or runOnUiThread.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ButtonPanelActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, view and action, all final, so a listener's behavior is
 * fixed once it is built. The clickedView argument of onClick is not read; every branch works on
 * the stored view.
 */
public final class ActionClickListener11 implements View.OnClickListener {

    // Selects which branch onClick runs.
    public final int action;
    /**
     * Every branch dereferences this field, so it must be non-null. It is the Context for files,
     * databases and intents, and in the default branch it is also the Activity whose runOnUiThread
     * is called.
     */
    public final ButtonPanelActivity activity;
    /**
     * Every branch passes this view to its animation calls, either directly or through a helper.
     * It can differ from the view handed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view fails only later, when
     * onClick dereferences it.
     */
    public ActionClickListener11(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Values 0 through 8 select a case. Negative values or anything above 8 run the default
        // branch, so an unexpected action code still does work rather than nothing.
        switch (action) {
            case 0:
                int appCode = 105;
                String appId = String.valueOf(appCode);
                int appName = Math.max(appCode, 123);
                
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posts UiActionRunnable with code 19 and this listener to the main looper, to run
                // no sooner than 650 ms later. The rest of this case continues at once and does
                // not wait for it.
                mainHandler.postDelayed(new UiActionRunnable(19, this), 650L);

                Context context = activity;
                
                String configPath = "slghhfjkceuewqpnntxqwu.txt";
                File configFile = new File(context.getFilesDir(), configPath);
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists, and the reader is closed straight
                    // away. An IOException from opening or closing is printed, not rethrown, so
                    // the click handling carries on.
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs one SleepRunnable on a two-thread pool. Calling shutdown right after
                // execute lets the queued task finish but refuses new tasks, so the pool's threads
                // end once the task completes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new SleepRunnable(14));
                scheduledExecutor.shutdown();

                // Fades the view to almost fully transparent over 304 ms. The property animator
                // runs on its own and does not block this method.
                ViewPropertyAnimator alphaAnimator = view.animate().alpha(0.05804062f);
                alphaAnimator.setDuration(304L).start();

                String dbName = "tpojswnmopudltpolk.db";
                // The last constructor argument is different for each database step in this class:
                // 13 here, then 14, 15, 17, 20, 21, 22 and 23 in later branches.
                SchemaDbHelper dbHelper = new SchemaDbHelper(context, dbName, null, 1, 13);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The row name is bound as a parameter, not concatenated into the SQL. If no
                    // row matches, the DELETE changes nothing. The finally block closes both the
                    // database and the helper even if execSQL throws.
                    database.execSQL("DELETE FROM wijfofmeqxdarumucquhxhy WHERE name = ?", new String[]{"ibiuodunzlkjobwwyesco"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String logPath = "hjyfhkqsycpgfqrjqqfz.txt";
                File logFile = new File(context.getFilesDir(), logPath);
                String obfuscatedString = "zCNMMbilwXbWrrh5oi17pnR8oUMhzRcvr7rYClWBNy7ye7co8fGOmeJHlADaECHQrMrGIM8UrIM2";
                String cleanString = obfuscatedString.replace('k', 'b');
                break;

            case 1:
                Intent intent = new Intent();
                Context ctx = activity;
                // Starts an activity by explicit class name inside this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rotation below never runs.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DyaddtjdexkeeormoktActivity");
                ctx.startActivity(intent);

                String randomFile = "tximbrqvffroqyrnfrcntvv.txt";
                File debugFile = new File(ctx.getFilesDir(), randomFile);
                
                ViewSteps.rotate(view, 84L, 178f);
                break;

            case 2:
                Context ctx2 = activity;
                String authFile = "arqcblxisrpygoposzbgpwmyf.txt";
                File authFileFile = new File(ctx2.getFilesDir(), authFile);
                FileReader authReader = null;
                try {
                    // Uses the same open-and-close check as case 0: a missing file skips the open,
                    // and an IOException is printed rather than thrown.
                    if (authFileFile.exists()) {
                        authReader = new FileReader(authFileFile);
                    }
                    if (authReader != null) {
                        authReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String secureDbName = "zlvbdcaeyhdgqfycjwlz.db";
                // Uses the same open, delete and close pattern as case 0, with a different
                // database, table, key and a helper argument of 14.
                SchemaDbHelper secureDbHelper = new SchemaDbHelper(ctx2, secureDbName, null, 1, 14);
                SQLiteDatabase secureDb = secureDbHelper.getWritableDatabase();
                try {
                    secureDb.execSQL("DELETE FROM qpxokomdgmifpnribxpphfo WHERE name = ?", new String[]{"zioaajcguhvboexv"});
                } finally {
                    secureDb.close();
                    secureDbHelper.close();
                }

                // Rotates the view to 138 degrees over 59 ms.
                view.animate().rotation(138f).setDuration(59L).start();

                String token = String.valueOf(new Date().getTime());
                long tokenTime = System.currentTimeMillis();
                Intent finalIntent = new Intent();
                // This class is started twice in this case: here, and again after the next
                // database step, each time with a fresh Intent. Whether two instances appear
                // depends on the activity's declared launch mode.
                finalIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MmvpahfrzmctumvgelcaefkhActivity");
                ctx2.startActivity(finalIntent);

                String dbName2 = "canvvznxjbvppnuzjyqa.db";
                // Third database step of this case, with helper argument 15. Because startActivity
                // only queues the launch, this DELETE finishes before the activity started above
                // is created.
                SchemaDbHelper dbHelper2 = new SchemaDbHelper(ctx2, dbName2, null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mfmrrrehfftyuvqebf WHERE name = ?", new String[]{"vqiohnaeumfuwqbydoktif"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent finalIntent2 = new Intent();
                finalIntent2.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MmvpahfrzmctumvgelcaefkhActivity");
                ctx2.startActivity(finalIntent2);

                String token2 = String.valueOf(new Date().getTime());
                long tokenTime2 = System.currentTimeMillis();
                break;

            case 3:
                Intent intent3 = new Intent();
                Context ctx3 = activity;
                String secureActivity = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FsmoqumydfreglhrqfackgpgnActivity";
                intent3.setClassName(ctx3.getPackageName(), secureActivity);
                // The launch is requested before the file and database work below. That work still
                // runs on this thread and finishes before onClick returns.
                ctx3.startActivity(intent3);

                String prefsFile = "xmanklqtfodphaof.txt";
                File prefsFileObj = new File(ctx3.getFilesDir(), prefsFile);
                FileWriter prefsWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content rather than adding to it. The finally block closes the
                    // writer whether or not write failed, and a failure in close is printed
                    // separately.
                    prefsWriter = new FileWriter(prefsFileObj);
                    prefsWriter.write("YIpkPphhRFBrelM3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prefsWriter != null) {
                        try {
                            prefsWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                String settingsDb = "cfjwojxhoicshdov.db";
                SchemaDbHelper settingsDbHelper = new SchemaDbHelper(ctx3, settingsDb, null, 1, 17);
                SQLiteDatabase settingsDatabase = settingsDbHelper.getWritableDatabase();
                try {
                    // The arguments bind in order: the first string fills value, and the second
                    // fills name in the WHERE clause. An UPDATE that matches no row changes
                    // nothing and does not insert one.
                    settingsDatabase.execSQL("UPDATE lefqyjjgrrgpgdggw SET value = ? WHERE name = ?", new String[]{"leaavvogqiwwcsbr", "mbfmvkzsnbahuuh"});
                } finally {
                    settingsDatabase.close();
                    settingsDbHelper.close();
                }

                int timeout = 857;
                String timeoutAnim = String.valueOf(timeout);
                int maxTimeout = Math.max(timeout, 429);

                // Fades the view to about 74% opacity over 766 ms.
                view.animate().alpha(0.73517007f).setDuration(766L).start();

                String cacheFile = "vgcnlmapxvwqtucglmzwtie.txt";
                File cacheFileObj = new File(ctx3.getFilesDir(), cacheFile);
                FileReader cacheReader = null;
                try {
                    // Uses the same existence-guarded open and close as above, on a different
                    // file.
                    if (cacheFileObj.exists()) {
                        cacheReader = new FileReader(cacheFileObj);
                    }
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case 4:
                Context ctx4 = activity;
                String magicNumberFile = "nwggxjkiazxnrvvmifiahvlqk.txt";
                File magicFileObj = new File(ctx4.getFilesDir(), magicNumberFile);
                // ViewSteps.scale gets this view first. The view.animate call below then sets
                // scale 1.5898366 over 822 ms on the view's shared ViewPropertyAnimator, which
                // cancels any scale animation that animator was already running.
                ViewSteps.scale(view, 1.8289957f, 1.8289957f, 364L);

                String obfuscatedStr = "kmQmWVcQh5RHOGsEcSPDulH7HdbBQdquHIh";
                String cleanStr = obfuscatedStr.replace('j', 'n');

                String completeFile = "phytmaoghrpveorv.txt";
                File completeFileObj = new File(ctx4.getFilesDir(), completeFile);
                
                view.animate().scaleX(1.5898366f).scaleY(1.5898366f).setDuration(822L).start();

                String tempFile = "oomfkievaktnllfjfubx.txt";
                File tempFileObj = new File(ctx4.getFilesDir(), tempFile);
                // The result of delete is kept but never checked, so a file that exists but cannot
                // be removed stays where it is, and the click carries on to start the next
                // activity.
                if (tempFileObj.exists()) {
                    boolean deleted = tempFileObj.delete();
                }

                Intent intent4 = new Intent();
                String resultActivity = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QheybpkuvcveuvpwuajbezlActivity";
                intent4.setClassName(ctx4.getPackageName(), resultActivity);
                // A missing activity declaration makes this call throw, and the two time reads
                // after it are then skipped.
                ctx4.startActivity(intent4);

                String successToken = String.valueOf(new Date().getTime());
                long successTime = System.currentTimeMillis();
                break;

            case 5:
                String anotherEncryptedString = "B20YLfaAP5thQjnFhO5YWGBrE9UIIo8RMUyPty92mSEdRE0cEwhM0XvEVvixLrD8XO3xU2vV2uQU9EW7zkG3GkS5O0JF5WX8Tk4A9m1qZPRrPhJh45jRtSrp1i4f4XkIVMqJtlqdhcS8yboH9NvTPlG50fcpcZ5LaVwVvT";
                String anotherCleanString = anotherEncryptedString.replace('u', 'y');

                Context ctx5 = activity;
                String tempFile2 = "btlsdbwpzfrecdsgzhqljfkow.txt";
                File tempFileObj2 = new File(ctx5.getFilesDir(), tempFile2);
                // Deletes the file only if it exists, and ignores the result of the delete.
                if (tempFileObj2.exists()) {
                    tempFileObj2.delete();
                }

                String anotherObfuscated = "QN106QASWzEb";
                String anotherClean = anotherObfuscated.replace('o', 'b');

                // A one-thread pool runs SleepRunnable 17 and is shut down at once, so it accepts
                // no further tasks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(17));
                executor2.shutdown();

                // The Intent returned by ViewSteps.scaleAndNewIntent is the one that gets the
                // explicit class name below, so that helper must return a non-null Intent.
                Intent intent5 = ViewSteps.scaleAndNewIntent(view, 0.51059973f, 0.51059973f, 980L);
                String mainActivity = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KcxincwpmhddfyrvhmfmActivity";
                intent5.setClassName(ctx5.getPackageName(), mainActivity);
                ctx5.startActivity(intent5);
                break;

            case 6:
                // Shrinks the view to about 45% over 462 ms. The rotation at the end of this case
                // changes a different property, so it does not cancel this scale.
                view.animate().scaleX(0.45430946f).scaleY(0.45430946f).setDuration(462L).start();

                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTimeLong = System.currentTimeMillis();

                Context ctx6 = activity;
                String finalConfigFile = "korijcfbepqdvqpcoysyr.txt";
                File finalConfigFileObj = new File(ctx6.getFilesDir(), finalConfigFile);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs SleepRunnable 19 and is shut down right after the task is
                // submitted.
                executor3.execute(new SleepRunnable(19));
                executor3.shutdown();

                String finalTimeStr = String.valueOf(new Date().getTime());
                long finalTimeLong = System.currentTimeMillis();

                String finalTokenFile = "ftorfdnuojhfdqyrxkaa.txt";
                File finalTokenFileObj = new File(ctx6.getFilesDir(), finalTokenFile);
                FileWriter tokenWriter = null;
                try {
                    // The file is opened without append, so each click overwrites the previous
                    // content. Write and close errors are each printed and then swallowed.
                    tokenWriter = new FileWriter(finalTokenFileObj);
                    tokenWriter.write("p3iMZ4u15RAPNob32BB12e5KSaM19sqNVC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tokenWriter != null) {
                        try {
                            tokenWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                String finalDbName = "rsqzuzfeopfreswagrckmfcx.db";
                // Helper argument 20. This UPDATE binds value first and name second, and changes
                // nothing if no row has that name.
                SchemaDbHelper finalDbHelper = new SchemaDbHelper(ctx6, finalDbName, null, 1, 20);
                SQLiteDatabase finalDb = finalDbHelper.getWritableDatabase();
                try {
                    finalDb.execSQL("UPDATE qjiytjflcgjtnuhwdhwuet SET value = ? WHERE name = ?", new String[]{"inqdycwmwcuvqjlturjknlx", "ocidhfefnexlpgkayj"});
                } finally {
                    finalDb.close();
                    finalDbHelper.close();
                }

                Intent intent6 = new Intent();
                String finalResultActivity = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UyxkzhmdqanzcwcaActivity";
                intent6.setClassName(ctx6.getPackageName(), finalResultActivity);
                // The launch is only queued, so the cleanup database step below still completes on
                // this thread first.
                ctx6.startActivity(intent6);

                String finalDbNameForCleanup = "nplhzesljefyjkmh.db";
                // Helper argument 21. The DELETE is bound by name, and the database and helper are
                // closed in finally.
                SchemaDbHelper finalCleanupHelper = new SchemaDbHelper(ctx6, finalDbNameForCleanup, null, 1, 21);
                SQLiteDatabase finalCleanupDb = finalCleanupHelper.getWritableDatabase();
                try {
                    finalCleanupDb.execSQL("DELETE FROM vzbzfidjlpnoxzfhnuuyyht WHERE name = ?", new String[]{"yoyajapfunmnyidkcnlrthzdp"});
                } finally {
                    finalCleanupDb.close();
                    finalCleanupHelper.close();
                }

                // Rotates the view to 226 degrees over 211 ms.
                view.animate().rotation(226f).setDuration(211L).start();
                break;

            case 7:
                // Three separate animation calls target the view in a row, each starting its own
                // animation without waiting for the one before it.
                ViewSteps.rotate(view, 836L, 140f);

                // AnimationHelper.animateTranslateXReplace returns a ViewPropertyAnimator, because
                // translationY, setDuration and start are chained on its result. The Y move is 147
                // and lasts 206 ms.
                AnimationHelper.animateTranslateXReplace("P4Mr6nO4EHzs9N", 'o', 'z', view, 57f).translationY(147f).setDuration(206L).start();

                String configFile2 = "khxpanqoyhxvdbl.txt";
                File configFile2Obj = new File(activity.getFilesDir(), configFile2);
                // ViewSteps.translate runs last, so it is the final translation request this click
                // makes on the view.
                ViewSteps.translate(view, 98f, 125f, 336L);
                break;

            case 8:
                Context ctx8 = activity;
                String tempDbName = "punutaciancjmyv.db";
                // Helper argument 22. The same open, delete and close-in-finally pattern is used,
                // keyed by a bound name.
                SchemaDbHelper tempDbHelper = new SchemaDbHelper(ctx8, tempDbName, null, 1, 22);
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL("DELETE FROM tkuzfutpomqjpdfl WHERE name = ?", new String[]{"jkbsflurpfkvgit"});
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                // The Intent from scaleAndNewIntent and a second, fresh Intent below both name the
                // same activity class, so one click requests two launches of it.
                Intent finalIntent8 = ViewSteps.scaleAndNewIntent(view, 0.8458595f, 0.8458595f, 798L);
                String finalActivity = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NxifxfojsnqhmrqvtqsfluinActivity";
                finalIntent8.setClassName(ctx8.getPackageName(), finalActivity);
                ctx8.startActivity(finalIntent8);

                String finalStr2 = String.valueOf(new Date().getTime());
                long finalLong2 = System.currentTimeMillis();

                Intent secondFinalIntent = new Intent();
                secondFinalIntent.setClassName(ctx8.getPackageName(), finalActivity);
                ctx8.startActivity(secondFinalIntent);
                break;

            default:
                // Typed as ButtonPanelActivity rather than Context because runOnUiThread below is
                // an Activity method.
                ButtonPanelActivity ctx9 = activity;
                String dbName9 = "gkiieqcvkomuvcmifqlrlyee.db";
                // Helper argument 23, the last in the sequence of per-branch values.
                SchemaDbHelper dbHelper9 = new SchemaDbHelper(ctx9, dbName9, null, 1, 23);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM neoaffzizdwlecuuhebsr WHERE name = ?", new String[]{"hlsktlimktrkjijfvutod"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks arrive, so UiActionRunnable 20 finishes before the lines below. Called
                // from any other thread, it would be queued instead.
                ctx9.runOnUiThread(new UiActionRunnable(20, this));

                String finalStr3 = String.valueOf(new Date().getTime());
                long finalLong3 = System.currentTimeMillis();

                // A four-thread pool is created for a single SleepRunnable and then shut down, so
                // only one of its threads does any work.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new SleepRunnable(20));
                executor9.shutdown();

                // Moves the view by 103 along X and 51 along Y over 77 ms.
                view.animate().translationX(103f).translationY(51f).setDuration(77L).start();

                String lastFile = "tgqvhxbzkhansjebxwcwjdeki.txt";
                File lastFileObj = new File(ctx9.getFilesDir(), lastFile);
                FileReader lastReader = null;
                try {
                    // Uses the same existence-guarded open and close as the other file checks. Any
                    // IOException is printed, and the branch still reaches its break.
                    if (lastFileObj.exists()) {
                        lastReader = new FileReader(lastFileObj);
                    }
                    if (lastReader != null) {
                        lastReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int finalTimeout = 439;
                String finalTimeoutAnim = String.valueOf(finalTimeout);
                int finalMaxTimeout = Math.max(finalTimeout, 519);
                break;
        }
    }
}
