/*
 * Runs one of two fixed database routines when clicked, chosen by the action code. Action 0
 * submits two SleepRunnable tasks to short-lived pools, checks a file in the app's files
 * directory, and inserts one row. Any other code inserts a row into one database and updates a row
 * in a second one. Each statement goes through its own CacheDatabaseHelper3 opened against the
 * hosting ActionPanelActivity, and the database and helper are closed in a finally block.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click2.CacheDatabaseHelper3;

import com.lorvitra.anxinworkhonoe.data.screens15.ActionPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own case; every other value takes the default branch.
     */
    public final int action;
    public final ActionPanelActivity activity;

    public DbClickListener(ActionPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so the routine is fixed when the listener is built.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(6));
                executor.shutdown();
                // The activity is used only as a Context, for its files directory and for the
                // database helpers.
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "iioqcdgamhiajeulda.txt");
                FileReader reader = null;

                try {
                    // Existence is checked first, so a missing file is skipped instead of raising
                    // FileNotFoundException. When the file exists, it is opened and closed without
                    // being read.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }

                "fby7lbr2Q9YIbN5frBSRZ20PGu0GdYA7c2ZvrJf8E2TBkKaxZEFMQSB0ubQtQB1t0GV9eKP1B9BnCUCtSI3eJvTxqyeycm4Pl7OCtK2ciw2nZ8GWqh8Nv9bFi9W2cQPBadi4oUlIUY6pO5".replace('e', 's');
                // This second pool is independent of the first and is shut down at once, so
                // SleepRunnable(7) may overlap SleepRunnable(6). The pool ends after its single
                // task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepRunnable(7));
                secondExecutor.shutdown();
                int databaseVersion = 17;
                String value = "sicuycwgiohhxcwjki";
                String name = "zqmugidsznppmepvvqnz";
                String query = "INSERT INTO ksjpcamheitpbjsavtmj (name, value) VALUES (?, ?)";
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(context, "pqurrjoyfrddyvd.db", null, 1, databaseVersion);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The binding order matches the column list (name, value), so swapping the
                    // array would store each string in the other column.
                    db.execSQL(query, new String[]{name, value});
                } finally {
                    // The finally block releases the connection even when the insert throws, after
                    // which the exception leaves onClick.
                    db.close();
                    helper.close();
                }

                return;
            }
            default: {
                ActionPanelActivity host = this.activity;
                String insertValue = "ftadhgqvgmnbiqlgywne";
                String insertName = "psdikzzxsfzqjdmbwmqduec";
                String insertQuery = "INSERT INTO sfumfolvamsennxzj (name, value) VALUES (?, ?)";
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(host, "ruyyrbmjxbrndetzrgv.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(insertQuery, new String[]{insertName, insertValue});
                } finally {
                    db.close();
                    helper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                String updateName = "ecevefdekkgqpypbdjmggdblc";
                String updateValue = "oyedxytsakjiurkooktnevvq";
                // UPDATE is prepended when the statement runs. The bound array lists value before
                // name to match the order of the placeholders.
                String updateClause = "conggeogdthkkocwy SET value = ? WHERE name = ?";
                int databaseVersion = 22;
                CacheDatabaseHelper3 secondHelper = new CacheDatabaseHelper3(host, "oumkcdciolbmnqlkoyrtpjqsn.db", null, 1, databaseVersion);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("UPDATE " + updateClause, new String[]{updateValue, updateName});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        }
    }
}
