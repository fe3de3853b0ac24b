/*
 * A click listener for a ScrollScreenActivity. The action code fixed at construction selects one
 * branch of onClick. Each branch mixes a few kinds of step: probing, writing or deleting a file in
 * the activity's private files directory; running one parameterized SQL statement through
 * KeyValueDbHelper2; handing a sleep task to a short-lived executor; and starting another activity
 * of the same package by explicit class name. Every database a branch opens is closed before the
 * branch ends, so no connection outlives a click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.ScrollScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so a given handler runs the same branch on every click.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own branches. Any other value, including a negative one, runs the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the database context, the package name and startActivity for
     * every branch. It is held strongly for as long as the handler lives.
     */
    public final ScrollScreenActivity activity;

    public ActivityClickHandler(ScrollScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Building the File touches nothing on disk; it only resolves a name under the
                // app's private files directory.
                File readFile = new File(activity.getFilesDir(), "ztnigwzqemheccodrj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so no
                    // content is read. An IOException from opening or closing is printed, and the
                    // branch still goes on to launch the next screen.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper supplies the intent and this code sets its explicit target. If the
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(197, 563, 197);
                createEmptyIntentLogged.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WgamecvhqqkoufklxwkActivity");
                activity.startActivity(createEmptyIntentLogged);
                break;
            case 1:
                // Shutting down right after one submit lets the queued SleepTaskB finish but
                // accepts no further work. The pool's threads end after that task, and the click
                // never waits on the sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepTaskB(4));
                firstExecutor.shutdown();
                // Each helper gets its own database file, version 1 and a trailing integer that
                // KeyValueDbHelper2 interprets. getWritableDatabase creates or opens the file and
                // throws SQLiteException if it cannot.
                KeyValueDbHelper2 selectHelper = new KeyValueDbHelper2(activity, "dplqoduacpgqqdyxqf.db", null, 1, 9);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. The finally block closes the
                    // database and then the helper even if the query throws.
                    selectDb.rawQuery("SELECT * FROM lqjwjxpvuyazmcgrjlnnnapn WHERE name = ?", new String[]{"ijcnqmecodxtsjbe"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                KeyValueDbHelper2 deleteHelper = new KeyValueDbHelper2(activity, "qjnzmrppozpfcku.db", null, 1, 10);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Bind arguments keep the values out of the SQL text. execSQL returns no row
                    // count, so a DELETE that matches no row passes silently.
                    deleteDb.execSQL("DELETE FROM pxbqcejnryrmhexiyqqnrkzk WHERE name = ?", new String[]{"rwieetqwuvevovhss"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A second, separate pool runs its sleep concurrently with the steps below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepTaskB(5));
                secondExecutor.shutdown();
                KeyValueDbHelper2 updateHelper = new KeyValueDbHelper2(activity, "aczzlagzzqmhpeygjsbdm.db", null, 1, 11);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Only a row whose name matches changes. When none matches, nothing is updated
                    // and no row is added.
                    updateDb.execSQL("UPDATE wijbefnedajkvjvawwrjeryo SET value = ? WHERE name = ?", new String[]{"thqgadsfvjftigq", "arhjqainoqsepel"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This launch comes after all three database steps, because those calls run
                // synchronously on the click thread.
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AnqreprgzwioxiqzzActivity");
                activity.startActivity(screenIntent);
                break;
            case 2:
                Math.max(998, 63);
                String.valueOf(998);
                // Probes the file the same way case 0 does, but this branch starts no screen
                // afterwards.
                File checkFile = new File(activity.getFilesDir(), "irvfmallmpradbzpsmbp.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                // The activity is started before the background work below is scheduled.
                // startActivity returns without waiting for the new screen.
                Intent factoryIntent = ViewSteps.newIntent();
                factoryIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SfzszwshdavlblkzActivity");
                activity.startActivity(factoryIntent);
                // The executor comes from AnimationHelper and follows the same
                // submit-then-shutdown pattern as the plain pools.
                ScheduledExecutorService loggedExecutor = AnimationHelper.newLoggedExecutor(149, 706, 149, 3);
                loggedExecutor.execute(new IndexedSleepRunnable(28));
                loggedExecutor.shutdown();
                new File(activity.getFilesDir(), "rzkumynxkvzyznpsucw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The query runs on the click thread while the IndexedSleepRunnable sleeps on its
                // own thread.
                KeyValueDbHelper2 queryHelper = new KeyValueDbHelper2(activity, "xcmbxokkviaycndohlglbhhwh.db", null, 1, 7);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM stjezvigrihkngonsrj WHERE name = ?", new String[]{"zqvyoacjstcqkgxkpab"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new IndexedSleepRunnable(29));
                sleepExecutor.shutdown();
                break;
            case 4:
                "xc9qBiljNg0t9US1JpUoLTqzEQ7VLnlwzgsAd029OSwB89IPJGxJFxqhpYIixfvMuqHIP3r1PKTI6XqxHnc4NUE1crDvCgv91stobcjYaSIePcorwRC38zaS4VNpyVxKyMhqZ2GylvfVYx2mJpqMyKyWjZ2KlbXrEUOwWMl56XI2R".replace('o', 'r');
                ScrollScreenActivity screen = activity;
                // The local name screen refers to the same activity object.
                KeyValueDbHelper2 insertHelper = new KeyValueDbHelper2(screen, "ptmzakcapeqivhyqltdfx.db", null, 1, 14);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click tries to insert another row. If the table's schema rejects the
                    // values, execSQL throws and the finally block still closes both objects.
                    insertDb.execSQL("INSERT INTO wzwrclzcvlsqeewvyzpudxcmt (name, value) VALUES (?, ?)", new String[]{"uujplhmdrdxxuhcqaniuovxf", "fwsthdwyzaejvxdkshfyc"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs the DelayedUiRunnable
                // immediately rather than posting it. It receives this handler.
                screen.runOnUiThread(new DelayedUiRunnable(11, this));
                File staleFile = new File(screen.getFilesDir(), "fbhwktwajtaybcf.txt");
                // The file is removed only when present, and both paths end the branch the same
                // way.
                if (staleFile.exists()) {
                    staleFile.delete();
                    break;
                }
                break;
            case 5:
                // The launch comes first. The file write and the update below still run, because
                // startActivity does not block.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FmzltgijulhjxmfrlaqvhzActivity");
                activity.startActivity(nextIntent);
                File outputFile = new File(activity.getFilesDir(), "hdzedmagfghjkfmtqrungxdo.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces its content
                    // with the same fixed text instead of appending. An IOException is printed and
                    // the database update still runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("IrzxrWlRU3g3vCu5qHJkKJWwi9uepowroc08ZNxfJVH4YIYjyTCyHoYswYynQVAUi7N8zlZPBRqq6n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null only if its constructor threw. Closing it flushes the
                    // written text.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                KeyValueDbHelper2 valueHelper = new KeyValueDbHelper2(activity, "nyhxyxmkcuobqxrbj.db", null, 1, 18);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    valueDb.execSQL("UPDATE ckdwkdtxcxeplbuscyox SET value = ? WHERE name = ?", new String[]{"dtuarjvceclcaxaixavw", "qpomqvwacjkgwgo"});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }
                break;
            case 6:
                File oldFile = new File(activity.getFilesDir(), "cenqtuivtrpbgqyowhrfnqtl.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The executor from AnimationHelper receives one SleepTaskB and is shut down
                // straight away, so the click does not wait on it.
                ScheduledExecutorService timedExecutor = AnimationHelper.newTimedExecutor(3);
                timedExecutor.execute(new SleepTaskB(10));
                timedExecutor.shutdown();
                // The insert runs on the click thread, independent of the sleep task started just
                // above.
                KeyValueDbHelper2 recordHelper = new KeyValueDbHelper2(activity, "xuglqlpjneppbeqrmkqoqnl.db", null, 1, 23);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.execSQL("INSERT INTO mfawvqripdildnsxqvdph (name, value) VALUES (?, ?)", new String[]{"rxgeqeehnxpzwoljytby", "prnheltaaevyigujdou"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                // The default branch starts two sleep tasks on two separate pools and launches the
                // same activity class twice, interleaved with those submissions.
                ScheduledExecutorService startExecutor = AnimationHelper.newLoggedExecutor(70, 99, 70, 4);
                startExecutor.execute(new SleepTaskB(11));
                startExecutor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MhzrzsgmhddzudanaActivity");
                activity.startActivity(firstIntent);
                new File(activity.getFilesDir(), "yzppgelofvzstwzcbdmqgv.txt");
                ScheduledExecutorService smallExecutor = Executors.newScheduledThreadPool(2);
                smallExecutor.execute(new SleepTaskB(12));
                smallExecutor.shutdown();
                Intent secondIntent = new Intent();
                // A second launch of the same class. Whether it stacks a new instance depends on
                // that activity's launch mode in the manifest.
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MhzrzsgmhddzudanaActivity");
                activity.startActivity(secondIntent);
                // The lookup runs only after both launches have been requested.
                KeyValueDbHelper2 lookupHelper = new KeyValueDbHelper2(activity, "bqklsozxeyqcscpxr.db", null, 1, 24);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery("SELECT * FROM yaycbwmlbncopjn WHERE name = ?", new String[]{"pgjplpfpghyudeki"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(4);
                finalExecutor.execute(new SleepTaskB(13));
                finalExecutor.shutdown();
                break;
        }
    }
}
