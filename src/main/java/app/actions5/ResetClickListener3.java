/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction. Code 0 hands a SleepRunnable to a short-lived thread pool and opens an activity in
 * this app. Code 1 runs a ClickActionRunnable, opens another activity three times, and does one
 * update and one query against two databases. Any other code runs two queries and a delete on
 * three further databases. Each database step opens its own ActionViewHolder helper, runs one
 * statement and closes both handles in a finally block, so the steps share no open connection.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FrameLayoutActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener3 implements View.OnClickListener {

  /**
   * Picks the branch in onClick: 0 and 1 have their own cases, and any other value, such as 2 or
   * -1, falls to the default branch.
   */
  public final int action;

  public final FrameLayoutActivity2 activity;

  /**
   * Neither argument is checked; a null activity fails with a NullPointerException once onClick
   * reaches a call on it.
   */
  public ResetClickListener3(FrameLayoutActivity2 activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        final FrameLayoutActivity2 activity = this.activity;
        new File(activity.getFilesDir(), "ielyifpwutreaanulwiuxg.txt");
        // The pool starts a thread for the single task; shutdown right after lets that queued task
        // still run but accepts no more and does not wait, so the click returns at once.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepRunnable(14));
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "vgllcdicowhcvdgojl.txt");
        // An explicit intent resolved inside this app's own package; if that class is not a
        // declared activity, startActivity throws ActivityNotFoundException and the click ends
        // there.
        activity.startActivity(new Intent()
            .setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MlgxkopbddfsrkdnyqhyiwpzxbActivity"));
        break;
      }
      case 1: {
        final FrameLayoutActivity2 activity = this.activity;
        // onClick runs on the UI thread, so runOnUiThread executes this runnable at once, before
        // the startActivity below, rather than posting it for later.
        activity.runOnUiThread(new ClickActionRunnable(15, this));
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LpzqistthwrlecmdmhdrfkActivity"));
        final SQLiteOpenHelper updateHelper = new ActionViewHolder(activity, "lkztvjmlslzqzwptucmr.db", null, 1, 6);
        // The writable handle is taken before the try, so only a failure inside the statement
        // reaches the finally block.
        final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // Bind values fill the placeholders in order: the first string goes to value, the second
          // to name.
          updateDatabase.execSQL("UPDATE zvufcjpwyybwhdcfkrhv SET value = ? WHERE name = ?", new String[]{"yxjmlsjbyipokuliekvlptz", "kayaibkkqbjhulcutwau"});
        } finally {
          // Closing in finally releases both handles even when execSQL throws; the exception still
          // leaves onClick and skips every later step.
          updateDatabase.close();
          updateHelper.close();
        }
        // Each call issues a separate launch request for the same class; how many instances result
        // depends on that activity's launch mode.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LpzqistthwrlecmdmhdrfkActivity"));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LpzqistthwrlecmdmhdrfkActivity"));
        final SQLiteOpenHelper queryHelper = new ActionViewHolder(activity, "svbwybkqmgvmoznxreaehdaaf.db", null, 1, 7);
        final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
          // The returned cursor is closed immediately, so no cursor outlives the database closed
          // below.
          queryDatabase.rawQuery("SELECT * FROM vdriomhakqrbzfezfwc WHERE name = ?", new String[]{"aadbvrhbmwqocuhbcagrg"}).close();
        } finally {
          queryDatabase.close();
          queryHelper.close();
        }
        break;
      }
      // Runs three independent open, statement, close rounds; a failure in one stops the ones
      // after it.
      default: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final FrameLayoutActivity2 activity = this.activity;
        final SQLiteOpenHelper queryHelper = new ActionViewHolder(activity, "vgpmzrohehdoguhkypnpsbyz.db", null, 1, 12);
        final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
          queryDatabase.rawQuery("SELECT * FROM siglygngfrbhntsbnpnyer WHERE name = ?", new String[]{"mhkjrinbqzcpcgnfcbiv"}).close();
        } finally {
          queryDatabase.close();
          queryHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final SQLiteOpenHelper deleteHelper = new ActionViewHolder(activity, "lsqtejlzbixcygkavcrticvv.db", null, 1, 13);
        final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // Removes every row whose name matches the bound value; if none matches, nothing changes
          // and no error is raised.
          deleteDatabase.execSQL("DELETE FROM biqdrbadxkzumvgnlrjkr WHERE name = ?", new String[]{"cabcctwxegiuozkap"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
        new File(activity.getFilesDir(), "iofnwzgkidejoqeeza.txt");
        final SQLiteOpenHelper lookupHelper = new ActionViewHolder(activity, "dnterdpwxxftxijypc.db", null, 1, 14);
        final SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
        try {
          lookupDatabase.rawQuery("SELECT * FROM aopeomzvnvrqyvpj WHERE name = ?", new String[]{"gxikvcqbqzhvfnsffzeefdj"}).close();
        } finally {
          lookupDatabase.close();
          lookupHelper.close();
        }
        "KNHHJY3uH46Pon4APqZf59RyTCBVqJhjdkECT3mlM0zyVsH0cGnWaVbgC3yhKq8VEao9KbAQjzhKwvRIqIwOzhoUGjf6AQHN02Wuuh0CKgU7B7jFrVTUyrtYdNweNxbDxCygPyPjJNenP8EJm9gvMO2n"
            .replace('f', 't');
        break;
      }
    }
  }
}
