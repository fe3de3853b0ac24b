/*
 * Runs one of three fixed routines on a click, chosen by the action code given at construction.
 * Code 0 inserts a fixed name/value row. Code 1 overwrites a private text file and then calls
 * ViewSteps.readClock. Any other code runs two parameterised lookups on separate databases, with a
 * one-task executor started between them. Each database is opened through VersionedDbHelper, used
 * for a single statement and closed in a finally block, so no connection outlives the click.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.DashboardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {

    public final DashboardActivity activity;

    /**
     * Fixed at construction: 0 and 1 have their own cases, and every other value goes to default.
     */
    public final int action;

    public DatabaseClickListener(DashboardActivity dashboardActivity, int action) {
        this.action = action;
        this.activity = dashboardActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // Both File objects only build paths; no file is opened or created in this branch.
                File reportFile = new File(context.getFilesDir(), "yolnmoavmpmhaomlmjfq.txt");
                // Math.max(845, 721) gives 845, which is then turned into the string "845".
                int reportIndex = Math.max(845, 721);
                String reportIndexStr = String.valueOf(reportIndex);
                File analyticsFile = new File(context.getFilesDir(), "jtjcnmebblzzsfaivaipysst.txt");
                // Each click creates and closes its own helper. The finally releases both the
                // database and the helper even if the INSERT throws.
                SQLiteOpenHelper dbHelper5 = new VersionedDbHelper(context, "kjvixrukbjzgfcmx.db", null, 1, 18);
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql5 = "INSERT INTO nmrjsvrntnmfldxn (name, value) VALUES (?, ?)";
                    String[] insertArgs5 = new String[]{"uzvdbzwoynpkzljabwn", "vanxcajxdcuihfwwkrpjwwjvl"};
                    writableDb5.execSQL(insertSql5, insertArgs5);
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }
                return;
            case 1:
                // FileWriter without an append flag truncates the file, so each click replaces the
                // contents with the same text.
                File durationFile = new File(this.activity.getFilesDir(), "rsivvguhhensxocpisktbbtaw.txt");
                Writer durationWriter = null;
                try {
                    try {
                        durationWriter = new FileWriter(durationFile);
                        String durationContent = "BHcLbnmXvkWeUoAwwlJOcLBpd0ysnacrXpxTBZJGMmay0eT4UUb7qaw0rPzJhBmTwMWgzzpE3V7XHUD1amVtApGFdqALphGQIRqFMSAmEDGToH6IV4Veq3VC0fdjw0EgWys4b6SgPvsORs7ETIuwgZ7x7m";
                        durationWriter.write(durationContent);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer is still null if the FileWriter constructor failed, in which case
                    // close is skipped.
                    if (durationWriter != null) {
                        try {
                            durationWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                return;
            default:
                DashboardActivity dashboardActivity2 = this.activity;
                // Math.max(847, 343) gives 847.
                int hlsMax = Math.max(847, 343);
                String hlsMaxStr = String.valueOf(hlsMax);
                SQLiteOpenHelper dbHelper6 = new VersionedDbHelper(dashboardActivity2, "kjpuxjricairpncclxfjgv.db", null, 1, 24);
                SQLiteDatabase writableDb6 = dbHelper6.getWritableDatabase();
                try {
                    String querySql6 = "SELECT * FROM ougthjthzjcantlpwqemelim WHERE name = ?";
                    String[] queryArgs6 = new String[]{"lzhgtiiebrkejqpfhgvpnchbb"};
                    // The cursor is closed straight away without any rows being read.
                    writableDb6.rawQuery(querySql6, queryArgs6).close();
                } finally {
                    writableDb6.close();
                    dbHelper6.close();
                }
                // shutdown does not wait for SleepRunnable, so the second database below is opened
                // while the task may still be running on the pool thread.
                ScheduledExecutorService sendExecutor6 = Executors.newScheduledThreadPool(1);
                sendExecutor6.execute(new SleepRunnable(7));
                sendExecutor6.shutdown();
                // Opened only after the first database and its helper have been closed in the
                // finally above.
                SQLiteOpenHelper dbHelper7 = new VersionedDbHelper(dashboardActivity2, "xabujchhxojoelxv.db", null, 1, 25);
                SQLiteDatabase writableDb7 = dbHelper7.getWritableDatabase();
                try {
                    String querySql7 = "SELECT * FROM aogedlwxjhyoxchnhx WHERE name = ?";
                    String[] queryArgs7 = new String[]{"lajlmhehcmeynaoodyjtq"};
                    writableDb7.rawQuery(querySql7, queryArgs7).close();
                } finally {
                    writableDb7.close();
                    dbHelper7.close();
                }
                return;
        }
    }
}
