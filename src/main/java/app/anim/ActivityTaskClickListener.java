/*
 * Handles clicks in the chart widgets activity, with one listener per view and a fixed action
 * code. Action 0 deletes a private file and opens another activity. Action 1 inserts a row into a
 * local database and rewrites a private file. Every other code queries a database, opens an
 * activity and hands a sleep task to a background pool. All work except that task runs on the UI
 * thread.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ChartWidgetsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityTaskClickListener implements View.OnClickListener {

  public final int action;
  public final ChartWidgetsActivity activity;

  public ActivityTaskClickListener(ChartWidgetsActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0: {
        File file = new File(activity.getFilesDir(), "kkvzeanofuwjrrs.txt");
        if (file.exists()) {
          // The result of delete is not checked, so the intent is built and started whether or not
          // the file went away.
          file.delete();
        }
        // The intent comes from IntentFactory with these three numbers and then gets an explicit
        // component in this package.
        Intent intent = IntentFactory.createIntent(536, 434, 536);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VvwegzkdwdgurbhftrzleeibkActivity");
        activity.startActivity(intent);
        return;
      }
      case 1: {
        "O20EAxf6wx1C0PkI77C4btH4mFNfJF55RqtMM79U2FLs2PwZuNVvI4PvmFCT93QjJJClSZmXQy6wU3Qp5tNklEx6BO1hz"
            .replace('s', 'p');
        // A new helper is built on each click, and the finally block closes it together with the
        // database even if the insert throws.
        SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "mbtunmipevenxzwtjll.db", null, 1, 10);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL("INSERT INTO oleiembgqolpsfudc (name, value) VALUES (?, ?)",
              new String[]{"sxuxjlhfeldnjcbslbpobdc", "muefktxfymvahjsjjagut"});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        File file = new File(activity.getFilesDir(), "kqrrtcftzfskcgwx.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("BFbC5UV2yQoqWVYYUAOEciecsmjLJpuxXcKIrrXILmPsrdtLq04HTRULceiopulwUeUCkl3EDCo7FVMO0TXm7GXbycjYlYofISt9o");
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
        return;
      }
      default: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "meecaygvyadvhinaa.db", null, 1, 17);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.rawQuery("SELECT * FROM tusdrjibfnqvaessmjrxc WHERE name = ?",
              new String[]{"ehgudguwynwgirdlfqqrszx"}).close();
        } finally {
          writableDatabase.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NvepwnaqxkvnlgixsActivity");
        activity.startActivity(intent);
        // Only one task is submitted, so the pool starts a single thread. shutdown refuses further
        // tasks but lets SleepRunnable finish, and it does not block, so onClick returns right
        // away.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable(4));
        service.shutdown();
        return;
      }
    }
  }
}
