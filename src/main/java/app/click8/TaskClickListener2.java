/*
 * Runs one of six fixed routines on click, chosen by the action code set at construction. The
 * routines include deleting a file from private storage, updating or deleting rows in small SQLite
 * databases, starting a one-task thread pool, running work on the UI thread and launching
 * activities in this package by class name. Databases are opened through helper classes and closed
 * in finally blocks within the branch that opened them.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.UpperCaseActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 4 select their own branch; every other value falls to default.
     */
    public final int action;
    public final UpperCaseActivity2 activity;

    public TaskClickListener2(UpperCaseActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Only action decides what happens; v is never read.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The task runs on the pool's own thread; shutdown stops new submissions without
                // waiting, so the file check below proceeds at once.
                service.execute(new DelayRunnable(18));
                service.shutdown();
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "jijuczgcqbcbaehujnuebpd.txt");
                // The file is removed only if present, and both outcomes return without further
                // work.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "xwdrssglzynmodduunksedd.txt");
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 2:
                SQLiteOpenHelper helper18 = new TableDbHelper(this.activity, "pfhwokllgnabnylms.db", null, 1, 26);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // Parameters bind by position: the first string becomes the new value and the
                    // second selects rows by name; when no row matches, nothing changes and no
                    // error is raised.
                    db18.execSQL("UPDATE jqbfauhwduznvoimnhfyuvxb SET value = ? WHERE name = ?", new String[]{"jhkrtakqoxeuazfhbeboftnxq", "bficbxbvjfbgqxacytknc"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // The pool starts only after the update has run and the database is closed.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(19));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MolfxahdonhekbtjgzActivity");
                this.activity.startActivity(intent);
                return;
            case 3:
                SQLiteOpenHelper helper16 = new TableDbHelper(this.activity, "vegwzrcjbtlsgumcnivijz.db", null, 1, 28);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Deletes all rows with that name; none matching is not an error.
                    db16.execSQL("DELETE FROM gkbamabihmobufrg WHERE name = ?", new String[]{"fqwrhagikpgglhrywhtgvs"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                File filesDir4 = this.activity.getFilesDir();
                new File(filesDir4, "gdsjjaujzxygkfvfkp.txt");
                return;
            case 4:
                "9aVEJNFvd5w6T8g5urPfZF7Cgnjxc19ir9VLrQv0XGhHOms88gjIwp0JM21VSjGXwKc3KQCuDtuSbB07eNYnlEia21BzmpxPqsH46gtzep3rfRoTmlvzY8ALf9F3bh3cWAMESml".replace('o', 'y');
                // runOnUiThread runs the task immediately here because onClick is already on the
                // UI thread.
                this.activity.runOnUiThread(new ViewActionRunnable(0, this));
                File filesDir5 = this.activity.getFilesDir();
                new File(filesDir5, "rykcprjhnhoiwnqbgfmeqklbq.txt");
                return;
            default:
                File filesDir6 = this.activity.getFilesDir();
                new File(filesDir6, "tevrvodekiymsoyqqdmvpzwa.txt");
                // The launch is queued before the database work, so a failure in the delete below
                // does not cancel it.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.QubmgjcxzmizqqjrdActivity");
                this.activity.startActivity(intent2);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new DelayRunnable(22));
                service3.shutdown();
                // The default branch uses DatabaseHelper2 instead of the TableDbHelper used in
                // cases 2 and 3.
                SQLiteOpenHelper helper25 = new DatabaseHelper2(this.activity, "oqjkmbecskcdido.db", null, 1, 0);
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL("DELETE FROM neukzhndgxgtgvnvqamk WHERE name = ?", new String[]{"arltrexiktbmixdto"});
                    // finally still closes both objects after this return.
                    return;
                } finally {
                    db25.close();
                    helper25.close();
                }
        }
    }
}
