/*
 * Routes a click to a fixed sequence of steps chosen by the action code given at construction.
 * Most cases start other screens of the host activity by class name. Some also read, write or
 * update private files and SQLite databases, run a UI task built with ViewUpdateRunnable, or give
 * a SleepRunnable3 to a short-lived executor. The listener keeps only the action code and the
 * activity, so each click rebuilds its intents, helpers, files and executors from scratch. Steps
 * run in the order shown on the thread that delivers the click, except the executor tasks, which
 * run later on their own threads.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Generic navigation listener that handles various activity transitions and operations.
 * Type 0: Run a background task and navigate to DtpugbulnkdhpyalkkbvhorgActivity
 * Type 1: File check, database insert and navigate to KnbvirkvwxmmgsngnjzpocwemActivity
 * Type 2: Navigate to LowfiiekrxxdqwqnxomxoikwActivity twice
 * Type 3: File writes with UI updates
 * Type 4: Navigate to VrakcojzidyeesfalnnfrmkjActivity with UI updates
 * Other: Database update and navigate to SkfjvvpzhvbawmislActivity
 */
public final class ActivityNavListener implements View.OnClickListener {
    /**
     * Picks the case in onClick. Values 0 to 4 have their own cases; any other value, negatives
     * included, falls to the default case.
     */
    public final int action;
    /**
     * Gives every case its package name, private files directory and context, and receives every
     * startActivity call.
     */
    public final ViewFlipperActivity activity;

