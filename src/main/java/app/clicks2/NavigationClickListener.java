/*
 * Handles a click on a ProfileActivity view by branching on the action code fixed at construction.
 * Action 0 only starts a screen of the same app by its explicit class name. Every other code runs
 * a sequence on the thread that delivers the click. That sequence hands delay tasks to short-lived
 * thread pools, queries one SQLite database, starts a second screen and then deletes from another
 * database. Each database is opened and closed inside the handler, so nothing is shared between
 * clicks except the two final fields.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.ProfileActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
  public final int action;
  public final ProfileActivity activity;
  /**
   * The action code selects the branch in onClick; any value other than 0, including negative
   * ones, falls to the default branch rather than being rejected.
   */
  public NavigationClickListener(ProfileActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.action) {
      case 0: {
        String uuid = String.valueOf(new Date().getTime());
        long period = System.currentTimeMillis();
        Intent downloadIntent = new Intent();
        String creationTime = activity.getPackageName();
        // The component is named by the app's own package plus a full class name; if no such
        // activity is declared, startActivity throws ActivityNotFoundException during the click.
        downloadIntent.setClassName(creationTime, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.OwgjidptabggepuieuActivity");
        activity.startActivity(downloadIntent);
        break;
      }
      default: {
        String text = "enJdZZfZly2rIMtI0MEr8eEKd4HWG7rLhEocm4A66bhpD7eSzEB";
        text.replace('y', 'd');
        File firstFile = new File(activity.getFilesDir(), "ifaxwncohxargppdqwojqhjik.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable(6));
        // shutdown right after execute still lets the queued task run, but the pool accepts no
        // more work and its threads end afterwards, so onClick never waits for the task.
        executor.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new SleepRunnable(7));
        secondExecutor.shutdown();
        DatabaseHelper selectHelper = new DatabaseHelper(activity, "jugmlfcuqnxgfjtydaghna.db", null, 1, 9);
        // getWritableDatabase may create or open the file on the calling thread; the finally block
        // closes the database and then the helper even if the query throws.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
          // The cursor from rawQuery is closed at once, without reading any rows.
          selectDatabase.rawQuery("SELECT * FROM vvrgmgswelqzzqtxgebdv WHERE name = ?", new String[]{"jpfzgawdqqfakmuyrsulqjc"}).close();
        } finally {
          selectDatabase.close();
          selectHelper.close();
        }
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LgbhraslgtbazeskwacchcsActivity");
        // startActivity only queues the launch, so the delete below still runs on this thread
        // before the new screen appears.
        activity.startActivity(intent);
        DatabaseHelper deleteHelper = new DatabaseHelper(activity, "yfwvjeduhthdsoumxzbkbnqxm.db", null, 1, 10);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          deleteDatabase.execSQL("DELETE FROM opaxirnpazkssnofoljrpbv WHERE name = ?", new String[]{"szlwsvsrsdenvohjlphncvtq"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "ryygzobzivgeliqvws.txt");
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
        thirdExecutor.execute(new SleepRunnable(8));
        thirdExecutor.shutdown();
        break;
      }
    }
  }
}
