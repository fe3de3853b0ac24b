/*
 * Runs one of eleven fixed sequences of side effects when a view is clicked. The action code given
 * at construction picks the sequence: values 0 to 9 each have their own case, and any other value
 * takes the default branch. The steps are mixed: SQLite statements run through small helper
 * classes, explicit launches of activities in the app's own package, property animations on the
 * stored view, and small files written, probed or deleted under getFilesDir. Single tasks also go
 * to short-lived thread pools, and runnables are posted to the main looper or run through
 * runOnUiThread. Click delivery happens on the main thread, so every database and file step blocks
 * it, and posted runnables can only start after onClick returns. The three fields are final, so a
 * given listener replays the same branch on every click.
 */
package app.actions7;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens6.TimestampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Ties an action code to the activity and view its branch needs, so each instance of one listener
 * class can carry different behaviour without subclassing.
 */
public final class ActionClickListener9
        implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. It is fixed at construction, so the branch never
     * changes between clicks.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, as the source of getPackageName and
     * getFilesDir, and as the caller of every startActivity and runOnUiThread in the branches.
     */
    public final TimestampActivity activity;
    /**
     * Target of every animation and of the IntentFactory calls; it need not be the view that was
     * actually clicked.
     */
    public final View view;

    public ActionClickListener9(TimestampActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view argument shadows the field, and every branch uses this.view, so the clicked view is
     * only affected when it is the same object as the stored one.
     */
    @Override
    public final void onClick(View view)
    {
        // Java allows default to sit first. It still catches only values outside 0 to 9, and each
        // branch ends in break, so control never falls from default into case 0.
        switch (this.action) {
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted to the main looper, so the 135 ms delay counts from this post but the
                // runnable cannot run before onClick returns. If the database work below takes
                // longer than 135 ms, it runs as soon as the click handler finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 135);

                // The helper and its writable handle live only inside this block, so no database
                // connection outlives the click.
                final TableSchemaHelper closeable = new TableSchemaHelper(this.activity, "ubbeznegxyntppnjzu.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db = closeable.getWritableDatabase();
                try {
                    // Each database block closes the database handle before its helper. Both
                    // closes sit in finally, so they also run when rawQuery throws.
                    db.rawQuery("SELECT * FROM sptntrggrucqeyrgq WHERE name = ?", new String[] { "lhplrpyjwsqlhclogwy" }).close();
                    
                } finally {
                    db.close();
                    closeable.close();

                }

                // ViewPropertyAnimator targets absolute values: translationX(126) places the view
                // 126 px right of its layout position. A second click on this action therefore
                // leaves the view where it already is rather than moving it another 126 px.
                this.view.animate().translationX(126).translationY(96).setDuration(696).start();

                // Posted with a 656 ms delay against 135 ms for index 0 on the same looper, so
                // index 0 always runs first. The two run about 521 ms apart when the main thread
                // is idle.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 656);
                break;
            case 0:

                // Each database step in this branch builds its own helper on its own file name and
                // closes it before the next step starts.
                TableDbHelper2 closeable2 = new TableDbHelper2(this.activity, "plyffjpitmmtzooewawed.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db2 = closeable2.getWritableDatabase();
                try {
                    String[] args = new String[] { "qobbwqamirmljutmpwdnsiiyr", "keayiopinevkzqqra" };
                    // Arguments bind in order: the first fills SET value = ?, the second fills
                    // WHERE name = ?. A name with no matching row updates nothing and raises no
                    // error.
                    db2.execSQL("UPDATE mhfpzenzuaskryqynkziwosms SET value = ? WHERE name = ?", args);
                    
                } finally {
                    db2.close();
                    closeable2.close();

                }

                // Explicit intent built from the app's own package plus a full class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // is not caught, so every later step in this branch is skipped.
                Intent intentt5 = new Intent();
                intentt5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BlvzlplhrmjliipbxihypebActivity");this.activity.startActivity(intentt5);

                "vSZ0FFFFQwFxwNskr5hIiyzmAbtMW219xkrs2SZmjCd3ZT7j1NpcxF6sB".replace('p', 'a');

                TableDbHelper2 closeableb5 = new TableDbHelper2(this.activity, "wrqktqoxttgismgfq.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase dbb5 = closeableb5.getWritableDatabase();
                try {
                    String[] bindArgs5 = new String[] { "ixjgaufwvzeuvrwdtgvuflq", "hnaukigxxpewevmxrepjfks" };
                    dbb5.execSQL("INSERT INTO zgmxjwfmaghxpvhdws (name, value) VALUES (?, ?)", bindArgs5);
                    
                } finally {
                    dbb5.close();
                    closeableb5.close();

                }

                FileWriter fileWriter5 = null;
                File file5 = null;

                // Resolved under the app's internal files directory, which needs no storage
                // permission.
                file5 = new File(this.activity.getFilesDir(), "yvdbfzhwiazjxrmjxnwwmyb.txt");

                // The outer try exists only to guarantee the close. The inner catch logs any
                // IOException from opening or writing, so a failed write never stops the launches
                // and toast that follow.
                try {
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        fileWriter5 = new FileWriter(file5);
                        String dataToWrite5 = "scIvTQ3QYMs6UFd6G6BPtE9GC2QREYPXMllilu1weUwN5mdwasVqkSr7bWmIVdq9x10KQRsYErEPkWPx2BxR8o7AthBmUDdUAROG6F0aFah4N5opmsBDs7lJYH3ygRmlsFzuSHVQwz34BcI6ESqbEcgFfULQFjZSMnpD1UeQ6WH";
                        fileWriter5.write(dataToWrite5);
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } finally {
                    // Stays null when the constructor threw, for example when the file cannot be
                    // created, and close is then skipped.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BlvzlplhrmjliipbxihypebActivity");this.activity.startActivity(intent5);

                Handler handler5 = new Handler(Looper.getMainLooper());
                Runnable runnable5 = new ToastRunnable(21, this);
                // The runnable runs 353 ms after this post on the main looper, and never before
                // this onClick has returned.
                handler5.postDelayed(runnable5, 353);

                Intent intentb5 = new Intent();
                intentb5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BlvzlplhrmjliipbxihypebActivity");this.activity.startActivity(intentb5);

                break;
            // Case 1 launches one activity, hands one task to a pool, schedules a toast and starts
            // an animation through IntentFactory.
            case 1:
                Intent targetIntent;
                targetIntent = new Intent();
                String packageName = this.activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BwqbywmthdtocklxcjzActivity";
                targetIntent.setClassName(packageName, className);
                this.activity.startActivity(targetIntent);

                
                // newScheduledThreadPool(3) allows three core threads, but a single execute starts
                // only one worker. Shutdown then refuses new tasks without cancelling the
                // submitted one, and the pool's thread ends once that task completes.
                ScheduledExecutorService registerExecutor4 = Executors.newScheduledThreadPool(3);
                SleepRunnable task4 = new SleepRunnable(20);
                registerExecutor4.execute(task4);
                registerExecutor4.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 809 ms delay counts from this post, not from the launch above, because
                // startActivity only queues the launch and returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(22, this), 809);

                // Constructs a path object only; nothing is created or checked on disk.
                new File(this.activity.getFilesDir(), "zweicrvwdrxixokhpctn.txt");
                IntentFactory.animateView(this.view, 195.0F, 32.0F, 333L);
                break;

            // Both animations here start before the DELETE statement, so their first frames wait
            // until the database work and onClick have finished.
            case 2:
                final File file7 = new File(this.activity.getFilesDir(), "sanjjsezusrmpqj.txt");
                // The exists check makes a missing file a no-op. Delete's boolean result is not
                // checked, so a failed delete goes unreported.
                if (file7.exists()) {
                    file7.delete();
                }

                final View view7 = this.view;
                view7.animate().scaleX(0.17486966f).scaleY(0.17486966f).setDuration(360L).start();

                final String timeValue7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file77 = new File(this.activity.getFilesDir(), "kfdtxooadsyzdyzm.txt");
                if (file77.exists()) {
                    file77.delete();
                }

                // Translation and scale are separate properties, so this 806 ms move runs
                // alongside the 360 ms scale started above instead of replacing it.
                view7.animate().translationX(102.0f).translationY(166.0f).setDuration(806L).start();

                final TableSchemaHelper closeable7 = new TableSchemaHelper(this.activity, "zsfenmgmuzmwqevaomifd.db", null, 1, 0);
                final android.database.sqlite.SQLiteDatabase writableDatabase7 = closeable7.getWritableDatabase();
                try {
                    final String[] selectionArgs = { "eblxnznupggeouoiefxiplsjn" };
                    // A DELETE whose name matches no row removes zero rows and raises no error.
                    writableDatabase7.execSQL("DELETE FROM nqxgqoboryqjcvb WHERE name = ?", selectionArgs);
                    
                } finally {
                    writableDatabase7.close();
                    closeable7.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MgqgwbtjnazihiurActivity");this.activity.startActivity(intent7);
                
                break;

            // Case 3 launches one activity and touches three databases, one pool, a delayed toast
            // and a file probe, ending with an animation.
            case 3:

                String replacedValue = "UM5NbhpHAWKjEQP0MuyRMN74CzrC4d7Tvjfz6wpPE57izSmbRj9NFWWHXBA7KGNm8Q16u675nhcylb4N3mTE91gHXRtSEwfav3zfcAUdXlol40cKDzMrlZTH7TWzs5ojJqBQXrI4lkdGKsCtu3TMFueQMSN1dO1aKQ1L1iKtDwXlJE5".replace('x', 't');

                final File file8 = new File(this.activity.getFilesDir(), "lvoyvojkdqcqrde.txt");

                final View view8 = this.view;

                // Case 3 reuses targetIntent, packageName and className declared under case 1. All
                // cases share one block scope, and Java requires an assignment before each read
                // here, so case 1's values never carry over.
                className = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GadoffdvqhewryypwdsrooexActivity";
                // Whatever component the returned intent carries is overwritten by setClassName
                // two lines down, so this branch alone picks the target activity.
                targetIntent = IntentFactory.buildIntent(view8, 606L, 321.0F);
                packageName = this.activity.getPackageName();
                targetIntent.setClassName(packageName, className);this.activity.startActivity(targetIntent);

                final TableSchemaHelper closeable8 = new TableSchemaHelper(this.activity, "tltcyeqespbpoikppafrujhdo.db", null, 1, 2);
                final android.database.sqlite.SQLiteDatabase writableDatabase8 = closeable8.getWritableDatabase();
                try {
                    final String[] selectionArgs16 = { "pglalkrxmahdikw" };
                    writableDatabase8.rawQuery("SELECT * FROM yjmrkafedvlyejabugslyqaul WHERE name = ?", selectionArgs16).close();
                    
                } finally {
                    writableDatabase8.close();
                    closeable8.close();

                }

                // Two core threads but one task, so again a single worker starts and exits after
                // shutdown.
                final ScheduledExecutorService registerExecutor8 = Executors.newScheduledThreadPool(2);
                final SleepRunnable task8 = new SleepRunnable(22);
                registerExecutor8.execute(task8);
                registerExecutor8.shutdown();

                final TableSchemaHelper closeable9 = new TableSchemaHelper(this.activity, "ggwkfihwbkwrzwidtwkgtrajo.db", null, 1, 3);
                final android.database.sqlite.SQLiteDatabase writableDatabase9 = closeable9.getWritableDatabase();
                try {
                    final String[] selectionArgs17 = { "lbyraixcicwmbwowaovickw", "nhziewsmcvabrskfxvig" };
                    writableDatabase9.execSQL("INSERT INTO vskcdqrpmpbkcfhfh (name, value) VALUES (?, ?)", selectionArgs17);
                    
                } finally {
                    writableDatabase9.close();
                    closeable9.close();

                }

                // Posted before the file probe and the final animation, yet it runs after both,
                // because they execute synchronously inside this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(24, this), 475);

                FileReader fileReader8 = null;
                File readFile8 = null;

                readFile8 = new File(this.activity.getFilesDir(), "mdomzrqohfpbvhcsfonwa.txt");

                try {
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped instead of raising FileNotFoundException. The finally closes any
                        // opened reader however the try ends.
                        if (readFile8.exists()) {
                            fileReader8 = new FileReader(readFile8);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                IntentFactory.animateView(view8, 178.0F, 19.0F, 952L);
                
                break;

            // Case 4 launches the same activity three times, interleaved with three pools, a
            // delete, a file write and a rotation. A failed launch aborts every step after it.
            case 4:

                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WebxoozwjixzpuvedkkActivity");this.activity.startActivity(intent9);

                final ScheduledExecutorService registerExecutor9 = Executors.newScheduledThreadPool(2);
                final SleepRunnable task9 = new SleepRunnable(23);
                registerExecutor9.execute(task9);
                registerExecutor9.shutdown();

                final File file9 = new File(this.activity.getFilesDir(), "elmxsxvnkjotnzeetyauzceg.txt");
                if (file9.exists()) {
                    file9.delete();
                }

                // A separate pool from the one above, so its task can run at the same time as the
                // earlier one.
                final ScheduledExecutorService registerExecutor10 = Executors.newScheduledThreadPool(2);
                final SleepRunnable task10 = new SleepRunnable(24);
                registerExecutor10.execute(task10);
                registerExecutor10.shutdown();

                "OFL1NyhTdEPtl3bOvZPpBMNxem0oNHX2acRqdUeC5pHJV3mzKhjMBH8nT".replace('k', 's');

                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WebxoozwjixzpuvedkkActivity");this.activity.startActivity(intent10);

                // Rotation is absolute: the view turns to 20 degrees on the first click and stays
                // there on later clicks.
                this.view.animate().rotation(20.0f).setDuration(998L).start();

                FileWriter fileWriter10 = null;
                File file10 = null;

                file10 = new File(this.activity.getFilesDir(), "gyicfozdxkdreyjjdgdf.txt");

                try {
                    try {
                        // As in case 0, FileWriter truncates the file, so only the latest click's
                        // content remains.
                        fileWriter10 = new FileWriter(file10);
                        String dataToWrite10 = "O6zgNZhDwjgXsKNEd1shJjal0VmdIrWFstIX6nLPa5vsCWXSTYk0MpMJw1W24xlyqJXqVTbb7Cu8Ux9E8CYJQoldst3Ls6lzcDEb6kO4yX7RJwtLhJmVf2NWfyBMPREs3RBdlH3faMEH3gEu5M0IHUJ05wNGPa4FynzaQ9US";
                        fileWriter10.write(dataToWrite10);
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10s = new Intent();
                intent10s.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WebxoozwjixzpuvedkkActivity");this.activity.startActivity(intent10s);

                // Four core threads for one task; shutdown right after execute follows the same
                // pattern as the pools above.
                final ScheduledExecutorService registerExecutor11 = Executors.newScheduledThreadPool(4);
                final SleepRunnable task11 = new SleepRunnable(25);
                registerExecutor11.execute(task11);
                registerExecutor11.shutdown();
                break;
            case 5:

                // The pool's task runs on its own thread, concurrently with the animation, toast
                // and UPDATE that follow on the main thread.
                final ScheduledExecutorService registerExecutor = Executors.newScheduledThreadPool(2);
                final SleepRunnable task5 = new SleepRunnable(19);
                registerExecutor.execute(task5);
                registerExecutor.shutdown();

                this.view.animate().rotation(268.0f).setDuration(906L).start();

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // runnable immediately, before the UPDATE below, instead of queueing it.
                this.activity.runOnUiThread(new ToastRunnable(20, this));

                final TableDbHelper2 closeable5 = new TableDbHelper2(this.activity, "fjiwnzrnlxuiabtpwmkyuqokg.db", null, 1, 26);
                final android.database.sqlite.SQLiteDatabase writableDatabase = closeable5.getWritableDatabase();
                try {
                    final String[] selectionArgs2 = { "ihdcqkxruhgwjzpnmlyynvyjg", "yihjwyjctcmyskbj" };
                    // Bind order matches the placeholders: the first string becomes value, the
                    // second selects the row by name.
                    writableDatabase.execSQL("UPDATE fycmbweaamfnxwstc SET value = ? WHERE name = ?", selectionArgs2);
                    
                } finally {
                    writableDatabase.close();
                    closeable5.close();

                }
                break;

            case 6:
                // A one-thread pool; calling shutdown right after execute still lets its single
                // task run to completion.
                final ScheduledExecutorService registerExecutor2 = Executors.newScheduledThreadPool(1);
                final SleepRunnable task6 = new SleepRunnable(28);
                registerExecutor2.execute(task6);
                registerExecutor2.shutdown();

                FileReader fileReader6 = null;
                File readFile6 = null;

                // Probe that follows the same exists-then-open-then-close pattern as case 3, so a
                // missing file is skipped without an exception.
                readFile6 = new File(this.activity.getFilesDir(), "lfofbutmrlqvjeka.txt");

                try {
                    try {
                        if (readFile6.exists()) {
                            fileReader6 = new FileReader(readFile6);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } finally {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool with its own thread, so its task may overlap the one started at
                // the top of this branch.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                final SleepRunnable task6b = new SleepRunnable(29);executorService.execute(task6b);executorService.shutdown();

                // Path object only; no file is touched.
                new File(this.activity.getFilesDir(), "zskowrqexzhewul.txt");
                // Alpha is absolute, so repeated clicks keep the view at the same opacity rather
                // than fading it further.
                this.view.animate().alpha(0.9760386f).setDuration(247L).start();

                final TableSchemaHelper closeable6 = new TableSchemaHelper(this.activity, "ixhwgjrzlpztnfoqzeguz.db", null, 1, 9);
                final android.database.sqlite.SQLiteDatabase writableDatabase6 = closeable6.getWritableDatabase();
                try {
                    final String[] selectionArgs6 = { "vqhorensfhcdkmyzuhaohh", "xmiwlqwihwcjara" };
                    writableDatabase6.execSQL("UPDATE pnzzswyhifhzdnhpfoziizzw SET value = ? WHERE name = ?", selectionArgs6);
                    
                } finally {
                    writableDatabase6.close();
                    closeable6.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;

            // Case 7 launches one activity, animates through IntentFactory, inserts a row and then
            // runs two VisibilityRunnable2 instances.
            case 7:
                Intent intent7b = new Intent();
                String packageName7 = this.activity.getPackageName();
                String className7 = "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CgvifvljnkmjzcizjbevaqhkActivity";
                intent7b.setClassName(packageName7, className7);
                this.activity.startActivity(intent7b);

                IntentFactory.animateView(this.view, 110.0F, 55.0F, 112L);
                "iqNmv4syaUSH0Yogn31V1D9CUfu9WOB0yccT9bmSU6pt6vJQzDxIEOYvuNmr1py1cuvcWmgBIE7rzkUb3kLYgow"
                        .replace('g', 'd');


                final TableSchemaHelper tableSchemaHelper7 = new TableSchemaHelper(this.activity, "jpvinelyshlzhihkeez.db", null, 1, 10);
                final android.database.sqlite.SQLiteDatabase dbWritable7 = tableSchemaHelper7.getWritableDatabase();
                try {
                    final String[] insertArgs7 = { "qidwdpuellfgfmsm", "psjxxqhjdvajmjwla" };
                    dbWritable7.execSQL("INSERT INTO kmvvwpflphpeguneqsgnn (name, value) VALUES (?, ?)", insertArgs7);
                    
                } finally {
                    dbWritable7.close();
                    tableSchemaHelper7.close();
                }


                // Index 0 waits 120 ms on the main looper, while index 1 below goes through
                // runOnUiThread and runs at once on this thread. Index 1 therefore always runs
                // first even though it is written later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,0),120);

                Math.max(569, 67);

                String.valueOf(569);
                this.activity.runOnUiThread(new VisibilityRunnable2(this,1));

                Math.max(959, 558);

                String.valueOf(959);

                break;

            // Case 8 deletes a file, launches an activity built by IntentFactory, writes to two
            // databases, probes a file and shows a toast.
            case 8:
                final File file88 = new File(this.activity.getFilesDir(), "naacgzucditpbcvqit.txt");
                if (file88.exists()) {
                    file88.delete();
                }

                Intent intent88;
                // The factory receives the view, a 995 ms value and a scale. Only the target
                // component is set on its result here.
                intent88 = IntentFactory.buildIntentWithScale(this.view, 995L, 0.152695F);
                intent88.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MghovwcuzlomtkukjnghffActivity");this.activity.startActivity(intent88);

                final TableSchemaHelper closeable888 = new TableSchemaHelper(this.activity, "tdctbmrjllahhrjnipbbglptl.db", null, 1, 11);
                final android.database.sqlite.SQLiteDatabase writableDatabase888 = closeable888.getWritableDatabase();
                try {
                    final String[] selectionArgs18 = { "czchivkuhzqqdxcpnon", "huqeuqsfnzukziiypr" };
                    writableDatabase888.execSQL("UPDATE qymxexfvdnvvnrmbjys SET value = ? WHERE name = ?", selectionArgs18);
                    
                } finally {
                    writableDatabase888.close();
                    closeable888.close();

                }

                // The file is only read-probed: it is opened when present and closed straight away
                // in the finally.
                final File file88888 = new File(this.activity.getFilesDir(), "dlbzrbvcerphvdpmkdxrefclq.txt");

                FileReader fileReader888 = null;
                try {
                    try {
                        if (file88888.exists()) {
                            fileReader888 = new FileReader(file88888);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } finally {
                    if (fileReader888 != null) {
                        try {
                            fileReader888.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click is already on the main thread, so this runs immediately, before the
                // INSERT that follows.
                final ToastRunnable toastRunnable88 = new ToastRunnable(25, this);
                this.activity.runOnUiThread(toastRunnable88);

                final TableSchemaHelper closeable8888 = new TableSchemaHelper(this.activity, "anedkzlwdkamqnhjhf.db", null, 1, 12);
                final android.database.sqlite.SQLiteDatabase writableDatabase8888 = closeable8888.getWritableDatabase();
                try {
                    final String[] selectionArgs188 = { "shskzakdiqcvzfzkebivu", "gdpyhsbsruwfrvged" };
                    writableDatabase8888.execSQL("INSERT INTO tukglhltjspzqubxqvgezjk (name, value) VALUES (?, ?)", selectionArgs188);
                    
                } finally {
                    writableDatabase8888.close();
                    closeable8888.close();

                }
                break;

            // Case 9 launches the same activity twice, with overlapping animations, a toast, a
            // delete, a query and a pool between the launches.
            case 9:

                Intent intent999;
                intent999 = new Intent();
                intent999.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OeukvqwbpbhtqayzzkiqwbiActivity");this.activity.startActivity(intent999);

                // This 871 ms move is cut short by the 387 ms translation started below on the
                // same properties. ViewPropertyAnimator cancels a running animation of a property
                // when a new one targets it, so the view ends at 41 by 21 px.
                this.view.animate().translationX(103.0f).translationY(131.0f).setDuration(871L).start();

                final ToastRunnable toastRunnable999 = new ToastRunnable(26, this);
                // Runs immediately, because the click is delivered on the main thread.
                this.activity.runOnUiThread(toastRunnable999);
                // Alpha is a separate property, so this 54 ms fade runs alongside the translation
                // instead of cancelling it.
                this.view.animate().alpha(0.9382365f).setDuration(54L).start();

                final File file999 = new File(this.activity.getFilesDir(), "uemmzsjwhrdjgabfqzcwjwohv.txt");
                if (file999.exists()) {
                    file999.delete();
                }

                Intent intent99;
                intent99 = new Intent();
                intent99.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OeukvqwbpbhtqayzzkiqwbiActivity");this.activity.startActivity(intent99);

                // The query's Cursor is closed as soon as it is returned, so no rows are kept past
                // this block.
                final TableSchemaHelper closeable999 = new TableSchemaHelper(this.activity, "fbtrzbumlfxpcuwpfbvm.db", null, 1, 13);
                final android.database.sqlite.SQLiteDatabase writableDatabase999 = closeable999.getWritableDatabase();
                try {
                    final String[] selectionArgs1888 = { "qxdqujvnsrxwneh" };
                    writableDatabase999.rawQuery("SELECT * FROM ilkdmykfbucwmkounpm WHERE name = ?", selectionArgs1888).close();
                    
                } finally {
                    writableDatabase999.close();
                    closeable999.close();

                }

                this.view.animate().translationX(41).translationY(21).setDuration(387).start();

                Math.max(491, 115);

                String.valueOf(491);

                final ScheduledExecutorService registerExecutor99 = Executors.newScheduledThreadPool(3);
                // Same pattern as the other branches, but with a SleepRunnable. shutdown lets it finish
                // and then frees the pool.
                final SleepRunnable task99 = new SleepRunnable(0);
                registerExecutor99.execute(task99);
                registerExecutor99.shutdown();
                break;

        }
    }

}
