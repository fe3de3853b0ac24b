/*
 * A click listener for a FrameTabActivity whose fixed action code picks one branch of onClick.
 * Branch 0 writes fixed text to a private file, inserts a row through SchemaDatabaseHelper and
 * starts another screen. Branch 1 hands a ViewUpdateTask to the UI thread. Branch 2 starts a sleep
 * task on a throwaway executor and opens a screen. Every other code starts one screen class twice,
 * the second time through an intent that ViewSteps builds.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click7.ViewUpdateTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.FrameTabActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 2 have their own branches. Any other value, including a negative one, runs the
     * default branch.
     */
    public final int action;
    /**
     * Provides the files directory, the database context, the package name and startActivity.
     */
    public final FrameTabActivity activity;

    public SecondaryClickHandler(FrameTabActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(activity.getFilesDir(), "bigrbkqzshvxtmklndykbi.txt");
                FileWriter outputWriter = null;
                try {
                    // The file is created or truncated, so every click leaves the same fixed text
                    // in it. A failed write is printed and the insert below still runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("QqRANeTJ1fgOwZ0CEtDGF5CvWyih5sSLbCp0Hehwc1aEBbwsSfeAqw3SJeMvsTmu3dJf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null here means the constructor threw. Otherwise close flushes the written
                    // text.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(725, 177);
                String.valueOf(725);
                // The helper takes version 1 and a trailing integer that SchemaDatabaseHelper
                // interprets. getWritableDatabase throws SQLiteException if the file cannot be
                // opened.
                SchemaDatabaseHelper insertHelper = new SchemaDatabaseHelper(activity, "sbockfkcjwqqsmiys.db", null, 1, 17);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click tries to add a row. If execSQL throws, the finally block still
                    // closes the database and then the helper, and the screen launch below is
                    // skipped.
                    insertDb.execSQL("INSERT INTO bluzzmndalpwcbmwz (name, value) VALUES (?, ?)", new String[]{"cjmlqfbsezoxupnrbaq", "xoykheieothhptxxuzvcpte"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "RVdWgE7cFkYH".replace('v', 'z');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SxkfkyfporxefymjhpiojiflpaActivity");
                activity.startActivity(nextIntent);
                break;
            case 1:
                // The task gets this handler as its host. Because onClick is already on the UI
                // thread, runOnUiThread runs it immediately.
                ViewUpdateTask updateTask = new ViewUpdateTask(16, this);
                activity.runOnUiThread(updateTask);
                "vXy4RGnq5URN6vhOVsWP0M4Z1afQUGJ4jvOJnpI5x36kNclY51okPmJEwqBejStapRiFRXjj2MRM8zMaC2Twz30jml2pB9AeHGrItQJjLK36jQOtpWyZfHtoGbC8bYc7Inej".replace('i', 'c');
                break;
            case 2:
                // shutdown right after the single submit lets DelayRunnable2 finish without
                // blocking the click, and the pool's threads end afterwards.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new DelayRunnable2(3));
                sleepExecutor.shutdown();
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UesbysjrwxvbxvxvActivity");
                activity.startActivity(screenIntent);
                Math.max(661, 771);
                String.valueOf(661);
                break;
            default:
                // The target class is launched here and again below.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZdltsrxaodhvthmhActivity");
                activity.startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "iendfgthmuntmfqvm.txt");
                // ViewSteps receives the string and the two characters and returns the intent.
                // Only its explicit target is set here.
                Intent factoryIntent = ViewSteps.replaceAndNewIntent("oakeEhHdPRc2RVae31B9BpXMeWgERQvEKsAaQe3bX9y7wMw9TZH7r4GkQK8Bsc0ecutad3mbkUyDoztHVMq54kwSMlVzeaxoLqO4ukX8lLQi9DFpnQyBC5YWRGPamGwtf4LQI38rEXqyMk4ehbD1uWvhtoHZTKi9etoOC3PBY2UzwgeV17YXj3t7ALpUTmql5",
                        's', 'x');
                factoryIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZdltsrxaodhvthmhActivity");
                // A second start of the same class. Whether a new instance stacks depends on the
                // manifest's launch mode.
                activity.startActivity(factoryIntent);
                break;
        }
    }
}
