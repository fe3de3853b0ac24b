/*
 * Runs one of four fixed routines when clicked, chosen by the action code given at construction.
 * The routines mix explicit launches of activities in the host's own package, DelayRunnable3 tasks
 * handed to short-lived scheduled pools, ViewActionRunnable work posted to the UI thread, and
 * single parameterized SQL statements run through DatabaseHelper. The listener holds no state
 * beyond its two final fields, so every click on the same instance behaves the same way. Database
 * work runs synchronously on the clicking thread, and each helper and database opened here is
 * closed in a finally block before the next step starts.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Provides the Context for intents, files and databases, and receives the runOnUiThread posts.
     */
    public final ToggleSettingsActivity activity;

    public DataActionClickListener(ToggleSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view v is not consulted, so the behaviour depends only on action.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                ToggleSettingsActivity host = this.activity;
                String packageName = host.getPackageName();
                // The target is addressed by explicit class name inside the host's package, so
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YsrbpqcxnftdixbmxwfdwpqlActivity");
                host.startActivity(intent);
                // A new pool is created for each click and shut down right after the task is
                // submitted. The queued DelayRunnable3 still runs, but the pool accepts no more
                // tasks, and its thread ends when that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(22));
                executor.shutdown();
                int first = 584;
                int second = 957;
                Math.max(first, second);
                String text = String.valueOf(584);
                File filesDir = host.getFilesDir();
                // This only builds a path. Nothing is created on disk.
                new File(filesDir, "jcaerfpzwrpzshnrvvwjljl.txt");
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable3(20));
                executor.shutdown();
                ToggleSettingsActivity host = this.activity;
                String insertValue = "qnsmwseegbtnnyhvw";
                String insertName = "zcdpvcslkfofwhvr";
                // The values are bound to the ? placeholders in order, so the array must follow
                // the (name, value) column order.
                String insertQuery = "INSERT INTO xhcenmatlkqfslesrj (name, value) VALUES (?, ?)";
                DatabaseHelper helper = new DatabaseHelper(host, "ifvnkspryazvbqnni.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(insertQuery, new String[]{insertName, insertValue});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still leaves onClick, and the rest of the case does not run.
                    db.close();
                    helper.close();
                }

                // Posted between the two writes. If onClick is already on the UI thread, the task
                // runs immediately; otherwise it is queued.
                ViewActionRunnable uiTask = new ViewActionRunnable(24, this);
                host.runOnUiThread(uiTask);
                String updateName = "azjiccnopptagtnrg";
                String updateValue = "mqysytunzjsrtffkvg";
                // The array is {value, name} because SET value = ? comes before WHERE name = ?. A
                // name that matches no row changes nothing and raises no error.
                String updateQuery = "UPDATE ueyhmgawdrisvgpsqxaiydlxl SET value = ? WHERE name = ?";
                DatabaseHelper secondHelper = new DatabaseHelper(host, "zslzelhgseruuam.db", null, 1, 8);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(updateQuery, new String[]{updateValue, updateName});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                return;
            }
            case 2: {
                "gX5j3Tf7r2hcADFQkK8VCXiMA2aY4dMYWw02YomyK5XGShDVXzRPLn6GVCqerhwrypM7kDsTfMHOWWdg12Stf0LYC8Tk4e7663EhIhzaWQO1HuY3iF3SY4H9KuKFLo16v1htE6qE6iLDkucfRJGYe2s5Y3KJTs4xXox8z".replace('q', 'z');
                ViewActionRunnable uiTask = new ViewActionRunnable(26, this);
                ToggleSettingsActivity host = this.activity;
                host.runOnUiThread(uiTask);
                String secondArg = "feaxclijbxpteelnmojhbufm";
                String firstArg = "cmzsuaihydniggqpu";
                // The table name and WHERE clause are concatenated after DELETE FROM, while the
                // name stays a bound parameter. Only firstArg is bound because the statement has a
                // single placeholder.
                String tableClause = "oygwcyvaiuwpcwjwnplzqd WHERE name = ?";
                DatabaseHelper helper = new DatabaseHelper(host, "xapbaopxbenxqcf.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM " + tableClause, new String[]{firstArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // This launch happens only if the delete above completed without throwing.
                Intent intent = new Intent();
                String packageName = host.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SlktzvzqolyudzwfahatcActivity");
                host.startActivity(intent);
                return;
            }
            default: {
                String name = "wijnhviowdyyrdojea";
                String query = "INSERT INTO dllawxqctcbutyzbigufcc (name, value) VALUES (?, ?)";
                String value = "yciqlsftfkwmoeixd";
                ToggleSettingsActivity host = this.activity;
                new File(host.getFilesDir(), "yetasqfqeoypwtbyf.txt");
                DatabaseHelper helper = new DatabaseHelper(host, "bikwjtsfbljcwrvj.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(query, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "xbfognqbumhidhyf.txt");
                FileReader reader = null;

                // The reader is opened only when the file exists and is closed at once without a
                // read. A missing file is skipped silently, and an open failure is printed rather
                // than rethrown.
                try {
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

                Intent intent = new Intent();
                String packageName = host.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DsnqdkqfurlxljbyActivity");
                host.startActivity(intent);
                int poolSize = 2;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new DelayRunnable3(29));
                executor.shutdown();
                Date firstDate = new Date();
                long firstTime = firstDate.getTime();
                String firstTimeText = String.valueOf(firstTime);
                long firstMillis = System.currentTimeMillis();
                // This starts the same activity a second time, so two instances may be stacked
                // unless the manifest's launch mode prevents it.
                Intent secondIntent = new Intent();
                packageName = host.getPackageName();
                secondIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DsnqdkqfurlxljbyActivity");
                host.startActivity(secondIntent);
                Date secondDate = new Date();
                long secondTime = secondDate.getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();
            }
        }
    }
}
