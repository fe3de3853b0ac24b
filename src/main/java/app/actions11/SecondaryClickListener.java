/*
 * Handles clicks on a settings screen with two fixed sequences chosen by the variant given at
 * construction. Variant 0 runs one task on a short-lived pool and one query. Every other variant
 * starts an activity, posts a runnable to the UI thread, runs one UPDATE, schedules a second task,
 * and then starts the same activity again. Databases are opened through TableSchemaHelper2 and
 * closed in finally blocks, so no connection outlives the click.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SettingsActivity2;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int variant;

    /**
     * The activity is used as the Context for intents, file paths and database helpers, and as the
     * target of runOnUiThread.
     */
    public final SettingsActivity2 activity;

    public SecondaryClickListener(SettingsActivity2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only a variant equal to 0 takes the first branch. Every other value, negative ones
        // included, runs the default sequence.
        switch (this.variant) {
            case 0:
                "fcS0Tob71zszzCJPDXYqjeVJ8h5dYlO3xIcXbirLAs9IOzQy57kvxg3TT67tz4F2WUYjOx47ozN6ZXaTB0nxintmaHviZe8oh79XO2dCgla0BrIDw2W8RmyMq8aHf4bwGF".replace('o', 'w');
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // shutdown right after execute still lets the queued task run, but it stops the
                // pool from accepting more tasks and lets its threads end afterwards.
                newScheduledThreadPool.execute(new PauseRunnable(15));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "cvtfapqfdfaffzo.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, before the finally block closes
                    // the database and the helper.
                    writableDatabase.rawQuery("SELECT * FROM dhbmteeubhevgthvijsi WHERE name = ?", new String[]{"qicwostrhmuegujbffwgyx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(707, 707);
                String.valueOf(707);
                return;
            default:
                Intent intent = new Intent();
                SettingsActivity2 host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DbgufgyphigkqyurtkkpmtvsoqActivity");
                host.startActivity(intent);
                // onClick runs on the UI thread, so this runnable runs right away, before the
                // database steps below.
                host.runOnUiThread(new ViewActionRunnable(18, this));
                new File(host.getFilesDir(), "mjzkvcmhlfsvqqpac.txt");
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(host, "iqxekdghvsogcxyhah.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Both strings are bound to the placeholders rather than joined into the SQL.
                    // If the table is missing, the exception leaves onClick after the database and
                    // helper are closed.
                    writableDatabase2.execSQL("UPDATE fsgjemjjjdwcpfknvingdozdf SET value = ? WHERE name = ?", new String[]{"srhyevkdxkfuscv", "hhlfkhcyeihubagcqz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new PauseRunnable(18));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DbgufgyphigkqyurtkkpmtvsoqActivity");
                host.startActivity(intent2);
                return;
        }
    }
}
