/*
 * Handles a click by running one of seven fixed sequences, chosen by the action code given at
 * construction. Codes 0 through 5 each have their own branch, and every other value goes to the
 * default branch. The branches mix a few kinds of step: running one parameterized query or
 * statement through a database helper, writing or deleting a file in the activity's files
 * directory, and starting an activity in the same package by class name. They also animate the
 * bound view and hand tasks built from this listener to a thread pool, a main-looper Handler or
 * runOnUiThread. The listener keeps no mutable state, so each click runs its branch from the
 * start.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener4 implements View.OnClickListener {
    /**
     * Chooses the branch onClick runs; it is final, so the listener keeps one behaviour for its
     * whole life.
     */
    public final int action;
    /**
     * Used as the Context for databases, files and startActivity, and as the target of
     * runOnUiThread.
     */
    public final EditTextActivity activity;
    /**
     * The view every animation targets; it need not be the clicked view passed to onClick, which
     * is ignored.
     */
    public final View view;

    public ClickActionListener4(EditTextActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 0 to 5, including a negative one, falls to the default branch.
        switch (action) {
            case 0: {
                final EditTextActivity activity = this.activity;

                TableSchemaHelper dbHelper = new TableSchemaHelper(
                    activity,
                    "lrnbsrgbotwfkpzpvfhgib.db",
                    null,
                    1,
                    25
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, so this step only runs
                    // the lookup.
                    db.rawQuery(
                            "SELECT * FROM pngujfqrqlrhnrm WHERE name = ?",
                            new String[]{"fueounqhprappwtjkt"}
                    ).close();
                } finally {
                    // The database is closed before its helper, and both happen in finally, so
                    // they are released even when rawQuery throws.
                    db.close(); 
                    dbHelper.close(); 
                }


                // A new pool is made on every click. Calling shutdown right after execute still
                // lets the submitted task finish but refuses further tasks, so the pool's thread
                // ends once that task returns instead of staying idle.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(15));
                executor.shutdown();

                // The Intent names its target by package and class. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and the
                // database and file steps after it in this branch never run.
                Intent intent = new Intent();
                intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QhmarxrkbubtgmnccnhvwhqActivity"
                );
                activity.startActivity(intent);

                TableSchemaHelper dbHelper2 = new TableSchemaHelper(
                    activity,
                    "avjehirlpjvzwwrhd.db",
                    null,
                    1,
                    26
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row completes without error and
                    // changes nothing.
                    db2.execSQL(
                            "UPDATE egmtgiepjgimcvbwo SET value = ? WHERE name = ?",
                            new String[]{"kvhaomnaquhqbrt", "vwawfqfxqlnucbczbpdwsy"}
                    );
                } finally {
                    db2.close(); 
                    dbHelper2.close(); 
                }

                int maxVal = Math.max(163, 926);
                String strMax = String.valueOf(163);
                
                File dataFile;
                dataFile = new File(activity.getFilesDir(), "bhmzhexvfdilvnskwszlyjsw.txt");
                FileWriter dataWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it. An IOException here is only printed, and the
                    // branch carries on to the next step.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("qB3bxt5ZsL9g0HujvdJFYXikCM9ixqbhxKTSoXNnJwIU1aTHts01twtDeeRXy0w8JHakLeyGtXccXC3AXjeeIPv4lH27IuhlLdTZ0LUKmgoJhRrUmgaC8vRQIEodNrEESleCsoS9wCzLBijOmJNsDRXstZTjaWquNVfKB7YgVXfwu83Omd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the FileWriter constructor itself failed, so
                    // there is nothing to close.
                    if (dataWriter != null) {
                        try { dataWriter.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates from the current alpha to the given value. After the first click the
                // view already sits at that value, so later clicks show no visible change.
                view.animate().alpha(0.82419056f).setDuration(182).start();
                
                File tempFile;
                tempFile = new File(activity.getFilesDir(), "nwkprvemhalseyupnvyqs.txt");
                FileWriter tempWriter = null;
                try {
                    tempWriter = new FileWriter(tempFile);
                    tempWriter.write("EBMZJ52SgZWwO42TSTWH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try { tempWriter.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks arrive on the main thread, so runOnUiThread runs the task
                // immediately rather than queueing it.
                activity.runOnUiThread(new VisibilityTask(12, this));
                break;
            }
            case 1: {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                    this.activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VajyjdfvqzfstddfovcesActivity"
                );
                this.activity.startActivity(nextIntent);
                
                String sourceText = "ngSiDf2XWJF8vdoDR2FfyiiB24tLcQss7ZZlFZlvuxQcYGuI9HOHpk2GTwZ2pwfK9aQTjMSu1eSU7Nb67jDN82lD197LY07hyDw7aAdqUOEsoOzfT1VECWEY8ZnhPsRa8St90ACPtkOSfL62DJ6tgyl1KVspLe5PEflQ";
                String replacedText = sourceText.replace('q', 's');
                
                // The pool is sized for four threads, but it only creates threads as tasks arrive,
                // and one task means one thread.
                final ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new DelayRunnable2(14));
                backgroundExecutor.shutdown();
                
                ViewSteps.rotate(view, 708, 39f);
                break;
            }
            case 2: {
                ScheduledExecutorService continueExecutor = Executors.newScheduledThreadPool(4);
                continueExecutor.execute(new DelayRunnable2(16));
                continueExecutor.shutdown();
                
                Context context = activity;
                
                File startFile = new File(context.getFilesDir(), "vxrgcrswmbovoklopzio.txt");
                // Removes a copy left by an earlier click; when no copy exists, the delete is
                // skipped.
                if (startFile.exists()) {
                    startFile.delete();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GnsmissuhfgojmavxoActivity"
                );
                context.startActivity(startIntent);

                TableSchemaHelper dbHelper3 = new TableSchemaHelper(
                    context,
                    "xrcgfrhxungltekhqtlqplads.db",
                    null,
                    1,
                    27
                );
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(
                            "UPDATE xyammfawzwggpkloma SET value = ? WHERE name = ?",
                            new String[]{"nasdqbgcfztqjrhgvc", "pgkrmwdypdisdpqlhphjsa"}
                    );
                } finally {
                    db4.close(); 
                    dbHelper3.close(); 
                }

                File outputFile;
                outputFile = new File(context.getFilesDir(), "pzngdmnsqbbrxiivggpi.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("RjXDOKmyNFwE2lt5gPg769D3UZDHHvIS62cSVc0nwym6GIQ9grEYzFuPEWhCTamSzKzjOZjltwpAIsqALLuOejL550S6zABBuTFFqm1lma44FMtzQPHt32Au8ZOOlBBQHib28HcvyqfVva");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try { outputWriter.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // setClassName sets the same component as startIntent, so this branch launches
                // that activity twice, once with each intent.
                Intent repeatIntent = AnimationHelper.createIntent(922, 233, 922);
                repeatIntent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GnsmissuhfgojmavxoActivity"
                );
                context.startActivity(repeatIntent);
                
                // The task runs on the UI thread 346 ms later, after this handler and both
                // startActivity calls have returned.
                Handler overlayHandler = new Handler(Looper.getMainLooper());
                overlayHandler.postDelayed(new VisibilityTask(13, this), 346);
                break;
            }
            case 3: {
                // The task is posted before the activity is started, but with its 383 ms delay it
                // runs after startActivity returns.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new VisibilityTask(14, this), 383);
                Intent startIntent = new Intent();
                startIntent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LehajpsnrqqpuxsmxqActivity"
                );
                activity.startActivity(startIntent);
                final ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(3);
                startExecutor.execute(new DelayRunnable2(18));
                startExecutor.shutdown();
                break;
            }
            case 4: {
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable2(20));
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RwclmbgecauvtotbzokfActivity"
                );
                activity.startActivity(intent2);

                // The 719 ms alpha animation keeps running when the scale animation below starts.
                // ViewPropertyAnimator cancels a running animation only for properties that a new
                // one also animates.
                view.animate().alpha(0.70626026f).setDuration(719).start();

                // Runs immediately on the UI thread, before the database step; a second task of
                // the same type with index 1 follows after it.
                activity.runOnUiThread(new ToastRunnable3(this,0));

                TableHelperA dbHelper4 = new TableHelperA(
                    activity,
                    "wvqepaprbktvsvycmkyql.db",
                    null,
                    1,
                    0
                );
                // Any exception from the query still reaches the finally block, so the database
                // and its helper are closed before it propagates.
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.rawQuery(
                            "SELECT * FROM xevfppfwqomdtbhbihqxulro WHERE name = ?",
                            new String[]{"uprsfekrrixjbaez"}
                    ).close();
                } finally {
                    db5.close(); 
                    dbHelper4.close(); 
                }

                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                activity.runOnUiThread(new ToastRunnable3(this,1));

                String sourceText = "QgBamXmmWhqfcyydEMUXMYfOHAQAQZDVa6O7jIR2";
                String replacedText = sourceText.replace('d', 'f');

                // Scales both axes by the same factor, so the view keeps its proportions. Because
                // the target is absolute, clicks after the first leave the scale unchanged.
                view.animate().scaleX(1.2067473f).scaleY(1.2067473f).setDuration(853).start();

                TableHelperA dbHelper5 = new TableHelperA(
                    activity,
                    "xkrsyetglmoczvhpr.db",
                    null,
                    1,
                    1
                );
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    // Each click inserts another row. If the table's constraints reject one,
                    // execSQL throws, the finally block still closes both objects, and the rest of
                    // the branch is skipped.
                    db6.execSQL(
                            "INSERT INTO djpfrmrjeyblkiyhfqwai (name, value) VALUES (?, ?)",
                            new String[]{"fbhooxpmjesusasiwlutzt", "uhoutmkruagltmujpk"}
                    );
                } finally {
                    db6.close(); 
                    dbHelper5.close(); 
                }
                break;
            }
            case 5: {
                final EditTextActivity activity9 = this.activity;

                TableHelperA dbHelper9 = new TableHelperA(
                    activity9,
                    "qqpwqpdwnxhxclhjdjjcncom.db",
                    null,
                    1,
                    2
                );
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    // Here the order is insert, then animations and the pool task, so a throwing
                    // insert stops every later step of this branch.
                    db10.execSQL(
                            "INSERT INTO sgnougcfwxwrahnwjmp (name, value) VALUES (?, ?)",
                            new String[]{"fbyqjybjtafxtdify", "poivmpcbaqjbezns"}
                    );
                } finally {
                    db10.close(); 
                    dbHelper9.close(); 
                }

                final View targetView = this.view;

                ViewSteps.translate(targetView, 64.0f, 115f, 664);
                // A single-thread pool for one task, shut down at once so its thread exits after
                // that task.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable2(22));
                executor3.shutdown();

                // Starts the scale animation and hands back a single-thread pool for the follow-up task
                final ScheduledExecutorService executor4 = AnimationHelper.animateAndCreateExecutor(
                        targetView.animate().scaleX(1.4610784f).scaleY(1.4610784f), 651, 1);
                // Shutting down the returned pool as well means neither pool keeps a thread alive
                // after its one task.
                executor4.execute(new DelayRunnable2(23));
                executor4.shutdown();

                String sourceText = "9kPIXdAmpo6I9ol6DacHkmKBlBkRXx1ZG32qD6WGVMcGT4IFYbRg2LeWWpgSD7h0WgcJkgJMSGo8alYIc1DuInefdsbIJlswE6eD33tUDYs";
                String replacedText = sourceText.replace('x', 'l');

                // Animates rotation to 185 degrees over 411 ms. Because the target is absolute, a
                // second click leaves the view where the first one put it.
                targetView.animate().rotation(185f).setDuration(411).start();

                // Runs immediately, since this is already the UI thread, after every animation in
                // this branch has been started.
                activity9.runOnUiThread(new VisibilityTask(15, this));

                File targetFile = new File(activity9.getFilesDir(), "jhmddaayvdrruwkwol.txt");
                break;
            }
            default: {
                final EditTextActivity method10Activity = this.activity;

                // The query step runs first, so a failure here stops the Handler posts and
                // activity launches that follow.
                TableHelperA method10Helper = new TableHelperA(
                    method10Activity,
                    "fkjikbhegiuvqbmwkgims.db",
                    null,
                    1,
                    3
                );
                SQLiteDatabase method10DB = method10Helper.getWritableDatabase();
                try {
                    method10DB.rawQuery(
                            "SELECT * FROM zkzrqugahjnbykmd WHERE name = ?",
                            new String[]{"gmccptnkeocaxud"}
                    ).close();
                } finally {
                    method10DB.close();
                    method10Helper.close();
                }

                Handler method10Handler = new Handler(Looper.getMainLooper());
                // Index 0 is posted first but runs last. Index 1 runs at once through
                // runOnUiThread, index 2 after 590 ms, and index 0 after 821 ms.
                method10Handler.postDelayed(new ViewUpdateTask2(this, 0), 821);

                Intent method10Intent = new Intent();
                method10Intent.setClassName(
                    method10Activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZjlkmispdneykovkiminvActivity"
                );
                // The same activity class is started again below with a separate Intent, so each
                // click of this branch makes two startActivity calls for it.
                method10Activity.startActivity(method10Intent);

                method10Activity.runOnUiThread(new ViewUpdateTask2(this, 1));

                Intent method10NextIntent = new Intent();
                method10NextIntent.setClassName(
                    method10Activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZjlkmispdneykovkiminvActivity"
                );
                method10Activity.startActivity(method10NextIntent);

                Handler method10DelayHandler = new Handler(Looper.getMainLooper());
                // The 590 ms delay is shorter than the 821 ms one above, so this task runs before
                // the one posted first.
                method10DelayHandler.postDelayed(new ViewUpdateTask2(this, 2), 590);
                break;
            }
        }
    }
}
