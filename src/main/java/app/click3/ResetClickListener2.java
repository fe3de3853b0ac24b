/*
 * Handles a click in TwoButtonActivity with one of two fixed sequences, chosen by the action
 * number given at construction. Each sequence works with the app's files directory, launches an
 * activity of this app by explicit class name, and runs one write statement against a
 * TableHelper-backed SQLite database that is closed in a finally block. Action 0 also submits
 * single tasks to two short-lived executors, shutting each down without waiting for it.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.TwoButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TwoButtonActivity. Action 0 takes the first branch and any other value takes the
 * second.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; 0 selects the first branch, and anything else, such as 1 or -1,
     * selects the second.
     */
    public final int action;
    public final TwoButtonActivity activity;

    public ResetClickListener2(TwoButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task goes to a fresh two-thread pool, and shutdown lets it finish without
                // blocking the click.
                executor.execute(new SleepTask(21));
                executor.shutdown();
                TwoButtonActivity resetActivity = this.activity;
                File file = new File(resetActivity.getFilesDir(), "mkbcayakubscbewazawgn.txt");
                if (file.exists()) {
                    // Removes the file only if it exists, so a click with no such file skips the
                    // delete.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(resetActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OjwsydnpqyyzgxrelpxicckActivity");
                resetActivity.startActivity(intent);
                String scrambled = "vaK6zSmvjHiELN2TQWGKo905PZx6dVR23GfRWG0Zb3XnnNJTOZVJL4Vc0JGFBBn7QaGVdFMaJySUTuwWvVX0CR6rYXzj8MZ8a5qTKcL7XH41TLN7v2tnLGGPZaPKrFgw3miFCN92gAd7olomsfIWrLZlPbvlpG1ecEU7jO";
                scrambled.replace('s', 'j');
                // A second, four-thread pool is built for one more task and shut down at once in
                // the same way.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask(22));
                newScheduledThreadPool2.shutdown();
                TwoButtonActivity helperActivity = this.activity;
                TableHelper tableHelper = new TableHelper(helperActivity, "aktsfhryyzngkxuvwfkfvqzds.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"rhyzrhlwtullijgthuemkio", "kcehlzjvqufslwozqklayp"};
                    // The bind order follows the SQL: the first string becomes the new value and
                    // the second is the name matched, so rows named by the second string get the
                    // first as their value.
                    writableDatabase.execSQL("UPDATE qvdtcrrsxznkxezt SET value = ? WHERE name = ?", bindArgs);
                    // The return runs the finally first, so the database and helper are closed
                    // before onClick exits.
                    return;
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
            default:
                TwoButtonActivity current = this.activity;
                File file2 = new File(current.getFilesDir(), "zqtnpfyyjpsknfgxzrgxbkr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelper tableHelper2 = new TableHelper(current, "moyperggxvixkudeezhxo.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"pxvhdleiirmuhvyiftrlvn"};
                    // Rows whose name matches the bound string are removed; when none match, the
                    // statement changes nothing and does not throw.
                    writableDatabase2.execSQL("DELETE FROM dxwvcqptnbmveukaqb WHERE name = ?", bindArgs2);
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                // The launch happens only after the delete and both closes have finished, because
                // the finally runs before execution reaches this point.
                Intent intent2 = new Intent();
                intent2.setClassName(current.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AheibyejbgjrevmctpActivity");
                current.startActivity(intent2);
                return;
        }
    }
}