    /**
     * Stores both values without checks, so a null activity only fails on the first click that
     * uses it.
     */
    public ActivityNavListener(ViewFlipperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:  // Run background task, start DtpugbulnkdhpyalkkbvhorgActivity
                // A new pool is created on each click. Calling shutdown right after execute still
                // lets the queued task run, but the pool accepts no more work, so its threads end
                // once that task finishes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepRunnable3(19));
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                // The target class must be declared in this package's manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DtpugbulnkdhpyalkkbvhorgActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the steps below still run against the current activity.
                this.activity.startActivity(intent);

                // runOnUiThread runs the task immediately when it is called on the UI thread, as
                // click callbacks are, so it finishes before this case breaks.
                this.activity.runOnUiThread(new ViewUpdateRunnable(20, this));

                ("1FBm9jww1C6raHKkP8wQmO5ikIQ8WjM1KTi5qYCVBz8qrtQLN1sWIvaykPdJ59").replace('z', 'j');
                break;

            case 1:  // File check, database insert and navigate to KnbvirkvwxmmgsngnjzpocwemActivity
                // The file sits in the app's private files directory. Nothing is read from it; it
                // is only opened and closed when present.
                File dbFile = new File(activity.getFilesDir(), "rjaixtoiedtqkntluvvwe.txt");
                FileReader fileReader = null;

                // Opens the file if it exists and closes it again
                try {
                    // The exists check avoids FileNotFoundException for a missing file. A file
                    // that exists but cannot be opened still throws, and the error is only
                    // printed.
                    if (dbFile.exists()) {
                        fileReader = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is missing or opening failed, so close is
                // guarded.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database operation
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(
                        this.activity, "tfrxnnyygzdkupsdvbnnjphl.db", null, 1, 22);

                // If the table is absent, execSQL throws SQLException. The finally block still
                // closes both objects, but the exception leaves onClick and the navigation below
                // does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments. Every click adds another row, and this
                    // code does nothing to prevent duplicates.
                    db.execSQL("INSERT INTO myvohktebdoxwmdzm (name, value) VALUES (?, ?)",
                            new String[]{"ymncrswdnmrclahe", "qzcyfhxbgibuqizochiyzkmjp"});
                } finally {
                    // Runs even when the insert throws. The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Navigate to activity
                Intent knbvirkvwxmmgsngnjzpocwemIntent = new Intent();
                knbvirkvwxmmgsngnjzpocwemIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KnbvirkvwxmmgsngnjzpocwemActivity");
                this.activity.startActivity(knbvirkvwxmmgsngnjzpocwemIntent);

                // A pool of two threads for a single task; shutdown follows at once, as in case 0.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new SleepRunnable3(23));
                nextExecutor.shutdown();

                File mhbguFile = new File(activity.getFilesDir(), "mhbgujukpqqkyasuzo.txt");
                break;

            // Starts the same screen twice. With the standard launch mode, each click therefore
            // stacks two instances.
            case 2:  // Navigate to LowfiiekrxxdqwqnxomxoikwActivity
                Intent lowfiiekrxxdqwqnxomxoikwIntent = new Intent();
                lowfiiekrxxdqwqnxomxoikwIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LowfiiekrxxdqwqnxomxoikwActivity");
                this.activity.startActivity(lowfiiekrxxdqwqnxomxoikwIntent);

                Math.max(342, 557);
                String.valueOf(342);

                File ybdnuyuxnettzpmfzeFile = new File(activity.getFilesDir(), "ybdnuyuxnettzpmfze.txt");

                ("nP1DJgSM1b3nK2q772Qsd3WprcIwgMCTJ4CHSI8FfxlKHwt4wu9jQSZMEfVqvwU3JRJZuL5VFzjpTvUkTs88VNrD82R4DIbsP3KkquAUgwDlE3k5jaDa8WNmIuUoaCvgOZG27k0JtYBXodGXChHD155Xt4WFQ")
                        .replace('g', 'n');

                // This task runs on its own thread and does not delay the second start below.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new SleepRunnable3(24));
                thirdExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File yqnzrgxbvirmvfiyvmpeFile = new File(activity.getFilesDir(), "yqnzrgxbvirmvfiyvmpe.txt");

                Intent anotherLowfiiekrxxdqwqnxomxoikwIntent = new Intent();
                anotherLowfiiekrxxdqwqnxomxoikwIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LowfiiekrxxdqwqnxomxoikwActivity");
                // Second start of the screen opened above; the two calls run back to back on the
                // click thread.
                this.activity.startActivity(anotherLowfiiekrxxdqwqnxomxoikwIntent);
                break;

            case 3:  // File writes with UI updates
                // FileWriter truncates an existing file or creates a missing one, so after each
                // click the file holds only the fixed text.
                File fjxumbhkpkcbowiFile = new File(activity.getFilesDir(), "fjxumbhkpkcbowi.txt");
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(fjxumbhkpkcbowiFile);
                    fileWriter.write("WggNg29npcJErUlEQdpn1WoH2HkPR7CTtZfk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, for example if the directory
                    // cannot be written.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This UI task runs between the two writes, after the first file is written and
                // before the second.
                activity.runOnUiThread(new ViewUpdateRunnable(22, this));

                File ijutctffqbqdcukmFile = new File(activity.getFilesDir(), "ijutctffqbqdcukm.txt");
                FileWriter secondFileWriter = null;

                try {
                    // Uses the same truncate-and-write pattern as the first file, with its own
                    // writer and cleanup.
                    secondFileWriter = new FileWriter(ijutctffqbqdcukmFile);
                    secondFileWriter.write("JsKfjnEy47PfYNcApC65gb3nYPQ91iohwUG9UAbIJYq7JBout1rqOBamYDtyF9RHl3RDxoeZyZ1Kl3NFNz4Ftkkr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ("bCWgPFuxJRdjnZqXWQRPAHYnOSNKvKk5qsspzaRucZsU88Kcd1FFMPn8Plpq7TI5JhNAoueOC39F85R7OKXMQ42woYNMfTlSalwx7Bf6s6m1uWQIxYKFnzD39ijbcnzwmxrw")
                        .replace('e', 'x');
                break;

            // Opens the same screen twice, with a UI task between the two starts.
            case 4:  // Navigate to VrakcojzidyeesfalnnfrmkjActivity
                Intent vrakcojzidyeesfalnnfrmkjIntent = new Intent();
                vrakcojzidyeesfalnnfrmkjIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VrakcojzidyeesfalnnfrmkjActivity");
                this.activity.startActivity(vrakcojzidyeesfalnnfrmkjIntent);

                ("jQXL0H6rIy81Dt6dKPACel8iXEdK7nOXf1QHmpSwEGg3qNKEwqc5RVirffWafTR9p3ogoX45SEhzaP9tAE2Ye6xHF")
                        .replace('c', 'w');

                // Runs immediately on the UI thread, before the second start below.
                this.activity.runOnUiThread(new ViewUpdateRunnable(23, this));

                Intent anotherVrakcojzidyeesfalnnfrmkjIntent = new Intent();
                anotherVrakcojzidyeesfalnnfrmkjIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VrakcojzidyeesfalnnfrmkjActivity");
                this.activity.startActivity(anotherVrakcojzidyeesfalnnfrmkjIntent);
                break;

            // Handles every action code not matched above, for example 5 or -1.
            default:  // Database update and navigate to SkfjvvpzhvbawmislActivity
                Intent skfjvvpzhvbawmislIntent = new Intent();
                skfjvvpzhvbawmislIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SkfjvvpzhvbawmislActivity");
                this.activity.startActivity(skfjvvpzhvbawmislIntent);

                VersionedDatabaseHelper2 secondDbHelper = new VersionedDatabaseHelper2(
                        this.activity, "medjrllahlgkeknrloxfqeim.db", null, 1, 24);

                // If no row has the given name, the UPDATE changes nothing and raises no error. If
                // the table is missing, it throws and the rest of this case is skipped.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE yoyjywulcfnehab SET value = ? WHERE name = ?",
                            new String[]{"pzpwxhvmzegedmis", "oogizerxxgazofeufb"});
                } finally {
                    // Closes in the same order as case 1, even if the update fails.
                    secondDb.close();
                    secondDbHelper.close();
                }

                // A single-thread pool for one task, shut down right after submission.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
                lastExecutor.execute(new SleepRunnable3(26));
                lastExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent finalSkfjvvpzhvbawmislIntent = new Intent();
                finalSkfjvvpzhvbawmislIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SkfjvvpzhvbawmislActivity");
                // Starts the same screen a second time, after the database update has finished.
                this.activity.startActivity(finalSkfjvvpzhvbawmislIntent);
                break;
        }
    }
}
