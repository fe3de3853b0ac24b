/*
 * Handles a click on a ToggleGridActivity view by branching on the action code given at
 * construction: 0 takes one path, and any other value takes the default path. Both paths do file
 * work in the activity's private files directory on the calling thread. Both also hand tasks to
 * short-lived executors that are shut down right after their single submit, so each pool's threads
 * end once its task finishes. The default path also writes a text file and inserts one row through
 * AnimationDbHelper before submitting a DelayRunnable2.
 */
package app.click6;

import android.database.sqlite.SQLiteDatabase;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens3.ToggleGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements android.view.View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 is distinct, and all other values share the default
     * branch.
     */
    public final int action;
    public final ToggleGridActivity activity;

    public StorageClickListener(ToggleGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.util.concurrent.ScheduledExecutorService executorServiceA;
        switch (this.action) {
            case 0:
                "VaiT3Kt2k15YKVc77A8Cz8lu51MbyJFQuqiWrUGFMPnIh9bDbLgGemoQbW7DSZDkKCrAHS6CnKDueXqeGZNWrDnhmIrEri2CGkHkSVQKm9KlQjlP3ZuUsNOVHshF9kyrhjxh5bgSNnjRmxNMRNMWaVwn9dY0S"
                        .replace('g', 'o');
                ToggleGridActivity activityB = this.activity;
                // getFilesDir is the app-private directory. The exists check means a missing file
                // skips the open without throwing.
                File fileB = new File(activityB.getFilesDir(), "azmlxsdqzwkxuzu.txt");
                java.io.FileReader fileReaderA = null;
                try {
                    if (fileB.exists()) {
                        // Nothing is read from the reader, and the finally block closes it again.
                        fileReaderA = new java.io.FileReader(fileB);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null both for a missing file and for a failed open, so this
                    // check covers both cases.
                    if (fileReaderA != null) {
                        try {
                            fileReaderA.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "IWk5Kl3jhnONXhpxPFrDPV6gnNsHgQo3ryZlSYYr4tURIBoj0K8WbtKUfi9".replace('r', 'a');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                ActivityUiTask3 task33 = new ActivityUiTask3(27);
                executor3.execute(task33);
                // shutdown lets the already submitted task run to completion but makes the pool
                // refuse further tasks, so its threads end afterwards.
                executor3.shutdown();
                ToggleGridActivity activityC = activityB;
                File fileC = new File(activityC.getFilesDir(), "dpohtjrileezvdutsvffxlnhk.txt");
                java.io.FileReader fileReaderB = null;
                try {
                    if (fileC.exists()) {
                        fileReaderB = new java.io.FileReader(fileC);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderB != null) {
                        try {
                            fileReaderB.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor4 = AnimationHelper.newLoggedExecutor(768, 339, 768, 4);
                ActivityUiTask3 task34 = new ActivityUiTask3(28);
                executor4.execute(task34);
                executor4.shutdown();
                return;
            default:
                // This is the same submit-then-shutdown pattern as action 0, here with task index
                // 29.
                executorServiceA = Executors.newScheduledThreadPool(2);
                ActivityUiTask3 task = new ActivityUiTask3(29);
                executorServiceA.execute(task);
                executorServiceA.shutdown();
                "IIWbqpERuxvEbPoarDGzMLbznNQqZjLfu76P4VyiF1yuxJhcyXVGqfefT0NS5E1SqqlqXwcUcAN3qwYUV6slkxESaq4HeGli4mOV8m82FZPVyVEiDc8g4tHTddKHGgkCYNxlqf2o9MQpiE"
                        .replace('m', 't');
                ToggleGridActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "akrqwrdbuivklrovn.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // A FileWriter built from a File this way replaces any existing content
                    // instead of appending.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("AabstKPFhPmbYRLftWJkgoaqRyy5RUv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationDbHelper tableHelper = new AnimationDbHelper(activity, "nhbqshlxillsyjrpauw.db", null, 1, 1);
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order. An SQLException, for
                    // example when the table is absent, is not caught here. The finally block
                    // still closes the database and the helper, and the exception then leaves
                    // onClick, so the DelayRunnable2 below is never submitted.
                    database.execSQL("INSERT INTO jvqradormlyzkgdzmwqyvd (name, value) VALUES (?, ?)", new String[]{"qxflfsngvdwljksvsdwzfzo", "misoitsnfgufiaisqdfwpgow"});
                } finally {
                    database.close();
                    tableHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                DelayRunnable2 runnable = new DelayRunnable2(0);
                // Index 0 makes the pool thread sleep 38 ms, off the thread that handled the
                // click.
                executor.execute(runnable);
                executor.shutdown();
                return;
        }
    }
}
