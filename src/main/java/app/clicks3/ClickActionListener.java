/*
 * Runs one of sixteen fixed sequences of side effects, chosen by the integer code given at
 * construction, each time the view is clicked, and runs a default sequence for any other code. The
 * side effects are ViewPropertyAnimator animations on the target view, single SQL statements
 * against app-private SQLite databases opened through TableDatabaseHelper or KeyValueDbHelper,
 * writes, reads and deletions of files in the activity's files directory, and explicit launches of
 * activities named by class within this app's package. Steps run in source order on the thread
 * that delivered the click, except tasks posted to the main looper with a delay and SleepRunnable
 * instances handed to short-lived executors. Each database helper is opened and closed inside its
 * own step, so no connection outlives a click. The only state the listener keeps is its three
 * final fields, so every click with the same code replays the same sequence.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ButtonListActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A universal OnClickListener implementation that handles different click actions
 * based on a provided action code. Each case encapsulates a specific click behavior,
 * such as animations, database statements, file writes and activity launches.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 15, negatives included, reaches the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers and the files directory, the package name for
     * explicit intents, and the receiver of startActivity and runOnUiThread.
     */
    public final ButtonListActivity activity;
    /**
     * Every animation in onClick targets this view, not the clicked view v, which onClick never
     * reads; the two are the same only if the caller passed them that way.
     */
    public final View targetView;

    /**
     * Stores its arguments without checks; a null activity or view fails only later, when onClick
     * first dereferences it.
     */
    public ClickActionListener(ButtonListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // Database statements and file I/O finish before onClick returns, while animations,
        // delayed posts and activity launches take effect after it returns.
        switch (action) {
            case 0: {
                // start() returns at once, so this 502 ms scale runs alongside the steps that
                // follow rather than before them.
                this.targetView.animate().scaleX(0.323781f).scaleY(0.323781f).setDuration(502L).start();
                // The final int differs on every helper construction in this listener, from 22 to
                // 29 for this helper type and from 0 to 11 for KeyValueDbHelper.
                TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(this.activity, "bmmzhhhtgyljgthfgexldpyd.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // try/finally closes the database and helper even when execSQL throws
                // SQLException, but the exception still leaves onClick and skips every later step
                // of this branch.
                try {
                    String query = "UPDATE gfdlnrriltoxwsq SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"ytrwlugaawfzsghrvkvhdwazp", "mrnlcmhejnuzwjmocqszv"};
                    // execSQL binds the strings to the placeholders in order, so the first becomes
                    // the new value and the second selects rows by name; matching zero rows is not
                    // an error.
                    db3.execSQL(query, selectionArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Clicks are delivered on the main thread, so runOnUiThread runs this task
                // immediately, before the second database step, instead of queuing it.
                this.activity.runOnUiThread(new ViewActionTask(this, 0));
                TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(this.activity, "rgejudyogxvvgff.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query2 = "UPDATE aicmnlfvxgwkmxtneebd SET value = ? WHERE name = ?";
                    String[] args = {"mqssfrmmezhmpxrbqosmclea", "dxbefkzctbjigjdyhneazbo"};
                    db4.execSQL(query2, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // setClassName with the app's own package name makes this an explicit intent; if
                // the class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                Intent intent3 = new Intent();
                ButtonListActivity activity = this.activity;
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KknagmdjmtsdakvrActivity");
                // startActivity only requests the launch; the new activity appears after onClick
                // returns, so the file write and delayed post below still run first.
                activity.startActivity(intent3);
                File file2 = new File(this.activity.getFilesDir(), "rxvmtzbkcjylnwfarwa.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("ZunS5rQUQTbBXeAPuLB2MXhO2cAhJb5hQ3zdMDkeyLj1P9QXYQniVI0abGEx659w9hBB0O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter2 is still null when the constructor threw, and this check
                    // prevents a NullPointerException in that case; close() also flushes the text
                    // to disk.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper runs the posted task on the main thread about
                // 106 ms later, after this onClick has returned.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new ViewActionTask(this, 1), 106L);
                break;
            }
            case 1: {
                // Same open, run and close pattern as the other branches: the helper and database
                // live only for this one statement.
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(this.activity, "khchdoypactrzscihcirappd.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM nuseiytxzzevjcluigsdice WHERE name = ?";
                    String[] args = {"fpbgufoiyojtpmhaymfov"};
                    // The returned cursor is closed immediately without being read, so no rows
                    // reach this code.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                ButtonListActivity activity = this.activity;
                // The same activity class is requested again below, so one click in this branch
                // issues two separate launch requests.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XhrcclbantvsuzwqfcxdlvActivity");
                activity.startActivity(intent);
                // Fades the view to about 5.5 percent opacity over 873 ms; alpha sets an absolute
                // target, so repeated clicks do not fade it further.
                this.targetView.animate().alpha(0.05538267f).setDuration(873L).start();
                new File(this.activity.getFilesDir(), "pmlgwwqtgeblgkypmmx.txt");
                Intent intent3 = new Intent();
                ButtonListActivity activity2 = this.activity;
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XhrcclbantvsuzwqfcxdlvActivity");
                activity2.startActivity(intent3);
                Date currentDate = new Date();
                long timeMillis = currentDate.getTime();
                String msgStr = String.valueOf(timeMillis);
                System.currentTimeMillis();
                break;
            }
            case 2: {
                // Each of the three databases in this branch is opened and closed independently,
                // so a failure in one leaves the earlier ones already committed.
                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(this.activity, "squjesudqnnxbfjepbru.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO izajelptzkleqfclojhwz (name, value) VALUES (?, ?)";
                    String[] args = {"qwmomgcamcogreitfgozxotc", "bmtdgpsjzvitmubj"};
                    // The first string is bound to name and the second to value; a constraint on
                    // the table would make execSQL throw, which propagates after the finally block
                    // closes the database.
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The Intent returned by ViewSteps.rotateAndNewIntent becomes the launch intent
                // once its target class is set on the next line.
                Intent intent = ViewSteps.rotateAndNewIntent(this.targetView, 906L, 199.0f);
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IgrozahjfgpvanrmbhdvcqlmuuActivity");
                activity.startActivity(intent);
                // The pool runs the single task on a background thread; shutdown() right after
                // execute still lets that task finish but rejects any further submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(0));
                executorService.shutdown();
                TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(this.activity, "xgxbvijhlfqsbnwblcbdac.db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound string; no match
                    // leaves the table unchanged.
                    String query = "DELETE FROM fifbskqwhvsyipqbpxbgpbs WHERE name = ?";
                    String[] args = {"smrxnbgcpzplrcawdlvyrrk"};
                    db3.execSQL(query, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Only the alpha target is set here; the animator is passed to
                // ViewSteps.startAndNewIntent with 649 as its second argument, and the Intent it
                // returns is used for the launch below.
                ViewPropertyAnimator animator = this.targetView.animate().alpha(0.88224566f);
                Intent intent3 = ViewSteps.startAndNewIntent(animator, 649L);
                // activity is the local declared earlier in this branch, the same object as
                // this.activity, so both launches target this app's package.
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IgrozahjfgpvanrmbhdvcqlmuuActivity");
                activity.startActivity(intent3);
                new File(this.activity.getFilesDir(), "hzrlihaolnvnvfrgpx.txt");
                TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(this.activity, "dlshsjidtzptmonyajv.db", null, 1, 27);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yjcdcypcggbxfdpg WHERE name = ?";
                    String[] args = {"lolrtrigvcauuet"};
                    db4.rawQuery(query, args).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
            case 3: {
                // Caching targetView in a local lets the branch reuse it for the fade, the scale
                // helper and the rotation.
                View view = this.targetView;
                // Fades to about 92 percent opacity over 253 ms while the database step below
                // runs.
                view.animate().alpha(0.9180106f).setDuration(253L).start();
                ButtonListActivity activity = this.activity;
                TableDatabaseHelper dbHelper5 = new TableDatabaseHelper(activity, "wecpnukbplqhuzkhndnkmui.db", null, 1, 28);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query = "DELETE FROM lyuzolnuhxhdkcgprrowcv WHERE name = ?";
                    String[] args = new String[]{"wjnooajbylbmiqu"};
                    db5.execSQL(query, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The ClickActionTask built from code 4 and this listener runs on the main thread
                // about 106 ms after the click.
                handler1.postDelayed(new ClickActionTask(4, this), 106L);
                Date now = new Date();
                long timeMillis1 = now.getTime();
                String.valueOf(timeMillis1);
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "owrwsxolqvqjqeqfhgqkqmw.txt");
                // The view is handed to ViewSteps.scaleAndNewIntent together with equal factors of
                // about 1.07 and 717, and the Intent it returns launches the activity named next.
                Intent intent3 = ViewSteps.scaleAndNewIntent(view, 1.0700226f, 1.0700226f, 717L);
                ButtonListActivity activity1 = this.activity;
                intent3.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KdizswnnfyifuprmfgzswActivity");
                activity1.startActivity(intent3);
                ViewPropertyAnimator animator2 = view.animate();
                // view.animate() returns the view's own animator, so this rotation shares the
                // animator that the earlier fade used.
                ViewSteps.rotateAnimator(animator2, 28.0f, 790L);
                break;
            }
            case 4: {
                View view = this.targetView;
                // AnimationHelper.fadeAndCreateScheduler takes the view and returns the executor
                // used on the next two lines; the task is executed once and the executor is shut
                // down right away.
                ScheduledExecutorService executorService = AnimationHelper.fadeAndCreateScheduler(view, 0.64258116f, 937L, 1);
                executorService.execute(new SleepRunnable(1));
                executorService.shutdown();
                ViewPropertyAnimator animator = view.animate().alpha(0.36621988f);
                // The 18 ms duration makes this fade to about 37 percent opacity almost immediate.
                animator.setDuration(18L).start();
                File file = new File(this.activity.getFilesDir(), "vpvoyvbgpvtkhvuqmzplyiuqj.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Truncates or creates the file before writing, so only the newest text
                    // remains after each click.
                    fileWriter1 = new FileWriter(file);
                    String text = "2cBqnSvXseN3GXA1DHYzom5AUvs2K45sxEk2TSCHLRuzGds4PwWtj9jJqUFyXxDyYKZcaFd6ptIFhpEhbNuDuDg7MlSlR1HndpAFBASL1KwlRBWnDot6gfQH14TV5nWyT7SCsLXjcqVOqLyfRLIVCDAiN8vjJxRqp9HZ7uIaWG";
                    fileWriter1.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ButtonListActivity activity1 = this.activity;
                TableDatabaseHelper dbHelper1 = new TableDatabaseHelper(activity1, "azhsvbkwaqqtiusip.db", null, 1, 29);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dwqaollnhumjuwkpdn WHERE name = ?";
                    String[] args = {"xxlyfmtuhazwnwbngdkctwfh"};
                    // The cursor is closed unread, so this step yields no data to the branch.
                    db1.rawQuery(query, args).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same 88 by 196 pixel offset rather than
                // further each time.
                ViewPropertyAnimator animator2 = view.animate().translationX(88.0f).translationY(196.0f);
                animator2.setDuration(149L).start();
                break;
            }
            case 5: {
                View view = this.targetView;
                // The view goes to ViewSteps.translateAndNewIntent with 145, 184 and 566, and the
                // returned Intent is then aimed at an activity class and launched.
                Intent intent = ViewSteps.translateAndNewIntent(view, 145.0f, 184.0f, 566L);
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ThtsftldphpwrmuyhuwcActivity");
                activity.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                animator.alpha(0.86000764f).setDuration(617L).start();
                // A one-thread pool is enough for the single SleepRunnable; shutdown lets it
                // complete and then ends the thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SleepRunnable(2));
                executor5.shutdown();
                break;
            }
            case 6: {
                ButtonListActivity activity = this.activity;
                // KeyValueDbHelper is constructed with the same argument shape as
                // TableDatabaseHelper: activity, file name, null, 1 and a distinct final int.
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "pvwfvfrciictlccsbgaa.db", null, 1, 0);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query = "DELETE FROM cmmywwzzrlywlxok WHERE name = ?";
                    String[] args = new String[]{"junghjgxsixqzuwabyup"};
                    db5.execSQL(query, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                View view = this.targetView;
                ViewPropertyAnimator animator = view.animate();
                // A scale of about 1.00006 barely changes the view's size; the 0.8346 scale
                // started later in this branch takes over both scale properties, so the view
                // settles near that value.
                animator.scaleX(1.0000554f).scaleY(1.0000554f).setDuration(937L).start();
                File file = new File(activity.getFilesDir(), "hrhpbwwywcuwyuehtrlmwiw.txt");
                // The existence check avoids a pointless delete call; delete's boolean result is
                // ignored, so a file that cannot be removed is passed over silently.
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                ButtonListActivity activity4 = this.activity;
                intent2.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TtbrzxmcxqxqgqjbibvazerklmActivity");
                // The same activity class is requested again below, so this branch issues two
                // launch requests for it.
                activity4.startActivity(intent2);
                ViewPropertyAnimator animator2 = view.animate();
                animator2.scaleX(0.83458006f).scaleY(0.83458006f).setDuration(570L).start();
                Date date = new Date();
                long timestamp5 = date.getTime();
                String.valueOf(timestamp5);
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                ButtonListActivity activityRef2 = this.activity;
                intent3.setClassName(activityRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TtbrzxmcxqxqgqjbibvazerklmActivity");
                activityRef2.startActivity(intent3);
                ButtonListActivity activity6 = this.activity;
                // Opened only after both launch requests, so a launch that throws prevents this
                // deletion.
                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(activity6, "mgeywquyqaagkble.db", null, 1, 1);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query = "DELETE FROM uafbeoponmhanzhimxpnnjppg WHERE name = ?";
                    String[] args = {"tmciwulrnpqowzhzo"};
                    db6.execSQL(query, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            }
            case 7: {
                // The branch does one lookup and one rotation, with no file or launch steps.
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(this.activity, "inattepodmhfxgk.db", null, 1, 2);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kmpldndpyeicevavgojl WHERE name = ?";
                    String[] args1 = {"aocvhnhjqwvmjkormxmxjbvz"};
                    db1.rawQuery(query, args1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // ViewSteps.rotate receives the target view with 510 and 5.0; the branch then
                // ends.
                ViewSteps.rotate(this.targetView, 510L, 5.0f);
                break;
            }
            case 8: {
                Intent intent = new Intent();
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DcvfpevrzrymcieaswptkActivity");
                activity.startActivity(intent);
                // The Intent from AnimationHelper.createEmptyIntentLogged is aimed at the same
                // activity as the first launch, so this branch requests that activity three times
                // in total.
                Intent intent3 = AnimationHelper.createEmptyIntentLogged(944, 109, 944);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DcvfpevrzrymcieaswptkActivity");
                activity.startActivity(intent3);
                ButtonListActivity activity2 = this.activity;
                KeyValueDbHelper dbHelper8 = new KeyValueDbHelper(activity2, "lqurogmoxswdshn.db", null, 1, 3);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String query = "DELETE FROM rqusiqxrpbicpputkdxmobjey WHERE name = ?";
                    String[] args = {"asptpfbsrsbvniz"};
                    db8.execSQL(query, args);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                int val1 = 524;
                int val2 = 268;
                Math.max(val1, val2);
                String maxStr = String.valueOf(val1);
                // Running on the main thread, this executes the ClickActionTask with code 5
                // immediately, between the two database deletions.
                activity2.runOnUiThread(new ClickActionTask(5, this));
                ButtonListActivity activity5 = this.activity;
                KeyValueDbHelper dbHelper10 = new KeyValueDbHelper(activity5, "ylslrxtaklibtffa.db", null, 1, 4);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query = "DELETE FROM srsitkqpfjcxblrhjljdiadg WHERE name = ?";
                    String[] args = {"hwgysrlinzzvhcyhidofwz"};
                    db10.execSQL(query, args);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // The Intent returned by ViewSteps.scaleAndNewIntent, called with factors of about
                // 1.52, carries the third launch request of this branch.
                Intent intent4 = ViewSteps.scaleAndNewIntent(this.targetView, 1.5198092f, 1.5198092f, 206L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DcvfpevrzrymcieaswptkActivity");
                activity.startActivity(intent4);
                break;
            }
            case 9: {
                View view2 = this.targetView;
                // The view goes to ViewSteps.rotateAndNewIntent with 854 and 104.0, and the
                // returned Intent launches the activity named next.
                Intent intent5 = ViewSteps.rotateAndNewIntent(view2, 854L, 104.0f);
                ButtonListActivity activity7 = this.activity;
                intent5.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QktmbwrbtpunpusdrzkzoqActivity");
                activity7.startActivity(intent5);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The ClickActionTask with code 6 runs on the main thread about 51 ms after the
                // click, after onClick has returned.
                handler2.postDelayed(new ClickActionTask(6, this), 51L);
                ViewPropertyAnimator animator3 = view2.animate();
                // Moves the view to an absolute offset of 49 by 127 pixels over 878 ms.
                animator3.translationX(49.0f).translationY(127.0f).setDuration(878L).start();
                new File(activity7.getFilesDir(), "eavppaxbgzflurvioo.txt");
                ViewSteps.readClock();
                break;
            }
            case 10: {
                ButtonListActivity activity = this.activity;

                // Three core threads are allocated for one task; shutdown keeps that task running
                // to completion but lets no more be submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(5));
                executor4.shutdown();

                // rotation sets an absolute angle of 50 degrees, so repeated clicks leave the view
                // at the same angle rather than turning it further.
                ViewPropertyAnimator animator = this.targetView.animate().rotation(50.0f);
                animator.setDuration(132L).start();

                File tempFile7 = new File(activity.getFilesDir(), "bqcsbfxfdrwtkaifncr.txt");
                FileWriter fileWriter7 = null;
                try {
                    // A failure to create or write the file is logged by the catch below and the
                    // branch continues to the reader and the database lookup.
                    fileWriter7 = new FileWriter(tempFile7);
                    String text = "LTh9y0rKaWGMO2Mif1EWjGvLAgBCp5X8UnLZU4VwA5BH7MGpTYSaFWrHfQS8Us5ZkRx";
                    fileWriter7.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date now7 = new Date();
                long timeMillis7 = now7.getTime();
                String.valueOf(timeMillis7);
                System.currentTimeMillis();

                File tempFile8 = new File(activity.getFilesDir(), "swmurprgifonervdugljyugg.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is opened only if the file exists; it is closed at once without
                    // reading, so no content is used.
                    if (tempFile8.exists()) {
                        fileReader1 = new FileReader(tempFile8);
                    }
                    if (fileReader1 != null) {
                        try {
                            // The inner catch handles a failing close, so that failure never
                            // reaches the outer handler.
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ButtonListActivity activity8 = this.activity;
                KeyValueDbHelper dbHelper10 = new KeyValueDbHelper(activity8, "negofavnygglhlgjizttorzth.db", null, 1, 5);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tnzosyeherafcwru WHERE name = ?";
                    String[] args10 = {"mqxxcihpzwexjsumjfgieqw"};
                    // The cursor is closed unread, so the lookup returns nothing to the branch.
                    db10.rawQuery(query, args10).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                break;
            }
            case 11: {
                ViewSteps.readClock();
                View view6 = this.targetView;
                // Sets an absolute translation of 42 by 69 pixels over 562 ms.
                ViewPropertyAnimator animator6 = view6.animate().translationX(42.0f).translationY(69.0f);
                animator6.setDuration(562L).start();

                ButtonListActivity activity4 = this.activity;
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(activity4, "oggjblzbpcfclrswatxhf.db", null, 1, 6);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "DELETE FROM wwhvhirwifdfctjmcccqluhlo WHERE name = ?";
                    String[] args4 = new String[]{"stqwvtygzkogqudcpkzgmy"};
                    // If the delete throws, the finally block still closes the database, but the
                    // launch and scale steps below are skipped.
                    db4.execSQL(query4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                new File(activity4.getFilesDir(), "wkwqlcahmmuvifotvwsk.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DzjvggpeyvodesbmActivity");
                // Explicit launch by class name within this app's package; the activity appears
                // after onClick returns.
                activity4.startActivity(intent4);

                ViewPropertyAnimator animator4 = view6.animate();
                // AnimationHelper.animateScale receives the view's animator with equal factors of
                // about 0.10 and 431.
                AnimationHelper.animateScale(animator4, 0.1018728f, 0.1018728f, 431L);

                int val4a = 54;
                int val4b = 263;
                Math.max(val4a, val4b);
                String maxString4 = String.valueOf(val4a);

                break;
            }
            case 12: {
                ButtonListActivity activity3 = this.activity;

                // Constructing a File only builds a path; neither this line nor the two like it in
                // this branch creates anything on disk.
                File tempFile3 = new File(activity3.getFilesDir(), "scrsfylnuerkfhbwlrusn.txt");
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity3, "ziozcqfewufzvto.db", null, 1, 7);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "INSERT INTO zouyuuhgesxdglquzmfiyybpc (name, value) VALUES (?, ?)";
                    String[] args3 = new String[]{"sqhtmrlndifittlzzyqatq", "ucpvxnpjlogbarxsiabxhluar"};
                    // Each click inserts the same name and value pair again, so repeated clicks
                    // add duplicate rows unless a table constraint rejects them, in which case
                    // execSQL throws.
                    db3.execSQL(query3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File tempFile4 = new File(activity3.getFilesDir(), "yjemdfejpmgtyoz.txt");

                View view3 = this.targetView;
                ViewPropertyAnimator animator3 = view3.animate();
                // Grows the view to about 1.03 times its size over 787 ms; scale factors are
                // absolute, so repeated clicks do not compound.
                animator3.scaleX(1.0320191f).scaleY(1.0320191f).setDuration(787L).start();

                File tempFile5 = new File(activity3.getFilesDir(), "xxzzsszgefbeycxqouio.txt");
                break;
            }
            case 13: {
                ButtonListActivity activity = this.activity;

                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "beokdsbuczfdoxfwbutvqqcf.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "INSERT INTO ruqixauuiqjvhsoadbdeenx (name, value) VALUES (?, ?)";
                    String[] args5 = {"drloriolrslvexenlmly", "afgyzziqawowcseisbdmsguno"};
                    // Binds the first string as name and the second as value; each click adds
                    // another row unless a constraint on the table rejects the insert.
                    db5.execSQL(query5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File tempFile5 = new File(activity.getFilesDir(), "hmqquhchkqsqmlwuhmrrvxcz.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates any earlier content before the text is written.
                    fileWriter = new FileWriter(tempFile5);
                    String text = "TxAB9PSYQSNmaA8ilzFHlraoqFVG7DGglewTit2yYZx3WSj8khIiwWQPTVyi5DK1vb3tDW4azI3JJmasOhokJCOXSbwET9QjAAstLsig3YAns3WGPbinn3kL7DdzY8JFqGhZUMjNpws1X2d6JmyX";
                    fileWriter.write(text);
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

                // The single SleepRunnable runs on a pool thread while the rest of this branch
                // continues on the main thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable(6));
                executor6.shutdown();

                View view6 = this.targetView;
                // Sets an absolute offset of 141 by 18 pixels over 143 ms.
                ViewPropertyAnimator animator6 = view6.animate().translationX(141.0f).translationY(18.0f);
                animator6.setDuration(143L).start();

                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(activity, "uiicqvhdwatwdqqijmekwv.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "INSERT INTO pxrkfzihuvzpgzz (name, value) VALUES (?, ?)";
                    String[] args6 = {"mbvpdjlgxbvxftw", "ikrvznzhgqwlnlwmi"};
                    // The second insert in this branch goes to a different database file, so the
                    // two inserts are not part of one transaction.
                    db6.execSQL(query6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String formattedTime = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                File someFile = new File(activity.getFilesDir(), "ndtyeqsqgeomqxvwggsqibwdh.txt");
                // Deletes the file only when present; a failed deletion is not reported.
                if (someFile.exists()) {
                    someFile.delete();
                }

                ViewPropertyAnimator animator9 = view6.animate().scaleX(0.99823713f).scaleY(0.99823713f);
                // A scale of about 0.998 is nearly the original size, and it replaces any scale
                // left by earlier clicks because scale factors are absolute.
                animator9.setDuration(661L).start();

                File anotherFile = new File(activity.getFilesDir(), "vywvncoamgbmbawujkejv.txt");
                break;
            }
            case 14: {
                ButtonListActivity activity = this.activity;

                Intent intent = new Intent();
                // Launched first, so a missing activity class throws before either file deletion
                // or the animation runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BdclkgalzpysvigeqaqbuwsbugActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "aetwybecfxqzqxzhekimhqj.txt");
                // The existence check keeps delete from being called on a missing file; delete's
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                ViewPropertyAnimator animator = this.targetView.animate();
                // Sets an absolute translation of 178 by 98 pixels over 510 ms.
                animator.translationX(178.0f).translationY(98.0f).setDuration(510L).start();

                File file2 = new File(activity.getFilesDir(), "nlbydhsyufbyrgfyc.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String str = "peY2k6f8vmPvsjuYE1KAM0ta9yoZGXr7oO5OHFOmUhdpG1FMYK8e8EDW";
                // replace returns a new String with every lowercase h turned into u, which is
                // assigned back to str because Strings are immutable.
                str = str.replace('h', 'u');
                break;
            }
            case 15: {
                View view = this.targetView;
                // ViewSteps.scaleAndNewIntent receives the view with equal factors of about 1.61
                // and 665, and the returned Intent launches the activity named next.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.6081886f, 1.6081886f, 665L);
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DkcirjhvrthfksfogActivity");
                activity.startActivity(intent);
                ViewPropertyAnimator animator2 = view.animate().translationX(104.0f).translationY(148.0f);
                // Moves the view to an absolute offset of 104 by 148 pixels over 463 ms.
                animator2.setDuration(463L).start();
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                View view = this.targetView;
                // The default branch handles every code outside 0 to 15; it starts with a 781 ms
                // translation to a 159 by 164 pixel offset.
                ViewPropertyAnimator animator = view.animate().translationX(159.0f).translationY(164.0f);
                animator.setDuration(781L).start();
                ButtonListActivity activity = this.activity;

                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(activity, "uzpniffztfvitsrq.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM lhlltxlaorxjwefsiuszhkew WHERE name = ?";
                    String[] args2 = new String[]{"rgxwesrlbhfwdygimai"};
                    // Removes every row with the bound name; a thrown SQLException ends the branch
                    // before the file write.
                    db2.execSQL(query2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file1 = new File(activity.getFilesDir(), "vbaykcegzapoixilvzwczazoi.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Creates or truncates the file, so it holds only this text after each click.
                    fileWriter1 = new FileWriter(file1);
                    String text = "61EXYd4Ju3Ytnif0kj5xSy2Gc1o1gt5EXgiIOuzxaLGFDmk";
                    fileWriter1.write(text);
                } catch (IOException e) {
                    // A write failure is logged, and the branch still proceeds to the final
                    // lookup.
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(activity, "qkaujoavkqekgixmlmjd.db", null, 1, 11);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "SELECT * FROM pkimszubkjucdhrb WHERE name = ?";
                    String[] args1 = new String[]{"hpxjyxtiozkkzntljdwvzmlrc"};
                    // The lookup's cursor is closed unread, so this last step only opens, queries
                    // and closes the database.
                    db1.rawQuery(query1, args1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                break;
            }
        }
    }
}
