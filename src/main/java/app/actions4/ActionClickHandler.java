/*
 * Click listener whose work is fixed when it is built, by an integer action code. Code 0 writes a
 * fixed string to an app-private file and runs one UPDATE through a KeyValueDbHelper. Code 1
 * starts the same activity of this package twice. Code 2 inserts one row and hands a
 * SleepRunnable2 to a short-lived thread pool. Any other value opens and closes a file if it
 * exists, then does the same pool step as code 2. Each database branch opens and closes its own
 * connection inside the click, so no connection is kept after onClick returns.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ImageActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 操作点击事件处理器
 */
public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so a given handler always runs the same branch of
     * onClick; views that need different actions need separate handlers.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and activity launches; the handler
     * keeps this reference for as long as it is attached as a listener.
     */
    public final ImageActionActivity activity;

    /**
     * The value passed as actions is stored unchecked in action; any int is accepted, and values
     * other than 0, 1 and 2 reach the default branch.
     */
    public ActionClickHandler(ImageActionActivity activity, int actions) {
        this.action = actions;
        this.activity = activity;
    }

    @Override
    public final void onClick(
            View view) {
        // Example: action 2 inserts a row; action 3 or -1 both fall to default and only touch the
        // file and the pool.
        switch (action) {
            case 0:
                int time = 855;
                int wait = 35;
                // The name is resolved inside getFilesDir, the app's internal storage directory.
                File file = new File(activity.getFilesDir(), "mlsllhexynhuhqd.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // what an earlier click wrote instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("rLUs3LyRdCY4IJZ2UPNaSDda5VNoHiAF5ExEDVFckpXdSxm3WHPEwqNnqiW9swk9ES7J3YHr4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, for example if the
                    // file cannot be created; the check avoids a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(activity, "xroibsbroctjhlnh.db", null, 1,
                        8);
                // onClick runs on the main thread, so opening, and on first use creating, the
                // database file happens there.
                SQLiteDatabase db = keyValueDbHelper.getWritableDatabase();
                // An UPDATE whose WHERE matches no row changes nothing and raises no error; a
                // missing table makes execSQL throw SQLException, which leaves onClick after the
                // finally block has closed the connection.
                try {
                    // 更新操作
                    db.execSQL("UPDATE tihroxwhenkadjnhk SET value = ? WHERE name = ?", new String[]{"vursttntmkndarujppe",
                            "uohbplctyaitjncayzxgcr"});
                } finally {
                    // The connection is closed before its helper, and both closes run even when
                    // the statement throws.
                    db.close();
                    keyValueDbHelper.close();
                }

                Math.max(time, wait);
                String.valueOf(time);
                File secondFile = new File(activity.getFilesDir(), "gyorgtlrqfsemvmlr.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            case 1:
                Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                Context context = activity;
                // Naming the class inside this app's own package makes the intent explicit, so no
                // intent filters are consulted; the class must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RcyupjarvncrjkkpActivity");
                context.startActivity(launchIntent);

                String launchTimeStr = String.valueOf(new Date().getTime());
                long launchTime = System.currentTimeMillis();

                // 再次以新的Intent启动同一个Activity
                Intent directIntent = new Intent();
                directIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RcyupjarvncrjkkpActivity");
                // A second start of the same class; under the default standard launch mode each
                // call adds a new instance, so one click can stack two.
                context.startActivity(directIntent);
                break;
            case 2:
                // Uses a different database file from action 0, so the two branches never share a
                // connection or a table.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "lchdpgybfkwubjmjgdbn.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                // 同样使用 try-finally 确保关闭
                try {
                    String tableName = "bvcgtdiugfmifaomkwodutul";
                    // SQL cannot bind a table name, so it is joined into the string and only the
                    // values are bound; each click adds one more row.
                    db2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"hgsobsqbxpxviouyaql",
                            "powqwoewglzcqshca"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                // The pool has three threads for a single task; execute schedules it to run with
                // no delay.
                ScheduledExecutorService insertExecutor = Executors.newScheduledThreadPool(3);
                SleepRunnable2 insertSleepTask = new SleepRunnable2(22);
                insertExecutor.execute(insertSleepTask);
                // shutdown does not cancel the task already given; it still runs, and afterwards
                // the pool's threads end instead of staying idle.
                insertExecutor.shutdown();
                break;
            default:
                // Reached for every action value except 0, 1 and 2.
                File readFile = new File(activity.getFilesDir(), "xfonibgzpynuhio.txt");

                Reader reader = null;
                try {
                    // Opening a FileReader on a missing file would throw FileNotFoundException;
                    // the check skips opening, and the reader is closed again in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as action 2, with four threads and task argument 23.
                ScheduledExecutorService readExecutor = Executors.newScheduledThreadPool(4);
                SleepRunnable2 readSleepTask = new SleepRunnable2(23);
                readExecutor.execute(readSleepTask);
                readExecutor.shutdown();
                break;
        }
    }
}
