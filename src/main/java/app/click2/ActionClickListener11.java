/*
 * Handles taps for a TableLayoutActivity by running one of two fixed sequences chosen by the mode
 * given at construction. Mode 0 deletes matching rows from one local database and then opens
 * another activity. Any other mode opens a different activity, hands a task to a background pool,
 * deletes rows from a second database, overwrites a text file in internal storage and inserts a
 * row into a third database. All database and file work runs on the calling thread inside onClick,
 * and only the pooled task runs elsewhere.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.TableLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance keeps its activity and mode for its whole life, so one listener always runs the
 * same branch.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final TableLayoutActivity activity;

    /**
     * A value of 0 selects the delete-then-navigate branch, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int mode;

    public ActionClickListener11(TableLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                Math.max(642, 443);
                String startDecoy = String.valueOf(642);
                TableLayoutActivity context = activity;
                // The factory is null, so the default cursor factory is used. The version is 1,
                // and the last argument is passed through to EntryTableHelper unchanged.
                EntryTableHelper helper = new EntryTableHelper(context, "jwothaxiibcgdjnkbfootlh.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still propagates, so the activity below is not started.
                try {
                    database.execSQL("DELETE FROM ogyuquyvjuljaadx WHERE name = ?", new String[]{"vumosxogwnymrjenage"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package and full class name, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NijlzazfdrnctnjccgcActivity");
                context.startActivity(intent);
            }
            default -> {
                Intent intent = new Intent();
                TableLayoutActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XvxufomroeewurygfoarneyqlActivity");
                context.startActivity(intent);
                // The pool runs the single task off the main thread; shutdown lets that task
                // finish but accepts no new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(27));
                scheduler.shutdown();
                "tbVmJKQHPbzYYYFidPdPu".replace('u', 'm');
                EntryTableHelper helper = new EntryTableHelper(context, "flxrbucjvifpuromvvbv.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xblvmrlaspffdxvgqs WHERE name = ?", new String[]{"umjbbqpcolkmkzwuax"});
                } finally {
                    database.close();
                    helper.close();
                }
                Writer writer = null;
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents.
                File file = new File(context.getFilesDir(), "ntigahzrcreagsdhst.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("giFExMyEihgRhYBKscekn37AHcuM9RfEwxlKnfjGpJhLbprps4jkNYzCmA7zcVRBl8sCX6HWgGBD6R4BVWtLQsm1OoI3y0nxrm6cGO0tB52CMAWgVIPNmiMVulQU7u9XjQANYdoOyTYO2IHZln48b29fMNqMmDAkwAVlRt5uIs2UY7vZAg4n9S7XyVh");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Math.max(232, 602);
                String decoy = String.valueOf(232);
                TableDbHelper tableHelper = new TableDbHelper(context, "cndcvmzepbgzjgq.db", null, 1, 0);
                SQLiteDatabase database2 = tableHelper.getWritableDatabase();
                try {
                    // The name and value are passed as bound parameters rather than joined into
                    // the SQL text.
                    database2.execSQL("INSERT INTO msizwvjfcgpjunknqt (name, value) VALUES (?, ?)", new String[]{"ejxuvxuetxppivfgobf", "rqgemvnrvizzecqosns"});
                } finally {
                    database2.close();
                    tableHelper.close();
                }
            }
        }
    }
}
