/*
 * Runs a fixed sequence of side effects when the DateOptionsActivity view is clicked. Mode 0 opens
 * and closes a file if it exists, deletes another file, and starts the same activity twice with
 * one SleepRunnable submitted between the two starts. Mode 1 writes a file, starts a different
 * activity and submits one task. Any other mode interleaves four single-task executors with a
 * database update through TableSchemaHelper and an open-and-close of a file, then starts a third
 * activity. The clicked view is never used; every context comes from the stored activity.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.DateOptionsActivity;

/**
 * Click handler for DateOptionsActivity. The mode is fixed at construction and selects one of
 * three branches: 0, 1, or any other value.
 */
public final class StorageTaskClickListener implements android.view.View.OnClickListener {

    public final int mode;
    public final DateOptionsActivity activity;

    public StorageTaskClickListener(DateOptionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                // Same object as the stored activity; it supplies the files directory, package
                // name and activity starts for this branch.
                Context context = activity;
                File file = new File(context.getFilesDir(), "glxsbroibmpocwtrh.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists; if it vanishes before opening, the
                    // resulting IOException is caught by the outer handler below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, and no characters are read from
                    // it.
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

                String name1 = String.valueOf(new Date().getTime());
                long value1 = System.currentTimeMillis();
                File ifile = new File(context.getFilesDir(), "ebhbdilydrynwkkx.txt");
                // Deleting first and checking the result is skipped, so a failed delete is silent.
                if (ifile.exists()) {
                    ifile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NxievxboaonbpsjckiypyoActivity"
                );
                // No intent flags are set, so whether the second start below makes a second
                // instance depends on the activity's declared launch mode.
                context.startActivity(intent);

                // A single-thread pool; shutdown right after execute still lets the task run to
                // completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(
                        18
                ));
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NxievxboaonbpsjckiypyoActivity"
                );
                // Same target class as the first start, launched again after the task was handed
                // to the executor, without waiting for it.
                context.startActivity(intent1);
                break;
            case 1:
                Context context1 = activity;
                File file1 = new File(context1.getFilesDir(), "uzltnhdybobcghomasmti.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any existing content; on IOException the branch logs it
                    // and continues to the activity start.
                    writer = new FileWriter(file1);
                    writer.write("kM9xqjhz9pyHBF2cMeX7xYGBU4S7IVgzuHbP0sJf1eyvjiPAL5FiGx69MX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the FileWriter constructor failed, so there is no stream to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        context1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OwkwppbzxvymsymxicormvzprActivity"
                );
                context1.startActivity(intent2);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepRunnable(
                        21
                ));
                // The executor is shut down before the task may have run; shutdown does not cancel
                // tasks already submitted.
                executor1.shutdown();
                String name2 = String.valueOf(new Date().getTime());
                long value2 = System.currentTimeMillis();
                break;
            default:
                // Reached for any mode other than 0 or 1.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(
                        22
                ));
                executor2.shutdown();
                Context context2 = activity;
                // Typed as SQLiteOpenHelper, which the assignment requires TableSchemaHelper to
                // extend.
                SQLiteOpenHelper dbHelper = new
                        TableSchemaHelper(context2, "bvisxsfnjbqnypvudqbhhms.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows matching the name; if none match, nothing changes.
                    db.execSQL("UPDATE hxktdfzhyjcoivitdprmgamkn SET value = ? WHERE name = ?",
                            new String[] { "ouowfdxlqgxftewfw", "igtdtndglhhkkoledizamajp" });
                } finally {
                    // Closed in the finally block, so a failing statement still releases the
                    // database before the next executor is created.
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(
                        23
                ));
                executor3.shutdown();
                String name3 = String.valueOf(new Date().getTime());
                long value3 = System.currentTimeMillis();
                Context context3 = activity;
                File file2 = new File(context3.getFilesDir(), "gtfujorpxxxjovqfwgtxzcsc.txt");
                Reader reader1 = null;
                try {
                    // Opened only when present and closed at once without reading.
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A three-thread pool is created for one task; each executor in this branch is
                // separate and shut down immediately.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(
                        24
                ));
                executor4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(
                        context3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BldkqzdkugteweplwmslaaepActivity"
                );
                // Runs last, so it starts only if no unchecked exception escaped the earlier
                // steps.
                context3.startActivity(intent3);
        }

    }
}
