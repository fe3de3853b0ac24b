/*
 * Handles a click in one of two ways, chosen by the action code fixed at construction. Any nonzero
 * code runs two writes against two separate SQLite databases, each opened through its own helper
 * and closed in a finally block, then gives a task to a short-lived thread pool. Code 0 gives a
 * task to a pool, opens another activity of the same package by class name, and deletes a text
 * file from the app's private files directory if it exists. Everything except the pool tasks runs
 * on the thread that calls onClick.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SpinnerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener2 implements View.OnClickListener {
    public final int action;
    public final SpinnerActivity activity;

    public ActivityActionListener2(SpinnerActivity record, int action) {
        this.action = action;
        this.activity = record;
    }

    @Override   public final void onClick(View view) {
         // Every value other than 0, negatives included, takes the database branch.
         if (this.action != 0) {
             new Date().getTime();
             System.currentTimeMillis();
             SpinnerActivity record1 = this.activity;
             SQLiteOpenHelper helper = new TableDbHelper(record1, "ohluofwhuagcadw.db", null, 1, 27);
             // getWritableDatabase is outside the try, so if opening fails the close calls are
             // skipped and the exception leaves onClick before the second database is touched.
             SQLiteDatabase databasel = helper.getWritableDatabase();
             try {
                 String[] strArr = new String[2];
                 strArr[0] = "pshgdscpfgohryzrmisnudu";
                 strArr[1] = "rbldqqfxjmpmlucypl";
                 // The array binds in order, so the first element sets value and the second
                 // matches name. If no row matches, the UPDATE changes nothing and raises no
                 // error.
                 databasel.execSQL("UPDATE yjccuiqitfvttuylbp SET value = ? WHERE name = ?", strArr);
             } finally {
                 // The finally block closes both the database and its helper even if execSQL
                 // throws. That exception still ends onClick before the second database is opened.
                 databasel.close();
                 helper.close();
             }
             int i = 938;
             Math.max(i, 980);
             String.valueOf(i);
             SQLiteOpenHelper helper1 = new TableDbHelper(record1, "lguzxjswnwnspudld.db", null, 1, 28);
             SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
             try {
                 writableDatabase.execSQL("DELETE FROM cztquqfbveixwaciwjwbyaxt WHERE name = ?", new String[]{"yqhqciapjwajmfobfbcbxqt"});
             } finally {
                 writableDatabase.close();
                 helper1.close();
             }
             // shutdown right after execute still lets the queued task run, but the pool takes no
             // more work and its threads end when the task ends. The click does not wait.
             ScheduledExecutorService bgService = Executors.newScheduledThreadPool(3);
             bgService.execute(new SleepRunnable(24));
             bgService.shutdown();
        } else {
             ScheduledExecutorService bgService = Executors.newScheduledThreadPool(2);
             bgService.execute(new SleepRunnable(23));
             bgService.shutdown();
             Intent intent = new Intent();
             Context record = this.activity;
             // startActivity throws if no activity of this class name is declared in the app's own
             // package. That would skip the file deletion below.
             intent.setClassName(record.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BeyiiukcrwmqxptjdljActivity");
             record.startActivity(intent);
             File filesDir = record.getFilesDir();
             File file = new File(filesDir, "opddxszqbbnlsyf.txt");
             if (file.exists()) {
                 // The result of delete is dropped, so if the delete fails the file stays and the
                 // next click tries again.
                 boolean ignored = file.delete();
             }
        }
    }
}
