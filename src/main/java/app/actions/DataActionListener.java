/*
 * Click handler for a list screen whose behaviour is fixed by the integer type given at
 * construction. Type 0 runs a background task, queries one database, opens a screen, updates a
 * second database and opens the same screen again; every other type does one database update. Each
 * database step builds its own helper, opens a writable database, runs one statement and closes
 * both the database and the helper in a finally block, so no connection stays open between clicks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.ListActionActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionListener implements View.OnClickListener {

    public final int type;

    public final ListActionActivity activity;

    public DataActionListener(ListActionActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is matched explicitly; every other value, negative ones included, takes the
        // default branch.
        switch (this.type) {
            case 0: {
                // A one-thread pool runs the DelayTask once; shutdown straight after execute lets
                // that already submitted task finish but refuses new work, so the thread ends once
                // the task is done.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new DelayTask(20));
                scheduledExecutor.shutdown();
                String id2 = new Date().getTime() + "";
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "rlnbaeyjbgwbmswyguuw.txt");
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "yqhtjtbceyakbnobfhz.db", null, 1, 27);
                // The helper creates or upgrades the database file here if needed, so this call
                // can throw before the try below is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM brmorirycsrsvwvokc WHERE name = ?", new String[]{"iyeirbmvesgsorszrsq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named only by package and class string, so startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YqjqhtykivwmjrrozfjActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "bekjbiebpdaxswfdw.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order: the first string
                    // becomes the new value, the second selects the rows by name; no matching row
                    // is not an error.
                    database2.execSQL("UPDATE ozyppisllfzngsacgqsvtnja SET value = ? WHERE name = ?", new String[]{"ueqnqvzovdofiblbaxg", "pttvhbkuipwlmtxwwjpdiu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YqjqhtykivwmjrrozfjActivity");
                activity.startActivity(intent2);
                return;
            }
            default: {
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(activity, "qeqbdtyyokyfkvyizdfrjqelw.db", null, 1, 1);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE mtugbfxzgifomvuckddvy SET value = ? WHERE name = ?", new String[]{"zkwwwvfjbgjulii", "yzdbwlptsmngqqwvvogdsmzw"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file = new File(activity.getFilesDir(), "wplrujamhgzltzaqu.txt");
                return;
            }
        }
    }
}
