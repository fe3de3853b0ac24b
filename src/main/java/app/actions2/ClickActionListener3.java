/*
 * Handles a click by running one of several fixed routines, chosen by the action code given at
 * construction, against the owning ProgressPanelActivity and a single view. The routines mix view
 * animations, short-lived executors that each run one SleepTask, SQLite statements run through
 * VariantDatabaseHelper, explicit launches of activities in the app's own package, and text file
 * reads or writes in the activity's private files directory. Some routines hand follow-up UI work
 * to ClickDispatcher or DelayedActionRunnable and pass this listener along, so those runnables
 * reach the activity and view through its public fields. Database and file work runs on the thread
 * that calls onClick; only executor tasks, posted runnables and animations finish later.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ProgressPanelActivity;

/**
 * The three fields are fixed at construction and public because the runnables built with this
 * listener read its activity and view.
 */
public final class ClickActionListener3 implements View.OnClickListener {

    /**
     * Selects the branch of onClick: 0 to 4 each have their own routine, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    public final ProgressPanelActivity activity;
    public final View view;

    public ClickActionListener3(
            ProgressPanelActivity activity,
            View view,
            int action
    ) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ViewSteps.translate(view, 66.0f, 133.0f, 220L);

                // Each executor is made for a single task and shut down right after submitting it;
                // shutdown lets the queued SleepTask finish but refuses new tasks, so the pool's
                // threads end once it completes. The pool size only caps threads, and one task
                // uses one.
                ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(3);
                startExecutor.execute(new SleepTask(22));
                startExecutor.shutdown();

                String[] insertArgs = new String[]{"qehwbbrzykwesuuag", "gbpyvhnkdgqdepkvqjanoilj"};
                // Each database step builds its own helper from a file name, a null third argument
                // and two integers, opens a writable handle, and closes both in finally so they
                // are released even when the statement throws.
                VariantDatabaseHelper insertHelper = new VariantDatabaseHelper(activity, "otlickbqximkrsijisrnhpzj.db", null,1, 9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two arguments bind in order to the placeholders, name then value; an
                    // SQLException, for example from a missing table, leaves onClick after the
                    // finally block has closed the handles.
                    insertDatabase.execSQL("INSERT INTO tgghsrjnhnbcxnxwzfcjgchjf (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                ScheduledExecutorService afterInsertExecutor = Executors.newScheduledThreadPool(2);
                afterInsertExecutor.execute(new SleepTask(23));
                afterInsertExecutor.shutdown();

                Intent intent = new Intent();
                // The explicit intent names package plus fully qualified class, so it can resolve
                // only to that activity; startActivity throws ActivityNotFoundException if the
                // class is not declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NmwzanslaimqltrfbljfActivity");
                activity.startActivity(intent);

                ScheduledExecutorService afterStartExecutor = Executors.newScheduledThreadPool(4);
                afterStartExecutor.execute(new SleepTask(24));
                afterStartExecutor.shutdown();

                String[] deleteArgs = new String[]{"mubkohunqczllptbm"};
                VariantDatabaseHelper deleteHelper = new VariantDatabaseHelper(activity, "ftumxpianttnvvfwwt.db", null,1, 10);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no matching rows is not an error and
                    // changes nothing.
                    deleteDatabase.execSQL("DELETE FROM mapbwcmcfjyuolaz WHERE name = ?", deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The Handler is bound to the main Looper, so ClickDispatcher with code 5 runs on
                // the UI thread 910 ms later, whichever thread posts it.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new ClickDispatcher(5, this), 910);

                File outputDir = activity.getFilesDir();
                File outputFile = new File(outputDir, "mcxhifyqrrgatyykhxuwmdpir.txt");
                Writer outputWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; an IOException is printed and the
                    // click carries on.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("O5qAb8yH689yLWPZawdiI5MIR1F8J4WmokYMWnAeZ9HyYugaknD5w4u4CEdwhFSNbsN3lfQVkpMIQ6GJSpCscxbprekKkcZYGHsAFKbWpkJarsFwEZ24FGADKmIhhok6Ifvv050lTi1BYZPU8es0RCr5H42KjTfDhD4lFo2HBuDww7r7et76PF4z0szvFtyLrz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if opening failed; close flushes the buffered text,
                    // and skipping it could leave the file empty.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                ViewSteps.readClock();
                // The fade runs asynchronously over 994 ms, so the steps after it start at once.
                view.animate().alpha(0.4679981f).setDuration(994L).start();
                // runOnUiThread runs ClickDispatcher with code 6 at once when already on the UI
                // thread and otherwise queues it.
                activity.runOnUiThread(new ClickDispatcher(6, this));
                String[] selectArgs = new String[]{"guakzchilmwvkcujipovt"};
                VariantDatabaseHelper selectHelper = new VariantDatabaseHelper(activity, "ugsmmevvbhnljcvbih.db", null,1, 12);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    Cursor selectCursor = selectDatabase.rawQuery("SELECT * FROM cynovxdgdsfnnhcdembe WHERE name = ?", selectArgs);
                    try {
                        // moveToFirst returns false on an empty result, and that return value is
                        // ignored; the nested finally blocks close the cursor before the database
                        // even if the query throws.
                        selectCursor.moveToFirst();
                    } finally {
                        selectCursor.close();
                    }
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                break;
            case 2:
                Intent detailIntent = new Intent();
                detailIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NxguubahupsuwmuzqhsyActivity");
                activity.startActivity(detailIntent);

                // This alpha fade and the scale started below animate different properties, so
                // both run together with their own 200 ms and 371 ms durations.
                view.animate().alpha(0.09274429f).setDuration(200L).start();

                File firstDir = activity.getFilesDir();
                File firstFile = new File(firstDir, "uqfxcmjrvcyjtjonaxdn.txt");

                //设置控件动画, 缩放X图像到1.4219147
                //设置控件动画, 缩放Y图像到1.4219147
                view.animate().scaleX(1.4219147f).scaleY(1.4219147f).setDuration(371L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File secondDir = activity.getFilesDir();
                File secondFile = new File(secondDir, "genfhpypjrmmxwi.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NxguubahupsuwmuzqhsyActivity");
                // The intent carries no flags, so starting the same activity again in this click
                // pushes another instance unless the activity's declared launch mode prevents it.
                activity.startActivity(repeatIntent);
                int maxValue = Math.max(550, 670);
                String valueText = String.valueOf(550);
                break;
            case 3:
                ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(1);
                updateExecutor.execute(new SleepTask(25));
                updateExecutor.shutdown();

                String[] updateArgs = new String[]{"myvmeglttuczcbyhqwyq", "ftsgeawqjwmrysvsgwy"};
                VariantDatabaseHelper updateHelper = new VariantDatabaseHelper(activity, "xbylbksrgzsjsxouebiybssr.db", null,1, 13);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first element becomes the new value and the
                    // second is the name being matched; a name with no rows changes nothing.
                    updateDatabase.execSQL("UPDATE crweqfmsyujcwrc SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // DelayedActionRunnable with code 0 shows a short toast using this listener's
                // activity.
                activity.runOnUiThread(new DelayedActionRunnable(this, 0));

                view.animate().scaleX(1.0376958f).scaleY(1.0376958f).setDuration(653L).start();

                String[] recordArgs = new String[]{"cpfhfnxmenxjgixvtsoh", "sgsfiphdxycsylzbych"};
                VariantDatabaseHelper recordHelper = new VariantDatabaseHelper(activity, "kajyqhfedkyzijmh.db", null,1, 14);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL("INSERT INTO tpwapdzwtcllhlfzwr (name, value) VALUES (?, ?)", recordArgs);
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                File inputDir = activity.getFilesDir();
                File inputFile = new File(inputDir, "ojqpdselxajewzsxtrywd.txt");
                Reader inputReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // reading without an exception; it is closed right after in finally.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                // After 367 ms on the main thread, DelayedActionRunnable with code 1 takes its
                // default branch and sets the view to VISIBLE.
                visibilityHandler.postDelayed(new DelayedActionRunnable(this, 1), 367);

                File spareDir = activity.getFilesDir();
                File spareFile = new File(spareDir, "kwnlgujfrubxigbsionsmjt.txt");
                ScheduledExecutorService finishExecutor = Executors.newScheduledThreadPool(2);
                finishExecutor.execute(new SleepTask(26));
                finishExecutor.shutdown();

                // Starting a new scale on the same properties cancels the 1.0376958 scale begun
                // earlier in this click, so the view heads for 1.1138415 over 905 ms.
                view.animate().scaleX(1.1138415f).scaleY(1.1138415f).setDuration(905L).start();
                break;
            case 4:
                String entryTimestamp = String.valueOf(new Date().getTime());
                long entryMillis = System.currentTimeMillis();
                String[] entryArgs = new String[]{"amaclzoqgncgwxxkhzqwzu", "yobfxvppipecnatulkmlmvbl"};
                VariantDatabaseHelper entryHelper = new VariantDatabaseHelper(activity, "nkelpkswomymkrskerxheh.db", null,1, 15);
                SQLiteDatabase entryDatabase = entryHelper.getWritableDatabase();
                try {
                    entryDatabase.execSQL("INSERT INTO ckzitsaaqnxpeoeywjq (name, value) VALUES (?, ?)", entryArgs);
                } finally {
                    entryDatabase.close();
                    entryHelper.close();
                }
                // Shrinks the view to about an eighth of its size over 963 ms.
                view.animate().scaleX(0.12558925f).scaleY(0.12558925f).setDuration(963L).start();
                File staleDir = activity.getFilesDir();
                File staleFile = new File(staleDir, "hkkqocboxbcrfmpazyqszrl.txt");
                // The exists check avoids a needless delete call; delete returns false on failure,
                // and that result is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new SleepTask(27));
                cleanupExecutor.shutdown();
                break;
            default:
                view.animate().scaleX(0.6882434f).scaleY(0.6882434f).setDuration(609L).start();

                String defaultTimestamp = String.valueOf(new Date().getTime());
                long defaultMillis = System.currentTimeMillis();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NmztvnutpyyicwqojsllfiActivity");
                activity.startActivity(targetIntent);
                File exportDir = activity.getFilesDir();
                File exportFile = new File(exportDir, "kwlbzikkppbytjzrdjihysaf.txt");
                Writer exportWriter = null;
                try {
                    // As in case 0, the file is truncated and rewritten on every click, and an
                    // IOException is printed rather than rethrown.
                    exportWriter = new FileWriter(exportFile);
                    exportWriter.write("xmeMc4MAvNLlCPxqe1IA4eMMSxeObwnlbTiPvWLvubjrButTwTdOxmh2o863A0XTpSKOkeNEz4vqE9aeBL0iiM76Crjor77DbU3osKCUpo75YpZASkBu6s8tJ0gQipF3nYwOXAatigq3UhuAldZ4Z3jZrlMrenk0QEq0zEnBASs4A8n2C0XtedKXf35WXHeKPJts");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exportWriter != null) {
                        try {
                            exportWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replacedText = "N1HUC5GfdscTIx9oJG669zADeRRhi8wqpSYb0CpF8q01NyryCLe0WlKEji9D0Tr8e6ows3L0YJp7Nqkr3oSkwrafSDJ2V6NpNjBJ3FYHm3TXqU4wJzQt0Zi".replace('j','e');
        }
    }

}
