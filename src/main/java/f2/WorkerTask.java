/*
 * Handles clicks with one behavior, chosen when the listener is built by an integer mode: each
 * click runs exactly one switch branch, for modes 0 through 12 or the default for any other value.
 * The branches mix property animations on the bound view, writes or deletions of text files in the
 * host activity's internal files directory, open-query-close cycles on SQLite databases through
 * helper classes, explicit launches of activities in the app's own package, and Runnables handed
 * to a main-thread Handler, the activity's UI thread or a single-use thread pool. All three fields
 * are final, so the same branch repeats on every click. Nothing carries between clicks except what
 * lands in files, in the databases or in the view's animated properties.
 */
package f2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.ImHolderActivity;
import app.action.UiUpdateTask;
import app.action.KeyValueDatabaseHelper;
import app.action.ShortSleepRunnable;
import app.action.TableDbHelper2;

/**
 * A click listener bound to one activity, one view and one mode. Inside a branch the steps run in
 * order on the calling thread, and only the posted or executed Runnables run later or elsewhere.
 */
public final class WorkerTask implements View.OnClickListener {

    /**
     * Picks the switch branch. Values 0 to 12 have their own cases, and every other value,
     * negatives included, goes to default. Because it is final, a different behavior needs a new
     * listener instance.
     */
    public final int mode;

    /**
     * Supplies the files directory, the package name, the Context for the database helpers, and
     * startActivity and runOnUiThread. Every branch dereferences it, so a null activity throws
     * NullPointerException on click.
     */
    public final ImHolderActivity activity;
    /**
     * Receives the animations and is passed to the ViewSteps helpers. The View argument of onClick
     * is ignored, so the clicked view and this view may differ. Only the default branch never
     * touches this field.
     */
    public final View                           view;

