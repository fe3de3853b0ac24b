/*
 * Handles a click on an item-grid screen by branching on the action code fixed at construction.
 * Code 0 inserts a row into one SQLite database, runs a SleepRunnable on a one-thread executor,
 * deletes matching rows from a second database, and then starts one activity by class name. Any
 * other code opens and closes a reader on a file in the app's files directory if the file exists,
 * and then starts a different activity twice.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.ItemGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the activity is the Context for every file, database and launch, and the
 * action code picks the branch on each click.
 */
public final class ActivityActionListener2 implements View.OnClickListener {
    public final int action;
    public final ItemGridActivity activity;

    public ActivityActionListener2(ItemGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context c = this.activity;
                // The helper is given a database name, a null cursor factory, version 1 and a
                // trailing integer that differs at each place it is built.
                AppDatabaseHelper5 h = new AppDatabaseHelper5(c, "runmmthtcxssdonqqcnsxl.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // Both values are bound as parameters. The finally block closes the database and
                // then its helper even if the insert throws, so neither handle is left open.
                try {
                    db.execSQL("INSERT INTO ptmknpqrzoockusrpkionrq (name, value) VALUES (?, ?)", new String[]{"xqkrybjdpbfguaotoqec", "szisjwfocrhjmdodyqbkfwanl"});
                } finally {
                    db.close();
                    h.close();
                }
                File f0 = new File(c.getFilesDir(), "jirfreqgouqnflh.txt");
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new SleepRunnable(16));
                // After shutdown the queued SleepRunnable still runs, but the executor takes no
                // new tasks. The call returns at once, so the click does not wait for the sleep.
                e.shutdown();
                AppDatabaseHelper5 h2 = new AppDatabaseHelper5(c, "yvvyxkwhxlvkdxssy.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dijvokssjknpdzoptqmlpatpk WHERE name = ?", new String[]{"ipcvmhmehagzjsqwdjy"});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent i0 = new Intent();
                // The class name is resolved within this app's package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException.
                i0.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CcojkyhxlymybmazrxwdssyyActivity");
                c.startActivity(i0);
                break;
            default:
                Context ctx = this.activity;
                File cacheDir = new File(ctx.getFilesDir(), "zbitgotkbrjrliae.txt");
                Reader r = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips the
                    // read without an exception. An open that still fails is caught and its stack
                    // trace is printed.
                    if (cacheDir.exists()) {
                        r = new FileReader(cacheDir);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                Intent i3 = new Intent();
                i3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZxunpjvsawcscqetutqunActivity");
                ctx.startActivity(i3);
                File f3 = new File(ctx.getFilesDir(), "jyhogddssaulnzilq.txt");
                // A second Intent with the same class name starts the same activity again, right
                // after the first launch.
                Intent i4 = new Intent();
                i4.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZxunpjvsawcscqetutqunActivity");
                ctx.startActivity(i4);
                break;
        }
    }
}
