/*
 * Handles a click on a ListOptionsActivity by running the branch for its fixed action code. Action
 * 0 hands a SleepTask3 to a four-thread scheduled pool. Action 1 updates one row in a SQLite
 * database opened through SchemaHelper, then starts another activity of this app by class name.
 * Any other action deletes a file from the activity's files directory, then hands a SleepRunnable
 * to a one-thread pool.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ListOptionsActivity;

/**
 * Click handler for ListOptionsActivity whose behaviour is fixed by `action`: 0, 1, or any other
 * value.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final ListOptionsActivity activity;
    public final int action;

    public CleanupClickListener(ListOptionsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
            {
                new File(activity.getFilesDir(), "arqyjcmenecqrodnmyysdqw.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask3(28));
                // shutdown does not wait: the task already submitted still runs, new tasks are
                // refused, and onClick returns at once.
                executor.shutdown();
                break;
            }
            case 1:
            {
                Context context = activity;
                SchemaHelper helper = new SchemaHelper(context, "winkrtetpccuzmy.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"zhjpbmcqlykjrcd", "sxapuucqrvzflaqoe"};
                    // If the statement throws, the finally still closes the database and the
                    // helper, and the exception skips the activity launch below. An UPDATE that
                    // matches no row is not an error.
                    db.execSQL("UPDATE jcyqhyusbbmvltyvuax SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
        helper.close();
                }
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.PigfnejlcvvyjzndActivity");
                context.startActivity(intent);
                break;
            }
            default:
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "vzamgxowsrksflii.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                break;
            }
        }
    }


}
