/*
 * Handles a click on the CounterListActivity screen with one of two routines, chosen by the action
 * code. Code 0 overwrites a private text file and then runs a ViewActionTask through
 * runOnUiThread. Every other code deletes one file, starts an explicit activity, inserts a fixed
 * row, submits a one-task executor and then starts the same activity again. Both branches run
 * entirely on the calling thread apart from the executor's task.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.SleepTask2;

import com.lorvitra.anxinworkhonoe.data.screens.CounterListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {

    public final CounterListActivity activity;

    /**
     * Value 0 selects the file-writing branch, and every other value takes default.
     */
    public final int action;

    public ResetClickListener(CounterListActivity counterListActivity, int action) {
        this.action = action;
        this.activity = counterListActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                CounterListActivity counterListActivity = this.activity;

                // FileWriter truncates any earlier content, so after a successful write the file
                // holds only this text.
                File file = new File(counterListActivity.getFilesDir(), "mecieuahxjfgjbvhnkfwok.txt");
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        String content = "5IcOaB5UyV8B6kfCCGPVx1pht05pod7iKc1PkNctdubhyX2RBQLFOQUdMkmowa0E4K8bOnzJQvX1foRYN8ZF2Yy9wp1JQCrjdeTieQZpLl3cRkw8SHowvd3Qgkr2FrzT0YbK09XulkhsDYbLX0AB3wW1qSyhzVHfK8I3MRD9fpt";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long counterId = new Date().getTime();
                String simpleDateFormat = String.valueOf(counterId);
                long timeStamp = System.currentTimeMillis();
                // Because onClick runs on the UI thread, runOnUiThread executes the ViewActionTask
                // with code 3 immediately, before onClick returns.
                counterListActivity.runOnUiThread(new ViewActionTask(3, this));
                return;



            default:
                Context context = this.activity;
                File resetFile = new File(context.getFilesDir(), "xeuvocjzfhzbobvev.txt");
                // The file is deleted only if present, and the result of delete is not checked.
                if (resetFile.exists()) {
                    resetFile.delete();
                }
                Intent intent2 = new Intent();
                // The target activity is resolved inside this app's package by its fully qualified
                // class name; if no such activity is declared, ActivityNotFoundException ends the
                // branch here.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SwnqlrhxxpddhuvhmgtActivity");
                context.startActivity(intent2);
                // The database is closed in finally even if the INSERT fails. A failure still
                // propagates, though, and stops the rest of the branch, including the second
                // startActivity.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelperA(context, "bavwhwjjwygncxlpswozgfkr.db", null, 1, 3);
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO qmbrbecfkqupldwz (name, value) VALUES (?, ?)";
                    String[] insertArgs2 = new String[]{"timiadcqjfkojnpdqaukubq", "qsipphrrpbnrzeiblq"};
                    writableDb2.execSQL(insertSql2, insertArgs2);
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Only a path is built here; nothing is written to it.
                File saveFile = new File(context.getFilesDir(), "azxcsgtfrzlenfmkvl.txt");
                String text = "4mjIpgDL4hw0gkr53fp44sFWWhGyhuQ8h75PwO9wNE8mZVCLkt6BkeN3HYYbNjMphF7pqnhr0kK0pRyJ2imfuSZvNfFkEazB6I8G7KrmLMYTHY7IIhhK7Ghfv0HxtyBqfs0uGgmCPzSdvQIlp2RqX";
                // replace returns a new string and leaves text itself unchanged.
                String replacedText = text.replace('j', 'x');
                ScheduledExecutorService sendExecutor2 = Executors.newScheduledThreadPool(1);
                // SleepTask2 comes from app.actions2; shutdown does not wait for it, so the second
                // launch below is not delayed by the task.
                sendExecutor2.execute(new SleepTask2(18));
                sendExecutor2.shutdown();
                Intent preloadIntent = new Intent();
                preloadIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SwnqlrhxxpddhuvhmgtActivity");
                // The same activity class is started a second time, after the insert and the
                // executor steps.
                context.startActivity(preloadIntent);
                return;
        }
    }
}