    /**
     * Stores the arguments without checking them. The mode is not range-checked because
     * out-of-range values are handled by the default branch.
     */
    public WorkerTask(ImHolderActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs as a click callback, on the main thread. Every branch ends with return, so no case
     * falls through. SQLite or activity-launch exceptions are not caught here, so they leave
     * onClick and skip the rest of that branch.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
        case 0:
        {
            // Resolves to a file in the app's internal files directory, which needs no storage
            // permission.
            File file = new File(this.activity.getFilesDir(), "dwbxjignnrggmhoqpeptwwdaz.txt");
            // Starts as null so the finally block can tell whether the writer was ever opened.
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // FileWriter(File) truncates or creates the file, so each click replaces the
                // content rather than appending to it.
                writer.write(
                                "3kPb3bCNHPpy4WsShn03CiY0zWMMhqH797tBtqZMmclrwHO2rCmFcwiFHAwHPTxd2lixwontLD0xGNGFUKYPqQ1V46JceptBNKuVxdbPwZ3IsuhHxGcuGwogLzdlyOzXx30MivWDW2gWtIe2YDr2MI6Zhe6DTIMnqGwhZaJOQxV380aZN2OeGOspCCr2x");
            } catch (IOException e) {
                // A failed write is only logged, and the branch goes on to the animation and the
                // posted task.
                e.printStackTrace();
            } finally {
                // Closing in finally also flushes the buffered text. It is skipped only when the
                // constructor itself failed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ViewSteps.readClock();
            ViewPropertyAnimator animator = this.view.animate();
            // Scale values are absolute targets, not increments. A second click animates toward
            // the same 1.3465924, so the view does not keep growing.
            animator.scaleX(1.3465924f).scaleY(1.3465924f).setDuration(936).start();
            // A Handler on the main looper makes the delayed task run on the UI thread even though
            // it is queued from inside this callback.
            Handler handler = new Handler(Looper.getMainLooper());
            // The task gets this listener, so it can reach the public mode, activity and view
            // fields.
            Runnable runnable = new UiUpdateTask(17, this);
            // The task fires at 855 ms, while the 936 ms scale started above still has 81 ms left.
            handler.postDelayed(runnable, 855);
            return;
        }
        case 1:
        {
            String timeString = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The Runnable is queued before the file and database work below. That work runs
            // synchronously on the main thread, so if it takes longer than 346 ms the task waits
            // until onClick returns.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new UiUpdateTask(18, this);
            handler.postDelayed(runnable, 346);
            ImHolderActivity hostActivity = this.activity;
            // The same path is rebuilt on each click, so the check-and-delete below is repeated
            // every time.
            File file = new File(hostActivity.getFilesDir(), "iqgdnomlvpwxvqkssiiykjw.txt");
            if (file.exists()) {
                // The boolean result of delete is ignored, so a failed delete is silent.
                file.delete();
            }
            "egyBH9xYh655xcip4beT0Dx0v80V7eHpy04yvFXy8ANvrgC9L3TZ1ceCTNeYFarFhJ9LFdf0VQup8B4Or1MzaLItGW65aOzvVdeMBYaerKCFIeBkgFP4buP3ZtCr0QngT3kKlqnQX2A11miaTa8gv".replace('o', 'e');
            // Constructing a File only forms a path; nothing is created or checked on disk.
            File file2 = new File(hostActivity.getFilesDir(), "nvqarepocsvvwfnyixmgruea.txt");
            {
                // A helper is built per click and closed in the finally below, so no connection
                // outlives this branch.
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(hostActivity, "dkcxeuireylgpyponayskuzp.db", null, 1, 25);
                // This call sits before the try. If opening fails, the exception leaves onClick
                // and neither close below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yoscwlmhixjzqwb WHERE name = ?";
                    String[] selectionArgs = new String[] { "rzembcumkdtgqsqxojivpffo" };
                    // The Cursor is closed without being moved. Preparing the statement still
                    // fails with SQLiteException if the table or column is absent.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    // The database is closed before its helper, so no step after this block uses
                    // the connection.
                    db.close();
                    dbHelper.close();
                }

            }
            // Only one task is ever submitted, so a core size of 3 starts just one thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            Runnable task = new ShortSleepRunnable(2);
            // The task runs on a pool thread, never on the main thread, so its work does not block
            // this click.
            executor.execute(task);
            // shutdown lets the submitted task finish and then lets the pool thread end. It does
            // not wait, so onClick returns at once.
            executor.shutdown();
            // Runs after the synchronous database work, so any delay there pushes back the start
            // of this call.
            ViewSteps.fade(this.view, 582, 0.18517989f);
            return;
        }
        case 2:
        {
            ViewPropertyAnimator animator = this.view.animate();
            // The scale runs 725 ms. The translations started later in this branch animate other
            // properties, so they do not cancel it.
            animator.scaleX(1.8645848f).scaleY(1.8645848f).setDuration(725).start();
            ImHolderActivity hostActivity = this.activity;
            {
                // Each click opens this database, runs one statement and closes it again.
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(hostActivity, "nwnqcowsnnddibqze.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO zjfobkpuvevefoqqjx (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "bobsjjqctsfctzje", "glryyzgcjpuficym" };
                    // execSQL binds the two strings to the two ? placeholders in order, so no
                    // quoting or escaping is needed.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            "zjm7CIDZpQEZYL1uceL4fnrGdz7lYLJaVsvZHqZxRlG0ovjp1AhRTcu73Uutb7GMoXwD9pp5NRVI5pxyORAwuqaokiuMmRnPDc4m88aMQMmF0pZuanxVw73KHDsGBsWPljnFQOY".replace('x', 'g');
            File staleFile = new File(hostActivity.getFilesDir(), "owxswtpuhklahfhwou.txt");
            // Deletes only when present, and a missing file is not an error.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            ViewPropertyAnimator moveAnimator = this.view.animate();
            // Translation is an offset from the view's layout position, and 65, 143 are absolute
            // targets in pixels, not cumulative steps.
            moveAnimator.translationX(65.0f).translationY(143.0f).setDuration(391).start();
            String timeString = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            ViewPropertyAnimator moveAnimator2 = this.view.animate();
            // Starting a new translation on the same ViewPropertyAnimator cancels the running one
            // for those properties. The 391 ms move is replaced right away, and the view ends at
            // 95, 104 after 788 ms.
            moveAnimator2.translationX(95.0f).translationY(104.0f).setDuration(788).start();
            ImHolderActivity hostActivity2 = this.activity;
            {
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(hostActivity2, "nlftfwiqvwjxfycnww.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    String query = "UPDATE drefvkvgdrubagprwoopw SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[] { "ozvqrghvdjevswdk", "zgiadtzyvsjmkussifzp" };
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            File markerFile = new File(hostActivity2.getFilesDir(), "ctnxkxbzdnyirobxlgsuxxiem.txt");
            // Math.max(35, 162) gives 162.
            int larger = Math.max(35, 162);
            String numberText = String.valueOf(35);
            return;
        }
        case 3:
        {
            Intent intent = new Intent();
            ImHolderActivity hostActivity = this.activity;
            // setClassName makes an explicit intent for an activity class in this app's package.
            // If the manifest does not declare it, startActivity throws ActivityNotFoundException.
            intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RnyldqxiubvzcekresiunrdActivity");
            // startActivity returns at once. The new activity appears after this callback ends, so
            // the rest of the branch still runs against the current activity.
            hostActivity.startActivity(intent);
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new UiUpdateTask(19, this);
            // Posted after the launch, so at 692 ms the task may run while the host activity is
            // already covered or paused.
            handler.postDelayed(runnable, 692);
            "FsKaNfLDu8oRgVEMwbWpqMN".replace('u', 'l');
            File file = new File(this.activity.getFilesDir(), "bnkejvfogupzydijhjhrhmzb.txt");
            // The same existence check guards the delete, so a second click is a no-op once the
            // file is gone.
            if (file.exists()) {
                file.delete();
            }
            ViewSteps.fade(this.view, 228, 0.0039523244f);
            // Math.max(632, 519) gives 632.
            int larger = Math.max(632, 519);
            String numberText = String.valueOf(632);
            ImHolderActivity hostActivity2 = this.activity;
            {
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(hostActivity2, "tqvjurwdpeewhoesxgzgzezsv.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO dwtdtrkzrqachsfeg (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "zsjtrvypsegrhqyv", "fcfkhvopqqgfbfrwqsartfpr" };
                    // The insert runs after the activity launch was requested, since that launch
                    // does not interrupt this method.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            return;
        }
        case 4:
        {
            ViewSteps.readClock();
            ViewPropertyAnimator fadeAnimator = this.view.animate();
            // Alpha goes from the current value to 0.6441451 over 537 ms. Repeated clicks keep the
            // same target.
            fadeAnimator.alpha(0.6441451f).setDuration(537).start();
            File file = new File(this.activity.getFilesDir(), "tzbhldokffhdtidjp.txt");
            FileWriter writer = null;
            try {
                // Opening truncates an existing file of the same name before the new text is
                // written.
                writer = new FileWriter(file);
                writer.write(
                "LP7k4vN7R8iyPjM5HTC85dZcdqzL73NF3oMmMq8qE2wPWHPPqE4yOFpDOEXmySsZE1K5iJ1n2PBRrhLAjMKbGB6iaZtGQICaly6R8LchZTjz3DbuwvfWepd1a4f8");
            } catch (IOException e) {
                // A write failure is only logged, so the translation, thread work and database
                // update still run.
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
            String timeString = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            ViewPropertyAnimator moveAnimator = this.view.animate();
            // The translation runs together with the alpha fade because they animate different
            // properties.
            moveAnimator.translationX(153.0f).translationY(104.0f).setDuration(667).start();
            // A single-thread pool for one task. shutdown right after execute lets the task finish
            // and then lets the thread end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new ShortSleepRunnable(3);
            executor.execute(task);
            executor.shutdown();
            ImHolderActivity hostActivity = this.activity;
            {
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(hostActivity, "cyklcmwjdtkcacjfbhp.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE bnvhmcemtemkisxpnxt SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[] { "gzihladtzbypamqm", "bkxymapgeidhdxbtcjrlefk" };
                    // The first string binds to the value column and the second to the name in the
                    // WHERE clause, following the order of the placeholders.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            Intent intent = new Intent();
            ImHolderActivity hostActivity2 = this.activity;
            intent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.FgpocbbljlzeajwveiqypwActivity");
            // The launch is requested after the database work has committed and closed, so that
            // work never waits on the new activity.
            hostActivity2.startActivity(intent);
            "J2uVIIcuNdDSBYSve6owxc3pt9b41HZqUi3XbzdkihnvD4i50qnrpTMeC098BTfIud6WYEE8HMu82Z8YvwWL3TyMfCgIftkKbscRG7PEJgLlelsYAcS2v68Ec2gIhBxdqxDpS27NDUtzfgW4lJZBZ".replace('u', 'c');
            Runnable uiTask = new UiUpdateTask(20, this);
            // runOnUiThread runs the task immediately when called on the UI thread, as here.
            // Unlike the delayed posts in other branches, it finishes before onClick returns.
            hostActivity2.runOnUiThread(uiTask);
            return;
        }
        case 5:
        {
            // The pool work is started first, so it runs on its own thread while the file and
            // animation steps below continue.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new ShortSleepRunnable(4);
            executor.execute(task);
            executor.shutdown();
            File file = new File(this.activity.getFilesDir(), "edeqxsnrwebokbzzjgcmuuscx.txt");
            if (file.exists()) {
                // The result of delete is ignored, so a file that cannot be removed stays without
                // notice.
                file.delete();
            }
            // This is the shortest branch: no database or activity work follows.
            ViewSteps.scale(this.view, 1.1058457f, 1.1058457f, 628);
            return;
        }
        case 6:
        {
            // Two core threads are allowed, but only one task is submitted, so only one thread
            // starts.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            Runnable task = new ShortSleepRunnable(8);
            executor.execute(task);
            executor.shutdown();
            ViewPropertyAnimator fadeAnimator = this.view.animate();
            // A 19 ms duration makes the fade to 0.35217226 almost instant.
            fadeAnimator.alpha(0.35217226f).setDuration(19).start();
            ImHolderActivity hostActivity = this.activity;
            {
                // Here TableDbHelper2 opens the database instead of KeyValueDatabaseHelper. The
                // same open, run one statement, close pattern is kept.
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "jjfxqvepnghsteilkicpnwd.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM klqmfdvilahjrescbq WHERE name = ?";
                    String[] selectionArgs = new String[] { "qeopjrlvgyvohcnoc" };
                    // The Cursor is discarded unread, so the SELECT only checks that the statement
                    // can be prepared.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            // Only a path object; no file is read, written or created.
            File markerFile = new File(hostActivity.getFilesDir(), "ympuqrqckajnvqbolcs.txt");
            {
                // The second database block starts only after the first has closed both its
                // connection and its helper, so the two never overlap.
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "umpzyisaeweukxk.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qqcgkscnomcnxmdwqsiw (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "hugrdsodshbmjnbh", "omxylsqoaperxaju" };
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            Intent intent = new Intent();
            ImHolderActivity hostActivity2 = this.activity;
            intent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ZzsvkgxwhavznloialudlizsfdActivity");
            // The launch comes last in this branch, so both database statements have already run
            // when it is requested.
            hostActivity2.startActivity(intent);
            return;
        }
        case 7:
        {
            ViewPropertyAnimator rotateAnimator = this.view.animate();
            // Rotation is an absolute angle. Once the view sits at 211 degrees, later clicks in
            // this mode do not turn it further.
            rotateAnimator.rotation(211.0f).setDuration(908).start();
            ImHolderActivity hostActivity = this.activity;
            File markerFile = new File(hostActivity.getFilesDir(), "bvszibrlpvwvdtqbx.txt");
            {
                // The update runs while the rotation is still animating, because animations
                // advance on later frames and not inside this call.
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "taoovncweunmxkj.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE yulojginqhhzsise SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[] { "mtwirbhslxgaskjmfk", "knbsgzrarlikdpix" };
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            ViewPropertyAnimator moveAnimator = this.view.animate();
            // The translation and the rotation animate different properties, so both run at the
            // same time.
            moveAnimator.translationX(98.0f).translationY(76.0f).setDuration(631).start();
            String timeString = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            ImHolderActivity hostActivity2 = this.activity;
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity2, "hplrljzaxrfqovorqdkezoj.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nglhwuomiyyfnviubm (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "yluttksjawiiljzpcuaz", "oedqmgetkmqoftbmtlbdb" };
                    // Each click runs this insert once, after the update above has been closed.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            // Four core threads are allowed, but one task starts just one of them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task = new ShortSleepRunnable(9);
            executor.execute(task);
            executor.shutdown();
            return;
        }
        case 8:
        {
            ViewSteps.scale(this.view, 1.9398365f, 1.9398365f, 417);
            // Math.max(165, 889) gives 889.
            int larger = Math.max(165, 889);
            String numberText = String.valueOf(165);
            ImHolderActivity hostActivity = this.activity;
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "afufmngzfaoqgwweslnmp.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qitducdscpxodoorfftdu (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "dsbmuafiumqoqgfw", "tsansmrlolpydwtytz" };
                    // The insert binds its two strings to the name and value placeholders in
                    // order.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            "NzZNm8eMp40kB2nW19z5LDSU6SBNEev6X73yZAAf6oCNnth2TOYkH5nf40Vdbe1x9QbkzdKg1SJMlGMHbD2cgEkJZrHC5LjXKgZxqYY4ITMpSzSeptS4M6rivJzgWEA7".replace('f', 'y');
            Intent intent = new Intent();
            ImHolderActivity hostActivity2 = this.activity;
            intent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.FfrmdlrbfacluyweActivity");
            // The database work above has already finished when the launch is requested. The
            // activity opens after onClick returns.
            hostActivity2.startActivity(intent);
            ViewPropertyAnimator scaleAnimator = this.view.animate();
            // A 1 ms duration makes the view jump to a scale of 1.1086743 on the next frame.
            scaleAnimator.scaleX(1.1086743f).scaleY(1.1086743f).setDuration(1).start();
            ImHolderActivity hostActivity3 = this.activity;
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity3, "fjhwrtvmfstjvofqvvoo.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM wrcmxzhoyktnuftiju WHERE name = ?";
                    String[] selectionArgs = new String[] { "foisfrmsqpworslvjvr" };
                    // A DELETE that matches no row is not an error, so repeated clicks succeed
                    // quietly.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            File file = new File(hostActivity3.getFilesDir(), "dwpiqnvitweoyzuwds.txt");
            if (file.exists()) {
                // Deletes only when present, so a missing file is skipped without error.
                file.delete();
            }
            Runnable uiTask = new UiUpdateTask(21, this);
            // On the UI thread this runs the task at once, so it completes before onClick returns.
            hostActivity3.runOnUiThread(uiTask);
            return;
        }
        case 9:
        {
            Intent intent = new Intent();
            ImHolderActivity hostActivity = this.activity;
            intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BixvnmzqhuknyjbygkqxyActivity");
            // Launch first, then the thread-pool work and the database update. The new activity
            // opens only after this method returns.
            hostActivity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task = new ShortSleepRunnable(10);
            // The task runs on a separate thread, so the database work below does not wait for it.
            executor.execute(task);
            executor.shutdown();
            ImHolderActivity hostActivity2 = this.activity;
            // Only a path; nothing on disk is touched.
            File markerFile = new File(hostActivity2.getFilesDir(), "bvwqbcfswsaclfqg.txt");
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity2, "ngjdypmuhvrpvaqstac.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE eumswtkwagvgmmtiprvjhdako SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[] { "nolrshodvbmxahejdhfphsjh", "bqnoutjambtarteisaeeu" };
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            // The pool returned by ViewSteps is used and shut down here, so this branch owns it
            // after the call.
            ScheduledExecutorService executor2 = ViewSteps.rotateAndNewPool(this.view, 156.0f, 388, 2);
            Runnable task2 = new ShortSleepRunnable(11);
            executor2.execute(task2);
            // shutdown after a single execute lets that task finish, and then the pool's threads
            // end.
            executor2.shutdown();
            // Math.max(977, 639) gives 977.
            int larger = Math.max(977, 639);
            String numberText = String.valueOf(977);
            return;
        }
        case 10:
        {
            File file = new File(this.activity.getFilesDir(), "gefghyracvwtwfzfwvqz.txt");
            if (file.exists()) {
                file.delete();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new UiUpdateTask(22, this);
            // The task fires at 928 ms. If the three database blocks below still hold the main
            // thread by then, it runs later.
            handler.postDelayed(runnable, 928);
            "VLlOffBAJBdd5R5lgiQC6HXWLSiLlfGuDIfUT4dbAxt4p4g6WXRN9mFulQOxBWQa5zg0qE5MsTnxLo9q73TlkeY".replace('c', 'o');
            ImHolderActivity hostActivity = this.activity;
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "drfeizjazmerawgqadeerht.db", null, 1, 10);
                // This is the first of three databases opened one after another in this branch,
                // each closed before the next opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ysmibgjjcyzzwzl WHERE name = ?";
                    String[] selectionArgs = new String[] { "dwcmglxayykerse" };
                    // Closing the unread Cursor right away keeps it from holding the connection,
                    // which is closed next.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            ViewPropertyAnimator scaleAnimator = this.view.animate();
            // The view shrinks to about 22 percent of its size, as 0.21796 is an absolute target,
            // not a factor applied to the current scale.
            scaleAnimator.scaleX(0.21796f).scaleY(0.21796f).setDuration(393).start();
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "uuwljvcfyczkcdafppelqlxu.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO uvcnslnzmdsxckakoivr (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "yuuloyjedwmrxfqcfrluu", "wealvipdddxpzxjmazoxfw" };
                    // The insert runs after the shrink starts. Animations advance on later frames,
                    // so this blocking work can delay them.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            ViewPropertyAnimator rotateAnimator = this.view.animate();
            // Rotation to 349 degrees runs at the same time as the shrink, since they are
            // different properties.
            rotateAnimator.rotation(349.0f).setDuration(365).start();
            String timeString = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File markerFile = new File(hostActivity.getFilesDir(), "xftxcrekpvofyvigtuhs.txt");
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "vdvqebgplfvsiwmtoiyct.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM gbpdebnojjxbysuai WHERE name = ?";
                    String[] selectionArgs = new String[] { "lbdjhdojrqbbwidhwuqrum" };
                    // DELETE binds the one string to the name placeholder, and zero matched rows
                    // is not an error.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            return;
        }
        case 11:
        {
            View target = this.view;
            // The Intent comes from ViewSteps together with the rotation. The setClassName below
            // sets its component, so it targets the named activity in this package.
            Intent intent = ViewSteps.rotateAndNewIntent(target, 711, 101.0f);
            ImHolderActivity hostActivity = this.activity;
            intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MpmwramrkbhhncutumlvhsActivity");
            // This is the first of three launch requests for the same activity class in one click.
            // Whether they stack as separate instances depends on the manifest launch mode.
            hostActivity.startActivity(intent);
            Intent intent2 = ViewSteps.replaceAndNewIntent("EnDU7JbYHStG4k48327UwyWYFXr6Ln3Uk1ztlVf680x8VkW1fwfHbi0GAKA7d7xEIMIwnsj3KkdiFGhlbtxjzu0ZnXB0IQtrsJHLk9hXN6vzLYSJVuosyngzpKhvb08UO7D3nKZURkiyIWBI1r199PwvUZ0t0x07qf", 'w', 'z');
            intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MpmwramrkbhhncutumlvhsActivity");
            // The second Intent is also from ViewSteps and gets the same explicit class, so it is
            // a separate launch request for the same activity.
            hostActivity.startActivity(intent2);
            Runnable uiTask = new UiUpdateTask(23, this);
            // This runs immediately, before the file write that follows, because onClick is
            // already on the UI thread.
            hostActivity.runOnUiThread(uiTask);
            ImHolderActivity hostActivity2 = this.activity;
            File file = new File(hostActivity2.getFilesDir(), "eehvfavfdqyaudoxkfw.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates the file, so the text below replaces any earlier content.
                writer = new FileWriter(file);
                writer.write(
                                  "Z55gSesQBWrXEsIcclgqjtR0PwAvgfZga4Di7ScPAukHWOCxOHFCN0NCQwSsiGXzfsFfg37A5QiJ3RSAVmO9vtV9GBFaQUGVVjujzWCues93rd61HXUX6eshAWugYWaofiFRV2qBahWOzR28Jb2rvGW");
            } catch (IOException e) {
                // A write failure is only logged, and the SELECT and the third launch still run.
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
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity2, "piuolpfhptfalprvnxtl.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM heufmoczodtcnjphj WHERE name = ?";
                    String[] selectionArgs = new String[] { "ioazfpottskmfnyogbcptr" };
                    // Preparing the SELECT fails with SQLiteException when the table is missing,
                    // and that would skip the third launch below.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            Intent intent3 = new Intent();
            ImHolderActivity hostActivity3 = this.activity;
            intent3.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MpmwramrkbhhncutumlvhsActivity");
            // The third request for the same activity class in this click. The first two requests
            // already returned without waiting for anything.
            hostActivity3.startActivity(intent3);
            File staleFile = new File(hostActivity3.getFilesDir(), "btmighhojvktibwbekkz.txt");
            if (staleFile.exists()) {
                // The delete result is ignored, and the branch goes on to the fade either way.
                staleFile.delete();
            }
            // target is the same object as this.view, held in a local since the first ViewSteps
            // call.
            ViewSteps.fade(target, 810, 0.52781045f);
            return;
        }
        case 12:
        {
            Intent intent = new Intent();
            ImHolderActivity hostActivity = this.activity;
            intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.IfbggokqjteirbfcActivity");
            // The first of two requests for the same activity class in this branch. Neither waits
            // for the other.
            hostActivity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            Runnable task = new ShortSleepRunnable(12);
            executor.execute(task);
            // shutdown after one execute lets the task finish and then frees the threads, without
            // blocking the click.
            executor.shutdown();
            ImHolderActivity hostActivity2 = this.activity;
            File markerFile = new File(hostActivity2.getFilesDir(), "rmvqlohskmsgfqgaztavmnwu.txt");
            // The returned Intent has its component set on the next line, so it opens the same
            // activity as the first launch.
            Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 270, 328.0f);
            intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.IfbggokqjteirbfcActivity");
            hostActivity2.startActivity(intent2);
            return;
        }
        default:
        {
            // Reached for any mode outside 0 to 12. It is the only branch that never uses the
            // view.
            ImHolderActivity hostActivity = this.activity;
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity, "htvdmqxolnqxjtqw.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO fonfkqphfdlpcwvxdz (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "sxrpkzciuftzsrkrqfma", "xyyfidausdaaucrusfvcmrfp" };
                    // This insert runs before the activity launch below, so a SQL failure aborts
                    // the launch too.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            Intent intent = new Intent();
            ImHolderActivity hostActivity2 = this.activity;
            intent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.EdhdqchjjgswzhksuynActivity");
            // The launch is requested mid-branch, and the second insert and the thread-pool work
            // still run before the new activity appears.
            hostActivity2.startActivity(intent);
            "yuF7y2JphwZVemwaXrR36znqYlEctafm4xWsWcUrq2".replace('o', 'c');
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new UiUpdateTask(24, this);
            // Posted on the main looper for 262 ms later. The synchronous steps that follow can
            // push it back.
            handler.postDelayed(runnable, 262);
            ImHolderActivity hostActivity3 = this.activity;
            {
                TableDbHelper2 dbHelper = new TableDbHelper2(hostActivity3, "nyarpzkeicjreouio.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO gxkkdgmdojjxertrjnaxbfqn (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[] { "qigahuqyiytcaetpxrieeolm", "ncrkwogxyijcvnermtwnhz" };
                    // The second database is opened only after the first one and its helper are
                    // closed.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task = new ShortSleepRunnable(13);
            executor.execute(task);
            // The first pool is shut down before the second pool below is created, and each runs
            // one task.
            executor.shutdown();
            // Only a path object; nothing is created on disk.
            File markerFile = new File(hostActivity3.getFilesDir(), "mmhnsjftxrhuxjxrqcvtraxph.txt");
            String timeString = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(this.activity.getFilesDir(), "zojavjkhnsonmozk.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and skips the close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                // FileNotFoundException is an IOException, so a file that disappears between the
                // exists check and the open is logged here, not thrown.
                e.printStackTrace();
            } finally {
                // The reader is closed without any read, so the file content is never consumed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            Runnable task2 = new ShortSleepRunnable(14);
            executor2.execute(task2);
            // As with the first pool, shutdown lets the single task finish and does not block the
            // return.
            executor2.shutdown();
            return;
        }
        }
    }
}
