/*
 * Handles clicks for SeventhScreenActivity in one of two ways, chosen by the mode: 0, or any other
 * value through the default branch. Each branch hands SleepRunnable work to thread pools that are
 * shut down right after their single submit. The default branch also launches an activity by class
 * name and deletes a row through a TableOpenHelper that is closed before the branch ends.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SeventhScreenActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener shared by several views of the activity; the mode selects what a click does.
public final class ActivityClickListener2 implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and startActivity. The clicked view v is not
     * used.
     */
    public final SeventhScreenActivity activity;
    public final int mode;

    public ActivityClickListener2(SeventhScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // onClick does not wait for SleepRunnable(26). shutdown only stops new
                // submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                "ALPf4MFz41jWfcHqLhh2O8Xp1L0rAHFtQXgtBOH3nLaalH4CfDHSSP7LzvR8bdM9A5U6wM4aqxEUqGUNAWgUgfxn8ombyBqjCoE7q7BkW0iWyWFgknhyjWEj2UEnGgAwMQUigo5qOW8NZQt3w0Gmg".replace('a', 'k');
                // Only a path is built here. No file is created or checked.
                new File(activity.getFilesDir(), "cgksihzlinwvqjqjowvreqj.txt");
                break;
            }

            default: {
                // The pool comes from AnimationHelper and is used for a single task.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(2);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WjbjxwvhjdzsogaiefniuActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableOpenHelper(context, "btsgqfnaqxwqgngw.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                // If the DELETE matches no row it changes nothing. If it throws, both handles are
                // still closed, but the second pool below is never started.
                try {
                    db.execSQL(
                            "DELETE FROM mtndbwqnxeispnfai WHERE name = ?",
                            new String[]{"bthfnvlntsablhjcozwfkvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are created for a single SleepRunnable. After shutdown they end
                // once it returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepRunnable(2));
                secondExecutor.shutdown();
                break;
            }
        }
    }

}
