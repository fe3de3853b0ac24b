/*
 * Handles clicks by running one of three fixed sequences of local storage work, chosen by a mode
 * set at construction: mode 0, mode 1, or any other value. The branches write or probe files in
 * the app's private files directory and run one statement each against a database opened through
 * KeyValueDbHelper2, closing the database and then the helper in finally blocks. All of it runs on
 * the UI thread inside onClick. Mode 1 also hands one DelayRunnable2 to a short-lived executor,
 * and the default branch ends by running a UiTaskRunnable.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ShortcutMenuActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Selects the branch; any value other than 0 and 1, negatives included, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Gives access to the files directory, the database helpers and runOnUiThread.
     */
    public final ShortcutMenuActivity activity; // 引用外部 Activity

    public DatabaseClickListener(ShortcutMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not used; the branch depends only on mode.
        switch (mode) {// ============== case 0 ==============
            case 0: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "ufxkuocfruddqlqttex.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file rather than appending; a failure is
                    // logged and the branch still goes on to the database step.
                    fileWriter = new java.io.FileWriter(file);
                    String content = "6UDYzIL26XLMQXo5Q3MwQycrhWBdyHsQzniLU6jc4Uy1U7";
                    fileWriter.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                KeyValueDbHelper2 virtualDatabase = new KeyValueDbHelper2(activity, "ldfmnqycownvvpsiwhkgdcw.db", null, 1, 19);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xnexzuojbrozfrkdaurklj WHERE name = ?";
                    String[] args = {"hfolqckphblsgbyvpc"};
                    // Bound arguments keep the name out of the SQL text; a missing table makes
                    // execSQL throw out of onClick after the finally block closes both handles.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    virtualDatabase.close();
                }
                break;
            }

            // ============== case 1 ==============
            case 1: {
                java.io.FileReader fileReader = null;
                // fileReader is declared before the database step but assigned only after it, and
                // only when the file exists.
                KeyValueDbHelper2 virtualDatabase = new KeyValueDbHelper2(activity, "mcaxjktymhlascl.db", null, 1, 20);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mduquwoqasjnnaemz (name, value) VALUES (?, ?)";
                    String[] args = {"osluelqdsgjcturmcdyb", "dnwxdauinuphqnowmi"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    virtualDatabase.close();
                }

                java.io.File file = new java.io.File(activity.getFilesDir(), "cggvcdqhcjepsknbedegjk.txt");
                try {
                    // Opening without reading only checks that the file opens; a
                    // FileNotFoundException is logged like any other IOException.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable scheduledTask = new DelayRunnable2(29);
                scheduledExecutorService.execute(scheduledTask);
                // shutdown after execute lets the single task finish and then lets the pool's
                // thread end.
                scheduledExecutorService.shutdown();

                java.io.File file2 = new java.io.File(activity.getFilesDir(), "szniagrnnkzxtjfjyqtgjza.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Overwrites the second file in full; it is the last step of this branch.
                    fileWriter = new java.io.FileWriter(file2);
                    String c = "66bhDNhlNzYazIsp9klbNIJ4ezrSN4elNTozdHzHG2toH3AaesFSuBsTysvooUx7NHm2J8RkjncrUTrOZ4oEktBoeSUYm6RIvM5rFeW7W5JlBwJjlLtdxf5W6FYustJCd5QmGk96UICsimVB6Zep85pudBXJh6FpPld0YxnrToPPtZEI6oGmTMF1B4E";
                    fileWriter.write(c);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            // ============== case 2 ==============
            default: {
                KeyValueDbHelper2 virtualDatabase = new KeyValueDbHelper2(activity, "ccrynnlwgjqetlxsschwsam.db", null, 1, 21);
                SQLiteDatabase db2 = virtualDatabase.getWritableDatabase();
                try {
                    // The bound values follow placeholder order, value first and name second; zero
                    // matching rows is not an error.
                    String sql = "UPDATE lrcqrgmxyclvoehs SET value = ? WHERE name = ?";
                    String[] args = {"capnrfkkbkulzeywd", "rbmknzehdlqydabyrwc"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    virtualDatabase.close();
                }
                // Called from onClick on the UI thread, runOnUiThread runs UiTaskRunnable at once,
                // after the database has already been closed.
                activity.runOnUiThread(new UiTaskRunnable(23, this));
                break;
            }
        }
    }
}
