/*
 * Handles clicks for a ListViewActivity, with the branch fixed by the action code given at
 * construction. Action 0 hands a task to a short-lived thread pool, removes one private file if it
 * is present, and inserts a row through DbHelper. Action 1 starts an activity of this same package
 * by class name. Any other value updates a row in a second database through DbHelper, then hands a
 * VisibilityRunnable to the UI thread.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.ListViewActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2
  implements View.OnClickListener
{
  /**
   * Set once in the constructor. Only 0 and 1 have their own branches, and every other value,
   * negative ones included, takes the default branch.
   */
  public final int action;
  public final ListViewActivity activity;

  public ActivityClickListener2(ListViewActivity paramHostActivity, int paramInt)
  {
    action = paramInt;
    activity = paramHostActivity;
  }

  @Override
  public final void onClick(View paramView)
  {
    int i = action;
    switch (i) {
    case 0:
      // The pool gets one task and then shutdown(). The task still runs to completion, no new work
      // is accepted, and onClick does not wait for it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new SleepRunnable(1));
      service.shutdown();

      File directory = new File(activity.getFilesDir(), "wzvvdnuoldgrxbq.txt");
      // Because of the exists check, a missing file is simply skipped.
      if (directory.exists()) {
        directory.delete();
      }

      // getWritableDatabase opens or creates the file. The finally block closes both the database
      // and the helper even when execSQL throws an SQLException.
      DbHelper dbHelper = new DbHelper(activity, "leufdpwxtwxydajvejlhjqxq.db", null, 1, 0);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL("INSERT INTO ksoivyhissgvlmolhjw (name, value) VALUES (?, ?)", new String[]{"dqwpliwneahpvhsfru", "ttflclzhpdlqxazhon"});
      } finally {
        db.close();
        dbHelper.close();
      }

      File file3 = new File(activity.getFilesDir(), "fskbnitptoxeipmkj.txt");

      Math.max(273, 449);
      String.valueOf(273);

      File file4 = new File(activity.getFilesDir(), "hbnlvevrjlhsegrxqvkqqvk.txt");
      return;
    case 1:
      Intent intent = new Intent();
      // Pairing the host's own package name with a full class name targets a component inside this
      // app. startActivity throws ActivityNotFoundException if that class is not declared.
      intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XcbqgfpejbsekyrysnqzuzczdActivity");
      activity.startActivity(intent);

      File file = new File(activity.getFilesDir(), "tjmquwwubzxejniukqn.txt");
      return;
    default:
      ListViewActivity activity1 = activity;
      DbHelper dbHelper2 = new DbHelper(activity1, "afrzccddexarqxoa.db", null, 1, 4);
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
        db2.execSQL("UPDATE lreagjlpdjdbedufb SET value = ? WHERE name = ?", new String[]{"krxfxfqzuvgvdsmjhpl", "xnikfixftjfvdsoe"});
      } finally {
        db2.close();
        dbHelper2.close();
      }

      // Clicks arrive on the UI thread, so runOnUiThread runs the runnable at once instead of
      // queuing it.
      activity1.runOnUiThread(new VisibilityRunnable(5, this));

      Math.max(199, 902);
      String.valueOf(199);
      return;
    }
  }
}
