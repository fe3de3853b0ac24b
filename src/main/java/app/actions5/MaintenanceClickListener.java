/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction. The steps launch activities in the app's own package and probe, delete or write
 * small files in its private files directory. They also query and update two local SQLite
 * databases and submit a SleepRunnable to a background pool. Every step runs on the thread that
 * delivers the click, in the written order. I/O errors are caught and printed, so they do not
 * propagate out of onClick.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions4.KeyValueDbHelperTwo;
import app.actions4.SleepRunnable;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context for the database helpers, and
     * starts each activity.
     */
    public final ProgressBarActivity activity;
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, runs the default case.
     */
    public final int action;

    public MaintenanceClickListener(ProgressBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                {
                    // Builds an explicit intent from the app's own package name and a class name.
                    // If no such activity is declared, startActivity throws
                    // ActivityNotFoundException and nothing after it in this case runs.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UrdssloqdhbqoypucqacActivity");
                    activity.startActivity(intent);
                }
                {
                    File staleFile = new File(activity.getFilesDir(), "nbtgipcvcdiuoggudzew.txt");
                    if (staleFile.exists()) staleFile.delete();
                }
                long dateMillis = new Date().getTime();
                String.valueOf(dateMillis);
                final long currentMillis = System.currentTimeMillis();
                {
                    File probeFile = new File(activity.getFilesDir(), "cfimfpuyethmcvnpsfpkf.txt");
                    try {
                        // Opens the file only if it exists and gives null otherwise. If the file
                        // vanishes between the check and the open, FileReader throws, and the
                        // outer catch prints the error.
                        final FileReader reader = probeFile.exists() ? new FileReader(probeFile) : null;
                        // This break leaves the whole switch, not just the block. Since the case
                        // ends right after, a missing file skips nothing.
                        if (reader == null) break;
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                break;
            }
            case 1: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UqgezextxfohlpumkjmrexActivity");
                    activity.startActivity(intent);
                }
                final File scratchFile = new File(activity.getFilesDir(), "gdghmykxjxbpyfscwc.txt");
                Math.max(705, 808);
                String.valueOf(705);
                FileWriter writer = null;
                {
                    File probeFile = new File(activity.getFilesDir(), "rvrbgcliagxtketehqgmbmhn.txt");
                    try {
                        final FileReader reader = probeFile.exists() ? new FileReader(probeFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UqgezextxfohlpumkjmrexActivity");
                    activity.startActivity(intent);
                }

                // The task runs on a pool thread, so the click thread does not wait for it.
                // Shutdown still lets the queued task finish, refuses new tasks and lets the
                // threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();

                final String replaced = "977p5N8eEcwf5Q0NJdvCUy02vkpHi9EDqztn6jpYaD0BawSENpJUJRVyd4lWGgmdunVwZUMKK38MEJ9Rn8Kp7x".replace('v', 'g');

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UqgezextxfohlpumkjmrexActivity");
                    activity.startActivity(intent);
                }
                final File outputFile = new File(activity.getFilesDir(), "phsfisbmgwlcbyws.txt");

                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("GdU2XetCSMLZXHbb1XhsZZOkD0VyualpNx0E30nItWsycHnLWNGj9XjFM2PQpATWoG6apX0m2NSN6CRq9MBUhVWmFKxb4phkGFtQrZrI2oGVXbt4qnqBxyiDwB7gQxhT9DR3V9VLScvbb4xDP2OpiI7dqlVsNoC2aek5o");
                } catch (IOException e) {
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

                break;
            }
            case 2: {
                {
                    final String replaced = "pMhOvIrVfK8lwvH0OeBLtKJvP2F5CwnEuYrf8l0xKjCMBxDsvGmtaiA".replace('t', 'w');

                    // Constructing a File only builds a path and does not touch the disk.
                    final File scratchFile = new File(activity.getFilesDir(), "ifpxhzpofzomcggiwujxzemsa.txt");
                }
                break;
            }
            // Runs for any action other than 0, 1 or 2. It does a file probe, an update in one
            // database, an activity launch, a background task, a query in a second database, and a
            // second launch of the same activity.
            default: {
                {
                    final File probeFile = new File(activity.getFilesDir(), "waqfzpbfcfksevddslkjixma.txt");
                    try {
                        final FileReader reader = probeFile.exists() ? new FileReader(probeFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(activity, "ewmmzmwhlobfdxmvgw.db", null, 1, 19);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The value and name go in as bind arguments, not spliced into the SQL
                        // text. Finally closes the database and then the helper, even if execSQL
                        // throws.
                        final String updateSql = "UPDATE iowjampmnstnrentqbnnn SET value = ? WHERE name = ?";
                        final String[] updateArgs = {"qztbfyprrljskgfcwkzet", "aihsdjsyeaemftzlkdwgfwo"};
                        db.execSQL(updateSql, updateArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HbulyzmcrchzhlsseozynkActivity");
                    activity.startActivity(intent);
                }

                final int larger = Math.max(448, 429);
                String.valueOf(larger);

                // As in case 1, shutdown right after execute lets the single task finish without
                // blocking the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();

                {
                    KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(activity, "ymjzdkbhtgwemmstolidlt.db", null, 1, 20);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        final String selectSql = "SELECT * FROM pgvmwzihemxtwhcfbusjqidp WHERE name = ?";
                        final String[] selectArgs = {"lmoppntcoejdjzxhmz"};
                        // The cursor from rawQuery is closed at once, so it is released before
                        // finally closes the database.
                        db.rawQuery(selectSql, selectArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HbulyzmcrchzhlsseozynkActivity");
                    activity.startActivity(intent);
                }
                break;
            }
        }
    }
}
