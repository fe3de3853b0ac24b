/*
 * Click listener for a LinearLayoutActivity. Action 0 hands a SleepTask to a two-thread pool,
 * launches one activity and inserts a row, while every other action launches a different activity
 * and updates a row. Both branches build a fresh TableSchemaHelper, and its database and the
 * helper are closed in a finally block.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.LinearLayoutActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; any other value, negatives included, runs the default branch.
     */
    public final int action;
    public final LinearLayoutActivity activity;

    public LaunchClickListener(LinearLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // SleepTask runs on a pool thread alongside the rest of this method; shutdown lets
                // it finish and then ends the pool.
                executor.execute(new SleepTask(27));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AjvhangohhdlkwstmleActivity");
                activity.startActivity(intent);
                TableSchemaHelper helper = new TableSchemaHelper(activity, "djxlehphazcrtxbrvvpyfo.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill name then value, so repeated clicks insert the same pair
                    // again.
                    database.execSQL("INSERT INTO umehpfzjdarpezlhvbmprx (name, value) VALUES (?, ?)", new String[]{"lthpjrezouaxgnqviggen", "otfpavezqmfafkrmhthy"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.IvvbbjcahfqzqoiifhdeaActivity");
                activity.startActivity(intent);
                TableSchemaHelper helper = new TableSchemaHelper(activity, "xwswbhhukezcvruaxqxoqcto.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second selects rows by name;
                    // if nothing matches, nothing changes.
                    database.execSQL("UPDATE jjvkberivexamrjgnmj SET value = ? WHERE name = ?", new String[]{"cbydcrfpzlcvypgd", "nsotcmzkefbeozifu"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
