/*
 * Handles a click from the TimeActivity screen by running one of five fixed routines, chosen by
 * the action code given at construction. Codes 0 to 3 each have their own branch, and every other
 * value takes the default branch. The branches combine a few kinds of step: a ViewPropertyAnimator
 * scale or translation of the stored view, and single SQLite statements on small databases that
 * are opened through TableOpenHelper and closed straight after. They also start a one-task
 * executor, touch files in the app's private files directory, and in some branches launch an
 * explicit intent or post a runnable back to the main thread. The listener holds no mutable state;
 * the activity, the view and the action code are all fixed when it is built.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.screens.TimeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    public final TimeActivity activity;
    /**
     * The view that every animation in today() targets; it need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Selects the branch in today(). Values 0 to 3 each have a case, and any other value,
     * including negatives, takes default. Because the field is final, a given listener always runs
     * the same branch.
     */
    public final int action;

    public AnimationClickListener(TimeActivity panelActivity, View view, int action) {
        this.action = action;
        this.activity = panelActivity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed along, but the branches animate the stored view field
        // instead; the two are the same only if this listener was registered on that view.
        today(v);
    }

    private void today(View v) {
        switch (this.action) {
            case 0: {
                TimeActivity panelActivity = this.activity;
                String raw = "rYs6ag8emyBAng5c";
                String replaced = raw.replace('q', 'l');
                // Each call on the animator returns the same ViewPropertyAnimator, so the chain
                // configures one animation. Scale values are absolute, so a second click leaves
                // the view at 1.7494 rather than growing it further.
                ViewPropertyAnimator animator = this.view.animate();
                ViewPropertyAnimator scaleX = animator.scaleX(1.7493999f);
                ViewPropertyAnimator scaleY = scaleX.scaleY(1.7493999f);
                // 0x288 is 648 ms.
                ViewPropertyAnimator duration = scaleY.setDuration(0x288);
                // start() begins the animation now instead of waiting for the next animation
                // frame; onClick runs on the main thread, where the view's animator lives.
                duration.start();


                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                long timestamp = new Date().getTime();
                String stringTimestamp = String.valueOf(timestamp);
                long now = System.currentTimeMillis();




                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read, created or deleted here.
                File statsFile = new File(panelActivity.getFilesDir(), "aykropskzenzpuasngyit.txt");
                int c = 0x344;
                int d = 0x2b8;
                String strC = String.valueOf(c);
                // Math.max of 0x344 (836) and 0x2b8 (696) gives 836.
                int max = Math.max(c, d);
                String key = "mhtmkglpsbmhuzocwtritj";
                String value = "ljkzlxyjcseikat";
                // A fresh helper is built on each click. getWritableDatabase opens or creates the
                // database file and runs the helper's create or upgrade hooks before it returns.
                SQLiteOpenHelper groupDbHelper = new TableOpenHelper(panelActivity, "refnqxmrsjwiwqnsxzensxu.db", null, 1, 14);
                SQLiteDatabase groupDb = groupDbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL text; a
                    // DELETE that matches no row completes without error.
                    String checkSql = "DELETE FROM wykvcanmgryweotlixpn WHERE name = ?";
                    String[] checkArgs = new String[]{key};
                    groupDb.execSQL(checkSql, checkArgs);
                } finally {
                    groupDb.close();
                    groupDbHelper.close();
                }
                // shutdown lets the one submitted task run to completion but does not wait for it,
                // so the code below continues at once on the main thread. The pool allows three
                // threads but is given a single task.
                ScheduledExecutorService groupExecutor = Executors.newScheduledThreadPool(3);
                groupExecutor.execute(new SleepRunnable4(29));
                groupExecutor.shutdown();
                String key2 = "jvdwmyvqljlulcijvttcg";
                String value2 = "vhmfwmuuvsizfhovwr";
                // A second, separate database; it is opened only after the first database and
                // helper have been closed in the finally above.
                SQLiteOpenHelper groupDbHelper2 = new TableOpenHelper(panelActivity, "ljnuzqkxxrxwlpgpfzowl.db", null, 1, 15);
                SQLiteDatabase groupDb2 = groupDbHelper2.getWritableDatabase();
                try {
                    String checkSql2 = "DELETE FROM ikbsfnyfesnyupo WHERE name = ?";
                    String[] checkArgs2 = new String[]{key2};
                    groupDb2.execSQL(checkSql2, checkArgs2);
                } finally {
                    groupDb2.close();
                    groupDbHelper2.close();
                }
                // Posting through a Handler on the main looper defers the DelayedUiAction until
                // 0x108 (264) ms after this click. Until then the runnable keeps a reference to
                // this listener.
                Looper updateLooper = Looper.getMainLooper();
                Handler updateHandler = new Handler(updateLooper);
                int uiDelay = 0x108;
                Runnable updateRunnable = new DelayedUiAction(5, this);
                updateHandler.postDelayed(updateRunnable, uiDelay);
                break;
            }
            case 1: {
                TimeActivity panelActivity2 = this.activity;
                int printMin = 0xbc;
                int printMax = 0x3bb;
                String strMin = String.valueOf(printMin);
                // Math.max of 0xbc (188) and 0x3bb (955) gives 955.
                int max = Math.max(printMin, printMax);
                File panelFile = new File(panelActivity2.getFilesDir(), "ftaddwsbhlwxacqtrbyy.txt");
                String panelKey = "avkbooqeynvyphgstbchgo";
                String panelValue = "yznmdlndlqylgvmk";
                SQLiteOpenHelper panelDbHelper = new TableOpenHelper(panelActivity2, "bjhvsatarhhbbffdmuixa.db", null, 1, 16);
                SQLiteDatabase panelDb = panelDbHelper.getWritableDatabase();
                try {
                    String panelSql = "DELETE FROM qsspastqbstphpqmnlwx WHERE name = ?";
                    String[] panelArgs = new String[]{panelKey};
                    panelDb.execSQL(panelSql, panelArgs);
                } finally {
                    panelDb.close();
                    panelDbHelper.close();
                }
                long panelNow = new Date().getTime();
                String panelNowStr = String.valueOf(panelNow);
                long panelTimestamp = System.currentTimeMillis();
                ScheduledExecutorService panelExecutor = Executors.newScheduledThreadPool(4);
                // The same pattern as the other branches: the pool allows four threads, one task
                // is submitted, and shutdown returns without waiting.
                panelExecutor.execute(new SleepTask(0));
                panelExecutor.shutdown();
                String text = "TgexMhHcbQIrS6Ge9JjYgsdpLc3QmQA7q6LNnJ2rUNtU7bx41ljb8IVl6oUhKF89wKeCvDf7DX746fxlGClO8xzznelRv0OU51GpDroQ3h7RhogzBnKYVvg5E0gvXZocePGmZtFI5EFS2xwHaQTqUnnpNa";
                String replacedText = text.replace('k', 'u');
                // 0xfa is 250 ms, so the toast task with code 0 runs on the main thread roughly
                // that long after the click.
                int panelDelay = 0xfa;
                ShowOrToastTask toastTask = new ShowOrToastTask(this, 0);
                Looper panelUiLooper = Looper.getMainLooper();
                Handler toastHandler = new Handler(panelUiLooper);
                toastHandler.postDelayed(toastTask, (long) panelDelay);
                String scaleValue = String.valueOf(new Date().getTime());
                // Scales the stored view down to 0.9136 of its size over 0xfb (251) ms. If the
                // branch-0 scale on the same properties is still running, starting this animation
                // takes over from it.
                ViewPropertyAnimator scaleAnimator = this.view.animate();
                ViewPropertyAnimator scaleX2 = scaleAnimator.scaleX(0.9136094f);
                ViewPropertyAnimator scaleY2 = scaleX2.scaleY(0.9136094f);
                ViewPropertyAnimator scaleDuration = scaleY2.setDuration(0xfb);
                scaleDuration.start();
                long now2 = System.currentTimeMillis();
                ShowOrToastTask showTask = new ShowOrToastTask(this, 1);
                // onClick already runs on the UI thread, so runOnUiThread executes showTask
                // immediately inside this call. It therefore runs before the toast task posted
                // above, which waits 250 ms.
                panelActivity2.runOnUiThread(showTask);
                break;
            }
            case 2: {
                // The activity serves as the Context, so startActivity needs no new-task flag.
                Context context = this.activity;
                Intent dialogIntent = new Intent();
                String dialogActivityClass = "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SnikrumaruutadldhddsActivity";
                // setClassName pairs this app's package with a fully qualified class name, so the
                // intent can resolve only to that activity within this app. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                dialogIntent.setClassName(context.getPackageName(), dialogActivityClass);
                context.startActivity(dialogIntent);
                ScheduledExecutorService resetExecutor = Executors.newScheduledThreadPool(1);
                // One task on a one-thread pool; shutdown does not block, so the file check below
                // proceeds at once.
                resetExecutor.execute(new SleepTask(1));
                resetExecutor.shutdown();
                File sessionFile = new File(context.getFilesDir(), "ctthmxsfuezpwubiroyy.txt");
                FileReader sessionReader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between exists() and the open, the resulting FileNotFoundException is a
                    // subclass of IOException and is caught and printed.
                    if (sessionFile.exists()) {
                        sessionReader = new FileReader(sessionFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file was absent or opening failed, so
                    // close is skipped in those cases.
                    if (sessionReader != null) {
                        try {
                            sessionReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent editIntent = new Intent();
                editIntent.setClassName(context.getPackageName(), dialogActivityClass);
                // The same activity class is started a second time, after the reader has been
                // closed.
                context.startActivity(editIntent);
                Looper activityLooper = Looper.getMainLooper();
                Handler activityHandler = new Handler(activityLooper);
                // 0x3c8L is 968 ms before the DelayedUiAction with code 6 runs on the main thread.
                long activityDelayLong = 0x3c8L;
                Runnable editRunnable = new DelayedUiAction(6, this);
                activityHandler.postDelayed(editRunnable, activityDelayLong);
                File exitFile = new File(context.getFilesDir(), "raesckmsnuyhhagft.txt");
                // The boolean from delete is not checked, so a failed delete goes unreported and
                // the branch still ends normally.
                if (exitFile.exists()) {
                    exitFile.delete();
                }
                break;
            }
            case 3: {
                TimeActivity leftActivity = this.activity;
                String statsKey = "vpdbvwdvvbgnxksyz";
                String statsValue = "lcvczuvoduchkjpivygzofw";
                // This branch inserts rather than deletes. Whether a repeated click adds a second
                // row or fails depends on the table's constraints. A failure would surface from
                // execSQL as an exception after the finally has closed the database, and the steps
                // below would then not run.
                SQLiteOpenHelper statsDbHelper = new TableOpenHelper(leftActivity, "zxhycemdhkbqcmenrkyjhreet.db", null, 1, 17);
                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();
                try {
                    String statsSql = "INSERT INTO njokiiqhttjmwwnaowx (name, value) VALUES (?, ?)";
                    String[] statsArgs = new String[]{statsKey, statsValue};
                    statsDb.execSQL(statsSql, statsArgs);
                } finally {
                    statsDb.close();
                    statsDbHelper.close();
                }
                ScheduledExecutorService statsExecutor = Executors.newScheduledThreadPool(4);
                statsExecutor.execute(new SleepTask(2));
                statsExecutor.shutdown();
                ViewPropertyAnimator leftAnimator = this.view.animate();
                // Translation values are absolute offsets from the view's layout position: 1 px
                // right and 174 px down over 0x37c (892) ms. Repeating the click does not move the
                // view further.
                ViewPropertyAnimator leftTranslateX = leftAnimator.translationX(1.0f);
                ViewPropertyAnimator leftTranslateY = leftTranslateX.translationY(174.0f);
                ViewPropertyAnimator leftDuration = leftTranslateY.setDuration(0x37c);
                leftDuration.start();
                String uploadKey = "udxegbzgiypkgjvmkq";
                String uploadValue = "ahoedspkueaihpu";
                // Another separate database file receives one fixed row; it is opened only after
                // the stats database above has been closed.
                SQLiteOpenHelper leftUploadDbHelper = new TableOpenHelper(leftActivity, "cjcqrwxppccucgdjwytb.db", null, 1, 18);
                SQLiteDatabase leftUploadDb = leftUploadDbHelper.getWritableDatabase();
                try {
                    String uploadSql = "INSERT INTO aoetudhjmzbnzypuvz (name, value) VALUES (?, ?)";
                    String[] uploadArgs = new String[]{uploadKey, uploadValue};
                    leftUploadDb.execSQL(uploadSql, uploadArgs);
                } finally {
                    leftUploadDb.close();
                    leftUploadDbHelper.close();
                }
                break;
            }
            default: {
                TimeActivity settingsActivity = this.activity;
                ViewPropertyAnimator animator2 = this.view.animate();
                // Moves the view to an offset of 41 px right and 17 px down over 0x233 (563) ms.
                ViewPropertyAnimator translateX2 = animator2.translationX(41.0f);
                ViewPropertyAnimator translateY2 = translateX2.translationY(17.0f);
                ViewPropertyAnimator duration2 = translateY2.setDuration(0x233);
                duration2.start();
                File settingsFile = new File(settingsActivity.getFilesDir(), "yukohxkwdzamxgppa.txt");
                // The file is deleted only if it is present, and the result of delete is not
                // checked.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }
                String waterKey = "ajpdvxhzrflqwcgfrlzczykce";
                String waterValue = "mshchkhegbdpnjfajqne";
                SQLiteOpenHelper waterDbHelper = new TableOpenHelper(settingsActivity, "dkvwgzepqcmeapoc.db", null, 1, 19);
                SQLiteDatabase waterDb = waterDbHelper.getWritableDatabase();
                try {
                    String waterSql = "SELECT * FROM elblhysjpvardrogidg WHERE name = ?";
                    String[] waterArgs = new String[]{waterKey};
                    // The Cursor from rawQuery is closed at once without being read, so no rows
                    // reach this method.
                    waterDb.rawQuery(waterSql, waterArgs).close();
                } finally {
                    waterDb.close();
                    waterDbHelper.close();
                }
                // The pool allows three threads but gets one task; shutdown returns immediately,
                // and the branch ends while the task may still be running.
                ScheduledExecutorService postExecutor = Executors.newScheduledThreadPool(3);
                postExecutor.execute(new SleepTask(3));
                postExecutor.shutdown();
                break;
            }
        }
    }
}
