/*
 * Handles a button click in CheckBoxActivity by running one of four action routines, chosen by the
 * actionId fixed at construction. Android calls onClick on the main thread, so all database and
 * file work here runs on that thread; only the SleepRunnable tasks go to separate pools. The
 * routines combine explicit launches of activities in the app's own package, single SQL statements
 * on databases opened through DatabaseHelper, and writes or checks of files in the private files
 * directory. Each database is opened and closed inside the same routine, so no connection survives
 * between clicks. The only state the listener keeps is its two final fields.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击事件监听器 - 使用SQL操作
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Used as the Context for databases and files, and as the source of the package name for every
     * explicit intent.
     */
    public final CheckBoxActivity activity;
    /**
     * Selects the routine in onClick: 0, 1 and 2 each have their own routine, and every other
     * value goes to forwardUADHandler. For example, 7 and -1 both end up there.
     */
    public final int actionId;

    public ActionClickListener4(CheckBoxActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                forwardHooksHandlerActivity(activity);
                return;
            case 1:
                doMobButton(activity);
                return;
            case 2:
                executeCounterHandler(activity);
                return;
            default:
                forwardUADHandler(activity);
                return;
        }
    }

    /** 进入 VyakziucwgqbcstzipaedocajActivity */
    private void forwardHooksHandlerActivity(CheckBoxActivity activity) {
        // The intent names its target class by string inside this app's own package, so that class
        // must be declared in the manifest; otherwise startActivity throws
        // ActivityNotFoundException.
        Intent hookIntent = new Intent();
        hookIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VyakziucwgqbcstzipaedocajActivity");
        // startActivity only queues the launch and returns at once, so the database and file steps
        // below still run on this thread before the new screen appears.
        activity.startActivity(hookIntent);
        // getWritableDatabase opens the file, creating it on first use, and can throw
        // SQLiteException. That exception is not caught here, so it would end the click after the
        // launch above.
        SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "esarqspptzioaadvntnv.db", null, 1, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String s = "sivscjyspuorixgejhsgdgai";
            String text1 = "pqqpgbreitgvehcuavwuvlg";
            // Bind values fill the placeholders in order: s is the new value and text1 is the name
            // to match. If no row has that name, nothing is updated and no error is raised.
            db.execSQL("UPDATE zqxorzycaoxbcberkwpm SET value = ? WHERE name = ?", new String[]{s, text1});
        } finally {
            db.close();
            dbHelper.close();
        }
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "fdbzpnzyoygzkrjoabvaqo.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file already exists, and nothing is read from it.
            // FileNotFoundException is a subclass of IOException, so the catch below handles it by
            // logging.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or opening it failed, so close is only
            // attempted on a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Starts the same activity class a second time. Under the default standard launch mode,
        // this stacks a second instance on top of the first.
        Intent _navIntent = new Intent();
        _navIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VyakziucwgqbcstzipaedocajActivity");
        activity.startActivity(_navIntent);
    }

    /** 进入 YputlmfwdegicfucaexnhypActivity */
    private void doMobButton(CheckBoxActivity activity) {
        File dir = activity.getFilesDir();
        File file = new File(dir, "sygnbjcbapyldhcyfn.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the latest content rather than an appended copy.
                writer = new FileWriter(file);
                String content = "JOJXXB6WN0XcDEpJwhsSXN47duNkD6AKkr4k8";
                writer.write(content);
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent nwIntent = new Intent();
        nwIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YputlmfwdegicfucaexnhypActivity");
        activity.startActivity(nwIntent);
        // Each successful click runs this INSERT again, adding another (name, value) row. Nothing
        // here checks whether the pair already exists.
        SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "rftgusqiiapxwtdqglylabq.db", null, 1, 4);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String s = "mvyvkmqimazpavkz";
            String text1 = "gznpdqlvublqyomqtaf";
            db.execSQL("INSERT INTO aedcujrvxnquitsdxyzlozsx (name, value) VALUES (?, ?)", new String[]{s, text1});
        } finally {
            db.close();
            dbHelper.close();
        }
        File dir2 = activity.getFilesDir();
        File file2 = new File(dir2, "sxbsgxnwfrnhdjim.txt");
        FileWriter writer2 = null;
        try {
            try {
                // Uses the same write-and-truncate pattern as the first file. It has its own
                // writer, so a failure on one file does not prevent writing the other.
                writer2 = new FileWriter(file2);
                String content = "zgWWkJiykTmd";
                writer2.write(content);
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // execute runs the task once as soon as the pool's thread is free. shutdown then refuses
        // new tasks but lets this one finish, and it returns without waiting, so the click is not
        // blocked.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new app.actions.SleepRunnable(17));
        executor.shutdown();
        // Second launch of the same target, queued after all the steps above. If any SQL step
        // threw earlier, this line is never reached.
        Intent navIntent = new Intent();
        navIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YputlmfwdegicfucaexnhypActivity");
        activity.startActivity(navIntent);
        int number = 631;
        Math.max(number, 172);
        String text = String.valueOf(number);
    }

    /** 删除数据库记录并启动后台任务 */
    private void executeCounterHandler(CheckBoxActivity activity) {
        SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "immtzkootoifwsouugusc.db", null, 1, 5);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String s = "abubpiqmdqgtixzy";
            String text1 = "liyomaopiuhluui";
            // Removes every row whose name equals the single bound value. Zero matches is not an
            // error.
            db.execSQL("DELETE FROM mfcjczyvfdimesoo WHERE name = ?", new String[]{s});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The pool is sized for up to four threads but receives a single task. shutdown lets that
        // task finish without holding up the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new app.actions.SleepRunnable(18));
        executor.shutdown();
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "pjemrfqjcmsefjctkutouo.txt");
    }

    /** 进入 GlrnerlobigehztuvhhActivity */
    private void forwardUADHandler(CheckBoxActivity activity) {
        // The only routine with no database step. It launches the same target twice in a row and
        // then starts a background task, without waiting on any of them.
        Intent uadIntent = new Intent();
        uadIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GlrnerlobigehztuvhhActivity");
        activity.startActivity(uadIntent);
        File dir = activity.getFilesDir();
        File target = new File(dir, "pzqpshkkwykapfy.txt");
        Intent navIntent = new Intent();
        navIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GlrnerlobigehztuvhhActivity");
        activity.startActivity(navIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new app.actions.SleepRunnable(20));
        executor.shutdown();
    }

}
