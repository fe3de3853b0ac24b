/*
 * Handles a click on a MenuActivity by running one fixed sequence, chosen by the action code given
 * to the constructor. The work runs on the click's thread and mixes three kinds of step. SQLite
 * statements go through TableCreatorHelper, each on its own database file and closed in a finally
 * block. Files under the activity's files directory are checked, read, written and deleted.
 * startActivity launches activities of this app named by class. Some branches also hand a runnable
 * to a thread pool and shut the pool down at once, so onClick never waits for that runnable.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.anim.AnimationHelper;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, database helpers, intents and runOnUiThread.
     */
    public final MenuActivity activity;
    /**
     * Set once by the constructor and read on every click, so one listener instance always runs
     * the same branch.
     */
    public final int action;

    public ResetClickListener(MenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only 0, 1 and 2 have their own cases. Any other int, negatives included, runs the
        // default branch, which starts the same activity twice.
        switch (action) {
            case 0:
            {
                // The executor comes from AnimationHelper, not from Executors. shutdown still lets
                // the queued SleepRunnable3(20) run while refusing new tasks, so the database
                // insert below starts without waiting for it.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                executor.execute(new SleepRunnable3(20));
                executor.shutdown();
                Context context = activity;
                TableCreatorHelper helper = new TableCreatorHelper(context, "gwyvcfvoujaiaprbexemikr.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"atljbbiijrvpslrknadotmgld", "lvnobqnqfrsxvxuwr"};
                    // Each click inserts a new row, with no check for an existing one, so repeated
                    // clicks add repeated name/value pairs if the table accepts them. If the table
                    // is missing, execSQL throws SQLException; the finally still closes the
                    // database and the helper, and the exception leaves onClick.
                    db.execSQL("INSERT INTO zjjvnejdnvmuwjk (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
        helper.close();
                }
                break;
            }
            case 1:
            {
                "HyQkKwAyBy5OMtp7KzLW5ng7oHw5hViMi1".replace('v', 'o');
                Context context = activity;
                TableCreatorHelper helper = new TableCreatorHelper(context, "wibvecmregpqauf.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"asquvbrjtejilnqbtwgdg"};
                    // The cursor is closed at once without reading rows, so this query changes
                    // nothing. A missing table still makes rawQuery throw, and the finally closes
                    // the database before the exception leaves onClick.
                    db.rawQuery("SELECT * FROM dpdyvsafobtfpwtjbgrg WHERE name = ?", args).close();
                } finally {
                    db.close();
        helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "gnyynsavucgxrbhxapzgmpum.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is closed straight away.
                    // If the open fails between the check and the open, the FileNotFoundException
                    // is an IOException, so the outer catch prints it and the branch carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                "lNH3ekeHuY99qdgf74l8QZMcORr0kMxSEDtAeCKWTKydlJlJLWSpjUUMxpoGgafvTXLYbwDr6ISiAMbJBZLotH0eqejA3XL0hbtSBGu1iBUK7CyPXjXwmG2sKERaBClveKj5uqFSRskneBIFGo".replace('b', 'g');
                Context context2 = context;
                TableCreatorHelper helper2 = new TableCreatorHelper(context2, "ntagogspnbwbzawuituybv.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args = {"lvwzmqzcfpubgosjsbxo"};
                    db2.rawQuery("SELECT * FROM cnwnfaeqjemokmsrxmwluq WHERE name = ?", args).close();
                } finally {
                    db2.close();
        helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AebabnxtzubcjcyvmcsohkActivity");
                // startActivity only requests the launch and returns. The file deletion and the
                // database update below still run during this same click.
                context.startActivity(intent);
                File file7 = new File(context.getFilesDir(), "cpzwuxjdrufhqlkihcpiqyrmt.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Opens a fourth distinct database file. Its update runs after the launch was
                // requested, so an exception here does not cancel that launch.
                TableCreatorHelper helper3 = new TableCreatorHelper(context, "kohmrfrjsqizbmccfmzlv.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args = {"xepnxdsbxgxapxtbx", "okgknfhkqnjwepu"};
                    db3.execSQL("UPDATE rvnsdiooaravazjbvafhoimtw SET value = ? WHERE name = ?", args);
                } finally {
                    db3.close();
        helper3.close();
                }
                break;
            }
            case 2:
            {
                MenuActivity act = activity;
                File file = new File(act.getFilesDir(), "wxjrifpbpqcdknnqluaigii.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one string. On Android its
                    // default charset is UTF-8.
                    writer = new FileWriter(file);
                    writer.write("Qw6jP7sTPVQfoCeorJlqFOkS0nwJkXU1wJESKcI3k8HzQ5MLsoueLElputBlWWTqDVFLvHSibsNEprDCBozbmDQhMW78mEzdnQQfqAdaPR5az");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the close is
                    // skipped in that case. A failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable3(25));
                executor.shutdown();
                File file3 = new File(act.getFilesDir(), "nnopkfipyamoarukxe.txt");
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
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
                // onClick runs on the UI thread, so runOnUiThread executes ToastRunnable3
                // immediately instead of posting it. The runnable receives 15 and this listener.
                act.runOnUiThread(new ToastRunnable3(15, this));
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LxjkixtslqhygeltActivity");
                act.startActivity(intent);
                // The launch above is only a request, so this update and the file deletion after
                // it still finish within this click. An exception in the update skips the
                // deletion.
                TableCreatorHelper helper = new TableCreatorHelper(act, "gbpfmhjwkeqkcklyc.db", null, 1, 14);
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    String[] args = {"juwzzsabyxgytdodc", "ldylnaneotytsogizsygqmnp"};
                    db4.execSQL("UPDATE tgqyhkbbongvtqakcdpmjpbt SET value = ? WHERE name = ?", args);
                } finally {
                    db4.close();
        helper.close();
                }
                File file5 = new File(act.getFilesDir(), "zeelymwtvvsqomhcrxjr.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                break;
            }
            default:
            {
                Context context3 = activity;
                new File(context3.getFilesDir(), "hblqkvxcjvylqnexblesgdxj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.WvtraajztjjcwmrtbgActivity");
                context3.startActivity(intent2);
                // The pool's task is not awaited, so the second startActivity follows the first
                // without waiting for SleepRunnable3(26).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(26));
                executor.shutdown();
                // intent3 is built the same way as intent2, so the same target class is asked to
                // start twice within one click.
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.WvtraajztjjcwmrtbgActivity");
                context3.startActivity(intent3);
                break;
            }
        }
    }
}
